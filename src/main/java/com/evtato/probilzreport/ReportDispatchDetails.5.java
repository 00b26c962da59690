/*
 * Builds the default values for a date-range report screen. Each call to applyDefaults$ takes one
 * variable number and creates one font, image, layout record, gradient, control or container, then
 * stores it through its setter or straight into a field. Some controls are local subclasses whose
 * position or size is read on demand from an outer ol$ getter. Each of these registers with the
 * enclosing object under a dependency id, and its update$ invalidates the matching property when
 * the outer value changes. Per-variable flag words (VFLG$...) gate every step: getters recompute
 * only when certain bits are set, and setters announce a value only when it really changes or on
 * the first assignment. Later cases read earlier results through getters, and case 49 gathers the
 * labels, text boxes, button, calendar icons and panels from the cases before it into one content
 * panel.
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
 * Extends FXBase and drives its slot machinery (varTestBits$, varChangeBits$, initVars$,
 * complete$, rethrow$) by hand. Every script variable has a number that applyDefaults$ switches
 * on, and most have a VFLG$ flag word declared below.
 */
@Public
public class ReportDispatchDetails extends FXBase implements FXObject {
    /**
     * Variable numbers used in this class run from 0 up to 77, the last being the heading binding
     * defaulted through applyDefaults$(77), which gives 78 slots.
     */
    private static int VCNT$ = 78;
    /**
     * 769 is 0x301, the same pattern the local classes' constructors write: (flags & 0x40) |
     * 0x301. 0x301 & 0x18 is 0 and 0x301 & 0x440 is 0. So if case 0 runs while this value is
     * untouched, it invalidates panelW but skips the read through get$panelW.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * 833 is 0x341, which is 0x301 plus bit 0x40. 0x341 & 0x440 is 0x40, which is non-zero, so
     * case 7 reads get$ImageCalenderLX while applying defaults, unlike the neighbouring 769
     * entries.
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
     * Starts at 1, with bit 0x10 clear. As a result, the first assignment in case 18 always stores
     * the calendar and calls onReplace$fxCalendar, whatever the previous reference was.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Same 833 (0x341) start as ImageCalenderLX, so case 52 passes its 0x440 test and reads
     * get$KyEvent during defaulting.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Also 0x341, so case 55 reads get$visit while applying defaults.
     */
    private short VFLG$visit = 833;
    /**
     * Flag words for the outer ol$ values that the local classes read. 781 is 0x30D, and 0x30D &
     * 0x18 is 8, so the "& 0x18) == 8" test at the top of each binding case passes while the word
     * still holds this value. That case then defaults the matching outer variable (56 for this
     * one) before building the control that reads it.
     */
    public short VFLG$ReportDispatchDetails$$layoutX$ol$0 = 781;
    public short VFLG$ReportDispatchDetails$$layoutY$ol$1 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$2 = 781;
    public short VFLG$ReportDispatchDetails$$layoutY$ol$3 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$4 = 781;
    public short VFLG$ReportDispatchDetails$$height$ol$5 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$6 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$7 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$9 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$10 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$12 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$13 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$14 = 781;
    public short VFLG$ReportDispatchDetails$$fitWidth$ol$15 = 781;
    public short VFLG$ReportDispatchDetails$$fitHeight$ol$16 = 781;
    public short VFLG$ReportDispatchDetails$$width$ol$17 = 781;
    public short VFLG$ReportDispatchDetails$$height$ol$18 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$19 = 781;
    public short VFLG$ReportDispatchDetails$$layoutY$ol$20 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$22 = 781;
    public short VFLG$ReportDispatchDetails$$layoutX$ol$24 = 781;
    public short VFLG$ReportDispatchDetails$$heading$ol$26 = 781;
    /**
     * Day-first pattern (two-digit day, two-digit month, four-digit year, hyphen separated),
     * created in case 16.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Year-first counterpart created in case 17, in the yyyy-MM-dd layout of the ISO 8601 calendar
     * date.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Calendar built in case 18 with a GrayTheme. It is written directly with
     * invalidate$fxCalendar calls on both sides of the store, not through a setter.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Filled in case 19 from the project's Logger.getLogger.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * The relative directory "." from case 20, which case 21 turns into a canonical path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Replaced in case 21 by the canonical text of dir1, or by the empty string when dir1 yields
     * nothing.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Written once in case 27 and read by case 28 when txtToDate gets its layoutInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Written once in case 29 and read by case 30 for txtFromDate.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Written once in case 38 and used by the heading label in case 39.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Written once in case 42 and given to button1 in case 43.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Report viewer from case 53, whose heading is bound to the outer ol$26 value. Stored directly
     * like the layout records.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Created in case 54 with its public no-argument constructor, not through the slot loop.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private static int DCNT$ = 13;
    /**
     * Base added to the handler numbers passed to Function0 and Function1 in cases 28, 30, 43, 47
     * and 48. At 0, those handlers get the numbers 0 to 5 exactly as written.
     */
    private static int FCNT$ = 0;
    /**
     * Slot maps for the local classes. Each is filled by that class's static block the first time
     * the class is instantiated, and read in the same case through the matching GETMAP$ call.
     */
    static short[] MAP$javafx$ObjLit$483;
    static short[] MAP$javafx$ObjLit$485;
    static short[] MAP$javafx$ObjLit$486;
    static short[] MAP$javafx$ObjLit$487;
    static short[] MAP$javafx$ObjLit$489;
    static short[] MAP$javafx$ObjLit$491;
    static short[] MAP$javafx$ObjLit$492;
    static short[] MAP$javafx$ObjLit$493;

