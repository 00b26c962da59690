/*
 * Supplies the default value of each script variable of a bank-transaction report form, one
 * variable offset at a time, through applyDefaults$. Offsets 16 to 57 each build one object: date
 * formats, a themed FXCalendar, fonts, images, layout infos, from-date and to-date text boxes with
 * calendar icons, a report button, a hyperlink, a card panel, a report viewer and an alert. The
 * other listed offsets only invalidate a variable and, depending on its flag word, read it again.
 * Local subclasses of Panel, LayoutInfo, TextBox, Label, ImageView, Button, Hyperlink and
 * ReportViewer pull one or two properties from getters of the enclosing object. Each registers for
 * change notices on one of offsets 59 to 81 in initVars$ and invalidates the matching property in
 * update$. Every object is made with its boolean constructor and then goes through initVars$,
 * per-offset setup and complete$, in that order, before it is stored.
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
 * Every script variable here is addressed by an integer offset and has a short flag word named
 * VFLG$ plus the variable name. applyDefaults$ below is keyed on those offsets. The nested classes
 * reach back into this object through ReportBankTxn.this for the values they follow, so each of
 * them holds a reference to the instance that built it.
 */
@Public
public class ReportBankTxn extends FXBase implements FXObject {
    /**
     * Number of variable offsets this class counts. The highest offset the code touches is 81, the
     * heading source the report viewer registers on, so the offsets in use run from 0 to 81.
     */
    private static int VCNT$ = 82;
    /**
     * Flag words start at 769, which is 0x301. Masked with 0x440, as the default cases in
     * applyDefaults$ do, this gives 0, so for panelW and the other variables that start at 769
     * that test alone does not call the getter at once.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * 833 is 0x341, that is 769 plus 0x40. Since 0x341 & 0x440 is 0x40, the default case for
     * ImageCalenderLX does call the getter after its two invalidations, unless those calls change
     * the word.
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
     * Starts at 1, and case 18 copies it into varFlags$. Because 1 & 0x10 is 0, the first calendar
     * assignment counts as a change even if the old and new references were the same.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Same starting word as ImageCalenderLX, so case 55 calls get$KyEvent right after invalidating
     * unless the invalidations change the word.
     */
    private short VFLG$KyEvent = 833;
    /**
     * visit also starts at 833, so case 58 behaves like case 55.
     */
    private short VFLG$visit = 833;
    /**
     * Flag words for the values in this object that the nested objects follow. Each starts at 781,
     * which is 0x30D, and 0x30D & 0x18 is 8. So on a fresh instance the pre-check in each building
     * case first runs applyDefaults$ on the source offset. The pairs go in field order:
     * layoutX$ol$0 with 59, layoutY$ol$1 with 60, and so on up to heading$ol$27 with 81.
     */
    public short VFLG$ReportBankTxn$$layoutX$ol$0 = 781;
    public short VFLG$ReportBankTxn$$layoutY$ol$1 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$2 = 781;
    public short VFLG$ReportBankTxn$$layoutY$ol$3 = 781;
    public short VFLG$ReportBankTxn$$width$ol$4 = 781;
    public short VFLG$ReportBankTxn$$height$ol$5 = 781;
    public short VFLG$ReportBankTxn$$width$ol$6 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$7 = 781;
    public short VFLG$ReportBankTxn$$width$ol$9 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$10 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$12 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$13 = 781;
    public short VFLG$ReportBankTxn$$width$ol$14 = 781;
    public short VFLG$ReportBankTxn$$fitWidth$ol$15 = 781;
    public short VFLG$ReportBankTxn$$fitHeight$ol$16 = 781;
    public short VFLG$ReportBankTxn$$width$ol$17 = 781;
    public short VFLG$ReportBankTxn$$height$ol$18 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$19 = 781;
    public short VFLG$ReportBankTxn$$layoutY$ol$20 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$22 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$23 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$25 = 781;
    public short VFLG$ReportBankTxn$$heading$ol$27 = 781;
    /**
     * Created by case 16 with the pattern dd-MM-yyyy: two-digit day, two-digit month and
     * four-digit year, joined by dashes.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Created by case 17 with the pattern yyyy-MM-dd, the same fields in year-first order.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Holds the calendar built by case 18. That case writes it with inline setter steps, which
     * also fire invalidate$fxCalendar and onReplace$fxCalendar.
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
     * Set to new File(".") by case 20. Case 21 reads it back through get$dir1() to compute path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Replaced by case 21 with the canonical form of dir1, or with an empty string when dir1 or
     * its canonical form is missing.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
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
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    /**
     * Filled by case 56 with a ReportViewer subclass whose heading follows offset 81. It is
     * written directly, so no setter logic runs for it.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Filled by case 57 with a CustomAlert made by its no-argument constructor.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Counts kept by this class itself. The nested classes each keep their own static DCNT$, which
     * shadows this one inside them.
     */
    private static int DCNT$ = 13;
    /**
     * Base for the handler numbers passed to Function0 and Function1 below. With FCNT$ at 0, the
     * handlers are numbered 0 to 6: two key-pressed, one key-released, two actions and two
     * mouse-click handlers.
     */
    private static int FCNT$ = 0;
    /**
     * Offset maps for the nested classes that set several literals. Each stays null until the
     * static initializer of its nested class assigns it. Java runs that initializer on the class's
     * first use, which is the new expression in the building case, before the case fetches the
     * map.
     */
    static short[] MAP$javafx$ObjLit$135;
    static short[] MAP$javafx$ObjLit$137;
    static short[] MAP$javafx$ObjLit$138;
    static short[] MAP$javafx$ObjLit$139;
    static short[] MAP$javafx$ObjLit$141;
    static short[] MAP$javafx$ObjLit$143;
    static short[] MAP$javafx$ObjLit$144;
    static short[] MAP$javafx$ObjLit$145;
    static short[] MAP$javafx$ObjLit$146;

