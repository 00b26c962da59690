/*
 * Exposes the state of a login screen, including panel positions, screen size and a message box,
 * to the JavaFX runtime through numbered slots rather than named accessors. get$ and set$
 * translate a slot number into a read or write of one variable, and update$ translates a
 * dependency number and source object into an invalidate$ call for the variable that follows that
 * source. initVars$ must run first: it calls the superclass and then registers this object against
 * six CommonDeclare script values, whose changes later arrive in update$ as dependencies 5 to 10.
 * The float layout fields are state shared by all three dispatch methods.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.shape.Rectangle;

/**
 * Extends FXBase and implements FXObject, so the runtime reaches its variables only by number
 * through get$, set$ and update$; a slot number must keep the same meaning in get$ and set$, and a
 * dependency number must keep the same meaning in initVars$ and update$.
 */
@Public
public class Login extends FXBase implements FXObject {

    /**
     * Source of dependency 0: a change reported for this object invalidates msgOutput in update$;
     * get$ slot 0 reads it and set$ has no case for it, so writes fall through to the superclass.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    /**
     * Held in slot 3 (and ScreenHeight in slot 4); set$ writes these fields directly, while
     * changes to CommonDeclare's ScreenWidth and ScreenHeight reach this object as dependencies 8
     * and 6.
     */
    @ScriptPrivate
    @SourceName("ScreenWidth")
    private float $ScreenWidth;
    
    @ScriptPrivate
    @SourceName("ScreenHeight")
    private float $ScreenHeight;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;   
    
  
    /**
     * Slots 96 and 97 hold these two floats; they are also invalidated by dependencies 10 and 9
     * when the CommonDeclare script reports a change to its panelMsgBoxLX or panelMsgBoxLY.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    /**
     * Slot 98; update$ only invalidates panelLoginLX for dependency 4 when the reporting instance
     * is this exact object (compared with ==), so replacing it through set$ changes which object
     * can trigger that invalidation.
     */
    @ScriptPrivate
    @SourceName("_$34")
    private Rectangle $_$34;
    /**
     * Slot 99, invalidated by dependency 4 from $_$34; its Y partner panelLoginLY is slot 101 and
     * follows $_$44 through dependency 1.
     */
    @ScriptPrivate
    @SourceName("panelLoginLX")
    private float $panelLoginLX;
    @ScriptPrivate
    @SourceName("_$44")
    private Rectangle $_$44;
    @ScriptPrivate
    @SourceName("panelLoginLY")
    private float $panelLoginLY;
    /**
     * Slot 102, the source for dependency 3, which invalidates panelFgtPwdLX; $_$64 in slot 104 is
     * the source for dependency 2, which invalidates panelFgtPwdLY.
     */
    @ScriptPrivate
    @SourceName("_$54")
    private Rectangle $_$54;
    @ScriptPrivate
    @SourceName("panelFgtPwdLX")
    private float $panelFgtPwdLX;
    @ScriptPrivate
    @SourceName("_$64")
    private Rectangle $_$64;
    @ScriptPrivate
    @SourceName("panelFgtPwdLY")
    private float $panelFgtPwdLY;
    /**
     * Slots 106 and 107; invalidated by dependencies 7 and 5, which initVars$ registers on the
     * CommonDeclare values imgLogoLX and imgLogoLY.
     */
    @ScriptPrivate
    @SourceName("imgLogoLX")
    private float $imgLogoLX;
    @ScriptPrivate
    @SourceName("imgLogoLY")
    private float $imgLogoLY;
    /**
     * Slot 108 is invalidated by dependency 11 from $lblEdition; lblEditionLY in slot 109 and the
     * two rectBgControlbuttons coordinates in slots 110 and 111 have no dependency case here and
     * change only through set$.
     */
    @ScriptPrivate
    @SourceName("lblEditionLX")
    private float $lblEditionLX;
    @ScriptPrivate
    @SourceName("lblEditionLY")
    private float $lblEditionLY;
    @ScriptPrivate
    @SourceName("rectBgControlbuttonsLX")
    private float $rectBgControlbuttonsLX;
    @ScriptPrivate
    @SourceName("rectBgControlbuttonsLY")
    private float $rectBgControlbuttonsLY;
    /**
     * Slot 114, written by set$ through Util.objectToInt and invalidated through dependency 0
     * whenever $MessageBox reports a change.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    /**
     * Twenty public floats follow, numbered 0 to 27 with gaps (14, 17 to 21, 24 and 25 are
     * absent); they occupy the consecutive slots 115 to 134 in the same order, so a field's slot
     * is 115 plus its position in this list, not 115 plus its suffix, e.g. $layoutX$ol$15 sits at
     * position 14 and slot 129.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Login$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $Login$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $Login$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $Login$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Login$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $Login$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $Login$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $Login$$height$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $Login$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $Login$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $Login$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $Login$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $Login$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $Login$$layoutY$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $Login$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $Login$$layoutY$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $Login$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $Login$$layoutY$ol$23;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $Login$$fitWidth$ol$26;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $Login$$fitHeight$ol$27;
    /**
     * 12 matches the dependency numbers 0 to 11 that update$ handles itself.
     */
    private static int DCNT$ = 12;
    private static int FCNT$ = 0;

