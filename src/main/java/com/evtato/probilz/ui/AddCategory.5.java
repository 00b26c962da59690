/*
 * Holds the state of a form window with two text fields, two buttons, a draggable title rectangle
 * and a close image, and exposes that state to the JavaFX runtime through numbered variables. Each
 * variable has a number from 0 to 70. get$, set$, invalidate$ and varChangeBits$ all use that
 * number to reach the same accessor or VFLG$ flag word, so the four switches must stay in step.
 * invoke$ sends callback numbers 0 to 10 to the key and mouse handlers and returns fixed floats
 * for 11 to 18. initVars$ subscribes to the CommonDeclare script's ScreenHeight and ScreenWidth,
 * and update$ answers those changes by invalidating panelH and panelW.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Extends FXBase, so any variable, dependency or callback number that the switches below do not
 * list falls back to the base class.
 */
@Public
public class AddCategory extends FXBase implements FXObject {
    /**
     * One short flag word per variable, named VFLG$ plus the variable name. varChangeBits$ is the
     * only code here that changes them, clearing and setting bits when called. Most start at 1;
     * the starting value is the only per-variable difference visible in this class.
     */
    private short VFLG$log = 1;
    private short VFLG$dutil = 1;
    public short VFLG$cname = 1;
    public short VFLG$ccode = 1;
    /**
     * CustomAlert and the __layoutInfo_ entries start at 513 instead of 1, so they begin with a
     * different set of state bits than plain variables such as log or cname.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtCategoryName = 513;
    public short VFLG$txtCategoryName = 1;
    private short VFLG$__layoutInfo_txtCategoryCode = 513;
    public short VFLG$txtCategoryCode = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * panelW and panelH start at 769. They are the two variables that update$ invalidates when the
     * screen size in CommonDeclare changes.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * Flags for the four $ol$ float variables, numbers 67 to 70. They start at 781, and these
     * variables are writable through set$ and have their own invalidation, like panelW and panelH.
     */
    public short VFLG$AddCategory$$opacity$ol$6 = 781;
    public short VFLG$AddCategory$$opacity$ol$10 = 781;
    public short VFLG$AddCategory$$layoutX$ol$11 = 781;
    public short VFLG$AddCategory$$layoutY$ol$12 = 781;
    /**
     * Stored value of variable 59. set$ writes it directly, and update$ marks it stale through
     * dependency 1 when ScreenWidth changes.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Stored value of variable 60, marked stale the same way through dependency 0 when
     * ScreenHeight changes.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Public float backing variable 67. set$ writes it directly with no setter, and being public,
     * any code holding the object can also assign it.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $AddCategory$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddCategory$$opacity$ol$10;
    /**
     * The layoutX and layoutY counterparts, variables 69 and 70, are stored and written the same
     * way as the opacity values above.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddCategory$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddCategory$$layoutY$ol$12;
    /**
     * Two dependencies, matching the numbers 0 and 1 that initVars$ registers and update$
     * dispatches on.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    // Dispatches event handlers and the constant values used by the animations.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each handler case casts arg1$ to the event type its handler takes, so an argument of the
        // wrong type throws ClassCastException. arg2$ and args$ are never read for numbers 0 to
        // 18.
        switch (number$) {
            case 0:
                {
                    // Numbers 0, 1, 2 and 4 carry a KeyEvent, for the two text fields and the two
                    // buttons.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCategoryNameOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCategoryCodeOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button2OnKeyPressed(keyEvent);
                    break;
                }
            case 3:
                // The button actions take no event, so the callback number alone selects them and
                // arg1$ is ignored.
                button2Action();
                break;
            case 4:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyPressed(keyEvent);
                    break;
                }
            case 5:
                buttonAction();
                break;
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    // Numbers 6 to 10 carry a MouseEvent: 6 and 7 for dragging and pressing on the
                    // title rectangle, 8 to 10 for clicking, entering and leaving the close image.
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 9:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 10:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            case 11:
                // Numbers 11 to 18 return fixed values autoboxed to Float and ignore every
                // argument. 15 and 18 both give 1.0, and FCNT$() reports 19 because the numbering
                // runs from 0 through 18.
                return 0.2F;
            case 12:
                return 0.3F;
            case 13:
                return 0.4F;
            case 14:
                return 0.8F;
            case 15:
                return 1.0F;
            case 16:
                return 0.0F;
            case 17:
                return 0.75F;
            case 18:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only after a handler case 0 to 10, so event callbacks always yield null to the
        // caller.
        return null;
    }

    // Registers for changes of the screen size, which drive panelH and panelW.
    @Override
    public void initVars$() {
        super.initVars$();
        // The last argument is the dependency number passed back to update$: 0 for ScreenHeight,
        // which invalidates panelH, and 1 for ScreenWidth, which invalidates panelW. Swapping them
        // here without changing update$ would mark the wrong dimension stale.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * Same count as the DCNT$ field: the two screen-size dependencies.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Counts the invoke$ numbers 0 through 18, handlers and constants together.
     */
    public static int FCNT$() {
        return 19;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The instance check guards each dependency. A notification numbered 0 or 1 from any other
        // object falls to break and returns false without invalidating anything. true means the
        // change was handled here, and numbers other than 0 and 1 go to FXBase. phase$ is
        // forwarded unchanged, so the same invalidation runs in whichever phase is reported.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Every variable number from 0 to 70 has a case, and primitive results are boxed, so
        // panelW, for example, comes back as a Float. Numbers outside that range are passed to
        // FXBase.
        switch (varNum$) {
            case 0:
                // log and dutil, numbers 0 and 1, can be read here but have no case in set$ or
                // invalidate$, so writes and invalidations of them reach FXBase.
                return get$log();
            case 1:
                return get$dutil();
            case 2:
                return get$cname();
            case 3:
                return get$ccode();
            case 4:
                return get$CustomAlert();
            case 5:
                return get$__layoutInfo_txtCategoryName();
            case 6:
                return get$txtCategoryName();
            case 7:
                return get$__layoutInfo_txtCategoryCode();
            case 8:
                return get$txtCategoryCode();
            case 9:
                return get$vbox2();
            case 10:
                return get$hbox();
            case 11:
                return get$panelAlert();
            case 12:
                return get$Violet();
            case 13:
                return get$Arial_12();
            case 14:
                return get$Arial_Bold_12();
            case 15:
                return get$Arial_14();
            case 16:
                return get$Arial_Bold_14();
            case 17:
                return get$Arial_16();
            case 18:
                return get$Arial_Bold_16();
            case 19:
                return get$Arial_18();
            case 20:
                return get$__layoutInfo_label11();
            case 21:
                return get$label11();
            case 22:
                return get$Arial_Bold_18();
            case 23:
                return get$Arial_20();
            case 24:
                return get$Arial_Bold_20();
            case 25:
                return get$reflectionEffect();
            case 26:
                return get$__layoutInfo_button2();
            case 27:
                return get$button2();
            case 28:
                return get$__layoutInfo_button();
            case 29:
                return get$button();
            case 30:
                return get$hbox2();
            case 31:
                return get$Arial_25();
            case 32:
                return get$linearGradient();
            case 33:
                return get$DarkGray();
            case 34:
                return get$label19();
            case 35:
                return get$label20();
            case 36:
                return get$vbox1();
            case 37:
                return get$label10();
            case 38:
                return get$label9();
            case 39:
                return get$vbox();
            case 40:
                return get$panelLicenceInfo();
            case 41:
                return get$RectTitle();
            case 42:
                return get$Green();
            case 43:
                return get$Arial_Bold_30();
            case 44:
                return get$color();
            case 45:
                return get$imageMedeil();
            case 46:
                return get$imageicon();
            case 47:
                return get$imageView2();
            case 48:
                return get$imageClose();
            case 49:
                return get$imgClose();
            case 50:
                return get$imagevanuston();
            case 51:
                return get$Arial_Bold_13();
            case 52:
                return get$dropShadowEffect();
            case 53:
                return get$rectangle();
            case 54:
                return get$panelheader();
            case 55:
                return get$panel();
            case 56:
                return get$panelReturnNotes();
            case 57:
                return get$linearGradient2();
            case 58:
                return get$currentState();
            case 59:
                // panelW and panelH are read through their getters rather than the raw fields, so
                // a read after update$ has invalidated them takes whatever path get$panelW and
                // get$panelH follow.
                return get$panelW();
            case 60:
                return get$panelH();
            case 61:
                return get$PanelOpacity();
            case 62:
                return get$panelLX();
            case 63:
                return get$panelLY();
            case 64:
                return get$opacClose();
            case 65:
                return get$fadeClose();
            case 66:
                return get$fadePanel();
            case 67:
                return get$AddCategory$$opacity$ol$6();
            case 68:
                return get$AddCategory$$opacity$ol$10();
            case 69:
                return get$AddCategory$$layoutX$ol$11();
            case 70:
                return get$AddCategory$$layoutY$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only variables 2, 3, 59 to 64 and 67 to 70 accept writes here; the rest, such as the
        // fonts, images and panels, go to FXBase. Values for 2 and 3 are cast, so a non-String
        // throws ClassCastException, while float values are converted with Util.objectToFloat.
        switch (varNum$) {
            case 2:
                {
                    set$cname((String) object$);
                    return;
                }
            case 3:
                {
                    set$ccode((String) object$);
                    return;
                }
            case 59:
                // panelW, panelH and the $ol$ variables are stored straight into their fields
                // without a setter, unlike cases 61 to 64.
                $panelW = Util.objectToFloat(object$);
                return;
            case 60:
                $panelH = Util.objectToFloat(object$);
                return;
            case 61:
                {
                    // Opacity, panel position and opacClose go through their set$ methods, so a
                    // write here follows the same path as a direct setter call.
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 62:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 63:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 64:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 67:
                $AddCategory$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            case 68:
                $AddCategory$$opacity$ol$10 = Util.objectToFloat(object$);
                return;
            case 69:
                $AddCategory$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 70:
                $AddCategory$$layoutY$ol$12 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only cname, ccode, panel (55) and variables 59 to 64 and 67 to 70 have their own
        // invalidation; fadeClose and fadePanel (65 and 66) and every other number are handled by
        // FXBase. Only phase$ is forwarded on these cases; startPos$, endPos$ and newLength$ are
        // used only on the FXBase path.
        switch (varNum$) {
            case 2:
                invalidate$cname(phase$);
                return;
            case 3:
                invalidate$ccode(phase$);
                return;
            case 55:
                invalidate$panel(phase$);
                return;
            case 59:
                invalidate$panelW(phase$);
                return;
            case 60:
                invalidate$panelH(phase$);
                return;
            case 61:
                invalidate$PanelOpacity(phase$);
                return;
            case 62:
                invalidate$panelLX(phase$);
                return;
            case 63:
                invalidate$panelLY(phase$);
                return;
            case 64:
                invalidate$opacClose(phase$);
                return;
            case 67:
                invalidate$AddCategory$$opacity$ol$6(phase$);
                return;
            case 68:
                invalidate$AddCategory$$opacity$ol$10(phase$);
                return;
            case 69:
                invalidate$AddCategory$$layoutX$ol$11(phase$);
                return;
            case 70:
                invalidate$AddCategory$$layoutY$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state bits of the given variable's flag and returns the new flag.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes (flag & ~clearBits$) | setBits$, because & binds tighter than |, so a
        // bit named in both masks ends up set. For example, a flag of 513 with clearBits$ 512 and
        // setBits$ 4 becomes (513 & ~512) | 4 = 1 | 4 = 5. The result is narrowed to short before
        // being stored and returned, so mask bits above bit 15 are dropped. A stored value with
        // bit 15 set comes back negative after widening to int.
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$dutil = (short) (VFLG$dutil & ~clearBits$ | setBits$);
            case 2:
                return VFLG$cname = (short) (VFLG$cname & ~clearBits$ | setBits$);
            case 3:
                return VFLG$ccode = (short) (VFLG$ccode & ~clearBits$ | setBits$);
            case 4:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 5:
                return VFLG$__layoutInfo_txtCategoryName = (short) (VFLG$__layoutInfo_txtCategoryName & ~clearBits$
                        | setBits$);
            case 6:
                return VFLG$txtCategoryName = (short) (VFLG$txtCategoryName & ~clearBits$ | setBits$);
            case 7:
                return VFLG$__layoutInfo_txtCategoryCode = (short) (VFLG$__layoutInfo_txtCategoryCode & ~clearBits$
                        | setBits$);
            case 8:
                return VFLG$txtCategoryCode = (short) (VFLG$txtCategoryCode & ~clearBits$ | setBits$);
            case 9:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 11:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 26:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 29:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 30:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 33:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 34:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 40:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 41:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 51:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 53:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 57:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 59:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 61:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 64:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 65:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 66:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 67:
                // Numbers 67 to 70 map to the $ol$ flags in the same order as in get$, set$ and
                // invalidate$. Clearing 256 with no set bits from the starting 781 gives 781 &
                // ~256 = 525.
                return VFLG$AddCategory$$opacity$ol$6 = (short) (VFLG$AddCategory$$opacity$ol$6 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$AddCategory$$opacity$ol$10 = (short) (VFLG$AddCategory$$opacity$ol$10 & ~clearBits$
                        | setBits$);
            case 69:
                return VFLG$AddCategory$$layoutX$ol$11 = (short) (VFLG$AddCategory$$layoutX$ol$11 & ~clearBits$
                        | setBits$);
            case 70:
                return VFLG$AddCategory$$layoutY$ol$12 = (short) (VFLG$AddCategory$$layoutY$ol$12 & ~clearBits$
                        | setBits$);
            // Numbers outside 0 to 70 are handled by FXBase, and its result is returned unchanged.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
