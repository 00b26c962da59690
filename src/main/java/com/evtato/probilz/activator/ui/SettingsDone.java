/*
 * Builds a settings-completion screen as a JavaFX panel: a bordered background rectangle, a
 * "Standard Settings" heading, two rows of text and two buttons. One button swaps in a
 * BarCodeImageSettings screen; the other calls the Tools launch method, asks an
 * ActivationController to set its config flag and exits. Each of the 57 numbered variables is
 * built by its own case in applyDefaults$, and get$, set$, invalidate$ and varChangeBits$ route
 * the same numbers to fields and their short flag words, so a VOFF$ constant, its switch cases and
 * its VFLG$ field must always agree. Later cases read earlier ones through getters, so containers
 * find their children already built. A nested script class holds the static file and directory
 * strings that prefix every image URL.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.controller.ActivationController;
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.Logger;
import com.evtato.probilz.activator.util.Tools;

import javafx.geometry.HPos;
import javafx.lang.FX;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * One screen object whose state lives in 57 numbered variables, each paired with a VFLG$ short;
 * the switches below turn an index into a field read, write, invalidation or flag change. The
 * public no-arg constructor is the normal entry point, and getDesignRootNodes hands the built
 * panel and the initially empty host panel to whoever shows the screen.
 */
@Public
public class SettingsDone extends FXBase implements FXObject {

