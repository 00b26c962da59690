/*
 * Holds the widgets, fonts, colours, images, gradients, effects, toggle groups and panels of a
 * category search screen as separate public fields. Each public field has a plain getter and a
 * guarded setter, and most have a short flag word named with the VFLG$ prefix. Each setter runs
 * one fixed sequence: restrictSet$ checks the field's flag word first, then two bit masks are
 * OR-ed into that word, and only then is the new value stored. A few private LayoutInfo fields
 * have only a getter and no flag word. Writes that go through the setters update the flags, while
 * direct writes to the public fields skip both the check and the flag update.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends FXBase, which supplies restrictSet$, the check every setter here calls before it changes
 * anything, and implements FXObject.
 */
@Public
public class CategorySearch extends FXBase implements FXObject {

    /**
     * Text box read through get$txtProductName and replaced through set$txtProductName, which also
     * updates VFLG$txtProductName.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;
    /**
     * Every flag word starts at 1, and the setters only ever OR bits into it, so no setter shown
     * here clears a bit once it is set.
     */
    public short VFLG$txtProductName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    /**
     * Flag word of the same form for $Arial_Bold_12; the font fields that follow each have one,
     * and all are handled the same way by their setters.
     */
    public short VFLG$Arial_Bold_12 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;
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
    /**
     * The reflection effect field has a flag word like the others, so set$reflectionEffect goes
     * through the same check-then-mark sequence.
     */
    public short VFLG$reflectionEffect = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    /**
     * Flag word for the first toggle group; a second group, $toggleGroup2, has its own flag and
     * accessors further down.
     */
    public short VFLG$toggleGroup = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;
    /**
     * This layout field is private and has a getter but no setter and no flag word, so the only
     * code here that writes it is inside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Returns the stored layout info as is; nothing here builds it on first use, so the result is
     * null until something assigns the field.
     */
    private LayoutInfo get$__layoutInfo_label() {
    return $__layoutInfo_label;
}
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * The header label's flag word starts at 1 like every other flag in the class and is changed
     * only by set$label.
     */
    public short VFLG$label = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductName")
    public Label $labelProductName;
    public short VFLG$labelProductName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    public short VFLG$rectHeader = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$rectangle = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public short VFLG$Green = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    public short VFLG$Yellow = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;
    public short VFLG$imageCalendar = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    public short VFLG$imageSave = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    public short VFLG$imageView2 = 1;
    /**
     * Private layout info for the search button, kept in the same getter-only form as the label's
     * layout info.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSearch")
    private LayoutInfo $__layoutInfo_btnSearch;
    /**
     * Gives direct access to the field with no flag check, unlike the public setters.
     */
    private LayoutInfo get$__layoutInfo_btnSearch() {
    return $__layoutInfo_btnSearch;
}
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSearch")
    public Button $btnSearch;
    /**
     * Flag word checked and updated only by set$btnSearch; assigning $btnSearch directly leaves it
     * at its last value.
     */
    public short VFLG$btnSearch = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    public short VFLG$imageEdit = 1;

/**
 * Returns the field directly with no flag check, so a read sees whatever value was last stored,
 * including null.
 */
public TextBox get$txtProductName() {
    return $txtProductName;
}

/**
 * Replaces the text box; a null value is stored the same way as any other value and still sets the
 * flag bits.
 */
public TextBox set$txtProductName(TextBox value) {
    // Runs first, with the flag word as it was before this call; if it throws, the flag bits below
    // are not set and the field keeps its old value.
    restrictSet$(VFLG$txtProductName);
    // Marks the flag word after the check has passed; on a fresh word, 1 OR 0x200 gives 0x201.
    VFLG$txtProductName |= 0x200;
    // Adds a second mask; from 0x201 this gives 0x219, or 537, and a second call to the setter
    // leaves it at 0x219 because OR-ing the same bits changes nothing.
    VFLG$txtProductName |= 0x18;
    // The value is stored only after both flag updates, so the flag word already carries the new
    // bits when the field changes.
    $txtProductName = value;
    // Returns the argument rather than re-reading the field, so a setter call can be used directly
    // as the value of an expression.
    return value;
}

public Font get$Arial_Bold_12() {
    return $Arial_Bold_12;
}

public Font set$Arial_Bold_12(Font value) {
    restrictSet$(VFLG$Arial_Bold_12);
    VFLG$Arial_Bold_12 |= 0x200;
    VFLG$Arial_Bold_12 |= 0x18;
    $Arial_Bold_12 = value;
    return value;
}

public Font get$Arial_14() {
    return $Arial_14;
}

public Font set$Arial_14(Font value) {
    restrictSet$(VFLG$Arial_14);
    VFLG$Arial_14 |= 0x200;
    VFLG$Arial_14 |= 0x18;
    $Arial_14 = value;
    return value;
}

public Font get$Arial_Bold_14() {
    return $Arial_Bold_14;
}

public Font set$Arial_Bold_14(Font value) {
    restrictSet$(VFLG$Arial_Bold_14);
    VFLG$Arial_Bold_14 |= 0x200;
    VFLG$Arial_Bold_14 |= 0x18;
    $Arial_Bold_14 = value;
    return value;
}

public Font get$Arial_16() {
    return $Arial_16;
}

public Font set$Arial_16(Font value) {
    restrictSet$(VFLG$Arial_16);
    VFLG$Arial_16 |= 0x200;
    VFLG$Arial_16 |= 0x18;
    $Arial_16 = value;
    return value;
}

public Font get$Arial_Bold_16() {
    return $Arial_Bold_16;
}

public Font set$Arial_Bold_16(Font value) {
    restrictSet$(VFLG$Arial_Bold_16);
    VFLG$Arial_Bold_16 |= 0x200;
    VFLG$Arial_Bold_16 |= 0x18;
    $Arial_Bold_16 = value;
    return value;
}

public Font get$Arial_18() {
    return $Arial_18;
}

public Font set$Arial_18(Font value) {
    restrictSet$(VFLG$Arial_18);
    VFLG$Arial_18 |= 0x200;
    VFLG$Arial_18 |= 0x18;
    $Arial_18 = value;
    return value;
}

public Font get$Arial_Bold_18() {
    return $Arial_Bold_18;
}

public Font set$Arial_Bold_18(Font value) {
    restrictSet$(VFLG$Arial_Bold_18);
    VFLG$Arial_Bold_18 |= 0x200;
    VFLG$Arial_Bold_18 |= 0x18;
    $Arial_Bold_18 = value;
    return value;
}

public Font get$Arial_20() {
    return $Arial_20;
}

public Font set$Arial_20(Font value) {
    restrictSet$(VFLG$Arial_20);
    VFLG$Arial_20 |= 0x200;
    VFLG$Arial_20 |= 0x18;
    $Arial_20 = value;
    return value;
}

public Font get$Arial_Bold_20() {
    return $Arial_Bold_20;
}

public Font set$Arial_Bold_20(Font value) {
    restrictSet$(VFLG$Arial_Bold_20);
    VFLG$Arial_Bold_20 |= 0x200;
    VFLG$Arial_Bold_20 |= 0x18;
    $Arial_Bold_20 = value;
    return value;
}

public Reflection get$reflectionEffect() {
    return $reflectionEffect;
}

public Reflection set$reflectionEffect(Reflection value) {
    restrictSet$(VFLG$reflectionEffect);
    VFLG$reflectionEffect |= 0x200;
    VFLG$reflectionEffect |= 0x18;
    $reflectionEffect = value;
    return value;
}

public ToggleGroup get$toggleGroup() {
    return $toggleGroup;
}

public ToggleGroup set$toggleGroup(ToggleGroup value) {
    restrictSet$(VFLG$toggleGroup);
    VFLG$toggleGroup |= 0x200;
    VFLG$toggleGroup |= 0x18;
    $toggleGroup = value;
    return value;
}

public Font get$Arial_25() {
    return $Arial_25;
}

public Font set$Arial_25(Font value) {
    restrictSet$(VFLG$Arial_25);
    VFLG$Arial_25 |= 0x200;
    VFLG$Arial_25 |= 0x18;
    $Arial_25 = value;
    return value;
}


/**
 * Plain read of the header label; like every getter here it has no side effects and leaves the
 * flag word untouched.
 */
public Label get$label() {
    return $label;
}

public Label set$label(Label value) {
    restrictSet$(VFLG$label);
    VFLG$label |= 0x200;
    VFLG$label |= 0x18;
    $label = value;
    return value;
}

public LinearGradient get$linearGradient() {
    return $linearGradient;
}

public LinearGradient set$linearGradient(LinearGradient value) {
    restrictSet$(VFLG$linearGradient);
    VFLG$linearGradient |= 0x200;
    VFLG$linearGradient |= 0x18;
    $linearGradient = value;
    return value;
}

public Color get$DarkGray() {
    return $DarkGray;
}

public Color set$DarkGray(Color value) {
    restrictSet$(VFLG$DarkGray);
    VFLG$DarkGray |= 0x200;
    VFLG$DarkGray |= 0x18;
    $DarkGray = value;
    return value;
}

public Label get$labelProductName() {
    return $labelProductName;
}

public Label set$labelProductName(Label value) {
    restrictSet$(VFLG$labelProductName);
    VFLG$labelProductName |= 0x200;
    VFLG$labelProductName |= 0x18;
    $labelProductName = value;
    return value;
}

public Rectangle get$rectHeader() {
    return $rectHeader;
}

public Rectangle set$rectHeader(Rectangle value) {
    restrictSet$(VFLG$rectHeader);
    VFLG$rectHeader |= 0x200;
    VFLG$rectHeader |= 0x18;
    $rectHeader = value;
    return value;
}

/**
 * Two rectangle fields, $rectHeader and $rectangle, are kept apart, each with its own flag word
 * and accessors.
 */
public Rectangle get$rectangle() {
    return $rectangle;
}

public Rectangle set$rectangle(Rectangle value) {
    restrictSet$(VFLG$rectangle);
    VFLG$rectangle |= 0x200;
    VFLG$rectangle |= 0x18;
    $rectangle = value;
    return value;
}

public Color get$Green() {
    return $Green;
}

public Color set$Green(Color value) {
    restrictSet$(VFLG$Green);
    VFLG$Green |= 0x200;
    VFLG$Green |= 0x18;
    $Green = value;
    return value;
}

public Color get$Yellow() {
    return $Yellow;
}

public Color set$Yellow(Color value) {
    restrictSet$(VFLG$Yellow);
    VFLG$Yellow |= 0x200;
    VFLG$Yellow |= 0x18;
    $Yellow = value;
    return value;
}

public Image get$imageCalendar() {
    return $imageCalendar;
}

public Image set$imageCalendar(Image value) {
    restrictSet$(VFLG$imageCalendar);
    VFLG$imageCalendar |= 0x200;
    VFLG$imageCalendar |= 0x18;
    $imageCalendar = value;
    return value;
}

public Image get$imageSave() {
    return $imageSave;
}

public Image set$imageSave(Image value) {
    restrictSet$(VFLG$imageSave);
    VFLG$imageSave |= 0x200;
    VFLG$imageSave |= 0x18;
    $imageSave = value;
    return value;
}

public ImageView get$imageView2() {
    return $imageView2;
}

/**
 * The ImageView setter keeps the same order as every other setter: check, then both masks, then
 * the store.
 */
public ImageView set$imageView2(ImageView value) {
    restrictSet$(VFLG$imageView2);
    VFLG$imageView2 |= 0x200;
    VFLG$imageView2 |= 0x18;
    $imageView2 = value;
    return value;
}

public Button get$btnSearch() {
    return $btnSearch;
}

public Button set$btnSearch(Button value) {
    restrictSet$(VFLG$btnSearch);
    VFLG$btnSearch |= 0x200;
    VFLG$btnSearch |= 0x18;
    $btnSearch = value;
    return value;
}

public Image get$imageEdit() {
    return $imageEdit;
}

public Image set$imageEdit(Image value) {
    restrictSet$(VFLG$imageEdit);
    VFLG$imageEdit |= 0x200;
    VFLG$imageEdit |= 0x18;
    $imageEdit = value;
    return value;
}

/**
 * Reads $imageReset directly; like the other image getters, it returns null if nothing has
 * assigned the field.
 */
public Image get$imageReset() {
    return $imageReset;
}

public Image set$imageReset(Image value) {
    restrictSet$(VFLG$imageReset);
    VFLG$imageReset |= 0x200;
    VFLG$imageReset |= 0x18;
    $imageReset = value;
    return value;
}

public ImageView get$imageView() {
    return $imageView;
}

public ImageView set$imageView(ImageView value) {
    restrictSet$(VFLG$imageView);
    VFLG$imageView |= 0x200;
    VFLG$imageView |= 0x18;
    $imageView = value;
    return value;
}

/**
 * Getter-only access to the reset button's layout info, in the same form as the other private
 * layout fields.
 */
private LayoutInfo get$__layoutInfo_btnReset() {
    return $__layoutInfo_btnReset;
}

public Button get$btnReset() {
    return $btnReset;
}

/**
 * Updates VFLG$btnReset before storing, so any code that reads that word sees the bits set even if
 * the value is null.
 */
public Button set$btnReset(Button value) {
    restrictSet$(VFLG$btnReset);
    VFLG$btnReset |= 0x200;
    VFLG$btnReset |= 0x18;
    $btnReset = value;
    return value;
}

public Image get$imageCancel() {
    return $imageCancel;
}

public Image set$imageCancel(Image value) {
    restrictSet$(VFLG$imageCancel);
    VFLG$imageCancel |= 0x200;
    VFLG$imageCancel |= 0x18;
    $imageCancel = value;
    return value;
}

public Image get$imageBack() {
    return $imageBack;
}

public Image set$imageBack(Image value) {
    restrictSet$(VFLG$imageBack);
    VFLG$imageBack |= 0x200;
    VFLG$imageBack |= 0x18;
    $imageBack = value;
    return value;
}

/**
 * The header gradient has its own field and flag, apart from $linearGradient, so each can be
 * replaced on its own.
 */
public LinearGradient get$linearGradientHeader() {
    return $linearGradientHeader;
}

public LinearGradient set$linearGradientHeader(LinearGradient value) {
    restrictSet$(VFLG$linearGradientHeader);
    VFLG$linearGradientHeader |= 0x200;
    VFLG$linearGradientHeader |= 0x18;
    $linearGradientHeader = value;
    return value;
}

public Font get$Arial_Bold_50() {
    return $Arial_Bold_50;
}

public Font set$Arial_Bold_50(Font value) {
    restrictSet$(VFLG$Arial_Bold_50);
    VFLG$Arial_Bold_50 |= 0x200;
    VFLG$Arial_Bold_50 |= 0x18;
    $Arial_Bold_50 = value;
    return value;
}

/**
 * Reads the general colour field, which sits beside the named colour fields and is guarded by the
 * same kind of flag word.
 */
public Color get$color() {
    return $color;
}

public Color set$color(Color value) {
    restrictSet$(VFLG$color);
    VFLG$color |= 0x200;
    VFLG$color |= 0x18;
    $color = value;
    return value;
}

public Image get$imageclickdown() {
    return $imageclickdown;
}

public Image set$imageclickdown(Image value) {
    restrictSet$(VFLG$imageclickdown);
    VFLG$imageclickdown |= 0x200;
    VFLG$imageclickdown |= 0x18;
    $imageclickdown = value;
    return value;
}

public Image get$imageSearch() {
    return $imageSearch;
}

public Image set$imageSearch(Image value) {
    restrictSet$(VFLG$imageSearch);
    VFLG$imageSearch |= 0x200;
    VFLG$imageSearch |= 0x18;
    $imageSearch = value;
    return value;
}

/**
 * Second toggle group, kept apart from $toggleGroup, with its own flag and accessors.
 */
public ToggleGroup get$toggleGroup2() {
    return $toggleGroup2;
}

public ToggleGroup set$toggleGroup2(ToggleGroup value) {
    restrictSet$(VFLG$toggleGroup2);
    VFLG$toggleGroup2 |= 0x200;
    VFLG$toggleGroup2 |= 0x18;
    $toggleGroup2 = value;
    return value;
}

public Color get$Blue() {
    return $Blue;
}

public Color set$Blue(Color value) {
    restrictSet$(VFLG$Blue);
    VFLG$Blue |= 0x200;
    VFLG$Blue |= 0x18;
    $Blue = value;
    return value;
}

/**
 * The field name is used exactly as spelled, and the getter and setter follow that spelling.
 */
public Label get$labelSearchRecrord() {
    return $labelSearchRecrord;
}

public Label set$labelSearchRecrord(Label value) {
    restrictSet$(VFLG$labelSearchRecrord);
    VFLG$labelSearchRecrord |= 0x200;
    VFLG$labelSearchRecrord |= 0x18;
    $labelSearchRecrord = value;
    return value;
}

/**
 * Private layout info for the page panel, reachable only through this getter.
 */
private LayoutInfo get$__layoutInfo_panelpage() {
    return $__layoutInfo_panelpage;
}

public Panel get$panelpage() {
    return $panelpage;
}

/**
 * Replaces the page panel through the same restrictSet$ check and the same two masks used for
 * every widget field.
 */
public Panel set$panelpage(Panel value) {
    restrictSet$(VFLG$panelpage);
    VFLG$panelpage |= 0x200;
    VFLG$panelpage |= 0x18;
    $panelpage = value;
    return value;
}

/**
 * Reads the last label field in the class; like every getter here, it does not check or change its
 * flag word.
 */
public Label get$label3() {
    return $label3;
}

/**
 * Last setter in the class; it keeps the shared order, so the check failing leaves both
 * VFLG$label3 and $label3 unchanged.
 */
public Label set$label3(Label value) {
    restrictSet$(VFLG$label3);
    VFLG$label3 |= 0x200;
    VFLG$label3 |= 0x18;
    $label3 = value;
    return value;
}

}