    // Default initializers of the script variables, selected by variable number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Wraps the whole switch so that any Throwable goes to rethrow$ and the result is thrown,
        // including the checked IOException that getCanonicalFile may raise in case 21. The method
        // itself declares no checked exceptions.
        try {
            // Nothing happens, not even the super default, unless varTestBits$ approves this
            // variable number with the masks 56 and 8. Every local class below guards its own
            // applyDefaults$ the same way.
            if (varTestBits$(varNum$, 56, 8)) {
                // One case per variable number, each ending in return. Numbers 5 and 6 have no
                // case and, like any other number not listed, fall to super.applyDefaults$. That
                // includes the outer variables 56 to 77 that the binding cases default
                // recursively.
                switch (varNum$) {
                    case 0:
                        // Invalidates panelW twice, with the values 65 and then 92, in that order.
                        // The same pair is used by every bound slot in this file when it is
                        // defaulted.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 covers bits 0x400 and 0x40, and either one triggers the read. In
                        // the local getters below, 0x400 is set by a read made while both 0x18
                        // bits were clear.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        // Each handled number returns here, so the super default at the bottom of
                        // the switch runs only for numbers without a case.
                        return;
                    case 1:
                        // Same two-step invalidate and conditional read as case 0, for panelH.
                        // Cases 0 to 15 differ only in the variable they touch.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        // seperatorW follows the case 0 pattern. With its starting flags 0x301, it
                        // is invalidated but not read here.
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        // Type3TextboxW, same pattern.
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        // C1LX, same pattern. After this case the numbering skips 5 and 6.
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        // ImageCalenderLX starts at 0x341. Its 0x40 bit makes the 0x440 test pass,
                        // so the getter below runs during this default.
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // Runs with the initial flags because 0x341 & 0x440 = 0x40.
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        // botton2LX: invalidation pair, then a read only if 0x400 or 0x40 has
                        // appeared.
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        // bottonLY, same pattern as case 0.
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        // bottonImageW and bottonImageH (next case) are handled alike.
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
                        // bottonW and bottonH use the identical sequence.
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
                        // panelAlertLX and panelAlertLY in case 15 close the run of bound values.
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
                        // Creates a new formatter on each call, so every instance of this class
                        // holds its own day-first formatter.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        // Separate year-first formatter, independent of the one in case 16.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // Made with the (true) constructor and then initialized step by step:
                            // initVars$, mark the theme slot, fill every slot, complete$. Every
                            // object literal in this method follows this order.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Only the theme slot is marked with varChangeBits$(..., -1, 8) before
                            // the loop, because the loop supplies a literal for that slot alone.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            // count$ bounds the loop, so it covers every slot of FXCalendar,
                            // including any inherited ones.
                            int count = fxCalendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            // Each slot is first passed to varChangeBits$(loop, 0, 8). Then the
                            // theme slot gets a new GrayTheme and every other slot its default.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after the loop has given every slot either the
                            // theme or its default.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The old reference and the saved flags are captured before any flag
                            // change, so the test below sees the state from before this
                            // assignment.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // Bits 0x18 are set before the comparison, but the comparison uses
                            // varFlags$, the copy taken above.
                            VFLG$fxCalendar |= 0x18;
                            // Replaces when the reference differs, or when 0x10 was clear in the
                            // saved flags. Starting from 1, the saved flags lack 0x10, so the
                            // first default always stores the calendar and runs
                            // onReplace$fxCalendar.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // The store sits between invalidate$fxCalendar(97) and
                                // invalidate$fxCalendar(94). onReplace$fxCalendar then receives
                                // both references.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 1. From a start of 1: 1 |
                            // 0x18 = 0x19, then 0x19 & ~7 | 1 = 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Obtains the logger from Logger.getLogger, passing
                        // ReportCouponPayment.class and the string "Reports".
                        $log = Logger.getLogger(ReportCouponPayment.class, "Reports");
                        return;
                    case 20:
                        // A relative File for ".", which getCanonicalFile resolves against the
                        // process working directory.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Reads dir1 through its getter and resolves it with getCanonicalFile,
                            // which makes the path absolute and removes "." and symbolic-link
                            // segments. A null dir1 gives a null canonicalDir instead of a
                            // NullPointerException.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // Text form of the resolved directory. An IOException from the line
                            // above leaves this case early through the outer catch.
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            // path gets the directory text, or the empty string when no directory
                            // was produced.
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 22:
                        {
                            // The ol$0 flag starts at 0x30D, and 0x30D & 0x18 = 8. So outer
                            // variable 56, the value FromPanel's layoutX reads, gets its default
                            // before the panel is built.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            // Same check for ol$1, defaulting outer variable 57, the source of
                            // FromPanel's layoutY.
                            if ((VFLG$ReportDispatchDetails$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // Panel whose layoutX and layoutY are not stored constants but are
                            // pulled from the outer get$ReportDispatchDetails$$layoutX$ol$0 and
                            // get$ReportDispatchDetails$$layoutY$ol$1. The case stores it as
                            // FromPanel.
                            @ScriptPrivate
                            final class javafx$ObjLit$479 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count and the two ids below have not
                                 * been computed yet. DCNT$() fills them on first use.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Ids this class answers to in update$, set by DCNT$() to the two
                                 * numbers just above Panel's own count.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Reads layoutX lazily from ol$0. With neither 0x18 bit set, it
                                 * records the read and returns the stored value. With 0x100 and
                                 * 0x4 both set, it recomputes. In any other state, it returns the
                                 * stored value unchanged.
                                 */
                                public float get$layoutX() {
                                    // Neither bit of 0x18 is set, so the value is not recomputed.
                                    // 0x400 records that a read happened, and the stored $layoutX
                                    // is returned.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Clearing 0x18 while the outer getter runs means a
                                        // re-entrant read of layoutX takes the first branch and
                                        // returns the old stored value instead of recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The outer getter computes the position. If it
                                            // throws, the recompute continues with a fallback
                                            // rather than propagating the exception.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            // The RuntimeException is reported through
                                            // ErrorHandler.bindException and the position becomes
                                            // 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // 0x200 is set whether the outer read succeeded or fell
                                        // back to 0.0.
                                        VFLG$layoutX |= 0x200;
                                        // (flags & 5) == 4 means bit 4 is set and bit 1 is clear.
                                        // In that state the fresh value is returned but not stored
                                        // or announced, and the saved flags are put back.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        // Old value captured for the change test and for
                                        // onReplace$layoutX.
                                        float varOldValue$ = $layoutX;
                                        // The flags become (flags & ~7) | 0x19: the low bits are
                                        // replaced by 1 and 0x18 is set again, so the next read
                                        // takes the caching path until bit 4 returns.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores and announces when the value changed, or when
                                        // 0x10 was clear before the recompute, which is always the
                                        // case on the first evaluation after the constructor's
                                        // 0x301.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    // Every branch except the uncached one above ends by returning
                                    // the stored field.
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment. restrictSet$ is applied to the flag word
                                 * first. The value is then stored between invalidate$layoutX(97)
                                 * and invalidate$layoutX(94), and onReplace$layoutX runs, but only
                                 * on a real change or while 0x10 is still clear.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ receives the flag word before anything is
                                    // modified.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // 0x18 is set before the comparison, but the comparison reads
                                    // varFlags$, captured just above. From 0x301 that copy has no
                                    // 0x10, so the first set always stores.
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The two invalidation calls bracket the store, with 97
                                        // before and 94 after.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Resets the low three bits to 1. From 0x301: 0x301 | 0x18 =
                                    // 0x319, and 0x319 & ~7 | 1 = 0x319.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same lazy scheme as get$layoutX, reading
                                 * get$ReportDispatchDetails$$layoutY$ol$1 and using VFLG$layoutY.
                                 * A failed read gives 0.0.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        // As in get$layoutX, clearing 0x18 makes a nested read of
                                        // layoutY return the stored value rather than recurse.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // Uncached return when bit 4 is set without bit 1,
                                        // restoring the saved flags.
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
                                    // Explicit assignment to layoutY, following the same flag and
                                    // announcement rules as set$layoutX.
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
                                 * Sends the two bound slots through the invalidate-and-maybe-read
                                 * path used by the outer cases 0 to 15, and every other slot to
                                 * Panel's defaults. Each test returns, so checking layoutY before
                                 * layoutX does not change the outcome.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Same varTestBits$(varNum$, 56, 8) guard as the outer method.
                                    // A rejected slot gets no default at all, not even Panel's.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // The constructor keeps only bit 0x40 of the inherited
                                            // flags, so this read happens only if 0x40 survived or
                                            // an earlier read set 0x400.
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
                                        // Slots other than the two positions keep Panel's
                                        // behaviour, including blocksMouse when it is not
                                        // supplied.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Links the panel to the enclosing object. Outer variable 57 is
                                 * registered under the layoutY$ol$1 id and 56 under the
                                 * layoutX$ol$0 id, so a change there arrives in update$ below.
                                 * super.initVars$ runs first.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // 57 is the same number case 22 defaults when the ol$1 flag
                                    // test passes, so the number and the getter read in
                                    // get$layoutY refer to the same outer value.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 57, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportDispatchDetails.this, 56, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Adds two ids above Panel.DCNT$(). If Panel returned 10, DCNT$
                                 * becomes 12, layoutX$ol$0 gets 11 and layoutY$ol$1 gets 10.
                                 */
                                public static int DCNT$() {
                                    // The -1 sentinel makes this run once per class. Later calls
                                    // return the cached count.
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Subtracts DCNT$ to get a small offset. With DCNT$ at 12, id 10
                                 * gives -2 (layoutY) and id 11 gives -1 (layoutX). An id from
                                 * another object returns false, and any other offset goes to
                                 * Panel's update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 and -1 are the only offsets this class owns, because
                                    // DCNT$() placed its ids at count-2 and count-1.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Invalidates only when the notice comes from the
                                            // enclosing instance. The same id from another object
                                            // breaks out of the switch and returns false.
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            // Ids below Panel's count belong to Panel and are
                                            // passed up unchanged.
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Complete construction in one step, this(false) then
                                 * initialize$(false). The case below uses the (true) constructor
                                 * instead and runs initVars$, the slot loop and complete$ itself.
                                 */
                                public javafx$ObjLit$479() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so the static ids exist before initVars$ uses
                                 * them. It then resets both position flag words to (flags & 0x40)
                                 * | 0x301; from 0 that is 0x301 = 769, with 0x100 set so the
                                 * getter's recompute test can pass once bit 4 appears.
                                 */
                                public javafx$ObjLit$479(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the (true) constructor. initVars$, the marked slot loop
                            // and complete$ follow in that fixed order.
                            javafx$ObjLit$479 objLit = new javafx$ObjLit$479(true);
                            objLit.initVars$();
                            // blocksMouse is the only literal, so only its slot is marked before
                            // the loop.
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = objLit.count$();
                            int off = Node.VOFF$blocksMouse;
                            // Every slot is visited once. blocksMouse gets true, and all others,
                            // including the bound layoutX and layoutY, go through the overridden
                            // applyDefaults$ above.
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // blocksMouse true makes the panel consume mouse input instead
                                    // of passing it to nodes beneath it.
                                    objLit.set$blocksMouse(true);
                                } else {
                                    objLit.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs before the panel is handed to set$FromPanel, so the
                            // setter receives a finished object.
                            objLit.complete$();
                            // Stored through the setter, unlike the @Def layout records, so
                            // FromPanel's change handling runs.
                            set$FromPanel(objLit);
                            return;
                        }
                    case 23:
                        {
                            // The ol$2 and ol$3 flags start at 0x30D. Outer variables 58 and 59,
                            // the panelAlert position sources, are defaulted before the panel
                            // exists.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportDispatchDetails$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // Panel with layoutX from ol$2 and layoutY from ol$3. Unlike
                            // FromPanel's class, its ids are in the opposite order, layoutX at
                            // count-2 and layoutY at count-1, and update$ follows that order.
                            @ScriptPrivate
                            final class javafx$ObjLit$480 extends Panel implements FXObject {
                                /**
                                 * Lazy count, computed once by DCNT$() and shared by all instances
                                 * of this class.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * Lazy layoutX from get$ReportDispatchDetails$$layoutX$ol$2 under
                                 * the same bit rules as FromPanel's getters. A thrown
                                 * RuntimeException is reported and replaced by 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // 0x18 is cleared during the outer read to stop a nested
                                        // read of this getter from recomputing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // Bit 4 without bit 1 returns the new value uncached and
                                        // restores the saved flags.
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
                                 * Assignment path: restrictSet$, then store with the 97/94
                                 * invalidation pair and onReplace$layoutX on a change or while
                                 * 0x10 is clear.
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
                                 * Lazy layoutY from ol$3, with the same fallback to 0.0.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutY$ol$3();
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
                                 * Assignment for layoutY with the same flag handling.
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
                                 * Invalidates the bound position slots and possibly reads them.
                                 * Everything else is passed to Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // Reads layoutY at once only if 0x400 or 0x40 is
                                            // present in its flag word.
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
                                 * Registers outer variable 58 with the layoutX id and 59 with the
                                 * layoutY id. Each link carries its own id, so the order of the
                                 * two calls does not matter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDispatchDetails.this, 58, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportDispatchDetails.this, 59, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * If Panel.DCNT$() returned 10, DCNT$ is 12, layoutX$ol$2 is 10
                                 * and layoutY$ol$3 is 11. update$ therefore maps -2 to layoutX and
                                 * -1 to layoutY.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        // layoutX takes the lower id here, the reverse of
                                        // FromPanel's class.
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates layoutX and -1 invalidates layoutY, but
                                 * only for notices from the enclosing instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Same subtraction as FromPanel's update$. Only the meaning of
                                    // the two offsets is swapped.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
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
                                 * One-step construction. The case below again uses the (true) path
                                 * instead.
                                 */
                                public javafx$ObjLit$480() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Ids are assigned first. Both flag words are then set to (flags &
                                 * 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$480(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Instance prepared in the fixed initVars$, defaults, complete$ order.
                            javafx$ObjLit$480 objLit = new javafx$ObjLit$480(true);
                            objLit.initVars$();
                            // No slot needs a literal value, so the no-argument applyDefaults$()
                            // replaces the marked slot loop.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Stored through set$panelAlert. The root panel in case 49 reads it
                            // back through get$panelAlert().
                            set$panelAlert(objLit);
                            return;
                        }
                    case 24:
                        {
                            // Defaults outer variable 60, the ol$4 width source, when its flag
                            // still shows the 0x30D start.
                            if ((VFLG$ReportDispatchDetails$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // Same for 61, the ol$5 height source.
                            if ((VFLG$ReportDispatchDetails$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$481 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Lazy width with the same flag tests as the position getters. A
                                 * failed outer read gives width 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // 0x18 is cleared during the outer call so a nested read
                                        // of width returns the stored value.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The width value comes from the outer object each
                                            // time this branch runs, not from a copy made at
                                            // construction.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // With bit 4 set and bit 1 clear, the result is returned
                                        // but not stored.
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
                                 * Explicit width assignment, announced on change or on the first
                                 * set after construction.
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
                                 * Lazy height from get$ReportDispatchDetails$$height$ol$5, using
                                 * VFLG$height.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$height$ol$5();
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
                                 * Explicit height assignment with the 97/94 invalidation pair.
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
                                 * The height test comes first and width second. Each returns, and
                                 * any other slot goes to LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            // Reads height immediately only when 0x400 or 0x40 is
                                            // set in its flags.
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
                                 * Registers outer variable 61 (height) and then 60 (width), each
                                 * under its own id.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDispatchDetails.this, 61, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportDispatchDetails.this, 60, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * width gets count-1 and height count-2. If LayoutInfo.DCNT$()
                                 * were 4, DCNT$ is 6, width$ol$4 is 5 and height$ol$5 is 4.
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
                                 * Offsets -2 and -1 invalidate height and width for notices from
                                 * the enclosing instance. Lower ids go to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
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
                                 * Single-step construction path, not the one the case below uses.
                                 */
                                public javafx$ObjLit$481() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() first, then both size flag words are set to (flags &
                                 * 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$481(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Prepared with initVars$, the no-argument defaults and complete$.
                            javafx$ObjLit$481 objLit = new javafx$ObjLit$481(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Direct write into the @Def field, so no setter or onReplace runs.
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    case 25:
                        {
                            // Plain Panel with no local subclass. Its only literal is layoutInfo,
                            // taken from case 24.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Marks layoutInfo as the single slot the loop supplies.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            // Every other slot gets the Panel default. The layoutInfo slot gets
                            // the record built in case 24.
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Read through the getter, so the panel shares the one
                                    // LayoutInfo instance whose size follows ol$4 and ol$5.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. It is the last child added to the root
                            // panel in case 49.
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Font object built from the shared Font slot map, with name and size
                            // as its literals.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            // Both the name and size slots are marked before the loop.
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The case numbers in the switch follow the order of the two marks
                            // above: 1 for name, 2 for size. Any other slot falls to default.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                // The switch reads the map at the loop index, so each slot is
                                // checked once against the literals.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Name literal kept exactly as written.
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14.0. This font is shared by the date text
                                            // boxes and both row labels.
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Stored through set$Arial_14. Cases 28, 30, 31 and 32 read it back
                            // with get$Arial_14().
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 27:
                        {
                            // Only width is bound here. Outer variable 62, the ol$6 source, is
                            // defaulted first when its flag still shows 0x30D.
                            if ((VFLG$ReportDispatchDetails$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$482 extends LayoutInfo implements FXObject {
                                /**
                                 * Lazily computed count shared by every instance of this class.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Lazy width from get$ReportDispatchDetails$$width$ol$6. A failed
                                 * read gives 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The bound read happens here, while 0x18 is cleared
                                            // so that a nested read cannot recompute.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$width$ol$6();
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
                                 * Explicit width assignment under the shared flag rules.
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
                                 * Only width is intercepted. All other LayoutInfo slots go to the
                                 * superclass.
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
                                 * Registers outer variable 62 under this class's single id.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDispatchDetails.this, 62, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * One extra id. With LayoutInfo.DCNT$() at n, DCNT$ is n + 1 and
                                 * width$ol$6 is n, so update$ sees offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 belongs to this class. Every other offset goes to
                                 * LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            // Unlike the two-id classes, a -1 from another
                                            // instance returns false right inside the case.
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$482() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the id, then sets the width flags to (flags & 0x40) |
                                 * 0x301.
                                 */
                                public javafx$ObjLit$482(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No literal values, so the no-argument defaults are used.
                            javafx$ObjLit$482 objLit = new javafx$ObjLit$482(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Written straight into the @Def field. Case 28 reads it back.
                            $__layoutInfo_txtToDate = objLit;
                            return;
                        }
                    case 28:
                        {
                            // Defaults outer variable 63, the ol$7 value that positions txtToDate
                            // horizontally.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$483 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Runs when the class is first instantiated below, which comes
                                    // before GETMAP$javafx$ObjLit$483() is called. It records
                                    // layoutY, layoutInfo, onKeyPressed, editable and font as map
                                    // positions 1 to 5, and the switch cases below use exactly
                                    // those numbers.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$483 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Lazy layoutX from ol$7. A RuntimeException yields 0.0 after
                                 * being reported.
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
                                            // Outer read made with 0x18 cleared, so a nested read
                                            // returns the stored value.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$7();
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
                                 * Explicit layoutX assignment, announced on change or on the first
                                 * set.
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
                                 * Intercepts only layoutX. Other TextBox slots keep their
                                 * superclass defaults.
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
                                 * Registers outer variable 63 under the single layoutX id.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDispatchDetails.this, 63, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * If TextBox.DCNT$() were n, DCNT$ is n + 1 and layoutX$ol$7 is n,
                                 * so update$ sees offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing instance invalidates layoutX. The
                                 * same id from another object returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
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
                                 * One-step construction, not the path used below.
                                 */
                                public javafx$ObjLit$483() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the id before initVars$ can use it, then sets the
                                 * layoutX flags to (flags & 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$483(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Created with the (true) constructor so the literals can be applied
                            // slot by slot before complete$.
                            javafx$ObjLit$483 objLit = new javafx$ObjLit$483(true);
                            objLit.initVars$();
                            // Marks the five literal slots. The map from the static block ties
                            // each one to a switch case.
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            // count$ covers every TextBox slot, not only the five marked ones.
                            int count = objLit.count$();
                            // Map from the static block. Unlisted slots reach the default branch.
                            short[] map = GETMAP$javafx$ObjLit$483();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                // Dispatches on the map value for this slot. Unlisted slots go to
                                // the default branch and the overridden applyDefaults$.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // 285 places the To Date row 85 below the From Date
                                            // row, whose box, label and icon use 200. label5 and
                                            // imgTo share this 285.
                                            objLit.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Read through the getter, so the width-bound record
                                            // from case 27 is used.
                                            objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key handler number FCNT$ + 0, which is 0, bound to
                                            // the enclosing object rather than to the text box.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Set to false while the key handler above stays
                                            // installed.
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the single Arial_14 font object with the
                                            // other date controls.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        // Slots without a literal, including the bound layoutX,
                                        // are defaulted through the overridden method.
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Finishes initialization before the box is passed to set$txtToDate.
                            objLit.complete$();
                            // The root panel in case 49 reads this box back through
                            // get$txtToDate().
                            set$txtToDate(objLit);
                            return;
                        }
                    case 29:
                        {
                            // Defaults outer variable 64, the ol$9 width source for txtFromDate's
                            // layout.
                            if ((VFLG$ReportDispatchDetails$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$484 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Lazy width from get$ReportDispatchDetails$$width$ol$9, falling
                                 * back to 0.0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // 0x18 is cleared during the outer call, as in every
                                        // getter of this kind.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$width$ol$9();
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
                                    // Registers outer variable 64 under this class's id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 64, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * One id above LayoutInfo's count, matched by offset -1 in
                                 * update$.
                                 */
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
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$484() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$484(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No literals, so the no-argument defaults are enough.
                            javafx$ObjLit$484 objLit = new javafx$ObjLit$484(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Direct @Def write, read by case 30.
                            $__layoutInfo_txtFromDate = objLit;
                            return;
                        }
                    case 30:
                        {
                            // Defaults outer variable 65, the ol$10 source for txtFromDate's
                            // layoutX.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$485 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Six entries this time. managed comes first, so the switch
                                    // numbers shift by one compared with txtToDate's map: 1
                                    // managed, 2 layoutY, through 6 font.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$485 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Lazy layoutX from ol$10. A failed read becomes 0.0 after
                                 * bindException.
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
                                            // Outer read with 0x18 cleared, so a re-entrant read
                                            // takes the stored-value branch.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$10();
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
                                 * Explicit layoutX assignment under the shared flag rules.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers outer variable 65 under the single layoutX id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 65, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * One id above TextBox.DCNT$(), so offset -1 in update$ means
                                 * layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -1 from the enclosing instance invalidates layoutX.
                                    // Other ids are passed up.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$485() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Id assignment, then the layoutX flags are reset to (flags &
                                 * 0x40) | 0x301.
                                 */
                                public javafx$ObjLit$485(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built and initialized the same way as txtToDate, with one more
                            // literal.
                            javafx$ObjLit$485 objLit = new javafx$ObjLit$485(true);
                            objLit.initVars$();
                            // Six slots are marked, in the order the static block listed them.
                            objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            // Map filled by the static block when the class was first instantiated
                            // above.
                            short[] map = GETMAP$javafx$ObjLit$485();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // managed true is set explicitly here, while txtToDate
                                            // leaves managed at its default.
                                            objLit.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 200 puts this box on the From Date row, level with
                                            // label10 and imgFrom.
                                            objLit.set$layoutY(200.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the record from case 29, whose width follows
                                            // ol$9.
                                            objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number 1, bound to the enclosing object.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable, like txtToDate.
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Same shared Arial_14 font object.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // The root panel in case 49 reads this box back through
                            // get$txtFromDate().
                            set$txtFromDate(objLit);
                            return;
                        }
                    case 31:
                        {
                            // Defaults outer variable 66, the ol$12 source for label10's layoutX.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$486 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Map positions 1 to 3 are layoutY, text and font, matching
                                    // the switch cases below.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$486 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy layoutX from ol$12 with the same fallback to 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$12();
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
                                    // Registers outer variable 66 under the layoutX id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 66, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * One id above Label.DCNT$(), so offset -1 means layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$486() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$486(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Prepared with initVars$, marked slots, the loop and complete$.
                            javafx$ObjLit$486 objLit = new javafx$ObjLit$486(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // text and font slot numbers come from getVOFF$text() and
                            // getVOFF$font() on the instance, while layoutY uses the static
                            // Node.VOFF$layoutY.
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            // Map set by this class's static block.
                            short[] map = GETMAP$javafx$ObjLit$486();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Same row height as txtFromDate and imgFrom.
                                            objLit.set$layoutY(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Caption for the From Date row.
                                            objLit.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the Arial_14 font object.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$label10, the third child of the root panel.
                            set$label10(objLit);
                            return;
                        }
                    case 32:
                        {
                            // Defaults outer variable 67, the ol$13 source for label5's layoutX.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$487 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Positions 1 to 3 are again layoutY, text and font.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$487 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy layoutX from ol$13. A RuntimeException yields 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$13();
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
                                    // Registers outer variable 67 under this class's only id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 67, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$487() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$487(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the (true) constructor and filled slot by slot.
                            javafx$ObjLit$487 objLit = new javafx$ObjLit$487(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$487();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // 285, level with txtToDate and imgTo.
                                            objLit.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Caption for the To Date row.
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
                            // Stored through set$label5, the second child of the root panel.
                            set$label5(objLit);
                            return;
                        }
                    case 33:
                        {
                            // Bold 14-point font built with the same Font map scheme as case 26.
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
                                            // Name literal for the bold face. Size follows in case
                                            // 2 of the map.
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
                            // Stored through set$Arial_Bold_14.
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 34:
                        {
                            // Regular 16-point variant, same construction as case 26.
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
                                            // 16.0, two points larger than Arial_14.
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
                    case 35:
                        {
                            // Bold 16-point font, used as button1's font in case 43.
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
                            // Stored through set$Arial_Bold_16.
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 36:
                        {
                            // A Reflection made with its plain constructor, since no property is
                            // set. button1 uses it as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 37:
                        {
                            // 25-point font used by the heading label in case 39.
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
                                            // Name without the trailing space that cases 26 and 34
                                            // use.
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
                            // Stored through set$Arial_25.
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 38:
                        {
                            // Defaults outer variable 68, the ol$14 width source for the heading's
                            // layout.
                            if ((VFLG$ReportDispatchDetails$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$488 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                /**
                                 * Lazy width from get$ReportDispatchDetails$$width$ol$14, falling
                                 * back to 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$width$ol$14();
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
                                    // Registers outer variable 68 under this class's id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 68, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * One id above LayoutInfo.DCNT$(), handled as offset -1 in
                                 * update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$488() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$488(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$488 objLit = new javafx$ObjLit$488(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Direct @Def write, read by case 39.
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    case 39:
                        {
                            // Plain Label for the screen heading. It has seven literals and no
                            // local subclass, because nothing on it is bound.
                            Label label = new Label(true);
                            label.initVars$();
                            // Marks layoutX, layoutY, layoutInfo, effect, text, font and hpos. The
                            // Label map numbers them 1 to 7 in this order.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // Map for Label's slots. Its case numbers follow the mark order above.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Fixed position (0, 7). Its width comes from the
                                            // layoutInfo record of case 38.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 7 leaves a small gap above the heading text.
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Width follows ol$14 through the record built in case
                                            // 38.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // effect is explicitly null, so this label gets no
                                            // effect, unlike button1.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Heading text shown at the top of the panel.
                                            label.set$text("Dispatch Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Largest font on the screen, from case 37.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Centres the text horizontally within the width given
                                            // by the layoutInfo.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // complete$ runs before set$label stores the heading.
                            label.complete$();
                            // First child of the root panel in case 49.
                            set$label(label);
                            return;
                        }
                    case 40:
                        {
                            // Image for button1's graphic. Its url is built from __DIR__ and its
                            // backgroundLoading is turned off.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            // Marks url and backgroundLoading as the two literal slots.
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            // Image's map numbers url as 1 and backgroundLoading as 2.
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int loop = 0; loop < count; loop++) {
                                imagebalance.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // __DIR__ comes first and the literal adds no
                                            // separator, so the result is __DIR__ followed
                                            // directly by images/Report Doctor.png.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // false makes the image load in the foreground rather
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
                            // Stored through set$imagebalance and shown by the ImageView of case
                            // 41.
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 41:
                        {
                            // Defaults outer variable 69, the ol$15 source for the view's
                            // fitWidth.
                            if ((VFLG$ReportDispatchDetails$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // Defaults 70, the ol$16 source for fitHeight.
                            if ((VFLG$ReportDispatchDetails$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$489 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Positions 1 to 3 are visible, layoutY and image.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$489 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Lazy fitWidth from ol$15. A RuntimeException gives 0.0 after
                                 * bindException.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer read with 0x18 cleared to block re-entrant
                                            // recomputation.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$fitWidth$ol$15();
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
                                 * Explicit fitWidth assignment with the 97/94 invalidation pair.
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
                                 * Lazy fitHeight from ol$16, with the same bit tests.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$fitHeight$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failed read gives a fitHeight of 0.0.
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
                                 * Intercepts fitHeight and fitWidth. Other ImageView slots use the
                                 * superclass defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            // fitHeight is read at once only if 0x400 or 0x40 is
                                            // set.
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
                                 * Registers outer variable 69 (fitWidth) and 70 (fitHeight) under
                                 * their ids.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDispatchDetails.this, 69, this, DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportDispatchDetails.this, 70, this, DEP$$_$$fitHeight$ol$16);
                                }

                                /**
                                 * fitWidth takes count-2 and fitHeight count-1. With
                                 * ImageView.DCNT$() at n, they are n and n + 1, and DCNT$ is n +
                                 * 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 2;
                                        DEP$$_$$fitHeight$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -2 invalidates fitWidth and -1 invalidates fitHeight,
                                    // for notices from the enclosing instance only.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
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

                                public javafx$ObjLit$489() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns ids, then resets both fit flag words to (flags & 0x40) |
                                 * 0x301.
                                 */
                                public javafx$ObjLit$489(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Prepared with the marked slot loop so the three literals are applied
                            // before complete$.
                            javafx$ObjLit$489 objLit = new javafx$ObjLit$489(true);
                            objLit.initVars$();
                            // Marks visible, layoutY and image. The bound fit sizes are left to
                            // the defaults.
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$489();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Explicitly visible.
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // layoutY 0 inside the button's graphic area.
                                            objLit.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from case 40 through its getter.
                                            objLit.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$imageView and used as button1's graphic.
                            set$imageView(objLit);
                            return;
                        }
                    case 42:
                        {
                            // Defaults outer variable 71, the ol$17 width source for button1's
                            // layout.
                            if ((VFLG$ReportDispatchDetails$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // Defaults 72, the ol$18 height source.
                            if ((VFLG$ReportDispatchDetails$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$490 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Lazy width from ol$17. A failed read gives 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$width$ol$17();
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
                                 * Lazy height from ol$18, with the same fallback.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$height$ol$18();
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

                                /**
                                 * Height is checked before width. Each returns, and other slots go
                                 * to LayoutInfo.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers outer variable 72 (height) and 71 (width), each
                                    // under its own id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 72, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportDispatchDetails.this, 71, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * width takes count-1 and height count-2, so update$ maps -1 to
                                 * width and -2 to height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only notices from the enclosing instance invalidate. Other
                                    // ids are passed up.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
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

                                public javafx$ObjLit$490() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$490(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No literals, so the no-argument defaults are used.
                            javafx$ObjLit$490 objLit = new javafx$ObjLit$490(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Direct @Def write, read by case 43.
                            $__layoutInfo_button1 = objLit;
                            return;
                        }
                    case 43:
                        {
                            // Defaults outer variable 73, the ol$19 source for button1's layoutX.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // Defaults 74, the ol$20 source for its layoutY.
                            if ((VFLG$ReportDispatchDetails$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$491 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Eight map positions: layoutInfo 1, onKeyReleased 2, effect
                                    // 3, graphic 4, text 5, font 6, textAlignment 7, action 8.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$491 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Lazy layoutX from ol$19, falling back to 0.0 on a
                                 * RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer read made while 0x18 is cleared.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$19();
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
                                 * Lazy layoutY from ol$20, with the same rules.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutY$ol$20();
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
                                 * Explicit layoutY assignment, announced on change or on the first
                                 * set.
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
                                 * Intercepts both position slots. Everything else gets Button's
                                 * defaults.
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
                                    // Registers outer variable 74 (layoutY) and 73 (layoutX).
                                    FXBase.addDependent$(ReportDispatchDetails.this, 74, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportDispatchDetails.this, 73, this, DEP$$_$$layoutX$ol$19);
                                }

                                /**
                                 * layoutX takes count-1 and layoutY count-2. If Button.DCNT$()
                                 * were 30, DCNT$ would be 32 with ids 31 and 30.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                        DEP$$_$$layoutY$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 maps to layoutY and -1 to layoutX, matching the ids
                                    // assigned in DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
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

                                public javafx$ObjLit$491() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns ids, then both position flag words become (flags & 0x40)
                                 * | 0x301.
                                 */
                                public javafx$ObjLit$491(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the (true) constructor and filled slot by slot.
                            javafx$ObjLit$491 objLit = new javafx$ObjLit$491(true);
                            objLit.initVars$();
                            // Eight literal slots are marked before the loop.
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text, font and textAlignment slot numbers are taken from
                            // instance getVOFF$ methods.
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$textAlignment(), -1, 8);
                            // action uses the static Button.VOFF$action.
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            // Map filled by this class's static block on first instantiation.
                            short[] map = GETMAP$javafx$ObjLit$491();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Size follows ol$17 and ol$18 through the record from
                                            // case 42.
                                            objLit.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler number 2, bound to the enclosing
                                            // object.
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reflection from case 36.
                                            objLit.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // ImageView from case 41 shown as the button's
                                            // graphic.
                                            objLit.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Label text shown on the button.
                                            objLit.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Bold 16-point font from case 35.
                                            objLit.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Left-aligned text.
                                            objLit.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Function0 carries no argument, unlike the Function1
                                            // key and mouse handlers. This is handler number 3.
                                            objLit.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$button1, the sixth child of the root panel.
                            set$button1(objLit);
                            return;
                        }
                    case 44:
                        {
                            // Gradient from white at offset 0 to black at offset 1. The two stops
                            // are built first and then placed into the stops sequence slot.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, matching the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Each Stop goes through the same marked-loop construction, with
                            // offset and color as its literals.
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            // Stop map: 1 for offset, 2 for color.
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < startCount; loop++) {
                                startStop.varChangeBits$(loop, 0, 8);
                                switch (startMap[loop]) {
                                    case 1:
                                        {
                                            // Start of the gradient.
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // White, parsed by Color.web from the hex string.
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            startStop.complete$();
                            // Appended first, so it precedes the end stop in the sequence.
                            stops.add(startStop);
                            // Second stop, built exactly like the first.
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
                                            // End of the gradient.
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Black, parsed by Color.web.
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            // The sequence now holds [start, end] in offset order.
                            stops.add(endStop);
                            // The stops slot is marked with 136 where single-valued slots use 8.
                            // It is a sequence slot and is filled with Sequences.set rather than a
                            // setter.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            // Only the stops slot gets a literal. Every other slot is defaulted in
                            // the loop.
                            int off = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Sequences.set installs the whole two-stop sequence in one
                                    // assignment.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after the stops are in place.
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 45:
                        {
                            // Image whose only literal is a url built from __DIR__.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            // url is the single marked slot, so the loop compares with off instead
                            // of using a map.
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // __DIR__ followed by images/NavigationNext.png, with no
                                    // separator added.
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            // Stored through set$image2.
                            set$image2(image2);
                            return;
                        }
                    case 46:
                        {
                            // Calendar icon image, built like image2. A single instance is shared
                            // by imgTo and imgFrom.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image3.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // __DIR__ followed by images/Calender.png.
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(loop);
                                }
                            }
                            image3.complete$();
                            // Stored through set$image3, read by cases 47 and 48.
                            set$image3(image3);
                            return;
                        }
                    case 47:
                        {
                            // Defaults outer variable 75, the ol$22 source for imgTo's layoutX.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$492 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Six map positions: layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth, fitHeight, numbered 1 to 6.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$492 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Lazy layoutX from ol$22, falling back to 0.0 on a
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
                                            // Outer read with 0x18 cleared, like every bound
                                            // getter here.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$22();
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
                                    // Registers outer variable 75 under the single layoutX id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 75, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * One id above ImageView.DCNT$(), handled as offset -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$492() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$492(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Prepared with the marked slot loop.
                            javafx$ObjLit$492 objLit = new javafx$ObjLit$492(true);
                            objLit.initVars$();
                            // Six literal slots are marked. layoutX is left to the overridden
                            // default.
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$492();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // 285, level with txtToDate and label5.
                                            objLit.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number 4, bound to the enclosing
                                            // object.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The icon consumes mouse input so clicks stop here.
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the image3 object with imgFrom.
                                            objLit.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // fitWidth and fitHeight are both fixed at 25, so the
                                            // icon is drawn 25 by 25.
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
                            // Stored through set$imgTo, the eighth child of the root panel.
                            set$imgTo(objLit);
                            return;
                        }
                    case 48:
                        {
                            // Defaults outer variable 76, the ol$24 source for imgFrom's layoutX.
                            if ((VFLG$ReportDispatchDetails$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$493 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Same six-entry order as imgTo's map.
                                    ReportDispatchDetails.MAP$javafx$ObjLit$493 = FXBase.makeInitMap$(VCNT$(),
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
                                            // Lazy layoutX from ol$24. A failed read gives 0.0.
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$layoutX$ol$24();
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
                                    // Registers outer variable 76 under this class's id.
                                    FXBase.addDependent$(ReportDispatchDetails.this, 76, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One id above ImageView.DCNT$(), matched by offset -1.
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
                                            if (instance$ == ReportDispatchDetails.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$493() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$493(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built and filled the same way as imgTo.
                            javafx$ObjLit$493 objLit = new javafx$ObjLit$493(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$493();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // 200, level with txtFromDate and label10.
                                            objLit.set$layoutY(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Click handler number 5. It differs from imgTo's 4 so
                                            // the two icons run separate handlers.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Same image3 object as imgTo.
                                            objLit.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // 25 by 25, like imgTo.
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
                            // Stored through set$imgFrom, the seventh child of the root panel.
                            set$imgFrom(objLit);
                            return;
                        }
                    case 49:
                        {
                            // Root container for the screen. Its only literal is the content
                            // sequence assembled below.
                            Panel PanelDispatchDetails = new Panel(true);
                            PanelDispatchDetails.initVars$();
                            // Capacity 11, one for each add that follows.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            // Children come from cases 39, 32, 31, 30, 28, 43, 48, 47, 22, 23 and
                            // 25, each read through its getter.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            // In a JavaFX Container later children are drawn above earlier ones,
                            // so FromPanel, panelAlert and panel, added last, lie on top of the
                            // controls where they overlap.
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            // panel, sized by the layoutInfo of case 24, is the topmost child.
                            content.add(get$panel());
                            // content is a sequence slot, marked with 136 like the gradient stops.
                            PanelDispatchDetails.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDispatchDetails.count$();
                            int off = Container.VOFF$content;
                            // Only the content slot gets a literal. The rest are defaulted.
                            for (int loop = 0; loop < count; loop++) {
                                PanelDispatchDetails.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Installs all eleven children at once through Sequences.set.
                                    Sequences.set(PanelDispatchDetails, Container.VOFF$content, content);
                                } else {
                                    PanelDispatchDetails.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs after the content is set.
                            PanelDispatchDetails.complete$();
                            // Stored through set$PanelDispatchDetails.
                            set$PanelDispatchDetails(PanelDispatchDetails);
                            return;
                        }
                    case 50:
                        {
                            // Second gradient with the same white-to-black stops as case 44. Its
                            // Stop objects and its sequence are separate.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Fresh two-element sequence, not shared with the gradient of case 44.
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
                                            // White start color, as in case 44.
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
                                            // Black end color, as in case 44.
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
                            // Same 136 marking for the stops sequence slot.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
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
                    case 51:
                        {
                            // Fresh DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 52:
                        // KyEvent starts at 0x341, so after the invalidation pair the 0x440 test
                        // passes and get$KyEvent runs.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // True on the first default because 0x341 & 0x440 = 0x40.
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 53:
                        {
                            // Defaults outer variable 77, the ol$26 source for the viewer's
                            // heading.
                            if ((VFLG$ReportDispatchDetails$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$494 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Single id for the heading link, set by DCNT$().
                                 */
                                public static int DEP$$_$$heading$ol$26;

                                /**
                                 * Lazy heading with the same bit tests as the float getters.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        // 0x18 is cleared during the outer read so that a nested
                                        // heading read returns the stored text.
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDispatchDetails.this.get$ReportDispatchDetails$$heading$ol$26();
                                        } catch (RuntimeException ex) {
                                            // The RuntimeException is reported through
                                            // ErrorHandler.bindException before the fallback is
                                            // used.
                                            ErrorHandler.bindException(ex);
                                            // The fallback is "" rather than null.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Compared with Checks.equals where the float getters use
                                        // !=. The store and onReplace$heading follow on a
                                        // difference or while 0x10 is clear.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading assignment under the same rules, using
                                 * Checks.equals for the change test.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    // First set after construction always stores, since the
                                    // constructor's 0x301 lacks 0x10.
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
                                 * Only the heading slot is intercepted. Other ReportViewer slots
                                 * go to the superclass defaults.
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
                                 * Registers outer variable 77 under the heading id.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDispatchDetails.this, 77, this, DEP$$_$$heading$ol$26);
                                }

                                /**
                                 * One id above ReportViewer.DCNT$(). update$ treats offset -1 as
                                 * the heading.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing instance invalidates the heading. A
                                 * notice from any other object returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDispatchDetails.this) {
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
                                 * One-step construction path.
                                 */
                                public ReportViewer$ObjLit$494() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Assigns the id, then sets the heading flags to (flags & 0x40) |
                                 * 0x301.
                                 */
                                public ReportViewer$ObjLit$494(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Created with the (true) constructor and prepared by hand.
                            ReportViewer$ObjLit$494 objLit = new ReportViewer$ObjLit$494(true);
                            objLit.initVars$();
                            // No literals, so the no-argument defaults are used. The heading slot
                            // still goes through the override above.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Direct @Def write, so no setter runs.
                            $RepViewer = objLit;
                            return;
                        }
                    case 54:
                        // Direct @Def write of a newly constructed alert.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 55:
                        // visit starts at 0x341, so the invalidation pair is followed by a read.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        // True on the first default for the same reason as KyEvent: 0x341 & 0x440
                        // = 0x40.
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Numbers without a case, including 5, 6 and the outer variables 56 to 77,
                        // go to FXBase's defaults.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ receives the original Throwable, and its result is thrown, so checked
            // exceptions from any case leave this method.
            throw rethrow$(undeclared$);
        }
    }
}
