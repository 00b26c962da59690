/*
 * Supplies default values, by variable index, for a form that picks a bank account number and a
 * from/to date range, with a report button, a hyperlink and calendar icons. applyDefaults$ is one
 * large switch. Plain values such as the date formats, the logger, the working-directory path and
 * the account-number sequence are assigned directly. Bound values are invalidated and computed at
 * once only when their flags ask for it. Each control is built in place: it is created, taken
 * through initVars$, has the slots it sets marked, has every slot either set or defaulted, and is
 * finished with complete$. Several controls are local classes whose layout, size or heading
 * properties follow override slots 62 to 87 of this object, registered with FXBase.addDependent$
 * and refreshed through update$, and the short VFLG$ flag fields are the state every getter,
 * setter and case reads and rewrites.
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
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Hyperlink;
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

@Public
public class ReportBankAccountTxn extends FXBase implements FXObject {
    /**
     * Number of variable slots in this object. Every case index and every addDependent$ slot used
     * below lies under it; the highest is 87, the report heading.
     */
    private static int VCNT$ = 88;
    /**
     * One flag short per bound script variable, read and rewritten by that variable's getter, its
     * invalidations and its applyDefaults$ case. Most start at 0x301, and 0x301 & 0x440 is 0, so
     * their cases only invalidate and leave computation to a later read. ImageCalenderLX, KyEvent
     * and visit start at 0x341; 0x341 & 0x440 is 0x40, so their cases call the getter at once on a
     * first pass. VFLG$fxCalendar starts at 0x1 and is rewritten only in case 18.
     */
    private short VFLG$panelW = 0x301, VFLG$panelH = 0x301, VFLG$seperatorW = 0x301, VFLG$Type3TextboxW = 0x301, VFLG$C1LX = 0x301, VFLG$ImageCalenderLX = 0x341, VFLG$botton2LX = 0x301, VFLG$bottonLY = 0x301, VFLG$bottonImageW = 0x301, VFLG$bottonImageH = 0x301, VFLG$bottonW = 0x301, VFLG$bottonH = 0x301, VFLG$panelAlertLX = 0x301, VFLG$panelAlertLY = 0x301, VFLG$fxCalendar = 0x1, VFLG$KyEvent = 0x341, VFLG$visit = 0x341;
    /**
     * Flags for the override slots that the local literal classes bind to. Each starts at 0x30d,
     * and 0x30d & 0x18 is 0x08, so the (flags & 0x18) == 8 test at the top of the matching literal
     * case holds on the first build. That case then applies the override slot's default before it
     * creates the control that reads it.
     */
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$0 = 0x30d, VFLG$ReportBankAccountTxn$$layoutY$ol$1 = 0x30d, VFLG$ReportBankAccountTxn$$layoutX$ol$2 = 0x30d, VFLG$ReportBankAccountTxn$$items$ol$3 = 0x30d, VFLG$ReportBankAccountTxn$$layoutX$ol$4 = 0x30d, VFLG$ReportBankAccountTxn$$layoutY$ol$5 = 0x30d, VFLG$ReportBankAccountTxn$$width$ol$6 = 0x30d, VFLG$ReportBankAccountTxn$$height$ol$7 = 0x30d, VFLG$ReportBankAccountTxn$$width$ol$8 = 0x30d, VFLG$ReportBankAccountTxn$$layoutX$ol$9 = 0x30d, VFLG$ReportBankAccountTxn$$width$ol$11 = 0x30d, VFLG$ReportBankAccountTxn$$layoutX$ol$12 = 0x30d, VFLG$ReportBankAccountTxn$$layoutX$ol$14 = 0x30d, VFLG$ReportBankAccountTxn$$layoutX$ol$15 = 0x30d, VFLG$ReportBankAccountTxn$$layoutX$ol$16 = 0x30d, VFLG$ReportBankAccountTxn$$width$ol$17 = 0x30d, VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = 0x30d, VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = 0x30d, VFLG$ReportBankAccountTxn$$width$ol$20 = 0x30d, VFLG$ReportBankAccountTxn$$height$ol$21 = 0x30d, VFLG$ReportBankAccountTxn$$layoutX$ol$22 = 0x30d, VFLG$ReportBankAccountTxn$$layoutY$ol$23 = 0x30d, VFLG$ReportBankAccountTxn$$layoutX$ol$25 = 0x30d, VFLG$ReportBankAccountTxn$$layoutX$ol$26 = 0x30d, VFLG$ReportBankAccountTxn$$layoutX$ol$28 = 0x30d, VFLG$ReportBankAccountTxn$$heading$ol$30 = 0x30d;
    /**
     * Day-first date pattern dd-MM-yyyy, created in case 16: two-digit day, two-digit month and
     * four-digit year, joined by hyphens.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Year-first pattern yyyy-MM-dd, created in case 17. It has the same three fields as sdf, in
     * the opposite order.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Calendar popup built in case 18 with a GrayTheme. It is stored through the
     * compare-and-replace steps written out in that case, so onReplace$fxCalendar runs with both
     * the previous and the new calendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Logger obtained in case 19 for this class under the name "Reports".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * File for ".", set in case 20. Being relative, it resolves against the process working
     * directory when made canonical in case 21, not against the location of this class.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as the empty string. Case 21 replaces it with the canonical path of dir1, or keeps
     * the empty string when dir1 is null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Layout info for txtToDate, built in case 29. Only its width follows an outer slot, slot 70.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Layout info for txtFromDate, built in case 31 with its width bound to outer slot 72.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Layout info for the heading label, built in case 41 with its width bound to outer slot 77.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Layout info for button1, built in case 45. Both its width (slot 80) and its height (slot 81)
     * follow outer values.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Fixed 129 by 23 layout info for the hyperlink, built in case 50. It binds to no outer slot,
     * so it is a plain LayoutInfo rather than a local subclass.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    /**
     * Report viewer created in case 59; its heading tracks slot 87 of this object. It is built and
     * stored but is not among the nodes placed in PanelBankTxn.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Alert helper created in case 60 with new CustomAlert(), not through the initVars$, slot loop
     * and complete$ steps the other cases drive by hand.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Dependency-number count for this class. The local classes compute theirs the same way, as
     * their parent's DCNT$() plus one per binding they add.
     */
    private static int DCNT$ = 13;
    /**
     * Base for the function numbers given to Function0 and Function1 below. With it at 0, the
     * handlers are numbered 0 (txtToDate key press) through 6 (imgFrom click), so changing it
     * shifts every one of them together.
     */
    private static int FCNT$ = 0;
    /**
     * Init map for CboAccnoLit, filled by that class's static block from its visible and layoutY
     * offsets and read through GETMAP$javafx$ObjLit$94 in case 24.
     */
    static short[] MAP$javafx$ObjLit$94;
    /**
     * Init map for TxtToDateLit, filled by its static block and read in case 30 to decide which of
     * five slots gets a literal value.
     */
    static short[] MAP$javafx$ObjLit$98;

    // Assigns the default value of the script variable with index varNum$.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try. Any Throwable is passed to rethrow$ and the result is
        // thrown, including the checked IOException that getCanonicalFile can raise in case 21.
        try {
            // Only a slot for which varTestBits$(varNum$, 56, 8) holds gets a default. For any
            // other index the call does nothing, not even the superclass default.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 15 handle bound values of this object. Each invalidates the value
                    // with phase 65 and then phase 92, then calls the getter at once only if the
                    // flags carry 0x400 or 0x40.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // With the starting 0x301, the masked result is 0 and panelW is not
                        // computed here. Only a flag word holding 0x400 or 0x40 forces the getter
                        // to run inside applyDefaults$.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        // Same steps for panelH. Both invalidations come before the optional get,
                        // so a forced read runs after the value has been marked through both
                        // phases.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        // seperatorW here, and Type3TextboxW and C1LX in the next cases, also
                        // start at 0x301, so on a first pass these cases only invalidate.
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
                    case 7:
                        // ImageCalenderLX starts at 0x341, so on a first pass 0x341 & 0x440 gives
                        // 0x40 and get$ImageCalenderLX is called right away, unlike its
                        // neighbours.
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Cases 8 to 15 repeat the same steps for the button position and size values
                    // and the alert panel position. All start at 0x301, so none is forced here on
                    // a first pass.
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
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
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
                        // A new SimpleDateFormat is made each time case 16 runs; the field is
                        // replaced, not shared with sdf1.
                        this.$sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        this.$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // The calendar is created with the boolean constructor, which in this
                            // file's local classes skips initialize$. It is then taken through
                            // initVars$, the slot loop and complete$ explicitly, and initVars$
                            // must come before any varChangeBits$ call.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks only the theme slot before the loop. Every other calendar slot
                            // receives its own default inside the loop.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            // Visits every slot once in index order. Each slot's bits are reset
                            // with varChangeBits$(i, 0, 8), then the theme slot gets a new
                            // GrayTheme and every other slot gets applyDefaults$(i).
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every slot has been set or defaulted. The
                            // calendar reaches $fxCalendar only after it returns.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The steps below are a setter written out in place. The old value and
                            // flags are captured before 0x18 is added, so the first-assignment
                            // test still sees the earlier flags.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // Replaces the calendar when it is a different object, or when bit
                            // 0x10 was clear before this call. From the starting 0x1, 0x1 & 0x10
                            // is 0, so the first run always replaces and fires onReplace.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Phase 97 goes out while the old calendar is still stored and
                                // phase 94 after the store; onReplace$fxCalendar runs last with
                                // both calendars.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0 while keeping the 0x18
                            // added above. From 0x19 the result is 0x19; from 0x1 with 0x18 added
                            // it is also 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        this.$log = Logger.getLogger(ReportBankAccountTxn.class, "Reports");
                        return;
                    case 20:
                        this.$dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1() is called twice; when it is null, both canonicalDir and
                            // dirText fall back, and path becomes the empty string.
                            // getCanonicalFile turns "." into an absolute path and can throw
                            // IOException, which leaves path as it was and goes to the outer
                            // catch.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // dirText cannot be null here, because it came from toString or from
                            // the empty string. The test keeps path non-null whatever produced
                            // dirText.
                            this.$path = dirText != null ? dirText : "";
                            return;
                        }
                    case 22:
                        {
                            // Slot 22 is a String sequence filled in order from the array
                            // GetNameClass.AccountNumber() returns; an empty array gives an empty
                            // sequence. It is written with Sequences.set because it is a sequence
                            // slot rather than a single value.
                            Sequences.set(this, 22, Sequences.fromArray(TypeInfo.String, GetNameClass.AccountNumber()));
                            return;
                        }
                    case 23:
                        {
                            // Before FromPanel is built, the defaults of outer slots 62 and 63,
                            // which its layoutX and layoutY bind to, are applied whenever their
                            // flags give 8 under mask 0x18. With the starting 0x30d that holds, so
                            // both calls happen on the first build. Index 62 has no case of its
                            // own, so it goes to the default branch.
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class FromPanelLit extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() first runs. Being static, it is computed once
                                 * for the class and shared by every instance.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the two bindings. DCNT$() assigns them as
                                 * the two numbers just below this class's DCNT$, and update$
                                 * relies on that placement.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, recomputing it from the outer
                                 * get$ReportBankAccountTxn$$layoutX$ol$0 only when the flag tests
                                 * below call for it; otherwise it returns the stored field as it
                                 * is. A failed computation yields 0.0F instead of an exception.
                                 */
                                public float get$layoutX() {
                                    // With both 0x08 and 0x10 clear, nothing is computed. The read
                                    // is only recorded by setting 0x400, which makes a later
                                    // applyDefaults$ for this slot call the getter at once, and
                                    // the stored field is returned.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Clearing 0x18 during the computation makes a re-entrant
                                        // get$layoutX, reached from inside the outer getter, take
                                        // the first branch and return the stored value instead of
                                        // recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The source is read from the enclosing object, the
                                            // same instance initVars$ registered with, through its
                                            // getter for the slot-62 value.
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException from the outer getter goes to
                                            // ErrorHandler.bindException, and the panel uses 0.0F
                                            // for this read rather than failing it.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If, after computing, bit 0x04 is set and bit 0x01 is
                                        // clear, the saved flags are restored and the new value is
                                        // returned without being stored or announced through
                                        // onReplace.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Clears the low three bits and sets 0x19 (bits 0x10, 0x08
                                        // and 0x01). For example, 0x305 becomes 0x300 | 0x19 =
                                        // 0x319.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // The field and onReplace$layoutX change only when the new
                                        // value differs, or when 0x10 was clear in the flags saved
                                        // before computing. So the very first computation fires
                                        // onReplace even if it equals the old value.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Sets layoutX explicitly. restrictSet$ sees the flags before
                                 * anything changes; then the old value and flags are captured,
                                 * 0x18 is added, and the change test decides whether to
                                 * invalidate, store and fire onReplace.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // For example, setting 120 over a stored 120 does nothing more
                                    // once 0x10 is set. The first set, made while 0x10 is still
                                    // clear, runs both invalidations and onReplace$layoutX even
                                    // for an equal value.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Phase 97 goes out with the old value still in place and
                                        // phase 94 after the store, the same order case 18 uses
                                        // for fxCalendar.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Bit 0x01 ends up as the only low bit, and the 0x18 bits
                                    // stay. Later reads therefore skip the first branch, and with
                                    // 0x04 cleared they return the set value without recomputing
                                    // until 0x04 is set again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same steps as get$layoutX for the vertical position. It reads
                                 * outer slot 63 through get$ReportBankAccountTxn$$layoutY$ol$1 and
                                 * falls back to 0.0F if that throws.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutY$ol$1();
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
                                 * Explicit setter for layoutY. A set value is returned by later
                                 * reads until bit 0x04 is set again, because the setter leaves
                                 * 0x04 cleared.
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
                                 * The two bound slots get their defaults here so the panel follows
                                 * the outer values. Each is invalidated with phases 65 and 92 and
                                 * computed at once when 0x400 or 0x40 is set; other slots that
                                 * pass varTestBits$ go to Panel, and slots that fail it get
                                 * nothing.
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
                                 * super.initVars$ runs first, then the panel registers on outer
                                 * slots 62 and 63 under its own dependency numbers, so change
                                 * notices for those slots reach its update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 62, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 63, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the class's dependency count once, as Panel's count
                                 * plus two. If Panel.DCNT$() returns N, DCNT$ becomes N + 2,
                                 * layoutX gets N and layoutY gets N + 1, and update$ sees them as
                                 * offsets -2 and -1.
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
                                 * Receives change notices. Offsets -2 and -1 are this class's own
                                 * bindings and are acted on only when the notice comes from the
                                 * enclosing object; every other dependency number goes to Panel's
                                 * update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            // The panel's own dependency number, but from some
                                            // other instance: the notice is not handled, and the
                                            // method answers false without asking Panel.
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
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
                                 * Full construction path: the boolean constructor with false, then
                                 * initialize$(false). Case 23 instead uses the boolean constructor
                                 * and drives initVars$, the slot loop and complete$ itself.
                                 */
                                public FromPanelLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs here, before initVars$, so the dependency numbers
                                 * passed to addDependent$ are already assigned when registration
                                 * happens.
                                 */
                                public FromPanelLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of what the superclass left and sets
                                    // 0x301 on both bound slots. That is the starting state the
                                    // getter tests are written against.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Builds FromPanel with blocksMouse set to true and every other slot
                            // defaulted. layoutX and layoutY take their values through the
                            // overridden applyDefaults$(int) above.
                            FromPanelLit fromPanel = new FromPanelLit(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int off = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Handed over through set$FromPanel rather than written to a field
                            // directly, unlike the layout infos.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class CboAccnoLit extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$items$ol$3;

                                static {
                                    // Builds the init map once, when the class is loaded, from the
                                    // visible and layoutY offsets in that order. Case 24's loop
                                    // then sees 1 for visible and 2 for layoutY, and any other
                                    // entry falls to the default branch.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$94 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY});
                                }

                                /**
                                 * Same recompute steps as FromPanel's layoutX, sourced from
                                 * get$ReportBankAccountTxn$$layoutX$ol$2. A failing source places
                                 * the choice box at x 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$2();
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
                                 * Explicit setter for the choice box's horizontal position, with
                                 * the same restrictSet$ check, change test and phase 97/94
                                 * invalidations as the other local setters.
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
                                 * Returns one item. While bit 0x100 marks items as bound, the
                                 * element comes from the outer sequence; otherwise it comes from
                                 * the local $items sequence.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        // Bound, but with 0x08 and 0x10 both clear: the read is
                                        // recorded with 0x400 and null is returned instead of an
                                        // element.
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // If the first size computation has not happened yet (0x80
                                        // clear), size$items runs first. That sends the initial
                                        // invalidation of the whole sequence before any element is
                                        // handed out.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        // pos$ is passed through unchanged, so the outer sequence
                                        // decides what an out-of-range position yields.
                                        return ReportBankAccountTxn.this.elem$ReportBankAccountTxn$$items$ol$3(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * Returns the item count, from the outer sequence while bound and
                                 * from $items otherwise. A bound sequence with 0x08 and 0x10 both
                                 * clear records the read with 0x400 and reports 0.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportBankAccountTxn.this.size$ReportBankAccountTxn$$items$ol$3();
                                        // On the first bound size read, 0x98 (bits 0x80, 0x10 and
                                        // 0x08) is set and the whole range is invalidated. That is
                                        // once with 0, -1000, -1000 at phase 65, then with start
                                        // 0, end 0 and new length size at phase 92; if the outer
                                        // sequence holds 3 entries, the second call is
                                        // invalidate$items(0, 0, 3, 92).
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                /**
                                 * For items, size$items is called now if 0x400 or 0x40 is set, so
                                 * the first-time invalidation happens during defaults. Otherwise
                                 * the flags are set to read 0x10 under mask 0x18, which lets later
                                 * reads take the bound path. layoutX is handled as in the other
                                 * literals, and the remaining slots go to ChoiceBox.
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
                                 * Registers on outer slot 64 for layoutX and outer slot 65 for
                                 * items, each under its own dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 64, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 65, this, DEP$$_$$items$ol$3);
                                }

                                /**
                                 * ChoiceBox's count plus two: with N = ChoiceBox.DCNT$(), layoutX
                                 * takes N and items take N + 1.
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
                                 * Offset -2 invalidates layoutX with only the phase. Offset -1
                                 * passes the changed range (startPos$, endPos$, newLength$) on to
                                 * invalidate$items unchanged, so a partial change of the outer
                                 * sequence stays partial here.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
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

                                public CboAccnoLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both bound slots start at 0x301. For items, 0x301 includes
                                 * 0x100, the bit elem$items and size$items test before reading
                                 * from the outer sequence.
                                 */
                                public CboAccnoLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Builds the choice box with visible and layoutY as its literal slots.
                            // The two varChangeBits$ calls mark exactly the slots the map numbers
                            // 1 and 2.
                            CboAccnoLit cboAccno = new CboAccnoLit(true);
                            cboAccno.initVars$();
                            cboAccno.varChangeBits$(Node.VOFF$visible, -1, 8);
                            cboAccno.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = cboAccno.count$();
                            short[] map = GETMAP$javafx$ObjLit$94();
                            for (int i = 0; i < count; i++) {
                                cboAccno.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            cboAccno.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 148 is the same y as label2, so the choice box sits
                                            // on the "Select Account Number" row.
                                            cboAccno.set$layoutY(148.0F);
                                            break;
                                        }
                                    default:
                                        cboAccno.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboAccno.complete$();
                            set$cboAccno(cboAccno);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class PanelAlertLit extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Here layoutY is declared and numbered first: it takes N and
                                 * layoutX takes N + 1, the reverse of FromPanel. update$ below
                                 * follows this order.
                                 */
                                public static int DEP$$_$$layoutY$ol$5;
                                public static int DEP$$_$$layoutX$ol$4;

                                /**
                                 * x of the alert panel, recomputed from
                                 * get$ReportBankAccountTxn$$layoutX$ol$4 with the same flag tests
                                 * and 0.0F fallback as the other literals.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$4();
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
                                 * Explicit x for the alert panel. The restrictSet$ check comes
                                 * first, and invalidation and onReplace run only on a change or on
                                 * the first set.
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
                                 * y of the alert panel, from
                                 * get$ReportBankAccountTxn$$layoutY$ol$5, falling back to 0.0F
                                 * when that getter throws.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutY$ol$5();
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
                                 * Routes both bound slots through invalidation and an optional
                                 * get, testing layoutY first. Each branch returns, so the order of
                                 * the two tests does not matter.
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
                                 * Registers slot 67 before slot 66. Each call carries the number
                                 * DCNT$() gave that binding, so the order of the calls does not
                                 * change the numbering.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 67, this, DEP$$_$$layoutY$ol$5);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 66, this, DEP$$_$$layoutX$ol$4);
                                }

                                /**
                                 * With N = Panel.DCNT$(), layoutY gets N and layoutX gets N + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 2;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -2 is layoutY and -1 is layoutX here. Swapping these
                                    // cases without also swapping the assignments in DCNT$() would
                                    // move the panel along the wrong axis.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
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

                                public PanelAlertLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No slot takes a literal value, so the no-argument applyDefaults$ is
                            // used instead of a per-slot loop. The position comes from the
                            // bindings registered in initVars$.
                            PanelAlertLit panelAlert = new PanelAlertLit(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportBankAccountTxn$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class PanelLayoutLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;
                                public static int DEP$$_$$height$ol$7;

                                /**
                                 * width from get$ReportBankAccountTxn$$width$ol$6, or 0.0F when
                                 * that throws a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$6();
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
                                 * Explicit width. After it, reads return the set value until bit
                                 * 0x04 is set again, since the final flag write clears it.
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
                                 * height from get$ReportBankAccountTxn$$height$ol$7, falling back
                                 * to 0.0F in the same way.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$height$ol$7();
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
                                 * height is tested before width, both against LayoutInfo's offsets
                                 * rather than Node's, since a LayoutInfo is not a node.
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
                                 * Registers on outer slot 68 for width and slot 69 for height.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 68, this, DEP$$_$$width$ol$6);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 69, this, DEP$$_$$height$ol$7);
                                }

                                /**
                                 * With N = LayoutInfo.DCNT$(), width gets N and height gets N + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$6 = $count - 2;
                                        DEP$$_$$height$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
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

                                public PanelLayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_panel rather than through a
                            // setter, so nothing is notified. Case 27 reads it back through
                            // get$__layoutInfo_panel.
                            PanelLayoutLit panelLayoutInfo = new PanelLayoutLit(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 27:
                        {
                            // A plain Panel with only layoutInfo set. Its size comes from the
                            // bound layout info of case 26, so it needs no local subclass.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Reads the layout info that case 26 stores.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 28:
                        {
                            // Font literal whose name and size are its two marked slots; every
                            // other slot keeps Font's defaults.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // One map is used for every Font literal in this switch. It gives 1
                            // for name and 2 for size, matching the two varChangeBits$ calls
                            // above.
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
                    case 29:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class TxtToDateLayoutLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * width read from get$ReportBankAccountTxn$$width$ol$8, with 0.0F
                                 * when that throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$8();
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
                                 * Explicit width for the to-date layout, with the usual
                                 * restrictSet$ check and change test.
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
                                 * Only width is intercepted; every other slot that passes
                                 * varTestBits$ reaches LayoutInfo's defaults.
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
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 70, this, DEP$$_$$width$ol$8);
                                }

                                /**
                                 * One binding: DCNT$ is LayoutInfo's count plus one, and width
                                 * takes the last number, N.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 belongs to this class. From another instance it
                                 * answers false at once, without falling through to the
                                 * superclass.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_txtToDate, which case 30 reads
                            // back as txtToDate's layoutInfo.
                            TxtToDateLayoutLit txtToDateLayoutInfo = new TxtToDateLayoutLit(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class TxtToDateLit extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // The listing order sets the map numbers: layoutY 1,
                                    // layoutInfo 2, onKeyPressed 3, editable 4, font 5, matching
                                    // the cases in case 30's loop.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$98 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Horizontal position of the to-date box from
                                 * get$ReportBankAccountTxn$$layoutX$ol$9, with the usual recompute
                                 * tests and 0.0F fallback.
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
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$9();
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
                                 * Explicit x for the to-date box; phase 97 goes out before the
                                 * store and phase 94 after it.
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
                                 * Registers on outer slot 71 under the single number DCNT$()
                                 * assigned.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 71, this, DEP$$_$$layoutX$ol$9);
                                }

                                /**
                                 * With N = TextBox.DCNT$(), the single layoutX binding takes N.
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
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() is called before the flag reset, so the dependency
                                 * number exists before initVars$ registers it.
                                 */
                                public TxtToDateLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Builds the to-date box: y 285, the layout info from case 29, a
                            // key-press handler, editable false so typing does not change the
                            // text, and the 14-point font from case 28.
                            TxtToDateLit txtToDate = new TxtToDateLit(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$98();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Handler number FCNT$ + 0, which is 0. Function1
                                            // takes one argument, the key event of the press.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Font from case 28, shared with the three form labels
                                            // and the from-date box.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLayoutLit extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$11();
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
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 72, this, DEP$$_$$width$ol$11);
                                }

                                /**
                                 * With N = LayoutInfo.DCNT$(), width takes N.
                                 */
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
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_txtFromDate, which case 32 reads
                            // back.
                            TxtFromDateLayoutLit txtFromDateLayoutInfo = new TxtFromDateLayoutLit(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLit extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Six listed slots give map numbers 1 to 6: managed, layoutY,
                                    // layoutInfo, onKeyPressed, editable, font. The map lands in
                                    // MAP$javafx$ObjLit$100 and is read in case 32.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$100 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * x of the from-date box from
                                 * get$ReportBankAccountTxn$$layoutX$ol$12, with 0.0F on failure.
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
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$12();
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
                                 * Registers on outer slot 73 only.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 73, this, DEP$$_$$layoutX$ol$12);
                                }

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
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same build as txtToDate, but with managed set to true and y 215, the
                            // row shared with label10 and imgFrom.
                            TxtFromDateLit txtFromDate = new TxtFromDateLit(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$100();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number 1 (FCNT$ + 1) for key presses in the
                                            // from-date box.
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
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class Label10Lit extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Map numbers for this label: layoutY 1, text 2, font 3.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$101 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x of the "From Date" label from
                                 * get$ReportBankAccountTxn$$layoutX$ol$14.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$14();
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
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 74, this, DEP$$_$$layoutX$ol$14);
                                }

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
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label10Lit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label10Lit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label10Lit label10 = new Label10Lit(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets come from the instance methods
                            // getVOFF$text() and getVOFF$font(), while layoutY uses the static
                            // Node.VOFF$layoutY.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$101();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 215 matches txtFromDate and imgFrom, forming the
                                            // "From Date" row.
                                            label10.set$layoutY(215.0F);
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
                            set$label10(label10);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class Label2Lit extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    // Same three-slot order as label10: layoutY 1, text 2, font 3.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$102 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$15();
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
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 75, this, DEP$$_$$layoutX$ol$15);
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
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label2Lit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label2Lit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label2Lit label2 = new Label2Lit(true);
                            label2.initVars$();
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            int count = label2.count$();
                            short[] map = GETMAP$javafx$ObjLit$102();
                            for (int i = 0; i < count; i++) {
                                label2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 148, the same as cboAccno, so the label lines up
                                            // with the choice box.
                                            label2.set$layoutY(148.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label2.set$text("Select Account Number");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label2.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label2.applyDefaults$(i);
                                        break;
                                }
                            }
                            label2.complete$();
                            set$label2(label2);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class Label5Lit extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$103 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$16();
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
                                    // Registers on outer slot 76 under the one dependency number
                                    // DCNT$() assigned.
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 76, this, DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label5Lit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label5Lit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label5Lit label5 = new Label5Lit(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$103();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 285 matches txtToDate and imgTo, forming the "To
                                            // Date" row.
                                            label5.set$layoutY(285.0F);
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
                            set$label5(label5);
                            return;
                        }
                    case 36:
                        {
                            // Bold 14-point font, which button1 uses for its text.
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
                    case 37:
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
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 38:
                        {
                            // Bold 16-point font, which the hyperlink uses.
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
                    case 39:
                        {
                            // A single Reflection, reached through get$reflectionEffect; button1
                            // is the control that uses it here.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 40:
                        {
                            // 25-point font for the heading label in case 42.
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
                    case 41:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class LabelLayoutLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$17();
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
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 77, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_label for case 42 to read.
                            LabelLayoutLit labelLayoutInfo = new LabelLayoutLit(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 42:
                        {
                            // The heading label is a plain Label, because all seven of its
                            // settings are literal. The switch numbers 1 to 7 follow the order of
                            // the varChangeBits$ calls: layoutX, layoutY, layoutInfo, effect,
                            // text, font, hpos.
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
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Placed at x 0 and y 1; its width comes from the
                                            // layout info built in case 41.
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
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Accountwise Transaction Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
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
                    case 43:
                        {
                            // Image for button1's graphic. backgroundLoading is false, so it is
                            // not loaded in the background.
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
                                            // The url is get$__DIR__() followed directly by
                                            // images/Report Doctor.png. %s adds no separator, so
                                            // the directory string has to end with one: a
                                            // directory D/ gives D/images/Report Doctor.png. A
                                            // null directory would be printed as "null".
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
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
                    case 44:
                        {
                            if ((VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class ImageViewLit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$18;
                                public static int DEP$$_$$fitHeight$ol$19;

                                static {
                                    // Map numbers: visible 1, layoutY 2, image 3.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$105 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth from get$ReportBankAccountTxn$$fitWidth$ol$18, or 0.0F
                                 * if that throws.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$fitWidth$ol$18();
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
                                 * fitHeight from get$ReportBankAccountTxn$$fitHeight$ol$19, with
                                 * the same fallback.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$fitHeight$ol$19();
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

                                /**
                                 * fitHeight is tested before fitWidth, both against ImageView's
                                 * offsets.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 78, this, DEP$$_$$fitWidth$ol$18);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 79, this, DEP$$_$$fitHeight$ol$19);
                                }

                                /**
                                 * With N = ImageView.DCNT$(), fitWidth gets N and fitHeight gets N
                                 * + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$18 = $count - 2;
                                        DEP$$_$$fitHeight$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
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

                                public ImageViewLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Visible at y 0 and showing the image from case 43. It becomes
                            // button1's graphic in case 46.
                            ImageViewLit imageView = new ImageViewLit(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$105();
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
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ReportBankAccountTxn$$height$ol$21 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class Button1LayoutLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * height is declared first but numbered second: DCNT$() gives
                                 * width N and height N + 1, and update$ maps -2 to width to match.
                                 */
                                public static int DEP$$_$$height$ol$21;
                                public static int DEP$$_$$width$ol$20;

                                /**
                                 * width from get$ReportBankAccountTxn$$width$ol$20.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$20();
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
                                 * height from get$ReportBankAccountTxn$$height$ol$21.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$height$ol$21();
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
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 80, this, DEP$$_$$width$ol$20);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 81, this, DEP$$_$$height$ol$21);
                                }

                                /**
                                 * The assignments are written height first, but only the values
                                 * matter: height is count - 1 and width is count - 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$21 = $count - 1;
                                        DEP$$_$$width$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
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

                                public Button1LayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_button1 for case 46 to read.
                            Button1LayoutLit button1LayoutInfo = new Button1LayoutLit(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 46:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$23 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class Button1Lit extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutY is numbered N and layoutX N + 1, which DCNT$() and
                                 * update$ below both follow.
                                 */
                                public static int DEP$$_$$layoutY$ol$23;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Eight listed slots give map numbers 1 to 8: layoutInfo,
                                    // onKeyReleased, effect, graphic, text, font, textAlignment,
                                    // action.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$107 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * x of the button from get$ReportBankAccountTxn$$layoutX$ol$22.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$22();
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
                                 * y of the button from get$ReportBankAccountTxn$$layoutY$ol$23.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutY$ol$23();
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

                                /**
                                 * Registers on slot 83 for y and slot 82 for x.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 83, this, DEP$$_$$layoutY$ol$23);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 82, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$23 = $count - 2;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -2 is y and -1 is x, following the numbering in
                                    // DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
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

                                public Button1Lit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Lit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Builds the button from objects made in earlier cases: layout info
                            // (45), reflection (39), image view graphic (44) and bold font (36).
                            // Key releases go to function 2 and the action to function 3.
                            Button1Lit button1 = new Button1Lit(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$107();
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
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Function0 takes no argument, so the action runs with
                                            // nothing passed in, unlike the key handler, which
                                            // receives an event.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 47:
                        {
                            // A two-stop gradient from white at offset 0 to black at offset 1. The
                            // stops are finished first and then placed into the gradient's stops
                            // slot during its slot loop.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, one for each stop added below.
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
                            Stop lastStop = new Stop(true);
                            lastStop.initVars$();
                            lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int lastCount = lastStop.count$();
                            short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < lastCount; i++) {
                                lastStop.varChangeBits$(i, 0, 8);
                                switch (lastMap[i]) {
                                    case 1:
                                        {
                                            lastStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lastStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        lastStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            lastStop.complete$();
                            stops.add(lastStop);
                            // The stops slot is marked with 136 (0x88) rather than the 8 used for
                            // single values, and is filled with Sequences.set in the loop.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The whole stops sequence is written at once with
                                    // Sequences.set, as case 22 does for its string sequence.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 48:
                        {
                            // Arrow image for the hyperlink, its url built from get$__DIR__() in
                            // the same way as the button image, with default background loading.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 49:
                        {
                            // A plain ImageView around image2, used as the hyperlink's graphic.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int off = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 50:
                        {
                            // Fixed size through two literal slots; the LayoutInfo map numbers
                            // width 1 and height 2.
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink.set$width(129.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 51:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class HyperlinkLit extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Map numbers 1 to 7: layoutY, layoutInfo, graphic, text,
                                    // font, graphicHPos, action.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$108 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                /**
                                 * x of the hyperlink from get$ReportBankAccountTxn$$layoutX$ol$25.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$25();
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
                                 * Explicit x for the hyperlink, with the same change test as the
                                 * other setters.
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
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 84, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public HyperlinkLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HyperlinkLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Builds the hyperlink at y 100 with the fixed layout info of case 50,
                            // the arrow image view, the bold 16-point font and the graphic to the
                            // right of the text. Its action is function 4.
                            HyperlinkLit hyperlink = new HyperlinkLit(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$108();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hyperlink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$text("Today txn");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 52:
                        {
                            // One calendar image, read by both imgTo and imgFrom. An Image can
                            // back several ImageViews, whereas each view, as a node, needs its own
                            // instance.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 53:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class ImgToLit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    // Map numbers 1 to 6: layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth, fitHeight.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$109 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * x of the to-date icon from
                                 * get$ReportBankAccountTxn$$layoutX$ol$26.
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
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$26();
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
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 85, this, DEP$$_$$layoutX$ol$26);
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
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgToLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // A 25 by 25 icon at y 285 whose clicks go to function 5. blocksMouse
                            // true keeps the mouse event at this node.
                            ImgToLit imgTo = new ImgToLit(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$109();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 54:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class ImgFromLit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$110 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * x of the from-date icon from
                                 * get$ReportBankAccountTxn$$layoutX$ol$28.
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
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$28();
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
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 86, this, DEP$$_$$layoutX$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgFromLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same as imgTo but at y 215, with clicks going to function 6.
                            ImgFromLit imgFrom = new ImgFromLit(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$110();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 55:
                        {
                            // Container for the form, whose content slot gathers fourteen nodes
                            // built by earlier cases.
                            Panel PanelBankTxn = new Panel(true);
                            PanelBankTxn.initVars$();
                            // Capacity 14, one for each node added below. The order fixes paint
                            // order, later nodes being drawn over earlier ones, so panelAlert and
                            // panel end up above the form controls.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label2());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            content.add(get$cboAccno());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is marked with 136 and filled by Sequences.set in the loop,
                            // as the gradient stops are.
                            PanelBankTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelBankTxn.count$();
                            int off = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelBankTxn.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(PanelBankTxn, Container.VOFF$content, content);
                                } else {
                                    PanelBankTxn.applyDefaults$(i);
                                }
                            }
                            PanelBankTxn.complete$();
                            set$PanelBankTxn(PanelBankTxn);
                            return;
                        }
                    case 56:
                        {
                            // A second gradient with the same white-to-black stops as
                            // linearGradient, stored separately through set$linearGradient2.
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
                            Stop lastStop = new Stop(true);
                            lastStop.initVars$();
                            lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int lastCount = lastStop.count$();
                            short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < lastCount; i++) {
                                lastStop.varChangeBits$(i, 0, 8);
                                switch (lastMap[i]) {
                                    case 1:
                                        {
                                            lastStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lastStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        lastStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            lastStop.complete$();
                            stops.add(lastStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 57:
                        {
                            // A new DesignState each time this case runs.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 58:
                        // KyEvent starts at 0x341, so 0x341 & 0x440 is 0x40 and on a first pass
                        // its getter runs right here.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 59:
                        {
                            if ((VFLG$ReportBankAccountTxn$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class RepViewerLit extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$30;

                                /**
                                 * heading comes from get$ReportBankAccountTxn$$heading$ol$30.
                                 * Unlike the float getters, it falls back to the empty string on a
                                 * RuntimeException and compares with Checks.equals instead of !=.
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
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$heading$ol$30();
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
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading; Checks.equals, not reference comparison,
                                 * decides whether the new string counts as a change.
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
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 87, this, DEP$$_$$heading$ol$30);
                                }

                                /**
                                 * With N = ReportViewer.DCNT$(), heading takes N.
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
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $RepViewer without a setter, like the layout
                            // infos.
                            RepViewerLit repViewer = new RepViewerLit(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 60:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 61:
                        // visit starts at 0x341, so, like KyEvent, it is computed as soon as this
                        // case runs on a first pass.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 65:
                        // Slot 65 is the outer sequence the choice box reads through
                        // size$ReportBankAccountTxn$$items$ol$3. If 0x400 or 0x40 is set its size
                        // is fetched now; otherwise its flags are set to read 0x10 under mask
                        // 0x18.
                        if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x440) != 0) {
                            size$ReportBankAccountTxn$$items$ol$3();
                        } else {
                            VFLG$ReportBankAccountTxn$$items$ol$3 = (short) (VFLG$ReportBankAccountTxn$$items$ol$3
                                    & ~0x18 | 0x10);
                        }
                        return;
                    default:
                        // Every other index that passed varTestBits$, including override slots 62
                        // to 64 and 66 to 87, which have no case here, gets the superclass
                        // default.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable t) {
            // Whatever rethrow$ returns is thrown, so a caught checked exception leaves this
            // method the same way as a runtime one.
            throw rethrow$(t);
        }
    }
}
