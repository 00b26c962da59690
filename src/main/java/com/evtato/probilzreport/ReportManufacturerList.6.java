/*
 * Shows a report screen: on a button press or the configured report key, it puts a report viewer's
 * nodes into a panel, shows the panel, asks the viewer to display a compiled report, and logs the
 * action through a stored-procedure call. Key events go from button1OnKeyPressed to shortcut,
 * which calls button1Action only for the matching key. button1Action calls insRep first, so the
 * viewer's nodes are in place before the panel appears. Per-variable state bits sit in the VFLG$
 * fields and change only through varChangeBits$ by offset. A nested script class lazily fills the
 * script-level __FILE__ and __DIR__ values.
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
 * Instances are screens whose root is the PanelBannedDrug node; other screens can embed it through
 * getDesignRootNodes, the same way insRep embeds the report viewer here.
 */
@Public
public class ReportManufacturerList extends FXBase implements FXObject {

    /**
     * Each VFLG$ field holds the state bits of one variable; varChangeBits$ reaches them by
     * offset, in declaration order, from 0 here to 46 at the last field.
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

    public short VFLG$PanelBannedDrug = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$currentState = 1;

    private short VFLG$KyEvent = 833;

    private short VFLG$RepViewer = 513;

    /**
     * The $ol$ fields carry state bits for values that this class sets on contained objects, and
     * they share the offset scheme used by varChangeBits$.
     */
    public short VFLG$ReportManufacturerList$$width$ol$0 = 781;

    public short VFLG$ReportManufacturerList$$height$ol$1 = 781;

    public short VFLG$ReportManufacturerList$$width$ol$2 = 781;

    public short VFLG$ReportManufacturerList$$layoutX$ol$3 = 781;

    public short VFLG$ReportManufacturerList$$width$ol$4 = 781;

    public short VFLG$ReportManufacturerList$$fitWidth$ol$5 = 781;

    public short VFLG$ReportManufacturerList$$fitHeight$ol$6 = 781;

    public short VFLG$ReportManufacturerList$$width$ol$7 = 781;

    public short VFLG$ReportManufacturerList$$height$ol$8 = 781;

    public short VFLG$ReportManufacturerList$$layoutX$ol$9 = 781;

    public short VFLG$ReportManufacturerList$$layoutY$ol$10 = 781;

    public short VFLG$ReportManufacturerList$$heading$ol$12 = 781;

