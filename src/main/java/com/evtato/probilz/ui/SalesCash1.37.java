/*
 * Runs the startup step of a cash sales screen and holds lookup tables for the JavaFX Script
 * runtime it extends. startUp puts focus on the product code box and clears the discount and tax
 * flags. It then fetches the next bill number and reads settings from a client stub. Last, it
 * locks or unlocks one cell of the sales table model according to the manual discount flag. The
 * many static short arrays are init maps, one per control type or object literal. The typed
 * getters build their map once and cache it in the shared static field, while the ObjLit getters
 * only return their field.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.ShopUserInfo;

import javafx.animation.KeyFrame;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javax.swing.table.TableModel;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase and implements FXObject so the runtime can treat it as a script object. State
 * such as isManualDisc, isRounding and getAutoVal is reached through get$ and set$ accessors.
 * isIncludedTax is a plain field that is read and written directly.
 */
@Public public class SalesCash1 extends FXBase implements FXObject {

    /**
     * Whether prices count as tax-inclusive. startUp clears it and then sets it from the settings
     * stub's getIncludedVAT, so any failure before that read leaves it false. Its value is also
     * copied onto the cash sales table object, so the table sees the same setting.
     */
    @ScriptPrivate
    @SourceName("isIncludedTax")
    private boolean $isIncludedTax = false;

