/*
 * Builds a report form with an account-number choice box, from-date and to-date text boxes with
 * calendar icons, a report button, a link, labels, fonts, gradients and a calendar control.
 * applyDefaults$ takes a variable index and creates or initialises the matching piece; later cases
 * read earlier results through getters, so the container case needs its fourteen children already
 * built. Many pieces are classes declared inside a case. Their position, size, items or heading is
 * bound to an outer variable at index 62 to 87: they register with addDependent$, turn update$
 * notifications into invalidations, and recompute from the outer getter on read. Per-variable flag
 * words (VFLG$...) decide when values are evaluated, cached and announced through onReplace.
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
public class ReportBankDeposit extends FXBase implements FXObject {
    /**
     * Number of script variables in this class. Every index used below lies between 0 and 87, so
     * VCNT$ is one past the highest index, and the init maps built with VCNT$() have one entry per
     * index.
     */
    private static int VCNT$ = 88;
    /**
     * Flag word for panelW, read and rewritten by case 0 of applyDefaults$. The start value 769 is
     * 0x301, which has bit 0x40 clear; 0x301 & 0x440 is 0, so case 0 only reads panelW at once if
     * bit 0x400 has been raised by then. The other words that start at 769 behave the same way in
     * their cases.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 833, which is 0x341: the 769 pattern plus bit 0x40. Because 0x341 & 0x440 = 0x40
     * is not zero, case 7 calls get$ImageCalenderLX right after its two invalidations instead of
     * leaving the value for the first read.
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
     * Starts at 1, with bit 0x10 clear. Case 18 therefore always runs both invalidations and
     * onReplace$fxCalendar on its first assignment, even if the old and new references were the
     * same. Afterwards it leaves the word with 0x18 raised and the low three bits set to 0x1.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Starts at 833 (0x341), like ImageCalenderLX: bit 0x40 makes case 58 read KyEvent immediately
     * after invalidating it.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Starts at 833 (0x341), so case 61 evaluates visit right away rather than on its first read.
     */
    private short VFLG$visit = 833;
    /**
     * Flag words for the outer variables at indices 62 to 87, which feed the bound properties of
     * the objects built in applyDefaults$. Each starts at 781 (0x30D); 0x30D & 0x18 is 0x08,
     * exactly the value the building cases test for. So the first time such an object is built,
     * the outer variable it depends on gets its own default applied first.
     */
    public short VFLG$ReportBankDeposit$$layoutX$ol$0 = 781;
    public short VFLG$ReportBankDeposit$$layoutY$ol$1 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$2 = 781;
    /**
     * Flag word of the sequence at index 65 that supplies the choice-box items. Case 65 tests it
     * against 0x440: it either asks the size at once or only swaps the 0x18 bits for 0x10.
     */
    public short VFLG$ReportBankDeposit$$items$ol$3 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$4 = 781;
    public short VFLG$ReportBankDeposit$$layoutY$ol$5 = 781;
    public short VFLG$ReportBankDeposit$$width$ol$6 = 781;
    public short VFLG$ReportBankDeposit$$height$ol$7 = 781;
    public short VFLG$ReportBankDeposit$$width$ol$8 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$9 = 781;
    public short VFLG$ReportBankDeposit$$width$ol$11 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$12 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$14 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$15 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$16 = 781;
    public short VFLG$ReportBankDeposit$$width$ol$17 = 781;
    public short VFLG$ReportBankDeposit$$fitWidth$ol$18 = 781;
    public short VFLG$ReportBankDeposit$$fitHeight$ol$19 = 781;
    public short VFLG$ReportBankDeposit$$width$ol$20 = 781;
    public short VFLG$ReportBankDeposit$$height$ol$21 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$22 = 781;
    public short VFLG$ReportBankDeposit$$layoutY$ol$23 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$25 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$26 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$28 = 781;
    /**
     * Flag word of index 87, the last variable index, which supplies the heading of the report
     * viewer built in case 59.
     */
    public short VFLG$ReportBankDeposit$$heading$ol$30 = 781;
    /**
     * Date format with day first, created in case 16. $sdf1 in case 17 has year first. Both are
     * assigned straight to the field, without a setter and without invalidation.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Calendar control built in case 18 with a GrayTheme. It is assigned through the inline
     * old/new comparison there, so onReplace$fxCalendar runs when it is first set.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Logger fetched in case 19 for this class under the name Reports.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * File for the relative path "." created in case 20; case 21 resolves it to its canonical form
     * through get$dir1().
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Empty string until case 21 stores the canonical path of dir1. It stays empty when get$dir1()
     * gives null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Layout info for the plain panel of case 27. This field and the ones below are filled by
     * direct assignment in cases 26, 29, 31, 41, 45 and 50, with no setter and no invalidation.
     * The node cases then read them through their getters, so each layout info must be built
     * before the node that uses it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Width bound to outer index 70. The to-date text box of case 30 uses it as its layoutInfo, so
     * case 29 has to run before case 30.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Width bound to outer index 72. It is the layoutInfo of the from-date text box in case 32, so
     * case 31 must come first.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Width bound to outer index 77. It is the layoutInfo of the heading label in case 42, so case
     * 41 must come first.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Width and height bound to outer indices 80 and 81. It is the layoutInfo of the report button
     * in case 46, so case 45 must come first.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Fixed 129 by 23 layout info from case 50, not bound to anything. The hyperlink of case 51
     * reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    /**
     * Report viewer built in case 59 as a subclass whose heading follows outer index 87. It is
     * stored directly and never replaced by this method.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Created in case 60 with its plain constructor, unlike the other objects here, which go
     * through separate initVars$, default and complete$ steps.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Dependency count for this class, fixed at 13. Each local class instead computes its own
     * count once in its DCNT$() method.
     */
    private static int DCNT$ = 13;
    /**
     * Base for function numbers. The handlers below use FCNT$ + 0 to FCNT$ + 6, that is 0 to 6:
     * key presses on the to-date and from-date boxes (0, 1), key release and action of the report
     * button (2, 3), the hyperlink action (4), and mouse clicks on the to-date and from-date
     * calendar icons (5, 6).
     */
    private static int FCNT$ = 0;
    /**
     * Init maps filled by the static blocks of the local classes. makeInitMap$ gets a list of
     * variable offsets; the build loops then switch on map[i], and the case labels 1, 2, ...
     * follow the order of that list. Every other index falls to the default branch and gets
     * applyDefaults$(i).
     */
    static short[] MAP$javafx$ObjLit$113;
    static short[] MAP$javafx$ObjLit$117;
    static short[] MAP$javafx$ObjLit$119;
    static short[] MAP$javafx$ObjLit$120;

    // Applies the default value or initializer of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // Everything runs only if varTestBits$ accepts the index with mask 56 and value 8. When it
        // does not, the call does nothing at all, not even the super call. Each case returns right
        // after its work, so only indices without a case, such as 5, 6, 62 to 64 and 66 to 87,
        // reach super.applyDefaults$. Any Throwable, including the checked IOException that
        // getCanonicalFile may raise in case 21, goes to rethrow$ and its result is thrown. That
        // keeps the method free of a throws clause.
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 15 share one scheme for bound scalar variables: invalidation with
                    // phase 65, then with phase 92, then an immediate getter call only when bit
                    // 0x40 or 0x400 is set. Worked through for panelW: its start word 0x301 masked
                    // with 0x440 gives 0, so no value is computed here unless 0x400 has been
                    // raised since construction.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same scheme for panelH. With the start word 769 the getter is not called
                    // here unless bit 0x400 has appeared.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Same scheme for seperatorW, also starting at 769, so its value is normally
                    // computed on its first read.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Same scheme for Type3TextboxW, start word 769.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // Same scheme for C1LX, start word 769. Indices 5 and 6 have no case and fall
                    // through to the default branch.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // ImageCalenderLX starts at 833 (0x341). 0x341 & 0x440 = 0x40, so the check
                    // below is true on the first call and get$ImageCalenderLX runs at once.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Same scheme for botton2LX, start word 769, so evaluation waits for the first
                    // read unless 0x400 is set.
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    // Same scheme for bottonLY; no getter call while its word still lacks both
                    // 0x40 and 0x400.
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // Same scheme for bottonImageW, start word 769.
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    // Same scheme for bottonImageH, start word 769.
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // Same scheme for bottonW, start word 769.
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    // Same scheme for bottonH, start word 769.
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // Same scheme for panelAlertLX, start word 769.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    // Same scheme for panelAlertLY, the last of the bound scalar cases.
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 16:
                        // Pattern with two-digit day, two-digit month and four-digit year,
                        // separated by hyphens. A new instance is made for each object.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        // Same fields as $sdf but in year, month, day order.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // Built with a split sequence instead of the one-step constructor: the
                            // boolean constructor, initVars$, then one pass over all count$()
                            // variables in index order, then complete$. Inside the pass the theme
                            // index gets a new GrayTheme and every other index its default.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // The theme offset is changed with mask -1 and value 8 before the
                            // loop, so its flags differ from those of the other indices when the
                            // loop reaches it. Inside the loop every index, theme included, then
                            // gets the 0/8 change.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    // The theme is set at its own position in the index order, not
                                    // before or after the loop, so defaults of lower indices are
                                    // applied before it and those of higher indices after it.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ finishes construction before the object is stored, so the
                            // field never holds a calendar still inside its default pass.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // Old value and flags are captured before 0x18 is raised, so the test
                            // below still sees the state from before this assignment.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // Fires when the reference changed or bit 0x10 was clear beforehand;
                            // with the start word 1 the first assignment always fires.
                            // Invalidation phase 97 runs before the store and phase 94 after it,
                            // and onReplace$fxCalendar gets both values.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Replaces the low three bits with 0x1. From the start word 1: after
                            // |= 0x18 it is 0x19, and 0x19 & ~7 | 1 is again 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Logger for this class under the name Reports. It is stored directly,
                        // without a setter.
                        $log = Logger.getLogger(ReportBankDeposit.class, "Reports");
                        return;
                    case 20:
                        // Relative path to the current directory; only case 21 turns it into an
                        // absolute path.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Reads dir1 through its getter twice, so dir1 must already hold its
                            // value. A null dir1 leads to a null canonical file and then to the
                            // empty string. getCanonicalFile resolves "." against the working
                            // directory of the process and may throw IOException, which leaves
                            // through the outer catch and rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        {
                            // Index 22 is a String sequence, written with Sequences.set on this
                            // object from the array that GetNameClass.AccountNumber() returns,
                            // instead of through a setter.
                            Sequences.set(this, 22, Sequences.fromArray(TypeInfo.String, GetNameClass.AccountNumber()));
                            return;
                        }
                    case 23:
                        {
                            // Before the panel is built, the outer variables its position depends
                            // on (62 for layoutX, 63 for layoutY) get their own defaults if their
                            // flags masked with 0x18 equal 8. With the start word 0x30D, 0x30D &
                            // 0x18 = 0x08, so both are initialised here on the first build, before
                            // the panel registers as their dependent.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportBankDeposit$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // Panel whose layoutX and layoutY follow the outer variables 62 and
                            // 63. It adds two dependency slots above those of Panel, registers
                            // them on the outer object in initVars$, maps notifications back to
                            // its own variables in update$, and recomputes each bound value on
                            // read through the outer getter.
                            @ScriptPrivate
                            final class javafx$ObjLit$112 extends Panel implements FXObject {
                                /**
                                 * -1 means not yet computed. DCNT$() fills it once, and both
                                 * constructors call it, so update$ never subtracts -1.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers of the two bound variables, the last two
                                 * slots of this class. If Panel.DCNT$() is N, layoutX gets N + 1
                                 * and layoutY gets N.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, computed from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$0. What happens depends on the
                                 * flag word: no computation while the 0x18 bits are clear, a
                                 * recomputation when 0x100 and 0x4 are both set, and otherwise the
                                 * cached value. A fresh value is stored and announced through
                                 * onReplace$layoutX, unless bit 0x4 is set with 0x1 clear, in
                                 * which case it is only handed back.
                                 */
                                public float get$layoutX() {
                                    // Neither 0x18 bit is set, so nothing is computed: the stored
                                    // value is returned and 0x400 raised. applyDefaults$ tests
                                    // 0x440, so a variable read this early is evaluated at once
                                    // when its default is applied.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // Saved before 0x18 is cleared, so the change test and the
                                        // early restore below use the word from before this read.
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Any RuntimeException in the outer getter is reported
                                            // through ErrorHandler.bindException and replaced by
                                            // 0.0, so a failing source puts the panel at x = 0
                                            // instead of throwing at the reader.
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Raised whether or not the new value is kept.
                                        VFLG$layoutX |= 0x200;
                                        // Bit 0x4 set with bit 0x1 clear: the fresh value goes
                                        // back to the caller but is not stored, and the word
                                        // returns to its saved form, so the next read computes
                                        // again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Clears the low three bits and sets 0x19. For example, a
                                        // word of 0x30D would become 0x30D & ~7 | 0x19 = 0x319.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Stores and calls onReplace$layoutX only if the value
                                        // changed or 0x10 was clear in the saved word. So the
                                        // first computed value is always announced, even when it
                                        // equals the initial 0.0, while a later equal value is
                                        // not. A NaN from the source never equals itself and is
                                        // announced on every recomputation.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment. restrictSet$ sees the flags before anything
                                 * changes. Then 0x200 and 0x18 are raised, and the value is stored
                                 * between invalidation phases 97 and 94 and passed to
                                 * onReplace$layoutX only when it differs or 0x10 was clear. The
                                 * low three bits end as 0x1; bit 0x100, which enables
                                 * recomputation in the getter, is not touched here.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    // Captured after 0x200 is raised but before 0x18, so the 0x10
                                    // test sees whether the variable had been settled before this
                                    // call.
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // Example: setting 10.0 over 10.0 with 0x10 already set skips
                                    // both invalidations and onReplace$layoutX, but the flag
                                    // updates around it still happen.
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
                                 * Same evaluation scheme as get$layoutX, with the outer
                                 * get$ReportBankDeposit$$layoutY$ol$1 as source. A failing source
                                 * gives 0.0; a value is cached unless bit 0x4 is set with 0x1
                                 * clear.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // As in get$layoutX: with 0x4 set and 0x1 clear the value
                                        // is returned uncached and the saved word restored.
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        // The first evaluation is announced even if unchanged,
                                        // because 0x10 is clear in the saved word.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Direct assignment of layoutY with the same steps as set$layoutX:
                                 * invalidation phase 97 before the store, phase 94 after, then
                                 * onReplace$layoutY, and the low three bits end as 0x1.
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
                                 * Handles the two bound variables itself and leaves every other
                                 * index to Panel, but only if varTestBits$ accepts the index with
                                 * mask 56 and value 8. Each bound variable gets phases 65 and 92,
                                 * and its getter runs at once only if 0x40 or 0x400 is set. The
                                 * constructors keep whatever 0x40 the base class had, so that part
                                 * comes from Panel.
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
                                 * After the base variables are set up, registers this panel on the
                                 * outer instance for indices 63 and 62, under the dependency
                                 * numbers fixed by DCNT$(). These numbers come back as depNum in
                                 * update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 63, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportBankDeposit.this, 62, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computes the dependency count once: Panel's count plus 2, with
                                 * the top slot for layoutX and the one below for layoutY. For
                                 * example, a Panel count of 10 gives DCNT$ 12, layoutX slot 11 and
                                 * layoutY slot 10.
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
                                 * Subtracting DCNT$ turns the two own slots into -2 (layoutY) and
                                 * -1 (layoutX); every other number goes to Panel. A matching slot
                                 * from an object other than the outer instance returns false
                                 * without invalidating. With the example above, depNum 11 gives -1
                                 * and invalidates layoutX with the given phase.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction: the boolean constructor followed by
                                 * initialize$(false). The code of case 23 does not use it; it
                                 * calls the boolean constructor and drives initVars$, the default
                                 * loop and complete$ itself.
                                 */
                                public javafx$ObjLit$112() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only prepares state. It fixes DCNT$ and sets 0x301 on both bound
                                 * variables while keeping their 0x40 bit. The 0x100 in 0x301 is
                                 * what lets the getters take their recomputing branch.
                                 */
                                public javafx$ObjLit$112(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the split sequence: initVars$ registers the dependencies,
                            // blocksMouse is marked before the loop, and then every index in order
                            // is either set (blocksMouse to true) or defaulted. The defaulting
                            // goes through the overridden applyDefaults$ for layoutX and layoutY.
                            javafx$ObjLit$112 fromPanel = new javafx$ObjLit$112(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Stored through the outer setter set$FromPanel; case 55 later reads
                            // it back with get$FromPanel.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            // Initialises the outer indices 64 (layoutX) and 65 (items) first if
                            // their flags masked with 0x18 equal 8, which holds for the start word
                            // 781. For 65 this runs case 65 of this method.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // Choice box whose layoutX follows outer index 64 and whose items,
                            // while bit 0x100 is set, are read element by element from outer index
                            // 65 instead of from its own $items.
                            @ScriptPrivate
                            final class javafx$ObjLit$113 extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$items$ol$3;

                                static {
                                    // Built once per class: visible gets label 1 and layoutY label
                                    // 2, matching the cases of the build loop below.
                                    ReportBankDeposit.MAP$javafx$ObjLit$113 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY});
                                }

                                /**
                                 * Same evaluation scheme as the panel's get$layoutX, sourced from
                                 * the outer get$ReportBankDeposit$$layoutX$ol$2; a failure gives
                                 * 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$2();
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
                                 * Same direct-assignment steps as the panel setter: restrictSet$,
                                 * invalidation phases 97 and 94 around the store,
                                 * onReplace$layoutX when changed or not yet settled.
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
                                 * Reads one item. If bound (0x100) with both 0x18 bits clear,
                                 * nothing is evaluated: 0x400 is raised and null returned.
                                 * Otherwise size$items runs first while 0x80 is clear, so the
                                 * invalidations announcing the whole sequence go out before the
                                 * first element does. The element then comes from the outer
                                 * elem$ReportBankDeposit$$items$ol$3. When unbound, the local
                                 * $items is indexed.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportBankDeposit.this.elem$ReportBankDeposit$$items$ol$3(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * When bound with both 0x18 bits clear it returns 0 and raises
                                 * 0x400. Otherwise it asks the outer object for the size. The
                                 * first such call, with 0x80 clear, sets 0x98 and sends
                                 * invalidate$items(0, -1000, -1000, 65) and then
                                 * invalidate$items(0, 0, size, 92). For 5 account numbers the
                                 * second call is invalidate$items(0, 0, 5, 92).
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportBankDeposit.this.size$ReportBankDeposit$$items$ol$3();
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
                                 * For items: with 0x40 or 0x400 set the size is read at once,
                                 * which sends the invalidations in size$items; otherwise the 0x18
                                 * bits are replaced by 0x10 and nothing is computed. layoutX gets
                                 * the usual phases 65 and 92. Other indices go to ChoiceBox, and
                                 * nothing happens if varTestBits$ rejects the index.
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
                                 * Registers on the outer instance for index 65 (items) and 64
                                 * (layoutX) under the slot numbers from DCNT$().
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 65, this, DEP$$_$$items$ol$3);
                                    FXBase.addDependent$(ReportBankDeposit.this, 64, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * ChoiceBox count plus 2: layoutX takes the top slot and items the
                                 * one below it.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                        DEP$$_$$items$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 passes startPos, endPos and newLength on to invalidate$items,
                                 * so a partial change of the outer sequence arrives as a range
                                 * rather than a full reset; -1 invalidates layoutX. Only the outer
                                 * instance is accepted for either slot.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 24, which calls the
                                 * boolean constructor and runs the steps itself.
                                 */
                                public javafx$ObjLit$113() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets 0x301 on layoutX and items, keeping 0x40. The 0x100 in it
                                 * is what makes elem$items and size$items read from the outer
                                 * object.
                                 */
                                public javafx$ObjLit$113(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // visible and layoutY are marked before the loop because they get
                            // explicit values. layoutY 148 puts the box on the same row as the
                            // account label built in case 34.
                            javafx$ObjLit$113 accountChoice = new javafx$ObjLit$113(true);
                            accountChoice.initVars$();
                            accountChoice.varChangeBits$(Node.VOFF$visible, -1, 8);
                            accountChoice.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = accountChoice.count$();
                            short[] map = GETMAP$javafx$ObjLit$113();
                            for (int i = 0; i < count; i++) {
                                accountChoice.varChangeBits$(i, 0, 8);
                                // map[i] is 1 for the visible index, 2 for layoutY, and any other
                                // value sends the index to applyDefaults$, which for items and
                                // layoutX reaches the overrides above.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            accountChoice.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            accountChoice.set$layoutY(148.0F);
                                            break;
                                        }
                                    default:
                                        accountChoice.applyDefaults$(i);
                                        break;
                                }
                            }
                            accountChoice.complete$();
                            // Stored through set$cboAccno; case 55 adds it to the container
                            // through get$cboAccno.
                            set$cboAccno(accountChoice);
                            return;
                        }
                    case 25:
                        {
                            // Outer indices 66 and 67 feed the position of the alert panel; on the
                            // first build their start word 781 passes the test and they are
                            // initialised here.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportBankDeposit$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Panel positioned by outer indices 66 (layoutX) and 67 (layoutY),
                            // with no other preset values. The slot order is the reverse of the
                            // from-panel's: layoutY on the top slot and layoutX below it.
                            @ScriptPrivate
                            final class javafx$ObjLit$114 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$5;
                                public static int DEP$$_$$layoutX$ol$4;

                                /**
                                 * Same evaluation scheme as before, sourced from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$4; a failure gives 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$4();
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
                                 * Direct assignment of layoutX with invalidation phases 97 and 94
                                 * around the store and onReplace$layoutX when changed or first
                                 * settled.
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
                                 * Reads layoutY from the outer get$ReportBankDeposit$$layoutY$ol$5
                                 * with the same caching and 0.0 fallback.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutY$ol$5();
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
                                 * Direct assignment of layoutY, same steps as the layoutX setter.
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
                                 * Overrides the defaults for layoutY and layoutX only, with phases
                                 * 65 and 92 and an immediate read if 0x40 or 0x400 is set; every
                                 * other accepted index goes to Panel.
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
                                 * Registers for outer index 66 under the layoutX slot and 67 under
                                 * the layoutY slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 66, this, DEP$$_$$layoutX$ol$4);
                                    FXBase.addDependent$(ReportBankDeposit.this, 67, this, DEP$$_$$layoutY$ol$5);
                                }

                                /**
                                 * Panel count plus 2. Here layoutY gets the top slot and layoutX
                                 * the one below: with a Panel count of 10, layoutX is 10 and
                                 * layoutY 11.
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
                                 * -2 maps to layoutX and -1 to layoutY, matching the slot order in
                                 * DCNT$(); a mismatch there would invalidate the wrong coordinate.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 25.
                                 */
                                public javafx$ObjLit$114() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks both coordinates with 0x301, keeping 0x40, which enables
                                 * recomputation from the outer object.
                                 */
                                public javafx$ObjLit$114(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No variable needs an explicit value, so applyDefaults$() without an
                            // index takes the place of the per-index loop used elsewhere.
                            javafx$ObjLit$114 alertPanel = new javafx$ObjLit$114(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Stored through set$panelAlert; case 55 places it second to last in
                            // the container content.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 26:
                        {
                            // Outer indices 68 and 69 are initialised first when their flags
                            // masked with 0x18 equal 8, as on the first build.
                            if ((VFLG$ReportBankDeposit$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportBankDeposit$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // Layout info whose width follows outer index 68 and whose height
                            // follows index 69. It is used by the plain panel of case 27.
                            @ScriptPrivate
                            final class javafx$ObjLit$115 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;
                                public static int DEP$$_$$height$ol$7;

                                /**
                                 * Reads width from the outer get$ReportBankDeposit$$width$ol$6;
                                 * caching, the uncached return for 0x4 without 0x1, and the 0.0
                                 * fallback work as in the positional getters.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$6();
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
                                 * Direct assignment of width with the usual steps: restrictSet$,
                                 * phases 97 and 94 around the store, onReplace$width when changed
                                 * or not yet settled.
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
                                 * Reads height from the outer get$ReportBankDeposit$$height$ol$7
                                 * with the same scheme; an exception there yields a height of 0.0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$height$ol$7();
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
                                 * Direct assignment of height, same steps as set$width.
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
                                 * Overrides defaults for height and width only; each gets phases
                                 * 65 and 92 and is read at once if 0x40 or 0x400 is set. Other
                                 * accepted indices go to LayoutInfo.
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
                                 * Registers for outer index 68 under the width slot and 69 under
                                 * the height slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 68, this, DEP$$_$$width$ol$6);
                                    FXBase.addDependent$(ReportBankDeposit.this, 69, this, DEP$$_$$height$ol$7);
                                }

                                /**
                                 * LayoutInfo count plus 2. Here width takes the lower slot and
                                 * height the top one: with a base count of 4, width is 4 and
                                 * height 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$6 = $count - 2;
                                        DEP$$_$$height$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates width and -1 height, matching DCNT$(); only the
                                 * outer instance is accepted.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 26.
                                 */
                                public javafx$ObjLit$115() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks width and height with 0x301 while keeping 0x40, so both
                                 * are computed from the outer object.
                                 */
                                public javafx$ObjLit$115(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with no explicit values, so the no-index applyDefaults$() is
                            // used.
                            javafx$ObjLit$115 layoutInfo = new javafx$ObjLit$115(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored straight into the field, with no setter and no invalidation;
                            // case 27 reads it through get$__layoutInfo_panel.
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 27:
                        {
                            // Plain Panel whose only explicit value is the layoutInfo from case
                            // 26, read through get$__layoutInfo_panel. Case 26 therefore has to
                            // run first. The panel ends up last in the container content of case
                            // 55.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel and read back in case 55.
                            set$panel(panel);
                            return;
                        }
                    case 28:
                        {
                            // Font of size 14; in the Font init map label 1 sets the name and
                            // label 2 the size, and every other index keeps its default. The same
                            // object is shared by both date boxes and the three field labels.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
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
                            // Stored through set$Arial_14; the date boxes and labels read it with
                            // get$Arial_14, so this case must precede them.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 29:
                        {
                            // Outer index 70 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // Layout info whose width alone follows outer index 70. It becomes the
                            // layoutInfo of the to-date text box.
                            @ScriptPrivate
                            final class javafx$ObjLit$116 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * Reads width from the outer get$ReportBankDeposit$$width$ol$8,
                                 * caching as in the other getters, with 0.0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$8();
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
                                 * Direct assignment of width, with invalidation phases 97 and 94
                                 * around the store.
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
                                 * Overrides defaults only for width; other accepted indices go to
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
                                 * Registers for outer index 70 under the single extra slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 70, this, DEP$$_$$width$ol$8);
                                }

                                /**
                                 * LayoutInfo count plus 1, with width on that one extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 belongs to this class; it returns false for a
                                 * source other than the outer instance. Everything else goes to
                                 * LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 29.
                                 */
                                public javafx$ObjLit$116() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks width with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$116(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the no-index applyDefaults$() is used.
                            javafx$ObjLit$116 layoutInfo = new javafx$ObjLit$116(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly, with no setter; case 30 reads it through
                            // get$__layoutInfo_txtToDate.
                            $__layoutInfo_txtToDate = layoutInfo;
                            return;
                        }
                    case 30:
                        {
                            // Outer index 71 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // Text box whose layoutX follows outer index 71. Its other settings
                            // are fixed values given in the build loop below.
                            @ScriptPrivate
                            final class javafx$ObjLit$117 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Labels 1 to 5 go to layoutY, layoutInfo, onKeyPressed,
                                    // editable and font, in the order of this list, matching the
                                    // cases in the loop.
                                    ReportBankDeposit.MAP$javafx$ObjLit$117 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$9, caching as before, with 0.0
                                 * on a RuntimeException.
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$9();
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
                                 * Direct assignment of layoutX with invalidation phases 97 and 94
                                 * around the store.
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
                                 * Overrides defaults only for layoutX; other accepted indices go
                                 * to TextBox.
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
                                 * Registers for outer index 71.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 71, this, DEP$$_$$layoutX$ol$9);
                                }

                                /**
                                 * TextBox count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 is handled here: it invalidates layoutX if the source is
                                 * the outer instance and returns false otherwise.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 30.
                                 */
                                public javafx$ObjLit$117() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$117(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The five explicitly set variables are marked before the loop; the
                            // loop then sets or defaults every index in order.
                            javafx$ObjLit$117 toDateBox = new javafx$ObjLit$117(true);
                            toDateBox.initVars$();
                            toDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = toDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$117();
                            for (int i = 0; i < count; i++) {
                                toDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // layoutY 285 puts the box on the same row as the
                                            // to-date label of case 35 and the calendar icon of
                                            // case 53.
                                            toDateBox.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reads the layout info of case 29, which must
                                            // therefore already be built.
                                            toDateBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-press handler with function number FCNT$ + 0 =
                                            // 0, created with this outer instance as its target.
                                            toDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The user cannot type into the box.
                                            toDateBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Uses the size-14 font of case 28.
                                            toDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateBox.complete$();
                            // Stored through set$txtToDate; case 55 adds it to the container.
                            set$txtToDate(toDateBox);
                            return;
                        }
                    case 31:
                        {
                            // Outer index 72 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // Layout info whose width follows outer index 72. It becomes the
                            // layoutInfo of the from-date text box.
                            @ScriptPrivate
                            final class javafx$ObjLit$118 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                /**
                                 * Reads width from the outer get$ReportBankDeposit$$width$ol$11,
                                 * caching as before, with 0.0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$11();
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
                                 * Direct assignment of width, with invalidation phases 97 and 94
                                 * around the store.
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
                                 * Overrides defaults only for width.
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
                                 * Registers for outer index 72.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 72, this, DEP$$_$$width$ol$11);
                                }

                                /**
                                 * LayoutInfo count plus 1, with width on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates width for the outer instance only and returns
                                 * false for any other source.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 31.
                                 */
                                public javafx$ObjLit$118() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks width with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$118(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the no-index applyDefaults$() is used.
                            javafx$ObjLit$118 layoutInfo = new javafx$ObjLit$118(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly; case 32 reads it through
                            // get$__layoutInfo_txtFromDate.
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 32:
                        {
                            // Outer index 73 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // Text box whose layoutX follows outer index 73. It matches the
                            // to-date box except that managed is set explicitly and layoutY is
                            // 215.
                            @ScriptPrivate
                            final class javafx$ObjLit$119 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Labels 1 to 6 go to managed, layoutY, layoutInfo,
                                    // onKeyPressed, editable and font, in list order.
                                    ReportBankDeposit.MAP$javafx$ObjLit$119 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$12, caching as before, with
                                 * 0.0 on a RuntimeException.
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$12();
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
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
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
                                 * Overrides defaults only for layoutX.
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
                                 * Registers for outer index 73.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 73, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * TextBox count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the outer instance only; other
                                 * offsets go to TextBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 32.
                                 */
                                public javafx$ObjLit$119() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$119(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six variables are marked before the loop; every other index is
                            // defaulted inside it.
                            javafx$ObjLit$119 fromDateBox = new javafx$ObjLit$119(true);
                            fromDateBox.initVars$();
                            fromDateBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = fromDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$119();
                            for (int i = 0; i < count; i++) {
                                fromDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // layoutY 215 is the row shared with the from-date
                                            // label of case 33 and the calendar icon of case 54.
                                            fromDateBox.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler with function number FCNT$ + 1 =
                                            // 1, targeting this outer instance.
                                            fromDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Read-only to typing, like the to-date box.
                                            fromDateBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateBox.complete$();
                            // Stored through set$txtFromDate; case 55 adds it after the labels.
                            set$txtFromDate(fromDateBox);
                            return;
                        }
                    case 33:
                        {
                            // Outer index 74 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // Label whose layoutX follows outer index 74; its text, row and font
                            // are fixed values.
                            @ScriptPrivate
                            final class javafx$ObjLit$120 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Labels 1 to 3 go to layoutY, text and font.
                                    ReportBankDeposit.MAP$javafx$ObjLit$120 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$14, caching as before, with
                                 * 0.0 on a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$14();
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
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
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
                                 * Overrides defaults only for layoutX.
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
                                 * Registers for outer index 74.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 74, this, DEP$$_$$layoutX$ol$14);
                                }

                                /**
                                 * Label count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 33.
                                 */
                                public javafx$ObjLit$120() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$120(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$120 fromDateLabel = new javafx$ObjLit$120(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets are asked of the instance through
                            // getVOFF$text and getVOFF$font, while layoutY uses the static
                            // Node.VOFF$layoutY.
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$120();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 215, level with the from-date box.
                                            fromDateLabel.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            // Stored through set$label10, and fourth in the container content of
                            // case 55.
                            set$label10(fromDateLabel);
                            return;
                        }
                    case 34:
                        {
                            // Outer index 75 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Label whose layoutX follows outer index 75 and which sits on row 148
                            // next to the choice box.
                            @ScriptPrivate
                            final class javafx$ObjLit$121 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$121 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$15, caching as before, with
                                 * 0.0 on a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$15();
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
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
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
                                 * Overrides defaults only for layoutX.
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
                                 * Registers for outer index 75.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 75, this, DEP$$_$$layoutX$ol$15);
                                }

                                /**
                                 * Label count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 34.
                                 */
                                public javafx$ObjLit$121() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$121(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$121 accountLabel = new javafx$ObjLit$121(true);
                            accountLabel.initVars$();
                            accountLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            accountLabel.varChangeBits$(accountLabel.getVOFF$text(), -1, 8);
                            accountLabel.varChangeBits$(accountLabel.getVOFF$font(), -1, 8);
                            int count = accountLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$121();
                            for (int i = 0; i < count; i++) {
                                accountLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 148, the same as the choice box of case 24.
                                            accountLabel.set$layoutY(148.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            accountLabel.set$text("Select Account Number");
                                            break;
                                        }
                                    case 3:
                                        {
                                            accountLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        accountLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            accountLabel.complete$();
                            // Stored through set$label2, third in the container content.
                            set$label2(accountLabel);
                            return;
                        }
                    case 35:
                        {
                            // Outer index 76 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // Label whose layoutX follows outer index 76 and which sits on row 285
                            // next to the to-date box.
                            @ScriptPrivate
                            final class javafx$ObjLit$122 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$122 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$16, caching as before, with
                                 * 0.0 on a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$16();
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
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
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
                                 * Overrides defaults only for layoutX.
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
                                 * Registers for outer index 76.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 76, this, DEP$$_$$layoutX$ol$16);
                                }

                                /**
                                 * Label count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 35.
                                 */
                                public javafx$ObjLit$122() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$122(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$122 toDateLabel = new javafx$ObjLit$122(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$122();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 285, level with the to-date box and its calendar
                                            // icon.
                                            toDateLabel.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateLabel.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            // Stored through set$label5, second in the container content.
                            set$label5(toDateLabel);
                            return;
                        }
                    case 36:
                        {
                            // Bold font of size 14, built with the same Font init map as case 28;
                            // the report button uses it.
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
                            // Font of size 16 with the same name as the size-14 one. It is stored
                            // but not read by the nodes built in this method.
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
                            // Bold font of size 16; the hyperlink of case 51 uses it.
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
                            // Default Reflection, stored through its setter; the report button
                            // reads it as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 40:
                        {
                            // Font of size 25, used by the heading label of case 42, so it must be
                            // built before case 42.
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
                            // Outer index 77 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // Layout info whose width follows outer index 77. It is the layoutInfo
                            // of the heading label.
                            @ScriptPrivate
                            final class javafx$ObjLit$123 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;

                                /**
                                 * Reads width from the outer get$ReportBankDeposit$$width$ol$17,
                                 * caching as before, with 0.0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$17();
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
                                 * Direct assignment of width, with invalidation phases 97 and 94
                                 * around the store.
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
                                 * Overrides defaults only for width.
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
                                 * Registers for outer index 77.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 77, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * LayoutInfo count plus 1, with width on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates width for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 41.
                                 */
                                public javafx$ObjLit$123() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks width with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$123(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the no-index applyDefaults$() is used.
                            javafx$ObjLit$123 layoutInfo = new javafx$ObjLit$123(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly; case 42 reads it through get$__layoutInfo_label.
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    case 42:
                        {
                            // Heading label built as a plain Label with seven explicit values:
                            // position (0, 1), layout info, a null effect, text, the size-25 font
                            // and centred horizontal position. Since its width comes from the
                            // bound layout info of case 41, the centring follows outer index 77.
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
                                            // The effect is set explicitly to null rather than
                                            // left to its default.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Account Deposit Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Centres the label horizontally within the width its
                                            // layout info gives it.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label, first in the container content, so it is
                            // painted below the later nodes.
                            set$label(label);
                            return;
                        }
                    case 43:
                        {
                            // Image whose url is an images/ path prefixed with get$__DIR__(), the
                            // location of this script's code. backgroundLoading false means the
                            // image loads synchronously while this case runs.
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
                            // Stored through set$imagebalance; the image view of case 44 reads it.
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 44:
                        {
                            // Outer indices 78 and 79 are initialised first when their flags
                            // masked with 0x18 equal 8.
                            if ((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // Image view whose fitWidth and fitHeight follow outer indices 78 and
                            // 79. It serves as the graphic of the report button.
                            @ScriptPrivate
                            final class javafx$ObjLit$124 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$18;
                                public static int DEP$$_$$fitHeight$ol$19;

                                static {
                                    // Labels 1 to 3 go to visible, layoutY and image.
                                    ReportBankDeposit.MAP$javafx$ObjLit$124 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Reads fitWidth from the outer
                                 * get$ReportBankDeposit$$fitWidth$ol$18, caching as before. A
                                 * RuntimeException gives 0.0.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$fitWidth$ol$18();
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
                                 * Direct assignment of fitWidth, with invalidation phases 97 and
                                 * 94 around the store and onReplace$fitWidth when changed.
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
                                 * Reads fitHeight from the outer
                                 * get$ReportBankDeposit$$fitHeight$ol$19 with the same scheme and
                                 * 0.0 fallback.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$fitHeight$ol$19();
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
                                 * Direct assignment of fitHeight, same steps as set$fitWidth.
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
                                 * Overrides defaults for fitHeight and fitWidth only; each is read
                                 * at once when 0x40 or 0x400 is set.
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
                                 * Registers for outer index 79 under the fitHeight slot and 78
                                 * under the fitWidth slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 79, this, DEP$$_$$fitHeight$ol$19);
                                    FXBase.addDependent$(ReportBankDeposit.this, 78, this, DEP$$_$$fitWidth$ol$18);
                                }

                                /**
                                 * ImageView count plus 2: fitWidth takes the top slot and
                                 * fitHeight the one below.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$18 = $count - 1;
                                        DEP$$_$$fitHeight$ol$19 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates fitHeight and -1 fitWidth, matching DCNT$(); only
                                 * the outer instance is accepted.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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

                                /**
                                 * One-step construction, not used by case 44.
                                 */
                                public javafx$ObjLit$124() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks fitWidth and fitHeight with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$124(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // visible, layoutY and image are marked before the loop; the fit sizes
                            // are defaulted through the overrides above.
                            javafx$ObjLit$124 imageView = new javafx$ObjLit$124(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$124();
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
                                            // Reads the image of case 43, which must already be
                                            // built.
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Stored through set$imageView; the report button takes it as its
                            // graphic.
                            set$imageView(imageView);
                            return;
                        }
                    case 45:
                        {
                            // Outer indices 80 and 81 are initialised first when their flags
                            // masked with 0x18 equal 8.
                            if ((VFLG$ReportBankDeposit$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ReportBankDeposit$$height$ol$21 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // Layout info whose width and height follow outer indices 80 and 81.
                            // It sizes the report button.
                            @ScriptPrivate
                            final class javafx$ObjLit$125 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$21;
                                public static int DEP$$_$$width$ol$20;

                                /**
                                 * Reads width from the outer get$ReportBankDeposit$$width$ol$20,
                                 * caching as before, with 0.0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$20();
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
                                 * Direct assignment of width, with invalidation phases 97 and 94
                                 * around the store.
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
                                 * Reads height from the outer get$ReportBankDeposit$$height$ol$21
                                 * with the same scheme.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$height$ol$21();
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
                                 * Direct assignment of height, same steps as set$width.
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
                                 * Overrides defaults for height and width only.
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
                                 * Registers for outer index 81 under the height slot and 80 under
                                 * the width slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 81, this, DEP$$_$$height$ol$21);
                                    FXBase.addDependent$(ReportBankDeposit.this, 80, this, DEP$$_$$width$ol$20);
                                }

                                /**
                                 * LayoutInfo count plus 2: height takes the lower slot and width
                                 * the top one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$21 = $count - 2;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates height and -1 width; only the outer instance is
                                 * accepted.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 45.
                                 */
                                public javafx$ObjLit$125() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks width and height with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$125(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the no-index applyDefaults$() is used.
                            javafx$ObjLit$125 layoutInfo = new javafx$ObjLit$125(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            // Stored directly; case 46 reads it through get$__layoutInfo_button1.
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 46:
                        {
                            // Outer indices 82 and 83 are initialised first when their flags
                            // masked with 0x18 equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            // Report button whose layoutX and layoutY follow outer indices 82 and
                            // 83. It depends on earlier cases for its layout info (45), reflection
                            // (39), graphic (44) and bold font (36), so those must be built first.
                            @ScriptPrivate
                            final class javafx$ObjLit$126 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$23;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Labels 1 to 8 go to layoutInfo, onKeyReleased, effect,
                                    // graphic, text, font, textAlignment and action, in list
                                    // order.
                                    ReportBankDeposit.MAP$javafx$ObjLit$126 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$22, caching as before, with
                                 * 0.0 on a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$22();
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
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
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
                                 * Reads layoutY from the outer
                                 * get$ReportBankDeposit$$layoutY$ol$23 with the same scheme.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutY$ol$23();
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
                                 * Direct assignment of layoutY, same steps as set$layoutX.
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
                                 * Overrides defaults for layoutY and layoutX only.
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
                                 * Registers for outer index 83 under the layoutY slot and 82 under
                                 * the layoutX slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 83, this, DEP$$_$$layoutY$ol$23);
                                    FXBase.addDependent$(ReportBankDeposit.this, 82, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * Button count plus 2: layoutY takes the lower slot and layoutX
                                 * the top one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$23 = $count - 2;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 layoutX; only the outer instance
                                 * is accepted.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 46.
                                 */
                                public javafx$ObjLit$126() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks both coordinates with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$126(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Eight variables are marked before the loop. Some use static offsets
                            // and some are asked of the instance with getVOFF$..., matching how
                            // the init map lists them.
                            javafx$ObjLit$126 reportButton = new javafx$ObjLit$126(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$126();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-release handler with function number FCNT$ + 2 =
                                            // 2, targeting this outer instance.
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Takes the shared Reflection of case 39.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Takes the image view of case 44 as its graphic.
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Action with function number FCNT$ + 3 = 3, separate
                                            // from the key-release handler above.
                                            reportButton.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Stored through set$button1, seventh in the container content.
                            set$button1(reportButton);
                            return;
                        }
                    case 47:
                        {
                            // Gradient built from a two-element stop sequence. Each Stop goes
                            // through its own split construction with an offset (0.0 for the
                            // first, 1.0 for the last) and a colour parsed by Color.web.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, exactly the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // First stop: offset 0.0 and colour from label 2 of the Stop init map.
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
                            // The stop is added only after complete$, so the sequence holds
                            // finished objects.
                            stops.add(startStop);
                            // Last stop, at offset 1.0.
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
                            // stops is marked with mask -1 and value 136 instead of the 8 used for
                            // plain variables, then written in the loop with Sequences.set.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    // The prepared sequence goes in at the stops index; every
                                    // other index gets its default.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient; no node built here reads it.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 48:
                        {
                            // Image whose url is an images/ path under get$__DIR__(); loading
                            // settings are left at their defaults.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // The path is built with String.format, the directory value
                                    // taking the %s place.
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            // Stored through set$image2; case 49 wraps it in an image view.
                            set$image2(image2);
                            return;
                        }
                    case 49:
                        {
                            // Plain image view whose only explicit value is the image of case 48.
                            // It becomes the graphic of the hyperlink.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            // Stored through set$imageView2 and read back in case 51.
                            set$imageView2(imageView2);
                            return;
                        }
                    case 50:
                        {
                            // Fixed-size layout info with the two explicit values 129 and 23;
                            // nothing in it is bound.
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
                                            // Label 1 of the LayoutInfo init map is width and
                                            // label 2 is height.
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
                            // Stored directly; case 51 reads it through
                            // get$__layoutInfo_hyperlink.
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 51:
                        {
                            // Outer index 84 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            // Hyperlink whose layoutX follows outer index 84. Its row, size,
                            // graphic, text, font and action are fixed values.
                            @ScriptPrivate
                            final class javafx$ObjLit$127 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Labels 1 to 7 go to layoutY, layoutInfo, graphic, text,
                                    // font, graphicHPos and action.
                                    ReportBankDeposit.MAP$javafx$ObjLit$127 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$25, caching as before, with
                                 * 0.0 on a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$25();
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
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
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
                                 * Overrides defaults only for layoutX.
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
                                 * Registers for outer index 84.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 84, this, DEP$$_$$layoutX$ol$25);
                                }

                                /**
                                 * Hyperlink count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 51.
                                 */
                                public javafx$ObjLit$127() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$127(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Seven variables are marked before the loop; every other index is
                            // defaulted inside it.
                            javafx$ObjLit$127 hyperlink = new javafx$ObjLit$127(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$127();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Row 100, above the account row at 148.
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
                                            // Takes the image view of case 49 as graphic, which
                                            // graphicHPos below places on the right.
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
                                            // Action with function number FCNT$ + 4 = 4.
                                            hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            // Stored through set$hyperlink, eleventh in the container content.
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 52:
                        {
                            // Calendar icon image under get$__DIR__(). Cases 53 and 54 both read
                            // this one Image for their two image views.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            // Stored through set$image3 and read by both calendar icons.
                            set$image3(image3);
                            return;
                        }
                    case 53:
                        {
                            // Outer index 85 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            // Clickable calendar icon for the to-date row, with layoutX following
                            // outer index 85.
                            @ScriptPrivate
                            final class javafx$ObjLit$128 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    // Labels 1 to 6 go to layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth and fitHeight.
                                    ReportBankDeposit.MAP$javafx$ObjLit$128 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$26, caching as before, with
                                 * 0.0 on a RuntimeException.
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$26();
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
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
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
                                 * Overrides defaults only for layoutX.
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
                                 * Registers for outer index 85.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 85, this, DEP$$_$$layoutX$ol$26);
                                }

                                /**
                                 * ImageView count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 53.
                                 */
                                public javafx$ObjLit$128() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$128(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six variables are marked before the loop, which then sets them in
                            // map order and defaults the rest.
                            javafx$ObjLit$128 toImage = new javafx$ObjLit$128(true);
                            toImage.initVars$();
                            toImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            toImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            toImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            toImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            toImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = toImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$128();
                            for (int i = 0; i < count; i++) {
                                toImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toImage.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler with function number FCNT$ + 5 =
                                            // 5, on row 285 with the to-date box.
                                            toImage.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Mouse events are not passed to nodes behind the
                                            // icon.
                                            toImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            toImage.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Scaled to 25 by 25 together with fitHeight below.
                                            toImage.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            toImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        toImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            toImage.complete$();
                            // Stored through set$imgTo, ninth in the container content.
                            set$imgTo(toImage);
                            return;
                        }
                    case 54:
                        {
                            // Outer index 86 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            // Calendar icon for the from-date row, built like the to-date icon but
                            // with layoutX from outer index 86, row 215 and function 6.
                            @ScriptPrivate
                            final class javafx$ObjLit$129 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    // Labels 1 to 6 go to layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth and fitHeight.
                                    ReportBankDeposit.MAP$javafx$ObjLit$129 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Reads layoutX from the outer
                                 * get$ReportBankDeposit$$layoutX$ol$28, caching as before, with
                                 * 0.0 on a RuntimeException.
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$28();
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
                                 * Direct assignment of layoutX, with invalidation phases 97 and 94
                                 * around the store.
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
                                 * Overrides defaults only for layoutX.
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
                                 * Registers for outer index 86.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 86, this, DEP$$_$$layoutX$ol$28);
                                }

                                /**
                                 * ImageView count plus 1, with layoutX on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 54.
                                 */
                                public javafx$ObjLit$129() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX with 0x301, keeping 0x40.
                                 */
                                public javafx$ObjLit$129(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six variables are marked before the loop; the rest are defaulted
                            // inside it.
                            javafx$ObjLit$129 fromImage = new javafx$ObjLit$129(true);
                            fromImage.initVars$();
                            fromImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            fromImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            fromImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            fromImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            fromImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = fromImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$129();
                            for (int i = 0; i < count; i++) {
                                fromImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromImage.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler with function number FCNT$ + 6 =
                                            // 6.
                                            fromImage.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Same image3 object as the to-date icon.
                                            fromImage.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromImage.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        fromImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromImage.complete$();
                            // Stored through set$imgFrom, eighth in the container content.
                            set$imgFrom(fromImage);
                            return;
                        }
                    case 55:
                        {
                            // Container for the form. Its content is fourteen nodes read through
                            // their getters, so indices 23 to 54 that build them must already have
                            // run. Content order is paint order: the heading label is drawn first,
                            // and the alert panel and the plain panel last, on top.
                            Panel PanelBankTxn = new Panel(true);
                            PanelBankTxn.initVars$();
                            // Capacity 14, exactly the number of nodes added.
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
                            // The alert panel of case 25 comes second to last.
                            content.add(get$panelAlert());
                            // The plain panel of case 27 comes last, above all the others.
                            content.add(get$panel());
                            // content is a sequence, so it is marked with value 136 and written
                            // with Sequences.set in the loop, like the gradient stops.
                            PanelBankTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelBankTxn.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelBankTxn.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    // The prepared sequence goes in at the content index; all
                                    // other indices are defaulted.
                                    Sequences.set(PanelBankTxn, Container.VOFF$content, content);
                                } else {
                                    PanelBankTxn.applyDefaults$(i);
                                }
                            }
                            PanelBankTxn.complete$();
                            // Stored through set$PanelBankTxn.
                            set$PanelBankTxn(PanelBankTxn);
                            return;
                        }
                    case 56:
                        {
                            // A second gradient with the same two stops and offsets as case 47,
                            // built the same way but as its own object.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Capacity 2 for the two stops.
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
                            // stops is marked with 136 here too before Sequences.set in the loop.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 57:
                        {
                            // New DesignState stored through its setter.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 58:
                        // KyEvent starts at 833 (0x341); 0x341 & 0x440 = 0x40, so after phases 65
                        // and 92 get$KyEvent runs at once.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 59:
                        {
                            // Outer index 87 is initialised first when its flags masked with 0x18
                            // equal 8.
                            if ((VFLG$ReportBankDeposit$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            // Report viewer whose heading follows outer index 87. It is the only
                            // bound string here.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$130 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$30;

                                /**
                                 * Reads heading from the outer
                                 * get$ReportBankDeposit$$heading$ol$30. The scheme is that of the
                                 * float getters, but a RuntimeException yields the empty string
                                 * and changes are detected with Checks.equals instead of !=.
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$heading$ol$30();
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
                                        // Checks.equals compares the contents, so an equal string
                                        // from a new object does not fire onReplace$heading once
                                        // 0x10 is set.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct assignment of heading: restrictSet$, phases 97 and 94
                                 * around the store, onReplace$heading when Checks.equals reports a
                                 * difference or 0x10 was clear.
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
                                 * Overrides defaults only for heading; other accepted indices go
                                 * to ReportViewer.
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
                                 * Registers for outer index 87.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankDeposit.this, 87, this, DEP$$_$$heading$ol$30);
                                }

                                /**
                                 * ReportViewer count plus 1, with heading on the extra slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates heading for the outer instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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
                                 * One-step construction, not used by case 59.
                                 */
                                public ReportViewer$ObjLit$130() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks heading with 0x301, keeping 0x40.
                                 */
                                public ReportViewer$ObjLit$130(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the no-index applyDefaults$() is used.
                            ReportViewer$ObjLit$130 viewer = new ReportViewer$ObjLit$130(true);
                            viewer.initVars$();
                            viewer.applyDefaults$();
                            viewer.complete$();
                            // Stored directly in the field, without a setter.
                            $RepViewer = viewer;
                            return;
                        }
                    case 60:
                        // New CustomAlert made with its one-step constructor.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 61:
                        // visit starts at 833 (0x341), so after phases 65 and 92 get$visit runs
                        // immediately.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 65:
                        // Index 65 is the sequence behind the choice-box items. With 0x40 or 0x400
                        // set its size is asked at once; otherwise its 0x18 bits become 0x10 and
                        // nothing is computed. With the start word 0x30D, 0x30D & 0x440 = 0, so
                        // the second branch runs unless 0x400 was raised.
                        if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x440) != 0) {
                            size$ReportBankDeposit$$items$ol$3();
                        } else {
                            VFLG$ReportBankDeposit$$items$ol$3 = (short) (VFLG$ReportBankDeposit$$items$ol$3 & ~0x18
                                    | 0x10);
                        }
                        return;
                    default:
                        // Indices without a case, including 5, 6, 62 to 64 and 66 to 87, go to the
                        // superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ gets any Throwable from the cases, including a checked one, and its result
            // is thrown.
            throw rethrow$(undeclared$);
        }
    }
}
