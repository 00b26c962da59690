/*
 * Holds references to the JavaFX controls, fonts, colours, images, effects and toggle groups that
 * make up one screen, each in a $-prefixed field paired with a short VFLG$ flag of the same
 * suffix. Getters return the stored reference directly. Each setter takes the same steps in order:
 * it passes the current flag to restrictSet$, ORs fixed bit masks into the flag, stores the new
 * value, and returns it. Layout-info fields have getters but no setters. No method reads one field
 * to compute another, so every field and its flag can be changed independently.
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
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Only the setters update a flag together with its field. A direct write to a public $ field
 * changes the field and leaves its VFLG$ flag as it was.
 */
@Public
public class RewardsSchemes extends FXBase implements FXObject {

    /**
     * Every VFLG$ flag starts at 1, and the shown code only ever ORs bits into it. So once any
     * setter has run on a field, its flag never goes back to 1; for example 1 | 512 | 24 gives
     * 537.
     */
    public short VFLG$schemeList = 1;
    public short VFLG$LABELdISCOUNTtYPE = 1;
    public short VFLG$separatorGiftdetails = 1;
    public short VFLG$txtEquivalentpoints = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$recTableBorder = 1;
    public short VFLG$listView = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$calpanel = 1;
    public short VFLG$panelPopUp = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtMininumsales = 1;
    public short VFLG$txtTodate = 1;
    public short VFLG$txtFromdate = 1;
    public short VFLG$txtschemeName = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$rewardsSchemes = 1;
    public short VFLG$DarkGrey = 1;
    public short VFLG$equivalentPoints = 1;
    public short VFLG$minimumRewardsPoints = 1;
    public short VFLG$date = 1;
    /**
     * schemeList and listView (below) are separate ListView fields with separate flags. Setting
     * one leaves the other field and its flag untouched.
     */
    @ScriptPrivate
    @Def
    @SourceName("schemeList")
    @PublicReadable
    public ListView $schemeList;
    @ScriptPrivate
    @Def
    @SourceName("LABELdISCOUNTtYPE")
    @PublicReadable
    public Label $LABELdISCOUNTtYPE;
    /**
     * This layout-info field is private and no shown method assigns it, so inside this class it is
     * only read, through its private getter.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_separatorGiftdetails")
    private LayoutInfo $__layoutInfo_separatorGiftdetails;
    @ScriptPrivate
    @Def
    @SourceName("separatorGiftdetails")
    @PublicReadable
    public Separator $separatorGiftdetails;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtEquivalentpoints")
    private LayoutInfo $__layoutInfo_txtEquivalentpoints;
    @ScriptPrivate
    @Def
    @SourceName("txtEquivalentpoints")
    @PublicReadable
    public TextBox $txtEquivalentpoints;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;
    @ScriptPrivate
    @Def
    @SourceName("panelTable")
    @PublicReadable
    public Panel $panelTable;
    @ScriptPrivate
    @Def
    @SourceName("recTableBorder")
    @PublicReadable
    public Rectangle $recTableBorder;
    @ScriptPrivate
    @Def
    @SourceName("listView")
    @PublicReadable
    public ListView $listView;
    @ScriptPrivate
    @Def
    @SourceName("panelAlert")
    @PublicReadable
    public Panel $panelAlert;
    @ScriptPrivate
    @Def
    @SourceName("calpanel")
    @PublicReadable
    public Panel $calpanel;
    @ScriptPrivate
    @Def
    @SourceName("panelPopUp")
    @PublicReadable
    public Panel $panelPopUp;
    @ScriptPrivate
    @Def
    @SourceName("Arial_12")
    @PublicReadable
    public Font $Arial_12;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtMininumsales")
    private LayoutInfo $__layoutInfo_txtMininumsales;
    @ScriptPrivate
    @Def
    @SourceName("txtMininumsales")
    @PublicReadable
    public TextBox $txtMininumsales;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtTodate")
    private LayoutInfo $__layoutInfo_txtTodate;
    @ScriptPrivate
    @Def
    @SourceName("txtTodate")
    @PublicReadable
    public TextBox $txtTodate;
    /**
     * Unlike most layout-info fields, this one and the txtschemeName one below are public and
     * carry the class name in their Java name. Their matching getters are public too, so code
     * outside the class can read them.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtFromdate")
    public LayoutInfo $RewardsSchemes$__layoutInfo_txtFromdate;
    @ScriptPrivate
    @Def
    @SourceName("txtFromdate")
    @PublicReadable
    public TextBox $txtFromdate;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtschemeName")
    public LayoutInfo $RewardsSchemes$__layoutInfo_txtschemeName;
    @ScriptPrivate
    @Def
    @SourceName("txtschemeName")
    @PublicReadable
    public TextBox $txtschemeName;
    @ScriptPrivate
    @Def
    @SourceName("Arial_25")
    @PublicReadable
    public Font $Arial_25;
    @ScriptPrivate
    @Def
    @SourceName("rewardsSchemes")
    @PublicReadable
    public Label $rewardsSchemes;
    @ScriptPrivate
    @Def
    @SourceName("DarkGrey")
    @PublicReadable
    public Color $DarkGrey;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_equivalentPoints")
    private LayoutInfo $__layoutInfo_equivalentPoints;
    @ScriptPrivate
    @Def
    @SourceName("equivalentPoints")
    @PublicReadable
    public Label $equivalentPoints;

    /**
     * Every setter in the class follows this order: check, mark, store, return. Keeping
     * restrictSet$ first means a call that throws from it leaves both the flag and the field
     * unchanged.
     */
    public ListView set$schemeList(ListView varNewValue) {
        // restrictSet$ receives the flag as it was before this call's masks are added, so it sees
        // the earlier state. For a fresh field that is 1, not 537.
        restrictSet$(VFLG$schemeList);
        // OR only adds bits, so repeating these two lines changes nothing further. A second call
        // on a flag that is already 537 leaves it at 537.
        VFLG$schemeList |= (short) 512;
        VFLG$schemeList |= (short) 24;

        // There is no null check, so null is stored as given and then returned by both this setter
        // and any later read of the field.
        $schemeList = varNewValue;


        // Returns the field just written, which is the argument itself, so callers can chain the
        // assignment.
        return $schemeList;
    }