    /**
     * Each MAP array below is an init map for one type or object literal. Being static, one array
     * is shared by every SalesCash1 instance. The typed ones start null and are filled on first
     * use by their GETMAP getter.
     */
    static short[] MAP$javafx$ObjLit$2078;
    static short[] MAP$javafx$ObjLit$2079;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2083;
    static short[] MAP$javafx$ObjLit$2084;
    static short[] MAP$javafx$ObjLit$2085;
    static short[] MAP$javafx$ObjLit$2086;
    static short[] MAP$javafx$ObjLit$2087;
    static short[] MAP$javafx$ObjLit$2089;
    static short[] MAP$javafx$ObjLit$2091;
    static short[] MAP$javafx$ObjLit$2093;
    static short[] MAP$javafx$ObjLit$2094;
    static short[] MAP$javafx$ObjLit$2096;
    static short[] MAP$javafx$ObjLit$2098;
    static short[] MAP$javafx$ObjLit$2100;
    static short[] MAP$javafx$ObjLit$2101;
    static short[] MAP$javafx$ObjLit$2103;
    static short[] MAP$javafx$ObjLit$2104;
    static short[] MAP$javafx$ObjLit$2105;
    static short[] MAP$javafx$ObjLit$2107;
    static short[] MAP$javafx$ObjLit$2109;
    static short[] MAP$javafx$ObjLit$2110;
    static short[] MAP$javafx$ObjLit$2112;
    static short[] MAP$javafx$ObjLit$2115;
    static short[] MAP$javafx$ObjLit$2117;
    /**
     * Typed map fields such as this Button one have a builder in their getter, while the numbered
     * ObjLit fields have none in this class.
     */
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$2124;
    static short[] MAP$javafx$ObjLit$2125;
    static short[] MAP$javafx$ObjLit$2126;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2129;
    static short[] MAP$javafx$ObjLit$2131;
    static short[] MAP$javafx$ObjLit$2132;
    static short[] MAP$javafx$ObjLit$2134;
    static short[] MAP$javafx$ObjLit$2137;
    static short[] MAP$javafx$ObjLit$2139;
    static short[] MAP$javafx$ObjLit$2141;
    static short[] MAP$javafx$ObjLit$2142;
    static short[] MAP$javafx$ObjLit$2143;
    static short[] MAP$javafx$ObjLit$2144;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2156;
    static short[] MAP$javafx$ObjLit$2160;
    static short[] MAP$javafx$ObjLit$2162;
    static short[] MAP$javafx$ObjLit$2164;
    static short[] MAP$javafx$ObjLit$2166;
    static short[] MAP$javafx$ObjLit$2168;
    static short[] MAP$javafx$ObjLit$2170;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2173;
    static short[] MAP$javafx$ObjLit$2174;
    static short[] MAP$javafx$ObjLit$2175;
    static short[] MAP$javafx$ObjLit$2176;
    static short[] MAP$javafx$ObjLit$2177;
    static short[] MAP$javafx$ObjLit$2178;
    static short[] MAP$javafx$ObjLit$2179;
    static short[] MAP$javafx$ObjLit$2180;
    static short[] MAP$javafx$ObjLit$2181;
    static short[] MAP$javafx$ObjLit$2182;
    static short[] MAP$javafx$ObjLit$2183;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$2185;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Call this once the screen's controls and table object exist. Every control, controller and
     * table reference is checked for null, so a missing one is skipped rather than stopping the
     * rest of the setup.
     */
    @Public
    public void startUp()
    {
        SalesCash1 receiver = this;
        // Focus is requested first, so product entry can start even if the settings lookups below
        // fail.
        if (get$txtProductCode() != null) {
            get$txtProductCode().requestFocus();
        }
        // Both flags are cleared before the try block. An exception part-way through is only
        // logged, so this reset keeps the flags at false instead of values left over from an
        // earlier run of startUp.
        set$isManualDisc(false);
        $isIncludedTax = false;
        try {
            // Next bill number for the CashSales series, keyed by the bill date and the current
            // shop id. With no common controller the value becomes an empty string rather than
            // null.
            set$getAutoVal(get$SalesCash1$commonController() != null ? get$SalesCash1$commonController().getAutoIncrement(get$cashBillDate(), "CashSales", ShopUserInfo.shopid) : "");
            com.evtato.probilz.implementation.Settings settingsController = null;
            // Settings come from the client stub registered under ConfigurationStub. The cast
            // expects that stub to implement Settings; if it does not, the ClassCastException
            // lands in the catch below.
            settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            // Util.objectToBoolean turns the chosen value into a primitive, and a null stub gives
            // false. Example: getManualDiscount returning TRUE sets isManualDisc to true, which
            // later makes table cell (0, 10) read-only.
            set$isManualDisc(Util.objectToBoolean(((settingsController != null) ? settingsController.getManualDiscount().booleanValue() : (false))));
            $isIncludedTax = Util.objectToBoolean(((settingsController != null) ? settingsController.getIncludedVAT().booleanValue() : (false)));
            if (get$SalesCash1$CashSalesTableObj() != null) {
                // Keeps the table's own VAT flag in step with this screen's flag. The step is
                // skipped when the table object is absent.
                get$SalesCash1$CashSalesTableObj().isIncludedVat = $isIncludedTax;
            }
            // Auto round-off is read from element 0 of the array returned by
            // getEnableAutoRoundoff.
            set$isRounding(Util.objectToBoolean(((settingsController != null) ? settingsController.getEnableAutoRoundoff() : null)[0]));
        } catch (java.lang.Exception e) {
            // Any exception from the block is reduced to its message and logged at debug level
            // only, so startUp never passes it on. If the exception carries no message, the %s
            // slot prints the text null.
            String errorMessage = String.format("SalesCash1 startUp :%s", ((e != null) ? e.getMessage() : ""));
            if (get$SalesCash1$log() != null) {
                get$SalesCash1$log().debug(errorMessage);
            }
        }
        // Runs after the try block, so it uses whatever isManualDisc holds even when loading
        // failed. That is false if the failure came before getManualDiscount was read.
        com.evtato.probilz.uitables.TableModel tableModel = (get$SalesCash1$CashSalesTableObj() != null) ? get$SalesCash1$CashSalesTableObj().dtmodel : null;
        // Manual discount and editing of cell (0, 10) are opposites: true gives editable false,
        // and false gives editable true.
        boolean editable = !get$isManualDisc();
        if (tableModel != null) {
            // Only row 0, column 10 changes here. Every other cell keeps whatever editability the
            // table model already had.
            tableModel.setCellEditable(0, 10, editable);
        }
    }

    /**
     * ObjLit getters like this one return the static field as it is and never build it, unlike the
     * typed getters further down.
     */
    public static short[] GETMAP$javafx$ObjLit$2078() {
        return MAP$javafx$ObjLit$2078;
    }

