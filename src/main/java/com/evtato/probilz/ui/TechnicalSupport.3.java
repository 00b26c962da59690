/*
 * Holds the state of a technical-support screen as numbered variables on the JavaFX runtime's
 * FXBase, each paired with a short of flag bits. The runtime reaches them by number. get$, set$
 * and invalidate$ map a variable number to its accessor, varChangeBits$ edits its flag word, and
 * invoke$ maps a function number to an event handler or a constant. initVars$ subscribes to the
 * CommonDeclare script's ScreenHeight and ScreenWidth, and update$ turns those notifications into
 * invalidations of panelH and panelW. Variable numbers 0–73 and function numbers 0–13 are shared
 * across these switches, so each number must mean the same thing in every one of them.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class TechnicalSupport extends FXBase implements FXObject {
/**
 * Each VFLG$ short is the flag word for the variable of the same name. varChangeBits$ is the only
 * method in this class that rewrites them, and it finds each one by the variable number used in
 * get$, from Violet at 0 to fadePanel at 69.
 */
public short VFLG$Violet = 1;
public short VFLG$Arial_12 = 1;
/**
 * Some flag words start at a value other than 1: the __layoutInfo words, panelW, panelH, flag and
 * the four ol words. varChangeBits$ keeps every bit it is not told to clear, so these starting
 * bits stay until a caller clears them.
 */
private short VFLG$__layoutInfo_label = 513;
public short VFLG$label = 1;
public short VFLG$Arial_Bold_12 = 1;
public short VFLG$support_link = 1;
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
public short VFLG$toggleGroup = 1;
public short VFLG$Arial_25 = 1;
public short VFLG$linearGradient = 1;
public short VFLG$DarkGray = 1;
private short VFLG$__layoutInfo_label14 = 513;
public short VFLG$label14 = 1;
public short VFLG$label24 = 1;
public short VFLG$label25 = 1;
private short VFLG$__layoutInfo_lbl_phone = 513;
public short VFLG$lbl_phone = 1;
private short VFLG$__layoutInfo_label20 = 513;
public short VFLG$label20 = 1;
public short VFLG$label26 = 1;
private short VFLG$__layoutInfo_label18 = 513;
public short VFLG$label18 = 1;
private short VFLG$__layoutInfo_label16 = 513;
public short VFLG$label16 = 1;
public short VFLG$RectTitle = 1;
public short VFLG$Green = 1;
public short VFLG$label21 = 1;
public short VFLG$label19 = 1;
public short VFLG$panel4 = 1;
public short VFLG$label17 = 1;
public short VFLG$panel3 = 1;
public short VFLG$label15 = 1;
public short VFLG$panel2 = 1;
public short VFLG$Yellow = 1;
public short VFLG$linearGradientHeader = 1;
public short VFLG$Arial_Bold_50 = 1;
public short VFLG$color = 1;
public short VFLG$imageicon = 1;
public short VFLG$imageView2 = 1;
public short VFLG$imageClose = 1;
public short VFLG$imgClose = 1;
public short VFLG$dropShadowEffect = 1;
public short VFLG$rectangle = 1;
public short VFLG$color2 = 1;
public short VFLG$lbl_messenger = 1;
public short VFLG$panel5 = 1;
public short VFLG$panelheader = 1;
public short VFLG$panel = 1;
public short VFLG$panelAbout = 1;
public short VFLG$currentState = 1;
private short VFLG$log = 1;
/**
 * Backing float for panelW, variable 61. set$ writes it directly without a setter, and update$
 * invalidates it whenever CommonDeclare's ScreenWidth notifies dependency 1.
 */
@ScriptPrivate
@SourceName("panelW")
private float $panelW;
private short VFLG$panelW = 769;
/**
 * Backing float for panelH, variable 62, invalidated through dependency 0, which initVars$
 * registers on CommonDeclare's ScreenHeight.
 */