    /**
     * Reads the field without consulting or changing the flag. A value put in by a direct field
     * write is returned just like one stored through the setter.
     */
    public Label get$LABELdISCOUNTtYPE() {

        return $LABELdISCOUNTtYPE;
    }

    public Label set$LABELdISCOUNTtYPE(Label varNewValue) {
        // On a second call, restrictSet$ here sees the flag with bits 512 and 24 already present
        // (for example 537), because the first call's marks are never cleared.
        restrictSet$(VFLG$LABELdISCOUNTtYPE);
        VFLG$LABELdISCOUNTtYPE |= (short) 512;
        VFLG$LABELdISCOUNTtYPE |= (short) 24;

        $LABELdISCOUNTtYPE = varNewValue;


        return $LABELdISCOUNTtYPE;
    }

    /**
     * Private, so only code inside this class can read the separator's layout info; no public
     * accessor exists for it.
     */
    private LayoutInfo get$__layoutInfo_separatorGiftdetails() {

        return $__layoutInfo_separatorGiftdetails;
    }

    public Separator get$separatorGiftdetails() {

        return $separatorGiftdetails;
    }

    public Separator set$separatorGiftdetails(Separator varNewValue) {
        // The separator's flag is checked before the write, like every other setter, so the
        // separator reference changes only if restrictSet$ returns normally.
        restrictSet$(VFLG$separatorGiftdetails);
        VFLG$separatorGiftdetails |= (short) 512;
        VFLG$separatorGiftdetails |= (short) 24;

        $separatorGiftdetails = varNewValue;


        return $separatorGiftdetails;
    }

    private LayoutInfo get$__layoutInfo_txtEquivalentpoints() {

        return $__layoutInfo_txtEquivalentpoints;
    }

    public TextBox get$txtEquivalentpoints() {

        return $txtEquivalentpoints;
    }

