/*
 * Bill print set-up (menu SETTINGS / PRINTSET): shows the bill print settings the shop prints
 * its bills with, read through PrintSettingsStub.viewRecord (the settings row, column name to
 * value). Bills are printed from printerfiles/Print.jasper.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.implementation.PrintSettings;
import java.util.Map;

/**
 * Builds a screen of three labels and a hidden alert panel, and fills the third label with the
 * shop's print settings when Startup is called. Startup gets the print-settings stub from the
 * registry, reads the record for ShopUserInfo.shopid and turns each entry of a Map result into a
 * line of text. When nothing is listed or the read fails, FXinfo passes a message to CustomAlert.
 * showAlertbox then swaps CustomAlert's nodes into panelAlert and reveals it. Slots 0 to 5 are
 * reached by number through get$, varChangeBits$ and applyDefaults$, alongside the typed
 * accessors.
 */
public class NewbillFormat extends FXBase implements FXObject {

    /**
     * Slot count; it must equal what VCNT$() and count$() return and the six VOFF$ offsets, all of
     * which every slot switch here lists.
     */
    private static int VCNT$ = 6;

    public static final int VOFF$lblTitle = 0;
    public static final int VOFF$lblFormat = 1;
    public static final int VOFF$lblSettings = 2;
    public static final int VOFF$panelAlert = 3;
    public static final int VOFF$panel = 4;
    public static final int VOFF$CustomAlert = 5;

    public short VFLG$lblTitle = 1;
    public short VFLG$lblFormat = 1;
    public short VFLG$lblSettings = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$CustomAlert = 1;

    @SourceName("lblTitle")
    public Label $lblTitle;
    @SourceName("lblFormat")
    public Label $lblFormat;
    @SourceName("lblSettings")
    public Label $lblSettings;
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @SourceName("panel")
    public Panel $panel;
    /**
     * CustomAlert is a slot like the controls but is never added to panel; its nodes reach the
     * screen only through showAlertbox.
     */
    @SourceName("CustomAlert")
    public CustomAlert $CustomAlert;

    private static int FCNT$ = 0;

    /**
     * One logger shared by all instances; Startup logs its failures only at debug level.
     */
    static Logger log = Logger.getLogger(NewbillFormat.class, "com.evtato.probilz.ui.NewbillFormat");

    public static int VCNT$() {
        return 6;
    }

    public int count$() {
        return 6;
    }

    public Label get$lblTitle() {
        return $lblTitle;
    }

