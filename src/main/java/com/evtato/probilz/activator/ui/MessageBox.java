/*
 * Declares MessageBox, an object that holds the parts of a message dialog: two labels, Yes and No
 * buttons, images, colors, fonts, effects, two panels, a design state and two fade timelines. Each
 * tracked variable has a numeric offset (VOFF$ constant) and a short flag word (VFLG$ field).
 * Together they form a per-variable state table of 58 slots. A static script-level instance is
 * built and initialized when the class loads. msgboxOutput is the one variable with a full write
 * path: set$ invalidates, stores, invalidates again and then calls onReplace$, and each
 * invalidate$ passes the variable's offset to notifyDependents$.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.activator.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Util;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import java.util.Random;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Stop;

@Public
public class MessageBox extends FXBase implements FXObject {
    /**
     * Slot count for the offset table; it equals the 58 returned by VCNT$() and count$(), one more
     * than the highest offset, 57.
     */
    private static int VCNT$    = 58;

    /**
     * Offsets 0 to 4 cover the plain script variables, in the order their VFLG$ words and fields
     * are declared below.
     */
    public static final int VOFF$log = 0;
    /**
     * invalidate$msgboxOutput passes this offset to notifyDependents$ to name which variable
     * changed.
     */
    public static int       VOFF$msgboxOutput =1;
    public static final int VOFF$PanelOpacity = 2;
    public static final int VOFF$panelLX      = 3;
    public static final int VOFF$panelLY      = 4;

    public static final int VOFF$Violet = 5;
    public static final int VOFF$linearGradient = 6;
    public static final int VOFF$Arial_12 = 7;
    public static final int VOFF$Arial_Bold_12 = 8;
    public static final int VOFF$Arial_14 = 9;
    public static final int VOFF$Arial_Bold_14 = 10;
    public static final int VOFF$Arial_16 = 11;
    public static final int VOFF$Arial_Bold_16 = 12;
    public static final int VOFF$Arial_18 = 13;
    public static final int VOFF$MessageBox$__layoutInfo_lblHeading = 14;
    public static final int VOFF$lblHeading = 15;
    public static final int VOFF$Arial_Bold_18 = 16;
    public static final int VOFF$Arial_20 = 17;
    public static final int VOFF$Arial_Bold_20 = 18;
    public static final int VOFF$reflectionEffect = 19;
    public static final int VOFF$toggleGroup = 20;
    public static final int VOFF$Arial_25 = 21;
    public static final int VOFF$DarkGray = 22;
    public static final int VOFF$MessageBox$__layoutInfo_lblMsg = 23;
    public static final int VOFF$lblMsg = 24;
    public static final int VOFF$Green = 25;
    public static final int VOFF$dropShadowEffect = 26;

    public static final int VOFF$lightingEffect = 27;
    public static final int VOFF$blue = 28;
    public static final int VOFF$rectangle = 29;
    public static final int VOFF$rectBg = 30;
    public static final int VOFF$color2 = 31;
    public static final int VOFF$Violet1 = 32;
    public static final int VOFF$linearGradient2 = 33;
    public static final int VOFF$image = 34;
    public static final int VOFF$image2 = 35;
    public static final int VOFF$imageClose = 36;
    public static final int VOFF$imageView = 37;
    public static final int VOFF$imageYes = 38;
    public static final int VOFF$imageView3 = 39;
    public static final int VOFF$__layoutInfo_btnYes = 40;
    public static final int VOFF$btnYes = 41;
    public static final int VOFF$imageView4 = 42;
    public static final int VOFF$__layoutInfo_btnNo = 43;
    public static final int VOFF$btnNo = 44;
    public static final int VOFF$imageNo = 45;
    public static final int VOFF$imageLogo = 46;
    public static final int VOFF$imgMsgBox = 47;
    public static final int VOFF$panel = 48;
    public static final int VOFF$panelDialog = 49;
    public static final int VOFF$currentState = 50;
    public static final int VOFF$opacClose = 51;
    public static final int VOFF$fadeClose = 52;
    public static final int VOFF$fadePanel = 53;
    /**
     * The last four slots, 54 to 57, belong to the float fields whose source names contain $ol$.
     */
    public static final int VOFF$MessageBox$$opacity$ol$0 = 54;
    public static final int VOFF$MessageBox$$layoutX$ol$4 = 55;
    public static final int VOFF$MessageBox$$layoutY$ol$5 = 56;
    public static final int VOFF$MessageBox$$opacity$ol$6 = 57;


    /**
     * Per-variable flag words. The low three bits hold a state that set$msgboxOutput and
     * invalidate$msgboxOutput rewrite; most words start at 1.
     */
    private short VFLG$log = 1;
    public short VFLG$msgboxOutput = 1;
    private short VFLG$PanelOpacity =1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;

    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    /**
     * 513 is 512 | 1. Bit 512 is the bit that set$msgboxOutput tests before calling restrictSet$,
     * so these layout-info variables start with that bit set.
     */
    public short VFLG$MessageBox$__layoutInfo_lblHeading = 513;
    public short VFLG$lblHeading = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$MessageBox$__layoutInfo_lblMsg = 513;
    public short VFLG$lblMsg = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$blue = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectBg = 1;
    public short VFLG$color2 = 1;
    public short VFLG$Violet1 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageYes = 1;
    public short VFLG$imageView3 = 1;
    /**
     * Same 513 start as the other layout-info flags, but this word and the btnNo one are private
     * rather than public.
     */
    private short VFLG$__layoutInfo_btnYes = 513;
    public short VFLG$btnYes = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_btnNo = 513;
    public short VFLG$btnNo = 1;
    public short VFLG$imageNo = 1;
    public short VFLG$imageLogo = 1;
    public short VFLG$imgMsgBox = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelDialog = 1;
    public short VFLG$currentState = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. These four words start with the 512 bit, the 8 bit and low
     * state 1 set, among others.
     */
    public short VFLG$MessageBox$$opacity$ol$0 = 781;
    public short VFLG$MessageBox$$layoutX$ol$4 = 781;
    public short VFLG$MessageBox$$layoutY$ol$5 = 781;
    public short VFLG$MessageBox$$opacity$ol$6 = 781;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Integer result exposed publicly. Writes made through set$msgboxOutput trigger invalidation
     * and the onReplace$ hook; a direct field write does neither.
     */
    @Public
    @SourceName("msgboxOutput")
    public int $msgboxOutput;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    
    /**
     * Has no VOFF$ offset or VFLG$ word, so nothing in the offset table or dependency notification
     * covers it; it starts at 0.
     */
    @ScriptPrivate
    @SourceName("msgFlag")
    private int $msgFlag = 0;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblHeading")
    public LayoutInfo $MessageBox$__layoutInfo_lblHeading;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHeading")
    public Label $lblHeading;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMsg")
    public LayoutInfo $MessageBox$__layoutInfo_lblMsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMsg")
    public Label $lblMsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("blue")
    public Color $blue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBg")
    public Rectangle $rectBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color2")
    public Color $color2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet1")
    public Color $Violet1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageYes")
    public Image $imageYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnYes")
    private LayoutInfo $__layoutInfo_btnYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnYes")
    public Button $btnYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNo")
    private LayoutInfo $__layoutInfo_btnNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnNo")
    public Button $btnNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNo")
    public Image $imageNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMsgBox")
    public ImageView $imgMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDialog")
    public Panel $panelDialog;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * The two Timeline fields are private and script-private, so only this class's code can reach
     * them.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Float slots at offsets 54 to 57; each has a matching VFLG$ word that starts at 781.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $MessageBox$$opacity$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $MessageBox$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $MessageBox$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $MessageBox$$opacity$ol$6;
    
    /**
     * Function count for the class, fixed at 0.
     */
    private static int FCNT$ = 0;
    /**
     * Per-class short tables declared without initializers, so they start as null.
     */
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$66;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$67;
    static short[] MAP$javafx$ObjLit$68;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

    /**
     * Script-level static strings, both starting empty.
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
     * Starts as the typed empty Image sequence from TypeInfo rather than null, so it can be read
     * before anything is assigned.
     */
    @Static
    @ScriptPrivate
    @SourceName("images")
    public static Sequence<? extends Image> $images = TypeInfo.<Image>getTypeInfo().emptySequence;
    @Static
    @ScriptPrivate
    @SourceName("title")
    public static String $title = "";
    @Static
    @ScriptPrivate
    @SourceName("info")
    public static String $info = "";

    // Script-level instance holding the script's static state
    public static MessageBox$Script $script$com$evtato$probilz$activator$ui$MessageBox$ = new MessageBox$Script(false);

    static {
	// Runs once at class load, initializing the shared script instance before applying its
	// defaults; the two calls keep that order.
	$script$com$evtato$probilz$activator$ui$MessageBox$.initialize$(false);
	$script$com$evtato$probilz$activator$ui$MessageBox$.applyDefaults$();
    }


    /**
     * Static form of the slot count; keep it equal to VCNT$ and to the highest offset plus one.
     */
    public static int VCNT$() {
	return 58;
    }

    /**
     * Instance form of the same count, 58.
     */
    public int count$() {
	return 58;
    }

    
    /**
     * Returns the stored logger directly, with no flag checks or validation.
     */
    private Logger get$log() {
	return this.$log;
    }

    /**
     * Plain read of the stored value; it does not examine the flag word.
     */
    public int get$msgboxOutput() {
	return this.$msgboxOutput;
    }

    /**
     * Writes msgboxOutput and returns the value stored afterwards. For example, going from 0 to 5
     * runs invalidate(97), the store, invalidate(94) and onReplace$(0, 5), then resets the state
     * bits to 1.
     */
    public int set$msgboxOutput(int varNewValue$) {
	// When bit 512 of the flag word is set, restrictSet$ is called with the whole flag word before
	// any change is made.
	if ((this.VFLG$msgboxOutput & 512) != 0) {
	    restrictSet$(this.VFLG$msgboxOutput);
	}
	// The old value and the flags are captured before bits 8 and 16 are set, so the change test
	// below sees the flags as they were.
	int varOldValue$ = this.$msgboxOutput;
	int varFlags$ = this.VFLG$msgboxOutput;
	this.VFLG$msgboxOutput |= 24;
	// Also runs when the value is unchanged, provided bit 16 was clear beforehand. This means the
	// first write of an equal value still invalidates and notifies; later equal writes do nothing
	// but reset the state.
	if (((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0))) {
	    // The first pass, with phase 97, runs before the store. With the state at 1, the check 1 &
	    // 97 == 1 succeeds, the state becomes 97 >> 4 = 6, and dependents are notified with phase
	    // 65.
	    invalidate$msgboxOutput(97);
	    this.$msgboxOutput = varNewValue$;
	    // The second pass, with phase 94, runs after the store. With the state now at 6, the check
	    // 6 & 94 == 6 succeeds, the state becomes 94 >> 4 = 5, and notifyDependents$ gets phase
	    // 92.
	    invalidate$msgboxOutput(94);
	    // Called only after the new value is stored and both invalidation passes have run, so the
	    // hook reads the new field value.
	    onReplace$msgboxOutput(varOldValue$, varNewValue$);
	}
	// Keeps every bit above the low three, including 8, 16 and 512, and sets the state back to 1,
	// whether or not anything changed.
	this.VFLG$msgboxOutput = ((short)(this.VFLG$msgboxOutput & -8 | 1));
	return this.$msgboxOutput;
    }

    /**
     * Runs one phase of change notification. It acts only when the current state is a subset of
     * the phase's low bits, and then stores the phase's upper bits as the new state.
     */
    public void invalidate$msgboxOutput(int phase$) {
	// The state is the low three bits of the flag word.
	int varState$ = this.VFLG$msgboxOutput & 7;
	// The check is true when every state bit also appears in the phase. For example, state 6 with
	// phase 97 gives 6 & 97 = 0, which is not 6, so a second 97 in a row does nothing.
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	    // The new state is the phase shifted right by four. Phase 97 gives 6 and phase 94 gives 5.
	    this.VFLG$msgboxOutput = ((short)(this.VFLG$msgboxOutput & -8 | phase$ >> 4));
	    // Clears bits 2 and 32 of the phase before notifying. So 97 becomes 65 and 94 becomes 92,
	    // and dependents never receive those two bits.
	    phase$ &= -35;
	    notifyDependents$(VOFF$msgboxOutput, phase$);
	}
    }

    /**
     * Empty hook that set$msgboxOutput calls with the old and new values after each effective
     * write.
     */
    public void onReplace$msgboxOutput(int varOldValue$, int varNewValue$) {
    }

    /**
     * Returns the stored panel opacity directly, without touching its flag word.
     */
    private float get$PanelOpacity() {
	return this.$PanelOpacity;
    }

    /*
     * Holds a set of JavaFX UI values (fonts, colours, gradients, effects, labels, rectangles and
     * images) as fields, each paired with a short VFLG$ flag word that starts at 1. The public fields
     * have a getter and a setter. Each setter first passes the flag word to restrictSet$, then sets
     * bits 24 and 512 and stores the value without notifying anything. The private opacity and
     * position fields use an invalidate method instead: it rewrites the flag's low three bits, calls
     * notifyDependents$ with a fixed index, and forwards the phase to a matching opacity, layoutX or
     * layoutY method. Writes must go through these methods so the flag bits stay in step with the
     * values.
     */
	// The low three bits of each VFLG$ field hold the variable's invalidation state.
	private float set$PanelOpacity(float varNewValue$) {
		// The old value and flags are saved before the OR below, so the 0x10 test sees whether the
		// variable had been set before this call.
		float varOldValue$ = this.$PanelOpacity;
		int varFlags$ = this.VFLG$PanelOpacity;
		// 24 sets bits 0x08 and 0x10. Because 0x10 was clear before the first call, that call
		// invalidates even when the new value equals the field's starting value of 0.0.
		this.VFLG$PanelOpacity |= 24;
		// A changed value or a first set runs both passes. NaN always counts as changed because
		// NaN != NaN, while 0.0 and -0.0 compare equal and do not.
		if ((varOldValue$ != varNewValue$) || (varFlags$ & 0x10) == 0) {
			// Phase 97 runs before the store. From state 1, 1 & 97 == 1 passes, the state becomes
			// 97 >> 4 == 6, and 65 is forwarded.
			invalidate$PanelOpacity(97);
			this.$PanelOpacity = varNewValue$;
			// Phase 94 runs after the store. From state 6, 6 & 94 == 6 passes, the state becomes
			// 94 >> 4 == 5, and 92 is forwarded. Swapping the two calls would skip the first pass
			// from state 1, since 1 & 94 == 0.
			invalidate$PanelOpacity(94);
		}
		// Whichever branch ran, the low three bits go back to state 1 so the next set starts from
		// the same point; the upper bits, including 0x10, are kept.
		this.VFLG$PanelOpacity = ((short) (this.VFLG$PanelOpacity & 0xFFFFFFF8 | 0x1));
		return this.$PanelOpacity;
	}

	/**
	 * A phase takes effect only when every bit of the current state is also set in it. This stops
	 * the same pass from running twice in a row: after 97 the state is 6, and 6 & 97 == 0, so a
	 * second 97 is ignored.
	 */
	private void invalidate$PanelOpacity(int phase$) {
		int varState$ = this.VFLG$PanelOpacity & 0x7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// The new state is phase >> 4, so 97 gives 6 and 94 gives 5; callers must keep phase
			// >> 4 within 0 to 7 for it to stay in the low three bits.
			this.VFLG$PanelOpacity = ((short) (this.VFLG$PanelOpacity & 0xFFFFFFF8 | phase$ >> 4));
			// -35 clears bits 0x02 and 0x20 before forwarding, turning 97 into 65 and 94 into 92.
			phase$ &= -35;
			// Each private variable passes its own index here: 2 for PanelOpacity, 3 for panelLX,
			// 4 for panelLY.
			notifyDependents$(2, phase$);
			// The opacity method gets the reduced phase, not the one passed in.
			invalidate$MessageBox$$opacity$ol$6(phase$);
		}
	}

	private float get$panelLX() {
		return this.$panelLX;
	}

	/**
	 * Same state check and rewrite as invalidate$PanelOpacity, with dependent index 3 and
	 * forwarding to the layoutX method.
	 */
	private void invalidate$panelLX(int phase$) {
		int varState$ = this.VFLG$panelLX & 0x7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			this.VFLG$panelLX = ((short) (this.VFLG$panelLX & 0xFFFFFFF8 | phase$ >> 4));
			phase$ &= -35;
			notifyDependents$(3, phase$);
			invalidate$MessageBox$$layoutX$ol$4(phase$);
		}
	}

	private float get$panelLY() {
		return this.$panelLY;
	}

	/**
	 * Same steps again, with dependent index 4 and forwarding to the layoutY method.
	 */
	private void invalidate$panelLY(int phase$) {
		int varState$ = this.VFLG$panelLY & 0x7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			this.VFLG$panelLY = ((short) (this.VFLG$panelLY & 0xFFFFFFF8 | phase$ >> 4));
			phase$ &= -35;
			notifyDependents$(4, phase$);
			invalidate$MessageBox$$layoutY$ol$5(phase$);
		}
	}

	public Color get$Violet() {
		return this.$Violet;
	}

	/**
	 * restrictSet$ runs before anything is modified, so if it throws, neither the flag nor the
	 * value changes. The write never compares values or invalidates, so bits 512 and 24 are set on
	 * every call, even for an unchanged or null value.
	 */
	public Color set$Violet(Color varNewValue$) {
		restrictSet$(this.VFLG$Violet);
		this.VFLG$Violet |= 512;
		this.VFLG$Violet |= 24;
		this.$Violet = varNewValue$;
		return this.$Violet;
	}

	public LinearGradient get$linearGradient() {
		return this.$linearGradient;
	}

	/**
	 * Follows the same steps as set$Violet: restrictSet$ first, then the flag bits, then a plain
	 * store with no notification.
	 */
	public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
		restrictSet$(this.VFLG$linearGradient);
		this.VFLG$linearGradient |= 512;
		this.VFLG$linearGradient |= 24;
		this.$linearGradient = varNewValue$;
		return this.$linearGradient;
	}

	public Font get$Arial_12() {
		return this.$Arial_12;
	}

	/**
	 * Font setters share this pattern, so replacing a Font here leaves the low state bits and any
	 * dependents untouched.
	 */
	public Font set$Arial_12(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_12);
		this.VFLG$Arial_12 |= 512;
		this.VFLG$Arial_12 |= 24;
		this.$Arial_12 = varNewValue$;
		return this.$Arial_12;
	}

	public Font get$Arial_Bold_12() {
		return this.$Arial_Bold_12;
	}

	public Font set$Arial_Bold_12(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_Bold_12);
		this.VFLG$Arial_Bold_12 |= 512;
		this.VFLG$Arial_Bold_12 |= 24;
		this.$Arial_Bold_12 = varNewValue$;
		return this.$Arial_Bold_12;
	}

	public Font get$Arial_14() {
		return this.$Arial_14;
	}

	public Font set$Arial_14(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_14);
		this.VFLG$Arial_14 |= 512;
		this.VFLG$Arial_14 |= 24;
		this.$Arial_14 = varNewValue$;
		return this.$Arial_14;
	}

	public Font get$Arial_Bold_14() {
		return this.$Arial_Bold_14;
	}

	public Font set$Arial_Bold_14(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_Bold_14);
		this.VFLG$Arial_Bold_14 |= 512;
		this.VFLG$Arial_Bold_14 |= 24;
		this.$Arial_Bold_14 = varNewValue$;
		return this.$Arial_Bold_14;
	}

	public Font get$Arial_16() {
		return this.$Arial_16;
	}

	public Font set$Arial_16(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_16);
		this.VFLG$Arial_16 |= 512;
		this.VFLG$Arial_16 |= 24;
		this.$Arial_16 = varNewValue$;
		return this.$Arial_16;
	}

	public Font get$Arial_Bold_16() {
		return this.$Arial_Bold_16;
	}

	public Font set$Arial_Bold_16(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_Bold_16);
		this.VFLG$Arial_Bold_16 |= 512;
		this.VFLG$Arial_Bold_16 |= 24;
		this.$Arial_Bold_16 = varNewValue$;
		return this.$Arial_Bold_16;
	}

	public Font get$Arial_18() {
		return this.$Arial_18;
	}

	public Font set$Arial_18(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_18);
		this.VFLG$Arial_18 |= 512;
		this.VFLG$Arial_18 |= 24;
		this.$Arial_18 = varNewValue$;
		return this.$Arial_18;
	}

	public LayoutInfo get$MessageBox$__layoutInfo_lblHeading() {
		return this.$MessageBox$__layoutInfo_lblHeading;
	}

	/**
	 * Returns null until a Label is assigned, since reference fields start as null.
	 */
	public Label get$lblHeading() {
		return this.$lblHeading;
	}

	/**
	 * Storing a new Label only replaces the reference held here; the setter does nothing with the
	 * Label it replaces.
	 */
	public Label set$lblHeading(Label varNewValue$) {
		restrictSet$(this.VFLG$lblHeading);
		this.VFLG$lblHeading |= 512;
		this.VFLG$lblHeading |= 24;
		this.$lblHeading = varNewValue$;
		return this.$lblHeading;
	}

	public Font get$Arial_Bold_18() {
		return this.$Arial_Bold_18;
	}

	public Font set$Arial_Bold_18(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_Bold_18);
		this.VFLG$Arial_Bold_18 |= 512;
		this.VFLG$Arial_Bold_18 |= 24;
		this.$Arial_Bold_18 = varNewValue$;
		return this.$Arial_Bold_18;
	}

	public Font get$Arial_20() {
		return this.$Arial_20;
	}

	public Font set$Arial_20(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_20);
		this.VFLG$Arial_20 |= 512;
		this.VFLG$Arial_20 |= 24;
		this.$Arial_20 = varNewValue$;
		return this.$Arial_20;
	}

	public Font get$Arial_Bold_20() {
		return this.$Arial_Bold_20;
	}

	public Font set$Arial_Bold_20(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_Bold_20);
		this.VFLG$Arial_Bold_20 |= 512;
		this.VFLG$Arial_Bold_20 |= 24;
		this.$Arial_Bold_20 = varNewValue$;
		return this.$Arial_Bold_20;
	}

	public Reflection get$reflectionEffect() {
		return this.$reflectionEffect;
	}

	public Reflection set$reflectionEffect(Reflection varNewValue$) {
		restrictSet$(this.VFLG$reflectionEffect);
		this.VFLG$reflectionEffect |= 512;
		this.VFLG$reflectionEffect |= 24;
		this.$reflectionEffect = varNewValue$;
		return this.$reflectionEffect;
	}

	public ToggleGroup get$toggleGroup() {
		return this.$toggleGroup;
	}

	/**
	 * The group is stored as given; nothing here adds or removes toggles.
	 */
	public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
		restrictSet$(this.VFLG$toggleGroup);
		this.VFLG$toggleGroup |= 512;
		this.VFLG$toggleGroup |= 24;
		this.$toggleGroup = varNewValue$;
		return this.$toggleGroup;
	}

	public Font get$Arial_25() {
		return this.$Arial_25;
	}

	public Font set$Arial_25(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_25);
		this.VFLG$Arial_25 |= 512;
		this.VFLG$Arial_25 |= 24;
		this.$Arial_25 = varNewValue$;
		return this.$Arial_25;
	}

	public Color get$DarkGray() {
		return this.$DarkGray;
	}

	public Color set$DarkGray(Color varNewValue$) {
		restrictSet$(this.VFLG$DarkGray);
		this.VFLG$DarkGray |= 512;
		this.VFLG$DarkGray |= 24;
		this.$DarkGray = varNewValue$;
		return this.$DarkGray;
	}

	public LayoutInfo get$MessageBox$__layoutInfo_lblMsg() {
		return this.$MessageBox$__layoutInfo_lblMsg;
	}

	public Label get$lblMsg() {
		return this.$lblMsg;
	}

	/**
	 * Same write sequence as set$lblHeading, guarded by VFLG$lblMsg.
	 */
	public Label set$lblMsg(Label varNewValue$) {
		restrictSet$(this.VFLG$lblMsg);
		this.VFLG$lblMsg |= 512;
		this.VFLG$lblMsg |= 24;
		this.$lblMsg = varNewValue$;
		return this.$lblMsg;
	}

	public Color get$Green() {
		return this.$Green;
	}

	public Color set$Green(Color varNewValue$) {
		restrictSet$(this.VFLG$Green);
		this.VFLG$Green |= 512;
		this.VFLG$Green |= 24;
		this.$Green = varNewValue$;
		return this.$Green;
	}

	public DropShadow get$dropShadowEffect() {
		return this.$dropShadowEffect;
	}

	public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
		restrictSet$(this.VFLG$dropShadowEffect);
		this.VFLG$dropShadowEffect |= 512;
		this.VFLG$dropShadowEffect |= 24;
		this.$dropShadowEffect = varNewValue$;
		return this.$dropShadowEffect;
	}

	public Lighting get$lightingEffect() {
		return this.$lightingEffect;
	}

	public Lighting set$lightingEffect(Lighting varNewValue$) {
		restrictSet$(this.VFLG$lightingEffect);
		this.VFLG$lightingEffect |= 512;
		this.VFLG$lightingEffect |= 24;
		this.$lightingEffect = varNewValue$;
		return this.$lightingEffect;
	}

	public Color get$blue() {
		return this.$blue;
	}

	public Color set$blue(Color varNewValue$) {
		restrictSet$(this.VFLG$blue);
		this.VFLG$blue |= 512;
		this.VFLG$blue |= 24;
		this.$blue = varNewValue$;
		return this.$blue;
	}

	public Rectangle get$rectangle() {
		return this.$rectangle;
	}

	/**
	 * Same write sequence as the other public setters, guarded by VFLG$rectangle.
	 */
	public Rectangle set$rectangle(Rectangle varNewValue$) {
		restrictSet$(this.VFLG$rectangle);
		this.VFLG$rectangle |= 512;
		this.VFLG$rectangle |= 24;
		this.$rectangle = varNewValue$;
		return this.$rectangle;
	}

	public Rectangle get$rectBg() {
		return this.$rectBg;
	}

	/**
	 * Uses VFLG$rectBg, declared with the other public flags, and follows the same restrictSet$
	 * then OR-then-store order.
	 */
	public Rectangle set$rectBg(Rectangle varNewValue$) {
		restrictSet$(this.VFLG$rectBg);
		this.VFLG$rectBg |= 512;
		this.VFLG$rectBg |= 24;
		this.$rectBg = varNewValue$;
		return this.$rectBg;
	}

	public Color get$color2() {
		return this.$color2;
	}

	/**
	 * Same setter steps, guarded by VFLG$color2.
	 */
	public Color set$color2(Color varNewValue$) {
		restrictSet$(this.VFLG$color2);
		this.VFLG$color2 |= 512;
		this.VFLG$color2 |= 24;
		this.$color2 = varNewValue$;
		return this.$color2;
	}

	public Color get$Violet1() {
		return this.$Violet1;
	}

	/**
	 * Same setter steps, guarded by VFLG$Violet1, which is separate from VFLG$Violet, so writes to
	 * one never set bits in the other.
	 */
	public Color set$Violet1(Color varNewValue$) {
		restrictSet$(this.VFLG$Violet1);
		this.VFLG$Violet1 |= 512;
		this.VFLG$Violet1 |= 24;
		this.$Violet1 = varNewValue$;
		return this.$Violet1;
	}

	public LinearGradient get$linearGradient2() {
		return this.$linearGradient2;
	}

	/**
	 * Same setter steps for the second gradient, guarded by VFLG$linearGradient2.
	 */
	public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
		restrictSet$(this.VFLG$linearGradient2);
		this.VFLG$linearGradient2 |= 512;
		this.VFLG$linearGradient2 |= 24;
		this.$linearGradient2 = varNewValue$;
		return this.$linearGradient2;
	}

	public Image get$image() {
		return this.$image;
	}

	/**
	 * Same setter steps, guarded by VFLG$image; the Image is stored by reference as passed.
	 */
	public Image set$image(Image varNewValue$) {
		restrictSet$(this.VFLG$image);
		this.VFLG$image |= 512;
		this.VFLG$image |= 24;
		this.$image = varNewValue$;
		return this.$image;
	}

	/**
	 * Reading image2 returns the field directly and does not touch any flag word.
	 */
	public Image get$image2() {
		return this.$image2;
	}

    /*
     * Runs a dialog object that turns numbered calls, reads, writes and invalidations into its own
     * members through invoke$, get$, set$ and invalidate$. invoke$ either passes mouse and button
     * events to handler methods, or sets the shared controls (rectBg, rectangle, lblMsg, btnYes,
     * btnNo, the image views and panel) into one of two layouts and then shows panel. Handlers are
     * attached as Function0 or Function1 objects that carry a function number, so a later event comes
     * back through the matching invoke$ switch. Both layouts write mostly the same properties, so
     * whichever layout ran last decides what the dialog looks like. Numbers that no switch handles go
     * to the FXBase superclass.
     */
    /**
     * Dispatches the script functions of this class by their number.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Cases 0 to 7 return null after they run. Cases 8 to 12 return a boxed float instead. Any
        // number not listed here goes to super.invoke$.
        switch (number$) {
            case 0:
                {
                    // Cases 0 to 2 cast arg1$ to MouseEvent, so a caller must pass a MouseEvent
                    // there or the cast throws ClassCastException.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 3:
                // Cases 3 and 4 take no arguments and ignore arg1$, arg2$ and args$.
                btnYesAction();
                break;
            case 4:
                btnNoAction();
                break;
            // Builds a new Local$42 on every call and runs doit$$41 once. The Function objects it
            // attaches to the buttons hold that instance, so later key presses and actions go
            // through Local$42.invoke$ rather than this class's switch.
            case 5:
                {
                    // Lays the dialog out as a Yes/No confirmation
                    @com.sun.javafx.runtime.annotation.Package
                    final class Local$42 extends FXBase implements FXObject {
                        /**
                         * This static field shadows the outer FCNT$ inside Local$42. The numbers
                         * FCNT$ + 0, + 1 and + 2 therefore become 0, 1 and 2 in Local$42's own
                         * switch.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Every case forwards to a handler on the enclosing MessageBox. Cases
                            // 0 and 2 cast arg1$ to KeyEvent, and case 1 takes no argument.
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        MessageBox.this.btnNoOnKeyPressedAtConfirm(event);
                                        break;
                                    }
                                case 1:
                                    MessageBox.this.btnNoActionAtConfirm();
                                    break;
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        MessageBox.this.btnYesOnKeyPressedAtConfirm(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 3, the count of function numbers (0 to 2) that Local$42.invoke$
                         * handles itself.
                         */
                        public static int FCNT$() {
                            return 3;
                        }

                        /**
                         * Chains to the boolean constructor and then calls initialize$(false).
                         * Case 5 uses this form, so the object is set up before doit$$41 runs.
                         */
                        public Local$42() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag to FXBase and does not call initialize$ itself.
                         */
                        public Local$42(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public boolean doit$$41() {
                            Local$42 receiver$ = this;
                            // Each property write is guarded by its own null check on the getter.
                            // A control that returns null is skipped and the remaining steps still
                            // run, and each getter is called twice per step.
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$visible(true);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$layoutX(0.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$layoutY(0.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$strokeWidth(3.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                // Sets the background to 500 by 200 with arcs of 10. Case 7 uses
                                // exactly the same values, so switching layouts never changes the
                                // background.
                                MessageBox.this.get$rectBg().set$width(500.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$height(200.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$arcWidth(10.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$arcHeight(10.0F);
                            }
                            if (MessageBox.this.get$rectangle() != null) {
                                MessageBox.this.get$rectangle().set$visible(true);
                            }
                            if (MessageBox.this.get$rectangle() != null) {
                                // The inner rectangle is 498 wide, 2 less than rectBg's 500.
                                MessageBox.this.get$rectangle().set$width(498.0F);
                            }
                            // The heading height of 26 is the same in both layouts.
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblHeading() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblHeading().set$height(26.0F);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                // Places the message at y 50 with a 442 by 86 area, so it ends at
                                // y 136, above the buttons at y 150. Case 7 uses 441 by 93
                                // instead.
                                MessageBox.this.get$lblMsg().set$layoutY(50.0F);
                            }
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblMsg() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblMsg().set$width(442.0F);
                            }
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblMsg() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblMsg().set$height(86.0F);
                            }
                            // Unlike case 7, this layout does not set lblMsg's vpos, so the value
                            // from any earlier case 7 run stays in place.
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$textAlignment(TextAlignment.CENTER);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$textWrap(true);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$hpos(HPos.CENTER);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$graphicHPos(HPos.CENTER);
                            }
                            if (MessageBox.this.get$imageView4() != null) {
                                MessageBox.this.get$imageView4().set$visible(true);
                            }
                            if (MessageBox.this.get$imageView4() != null) {
                                // imageView4 shows imageNo here, while case 7 puts imageYes into
                                // the same view.
                                MessageBox.this.get$imageView4().set$image(MessageBox.this.get$imageNo());
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                // Moves btnNo back to x 262.5 and y 150. This undoes case 7, which
                                // places it at x 200 and y 149.
                                MessageBox.this.get$btnNo().set$layoutX(262.5F);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$layoutY(150.0F);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$styleClass("button");
                            }
                            // The number is Local$42.FCNT$ + 0 = 0, so a key press on btnNo runs
                            // btnNoOnKeyPressedAtConfirm through Local$42.invoke$ case 0.
                            Function1<Void, ? super KeyEvent> onKeyPressedNo = new Function1(this, FCNT$ + 0);
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$onKeyPressed(onKeyPressedNo);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                // Only btnNo gets reflectionEffect in this layout. btnYes's effect
                                // is never set here.
                                MessageBox.this.get$btnNo().set$effect(MessageBox.this.get$reflectionEffect());
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$text("   No");
                            }
                            // Number 1 leads to btnNoActionAtConfirm. This replaces the Ok action
                            // that case 7 may have attached to btnNo.
                            Function0<Void> onActionNo = new Function0(this, FCNT$ + 1);
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$action(onActionNo);
                            }
                            if (MessageBox.this.get$imageView3() != null) {
                                // Makes imageView3 visible again after case 7 hides it.
                                MessageBox.this.get$imageView3().set$visible(true);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                // Shows btnYes at x 137.5, left of btnNo's 262.5, on the same row
                                // at y 150. Case 7 hides it, so this step is what brings it back.
                                MessageBox.this.get$btnYes().set$visible(true);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$layoutX(137.5F);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$layoutY(150.0F);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$styleClass("button");
                            }
                            // Number 2 leads to btnYesOnKeyPressedAtConfirm. btnYes's action is
                            // not set in this layout.
                            Function1<Void, ? super KeyEvent> onKeyPressedYes = new Function1(this, FCNT$ + 2);
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$onKeyPressed(onKeyPressedYes);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$text("  Yes");
                            }
                            if (MessageBox.this.get$imageView() != null) {
                                // Both layouts give imageView the imageClose image.
                                MessageBox.this.get$imageView().set$image(MessageBox.this.get$imageClose());
                            }
                            if (MessageBox.this.get$panel() != null) {
                                // Shows panel last, after every control is set, and returns the
                                // boolean from set$visible. If panel is null, false is returned.
                                // The caller at case 5 ignores this value.
                                return MessageBox.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    new Local$42().doit$$41();
                    break;
                }
            case 6:
                // This is the Ok action target from case 7: FCNT$ + 6 = 0 + 6 = 6.
                btnNoActionAtMessage();
                break;
            // This layout runs directly on this object. Its only Function object points at this
            // class's own case 6, so no helper class is needed.
            case 7:
                {
                    // Lays the dialog out as a plain message with a single Ok button
                    if (get$rectBg() != null) {
                        get$rectBg().set$visible(true);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$layoutX(0.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$layoutY(0.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$strokeWidth(3.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$width(500.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$height(200.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$arcWidth(10.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$arcHeight(10.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$visible(true);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$width(498.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblHeading() != null) {
                        get$MessageBox$__layoutInfo_lblHeading().set$height(26.0F);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$layoutY(50.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblMsg() != null) {
                        // This layout's message area is 441 by 93, and it alone also sets vpos to
                        // CENTER.
                        get$MessageBox$__layoutInfo_lblMsg().set$width(441.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblMsg() != null) {
                        get$MessageBox$__layoutInfo_lblMsg().set$height(93.0F);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$textAlignment(TextAlignment.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$textWrap(true);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$hpos(HPos.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$vpos(VPos.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$graphicHPos(HPos.CENTER);
                    }
                    if (get$imageView4() != null) {
                        get$imageView4().set$visible(true);
                    }
                    if (get$imageView4() != null) {
                        // imageView4 gets imageYes here, in place of case 5's imageNo.
                        get$imageView4().set$image(get$imageYes());
                    }
                    if (get$btnNo() != null) {
                        // btnNo is reused as the single Ok button at x 200 and y 149. Its
                        // onKeyPressed is left as it was, so a handler attached by an earlier case
                        // 5 stays on it.
                        get$btnNo().set$layoutX(200.0F);
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$layoutY(149.0F);
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$styleClass("button");
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$effect(get$reflectionEffect());
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$text("  Ok");
                    }
                    // The number FCNT$ + 6 resolves to 6, so clicking Ok calls
                    // btnNoActionAtMessage through invoke$ case 6.
                    Function0<Void> onActionOk = new Function0(this, FCNT$ + 6);
                    if (get$btnNo() != null) {
                        get$btnNo().set$action(onActionOk);
                    }
                    if (get$imageView3() != null) {
                        // Hides imageView3 and btnYes. btnYes is still moved to x 179 and y 150
                        // and given the text "Yes" while hidden, and case 5 later overwrites both.
                        get$imageView3().set$visible(false);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$visible(false);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$layoutX(179.0F);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$layoutY(150.0F);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$styleClass("button");
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$text("Yes");
                    }
                    if (get$imageView() != null) {
                        get$imageView().set$image(get$imageClose());
                    }
                    if (get$panel() != null) {
                        // Shows panel only after all controls are set. Unlike case 5, nothing is
                        // returned from this step.
                        get$panel().set$visible(true);
                    }
                    break;
                }
            case 8:
                // Cases 8 to 12 take no arguments and return fixed floats. Cases 9 and 12 both
                // return 1.0.
                return 0.5F;
            case 9:
                return 1.0F;
            case 10:
                return 0.0F;
            case 11:
                return 0.75F;
            case 12:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    public static int FCNT$() {
        // Returns 13, one more than invoke$'s highest case, 12.
        return 13;
    }

    @Override
    public Object get$(int varNum$) {
        // Maps slots 0 to 57 to their getters, so every slot in that range can be read. Other
        // numbers go to super.get$.
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$msgboxOutput();
            case 2:
                return get$PanelOpacity();
            case 3:
                // Slots 3 and 4 are read through getters, even though set$ writes their fields
                // directly.
                return get$panelLX();
            case 4:
                return get$panelLY();
            case 5:
                return get$Violet();
            case 6:
                return get$linearGradient();
            case 7:
                return get$Arial_12();
            case 8:
                return get$Arial_Bold_12();
            case 9:
                return get$Arial_14();
            case 10:
                return get$Arial_Bold_14();
            case 11:
                return get$Arial_16();
            case 12:
                return get$Arial_Bold_16();
            case 13:
                return get$Arial_18();
            case 14:
                return get$MessageBox$__layoutInfo_lblHeading();
            case 15:
                return get$lblHeading();
            case 16:
                return get$Arial_Bold_18();
            case 17:
                return get$Arial_20();
            case 18:
                return get$Arial_Bold_20();
            case 19:
                return get$reflectionEffect();
            case 20:
                return get$toggleGroup();
            case 21:
                return get$Arial_25();
            case 22:
                return get$DarkGray();
            case 23:
                return get$MessageBox$__layoutInfo_lblMsg();
            case 24:
                return get$lblMsg();
            case 25:
                return get$Green();
            case 26:
                return get$dropShadowEffect();
            case 27:
                return get$lightingEffect();
            case 28:
                return get$blue();
            case 29:
                return get$rectangle();
            case 30:
                return get$rectBg();
            case 31:
                return get$color2();
            case 32:
                return get$Violet1();
            case 33:
                return get$linearGradient2();
            case 34:
                return get$image();
            case 35:
                return get$image2();
            case 36:
                return get$imageClose();
            case 37:
                return get$imageView();
            case 38:
                return get$imageYes();
            case 39:
                return get$imageView3();
            case 40:
                return get$__layoutInfo_btnYes();
            case 41:
                return get$btnYes();
            case 42:
                return get$imageView4();
            case 43:
                return get$__layoutInfo_btnNo();
            case 44:
                return get$btnNo();
            case 45:
                return get$imageNo();
            case 46:
                return get$imageLogo();
            case 47:
                return get$imgMsgBox();
            case 48:
                return get$panel();
            case 49:
                return get$panelDialog();
            case 50:
                return get$currentState();
            case 51:
                return get$opacClose();
            case 52:
                return get$fadeClose();
            case 53:
                return get$fadePanel();
            case 54:
                // Slots 54 to 57 read the four public float fields declared above.
                return get$MessageBox$$opacity$ol$0();
            case 55:
                return get$MessageBox$$layoutX$ol$4();
            case 56:
                return get$MessageBox$$layoutY$ol$5();
            case 57:
                return get$MessageBox$$opacity$ol$6();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only slots 1 to 4, 51 and 54 to 57 can be written here. Every other number, including
        // slots that get$ can read such as 0 or 48, is passed to super.set$.
        switch (varNum$) {
            case 1:
                {
                    // Converts the boxed value with Util.objectToInt, since msgboxOutput is stored
                    // as an int. Float slots use Util.objectToFloat.
                    set$msgboxOutput(Util.objectToInt(object$));
                    return;
                }
            case 2:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 3:
                // Slots 54 to 57 assign the field directly with no invalidation, unlike slots 1 to
                // 4 and 51.
                VFLG$panelLX |= 24;
                invalidate$panelLX(97);
                $panelLX = Util.objectToFloat(object$);
                invalidate$panelLX(94);
                VFLG$panelLX = (short) (VFLG$panelLX & 0xFFFFFFF8 | 0x1);
                return;
            case 4:
                VFLG$panelLY |= 24;
                invalidate$panelLY(97);
                $panelLY = Util.objectToFloat(object$);
                invalidate$panelLY(94);
                VFLG$panelLY = (short) (VFLG$panelLY & 0xFFFFFFF8 | 0x1);
                return;
            case 51:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 54:
                $MessageBox$$opacity$ol$0 = Util.objectToFloat(object$);
                return;
            case 55:
                $MessageBox$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 56:
                $MessageBox$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
            case 57:
                $MessageBox$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Covers the same slots that set$ writes. Only phase$ is passed to each invalidate$
        // method, while startPos$, endPos$ and newLength$ are used only for slots passed to super.
        switch (varNum$) {
            case 1:
                invalidate$msgboxOutput(phase$);
                return;
            case 2:
                invalidate$PanelOpacity(phase$);
                return;
            case 3:
                invalidate$panelLX(phase$);
                return;
            case 4:
                invalidate$panelLY(phase$);
                return;
            case 51:
                invalidate$opacClose(phase$);
                return;
            case 54:
                invalidate$MessageBox$$opacity$ol$0(phase$);
                return;
            case 55:
                invalidate$MessageBox$$layoutX$ol$4(phase$);
                return;
            case 56:
                invalidate$MessageBox$$layoutY$ol$5(phase$);
                return;
            case 57:
                invalidate$MessageBox$$opacity$ol$6(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /*
     * Shows and hides a message dialog and records how it was closed. MsgBox makes panelDialog visible
     * and plays fadePanel forward. It stores the type and text in static fields and, for Error,
     * Information, Warning or Confirm, sets the state, heading, icon and message. Key handlers on the
     * Yes and No buttons move focus on Tab and, while $msgFlag is 1, turn Enter and Escape into close
     * actions. Every close path ends in closeMsgbox, which clears $msgFlag, plays fadePanel in
     * reverse, hides the panel and writes msgboxOutput.
     */
    /**
     * Updates one variable's flag word as (old & ~clearBits) | setBits and returns the new value,
     * so clearing comes before setting and a bit named in both ends up set. For example, with a
     * flag of 1, clearBits 1 and setBits 4, the result is (1 & ~1) | 4 = 4. The int result is cast
     * to short, so any bits above the low 16 are dropped. Variable numbers outside 0 to 57 go to
     * the superclass unchanged.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                return (VFLG$log = (short) (VFLG$log & ~clearBits | setBits));
            case 1:
                return (VFLG$msgboxOutput = (short) (VFLG$msgboxOutput & ~clearBits | setBits));
            case 2:
                return (VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits | setBits));
            case 3:
                return (VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits | setBits));
            case 4:
                return (VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits | setBits));
            case 5:
                return (VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits));
            case 6:
                return (VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits));
            case 7:
                return (VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits));
            case 8:
                return (VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits));
            case 9:
                return (VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits));
            case 10:
                return (VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits));
            case 11:
                return (VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits));
            case 12:
                return (VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits));
            case 13:
                return (VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits));
            case 14:
                return (VFLG$MessageBox$__layoutInfo_lblHeading = (short) (VFLG$MessageBox$__layoutInfo_lblHeading & ~clearBits | setBits));
            case 15:
                return (VFLG$lblHeading = (short) (VFLG$lblHeading & ~clearBits | setBits));
            case 16:
                return (VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits));
            case 17:
                return (VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits));
            case 18:
                return (VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits));
            case 19:
                return (VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits));
            case 20:
                return (VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits));
            case 21:
                return (VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits));
            case 22:
                return (VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits));
            case 23:
                return (VFLG$MessageBox$__layoutInfo_lblMsg = (short) (VFLG$MessageBox$__layoutInfo_lblMsg & ~clearBits | setBits));
            case 24:
                return (VFLG$lblMsg = (short) (VFLG$lblMsg & ~clearBits | setBits));
            case 25:
                return (VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits));
            case 26:
                return (VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits));
            case 27:
                return (VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits));
            case 28:
                return (VFLG$blue = (short) (VFLG$blue & ~clearBits | setBits));
            case 29:
                return (VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits));
            case 30:
                return (VFLG$rectBg = (short) (VFLG$rectBg & ~clearBits | setBits));
            case 31:
                return (VFLG$color2 = (short) (VFLG$color2 & ~clearBits | setBits));
            case 32:
                return (VFLG$Violet1 = (short) (VFLG$Violet1 & ~clearBits | setBits));
            case 33:
                return (VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits));
            case 34:
                return (VFLG$image = (short) (VFLG$image & ~clearBits | setBits));
            case 35:
                return (VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits));
            case 36:
                return (VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits));
            case 37:
                return (VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits));
            case 38:
                return (VFLG$imageYes = (short) (VFLG$imageYes & ~clearBits | setBits));
            case 39:
                return (VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits));
            case 40:
                return (VFLG$__layoutInfo_btnYes = (short) (VFLG$__layoutInfo_btnYes & ~clearBits | setBits));
            case 41:
                return (VFLG$btnYes = (short) (VFLG$btnYes & ~clearBits | setBits));
            case 42:
                return (VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits));
            case 43:
                return (VFLG$__layoutInfo_btnNo = (short) (VFLG$__layoutInfo_btnNo & ~clearBits | setBits));
            case 44:
                return (VFLG$btnNo = (short) (VFLG$btnNo & ~clearBits | setBits));
            case 45:
                return (VFLG$imageNo = (short) (VFLG$imageNo & ~clearBits | setBits));
            case 46:
                return (VFLG$imageLogo = (short) (VFLG$imageLogo & ~clearBits | setBits));
            case 47:
                return (VFLG$imgMsgBox = (short) (VFLG$imgMsgBox & ~clearBits | setBits));
            case 48:
                return (VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits));
            case 49:
                return (VFLG$panelDialog = (short) (VFLG$panelDialog & ~clearBits | setBits));
            case 50:
                return (VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits));
            case 51:
                return (VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits | setBits));
            case 52:
                return (VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits | setBits));
            case 53:
                return (VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits | setBits));
            case 54:
                return (VFLG$MessageBox$$opacity$ol$0 = (short) (VFLG$MessageBox$$opacity$ol$0 & ~clearBits | setBits));
            case 55:
                return (VFLG$MessageBox$$layoutX$ol$4 = (short) (VFLG$MessageBox$$layoutX$ol$4 & ~clearBits | setBits));
            case 56:
                return (VFLG$MessageBox$$layoutY$ol$5 = (short) (VFLG$MessageBox$$layoutY$ol$5 & ~clearBits | setBits));
            case 57:
                return (VFLG$MessageBox$$opacity$ol$6 = (short) (VFLG$MessageBox$$opacity$ol$6 & ~clearBits | setBits));
            // Numbers not declared in this class belong to the superclass's variables, so they are
            // passed on rather than ignored.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Runs the bare constructor first and then initialize$(true), so a MessageBox built this way
     * is fully set up before the caller gets it.
     */
    public MessageBox() {
        this(false);
        initialize$(true);
    }

    /**
     * Runs only the superclass constructor; initialize$ is not called here, so code using this
     * form must call it before the object is used.
     */
    public MessageBox(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding panelDialog, the node that MsgBox shows and
     * closeMsgbox hides.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        MessageBox receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());

        nodes.add(this.get$panelDialog());
        return nodes;
    }

    /**
     * Tab moves focus from Yes to No; any other key, including a null event whose code counts as
     * null, goes to shortcut, so Enter and Escape work while Yes has focus.
     */
    @ScriptPrivate
    public void btnYesOnKeyPressedAtConfirm(final KeyEvent event) {
        MessageBox receiver = this;
        if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
            if ((this.get$btnNo() != null)) {
                this.get$btnNo().requestFocus();
            }
        } else {
            shortcut(event);
        }
    }

    /**
     * Mirrors the Yes handler: Tab sends focus back to Yes, so Tab toggles between the two
     * buttons, and other keys go to shortcut.
     */
    @ScriptPrivate
    public void btnNoOnKeyPressedAtConfirm(final KeyEvent event) {
        MessageBox receiver = this;
        if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
            if ((this.get$btnYes() != null)) {
                this.get$btnYes().requestFocus();
            }
        } else {
            shortcut(event);
        }
    }

    /**
     * Acts only while $msgFlag is 1. Enter closes through btnYesAction with 1, and Escape through
     * btnNoActionAtConfirm with 1234. The two checks are separate ifs, but a key has one code, so
     * at most one fires, and a null key matches neither.
     */
    @ScriptPrivate
    public void shortcut(final KeyEvent key) {
        MessageBox receiver = this;
        if (($msgFlag == 1)) {
            if (Checks.equals(key == null ? null : key.get$code(), KeyCode.VK_ENTER)) {
                btnYesAction();
            }

            if (Checks.equals(key == null ? null : key.get$code(), KeyCode.VK_ESCAPE)) {
                btnNoActionAtConfirm();
            }
        }
    }

    @ScriptPrivate
    public void btnNoAction() {
        MessageBox receiver = this;
    }

    /**
     * Clicking the close image ends the dialog the same way as Escape or No at a confirmation,
     * passing 1234 to closeMsgbox.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        MessageBox receiver = this;
        closeMsgbox(1234);
    }

    /**
     * Sets fadeClose's rate to -1 before play, so leaving the close image runs the animation
     * backward and undoes what imgCloseOnMouseEntered played forward.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        MessageBox receiver = this;
        float rate = -1.0f;

        if ((this.get$fadeClose() != null)) {
            this.get$fadeClose().set$rate(-1.0f);
        }

        if ((this.get$fadeClose() != null)) {
            this.get$fadeClose().play();
        }
    }

    /**
     * Sets the rate to 1 before play so the animation runs forward when the pointer enters the
     * close image.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        MessageBox receiver = this;
        if ((this.get$fadeClose() != null)) {
            this.get$fadeClose().set$rate(1.0f);
        }

        if ((this.get$fadeClose() != null)) {
            this.get$fadeClose().play();
        }
    }

    /**
     * Closes with 2, a value distinct from the 1 used for Yes and the 1234 used for confirm-cancel
     * and the close image.
     */
    @ScriptPrivate
    public void btnNoActionAtMessage() {
        MessageBox receiver = this;
        closeMsgbox(2);
    }

    @ScriptPrivate
    public void btnNoActionAtConfirm() {
        MessageBox receiver = this;
        closeMsgbox(1234);
    }

    /**
     * Reached from the Enter key through shortcut as well as from the Yes button, and always
     * closes with 1.
     */
    @ScriptPrivate
    public void btnYesAction() {
        MessageBox receiver = this;
        closeMsgbox(1);
    }

    /**
     * Clears $msgFlag first so shortcut ignores later Enter and Escape keys. It then plays
     * fadePanel in reverse and hides panelDialog at once; the hide does not wait for the animation
     * to finish.
     */
    @Public
    public void closeMsgbox(final int output) {
        MessageBox receiver = this;
        $msgFlag = 0;
        float rate = -1.0f;

        if ((this.get$fadePanel() != null)) {
            this.get$fadePanel().set$rate(-1.0f);
        }

        if ((this.get$fadePanel() != null)) {
            this.get$fadePanel().play();
        }

        if ((this.get$panelDialog() != null)) {
            this.get$panelDialog().set$visible(false);
        }

        // msgboxOutput is set twice in a row: first to the caller's code, then to the random value
        // below, so the value left after the call is the random one.
        this.set$msgboxOutput(output);
        Random rand = new Random();
        // the output is then replaced by a random value from 100 to 1098
        this.set$msgboxOutput((rand == null ? 0 : rand.nextInt(999)) + 100);
    }

    /**
     * Call order matters for focus: Yes is focused, then No, and Yes again only for Confirm, so
     * Confirm opens with Yes focused and every other type with No focused. The frm argument is not
     * read here.
     */
    @Public
    public void MsgBox(final String frm, final String type, final String msg) {
        MessageBox receiver = this;
        // Set before anything else so Enter and Escape reach shortcut's close actions as soon as
        // the panel is shown.
        $msgFlag = 1;

        if ((this.get$btnYes() != null)) {
            this.get$btnYes().requestFocus();
        }

        // Shows the panel and plays fadePanel at rate 1, the reverse of what closeMsgbox does with
        // rate -1.
        if ((this.get$panelDialog() != null)) {
            this.get$panelDialog().set$visible(true);
        }

        if ((this.get$fadePanel() != null)) {
            this.get$fadePanel().set$rate(1.0f);
        }

        if ((this.get$fadePanel() != null)) {
            this.get$fadePanel().play();
        }

        // Type and message go into the shared statics before the branches below, which compare and
        // display $title and $info rather than the parameters.
        String titleTmp = type;
        $title = titleTmp != null ? titleTmp : "";
        String infoTmp = msg;
        $info = infoTmp != null ? infoTmp : "";

        if ((this.get$btnNo() != null)) {
            this.get$btnNo().requestFocus();
        }

        // The type must match one of four exact strings, case included; any other type, such as
        // "error" or "", leaves the state, heading, icon and message as they were while the panel
        // is still shown.
        if ((($title != null)) && $title.equals("Error")) {
            // findIndex looks up the state named "Message" and set$actual switches to it; if
            // currentState is null, no falls back to 0 but is never used, because set$actual is
            // guarded by the same null check.
            int no = (this.get$currentState() != null) ? this.get$currentState().findIndex("Message") : 0;
            if ((this.get$currentState() != null)) {
                this.get$currentState().set$actual(no);
            }

            if ((this.get$lblHeading() != null)) {
                this.get$lblHeading().set$text($title);
            }

            if ((this.get$imgMsgBox() != null)) {
                // The icon is chosen by position in get$images(): 1 for Error, 2 for Information,
                // 3 for Warning and 0 for Confirm, so reordering that sequence changes which icon
                // each type shows.
                this.get$imgMsgBox().set$image(get$images().get(1));
            }

            if ((this.get$lblMsg() != null)) {
                this.get$lblMsg().set$text($info);
            }
        }

        // The Error, Information and Warning branches differ only in the icon index; each uses the
        // "Message" state and copies $title into the heading and $info into the message.
        if ((($title != null)) && $title.equals("Information")) {
            int no = (this.get$currentState() != null) ? this.get$currentState().findIndex("Message") : 0;
            if ((this.get$currentState() != null)) {
                this.get$currentState().set$actual(no);
            }

            if ((this.get$lblHeading() != null)) {
                this.get$lblHeading().set$text($title);
            }

            if ((this.get$imgMsgBox() != null)) {
                this.get$imgMsgBox().set$image(get$images().get(2));
            }

            if ((this.get$lblMsg() != null)) {
                this.get$lblMsg().set$text($info);
            }
        }

        if ((($title != null)) && $title.equals("Warning")) {
            int no = (this.get$currentState() != null) ? this.get$currentState().findIndex("Message") : 0;
            if ((this.get$currentState() != null)) {
                this.get$currentState().set$actual(no);
            }

            if ((this.get$lblHeading() != null)) {
                this.get$lblHeading().set$text($title);
            }

            if ((this.get$imgMsgBox() != null)) {
                this.get$imgMsgBox().set$image(get$images().get(3));
            }

            if ((this.get$lblMsg() != null)) {
                this.get$lblMsg().set$text($info);
            }
        }

        // Confirm is the only type that selects the "Confirm" state; there Escape and the close
        // image give 1234 and Yes or Enter give 1.
        if ((($title != null)) && $title.equals("Confirm")) {
            int no = (this.get$currentState() != null) ? this.get$currentState().findIndex("Confirm") : 0;
            if ((this.get$currentState() != null)) {
                this.get$currentState().set$actual(no);
            }

            if ((this.get$lblHeading() != null)) {
                this.get$lblHeading().set$text($title);
            }

            if ((this.get$imgMsgBox() != null)) {
                this.get$imgMsgBox().set$image(get$images().get(0));
            }

            if ((this.get$lblMsg() != null)) {
                this.get$lblMsg().set$text($info);
            }

            // Focus goes back to Yes for Confirm, undoing the earlier move to No, so pressing
            // Enter right away confirms.
            if ((this.get$btnYes() != null)) {
                this.get$btnYes().requestFocus();
            }
        }
    }

    /**
     * Gives one var slot its initial value; each numbered case builds the object of its slot, as
     * in ServerSettings: fonts and colours, the heading and message labels that MsgBox fills, the
     * Yes and No buttons (their actions reach btnYesAction and btnNoAction through invoke$), and
     * the panels holding them (panelDialog is the design root).
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    $log = Logger.getLogger(MessageBox.class, "MessageBox");
                    break;
                case 5:
                    {
                        Color violet = new Color(true);
                        violet.initVars$();
                        violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    violet.set$red(0.011764706F);
                                    break;
                                case 2:
                                    violet.set$green(0.5019608F);
                                    break;
                                case 3:
                                    violet.set$blue(0.7607843F);
                                    break;
                                default:
                                    violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        violet.complete$();
                        set$Violet(violet);
                        break;
                    }
                case 6:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        int count = linearGradient.count$();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            linearGradient.applyDefaults$(i);
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        break;
                    }
                case 7:
                    {
                        Font arial_12 = new Font(true);
                        arial_12.initVars$();
                        arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_12.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_12.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_12.set$name("Arial");
                                    break;
                                case 2:
                                    arial_12.set$size(12.0F);
                                    break;
                                default:
                                    arial_12.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_12.complete$();
                        set$Arial_12(arial_12);
                        break;
                    }
                case 8:
                    {
                        Font arial_Bold_12 = new Font(true);
                        arial_Bold_12.initVars$();
                        arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_Bold_12.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_Bold_12.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_Bold_12.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_12.set$size(12.0F);
                                    break;
                                default:
                                    arial_Bold_12.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_Bold_12.complete$();
                        set$Arial_Bold_12(arial_Bold_12);
                        break;
                    }
                case 9:
                    {
                        Font arial_14 = new Font(true);
                        arial_14.initVars$();
                        arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_14.set$name("Arial");
                                    break;
                                case 2:
                                    arial_14.set$size(14.0F);
                                    break;
                                default:
                                    arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_14.complete$();
                        set$Arial_14(arial_14);
                        break;
                    }
                case 10:
                    {
                        Font arial_Bold_14 = new Font(true);
                        arial_Bold_14.initVars$();
                        arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_Bold_14.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_14.set$size(14.0F);
                                    break;
                                default:
                                    arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_Bold_14.complete$();
                        set$Arial_Bold_14(arial_Bold_14);
                        break;
                    }
                case 11:
                    {
                        Font arial_16 = new Font(true);
                        arial_16.initVars$();
                        arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_16.set$name("Arial");
                                    break;
                                case 2:
                                    arial_16.set$size(16.0F);
                                    break;
                                default:
                                    arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_16.complete$();
                        set$Arial_16(arial_16);
                        break;
                    }
                case 12:
                    {
                        Font arial_Bold_16 = new Font(true);
                        arial_Bold_16.initVars$();
                        arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_Bold_16.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_16.set$size(16.0F);
                                    break;
                                default:
                                    arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_Bold_16.complete$();
                        set$Arial_Bold_16(arial_Bold_16);
                        break;
                    }
                case 13:
                    {
                        Font arial_18 = new Font(true);
                        arial_18.initVars$();
                        arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_18.set$name("Arial");
                                    break;
                                case 2:
                                    arial_18.set$size(18.0F);
                                    break;
                                default:
                                    arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_18.complete$();
                        set$Arial_18(arial_18);
                        break;
                    }
                case 14:
                    {
                        LayoutInfo layoutInfoLblHeading = new LayoutInfo(true);
                        layoutInfoLblHeading.initVars$();
                        int count = layoutInfoLblHeading.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLblHeading.varChangeBits$(i, 0, 8);
                            layoutInfoLblHeading.applyDefaults$(i);
                        }
                        layoutInfoLblHeading.complete$();
                        $MessageBox$__layoutInfo_lblHeading = layoutInfoLblHeading;
                        break;
                    }
                case 15:
                    {
                        Label lblHeading = new Label(true);
                        lblHeading.initVars$();
                        lblHeading.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        int count = lblHeading.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblHeading.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    lblHeading.set$layoutInfo($MessageBox$__layoutInfo_lblHeading);
                                    break;
                                default:
                                    lblHeading.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblHeading.complete$();
                        set$lblHeading(lblHeading);
                        break;
                    }
                case 16:
                    {
                        Font arial_Bold_18 = new Font(true);
                        arial_Bold_18.initVars$();
                        arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_Bold_18.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_18.set$size(18.0F);
                                    break;
                                default:
                                    arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_Bold_18.complete$();
                        set$Arial_Bold_18(arial_Bold_18);
                        break;
                    }
                case 17:
                    {
                        Font arial_20 = new Font(true);
                        arial_20.initVars$();
                        arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_20.set$name("Arial");
                                    break;
                                case 2:
                                    arial_20.set$size(20.0F);
                                    break;
                                default:
                                    arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_20.complete$();
                        set$Arial_20(arial_20);
                        break;
                    }
                case 18:
                    {
                        Font arial_Bold_20 = new Font(true);
                        arial_Bold_20.initVars$();
                        arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_Bold_20.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_20.set$size(20.0F);
                                    break;
                                default:
                                    arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_Bold_20.complete$();
                        set$Arial_Bold_20(arial_Bold_20);
                        break;
                    }
                case 19:
                    {
                        Reflection reflectionEffect = new Reflection(true);
                        reflectionEffect.initVars$();
                        int count = reflectionEffect.count$();
                        for (int i = 0; i < count; i++) {
                            reflectionEffect.varChangeBits$(i, 0, 8);
                            reflectionEffect.applyDefaults$(i);
                        }
                        reflectionEffect.complete$();
                        set$reflectionEffect(reflectionEffect);
                        break;
                    }
                case 20:
                    {
                        ToggleGroup toggleGroup = new ToggleGroup(true);
                        toggleGroup.initVars$();
                        int count = toggleGroup.count$();
                        for (int i = 0; i < count; i++) {
                            toggleGroup.varChangeBits$(i, 0, 8);
                            toggleGroup.applyDefaults$(i);
                        }
                        toggleGroup.complete$();
                        set$toggleGroup(toggleGroup);
                        break;
                    }
                case 21:
                    {
                        Font arial_25 = new Font(true);
                        arial_25.initVars$();
                        arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_25.set$name("Arial");
                                    break;
                                case 2:
                                    arial_25.set$size(25.0F);
                                    break;
                                default:
                                    arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_25.complete$();
                        set$Arial_25(arial_25);
                        break;
                    }
                case 22:
                    {
                        Color darkGray = new Color(true);
                        darkGray.initVars$();
                        darkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        darkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        darkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = darkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            darkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    darkGray.set$red(0.2F);
                                    break;
                                case 2:
                                    darkGray.set$green(0.2F);
                                    break;
                                case 3:
                                    darkGray.set$blue(0.2F);
                                    break;
                                default:
                                    darkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        darkGray.complete$();
                        set$DarkGray(darkGray);
                        break;
                    }
                case 23:
                    {
                        LayoutInfo layoutInfoLblMsg = new LayoutInfo(true);
                        layoutInfoLblMsg.initVars$();
                        int count = layoutInfoLblMsg.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLblMsg.varChangeBits$(i, 0, 8);
                            layoutInfoLblMsg.applyDefaults$(i);
                        }
                        layoutInfoLblMsg.complete$();
                        $MessageBox$__layoutInfo_lblMsg = layoutInfoLblMsg;
                        break;
                    }
                case 24:
                    {
                        Label lblMsg = new Label(true);
                        lblMsg.initVars$();
                        lblMsg.varChangeBits$(Label.VOFF$layoutInfo, -1, 8);
                        int count = lblMsg.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblMsg.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    lblMsg.set$layoutInfo($MessageBox$__layoutInfo_lblMsg);
                                    break;
                                default:
                                    lblMsg.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblMsg.complete$();
                        set$lblMsg(lblMsg);
                        break;
                    }
                case 25:
                    {
                        Color green = new Color(true);
                        green.initVars$();
                        green.varChangeBits$(Color.VOFF$red, -1, 8);
                        green.varChangeBits$(Color.VOFF$green, -1, 8);
                        green.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    green.set$red(0.2F);
                                    break;
                                case 2:
                                    green.set$green(0.4F);
                                    break;
                                case 3:
                                    green.set$blue(0.2F);
                                    break;
                                default:
                                    green.applyDefaults$(i);
                                    break;
                            }
                        }
                        green.complete$();
                        set$Green(green);
                        break;
                    }
                case 26:
                    {
                        DropShadow dropShadowEffect = new DropShadow(true);
                        dropShadowEffect.initVars$();
                        int count = dropShadowEffect.count$();
                        for (int i = 0; i < count; i++) {
                            dropShadowEffect.varChangeBits$(i, 0, 8);
                            dropShadowEffect.applyDefaults$(i);
                        }
                        dropShadowEffect.complete$();
                        set$dropShadowEffect(dropShadowEffect);
                        break;
                    }
                case 27:
                    {
                        Lighting lightingEffect = new Lighting(true);
                        lightingEffect.initVars$();
                        int count = lightingEffect.count$();
                        for (int i = 0; i < count; i++) {
                            lightingEffect.varChangeBits$(i, 0, 8);
                            lightingEffect.applyDefaults$(i);
                        }
                        lightingEffect.complete$();
                        set$lightingEffect(lightingEffect);
                        break;
                    }
                case 28:
                    {
                        Color blue = new Color(true);
                        blue.initVars$();
                        blue.varChangeBits$(Color.VOFF$red, -1, 8);
                        blue.varChangeBits$(Color.VOFF$green, -1, 8);
                        blue.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = blue.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            blue.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    blue.set$red(0.019607844F);
                                    break;
                                case 2:
                                    blue.set$green(0.25490198F);
                                    break;
                                case 3:
                                    blue.set$blue(0.5803922F);
                                    break;
                                default:
                                    blue.applyDefaults$(i);
                                    break;
                            }
                        }
                        blue.complete$();
                        set$blue(blue);
                        break;
                    }
                case 29:
                    {
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        int count = rectangle.count$();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            rectangle.applyDefaults$(i);
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        break;
                    }
                case 30:
                    {
                        Rectangle rectBg = new Rectangle(true);
                        rectBg.initVars$();
                        int count = rectBg.count$();
                        for (int i = 0; i < count; i++) {
                            rectBg.varChangeBits$(i, 0, 8);
                            rectBg.applyDefaults$(i);
                        }
                        rectBg.complete$();
                        set$rectBg(rectBg);
                        break;
                    }
                case 31:
                    {
                        Color color2 = new Color(true);
                        color2.initVars$();
                        int count = color2.count$();
                        for (int i = 0; i < count; i++) {
                            color2.varChangeBits$(i, 0, 8);
                            color2.applyDefaults$(i);
                        }
                        color2.complete$();
                        set$color2(color2);
                        break;
                    }
                case 32:
                    {
                        Color violet1 = new Color(true);
                        violet1.initVars$();
                        int count = violet1.count$();
                        for (int i = 0; i < count; i++) {
                            violet1.varChangeBits$(i, 0, 8);
                            violet1.applyDefaults$(i);
                        }
                        violet1.complete$();
                        set$Violet1(violet1);
                        break;
                    }
                case 33:
                    {
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        int count = linearGradient2.count$();
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            linearGradient2.applyDefaults$(i);
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        break;
                    }
                case 37:
                    {
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        int count = imageView.count$();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            imageView.applyDefaults$(i);
                        }
                        imageView.complete$();
                        $imageView = imageView;
                        break;
                    }
                case 39:
                    {
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        int count = imageView3.count$();
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            imageView3.applyDefaults$(i);
                        }
                        imageView3.complete$();
                        $imageView3 = imageView3;
                        break;
                    }
                case 40:
                    {
                        LayoutInfo layoutInfoBtnYes = new LayoutInfo(true);
                        layoutInfoBtnYes.initVars$();
                        int count = layoutInfoBtnYes.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoBtnYes.varChangeBits$(i, 0, 8);
                            layoutInfoBtnYes.applyDefaults$(i);
                        }
                        layoutInfoBtnYes.complete$();
                        $__layoutInfo_btnYes = layoutInfoBtnYes;
                        break;
                    }
                case 41:
                    {
                        Button btnYes = new Button(true);
                        btnYes.initVars$();
                        btnYes.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        btnYes.varChangeBits$(Button.VOFF$text, -1, 8);
                        btnYes.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnYes.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnYes.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    btnYes.set$layoutInfo($__layoutInfo_btnYes);
                                    break;
                                case 8:
                                    btnYes.set$text("Yes");
                                    break;
                                case 11:
                                    btnYes.set$action(new Function0(this, FCNT$ + 3));
                                    break;
                                default:
                                    btnYes.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnYes.complete$();
                        $btnYes = btnYes;
                        break;
                    }
                case 42:
                    {
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        int count = imageView4.count$();
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            imageView4.applyDefaults$(i);
                        }
                        imageView4.complete$();
                        $imageView4 = imageView4;
                        break;
                    }
                case 43:
                    {
                        LayoutInfo layoutInfoBtnNo = new LayoutInfo(true);
                        layoutInfoBtnNo.initVars$();
                        int count = layoutInfoBtnNo.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoBtnNo.varChangeBits$(i, 0, 8);
                            layoutInfoBtnNo.applyDefaults$(i);
                        }
                        layoutInfoBtnNo.complete$();
                        $__layoutInfo_btnNo = layoutInfoBtnNo;
                        break;
                    }
                case 44:
                    {
                        Button btnNo = new Button(true);
                        btnNo.initVars$();
                        btnNo.varChangeBits$(Button.VOFF$layoutInfo, -1, 8);
                        btnNo.varChangeBits$(Button.VOFF$text, -1, 8);
                        btnNo.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnNo.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    btnNo.set$layoutInfo($__layoutInfo_btnNo);
                                    break;
                                case 8:
                                    btnNo.set$text("No");
                                    break;
                                case 11:
                                    btnNo.set$action(new Function0(this, FCNT$ + 4));
                                    break;
                                default:
                                    btnNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnNo.complete$();
                        $btnNo = btnNo;
                        break;
                    }
                case 47:
                    {
                        ImageView imgMsgBox = new ImageView(true);
                        imgMsgBox.initVars$();
                        int count = imgMsgBox.count$();
                        for (int i = 0; i < count; i++) {
                            imgMsgBox.varChangeBits$(i, 0, 8);
                            imgMsgBox.applyDefaults$(i);
                        }
                        imgMsgBox.complete$();
                        $imgMsgBox = imgMsgBox;
                        break;
                    }
                case 48:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                        content.add(get$rectBg());
                        content.add(get$rectangle());
                        content.add(get$lblHeading());
                        content.add(get$lblMsg());
                        content.add(get$imageView());
                        content.add(get$imageView3());
                        content.add(get$btnYes());
                        content.add(get$imageView4());
                        content.add(get$btnNo());
                        content.add(get$imgMsgBox());
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        panel.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panel.count$();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            if (i == Panel.VOFF$content) {
                                Sequences.set(panel, Panel.VOFF$content, content);
                            } else {
                                panel.applyDefaults$(i);
                            }
                        }
                        panel.complete$();
                        $panel = panel;
                        break;
                    }
                case 49:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panel());
                        Panel panelDialog = new Panel(true);
                        panelDialog.initVars$();
                        panelDialog.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelDialog.count$();
                        for (int i = 0; i < count; i++) {
                            panelDialog.varChangeBits$(i, 0, 8);
                            if (i == Panel.VOFF$content) {
                                Sequences.set(panelDialog, Panel.VOFF$content, content);
                            } else {
                                panelDialog.applyDefaults$(i);
                            }
                        }
                        panelDialog.complete$();
                        $panelDialog = panelDialog;
                        break;
                    }
                case 50:
                    {
                        // The design states "Confirm" and "Message" (MsgBox moves to them): invoke$ 5 and 7 lay them out.
                        $currentState = com.evtato.probilz.util.StateTimeline.designState(new String[] {"Confirm", "Message"}, new Timeline[] {
                                com.evtato.probilz.util.StateTimeline.of(new Function0<Void>(this, FCNT$ + 5)), com.evtato.probilz.util.StateTimeline.of(new Function0<Void>(this, FCNT$ + 7))});
                        break;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /*
     * MessageBox holds script-level state for a message dialog: two path strings resolved at run time
     * and a sequence of four icon images loaded from an images folder beside the script. The values
     * live in static fields. The nested MessageBox$Script object owns their flag words and fills each
     * one by offset through applyDefaults$. __FILE__ has to be filled before __DIR__, and __DIR__
     * before the images, because each step reads the previous value through its static getter. The
     * GETMAP methods lazily build and cache one short array per JavaFX type, from that type's variable
     * count and a chosen list of its variable offsets.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // The first call builds the array from Color.VCNT$() and the red, green and blue offsets
        // and stores it; a second call finds the field non-null and returns that same array
        // without rebuilding it.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$textAlignment })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$blocksMouse, Rectangle.VOFF$effect, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth })) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$66() {
        // Returns the field as it stands, with no lazy build, unlike the type-based getters around
        // it.
        return MAP$javafx$ObjLit$66;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] { ImageView.VOFF$visible, ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight })) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$styleClass, Button.VOFF$translateX, Button.VOFF$effect, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$font, Button.VOFF$textAlignment, Button.VOFF$action })) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$67() {
        return MAP$javafx$ObjLit$67;
    }

    public static short[] GETMAP$javafx$ObjLit$68() {
        return MAP$javafx$ObjLit$68;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values })) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })) : MAP$javafx$animation$KeyValue;
    }

    /**
     * These getters return the static fields as they are and never trigger applyDefaults$, so
     * callers see whatever has been filled in so far.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static Sequence<? extends Image> get$images() {
        return $images;
    }

    @Static
    @Public
    public static class MessageBox$Script extends FXBase implements FXObject {
        /**
         * Three script variables sit at offsets 0, 1 and 2; count$ and VCNT$() return the same
         * literal 3, so adding a variable means changing this field, both methods, the offsets,
         * the flag words and every switch together.
         */
        private static int VCNT$ = 3;
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;
        public final static int VOFF$images = 2;
        /**
         * The flag words are static shorts, so every MessageBox$Script instance shares them; they
         * are read and rewritten only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;
        public static short VFLG$images = 0x81;
        public static int VCNT$() {
            return 3;
        }
        public int count$() {
            return 3;
        }
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // The switch runs only when varTestBits$ accepts varNum for mask 0x38 and value
                // 0x8; otherwise the call does nothing at all, not even the super fallback.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the outer catch passes on through rethrow$; a null file result is
                            // stored as "".
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.MessageBox"));
                            $__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Derives the directory from the already stored __FILE__ value, which
                            // is why offset 0 must be defaulted before offset 1.
                            String dir = PseudoVariables.get__DIR__(MessageBox.get$__FILE__());
                            $__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        case VOFF$images: {
                            // Capacity 4 matches the four images added below.
                            ObjectArraySequence<Image> builder = new ObjectArraySequence(4, TypeInfo.getTypeInfo());

                            // Each image initializes all its variables, setting url instead of its default.
                            Image confirmImage = new Image(true); confirmImage.initVars$();
                            // A clearBits of -1 wipes every bit of url's flag word before setting
                            // 8, so the word is exactly 8 going into the loop.
                            confirmImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            {
                                final int count = confirmImage.count$();
                                final int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    // Clears nothing and ORs 8 into each variable's flag word in
                                    // turn, url included.
                                    confirmImage.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        // With __DIR__ as "res/" the url becomes
                                        // "res/images/MsgConfirm.png"; the continue skips
                                        // applyDefaults$ for url so the default value cannot
                                        // overwrite it.
                                        confirmImage.set$url(String.format("%simages/MsgConfirm.png", MessageBox.get$__DIR__()));
                                        continue;
                                    }
                                    confirmImage.applyDefaults$(i);
                                }
                            }
                            // Called only after every variable has been either set or defaulted by
                            // the loop.
                            confirmImage.complete$();
                            builder.add(confirmImage);

                            // Same sequence as the confirm image, differing only in the file name
                            // used for url.
                            Image errorImage = new Image(true); errorImage.initVars$();
                            errorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            {
                                final int count = errorImage.count$();
                                final int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    errorImage.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        errorImage.set$url(String.format("%simages/MsgError.png", MessageBox.get$__DIR__()));
                                        continue;
                                    }
                                    errorImage.applyDefaults$(i);
                                }
                            }
                            errorImage.complete$();
                            builder.add(errorImage);

                            // Same sequence again, for the info icon that ends up at index 2.
                            Image infoImage = new Image(true); infoImage.initVars$();
                            infoImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            {
                                final int count = infoImage.count$();
                                final int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    infoImage.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        infoImage.set$url(String.format("%simages/MsgInfo.png", MessageBox.get$__DIR__()));
                                        continue;
                                    }
                                    infoImage.applyDefaults$(i);
                                }
                            }
                            infoImage.complete$();
                            builder.add(infoImage);

                            // Same sequence again, for the warning icon that ends up at index 3,
                            // the last slot.
                            Image warningImage = new Image(true); warningImage.initVars$();
                            warningImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            {
                                final int count = warningImage.count$();
                                final int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    warningImage.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        warningImage.set$url(String.format("%simages/MsgWarning.png", MessageBox.get$__DIR__()));
                                        continue;
                                    }
                                    warningImage.applyDefaults$(i);
                                }
                            }
                            warningImage.complete$();
                            builder.add(warningImage);
                            // The builder is handed to incrementSharing before it is stored and is
                            // not touched afterwards.
                            $images = (Sequence) Sequences.incrementSharing(builder);
                            return;
                        }
                        default:
                            // Any offset other than the three script variables is handed to
                            // FXBase.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // rethrow$ never returns normally; writing throw on its result only lets the
                // compiler treat this path as ending here.
                throw rethrow$(undeclared);
            }
        }
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // Values come from the static fields through their getters, so every Script
                    // instance reports the same values.
                    return MessageBox.get$__FILE__();
                case VOFF$__DIR__:
                    return MessageBox.get$__DIR__();
                case VOFF$images:
                    return MessageBox.get$images();
                default:
                    return super.get$(varNum);
            }
        }
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // With VFLG$images at 0x81, clearBits 0x1 and setBits 0x8 this gives (0x81 &
                    // ~0x1) | 0x8 = 0x80 | 0x8 = 0x88, which is stored and returned widened to
                    // int; with clearBits -1 the result is just setBits.
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits) | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits) | setBits);
                case VOFF$images:
                    return VFLG$images = (short)((VFLG$images & ~clearBits) | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        /**
         * Only forwards the flag to FXBase; this class adds no per-instance state.
         */
        public MessageBox$Script(final boolean addToScriptObject) {
            super(addToScriptObject);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so it throws no ClassCastException and the
            // original throwable object propagates unchanged; T is inferred at the call site, so
            // the caller need not declare checked exceptions.
            throw (T) thrown;
        }
    }


    // Script variables the class reads: stored and read back like its other plain variables.
    private LayoutInfo get$__layoutInfo_btnNo() {
        return $__layoutInfo_btnNo;
    }

    private LayoutInfo get$__layoutInfo_btnYes() {
        return $__layoutInfo_btnYes;
    }

    public Button get$btnNo() {
        return $btnNo;
    }

    public Button get$btnYes() {
        return $btnYes;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public Timeline get$fadeClose() {
        return $fadeClose;
    }

    public Timeline get$fadePanel() {
        return $fadePanel;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image get$imageLogo() {
        return $imageLogo;
    }

    public Image get$imageNo() {
        return $imageNo;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public Image get$imageYes() {
        return $imageYes;
    }

    public ImageView get$imgMsgBox() {
        return $imgMsgBox;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel get$panelDialog() {
        return $panelDialog;
    }

    private float get$opacClose() {
        return this.$opacClose;
    }

    /** Written by the fadeClose timeline; reports offset 51 and forwards to opacity$ol$0. */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = this.$opacClose;
        int varFlags$ = this.VFLG$opacClose;
        this.VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            this.$opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        this.VFLG$opacClose = ((short) (this.VFLG$opacClose & 0xFFFFFFF8 | 0x1));
        return this.$opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = this.VFLG$opacClose & 0x7;
        if ((varState$ & phase$) == varState$) {
            this.VFLG$opacClose = ((short) (this.VFLG$opacClose & 0xFFFFFFF8 | phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$opacClose, phase$);
            invalidate$MessageBox$$opacity$ol$0(phase$);
        }
    }

    /** Bound to opacClose; recomputed when opacClose is invalidated, cached otherwise. */
    public float get$MessageBox$$opacity$ol$0() {
        if ((VFLG$MessageBox$$opacity$ol$0 & 0x18) == 0) VFLG$MessageBox$$opacity$ol$0 |= 0x400;
        else if ((VFLG$MessageBox$$opacity$ol$0 & 0x104) == 260) {
            final int flags = VFLG$MessageBox$$opacity$ol$0;
            VFLG$MessageBox$$opacity$ol$0 = (short)(VFLG$MessageBox$$opacity$ol$0 & 0xffffffe7 | 0x0);
            final float newValue = get$opacClose();
            VFLG$MessageBox$$opacity$ol$0 |= 0x200;
            if ((VFLG$MessageBox$$opacity$ol$0 & 0x5) == 4) {
                VFLG$MessageBox$$opacity$ol$0 = (short)flags;
                return newValue;
            }
            VFLG$MessageBox$$opacity$ol$0 = (short)(VFLG$MessageBox$$opacity$ol$0 & 0xfffffff8 | 0x19);
            $MessageBox$$opacity$ol$0 = newValue;
        }
        return $MessageBox$$opacity$ol$0;
    }

    public void invalidate$MessageBox$$opacity$ol$0(final int phaseId) {
        final int state = VFLG$MessageBox$$opacity$ol$0 & 0x7;
        if ((state & phaseId) == state) {
            if ((phaseId & 0x8) == 8 && (VFLG$opacClose & 0x5) == 4) return;
            VFLG$MessageBox$$opacity$ol$0 = (short)(VFLG$MessageBox$$opacity$ol$0 & 0xfffffff8 | phaseId >> 4);
            notifyDependents$(VOFF$MessageBox$$opacity$ol$0, phaseId & 0xffffffdd);
        }
    }

    /** Bound to panelLX; recomputed when panelLX is invalidated, cached otherwise. */
    public float get$MessageBox$$layoutX$ol$4() {
        if ((VFLG$MessageBox$$layoutX$ol$4 & 0x18) == 0) VFLG$MessageBox$$layoutX$ol$4 |= 0x400;
        else if ((VFLG$MessageBox$$layoutX$ol$4 & 0x104) == 260) {
            final int flags = VFLG$MessageBox$$layoutX$ol$4;
            VFLG$MessageBox$$layoutX$ol$4 = (short)(VFLG$MessageBox$$layoutX$ol$4 & 0xffffffe7 | 0x0);
            final float newValue = get$panelLX();
            VFLG$MessageBox$$layoutX$ol$4 |= 0x200;
            if ((VFLG$MessageBox$$layoutX$ol$4 & 0x5) == 4) {
                VFLG$MessageBox$$layoutX$ol$4 = (short)flags;
                return newValue;
            }
            VFLG$MessageBox$$layoutX$ol$4 = (short)(VFLG$MessageBox$$layoutX$ol$4 & 0xfffffff8 | 0x19);
            $MessageBox$$layoutX$ol$4 = newValue;
        }
        return $MessageBox$$layoutX$ol$4;
    }

    public void invalidate$MessageBox$$layoutX$ol$4(final int phaseId) {
        final int state = VFLG$MessageBox$$layoutX$ol$4 & 0x7;
        if ((state & phaseId) == state) {
            if ((phaseId & 0x8) == 8 && (VFLG$panelLX & 0x5) == 4) return;
            VFLG$MessageBox$$layoutX$ol$4 = (short)(VFLG$MessageBox$$layoutX$ol$4 & 0xfffffff8 | phaseId >> 4);
            notifyDependents$(VOFF$MessageBox$$layoutX$ol$4, phaseId & 0xffffffdd);
        }
    }

    /** Bound to panelLY; recomputed when panelLY is invalidated, cached otherwise. */
    public float get$MessageBox$$layoutY$ol$5() {
        if ((VFLG$MessageBox$$layoutY$ol$5 & 0x18) == 0) VFLG$MessageBox$$layoutY$ol$5 |= 0x400;
        else if ((VFLG$MessageBox$$layoutY$ol$5 & 0x104) == 260) {
            final int flags = VFLG$MessageBox$$layoutY$ol$5;
            VFLG$MessageBox$$layoutY$ol$5 = (short)(VFLG$MessageBox$$layoutY$ol$5 & 0xffffffe7 | 0x0);
            final float newValue = get$panelLY();
            VFLG$MessageBox$$layoutY$ol$5 |= 0x200;
            if ((VFLG$MessageBox$$layoutY$ol$5 & 0x5) == 4) {
                VFLG$MessageBox$$layoutY$ol$5 = (short)flags;
                return newValue;
            }
            VFLG$MessageBox$$layoutY$ol$5 = (short)(VFLG$MessageBox$$layoutY$ol$5 & 0xfffffff8 | 0x19);
            $MessageBox$$layoutY$ol$5 = newValue;
        }
        return $MessageBox$$layoutY$ol$5;
    }

    public void invalidate$MessageBox$$layoutY$ol$5(final int phaseId) {
        final int state = VFLG$MessageBox$$layoutY$ol$5 & 0x7;
        if ((state & phaseId) == state) {
            if ((phaseId & 0x8) == 8 && (VFLG$panelLY & 0x5) == 4) return;
            VFLG$MessageBox$$layoutY$ol$5 = (short)(VFLG$MessageBox$$layoutY$ol$5 & 0xfffffff8 | phaseId >> 4);
            notifyDependents$(VOFF$MessageBox$$layoutY$ol$5, phaseId & 0xffffffdd);
        }
    }

    /** Bound to PanelOpacity; recomputed when PanelOpacity is invalidated, cached otherwise. */
    public float get$MessageBox$$opacity$ol$6() {
        if ((VFLG$MessageBox$$opacity$ol$6 & 0x18) == 0) VFLG$MessageBox$$opacity$ol$6 |= 0x400;
        else if ((VFLG$MessageBox$$opacity$ol$6 & 0x104) == 260) {
            final int flags = VFLG$MessageBox$$opacity$ol$6;
            VFLG$MessageBox$$opacity$ol$6 = (short)(VFLG$MessageBox$$opacity$ol$6 & 0xffffffe7 | 0x0);
            final float newValue = get$PanelOpacity();
            VFLG$MessageBox$$opacity$ol$6 |= 0x200;
            if ((VFLG$MessageBox$$opacity$ol$6 & 0x5) == 4) {
                VFLG$MessageBox$$opacity$ol$6 = (short)flags;
                return newValue;
            }
            VFLG$MessageBox$$opacity$ol$6 = (short)(VFLG$MessageBox$$opacity$ol$6 & 0xfffffff8 | 0x19);
            $MessageBox$$opacity$ol$6 = newValue;
        }
        return $MessageBox$$opacity$ol$6;
    }

    public void invalidate$MessageBox$$opacity$ol$6(final int phaseId) {
        final int state = VFLG$MessageBox$$opacity$ol$6 & 0x7;
        if ((state & phaseId) == state) {
            if ((phaseId & 0x8) == 8 && (VFLG$PanelOpacity & 0x5) == 4) return;
            VFLG$MessageBox$$opacity$ol$6 = (short)(VFLG$MessageBox$$opacity$ol$6 & 0xfffffff8 | phaseId >> 4);
            notifyDependents$(VOFF$MessageBox$$opacity$ol$6, phaseId & 0xffffffdd);
        }
    }
}
