/*
 * Builds the default value of each numbered variable of the employee-list report screen. The
 * variables are a group of bound values, a logger, the canonical working-directory path, four
 * fonts, two images, an image view, two labels, a button, two panels, a gradient, a design state
 * and a report viewer. applyDefaults$ dispatches on the variable index, 0 to 46 since VCNT$ is 47.
 * Most cases build one object in fixed steps: boolean constructor, initVars$, mark the variables
 * set explicitly, then fill every index with a literal or its default, then complete$. Local
 * subclasses keep one or two properties bound to getters of this object by registering as
 * dependents and recomputing on read. Later cases read objects from earlier ones through getters;
 * the button, for example, takes its layout info, image view, reflection and bold font that way.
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

/**
 * Script class whose state is held in numbered variables, each with its own flag short. Defaults
 * are produced one index at a time by applyDefaults$, and bound children are wired back to this
 * instance through dependency numbers.
 */
@Public

public class ReportEmployeeList extends FXBase implements FXObject {
    /**
     * Number of variable slots this class declares. Indices 0 to 46 appear in the shown code: 0 to
     * 34 as switch cases, and 35 to 46 as the targets of the guarded recursive calls and the
     * addDependent$ registrations.
     */
    private static int VCNT$ = 47;
    /**
     * Offset of the image variable, the same number as the switch case that builds the "Balance
     * sheet" Image. Keep the two in step if the variables are renumbered.
     */
    public static final int VOFF$image = 25;
    /**
     * Flag words for the values that cases 0 to 9 handle, all starting at 769. applyDefaults$
     * tests each against 1088 to decide whether to read the value right after the two invalidate$
     * calls.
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
     * Flag word for the value handled by case 34. It starts at 833 rather than the 769 of the
     * group above, but case 34 runs the same invalidate-then-read steps on it.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Flag words for the values bound into the local subclasses, all starting at 781. Before a
     * case builds a bound child it checks (flags & 24) == 8 and, if so, first applies the default
     * at the matching index: width$ol$0 is 35, height$ol$1 is 36, width$ol$2 is 37, layoutX$ol$3
     * is 38, and so on up to heading$ol$12 at 46.
     */
    public short VFLG$ReportEmployeeList$$width$ol$0 = 781;
    public short VFLG$ReportEmployeeList$$height$ol$1 = 781;
    public short VFLG$ReportEmployeeList$$width$ol$2 = 781;
    public short VFLG$ReportEmployeeList$$layoutX$ol$3 = 781;
    public short VFLG$ReportEmployeeList$$width$ol$4 = 781;
    public short VFLG$ReportEmployeeList$$fitWidth$ol$5 = 781;
    public short VFLG$ReportEmployeeList$$fitHeight$ol$6 = 781;
    public short VFLG$ReportEmployeeList$$width$ol$7 = 781;
    public short VFLG$ReportEmployeeList$$height$ol$8 = 781;
    public short VFLG$ReportEmployeeList$$layoutX$ol$9 = 781;
    public short VFLG$ReportEmployeeList$$layoutY$ol$10 = 781;
    public short VFLG$ReportEmployeeList$$heading$ol$12 = 781;
    /**
     * Logger for this screen, created in case 10 with this class and the "Reports" name.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Directory handle set in case 11 to File("."). Java resolves it against the working directory
     * of the running process, not against the location of this class.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Text of the canonical working-directory path, written by case 12. It starts as "" and stays
     * "" whenever get$dir1() or its canonical form is null.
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
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Report viewer built in case 33. Its heading stays bound to this object's heading$ol$12 value
     * through the HeadingViewer subclass.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Dependency count of this class (10) and the base number for its script functions (0). The
     * button's key handler is function FCNT$ + 0 and its action is FCNT$ + 1, so with FCNT$ at 0
     * they are functions 0 and 1.
     */
    private static int DCNT$ = 10;
    private static int FCNT$ = 0;
    /**
     * Index maps for three object literals. Each is filled by the static initializer of LabelView,
     * ImageViewNode and Button1View in turn. They turn a variable index of the built object into
     * the case number of the fill loop, with 0 meaning "apply the default".
     */
    static short[] MAP$javafx$ObjLit$673;
    static short[] MAP$javafx$ObjLit$675;
    static short[] MAP$javafx$ObjLit$677;

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        // Everything runs inside one try so that any Throwable is handed to rethrow$ and whatever
        // that returns is thrown. This includes the checked IOException that getCanonicalFile can
        // raise in case 12.
        try {
            // Work is done only when varTestBits$(varNum, 0x38, 8) holds. Otherwise the call
            // returns at once and leaves the variable as it is, even for indices that would fall
            // through to the superclass.
            if (varTestBits$(varNum, 0x38, 8)) {
                // Cases 0 to 9 and 34 share one pattern. 10 to 12 are plain values. 13 to 33 build
                // objects, and the default branch hands any other index to the superclass.
                switch (varNum) {
                    case 0:
                        // The variable is invalidated twice, first with 65 and then with 92. Both
                        // calls must come before the read below so that the getter sees the
                        // invalidated state.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The value is read at once only when its flags share a bit with 1088.
                        // Otherwise nothing is computed here and the value waits for its first
                        // getter call.
                        if ((VFLG$panelW & 1088) != 0)
                            get$panelW();
                        return;

                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 1088) != 0)
                            get$panelH();
                        return;

                    case 2:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 1088) != 0)
                            get$botton2LX();
                        return;

                    case 3:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 1088) != 0)
                            get$bottonLY();
                        return;

                    case 4:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 1088) != 0)
                            get$bottonImageW();
                        return;

                    case 5:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 1088) != 0)
                            get$bottonImageH();
                        return;

                    case 6:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 1088) != 0)
                            get$bottonW();
                        return;

                    case 7:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 1088) != 0)
                            get$bottonH();
                        return;

                    case 8:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 1088) != 0)
                            get$textW();
                        return;

                    case 9:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 1088) != 0)
                            get$LX();
                        return;

                    case 10:
                        // The logger is fetched with this class and the name "Reports". Logger is
                        // a utility of this program, so its behaviour on repeated calls is not
                        // visible here.
                        $log = Logger.getLogger(ReportEmployeeList.class, "Reports");
                        return;

                    case 11:
                        // The relative path "." points at the current working directory. Case 12
                        // turns it into an absolute canonical path.
                        $dir1 = new File(".");
                        return;

                    case 12:
                        {
                            // getCanonicalFile resolves "." to an absolute path with links and dot
                            // segments removed, and may throw IOException, which the outer catch
                            // forwards. Each step checks for null, so a null dir1 gives "". For
                            // example, a process started in /opt/reports stores "/opt/reports" in
                            // $path.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }

                    case 13:
                        {
                            // If the width$ol$0 flags match 8 under mask 24, index 35 gets its
                            // default first. That way the value exists before PanelLayoutInfo
                            // registers on it and reads it; the same holds for index 36 and
                            // height$ol$1 just below.
                            if ((VFLG$ReportEmployeeList$$width$ol$0 & 24) == 8) {
                                applyDefaults$(35);
                            }
                            if ((VFLG$ReportEmployeeList$$height$ol$1 & 24) == 8) {
                                applyDefaults$(36);
                            }
                            // LayoutInfo whose width and height stay bound to this screen's
                            // width$ol$0 and height$ol$1 values. It registers as a dependent on
                            // indices 35 and 36 in initVars$. When update$ invalidates either
                            // property it is marked for recompute, and the next get$ pulls the
                            // fresh value from the outer getter.
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * DCNT$ is -1 until DCNT$() first runs. widthDep and heightDep are
                                 * the two dependency numbers this subclass adds on top of
                                 * LayoutInfo's own count.
                                 */
                                private static int DCNT$ = -1;
                                public static int widthDep;
                                public static int heightDep;

                                /**
                                 * The getter has three paths. If (flags & 24) is 0 it only sets
                                 * bit 1024 and returns the stored width. If bits 256 and 4 are
                                 * both set it recomputes from the outer value. In every other case
                                 * it returns the stored width unchanged.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int oldFlags = VFLG$width;
                                        // Masking with -25 clears bits 8 and 16 before the outer
                                        // getter runs. The recompute therefore starts from a
                                        // cleared state, and oldFlags keeps the earlier bits for
                                        // the test below.
                                        VFLG$width = (short) (VFLG$width & -25 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException from the outer getter is passed
                                            // to ErrorHandler.bindException and the width becomes
                                            // 0.0F. A failing binding therefore yields zero
                                            // instead of stopping the layout.
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        // After bit 512 is set, if bit 4 is on and bit 1 is off,
                                        // the old flags are restored and the fresh value is
                                        // returned without storing it or calling onReplace$width.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        // Masking with -8 clears the low three bits, and OR 25
                                        // then sets bits 1, 8 and 16. So a flag word of 0x0304
                                        // becomes 0x0319.
                                        VFLG$width = (short) (VFLG$width & -8 | 25);
                                        // The value is stored when it changed, or when bit 16 was
                                        // clear in the old flags. The first computation therefore
                                        // always stores and fires onReplace$width, even when the
                                        // bound value equals the starting 0.0F.
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float oldValue = $width;
                                    int oldFlags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        // Invalidation with 97 must come before the new value is
                                        // stored and invalidation with 94 after it.
                                        // onReplace$width then sees both the old and new values,
                                        // so keep this order.
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    // Whatever path the setter took, it leaves the low three bits
                                    // as just bit 1. This is the same end state the getter sets
                                    // before its onReplace call, apart from bits 8 and 16.
                                    VFLG$width = (short) (VFLG$width & -8 | 1);
                                    return $width;
                                }

                                /**
                                 * Same three-path logic as get$width, but it reads height$ol$1
                                 * from the outer object and uses the height flag word and
                                 * onReplace$height.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 24) == 0) {
                                        VFLG$height |= 1024;
                                    } else if ((VFLG$height & 260) == 260) {
                                        int oldFlags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & -25 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$height$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 512;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 512;
                                    float oldValue = $height;
                                    int oldFlags = VFLG$height;
                                    VFLG$height |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & -8 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 1088) != 0)
                                                get$height();
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0)
                                                get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeList.this, 35, this, widthDep);
                                    FXBase.addDependent$(ReportEmployeeList.this, 36, this, heightDep);
                                }

                                /**
                                 * Computed once and cached. If LayoutInfo.DCNT$() returned 12,
                                 * DCNT$ becomes 14, widthDep 12 and heightDep 13.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        widthDep = count - 2;
                                        heightDep = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    switch (dep - DCNT$) {
                                        case -2:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }

                                    return false;
                                }

                                /**
                                 * Public no-argument path: the boolean constructor followed by
                                 * initialize$(false). The default cases do not use it; they call
                                 * the boolean constructor and drive initVars$, applyDefaults$ and
                                 * complete$ themselves.
                                 */
                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs here so that the dependency numbers exist before
                                 * initVars$ reads them. The flag words keep only their bit 64 and
                                 * are then set to 769, the same start value the outer group uses.
                                 */
                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769);
                                    VFLG$height = (short) (VFLG$height & 64 | 769);
                                }
                            }
                            // The bound layout info is built in the required order: construct
                            // without initializing, initVars$ (which also registers the
                            // dependencies), apply all defaults, then complete$.
                            PanelLayoutInfo panelLayoutInfo = new PanelLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // The @Def field is written directly rather than through a setter.
                            // Case 14 reads it back through get$__layoutInfo_panel().
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }

                    case 14:
                        {
                            // Plain Panel whose only explicit variable is layoutInfo. The object
                            // literal has a single assigned variable, so a direct offset
                            // comparison replaces a map.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // The one explicitly assigned variable is marked with (-1, 8) before
                            // the loop. The loop then passes (0, 8) for every index, including
                            // this one, just before it is filled.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int index = 0; index < count; index++) {
                                panel.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // The layout info comes from case 13. If that default has not
                                    // run, the panel gets whatever get$__layoutInfo_panel()
                                    // returns at this point.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(index);
                                }
                            }
                            // complete$ runs only after every index has either its literal value
                            // or its default, so any completion logic sees a fully populated
                            // panel.
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }

                    case 15:
                        {
                            // Font literal with two explicit variables. The shared Font map turns
                            // the name offset into case 1 and the size offset into case 2, and
                            // every other Font variable gets its default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Every Font literal in this method uses the same Font map, so case
                            // numbers 1 to 4 mean name, size, oblique and embolden in each of
                            // them.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_14.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        Arial_14.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_14.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }

                    case 16:
                        {
                            // Bold variant at 16 points, set only through the name "Arial Bold".
                            // It sets no separate weight flag, unlike Arial_16 below.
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
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_Bold_16.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }

                    case 17:
                        {
                            // Four explicit variables: name, size 16, oblique false and embolden
                            // true. The map has four non-zero entries here, so all four cases can
                            // fire.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$oblique, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$embolden, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_16.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        Arial_16.set$name("Arial");
                                        break;
                                    case 2:
                                        Arial_16.set$size(16.0F);
                                        break;
                                    case 3:
                                        Arial_16.set$oblique(false);
                                        break;
                                    case 4:
                                        Arial_16.set$embolden(true);
                                        break;
                                    default:
                                        Arial_16.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }

                    case 18:
                        {
                            // Makes sure index 37 (width$ol$2) has its default before
                            // Label2LayoutInfo registers on it and reads it.
                            if ((VFLG$ReportEmployeeList$$width$ol$2 & 24) == 8) {
                                applyDefaults$(37);
                            }
                            @ScriptPrivate
                            final class Label2LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int widthDep;

                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int oldFlags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & -25 | 0);
                                        float newValue;
                                        try {
                                            // Reads the outer width$ol$2. A RuntimeException
                                            // becomes 0.0F after it is reported to ErrorHandler,
                                            // as in the panel's layout info.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float oldValue = $width;
                                    int oldFlags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & -8 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0)
                                                get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on index 37 of the outer instance using the single
                                    // slot that DCNT$() reserved.
                                    FXBase.addDependent$(ReportEmployeeList.this, 37, this, widthDep);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One extra slot: if LayoutInfo.DCNT$() returned 12, DCNT$
                                        // is 13 and widthDep is 12.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        widthDep = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    // With DCNT$ at 13, dep 12 gives -1 and invalidates width when
                                    // the owner is the outer instance. The same offset from any
                                    // other owner returns false, and other offsets go to
                                    // LayoutInfo.
                                    switch (dep - DCNT$) {
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Label2LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label2LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769);
                                }
                            }
                            Label2LayoutInfo label2LayoutInfo = new Label2LayoutInfo(true);
                            label2LayoutInfo.initVars$();
                            label2LayoutInfo.applyDefaults$();
                            label2LayoutInfo.complete$();
                            $__layoutInfo_label2 = label2LayoutInfo;
                            return;
                        }

                    case 19:
                        {
                            // Makes sure index 38 (layoutX$ol$3) has its default before LabelView
                            // registers on it.
                            if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 24) == 8) {
                                applyDefaults$(38);
                            }
                            @ScriptPrivate
                            final class LabelView extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int layoutXDep;

                                static {
                                    // Runs once when LabelView is first initialized, which the new
                                    // LabelView(true) below triggers before the map is read. The
                                    // fill-loop cases follow this array's order: layoutY is 1,
                                    // layoutInfo 2, text 3, font 4, textWrap 5 and textFill 6.
                                    // Reordering one side without the other assigns values to the
                                    // wrong properties.
                                    ReportEmployeeList.MAP$javafx$ObjLit$673 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap, VOFF$textFill});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int oldFlags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
                                        float newValue;
                                        try {
                                            // The horizontal position comes from the outer
                                            // layoutX$ol$3. An exception yields 0.0F, which places
                                            // the label at the left edge of its parent.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$layoutX$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float oldValue = $layoutX;
                                    int oldFlags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0)
                                                get$layoutX();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on index 38 of the outer instance. layoutXDep is
                                    // ready because the constructor already called DCNT$().
                                    FXBase.addDependent$(ReportEmployeeList.this, 38, this, layoutXDep);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If Label.DCNT$() returned 20, DCNT$ is 21 and layoutXDep
                                        // is 20, so update$ maps dep 20 to the -1 case.
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        layoutXDep = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    switch (dep - DCNT$) {
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }
                                }

                                public LabelView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                }
                            }
                            // Creating the instance initializes the LabelView class and runs its
                            // static block, so the 673 map is filled before the loop below reads
                            // it.
                            LabelView label2 = new LabelView(true);
                            label2.initVars$();
                            // The six explicit variables are marked with (-1, 8) before the loop.
                            // Label-specific ones go through the instance's getVOFF$ methods, and
                            // Node or Label class offsets through the static VOFF$ constants.
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$textWrap(), -1, 8);
                            label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label2.count$();
                            // A 0 from the map means "not in the literal" and sends the index to
                            // the default branch, which also covers layoutX and its binding.
                            short[] map = GETMAP$javafx$ObjLit$673();
                            for (int index = 0; index < count; index++) {
                                label2.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        // The y position is fixed at 178, while x follows the
                                        // bound layoutX$ol$3 value.
                                        label2.set$layoutY(178.0F);
                                        break;
                                    case 2:
                                        label2.set$layoutInfo(get$__layoutInfo_label2());
                                        break;
                                    case 3:
                                        // The text is long and textWrap is true, so the label's
                                        // width from Label2LayoutInfo decides where the lines
                                        // break.
                                        label2.set$text("This report is used to display the list of employees in the shop along with their details such as Age, Address, Phone number, salary etc.");
                                        break;
                                    case 4:
                                        // Uses the Arial 16 font from case 17, read through its
                                        // getter.
                                        label2.set$font(get$Arial_16());
                                        break;
                                    case 5:
                                        label2.set$textWrap(true);
                                        break;
                                    case 6:
                                        label2.set$textFill(Color.get$BLACK());
                                        break;
                                    default:
                                        label2.applyDefaults$(index);
                                        break;
                                }
                            }
                            // complete$ runs after all variables are filled. set$label2 then
                            // publishes the finished label to the outer object.
                            label2.complete$();
                            set$label2(label2);
                            return;
                        }

                    case 20:
                        {
                            // A Reflection with all defaults. Case 29 shares it as the button's
                            // effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }

                    case 21:
                        {
                            // A new ToggleGroup with no members. No case in this method adds a
                            // control to it.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }

                    case 22:
                        {
                            // Arial at 25 points for the title label built in case 24.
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
                                        Arial_25.set$name("Arial");
                                        break;
                                    case 2:
                                        Arial_25.set$size(25.0F);
                                        break;
                                    default:
                                        Arial_25.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }

                    case 23:
                        {
                            // Makes sure index 39 (width$ol$4) has its default before
                            // LabelLayoutInfo registers on it.
                            if ((VFLG$ReportEmployeeList$$width$ol$4 & 24) == 8) {
                                applyDefaults$(39);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int widthDep;

                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int oldFlags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & -25 | 0);
                                        float newValue;
                                        try {
                                            // A RuntimeException while reading width$ol$4 is
                                            // reported and replaced by 0.0F.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float oldValue = $width;
                                    int oldFlags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & -8 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0)
                                                get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on index 39 of the outer instance using the slot
                                    // that DCNT$() reserved.
                                    FXBase.addDependent$(ReportEmployeeList.this, 39, this, widthDep);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Same one-slot layout as Label2LayoutInfo: widthDep is
                                        // one less than DCNT$.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        widthDep = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    switch (dep - DCNT$) {
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769);
                                }
                            }
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }

                    case 24:
                        {
                            // Title label with seven explicit variables: layoutX 0, layoutY 7, the
                            // layout info from case 23, effect null, the text, Arial 25 and hpos
                            // CENTER. It is a plain Label, so none of these is bound.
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
                            // This literal uses Label's general map, not one built here. Cases 1
                            // to 7 rely on that map numbering the seven marked variables in the
                            // order of the cases.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int index = 0; index < count; index++) {
                                label.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        label.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        label.set$layoutY(7.0F);
                                        break;
                                    case 3:
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    case 4:
                                        // effect is listed and marked as explicit even though the
                                        // value is null. So the Node default for effect is not
                                        // applied to this label.
                                        label.set$effect(null);
                                        break;
                                    case 5:
                                        label.set$text("Employee  List");
                                        break;
                                    case 6:
                                        label.set$font(get$Arial_25());
                                        break;
                                    case 7:
                                        // HPos.CENTER centers the text horizontally within the
                                        // width that LabelLayoutInfo gives the label.
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        label.applyDefaults$(index);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }

                    case 25:
                        {
                            // Image whose only explicit variable is url. It is matched by offset,
                            // without a map.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int index = 0; index < count; index++) {
                                image.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // The url is plain concatenation of get$__DIR__() and the
                                    // relative name, so the prefix must already end in a
                                    // separator. For example, a prefix of "file:/app/" gives
                                    // "file:/app/images/Balance sheet.png". The space in the file
                                    // name is passed as it stands.
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(index);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }

                    case 26:
                        {
                            // Second image, with url and backgroundLoading set explicitly. It is
                            // the one shown on the button through imageView.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            // The Image map turns url into case 1 and backgroundLoading into case
                            // 2. Every other Image variable gets its default.
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int index = 0; index < count; index++) {
                                imagebalance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                        break;
                                    case 2:
                                        imagebalance.set$backgroundLoading(false);
                                        break;
                                    default:
                                        imagebalance.applyDefaults$(index);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }

                    case 27:
                        {
                            // Makes sure indices 40 (fitWidth$ol$5) and 41 (fitHeight$ol$6) have
                            // their defaults before ImageViewNode registers on them.
                            if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 24) == 8) {
                                applyDefaults$(40);
                            }
                            if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 24) == 8) {
                                applyDefaults$(41);
                            }
                            @ScriptPrivate
                            final class ImageViewNode extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int fitHeightDep;
                                public static int fitWidthDep;

                                static {
                                    // Runs when ImageViewNode is first initialized. The cases
                                    // below follow this order: visible is 1, layoutY 2 and image
                                    // 3.
                                    ReportEmployeeList.MAP$javafx$ObjLit$675 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 24) == 0) {
                                        VFLG$fitWidth |= 1024;
                                    } else if ((VFLG$fitWidth & 260) == 260) {
                                        int oldFlags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & -25 | 0);
                                        float newValue;
                                        try {
                                            // fitWidth comes from the outer fitWidth$ol$5. An
                                            // exception gives 0.0F here.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$fitWidth$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitWidth |= 512;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $fitWidth = newValue;
                                            onReplace$fitWidth(oldValue, newValue);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float newValue) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 512;
                                    float oldValue = $fitWidth;
                                    int oldFlags = VFLG$fitWidth;
                                    VFLG$fitWidth |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = newValue;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(oldValue, newValue);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & -8 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 24) == 0) {
                                        VFLG$fitHeight |= 1024;
                                    } else if ((VFLG$fitHeight & 260) == 260) {
                                        int oldFlags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & -25 | 0);
                                        float newValue;
                                        try {
                                            // fitHeight comes from the outer fitHeight$ol$6, with
                                            // the same exception handling and store conditions as
                                            // fitWidth.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$fitHeight$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitHeight |= 512;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $fitHeight = newValue;
                                            onReplace$fitHeight(oldValue, newValue);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float newValue) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 512;
                                    float oldValue = $fitHeight;
                                    int oldFlags = VFLG$fitHeight;
                                    VFLG$fitHeight |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = newValue;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(oldValue, newValue);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & -8 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 1088) != 0)
                                                get$fitHeight();
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 1088) != 0)
                                                get$fitWidth();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on 40 for width and 41 for height. The slot
                                    // numbers come from DCNT$(), which the constructor already
                                    // called.
                                    FXBase.addDependent$(ReportEmployeeList.this, 40, this, fitWidthDep);
                                    FXBase.addDependent$(ReportEmployeeList.this, 41, this, fitHeightDep);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Width takes the lower slot. If ImageView.DCNT$()
                                        // returned 30, DCNT$ is 32, fitWidthDep 30 and
                                        // fitHeightDep 31, which update$ maps to -2 and -1.
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        fitHeightDep = count - 1;
                                        fitWidthDep = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    // dep - DCNT$ of -2 invalidates fitWidth and -1 invalidates
                                    // fitHeight, but only for the outer instance. Those offsets
                                    // from another owner break out of the switch and return false.
                                    switch (dep - DCNT$) {
                                        case -2:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }

                                    return false;
                                }

                                public ImageViewNode() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewNode(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 64 | 769);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 64 | 769);
                                }
                            }
                            // Construction initializes ImageViewNode and fills the 675 map before
                            // the loop reads it.
                            ImageViewNode imageView = new ImageViewNode(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$675();
                            for (int index = 0; index < count; index++) {
                                imageView.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        imageView.set$visible(true);
                                        break;
                                    case 2:
                                        imageView.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        // The view shows imagebalance from case 26, not the image
                                        // from case 25.
                                        imageView.set$image(get$imagebalance());
                                        break;
                                    default:
                                        imageView.applyDefaults$(index);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }

                    case 28:
                        {
                            // Makes sure indices 42 (width$ol$7) and 43 (height$ol$8) have their
                            // defaults before Button1LayoutInfo registers on them.
                            if ((VFLG$ReportEmployeeList$$width$ol$7 & 24) == 8) {
                                applyDefaults$(42);
                            }
                            if ((VFLG$ReportEmployeeList$$height$ol$8 & 24) == 8) {
                                applyDefaults$(43);
                            }
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int heightDep;
                                public static int widthDep;

                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int oldFlags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & -25 | 0);
                                        float newValue;
                                        try {
                                            // Reads width$ol$7. A RuntimeException is reported and
                                            // replaced by 0.0F.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float oldValue = $width;
                                    int oldFlags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & -8 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 24) == 0) {
                                        VFLG$height |= 1024;
                                    } else if ((VFLG$height & 260) == 260) {
                                        int oldFlags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & -25 | 0);
                                        float newValue;
                                        try {
                                            // Reads height$ol$8, handling exceptions the same way
                                            // as the width getter above.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$height$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 512;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 512;
                                    float oldValue = $height;
                                    int oldFlags = VFLG$height;
                                    VFLG$height |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & -8 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 1088) != 0)
                                                get$height();
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0)
                                                get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Height registers on index 43 and width on 42. Each uses the
                                    // slot that DCNT$() reserved for it.
                                    FXBase.addDependent$(ReportEmployeeList.this, 43, this, heightDep);
                                    FXBase.addDependent$(ReportEmployeeList.this, 42, this, widthDep);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() returned 12, DCNT$ is 14,
                                        // heightDep 12 and widthDep 13. So -2 means height here,
                                        // unlike the panel's layout info.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        heightDep = count - 2;
                                        widthDep = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    // -2 invalidates height and -1 invalidates width, matching the
                                    // slot order from DCNT$(). Swapping one without the other
                                    // would invalidate the wrong dimension.
                                    switch (dep - DCNT$) {
                                        case -2:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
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
                                    VFLG$width = (short) (VFLG$width & 64 | 769);
                                    VFLG$height = (short) (VFLG$height & 64 | 769);
                                }
                            }
                            Button1LayoutInfo button1LayoutInfo = new Button1LayoutInfo(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }

                    case 29:
                        {
                            // Makes sure indices 44 (layoutX$ol$9) and 45 (layoutY$ol$10) have
                            // their defaults before Button1View registers on them.
                            if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 24) == 8) {
                                applyDefaults$(44);
                            }
                            if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 24) == 8) {
                                applyDefaults$(45);
                            }
                            @ScriptPrivate
                            final class Button1View extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int layoutYDep;
                                public static int layoutXDep;

                                static {
                                    // The cases below follow this order: layoutInfo is 1,
                                    // onKeyPressed 2, effect 3, graphic 4, text 5, font 6,
                                    // textAlignment 7 and action 8.
                                    ReportEmployeeList.MAP$javafx$ObjLit$677 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int oldFlags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
                                        float newValue;
                                        try {
                                            // The x position comes from the outer layoutX$ol$9. An
                                            // exception gives 0.0F.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$layoutX$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float oldValue = $layoutX;
                                    int oldFlags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 24) == 0) {
                                        VFLG$layoutY |= 1024;
                                    } else if ((VFLG$layoutY & 260) == 260) {
                                        int oldFlags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & -25 | 0);
                                        float newValue;
                                        try {
                                            // The y position comes from the outer layoutY$ol$10,
                                            // with the same exception handling.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$layoutY$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 512;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 512;
                                    float oldValue = $layoutY;
                                    int oldFlags = VFLG$layoutY;
                                    VFLG$layoutY |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 1088) != 0)
                                                get$layoutY();
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0)
                                                get$layoutX();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // layoutY registers on 45 and layoutX on 44, using slots that
                                    // DCNT$() has already assigned.
                                    FXBase.addDependent$(ReportEmployeeList.this, 45, this, layoutYDep);
                                    FXBase.addDependent$(ReportEmployeeList.this, 44, this, layoutXDep);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // layoutY takes the lower slot. If Button.DCNT$() returned
                                        // 40, DCNT$ is 42, layoutYDep 40 and layoutXDep 41.
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        layoutYDep = count - 2;
                                        layoutXDep = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    // -2 invalidates layoutY and -1 invalidates layoutX, for
                                    // notices from the outer instance only.
                                    switch (dep - DCNT$) {
                                        case -2:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }

                                    return false;
                                }

                                public Button1View() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1View(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                                }
                            }
                            // Construction initializes Button1View and fills the 677 map before it
                            // is read.
                            Button1View button1 = new Button1View(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // The Labeled variables (graphic, text, font, textAlignment) are
                            // marked through getVOFF$ methods on the instance. Node and Button
                            // offsets use the static constants.
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$677();
                            for (int index = 0; index < count; index++) {
                                button1.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        // The button's layout info is built in case 28.
                                        button1.set$layoutInfo(get$__layoutInfo_button1());
                                        break;
                                    case 2:
                                        // Key handler: script function number FCNT$ + 0 of this class.
                                        button1.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 3:
                                        // The button uses the Reflection object made in case 20
                                        // through the getter, not a new copy.
                                        button1.set$effect(get$reflectionEffect());
                                        break;
                                    case 4:
                                        // The image view from case 27, with bound fit size and the
                                        // "Report Doctor" image, becomes the button's graphic.
                                        button1.set$graphic(get$imageView());
                                        break;
                                    case 5:
                                        button1.set$text("Report - F10");
                                        break;
                                    case 6:
                                        // The bold 16-point font from case 16.
                                        button1.set$font(get$Arial_Bold_16());
                                        break;
                                    case 7:
                                        // LEFT alignment applies to the lines of the button text.
                                        button1.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        // Action: script function number FCNT$ + 1 of this class.
                                        button1.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    default:
                                        button1.applyDefaults$(index);
                                        break;
                                }
                            }
                            // complete$ runs after every variable is filled, then set$button1
                            // publishes the button.
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }

                    case 30:
                        {
                            // Outer container that collects the nodes built by cases 24, 29, 19
                            // and 14. Its only explicit variable is content.
                            Panel PanelEmployeeList = new Panel(true);
                            PanelEmployeeList.initVars$();
                            // The sequence is created with room for 4 nodes and filled in the
                            // order title label, button, description label, panel. That is the
                            // order in which the container receives them.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // content is marked with 0x88 instead of the 8 used for the
                            // single-valued variables elsewhere. The marker here goes with the
                            // sequence-valued variable.
                            PanelEmployeeList.varChangeBits$(Container.VOFF$content, -1, 0x88);
                            int count = PanelEmployeeList.count$();
                            int offset = Container.VOFF$content;
                            for (int index = 0; index < count; index++) {
                                PanelEmployeeList.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // A sequence variable is filled through Sequences.set with the
                                    // owner and offset rather than a typed setter.
                                    Sequences.set(PanelEmployeeList, Container.VOFF$content, content);
                                } else {
                                    PanelEmployeeList.applyDefaults$(index);
                                }
                            }
                            PanelEmployeeList.complete$();
                            set$PanelEmployeeList(PanelEmployeeList);
                            return;
                        }

                    case 31:
                        {
                            // Two-stop gradient, white at offset 0 and black at offset 1. Every
                            // other LinearGradient variable keeps its default.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count = firstStop.count$();
                            // Stop's own map turns offset into case 1 and color into case 2.
                            short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < count; index++) {
                                firstStop.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        firstStop.set$offset(0.0F);
                                        break;
                                    case 2:
                                        // Color.web parses the six hex digits as red, green and
                                        // blue, so "#FFFFFF" is opaque white.
                                        firstStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        firstStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop lastStop = new Stop(true);
                            lastStop.initVars$();
                            lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            // count and map are reused for the second stop. Both are reassigned
                            // before use, so they carry nothing over from the first stop.
                            count = lastStop.count$();
                            map = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < count; index++) {
                                lastStop.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        lastStop.set$offset(1.0F);
                                        break;
                                    case 2:
                                        lastStop.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        lastStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            lastStop.complete$();
                            stops.add(lastStop);
                            // stops is a sequence variable, marked with 0x88 like the panel's
                            // content.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 0x88);
                            count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int index = 0; index < count; index++) {
                                linearGradient.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // Both stops are set in one Sequences.set call, in offset
                                    // order 0 then 1.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(index);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }

                    case 32:
                        {
                            // A DesignState with no explicit variables.
                            set$currentState(new DesignState());
                            return;
                        }

                    case 33:
                        {
                            // Makes sure index 46 (heading$ol$12) has its default before
                            // HeadingViewer registers on it.
                            if ((VFLG$ReportEmployeeList$$heading$ol$12 & 24) == 8) {
                                applyDefaults$(46);
                            }
                            @ScriptPrivate
                            final class HeadingViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int headingDep;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 24) == 0) {
                                        VFLG$heading |= 1024;
                                    } else if ((VFLG$heading & 260) == 260) {
                                        int oldFlags = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & -25 | 0);
                                        String newValue;
                                        try {
                                            // On a RuntimeException the heading becomes "" instead
                                            // of 0.0F, since the bound value is a String.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$heading$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = "";
                                        }
                                        VFLG$heading |= 512;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) oldFlags;
                                            return newValue;
                                        }
                                        String oldValue = $heading;
                                        VFLG$heading = (short) (VFLG$heading & -8 | 25);
                                        // Strings are compared with Checks.equals rather than !=,
                                        // so only a change in content, or a clear bit 16 in the
                                        // old flags, stores the value and fires onReplace$heading.
                                        if (!Checks.equals(oldValue, newValue) || (oldFlags & 16) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String newValue) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 512;
                                    String oldValue = $heading;
                                    int oldFlags = VFLG$heading;
                                    VFLG$heading |= 24;
                                    // The setter uses the same content comparison, then
                                    // invalidates with 97 before the store and 94 after it.
                                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 16) == 0) {
                                        invalidate$heading(97);
                                        $heading = newValue;
                                        invalidate$heading(94);
                                        onReplace$heading(oldValue, newValue);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & -8 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 1088) != 0)
                                                get$heading();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on index 46 of the outer instance with the slot
                                    // that DCNT$() reserved.
                                    FXBase.addDependent$(ReportEmployeeList.this, 46, this, headingDep);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If ReportViewer.DCNT$() returned 8, DCNT$ is 9 and
                                        // headingDep is 8, which update$ maps to the -1 case.
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        headingDep = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    // -1 invalidates the heading when the owner is the outer
                                    // instance. The same offset from another owner returns false.
                                    switch (dep - DCNT$) {
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }
                                }

                                public HeadingViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HeadingViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 64 | 769);
                                }
                            }
                            // Built like the layout infos: boolean constructor, initVars$ with
                            // registration, all defaults, complete$, then a direct write to the
                            // @Def field without a setter.
                            HeadingViewer repViewer = new HeadingViewer(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }

                    case 34:
                        // Same pattern as cases 0 to 9 applied to KyEvent: invalidate with 65 and
                        // 92, then read only if its flags share a bit with 1088.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 1088) != 0)
                            get$KyEvent();
                        return;

                    default:
                        // Indices not declared here, which belong to FXBase and its chain, go to
                        // the superclass.
                        super.applyDefaults$(varNum);
                        break;

                }
            }

        } catch (Throwable t) {
            // Whatever rethrow$ returns for the caught Throwable is thrown, so checked exceptions
            // leave this method without a throws clause.
            throw rethrow$(t);
        }
    }
}
