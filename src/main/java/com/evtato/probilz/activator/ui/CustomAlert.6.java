/*
 * Builds an alert panel with Yes and No buttons and a close icon, and exposes its state to the
 * JavaFX runtime as numbered variables. Each variable has a short of flag bits (the VFLG fields),
 * and varChangeBits$ reads and rewrites them by number. set$ and invalidate$ route the same
 * numbers to typed setters, invalidation methods or cached fields, and pass unknown numbers to
 * FXBase. The panel from get$panel() is the only design root node. Key and mouse handlers link the
 * buttons and close icon to btnYesAction, btnNoAction, hide and the fadeClose animation.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;

@Public
public class CustomAlert extends FXBase implements FXObject {
    /**
     * One short of flag bits per script variable, kept in varChangeBits$ order from number 0
     * upward; most start at 1, and a few start from other values given here.
     */
    private short VFLG$lblFormNameText = 1;
    private short VFLG$show_msg = 1;
    private short VFLG$lblConfirmText = 1;
    private short VFLG$message = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$lblmsgTextFill = 1;
    private short VFLG$imageViewImage = 1;
    public short VFLG$confirm = 1;
    public short VFLG$delay = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    /**
     * Layout-info flags start at 513 rather than 1, and varChangeBits$ reaches them as numbers 11,
     * 14, 16, 26, 29 and 31.
     */
    private short VFLG$__layoutInfo_btnYes = 513;
    public short VFLG$btnYes = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_btnNo = 513;
    public short VFLG$btnNo = 1;
    private short VFLG$__layoutInfo_labelConfirm = 513;
    public short VFLG$labelConfirm = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    private short VFLG$__layoutInfo_lblmsg = 513;
    public short VFLG$lblmsg = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_labelmsg = 513;
    public short VFLG$labelmsg = 1;
    private short VFLG$__layoutInfo_lblFormName = 513;
    public short VFLG$lblFormName = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    public short VFLG$Blue = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$imagesaved = 1;
    public short VFLG$imageUpdated = 1;
    public short VFLG$imageDeleted = 1;
    public short VFLG$imageInformation = 1;
    public short VFLG$imageInfo = 1;
    public short VFLG$Red = 1;
    public short VFLG$imageConfirm = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageYes = 1;
    public short VFLG$imageNo = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imageDone = 1;
    public short VFLG$imageError = 1;
    public short VFLG$imagelogo = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    /**
     * flag and flag1 start from the same initial bits as each other and differ from their
     * neighbours; set$ accepts both as ints through Util.objectToInt.
     */
    private short VFLG$flag = 65;
    private short VFLG$flag1 = 65;
    private short VFLG$fadePanel = 1;
    /**
     * Flags for the eight cached values declared below, which the dispatch switches number 68 to
     * 75.
     */
    public short VFLG$CustomAlert$$image$ol$0 = 781;
    public short VFLG$CustomAlert$$text$ol$3 = 781;
    public short VFLG$CustomAlert$$text$ol$4 = 781;
    public short VFLG$CustomAlert$$textFill$ol$5 = 781;
    public short VFLG$CustomAlert$$text$ol$6 = 781;
    public short VFLG$CustomAlert$$text$ol$7 = 781;
    public short VFLG$CustomAlert$$opacity$ol$8 = 781;
    public short VFLG$CustomAlert$$opacity$ol$12 = 781;
    /**
     * Cached image for variable 68; set$ assigns it directly with no setter, and it stays null
     * until that happens.
     */
    @ScriptPrivate
    @SourceName("$image$ol$0")
    public Image $CustomAlert$$image$ol$0;
    /**
     * Cached text for variable 69; it starts as an empty string, so a read before the first set$
     * gets a non-null value.
     */
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $CustomAlert$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $CustomAlert$$text$ol$4 = "";
    /**
     * Cached paint for variable 71; unlike the text fields it has no initializer, so it is null
     * until set$ assigns it.
     */
    @ScriptPrivate
    @SourceName("$textFill$ol$5")
    public Paint $CustomAlert$$textFill$ol$5;
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $CustomAlert$$text$ol$6 = "";
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $CustomAlert$$text$ol$7 = "";
    /**
     * Cached opacity for variable 74; as a float it starts at 0 until set$ stores a value
     * converted by Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $CustomAlert$$opacity$ol$8;
    /**
     * Cached opacity for variable 75, set the same way as number 74 and also 0 until assigned.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$12")
    public float $CustomAlert$$opacity$ol$12;

    // Generic setter dispatched by variable number
    @Override
    public void set$(int varNum$, Object object$) {
        // Numbers 0 to 8, 63, 65 and 66 go through typed setters after the boxed argument is cast
        // or converted. Numbers 68 to 75 write the cached fields directly. Every other number,
        // including 9 to 62, 64 and 67 whose flags this class keeps, goes to FXBase.
        switch (varNum$) {
            case 0:
                {
                    set$lblFormNameText((String) object$);
                    return;
                }
            case 1:
                {
                    set$show_msg((String) object$);
                    return;
                }
            case 2:
                {
                    set$lblConfirmText((String) object$);
                    return;
                }
            case 3:
                {
                    set$message((String) object$);
                    return;
                }
            case 4:
                {
                    // Primitive variables use Util converters rather than a plain cast, because
                    // object$ always arrives as an Object.
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 5:
                {
                    set$lblmsgTextFill((Paint) object$);
                    return;
                }
            case 6:
                {
                    set$imageViewImage((Image) object$);
                    return;
                }
            case 7:
                {
                    set$confirm(Util.objectToBoolean(object$));
                    return;
                }
            case 8:
                {
                    set$delay((Duration) object$);
                    return;
                }
            case 63:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 65:
                {
                    set$flag(Util.objectToInt(object$));
                    return;
                }
            case 66:
                {
                    set$flag1(Util.objectToInt(object$));
                    return;
                }
            case 68:
                // From here on no setter runs, so this path changes only the field itself and
                // touches neither its flag bits nor any invalidate$ method.
                $CustomAlert$$image$ol$0 = (Image) object$;
                return;
            case 69:
                $CustomAlert$$text$ol$3 = (String) object$;
                return;
            case 70:
                $CustomAlert$$text$ol$4 = (String) object$;
                return;
            case 71:
                $CustomAlert$$textFill$ol$5 = (Paint) object$;
                return;
            case 72:
                $CustomAlert$$text$ol$6 = (String) object$;
                return;
            case 73:
                $CustomAlert$$text$ol$7 = (String) object$;
                return;
            case 74:
                $CustomAlert$$opacity$ol$8 = Util.objectToFloat(object$);
                return;
            case 75:
                $CustomAlert$$opacity$ol$12 = Util.objectToFloat(object$);
                return;
            // Unlisted numbers are not rejected here; FXBase decides what to do with them.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    // Generic invalidation dispatched by variable number
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only phase$ reaches the per-variable methods, so startPos$, endPos$ and newLength$
        // matter only on the FXBase fallback. The handled numbers match set$ exactly, so each
        // variable that set$ can write here can also be invalidated here.
        switch (varNum$) {
            case 0:
                invalidate$lblFormNameText(phase$);
                return;
            case 1:
                invalidate$show_msg(phase$);
                return;
            case 2:
                invalidate$lblConfirmText(phase$);
                return;
            case 3:
                invalidate$message(phase$);
                return;
            case 4:
                invalidate$PanelOpacity(phase$);
                return;
            case 5:
                invalidate$lblmsgTextFill(phase$);
                return;
            case 6:
                invalidate$imageViewImage(phase$);
                return;
            case 7:
                invalidate$confirm(phase$);
                return;
            case 8:
                invalidate$delay(phase$);
                return;
            case 63:
                invalidate$opacClose(phase$);
                return;
            case 65:
                invalidate$flag(phase$);
                return;
            case 66:
                invalidate$flag1(phase$);
                return;
            case 68:
                invalidate$CustomAlert$$image$ol$0(phase$);
                return;
            case 69:
                invalidate$CustomAlert$$text$ol$3(phase$);
                return;
            case 70:
                invalidate$CustomAlert$$text$ol$4(phase$);
                return;
            case 71:
                invalidate$CustomAlert$$textFill$ol$5(phase$);
                return;
            case 72:
                invalidate$CustomAlert$$text$ol$6(phase$);
                return;
            case 73:
                invalidate$CustomAlert$$text$ol$7(phase$);
                return;
            case 74:
                invalidate$CustomAlert$$opacity$ol$8(phase$);
                return;
            case 75:
                invalidate$CustomAlert$$opacity$ol$12(phase$);
                return;
            // The full range arguments are forwarded only on this fallback path.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets flag bits of the variable with the given number
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes (flags & ~clearBits$) | setBits$, because & binds tighter than |. It
        // stores the result back as a short and returns it. For example, VFLG$flag starts at 65,
        // and clearing 1 while setting 2 gives (65 & ~1) | 2 = 64 | 2 = 66. A bit present in both
        // masks ends up set, and the short cast drops anything above bit 15.
        switch (varNum$) {
            case 0:
                return VFLG$lblFormNameText = (short) (VFLG$lblFormNameText & ~clearBits$ | setBits$);
            case 1:
                return VFLG$show_msg = (short) (VFLG$show_msg & ~clearBits$ | setBits$);
            case 2:
                return VFLG$lblConfirmText = (short) (VFLG$lblConfirmText & ~clearBits$ | setBits$);
            case 3:
                return VFLG$message = (short) (VFLG$message & ~clearBits$ | setBits$);
            case 4:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 5:
                return VFLG$lblmsgTextFill = (short) (VFLG$lblmsgTextFill & ~clearBits$ | setBits$);
            case 6:
                return VFLG$imageViewImage = (short) (VFLG$imageViewImage & ~clearBits$ | setBits$);
            case 7:
                return VFLG$confirm = (short) (VFLG$confirm & ~clearBits$ | setBits$);
            case 8:
                return VFLG$delay = (short) (VFLG$delay & ~clearBits$ | setBits$);
            case 9:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 10:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 11:
                // Layout-info variables sit just before their nodes in the numbering: 11 before
                // btnYes at 12, 14 before btnNo at 15, and so on.
                return VFLG$__layoutInfo_btnYes = (short) (VFLG$__layoutInfo_btnYes & ~clearBits$ | setBits$);
            case 12:
                return VFLG$btnYes = (short) (VFLG$btnYes & ~clearBits$ | setBits$);
            case 13:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$__layoutInfo_btnNo = (short) (VFLG$__layoutInfo_btnNo & ~clearBits$ | setBits$);
            case 15:
                return VFLG$btnNo = (short) (VFLG$btnNo & ~clearBits$ | setBits$);
            case 16:
                return VFLG$__layoutInfo_labelConfirm = (short) (VFLG$__layoutInfo_labelConfirm & ~clearBits$ | setBits$);
            case 17:
                return VFLG$labelConfirm = (short) (VFLG$labelConfirm & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 19:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$__layoutInfo_lblmsg = (short) (VFLG$__layoutInfo_lblmsg & ~clearBits$ | setBits$);
            case 27:
                return VFLG$lblmsg = (short) (VFLG$lblmsg & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_labelmsg = (short) (VFLG$__layoutInfo_labelmsg & ~clearBits$ | setBits$);
            case 30:
                return VFLG$labelmsg = (short) (VFLG$labelmsg & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_lblFormName = (short) (VFLG$__layoutInfo_lblFormName & ~clearBits$ | setBits$);
            case 32:
                return VFLG$lblFormName = (short) (VFLG$lblFormName & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 37:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Blue = (short) (VFLG$Blue & ~clearBits$ | setBits$);
            case 42:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imagesaved = (short) (VFLG$imagesaved & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageUpdated = (short) (VFLG$imageUpdated & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageDeleted = (short) (VFLG$imageDeleted & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageInformation = (short) (VFLG$imageInformation & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageInfo = (short) (VFLG$imageInfo & ~clearBits$ | setBits$);
            case 48:
                return VFLG$Red = (short) (VFLG$Red & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imageConfirm = (short) (VFLG$imageConfirm & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageYes = (short) (VFLG$imageYes & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageNo = (short) (VFLG$imageNo & ~clearBits$ | setBits$);
            case 53:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imageDone = (short) (VFLG$imageDone & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageError = (short) (VFLG$imageError & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imagelogo = (short) (VFLG$imagelogo & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 60:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 62:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 63:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 64:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 65:
                return VFLG$flag = (short) (VFLG$flag & ~clearBits$ | setBits$);
            case 66:
                return VFLG$flag1 = (short) (VFLG$flag1 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 68:
                return VFLG$CustomAlert$$image$ol$0 = (short) (VFLG$CustomAlert$$image$ol$0 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$CustomAlert$$text$ol$3 = (short) (VFLG$CustomAlert$$text$ol$3 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$CustomAlert$$text$ol$4 = (short) (VFLG$CustomAlert$$text$ol$4 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$CustomAlert$$textFill$ol$5 = (short) (VFLG$CustomAlert$$textFill$ol$5 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$CustomAlert$$text$ol$6 = (short) (VFLG$CustomAlert$$text$ol$6 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$CustomAlert$$text$ol$7 = (short) (VFLG$CustomAlert$$text$ol$7 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$CustomAlert$$opacity$ol$8 = (short) (VFLG$CustomAlert$$opacity$ol$8 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$CustomAlert$$opacity$ol$12 = (short) (VFLG$CustomAlert$$opacity$ol$12 & ~clearBits$
                        | setBits$);
            // Any number outside 0 to 75 goes to FXBase, which owns the lower-level variables.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Construction takes two steps: this(false) reaches only the FXBase constructor, and
     * initialize$(true) must follow before the alert is used. Code that calls CustomAlert(boolean)
     * directly has to make that second call itself.
     */
    public CustomAlert() {
        this(false);
        initialize$(true);
    }

    /**
     * Runs only the FXBase constructor with the given flag; no initialize$ call happens here.
     */
    public CustomAlert(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence on every call, holding whatever get$panel() gives at that
     * moment, so callers never share the sequence object.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        CustomAlert receiver$ = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    // Tab moves focus to the Yes button; any other key triggers the No action
    @ScriptPrivate
    public void btnNoOnKeyPressed(KeyEvent event) {
        CustomAlert receiver$ = this;
        // A null event yields a null code, which does not equal VK_TAB, so it falls through to
        // btnNoAction like any non-Tab key such as Enter or Space.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // Focus moves only if the Yes button exists; if it is null, Tab does nothing and no
            // action runs either.
            if (get$btnYes() != null) {
                get$btnYes().requestFocus();
            }
        } else {
            // Every non-Tab key fires the No action, including keys that merely pass through while
            // focus is on this button.
            btnNoAction();
        }
    }

    // Tab moves focus to the No button; any other key triggers the Yes action
    @ScriptPrivate
    public void btnYesOnKeyPressed(KeyEvent event) {
        CustomAlert receiver$ = this;
        // Mirrors the No-button handler: a null event or any non-Tab key runs btnYesAction instead
        // of moving focus.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // With both buttons present, Tab swaps focus back and forth between them, because each
            // handler sends focus to the other button.
            if (get$btnNo() != null) {
                get$btnNo().requestFocus();
            }
        } else {
            btnYesAction();
        }
    }

    /**
     * Any click on the close icon calls hide() directly, so neither btnYesAction nor btnNoAction
     * runs on this path.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        CustomAlert receiver$ = this;
        hide();
    }

    // Plays the close-icon fade backwards
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        CustomAlert receiver$ = this;
        float reverseRate = -1.0F;
        // Rate -1 makes play() run the fade backwards from its current position, so leaving the
        // icon mid-fade reverses it instead of jumping back to the start.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        // get$fadeClose() is called and null-checked again before play rather than kept in a
        // local, so a missing animation skips each step on its own.
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    // Plays the close-icon fade forwards
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        CustomAlert receiver$ = this;
        // Rate 1 with play() sends the fade forward again from wherever the exit handler left it,
        // so quick enter and exit cycles just reverse one animation back and forth.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }
}
