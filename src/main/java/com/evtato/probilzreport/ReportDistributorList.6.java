/*
 * Shows the distributor list report on a JavaFX screen. Pressing the report shortcut key on
 * button1 runs button1Action, which refills the report panel with the report viewer's nodes, makes
 * the panel visible and asks the viewer to show the report with a logo path and shop id. It then
 * writes a user-log entry through a stored procedure. Each script variable has a numbered state
 * flag that varChangeBits$ reads and updates. The nested Script class holds the static __FILE__
 * and __DIR__ values and fills them in on demand.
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

@Public
public class ReportDistributorList extends FXBase implements FXObject {
    // State flags of the script variables, indexed by variable number in varChangeBits$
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
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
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
    public short VFLG$PanelDistributorList = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$RepViewer = 513;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportDistributorList$$width$ol$0 = 781;
    public short VFLG$ReportDistributorList$$height$ol$1 = 781;
    public short VFLG$ReportDistributorList$$width$ol$2 = 781;
    public short VFLG$ReportDistributorList$$layoutX$ol$3 = 781;
    public short VFLG$ReportDistributorList$$width$ol$4 = 781;
    public short VFLG$ReportDistributorList$$fitWidth$ol$5 = 781;
    public short VFLG$ReportDistributorList$$fitHeight$ol$6 = 781;
    public short VFLG$ReportDistributorList$$width$ol$7 = 781;
    public short VFLG$ReportDistributorList$$height$ol$8 = 781;
    public short VFLG$ReportDistributorList$$layoutX$ol$9 = 781;
    public short VFLG$ReportDistributorList$$layoutY$ol$10 = 781;
    public short VFLG$ReportDistributorList$$heading$ol$12 = 781;
    /**
     * Cached init maps for object literals; the non-ObjLit ones are built on the first call to
     * their GETMAP method and reused afterwards.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$550;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$552;
    static short[] MAP$javafx$ObjLit$554;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Starts empty and is filled by ReportDistributorList$Script.applyDefaults$ for variable 0.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Filled by applyDefaults$ for variable 1 from the current __FILE__ value, so it depends on
     * __FILE__ being set first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * The single Script instance, created when the class loads, through the constructor that skips
     * initialization.
     */
    public static ReportDistributorList$Script $script$com$evtato$probilzreport$ReportDistributorList$ = new ReportDistributorList$Script(false);

    /**
     * Clears and sets state bits of the variable with the given number and returns the new flags.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Variable numbers 0 to 46 follow the order of the VFLG$ fields above, and larger numbers
        // go to the superclass, so adding or reordering a variable means renumbering these cases.
        // For example, varChangeBits$(0, 1, 2) with panelW's flags at 769 gives 769 & ~1 = 768,
        // then 768 | 2 = 770, which is stored and returned.
        switch (varNum$) {
            case 0:
                // Clearing is applied before setting, so a bit named in both masks ends up set.
                // The cast drops anything above 16 bits.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 6:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 8:
                return VFLG$textW = (short) (VFLG$textW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$LX = (short) (VFLG$LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 11:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 13:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$__layoutInfo_label2 = (short) (VFLG$__layoutInfo_label2 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 24:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 25:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 26:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 27:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$PanelDistributorList = (short) (VFLG$PanelDistributorList & ~clearBits$ | setBits$);
            case 31:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 32:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 33:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 34:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 35:
                return VFLG$ReportDistributorList$$width$ol$0 = (short) (VFLG$ReportDistributorList$$width$ol$0
                        & ~clearBits$ | setBits$);
            case 36:
                return VFLG$ReportDistributorList$$height$ol$1 = (short) (VFLG$ReportDistributorList$$height$ol$1
                        & ~clearBits$ | setBits$);
            case 37:
                return VFLG$ReportDistributorList$$width$ol$2 = (short) (VFLG$ReportDistributorList$$width$ol$2
                        & ~clearBits$ | setBits$);
            case 38:
                return VFLG$ReportDistributorList$$layoutX$ol$3 = (short) (VFLG$ReportDistributorList$$layoutX$ol$3
                        & ~clearBits$ | setBits$);
            case 39:
                return VFLG$ReportDistributorList$$width$ol$4 = (short) (VFLG$ReportDistributorList$$width$ol$4
                        & ~clearBits$ | setBits$);
            case 40:
                return VFLG$ReportDistributorList$$fitWidth$ol$5 = (short) (VFLG$ReportDistributorList$$fitWidth$ol$5
                        & ~clearBits$ | setBits$);
            case 41:
                return VFLG$ReportDistributorList$$fitHeight$ol$6 = (short) (VFLG$ReportDistributorList$$fitHeight$ol$6
                        & ~clearBits$ | setBits$);
            case 42:
                return VFLG$ReportDistributorList$$width$ol$7 = (short) (VFLG$ReportDistributorList$$width$ol$7
                        & ~clearBits$ | setBits$);
            case 43:
                return VFLG$ReportDistributorList$$height$ol$8 = (short) (VFLG$ReportDistributorList$$height$ol$8
                        & ~clearBits$ | setBits$);
            case 44:
                return VFLG$ReportDistributorList$$layoutX$ol$9 = (short) (VFLG$ReportDistributorList$$layoutX$ol$9
                        & ~clearBits$ | setBits$);
            case 45:
                return VFLG$ReportDistributorList$$layoutY$ol$10 = (short) (VFLG$ReportDistributorList$$layoutY$ol$10
                        & ~clearBits$ | setBits$);
            case 46:
                return VFLG$ReportDistributorList$$heading$ol$12 = (short) (VFLG$ReportDistributorList$$heading$ol$12
                        & ~clearBits$ | setBits$);
            // Numbers this class does not own are handled by the superclass's own flags.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds and initializes in one step. The boolean constructor below leaves initialize$ to its
     * caller.
     */
    public ReportDistributorList() {
        this(false);
        initialize$(true);
    }

    /**
     * Does not call initialize$, so variables stay uninitialized until someone else does.
     */
    public ReportDistributorList(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A one-element sequence holding only the top-level panel, which is what a host uses as
        // this screen's root.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDistributorList());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        // A null event passes a null key code, which then just fails to match the report key in
        // shortcut.
        shortcut(event != null ? event.get$code() : null);
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // Only the key that CommonDeclare returns as the report key triggers the action; any other
        // key is ignored.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void button1Action() {
        // All steps share one try block, so a failure at any step skips the rest. For example, if
        // showReport throws, no user-log entry is written and the error only reaches the debug
        // log.
        try {
            // Runs first so the viewer's nodes are already in the panel when it becomes visible
            // and the report is shown.
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // With a path of "/opt/app" this gives "/opt/app/reportfiles/probill_Logo.png", which
            // the report receives under the REPORTS_DIR key.
            String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap params1 = new HashMap<>();
            if (params1 != null) {
                params1.put("REPORTS_DIR", image);
            }
            if (params1 != null) {
                // The shop id comes from the static ShopUserInfo field, so the report shows
                // whichever shop is currently stored there.
                params1.put("shopid", ShopUserInfo.shopid);
            }
            if (get$RepViewer() != null) {
                // Without a viewer nothing is shown, but the code still goes on to write the log
                // entry.
                get$RepViewer().showReport("/reportfiles/dist_info.jasper", params1);
            }
            // The button text becomes the log detail. A missing button or null text falls back to
            // an empty string so that replace and format do not fail.
            String buttonText = get$button1() != null ? get$button1().get$text() : "";
            if (buttonText == null) {
                buttonText = "";
            }
            // Quotes are doubled so the text stays inside the SQL string literal
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Distributor List','%s')",
                    buttonText.replace("'", "''")));
        } catch (Exception e) {
            // String.format prints a null exception message as the word "null".
            String msg = String.format("Class : ReportDistributorList method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            // Without a logger the failure is dropped silently, and the method still returns
            // normally.
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Replaces the content of the report panel with the report viewer's nodes.
     */
    @ScriptPrivate
    public void insRep() {
        // Clearing first keeps repeated presses from stacking a second copy of the viewer's nodes
        // in the panel.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            // With no viewer an empty sequence is inserted, which leaves the panel empty after the
            // clear above.
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * The int array names the Font variables the literal sets, name and size. It is built against
     * Font's variable count on first use and cached in the static field.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the stored field as is, without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$550() {
        return MAP$javafx$ObjLit$550;
    }

    /**
     * Lists the Label variables set by the literal: position, layout info, effect, text, font and
     * hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Lists the Image variables set by the literal, url and backgroundLoading.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    /**
     * Returns the stored field as is, without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$552() {
        return MAP$javafx$ObjLit$552;
    }

    /**
     * Returns the stored field as is, without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$554() {
        return MAP$javafx$ObjLit$554;
    }

    /**
     * Lists the Stop variables set by the literal, offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without a throws clause. The
        // RuntimeException return type lets callers write "throw rethrow$(e)" so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportDistributorList$Script extends FXBase implements FXObject {
        /**
         * Must agree with VCNT$() and count$(), which also report two variables.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ accepts the variable's current
                // flags. Other variable numbers are passed to the superclass only inside that
                // check.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which is caught
                                // below and rethrown unchecked. A null result is stored as an
                                // empty string.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDistributorList"));
                                ReportDistributorList.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ at this moment, so applying variable 1 before
                                // variable 0 derives the directory from the initial empty value.
                                String dirName = PseudoVariables.get__DIR__(ReportDistributorList.get$__FILE__());
                                ReportDistributorList.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Rethrows the original throwable unchanged, checked or not, rather than wrapping
                // it.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Reads go straight to the outer class's static getters, so every Script instance sees
            // the same two values.
            switch (varNum$) {
                case 0:
                    return ReportDistributorList.get$__FILE__();
                case 1:
                    return ReportDistributorList.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // The flags are static fields, so a change made through any Script instance is shared
            // by all of them.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportDistributorList$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same rethrow trick as the outer class, kept here so the nested class's own
            // applyDefaults$ can use it.
            throw (T) thrown;
        }
    }
}
