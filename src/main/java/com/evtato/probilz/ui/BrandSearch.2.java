/*
 * Holds the widgets, fonts, colors, gradients and images of a brand search screen, each kept as a
 * public field with a getter and a setter. Each value is paired by name with a short flag field. A
 * setter first passes the current flag to restrictSet$, then ORs 512 and 24 into the flag, then
 * stores and returns the new value. Getters read the field directly and never consult the flag.
 * Within this class values enter only through setters, so a getter returns null until its setter
 * has run.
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
 * restrictSet$ is not declared here, so every setter relies on the version inherited from FXBase;
 * FXObject is implemented alongside it.
 */
@Public
public class BrandSearch extends FXBase implements FXObject {

    /**
     * Every flag starts at 1 and belongs to exactly one value of the same name, so setting one
     * value never changes another value's flag. After the first set, a flag holds 1 | 512 | 24 =
     * 537. A second set ORs the same bits and leaves it at 537.
     */
    public short VFLG$txtProductName = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelProductName = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnSearch = 1;
    public short VFLG$imageEdit = 1;

    /**
     * SourceName records the name without the dollar prefix. Because the field itself is public,
     * code elsewhere can assign it directly, skipping restrictSet$ and leaving the flag at its old
     * value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;

    /**
     * Returns whatever was last stored, with no flag check; before any set this is null, because
     * the field has no initializer.
     */
    public TextBox get$txtProductName() {
        return $txtProductName;
    }

    /**
     * restrictSet$ runs before anything changes, so it sees the flag as it stood before this call.
     * If it throws, both the flag and the field keep their earlier values.
     */
    public TextBox set$txtProductName(TextBox txtProductName$new) {
        restrictSet$(VFLG$txtProductName);

        // OR only adds bits, so the initial bit 1 and any bits from earlier sets stay in place.
        VFLG$txtProductName |= 512;
        // 24 is bits 8 and 16 set in one step; with the 512 above, a fresh flag of 1 ends as 537.
        VFLG$txtProductName |= 24;
        $txtProductName = txtProductName$new;
        // Returns the value just stored, which is the argument itself, null included, so the
        // result can be used directly as an expression.
        return $txtProductName;
    }
    /**
     * Nine Arial Font values follow, in plain and bold at several sizes, each with its own field,
     * flag and accessor pair; Arial_25 and Arial_Bold_50 appear further down.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Passing null is accepted: it stores null and still ORs the bits into the flag, exactly as
     * for a real Font.
     */
    public Font set$Arial_Bold_12(Font Arial_Bold_12$new) {
        restrictSet$(VFLG$Arial_Bold_12);

        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = Arial_Bold_12$new;
        return $Arial_Bold_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font Arial_14$new) {
        restrictSet$(VFLG$Arial_14);

        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = Arial_14$new;
        return $Arial_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font Arial_Bold_14$new) {
        restrictSet$(VFLG$Arial_Bold_14);

        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = Arial_Bold_14$new;
        return $Arial_Bold_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font Arial_16$new) {
        restrictSet$(VFLG$Arial_16);

        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = Arial_16$new;
        return $Arial_16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font Arial_Bold_16$new) {
        restrictSet$(VFLG$Arial_Bold_16);

        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = Arial_Bold_16$new;
        return $Arial_Bold_16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font Arial_18$new) {
        restrictSet$(VFLG$Arial_18);

        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = Arial_18$new;
        return $Arial_18;
    }

