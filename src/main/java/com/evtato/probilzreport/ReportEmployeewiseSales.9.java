/*
 * Builds every object of an employee-wise sales report screen: fonts, images, gradients, labels,
 * text boxes, calendar icons, a hidden list, a report button, a link and the panel that holds
 * them. applyDefaults$ receives a variable code and runs the one case that creates that object.
 * Each case sets the attributes it chooses, in offset order, gives every other attribute its class
 * default, calls complete$ and stores the result. Objects whose position or size must follow a
 * value of this class are local subclasses. They subscribe to that value in initVars$, are told of
 * changes through update$, and recompute it in their getters. Later cases read objects from
 * earlier cases through their getters, and case 65 gathers sixteen of them into one panel in a
 * fixed order.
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
 * Holds every widget and resource of the report screen as numbered script variables. The VFLG$
 * shorts are per-variable flag words. The getters, setters and applyDefaults$ test and update
 * these words with bit masks to decide when a bound value must be recomputed or announced.
 */
@Public
public class ReportEmployeewiseSales extends FXBase implements FXObject {
    /**
     * Total number of script variables, so valid codes run from 0 to 102. Code 102 is the heading
     * value that the report viewer of case 69 reads, and it is the highest code used here.
     */
    private static int VCNT$ = 103;
    /**
     * Offset of the color variable. It equals the case number 50 that builds the Color, so the
     * constant and the case must be changed together.
     */
    public static final int VOFF$color = 50;
    /**
     * Offset of the image variable, matching case 59, which loads the NavigationNext image into
     * it.
     */
    public static final int VOFF$image = 59;
    /**
     * Flag word for panelW, starting at 769. Case 0 masks it with 0x440; 769 & 0x440 is 0, so with
     * untouched flags case 0 skips the immediate read.
     */
    private short VFLG$panelW = 769;
    /**
     * Flag word for panelH. It has the same starting value as panelW and is tested in case 1 the
     * same way.
     */
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 833 instead of 769. 833 & 0x440 is 0x40, so case 8 reads ImageCalenderLX right
     * after invalidating it, unless the invalidations changed that bit.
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
     * Starts at 1, so (1 & 0x10) is 0. The first store in case 21 therefore invalidates and calls
     * onReplace$fxCalendar even if old and new were the same object.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Also starts at 833, so case 68 reads KyEvent immediately under the same 0x440 test.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Also starts at 833; case 71 applies the same eager-read test to visit.
     */
    private short VFLG$visit = 833;
    /**
     * Flag words for the helper values that the local classes read. 781 & 0x18 is 8, which is
     * exactly what each case checks before asking for the helper's default, so on first use those
     * defaults are always requested.
     */
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = 781;
    public short VFLG$ReportEmployeewiseSales$$width$ol$2 = 781;
    public short VFLG$ReportEmployeewiseSales$$height$ol$3 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = 781;
    public short VFLG$ReportEmployeewiseSales$$width$ol$8 = 781;
    public short VFLG$ReportEmployeewiseSales$$height$ol$9 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = 781;
    public short VFLG$ReportEmployeewiseSales$$width$ol$11 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = 781;
    public short VFLG$ReportEmployeewiseSales$$width$ol$15 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = 781;
    public short VFLG$ReportEmployeewiseSales$$width$ol$18 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = 781;
    public short VFLG$ReportEmployeewiseSales$$width$ol$23 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = 781;
    public short VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = 781;
    public short VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = 781;
    public short VFLG$ReportEmployeewiseSales$$width$ol$28 = 781;
    public short VFLG$ReportEmployeewiseSales$$height$ol$29 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$30 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutY$ol$31 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$33 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutY$ol$34 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$35 = 781;
    public short VFLG$ReportEmployeewiseSales$$layoutX$ol$37 = 781;
    /**
     * Flag for the heading helper read by the report viewer; case 69 pairs it with code 102.
     */
    public short VFLG$ReportEmployeewiseSales$$heading$ol$39 = 781;
    /**
     * Day-month-year formatter with dashes, created in case 19.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Year-month-day formatter with dashes, created in case 20. It differs from $sdf only in field
     * order.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Calendar control themed in case 21. It is written with explicit invalidation so that readers
     * of fxCalendar are notified.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Logger obtained in case 22 for this class under the name "Reports".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * The relative directory "." set in case 23; case 24 turns it into an absolute path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Empty until case 24 replaces it with the canonical form of dir1. It stays empty when dir1 is
     * null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Layout of the hidden customer list, written only in case 27 straight into the field.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;
    /**
     * Size of the plain panel, written in case 30 and read in case 31 through
     * get$__layoutInfo_panel.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Fixed 168 by 21 layout of the employee label, written in case 33.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_EmployeeName")
    private LayoutInfo $__layoutInfo_EmployeeName;
    /**
     * Layout of the customer text box, written in case 35 with a width bound to width$ol$11.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustName")
    private LayoutInfo $__layoutInfo_CustName;
    /**
     * Dependency count of this class; the local classes start their own DEP numbers from their
     * parent's DCNT$() instead.
     */
    private static int DCNT$ = 15;

