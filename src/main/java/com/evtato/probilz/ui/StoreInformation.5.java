/*
 * Holds the node, color, font, image and layout objects of a store information screen: labels for
 * store name, owner, address, pincode, phone and tax numbers, the panels, a heading, and save and
 * reset buttons with their images. Each object sits in a `$`-prefixed field with a getter and a
 * setter, and every field has a companion `VFLG$` short flag word that the setters update. Most
 * setters only record flag bits and store the value. The `btnCancelTxt` and `imgCancl` setters
 * compare old and new values and, on a change or a first set, invalidate dependents twice: once
 * before the assignment and once after it.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends the runtime's `FXBase` base class, which supplies the `restrictSet$` and
 * `notifyDependents$` calls that the setters and invalidation code rely on.
 */
@Public
public class StoreInformation extends FXBase implements FXObject {

    @Def @PublicReadable @ScriptPrivate @SourceName("labelPhoneNo1") public Label $labelPhoneNo1;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelPincode") public Label $labelPincode;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelAddress") public Label $labelAddress;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelPANNumber") public Label $labelPANNumber;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelCST_Number") public Label $labelCST_Number;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelTINNo") public Label $labelTINNo;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelOwnerName") public Label $labelOwnerName;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelStoreName") public Label $labelStoreName;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelGeneral") public Panel $panelGeneral;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;
    @Def @PublicReadable @ScriptPrivate @SourceName("label18") public Label $label18;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAdmin") public Panel $panelAdmin;
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect") public DropShadow $dropShadowEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect") public Lighting $lightingEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("Yellow") public Color $Yellow;
    @Def @PublicReadable @ScriptPrivate @SourceName("font") public Font $font;
    @Def @PublicReadable @ScriptPrivate @SourceName("Color") public Color $Color;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_25") public Font $Arial_Bold_25;
    /**
     * These `__layoutInfo_` fields are private and are read only through private getters in this
     * class, so callers outside cannot reach the layout objects by name.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblHeading") private LayoutInfo $__layoutInfo_lblHeading;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblHeading") public Label $lblHeading;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgSave") public Image $imgSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public ImageView $imageSave;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnShopSave") private LayoutInfo $__layoutInfo_btnShopSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnShopSave") public Button $btnShopSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgReset") public Image $imgReset;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageReset") public ImageView $imageReset;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnShopReset") private LayoutInfo $__layoutInfo_btnShopReset;

    /**
     * Each `VFLG$` word holds per-variable state bits. The low three bits (mask 7) are a state
     * number, which starts at 1, the same value the change-checked setters write back at the end.
     * Higher bits such as 8, 16 and 512 are ORed in by the setters.
     */
    public short VFLG$labelPhoneNo1 = 0x1;
    public short VFLG$labelPincode = 0x1;
    public short VFLG$labelAddress = 0x1;
    public short VFLG$labelPANNumber = 0x1;
    public short VFLG$labelCST_Number = 0x1;
    public short VFLG$labelTINNo = 0x1;
    public short VFLG$labelOwnerName = 0x1;
    public short VFLG$labelStoreName = 0x1;
    public short VFLG$panelGeneral = 0x1;
    public short VFLG$rectangle = 0x1;
    public short VFLG$Green = 0x1;
    public short VFLG$label18 = 0x1;
    public short VFLG$panelAdmin = 0x1;
    public short VFLG$dropShadowEffect = 0x1;
    public short VFLG$lightingEffect = 0x1;
    public short VFLG$Yellow = 0x1;
    public short VFLG$font = 0x1;
    public short VFLG$Color = 0x1;
    public short VFLG$Arial_Bold_25 = 0x1;
    public short VFLG$lblHeading = 0x1;
    public short VFLG$imgSave = 0x1;
    public short VFLG$imageSave = 0x1;
    public short VFLG$btnShopSave = 0x1;
    public short VFLG$imgReset = 0x1;
    public short VFLG$imageReset = 0x1;
    public short VFLG$btnShopReset = 0x1;
    public short VFLG$panelButtons = 0x1;

    /**
     * Every plain setter in this class follows the same four steps. It passes the flag word to
     * `restrictSet$`, ORs 512 and then 24 into the flags, stores the value and returns the stored
     * field. It never compares old and new values and never notifies dependents.
     */
    public Label set$labelPhoneNo1(Label newValue) {
        // Java passes the short by value, so `restrictSet$` sees the flag word as it was before
        // this call adds any bits. Moving this call below the ORs would change what it is given.
        restrictSet$(VFLG$labelPhoneNo1);
        VFLG$labelPhoneNo1 |= 512;
        // 24 is bits 8 and 16 together. For a flag still at its start value of 1, the two ORs give
        // 1 | 512 | 24 = 537. Bit 16 is the same bit that the change-checked setters test to
        // detect a first set.
        VFLG$labelPhoneNo1 |= 24;
        $labelPhoneNo1 = newValue;
        return $labelPhoneNo1;
    }

    public Label get$labelPincode() {
            return $labelPincode;
    }

    public Label set$labelPincode(Label newValue) {
        restrictSet$(VFLG$labelPincode);
        VFLG$labelPincode |= 512;
        VFLG$labelPincode |= 24;
        $labelPincode = newValue;
        return $labelPincode;
    }

    public Label get$labelAddress() {
            return $labelAddress;
    }

    public Label set$labelAddress(Label newValue) {
        restrictSet$(VFLG$labelAddress);
        VFLG$labelAddress |= 512;
        VFLG$labelAddress |= 24;
        $labelAddress = newValue;
        return $labelAddress;
    }

    public Label get$labelPANNumber() {
            return $labelPANNumber;
    }

    public Label set$labelPANNumber(Label newValue) {
        restrictSet$(VFLG$labelPANNumber);
        VFLG$labelPANNumber |= 512;
        VFLG$labelPANNumber |= 24;
        $labelPANNumber = newValue;
        return $labelPANNumber;
    }

    public Label get$labelCST_Number() {
            return $labelCST_Number;
    }

    public Label set$labelCST_Number(Label newValue) {
        restrictSet$(VFLG$labelCST_Number);
        VFLG$labelCST_Number |= 512;
        VFLG$labelCST_Number |= 24;
        $labelCST_Number = newValue;
        return $labelCST_Number;
    }

    public Label get$labelTINNo() {
            return $labelTINNo;
    }

    public Label set$labelTINNo(Label newValue) {
        restrictSet$(VFLG$labelTINNo);
        VFLG$labelTINNo |= 512;
        VFLG$labelTINNo |= 24;
        $labelTINNo = newValue;
        return $labelTINNo;
    }

    public Label get$labelOwnerName() {
            return $labelOwnerName;
    }

    public Label set$labelOwnerName(Label newValue) {
        restrictSet$(VFLG$labelOwnerName);
        VFLG$labelOwnerName |= 512;
        VFLG$labelOwnerName |= 24;
        $labelOwnerName = newValue;
        return $labelOwnerName;
    }

    public Label get$labelStoreName() {
            return $labelStoreName;
    }

    public Label set$labelStoreName(Label newValue) {
        restrictSet$(VFLG$labelStoreName);
        VFLG$labelStoreName |= 512;
        VFLG$labelStoreName |= 24;
        $labelStoreName = newValue;
        return $labelStoreName;
    }

    /**
     * The panel getters return the stored reference directly, with no flag check, so they return
     * null until the matching setter or another assignment has filled the field.
     */
    public Panel get$panelGeneral() {
            return $panelGeneral;
    }

    public Panel set$panelGeneral(Panel newValue) {
        restrictSet$(VFLG$panelGeneral);
        VFLG$panelGeneral |= 512;
        VFLG$panelGeneral |= 24;
        $panelGeneral = newValue;
        return $panelGeneral;
    }

    public Rectangle get$rectangle() {
            return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }

    public Color get$Green() {
            return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        return $Green;
    }

    public Label get$label18() {
            return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = newValue;
        return $label18;
    }

    public Panel get$panelAdmin() {
            return $panelAdmin;
    }

    public Panel set$panelAdmin(Panel newValue) {
        restrictSet$(VFLG$panelAdmin);
        VFLG$panelAdmin |= 512;
        VFLG$panelAdmin |= 24;
        $panelAdmin = newValue;
        return $panelAdmin;
    }

    public DropShadow get$dropShadowEffect() {
            return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
            return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = newValue;
        return $lightingEffect;
    }

    public Color get$Yellow() {
            return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = newValue;
        return $Yellow;
    }

    public Font get$font() {
            return $font;
    }

    public Font set$font(Font newValue) {
        restrictSet$(VFLG$font);
        VFLG$font |= 512;
        VFLG$font |= 24;
        $font = newValue;
        return $font;
    }

    public Color get$Color() {
            return $Color;
    }

    public Color set$Color(Color newValue) {
        restrictSet$(VFLG$Color);
        VFLG$Color |= 512;
        VFLG$Color |= 24;
        $Color = newValue;
        return $Color;
    }

    public Font get$Arial_Bold_25() {
            return $Arial_Bold_25;
    }

    public Font set$Arial_Bold_25(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_25);
        VFLG$Arial_Bold_25 |= 512;
        VFLG$Arial_Bold_25 |= 24;
        $Arial_Bold_25 = newValue;
        return $Arial_Bold_25;
    }

    /**
     * This private getter has no public counterpart, so the heading's layout info is read only
     * from within this class.
     */
    private LayoutInfo get$__layoutInfo_lblHeading() {
            return $__layoutInfo_lblHeading;
    }

    public Label get$lblHeading() {
            return $lblHeading;
    }

    public Label set$lblHeading(Label newValue) {
        restrictSet$(VFLG$lblHeading);
        VFLG$lblHeading |= 512;
        VFLG$lblHeading |= 24;
        $lblHeading = newValue;
        return $lblHeading;
    }

    public Image get$imgSave() {
            return $imgSave;
    }

    public Image set$imgSave(Image newValue) {
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= 512;
        VFLG$imgSave |= 24;
        $imgSave = newValue;
        return $imgSave;
    }

    public ImageView get$imageSave() {
            return $imageSave;
    }

    public ImageView set$imageSave(ImageView newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }

    private LayoutInfo get$__layoutInfo_btnShopSave() {
            return $__layoutInfo_btnShopSave;
    }

    public Button get$btnShopSave() {
            return $btnShopSave;
    }

    public Button set$btnShopSave(Button newValue) {
        restrictSet$(VFLG$btnShopSave);
        VFLG$btnShopSave |= 512;
        VFLG$btnShopSave |= 24;
        $btnShopSave = newValue;
        return $btnShopSave;
    }

    public Image get$imgReset() {
            return $imgReset;
    }

    public Image set$imgReset(Image newValue) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        $imgReset = newValue;
        return $imgReset;
    }

    public ImageView get$imageReset() {
            return $imageReset;
    }

    public ImageView set$imageReset(ImageView newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }

    private LayoutInfo get$__layoutInfo_btnShopReset() {
            return $__layoutInfo_btnShopReset;
    }

    public Button get$btnShopReset() {
            return $btnShopReset;
    }

    public Button set$btnShopReset(Button newValue) {
        restrictSet$(VFLG$btnShopReset);
        VFLG$btnShopReset |= 512;
        VFLG$btnShopReset |= 24;
        $btnShopReset = newValue;
        return $btnShopReset;
    }

    /**
     * The `panelButtons` pair works like the other plain accessors. Its flag word is declared at
     * the end of the `VFLG$` block with the same start value of 1.
     */
    public Panel get$panelButtons() {
            return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = newValue;
        return $panelButtons;
    }

    public Image get$imgCancel() {
            return $imgCancel;
    }

    public Image set$imgCancel(Image newValue) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = newValue;
        return $imgCancel;
    }

    public Font get$Arial_Bold_65() {
            return $Arial_Bold_65;
    }

    public Font set$Arial_Bold_65(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= 512;
        VFLG$Arial_Bold_65 |= 24;
        $Arial_Bold_65 = newValue;
        return $Arial_Bold_65;
    }

    public Image get$imageBack() {
            return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }

    public Image get$image() {
            return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    public ImageView get$imageView() {
            return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }

    public Image get$image2() {
            return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imageView2() {
            return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }

    public Panel get$panelContact() {
            return $panelContact;
    }

    public Panel set$panelContact(Panel newValue) {
        restrictSet$(VFLG$panelContact);
        VFLG$panelContact |= 512;
        VFLG$panelContact |= 24;
        $panelContact = newValue;
        return $panelContact;
    }

    public Panel get$panel() {
            return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    public Image get$image3() {
            return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newValue;
        return $image3;
    }

    public Image get$image4() {
            return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 512;
        VFLG$image4 |= 24;
        $image4 = newValue;
        return $image4;
    }

    public Image get$imgEdit() {
            return $imgEdit;
    }

    public Image set$imgEdit(Image newValue) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        $imgEdit = newValue;
        return $imgEdit;
    }

    public Image get$imgDown() {
            return $imgDown;
    }

    public Image set$imgDown(Image newValue) {
        restrictSet$(VFLG$imgDown);
        VFLG$imgDown |= 512;
        VFLG$imgDown |= 24;
        $imgDown = newValue;
        return $imgDown;
    }

    public Font get$font2() {
            return $font2;
    }

    public Font set$font2(Font newValue) {
        restrictSet$(VFLG$font2);
        VFLG$font2 |= 512;
        VFLG$font2 |= 24;
        $font2 = newValue;
        return $font2;
    }

    public Font get$font3() {
            return $font3;
    }

    public Font set$font3(Font newValue) {
        restrictSet$(VFLG$font3);
        VFLG$font3 |= 512;
        VFLG$font3 |= 24;
        $font3 = newValue;
        return $font3;
    }

    public DesignState get$currentState() {
            return $currentState;
    }

    /**
     * Storing a new `DesignState` here is recorded only in the flag bits. Nothing in this setter
     * re-applies the state to the nodes or notifies anyone.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    private String get$btnCancelTxt() {
            return $btnCancelTxt;
    }

    /**
     * Change-checked setter. It skips invalidation when the new text equals the old one and the
     * variable has already been set once. Otherwise it invalidates dependents in two passes around
     * the assignment, and always leaves the state bits at 1.
     */
    private String set$btnCancelTxt(String newValue) {
        String oldValue$0 = $btnCancelTxt;
        int flags$0 = VFLG$btnCancelTxt;
        // ORing 24 sets bits 8 and 16, which marks the variable as set from now on. A second call
        // with the same text then finds bit 16 already set and skips invalidation.
        VFLG$btnCancelTxt |= 24;
        // `Checks.equals` compares the strings by value, not by reference. The second clause
        // forces invalidation on the first set even when old and new are equal, for example the
        // same text stored twice in a row on a fresh flag word.
        if ((! Checks.equals(oldValue$0, newValue))
           ||
              ((((flags$0) & 16) == 0))
            )
        {
            // First pass, run before the field changes. Starting from state 1,
            // `invalidate$btnCancelTxt` moves the state to 97 >> 4 = 6, and dependents are told
            // with phase 97 masked down to 65.
            invalidate$btnCancelTxt(97);
            $btnCancelTxt = newValue;
            // Second pass, run after the field holds the new text. From state 6, 6 & 94 = 6 passes
            // the check, the state becomes 94 >> 4 = 5, and dependents get 94 masked down to 92.
            invalidate$btnCancelTxt(94);
        }
        VFLG$btnCancelTxt = (short) (((VFLG$btnCancelTxt) & ~7) | 1);
        return $btnCancelTxt;
    }

    /**
     * Shared by both passes of the setter. The phase argument both decides whether to act and
     * supplies the new state, through its upper bits shifted right by four.
     */
    private void invalidate$btnCancelTxt(int phase$) {
        // Keeps only the three state bits. The phase must contain every one of them, so a state of
        // 0 always passes, while a state bit missing from the phase makes the call do nothing.
        int state$0 = VFLG$btnCancelTxt & 7;
        // only propagate when the current state bits are covered by this phase
        if ((state$0 & phase$) == state$0) {
            // The state takes the phase's upper bits: 97 >> 4 = 6 and 94 >> 4 = 5. The `(short)`
            // cast is needed because the expression is computed as an `int`.
            VFLG$btnCancelTxt = (short) (((VFLG$btnCancelTxt) & ~7) | (phase$ >> 4));
            // Clears bits 0x20 and 0x02 before the phase is passed on. Worked values: 97 (0x61)
            // becomes 65 (0x41), and 94 (0x5E) becomes 92 (0x5C).
            phase$ &= ~0x22;
            // `notifyDependents$` is called with the fixed first argument 264 and the masked
            // phase, once per pass. A reader relying on it therefore sees the before-change call
            // and then the after-change call.
            notifyDependents$(264, phase$);
            // The same masked phase is forwarded to `invalidate$StoreInformation$$text$ol$163`, so
            // that member is invalidated in step with this variable on both passes.
            invalidate$StoreInformation$$text$ol$163(phase$);
        }
    }

    private Image get$imgCancl() {
            return $imgCancl;
    }

    /**
     * Same change-checked pattern as the text setter, but `invalidate$imgCancl` is used for both
     * passes around the assignment.
     */
    private Image set$imgCancl(Image newValue) {
        Image oldValue$0 = $imgCancl;
        int flags$0 = VFLG$imgCancl;
        VFLG$imgCancl |= 24;
        // Images are compared by reference with `!=`, not by value. Passing a different `Image`
        // object therefore always invalidates, even if it shows the same picture, while passing
        // the identical object again skips it once bit 16 is set.
        if ((oldValue$0 != newValue)
           ||
              ((((flags$0) & 16) == 0))
            )
        {
            invalidate$imgCancl(97);
            $imgCancl = newValue;
            invalidate$imgCancl(94);
        }
        // As in the text setter, the state bits end at 1 on every call, so repeated sets always
        // start their first invalidation pass from the same state.
        VFLG$imgCancl = (short) (((VFLG$imgCancl) & ~7) | 1);
        return $imgCancl;
    }

}
