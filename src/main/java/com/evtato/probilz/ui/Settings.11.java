/*
 * Builds and fills a settings screen: it lays out the panel and a scrollable group, then loads
 * stored configuration into its text boxes, radio buttons and checkboxes. StartUp drives the whole
 * flow. It assembles the node tree, fetches a remote settings controller through RegistryFactory,
 * reads one SettingsModel, and passes that model to each loader in turn. The loaders share the
 * controller field, which StartUp and getStoreCustomerType set before use. Every loader catches
 * its own exceptions and logs them at debug level, so a bad value leaves the related widgets
 * untouched rather than stopping the screen. The static GETMAP methods supply cached init maps
 * that the FX runtime uses to initialise child nodes.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.CustomerTypeModel;
import com.evtato.probilz.model.SettingsModel;
import com.evtato.probilz.util.Value;
import java.util.List;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Screen object built on the FX runtime base. Its widgets are reached through get$ accessors, and
 * every accessor result is null-checked before use, so a missing widget is skipped rather than
 * failing.
 */
@Public
public class Settings extends FXBase implements FXObject {
    /**
     * Port kept as an int alongside the text box. It holds its initial value until
     * SettingReminderValues parses a port from the model without error.
     */
    @ScriptPrivate
    @SourceName("serverPort")
    public int $Settings$serverPort = 20402;
    /**
     * Remote controller obtained from RegistryFactory under the name "ConfigurationStub". It stays
     * null until StartUp or getStoreCustomerType assigns it, and loadAutoRoundSettings reads it
     * without fetching it again.
     */
    @ScriptPrivate
    @SourceName("settingsController")
    public com.evtato.probilz.implementation.Settings $Settings$settingsController;
    /**
     * Per-type init maps, one static cache per child type. They are filled lazily by the matching
     * GETMAP method; the ObjLit ones are returned as they stand by their getters.
     */
    static short[] MAP$javafx$ObjLit$2508;
    static short[] MAP$javafx$ObjLit$2509;
    static short[] MAP$javafx$ObjLit$2510;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$control$PasswordBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$2511;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$2512;
    static short[] MAP$javafx$ObjLit$2513;
    static short[] MAP$javafx$ObjLit$2514;
    static short[] MAP$javafx$ObjLit$2515;
    static short[] MAP$javafx$ObjLit$2516;
    static short[] MAP$javafx$ObjLit$2517;
    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * Copies the purchase-order alert flags from the model into the enable/disable radio pair and
     * the Email, PDF, HTML and SMS checkboxes. Each flag is a string, and only the exact value "1"
     * counts as on.
     */
    @ScriptPrivate
    public void SettingPurchaseOrderValues(SettingsModel setModel) {
        try {
            // A null model or a null getter result becomes "", which compares unequal to "1" and
            // so reads as off.
            String enableTmp = setModel != null ? setModel.getSend_purchase_order_enable() : "";
            String enablealert = enableTmp != null ? enableTmp : "";
            String emailTmp = setModel != null ? setModel.getSend_purchase_order_email() : "";
            String email = emailTmp != null ? emailTmp : "";
            String pdfTmp = setModel != null ? setModel.getSend_purchase_order_pdf() : "";
            String pdf = pdfTmp != null ? pdfTmp : "";
            String htmlTmp = setModel != null ? setModel.getSend_purchase_order_html() : "";
            String chtml = htmlTmp != null ? htmlTmp : "";
            String smsTmp = setModel != null ? setModel.getSend_purchase_order_sms() : "";
            String sms = smsTmp != null ? smsTmp : "";
            // When enabled, the radio pair is set to Enable and each checkbox mirrors its own
            // flag. For example, email "1" with pdf "0" ticks Email and clears PDF.
            if (Checks.equals(enablealert, "1")) {
                if (get$rdoPOEnable() != null) {
                    get$rdoPOEnable().set$selected(true);
                }
                if (get$rdoPODisable() != null) {
                    get$rdoPODisable().set$selected(false);
                }
                if (Checks.equals(email, "1")) {
                    if (get$chkEmail() != null) {
                        get$chkEmail().set$selected(true);
                    }
                } else if (get$chkEmail() != null) {
                    get$chkEmail().set$selected(false);
                }
                if (Checks.equals(pdf, "1")) {
                    if (get$chkPDF() != null) {
                        get$chkPDF().set$selected(true);
                    }
                } else if (get$chkPDF() != null) {
                    get$chkPDF().set$selected(false);
                }
                if (Checks.equals(chtml, "1")) {
                    if (get$chkHtml() != null) {
                        get$chkHtml().set$selected(true);
                    }
                } else if (get$chkHtml() != null) {
                    get$chkHtml().set$selected(false);
                }
                if (Checks.equals(sms, "1")) {
                    if (get$chkSMS() != null) {
                        get$chkSMS().set$selected(true);
                    }
                } else if (get$chkSMS() != null) {
                    get$chkSMS().set$selected(false);
                }
            } else {
                // When the enable flag is anything but "1", Disable is selected and the Email,
                // HTML and PDF checkboxes are cleared whatever their own flags say.
                if (get$rdoPOEnable() != null) {
                    get$rdoPOEnable().set$selected(false);
                }
                if (get$rdoPODisable() != null) {
                    get$rdoPODisable().set$selected(true);
                }
                if (get$chkEmail() != null) {
                    get$chkEmail().set$selected(false);
                }
                if (get$chkHtml() != null) {
                    get$chkHtml().set$selected(false);
                }
                if (get$chkPDF() != null) {
                    get$chkPDF().set$selected(false);
                }
            }
        } catch (Exception ex) {
            // Exceptions are only logged at debug level and never rethrown, so StartUp carries on
            // with the next loader.
            String str = String.format("Class : Settings  Method : buttonAction()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(str);
            }
        }
    }

