/*
 * Builds a movable technical-support panel that fills in the support e-mail and telephone text
 * from GetCompanyInfo and fades in and out through animations. Show sets the texts, makes the
 * panel visible and plays the panel fade forward. The close image sets the close flag and plays
 * the same fade backward, while hovering it plays a second fade forward or backward. Pressing the
 * title rectangle stores the pointer's offset from the panel, and dragging uses that offset to
 * move the panel. Static GETMAP methods cache the member-offset maps used to initialize object
 * literals, and the nested script class supplies the __FILE__ and __DIR__ values.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.util.GetCompanyInfo;
import com.evtato.probilz.util.WebLink;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class TechnicalSupport extends FXBase implements FXObject {
    /**
     * Horizontal distance from the panel's X position to the pointer's screen X at the last press;
     * dragging subtracts it so the panel keeps that grip point under the pointer.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Vertical counterpart of $panelStartLX, taken from screen Y at the same press.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Set to true when the close image is clicked and back to false by Show; no other shown method
     * reads or writes it.
     */
    @ScriptPrivate
    @SourceName("close")
    private boolean $close;
    /*  Lazily built init maps for the object literals of this class  */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Hyperlink;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$image$ImageView;
    /**
     * Unlike the other maps, this one and the next are never built here; their getters return
     * whatever value the field holds.
     */
    static short[] MAP$javafx$ObjLit$2778;
    static short[] MAP$javafx$ObjLit$2779;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Starts empty and is filled by TechnicalSupport$Script.applyDefaults$, falling back to an
     * empty string when no file name is found.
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
     * Single shared script instance that answers variable lookups for __FILE__ and __DIR__.
     */
    public static TechnicalSupport$Script $script$com$evtato$probilz$ui$TechnicalSupport$ = new TechnicalSupport$Script(false);

    /**
     * Runs the full initialization right after the bare construction, so a panel built this way is
     * ready to use.
     */
    public TechnicalSupport() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the flag to FXBase and does not call initialize$, so the caller must finish
     * initialization before using the object.
     */
    public TechnicalSupport(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Makes a sequence sized for one element, since the panel returned by get$panelAbout is
        // the only design root.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelAbout());
        return rootNodes;
    }

    /*  ------------------------------------  */
    @ScriptPrivate
    public void lbl_messengerOnMouseClicked(MouseEvent event) {
        // Opens the support web page through WebLink; the mouse event is ignored.
        WebLink.launch_URI("http://support-desk.example/ticket/index.php");
    }

    /**
     * Action for the support hyperlink; it passes no arguments and leaves the e-mail handling to
     * WebLink.Support_Email.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        WebLink.Support_Email();
    }

    /*  Moves the panel by the drag distance from the point where the title was pressed  */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Worked example: panel at 100 and press at screen X 130 give an offset of 30, so a drag
        // to 180 moves the panel to 150. A null event is read as coordinate 0.
        set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Must run before any drag, because the drag handler only subtracts this stored offset and
        // has no offset of its own.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // The flag is set before the fade starts, so it is already true while the reverse fade
        // runs.
        $close = true;
        if (get$fadePanel() != null) {
            // A rate of -1 runs the same panel fade that Show plays, but backward, so the panel
            // fades out along the path it faded in.
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * Plays the close-image fade backward when the pointer leaves, undoing the forward run started
     * on entry.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Plays the close-image fade forward when the pointer enters. Each getter call is checked for
     * null separately before it is used.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /*  -----------  Function ------------  */
    @Public
    public void Show() {
        // The text is refreshed from GetCompanyInfo on every call, so changed company data appears
        // the next time the panel is shown.
        if (get$support_link() != null) {
            get$support_link().set$text(String.format("%s", GetCompanyInfo.support_mail));
        }
        if (get$lbl_phone() != null) {
            get$lbl_phone().set$text(String.format("Telephone: %s", GetCompanyInfo.ph_no1));
        }
        // Clears the close flag before the panel becomes visible and the forward fade starts.
        $close = false;
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The rate is reset to 1 because a previous close left it at -1; without this step, play
        // would fade the panel out again.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * Builds the map on the first call and returns the cached array after that. It lists only the
     * Color members that the literals set: red, green and blue.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font,
                Label.VOFF$layoutX, Label.VOFF$textFill, Label.VOFF$textAlignment, Label.VOFF$textWrap, Label.VOFF$hpos,
                Label.VOFF$graphicTextGap, Label.VOFF$cursor, Label.VOFF$onMouseClicked}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink == null
                ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(),
                new int[]{Hyperlink.VOFF$layoutX, Hyperlink.VOFF$layoutY, Hyperlink.VOFF$text, Hyperlink.VOFF$font,
                Hyperlink.VOFF$action})) : MAP$javafx$scene$control$Hyperlink;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$effect,
                Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Returns the field directly, with no null check and no lazy build.
     */
    public static short[] GETMAP$javafx$ObjLit$2778() {
        return MAP$javafx$ObjLit$2778;
    }

    public static short[] GETMAP$javafx$ObjLit$2779() {
        return MAP$javafx$ObjLit$2779;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Read by applyDefaults$ when deriving __DIR__, so its value must be set before __DIR__ is
     * defaulted.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /*  Script-level holder of the __FILE__ and __DIR__ pseudo variables  */
    @Static
    @Public
    public static class TechnicalSupport$Script extends FXBase implements FXObject {
        /**
         * Two script variables: offset 0 is __FILE__ and offset 1 is __DIR__, the numbers used by
         * every switch below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words; varChangeBits$ updates them and applyDefaults$ tests them.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Static count that matches count$, so both the class and each instance report two
         * variables.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // The default is applied only when this flag test on the variable passes;
                // otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which the catch
                                // below rethrows without declaring it.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.TechnicalSupport"));
                                TechnicalSupport.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so if
                                // __FILE__ has not been defaulted yet it is derived from an empty
                                // string.
                                String dirName = PseudoVariables.get__DIR__(TechnicalSupport.get$__FILE__());
                                TechnicalSupport.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any failure, checked or not, leaves the method unchanged through rethrow$
                // instead of being wrapped or swallowed.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Maps variable offsets to the outer class's static getters; offsets other than 0 and 1 go
         * to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return TechnicalSupport.get$__FILE__();
                case 1:
                    return TechnicalSupport.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Returns the updated flags. Clear bits are removed before set bits are added, so a bit
         * that appears in both ends up set.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Worked example: flags 5, clear 1 and set 8 give (5 & ~1) | 8 = 12.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public TechnicalSupport$Script(boolean dummy) {
            super(dummy);
        }

        /*  Rethrows any throwable without declaring it  */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets a checked exception escape methods that do not declare it;
            // the RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }
    }
}
