/*
 * Drives one screen of a settings wizard where the user picks the directory for barcode images,
 * stores it in a settings model and hands that model to a controller. Startup shows the form and
 * fills the path, first from a "barcodes/" directory (created if missing) and then from any path
 * already saved in the model. Next checks the path, saves the settings, raises the shared progress
 * count and replaces panelupdForm's content with SettingsDone's nodes; Back lowers the count and
 * puts SettingsUpdate's nodes there instead. On Tab, focus cycles Next, Browse, Back, then Next
 * again, and alerts are drawn into panelAlert through CustomAlert.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.model.SettingsConfigureModel;
import com.evtato.probilz.activator.util.CommonDeclare;
import java.io.File;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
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

import javax.swing.JFileChooser;

/**
 * This class is used to show the BarCode Image Settings UI actions
 *
 */
@Public
public class BarCodeImageSettings extends FXBase implements FXObject {
    /**
     * Reloaded on every Startup from activationController.viewSettings(), and null when the
     * controller is null; btnNextAction writes the chosen path into it just before passing it to
     * createSettingsConfig.
     */
    @ScriptPrivate
    @SourceName("settingsConfigureModel")
    private SettingsConfigureModel $settingsConfigureModel;
    /**
     * Static caches, each null until its GETMAP method first builds it, and then shared by every
     * instance.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    /**
     * GETMAP$javafx$ObjLit$24 returns this field as it is and does not build it, unlike the other
     * maps.
     */
    static short[] MAP$javafx$ObjLit$24;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$image$ImageView;
    /**
     * Script-level defaults are the empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * onReplace$ScreenWidth derives ScreenX from this value, and ScreenHeight likewise drives
     * ScreenY.
     */
    @Static
    @ScriptPrivate
    @SourceName("ScreenWidth")
    public static float $ScreenWidth;
    @Static
    @ScriptPrivate
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;
    @Static
    @ScriptPrivate
    @SourceName("ScreenX")
    public static float $ScreenX;
    @Static
    @ScriptPrivate
    @SourceName("ScreenY")
    public static float $ScreenY;
    /**
     * Script-level holder whose VFLG fields are updated by the ScreenX and ScreenY setters.
     */
    public static BarCodeImageSettings$Script $script$com$evtato$probilz$activator$ui$BarCodeImageSettings$ = new BarCodeImageSettings$Script(false);