    /**
     * Replacing the TextBox here swaps only the stored reference; the layout-info field for this
     * box is a different field and is not touched.
     */
    public TextBox set$txtEquivalentpoints(TextBox varNewValue) {
        restrictSet$(VFLG$txtEquivalentpoints);
        VFLG$txtEquivalentpoints |= (short) 512;
        VFLG$txtEquivalentpoints |= (short) 24;

        $txtEquivalentpoints = varNewValue;


        return $txtEquivalentpoints;
    }

    private LayoutInfo get$__layoutInfo_panelTable() {

        return $__layoutInfo_panelTable;
    }

    public Panel get$panelTable() {

        return $panelTable;
    }

    /**
     * panelTable and recTableBorder are stored independently, so replacing the panel does not
     * replace or re-mark the border rectangle.
     */
    public Panel set$panelTable(Panel varNewValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= (short) 512;
        VFLG$panelTable |= (short) 24;

        $panelTable = varNewValue;


        return $panelTable;
    }

    public Rectangle get$recTableBorder() {

        return $recTableBorder;
    }

    public Rectangle set$recTableBorder(Rectangle varNewValue) {
        restrictSet$(VFLG$recTableBorder);
        VFLG$recTableBorder |= (short) 512;
        VFLG$recTableBorder |= (short) 24;

        $recTableBorder = varNewValue;


        return $recTableBorder;
    }

    /**
     * Returns listView as stored. This is a different field from schemeList, so the two can hold
     * different ListView instances.
     */
    public ListView get$listView() {

        return $listView;
    }

    public ListView set$listView(ListView varNewValue) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= (short) 512;
        VFLG$listView |= (short) 24;

        $listView = varNewValue;


