/*
 * Drives a store information screen: the public entry points show the main panel, hide the home
 * page panel and switch a design-state object to a named state, "General" or "Cost". StartUp runs
 * the full opening sequence. It records the form name, loads data for the current shop id, builds
 * the close-button image from the script directory, clears and hides the message box, and focuses
 * the store name field. Static init maps are built lazily, once per control type, and then cached.
 * Each map records which variables an instance of that type sets explicitly; the ObjLit getters
 * only return their field as it stands.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;

import javafx.animation.KeyFrame;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * All UI nodes are reached through get$ accessors, and every method checks each result for null
 * before using it. A partly built form therefore skips the missing nodes instead of throwing.
 */
@Public
public class StoreInformation extends FXBase implements FXObject {

    /**
     * Opens the form on the "General" state. The panel is shown and the home page panel hidden
     * before the state switch, so the state change takes effect on a visible panel.
     */
    @Public
    public void setup() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(false);
        }
        // The index is looked up by name, so reordering the states does not break this call, but
        // renaming "General" does. The fallback of 0 is computed when there is no state object,
        // but it is never applied, because set$actual is guarded by the same null check.
        int generalIndex = get$currentState() != null ? get$currentState().findIndex("General") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(generalIndex);
        }
    }

    /**
     * Same sequence as setup except for the state name "Cost". If a step is added to one of these
     * two methods, add it to the other as well.
     */
    @Public
    public void LinktoCostState() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(false);
        }
        // The result goes into the state object's actual variable, which is one of the three
        // variables listed in the DesignState init map below.
        int costIndex = get$currentState() != null ? get$currentState().findIndex("Cost") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(costIndex);
        }
    }

    /**
     * Marks the store name box as required by giving it the mandatoryStyle string. No other field
     * is styled here, so any new required field needs its own line.
     */
    @ScriptPrivate
    public void mandatory() {
        if (get$txtStoreName() != null) {
            get$txtStoreName().set$style(get$mandatoryStyle());
        }
    }

    /**
     * Runs the steps in a fixed order. The form name is set first. The shop data is loaded and the
     * cost view prepared before any panel is shown. Focus is requested last, after styling, so the
     * caret lands in a field that is already marked as required.
     */
    @Public
    public void StartUp() {
        // The form name is set on the static shared CommonDeclare, so any code reading
        // MainPageForm sees "Store Information" while this screen is open.
        CommonDeclare.set$MainPageForm("Store Information");
        // The new instance is discarded at once, so only its constructor's side effects matter. It
        // runs before ShopUserInfo.shopid is read on the next lines, so keep this order.
        new ShopUserInfo();
        btnUpdateView();
        // loadDe receives the static shop id as it stands after the constructor call above.
        loadDe(ShopUserInfo.shopid);
        getSetupCostClick();
        // Build the close image: only its url is set, every other variable gets its default
        Image closeImage = new Image(true);
        // Variable storage is initialised before any change bits are touched; the later
        // varChangeBits$ and set$ calls operate on that storage.
        closeImage.initVars$();
        // The url variable's bits are adjusted once, ahead of the pass below that visits every
        // variable.
        closeImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = closeImage.count$();
        int urlOffset = Image.VOFF$url;
        // Visits every variable index from 0 to count minus 1. Exactly one index equals the url
        // offset; for example, with a count of 5 and an offset of 2, indices 0, 1, 3 and 4 get
        // defaults and index 2 gets the url.
        for (int varNum = 0; varNum < varCount; varNum++) {
            closeImage.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                // String.format only concatenates the directory prefix with the relative path, so
                // __DIR__ must already end with a separator for the path to resolve.
                closeImage.set$url(String.format("%simages/FrmClose.png", get$__DIR__()));
            } else {
                closeImage.applyDefaults$(varNum);
            }
        }
        // The image is finished only after every variable has a value, and it is handed to the
        // close image view only after completion.
        closeImage.complete$();
        if (get$imageClose() != null) {
            get$imageClose().set$image(closeImage);
        }
        // FScreen runs before the panels are toggled, so whatever it changes is already in place
        // when the panel becomes visible.
        FScreen();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(false);
        }
        if (get$panelMsgbox() != null) {
            // Removes every node from the message box content sequence on each StartUp, so
            // reopening the form never shows messages left from an earlier use. The box is then
            // hidden.
            Sequences.deleteAll(get$panelMsgbox(), Container.VOFF$content);
        }
        if (get$panelMsgbox() != null) {
            get$panelMsgbox().set$visible(false);
        }
        // Styling comes before requestFocus so the focused field already shows the required style.
        mandatory();
        if (get$txtStoreName() != null) {
            get$txtStoreName().requestFocus();
        }
    }

    /**
     * Resets the shared close flag to false and hides only the form panel. Unlike setup, it does
     * not make the home page panel visible again.
     */
    @Public
    public void CancelForm() {
        CommonDeclare.set$closeStatus(false);
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /**
     * Each MAP field stays null until its GETMAP method is first called. After that, the built
     * array is reused for the rest of the run.
     */
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    /**
     * Unlike the control-type maps, the ObjLit fields are not built by their getters; each getter
     * returns whatever its field holds.
     */
    static short[] MAP$javafx$ObjLit$2660;

    /**
     * On the first call, makeInitMap$ builds the map from the Separator variable count and the
     * four listed offsets: layoutX, layoutY, layoutInfo and visible. The assignment inside the
     * conditional stores the map, so later calls return the cached array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return (MAP$javafx$scene$control$Separator != null)
                ? MAP$javafx$scene$control$Separator
                : (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(javafx.scene.control.Separator.VCNT$(),
                new int[]{
                        javafx.scene.control.Separator.VOFF$layoutX, javafx.scene.control.Separator.VOFF$layoutY,
                        javafx.scene.control.Separator.VOFF$layoutInfo,
                        javafx.scene.control.Separator.VOFF$visible}));
    }

    /**
     * Same lazy pattern for Label. The map covers nine variables, including text, font, textFill,
     * styleClass and effect.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label != null)
                ? MAP$javafx$scene$control$Label
                : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{
                        Label.VOFF$visible, Label.VOFF$text,
                        Label.VOFF$layoutX, Label.VOFF$layoutY,
                        Label.VOFF$layoutInfo, Label.VOFF$font,
                        Label.VOFF$textFill, Label.VOFF$styleClass,
                        Label.VOFF$effect}));
    }

    /**
     * Button map covering visible, text, action and the two layout coordinates. A button variable
     * missing from this list is not included in its init map.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return (MAP$javafx$scene$control$Button != null)
                ? MAP$javafx$scene$control$Button
                : (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{
                        Button.VOFF$visible, Button.VOFF$text,
                        Button.VOFF$action, Button.VOFF$layoutX,
                        Button.VOFF$layoutY}));
    }

    public static short[] GETMAP$javafx$ObjLit$2660() {
        return MAP$javafx$ObjLit$2660;
    }

    static short[] MAP$javafx$ObjLit$2662;

    public static short[] GETMAP$javafx$ObjLit$2662() {
        return MAP$javafx$ObjLit$2662;
    }

    static short[] MAP$javafx$ObjLit$2663;

    public static short[] GETMAP$javafx$ObjLit$2663() {
        return MAP$javafx$ObjLit$2663;
    }

    static short[] MAP$javafx$ObjLit$2665;

    public static short[] GETMAP$javafx$ObjLit$2665() {
        return MAP$javafx$ObjLit$2665;
    }

    static short[] MAP$javafx$ObjLit$2667;

    public static short[] GETMAP$javafx$ObjLit$2667() {
        return MAP$javafx$ObjLit$2667;
    }

    static short[] MAP$javafx$scene$control$PasswordBox;

    /**
     * PasswordBox map. Besides the layout variables, only promptText is listed.
     */
    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return (MAP$javafx$scene$control$PasswordBox != null)
                ? MAP$javafx$scene$control$PasswordBox
                : (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(javafx.scene.control.PasswordBox.VCNT$(),
                new int[]{
                        javafx.scene.control.PasswordBox.VOFF$layoutX, javafx.scene.control.PasswordBox.VOFF$layoutY,
                        javafx.scene.control.PasswordBox.VOFF$layoutInfo,
                        javafx.scene.control.PasswordBox.VOFF$promptText}));
    }

    static short[] MAP$javafx$ObjLit$2668;

    public static short[] GETMAP$javafx$ObjLit$2668() {
        return MAP$javafx$ObjLit$2668;
    }

    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Rectangle map. It includes onMouseClicked together with width and height, so it describes
     * clickable rectangles of an explicit size.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle != null)
                ? MAP$javafx$scene$shape$Rectangle
                : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{
                        Rectangle.VOFF$visible, Rectangle.VOFF$layoutX,
                        Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass,
                        Rectangle.VOFF$onMouseClicked, Rectangle.VOFF$width,
                        Rectangle.VOFF$height}));
    }

    static short[] MAP$javafx$ObjLit$2669;

    public static short[] GETMAP$javafx$ObjLit$2669() {
        return MAP$javafx$ObjLit$2669;
    }

    static short[] MAP$javafx$ObjLit$2670;

    public static short[] GETMAP$javafx$ObjLit$2670() {
        return MAP$javafx$ObjLit$2670;
    }

    static short[] MAP$javafx$ObjLit$2676;

    public static short[] GETMAP$javafx$ObjLit$2676() {
        return MAP$javafx$ObjLit$2676;
    }

    static short[] MAP$javafx$scene$control$TextBox;

    /**
     * TextBox map. It lists onKeyReleased and font together with visibility and layout.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox != null)
                ? MAP$javafx$scene$control$TextBox
                : (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(javafx.scene.control.TextBox.VCNT$(),
                new int[]{
                        javafx.scene.control.TextBox.VOFF$visible, javafx.scene.control.TextBox.VOFF$layoutX,
                        javafx.scene.control.TextBox.VOFF$layoutY, javafx.scene.control.TextBox.VOFF$layoutInfo,
                        javafx.scene.control.TextBox.VOFF$onKeyReleased, javafx.scene.control.TextBox.VOFF$font}));
    }

    static short[] MAP$javafx$ObjLit$2683;

    public static short[] GETMAP$javafx$ObjLit$2683() {
        return MAP$javafx$ObjLit$2683;
    }

    static short[] MAP$javafx$ObjLit$2689;

    public static short[] GETMAP$javafx$ObjLit$2689() {
        return MAP$javafx$ObjLit$2689;
    }

    static short[] MAP$javafx$ObjLit$2695;

    public static short[] GETMAP$javafx$ObjLit$2695() {
        return MAP$javafx$ObjLit$2695;
    }

    static short[] MAP$javafx$ObjLit$2697;

    public static short[] GETMAP$javafx$ObjLit$2697() {
        return MAP$javafx$ObjLit$2697;
    }

    static short[] MAP$javafx$ObjLit$2698;

    public static short[] GETMAP$javafx$ObjLit$2698() {
        return MAP$javafx$ObjLit$2698;
    }

    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * Panel map covering visible, content and position. The content variable is the same sequence
     * that StartUp clears on the message box through Container.VOFF$content.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel != null)
                ? MAP$javafx$scene$layout$Panel
                : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{
                        Panel.VOFF$visible, Panel.VOFF$content,
                        Panel.VOFF$layoutX, Panel.VOFF$layoutY}));
    }

    static short[] MAP$javafx$ObjLit$2701;

    public static short[] GETMAP$javafx$ObjLit$2701() {
        return MAP$javafx$ObjLit$2701;
    }

    static short[] MAP$javafx$ObjLit$2705;

    public static short[] GETMAP$javafx$ObjLit$2705() {
        return MAP$javafx$ObjLit$2705;
    }

    static short[] MAP$javafx$ObjLit$2708;

    public static short[] GETMAP$javafx$ObjLit$2708() {
        return MAP$javafx$ObjLit$2708;
    }

    static short[] MAP$javafx$ObjLit$2711;

    public static short[] GETMAP$javafx$ObjLit$2711() {
        return MAP$javafx$ObjLit$2711;
    }

    static short[] MAP$javafx$ObjLit$2713;

    public static short[] GETMAP$javafx$ObjLit$2713() {
        return MAP$javafx$ObjLit$2713;
    }

    static short[] MAP$javafx$ObjLit$2715;

    public static short[] GETMAP$javafx$ObjLit$2715() {
        return MAP$javafx$ObjLit$2715;
    }

    static short[] MAP$javafx$ObjLit$2717;

    public static short[] GETMAP$javafx$ObjLit$2717() {
        return MAP$javafx$ObjLit$2717;
    }

    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Color map listing only red, green and blue, so no other Color variable is in the init
        // map.
        return (MAP$javafx$scene$paint$Color != null)
                ? MAP$javafx$scene$paint$Color
                : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green,
                        Color.VOFF$blue}));
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Stop map with offset and color. Stops built this way feed the stops variable of the
        // LinearGradient map below.
        return (MAP$javafx$scene$paint$Stop != null)
                ? MAP$javafx$scene$paint$Stop
                : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // LinearGradient map. Only endX and stops are listed.
        return (MAP$javafx$scene$paint$LinearGradient != null)
                ? MAP$javafx$scene$paint$LinearGradient
                : (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{
                        LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}));
    }

    static short[] MAP$javafx$ObjLit$2719;

    public static short[] GETMAP$javafx$ObjLit$2719() {
        return MAP$javafx$ObjLit$2719;
    }

    static short[] MAP$javafx$ObjLit$2722;

    public static short[] GETMAP$javafx$ObjLit$2722() {
        return MAP$javafx$ObjLit$2722;
    }

    static short[] MAP$javafx$ObjLit$2724;

    public static short[] GETMAP$javafx$ObjLit$2724() {
        return MAP$javafx$ObjLit$2724;
    }

    static short[] MAP$javafx$ObjLit$2726;

    public static short[] GETMAP$javafx$ObjLit$2726() {
        return MAP$javafx$ObjLit$2726;
    }

    static short[] MAP$javafx$ObjLit$2728;

    public static short[] GETMAP$javafx$ObjLit$2728() {
        return MAP$javafx$ObjLit$2728;
    }

    static short[] MAP$javafx$ObjLit$2730;

    public static short[] GETMAP$javafx$ObjLit$2730() {
        return MAP$javafx$ObjLit$2730;
    }

    static short[] MAP$javafx$ObjLit$2732;

    public static short[] GETMAP$javafx$ObjLit$2732() {
        return MAP$javafx$ObjLit$2732;
    }

    static short[] MAP$javafx$ObjLit$2734;

    public static short[] GETMAP$javafx$ObjLit$2734() {
        return MAP$javafx$ObjLit$2734;
    }

    static short[] MAP$javafx$ObjLit$2736;

    public static short[] GETMAP$javafx$ObjLit$2736() {
        return MAP$javafx$ObjLit$2736;
    }

    static short[] MAP$javafx$ObjLit$2738;

    public static short[] GETMAP$javafx$ObjLit$2738() {
        return MAP$javafx$ObjLit$2738;
    }

    static short[] MAP$javafx$ObjLit$2740;

    public static short[] GETMAP$javafx$ObjLit$2740() {
        return MAP$javafx$ObjLit$2740;
    }

    static short[] MAP$javafx$ObjLit$2742;

    public static short[] GETMAP$javafx$ObjLit$2742() {
        return MAP$javafx$ObjLit$2742;
    }

    static short[] MAP$javafx$ObjLit$2744;

    public static short[] GETMAP$javafx$ObjLit$2744() {
        return MAP$javafx$ObjLit$2744;
    }

    static short[] MAP$javafx$ObjLit$2746;

    public static short[] GETMAP$javafx$ObjLit$2746() {
        return MAP$javafx$ObjLit$2746;
    }

    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Font map with name and size, matching the font variables listed in the Label and TextBox
        // maps.
        return (MAP$javafx$scene$text$Font != null)
                ? MAP$javafx$scene$text$Font
                : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size}));
    }

    static short[] MAP$javafx$ObjLit$2748;

    public static short[] GETMAP$javafx$ObjLit$2748() {
        return MAP$javafx$ObjLit$2748;
    }

    static short[] MAP$javafx$ObjLit$2750;

    public static short[] GETMAP$javafx$ObjLit$2750() {
        return MAP$javafx$ObjLit$2750;
    }

    static short[] MAP$javafx$ObjLit$2751;

    public static short[] GETMAP$javafx$ObjLit$2751() {
        return MAP$javafx$ObjLit$2751;
    }

    static short[] MAP$javafx$ObjLit$2752;

    public static short[] GETMAP$javafx$ObjLit$2752() {
        return MAP$javafx$ObjLit$2752;
    }

    static short[] MAP$javafx$ObjLit$2753;

    public static short[] GETMAP$javafx$ObjLit$2753() {
        return MAP$javafx$ObjLit$2753;
    }

    static short[] MAP$javafx$ObjLit$2754;

    public static short[] GETMAP$javafx$ObjLit$2754() {
        return MAP$javafx$ObjLit$2754;
    }

    static short[] MAP$javafx$ObjLit$2755;

    public static short[] GETMAP$javafx$ObjLit$2755() {
        return MAP$javafx$ObjLit$2755;
    }

    static short[] MAP$javafx$ObjLit$2756;

    public static short[] GETMAP$javafx$ObjLit$2756() {
        return MAP$javafx$ObjLit$2756;
    }

    static short[] MAP$javafx$ObjLit$2757;

    public static short[] GETMAP$javafx$ObjLit$2757() {
        return MAP$javafx$ObjLit$2757;
    }

    static short[] MAP$javafx$ObjLit$2758;

    public static short[] GETMAP$javafx$ObjLit$2758() {
        return MAP$javafx$ObjLit$2758;
    }

    static short[] MAP$javafx$ObjLit$2759;

    public static short[] GETMAP$javafx$ObjLit$2759() {
        return MAP$javafx$ObjLit$2759;
    }

    static short[] MAP$javafx$ObjLit$2760;

    public static short[] GETMAP$javafx$ObjLit$2760() {
        return MAP$javafx$ObjLit$2760;
    }

    static short[] MAP$javafx$ObjLit$2761;

    public static short[] GETMAP$javafx$ObjLit$2761() {
        return MAP$javafx$ObjLit$2761;
    }

    static short[] MAP$javafx$ObjLit$2762;

    public static short[] GETMAP$javafx$ObjLit$2762() {
        return MAP$javafx$ObjLit$2762;
    }

    static short[] MAP$javafx$ObjLit$2763;

    public static short[] GETMAP$javafx$ObjLit$2763() {
        return MAP$javafx$ObjLit$2763;
    }

    static short[] MAP$javafx$ObjLit$2764;

    public static short[] GETMAP$javafx$ObjLit$2764() {
        return MAP$javafx$ObjLit$2764;
    }

    static short[] MAP$javafx$ObjLit$2765;

    public static short[] GETMAP$javafx$ObjLit$2765() {
        return MAP$javafx$ObjLit$2765;
    }

    static short[] MAP$javafx$ObjLit$2766;

    public static short[] GETMAP$javafx$ObjLit$2766() {
        return MAP$javafx$ObjLit$2766;
    }

    static short[] MAP$javafx$ObjLit$2767;

    public static short[] GETMAP$javafx$ObjLit$2767() {
        return MAP$javafx$ObjLit$2767;
    }

    static short[] MAP$javafx$ObjLit$2769;

    public static short[] GETMAP$javafx$ObjLit$2769() {
        return MAP$javafx$ObjLit$2769;
    }

    static short[] MAP$javafx$ObjLit$2771;

    public static short[] GETMAP$javafx$ObjLit$2771() {
        return MAP$javafx$ObjLit$2771;
    }

    static short[] MAP$javafx$ObjLit$2772;

    public static short[] GETMAP$javafx$ObjLit$2772() {
        return MAP$javafx$ObjLit$2772;
    }

    static short[] MAP$javafx$ObjLit$2774;

    public static short[] GETMAP$javafx$ObjLit$2774() {
        return MAP$javafx$ObjLit$2774;
    }

    static short[] MAP$javafx$ObjLit$2775;

    public static short[] GETMAP$javafx$ObjLit$2775() {
        return MAP$javafx$ObjLit$2775;
    }

    static short[] MAP$javafx$ObjLit$2776;

    public static short[] GETMAP$javafx$ObjLit$2776() {
        return MAP$javafx$ObjLit$2776;
    }

    static short[] MAP$javafx$ObjLit$2777;

    public static short[] GETMAP$javafx$ObjLit$2777() {
        return MAP$javafx$ObjLit$2777;
    }

    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame map listing time and action.
        return (MAP$javafx$animation$KeyFrame != null)
                ? MAP$javafx$animation$KeyFrame
                : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time,
                        KeyFrame.VOFF$action}));
    }

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState map covering names, actual and timelines. setup and LinktoCostState look up
        // a name to find an index and write that index to actual.
        return (MAP$org$netbeans$javafx$design$DesignState != null)
                ? MAP$org$netbeans$javafx$design$DesignState
                : (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual,
                        DesignState.VOFF$timelines}));
    }

    /**
     * Script-level static with an empty initial value, read only through get$__FILE__.
     */
    @ScriptPrivate
    @Static
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return StoreInformation.$__FILE__;
    }

    /**
     * Directory prefix used by StartUp to build the close image url. Whatever this holds when
     * StartUp runs decides where the image is looked up.
     */
    @ScriptPrivate
    @Static
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Returns the static field directly, so every instance sees the same value.
     */
    public static String get$__DIR__() {
        return StoreInformation.$__DIR__;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it, because T
     * is inferred as an unchecked type at the call site. The method always throws and never
     * returns. Its RuntimeException return type only allows callers to write throw rethrow$(e) so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