    /**
     * The same four annotations appear here in a different order; Java gives annotation order no
     * meaning, so this field behaves like the others.
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font Arial_Bold_18$new) {
        restrictSet$(VFLG$Arial_Bold_18);

        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = Arial_Bold_18$new;
        return $Arial_Bold_18;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font Arial_20$new) {
        restrictSet$(VFLG$Arial_20);

        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = Arial_20$new;
        return $Arial_20;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font Arial_Bold_20$new) {
        restrictSet$(VFLG$Arial_Bold_20);

        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = Arial_Bold_20$new;
        return $Arial_Bold_20;
    }
    /**
     * Holds a Reflection effect object; nothing in this class applies it to a node, and the getter
     * only hands back the stored reference.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection reflectionEffect$new) {
        restrictSet$(VFLG$reflectionEffect);

        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = reflectionEffect$new;
        return $reflectionEffect;
    }

    /**
     * The first of two ToggleGroup values; toggleGroup2 further down is a separate field with its
     * own flag.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup toggleGroup$new) {
        restrictSet$(VFLG$toggleGroup);

        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = toggleGroup$new;
        return $toggleGroup;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font Arial_25$new) {
        restrictSet$(VFLG$Arial_25);

        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = Arial_25$new;
        return $Arial_25;
    }
    /**
     * Unlike the public values, this LayoutInfo has no flag field and no setter, so restrictSet$
     * never guards it and nothing in this class assigns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * Private, so it can be called only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    /**
     * A general Label, kept apart from labelProductName, labelSearchRecrord and label3, each of
     * which has its own flag.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label label$new) {
        restrictSet$(VFLG$label);

        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = label$new;
        return $label;
    }
    /**
     * The body gradient; linearGradientHeader below is a separate value with its own flag, so
     * replacing one leaves the other as it was.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient linearGradient$new) {
        restrictSet$(VFLG$linearGradient);

        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = linearGradient$new;
        return $linearGradient;
    }
    /**
     * DarkGray, Green, Yellow, Blue and color are mutable fields, not constants. A getter returns
     * whatever Color was last set under that name, whatever its actual hue.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color DarkGray$new) {
        restrictSet$(VFLG$DarkGray);

        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = DarkGray$new;
        return $DarkGray;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductName")
    public Label $labelProductName;

    public Label get$labelProductName() {
        return $labelProductName;
    }

    public Label set$labelProductName(Label labelProductName$new) {
        restrictSet$(VFLG$labelProductName);

        VFLG$labelProductName |= 512;
        VFLG$labelProductName |= 24;
        $labelProductName = labelProductName$new;
        return $labelProductName;
    }
    /**
     * rectHeader and rectangle are two distinct Rectangle fields; setting one ORs bits only into
     * its own flag.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle rectHeader$new) {
        restrictSet$(VFLG$rectHeader);

        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = rectHeader$new;
        return $rectHeader;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle rectangle$new) {
        restrictSet$(VFLG$rectangle);

        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = rectangle$new;
        return $rectangle;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color Green$new) {
        restrictSet$(VFLG$Green);

        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = Green$new;
        return $Green;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color Yellow$new) {
        restrictSet$(VFLG$Yellow);

        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = Yellow$new;
        return $Yellow;
    }
    /**
     * The Image fields (imageCalendar, imageSave, imageEdit, imageReset, imageCancel, imageBack,
     * imageclickdown, imageSearch) hold references only; no loading happens in this class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image imageCalendar$new) {
        restrictSet$(VFLG$imageCalendar);

        VFLG$imageCalendar |= 512;
        VFLG$imageCalendar |= 24;
        $imageCalendar = imageCalendar$new;
        return $imageCalendar;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image imageSave$new) {
        restrictSet$(VFLG$imageSave);

        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = imageSave$new;
        return $imageSave;
    }
    /**
     * An ImageView kept separate from imageView, each with its own flag.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView imageView2$new) {
        restrictSet$(VFLG$imageView2);

        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = imageView2$new;
        return $imageView2;
    }
    /**
     * Another private LayoutInfo, with no flag and no setter, read only through the private getter
     * below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSearch")
    private LayoutInfo $__layoutInfo_btnSearch;

    private LayoutInfo get$__layoutInfo_btnSearch() {
        return $__layoutInfo_btnSearch;
    }
    /**
     * The search Button; its LayoutInfo above is stored apart from it, and nothing here links the
     * two.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSearch")
    public Button $btnSearch;

    public Button get$btnSearch() {
        return $btnSearch;
    }

    /**
     * Replacing the button stores the new reference but does nothing to the old one; a caller
     * holding the earlier Button still has it.
     */
    public Button set$btnSearch(Button btnSearch$new) {
        restrictSet$(VFLG$btnSearch);

        VFLG$btnSearch |= 512;
        VFLG$btnSearch |= 24;
        $btnSearch = btnSearch$new;
        return $btnSearch;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image imageEdit$new) {
        restrictSet$(VFLG$imageEdit);

        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = imageEdit$new;
        return $imageEdit;
    }

    /**
     * From here on, accessors follow the same shape, each tied to its own value and its own VFLG$
     * flag.
     */
    public Image get$imageReset() {
        return $imageReset;
    }

    /**
     * Like every setter, restrictSet$ is given the imageReset flag as read before the OR, never
     * the updated value.
     */
    public Image set$imageReset(Image imageReset$new) {
        restrictSet$(VFLG$imageReset);

        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = imageReset$new;
        return $imageReset;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView imageView$new) {
        restrictSet$(VFLG$imageView);

        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = imageView$new;
        return $imageView;
    }

