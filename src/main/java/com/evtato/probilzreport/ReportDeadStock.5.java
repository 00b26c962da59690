/*
 * Builds a report screen whose button, or the shared report shortcut key, swaps the panel's
 * content for a report viewer's nodes and shows the dead-stock report. The click path runs
 * button1Action, which first calls insRep to rebuild the panel, then makes the panel visible,
 * passes a logo path and the shop id to the viewer, and records a user-log entry through a stored
 * procedure call. Each script variable has a short bit-flag field, and varChangeBits$ updates it
 * by a variable number that follows the fields' declared order. The nested script class holds
 * __FILE__ and __DIR__, which are resolved on demand, with __DIR__ derived from __FILE__.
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
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Hosts one dead-stock report panel, and getDesignRootNodes exposes that panel to whatever places
 * it in a scene.
 */
@Public public class ReportDeadStock extends FXBase implements FXObject 
{
    /**
     * One flag word per variable, and its position in this list is the number varChangeBits$ uses:
     * panelW is 0 and heading$ol$12 is 48.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$log = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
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
    public short VFLG$PanelDeadStock = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$RepViewer = 513;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportDeadStock$$width$ol$0 = 781;
    public short VFLG$ReportDeadStock$$height$ol$1 = 781;
    public short VFLG$ReportDeadStock$$width$ol$2 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportDeadStock$$width$ol$4 = 781;
    public short VFLG$ReportDeadStock$$fitWidth$ol$5 = 781;
    public short VFLG$ReportDeadStock$$fitHeight$ol$6 = 781;
    public short VFLG$ReportDeadStock$$width$ol$7 = 781;
    public short VFLG$ReportDeadStock$$height$ol$8 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$9 = 781;
    public short VFLG$ReportDeadStock$$layoutY$ol$10 = 781;
    public short VFLG$ReportDeadStock$$heading$ol$12 = 781;
    /**
     * Per-class init maps, filled lazily by the matching GETMAP methods and then reused on every
     * later call.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$456;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$458;
    static short[] MAP$javafx$ObjLit$460;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Stays empty until the script object's applyDefaults$ runs for offset 0.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";

    /**
     * Stays empty until applyDefaults$ runs for offset 1, which reads __FILE__, so offset 0 must
     * be applied first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";

    /**
     * Single script-level object, created at class load, that owns __FILE__ and __DIR__.
     */
    public static ReportDeadStock$Script $script$com$evtato$probilzreport$ReportDeadStock$ = new ReportDeadStock$Script(false);

