/*
 * Shows and hides a message dialog and records how it was closed. MsgBox makes panelDialog visible
 * and plays fadePanel forward. It stores the type and text in static fields and, for Error,
 * Information, Warning or Confirm, sets the state, heading, icon and message. Key handlers on the
 * Yes and No buttons move focus on Tab and, while $msgFlag is 1, turn Enter and Escape into close
 * actions. Every close path ends in closeMsgbox, which clears $msgFlag, plays fadePanel in
 * reverse, hides the panel and writes msgboxOutput.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.util.Random;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Each VFLG$ short below is the flag word for one variable, and varChangeBits$ reaches it by its
 * case number (0 for VFLG$log up to 57 for VFLG$MessageBox$$opacity$ol$6). A new flag must get a
 * matching case there, or calls for its number fall through to the superclass.
 */
@Public
public class MessageBox extends FXBase implements FXObject {
    private short VFLG$log = 1;
    public short VFLG$msgboxOutput = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$MessageBox$__layoutInfo_lblHeading = 513;
    public short VFLG$lblHeading = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$MessageBox$__layoutInfo_lblMsg = 513;
    public short VFLG$lblMsg = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$blue = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectBg = 1;
    public short VFLG$color2 = 1;
    public short VFLG$Violet1 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageYes = 1;
    public short VFLG$imageView3 = 1;
    private short VFLG$__layoutInfo_btnYes = 513;
    public short VFLG$btnYes = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_btnNo = 513;
    public short VFLG$btnNo = 1;
    public short VFLG$imageNo = 1;
    public short VFLG$imageLogo = 1;
    public short VFLG$imgMsgBox = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelDialog = 1;
    public short VFLG$currentState = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    public short VFLG$MessageBox$$opacity$ol$0 = 781;
    public short VFLG$MessageBox$$layoutX$ol$4 = 781;
    public short VFLG$MessageBox$$layoutY$ol$5 = 781;
    public short VFLG$MessageBox$$opacity$ol$6 = 781;
    /**
     * Set to 1 by MsgBox and back to 0 by closeMsgbox, so shortcut reacts to Enter and Escape only
     * while a message opened by MsgBox has not yet been closed.
     */
    @ScriptPrivate
    @SourceName("msgFlag")
    private int $msgFlag = 0;
    /**
     * Declared static, so every MessageBox instance shares this title, and each MsgBox call
     * overwrites it for all of them; MsgBox never stores null here, since a null type becomes the
     * empty string.
     */
    @Static
    @ScriptPrivate
    @SourceName("title")
    public static String $title = "";
    /**
     * Shared across instances like $title; it holds the last message text passed to MsgBox, with
     * null stored as the empty string.
     */
    @Static
    @ScriptPrivate
    @SourceName("info")
    public static String $info = "";

