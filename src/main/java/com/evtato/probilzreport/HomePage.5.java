/*
 * Holds the state of a page built from a panel, labels, fonts, colours, images and layout numbers,
 * kept as numbered variables of the JavaFX script runtime base class FXBase. The runtime reaches
 * every variable by its number through get$, set$, invalidate$ and varChangeBits$. Each of these
 * switches on the number and hands anything outside its own cases to the superclass. initVars$
 * subscribes the page to three CommonDeclare script variables, and update$ turns a change in any
 * of them into an invalidation of panelH or panelW. getDesignRootNodes returns the panel node as
 * the page's only root. The no-argument constructor is the one that also runs initialize$.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.Node;

/**
 * Extends FXBase and implements FXObject so the runtime can read, write, flag and invalidate its
 * variables by number (0 to 62 here) instead of by field. Each variable is backed by a VFLG$ flag
 * word and, for the float ones, a $-prefixed field.
 */
@Public public class HomePage extends FXBase implements FXObject {
    /**
     * One short flag word per variable, changed in the shown code only through varChangeBits$. The
     * six private floats start at 769, the two __layoutInfo words at 513, the six ol floats at 781
     * and all the rest at 1. Keep these starting values as they are, since the runtime reads them
     * as bit sets.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$LogoLX = 769;
    private short VFLG$panelImgLX = 769;
    private short VFLG$vboxLX = 769;
    private short VFLG$vbox1LX = 769;
    /**
     * Flag words for variables 6 to 56. These variables have get$ cases here, but no set$ or
     * invalidate$ case, so writes and invalidations for them fall through to the superclass.
     */
    public short VFLG$panelMaintainCostAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lblEdition = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$Green = 1;
    public short VFLG$color = 1;
    public short VFLG$Arial_Bold_60 = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$Bullet_arrow_png = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView7 = 1;
    /**
     * Private flag word for variable 46, starting at 513 like the other __layoutInfo word. The
     * runtime reads it as a bit set.
     */
    private short VFLG$__layoutInfo_vbox2 = 513;
    public short VFLG$vbox2 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image8 = 1;
    public short VFLG$imageView9 = 1;
    public short VFLG$bg_homePanel = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$panel = 1;
    /**
     * Flag word for variable 56, the last of the getter-only variables.
     */
    public short VFLG$currentState = 1;
    /**
     * Flag words for variables 57 to 62. Unlike the private float flags they are public and start
     * at 781.
     */
    public short VFLG$HomePage$$width$ol$0 = 781;
    public short VFLG$HomePage$$height$ol$1 = 781;
    public short VFLG$HomePage$$layoutX$ol$2 = 781;
    public short VFLG$HomePage$$layoutX$ol$3 = 781;
    public short VFLG$HomePage$$layoutX$ol$4 = 781;
    public short VFLG$HomePage$$layoutX$ol$5 = 781;
    /**
     * Value of variable 0. set$ stores it directly, and it is invalidated whenever dependency 1
     * (ScreenWidth) or dependency 2 (DockW) fires in update$.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Value of variable 1, invalidated when dependency 0 (panelFormH) fires in update$.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Value of variable 2. In the shown code it is written only by set$ case 2 and invalidated
     * only by an explicit invalidate$(2, ...).
     */
    @ScriptPrivate
    @SourceName("LogoLX")
    private float $LogoLX;
    /**
     * Value of variable 3, handled through the same set$ and invalidate$ path as variable 2.
     */
    @ScriptPrivate
    @SourceName("panelImgLX")
    private float $panelImgLX;
    /**
     * Value of variable 4, handled through the same set$ and invalidate$ path as variable 2.
     */
    @ScriptPrivate
    @SourceName("vboxLX")
    private float $vboxLX;
    /**
     * Value of variable 5, the last of the private floats before the numbering jumps to 57.
     */
    @ScriptPrivate
    @SourceName("vbox1LX")
    private float $vbox1LX;
    /**
     * Value of variable 57. The field is public while SourceName keeps the short script name, so
     * outside code can read the field without going through get$.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $HomePage$$width$ol$0;
    /**
     * Value of variable 58, written by set$ case 58 through Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $HomePage$$height$ol$1;
    /**
     * Value of variable 59, one of four layoutX values that are numbered separately (59 to 62) and
     * each have their own invalidator.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $HomePage$$layoutX$ol$2;
    /**
     * Value of variable 60.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $HomePage$$layoutX$ol$3;
    /**
     * Value of variable 61.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $HomePage$$layoutX$ol$4;
    /**
     * Value of variable 62, the highest variable number this class handles itself.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $HomePage$$layoutX$ol$5;
    /**
     * Number of dependency slots this class uses, matching the three addDependent$ calls numbered
     * 0, 1 and 2. DCNT$() returns the literal 3 rather than this field, so both must change
     * together if a dependency is added.
     */
    private static int DCNT$ = 3;
    
    
    // Registers this page as a dependent of the CommonDeclare script variables it binds to
    public void initVars$() {
        // The superclass sets up its own variables first. Only then are this class's three
        // dependencies registered, under the numbers that update$ switches on.
        super.initVars$();
        // Dependency 0 watches panelFormH on the CommonDeclare script object. update$ answers it
        // by invalidating panelH.
        com.sun.javafx.runtime.FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 0);
        // Dependency 1 watches ScreenWidth. update$ answers it by invalidating panelW.
        com.sun.javafx.runtime.FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
        // Dependency 2 watches DockW and also maps to panelW, so panelW is invalidated when either
        // ScreenWidth or DockW changes.
        com.sun.javafx.runtime.FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$DockW, this, 2);
    }
    
    /**
     * Returns a fixed 3 that must agree with DCNT$ and with the dependency numbers used in
     * initVars$ and update$.
     */
    public static int DCNT$() {
        return 3;
    }
    
    /**
     * Called when a watched variable changes, with depNum$ naming which dependency fired. The
     * range arguments are passed on only to the superclass. It returns true when the notice was
     * handled here.
     */
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // The identity check means a notice counts only if it comes from the CommonDeclare
                // script instance. A matching number from any other object leaves the switch and
                // returns false without invalidating anything.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // phase$ is forwarded unchanged, so panelH goes through the same invalidation
                    // phase as the source variable.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // ScreenWidth feeds panelW.
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // DockW feeds the same variable as dependency 1, so either one alone is enough
                    // to invalidate panelW.
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers this class did not register belong to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when dependency 0, 1 or 2 fired on an object other than the CommonDeclare
        // script instance.
        return false;
    }
    
    /**
     * Maps each variable number to its getter and returns the result as an Object. For example,
     * get$(55) returns get$panel(), the same node that getDesignRootNodes wraps.
     */
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$LogoLX();
            case 3:
                return get$panelImgLX();
            case 4:
                return get$vboxLX();
            case 5:
                return get$vbox1LX();
            case 6:
                return get$panelMaintainCostAlert();
            case 7:
                return get$Violet();
            case 8:
                return get$linearGradient();
            case 9:
                return get$rectangle();
            case 10:
                return get$Arial_Bold_18();
            case 11:
                return get$Arial_12();
            case 12:
                return get$Arial_Bold_12();
            case 13:
                return get$Arial_14();
            case 14:
                return get$Arial_Bold_14();
            case 15:
                return get$Arial_16();
            case 16:
                return get$Arial_Bold_16();
            case 17:
                return get$Arial_18();
            case 18:
                return get$Arial_20();
            case 19:
                return get$Arial_Bold_20();
            case 20:
                return get$reflectionEffect();
            case 21:
                return get$toggleGroup();
            case 22:
                return get$Arial_25();
            case 23:
                return get$DarkGray();
            case 24:
                return get$lblEdition();
            case 25:
                return get$label3();
            case 26:
                return get$label4();
            case 27:
                return get$label5();
            case 28:
                return get$label2();
            case 29:
                return get$label16();
            case 30:
                return get$vbox();
            case 31:
                return get$Green();
            case 32:
                return get$color();
            case 33:
                return get$Arial_Bold_60();
            case 34:
                return get$image();
            case 35:
                return get$image2();
            case 36:
                return get$Bullet_arrow_png();
            case 37:
                return get$imageView3();
            case 38:
                return get$image3();
            case 39:
                return get$imageView4();
            case 40:
                return get$image4();
            case 41:
                return get$imageView5();
            case 42:
                return get$image5();
            case 43:
                return get$imageView6();
            case 44:
                return get$image6();
            case 45:
                return get$imageView7();
            case 46:
                // Variable 46 is the private __layoutInfo value. It can be read by number even
                // though the runtime cannot write it through set$ here.
                return get$__layoutInfo_vbox2();
            case 47:
                return get$vbox2();
            case 48:
                return get$image7();
            case 49:
                return get$linearGradient2();
            case 50:
                return get$image8();
            case 51:
                return get$imageView9();
            case 52:
                return get$bg_homePanel();
            case 53:
                return get$__layoutInfo_imageView();
            case 54:
                return get$imageView();
            case 55:
                return get$panel();
            case 56:
                // Variable 56 is the last of the getter-only variables. The numbers after it are
                // the ol floats.
                return get$currentState();
            case 57:
                return get$HomePage$$width$ol$0();
            case 58:
                return get$HomePage$$height$ol$1();
            case 59:
                return get$HomePage$$layoutX$ol$2();
            case 60:
                return get$HomePage$$layoutX$ol$3();
            case 61:
                return get$HomePage$$layoutX$ol$4();
            case 62:
                return get$HomePage$$layoutX$ol$5();
            default:
                // Numbers above 62, or any number not listed, are resolved by the superclass.
                return super.get$(varNum$);
        }
    }
    
    /**
     * Writes only the twelve float variables (0 to 5 and 57 to 62), converting the argument with
     * Util.objectToFloat. The field is assigned directly and no invalidate method is called on
     * this path. All other numbers go to super.set$.
     */
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $LogoLX = Util.objectToFloat(object$);
                return;
            case 3:
                $panelImgLX = Util.objectToFloat(object$);
                return;
            case 4:
                $vboxLX = Util.objectToFloat(object$);
                return;
            case 5:
                $vbox1LX = Util.objectToFloat(object$);
                return;
            // The numbering jumps from 5 to 57 because variables 6 to 56 have no direct write case
            // here.
            case 57:
                $HomePage$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 58:
                $HomePage$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 59:
                $HomePage$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 60:
                $HomePage$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 61:
                $HomePage$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 62:
                $HomePage$$layoutX$ol$5 = Util.objectToFloat(object$);
                return;
            default:
                // This includes the getter-only variables 6 to 56, which reach the superclass's
                // handling.
                super.set$(varNum$, object$);
                return;
        }
    }
    
    /**
     * Routes an invalidation by variable number to that variable's own invalidator, passing only
     * phase$. The position and length arguments are used only in the superclass call.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$LogoLX(phase$);
                return;
            case 3:
                invalidate$panelImgLX(phase$);
                return;
            case 4:
                invalidate$vboxLX(phase$);
                return;
            case 5:
                invalidate$vbox1LX(phase$);
                return;
            case 57:
                // The four layoutX variables (59 to 62) and the width and height ones each have
                // their own invalidator, so they are invalidated one by one, never as a group.
                invalidate$HomePage$$width$ol$0(phase$);
                return;
            case 58:
                invalidate$HomePage$$height$ol$1(phase$);
                return;
            case 59:
                invalidate$HomePage$$layoutX$ol$2(phase$);
                return;
            case 60:
                invalidate$HomePage$$layoutX$ol$3(phase$);
                return;
            case 61:
                invalidate$HomePage$$layoutX$ol$4(phase$);
                return;
            case 62:
                invalidate$HomePage$$layoutX$ol$5(phase$);
                return;
            default:
                // Variables 6 to 56 and unknown numbers are invalidated by the superclass.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    
    /**
     * Computes the new flag word as (old & ~clearBits$) | setBits$, stores it back as a short and
     * returns it. Because & binds tighter than |, clearing happens before setting. For example,
     * old 1, clear 1 and set 4 gives (1 & ~1) | 4 = 4. The cast drops any bits above 16, and the
     * returned int is the sign-extended short.
     */
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                // A bit named in both clearBits$ and setBits$ ends up set, because setBits$ is
                // applied last.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$LogoLX = (short) (VFLG$LogoLX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelImgLX = (short) (VFLG$panelImgLX & ~clearBits$ | setBits$);
            case 4:
                return VFLG$vboxLX = (short) (VFLG$vboxLX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox1LX = (short) (VFLG$vbox1LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelMaintainCostAlert = (short) (VFLG$panelMaintainCostAlert & ~clearBits$ | setBits$);
            case 7:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 8:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 9:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 21:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 24:
                return VFLG$lblEdition = (short) (VFLG$lblEdition & ~clearBits$ | setBits$);
            case 25:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 32:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_Bold_60 = (short) (VFLG$Arial_Bold_60 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 35:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Bullet_arrow_png = (short) (VFLG$Bullet_arrow_png & ~clearBits$ | setBits$);
            case 37:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageView7 = (short) (VFLG$imageView7 & ~clearBits$ | setBits$);
            case 46:
                // Variable 46 keeps its private flag word but can still have its bits changed by
                // number like any public one.
                return VFLG$__layoutInfo_vbox2 = (short) (VFLG$__layoutInfo_vbox2 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$image7 = (short) (VFLG$image7 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$image8 = (short) (VFLG$image8 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageView9 = (short) (VFLG$imageView9 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$bg_homePanel = (short) (VFLG$bg_homePanel & ~clearBits$ | setBits$);
            case 53:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 56:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 57:
                return VFLG$HomePage$$width$ol$0 = (short) (VFLG$HomePage$$width$ol$0 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$HomePage$$height$ol$1 = (short) (VFLG$HomePage$$height$ol$1 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$HomePage$$layoutX$ol$2 = (short) (VFLG$HomePage$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~clearBits$ | setBits$);
            default:
                // Flag words for numbers this class does not define live in the superclass.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    
    /**
     * Builds the object without initialization through the boolean constructor, then runs
     * initialize$(true). The boolean constructor skips that second step.
     */
    public HomePage() {
        this(false);
        initialize$(true);
    }
    
    public HomePage(final boolean dummy) {
        // Only passes the flag to FXBase. No initialize$ call happens here, so the variables keep
        // their starting flag words until initialization is run separately.
        super(dummy);
    }
    
    /**
     * Returns a new sequence on every call, holding just the panel node as the single root to
     * show.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final HomePage receiver = this;
        // The capacity of 1 matches the single add below. TypeInfo.getTypeInfo() supplies the
        // element type information the sequence needs.
        final ObjectArraySequence<Node> sequence = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        // Goes through the getter rather than a field, so the panel comes through the same access
        // path the runtime uses for variable 55.
        sequence.add(receiver.get$panel());
        return sequence;
    }
}