@ScriptPrivate
@SourceName("panelH")
private float $panelH;
private short VFLG$panelH = 769;
private short VFLG$PanelOpacity = 1;
private short VFLG$panelLX = 1;
private short VFLG$panelLY = 1;
private short VFLG$opacClose = 1;
private short VFLG$fadeClose = 1;
private short VFLG$flag = 65;
private short VFLG$fadePanel = 1;
/**
 * The four ol floats are variables 70–73. Like panelW and panelH, set$ writes them straight into
 * the field rather than through a setter.
 */
@ScriptPrivate
@SourceName("$opacity$ol$2")
public float $TechnicalSupport$$opacity$ol$2;
public short VFLG$TechnicalSupport$$opacity$ol$2 = 781;
@ScriptPrivate
@SourceName("$opacity$ol$7")
public float $TechnicalSupport$$opacity$ol$7;
public short VFLG$TechnicalSupport$$opacity$ol$7 = 781;
@ScriptPrivate
@SourceName("$layoutX$ol$8")
public float $TechnicalSupport$$layoutX$ol$8;
public short VFLG$TechnicalSupport$$layoutX$ol$8 = 781;
@ScriptPrivate
@SourceName("$layoutY$ol$9")
public float $TechnicalSupport$$layoutY$ol$9;
public short VFLG$TechnicalSupport$$layoutY$ol$9 = 781;
/**
 * Counts the dependencies that initVars$ registers, one for each of update$'s two cases.
 */
private static int DCNT$ = 2;
private static int FCNT$ = 0;
/**
 * Dispatches on a function number. Numbers 0–6 call handlers, and cases 1–6 first cast arg1$ to
 * the MouseEvent the handler takes; all of these leave the switch and return null. Numbers 7–13
 * return fixed constants boxed as Object, and any other number goes to FXBase.
 */
public Object invoke$(int number$, Object arg1$, Object arg2$,
      Object[] args$) {
    switch(number$){
    case 0:
        hyperlinkAction( );
        break;
    case 1:
        {
            // arg1$ must be a MouseEvent for cases 1–6; any other type throws ClassCastException
            // here, before the handler runs.
            javafx.scene.input.MouseEvent mouseEvent = (javafx.scene.input.MouseEvent)arg1$;
            RectTitleOnMouseDragged( mouseEvent );
        }
        break;
    case 2:
        {
            javafx.scene.input.MouseEvent mouseEvent = (javafx.scene.input.MouseEvent)arg1$;
            RectTitleOnMousePressed( mouseEvent );
        }
        break;
    case 3:
        {
            javafx.scene.input.MouseEvent mouseEvent = (javafx.scene.input.MouseEvent)arg1$;
            imgCloseOnMouseClicked( mouseEvent );
        }
        break;
    case 4:
        {
            javafx.scene.input.MouseEvent mouseEvent = (javafx.scene.input.MouseEvent)arg1$;
            imgCloseOnMouseEntered( mouseEvent );
        }
        break;
    case 5:
        {
            javafx.scene.input.MouseEvent mouseEvent = (javafx.scene.input.MouseEvent)arg1$;
            imgCloseOnMouseExited( mouseEvent );
        }
        break;
    case 6:
        {
            javafx.scene.input.MouseEvent mouseEvent = (javafx.scene.input.MouseEvent)arg1$;
            lbl_messengerOnMouseClicked( mouseEvent );
        }
        break;
    case 7:
        // Cases 7–13 ignore their arguments. Cases 9 and 13 return boxed Integers and the others
        // boxed Floats, so callers must unbox to the matching type.
        return 0.5F;
    case 8:
        return 1.0F;
    case 9:
        return 1;
    case 10:
        return 0.0F;
    case 11:
        return 0.75F;
    case 12:
        return 1.0F;
    case 13:
        return 0;
    default:
        return super.invoke$(number$,arg1$,arg2$,args$);
    }
    // Reached only from cases 0–6, whose handlers produce no value.
    return null;
}

/**
 * super.initVars$() runs before this class registers its own dependencies. Each addDependent$ call
 * passes the CommonDeclare script object, the offset of the watched variable and a dependency
 * number. The numbers 0 and 1 are the ones update$ switches on, so renumbering one side requires
 * renumbering the other.
 */