    /**
     * Updates one variable's flag word as (old & ~clearBits) | setBits and returns the new value,
     * so clearing comes before setting and a bit named in both ends up set. For example, with a
     * flag of 1, clearBits 1 and setBits 4, the result is (1 & ~1) | 4 = 4. The int result is cast
     * to short, so any bits above the low 16 are dropped. Variable numbers outside 0 to 57 go to
     * the superclass unchanged.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                return (VFLG$log = (short) (VFLG$log & ~clearBits | setBits));
            case 1:
                return (VFLG$msgboxOutput = (short) (VFLG$msgboxOutput & ~clearBits | setBits));
            case 2:
                return (VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits | setBits));
            case 3:
                return (VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits | setBits));
            case 4:
                return (VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits | setBits));
            case 5:
                return (VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits));
            case 6:
                return (VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits));
            case 7:
                return (VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits));
            case 8:
                return (VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits));
            case 9:
                return (VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits));
            case 10:
                return (VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits));
            case 11:
                return (VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits));
            case 12:
                return (VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits));
            case 13:
                return (VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits));
            case 14:
                return (VFLG$MessageBox$__layoutInfo_lblHeading = (short) (VFLG$MessageBox$__layoutInfo_lblHeading & ~clearBits | setBits));
            case 15:
                return (VFLG$lblHeading = (short) (VFLG$lblHeading & ~clearBits | setBits));
            case 16:
                return (VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits));
            case 17:
                return (VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits));
            case 18:
                return (VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits));
            case 19:
                return (VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits));
            case 20:
                return (VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits));
            case 21:
                return (VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits));
            case 22:
                return (VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits));
            case 23:
                return (VFLG$MessageBox$__layoutInfo_lblMsg = (short) (VFLG$MessageBox$__layoutInfo_lblMsg & ~clearBits | setBits));
            case 24:
                return (VFLG$lblMsg = (short) (VFLG$lblMsg & ~clearBits | setBits));
            case 25:
                return (VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits));
            case 26:
                return (VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits));
            case 27:
                return (VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits));
            case 28:
                return (VFLG$blue = (short) (VFLG$blue & ~clearBits | setBits));
            case 29:
                return (VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits));
            case 30:
                return (VFLG$rectBg = (short) (VFLG$rectBg & ~clearBits | setBits));
            case 31:
                return (VFLG$color2 = (short) (VFLG$color2 & ~clearBits | setBits));
            case 32:
                return (VFLG$Violet1 = (short) (VFLG$Violet1 & ~clearBits | setBits));
            case 33:
                return (VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits));
            case 34:
                return (VFLG$image = (short) (VFLG$image & ~clearBits | setBits));
            case 35:
                return (VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits));
            case 36:
                return (VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits));
            case 37:
                return (VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits));
            case 38:
                return (VFLG$imageYes = (short) (VFLG$imageYes & ~clearBits | setBits));
            case 39:
                return (VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits));
            case 40:
                return (VFLG$__layoutInfo_btnYes = (short) (VFLG$__layoutInfo_btnYes & ~clearBits | setBits));
            case 41:
                return (VFLG$btnYes = (short) (VFLG$btnYes & ~clearBits | setBits));
            case 42:
                return (VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits));
            case 43:
                return (VFLG$__layoutInfo_btnNo = (short) (VFLG$__layoutInfo_btnNo & ~clearBits | setBits));
            case 44:
                return (VFLG$btnNo = (short) (VFLG$btnNo & ~clearBits | setBits));
            case 45:
                return (VFLG$imageNo = (short) (VFLG$imageNo & ~clearBits | setBits));
            case 46:
                return (VFLG$imageLogo = (short) (VFLG$imageLogo & ~clearBits | setBits));
            case 47:
                return (VFLG$imgMsgBox = (short) (VFLG$imgMsgBox & ~clearBits | setBits));
            case 48:
                return (VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits));
            case 49:
                return (VFLG$panelDialog = (short) (VFLG$panelDialog & ~clearBits | setBits));
            case 50:
                return (VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits));
            case 51:
                return (VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits | setBits));
            case 52:
                return (VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits | setBits));
            case 53:
                return (VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits | setBits));
            case 54:
                return (VFLG$MessageBox$$opacity$ol$0 = (short) (VFLG$MessageBox$$opacity$ol$0 & ~clearBits | setBits));
            case 55:
                return (VFLG$MessageBox$$layoutX$ol$4 = (short) (VFLG$MessageBox$$layoutX$ol$4 & ~clearBits | setBits));
            case 56:
                return (VFLG$MessageBox$$layoutY$ol$5 = (short) (VFLG$MessageBox$$layoutY$ol$5 & ~clearBits | setBits));
            case 57:
                return (VFLG$MessageBox$$opacity$ol$6 = (short) (VFLG$MessageBox$$opacity$ol$6 & ~clearBits | setBits));
            // Numbers not declared in this class belong to the superclass's variables, so they are
            // passed on rather than ignored.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Runs the bare constructor first and then initialize$(true), so a MessageBox built this way
     * is fully set up before the caller gets it.
     */
    public MessageBox() {
        this(false);
        initialize$(true);
    }

    /**
     * Runs only the superclass constructor; initialize$ is not called here, so code using this
     * form must call it before the object is used.
     */
    public MessageBox(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding panelDialog, the node that MsgBox shows and
     * closeMsgbox hides.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        MessageBox receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());

