/*
 * Manages a row of sales bill forms held in a sequence, shows one at a time inside a panel, and
 * checks billing against a free-edition invoice limit. startUp runs the limit check first. When
 * count is zero it then opens a first form through btnAddActionAtShown; otherwise it refreshes
 * every open form's list. Load swaps the panel content for one form's root nodes and starts that
 * form, while cancelForm drops the newest form, shows the one before it and removes the matching
 * hbox entry. The count value, the form sequence and hbox content are kept in step by index, and
 * the static init maps and nested script class hold setup shared by every instance.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.CommonDeclare;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the bill forms and the limit state for one sales screen; members such as panel, count, log
 * and MessageBox are reached only through their get$ and set$ accessors.
 */
@Public
public class SalesCash extends FXBase implements FXObject {

    /**
     * One form per open bill, read by index; cancelForm removes the entry at the last index and
     * Load reads the entry at the index it is given, so forms are expected at 0 to count-1.
     */
    @ScriptPrivate @SourceName("form")
    private Sequence<? extends SalesCash1> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Reassigned on every freeRestrict call with a fresh stub from RegistryFactory, so it holds
     * nothing until the first check runs.
     */
    @ScriptPrivate @SourceName("commonController")
    private CommonImplements $commonController;

    /**
     * Latest invoice count taken from the controller; it is set to null when the controller stub
     * is null.
     */
    @ScriptPrivate @SourceName("freeBillCount")
    private Integer $freeBillCount;

    /**
     * Lazily filled per-type init maps shared by every instance; each GETMAP method builds its map
     * on first use and returns the cached array afterwards.
     */
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    /**
     * The ObjLit maps are never built in this class; their getters hand back whatever the field
     * holds.
     */
    static short[] MAP$javafx$ObjLit$2073;
    static short[] MAP$javafx$ObjLit$2074;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2075;
    static short[] MAP$javafx$ObjLit$2076;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$scene$control$Tooltip;
    static short[] MAP$javafx$scene$control$ToggleButton;
    static short[] MAP$javafx$animation$KeyValue;

    /**
     * Filled by the script class's applyDefaults$ for offset 0; __DIR__ below is derived from it.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created once when the class loads; it owns the flags and defaults for the two
     * pseudo-variables.
     */
    public static SalesCash$Script $script$com$evtato$probilz$ui$SalesCash$ = new SalesCash$Script(false);

