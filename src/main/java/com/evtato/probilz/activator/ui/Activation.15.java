/*
 * Drives a JavaFX activation screen: it validates the product label, shows or hides the info,
 * success, fail, error and payment-fail panels, and moves the currentState machine between named
 * states such as "ActivateFirst", "ActivateNow", "Activated" and "Expiry". The UI nodes, flags and
 * the fade animation are reached only through get$/set$ accessors, so every step first checks that
 * a node is non-null and skips it otherwise. LoadActivate reads the product status and picks the
 * state and flags. The key handlers pass focus along the form fields, and the panel helpers reset
 * the result panels before a new message is shown. Content swaps replace everything in panelActi
 * with the root nodes of another screen object.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.GetProductInfo;
import com.evtato.probilz.activator.util.GetUserInfo;
import com.evtato.probilz.activator.util.Tools;
import javafx.lang.FX;
import javafx.scene.Group;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Script object whose public entry points are StartUp, LoadActivate and back2Reg; the rest are
 * script-private helpers called from the screen's own handlers.
 */
@Public
public class Activation extends FXBase implements FXObject {
    /**
     * Info text that hyperlinkUpdateLicenceActionAtActivated copies into lblInfo when the user
     * switches from the activated view back to the activation form.
     */
    @ScriptPrivate
    @SourceName("info_Activation")
    private String $info_Activation = "To activate a commerical version of Probilz - RMS 1.0, please provide your product label and product key printed on the CD. Click activate to register your product online and this might take sometime depending on your internet connection speed.";