        nodes.add(this.get$panelDialog());
        return nodes;
    }

    /**
     * Tab moves focus from Yes to No; any other key, including a null event whose code counts as
     * null, goes to shortcut, so Enter and Escape work while Yes has focus.
     */
    @ScriptPrivate
    public void btnYesOnKeyPressedAtConfirm(final KeyEvent event) {
        MessageBox receiver = this;
        if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
            if ((this.get$btnNo() != null)) {
                this.get$btnNo().requestFocus();
            }
        } else {
            shortcut(event);
        }
    }

    /**
     * Mirrors the Yes handler: Tab sends focus back to Yes, so Tab toggles between the two
     * buttons, and other keys go to shortcut.
     */
    @ScriptPrivate
    public void btnNoOnKeyPressedAtConfirm(final KeyEvent event) {
        MessageBox receiver = this;
        if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
            if ((this.get$btnYes() != null)) {
                this.get$btnYes().requestFocus();
            }
        } else {
            shortcut(event);
        }
    }

    /**
     * Acts only while $msgFlag is 1. Enter closes through btnYesAction with 1, and Escape through
     * btnNoActionAtConfirm with 1234. The two checks are separate ifs, but a key has one code, so
     * at most one fires, and a null key matches neither.
     */
    @ScriptPrivate
    public void shortcut(final KeyEvent key) {
        MessageBox receiver = this;
        if (($msgFlag == 1)) {
            if (Checks.equals(key == null ? null : key.get$code(), KeyCode.VK_ENTER)) {
                btnYesAction();
            }

            if (Checks.equals(key == null ? null : key.get$code(), KeyCode.VK_ESCAPE)) {
                btnNoActionAtConfirm();
            }
        }
    }

    @ScriptPrivate
    public void btnNoAction() {
        MessageBox receiver = this;
    }

    /**
     * Clicking the close image ends the dialog the same way as Escape or No at a confirmation,
     * passing 1234 to closeMsgbox.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        MessageBox receiver = this;
        closeMsgbox(1234);
    }

    /**
     * Sets fadeClose's rate to -1 before play, so leaving the close image runs the animation
     * backward and undoes what imgCloseOnMouseEntered played forward.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        MessageBox receiver = this;
        float rate = -1.0f;

        if ((this.get$fadeClose() != null)) {
            this.get$fadeClose().set$rate(-1.0f);
        }

        if ((this.get$fadeClose() != null)) {
            this.get$fadeClose().play();
        }
    }

    /**
     * Sets the rate to 1 before play so the animation runs forward when the pointer enters the
     * close image.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        MessageBox receiver = this;
        if ((this.get$fadeClose() != null)) {
            this.get$fadeClose().set$rate(1.0f);
        }

        if ((this.get$fadeClose() != null)) {
            this.get$fadeClose().play();
        }
    }

    /**
     * Closes with 2, a value distinct from the 1 used for Yes and the 1234 used for confirm-cancel
     * and the close image.
     */
    @ScriptPrivate
    public void btnNoActionAtMessage() {
        MessageBox receiver = this;
        closeMsgbox(2);
    }

    @ScriptPrivate
    public void btnNoActionAtConfirm() {
        MessageBox receiver = this;
        closeMsgbox(1234);
    }

    /**
     * Reached from the Enter key through shortcut as well as from the Yes button, and always
     * closes with 1.
     */
    @ScriptPrivate
    public void btnYesAction() {
        MessageBox receiver = this;
        closeMsgbox(1);
    }

    /**
     * Clears $msgFlag first so shortcut ignores later Enter and Escape keys. It then plays
     * fadePanel in reverse and hides panelDialog at once; the hide does not wait for the animation
     * to finish.
     */
    @Public
    public void closeMsgbox(final int output) {
        MessageBox receiver = this;
        $msgFlag = 0;
        float rate = -1.0f;

        if ((this.get$fadePanel() != null)) {
            this.get$fadePanel().set$rate(-1.0f);
        }

        if ((this.get$fadePanel() != null)) {
            this.get$fadePanel().play();
        }

        if ((this.get$panelDialog() != null)) {
            this.get$panelDialog().set$visible(false);
        }

        // msgboxOutput is set twice in a row: first to the caller's code, then to the random value
        // below, so the value left after the call is the random one.
        this.set$msgboxOutput(output);
        Random rand = new Random();
        // the output is then replaced by a random value from 100 to 1098
        this.set$msgboxOutput((rand == null ? 0 : rand.nextInt(999)) + 100);
    }

    /**
     * Call order matters for focus: Yes is focused, then No, and Yes again only for Confirm, so
     * Confirm opens with Yes focused and every other type with No focused. The frm argument is not
     * read here.
     */
    @Public
    public void MsgBox(final String frm, final String type, final String msg) {
        MessageBox receiver = this;
        // Set before anything else so Enter and Escape reach shortcut's close actions as soon as
        // the panel is shown.
        $msgFlag = 1;

        if ((this.get$btnYes() != null)) {
            this.get$btnYes().requestFocus();
        }

        // Shows the panel and plays fadePanel at rate 1, the reverse of what closeMsgbox does with
        // rate -1.
        if ((this.get$panelDialog() != null)) {
            this.get$panelDialog().set$visible(true);
        }

        if ((this.get$fadePanel() != null)) {
            this.get$fadePanel().set$rate(1.0f);
        }

        if ((this.get$fadePanel() != null)) {
            this.get$fadePanel().play();
        }

        // Type and message go into the shared statics before the branches below, which compare and
        // display $title and $info rather than the parameters.
        String titleTmp = type;
        $title = titleTmp != null ? titleTmp : "";
        String infoTmp = msg;
        $info = infoTmp != null ? infoTmp : "";

        if ((this.get$btnNo() != null)) {
            this.get$btnNo().requestFocus();
        }

        // The type must match one of four exact strings, case included; any other type, such as
        // "error" or "", leaves the state, heading, icon and message as they were while the panel
        // is still shown.
        if ((($title != null)) && $title.equals("Error")) {
            // findIndex looks up the state named "Message" and set$actual switches to it; if
            // currentState is null, no falls back to 0 but is never used, because set$actual is
            // guarded by the same null check.
            int no = (this.get$currentState() != null) ? this.get$currentState().findIndex("Message") : 0;
            if ((this.get$currentState() != null)) {
                this.get$currentState().set$actual(no);
            }

            if ((this.get$lblHeading() != null)) {
                this.get$lblHeading().set$text($title);
            }

            if ((this.get$imgMsgBox() != null)) {
                // The icon is chosen by position in get$images(): 1 for Error, 2 for Information,
                // 3 for Warning and 0 for Confirm, so reordering that sequence changes which icon
                // each type shows.
                this.get$imgMsgBox().set$image((Image) get$images().get(1));
            }

            if ((this.get$lblMsg() != null)) {
                this.get$lblMsg().set$text($info);
            }
        }

        // The Error, Information and Warning branches differ only in the icon index; each uses the
        // "Message" state and copies $title into the heading and $info into the message.
        if ((($title != null)) && $title.equals("Information")) {
            int no = (this.get$currentState() != null) ? this.get$currentState().findIndex("Message") : 0;
            if ((this.get$currentState() != null)) {
                this.get$currentState().set$actual(no);
            }

            if ((this.get$lblHeading() != null)) {
                this.get$lblHeading().set$text($title);
            }

            if ((this.get$imgMsgBox() != null)) {
                this.get$imgMsgBox().set$image((Image) get$images().get(2));
            }

            if ((this.get$lblMsg() != null)) {
                this.get$lblMsg().set$text($info);
            }
        }

        if ((($title != null)) && $title.equals("Warning")) {
            int no = (this.get$currentState() != null) ? this.get$currentState().findIndex("Message") : 0;
            if ((this.get$currentState() != null)) {
                this.get$currentState().set$actual(no);
            }

            if ((this.get$lblHeading() != null)) {
                this.get$lblHeading().set$text($title);
            }

            if ((this.get$imgMsgBox() != null)) {
                this.get$imgMsgBox().set$image((Image) get$images().get(3));
            }

            if ((this.get$lblMsg() != null)) {
                this.get$lblMsg().set$text($info);
            }
        }

        // Confirm is the only type that selects the "Confirm" state; there Escape and the close
        // image give 1234 and Yes or Enter give 1.
        if ((($title != null)) && $title.equals("Confirm")) {
            int no = (this.get$currentState() != null) ? this.get$currentState().findIndex("Confirm") : 0;
            if ((this.get$currentState() != null)) {
                this.get$currentState().set$actual(no);
            }

            if ((this.get$lblHeading() != null)) {
                this.get$lblHeading().set$text($title);
            }

            if ((this.get$imgMsgBox() != null)) {
                this.get$imgMsgBox().set$image((Image) get$images().get(0));
            }

            if ((this.get$lblMsg() != null)) {
                this.get$lblMsg().set$text($info);
            }

            // Focus goes back to Yes for Confirm, undoing the earlier move to No, so pressing
            // Enter right away confirms.
            if ((this.get$btnYes() != null)) {
                this.get$btnYes().requestFocus();
            }
        }
    }
}
