/*
 * Builds the inventory custom-fields screen and loads its settings. StartUp fills the panel with
 * seven nodes, wraps a background rectangle and the vbox in a new Group that becomes the scroll
 * view's node, and focuses a checkbox. It then fetches a Settings stub from RegistryFactory, keeps
 * the custom fields it returns, and calls displayCustomSettings. The static GETMAP methods build
 * each class's init map on first use and cache it. The nested script class serves __FILE__ and
 * __DIR__ by offset and fills them when defaults are applied, deriving __DIR__ from __FILE__.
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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.CustomFieldSettingModel;

import javafx.animation.KeyFrame;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class InventoryCustomFields extends FXBase implements FXObject {
    /**
     * Holds what getCustomFields returned in StartUp; it stays null when the stub is null or when
     * an exception is thrown before this assignment.
     */
    @ScriptPrivate
    @SourceName("cfsm")
    private CustomFieldSettingModel $cfsm;
    /**
     * Set only in StartUp, from the stub registered under the key ConfigurationStub.
     */
    @ScriptPrivate
    @SourceName("settingsController")
    private com.evtato.probilz.implementation.Settings $settingsController;
    /**
     * Cached init maps, one per literal or class. The class maps start null and are filled by the
     * first call to their GETMAP method; nothing in this class assigns the ObjLit maps.
     */
    static short[] MAP$javafx$ObjLit$1112;
    static short[] MAP$javafx$ObjLit$1113;
    static short[] MAP$javafx$ObjLit$1114;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1116;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1118;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Starts empty and is replaced when the script object's applyDefaults$ resolves the file name;
     * a null result is stored as an empty string.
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
     * Single script object, built with init false, so its variables are not set up by
     * construction.
     */
    public static InventoryCustomFields$Script $script$com$evtato$probilz$ui$InventoryCustomFields$ = new InventoryCustomFields$Script(false);

    /**
     * Each step checks its node for null and skips itself when the node is null, so a missing
     * panel, scroll view or checkbox quietly drops only that part of start-up.
     */
    @Public
    public void StartUp() {
        // Capacity 7 matches the seven adds below, and the add order is paint order, so
        // panelAlert, added last, is drawn above the others.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence<Node>(7, TypeInfo.getTypeInfo());
        panelContent.add(get$rectangle());
        panelContent.add(get$rectHeader());
        panelContent.add(get$label());
        panelContent.add(get$scrollView());
        panelContent.add(get$ApplyButton());
        panelContent.add(get$vbox());
        panelContent.add(get$panelAlert());
        if ((get$panel() != null)) {
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        // Created with deferred initialisation, so its variables can be set one at a time before
        // complete$; initVars$ has to run before the flag and default calls below.
        Group scrollGroup = new Group(true);
        scrollGroup.initVars$();
        ObjectArraySequence<Node> groupContent = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
        groupContent.add(get$rectScrollBg());
        groupContent.add(get$vbox());
        // Flags the content variable with the given bits before the per-variable loop runs.
        scrollGroup.varChangeBits$(Group.VOFF$content, -1, 136);
        final int varCount = scrollGroup.count$();
        final int contentOffset = Group.VOFF$content;
        // Initialise every variable of the group, setting its content and defaulting the rest
        for (int index = 0; (index < varCount); index++) {
            // Updates every variable's flags before that variable is set or defaulted.
            scrollGroup.varChangeBits$(index, 0, 8);
            // Only the content offset gets a supplied value. For a group with N variables, one
            // gets groupContent and the other N-1 get their defaults.
            if ((index == contentOffset)) {
                Sequences.set(scrollGroup, Group.VOFF$content, groupContent);
            }
            else {
                scrollGroup.applyDefaults$(index);
            }
        }
        // Must follow the loop; if it is skipped, the group is left mid-initialisation and is
        // never finished.
        scrollGroup.complete$();
        Node scrollNode = scrollGroup;
        if ((get$scrollView() != null)) {
            get$scrollView().set$node(scrollNode);
        }
        // Called after the content is in place, so focus goes to a node already attached to the
        // panel.
        if ((get$chkSalesSerialNo() != null)) {
            get$chkSalesSerialNo().requestFocus();
        }
        try {
            // A stub of another type raises ClassCastException, which the catch below takes.
            $settingsController = ((com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub"));
            // When the stub is null, $cfsm is set to null and displayCustomSettings still runs.
            $cfsm = (($settingsController != null) ? $settingsController.getCustomFields() : null);
            displayCustomSettings();
        }
        catch (Exception e) {
            // The catch variable is never null here. A null message prints as "null" through %s,
            // and the text names Settings rather than this class.
            String cMethodDesc = String.format("Class : Settings  Method : StartUp()   = %s", new Object[] { ((e != null) ? e.getMessage() : "") });
            // When no logger is available, the failure is not recorded anywhere.
            if ((get$log() != null)) {
                get$log().debug(cMethodDesc);
            }
        }
    }
    
    /**
     * Returns the field as it stands, with no lazy fill, so the result is null until something
     * assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$1112() {
        return MAP$javafx$ObjLit$1112;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1113() {
        return MAP$javafx$ObjLit$1113;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1114() {
        return MAP$javafx$ObjLit$1114;
    }
    
    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Built once from the class's variable count and the four offsets listed (visible,
        // layoutX, layoutY, layoutInfo); later calls return the same cached array.
        return (MAP$javafx$scene$control$Separator == null) ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] { Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo })) : MAP$javafx$scene$control$Separator;
    }
    
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Same lazy pattern as the other maps, here over the width and height offsets only.
        return (MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo;
    }
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$layoutInfo, Label.VOFF$textFill, Label.VOFF$effect, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }
    
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return (MAP$javafx$scene$control$CheckBox == null) ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[] { CheckBox.VOFF$visible, CheckBox.VOFF$text })) : MAP$javafx$scene$control$CheckBox;
    }
    
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutX })) : MAP$javafx$scene$layout$Panel;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1116() {
        return MAP$javafx$ObjLit$1116;
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1118() {
        return MAP$javafx$ObjLit$1118;
    }
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Covers the nine Rectangle variables listed, from layoutX through arcHeight.
        return (MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight })) : MAP$javafx$scene$shape$Rectangle;
    }
    
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return (MAP$javafx$scene$layout$VBox == null) ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] { VBox.VOFF$visible, VBox.VOFF$content, VBox.VOFF$spacing })) : MAP$javafx$scene$layout$VBox;
    }
    
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient;
    }
    
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action })) : MAP$javafx$animation$KeyFrame;
    }
    
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Caches the map for the names, actual and timelines variables of DesignState.
        return (MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState;
    }
    
    /**
     * Plain read of the static field, with no lazy resolution; it returns an empty string until
     * the script's defaults have run.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    @Static
    @Public
    public static class InventoryCustomFields$Script extends FXBase implements FXObject {
        /**
         * Two variables with fixed offsets 0 and 1; both count methods return this same constant.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, changed only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        public static int VCNT$() {
            return 2;
        }
        
        public int count$() {
            return 2;
        }
        
        @Override
        public Object get$(int offset$) {
            switch (offset$) {
                case VOFF$__FILE__:
                return 
                (InventoryCustomFields.get$__FILE__());
                case VOFF$__DIR__:
                return 
                (InventoryCustomFields.get$__DIR__());
                default:
                return super.get$(offset$);
            }
        }
        
        @Override
        public void applyDefaults$(int arg$) {
            try {
                if (varTestBits$(arg$, 56, 8)) {
                    switch (arg$) {
                        case VOFF$__FILE__:
                        {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the outer catch passes on through rethrow$.
                            String fileName = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.probilz.ui.InventoryCustomFields"));
                            InventoryCustomFields.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        case VOFF$__DIR__:
                        {
                            // Reads __FILE__, so __FILE__ has to be defaulted first; in the other
                            // order, __DIR__ is derived from the empty string.
                            String dirName = PseudoVariables.get__DIR__(InventoryCustomFields.get$__FILE__());
                            InventoryCustomFields.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        default:
                        super.applyDefaults$(arg$);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Rethrows unchanged, so callers see the original throwable type rather than a
                // wrapper.
                throw rethrow$(undeclared$);
            }
        }
        
        @Override
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum) {
                case VOFF$__FILE__:
                return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clear) | set);
                case VOFF$__DIR__:
                return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clear) | set);
                default:
                return super.varChangeBits$(varNum, clear, set);
            }
        }
        
        /**
         * Passes the init flag straight to FXBase; the singleton above passes false.
         */
        public InventoryCustomFields$Script(boolean init$) {
            super(init$);
        }
        
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
