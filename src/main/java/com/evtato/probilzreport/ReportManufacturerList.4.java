/*
 * Builds, one variable number at a time, the default values of a JavaFX runtime object. The object
 * shows a heading label, a wrapped description label, an image button with key and action
 * handlers, and an inner panel, all placed in one content panel; it also holds fonts, a gradient,
 * a working-directory path, a logger and a report viewer. Every child object is made with its
 * boolean constructor, then initVars$, then each of its variables is either assigned or given its
 * own default, then complete$. Local subclasses override chosen getters so that widths, heights,
 * positions or a heading are read from bound values on the enclosing object. They also register as
 * its dependents, so that invalidations there reach them through update$.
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
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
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
public class ReportManufacturerList extends FXBase implements FXObject {
    /**
     * Count of script variables. The switch below and its nested applyDefaults$ calls use variable
     * numbers from 0 up to 46, one less than this count.
     */
    private static int VCNT$ = 47;
    /**
     * Variable number of image. Case 25 of applyDefaults$ builds the Image stored under this
     * number.
     */
    public static final int VOFF$image = 25;
    /**
     * 769 is 0x301, the same starting pattern the local subclasses give their bound variables. It
     * has neither 0x40 nor 0x400 set, so the 0x440 test in cases 0 to 9 forces no evaluation
     * unless one of those bits has been set since.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    /**
     * 833 is 0x341, which differs from the neighbouring flag words only by the 0x40 bit. That bit
     * alone passes the 0x440 test in case 33, so get$KyEvent runs as soon as its default is
     * applied, with no earlier read needed.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 781 is 0x30D, and 0x30D & 0x18 is 8. Each `& 0x18) == 8` check in cases 13 to 34 is
     * therefore true on the first pass, and the matching variable (35 to 46) gets its default
     * before the object bound to it is built. The local subclasses read these values through the
     * enclosing instance's get$ReportManufacturerList$$…$ol$N methods.
     */
    public short VFLG$ReportManufacturerList$$width$ol$0 = 781;
    public short VFLG$ReportManufacturerList$$height$ol$1 = 781;
    public short VFLG$ReportManufacturerList$$width$ol$2 = 781;
    public short VFLG$ReportManufacturerList$$layoutX$ol$3 = 781;
    public short VFLG$ReportManufacturerList$$width$ol$4 = 781;
    public short VFLG$ReportManufacturerList$$fitWidth$ol$5 = 781;
    public short VFLG$ReportManufacturerList$$fitHeight$ol$6 = 781;
    public short VFLG$ReportManufacturerList$$width$ol$7 = 781;
    public short VFLG$ReportManufacturerList$$height$ol$8 = 781;
    public short VFLG$ReportManufacturerList$$layoutX$ol$9 = 781;
    public short VFLG$ReportManufacturerList$$layoutY$ol$10 = 781;
    /**
     * Flag word of variable 46, the value the report viewer built in case 34 reads as its heading.
     * It starts at 781, so case 34 applies that variable's default before building the viewer.
     */
    public short VFLG$ReportManufacturerList$$heading$ol$12 = 781;
    /**
     * Set to the relative path "." in case 10. Case 11 reads it through get$dir1 to derive path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Text form of dir1's canonical file, filled in by case 11. It stays the empty string when
     * dir1 or its canonical file is null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Assigned in case 12 from this class and the string "Reports". Nothing in applyDefaults$
     * writes to it after that.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Layout info for label2 from case 18. Its width follows variable 37 and its height is fixed
     * at 61.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    /**
     * Layout info for the heading label from case 23. Only its width is bound, to variable 39.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Layout info for button1 from case 28. Its width follows variable 42 and its height follows
     * variable 43.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Report viewer from case 34. Its heading is bound to variable 46, and it is assigned once,
     * directly, without a setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    private static int DCNT$ = 10;
    /**
     * Base function number for button1's two handlers: FCNT$ + 0 for the key handler and FCNT$ + 1
     * for the action. Both are created with this instance as their target.
     */
    private static int FCNT$ = 0;
    /**
     * Init map for label2's subclass. The subclass's static block fills it when the class is first
     * initialized, which the `new` expression in case 19 triggers before the map is read.
     */
    static short[] MAP$javafx$ObjLit$813;
    /**
     * Init map for the image view's subclass, filled from the list visible, layoutY, image when
     * case 27 first constructs one.
     */
    static short[] MAP$javafx$ObjLit$815;
    /**
     * Init map for button1's subclass, filled with eight entries that match the eight numbered
     * cases of the switch in case 29.
     */
    static short[] MAP$javafx$ObjLit$817;

    // Builds the default value of the script variable numbered varNum$.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every Throwable from any case is caught at the end and passed to rethrow$, whose result
        // is thrown. This includes the checked IOException that getCanonicalFile may raise in case
        // 11, so the method declares no checked exception.
        try {
            // A variable gets a default only when its flags pass varTestBits$ with mask 56 and
            // value 8; for any other variable the whole call does nothing. Each child built below
            // has an applyDefaults$ with the same gate. The varChangeBits$(i, 0, 8) call made on a
            // child just before its applyDefaults$(i) adjusts that child's flags first.
            if (varTestBits$(varNum$, 56, 8)) {
                // Cases 0 to 9 and case 33 only invalidate and maybe evaluate bound values. Cases
                // 10 to 12 compute plain values. Cases 13 to 34 build the parts of the view, and
                // later cases read earlier results through their getters. Any other number goes to
                // the parent class.
                switch (varNum$) {
                    // Cases 0 to 9 share one pattern. invalidate$ is called for the variable with
                    // 65 and then 92, and the getter is called only when the flag word has 0x40 or
                    // 0x400 set. A value nobody has read yet is therefore not computed here.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // In the getters shown in the local classes, a read made while both 0x18
                        // bits are clear only sets 0x400. This test picks up such an earlier read,
                        // or a 0x40 bit, and evaluates the value now. With the starting 0x301
                        // neither bit is present, so nothing is computed.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        // Same two-phase invalidation for panelH; its getter runs only if 0x40 or
                        // 0x400 is already in VFLG$panelH.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        // botton2LX follows the same rule: invalidate with 65 and 92, then
                        // evaluate only when the flag word asks for it.
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 3:
                        // bottonLY is handled like the other bound numbers; with its starting
                        // flags of 769 the getter is not called here.
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 4:
                        // Same pattern for bottonImageW, driven by VFLG$bottonImageW.
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 5:
                        // Same pattern for bottonImageH, driven by VFLG$bottonImageH.
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 6:
                        // Same pattern for bottonW; evaluation waits for a later read unless 0x40
                        // or 0x400 is set.
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 7:
                        // Same pattern for bottonH, driven by VFLG$bottonH.
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 8:
                        // Same pattern for textW, driven by VFLG$textW.
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 9:
                        // Last of the bound numbers in this block, LX, handled exactly like
                        // panelW.
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 10:
                        // The relative path "." names the process working directory. java.io.File
                        // keeps it relative here, and case 11 turns it into an absolute canonical
                        // path.
                        $dir1 = new File(".");
                        return;
                    case 11:
                        {
                            // A null dir1 gives null instead of a call. Otherwise getCanonicalFile
                            // resolves "." against the working directory and removes redundant
                            // name parts; any IOException it throws reaches the catch at the end
                            // of the method.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // Example: a working directory that resolves to /opt/reports gives
                            // dirText "/opt/reports". A null canonical file gives the empty
                            // string.
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // File.toString returns the path, which is never null, so dirText is
                            // never null here and path always receives it.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 12:
                        // Logger here is the project's own utilities class, called with this class
                        // and the string "Reports".
                        $log = Logger.getLogger(ReportManufacturerList.class, "Reports");
                        return;
                    case 13:
                        {
                            // With the starting flag 781 (0x30D), & 0x18 gives 8, so variable 35
                            // receives its default before the layout info that reads it is built.
                            // Once that bit pattern changes, the call is skipped.
                            if ((VFLG$ReportManufacturerList$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(35);
                            }
                            // The same check for variable 36, the source of the panel's height.
                            if ((VFLG$ReportManufacturerList$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(36);
                            }
                            // LayoutInfo subclass whose width and height are read from variables
                            // 35 and 36 of the enclosing object rather than held as constants. It
                            // registers with the enclosing object as a dependent of those two
                            // variables, so invalidations there reach it through update$.
                            @ScriptPrivate
                            final class javafx$ObjLit$811 extends LayoutInfo implements FXObject {
                                /**
                                 * -1 marks the count as not yet computed. DCNT$() replaces it once
                                 * and assigns the two dependency numbers below at the same time.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers passed to addDependent$ and matched in
                                 * update$. Both stay 0 until DCNT$() runs, and the boolean
                                 * constructor calls it before initVars$ needs them.
                                 */
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Lazily evaluated width. With both 0x18 bits clear, the getter
                                 * only records a read by setting 0x400 and returns the stored
                                 * value. With 0x100 and 0x4 both set (0x104 is 260), it recomputes
                                 * from the enclosing object's width$ol$0 and stores the result. In
                                 * every other state the stored value is returned unchanged.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        // The flags are saved before the 0x18 bits are cleared.
                                        // Clearing them makes any read of width from inside the
                                        // computation take the first branch and return the stored
                                        // value, instead of recursing. The saved copy is needed
                                        // for the early return and the change test below.
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // If bit 0x4 is set and 0x1 is clear after the
                                        // computation, the saved flags are put back and the fresh
                                        // value is returned without being stored or reported, so
                                        // the next read evaluates again.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // From here the value is stored as evaluated. The low
                                        // three bits are cleared and 0x19 is set, which also
                                        // restores the 0x18 bits cleared above.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // A change is stored and reported when the value differs,
                                        // or when the saved flags lacked 0x10. The first
                                        // evaluation therefore calls onReplace$width even if the
                                        // value equals what was stored. Float != treats NaN as
                                        // always changed, and 0.0 and -0.0 as equal.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit assignment of width. restrictSet$ is called with the
                                 * flags first, and the old value is kept for the change test and
                                 * for onReplace$width. The store sits between invalidate$width(97)
                                 * and invalidate$width(94). Afterwards the low bits are left at 1,
                                 * so 0x4 is clear and the getter's 0x104 test fails. The assigned
                                 * value then wins over variable 35 until 0x4 is set again.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    // The same change test as the getter. The flags used are the
                                    // ones read before 0x18 was set, so an unchanged value is
                                    // still stored when 0x10 was clear.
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
                                 * Same lazy scheme as get$width, reading the enclosing object's
                                 * height$ol$1 and using 0.0 if that throws a RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$height$ol$1();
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
                                 * Same order of steps as set$width. After an assignment, height no
                                 * longer follows variable 36 until its 0x4 bit is set again.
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
                                 * Defaults of the two bound variables are not constants. Each is
                                 * invalidated with 65 and 92 and evaluated at once only if 0x40 or
                                 * 0x400 is set. Every other variable keeps LayoutInfo's own
                                 * default, behind the same varTestBits$ gate as the outer method.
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
                                 * Registers this object with the enclosing instance as a dependent
                                 * of variables 36 and 35, using this class's dependency numbers,
                                 * so update$ is called when those variables are invalidated. It
                                 * relies on DCNT$() having assigned those numbers, which the
                                 * boolean constructor ensures.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 36, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportManufacturerList.this, 35, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Computed once. Two dependency slots are appended after
                                 * LayoutInfo's own, with width taking the last and height the one
                                 * before. Example: with a parent count of 5, DCNT$ becomes 7,
                                 * width's number is 6 and height's is 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = count - 1;
                                        DEP$$_$$height$ol$1 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Dispatches on the offset from this class's count: -2 is the
                                 * height slot and -1 the width slot, matching DCNT$(). A matching
                                 * number sent by any object other than the enclosing instance
                                 * returns false. All other numbers go to LayoutInfo. Example with
                                 * count 7: depNum 6 gives -1, so width is invalidated with the
                                 * given phase.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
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
                                 * Self-contained construction: the boolean constructor followed by
                                 * initialize$(false). The case below uses the boolean constructor
                                 * instead and drives initVars$, applyDefaults$ and complete$
                                 * itself.
                                 */
                                public javafx$ObjLit$811() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Runs DCNT$() before anything registers dependents, so the DEP
                                 * numbers are set by the time initVars$ runs. Each bound variable
                                 * keeps only its 0x40 bit and takes 0x301, the same pattern as the
                                 * enclosing object's own flag fields.
                                 */
                                public javafx$ObjLit$811(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built in four explicit steps: the boolean constructor, initVars$ to
                            // register the dependencies, applyDefaults$() for every variable, and
                            // complete$. No variable is assigned here, so width and height come
                            // only from the bound getters.
                            javafx$ObjLit$811 panelLayoutInfo = new javafx$ObjLit$811(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Stored straight into the field. Case 14 reads it back through
                            // get$__layoutInfo_panel.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 14:
                        {
                            // Plain Panel whose only supplied variable is layoutInfo. Every child
                            // with supplied values follows this scheme. First each supplied
                            // variable is marked with varChangeBits$(…, -1, 8). Then all count$()
                            // variables are walked; each gets varChangeBits$(i, 0, 8) and is
                            // either assigned its supplied value or passed to applyDefaults$(i).
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int varCount = panel.count$();
                            int layoutInfoOff = Node.VOFF$layoutInfo;
                            for (int i = 0; i < varCount; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOff) {
                                    // Reads the layout info from case 13, whose width and height
                                    // are bound to variables 35 and 36.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Unlike the @Def layout-info fields, the finished panel is stored
                            // through set$panel.
                            set$panel(panel);
                            return;
                        }
                    case 15:
                        {
                            // Font with only name and size supplied. The switch expects the Font
                            // init map to hold 1 at the name variable and 2 at the size variable,
                            // in the order they are marked above. Every other Font variable gets
                            // its own default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_14.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < varCount; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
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
                            // complete$ is called only after every variable has either its
                            // supplied value or its default; the finished font is then stored
                            // through set$Arial_14.
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 16:
                        {
                            // Same construction as Arial_14, with the name "Arial Bold" at size
                            // 14.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_Bold_14.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < varCount; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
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
                    case 17:
                        {
                            // Regular 16-point font. label2 in case 19 uses it for the description
                            // text.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_16.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < varCount; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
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
                    case 18:
                        {
                            // Variable 37 gets its default first while its flags still show the
                            // starting 781 pattern, because this layout info's width reads it.
                            if ((VFLG$ReportManufacturerList$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(37);
                            }
                            // LayoutInfo subclass with only width bound, to variable 37. Height is
                            // set to a constant in the loop below, so it has no getter override.
                            @ScriptPrivate
                            final class javafx$ObjLit$812 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Same lazy evaluation as the panel layout's width, reading
                                 * width$ol$2 from the enclosing object. The recursion guard is the
                                 * same, and a RuntimeException gives 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$width$ol$2();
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
                                 * An assignment here overrides the binding to variable 37 in the
                                 * same way as for the panel layout, until the 0x4 bit is set
                                 * again.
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
                                 * Width is the only variable with a bound default here; height and
                                 * everything else fall through to LayoutInfo.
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
                                 * One dependency, on variable 37 of the enclosing instance,
                                 * numbered by DEP$$_$$width$ol$2.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 37, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * One slot is appended after LayoutInfo's. With a parent count of
                                 * 5, the class count is 6 and width's dependency number is 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 is the width slot. A matching number from another
                                 * object returns false directly, and every other number goes to
                                 * LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$812() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ so that DEP$$_$$width$ol$2 is
                                 * set when the dependency is registered.
                                 */
                                public javafx$ObjLit$812(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Unlike the layout infos in cases 13, 23 and 28, this one has a
                            // supplied variable. Height is marked up front and then set to 61
                            // inside the loop, while width still comes from its bound getter.
                            javafx$ObjLit$812 label2LayoutInfo = new javafx$ObjLit$812(true);
                            label2LayoutInfo.initVars$();
                            label2LayoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int varCount = label2LayoutInfo.count$();
                            int heightOff = LayoutInfo.VOFF$height;
                            for (int i = 0; i < varCount; i++) {
                                label2LayoutInfo.varChangeBits$(i, 0, 8);
                                if (i == heightOff) {
                                    // Fixed height of 61 for the description label; it follows no
                                    // variable of the enclosing object.
                                    label2LayoutInfo.set$height(61.0F);
                                } else {
                                    label2LayoutInfo.applyDefaults$(i);
                                }
                            }
                            label2LayoutInfo.complete$();
                            $__layoutInfo_label2 = label2LayoutInfo;
                            return;
                        }
                    case 19:
                        {
                            // Variable 38, the source of label2's horizontal position, gets its
                            // default first while its flags are still at 781.
                            if ((VFLG$ReportManufacturerList$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(38);
                            }
                            // Label subclass whose layoutX follows variable 38. Its static block
                            // builds an init map from the five variables supplied below, and
                            // switch cases 1 to 5 match that list's order: layoutY, layoutInfo,
                            // text, font, textWrap.
                            @ScriptPrivate
                            final class javafx$ObjLit$813 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // Runs when the class is first initialized, which the `new`
                                    // expression below triggers. It stores into the enclosing
                                    // class's static MAP field, so the map is filled before the
                                    // loop reads it through GETMAP$javafx$ObjLit$813.
                                    ReportManufacturerList.MAP$javafx$ObjLit$813 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap});
                                }

                                /**
                                 * Horizontal position read lazily from the enclosing object's
                                 * layoutX$ol$3, with the same recursion guard and the same 0.0
                                 * fallback as the layout-info getters.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$layoutX$ol$3();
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
                                 * A direct assignment stops the label following variable 38: the
                                 * low bits end at 1, so the getter's 0x104 test fails from then
                                 * on.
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
                                 * layoutX is the only variable whose default is bound. Every other
                                 * variable that reaches this method gets Label's own default.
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
                                 * Registers on variable 38 of the enclosing instance, after
                                 * Label's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 38, this, DEP$$_$$layoutX$ol$3);
                                }

                                /**
                                 * The count is Label's plus one, and the added last slot belongs
                                 * to layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the count is the layoutX slot. It is acted on
                                 * only when the notice comes from the enclosing instance; other
                                 * numbers go to Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$813() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() is called before initVars$ can register the dependency
                                 * on variable 38, and layoutX starts with 0x301 plus whatever 0x40
                                 * it already had.
                                 */
                                public javafx$ObjLit$813(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Five variables are marked before the loop, matching the five map
                            // entries. layoutX is not among them, so its value comes from the
                            // bound getter.
                            javafx$ObjLit$813 label2 = new javafx$ObjLit$813(true);
                            label2.initVars$();
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$textWrap(), -1, 8);
                            int varCount = label2.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$813();
                            for (int i = 0; i < varCount; i++) {
                                label2.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
                                    case 1:
                                        {
                                            // Fixed vertical position of 178 within the content
                                            // panel; the horizontal position follows variable 38.
                                            label2.set$layoutY(178.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Layout info from case 18: width bound to variable
                                            // 37, height 61.
                                            label2.set$layoutInfo(get$__layoutInfo_label2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Description text shown under the heading. textWrap
                                            // below lets it break across lines within the width
                                            // given by the layout info.
                                            label2.set$text("This report lists the Manufacturer name and their details along with address, phone no, speciality, Helpline numbers and mailing informations.");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The regular 16-point font built in case 17.
                                            label2.set$font(get$Arial_16());
                                            break;
                                        }
                                    case 5:
                                        {
                                            label2.set$textWrap(true);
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
                    case 20:
                        {
                            // Bold 16-point font, used by button1 in case 29.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_Bold_16.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < varCount; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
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
                    case 21:
                        {
                            // A Reflection with default settings, used as button1's effect. The
                            // heading label sets its own effect to null explicitly.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 22:
                        {
                            // 25-point font used by the heading label in case 24. Its name has no
                            // trailing space, unlike the 14- and 16-point regular fonts.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_25.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < varCount; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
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
                    case 23:
                        {
                            // Variable 39 gets its default first, because it supplies the heading
                            // label's width.
                            if ((VFLG$ReportManufacturerList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(39);
                            }
                            // LayoutInfo subclass for the heading label, with width bound to
                            // variable 39. Height keeps LayoutInfo's default.
                            @ScriptPrivate
                            final class javafx$ObjLit$814 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                /**
                                 * Reads width$ol$4 from the enclosing object on demand, using 0.0
                                 * if that throws a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$width$ol$4();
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
                                 * Assignment replaces the value bound to variable 39 until the 0x4
                                 * bit is set again.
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
                                 * Only width has a bound default; all other variables fall through
                                 * to LayoutInfo.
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
                                 * Registers on variable 39 of the enclosing instance.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 39, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * One slot after LayoutInfo's, used by width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates width for notices from the enclosing
                                 * instance; other numbers go to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$814() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * As in the other subclasses, DCNT$() precedes initVars$ so the
                                 * dependency number is known when it is registered.
                                 */
                                public javafx$ObjLit$814(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No variable is supplied, so after applyDefaults$() the width comes
                            // only from variable 39.
                            javafx$ObjLit$814 labelLayoutInfo = new javafx$ObjLit$814(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 24:
                        {
                            // Plain Label with seven supplied variables, marked in the order the
                            // switch numbers them: layoutX, layoutY, layoutInfo, effect, text,
                            // font, hpos.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int varCount = label.count$();
                            short[] initMap = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < varCount; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
                                    case 1:
                                        {
                                            // Fixed at the left edge and 7 units down.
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
                                            // Effect is set to null explicitly, so the heading
                                            // gets none even though button1 uses the shared
                                            // Reflection.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Manufacturer List");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Centres the text horizontally within the width given
                                            // by the layout info from case 23.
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
                    case 25:
                        {
                            // Image whose only supplied variable is url; every other variable uses
                            // Image's defaults.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int varCount = image.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < varCount; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    // __DIR__ is joined to the relative path with no separator
                                    // added, so the url names a file inside that directory only if
                                    // __DIR__ ends with one.
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 26:
                        {
                            // Second image, with url and backgroundLoading supplied. The switch
                            // expects the Image init map to number them 1 and 2 in that order.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int varCount = imagebalance.count$();
                            short[] initMap = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < varCount; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Loading is not put in the background for this image.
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
                    case 27:
                        {
                            // Variables 40 and 41 supply the image view's fit width and height;
                            // their defaults come first while their flags are still at 781.
                            if ((VFLG$ReportManufacturerList$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(40);
                            }
                            if ((VFLG$ReportManufacturerList$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            // ImageView subclass whose fitWidth and fitHeight follow variables 40
                            // and 41. Its init map covers visible, layoutY and image, numbered 1
                            // to 3 in that order.
                            @ScriptPrivate
                            final class javafx$ObjLit$815 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;

                                static {
                                    // Filled when the class is first initialized by the `new`
                                    // below, before GETMAP$javafx$ObjLit$815 is read in the loop.
                                    ReportManufacturerList.MAP$javafx$ObjLit$815 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Fit width read lazily from fitWidth$ol$5 on the enclosing
                                 * object, with the same guard against recursive reads and a 0.0
                                 * fallback.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$fitWidth$ol$5();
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
                                 * Assigning fitWidth detaches it from variable 40 until 0x4 is set
                                 * again.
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
                                 * Fit height read lazily from fitHeight$ol$6, same scheme as fit
                                 * width.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$fitHeight$ol$6();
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
                                 * Assigning fitHeight detaches it from variable 41 in the same
                                 * way.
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
                                 * Both fit sizes get bound defaults; all other variables use
                                 * ImageView's.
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
                                 * Registers on variables 41 and 40, each with its own dependency
                                 * number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 41, this, DEP$$_$$fitHeight$ol$6);
                                    FXBase.addDependent$(ReportManufacturerList.this, 40, this, DEP$$_$$fitWidth$ol$5);
                                }

                                /**
                                 * fitHeight takes count − 2 and fitWidth count − 1. update$ below
                                 * uses the same offsets, so the two must change together.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = count - 2;
                                        DEP$$_$$fitWidth$ol$5 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates fitHeight and -1 invalidates fitWidth, only for
                                 * notices from the enclosing instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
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

                                public javafx$ObjLit$815() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Counts are fixed before dependencies are registered, and both
                                 * fit variables start at 0x301 plus any 0x40 they had.
                                 */
                                public javafx$ObjLit$815(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // fitWidth and fitHeight are not marked, so the bound getters supply
                            // them.
                            javafx$ObjLit$815 imageView = new javafx$ObjLit$815(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int varCount = imageView.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$815();
                            for (int i = 0; i < varCount; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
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
                                            // Shows imagebalance from case 26 rather than the
                                            // image built in case 25.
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
                    case 28:
                        {
                            // Variables 42 and 43 get their defaults first; they supply button1's
                            // layout width and height.
                            if ((VFLG$ReportManufacturerList$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            if ((VFLG$ReportManufacturerList$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            // LayoutInfo subclass with width bound to variable 42 and height to
                            // 43. Its slots are ordered differently from the panel layout's: width
                            // takes count − 2 and height count − 1.
                            @ScriptPrivate
                            final class javafx$ObjLit$816 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;
                                public static int DEP$$_$$width$ol$7;

                                /**
                                 * Width read lazily from width$ol$7, with the usual 0.0 fallback.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$width$ol$7();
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
                                 * An assignment detaches width from variable 42.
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
                                 * Height read lazily from height$ol$8, with the usual 0.0
                                 * fallback.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$height$ol$8();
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
                                 * An assignment detaches height from variable 43.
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
                                 * Both size variables get bound defaults, height checked first;
                                 * everything else uses LayoutInfo's.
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
                                 * Registers on variables 42 and 43.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 42, this, DEP$$_$$width$ol$7);
                                    FXBase.addDependent$(ReportManufacturerList.this, 43, this, DEP$$_$$height$ol$8);
                                }

                                /**
                                 * Width gets count − 2 and height count − 1. Example: a parent
                                 * count of 5 gives count 7, width 5 and height 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$8 = count - 1;
                                        DEP$$_$$width$ol$7 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Mirrors DCNT$(): -2 invalidates width and -1 height. Changing
                                 * one without the other would invalidate the wrong size.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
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

                                public javafx$ObjLit$816() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Counts are set before initVars$, and both size variables start
                                 * from 0x301.
                                 */
                                public javafx$ObjLit$816(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No supplied variables; both sizes come from the bound getters once
                            // applyDefaults$() has run.
                            javafx$ObjLit$816 button1LayoutInfo = new javafx$ObjLit$816(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 29:
                        {
                            // Variables 44 and 45 get their defaults first; they supply button1's
                            // position.
                            if ((VFLG$ReportManufacturerList$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            if ((VFLG$ReportManufacturerList$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            // Button subclass whose layoutX and layoutY follow variables 44 and
                            // 45. Eight variables are supplied through its init map, numbered in
                            // the order layoutInfo, onKeyPressed, effect, graphic, text, font,
                            // textAlignment, action.
                            @ScriptPrivate
                            final class javafx$ObjLit$817 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Built when the class is first initialized, before case 29's
                                    // loop reads it through GETMAP$javafx$ObjLit$817.
                                    ReportManufacturerList.MAP$javafx$ObjLit$817 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Horizontal position read lazily from layoutX$ol$9, using 0.0 if
                                 * that throws.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$layoutX$ol$9();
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
                                 * An assignment detaches layoutX from variable 44.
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
                                 * Vertical position read lazily from layoutY$ol$10, using 0.0 if
                                 * that throws.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$layoutY$ol$10();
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
                                 * An assignment detaches layoutY from variable 45.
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
                                 * Both position variables get bound defaults; all others use
                                 * Button's.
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
                                 * Registers on variables 44 and 45.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 44, this, DEP$$_$$layoutX$ol$9);
                                    FXBase.addDependent$(ReportManufacturerList.this, 45, this, DEP$$_$$layoutY$ol$10);
                                }

                                /**
                                 * layoutY takes count − 1 and layoutX count − 2, the order update$
                                 * relies on.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = count - 1;
                                        DEP$$_$$layoutX$ol$9 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutX and -1 layoutY, only for notices from the
                                 * enclosing instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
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

                                public javafx$ObjLit$817() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Counts are fixed before initVars$, and both position variables
                                 * start from 0x301.
                                 */
                                public javafx$ObjLit$817(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The eight marked variables match the eight init-map entries; layoutX
                            // and layoutY are left to their bound getters.
                            javafx$ObjLit$817 button1 = new javafx$ObjLit$817(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            // action belongs to Button and is marked through Button.VOFF$action;
                            // the other offsets come from Node or the instance's getVOFF$ methods.
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int varCount = button1.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$817();
                            for (int i = 0; i < varCount; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
                                    case 1:
                                        {
                                            // Layout info from case 28, with sizes bound to
                                            // variables 42 and 43.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // key handler, dispatched through invoke$ by function number
                                            button1.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The Reflection built in case 21.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 27, shown as the button's
                                            // graphic.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Button caption. Handling of the key itself is left
                                            // to the handler numbered FCNT$ + 0.
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Bold 16-point font from case 20.
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Aligns lines of the caption to the left.
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Action handler numbered FCNT$ + 1. Like the key
                                            // handler, it targets the enclosing instance, because
                                            // this code runs in the outer method and not inside
                                            // the button subclass.
                                            button1.set$action(new Function0(this, FCNT$ + 1));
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
                    case 30:
                        {
                            // Outer panel whose only supplied variable is content. It holds four
                            // nodes read through their getters, so cases 24, 29, 19 and 14 must
                            // have built them.
                            Panel PanelBannedDrug = new Panel(true);
                            PanelBannedDrug.initVars$();
                            // Capacity 4, one per node added below. Later entries are drawn above
                            // earlier ones, so the inner panel is on top.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // Sequence variables are marked with 136 rather than the 8 used for
                            // single values; the gradient's stops in case 31 follow the same rule.
                            PanelBannedDrug.varChangeBits$(Container.VOFF$content, -1, 136);
                            int varCount = PanelBannedDrug.count$();
                            int contentOff = Container.VOFF$content;
                            for (int i = 0; i < varCount; i++) {
                                PanelBannedDrug.varChangeBits$(i, 0, 8);
                                if (i == contentOff) {
                                    // Sequences.set installs the whole content sequence in one
                                    // assignment.
                                    Sequences.set(PanelBannedDrug, Container.VOFF$content, content);
                                } else {
                                    PanelBannedDrug.applyDefaults$(i);
                                }
                            }
                            PanelBannedDrug.complete$();
                            set$PanelBannedDrug(PanelBannedDrug);
                            return;
                        }
                    case 31:
                        {
                            // Two-stop gradient from white at offset 0 to black at offset 1. Its
                            // other variables keep LinearGradient's defaults.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 for the two stops. Each stop is fully built and completed
                            // before it is added.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop whiteStop = new Stop(true);
                            whiteStop.initVars$();
                            whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int whiteCount = whiteStop.count$();
                            short[] whiteMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < whiteCount; i++) {
                                whiteStop.varChangeBits$(i, 0, 8);
                                switch (whiteMap[i]) {
                                    case 1:
                                        {
                                            whiteStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            whiteStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        whiteStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            whiteStop.complete$();
                            // The white stop goes in first; the stops are kept in order of their
                            // offsets.
                            stops.add(whiteStop);
                            Stop blackStop = new Stop(true);
                            blackStop.initVars$();
                            blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int blackCount = blackStop.count$();
                            short[] blackMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < blackCount; i++) {
                                blackStop.varChangeBits$(i, 0, 8);
                                switch (blackMap[i]) {
                                    case 1:
                                        {
                                            blackStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            blackStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        blackStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            blackStop.complete$();
                            stops.add(blackStop);
                            // stops is marked with 136, like other sequence variables.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int varCount = linearGradient.count$();
                            int stopsOff = LinearGradient.VOFF$stops;
                            for (int i = 0; i < varCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOff) {
                                    // Sequences.set assigns both stops in one step.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 32:
                        {
                            // A new DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 33:
                        // KyEvent's flag starts at 833, which includes 0x40. The 0x440 test
                        // therefore passes and get$KyEvent runs right after the two invalidations.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 34:
                        {
                            // Variable 46 gets its default first, because the viewer's heading
                            // reads it.
                            if ((VFLG$ReportManufacturerList$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(46);
                            }
                            // ReportViewer subclass whose heading follows variable 46 of the
                            // enclosing object.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$818 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$12;

                                /**
                                 * String form of the same lazy getter. A RuntimeException makes
                                 * the heading the empty string, and change is decided with
                                 * Checks.equals rather than !=.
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
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$heading$ol$12();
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
                                        // A new string that Checks.equals finds equal to the
                                        // stored one does not trigger onReplace$heading, unless
                                        // 0x10 was clear in the saved flags.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * An assignment detaches heading from variable 46 until its 0x4
                                 * bit is set again; change is judged with Checks.equals.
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
                                 * Only heading gets a bound default; other variables use
                                 * ReportViewer's.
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
                                 * Registers on variable 46 after ReportViewer's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 46, this, DEP$$_$$heading$ol$12);
                                }

                                /**
                                 * One slot after ReportViewer's, used by heading.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates heading for notices from the enclosing
                                 * instance; other numbers go to ReportViewer.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$818() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the dependency number before initVars$ and gives heading
                                 * the starting 0x301.
                                 */
                                public ReportViewer$ObjLit$818(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built like the layout infos with no supplied variables, so the
                            // heading comes only from variable 46. The result goes straight into
                            // $RepViewer.
                            ReportViewer$ObjLit$818 reportViewer = new ReportViewer$ObjLit$818(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    default:
                        // Any variable number this switch does not handle is passed to the parent
                        // class.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ receives every Throwable, and its return value is what is thrown.
            throw rethrow$(undeclared$);
        }
    }
}
