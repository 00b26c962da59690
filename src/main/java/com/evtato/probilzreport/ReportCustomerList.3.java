/*
 * Builds the variables of the customer-list report screen, one per call, and keeps the bound ones
 * live. applyDefaults$ takes a variable number; cases 0–9 and 32 invalidate and maybe re-read a
 * value, and the other cases up to 33 build a logger, a path, fonts, layout infos, labels, an
 * image, a button, panels, a gradient, a design state or a ReportViewer. Several of these objects
 * are local subclasses whose width, height, position or heading read the owner's variables 34–45.
 * They register with addDependent$ so that update$ can invalidate them. Later cases read objects
 * built by earlier ones through getters, so those earlier variables must be filled first.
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
public class ReportCustomerList extends FXBase implements FXObject {
    /**
     * Number of variable slots in this class. Forty-six covers every number that applyDefaults$
     * handles or forwards, from 0 to 45.
     */
    private static int VCNT$ = 46;
    /**
     * Flag words for the sizing variables handled by cases 0–9. They start at 769, which is 0x301,
     * the same pattern each local class's constructor writes into its own bound property.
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
    /**
     * Starts at 833, which is 0x341: the 0x301 pattern plus bit 0x40. Each local class's
     * constructor keeps bit 0x40 when it rewrites a flag word.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Flag words of the owner variables 34–45 that the local classes' bindings read. Each starts
     * at 781 (0x30D). Before a build case creates its object, it tests one of these words with the
     * mask 0x18 and a result of 8 to decide whether to default the owner variable first.
     */
    public short VFLG$ReportCustomerList$$width$ol$0 = 781;
    public short VFLG$ReportCustomerList$$height$ol$1 = 781;
    public short VFLG$ReportCustomerList$$width$ol$2 = 781;
    public short VFLG$ReportCustomerList$$layoutX$ol$3 = 781;
    public short VFLG$ReportCustomerList$$width$ol$4 = 781;
    public short VFLG$ReportCustomerList$$fitWidth$ol$5 = 781;
    public short VFLG$ReportCustomerList$$fitHeight$ol$6 = 781;
    public short VFLG$ReportCustomerList$$width$ol$7 = 781;
    public short VFLG$ReportCustomerList$$height$ol$8 = 781;
    public short VFLG$ReportCustomerList$$layoutX$ol$9 = 781;
    public short VFLG$ReportCustomerList$$layoutY$ol$10 = 781;
    public short VFLG$ReportCustomerList$$heading$ol$12 = 781;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as the empty string, so it is never null. Case 12 replaces it with the canonical path
     * of $dir1, or "" if there is none.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Each layout info field is written once, straight from applyDefaults$ and not through a
     * setter, so no change notification goes out when it is filled. Code that reads it before its
     * case has run sees null.
     */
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
     * Written directly by case 33 with a viewer subclass whose heading follows owner variable 45.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Dependency slots that this class adds to its parent's count, and the base function number
     * for the handlers that case 28 attaches to the button. With FCNT$ at 0, those handlers get
     * the numbers 0 and 1.
     */
    private static int DCNT$ = 10;
    private static int FCNT$ = 0;
    /**
     * Init maps for the local Label, ImageView and Button subclasses. Each is filled by that
     * class's static initializer, so an array stays null until its class has been loaded.
     */
    static short[] MAP$javafx$ObjLit$359;
    static short[] MAP$javafx$ObjLit$361;
    static short[] MAP$javafx$ObjLit$363;

    // Sets the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every Throwable thrown inside the switch, including a checked IOException from
        // getCanonicalFile in case 12, reaches the catch at the end and passes through rethrow$.
        try {
            // Nothing happens unless varTestBits$ accepts this variable's flags under mask 56 with
            // result 8. A variable that fails the test is left alone, even for numbers that would
            // go to the superclass.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0–9 share one pattern. They invalidate the variable with phase 65 and
                    // then 92, always in that order, and then read it back if its flags ask for
                    // that.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 tests two bits. Bit 0x400 is set when a getter runs before its
                        // value is evaluated, so a variable that was read early is re-read here
                        // and picks up its current value at once. If neither bit is set,
                        // evaluation waits for the next read.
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
                        // Gets a logger for this class under the category "Reports".
                        $log = Logger.getLogger(ReportCustomerList.class, "Reports");
                        return;
                    case 11:
                        // A relative "." names the process's working directory. It is resolved
                        // only in case 12.
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            // getCanonicalFile resolves "." against the working directory and can
                            // throw IOException. That exception is not caught here; it goes to the
                            // outer catch and rethrow$. If $dir1 were null, canonicalDir is null
                            // and the path becomes "".
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            // The value stored is never null. For example, a canonicalDir of
                            // /opt/app gives "/opt/app", and a null one gives "".
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 13:
                        {
                            // The layout info built below reads owner variables 34 and 35 when it
                            // evaluates. If their flags, masked with 0x18, equal 8, they are
                            // defaulted first so that the first read does not see an unfilled
                            // value.
                            if ((VFLG$ReportCustomerList$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(34);
                            }
                            if ((VFLG$ReportCustomerList$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(35);
                            }
                            // A LayoutInfo whose width follows owner variable 34 and whose height
                            // follows variable 35. Reads recompute from the owner when the flags
                            // call for it, and update$ invalidates these properties when the owner
                            // notifies a change.
                            @ScriptPrivate
                            final class javafx$ObjLit$357 extends LayoutInfo implements FXObject {
                                /**
                                 * The value -1 means the count has not been computed yet. DCNT$()
                                 * replaces it on first use, and both constructors call DCNT$() so
                                 * that the count is ready before update$ needs it.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Three paths. If the flags masked with 0x18 are 0, the method
                                 * sets 0x400 and returns the stored width. If bits 0x100 and 0x4
                                 * are both set (0x104, which is 260), it recomputes from the
                                 * owner. Otherwise it returns the stored width unchanged.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // Clearing bits 0x18 while the owner's value is evaluated
                                        // means that a nested get$width during that evaluation
                                        // takes the first branch and returns the old $width
                                        // instead of recursing without end.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            // If the owner's getter throws a RuntimeException, the
                                            // exception is handed to ErrorHandler.bindException
                                            // and the width becomes 0.0F, so a failing binding
                                            // still gives a number.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // When bit 0x4 is set but bit 0x1 is not, the original
                                        // flags are put back and the new value is returned without
                                        // being stored. No onReplace runs on this path.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Clears the low three bits and sets 0x19. For example,
                                        // flags 0x305 become 0x319: the low bits become 001 and
                                        // bits 0x18 are set again.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // The replace trigger runs when the value changed, or when
                                        // the saved flags lacked 0x10, so the first evaluation
                                        // always stores and notifies even if the value equals the
                                        // default. Because NaN != NaN is true, a NaN result also
                                        // always counts as a change.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    // restrictSet$ checks the current flags before anything is
                                    // changed. If it throws, the stored width and its flags are
                                    // left as they were.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    // The flags are copied before bits 0x18 are set, so the change
                                    // test below still sees whether bit 0x10 was set before this
                                    // call.
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Invalidation runs with phase 97 before the field is
                                        // written and with phase 94 after it. Dependents are told
                                        // on both sides of the store, and onReplace runs last with
                                        // the old and new values.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // Forces the low three bits to 001 whether or not the value
                                    // changed. For example, flags 0x31C become 0x319.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Same three-path read as get$width, but it reads owner variable
                                 * 35 through get$ReportCustomerList$$height$ol$1.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$height$ol$1();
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
                                            // A height that was read before this point has bit
                                            // 0x400 set by get$height, so it is evaluated now
                                            // against owner variable 35.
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
                                    FXBase.addDependent$(ReportCustomerList.this, 34, this, DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(ReportCustomerList.this, 35, this, DEP$$_$$height$ol$1);
                                }

                                /**
                                 * Appends two slots to LayoutInfo's count. For a parent count of
                                 * 12, DCNT$ becomes 14, the width slot is 12 and the height slot
                                 * is 13. Later calls return 14 without recomputing.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 2;
                                        DEP$$_$$height$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Subtracting DCNT$ turns this class's own slots into -2
                                    // (width) and -1 (height). For a parent count of 12, depNum 13
                                    // gives 13 - 14 = -1, which is the height; any other result
                                    // goes to LayoutInfo.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // The identity check makes only this
                                            // ReportCustomerList instance able to invalidate the
                                            // width. A notification on the same slot from another
                                            // object falls through to return false.
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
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
                                 * The no-argument path runs the whole initialize$ cycle itself.
                                 * applyDefaults$ uses the boolean constructor instead and calls
                                 * initVars$, applyDefaults$ and complete$ in that order.
                                 */
                                public javafx$ObjLit$357() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$357(boolean dummy) {
                                    // DCNT$() must run before any update$, because update$
                                    // subtracts DCNT$. Each flag rewrite keeps only bit 0x40 of
                                    // the parent's flags and sets 0x301, the state in which get$
                                    // returns the stored value.
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Order matters. initVars$ registers the dependencies, applyDefaults$
                            // fills every variable including the two bound ones, and complete$
                            // ends construction. The finished object is then stored directly in
                            // the @Def field.
                            javafx$ObjLit$357 panelLayoutInfo = new javafx$ObjLit$357(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 14:
                        {
                            // A Panel whose only explicit setting is its layout info. That layout
                            // info comes from case 13 through get$__layoutInfo_panel, so case 13
                            // must run before this case or the panel gets null.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Marks the layoutInfo slot as set explicitly by this literal. Inside
                            // the loop every slot then has its bits reset with varChangeBits$(i,
                            // 0, 8), and each slot either gets the literal's value or its own
                            // default.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            // The loop visits each variable of the panel once, from 0 to count$()
                            // - 1. Only the slot equal to Node.VOFF$layoutInfo is assigned; the
                            // rest go through applyDefaults$(i).
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 15:
                        {
                            // Builds a 14-point font by the same literal pattern. Name and size
                            // are marked as set explicitly, and every other font variable takes
                            // its default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                // The map gives each font slot a case number: 1 for the slot that
                                // gets the name, 2 for the size, and 0 for everything else, which
                                // falls to default.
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
                    case 16:
                        {
                            // Same pattern as case 15, with the name "Arial Bold" and size 14.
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
                    case 17:
                        {
                            // A 16-point font that case 19 reads through get$Arial_16 for the
                            // description label, so this case must come before that one.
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
                    case 18:
                        {
                            // Before the layout info below is built, owner variable 36 is
                            // defaulted if its flags masked with 0x18 equal 8, because the layout
                            // info's width reads it.
                            if ((VFLG$ReportCustomerList$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(36);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$358 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$width$ol$2();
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
                                    FXBase.addDependent$(ReportCustomerList.this, 36, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Only one slot is added here. For a parent count of 12,
                                        // DCNT$ becomes 13 and the width slot is 12, so update$
                                        // sees 12 - 13 = -1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With only one added slot, -1 is the width. A matching slot
                                    // from an object other than the owner returns false without
                                    // calling the superclass.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$358() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$358(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built like the case 13 layout info, but the height slot is marked as
                            // set explicitly and given its value inside the loop instead of
                            // through applyDefaults$.
                            javafx$ObjLit$358 label2LayoutInfo = new javafx$ObjLit$358(true);
                            label2LayoutInfo.initVars$();
                            label2LayoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = label2LayoutInfo.count$();
                            int heightOffset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                label2LayoutInfo.varChangeBits$(i, 0, 8);
                                if (i == heightOffset) {
                                    // The description label's layout height is fixed at 61 and
                                    // does not follow any owner variable.
                                    label2LayoutInfo.set$height(61.0F);
                                } else {
                                    label2LayoutInfo.applyDefaults$(i);
                                }
                            }
                            label2LayoutInfo.complete$();
                            // Stored directly without notification. Case 19 reads it back through
                            // get$__layoutInfo_label2.
                            $__layoutInfo_label2 = label2LayoutInfo;
                            return;
                        }
                    case 19:
                        {
                            // The description label's layoutX reads owner variable 37, so that
                            // variable is defaulted first when its flags masked with 0x18 equal 8.
                            if ((VFLG$ReportCustomerList$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(37);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$359 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // Builds the init map once, when the class loads. The five
                                    // listed slots get the case numbers 1 to 5 in list order,
                                    // which the switch below relies on: layoutY is 1, layoutInfo
                                    // 2, text 3, font 4 and textWrap 5.
                                    ReportCustomerList.MAP$javafx$ObjLit$359 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap});
                                }

                                /**
                                 * Same read logic as the layout info getters. The value comes from
                                 * get$ReportCustomerList$$layoutX$ol$3, and the fallback is 0.0F
                                 * when that getter throws.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$layoutX$ol$3();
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
                                    // Links owner variable 37 to this label's dependency slot.
                                    // super.initVars$ has to run first so that the Label's own
                                    // variables exist.
                                    FXBase.addDependent$(ReportCustomerList.this, 37, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$359() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$359(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The description label. Its layoutX is bound, and five other
                            // properties are marked as set explicitly before the loop, in the same
                            // order as the static init map.
                            javafx$ObjLit$359 label2 = new javafx$ObjLit$359(true);
                            label2.initVars$();
                            // Each varChangeBits$(slot, -1, 8) marks one variable as supplied by
                            // this literal. The text, font and textWrap slots are found through
                            // getVOFF$ methods, not static Node offsets.
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$textWrap(), -1, 8);
                            int count = label2.count$();
                            // The map built by the class's static block. A slot that was not
                            // listed maps to 0 and takes its default.
                            short[] map = GETMAP$javafx$ObjLit$359();
                            for (int i = 0; i < count; i++) {
                                label2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fixed vertical position of 178. Horizontal position
                                            // stays bound to owner variable 37.
                                            label2.set$layoutY(178.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label2.set$layoutInfo(get$__layoutInfo_label2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Wrapping is switched on below, so this long sentence
                                            // breaks across lines inside the width given by the
                                            // label2 layout info instead of running as one line.
                                            label2.set$text("This report displays the list of the customers who have visited the shop along with their details such as Address,Phone number, Email ID and alert type.");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the 16-point font from case 17. If that case
                                            // had not run, the getter would return whatever the
                                            // field held, possibly null.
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
                            // A bold 16-point font that case 28 reads for the button text through
                            // get$Arial_Bold_16.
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
                    case 21:
                        {
                            // A Reflection with all default settings. Case 28 gives this same
                            // instance to the button as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 22:
                        {
                            // A 25-point font, used only by the title label in case 24.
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
                    case 23:
                        {
                            // Owner variable 38 feeds the width of the title label's layout info,
                            // so it is defaulted first if its flags masked with 0x18 equal 8.
                            if ((VFLG$ReportCustomerList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(38);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$360 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$width$ol$4();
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
                                    FXBase.addDependent$(ReportCustomerList.this, 38, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$360() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$360(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No slot is marked as explicit, so plain applyDefaults$() fills every
                            // variable, including the bound width.
                            javafx$ObjLit$360 labelLayoutInfo = new javafx$ObjLit$360(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 24:
                        {
                            // The title label. Seven properties are set explicitly and everything
                            // else is defaulted; nothing on it is bound.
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
                            // Uses the shared Label init map, not a local one. Cases 1–7 follow
                            // the order of the seven marks above, from layoutX to hpos.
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
                                            // The effect is set to null on purpose, so the title
                                            // has no reflection while the button in case 28 gets
                                            // one.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Customer List");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Centres the label horizontally in the space its
                                            // layout gives it.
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
                            // The picture shown on the button. It is built here and read by case
                            // 26 through get$imagebalance.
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
                                            // The URL is this script's __DIR__ followed by the
                                            // relative file name. For a __DIR__ of file:/app/ it
                                            // becomes file:/app/images/Report Doctor.png, with the
                                            // space kept as is.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Background loading is turned off, so the image is
                                            // not loaded on a background thread.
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
                    case 26:
                        {
                            // The image view's fitWidth and fitHeight read owner variables 39 and
                            // 40, so each is defaulted first when its flags masked with 0x18 equal
                            // 8.
                            if ((VFLG$ReportCustomerList$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(39);
                            }
                            if ((VFLG$ReportCustomerList$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(40);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$361 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;

                                static {
                                    // Three explicit slots: visible is 1, layoutY is 2 and image
                                    // is 3, matching the case numbers in the loop below.
                                    ReportCustomerList.MAP$javafx$ObjLit$361 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$fitWidth$ol$5();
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

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$fitHeight$ol$6();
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
                                    // Variable 40 (height) is registered before 39 (width). This
                                    // matches DCNT$ below, where fitHeight takes the slot two from
                                    // the end and fitWidth the last one.
                                    FXBase.addDependent$(ReportCustomerList.this, 40, this, DEP$$_$$fitHeight$ol$6);
                                    FXBase.addDependent$(ReportCustomerList.this, 39, this, DEP$$_$$fitWidth$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // For a parent count of 30, DCNT$ becomes 32, the
                                        // fitHeight slot is 30 and the fitWidth slot is 31.
                                        // update$ then maps -2 to height and -1 to width.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = $count - 2;
                                        DEP$$_$$fitWidth$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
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

                                public javafx$ObjLit$361() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$361(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // The image view placed as the button's graphic in case 28. That case
                            // reads it back through get$imageView, so this case must come first.
                            javafx$ObjLit$361 imageView = new javafx$ObjLit$361(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$361();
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
                                            // Uses the image from case 25. Sizing still follows
                                            // the bound fitWidth and fitHeight.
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
                    case 27:
                        {
                            // The button's layout info reads owner variables 41 and 42, so they
                            // are defaulted first when their flags masked with 0x18 equal 8.
                            if ((VFLG$ReportCustomerList$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            if ((VFLG$ReportCustomerList$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$362 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$width$ol$7();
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
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$height$ol$8();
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
                                    // Variable 42 goes to the height slot, which DCNT$ places two
                                    // from the end, and variable 41 goes to the width slot at the
                                    // end. update$ decodes these as -2 and -1.
                                    FXBase.addDependent$(ReportCustomerList.this, 42, this, DEP$$_$$height$ol$8);
                                    FXBase.addDependent$(ReportCustomerList.this, 41, this, DEP$$_$$width$ol$7);
                                }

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
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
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

                                public javafx$ObjLit$362() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$362(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Both bound properties are filled by applyDefaults$(), then the
                            // object is stored without notification for case 28.
                            javafx$ObjLit$362 button1LayoutInfo = new javafx$ObjLit$362(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 28:
                        {
                            // The button's layoutX and layoutY read owner variables 43 and 44, so
                            // they are defaulted first when their flags masked with 0x18 equal 8.
                            if ((VFLG$ReportCustomerList$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            if ((VFLG$ReportCustomerList$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$363 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Eight explicit slots, numbered 1 to 8 in list order:
                                    // layoutInfo, onKeyPressed, effect, graphic, text, font,
                                    // textAlignment and action.
                                    ReportCustomerList.MAP$javafx$ObjLit$363 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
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
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$layoutX$ol$9();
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
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$layoutY$ol$10();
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
                                    // Variable 44 (layoutY) is registered first to match DCNT$,
                                    // where layoutY holds the slot two from the end and layoutX
                                    // the last.
                                    FXBase.addDependent$(ReportCustomerList.this, 44, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(ReportCustomerList.this, 43, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // For a Button count of 60, DCNT$ becomes 62, layoutY uses
                                        // slot 60 and layoutX uses slot 61. update$ sees -2 and
                                        // -1.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = $count - 2;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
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

                                public javafx$ObjLit$363() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$363(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The report button. Its key handler and its action are function
                            // objects bound to this ReportCustomerList instance.
                            javafx$ObjLit$363 button1 = new javafx$ObjLit$363(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            // action is a Button variable, so it is marked through Button's
                            // offset. The other marks use Node offsets or this object's getVOFF$
                            // methods.
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$363();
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
                                            // A one-argument function object holding this instance
                                            // and the number FCNT$ + 0, which is 0 here. The
                                            // number selects the handler this instance runs when a
                                            // key is pressed on the button.
                                            button1.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The same Reflection instance built in case 21, read
                                            // through its getter.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 26 becomes the button's
                                            // graphic. If that case had not run, the getter could
                                            // return null and the button would have no picture.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The label names F10. The key handler set above
                                            // receives the button's key events.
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
                                            // A no-argument function object holding this instance
                                            // and the number FCNT$ + 1, which is 1, so clicking
                                            // the button runs a different handler from the key
                                            // one.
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
                    case 29:
                        {
                            // The outer panel holds the four nodes built earlier. It reads them
                            // through getters, so cases 14, 19, 24 and 28 must run before this
                            // one.
                            Panel PanelCustomerList = new Panel(true);
                            PanelCustomerList.initVars$();
                            // Capacity for four nodes, added in this order: title, button,
                            // description and inner panel. In the scene graph, later nodes are
                            // drawn over earlier ones.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // The content slot is a sequence, and it is marked with 136 where
                            // scalar slots use 8.
                            PanelCustomerList.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerList.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerList.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    // The sequence is stored through Sequences.set with the
                                    // container's content offset instead of a setter, and every
                                    // other slot takes its default.
                                    Sequences.set(PanelCustomerList, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerList.applyDefaults$(i);
                                }
                            }
                            PanelCustomerList.complete$();
                            set$PanelCustomerList(PanelCustomerList);
                            return;
                        }
                    case 30:
                        {
                            // A two-stop gradient: white at offset 0.0 fading to black at offset
                            // 1.0. Each stop is built with the same literal pattern before being
                            // added.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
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
                                            // The first stop gets offset 0.0 and the colour parsed
                                            // from "#FFFFFF" (white). All other stop slots keep
                                            // their defaults.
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
                                            // The second stop gets offset 1.0 and the colour
                                            // parsed from "#000000" (black). With the first stop
                                            // this covers the whole gradient range.
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // The stops slot is a sequence, so it is marked with 136 and filled
                            // through Sequences.set, as the panel content is in case 29.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 31:
                        {
                            // A new DesignState with default settings, stored through its setter.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 32:
                        // Handled like cases 0–9: two invalidation phases, then a read if its
                        // flags carry 0x400 or 0x40. Its flag word started at 833 (0x341), so bit
                        // 0x40 is already set and this case always reads it.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 33:
                        {
                            // The viewer's heading reads owner variable 45, so that variable is
                            // defaulted first when its flags masked with 0x18 equal 8.
                            if ((VFLG$ReportCustomerList$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$364 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$12;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerList.this.get$ReportCustomerList$$heading$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A failing heading binding gives the empty string,
                                            // where the numeric bindings above give 0.0F.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals, not !=, so two
                                        // equal strings held in different objects do not count as
                                        // a change.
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
                                    // Links owner variable 45 to the heading slot. Only
                                    // notifications from this ReportCustomerList instance pass the
                                    // identity check in update$.
                                    FXBase.addDependent$(ReportCustomerList.this, 45, this, DEP$$_$$heading$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$364() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$364(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the same order as the layout infos, then written directly
                            // into $RepViewer without a setter.
                            ReportViewer$ObjLit$364 repViewer = new ReportViewer$ObjLit$364(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    default:
                        // Variable numbers with no case here, including owner variables 34–45 when
                        // they are defaulted above, go to FXBase's own applyDefaults$.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // The result of rethrow$ is thrown at once, so no failure is swallowed. The outer try
            // reaches only this method's own steps, not later reads of the objects it built.
            throw rethrow$(undeclared$);
        }
    }
}