        return $listView;
    }

    public Panel get$panelAlert() {

        return $panelAlert;
    }

    /**
     * Each panel field (panelAlert, calpanel, panelPopUp, panelTable) has its own flag, so marking
     * one panel as set leaves the others at their own values.
     */
    public Panel set$panelAlert(Panel varNewValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= (short) 512;
        VFLG$panelAlert |= (short) 24;

        $panelAlert = varNewValue;


        return $panelAlert;
    }

    public Panel get$calpanel() {

        return $calpanel;
    }

    public Panel set$calpanel(Panel varNewValue) {
        restrictSet$(VFLG$calpanel);
        VFLG$calpanel |= (short) 512;
        VFLG$calpanel |= (short) 24;

        $calpanel = varNewValue;


        return $calpanel;
    }

    public Panel get$panelPopUp() {

        return $panelPopUp;
    }

    public Panel set$panelPopUp(Panel varNewValue) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= (short) 512;
        VFLG$panelPopUp |= (short) 24;

        $panelPopUp = varNewValue;


        return $panelPopUp;
    }

    public Font get$Arial_12() {

        return $Arial_12;
    }

    /**
     * The setter itself changes only this Font field and its flag. Controls that were given the
     * old font are not updated by this method.
     */
    public Font set$Arial_12(Font varNewValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= (short) 512;
        VFLG$Arial_12 |= (short) 24;

        $Arial_12 = varNewValue;


        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtMininumsales() {

        return $__layoutInfo_txtMininumsales;
    }

    public TextBox get$txtMininumsales() {

        return $txtMininumsales;
    }

    /**
     * Same check-mark-store order as the other setters. The flag ends up at least 537 after the
     * first successful call, starting from 1.
     */
    public TextBox set$txtMininumsales(TextBox varNewValue) {
        restrictSet$(VFLG$txtMininumsales);
        VFLG$txtMininumsales |= (short) 512;
        VFLG$txtMininumsales |= (short) 24;

        $txtMininumsales = varNewValue;


        return $txtMininumsales;
    }

    private LayoutInfo get$__layoutInfo_txtTodate() {

        return $__layoutInfo_txtTodate;
    }

    public TextBox get$txtTodate() {

        return $txtTodate;
    }

    public TextBox set$txtTodate(TextBox varNewValue) {
        restrictSet$(VFLG$txtTodate);
        VFLG$txtTodate |= (short) 512;
        VFLG$txtTodate |= (short) 24;

        $txtTodate = varNewValue;


        return $txtTodate;
    }

    /**
     * Public counterpart to the private layout-info getters: it lets outside code read the
     * from-date box's layout info without going through a setter.
     */
    public LayoutInfo get$RewardsSchemes$__layoutInfo_txtFromdate() {

        return $RewardsSchemes$__layoutInfo_txtFromdate;
    }

    public TextBox get$txtFromdate() {

        return $txtFromdate;
    }

    public TextBox set$txtFromdate(TextBox varNewValue) {
        restrictSet$(VFLG$txtFromdate);
        VFLG$txtFromdate |= (short) 512;
        VFLG$txtFromdate |= (short) 24;

        $txtFromdate = varNewValue;


        return $txtFromdate;
    }

    /**
     * Also public, matching the public layout-info field for the scheme-name box, so both this and
     * the from-date getter are visible outside the class.
     */
    public LayoutInfo get$RewardsSchemes$__layoutInfo_txtschemeName() {

        return $RewardsSchemes$__layoutInfo_txtschemeName;
    }

    public TextBox get$txtschemeName() {

        return $txtschemeName;
    }

    public TextBox set$txtschemeName(TextBox varNewValue) {
        restrictSet$(VFLG$txtschemeName);
        VFLG$txtschemeName |= (short) 512;
        VFLG$txtschemeName |= (short) 24;

        $txtschemeName = varNewValue;


        return $txtschemeName;
    }

    public Font get$Arial_25() {

        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= (short) 512;
        VFLG$Arial_25 |= (short) 24;

        $Arial_25 = varNewValue;


        return $Arial_25;
    }

    public Label get$rewardsSchemes() {

        return $rewardsSchemes;
    }

    public Label set$rewardsSchemes(Label varNewValue) {
        restrictSet$(VFLG$rewardsSchemes);
        VFLG$rewardsSchemes |= (short) 512;
        VFLG$rewardsSchemes |= (short) 24;

        $rewardsSchemes = varNewValue;


        return $rewardsSchemes;
    }

    public Color get$DarkGrey() {

        return $DarkGrey;
    }

    /**
     * Replacing this Color changes only the stored reference and its flag; nothing here repaints
     * shapes that used the old colour.
     */
    public Color set$DarkGrey(Color varNewValue) {
        restrictSet$(VFLG$DarkGrey);
        VFLG$DarkGrey |= (short) 512;
        VFLG$DarkGrey |= (short) 24;

        $DarkGrey = varNewValue;


        return $DarkGrey;
    }

    private LayoutInfo get$__layoutInfo_equivalentPoints() {

        return $__layoutInfo_equivalentPoints;
    }

    public Label get$equivalentPoints() {

        return $equivalentPoints;
    }

    public Label set$equivalentPoints(Label varNewValue) {
        restrictSet$(VFLG$equivalentPoints);
        VFLG$equivalentPoints |= (short) 512;
        VFLG$equivalentPoints |= (short) 24;

        $equivalentPoints = varNewValue;


        return $equivalentPoints;
    }

    /**
     * Private getter for the layout info of minimumRewardsPoints, readable only from within this
     * class.
     */
    private LayoutInfo get$__layoutInfo_minimumRewardsPoints() {

        return $__layoutInfo_minimumRewardsPoints;
    }

    public Label get$minimumRewardsPoints() {

        return $minimumRewardsPoints;
    }

    public Label set$minimumRewardsPoints(Label varNewValue) {
        restrictSet$(VFLG$minimumRewardsPoints);
        VFLG$minimumRewardsPoints |= (short) 512;
        VFLG$minimumRewardsPoints |= (short) 24;

        $minimumRewardsPoints = varNewValue;


        return $minimumRewardsPoints;
    }

    private LayoutInfo get$__layoutInfo_cashDiscount() {

        return $__layoutInfo_cashDiscount;
    }

    public Label get$cashDiscount() {

        return $cashDiscount;
    }

    /**
     * Like every other setter, a failing restrictSet$ stops the method before the flag or the
     * field changes.
     */
    public Label set$cashDiscount(Label varNewValue) {
        restrictSet$(VFLG$cashDiscount);
        VFLG$cashDiscount |= (short) 512;
        VFLG$cashDiscount |= (short) 24;

        $cashDiscount = varNewValue;


        return $cashDiscount;
    }

    /**
     * Public layout-info getter for toDate; fromDate's below is public too, while date's and
     * schemeName's are private.
     */
    public LayoutInfo get$RewardsSchemes$__layoutInfo_toDate() {

        return $RewardsSchemes$__layoutInfo_toDate;
    }

    public Label get$toDate() {

        return $toDate;
    }

    public Label set$toDate(Label varNewValue) {
        restrictSet$(VFLG$toDate);
        VFLG$toDate |= (short) 512;
        VFLG$toDate |= (short) 24;

        $toDate = varNewValue;


        return $toDate;
    }

    public LayoutInfo get$RewardsSchemes$__layoutInfo_fromDate() {

        return $RewardsSchemes$__layoutInfo_fromDate;
    }

    public Label get$fromDate() {

        return $fromDate;
    }

    public Label set$fromDate(Label varNewValue) {
        restrictSet$(VFLG$fromDate);
        VFLG$fromDate |= (short) 512;
        VFLG$fromDate |= (short) 24;

        $fromDate = varNewValue;


        return $fromDate;
    }

    private LayoutInfo get$__layoutInfo_date() {

        return $__layoutInfo_date;
    }

    public Label get$date() {

        return $date;
    }

    /**
     * date, fromDate and toDate are three separate Label fields with separate flags, so setting
     * one leaves the other two unmarked.
     */
    public Label set$date(Label varNewValue) {
        restrictSet$(VFLG$date);
        VFLG$date |= (short) 512;
        VFLG$date |= (short) 24;

        $date = varNewValue;


        return $date;
    }

    private LayoutInfo get$__layoutInfo_schemeName() {

        return $__layoutInfo_schemeName;
    }

    public Label get$schemeName() {

        return $schemeName;
    }

    public Label set$schemeName(Label varNewValue) {
        restrictSet$(VFLG$schemeName);
        VFLG$schemeName |= (short) 512;
        VFLG$schemeName |= (short) 24;

        $schemeName = varNewValue;


        return $schemeName;
    }

    /**
     * Returns the stored Image reference unchanged; this class never builds or reloads the image
     * itself.
     */
    public Image get$imageClickdown() {

        return $imageClickdown;
    }

    public Image set$imageClickdown(Image varNewValue) {
        restrictSet$(VFLG$imageClickdown);
        VFLG$imageClickdown |= (short) 512;
        VFLG$imageClickdown |= (short) 24;

        $imageClickdown = varNewValue;


        return $imageClickdown;
    }

    public Image get$imageCalender() {

        return $imageCalender;
    }

    public Image set$imageCalender(Image varNewValue) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= (short) 512;
        VFLG$imageCalender |= (short) 24;

        $imageCalender = varNewValue;


        return $imageCalender;
    }

    public ImageView get$imgTo() {

        return $imgTo;
    }

    /**
     * imgTo and imgFrom are independent ImageView fields. Replacing one does not affect the other
     * or the images held in imageClickdown and imageCalender.
     */
    public ImageView set$imgTo(ImageView varNewValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= (short) 512;
        VFLG$imgTo |= (short) 24;

        $imgTo = varNewValue;


        return $imgTo;
    }

    public ImageView get$imgFrom() {

        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= (short) 512;
        VFLG$imgFrom |= (short) 24;

        $imgFrom = varNewValue;


        return $imgFrom;
    }

    public Font get$Arial_18() {

        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= (short) 512;
        VFLG$Arial_18 |= (short) 24;

        $Arial_18 = varNewValue;


        return $Arial_18;
    }

    public Label get$giftDetailslb() {

        return $giftDetailslb;
    }

    public Label set$giftDetailslb(Label varNewValue) {
        restrictSet$(VFLG$giftDetailslb);
        VFLG$giftDetailslb |= (short) 512;
        VFLG$giftDetailslb |= (short) 24;

        $giftDetailslb = varNewValue;


        return $giftDetailslb;
    }

    public Font get$Arial_bold_14() {

        return $Arial_bold_14;
    }

    public Font set$Arial_bold_14(Font varNewValue) {
        restrictSet$(VFLG$Arial_bold_14);
        VFLG$Arial_bold_14 |= (short) 512;
        VFLG$Arial_bold_14 |= (short) 24;

        $Arial_bold_14 = varNewValue;


        return $Arial_bold_14;
    }

    private LayoutInfo get$__layoutInfo_btnAddstock() {

        return $__layoutInfo_btnAddstock;
    }

    public Button get$btnAddstock() {

        return $btnAddstock;
    }

    /**
     * Replaces only the button reference. Its layout-info field is separate and has no setter, so
     * it stays as it was.
     */
    public Button set$btnAddstock(Button varNewValue) {
        restrictSet$(VFLG$btnAddstock);
        VFLG$btnAddstock |= (short) 512;
        VFLG$btnAddstock |= (short) 24;

        $btnAddstock = varNewValue;


        return $btnAddstock;
    }

    public Reflection get$reflectionEffect() {

        return $reflectionEffect;
    }

    /**
     * Stores a new Reflection reference. Nodes that already hold the old effect are not changed by
     * this setter.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= (short) 512;
        VFLG$reflectionEffect |= (short) 24;

        $reflectionEffect = varNewValue;


        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroupTax() {

        return $toggleGroupTax;
    }

    /**
     * Swaps only the ToggleGroup reference. The giftType and cashDiscountType radio buttons live
     * in their own fields and are not re-linked to the new group by this method.
     */
    public ToggleGroup set$toggleGroupTax(ToggleGroup varNewValue) {
        restrictSet$(VFLG$toggleGroupTax);
        VFLG$toggleGroupTax |= (short) 512;
        VFLG$toggleGroupTax |= (short) 24;

        $toggleGroupTax = varNewValue;


        return $toggleGroupTax;
    }

    public ToggleGroup get$toggleGroupRewards() {

        return $toggleGroupRewards;
    }

    public ToggleGroup set$toggleGroupRewards(ToggleGroup varNewValue) {
        restrictSet$(VFLG$toggleGroupRewards);
        VFLG$toggleGroupRewards |= (short) 512;
        VFLG$toggleGroupRewards |= (short) 24;

        $toggleGroupRewards = varNewValue;


        return $toggleGroupRewards;
    }

    private LayoutInfo get$__layoutInfo_giftType() {

        return $__layoutInfo_giftType;
    }

    public RadioButton get$giftType() {

        return $giftType;
    }

    /**
     * Replacing giftType does not touch cashDiscountType or either toggle group; each keeps its
     * own field and flag.
     */
    public RadioButton set$giftType(RadioButton varNewValue) {
        restrictSet$(VFLG$giftType);
        VFLG$giftType |= (short) 512;
        VFLG$giftType |= (short) 24;

        $giftType = varNewValue;


        return $giftType;
    }

    /**
     * Public getter whose Java name includes the class name, like the other public layout-info
     * getters. It returns the field as stored.
     */
    public LayoutInfo get$RewardsSchemes$__layoutInfo_cashDiscountType() {

        return $RewardsSchemes$__layoutInfo_cashDiscountType;
    }

    public RadioButton get$cashDiscountType() {

        return $cashDiscountType;
    }

    public RadioButton set$cashDiscountType(RadioButton varNewValue) {
        restrictSet$(VFLG$cashDiscountType);
        VFLG$cashDiscountType |= (short) 512;
        VFLG$cashDiscountType |= (short) 24;

        $cashDiscountType = varNewValue;


        return $cashDiscountType;
    }

    public Color get$GrayrectColor() {

        return $GrayrectColor;
    }

    /**
     * Grey colour field with its own flag, separate from DarkGrey, so either can be replaced
     * without marking the other.
     */
    public Color set$GrayrectColor(Color varNewValue) {
        restrictSet$(VFLG$GrayrectColor);
        VFLG$GrayrectColor |= (short) 512;
        VFLG$GrayrectColor |= (short) 24;

        $GrayrectColor = varNewValue;


        return $GrayrectColor;
    }

    public Image get$image2() {

        return $image2;
    }

    /**
     * Last setter in the class, with the same check, mark, store and return steps. A fresh flag
     * goes from 1 to 537 on the first successful call.
     */
    public Image set$image2(Image varNewValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= (short) 512;
        VFLG$image2 |= (short) 24;

        $image2 = varNewValue;


        return $image2;
    }
}
