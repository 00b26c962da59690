/*
 * Holds one store-information screen's widgets as fields and exposes each through a get$ accessor
 * and, for most, a set$ mutator: labels and text boxes for the separate cost items and a total,
 * buttons with their images, list views, panels, colors, gradients, a header rectangle and a font.
 * Each settable property pairs a $-prefixed value field with a VFLG$ short flag word. A setter
 * first calls the inherited restrictSet$ with the current flag, then ORs bits into that flag,
 * stores the new value and returns it. The LayoutInfo fields carry per-control layout data and are
 * read through getters only. No accessor reads a second property, so the only state a setter
 * shares is its own value field and its own flag word.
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
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends FXBase and implements FXObject, which is where restrictSet$, called by every setter,
 * comes from, since no such method is declared in the class body.
 */
@Public
public class StoreInformation extends FXBase implements FXObject {
 /**
  * Each VFLG$ short is the flag word for the property with the same suffix. All of them start at
  * 1, and the setters only add bits with |=, so no setter here ever clears a bit once it is set.
  */
 public short VFLG$labeCarpentry_work_cost_ = 1;
 public short VFLG$labelAir_Conditioner_Cost_ = 1;
 public short VFLG$labelDisplay_Boards_Cost_ = 1;
 public short VFLG$labelComputers_and_peripherals_Cost_ = 1;
 public short VFLG$labelOthers_ = 1;
 /**
  * The panel flags track only the panel reference held in the field. Adding or removing children
  * inside a panel goes through no setter and leaves its flag unchanged.
  */
 public short VFLG$panelLabelRight = 1;
 public short VFLG$txtShopRefCost = 1;
 public short VFLG$txtShopAcCost = 1;
 public short VFLG$txtShopDispCost = 1;
 public short VFLG$txtShopPeriCost = 1;
 public short VFLG$txtShopOthersCost = 1;
 public short VFLG$panelTextRight = 1;
 public short VFLG$txtTotalCost = 1;
 public short VFLG$label = 1;
 public short VFLG$btnCostNext = 1;
 public short VFLG$listState = 1;
  /**
   * The value field is public as well as having a setter, so Java code that assigns
   * $labeCarpentry_work_cost_ directly skips both the restrictSet$ call and the flag update that
   * set$ performs.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("labeCarpentry_work_cost_")
public Label $labeCarpentry_work_cost_;
/**
 * Order matters here. restrictSet$ sees the flag as it was before this call, and if it throws,
 * neither the flag nor the field has been touched yet. Worked example: from the initial flag 1,
 * one call leaves it at 1|512|24 = 537. A second call also leaves it at 537, because OR on bits
 * that are already set changes nothing.
 */
public Label set$labeCarpentry_work_cost_(Label newValue){ 
 restrictSet$(VFLG$labeCarpentry_work_cost_); 
 VFLG$labeCarpentry_work_cost_|=512;
 // The two ORs add 512 and 24, the same result as a single OR of 536. Keeping them separate or
 // merging them gives the same flag value.
 VFLG$labeCarpentry_work_cost_|=24;
 // The field is written only after the flag is updated. The method returns the field, which holds
 // the same reference as newValue because nothing in between writes it.
 $labeCarpentry_work_cost_ = newValue; 
 return $labeCarpentry_work_cost_;
}

