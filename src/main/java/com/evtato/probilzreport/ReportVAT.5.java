/*
 * Builds the state of a VAT report screen one script variable at a time. applyDefaults$ takes a
 * variable index and either makes a plain value (two date formats, a logger, the working directory
 * path), refreshes a numeric or bound value through its invalidate and get methods, or assembles a
 * scene-graph object such as a ChoiceBox, TextBox, Label, Button, ImageView, Panel, Font or
 * LinearGradient. Many widgets are local subclasses whose position or size getters read a
 * ReportVAT binding. Each registers as a dependent, so a change on the ReportVAT side reaches the
 * widget through update$. Every builder runs the same order: dummy constructor, initVars$, mark
 * explicit properties, set or default each property by index, complete$, store.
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

import org.netbeans.javafx.design.DesignState;

/**
 * A script object whose state is a numbered set of variables, each with a short flag word
 * VFLG$<name> beside its value. The index given to applyDefaults$ picks which one to fill. Indices
 * 66 to 93 are the bound values that the embedded widgets read through get$ReportVAT$$...$ol$N.
 * The three public VOFF$ constants equal the case numbers below that build the matching objects:
 * 46, 53 and 56.
 */
@Public
public class ReportVAT extends FXBase implements FXObject {
    /**
     * Set to 94. Every index this class passes to applyDefaults$ or addDependent$ is below it; the
     * highest is 93, used for the report heading binding in case 63.
     */
    private static int VCNT$ = 94;
    /**
     * Equals 46, the case below that builds the Color with red 1.0 and green 0.4. This constant
     * and that case number have to move together, or code that goes through the constant reaches a
     * different variable.
     */
    public static final int VOFF$color = 46;
    /**
     * Equals 53, the case that loads Calender.png into image. Both calendar icons, built in cases
     * 54 and 55, read that image through get$image().
     */
    public static final int VOFF$image = 53;
    /**
     * Equals 56, the case that creates the ToggleGroup that the two radio buttons in cases 57 and
     * 58 both join.
     */
    public static final int VOFF$toggleGroup = 56;
    /**
     * The numeric flag words start at 769, which is 0x301. That is the same pattern the local
     * widget constructors below OR into each bound property's flags. So these values begin with
     * bits 0x200, 0x100 and 0x1 set and nothing in the 0x440 mask that applyDefaults$ checks.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Starts at 833, which is 0x341: the 0x301 pattern plus bit 0x40. Bit 0x40 belongs to the
     * 0x440 mask tested in case 8. So get$ImageCalenderLX() is called there as soon as the value
     * is defaulted, unless the two invalidate calls before the test clear that bit.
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
     * Starts at 1, not 0x301. Case 19 ORs in 0x18, which gives 0x19. It then clears the bottom
     * three bits and sets bit 0, which leaves 0x19 once the calendar is stored.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Starts at 833 (0x341) like VFLG$ImageCalenderLX. Its value has bit 0x40 from the start, so
     * case 62 passes the 0x440 test and reads get$KyEvent() right after the two invalidations.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Also 833 (0x341), so case 65 normally reads get$visit() straight after invalidating it,
     * because bit 0x40 is already present.
     */
    private short VFLG$visit = 833;
    /**
     * The flags of the bound values that the widgets read all start at 781, which is 0x30D. Since
     * 0x30D & 0x18 is 0x08, each builder's test (flags & 0x18) == 8 holds on first use. That test
     * sends the matching index, 66 for this one, through applyDefaults$ before the widget is made.
     */
    public short VFLG$ReportVAT$$width$ol$0 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$1 = 781;
    public short VFLG$ReportVAT$$items$ol$2 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$3 = 781;
    public short VFLG$ReportVAT$$layoutY$ol$4 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$5 = 781;
    public short VFLG$ReportVAT$$layoutY$ol$6 = 781;
    public short VFLG$ReportVAT$$width$ol$7 = 781;
    public short VFLG$ReportVAT$$height$ol$8 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$9 = 781;
    public short VFLG$ReportVAT$$width$ol$10 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$11 = 781;
    public short VFLG$ReportVAT$$width$ol$13 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$14 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$16 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$17 = 781;
    public short VFLG$ReportVAT$$width$ol$18 = 781;
    public short VFLG$ReportVAT$$fitWidth$ol$19 = 781;
    public short VFLG$ReportVAT$$fitHeight$ol$20 = 781;
    public short VFLG$ReportVAT$$width$ol$21 = 781;
    public short VFLG$ReportVAT$$height$ol$22 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$23 = 781;
    public short VFLG$ReportVAT$$layoutY$ol$24 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$26 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$28 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$30 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$32 = 781;
    public short VFLG$ReportVAT$$heading$ol$34 = 781;
    /**
     * Day-first pattern dd-MM-yyyy, set in case 17. SimpleDateFormat keeps parse state inside the
     * instance and is not synchronized, so one instance must not be shared by threads running at
     * the same time.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Year-first pattern yyyy-MM-dd from case 18. Every field is zero-padded to a fixed width, so
     * strings from this format sort as text in the same order as the dates they hold. MM is month;
     * mm would be minutes.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Holds the calendar from case 19, themed with a GrayTheme. Case 19 writes it through a
     * replace sequence that calls onReplace$fxCalendar with the old and new instances, not by a
     * bare assignment.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Logger from this project's utilities package, obtained in case 20 with ReportVAT.class and
     * the name "Reports".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * The relative File "." from case 21. Case 22 turns it into the canonical path text kept in
     * path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Empty until case 22 runs. After that it holds the canonical directory text, or "" when dir1
     * is null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboVAT")
    private LayoutInfo $__layoutInfo_cboVAT;
    /**
     * Built in case 28, with width following binding 73 and height following binding 74. The plain
     * Panel of case 29 takes it as its layoutInfo, so that panel's size tracks those two bindings.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Fixed 190 by 21 layout from case 31. Nothing in it is bound, and it is given to the
     * selectVAT prompt label in case 32.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_selectVAT")
    private LayoutInfo $__layoutInfo_selectVAT;
    /**
     * Built in case 33, with width following binding 76. It becomes the layoutInfo of txtToDate in
     * case 34.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Built in case 35, with width following binding 78. It becomes the layoutInfo of txtFromDate
     * in case 36.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Built in case 44, with width following binding 82. It gives the title label of case 45 the
     * width within which HPos.CENTER places its text.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Built in case 50, with width following binding 85 and height following binding 86. It sizes
     * the report button created in case 51.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * ReportViewer subclass from case 63. Its heading String is read from ReportVAT binding 93
     * whenever the viewer recomputes it.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Fixed at 14 for ReportVAT itself. Each local widget class below keeps a DCNT$ of its own,
     * computed once from its base class count.
     */
    private static int DCNT$ = 14;

