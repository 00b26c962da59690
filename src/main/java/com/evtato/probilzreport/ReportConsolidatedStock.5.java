/*
 * Builds a consolidated stock report screen: a key press on button1 is compared with a shared
 * report shortcut key, and a match runs button1Action. That action clears the panel, fills it with
 * the report viewer's root nodes, opens a Jasper report with a logo path and the shop id as
 * parameters, and then records the action through a stored-procedure call. Each instance variable
 * has a flag field that is changed by index through varChangeBits$. Static initialization maps are
 * built on first request and shared by all instances. A nested script object holds __FILE__ and
 * __DIR__, and __DIR__ is computed from __FILE__.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportConsolidatedStock extends FXBase implements FXObject {
    /**
     * Each VFLG$ field holds the state bits of one variable of this object, addressed by the index
     * used in varChangeBits$ (panelW is 0, the heading field is 46); the starting bit patterns
     * differ between groups of fields and are only read or changed through those bit operations.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    private short VFLG$__layoutInfo_label2 = 513;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$PanelCurrentStock = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$RepViewer = 513;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportConsolidatedStock$$width$ol$0 = 781;
    public short VFLG$ReportConsolidatedStock$$height$ol$1 = 781;
    public short VFLG$ReportConsolidatedStock$$width$ol$2 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportConsolidatedStock$$width$ol$4 = 781;
    public short VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = 781;
    public short VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = 781;
    public short VFLG$ReportConsolidatedStock$$width$ol$7 = 781;
    public short VFLG$ReportConsolidatedStock$$height$ol$8 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$9 = 781;
    public short VFLG$ReportConsolidatedStock$$layoutY$ol$10 = 781;
    public short VFLG$ReportConsolidatedStock$$heading$ol$12 = 781;
    /**
     * Static per-type maps shared by every instance; the GETMAP$ methods below fill most of them
     * on first use, while the ObjLit maps have no builder here and are returned as stored.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$277;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$279;
    static short[] MAP$javafx$ObjLit$281;
    static short[] MAP$javafx$scene$paint$Stop;
    
    /**
     * Both strings start empty in the static initializer and receive real values only when the
     * script object's applyDefaults$ runs for index 0 or 1.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__;
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__;
    /**
     * The single script-level object, created once in the static initializer after the two strings
     * are set.
     */
    public static ReportConsolidatedStock$Script $script$com$evtato$probilzreport$ReportConsolidatedStock$;
    
    // Updates the flag bits of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
            case 1:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
            case 2:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
            case 3:
                return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);
            case 4:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
            case 5:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
            case 6:
                return VFLG$textW = (short)(VFLG$textW & ~clearBits | setBits);
            case 7:
                return VFLG$LX = (short)(VFLG$LX & ~clearBits | setBits);
            case 8:
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
            case 9:
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
            case 10:
                return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);
            case 11:
                return VFLG$path = (short)(VFLG$path & ~clearBits | setBits);
            case 12:
                return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 13:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
            case 14:
                return VFLG$Violet = (short)(VFLG$Violet & ~clearBits | setBits);
            case 15:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
            case 16:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 17:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
            case 18:
                return VFLG$__layoutInfo_label2 = (short)(VFLG$__layoutInfo_label2 & ~clearBits | setBits);
            case 19:
                return VFLG$label2 = (short)(VFLG$label2 & ~clearBits | setBits);
            case 20:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 21:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
            case 22:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
            case 23:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 24:
                return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
            case 25:
                return VFLG$image = (short)(VFLG$image & ~clearBits | setBits);
            case 26:
                return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits | setBits);
            case 27:
                return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
            case 28:
                return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 29:
                return VFLG$button1 = (short)(VFLG$button1 & ~clearBits | setBits);
            case 30:
                return VFLG$PanelCurrentStock = (short)(VFLG$PanelCurrentStock & ~clearBits | setBits);
            case 31:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
            case 32:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
            case 33:
                return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);
            case 34:
                return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);
            case 35:
                return VFLG$ReportConsolidatedStock$$width$ol$0 = (short)(VFLG$ReportConsolidatedStock$$width$ol$0 & ~clearBits | setBits);
            case 36:
                return VFLG$ReportConsolidatedStock$$height$ol$1 = (short)(VFLG$ReportConsolidatedStock$$height$ol$1 & ~clearBits | setBits);
            case 37:
                return VFLG$ReportConsolidatedStock$$width$ol$2 = (short)(VFLG$ReportConsolidatedStock$$width$ol$2 & ~clearBits | setBits);
            case 38:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short)(VFLG$ReportConsolidatedStock$$layoutX$ol$3 & ~clearBits | setBits);
            case 39:
                return VFLG$ReportConsolidatedStock$$width$ol$4 = (short)(VFLG$ReportConsolidatedStock$$width$ol$4 & ~clearBits | setBits);
            case 40:
                return VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short)(VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & ~clearBits | setBits);
            case 41:
                return VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short)(VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & ~clearBits | setBits);
            case 42:
                return VFLG$ReportConsolidatedStock$$width$ol$7 = (short)(VFLG$ReportConsolidatedStock$$width$ol$7 & ~clearBits | setBits);
            case 43:
                return VFLG$ReportConsolidatedStock$$height$ol$8 = (short)(VFLG$ReportConsolidatedStock$$height$ol$8 & ~clearBits | setBits);
            case 44:
                return VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short)(VFLG$ReportConsolidatedStock$$layoutX$ol$9 & ~clearBits | setBits);
            case 45:
                return VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short)(VFLG$ReportConsolidatedStock$$layoutY$ol$10 & ~clearBits | setBits);
            case 46:
                return VFLG$ReportConsolidatedStock$$heading$ol$12 = (short)(VFLG$ReportConsolidatedStock$$heading$ol$12 & ~clearBits | setBits);
            // Indexes not declared in this class fall through here, so the numbering above must
            // stay in step with the field list.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    /**
     * Runs the bare constructor and then initialize$(true), so a normally created object is fully
     * set up; the boolean constructor alone skips that call.
     */
    public ReportConsolidatedStock() {
        this(false);
        initialize$(true);
    }
    
    public ReportConsolidatedStock(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Returns a one-element sequence holding PanelCurrentStock, the node that a host screen
     * embeds; insRep relies on the same method of RepViewer to pull that viewer's nodes into the
     * panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(this.get$PanelCurrentStock());
        return rootNodes;
    }
    
    /**
     * A null event is passed on as a null key code instead of being dereferenced, so all matching
     * is left to shortcut.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(final KeyEvent keyEventIn) {
        this.shortcut((keyEventIn != null) ? keyEventIn.get$code() : null);
    }
    
    /**
     * Runs the report action only when the code equals the shared report key from CommonDeclare;
     * any other key does nothing.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            this.button1Action();
        }
    }
    
    /**
     * Steps run in a fixed order: embed the viewer, show the panel, build the parameters, open the
     * report, then write the log entry. If any step throws, the remaining steps are skipped and
     * nothing reaches the caller.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            // The viewer's nodes must be in the panel before it is made visible and before the
            // report is loaded into the viewer.
            this.insRep();
            if (this.get$panel() != null) {
                this.get$panel().set$visible(true);
            }
            // The logo path is built from the current path value; for example a path of C:/app
            // gives C:/app/reportfiles/probill_Logo.png, and that full file path is what the
            // REPORTS_DIR parameter receives.
            final String reportLogo = String.format("%s/reportfiles/probill_Logo.png", this.get$path());
            final HashMap param = new HashMap<>();
            if (param != null) {
                param.put("REPORTS_DIR", reportLogo);
            }
            if (param != null) {
                // The shop id is read from the static ShopUserInfo field at the moment of the
                // click, so the report uses whichever shop is current then.
                param.put("shopid", ShopUserInfo.shopid);
            }
            if (this.get$RepViewer() != null) {
                // The report file path is passed as a fixed string together with the two-entry
                // parameter map; with no viewer, the report step is skipped but the log call below
                // still runs.
                this.get$RepViewer().showReport("/reportfiles/consolidated_stock_statement.jasper", param);
            }
            // The log entry is written only after the report step has returned without an
            // exception. It records the button's text, or an empty string when button1 is null,
            // next to the fixed label Consolidated Stock.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Consolidated Stock','%s')", (this.get$button1() == null) ? "" : this.get$button1().get$text()));
        }
        catch (Exception ex) {}
    }
    
    /**
     * Replaces the panel's whole content with the viewer's root nodes. Because everything is
     * deleted first, repeated calls never stack copies of the viewer.
     */
    @ScriptPrivate
    public void insRep() {
        if (this.get$panel() != null) {
            Sequences.deleteAll(this.get$panel(), Container.VOFF$content);
        }
        if (this.get$panel() != null) {
            // When RepViewer is null an empty sequence is inserted, which leaves the panel empty
            // after the delete above.
            Sequences.insert(this.get$panel(), Container.VOFF$content, (this.get$RepViewer() == null) ? (Sequence) TypeInfo.getTypeInfo().emptySequence : this.get$RepViewer().getDesignRootNodes());
        }
    }
    
    /**
     * Built on the first call and cached in the static field, so later calls return the same
     * array; it records the red, green and blue offsets against Color's variable count.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (ReportConsolidatedStock.MAP$javafx$scene$paint$Color == null) {
            ReportConsolidatedStock.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue });
        }
        return ReportConsolidatedStock.MAP$javafx$scene$paint$Color;
    }
    
    /**
     * Same lazy pattern as the Color map, recording the name and size offsets of Font.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (ReportConsolidatedStock.MAP$javafx$scene$text$Font == null) {
            ReportConsolidatedStock.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size });
        }
        return ReportConsolidatedStock.MAP$javafx$scene$text$Font;
    }
    
    /**
     * No builder here, so this returns null unless the field has been assigned elsewhere.
     */
    public static short[] GETMAP$javafx$ObjLit$277() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$277;
    }
    
    /**
     * Lazily records the seven Label offsets (layoutX, layoutY, layoutInfo, effect, text, font,
     * hpos) on the first call and reuses the array afterwards.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (ReportConsolidatedStock.MAP$javafx$scene$control$Label == null) {
            ReportConsolidatedStock.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos });
        }
        return ReportConsolidatedStock.MAP$javafx$scene$control$Label;
    }
    
    /**
     * Lazily records the url and backgroundLoading offsets of Image on the first call.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        if (ReportConsolidatedStock.MAP$javafx$scene$image$Image == null) {
            ReportConsolidatedStock.MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading });
        }
        return ReportConsolidatedStock.MAP$javafx$scene$image$Image;
    }
    
    public static short[] GETMAP$javafx$ObjLit$279() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$279;
    }
    
    public static short[] GETMAP$javafx$ObjLit$281() {
        return ReportConsolidatedStock.MAP$javafx$ObjLit$281;
    }
    
    /**
     * Lazily records the offset and color offsets of Stop on the first call.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (ReportConsolidatedStock.MAP$javafx$scene$paint$Stop == null) {
            ReportConsolidatedStock.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color });
        }
        return ReportConsolidatedStock.MAP$javafx$scene$paint$Stop;
    }
    
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    /**
     * Because the cast to T is unchecked after type erasure, this throws the original throwable
     * unchanged, even a checked one, without declaring it; the RuntimeException return type only
     * lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // The strings are set to empty before the script object is created, so any read of
        // __FILE__ or __DIR__ before applyDefaults$ sees an empty string and never null.
        ReportConsolidatedStock.$__FILE__ = "";
        ReportConsolidatedStock.$__DIR__ = "";
        ReportConsolidatedStock.$script$com$evtato$probilzreport$ReportConsolidatedStock$ = new ReportConsolidatedStock$Script(false);
    }
    
    /**
     * Script-level holder for the two shared variables __FILE__ (index 0) and __DIR__ (index 1);
     * its flags are static, so they are shared by every instance of this nested class.
     */
    @Static
    @Public
    public static class ReportConsolidatedStock$Script extends FXBase implements FXObject
    {
        private static int VCNT$;
        /**
         * Always reports two variables, matching the offsets 0 and 1 declared below.
         */
        public static int VCNT$() {
            return 2;
        }
        
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__;
        public static short VFLG$__DIR__;
        
        public int count$() {
            return 2;
        }
        
        /**
         * Returns early unless varTestBits$ with masks 56 and 8 passes for the variable, so a
         * default is written only while the flags allow it. Indexes other than 0 and 1 are handed
         * to the superclass.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (!this.varTestBits$(varNum, 56, 8)) {
                    return;
                }
                switch (varNum) {
                    case 0: {
                        // Class.forName can throw a checked ClassNotFoundException; the catch
                        // below passes it on unchanged through rethrow$. A null file name is
                        // stored as an empty string.
                        final String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportConsolidatedStock"));
                        ReportConsolidatedStock.$__FILE__ = ((fileName == null) ? "" : fileName);
                        break;
                    }
                    case 1: {
                        // __DIR__ is derived from the current __FILE__ value, so index 0 must be
                        // defaulted first; otherwise the directory is computed from the empty
                        // string set in the static initializer.
                        final String dirName = PseudoVariables.get__DIR__(ReportConsolidatedStock.get$__FILE__());
                        ReportConsolidatedStock.$__DIR__ = ((dirName == null) ? "" : dirName);
                        break;
                    }
                    default: {
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            catch (Throwable thrown) {
                // Every throwable, checked or not, leaves this method as it was thrown, without
                // being wrapped.
                throw rethrow$(thrown);
            }
        }
        
        /**
         * Maps index 0 and 1 to the static getters of the outer class, so reading through the
         * script object and reading the static fields give the same value.
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0: {
                    return ReportConsolidatedStock.get$__FILE__();
                }
                case 1: {
                    return ReportConsolidatedStock.get$__DIR__();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }
        
        /**
         * Same clear-then-set bit update as the outer class, but it writes static fields, so every
         * script instance shares these flags.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0: {
                    return ReportConsolidatedStock$Script.VFLG$__FILE__ = (short)(ReportConsolidatedStock$Script.VFLG$__FILE__ & ~clearBits | setBits);
                }
                case 1: {
                    return ReportConsolidatedStock$Script.VFLG$__DIR__ = (short)(ReportConsolidatedStock$Script.VFLG$__DIR__ & ~clearBits | setBits);
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }
        
        public ReportConsolidatedStock$Script(final boolean dummy) {
            super(dummy);
        }
        
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
        static {
            // Sets the variable count to 2 and gives both flags the same starting pattern before
            // the script object is ever used.
            ReportConsolidatedStock$Script.VCNT$ = 2;
            ReportConsolidatedStock$Script.VFLG$__FILE__ = (short)513;
            ReportConsolidatedStock$Script.VFLG$__DIR__ = (short)513;
        }
    }
}