    /**
     * Script-level holder for the two static strings __FILE__ and __DIR__. One instance is created
     * and initialized in the static block at the end of SettingsDone, and its index-based methods
     * read and write SettingsDone's static fields rather than fields of its own.
     */
    @Static
    @Public
    public static class SettingsDone$Script extends FXBase implements FXObject {
        /**
         * Number of script-level variables. VCNT$() and count$() return the literal 2 instead of
         * reading this field, so changing the count means changing all three together with the
         * switch cases.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for the two script variables start at 513; they are static, so every change
         * made through varChangeBits$ alters state shared by the whole class.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Fills one script variable by index. Index 0 must be filled before index 1, because the
         * directory is derived from the file value read through get$__FILE__; if index 1 ran first
         * it would be derived from the initial empty string instead.
         */
        @Override
        public void applyDefaults$(int varNum) {
            try {
                // The body runs only when varTestBits$(varNum, 56, 8) holds for this index;
                // otherwise the stored static value is left untouched.
                if (varTestBits$(varNum, 56, 8)) {
                    String path;
                    switch (varNum) {
                        case 0: {
                            // Class.forName can throw the checked ClassNotFoundException, which is
                            // why the whole method sits in a try block that rethrows through
                            // rethrow.
                            path = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.SettingsDone"));
                            // A null result is stored as an empty string, so get$__FILE__ and the
                            // directory lookup in case 1 never receive null.
                            SettingsDone.$__FILE__ = (path != null ? path : "");
                            break;
                        }
                        case 1: {
                            path = PseudoVariables.get__DIR__(SettingsDone.get$__FILE__());
                            // Same null-to-empty rule. The image URLs in the instance's cases 41
                            // to 49 are built with String.format and this value as the %s prefix,
                            // so the prefix is never the text null.
                            SettingsDone.$__DIR__ = (path != null ? path : "");
                            break;
                        }
                        default: {
                            // Any index other than 0 or 1 is passed to FXBase unchanged.
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            } catch (Throwable thrown) {
                // Rethrows the caught Throwable as the same object, including checked exceptions,
                // without wrapping it; this line never completes normally.
                throw rethrow(thrown);
            }
        }

        /**
         * Reads a script variable by index for callers that only hold the number; both indices map
         * onto the static getters of the outer class.
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    return SettingsDone.get$__FILE__();
                }
                case VOFF$__DIR__: {
                    return SettingsDone.get$__DIR__();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }

        /**
         * Updates a static flag word by clearing clearBits and then setting setBits, and returns
         * the new value. Example: flags 513 with clearBits 1 and setBits 8 give (513 & ~1) | 8 =
         * 520. Passing -1 as clearBits wipes every bit, leaving exactly setBits.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits | setBits));
                }
                case VOFF$__DIR__: {
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits | setBits));
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }

        /**
         * Creates the script holder without initializing it; the static block calls initialize$
         * and applyDefaults$ on the one shared instance.
         */
        public SettingsDone$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Lets a checked Throwable leave a method that does not declare it: the cast to the type
         * parameter T is unchecked, so Java's checked-exception rule is met while the original
         * object is thrown unchanged at run time. The RuntimeException return type only lets
         * callers write throw rethrow(x).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Total count of instance variables. VCNT$() and count$() return the literal 57 rather than
     * this field, so adding a variable means updating the offsets, both methods and every index
     * switch below together.
     */
    private static int VCNT$ = 57;
    public static final int VOFF$log = 0;
    /**
     * Each offset is the previous one plus one, so log is 0, panelForm 1 and so on up to
     * panelNumLx at 56. The switches in applyDefaults$, get$, set$, invalidate$ and varChangeBits$
     * use these numbers as literals, so inserting or reordering a declaration here shifts every
     * later index out of step with those cases.
     */
    public static final int VOFF$panelForm = VOFF$log + 1;
    public static final int VOFF$Violet = VOFF$panelForm + 1;
    public static final int VOFF$linearGradient = VOFF$Violet + 1;
    public static final int VOFF$linearGradientrect = VOFF$linearGradient + 1;
    public static final int VOFF$Arial_12 = VOFF$linearGradientrect + 1;
    public static final int VOFF$Arial_Bold_12 = VOFF$Arial_12 + 1;
    public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_14 + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$label + 1;
    public static final int VOFF$__layoutInfo_label2 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$label2 = VOFF$__layoutInfo_label2 + 1;
    public static final int VOFF$Arial_16 = VOFF$label2 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$Arial_18 = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$__layoutInfo_lbldone = VOFF$Arial_18 + 1;
    public static final int VOFF$lbldone = VOFF$__layoutInfo_lbldone + 1;
    public static final int VOFF$Arial_Bold_18 = VOFF$lbldone + 1;
    public static final int VOFF$Arial_20 = VOFF$Arial_Bold_18 + 1;
    public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
    public static final int VOFF$__layoutInfo_btnBack = VOFF$reflectionEffect + 1;
    public static final int VOFF$btnBack = VOFF$__layoutInfo_btnBack + 1;
    public static final int VOFF$__layoutInfo_btnlogin = VOFF$btnBack + 1;
    public static final int VOFF$btnlogin = VOFF$__layoutInfo_btnlogin + 1;
    public static final int VOFF$toggleGroup = VOFF$btnlogin + 1;
    public static final int VOFF$Arial_25 = VOFF$toggleGroup + 1;
    public static final int VOFF$DarkGray = VOFF$Arial_25 + 1;
    public static final int VOFF$__layoutInfo_label4 = VOFF$DarkGray + 1;
    public static final int VOFF$label4 = VOFF$__layoutInfo_label4 + 1;
    public static final int VOFF$__layoutInfo_label3 = VOFF$label4 + 1;
    public static final int VOFF$label3 = VOFF$__layoutInfo_label3 + 1;
    public static final int VOFF$hbox = VOFF$label3 + 1;
    public static final int VOFF$vbox = VOFF$hbox + 1;
    public static final int VOFF$blue = VOFF$vbox + 1;
    public static final int VOFF$dropShadowEffect = VOFF$blue + 1;
    public static final int VOFF$rectangle = VOFF$dropShadowEffect + 1;
    public static final int VOFF$panel = VOFF$rectangle + 1;
    public static final int VOFF$lightingEffect = VOFF$panel + 1;
    public static final int VOFF$Orange = VOFF$lightingEffect + 1;
    public static final int VOFF$image = VOFF$Orange + 1;
    public static final int VOFF$image2 = VOFF$image + 1;
    public static final int VOFF$image3 = VOFF$image2 + 1;
    public static final int VOFF$image4 = VOFF$image3 + 1;
    public static final int VOFF$image5 = VOFF$image4 + 1;
    public static final int VOFF$image6 = VOFF$image5 + 1;
    public static final int VOFF$image7 = VOFF$image6 + 1;
    public static final int VOFF$image8 = VOFF$image7 + 1;
    public static final int VOFF$image9 = VOFF$image8 + 1;
    public static final int VOFF$font = VOFF$image9 + 1;
    public static final int VOFF$currentState = VOFF$font + 1;
    public static final int VOFF$FormLX = VOFF$currentState + 1;
    public static final int VOFF$btnExitLX = VOFF$FormLX + 1;
    public static final int VOFF$btnBackLX = VOFF$btnExitLX + 1;
    public static final int VOFF$btnNextLX = VOFF$btnBackLX + 1;
    /**
     * Resolves to 56, the highest index; it is the only variable that the instance's set$ routes
     * through a full setter with comparison and notification.
     */
    public static int VOFF$panelNumLx = VOFF$btnNextLX + 1;
    /**
     * Logger built by applyDefaults$ case 0 and read only through getLog; it has no setter, so it
     * changes only when defaults are applied.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger log;
    private short VFLG$log = 1;
    /**
     * Host panel returned second by getDesignRootNodes; btnBackAction empties it and fills it with
     * another screen's root nodes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelForm")
    public Panel $panelForm;
    /**
     * Flag words for the public object variables start at 1, while the private LayoutInfo ones
     * start at 513. Each set$ method hands the current flags to restrictSet$ and then ORs in 512
     * and 24.
     */
    public short VFLG$panelForm = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    public short VFLG$Violet = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientrect")
    public LinearGradient $linearGradientrect;
    public short VFLG$linearGradientrect = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public short VFLG$Arial_12 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_12 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;
    /**
     * Layout hints for the labels and buttons are private: applyDefaults$ assigns them directly
     * with no flag update, and only the matching Label or Button reads them while it is being
     * built.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo labelLayoutInfo;
    private short VFLG$__layoutInfo_label = 513;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    public short VFLG$label = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo label2LayoutInfo;
    private short VFLG$__layoutInfo_label2 = 513;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    public short VFLG$label2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_16 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public short VFLG$Arial_18 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lbldone")
    private LayoutInfo lbldoneLayoutInfo;
    private short VFLG$__layoutInfo_lbldone = 513;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbldone")
    public Label $lbldone;
    public short VFLG$lbldone = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_18 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBack")
    private LayoutInfo btnBackLayoutInfo;
    private short VFLG$__layoutInfo_btnBack = 513;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnBack")
    public Button $btnBack;
    public short VFLG$btnBack = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnlogin")
    private LayoutInfo btnloginLayoutInfo;
    private short VFLG$__layoutInfo_btnlogin = 513;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnlogin")
    public Button $btnlogin;
    public short VFLG$btnlogin = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label4")
    private LayoutInfo label4LayoutInfo;
    private short VFLG$__layoutInfo_label4 = 513;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    public short VFLG$label4 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label3")
    private LayoutInfo label3LayoutInfo;
    private short VFLG$__layoutInfo_label3 = 513;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    public short VFLG$label3 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    public short VFLG$hbox = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    public short VFLG$vbox = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("blue")
    public Color $blue;
    public short VFLG$blue = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$dropShadowEffect = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$rectangle = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    public short VFLG$lightingEffect = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;
    public short VFLG$Orange = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    public short VFLG$image = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    public short VFLG$image2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    public short VFLG$image3 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    public short VFLG$image4 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    public short VFLG$image5 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    public short VFLG$image6 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;
    public short VFLG$image7 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image8")
    public Image $image8;
    public short VFLG$image8 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image9")
    public Image $image9;
    public short VFLG$image9 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("font")
    public Font $font;
    public short VFLG$font = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;
    /**
     * Base x value for the three derived positions below; applyDefaults$ case 52 sets it to 0
     * through a two-pass invalidation, and set$ index 52 can overwrite it directly.
     */
    @ScriptPrivate
    @SourceName("FormLX")
    private float FormLX;
    private short VFLG$FormLX = 1;
    /**
     * btnExitLX, btnBackLX and btnNextLX hold FormLX plus 10, 287.5 and 412.5 once computed; with
     * FormLX at 0 that gives 10, 287.5 and 412.5. They are read through their lazy getters, which
     * decide from the flag bits whether the stored float is still usable.
     */
    @ScriptPrivate
    @SourceName("btnExitLX")
    private float btnExitLX;
    private short VFLG$btnExitLX = 769;
    @ScriptPrivate
    @SourceName("btnBackLX")
    private float btnBackLX;
    private short VFLG$btnBackLX = 769;
    @ScriptPrivate
    @SourceName("btnNextLX")
    private float btnNextLX;
    private short VFLG$btnNextLX = 769;
    /**
     * Public float whose setter, unlike the object setters, compares old and new values, runs two
     * invalidation passes and calls onReplace$panelNumLx.
     */
    @Public
    @SourceName("panelNumLx")
    public float $panelNumLx;
    public short VFLG$panelNumLx = 1;

    public static int VCNT$() {
        return 57;
    }

    public int count$() {
        return 57;
    }

    /**
     * Private accessor; buttonAction reads the logger through it and tolerates a null result.
     */
    private Logger getLog() {
        return this.log;
    }

    /**
     * Returns whatever was last assigned, which is null until applyDefaults$ case 1 has run.
     */
    public Panel get$panelForm() {
        return this.$panelForm;
    }

    /**
     * Every object setter has this shape: restrictSet$ receives the current flags, bits 512 and 24
     * are ORed in, and the field is stored and returned. No old/new comparison or dependent
     * notification happens, so objects that already captured the previous value, such as a
     * container's content sequence, keep holding it.
     */
    public Panel set$panelForm(Panel newValue) {
        this.restrictSet$(VFLG$panelForm);
        this.VFLG$panelForm |= 512;
        this.VFLG$panelForm |= 24;
        return this.$panelForm = newValue;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(Color newValue) {
        this.restrictSet$(VFLG$Violet);
        this.VFLG$Violet |= 512;
        this.VFLG$Violet |= 24;
        return this.$Violet = newValue;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        this.restrictSet$(VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        return this.$linearGradient = newValue;
    }

    public LinearGradient get$linearGradientrect() {
        return this.$linearGradientrect;
    }

    public LinearGradient set$linearGradientrect(LinearGradient newValue) {
        this.restrictSet$(VFLG$linearGradientrect);
        this.VFLG$linearGradientrect |= 512;
        this.VFLG$linearGradientrect |= 24;
        return this.$linearGradientrect = newValue;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        this.restrictSet$(VFLG$Arial_12);
        this.VFLG$Arial_12 |= 512;
        this.VFLG$Arial_12 |= 24;
        return this.$Arial_12 = newValue;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        this.restrictSet$(VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 512;
        this.VFLG$Arial_Bold_12 |= 24;
        return this.$Arial_Bold_12 = newValue;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        this.restrictSet$(VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        return this.$Arial_14 = newValue;
    }

    /**
     * Private LayoutInfo getters have no setter counterpart; the fields are written only by their
     * applyDefaults$ case and read when the label or button that uses them is built.
     */
    private LayoutInfo getLabelLayoutInfo() {
        return this.labelLayoutInfo;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * Replacing the label after construction does not change hbox, whose content sequence received
     * the earlier object in case 33.
     */
    public Label set$label(Label newValue) {
        this.restrictSet$(VFLG$label);
        this.VFLG$label |= 512;
        this.VFLG$label |= 24;
        return this.$label = newValue;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        this.restrictSet$(VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        return this.$Arial_Bold_14 = newValue;
    }

    private LayoutInfo getLabel2LayoutInfo() {
        return this.label2LayoutInfo;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label newValue) {
        this.restrictSet$(VFLG$label2);
        this.VFLG$label2 |= 512;
        this.VFLG$label2 |= 24;
        return this.$label2 = newValue;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        this.restrictSet$(VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
        this.VFLG$Arial_16 |= 24;
        return this.$Arial_16 = newValue;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        this.restrictSet$(VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        return this.$Arial_Bold_16 = newValue;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        this.restrictSet$(VFLG$Arial_18);
        this.VFLG$Arial_18 |= 512;
        this.VFLG$Arial_18 |= 24;
        return this.$Arial_18 = newValue;
    }

    private LayoutInfo getLbldoneLayoutInfo() {
        return this.lbldoneLayoutInfo;
    }

    public Label get$lbldone() {
        return this.$lbldone;
    }

    public Label set$lbldone(Label newValue) {
        this.restrictSet$(VFLG$lbldone);
        this.VFLG$lbldone |= 512;
        this.VFLG$lbldone |= 24;
        return this.$lbldone = newValue;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        this.restrictSet$(VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 512;
        this.VFLG$Arial_Bold_18 |= 24;
        return this.$Arial_Bold_18 = newValue;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        this.restrictSet$(VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;
        this.VFLG$Arial_20 |= 24;
        return this.$Arial_20 = newValue;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        this.restrictSet$(VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 512;
        this.VFLG$Arial_Bold_20 |= 24;
        return this.$Arial_Bold_20 = newValue;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        this.restrictSet$(VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        return this.$reflectionEffect = newValue;
    }

    private LayoutInfo getBtnBackLayoutInfo() {
        return this.btnBackLayoutInfo;
    }

    public Button get$btnBack() {
        return this.$btnBack;
    }

    /**
     * The Tab handler of btnlogin looks up btnBack through get$btnBack at event time, so a
     * replacement assigned here receives focus, while the panel's content still holds the button
     * that existed when case 38 ran.
     */
    public Button set$btnBack(Button newValue) {
        this.restrictSet$(VFLG$btnBack);
        this.VFLG$btnBack |= 512;
        this.VFLG$btnBack |= 24;
        return this.$btnBack = newValue;
    }

    private LayoutInfo getBtnloginLayoutInfo() {
        return this.btnloginLayoutInfo;
    }

    public Button get$btnlogin() {
        return this.$btnlogin;
    }

    /**
     * buttonAction is reached both from this button's action function and from the Enter key in
     * btnloginOnKeyPressed.
     */
    public Button set$btnlogin(Button newValue) {
        this.restrictSet$(VFLG$btnlogin);
        this.VFLG$btnlogin |= 512;
        this.VFLG$btnlogin |= 24;
        return this.$btnlogin = newValue;
    }

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        this.restrictSet$(VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 512;
        this.VFLG$toggleGroup |= 24;
        return this.$toggleGroup = newValue;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        this.restrictSet$(VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        return this.$Arial_25 = newValue;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        this.restrictSet$(VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        return this.$DarkGray = newValue;
    }

    private LayoutInfo getLabel4LayoutInfo() {
        return this.label4LayoutInfo;
    }

    public Label get$label4() {
        return this.$label4;
    }

    public Label set$label4(Label newValue) {
        this.restrictSet$(VFLG$label4);
        this.VFLG$label4 |= 512;
        this.VFLG$label4 |= 24;
        return this.$label4 = newValue;
    }

    private LayoutInfo getLabel3LayoutInfo() {
        return this.label3LayoutInfo;
    }

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label newValue) {
        this.restrictSet$(VFLG$label3);
        this.VFLG$label3 |= 512;
        this.VFLG$label3 |= 24;
        return this.$label3 = newValue;
    }

    public HBox get$hbox() {
        return this.$hbox;
    }

    public HBox set$hbox(HBox newValue) {
        this.restrictSet$(VFLG$hbox);
        this.VFLG$hbox |= 512;
        this.VFLG$hbox |= 24;
        return this.$hbox = newValue;
    }

    public VBox get$vbox() {
        return this.$vbox;
    }

    public VBox set$vbox(VBox newValue) {
        this.restrictSet$(VFLG$vbox);
        this.VFLG$vbox |= 512;
        this.VFLG$vbox |= 24;
        return this.$vbox = newValue;
    }

    public Color get$blue() {
        return this.$blue;
    }

    public Color set$blue(Color newValue) {
        this.restrictSet$(VFLG$blue);
        this.VFLG$blue |= 512;
        this.VFLG$blue |= 24;
        return this.$blue = newValue;
    }

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        this.restrictSet$(VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 512;
        this.VFLG$dropShadowEffect |= 24;
        return this.$dropShadowEffect = newValue;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        this.restrictSet$(VFLG$rectangle);
        this.VFLG$rectangle |= 512;
        this.VFLG$rectangle |= 24;
        return this.$rectangle = newValue;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel newValue) {
        this.restrictSet$(VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        return this.$panel = newValue;
    }

    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        this.restrictSet$(VFLG$lightingEffect);
        this.VFLG$lightingEffect |= 512;
        this.VFLG$lightingEffect |= 24;
        return this.$lightingEffect = newValue;
    }

    public Color get$Orange() {
        return this.$Orange;
    }

    public Color set$Orange(Color newValue) {
        this.restrictSet$(VFLG$Orange);
        this.VFLG$Orange |= 512;
        this.VFLG$Orange |= 24;
        return this.$Orange = newValue;
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image newValue) {
        this.restrictSet$(VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        return this.$image = newValue;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(Image newValue) {
        this.restrictSet$(VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        return this.$image2 = newValue;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(Image newValue) {
        this.restrictSet$(VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 24;
        return this.$image3 = newValue;
    }

    public Image get$image4() {
        return this.$image4;
    }

    public Image set$image4(Image newValue) {
        this.restrictSet$(VFLG$image4);
        this.VFLG$image4 |= 512;
        this.VFLG$image4 |= 24;
        return this.$image4 = newValue;
    }

    public Image get$image5() {
        return this.$image5;
    }

    public Image set$image5(Image newValue) {
        this.restrictSet$(VFLG$image5);
        this.VFLG$image5 |= 512;
        this.VFLG$image5 |= 24;
        return this.$image5 = newValue;
    }

    public Image get$image6() {
        return this.$image6;
    }

    public Image set$image6(Image newValue) {
        this.restrictSet$(VFLG$image6);
        this.VFLG$image6 |= 512;
        this.VFLG$image6 |= 24;
        return this.$image6 = newValue;
    }

    public Image get$image7() {
        return this.$image7;
    }

    public Image set$image7(Image newValue) {
        this.restrictSet$(VFLG$image7);
        this.VFLG$image7 |= 512;
        this.VFLG$image7 |= 24;
        return this.$image7 = newValue;
    }

    public Image get$image8() {
        return this.$image8;
    }

    public Image set$image8(Image newValue) {
        this.restrictSet$(VFLG$image8);
        this.VFLG$image8 |= 512;
        this.VFLG$image8 |= 24;
        return this.$image8 = newValue;
    }

    public Image get$image9() {
        return this.$image9;
    }

    public Image set$image9(Image newValue) {
        this.restrictSet$(VFLG$image9);
        this.VFLG$image9 |= 512;
        this.VFLG$image9 |= 24;
        return this.$image9 = newValue;
    }

    public Font get$font() {
        return this.$font;
    }

    public Font set$font(Font newValue) {
        this.restrictSet$(VFLG$font);
        this.VFLG$font |= 512;
        this.VFLG$font |= 24;
        return this.$font = newValue;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        this.restrictSet$(VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        return this.$currentState = newValue;
    }

    /**
     * Plain read with no lazy check; the derived getters call it for the base value they add their
     * offsets to.
     */
    private float getFormLX() {
        return this.FormLX;
    }

    /**
     * Propagates a change of FormLX to its dependents and to the three derived positions. The
     * current state is the low three flag bits, and the method acts only when every one of those
     * bits is also set in phase. Example: from state 1, phase 97 passes because 97 & 1 = 1; from
     * state 6, phase 94 passes because 94 & 6 = 6.
     */
    private void invalidateFormLX(int phase) {
        int state;
        if ((state = this.VFLG$FormLX & 7) == (phase & state)) {
            // The new state is phase >> 4 while the other flag bits are kept (-8 clears only the
            // low three); phase 97 gives 6 and phase 94 gives 5.
            this.VFLG$FormLX = (short) (this.VFLG$FormLX & -8 | phase >> 4);
            // Removes the bits worth 2 and 32 (-35 is ~34) before passing phase on, so 97 is
            // forwarded as 65 and 94 as 92.
            phase &= -35;
            this.notifyDependents$(VOFF$FormLX, phase);
            // These calls come after the state update above, so the early-return test inside each
            // derived invalidator sees FormLX's new low bits; each one changes only its own flag
            // word, so their relative order does not matter.
            this.invalidateBtnExitLX(phase);
            this.invalidateBtnBackLX(phase);
            this.invalidateBtnNextLX(phase);
        }
    }

    // Lazily recomputes the value bound to FormLX when it has been invalidated.
    private float getBtnExitLX() {
        // Three outcomes: if bits 8 and 16 are both clear, bit 1024 is recorded and the stored
        // value is returned unchanged; if bits 256 and 4 are both set, the value is recomputed
        // from FormLX; otherwise the stored float is returned as it is.
        if ((this.VFLG$btnExitLX & 24) == 0) {
            this.VFLG$btnExitLX |= 1024;
        } else if ((this.VFLG$btnExitLX & 260) == 260) {
            // Saves the flags so they can be put back if the fresh result must not be cached.
            int flags = this.VFLG$btnExitLX;
            // Clears bits 8 and 16 (-25 is ~24) before computing; bit 512 is ORed in once the
            // value is known.
            this.VFLG$btnExitLX = (short) (this.VFLG$btnExitLX & -25 | 0);
            float newValue = this.getFormLX() + 10.0F;
            this.VFLG$btnExitLX |= 512;
            // If the low bits are 4 or 6 (both give 4 after & 5), the fresh value is returned
            // without storing it and the saved flags are restored, so the next call recomputes
            // again. Any other state falls through to caching.
            if ((this.VFLG$btnExitLX & 5) == 4) {
                this.VFLG$btnExitLX = (short) flags;
                return newValue;
            }

            // Caching path: the low three bits become 1 and bits 8 and 16 are set again (25 = 24 |
            // 1) before the value is stored, so a later call with no invalidation in between takes
            // the plain return because bit 4 is now clear.
            this.VFLG$btnExitLX = (short) (this.VFLG$btnExitLX & -8 | 25);
            this.btnExitLX = newValue;
        }

        return this.btnExitLX;
    }

    /**
     * Marks this derived value stale for one phase, using the same state test as invalidateFormLX.
     * It has no dependents to notify, so it only rewrites its own low three bits to phase >> 4,
     * for example 4 for phase 65 and 5 for phase 92.
     */
    private void invalidateBtnExitLX(int phase) {
        int state;
        if ((state = this.VFLG$btnExitLX & 7) == (phase & state)) {
            // Skips the update when phase contains bit 8 and FormLX's low bits are 4 or 6; phase
            // 92 has bit 8 (92 = 64 + 16 + 8 + 4), phase 65 does not.
            if ((phase & 8) == 8 && (this.VFLG$FormLX & 5) == 4) {
                return;
            }

            this.VFLG$btnExitLX = (short) (this.VFLG$btnExitLX & -8 | phase >> 4);
            phase &= -35;
        }
    }

    /**
     * Same lazy scheme as getBtnExitLX, with an offset of 287.5 from FormLX.
     */
    private float getBtnBackLX() {
        if ((this.VFLG$btnBackLX & 24) == 0) {
            this.VFLG$btnBackLX |= 1024;
        } else if ((this.VFLG$btnBackLX & 260) == 260) {
            int flags = this.VFLG$btnBackLX;
            this.VFLG$btnBackLX = (short) (this.VFLG$btnBackLX & -25 | 0);
            float newValue = this.getFormLX() + 287.5F;
            this.VFLG$btnBackLX |= 512;
            if ((this.VFLG$btnBackLX & 5) == 4) {
                this.VFLG$btnBackLX = (short) flags;
                return newValue;
            }

            this.VFLG$btnBackLX = (short) (this.VFLG$btnBackLX & -8 | 25);
            this.btnBackLX = newValue;
        }

        return this.btnBackLX;
    }

    /**
     * Invalidation for btnBackLX with the same rules as invalidateBtnExitLX, reading the same
     * FormLX bits for its early return.
     */
    private void invalidateBtnBackLX(int phase) {
        int state;
        if ((state = this.VFLG$btnBackLX & 7) == (phase & state)) {
            if ((phase & 8) == 8 && (this.VFLG$FormLX & 5) == 4) {
                return;
            }

            this.VFLG$btnBackLX = (short) (this.VFLG$btnBackLX & -8 | phase >> 4);
            phase &= -35;
        }
    }

    /**
     * Lazy getter for FormLX + 412.5; with FormLX at 0 the value 412.5 equals the layoutX given to
     * btnlogin in case 25.
     */
    private float getBtnNextLX() {
        if ((this.VFLG$btnNextLX & 24) == 0) {
            this.VFLG$btnNextLX |= 1024;
        } else if ((this.VFLG$btnNextLX & 260) == 260) {
            int flags = this.VFLG$btnNextLX;
            this.VFLG$btnNextLX = (short) (this.VFLG$btnNextLX & -25 | 0);
            float newValue = this.getFormLX() + 412.5F;
            this.VFLG$btnNextLX |= 512;
            if ((this.VFLG$btnNextLX & 5) == 4) {
                this.VFLG$btnNextLX = (short) flags;
                return newValue;
            }

            this.VFLG$btnNextLX = (short) (this.VFLG$btnNextLX & -8 | 25);
            this.btnNextLX = newValue;
        }

        return this.btnNextLX;
    }

    /**
     * Invalidation for btnNextLX, reached from invalidateFormLX and from invalidate$ index 55.
     */
    private void invalidateBtnNextLX(int phase) {
        int state;
        if ((state = this.VFLG$btnNextLX & 7) == (phase & state)) {
            if ((phase & 8) == 8 && (this.VFLG$FormLX & 5) == 4) {
                return;
            }

            this.VFLG$btnNextLX = (short) (this.VFLG$btnNextLX & -8 | phase >> 4);
            phase &= -35;
        }
    }

    /**
     * Direct field read; unlike the derived positions, panelNumLx has no lazy recomputation.
     */
    public float get$panelNumLx() {
        return this.$panelNumLx;
    }

    public float set$panelNumLx(float newValue) {
        // restrictSet$ is consulted only once bit 512 is set in the flags; the initial flag value
        // 1 lacks that bit.
        if ((this.VFLG$panelNumLx & 512) != 0) {
            this.restrictSet$(this.VFLG$panelNumLx);
        }
        // Old value and flags are captured before bits 8 and 16 are set, because the change test
        // below needs to know whether bit 16 was already present.
        float oldValue = this.$panelNumLx;
        int flags = this.VFLG$panelNumLx;
        this.VFLG$panelNumLx |= 24;
        // The update runs when the value differs or bit 16 was clear beforehand. Example: the
        // first call with 0.0 finds old 0.0 but flags 1, so 1 & 16 = 0 and the update runs; a
        // second call with 0.0 sees bit 16 set and skips it.
        if (oldValue != newValue || (flags & 16) == 0) {
            // Phase 97 is sent while the old value is still stored and phase 94 after the new one
            // is, the same two-pass order used for FormLX in case 52.
            this.invalidate$panelNumLx(97);
            this.$panelNumLx = newValue;
            this.invalidate$panelNumLx(94);
            // Runs only when the update branch runs, after both invalidation passes, with the
            // previous and new values.
            this.onReplace$panelNumLx(oldValue, newValue);
        }

        // Whatever happened above, the low three bits end at 1, and bits 8 and 16 set earlier stay
        // set.
        this.VFLG$panelNumLx = (short) (this.VFLG$panelNumLx & -8 | 1);
        return this.$panelNumLx;
    }

    /**
     * Same state test, state update and phase masking as invalidateFormLX, but the reduced phase
     * goes only to notifyDependents$, since no variable in this class is derived from panelNumLx.
     */
    public void invalidate$panelNumLx(int phase) {
        int state;
        if ((state = this.VFLG$panelNumLx & 7) == (phase & state)) {
            this.VFLG$panelNumLx = (short) (this.VFLG$panelNumLx & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(VOFF$panelNumLx, phase);
        }
    }

    /**
     * Empty hook called from set$panelNumLx after a change; a subclass can override it to react to
     * new values.
     */
    public void onReplace$panelNumLx(float oldValue, float newValue) {
    }

    /**
     * Builds the value of one instance variable by index. Many cases read other variables through
     * their getters and rely on those having been filled first: for example panel at 38 reads
     * rectangle 37, lbldone 17, vbox 34, btnlogin 25 and btnBack 23, all lower indices.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // Skips the whole switch when varTestBits$(varNum, 56, 8) is false, leaving the current
        // value in place.
        if (this.varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0: {
                    // The logger is requested from Logger with this class and the string Settings.
                    this.log = Logger.getLogger(SettingsDone.class, "Settings");
                    return;
                }
                case 1: {
                    // panelForm starts as an empty Panel; content is added only by btnBackAction.
                    this.set$panelForm(new Panel());
                    return;
                }
                case 2: {
                    // Pattern used by most cases: create with the true flag, call initVars$, reset
                    // the flags of each explicitly given variable to exactly 8 (clearBits -1),
                    // then walk every variable index, OR bit 8 into it, and either assign the
                    // given value or call applyDefaults$ for it, and finally call complete$.
                    Color violet = new Color(true);
                    violet.initVars$();
                    violet.varChangeBits$(Color.VOFF$red, -1, 8);
                    violet.varChangeBits$(Color.VOFF$green, -1, 8);
                    violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = violet.count$();
                    // The map turns a Color variable index into 1, 2 or 3 for red, green and blue,
                    // in the order listed in GETMAP$javafx$scene$paint$Color; any other index
                    // reaches the default branch.
                    short[] map = GETMAP$javafx$scene$paint$Color();

                    for (int i = 0; i < count; ++i) {
                        violet.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Channel values are fractions in the 0 to 1 range taken by
                                // Color's red, green and blue.
                                violet.set$red(0.011764706F);
                                break;
                            }
                            case 2: {
                                violet.set$green(0.5019608F);
                                break;
                            }
                            case 3: {
                                violet.set$blue(0.7607843F);
                                break;
                            }
                            default: {
                                violet.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    // complete$ runs only after every variable has been assigned or defaulted; the
                    // finished Color is then stored through set$Violet.
                    violet.complete$();
                    this.set$Violet(violet);
                    return;
                }
                case 3: {
                    // Two Stop objects are built with the same pattern and collected into a
                    // sequence, which is installed as the gradient's stops while every other
                    // gradient variable takes its default.
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    short[] map = GETMAP$javafx$scene$paint$Stop();

                    for (int i = 0; i < count; ++i) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                stop.set$offset(0.0F);
                                break;
                            }
                            case 2: {
                                stop.set$color(Color.web("#ffffff"));
                                break;
                            }
                            default: {
                                stop.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    stop.complete$();
                    // The stop at offset 0 goes in before the one at offset 1, so the sequence is
                    // already in ascending offset order.
                    stops.add(stop);
                    // The same local is reused for the second stop; the first is already held by
                    // the sequence.
                    stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    count = stop.count$();
                    map = GETMAP$javafx$scene$paint$Stop();

                    for (int i = 0; i < count; ++i) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                stop.set$offset(1.0F);
                                break;
                            }
                            case 2: {
                                stop.set$color(Color.web("#f5f0e9"));
                                break;
                            }
                            default: {
                                stop.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    stop.complete$();
                    stops.add(stop);
                    // The stops variable is a sequence and is marked with 136, that is bit 8 plus
                    // bit 128, rather than plain 8.
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    count = gradient.count$();
                    int stopsOffset = LinearGradient.VOFF$stops;

                    for (int i = 0; i < count; ++i) {
                        gradient.varChangeBits$(i, 0, 8);
                        // Only one gradient variable is given explicitly, so a plain index
                        // comparison replaces the map lookup used in other cases.
                        if (i == stopsOffset) {
                            // Installs the prepared two-stop sequence as the whole value of the
                            // gradient's stops variable.
                            Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                        } else {
                            gradient.applyDefaults$(i);
                        }
                    }

                    gradient.complete$();
                    this.set$linearGradient(gradient);
                    return;
                }
                case 4: {
                    // Same construction as case 3 with different stop colours; the result is
                    // stored as linearGradientrect.
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    short[] map = GETMAP$javafx$scene$paint$Stop();

                    for (int i = 0; i < count; ++i) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                stop.set$offset(0.0F);
                                break;
                            }
                            case 2: {
                                stop.set$color(Color.web("#FFFFFF"));
                                break;
                            }
                            default: {
                                stop.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    stop.complete$();
                    stops.add(stop);
                    stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    count = stop.count$();
                    map = GETMAP$javafx$scene$paint$Stop();

                    for (int i = 0; i < count; ++i) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                stop.set$offset(1.0F);
                                break;
                            }
                            case 2: {
                                stop.set$color(Color.web("#000000"));
                                break;
                            }
                            default: {
                                stop.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    stop.complete$();
                    stops.add(stop);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    count = gradient.count$();
                    int stopsOffset = LinearGradient.VOFF$stops;

                    for (int i = 0; i < count; ++i) {
                        gradient.varChangeBits$(i, 0, 8);
                        if (i == stopsOffset) {
                            Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                        } else {
                            gradient.applyDefaults$(i);
                        }
                    }

                    gradient.complete$();
                    this.set$linearGradientrect(gradient);
                    return;
                }
                // Only the name is given, so size and every other Font variable take their
                // defaults.
                case 5: {
                    Font font = new Font(true);
                    font.initVars$();
                    font.varChangeBits$(Font.VOFF$name, -1, 8);
                    int count = font.count$();
                    int nameOffset = Font.VOFF$name;

                    for (int i = 0; i < count; ++i) {
                        font.varChangeBits$(i, 0, 8);
                        if (i == nameOffset) {
                            font.set$name("Arial");
                        } else {
                            font.applyDefaults$(i);
                        }
                    }

                    font.complete$();
                    this.set$Arial_12(font);
                    return;
                }
                case 6: {
                    Font font = new Font(true);
                    font.initVars$();
                    font.varChangeBits$(Font.VOFF$name, -1, 8);
                    int count = font.count$();
                    int nameOffset = Font.VOFF$name;

                    for (int i = 0; i < count; ++i) {
                        font.varChangeBits$(i, 0, 8);
                        if (i == nameOffset) {
                            font.set$name("Arial Bold");
                        } else {
                            font.applyDefaults$(i);
                        }
                    }

                    font.complete$();
                    this.set$Arial_Bold_12(font);
                    return;
                }
                case 7: {
                    Font font = new Font(true);
                    font.initVars$();
                    font.varChangeBits$(Font.VOFF$name, -1, 8);
                    // Name and size are both given here, so the Font map supplies case 1 for name
                    // and case 2 for size.
                    font.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();

                    for (int i = 0; i < count; ++i) {
                        font.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                font.set$name("Arial");
                                break;
                            }
                            case 2: {
                                font.set$size(14.0F);
                                break;
                            }
                            default: {
                                font.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    font.complete$();
                    this.set$Arial_14(font);
                    return;
                }
                case 8: {
                    // Height-only hint of 24, assigned straight to the private field without a
                    // setter and used by label in case 9.
                    LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = layoutInfo.count$();
                    int heightOffset = LayoutInfo.VOFF$height;

                    for (int i = 0; i < count; ++i) {
                        layoutInfo.varChangeBits$(i, 0, 8);
                        if (i == heightOffset) {
                            layoutInfo.set$height(24.0F);
                        } else {
                            layoutInfo.applyDefaults$(i);
                        }
                    }

                    layoutInfo.complete$();
                    this.labelLayoutInfo = layoutInfo;
                    return;
                }
                case 9: {
                    Label label = new Label(true);
                    label.initVars$();
                    // Only layoutInfo, text and font are given. The shared Label map also yields 4
                    // to 9 for layoutX, layoutY, effect, hpos, textFill and opacity, and since
                    // this switch has no such cases those variables take Label defaults.
                    label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    int count = label.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();

                    for (int i = 0; i < count; ++i) {
                        label.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Reads the hint built in case 8; if that case had not run, the
                                // label would receive null here.
                                label.set$layoutInfo(this.getLabelLayoutInfo());
                                break;
                            }
                            case 2: {
                                // First of three texts placed in one row by hbox, followed by the
                                // bold Back label and label3.
                                label.set$text("If you wish to change any option in the previous screen, click");
                                break;
                            }
                            case 3: {
                                // Arial_14 comes from case 7, a lower index, so it is already
                                // built.
                                label.set$font(this.get$Arial_14());
                                break;
                            }
                            default: {
                                label.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    label.complete$();
                    this.set$label(label);
                    return;
                }
                case 10: {
                    Font font = new Font(true);
                    font.initVars$();
                    font.varChangeBits$(Font.VOFF$name, -1, 8);
                    font.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();

                    for (int i = 0; i < count; ++i) {
                        font.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                font.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                font.set$size(14.0F);
                                break;
                            }
                            default: {
                                font.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    font.complete$();
                    this.set$Arial_Bold_14(font);
                    return;
                }
                case 11: {
                    LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = layoutInfo.count$();
                    int heightOffset = LayoutInfo.VOFF$height;

                    for (int i = 0; i < count; ++i) {
                        layoutInfo.varChangeBits$(i, 0, 8);
                        if (i == heightOffset) {
                            layoutInfo.set$height(25.0F);
                        } else {
                            layoutInfo.applyDefaults$(i);
                        }
                    }

                    layoutInfo.complete$();
                    this.label2LayoutInfo = layoutInfo;
                    return;
                }
                case 12: {
                    Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    int count = label.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();

                    for (int i = 0; i < count; ++i) {
                        label.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Uses the 25-high hint from case 11 and the bold font from case
                                // 10.
                                label.set$layoutInfo(this.getLabel2LayoutInfo());
                                break;
                            }
                            case 2: {
                                label.set$text("Back ");
                                break;
                            }
                            case 3: {
                                label.set$font(this.get$Arial_Bold_14());
                                break;
                            }
                            default: {
                                label.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    label.complete$();
                    this.set$label2(label);
                    return;
                }
                case 13: {
                    Font font = new Font(true);
                    font.initVars$();
                    font.varChangeBits$(Font.VOFF$name, -1, 8);
                    font.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();

                    for (int i = 0; i < count; ++i) {
                        font.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                font.set$name("Arial");
                                break;
                            }
                            case 2: {
                                font.set$size(16.0F);
                                break;
                            }
                            default: {
                                font.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    font.complete$();
                    this.set$Arial_16(font);
                    return;
                }
                case 14: {
                    Font font = new Font(true);
                    font.initVars$();
                    font.varChangeBits$(Font.VOFF$name, -1, 8);
                    font.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();

                    for (int i = 0; i < count; ++i) {
                        font.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                font.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                font.set$size(16.0F);
                                break;
                            }
                            default: {
                                font.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    font.complete$();
                    this.set$Arial_Bold_16(font);
                    return;
                }
                case 15: {
                    Font font = new Font(true);
                    font.initVars$();
                    font.varChangeBits$(Font.VOFF$name, -1, 8);
                    font.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();

                    for (int i = 0; i < count; ++i) {
                        font.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                font.set$name("Arial");
                                break;
                            }
                            case 2: {
                                font.set$size(18.0F);
                                break;
                            }
                            default: {
                                font.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    font.complete$();
                    this.set$Arial_18(font);
                    return;
                }
                case 16: {
                    // Hint of 770 by 32 for the heading label lbldone.
                    LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = layoutInfo.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();

                    for (int i = 0; i < count; ++i) {
                        layoutInfo.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                layoutInfo.set$width(770.0F);
                                break;
                            }
                            case 2: {
                                layoutInfo.set$height(32.0F);
                                break;
                            }
                            default: {
                                layoutInfo.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    layoutInfo.complete$();
                    this.lbldoneLayoutInfo = layoutInfo;
                    return;
                }
                case 17: {
                    Label lbldone = new Label(true);
                    lbldone.initVars$();
                    // lbldone gives eight variables, one for each Label map entry from 1 to 8;
                    // only opacity, entry 9, is left to its default.
                    lbldone.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lbldone.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lbldone.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    lbldone.varChangeBits$(Node.VOFF$effect, -1, 8);
                    lbldone.varChangeBits$(lbldone.getVOFF$text(), -1, 8);
                    lbldone.varChangeBits$(lbldone.getVOFF$font(), -1, 8);
                    lbldone.varChangeBits$(lbldone.getVOFF$hpos(), -1, 8);
                    lbldone.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = lbldone.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();

                    for (int i = 0; i < count; ++i) {
                        lbldone.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                lbldone.set$layoutInfo(this.getLbldoneLayoutInfo());
                                break;
                            }
                            case 2: {
                                lbldone.set$text("Standard Settings ");
                                break;
                            }
                            case 3: {
                                lbldone.set$font(this.get$Arial_18());
                                break;
                            }
                            case 4: {
                                // Placed at x 50, the same left edge given to hbox and vbox.
                                lbldone.set$layoutX(50.0F);
                                break;
                            }
                            case 5: {
                                lbldone.set$layoutY(0.0F);
                                break;
                            }
                            case 6: {
                                // The effect is set explicitly to null rather than left to the
                                // Label default.
                                lbldone.set$effect(null);
                                break;
                            }
                            case 7: {
                                lbldone.set$hpos(HPos.LEFT);
                                break;
                            }
                            case 8: {
                                lbldone.set$textFill(Color.get$WHITE());
                                break;
                            }
                            default: {
                                lbldone.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    lbldone.complete$();
                    this.set$lbldone(lbldone);
                    return;
                }
                case 18: {
                    Font font = new Font(true);
                    font.initVars$();
                    font.varChangeBits$(Font.VOFF$name, -1, 8);
                    font.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();

                    for (int i = 0; i < count; ++i) {
                        font.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                font.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                font.set$size(18.0F);
                                break;
                            }
                            default: {
                                font.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    font.complete$();
                    this.set$Arial_Bold_18(font);
                    return;
                }
                case 19: {
                    Font font = new Font(true);
                    font.initVars$();
                    font.varChangeBits$(Font.VOFF$name, -1, 8);
                    font.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();

                    for (int i = 0; i < count; ++i) {
                        font.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                font.set$name("Arial");
                                break;
                            }
                            case 2: {
                                font.set$size(20.0F);
                                break;
                            }
                            default: {
                                font.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    font.complete$();
                    this.set$Arial_20(font);
                    return;
                }
                case 20: {
                    Font font = new Font(true);
                    font.initVars$();
                    font.varChangeBits$(Font.VOFF$name, -1, 8);
                    font.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();

                    for (int i = 0; i < count; ++i) {
                        font.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                font.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                font.set$size(20.0F);
                                break;
                            }
                            default: {
                                font.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    font.complete$();
                    this.set$Arial_Bold_20(font);
                    return;
                }
                case 21: {
                    // A single Reflection is created here and handed to both buttons in cases 23
                    // and 25, so changing its properties affects both.
                    this.set$reflectionEffect(new Reflection());
                    return;
                }
                case 22: {
                    // Hint of 100 by 30 for btnBack; with btnBack at x 267.5 its right edge is at
                    // 367.5.
                    LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = layoutInfo.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();

                    for (int i = 0; i < count; ++i) {
                        layoutInfo.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                layoutInfo.set$width(100.0F);
                                break;
                            }
                            case 2: {
                                layoutInfo.set$height(30.0F);
                                break;
                            }
                            default: {
                                layoutInfo.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    layoutInfo.complete$();
                    this.btnBackLayoutInfo = layoutInfo;
                    return;
                }
                case 23: {
                    Button btnBack = new Button(true);
                    btnBack.initVars$();
                    // btnBack gives all nine Button map entries, from visible (1) to action (9).
                    btnBack.varChangeBits$(Node.VOFF$visible, -1, 8);
                    btnBack.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnBack.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnBack.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnBack.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    btnBack.varChangeBits$(Node.VOFF$effect, -1, 8);
                    btnBack.varChangeBits$(btnBack.getVOFF$text(), -1, 8);
                    btnBack.varChangeBits$(btnBack.getVOFF$font(), -1, 8);
                    btnBack.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnBack.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();

                    for (int i = 0; i < count; ++i) {
                        btnBack.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                btnBack.set$visible(true);
                                break;
                            }
                            case 2: {
                                // 145 to the left of btnlogin (412.5 − 267.5), with both at y 400.
                                btnBack.set$layoutX(267.5F);
                                break;
                            }
                            case 3: {
                                btnBack.set$layoutY(400.0F);
                                break;
                            }
                            case 4: {
                                btnBack.set$layoutInfo(this.getBtnBackLayoutInfo());
                                break;
                            }
                            case 5: {
                                // Dispatched through invoke$ to btnBackOnKeyPressed
                                btnBack.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                break;
                            }
                            case 6: {
                                // Shares the reflection object from case 21.
                                btnBack.set$effect(this.get$reflectionEffect());
                                break;
                            }
                            case 7: {
                                btnBack.set$text("Back");
                                break;
                            }
                            case 8: {
                                // The same bold font object is used by label2, label4 and both
                                // buttons.
                                btnBack.set$font(this.get$Arial_Bold_14());
                                break;
                            }
                            case 9: {
                                // Dispatched through invoke$ to btnBackAction
                                btnBack.set$action(new Function0(this, FCNT$ + 1));
                                break;
                            }
                            default: {
                                btnBack.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    btnBack.complete$();
                    this.set$btnBack(btnBack);
                    return;
                }
                case 24: {
                    // btnlogin's hint is 140 wide, 40 wider than btnBack's, and 30 high.
                    LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = layoutInfo.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();

                    for (int i = 0; i < count; ++i) {
                        layoutInfo.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                layoutInfo.set$width(140.0F);
                                break;
                            }
                            case 2: {
                                layoutInfo.set$height(30.0F);
                                break;
                            }
                            default: {
                                layoutInfo.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    layoutInfo.complete$();
                    this.btnloginLayoutInfo = layoutInfo;
                    return;
                }
                case 25: {
                    // Built like btnBack except that visible, Button map entry 1, has no case, so
                    // the loop sends it to the button's own default.
                    Button btnlogin = new Button(true);
                    btnlogin.initVars$();
                    btnlogin.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnlogin.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnlogin.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnlogin.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    btnlogin.varChangeBits$(Node.VOFF$effect, -1, 8);
                    btnlogin.varChangeBits$(btnlogin.getVOFF$text(), -1, 8);
                    btnlogin.varChangeBits$(btnlogin.getVOFF$font(), -1, 8);
                    btnlogin.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnlogin.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();

                    for (int i = 0; i < count; ++i) {
                        btnlogin.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 2: {
                                // 412.5 equals FormLX + 412.5 with FormLX at 0, the same value
                                // getBtnNextLX produces.
                                btnlogin.set$layoutX(412.5F);
                                break;
                            }
                            case 3: {
                                btnlogin.set$layoutY(400.0F);
                                break;
                            }
                            case 4: {
                                btnlogin.set$layoutInfo(this.getBtnloginLayoutInfo());
                                break;
                            }
                            case 5: {
                                // Dispatched through invoke$ to btnloginOnKeyPressed
                                btnlogin.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                break;
                            }
                            case 6: {
                                btnlogin.set$effect(this.get$reflectionEffect());
                                break;
                            }
                            case 7: {
                                btnlogin.set$text("Finish & Restart");
                                break;
                            }
                            case 8: {
                                btnlogin.set$font(this.get$Arial_Bold_14());
                                break;
                            }
                            case 9: {
                                // Dispatched through invoke$ to buttonAction
                                btnlogin.set$action(new Function0(this, FCNT$ + 3));
                                break;
                            }
                            default: {
                                btnlogin.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    btnlogin.complete$();
                    this.set$btnlogin(btnlogin);
                    return;
                }
                case 26: {
                    this.set$toggleGroup(new ToggleGroup());
                    return;
                }
                case 27: {
                    Font font = new Font(true);
                    font.initVars$();
                    font.varChangeBits$(Font.VOFF$name, -1, 8);
                    font.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = font.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();

                    for (int i = 0; i < count; ++i) {
                        font.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                font.set$name("Arial");
                                break;
                            }
                            case 2: {
                                font.set$size(25.0F);
                                break;
                            }
                            default: {
                                font.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    font.complete$();
                    this.set$Arial_25(font);
                    return;
                }
                case 28: {
                    // All three channels at 0.2; used as the text fill of label4 and label3.
                    Color darkGray = new Color(true);
                    darkGray.initVars$();
                    darkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    darkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    darkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = darkGray.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();

                    for (int i = 0; i < count; ++i) {
                        darkGray.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                darkGray.set$red(0.2F);
                                break;
                            }
                            case 2: {
                                darkGray.set$green(0.2F);
                                break;
                            }
                            case 3: {
                                darkGray.set$blue(0.2F);
                                break;
                            }
                            default: {
                                darkGray.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    darkGray.complete$();
                    this.set$DarkGray(darkGray);
                    return;
                }
                case 29: {
                    LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = layoutInfo.count$();
                    int heightOffset = LayoutInfo.VOFF$height;

                    for (int i = 0; i < count; ++i) {
                        layoutInfo.varChangeBits$(i, 0, 8);
                        if (i == heightOffset) {
                            layoutInfo.set$height(25.0F);
                        } else {
                            layoutInfo.applyDefaults$(i);
                        }
                    }

                    layoutInfo.complete$();
                    this.label4LayoutInfo = layoutInfo;
                    return;
                }
                case 30: {
                    // label4 marks five variables. In the Label map textFill is entry 8 and
                    // opacity entry 9, which is why the cases below jump from 3 to 8.
                    Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();

                    for (int i = 0; i < count; ++i) {
                        label.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                label.set$layoutInfo(this.getLabel4LayoutInfo());
                                break;
                            }
                            case 2: {
                                label.set$text("Finish & Restart!");
                                break;
                            }
                            case 3: {
                                label.set$font(this.get$Arial_Bold_14());
                                break;
                            }
                            case 8: {
                                label.set$textFill(this.get$DarkGray());
                                break;
                            }
                            case 9: {
                                label.set$opacity(1.0F);
                                break;
                            }
                            default: {
                                label.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    label.complete$();
                    this.set$label4(label);
                    return;
                }
                case 31: {
                    LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = layoutInfo.count$();
                    int heightOffset = LayoutInfo.VOFF$height;

                    for (int i = 0; i < count; ++i) {
                        layoutInfo.varChangeBits$(i, 0, 8);
                        if (i == heightOffset) {
                            layoutInfo.set$height(24.0F);
                        } else {
                            layoutInfo.applyDefaults$(i);
                        }
                    }

                    layoutInfo.complete$();
                    this.label3LayoutInfo = layoutInfo;
                    return;
                }
                case 32: {
                    // label3 sets textFill to DarkGray from case 28, while label and label2 keep
                    // the default fill.
                    Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();

                    for (int i = 0; i < count; ++i) {
                        label.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                label.set$layoutInfo(this.getLabel3LayoutInfo());
                                break;
                            }
                            case 2: {
                                label.set$text("or otherwise proceed to login by clicking");
                                break;
                            }
                            case 3: {
                                label.set$font(this.get$Arial_14());
                                break;
                            }
                            case 8: {
                                label.set$textFill(this.get$DarkGray());
                                break;
                            }
                            default: {
                                label.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    label.complete$();
                    this.set$label3(label);
                    return;
                }
                case 33: {
                    // hbox is built from three existing labels, so cases 9, 12 and 32 must already
                    // have run when this case does.
                    HBox hbox = new HBox(true);
                    hbox.initVars$();
                    // Content order is the left-to-right order in the row: label, label2, label3.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    content.add(this.get$label());
                    content.add(this.get$label2());
                    content.add(this.get$label3());
                    hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // content is a sequence variable, so it is marked with 136 as in the gradient
                    // cases.
                    hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                    hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    int count = hbox.count$();
                    short[] map = GETMAP$javafx$scene$layout$HBox();

                    for (int i = 0; i < count; ++i) {
                        hbox.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                hbox.set$layoutX(50.0F);
                                break;
                            }
                            case 2: {
                                hbox.set$layoutY(100.0F);
                                break;
                            }
                            case 3: {
                                Sequences.set(hbox, Container.VOFF$content, content);
                                break;
                            }
                            case 4: {
                                // 6 between each pair of labels in the row.
                                hbox.set$spacing(6.0F);
                                break;
                            }
                            default: {
                                hbox.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    hbox.complete$();
                    this.set$hbox(hbox);
                    return;
                }
                case 34: {
                    // vbox stacks hbox above label4 with 6 between them; both children come from
                    // lower indices, 33 and 30.
                    VBox vbox = new VBox(true);
                    vbox.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    content.add(this.get$hbox());
                    content.add(this.get$label4());
                    vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                    vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    int count = vbox.count$();
                    short[] map = GETMAP$javafx$scene$layout$VBox();

                    for (int i = 0; i < count; ++i) {
                        vbox.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                vbox.set$layoutX(50.0F);
                                break;
                            }
                            case 2: {
                                vbox.set$layoutY(180.0F);
                                break;
                            }
                            case 3: {
                                Sequences.set(vbox, Container.VOFF$content, content);
                                break;
                            }
                            case 4: {
                                vbox.set$spacing(6.0F);
                                break;
                            }
                            default: {
                                vbox.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    vbox.complete$();
                    this.set$vbox(vbox);
                    return;
                }
                case 35: {
                    // Colour used for the rectangle's stroke and the drop shadow's colour.
                    Color blue = new Color(true);
                    blue.initVars$();
                    blue.varChangeBits$(Color.VOFF$red, -1, 8);
                    blue.varChangeBits$(Color.VOFF$green, -1, 8);
                    blue.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = blue.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();

                    for (int i = 0; i < count; ++i) {
                        blue.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                blue.set$red(0.019607844F);
                                break;
                            }
                            case 2: {
                                blue.set$green(0.25490198F);
                                break;
                            }
                            case 3: {
                                blue.set$blue(0.5803922F);
                                break;
                            }
                            default: {
                                blue.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    blue.complete$();
                    this.set$blue(blue);
                    return;
                }
                case 36: {
                    // The shadow colour reads blue from case 35, so this case depends on that
                    // lower index; radius is 5.
                    DropShadow dropShadow = new DropShadow(true);
                    dropShadow.initVars$();
                    dropShadow.varChangeBits$(DropShadow.VOFF$color, -1, 8);
                    dropShadow.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
                    int count = dropShadow.count$();
                    short[] map = GETMAP$javafx$scene$effect$DropShadow();

                    for (int i = 0; i < count; ++i) {
                        dropShadow.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                dropShadow.set$color(this.get$blue());
                                break;
                            }
                            case 2: {
                                dropShadow.set$radius(5.0F);
                                break;
                            }
                            default: {
                                dropShadow.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    dropShadow.complete$();
                    this.set$dropShadowEffect(dropShadow);
                    return;
                }
                case 37: {
                    // Background rectangle, 800 by 450 with arc width and height 5, white fill, a
                    // stroke 4 wide and the drop shadow from case 36; it is made visible here, but
                    // userInit$ hides it after initialization.
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
                    rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int count = rectangle.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();

                    for (int i = 0; i < count; ++i) {
                        rectangle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                rectangle.set$visible(true);
                                break;
                            }
                            case 2: {
                                rectangle.set$layoutY(0.0F);
                                break;
                            }
                            case 3: {
                                // The style class form-background lets a stylesheet select the
                                // rectangle; this class attaches no stylesheet itself.
                                rectangle.set$styleClass("form-background");
                                break;
                            }
                            case 4: {
                                rectangle.set$effect(this.get$dropShadowEffect());
                                break;
                            }
                            case 5: {
                                rectangle.set$fill(Color.get$WHITE());
                                break;
                            }
                            case 6: {
                                rectangle.set$stroke(this.get$blue());
                                break;
                            }
                            case 7: {
                                rectangle.set$strokeWidth(4.0F);
                                break;
                            }
                            case 8: {
                                rectangle.set$width(800.0F);
                                break;
                            }
                            case 9: {
                                rectangle.set$height(450.0F);
                                break;
                            }
                            case 10: {
                                rectangle.set$arcWidth(5.0F);
                                break;
                            }
                            case 11: {
                                rectangle.set$arcHeight(5.0F);
                                break;
                            }
                            default: {
                                rectangle.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    rectangle.complete$();
                    this.set$rectangle(rectangle);
                    return;
                }
                case 38: {
                    // Root panel of this screen; btnBackAction hides it when switching to the
                    // other screen.
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    // Content order sets painting order: the rectangle first so it sits
                    // underneath, then the heading, the text column and the two buttons on top.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    content.add(this.get$rectangle());
                    content.add(this.get$lbldone());
                    content.add(this.get$vbox());
                    content.add(this.get$btnlogin());
                    content.add(this.get$btnBack());
                    panel.varChangeBits$(Node.VOFF$disable, -1, 8);
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();

                    for (int i = 0; i < count; ++i) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // disable is given explicitly as false, so the panel and its
                                // controls start enabled.
                                panel.set$disable(false);
                                break;
                            }
                            case 2: {
                                Sequences.set(panel, Container.VOFF$content, content);
                                break;
                            }
                            default: {
                                panel.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    panel.complete$();
                    this.set$panel(panel);
                    return;
                }
                case 39: {
                    this.set$lightingEffect(new Lighting());
                    return;
                }
                case 40: {
                    // Only red and green are given. The Color map still maps blue to 3, but with
                    // no case 3 here the loop sends blue to Color's default.
                    Color orange = new Color(true);
                    orange.initVars$();
                    orange.varChangeBits$(Color.VOFF$red, -1, 8);
                    orange.varChangeBits$(Color.VOFF$green, -1, 8);
                    int count = orange.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();

                    for (int i = 0; i < count; ++i) {
                        orange.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                orange.set$red(1.0F);
                                break;
                            }
                            case 2: {
                                orange.set$green(0.4F);
                                break;
                            }
                            default: {
                                orange.applyDefaults$(i);
                                break;
                            }
                        }
                    }

                    orange.complete$();
                    this.set$Orange(orange);
                    return;
                }
                case 41: {
                    // Cases 41 to 49 differ only in file name and target field; each URL is
                    // __DIR__ followed by images/ and the file name.
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image.count$();
                    int urlOffset = Image.VOFF$url;

                    for (int i = 0; i < count; ++i) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            // Example: with __DIR__ equal to dir/ the URL becomes
                            // dir/images/Background.png. __DIR__ is filled by the static block,
                            // which runs before any instance exists.
                            image.set$url(String.format("%simages/Background.png", get$__DIR__()));
                        } else {
                            image.applyDefaults$(i);
                        }
                    }

                    image.complete$();
                    this.set$image(image);
                    return;
                }
                case 42: {
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image.count$();
                    int urlOffset = Image.VOFF$url;

                    for (int i = 0; i < count; ++i) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            image.set$url(String.format("%simages/Backward.png", get$__DIR__()));
                        } else {
                            image.applyDefaults$(i);
                        }
                    }

                    image.complete$();
                    this.set$image2(image);
                    return;
                }
                case 43: {
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image.count$();
                    int urlOffset = Image.VOFF$url;

                    for (int i = 0; i < count; ++i) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            image.set$url(String.format("%simages/Forward.png", get$__DIR__()));
                        } else {
                            image.applyDefaults$(i);
                        }
                    }

                    image.complete$();
                    this.set$image3(image);
                    return;
                }
                case 44: {
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image.count$();
                    int urlOffset = Image.VOFF$url;

                    for (int i = 0; i < count; ++i) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            image.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                        } else {
                            image.applyDefaults$(i);
                        }
                    }

                    image.complete$();
                    this.set$image4(image);
                    return;
                }
                case 45: {
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image.count$();
                    int urlOffset = Image.VOFF$url;

                    for (int i = 0; i < count; ++i) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            image.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                        } else {
                            image.applyDefaults$(i);
                        }
                    }

                    image.complete$();
                    this.set$image5(image);
                    return;
                }
                case 46: {
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image.count$();
                    int urlOffset = Image.VOFF$url;

                    for (int i = 0; i < count; ++i) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            image.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                        } else {
                            image.applyDefaults$(i);
                        }
                    }

                    image.complete$();
                    this.set$image6(image);
                    return;
                }
                case 47: {
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image.count$();
                    int urlOffset = Image.VOFF$url;

                    for (int i = 0; i < count; ++i) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            image.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                        } else {
                            image.applyDefaults$(i);
                        }
                    }

                    image.complete$();
                    this.set$image7(image);
                    return;
                }
                case 48: {
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image.count$();
                    int urlOffset = Image.VOFF$url;

                    for (int i = 0; i < count; ++i) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            image.set$url(String.format("%simages/Background.png", get$__DIR__()));
                        } else {
                            image.applyDefaults$(i);
                        }
                    }

                    image.complete$();
                    this.set$image8(image);
                    return;
                }
                case 49: {
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image.count$();
                    int urlOffset = Image.VOFF$url;

                    for (int i = 0; i < count; ++i) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            image.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
                        } else {
                            image.applyDefaults$(i);
                        }
                    }

                    image.complete$();
                    this.set$image9(image);
                    return;
                }
                case 50: {
                    // Built with the plain constructor rather than the pattern above, so it keeps
                    // whatever values that constructor gives.
                    this.set$font(new Font());
                    return;
                }
                case 51: {
                    this.set$currentState(new DesignState());
                    return;
                }
                case 52: {
                    // FormLX is assigned 0 through the same two-pass update as set$panelNumLx,
                    // written inline because FormLX has no setter. The first time, old and new are
                    // both 0 but bit 16 is clear in the saved flags (initially 1), so both passes
                    // run and reach the three derived positions.
                    float newValue = 0.0f;
                    float oldValue = this.FormLX;
                    int flags = this.VFLG$FormLX;
                    this.VFLG$FormLX |= 24;
                    if (oldValue != newValue || (flags & 16) == 0) {
                        // Phase 97 is sent before the store and 94 after it; invalidateFormLX
                        // forwards them to the derived variables as 65 and 92.
                        this.invalidateFormLX(97);
                        this.FormLX = newValue;
                        this.invalidateFormLX(94);
                    }

                    // The low three bits end at 1 whether or not the update ran.
                    this.VFLG$FormLX = (short) (this.VFLG$FormLX & -8 | 1);
                    return;
                }
                case 53: {
                    // Sends phases 65 and 92 directly, the same values invalidateFormLX forwards,
                    // then computes the value at once only when bit 1024 or bit 64 is set (1088 =
                    // 1024 + 64); otherwise computation waits for the first getBtnExitLX call.
                    this.invalidateBtnExitLX(65);
                    this.invalidateBtnExitLX(92);
                    if ((this.VFLG$btnExitLX & 1088) != 0) {
                        this.getBtnExitLX();
                    }
                    return;
                }
                case 54: {
                    // Same sequence as case 53, for btnBackLX.
                    this.invalidateBtnBackLX(65);
                    this.invalidateBtnBackLX(92);
                    if ((this.VFLG$btnBackLX & 1088) != 0) {
                        this.getBtnBackLX();
                    }
                    return;
                }
                case 55: {
                    // Same sequence as case 53, for btnNextLX.
                    this.invalidateBtnNextLX(65);
                    this.invalidateBtnNextLX(92);
                    if ((this.VFLG$btnNextLX & 1088) != 0) {
                        this.getBtnNextLX();
                    }
                    return;
                }
                case 56: {
                    // Goes through the full setter, so the first call runs both invalidation
                    // passes and onReplace$panelNumLx even though the value stays 0.
                    this.set$panelNumLx(0.0f);
                    return;
                }
                default: {
                    // Indices this class does not own are passed to FXBase.
                    super.applyDefaults$(varNum);
                    break;
                }
            }
        }
    }

    /**
     * Entry point for the Function0 and Function1 objects created in cases 23 and 25: the number
     * each was given, FCNT$ plus 0 to 3, selects the handler. The handlers return nothing, so
     * these cases end with null.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            case 0: {
                // arg1 is cast to KeyEvent, so invoking number 0 or 2 with any other argument type
                // fails with ClassCastException here.
                this.btnBackOnKeyPressed((KeyEvent) arg1);
                break;
            }
            case 1: {
                this.btnBackAction();
                break;
            }
            case 2: {
                this.btnloginOnKeyPressed((KeyEvent) arg1);
                break;
            }
            case 3: {
                this.buttonAction();
                break;
            }
            default: {
                // Numbers outside 0 to 3 go to FXBase.
                return super.invoke$(number, arg1, arg2, args);
            }
        }
        return null;
    }

    /**
     * Reports four functions, the numbers 0 to 3 handled by invoke$; it is a separate member from
     * the static field FCNT$, which is the base added to those numbers.
     */
    public static int FCNT$() {
        return 4;
    }

    /**
     * Boxed read of any variable by index; the case numbers are the VOFF$ constants written as
     * literals, so both must change together.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0:
                return this.getLog();
            case 1:
                return this.get$panelForm();
            case 2:
                return this.get$Violet();
            case 3:
                return this.get$linearGradient();
            case 4:
                return this.get$linearGradientrect();
            case 5:
                return this.get$Arial_12();
            case 6:
                return this.get$Arial_Bold_12();
            case 7:
                return this.get$Arial_14();
            case 8:
                return this.getLabelLayoutInfo();
            case 9:
                return this.get$label();
            case 10:
                return this.get$Arial_Bold_14();
            case 11:
                return this.getLabel2LayoutInfo();
            case 12:
                return this.get$label2();
            case 13:
                return this.get$Arial_16();
            case 14:
                return this.get$Arial_Bold_16();
            case 15:
                return this.get$Arial_18();
            case 16:
                return this.getLbldoneLayoutInfo();
            case 17:
                return this.get$lbldone();
            case 18:
                return this.get$Arial_Bold_18();
            case 19:
                return this.get$Arial_20();
            case 20:
                return this.get$Arial_Bold_20();
            case 21:
                return this.get$reflectionEffect();
            case 22:
                return this.getBtnBackLayoutInfo();
            case 23:
                return this.get$btnBack();
            case 24:
                return this.getBtnloginLayoutInfo();
            case 25:
                return this.get$btnlogin();
            case 26:
                return this.get$toggleGroup();
            case 27:
                return this.get$Arial_25();
            case 28:
                return this.get$DarkGray();
            case 29:
                return this.getLabel4LayoutInfo();
            case 30:
                return this.get$label4();
            case 31:
                return this.getLabel3LayoutInfo();
            case 32:
                return this.get$label3();
            case 33:
                return this.get$hbox();
            case 34:
                return this.get$vbox();
            case 35:
                return this.get$blue();
            case 36:
                return this.get$dropShadowEffect();
            case 37:
                return this.get$rectangle();
            case 38:
                return this.get$panel();
            case 39:
                return this.get$lightingEffect();
            case 40:
                return this.get$Orange();
            case 41:
                return this.get$image();
            case 42:
                return this.get$image2();
            case 43:
                return this.get$image3();
            case 44:
                return this.get$image4();
            case 45:
                return this.get$image5();
            case 46:
                return this.get$image6();
            case 47:
                return this.get$image7();
            case 48:
                return this.get$image8();
            case 49:
                return this.get$image9();
            case 50:
                return this.get$font();
            case 51:
                return this.get$currentState();
            case 52:
                // Float results are autoboxed to Float.
                return this.getFormLX();
            case 53:
                // Reading indices 53 to 55 goes through the lazy getters, so it can trigger a
                // recomputation from FormLX.
                return this.getBtnExitLX();
            case 54:
                return this.getBtnBackLX();
            case 55:
                return this.getBtnNextLX();
            case 56:
                return this.get$panelNumLx();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Writes by index are handled only for the float variables 52 to 56; the object variables at
     * lower indices fall to FXBase.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case 52:
                // FormLX and the three derived floats are written straight into their fields with
                // no flag change and no invalidation, so values derived from FormLX are not marked
                // stale by this path.
                this.FormLX = Util.objectToFloat(value);
                return;
            case 53:
                this.btnExitLX = Util.objectToFloat(value);
                return;
            case 54:
                this.btnBackLX = Util.objectToFloat(value);
                return;
            case 55:
                this.btnNextLX = Util.objectToFloat(value);
                return;
            case 56:
                // panelNumLx goes through set$panelNumLx, so this path does run the invalidation
                // passes and onReplace$panelNumLx.
                this.set$panelNumLx(Util.objectToFloat(value));
                return;
            default:
                super.set$(varNum, value);
                return;
        }
    }

    /**
     * Routes an index to its invalidation method; the range arguments are not used for these
     * scalar variables.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 52:
                this.invalidateFormLX(phase);
                return;
            case 53:
                this.invalidateBtnExitLX(phase);
                return;
            case 54:
                this.invalidateBtnBackLX(phase);
                return;
            case 55:
                this.invalidateBtnNextLX(phase);
                return;
            case 56:
                this.invalidate$panelNumLx(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /**
     * Indexed flag update for all 57 variables: each case clears clearBits and then sets setBits
     * on the matching VFLG$ short and returns the result, so each case number must match the VOFF$
     * constant of the same name.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 1:
                return VFLG$panelForm = (short) (VFLG$panelForm & ~clearBits | setBits);
            case 2:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 3:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 4:
                return VFLG$linearGradientrect = (short) (VFLG$linearGradientrect & ~clearBits | setBits);
            case 5:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 6:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 7:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 8:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 9:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 10:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 11:
                return VFLG$__layoutInfo_label2 = (short) (VFLG$__layoutInfo_label2 & ~clearBits | setBits);
            case 12:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 13:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 14:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 15:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 16:
                return VFLG$__layoutInfo_lbldone = (short) (VFLG$__layoutInfo_lbldone & ~clearBits | setBits);
            case 17:
                return VFLG$lbldone = (short) (VFLG$lbldone & ~clearBits | setBits);
            case 18:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 19:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 20:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 21:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 22:
                return VFLG$__layoutInfo_btnBack = (short) (VFLG$__layoutInfo_btnBack & ~clearBits | setBits);
            case 23:
                return VFLG$btnBack = (short) (VFLG$btnBack & ~clearBits | setBits);
            case 24:
                return VFLG$__layoutInfo_btnlogin = (short) (VFLG$__layoutInfo_btnlogin & ~clearBits | setBits);
            case 25:
                return VFLG$btnlogin = (short) (VFLG$btnlogin & ~clearBits | setBits);
            case 26:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 27:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 28:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 29:
                return VFLG$__layoutInfo_label4 = (short) (VFLG$__layoutInfo_label4 & ~clearBits | setBits);
            case 30:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 31:
                return VFLG$__layoutInfo_label3 = (short) (VFLG$__layoutInfo_label3 & ~clearBits | setBits);
            case 32:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 33:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits | setBits);
            case 34:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            case 35:
                return VFLG$blue = (short) (VFLG$blue & ~clearBits | setBits);
            case 36:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 37:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 38:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 39:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 40:
                return VFLG$Orange = (short) (VFLG$Orange & ~clearBits | setBits);
            case 41:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 42:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 43:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 44:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits | setBits);
            case 45:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 46:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 47:
                return VFLG$image7 = (short) (VFLG$image7 & ~clearBits | setBits);
            case 48:
                return VFLG$image8 = (short) (VFLG$image8 & ~clearBits | setBits);
            case 49:
                return VFLG$image9 = (short) (VFLG$image9 & ~clearBits | setBits);
            case 50:
                return VFLG$font = (short) (VFLG$font & ~clearBits | setBits);
            case 51:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 52:
                // Example: index 52 with clearBits -1 and setBits 8 leaves FormLX's flags at
                // exactly 8.
                return VFLG$FormLX = (short) (VFLG$FormLX & ~clearBits | setBits);
            case 53:
                return VFLG$btnExitLX = (short) (VFLG$btnExitLX & ~clearBits | setBits);
            case 54:
                return VFLG$btnBackLX = (short) (VFLG$btnBackLX & ~clearBits | setBits);
            case 55:
                return VFLG$btnNextLX = (short) (VFLG$btnNextLX & ~clearBits | setBits);
            case 56:
                return VFLG$panelNumLx = (short) (VFLG$panelNumLx & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Base number for this class's functions; handlers are created as FCNT$ + 0 to FCNT$ + 3 in
     * cases 23 and 25 and matched as 0 to 3 in invoke$, which agrees because the base is 0.
     */
    private static int FCNT$ = 0;
    /**
     * Lookup tables built on first use and then shared by every SettingsDone instance.
     */
    static short[] MAP$javafx$scene$paint$Color;

    /**
     * Builds the Color map on first call; the order of offsets in the array fixes the case
     * numbers, so red, green and blue become 1, 2 and 3 in every Color switch above.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Stop map: offset is case 1 and color case 2.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label map: nine entries in the order layoutInfo, text, font, layoutX, layoutY, effect,
        // hpos, textFill, opacity, numbered 1 to 9. All four Label cases in applyDefaults$ rely on
        // this order, so reordering the array changes which value each case assigns.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$effect, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$opacity})) : MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // LayoutInfo map: width is 1, height 2. Cases that give only a height use a direct index
        // test instead.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    static short[] MAP$javafx$scene$control$Button;

    public static short[] GETMAP$javafx$scene$control$Button() {
        // Button map numbered 1 to 9 from visible to action, matching the switches in cases 23 and
        // 25.
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action})) : MAP$javafx$scene$control$Button;
    }

    static short[] MAP$javafx$scene$layout$HBox;

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // HBox and VBox maps share one order: layoutX, layoutY, content, spacing, numbered 1 to 4.
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    static short[] MAP$javafx$scene$layout$VBox;

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing})) : MAP$javafx$scene$layout$VBox;
    }

    static short[] MAP$javafx$scene$effect$DropShadow;

    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        return MAP$javafx$scene$effect$DropShadow == null ? (MAP$javafx$scene$effect$DropShadow = makeInitMap$(DropShadow.VCNT$(), new int[]{DropShadow.VOFF$color, DropShadow.VOFF$radius})) : MAP$javafx$scene$effect$DropShadow;
    }

    static short[] MAP$javafx$scene$shape$Rectangle;

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Rectangle map with eleven entries, numbered in the order the case 37 switch expects.
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$effect, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Panel map: disable is 1 and content 2.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$disable, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Written by SettingsDone$Script.applyDefaults$ index 0. It is declared above the static
     * block, so its empty initial value is assigned before the block runs and does not overwrite
     * the computed one.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Directory string used as the prefix of every image URL in cases 41 to 49.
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

    @Static
    @ScriptPrivate
    @SourceName("opacity")
    public static float $opacity = 1.0F;

    /**
     * Bare construction: runs only the superclass constructor and field initializers; no variable
     * is built until initialize$ is called.
     */
    public SettingsDone(boolean dummy) {
        super(dummy);
    }

    /**
     * The public constructor adds the initialize$(true) call that the boolean form leaves out.
     */
    public SettingsDone() {
        this(false);
        this.initialize$(true);
    }

    /**
     * Runs after the superclass's own userInit$ and hides the background rectangle, overriding the
     * visible true given in case 37.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // Skips the change when the rectangle was never built.
        if (this.get$rectangle() != null) {
            this.get$rectangle().set$visible(false);
        }

    }

    /**
     * Returns a new two-element sequence on each call, the screen panel first and the host panel
     * panelForm second; either may be null if initialization has not run.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(this.get$panel());
        rootNodes.add(this.get$panelForm());
        return rootNodes;
    }

    /**
     * Keyboard handler for btnlogin: Enter runs the same buttonAction as a click and Tab moves
     * focus to btnBack; other keys do nothing.
     */
    @ScriptPrivate
    public void btnloginOnKeyPressed(KeyEvent event) {
        // A null event yields a null key code instead of a dereference, and Checks.equals compares
        // that against VK_ENTER.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            this.buttonAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // btnBack is looked up at event time; if it is null, no focus change happens.
            if (this.get$btnBack() != null) {
                this.get$btnBack().requestFocus();
            }
        }

    }

    /**
     * Mirror of btnloginOnKeyPressed: Enter triggers btnBackAction and Tab moves focus to
     * btnlogin, so Tab alternates between the two buttons.
     */
    @ScriptPrivate
    public void btnBackOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            this.btnBackAction();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (this.get$btnlogin() != null) {
                this.get$btnlogin().requestFocus();
            }
        }

    }

    /**
     * Switches the display to a BarCodeImageSettings screen: builds it and calls its Startup,
     * clears panelForm, hides this panel, shows panelForm and fills it with that screen's root
     * nodes.
     */
    @ScriptPrivate
    public void btnBackAction() {
        // progressDec on CommonDeclare runs first, before the other screen is built.
        CommonDeclare.progressDec();
        // A new BarCodeImageSettings instance is created on every Back press.
        BarCodeImageSettings settingsUpdate = new BarCodeImageSettings();
        if (settingsUpdate != null) {
            settingsUpdate.Startup();
        }

        if (this.get$panelForm() != null) {
            // Clearing first means repeated Back presses do not pile up earlier root nodes in
            // panelForm.
            Sequences.deleteAll(this.get$panelForm(), Container.VOFF$content);
        }

        // Hides this screen's own panel; panelForm, the other root node from getDesignRootNodes,
        // is shown next.
        if (this.get$panel() != null) {
            this.get$panel().set$visible(false);
        }

        if (this.get$panelForm() != null) {
            this.get$panelForm().set$visible(true);
        }

        // Inserts the other screen's root nodes after the clear above, so panelForm ends up
        // holding exactly that screen's nodes.
        if (this.get$panelForm() != null) {
            Sequences.insert(this.get$panelForm(), Container.VOFF$content, settingsUpdate != null ? settingsUpdate.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }

    }

    /**
     * Finish action, reached from btnlogin's click or its Enter key: calls the Tools launch
     * method, asks a new ActivationController to set its config flag, and then exits through
     * FX.exit.
     */
    @ScriptPrivate
    public void buttonAction() {
        // The launch call comes before the flag and outside the try block, so an exception from it
        // propagates and skips both the flag and the exit.
        Tools.LaunchProbilz();

        // Any Throwable from creating the controller or setting the flag is caught and logged, so
        // the exit below still runs.
        try {
            ActivationController activationController = new ActivationController();
            if (activationController != null) {
                activationController.setConfigFlag();
            }
        } catch (Throwable e) {
            // The debug message carries only the exception's getMessage text; the stack trace is
            // not logged.
            String message = String.format("Class : InitialSettings   Method : buttonAction() Unable to set settings flag id Exception:%s", e != null ? e.getMessage() : "");
            // Logging is skipped without error when the logger was never set.
            if (this.getLog() != null) {
                this.getLog().debug(message);
            }
        }

        // Runs whenever the launch call returns normally, whether or not the flag was set.
        FX.exit();
    }

    /**
     * Single script holder, created during class initialization with false passed to FXBase.
     */
    public static SettingsDone$Script $script$com$evtato$probilz$activator$ui$SettingsDone$ = new SettingsDone$Script(false);

    static {
        // After initialize$(false), applyDefaults$() fills the two script variables; the image
        // URLs built in instance cases 41 to 49 read the resulting __DIR__.
        $script$com$evtato$probilz$activator$ui$SettingsDone$.initialize$(false);
        $script$com$evtato$probilz$activator$ui$SettingsDone$.applyDefaults$();
    }
}
