/*
 * Keeps the parts of a server settings screen as public fields: text boxes, labels, separators,
 * panels, a button, a toggle group, fonts, colours, a gradient and a reflection effect. Each part
 * is read through a get$ method. Most parts also have a set$ method, and every setter runs the
 * same three steps: it passes the field's VFLG$ short to the inherited restrictSet$ check, ORs
 * bits into that short, then stores and returns the new value. Class-wide state lives in two
 * static fields and one shared ServerSettings$Script object, which is set up once when the class
 * loads, before any instance exists. count$ answers through VCNT$(), which returns the literal 67.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.activator.util.Logger;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.Scene;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.activator.controller.ActivationController;
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.GetNameClass;
import com.evtato.probilz.activator.util.GetProductInfo;
import com.evtato.probilz.activator.util.Validation;
import java.net.InetAddress;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import java.awt.Dimension;
import java.awt.Toolkit;

/**
 * Server settings screen: holds the controls for the server address and port.
 */
@Public
public class ServerSettings extends FXBase implements FXObject {

    /**
     * Kept at 67, but the VCNT$() method near the end returns its own literal 67 and does not read
     * this field, so a change here has to be matched there by hand for count$ to agree.
     */
    private static int VCNT$ = 67;

    /**
     * Every VFLG$ short starts at 1 and belongs to the property with the same suffix. Its setter
     * passes it to restrictSet$ and then ORs bits into it. After one set$rectangle2 call the value
     * is 1 | 0x200 | 0x18 = 0x219, and later calls leave it at 0x219 because ORing bits that are
     * already set changes nothing.
     */
    public short VFLG$rectangle2 = 1;

    public short VFLG$separator = 1;

    public short VFLG$separator2 = 1;

    public short VFLG$separator3 = 1;

    public short VFLG$separator4 = 1;

    public short VFLG$txtServerAddress = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel2 = 1;

    public short VFLG$panelAlertsForm = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtServerPort = 1;

    public short VFLG$label2 = 1;

    public short VFLG$labelServerAddress = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$label = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    /** Log for this ServerSettings component */
 @ScriptPrivate @SourceName("log")
    private Logger $log;
    /**
     * The logger has only a private getter and no set$ method, so it has no VFLG$ flag and no
     * write to it ever passes through restrictSet$.
     */
    private Logger get$log() {
        return $log;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("rectangle2")
    public Rectangle $rectangle2;
    /**
     * Reads return the field exactly as stored and never touch VFLG$rectangle2, so only setter
     * calls change the flag.
     */
    public Rectangle get$rectangle2() {
        return $rectangle2;
    }
    /**
     * Every other setter in the class copies this sequence. restrictSet$ runs first and gets a
     * copy of the flag as it stood before this write, so it sees the prior state and cannot change
     * the field itself. Because $rectangle2 is public, assigning it directly skips both the check
     * and the flag update.
     */
    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        // 0x200 and 0x18 are ORed in two separate steps. Together they add 0x218 to whatever bits
        // the flag already held, and ORing never clears a bit, so the marks stay set for the life
        // of the object.
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = varNewValue$;
        return $rectangle2;
    }
 /**
  * The separator's layout info is held privately and reached only through a private getter. With
  * no setter it has no VFLG$ flag, and the same holds for every other __layoutInfo_ field.
  */
 @Def  @ScriptPrivate @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("separator")
    public Separator $separator;
    public Separator get$separator() {
        return $separator;
    }
    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("separator2")
    public Separator $separator2;
    public Separator get$separator2() {
        return $separator2;
    }
    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = varNewValue$;
        return $separator2;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("separator3")
    public Separator $separator3;
    public Separator get$separator3() {
        return $separator3;
    }
    public Separator set$separator3(Separator varNewValue$) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 0x18;
        $separator3 = varNewValue$;
        return $separator3;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("separator4")
    public Separator $separator4;
    public Separator get$separator4() {
        return $separator4;
    }
    public Separator set$separator4(Separator varNewValue$) {
        restrictSet$(VFLG$separator4);
        VFLG$separator4 |= 0x200;
        VFLG$separator4 |= 0x18;
        $separator4 = varNewValue$;
        return $separator4;
    }

 @Def  @ScriptPrivate @SourceName("__layoutInfo_txtServerAddress")
    private LayoutInfo $__layoutInfo_txtServerAddress;
    private LayoutInfo get$__layoutInfo_txtServerAddress() {
        return $__layoutInfo_txtServerAddress;
    }