    // Sets the default value or binding of the script variable with the given number.
    @Override
    public void applyDefaults$(final int defaultAttributeCode) {
        // Every case runs inside one try. Any Throwable, including the IOException that
        // getCanonicalFile may throw in case 24, leaves through rethrow$ at the bottom.
        try {
            // Nothing happens unless varTestBits$ accepts the code with mask 0x38 and value 0x8.
            // The local classes use the same pair written in decimal as 56 and 8.
            if (varTestBits$(defaultAttributeCode, 0x38, 0x8)) {
                // One case per code, each ending in return. Codes without a case, such as 6, 7 and
                // 25 and the helper codes 72 to 102, go to the default branch and reach
                // super.applyDefaults$.
                switch (defaultAttributeCode) {
                    // Cases 0 to 17 handle bound values. Each invalidates in phase 65, then phase
                    // 92, and reads the value at once only when a 0x440 bit is set; otherwise the
                    // value waits for its first get.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // panelH starts at 769 like panelW, so the eager read here is skipped until
                    // some change sets a 0x440 bit.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // seperatorW follows the invalidate-then-maybe-read pattern. Reading it early
                    // would run its computation during default setup.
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
                    // Codes 6 and 7 are not in this switch, so the numbering jumps from 5 to 8.
                    // ImageCalenderLX's starting flags make this read happen at once.
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // botton2LX and botton3LX, codes 9 and 10, are invalidated and, when flagged,
                    // evaluated in the same way.
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$botton3LX(65);
                        invalidate$botton3LX(92);
                        if ((VFLG$botton3LX & 0x440) != 0) {
                            get$botton3LX();
                        }
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // bottonImageW and bottonImageH, codes 12 and 13, are handled exactly like the
                    // layout values above.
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
                    // panelAlertLX and panelAlertLY, codes 14 and 15, follow the same two-phase
                    // invalidation.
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
                    // bottonW and bottonH, codes 16 and 17, close the run of bound values.
                    case 16:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 17:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 18:
                        {
                            // listH is a plain value set to 0 through its setter, so its normal
                            // change handling runs as with any other assignment.
                            set$ReportEmployeewiseSales$listH(0.0F);
                            return;
                        }
                    case 19:
                        // Pattern with day first, then month, then four-digit year, separated by
                        // dashes.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 20:
                        // Pattern with four-digit year first, the order that sorts correctly as
                        // text.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
                        {
                            // Built with the dummy flag so that nothing runs until initVars$.
                            // theme is the only attribute given explicitly; every other one gets
                            // FXCalendar's own default.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks theme before the loop, the same way each construction in this
                            // method marks the variables it will set itself.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Visits every FXCalendar variable exactly once in offset order.
                            // Skipping applyDefaults$ for an index would leave that variable with
                            // no default.
                            for (int index = 0; index < count; index++) {
                                fxCalendar.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(index);
                                }
                            }
                            // complete$ runs only after every variable has a value.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // 0x18 is set before the comparison, but the saved varFlags$ still
                            // holds the old bits. That saved 0x10 bit decides whether an identical
                            // object still counts as a change.
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // The field write sits between phase 97 and phase 94. Moving it
                                // outside that pair would change what a dependent reads during
                                // either phase.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 1. For example 0x1F becomes
                            // 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 22:
                        // One logger per report class, looked up once when code 22 is applied.
                        $log = Logger.getLogger(ReportEmployeewiseSales.class, "Reports");
                        return;
                    case 23:
                        // A relative path; what it points to depends on the working directory of
                        // the process.
                        $dir1 = new File(".");
                        return;
                    case 24:
                        {
                            // getCanonicalFile resolves "." and any links against the working
                            // directory. An IOException from it is caught by the outer handler and
                            // rethrown.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 26:
                        {
                            // FromPanel's position comes from layoutX$ol$0 and layoutY$ol$1, codes
                            // 72 and 73. When their flags still read 8 under mask 0x18, their
                            // defaults are requested before the panel that reads them exists.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // Local Panel subclass whose layoutX and layoutY follow layoutX$ol$0
                            // and layoutY$ol$1 of the enclosing object. It captures
                            // ReportEmployeewiseSales.this, so each instance belongs to the screen
                            // object that built it.
                            @ScriptPrivate
                            final class javafx$ObjLit$695 extends Panel implements FXObject {
                                /**
                                 * Shared by all instances of this local class. -1 means not yet
                                 * computed, and DCNT$() fills it in on the first construction.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Numbers under which this panel subscribes to the enclosing
                                 * object for layoutX and layoutY. DCNT$() assigns them, and
                                 * initVars$ and update$ read them.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX. It recomputes the value from the enclosing
                                 * layoutX$ol$0 only when the flags mark it stale; otherwise it
                                 * returns the stored field.
                                 */
                                public float get$layoutX() {
                                    // With 0x18 clear, the getter only ORs in 0x400 and returns
                                    // the stored value. A re-entrant read during the recomputation
                                    // below lands here, because 0x18 is cleared first.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The saved flags come back if the result is only peeked
                                        // at, and their 0x10 bit later decides whether an
                                        // unchanged value still triggers onReplace$layoutX.
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // A RuntimeException from the enclosing getter is
                                            // passed to ErrorHandler.bindException, and layoutX
                                            // falls back to 0.0F instead of aborting layout.
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If 0x4 is still set and 0x1 is clear, the new value is
                                        // returned without being stored, and the old flags are
                                        // restored. The field and onReplace$layoutX are left
                                        // alone.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Clears the low three bits and sets 0x19. For example,
                                        // flags 0x304 become 0x319, which also ends the stale
                                        // state tested above.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Float != treats a NaN result as changed every time and
                                        // -0.0F as equal to 0.0F. The value is also stored when
                                        // 0x10 was clear beforehand, which covers the first
                                        // computation.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Assigns layoutX directly, overriding the binding. The write sits
                                 * between invalidate phases 97 and 94, and onReplace$layoutX
                                 * follows it.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ sees the flags before any of them change.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // An equal value is skipped unless 0x10 was clear beforehand,
                                    // so the first set$ on fresh flags always notifies.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Clearing bit 0x4 makes the getter's test (flags & 0x104) ==
                                    // 260 fail until something sets 0x4 again, so the assigned
                                    // value sticks.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Mirrors get$layoutX for layoutY, reading layoutY$ol$1 of the
                                 * enclosing object and falling back to 0.0F on a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutY$ol$1();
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
                                 * Writes layoutY between phases 97 and 94. The same saved-0x10
                                 * rule decides whether an equal value still notifies.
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
                                 * Handles only layoutY and layoutX. Each is invalidated in phases
                                 * 65 and 92 and read at once when a 0x440 bit is set, which pulls
                                 * in the bound value. Every other offset gets Panel's own default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // 56 is 0x38, so this is the same varTestBits$ guard that the
                                    // enclosing applyDefaults$ uses.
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
                                 * Runs Panel's initVars$ first, then subscribes to enclosing codes
                                 * 72 and 73. Without these calls, later changes to layoutX$ol$0 or
                                 * layoutY$ol$1 would never reach update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 72, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 73, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the class count once, two past Panel's. If
                                 * Panel.DCNT$() returned 40, DCNT$ would be 42, layoutX would get
                                 * 40 and layoutY 41.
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
                                 * Turns a dependency number into an offset from DCNT$. With the
                                 * numbers above, 40 - 42 = -2 selects layoutX and 41 - 42 = -1
                                 * selects layoutY. A notice from any other object returns false;
                                 * other numbers go to Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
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
                                 * Full construction for ordinary use: the dummy constructor, then
                                 * initialize$(false). applyDefaults$ does not use it, because it
                                 * sets chosen variables between initVars$ and complete$.
                                 */
                                public javafx$ObjLit$695() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Lightweight constructor that passes the dummy flag straight to
                                 * Panel and prepares this class's numbers.
                                 */
                                public javafx$ObjLit$695(boolean dummy) {
                                    super(dummy);
                                    // Runs before initVars$ so that the DEP numbers exist when
                                    // addDependent$ needs them.
                                    DCNT$();
                                    // Keeps only bit 0x40 of what Panel left and ORs in 0x301. A
                                    // prior 0x0D5 becomes 0x341, and a prior 0x095 becomes 0x301.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The dummy-flag instance lets this case choose each first value
                            // itself; blocksMouse is the only one given explicitly.
                            javafx$ObjLit$695 fromPanel = new javafx$ObjLit$695(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            // count$() covers every variable of the panel, so the loop below
                            // assigns each one exactly once.
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int index = 0; index < count; index++) {
                                // Each index gets the 0, 8 bit change just before its value,
                                // whether or not it was marked above.
                                fromPanel.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    // Indexes not set explicitly get defaults, including layoutX
                                    // and layoutY. The overridden applyDefaults$ handles those two
                                    // and starts their bindings.
                                    fromPanel.applyDefaults$(index);
                                }
                            }
                            fromPanel.complete$();
                            // Stored through the setter rather than written to a field, so the
                            // FromPanel variable's own change handling runs.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 27:
                        {
                            // The list layout's width and height come from width$ol$2 and
                            // height$ol$3, codes 74 and 75, whose defaults are requested first
                            // while their flags still read 8.
                            if ((VFLG$ReportEmployeewiseSales$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$696 extends LayoutInfo implements FXObject {
                                /**
                                 * Per-class count, -1 until the first instance is constructed.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * DCNT$() gives height the lower slot and width the higher one,
                                 * the reverse of the declaration order here.
                                 */
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                /**
                                 * Recomputes width from width$ol$2 under the same stale test as
                                 * the panel's layoutX. A failure yields 0.0F, giving the list zero
                                 * width rather than an exception.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$width$ol$2();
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
                                        // For stored flags 0x10C the result is 0x119: the low
                                        // three bits give way to 0x19.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width assignment. Afterwards bit 0x4 is clear, so
                                 * width$ol$2 no longer replaces this value until an invalidation
                                 * sets the bit again.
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
                                 * Height counterpart of get$width, bound to height$ol$3, with 0.0F
                                 * if the enclosing getter throws.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$height$ol$3();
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
                                 * Sets height with the write between phases 97 and 94, then calls
                                 * onReplace$height when the value changed or 0x10 was clear.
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
                                 * Height is tested before width, but each match returns, so the
                                 * order has no effect on the result. Any other LayoutInfo offset
                                 * gets the class default.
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
                                 * Subscribes to code 75 for height and code 74 for width. Each
                                 * call uses its own DEP number, so the order of the two lines does
                                 * not matter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 75, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 74, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * Two past LayoutInfo's count. With LayoutInfo.DCNT$() at 10,
                                 * DCNT$ is 12, height gets 10 and width gets 11.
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
                                 * With that example, notice 10 gives -2 and invalidates height,
                                 * and notice 11 gives -1 and invalidates width, but only when the
                                 * enclosing object sends them.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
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
                                 * Complete construction outside applyDefaults$: the dummy
                                 * constructor, then initialize$(false).
                                 */
                                public javafx$ObjLit$696() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes DCNT$ first, then keeps bit 0x40 of both the width and
                                 * height flags and sets 0x301 on each.
                                 */
                                public javafx$ObjLit$696(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Nothing is set explicitly here, so the no-argument applyDefaults$()
                            // is used instead of a per-index loop.
                            javafx$ObjLit$696 listCustomerNameLayout = new javafx$ObjLit$696(true);
                            listCustomerNameLayout.initVars$();
                            listCustomerNameLayout.applyDefaults$();
                            listCustomerNameLayout.complete$();
                            // Written straight into the @Def field: no setter, invalidation or
                            // onReplace runs, and readers get this object from now on.
                            $__layoutInfo_listCustomerName = listCustomerNameLayout;
                            return;
                        }
                    case 28:
                        {
                            // Only the list's layoutX is bound, to layoutX$ol$4 at code 76.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$697 extends ListView implements FXObject {
                                /**
                                 * Count for this list class, computed once by DCNT$().
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    // Runs when this class is first initialized, which happens at
                                    // the new below, before GETMAP$javafx$ObjLit$697() is read.
                                    // The order of offsets sets the case numbers: visible is 1,
                                    // layoutY 2, layoutInfo 3, onKeyPressed 4 and items 5.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$697 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * layoutX of the list, recomputed from layoutX$ol$4 only while the
                                 * stale bits are set; 0.0F if that getter throws.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$4();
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
                                 * Manual layoutX for the list. It notifies through phases 97 and
                                 * 94, and the getter's recompute test fails afterwards.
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
                                 * Only layoutX needs its own branch; items, visible and the rest
                                 * fall through to ListView's defaults.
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
                                 * Subscribes to code 76 after ListView has set up its own
                                 * variables.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 76, this, DEP$$_$$layoutX$ol$4);
                                }

                                /**
                                 * One slot past ListView's count. If ListView.DCNT$() were 60,
                                 * DCNT$ would be 61 and layoutX would use 60.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A single dependency, so only -1 is matched. A -1 from another
                                 * object returns false at once, where the two-slot classes break
                                 * out of the switch first.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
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
                                 * Ordinary construction path: dummy constructor, then
                                 * initialize$(false).
                                 */
                                public javafx$ObjLit$697() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Takes the dummy flag to ListView, fixes DCNT$, and resets
                                 * layoutX's flags to bit 0x40 plus 0x301.
                                 */
                                public javafx$ObjLit$697(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created with the dummy flag so that the five mapped variables
                            // receive their values in offset order.
                            javafx$ObjLit$697 listCustomerName = new javafx$ObjLit$697(true);
                            listCustomerName.initVars$();
                            // Capacity 3, exactly the three fixed strings added next.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // Marks the five variables that the map routes to explicit values.
                            listCustomerName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listCustomerName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listCustomerName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listCustomerName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // items is marked with 136 where the others use 8. The same 136 is
                            // used for the stops and content sequences further down.
                            listCustomerName.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listCustomerName.count$();
                            // map[index] is 1 to 5 at the offsets listed in the static block and 0
                            // elsewhere, and 0 lands in the default branch.
                            short[] map = GETMAP$javafx$ObjLit$697();
                            for (int index = 0; index < count; index++) {
                                listCustomerName.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // The list starts hidden at layoutY 173, 23 units
                                            // below the customer text box's 150.
                                            listCustomerName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            listCustomerName.set$layoutY(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Read through the getter, which ties this list to the
                                            // LayoutInfo of case 27.
                                            listCustomerName.set$layoutInfo(get$__layoutInfo_listCustomerName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler number FCNT$ + 0. The handlers created
                                            // in this method use FCNT$ + 0 through FCNT$ + 10, one
                                            // number each.
                                            listCustomerName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // A sequence variable is assigned through
                                            // Sequences.set with its offset, not through a setter.
                                            Sequences.set(listCustomerName, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listCustomerName.applyDefaults$(index);
                                        break;
                                }
                            }
                            listCustomerName.complete$();
                            // Stored through set$listCustomerName so that anything bound to the
                            // variable sees the new list.
                            set$listCustomerName(listCustomerName);
                            return;
                        }
                    case 29:
                        {
                            // The alert panel's position comes from layoutX$ol$6 and layoutY$ol$7,
                            // codes 77 and 78.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$698 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutY is declared first here, and DCNT$() gives it the higher
                                 * slot, count minus 1.
                                 */
                                public static int DEP$$_$$layoutY$ol$7;
                                public static int DEP$$_$$layoutX$ol$6;

                                /**
                                 * Alert panel layoutX, taken from layoutX$ol$6 when stale and
                                 * cached otherwise.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$6();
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
                                 * Writes the alert panel's layoutX directly, firing invalidation
                                 * around the write.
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
                                 * Alert panel layoutY, taken from layoutY$ol$7; 0.0F if that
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
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutY$ol$7();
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
                                 * Direct layoutY assignment for the alert panel, with the same
                                 * equality and 0x10 rules as layoutX.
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
                                 * Starts the two bindings for layoutY and layoutX; any other
                                 * offset uses Panel's default.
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
                                 * Subscribes to codes 77 and 78, one per bound coordinate.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 77, this, DEP$$_$$layoutX$ol$6);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 78, this, DEP$$_$$layoutY$ol$7);
                                }

                                /**
                                 * With Panel.DCNT$() at 40, DCNT$ is 42, layoutX takes 40 and
                                 * layoutY takes 41. These are the same slots as FromPanel's class,
                                 * although they are assigned in the other order.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$7 = $count - 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutX and -1 invalidates layoutY, but only for
                                 * notices from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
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

                                public javafx$ObjLit$698() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Keeps bit 0x40 of both coordinate flags, adds 0x301, and
                                 * computes the class count first.
                                 */
                                public javafx$ObjLit$698(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Nothing is explicit, so every value of the alert panel, including
                            // its bound position, comes from defaults.
                            javafx$ObjLit$698 panelAlert = new javafx$ObjLit$698(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Published through set$panelAlert so that readers of that variable
                            // are notified.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 30:
                        {
                            // The panel layout's size comes from width$ol$8 and height$ol$9, codes
                            // 79 and 80.
                            if ((VFLG$ReportEmployeewiseSales$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$699 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Height gets count minus 1 and width count minus 2, the opposite
                                 * of the customer list layout.
                                 */
                                public static int DEP$$_$$height$ol$9;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * Width from width$ol$8, cached until the stale bits return.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$width$ol$8();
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
                                 * Plain width assignment for the panel layout.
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
                                 * Height from height$ol$9, cached until invalidated.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$height$ol$9();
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
                                 * Plain height assignment for the panel layout, notifying around
                                 * the write.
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
                                 * Starts the height and width bindings; other offsets take
                                 * LayoutInfo defaults.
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
                                 * Subscribes to code 79 for width and code 80 for height.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 79, this, DEP$$_$$width$ol$8);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 80, this, DEP$$_$$height$ol$9);
                                }

                                /**
                                 * With LayoutInfo.DCNT$() at 10, width is 10 and height is 11, so
                                 * update$ maps -2 to width and -1 to height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$9 = $count - 1;
                                        DEP$$_$$width$ol$8 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes -2 to width and -1 to height for the enclosing object;
                                 * other senders get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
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

                                public javafx$ObjLit$699() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes DCNT$ once, then resets both size flags to bit 0x40
                                 * plus 0x301.
                                 */
                                public javafx$ObjLit$699(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // All values are defaults, so the no-argument applyDefaults$() is
                            // enough.
                            javafx$ObjLit$699 panelLayout = new javafx$ObjLit$699(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            // Written straight into the @Def field, with no notification.
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    case 31:
                        {
                            // Plain Panel with nothing bound, so no subclass is needed; its
                            // layoutInfo is the object built in case 30.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int index = 0; index < count; index++) {
                                panel.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // Read through the getter, which links this panel to case 30.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(index);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel; case 65 later adds it as the last content
                            // entry.
                            set$panel(panel);
                            return;
                        }
                    case 32:
                        {
                            // Regular 14-point font. Name and size are set explicitly and the rest
                            // is defaulted.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The Font map numbers name as 1 and size as 2. Cases 43, 44, 45 and
                            // 47 use the same map.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_14.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14, the font used by the labels and text boxes
                                            // of the form.
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Stored through its setter so the labels and boxes of later cases can
                            // read it.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 33:
                        {
                            // Fixed 168 by 21 layout for the employee label, built from a plain
                            // LayoutInfo because nothing in it is bound.
                            LayoutInfo __layoutInfo_EmployeeName = new LayoutInfo(true);
                            __layoutInfo_EmployeeName.initVars$();
                            __layoutInfo_EmployeeName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_EmployeeName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_EmployeeName.count$();
                            // The LayoutInfo map routes width to case 1 and height to case 2.
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int index = 0; index < count; index++) {
                                __layoutInfo_EmployeeName.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            __layoutInfo_EmployeeName.set$width(168.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_EmployeeName.set$height(21.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_EmployeeName.applyDefaults$(index);
                                        break;
                                }
                            }
                            __layoutInfo_EmployeeName.complete$();
                            // Written directly into the @Def field and read back in case 34.
                            $__layoutInfo_EmployeeName = __layoutInfo_EmployeeName;
                            return;
                        }
                    case 34:
                        {
                            // The employee label's layoutX is bound to layoutX$ol$10 at code 81.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$700 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Order of offsets for this label: visible 1, layoutY 2,
                                    // layoutInfo 3, text 4, font 5.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$700 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Employee label layoutX, taken from layoutX$ol$10 when stale.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$10();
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
                                 * Direct layoutX for the employee label.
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
                                 * Handles only layoutX; text, font and the rest fall through to
                                 * Label's defaults.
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
                                 * Subscribes to code 81 once Label's own setup has run.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 81, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * One slot past Label's count. With Label.DCNT$() at 50, DCNT$ is
                                 * 51 and layoutX uses 50.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 is meaningful, and only from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$700() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the single bound flag to bit 0x40 plus 0x301 after
                                 * computing DCNT$.
                                 */
                                public javafx$ObjLit$700(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$700 employeeName = new javafx$ObjLit$700(true);
                            employeeName.initVars$();
                            employeeName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            employeeName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            employeeName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // The label's text and font offsets come from the instance through
                            // getVOFF$text() and getVOFF$font(), not from static constants.
                            employeeName.varChangeBits$(employeeName.getVOFF$text(), -1, 8);
                            employeeName.varChangeBits$(employeeName.getVOFF$font(), -1, 8);
                            int count = employeeName.count$();
                            short[] map = GETMAP$javafx$ObjLit$700();
                            for (int index = 0; index < count; index++) {
                                employeeName.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // Visible from the start, at layoutY 150.
                                            employeeName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            employeeName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the fixed 168 by 21 layout from case 33.
                                            employeeName.set$layoutInfo(get$__layoutInfo_EmployeeName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Prompt text shown next to the customer text box.
                                            employeeName.set$text("Enter Employee Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Body font from case 32.
                                            employeeName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        employeeName.applyDefaults$(index);
                                        break;
                                }
                            }
                            employeeName.complete$();
                            // Published through set$EmployeeName.
                            set$EmployeeName(employeeName);
                            return;
                        }
                    case 35:
                        {
                            // The customer box layout's width is bound to width$ol$11, code 82.
                            if ((VFLG$ReportEmployeewiseSales$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$701 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                /**
                                 * Width from width$ol$11, cached until the stale bits return.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$width$ol$11();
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
                                 * Direct width for the customer box layout.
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
                                 * Only width needs a binding start; other offsets use LayoutInfo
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
                                 * Subscribes to code 82.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 82, this, DEP$$_$$width$ol$11);
                                }

                                /**
                                 * One slot past LayoutInfo's count. If that were 10, DCNT$ would
                                 * be 11 and width would use 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$701() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$701(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Every value is a default, including the bound width.
                            javafx$ObjLit$701 custNameLayout = new javafx$ObjLit$701(true);
                            custNameLayout.initVars$();
                            custNameLayout.applyDefaults$();
                            custNameLayout.complete$();
                            // Written straight into $__layoutInfo_CustName, which case 36 reads.
                            $__layoutInfo_CustName = custNameLayout;
                            return;
                        }
                    case 36:
                        {
                            // The customer box's layoutX is bound to layoutX$ol$12, code 83.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$702 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Seven offsets in order: visible, layoutY, layoutInfo,
                                    // onKeyPressed, onKeyReleased, text, font, mapped to cases 1
                                    // to 7.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$702 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX of the customer box, refreshed from layoutX$ol$12 when
                                 * stale; 0.0F if that getter throws.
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
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$12();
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
                                 * Direct layoutX for the customer box.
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
                                 * layoutX gets its binding started; text and handlers are left to
                                 * TextBox unless set explicitly.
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
                                 * Subscribes to code 83.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 83, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * One slot past TextBox's count; if that were 70, layoutX would
                                 * use 70 and DCNT$ would be 71.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Matches -1 from the enclosing object only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$702() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets layoutX's flags to bit 0x40 plus 0x301 after DCNT$().
                                 */
                                public javafx$ObjLit$702(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy flag so that all seven mapped values go in
                            // during the loop.
                            javafx$ObjLit$702 custName = new javafx$ObjLit$702(true);
                            custName.initVars$();
                            custName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            custName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            custName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            custName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            custName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // text and font are marked with TextInputControl's static offsets,
                            // while the labels use per-instance getVOFF$ calls.
                            custName.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            custName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = custName.count$();
                            short[] map = GETMAP$javafx$ObjLit$702();
                            for (int index = 0; index < count; index++) {
                                custName.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // Visible at layoutY 150, the same row as the employee
                                            // label and the image of case 53.
                                            custName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            custName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Layout from case 35, read through its getter.
                                            custName.set$layoutInfo(get$__layoutInfo_CustName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Press and release handlers take numbers FCNT$ + 1
                                            // and FCNT$ + 2.
                                            custName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            custName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts with empty text.
                                            custName.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Body font from case 32.
                                            custName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        custName.applyDefaults$(index);
                                        break;
                                }
                            }
                            custName.complete$();
                            // Published through set$CustName.
                            set$CustName(custName);
                            return;
                        }
                    case 37:
                        {
                            // The to-date box layout's width is bound to width$ol$15, code 84.
                            if ((VFLG$ReportEmployeewiseSales$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$703 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;

                                /**
                                 * Width from width$ol$15; a failure gives 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$width$ol$15();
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
                                 * Direct width for the to-date layout.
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
                                 * Starts the width binding; other offsets take LayoutInfo's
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
                                 * Subscribes to code 84.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 84, this, DEP$$_$$width$ol$15);
                                }

                                /**
                                 * Single slot, one past LayoutInfo's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates width only for -1 from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$703() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$703(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Only defaults, so the no-argument form is used.
                            javafx$ObjLit$703 txtToDateLayout = new javafx$ObjLit$703(true);
                            txtToDateLayout.initVars$();
                            txtToDateLayout.applyDefaults$();
                            txtToDateLayout.complete$();
                            // Written directly into $__layoutInfo_txtToDate, which case 38 reads.
                            $__layoutInfo_txtToDate = txtToDateLayout;
                            return;
                        }
                    case 38:
                        {
                            // The to-date box's layoutX is bound to layoutX$ol$16, code 85.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$704 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    // Order: layoutY 1, layoutInfo 2, onKeyPressed 3, editable 4,
                                    // font 5. visible is not listed, so it keeps TextBox's
                                    // default.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$704 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * To-date layoutX, recomputed from layoutX$ol$16 when stale.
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
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$16();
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
                                 * Direct layoutX for the to-date box.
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
                                 * Starts the layoutX binding and defers every other offset to
                                 * TextBox.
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
                                 * Subscribes to code 85.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 85, this, DEP$$_$$layoutX$ol$16);
                                }

                                /**
                                 * One slot past TextBox's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$704() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$704(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created with the dummy flag so that the five mapped values can be
                            // applied in offset order.
                            javafx$ObjLit$704 txtToDate = new javafx$ObjLit$704(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$704();
                            for (int index = 0; index < count; index++) {
                                txtToDate.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // layoutY 246, the row shared with the ToDate label
                                            // and the imgTo icon.
                                            txtToDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the layout of case 37.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key handler number FCNT$ + 3.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so typing does not change it and its
                                            // text has to be set by code.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(index);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Published through set$txtToDate; case 65 adds it to the form.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 39:
                        {
                            // The from-date box layout's width is bound to width$ol$18, code 86.
                            if ((VFLG$ReportEmployeewiseSales$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$705 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                /**
                                 * Width from width$ol$18, cached between invalidations.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$width$ol$18();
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
                                 * Direct width for the from-date layout.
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
                                 * Width binding start; other offsets fall through.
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
                                 * Subscribes to code 86.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 86, this, DEP$$_$$width$ol$18);
                                }

                                /**
                                 * One slot past LayoutInfo's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width; anything else is
                                 * LayoutInfo's business.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$705() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$705(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built entirely from defaults.
                            javafx$ObjLit$705 txtFromDateLayout = new javafx$ObjLit$705(true);
                            txtFromDateLayout.initVars$();
                            txtFromDateLayout.applyDefaults$();
                            txtFromDateLayout.complete$();
                            // Written into $__layoutInfo_txtFromDate for case 40.
                            $__layoutInfo_txtFromDate = txtFromDateLayout;
                            return;
                        }
                    case 40:
                        {
                            // The from-date box's layoutX is bound to layoutX$ol$19, code 87.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$706 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    // Six offsets: managed 1, layoutY 2, layoutInfo 3,
                                    // onKeyPressed 4, editable 5, font 6.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$706 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * From-date layoutX from layoutX$ol$19, 0.0F when that getter
                                 * throws.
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
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$19();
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
                                 * Direct layoutX for the from-date box.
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
                                 * Starts the layoutX binding for this box.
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
                                 * Subscribes to code 87.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 87, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * One slot past TextBox's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$706() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$706(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six explicit values, the only text box here that sets managed.
                            javafx$ObjLit$706 txtFromDate = new javafx$ObjLit$706(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$706();
                            for (int index = 0; index < count; index++) {
                                txtFromDate.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly, while the to-date
                                            // box leaves it at its default.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // layoutY 197, the row shared with the FromDate label
                                            // and the imgFrom icon.
                                            txtFromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler number FCNT$ + 4.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Read-only like the to-date box.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(index);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Published through set$txtFromDate.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 41:
                        {
                            // The From Date label's layoutX is bound to layoutX$ol$21, code 88.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$707 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    // Three offsets: layoutY 1, text 2, font 3.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$707 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX of the From Date label, recomputed when stale.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$21();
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
                                 * Direct layoutX for the From Date label.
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
                                 * Starts the layoutX binding; Label handles the rest.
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
                                 * Subscribes to code 88.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 88, this, DEP$$_$$layoutX$ol$21);
                                }

                                /**
                                 * One slot past Label's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$707() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$707(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Label flags use the instance offset getters for text and font.
                            javafx$ObjLit$707 fromDate = new javafx$ObjLit$707(true);
                            fromDate.initVars$();
                            fromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$text(), -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$font(), -1, 8);
                            int count = fromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$707();
                            for (int index = 0; index < count; index++) {
                                fromDate.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // layoutY 197, level with txtFromDate.
                                            fromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Caption of the start-date row.
                                            fromDate.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDate.applyDefaults$(index);
                                        break;
                                }
                            }
                            fromDate.complete$();
                            // Published through set$FromDate.
                            set$FromDate(fromDate);
                            return;
                        }
                    case 42:
                        {
                            // The To Date label's layoutX is bound to layoutX$ol$22, code 89.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$708 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Same three-offset order as the From Date label.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$708 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX of the To Date label from layoutX$ol$22.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$22();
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
                                 * Direct layoutX for the To Date label.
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
                                 * Starts the layoutX binding for this label.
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
                                 * Subscribes to code 89.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 89, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * One slot past Label's count, the same shape as the From Date
                                 * class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$708() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$708(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The three mapped values are set in the loop; everything else is a
                            // Label default.
                            javafx$ObjLit$708 toDate = new javafx$ObjLit$708(true);
                            toDate.initVars$();
                            toDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$text(), -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$font(), -1, 8);
                            int count = toDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$708();
                            for (int index = 0; index < count; index++) {
                                toDate.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // layoutY 246, level with txtToDate and imgTo.
                                            toDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Caption of the end-date row.
                                            toDate.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDate.applyDefaults$(index);
                                        break;
                                }
                            }
                            toDate.complete$();
                            // Published through set$ToDate.
                            set$ToDate(toDate);
                            return;
                        }
                    case 43:
                        {
                            // Bold 14-point font, built the same way as the regular one in case
                            // 32.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_Bold_14.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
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
                                        Arial_Bold_14.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            // Stored through its setter for readers that want the bold variant.
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 44:
                        {
                            // Regular 16-point font.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_16.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 16, two points above the body font.
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 45:
                        {
                            // Bold 16-point font, used by the report button and the link.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_Bold_16.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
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
                                        Arial_Bold_16.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            // Read by cases 57 and 61 through get$Arial_Bold_16.
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 46:
                        {
                            // A Reflection with its default settings, later used as the report
                            // button's effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 47:
                        {
                            // 25-point font for the page title of case 49.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_25.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The largest font in this class.
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 48:
                        {
                            // The title's layout width is bound to width$ol$23, code 90.
                            if ((VFLG$ReportEmployeewiseSales$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$709 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$23;

                                /**
                                 * Width from width$ol$23, with 0.0F on failure.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$width$ol$23();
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
                                 * Direct width for the title layout.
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
                                 * Starts the width binding of the title layout.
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
                                 * Subscribes to code 90.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 90, this, DEP$$_$$width$ol$23);
                                }

                                /**
                                 * One slot past LayoutInfo's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$709() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$709(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built from defaults only.
                            javafx$ObjLit$709 labelLayout = new javafx$ObjLit$709(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            // Written straight into $__layoutInfo_label for case 49.
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 49:
                        {
                            // Plain Label with nothing bound, so no subclass is needed. Eight
                            // values are set explicitly, more than for any other label.
                            Label label = new Label(true);
                            label.initVars$();
                            // opacity, layoutX, layoutY, layoutInfo and effect use Node's static
                            // offsets, and text, font and hpos use the instance getters.
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // The Label class map numbers these eight offsets 1 to 8 in the order
                            // of the cases below.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int index = 0; index < count; index++) {
                                label.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // Fully opaque, at x 0 and y 7, the top of the form.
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
                                            // Width from the layout of case 48.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Sets effect to null explicitly rather than relying
                                            // on a default.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Page title text.
                                            label.set$text("Sales by Employee Details");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // 25-point title font from case 47.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Centred horizontally within its layout width.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(index);
                                        break;
                                }
                            }
                            label.complete$();
                            // Published through set$label; case 65 adds it as the first content
                            // entry.
                            set$label(label);
                            return;
                        }
                    case 50:
                        {
                            // Color with red and green set explicitly; blue and opacity come from
                            // Color's defaults.
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = color.count$();
                            // The Color map numbers red as 1 and green as 2.
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int index = 0; index < count; index++) {
                                color.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // Red at full strength and green at 0.4 on the 0 to 1
                                            // scale.
                                            color.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(index);
                                        break;
                                }
                            }
                            color.complete$();
                            // Stored through set$color at the offset named by VOFF$color.
                            set$color(color);
                            return;
                        }
                    case 51:
                        {
                            // Image loaded from a path relative to __DIR__.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int index = 0; index < count; index++) {
                                image5.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // "%s" inserts get$__DIR__() unchanged, so the result names
                                    // the images folder only if that value ends with a separator.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(index);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 52:
                        {
                            // Plain LayoutInfo for the image view of case 53, with only width set.
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int index = 0; index < count; index++) {
                                __layoutInfo_imageView.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // Width 0; the image view also sets its own fit size in case
                                    // 53.
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(index);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            // Written directly into $__layoutInfo_imageView.
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 53:
                        {
                            // The clickable image's layoutX is bound to layoutX$ol$24, code 91.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$710 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Seven offsets: layoutY 1, layoutInfo 2, onMouseClicked 3,
                                    // blocksMouse 4, image 5, fitWidth 6, fitHeight 7.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$710 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * layoutX of the clickable image, recomputed from layoutX$ol$24
                                 * when stale.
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
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$24();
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
                                 * Direct layoutX for the clickable image.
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
                                 * Only layoutX needs a binding start; the image and fit values are
                                 * explicit or defaulted.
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
                                 * Subscribes to code 91.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 91, this, DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * One slot past ImageView's count. If that were 30, layoutX would
                                 * use 30 and DCNT$ would be 31.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$710() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$710(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy flag for its seven mapped values.
                            javafx$ObjLit$710 imageView = new javafx$ObjLit$710(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$710();
                            for (int index = 0; index < count; index++) {
                                imageView.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // layoutY 150, on the customer row.
                                            imageView.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Layout from case 52.
                                            imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Mouse handler number FCNT$ + 5.
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // blocksMouse true, as for the calendar icons.
                                            imageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shows the Clickdown image of case 51.
                                            imageView.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Fitted to 24 wide and 25 high.
                                            imageView.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(index);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Published through set$imageView.
                            set$imageView(imageView);
                            return;
                        }
                    case 54:
                        {
                            // Second image from __DIR__, the graphic for the report button.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int index = 0; index < count; index++) {
                                image6.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // This file name contains a space and is used as written.
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(index);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 55:
                        {
                            // This image view binds fitWidth and fitHeight to fitWidth$ol$26 and
                            // fitHeight$ol$27, codes 92 and 93.
                            if ((VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$711 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * fitWidth takes count minus 1 and fitHeight count minus 2.
                                 */
                                public static int DEP$$_$$fitWidth$ol$26;
                                public static int DEP$$_$$fitHeight$ol$27;

                                /**
                                 * fitWidth from fitWidth$ol$26; a failure yields 0.0F.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$fitWidth$ol$26();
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
                                 * Direct fitWidth assignment, notifying around the write.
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
                                 * fitHeight from fitHeight$ol$27, cached between invalidations.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$fitHeight$ol$27();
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
                                 * Starts the fitHeight and fitWidth bindings; image and the rest
                                 * use ImageView's defaults unless set.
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
                                 * Subscribes to code 93 for fitHeight and code 92 for fitWidth.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 93, this,
                                            DEP$$_$$fitHeight$ol$27);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 92, this, DEP$$_$$fitWidth$ol$26);
                                }

                                /**
                                 * With ImageView.DCNT$() at 30, DCNT$ is 32, fitHeight gets 30 and
                                 * fitWidth gets 31.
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
                                 * In that example, notice 30 gives -2 for fitHeight and 31 gives
                                 * -1 for fitWidth, both only from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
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

                                public javafx$ObjLit$711() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets both fit flags to bit 0x40 plus 0x301.
                                 */
                                public javafx$ObjLit$711(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Only image is explicit; the bound fit sizes start through the
                            // overridden applyDefaults$.
                            javafx$ObjLit$711 imageView2 = new javafx$ObjLit$711(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int offset = ImageView.VOFF$image;
                            for (int index = 0; index < count; index++) {
                                imageView2.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // Shows the image of case 54.
                                    imageView2.set$image(get$image6());
                                } else {
                                    imageView2.applyDefaults$(index);
                                }
                            }
                            imageView2.complete$();
                            // Published through set$imageView2; case 57 uses it as the button
                            // graphic.
                            set$imageView2(imageView2);
                            return;
                        }
                    case 56:
                        {
                            // The button layout's width and height come from width$ol$28 and
                            // height$ol$29, codes 94 and 95.
                            if ((VFLG$ReportEmployeewiseSales$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$height$ol$29 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$712 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Height takes count minus 2 and width count minus 1.
                                 */
                                public static int DEP$$_$$height$ol$29;
                                public static int DEP$$_$$width$ol$28;

                                /**
                                 * Button width from width$ol$28.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$width$ol$28();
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
                                 * Direct width for the button layout.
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
                                 * Button height from height$ol$29.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$height$ol$29();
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
                                 * Direct height for the button layout.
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
                                 * Starts both size bindings; other offsets use LayoutInfo's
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
                                 * Subscribes to code 95 for height and code 94 for width.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 95, this, DEP$$_$$height$ol$29);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 94, this, DEP$$_$$width$ol$28);
                                }

                                /**
                                 * With LayoutInfo.DCNT$() at 10, height gets 10 and width gets 11.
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
                                 * -2 invalidates height and -1 invalidates width, as in the
                                 * customer list layout.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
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

                                public javafx$ObjLit$712() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$712(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Entirely default-driven.
                            javafx$ObjLit$712 button2Layout = new javafx$ObjLit$712(true);
                            button2Layout.initVars$();
                            button2Layout.applyDefaults$();
                            button2Layout.complete$();
                            // Written into $__layoutInfo_button2 for case 57.
                            $__layoutInfo_button2 = button2Layout;
                            return;
                        }
                    case 57:
                        {
                            // The report button's position comes from layoutX$ol$30 and
                            // layoutY$ol$31, codes 96 and 97.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$713 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutY takes count minus 1 and layoutX count minus 2.
                                 */
                                public static int DEP$$_$$layoutY$ol$31;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    // Order: layoutInfo 1, onKeyReleased 2, effect 3, graphic 4,
                                    // text 5, font 6, action 7. layoutX and layoutY are absent
                                    // because they are bound.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$713 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                /**
                                 * Button layoutX from layoutX$ol$30.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$30();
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
                                 * Direct layoutX for the button.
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
                                 * Button layoutY from layoutY$ol$31.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutY$ol$31();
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
                                 * Direct layoutY for the button.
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
                                 * Starts both coordinate bindings; Button handles every other
                                 * offset.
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
                                 * Subscribes to code 96 for layoutX and code 97 for layoutY.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 96, this, DEP$$_$$layoutX$ol$30);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 97, this, DEP$$_$$layoutY$ol$31);
                                }

                                /**
                                 * With Button.DCNT$() at 80, layoutX gets 80, layoutY gets 81 and
                                 * DCNT$ is 82.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$31 = $count - 1;
                                        DEP$$_$$layoutX$ol$30 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutX and -1 invalidates layoutY.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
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

                                public javafx$ObjLit$713() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$713(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Seven explicit values go in through the map loop.
                            javafx$ObjLit$713 button2 = new javafx$ObjLit$713(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button2.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                            // action is marked through Button's static offset.
                            button2.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button2.count$();
                            short[] map = GETMAP$javafx$ObjLit$713();
                            for (int index = 0; index < count; index++) {
                                button2.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // Size from case 56.
                                            button2.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler number FCNT$ + 6.
                                            button2.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The Reflection from case 46.
                                            button2.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Graphic is the image view of case 55.
                                            button2.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Label text naming the F10 key.
                                            button2.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Bold 16-point font from case 45.
                                            button2.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Action number FCNT$ + 7, built as a Function0
                                            // because an action takes no argument.
                                            button2.set$action(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        button2.applyDefaults$(index);
                                        break;
                                }
                            }
                            button2.complete$();
                            // Published through set$button2.
                            set$button2(button2);
                            return;
                        }
                    case 58:
                        {
                            // Two-stop gradient: the stops are built and completed first, then
                            // handed to the gradient as one sequence.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, one for each stop added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // First stop, with offset and color set explicitly through the Stop
                            // map.
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < firstCount; index++) {
                                firstStop.varChangeBits$(index, 0, 8);
                                switch (firstMap[index]) {
                                    case 1:
                                        {
                                            // Offset 0 is the start of the gradient.
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // White at the start.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            // Second stop, built the same way but ending the gradient.
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < secondCount; index++) {
                                secondStop.varChangeBits$(index, 0, 8);
                                switch (secondMap[index]) {
                                    case 1:
                                        {
                                            // Offset 1 is the end.
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Black at the end.
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // stops is a sequence, so it gets the 136 mark like items and content.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int gradientOffset = LinearGradient.VOFF$stops;
                            for (int index = 0; index < gradientCount; index++) {
                                linearGradient.varChangeBits$(index, 0, 8);
                                if (index == gradientOffset) {
                                    // Sequences.set installs both stops together in the gradient's
                                    // loop.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(index);
                                }
                            }
                            linearGradient.complete$();
                            // Published through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 59:
                        {
                            // Arrow image from __DIR__, shown beside the link text.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int index = 0; index < count; index++) {
                                image.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    image.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(index);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 60:
                        {
                            // Plain ImageView showing the image of case 59, with every other value
                            // defaulted.
                            ImageView imageView3 = new ImageView(true);
                            imageView3.initVars$();
                            imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView3.count$();
                            int offset = ImageView.VOFF$image;
                            for (int index = 0; index < count; index++) {
                                imageView3.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    imageView3.set$image(get$image());
                                } else {
                                    imageView3.applyDefaults$(index);
                                }
                            }
                            imageView3.complete$();
                            // Published through set$imageView3, the graphic of the link in case
                            // 61.
                            set$imageView3(imageView3);
                            return;
                        }
                    case 61:
                        {
                            // The link's position comes from layoutX$ol$33 and layoutY$ol$34,
                            // codes 98 and 99.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$714 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutX takes count minus 1 and layoutY count minus 2, the
                                 * reverse of the button's class.
                                 */
                                public static int DEP$$_$$layoutX$ol$33;
                                public static int DEP$$_$$layoutY$ol$34;

                                static {
                                    // Order: graphic 1, text 2, font 3, graphicHPos 4, action 5.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$714 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$graphic, VOFF$text, VOFF$font, VOFF$graphicHPos, VOFF$action});
                                }

                                /**
                                 * Link layoutX from layoutX$ol$33.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$33();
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
                                 * Direct layoutX for the link.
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
                                 * Link layoutY from layoutY$ol$34.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutY$ol$34();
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
                                 * Direct layoutY for the link.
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
                                 * Starts both coordinate bindings of the link.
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
                                 * Subscribes to code 99 for layoutY and code 98 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 99, this, DEP$$_$$layoutY$ol$34);
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 98, this, DEP$$_$$layoutX$ol$33);
                                }

                                /**
                                 * With Hyperlink.DCNT$() at 90, layoutY gets 90, layoutX gets 91
                                 * and DCNT$ is 92.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$33 = $count - 1;
                                        DEP$$_$$layoutY$ol$34 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 invalidates layoutX, matching
                                 * those numbers.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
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

                                public javafx$ObjLit$714() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$714(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Five explicit values; graphic, text, font and graphicHPos use the
                            // instance offset getters.
                            javafx$ObjLit$714 hyperlink = new javafx$ObjLit$714(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$714();
                            for (int index = 0; index < count; index++) {
                                hyperlink.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // Arrow graphic from case 60.
                                            hyperlink.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Link caption.
                                            hyperlink.set$text("Detailed Report");
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Places the graphic to the right of the text.
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Action number FCNT$ + 8.
                                            hyperlink.set$action(new Function0(this, FCNT$ + 8));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(index);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            // Published through set$hyperlink.
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 62:
                        {
                            // Calendar icon image, shared by both date icons of cases 63 and 64.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int offset = Image.VOFF$url;
                            for (int index = 0; index < count; index++) {
                                image3.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(index);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 63:
                        {
                            // The to-date icon's layoutX is bound to layoutX$ol$35, code 100.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$715 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    // Order: layoutY 1, onMouseClicked 2, blocksMouse 3, image 4,
                                    // fitWidth 5, fitHeight 6.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$715 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Icon layoutX from layoutX$ol$35.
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
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$35();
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
                                 * Direct layoutX for the to-date icon.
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
                                 * Starts the layoutX binding of the icon.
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
                                 * Subscribes to code 100.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 100, this, DEP$$_$$layoutX$ol$35);
                                }

                                /**
                                 * One slot past ImageView's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$715() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$715(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six mapped values, set in offset order.
                            javafx$ObjLit$715 imgTo = new javafx$ObjLit$715(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$715();
                            for (int index = 0; index < count; index++) {
                                imgTo.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // layoutY 246, on the to-date row.
                                            imgTo.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number FCNT$ + 9.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the calendar image with imgFrom.
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Both fit sizes are set to 0 explicitly.
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(index);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            // Published through set$imgTo.
                            set$imgTo(imgTo);
                            return;
                        }
                    case 64:
                        {
                            // The from-date icon's layoutX is bound to layoutX$ol$37, code 101.
                            if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$716 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$37;

                                static {
                                    // Same six-offset order as the to-date icon.
                                    ReportEmployeewiseSales.MAP$javafx$ObjLit$716 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Icon layoutX from layoutX$ol$37.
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
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$layoutX$ol$37();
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
                                 * Direct layoutX for the from-date icon.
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
                                 * Starts the layoutX binding for the from-date icon.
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
                                 * Subscribes to code 101.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 101, this, DEP$$_$$layoutX$ol$37);
                                }

                                /**
                                 * One slot past ImageView's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$716() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$716(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built like imgTo, differing only in row and handler number.
                            javafx$ObjLit$716 imgFrom = new javafx$ObjLit$716(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$716();
                            for (int index = 0; index < count; index++) {
                                imgFrom.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        {
                                            // layoutY 197, on the from-date row.
                                            imgFrom.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number FCNT$ + 10, the last of the
                                            // handler numbers used here.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The calendar image of case 62.
                                            imgFrom.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Fit sizes set to 0 as for imgTo.
                                            imgFrom.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(index);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            // Published through set$imgFrom.
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 65:
                        {
                            // The form panel holding the sixteen nodes built above.
                            Panel PanelCustomerSales = new Panel(true);
                            PanelCustomerSales.initVars$();
                            // Capacity 16, exactly the number of add calls below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                            // Each node is read through its getter. The list order is the drawing
                            // order in a JavaFX container, so later entries paint over earlier
                            // ones.
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button2());
                            content.add(get$CustName());
                            content.add(get$EmployeeName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            // FromPanel, the hidden list, the image view, the link, the alert
                            // panel and the plain panel come after the form fields, so they paint
                            // above them.
                            content.add(get$FromPanel());
                            content.add(get$listCustomerName());
                            content.add(get$imageView());
                            content.add(get$hyperlink());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is a sequence and gets the 136 mark.
                            PanelCustomerSales.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerSales.count$();
                            int offset = Container.VOFF$content;
                            for (int index = 0; index < count; index++) {
                                PanelCustomerSales.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // Installs all sixteen nodes at once through Sequences.set.
                                    Sequences.set(PanelCustomerSales, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerSales.applyDefaults$(index);
                                }
                            }
                            PanelCustomerSales.complete$();
                            // Published through set$PanelCustomerSales.
                            set$PanelCustomerSales(PanelCustomerSales);
                            return;
                        }
                    case 66:
                        {
                            // Second white-to-black gradient, built separately from case 58 so
                            // each holds its own Stop objects.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < firstCount; index++) {
                                firstStop.varChangeBits$(index, 0, 8);
                                switch (firstMap[index]) {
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
                                        firstStop.applyDefaults$(index);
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
                            for (int index = 0; index < secondCount; index++) {
                                secondStop.varChangeBits$(index, 0, 8);
                                switch (secondMap[index]) {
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
                                        secondStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            int gradientOffset = LinearGradient.VOFF$stops;
                            for (int index = 0; index < gradientCount; index++) {
                                linearGradient2.varChangeBits$(index, 0, 8);
                                if (index == gradientOffset) {
                                    // Installs both stops in one Sequences.set call.
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(index);
                                }
                            }
                            linearGradient2.complete$();
                            // Published through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 67:
                        {
                            // A fresh DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 68:
                        // KyEvent is invalidated in phases 65 and 92 and, with its 833 starting
                        // flags, read right away.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 69:
                        {
                            // The report viewer's heading comes from heading$ol$39, code 102, the
                            // last variable code of this class.
                            if ((VFLG$ReportEmployeewiseSales$$heading$ol$39 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$717 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$39;

                                /**
                                 * Heading from heading$ol$39. A RuntimeException gives the empty
                                 * string instead of 0.0F, since this value is a String.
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
                                            varNewValue$ = ReportEmployeewiseSales.this.get$ReportEmployeewiseSales$$heading$ol$39();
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
                                        // Strings are compared with Checks.equals instead of !=,
                                        // so two separate strings with the same text do not count
                                        // as a change.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct heading assignment, using the same Checks.equals
                                 * comparison.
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
                                 * Starts the heading binding; every other offset uses
                                 * ReportViewer's default.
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
                                 * Subscribes to code 102.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeewiseSales.this, 102, this, DEP$$_$$heading$ol$39);
                                }

                                /**
                                 * One slot past ReportViewer's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$39 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates heading.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeewiseSales.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$717() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the heading flag to bit 0x40 plus 0x301 after DCNT$().
                                 */
                                public ReportViewer$ObjLit$717(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // All values, including the bound heading, come from defaults.
                            ReportViewer$ObjLit$717 repViewer = new ReportViewer$ObjLit$717(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Written straight into $RepViewer, so no setter or change handling
                            // runs.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 70:
                        // Built with the no-argument constructor, which runs the full
                        // initialization itself, and written straight into $CustomAlert.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 71:
                        // visit is invalidated in phases 65 and 92 and read right away when its
                        // 833 starting flags still carry the 0x40 bit.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Unlisted codes, including the helper codes 72 to 102, are passed to the
                        // superclass.
                        super.applyDefaults$(defaultAttributeCode);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Passes any Throwable from the cases to rethrow$, and throws what it returns.
            throw rethrow$(undeclared$);
        }
    }
}
