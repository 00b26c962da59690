/*
 * Shows a maintenance-cost alert panel when the settings table enables the alert and at least one
 * unflagged maintenance-cost row falls due within the configured number of days. `Show` runs two
 * queries in order: the first sets the flag and day window, and the second reads the current year
 * and that window. The static `MAP$` arrays are built lazily by their `GETMAP$` methods and shared
 * by every instance. The nested script class holds the two script-level variables, `__FILE__` and
 * `__DIR__`, whose values live in static fields of `HomePage`.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.DateUtils;

import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class HomePage extends FXBase implements FXObject {
    /**
     * Each map stays null until its matching `GETMAP$` method first runs; after that the same
     * array is returned to every caller.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$34;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$35;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$36;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$37;
    static short[] MAP$javafx$ObjLit$38;
    @Public
    public void Show() {
        try {
            // If `getStatement` returns null, `rs` stays null and the loop is skipped, so `alert`
            // stays 0 and the panel is never shown.
            Statement settingsStatement = DBConnection.getStatement();
            ResultSet rs = settingsStatement != null ? settingsStatement.executeQuery("SELECT maintain_cost_alert,maintain_cost_days FROM pbl_settings_config_mt") : null;
            int alert = 0;
            int alertdays = 0 ;

            // When the settings table has several rows, each pass overwrites both values, so the
            // last row read wins.
            while(rs != null && rs.next()) {
                alert = (rs != null) ? rs.getInt("maintain_cost_alert") : 0 ;
                alertdays = (rs != null) ? rs.getInt("maintain_cost_days") : 0 ;
            }

            int data = 0 ;
            String thisDate = DateUtils.now("dd-MM-yyyy");
            // Extract date, month and year separately
            Sequence<? extends String> curDate = (Sequence) Sequences.incrementSharing(thisDate != null ? Sequences.fromArray(TypeInfo.String, thisDate.split("-")) : TypeInfo.String.emptySequence);

            Statement costStatement = DBConnection.getStatement();
            // With `alertdays` of 7, rows match when `due_date` falls from today through today
            // plus 7 days. The month comes from the row with the highest `main_id`, and only rows
            // with `mc_flag_id` '0' count.
            ResultSet rslt = costStatement != null ? costStatement.executeQuery(String.format("select * from  pbl_maintain_cost_tt where cmonth=(SELECT cmonth FROM pbl_maintain_cost_tt order by main_id desc limit 0,1) and cyear = '%s' and mc_flag_id = '0' and due_date between curdate() and DATE_ADD(curdate(),INTERVAL %s day)", curDate.get(2), Integer.valueOf(alertdays))) : null;

            // Row contents are never read; one matching row is enough to set `data`.
            while(rslt != null && rslt.next()) {
                data = 1;
            }
            // The panel changes only when a due row exists and the alert setting is exactly 1; any
            // other setting value leaves the panel as it is.
            if( data == 1 && alert == 1 ) {
                // The getter is called again and null-checked before each use, so a null panel
                // skips both steps without failing.
                if (get$panelMaintainCostAlert() != null) {
                    get$panelMaintainCostAlert().set$visible(true);
                }
                if (get$panelMaintainCostAlert() != null) {
                    Sequences.deleteAll(get$panelMaintainCostAlert(), Container.VOFF$content);
                }
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Each map is made from the type's variable count and the offsets listed here; the first call
     * builds and caches it.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }
    public static short[] GETMAP$javafx$ObjLit$34() {
        return MAP$javafx$ObjLit$34;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$ObjLit$35() {
        return MAP$javafx$ObjLit$35;
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$effect, Label.VOFF$layoutX, Label.VOFF$layoutY})) : MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$ObjLit$36() {
        return MAP$javafx$ObjLit$36;
    }
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$image, ImageView.VOFF$layoutY, ImageView.VOFF$layoutX, ImageView.VOFF$y, ImageView.VOFF$opacity, ImageView.VOFF$cursor, ImageView.VOFF$layoutInfo, ImageView.VOFF$translateX, ImageView.VOFF$translateZ, ImageView.VOFF$rotate, ImageView.VOFF$rotationAxis, ImageView.VOFF$effect, ImageView.VOFF$smooth})) : MAP$javafx$scene$image$ImageView;
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height, LayoutInfo.VOFF$hfill, LayoutInfo.VOFF$vfill, LayoutInfo.VOFF$hpos, LayoutInfo.VOFF$vpos, LayoutInfo.VOFF$hshrink})) : MAP$javafx$scene$layout$LayoutInfo;
    }
    public static short[] GETMAP$javafx$ObjLit$37() {
        return MAP$javafx$ObjLit$37;
    }
    public static short[] GETMAP$javafx$ObjLit$38() {
        return MAP$javafx$ObjLit$38;
    }
    /**
     * Starts empty and is filled by the script object's `applyDefaults$`; a null lookup result is
     * stored as an empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    public static String get$__FILE__() {
        return $__FILE__;
    }
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static String get$__DIR__() {
        return $__DIR__;
    }
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    @Static
    @Public
    public static class HomePage$Script extends FXBase implements FXObject {
        /**
         * Must match the number of `VOFF$` constants below; `count$` reports this value through
         * `VCNT$()`.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        /**
         * Starting flag bits for each variable, changed only through `varChangeBits$`.
         */
        public static short VFLG$__FILE__ = 513;
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return VCNT$();
        }
        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are set only when the flag test passes. Each case stores its result in
                // a `HomePage` static field and returns, so `super` is used only for unknown
                // offsets.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case VOFF$__FILE__: {
                        String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.HomePage"));
                        HomePage.$__FILE__ = (fileTmp != null ? fileTmp : "");
                        return ;
                    }
                    case VOFF$__DIR__: {
                        // `__DIR__` is derived from the current `__FILE__` value, so `__FILE__`
                        // must be initialised first for the directory to be correct.
                        String dirTmp = PseudoVariables.get__DIR__(HomePage.get$__FILE__());
                        HomePage.$__DIR__ = (dirTmp != null ? dirTmp : "");
                        return ;
                    }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
            case VOFF$__FILE__:
                return HomePage.get$__FILE__();
            case VOFF$__DIR__:
                return HomePage.get$__DIR__();
            default:
                return super.get$(varNum); 
            }
        }
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
            case VOFF$__FILE__:
                return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        public HomePage$Script(boolean dummy) {
            super(dummy);
        }
        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    /**
     * Made once when `HomePage` is loaded; it is the single object through which both script
     * variables are read and initialised.
     */
    public static HomePage$Script $script$com$evtato$probilzreport$HomePage$ = new HomePage$Script(false);
}
