/*
 * Builds the rackwise stock statement screen one variable at a time. applyDefaults$ takes a
 * variable number and does one of two things: it prompts a lazily computed size or position value
 * through its getter, or it constructs one object and stores it. The objects are layout infos, a
 * rack text box, a hidden rack list, an alert panel, fonts, a title label, a report button, two
 * radio buttons sharing a toggle group, images and a 700 by 500 root panel. Many objects are local
 * classes whose size, position or heading is bound to one of the outer variables 57 to 77; each
 * registers as a dependent of this instance and recomputes that value when invalidated. Every
 * object goes through the same steps: dummy constructor, initVars$, flag the variables given
 * values, walk all variables setting those or applying defaults, complete$, then store. Cases read
 * objects built by lower-numbered cases, and case 48 collects ten of them into the root panel.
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
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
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

@Public
public class ReportrackwiseStock extends FXBase implements FXObject {
    /**
     * Total variable count for this class: cases 0 to 56 build or prompt values here, and
     * variables 57 to 77 are the outer values that the nested objects bind to, giving 78.
     */
    private static int VCNT$ = 78;
    /**
     * The offset of the toggle group variable, equal to case 42, which creates the ToggleGroup
     * shared by both radio buttons.
     */
    public static final int VOFF$toggleGroup = 42;
    /**
     * The offset of the image variable, equal to case 45, which loads the image shown by the
     * clickable rack image in case 46.
     */
    public static final int VOFF$image = 45;
    /**
     * Per-variable flag word for a lazily computed size; 769 is 0x301, which has neither 0x40 nor
     * 0x400 set, so applyDefaults$ calls the getter eagerly only if invalidation sets one of them.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * 833 is 0x341, which is 0x301 plus bit 0x40, so the 0x440 test in its applyDefaults$ case
     * already passes before invalidation and the getter is called right away.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$KyEvent = 833;
    /**
     * Flags for the outer values that nested objects bind to. 781 is 0x30D, and 0x30D & 0x18 is 8,
     * which is exactly the condition each case tests before calling applyDefaults$ on the paired
     * variable 57 to 77.
     */
    public short VFLG$ReportrackwiseStock$$width$ol$0 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$1 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$4 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$5 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$6 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$8 = 781;
    public short VFLG$ReportrackwiseStock$$layoutY$ol$9 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$10 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$11 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$12 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$13 = 781;
    public short VFLG$ReportrackwiseStock$$fitWidth$ol$14 = 781;
    public short VFLG$ReportrackwiseStock$$fitHeight$ol$15 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$16 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$17 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$18 = 781;
    public short VFLG$ReportrackwiseStock$$layoutY$ol$19 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$21 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$23 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$25 = 781;
    public short VFLG$ReportrackwiseStock$$heading$ol$27 = 781;
    /**
     * Working-directory handle set by case 11 and read only through get$dir1() by case 12 to
     * derive path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as the empty string; case 12 replaces it with the canonical form of dir1, or keeps
     * the empty string when dir1 or its canonical file is null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Logger created in case 13 for category "Reports" and tied to this class.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Layout info for the rack text box, assigned once in case 21 by a direct field write and read
     * by case 22.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRack")
    private LayoutInfo $__layoutInfo_txtRack;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listrackNo")
    private LayoutInfo $__layoutInfo_listrackNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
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
    @SourceName("__layoutInfo_PanelCurrentStock")
    private LayoutInfo $__layoutInfo_PanelCurrentStock;
    /**
     * Alert object made in case 54 with its full no-argument constructor, unlike most objects
     * here, which use the dummy constructor.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Report viewer made in case 55 whose heading is bound to outer variable 77 and recomputed
     * whenever that variable is invalidated.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Dependency-number count for this class; nested classes compute their own counts from their
     * superclasses' DCNT$() instead.
     */
    private static int DCNT$ = 12;
    /**
     * Base for the function numbers handed to Function0 and Function1; at 0, the handlers in this
     * method are numbered 0 to 7 directly.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the object literals, filled in the static initializers of the local classes
     * and read through the GETMAP$ accessors; map[i] is the 1-based position of variable i in that
     * class's list, and any other value sends i to the default branch.
     */
    static short[] MAP$javafx$ObjLit$1163;
    static short[] MAP$javafx$ObjLit$1165;
    static short[] MAP$javafx$ObjLit$1168;
    static short[] MAP$javafx$ObjLit$1170;
    static short[] MAP$javafx$ObjLit$1172;
    static short[] MAP$javafx$ObjLit$1173;
    static short[] MAP$javafx$ObjLit$1174;
    static short[] MAP$javafx$ObjLit$1175;

    /**
     * Gives variable varNum$ its starting value: most cases build a fully initialized object and
     * store it, while the size cases invalidate and may read eagerly. Each case returns
     * immediately, so one call handles exactly one variable.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Wraps everything so checked exceptions, such as IOException from getCanonicalFile in
        // case 12, are handed to rethrow$ and whatever it returns is thrown.
        try {
            // Gate for the whole switch: when varTestBits$(varNum$, 56, 8) fails, the method
            // returns without running any case or the superclass fallback.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // Variables 0 to 10 receive no literal value here. They are invalidated in
                        // phase 65 and then phase 92, and the value itself comes from get$panelW
                        // when read.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 is bits 0x400 and 0x40. With the starting flag 769 (0x301) neither
                        // is set, so get$panelW runs here only if the two invalidate calls set one
                        // of them.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 3:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 4:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 5:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 6:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 7:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 8:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 9:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 10:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 11:
                        // Variable 11 is a File for ".", which Java resolves against the process
                        // working directory whenever an absolute or canonical form is asked for.
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            // Depends on variable 11 through get$dir1(). A null dir1 yields a null
                            // canonical file and then the empty path, while an IOException from
                            // getCanonicalFile escapes to the catch around the switch.
                            File canonical = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonical != null ? canonical.toString() : "";
                            // Never leaves path null: a null text falls back to the empty string,
                            // which is also the field's initial value.
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 13:
                        // Variable 13 asks Logger for a logger tied to this class under "Reports"
                        // and keeps it in $log.
                        $log = Logger.getLogger(ReportrackwiseStock.class, "Reports");
                        return;
                    case 14:
                        {
                            // Variable 14 is reset to 0 through its setter rather than a field
                            // write, so any replace handling attached to listH runs.
                            set$ReportrackwiseStock$listH(0.0F);
                            return;
                        }
                    case 15:
                        // Variables 15 to 20 follow the same invalidate-then-maybe-read steps as 0
                        // to 10; their flags also start at 769, so an eager read depends on the
                        // invalidate calls.
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 16:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 17:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 18:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 19:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 20:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // Unlike the other sizes, ImageCalenderLX starts at 833 (0x341), so bit
                        // 0x40 already satisfies this test and get$ImageCalenderLX runs here
                        // unless invalidation cleared that bit.
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 21:
                        {
                            // Makes sure outer variable 57, which the text box width reads, has
                            // been given its start value. With its flag at 781 (0x30D), 0x30D &
                            // 0x18 is 8, so the first visit calls applyDefaults$(57), which this
                            // switch hands to the superclass.
                            if ((VFLG$ReportrackwiseStock$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            @ScriptPrivate
                            final class TxtRackWidthInfo extends LayoutInfo implements FXObject {
                                /**
                                 * -1 means the dependency count has not yet been computed; DCNT$()
                                 * fills it on first call.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number this object uses when registering with the
                                 * outer instance; it is set by DCNT$() and remains 0 until then.
                                 */
                                public static int DEP$$_$$width$ol$0;

                                /**
                                 * Returns the width, recomputing it from outer variable 57 only
                                 * when the flags mark it stale. A runtime exception during that
                                 * read is reported to ErrorHandler and treated as width 0.
                                 */
                                public float get$width() {
                                    // When bits 0x18 are both clear, the stored width is returned
                                    // as is, and bit 0x400 is set to note the read.
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // Clears 0x18 before reading the outer value, so if that
                                        // read re-enters this getter, the first branch returns
                                        // $width instead of recursing.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The value comes from the outer instance, so a change
                                            // there reaches the layout only after update$ has
                                            // invalidated this width.
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            // Reports the exception through
                                            // ErrorHandler.bindException and uses 0 rather than
                                            // letting it escape, so a failing outer value
                                            // collapses the width to 0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Bit 0x200 is set after every recomputation, whether or
                                        // not the value ends up stored.
                                        VFLG$width |= 0x200;
                                        // (flags & 5) == 4 means 0x4 is set and 0x1 is clear. The
                                        // saved flags are then restored and the fresh value is
                                        // returned without being stored or announced; for example,
                                        // a computed 120 leaves $width at its old value.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Clears the low three bits and sets 0x1, 0x8 and 0x10;
                                        // for example, flags 0x305 become 0x319.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // Stores and fires onReplace$width when the value changed,
                                        // or when the saved flags lacked 0x10. The first
                                        // evaluation therefore fires even for 0 to 0, while a
                                        // later 25 to 25 does nothing.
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
                                    // Sets both 0x18 bits before comparing, so after this set the
                                    // first branch of get$width no longer applies.
                                    VFLG$width |= 0x18;
                                    // Uses float inequality, so NaN always counts as a change
                                    // because NaN != NaN is true in Java.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Invalidates in phase 97 before the assignment and phase
                                        // 94 after it, so dependents see the change bracketed by
                                        // both phases; onReplace$width then gets old and new
                                        // values.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // Leaves the low three bits as 0x1 whether or not a change
                                    // happened; for example, 0x31D becomes 0x319.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Width gets no literal value. It is invalidated in phases
                                        // 65 and 92 and read eagerly only when 0x40 or 0x400 is
                                        // set afterwards.
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        // Every variable other than width keeps LayoutInfo's own
                                        // default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registration relies on DCNT$() having run in the
                                    // constructor; otherwise DEP$$_$$width$ol$0 would still be 0.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 57, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Computes this class's dependency count once and caches it in the
                                 * static field.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The parent's count plus one reserves one number for this
                                        // class. For example, a LayoutInfo count of 30 gives DCNT$
                                        // 31 and a width dependency number of 30, which update$
                                        // later sees as 30 - 31 = -1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Subtracting DCNT$ turns this class's own numbers into small
                                    // negative offsets, while smaller numbers belong to LayoutInfo
                                    // and go to super.update$.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Only a notification from the enclosing instance
                                            // invalidates the width; the same number coming from
                                            // any other object returns false without reaching the
                                            // superclass.
                                            if (instance$ == ReportrackwiseStock.this) {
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
                                 * Full construction path: delegates to the dummy constructor and
                                 * then calls initialize$(false). The code in this switch uses the
                                 * dummy constructor instead and runs initVars$, the variable loop
                                 * and complete$ itself.
                                 */
                                public TxtRackWidthInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dummy constructor used by case 21. It computes the dependency
                                 * numbers and resets the width flags, but applies no values.
                                 */
                                public TxtRackWidthInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of what the superclass left and sets
                                    // 0x301, the same value the outer size flags start at.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Variable 21 builds the text box's layout info: height is fixed at 25
                            // and width follows outer variable 57.
                            TxtRackWidthInfo objlit = new TxtRackWidthInfo(true);
                            objlit.initVars$();
                            // Marks height, the one variable given a literal value, before the
                            // loop, so it is flagged before any default is applied.
                            objlit.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = objlit.count$();
                            int off = LayoutInfo.VOFF$height;
                            // Visits every variable index from 0 to count$() - 1. Height gets 25
                            // and every other index, width included, goes through applyDefaults$,
                            // whose override ties width to variable 57.
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    objlit.set$height(25.0F);
                                } else {
                                    objlit.applyDefaults$(loop);
                                }
                            }
                            // complete$ is called once, after the loop has given every variable a
                            // value.
                            objlit.complete$();
                            // Stored straight into the @Def field with no setter, so nothing is
                            // notified; case 22 reads it through get$__layoutInfo_txtRack.
                            $__layoutInfo_txtRack = objlit;
                            return;
                        }
                    case 22:
                        {
                            // Ensures outer variable 58, which supplies the text box's x position,
                            // is given its start value before the box binds to it.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            @ScriptPrivate
                            final class TxtRackBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$1;

                                static {
                                    // Builds this literal's init map from its five supplied
                                    // variables, so in the loop visible maps to 1, layoutY to 2,
                                    // layoutInfo to 3, onKeyPressed to 4 and onKeyReleased to 5.
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1163 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased});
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
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$1();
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
                                    // Registers with outer variable 58 under DEP$$_$$layoutX$ol$1
                                    // once TextBox's own variables are set up.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 58, this, DEP$$_$$layoutX$ol$1);
                                }

                                /**
                                 * Reserves one dependency number above TextBox's count for the
                                 * layoutX binding.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A result of -1 identifies the layoutX binding; anything else
                                    // is TextBox's own dependency and goes to super.update$.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtRackBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ so that the static dependency
                                 * number is ready when addDependent$ uses it.
                                 */
                                public TxtRackBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Variable 22 builds the rack number text box through the dummy
                            // constructor and then drives its initialization step by step.
                            TxtRackBox objlit = new TxtRackBox(true);
                            objlit.initVars$();
                            // Flags the five supplied variables before the loop, just as the init
                            // map lists them.
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1163();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                // map[loop] converts a variable index into its 1-based position in
                                // the init map, so only supplied variables hit cases 1 to 5 and
                                // all others, layoutX included, get defaults.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 214, the same row as the label in case 29 and
                                            // the clickable image in case 46.
                                            objlit.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the layout info from case 21, so the box is 25
                                            // high and its width follows outer variable 57.
                                            objlit.set$layoutInfo(get$__layoutInfo_txtRack());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key press and key release are handled by functions 0
                                            // and 1, each created with this instance as its owner.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objlit.set$onKeyReleased(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        // Variables not in the init map keep TextBox defaults,
                                        // except layoutX, which the override binds to variable 58.
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$txtRack, unlike the layout info fields, so
                            // replace handling for txtRack runs; case 48 reads it back as a child
                            // of the root panel.
                            set$txtRack(objlit);
                            return;
                        }
                    case 23:
                        {
                            // Variable 23's layout info binds both width and height, so outer
                            // variables 59 and 60 are both checked for a first-time default.
                            if ((VFLG$ReportrackwiseStock$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportrackwiseStock$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class RackNoLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Recomputes width from outer variable 59 when both 0x100 and
                                 * 0x004 are set; a failure there yields width 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$4();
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
                                 * The same lazy read for height, sourced from outer variable 60;
                                 * with bits 0x18 clear it returns the stored height untouched.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$height$ol$5();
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
                                        // Checks height before width; the two branches are
                                        // independent, and each returns after handling its own
                                        // variable.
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
                                    // Registers height with variable 60 first, then width with 59;
                                    // each registration carries its own number, so the order only
                                    // affects the call sequence.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 60, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 59, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Reserves two numbers: width takes count - 1 and height
                                        // count - 2. For example, a count of 30 gives DCNT$ 32,
                                        // width 31 and height 30.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With the numbers above, -2 reaches height and -1 reaches
                                    // width; a match from any object other than the outer instance
                                    // breaks out and returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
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

                                public RackNoLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both bound variables start from 0x301 with only 0x40 carried
                                 * over, so neither is treated as already evaluated.
                                 */
                                public RackNoLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            RackNoLayoutInfo objlit = new RackNoLayoutInfo(true);
                            objlit.initVars$();
                            // No variable gets a literal value here, so the no-argument
                            // applyDefaults$ replaces the per-variable loop and the overrides
                            // supply both bound sizes.
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Assigned to the @Def field directly; case 24 picks it up through
                            // get$__layoutInfo_listrackNo.
                            $__layoutInfo_listrackNo = objlit;
                            return;
                        }
                    case 24:
                        {
                            // Prepares outer variable 61, the list view's x position, before the
                            // list binds to it.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class RackNoListView extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;

                                static {
                                    // The init map gives visible position 1, layoutY 2, layoutInfo
                                    // 3, onKeyPressed 4 and items 5.
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1165 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Reads x from outer variable 61 on demand; if that read throws a
                                 * runtime exception, the list sits at x = 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$6();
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
                                    // Ties layoutX to outer variable 61 under this class's own
                                    // dependency number.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 61, this, DEP$$_$$layoutX$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 selects the layoutX binding, which is handled only for
                                    // notifications from the enclosing instance.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RackNoListView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RackNoListView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Variable 24 builds the rack list through the dummy constructor and
                            // then sets up each variable explicitly.
                            RackNoListView objlit = new RackNoListView(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // Items is a sequence variable and is flagged with 136 rather than 8,
                            // the same as LinearGradient stops and Container content below.
                            objlit.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1165();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The list starts invisible.
                                            objlit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 236, 22 below the text box row at 214.
                                            objlit.set$layoutY(236.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The list takes its size from the layout info in case
                                            // 23, so its width and height follow outer variables
                                            // 59 and 60.
                                            objlit.set$layoutInfo(get$__layoutInfo_listrackNo());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key presses in the list are handled by function 2.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Items are set through Sequences.set to an empty
                                            // sequence, so the list starts with zero entries.
                                            Sequences.set(objlit, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through its setter and later added as a child of the root
                            // panel in case 48.
                            set$listrackNo(objlit);
                            return;
                        }
                    case 25:
                        {
                            // The alert panel binds both coordinates, so outer variables 62 (x)
                            // and 63 (y) are each given a start value first if their flags still
                            // read 8 under 0x18.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportrackwiseStock$$layoutY$ol$9 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class AlertPanel extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;
                                public static int DEP$$_$$layoutY$ol$9;

                                /**
                                 * x is recomputed from variable 62 only when both 0x100 and 0x004
                                 * are set; otherwise the cached $layoutX is returned.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$8();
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
                                 * y is read from variable 63 by the same steps; a runtime
                                 * exception there places the panel at y = 0.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutY$ol$9();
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
                                        // Handles layoutY before layoutX; each returns after its
                                        // own invalidation, and the other panel variables get
                                        // Panel defaults.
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
                                    // Registers y with variable 63 first, then x with variable 62.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 63, this, DEP$$_$$layoutY$ol$9);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 62, this, DEP$$_$$layoutX$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Two numbers above Panel's count: x takes count - 1 and y
                                        // count - 2, so update$ sees -1 for x and -2 for y.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                        DEP$$_$$layoutY$ol$9 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutY and -1 invalidates layoutX. A
                                    // non-matching instance falls out of the switch and returns
                                    // false, while other numbers go to Panel.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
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

                                public AlertPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public AlertPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Variable 25 builds the alert panel with no literal values; the
                            // overrides supply both coordinates.
                            AlertPanel objlit = new AlertPanel(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // The panel is stored through its setter and becomes the ninth child
                            // of the root panel.
                            set$panelAlert(objlit);
                            return;
                        }
                    case 26:
                        {
                            // Outer variables 64 and 65 supply the inner panel's width and height,
                            // so both are checked before binding.
                            if ((VFLG$ReportrackwiseStock$$width$ol$10 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            if ((VFLG$ReportrackwiseStock$$height$ol$11 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$10;
                                public static int DEP$$_$$height$ol$11;

                                /**
                                 * Width read lazily from variable 64; a failed read gives 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$10();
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
                                 * Height read lazily from variable 65, by the same caching and
                                 * flag steps as width.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$height$ol$11();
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
                                    FXBase.addDependent$(ReportrackwiseStock.this, 65, this, DEP$$_$$height$ol$11);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 64, this, DEP$$_$$width$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Two numbers are reserved: width at count - 1 and height
                                        // at count - 2, matching update$ cases -1 and -2.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$10 = $count - 1;
                                        DEP$$_$$height$ol$11 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates height and -1 invalidates width, but only for
                                    // notifications from the enclosing instance.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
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

                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Variable 26 makes the layout info for the inner panel and relies
                            // fully on the overrides for its size.
                            PanelLayoutInfo objlit = new PanelLayoutInfo(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Assigned directly to the @Def field; case 27 reads it.
                            $__layoutInfo_panel = objlit;
                            return;
                        }
                    case 27:
                        {
                            // Variable 27 is a plain Panel whose only supplied variable is its
                            // layout info, so it uses a single offset comparison instead of an
                            // init map.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                // Only the layoutInfo index receives a value, taken from case 26;
                                // every other index keeps Panel defaults.
                                if (loop == off) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel; it becomes the last child of the root
                            // panel.
                            set$panel(panel);
                            return;
                        }
                    case 28:
                        {
                            // Variable 28 builds the 14-point font used by the rack label and both
                            // radio buttons.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // All fonts share the Font init map, where name maps to 1 and size to
                            // 2.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The name string is passed exactly as written; size
                                            // is set separately in case 2.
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
                            // Stored through set$Arial_14, to be read by cases 29, 43 and 44.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 29:
                        {
                            // Prepares outer variable 66, the x position of the rack number label.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class MfrLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Init map for the label: visible 1, layoutY 2, text 3, font
                                    // 4.
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1168 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x comes from variable 66 and is recomputed only on invalidation
                                 * through update$.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$12();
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
                                    // Registers layoutX with outer variable 66.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 66, this, DEP$$_$$layoutX$ol$12);
                                }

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
                                    // -1 identifies the layoutX binding; the label's inherited
                                    // dependencies go to Label.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public MfrLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public MfrLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Variable 29 builds the label that prompts for a rack number.
                            MfrLabel objlit = new MfrLabel(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Text and font offsets come from instance methods on the label rather
                            // than static constants, unlike visible and layoutY.
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1168();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same row as the text box and the click image, at y =
                                            // 214.
                                            objlit.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$text("Enter Rack Number");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the font built by case 28.
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$lblMfr; it becomes the third child of the root
                            // panel.
                            set$lblMfr(objlit);
                            return;
                        }
                    case 30:
                        {
                            // Variable 30 builds the bold 14-point font used for the report
                            // button's text.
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
                            // Stored for case 40, which reads it through get$Arial_Bold_14.
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 31:
                        {
                            // Variable 31 builds a 16-point font by the same init-map steps as the
                            // other fonts.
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
                    case 32:
                        {
                            // Variable 32 builds a bold 16-point font.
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
                    case 33:
                        {
                            // Variable 33 is a Reflection effect with default settings, later
                            // applied to the report button.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 34:
                        {
                            // Variable 34 builds the 25-point font for the title label.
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
                    case 35:
                        {
                            // Prepares outer variable 67, the width of the title label.
                            if ((VFLG$ReportrackwiseStock$$width$ol$13 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$13;

                                /**
                                 * Width comes from variable 67 and is recomputed only when both
                                 * bits 0x100 and 0x004 are set; a failed read gives 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$13();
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
                                    // Registers width with outer variable 67, so changes there
                                    // invalidate the title width.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 67, this, DEP$$_$$width$ol$13);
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
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Variable 35 needs no literal values, so the no-argument
                            // applyDefaults$ fills everything.
                            LabelLayoutInfo objlit = new LabelLayoutInfo(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Assigned to the @Def field directly; case 36 reads it.
                            $__layoutInfo_label = objlit;
                            return;
                        }
                    case 36:
                        {
                            // Variable 36 is a plain Label for the screen title with seven literal
                            // variables.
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
                            // The Label init map gives layoutX 1, layoutY 2, layoutInfo 3, effect
                            // 4, text 5, font 6 and hpos 7, which matches the order of the flags
                            // above.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The title sits at x = 0 and y = 1, at the top of the
                                            // root panel.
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
                                            // Its width follows outer variable 67 through the
                                            // layout info from case 35.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The effect is explicitly null, so the title has no
                                            // effect.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Rackwise Stock Statement");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // HPos.CENTER centers the text horizontally within the
                                            // width the layout info gives.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label; it is the first child added to the root
                            // panel.
                            set$label(label);
                            return;
                        }
                    case 37:
                        {
                            // Variable 37 loads the image shown on the report button.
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
                                            // The URL is built from get$__DIR__() followed by the
                                            // relative path images/Report Doctor.png, so it
                                            // resolves next to this class's location.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading is false, so the image does not
                                            // use background loading.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            // Stored for case 38, whose image view displays it.
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 38:
                        {
                            // Prepares outer variables 68 and 69, which set the fit size of the
                            // button's image view.
                            if ((VFLG$ReportrackwiseStock$$fitWidth$ol$14 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportrackwiseStock$$fitHeight$ol$15 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class RackImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$15;
                                public static int DEP$$_$$fitWidth$ol$14;

                                static {
                                    // Init map: visible 1, layoutY 2, image 3.
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1170 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth read lazily from variable 68; a runtime exception there
                                 * makes the fit width 0.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$fitWidth$ol$14();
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
                                 * fitHeight read lazily from variable 69, by the same steps.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$fitHeight$ol$15();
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
                                    // Unlike the other two-value bindings, width is registered
                                    // before height here.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 68, this, DEP$$_$$fitWidth$ol$14);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 69, this, DEP$$_$$fitHeight$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Numbers are assigned in reverse: fitHeight takes count -
                                        // 1 and fitWidth count - 2, so update$ maps -2 to fitWidth
                                        // and -1 to fitHeight.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$15 = $count - 1;
                                        DEP$$_$$fitWidth$ol$14 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates fitWidth and -1 invalidates fitHeight,
                                    // following the numbering in DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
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

                                public RackImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RackImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Variable 38 builds the image view that serves as the report button's
                            // graphic.
                            RackImageView objlit = new RackImageView(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1170();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 0 places it at the top of whatever contains it.
                                            objlit.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from case 37.
                                            objlit.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$imageView; case 40 installs it as the button
                            // graphic.
                            set$imageView(objlit);
                            return;
                        }
                    case 39:
                        {
                            // Prepares outer variables 70 and 71, the report button's width and
                            // height.
                            if ((VFLG$ReportrackwiseStock$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            if ((VFLG$ReportrackwiseStock$$height$ol$17 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$16;
                                public static int DEP$$_$$height$ol$17;

                                /**
                                 * Width recomputed from variable 70 only when both 0x100 and 0x004
                                 * are set.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$width$ol$16();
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
                                 * Height recomputed from variable 71; a failed read collapses it
                                 * to 0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$height$ol$17();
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
                                    // Registers width with 70, then height with 71.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 70, this, DEP$$_$$width$ol$16);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 71, this, DEP$$_$$height$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // This class numbers width count - 2 and height count - 1,
                                        // the reverse of the rack list layout info, so update$
                                        // flips its cases to match.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$16 = $count - 2;
                                        DEP$$_$$height$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates width and -1 invalidates height, in line with
                                    // the numbering just above.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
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

                                public Button1LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Variable 39 builds the button's layout info with no literal values.
                            Button1LayoutInfo objlit = new Button1LayoutInfo(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Assigned directly to the @Def field and read by case 40.
                            $__layoutInfo_button1 = objlit;
                            return;
                        }
                    case 40:
                        {
                            // Prepares outer variables 72 and 73, the report button's x and y
                            // position.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportrackwiseStock$$layoutY$ol$19 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class Button1Node extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$19;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    // Init map of eight supplied variables: layoutInfo 1,
                                    // onKeyPressed 2, effect 3, graphic 4, text 5, font 6,
                                    // textAlignment 7, action 8.
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1172 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * x comes from variable 72 through the shared lazy-read steps;
                                 * failures place the button at x = 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$layoutX$ol$18();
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
                                 * y comes from variable 73; the stored value is reused until an
                                 * invalidation from that variable arrives.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$layoutY$ol$19();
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
                                    // Registers x with 72 and y with 73.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 72, this, DEP$$_$$layoutX$ol$18);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 73, this, DEP$$_$$layoutY$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        // y takes count - 1 and x count - 2, so update$ sees -2
                                        // for x and -1 for y.
                                        DEP$$_$$layoutY$ol$19 = $count - 1;
                                        DEP$$_$$layoutX$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutX and -1 invalidates layoutY.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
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

                                public Button1Node() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Node(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Variable 40 builds the report button, reading objects from cases 30,
                            // 33, 38 and 39.
                            Button1Node objlit = new Button1Node(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$graphic(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$textAlignment(), -1, 8);
                            objlit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1172();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Size comes from the layout info in case 39, and so
                                            // from outer variables 70 and 71.
                                            objlit.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key presses on the button are handled by function 3.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Applies the reflection from case 33.
                                            objlit.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The graphic is the image view from case 38, so the
                                            // button shows that image beside its text.
                                            objlit.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The label names F10 as the key for the report.
                                            objlit.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            objlit.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Text alignment is LEFT.
                                            objlit.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Pressing the button runs function 4, a no-argument
                                            // Function0 owned by this instance.
                                            objlit.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$button1; it becomes the second child of the root
                            // panel.
                            set$button1(objlit);
                            return;
                        }
                    case 41:
                        {
                            // Variable 41 builds a two-stop linear gradient; its stops are built
                            // and collected before the gradient's own variable loop.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sized for exactly the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = stop1.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int loop1 = 0; loop1 < count1; loop1++) {
                                stop1.varChangeBits$(loop1, 0, 8);
                                switch (map1[loop1]) {
                                    case 1:
                                        {
                                            // The first stop is at offset 0 with color #FFFFFF.
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(loop1);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int loop2 = 0; loop2 < count2; loop2++) {
                                stop2.varChangeBits$(loop2, 0, 8);
                                switch (map2[loop2]) {
                                    case 1:
                                        {
                                            // The second stop is at offset 1 with color #000000,
                                            // so the gradient runs from white at its start to
                                            // black at its end.
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(loop2);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            // Stops is a sequence variable and is flagged with 136.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Installs both stops through Sequences.set; every other
                                    // gradient variable keeps its default.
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
                    case 42:
                        {
                            // Variable 42 creates the toggle group that cases 43 and 44 both join.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 43:
                        {
                            // Prepares outer variable 74, the x position of the purchase price
                            // radio button.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class PurPriceRadio extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    // Init map: layoutY 1, onMouseClicked 2, text 3, font 4,
                                    // toggleGroup 5.
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1173 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                /**
                                 * x read lazily from variable 74 and reset to 0 if that read
                                 * throws a runtime exception.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$layoutX$ol$21();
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
                                    // Registers layoutX with outer variable 74.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 74, this, DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public PurPriceRadio() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PurPriceRadio(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Variable 43 builds the purchase price radio button.
                            PurPriceRadio objlit = new PurPriceRadio(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$toggleGroup(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1173();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y = 132, below the other radio button at 94.
                                            objlit.set$layoutY(132.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse clicks run function 5.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$text("Value based on Purchase Price");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Joining the toggle group from case 42 together with
                                            // the other radio button makes selecting one deselect
                                            // the other.
                                            objlit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$rdopurPrice and added to the root panel as its
                            // seventh child.
                            set$rdopurPrice(objlit);
                            return;
                        }
                    case 44:
                        {
                            // Prepares outer variable 75, the x position of the other radio
                            // button.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class MrpRadio extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1174 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                /**
                                 * x read lazily from variable 75.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$layoutX$ol$23();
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
                                    // Registers layoutX with outer variable 75.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 75, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public MrpRadio() {
                                    this(false);
                                    initialize$(false);
                                }

                                public MrpRadio(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Variable 44 builds the radio button for values based on MRP.
                            MrpRadio objlit = new MrpRadio(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$toggleGroup(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1174();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y = 94, above the purchase price button.
                                            objlit.set$layoutY(94.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse clicks run function 6.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$text("Value based on MRP");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the toggle group from case 42 with the
                                            // purchase price button.
                                            objlit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$rdoMrp and added as the sixth child of the root
                            // panel.
                            set$rdoMrp(objlit);
                            return;
                        }
                    case 45:
                        {
                            // Variable 45 loads images/Clickdown.png relative to get$__DIR__();
                            // case 46 displays it.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                // Only the url index gets a value; all other Image variables keep
                                // their defaults.
                                if (loop == off) {
                                    image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 46:
                        {
                            // Prepares outer variable 76, the x position of the clickable rack
                            // image.
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class RackImageClick extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Init map: visible 1, layoutY 2, onMouseClicked 3, image 4.
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1175 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                                }

                                @Override
                                public float get$layoutX() {
                                    // x recomputed from variable 76 on demand; a failed read gives
                                    // 0.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$layoutX$ol$25();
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
                                    // Registers layoutX with outer variable 76.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 76, this, DEP$$_$$layoutX$ol$25);
                                }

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
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RackImageClick() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RackImageClick(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Variable 46 builds the clickable image that sits next to the rack
                            // text box.
                            RackImageClick objlit = new RackImageClick(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1175();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same row as the text box and its label, at y = 214.
                                            objlit.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Clicks run function 7.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shows the image loaded in case 45.
                                            objlit.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$imgRack and added as the fifth child of the root
                            // panel.
                            set$imgRack(objlit);
                            return;
                        }
                    case 47:
                        {
                            // Variable 47 is a plain LayoutInfo with fixed literal size and no
                            // bindings.
                            LayoutInfo panelCurrentStockInfo = new LayoutInfo(true);
                            panelCurrentStockInfo.initVars$();
                            panelCurrentStockInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            panelCurrentStockInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = panelCurrentStockInfo.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int loop = 0; loop < count; loop++) {
                                panelCurrentStockInfo.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The root panel gets width 700 and height 500 from
                                            // this layout info.
                                            panelCurrentStockInfo.set$width(700.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelCurrentStockInfo.set$height(500.0F);
                                            break;
                                        }
                                    default:
                                        panelCurrentStockInfo.applyDefaults$(loop);
                                        break;
                                }
                            }
                            panelCurrentStockInfo.complete$();
                            // Assigned directly to the @Def field; case 48 reads it.
                            $__layoutInfo_PanelCurrentStock = panelCurrentStockInfo;
                            return;
                        }
                    case 48:
                        {
                            // Variable 48 assembles the root panel from ten objects built by
                            // lower-numbered cases.
                            Panel PanelCurrentStock = new Panel(true);
                            PanelCurrentStock.initVars$();
                            // Capacity 10 matches the ten children added below.
                            ObjectArraySequence<Node> children = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                            // The sequence keeps this order: title label, report button, rack
                            // label, text box, click image, the two radio buttons, the rack list,
                            // the alert panel, then the inner panel.
                            children.add(get$label());
                            children.add(get$button1());
                            children.add(get$lblMfr());
                            children.add(get$txtRack());
                            children.add(get$imgRack());
                            children.add(get$rdoMrp());
                            children.add(get$rdopurPrice());
                            children.add(get$listrackNo());
                            children.add(get$panelAlert());
                            children.add(get$panel());
                            PanelCurrentStock.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // Content is a sequence variable and is flagged with 136, like items
                            // and stops.
                            PanelCurrentStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCurrentStock.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int loop = 0; loop < count; loop++) {
                                PanelCurrentStock.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Size comes from case 47, so the panel is 700 by 500.
                                            PanelCurrentStock.set$layoutInfo(get$__layoutInfo_PanelCurrentStock());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Installs the ten children as the panel's content in
                                            // one Sequences.set call.
                                            Sequences.set(PanelCurrentStock, Container.VOFF$content, children);
                                            break;
                                        }
                                    default:
                                        PanelCurrentStock.applyDefaults$(loop);
                                        break;
                                }
                            }
                            PanelCurrentStock.complete$();
                            // Stored through set$PanelCurrentStock.
                            set$PanelCurrentStock(PanelCurrentStock);
                            return;
                        }
                    case 49:
                        {
                            // Variable 49 creates a second toggle group, separate from the one the
                            // two radio buttons share.
                            set$toggleGroup2(new ToggleGroup());
                            return;
                        }
                    case 50:
                        {
                            // Variable 50 loads images/Calender.png relative to get$__DIR__().
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 51:
                        {
                            // Variable 51 loads images/Calender.png as a separate Image object
                            // from variable 50.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image3.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(loop);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 52:
                        {
                            // Variable 52 loads images/Clickdown.png as its own Image object,
                            // separate from variable 45.
                            Image image4 = new Image(true);
                            image4.initVars$();
                            image4.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image4.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image4.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image4.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image4.applyDefaults$(loop);
                                }
                            }
                            image4.complete$();
                            set$image4(image4);
                            return;
                        }
                    case 53:
                        {
                            // Variable 53 holds a new DesignState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 54:
                        // Variable 54 uses CustomAlert's full no-argument constructor, so the
                        // manual init steps used elsewhere in this method are not needed.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 55:
                        {
                            // Prepares outer variable 77, the text the report viewer's heading is
                            // bound to.
                            if ((VFLG$ReportrackwiseStock$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class RepHeadingViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                /**
                                 * Reads the heading lazily from variable 77; if that read throws a
                                 * runtime exception, the heading becomes the empty string.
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
                                            varNewValue$ = ReportrackwiseStock.this
                                                    .get$ReportrackwiseStock$$heading$ol$27();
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
                                        // Strings are compared with Checks.equals rather than !=,
                                        // so equal text from a different String object does not
                                        // fire onReplace$heading.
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
                                    // A direct set fires only when Checks.equals reports a
                                    // difference, or when flag 0x10 was still clear.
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
                                    // Registers heading with outer variable 77.
                                    FXBase.addDependent$(ReportrackwiseStock.this, 77, this, DEP$$_$$heading$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepHeadingViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepHeadingViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Variable 55 builds the report viewer through its dummy constructor
                            // with no literal values.
                            RepHeadingViewer objlit = new RepHeadingViewer(true);
                            objlit.initVars$();
                            // The no-argument applyDefaults$ gives every variable its default, and
                            // the heading override binds heading to variable 77.
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Stored directly in $RepViewer without a setter.
                            $RepViewer = objlit;
                            return;
                        }
                    case 56:
                        // Variable 56 gets no literal value; it is invalidated in phases 65 and 92
                        // like the size variables.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // KyEvent's flags start at 833 (0x341), so bit 0x40 already passes this
                        // test and get$KyEvent runs here unless invalidation cleared it.
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    default:
                        // Numbers outside 0 to 56, including the outer variables 57 to 77
                        // requested by the guards above, go to the superclass's applyDefaults$.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ turns any throwable, checked or not, into something this method can throw
            // without declaring it.
            throw rethrow$(undeclared$);
        }
    }
}
