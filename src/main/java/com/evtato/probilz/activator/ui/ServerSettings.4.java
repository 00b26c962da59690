/*
 * Drives the server-settings step of the activator. Startup calls getIPAddress, which fills the
 * address box with the local host address and a port. If server details are already stored it
 * jumps straight to btnNextAction; otherwise it shows the settings panel. btnNextAction runs
 * Validate, saves the address and port through ActivationController, and on success swaps the
 * content of panelAlertsForm for the root nodes of the next screen, chosen from the activation,
 * shop and settings flags. Validate writes the parsed port into $portAddress, which btnNextAction
 * then reads, so Validate must run first.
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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.controller.ActivationController;
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.GetNameClass;
import com.evtato.probilz.activator.util.GetProductInfo;
import com.evtato.probilz.activator.util.Validation;
import java.net.InetAddress;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class ServerSettings extends FXBase implements FXObject {

    /**
     * Port passed to createServerDetails and logged. It starts at 20202 and is overwritten by
     * Validate whenever the port text parses, even when the parsed value is then rejected for
     * being 1024 or lower.
     */
    @ScriptPrivate
    @SourceName("portAddress")
    private int $portAddress = 20202;

    // Lazily built init maps for the design-time node classes
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;

    /**
     * Returns the three design roots in a fixed order: the settings panel, the second panel, then
     * the alerts-form panel whose content later holds the next screen. The capacity of 3 matches
     * the three adds.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$panel2());
        rootNodes.add(get$panelAlertsForm());
        return rootNodes;
    }

    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    /**
     * Pressing Enter on the Next button runs the same path as clicking it. Other keys are ignored,
     * and a null event compares null against VK_ENTER and does nothing.
     */
    @ScriptPrivate
    public void btnNextOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnNextAction();
        }
    }

    /**
     * Enter or Tab in the port box only moves focus to the Next button, so validation always
     * starts from the button and never from the text box.
     */
    @ScriptPrivate
    public void txtServerPortOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnNext() != null) {
            get$btnNext().requestFocus();
        }
    }

    /**
     * Keeps the port box to at most five characters. After each key release, raw text longer than
     * 5 loses the character before the caret. For example, typing a sixth digit into "20402"
     * leaves six characters and this trims it back to five. Only one character is removed per
     * release.
     */
    @ScriptPrivate
    public void txtServerPortOnKeyReleased(KeyEvent event) {
        String portText = get$txtServerPort() != null ? get$txtServerPort().get$rawText() : "";
        if ((portText != null ? portText.length() : 0) > 5 && get$txtServerPort() != null) {
            get$txtServerPort().deletePreviousChar();
        }
    }

    /**
     * Together with the entered handler this gives the label a hover effect: orange while the
     * pointer is over it, dark gray once it leaves. Both skip when the label is absent.
     */
    @ScriptPrivate
    public void lblStockAlertsOnMouseExited(MouseEvent event) {
        if (get$lblStockAlerts() != null) {
            get$lblStockAlerts().set$textFill(get$DarkGray());
        }
    }

    @ScriptPrivate
    public void lblStockAlertsOnMouseEntered(MouseEvent event) {
        if (get$lblStockAlerts() != null) {
            get$lblStockAlerts().set$textFill(get$Orange());
        }
    }

    /**
     * Calls HideAlertPanel first and then shows the same panel, so the net result is that
     * panelStockAlerts is visible.
     */
    @ScriptPrivate
    public void lblStockAlertsOnMouseClicked(MouseEvent event) {
        HideAlertPanel();
        if (get$panelStockAlerts() != null) {
            get$panelStockAlerts().set$visible(true);
        }
    }

    @Public
    public void HideAlertPanel() {
        if (get$panelStockAlerts() != null) {
            get$panelStockAlerts().set$visible(false);
        }
    }

    /**
     * Loads a typed alert into CustomAlert under the "Settings" title, then showAlertbox displays
     * it. FXinfo does the same for a plain message.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Settings", type);
        }
        showAlertbox();
    }

    /**
     * The order of steps matters. panelAlert is made visible, its content is cleared with
     * deleteAll, then refilled with CustomAlert's root nodes, so repeated alerts replace rather
     * than stack. When CustomAlert is null the content becomes an empty sequence.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
    }

    /**
     * Any exception from the host lookup or the stored-details query is caught and only logged.
     * The text boxes are then left as far as they were filled, and no panel is switched.
     */
    @ScriptPrivate
    public void getIPAddress() {
        try {
            InetAddress inetAddress = InetAddress.getLocalHost();
            String serverAddress = inetAddress != null ? inetAddress.getHostAddress() : "";
            if (get$txtServerAddress() != null) {
                get$txtServerAddress().set$text(serverAddress);
            }
            // The port box is always set to "20402" here, replacing whatever it held. Validate
            // later parses this text into $portAddress.
            if (get$txtServerPort() != null) {
                get$txtServerPort().set$text("20402");
            }
            // Server details already stored: skip straight to the next step
            if (GetNameClass.getServerDetailsValid("select * from pbl_server_details")) {
                btnNextAction();
            } else {
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                // With no stored details, the settings panel is shown and the alerts form and
                // rectangle are hidden so the user can enter the port.
                set$panelAlertsFormVisible(false);
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(false);
                }
            }
            // The logged port is $portAddress. It still holds its initial value unless
            // btnNextAction above ran Validate, which parses "20402" into 20402.
            InetAddress localHost = InetAddress.getLocalHost();
            String fineMesage = String.format("ServerIpAddress : %s, ServerPort :%s",
                    localHost != null ? localHost.getHostAddress() : "", Integer.valueOf($portAddress));
            if (get$log() != null) {
                get$log().debug(fineMesage);
            }
        } catch (Exception e) {
            String msg = String.format("Error in getting IP address : %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    // Validates the server port entered by the user
    @ScriptPrivate
    public boolean Validate() {
        Validation validation = new Validation();
        boolean bvalidate = false;
        String rawPort = get$txtServerPort() != null ? get$txtServerPort().get$rawText() : "";
        // Checks run in order and stop at the first failure: empty text first, then the code from
        // getNumberValid with bounds 4 and 5. Codes 0, 1 and 11 map to the numbers-only,
        // more-than-5 and fewer-than-4 messages; any other code falls through to parsing. Each of
        // these failures refocuses the port box.
        int resultNumberValid = validation.getNumberValid(rawPort, 4, 5);
        try {
            String portText = get$txtServerPort() != null ? get$txtServerPort().get$rawText() : "";
            if ((portText != null ? portText.length() : 0) <= 0) {
                FXinfo("Please Enter Port Address");
                if (get$txtServerPort() != null) {
                    get$txtServerPort().requestFocus();
                }
            } else if (resultNumberValid == 0) {
                FXinfo("Server Port can contain only Numbers");
                if (get$txtServerPort() != null) {
                    get$txtServerPort().requestFocus();
                }
            } else if (resultNumberValid == 1) {
                FXinfo("Server Port Cannot Exceed More Than 5 digits");
                if (get$txtServerPort() != null) {
                    get$txtServerPort().requestFocus();
                }
            } else if (resultNumberValid == 11) {
                FXinfo("Server Port can contain minimum of 4 digits");
                if (get$txtServerPort() != null) {
                    get$txtServerPort().requestFocus();
                }
            } else if (($portAddress = Integer.parseInt(get$txtServerPort() != null ? get$txtServerPort().get$text()
                    : "")) <= 1024) {
                FXinfo("Server Port can contain only Numbers above 1024");
            } else {
                bvalidate = true;
            }
        } catch (NumberFormatException ne) {
            if (get$log() != null) {
                get$log().debug("Please Enter valid Nubers for Port Address");
            }
            if (get$txtServerPort() != null) {
                get$txtServerPort().requestFocus();
            }
        }
        return bvalidate;
    }

    /**
     * A validation failure only refocuses the port box, since Validate has already shown its
     * message. On success, createServerDetails must return true before any screen switch;
     * otherwise an info alert is shown and the settings panel stays.
     */
    @ScriptPrivate
    public void btnNextAction() {
        ActivationController serverinfo = new ActivationController();
        if (!Validate()) {
            if (get$txtServerPort() != null) {
                get$txtServerPort().requestFocus();
            }
        } else {
            String serverAddress = get$txtServerAddress() != null ? get$txtServerAddress().get$text() : "";
            if (Util.objectToBoolean(
                    serverinfo.createServerDetails(serverAddress, Integer.valueOf($portAddress)).booleanValue())) {
                // The alerts form is shown and the settings panel hidden before the next screen is
                // chosen, so each branch below only has to fill panelAlertsForm.
                set$panelAlertsFormVisible(true);
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                // When CheckActivate is false, the registration-details query picks between
                // Activation.StartUp and RegistrationForm. Otherwise a shop flag of 0 picks
                // ShopInformation1, and a positive shop flag with settings flag 0 picks
                // SettingsPurchaseOrder. Anything else, such as a negative shop flag or a nonzero
                // settings flag, falls to Activation.LoadActivate.
                if (Checks.equals(GetProductInfo.CheckActivate(), false)) {
                    if (GetNameClass.getServerDetailsValid("select * from pbl_registration_details")) {
                        Activation manageScreens = new Activation();
                        manageScreens.StartUp();
                        if (get$panelAlertsForm() != null) {
                            // Every branch starts the new screen before clearing panelAlertsForm
                            // and inserting that screen's root nodes, so the old content is
                            // replaced rather than appended.
                            Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                        }
                        if (get$panelAlertsForm() != null) {
                            Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                    manageScreens.getDesignRootNodes());
                        }
                    } else {
                        // Start registration screen
                        RegistrationForm activeRegistration = new RegistrationForm();
                        activeRegistration.Startup();
                        if (get$panelAlertsForm() != null) {
                            Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                        }
                        if (get$panelAlertsForm() != null) {
                            Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                    activeRegistration.getDesignRootNodes());
                        }
                    }
                } else if (Checks.equals(GetProductInfo.get_shop_flag_id(), 0)) {
                    // Start shop information screen
                    ShopInformation1 manageScreen2 = new ShopInformation1();
                    // The shop path increments the shared progress through CommonDeclare, while
                    // the purchase-order path below sets it to a fixed value instead.
                    CommonDeclare.progressInc();
                    manageScreen2.StartUp();
                    if (get$panelAlertsForm() != null) {
                        Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                manageScreen2.getDesignRootNodes());
                    }
                } else if (Util.objectToInt(GetProductInfo.get_shop_flag_id()) > 0
                        && Checks.equals(GetProductInfo.get_settings_flag_id(), 0)) {
                    // Start purchase order settings screen
                    SettingsPurchaseOrder manageScreen3 = new SettingsPurchaseOrder();
                    CommonDeclare.set$progressVal(0.7308F);
                    manageScreen3.Startup();
                    if (get$panelAlertsForm() != null) {
                        Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                manageScreen3.getDesignRootNodes());
                    }
                } else {
                    // Show activation screen
                    Activation manageScreens = new Activation();
                    manageScreens.LoadActivate();
                    if (get$panelAlertsForm() != null) {
                        Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                manageScreens.getDesignRootNodes());
                    }
                }
            } else {
                FXinfo("Problem in creation of server details ");
            }
        }
    }

    /**
     * All setup happens in getIPAddress, which may move straight past this screen when server
     * details already exist.
     */
    @Public
    public void Startup() {
        getIPAddress();
    }

    /**
     * Builds the Rectangle init map on the first call and caches it in the static field, so later
     * calls return the same array. The listed offsets are the Rectangle variables this class sets.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width,
                Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill,
                Rectangle.VOFF$stroke, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Same build-once-and-cache pattern as the Rectangle map, here for the LayoutInfo width and
     * height variables.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo,
                Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Same pattern for TextBox. Its map includes the onKeyPressed and onKeyReleased offsets that
     * the port box handlers above rely on.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$focusTraversable, TextBox.VOFF$editable, TextBox.VOFF$onKeyPressed,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$pickOnBounds, TextBox.VOFF$cache, TextBox.VOFF$font}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Same pattern for Font, covering only the name and size variables.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }
}