    /**
     * Updates one variable's flags by clearing clearBits and then setting setBits, and returns the
     * new value; for example, a flag of 1 with clearBits 1 and setBits 2 gives (1 & ~1) | 2 = 2.
     */
    @Override public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch(varNum)
        {
            case 0: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 3: return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 4: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 5: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 6: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 7: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 8: return VFLG$textW = (short) (VFLG$textW & ~clearBits | setBits);
            case 9: return VFLG$LX = (short) (VFLG$LX & ~clearBits | setBits);
            case 10: return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 11: return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 12: return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 13: return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 14: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 15: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 16: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 17: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 18: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 19: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 20: return VFLG$__layoutInfo_label2 = (short) (VFLG$__layoutInfo_label2 & ~clearBits | setBits);
            case 21: return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 22: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 23: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 24: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 25: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 26: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 27: return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 28: return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            case 29: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 30: return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 31: return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            case 32: return VFLG$PanelDeadStock = (short) (VFLG$PanelDeadStock & ~clearBits | setBits);
            case 33: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 34: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 35: return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 36: return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 37: return VFLG$ReportDeadStock$$width$ol$0 = (short) (VFLG$ReportDeadStock$$width$ol$0 & ~clearBits | setBits);
            case 38: return VFLG$ReportDeadStock$$height$ol$1 = (short) (VFLG$ReportDeadStock$$height$ol$1 & ~clearBits | setBits);
            case 39: return VFLG$ReportDeadStock$$width$ol$2 = (short) (VFLG$ReportDeadStock$$width$ol$2 & ~clearBits | setBits);
            case 40: return VFLG$ReportDeadStock$$layoutX$ol$3 = (short) (VFLG$ReportDeadStock$$layoutX$ol$3 & ~clearBits | setBits);
            case 41: return VFLG$ReportDeadStock$$width$ol$4 = (short) (VFLG$ReportDeadStock$$width$ol$4 & ~clearBits | setBits);
            case 42: return VFLG$ReportDeadStock$$fitWidth$ol$5 = (short) (VFLG$ReportDeadStock$$fitWidth$ol$5 & ~clearBits | setBits);
            case 43: return VFLG$ReportDeadStock$$fitHeight$ol$6 = (short) (VFLG$ReportDeadStock$$fitHeight$ol$6 & ~clearBits | setBits);
            case 44: return VFLG$ReportDeadStock$$width$ol$7 = (short) (VFLG$ReportDeadStock$$width$ol$7 & ~clearBits | setBits);
            case 45: return VFLG$ReportDeadStock$$height$ol$8 = (short) (VFLG$ReportDeadStock$$height$ol$8 & ~clearBits | setBits);
            case 46: return VFLG$ReportDeadStock$$layoutX$ol$9 = (short) (VFLG$ReportDeadStock$$layoutX$ol$9 & ~clearBits | setBits);
            case 47: return VFLG$ReportDeadStock$$layoutY$ol$10 = (short) (VFLG$ReportDeadStock$$layoutY$ol$10 & ~clearBits | setBits);
            case 48: return VFLG$ReportDeadStock$$heading$ol$12 = (short) (VFLG$ReportDeadStock$$heading$ol$12 & ~clearBits | setBits);
            // Numbers above 48 belong to the superclass, so they are passed up unchanged.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The dummy constructor only builds the object, and initialize$(true) then runs the variable
     * setup, so code that uses the boolean constructor must initialize the object itself.
     */
    public ReportDeadStock() {
        this(false);
        initialize$(true);
    }

    public ReportDeadStock(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Always returns a one-element sequence holding PanelDeadStock, whatever state the panel is
     * in.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        {
            final ReportDeadStock __r_receiver = this;
            ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            rootNodes.add(get$PanelDeadStock());
            return rootNodes;
        }
    }

    /**
     * Forwards only the key code, so a null event reaches shortcut as a null code.
     */
    @ScriptPrivate public void button1OnKeyPressed(final KeyEvent __r_evt) {
        {
            final ReportDeadStock __r_receiver = this;
            shortcut(__r_evt != null ? __r_evt.get$code() : null);
        }
    }

    /**
     * Runs the report only when the key equals CommonDeclare's report key, and any other key does
     * nothing.
     */
    @Public public void shortcut(final KeyCode kcode) {
        {
            final ReportDeadStock __r_receiver = this;
            if(Checks.equals(kcode, CommonDeclare.get$repKey()))
                button1Action();
        }
    }

    /**
     * Rebuilds the panel before showing it, so the viewer's nodes are in place when the panel
     * becomes visible and showReport is called.
     */
    @ScriptPrivate public void button1Action() {
        {
            final ReportDeadStock __r_receiver = this;
            // Any failure in loading the report or writing the log is caught here and only logged,
            // so the steps that ran before it stay in effect.
            try {
                insRep();
                if(get$panel() != null)
                    get$panel().set$visible(true);
                // Builds the logo location from path; for example, a path of "/x" gives
                // "/x/reportfiles/probill_Logo.png", which is passed under the key REPORTS_DIR.
                final String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                // Report parameters: REPORTS_DIR holds the logo path and shopid holds
                // ShopUserInfo.shopid.
                HashMap<String, Object> params1 = new HashMap<>();
                if(params1 != null)
                    params1.put("REPORTS_DIR", image);
                if(params1 != null)
                    params1.put("shopid", ShopUserInfo.shopid);
                // With no viewer, no report is shown, but the log call below still runs.
                if(get$RepViewer() != null)
                    get$RepViewer().showReport("/reportfiles/dead_stock.jasper", params1);
                // Records the screen name together with the button's text, and an empty string is
                // used when there is no button.
                DBData.queryExecution(String.format("CALL pbl_pro_userlog('Dead Stock','%s')",
                        get$button1() != null ? get$button1().get$text() : ""));
            }
            catch(Exception e) {
                // The log message names this class and method, and uses an empty text when the
                // exception is null.
                final String msg = String.format("Class : ReportDeadStock method : button1Action()   = %s",
                        e != null ? e.getMessage() : "");
                if(get$log() != null)
                    get$log().debug(msg);
            }
        }
    }

    /**
     * Empties the panel first so that repeated clicks leave exactly the viewer's root nodes rather
     * than stacking copies.
     */
    @ScriptPrivate public void insRep() {
        {
            final ReportDeadStock __r_receiver = this;
            if(get$panel() != null)
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            // With no viewer, an empty sequence is inserted, which leaves the panel blank.
            if(get$panel() != null)
                Sequences.insert(get$panel(), Container.VOFF$content,
                        get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Builds the Font map once, covering only name and size, and returns the cached array on later
     * calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field as it is; unlike the other getters, it never builds the array.
     */
    public static short[] GETMAP$javafx$ObjLit$456() {
        return MAP$javafx$ObjLit$456;
    }

    /**
     * Label map covering layoutX, layoutY, layoutInfo, effect, text, font and hpos, built once and
     * then cached.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }

    /**
     * Image map covering url and backgroundLoading, built on first use.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading })) : MAP$javafx$scene$image$Image;
    }

    /**
     * Returns the field without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$458() {
        return MAP$javafx$ObjLit$458;
    }

    /**
     * Returns the field without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$460() {
        return MAP$javafx$ObjLit$460;
    }

    /**
     * Stop map covering offset and color, built on first use.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Reads the static field directly, so it returns an empty string until the script object's
     * default has been applied.
     */
    public static String get$__FILE__() {
        return ReportDeadStock.$__FILE__;
    }

    public static String get$__DIR__() {
        return ReportDeadStock.$__DIR__;
    }

    /**
     * Throws any Throwable, including checked ones, through an unchecked generic cast, and the
     * return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder for the two pseudo-variables, which are stored as static fields of the
     * outer class.
     */
    @Static
    @Public
    public static class ReportDeadStock$Script extends FXBase implements FXObject
    {
        /**
         * Two variables: __FILE__ at offset 0 and __DIR__ at offset 1.
         */
        private static int VCNT$ = 2;

        public final static int VOFF$__FILE__ = 0;

        public final static int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Fills in a pseudo-variable's value the first time its default applies, and leaves other
         * offsets to the superclass.
         */
        @Override
        public void applyDefaults$(final int offset$) {
            try {
                // Defaults are applied only when varTestBits$ on offset$ with mask 56 and value 8
                // returns true; otherwise the method does nothing.
                if(varTestBits$(offset$, 56, 8))
                switch(offset$) {
                    case 0: {
                        // Resolves the location by looking up the class by name, and Class.forName
                        // throws if that name cannot be loaded, which rethrow$ passes on.
                        final String __r_var = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDeadStock"));
                        // A null result is stored as an empty string, so get$__FILE__ never
                        // returns null.
                        ReportDeadStock.$__FILE__ = __r_var != null ? __r_var : "";
                        return;
                    } case 1: {
                        // Derives the directory from the value already stored for __FILE__.
                        final String __r_var = PseudoVariables.get__DIR__(ReportDeadStock.get$__FILE__());
                        ReportDeadStock.$__DIR__ = __r_var != null ? __r_var : "";
                        return;
                    }
                    default: super.applyDefaults$(offset$);
                        break;
                }
            } catch(Throwable __CAUGHT_EXCEPTION) {
                // Rethrows the same throwable without wrapping it, so callers see the original
                // type.
                throw rethrow$(__CAUGHT_EXCEPTION);
            }
        }

        /**
         * Gives generic read access by offset, and offsets above 1 are passed to the superclass.
         */
        @Override
        public Object get$(final int offset$) {
            switch(offset$) {
                case 0: return ReportDeadStock.get$__FILE__();
                case 1: return ReportDeadStock.get$__DIR__();
                default: return super.get$(offset$);
            }
        }

        /**
         * Works like the outer class's varChangeBits$, but on the two static flags, so all users
         * of the script object share them.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch(varNum)
            {
                case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Only builds the object, and defaults are filled later through applyDefaults$.
         */
        public ReportDeadStock$Script(final boolean $dummy) {
            super($dummy);
        }

        /**
         * Same unchecked rethrow helper as the outer class's, for use in applyDefaults$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
