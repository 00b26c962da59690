/*
 * Builds a dead-stock report screen. The work is done by applyDefaults$, a switch over variable
 * numbers 0 to 36, which creates each piece the first time its default is applied: fonts, a
 * gradient, two images, a title label, a description label, a report button with a key handler and
 * an action, a report viewer and a container panel. Several pieces are local subclasses whose
 * width, height, position, fit size or heading is bound to a variable of this object numbered 37
 * to 48. Later cases read earlier results through getters, so a piece must exist before any case
 * that reads it.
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
public class ReportDeadStock extends FXBase implements FXObject {
    /**
     * Total number of variables this class declares, so they are numbered 0 to 48. The switch in
     * applyDefaults$ has cases only for 0 to 36. The local subclasses bind to numbers 37 to 48.
     */
    private static int VCNT$ = 49;
    /**
     * Number of the image variable. It matches case 27 of applyDefaults$, which builds that Image
     * and stores it through set$image.
     */
    public static final int VOFF$image = 27;
    /**
     * Flag words for the bound values numbered 0 to 9. applyDefaults$ invalidates each of them and
     * then tests its word against 0x440 to decide whether to read the value at once.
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
     * KyEvent starts from a different flag word (833) than the other bound values (769). Its
     * default is handled last, in case 36.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Flag words for the values numbered 37 to 48 that the local layout, label, image view, button
     * and viewer subclasses read. Before building each subclass, applyDefaults$ checks whether the
     * matching word masked with 0x18 equals 8. When it does, that value gets its default first.
     */
    public short VFLG$ReportDeadStock$$width$ol$0 = 781;
    public short VFLG$ReportDeadStock$$height$ol$1 = 781;
    public short VFLG$ReportDeadStock$$width$ol$2 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportDeadStock$$width$ol$4 = 781;
    public short VFLG$ReportDeadStock$$fitWidth$ol$5 = 781;
    public short VFLG$ReportDeadStock$$fitHeight$ol$6 = 781;
    public short VFLG$ReportDeadStock$$width$ol$7 = 781;
    public short VFLG$ReportDeadStock$$height$ol$8 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$9 = 781;
    public short VFLG$ReportDeadStock$$layoutY$ol$10 = 781;
    public short VFLG$ReportDeadStock$$heading$ol$12 = 781;
    /**
     * Directory that path is derived from. Case 10 sets it to ".", which Java resolves against the
     * working directory of the running process.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Text of the canonical form of dir1, written in case 11. It keeps the empty string when dir1
     * is null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Logger obtained in case 12 for this class under the "Reports" name.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Layout info for panel. Case 13 builds it with width and height bound to variables 37 and 38,
     * and case 14 reads it through get$__layoutInfo_panel.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Layout info for label2. Case 20 builds it with a fixed height of 61 and a width bound to
     * variable 39, and case 21 attaches it to the description label.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    /**
     * Layout info for the title label. Case 25 builds it with its width bound to variable 41, and
     * case 26 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Layout info for button1. Case 30 builds it with width and height bound to variables 44 and
     * 45, and case 31 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Report viewer built in case 35, with its heading bound to variable 48. It is written
     * straight into this field, not through a setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Count of this class's dependency numbers. Each local subclass keeps its own count, computed
     * from its superclass's count.
     */
    private static int DCNT$ = 10;
    /**
     * Base for the function numbers handed to Function1 and Function0 in case 31. Because it is 0,
     * the button's key handler is number 0 and its action is number 1.
     */
    private static int FCNT$ = 0;
    /**
     * Initialization maps for the description label, the image view and the report button. Each is
     * filled by the static block of its local class. Java runs that block when the class is first
     * instantiated in applyDefaults$, which happens before the build loop reads the map.
     */
    static short[] MAP$javafx$ObjLit$456;
    static short[] MAP$javafx$ObjLit$458;
    static short[] MAP$javafx$ObjLit$460;

    // Applies the default value or initializer of the variable numbered varNum$.
    @Override
    public void applyDefaults$(int varNum$) {
        // The whole switch sits inside one try, so a checked exception can leave this method even
        // though it declares none. One example is the IOException that getCanonicalFile may throw
        // in case 11.
        try {
            // The switch runs only when varTestBits$ accepts this variable's flags under mask 56
            // with value 8. When the test fails, the call does nothing at all, not even the
            // superclass default.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 9 are bound values with no stored initializer. Each is
                    // invalidated twice, with phase 65 and then phase 92. It is read through its
                    // getter at once only when its flags share a bit with 0x440; otherwise it
                    // waits for its first read.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            // Calling the getter here computes and stores the bound value
                            // immediately instead of on first use.
                            get$panelW();
                        }
                        return;
                    case 1:
                        // panelH follows the same two invalidation passes as panelW. Its own flag
                        // word decides whether it is read now.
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
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 7:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 8:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 9:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 10:
                        // Relative path ".": the canonical form taken in case 11 turns it into an
                        // absolute directory.
                        $dir1 = new File(".");
                        return;
                    case 11:
                        {
                            // dir1 is read through its getter, so case 10 must already have run.
                            // getCanonicalFile resolves "." and any symbolic links into an
                            // absolute path, and may throw IOException.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // If dir1 is null, both steps fall back and path ends up as the empty
                            // string rather than null.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 12:
                        // The logger is tied to this class and the "Reports" name. The instance
                        // kept is whatever Logger.getLogger returns for those two arguments.
                        $log = Logger.getLogger(ReportDeadStock.class, "Reports");
                        return;
                    case 13:
                        {
                            // The panel's layout info reads variables 37 and 38 through
                            // get$ReportDeadStock$$width$ol$0 and
                            // get$ReportDeadStock$$height$ol$1. So each of them gets its default
                            // first when its flags masked with 0x18 equal 8.
                            if ((VFLG$ReportDeadStock$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(37);
                            }
                            if ((VFLG$ReportDeadStock$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(38);
                            }
                            // Local LayoutInfo whose width and height follow outer variables 37
                            // and 38 instead of holding fixed values. It registers as their
                            // dependent in initVars$, is invalidated through update$, and
                            // recomputes each value lazily in its getter.
                            @ScriptPrivate
                            final class javafx$ObjLit$454 extends LayoutInfo implements FXObject {
                                /**
                                 * -1 means not yet computed. DCNT$() fills it once for the class,
                                 * and every instance shares the result.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the width and height bindings, assigned
                                 * by DCNT$(). Only after they are assigned can initVars$ and
                                 * update$ use them.
                                 */
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Returns width, recomputing it only when the flags say the
                                 * binding is due. If no bit of 0x18 is set, it records 0x400 and
                                 * returns the stored value. If both 0x100 and 0x4 are set (0x104 =
                                 * 260), it reads outer variable 37. Then it either returns the
                                 * fresh value without keeping it or stores it.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        // The flags are saved before the 0x18 bits are cleared.
                                        // This lets them be restored if the value is only passed
                                        // through, and lets the change test below see bit 0x10 as
                                        // it was before this read.
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException from the bound read is reported
                                            // to ErrorHandler.bindException and replaced by 0, so
                                            // the getter still returns a number.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // When the flags masked with 5 equal 4, the new value is
                                        // returned but not stored, and the flags go back to their
                                        // saved state. A later read then recomputes again.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Clears the low three bits and sets 0x19 before the
                                        // change test, so the stored value counts as current from
                                        // here on.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // onReplace$width runs only when the value changed or when
                                        // bit 0x10 was clear before this read. Example: with an
                                        // old width of 0 and a bound value of 300, it stores 300
                                        // and calls onReplace$width(0, 300). A recompute after a
                                        // later invalidation that again yields 300, with 0x10 now
                                        // set, leaves the field and the trigger alone.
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
                                 * Height uses the same lazy scheme as get$width. It reads outer
                                 * variable 38 and falls back to 0 when that read throws a
                                 * RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$height$ol$1();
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
                                        // As with width, equal floats skip the store and the
                                        // trigger once bit 0x10 has been set by an earlier store.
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
                                    // Applies the same bit test as the outer applyDefaults$.
                                    // Height is checked before width, and every other variable
                                    // number goes to LayoutInfo.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            // Height is read at once only when its flags share a
                                            // bit with 0x440. Otherwise the two invalidations
                                            // leave it to be computed on first read.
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
                                    FXBase.addDependent$(ReportDeadStock.this, 38, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportDeadStock.this, 37, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Appends two dependency numbers after the ones LayoutInfo already
                                 * uses. For example, if LayoutInfo.DCNT$() returned 5, DCNT$ would
                                 * become 7, width would get 6 and height would get 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Maps a dependency number back to its variable. With DCNT$ at
                                    // 7, number 5 gives -2 and invalidates height, and number 6
                                    // gives -1 and invalidates width. A matching number counts
                                    // only when it comes from the enclosing ReportDeadStock;
                                    // otherwise the break leads to false. Numbers outside these
                                    // two go to LayoutInfo.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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
                                 * Public construction path: it builds with false and then runs the
                                 * full initialize$ sequence. applyDefaults$ does not use it. It
                                 * uses the true constructor and calls initVars$, applyDefaults$
                                 * and complete$ itself.
                                 */
                                public javafx$ObjLit$454() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes DCNT$ before any dependency number is needed. Then it
                                 * resets the width and height flag words, keeping only their 0x40
                                 * bit and adding 0x301.
                                 */
                                public javafx$ObjLit$454(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built in the order initVars$, applyDefaults$, complete$.
                            // Dependencies are registered before the defaults read the bound
                            // values. Nothing is set explicitly, so width and height come from the
                            // bindings and everything else from LayoutInfo.
                            javafx$ObjLit$454 panelLayoutInfo = new javafx$ObjLit$454(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Written straight into the field, with no setter or invalidation.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 14:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Literals built this way share one pattern. First, every explicitly
                            // set variable is flagged with varChangeBits$(..., -1, 8). Then all
                            // count$() variables are walked: each is cleared with
                            // varChangeBits$(i, 0, 8) and either given its explicit value or
                            // passed to applyDefaults$. Finally complete$ runs, before the outer
                            // setter receives the object.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the field built in case 13, so that case must already
                                    // have run for the panel to get its bound layout.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel, so case 32 can place it in the container
                            // through get$panel.
                            set$panel(panel);
                            return;
                        }
                    case 15:
                        {
                            // Plain Arial, with only the name given. Its size stays at the Font
                            // default.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 16:
                        {
                            // Bold Arial, again with only the name set, so it also keeps the
                            // default size.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 17:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Fonts with both a name and a size use the shared Font map instead of
                            // a single offset. As the cases show, map[i] is 1 for the name
                            // variable and 2 for the size variable. Any other index falls through
                            // to the default.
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
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 18:
                        {
                            // Same two-value pattern, at 14 points, with the bold face.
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
                    case 19:
                        {
                            // Sixteen-point Arial. Case 21 reads it through get$Arial_16 as the
                            // description label's font.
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
                    case 20:
                        {
                            // Only variable 39 is bound in this layout info, so only its flags are
                            // checked before the literal is created.
                            if ((VFLG$ReportDeadStock$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(39);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$455 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Recomputes width from variable 39 under the same flag rules as
                                 * the panel layout's width getter. A RuntimeException from the
                                 * read becomes 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$2();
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
                                    // Only width is special-cased. Height and the rest go to
                                    // LayoutInfo; for height, the outer build loop sets the value
                                    // itself instead of calling this method.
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
                                    // Listens to outer variable 39 under the one dependency number
                                    // this class adds.
                                    FXBase.addDependent$(ReportDeadStock.this, 39, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * Adds one dependency number to LayoutInfo's count. With a
                                 * LayoutInfo count of 5, DCNT$ would be 6 and the width binding
                                 * would use 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only -1 belongs to this class. Unlike the two-value
                                    // literals, a call from some other instance returns false
                                    // straight from this case.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$455() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only the width flag word is reset, because height is not bound
                                 * in this literal.
                                 */
                                public javafx$ObjLit$455(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$455 label2LayoutInfo = new javafx$ObjLit$455(true);
                            label2LayoutInfo.initVars$();
                            // Height is the single explicit value. It is flagged before the loop
                            // and set to 61 when the loop reaches its offset; every other index
                            // gets its default.
                            label2LayoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = label2LayoutInfo.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                label2LayoutInfo.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    label2LayoutInfo.set$height(61.0F);
                                } else {
                                    label2LayoutInfo.applyDefaults$(i);
                                }
                            }
                            label2LayoutInfo.complete$();
                            // Written to the field that case 21 reads when laying out the
                            // description label.
                            $__layoutInfo_label2 = label2LayoutInfo;
                            return;
                        }
                    case 21:
                        {
                            // Variable 40 feeds the description label's layoutX, so it gets its
                            // default first when its flags ask for it.
                            if ((VFLG$ReportDeadStock$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(40);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$456 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // Publishes a map in which layoutY, layoutInfo, text and font
                                    // take positions 1 to 4, matching the case labels of the build
                                    // loop below. VCNT$() sizes it to cover every Label variable.
                                    ReportDeadStock.MAP$javafx$ObjLit$456 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Reads layoutX lazily from variable 40, with the same flag checks
                                 * as the layout getters. A RuntimeException gives 0 after
                                 * ErrorHandler.bindException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$3();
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
                                    // Registers for variable 40 once Label's own variables are set
                                    // up.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDeadStock.this, 40, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Label's count plus one. For example, a Label count of 20
                                        // gives DCNT$ 21 and the layoutX binding number 20.
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Invalidates layoutX only for dependency number DCNT$ - 1
                                    // coming from the enclosing ReportDeadStock. Other numbers go
                                    // to Label.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$456() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets only the layoutX flag word, keeping its 0x40 bit and
                                 * adding 0x301.
                                 */
                                public javafx$ObjLit$456(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The text and font offsets come from the instance's getVOFF$ methods,
                            // while layoutY and layoutInfo use Node's static offsets. All four are
                            // flagged before the loop.
                            javafx$ObjLit$456 descriptionLabel = new javafx$ObjLit$456(true);
                            descriptionLabel.initVars$();
                            descriptionLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            descriptionLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$text(), -1, 8);
                            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$font(), -1, 8);
                            int count = descriptionLabel.count$();
                            // The map filled by the static block above turns each variable index
                            // into one of cases 1 to 4, or into the default.
                            short[] map = GETMAP$javafx$ObjLit$456();
                            for (int i = 0; i < count; i++) {
                                descriptionLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Places the description 178 units down. Its
                                            // horizontal position comes from the binding instead.
                                            descriptionLabel.set$layoutY(178.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the layout info from case 20, whose height is
                                            // fixed at 61.
                                            descriptionLabel.set$layoutInfo(get$__layoutInfo_label2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            descriptionLabel.set$text("This report is used to list the stock in the store which is non-moving for the past 3 months. This helps the user to identify the dead stock.");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the 16-point font from case 19, which must
                                            // already have run.
                                            descriptionLabel.set$font(get$Arial_16());
                                            break;
                                        }
                                    default:
                                        descriptionLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            descriptionLabel.complete$();
                            // Stored through set$label2, so case 32 can fetch it with get$label2.
                            set$label2(descriptionLabel);
                            return;
                        }
                    case 22:
                        {
                            // Bold 16-point font. Case 31 gives it to the report button.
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
                    case 23:
                        {
                            // A Reflection with every property at its default. Case 31 reads it
                            // through get$reflectionEffect for the report button.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 24:
                        {
                            // 25-point Arial, used for the title in case 26.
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
                    case 25:
                        {
                            // Variable 41 drives the title's layout width, so it is defaulted
                            // first when flagged.
                            if ((VFLG$ReportDeadStock$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$457 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                /**
                                 * Recomputes width from variable 41 only when invalidated and
                                 * flagged as due. A failing read yields 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$4();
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
                                    // The dependency on variable 41 is registered after
                                    // LayoutInfo's own setup.
                                    FXBase.addDependent$(ReportDeadStock.this, 41, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // LayoutInfo's count plus one, so the width binding takes
                                        // the last number.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A change to variable 41 reported by the enclosing object
                                    // invalidates width. The same number from any other instance
                                    // returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$457() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$457(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // There are no explicit values, so the short initVars$,
                            // applyDefaults$, complete$ sequence is enough. Width comes only from
                            // the binding.
                            javafx$ObjLit$457 labelLayoutInfo = new javafx$ObjLit$457(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 26:
                        {
                            // The title is a plain Label because none of its values is bound. Its
                            // seven explicit values go through the shared Label map, where 1 to 7
                            // stand for layoutX, layoutY, layoutInfo, effect, text, font and hpos,
                            // as the cases show.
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
                                            // Placed at x 0 and 7 units down.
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
                                            // The effect is explicitly null, unlike the report
                                            // button, which gets the shared reflection.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Immovable Stock History");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the 25-point font from case 24.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // hpos is set to CENTER for the title.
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
                    case 27:
                        {
                            // Image whose only explicit value is its url, so every other Image
                            // variable, backgroundLoading included, keeps its default.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The %s simply prefixes the text returned by get$__DIR__(),
                                    // so that text must end with a separator for the relative path
                                    // to join correctly.
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image. VOFF$image, declared above, is this
                            // variable's number.
                            set$image(image);
                            return;
                        }
                    case 28:
                        {
                            // Second image, images/Report Doctor.png, with backgroundLoading set
                            // to false so it loads in the foreground as it is created. Case 29
                            // shows it in the button's image view.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            // In the Image map, 1 selects url and 2 selects backgroundLoading,
                            // matching the cases below.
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
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 29:
                        {
                            // Variables 42 and 43 feed the image view's fitWidth and fitHeight.
                            // Each is defaulted first when its flags masked with 0x18 equal 8.
                            if ((VFLG$ReportDeadStock$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            if ((VFLG$ReportDeadStock$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$458 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;

                                static {
                                    // Maps visible, layoutY and image to cases 1 to 3 of the build
                                    // loop below.
                                    ReportDeadStock.MAP$javafx$ObjLit$458 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Recomputes fitWidth from variable 42 when invalidated and
                                 * flagged as due. A RuntimeException from the bound read becomes
                                 * 0.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$fitWidth$ol$5();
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
                                 * fitHeight follows variable 43 the same way.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$fitHeight$ol$6();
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
                                    // Registers for variables 43 and 42, each under its own
                                    // dependency number.
                                    FXBase.addDependent$(ReportDeadStock.this, 43, this, DEP$$_$$fitHeight$ol$6);
                                    FXBase.addDependent$(ReportDeadStock.this, 42, this, DEP$$_$$fitWidth$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Adds two numbers after ImageView's. fitHeight gets DCNT$
                                        // - 2 and fitWidth DCNT$ - 1, which is why update$ treats
                                        // -2 as fitHeight and -1 as fitWidth.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = $count - 2;
                                        DEP$$_$$fitWidth$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Example: with an ImageView count of 40, DCNT$ is 42, so
                                    // number 40 invalidates fitHeight and 41 invalidates fitWidth,
                                    // but only when the enclosing object reports them.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$458() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$458(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Resets the fitWidth and fitHeight flag words, keeping only
                                    // bit 0x40 and adding 0x301.
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$458 balanceImageView = new javafx$ObjLit$458(true);
                            balanceImageView.initVars$();
                            // The three explicit values are flagged by their offsets before the
                            // build loop.
                            balanceImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            balanceImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            balanceImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = balanceImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$458();
                            for (int i = 0; i < count; i++) {
                                balanceImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Made visible explicitly and placed at y 0.
                                            balanceImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            balanceImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from case 28 rather than the one
                                            // from case 27, so case 28 must have run first.
                                            balanceImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        balanceImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            balanceImageView.complete$();
                            // Stored through set$imageView for case 31, which makes it the
                            // button's graphic.
                            set$imageView(balanceImageView);
                            return;
                        }
                    case 30:
                        {
                            // Variables 44 and 45 feed the button's layout width and height.
                            if ((VFLG$ReportDeadStock$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            if ((VFLG$ReportDeadStock$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$459 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;
                                public static int DEP$$_$$width$ol$7;

                                /**
                                 * Recomputes width from variable 44 only when its flags show the
                                 * binding is due. A RuntimeException turns into 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$7();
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
                                 * Recomputes height from variable 45 on the same terms.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$height$ol$8();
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
                                    // Registers for variables 45 and 44 under the two numbers
                                    // DCNT$() appends.
                                    FXBase.addDependent$(ReportDeadStock.this, 45, this, DEP$$_$$height$ol$8);
                                    FXBase.addDependent$(ReportDeadStock.this, 44, this, DEP$$_$$width$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Height takes DCNT$ - 2 and width DCNT$ - 1, matching the
                                        // -2 and -1 cases in update$.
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
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$459() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$459(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Every variable takes its default, so both sizes come only from the
                            // bindings.
                            javafx$ObjLit$459 button1LayoutInfo = new javafx$ObjLit$459(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 31:
                        {
                            // Variables 46 and 47 feed the button's layoutX and layoutY.
                            if ((VFLG$ReportDeadStock$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(46);
                            }
                            if ((VFLG$ReportDeadStock$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(47);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$460 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Maps the eight explicit variables to cases 1 to 8, from
                                    // layoutInfo through action.
                                    ReportDeadStock.MAP$javafx$ObjLit$460 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Reads layoutX from variable 46 under the shared lazy scheme,
                                 * with 0 on a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$9();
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
                                 * Reads layoutY from variable 47 in the same way.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutY$ol$10();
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
                                    // Registers for variables 47 and 46 after Button's own setup.
                                    FXBase.addDependent$(ReportDeadStock.this, 47, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(ReportDeadStock.this, 46, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Button's count plus two. For example, a Button count of
                                        // 30 gives DCNT$ 32, with layoutY on 30 and layoutX on 31.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = $count - 2;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutY and -1 invalidates layoutX, each only
                                    // when the enclosing object reports the change.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$460() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$460(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Resets the layoutX and layoutY flag words, keeping only bit
                                    // 0x40 and adding 0x301.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$460 reportButton = new javafx$ObjLit$460(true);
                            reportButton.initVars$();
                            // All eight explicit values are flagged before the loop. The graphic,
                            // text, font and text alignment offsets come from the instance's
                            // getVOFF$ methods.
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$460();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Uses the layout info from case 30, so the button's
                                            // size follows variables 44 and 45.
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key presses are bound to function number FCNT$ + 0
                                            // on this object and the action below to FCNT$ + 1.
                                            // With FCNT$ at 0 those are 0 and 1, so the two
                                            // numbers must stay distinct.
                                            reportButton.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the Reflection from case 23, which must
                                            // already exist.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 29 becomes the button's
                                            // graphic, so that case must run first.
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the bold 16-point font from case 22, with the
                                            // text aligned left below.
                                            reportButton.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // The action takes the second function number, FCNT$ +
                                            // 1.
                                            reportButton.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Stored through set$button1 for the container in case 32.
                            set$button1(reportButton);
                            return;
                        }
                    case 32:
                        {
                            // Container for the whole screen. It holds four nodes in the order
                            // label, button1, label2, panel; later entries are drawn over earlier
                            // ones, so the panel sits on top wherever they overlap.
                            Panel PanelDeadStock = new Panel(true);
                            PanelDeadStock.initVars$();
                            // A capacity of 4 fits the four nodes added below. Each getter must
                            // already hold its node from cases 26, 31, 21 and 14.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // content is a sequence, so it is flagged with bits 136 instead of the
                            // 8 used for single values. It is written with Sequences.set rather
                            // than a setter.
                            PanelDeadStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDeadStock.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDeadStock.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelDeadStock, Container.VOFF$content, content);
                                } else {
                                    PanelDeadStock.applyDefaults$(i);
                                }
                            }
                            PanelDeadStock.complete$();
                            // Stored through set$PanelDeadStock.
                            set$PanelDeadStock(PanelDeadStock);
                            return;
                        }
                    case 33:
                        {
                            // Gradient from white at offset 0 to black at offset 1. Each Stop is
                            // built with the same flag-then-loop pattern as the other literals and
                            // completed before it is added.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Two stops, added in offset order: first the white start, then the
                            // black end.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            // In the Stop map, 1 selects offset and 2 selects color, as the cases
                            // show.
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
                            // stops is a sequence, so it is flagged with 136 and written through
                            // Sequences.set, like the panel's content.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient once both stops are in place.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 34:
                        {
                            // A new DesignState becomes the current state.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 35:
                        {
                            // Variable 48 supplies the viewer's heading, so it gets its default
                            // first when its flags ask for it.
                            if ((VFLG$ReportDeadStock$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(48);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$461 extends ReportViewer implements FXObject {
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$heading$ol$12();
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
                                        // onReplace$heading runs only when Checks.equals reports a
                                        // different string or bit 0x10 was clear. For example, an
                                        // old heading of "A" and a new one of "A", with 0x10 set,
                                        // leaves the field unchanged.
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
                                        // Only heading, matched against ReportViewer.VOFF$heading,
                                        // gets its bound value here. Every other variable goes to
                                        // ReportViewer.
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
                                    // Registers for variable 48 under the one number this class
                                    // adds.
                                    FXBase.addDependent$(ReportDeadStock.this, 48, this, DEP$$_$$heading$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // ReportViewer's count plus one, so the heading binding
                                        // takes the last number.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A change from the enclosing object under DCNT$ - 1
                                    // invalidates the heading. Any other instance gets false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$461() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$461(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Resets only the heading flag word, keeping bit 0x40 and
                                    // adding 0x301.
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // There are no explicit values, so the heading comes only from the
                            // binding.
                            ReportViewer$ObjLit$461 reportViewer = new ReportViewer$ObjLit$461(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            // Kept directly in $RepViewer, with no setter involved.
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 36:
                        // KyEvent is handled like the bound values in cases 0 to 9: it is
                        // invalidated with phases 65 and 92 and read at once only when its flags
                        // share a bit with 0x440.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    default:
                        // Numbers without a case here, including the bound values 37 to 48, are
                        // left to the superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the cases, checked ones included, is passed to rethrow$, and
            // whatever rethrow$ returns is thrown.
            throw rethrow$(undeclared$);
        }
    }
}