    /**
     * Puts the server address and port from the model into their text boxes, then stores the port
     * as an int in serverPort.
     */
    @ScriptPrivate
    public void SettingReminderValues(SettingsModel setModel) {
        try {
            String serverAddress = setModel != null ? setModel.getServerAddress() : "";
            if (get$txtServerAddress() != null) {
                get$txtServerAddress().set$text(serverAddress);
            }
            String serverPort = setModel != null ? setModel.getServerPort() : "";
            if (get$txtServerPORT() != null) {
                get$txtServerPORT().set$text(serverPort);
            }
            // The text boxes are set before parsing, so they keep the raw strings even when
            // parsing fails. For example, "8080" sets serverPort to 8080. A null model gives "",
            // and parseInt then throws NumberFormatException, which the catch below logs while
            // serverPort keeps its old value.
            $Settings$serverPort = Integer.parseInt(setModel != null ? setModel.getServerPort() : "");
        } catch (Exception ex) {
            String str = String.format("Class : Settings  Method : buttonAction()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(str);
            }
        }
    }

    /**
     * Fetches the customer-type discount list from the controller and writes each known type's
     * percent into its text box.
     */
    @ScriptPrivate
    public void getStoreCustomerType() {
        try {
            // Reassigns the shared controller field, so this method works even if called on its
            // own without StartUp.
            $Settings$settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            CustomerTypeModel customerTypeModel = $Settings$settingsController != null
                    ? $Settings$settingsController.viewCustomerType() : null;
            List listModel = customerTypeModel != null ? customerTypeModel.getListModel() : null;
            // A null model or null list gives a bound of 0, so the loop simply does not run.
            for (int f = 0; f < (listModel != null ? listModel.size() : 0); f++) {
                // Reuses customerTypeModel as the loop item. From here on it holds the current
                // list entry, not the container returned by viewCustomerType.
                customerTypeModel = (CustomerTypeModel) (listModel != null ? listModel.get(f) : null);
                String customerType = customerTypeModel != null ? customerTypeModel.getCustomertype() : "";
                // Type names are matched exactly and case-sensitively against "loyal", "regular",
                // "irregular", "new" and "others". Any other type is skipped.
                if (customerType != null && customerType.equals("loyal")) {
                    // A null percent writes the literal "0.00" instead of going through
                    // Value.Round.
                    if ((customerTypeModel != null ? customerTypeModel.getCustomerPercent() : null) != null) {
                        Double loyal = customerTypeModel != null ? customerTypeModel.getCustomerPercent() : null;
                        // The percent is passed as its Double.toString text, with 2 as the second
                        // argument to Value.Round. For example, 5.0 is passed as "5.0".
                        String roundedLoyalCustomer = Value.Round(loyal != null ? loyal.toString() : "", 2);
                        if (get$txtLoyal() != null) {
                            get$txtLoyal().set$text(roundedLoyalCustomer);
                        }
                    } else if (get$txtLoyal() != null) {
                        get$txtLoyal().set$text("0.00");
                    }
                } else {
                    // Each else branch re-reads the same type from the same entry before testing
                    // the next name.
                    customerType = customerTypeModel != null ? customerTypeModel.getCustomertype() : "";
                    if (customerType != null && customerType.equals("regular")) {
                        if ((customerTypeModel != null ? customerTypeModel.getCustomerPercent() : null) != null) {
                            Double regular = customerTypeModel != null ? customerTypeModel.getCustomerPercent()
                                    : null;
                            String roundedRegularCustomer = Value.Round(regular != null ? regular.toString() : "", 2);
                            if (get$txtRegular() != null) {
                                get$txtRegular().set$text(roundedRegularCustomer);
                            }
                        } else if (get$txtRegular() != null) {
                            get$txtRegular().set$text("0.00");
                        }
                    } else {
                        customerType = customerTypeModel != null ? customerTypeModel.getCustomertype() : "";
                        if (customerType != null && customerType.equals("irregular")) {
                            if ((customerTypeModel != null ? customerTypeModel.getCustomerPercent() : null) != null) {
                                Double irregular = customerTypeModel != null ? customerTypeModel.getCustomerPercent()
                                        : null;
                                String roundedIrregularCustomer = Value.Round(irregular != null ? irregular.toString() : "",
                                        2);
                                if (get$txtIrregular() != null) {
                                    get$txtIrregular().set$text(roundedIrregularCustomer);
                                }
                            } else if (get$txtIrregular() != null) {
                                get$txtIrregular().set$text("0.00");
                            }
                        } else {
                            customerType = customerTypeModel != null ? customerTypeModel.getCustomertype() : "";
                            if (customerType != null && customerType.equals("new")) {
                                if ((customerTypeModel != null ? customerTypeModel.getCustomerPercent() : null) != null) {
                                    Double newone = customerTypeModel != null
                                            ? customerTypeModel.getCustomerPercent() : null;
                                    String roundedNewCustomer = Value.Round(newone != null ? newone.toString()
                                            : "", 2);
                                    if (get$txtNew() != null) {
                                        get$txtNew().set$text(roundedNewCustomer);
                                    }
                                } else if (get$txtNew() != null) {
                                    get$txtNew().set$text("0.00");
                                }
                            } else {
                                customerType = customerTypeModel != null ? customerTypeModel.getCustomertype()
                                        : "";
                                // If the list holds the same type twice, the later entry
                                // overwrites the text box, because entries are handled in list
                                // order.
                                if (customerType != null && customerType.equals("others")) {
                                    if ((customerTypeModel != null ? customerTypeModel.getCustomerPercent() : null)
                                            != null) {
                                        Double others = customerTypeModel != null
                                                ? customerTypeModel.getCustomerPercent() : null;
                                        String roundedothersCustomer = Value.Round(others != null ? others.toString()
                                                : "", 2);
                                        if (get$txtOthersType() != null) {
                                            get$txtOthersType().set$text(roundedothersCustomer);
                                        }
                                    } else if (get$txtOthersType() != null) {
                                        get$txtOthersType().set$text("0.00");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            String message = String.format("Class :  Settings  Method: getStoreCustomerType() Exception:%s",
                    ex != null ? ex.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    /**
     * Sets the sales and purchase auto-round checkboxes and the manual-discount and include-VAT
     * checkboxes from the controller. It relies on the controller field having been set
     * beforehand.
     */
    @Public
    public void loadAutoRoundSettings() {
        try {
            // Element 0 of the getEnableAutoRoundoff result feeds the sales checkbox, and element
            // 1 feeds the purchase checkbox. The array is fetched once for each index.
            boolean autoroundSales = Util.objectToBoolean(($Settings$settingsController != null
                    ? $Settings$settingsController.getEnableAutoRoundoff() : null)[0]);
            if (get$chkboxAutoRndSales() != null) {
                get$chkboxAutoRndSales().set$selected(autoroundSales);
            }
            boolean autoroundPO = Util.objectToBoolean(($Settings$settingsController != null
                    ? $Settings$settingsController.getEnableAutoRoundoff() : null)[1]);
            if (get$chkboxAutoRndPurchase() != null) {
                get$chkboxAutoRndPurchase().set$selected(autoroundPO);
            }
            // With no controller, the manual-discount and include-VAT values fall back to false.
            boolean isManualDiscount = Util.objectToBoolean($Settings$settingsController != null
                    ? $Settings$settingsController.getManualDiscount().booleanValue() : false);
            if (get$chkBoxManual() != null) {
                get$chkBoxManual().set$selected(isManualDiscount);
            }
            boolean isIncludeVAT = Util.objectToBoolean($Settings$settingsController != null
                    ? $Settings$settingsController.getIncludedVAT().booleanValue() : false);
            if (get$chkBoxIncludeVat() != null) {
                get$chkBoxIncludeVat().set$selected(isIncludeVAT);
            }
        } catch (Exception ex) {
            // The first exception ends the method, so the checkboxes after the failing step keep
            // their previous state.
            String message = String.format("loadAutoRoundSettings() Exception:%s", ex != null ? ex.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(message);
            }
        }
    }

    /**
     * Entry point for the screen. It lays out the nodes, loads every setting group from one model,
     * and finally focuses the username box.
     */
    @Public
    public void StartUp() {
        // Seven nodes are added in a fixed order. In a scene-graph content sequence, later nodes
        // are drawn above earlier ones, so the rectangles come first as backgrounds.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        panelContent.add(get$rectangle());
        panelContent.add(get$rectHeader());
        panelContent.add(get$label());
        panelContent.add(get$scrollView());
        panelContent.add(get$button());
        panelContent.add(get$vbox());
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            // Replaces the panel's whole content sequence with the one built above.
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        // The Group is created with deferred initialisation. initVars$ must run first, then the
        // per-variable loop, then complete$. Setting content outside that loop would bypass the
        // runtime's init handling.
        Group scrollGroup = new Group(true);
        scrollGroup.initVars$();
        ObjectArraySequence<Node> scrollContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        scrollContent.add(get$rectScrollBg());
        scrollContent.add(get$vbox());
        // Flags the content variable in the group's change bits before the per-variable loop runs.
        scrollGroup.varChangeBits$(Group.VOFF$content, -1, 136);
        int varCount = scrollGroup.count$();
        int contentOffset = Group.VOFF$content;
        // Initialise each variable of the group: content gets the scroll content, the rest their defaults
        for (int varNum = 0; varNum < varCount; varNum++) {
            // Each variable is initialised exactly once. Content receives the two-node scroll
            // sequence, and every other variable takes its default.
            scrollGroup.varChangeBits$(varNum, 0, 8);
            if (varNum == contentOffset) {
                Sequences.set(scrollGroup, Group.VOFF$content, scrollContent);
            } else {
                scrollGroup.applyDefaults$(varNum);
            }
        }
        // Finishes the group's initialisation. It must come after every variable has been
        // initialised by the loop.
        scrollGroup.complete$();
        Node scrollNode = scrollGroup;
        if (get$scrollView() != null) {
            // The finished group becomes the node the scroll view shows.
            get$scrollView().set$node(scrollNode);
        }
        try {
            // The controller is fetched before any loader runs, because loadAutoRoundSettings
            // reads the field directly rather than fetching it.
            $Settings$settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            SettingsModel settingsModel = $Settings$settingsController != null
                    ? $Settings$settingsController.displaySettingValues() : null;
            // All loaders share the one model from displaySettingValues. An exception that escapes
            // a loader into this try skips every loader after it.
            loadDefaultValues(settingsModel);
            loadAutoRoundSettings();
            SettingSMSValues(settingsModel);
            SettingPurchaseOrderValues(settingsModel);
            loadMaintenanceCostValues(settingsModel);
            SettingReminderValues(settingsModel);
            getStoreCustomerType();
        } catch (Exception ex) {
            String str = String.format("Class : Settings  Method : StartUp()   = %s", ex != null ? ex.getMessage() : "");
            if (get$Settings$log() != null) {
                get$Settings$log().debug(str);
            }
        }
        // Focus is requested whether or not loading succeeded.
        if (get$txtusername() != null) {
            get$txtusername().requestFocus();
        }
    }

    /**
     * Returns the cached map as stored. Unlike the type-keyed getters below, it does not build the
     * map when the field is null.
     */
    public static short[] GETMAP$javafx$ObjLit$2508() {
        return MAP$javafx$ObjLit$2508;
    }

    public static short[] GETMAP$javafx$ObjLit$2509() {
        return MAP$javafx$ObjLit$2509;
    }

    public static short[] GETMAP$javafx$ObjLit$2510() {
        return MAP$javafx$ObjLit$2510;
    }

    /**
     * Builds the map on first call from the type's variable count and the listed offsets, here
     * width and height, then caches it in the static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Same lazy build for Separator, covering position, layoutInfo and visibility.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo,
                Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Same lazy build for Label. The offsets list the ten Label variables these children set,
     * including text, font, fill and effect.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font,
                Label.VOFF$textFill, Label.VOFF$managed, Label.VOFF$layoutInfo, Label.VOFF$hpos, Label.VOFF$effect}))
                : MAP$javafx$scene$control$Label;
    }

    /**
     * Same lazy build for TextBox, which also includes the onKeyPressed handler slot.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY,
                TextBox.VOFF$promptText, TextBox.VOFF$font, TextBox.VOFF$onKeyPressed}))
                : MAP$javafx$scene$control$TextBox;
    }

    /**
     * Same lazy build for ChoiceBox, including its items sequence.
     */
    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return MAP$javafx$scene$control$ChoiceBox == null
                ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(),
                new int[]{ChoiceBox.VOFF$visible, ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY,
                ChoiceBox.VOFF$layoutInfo, ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }

    /**
     * Same lazy build for RadioButton, including its mouse click and mouse exit handler slots.
     */
    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(),
                new int[]{RadioButton.VOFF$visible, RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY,
                RadioButton.VOFF$text, RadioButton.VOFF$font, RadioButton.VOFF$onMouseClicked,
                RadioButton.VOFF$onMouseExited})) : MAP$javafx$scene$control$RadioButton;
    }

    /**
     * Same lazy build for PasswordBox, covering position, layoutInfo, prompt text and font.
     */
    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return MAP$javafx$scene$control$PasswordBox == null
                ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(),
                new int[]{PasswordBox.VOFF$visible, PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY,
                PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$promptText, PasswordBox.VOFF$font}))
                : MAP$javafx$scene$control$PasswordBox;
    }

    /**
     * Same lazy build for Rectangle, the longest list here. It covers geometry, fill, stroke, arc
     * sizes, opacity and managed.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width,
                Rectangle.VOFF$height, Rectangle.VOFF$layoutInfo, Rectangle.VOFF$opacity, Rectangle.VOFF$fill,
                Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight,
                Rectangle.VOFF$managed})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Returns the static field as stored, with no lazy build.
     */
    public static short[] GETMAP$javafx$ObjLit$2511() {
        return MAP$javafx$ObjLit$2511;
    }

    /**
     * Same lazy build for Button, covering position, layoutInfo, visibility and text.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo,
                Button.VOFF$text})) : MAP$javafx$scene$control$Button;
    }

    /**
     * Returns the static field as stored; the four getters after this one behave the same way.
     */
    public static short[] GETMAP$javafx$ObjLit$2512() {
        return MAP$javafx$ObjLit$2512;
    }

    public static short[] GETMAP$javafx$ObjLit$2513() {
        return MAP$javafx$ObjLit$2513;
    }

    public static short[] GETMAP$javafx$ObjLit$2514() {
        return MAP$javafx$ObjLit$2514;
    }

    public static short[] GETMAP$javafx$ObjLit$2515() {
        return MAP$javafx$ObjLit$2515;
    }

    public static short[] GETMAP$javafx$ObjLit$2516() {
        return MAP$javafx$ObjLit$2516;
    }

    public static short[] GETMAP$javafx$ObjLit$2517() {
        return MAP$javafx$ObjLit$2517;
    }

    /**
     * Same lazy build for Panel. Content is listed among its offsets even though StartUp also sets
     * the panel's content directly.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutY, Panel.VOFF$layoutX,
                Panel.VOFF$layoutInfo})) : MAP$javafx$scene$layout$Panel;
    }
}
