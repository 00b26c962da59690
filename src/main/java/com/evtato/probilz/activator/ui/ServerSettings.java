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

}