    /**
     * Text box for the server address.
     */
 @Def  @PublicReadable   @ScriptPrivate @SourceName("txtServerAddress")
    public TextBox $txtServerAddress;
    public TextBox get$txtServerAddress() {
        return $txtServerAddress;
    }
    /**
     * Swaps only the reference held here. The previous TextBox object is not touched by this
     * method, so anything still holding it keeps the old control.
     */
    public TextBox set$txtServerAddress(TextBox varNewValue$) {
        restrictSet$(VFLG$txtServerAddress);
        VFLG$txtServerAddress |= 0x200;
        VFLG$txtServerAddress |= 0x18;
        $txtServerAddress = varNewValue$;
        return $txtServerAddress;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("panel2")
    public Panel $panel2;
    public Panel get$panel2() {
        return $panel2;
    }
    public Panel set$panel2(Panel varNewValue$) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 0x200;
        VFLG$panel2 |= 0x18;
        $panel2 = varNewValue$;
        return $panel2;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("panelAlertsForm")
    public Panel $panelAlertsForm;
    public Panel get$panelAlertsForm() {
        return $panelAlertsForm;
    }
    public Panel set$panelAlertsForm(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlertsForm);
        VFLG$panelAlertsForm |= 0x200;
        VFLG$panelAlertsForm |= 0x18;
        $panelAlertsForm = varNewValue$;
        return $panelAlertsForm;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("Violet")
    public Color $Violet;
    public Color get$Violet() {
        return $Violet;
    }
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

 @Def  @ScriptPrivate @SourceName("__layoutInfo_txtServerPort")
    private LayoutInfo $__layoutInfo_txtServerPort;
    private LayoutInfo get$__layoutInfo_txtServerPort() {
        return $__layoutInfo_txtServerPort;
    }

    /**
     * Text box for the server port.
     */
 @Def  @PublicReadable   @ScriptPrivate @SourceName("txtServerPort")
    public TextBox $txtServerPort;
    public TextBox get$txtServerPort() {
        return $txtServerPort;
    }
    /**
     * Nothing in this method inspects the new value: restrictSet$ receives the flag, not the
     * TextBox. A null argument is therefore stored, and the flag is still marked 0x219 as with any
     * other value.
     */
    public TextBox set$txtServerPort(TextBox varNewValue$) {
        restrictSet$(VFLG$txtServerPort);
        VFLG$txtServerPort |= 0x200;
        VFLG$txtServerPort |= 0x18;
        $txtServerPort = varNewValue$;
        return $txtServerPort;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("label2")
    public Label $label2;
    public Label get$label2() {
        return $label2;
    }
    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    /**
     * Label for the server address.
     */
 @Def  @PublicReadable   @ScriptPrivate @SourceName("labelServerAddress")
    public Label $labelServerAddress;
    public Label get$labelServerAddress() {
        return $labelServerAddress;
    }
    /**
     * The address label follows the shared setter sequence. Returning the stored value lets the
     * call sit inside a larger expression, such as an assignment chain.
     */
    public Label set$labelServerAddress(Label varNewValue$) {
        restrictSet$(VFLG$labelServerAddress);
        VFLG$labelServerAddress |= 0x200;
        VFLG$labelServerAddress |= 0x18;
        $labelServerAddress = varNewValue$;
        return $labelServerAddress;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("Arial_18")
    public Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

 /**
  * The label's private layout info, like the other layout-info fields, can only be read here.
  * Changing it means writing the field from inside the class, with no flag recorded.
  */
 @Def  @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("label")
    public Label $label;
    public Label get$label() {
        return $label;
    }
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

 @Def  @PublicReadable   @ScriptPrivate @SourceName("Arial_20")
    public Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    /**
     * Font accessors for Arial_Bold_20. The setter gates on VFLG$Arial_Bold_20 before marking it,
     * exactly as the other font setters above do.
     */
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    /**
     * The reflection effect setter marks VFLG$reflectionEffect with 0x218 after the restrictSet$
     * call and returns the Reflection it just stored.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    /**
     * A private read-only accessor for the button's layout info, with no setter partner, matching
     * the other __layoutInfo_ getters.
     */
    private LayoutInfo get$__layoutInfo_btnNext() {
        return $__layoutInfo_btnNext;
    }

    public Button get$btnNext() {
        return $btnNext;
    }
    /**
     * Replacing the button here changes only this reference. The method itself attaches or
     * detaches nothing on either the old or the new Button.
     */
    public Button set$btnNext(Button varNewValue$) {
        restrictSet$(VFLG$btnNext);
        VFLG$btnNext |= 0x200;
        VFLG$btnNext |= 0x18;
        $btnNext = varNewValue$;
        return $btnNext;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    /**
     * The ToggleGroup is stored and returned like any other property. This setter does not move
     * toggles from an old group to the new one.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }
    /**
     * The colour setter follows the common sequence. Its flag reaches at most 0x219, far below the
     * short sign bit 0x8000, so the stored flag value stays positive.
     */
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    /**
     * rectSAback can only be read: there is no set$rectSAback, so callers cannot replace it
     * through a setter or mark a VFLG$ flag for it.
     */
    public Rectangle get$rectSAback() {
        return $rectSAback;
    }

 /**
  * Static, so one value is shared by every ServerSettings instance. It becomes true when the class
  * loads, before the script object below is built, because static initializers run in textual
  * order.
  */
 @Static @ScriptPrivate @SourceName("stageVisible")
    public static boolean $stageVisible = true;

 /**
  * The style string is a static public field shared by all instances. It has no flag and no
  * restrictSet$ gate, so one write changes it for every screen at once.
  */
 @Static @ScriptPrivate @SourceName("style")
    public static String $style = "";

    /**
     * The one shared script-level object, constructed with false during class initialization. It
     * is declared above the static block so that it already exists when initialize$ and
     * applyDefaults$ are called on it.
     */
    public static ServerSettings$Script $script$com$evtato$probilz$activator$ui$ServerSettings$ = new ServerSettings$Script(false);

    static {
        // The two calls run once per class load, in this fixed order, and before any constructor
        // of this class can run. Reordering them changes which of the two steps sees the other's
        // effects.
        $script$com$evtato$probilz$activator$ui$ServerSettings$.initialize$(false);
        $script$com$evtato$probilz$activator$ui$ServerSettings$.applyDefaults$();
    }

    /**
     * Returns the literal 67 without reading the VCNT$ field. count$ relies on this method, so
     * both values have to be edited together.
     */
    public static int VCNT$() {
        return 67;
    }

    /**
     * Gives the instance-level view of the static count: every ServerSettings object returns the
     * same 67 through VCNT$().
     */
    public int count$() {
        return VCNT$();
    }

    /*
     * Holds the nodes, images, colors, effects and design state of a JavaFX settings screen as script
     * variables, each paired with a flag short that tracks its assignment and invalidation state. Most
     * variables get a plain getter and a setter that calls restrictSet$, marks flag bits 0x200 and
     * 0x18 and stores the value without notifying anything. The one reactive variable,
     * panelAlertsFormVisible, runs a two-pass invalidation when it changes: one pass before the store
     * and one after it, each forwarded to notifyDependents$ and to the bound visible value. That bound
     * value is recomputed from panelAlertsFormVisible inside its getter and cached, and the phase bits
     * kept in both flag shorts decide when the cache may be reused.
     */
    /**
     * Every flag short starts at 1, so the phase field read through & 7 begins at 1 and the 0x10
     * bit tested by the reactive setter starts clear.
     */
    public short VFLG$rectSAback = 1;

    public short VFLG$panelStockAlerts = 1;

    public short VFLG$label5 = 1;

    public short VFLG$label4 = 1;

    public short VFLG$label3 = 1;

    public short VFLG$lblStockAlerts = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$Green = 1;

    public short VFLG$label15 = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$Orange = 1;

    public short VFLG$image = 1;

    public short VFLG$image2 = 1;

    public short VFLG$image3 = 1;

    public short VFLG$image4 = 1;

    public short VFLG$imageView = 1;

    public short VFLG$image5 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$image7 = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$panel = 1;

    public short VFLG$scene = 1;

    public short VFLG$linearGradientRect = 1;

    public short VFLG$toggleGroup2 = 1;

    public short VFLG$currentState = 1;

    /**
     * Unlike the other flag shorts, this one is rewritten by the setter and the invalidate method,
     * and its low three bits carry the current invalidation phase between calls.
     */
    private short VFLG$panelAlertsFormVisible = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectSAback")
    public Rectangle $rectSAback;

    /**
     * Same pattern as every setter below except panelAlertsFormVisible: restrictSet$ receives the
     * flags as they were before this call, then 0x200 and 0x18 are set and the value, null
     * included, is stored; nothing is invalidated, so dependents are not told of the change.
     */
    public Rectangle set$rectSAback(Rectangle newRectSAback) {
        this.restrictSet$(this.VFLG$rectSAback);
        this.VFLG$rectSAback |= 0x200;
        this.VFLG$rectSAback |= 0x18;
        this.$rectSAback = newRectSAback;
        return this.$rectSAback;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelStockAlerts")
    public Panel $panelStockAlerts;

    public Panel get$panelStockAlerts() {
        return this.$panelStockAlerts;
    }

    public Panel set$panelStockAlerts(Panel newPanelStockAlerts) {
        this.restrictSet$(this.VFLG$panelStockAlerts);
        this.VFLG$panelStockAlerts |= 0x200;
        this.VFLG$panelStockAlerts |= 0x18;
        this.$panelStockAlerts = newPanelStockAlerts;
        return this.$panelStockAlerts;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label newLabel5) {
        this.restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 0x200;
        this.VFLG$label5 |= 0x18;
        this.$label5 = newLabel5;
        return this.$label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return this.$label4;
    }

    public Label set$label4(Label newLabel4) {
        this.restrictSet$(this.VFLG$label4);
        this.VFLG$label4 |= 0x200;
        this.VFLG$label4 |= 0x18;
        this.$label4 = newLabel4;
        return this.$label4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label newLabel3) {
        this.restrictSet$(this.VFLG$label3);
        this.VFLG$label3 |= 0x200;
        this.VFLG$label3 |= 0x18;
        this.$label3 = newLabel3;
        return this.$label3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblStockAlerts")
    public Label $lblStockAlerts;

    public Label get$lblStockAlerts() {
        return this.$lblStockAlerts;
    }

    public Label set$lblStockAlerts(Label newLblStockAlerts) {
        this.restrictSet$(this.VFLG$lblStockAlerts);
        this.VFLG$lblStockAlerts |= 0x200;
        this.VFLG$lblStockAlerts |= 0x18;
        this.$lblStockAlerts = newLblStockAlerts;
        return this.$lblStockAlerts;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle newRectangle) {
        this.restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= 0x200;
        this.VFLG$rectangle |= 0x18;
        this.$rectangle = newRectangle;
        return this.$rectangle;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color newGreen) {
        this.restrictSet$(this.VFLG$Green);
        this.VFLG$Green |= 0x200;
        this.VFLG$Green |= 0x18;
        this.$Green = newGreen;
        return this.$Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

    public Label get$label15() {
        return this.$label15;
    }

    public Label set$label15(Label newLabel15) {
        this.restrictSet$(this.VFLG$label15);
        this.VFLG$label15 |= 0x200;
        this.VFLG$label15 |= 0x18;
        this.$label15 = newLabel15;
        return this.$label15;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newDropShadowEffect) {
        this.restrictSet$(this.VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 0x200;
        this.VFLG$dropShadowEffect |= 0x18;
        this.$dropShadowEffect = newDropShadowEffect;
        return this.$dropShadowEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newLightingEffect) {
        this.restrictSet$(this.VFLG$lightingEffect);
        this.VFLG$lightingEffect |= 0x200;
        this.VFLG$lightingEffect |= 0x18;
        this.$lightingEffect = newLightingEffect;
        return this.$lightingEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;

    public Color get$Orange() {
        return this.$Orange;
    }

    public Color set$Orange(Color newOrange) {
        this.restrictSet$(this.VFLG$Orange);
        this.VFLG$Orange |= 0x200;
        this.VFLG$Orange |= 0x18;
        this.$Orange = newOrange;
        return this.$Orange;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image newImage) {
        this.restrictSet$(this.VFLG$image);
        this.VFLG$image |= 0x200;
        this.VFLG$image |= 0x18;
        this.$image = newImage;
        return this.$image;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(Image newImage2) {
        this.restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 0x200;
        this.VFLG$image2 |= 0x18;
        this.$image2 = newImage2;
        return this.$image2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(Image newImage3) {
        this.restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 0x200;
        this.VFLG$image3 |= 0x18;
        this.$image3 = newImage3;
        return this.$image3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;

    public Image get$image4() {
        return this.$image4;
    }

    public Image set$image4(Image newImage4) {
        this.restrictSet$(this.VFLG$image4);
        this.VFLG$image4 |= 0x200;
        this.VFLG$image4 |= 0x18;
        this.$image4 = newImage4;
        return this.$image4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView newImageView) {
        this.restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 0x200;
        this.VFLG$imageView |= 0x18;
        this.$imageView = newImageView;
        return this.$imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    public Image get$image5() {
        return this.$image5;
    }

    public Image set$image5(Image newImage5) {
        this.restrictSet$(this.VFLG$image5);
        this.VFLG$image5 |= 0x200;
        this.VFLG$image5 |= 0x18;
        this.$image5 = newImage5;
        return this.$image5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView newImageView2) {
        this.restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 0x200;
        this.VFLG$imageView2 |= 0x18;
        this.$imageView2 = newImageView2;
        return this.$imageView2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    public Image get$image6() {
        return this.$image6;
    }

    public Image set$image6(Image newImage6) {
        this.restrictSet$(this.VFLG$image6);
        this.VFLG$image6 |= 0x200;
        this.VFLG$image6 |= 0x18;
        this.$image6 = newImage6;
        return this.$image6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(ImageView newImageView3) {
        this.restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 |= 0x200;
        this.VFLG$imageView3 |= 0x18;
        this.$imageView3 = newImageView3;
        return this.$imageView3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;

    public Image get$image7() {
        return this.$image7;
    }

    public Image set$image7(Image newImage7) {
        this.restrictSet$(this.VFLG$image7);
        this.VFLG$image7 |= 0x200;
        this.VFLG$image7 |= 0x18;
        this.$image7 = newImage7;
        return this.$image7;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;

    public ImageView get$imageView4() {
        return this.$imageView4;
    }

    public ImageView set$imageView4(ImageView newImageView4) {
        this.restrictSet$(this.VFLG$imageView4);
        this.VFLG$imageView4 |= 0x200;
        this.VFLG$imageView4 |= 0x18;
        this.$imageView4 = newImageView4;
        return this.$imageView4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel newPanel) {
        this.restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 0x200;
        this.VFLG$panel |= 0x18;
        this.$panel = newPanel;
        return this.$panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;

    public Scene get$scene() {
        return this.$scene;
    }

    public Scene set$scene(Scene newScene) {
        this.restrictSet$(this.VFLG$scene);
        this.VFLG$scene |= 0x200;
        this.VFLG$scene |= 0x18;
        this.$scene = newScene;
        return this.$scene;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientRect")
    public LinearGradient $linearGradientRect;

    public LinearGradient get$linearGradientRect() {
        return this.$linearGradientRect;
    }

    public LinearGradient set$linearGradientRect(LinearGradient newLinearGradientRect) {
        this.restrictSet$(this.VFLG$linearGradientRect);
        this.VFLG$linearGradientRect |= 0x200;
        this.VFLG$linearGradientRect |= 0x18;
        this.$linearGradientRect = newLinearGradientRect;
        return this.$linearGradientRect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newToggleGroup2) {
        this.restrictSet$(this.VFLG$toggleGroup2);
        this.VFLG$toggleGroup2 |= 0x200;
        this.VFLG$toggleGroup2 |= 0x18;
        this.$toggleGroup2 = newToggleGroup2;
        return this.$toggleGroup2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState newCurrentState) {
        this.restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 0x200;
        this.VFLG$currentState |= 0x18;
        this.$currentState = newCurrentState;
        return this.$currentState;
    }

    @ScriptPrivate
    @SourceName("panelAlertsFormVisible")
    private boolean $panelAlertsFormVisible;

    private boolean get$panelAlertsFormVisible() {
        return this.$panelAlertsFormVisible;
    }

    /**
     * Invalidation runs only when the value actually differs or when the 0x10 bit was clear before
     * this call, which holds on the first assignment because the flags start at 1; setting the
     * same value again afterwards only resets the phase.
     */
    private boolean set$panelAlertsFormVisible(boolean newPanelAlertsFormVisible) {
        // The flags are captured before 0x18 is ORed in, so the first-assignment test below sees
        // the state from before this call.
        boolean oldValue$ = this.$panelAlertsFormVisible;
        int flags$ = this.VFLG$panelAlertsFormVisible;
        this.VFLG$panelAlertsFormVisible |= 0x18;
        // Trace with fresh flags 1 and a new value: the flags become 0x19, the first pass moves
        // the phase to 6 (0x1E), the store happens, the second pass moves it to 5 (0x1D), and the
        // final reset returns it to 0x19.
        if ((oldValue$ != newPanelAlertsFormVisible) || ((flags$ & 0x10) == 0)) {
            // The two calls bracket the store, so each dependent gets one invalidation while the
            // old value is still in place and one after the new value is in place.
            invalidate$panelAlertsFormVisible(97);
            this.$panelAlertsFormVisible = newPanelAlertsFormVisible;
            invalidate$panelAlertsFormVisible(94);
        }
        // Resetting the low three bits to 1 closes the cycle so the next change passes the phase
        // test again; left at 5, a later first pass with 97 would be dropped because 5 & 97 is 1,
        // not 5.
        this.VFLG$panelAlertsFormVisible = (short) ((this.VFLG$panelAlertsFormVisible & ~7) | 1);
        return this.$panelAlertsFormVisible;
    }

    /**
     * A pass goes ahead only if every bit of the current phase also appears in phase$: from phase
     * 1, 97 passes (1 & 97 = 1), while from phase 6 a repeated 97 is dropped (6 & 97 = 0), which
     * keeps a nested call with the same phase from notifying twice.
     */
    private void invalidate$panelAlertsFormVisible(int phase$) {
        int currentPhase$ = this.VFLG$panelAlertsFormVisible & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            // The new phase is the high nibble of phase$: 97 >> 4 = 6 and 94 >> 4 = 5, which the
            // next call's subset test compares against.
            this.VFLG$panelAlertsFormVisible = (short) ((this.VFLG$panelAlertsFormVisible & ~7) | (phase$ >> 4));
            // Bits 0x20 and 0x02 are stripped before forwarding, so the first pass goes out as 65
            // and the second as 92.
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(64, phase$);
            // The bound visible value is invalidated directly with the same forwarded phase, so
            // its phase bits follow each pass of this variable.
            this.invalidate$ServerSettings$$visible$ol$0(phase$);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    // Bound to panelAlertsFormVisible; recomputed lazily when invalidated.
    public boolean get$ServerSettings$$visible$ol$0() {
        // When both bits of 0x18 are clear, only 0x400 is recorded and the cached field is
        // returned without reading panelAlertsFormVisible.
        if ((this.VFLG$ServerSettings$$visible$ol$0 & 0x18) == 0) {
            this.VFLG$ServerSettings$$visible$ol$0 |= 0x400;
        } else if ((this.VFLG$ServerSettings$$visible$ol$0 & 0x104) == 260) {
            int flags$ = this.VFLG$ServerSettings$$visible$ol$0;
            // Clearing 0x18 while computing means a read that reenters this getter through
            // get$panelAlertsFormVisible takes the first branch and returns the cached field
            // instead of recursing.
            this.VFLG$ServerSettings$$visible$ol$0 = (short) ((this.VFLG$ServerSettings$$visible$ol$0 & ~0x18) | 0);
            boolean value$ = get$panelAlertsFormVisible();
            this.VFLG$ServerSettings$$visible$ol$0 |= 0x200;
            // While the phase is exactly 4, as it is after only the first pass, the fetched value
            // is returned but not cached and the saved flags are restored, so the next read
            // computes again.
            if ((this.VFLG$ServerSettings$$visible$ol$0 & 5) == 4) {
                this.VFLG$ServerSettings$$visible$ol$0 = (short) flags$;
                return value$;
            }
            // Otherwise the value is cached with the phase reset to 1 and 0x18 set again (0x19);
            // phase 1 lacks bit 4, so later reads skip recomputation until an invalidation moves
            // the phase.
            this.VFLG$ServerSettings$$visible$ol$0 = (short) ((this.VFLG$ServerSettings$$visible$ol$0 & ~7) | 0x19);
            this.$ServerSettings$$visible$ol$0 = value$;
        }
        return this.$ServerSettings$$visible$ol$0;
    }

    /**
     * Same subset test as the source's invalidate method: a pass whose phase bits do not cover the
     * current phase is dropped.
     */
    public void invalidate$ServerSettings$$visible$ol$0(int phase$) {
        int currentPhase$ = this.VFLG$ServerSettings$$visible$ol$0 & 7;
        boolean doNotify$ = (currentPhase$ & phase$) == currentPhase$;
        if (doNotify$) {
            // A second-pass phase (bit 8 set, as in 92) is ignored while panelAlertsFormVisible
            // sits at phase 4 with bit 1 clear; in the setter's sequence its flags are 0x1D at
            // that point (0x1D & 5 = 5), so the pass goes through.
            if (((phase$ & 8) == 8) && ((this.VFLG$panelAlertsFormVisible & 5) == 4)) {
                return;
            }
            // The new phase is phase$ >> 4: 4 after receiving 65 and 5 after 92, which the
            // getter's 0x104 test and exact-4 test then read.
            this.VFLG$ServerSettings$$visible$ol$0 = (short) ((this.VFLG$ServerSettings$$visible$ol$0 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            // Dependents of the bound value get the phase with 0x22 cleared; 65 and 92 already
            // lack those bits, so both go out unchanged.
            this.notifyDependents$(66, phase$);
        }
    }

    /*
     * Builds every node, font, color, effect and layout record of a server-settings form, one object
     * per var slot, inside a single applyDefaults$ switch that the runtime calls with each slot
     * number. Each case creates its object with the dummy constructor (true), marks the slots it will
     * assign, walks every slot of the new object assigning either the chosen value or that object's
     * own default, calls complete$ and stores the result through a setter or straight into a field.
     * Later cases read objects built by earlier ones, such as fonts, colors, LayoutInfo records and
     * child nodes, so the case numbers also fix the build order. The root panel in case 59 gathers
     * nineteen of these nodes in paint order, and the scene in case 60 takes its content from
     * getDesignRootNodes(). A nested panel class keeps its visibility in step with a visibility var of
     * the enclosing form through a dependency it registers during initVars$.
     */
    /**
     * Slot number of the image var; it equals the case label 48 in applyDefaults$, so moving that
     * case to another label without changing this constant would build the Image under the wrong
     * slot.
     */
    public static final int VOFF$image = 48;

    /**
     * State bits of the visibility var that the nested panel reads; case 11 masks them with 24 and
     * compares the result to 8 to decide whether slot 66 must get its defaults before the panel is
     * built.
     */
    public short VFLG$ServerSettings$$visible$ol$0 = 781;

    /** Cached value of the bound visibility that get$ServerSettings$$visible$ol$0 returns. */
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $ServerSettings$$visible$ol$0;

    /**
     * Size record of 100 by 30 for the Next button, built in case 31 before case 32 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNext")
    private LayoutInfo $__layoutInfo_btnNext;

    /**
     * Base added to every handler number passed to Function0 and Function1 below; with it at 0 the
     * handlers use numbers 0 through 6 (0 and 1 on the port box keys, 2 and 3 on the Next button,
     * 4 to 6 on the stock-alerts label), and each number has to stay distinct within this class.
     */
    private static int FCNT$ = 0;

    /**
     * Gives one var slot its initial value; each numbered case builds exactly one object for its
     * slot. The cases are numbered so that every object is built after the objects it reads, for
     * example case 18 reads the font from case 16 and the LayoutInfo from case 17, so a new case
     * that reads another slot needs a higher number than that slot. Slots with no case fall
     * through to the superclass.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Work happens only when varTestBits$ reports the slot's bits under mask 56 equal to 8,
        // the same test the nested panel's applyDefaults$ uses; in any other state the call leaves
        // the slot untouched, so repeated calls for the same slot do not rebuild it.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // Logger keyed by this class and the same name string.
                    $log = Logger.getLogger(ServerSettings.class, "ServerSettings");
                    break;
                case 1:
                    {
                        // Hidden rectangle 1 wide and 575 tall at x 397.5, y 0, forming a thin
                        // vertical line; the dummy constructor (true) leaves its vars unset so the
                        // loop below decides each one.
                        Rectangle rectangle2 = new Rectangle(true);
                        rectangle2.initVars$();
                        // Marks the five slots this case assigns by passing -1 and 8 for each,
                        // before the per-slot loop; the other Rectangle slots are not marked here
                        // and receive their own defaults inside the loop.
                        rectangle2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        // count$() is the number of var slots a Rectangle has; the loop visits
                        // each of them once, so every slot is either assigned here or defaulted,
                        // never skipped.
                        int count = rectangle2.count$();
                        // The map turns a Rectangle slot index into this class's case code, and
                        // the codes are the same for every Rectangle in this method: 1 visible, 2
                        // layoutX, 3 layoutY, 4 width, 5 height, 6 opacity, 7 styleClass, 8 fill,
                        // 9 stroke, 10 arcWidth, 11 arcHeight, 12 strokeWidth; any slot whose code
                        // matches no case takes the default branch.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            // Every slot, assigned or not, is passed 0 and 8 just before it gets
                            // its value, in slot order.
                            rectangle2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    rectangle2.set$visible(false);
                                    break;
                                case 2:
                                    rectangle2.set$layoutX(397.5F);
                                    break;
                                case 3:
                                    rectangle2.set$layoutY(0.0F);
                                    break;
                                case 4:
                                    rectangle2.set$width(1.0F);
                                    break;
                                case 5:
                                    rectangle2.set$height(575.0F);
                                    break;
                                // Slots with no explicit value here, such as fill, stroke or
                                // opacity, get the Rectangle's own default.
                                default:
                                    rectangle2.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every slot has been set, and only then is the
                        // object handed to the setter.
                        rectangle2.complete$();
                        // Stored through the setter; case 59 later adds it to the root panel
                        // through get$rectangle2().
                        set$rectangle2(rectangle2);
                        break;
                    }
                case 2:
                    {
                        // LayoutInfo 757 wide and 4 high for the top separator; only width and
                        // height are set and the remaining LayoutInfo slots default.
                        LayoutInfo layoutInfoSeparator = new LayoutInfo(true);
                        layoutInfoSeparator.initVars$();
                        layoutInfoSeparator.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        layoutInfoSeparator.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = layoutInfoSeparator.count$();
                        // LayoutInfo map codes are 1 width and 2 height, the same in cases 7, 17,
                        // 25 and 31.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            layoutInfoSeparator.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    layoutInfoSeparator.set$width(757.0F);
                                    break;
                                case 2:
                                    layoutInfoSeparator.set$height(4.0F);
                                    break;
                                default:
                                    layoutInfoSeparator.applyDefaults$(i);
                                    break;
                            }
                        }
                        layoutInfoSeparator.complete$();
                        // Written to the field without a setter, which is why case 2 has to run
                        // before case 3 reads it.
                        $__layoutInfo_separator = layoutInfoSeparator;
                        break;
                    }
                case 3:
                    {
                        // Top separator at (28, 122) with the case 2 LayoutInfo; the Separator map
                        // codes are 1 layoutX, 2 layoutY, 3 layoutInfo and 4 visible, shared by
                        // cases 3 to 6.
                        Separator separator = new Separator(true);
                        separator.initVars$();
                        separator.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = separator.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    separator.set$layoutX(28.0F);
                                    break;
                                case 2:
                                    separator.set$layoutY(122.0F);
                                    break;
                                case 3:
                                    // Depends on case 2 having filled the field first, which its
                                    // lower case number gives.
                                    separator.set$layoutInfo(get$__layoutInfo_separator());
                                    break;
                                default:
                                    separator.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator.complete$();
                        set$separator(separator);
                        break;
                    }
                case 4:
                    {
                        // Hidden separator at (40, 243), lying between the first two alert rows
                        // whose labels sit at y 220 and y 250; cases 5 and 6 repeat it 30 lower
                        // each time, at y 273 and y 303.
                        Separator separator2 = new Separator(true);
                        separator2.initVars$();
                        separator2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        separator2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = separator2.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    separator2.set$layoutX(40.0F);
                                    break;
                                case 2:
                                    separator2.set$layoutY(243.0F);
                                    break;
                                // Code 4 is visible in the Separator map; there is no code 3 in
                                // this switch, so layoutInfo keeps its default for this separator.
                                case 4:
                                    separator2.set$visible(false);
                                    break;
                                default:
                                    separator2.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator2.complete$();
                        set$separator2(separator2);
                        break;
                    }
                case 5:
                    {
                        // Second hidden separator, 30 below the one from case 4 at y 273, between
                        // the alert rows at y 250 and y 280.
                        Separator separator3 = new Separator(true);
                        separator3.initVars$();
                        separator3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        separator3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = separator3.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    separator3.set$layoutX(40.0F);
                                    break;
                                case 2:
                                    separator3.set$layoutY(273.0F);
                                    break;
                                case 4:
                                    separator3.set$visible(false);
                                    break;
                                default:
                                    separator3.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator3.complete$();
                        set$separator3(separator3);
                        break;
                    }
                case 6:
                    {
                        // Third hidden separator at y 303, between the alert rows at y 280 and y
                        // 310.
                        Separator separator4 = new Separator(true);
                        separator4.initVars$();
                        separator4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        separator4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = separator4.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    separator4.set$layoutX(40.0F);
                                    break;
                                case 2:
                                    separator4.set$layoutY(303.0F);
                                    break;
                                case 4:
                                    separator4.set$visible(false);
                                    break;
                                default:
                                    separator4.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator4.complete$();
                        set$separator4(separator4);
                        break;
                    }
                case 7:
                    {
                        // Size record for the address box; case 17 builds an identical 280 by 30
                        // record for the port box as its own object.
                        LayoutInfo layoutInfoTxtServerAddress = new LayoutInfo(true);
                        layoutInfoTxtServerAddress.initVars$();
                        layoutInfoTxtServerAddress.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        layoutInfoTxtServerAddress.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = layoutInfoTxtServerAddress.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            layoutInfoTxtServerAddress.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    layoutInfoTxtServerAddress.set$width(280.0F);
                                    break;
                                case 2:
                                    layoutInfoTxtServerAddress.set$height(30.0F);
                                    break;
                                default:
                                    layoutInfoTxtServerAddress.applyDefaults$(i);
                                    break;
                            }
                        }
                        layoutInfoTxtServerAddress.complete$();
                        $__layoutInfo_txtServerAddress = layoutInfoTxtServerAddress;
                        break;
                    }
                case 8:
                    {
                        // Read-only address box at (200, 35) inside the field card: editable and
                        // focusTraversable are both false, so it cannot be edited or reached by
                        // focus traversal, and its text is not set in this case. TextBox map codes
                        // are 1 layoutX, 2 layoutY, 3 layoutInfo, 4 focusTraversable, 5 editable,
                        // 6 onKeyPressed, 7 onKeyReleased, 8 pickOnBounds, 9 cache, 10 font.
                        TextBox txtServerAddress = new TextBox(true);
                        txtServerAddress.initVars$();
                        txtServerAddress.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtServerAddress.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtServerAddress.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtServerAddress.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        txtServerAddress.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        int count = txtServerAddress.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtServerAddress.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    txtServerAddress.set$layoutX(200.0F);
                                    break;
                                case 2:
                                    txtServerAddress.set$layoutY(35.0F);
                                    break;
                                case 3:
                                    // Reads the 280 by 30 record built in case 7.
                                    txtServerAddress.set$layoutInfo(get$__layoutInfo_txtServerAddress());
                                    break;
                                case 4:
                                    txtServerAddress.set$focusTraversable(false);
                                    break;
                                case 5:
                                    txtServerAddress.set$editable(false);
                                    break;
                                default:
                                    txtServerAddress.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtServerAddress.complete$();
                        set$txtServerAddress(txtServerAddress);
                        break;
                    }
                case 9:
                    {
                        // Panel at (417, 84) with no content set here; case 59 adds it last to the
                        // root panel, so it paints above every other root child.
                        Panel panelAlert = new Panel(true);
                        panelAlert.initVars$();
                        panelAlert.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelAlert.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = panelAlert.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelAlert.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelAlert.set$layoutX(417.0F);
                                    break;
                                case 2:
                                    panelAlert.set$layoutY(84.0F);
                                    break;
                                default:
                                    panelAlert.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelAlert.complete$();
                        set$panelAlert(panelAlert);
                        break;
                    }
                case 10:
                    {
                        // Panel made with the public constructor, which does its whole
                        // initialization in one call instead of the slot-by-slot loop used
                        // elsewhere.
                        Panel panel2 = new Panel();
                        set$panel2(panel2);
                        break;
                    }
                case 11:
                    {
                        // When the enclosing visibility var's bits under 24 equal 8, slot 66 is
                        // given its defaults first, so that slot is set up before the panel that
                        // depends on it is built.
                        if ((VFLG$ServerSettings$$visible$ol$0 & 24) == 8) {
                            applyDefaults$(66);
                        }
                        // Panel whose visibility is bound to the form's visibility flag
                        @ScriptPrivate
                        final class AlertsFormPanel extends Panel implements FXObject {
                            /**
                             * Dependency count for this class, -1 until DCNT$() fills it during
                             * the first construction.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Number of this class's single dependency on the enclosing form;
                             * DCNT$() sets it to the last number in the count.
                             */
                            public static int DEP$$_$$visible$ol$0;

                            /**
                             * Returns visible, recomputing it from the enclosing form's
                             * get$ServerSettings$$visible$ol$0() when the state bits call for it.
                             * With both 0x18 bits clear it only sets 0x400 and returns the stored
                             * field; with both 0x100 and 0x4 set (0x104 equals 260) it clears
                             * 0x18, evaluates the source, then stores and reports the result; in
                             * every other state it returns the stored field unchanged.
                             */
                            @Override
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    // Records that the value was read while the 0x18 bits were
                                    // clear; applyDefaults$ checks 0x400 later and forces a
                                    // recomputation when it is on.
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    // Keeps the bits from entry: they are restored if the value is
                                    // only returned without storing, and their 0x10 bit decides
                                    // below whether onReplace$visible must run even for an
                                    // unchanged value.
                                    int flags = VFLG$visible;
                                    // Clears the 0x18 bits while the source is evaluated; the or
                                    // with 0 adds nothing.
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean newValue;
                                    try {
                                        // Reads the var of the enclosing instance through
                                        // ServerSettings.this, the link that makes this panel
                                        // follow the form rather than any other ServerSettings
                                        // object.
                                        newValue = ServerSettings.this.get$ServerSettings$$visible$ol$0();
                                    } catch (RuntimeException ex) {
                                        // A failure while evaluating the source is passed to
                                        // ErrorHandler.bindException and the panel falls back to
                                        // false, so the exception never escapes the getter.
                                        ErrorHandler.bindException(ex);
                                        newValue = false;
                                    }
                                    // Sets 0x200, the same bit the constructor and set$visible
                                    // turn on.
                                    VFLG$visible |= 0x200;
                                    // With 0x4 set and 0x1 clear, the computed value is returned
                                    // without being stored and the entry bits are put back, so the
                                    // field and onReplace$visible are left alone.
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) flags;
                                        return newValue;
                                    }
                                    // Old value kept for the change test and for
                                    // onReplace$visible.
                                    boolean oldValue = $visible;
                                    // Clears the low three bits and sets 0x19 before the store.
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    // Stores and notifies when the value changed or when 0x10 was
                                    // clear on entry; for example old false and new false with
                                    // 0x10 set skips both steps, while the same values with 0x10
                                    // clear still store and call onReplace$visible.
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        $visible = newValue;
                                        onReplace$visible(oldValue, newValue);
                                    }
                                }
                                // After a recomputation this holds newValue; otherwise it is the
                                // value stored earlier.
                                return $visible;
                            }

                            /**
                             * Assigns visible directly, invalidating dependents on both sides of
                             * the store and calling onReplace$visible when the value is replaced.
                             */
                            @Override
                            public boolean set$visible(boolean value) {
                                // restrictSet$ looks at the current bits before the field or the
                                // flags change, so whatever it decides happens ahead of any
                                // assignment.
                                restrictSet$(VFLG$visible);
                                // Sets 0x200, matching the getter and the constructor.
                                VFLG$visible |= 0x200;
                                // Old value captured before the flags change, so the change test
                                // compares against the value held at entry.
                                boolean oldValue = $visible;
                                // Entry bits saved before 0x18 is set, so the 0x10 test below sees
                                // the state from before this call.
                                int flags = VFLG$visible;
                                VFLG$visible |= 0x18;
                                // As in the getter, the store happens on a real change or when
                                // 0x10 was clear on entry; setting true twice with 0x10 already
                                // set does nothing the second time.
                                if (oldValue != value || (flags & 0x10) == 0) {
                                    // invalidate$visible runs with phase 97 before the store and
                                    // phase 94 after it, so dependents are told both before and
                                    // after the field holds the new value.
                                    invalidate$visible(97);
                                    $visible = value;
                                    invalidate$visible(94);
                                    // onReplace$visible gets old and new values only after the
                                    // second invalidation.
                                    onReplace$visible(oldValue, value);
                                }
                                // Leaves the low three bits at 0x1 on exit, whatever they held
                                // before.
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * Gives the visible slot no plain default: it is invalidated with
                             * phases 65 and 92 so its value comes from the enclosing form, while
                             * every other slot takes Panel's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                // Same state test as the outer applyDefaults$: slot bits under
                                // mask 56 must equal 8.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        // If 0x400 (set when the getter ran while 0x18 was clear)
                                        // or 0x40 (kept by the constructor) is on, the getter is
                                        // called now so the value is computed immediately instead
                                        // of at the next read.
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        // Returns before super.applyDefaults$, which would
                                        // otherwise give visible Panel's own default and replace
                                        // the link to the form.
                                        return;
                                    }
                                    // Every slot other than visible, or visible in a state that
                                    // fails the test above, goes to Panel.
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * After Panel's own var setup, registers this panel as a dependent of
                             * slot 66 of the enclosing form under DEP$$_$$visible$ol$0; the dummy
                             * constructor calls DCNT$() first because that number must be filled
                             * before this registration runs.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ServerSettings.this, 66, this, DEP$$_$$visible$ol$0);
                            }

                            /**
                             * Computes the dependency count once: Panel's count plus one for this
                             * class's own dependency. For example, if Panel.DCNT$() returned 5,
                             * DCNT$ would become 6 and DEP$$_$$visible$ol$0 would be 5; later
                             * calls return the cached 6.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$visible$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Handles change notices by dependency number; depNum$ minus DCNT$
                             * equals -1 exactly for DEP$$_$$visible$ol$0, which is count minus 1,
                             * and every other number goes to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        // Reacts only when the notifying object is this panel's
                                        // own enclosing form; a notice from any other instance
                                        // with the same dependency number returns false.
                                        if (instance$ == ServerSettings.this) {
                                            // Passes the runtime's phase straight to
                                            // invalidate$visible, so the next getter call can
                                            // recompute from the form.
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        // False tells the caller this notice was not handled here.
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Public constructor for standalone use: runs the dummy constructor
                             * and then initialize$(false); case 11 does not use it and instead
                             * drives initVars$, applyDefaults$ and complete$ itself.
                             */
                            public AlertsFormPanel() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Dummy constructor: makes sure DCNT$ and the dependency number are
                             * filled, then seeds visible's bits, keeping only 0x40 from what Panel
                             * set and adding 0x301.
                             */
                            public AlertsFormPanel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        // Built with the dummy constructor, then initVars$, applyDefaults$() for
                        // all slots and complete$, in that order; initVars$ must come before
                        // applyDefaults$ because it registers the dependency the visible slot
                        // relies on.
                        AlertsFormPanel panelAlertsForm = new AlertsFormPanel(true);
                        panelAlertsForm.initVars$();
                        panelAlertsForm.applyDefaults$();
                        panelAlertsForm.complete$();
                        set$panelAlertsForm(panelAlertsForm);
                        break;
                    }
                case 12:
                    {
                        // Color given three explicit components through the Color map codes 1 red,
                        // 2 green and 3 blue; any other Color slot takes its default.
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
                        // Stored under the setter named set$Violet; the same three-component
                        // pattern builds the colors in cases 35 and 43.
                        set$Violet(violet);
                        break;
                    }
                case 13:
                    {
                        // Gradient fill shared by the backing card in case 36 and the form
                        // rectangle in case 42. Its two stops are built first, collected in a
                        // two-element sequence with offset 0 before offset 1, and assigned to the
                        // gradient's stops slot in one call.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2 matches the two stops added below, and the add order is the
                        // stop order.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        // Stop map codes are 1 offset and 2 color, the same for both stops here
                        // and in case 61.
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    firstStop.set$offset(0.0F);
                                    break;
                                case 2:
                                    // The first stop takes its color from Color.web with a hex
                                    // color string.
                                    firstStop.set$color(Color.web("#ffffff"));
                                    break;
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        // The first stop is complete before it is added, so the sequence never
                        // holds an unfinished Stop.
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    secondStop.set$offset(1.0F);
                                    break;
                                case 2:
                                    secondStop.set$color(Color.web("#f5f0e9"));
                                    break;
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        // The stops slot is passed 136 instead of the 8 used for single values, as
                        // every sequence slot in this method is (the content slots in cases 37, 59
                        // and 60 too).
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = linearGradient.count$();
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < gradientCount; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            // With only one slot to assign, the loop compares the index with
                            // LinearGradient.VOFF$stops directly instead of using a map.
                            if (i == stopsOffset) {
                                // Sequences.set assigns the prepared sequence as a whole; every
                                // other gradient slot takes its default.
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        break;
                    }
                case 14:
                    {
                        // Font with only its name set; size and every other Font slot keep their
                        // defaults. With a single assigned slot the loop compares each index with
                        // Font.VOFF$name instead of using a map.
                        Font arial12 = new Font(true);
                        arial12.initVars$();
                        arial12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = arial12.count$();
                        int nameOffset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            arial12.varChangeBits$(i, 0, 8);
                            if (i == nameOffset) {
                                arial12.set$name("Arial");
                            } else {
                                arial12.applyDefaults$(i);
                            }
                        }
                        arial12.complete$();
                        set$Arial_12(arial12);
                        break;
                    }
                case 15:
                    {
                        // Same single-slot pattern as case 14 with the bold name string; size
                        // stays at the Font default.
                        Font arialBold12 = new Font(true);
                        arialBold12.initVars$();
                        arialBold12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = arialBold12.count$();
                        int nameOffset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            arialBold12.varChangeBits$(i, 0, 8);
                            if (i == nameOffset) {
                                arialBold12.set$name("Arial Bold");
                            } else {
                                arialBold12.applyDefaults$(i);
                            }
                        }
                        arialBold12.complete$();
                        set$Arial_Bold_12(arialBold12);
                        break;
                    }
                case 16:
                    {
                        // Font used by the port box, both field labels and all four alert labels;
                        // name and size go through the Font map codes 1 name and 2 size.
                        Font arial14 = new Font(true);
                        arial14.initVars$();
                        arial14.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial14.set$name("Arial");
                                    break;
                                case 2:
                                    arial14.set$size(14.0F);
                                    break;
                                default:
                                    arial14.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial14.complete$();
                        set$Arial_14(arial14);
                        break;
                    }
                case 17:
                    {
                        // Separate 280 by 30 record for the port box; it is its own object even
                        // though its values equal those of case 7.
                        LayoutInfo layoutInfoTxtServerPort = new LayoutInfo(true);
                        layoutInfoTxtServerPort.initVars$();
                        layoutInfoTxtServerPort.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        layoutInfoTxtServerPort.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = layoutInfoTxtServerPort.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            layoutInfoTxtServerPort.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    layoutInfoTxtServerPort.set$width(280.0F);
                                    break;
                                case 2:
                                    layoutInfoTxtServerPort.set$height(30.0F);
                                    break;
                                default:
                                    layoutInfoTxtServerPort.applyDefaults$(i);
                                    break;
                            }
                        }
                        layoutInfoTxtServerPort.complete$();
                        $__layoutInfo_txtServerPort = layoutInfoTxtServerPort;
                        break;
                    }
                case 18:
                    {
                        // Editable port box at (200, 80), 45 below the address box, using the case
                        // 16 font and two key handlers; unlike the address box it allows focus
                        // traversal and leaves editable at its default.
                        TextBox txtServerPort = new TextBox(true);
                        txtServerPort.initVars$();
                        txtServerPort.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtServerPort.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtServerPort.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtServerPort.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtServerPort.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        txtServerPort.varChangeBits$(Node.VOFF$pickOnBounds, -1, 8);
                        txtServerPort.varChangeBits$(Node.VOFF$cache, -1, 8);
                        txtServerPort.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        txtServerPort.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtServerPort.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtServerPort.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    txtServerPort.set$layoutX(200.0F);
                                    break;
                                case 2:
                                    txtServerPort.set$layoutY(80.0F);
                                    break;
                                case 3:
                                    txtServerPort.set$layoutInfo(get$__layoutInfo_txtServerPort());
                                    break;
                                case 4:
                                    txtServerPort.set$focusTraversable(true);
                                    break;
                                case 6:
                                    // Function1 created on this instance with handler number FCNT$
                                    // + 0 (0 while FCNT$ is 0); a key press in the box calls back
                                    // into this form under that number, and FCNT$ + 1 below is the
                                    // matching key-release handler.
                                    txtServerPort.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                case 7:
                                    txtServerPort.set$onKeyReleased(new Function1(this, FCNT$ + 1));
                                    break;
                                case 8:
                                    txtServerPort.set$pickOnBounds(false);
                                    break;
                                case 9:
                                    txtServerPort.set$cache(false);
                                    break;
                                case 10:
                                    // Reads the font made in case 16, which is built before this
                                    // case.
                                    txtServerPort.set$font(get$Arial_14());
                                    break;
                                default:
                                    txtServerPort.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtServerPort.complete$();
                        set$txtServerPort(txtServerPort);
                        break;
                    }
                case 19:
                    {
                        // Label for the port row at (60, 85), five below the box at y 80, the same
                        // offset the address row uses (label at 40, box at 35). Label map codes: 1
                        // layoutX, 2 layoutY, 3 text, 4 font, 5 layoutInfo, 6 effect, 7 hpos, 8
                        // textFill, 9 visible, 10 cursor, 11 onMouseClicked, 12 onMouseEntered, 13
                        // onMouseExited.
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The text and font slot numbers are read from the label object through
                        // getVOFF$text() and getVOFF$font(), not from static constants like
                        // Node.VOFF$layoutX.
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label2.set$layoutX(60.0F);
                                    break;
                                case 2:
                                    label2.set$layoutY(85.0F);
                                    break;
                                case 3:
                                    label2.set$text("Server Port");
                                    break;
                                case 4:
                                    label2.set$font(get$Arial_14());
                                    break;
                                default:
                                    label2.applyDefaults$(i);
                                    break;
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        break;
                    }
                case 20:
                    {
                        // Address label at (60, 40) inside the field card, beside the address box
                        // at (200, 35).
                        Label labelServerAddress = new Label(true);
                        labelServerAddress.initVars$();
                        labelServerAddress.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        labelServerAddress.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelServerAddress.varChangeBits$(labelServerAddress.getVOFF$text(), -1, 8);
                        labelServerAddress.varChangeBits$(labelServerAddress.getVOFF$font(), -1, 8);
                        int count = labelServerAddress.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelServerAddress.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    labelServerAddress.set$layoutX(60.0F);
                                    break;
                                case 2:
                                    labelServerAddress.set$layoutY(40.0F);
                                    break;
                                case 3:
                                    labelServerAddress.set$text("Server Address");
                                    break;
                                case 4:
                                    labelServerAddress.set$font(get$Arial_14());
                                    break;
                                default:
                                    labelServerAddress.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelServerAddress.complete$();
                        set$labelServerAddress(labelServerAddress);
                        break;
                    }
                case 21:
                    {
                        // Bold font of size 14, used by the Next button in case 32.
                        Font arialBold14 = new Font(true);
                        arialBold14.initVars$();
                        arialBold14.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arialBold14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arialBold14.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arialBold14.set$size(14.0F);
                                    break;
                                default:
                                    arialBold14.applyDefaults$(i);
                                    break;
                            }
                        }
                        arialBold14.complete$();
                        set$Arial_Bold_14(arialBold14);
                        break;
                    }
                case 22:
                    {
                        // Font of size 16 with the plain name string; name and size set through
                        // the Font map.
                        Font arial16 = new Font(true);
                        arial16.initVars$();
                        arial16.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial16.set$name("Arial");
                                    break;
                                case 2:
                                    arial16.set$size(16.0F);
                                    break;
                                default:
                                    arial16.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial16.complete$();
                        set$Arial_16(arial16);
                        break;
                    }
                case 23:
                    {
                        // Bold font of size 16, built the same way.
                        Font arialBold16 = new Font(true);
                        arialBold16.initVars$();
                        arialBold16.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arialBold16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arialBold16.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arialBold16.set$size(16.0F);
                                    break;
                                default:
                                    arialBold16.applyDefaults$(i);
                                    break;
                            }
                        }
                        arialBold16.complete$();
                        set$Arial_Bold_16(arialBold16);
                        break;
                    }
                case 24:
                    {
                        // Font of size 18, read by the title label in case 26 and the heading in
                        // case 44.
                        Font arial18 = new Font(true);
                        arial18.initVars$();
                        arial18.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial18.set$name("Arial");
                                    break;
                                case 2:
                                    arial18.set$size(18.0F);
                                    break;
                                default:
                                    arial18.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial18.complete$();
                        set$Arial_18(arial18);
                        break;
                    }
                case 25:
                    {
                        // Area of 770 by 32 for the title label.
                        LayoutInfo layoutInfoLabel = new LayoutInfo(true);
                        layoutInfoLabel.initVars$();
                        layoutInfoLabel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        layoutInfoLabel.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = layoutInfoLabel.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLabel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    layoutInfoLabel.set$width(770.0F);
                                    break;
                                case 2:
                                    layoutInfoLabel.set$height(32.0F);
                                    break;
                                default:
                                    layoutInfoLabel.applyDefaults$(i);
                                    break;
                            }
                        }
                        layoutInfoLabel.complete$();
                        $__layoutInfo_label = layoutInfoLabel;
                        break;
                    }
                case 26:
                    {
                        // Title label at (30, 0) in the 770 by 32 area from case 25, left aligned
                        // through hpos, in the case 24 font and a white fill; its effect is set to
                        // null explicitly instead of being left to the default branch.
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label.varChangeBits$(Node.VOFF$effect, -1, 8);
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label.set$layoutX(30.0F);
                                    break;
                                case 2:
                                    label.set$layoutY(0.0F);
                                    break;
                                case 3:
                                    label.set$text("Standard Settings");
                                    break;
                                case 4:
                                    label.set$font(get$Arial_18());
                                    break;
                                case 5:
                                    // Reads the record built in case 25, which runs before this
                                    // case.
                                    label.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 6:
                                    label.set$effect(null);
                                    break;
                                case 7:
                                    label.set$hpos(HPos.LEFT);
                                    break;
                                case 8:
                                    // Color.get$WHITE() is read once when the label is built.
                                    label.set$textFill(Color.get$WHITE());
                                    break;
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        break;
                    }
                case 27:
                    {
                        // Bold font of size 18, built like the other two-slot fonts.
                        Font arialBold18 = new Font(true);
                        arialBold18.initVars$();
                        arialBold18.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arialBold18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arialBold18.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arialBold18.set$size(18.0F);
                                    break;
                                default:
                                    arialBold18.applyDefaults$(i);
                                    break;
                            }
                        }
                        arialBold18.complete$();
                        set$Arial_Bold_18(arialBold18);
                        break;
                    }
                case 28:
                    {
                        // Font of size 20 with the plain name string.
                        Font arial20 = new Font(true);
                        arial20.initVars$();
                        arial20.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial20.set$name("Arial");
                                    break;
                                case 2:
                                    arial20.set$size(20.0F);
                                    break;
                                default:
                                    arial20.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial20.complete$();
                        set$Arial_20(arial20);
                        break;
                    }
                case 29:
                    {
                        // Bold font of size 20.
                        Font arialBold20 = new Font(true);
                        arialBold20.initVars$();
                        arialBold20.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arialBold20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arialBold20.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arialBold20.set$size(20.0F);
                                    break;
                                default:
                                    arialBold20.applyDefaults$(i);
                                    break;
                            }
                        }
                        arialBold20.complete$();
                        set$Arial_Bold_20(arialBold20);
                        break;
                    }
                case 30:
                    {
                        // Reflection with default settings, given to the Next button as its effect
                        // in case 32.
                        Reflection reflectionEffect = new Reflection();
                        set$reflectionEffect(reflectionEffect);
                        break;
                    }
                case 31:
                    {
                        // Next button area of 100 by 30.
                        LayoutInfo layoutInfoBtnNext = new LayoutInfo(true);
                        layoutInfoBtnNext.initVars$();
                        layoutInfoBtnNext.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        layoutInfoBtnNext.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = layoutInfoBtnNext.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            layoutInfoBtnNext.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    layoutInfoBtnNext.set$width(100.0F);
                                    break;
                                case 2:
                                    layoutInfoBtnNext.set$height(30.0F);
                                    break;
                                default:
                                    layoutInfoBtnNext.applyDefaults$(i);
                                    break;
                            }
                        }
                        layoutInfoBtnNext.complete$();
                        $__layoutInfo_btnNext = layoutInfoBtnNext;
                        break;
                    }
                case 32:
                    {
                        // Next button at (340, 380) on the root panel, sized by the 100 by 30
                        // record and placed on the 800 by 450 form rectangle. Button map codes: 1
                        // layoutX, 2 layoutY, 3 layoutInfo, 4 onKeyPressed, 5 effect, 6 text, 7
                        // font, 8 textAlignment, 9 action.
                        Button btnNext = new Button(true);
                        btnNext.initVars$();
                        btnNext.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$effect, -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$text(), -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$font(), -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$textAlignment(), -1, 8);
                        btnNext.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnNext.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnNext.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    btnNext.set$layoutX(340.0F);
                                    break;
                                case 2:
                                    btnNext.set$layoutY(380.0F);
                                    break;
                                case 3:
                                    btnNext.set$layoutInfo(get$__layoutInfo_btnNext());
                                    break;
                                case 4:
                                    // Key handler number FCNT$ + 2 on the button; it receives the
                                    // key event through Function1.
                                    btnNext.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                    break;
                                case 5:
                                    // Reads the Reflection from case 30.
                                    btnNext.set$effect(get$reflectionEffect());
                                    break;
                                case 6:
                                    btnNext.set$text("Next");
                                    break;
                                case 7:
                                    // Reads the bold 14 font from case 21.
                                    btnNext.set$font(get$Arial_Bold_14());
                                    break;
                                case 8:
                                    btnNext.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                case 9:
                                    // Action handler with number FCNT$ + 3, created through
                                    // Function0 because an action is called with no argument;
                                    // activating Next runs the body for that number on this
                                    // instance.
                                    btnNext.set$action(new Function0(this, FCNT$ + 3));
                                    break;
                                default:
                                    btnNext.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnNext.complete$();
                        set$btnNext(btnNext);
                        break;
                    }
                case 33:
                    {
                        // ToggleGroup created with its public constructor; case 62 makes a second
                        // one the same way.
                        ToggleGroup toggleGroup = new ToggleGroup();
                        set$toggleGroup(toggleGroup);
                        break;
                    }
                case 34:
                    {
                        Font arial25 = new Font(true);
                        arial25.initVars$();
                        arial25.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial25.set$name("Arial");
                                    break;
                                case 2:
                                    arial25.set$size(25.0F);
                                    break;
                                default:
                                    arial25.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial25.complete$();
                        set$Arial_25(arial25);
                        break;
                    }
                case 35:
                    {
                        // Gray from three equal components, used as stroke by both rectangles in
                        // cases 36 and 42 and as the text fill of the four alert labels.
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
                case 36:
                    {
                        // Half-transparent 600 by 180 backing card at (0, 0) inside the field
                        // card, filled with the case 13 gradient, stroked with the case 35 gray
                        // and rounded with arcs of 5. There is no code 1 in this switch, so
                        // visible keeps its default.
                        Rectangle rectSAback = new Rectangle(true);
                        rectSAback.initVars$();
                        rectSAback.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectSAback.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectSAback.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectSAback.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectSAback.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectSAback.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectSAback.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectSAback.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectSAback.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectSAback.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectSAback.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectSAback.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    rectSAback.set$layoutX(0.0F);
                                    break;
                                case 3:
                                    rectSAback.set$layoutY(0.0F);
                                    break;
                                case 4:
                                    rectSAback.set$width(600.0F);
                                    break;
                                case 5:
                                    rectSAback.set$height(180.0F);
                                    break;
                                case 6:
                                    rectSAback.set$opacity(0.5F);
                                    break;
                                case 7:
                                    rectSAback.set$styleClass("linear-gradient");
                                    break;
                                case 8:
                                    // Reads the gradient from case 13, which runs long before this
                                    // case.
                                    rectSAback.set$fill(get$linearGradient());
                                    break;
                                case 9:
                                    rectSAback.set$stroke(get$DarkGray());
                                    break;
                                case 10:
                                    rectSAback.set$arcWidth(5.0F);
                                    break;
                                case 11:
                                    rectSAback.set$arcHeight(5.0F);
                                    break;
                                default:
                                    rectSAback.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectSAback.complete$();
                        set$rectSAback(rectSAback);
                        break;
                    }
                case 37:
                    {
                        // Groups the backing card and the two field rows; it sits at (100, 164) on
                        // the root panel, so a child placed at (200, 35), such as the address box,
                        // lands at (300, 199) on the form.
                        Panel panelStockAlerts = new Panel(true);
                        panelStockAlerts.initVars$();
                        // Capacity 5 for the five children; their order is paint order, so the
                        // backing card comes first and sits behind the labels and boxes.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$rectSAback());
                        content.add(get$labelServerAddress());
                        content.add(get$txtServerAddress());
                        content.add(get$label2());
                        content.add(get$txtServerPort());
                        panelStockAlerts.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelStockAlerts.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // content is a sequence slot and is passed 136, then filled in one
                        // Sequences.set call when its map code 3 comes up in the loop.
                        panelStockAlerts.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelStockAlerts.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelStockAlerts.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelStockAlerts.set$layoutX(100.0F);
                                    break;
                                case 2:
                                    panelStockAlerts.set$layoutY(164.0F);
                                    break;
                                case 3:
                                    Sequences.set(panelStockAlerts, Container.VOFF$content, content);
                                    break;
                                default:
                                    panelStockAlerts.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelStockAlerts.complete$();
                        set$panelStockAlerts(panelStockAlerts);
                        break;
                    }
                case 38:
                    {
                        // Hidden alert row at (60, 310), last of four alert labels spaced 30 apart
                        // at y 220, 250, 280 and 310; all four use a hand cursor and the case 35
                        // gray, but only the label in case 41 has mouse handlers.
                        Label label5 = new Label(true);
                        label5.initVars$();
                        label5.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label5.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label5.set$layoutX(60.0F);
                                    break;
                                case 2:
                                    label5.set$layoutY(310.0F);
                                    break;
                                case 3:
                                    label5.set$text("CRM Alerts");
                                    break;
                                case 4:
                                    label5.set$font(get$Arial_14());
                                    break;
                                case 8:
                                    label5.set$textFill(get$DarkGray());
                                    break;
                                case 9:
                                    // visible false keeps the row out of sight; only the
                                    // stock-alerts label among the four gets handlers.
                                    label5.set$visible(false);
                                    break;
                                case 10:
                                    label5.set$cursor(Cursor.get$HAND());
                                    break;
                                default:
                                    label5.applyDefaults$(i);
                                    break;
                            }
                        }
                        label5.complete$();
                        set$label5(label5);
                        break;
                    }
                case 39:
                    {
                        // Hidden alert row at (60, 280), built exactly like case 38 apart from
                        // text and y.
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label4.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                        label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label4.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label4.set$layoutX(60.0F);
                                    break;
                                case 2:
                                    label4.set$layoutY(280.0F);
                                    break;
                                case 3:
                                    label4.set$text("Purchase Alerts");
                                    break;
                                case 4:
                                    label4.set$font(get$Arial_14());
                                    break;
                                case 8:
                                    label4.set$textFill(get$DarkGray());
                                    break;
                                case 9:
                                    label4.set$visible(false);
                                    break;
                                case 10:
                                    label4.set$cursor(Cursor.get$HAND());
                                    break;
                                default:
                                    label4.applyDefaults$(i);
                                    break;
                            }
                        }
                        label4.complete$();
                        set$label4(label4);
                        break;
                    }
                case 40:
                    {
                        // Hidden alert row at (60, 250).
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label3.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label3.set$layoutX(60.0F);
                                    break;
                                case 2:
                                    label3.set$layoutY(250.0F);
                                    break;
                                case 3:
                                    label3.set$text("Sales Alerts");
                                    break;
                                case 4:
                                    label3.set$font(get$Arial_14());
                                    break;
                                case 8:
                                    label3.set$textFill(get$DarkGray());
                                    break;
                                case 9:
                                    label3.set$visible(false);
                                    break;
                                case 10:
                                    label3.set$cursor(Cursor.get$HAND());
                                    break;
                                default:
                                    label3.applyDefaults$(i);
                                    break;
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        break;
                    }
                case 41:
                    {
                        // Hidden stock-alerts row at (60, 220), the only alert label with click,
                        // enter and exit handlers, numbered FCNT$ + 4, + 5 and + 6.
                        Label lblStockAlerts = new Label(true);
                        lblStockAlerts.initVars$();
                        lblStockAlerts.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        lblStockAlerts.varChangeBits$(lblStockAlerts.getVOFF$text(), -1, 8);
                        lblStockAlerts.varChangeBits$(lblStockAlerts.getVOFF$font(), -1, 8);
                        lblStockAlerts.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lblStockAlerts.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblStockAlerts.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    lblStockAlerts.set$layoutX(60.0F);
                                    break;
                                case 2:
                                    lblStockAlerts.set$layoutY(220.0F);
                                    break;
                                case 3:
                                    lblStockAlerts.set$text("Stock Alerts");
                                    break;
                                case 4:
                                    lblStockAlerts.set$font(get$Arial_14());
                                    break;
                                case 8:
                                    lblStockAlerts.set$textFill(get$DarkGray());
                                    break;
                                case 9:
                                    lblStockAlerts.set$visible(false);
                                    break;
                                case 10:
                                    lblStockAlerts.set$cursor(Cursor.get$HAND());
                                    break;
                                case 11:
                                    // Click handler FCNT$ + 4 receives the mouse event through
                                    // Function1; entered and exited use 5 and 6 in the same way.
                                    lblStockAlerts.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;
                                case 12:
                                    lblStockAlerts.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                                    break;
                                case 13:
                                    lblStockAlerts.set$onMouseExited(new Function1(this, FCNT$ + 6));
                                    break;
                                default:
                                    lblStockAlerts.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblStockAlerts.complete$();
                        set$lblStockAlerts(lblStockAlerts);
                        break;
                    }
                case 42:
                    {
                        // Visible 800 by 450 form background at (0, 0), fully opaque, with the
                        // case 13 gradient, the case 35 gray stroke of width 2 and corner arcs of
                        // 5; case 59 adds it first, so every other root child paints over it.
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    rectangle.set$visible(true);
                                    break;
                                case 2:
                                    rectangle.set$layoutX(0.0F);
                                    break;
                                case 3:
                                    rectangle.set$layoutY(0.0F);
                                    break;
                                case 4:
                                    rectangle.set$width(800.0F);
                                    break;
                                case 5:
                                    rectangle.set$height(450.0F);
                                    break;
                                case 6:
                                    rectangle.set$opacity(1.0F);
                                    break;
                                case 7:
                                    rectangle.set$styleClass("form-background");
                                    break;
                                case 8:
                                    rectangle.set$fill(get$linearGradient());
                                    break;
                                case 9:
                                    rectangle.set$stroke(get$DarkGray());
                                    break;
                                case 10:
                                    rectangle.set$arcWidth(5.0F);
                                    break;
                                case 11:
                                    rectangle.set$arcHeight(5.0F);
                                    break;
                                case 12:
                                    rectangle.set$strokeWidth(2.0F);
                                    break;
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        break;
                    }
                case 43:
                    {
                        // Color from three explicit components, used as the heading fill in case
                        // 44.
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
                                    green.set$red(0.011764706F);
                                    break;
                                case 2:
                                    green.set$green(0.2509804F);
                                    break;
                                case 3:
                                    green.set$blue(0.5803922F);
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
                case 44:
                    {
                        // Section heading at (35, 95) in the case 24 font with the case 43 color,
                        // sitting above the top separator at y 122.
                        Label label15 = new Label(true);
                        label15.initVars$();
                        label15.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label15.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                        label15.varChangeBits$(label15.getVOFF$font(), -1, 8);
                        label15.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label15.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label15.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label15.set$layoutX(35.0F);
                                    break;
                                case 2:
                                    label15.set$layoutY(95.0F);
                                    break;
                                case 3:
                                    label15.set$text("Server Configuration");
                                    break;
                                case 4:
                                    label15.set$font(get$Arial_18());
                                    break;
                                case 8:
                                    label15.set$textFill(get$Green());
                                    break;
                                default:
                                    label15.applyDefaults$(i);
                                    break;
                            }
                        }
                        label15.complete$();
                        set$label15(label15);
                        break;
                    }
                case 45:
                    {
                        // DropShadow with default settings.
                        DropShadow dropShadowEffect = new DropShadow();
                        set$dropShadowEffect(dropShadowEffect);
                        break;
                    }
                case 46:
                    {
                        // Lighting with default settings.
                        Lighting lightingEffect = new Lighting();
                        set$lightingEffect(lightingEffect);
                        break;
                    }
                case 47:
                    {
                        // Only red and green are given; blue takes the Color default through the
                        // default branch.
                        Color orange = new Color(true);
                        orange.initVars$();
                        orange.varChangeBits$(Color.VOFF$red, -1, 8);
                        orange.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = orange.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            orange.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    orange.set$red(1.0F);
                                    break;
                                case 2:
                                    orange.set$green(0.4F);
                                    break;
                                default:
                                    orange.applyDefaults$(i);
                                    break;
                            }
                        }
                        orange.complete$();
                        set$Orange(orange);
                        break;
                    }
                case 48:
                    {
                        // The url is the string from get$__DIR__() followed directly by the
                        // relative path, and format inserts no separator, so the prefix has to end
                        // with one; a prefix of "file:/app/" yields
                        // "file:/app/images/Background.png".
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                image.set$url(String.format("%simages/Background.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        break;
                    }
                case 49:
                    {
                        // Image for the backward arrow file, built with the same prefix rule as
                        // case 48.
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image2.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                image2.set$url(String.format("%simages/Backward.png", get$__DIR__()));
                            } else {
                                image2.applyDefaults$(i);
                            }
                        }
                        image2.complete$();
                        set$image2(image2);
                        break;
                    }
                case 50:
                    {
                        // Image for the forward arrow file, built the same way.
                        Image image3 = new Image(true);
                        image3.initVars$();
                        image3.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image3.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image3.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                image3.set$url(String.format("%simages/Forward.png", get$__DIR__()));
                            } else {
                                image3.applyDefaults$(i);
                            }
                        }
                        image3.complete$();
                        set$image3(image3);
                        break;
                    }
                case 51:
                    {
                        // Arrow image; cases 53, 55 and 57 load the same file into separate Image
                        // objects, one for each ImageView.
                        Image image4 = new Image(true);
                        image4.initVars$();
                        image4.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image4.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image4.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                image4.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image4.applyDefaults$(i);
                            }
                        }
                        image4.complete$();
                        set$image4(image4);
                        break;
                    }
                case 52:
                    {
                        // Hidden arrow at (40, 225), five below the stock-alerts label at y 220
                        // and 20 to its left; the other three arrows repeat at y 255, 285 and 315
                        // beside their labels. ImageView map codes: 1 visible, 2 layoutX, 3
                        // layoutY, 4 image.
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imageView.set$visible(false);
                                    break;
                                case 2:
                                    imageView.set$layoutX(40.0F);
                                    break;
                                case 3:
                                    imageView.set$layoutY(225.0F);
                                    break;
                                case 4:
                                    // Reads the Image from case 51, which runs right before this
                                    // case.
                                    imageView.set$image(get$image4());
                                    break;
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        break;
                    }
                case 53:
                    {
                        // Second copy of the arrow image, for the view in case 54.
                        Image image5 = new Image(true);
                        image5.initVars$();
                        image5.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image5.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image5.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                image5.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image5.applyDefaults$(i);
                            }
                        }
                        image5.complete$();
                        set$image5(image5);
                        break;
                    }
                case 54:
                    {
                        // Hidden arrow at (40, 255), beside the label at y 250.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imageView2.set$visible(false);
                                    break;
                                case 2:
                                    imageView2.set$layoutX(40.0F);
                                    break;
                                case 3:
                                    imageView2.set$layoutY(255.0F);
                                    break;
                                case 4:
                                    imageView2.set$image(get$image5());
                                    break;
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        break;
                    }
                case 55:
                    {
                        // Third copy of the arrow image, for the view in case 56.
                        Image image6 = new Image(true);
                        image6.initVars$();
                        image6.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image6.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image6.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                image6.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image6.applyDefaults$(i);
                            }
                        }
                        image6.complete$();
                        set$image6(image6);
                        break;
                    }
                case 56:
                    {
                        // Hidden arrow at (40, 285), beside the label at y 280.
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView3.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imageView3.set$visible(false);
                                    break;
                                case 2:
                                    imageView3.set$layoutX(40.0F);
                                    break;
                                case 3:
                                    imageView3.set$layoutY(285.0F);
                                    break;
                                case 4:
                                    imageView3.set$image(get$image6());
                                    break;
                                default:
                                    imageView3.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView3.complete$();
                        set$imageView3(imageView3);
                        break;
                    }
                case 57:
                    {
                        // Fourth copy of the arrow image, for the view in case 58.
                        Image image7 = new Image(true);
                        image7.initVars$();
                        image7.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image7.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image7.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                image7.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image7.applyDefaults$(i);
                            }
                        }
                        image7.complete$();
                        set$image7(image7);
                        break;
                    }
                case 58:
                    {
                        // Hidden arrow at (40, 315), beside the label at y 310.
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        imageView4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView4.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imageView4.set$visible(false);
                                    break;
                                case 2:
                                    imageView4.set$layoutX(40.0F);
                                    break;
                                case 3:
                                    imageView4.set$layoutY(315.0F);
                                    break;
                                case 4:
                                    imageView4.set$image(get$image7());
                                    break;
                                default:
                                    imageView4.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView4.complete$();
                        set$imageView4(imageView4);
                        break;
                    }
                case 59:
                    {
                        // Root panel at (0, 0) collecting nineteen nodes in paint order:
                        // background rectangle first, then title, divider line, Next button,
                        // heading, top separator, alert labels, arrows, hidden separators, the
                        // field card and finally the empty panel from case 9 on top. Every getter
                        // it calls reads a slot with a lower case number.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // Capacity 19 matches the nineteen add calls below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(19, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$label());
                        content.add(get$rectangle2());
                        content.add(get$btnNext());
                        content.add(get$label15());
                        content.add(get$separator());
                        content.add(get$lblStockAlerts());
                        content.add(get$label3());
                        content.add(get$label4());
                        content.add(get$label5());
                        content.add(get$imageView());
                        content.add(get$imageView2());
                        content.add(get$imageView3());
                        content.add(get$imageView4());
                        content.add(get$separator2());
                        content.add(get$separator3());
                        content.add(get$separator4());
                        content.add(get$panelStockAlerts());
                        content.add(get$panelAlert());
                        panel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panel.set$layoutX(0.0F);
                                    break;
                                case 2:
                                    panel.set$layoutY(0.0F);
                                    break;
                                case 3:
                                    // The whole child list is assigned at once when the content
                                    // code 3 comes up; layoutX and layoutY are codes 1 and 2 as in
                                    // the other Panels.
                                    Sequences.set(panel, Container.VOFF$content, content);
                                    break;
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        break;
                    }
                case 60:
                    {
                        // Scene whose content sequence comes from getDesignRootNodes(); the
                        // sequence slot is passed 136 like the other sequence slots and set in one
                        // Sequences.set call, while every other Scene slot takes its default.
                        Scene scene = new Scene(true);
                        scene.initVars$();
                        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                        int count = scene.count$();
                        int contentOffset = Scene.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            scene.varChangeBits$(i, 0, 8);
                            if (i == contentOffset) {
                                Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
                            } else {
                                scene.applyDefaults$(i);
                            }
                        }
                        scene.complete$();
                        set$scene(scene);
                        break;
                    }
                case 61:
                    {
                        // Second gradient built the same way as case 13, with its own pair of
                        // color strings and offsets 0 and 1.
                        LinearGradient linearGradientRect = new LinearGradient(true);
                        linearGradientRect.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    firstStop.set$offset(0.0F);
                                    break;
                                case 2:
                                    firstStop.set$color(Color.web("#FFFFFF"));
                                    break;
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    secondStop.set$offset(1.0F);
                                    break;
                                case 2:
                                    secondStop.set$color(Color.web("#000000"));
                                    break;
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradientRect.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = linearGradientRect.count$();
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < gradientCount; i++) {
                            linearGradientRect.varChangeBits$(i, 0, 8);
                            if (i == stopsOffset) {
                                Sequences.set(linearGradientRect, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradientRect.applyDefaults$(i);
                            }
                        }
                        linearGradientRect.complete$();
                        set$linearGradientRect(linearGradientRect);
                        break;
                    }
                case 62:
                    {
                        // Second ToggleGroup, made with its public constructor like case 33.
                        ToggleGroup toggleGroup2 = new ToggleGroup();
                        set$toggleGroup2(toggleGroup2);
                        break;
                    }
                case 63:
                    {
                        // DesignState made with its public constructor and stored through
                        // set$currentState.
                        DesignState currentState = new DesignState();
                        set$currentState(currentState);
                        break;
                    }
                case 64:
                    // The alerts-form visibility var starts out false.
                    set$panelAlertsFormVisible(false);
                    break;
                case 65:
                    // CustomAlert instance written straight to its field.
                    $CustomAlert = new CustomAlert();
                    break;
                default:
                    // Slot numbers without a case here belong to the superclass; slot 66,
                    // requested from case 11, also ends up here once it passes the state test.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /*
     * Drives the server-settings step of the activator. Startup calls getIPAddress, which fills the
     * address box with the local host address and a port. If server details are already stored it
     * jumps straight to btnNextAction; otherwise it shows the settings panel. btnNextAction runs
     * Validate, saves the address and port through ActivationController, and on success swaps the
     * content of panelAlertsForm for the root nodes of the next screen, chosen from the activation,
     * shop and settings flags. Validate writes the parsed port into $portAddress, which btnNextAction
     * then reads, so Validate must run first.
     */
    /**
     * Port passed to createServerDetails and logged. It starts at 20202 and is overwritten by
     * Validate whenever the port text parses, even when the parsed value is then rejected for
     * being 1024 or lower.
     */
    @ScriptPrivate
    @SourceName("portAddress")
    private int $portAddress = 20202;

    // Lazily built init maps for the design-time node classes
    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$text$Font;

    /**
     * Returns the three design roots in a fixed order: the settings panel, the second panel, then
     * the alerts-form panel whose content later holds the next screen. The capacity of 3 matches
     * the three adds.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$panel2());
        rootNodes.add(get$panelAlertsForm());
        return rootNodes;
    }

    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    /**
     * Pressing Enter on the Next button runs the same path as clicking it. Other keys are ignored,
     * and a null event compares null against VK_ENTER and does nothing.
     */
    @ScriptPrivate
    public void btnNextOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnNextAction();
        }
    }

    /**
     * Enter or Tab in the port box only moves focus to the Next button, so validation always
     * starts from the button and never from the text box.
     */
    @ScriptPrivate
    public void txtServerPortOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnNext() != null) {
            get$btnNext().requestFocus();
        }
    }

    /**
     * Keeps the port box to at most five characters. After each key release, raw text longer than
     * 5 loses the character before the caret. For example, typing a sixth digit into "20402"
     * leaves six characters and this trims it back to five. Only one character is removed per
     * release.
     */
    @ScriptPrivate
    public void txtServerPortOnKeyReleased(KeyEvent event) {
        String portText = get$txtServerPort() != null ? get$txtServerPort().get$rawText() : "";
        if ((portText != null ? portText.length() : 0) > 5 && get$txtServerPort() != null) {
            get$txtServerPort().deletePreviousChar();
        }
    }

    /**
     * Together with the entered handler this gives the label a hover effect: orange while the
     * pointer is over it, dark gray once it leaves. Both skip when the label is absent.
     */
    @ScriptPrivate
    public void lblStockAlertsOnMouseExited(MouseEvent event) {
        if (get$lblStockAlerts() != null) {
            get$lblStockAlerts().set$textFill(get$DarkGray());
        }
    }

    @ScriptPrivate
    public void lblStockAlertsOnMouseEntered(MouseEvent event) {
        if (get$lblStockAlerts() != null) {
            get$lblStockAlerts().set$textFill(get$Orange());
        }
    }

    /**
     * Calls HideAlertPanel first and then shows the same panel, so the net result is that
     * panelStockAlerts is visible.
     */
    @ScriptPrivate
    public void lblStockAlertsOnMouseClicked(MouseEvent event) {
        HideAlertPanel();
        if (get$panelStockAlerts() != null) {
            get$panelStockAlerts().set$visible(true);
        }
    }

    @Public
    public void HideAlertPanel() {
        if (get$panelStockAlerts() != null) {
            get$panelStockAlerts().set$visible(false);
        }
    }

    /**
     * Loads a typed alert into CustomAlert under the "Settings" title, then showAlertbox displays
     * it. FXinfo does the same for a plain message.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Settings", type);
        }
        showAlertbox();
    }

    /**
     * The order of steps matters. panelAlert is made visible, its content is cleared with
     * deleteAll, then refilled with CustomAlert's root nodes, so repeated alerts replace rather
     * than stack. When CustomAlert is null the content becomes an empty sequence.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
    }

    /**
     * Any exception from the host lookup or the stored-details query is caught and only logged.
     * The text boxes are then left as far as they were filled, and no panel is switched.
     */
    @ScriptPrivate
    public void getIPAddress() {
        try {
            InetAddress inetAddress = InetAddress.getLocalHost();
            String serverAddress = inetAddress != null ? inetAddress.getHostAddress() : "";
            if (get$txtServerAddress() != null) {
                get$txtServerAddress().set$text(serverAddress);
            }
            // The port box is always set to "20402" here, replacing whatever it held. Validate
            // later parses this text into $portAddress.
            if (get$txtServerPort() != null) {
                get$txtServerPort().set$text("20402");
            }
            // Server details already stored: skip straight to the next step
            if (GetNameClass.getServerDetailsValid("select * from pbl_server_details")) {
                btnNextAction();
            } else {
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                // With no stored details, the settings panel is shown and the alerts form and
                // rectangle are hidden so the user can enter the port.
                set$panelAlertsFormVisible(false);
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(false);
                }
            }
            // The logged port is $portAddress. It still holds its initial value unless
            // btnNextAction above ran Validate, which parses "20402" into 20402.
            InetAddress localHost = InetAddress.getLocalHost();
            String fineMesage = String.format("ServerIpAddress : %s, ServerPort :%s",
                    localHost != null ? localHost.getHostAddress() : "", Integer.valueOf($portAddress));
            if (get$log() != null) {
                get$log().debug(fineMesage);
            }
        } catch (Exception e) {
            String msg = String.format("Error in getting IP address : %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    // Validates the server port entered by the user
    @ScriptPrivate
    public boolean Validate() {
        Validation validation = new Validation();
        boolean bvalidate = false;
        String rawPort = get$txtServerPort() != null ? get$txtServerPort().get$rawText() : "";
        // Checks run in order and stop at the first failure: empty text first, then the code from
        // getNumberValid with bounds 4 and 5. Codes 0, 1 and 11 map to the numbers-only,
        // more-than-5 and fewer-than-4 messages; any other code falls through to parsing. Each of
        // these failures refocuses the port box.
        int resultNumberValid = validation.getNumberValid(rawPort, 4, 5);
        try {
            String portText = get$txtServerPort() != null ? get$txtServerPort().get$rawText() : "";
            if ((portText != null ? portText.length() : 0) <= 0) {
                FXinfo("Please Enter Port Address");
                if (get$txtServerPort() != null) {
                    get$txtServerPort().requestFocus();
                }
            } else if (resultNumberValid == 0) {
                FXinfo("Server Port can contain only Numbers");
                if (get$txtServerPort() != null) {
                    get$txtServerPort().requestFocus();
                }
            } else if (resultNumberValid == 1) {
                FXinfo("Server Port Cannot Exceed More Than 5 digits");
                if (get$txtServerPort() != null) {
                    get$txtServerPort().requestFocus();
                }
            } else if (resultNumberValid == 11) {
                FXinfo("Server Port can contain minimum of 4 digits");
                if (get$txtServerPort() != null) {
                    get$txtServerPort().requestFocus();
                }
            } else if (($portAddress = Integer.parseInt(get$txtServerPort() != null ? get$txtServerPort().get$text()
                    : "")) <= 1024) {
                FXinfo("Server Port can contain only Numbers above 1024");
            } else {
                bvalidate = true;
            }
        } catch (NumberFormatException ne) {
            if (get$log() != null) {
                get$log().debug("Please Enter valid Nubers for Port Address");
            }
            if (get$txtServerPort() != null) {
                get$txtServerPort().requestFocus();
            }
        }
        return bvalidate;
    }

    /**
     * A validation failure only refocuses the port box, since Validate has already shown its
     * message. On success, createServerDetails must return true before any screen switch;
     * otherwise an info alert is shown and the settings panel stays.
     */
    @ScriptPrivate
    public void btnNextAction() {
        ActivationController serverinfo = new ActivationController();
        if (!Validate()) {
            if (get$txtServerPort() != null) {
                get$txtServerPort().requestFocus();
            }
        } else {
            String serverAddress = get$txtServerAddress() != null ? get$txtServerAddress().get$text() : "";
            if (Util.objectToBoolean(
                    serverinfo.createServerDetails(serverAddress, Integer.valueOf($portAddress)).booleanValue())) {
                // The alerts form is shown and the settings panel hidden before the next screen is
                // chosen, so each branch below only has to fill panelAlertsForm.
                set$panelAlertsFormVisible(true);
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                // When CheckActivate is false, the registration-details query picks between
                // Activation.StartUp and RegistrationForm. Otherwise a shop flag of 0 picks
                // ShopInformation1, and a positive shop flag with settings flag 0 picks
                // SettingsPurchaseOrder. Anything else, such as a negative shop flag or a nonzero
                // settings flag, falls to Activation.LoadActivate.
                if (Checks.equals(GetProductInfo.CheckActivate(), false)) {
                    if (GetNameClass.getServerDetailsValid("select * from pbl_registration_details")) {
                        Activation manageScreens = new Activation();
                        manageScreens.StartUp();
                        if (get$panelAlertsForm() != null) {
                            // Every branch starts the new screen before clearing panelAlertsForm
                            // and inserting that screen's root nodes, so the old content is
                            // replaced rather than appended.
                            Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                        }
                        if (get$panelAlertsForm() != null) {
                            Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                    manageScreens.getDesignRootNodes());
                        }
                    } else {
                        // Start registration screen
                        RegistrationForm activeRegistration = new RegistrationForm();
                        activeRegistration.Startup();
                        if (get$panelAlertsForm() != null) {
                            Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                        }
                        if (get$panelAlertsForm() != null) {
                            Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                    activeRegistration.getDesignRootNodes());
                        }
                    }
                } else if (Checks.equals(GetProductInfo.get_shop_flag_id(), 0)) {
                    // Start shop information screen
                    ShopInformation1 manageScreen2 = new ShopInformation1();
                    // The shop path increments the shared progress through CommonDeclare, while
                    // the purchase-order path below sets it to a fixed value instead.
                    CommonDeclare.progressInc();
                    manageScreen2.StartUp();
                    if (get$panelAlertsForm() != null) {
                        Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                manageScreen2.getDesignRootNodes());
                    }
                } else if (Util.objectToInt(GetProductInfo.get_shop_flag_id()) > 0
                        && Checks.equals(GetProductInfo.get_settings_flag_id(), 0)) {
                    // Start purchase order settings screen
                    SettingsPurchaseOrder manageScreen3 = new SettingsPurchaseOrder();
                    CommonDeclare.set$progressVal(0.7308F);
                    manageScreen3.Startup();
                    if (get$panelAlertsForm() != null) {
                        Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                manageScreen3.getDesignRootNodes());
                    }
                } else {
                    // Show activation screen
                    Activation manageScreens = new Activation();
                    manageScreens.LoadActivate();
                    if (get$panelAlertsForm() != null) {
                        Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                manageScreens.getDesignRootNodes());
                    }
                }
            } else {
                FXinfo("Problem in creation of server details ");
            }
        }
    }

    /**
     * All setup happens in getIPAddress, which may move straight past this screen when server
     * details already exist.
     */
    @Public
    public void Startup() {
        getIPAddress();
    }

    /**
     * Builds the Rectangle init map on the first call and caches it in the static field, so later
     * calls return the same array. The listed offsets are the Rectangle variables this class sets.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width,
                Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill,
                Rectangle.VOFF$stroke, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Same build-once-and-cache pattern as the Rectangle map, here for the LayoutInfo width and
     * height variables.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo,
                Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Same pattern for TextBox. Its map includes the onKeyPressed and onKeyReleased offsets that
     * the port box handlers above rely on.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$focusTraversable, TextBox.VOFF$editable, TextBox.VOFF$onKeyPressed,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$pickOnBounds, TextBox.VOFF$cache, TextBox.VOFF$font}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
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

    /**
     * Same pattern for Font, covering only the name and size variables.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /*
     * Holds the state of a settings screen in static fields of ServerSettings: the source file and
     * directory, the screen size, a centred position derived from that size, and a stylesheet path.
     * The nested ServerSettings$Script object numbers these fields 0 to 6. The runtime drives it
     * through applyDefaults$, get$, set$ and varChangeBits$ to initialise, read, write and flag each
     * field. Screen width and height come from the AWT toolkit, and storing either one fires an
     * onReplace hook that recomputes the matching X or Y value. The three GETMAP methods build, on
     * first use, and then cache init maps for the Label, Button and ImageView properties the screen
     * sets.
     */
    /**
     * Cached init maps, null until the matching GETMAP method first runs; after that each field
     * holds the array built from its control's offset list.
     */
    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$scene$image$ImageView;

    //File Details
    @Def
    @Static
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;

    /**
     * Derived from $__FILE__ in applyDefaults$ case 1, so it only has a real value once the file
     * path has been applied first; a null from the runtime becomes the empty string.
     */
    @Def
    @Static
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;

    // System Details
    @Static
    @ScriptPrivate
    @SourceName("ScreenWidth")
    public static float $ScreenWidth;

    /**
     * Never set through a setter; applyDefaults$ case 3 assigns it, or set$ case 3 writes it
     * directly.
     */
    @Static
    @ScriptPrivate
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;

    /**
     * Written only through set$ScreenX; the value is half of what is left after subtracting 800
     * from the width, e.g. width 1920 gives 560, and it goes negative on a screen narrower than
     * 800.
     */
    @Static
    @ScriptPrivate
    @SourceName("ScreenX")
    public static float $ScreenX;

    /**
     * Same rule with 450, e.g. height 1080 gives (1080 - 450) / 2 = 315.
     */
    @Static
    @ScriptPrivate
    @SourceName("ScreenY")
    public static float $ScreenY;

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    /**
     * Ignores both arguments and reads the stored width again, so it must run after $ScreenWidth
     * has been assigned, as applyDefaults$ case 2 does.
     */
    public static void onReplace$ScreenWidth(float oldValue, float nValue) {
        set$ScreenX((get$ScreenWidth() - 800.0F) / 2.0F);
    }

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    /**
     * Like the width hook, this reads the already stored height rather than nValue.
     */
    public static void onReplace$ScreenHeight(float oldValue, float nValue) {
        set$ScreenY((get$ScreenHeight() - 450.0F) / 2.0F);
    }

    public static float get$ScreenX() {
        return $ScreenX;
    }

    /**
     * ORs 0x18 into VFLG$ScreenX, the same bits applyDefaults$ sets for width and height, then
     * stores unconditionally, with no equality check and no hook.
     */
    public static float set$ScreenX(float newValue) {
        ServerSettings$Script script = $script$com$evtato$probilz$activator$ui$ServerSettings$;
        ServerSettings$Script.VFLG$ScreenX |= 0x18;
        $ScreenX = newValue;
        return $ScreenX;
    }

    public static float get$ScreenY() {
        return $ScreenY;
    }

    /**
     * Mirrors set$ScreenX for the vertical coordinate and VFLG$ScreenY.
     */
    public static float set$ScreenY(float newValue) {
        ServerSettings$Script script = $script$com$evtato$probilz$activator$ui$ServerSettings$;
        ServerSettings$Script.VFLG$ScreenY |= 0x18;
        $ScreenY = newValue;
        return $ScreenY;
    }

    public static String get$style() {
        return $style;
    }

    /**
     * On the first call, builds the map with FXBase.makeInitMap$ from Label's variable count and
     * the thirteen offsets listed; every later call returns that same cached array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$visible, Label.VOFF$cursor, Label.VOFF$onMouseClicked, Label.VOFF$onMouseEntered, Label.VOFF$onMouseExited})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Same lazy build and cache as the Label map, over nine Button offsets.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$textAlignment, Button.VOFF$action})) : MAP$javafx$scene$control$Button;
    }

    /**
     * Same lazy build and cache, over four ImageView offsets.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    @Public
    @Static
    public static class ServerSettings$Script extends FXBase implements FXObject {

        /**
         * Flag words, one per variable and indexed like the VOFF constants. Bit 0x10 is clear in
         * every starting value, so the first width or height apply always stores and fires its
         * hook, even when the value is 0.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$ScreenWidth = 65;
        public static short VFLG$ScreenHeight = 65;
        public static short VFLG$ScreenX = 1;
        public static short VFLG$ScreenY = 1;
        public static short VFLG$style = 1;
        /**
         * Variable numbers 0 to 6 serve as the switch keys in applyDefaults$, get$, set$ and
         * varChangeBits$; VCNT$ and count$ must match their number, and any number outside the
         * range goes to FXBase.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$ScreenWidth = 2;
        public static final int VOFF$ScreenHeight = 3;
        public static final int VOFF$ScreenX = 4;
        public static final int VOFF$ScreenY = 5;
        public static final int VOFF$style = 6;
        private static int VCNT$ = 7;

        public static int VCNT$() {
            return 7;
        }

        public int count$() {
            return 7;
        }

        /**
         * Computes a default only when varTestBits$ passes for this number with arguments 56 and
         * 8. Order matters: case 1 reads $__FILE__, case 6 reads $__DIR__, and cases 4 and 5 read
         * width and height, so an earlier apply leaves them seeing empty strings or zero.
         */
        public void applyDefaults$(int __VAR_NUM__) {
            try {
                if (varTestBits$(__VAR_NUM__, 56, 8)) {
                    switch (__VAR_NUM__) {
                        case 0: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the outer catch passes on unchecked; a null path becomes the empty
                            // string.
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.ServerSettings"));
                            ServerSettings.$__FILE__ = fileTmp != null ? fileTmp : "";
                            return;
                        }
                        case 1: {
                            String dirTmp = PseudoVariables.get__DIR__(ServerSettings.get$__FILE__());
                            ServerSettings.$__DIR__ = dirTmp != null ? dirTmp : "";
                            return;
                        }
                        case 2: {
                            // If the toolkit or the screen size is missing, the width is 0, and
                            // the hook then sets ScreenX to (0 - 800) / 2 = -400.
                            Toolkit toolkit = Toolkit.getDefaultToolkit();
                            Dimension dimension = toolkit != null ? toolkit.getScreenSize() : null;
                            float newValue = dimension != null ? dimension.width : 0.0F;
                            float oldValue = ServerSettings.$ScreenWidth;
                            ServerSettings$Script script = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                            // The flags are read before 0x18 is ORed in. The store and hook run
                            // when the width changed or when bit 0x10 was clear beforehand, so
                            // reapplying the same width later does nothing unless varChangeBits$
                            // has cleared that bit.
                            int flags = VFLG$ScreenWidth;
                            ServerSettings$Script script_1 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                            VFLG$ScreenWidth |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                ServerSettings.$ScreenWidth = newValue;
                                ServerSettings.onReplace$ScreenWidth(oldValue, newValue);
                            }
                            return;
                        }
                        case 3: {
                            // Same path as width, with height and ScreenY, e.g. 1080 yields a
                            // ScreenY of 315.
                            Toolkit toolkit_1 = Toolkit.getDefaultToolkit();
                            Dimension dimension_1 = toolkit_1 != null ? toolkit_1.getScreenSize() : null;
                            float newValue_1 = dimension_1 != null ? dimension_1.height : 0.0F;
                            float oldValue_1 = ServerSettings.$ScreenHeight;
                            ServerSettings$Script script_2 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                            int flags_1 = VFLG$ScreenHeight;
                            ServerSettings$Script script_3 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                            VFLG$ScreenHeight |= 0x18;
                            if (oldValue_1 != newValue_1 || (flags_1 & 0x10) == 0) {
                                ServerSettings.$ScreenHeight = newValue_1;
                                ServerSettings.onReplace$ScreenHeight(oldValue_1, newValue_1);
                            }
                            return;
                        }
                        case 4: {
                            // Recomputes X from the stored width without asking the screen again,
                            // e.g. width 1366 gives (1366 - 800) / 2 = 283.
                            ServerSettings.set$ScreenX((ServerSettings.get$ScreenWidth() - 800.0F) / 2.0F);
                            return;
                        }
                        case 5: {
                            ServerSettings.set$ScreenY((ServerSettings.get$ScreenHeight() - 450.0F) / 2.0F);
                            return;
                        }
                        case 6: {
                            // The directory is inserted as it is, so the file name is appended
                            // directly with no separator added.
                            ServerSettings.$style = String.format("%sMedilStyle.css", new Object[]{ServerSettings.get$__DIR__()});
                            return;
                        }
                        // Numbers this class does not own are passed up to FXBase.
                        default:
                            super.applyDefaults$(__VAR_NUM__);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Boxes the float fields with Float.valueOf so that callers always get an Object; numbers
         * above 6 go to FXBase.
         */
        public Object get$(int __VAR_NUM__) {
            switch (__VAR_NUM__) {
                case 0:
                    return ServerSettings.get$__FILE__();
                case 1:
                    return ServerSettings.get$__DIR__();
                case 2:
                    return Float.valueOf(ServerSettings.get$ScreenWidth());
                case 3:
                    return Float.valueOf(ServerSettings.get$ScreenHeight());
                case 4:
                    return Float.valueOf(ServerSettings.get$ScreenX());
                case 5:
                    return Float.valueOf(ServerSettings.get$ScreenY());
                case 6:
                    return ServerSettings.get$style();
            }
            return super.get$(__VAR_NUM__);
        }

        /**
         * Only numbers 2 to 5 are handled here, and 0, 1 and 6 fall through to FXBase. Width and
         * height are stored directly, without flag changes or onReplace, so ScreenX and ScreenY
         * keep their old values after such a write. X and Y go through their setters.
         */
        public void set$(int __VAR_NUM__, Object __V_NEW_VAL__) {
            switch (__VAR_NUM__) {
                case 2: {
                    ServerSettings.$ScreenWidth = Util.objectToFloat(__V_NEW_VAL__);
                    return;
                }
                case 3: {
                    ServerSettings.$ScreenHeight = Util.objectToFloat(__V_NEW_VAL__);
                    return;
                }
                case 4: {
                    ServerSettings.set$ScreenX(Util.objectToFloat(__V_NEW_VAL__));
                    return;
                }
                case 5: {
                    ServerSettings.set$ScreenY(Util.objectToFloat(__V_NEW_VAL__));
                    return;
                }
            }
            super.set$(__VAR_NUM__, __V_NEW_VAL__);
        }

        /**
         * Clears the __KIND__ bits of the chosen flag word, then sets __BITS__ and returns the
         * result as an int. For example, 65 with kind 0x18 and bits 0x08 becomes 73; the short
         * cast drops any bits above sixteen.
         */
        public int varChangeBits$(int __VAR_NUM__, int __KIND__, int __BITS__) {
            switch (__VAR_NUM__) {
                case 0: {
                    ServerSettings$Script script = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    ServerSettings$Script script_1 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & (~__KIND__) | __BITS__);
                }
                case 1: {
                    ServerSettings$Script script_2 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    ServerSettings$Script script_3 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & (~__KIND__) | __BITS__);
                }
                case 2: {
                    ServerSettings$Script script_4 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    ServerSettings$Script script_5 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    return VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & (~__KIND__) | __BITS__);
                }
                case 3: {
                    ServerSettings$Script script_6 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    ServerSettings$Script script_7 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    return VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & (~__KIND__) | __BITS__);
                }
                case 4: {
                    ServerSettings$Script script_8 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    ServerSettings$Script script_9 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    return VFLG$ScreenX = (short) (VFLG$ScreenX & (~__KIND__) | __BITS__);
                }
                case 5: {
                    ServerSettings$Script script_10 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    ServerSettings$Script script_11 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    return VFLG$ScreenY = (short) (VFLG$ScreenY & (~__KIND__) | __BITS__);
                }
                case 6: {
                    ServerSettings$Script script_12 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    ServerSettings$Script script_13 = ServerSettings.$script$com$evtato$probilz$activator$ui$ServerSettings$;
                    return VFLG$style = (short) (VFLG$style & (~__KIND__) | __BITS__);
                }
            }
            return super.varChangeBits$(__VAR_NUM__, __KIND__, __BITS__);
        }

        /**
         * Passes the argument straight to FXBase; the single instance is created with false in the
         * static field of ServerSettings.
         */
        public ServerSettings$Script(boolean dummy$) {
            super(dummy$);
        }

        // Rethrows any throwable unchecked
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so this cast lets a checked
            // exception such as ClassNotFoundException leave applyDefaults$ unwrapped. The method
            // never returns, and its return type only lets callers write throw rethrow$(...).
            throw (T) thrown;
        }
    }


    // Script variables the class reads: stored and read back like its other plain variables.
    public short VFLG$Arial_25 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public short VFLG$Arial_Bold_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public short VFLG$DarkGray = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public short VFLG$btnNext = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnNext")
    public Button $btnNext;

    public short VFLG$reflectionEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public short VFLG$toggleGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$log = 1;
    public short VFLG$__layoutInfo_separator = 1;
    public short VFLG$__layoutInfo_txtServerAddress = 1;
    public short VFLG$__layoutInfo_txtServerPort = 1;
    public short VFLG$__layoutInfo_label = 1;
    public short VFLG$__layoutInfo_btnNext = 1;
    public short VFLG$CustomAlert = 1;

    /**
     * Clears and sets flag bits of the variable with the given slot number (the case number that
     * builds it in applyDefaults$) and returns the new flags; other numbers go to FXBase.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 2:
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits$ | setBits$);
            case 3:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);
            case 4:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits$ | setBits$);
            case 5:
                return VFLG$separator3 = (short) (VFLG$separator3 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$separator4 = (short) (VFLG$separator4 & ~clearBits$ | setBits$);
            case 7:
                return VFLG$__layoutInfo_txtServerAddress = (short) (VFLG$__layoutInfo_txtServerAddress & ~clearBits$ | setBits$);
            case 8:
                return VFLG$txtServerAddress = (short) (VFLG$txtServerAddress & ~clearBits$ | setBits$);
            case 9:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 10:
                return VFLG$panel2 = (short) (VFLG$panel2 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$panelAlertsForm = (short) (VFLG$panelAlertsForm & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 13:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$__layoutInfo_txtServerPort = (short) (VFLG$__layoutInfo_txtServerPort & ~clearBits$ | setBits$);
            case 18:
                return VFLG$txtServerPort = (short) (VFLG$txtServerPort & ~clearBits$ | setBits$);
            case 19:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$labelServerAddress = (short) (VFLG$labelServerAddress & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 26:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_btnNext = (short) (VFLG$__layoutInfo_btnNext & ~clearBits$ | setBits$);
            case 32:
                return VFLG$btnNext = (short) (VFLG$btnNext & ~clearBits$ | setBits$);
            case 33:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 36:
                return VFLG$rectSAback = (short) (VFLG$rectSAback & ~clearBits$ | setBits$);
            case 37:
                return VFLG$panelStockAlerts = (short) (VFLG$panelStockAlerts & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$lblStockAlerts = (short) (VFLG$lblStockAlerts & ~clearBits$ | setBits$);
            case 42:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 44:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 46:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Orange = (short) (VFLG$Orange & ~clearBits$ | setBits$);
            case 48:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 49:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 53:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$image7 = (short) (VFLG$image7 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 60:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case 61:
                return VFLG$linearGradientRect = (short) (VFLG$linearGradientRect & ~clearBits$ | setBits$);
            case 62:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 64:
                return VFLG$panelAlertsFormVisible = (short) (VFLG$panelAlertsFormVisible & ~clearBits$ | setBits$);
            case 65:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ServerSettings$$visible$ol$0 = (short) (VFLG$ServerSettings$$visible$ol$0 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /** Builds the form: every variable gets its value through applyDefaults$, then userInit$ runs. */
    public ServerSettings() {
        this(false);
        initialize$(true);
    }

    /** Builds the object only; the caller initialises it. */
    public ServerSettings(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the handler with the given number, as the Function0/Function1 objects built in
     * applyDefaults$ ask: FCNT$ + 0 and 1 the port box keys, 2 and 3 the Next button's key and
     * action, 4 to 6 the stock-alerts label's click, enter and exit.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                txtServerPortOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 1:
                txtServerPortOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 2:
                btnNextOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 3:
                btnNextAction();
                return null;
            case 4:
                lblStockAlertsOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 5:
                lblStockAlertsOnMouseEntered((MouseEvent) arg1$);
                return null;
            case 6:
                lblStockAlertsOnMouseExited((MouseEvent) arg1$);
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }
}