    /**
     * Private getter for the reset button's LayoutInfo; as with the other LayoutInfo values, there
     * is no setter for it.
     */
    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    /**
     * Sets btnReset independently of btnSearch; their flags are separate, so the order in which
     * the two are set does not matter.
     */
    public Button set$btnReset(Button btnReset$new) {
        restrictSet$(VFLG$btnReset);

        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = btnReset$new;
        return $btnReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image imageCancel$new) {
        restrictSet$(VFLG$imageCancel);

        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = imageCancel$new;
        return $imageCancel;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image imageBack$new) {
        restrictSet$(VFLG$imageBack);

        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = imageBack$new;
        return $imageBack;
    }

    /**
     * The gradient paired with the header, distinct from linearGradient above.
     */
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient linearGradientHeader$new) {
        restrictSet$(VFLG$linearGradientHeader);

        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = linearGradientHeader$new;
        return $linearGradientHeader;
    }

    /**
     * The largest font here, Arial_Bold_50, held like the others as a plain reference that the
     * setter can replace.
     */
    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font Arial_Bold_50$new) {
        restrictSet$(VFLG$Arial_Bold_50);

        VFLG$Arial_Bold_50 |= 512;
        VFLG$Arial_Bold_50 |= 24;
        $Arial_Bold_50 = Arial_Bold_50$new;
        return $Arial_Bold_50;
    }

    /**
     * A Color under the generic name color, separate from the named colors, with its own flag.
     */
    public Color get$color() {
        return $color;
    }

    public Color set$color(Color color$new) {
        restrictSet$(VFLG$color);

        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = color$new;
        return $color;
    }

    public Image get$imageclickdown() {
        return $imageclickdown;
    }

    public Image set$imageclickdown(Image imageclickdown$new) {
        restrictSet$(VFLG$imageclickdown);

        VFLG$imageclickdown |= 512;
        VFLG$imageclickdown |= 24;
        $imageclickdown = imageclickdown$new;
        return $imageclickdown;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image imageSearch$new) {
        restrictSet$(VFLG$imageSearch);

        VFLG$imageSearch |= 512;
        VFLG$imageSearch |= 24;
        $imageSearch = imageSearch$new;
        return $imageSearch;
    }

    /**
     * A second ToggleGroup; setting it leaves toggleGroup and its flag unchanged.
     */
    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup toggleGroup2$new) {
        restrictSet$(VFLG$toggleGroup2);

        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        $toggleGroup2 = toggleGroup2$new;
        return $toggleGroup2;
    }

    public Color get$Blue() {
        return $Blue;
    }

    public Color set$Blue(Color Blue$new) {
        restrictSet$(VFLG$Blue);

        VFLG$Blue |= 512;
        VFLG$Blue |= 24;
        $Blue = Blue$new;
        return $Blue;
    }

    /**
     * labelSearchRecrord keeps its spelling in the getter, setter, flag and field alike, so any
     * rename must change all four together.
     */
    public Label get$labelSearchRecrord() {
        return $labelSearchRecrord;
    }

    public Label set$labelSearchRecrord(Label labelSearchRecrord$new) {
        restrictSet$(VFLG$labelSearchRecrord);

        VFLG$labelSearchRecrord |= 512;
        VFLG$labelSearchRecrord |= 24;
        $labelSearchRecrord = labelSearchRecrord$new;
        return $labelSearchRecrord;
    }

    /**
     * The panel's private LayoutInfo getter, read-only like the other LayoutInfo values.
     */
    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    public Panel get$panelpage() {
        return $panelpage;
    }

    /**
     * Stores the Panel reference, after the same restrictSet$ call and flag update as every other
     * setter.
     */
    public Panel set$panelpage(Panel panelpage$new) {
        restrictSet$(VFLG$panelpage);

        VFLG$panelpage |= 512;
        VFLG$panelpage |= 24;
        $panelpage = panelpage$new;
        return $panelpage;
    }

    public Label get$label3() {
        return $label3;
    }

    /**
     * The last accessor pair, for label3; it follows the same check, mark, store and return order
     * as all the setters above.
     */
    public Label set$label3(Label label3$new) {
        restrictSet$(VFLG$label3);

        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = label3$new;
        return $label3;
    }
}
