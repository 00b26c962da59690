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

}
