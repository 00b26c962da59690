/*
 * Builds the form for a user-wise purchase report: a title over a hidden heading bar, from and to
 * date boxes with calendar icons, a user name box with a hidden list and an icon, two radio
 * buttons in one toggle group and a report button, all placed in one content panel. Each value is
 * a script var with an offset and a flag word, and applyDefaults$ creates the value for one offset
 * per call. Local literal classes keep one or two vars of a node bound to outer values,
 * registering in initVars$ and invalidating in update$. Several offsets read objects made under
 * lower offsets, so those must exist first.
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
import com.sun.javafx.runtime.sequence.Sequence;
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
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportUserwisePurchase extends FXBase implements FXObject {
    /**
     * One more than the highest offset used in this class, 96, which the report viewer case passes
     * when it prepares the value its heading is bound to.
     */
    private static int VCNT$ = 97;
    /**
     * Equals the case label 56 that loads the Clickdown image, so code that addresses the image
     * var by offset reaches the slot applyDefaults$ fills; the constant and the case label must
     * change together.
     */
    public static final int VOFF$image = 56;
    /**
     * Same rule for the toggle group: case 58 creates it, and both radio buttons read it through
     * get$toggleGroup, so it has to be filled before offsets 59 and 60.
     */
    public static final int VOFF$toggleGroup = 58;
    /**
     * Bound outer values start at 769, which is 0x301. Since 0x301 & 0x440 is 0, applying the
     * default for one of these offsets only invalidates it and leaves the evaluation to its first
     * get$.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * 833 is 0x341, the 0x301 pattern plus 0x40. Because 0x341 & 0x440 is 0x40, offset 7 is
     * evaluated during applyDefaults$ itself rather than on first read.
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
     * Starts at 1 with bit 0x10 clear, so the assignment in case 19 runs the invalidate and
     * onReplace$fxCalendar steps even if the new reference equalled the old. Afterwards the word
     * is 0x19: 1 | 0x18 gives 0x19, and clearing the low three bits then setting 1 leaves 0x19.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Starts like ImageCalenderLX, so offset 63 ends by calling get$KyEvent during applyDefaults$.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Also 0x341, so offset 66, the last offset this switch handles itself, ends by calling
     * get$visit.
     */
    private short VFLG$visit = 833;
    /**
     * Override flags start at 781, which is 0x30D; 0x30D & 0x18 is 8, the exact value each builder
     * case tests, so on a first build every such case calls applyDefaults$ for the outer offset
     * its node binds to before creating the node. The suffix number names the override, not its
     * offset: layoutX$ol$0 is offset 67, layoutY$ol$1 is 68, and so on up to heading$ol$38 at 96.
     */
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$0 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutY$ol$1 = 781;
    public short VFLG$ReportUserwisePurchase$$height$ol$2 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$3 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$5 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutY$ol$6 = 781;
    public short VFLG$ReportUserwisePurchase$$width$ol$7 = 781;
    public short VFLG$ReportUserwisePurchase$$height$ol$8 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$9 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$12 = 781;
    public short VFLG$ReportUserwisePurchase$$width$ol$13 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$14 = 781;
    public short VFLG$ReportUserwisePurchase$$width$ol$16 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$17 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$19 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$20 = 781;
    public short VFLG$ReportUserwisePurchase$$width$ol$21 = 781;
    public short VFLG$ReportUserwisePurchase$$fitWidth$ol$22 = 781;
    public short VFLG$ReportUserwisePurchase$$fitHeight$ol$23 = 781;
    public short VFLG$ReportUserwisePurchase$$width$ol$24 = 781;
    public short VFLG$ReportUserwisePurchase$$height$ol$25 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$26 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutY$ol$27 = 781;
    public short VFLG$ReportUserwisePurchase$$width$ol$29 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$30 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$32 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$34 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$36 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$37 = 781;
    /**
     * The only override that is not a float: the report viewer's heading text, outer offset 96,
     * which case 64 checks with the same 0x18 test.
     */
    public short VFLG$ReportUserwisePurchase$$heading$ol$38 = 781;
    /**
     * Pattern with the day first, created under offset 17.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Pattern with the year first over the same fields, created under offset 18.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Holds the calendar control with the gray theme; case 19 assigns it with flag updates,
     * invalidations and onReplace$fxCalendar, all of which a plain field write would skip.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Logger obtained for this class with the name Reports under offset 20.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * The working directory as a relative File, set by offset 21 and read twice by offset 22.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Absolute name of dir1 as text, overwritten by offset 22; it keeps its starting value only
     * until that offset has run.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listUserName")
    private LayoutInfo $__layoutInfo_listUserName;
    /**
     * Layout of the last content node: written by case 27 with both sizes bound, read by case 28
     * when that panel is built.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Fixed-width layout for the user name box: written by case 30, read by case 31.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtUser")
    private LayoutInfo $__layoutInfo_txtUser;
    /**
     * Layout with a bound width for the to-date box: case 33 writes it, case 34 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Counterpart for the from-date box: case 35 writes it, case 36 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Report viewer with a bound heading, stored directly by case 64 rather than through a setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    // Applies the declared initial value of the script variable at the given offset.
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable raised by a builder is caught at the end and thrown again through
        // rethrow$; this includes the checked IOException that getCanonicalFile can raise in case
        // 22, which could not otherwise leave a method that declares no throws clause.
        try {
            // Nothing happens unless varTestBits$ accepts this offset's flags with mask 56 and
            // value 8; a call that fails the test returns at once and does not reach the
            // superclass either.
            if (varTestBits$(varNum$, 56, 8)) {
                // Offsets 0 to 15 are bound outer values that only need invalidating, and 16 to 66
                // create plain values and scene objects. Offsets with no case, such as 5, 6 or
                // anything above 66, go to the default branch and the superclass.
                switch (varNum$) {
                    case 0:
                        // Invalidates panelW with phase 65 and then phase 92; the new value is
                        // computed on the next get$panelW unless the test below forces it now.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // From the starting 769 the masked value is 0, so the get$ is skipped; it
                        // runs only if some bit under 0x440 has been set on the word since.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Offsets 1 to 15 repeat this pattern for their own vars and share the 769
                    // start, so among them only ImageCalenderLX is evaluated at this point.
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
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // Passes on a first build because 833 & 0x440 is 0x40, so whatever
                        // get$ImageCalenderLX reads must already be usable when offset 7 is
                        // applied.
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
                        // panelAlertLX and panelAlertLY, offsets 14 and 15, are invalidated the
                        // same way; the alert panel built at offset 26 takes its position from the
                        // separate override values at offsets 71 and 72.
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
                        {
                            // Unlike the offsets above, listH gets a fixed starting value of 0,
                            // and it goes through its setter so the setter's change handling runs.
                            set$ReportUserwisePurchase$listH(0.0F);
                            return;
                        }
                    case 17:
                        // Lowercase dd is day of month and uppercase MM is month, since lowercase
                        // mm would mean minutes; the text is a two-digit day, a dash, a two-digit
                        // month, a dash and a four-digit year.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 18:
                        // Same fields in year, month, day order; because every field has a fixed
                        // width, strings in this form sort in date order when compared as plain
                        // text.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        {
                            // Created with the boolean constructor so the steps below do the
                            // setup: initVars$, marking of the vars that get values, one pass over
                            // every offset, then complete$. Every object in this method is built
                            // in that order, and skipping a step leaves the object half set up.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // theme is the only var given a value, so it is the only offset marked
                            // before the loop.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            // count$() is the calendar's number of vars; the loop covers offsets 0
                            // to count$() - 1, each exactly once.
                            int lCount = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                // Each offset is marked with 0 and 8 just before it is handled,
                                // whether it is then set or defaulted.
                                fxCalendar.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == themeOffset) {
                                    // The theme offset is set instead of defaulted, which is how
                                    // GrayTheme takes the place of any default theme; every other
                                    // offset takes its default.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(lCtr);
                                }
                            }
                            // Runs only after all offsets are handled; the calendar reaches the
                            // outer field only after this.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // Sets 0x18 before the comparison, in the same order the literal
                            // setters below use, while the decision rests on varFlags$, the word
                            // saved before the change.
                            VFLG$fxCalendar |= 0x18;
                            // Replaces when the reference differs or the saved flags lack 0x10;
                            // with the starting 1 the second part holds, so the first build always
                            // reaches onReplace$fxCalendar.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Phase 97 before the store and phase 94 after it bracket the
                                // assignment; the field write must stay between them.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                // Receives the previous calendar, which on a first build is still
                                // the field's initial null, and the new one.
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears bits 0x2 and 0x4 and sets 0x1, the closing step every
                            // assignment in this class performs.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 20:
                        // Obtained once under offset 20 and kept in $log for the lifetime of the
                        // form.
                        $log = Logger.getLogger(ReportUserwisePurchase.class, "Reports");
                        return;
                    case 21:
                        // The path "." is resolved against the working directory of the process,
                        // not against the location of this class or its images, and it stays
                        // relative until offset 22.
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            // Resolves dir1 to an absolute canonical path; get$dir1() is read
                            // twice, and a null dir1 leaves canonicalDir null instead of throwing.
                            // getCanonicalFile may throw IOException, which the catch at the end
                            // passes to rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // path becomes the directory name, or an empty string when there was
                            // no directory to resolve.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 23:
                        {
                            // With the starting 781 the masked value is 8, so applyDefaults$(67)
                            // runs for the outer value the panel's layoutX is bound to before the
                            // panel exists to read it; a masked result of 0 or 0x18 skips the
                            // call.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Same check for offset 68, the outer value behind the panel's
                            // layoutY.
                            if ((VFLG$ReportUserwisePurchase$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // Panel whose two coordinates follow outer values instead of fixed
                            // numbers; the class is declared inside this case because only this
                            // one instance is made from it.
                            @ScriptPrivate
                            final class FromPanelLiteral extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() has computed the dependency numbers; the first
                                 * constructor call fills it.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the two bindings, valid once DCNT$() has
                                 * run; update$ recognizes change notices by their distance from
                                 * DCNT$.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns the stored layoutX, recomputing first when the flags ask
                                 * for it. With neither 0x18 bit set it only records 0x400 and
                                 * returns the stored value. With 0x100 and 0x4 both set, which is
                                 * what 260 (0x104) tests, it reads the outer layoutX$ol$0 value.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Clears 0x18 while the outer value is read; the word as
                                        // it was on entry stays in varFlags$ for the tests and the
                                        // restore below.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // 0x200 is set after every read attempt, including one
                                        // that failed.
                                        VFLG$layoutX |= 0x200;
                                        // (flags & 5) == 4 means 0x4 set and 0x1 clear. In that
                                        // case the entry flags are restored and the fresh value is
                                        // returned without being stored or announced.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // The low three bits are replaced by those of 0x19 and
                                        // bits 0x10 and 0x8 are set, marking the value as stored.
                                        // The replace runs when the number changed or when the
                                        // entry flags lacked 0x10, so the first evaluation is
                                        // always announced, even when it is 0.0.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    // Whichever branch ran, the stored field is what is returned;
                                    // the cached value is not replaced when the restore branch
                                    // above returned early.
                                    return $layoutX;
                                }

                                /**
                                 * A direct set overrides the binding. Example: a fresh literal has
                                 * 0x301, with 0x10 clear, so set$layoutX(0) on a stored 0 still
                                 * invalidates and calls onReplace$layoutX; a second set$layoutX(0)
                                 * finds 0x10 set and an equal value and changes nothing.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Whatever check restrictSet$ makes happens before any flag or
                                    // value changes.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // 0x18 is set before the comparison, but the test uses the
                                    // word saved just before, so the 0x10 state from before the
                                    // call decides.
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Phase 97 before the store and phase 94 after it; the
                                        // assignment must stay between the two invalidations.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Clears 0x2 and 0x4 and sets 0x1; without 0x4 the recompute
                                    // branch of get$layoutX stays closed until the word gains that
                                    // bit again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same recompute scheme for layoutY, reading outer layoutY$ol$1;
                                 * each coordinate has its own flag word, so one can be stale while
                                 * the other is current.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failing vertical binding likewise yields 0.0F
                                            // after being reported.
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
                                 * Direct set of layoutY with the same flag steps; a later update$
                                 * for the layoutY dependency invalidates the value again.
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
                                 * Replaces the defaults of layoutY and layoutX only: each is
                                 * invalidated with phases 65 and 92 so its first read pulls the
                                 * outer value, with an eager get when a bit under 0x440 is set.
                                 * With the constructor's 0x301 that test fails unless 0x40 was
                                 * kept from the superclass word.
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
                                        // Every other offset, blocksMouse included when it is not
                                        // set directly, keeps Panel's own default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * super.initVars$ comes first; then this literal registers with
                                 * the enclosing form for outer offset 68 under its layoutY number
                                 * and for 67 under its layoutX number. These calls are what link
                                 * those outer offsets to the numbers update$ tests.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 68, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 67, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computes the dependency count once per class as Panel's count
                                 * plus two. For example, if Panel.DCNT$() returned 40, DCNT$ would
                                 * be 42, layoutX would answer to 41 and layoutY to 40.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The two new numbers sit above every number Panel uses,
                                        // so update$ can tell them apart from Panel's own by
                                        // subtracting DCNT$.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Maps a notice by its distance below DCNT$: -2 is layoutY and -1
                                 * is layoutX. With the example above, depNum$ 41 gives -1 and
                                 * invalidates layoutX with the given phase; all other numbers go
                                 * to Panel's update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Acts only when the sender is the enclosing form; the
                                            // same number from any other object is not this
                                            // binding.
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached after a break, meaning a number of this class
                                    // arrived from another object; it is reported as unhandled.
                                    return false;
                                }

                                /**
                                 * Used when the panel is made without the step-by-step setup
                                 * below: it hands off to the boolean constructor and then calls
                                 * initialize$(false).
                                 */
                                public FromPanelLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before anything can register, so the DEP$ numbers
                                 * are set by the time initVars$ uses them.
                                 */
                                public FromPanelLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Each overridden flag word keeps only its 0x40 bit and gains
                                    // 0x301, the same start the outer bound values have.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Made with the boolean constructor so the steps below, not the
                            // constructor, do the setup.
                            FromPanelLiteral fromPanel = new FromPanelLiteral(true);
                            // initVars$ runs before any var is marked or set, and it is where the
                            // two dependencies are registered.
                            fromPanel.initVars$();
                            // Only blocksMouse gets a literal value, so only its offset is marked
                            // before the loop.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int lCount = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            // Visits every offset once; layoutX and layoutY reach this literal's
                            // applyDefaults$, which starts their bindings, and the rest get
                            // Panel's defaults.
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                fromPanel.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == blocksMouseOffset) {
                                    // With blocksMouse true the panel consumes mouse events
                                    // instead of passing them on to other nodes.
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(lCtr);
                                }
                            }
                            // complete$ runs before set$FromPanel publishes the panel, so the
                            // content panel at offset 61 receives a finished node.
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            // Runs applyDefaults$ for outer offset 69 first when its masked flags
                            // are 8, because the layout below binds its height to that value.
                            if ((VFLG$ReportUserwisePurchase$$height$ol$2 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // LayoutInfo for the user list: height follows an outer value, and
                            // width is fixed at 200 by the builder loop.
                            @ScriptPrivate
                            final class ListUserNameLayoutLiteral extends LayoutInfo implements FXObject {
                                /**
                                 * -1 until the single dependency number has been computed.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$2;

                                /**
                                 * On recompute reads outer height$ol$2; a RuntimeException from it
                                 * is reported through ErrorHandler.bindException and gives a
                                 * height of 0.0F, and the list is laid out with that height.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$height$ol$2();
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
                                 * Direct height set with the same flag sequence as the coordinate
                                 * setters: 0x10 clear on the entry word forces the replace even
                                 * for an equal value.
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
                                 * Only height is treated as bound; width never reaches this method
                                 * during the build because the loop sets it to 200, and other
                                 * offsets get LayoutInfo's defaults.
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
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers for outer offset 69 under the height number; this
                                    // is the only link between that outer value and this layout.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 69, this, DEP$$_$$height$ol$2);
                                }

                                /**
                                 * LayoutInfo's count plus one, with height answering to DCNT$ - 1;
                                 * if LayoutInfo.DCNT$() returned 7, DCNT$ would be 8 and height
                                 * would be 7.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$height$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 below DCNT$ belongs to this class; coming from any
                                 * object but the enclosing form it returns false at once instead
                                 * of asking LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ListUserNameLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the dependency count before initVars$ and gives the
                                 * height flag word the 0x301 start, keeping its 0x40 bit.
                                 */
                                public ListUserNameLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ListUserNameLayoutLiteral listUserNameLayout = new ListUserNameLayoutLiteral(true);
                            listUserNameLayout.initVars$();
                            // Only width is marked, as the one var with a literal value.
                            listUserNameLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int lCount = listUserNameLayout.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                listUserNameLayout.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == widthOffset) {
                                    // The list is 200 wide, the same width given to the user name
                                    // box at offset 30.
                                    listUserNameLayout.set$width(200.0F);
                                } else {
                                    listUserNameLayout.applyDefaults$(lCtr);
                                }
                            }
                            listUserNameLayout.complete$();
                            // Stored straight into the @Def field, with no setter and no flag
                            // change, unlike the nodes below that go through set$.
                            $__layoutInfo_listUserName = listUserNameLayout;
                            return;
                        }
                    case 25:
                        {
                            // Prepares outer offset 70, which the list's layoutX binds to, when
                            // its masked flags are 8.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class ListUserNameLiteral extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // Builds the init map once per class load from the var count
                                    // and the five offsets this builder sets. The order of the
                                    // array fixes the case numbers in the loop below: visible is
                                    // 1, layoutY 2, layoutInfo 3, onKeyPressed 4, items 5; adding
                                    // a var means extending both in the same order.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1512 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Horizontal position from outer layoutX$ol$3; the rest of the
                                 * list's geometry is literal or comes from its layout info.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$3();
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
                                 * A direct set replaces the bound x until the next update$ for
                                 * this dependency invalidates it.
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
                                 * Only layoutX is intercepted; visible, layoutY, layoutInfo,
                                 * onKeyPressed and items do not come here during the build because
                                 * the loop sets them.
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
                                    // Links outer offset 70 to this list's layoutX dependency
                                    // number.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 70, this, DEP$$_$$layoutX$ol$3);
                                }

                                /**
                                 * ListView's count plus one; the single added number, DCNT$ - 1,
                                 * is layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 below DCNT$ from the enclosing form invalidates layoutX with
                                 * the given phase; other numbers go to ListView.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ListUserNameLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ListUserNameLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ListUserNameLiteral listUserName = new ListUserNameLiteral(true);
                            listUserName.initVars$();
                            // Five offsets are marked, matching the five map entries.
                            listUserName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listUserName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listUserName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listUserName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // items is marked with 136 instead of 8, as are the other sequence
                            // vars filled in this method, the gradient stops and the panel
                            // content.
                            listUserName.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int lCount = listUserName.count$();
                            // Non-zero entries pick a case below; a zero entry means the offset is
                            // not in the map.
                            short[] initMap = GETMAP$javafx$ObjLit$1512();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                listUserName.varChangeBits$(lCtr, 0, 8);
                                // A zero entry falls to the default branch and applyDefaults$.
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Starts hidden; it is already in the content panel,
                                            // so showing it later only needs visible set.
                                            listUserName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 288 is 23 below the 265 used by the user name label
                                            // and box.
                                            listUserName.set$layoutY(288.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the layout built by offset 24, so that offset
                                            // has to be filled first.
                                            listUserName.set$layoutInfo(get$__layoutInfo_listUserName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler bound to this form as handler number
                                            // FCNT$ + 0. The numbers 0 to 9 are each used once in
                                            // this method, so another handler needs a number not
                                            // yet taken.
                                            listUserName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Installs the empty sequence of the default TypeInfo
                                            // as items, so the list starts with no entries.
                                            Sequences.set(listUserName, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        listUserName.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            // Finished before set$listUserName publishes it.
                            listUserName.complete$();
                            set$listUserName(listUserName);
                            return;
                        }
                    case 26:
                        {
                            // Outer offsets 71 and 72 back the alert panel's layoutX and layoutY;
                            // each is prepared first when its masked flags are 8.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$5 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportUserwisePurchase$$layoutY$ol$6 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // Panel whose position follows two outer values and which gets no
                            // other literal values.
                            @ScriptPrivate
                            final class PanelAlertLiteral extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$5;
                                public static int DEP$$_$$layoutY$ol$6;

                                /**
                                 * layoutX comes from outer layoutX$ol$5 when the word holds both
                                 * 0x100 and 0x4.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$5();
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
                                 * layoutY comes from outer layoutY$ol$6; a failing read gives 0.0F
                                 * after being reported.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutY$ol$6();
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

                                /**
                                 * Intercepts the same two offsets as FromPanelLiteral and leaves
                                 * the rest to Panel.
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
                                    // Registers layoutY with outer offset 72 and layoutX with 71.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 72, this, DEP$$_$$layoutY$ol$6);
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 71, this, DEP$$_$$layoutX$ol$5);
                                }

                                /**
                                 * Panel's count plus two; as in FromPanelLiteral, layoutX is DCNT$
                                 * - 1 and layoutY DCNT$ - 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$5 = $count - 1;
                                        DEP$$_$$layoutY$ol$6 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutY and -1 layoutX, only for notices from
                                    // the enclosing form.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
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

                                public PanelAlertLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the dependency numbers and gives both coordinate words the
                                 * 0x301 start.
                                 */
                                public PanelAlertLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            PanelAlertLiteral panelAlert = new PanelAlertLiteral(true);
                            panelAlert.initVars$();
                            // No var gets a literal value, so the no-argument applyDefaults$
                            // replaces the marked per-offset loop.
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Published through set$panelAlert once complete.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 27:
                        {
                            // Outer offsets 73 for width and 74 for height back the panel layout;
                            // each is prepared first when its masked flags are 8.
                            if ((VFLG$ReportUserwisePurchase$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportUserwisePurchase$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class PanelLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;
                                public static int DEP$$_$$width$ol$7;

                                /**
                                 * Width from outer width$ol$7 on recompute, or 0.0F if that read
                                 * throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$width$ol$7();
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
                                 * Height from outer height$ol$8, recomputed independently of width
                                 * on its own flag word.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$height$ol$8();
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
                                 * Intercepts height and width; any other layout setting takes
                                 * LayoutInfo's default.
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
                                    // height registers with outer offset 74 and width with outer
                                    // offset 73.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 74, this, DEP$$_$$height$ol$8);
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 73, this, DEP$$_$$width$ol$7);
                                }

                                /**
                                 * Here the lower new number, DCNT$ - 2, is height and DCNT$ - 1 is
                                 * width, and update$ follows the same assignment; if
                                 * LayoutInfo.DCNT$() were 7, height would answer to 7 and width to
                                 * 8.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$8 = $count - 2;
                                        DEP$$_$$width$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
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

                                public PanelLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both size words get the 0x301 start with only their 0x40 bit
                                 * kept.
                                 */
                                public PanelLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayoutLiteral panelLayout = new PanelLayoutLiteral(true);
                            panelLayout.initVars$();
                            // As for the alert panel, every var is defaulted at once.
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            // Goes straight into the @Def field read by the next offset.
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    case 28:
                        {
                            // Plain Panel with no binding of its own; its size comes from the
                            // layout built at offset 27.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Only layoutInfo is marked; the loop sets it and defaults everything
                            // else.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int lCount = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                panel.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == layoutInfoOffset) {
                                    // Reads the layout made at offset 27, so that offset has to
                                    // exist first.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(lCtr);
                                }
                            }
                            panel.complete$();
                            // Published with set$panel; it is the last node added to the content
                            // panel, so it is drawn above the others.
                            set$panel(panel);
                            return;
                        }
                    case 29:
                        {
                            // Arial_14 is the text font of eight controls: the user name box and
                            // label, both date boxes, both date labels and both radio buttons, all
                            // sharing this one Font object.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int lCount = Arial_14.count$();
                            // Font map shared by every font built here: name is case 1 and size
                            // case 2.
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                Arial_14.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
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
                                        Arial_14.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Published before any control reads it through get$Arial_14.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 30:
                        {
                            // Plain LayoutInfo; the user name box needs no bound size, so no local
                            // class is declared.
                            LayoutInfo __layoutInfo_txtUser = new LayoutInfo(true);
                            __layoutInfo_txtUser.initVars$();
                            __layoutInfo_txtUser.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int lCount = __layoutInfo_txtUser.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                __layoutInfo_txtUser.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == widthOffset) {
                                    // Width 200, matching the list layout under offset 24.
                                    __layoutInfo_txtUser.set$width(200.0F);
                                } else {
                                    __layoutInfo_txtUser.applyDefaults$(lCtr);
                                }
                            }
                            __layoutInfo_txtUser.complete$();
                            // Stored directly into the @Def field, like the other layout infos.
                            $__layoutInfo_txtUser = __layoutInfo_txtUser;
                            return;
                        }
                    case 31:
                        {
                            // Outer offset 75 backs the user name box's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class TxtUserLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Map for the five literal vars; the array order gives layoutY
                                    // case 1, layoutInfo 2, onKeyPressed 3, onKeyReleased 4, font
                                    // 5.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1515 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$font});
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
                                            // x from outer layoutX$ol$9; a failing read leaves the
                                            // box at x 0.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$9();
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
                                    // Links outer offset 75 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 75, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // TextBox count plus one; layoutX is DCNT$ - 1.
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
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtUserLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtUserLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtUserLiteral txtUser = new TxtUserLiteral(true);
                            txtUser.initVars$();
                            // layoutY, layoutInfo and the two key handlers are Node vars, while
                            // font is addressed through TextInputControl.VOFF$font.
                            txtUser.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtUser.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtUser.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtUser.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            txtUser.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int lCount = txtUser.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1515();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                txtUser.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // 265, the same row as the user name label; the icon
                                            // at offset 57 sits at 264.5.
                                            txtUser.set$layoutY(265.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the 200-wide layout from offset 30.
                                            txtUser.set$layoutInfo(get$__layoutInfo_txtUser());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key presses go to handler FCNT$ + 1 of this form.
                                            txtUser.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key releases go to a separate handler, FCNT$ + 2, so
                                            // presses and releases are handled apart.
                                            txtUser.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the Arial_14 font from offset 29.
                                            txtUser.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtUser.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            txtUser.complete$();
                            // Published through set$txtUser once complete.
                            set$txtUser(txtUser);
                            return;
                        }
                    case 32:
                        {
                            // Outer offset 76 backs the label's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class UserNameLiteral extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Map order: layoutY 1, text 2, font 3.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1516 = FXBase.makeInitMap$(VCNT$(),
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
                                            // x from outer layoutX$ol$12.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 76, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Label count plus one; layoutX answers to DCNT$ - 1.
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
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public UserNameLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public UserNameLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            UserNameLiteral userName = new UserNameLiteral(true);
                            userName.initVars$();
                            userName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets are taken from the instance through
                            // getVOFF$ rather than from static constants.
                            userName.varChangeBits$(userName.getVOFF$text(), -1, 8);
                            userName.varChangeBits$(userName.getVOFF$font(), -1, 8);
                            int lCount = userName.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1516();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                userName.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Row 265, level with the user name box.
                                            userName.set$layoutY(265.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            userName.set$text("Enter User Name");
                                            break;
                                        }
                                    case 3:
                                        {
                                            userName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        userName.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            userName.complete$();
                            // Published with set$userName.
                            set$userName(userName);
                            return;
                        }
                    case 33:
                        {
                            // Outer offset 77 backs the to-date layout's width.
                            if ((VFLG$ReportUserwisePurchase$$width$ol$13 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class TxtToDateLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$13;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width from outer width$ol$13, or 0.0F if that read
                                            // throws.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$width$ol$13();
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
                                    // Links outer offset 77 to width.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 77, this, DEP$$_$$width$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // LayoutInfo count plus one; width is DCNT$ - 1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLayoutLiteral txtToDateLayout = new TxtToDateLayoutLiteral(true);
                            txtToDateLayout.initVars$();
                            // Nothing literal to set, so all vars are defaulted together.
                            txtToDateLayout.applyDefaults$();
                            txtToDateLayout.complete$();
                            // Into the @Def field that offset 34 reads.
                            $__layoutInfo_txtToDate = txtToDateLayout;
                            return;
                        }
                    case 34:
                        {
                            // Outer offset 78 backs the to-date box's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class TxtToDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Map order: layoutY 1, layoutInfo 2, onKeyPressed 3, editable
                                    // 4, font 5.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1518 = FXBase.makeInitMap$(VCNT$(),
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
                                            // x from outer layoutX$ol$14.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$14();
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
                                    // Links outer offset 78 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 78, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // TextBox count plus one, as for the user name box.
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLiteral txtToDate = new TxtToDateLiteral(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // editable and font are TextInputControl vars, marked through that
                            // class's offsets.
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int lCount = txtToDate.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1518();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                txtToDate.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // 415, the row shared with the To Date label and the
                                            // calendar icon imgTo.
                                            txtToDate.set$layoutY(415.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Layout from offset 33, whose width is bound.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key presses go to handler FCNT$ + 3.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Users cannot type into the box; its text can still
                                            // be set by code.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Published with set$txtToDate.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 35:
                        {
                            // Outer offset 79 backs the from-date layout's width.
                            if ((VFLG$ReportUserwisePurchase$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLayoutLiteral extends LayoutInfo implements FXObject {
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
                                            // Width from outer width$ol$16.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$width$ol$16();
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
                                    // Links outer offset 79 to width.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 79, this, DEP$$_$$width$ol$16);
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
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLayoutLiteral txtFromDateLayout = new TxtFromDateLayoutLiteral(true);
                            txtFromDateLayout.initVars$();
                            // All vars defaulted at once; nothing literal.
                            txtFromDateLayout.applyDefaults$();
                            txtFromDateLayout.complete$();
                            // Into the @Def field that offset 36 reads.
                            $__layoutInfo_txtFromDate = txtFromDateLayout;
                            return;
                        }
                    case 36:
                        {
                            // Outer offset 80 backs the from-date box's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    // Six entries, in the order managed 1, layoutY 2, layoutInfo
                                    // 3, onKeyPressed 4, editable 5, font 6.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1520 = FXBase.makeInitMap$(VCNT$(),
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
                                            // x from outer layoutX$ol$17.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$17();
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
                                    // Links outer offset 80 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 80, this, DEP$$_$$layoutX$ol$17);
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
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLiteral txtFromDate = new TxtFromDateLiteral(true);
                            txtFromDate.initVars$();
                            // Six offsets are marked, one more than the to-date box because of
                            // managed.
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int lCount = txtFromDate.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1520();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                txtFromDate.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // managed true keeps the box under its parent's
                                            // layout.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 345, the row shared with the From Date label and
                                            // imgFrom; the to-date row is 70 lower at 415.
                                            txtFromDate.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key presses go to handler FCNT$ + 4.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not typeable, like the to-date box.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Published with set$txtFromDate.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 37:
                        {
                            // Outer offset 81 backs the From Date label's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class Label10Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    // Map order layoutY 1, text 2, font 3, as for the user name
                                    // label.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1521 = FXBase.makeInitMap$(VCNT$(),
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
                                            // x from outer layoutX$ol$19.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$19();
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
                                    // Links outer offset 81 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 81, this, DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label10Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label10Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label10Literal label10 = new Label10Literal(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int lCount = label10.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1521();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                label10.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Row 345, with the from-date box.
                                            label10.set$layoutY(345.0F);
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
                                        label10.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            label10.complete$();
                            // Published with set$label10.
                            set$label10(label10);
                            return;
                        }
                    case 38:
                        {
                            // Outer offset 82 backs the To Date label's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class Label5Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$20;

                                static {
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1522 = FXBase.makeInitMap$(VCNT$(),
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
                                            // x from outer layoutX$ol$20.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$20();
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
                                    // Links outer offset 82 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 82, this, DEP$$_$$layoutX$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label5Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label5Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label5Literal label5 = new Label5Literal(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int lCount = label5.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1522();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                label5.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Row 415, with the to-date box.
                                            label5.set$layoutY(415.0F);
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
                                        label5.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            label5.complete$();
                            // Published with set$label5.
                            set$label5(label5);
                            return;
                        }
                    case 39:
                        {
                            // Bold 14-point font, built with the same map as the other fonts.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int lCount = Arial_Bold_14.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                Arial_Bold_14.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Bold comes from the family name string here, not
                                            // from a separate weight setting.
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 40:
                        {
                            // 16-point regular font under offset 40.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int lCount = Arial_16.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                Arial_16.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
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
                                        Arial_16.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 41:
                        {
                            // Bold 16-point font, the font of the report button.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int lCount = Arial_Bold_16.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                Arial_Bold_16.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 16, two above the form's text size of 14.
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            // Published before offset 49 reads it for button1.
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 42:
                        {
                            // Reflection effect for the report button.
                            Reflection reflectionEffect = new Reflection(true);
                            reflectionEffect.initVars$();
                            // Three vars are marked, one per map case: topOpacity 1, bottomOpacity
                            // 2, fraction 3.
                            reflectionEffect.varChangeBits$(Reflection.VOFF$topOpacity, -1, 8);
                            reflectionEffect.varChangeBits$(Reflection.VOFF$bottomOpacity, -1, 8);
                            reflectionEffect.varChangeBits$(Reflection.VOFF$fraction, -1, 8);
                            int lCount = reflectionEffect.count$();
                            short[] initMap = GETMAP$javafx$scene$effect$Reflection();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                reflectionEffect.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // The reflection starts at half opacity at its top
                                            // edge.
                                            reflectionEffect.set$topOpacity(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // It fades to fully transparent at its bottom edge.
                                            reflectionEffect.set$bottomOpacity(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Three quarters of the button's height appear in the
                                            // reflection.
                                            reflectionEffect.set$fraction(0.75F);
                                            break;
                                        }
                                    default:
                                        reflectionEffect.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            reflectionEffect.complete$();
                            // Published for button1's effect.
                            set$reflectionEffect(reflectionEffect);
                            return;
                        }
                    case 43:
                        {
                            // 25-point font used by the title label.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int lCount = Arial_25.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                Arial_25.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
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
                                        Arial_25.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            // Published for the title label at offset 45.
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 44:
                        {
                            // Outer offset 83 backs the title layout's width.
                            if ((VFLG$ReportUserwisePurchase$$width$ol$21 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class LabelLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$21;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width from outer width$ol$21.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$width$ol$21();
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
                                    // Links outer offset 83 to width.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 83, this, DEP$$_$$width$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayoutLiteral labelLayout = new LabelLayoutLiteral(true);
                            labelLayout.initVars$();
                            // All vars defaulted at once.
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            // Stored into $__layoutInfo_label, which the title label reads next.
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 45:
                        {
                            // Title label with only literal values, so a plain Label is enough and
                            // no local class is needed.
                            Label label = new Label(true);
                            label.initVars$();
                            // Eight vars are marked, matching cases 1 to 8 of the Label map below.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int lCount = label.count$();
                            // Label map; the cases below pair with the marked vars in the same
                            // order.
                            short[] initMap = GETMAP$javafx$scene$control$Label();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                label.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Fixed at x 0; its width comes from the layout, whose
                                            // width is bound.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 7 below the top, over the heading bar at y 0.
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
                                            // Effect explicitly set to null.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Userwise Purchase Report");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Largest font on the form, from offset 43.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // CENTER puts the text in the middle of the label's
                                            // layout area, which stays true as the bound width
                                            // changes.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Black text.
                                            label.set$textFill(Color.get$BLACK());
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            label.complete$();
                            // Published with set$label.
                            set$label(label);
                            return;
                        }
                    case 46:
                        {
                            // Image for the report button's graphic.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            // url and backgroundLoading are the two marked vars, map cases 1 and
                            // 2.
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int lCount = imagebalance.count$();
                            short[] initMap = GETMAP$javafx$scene$image$Image();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                imagebalance.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // The file is looked up in an images folder under
                                            // __DIR__; the format adds no separator, so __DIR__
                                            // has to end with one.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Not loaded in the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            // Published for the ImageView at offset 47.
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 47:
                        {
                            // Outer offsets 84 and 85 back the ImageView's fitWidth and fitHeight;
                            // each is prepared first when its masked flags are 8.
                            if ((VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            if ((VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class ImageViewLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$23;
                                public static int DEP$$_$$fitWidth$ol$22;

                                static {
                                    // Map order visible 1, layoutY 2, image 3.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1524 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth from outer fitWidth$ol$22, or 0.0F if that read throws.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$fitWidth$ol$22();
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
                                 * fitHeight from outer fitHeight$ol$23, recomputed on its own flag
                                 * word.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$fitHeight$ol$23();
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

                                /**
                                 * Intercepts fitHeight and fitWidth; other offsets go to
                                 * ImageView.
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
                                    // fitWidth registers with outer offset 84, then fitHeight with
                                    // 85.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 84, this, DEP$$_$$fitWidth$ol$22);
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 85, this, DEP$$_$$fitHeight$ol$23);
                                }

                                /**
                                 * ImageView count plus two; fitHeight is DCNT$ - 1 and fitWidth
                                 * DCNT$ - 2, the reverse of PanelLayoutLiteral's height and width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$23 = $count - 1;
                                        DEP$$_$$fitWidth$ol$22 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates fitWidth and -1 fitHeight, only for notices
                                    // from the enclosing form.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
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

                                public ImageViewLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageViewLiteral imageView = new ImageViewLiteral(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int lCount = imageView.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1524();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                imageView.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Set visible explicitly.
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
                                            // Shows the image from offset 46.
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Published for button1's graphic.
                            set$imageView(imageView);
                            return;
                        }
                    case 48:
                        {
                            // Outer offsets 86 and 87 back the button layout's width and height.
                            if ((VFLG$ReportUserwisePurchase$$width$ol$24 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$ReportUserwisePurchase$$height$ol$25 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class Button1LayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$25;
                                public static int DEP$$_$$width$ol$24;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width from outer width$ol$24.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$width$ol$24();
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
                                            // Height from outer height$ol$25.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$height$ol$25();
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
                                    // width registers with outer offset 86, height with outer
                                    // offset 87.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 86, this, DEP$$_$$width$ol$24);
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 87, this, DEP$$_$$height$ol$25);
                                }

                                /**
                                 * LayoutInfo count plus two; height is DCNT$ - 1 and width DCNT$ -
                                 * 2, the reverse of PanelLayoutLiteral.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$25 = $count - 1;
                                        DEP$$_$$width$ol$24 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates width and -1 height.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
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

                                public Button1LayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Button1LayoutLiteral button1Layout = new Button1LayoutLiteral(true);
                            button1Layout.initVars$();
                            // All vars defaulted at once.
                            button1Layout.applyDefaults$();
                            button1Layout.complete$();
                            // Stored into $__layoutInfo_button1 for offset 49.
                            $__layoutInfo_button1 = button1Layout;
                            return;
                        }
                    case 49:
                        {
                            // Outer offsets 88 and 89 back button1's layoutX and layoutY.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            if ((VFLG$ReportUserwisePurchase$$layoutY$ol$27 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class Button1Literal extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$27;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    // Eight entries, in the order layoutInfo 1, onKeyReleased 2,
                                    // effect 3, graphic 4, text 5, font 6, textAlignment 7, action
                                    // 8.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1526 = FXBase.makeInitMap$(VCNT$(),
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
                                            // x from outer layoutX$ol$26.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$26();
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
                                            // y from outer layoutY$ol$27.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutY$ol$27();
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
                                    // layoutY registers with outer offset 89, layoutX with 88.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 89, this, DEP$$_$$layoutY$ol$27);
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 88, this, DEP$$_$$layoutX$ol$26);
                                }

                                /**
                                 * Button count plus two; layoutY is DCNT$ - 2 and layoutX DCNT$ -
                                 * 1, as in the panels.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$27 = $count - 2;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutY and -1 layoutX.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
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

                                public Button1Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            Button1Literal button1 = new Button1Literal(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text, font and textAlignment offsets come from the
                            // instance's getVOFF$ methods.
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int lCount = button1.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1526();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                button1.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Size from the layout made at offset 48.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key releases go to handler FCNT$ + 5.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reflection from offset 42.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The ImageView from offset 47 becomes the button's
                                            // graphic; it is not added to the content panel.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report - F10 ");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // LEFT aligns each line of the text to the left when
                                            // it runs over more than one line.
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // The click action is a Function0, taking no argument,
                                            // bound as handler FCNT$ + 6; the key handlers take
                                            // one argument and use Function1.
                                            button1.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Published with set$button1.
                            set$button1(button1);
                            return;
                        }
                    case 50:
                        {
                            // Gradient for the heading bar, built together with its two stops.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sequence sized for the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // First stop: offset 0, white.
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstStopCount = firstStop.count$();
                            short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                            // Stop map: offset is case 1, color case 2.
                            for (int lCtr = 0; lCtr < firstStopCount; lCtr++) {
                                firstStop.varChangeBits$(lCtr, 0, 8);
                                switch (firstStopMap[lCtr]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #FFFFFF is white in the web hex form.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            // Completed before it joins the sequence.
                            firstStop.complete$();
                            stops.add(firstStop);
                            // Second stop: offset 1, black, so the fill runs from white to black.
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondStopCount = secondStop.count$();
                            short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int lCtr = 0; lCtr < secondStopCount; lCtr++) {
                                secondStop.varChangeBits$(lCtr, 0, 8);
                                switch (secondStopMap[lCtr]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #000000 is black.
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // startX, startY, endX and endY are marked with 8.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            // stops, a sequence var, is marked with 136.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int lCtr = 0; lCtr < gradientCount; lCtr++) {
                                linearGradient.varChangeBits$(lCtr, 0, 8);
                                switch (gradientMap[lCtr]) {
                                    case 1:
                                        {
                                            // Start at (0, 0) and end at (1, 1), so the colors
                                            // change along the diagonal.
                                            linearGradient.set$startX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            linearGradient.set$startY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            linearGradient.set$endX(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            linearGradient.set$endY(1.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Installs the two-stop sequence as the gradient's
                                            // stops.
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            linearGradient.complete$();
                            // Published for the heading bar at offset 51.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 51:
                        {
                            // Outer offset 90 backs the heading bar's width.
                            if ((VFLG$ReportUserwisePurchase$$width$ol$29 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class InnerHeadingBarLiteral extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$29;

                                static {
                                    // Seven entries, in the order visible 1, layoutY 2, styleClass
                                    // 3, effect 4, fill 5, x 6, height 7.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1527 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$styleClass, VOFF$effect,
                                            VOFF$fill, VOFF$x, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width from outer width$ol$29, or 0.0F if that read
                                            // throws.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$width$ol$29();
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
                                        // Rectangle.VOFF$width is the bound offset here, not a
                                        // LayoutInfo width.
                                        if (Rectangle.VOFF$width == varNum$) {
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
                                    // Links outer offset 90 to width.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 90, this, DEP$$_$$width$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Rectangle count plus one.
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$29 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public InnerHeadingBarLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public InnerHeadingBarLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            InnerHeadingBarLiteral innerHeadingBar = new InnerHeadingBarLiteral(true);
                            innerHeadingBar.initVars$();
                            innerHeadingBar.varChangeBits$(Node.VOFF$visible, -1, 8);
                            innerHeadingBar.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // styleClass and effect are Node vars, fill is a Shape var, and x and
                            // height belong to Rectangle.
                            innerHeadingBar.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            innerHeadingBar.varChangeBits$(Node.VOFF$effect, -1, 8);
                            innerHeadingBar.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            innerHeadingBar.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                            innerHeadingBar.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int lCount = innerHeadingBar.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1527();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                innerHeadingBar.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // Starts hidden, though it is the first node in the
                                            // content panel.
                                            innerHeadingBar.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            innerHeadingBar.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // rectFormHeader lets a style sheet match the bar by
                                            // class name.
                                            innerHeadingBar.set$styleClass("rectFormHeader");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Effect explicitly set to null.
                                            innerHeadingBar.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Filled with the gradient from offset 50.
                                            innerHeadingBar.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts 4.5 to the right of its layout origin.
                                            innerHeadingBar.set$x(4.5F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // 40 high.
                                            innerHeadingBar.set$height(40.0F);
                                            break;
                                        }
                                    default:
                                        innerHeadingBar.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            innerHeadingBar.complete$();
                            // Published with set$innerHeadingBar.
                            set$innerHeadingBar(innerHeadingBar);
                            return;
                        }
                    case 52:
                        {
                            // Navigation image loaded from the images folder under __DIR__.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int lCount = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                image2.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == urlOffset) {
                                    // Only url is set, so a single offset test replaces a map
                                    // here.
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(lCtr);
                                }
                            }
                            image2.complete$();
                            // Published with set$image2.
                            set$image2(image2);
                            return;
                        }
                    case 53:
                        {
                            // Calendar icon image, shared by imgTo and imgFrom.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int lCount = image3.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                image3.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == urlOffset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(lCtr);
                                }
                            }
                            image3.complete$();
                            // Published for offsets 54 and 55.
                            set$image3(image3);
                            return;
                        }
                    case 54:
                        {
                            // Outer offset 91 backs the to-date calendar icon's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class ImgToLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    // Map order layoutY 1, onMouseClicked 2, blocksMouse 3, image
                                    // 4, fitWidth 5, fitHeight 6.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1528 = FXBase.makeInitMap$(VCNT$(),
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
                                            // x from outer layoutX$ol$30.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$30();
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
                                    // Links outer offset 91 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 91, this, DEP$$_$$layoutX$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // ImageView count plus one.
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgToLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgToLiteral imgTo = new ImgToLiteral(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int lCount = imgTo.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1528();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                imgTo.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // 415, the to-date row.
                                            imgTo.set$layoutY(415.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks go to handler FCNT$ + 7.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Consumes mouse events so a click on the icon is not
                                            // passed on.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Calendar image from offset 53.
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // A fit width of 0 means no fitting, so the image's
                                            // own width is used; the fit height below works the
                                            // same way.
                                            imgTo.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            // Published with set$imgTo.
                            set$imgTo(imgTo);
                            return;
                        }
                    case 55:
                        {
                            // Outer offset 92 backs the from-date calendar icon's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$32 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class ImgFromLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$32;

                                static {
                                    // Same map order as imgTo.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1529 = FXBase.makeInitMap$(VCNT$(),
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
                                            // x from outer layoutX$ol$32.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$32();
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
                                    // Links outer offset 92 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 92, this, DEP$$_$$layoutX$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$32 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgFromLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgFromLiteral imgFrom = new ImgFromLiteral(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int lCount = imgFrom.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1529();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                imgFrom.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // 345, the from-date row.
                                            imgFrom.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks go to handler FCNT$ + 8, distinct from
                                            // imgTo's.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Same Image object as imgTo; both views show it.
                                            imgFrom.set$image(get$image3());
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
                                        imgFrom.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            // Published with set$imgFrom.
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 56:
                        {
                            // Image for the user name icon, under offset 56, the value of
                            // VOFF$image.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int lCount = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                image.varChangeBits$(lCtr, 0, 8);
                                if (lCtr == urlOffset) {
                                    // Clickdown.png from the images folder under __DIR__.
                                    image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(lCtr);
                                }
                            }
                            image.complete$();
                            // Published with set$image; imgUser reads it next.
                            set$image(image);
                            return;
                        }
                    case 57:
                        {
                            // Outer offset 93 backs the user icon's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class ImgUserLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;

                                static {
                                    // Map order layoutY 1, onMouseClicked 2, image 3.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1530 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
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
                                            // x from outer layoutX$ol$34.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$34();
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
                                    // Links outer offset 93 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 93, this, DEP$$_$$layoutX$ol$34);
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
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgUserLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgUserLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgUserLiteral imgUser = new ImgUserLiteral(true);
                            imgUser.initVars$();
                            imgUser.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgUser.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgUser.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int lCount = imgUser.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1530();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                imgUser.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // 264.5, half a unit above the 265 row of the user
                                            // name box.
                                            imgUser.set$layoutY(264.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks go to handler FCNT$ + 9, the highest handler
                                            // number in this method.
                                            imgUser.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Image from offset 56.
                                            imgUser.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        imgUser.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            imgUser.complete$();
                            // Published with set$imgUser.
                            set$imgUser(imgUser);
                            return;
                        }
                    case 58:
                        {
                            // One ToggleGroup shared by both radio buttons, so selecting one
                            // deselects the other.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 59:
                        {
                            // Outer offset 94 backs the Purchase Register button's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class RdoPurchaseRegisterLiteral extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    // Map order layoutY 1, text 2, font 3, toggleGroup 4.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1531 = FXBase.makeInitMap$(VCNT$(),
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
                                            // x from outer layoutX$ol$36.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$36();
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
                                 * Direct set of x with the same flag steps as the other literal
                                 * setters.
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
                                    // Links outer offset 94 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 94, this, DEP$$_$$layoutX$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RdoPurchaseRegisterLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RdoPurchaseRegisterLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RdoPurchaseRegisterLiteral rdoPurchaseRegister = new RdoPurchaseRegisterLiteral(true);
                            rdoPurchaseRegister.initVars$();
                            rdoPurchaseRegister.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoPurchaseRegister.varChangeBits$(rdoPurchaseRegister.getVOFF$text(), -1, 8);
                            rdoPurchaseRegister.varChangeBits$(rdoPurchaseRegister.getVOFF$font(), -1, 8);
                            // text, font and toggleGroup offsets come from the instance's getVOFF$
                            // methods.
                            rdoPurchaseRegister.varChangeBits$(rdoPurchaseRegister.getVOFF$toggleGroup(), -1, 8);
                            int lCount = rdoPurchaseRegister.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1531();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                rdoPurchaseRegister.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // 200, which is 53 below the Purchase Detail button at
                                            // 147.
                                            rdoPurchaseRegister.set$layoutY(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoPurchaseRegister.set$text("Purchase Register");
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoPurchaseRegister.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Joins the group from offset 58, so that offset has
                                            // to be filled first.
                                            rdoPurchaseRegister.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        rdoPurchaseRegister.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            rdoPurchaseRegister.complete$();
                            // Published with set$rdoPurchaseRegister.
                            set$rdoPurchaseRegister(rdoPurchaseRegister);
                            return;
                        }
                    case 60:
                        {
                            // Outer offset 95 backs the Purchase Detail button's layoutX.
                            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$37 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class RdoPurchaseDetailLiteral extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$37;

                                static {
                                    // Map order layoutY 1, text 2, font 3, toggleGroup 4, selected
                                    // 5.
                                    ReportUserwisePurchase.MAP$javafx$ObjLit$1532 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$toggleGroup,
                                            VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x from outer layoutX$ol$37.
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$layoutX$ol$37();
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
                                    // Links outer offset 95 to layoutX.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 95, this, DEP$$_$$layoutX$ol$37);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RdoPurchaseDetailLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RdoPurchaseDetailLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RdoPurchaseDetailLiteral rdoPurchaseDetail = new RdoPurchaseDetailLiteral(true);
                            rdoPurchaseDetail.initVars$();
                            rdoPurchaseDetail.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoPurchaseDetail.varChangeBits$(rdoPurchaseDetail.getVOFF$text(), -1, 8);
                            rdoPurchaseDetail.varChangeBits$(rdoPurchaseDetail.getVOFF$font(), -1, 8);
                            rdoPurchaseDetail.varChangeBits$(rdoPurchaseDetail.getVOFF$toggleGroup(), -1, 8);
                            // Five offsets are marked, one more than the register button because
                            // of selected.
                            rdoPurchaseDetail.varChangeBits$(rdoPurchaseDetail.getVOFF$selected(), -1, 8);
                            int lCount = rdoPurchaseDetail.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$1532();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                rdoPurchaseDetail.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // 147, the upper of the two radio rows.
                                            rdoPurchaseDetail.set$layoutY(147.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoPurchaseDetail.set$text("Purchase Detail");
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoPurchaseDetail.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Same group as the register button.
                                            rdoPurchaseDetail.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Selected at start; in the shared group this leaves
                                            // Purchase Register unselected.
                                            rdoPurchaseDetail.set$selected(true);
                                            break;
                                        }
                                    default:
                                        rdoPurchaseDetail.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            rdoPurchaseDetail.complete$();
                            // Published with set$rdoPurchaseDetail.
                            set$rdoPurchaseDetail(rdoPurchaseDetail);
                            return;
                        }
                    case 61:
                        {
                            // The content panel that gathers every form node.
                            Panel PanelSalesDetail = new Panel(true);
                            PanelSalesDetail.initVars$();
                            // Room for exactly the 18 nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
                            // Order is drawing order: the heading bar comes first and is drawn
                            // under everything, and the panel added last is drawn on top.
                            content.add(get$innerHeadingBar());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$userName());
                            content.add(get$imgUser());
                            content.add(get$rdoPurchaseDetail());
                            content.add(get$rdoPurchaseRegister());
                            // Where FromPanel overlaps nodes added before it, it is drawn above
                            // them, and with blocksMouse it consumes clicks there.
                            content.add(get$FromPanel());
                            content.add(get$txtUser());
                            // The user list is added after the user box, so when shown it appears
                            // above the nodes added before it.
                            content.add(get$listUserName());
                            content.add(get$panelAlert());
                            // Each get$ here reads a node made under a lower offset, between 23
                            // and 60, so all of them must exist before this offset runs.
                            content.add(get$panel());
                            // cursor is marked with 8.
                            PanelSalesDetail.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            // content, a sequence var, is marked with 136.
                            PanelSalesDetail.varChangeBits$(Container.VOFF$content, -1, 136);
                            int lCount = PanelSalesDetail.count$();
                            // Panel map: cursor is case 1, content case 2.
                            short[] initMap = GETMAP$javafx$scene$layout$Panel();
                            for (int lCtr = 0; lCtr < lCount; lCtr++) {
                                PanelSalesDetail.varChangeBits$(lCtr, 0, 8);
                                switch (initMap[lCtr]) {
                                    case 1:
                                        {
                                            // No cursor set for the panel.
                                            PanelSalesDetail.set$cursor(null);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Installs the 18-node sequence as the panel's
                                            // content.
                                            Sequences.set(PanelSalesDetail, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        PanelSalesDetail.applyDefaults$(lCtr);
                                        break;
                                }
                            }
                            PanelSalesDetail.complete$();
                            // Published with set$PanelSalesDetail.
                            set$PanelSalesDetail(PanelSalesDetail);
                            return;
                        }
                    case 62:
                        {
                            // A new DesignState becomes currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 63:
                        // KyEvent is invalidated like the vars of offsets 0 to 15.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // With its 833 start the masked value is 0x40, so get$KyEvent runs here.
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 64:
                        {
                            // Outer offset 96 backs the report viewer's heading; it is prepared
                            // first when its masked flags are 8.
                            if ((VFLG$ReportUserwisePurchase$$heading$ol$38 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class RepViewerLiteral extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$38;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportUserwisePurchase.this.get$ReportUserwisePurchase$$heading$ol$38();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failing evaluation gives an empty string as the
                                            // heading.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals, not !=, so an
                                        // equal string held in a new object does not trigger
                                        // onReplace$heading.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct set of heading, where Checks.equals decides whether the
                                 * value changed.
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
                                    // Links outer offset 96, the highest offset in this class.
                                    FXBase.addDependent$(ReportUserwisePurchase.this, 96, this, DEP$$_$$heading$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // ReportViewer count plus one; heading is DCNT$ - 1.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportUserwisePurchase.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            RepViewerLiteral repViewer = new RepViewerLiteral(true);
                            repViewer.initVars$();
                            // All vars defaulted at once.
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Stored directly into the @Def field $RepViewer.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 65:
                        // Built with the no-argument constructor, so the step-by-step setup used
                        // elsewhere is not applied and no var of the alert is set here.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 66:
                        // visit follows the same invalidate steps as KyEvent.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        // 833 start, so get$visit runs here too.
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        // Anything not handled here, including the override offsets 67 to 96 that
                        // the builder cases pass, goes to the superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ receives the Throwable and its result is thrown, so the method also ends
            // here for checked exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
