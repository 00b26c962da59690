/*
 * Stores references to Label, CheckBox, Panel, Color, LinearGradient, Rectangle and Font objects,
 * each in a public field reached through a get$/set$ pair. Every field has a companion short flag
 * named VFLG$ plus the field name, which starts at 1. Each setter first passes that flag to
 * restrictSet$, inherited from FXBase. It then ORs 0x200 and 0x18 into the flag, and finally
 * stores and returns the new value. Getters read the field directly and never look at the flag, so
 * reads have no call-order needs, while a write completes only if restrictSet$ returns normally.
 * Nothing here creates, styles or lays out these objects; they arrive through the setters or by
 * direct assignment to the public fields.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Every member follows one repeated unit: a flag short, an annotated public field, a getter and a
 * setter, all sharing the field's name. A new member should copy the whole unit, so that its
 * setter has a flag of its own to check and update.
 */
@Public
public class InventoryCustomFields extends FXBase implements FXObject
{
  /**
   * Starts at 1 for every field. The setters in this class only add bits to it and never clear
   * any, so each flag only grows from its starting value.
   */
  public short VFLG$labelPurUnits = 1;

  /**
   * The SourceName string is the field name without the leading $, which keeps the plain name tied
   * to the $-prefixed Java field. The other annotations come from the same runtime package as
   * FXBase.
   */
  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("labelPurUnits")
  public Label $labelPurUnits;

  /**
   * There are three steps, and their order matters. restrictSet$ checks the flag, then two OR
   * operations mark it, then the field is written.
   */
  public Label set$labelPurUnits(Label varNewValue$) {
    // restrictSet$ receives the flag as it was before this call. On the first write it therefore
    // sees 1, and on later writes it sees the bits added by earlier writes.
    restrictSet$(VFLG$labelPurUnits);
    // Worked value: 1 | 0x200 gives 0x201, and the next line's | 0x18 turns it into 0x219. Because
    // OR is idempotent, a second or third set leaves the flag at 0x219.
    VFLG$labelPurUnits |= 0x200;
    VFLG$labelPurUnits |= 0x18;
    // The assignment runs only after restrictSet$ returns. If that call throws, both this field
    // and its flag keep their old values.
    $labelPurUnits = varNewValue$;
    // Returns the field just written, which equals the argument. A null argument is stored and
    // returned as null, and no check stops it.
    return $labelPurUnits;
  }
  public short VFLG$labelPurMfrName = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("labelPurMfrName")
  public Label $labelPurMfrName;

  /**
   * Reads the field with no flag check, so it returns null until a setter or a direct assignment
   * has stored a Label.
   */
  public Label get$labelPurMfrName() {return $labelPurMfrName;}

  /**
   * Follows the same check-mark-store order as the labelPurUnits setter, but on its own flag.
   * Writing one label never changes the flag of another.
   */
  public Label set$labelPurMfrName(Label varNewValue$) {
    restrictSet$(VFLG$labelPurMfrName);
    VFLG$labelPurMfrName |= 0x200;
    VFLG$labelPurMfrName |= 0x18;
    $labelPurMfrName = varNewValue$;
    return $labelPurMfrName;
  }
  public short VFLG$labelPurchBatchNo = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("labelPurchBatchNo")
  public Label $labelPurchBatchNo;

  /**
   * Like the other getters, this returns the live reference, so changes made through it reach the
   * object held here.
   */
  public Label get$labelPurchBatchNo() {return $labelPurchBatchNo;}

  public Label set$labelPurchBatchNo(Label varNewValue$) {
    restrictSet$(VFLG$labelPurchBatchNo);
    VFLG$labelPurchBatchNo |= 0x200;
    VFLG$labelPurchBatchNo |= 0x18;
    $labelPurchBatchNo = varNewValue$;
    return $labelPurchBatchNo;
  }
  public short VFLG$labelPurExpiryDate = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("labelPurExpiryDate")
  public Label $labelPurExpiryDate;