    /**
     * Every setter here calls restrictSet$ with the slot's flags first, ORs in fixed bits and
     * replaces the field without notifying anyone. The panel's content keeps the label it was
     * built with.
     */
    public Label set$lblTitle(Label varNewValue$) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        $lblTitle = varNewValue$;
        return $lblTitle;
    }

    public Label get$lblFormat() {
        return $lblFormat;
    }

    public Label set$lblFormat(Label varNewValue$) {
        restrictSet$(VFLG$lblFormat);
        VFLG$lblFormat |= 0x200;
        VFLG$lblFormat |= 0x18;
        $lblFormat = varNewValue$;
        return $lblFormat;
    }

    public Label get$lblSettings() {
        return $lblSettings;
    }

    public Label set$lblSettings(Label varNewValue$) {
        restrictSet$(VFLG$lblSettings);
        VFLG$lblSettings |= 0x200;
        VFLG$lblSettings |= 0x18;
        $lblSettings = varNewValue$;
        return $lblSettings;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public CustomAlert set$CustomAlert(CustomAlert varNewValue$) {
        restrictSet$(VFLG$CustomAlert);
        VFLG$CustomAlert |= 0x200;
        VFLG$CustomAlert |= 0x18;
        $CustomAlert = varNewValue$;
        return $CustomAlert;
    }

    /**
     * Builds one slot's default only when varTestBits$ passes for it; otherwise nothing runs, not
     * even the superclass default. Each label and panel is created with the true constructor,
     * given initVars$, and has the slots set here marked with varChangeBits$(slot, -1, 8). Its
     * slots are then walked and complete$ is called before it is stored.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case VOFF$CustomAlert:
                    // Made with the no-argument constructor and stored straight into the field,
                    // without the initVars$ and complete$ steps used for the controls.
                    $CustomAlert = new CustomAlert();
                    return;
                case VOFF$lblTitle: {
                    Label lblTitle = new Label(true);
                    lblTitle.initVars$();
                    lblTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblTitle.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblTitle.count$();
                    short[] map = GETMAP$Label();
                    // Each slot of the label gets bit 8 ORed in, then map[i] picks its value.
                    // Cases 1 to 3 are layoutX, layoutY and text, in the order given to
                    // makeInitMap$ in GETMAP$Label; any other slot takes the label's own default.
                    for (int i = 0; i < count; i++) {
                        lblTitle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblTitle.set$layoutX(20F);
                                break;
                            case 2:
                                lblTitle.set$layoutY(10F);
                                break;
                            case 3:
                                // Fixed heading; nothing in this class changes it later.
                                lblTitle.set$text("Bill Print Setup");
                                break;
                            default:
                                lblTitle.applyDefaults$(i);
                                break;
                        }
                    }
                    lblTitle.complete$();
                    $lblTitle = lblTitle;
                    return;
                }
                case VOFF$lblFormat: {
                    Label lblFormat = new Label(true);
                    lblFormat.initVars$();
                    lblFormat.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblFormat.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblFormat.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblFormat.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblFormat.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblFormat.set$layoutX(20F);
                                break;
                            case 2:
                                lblFormat.set$layoutY(50F);
                                break;
                            case 3:
                                // The path is fixed display text; this class neither opens nor
                                // checks the file.
                                lblFormat.set$text("Bill format : printerfiles/Print.jasper");
                                break;
                            default:
                                lblFormat.applyDefaults$(i);
                                break;
                        }
                    }
                    lblFormat.complete$();
                    $lblFormat = lblFormat;
                    return;
                }
                case VOFF$lblSettings: {
                    Label lblSettings = new Label(true);
                    lblSettings.initVars$();
                    lblSettings.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblSettings.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblSettings.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblSettings.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblSettings.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblSettings.set$layoutX(20F);
                                break;
                            case 2:
                                // Sits at y 85, below the format line at 50, and stays empty until
                                // Startup fills it.
                                lblSettings.set$layoutY(85F);
                                break;
                            case 3:
                                lblSettings.set$text("");
                                break;
                            default:
                                lblSettings.applyDefaults$(i);
                                break;
                        }
                    }
                    lblSettings.complete$();
                    $lblSettings = lblSettings;
                    return;
                }
                case VOFF$panelAlert: {
                    Panel panelAlert = new Panel(true);
                    panelAlert.initVars$();
                    // Starts hidden with an empty content sequence; only showAlertbox fills it and
                    // makes it visible.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(0, TypeInfo.getTypeInfo());
                    panelAlert.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panelAlert.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panelAlert.count$();
                    short[] map = GETMAP$Panel();
                    for (int i = 0; i < count; i++) {
                        panelAlert.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                panelAlert.set$visible(false);
                                break;
                            case 2:
                                Sequences.set(panelAlert, Container.VOFF$content, content);
                                break;
                            default:
                                panelAlert.applyDefaults$(i);
                                break;
                        }
                    }
                    panelAlert.complete$();
                    $panelAlert = panelAlert;
                    return;
                }
                case VOFF$panel: {
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    // The getters return the fields without building them, so the three labels and
                    // panelAlert must exist before this slot is built. panelAlert is added last,
                    // and since later JavaFX children draw above earlier ones, it covers the
                    // labels.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$lblTitle());
                    content.add(get$lblFormat());
                    content.add(get$lblSettings());
                    content.add(get$panelAlert());
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$Panel();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // Only content is set here; the panel's visible slot, map value 1,
                            // keeps the panel's default.
                            case 2:
                                Sequences.set(panel, Container.VOFF$content, content);
                                break;
                            default:
                                panel.applyDefaults$(i);
                                break;
                        }
                    }
                    panel.complete$();
                    $panel = panel;
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * Reads any slot by number through the typed getters; other numbers go to the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$lblTitle:
                return get$lblTitle();
            case VOFF$lblFormat:
                return get$lblFormat();
            case VOFF$lblSettings:
                return get$lblSettings();
            case VOFF$panelAlert:
                return get$panelAlert();
            case VOFF$panel:
                return get$panel();
            case VOFF$CustomAlert:
                return get$CustomAlert();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Rewrites the slot's flag word as (word & ~clearBits$) | setBits$ and returns it; for a word
     * of 1, clearing -1 and setting 8 leaves 8.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$lblTitle:
                return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clearBits$ | setBits$);
            case VOFF$lblFormat:
                return VFLG$lblFormat = (short) (VFLG$lblFormat & ~clearBits$ | setBits$);
            case VOFF$lblSettings:
                return VFLG$lblSettings = (short) (VFLG$lblSettings & ~clearBits$ | setBits$);
            case VOFF$panelAlert:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case VOFF$panel:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case VOFF$CustomAlert:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Only the no-argument constructor runs initialize$(true); the boolean one just passes its
     * flag to FXBase.
     */
    public NewbillFormat() {
        this(false);
        initialize$(true);
    }

    public NewbillFormat(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence on each call, always holding the same panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }


    // Shows an information message in the alert panel
    @ScriptPrivate
    public void FXinfo(String msg) {
        // CustomAlert gets the message before showAlertbox inserts its nodes, so the alert already
        // carries the message when it appears. Without a CustomAlert, the panel is still revealed
        // but stays empty.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bill Print Setup", msg);
        }
        showAlertbox();
    }

    // Shows a saved / updated / deleted message in the alert panel
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            // type is handed to CustomAlert unchanged; nothing here checks its value.
            get$CustomAlert().ShowAlert("Bill Print Setup", type);
        }
        showAlertbox();
    }

    // Puts the alert box into the alert panel and shows it
    @ScriptPrivate
    public void showAlertbox() {
        // Made visible first, then emptied and refilled, so each alert replaces the previous
        // alert's nodes instead of adding to them.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence is inserted and the visible panel stays
            // empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            // show() runs only after CustomAlert's nodes are already in the panel.
            get$CustomAlert().show();
        }
    }

    // Text of a text box, trimmed; empty when the box is missing
    @ScriptPrivate
    public String text(TextBox box) {
        // A null box or null text both give an empty string; surrounding spaces are removed.
        String value = box != null ? box.get$text() : null;
        return value != null ? value.trim() : "";
    }

    // Empties a text box
    @ScriptPrivate
    public void clear(TextBox box) {
        if (box != null) {
            box.set$text("");
        }
    }

    // The amount typed in a text box, or -1 when it is not a number
    @ScriptPrivate
    public double amount(TextBox box) {
        try {
            // Parses the trimmed text, so " 12.5 " gives 12.5. An empty or null box makes
            // parseDouble throw, so it also yields -1.
            return Double.parseDouble(text(box));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // Reads the print settings and lists them, one "name : value" a line
    @Public
    public void Startup() {
        try {
            // A lookup failure, a stub of another type failing this cast, or an error from
            // viewRecord is caught below.
            PrintSettings printController = (PrintSettings) RegistryFactory.getClientStub("PrintSettingsStub");
            Object settings = printController.viewRecord(ShopUserInfo.shopid);
            StringBuilder lines = new StringBuilder();
            // Only a Map result is listed; null or any other type leaves lines empty.
            if (settings instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) settings).entrySet()) {
                    // Each entry becomes "key : value" followed by the platform line separator
                    // from %n, in the map's own iteration order. A null value prints as empty: an
                    // entry copies=2 gives "copies : 2", and copies with null gives "copies : ".
                    lines.append(String.format("%s : %s%n", entry.getKey(), entry.getValue() != null ? entry.getValue() : ""));
                }
            }
            // An empty result still reaches the label update below, so any earlier list is
            // replaced with empty text while the message shows.
            if (lines.length() == 0) {
                FXinfo("No print settings found.");
            }
            if (get$lblSettings() != null) {
                get$lblSettings().set$text(lines.toString());
            }
        } catch (Exception e) {
            // Only the exception message is logged. The label keeps its earlier text, because the
            // update is skipped when the failure comes before it.
            log.debug("Class : NewbillFormat  Method : Startup()   = " + e.getMessage());
            FXinfo("Print settings could not be read.");
        }
    }

    private static short[] MAP$Label;

    /**
     * Built on first use and then kept in a static field shared by every instance. It lists
     * layoutX, layoutY and text in that order, matching cases 1 to 3 in the label switches.
     */
    public static short[] GETMAP$Label() {
        return MAP$Label != null ? MAP$Label
                : (MAP$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Label.VOFF$text }));
    }

    private static short[] MAP$Panel;

    /**
     * Lists visible and content as cases 1 and 2; panelAlert handles both cases, panel only case
     * 2.
     */
    public static short[] GETMAP$Panel() {
        return MAP$Panel != null ? MAP$Panel
                : (MAP$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Node.VOFF$visible, Container.VOFF$content }));
    }

}