    public static short[] GETMAP$javafx$ObjLit$2079() {
        return MAP$javafx$ObjLit$2079;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Builds the Label map on the first call. FXBase.makeInitMap$ receives Label's variable
        // count from VCNT$() and the offsets of the Label variables listed here. The assignment
        // sits inside the conditional, so the new array is both cached in the static field and
        // returned, and later calls get the same array without rebuilding.
        return ((MAP$javafx$scene$control$Label) == null ? (MAP$javafx$scene$control$Label = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[] { javafx.scene.control.Label.VOFF$visible, javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$layoutY, javafx.scene.control.Label.VOFF$layoutInfo, javafx.scene.control.Label.VOFF$graphic, javafx.scene.control.Label.VOFF$layoutX, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$textFill, javafx.scene.control.Label.VOFF$styleClass, javafx.scene.control.Label.VOFF$effect })) : MAP$javafx$scene$control$Label);
    }

    public static short[] GETMAP$javafx$ObjLit$2083() {
        return MAP$javafx$ObjLit$2083;
    }

    public static short[] GETMAP$javafx$ObjLit$2084() {
        return MAP$javafx$ObjLit$2084;
    }

    public static short[] GETMAP$javafx$ObjLit$2085() {
        return MAP$javafx$ObjLit$2085;
    }

    public static short[] GETMAP$javafx$ObjLit$2086() {
        return MAP$javafx$ObjLit$2086;
    }

    public static short[] GETMAP$javafx$ObjLit$2087() {
        return MAP$javafx$ObjLit$2087;
    }

    public static short[] GETMAP$javafx$ObjLit$2089() {
        return MAP$javafx$ObjLit$2089;
    }

    public static short[] GETMAP$javafx$ObjLit$2091() {
        return MAP$javafx$ObjLit$2091;
    }

    public static short[] GETMAP$javafx$ObjLit$2093() {
        return MAP$javafx$ObjLit$2093;
    }

    public static short[] GETMAP$javafx$ObjLit$2094() {
        return MAP$javafx$ObjLit$2094;
    }

    public static short[] GETMAP$javafx$ObjLit$2096() {
        return MAP$javafx$ObjLit$2096;
    }

    public static short[] GETMAP$javafx$ObjLit$2098() {
        return MAP$javafx$ObjLit$2098;
    }

    public static short[] GETMAP$javafx$ObjLit$2100() {
        return MAP$javafx$ObjLit$2100;
    }

    public static short[] GETMAP$javafx$ObjLit$2101() {
        return MAP$javafx$ObjLit$2101;
    }

    public static short[] GETMAP$javafx$ObjLit$2103() {
        return MAP$javafx$ObjLit$2103;
    }

    public static short[] GETMAP$javafx$ObjLit$2104() {
        return MAP$javafx$ObjLit$2104;
    }

    public static short[] GETMAP$javafx$ObjLit$2105() {
        return MAP$javafx$ObjLit$2105;
    }

    public static short[] GETMAP$javafx$ObjLit$2107() {
        return MAP$javafx$ObjLit$2107;
    }

    public static short[] GETMAP$javafx$ObjLit$2109() {
        return MAP$javafx$ObjLit$2109;
    }

    public static short[] GETMAP$javafx$ObjLit$2110() {
        return MAP$javafx$ObjLit$2110;
    }

    public static short[] GETMAP$javafx$ObjLit$2112() {
        return MAP$javafx$ObjLit$2112;
    }

    public static short[] GETMAP$javafx$ObjLit$2115() {
        return MAP$javafx$ObjLit$2115;
    }

    public static short[] GETMAP$javafx$ObjLit$2117() {
        return MAP$javafx$ObjLit$2117;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // Same lazy pattern as the Label getter, here covering the listed Button variables,
        // including translateX and textAlignment.
        return ((MAP$javafx$scene$control$Button) == null ? (MAP$javafx$scene$control$Button = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.Button.VCNT$(), new int[] { javafx.scene.control.Button.VOFF$visible, javafx.scene.control.Button.VOFF$layoutInfo, javafx.scene.control.Button.VOFF$graphic, javafx.scene.control.Button.VOFF$text, javafx.scene.control.Button.VOFF$layoutY, javafx.scene.control.Button.VOFF$effect, javafx.scene.control.Button.VOFF$font, javafx.scene.control.Button.VOFF$textAlignment, javafx.scene.control.Button.VOFF$translateX })) : MAP$javafx$scene$control$Button);
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // The LayoutInfo map lists only the width and height offsets.
        return ((MAP$javafx$scene$layout$LayoutInfo) == null ? (MAP$javafx$scene$layout$LayoutInfo = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.layout.LayoutInfo.VCNT$(), new int[] { javafx.scene.layout.LayoutInfo.VOFF$width, javafx.scene.layout.LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo);
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        // The ListView map covers position, layoutInfo and items.
        return ((MAP$javafx$scene$control$ListView) == null ? (MAP$javafx$scene$control$ListView = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.ListView.VCNT$(), new int[] { javafx.scene.control.ListView.VOFF$layoutX, javafx.scene.control.ListView.VOFF$layoutY, javafx.scene.control.ListView.VOFF$layoutInfo, javafx.scene.control.ListView.VOFF$items })) : MAP$javafx$scene$control$ListView);
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return ((MAP$javafx$scene$control$Separator) == null ? (MAP$javafx$scene$control$Separator = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.Separator.VCNT$(), new int[] { javafx.scene.control.Separator.VOFF$visible, javafx.scene.control.Separator.VOFF$layoutX, javafx.scene.control.Separator.VOFF$layoutY, javafx.scene.control.Separator.VOFF$layoutInfo })) : MAP$javafx$scene$control$Separator);
    }

    public static short[] GETMAP$javafx$ObjLit$2124() {
        return MAP$javafx$ObjLit$2124;
    }

    public static short[] GETMAP$javafx$ObjLit$2125() {
        return MAP$javafx$ObjLit$2125;
    }

    public static short[] GETMAP$javafx$ObjLit$2126() {
        return MAP$javafx$ObjLit$2126;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Besides the layout and text variables, the TextBox map includes editable and
        // onKeyReleased.
        return ((MAP$javafx$scene$control$TextBox) == null ? (MAP$javafx$scene$control$TextBox = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.TextBox.VCNT$(), new int[] { javafx.scene.control.TextBox.VOFF$visible, javafx.scene.control.TextBox.VOFF$layoutInfo, javafx.scene.control.TextBox.VOFF$layoutX, javafx.scene.control.TextBox.VOFF$layoutY, javafx.scene.control.TextBox.VOFF$styleClass, javafx.scene.control.TextBox.VOFF$text, javafx.scene.control.TextBox.VOFF$font, javafx.scene.control.TextBox.VOFF$editable, javafx.scene.control.TextBox.VOFF$onKeyReleased })) : MAP$javafx$scene$control$TextBox);
    }

    public static short[] GETMAP$javafx$ObjLit$2129() {
        return MAP$javafx$ObjLit$2129;
    }

    public static short[] GETMAP$javafx$ObjLit$2131() {
        return MAP$javafx$ObjLit$2131;
    }

    public static short[] GETMAP$javafx$ObjLit$2132() {
        return MAP$javafx$ObjLit$2132;
    }

    public static short[] GETMAP$javafx$ObjLit$2134() {
        return MAP$javafx$ObjLit$2134;
    }

    public static short[] GETMAP$javafx$ObjLit$2137() {
        return MAP$javafx$ObjLit$2137;
    }

    public static short[] GETMAP$javafx$ObjLit$2139() {
        return MAP$javafx$ObjLit$2139;
    }

    public static short[] GETMAP$javafx$ObjLit$2141() {
        return MAP$javafx$ObjLit$2141;
    }

    public static short[] GETMAP$javafx$ObjLit$2142() {
        return MAP$javafx$ObjLit$2142;
    }

    public static short[] GETMAP$javafx$ObjLit$2143() {
        return MAP$javafx$ObjLit$2143;
    }

    public static short[] GETMAP$javafx$ObjLit$2144() {
        return MAP$javafx$ObjLit$2144;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // The Color map covers red, green and blue, and the Stop map just below covers offset and
        // color.
        return ((MAP$javafx$scene$paint$Color) == null ? (MAP$javafx$scene$paint$Color = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.Color.VCNT$(), new int[] { javafx.scene.paint.Color.VOFF$red, javafx.scene.paint.Color.VOFF$green, javafx.scene.paint.Color.VOFF$blue })) : MAP$javafx$scene$paint$Color);
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((MAP$javafx$scene$paint$Stop) == null ? (MAP$javafx$scene$paint$Stop = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[] { javafx.scene.paint.Stop.VOFF$offset, javafx.scene.paint.Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop);
    }

    public static short[] GETMAP$javafx$ObjLit$2156() {
        return MAP$javafx$ObjLit$2156;
    }

    public static short[] GETMAP$javafx$ObjLit$2160() {
        return MAP$javafx$ObjLit$2160;
    }

    public static short[] GETMAP$javafx$ObjLit$2162() {
        return MAP$javafx$ObjLit$2162;
    }

    public static short[] GETMAP$javafx$ObjLit$2164() {
        return MAP$javafx$ObjLit$2164;
    }

    public static short[] GETMAP$javafx$ObjLit$2166() {
        return MAP$javafx$ObjLit$2166;
    }

    public static short[] GETMAP$javafx$ObjLit$2168() {
        return MAP$javafx$ObjLit$2168;
    }

    public static short[] GETMAP$javafx$ObjLit$2170() {
        return MAP$javafx$ObjLit$2170;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // The Font map needs only the name and size offsets.
        return ((MAP$javafx$scene$text$Font) == null ? (MAP$javafx$scene$text$Font = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[] { javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size })) : MAP$javafx$scene$text$Font);
    }

    public static short[] GETMAP$javafx$ObjLit$2173() {
        return MAP$javafx$ObjLit$2173;
    }

    public static short[] GETMAP$javafx$ObjLit$2174() {
        return MAP$javafx$ObjLit$2174;
    }

    public static short[] GETMAP$javafx$ObjLit$2175() {
        return MAP$javafx$ObjLit$2175;
    }

    public static short[] GETMAP$javafx$ObjLit$2176() {
        return MAP$javafx$ObjLit$2176;
    }

    public static short[] GETMAP$javafx$ObjLit$2177() {
        return MAP$javafx$ObjLit$2177;
    }

    public static short[] GETMAP$javafx$ObjLit$2178() {
        return MAP$javafx$ObjLit$2178;
    }

    public static short[] GETMAP$javafx$ObjLit$2179() {
        return MAP$javafx$ObjLit$2179;
    }

    public static short[] GETMAP$javafx$ObjLit$2180() {
        return MAP$javafx$ObjLit$2180;
    }

    public static short[] GETMAP$javafx$ObjLit$2181() {
        return MAP$javafx$ObjLit$2181;
    }

    public static short[] GETMAP$javafx$ObjLit$2182() {
        return MAP$javafx$ObjLit$2182;
    }

    public static short[] GETMAP$javafx$ObjLit$2183() {
        return MAP$javafx$ObjLit$2183;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // The LinearGradient map lists only endX and stops.
        return ((MAP$javafx$scene$paint$LinearGradient) == null ? (MAP$javafx$scene$paint$LinearGradient = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.LinearGradient.VCNT$(), new int[] { javafx.scene.paint.LinearGradient.VOFF$endX, javafx.scene.paint.LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient);
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // The Rectangle map covers visibility, opacity, layoutY, fill and height.
        return ((MAP$javafx$scene$shape$Rectangle) == null ? (MAP$javafx$scene$shape$Rectangle = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] { javafx.scene.shape.Rectangle.VOFF$visible, javafx.scene.shape.Rectangle.VOFF$opacity, javafx.scene.shape.Rectangle.VOFF$layoutY, javafx.scene.shape.Rectangle.VOFF$fill, javafx.scene.shape.Rectangle.VOFF$height })) : MAP$javafx$scene$shape$Rectangle);
    }

    public static short[] GETMAP$javafx$ObjLit$2185() {
        return MAP$javafx$ObjLit$2185;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The Panel map includes focusTraversable and blocksMouse along with content and position.
        return ((MAP$javafx$scene$layout$Panel) == null ? (MAP$javafx$scene$layout$Panel = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[] { javafx.scene.layout.Panel.VOFF$visible, javafx.scene.layout.Panel.VOFF$focusTraversable, javafx.scene.layout.Panel.VOFF$content, javafx.scene.layout.Panel.VOFF$layoutX, javafx.scene.layout.Panel.VOFF$layoutY, javafx.scene.layout.Panel.VOFF$blocksMouse })) : MAP$javafx$scene$layout$Panel);
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // The KeyFrame map covers time and action, the two variables set on key frames.
        return ((MAP$javafx$animation$KeyFrame) == null ? (MAP$javafx$animation$KeyFrame = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.animation.KeyFrame.VCNT$(), new int[] { javafx.animation.KeyFrame.VOFF$time, javafx.animation.KeyFrame.VOFF$action })) : MAP$javafx$animation$KeyFrame);
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // The DesignState map lists names, actual and timelines, with the same build-once caching
        // as the other typed getters.
        return ((MAP$org$netbeans$javafx$design$DesignState) == null ? (MAP$org$netbeans$javafx$design$DesignState = com.sun.javafx.runtime.FXBase.makeInitMap$(org.netbeans.javafx.design.DesignState.VCNT$(), new int[] { org.netbeans.javafx.design.DesignState.VOFF$names, org.netbeans.javafx.design.DesignState.VOFF$actual, org.netbeans.javafx.design.DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState);
    }
    /**
     * Static and public, so one value is shared by all instances and can be reassigned from
     * outside. get$__FILE__ returns whatever the field holds at that moment.
     */
    @Static @Def @ScriptPrivate @SourceName ("__FILE__") public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }
    /**
     * Follows the same rules as __FILE__, and get$__DIR__ simply returns the field.
     */
    @Static @Def @ScriptPrivate @SourceName ("__DIR__") public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without the caller having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time, and the original
        // throwable, checked or not, is thrown unchanged. The RuntimeException return type lets a
        // caller write throw rethrow$(e), so Java's flow analysis treats that path as ending.
        throw (T) thrown;
    }
}