public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
    FXBase.addDependent$(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
}
/**
 * Returns the same 2 as the DCNT$ field: one for each addDependent$ call in initVars$.
 */
public static int DCNT$() { return 2; }
/**
 * 14 counts the function numbers 0 through 13 that invoke$ handles itself.
 */
public static int FCNT$() { return 14; }
/**
 * Receives the dependency number given in initVars$ and acts only if the notifying instance is the
 * CommonDeclare script object. A matching number from any other object returns false and
 * invalidates nothing. true means the notification was consumed. Only phaseId$ is passed on; the
 * range arguments matter only for numbers other than 0 and 1, which go to FXBase.
 */
public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
    switch(depNum$){
    // Dependency 0 watches ScreenHeight, so a height change invalidates panelH; dependency 1
    // watches ScreenWidth and invalidates panelW.
    case 0:
        if(instance$ == com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
            invalidate$panelH(phaseId$);
            return true;
        } else {
            return false;
        }
    case 1:
        if(instance$ == com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
            invalidate$panelW(phaseId$);
            return true;
        } else {
            return false;
        }
    default:
        return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phaseId$);
    }
}
/**
 * Maps a variable number to its current value, boxing floats and ints; for example, get$(62)
 * yields panelH through get$panelH(). Every number 0–73 has a case here, and anything else falls
 * through to FXBase.get$.
 */
public Object get$(int varNum$) {
    switch (varNum$) {
    case 61: return get$panelW();
    case 62: return get$panelH();
    case 70: return get$TechnicalSupport$$opacity$ol$2();
    case 71: return get$TechnicalSupport$$opacity$ol$7();
    case 72: return get$TechnicalSupport$$layoutX$ol$8();
    case 73: return get$TechnicalSupport$$layoutY$ol$9();
    case 0: return get$Violet();
    case 1: return get$Arial_12();
    case 2: return get$__layoutInfo_label();
    case 3: return get$label();
    case 4: return get$Arial_Bold_12();
    case 5: return get$support_link();
    case 6: return get$Arial_14();
    case 7: return get$Arial_Bold_14();
    case 8: return get$Arial_16();
    case 9: return get$Arial_Bold_16();
    case 10: return get$Arial_18();
    case 11: return get$__layoutInfo_label11();
    case 12: return get$label11();
    case 13: return get$Arial_Bold_18();
    case 14: return get$Arial_20();
    case 15: return get$Arial_Bold_20();
    case 16: return get$reflectionEffect();
    case 17: return get$toggleGroup();
    case 18: return get$Arial_25();
    case 19: return get$linearGradient();
    case 20: return get$DarkGray();
    case 21: return get$__layoutInfo_label14();
    case 22: return get$label14();
    case 23: return get$label24();
    case 24: return get$label25();
    case 25: return get$__layoutInfo_lbl_phone();
    case 26: return get$lbl_phone();
    case 27: return get$__layoutInfo_label20();
    case 28: return get$label20();
    case 29: return get$label26();
    case 30: return get$__layoutInfo_label18();
    case 31: return get$label18();
    case 32: return get$__layoutInfo_label16();
    case 33: return get$label16();
    case 34: return get$RectTitle();
    case 35: return get$Green();
    case 36: return get$label21();
    case 37: return get$label19();
    case 38: return get$panel4();
    case 39: return get$label17();
    case 40: return get$panel3();
    case 41: return get$label15();
    case 42: return get$panel2();
    case 43: return get$Yellow();
    case 44: return get$linearGradientHeader();
    case 45: return get$Arial_Bold_50();
    case 46: return get$color();
    case 47: return get$imageicon();
    case 48: return get$imageView2();
    case 49: return get$imageClose();
    case 50: return get$imgClose();
    case 51: return get$dropShadowEffect();
    case 52: return get$rectangle();
    case 53: return get$color2();
    case 54: return get$lbl_messenger();
    case 55: return get$panel5();
    case 56: return get$panelheader();
    case 57: return get$panel();
    case 58: return get$panelAbout();
    case 59: return get$currentState();
    case 60: return get$log();
    case 63: return get$PanelOpacity();
    case 64: return get$panelLX();
    case 65: return get$panelLY();
    case 66: return get$opacClose();
    case 67: return get$fadeClose();
    case 68: return get$flag();
    case 69: return get$fadePanel();
    }
    return super.get$(varNum$);
}
/**
 * Only 61–66, 68 and 70–73 are writable here. 67 (fadeClose), 69 (fadePanel) and 0–60 fall through
 * to FXBase.set$. For 61, 62 and 70–73 the converted value goes straight into the backing field,
 * while 63–66 and 68 go through their setters. flag (68) is converted with objectToInt and the
 * rest with objectToFloat.
 */