    // Clears and sets the state flags of the variable at the given offset.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Offsets are literal numbers that must match field order, so adding, removing or
        // reordering a VFLG$ field means renumbering these cases; any offset above 46 goes to the
        // base class. Each case computes (old & ~clearBits) | setBits, cuts the result to a short
        // and returns it, so with old 1, clearBits 1 and setBits 2 the field becomes (1 & ~1) | 2
        // = 2 and 2 is returned.
        switch (varNum) {
            case 0:
                return this.VFLG$panelW = (short) ((this.VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return this.VFLG$panelH = (short) ((this.VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~clearBits) | setBits);
            case 3:
                return this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & ~clearBits) | setBits);
            case 4:
                return this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~clearBits) | setBits);
            case 5:
                return this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~clearBits) | setBits);
            case 6:
                return this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~clearBits) | setBits);
            case 7:
                return this.VFLG$bottonH = (short) ((this.VFLG$bottonH & ~clearBits) | setBits);
            case 8:
                return this.VFLG$textW = (short) ((this.VFLG$textW & ~clearBits) | setBits);
            case 9:
                return this.VFLG$LX = (short) ((this.VFLG$LX & ~clearBits) | setBits);
            case 10:
                return this.VFLG$dir1 = (short) ((this.VFLG$dir1 & ~clearBits) | setBits);
            case 11:
                return this.VFLG$path = (short) ((this.VFLG$path & ~clearBits) | setBits);
            case 12:
                return this.VFLG$log = (short) ((this.VFLG$log & ~clearBits) | setBits);
            case 13:
                return this.VFLG$__layoutInfo_panel = (short) ((this.VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 14:
                return this.VFLG$panel = (short) ((this.VFLG$panel & ~clearBits) | setBits);
            case 15:
                return this.VFLG$Arial_14 = (short) ((this.VFLG$Arial_14 & ~clearBits) | setBits);
            case 16:
                return this.VFLG$Arial_Bold_14 = (short) ((this.VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 17:
                return this.VFLG$Arial_16 = (short) ((this.VFLG$Arial_16 & ~clearBits) | setBits);
            case 18:
                return this.VFLG$__layoutInfo_label2 = (short) ((this.VFLG$__layoutInfo_label2 & ~clearBits) | setBits);
            case 19:
                return this.VFLG$label2 = (short) ((this.VFLG$label2 & ~clearBits) | setBits);
            case 20:
                return this.VFLG$Arial_Bold_16 = (short) ((this.VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 21:
                return this.VFLG$reflectionEffect = (short) ((this.VFLG$reflectionEffect & ~clearBits) | setBits);
            case 22:
                return this.VFLG$Arial_25 = (short) ((this.VFLG$Arial_25 & ~clearBits) | setBits);
            case 23:
                return this.VFLG$__layoutInfo_label = (short) ((this.VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 24:
                return this.VFLG$label = (short) ((this.VFLG$label & ~clearBits) | setBits);
            case 25:
                return this.VFLG$image = (short) ((this.VFLG$image & ~clearBits) | setBits);
            case 26:
                return this.VFLG$imagebalance = (short) ((this.VFLG$imagebalance & ~clearBits) | setBits);
            case 27:
                return this.VFLG$imageView = (short) ((this.VFLG$imageView & ~clearBits) | setBits);
            case 28:
                return this.VFLG$__layoutInfo_button1 = (short) ((this.VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            case 29:
                return this.VFLG$button1 = (short) ((this.VFLG$button1 & ~clearBits) | setBits);
            case 30:
                return this.VFLG$PanelBannedDrug = (short) ((this.VFLG$PanelBannedDrug & ~clearBits) | setBits);
            case 31:
                return this.VFLG$linearGradient = (short) ((this.VFLG$linearGradient & ~clearBits) | setBits);
            case 32:
                return this.VFLG$currentState = (short) ((this.VFLG$currentState & ~clearBits) | setBits);
            case 33:
                return this.VFLG$KyEvent = (short) ((this.VFLG$KyEvent & ~clearBits) | setBits);
            case 34:
                return this.VFLG$RepViewer = (short) ((this.VFLG$RepViewer & ~clearBits) | setBits);
            case 35:
                return this.VFLG$ReportManufacturerList$$width$ol$0 = (short) ((this.VFLG$ReportManufacturerList$$width$ol$0 & ~clearBits) | setBits);
            case 36:
                return this.VFLG$ReportManufacturerList$$height$ol$1 = (short) ((this.VFLG$ReportManufacturerList$$height$ol$1 & ~clearBits) | setBits);
            case 37:
                return this.VFLG$ReportManufacturerList$$width$ol$2 = (short) ((this.VFLG$ReportManufacturerList$$width$ol$2 & ~clearBits) | setBits);
            case 38:
                return this.VFLG$ReportManufacturerList$$layoutX$ol$3 = (short) ((this.VFLG$ReportManufacturerList$$layoutX$ol$3 & ~clearBits) | setBits);
            case 39:
                return this.VFLG$ReportManufacturerList$$width$ol$4 = (short) ((this.VFLG$ReportManufacturerList$$width$ol$4 & ~clearBits) | setBits);
            case 40:
                return this.VFLG$ReportManufacturerList$$fitWidth$ol$5 = (short) ((this.VFLG$ReportManufacturerList$$fitWidth$ol$5 & ~clearBits) | setBits);
            case 41:
                return this.VFLG$ReportManufacturerList$$fitHeight$ol$6 = (short) ((this.VFLG$ReportManufacturerList$$fitHeight$ol$6 & ~clearBits) | setBits);
            case 42:
                return this.VFLG$ReportManufacturerList$$width$ol$7 = (short) ((this.VFLG$ReportManufacturerList$$width$ol$7 & ~clearBits) | setBits);
            case 43:
                return this.VFLG$ReportManufacturerList$$height$ol$8 = (short) ((this.VFLG$ReportManufacturerList$$height$ol$8 & ~clearBits) | setBits);
            case 44:
                return this.VFLG$ReportManufacturerList$$layoutX$ol$9 = (short) ((this.VFLG$ReportManufacturerList$$layoutX$ol$9 & ~clearBits) | setBits);
            case 45:
                return this.VFLG$ReportManufacturerList$$layoutY$ol$10 = (short) ((this.VFLG$ReportManufacturerList$$layoutY$ol$10 & ~clearBits) | setBits);
            case 46:
                return this.VFLG$ReportManufacturerList$$heading$ol$12 = (short) ((this.VFLG$ReportManufacturerList$$heading$ol$12 & ~clearBits) | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The no-argument form builds the object through the flag constructor and then runs
     * initialize$(true) itself, so it returns a ready instance.
     */
    public ReportManufacturerList() {
        this(false);
        initialize$(true);
    }

    /**
     * This form only hands the flag to the base class and runs no initialization, so the caller
     * must call initialize$ before using the instance.
     */
    public ReportManufacturerList(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Returns a one-element sequence holding PanelBannedDrug; an empty or null panel getter result
     * is added as is, without any check.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelBannedDrug());
        return nodes;
    }

    /**
     * A null event turns into a null key code, which is still passed on to shortcut for
     * comparison.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(final KeyEvent event) {
        { shortcut((event != null) ? event.get$code() : null); }

    }

    /**
     * Public entry for key handling, so an enclosing screen can forward its own key codes and
     * trigger the report without focus being on the button.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        // The report fires only when the code equals the shared report key from CommonDeclare;
        // every other key, including a null code, does nothing.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            {
                button1Action();
            }
        }

    }

    /**
     * Steps run in a fixed order: embed the viewer, show the panel, build parameters, display the
     * report, then write the log entry. A failure at any step skips the steps after it.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            {
                // This must run before the panel is made visible, or the panel would briefly show
                // whatever content it held before.
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }

                // The logo path is built from the path value, so a path of "C:/app" gives
                // "C:/app/reportfiles/probill_Logo.png", which is then passed under the
                // REPORTS_DIR key.
                final String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                // A fresh map is built on every action, so parameters from an earlier report never
                // carry over.
                final HashMap params = new HashMap();
                if (params != null) {
                    params.put("REPORTS_DIR", image);
                }

                if (params != null) {
                    // The shop id comes from the static ShopUserInfo.shopid at the moment of the
                    // call, so the report follows whichever shop is current.
                    params.put("shopid", ShopUserInfo.shopid);
                }

                // When no viewer is set, no report is shown, but the log call below still runs.
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/mfr_list.jasper", params);
                }

                // The button's own text goes into the stored-procedure call as its second
                // argument, or an empty string when there is no button. It is placed inside single
                // quotes by String.format.
                DBData.queryExecution(String.format("CALL pbl_pro_userlog('Manufacturer List','%s')", (get$button1() != null) ? get$button1().get$text() : ""));
            }
        }
        catch (Exception e) {
            {
                // The message names the class and method and adds the exception text, or an empty
                // string when the exception is null.
                final String msg = String.format("Class : ReportManufacturerList method : button1Action()   = %s", (e != null) ? e.getMessage() : "");
                // When log is null, the caught exception is dropped with no trace, and the user
                // sees no error.
                if (get$log() != null) {
                    get$log().debug(msg);
                }

            }
        }

    }

    // Replaces the panel content with the report viewer's nodes.
    @ScriptPrivate
    public void insRep() {
        // Clearing first means repeated calls leave only one copy of the viewer's nodes in the
        // panel instead of adding a new set each time.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }

        // With no viewer, an empty sequence is inserted, so the panel ends up with no content at
        // all.
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null) ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }

    }

    /**
     * Init maps for object literals, one per type, each kept in a static field and shared by all
     * instances.
     */
    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$813;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$815;

    static short[] MAP$javafx$ObjLit$817;

    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * Builds the map on first use from the type's variable count and the offsets this class sets
     * (name and size), then reuses the cached array on later calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the stored map without building it, so it yields null until something assigns the
     * field; the same holds for the other ObjLit getters.
     */
    public static short[] GETMAP$javafx$ObjLit$813() {
        return MAP$javafx$ObjLit$813;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Covers the seven Label variables this class sets: position, layout info, effect, text,
        // font and horizontal position.
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return (MAP$javafx$scene$image$Image == null) ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading })) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$815() {
        return MAP$javafx$ObjLit$815;
    }

    public static short[] GETMAP$javafx$ObjLit$817() {
        return MAP$javafx$ObjLit$817;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Covers only offset and color, the two Stop values set here.
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Starts empty; the script object's applyDefaults$ replaces it with the resolved file name, or
     * leaves it empty when resolution gives null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Depends on __FILE__, so it is only meaningful after the __FILE__ default has been applied.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable goes
        // up the stack unchanged. The RuntimeException return type lets callers write "throw
        // rethrow$(...)" so the statement ends the block.
        throw (T) thrown;
    }

    /**
     * Holds the script-level variables __FILE__ and __DIR__. Their flags are static, so every
     * instance of this class shares one set of state bits.
     */
    @Static
    @Public
    public static class ReportManufacturerList$Script extends FXBase implements FXObject {

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        /**
         * Uses the VOFF$ constants as case labels, so offsets 0 and 1 map to __FILE__ and __DIR__;
         * anything else goes to the base class.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Both the static and the instance count return the literal 2, which must stay equal to
         * the number of VOFF$ constants.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // Defaults are applied only when varTestBits$ reports the variable's bits, masked
                // by 56, equal to 8. Otherwise the call does nothing and earlier values stay in
                // place.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            {
                                // Resolves the file name from the outer class's Class object;
                                // Class.forName can fail with a checked exception, which the outer
                                // catch passes on unchanged.
                                final String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportManufacturerList"));
                                ReportManufacturerList.$__FILE__ = (fileNameTmp != null) ? fileNameTmp : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // Derives the directory from the already stored __FILE__, so
                                // applying this before __FILE__ would resolve from the empty
                                // initial value.
                                final String dirNameTmp = PseudoVariables.get__DIR__(ReportManufacturerList.get$__FILE__());
                                ReportManufacturerList.$__DIR__ = (dirNameTmp != null) ? dirNameTmp : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Catching Throwable and rethrowing it unchanged lets checked failures from
                // Class.forName leave a method whose signature declares none.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(final int varNum) {
            // Reads go to the outer class's static getters, so values set by applyDefaults$ are
            // what every caller sees.
            switch (varNum) {
                case VOFF$__FILE__:
                    return ReportManufacturerList.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportManufacturerList.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Passes the flag to the base class without initializing, matching the flag constructor of
         * the outer class.
         */
        public ReportManufacturerList$Script(final boolean $dummy) {
            super($dummy);
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }


    /**
     * Created once when the outer class is loaded, so the script variables have their holder
     * before any screen instance exists.
     */
    public static ReportManufacturerList$Script $script$com$evtato$probilzreport$ReportManufacturerList$ = new ReportManufacturerList$Script(false);

}
