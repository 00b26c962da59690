/*
 * Payment is a JavaFX form class whose only behaviour, CancelForm, writes the value 4 into the
 * first element of the form sequence on the shared CommonDeclare script object and clears the
 * shared closeStatus flag. The rest is runtime plumbing: static short[] maps for the control,
 * layout, paint, text, animation and design-state classes, each built on first request from a list
 * of variable offsets and then cached. A nested Payment$Script holds the script-level __FILE__ and
 * __DIR__ strings. Its single instance is created when the class loads; applyDefaults$ fills
 * __FILE__ first and derives __DIR__ from it, while get$ and varChangeBits$ pick the variable by
 * its offset.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;

import javafx.animation.KeyFrame;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds no instance variables of its own; its state lives in the CommonDeclare script object and
 * in the static maps and script values below.
 */
@Public
public class Payment extends FXBase implements FXObject {

    /**
     * Affects only global state in CommonDeclare, so the result is the same whichever Payment
     * instance calls it.
     */
    @Public
    public void CancelForm() {
        Payment receiver = this;
        // Writes into the sequence variable at CommonDeclare's VOFF$form offset on CommonDeclare's
        // script singleton, putting 4 at index 0; the sequence must already hold an element at
        // index 0 for this position to exist.
        Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
        // Runs after the sequence write, so any code reacting to closeStatus sees the form entry
        // already set to 4.
        CommonDeclare.set$closeStatus(false);
    }

    /**
     * Map fields named ObjLit, unlike the library-class maps further down, are returned as stored
     * by their getters, with no build-on-first-call step.
     */
    static short[] MAP$javafx$ObjLit$1301;

    public static short[] GETMAP$javafx$ObjLit$1301() {
        return MAP$javafx$ObjLit$1301;
    }

    static short[] MAP$javafx$ObjLit$1302;

    public static short[] GETMAP$javafx$ObjLit$1302() {
        return MAP$javafx$ObjLit$1302;
    }

    static short[] MAP$javafx$ObjLit$1303;

    public static short[] GETMAP$javafx$ObjLit$1303() {
        return MAP$javafx$ObjLit$1303;
    }

    /**
     * Cache for the ListView map; null until GETMAP$javafx$scene$control$ListView first runs.
     */
    static short[] MAP$javafx$scene$control$ListView;