    // Builds the default value of the script variable at the given offset.
    @Override
    public void applyDefaults$(int varNum$) {
        // Anything thrown inside is caught as Throwable and passed to rethrow$, whose result is
        // then thrown. This includes the checked IOException that getCanonicalFile can raise in
        // case 21.
        try {
            // The whole switch runs only when varTestBits$ reports the bits 56 and 8 for this
            // offset. Otherwise the call returns without touching the variable.
            if (varTestBits$(varNum$, 56, 8)) {
                // Offsets 5 and 6, and every offset from 59 up, have no case here and fall to
                // super.applyDefaults$ at the bottom.
                switch (varNum$) {
                    // Cases 0 to 15 (except 5 and 6), 55 and 58 share one pattern. The variable is
                    // invalidated with phase 65 and then 92, and its getter is called only if its
                    // flag word has 0x400 or 0x40 set. That call recomputes the value now instead
                    // of on the next read.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // With panelW's starting word 769 (0x301), 0x301 & 0x440 is 0. So unless
                        // invalidate$panelW set one of those bits, the getter is not called here.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same pattern for panelH, which starts from the same word of 769, so the
                    // getter is normally skipped.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Same pattern for seperatorW, again starting at 769.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Same pattern for Type3TextboxW, starting at 769.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // Same pattern for C1LX, starting at 769.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // ImageCalenderLX starts at 833 (0x341), and 0x341 & 0x440 is 0x40. So here
                    // the getter runs right after the two invalidations unless they clear that
                    // bit.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // This is the one numbered variable among cases 0 to 15 whose starting
                        // word makes this test pass.
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // botton2LX starts at 769, so the getter call below is normally skipped.
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    // bottonLY follows the same pattern from a starting word of 769.
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // bottonImageW follows the same pattern from 769.
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    // bottonImageH follows the same pattern from 769.
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // bottonW follows the same pattern from 769.
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    // bottonH follows the same pattern from 769.
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // panelAlertLX follows the same pattern from 769.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    // panelAlertLY follows the same pattern from 769.
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Each call builds a fresh formatter and stores it straight into the field,
                    // with no invalidation and no onReplace.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    // Same as case 16, with the year-first pattern.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds the calendar with its theme set to a GrayTheme and every other
                    // variable left at its default. It is then assigned through the inline setter
                    // steps that follow.
                    case 18:
                        {
                            // The boolean constructor leaves setup to the caller: initVars$, then
                            // one value per offset, then complete$. Skipping or reordering those
                            // steps would leave the calendar half built.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Before the loop, the theme offset is the only one changed with the
                            // masks -1 and 8, matching the single literal it receives below.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Visits each offset from 0 to count$() - 1 exactly once. The theme
                            // offset gets its GrayTheme through set$theme, and all other offsets
                            // get their own defaults.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == themeOffset) {
                                    // A new GrayTheme per calendar, so no theme object is shared
                                    // with other calendars built here.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after every offset has been given a value.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The old value, new value and flag word are captured before the word
                            // gains 0x18, so the change test below sees the word as it was.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // The replacement runs when the reference differs or when the saved
                            // word lacks 0x10. With the starting word 1, 1 & 0x10 is 0, so the
                            // first build always invalidates with phase 97, stores, invalidates
                            // with phase 94 and calls onReplace$fxCalendar with the old and new
                            // values.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Whatever happened above, the low three bits end as 1: & ~7 clears
                            // bits 0 to 2 and | 1 sets bit 0. For example, 0x19 becomes 0x18 and
                            // then 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    // Logger keyed by this class and the name Reports. Each run of this case
                    // replaces the field.
                    case 19:
                        $log = Logger.getLogger(ReportBankTxn.class, "Reports");
                        return;
                    // Case 21 depends on the value stored here, which it reads through get$dir1().
                    case 20:
                        // A relative File for the current directory. It becomes absolute only when
                        // case 21 canonicalizes it, which resolves it against the process working
                        // directory.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Reads dir1 through its getter twice. If the value is null, the
                            // canonical file is null. Otherwise getCanonicalFile resolves it and
                            // may throw IOException, which leaves through the outer catch and
                            // rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            // Both null paths end in an empty string, so path is not null after
                            // this case.
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    // Builds the from-date overlay panel, whose position follows two values of
                    // this object.
                    case 22:
                        {
                            // Before the panel is built, each value it follows gets its default if
                            // its flag word masked with 0x18 equals 8. Offset 59 feeds layoutX and
                            // offset 60 feeds layoutY, and with the starting word 0x30D both tests
                            // pass.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // Panel whose layoutX/layoutY are bound to values of the enclosing object.
                            @ScriptPrivate
                            final class javafx$ObjLit$131 extends Panel implements FXObject {
                                /**
                                 * -1 marks a count not yet computed. DCNT$() fills it, together
                                 * with the two dependency numbers, on its first call, and the
                                 * result is shared by every instance of this class.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers that initVars$ hands to addDependent$ and
                                 * that update$ recognises. Both are the two slots just above
                                 * Panel's own count.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, recomputing it from this object's layoutX$ol$0
                                 * value when the flag word calls for it. If bits 0x18 are clear,
                                 * it only sets 0x400 and returns the stored field. If 0x100 and
                                 * 0x4 are both set (0x104 is 260), it recomputes. In any other
                                 * state it returns the stored field unchanged.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The word is saved before 0x18 is cleared. The
                                        // early-return branch can then restore it, and the change
                                        // test can look at the old 0x10 bit.
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // A RuntimeException from this object's getter is
                                            // reported to ErrorHandler.bindException and replaced
                                            // by 0.0F. A failing source therefore places the panel
                                            // at x 0 instead of throwing out of the getter.
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // 0x200 is set on the live word after the read, whichever
                                        // branch follows.
                                        VFLG$layoutX |= 0x200;
                                        // If bit 4 is set and bit 1 is clear after the read, the
                                        // fresh value is returned without being stored and the
                                        // saved word is put back. The next read then recomputes
                                        // again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the word gets its low three bits replaced by 1
                                        // and 0x18 set, which together make 0x19.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // The value is stored and onReplace$layoutX is called only
                                        // when the value differs or the saved word lacked 0x10.
                                        // Float != treats NaN as unequal to itself, so a NaN
                                        // source triggers onReplace on every recompute.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment to layoutX. restrictSet$ checks the current
                                 * word before any change; then the old value and word are captured
                                 * and 0x18 is set. A change, or a saved word without 0x10,
                                 * invalidates with phase 97, stores, invalidates with phase 94 and
                                 * calls onReplace$layoutX.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Runs before the field or the word is touched.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // Setting 0x18 here switches the getter off its first branch,
                                    // so later reads go through the recompute test.
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // The low three bits end as 1 on every path, whether or not
                                    // the value changed.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same steps as get$layoutX, fed by layoutY$ol$1 at offset 60,
                                 * with 0.0F used when that getter throws a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutY$ol$1();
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
                                 * Same order as set$layoutX: restrictSet$, capture, invalidate
                                 * with 97, store, invalidate with 94, then onReplace$layoutY.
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
                                 * Handles only the two followed offsets itself and passes every
                                 * other offset to Panel's defaults. Instead of storing a literal,
                                 * it invalidates with phases 65 and 92 and calls the getter when
                                 * 0x400 or 0x40 is set, which pulls in the current value from this
                                 * object.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // The same varTestBits$ gate as the outer applyDefaults$. When
                                    // it fails, not even Panel's defaults run for that offset.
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
                                        // Any offset other than layoutX and layoutY keeps Panel's
                                        // own default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * super.initVars$() runs first. Then this panel registers as a
                                 * dependent of this object for offset 60 (layoutY) and offset 59
                                 * (layoutX).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // The DEP$$ numbers used here are already set, because the
                                    // constructor called DCNT$() before the building case called
                                    // initVars$.
                                    FXBase.addDependent$(ReportBankTxn.this, 60, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportBankTxn.this, 59, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Worked example: if Panel.DCNT$() returned 20, DCNT$ becomes 22,
                                 * layoutX gets 21 and layoutY gets 20. update$ subtracts DCNT$, so
                                 * 21 maps to -1 (layoutX) and 20 to -2 (layoutY). Changing these
                                 * assignments means changing those cases too.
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
                                 * Receives change notices. This class's two slots come out as -1
                                 * or -2 after DCNT$ is subtracted, and they count only when the
                                 * sender is the enclosing ReportBankTxn. In that case the matching
                                 * property is invalidated with the given phase and true is
                                 * returned.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A match on -1 or -2 from any other sender breaks out and
                                    // returns false. Every other number goes to Panel.update$.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            // Notices for Panel's own dependencies keep their
                                            // usual handling.
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * No-argument path: runs the boolean constructor with false and
                                 * then calls initialize$(false) itself. The building case below
                                 * uses the boolean constructor directly and runs initVars$ and
                                 * complete$ by hand.
                                 */
                                public javafx$ObjLit$131() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so the static dependency numbers exist before
                                 * initVars$. Then it rewrites both layout words to keep only bit
                                 * 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$131(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // For example, a word of 0x41 becomes 0x341, and 0 becomes
                                    // 0x301. Since 0x301 & 0x18 is 0, the first getter call takes
                                    // the stored-value branch.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the from-date overlay panel. Only blocksMouse gets a
                            // literal value and every other offset its default, while layoutX and
                            // layoutY come from offsets 59 and 60.
                            javafx$ObjLit$131 fromPanel = new javafx$ObjLit$131(true);
                            fromPanel.initVars$();
                            // blocksMouse is the only offset changed with -1 and 8 before the
                            // loop, matching the single literal it receives.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            // count$ covers every offset of the panel, including those inherited
                            // from Node and Panel.
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int loop = 0; loop < count; loop++) {
                                fromPanel.varChangeBits$(loop, 0, 8);
                                if (loop == blocksMouseOffset) {
                                    // With blocksMouse true, the panel keeps mouse events from
                                    // passing to nodes behind it.
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(loop);
                                }
                            }
                            // complete$ follows the loop, after every offset has been handled.
                            fromPanel.complete$();
                            // Stored through set$FromPanel, so that variable's own setter logic
                            // runs. Case 52 reads it back through get$FromPanel() for the card
                            // panel.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    // Builds the alert panel, another panel whose position follows two values of
                    // this object.
                    case 23:
                        {
                            // The alert panel follows offsets 61 (layoutX$ol$2) and 62
                            // (layoutY$ol$3). Each is given its default first when its word masked
                            // with 0x18 equals 8.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // Same shape as the from panel's class, pointed at the layoutX$ol$2
                            // and layoutY$ol$3 getters.
                            @ScriptPrivate
                            final class javafx$ObjLit$132 extends Panel implements FXObject {
                                /**
                                 * Lazily computed count for this class, shared by all its
                                 * instances. -1 means not yet computed.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * Pulls layoutX from layoutX$ol$2 with the same flag-driven
                                 * recompute as the from panel. It uses 0.0F when the source throws
                                 * a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$2();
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
                                 * restrictSet$ runs before any field or flag change. A change then
                                 * goes through invalidate 97, store, invalidate 94 and
                                 * onReplace$layoutX.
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
                                 * Follows layoutY$ol$3 at offset 62. On a RuntimeException from
                                 * that getter, the value used is 0.0F.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutY$ol$3();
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
                                 * Same steps as set$layoutX, applied to layoutY.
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
                                 * Sends the two followed offsets down the
                                 * invalidate-and-maybe-read path and all other offsets to Panel's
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

                                /**
                                 * Registers for offsets 62 and 61 of this object after Panel's own
                                 * initVars$. The constructor's DCNT$() call has already set the
                                 * DEP numbers.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 62, this, DEP$$_$$layoutY$ol$3);
                                    FXBase.addDependent$(ReportBankTxn.this, 61, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * layoutX takes the top slot (count - 1) and layoutY the one below
                                 * it (count - 2), the same split as the from panel. update$ relies
                                 * on that split.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                        DEP$$_$$layoutY$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 invalidates layoutX, matching
                                 * DCNT$(). A match from any sender other than this object falls
                                 * through to false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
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

                                /**
                                 * Runs the boolean constructor and then initialize$(false), for
                                 * callers that create the panel outside the staged build.
                                 */
                                public javafx$ObjLit$132() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Same flag rewrite as the other nested classes for both layout
                                 * words: keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$132(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No literals for this panel, so the no-argument applyDefaults$() is
                            // called instead of a per-offset loop, followed by complete$.
                            javafx$ObjLit$132 panelAlert = new javafx$ObjLit$132(true);
                            panelAlert.initVars$();
                            // Covers the two followed offsets as well, through this class's own
                            // applyDefaults$ override.
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Stored through set$panelAlert. Case 52 places it second to last in
                            // the card panel content, so it is drawn above every node there except
                            // panel.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    // Builds the layout info that case 25 gives to the plain panel.
                    case 24:
                        {
                            // This layout info follows width$ol$4 at offset 63 and height$ol$5 at
                            // offset 64.
                            if ((VFLG$ReportBankTxn$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportBankTxn$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // Same pattern as the panels above, applied to the LayoutInfo
                            // properties width and height.
                            @ScriptPrivate
                            final class javafx$ObjLit$133 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Width is read from width$ol$4 with the same flag steps as the
                                 * panels' layoutX. It uses 0.0F if that getter throws a
                                 * RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$4();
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
                                 * Mirrors set$layoutX: restrictSet$, invalidate with 97, store,
                                 * invalidate with 94, onReplace$width, and the low bits end as 1.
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
                                 * Height comes from height$ol$5. A RuntimeException there yields
                                 * 0.0F, and a NaN counts as a change on every recompute.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$height$ol$5();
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
                                 * Same steps as set$width, for height.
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
                                 * Height is tested before width. Each branch returns, and
                                 * LayoutInfo's own defaults handle every other offset.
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
                                 * Registers width on offset 63 and height on 64, in that order,
                                 * after LayoutInfo's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 63, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportBankTxn.this, 64, this, DEP$$_$$height$ol$5);
                                }

                                /**
                                 * Unlike the two panels, width takes the lower slot (count - 2)
                                 * and height the upper one (count - 1). With LayoutInfo.DCNT$() at
                                 * 10, DCNT$ is 12, width gets 10 and height gets 11, so update$
                                 * maps -2 to width and -1 to height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                        DEP$$_$$height$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * The case labels must stay paired with the slot split in DCNT$().
                                 * Swapping one without the other would make a width change
                                 * invalidate height.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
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

                                public javafx$ObjLit$133() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$133(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Default-only build; both followed offsets are handled by the
                            // override above.
                            javafx$ObjLit$133 panelLayoutInfo = new javafx$ObjLit$133(true);
                            panelLayoutInfo.initVars$();
                            // The no-argument applyDefaults$() replaces the per-offset loop, since
                            // nothing here takes a literal.
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Written straight into the @Def field, so no invalidation fires for
                            // __layoutInfo_panel.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    // Builds a plain panel whose only literal is its layout info.
                    case 25:
                        {
                            // A plain Panel whose size comes from the layout info built in case
                            // 24, whose width and height follow offsets 63 and 64.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Only the layoutInfo offset is changed with -1 and 8 before the loop.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == layoutInfoOffset) {
                                    // Read through get$__layoutInfo_panel(). Any instance still
                                    // uses the same LayoutInfo object that case 24 stored.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. Case 52 adds it last to the card content,
                            // so it is drawn above every other node there.
                            set$panel(panel);
                            return;
                        }
                    // Builds a 14-point Arial font.
                    case 26:
                        {
                            // Font built field by field. The switch treats map value 1 as the name
                            // offset and 2 as the size offset, and every other offset gets its
                            // default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                // The same Font map is fetched in every font case, so all fonts
                                // share one offset layout.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The name literal is "Arial " with a trailing space,
                                            // the same string case 34 uses. Case 37 uses "Arial"
                                            // without the space, and the bold fonts use "Arial
                                            // Bold".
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
                            // Read back through get$Arial_14() by both date text boxes and both
                            // date labels.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    // Builds the layout info for the to-date text box.
                    case 27:
                        {
                            // The to-date layout info follows width$ol$6 at offset 65, which gets
                            // its default first when its word masked with 0x18 equals 8.
                            if ((VFLG$ReportBankTxn$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$134 extends LayoutInfo implements FXObject {
                                /**
                                 * Only one followed value, so DCNT$ becomes LayoutInfo's count
                                 * plus one and width takes the last slot.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Width is pulled from width$ol$6 with the same recompute rules. A
                                 * RuntimeException yields 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$6();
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
                                 * restrictSet$ first, then invalidate with 97, store, invalidate
                                 * with 94 and onReplace$width when the value changed.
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
                                 * Only the width offset is handled here. All other offsets fall to
                                 * LayoutInfo.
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
                                 * Registers on offset 65 after LayoutInfo's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 65, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * With LayoutInfo.DCNT$() at 10, for example, DCNT$ is 11 and
                                 * width's dependency number is 10, which update$ sees as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With one slot, only -1 is checked. A notice for that slot from
                                 * another sender returns false at once instead of breaking out.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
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
                                 * Runs the boolean constructor and then initialize$(false), the
                                 * path used when the staged build is not involved.
                                 */
                                public javafx$ObjLit$134() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only the width word is rewritten, to keep 0x40 and add 0x301;
                                 * the other LayoutInfo words keep what super(dummy) set.
                                 */
                                public javafx$ObjLit$134(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Default-only build stored directly in $__layoutInfo_txtToDate. Case
                            // 28 reads it through get$__layoutInfo_txtToDate().
                            javafx$ObjLit$134 txtToDateLayoutInfo = new javafx$ObjLit$134(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    // Builds the to-date text box.
                    case 28:
                        {
                            // txtToDate follows layoutX$ol$7 at offset 66.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$135 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Static map built from TextBox's offset count and the five
                                    // offsets this case sets. The switch below expects map values
                                    // 1 to 5 in the order of this list: layoutY, layoutInfo,
                                    // onKeyPressed, editable, font.
                                    ReportBankTxn.MAP$javafx$ObjLit$135 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * layoutX is pulled from layoutX$ol$7. The recompute, the
                                 * NaN-counts-as-change test and the 0.0F fallback match the other
                                 * follower classes.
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
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$7();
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
                                 * restrictSet$ first, then the usual invalidate 97, store,
                                 * invalidate 94 and onReplace$layoutX when the value changed.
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
                                 * Only layoutX is handled here. Every other offset uses TextBox's
                                 * defaults.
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
                                 * Registers on offset 66 after TextBox's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 66, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * DCNT$ is TextBox's count plus one. layoutX takes the last slot,
                                 * which update$ recognises as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only a notice from this ReportBankTxn instance on layoutX's slot
                                 * invalidates layoutX; anything else from outside the slot goes to
                                 * TextBox.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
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
                                 * No-argument path: boolean constructor with false, then
                                 * initialize$(false).
                                 */
                                public javafx$ObjLit$135() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Keeps 0x40 and adds 0x301 on the layoutX word only. The other
                                 * TextBox words keep whatever super(dummy) set.
                                 */
                                public javafx$ObjLit$135(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the to-date box. The five offsets listed in the
                            // static map are changed with -1 and 8 first. Then every offset is
                            // visited once and either gets its literal or its default.
                            javafx$ObjLit$135 txtToDate = new javafx$ObjLit$135(true);
                            txtToDate.initVars$();
                            // These five calls line up with the five offsets in the map. Adding a
                            // literal means extending both the map and this list.
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            // The new expression above has already run the static initializer that
                            // fills MAP$javafx$ObjLit$135, so this fetch happens after that
                            // initializer.
                            short[] map = GETMAP$javafx$ObjLit$135();
                            for (int loop = 0; loop < count; loop++) {
                                txtToDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 285 lines the box up with the To Date label and
                                            // the to-date calendar icon, which use the same y. The
                                            // from row sits 70 pixels higher, at 215.
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The same layout info object built in case 27, which
                                            // keeps following offset 65.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-pressed handler number FCNT$ + 0, which is 0.
                                            // The from-date box uses 1.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The user cannot type into the box, so its text has
                                            // to be set from code.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the 14-point Arial font built in case 26.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        // Offsets not in the map reach this default with map value
                                        // 0.
                                        txtToDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Stored through set$txtToDate. Case 52 adds it fifth to the card
                            // content.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    // Builds the layout info for the from-date text box.
                    case 29:
                        {
                            // The from-date layout info follows width$ol$9 at offset 67.
                            if ((VFLG$ReportBankTxn$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$136 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Width comes from width$ol$9, with 0.0F on a RuntimeException and
                                 * the same store-or-skip rules as the other followers.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$9();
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
                                 * Only the width offset is handled here. Everything else falls to
                                 * LayoutInfo's defaults.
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
                                 * Registers on offset 67 once LayoutInfo's own initVars$ has run.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 67, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * LayoutInfo's count plus one. Width takes the last slot,
                                 * recognised as -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A width-slot notice counts only when it comes from this
                                 * ReportBankTxn; every other notice goes to LayoutInfo.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$136() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The constructor makes sure the static numbers exist, then sets
                                 * the width word to keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$136(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored directly in $__layoutInfo_txtFromDate without invalidation.
                            // Case 30 reads it through its getter.
                            javafx$ObjLit$136 txtFromDateLayoutInfo = new javafx$ObjLit$136(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    // Builds the from-date text box.
                    case 30:
                        {
                            // txtFromDate follows layoutX$ol$10 at offset 68.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$137 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Map order: managed, layoutY, layoutInfo, onKeyPressed,
                                    // editable, font, giving switch values 1 to 6. Compared with
                                    // the to-date box, this one also sets managed.
                                    ReportBankTxn.MAP$javafx$ObjLit$137 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$10. A RuntimeException yields
                                 * 0.0F, and the stored value is kept in step with the source on
                                 * each recompute.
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
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$10();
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
                                 * Same setter steps as the other followers: restrictSet$,
                                 * invalidate 97, store, invalidate 94, onReplace$layoutX.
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
                                 * Only layoutX is handled here. The six literal offsets are set by
                                 * the building loop instead.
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
                                 * Registers on offset 68 after TextBox's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 68, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * TextBox's count plus one, with layoutX in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX only for notices from this object; other
                                 * dependency numbers go to TextBox.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$137() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the static numbers before initVars$ can use them, then
                                 * rewrites the layoutX word.
                                 */
                                public javafx$ObjLit$137(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the from-date box. It mirrors the to-date box except
                            // for managed, y 215 and handler number 1.
                            javafx$ObjLit$137 txtFromDate = new javafx$ObjLit$137(true);
                            txtFromDate.initVars$();
                            // Six offsets are changed here, one more than for the to-date box
                            // because of managed.
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            // By this point the new expression has already run the static
                            // initializer of javafx$ObjLit$137, which fills its map.
                            short[] map = GETMAP$javafx$ObjLit$137();
                            for (int loop = 0; loop < count; loop++) {
                                txtFromDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // managed true keeps the box under its parent's
                                            // layout.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 215, shared with the From Date label and the
                                            // from-date calendar icon.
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
                                            // Key-pressed handler number FCNT$ + 1, one above the
                                            // to-date box's handler.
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
                                        txtFromDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Stored through set$txtFromDate. Case 52 adds it fourth to the card
                            // content.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    // Builds the From Date caption.
                    case 31:
                        {
                            // The From Date label follows layoutX$ol$12 at offset 69.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$138 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Map order layoutY, text, font gives switch values 1 to 3.
                                    ReportBankTxn.MAP$javafx$ObjLit$138 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$12, with 0.0F if that getter
                                 * throws a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$12();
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
                                 * Same setter steps as every other follower in this method.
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
                                 * Only layoutX is handled here, so text, font and layoutY come
                                 * from the building loop or Label's defaults.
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
                                 * Registers on offset 69 after Label's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 69, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * Label's count plus one. layoutX is the last slot, recognised as
                                 * -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Handles the single layoutX slot and passes every other
                                 * dependency number to Label.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$138() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the static numbers, then rewrites the layoutX word to
                                 * keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$138(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the From Date label, with three literals and a
                            // followed x position.
                            javafx$ObjLit$138 label10 = new javafx$ObjLit$138(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets are looked up on the instance with
                            // getVOFF$text() and getVOFF$font(), while layoutY uses the static
                            // Node.VOFF$layoutY.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            // The static initializer of javafx$ObjLit$138 has already run because
                            // of the new expression above, so this lookup comes after the map was
                            // filled.
                            short[] map = GETMAP$javafx$ObjLit$138();
                            for (int loop = 0; loop < count; loop++) {
                                label10.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Fixed caption for the from row at y 215.
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Same 14-point font as the date boxes.
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label10.complete$();
                            // Stored through set$label10. Case 52 adds it third to the card
                            // content.
                            set$label10(label10);
                            return;
                        }
                    // Builds the To Date caption.
                    case 32:
                        {
                            // The To Date label follows layoutX$ol$13 at offset 70.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$139 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Same three-entry map as the From Date label: layoutY, text,
                                    // font.
                                    ReportBankTxn.MAP$javafx$ObjLit$139 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$13, with 0.0F on a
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
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$13();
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

                                /**
                                 * Registers on offset 70 after Label's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 70, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * Label's count plus one, with layoutX in the last slot.
                                 */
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
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$139() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$139(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the To Date label, matching the From Date label
                            // apart from y and text.
                            javafx$ObjLit$139 label5 = new javafx$ObjLit$139(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$139();
                            for (int loop = 0; loop < count; loop++) {
                                label5.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 285, the to-row position shared with txtToDate and
                                            // imgTo.
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Fixed caption for the to row.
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
                            label5.complete$();
                            // Stored through set$label5. Case 52 adds it second to the card
                            // content.
                            set$label5(label5);
                            return;
                        }
                    // Builds a 14-point Arial Bold font.
                    case 33:
                        {
                            // Built like Arial_14, with the same Font map: value 1 for the name
                            // and 2 for the size.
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
                                            // Bold family name without the trailing space used by
                                            // the plain 14-point and 16-point fonts.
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
                            // Read back by the report button in case 43 through
                            // get$Arial_Bold_14().
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    // Builds a 16-point Arial font.
                    case 34:
                        {
                            // 16-point Arial, built like Arial_14 with the same trailing-space
                            // name.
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
                    // Builds a 16-point Arial Bold font.
                    case 35:
                        {
                            // Bold 16-point font, applied to the hyperlink text in case 48.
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
                    // Builds the reflection effect used by the report button.
                    case 36:
                        {
                            // A Reflection with all its own defaults, stored through
                            // set$reflectionEffect and read by the report button in case 43.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // Builds the 25-point title font.
                    case 37:
                        {
                            // 25-point Arial for the title label of case 39.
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
                                            // "Arial" here has no trailing space, unlike the name
                                            // used in cases 26 and 34.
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
                    // Builds the layout info for the title label.
                    case 38:
                        {
                            // The title label's layout info follows width$ol$14 at offset 71.
                            if ((VFLG$ReportBankTxn$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$140 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                /**
                                 * Width comes from width$ol$14. On a RuntimeException it falls
                                 * back to 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$14();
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
                                 * Only the width offset is handled here. Everything else falls to
                                 * LayoutInfo's defaults.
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
                                 * Registers on offset 71 after LayoutInfo's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 71, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * LayoutInfo's count plus one, with width in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only a width-slot notice from this ReportBankTxn invalidates
                                 * width; everything else is passed on.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$140() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$140(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Default-only build, written straight into $__layoutInfo_label with
                            // no invalidation.
                            javafx$ObjLit$140 labelLayoutInfo = new javafx$ObjLit$140(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    // Builds the title label.
                    case 39:
                        {
                            // The title is a plain Label, so every value is a literal: x 0, y 1,
                            // the layout info from case 38, no effect, the heading text, Arial_25
                            // and centred horizontal position.
                            Label label = new Label(true);
                            label.initVars$();
                            // Seven offsets are changed with -1 and 8 before the loop, one for
                            // each literal set below.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // The switch expects values 1 to 7 from the Label map, in the order of
                            // the offsets changed above: layoutX, layoutY, layoutInfo, effect,
                            // text, font, hpos.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // x 0 puts the title at the left edge of its parent.
                                            // Its width and the centring come from the layout
                                            // info.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 1 places the title one pixel below the top, above
                                            // the hyperlink at 100 and the date rows at 215 and
                                            // 285.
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
                                            // effect is set to null explicitly instead of being
                                            // left to its default.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Title text shown at the top of the form.
                                            label.set$text("Bank Transaction Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // hpos CENTER centres the text within the width given
                                            // by the layout info, which follows offset 71.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label. Case 52 adds it first to the card content,
                            // so every other node is drawn above it.
                            set$label(label);
                            return;
                        }
                    // Builds the image for the report button.
                    case 40:
                        {
                            // Image for the report button, loaded from images/Report Doctor.png
                            // under the directory returned by get$__DIR__().
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            // Only url and backgroundLoading are changed before the loop, matching
                            // the two literals.
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int loop = 0; loop < count; loop++) {
                                imagebalance.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // String.format with %s inserts the directory text
                                            // unchanged. A null directory would show up as the
                                            // four letters null at the start of the URL.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading false makes the image load while
                                            // it is being built, not in the background.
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
                    // Builds the image view shown as the report button's graphic.
                    case 41:
                        {
                            // This image view follows fitWidth$ol$15 at offset 72 and
                            // fitHeight$ol$16 at offset 73.
                            if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportBankTxn$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$141 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Map order visible, layoutY, image gives switch values 1 to
                                    // 3. The fit sizes are followed, not set as literals.
                                    ReportBankTxn.MAP$javafx$ObjLit$141 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth comes from fitWidth$ol$15 with the usual recompute
                                 * rules, and 0.0F on a RuntimeException.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$fitWidth$ol$15();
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
                                 * restrictSet$, then invalidate 97, store, invalidate 94 and
                                 * onReplace$fitWidth when the value changed.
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
                                 * fitHeight comes from fitHeight$ol$16. The fallback and change
                                 * test match fitWidth.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$fitHeight$ol$16();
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
                                 * fitHeight is tested before fitWidth. Both return after their own
                                 * handling, and every other offset goes to ImageView.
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
                                 * Registers fitWidth on offset 72 and fitHeight on offset 73 after
                                 * ImageView's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 72, this, DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportBankTxn.this, 73, this, DEP$$_$$fitHeight$ol$16);
                                }

                                /**
                                 * fitWidth takes count - 2 and fitHeight count - 1, so update$
                                 * maps -2 to fitWidth and -1 to fitHeight.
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
                                 * Each slot is honoured only for notices from this ReportBankTxn.
                                 * A mismatched sender on either slot ends in false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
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

                                public javafx$ObjLit$141() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both fit words are rewritten to keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$141(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the button's image view, with three literals and two
                            // followed fit sizes.
                            javafx$ObjLit$141 imageView = new javafx$ObjLit$141(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$141();
                            for (int loop = 0; loop < count; loop++) {
                                imageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // visible is set to true explicitly instead of being
                                            // left to its default.
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 0 within the button, since the view is used as a
                                            // graphic rather than placed in a panel.
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the Report Doctor image from case 40, read
                                            // through get$imagebalance().
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Stored through set$imageView. Case 43 uses it as the button graphic.
                            set$imageView(imageView);
                            return;
                        }
                    // Builds the layout info for the report button.
                    case 42:
                        {
                            // The button's layout info follows width$ol$17 at offset 74 and
                            // height$ol$18 at offset 75.
                            if ((VFLG$ReportBankTxn$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportBankTxn$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$142 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Width comes from width$ol$17, with 0.0F on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$17();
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
                                 * Height comes from height$ol$18, with the same fallback and
                                 * change test.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$height$ol$18();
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
                                 * Height is handled before width, and other offsets go to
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
                                 * Registers height on offset 75 before width on offset 74. Each
                                 * call passes its own DEP number, so the order does not affect
                                 * which property is invalidated.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 75, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportBankTxn.this, 74, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * Here width takes count - 1 and height count - 2, the reverse of
                                 * the panel layout info in case 24. update$ below maps -2 to
                                 * height and -1 to width to match.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * The case labels follow the split above. With LayoutInfo.DCNT$()
                                 * at 10, height's number 10 gives -2 and width's 11 gives -1.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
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

                                public javafx$ObjLit$142() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both words are rewritten to keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$142(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Default-only build stored straight into $__layoutInfo_button1, which
                            // case 43 reads back.
                            javafx$ObjLit$142 button1LayoutInfo = new javafx$ObjLit$142(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    // Builds the report button.
                    case 43:
                        {
                            // The report button follows layoutX$ol$19 at offset 76 and
                            // layoutY$ol$20 at offset 77.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportBankTxn$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$143 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Map order layoutInfo, onKeyReleased, effect, graphic, text,
                                    // font, textAlignment, action gives switch values 1 to 8.
                                    ReportBankTxn.MAP$javafx$ObjLit$143 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$19, with 0.0F on a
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
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$19();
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
                                 * layoutY comes from layoutY$ol$20. Unlike the date boxes and
                                 * labels, whose y is a literal, the button's y is followed.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutY$ol$20();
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
                                 * Both layout offsets are handled here. All others go to Button's
                                 * defaults or to the literals of the building loop.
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
                                 * Registers layoutX on offset 76 and layoutY on offset 77 after
                                 * Button's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 76, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportBankTxn.this, 77, this, DEP$$_$$layoutY$ol$20);
                                }

                                /**
                                 * layoutX takes count - 2 and layoutY count - 1, the reverse of
                                 * the two panels. update$ therefore maps -2 to layoutX and -1 to
                                 * layoutY.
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
                                 * Invalidates only for notices from this object. A matching slot
                                 * from another sender returns false, and other numbers go to
                                 * Button.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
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

                                public javafx$ObjLit$143() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the static numbers, then rewrites both layout words.
                                 */
                                public javafx$ObjLit$143(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the report button. Its eight literals are set by the
                            // switch and everything else is defaulted.
                            javafx$ObjLit$143 button1 = new javafx$ObjLit$143(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            // The action offset comes from Button itself, while the offsets before
                            // it use Node or the instance's getVOFF$ lookups.
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$143();
                            for (int loop = 0; loop < count; loop++) {
                                button1.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The same layout info object built in case 42, which
                                            // follows offsets 74 and 75.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-released handler number FCNT$ + 2. The button's
                                            // action uses 3, so its key-release handler and its
                                            // action are separate functions.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the Reflection built in case 36.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 41 becomes the button
                                            // graphic.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The caption names F10, and key releases on the
                                            // button go to handler number 2.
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
                                            // Left-aligned text beside the graphic.
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Action handler number FCNT$ + 3, taking no
                                            // arguments, hence Function0.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(loop);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Stored through set$button1. Case 52 adds it sixth to the card
                            // content.
                            set$button1(button1);
                            return;
                        }
                    // Builds the first linear gradient.
                    case 44:
                        {
                            // White-to-black gradient. Two stops, white at position 0 and black at
                            // position 1, are built with the same staged steps and gathered in a
                            // two-slot sequence.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 matches the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            // Only offset and color are changed before each stop's loop, matching
                            // its two literals.
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int startLoop = 0; startLoop < startCount; startLoop++) {
                                startStop.varChangeBits$(startLoop, 0, 8);
                                switch (startMap[startLoop]) {
                                    case 1:
                                        {
                                            // The start stop sits at 0, the beginning of the
                                            // gradient.
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses the hex string into white.
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(startLoop);
                                        break;
                                }
                            }
                            startStop.complete$();
                            // The stop is added only after its complete$, so the sequence holds
                            // finished stops.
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
                                            // The end stop sits at 1, the far end of the gradient.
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
                            // The stops offset is changed with the masks -1 and 136, not 8 as for
                            // single values. It is then filled with Sequences.set instead of a
                            // setter.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            // This offset is compared against the loop index, so only one offset
                            // takes the stop sequence.
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == stopsOffset) {
                                    // The whole two-stop sequence is placed into the gradient in
                                    // one call.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            // complete$ comes after the stops are in place.
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    // Builds the hyperlink's arrow image.
                    case 45:
                        {
                            // Arrow image for the hyperlink, loaded from images/NavigationNext.png
                            // under get$__DIR__().
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    // Same %s formatting as the button image, so a null directory
                                    // would put the text null in front.
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    // Builds the image view shown as the hyperlink's graphic.
                    case 46:
                        {
                            // An image view with only its image set. The hyperlink uses it as its
                            // graphic.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int loop = 0; loop < count; loop++) {
                                imageView2.varChangeBits$(loop, 0, 8);
                                if (loop == imageOffset) {
                                    // Reads the arrow image built in case 45.
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(loop);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    // Builds the hyperlink's layout info.
                    case 47:
                        {
                            // A plain LayoutInfo with a literal size of 129 by 23 for the
                            // hyperlink, stored straight into the @Def field.
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_hyperlink.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Width 129 and height 23 are fixed, unlike the other
                                            // layout infos, which follow values of this object.
                                            __layoutInfo_hyperlink.set$width(129.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(loop);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            // Direct field write, with no invalidation and no onReplace.
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    // Builds the hyperlink.
                    case 48:
                        {
                            // The hyperlink follows layoutX$ol$22 at offset 78.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$144 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Map order layoutY, layoutInfo, graphic, text, font,
                                    // graphicHPos, action gives switch values 1 to 7.
                                    ReportBankTxn.MAP$javafx$ObjLit$144 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$22, with 0.0F on a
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
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$22();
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
                                 * Same steps as the other layoutX setters: restrictSet$,
                                 * invalidate 97, store, invalidate 94 and onReplace$layoutX when
                                 * changed.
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
                                 * Only layoutX is handled here. Everything else goes to
                                 * Hyperlink's defaults or the literals.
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
                                 * Registers on offset 78 after Hyperlink's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 78, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * Hyperlink's count plus one, with layoutX in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only a notice from this ReportBankTxn on the layoutX slot is
                                 * honoured; others go to Hyperlink.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$144() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Rewrites only the layoutX word, after DCNT$() has fixed the
                                 * static numbers.
                                 */
                                public javafx$ObjLit$144(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the hyperlink, with seven literals and a followed x
                            // position.
                            javafx$ObjLit$144 hyperlink = new javafx$ObjLit$144(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$144();
                            for (int loop = 0; loop < count; loop++) {
                                hyperlink.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Fixed y of 100, between the title at 1 and the from
                                            // row at 215.
                                            hyperlink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The fixed-size layout info from case 47.
                                            hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The arrow image view from case 46.
                                            hyperlink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Link text, with the arrow graphic placed to its
                                            // right by the graphicHPos value below.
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
                                            // RIGHT puts the graphic after the text.
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Action handler number FCNT$ + 4.
                                            hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(loop);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            // Stored through set$hyperlink. Case 52 adds it tenth to the card
                            // content.
                            set$hyperlink(hyperlink);
                            return;
                        }
                    // Builds the calendar icon image.
                    case 49:
                        {
                            // Calendar icon image, created once and shared by both icons in cases
                            // 50 and 51. An Image is not a Node, so two ImageViews can share it.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image3.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    // Loaded from images/Calender.png under get$__DIR__().
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(loop);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    // Builds the to-date calendar icon.
                    case 50:
                        {
                            // The to-date icon follows layoutX$ol$23 at offset 79.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$145 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    // Map order layoutY, onMouseClicked, blocksMouse, image,
                                    // fitWidth, fitHeight gives switch values 1 to 6.
                                    ReportBankTxn.MAP$javafx$ObjLit$145 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$23, with 0.0F on a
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
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$23();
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
                                 * Same setter steps as every other follower.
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
                                 * Only layoutX is handled here. The icon's size and y are
                                 * literals.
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
                                 * Registers on offset 79 after ImageView's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 79, this, DEP$$_$$layoutX$ol$23);
                                }

                                /**
                                 * ImageView's count plus one, with layoutX in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only this ReportBankTxn's notices on the layoutX slot invalidate
                                 * layoutX; other numbers go to ImageView.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$145() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Rewrites only the layoutX word, after DCNT$() has set the static
                                 * numbers.
                                 */
                                public javafx$ObjLit$145(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the to-date icon, with six literals and a followed x
                            // position.
                            javafx$ObjLit$145 imgTo = new javafx$ObjLit$145(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$145();
                            for (int loop = 0; loop < count; loop++) {
                                imgTo.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 285, on the to row with the To Date label and
                                            // txtToDate.
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 5. The from icon
                                            // uses 6.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With blocksMouse true, clicks on the icon do not
                                            // pass to nodes behind it.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The shared calendar image from case 49.
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Scaled to fit a 25-pixel width; the next literal
                                            // sets a 25-pixel height.
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            // Stored through set$imgTo. Case 52 adds it eighth to the card
                            // content.
                            set$imgTo(imgTo);
                            return;
                        }
                    // Builds the from-date calendar icon.
                    case 51:
                        {
                            // The from-date icon follows layoutX$ol$25 at offset 80.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$146 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Same six-entry map layout as the to-date icon.
                                    ReportBankTxn.MAP$javafx$ObjLit$146 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$25, with 0.0F on a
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
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$25();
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
                                 * Only layoutX is handled here. Other offsets use ImageView's
                                 * defaults or the literals.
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
                                 * Registers on offset 80 after ImageView's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 80, this, DEP$$_$$layoutX$ol$25);
                                }

                                /**
                                 * ImageView's count plus one, with layoutX in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$146() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Same layoutX word rewrite as the to-date icon.
                                 */
                                public javafx$ObjLit$146(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the from-date icon. It matches the to-date icon
                            // except for y and handler number.
                            javafx$ObjLit$146 imgFrom = new javafx$ObjLit$146(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$146();
                            for (int loop = 0; loop < count; loop++) {
                                imgFrom.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 215, on the from row with the From Date label and
                                            // txtFromDate.
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 6, the highest
                                            // handler number in this method.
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
                                            // The same Image instance as the to-date icon.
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
                                        imgFrom.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            // Stored through set$imgFrom. Case 52 adds it seventh to the card
                            // content.
                            set$imgFrom(imgFrom);
                            return;
                        }
                    // Builds the card panel that holds the form's nodes.
                    case 52:
                        {
                            // Card panel that gathers twelve nodes, each read through its getter.
                            Panel PanelCardTxn = new Panel(true);
                            PanelCardTxn.initVars$();
                            // Capacity 12 matches the twelve nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                            // Nodes are added in this order: title, To Date label, From Date
                            // label, from box, to box, report button, from icon, to icon,
                            // FromPanel, hyperlink, panelAlert, panel. Later entries are drawn on
                            // top of earlier ones.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            content.add(get$panelAlert());
                            // Added last, so panel covers the other nodes wherever they overlap.
                            content.add(get$panel());
                            // The content offset is changed with -1 and 136, like the gradient
                            // stops, and then filled by Sequences.set.
                            PanelCardTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCardTxn.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelCardTxn.varChangeBits$(loop, 0, 8);
                                if (loop == contentOffset) {
                                    // Sets the whole twelve-node content in one call.
                                    Sequences.set(PanelCardTxn, Container.VOFF$content, content);
                                } else {
                                    PanelCardTxn.applyDefaults$(loop);
                                }
                            }
                            PanelCardTxn.complete$();
                            // Stored through set$PanelCardTxn once complete$ has run.
                            set$PanelCardTxn(PanelCardTxn);
                            return;
                        }
                    // Builds the second linear gradient.
                    case 53:
                        {
                            // A second gradient with the same white-to-black stops as case 44,
                            // kept as its own object under linearGradient2.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Two slots for the two stops, as in case 44.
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
                            // Sequence offset changed with -1 and 136, then set by Sequences.set
                            // in the loop below.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == stopsOffset) {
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
                    // Stores a new design state.
                    case 54:
                        {
                            // A fresh DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    // Refreshes KyEvent.
                    case 55:
                        // KyEvent uses the invalidate-then-maybe-read pattern. Its starting word
                        // 833 includes 0x40, so the getter runs here unless the invalidations
                        // clear that bit.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Builds the report viewer.
                    case 56:
                        {
                            // The report viewer follows heading$ol$27 at offset 81, the highest
                            // offset this class uses.
                            if ((VFLG$ReportBankTxn$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // The only follower whose followed value is a String rather than a
                            // float.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$147 extends ReportViewer implements FXObject {
                                /**
                                 * Lazily computed count for this class, with -1 meaning not yet
                                 * computed.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                /**
                                 * String version of the follower getter. A RuntimeException from
                                 * this object's heading getter leaves an empty string, and changes
                                 * are tested with Checks.equals instead of !=.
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
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$heading$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // Fallback used instead of 0.0F, because the type is
                                            // String.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Stores the value and calls onReplace$heading when
                                        // Checks.equals reports a difference or the saved word
                                        // lacked 0x10.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * restrictSet$ first, then invalidate 97, store, invalidate 94 and
                                 * onReplace$heading when Checks.equals reports a change.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    // Uses the same Checks.equals test as the getter, so a set and
                                    // a recompute agree on what counts as a change.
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
                                 * Only the heading offset is handled here. Every other offset
                                 * keeps ReportViewer's defaults.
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
                                 * Registers on offset 81 after ReportViewer's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 81, this, DEP$$_$$heading$ol$27);
                                }

                                /**
                                 * ReportViewer's count plus one, with heading in the last slot,
                                 * recognised as -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A notice on heading's slot from a sender other than this object
                                 * returns false. Other numbers go to ReportViewer.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$147() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Rewrites the heading word to keep 0x40 and add 0x301, after
                                 * DCNT$() has set the static numbers.
                                 */
                                public ReportViewer$ObjLit$147(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the no-argument applyDefaults$(), so its only custom
                            // value is the followed heading.
                            ReportViewer$ObjLit$147 repViewer = new ReportViewer$ObjLit$147(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Written directly into the @Def field, so no setter logic runs.
                            $RepViewer = repViewer;
                            return;
                        }
                    // Builds the alert.
                    case 57:
                        // CustomAlert uses its public no-argument constructor instead of the
                        // staged build, and the field is written directly.
                        $CustomAlert = new CustomAlert();
                        return;
                    // Refreshes visit.
                    case 58:
                        // visit, like KyEvent, starts at 833, so the getter runs after these
                        // invalidations unless they clear bit 0x40.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Offsets 5, 6 and 59 to 81 arrive here when the gate passed.
                    default:
                        // The follower offsets 59 to 81 are given their defaults by the
                        // superclass. The building cases call this method on them first when their
                        // words mask to 8.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ turns the caught Throwable into something this method can throw, and the
            // result is thrown so no exception is lost.
            throw rethrow$(undeclared$);
        }
    }
}