  public Label get$labelPurExpiryDate() {return $labelPurExpiryDate;}

  public Label set$labelPurExpiryDate(Label varNewValue$) {
    restrictSet$(VFLG$labelPurExpiryDate);
    VFLG$labelPurExpiryDate |= 0x200;
    VFLG$labelPurExpiryDate |= 0x18;
    $labelPurExpiryDate = varNewValue$;
    return $labelPurExpiryDate;
  }
  public short VFLG$labelPurQty = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("labelPurQty")
  public Label $labelPurQty;

  public Label get$labelPurQty() {return $labelPurQty;}

  public Label set$labelPurQty(Label varNewValue$) {
    restrictSet$(VFLG$labelPurQty);
    VFLG$labelPurQty |= 0x200;
    VFLG$labelPurQty |= 0x18;
    $labelPurQty = varNewValue$;
    return $labelPurQty;
  }
  public short VFLG$labelPurFreeQty = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("labelPurFreeQty")
  public Label $labelPurFreeQty;

  public Label get$labelPurFreeQty() {return $labelPurFreeQty;}

  public Label set$labelPurFreeQty(Label varNewValue$) {
    restrictSet$(VFLG$labelPurFreeQty);
    VFLG$labelPurFreeQty |= 0x200;
    VFLG$labelPurFreeQty |= 0x18;
    $labelPurFreeQty = varNewValue$;
    return $labelPurFreeQty;
  }
  public short VFLG$labelPurPurchaseRate = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("labelPurPurchaseRate")
  public Label $labelPurPurchaseRate;

  public Label get$labelPurPurchaseRate() {return $labelPurPurchaseRate;}

  public Label set$labelPurPurchaseRate(Label varNewValue$) {
    restrictSet$(VFLG$labelPurPurchaseRate);
    VFLG$labelPurPurchaseRate |= 0x200;
    VFLG$labelPurPurchaseRate |= 0x18;
    $labelPurPurchaseRate = varNewValue$;
    return $labelPurPurchaseRate;
  }
  public short VFLG$labelPurMRP = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("labelPurMRP")
  public Label $labelPurMRP;

  public Label get$labelPurMRP() {return $labelPurMRP;}

  public Label set$labelPurMRP(Label varNewValue$) {
    restrictSet$(VFLG$labelPurMRP);
    VFLG$labelPurMRP |= 0x200;
    VFLG$labelPurMRP |= 0x18;
    $labelPurMRP = varNewValue$;
    return $labelPurMRP;
  }
  public short VFLG$labelDiscount = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("labelDiscount")
  public Label $labelDiscount;

  public Label get$labelDiscount() {return $labelDiscount;}

  public Label set$labelDiscount(Label varNewValue$) {
    restrictSet$(VFLG$labelDiscount);
    VFLG$labelDiscount |= 0x200;
    VFLG$labelDiscount |= 0x18;
    $labelDiscount = varNewValue$;
    return $labelDiscount;
  }
  public short VFLG$labelPurchaseVAT = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("labelPurchaseVAT")
  public Label $labelPurchaseVAT;

  public Label get$labelPurchaseVAT() {return $labelPurchaseVAT;}

  public Label set$labelPurchaseVAT(Label varNewValue$) {
    restrictSet$(VFLG$labelPurchaseVAT);
    VFLG$labelPurchaseVAT |= 0x200;
    VFLG$labelPurchaseVAT |= 0x18;
    $labelPurchaseVAT = varNewValue$;
    return $labelPurchaseVAT;
  }
  public short VFLG$labelPurSalesVAT = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("labelPurSalesVAT")
  public Label $labelPurSalesVAT;

  public Label get$labelPurSalesVAT() {return $labelPurSalesVAT;}