public void set$(int varNum$, Object value) {
    switch (varNum$) {
    // No invalidate$ call follows this direct write.
    case 61: $panelW = Util.objectToFloat(value); return;
    case 62: $panelH = Util.objectToFloat(value); return;
    case 63: set$PanelOpacity(Util.objectToFloat(value)); return;
    case 64: set$panelLX(Util.objectToFloat(value)); return;
    case 65: set$panelLY(Util.objectToFloat(value)); return;
    case 66: set$opacClose(Util.objectToFloat(value)); return;
    case 68: set$flag(Util.objectToInt(value)); return;
    case 70: $TechnicalSupport$$opacity$ol$2 = Util.objectToFloat(value); return;
    case 71: $TechnicalSupport$$opacity$ol$7 = Util.objectToFloat(value); return;
    case 72: $TechnicalSupport$$layoutX$ol$8 = Util.objectToFloat(value); return;
    case 73: $TechnicalSupport$$layoutY$ol$9 = Util.objectToFloat(value); return;
    }
    super.set$(varNum$,value);
}
/**
 * Covers the same variable numbers as set$ and forwards only phaseId$. startPos$, endPos$ and
 * newLength$ are passed on only to FXBase, for numbers not handled here.
 */
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
    switch (varNum$) {
    case 61: invalidate$panelW(phaseId$); return;
    case 62: invalidate$panelH(phaseId$); return;
    case 63: invalidate$PanelOpacity(phaseId$); return;
    case 64: invalidate$panelLX(phaseId$); return;
    case 65: invalidate$panelLY(phaseId$); return;
    case 66: invalidate$opacClose(phaseId$); return;
    case 68: invalidate$flag(phaseId$); return;
    case 70: invalidate$TechnicalSupport$$opacity$ol$2(phaseId$); return;
    case 71: invalidate$TechnicalSupport$$opacity$ol$7(phaseId$); return;
    case 72: invalidate$TechnicalSupport$$layoutX$ol$8(phaseId$); return;
    case 73: invalidate$TechnicalSupport$$layoutY$ol$9(phaseId$); return;
    }
    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
}
/**
 * Clears and then sets bits in a variable's flag word, stores the result and returns it: new =
 * (old & ~clearBits$) | setBits$, cut to 16 bits by the short cast. For example, old 5 with clear
 * 4 and set 2 gives (5 & ~4) | 2 = 1 | 2 = 3. A bit present in both masks ends up set, because the
 * OR comes after the AND. Unlike set$, every number 0–73 has a case here.
 */
