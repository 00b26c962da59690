/*
 * Clears and starts up two customer alert forms, one for SMS and one for e-mail, and switches
 * their save and send buttons on or off by user privilege. The reset methods and StartUp all do
 * the same final step: they ask the "CustomerAlertsStub" remote stub for the shop's next alert
 * number and store it in the getAutoVal field. StartUp also builds the calendar and close icons
 * from $__DIR__, fills both date boxes with today's date, and places the hidden calendar in the
 * date-pick panel. The static MAP getters return per-class short arrays; some build and cache
 * their array on first call.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.CustomerAlert;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;

import javafx.animation.KeyFrame;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/*
 * Reset and startup logic for the SMS and e-mail alert screens, the privilege
 * check that enables or disables the save and send buttons, and the static
 * map accessors used by the generated JavaFX bindings.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {

    /**
     * Alert number fetched for ShopUserInfo.shopid on every reset and at startup; it falls back to
     * 0 when the registry returns no stub, so 0 means no number was fetched.
     */
    @ScriptPrivate
    @SourceName("getAutoVal")
    public int $CustomerAlerts$getAutoVal;
    /**
     * Static per-class maps read through the GETMAP getters below; only the ones named after a
     * scene class are built lazily in this class, and the ObjLit ones are returned as held.
     */
    static short[] MAP$javafx$ObjLit$545;
    static short[] MAP$javafx$ObjLit$547;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$ObjLit$549;
    static short[] MAP$javafx$ObjLit$551;
    static short[] MAP$javafx$ObjLit$555;
    static short[] MAP$javafx$ObjLit$557;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$559;
    static short[] MAP$javafx$ObjLit$561;
    static short[] MAP$javafx$ObjLit$562;
    static short[] MAP$javafx$ObjLit$564;
    static short[] MAP$javafx$ObjLit$566;
    static short[] MAP$javafx$ObjLit$568;
    static short[] MAP$javafx$ObjLit$570;
    static short[] MAP$javafx$ObjLit$572;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$575;
    static short[] MAP$javafx$ObjLit$576;
    static short[] MAP$javafx$ObjLit$577;
    static short[] MAP$javafx$ObjLit$579;
    static short[] MAP$javafx$ObjLit$581;
    static short[] MAP$javafx$ObjLit$583;
    static short[] MAP$javafx$ObjLit$585;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$587;
    static short[] MAP$javafx$ObjLit$589;
    static short[] MAP$javafx$ObjLit$591;
    static short[] MAP$javafx$ObjLit$592;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$593;
    static short[] MAP$javafx$ObjLit$594;
    static short[] MAP$javafx$ObjLit$595;
    static short[] MAP$javafx$ObjLit$596;
    static short[] MAP$javafx$ObjLit$597;
    static short[] MAP$javafx$ObjLit$598;
    static short[] MAP$javafx$ObjLit$599;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Kept as a static string and exposed through get$__FILE__; nothing in this class reads it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Prefix for every image URL built in StartUp, so moving the images means changing the path
     * after this prefix, not this field.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @Public
    public void resetAlertSms() {
        // Any throwable, checked or not, leaves through rethrow$ unchanged, so remote stub
        // failures reach the caller without a throws clause.
        try {
            final CustomerAlerts self = this;

            // Each control getter is checked for null, so the reset still runs when some controls
            // do not exist yet; missing ones are just skipped.
            if (self.get$txtCustAlrtName() != null) {
                self.get$txtCustAlrtName().set$text("");
            }
            // Day-month-year pattern with two-digit day and month and four-digit year; only the
            // SMS start date box is refilled here, the e-mail date is left as it was.
            String today = DateUtils.now("dd-MM-yyyy");
            if (self.get$txtRemSDate() != null) {
                self.get$txtRemSDate().set$text(today);
            }
            if (self.get$txtRemSMob1() != null) {
                self.get$txtRemSMob1().set$text("");
            }
            if (self.get$txtRemSMob2() != null) {
                self.get$txtRemSMob2().set$text("");
            }
            if (self.get$txtRemMsgSms() != null) {
                self.get$txtRemMsgSms().set$text("");
            }
            if (self.get$chkRemSms() != null) {
                self.get$chkRemSms().set$selected(false);
            }
            // The SMS reset stores -1 and the e-mail reset stores 0, so this value tells the two
            // forms apart; keep them distinct if either changes.
            self.set$isSave(-1);
            // Runs after the fields and the checkbox are cleared, so the panel state is applied to
            // the emptied form.
            disEnablePanel();
            final CustomerAlert custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
            // Refreshes the alert number on every reset rather than reusing the value from
            // StartUp, so a new alert gets the number the stub reports now.
            self.$CustomerAlerts$getAutoVal = custCont != null ? custCont.getAlertNumber(ShopUserInfo.shopid) : 0;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void resetAlertEmail() {
        try {
            final CustomerAlerts self = this;

            if (self.get$txtCustAlrtEName() != null) {
                self.get$txtCustAlrtEName().set$text("");
            }
            // Only the e-mail date box gets today's date; the SMS date box is not touched by this
            // reset.
            String today = DateUtils.now("dd-MM-yyyy");
            if (self.get$txtRemEDate() != null) {
                self.get$txtRemEDate().set$text(today);
            }
            if (self.get$txtRemEMail1() != null) {
                self.get$txtRemEMail1().set$text("");
            }
            if (self.get$txtRemEMail2() != null) {
                self.get$txtRemEMail2().set$text("");
            }
            if (self.get$txtRemMsgEmail() != null) {
                self.get$txtRemMsgEmail().set$text("");
            }
            if (self.get$chkRemEmail() != null) {
                self.get$chkRemEmail().set$selected(false);
            }
            // Marks the form as being in the e-mail state; see the -1 set by resetAlertSms.
            self.set$isSave(0);
            disEnablePanel();
            final CustomerAlert custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
            // Same fallback as the SMS reset: 0 when no stub is registered.
            self.$CustomerAlerts$getAutoVal = custCont != null ? custCont.getAlertNumber(ShopUserInfo.shopid) : 0;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void getPrivileges(final String u) {
        try {
            final CustomerAlerts self = this;
            final CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // A null user name is sent to the stub as an empty string, so the remote calls never
            // receive null.
            final String uname = u != null ? u : "";
            // With no common stub the type is empty, which takes the else branch and enables both
            // buttons.
            final String utype = commonController != null ? commonController.getUserType(uname, ShopUserInfo.shopid) : "";
            // The match is exact and case-sensitive: only the type "User" is limited by the
            // privilege string, so "user", null or any other type (for example an admin type) gets
            // both buttons enabled.
            if (utype != null && utype.equals("User")) {
                final String priv = commonController != null
                        ? commonController.getPrivileges("crm", uname, ShopUserInfo.shopid) : "";
                // The privilege string for the "crm" module is split on commas and only its first
                // field is read; for "1,..." val becomes 1 and both buttons are disabled, for
                // "2,..." or "3,..." both are enabled.
                String[] ss = priv != null ? priv.split(",") : null;
                // First entry is the access level: 1 = view only, 2 and 3 = may save and send
                int val = Integer.parseInt(ss[0]);
                // A level outside 1 to 3, such as 0 or 4, matches no branch, so the buttons keep
                // whatever disable state they had before.
                if (val == 1) {
                    if (self.get$btnRemSave() != null) {
                        self.get$btnRemSave().set$disable(true);
                    }
                    if (self.get$btnRemSend() != null) {
                        self.get$btnRemSend().set$disable(true);
                    }
                } else if (val == 2) {
                    if (self.get$btnRemSave() != null) {
                        self.get$btnRemSave().set$disable(false);
                    }
                    if (self.get$btnRemSend() != null) {
                        self.get$btnRemSend().set$disable(false);
                    }
                } else if (val == 3) {
                    if (self.get$btnRemSave() != null) {
                        self.get$btnRemSave().set$disable(false);
                    }
                    if (self.get$btnRemSend() != null) {
                        self.get$btnRemSend().set$disable(false);
                    }
                }
            } else {
                if (self.get$btnRemSave() != null) {
                    self.get$btnRemSave().set$disable(false);
                }
                if (self.get$btnRemSend() != null) {
                    self.get$btnRemSend().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void StartUp() {
        try {
            final CustomerAlerts self = this;

            // Panel state and the mandatory-box marking run before the stub call, so the form is
            // set up even if the alert number lookup then fails.
            disEnablePanel();
            mandatory_textboxes(3);
            final CustomerAlert custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
            // Same fetch as in the resets; StartUp sets the first value, and each reset overwrites
            // it.
            self.$CustomerAlerts$getAutoVal = custCont != null ? custCont.getAlertNumber(ShopUserInfo.shopid) : 0;

            // Object-literal initialisation: set the url, apply defaults to every other variable
            Image smsCalendarImage = new Image(true);
            // initVars$ must run before any varChangeBits$ call so the slots the loop marks
            // already exist.
            smsCalendarImage.initVars$();
            // The url slot is marked before the loop, setting it apart from the slots that will
            // receive defaults.
            smsCalendarImage.varChangeBits$(Image.VOFF$url, -1, 8);

            // count$ gives the number of variable slots in Image; the loop visits each one and
            // sets url from $__DIR__ and leaves every other slot at its default.
            int smsCalendarSize = smsCalendarImage.count$();
            int smsCalendarUrlOffset = Image.VOFF$url;
            for (int i = 0; i < smsCalendarSize; ++i) {
                smsCalendarImage.varChangeBits$(i, 0, 8);
                if (i == smsCalendarUrlOffset) {
                    smsCalendarImage.set$url(String.format("%simages/Calender.png", $__DIR__));
                } else {
                    smsCalendarImage.applyDefaults$(i);
                }
            }

            // complete$ runs only after every slot has a value, so the image is finished with its
            // url already in place.
            smsCalendarImage.complete$();

            final Image smsCalendar = smsCalendarImage;

            if (self.get$imgDateSms() != null) {
                self.get$imgDateSms().set$image(smsCalendar);
            }
            // Second, separate Image for the e-mail calendar icon built the same way; the SMS icon
            // object is not shared between the two views.
            Image emailCalendarImage = new Image(true);
            emailCalendarImage.initVars$();
            emailCalendarImage.varChangeBits$(Image.VOFF$url, -1, 8);

            int emailCalendarSize = emailCalendarImage.count$();
            int emailCalendarUrlOffset = Image.VOFF$url;
            for (int i = 0; i < emailCalendarSize; ++i) {
                emailCalendarImage.varChangeBits$(i, 0, 8);
                if (i == emailCalendarUrlOffset) {
                    emailCalendarImage.set$url(String.format("%simages/Calender.png", $__DIR__));
                } else {
                    emailCalendarImage.applyDefaults$(i);
                }
            }

            emailCalendarImage.complete$();

            final Image emailCalendar = emailCalendarImage;

            if (self.get$imgDateEmail() != null) {
                self.get$imgDateEmail().set$image(emailCalendar);
            }
            // Close icon built the same way, with the FrmClose image under the same $__DIR__
            // prefix.
            Image closeImage = new Image(true);
            closeImage.initVars$();
            closeImage.varChangeBits$(Image.VOFF$url, -1, 8);

            int closeSize = closeImage.count$();
            int closeUrlOffset = Image.VOFF$url;
            for (int i = 0; i < closeSize; ++i) {
                closeImage.varChangeBits$(i, 0, 8);
                if (i == closeUrlOffset) {
                    closeImage.set$url(String.format("%simages/FrmClose.png", $__DIR__));
                } else {
                    closeImage.applyDefaults$(i);
                }
            }

            closeImage.complete$();

            final Image closeIcon = closeImage;

            if (self.get$imageClose() != null) {
                self.get$imageClose().set$image(closeIcon);
            }
            // Both date boxes get the same day-month-year text; the e-mail box is filled first,
            // then the SMS box.
            String endToday = DateUtils.now("dd-MM-yyyy");
            if (self.get$txtRemEDate() != null) {
                self.get$txtRemEDate().set$text(endToday);
            }
            String startToday = DateUtils.now("dd-MM-yyyy");
            if (self.get$txtRemSDate() != null) {
                self.get$txtRemSDate().set$text(startToday);
            }
            // The calendar is hidden before it is put in the panel, so it sits there unseen until
            // some other code makes it visible.
            if (self.get$fxCalendar() != null) {
                self.get$fxCalendar().set$visible(false);
            }
            // One-element sequence holding only the calendar node; setting it as the panel's
            // content replaces everything the panel held before.
            ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            contentSeq.add(self.get$fxCalendar());
            if (self.get$DatePickPanel() != null) {
                // Written through Sequences.set with the Container content offset, so the panel
                // receives the change as a sequence update rather than a plain field write.
                Sequences.set(self.get$DatePickPanel(), Container.VOFF$content, contentSeq);
            }
            // Focus is requested last, after the layout changes above, so it ends on the SMS
            // checkbox.
            if (self.get$chkRemSms() != null) {
                self.get$chkRemSms().requestFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the field exactly as stored; unlike the scene-class getters it never builds a map,
     * so it gives null until something assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$545() {
        return MAP$javafx$ObjLit$545;
    }

    public static short[] GETMAP$javafx$ObjLit$547() {
        return MAP$javafx$ObjLit$547;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // Lazy build on first call: makeInitMap$ gets HBox's variable count and the offsets of
        // layoutX, layoutY and spacing, and the result is cached in the static field so later
        // calls return the same array.
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$ObjLit$549() {
        return MAP$javafx$ObjLit$549;
    }

    public static short[] GETMAP$javafx$ObjLit$551() {
        return MAP$javafx$ObjLit$551;
    }

    public static short[] GETMAP$javafx$ObjLit$555() {
        return MAP$javafx$ObjLit$555;
    }

    public static short[] GETMAP$javafx$ObjLit$557() {
        return MAP$javafx$ObjLit$557;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label map listing eight variables, from visible through effect; it is built once and
        // reused, so adding a Label property to the list only takes effect before the first call.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$559() {
        return MAP$javafx$ObjLit$559;
    }

    public static short[] GETMAP$javafx$ObjLit$561() {
        return MAP$javafx$ObjLit$561;
    }

    public static short[] GETMAP$javafx$ObjLit$562() {
        return MAP$javafx$ObjLit$562;
    }

    public static short[] GETMAP$javafx$ObjLit$564() {
        return MAP$javafx$ObjLit$564;
    }

    public static short[] GETMAP$javafx$ObjLit$566() {
        return MAP$javafx$ObjLit$566;
    }

    public static short[] GETMAP$javafx$ObjLit$568() {
        return MAP$javafx$ObjLit$568;
    }

    public static short[] GETMAP$javafx$ObjLit$570() {
        return MAP$javafx$ObjLit$570;
    }

    public static short[] GETMAP$javafx$ObjLit$572() {
        return MAP$javafx$ObjLit$572;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // ImageView map covers visibility, position and the mouse-click handler, the slots used
        // for the clickable icons.
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Color map covers only the red, green and blue components; other Color variables are not
        // in the list.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Stop map built from the offset and color slots, cached after the first call.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$575() {
        return MAP$javafx$ObjLit$575;
    }

    public static short[] GETMAP$javafx$ObjLit$576() {
        return MAP$javafx$ObjLit$576;
    }

    public static short[] GETMAP$javafx$ObjLit$577() {
        return MAP$javafx$ObjLit$577;
    }

    public static short[] GETMAP$javafx$ObjLit$579() {
        return MAP$javafx$ObjLit$579;
    }

    public static short[] GETMAP$javafx$ObjLit$581() {
        return MAP$javafx$ObjLit$581;
    }

    public static short[] GETMAP$javafx$ObjLit$583() {
        return MAP$javafx$ObjLit$583;
    }

    public static short[] GETMAP$javafx$ObjLit$585() {
        return MAP$javafx$ObjLit$585;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Font map lists name and size; like the others it is built from the class's own VCNT$
        // count, so its length follows that count.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$587() {
        return MAP$javafx$ObjLit$587;
    }

    public static short[] GETMAP$javafx$ObjLit$589() {
        return MAP$javafx$ObjLit$589;
    }

    public static short[] GETMAP$javafx$ObjLit$591() {
        return MAP$javafx$ObjLit$591;
    }

    public static short[] GETMAP$javafx$ObjLit$592() {
        return MAP$javafx$ObjLit$592;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // LayoutInfo map with width and height only, cached in its static field.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // Button map lists the same first kinds of slots as Label plus textAlignment; built on
        // first call and then returned as cached.
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$textAlignment})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$593() {
        return MAP$javafx$ObjLit$593;
    }

    public static short[] GETMAP$javafx$ObjLit$594() {
        return MAP$javafx$ObjLit$594;
    }

    public static short[] GETMAP$javafx$ObjLit$595() {
        return MAP$javafx$ObjLit$595;
    }

    public static short[] GETMAP$javafx$ObjLit$596() {
        return MAP$javafx$ObjLit$596;
    }

    public static short[] GETMAP$javafx$ObjLit$597() {
        return MAP$javafx$ObjLit$597;
    }

    public static short[] GETMAP$javafx$ObjLit$598() {
        return MAP$javafx$ObjLit$598;
    }

    public static short[] GETMAP$javafx$ObjLit$599() {
        return MAP$javafx$ObjLit$599;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Panel map includes disable and content, the two Panel variables that StartUp and the
        // panel toggling work with.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$disable, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame map lists time and action, built once and cached.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState map lists names, actual and timelines, cached after the first build like the
        // other lazy getters.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        // Plain read of the static field; it can be called before any instance exists.
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at run time, so the original
        // throwable, checked ones included, is thrown as is; the declared return type lets callers
        // write throw rethrow$(...) so the compiler treats each catch block as ending there.
        throw (T) thrown;
    }
}