    /**
     * Registers this object as a dependent of six variables of the CommonDeclare script object, so
     * that later changes to them are routed into update$.
     */
    @Override
    public void initVars$() {
        // Must run before the registrations so the superclass finishes its own setup before any
        // dependency can call back into this object.
        super.initVars$();
        // The third argument is this object and the last is the dependency number that update$
        // switches on; numbers 5 to 10 here pair with cases 5 to 10 there, e.g. a change to
        // CommonDeclare's imgLogoLY arrives as dependency 5 and invalidates this object's
        // imgLogoLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$imgLogoLY,  this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$imgLogoLX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 8);
        // Note the crossed order: panelMsgBoxLY is registered as 9 and panelMsgBoxLX as 10, and
        // update$ maps them the same way, so the two numbers must be changed together if either
        // moves.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelMsgBoxLY, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelMsgBoxLX, this, 10);
    }

    /**
     * Returns the same count held in the DCNT$ field, the number of dependency slots 0 to 11
     * handled in update$.
     */
    public static int DCNT$() {
        return 12;
    }

    public static int FCNT$() {
        return 14;
    }

   
    /**
     * Maps a change notification to an invalidation: the dependency number selects the case and
     * the instance must be the exact object registered for it, checked with ==. It returns true
     * when it invalidated something, false when the number is known but the instance does not
     * match, and delegates numbers above 11 to the superclass.
     */
    @Override
    public boolean update$(FXObject instance, int dependency, int startPos, int endPos, int newLength, int phase) {
        switch (dependency) {
            // Example: if $MessageBox reports a change, dependency 0 matches, msgOutput is
            // invalidated with the caller's phase and the method returns true; the same number
            // from any other object breaks out and returns false.
            case 0:
                if (instance == $MessageBox) {
                    invalidate$msgOutput(phase);
                    return true;
                }
                break;
            // Cases 1 to 4 link the four Rectangle fields to layout coordinates: $_$44 to
            // panelLoginLY, $_$64 to panelFgtPwdLY, $_$54 to panelFgtPwdLX and $_$34 to
            // panelLoginLX.
            case 1:
                if (instance == $_$44) {
                    invalidate$panelLoginLY(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == $_$64) {
                    invalidate$panelFgtPwdLY(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == $_$54) {
                    invalidate$panelFgtPwdLX(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == $_$34) {
                    invalidate$panelLoginLX(phase);
                    return true;
                }
                break;
            // Cases 5 to 10 all check against the same CommonDeclare script object, so only the
            // dependency number tells them apart; it must match the number given to addDependent$
            // in initVars$.
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$imgLogoLY(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$ScreenHeight(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$imgLogoLX(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$ScreenWidth(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelMsgBoxLY(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelMsgBoxLX(phase);
                    return true;
                }
                break;
            // The only case whose source is a public field, so code outside this class that
            // replaces $lblEdition changes which object can invalidate lblEditionLX.
            case 11:
                if (instance == $lblEdition) {
                    invalidate$lblEditionLX(phase);
                    return true;
                }
                break;
            // Numbers with no case here belong to the superclass, which decides the result for
            // them.
            default:
                return super.update$(instance, dependency, startPos, endPos, newLength, phase);
        }
        // Reached only when a known dependency number arrived from an object other than the one
        // this class compares against.
        return false;
    }

    /**
     * Returns the current value of the variable in slot varNum by calling its get$ accessor, which
     * boxes primitive floats and ints into objects; slots 0 to 134 are handled here and any other
     * number is passed to the superclass.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            // Slot numbers here must agree with set$, e.g. 96 reads panelMsgBoxLX here and writes
            // $panelMsgBoxLX there; renumbering one side alone would make reads and writes hit
            // different variables.
            case 0:
                return get$MessageBox();
            case 1:
                return get$log();
            case 2:
                return get$today();
            case 3:
                return get$ScreenWidth();
            case 4:
                return get$ScreenHeight();
            case 5:
                return get$logReg();
            case 6:
                return get$getProductInfo();
            case 7:
                return get$fss();
            case 8:
                return get$uname();
            case 9:
                return get$Login$listH();
            case 10:
                return get$Login$listW();
            case 11:
                return get$ses_id();
            case 12:
                return get$rectangle();
            case 13:
                return get$rectBgControlbuttons();
            case 14:
                return get$imgLogo();
            case 15:
                return get$__layoutInfo_separator();
            case 16:
                return get$separator();
            case 17:
                return get$__layoutInfo_listUser();
            case 18:
                return get$listUser();
            case 19:
                return get$loginProgress();
            case 20:
                return get$lblRemainingDays();
            case 21:
                return get$lblRemainWarning();
            case 22:
                return get$rectForgotPasswordBg();
            case 23:
                return get$label4();
            case 24:
                return get$label5();
            case 25:
                return get$label7();
            case 26:
                return get$label8();
            case 27:
                return get$label9();
            case 28:
                return get$Login$__layoutInfo_pwdReset();
            case 29:
                return get$pwdReset();
            case 30:
                return get$Login$__layoutInfo_pwdResetConfirm();
            case 31:
                return get$pwdResetConfirm();
            case 32:
                return get$Login$__layoutInfo_txtfgtUser();
            case 33:
                return get$txtfgtUser();
            case 34:
                return get$__layoutInfo_listFUser();
            case 35:
                return get$listFUser();
            case 36:
                return get$panelfgtpwd();
            case 37:
                return get$Login$__layoutInfo_pwdAdmin();
            case 38:
                return get$pwdAdmin();
            case 39:
                return get$Login$__layoutInfo_separator2();
            case 40:
                return get$separator2();
            case 41:
                return get$Login$__layoutInfo_btnBack();
            case 42:
                return get$btnBack();
            case 43:
                return get$Login$__layoutInfo_btnReset();
            case 44:
                return get$btnReset();
            case 45:
                return get$Login$__layoutInfo_btnResetCancel();
            case 46:
                return get$btnResetCancel();
            case 47:
                return get$Login$__layoutInfo_btnGo();
            case 48:
                return get$btnGo();
            case 49:
                return get$panelForgotPassword();
            case 50:
                return get$panelMsgBox();
            case 51:
                return get$Arial_12();
            case 52:
                return get$chkrememberpwd();
            case 53:
                return get$__layoutInfo_txtPassword();
            case 54:
                return get$txtPassword();
            case 55:
                return get$Arial_Bold_12();
            case 56:
                return get$Arial_14();
            case 57:
                return get$__layoutInfo_txtUser();
            case 58:
                return get$txtUser();
            case 59:
                return get$Arial_Bold_14();
            case 60:
                return get$lblEdition();
            case 61:
                return get$Arial_Bold_20();
            case 62:
                return get$reflectionEffect();
            case 63:
                return get$__layoutInfo_btnCancel();
            case 64:
                return get$btnCancel();
            case 65:
                return get$__layoutInfo_btnLogin();
            case 66:
                return get$btnLogin();
            case 67:
                return get$Arial_25();
            case 68:
                return get$label();
            case 69:
                return get$DarkGray();
            case 70:
                return get$label3();
            case 71:
                return get$label2();
            case 72:
                return get$Gray();
            case 73:
                return get$lblforgotpwd();
            case 74:
                return get$dropShadowEffect();
            case 75:
                return get$rectLoginBG();
            case 76:
                return get$lightingEffect();
            case 77:
                return get$imageUserLogin();
            case 78:
                return get$imageView();
            case 79:
                return get$panelLogin();
            case 80:
                return get$login();
            case 81:
                return get$imageMedilLogin();
            case 82:
                return get$__layoutInfo_imageBackground();
            case 83:
                return get$imageBackground();
            case 84:
                return get$Login$__layoutInfo_panel();
            case 85:
                return get$panel();
            case 86:
                return get$imageLogin();
            case 87:
                return get$image();
            case 88:
                return get$image2();
            case 89:
                return get$image3();
            case 90:
                return get$image4();
            case 91:
                return get$Arial_Bold_40();
            case 92:
                return get$reflectionEffect_login();
            case 93:
                return get$Green();
            case 94:
                return get$Arial_bold_30();
            case 95:
                // Slots 96 to 114 cover this class's own layout fields and messaging state, and
                // 115 to 134 the twenty $ol$ floats in declaration order.
                return get$currentState();
            case 96:
                return get$panelMsgBoxLX();
            case 97:
                return get$panelMsgBoxLY();
            case 98:
                return get$_$34();
            case 99:
                return get$panelLoginLX();
            case 100:
                return get$_$44();
            case 101:
                return get$panelLoginLY();
            case 102:
                return get$_$54();
            case 103:
                return get$panelFgtPwdLX();
            case 104:
                return get$_$64();
            case 105:
                return get$panelFgtPwdLY();
            case 106:
                return get$imgLogoLX();
            case 107:
                return get$imgLogoLY();
            case 108:
                return get$lblEditionLX();
            case 109:
                return get$lblEditionLY();
            case 110:
                return get$rectBgControlbuttonsLX();
            case 111:
                return get$rectBgControlbuttonsLY();
            case 112:
                return get$CustomAlert();
            case 113:
                return get$status();
            case 114:
                return get$msgOutput();
            case 115:
                return get$Login$$width$ol$0();
            case 116:
                return get$Login$$height$ol$1();
            case 117:
                return get$Login$$layoutX$ol$2();
            case 118:
                return get$Login$$layoutY$ol$3();
            case 119:
                return get$Login$$layoutX$ol$4();
            case 120:
                return get$Login$$layoutY$ol$5();
            case 121:
                return get$Login$$width$ol$6();
            case 122:
                return get$Login$$height$ol$7();
            case 123:
                return get$Login$$width$ol$8();
            case 124:
                return get$Login$$height$ol$9();
            case 125:
                return get$Login$$layoutX$ol$10();
            case 126:
                return get$Login$$layoutY$ol$11();
            case 127:
                return get$Login$$layoutX$ol$12();
            case 128:
                return get$Login$$layoutY$ol$13();
            case 129:
                return get$Login$$layoutX$ol$15();
            case 130:
                return get$Login$$layoutY$ol$16();
            case 131:
                return get$Login$$layoutX$ol$22();
            case 132:
                return get$Login$$layoutY$ol$23();
            case 133:
                return get$Login$$fitWidth$ol$26();
            case 134:
                return get$Login$$fitHeight$ol$27();
        }
        // Any slot outside 0 to 134 is resolved by the superclass.
        return super.get$(varNum);
    }

    /**
     * Stores value into the variable for slot varNum, converting it with Util.objectToFloat,
     * objectToBoolean or objectToInt for primitive fields and with a plain cast for String and
     * Rectangle fields. A value of the wrong reference type makes the cast throw
     * ClassCastException. Slots without a case here, such as 0, 1, 2, 5, 6, 12 to 95 and 112, are
     * passed to the superclass.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            // Slots 3 and 4 and the float slots from 96 onward assign the field directly, whereas
            // slots 7 to 11 and 113 go through their set$ methods, so only the latter run whatever
            // those setters do.
            case 3:
                $ScreenWidth = Util.objectToFloat(value);
                return;
            case 4:
                $ScreenHeight = Util.objectToFloat(value);
                return;          
            // objectToBoolean turns the boxed value into the primitive boolean the setter expects.
            case 7:
                set$fss(Util.objectToBoolean(value));
                return;
            case 8:
                // Slots 8, 11 and 113 cast to String, and a null value passes the cast unchanged
                // into the setter.
                set$uname((String) value);
                return;
            case 9:
                set$Login$listH(Util.objectToFloat(value));
                return;
            case 10:
                set$Login$listW(Util.objectToFloat(value));
                return;
            case 11:
                set$ses_id((String) value);
                return;
            case 96:
                $panelMsgBoxLX = Util.objectToFloat(value);
                return;
            case 97:
                $panelMsgBoxLY = Util.objectToFloat(value);
                return;
            // The Rectangle slots 98, 100, 102 and 104 replace the objects update$ compares
            // against with ==, so after a write here only the new object can trigger dependencies
            // 4, 1, 3 and 2.
            case 98:
                $_$34 = (Rectangle) value;
                return;
            case 99:
                $panelLoginLX = Util.objectToFloat(value);
                return;
            case 100:
                $_$44 = (Rectangle) value;
                return;
            case 101:
                $panelLoginLY = Util.objectToFloat(value);
                return;
            case 102:
                $_$54 = (Rectangle) value;
                return;
            case 103:
                $panelFgtPwdLX = Util.objectToFloat(value);
                return;
            case 104:
                $_$64 = (Rectangle) value;
                return;
            case 105:
                $panelFgtPwdLY = Util.objectToFloat(value);
                return;
            case 106:
                $imgLogoLX = Util.objectToFloat(value);
                return;
            case 107:
                $imgLogoLY = Util.objectToFloat(value);
                return;
            case 108:
                $lblEditionLX = Util.objectToFloat(value);
                return;
            case 109:
                $lblEditionLY = Util.objectToFloat(value);
                return;
            case 110:
                $rectBgControlbuttonsLX = Util.objectToFloat(value);
                return;
            case 111:
                $rectBgControlbuttonsLY = Util.objectToFloat(value);
                return;
            case 113:
                set$status((String) value);
                return;
            // The only int slot; the value is converted with objectToInt rather than
            // objectToFloat.
            case 114:
                $msgOutput = Util.objectToInt(value);
                return;
            // Slots 115 to 134 write the twenty public $ol$ floats in the same order get$ reads
            // them.
            case 115:
                $Login$$width$ol$0 = Util.objectToFloat(value);
                return;
            case 116:
                $Login$$height$ol$1 = Util.objectToFloat(value);
                return;
            case 117:
                $Login$$layoutX$ol$2 = Util.objectToFloat(value);
                return;
            case 118:
                $Login$$layoutY$ol$3 = Util.objectToFloat(value);
                return;
            case 119:
                $Login$$layoutX$ol$4 = Util.objectToFloat(value);
                return;
            case 120:
                $Login$$layoutY$ol$5 = Util.objectToFloat(value);
                return;
            case 121:
                $Login$$width$ol$6 = Util.objectToFloat(value);
                return;
            case 122:
                $Login$$height$ol$7 = Util.objectToFloat(value);
                return;
            case 123:
                $Login$$width$ol$8 = Util.objectToFloat(value);
                return;
            case 124:
                $Login$$height$ol$9 = Util.objectToFloat(value);
                return;
            case 125:
                $Login$$layoutX$ol$10 = Util.objectToFloat(value);
                return;
            case 126:
                $Login$$layoutY$ol$11 = Util.objectToFloat(value);
                return;
            case 127:
                $Login$$layoutX$ol$12 = Util.objectToFloat(value);
                return;
            case 128:
                $Login$$layoutY$ol$13 = Util.objectToFloat(value);
                return;
            case 129:
                $Login$$layoutX$ol$15 = Util.objectToFloat(value);
                return;
            case 130:
                $Login$$layoutY$ol$16 = Util.objectToFloat(value);
                return;
            case 131:
                $Login$$layoutX$ol$22 = Util.objectToFloat(value);
                return;
            case 132:
                $Login$$layoutY$ol$23 = Util.objectToFloat(value);
                return;
            case 133:
                $Login$$fitWidth$ol$26 = Util.objectToFloat(value);
                return;
            case 134:
                $Login$$fitHeight$ol$27 = Util.objectToFloat(value);
                return;
        }
        // Reached for every slot this class does not store itself, including read-only slots such
        // as 0 and 12 to 95, leaving the outcome to the superclass.
        super.set$(varNum, value);
    }
}