  public Label set$labelPurSalesVAT(Label varNewValue$) {
    restrictSet$(VFLG$labelPurSalesVAT);
    VFLG$labelPurSalesVAT |= 0x200;
    VFLG$labelPurSalesVAT |= 0x18;
    $labelPurSalesVAT = varNewValue$;
    return $labelPurSalesVAT;
  }
  /**
   * The odd spelling in lblPurSetvicesTax is shared by the flag, the field, the SourceName string
   * and both accessors. Renaming one of them alone would break the pairing between the accessors
   * and their flag.
   */
  public short VFLG$lblPurSetvicesTax = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("lblPurSetvicesTax")
  public Label $lblPurSetvicesTax;

  public Label get$lblPurSetvicesTax() {return $lblPurSetvicesTax;}

  public Label set$lblPurSetvicesTax(Label varNewValue$) {
    restrictSet$(VFLG$lblPurSetvicesTax);
    VFLG$lblPurSetvicesTax |= 0x200;
    VFLG$lblPurSetvicesTax |= 0x18;
    $lblPurSetvicesTax = varNewValue$;
    return $lblPurSetvicesTax;
  }
  public short VFLG$labelPurSalesServiceTax = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("labelPurSalesServiceTax")
  public Label $labelPurSalesServiceTax;

  public Label get$labelPurSalesServiceTax() {return $labelPurSalesServiceTax;}

  public Label set$labelPurSalesServiceTax(Label varNewValue$) {
    restrictSet$(VFLG$labelPurSalesServiceTax);
    VFLG$labelPurSalesServiceTax |= 0x200;
    VFLG$labelPurSalesServiceTax |= 0x18;
    $labelPurSalesServiceTax = varNewValue$;
    return $labelPurSalesServiceTax;
  }
  public short VFLG$labelPurAmount = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("labelPurAmount")
  public Label $labelPurAmount;

  public Label get$labelPurAmount() {return $labelPurAmount;}

  public Label set$labelPurAmount(Label varNewValue$) {
    restrictSet$(VFLG$labelPurAmount);
    VFLG$labelPurAmount |= 0x200;
    VFLG$labelPurAmount |= 0x18;
    $labelPurAmount = varNewValue$;
    return $labelPurAmount;
  }
  /**
   * This is the first CheckBox member; from here on, the check box members use the same flag and
   * setter scheme as the labels.
   */
  public short VFLG$chkPurSerialNo = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("chkPurSerialNo")
  public CheckBox $chkPurSerialNo;

  public CheckBox get$chkPurSerialNo() {return $chkPurSerialNo;}