public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
    switch (varNum$) {
    case 0:
        return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
    case 1:
        return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
    case 2:
        return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
    case 3:
        return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
    case 4:
        return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
    case 5:
        return VFLG$support_link = (short) (VFLG$support_link & ~clearBits$ | setBits$);
    case 6:
        return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
    case 7:
        return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
    case 8:
        return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
    case 9:
        return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
    case 10:
        return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
    case 11:
        return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
    case 12:
        return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
    case 13:
        return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
    case 14:
        return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
    case 15:
        return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
    case 16:
        return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
    case 17:
        return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
    case 18:
        return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
    case 19:
        return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
    case 20:
        return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
    case 21:
        return VFLG$__layoutInfo_label14 = (short) (VFLG$__layoutInfo_label14 & ~clearBits$ | setBits$);
    case 22:
        return VFLG$label14 = (short) (VFLG$label14 & ~clearBits$ | setBits$);
    case 23:
        return VFLG$label24 = (short) (VFLG$label24 & ~clearBits$ | setBits$);
    case 24:
        return VFLG$label25 = (short) (VFLG$label25 & ~clearBits$ | setBits$);
    case 25:
        return VFLG$__layoutInfo_lbl_phone = (short) (VFLG$__layoutInfo_lbl_phone & ~clearBits$ | setBits$);
    case 26:
        return VFLG$lbl_phone = (short) (VFLG$lbl_phone & ~clearBits$ | setBits$);
    case 27:
        return VFLG$__layoutInfo_label20 = (short) (VFLG$__layoutInfo_label20 & ~clearBits$ | setBits$);
    case 28:
        return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
    case 29:
        return VFLG$label26 = (short) (VFLG$label26 & ~clearBits$ | setBits$);
    case 30:
        return VFLG$__layoutInfo_label18 = (short) (VFLG$__layoutInfo_label18 & ~clearBits$ | setBits$);
    case 31:
        return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
    case 32:
        return VFLG$__layoutInfo_label16 = (short) (VFLG$__layoutInfo_label16 & ~clearBits$ | setBits$);
    case 33:
        return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
    case 34:
        return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
    case 35:
        return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
    case 36:
        return VFLG$label21 = (short) (VFLG$label21 & ~clearBits$ | setBits$);
    case 37:
        return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
    case 38:
        return VFLG$panel4 = (short) (VFLG$panel4 & ~clearBits$ | setBits$);
    case 39:
        return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
    case 40:
        return VFLG$panel3 = (short) (VFLG$panel3 & ~clearBits$ | setBits$);
    case 41:
        return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
    case 42:
        return VFLG$panel2 = (short) (VFLG$panel2 & ~clearBits$ | setBits$);
    case 43:
        return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits$ | setBits$);
    case 44:
        return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
    case 45:
        return VFLG$Arial_Bold_50 = (short) (VFLG$Arial_Bold_50 & ~clearBits$ | setBits$);
    case 46:
        return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
    case 47:
        return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
    case 48:
        return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
    case 49:
        return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
    case 50:
        return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
    case 51:
        return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
    case 52:
        return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
    case 53:
        return VFLG$color2 = (short) (VFLG$color2 & ~clearBits$ | setBits$);
    case 54:
        return VFLG$lbl_messenger = (short) (VFLG$lbl_messenger & ~clearBits$ | setBits$);
    case 55:
        return VFLG$panel5 = (short) (VFLG$panel5 & ~clearBits$ | setBits$);
    case 56:
        return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
    case 57:
        return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
    case 58:
        return VFLG$panelAbout = (short) (VFLG$panelAbout & ~clearBits$ | setBits$);
    case 59:
        return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
    case 60:
        return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
    case 61:
        return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
    case 62:
        return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
    case 63:
        return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
    case 64:
        return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
    case 65:
        return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
    case 66:
        return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
    case 67:
        return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
    case 68:
        return VFLG$flag = (short) (VFLG$flag & ~clearBits$ | setBits$);
    case 69:
        return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
    case 70:
        return VFLG$TechnicalSupport$$opacity$ol$2 = (short) (VFLG$TechnicalSupport$$opacity$ol$2 & ~clearBits$ | setBits$);
    case 71:
        return VFLG$TechnicalSupport$$opacity$ol$7 = (short) (VFLG$TechnicalSupport$$opacity$ol$7 & ~clearBits$ | setBits$);
    case 72:
        return VFLG$TechnicalSupport$$layoutX$ol$8 = (short) (VFLG$TechnicalSupport$$layoutX$ol$8 & ~clearBits$ | setBits$);
    case 73:
        return VFLG$TechnicalSupport$$layoutY$ol$9 = (short) (VFLG$TechnicalSupport$$layoutY$ol$9 & ~clearBits$ | setBits$);
    }
    // Numbers outside 0–73 belong to FXBase's own flag words.
    return super.varChangeBits$(varNum$, clearBits$, setBits$);
}
}