    // Sets the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // Everything runs inside one try, so any Throwable leaves through rethrow$. That includes
        // the checked IOException that getCanonicalFile can throw in case 22, which this method
        // does not declare.
        try {
            // Work happens only when varTestBits$ accepts the index with 56 and 8. If it does not,
            // the method returns without touching the variable, and neither a case nor
            // super.applyDefaults$ is reached.
            if (varTestBits$(varNum$, 56, 8)) {
                // Indices 0 to 16 (there is no case for 6 or 7), 62 and 65 refresh a value through
                // invalidate and get. Indices 17 to 64 mostly build objects, and 68 handles the
                // choice box item sequence. Every index without a case, including 66, 67 and 69 to
                // 93, goes to super.applyDefaults$.
                switch (varNum$) {
                    case 0:
                        // Each numeric default calls its invalidate method twice, first with 65
                        // and then with 92. Both calls come before the flag test, so whatever bits
                        // they set are already visible to the test below.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The getter is called now only if bit 0x40 or 0x400 is present. With the
                        // start value 0x301 neither is, so unless an invalidation sets one, panelW
                        // is left to be worked out on its first read.
                        if ((VFLG$panelW & 0x440) != 0) {
                            // The returned value is discarded. The call is made only so that
                            // panelW is brought up to date now instead of later.
                            get$panelW();
                        }
                        // Each handled case returns at once, so the default branch and
                        // super.applyDefaults$ never run for an index that has its own case.
                        return;
                    case 1:
                        // Same steps as panelW, applied to panelH: two invalidations, then a read
                        // only when 0x440 shows in its flags.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        // seperatorW is handled like the other layout numbers. Its name is spelled
                        // this way throughout the class, and its getter and invalidate methods use
                        // the same spelling.
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        // Type2TextboxW and Type3TextboxW (case 4) use the same refresh step.
                        // Their start flags of 0x301 mean neither is normally read here.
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
                        // C1LX is the last of the first run of indices. Indices 6 and 7 have no
                        // case and reach super.applyDefaults$ through the default branch.
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 8:
                        // Index 8 maps to ImageCalenderLX. Its start flags 0x341 include bit 0x40,
                        // unlike its neighbours.
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // Unless the invalidations clear bit 0x40, this test passes on the start
                        // value 0x341 & 0x440 = 0x40, and get$ImageCalenderLX() runs during
                        // defaulting.
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 9:
                        // botton2LX, bottonLY and the other botton values use this spelling
                        // throughout. Each one follows the same invalidate, invalidate,
                        // conditional read sequence.
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 13:
                        // panelAlertLX and panelAlertLY (case 14) are refreshed here in the same
                        // way. The panelAlert widget itself reads its position from bindings 71
                        // and 72, not from these fields.
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 15:
                        // bottonW and bottonH (cases 15 and 16) are the last of the plain numeric
                        // defaults before the object builders start at 17.
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 16:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 17:
                        // A new formatter is made each time index 17 is defaulted, so an earlier
                        // SimpleDateFormat held in sdf is replaced, not reconfigured.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 18:
                        // Like case 17, this writes the field directly without a set$ call, so
                        // nothing is invalidated when the format changes.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        {
                            // The true argument selects the dummy constructor used by every
                            // builder here. The object is not ready until initVars$, the property
                            // loop and complete$ have run, in that order.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Only the theme property is marked with -1 before the loop. Every
                            // other FXCalendar property keeps its own default.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            // count$ covers every variable of the calendar, including those
                            // declared by its superclasses, so the loop visits each index exactly
                            // once.
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                // Each index is marked with 0 just before it is set or defaulted.
                                // Marking it after the value is set would break this order.
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // A new GrayTheme is installed at VOFF$theme instead of the
                                    // calendar's default theme.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ finishes construction. The calendar is stored only after
                            // this, so onReplace$fxCalendar never receives a half-initialized
                            // object.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The old value and the flags are captured before the flags change,
                            // because the replace test below uses the flags as they were before
                            // this update.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // ORs in 0x18. From the start value 1 this gives 0x19.
                            VFLG$fxCalendar |= 0x18;
                            // A freshly constructed calendar can never be the same reference as
                            // the old one, so this branch always runs here. The 0x10 part of the
                            // test matters only for the other setters, where an equal value can
                            // arrive.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // The field write sits between invalidate$fxCalendar(97) and
                                // invalidate$fxCalendar(94). Any new code that changes $fxCalendar
                                // has to keep the write between those two calls.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                // Gets the previous calendar and the new one. On the first run the
                                // previous one is whatever the field held before, which is null
                                // unless it was set elsewhere.
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the bottom three bits and sets bit 0. With 0x19 going in, the
                            // result is still 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 20:
                        // Looks up the logger by this class and the name "Reports". The field
                        // holds whatever Logger.getLogger returns.
                        $log = Logger.getLogger(ReportVAT.class, "Reports");
                        return;
                    case 21:
                        // "." is resolved against the working directory of the running process,
                        // not against where the class or its images are loaded from.
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            // get$dir1() is called twice, once for the null check and once to
                            // canonicalize. getCanonicalFile resolves "." and symbolic links into
                            // an absolute path, and can throw IOException, which the outer catch
                            // hands to rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A missing directory becomes the empty string instead of the text
                            // "null".
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // After this, path holds the canonical directory text. It stays ""
                            // when dir1 was null.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 23:
                        {
                            // Index 23 is set through Sequences.set to an empty sequence of
                            // Double, the same helper used later for the gradient stops and the
                            // panel content.
                            Sequences.set(this, 23, (Sequence) TypeInfo.Double.emptySequence);
                            return;
                        }
                    case 24:
                        {
                            // Before the widget is built, binding 66, which it will read, is
                            // defaulted when its flags show (flags & 0x18) == 8. With the start
                            // value 0x30D that holds on the first run. Index 66 has no case of its
                            // own, so this lands in super.applyDefaults$.
                            if ((VFLG$ReportVAT$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // A LayoutInfo whose width is not kept as set. It is read from
                            // ReportVAT.this.get$ReportVAT$$width$ol$0(), and the object registers
                            // as a dependent of ReportVAT index 66, so a change there reaches it
                            // through update$.
                            @ScriptPrivate
                            final class javafx$ObjLit$1580 extends LayoutInfo implements FXObject {
                                /**
                                 * -1 means the dependency count has not been worked out yet.
                                 * DCNT$() replaces it once and from then on returns the cached
                                 * value.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * The dependency number for the width binding, given in DCNT$() as
                                 * the last number after those LayoutInfo already uses.
                                 */
                                public static int DEP$$_$$width$ol$0;

                                /**
                                 * Works out width on demand from the binding. If neither bit of
                                 * 0x18 is set, it only records 0x400 and returns the stored value.
                                 * It recomputes only when both 0x100 and 0x4 are set (0x104 is
                                 * 260). The constructor leaves 0x301, which has 0x100 but not 0x4,
                                 * so no recompute happens until bit 0x4 is added.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        // The saved flags are needed twice below: to put them back
                                        // on the early return, and to decide whether the replace
                                        // step must run even though the value did not change.
                                        int varFlags$ = VFLG$width;
                                        // Clears 0x18 while the binding is evaluated. The trailing
                                        // | 0 has no effect.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Reads the bound width of the ReportVAT instance that
                                            // created this object, so each widget stays tied to
                                            // its own ReportVAT.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException from the binding is passed to
                                            // ErrorHandler.bindException and replaced by 0.0F. A
                                            // failing expression therefore gives a zero width
                                            // instead of throwing out of the getter.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Bit 0x200 is set on every recomputation, whether or not
                                        // the new value ends up stored.
                                        VFLG$width |= 0x200;
                                        // If bit 0x4 is set and bit 0x1 is clear, the new value is
                                        // returned without being stored, and the saved flags are
                                        // restored. The recompute then stays pending for the next
                                        // read.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        // On the storing path, the bottom three bits are cleared
                                        // and 0x19 is ORed in. For example, 0x305 becomes 0x300 |
                                        // 0x19 = 0x319.
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // Stores the value and calls onReplace$width when it
                                        // differs, or when 0x10 was clear in the saved flags, so
                                        // the first value is applied even if equal. This is a
                                        // float !=: NaN always counts as a change, while 0.0F and
                                        // -0.0F count as equal.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    // Returns the field. It holds the new value when it was stored
                                    // and the previous one otherwise.
                                    return $width;
                                }

                                /**
                                 * A direct write to width. It also moves the flags out of the
                                 * pattern that get$width recomputes from, because the bottom three
                                 * bits end as 1 and 0x18 is set.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    // restrictSet$ sees the flags before this method changes them,
                                    // so whatever it checks is judged against the state before the
                                    // write.
                                    restrictSet$(VFLG$width);
                                    // Bit 0x200 goes in first. The flags are then saved, and 0x18
                                    // is ORed in. The saved copy, taken between those steps,
                                    // drives the replace test.
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    // The same change test as the getter: either a different
                                    // float, or the first write while 0x10 was still clear in the
                                    // saved flags.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The field assignment is bracketed by
                                        // invalidate$width(97) before and invalidate$width(94)
                                        // after, matching the order used for fxCalendar in case
                                        // 19.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // Ends with the bottom three bits cleared and bit 0 set. For
                                    // example, 0x31E becomes 0x318 | 1 = 0x319.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Catches only LayoutInfo.VOFF$width, which must follow the
                                 * binding instead of LayoutInfo's own default. An index rejected
                                 * by varTestBits$ is ignored here without reaching super.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // For width it takes the same two-invalidation,
                                        // conditional-read path that ReportVAT uses for its
                                        // numeric values, reading get$width() only when 0x440
                                        // shows.
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        // Every other LayoutInfo property, such as height, keeps
                                        // the base class default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * super.initVars$ runs first so the base variables exist before
                                 * the dependency on ReportVAT index 66 is added. The dependent is
                                 * this object, and the number is DEP$$_$$width$ol$0.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 66, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Computed once and cached. If LayoutInfo.DCNT$() returned 20,
                                 * DCNT$ would become 21 and the width dependency would get 20. The
                                 * constructor calls this, so the number exists before initVars$
                                 * registers it.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum$ - DCNT$ is -1 only for the width dependency. Every
                                    // other number is passed to LayoutInfo's update$ unchanged.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Acts only when the notifier is the ReportVAT this
                                            // object belongs to. The same dependency number
                                            // arriving from another instance returns false.
                                            if (instance$ == ReportVAT.this) {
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
                                 * The public no-argument form chains to the dummy constructor and
                                 * then runs initialize$(false). The builder below uses the dummy
                                 * form and runs the initialization steps itself.
                                 */
                                public javafx$ObjLit$1580() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The dummy constructor runs DCNT$() before anything else, so the
                                 * dependency numbers are ready by the time initVars$ is called.
                                 */
                                public javafx$ObjLit$1580(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of the previous width flags and sets
                                    // 0x301 (bits 0x200, 0x100 and 0x1). 0x100 is the half of the
                                    // 0x104 test that get$width needs before it recomputes.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built in four steps, in a fixed order: dummy constructor, initVars$,
                            // the no-argument applyDefaults$ for every property, then complete$.
                            // No property here is set explicitly, so no marking loop is needed.
                            javafx$ObjLit$1580 objLit = new javafx$ObjLit$1580(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Assigned straight to the @Def field. cboVAT reads it later through
                            // get$__layoutInfo_cboVAT().
                            $__layoutInfo_cboVAT = objLit;
                            return;
                        }
                    case 25:
                        {
                            // The two bindings this ChoiceBox reads are defaulted first when their
                            // flags still satisfy (flags & 0x18) == 8: layoutX (67) and items
                            // (68). Index 68 has its own case further down; 67 goes to super.
                            if ((VFLG$ReportVAT$$layoutX$ol$1 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportVAT$$items$ol$2 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // A ChoiceBox whose layoutX follows binding 67 and whose items follow
                            // binding 68. layoutY and layoutInfo are the only properties the
                            // builder sets directly.
                            @ScriptPrivate
                            final class javafx$ObjLit$1581 extends ChoiceBox implements FXObject {
                                /**
                                 * Counts dependency numbers the same way as the LayoutInfo class
                                 * above, with -1 until DCNT$() first runs.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$1;
                                public static int DEP$$_$$items$ol$2;

                                static {
                                    // Runs when this class is first initialized, which happens at
                                    // the new below, before GETMAP$ reads the map. The array order
                                    // layoutY, layoutInfo becomes cases 1 and 2 of the builder's
                                    // switch. Reordering the array without the cases would swap
                                    // the two values.
                                    ReportVAT.MAP$javafx$ObjLit$1581 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo});
                                }

                                /**
                                 * layoutX is worked out on demand from
                                 * get$ReportVAT$$layoutX$ol$1(), with 0.0F used if the binding
                                 * throws, by the same flag scheme as the width getter of case 24.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The horizontal position comes from ReportVAT, so
                                            // moving the choice box means changing binding 67, not
                                            // the builder below.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$1();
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
                                 * When bit 0x100 is set, elements come from binding 68 instead of
                                 * $items. With neither bit of 0x18 set, it returns null and
                                 * records 0x400 without reading the binding.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // Before the first bound element read, size$items() is
                                        // called if 0x80 is clear, so the whole-range invalidation
                                        // happens before any element is handed out.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        // Each element is read from ReportVAT through the position
                                        // given. An index outside the bound sequence is handled by
                                        // that elem$ method, not here.
                                        return ReportVAT.this.elem$ReportVAT$$items$ol$2(pos$);
                                    }
                                    // Without 0x100, the locally held sequence answers directly.
                                    return $items.get(pos$);
                                }

                                /**
                                 * Makes the same source choice as elem$items. With nothing in 0x18
                                 * it reports a size of 0.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        // The size is read from binding 68 on every call. It is
                                        // not cached, even after 0x80 has been set.
                                        int size = ReportVAT.this.size$ReportVAT$$items$ol$2();
                                        // Only on the first bound read, while 0x80 is still clear,
                                        // are the flags and the invalidations touched.
                                        if ((VFLG$items & 0x80) == 0) {
                                            // ORs in 0x98 (0x80, 0x10 and 0x08), which includes
                                            // the 0x80 that stops this block from running again.
                                            VFLG$items |= 0x98;
                                            // Two invalidations follow: (0, -1000, -1000, 65) and
                                            // then (0, 0, size, 92). For a binding of 4 elements
                                            // the second call is invalidate$items(0, 0, 4, 92).
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    // The local sequence's size is used when items are not bound.
                                    return $items.size();
                                }

                                /**
                                 * items and layoutX are caught here, and each takes its own path.
                                 * Any other index, when accepted by varTestBits$, goes to
                                 * ChoiceBox's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            // For items, the 0x440 test decides between reading
                                            // the size now and only changing the flags.
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                // Clears 0x18 and sets 0x10. From the constructor's
                                                // 0x301 this gives 0x311.
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        // layoutX is refreshed with the 65 and 92 invalidations
                                        // and read at once only if 0x440 shows.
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
                                 * Registers both dependencies on ReportVAT after the ChoiceBox
                                 * variables exist: index 68 under the items number and 67 under
                                 * the layoutX number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 68, this, DEP$$_$$items$ol$2);
                                    FXBase.addDependent$(ReportVAT.this, 67, this, DEP$$_$$layoutX$ol$1);
                                }

                                /**
                                 * Adds two numbers after ChoiceBox's own. layoutX gets count - 1
                                 * and items gets count - 2. With a base count of 30, DCNT$ is 32,
                                 * items gets 30 and layoutX 31, so update$ sees -2 and -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$1 = $count - 1;
                                        DEP$$_$$items$ol$2 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A dependency from ReportVAT is told apart by its offset from
                                    // DCNT$. The two offsets must stay in line with the numbers
                                    // given in DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                // For items, the start position, end position and
                                                // new length are passed on unchanged, so a partial
                                                // edit of the bound sequence invalidates only that
                                                // range.
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                // For layoutX only the phase is passed on, since a
                                                // single float has no range.
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached when a matching offset arrives from an instance
                                    // other than this object's ReportVAT.
                                    return false;
                                }

                                /**
                                 * Chains to the dummy constructor and then runs
                                 * initialize$(false), the same pairing every local class here
                                 * uses.
                                 */
                                public javafx$ObjLit$1581() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1581(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both bound properties, layoutX and items, get the 0x301
                                    // pattern while keeping bit 0x40.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor and initVars$ before any property
                            // is marked or set.
                            javafx$ObjLit$1581 objLit = new javafx$ObjLit$1581(true);
                            objLit.initVars$();
                            // Only layoutY and layoutInfo are marked with -1 before the loop,
                            // because they are the two properties given explicit values.
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // count$ covers every variable of this ChoiceBox subclass, its own and
                            // its superclasses'.
                            int count = objLit.count$();
                            // The map turns each variable index into 0 for "use the default" or
                            // into the ordinal assigned by the static block.
                            short[] map = GETMAP$javafx$ObjLit$1581();
                            for (int i = 0; i < count; i++) {
                                // Each index is marked with 0 right before it is written,
                                // whichever branch of the switch handles it.
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 150 places the choice box at the same vertical
                                            // position as the selectVAT prompt label of case 32.
                                            objLit.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the @Def layout from case 24, whose width
                                            // follows binding 66.
                                            objLit.set$layoutInfo(get$__layoutInfo_cboVAT());
                                            break;
                                        }
                                    default:
                                        // Every index mapped to 0, including layoutX and items,
                                        // takes its default. For those two, that means following
                                        // bindings 67 and 68 through the overridden
                                        // applyDefaults$.
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$cboVAT, unlike the @Def layouts, which are
                            // assigned straight to their fields.
                            set$cboVAT(objLit);
                            return;
                        }
                    case 26:
                        {
                            // Defaults bindings 69 and 70 first, the layoutX and layoutY this
                            // panel reads, when their flags still show (flags & 0x18) == 8.
                            if ((VFLG$ReportVAT$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportVAT$$layoutY$ol$4 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // A Panel positioned entirely by ReportVAT bindings 69 and 70. The
                            // builder gives it only one explicit value, blocksMouse.
                            @ScriptPrivate
                            final class javafx$ObjLit$1582 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$4;
                                public static int DEP$$_$$layoutX$ol$3;

                                /**
                                 * layoutX follows binding 69. If that binding throws, 0.0F is used
                                 * after the exception is reported to ErrorHandler.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The horizontal position read from ReportVAT. The
                                            // stored $layoutX changes only on the storing path
                                            // further down.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$3();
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
                                 * layoutY follows binding 70 by the same scheme, with its own
                                 * flags, so the two coordinates are recomputed independently.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The vertical position read from ReportVAT. A
                                            // RuntimeException here leaves layoutY at 0.0F for
                                            // that evaluation.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutY$ol$4();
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
                                    // Both position indices are caught here. The matching one is
                                    // invalidated and possibly read, and the method then returns
                                    // without calling super.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        // The check order, layoutY before layoutX, does not
                                        // matter, since an index can match at most one of them.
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
                                    // Registers layoutY before layoutX. The order of these calls
                                    // need not match DCNT$, because each call carries its own
                                    // number.
                                    FXBase.addDependent$(ReportVAT.this, 70, this, DEP$$_$$layoutY$ol$4);
                                    FXBase.addDependent$(ReportVAT.this, 69, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // layoutY gets count - 2 and layoutX count - 1, so update$
                                        // maps -2 to layoutY and -1 to layoutX.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$4 = $count - 2;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the two position dependencies are handled here.
                                    // Everything else is delegated to Panel's update$.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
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

                                public javafx$ObjLit$1582() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both coordinates start with the 0x301 pattern, with any earlier
                                 * bit 0x40 kept.
                                 */
                                public javafx$ObjLit$1582(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1582 objLit = new javafx$ObjLit$1582(true);
                            objLit.initVars$();
                            // blocksMouse is marked as the one explicit value before the loop
                            // runs.
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = objLit.count$();
                            // With a single explicit property, a plain index compare replaces the
                            // map and switch used by the other builders.
                            int offset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // blocksMouse is set to true. Every other Panel property,
                                    // including the two bound coordinates, takes its default.
                                    objLit.set$blocksMouse(true);
                                } else {
                                    objLit.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every index has been set or defaulted.
                            objLit.complete$();
                            // Stored with set$FromPanel. The finished panel is added to the
                            // screen's content in case 59.
                            set$FromPanel(objLit);
                            return;
                        }
                    case 27:
                        {
                            // Defaults bindings 71 and 72 before building panelAlert, which reads
                            // its position from them.
                            if ((VFLG$ReportVAT$$layoutX$ol$5 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportVAT$$layoutY$ol$6 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // A Panel whose layoutX and layoutY follow bindings 71 and 72, with no
                            // other explicit values.
                            @ScriptPrivate
                            final class javafx$ObjLit$1583 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$5;
                                public static int DEP$$_$$layoutY$ol$6;

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Reads binding 71. That binding, not panelAlertLX
                                            // from case 13, decides where this panel sits.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$5();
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
                                            // Reads binding 72 for the vertical position, with the
                                            // same 0.0F fallback if it throws.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutY$ol$6();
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
                                    // Catches both coordinates like the FromPanel class. Any other
                                    // index goes to Panel.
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
                                    // Registers binding 71 for layoutX and 72 for layoutY.
                                    FXBase.addDependent$(ReportVAT.this, 71, this, DEP$$_$$layoutX$ol$5);
                                    FXBase.addDependent$(ReportVAT.this, 72, this, DEP$$_$$layoutY$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Here layoutX gets count - 2 and layoutY count - 1, the
                                        // reverse of the FromPanel class. update$ below uses the
                                        // same order, mapping -2 to layoutX.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$5 = $count - 2;
                                        DEP$$_$$layoutY$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // The offsets follow this class's own DCNT$() assignments, not
                                    // the FromPanel class's, even though the two classes otherwise
                                    // match.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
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

                                public javafx$ObjLit$1583() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1583(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Nothing is set explicitly, so the no-argument applyDefaults$()
                            // covers every property and no marking loop is used.
                            javafx$ObjLit$1583 objLit = new javafx$ObjLit$1583(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Stored with set$panelAlert. It goes into the screen's content just
                            // before the plain panel of case 29.
                            set$panelAlert(objLit);
                            return;
                        }
                    case 28:
                        {
                            // Defaults the width (73) and height (74) bindings that this layout
                            // reads, each only when its flags still show (flags & 0x18) == 8.
                            if ((VFLG$ReportVAT$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportVAT$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // A LayoutInfo with both width and height bound to ReportVAT. It sizes
                            // the plain Panel built next, in case 29.
                            @ScriptPrivate
                            final class javafx$ObjLit$1584 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;
                                public static int DEP$$_$$width$ol$7;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width is read from binding 73. A RuntimeException
                                            // gives 0.0F.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$7();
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
                                            // Height is read from binding 74 through its own
                                            // getter and flags.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$height$ol$8();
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
                                    // Height is checked first and width second. Each match
                                    // refreshes one dimension and returns.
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
                                    // Registers width with 73 and height with 74.
                                    FXBase.addDependent$(ReportVAT.this, 73, this, DEP$$_$$width$ol$7);
                                    FXBase.addDependent$(ReportVAT.this, 74, this, DEP$$_$$height$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // height gets count - 1 and width count - 2, so update$
                                        // maps -2 to width and -1 to height.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$8 = $count - 1;
                                        DEP$$_$$width$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the two size dependencies are handled here. Everything
                                    // else goes to LayoutInfo.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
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

                                public javafx$ObjLit$1584() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1584(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the plain four-step build is used: dummy
                            // constructor, initVars$, applyDefaults$(), complete$.
                            javafx$ObjLit$1584 objLit = new javafx$ObjLit$1584(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Assigned straight to the @Def field that case 29 reads.
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    case 29:
                        {
                            // A plain Panel, not a subclass, so nothing in it is bound. Its size
                            // comes only from the layoutInfo built in case 28.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is the only property marked and set. Every other Panel
                            // property is defaulted in the loop.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the layout from case 28, so this panel's width and
                                    // height follow bindings 73 and 74.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored with set$panel. It is the last entry of the screen's content
                            // in case 59.
                            set$panel(panel);
                            return;
                        }
                    case 30:
                        {
                            // A Font made through the same marking loop as the widgets. Cases 30,
                            // 39, 40, 41 and 43 differ only in name and size.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            // Name and size are marked before the loop. The Font map turns their
                            // indices into cases 1 and 2.
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // GETMAP$javafx$scene$text$Font() gives the same map to every Font
                            // builder here, so case 1 is always the name and case 2 the size.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The name is passed exactly as written, including the
                                            // character after "Arial". Font matching by name is
                                            // left to Font.
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14. This font is shared by the prompt and date
                                            // labels, both text boxes and both radio buttons.
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Stored with set$Arial_14, and read by several builders through
                            // get$Arial_14().
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 31:
                        {
                            // A plain LayoutInfo with a fixed size, since nothing in it reads a
                            // binding.
                            LayoutInfo __layoutInfo_selectVAT = new LayoutInfo(true);
                            __layoutInfo_selectVAT.initVars$();
                            // Only width and height are marked and set. Every other LayoutInfo
                            // property keeps its default.
                            __layoutInfo_selectVAT.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_selectVAT.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_selectVAT.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_selectVAT.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 190 wide.
                                            __layoutInfo_selectVAT.set$width(190.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 21 high, a single line of the 14-point text the
                                            // label shows.
                                            __layoutInfo_selectVAT.set$height(21.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_selectVAT.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_selectVAT.complete$();
                            // Assigned straight to the @Def field read by the selectVAT label in
                            // case 32.
                            $__layoutInfo_selectVAT = __layoutInfo_selectVAT;
                            return;
                        }
                    case 32:
                        {
                            // Defaults binding 75 first, the layoutX this label reads.
                            if ((VFLG$ReportVAT$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // A Label whose layoutX follows binding 75. visible, layoutY,
                            // layoutInfo, text and font are set by the builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$1585 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Five entries, so the builder's switch has cases 1 to 5 in
                                    // this order: visible, layoutY, layoutInfo, text, font.
                                    ReportVAT.MAP$javafx$ObjLit$1585 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The horizontal position of the prompt, read from
                                            // binding 75 with 0.0F as the fallback.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$9();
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
                                    // Registers this label as a dependent of binding 75.
                                    FXBase.addDependent$(ReportVAT.this, 75, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1585() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1585(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The same four stages as every builder: dummy constructor, initVars$,
                            // the marking loop, complete$.
                            javafx$ObjLit$1585 objLit = new javafx$ObjLit$1585(true);
                            objLit.initVars$();
                            // visible, layoutY and layoutInfo are marked through Node constants.
                            // text and font use getVOFF$ methods on the instance, because those
                            // offsets belong to the label class itself.
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // Each of the five explicit properties must be marked here and also
                            // appear in the static map. A property missing from either place would
                            // not be set, or would be set with the wrong value.
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1585();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // visible is set to true explicitly.
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The same 150 as the choice box, placing the prompt
                                            // on its row.
                                            objLit.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the fixed 190 by 21 layout from case 31.
                                            objLit.set$layoutInfo(get$__layoutInfo_selectVAT());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The prompt shown beside the choice box.
                                            objLit.set$text("Select the VAT %");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Uses the 14-point font from case 30.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$selectVAT.
                            set$selectVAT(objLit);
                            return;
                        }
                    case 33:
                        {
                            // Defaults binding 76, the width that the To Date text box layout
                            // reads.
                            if ((VFLG$ReportVAT$$width$ol$10 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // A LayoutInfo whose width follows binding 76. Its height stays at the
                            // LayoutInfo default.
                            @ScriptPrivate
                            final class javafx$ObjLit$1586 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$10;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width is read from binding 76, or 0.0F if the
                                            // binding throws.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$10();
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
                                    // Registers the width dependency on index 76.
                                    FXBase.addDependent$(ReportVAT.this, 76, this, DEP$$_$$width$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1586() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1586(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the plain applyDefaults$() build is used.
                            javafx$ObjLit$1586 objLit = new javafx$ObjLit$1586(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Assigned straight to the @Def field used by txtToDate.
                            $__layoutInfo_txtToDate = objLit;
                            return;
                        }
                    case 34:
                        {
                            // Defaults binding 77, the layoutX of the To Date text box.
                            if ((VFLG$ReportVAT$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // A TextBox whose layoutX follows binding 77. Its row, layout, key
                            // handler, editability and font are set by the builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$1587 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    // The map order layoutY, layoutInfo, onKeyPressed, editable,
                                    // font becomes cases 1 to 5 of the builder's switch.
                                    ReportVAT.MAP$javafx$ObjLit$1587 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * The horizontal position of the To Date field, read from binding
                                 * 77.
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
                                            // If this binding throws, the text box is placed at x
                                            // 0.0F for that evaluation.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$11();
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
                                    // Registers the dependency on index 77 after TextBox's own
                                    // variables exist.
                                    FXBase.addDependent$(ReportVAT.this, 77, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1587() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1587(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor, then initVars$, before the five
                            // explicit properties are marked.
                            javafx$ObjLit$1587 objLit = new javafx$ObjLit$1587(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // The key handler and the two TextInputControl properties are marked
                            // like the others, so each is set exactly once in the loop.
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // editable and font are marked through TextInputControl constants,
                            // because TextBox takes them from that class.
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1587();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 246 is the To Date row, shared with the To Date
                                            // label and the imgTo icon.
                                            objLit.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the layout from case 33, whose width follows
                                            // binding 76.
                                            objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // A key handler that calls back into this ReportVAT
                                            // with function number FCNT$ + 0. The eight handlers
                                            // in this method use offsets 0 to 7, one each, so each
                                            // offset must stay unique.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The field is set to not editable.
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Same 14-point font as the labels.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$txtToDate.
                            set$txtToDate(objLit);
                            return;
                        }
                    case 35:
                        {
                            // Defaults binding 78, the width that the From Date text box layout
                            // reads.
                            if ((VFLG$ReportVAT$$width$ol$13 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // A LayoutInfo whose width follows binding 78, with the other
                            // properties left at their defaults.
                            @ScriptPrivate
                            final class javafx$ObjLit$1588 extends LayoutInfo implements FXObject {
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
                                            // Width is read from binding 78, or 0.0F on failure.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$13();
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
                                    // Registers the width dependency on index 78.
                                    FXBase.addDependent$(ReportVAT.this, 78, this, DEP$$_$$width$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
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
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1588() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1588(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1588 objLit = new javafx$ObjLit$1588(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Assigned straight to the @Def field used by txtFromDate.
                            $__layoutInfo_txtFromDate = objLit;
                            return;
                        }
                    case 36:
                        {
                            // Defaults binding 79, the layoutX of the From Date text box.
                            if ((VFLG$ReportVAT$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // A TextBox whose layoutX follows binding 79. It sets one property
                            // more than txtToDate: managed.
                            @ScriptPrivate
                            final class javafx$ObjLit$1589 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // managed comes first here, so the cases run managed, layoutY,
                                    // layoutInfo, onKeyPressed, editable, font, six in all against
                                    // txtToDate's five.
                                    ReportVAT.MAP$javafx$ObjLit$1589 = FXBase.makeInitMap$(VCNT$(),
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
                                            // The horizontal position of the From Date field, from
                                            // binding 79.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$14();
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
                                    // Registers the dependency on index 79.
                                    FXBase.addDependent$(ReportVAT.this, 79, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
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
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1589() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1589(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1589 objLit = new javafx$ObjLit$1589(true);
                            objLit.initVars$();
                            // managed is marked along with the five properties txtToDate marks.
                            objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1589();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly.
                                            objLit.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 197 is the From Date row, shared with the From Date
                                            // label and the imgFrom icon.
                                            objLit.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the layout from case 35, whose width follows
                                            // binding 78.
                                            objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Offset FCNT$ + 1 tells this key handler apart from
                                            // txtToDate's FCNT$ + 0.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable, like the To Date field.
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$txtFromDate.
                            set$txtFromDate(objLit);
                            return;
                        }
                    case 37:
                        {
                            // Defaults binding 80, the layoutX of the From Date label.
                            if ((VFLG$ReportVAT$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // A Label whose layoutX follows binding 80. layoutY, text and font are
                            // set by the builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$1590 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    // Three entries: layoutY, text and font become cases 1, 2 and
                                    // 3.
                                    ReportVAT.MAP$javafx$ObjLit$1590 = FXBase.makeInitMap$(VCNT$(),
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
                                            // The label's horizontal position, read from binding
                                            // 80.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$16();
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
                                    // Registers the dependency on index 80.
                                    FXBase.addDependent$(ReportVAT.this, 80, this, DEP$$_$$layoutX$ol$16);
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
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1590() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1590(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1590 objLit = new javafx$ObjLit$1590(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // text and font are found through the instance's getVOFF$ methods,
                            // like the prompt label of case 32.
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1590();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 197, the From Date row.
                                            objLit.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The caption of the From Date row.
                                            objLit.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Same 14-point font as the field beside it.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$FromDate.
                            set$FromDate(objLit);
                            return;
                        }
                    case 38:
                        {
                            // Defaults binding 81, the layoutX of the To Date label.
                            if ((VFLG$ReportVAT$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // A Label whose layoutX follows binding 81. It is the same shape as
                            // the From Date label, with a different row and text.
                            @ScriptPrivate
                            final class javafx$ObjLit$1591 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1591 = FXBase.makeInitMap$(VCNT$(),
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
                                            // The label's horizontal position, read from binding
                                            // 81.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$17();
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
                                    // Registers the dependency on index 81.
                                    FXBase.addDependent$(ReportVAT.this, 81, this, DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1591() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1591(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1591 objLit = new javafx$ObjLit$1591(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1591();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 246, the To Date row.
                                            objLit.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The caption of the To Date row.
                                            objLit.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$ToDate.
                            set$ToDate(objLit);
                            return;
                        }
                    case 39:
                        {
                            // A 14-point bold font built by the shared Font loop.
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
                                            // The weight is carried in the name "Arial Bold"; no
                                            // separate property is set for it.
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14. The report button's text uses this font.
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            // Stored with set$Arial_Bold_14.
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 40:
                        {
                            // A 16-point plain font built the same way as Arial_14.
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
                                            // The name is written exactly as in case 30.
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 16.
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            // Stored with set$Arial_16.
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 41:
                        {
                            // A 16-point bold font.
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
                                            // The bold name is used again, at the larger size.
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 16.
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            // Stored with set$Arial_Bold_16.
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 42:
                        {
                            // A Reflection with its default settings. The title label in case 45
                            // sets its effect to null, so it does not use this one.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 43:
                        {
                            // The largest font here, built for the title label.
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
                                            // Written as "Arial" with nothing after it, unlike the
                                            // 14 and 16 point plain fonts.
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 25.
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            // Stored with set$Arial_25. The title label reads it in case 45.
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 44:
                        {
                            // Defaults binding 82, the width of the title label's layout.
                            if ((VFLG$ReportVAT$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            // A LayoutInfo whose width follows binding 82. The title is centred
                            // within this width.
                            @ScriptPrivate
                            final class javafx$ObjLit$1592 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width is read from binding 82, or 0.0F if it throws.
                                            // A width of 0 would give HPos.CENTER no room to
                                            // centre in.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$18();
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
                                    // Registers the width dependency on index 82.
                                    FXBase.addDependent$(ReportVAT.this, 82, this, DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1592() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1592(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1592 objLit = new javafx$ObjLit$1592(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Assigned straight to the @Def field used by the title label.
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    case 45:
                        {
                            // A plain Label with eight explicit values. The cases 1 to 8 below
                            // follow the order in which the properties are marked: opacity,
                            // layoutX, layoutY, layoutInfo, effect, text, font, hpos.
                            Label label = new Label(true);
                            label.initVars$();
                            // Each of the eight properties is marked with -1 before count$ and the
                            // loop, so every mark is in place before anything is written.
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            // hpos is found through the instance, like text and font.
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // The shared Label map turns these eight indices into the case numbers
                            // used below.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fully opaque.
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Placed at x 0.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // And y 1, at the top of the screen.
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The layout from case 44, whose width follows binding
                                            // 82.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // effect is set to null explicitly rather than using
                                            // the reflection from case 42.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The screen title.
                                            label.set$text("VAT Report Summary");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Uses the 25-point font from case 43.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Centred horizontally within the width from its
                                            // layoutInfo.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored with set$label. It is the first entry of the content in case
                            // 59, so it is drawn underneath everything else.
                            set$label(label);
                            return;
                        }
                    case 46:
                        {
                            // A Color with only red and green set explicitly. Blue and opacity
                            // keep their Color defaults.
                            Color color = new Color(true);
                            color.initVars$();
                            // Only red and green are marked. The Color map gives them cases 1 and
                            // 2.
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Full red.
                                            color.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Green at 0.4.
                                            color.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            // Stored with set$color at index 46, the value of VOFF$color.
                            set$color(color);
                            return;
                        }
                    case 47:
                        {
                            // An Image whose only explicit property is its URL.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The URL is __DIR__ followed directly by
                                    // images/Clickdown.png, so __DIR__ must end with a separator
                                    // for the two parts to join into a valid location.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            // Stored with set$image5.
                            set$image5(image5);
                            return;
                        }
                    case 48:
                        {
                            // Built the same way as image5, from a different file.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The file name contains a space and is put into the URL
                                    // string unchanged.
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            // Stored with set$image6. Case 49 shows it in the report button's
                            // image view.
                            set$image6(image6);
                            return;
                        }
                    case 49:
                        {
                            // Defaults bindings 83 and 84, the fit size of this image view, before
                            // it is built.
                            if ((VFLG$ReportVAT$$fitWidth$ol$19 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            if ((VFLG$ReportVAT$$fitHeight$ol$20 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            // An ImageView whose fitWidth and fitHeight follow bindings 83 and 84.
                            // The builder sets only image.
                            @ScriptPrivate
                            final class javafx$ObjLit$1593 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$19;
                                public static int DEP$$_$$fitHeight$ol$20;

                                /**
                                 * fitWidth follows binding 83, with 0.0F used if it throws.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The width the image is scaled to, read from
                                            // ReportVAT.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$fitWidth$ol$19();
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
                                 * fitHeight follows binding 84 through its own flags.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The height the image is scaled to. A failing binding
                                            // gives 0.0F.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$fitHeight$ol$20();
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // fitHeight is checked before fitWidth. Each match
                                        // refreshes one dimension and returns.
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
                                    // Registers fitHeight with 84 and fitWidth with 83.
                                    FXBase.addDependent$(ReportVAT.this, 84, this, DEP$$_$$fitHeight$ol$20);
                                    FXBase.addDependent$(ReportVAT.this, 83, this, DEP$$_$$fitWidth$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // fitWidth gets count - 1 and fitHeight count - 2, so
                                        // update$ maps -2 to fitHeight and -1 to fitWidth.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$19 = $count - 1;
                                        DEP$$_$$fitHeight$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the two fit dependencies are handled here. Everything
                                    // else goes to ImageView.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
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

                                public javafx$ObjLit$1593() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1593(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor, then initVars$.
                            javafx$ObjLit$1593 objLit = new javafx$ObjLit$1593(true);
                            objLit.initVars$();
                            // image is the only property marked, so a plain index compare takes
                            // the place of a map.
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Shows image6 from case 48. The view becomes the report
                                    // button's graphic in case 51.
                                    objLit.set$image(get$image6());
                                } else {
                                    objLit.applyDefaults$(i);
                                }
                            }
                            objLit.complete$();
                            // Stored with set$imageView2.
                            set$imageView2(objLit);
                            return;
                        }
                    case 50:
                        {
                            // Defaults bindings 85 and 86, the button layout's size.
                            if ((VFLG$ReportVAT$$width$ol$21 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            if ((VFLG$ReportVAT$$height$ol$22 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            // A LayoutInfo with width from binding 85 and height from binding 86,
                            // used to size the report button.
                            @ScriptPrivate
                            final class javafx$ObjLit$1594 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$21;
                                public static int DEP$$_$$height$ol$22;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width is read from binding 85, or 0.0F if it throws.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$21();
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
                                            // Height is read from binding 86.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$height$ol$22();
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
                                    super.initVars$();
                                    // Registers height with 86 and width with 85.
                                    FXBase.addDependent$(ReportVAT.this, 86, this, DEP$$_$$height$ol$22);
                                    FXBase.addDependent$(ReportVAT.this, 85, this, DEP$$_$$width$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // width gets count - 1 and height count - 2, so update$
                                        // maps -2 to height and -1 to width.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$21 = $count - 1;
                                        DEP$$_$$height$ol$22 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the two size dependencies are handled here. Everything
                                    // else goes to LayoutInfo.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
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

                                public javafx$ObjLit$1594() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1594(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the plain four-step build is used.
                            javafx$ObjLit$1594 objLit = new javafx$ObjLit$1594(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Assigned straight to the @Def field used by the report button.
                            $__layoutInfo_button2 = objLit;
                            return;
                        }
                    case 51:
                        {
                            // Defaults bindings 87 and 88, the button's position, before it is
                            // built.
                            if ((VFLG$ReportVAT$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            if ((VFLG$ReportVAT$$layoutY$ol$24 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            // A Button positioned by bindings 87 and 88. Its layout, key-release
                            // handler, graphic, text, font and action are set by the builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$1595 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;
                                public static int DEP$$_$$layoutY$ol$24;

                                static {
                                    // Six entries, so the cases run layoutInfo, onKeyReleased,
                                    // graphic, text, font, action.
                                    ReportVAT.MAP$javafx$ObjLit$1595 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$graphic, VOFF$text,
                                            VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The button's horizontal position, from binding 87.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$23();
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
                                            // The button's vertical position, from binding 88.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutY$ol$24();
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
                                    // Registers layoutX with 87 and layoutY with 88.
                                    FXBase.addDependent$(ReportVAT.this, 87, this, DEP$$_$$layoutX$ol$23);
                                    FXBase.addDependent$(ReportVAT.this, 88, this, DEP$$_$$layoutY$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // layoutX gets count - 2 and layoutY count - 1, so update$
                                        // maps -2 to layoutX and -1 to layoutY.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$23 = $count - 2;
                                        DEP$$_$$layoutY$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the two position dependencies are handled here.
                                    // Everything else goes to Button.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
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

                                public javafx$ObjLit$1595() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1595(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor, then initVars$.
                            javafx$ObjLit$1595 objLit = new javafx$ObjLit$1595(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // graphic, text and font offsets come from the instance. layoutInfo,
                            // onKeyReleased and action come from class constants.
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            // action is marked through Button.VOFF$action, the last of the six
                            // marks.
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1595();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The size from case 50, bound to 85 and 86.
                                            objLit.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A key-release handler with offset FCNT$ + 2.
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The graphic is the image view from case 49, showing
                                            // image6.
                                            objLit.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The label names F10 beside the action.
                                            objLit.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The 14-point bold font.
                                            objLit.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // action is a Function0, a callback with no argument,
                                            // with offset FCNT$ + 3. It is separate from the
                                            // key-release handler above.
                                            objLit.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$button2.
                            set$button2(objLit);
                            return;
                        }
                    case 52:
                        {
                            // The gradient is built in two stages. The two Stop objects are made
                            // and collected first; the finished sequence is then set on the
                            // gradient inside its own loop.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, one slot for each stop added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // The first Stop goes through the same marking loop as the other
                            // objects, with offset and color as its only explicit values.
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            // The Stop map gives offset case 1 and color case 2, the same for both
                            // stops.
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            // The first stop sits at offset 0, the start of the
                                            // gradient.
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Its colour is #FFFFFF, white.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            // The stop is added only after complete$, so the sequence holds
                            // finished objects.
                            stops.add(firstStop);
                            // The second Stop is built the same way with different values.
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            // The second stop sits at offset 1, the end of the
                                            // gradient.
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Its colour is #000000, black, so the gradient runs
                                            // from white to black along LinearGradient's default
                                            // direction.
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            // After this add, the sequence holds exactly the two stops, in offset
                            // order.
                            stops.add(secondStop);
                            // stops is marked with 136 (0x88) instead of 8, as the Panel content
                            // is in case 59. Both are sequence-valued properties.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                // Only the stops index gets the collected sequence. Every other
                                // LinearGradient property keeps its default.
                                if (i == offset) {
                                    // Sequences.set installs the whole stops sequence in one call.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored with set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 53:
                        {
                            // The image shared by both calendar icons.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The same __DIR__ prefix rule as the other images: the prefix
                                    // must end with a separator.
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored with set$image at index 53. Both icons read it through
                            // get$image().
                            set$image(image);
                            return;
                        }
                    case 54:
                        {
                            // Defaults binding 89, the layoutX of the To Date calendar icon.
                            if ((VFLG$ReportVAT$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            // An ImageView whose layoutX follows binding 89. It has a click
                            // handler and a fixed 25 by 25 size.
                            @ScriptPrivate
                            final class javafx$ObjLit$1596 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    // Six entries, so the cases run layoutY, onMouseClicked,
                                    // blocksMouse, image, fitWidth, fitHeight.
                                    ReportVAT.MAP$javafx$ObjLit$1596 = FXBase.makeInitMap$(VCNT$(),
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
                                            // The icon's horizontal position, read from binding
                                            // 89.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$26();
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
                                    // Registers the dependency on index 89.
                                    FXBase.addDependent$(ReportVAT.this, 89, this, DEP$$_$$layoutX$ol$26);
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
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1596() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1596(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor, then initVars$.
                            javafx$ObjLit$1596 objLit = new javafx$ObjLit$1596(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1596();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 246, the To Date row.
                                            objLit.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A click handler with offset FCNT$ + 4.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // blocksMouse is set to true on the icon.
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The calendar picture from case 53.
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Scaled to 25 wide.
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // And 25 high. These fixed sizes differ from
                                            // imageView2, whose fit size is bound.
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$imgTo.
                            set$imgTo(objLit);
                            return;
                        }
                    case 55:
                        {
                            // Defaults binding 90, the layoutX of the From Date calendar icon.
                            if ((VFLG$ReportVAT$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            // The same shape as the imgTo icon, positioned by binding 90 on the
                            // From Date row.
                            @ScriptPrivate
                            final class javafx$ObjLit$1597 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1597 = FXBase.makeInitMap$(VCNT$(),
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
                                            // The icon's horizontal position, read from binding
                                            // 90.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$28();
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
                                    // Registers the dependency on index 90.
                                    FXBase.addDependent$(ReportVAT.this, 90, this, DEP$$_$$layoutX$ol$28);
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
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1597() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1597(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1597 objLit = new javafx$ObjLit$1597(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1597();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 197, the From Date row.
                                            objLit.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A click handler with offset FCNT$ + 5, one higher
                                            // than the To Date icon's.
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
                                            // The same calendar picture as imgTo.
                                            objLit.set$image(get$image());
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
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$imgFrom.
                            set$imgFrom(objLit);
                            return;
                        }
                    case 56:
                        {
                            // The group shared by the two radio buttons of cases 57 and 58.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 57:
                        {
                            // Defaults binding 91, the layoutX of the first radio button.
                            if ((VFLG$ReportVAT$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            // A RadioButton whose layoutX follows binding 91. Its row, click
                            // handler, text, font, group and initial selection are set by the
                            // builder.
                            @ScriptPrivate
                            final class javafx$ObjLit$1598 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    // Six entries: layoutY, onMouseClicked, text, font,
                                    // toggleGroup, selected become cases 1 to 6.
                                    ReportVAT.MAP$javafx$ObjLit$1598 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The radio button's horizontal position, read from
                                            // binding 91.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$30();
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
                                    // Registers the dependency on index 91.
                                    FXBase.addDependent$(ReportVAT.this, 91, this, DEP$$_$$layoutX$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1598() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1598(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1598 objLit = new javafx$ObjLit$1598(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            // text, font, toggleGroup and selected are found through the instance.
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1598();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 65, the first of the two option rows.
                                            objLit.set$layoutY(65.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A click handler with offset FCNT$ + 6.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The caption of the first option.
                                            objLit.set$text("Individual VAT Report");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The 14-point font.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Both radio buttons take their group from
                                            // get$toggleGroup(), so they share one ToggleGroup,
                                            // and selecting one deselects the other.
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts selected, so the first option is the initial
                                            // choice.
                                            objLit.set$selected(true);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$rdoindvat.
                            set$rdoindvat(objLit);
                            return;
                        }
                    case 58:
                        {
                            // Defaults binding 92, the layoutX of the second radio button.
                            if ((VFLG$ReportVAT$$layoutX$ol$32 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            // A RadioButton built like the first, positioned by binding 92.
                            @ScriptPrivate
                            final class javafx$ObjLit$1599 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$32;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1599 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The horizontal position, read from binding 92.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$32();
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
                                    // Registers the dependency on index 92.
                                    FXBase.addDependent$(ReportVAT.this, 92, this, DEP$$_$$layoutX$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$32 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1599() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1599(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1599 objLit = new javafx$ObjLit$1599(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1599();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 105, 40 below the first radio button at 65.
                                            objLit.set$layoutY(105.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A click handler with offset FCNT$ + 7, the last of
                                            // the eight offsets used in this method.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The caption of the second option.
                                            objLit.set$text("Consolidated VAT Report");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The same group as the first radio button.
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts unselected, so only one button in the group
                                            // begins selected.
                                            objLit.set$selected(false);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored with set$rdoconvat.
                            set$rdoconvat(objLit);
                            return;
                        }
                    case 59:
                        {
                            // The Panel that holds the whole screen. Its content is the fifteen
                            // nodes built by the earlier cases.
                            Panel PanelCustomerSales = new Panel(true);
                            PanelCustomerSales.initVars$();
                            // Capacity 15 matches the fifteen nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                            // Order matters: later nodes are drawn over earlier ones. The title
                            // label goes first, and FromPanel, panelAlert and the plain panel go
                            // last, above the controls.
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button2());
                            content.add(get$selectVAT());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$cboVAT());
                            content.add(get$rdoconvat());
                            content.add(get$rdoindvat());
                            // The three panels from cases 26, 27 and 29 are added after every
                            // control.
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is marked with 136 (0x88), like the gradient stops, since it
                            // is a sequence property.
                            PanelCustomerSales.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerSales.count$();
                            // Only the content index gets the collected nodes. Every other Panel
                            // property is defaulted.
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerSales.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Sets the whole content sequence in one call.
                                    Sequences.set(PanelCustomerSales, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerSales.applyDefaults$(i);
                                }
                            }
                            PanelCustomerSales.complete$();
                            // Stored with set$PanelCustomerSales.
                            set$PanelCustomerSales(PanelCustomerSales);
                            return;
                        }
                    case 60:
                        {
                            // A second ToggleGroup, stored apart from toggleGroup.
                            set$toggleGroup2(new ToggleGroup());
                            return;
                        }
                    case 61:
                        {
                            // A design-state object from org.netbeans.javafx.design, stored as
                            // currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 62:
                        // KyEvent follows the numeric pattern. Its start flags 0x341 usually pass
                        // the 0x440 test, so get$KyEvent() runs here.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // Reads the value only when 0x40 or 0x400 is present after the two
                        // invalidations.
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 63:
                        {
                            // Defaults binding 93, the report heading, before the viewer is built.
                            if ((VFLG$ReportVAT$$heading$ol$34 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            // A ReportViewer whose heading String follows binding 93. The rest of
                            // the viewer keeps its defaults.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1600 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$34;

                                /**
                                 * The String form of the on-demand getter. It compares with
                                 * Checks.equals instead of != and falls back to "" instead of 0.0F
                                 * when the binding throws.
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
                                            // The heading text read from ReportVAT.
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$heading$ol$34();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failing heading binding leaves an empty heading.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // The value is stored and onReplace$heading runs when
                                        // Checks.equals reports a difference, or when 0x10 was
                                        // clear in the saved flags.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * The write path uses the same flag steps as the float setters,
                                 * with Checks.equals as the change test.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    // A heading equal to the current one is still applied on the
                                    // first write, while 0x10 is clear in the saved flags.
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
                                        // Only the heading index is caught here. Every other
                                        // ReportViewer property goes to the base class defaults.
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
                                    // Registers the dependency on index 93, the highest index this
                                    // class uses.
                                    FXBase.addDependent$(ReportVAT.this, 93, this, DEP$$_$$heading$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One number after ReportViewer's, so update$ maps -1 to
                                        // the heading.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the heading dependency is handled here. Everything else
                                    // goes to ReportViewer.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1600() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1600(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No explicit values, so the plain four-step build is used.
                            ReportViewer$ObjLit$1600 objLit = new ReportViewer$ObjLit$1600(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Assigned straight to the @Def field.
                            $RepViewer = objLit;
                            return;
                        }
                    case 64:
                        // Assigned directly with the no-argument constructor, not through the
                        // marking loop.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 65:
                        // visit follows the numeric pattern. Its start flags 0x341 usually pass
                        // the 0x440 test.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        // Reads get$visit() only when 0x40 or 0x400 is present after the
                        // invalidations.
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 68:
                        // Index 68 is the items binding of the choice box. When 0x440 shows, its
                        // size is read to bring it up to date.
                        if ((VFLG$ReportVAT$$items$ol$2 & 0x440) != 0) {
                            // The size is discarded. The call is made to update the bound
                            // sequence.
                            size$ReportVAT$$items$ol$2();
                        } else {
                            // Otherwise only the flags change. From 0x30D, & ~0x18 gives 0x305,
                            // and | 0x10 gives 0x315.
                            VFLG$ReportVAT$$items$ol$2 = (short) (VFLG$ReportVAT$$items$ol$2 & ~0x18 | 0x10);
                        }
                        return;
                    default:
                        // Indices without a case here, including 66, 67 and 69 to 93 used by the
                        // widget bindings, take the base class default.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable is passed to rethrow$, and whatever it returns is thrown, so no
            // exception leaves this method undeclared.
            throw rethrow$(undeclared$);
        }
    }
}