  /**
   * Both bit masks go into VFLG$chkPurSerialNo, and neither affects the flag of the matching
   * label.
   */
  public CheckBox set$chkPurSerialNo(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurSerialNo);
    VFLG$chkPurSerialNo |= 0x200;
    VFLG$chkPurSerialNo |= 0x18;
    $chkPurSerialNo = varNewValue$;
    return $chkPurSerialNo;
  }
  public short VFLG$chkPurProductCode = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("chkPurProductCode")
  public CheckBox $chkPurProductCode;

  public CheckBox get$chkPurProductCode() {return $chkPurProductCode;}

  public CheckBox set$chkPurProductCode(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurProductCode);
    VFLG$chkPurProductCode |= 0x200;
    VFLG$chkPurProductCode |= 0x18;
    $chkPurProductCode = varNewValue$;
    return $chkPurProductCode;
  }
  public short VFLG$chkPurProductName = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("chkPurProductName")
  public CheckBox $chkPurProductName;

  public CheckBox get$chkPurProductName() {return $chkPurProductName;}

  public CheckBox set$chkPurProductName(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurProductName);
    VFLG$chkPurProductName |= 0x200;
    VFLG$chkPurProductName |= 0x18;
    $chkPurProductName = varNewValue$;
    return $chkPurProductName;
  }
  public short VFLG$chkPurUnits = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("chkPurUnits")
  public CheckBox $chkPurUnits;

  public CheckBox get$chkPurUnits() {return $chkPurUnits;}

  public CheckBox set$chkPurUnits(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurUnits);
    VFLG$chkPurUnits |= 0x200;
    VFLG$chkPurUnits |= 0x18;
    $chkPurUnits = varNewValue$;
    return $chkPurUnits;
  }
  public short VFLG$chkPurMfrName = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("chkPurMfrName")
  public CheckBox $chkPurMfrName;

  public CheckBox get$chkPurMfrName() {return $chkPurMfrName;}

  public CheckBox set$chkPurMfrName(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurMfrName);
    VFLG$chkPurMfrName |= 0x200;
    VFLG$chkPurMfrName |= 0x18;
    $chkPurMfrName = varNewValue$;
    return $chkPurMfrName;
  }
  /**
   * The label for this column is named labelPurchBatchNo, while this check box is chkPurBatchNo.
   * Any code that pairs a label with its check box by name has to match them by hand.
   */
  public short VFLG$chkPurBatchNo = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("chkPurBatchNo")
  public CheckBox $chkPurBatchNo;

  public CheckBox get$chkPurBatchNo() {return $chkPurBatchNo;}

  public CheckBox set$chkPurBatchNo(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurBatchNo);
    VFLG$chkPurBatchNo |= 0x200;
    VFLG$chkPurBatchNo |= 0x18;
    $chkPurBatchNo = varNewValue$;
    return $chkPurBatchNo;
  }
  public short VFLG$chkPurExpiryDate = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("chkPurExpiryDate")
  public CheckBox $chkPurExpiryDate;

  public CheckBox get$chkPurExpiryDate() {return $chkPurExpiryDate;}

  public CheckBox set$chkPurExpiryDate(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurExpiryDate);
    VFLG$chkPurExpiryDate |= 0x200;
    VFLG$chkPurExpiryDate |= 0x18;
    $chkPurExpiryDate = varNewValue$;
    return $chkPurExpiryDate;
  }
  public short VFLG$chkPurQty = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("chkPurQty")
  public CheckBox $chkPurQty;

  public CheckBox get$chkPurQty() {return $chkPurQty;}

  public CheckBox set$chkPurQty(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurQty);
    VFLG$chkPurQty |= 0x200;
    VFLG$chkPurQty |= 0x18;
    $chkPurQty = varNewValue$;
    return $chkPurQty;
  }
  public short VFLG$chkPurFreeQty = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("chkPurFreeQty")
  public CheckBox $chkPurFreeQty;

  public CheckBox get$chkPurFreeQty() {return $chkPurFreeQty;}

  public CheckBox set$chkPurFreeQty(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurFreeQty);
    VFLG$chkPurFreeQty |= 0x200;
    VFLG$chkPurFreeQty |= 0x18;
    $chkPurFreeQty = varNewValue$;
    return $chkPurFreeQty;
  }
  /**
   * The label for this column is labelPurPurchaseRate, but the check box is chkPurRate, so the two
   * name stems differ here as well.
   */
  public short VFLG$chkPurRate = 1;

  @ScriptPrivate
  @PublicReadable
  @Def
  @SourceName("chkPurRate")
  public CheckBox $chkPurRate;

  public CheckBox get$chkPurRate() {return $chkPurRate;}

  public CheckBox set$chkPurRate(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurRate);
    VFLG$chkPurRate |= 0x200;
    VFLG$chkPurRate |= 0x18;
    $chkPurRate = varNewValue$;
    return $chkPurRate;
  }
  /**
   * Starts at 1, like every other flag. The chkPurMRP setter below reads and writes only this
   * flag.
   */
  public short VFLG$chkPurMRP = 1;

  public CheckBox get$chkPurMRP() {return $chkPurMRP;}

  public CheckBox set$chkPurMRP(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurMRP);
    VFLG$chkPurMRP |= 0x200;
    VFLG$chkPurMRP |= 0x18;
    $chkPurMRP = varNewValue$;
    return $chkPurMRP;
  }
  /**
   * Starts at 1 and belongs only to chkPurDisc. The label it sits beside is named labelDiscount,
   * without the Pur part.
   */
  public short VFLG$chkPurDisc = 1;

  public CheckBox get$chkPurDisc() {return $chkPurDisc;}

  public CheckBox set$chkPurDisc(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurDisc);
    VFLG$chkPurDisc |= 0x200;
    VFLG$chkPurDisc |= 0x18;
    $chkPurDisc = varNewValue$;
    return $chkPurDisc;
  }

  /**
   * Returns $chkPurVAT exactly as stored, which may be null if nothing has been assigned yet.
   */
  public CheckBox get$chkPurVAT() {return $chkPurVAT;}

  /**
   * restrictSet$ runs on VFLG$chkPurVAT before the field changes. After the first successful call
   * the flag holds 0x219, assuming it started at 1.
   */
  public CheckBox set$chkPurVAT(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurVAT);
    VFLG$chkPurVAT |= 0x200;
    VFLG$chkPurVAT |= 0x18;
    $chkPurVAT = varNewValue$;
    return $chkPurVAT;
  }

  public CheckBox get$chkPurSalesVAT() {return $chkPurSalesVAT;}

  public CheckBox set$chkPurSalesVAT(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurSalesVAT);
    VFLG$chkPurSalesVAT |= 0x200;
    VFLG$chkPurSalesVAT |= 0x18;
    $chkPurSalesVAT = varNewValue$;
    return $chkPurSalesVAT;
  }

  public CheckBox get$chkPurServiceTax() {return $chkPurServiceTax;}

  /**
   * The matching label is lblPurSetvicesTax, so the names of this check box and its label do not
   * line up.
   */
  public CheckBox set$chkPurServiceTax(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurServiceTax);
    VFLG$chkPurServiceTax |= 0x200;
    VFLG$chkPurServiceTax |= 0x18;
    $chkPurServiceTax = varNewValue$;
    return $chkPurServiceTax;
  }

  public CheckBox get$chkPurSalesServiceTax() {return $chkPurSalesServiceTax;}

  public CheckBox set$chkPurSalesServiceTax(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurSalesServiceTax);
    VFLG$chkPurSalesServiceTax |= 0x200;
    VFLG$chkPurSalesServiceTax |= 0x18;
    $chkPurSalesServiceTax = varNewValue$;
    return $chkPurSalesServiceTax;
  }

  /**
   * Returns the stored CheckBox, with no flag check and no copy.
   */
  public CheckBox get$chkPurAmount() {return $chkPurAmount;}

  public CheckBox set$chkPurAmount(CheckBox varNewValue$) {
    restrictSet$(VFLG$chkPurAmount);
    VFLG$chkPurAmount |= 0x200;
    VFLG$chkPurAmount |= 0x18;
    $chkPurAmount = varNewValue$;
    return $chkPurAmount;
  }
  /**
   * Starts at 1, like the flags of the named labels. label4 gets the same setter treatment as
   * every other Label.
   */
  public short VFLG$label4 = 1;

  public Label get$label4() {return $label4;}

  public Label set$label4(Label varNewValue$) {
    restrictSet$(VFLG$label4);
    VFLG$label4 |= 0x200;
    VFLG$label4 |= 0x18;
    $label4 = varNewValue$;
    return $label4;
  }

  /**
   * Returns the stored Panel reference directly, and the flag is not consulted.
   */
  public Panel get$panelPurchase() {return $panelPurchase;}

  /**
   * When a new Panel is stored, only this reference is swapped. Nothing here moves the child
   * controls between panels, so any layout that uses the old panel has to be updated elsewhere.
   */
  public Panel set$panelPurchase(Panel varNewValue$) {
    restrictSet$(VFLG$panelPurchase);
    VFLG$panelPurchase |= 0x200;
    VFLG$panelPurchase |= 0x18;
    $panelPurchase = varNewValue$;
    return $panelPurchase;
  }

  /**
   * Returns the stored panelAlert reference, or null if none has been set.
   */
  public Panel get$panelAlert() {return $panelAlert;}

  public Panel set$panelAlert(Panel varNewValue$) {
    restrictSet$(VFLG$panelAlert);
    VFLG$panelAlert |= 0x200;
    VFLG$panelAlert |= 0x18;
    $panelAlert = varNewValue$;
    return $panelAlert;
  }

  /**
   * Returns the stored Color reference unchanged.
   */
  public Color get$Violet() {return $Violet;}

  /**
   * Storing a new Color replaces only this reference. Any control that already read the old colour
   * keeps it unless it reads the getter again.
   */
  public Color set$Violet(Color varNewValue$) {
    restrictSet$(VFLG$Violet);
    VFLG$Violet |= 0x200;
    VFLG$Violet |= 0x18;
    $Violet = varNewValue$;
    return $Violet;
  }

  public LinearGradient get$linearGradient() {return $linearGradient;}

  /**
   * The gradient follows the same rule as the Color: only this reference changes, and any shape
   * that already holds the old gradient is not updated by this call.
   */
  public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
    restrictSet$(VFLG$linearGradient);
    VFLG$linearGradient |= 0x200;
    VFLG$linearGradient |= 0x18;
    $linearGradient = varNewValue$;
    return $linearGradient;
  }

  public Rectangle get$rectangle() {return $rectangle;}

  /**
   * After restrictSet$, the flag gets 0x200 and then 0x18, giving 0x219 from a starting value of
   * 1, before the Rectangle is stored.
   */
  public Rectangle set$rectangle(Rectangle varNewValue$) {
    restrictSet$(VFLG$rectangle);
    VFLG$rectangle |= 0x200;
    VFLG$rectangle |= 0x18;
    $rectangle = varNewValue$;
    return $rectangle;
  }

  /**
   * Each Font field is its own reference. Setting one of them leaves the other Font fields and
   * their flags untouched.
   */
  public Font get$Arial_12() {return $Arial_12;}

  public Font set$Arial_12(Font varNewValue$) {
    restrictSet$(VFLG$Arial_12);
    VFLG$Arial_12 |= 0x200;
    VFLG$Arial_12 |= 0x18;
    $Arial_12 = varNewValue$;
    return $Arial_12;
  }

  public Font get$Arial_Bold_12() {return $Arial_Bold_12;}

  public Font set$Arial_Bold_12(Font varNewValue$) {
    restrictSet$(VFLG$Arial_Bold_12);
    VFLG$Arial_Bold_12 |= 0x200;
    VFLG$Arial_Bold_12 |= 0x18;
    $Arial_Bold_12 = varNewValue$;
    return $Arial_Bold_12;
  }

  public Font get$Arial_14() {return $Arial_14;}

  /**
   * The flag moves from 1 to 0x219 on the first successful call and stays there on later calls.
   */
  public Font set$Arial_14(Font varNewValue$) {
    restrictSet$(VFLG$Arial_14);
    VFLG$Arial_14 |= 0x200;
    VFLG$Arial_14 |= 0x18;
    $Arial_14 = varNewValue$;
    return $Arial_14;
  }

  /**
   * Returns the stored label8 reference, or null if none has been set.
   */
  public Label get$label8() {return $label8;}

  public Label set$label8(Label varNewValue$) {
    restrictSet$(VFLG$label8);
    VFLG$label8 |= 0x200;
    VFLG$label8 |= 0x18;
    $label8 = varNewValue$;
    return $label8;
  }

  /**
   * Reads $Arial_Bold_14 directly and returns it without touching VFLG$Arial_Bold_14.
   */
  public Font get$Arial_Bold_14() {return $Arial_Bold_14;}
}