    public static short[] GETMAP$javafx$scene$control$ListView() {
        // Builds the map once from ListView's total variable count and five of its offsets
        // (visible, layoutX, layoutY, layoutInfo, items), stores it in the static field inside the
        // same expression, and returns the cached array on every later call.
        return MAP$javafx$scene$control$ListView == null ? MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items}) : MAP$javafx$scene$control$ListView;
    }

    static short[] MAP$javafx$ObjLit$1304;

    public static short[] GETMAP$javafx$ObjLit$1304() {
        return MAP$javafx$ObjLit$1304;
    }

    static short[] MAP$javafx$ObjLit$1305;

    public static short[] GETMAP$javafx$ObjLit$1305() {
        return MAP$javafx$ObjLit$1305;
    }

    static short[] MAP$javafx$ObjLit$1308;

    public static short[] GETMAP$javafx$ObjLit$1308() {
        return MAP$javafx$ObjLit$1308;
    }

    static short[] MAP$javafx$ObjLit$1311;

    public static short[] GETMAP$javafx$ObjLit$1311() {
        return MAP$javafx$ObjLit$1311;
    }

    static short[] MAP$javafx$ObjLit$1313;

    public static short[] GETMAP$javafx$ObjLit$1313() {
        return MAP$javafx$ObjLit$1313;
    }

    static short[] MAP$javafx$ObjLit$1315;

    public static short[] GETMAP$javafx$ObjLit$1315() {
        return MAP$javafx$ObjLit$1315;
    }

    static short[] MAP$javafx$ObjLit$1316;

    public static short[] GETMAP$javafx$ObjLit$1316() {
        return MAP$javafx$ObjLit$1316;
    }

    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Same build-once pattern for Panel, covering visible, position, blocksMouse and content.
        return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse, Panel.VOFF$content}) : MAP$javafx$scene$layout$Panel;
    }

    static short[] MAP$javafx$ObjLit$1322;

    public static short[] GETMAP$javafx$ObjLit$1322() {
        return MAP$javafx$ObjLit$1322;
    }

    static short[] MAP$javafx$scene$control$Button;

    public static short[] GETMAP$javafx$scene$control$Button() {
        // Button's map lists four offsets, one fewer than ListView and Panel, since it adds only
        // text to visibility and position.
        return MAP$javafx$scene$control$Button == null ? MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$text}) : MAP$javafx$scene$control$Button;
    }

    static short[] MAP$javafx$ObjLit$1324;

    public static short[] GETMAP$javafx$ObjLit$1324() {
        return MAP$javafx$ObjLit$1324;
    }

    static short[] MAP$javafx$ObjLit$1325;

    public static short[] GETMAP$javafx$ObjLit$1325() {
        return MAP$javafx$ObjLit$1325;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label's map covers eight variables, among them font, textFill, effect and hpos; the
        // order of offsets in the int array is the order handed to makeInitMap$.
        return MAP$javafx$scene$control$Label == null ? MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos}) : MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$ObjLit$1327;

    public static short[] GETMAP$javafx$ObjLit$1327() {
        return MAP$javafx$ObjLit$1327;
    }

    static short[] MAP$javafx$ObjLit$1328;

    public static short[] GETMAP$javafx$ObjLit$1328() {
        return MAP$javafx$ObjLit$1328;
    }

    static short[] MAP$javafx$ObjLit$1330;

    public static short[] GETMAP$javafx$ObjLit$1330() {
        return MAP$javafx$ObjLit$1330;
    }

    static short[] MAP$javafx$ObjLit$1331;

    public static short[] GETMAP$javafx$ObjLit$1331() {
        return MAP$javafx$ObjLit$1331;
    }

    static short[] MAP$javafx$ObjLit$1333;

    public static short[] GETMAP$javafx$ObjLit$1333() {
        return MAP$javafx$ObjLit$1333;
    }

    static short[] MAP$javafx$ObjLit$1334;

    public static short[] GETMAP$javafx$ObjLit$1334() {
        return MAP$javafx$ObjLit$1334;
    }

    static short[] MAP$javafx$ObjLit$1335;

    public static short[] GETMAP$javafx$ObjLit$1335() {
        return MAP$javafx$ObjLit$1335;
    }

    static short[] MAP$javafx$ObjLit$1339;

    public static short[] GETMAP$javafx$ObjLit$1339() {
        return MAP$javafx$ObjLit$1339;
    }

    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Color's map names only the red, green and blue components.
        return MAP$javafx$scene$paint$Color == null ? MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) : MAP$javafx$scene$paint$Color;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Stop's map pairs offset and color, the two values each gradient stop carries.
        return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$scene$control$TextBox;

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // TextBox's map includes onKeyPressed, editable and promptText next to layout and font
        // offsets.
        return MAP$javafx$scene$control$TextBox == null ? MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$editable, TextBox.VOFF$font, TextBox.VOFF$promptText, TextBox.VOFF$visible, TextBox.VOFF$layoutX}) : MAP$javafx$scene$control$TextBox;
    }

    static short[] MAP$javafx$ObjLit$1347;

    public static short[] GETMAP$javafx$ObjLit$1347() {
        return MAP$javafx$ObjLit$1347;
    }

    static short[] MAP$javafx$ObjLit$1349;

    public static short[] GETMAP$javafx$ObjLit$1349() {
        return MAP$javafx$ObjLit$1349;
    }

    static short[] MAP$javafx$ObjLit$1351;

    public static short[] GETMAP$javafx$ObjLit$1351() {
        return MAP$javafx$ObjLit$1351;
    }

    static short[] MAP$javafx$ObjLit$1353;

    public static short[] GETMAP$javafx$ObjLit$1353() {
        return MAP$javafx$ObjLit$1353;
    }

    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}) : MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$ObjLit$1355;

    public static short[] GETMAP$javafx$ObjLit$1355() {
        return MAP$javafx$ObjLit$1355;
    }

    static short[] MAP$javafx$ObjLit$1357;

    public static short[] GETMAP$javafx$ObjLit$1357() {
        return MAP$javafx$ObjLit$1357;
    }

    static short[] MAP$javafx$ObjLit$1359;

    public static short[] GETMAP$javafx$ObjLit$1359() {
        return MAP$javafx$ObjLit$1359;
    }

    static short[] MAP$javafx$ObjLit$1361;

    public static short[] GETMAP$javafx$ObjLit$1361() {
        return MAP$javafx$ObjLit$1361;
    }

    static short[] MAP$javafx$ObjLit$1362;

    public static short[] GETMAP$javafx$ObjLit$1362() {
        return MAP$javafx$ObjLit$1362;
    }

    static short[] MAP$javafx$ObjLit$1363;

    public static short[] GETMAP$javafx$ObjLit$1363() {
        return MAP$javafx$ObjLit$1363;
    }

    static short[] MAP$javafx$ObjLit$1364;

    public static short[] GETMAP$javafx$ObjLit$1364() {
        return MAP$javafx$ObjLit$1364;
    }

    static short[] MAP$javafx$ObjLit$1365;

    public static short[] GETMAP$javafx$ObjLit$1365() {
        return MAP$javafx$ObjLit$1365;
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // LayoutInfo's map covers only width and height.
        return MAP$javafx$scene$layout$LayoutInfo == null ? MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}) : MAP$javafx$scene$layout$LayoutInfo;
    }

    static short[] MAP$javafx$ObjLit$1367;

    public static short[] GETMAP$javafx$ObjLit$1367() {
        return MAP$javafx$ObjLit$1367;
    }

    static short[] MAP$javafx$ObjLit$1368;

    public static short[] GETMAP$javafx$ObjLit$1368() {
        return MAP$javafx$ObjLit$1368;
    }

    static short[] MAP$javafx$ObjLit$1369;

    public static short[] GETMAP$javafx$ObjLit$1369() {
        return MAP$javafx$ObjLit$1369;
    }

    static short[] MAP$javafx$ObjLit$1370;

    public static short[] GETMAP$javafx$ObjLit$1370() {
        return MAP$javafx$ObjLit$1370;
    }

    static short[] MAP$javafx$ObjLit$1371;

    public static short[] GETMAP$javafx$ObjLit$1371() {
        return MAP$javafx$ObjLit$1371;
    }

    static short[] MAP$javafx$ObjLit$1373;

    public static short[] GETMAP$javafx$ObjLit$1373() {
        return MAP$javafx$ObjLit$1373;
    }

    static short[] MAP$javafx$ObjLit$1375;

    public static short[] GETMAP$javafx$ObjLit$1375() {
        return MAP$javafx$ObjLit$1375;
    }

    static short[] MAP$javafx$ObjLit$1377;

    public static short[] GETMAP$javafx$ObjLit$1377() {
        return MAP$javafx$ObjLit$1377;
    }

    static short[] MAP$javafx$ObjLit$1378;

    public static short[] GETMAP$javafx$ObjLit$1378() {
        return MAP$javafx$ObjLit$1378;
    }

    static short[] MAP$javafx$ObjLit$1379;

    public static short[] GETMAP$javafx$ObjLit$1379() {
        return MAP$javafx$ObjLit$1379;
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // LinearGradient's map lists endX and stops; any other gradient variable is absent from
        // the array.
        return MAP$javafx$scene$paint$LinearGradient == null ? MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}) : MAP$javafx$scene$paint$LinearGradient;
    }

    static short[] MAP$javafx$ObjLit$1380;

    public static short[] GETMAP$javafx$ObjLit$1380() {
        return MAP$javafx$ObjLit$1380;
    }

    static short[] MAP$javafx$ObjLit$1381;

    public static short[] GETMAP$javafx$ObjLit$1381() {
        return MAP$javafx$ObjLit$1381;
    }

    static short[] MAP$javafx$ObjLit$1382;

    public static short[] GETMAP$javafx$ObjLit$1382() {
        return MAP$javafx$ObjLit$1382;
    }

    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame's map pairs time with action.
        return MAP$javafx$animation$KeyFrame == null ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}) : MAP$javafx$animation$KeyFrame;
    }

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState's map covers names, actual and timelines.
        return MAP$org$netbeans$javafx$design$DesignState == null ? MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}) : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Starts as an empty string and is replaced by applyDefaults$ on the script object; null is
     * never stored there, since a null result becomes "".
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";


    /**
     * Reads the static field directly, so before applyDefaults$ has run for offset 0 it returns
     * the initial empty string.
     */
    public static String get$__FILE__() {
        return Payment.$__FILE__;
    }

    /**
     * Derived from __FILE__ in applyDefaults$, so it is only meaningful once __FILE__ has been
     * filled.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";


    public static String get$__DIR__() {
        return Payment.$__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable>RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // T is erased at run time, so this cast is never checked and the original throwable
        // travels up unchanged, checked or not; the RuntimeException return type lets callers
        // write "throw rethrow$(...)".
        throw (T)thrown;
    }

    /**
     * Script-level holder for __FILE__ and __DIR__, indexed by offsets 0 and 1, with one flag
     * short per variable kept in static fields.
     */
    @Public
    @Static
    public static class Payment$Script extends FXBase implements FXObject {

        /**
         * Two variables; VCNT$() and count$() both return the literal 2, so adding a script
         * variable means updating all three places together.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        public static final int VOFF$__FILE__ = 0;
        /**
         * Per-variable flag word, changed only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;

        /**
         * Defined relative to VOFF$__FILE__, which keeps the two offsets adjacent, 0 and 1.
         */
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
        public static short VFLG$__DIR__ = 513;

        @Override
        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Only when this bit test on the variable's flags passes is a default applied;
                // otherwise the call does nothing for any offset.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the surrounding catch passes on through rethrow$.
                                Payment.$__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.Payment"));
                                // A null result is turned into "", so readers of __FILE__ never
                                // see null.
                                Payment.$__FILE__ = Payment.$__FILE__ != null ? Payment.$__FILE__ : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so offset 0 should have been
                                // defaulted first; otherwise the directory is derived from the
                                // initial empty string.
                                Payment.$__DIR__ = PseudoVariables.get__DIR__(Payment.get$__FILE__());
                                // Same null-to-empty rule as __FILE__.
                                Payment.$__DIR__ = Payment.$__DIR__ != null ? Payment.$__DIR__ : "";
                                return;
                            }
                        default:
                            // Offsets beyond 1 belong to FXBase and are handed to it.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (java.lang.Throwable thrown) {
                // Rethrows whatever the body threw, including checked exceptions, without wrapping
                // it, so the caller sees the original type and stack trace.
                throw Payment$Script.rethrow$(thrown);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Returns the current static value for offsets 0 and 1 and defers every other offset
            // to FXBase.
            switch (varNum) {
                case VOFF$__FILE__:
                    return Payment.get$__FILE__();
                case VOFF$__DIR__:
                    return Payment.get$__DIR__();

                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Same unchecked-rethrow helper as Payment's, kept private to this class.
         */
        private static <T extends java.lang.Throwable>RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
            throw (T)thrown;
        }

        /**
         * Clears the clearBits mask, then sets setBits, stores the result as a short and returns
         * it; for example, a flag of 6 with clearBits 2 and setBits 1 becomes (6 & ~2) | 1 = 5.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The narrowing cast keeps only the low 16 bits, so masks wider than a short
                    // have no lasting effect on the stored flag.
                    return VFLG$__FILE__ = (short) (((int) VFLG$__FILE__ & ~clearBits) | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (((int) VFLG$__DIR__ & ~clearBits) | setBits);

                default:
                    // Flags for offsets this class does not own are kept by FXBase.
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The boolean is passed straight to the FXBase constructor; the only instance shown is
         * built with false.
         */
        public Payment$Script(boolean dummy) {
            super(dummy);
        }

    }

    /**
     * Created during Payment's static initialisation, so the script object exists before any
     * Payment method runs.
     */
    public static Payment$Script $script$com$evtato$probilz$ui$Payment$ = new Payment$Script(false);
}