    /**
     * this function is used to get the panel and panelUpdates forms details
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 2 fits the two roots: panel shows this form, and panelupdForm later receives
        // the nodes of the next or previous wizard step.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$panelupdForm());
        return rootNodes;
    }

    /**
     * this function is used to get the scene details
     */
    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    /**
     *this function is used to back button keyboard pressed action
     */
    @ScriptPrivate
    public void btnBackOnKeyPressed(KeyEvent event) {
        // A null event yields a null code, which matches neither key, so nothing happens; Tab here
        // sends focus to Next, closing the Tab cycle.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnBackAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnNext() != null) {
            get$btnNext().requestFocus();
        }
    }

    /**
     * this function is used to back button action
     */
    @ScriptPrivate
    public void btnBackAction() {
        // Undoes the progressInc made by btnNextAction; the two calls must stay paired, or the
        // progress count kept in CommonDeclare drifts.
        CommonDeclare.progressDec();
        // SettingsUpdate runs its own Startup before its root nodes are taken, so the nodes
        // inserted below are already initialised.
        SettingsUpdate settingsUpdate = new SettingsUpdate();
        if (settingsUpdate != null) {
            settingsUpdate.Startup();
        }
        if (get$panelupdForm() != null) {
            // Old content is cleared before the insert, otherwise this form's nodes and the new
            // step's nodes would sit in panelupdForm together.
            Sequences.deleteAll(get$panelupdForm(), Container.VOFF$content);
        }
        // This form's panel is hidden while the container for the swapped-in step is shown.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelupdForm() != null) {
            get$panelupdForm().set$visible(true);
        }
        if (get$panelupdForm() != null) {
            Sequences.insert(get$panelupdForm(), Container.VOFF$content,
                    settingsUpdate != null ? settingsUpdate.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * barcode image chooes button mouse listener
     */
    @ScriptPrivate
    public void buttonBrowseOnMouseClicked(MouseEvent event) {
        dirChooser();
    }

    /**
     * barcode image choose button keyboard pressed action
     */
    @ScriptPrivate
    public void buttonBrowseOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            dirChooser();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnBack() != null) {
            get$btnBack().requestFocus();
        }
    }

    /**
     * this function is used to choose directory to specify the barcode
     * And image path recever method
     */
    @ScriptPrivate
    public void dirChooser() {
        // Opens a modal Swing dialog in the working directory that accepts directories only; on
        // approval the absolute path becomes selectFilePath, and on cancel the previous path
        // stays.
        JFileChooser fc = new JFileChooser();
        try {
            File startDir = new File(".");
            if (fc != null) {
                fc.setCurrentDirectory(startDir);
            }
            if (fc != null) {
                fc.setDialogTitle("BarCode Image Directory Chooser");
            }
            if (fc != null) {
                fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            }
            if (fc != null) {
                fc.setAcceptAllFileFilterUsed(false);
            }
            // A null parent centres the dialog on screen, and "select" is the approve button's
            // text; any result other than APPROVE_OPTION leaves selectFilePath unchanged.
            if ((fc != null ? fc.showDialog(null, "select") : 0) == JFileChooser.APPROVE_OPTION) {
                File file = fc != null ? fc.getSelectedFile() : null;
                String path = file != null ? file.getAbsolutePath() : "";
                set$selectFilePath(path != null ? path : "");
            }
        } catch (Exception e) {
            // Failures are only logged at debug level and swallowed, so the user sees no message
            // and the path stays as it was.
            String errorStr = String.format("Class : BarCodeImageSettings  Method : dirChooser()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(errorStr);
            }
        }
    }

    /**
     * this function is used to Next Button keyboard pressed action
     */
    @ScriptPrivate
    public void btnNextOnKeyPressed(KeyEvent event) {
        // Enter saves and advances; Tab moves focus to Browse.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnNextAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$buttonBrowse() != null) {
            get$buttonBrowse().requestFocus();
        }
    }

    /**
     *this function is used to set the font color on mouse exited
     */
    @ScriptPrivate
    public void lblStockAlertsOnMouseExited(MouseEvent event) {
        // Restores DarkGray when the pointer leaves; the handler below switches to Orange on
        // entry, giving a hover effect.
        if (get$lblStockAlerts() != null) {
            get$lblStockAlerts().set$textFill(get$DarkGray());
        }
    }

    /**
     *this function is used to set the font color on mouse entered
     */
    @ScriptPrivate
    public void lblStockAlertsOnMouseEntered(MouseEvent event) {
        if (get$lblStockAlerts() != null) {
            get$lblStockAlerts().set$textFill(get$Orange());
        }
    }

    /**
     *this function is used to show alert boxes
     */
    @ScriptPrivate
    public void FXalert(int type) {
        // CustomAlert is set up with this screen's name and the alert type before showAlertbox
        // copies its root nodes into panelAlert.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("BarCodeImageSettings", type);
        }
        showAlertbox();
    }

    /**
     *this function is used to customizing alert boxes
     */
    @ScriptPrivate
    public void showAlertbox() {
        // Makes panelAlert visible, replaces its content with CustomAlert's root nodes (or an
        // empty sequence when there is no CustomAlert), then calls show.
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

    /**
     *this function is used to show info message boxes
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        // Same flow as FXalert, but shows free message text instead of a typed alert.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("BarCodeImageSettings", msg);
        }
        showAlertbox();
    }

    /**
     *this function is used to next button action
     */
    @ScriptPrivate
    public void btnNextAction() {
        try {
            // A null or empty path counts as length 0 and blocks saving: the user gets an info box
            // and focus returns to Browse. Only the length is checked, so the path is not tested
            // for existence.
            if ((get$selectFilePath() != null ? get$selectFilePath().length() : 0) <= 0) {
                FXinfo("BarCode Image path cannot be empty");
                if (get$buttonBrowse() != null) {
                    get$buttonBrowse().requestFocus();
                }
            } else {
                // The model must hold the new path before createSettingsConfig reads it; if the
                // model is null, the controller receives null.
                if (get$settingsConfigureModel() != null) {
                    get$settingsConfigureModel().setBarcodeImgPath(get$selectFilePath());
                }
                if (get$activationController() != null) {
                    get$activationController().createSettingsConfig(get$settingsConfigureModel());
                }
                // The count rises only when the save call returned normally; if
                // createSettingsConfig throws, the catch below logs it and the screen stays on
                // this form.
                CommonDeclare.progressInc();
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                if (get$panelupdForm() != null) {
                    get$panelupdForm().set$visible(true);
                }
                // SettingsDone's root nodes replace this form's nodes in panelupdForm; it is not
                // started here, unlike SettingsUpdate in btnBackAction.
                SettingsDone settingsDone = new SettingsDone();
                if (get$panelupdForm() != null) {
                    Sequences.deleteAll(get$panelupdForm(), Container.VOFF$content);
                }
                if (get$panelupdForm() != null) {
                    Sequences.insert(get$panelupdForm(), Container.VOFF$content,
                            settingsDone != null ? settingsDone.getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            }
        } catch (Exception e) {
            // Errors from saving or building the next step are logged at debug level and not shown
            // to the user.
            String errorStr = String.format("Class : BarCodeImageSettings  Method :btnNextAction()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(errorStr);
            }
        }
    }

    /**
     *this function shows the form and picks the initial barcode image directory
     */
    @Public
    public void Startup() {
        // Each call rebuilds the state: the form is shown, the alert panel and rectangle are
        // hidden, and the model is reloaded, so earlier unsaved choices are lost.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        set$panelAlertsFormVisible(false);
        if (get$rectangle() != null) {
            get$rectangle().set$visible(false);
        }
        // Assigns the field directly, bypassing any setter, before the path logic below reads it.
        $settingsConfigureModel = get$activationController() != null ? get$activationController().viewSettings() : null;
        // Resolved against the working directory. mkdirs' result is ignored, so the default path
        // is set even if creation fails; for example, a working directory of C:\app gives
        // C:\app\barcodes.
        File fileUpdates = new File("barcodes/");
        if (fileUpdates != null && fileUpdates.exists()) {
            String path = fileUpdates != null ? fileUpdates.getAbsolutePath() : "";
            set$selectFilePath(path != null ? path : "");
        } else {
            if (fileUpdates != null) {
                fileUpdates.mkdirs();
            }
            String path = fileUpdates != null ? fileUpdates.getAbsolutePath() : "";
            set$selectFilePath(path != null ? path : "");
        }
        // a path saved in the settings overrides the default directory
        String barCodePath = get$settingsConfigureModel() != null ? get$settingsConfigureModel().getBarcodeImgPath()
                : "";
        // The getter is read again instead of reusing barCodePath. When the saved value passes
        // either test, it replaces the barcodes/ default; for example, a saved "D:\codes" makes
        // selectFilePath "D:\codes".
        if (!Checks.isNull(get$settingsConfigureModel() != null ? get$settingsConfigureModel().getBarcodeImgPath() : "")
                || (barCodePath != null ? barCodePath.length() : 0) > 0) {
            String savedPath = get$settingsConfigureModel() != null ? get$settingsConfigureModel().getBarcodeImgPath()
                    : "";
            set$selectFilePath(savedPath != null ? savedPath : "");
        }
        // Browse gets the first focus, because the Tab cycle starts there.
        if (get$buttonBrowse() != null) {
            get$buttonBrowse().requestFocus();
        }
    }

    // Each GETMAP method lazily builds the init map of the attributes set in the object literals.
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Lists the Rectangle attributes given in object literals; makeInitMap$ sizes the map by
        // VCNT$ and marks these VOFF offsets.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width,
                Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill,
                Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Only width and height are set through LayoutInfo literals.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Separators set position, layoutInfo and visibility.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo,
                Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Panels set position and content, so content is the slot the action methods clear and refill.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Colors are built from red, green and blue components only.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Stops in gradients set offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Fonts set name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field as is, null included, because nothing here fills it.
     */
    public static short[] GETMAP$javafx$ObjLit$24() {
        return MAP$javafx$ObjLit$24;
    }

    /**
     * Labels include textFill and cursor, which are the attributes the hover handlers and styling
     * rely on.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$effect, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$visible,
                Label.VOFF$cursor})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Buttons wire onKeyPressed, onMouseClicked and action, which connect to the handlers above.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed,
                Button.VOFF$onMouseClicked, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font,
                Button.VOFF$textAlignment, Button.VOFF$managed, Button.VOFF$action})) : MAP$javafx$scene$control$Button;
    }

    /**
     * Image views set visibility, position and image.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    public static void onReplace$ScreenWidth(float varOldValue$, float varNewValue$) {
        // Centres an 800-wide area: a width of 1366 gives (1366 − 800) / 2 = 283; screens narrower
        // than 800 give a negative X.
        set$ScreenX((get$ScreenWidth() - 800.0F) / 2.0F);
    }

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    public static void onReplace$ScreenHeight(float varOldValue$, float varNewValue$) {
        // Centres a 450-high area: a height of 768 gives (768 − 450) / 2 = 159.
        set$ScreenY((get$ScreenHeight() - 450.0F) / 2.0F);
    }

    public static float get$ScreenX() {
        return $ScreenX;
    }

    public static float set$ScreenX(float varNewValue$) {
        // Sets the 0x18 bits of ScreenX's flag in the script holder before storing the value, then
        // returns the stored value.
        BarCodeImageSettings$Script.VFLG$ScreenX |= 0x18;
        $ScreenX = varNewValue$;
        return $ScreenX;
    }

    public static float get$ScreenY() {
        return $ScreenY;
    }

    public static float set$ScreenY(float varNewValue$) {
        // Same flag update and store as set$ScreenX, applied to ScreenY.
        BarCodeImageSettings$Script.VFLG$ScreenY |= 0x18;
        $ScreenY = varNewValue$;
        return $ScreenY;
    }
}
