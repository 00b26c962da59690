/*
 * Builds and caches the field-offset maps used when creating JavaFX controls, layout and paint
 * objects, and keeps the screen's one action: CancelForm resets a slot in the shared form sequence
 * and clears the shared close status. Each named-type map is built once, on first request, from
 * that type's variable count and a fixed list of variable offsets, then reused. The maps named
 * with ObjLit are only handed back as they are. The nested script class holds the script-level
 * __FILE__ and __DIR__ values. Its applyDefaults$ fills them in order, because __DIR__ is worked
 * out from __FILE__.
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

@Public
public class SendPurchaseOrder extends FXBase implements FXObject {

    /**
     * Package-visible and never written by this class, so the getter below returns whatever it
     * holds at the time, null included; the other ObjLit-named maps follow the same pattern.
     */
    static short[] MAP$javafx$ObjLit$2454;

    public static short[] GETMAP$javafx$ObjLit$2454() {
        return MAP$javafx$ObjLit$2454;
    }

    /**
     * Cache for the CheckBox map; null until the first call to its getter, and the same array
     * after that.
     */
    static short[] MAP$javafx$scene$control$CheckBox;

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        // On the first call the field is null, so the map is built from CheckBox.VCNT$() and the
        // ten offsets in the order listed, stored in the field and returned. Later calls skip the
        // build and return the stored array. Adding a CheckBox property means adding its offset
        // here, and the order of offsets in this list is the order passed to makeInitMap$.
        return ((MAP$javafx$scene$control$CheckBox == null) ? (MAP$javafx$scene$control$CheckBox = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.CheckBox.VCNT$(), new int[]{javafx.scene.control.CheckBox.VOFF$layoutX, javafx.scene.control.CheckBox.VOFF$onMouseClicked, javafx.scene.control.CheckBox.VOFF$text, javafx.scene.control.CheckBox.VOFF$layoutY, javafx.scene.control.CheckBox.VOFF$graphicTextGap, javafx.scene.control.CheckBox.VOFF$width, javafx.scene.control.CheckBox.VOFF$height, javafx.scene.control.CheckBox.VOFF$font, javafx.scene.control.CheckBox.VOFF$hpos, javafx.scene.control.CheckBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$CheckBox);
    }

    static short[] MAP$javafx$scene$control$ListCell;

    public static short[] GETMAP$javafx$scene$control$ListCell() {
        // Same lazy build as the CheckBox map, over five ListCell offsets from visible to layoutY.
        return ((MAP$javafx$scene$control$ListCell == null) ? (MAP$javafx$scene$control$ListCell = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.ListCell.VCNT$(), new int[]{javafx.scene.control.ListCell.VOFF$visible, javafx.scene.control.ListCell.VOFF$layoutInfo, javafx.scene.control.ListCell.VOFF$node, javafx.scene.control.ListCell.VOFF$layoutX, javafx.scene.control.ListCell.VOFF$layoutY})) : MAP$javafx$scene$control$ListCell);
    }

    static short[] MAP$javafx$ObjLit$2457;

    public static short[] GETMAP$javafx$ObjLit$2457() {
        return MAP$javafx$ObjLit$2457;
    }

    static short[] MAP$javafx$scene$control$ScrollView;

    public static short[] GETMAP$javafx$scene$control$ScrollView() {
        // Lazy map over four ScrollView offsets: layoutY, layoutInfo, styleClass and hbarPolicy.
        return ((MAP$javafx$scene$control$ScrollView == null) ? (MAP$javafx$scene$control$ScrollView = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.ScrollView.VCNT$(), new int[]{javafx.scene.control.ScrollView.VOFF$layoutY, javafx.scene.control.ScrollView.VOFF$layoutInfo, javafx.scene.control.ScrollView.VOFF$styleClass, javafx.scene.control.ScrollView.VOFF$hbarPolicy})) : MAP$javafx$scene$control$ScrollView);
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Lazy map covering only the LayoutInfo width and height offsets.
        return ((MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.layout.LayoutInfo.VCNT$(), new int[]{javafx.scene.layout.LayoutInfo.VOFF$width, javafx.scene.layout.LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo);
    }

    static short[] MAP$javafx$scene$control$Button;

    public static short[] GETMAP$javafx$scene$control$Button() {
        // The largest list here, fifteen Button offsets, covering cursor, layout, text, action,
        // visibility, key handling, effect, font, alignment, translation and scale.
        return ((MAP$javafx$scene$control$Button == null) ? (MAP$javafx$scene$control$Button = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.Button.VCNT$(), new int[]{javafx.scene.control.Button.VOFF$cursor, javafx.scene.control.Button.VOFF$layoutX, javafx.scene.control.Button.VOFF$layoutY, javafx.scene.control.Button.VOFF$layoutInfo, javafx.scene.control.Button.VOFF$text, javafx.scene.control.Button.VOFF$action, javafx.scene.control.Button.VOFF$visible, javafx.scene.control.Button.VOFF$onKeyPressed, javafx.scene.control.Button.VOFF$effect, javafx.scene.control.Button.VOFF$font, javafx.scene.control.Button.VOFF$textAlignment, javafx.scene.control.Button.VOFF$translateX, javafx.scene.control.Button.VOFF$translateY, javafx.scene.control.Button.VOFF$scaleX, javafx.scene.control.Button.VOFF$scaleZ})) : MAP$javafx$scene$control$Button);
    }

    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Lazy map over the red, green and blue offsets of Color.
        return ((MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.Color.VCNT$(), new int[]{javafx.scene.paint.Color.VOFF$red, javafx.scene.paint.Color.VOFF$green, javafx.scene.paint.Color.VOFF$blue})) : MAP$javafx$scene$paint$Color);
    }

    static short[] MAP$javafx$ObjLit$2460;

    public static short[] GETMAP$javafx$ObjLit$2460() {
        return MAP$javafx$ObjLit$2460;
    }

    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Lazy map over five Panel offsets, including content and cursor.
        return ((MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[]{javafx.scene.layout.Panel.VOFF$visible, javafx.scene.layout.Panel.VOFF$layoutX, javafx.scene.layout.Panel.VOFF$layoutY, javafx.scene.layout.Panel.VOFF$content, javafx.scene.layout.Panel.VOFF$cursor})) : MAP$javafx$scene$layout$Panel);
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Lazy map over the offset and color offsets of a gradient Stop.
        return ((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[]{javafx.scene.paint.Stop.VOFF$offset, javafx.scene.paint.Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
    }

    static short[] MAP$javafx$ObjLit$2461;

    public static short[] GETMAP$javafx$ObjLit$2461() {
        return MAP$javafx$ObjLit$2461;
    }

    static short[] MAP$javafx$ObjLit$2462;

    public static short[] GETMAP$javafx$ObjLit$2462() {
        return MAP$javafx$ObjLit$2462;
    }

    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Lazy map over the Font name and size offsets.
        return ((MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[]{javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size})) : MAP$javafx$scene$text$Font);
    }

    static short[] MAP$javafx$ObjLit$2463;

    public static short[] GETMAP$javafx$ObjLit$2463() {
        return MAP$javafx$ObjLit$2463;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lazy map over ten Label offsets, including text fill and the graphic with its gap and
        // horizontal position.
        return ((MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[]{javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$hpos, javafx.scene.control.Label.VOFF$textFill, javafx.scene.control.Label.VOFF$layoutX, javafx.scene.control.Label.VOFF$layoutY, javafx.scene.control.Label.VOFF$layoutInfo, javafx.scene.control.Label.VOFF$graphic, javafx.scene.control.Label.VOFF$graphicTextGap, javafx.scene.control.Label.VOFF$graphicHPos})) : MAP$javafx$scene$control$Label);
    }

    static short[] MAP$javafx$ObjLit$2465;

    public static short[] GETMAP$javafx$ObjLit$2465() {
        return MAP$javafx$ObjLit$2465;
    }

    static short[] MAP$javafx$ObjLit$2467;

    public static short[] GETMAP$javafx$ObjLit$2467() {
        return MAP$javafx$ObjLit$2467;
    }

    static short[] MAP$javafx$ObjLit$2469;

    public static short[] GETMAP$javafx$ObjLit$2469() {
        return MAP$javafx$ObjLit$2469;
    }

    static short[] MAP$javafx$ObjLit$2471;

    public static short[] GETMAP$javafx$ObjLit$2471() {
        return MAP$javafx$ObjLit$2471;
    }

    static short[] MAP$javafx$ObjLit$2473;

    public static short[] GETMAP$javafx$ObjLit$2473() {
        return MAP$javafx$ObjLit$2473;
    }

    static short[] MAP$javafx$ObjLit$2475;

    public static short[] GETMAP$javafx$ObjLit$2475() {
        return MAP$javafx$ObjLit$2475;
    }

    static short[] MAP$javafx$ObjLit$2477;

    public static short[] GETMAP$javafx$ObjLit$2477() {
        return MAP$javafx$ObjLit$2477;
    }

    static short[] MAP$javafx$ObjLit$2479;

    public static short[] GETMAP$javafx$ObjLit$2479() {
        return MAP$javafx$ObjLit$2479;
    }

    static short[] MAP$javafx$ObjLit$2481;

    public static short[] GETMAP$javafx$ObjLit$2481() {
        return MAP$javafx$ObjLit$2481;
    }

    static short[] MAP$javafx$ObjLit$2482;

    public static short[] GETMAP$javafx$ObjLit$2482() {
        return MAP$javafx$ObjLit$2482;
    }

    static short[] MAP$javafx$ObjLit$2484;

    public static short[] GETMAP$javafx$ObjLit$2484() {
        return MAP$javafx$ObjLit$2484;
    }

    static short[] MAP$javafx$ObjLit$2485;

    public static short[] GETMAP$javafx$ObjLit$2485() {
        return MAP$javafx$ObjLit$2485;
    }

    static short[] MAP$javafx$ObjLit$2486;

    public static short[] GETMAP$javafx$ObjLit$2486() {
        return MAP$javafx$ObjLit$2486;
    }

    static short[] MAP$javafx$ObjLit$2487;

    public static short[] GETMAP$javafx$ObjLit$2487() {
        return MAP$javafx$ObjLit$2487;
    }

    static short[] MAP$javafx$ObjLit$2488;

    public static short[] GETMAP$javafx$ObjLit$2488() {
        return MAP$javafx$ObjLit$2488;
    }

    static short[] MAP$javafx$ObjLit$2491;

    public static short[] GETMAP$javafx$ObjLit$2491() {
        return MAP$javafx$ObjLit$2491;
    }

    static short[] MAP$javafx$ObjLit$2494;

    public static short[] GETMAP$javafx$ObjLit$2494() {
        return MAP$javafx$ObjLit$2494;
    }

    /**
     * The Label, Hyperlink, CheckBox and TextBox ObjLit maps below are returned unchanged, like
     * the javafx ObjLit maps above.
     */
    static short[] MAP$Label$ObjLit$2496;

    public static short[] GETMAP$Label$ObjLit$2496() {
        return MAP$Label$ObjLit$2496;
    }

    static short[] MAP$Label$ObjLit$2497;

    public static short[] GETMAP$Label$ObjLit$2497() {
        return MAP$Label$ObjLit$2497;
    }

    static short[] MAP$Label$ObjLit$2498;

    public static short[] GETMAP$Label$ObjLit$2498() {
        return MAP$Label$ObjLit$2498;
    }

    static short[] MAP$Label$ObjLit$2499;

    public static short[] GETMAP$Label$ObjLit$2499() {
        return MAP$Label$ObjLit$2499;
    }

    static short[] MAP$Label$ObjLit$2500;

    public static short[] GETMAP$Label$ObjLit$2500() {
        return MAP$Label$ObjLit$2500;
    }

    static short[] MAP$Label$ObjLit$2501;

    public static short[] GETMAP$Label$ObjLit$2501() {
        return MAP$Label$ObjLit$2501;
    }

    static short[] MAP$Hyperlink$ObjLit$2502;

    public static short[] GETMAP$Hyperlink$ObjLit$2502() {
        return MAP$Hyperlink$ObjLit$2502;
    }

    static short[] MAP$CheckBox$ObjLit$2503;

    public static short[] GETMAP$CheckBox$ObjLit$2503() {
        return MAP$CheckBox$ObjLit$2503;
    }

    static short[] MAP$TextBox$ObjLit$2504;

    public static short[] GETMAP$TextBox$ObjLit$2504() {
        return MAP$TextBox$ObjLit$2504;
    }

    static short[] MAP$TextBox$ObjLit$2505;

    public static short[] GETMAP$TextBox$ObjLit$2505() {
        return MAP$TextBox$ObjLit$2505;
    }

    static short[] MAP$CheckBox$ObjLit$2506;

    public static short[] GETMAP$CheckBox$ObjLit$2506() {
        return MAP$CheckBox$ObjLit$2506;
    }

    static short[] MAP$CheckBox$ObjLit$2507;

    public static short[] GETMAP$CheckBox$ObjLit$2507() {
        return MAP$CheckBox$ObjLit$2507;
    }

    /**
     * Can be called on any instance; it reads and writes only state held by CommonDeclare, not by
     * this object.
     */
    @Public
    public void CancelForm() {
	// Updates the form sequence held by CommonDeclare's single script object through
	// Sequences.set, with the arguments 0 and 2 choosing the element and its value. Because the
	// sequence is shared, every screen that reads it sees the change at once.
	Sequences.set(com.evtato.probilz.util.CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, com.evtato.probilz.util.CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
	// Runs after the sequence update, so anything that reacts to closeStatus already sees the
	// updated form sequence.
	CommonDeclare.set$closeStatus(false);
    }

    /**
     * Starts as an empty string and is replaced when applyDefaults$ runs for variable 0. It is
     * never left null, because a null lookup result also falls back to an empty string.
     */
    @SourceName("__FILE__")
    @Static
    @Def
    @ScriptPrivate
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Starts empty and is filled by applyDefaults$ for variable 1 from the current __FILE__ value,
     * so it stays empty if __FILE__ is still empty.
     */
    @SourceName("__DIR__")
    @Static
    @Def
    @ScriptPrivate
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The single script-level object, created when the class loads with run set to false. Its two
     * variables are reached through get$, applyDefaults$ and varChangeBits$.
     */
    public static SendPurchaseOrder$Script $script$com$evtato$probilz$ui$SendPurchaseOrder$ = new SendPurchaseOrder$Script(false);

    @Public
    @Static
    public static class SendPurchaseOrder$Script extends FXBase implements FXObject {

        /**
         * Two script variables, so valid variable numbers are 0 for __FILE__ and 1 for __DIR__;
         * count$ and VCNT$() both report this value.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        static final public int VOFF$__FILE__ = 0;

        /**
         * Flag word for __FILE__, read by varTestBits$ and rewritten only through varChangeBits$
         * case 0.
         */
        public static short VFLG$__FILE__ = (short) 513;

        static final public int VOFF$__DIR__ = 1;

        public static short VFLG$__DIR__ = (short) 513;

        /**
         * Does nothing unless varTestBits$ on the two masks passes for varNum. Variable 1 reads
         * __FILE__, so variable 0 must get its default first, or __DIR__ is computed from an empty
         * string. Numbers other than 0 and 1 go to FXBase.
         */
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, (short) 56, (short) 8)) {
                    switch (varNum) {
                    case 0:
                        {
                            // The class is looked up by its full name at run time, so renaming or
                            // moving this class without changing this string makes Class.forName
                            // throw ClassNotFoundException.
                            final String fileName = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.SendPurchaseOrder"));
                            SendPurchaseOrder.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                    case 1:
                        {
                            final String dirName = com.sun.javafx.runtime.PseudoVariables.get__DIR__(SendPurchaseOrder.get$__FILE__());
                            SendPurchaseOrder.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum);
                        return;
                    }
                } 
            }
            catch (Throwable e$) {
                // Passes on any failure, for example ClassNotFoundException from Class.forName,
                // unchanged and unwrapped, without a throws clause.
                throw rethrow$(e$);
            }
        }
        /**
         * Returns the current field values, not copies. Before applyDefaults$ has run, both are
         * the initial empty strings.
         */
        public java.lang.Object get$(int varNum) {
            switch (varNum) {
            case 0:
                return SendPurchaseOrder.get$__FILE__();
            case 1:
                return SendPurchaseOrder.get$__DIR__();
            default:
                return super.get$(varNum);
            }
        }

        /**
         * Clears the clearBits bits and then sets the setBits bits in the chosen flag word, stores
         * the result as a short and returns it. For example, with the initial 513, clearBits 0 and
         * setBits 8 give 521; clearing 8 again gives 513.
         */
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
            case 0:
                return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
            case 1:
                return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The flag is passed straight to FXBase; the shared instance above is created with false.
         */
        public SendPurchaseOrder$Script(boolean run) {
            super(run);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow$(java.lang.Throwable x)
        throws T {
            // The cast to the type parameter is unchecked, so nothing is checked here and x is
            // thrown as it is. The RuntimeException return type lets callers write throw
            // rethrow$(e$), which the compiler accepts as a point the method never gets past.
            throw (T)x;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow$(java.lang.Throwable x)
    throws T {
        // Same unchecked cast as in the nested class, so a checked exception leaves without a
        // throws clause and without being wrapped.
        throw (T)x;
    }
}
