/*
 * Builds, one numbered slot at a time, the parts of a screen that lists sales cancellations for a
 * date range: formats, a logger, a path, a calendar, fonts, layout infos, From/To date boxes with
 * calendar icons, captions, a report button, gradients, a viewer and an alert. applyDefaults$
 * takes a slot number and creates that slot's value, storing it through a set$ method or, for @Def
 * fields, directly. Slots 58 to 79 hold outer expressions that local subclasses read through
 * ReportCancelBill.this and register on as dependents, so later changes invalidate their position,
 * size or heading. Each object is made in one order: boolean constructor, initVars$, mark
 * overridden slots, fill every slot with a literal or its default, complete$, store.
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
 * Each screen part lives in a numbered slot with its own VFLG$ flag word, and the switch in
 * applyDefaults$ is where a slot's value is created. The local subclasses made there keep a
 * reference to the ReportCancelBill that built them, because their bound getters call back into it
 * through ReportCancelBill.this. A control built by one instance therefore follows that instance's
 * expressions and never another's, and it cannot outlive the need for that instance.
 */
@Public
public class ReportCancelBill extends FXBase implements FXObject {
    /**
     * VCNT$ is 80 and the highest slot this class addresses is 79, the heading expression, so its
     * slots run from 0 to 79. A new slot needs this count raised and a number that no case,
     * applyDefaults$ call or addDependent$ call already uses.
     */
    private static int VCNT$ = 80;
    /**
     * Slot number of image, equal to the case that builds it, 42. The two must change together, or
     * code that addresses the image through VOFF$image would reach a different slot.
     */
    public static final int VOFF$image = 42;
    /**
     * Flag words for the numeric values in slots 0 to 15. Their start value 769 is 0x301, and
     * 0x301 & 0x440 is 0, so applyDefaults$ on these slots only invalidates them and leaves
     * evaluation to a later read. The exception is a word in which bit 0x40 or 0x400 has been set
     * by then.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * 833 is 0x341, which differs from 769 only by bit 0x40. Since 0x341 & 0x440 = 0x40, which is
     * not 0, applyDefaults$(9) calls get$ImageCalenderLX at once instead of waiting for a read.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1, so 1 & 0x10 is 0 when slot 21 stores its first calendar. That forces the
     * invalidation and onReplace$fxCalendar branch on the first store, whatever the comparison of
     * old and new gives.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * KyEvent (slot 54) and visit (slot 57) also start at 833 = 0x341, so bit 0x40 makes their
     * values evaluate eagerly when those slots are applied.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * Flag words for the outer expressions that local subclasses bind to. They are numbered 58 to
     * 79 in declaration order: layoutX$ol$0 is 58 and heading$ol$26 is 79. 781 is 0x30D, and 0x30D
     * & 0x18 = 0x08, which passes the == 8 test in the builder cases. Each expression therefore
     * gets its default applied before the first control that depends on it is created.
     */
    public short VFLG$ReportCancelBill$$layoutX$ol$0 = 781;
    public short VFLG$ReportCancelBill$$layoutY$ol$1 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$2 = 781;
    public short VFLG$ReportCancelBill$$layoutY$ol$3 = 781;
    public short VFLG$ReportCancelBill$$width$ol$4 = 781;
    public short VFLG$ReportCancelBill$$height$ol$5 = 781;
    public short VFLG$ReportCancelBill$$width$ol$6 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$7 = 781;
    public short VFLG$ReportCancelBill$$width$ol$9 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$10 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$12 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$13 = 781;
    public short VFLG$ReportCancelBill$$width$ol$14 = 781;
    public short VFLG$ReportCancelBill$$fitWidth$ol$15 = 781;
    public short VFLG$ReportCancelBill$$fitHeight$ol$16 = 781;
    public short VFLG$ReportCancelBill$$width$ol$17 = 781;
    public short VFLG$ReportCancelBill$$height$ol$18 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$19 = 781;
    public short VFLG$ReportCancelBill$$layoutY$ol$20 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$22 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$24 = 781;
    public short VFLG$ReportCancelBill$$heading$ol$26 = 781;
    /**
     * Pattern dd-MM-yyyy, created by slot 16. It and sdf1 differ only in field order, so text
     * parsed with one and formatted with the other converts between the day-first and year-first
     * forms.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Pattern yyyy-MM-dd, created by slot 17: four-digit year first, then two-digit month and day,
     * all separated by dashes. Fixed-width fields in this order make the text sort in date order.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Filled by slot 18 through the project's Logger.getLogger with the category "Reports". It
     * stays null until that slot runs.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * File for "." created by slot 19. It is relative, so it names whatever the process working
     * directory is when it is resolved, and slot 20 turns it into an absolute canonical path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as "" and keeps that value until slot 20 runs. Slot 20 also leaves "" when get$dir1
     * yields null, so the shown code never puts null here.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Report viewer from slot 55: a ReportViewer subclass whose heading follows the expression in
     * slot 79. It is stored directly, without a setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Alert object from slot 56, made with its no-argument constructor and stored directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Static starting numbers for this class. FCNT$ is 0, so the Function0 and Function1 callbacks
     * created below carry FCNT$ + 0 through FCNT$ + 5, that is 0 to 5, one number per handler.
     */
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;
    /**
     * Static slot maps, one for each local class that declares one. Each stays null until its
     * class's static block runs, which happens when the builder case first instantiates that
     * class. Only after that is it read back through GETMAP$. The value stored for a slot is the
     * case number used by the builder's switch, in the order of the list passed to makeInitMap$.
     */
    static short[] MAP$javafx$ObjLit$203;
    static short[] MAP$javafx$ObjLit$205;
    static short[] MAP$javafx$ObjLit$206;
    static short[] MAP$javafx$ObjLit$207;
    static short[] MAP$javafx$ObjLit$209;
    static short[] MAP$javafx$ObjLit$211;
    static short[] MAP$javafx$ObjLit$212;
    static short[] MAP$javafx$ObjLit$213;

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // The try covers every case. Any Throwable therefore goes through rethrow$ and leaves this
        // method, which declares no exceptions; that includes the checked IOException that
        // getCanonicalFile can raise in slot 20.
        try {
            // Nothing happens unless varTestBits$(varNum$, 56, 8) accepts the slot. Slot numbers
            // without a case here, such as 5, 6 and 58 to 79, reach super.applyDefaults$ inside
            // this guard.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Slots 0 to 4 and 7 to 15 share one pattern. The value is invalidated with
                    // phase 65 and then phase 92, and it is read back through its getter only if
                    // bit 0x40 or 0x400 is set. With the start flag 769 (0x301) neither bit is
                    // set, so panelW is only marked and is computed at its first read.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // panelH, slot 1, goes through the same steps. Its flag also starts at 769, so
                    // 0x301 & 0x440 = 0 and no eager read happens unless a bit was added to the
                    // word earlier.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Slot 2. The getter runs here only if bit 0x40 or 0x400 is set in
                    // VFLG$seperatorW, so the two invalidate calls must stay before the test for
                    // the read to see fresh state.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Slot 3, Type3TextboxW, uses the same invalidate-then-maybe-read sequence
                    // with the same two phase values in the same order.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // Slot 4, C1LX. Slots 5 and 6 have no case and reach super.applyDefaults$
                    // through the default branch.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // panelAlertLX and panelAlertLY, slots 7 and 8, are invalidated in the two
                    // phases like the other numeric values. Both words start at 769, so neither is
                    // read eagerly on first application.
                    case 7:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 8:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // ImageCalenderLX, slot 9, starts at 833 = 0x341. Since 0x341 & 0x440 = 0x40,
                    // the getter is called here on first application and the value is computed
                    // eagerly, unlike its neighbours.
                    case 9:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Slots 10 to 15 (botton2LX, bottonLY, bottonImageW, bottonImageH, bottonW and
                    // bottonH) all start at 769 and behave like slot 0: they are only marked
                    // unless a later bit change makes the test true.
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 11:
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
                    // Slots 16 and 17 create a new formatter each time they are applied. Any
                    // earlier instance is replaced without notice, because the field is written
                    // directly.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Slot 18 fills the logger field directly. No setter or change hook is
                    // involved, so nothing is notified.
                    case 18:
                        $log = Logger.getLogger(ReportDummyBill.class, "Reports");
                        return;
                    // Slot 19 stores a relative File. Nothing is resolved against the disk until
                    // slot 20 asks for its canonical form.
                    case 19:
                        $dir1 = new File(".");
                        return;
                    // Slot 20 derives path from dir1, guarding null at each step. No File gives no
                    // canonical file, which gives "" for the text, and a null text also becomes
                    // "". For "." the result is the absolute working-directory path with symbolic
                    // links and dot segments resolved.
                    case 20:
                        {
                            // get$dir1 is called twice, once for the null test and once for the
                            // call. getCanonicalFile can throw IOException, which the outer try
                            // hands to rethrow$, so path then keeps its previous value.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 21:
                        {
                            // Slot 21 makes the calendar with the boolean constructor, which
                            // leaves initialization to the steps that follow. initVars$ must come
                            // before any slot is touched.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // The theme slot is flagged with varChangeBits$(..., -1, 8) before the
                            // loop. Every builder here takes the same step for the slots it sets
                            // by hand, and then flags each slot again with (loop, 0, 8) as the
                            // loop visits it.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            // Walks all count$() slots of the calendar. The theme slot gets a new
                            // GrayTheme and every other slot its default, so no slot is left
                            // unfilled before complete$.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after every slot has a value, so any work it
                            // triggers already sees the GrayTheme in place.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // Inline store. The old value and the flags are captured first and
                            // bits 0x18 are set. The write, with its 97 and 94 invalidations and
                            // onReplace$fxCalendar, runs only when the object differs or bit 0x10
                            // was clear beforehand. With the start value 1, the first store always
                            // runs.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0x1. From the start value: 1
                            // | 0x18 = 0x19, and 0x19 & ~7 | 1 = 0x19, so the word ends at 0x19
                            // after the first store.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 22:
                        {
                            // Slot 22 builds FromPanel. Its layoutX and layoutY are bound to slots
                            // 58 and 59, so those slots get their defaults first while their words
                            // still show bit 0x8 without 0x10. The start value 781 gives 0x30D &
                            // 0x18 = 8.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // A Panel whose layoutX and layoutY are read from
                            // get$ReportCancelBill$$layoutX$ol$0 and ...$layoutY$ol$1 on the
                            // enclosing object instead of being plain stored values. The class
                            // registers for slots 58 and 59 there, so a change to either
                            // expression invalidates the panel's position.
                            @ScriptPrivate
                            final class javafx$ObjLit$199 extends Panel implements FXObject {
                                /**
                                 * -1 means the two dependency numbers below have not been computed
                                 * yet. DCNT$() fills them once, during the first construction.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns the cached layoutX unless it has to be recomputed. With
                                 * bits 0x18 both clear, it only records bit 0x400 and returns the
                                 * field. It recomputes only when bits 0x100 and 0x4 are both set.
                                 * The constructor leaves 0x301, and 0x301 & 0x104 = 0x100, so
                                 * nothing happens until bit 0x4 is added; with 0x305 & 0x104 =
                                 * 0x104 = 260, the outer value is pulled.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Bits 0x18 are cleared while the outer expression runs,
                                        // so a read that re-enters this getter during evaluation
                                        // takes the first branch and does not recurse.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        // A RuntimeException from the outer expression is passed
                                        // to ErrorHandler.bindException and replaced by 0.0F. A
                                        // failing expression therefore puts the panel at x = 0
                                        // instead of propagating.
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If bit 0x4 is still set and bit 0x1 clear after
                                        // evaluation, the saved flags are restored. The new value
                                        // is then returned without being stored or announced.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the low three bits are cleared and 0x19 is
                                        // set. onReplace$layoutX runs when the value changed or
                                        // bit 0x10 was clear before, so the first computed value
                                        // is always announced, even when it equals the old field.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment. restrictSet$ sees the flags before anything
                                 * changes, then bits 0x200 and 0x18 are set. A different value, or
                                 * any value while 0x10 was clear, is written between
                                 * invalidate$layoutX(97) and invalidate$layoutX(94) and followed
                                 * by onReplace$layoutX. The word ends with its low three bits
                                 * equal to 1.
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
                                 * Same logic as layoutX, fed by
                                 * get$ReportCancelBill$$layoutY$ol$1, the expression in slot 59. A
                                 * failed evaluation is reported and gives 0.0F, placing the panel
                                 * at y = 0.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutY$ol$1();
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
                                 * Assigning layoutY directly runs the same 97-write-94
                                 * invalidation pair and onReplace$layoutY. Writing an equal value
                                 * after bit 0x10 is set changes no field and fires no hook.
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
                                 * For layoutX and layoutY, the default is the binding itself. Both
                                 * invalidation phases run, and the value is pulled at once only if
                                 * bit 0x40 or 0x400 is set; 0x400 is the bit the getter sets when
                                 * it is read while bits 0x18 are clear. Every other slot is
                                 * handled by Panel.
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
                                 * After the Panel's own slots are set up, the panel registers on
                                 * the enclosing object's slots 58 and 59 under its two dependency
                                 * numbers. update$ relies on those same numbers to tell which
                                 * field to invalidate, so the two places must agree.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 58, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportCancelBill.this, 59, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computed once, by adding two numbers past Panel's count. If
                                 * Panel.DCNT$() returned 10, DCNT$ would be 12, layoutX would use
                                 * 10 and layoutY 11; update$ subtracts DCNT$ and gets -2 and -1
                                 * back.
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
                                 * Maps a notification to a field through depNum$ - DCNT$: -2 is
                                 * layoutX and -1 is layoutY. Only notifications from the enclosing
                                 * ReportCancelBill count; from any other object these two numbers
                                 * return false. Numbers outside the two go to Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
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
                                 * Full construction: the boolean constructor first, then
                                 * initialize$(false). The builder below uses the boolean form
                                 * instead, so that it can drive each step itself.
                                 */
                                public javafx$ObjLit$199() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up only this class's numbers and flags. DCNT$() runs here
                                 * so that the static dependency numbers exist before initVars$
                                 * uses them. Each bound field keeps its 0x40 bit and gets 0x301;
                                 * because 0x301 & 0x18 = 0, a read before the defaults only
                                 * records bit 0x400 and returns the field.
                                 */
                                public javafx$ObjLit$199(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Only blocksMouse is set by hand, to true. Every other slot takes its
                            // default, and for the bound layoutX and layoutY that default is the
                            // binding set up above.
                            javafx$ObjLit$199 fromPanel = new javafx$ObjLit$199(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int loop = 0; loop < count; loop++) {
                                fromPanel.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs once all slots are filled. set$FromPanel then
                            // publishes the panel through the setter, so dependents of that slot
                            // are invalidated.
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // Slot 23 builds panelAlert, which is bound to slots 60 and 61. As
                            // with FromPanel, those expressions get their defaults first while
                            // their flag words still test as 8 under mask 0x18.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            // Same shape as the FromPanel class, but it reads
                            // get$ReportCancelBill$$layoutX$ol$2 and layoutY$ol$3 and registers
                            // for slots 60 and 61.
                            @ScriptPrivate
                            final class javafx$ObjLit$200 extends Panel implements FXObject {
                                /**
                                 * Starts at -1 so that the first constructor computes the two
                                 * dependency numbers. Each local class keeps its own copy,
                                 * independent of the FromPanel class.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * layoutX comes from slot 60's expression. It is recomputed only
                                 * when 0x104 is set under the mask, and a RuntimeException there
                                 * is reported and gives 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$2();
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
                                 * A direct write still goes through restrictSet$ and the two
                                 * invalidation phases around the field update, so dependents of
                                 * panelAlert's x are told.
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
                                 * layoutY follows get$ReportCancelBill$$layoutY$ol$3, slot 61. The
                                 * first computed value is always stored and announced, because bit
                                 * 0x10 starts clear.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutY$ol$3();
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
                                 * Assigning layoutY sets bits 0x200 and 0x18 first. The write and
                                 * onReplace$layoutY are skipped when the value is equal and 0x10
                                 * was already set.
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
                                 * layoutY and layoutX use their bindings as defaults: both
                                 * invalidation phases run, then an eager read if 0x40 or 0x400 is
                                 * set. All other slot numbers go to Panel.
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
                                 * Registration on slots 60 and 61 happens after Panel's own
                                 * initVars$. Without it, later changes to those expressions would
                                 * never reach update$ and the alert panel would keep its first
                                 * position.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 60, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportCancelBill.this, 61, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * Two numbers are added past Panel.DCNT$(): the lower goes to
                                 * layoutX and the higher to layoutY, the same layout that update$
                                 * decodes as -2 and -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A notification from the enclosing object with offset -2
                                 * invalidates layoutX, and with offset -1 invalidates layoutY,
                                 * using the phase given. The same offsets from another object
                                 * return false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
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
                                 * The no-argument form completes construction through
                                 * initialize$(false). The builder below uses the boolean form so
                                 * that it can drive the steps itself.
                                 */
                                public javafx$ObjLit$200() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() is called before any flag is touched so that the
                                 * dependency numbers are ready. Then both bound fields get 0x301
                                 * while keeping bit 0x40.
                                 */
                                public javafx$ObjLit$200(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No slot needs a literal, so the no-argument applyDefaults$ fills
                            // every slot with its default in one call instead of running the
                            // per-slot loop.
                            javafx$ObjLit$200 panelAlert = new javafx$ObjLit$200(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 24:
                        {
                            // Slot 24 builds the panel's LayoutInfo, whose width and height are
                            // bound to slots 62 and 63. Those expressions are defaulted first if
                            // their words still test as 8.
                            if ((VFLG$ReportCancelBill$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportCancelBill$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // A LayoutInfo whose width and height follow slots 62 and 63. Unlike
                            // the two-field classes above, DCNT$ gives height the lower number and
                            // width the higher, and update$ maps -2 to height and -1 to width to
                            // match. Swapping one side alone would invalidate the wrong field.
                            @ScriptPrivate
                            final class javafx$ObjLit$201 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Width is pulled from get$ReportCancelBill$$width$ol$4 only in
                                 * the 0x104 state. A thrown RuntimeException is reported and gives
                                 * a width of 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$4();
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
                                 * Assigning width writes it between invalidate$width(97) and
                                 * invalidate$width(94). onReplace$width fires only for a change,
                                 * or on the first write while 0x10 is clear.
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
                                 * Height is pulled from get$ReportCancelBill$$height$ol$5, slot
                                 * 63, under the same flag rules. 0.0F is used when the expression
                                 * throws.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$height$ol$5();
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
                                 * An explicit height goes through restrictSet$ first, and the word
                                 * ends with its low three bits equal to 1, the same end state as
                                 * the other setters.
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
                                 * height is tested before width, but each returns after handling
                                 * its own slot, so the order has no effect. Other slots fall to
                                 * LayoutInfo.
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
                                 * Height is registered first here, but each registration carries
                                 * its own number, so order does not matter. What matters is that
                                 * the numbers match DCNT$ and update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 63, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportCancelBill.this, 62, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * If LayoutInfo.DCNT$() returned 4, DCNT$ would be 6, width would
                                 * get 6 - 1 = 5 and height 6 - 2 = 4. A notification numbered 4
                                 * then gives 4 - 6 = -2, which update$ sends to height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates height and -1 invalidates width, mirroring
                                 * the reversed assignment in DCNT$. Only the enclosing
                                 * ReportCancelBill is accepted as the source.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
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
                                 * Completing constructor, used when the class is created without
                                 * the builder's step-by-step sequence.
                                 */
                                public javafx$ObjLit$201() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both size fields start as 0x301 with bit 0x40 kept. Their first
                                 * read before defaults only records 0x400.
                                 */
                                public javafx$ObjLit$201(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // All slots take defaults, including the bound width and height. The
                            // result goes straight into the @Def field with no notification.
                            javafx$ObjLit$201 layoutInfoPanel = new javafx$ObjLit$201(true);
                            layoutInfoPanel.initVars$();
                            layoutInfoPanel.applyDefaults$();
                            layoutInfoPanel.complete$();
                            $__layoutInfo_panel = layoutInfoPanel;
                            return;
                        }
                    case 25:
                        {
                            // Slot 25 builds the plain panel, whose only override is layoutInfo.
                            // get$__layoutInfo_panel supplies the object produced by slot 24.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Slot 26 makes a Font with only its name set to Arial. Size and every
                            // other slot keep their defaults.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int loop = 0; loop < count; loop++) {
                                Arial_12.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(loop);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 27:
                        {
                            // Slot 27 sets only the name, Arial Bold. As in slot 26, the size
                            // keeps its default.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int offset = Font.VOFF$name;
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_12.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(loop);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 28:
                        {
                            // Slot 28 sets both name and size, to 14.
                            // GETMAP$javafx$scene$text$Font returns a map in which the name slot
                            // yields 1 and the size slot 2, matching the two cases; every other
                            // slot takes its default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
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
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 29:
                        {
                            // Slot 29 builds the To-date box's LayoutInfo, whose width is bound to
                            // slot 64. That expression is defaulted first while its word still
                            // tests as 8.
                            if ((VFLG$ReportCancelBill$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$202 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Recomputes width from slot 64 only when 0x100 and 0x4 are both
                                 * set. 0x301 alone gives 0x100, which is not 260, so the cached
                                 * field is returned.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$6();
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
                                 * A direct width write notifies dependents through the two
                                 * invalidation phases, and onReplace$width runs only for a changed
                                 * value or the first write.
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
                                 * The width default is the binding: it is invalidated, then
                                 * evaluated now if bit 0x40 or 0x400 is set. Other slots are
                                 * handled by LayoutInfo.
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
                                 * Registers on slot 64 after the base setup, under the single
                                 * number that DCNT$ assigned.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 64, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * With one extra number, width takes DCNT$ - 1. For example, a
                                 * LayoutInfo count of 4 gives DCNT$ 5 and width number 4.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width. From any
                                 * other object it returns false directly, and every other offset
                                 * goes to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * The no-argument constructor finishes through initialize$(false).
                                 * The builder uses the boolean one instead.
                                 */
                                public javafx$ObjLit$202() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() first, then width's flag becomes 0x301 while keeping bit
                                 * 0x40.
                                 */
                                public javafx$ObjLit$202(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Every slot is defaulted; width thereby takes its binding. The object
                            // is stored directly into the @Def field.
                            javafx$ObjLit$202 layoutInfoToDate = new javafx$ObjLit$202(true);
                            layoutInfoToDate.initVars$();
                            layoutInfoToDate.applyDefaults$();
                            layoutInfoToDate.complete$();
                            $__layoutInfo_txtToDate = layoutInfoToDate;
                            return;
                        }
                    case 30:
                        {
                            // Slot 30 builds the To-date text box, whose layoutX is bound to slot
                            // 65. That expression is defaulted first while its word tests as 8
                            // under 0x18.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$203 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Builds the static map from this class's slot count and the
                                    // list layoutY, layoutInfo, onKeyPressed, editable, font. The
                                    // builder's cases 1 to 5 follow that order, so the list and
                                    // the switch must be changed together.
                                    ReportCancelBill.MAP$javafx$ObjLit$203 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * layoutX is pulled from slot 65's expression only in the 0x104
                                 * state. An exception there puts the box at x = 0.0F after
                                 * ErrorHandler.bindException reports it.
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
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$7();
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
                                 * An explicit layoutX is written between the 97 and 94
                                 * invalidations, and onReplace$layoutX runs for a change or for
                                 * the first write.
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
                                 * Only layoutX gets the binding treatment; the other slots,
                                 * including the five set by the builder, go to TextBox.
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
                                 * Registers on slot 65 so that changes to that expression reach
                                 * update$ and move the box.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 65, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * One number is added past TextBox's count, and layoutX uses DCNT$
                                 * - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX with the
                                 * given phase; the same offset from another source returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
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
                                 * Completing constructor. The builder uses the boolean one and
                                 * runs initVars$ and complete$ itself.
                                 */
                                public javafx$ObjLit$203() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before layoutX's flags are set to 0x301, so the
                                 * dependency number exists before initVars$ registers it.
                                 */
                                public javafx$ObjLit$203(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The five hand-set slots are flagged before the loop. Inside it,
                            // map[loop] picks the case for each, and every other slot, including
                            // the bound layoutX, takes its default.
                            javafx$ObjLit$203 txtToDate = new javafx$ObjLit$203(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$203();
                            for (int loop = 0; loop < count; loop++) {
                                txtToDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y = 285 places this box on the same row as the To
                                            // Date caption and the calendar icon in slot 49, which
                                            // use the same value.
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
                                            // The key handler is a Function1 on this object
                                            // numbered FCNT$ + 0, which is 0. The From box uses
                                            // number 1, so each box's handler has its own number.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Not editable, so typing does not change the text,
                                            // while onKeyPressed above still receives the key
                                            // events.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // get$Arial_14 supplies the font from slot 28, so the
                                            // same Font object is shared with the From box and
                                            // both captions.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Published through set$txtToDate after complete$, so dependents of
                            // the slot see a fully built box.
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 31:
                        {
                            // Slot 31 builds the From-date box's LayoutInfo, whose width is bound
                            // to slot 66. That expression is defaulted first when its word still
                            // tests as 8.
                            if ((VFLG$ReportCancelBill$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$204 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Width follows slot 66 only when bits 0x100 and 0x4 are both set;
                                 * otherwise the cached field is returned. A throwing expression
                                 * gives 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$9();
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
                                 * A direct width write is checked by restrictSet$, wrapped in the
                                 * two invalidations, and announced only when the value changes or
                                 * on the first write.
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
                                 * The width slot uses the binding as its default, with an eager
                                 * read when 0x40 or 0x400 is set. Other slots go to LayoutInfo.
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
                                 * Registers on slot 66 under this class's own dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 66, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * One extra number: width uses DCNT$ - 1, computed once per class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width. Otherwise
                                 * it returns false, or LayoutInfo handles offsets outside this
                                 * class.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * The no-argument path runs initialize$(false) after the boolean
                                 * constructor.
                                 */
                                public javafx$ObjLit$204() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets width's flag to 0x301, keeping bit 0x40, after DCNT$() has
                                 * prepared the number.
                                 */
                                public javafx$ObjLit$204(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // All defaults, stored directly into the @Def field, as in slot 29.
                            javafx$ObjLit$204 layoutInfoFromDate = new javafx$ObjLit$204(true);
                            layoutInfoFromDate.initVars$();
                            layoutInfoFromDate.applyDefaults$();
                            layoutInfoFromDate.complete$();
                            $__layoutInfo_txtFromDate = layoutInfoFromDate;
                            return;
                        }
                    case 32:
                        {
                            // Slot 32 builds the From-date box, whose layoutX is bound to slot 67.
                            // That expression is defaulted first while its word tests as 8.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$205 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // The list order is managed, layoutY, layoutInfo,
                                    // onKeyPressed, editable, font, which is exactly the order of
                                    // cases 1 to 6 in the builder below.
                                    ReportCancelBill.MAP$javafx$ObjLit$205 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * layoutX is recomputed from slot 67 in the 0x104 state. A
                                 * RuntimeException there is reported and gives 0.0F.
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
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$10();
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
                                 * An explicit layoutX is written between the 97 and 94
                                 * invalidation phases, followed by onReplace$layoutX when it
                                 * changed or was never announced.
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
                                 * layoutX defaults to its binding; all other slots, including
                                 * managed and editable, go to TextBox.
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
                                 * Registers on slot 67 after TextBox's own setup.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 67, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * One number is added past TextBox's count; layoutX uses DCNT$ -
                                 * 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX. From
                                 * another source it returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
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
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$205() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Number setup first, then layoutX's flag becomes 0x301 with bit
                                 * 0x40 kept.
                                 */
                                public javafx$ObjLit$205(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six slots are flagged before the loop. In the loop, map values 1 to
                            // 6 select the literal, and everything else takes its default.
                            javafx$ObjLit$205 txtFromDate = new javafx$ObjLit$205(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$205();
                            for (int loop = 0; loop < count; loop++) {
                                txtFromDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // managed is set explicitly to true, so the box takes
                                            // part in its container's layout.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 215 lines the box up with the From Date caption
                                            // in slot 33 and the icon in slot 50.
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
                                            // Key handler number FCNT$ + 1, which is 1, distinct
                                            // from the To box's 0.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable, like the To box, so its text changes
                                            // only through code.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // complete$ before set$txtFromDate, so the slot is never published
                            // half-built.
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 33:
                        {
                            // Slot 33 builds the From Date caption, whose layoutX is bound to slot
                            // 68. That expression is defaulted first while its word tests as 8.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$206 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Static map for the caption. The three entries must keep the
                                    // order layoutY, text, font, because the builder's cases
                                    // assume it.
                                    ReportCancelBill.MAP$javafx$ObjLit$206 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * The caption's x is pulled from slot 68 only when 0x104 is set
                                 * under the mask. A throwing expression gives 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$12();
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
                                 * A direct layoutX write fires invalidations 97 and 94 around the
                                 * field update, plus onReplace$layoutX when it changed.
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
                                 * layoutX defaults to its binding; text, font and everything else
                                 * go to Label.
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
                                 * Registers the caption on slot 68 so that it moves when that
                                 * expression changes.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 68, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * One number past Label's count; layoutX uses DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX; other
                                 * sources get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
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
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$206() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * layoutX's flag is set to 0x301, keeping bit 0x40, once DCNT$()
                                 * has run.
                                 */
                                public javafx$ObjLit$206(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The text and font slot numbers are read from the instance through
                            // getVOFF$text() and getVOFF$font(), while layoutY uses the static
                            // Node constant.
                            javafx$ObjLit$206 label10 = new javafx$ObjLit$206(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$206();
                            for (int loop = 0; loop < count; loop++) {
                                label10.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y = 215 matches the From box and its icon, so the
                                            // caption sits on that row.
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
                                        label10.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed, then published through set$label10.
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 34:
                        {
                            // Slot 34 builds the To Date caption, whose layoutX is bound to slot
                            // 69. That expression is defaulted first while its word tests as 8.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$207 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Static map with the order layoutY, text, font, matching
                                    // cases 1 to 3 of the builder below.
                                    ReportCancelBill.MAP$javafx$ObjLit$207 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x comes from slot 69 in the 0x104 state and is cached otherwise.
                                 * A RuntimeException gives 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$13();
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
                                 * Explicit layoutX write: restrictSet$, the invalidation pair,
                                 * then onReplace$layoutX only for a real change or the first
                                 * write.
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
                                 * layoutX takes its binding as its default; the remaining slots go
                                 * to Label.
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
                                 * Registration on slot 69 connects the caption's position to that
                                 * expression.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 69, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * One extra dependency number; layoutX uses DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX;
                                 * anything else from another source returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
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
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$207() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() first, then layoutX gets 0x301 while keeping bit 0x40.
                                 */
                                public javafx$ObjLit$207(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same flagging and loop as slot 33, with text and font slot numbers
                            // read from the instance.
                            javafx$ObjLit$207 label5 = new javafx$ObjLit$207(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$207();
                            for (int loop = 0; loop < count; loop++) {
                                label5.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y = 285, the row shared with the To box and its
                                            // calendar icon.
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
                                        label5.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed, then published through set$label5.
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 35:
                        {
                            // Slot 35: name Arial Bold, size 14. In the Font map, 1 is the name
                            // slot and 2 the size slot.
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
                    case 36:
                        {
                            // Slot 36: size 16, with the name set through the Font map case 1; all
                            // other font slots take their defaults.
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
                    case 37:
                        {
                            // Slot 37: Arial Bold at 16, the font given to the report button in
                            // slot 46.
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
                    case 38:
                        {
                            // Slot 38 stores a Reflection with every property at its default; the
                            // report button uses it as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 39:
                        {
                            // Slot 39: Arial at 25, used by the heading label in slot 41.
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
                    case 40:
                        {
                            // Slot 40 builds the heading label's LayoutInfo, whose width is bound
                            // to slot 70. That expression is defaulted first while its word tests
                            // as 8.
                            if ((VFLG$ReportCancelBill$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$208 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                /**
                                 * Width is pulled from slot 70 only in the 0x104 state. A failed
                                 * evaluation is reported and gives 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$14();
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
                                 * An explicit width write goes through restrictSet$ and the 97/94
                                 * invalidations; onReplace$width runs only for a change or the
                                 * first write.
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
                                 * The width default is the binding, evaluated eagerly only if 0x40
                                 * or 0x400 is set. Other slots go to LayoutInfo.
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
                                 * Registers on slot 70 so that the heading's width follows that
                                 * expression.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 70, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * width uses DCNT$ - 1, computed once for this class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates width; from
                                 * another source it returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$208() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * width's flag becomes 0x301 with bit 0x40 kept, after DCNT$().
                                 */
                                public javafx$ObjLit$208(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Defaults everywhere, stored directly into the @Def field without
                            // notification.
                            javafx$ObjLit$208 layoutInfoLabel = new javafx$ObjLit$208(true);
                            layoutInfoLabel.initVars$();
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            $__layoutInfo_label = layoutInfoLabel;
                            return;
                        }
                    case 41:
                        {
                            // Slot 41 builds the heading as a plain Label, so it needs no local
                            // subclass. Its x is fixed at 0 and its width comes through the
                            // LayoutInfo from slot 40.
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
                            // The Label map's cases 1 to 7 are layoutX, layoutY, layoutInfo,
                            // effect, text, font and hpos, the same order in which the slots are
                            // flagged above. Every other slot takes its default.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                            // effect is set explicitly to null, which is the value
                                            // this slot holds after the build.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Sales Cancellation List");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // hpos CENTER positions the heading text horizontally
                                            // within the label's layout width.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed, then published through set$label.
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 42:
                        {
                            // Slot 42 loads the image whose slot number is exported as VOFF$image.
                            // The URL is get$__DIR__() followed by a relative path; %s inserts
                            // that value verbatim, so it has to end with a separator for the path
                            // to resolve.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 43:
                        {
                            // Slot 43 sets both the URL and backgroundLoading false. The Image map
                            // gives 1 for url and 2 for backgroundLoading, and all other image
                            // slots take their defaults.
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
                                        imagebalance.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 44:
                        {
                            // Slot 44 builds the report button's graphic, whose fitWidth and
                            // fitHeight are bound to slots 71 and 72. Those expressions are
                            // defaulted first while their words test as 8.
                            if ((VFLG$ReportCancelBill$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportCancelBill$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$209 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Static map with the order visible, layoutY, image, which the
                                    // builder's cases assume.
                                    ReportCancelBill.MAP$javafx$ObjLit$209 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth is pulled from slot 71 only when 0x100 and 0x4 are both
                                 * set. A RuntimeException gives 0.0F.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$fitWidth$ol$15();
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
                                 * An explicit fitWidth is written between invalidate$fitWidth(97)
                                 * and (94), with onReplace$fitWidth for a change or the first
                                 * write.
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
                                 * fitHeight follows slot 72 under the same rules and is cached
                                 * otherwise.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$fitHeight$ol$16();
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
                                 * An explicit fitHeight goes through restrictSet$ and the
                                 * invalidation pair, and the word ends with its low bits equal to
                                 * 1.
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
                                 * Both fit sizes default to their bindings, each evaluated eagerly
                                 * only if 0x40 or 0x400 is set. Other slots go to ImageView.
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
                                 * Registers on slots 71 and 72, fitWidth first, using the numbers
                                 * that DCNT$ assigned.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 71, this, DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportCancelBill.this, 72, this, DEP$$_$$fitHeight$ol$16);
                                }

                                /**
                                 * fitWidth takes DCNT$ - 2 and fitHeight DCNT$ - 1. For example,
                                 * an ImageView count of 7 gives DCNT$ 9, with numbers 7 and 8.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 2;
                                        DEP$$_$$fitHeight$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates fitWidth and -1 invalidates fitHeight,
                                 * both only for notifications from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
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

                                /**
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$209() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both fit fields get 0x301 while keeping bit 0x40, after the
                                 * numbers are set up.
                                 */
                                public javafx$ObjLit$209(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Three slots are flagged and set by hand. The bound fit sizes take
                            // their defaults, which are their bindings.
                            javafx$ObjLit$209 imageView = new javafx$ObjLit$209(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$209();
                            for (int loop = 0; loop < count; loop++) {
                                imageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                            // Shows the image from slot 43, obtained through
                                            // get$imagebalance.
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed, then published through set$imageView; slot 46 uses it as
                            // the button graphic.
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 45:
                        {
                            // Slot 45 builds the button's LayoutInfo, whose width and height are
                            // bound to slots 73 and 74. Those expressions are defaulted first
                            // while their words test as 8.
                            if ((VFLG$ReportCancelBill$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportCancelBill$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$210 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Width follows slot 73 when the 0x104 state holds. An exception
                                 * gives 0.0F after being reported.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$width$ol$17();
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
                                 * Explicit width write with the usual invalidation pair and a
                                 * conditional onReplace$width.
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
                                 * Height follows slot 74 under the same flag rules.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$height$ol$18();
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
                                 * Explicit height write: restrictSet$, then the invalidations,
                                 * then onReplace$height for a change.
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
                                 * height and width default to their bindings; the test order is
                                 * irrelevant because each returns after handling its own slot.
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
                                 * Registers width on slot 73 and height on slot 74.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 73, this, DEP$$_$$width$ol$17);
                                    FXBase.addDependent$(ReportCancelBill.this, 74, this, DEP$$_$$height$ol$18);
                                }

                                /**
                                 * width takes DCNT$ - 2 and height DCNT$ - 1, which update$
                                 * decodes as offsets -2 and -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 2;
                                        DEP$$_$$height$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates width and -1 invalidates height, only for
                                 * notifications from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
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
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$210() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both sizes get 0x301 while keeping bit 0x40.
                                 */
                                public javafx$ObjLit$210(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Defaults everywhere, stored directly into the @Def field.
                            javafx$ObjLit$210 layoutInfoButton1 = new javafx$ObjLit$210(true);
                            layoutInfoButton1.initVars$();
                            layoutInfoButton1.applyDefaults$();
                            layoutInfoButton1.complete$();
                            $__layoutInfo_button1 = layoutInfoButton1;
                            return;
                        }
                    case 46:
                        {
                            // Slot 46 builds the report button, whose layoutX and layoutY are
                            // bound to slots 75 and 76. Those expressions are defaulted first
                            // while their words test as 8.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportCancelBill$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$211 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Static map with the order layoutInfo, onKeyReleased, effect,
                                    // graphic, text, font, textAlignment, action, matching the
                                    // builder's cases 1 to 8.
                                    ReportCancelBill.MAP$javafx$ObjLit$211 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * x is pulled from slot 75 in the 0x104 state. A RuntimeException
                                 * is reported and gives 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$19();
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
                                 * An explicit layoutX write uses the 97/94 invalidation pair and a
                                 * conditional onReplace$layoutX.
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
                                 * y is pulled from slot 76 under the same rules and is cached
                                 * otherwise.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutY$ol$20();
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
                                 * An explicit layoutY write goes through restrictSet$ first, and
                                 * the word ends with its low bits equal to 1.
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
                                 * Both position slots default to their bindings; the eight
                                 * hand-set slots and the rest go to Button.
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
                                 * Registers on slots 75 and 76 after Button's own setup.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 75, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportCancelBill.this, 76, this, DEP$$_$$layoutY$ol$20);
                                }

                                /**
                                 * layoutX takes DCNT$ - 2 and layoutY DCNT$ - 1, computed once per
                                 * class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 2;
                                        DEP$$_$$layoutY$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates layoutX and -1 invalidates layoutY, but
                                 * only when the enclosing ReportCancelBill sent the notification.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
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
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$211() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both position fields start at 0x301 with bit 0x40 kept.
                                 */
                                public javafx$ObjLit$211(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Eight slots are flagged, some by static constants and some through
                            // instance lookups such as getVOFF$graphic(). The loop then fills each
                            // according to the map.
                            javafx$ObjLit$211 button1 = new javafx$ObjLit$211(true);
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
                            short[] map = GETMAP$javafx$ObjLit$211();
                            for (int loop = 0; loop < count; loop++) {
                                button1.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler number FCNT$ + 2, which is 2.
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
                                            // The graphic is the ImageView from slot 44, whose fit
                                            // sizes follow slots 71 and 72.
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
                                            // The click action is a Function0, taking no argument,
                                            // numbered FCNT$ + 3, which is 3.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed, then published through set$button1.
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 47:
                        {
                            // Slot 47 builds a two-stop gradient: white at offset 0 and black at
                            // offset 1. Start, end and the other gradient slots keep their
                            // defaults.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // A sequence sized for the two stops, which are added in offset order.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            // In the Stop map, 1 is the offset slot and 2 the color slot, matching
                            // the cases.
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
                            // The stops slot is flagged with 136 instead of 8; the whole sequence
                            // is then written in one Sequences.set when the loop reaches that
                            // slot.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            // Completed, then published through set$linearGradient.
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 48:
                        {
                            // Slot 48 loads the image shared by both calendar icons, slots 49 and
                            // 50, using the same __DIR__ prefix rule as slot 42.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 49:
                        {
                            // Slot 49 builds the To-date calendar icon, whose layoutX is bound to
                            // slot 77. That expression is defaulted first while its word tests as
                            // 8.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$212 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Static map with the order layoutY, onMouseClicked,
                                    // blocksMouse, image, fitWidth, fitHeight, preserveRatio,
                                    // matching cases 1 to 7.
                                    ReportCancelBill.MAP$javafx$ObjLit$212 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight, VOFF$preserveRatio});
                                }

                                /**
                                 * x is pulled from slot 77 in the 0x104 state. An exception gives
                                 * 0.0F.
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
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$22();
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
                                 * An explicit layoutX write: restrictSet$, the invalidations
                                 * around the field, then onReplace$layoutX for a change.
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
                                 * layoutX defaults to its binding; the seven hand-set slots and
                                 * the rest go to ImageView.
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
                                 * Registers on slot 77 so that the icon moves with that
                                 * expression.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 77, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * One number past ImageView's count; layoutX uses DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX; another
                                 * source gets false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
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
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$212() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * layoutX starts at 0x301 with bit 0x40 kept.
                                 */
                                public javafx$ObjLit$212(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The loop fills the seven flagged slots from the map and defaults the
                            // rest, including the bound layoutX.
                            javafx$ObjLit$212 imgTo = new javafx$ObjLit$212(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$212();
                            for (int loop = 0; loop < count; loop++) {
                                imgTo.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y = 285, the row of the To box and the To Date
                                            // caption.
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number FCNT$ + 4, which is 4.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse true keeps mouse events from passing
                                            // through the icon to nodes beneath it.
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
                                            // fitWidth and fitHeight of 0 leave the image at its
                                            // natural size, and preserveRatio is set explicitly to
                                            // false.
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imgTo.set$preserveRatio(false);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed, then published through set$imgTo.
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 50:
                        {
                            // Slot 50 builds the From-date calendar icon, whose layoutX is bound
                            // to slot 78. That expression is defaulted first while its word tests
                            // as 8.
                            if ((VFLG$ReportCancelBill$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$213 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Static map with the order layoutY, onMouseClicked,
                                    // blocksMouse, image, fitWidth, fitHeight, matching cases 1 to
                                    // 6.
                                    ReportCancelBill.MAP$javafx$ObjLit$213 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * x follows slot 78 in the 0x104 state. A throwing expression
                                 * gives 0.0F.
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
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$layoutX$ol$24();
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
                                 * An explicit layoutX write with the invalidation pair and a
                                 * conditional onReplace$layoutX.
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
                                 * layoutX defaults to its binding; all other slots go to
                                 * ImageView, so preserveRatio keeps ImageView's own default.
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
                                 * Registers on slot 78 after ImageView's own setup.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 78, this, DEP$$_$$layoutX$ol$24);
                                }

                                /**
                                 * One extra number; layoutX uses DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates layoutX; another
                                 * source gets false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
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
                                 * Completing constructor, not used by the builder below.
                                 */
                                public javafx$ObjLit$213() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * layoutX starts at 0x301 with bit 0x40 kept.
                                 */
                                public javafx$ObjLit$213(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six slots are flagged and filled from the map; the rest take their
                            // defaults.
                            javafx$ObjLit$213 imgFrom = new javafx$ObjLit$213(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$213();
                            for (int loop = 0; loop < count; loop++) {
                                imgFrom.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y = 215, the row of the From box and the From Date
                                            // caption.
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number FCNT$ + 5, which is 5, the last
                                            // of the six callbacks.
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
                                            // Uses the same Image from slot 48 as the To icon, so
                                            // the two views share one loaded picture.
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
                                        imgFrom.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Completed, then published through set$imgFrom.
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 51:
                        {
                            // Slot 51 builds the main Panel by reading eleven controls through
                            // their getters. Content order is also stacking order, so FromPanel,
                            // panelAlert and panel, added last, are drawn above the date boxes,
                            // captions, button and icons.
                            Panel PanelDamagedStock = new Panel(true);
                            PanelDamagedStock.initVars$();
                            // Sized for exactly the eleven nodes added below.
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
                            // The content slot is flagged with 136, then the complete sequence is
                            // written in one Sequences.set during the loop. Every other slot takes
                            // its default.
                            PanelDamagedStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDamagedStock.count$();
                            int offset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelDamagedStock.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    Sequences.set(PanelDamagedStock, Container.VOFF$content, content);
                                } else {
                                    PanelDamagedStock.applyDefaults$(loop);
                                }
                            }
                            // Completed, then published through set$PanelDamagedStock.
                            PanelDamagedStock.complete$();
                            set$PanelDamagedStock(PanelDamagedStock);
                            return;
                        }
                    case 52:
                        {
                            // Slot 52 builds a second gradient with the same two stops as slot 47,
                            // white at 0 and black at 1, as a separate object.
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
                            // As in slot 47, the stops sequence is flagged with 136 and written
                            // whole when the loop reaches its slot.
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
                            // Completed, then published through set$linearGradient2.
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 53:
                        {
                            // Slot 53 stores a new DesignState through its setter.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 54:
                        // Slot 54, KyEvent, starts at 833 = 0x341, so after both invalidation
                        // phases 0x341 & 0x440 = 0x40 triggers an immediate get$KyEvent.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 55:
                        {
                            // Slot 55 builds the report viewer, whose heading is bound to slot 79.
                            // That expression is defaulted first while its word still tests as 8.
                            if ((VFLG$ReportCancelBill$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$214 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                /**
                                 * The heading is recomputed from slot 79 only when 0x100 and 0x4
                                 * are both set. A RuntimeException there is reported and gives ""
                                 * rather than a number.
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
                                            varNewValue$ = ReportCancelBill.this.get$ReportCancelBill$$heading$ol$26();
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
                                        // Strings are compared by content through Checks.equals
                                        // instead of !=, so an equal string in a different object
                                        // does not count as a change.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * An explicit heading write uses the same content comparison,
                                 * wraps the field update in the 97 and 94 invalidations, and calls
                                 * onReplace$heading only for a change or the first write.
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
                                 * The heading slot defaults to its binding and is evaluated
                                 * eagerly only if 0x40 or 0x400 is set. Other slots go to
                                 * ReportViewer.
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
                                 * Registers on slot 79 so that later changes to that expression
                                 * invalidate the heading.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCancelBill.this, 79, this, DEP$$_$$heading$ol$26);
                                }

                                /**
                                 * One number past ReportViewer's count; the heading uses DCNT$ -
                                 * 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing object invalidates the heading;
                                 * another source gets false, and other offsets go to ReportViewer.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCancelBill.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Completing constructor, not used by the builder below.
                                 */
                                public ReportViewer$ObjLit$214() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The heading starts at 0x301 with bit 0x40 kept, after DCNT$()
                                 * has set its number.
                                 */
                                public ReportViewer$ObjLit$214(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // All defaults, including the bound heading, then stored directly in
                            // the @Def field without notification.
                            ReportViewer$ObjLit$214 repViewer = new ReportViewer$ObjLit$214(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 56:
                        // Slot 56 uses CustomAlert's no-argument constructor instead of the
                        // step-by-step sequence used elsewhere, and stores it directly.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 57:
                        // Slot 57, visit, also starts at 833, so bit 0x40 makes get$visit run
                        // right after its two invalidation phases.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Any slot without a case, including 5, 6 and 58 to 79, is passed to
                        // FXBase's applyDefaults$.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ returns the throwable to raise, and throwing it here ends every path
            // through the catch.
            throw rethrow$(undeclared$);
        }
    }
}