    /**
     * Cached init maps, one per node type built by this screen; each stays null until its GETMAP
     * method first builds it, and is then reused.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$9;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$control$Hyperlink;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$layout$Panel;

    @ScriptPrivate
    public void FailActivation(String title, String msg) {
        // Sets the heading and the detail text before making the panel visible, so the panel never
        // appears with stale text; any node that is null is skipped.
        if (get$lbFail() != null) {
            get$lbFail().set$text(title);
        }
        if (get$lblFailAltmsg() != null) {
            get$lblFailAltmsg().set$text(msg);
        }
        if (get$panelFail() != null) {
            get$panelFail().set$visible(true);
        }
    }

    @ScriptPrivate
    public void ServerReplyError(int listSize) {
        // hidepanel must run first because it hides panelFail; calling it after FailActivation
        // would hide the message just shown.
        hidepanel();
        FailActivation("Activation was unsuccessful!", "Improper Server Reply. Please Try Again.");
        if (get$log() != null) {
            // listSize is only logged, as the number of items in the reply; it does not change the
            // message the user sees.
            get$log().debug(String.format("Class : Activation Method:btnActivateAction()  Improper Server Reply : %s", Integer.valueOf(listSize)));
        }
    }

    @ScriptPrivate
    public boolean is_Product_Label(TextBox productLabel) {
        // A null box or null text becomes "", and the loop and length check then reject it as too
        // short.
        String labelText = productLabel != null ? productLabel.get$text() : "";
        String label = (labelText != null ? labelText.trim() : "");
        // upper is length minus one, so for an empty label the loop body never runs.
        int upper = (label != null ? label.length() : 0) - 1;
        // A product label must not contain spaces.
        for (int i = 0; i <= upper; i++) {
            // A space inside the trimmed label returns false at once, without the orange border or
            // a fail message that the length check below produces.
            if ((label != null ? label.charAt(i) : '\0') == ' ') {
                return false;
            }
        }
        String licenseType = GetLicenseType(label);
        // Accepts only 18 characters whose type letter decodes to anything but "Error"; an unknown
        // letter such as 'Q' still passes, because GetLicenseType then returns "Q".
        if ((label != null ? label.length() : 0) == 18 && (licenseType == null || !licenseType.equals("Error"))) {
            return true;
        }
        // error() also requests focus, so the requestFocus below repeats it on the same box.
        error(productLabel);
        if (productLabel != null) {
            productLabel.requestFocus();
        }
        return false;
    }

    @ScriptPrivate
    public void pwdactivatorOnKeyPressed(KeyEvent event) {
        // Every keystroke resets the border and hides result panels; mandatoryp also focuses the
        // password box, and Enter or Tab then moves focus on to the activate button.
        mandatoryp(get$pwdactivator());
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnActivate() != null) {
            get$btnActivate().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtusernameOnKeyPressed(KeyEvent event) {
        // Part of the focus chain txtName → txtpcode → txtusername → pwdactivator → btnActivate,
        // advanced only on Enter or Tab; other keys just clear the error styling.
        mandatory(get$txtusername());
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$pwdactivator() != null) {
            get$pwdactivator().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtpcode1OnKeyPressed(KeyEvent event) {
        mandatory(get$txtpcode());
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtusername() != null) {
            get$txtusername().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtNameOnKeyPressed(KeyEvent event) {
        mandatory(get$txtName());
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtpcode() != null) {
            get$txtpcode().requestFocus();
        }
    }

    @ScriptPrivate
    public void mandatory(TextBox txtBox) {
        if (txtBox != null) {
            // Grey 2px border marks the field as required but not in error; error() uses the same
            // width in orange.
            txtBox.set$style("-fx-border-width:2;-fx-border-color:#666666;");
        }
        // Any edit dismisses a previous success or failure message.
        hidepanel();
    }

    @ScriptPrivate
    public void error(TextBox txtBox) {
        if (txtBox != null) {
            txtBox.set$style("-fx-border-width:2;-fx-border-color:#ff6600;");
        }
        if (txtBox != null) {
            txtBox.requestFocus();
        }
        // The message depends on the selected mode radio; if no radio is selected only the border
        // and focus change and no fail panel is shown.
        if ((get$rdoActivate() != null && get$rdoActivate().get$selected()) || (get$rdoActivteOffLine() != null && get$rdoActivteOffLine().get$selected())) {
            FailActivation("Activation was unsuccessful!", "Sorry! We are unable to register your product due to the following reason. The product label/key and or the username/password is incorrect");
        }
        else if (get$rdoTrial() != null && get$rdoTrial().get$selected()) {
            FailActivation("Trial activation was unsuccessful!", "Sorry! We are unable to register your product due to the following reason. The product label/key is incorrect");
        }
    }

    @ScriptPrivate
    public void mandatoryp(PasswordBox txtBox) {
        if (txtBox != null) {
            txtBox.set$style("-fx-border-width:2;-fx-border-color:#666666;");
        }
        if (txtBox != null) {
            // Unlike mandatory, this also pulls focus to the password box, which matters when it
            // is called from LoadActivate.
            txtBox.requestFocus();
        }
        hidepanel();
    }

    @ScriptPrivate
    public void errorp(PasswordBox txtBox) {
        if (txtBox != null) {
            txtBox.set$style("-fx-border-width:2;-fx-border-color:#ff6600;");
        }
        if (txtBox != null) {
            txtBox.requestFocus();
        }
    }

    @ScriptPrivate
    public void hidepanel() {
        // Replays the fade forward at rate 1, then leaves only panelinfo visible among the result
        // panels.
        show();
        if (get$panelinfo() != null) {
            get$panelinfo().set$visible(true);
        }
        if (get$panelSuccess() != null) {
            get$panelSuccess().set$visible(false);
        }
        if (get$panelFail() != null) {
            get$panelFail().set$visible(false);
        }
        if (get$panelError() != null) {
            get$panelError().set$visible(false);
        }
        if (get$panelPaymentFail() != null) {
            get$panelPaymentFail().set$visible(false);
        }
    }

    @ScriptPrivate
    public void closeOnActivated() {
        // Index 0 of currentState (whatever state that is) means the shop information screen comes
        // next; any other index closes this screen instead.
        if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 0) {
            if (get$panelActi() != null) {
                // Clears the container before inserting, so the new screen replaces this one
                // instead of stacking on top of it.
                Sequences.deleteAll(get$panelActi(), Container.VOFF$content);
            }
            if (get$ShopInformation1() != null) {
                get$ShopInformation1().StartUp();
            }
            // Advances the shared progress counter before the shop screen's nodes are inserted.
            CommonDeclare.progressInc();
            if (get$panelActi() != null) {
                Sequences.insert(get$panelActi(), Container.VOFF$content, (get$ShopInformation1() != null ? get$ShopInformation1().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
        }
        else {
            hide();
            String continueText = get$btnContinue() != null ? get$btnContinue().get$text() : "";
            // Relaunch and exit happen only when the continue button was labelled "Done &
            // Restart"; otherwise the screen just fades out.
            if (continueText != null && continueText.equals("Done & Restart")) {
                Tools.LaunchProbilz();
                FX.exit();
            }
        }
    }

    @ScriptPrivate
    public void closeOnActivatedFrmTrial() {
    }

    @ScriptPrivate
    public void show() {
        if (get$fadePanel() != null) {
            // Rate 1 plays the fade forward; hide() uses the same animation with rate -1 to run it
            // in reverse.
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @ScriptPrivate
    public void hide() {
        float reverseRate = -1.0F;
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(reverseRate);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panelActi() != null) {
            // panelActi is made invisible right after the reverse fade is started, not when it
            // ends.
            get$panelActi().set$visible(false);
        }
    }

    // The character after the second '-' of an 18 character label encodes the license type.
    @ScriptPrivate
    public String GetLicenseType(String str) {
        // "Error" remains only for a length other than 18, or when substring throws because the
        // second '-' is the last character (index 18 is out of range).
        String type = "Error";
        try {
            if ((str != null ? str.length() : 0) == 18) {
                int index = nthOccurrence(str, "-", 2) + 1;
                String typeCode = str != null ? str.substring(index, index + 1) : "";
                String upperCode = typeCode != null ? typeCode.toUpperCase() : "";
                type = (upperCode != null ? upperCode : "");
                if (type != null && type.equals("S")) {
                    type = "Standard";
                }
                else if (type != null && type.equals("X")) {
                    type = "Express";
                }
                else if (type != null && type.equals("D")) {
                    type = "Trial";
                }
                else if (type != null && type.equals("N")) {
                    type = "Professional";
                }
            }
        }
        catch (Throwable e) {
            if (get$log() != null) {
                get$log().debug("Class : Activation Method:GetLicenceType() Unable get license Type.");
            }
        }
        return type;
    }

    // Returns the index of the n-th occurrence of c in str, or -1.
    @ScriptPrivate
    public int nthOccurrence(String str, String c, int n) {
        int pos = -1;
        try {
            pos = (str != null ? str.indexOf(c, 0) : 0);
            int remaining = n - 1;
            while (true) {
                int current = remaining;
                remaining = current - 1;
                // The loop stops either when enough matches have been skipped or when indexOf has
                // already run out of matches.
                if (current <= 0 || pos == -1) {
                    return pos;
                }
                pos = (str != null ? str.indexOf(c, pos + 1) : 0);
            }
        }
        catch (Throwable e) {
        }
        return pos;
    }

    @ScriptPrivate
    public void activateNowScreen() {
        // findIndex maps a state name to its index; if currentState is null nothing changes.
        int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Activated") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
    }

    @Public
    public void StartUp() {
        // Resets the result panels and the fade before showing the container and entering the
        // "ActivateFirst" state.
        hidepanel();
        if (get$panelActi() != null) {
            get$panelActi().set$visible(true);
        }
        int stateIndex = (get$currentState() != null ? get$currentState().findIndex("ActivateFirst") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
    }

    @Public
    public void back2Reg() {
        if (get$panelActi() != null) {
            Sequences.deleteAll(get$panelActi(), Container.VOFF$content);
        }
        // A new RegistrationForm is built on every call, and its Startup runs before its nodes are
        // inserted.
        RegistrationForm registrationForm = new RegistrationForm();
        if (registrationForm != null) {
            registrationForm.Startup();
        }
        if (get$panelActi() != null) {
            Sequences.insert(get$panelActi(), Container.VOFF$content, (registrationForm != null ? registrationForm.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @Public
    public void LoadActivate() {
        hidepanel();
        if (get$panelActi() != null) {
            get$panelActi().set$visible(true);
        }
        // Cleared on every load; only the Express branch sets it back to true.
        set$rdExpFlag(false);
        String mode = GetProductInfo.getStatus();
        // "Free" is matched case-sensitively, while the other modes use equalsIgnoreCase; a status
        // that matches none leaves the current state as it was.
        if (mode != null && mode.equals("Free")) {
            int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Activated") : 0);
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
            if (get$panelActivation() != null) {
                get$panelActivation().set$visible(false);
            }
            if (get$panelLicenceInfo() != null) {
                get$panelLicenceInfo().set$visible(false);
            }
            set$panelBasicFlag(true);
            set$btnvisible(true);
            // The About panel's content replaces panelLicenceInfo's content, even though that
            // panel was hidden just above.
            About about = new About();
            if (about != null) {
                about.Show();
            }
            if (get$panelLicenceInfo() != null) {
                Sequences.deleteAll(get$panelLicenceInfo(), Container.VOFF$content);
            }
            if (get$panelLicenceInfo() != null) {
                Sequences.insert(get$panelLicenceInfo(), Container.VOFF$content, (about != null ? about.get$panel() : null));
            }
        }
        else if (mode != null && mode.equalsIgnoreCase("Trial")) {
            // The trial counts as activated when getRemainingDays() returns less than 10, and
            // moves to "Expiry" otherwise; for example, 3 gives 7 > 0 and stays "Activated".
            if (10 - GetUserInfo.getRemainingDays() > 0) {
                int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Activated") : 0);
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                set$btnvisible(true);
                set$panelBasicFlag(true);
            }
            else {
                int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Expiry") : 0);
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
            }
        }
        else if (mode != null && mode.equalsIgnoreCase("Express")) {
            int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Activated") : 0);
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
            // Express and Standard differ only in rdExpFlag; both clear panelBasicFlag and set
            // expressFlag.
            set$panelBasicFlag(false);
            set$expressFlag(true);
            set$rdExpFlag(true);
        }
        else if (mode != null && mode.equalsIgnoreCase("Standard")) {
            int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Activated") : 0);
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
            set$panelBasicFlag(false);
            set$expressFlag(true);
            set$rdExpFlag(false);
        }
        else if (mode != null && mode.equalsIgnoreCase("Professional")) {
            int stateIndex = (get$currentState() != null ? get$currentState().findIndex("ActivateNow") : 0);
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
            set$updateHead("Update License");
        }
        // mandatoryp below requests focus on the password box, so the password box, not this
        // radio, holds focus at the end.
        if (get$rdoActivate() != null) {
            get$rdoActivate().requestFocus();
        }
        if (get$btnActivate() != null) {
            get$btnActivate().set$visible(true);
        }
        // Resets the borders of the three user fields to grey and hides result panels once more.
        mandatory(get$txtName());
        mandatory(get$txtusername());
        mandatoryp(get$pwdactivator());
    }

    @ScriptPrivate
    public void hyperlinkUpdateLicenceActionAtActivated() {
        if (get$panelActi() != null) {
            get$panelActi().set$visible(true);
        }
        if (get$panelActivation() != null) {
            get$panelActivation().set$visible(true);
        }
        if (get$rectBg() != null) {
            // Enlarges the background rectangle to fit the activation form shown in the
            // "ActivateNow" state.
            get$rectBg().set$height(450.0F);
        }
        int stateIndex = (get$currentState() != null ? get$currentState().findIndex("ActivateNow") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        // The heading reads "Update License" only when the close button reads "Renew", and
        // "Upgrade License" in every other case, including a null button.
        if (Checks.equals(get$btnClose() != null ? get$btnClose().get$text() : "", "Renew")) {
            set$updateHead("Update License");
        }
        else {
            set$updateHead("Upgrade License");
        }
        if (get$panelActivated() != null) {
            // Empties the activated summary panel so its content is not shown behind the
            // activation form.
            Sequences.deleteAll(get$panelActivated(), Container.VOFF$content);
        }
        if (get$panelOffline() != null) {
            get$panelOffline().set$visible(false);
        }
        if (get$lblInfo() != null) {
            get$lblInfo().set$text($info_Activation);
        }
    }

    @ScriptPrivate
    public String trial_Textbox_Style() {
        // Green text with no border, for a field shown in the trial view.
        return "-fx-border-width:0;-fx-text-fill:#669900;";
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Lazily builds and caches the map from Rectangle-style variable offsets this screen sets;
        // here only width and height of LayoutInfo.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] {Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$9() {
        // Returns the field as stored, with no lazy build.
        return MAP$javafx$ObjLit$9;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Same lazy cache; the listed offsets are the Rectangle variables that this screen's
        // rectangles initialise.
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$layoutInfo, Rectangle.VOFF$opacity, Rectangle.VOFF$blocksMouse, Rectangle.VOFF$fill, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$styleClass, Rectangle.VOFF$effect, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The array lists the Label variables set at creation, such as text, font, position and
        // wrapping.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutInfo, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$textWrap, Label.VOFF$font, Label.VOFF$textAlignment, Label.VOFF$graphic})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        // Includes onKeyPressed, toggleGroup and selected, since the mode radios share a group and
        // have key handlers.
        return MAP$javafx$scene$control$RadioButton == null ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {RadioButton.VOFF$visible, RadioButton.VOFF$text, RadioButton.VOFF$graphic, RadioButton.VOFF$disable, RadioButton.VOFF$layoutX, RadioButton.VOFF$onKeyPressed, RadioButton.VOFF$font, RadioButton.VOFF$graphicTextGap, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$layoutY, RadioButton.VOFF$selected})) : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        // Hyperlinks set only visibility, graphic and text here.
        return MAP$javafx$scene$control$Hyperlink == null ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$visible, Hyperlink.VOFF$graphic, Hyperlink.VOFF$text})) : MAP$javafx$scene$control$Hyperlink;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Groups set only visibility and content.
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$visible, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Panels also set blocksMouse and focusTraversable besides position, layout info and
        // content.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse, Panel.VOFF$focusTraversable})) : MAP$javafx$scene$layout$Panel;
    }
}