  /**
   * This LayoutInfo field is private and has a private getter but no setter. Unlike the Label
   * fields, it has no VFLG$ flag among those declared at the top.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_labelAir_Conditioner_Cost_")
private LayoutInfo $__layoutInfo_labelAir_Conditioner_Cost_ ;
/**
 * Returns null until the field is given a value. Being private, it can only be called from inside
 * StoreInformation.
 */
private LayoutInfo get$__layoutInfo_labelAir_Conditioner_Cost_() { return $__layoutInfo_labelAir_Conditioner_Cost_; }
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("labelAir_Conditioner_Cost_")
public Label $labelAir_Conditioner_Cost_;
//Public read access specifier given
public Label get$labelAir_Conditioner_Cost_(){return $labelAir_Conditioner_Cost_;}

//Property "labelAir_Conditioner_Cost_" is given set access specifier
public Label set$labelAir_Conditioner_Cost_(Label newValue){ 
 // Same check, mark, store, return sequence as the carpentry label's setter. Only
 // VFLG$labelAir_Conditioner_Cost_ changes, and the other labels' flags keep their values.
 restrictSet$(VFLG$labelAir_Conditioner_Cost_); 
 VFLG$labelAir_Conditioner_Cost_|=512;
 VFLG$labelAir_Conditioner_Cost_|=24;
 $labelAir_Conditioner_Cost_ = newValue; 
 return $labelAir_Conditioner_Cost_;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_labelDisplay_Boards_Cost_")
private LayoutInfo $__layoutInfo_labelDisplay_Boards_Cost_ ;
/**
 * Plain read of the display-boards layout data, with no flag check or side effect.
 */
private LayoutInfo get$__layoutInfo_labelDisplay_Boards_Cost_() { return $__layoutInfo_labelDisplay_Boards_Cost_; }
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("labelDisplay_Boards_Cost_")
public Label $labelDisplay_Boards_Cost_;
//Public read access specifier given
public Label get$labelDisplay_Boards_Cost_(){return $labelDisplay_Boards_Cost_;}

//Property "labelDisplay_Boards_Cost_" is given set access specifier
public Label set$labelDisplay_Boards_Cost_(Label newValue){ 
 // Passing null stores null and still sets the 512 and 24 bits, because the setter does not look
 // at newValue.
 restrictSet$(VFLG$labelDisplay_Boards_Cost_); 
 VFLG$labelDisplay_Boards_Cost_|=512;
 VFLG$labelDisplay_Boards_Cost_|=24;
 $labelDisplay_Boards_Cost_ = newValue; 
 return $labelDisplay_Boards_Cost_;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_labelComputers_and_peripherals_Cost_")
private LayoutInfo $__layoutInfo_labelComputers_and_peripherals_Cost_ ;
private LayoutInfo get$__layoutInfo_labelComputers_and_peripherals_Cost_() { return $__layoutInfo_labelComputers_and_peripherals_Cost_; }
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("labelComputers_and_peripherals_Cost_")
public Label $labelComputers_and_peripherals_Cost_;
//Public read access specifier given
public Label get$labelComputers_and_peripherals_Cost_(){return $labelComputers_and_peripherals_Cost_;}

//Property "labelComputers_and_peripherals_Cost_" is given set access specifier
public Label set$labelComputers_and_peripherals_Cost_(Label newValue){ 
 // Setting the computers label changes only its own flag. For example,
 // VFLG$labelDisplay_Boards_Cost_ keeps whatever value it had, whether that is 1 or 537.
 restrictSet$(VFLG$labelComputers_and_peripherals_Cost_); 
 VFLG$labelComputers_and_peripherals_Cost_|=512;
 VFLG$labelComputers_and_peripherals_Cost_|=24;
 $labelComputers_and_peripherals_Cost_ = newValue; 
 return $labelComputers_and_peripherals_Cost_;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_labelOthers_")
private LayoutInfo $__layoutInfo_labelOthers_ ;
private LayoutInfo get$__layoutInfo_labelOthers_() { return $__layoutInfo_labelOthers_; }
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("labelOthers_")
public Label $labelOthers_;
//Public read access specifier given
public Label get$labelOthers_(){return $labelOthers_;}

//Property "labelOthers_" is given set access specifier
public Label set$labelOthers_(Label newValue){ 
 // The returned value is the label just stored, so a caller can chain the assignment, for example
 // using the result as the child of a panel in the same expression.
 restrictSet$(VFLG$labelOthers_); 
 VFLG$labelOthers_|=512;
 VFLG$labelOthers_|=24;
 $labelOthers_ = newValue; 
 return $labelOthers_;
}

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelLabelRight")
public Panel $panelLabelRight;
//Public read access specifier given
public Panel get$panelLabelRight(){return $panelLabelRight;}

//Property "panelLabelRight" is given set access specifier
public Panel set$panelLabelRight(Panel newValue){ 
 // Replacing the panel reference does not move the old panel's children to the new one. Each Panel
 // object keeps its own contents.
 restrictSet$(VFLG$panelLabelRight); 
 VFLG$panelLabelRight|=512;
 VFLG$panelLabelRight|=24;
 $panelLabelRight = newValue; 
 return $panelLabelRight;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtShopRefCost")
private LayoutInfo $__layoutInfo_txtShopRefCost ;
private LayoutInfo get$__layoutInfo_txtShopRefCost() { return $__layoutInfo_txtShopRefCost; }
  /**
   * The field holds the TextBox control itself, not the text typed into it. Swapping it through
   * set$ leaves any entered text with the old control object.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtShopRefCost")
public TextBox $txtShopRefCost;
//Public read access specifier given
public TextBox get$txtShopRefCost(){return $txtShopRefCost;}

//Property "txtShopRefCost" is given set access specifier
public TextBox set$txtShopRefCost(TextBox newValue){ 
 // Same guarded pattern as the label setters. The flag for this box goes from 1 to 537 on the
 // first call and stays at 537 on later calls.
 restrictSet$(VFLG$txtShopRefCost); 
 VFLG$txtShopRefCost|=512;
 VFLG$txtShopRefCost|=24;
 $txtShopRefCost = newValue; 
 return $txtShopRefCost;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtShopAcCost")
private LayoutInfo $__layoutInfo_txtShopAcCost ;
private LayoutInfo get$__layoutInfo_txtShopAcCost() { return $__layoutInfo_txtShopAcCost; }
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtShopAcCost")
public TextBox $txtShopAcCost;
//Public read access specifier given
public TextBox get$txtShopAcCost(){return $txtShopAcCost;}

//Property "txtShopAcCost" is given set access specifier
public TextBox set$txtShopAcCost(TextBox newValue){ 
 // Each of the five cost text boxes has an independent flag word, so the order in which they are
 // set does not affect one another's flags.
 restrictSet$(VFLG$txtShopAcCost); 
 VFLG$txtShopAcCost|=512;
 VFLG$txtShopAcCost|=24;
 $txtShopAcCost = newValue; 
 return $txtShopAcCost;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtShopDispCost")
private LayoutInfo $__layoutInfo_txtShopDispCost ;
private LayoutInfo get$__layoutInfo_txtShopDispCost() { return $__layoutInfo_txtShopDispCost; }
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtShopDispCost")
public TextBox $txtShopDispCost;
//Public read access specifier given
public TextBox get$txtShopDispCost(){return $txtShopDispCost;}

//Property "txtShopDispCost" is given set access specifier
public TextBox set$txtShopDispCost(TextBox newValue){ 
 // restrictSet$ receives the flag value rather than a reference to the flag, so it cannot change
 // VFLG$txtShopDispCost itself. Only the two ORs that follow change it.
 restrictSet$(VFLG$txtShopDispCost); 
 VFLG$txtShopDispCost|=512;
 VFLG$txtShopDispCost|=24;
 $txtShopDispCost = newValue; 
 return $txtShopDispCost;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtShopPeriCost")
private LayoutInfo $__layoutInfo_txtShopPeriCost ;
private LayoutInfo get$__layoutInfo_txtShopPeriCost() { return $__layoutInfo_txtShopPeriCost; }
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtShopPeriCost")
public TextBox $txtShopPeriCost;
//Public read access specifier given
public TextBox get$txtShopPeriCost(){return $txtShopPeriCost;}

//Property "txtShopPeriCost" is given set access specifier
public TextBox set$txtShopPeriCost(TextBox newValue){ 
 // Calling this twice with the same TextBox is harmless to the flag word. The field is simply
 // reassigned to the same reference.
 restrictSet$(VFLG$txtShopPeriCost); 
 VFLG$txtShopPeriCost|=512;
 VFLG$txtShopPeriCost|=24;
 $txtShopPeriCost = newValue; 
 return $txtShopPeriCost;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtShopOthersCost")
private LayoutInfo $__layoutInfo_txtShopOthersCost ;
private LayoutInfo get$__layoutInfo_txtShopOthersCost() { return $__layoutInfo_txtShopOthersCost; }
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtShopOthersCost")
public TextBox $txtShopOthersCost;
//Public read access specifier given
public TextBox get$txtShopOthersCost(){return $txtShopOthersCost;}

//Property "txtShopOthersCost" is given set access specifier
public TextBox set$txtShopOthersCost(TextBox newValue){ 
 // Same sequence as the other cost boxes. If restrictSet$ throws, the previous TextBox stays in
 // place.
 restrictSet$(VFLG$txtShopOthersCost); 
 VFLG$txtShopOthersCost|=512;
 VFLG$txtShopOthersCost|=24;
 $txtShopOthersCost = newValue; 
 return $txtShopOthersCost;
}

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelTextRight")
public Panel $panelTextRight;
//Public read access specifier given
public Panel get$panelTextRight(){return $panelTextRight;}

//Property "panelTextRight" is given set access specifier
public Panel set$panelTextRight(Panel newValue){ 
 // The second panel gets its own flag word, separate from panelLabelRight, so setting one panel
 // does not mark the other.
 restrictSet$(VFLG$panelTextRight); 
 VFLG$panelTextRight|=512;
 VFLG$panelTextRight|=24;
 $panelTextRight = newValue; 
 return $panelTextRight;
}

  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtTotalCost")
private LayoutInfo $__layoutInfo_txtTotalCost ;
/**
 * Private read of the total box's layout data, matching the per-item LayoutInfo getters above.
 */
private LayoutInfo get$__layoutInfo_txtTotalCost() { return $__layoutInfo_txtTotalCost; }
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtTotalCost")
public TextBox $txtTotalCost;
//Public read access specifier given
public TextBox get$txtTotalCost(){return $txtTotalCost;}

//Property "txtTotalCost" is given set access specifier
public TextBox set$txtTotalCost(TextBox newValue){ 
 // The total box is set the same way as the item boxes. This setter derives nothing from the other
 // five fields.
 restrictSet$(VFLG$txtTotalCost); 
 VFLG$txtTotalCost|=512;
 VFLG$txtTotalCost|=24;
 $txtTotalCost = newValue; 
 return $txtTotalCost;
}

  /**
   * Unlike the other LayoutInfo fields, this one and its getter are public and carry the class
   * name in their names, so code outside the class can read the plain label's layout data
   * directly.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_label")
public LayoutInfo $StoreInformation$__layoutInfo_label ;
public LayoutInfo get$StoreInformation$__layoutInfo_label() { return $StoreInformation$__layoutInfo_label; }
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label")
public Label $label;
//Public read access specifier given
public Label get$label(){return $label;}

//Property "label" is given set access specifier
public Label set$label(Label newValue){ 
 // Same guarded store as the other labels, applied to the field named label.
 restrictSet$(VFLG$label); 
 VFLG$label|=512;
 VFLG$label|=24;
 $label = newValue; 
 return $label;
}

/**
 * Returns the button reference as held, with no flag check. It returns null until something
 * assigns it.
 */
public Button get$btnCostNext(){return $btnCostNext;}

//Property "btnCostNext" is given set access specifier
public Button set$btnCostNext(Button newValue){ 
 // The button's flag is updated the same way as the label flags. The first call turns 1 into 537.
 restrictSet$(VFLG$btnCostNext); 
 VFLG$btnCostNext|=512;
 VFLG$btnCostNext|=24;
 $btnCostNext = newValue; 
 return $btnCostNext;
}

//Public read access specifier given
public Button get$btnCostBack(){return $btnCostBack;}

//Property "btnCostBack" is given set access specifier
public Button set$btnCostBack(Button newValue){ 
 // The back button uses the same check, mark, store sequence, touching only its own flag word.
 restrictSet$(VFLG$btnCostBack); 
 VFLG$btnCostBack|=512;
 VFLG$btnCostBack|=24;
 $btnCostBack = newValue; 
 return $btnCostBack;
}

public Panel get$panelCost(){return $panelCost;}

//Property "panelCost" is given set access specifier
public Panel set$panelCost(Panel newValue){ 
 // Replacing the cost panel swaps only the reference held here. Anything still pointing at the old
 // panel keeps its copy of that reference.
 restrictSet$(VFLG$panelCost); 
 VFLG$panelCost|=512;
 VFLG$panelCost|=24;
 $panelCost = newValue; 
 return $panelCost;
}

//Public read access specifier given
public ImageView get$imageEdit(){return $imageEdit;}

//Property "imageEdit" is given set access specifier
public ImageView set$imageEdit(ImageView newValue){ 
 // Image views are guarded like the buttons. The image and the button that may display it have
 // separate flags, so setting one does not mark the other.
 restrictSet$(VFLG$imageEdit); 
 VFLG$imageEdit|=512;
 VFLG$imageEdit|=24;
 $imageEdit = newValue; 
 return $imageEdit;
}

/**
 * Private read of the edit button's layout data. It has no side effects.
 */
private LayoutInfo get$__layoutInfo_btnShopEdit() { return $__layoutInfo_btnShopEdit; }
public Button get$btnShopEdit(){return $btnShopEdit;}

//Property "btnShopEdit" is given set access specifier
public Button set$btnShopEdit(Button newValue){ 
 // Same guarded setter for the edit button. The flag is checked before the new button is stored.
 restrictSet$(VFLG$btnShopEdit); 
 VFLG$btnShopEdit|=512;
 VFLG$btnShopEdit|=24;
 $btnShopEdit = newValue; 
 return $btnShopEdit;
}

//Public read access specifier given
public ImageView get$imageCancel(){return $imageCancel;}

//Property "imageCancel" is given set access specifier
public ImageView set$imageCancel(ImageView newValue){ 
 // Setting the cancel image marks only VFLG$imageCancel.
 restrictSet$(VFLG$imageCancel); 
 VFLG$imageCancel|=512;
 VFLG$imageCancel|=24;
 $imageCancel = newValue; 
 return $imageCancel;
}

//Public read access specifier given
public ImageView get$imgCostSave(){return $imgCostSave;}

//Property "imgCostSave" is given set access specifier
public ImageView set$imgCostSave(ImageView newValue){ 
 // Same pattern for the save image. Passing null is stored as-is, and the bits are still set.
 restrictSet$(VFLG$imgCostSave); 
 VFLG$imgCostSave|=512;
 VFLG$imgCostSave|=24;
 $imgCostSave = newValue; 
 return $imgCostSave;
}

private LayoutInfo get$__layoutInfo_btnShopCostSave() { return $__layoutInfo_btnShopCostSave; }
public Button get$btnShopCostSave(){return $btnShopCostSave;}

//Property "btnShopCostSave" is given set access specifier
public Button set$btnShopCostSave(Button newValue){ 
 // The save button and its layout data are held separately. This setter changes the button
 // reference only, not $__layoutInfo_btnShopCostSave.
 restrictSet$(VFLG$btnShopCostSave); 
 VFLG$btnShopCostSave|=512;
 VFLG$btnShopCostSave|=24;
 $btnShopCostSave = newValue; 
 return $btnShopCostSave;
}

//Public read access specifier given
public ImageView get$imgCostReset(){return $imgCostReset;}

//Property "imgCostReset" is given set access specifier
public ImageView set$imgCostReset(ImageView newValue){ 
 // Same guarded update for the reset image.
 restrictSet$(VFLG$imgCostReset); 
 VFLG$imgCostReset|=512;
 VFLG$imgCostReset|=24;
 $imgCostReset = newValue; 
 return $imgCostReset;
}

private LayoutInfo get$__layoutInfo_btnshopCostReset() { return $__layoutInfo_btnshopCostReset; }
public Button get$btnshopCostReset(){return $btnshopCostReset;}

//Property "btnshopCostReset" is given set access specifier
public Button set$btnshopCostReset(Button newValue){ 
 // The reset button uses the lowercase-s field name btnshopCostReset throughout, so its flag,
 // field and accessors must all be spelled that way.
 restrictSet$(VFLG$btnshopCostReset); 
 VFLG$btnshopCostReset|=512;
 VFLG$btnshopCostReset|=24;
 $btnshopCostReset = newValue; 
 return $btnshopCostReset;
}

//Public read access specifier given
public ImageView get$imgCostBack(){return $imgCostBack;}

//Property "imgCostBack" is given set access specifier
public ImageView set$imgCostBack(ImageView newValue){ 
 // The back image setter follows the same order: restrictSet$, flag bits, store, return.
 restrictSet$(VFLG$imgCostBack); 
 VFLG$imgCostBack|=512;
 VFLG$imgCostBack|=24;
 $imgCostBack = newValue; 
 return $imgCostBack;
}

private LayoutInfo get$__layoutInfo_btnShopCostBack() { return $__layoutInfo_btnShopCostBack; }
public Button get$btnShopCostBack(){return $btnShopCostBack;}

//Property "btnShopCostBack" is given set access specifier
public Button set$btnShopCostBack(Button newValue){ 
 // The cost back button is held separately from btnCostBack above, and each has its own flag word.
 restrictSet$(VFLG$btnShopCostBack); 
 VFLG$btnShopCostBack|=512;
 VFLG$btnShopCostBack|=24;
 $btnShopCostBack = newValue; 
 return $btnShopCostBack;
}

private LayoutInfo get$__layoutInfo_listStoreNames() { return $__layoutInfo_listStoreNames; }
public ListView get$listStoreNames(){return $listStoreNames;}

//Property "listStoreNames" is given set access specifier
public ListView set$listStoreNames(ListView newValue){ 
 // Replacing the list view swaps the control reference. Any items in the old list stay with that
 // old object.
 restrictSet$(VFLG$listStoreNames); 
 VFLG$listStoreNames|=512;
 VFLG$listStoreNames|=24;
 $listStoreNames = newValue; 
 return $listStoreNames;
}

private LayoutInfo get$__layoutInfo_listState() { return $__layoutInfo_listState; }
public ListView get$listState(){return $listState;}

//Property "listState" is given set access specifier
public ListView set$listState(ListView newValue){ 
 // The state list's flag starts at 1 as declared above and reaches 537 after the first call.
 restrictSet$(VFLG$listState); 
 VFLG$listState|=512;
 VFLG$listState|=24;
 $listState = newValue; 
 return $listState;
}

private LayoutInfo get$__layoutInfo_listCountry() { return $__layoutInfo_listCountry; }
public ListView get$listCountry(){return $listCountry;}

//Property "listCountry" is given set access specifier
public ListView set$listCountry(ListView newValue){ 
 // Same guarded setter for the country list. It does not read or reset the state or store-name
 // lists.
 restrictSet$(VFLG$listCountry); 
 VFLG$listCountry|=512;
 VFLG$listCountry|=24;
 $listCountry = newValue; 
 return $listCountry;
}

//Public read access specifier given
public Button get$btnContacBack(){return $btnContacBack;}

//Property "btnContacBack" is given set access specifier
public Button set$btnContacBack(Button newValue){ 
 // The contact back button is set with the same check, mark, store, return sequence.
 restrictSet$(VFLG$btnContacBack); 
 VFLG$btnContacBack|=512;
 VFLG$btnContacBack|=24;
 $btnContacBack = newValue; 
 return $btnContacBack;
}

//Public read access specifier given
public Panel get$panelAlert(){return $panelAlert;}

//Property "panelAlert" is given set access specifier
public Panel set$panelAlert(Panel newValue){ 
 // Setting the alert panel changes only the reference and its flag. It does not by itself show or
 // hide anything.
 restrictSet$(VFLG$panelAlert); 
 VFLG$panelAlert|=512;
 VFLG$panelAlert|=24;
 $panelAlert = newValue; 
 return $panelAlert;
}

public Panel get$panelHomePage(){return $panelHomePage;}

//Property "panelHomePage" is given set access specifier
public Panel set$panelHomePage(Panel newValue){ 
 // Same pattern for the home page panel, touching only VFLG$panelHomePage.
 restrictSet$(VFLG$panelHomePage); 
 VFLG$panelHomePage|=512;
 VFLG$panelHomePage|=24;
 $panelHomePage = newValue; 
 return $panelHomePage;
}

//Public read access specifier given
public Panel get$panelMsgbox(){return $panelMsgbox;}

//Property "panelMsgbox" is given set access specifier
public Panel set$panelMsgbox(Panel newValue){ 
 // The message box panel is guarded and stored like the other panels.
 restrictSet$(VFLG$panelMsgbox); 
 VFLG$panelMsgbox|=512;
 VFLG$panelMsgbox|=24;
 $panelMsgbox = newValue; 
 return $panelMsgbox;
}

/**
 * Colors, gradients, the rectangle and the font are held like the controls. Whoever reads them
 * through a getter gets the same shared object reference, not a copy made here.
 */
public Color get$Violet(){return $Violet;}

//Property "Violet" is given set access specifier
public Color set$Violet(Color newValue){ 
 restrictSet$(VFLG$Violet); 
 VFLG$Violet|=512;
 VFLG$Violet|=24;
 $Violet = newValue; 
 return $Violet;
}

public LinearGradient get$linearGradient(){return $linearGradient;}

//Property "linearGradient" is given set access specifier
public LinearGradient set$linearGradient(LinearGradient newValue){ 
 // Same check, mark, store, return sequence for the first gradient.
 restrictSet$(VFLG$linearGradient); 
 VFLG$linearGradient|=512;
 VFLG$linearGradient|=24;
 $linearGradient = newValue; 
 return $linearGradient;
}

//Public read access specifier given
public LinearGradient get$linearGradient2(){return $linearGradient2;}

//Property "linearGradient2" is given set access specifier
public LinearGradient set$linearGradient2(LinearGradient newValue){ 
 // The second gradient has its own flag, independent of linearGradient.
 restrictSet$(VFLG$linearGradient2); 
 VFLG$linearGradient2|=512;
 VFLG$linearGradient2|=24;
 $linearGradient2 = newValue; 
 return $linearGradient2;
}

//Public read access specifier given
public Rectangle get$rectHeader(){return $rectHeader;}

//Property "rectHeader" is given set access specifier
public Rectangle set$rectHeader(Rectangle newValue){ 
 // Replacing the header rectangle through set$ marks VFLG$rectHeader. The old Rectangle object
 // remains wherever it is still referenced.
 restrictSet$(VFLG$rectHeader); 
 VFLG$rectHeader|=512;
 VFLG$rectHeader|=24;
 $rectHeader = newValue; 
 return $rectHeader;
}

/**
 * Arial_12 has only this getter, with no setter after it. It returns whatever Font reference the
 * field holds, or null if it was never assigned.
 */
public Font get$Arial_12(){return $Arial_12;}

}