    /**
     * Shows the form at idx in the panel, sets the window title and starts that form.
     */
    @ScriptPrivate
    public void Load(int idx) {
        try {
            // Old content is cleared first so the panel only ever holds one form's nodes.
            if(get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            // The title never shows a number below 1
            int titleIndex = idx;
            if(idx < 0) {
                titleIndex = 0;
            }
            // Worked example: idx 2 gives "Sales Bill-3", and idx -1 is clamped to 0, giving
            // "Sales Bill-1".
            set$SalesFormTitle(String.format("Sales Bill-%s", titleIndex + 1));
            if(get$panel() != null) {
                // When there is no form at idx, an empty sequence is inserted and the panel stays
                // blank.
                Sequences.insert(get$panel(), Container.VOFF$content, ($form.get(idx) != null) ? $form.get(idx).getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if($form.get(idx) != null) {
                // The form is started after its nodes are in the panel.
                $form.get(idx).startUp();
            }
        } catch(java.lang.Throwable log) {
            // Any failure is logged at debug level and swallowed, so callers are not told that the
            // load failed.
            String msg = String.format(" Class : SalesCash   Method: Load()   Exception : %s", (log != null) ? log.getMessage() : "");
            if(get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Returns true only when none of the three messages was shown. The checks run in order: at or
     * over the limit gives a warning and disables panelMain, a multiple of 50 gives a reminder,
     * and 90 percent or more gives a reminder.
     */
    @Public
    public boolean freeRestrict() {
        try {
            boolean isReach = false;
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            $freeBillCount = (get$commonController() != null) ? get$commonController().freeBillCount() : null;
            if(get$panelMain() != null) {
                // panelMain is enabled before the checks, so only the over-limit branch leaves it
                // disabled.
                get$panelMain().set$disable(false);
            }
            // Example: with a limit of 1000, a count of 1000 or more takes this warning branch.
            if(Util.objectToInt(get$freeBillCount()) >= CommonDeclare.get$freeLimit()) {
                String msg = String.format("You have reached a maximum limit of %s invoices in PROBILZ - FREE Edition. To continue billing, please purchase/upgrade to the latest edition", get$freeBillCount());
                if(get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Probilz - Sales", "Warning", msg);
                }
                if(get$panelMsgBox() != null) {
                    // The message panel is cleared and then filled with MessageBox's nodes, so
                    // only one message is on screen.
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if(get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if(get$panelMain() != null) {
                    get$panelMain().set$disable(true);
                }
            } else if((Util.objectToInt(get$freeBillCount()) - (Util.objectToInt(get$freeBillCount()) / 50 * 50)) == 0) {
                // Reminder on every 50th invoice
                String msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition", get$freeBillCount(), CommonDeclare.get$freeLimit());
                // count - (count/50*50) is count modulo 50 in integer math. For example, 150 gives
                // 0 and shows the reminder, 151 gives 1 and skips it, and a count of 0 also gives
                // 0.
                if(get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Probilz - Sales", "Information", msg);
                }
                if(get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if(get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            } else if(Util.objectToInt(get$freeBillCount()) >= (CommonDeclare.get$freeLimit() * 90) / 100 && (((Util.objectToInt(get$freeBillCount()) / CommonDeclare.get$freeLimit()) * 100) % 2) == 0) {
                // Reached when count is at least 90 percent of the limit in integer math, so a
                // limit of 1000 gives 900. The second test divides first: for 900 it is
                // (900/1000)*100 = 0, and 0 % 2 == 0 passes.
                String msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition", get$freeBillCount(), CommonDeclare.get$freeLimit());
                if(get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Probilz - Sales", "Information", msg);
                }
                if(get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if(get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            } else {
                // Only this fall-through branch, where no message was shown, yields true.
                isReach = true;
            }
            return isReach;
        } catch(java.lang.Throwable undeclared) {
            // Failures are rethrown unchanged through rethrow$ rather than logged, unlike Load and
            // startUp.
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void clearAllSales() {
        // count is read once; every non-null form below it clears its values.
        int upper = get$count();
        for(int i = 0; i < upper; i++) {
            if($form.get(i) != null) {
                $form.get(i).resetValues();
            }
        }
    }

    @Public
    public void SalesSettings() {
        // Same walk as clearAllSales, but each non-null form applies its table settings.
        int upper = get$count();
        for(int i = 0; i < upper; i++) {
            if($form.get(i) != null) {
                $form.get(i).salesTableSetting();
            }
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if(get$fadeClose() != null) {
            // A rate of -1 runs fadeClose backwards, reversing the fade played on entry; the rate
            // is set before play so the direction is right.
            get$fadeClose().set$rate(-1.0F);
        }
        if(get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if(get$fadeClose() != null) {
            // A rate of 1 plays fadeClose forward from its current position.
            get$fadeClose().set$rate(1.0F);
        }
        if(get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void cancelForm() {
        try {
            // This guard keeps count from going below zero.
            if(get$count() > 0) {
                set$count(get$count() - 1);
                // After the decrement, count is the index of the newest form. For example, count 3
                // becomes 2, form 2 is deleted, Load(1) shows the second form and hbox entry 2 is
                // removed.
                $form = Sequences.deleteIndexed($form, get$count());
                Load(get$count() - 1);
                if(get$hbox() != null) {
                    Sequences.deleteIndexed(get$hbox(), Container.VOFF$content, get$count());
                }
            }
            if(get$count() == 0) {
                if(get$panelBg() != null) {
                    get$panelBg().set$visible(false);
                }
                // With no forms left, the background is hidden and element 0 of CommonDeclare's
                // form sequence is set to 1.
                Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
            }
        } catch(java.lang.Throwable log) {
            String msg = String.format(" Class : SalesCash   Method: cancelForm()   Exception : %s", (log != null) ? log.getMessage() : "");
            if(get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @Public
    public void startUp() {
        try {
            // The limit check runs first, so panelMain may already be disabled before any form
            // opens.
            freeRestrict();

            if (get$btnAdd() != null) {
                get$btnAdd().requestFocus();
            }
            // With no forms open, the background is shown and the panel cleared before
            // btnAddActionAtShown runs.
            if(get$count() == 0) {
                if(get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if(get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                btnAddActionAtShown();
            } else {
                int upper = get$count();
                // Every open form refreshes its list instead of a new form being added.
                for(int i = 0; i < upper; i++) {
                    if($form.get(i) != null) {
                        $form.get(i).ShowList();
                    }
                }
            }
            if(get$frm() != null) {
                // frm is started last, after the form handling above.
                get$frm().startUp();
            }
        } catch(java.lang.Exception e) {
            String msg = String.format("Class : SalesCash   Method: StartUp()   Exception : %s", (e != null) ? e.getMessage() : "");
            if(get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // On first call the map is built from Button's variable count and the offsets of visible,
        // layoutInfo and text, then cached in the static field.
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$text}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // HBox map covers visible, content and spacing and is built once, like the Button map.
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$visible, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2073() {
        return MAP$javafx$ObjLit$2073;
    }

    public static short[] GETMAP$javafx$ObjLit$2074() {
        return MAP$javafx$ObjLit$2074;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // LinearGradient map covers only endX and stops.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2075() {
        return MAP$javafx$ObjLit$2075;
    }

    public static short[] GETMAP$javafx$ObjLit$2076() {
        return MAP$javafx$ObjLit$2076;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame map covers time, action and values and is built on first use.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        return MAP$javafx$scene$control$Tooltip == null
                ? (MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(),
                new int[]{Tooltip.VOFF$text, Tooltip.VOFF$font})) : MAP$javafx$scene$control$Tooltip;
    }

    public static short[] GETMAP$javafx$scene$control$ToggleButton() {
        // ToggleButton map lists five offsets, including tooltip and onMouseClicked.
        return MAP$javafx$scene$control$ToggleButton == null
                ? (MAP$javafx$scene$control$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(),
                new int[]{ToggleButton.VOFF$text, ToggleButton.VOFF$font, ToggleButton.VOFF$toggleGroup,
                ToggleButton.VOFF$tooltip, ToggleButton.VOFF$onMouseClicked})) : MAP$javafx$scene$control$ToggleButton;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // KeyValue map covers value, target and interpolate and is built on first use.
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so a checked throwable passes
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow$(...) so the branch is seen to end.
        throw (T) thrown;
    }

    /**
     * Holds the static pseudo-variables __FILE__ (offset 0) and __DIR__ (offset 1), with their
     * flags, defaults and read access by offset.
     */
    @Static
    @Public
    public static class SalesCash$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flags start at 513 and change only through varChangeBits$.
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
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ passes for the variable; otherwise
                // nothing is set.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The file is resolved from the outer class, and a null result is
                                // stored as an empty string.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.SalesCash"));
                                SalesCash.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived through the __FILE__ getter, so offset 0 must
                                // be applied before offset 1 to derive it from the resolved file.
                                String dir = PseudoVariables.get__DIR__(SalesCash.get$__FILE__());
                                SalesCash.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Offsets other than 0 and 1 are passed to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // A ClassNotFoundException from Class.forName or any other failure is rethrown
                // unchecked.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Maps the two offsets to the outer static getters and sends any other offset to
            // FXBase.
            switch (varNum$) {
                case 0:
                    return SalesCash.get$__FILE__();
                case 1:
                    return SalesCash.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Precedence makes this (flags & ~clearBits$) | setBits$. For example, 513
                    // with clearBits$ 1 and setBits$ 0 becomes 512.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to FXBase.
         */
        public SalesCash$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Works like the outer rethrow$, letting applyDefaults$ rethrow checked failures
         * unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
