/*
 * Handles the input events of a gift-entry form and holds setup data for its JavaFX objects. Each
 * key handler restyles its own field with the mandatory style. On Enter or Tab, focus moves along
 * product name, then quantity, then minimum quantity, then the save button. The title rectangle's
 * press and drag handlers share the four panel position fields, so a press must come before a
 * drag. Static maps are built on first use, and a nested script class supplies the `__FILE__` and
 * `__DIR__` values.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * The form object itself: its event handlers read its fields through the `get$` accessors and
 * write drag positions into its private fields.
 */
@Public
public class AddGift extends FXBase implements FXObject {
    // Screen offset of the pointer from the panel origin when dragging starts
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Y counterpart of the press offset, written only by `RectTitleOnMousePressed` and subtracted
     * from each drag's screen Y.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Panel X position written by the drag handler while the pointer keeps the panel in bounds; a
     * move that would leave them leaves this value unchanged.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    /**
     * Panel Y position, updated under the same bound rule as X but checked against the panel
     * height.
     */
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    // Lazily built init maps for the object literals of each JavaFX class
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$21;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$22;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Empty until `AddGift$Script.applyDefaults$` stores the path it resolves from this class.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Empty until `applyDefaults$` derives it from `__FILE__`, and kept empty if that lookup
     * yields null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single script-level instance through which `__FILE__` and `__DIR__` are read by index and
     * have their flag bits changed.
     */
    public static AddGift$Script $script$com$evtato$probilz$ui$AddGift$ = new AddGift$Script(false);

    @ScriptPrivate
    public void btnSaveAction() {
        saveGift();
    }

    /**
     * Last field in the entry chain: Enter or Tab sends focus to the save button instead of
     * another field.
     */
    @ScriptPrivate
    public void txtMinQtyOnKeyPressed(KeyEvent event) {
        // The mandatory style is reapplied on every key press, whatever the key.
        if (get$txtMinQty() != null) {
            get$txtMinQty().set$style(get$mandatory());
        }
        // The null checks on `event` keep this line from throwing, but the same event is still
        // passed to `shortcut` below.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnSave() != null) {
            get$btnSave().requestFocus();
        }
        // Runs after any focus move, for every key, so Enter and Tab also reach `shortcut`.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtQtyOnKeyPressed(KeyEvent event) {
        if (get$txtQty() != null) {
            get$txtQty().set$style(get$mandatory());
        }
        // Enter or Tab here moves focus to the minimum quantity field, the next step in the chain.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtMinQty() != null) {
            get$txtMinQty().requestFocus();
        }
        shortcut(event);
    }

    /**
     * On Enter or Tab, the product name is checked through `checkGift` before focus moves on to
     * the quantity field.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        if (get$txtProductName() != null) {
            get$txtProductName().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            int status = 0;
            // The result of `checkGift` replaces the 0 set just above, so only the returned status
            // is tested.
            status = checkGift();
            // Only a status of 0 resets the available and minimum quantity fields to "0"; any
            // other status keeps their current text.
            if (status == 0) {
                if (get$txtAvaQty() != null) {
                    get$txtAvaQty().set$text("0");
                }
                if (get$txtMinQty() != null) {
                    get$txtMinQty().set$text("0");
                }
            }
            // Focus moves to quantity whatever the status was.
            if (get$txtQty() != null) {
                get$txtQty().requestFocus();
            }
        }
        shortcut(event);
    }

    // Moves the panel with the title bar, keeping it inside the panel bounds
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Example: a press at screenX 300 while `panelLX` is 100 stores an offset of 200, so a
        // drag to screenX 450 gives LX 250.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // A move is accepted only if it keeps the panel right of 0 and leaves 25 units before the
        // panel width: with panelW 600, LX 250 passes (275 < 600), but LX 580 fails (605).
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            // Stores the same value as LX; each axis is tested on its own, so the panel can still
            // slide along an edge it cannot cross.
            $panelLX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            $panelLY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Storing the offset between pointer and panel keeps the panel from jumping under the
        // pointer. If no press came first, the offsets are 0 and the panel would take raw screen
        // coordinates.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    /**
     * Applies the mandatory style to the three entry fields. It returns whatever `set$style`
     * yields for the minimum quantity field, or "" when that field is null.
     */
    @Public
    public String StartUp() {
        if (get$txtProductName() != null) {
            get$txtProductName().set$style(get$mandatory());
        }
        if (get$txtQty() != null) {
            get$txtQty().set$style(get$mandatory());
        }
        if (get$txtMinQty() != null) {
            return get$txtMinQty().set$style(get$mandatory());
        }
        return "";
    }

    /**
     * Built on the first call with `makeInitMap$`, from the class's variable count and the offsets
     * of the variables the object literal sets (here width and height); later calls return the
     * stored array.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Same lazy pattern; the offsets list the text box variables set by its literal, including
     * both key handlers and `editable`.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased, TextBox.VOFF$editable}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Lists `visible` first among the list view variables, alongside position, layout info and
     * items.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$layoutX,
                Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Panel literals set position, layout info, content and `blocksMouse`.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content,
                Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Built from the three channel offsets used in color literals.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Covers every gradient variable the literals set, including the stops list and the cycle
     * method.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * The longest list, since rectangle literals set both mouse handlers as well as fill, stroke,
     * size, arcs, effect and visibility.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight, ImageView.VOFF$visible, ImageView.VOFF$disable, ImageView.VOFF$onMouseClicked,
                ImageView.VOFF$preserveRatio})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$21() {
        return MAP$javafx$ObjLit$21;
    }

    /**
     * Image literals set only the url and the placeholder.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$placeholder})) : MAP$javafx$scene$image$Image;
    }

    /**
     * Button literals set the `action` and `onKeyPressed` handlers together with graphic, text,
     * font and position.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$graphic,
                Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$layoutX, Button.VOFF$layoutY}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$22() {
        return MAP$javafx$ObjLit$22;
    }

    /**
     * Key values map value, target and the interpolate setting.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * Key frames map only the time and the list of values.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Returns "" until the script's defaults have been applied, never null, because nulls are
     * replaced there.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Also never null after defaulting; callers see "" when the directory could not be resolved.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked ones included, leaves
        // as-is. The return type lets callers write `throw rethrow$(...)` to satisfy flow
        // analysis.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class AddGift$Script extends FXBase implements FXObject {
        /**
         * The count both `VCNT$()` and `count$()` report, matching the two offsets below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words that `varChangeBits$` rewrites; they start with the same value
         * for both variables.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Defaults are applied only when `varTestBits$` with these masks reports true for the
         * variable. Indexes outside 0 and 1 fall through to `FXBase`.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // `Class.forName` can throw a checked `ClassNotFoundException`,
                                // which the catch below passes on unchanged through `rethrow$`.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.AddGift"));
                                AddGift.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Derived from whatever `__FILE__` holds at this moment, so it
                                // depends on variable 0 having been defaulted first.
                                String dir = PseudoVariables.get__DIR__(AddGift.get$__FILE__());
                                AddGift.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Every throwable, `Error` included, is rethrown as-is rather than wrapped.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Both script variables are read through their static accessors, so the values come from
         * the `AddGift` fields rather than from this instance.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return AddGift.get$__FILE__();
                case 1:
                    return AddGift.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Clears bits first, then sets them, because `&` binds tighter than `|`. Example: flags 6,
         * clear 2, set 8 gives (6 & ~2) | 8 = 12, which is stored and returned.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is only handed on to the `FXBase` constructor.
         */
        public AddGift$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same unchecked rethrow helper as the outer class, kept here for the nested class's own
         * catch blocks.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
