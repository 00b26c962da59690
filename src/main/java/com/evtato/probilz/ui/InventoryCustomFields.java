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
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function0;
import javafx.scene.control.ScrollBarPolicy;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.model.CustomFieldSettingModel;
import java.util.ArrayList;
import java.util.Map;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.client.RegistryFactory;
import javafx.animation.KeyFrame;
import javafx.scene.Group;
import javafx.scene.control.Separator;
import javafx.scene.paint.Stop;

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
    /*
     * Holds one screen's look and widgets: fonts, colors, effects, images, labels, an apply button,
     * rectangles, panels, toggle groups and a design state. Each value pairs a `$`-prefixed field with
     * a `VFLG$` short of state bits. Every setter calls `restrictSet$` on the old flags, ORs in bits
     * 0x200 and 0x18, stores the value and returns it; getters return the field as is. Only `panelW`
     * and `panelH` are computed here: their getters pull the form size from `CommonDeclare` on demand.
     * Invalidating `panelW` pushes the change to dependents and to the layout and width values built
     * from it.
     */
    /**
     * Every flag short starts at 1, so bit 0x1 is set and bits 0x18 are clear before any write.
     * The panel size getters test exactly these bits, so changing the start value changes their
     * first-read behavior. A short holds 16 bits, which is enough for masks up to 0x400.
     */
    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$ApplyButton = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$labelHeader = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label2 = 1;

    public short VFLG$rectemailBg = 1;

    public short VFLG$Green = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$label = 1;

    public short VFLG$color = 1;

    public short VFLG$image = 1;

    public short VFLG$image2 = 1;

    public short VFLG$Gray = 1;

    public short VFLG$rectEmailHeader = 1;

    public short VFLG$panelSales = 1;

    public short VFLG$vbox = 1;

    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_ApplyButton")
    private LayoutInfo $__layoutInfo_ApplyButton;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ApplyButton")
    public Button $ApplyButton;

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
    @SourceName("__layoutInfo_labelHeader")
    private LayoutInfo $__layoutInfo_labelHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelHeader")
    public Label $labelHeader;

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
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectemailBg")
    public Rectangle $rectemailBg;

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
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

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
    @SourceName("Gray")
    public Color $Gray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectEmailHeader")
    public Rectangle $rectEmailHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSales")
    public Panel $panelSales;

    /**
     * The order matters: `restrictSet$` sees the flags before this write, then the bits are added,
     * then the field is stored. Starting from 1, the flag becomes 1 | 0x200 | 0x18 = 0x219 (537).
     * The method returns the stored value, not the argument, so a caller sees exactly what the
     * field now holds.
     */
    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    /**
     * There is no setter for this value, so it can only be assigned inside this class.
     */
    private LayoutInfo get$__layoutInfo_ApplyButton() {
        return $__layoutInfo_ApplyButton;
    }

    public Button get$ApplyButton() {
        return $ApplyButton;
    }

    /**
     * The button is stored as a reference, so a caller can replace the whole button. Its flag gets
     * the same 0x200 and 0x18 bits as every other setter.
     */
    public Button set$ApplyButton(final Button varNewValue$) {
        restrictSet$(VFLG$ApplyButton);
        VFLG$ApplyButton |= 0x200;
        VFLG$ApplyButton |= 0x18;
        $ApplyButton = varNewValue$;
        return $ApplyButton;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    private LayoutInfo get$__layoutInfo_labelHeader() {
        return $__layoutInfo_labelHeader;
    }

    /**
     * The header label getter reads the field with no flag check. A value set through
     * `set$labelHeader` is visible here at once.
     */
    public Label get$labelHeader() {
        return $labelHeader;
    }

    public Label set$labelHeader(final Label varNewValue$) {
        restrictSet$(VFLG$labelHeader);
        VFLG$labelHeader |= 0x200;
        VFLG$labelHeader |= 0x18;
        $labelHeader = varNewValue$;
        return $labelHeader;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Effects such as reflection, drop shadow and lighting are held as shared instances. Any node
     * that uses one sees a replacement only if that node reads the field again.
     */
    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * The setter swaps the whole `ToggleGroup`. Toggles already assigned to the old group keep
     * their old membership.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    /**
     * Colors are set through the same pattern as the fonts. There is no range or null check here,
     * so a null color is stored as given.
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public Rectangle get$rectemailBg() {
        return $rectemailBg;
    }

    public Rectangle set$rectemailBg(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectemailBg);
        VFLG$rectemailBg |= 0x200;
        VFLG$rectemailBg |= 0x18;
        $rectemailBg = varNewValue$;
        return $rectemailBg;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(final Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Image get$image() {
        return $image;
    }

    /**
     * Images are stored by reference without any loading check. A null or unloaded image passes
     * through unchanged.
     */
    public Image set$image(final Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(final Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(final Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }

    public Rectangle get$rectEmailHeader() {
        return $rectEmailHeader;
    }

    public Rectangle set$rectEmailHeader(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectEmailHeader);
        VFLG$rectEmailHeader |= 0x200;
        VFLG$rectEmailHeader |= 0x18;
        $rectEmailHeader = varNewValue$;
        return $rectEmailHeader;
    }

    public Panel get$panelSales() {
        return $panelSales;
    }

    /**
     * The sales panel is stored with the same flag steps as the other widgets. Nothing here lays
     * it out or adds it to a scene.
     */
    public Panel set$panelSales(final Panel varNewValue$) {
        restrictSet$(VFLG$panelSales);
        VFLG$panelSales |= 0x200;
        VFLG$panelSales |= 0x18;
        $panelSales = varNewValue$;
        return $panelSales;
    }

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(final VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = varNewValue$;
        return $vbox;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    /**
     * The numbered toggle groups and `toggleGroupSMS` each have their own flag. Setting one never
     * touches the others.
     */
    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }

    public ToggleGroup get$toggleGroup3() {
        return $toggleGroup3;
    }

    public ToggleGroup set$toggleGroup3(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup3);
        VFLG$toggleGroup3 |= 0x200;
        VFLG$toggleGroup3 |= 0x18;
        $toggleGroup3 = varNewValue$;
        return $toggleGroup3;
    }

    public ToggleGroup get$toggleGroup4() {
        return $toggleGroup4;
    }

    public ToggleGroup set$toggleGroup4(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup4);
        VFLG$toggleGroup4 |= 0x200;
        VFLG$toggleGroup4 |= 0x18;
        $toggleGroup4 = varNewValue$;
        return $toggleGroup4;
    }

    public ToggleGroup get$toggleGroup5() {
        return $toggleGroup5;
    }

    public ToggleGroup set$toggleGroup5(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup5);
        VFLG$toggleGroup5 |= 0x200;
        VFLG$toggleGroup5 |= 0x18;
        $toggleGroup5 = varNewValue$;
        return $toggleGroup5;
    }

    public ToggleGroup get$toggleGroup6() {
        return $toggleGroup6;
    }

    public ToggleGroup set$toggleGroup6(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup6);
        VFLG$toggleGroup6 |= 0x200;
        VFLG$toggleGroup6 |= 0x18;
        $toggleGroup6 = varNewValue$;
        return $toggleGroup6;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Image get$imageApply() {
        return $imageApply;
    }

    public Image set$imageApply(final Image varNewValue$) {
        restrictSet$(VFLG$imageApply);
        VFLG$imageApply |= 0x200;
        VFLG$imageApply |= 0x18;
        $imageApply = varNewValue$;
        return $imageApply;
    }

    public ToggleGroup get$toggleGroup7() {
        return $toggleGroup7;
    }

    public ToggleGroup set$toggleGroup7(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup7);
        VFLG$toggleGroup7 |= 0x200;
        VFLG$toggleGroup7 |= 0x18;
        $toggleGroup7 = varNewValue$;
        return $toggleGroup7;
    }

    public ToggleGroup get$toggleGroupSMS() {
        return $toggleGroupSMS;
    }

    public ToggleGroup set$toggleGroupSMS(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroupSMS);
        VFLG$toggleGroupSMS |= 0x200;
        VFLG$toggleGroupSMS |= 0x18;
        $toggleGroupSMS = varNewValue$;
        return $toggleGroupSMS;
    }

    /**
     * The current `DesignState` is read and replaced like any other variable. Changing it here
     * does not itself switch any widget.
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Lazily bound to the shared form width; recomputed when invalidated.
    private float get$panelW() {
        // If neither 0x18 bit is set, the stored `$panelW` is returned without calling
        // `CommonDeclare`, and bit 0x400 is recorded. From the start flag 1, the flag becomes
        // 0x401 and the result is the field's current value. That value is 0.0f if nothing has
        // assigned it yet.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The flags are saved so they can be put back if the new value must not be kept.
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 are cleared before `CommonDeclare` is called. A nested `get$panelW` during
            // that call then takes the first branch and returns the old field, instead of
            // recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // The width is read fresh from `CommonDeclare.get$panelFormW()` on each recomputation.
            // It is not cached anywhere but `$panelW`.
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If, after the read, bit 0x4 is set but bit 0x1 is clear (flags & 5 == 4), the saved
            // flags are restored and the new value is returned without storing it. The field keeps
            // its old value and stays due for recomputation.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // The value is kept: the low three bits are cleared and 0x19 (0x10 | 0x8 | 0x1) is
            // set. Because 0x4 is now clear, later calls return the cached field until
            // invalidation writes low bits that include 0x4.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    // Marks panelW stale and propagates the invalidation to everything derived from it.
    private void invalidate$panelW(int phase$) {
        // The low three bits are the variable's current state. `wasInvalid$` is true when every
        // set state bit is also in `phase$`. A state of 0 always passes, since 0 & phase is 0.
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new low bits are `phase$` shifted right by 4. For example, phase 0x40 gives 4,
            // which is the 0x4 bit that `get$panelW` needs before it recomputes.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are removed before the phase is passed on. For example, 0x63
            // becomes 0x41, so dependents get a reduced phase.
            phase$ &= ~0x22;
            // Dependents are notified before the values this class derives from `panelW`, and all
            // of them get the same reduced phase.
            notifyDependents$(130, phase$);
            // The scroll and alert layout values and the three width values follow, so each is
            // marked stale whenever the form width changes.
            invalidate$scrollLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$InventoryCustomFields$$width$ol$0(phase$);
            invalidate$InventoryCustomFields$$width$ol$5(phase$);
            invalidate$InventoryCustomFields$$width$ol$11(phase$);
        }
    }

    // Lazily bound to the shared form height; recomputed when invalidated.
    private float get$panelH() {
        // This follows `get$panelW` step for step, with its own flag, so the two sizes go stale
        // and refresh separately. From the start flag 1, the first read sets 0x400 and returns the
        // stored `$panelH`.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            // Bits 0x18 are cleared so a nested read during `CommonDeclare.get$panelFormH()`
            // returns the old height instead of recursing.
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // As with the width, the state 0x4-set and 0x1-clear restores the saved flags and
            // returns the fresh value without storing it.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            // Storing the height sets 0x19 and clears 0x4, so later reads return `$panelH` until
            // its low bits are set again.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /*
     * Computes a set of lazily cached layout numbers: a horizontal offset that centres an 824-wide
     * area in panelW, an alert position that centres a 500 by 150 box in panelW and panelH, and button
     * position and size read from CommonDeclare. Each value pairs a short flag word with a float
     * cache. Its getter recomputes only when the flags mark it stale, and its invalidate method clears
     * the flags, notifies dependents and forwards the invalidation down the chain, for example panelW
     * to scrollLX to layoutX$ol$2. Reads flow the other way, with each mirror getter pulling through
     * the getter it copies.
     */
    // Binding state flags for each bound variable; the low three bits hold its validity state.
    private short VFLG$rectScrollBgH = 1;

    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$scrollLX = 769;

    private short VFLG$buttonLX = 769;

    private short VFLG$buttonLY = 769;

    private short VFLG$buttonW = 769;

    private short VFLG$buttonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Flag words for the four mirror values; they are public, like their getters and invalidators,
     * so code outside this class can reach them, and they use the same bit layout as the private
     * flags.
     */
    public short VFLG$InventoryCustomFields$$width$ol$0 = 781;

    public short VFLG$InventoryCustomFields$$height$ol$1 = 781;

    public short VFLG$InventoryCustomFields$$layoutX$ol$2 = 781;

    public short VFLG$InventoryCustomFields$$layoutX$ol$3 = 781;

    /**
     * Cached result of get$scrollLX; it is only meaningful once that getter has set the low flag
     * bits to 1.
     */
    @ScriptPrivate
    @SourceName("scrollLX")
    private float $scrollLX;

    @ScriptPrivate
    @SourceName("buttonLX")
    private float $buttonLX;

    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;

    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Returned unchanged by get$CustomAlert; unlike the other fields it has no flag word and is
     * never recomputed.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Public caches for the mirror values, each filled by its own getter from the value it copies:
     * width from panelW, height from rectScrollBgH, and the two layoutX values from scrollLX and
     * panelAlertLX.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $InventoryCustomFields$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $InventoryCustomFields$$height$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $InventoryCustomFields$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $InventoryCustomFields$$layoutX$ol$3;

    /**
     * Invalidates panelH and pushes the change to the values computed from it. Unlike the scrollLX
     * and panelAlertLX invalidators it has no early return, because panelH is the start of its
     * chain here.
     */
    private void invalidate$panelH(int varNum) {
        int flags = VFLG$panelH & 7;
        // wasValid holds when every bit in the low three flag bits is also in varNum, for example
        // flags 1 and varNum 0x13 gives 1 & 0x13 = 1, which is valid. If the low bits are 0 it
        // always holds, so a repeat call with the same varNum passes again.
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            // Replaces only the low three bits with varNum shifted right by four, for example
            // varNum 0x13 >> 4 = 1, and keeps every higher flag bit.
            VFLG$panelH = (short) ((VFLG$panelH & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            // Bits 0x2 and 0x20 are removed before forwarding, so notifyDependents$ and the
            // dependent invalidators never receive them.
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            // Listeners registered under index 131 are notified first, then the two dependents
            // computed from panelH are invalidated in turn.
            notifyDependents$(131, varNum);
            invalidate$panelAlertLY(varNum);
            invalidate$InventoryCustomFields$$height$ol$6(varNum);
        }
    }

    /**
     * Lazy getter. If flag bits 8 and 16 are both clear, it only sets bit 1024 and returns the
     * stored field. It recomputes only when bits 256 and 4 are both set, and otherwise returns the
     * cached value.
     */
    private float get$scrollLX() {
        if ((VFLG$scrollLX & 24) == 0) {
            VFLG$scrollLX |= 1024;
        } else if ((VFLG$scrollLX & 260) == 260) {
            int flags = VFLG$scrollLX;
            // Bits 8 and 16 are cleared while the value is computed; the old flag word is kept in
            // flags so it can be restored below.
            VFLG$scrollLX = (short) ((VFLG$scrollLX & (~24 & 0xFFFF)) | 0);
            float temp = 0.0F;
            try {
                // Centres an 824-wide area in panelW, for example panelW 1024 gives (1024 - 824) /
                // 2 = 100. A panelW below 824 gives a negative offset.
                temp = (get$panelW() - 824.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }
            VFLG$scrollLX |= 512;
            // If the low bits show 4 without 1, the result is returned but not cached, and the old
            // flags are restored so the next read computes again.
            if ((VFLG$scrollLX & 5) == 4) {
                VFLG$scrollLX = (short) flags;
                return temp;
            } else {
                // Otherwise the low bits become 1 and bits 8 and 16 are set again (25 = 16 + 8 +
                // 1), so later reads return $scrollLX without recomputing.
                VFLG$scrollLX = (short) ((VFLG$scrollLX & (~7 & 0xFFFF)) | 25);
                $scrollLX = temp;
            }
        }
        return $scrollLX;
    }

    /**
     * Same invalidation scheme as panelH. It returns early when varNum carries 0x8 and panelW's
     * low flag bits show 4 without 1, the same non-caching state that get$scrollLX checks, so
     * scrollLX keeps its state.
     */
    private void invalidate$scrollLX(int varNum) {
        int flags = VFLG$scrollLX & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) != 0) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$scrollLX = (short) ((VFLG$scrollLX & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(132, varNum);
            // Only the layoutX$ol$2 mirror reads scrollLX here, so that is the one value forwarded
            // to.
            invalidate$InventoryCustomFields$$layoutX$ol$2(varNum);
        }
    }

    /**
     * Same lazy pattern, reading from CommonDeclare.get$botton12LX(). There is no catch block, so
     * an exception from that call propagates to the caller.
     */
    private float get$buttonLX() {
        if ((VFLG$buttonLX & 24) == 0) {
            VFLG$buttonLX |= 1024;
        } else if ((VFLG$buttonLX & 260) == 260) {
            int flags = VFLG$buttonLX;
            VFLG$buttonLX = (short) ((VFLG$buttonLX & (~24 & 0xFFFF)) | 0);
            float temp = CommonDeclare.get$botton12LX();
            VFLG$buttonLX |= 512;
            if ((VFLG$buttonLX & 5) == 4) {
                VFLG$buttonLX = (short) flags;
                return temp;
            } else {
                VFLG$buttonLX = (short) ((VFLG$buttonLX & (~7 & 0xFFFF)) | 25);
                $buttonLX = temp;
            }
        }
        return $buttonLX;
    }

    /**
     * There is no early-return check here because the source value is held in CommonDeclare. It
     * forwards to layoutX$ol$9 after notifying index 133.
     */
    private void invalidate$buttonLX(int varNum) {
        int flags = VFLG$buttonLX & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            VFLG$buttonLX = (short) ((VFLG$buttonLX & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(133, varNum);
            invalidate$InventoryCustomFields$$layoutX$ol$9(varNum);
        }
    }

    /**
     * Same lazy pattern, reading from CommonDeclare.get$panelButtonsLY(), with no catch block.
     */
    private float get$buttonLY() {
        if ((VFLG$buttonLY & 24) == 0) {
            VFLG$buttonLY |= 1024;
        } else if ((VFLG$buttonLY & 260) == 260) {
            int flags = VFLG$buttonLY;
            VFLG$buttonLY = (short) ((VFLG$buttonLY & (~24 & 0xFFFF)) | 0);
            float temp = CommonDeclare.get$panelButtonsLY();
            VFLG$buttonLY |= 512;
            if ((VFLG$buttonLY & 5) == 4) {
                VFLG$buttonLY = (short) flags;
                return temp;
            } else {
                VFLG$buttonLY = (short) ((VFLG$buttonLY & (~7 & 0xFFFF)) | 25);
                $buttonLY = temp;
            }
        }
        return $buttonLY;
    }

    /**
     * Notifies index 134, then forwards to the layoutY$ol$10 invalidator.
     */
    private void invalidate$buttonLY(int varNum) {
        int flags = VFLG$buttonLY & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            VFLG$buttonLY = (short) ((VFLG$buttonLY & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(134, varNum);
            invalidate$InventoryCustomFields$$layoutY$ol$10(varNum);
        }
    }

    /**
     * Same lazy pattern, reading from CommonDeclare.get$bottonW(), with no catch block.
     */
    private float get$buttonW() {
        if ((VFLG$buttonW & 24) == 0) {
            VFLG$buttonW |= 1024;
        } else if ((VFLG$buttonW & 260) == 260) {
            int flags = VFLG$buttonW;
            VFLG$buttonW = (short) ((VFLG$buttonW & (~24 & 0xFFFF)) | 0);
            float temp = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 512;
            if ((VFLG$buttonW & 5) == 4) {
                VFLG$buttonW = (short) flags;
                return temp;
            } else {
                VFLG$buttonW = (short) ((VFLG$buttonW & (~7 & 0xFFFF)) | 25);
                $buttonW = temp;
            }
        }
        return $buttonW;
    }

    /**
     * Notifies index 135, then forwards to the width$ol$7 invalidator.
     */
    private void invalidate$buttonW(int varNum) {
        int flags = VFLG$buttonW & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            VFLG$buttonW = (short) ((VFLG$buttonW & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(135, varNum);
            invalidate$InventoryCustomFields$$width$ol$7(varNum);
        }
    }

    /**
     * Same lazy pattern, reading from CommonDeclare.get$bottonH(), with no catch block.
     */
    private float get$buttonH() {
        if ((VFLG$buttonH & 24) == 0) {
            VFLG$buttonH |= 1024;
        } else if ((VFLG$buttonH & 260) == 260) {
            int flags = VFLG$buttonH;
            VFLG$buttonH = (short) ((VFLG$buttonH & (~24 & 0xFFFF)) | 0);
            float temp = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 512;
            if ((VFLG$buttonH & 5) == 4) {
                VFLG$buttonH = (short) flags;
                return temp;
            } else {
                VFLG$buttonH = (short) ((VFLG$buttonH & (~7 & 0xFFFF)) | 25);
                $buttonH = temp;
            }
        }
        return $buttonH;
    }

    /**
     * Notifies index 136, then forwards to the height$ol$8 invalidator.
     */
    private void invalidate$buttonH(int varNum) {
        int flags = VFLG$buttonH & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            VFLG$buttonH = (short) ((VFLG$buttonH & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(136, varNum);
            invalidate$InventoryCustomFields$$height$ol$8(varNum);
        }
    }

    /**
     * Lazy getter with the same flag steps as get$scrollLX, but it centres a 500-wide box in
     * panelW.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & (~24 & 0xFFFF)) | 0);
            float temp = 0.0F;
            try {
                // For example panelW 1024 gives (1024 - 500) / 2 = 262. On a RuntimeException,
                // temp stays 0.
                temp = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags;
                return temp;
            } else {
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & (~7 & 0xFFFF)) | 25);
                $panelAlertLX = temp;
            }
        }
        return $panelAlertLX;
    }

    /**
     * Returns early on 0x8 when panelW is in its non-caching state. Otherwise it notifies index
     * 137 and forwards to the layoutX$ol$3 mirror.
     */
    private void invalidate$panelAlertLX(int varNum) {
        int flags = VFLG$panelAlertLX & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) != 0) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(137, varNum);
            invalidate$InventoryCustomFields$$layoutX$ol$3(varNum);
        }
    }

    /**
     * Lazy getter for the vertical position that centres a 150-high box in panelH.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & (~24 & 0xFFFF)) | 0);
            float temp = 0.0F;
            try {
                // For example panelH 600 gives (600 - 150) / 2 = 225. On a RuntimeException, temp
                // stays 0.
                temp = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags;
                return temp;
            } else {
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & (~7 & 0xFFFF)) | 25);
                $panelAlertLY = temp;
            }
        }
        return $panelAlertLY;
    }

    /**
     * The early return is guarded by panelH's flags, not panelW's, because panelAlertLY is
     * computed from panelH. After notifying index 138 it forwards to layoutY$ol$4.
     */
    private void invalidate$panelAlertLY(int varNum) {
        int flags = VFLG$panelAlertLY & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) != 0) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(138, varNum);
            invalidate$InventoryCustomFields$$layoutY$ol$4(varNum);
        }
    }

    /**
     * Plain read with no flag handling, so it returns whatever $CustomAlert holds, including null.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Mirror of panelW. The lazy steps are the same as get$scrollLX, with no transformation of the
     * value.
     */
    public float get$InventoryCustomFields$$width$ol$0() {
        if ((VFLG$InventoryCustomFields$$width$ol$0 & 24) == 0) {
            VFLG$InventoryCustomFields$$width$ol$0 |= 1024;
        } else if ((VFLG$InventoryCustomFields$$width$ol$0 & 260) == 260) {
            int flags = VFLG$InventoryCustomFields$$width$ol$0;
            VFLG$InventoryCustomFields$$width$ol$0 = (short) ((VFLG$InventoryCustomFields$$width$ol$0 & (~24 & 0xFFFF)) | 0);
            float temp = get$panelW();
            VFLG$InventoryCustomFields$$width$ol$0 |= 512;
            if ((VFLG$InventoryCustomFields$$width$ol$0 & 5) == 4) {
                VFLG$InventoryCustomFields$$width$ol$0 = (short) flags;
                return temp;
            } else {
                VFLG$InventoryCustomFields$$width$ol$0 = (short) ((VFLG$InventoryCustomFields$$width$ol$0 & (~7 & 0xFFFF)) | 25);
                $InventoryCustomFields$$width$ol$0 = temp;
            }
        }
        return $InventoryCustomFields$$width$ol$0;
    }

    /**
     * The early return checks panelW's flags. This is a chain end, so it only notifies index 140
     * and forwards nothing.
     */
    public void invalidate$InventoryCustomFields$$width$ol$0(int varNum) {
        int flags = VFLG$InventoryCustomFields$$width$ol$0 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) != 0) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$InventoryCustomFields$$width$ol$0 = (short) ((VFLG$InventoryCustomFields$$width$ol$0 & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(140, varNum);
        }
    }

    /**
     * Mirror of rectScrollBgH, filled through get$rectScrollBgH.
     */
    public float get$InventoryCustomFields$$height$ol$1() {
        if ((VFLG$InventoryCustomFields$$height$ol$1 & 24) == 0) {
            VFLG$InventoryCustomFields$$height$ol$1 |= 1024;
        } else if ((VFLG$InventoryCustomFields$$height$ol$1 & 260) == 260) {
            int flags = VFLG$InventoryCustomFields$$height$ol$1;
            VFLG$InventoryCustomFields$$height$ol$1 = (short) ((VFLG$InventoryCustomFields$$height$ol$1 & (~24 & 0xFFFF)) | 0);
            float temp = get$rectScrollBgH();
            VFLG$InventoryCustomFields$$height$ol$1 |= 512;
            if ((VFLG$InventoryCustomFields$$height$ol$1 & 5) == 4) {
                VFLG$InventoryCustomFields$$height$ol$1 = (short) flags;
                return temp;
            } else {
                VFLG$InventoryCustomFields$$height$ol$1 = (short) ((VFLG$InventoryCustomFields$$height$ol$1 & (~7 & 0xFFFF)) | 25);
                $InventoryCustomFields$$height$ol$1 = temp;
            }
        }
        return $InventoryCustomFields$$height$ol$1;
    }

    /**
     * The early return checks rectScrollBgH's flags, the only flag word that starts at 1 rather
     * than 769. It only notifies index 141.
     */
    public void invalidate$InventoryCustomFields$$height$ol$1(int varNum) {
        int flags = VFLG$InventoryCustomFields$$height$ol$1 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) != 0) && ((VFLG$rectScrollBgH & 5) == 4)) {
                return;
            }
            VFLG$InventoryCustomFields$$height$ol$1 = (short) ((VFLG$InventoryCustomFields$$height$ol$1 & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(141, varNum);
        }
    }

    /**
     * Mirror of scrollLX. A stale read recomputes scrollLX first, which in turn may read panelW,
     * so for panelW 1024 it yields 100.
     */
    public float get$InventoryCustomFields$$layoutX$ol$2() {
        if ((VFLG$InventoryCustomFields$$layoutX$ol$2 & 24) == 0) {
            VFLG$InventoryCustomFields$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$InventoryCustomFields$$layoutX$ol$2 & 260) == 260) {
            int flags = VFLG$InventoryCustomFields$$layoutX$ol$2;
            VFLG$InventoryCustomFields$$layoutX$ol$2 = (short) ((VFLG$InventoryCustomFields$$layoutX$ol$2 & (~24 & 0xFFFF)) | 0);
            float temp = get$scrollLX();
            VFLG$InventoryCustomFields$$layoutX$ol$2 |= 512;
            if ((VFLG$InventoryCustomFields$$layoutX$ol$2 & 5) == 4) {
                VFLG$InventoryCustomFields$$layoutX$ol$2 = (short) flags;
                return temp;
            } else {
                VFLG$InventoryCustomFields$$layoutX$ol$2 = (short) ((VFLG$InventoryCustomFields$$layoutX$ol$2 & (~7 & 0xFFFF)) | 25);
                $InventoryCustomFields$$layoutX$ol$2 = temp;
            }
        }
        return $InventoryCustomFields$$layoutX$ol$2;
    }

    /**
     * The early return checks scrollLX's flags. It only notifies index 142.
     */
    public void invalidate$InventoryCustomFields$$layoutX$ol$2(int varNum) {
        int flags = VFLG$InventoryCustomFields$$layoutX$ol$2 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) != 0) && ((VFLG$scrollLX & 5) == 4)) {
                return;
            }
            VFLG$InventoryCustomFields$$layoutX$ol$2 = (short) ((VFLG$InventoryCustomFields$$layoutX$ol$2 & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(142, varNum);
        }
    }

    /**
     * Mirror of panelAlertLX. For panelW 1024 a fresh read yields 262 through get$panelAlertLX.
     */
    public float get$InventoryCustomFields$$layoutX$ol$3() {
        if ((VFLG$InventoryCustomFields$$layoutX$ol$3 & 24) == 0) {
            VFLG$InventoryCustomFields$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$InventoryCustomFields$$layoutX$ol$3 & 260) == 260) {
            int flags = VFLG$InventoryCustomFields$$layoutX$ol$3;
            VFLG$InventoryCustomFields$$layoutX$ol$3 = (short) ((VFLG$InventoryCustomFields$$layoutX$ol$3 & (~24 & 0xFFFF)) | 0);
            float temp = get$panelAlertLX();
            VFLG$InventoryCustomFields$$layoutX$ol$3 |= 512;
            if ((VFLG$InventoryCustomFields$$layoutX$ol$3 & 5) == 4) {
                VFLG$InventoryCustomFields$$layoutX$ol$3 = (short) flags;
                return temp;
            } else {
                VFLG$InventoryCustomFields$$layoutX$ol$3 = (short) ((VFLG$InventoryCustomFields$$layoutX$ol$3 & (~7 & 0xFFFF)) | 25);
                $InventoryCustomFields$$layoutX$ol$3 = temp;
            }
        }
        return $InventoryCustomFields$$layoutX$ol$3;
    }

    /**
     * The last step of the panelW to panelAlertLX chain. The early return checks panelAlertLX's
     * flags, and otherwise it only notifies index 143.
     */
    public void invalidate$InventoryCustomFields$$layoutX$ol$3(int varNum) {
        int flags = VFLG$InventoryCustomFields$$layoutX$ol$3 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) != 0) && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$InventoryCustomFields$$layoutX$ol$3 = (short) ((VFLG$InventoryCustomFields$$layoutX$ol$3 & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(143, varNum);
        }
    }

    /*
     * Builds and wires up a settings screen where the user picks which fields appear in sales and
     * purchase entry. Each field is a row made of a caption label and a checkbox with no caption text.
     * All behaviour goes through one dispatcher, invoke$, which picks a body by function number.
     * Number 1 sets the starting properties of every node, and number 0 runs
     * ApplyButtonActionAtSettings1. The only link between them is the Function0 created in case 1. It
     * is stored as the Apply button's action, so case 1 must run before the button can trigger case 0.
     * Both cases read and write the same nodes through this object's get$ accessors.
     */
    /**
     * Base offset for this class's function numbers, added to a local index to form the id a
     * Function0 passes back to invoke$. It is 0 and nothing here changes it, so FCNT$ + 0 is 0,
     * which lands on case 0. Because it is static, every instance uses the same numbering.
     */
    private static int FCNT$ = 0;

    /**
     * Entry point for every function object bound to this instance. Only number$ affects cases 0
     * and 1; arg1$, arg2$ and args$ are used only when a call falls through to the superclass.
     * Handled numbers return null, and any other number returns whatever the superclass returns.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The cases are function ids relative to FCNT$. With FCNT$ at 0, id 0 is the Apply action
        // and id 1 is the initial property setup. Adding a new function body means adding a case
        // here and building any Function0 for it with the matching FCNT$ offset.
        switch (number$) {
            // Reached when the Function0 stored as the Apply button's action is invoked. Its id is
            // FCNT$ + 0, which is 0.
            case 0:
                // Delegates the actual apply logic. The dispatcher adds nothing before or after
                // the call, and the case then breaks to the shared null return.
                ApplyButtonActionAtSettings1();
                break;
            // Sets the starting state of every node in a fixed order. Each setter sits in its own
            // null test, and the getter is called again inside the test rather than cached. An
            // absent node silently skips only that one property. The Apply action is created near
            // the end, so the button does nothing until this case has run.
            case 1:
                {
                    // Initial property values of the settings screen's nodes
                    if (get$rectangle() != null) {
                        // The outer rectangle is made visible and moved 1 pixel right. Its arcs
                        // are set to 5 by 5 below, and the header rectangle uses the same values
                        // so their rounded corners line up.
                        get$rectangle().set$visible(true);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$layoutX(1.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$stroke(get$DarkGray());
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$arcWidth(5.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$arcHeight(5.0F);
                    }
                    // The header strip is 32 pixels high and filled with linearGradientHeader at
                    // opacity 0.25. The low opacity lets whatever lies under the strip show
                    // through the gradient. Its 5-pixel arcs match the outer rectangle's.
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$visible(true);
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$opacity(0.25F);
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$fill(get$linearGradientHeader());
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$height(32.0F);
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$arcWidth(5.0F);
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$arcHeight(5.0F);
                    }
                    // Only visibility and a 1-pixel vertical offset are set for this label. Its
                    // text and font are not assigned in this block.
                    if (get$label() != null) {
                        get$label().set$visible(true);
                    }
                    if (get$label() != null) {
                        get$label().set$layoutY(1.0F);
                    }
                    // Background behind the scroll area, styled with the "linear-gradient" class
                    // and filled with linearGradient. It is 924 wide, which is 100 more than the
                    // 824 width given to the scroll view's layout info. No height is set here.
                    if (get$rectScrollBg() != null) {
                        get$rectScrollBg().set$visible(true);
                    }
                    if (get$rectScrollBg() != null) {
                        get$rectScrollBg().set$styleClass("linear-gradient");
                    }
                    if (get$rectScrollBg() != null) {
                        get$rectScrollBg().set$fill(get$linearGradient());
                    }
                    if (get$rectScrollBg() != null) {
                        get$rectScrollBg().set$width(924.0F);
                    }
                    // The scroll view starts at y 55, below the 32-pixel header strip.
                    if (get$scrollView() != null) {
                        get$scrollView().set$visible(true);
                    }
                    if (get$scrollView() != null) {
                        get$scrollView().set$layoutY(55.0F);
                    }
                    // The scroll view is sized through its layout info object rather than by
                    // setting width and height on the node. The result is 824 by 475, and each
                    // layout info property has its own null test, separate from the one on
                    // scrollView.
                    if (get$__layoutInfo_scrollView() != null) {
                        get$__layoutInfo_scrollView().set$width(824.0F);
                    }
                    if (get$__layoutInfo_scrollView() != null) {
                        get$__layoutInfo_scrollView().set$height(475.0F);
                    }
                    // Horizontal scrollbar policy NEVER leaves only vertical scrolling. Content
                    // wider than the 824-pixel viewport is not reachable by a horizontal bar.
                    if (get$scrollView() != null) {
                        get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                    }
                    // The email background rectangle is hidden. The header rectangle next to it is
                    // 774 by 1 with a Gray stroke at y 30, so it draws as a thin horizontal rule
                    // rather than a filled box.
                    if (get$rectemailBg() != null) {
                        get$rectemailBg().set$visible(false);
                    }
                    if (get$rectEmailHeader() != null) {
                        get$rectEmailHeader().set$layoutY(30.0F);
                    }
                    if (get$rectEmailHeader() != null) {
                        get$rectEmailHeader().set$stroke(get$Gray());
                    }
                    if (get$rectEmailHeader() != null) {
                        get$rectEmailHeader().set$width(774.0F);
                    }
                    if (get$rectEmailHeader() != null) {
                        get$rectEmailHeader().set$height(1.0F);
                    }
                    // A vertical separator at x 370, which falls between the left checkboxes at x
                    // 300 and the right-hand labels at x 430. Its layout info gives a 12 by 250
                    // box starting at y 80, so it spans y 80 to 330. That covers the sales rows
                    // from 90 down to the last one at 330.
                    if (get$separator9() != null) {
                        get$separator9().set$visible(true);
                    }
                    if (get$separator9() != null) {
                        get$separator9().set$layoutX(370.0F);
                    }
                    if (get$separator9() != null) {
                        get$separator9().set$layoutY(80.0F);
                    }
                    if (get$__layoutInfo_separator9() != null) {
                        get$__layoutInfo_separator9().set$width(12.0F);
                    }
                    if (get$__layoutInfo_separator9() != null) {
                        get$__layoutInfo_separator9().set$height(250.0F);
                    }
                    if (get$separator9() != null) {
                        get$separator9().set$vertical(true);
                    }
                    // Title of the sales section, placed at 10, 0 and coloured with get$Green().
                    // No font is assigned to it here, unlike the purchase title, which gets
                    // Arial_18.
                    if (get$labelHeader() != null) {
                        get$labelHeader().set$layoutX(10.0F);
                    }
                    if (get$labelHeader() != null) {
                        get$labelHeader().set$layoutY(0.0F);
                    }
                    if (get$labelHeader() != null) {
                        get$labelHeader().set$text("Sales Custom Fields");
                    }
                    if (get$labelHeader() != null) {
                        get$labelHeader().set$textFill(get$Green());
                    }
                    // Left column heading at y 49 in Arial_Bold_12. No layoutX is set, so it keeps
                    // its default x. The heading row at 49, the separator at 74 and the first
                    // field row at 90 stack from top to bottom in that order.
                    if (get$label2() != null) {
                        get$label2().set$layoutY(49.0F);
                    }
                    if (get$label2() != null) {
                        get$label2().set$text("Field Name");
                    }
                    if (get$label2() != null) {
                        get$label2().set$font(get$Arial_Bold_12());
                    }
                    // Horizontal rule under the sales column headings at y 74, made 750 wide
                    // through its layout info.
                    if (get$separator() != null) {
                        get$separator().set$layoutY(74.0F);
                    }
                    if (get$__layoutInfo_separator() != null) {
                        get$__layoutInfo_separator().set$width(750.0F);
                    }
                    // Turning blocksMouse off means the separator does not consume mouse events,
                    // so clicks on its area still reach nodes beneath it.
                    if (get$separator() != null) {
                        get$separator().set$blocksMouse(false);
                    }
                    // The "Display" heading sits at x 290, 10 pixels left of the sales checkboxes
                    // at x 300, so it reads as the title of the checkbox column.
                    if (get$label8() != null) {
                        get$label8().set$layoutX(290.0F);
                    }
                    if (get$label8() != null) {
                        get$label8().set$layoutY(49.0F);
                    }
                    if (get$label8() != null) {
                        get$label8().set$text("Display");
                    }
                    if (get$label8() != null) {
                        get$label8().set$font(get$Arial_Bold_12());
                    }
                    if (get$label8() != null) {
                        get$label8().set$textFill(get$DarkGray());
                    }
                    // The left sales column starts here. Rows begin at y 90 and step 30: S.No 90,
                    // Product Code 120, Product Name 150, Qty 180, Units 210, Manufacturer Name
                    // 240, Batch No 270, Expiry 300 and Rate 330. That makes nine rows, with
                    // labels at x 20. This caption keeps a leading space in " S.No", unlike the
                    // purchase " S.No" caption, which has none.
                    if (get$labelSerialNo() != null) {
                        get$labelSerialNo().set$visible(true);
                    }
                    if (get$labelSerialNo() != null) {
                        get$labelSerialNo().set$layoutX(20.0F);
                    }
                    if (get$labelSerialNo() != null) {
                        get$labelSerialNo().set$layoutY(90.0F);
                    }
                    if (get$labelSerialNo() != null) {
                        get$labelSerialNo().set$text(" S.No");
                    }
                    if (get$labelSerialNo() != null) {
                        get$labelSerialNo().set$font(get$Arial_12());
                    }
                    // Each sales checkbox shares its label's y and sits at x 300. Its own text is
                    // set to the empty string so only the box shows, while the label to its left
                    // names the field. This one pairs with S.No at y 90.
                    if (get$chkSalesSerialNo() != null) {
                        get$chkSalesSerialNo().set$visible(true);
                    }
                    if (get$chkSalesSerialNo() != null) {
                        get$chkSalesSerialNo().set$layoutX(300.0F);
                    }
                    if (get$chkSalesSerialNo() != null) {
                        get$chkSalesSerialNo().set$layoutY(90.0F);
                    }
                    if (get$chkSalesSerialNo() != null) {
                        get$chkSalesSerialNo().set$text("");
                    }
                    // Unlike the other row labels, the Product Code label gets no font assignment
                    // in this block. Only visibility, position and text are set.
                    if (get$labelCode() != null) {
                        get$labelCode().set$visible(true);
                    }
                    if (get$labelCode() != null) {
                        get$labelCode().set$layoutX(20.0F);
                    }
                    if (get$labelCode() != null) {
                        get$labelCode().set$layoutY(120.0F);
                    }
                    if (get$labelCode() != null) {
                        get$labelCode().set$text("Product Code");
                    }
                    // Right-hand column headings at y 49: "Field Name" at x 430 and "Display" at x
                    // 700. The right sales checkboxes are placed at x 710.
                    if (get$labelFieldsNAme() != null) {
                        get$labelFieldsNAme().set$visible(true);
                    }
                    if (get$labelFieldsNAme() != null) {
                        get$labelFieldsNAme().set$layoutX(430.0F);
                    }
                    if (get$labelFieldsNAme() != null) {
                        get$labelFieldsNAme().set$layoutY(49.0F);
                    }
                    if (get$labelFieldsNAme() != null) {
                        get$labelFieldsNAme().set$text("Field Name");
                    }
                    if (get$labelFieldsNAme() != null) {
                        get$labelFieldsNAme().set$font(get$Arial_Bold_12());
                    }
                    if (get$labelFieldsNAme() != null) {
                        get$labelFieldsNAme().set$textFill(get$DarkGray());
                    }
                    if (get$labelDisplay2() != null) {
                        get$labelDisplay2().set$visible(true);
                    }
                    if (get$labelDisplay2() != null) {
                        get$labelDisplay2().set$layoutX(700.0F);
                    }
                    if (get$labelDisplay2() != null) {
                        get$labelDisplay2().set$layoutY(49.0F);
                    }
                    if (get$labelDisplay2() != null) {
                        get$labelDisplay2().set$text("Display");
                    }
                    if (get$labelDisplay2() != null) {
                        get$labelDisplay2().set$font(get$Arial_Bold_12());
                    }
                    if (get$labelDisplay2() != null) {
                        get$labelDisplay2().set$textFill(get$DarkGray());
                    }
                    // Product Name row at y 150, the third left-hand row. Its checkbox below is
                    // locked in the ticked state.
                    if (get$labelProductName() != null) {
                        get$labelProductName().set$visible(true);
                    }
                    if (get$labelProductName() != null) {
                        get$labelProductName().set$layoutX(20.0F);
                    }
                    if (get$labelProductName() != null) {
                        get$labelProductName().set$layoutY(150.0F);
                    }
                    if (get$labelProductName() != null) {
                        get$labelProductName().set$text("Product Name");
                    }
                    if (get$labelProductName() != null) {
                        get$labelProductName().set$font(get$Arial_12());
                    }
                    // Qty row at y 180. In the sales list it comes right after Product Name; in
                    // the purchase list Qty is placed much lower, at y 280.
                    if (get$labelQty() != null) {
                        get$labelQty().set$visible(true);
                    }
                    if (get$labelQty() != null) {
                        get$labelQty().set$layoutX(20.0F);
                    }
                    if (get$labelQty() != null) {
                        get$labelQty().set$layoutY(180.0F);
                    }
                    if (get$labelQty() != null) {
                        get$labelQty().set$text("Qty");
                    }
                    if (get$labelQty() != null) {
                        get$labelQty().set$font(get$Arial_12());
                    }
                    if (get$labelUnits() != null) {
                        get$labelUnits().set$visible(true);
                    }
                    if (get$labelUnits() != null) {
                        get$labelUnits().set$layoutX(20.0F);
                    }
                    if (get$labelUnits() != null) {
                        get$labelUnits().set$layoutY(210.0F);
                    }
                    if (get$labelUnits() != null) {
                        get$labelUnits().set$text("Units");
                    }
                    if (get$labelUnits() != null) {
                        get$labelUnits().set$font(get$Arial_12());
                    }
                    // Manufacturer Name row at y 240. The purchase list uses the shorter caption
                    // "Mfr. Name" for the same kind of field.
                    if (get$labelMfrName() != null) {
                        get$labelMfrName().set$visible(true);
                    }
                    if (get$labelMfrName() != null) {
                        get$labelMfrName().set$layoutX(20.0F);
                    }
                    if (get$labelMfrName() != null) {
                        get$labelMfrName().set$layoutY(240.0F);
                    }
                    if (get$labelMfrName() != null) {
                        get$labelMfrName().set$text("Manufacturer Name");
                    }
                    if (get$labelMfrName() != null) {
                        get$labelMfrName().set$font(get$Arial_12());
                    }
                    if (get$labelBatchNo() != null) {
                        get$labelBatchNo().set$visible(true);
                    }
                    if (get$labelBatchNo() != null) {
                        get$labelBatchNo().set$layoutX(20.0F);
                    }
                    if (get$labelBatchNo() != null) {
                        get$labelBatchNo().set$layoutY(270.0F);
                    }
                    if (get$labelBatchNo() != null) {
                        get$labelBatchNo().set$text("Batch No");
                    }
                    if (get$labelBatchNo() != null) {
                        get$labelBatchNo().set$font(get$Arial_12());
                    }
                    // Expiry row at y 300. The Rate row follows at 330, the last y in the left
                    // sales column and the lower end of the vertical separator's 80 to 330 span.
                    if (get$labelExpiry() != null) {
                        get$labelExpiry().set$visible(true);
                    }
                    if (get$labelExpiry() != null) {
                        get$labelExpiry().set$layoutX(20.0F);
                    }
                    if (get$labelExpiry() != null) {
                        get$labelExpiry().set$layoutY(300.0F);
                    }
                    if (get$labelExpiry() != null) {
                        get$labelExpiry().set$text("Expiry");
                    }
                    if (get$labelExpiry() != null) {
                        get$labelExpiry().set$font(get$Arial_12());
                    }
                    if (get$labelRate() != null) {
                        get$labelRate().set$visible(true);
                    }
                    if (get$labelRate() != null) {
                        get$labelRate().set$layoutX(20.0F);
                    }
                    if (get$labelRate() != null) {
                        get$labelRate().set$layoutY(330.0F);
                    }
                    if (get$labelRate() != null) {
                        get$labelRate().set$text("Rate");
                    }
                    if (get$labelRate() != null) {
                        get$labelRate().set$font(get$Arial_12());
                    }
                    // The right sales column starts here, with labels at x 430. The y positions
                    // are Discount 90, VAT 120, Services Tax 150, Amount 180 and Sale Rate 210.
                    // The labels are not set up in y order: Services Tax and Sale Rate are
                    // configured later but fill the 150 and 210 slots.
                    if (get$labelDisc() != null) {
                        get$labelDisc().set$visible(true);
                    }
                    if (get$labelDisc() != null) {
                        get$labelDisc().set$layoutX(430.0F);
                    }
                    if (get$labelDisc() != null) {
                        get$labelDisc().set$layoutY(90.0F);
                    }
                    if (get$labelDisc() != null) {
                        get$labelDisc().set$text("Discount(%)");
                    }
                    if (get$labelDisc() != null) {
                        get$labelDisc().set$font(get$Arial_12());
                    }
                    // managed is set to true explicitly on this label and on labelFieldsNAme2.
                    // None of the other labels get this assignment.
                    if (get$labelVAT() != null) {
                        get$labelVAT().set$visible(true);
                    }
                    if (get$labelVAT() != null) {
                        get$labelVAT().set$managed(true);
                    }
                    if (get$labelVAT() != null) {
                        get$labelVAT().set$layoutX(430.0F);
                    }
                    if (get$labelVAT() != null) {
                        get$labelVAT().set$layoutY(120.0F);
                    }
                    if (get$labelVAT() != null) {
                        get$labelVAT().set$text("VAT");
                    }
                    if (get$labelVAT() != null) {
                        get$labelVAT().set$font(get$Arial_12());
                    }
                    // Opacity is set to 1.0, fully opaque, on this label and on a few purchase
                    // labels. Other nodes get no opacity assignment here.
                    if (get$labelAmount() != null) {
                        get$labelAmount().set$visible(true);
                    }
                    if (get$labelAmount() != null) {
                        get$labelAmount().set$opacity(1.0F);
                    }
                    if (get$labelAmount() != null) {
                        get$labelAmount().set$layoutX(430.0F);
                    }
                    if (get$labelAmount() != null) {
                        get$labelAmount().set$layoutY(180.0F);
                    }
                    if (get$labelAmount() != null) {
                        get$labelAmount().set$text("Amount");
                    }
                    if (get$labelAmount() != null) {
                        get$labelAmount().set$font(get$Arial_12());
                    }
                    // Product Code is explicitly enabled and not preselected here. The user can
                    // tick or untick it, unlike the locked rows.
                    if (get$chkSalesProductCode() != null) {
                        get$chkSalesProductCode().set$visible(true);
                    }
                    if (get$chkSalesProductCode() != null) {
                        get$chkSalesProductCode().set$disable(false);
                    }
                    if (get$chkSalesProductCode() != null) {
                        get$chkSalesProductCode().set$layoutX(300.0F);
                    }
                    if (get$chkSalesProductCode() != null) {
                        get$chkSalesProductCode().set$layoutY(120.0F);
                    }
                    if (get$chkSalesProductCode() != null) {
                        get$chkSalesProductCode().set$text("");
                    }
                    // A disabled checkbox with selected true stays ticked and cannot be changed by
                    // the user. In sales this pattern is applied to Product Name, Qty, Rate and
                    // Amount. The font is set to null here, and that is the only property that
                    // differs from the Qty checkbox setup.
                    if (get$chkSalesProductName() != null) {
                        get$chkSalesProductName().set$visible(true);
                    }
                    if (get$chkSalesProductName() != null) {
                        get$chkSalesProductName().set$disable(true);
                    }
                    if (get$chkSalesProductName() != null) {
                        get$chkSalesProductName().set$layoutX(300.0F);
                    }
                    if (get$chkSalesProductName() != null) {
                        get$chkSalesProductName().set$layoutY(150.0F);
                    }
                    if (get$chkSalesProductName() != null) {
                        get$chkSalesProductName().set$text("");
                    }
                    if (get$chkSalesProductName() != null) {
                        get$chkSalesProductName().set$font(null);
                    }
                    if (get$chkSalesProductName() != null) {
                        get$chkSalesProductName().set$selected(true);
                    }
                    // Qty is locked ticked in the same way as Product Name: disabled first, then
                    // selected, with both writes guarded by their own null tests.
                    if (get$chkSalesQty() != null) {
                        get$chkSalesQty().set$visible(true);
                    }
                    if (get$chkSalesQty() != null) {
                        get$chkSalesQty().set$disable(true);
                    }
                    if (get$chkSalesQty() != null) {
                        get$chkSalesQty().set$layoutX(300.0F);
                    }
                    if (get$chkSalesQty() != null) {
                        get$chkSalesQty().set$layoutY(180.0F);
                    }
                    if (get$chkSalesQty() != null) {
                        get$chkSalesQty().set$text("");
                    }
                    if (get$chkSalesQty() != null) {
                        get$chkSalesQty().set$selected(true);
                    }
                    // Units, Manufacturer Name, Batch No and Expiry get only visibility, position
                    // and empty text. Their selected state is not set in this block.
                    if (get$chkSalesUnits() != null) {
                        get$chkSalesUnits().set$visible(true);
                    }
                    if (get$chkSalesUnits() != null) {
                        get$chkSalesUnits().set$layoutX(300.0F);
                    }
                    if (get$chkSalesUnits() != null) {
                        get$chkSalesUnits().set$layoutY(210.0F);
                    }
                    if (get$chkSalesUnits() != null) {
                        get$chkSalesUnits().set$text("");
                    }
                    if (get$chkSalesMfrName() != null) {
                        get$chkSalesMfrName().set$visible(true);
                    }
                    if (get$chkSalesMfrName() != null) {
                        get$chkSalesMfrName().set$layoutX(300.0F);
                    }
                    if (get$chkSalesMfrName() != null) {
                        get$chkSalesMfrName().set$layoutY(240.0F);
                    }
                    if (get$chkSalesMfrName() != null) {
                        get$chkSalesMfrName().set$text("");
                    }
                    if (get$chkSalesBatchNo() != null) {
                        get$chkSalesBatchNo().set$visible(true);
                    }
                    if (get$chkSalesBatchNo() != null) {
                        get$chkSalesBatchNo().set$layoutX(300.0F);
                    }
                    if (get$chkSalesBatchNo() != null) {
                        get$chkSalesBatchNo().set$layoutY(270.0F);
                    }
                    if (get$chkSalesBatchNo() != null) {
                        get$chkSalesBatchNo().set$text("");
                    }
                    if (get$chkSalesExpiry() != null) {
                        get$chkSalesExpiry().set$visible(true);
                    }
                    if (get$chkSalesExpiry() != null) {
                        get$chkSalesExpiry().set$layoutX(300.0F);
                    }
                    if (get$chkSalesExpiry() != null) {
                        get$chkSalesExpiry().set$layoutY(300.0F);
                    }
                    if (get$chkSalesExpiry() != null) {
                        get$chkSalesExpiry().set$text("");
                    }
                    // Rate at y 330 is locked ticked: disabled and selected, like Product Name and
                    // Qty.
                    if (get$chkSalesRate() != null) {
                        get$chkSalesRate().set$visible(true);
                    }
                    if (get$chkSalesRate() != null) {
                        get$chkSalesRate().set$disable(true);
                    }
                    if (get$chkSalesRate() != null) {
                        get$chkSalesRate().set$layoutX(300.0F);
                    }
                    if (get$chkSalesRate() != null) {
                        get$chkSalesRate().set$layoutY(330.0F);
                    }
                    if (get$chkSalesRate() != null) {
                        get$chkSalesRate().set$text("");
                    }
                    if (get$chkSalesRate() != null) {
                        get$chkSalesRate().set$selected(true);
                    }
                    // The right sales checkboxes sit at x 710, on the same y as their labels at x
                    // 430. Discount and VAT are left user-changeable.
                    if (get$chkSalesDisc() != null) {
                        get$chkSalesDisc().set$visible(true);
                    }
                    if (get$chkSalesDisc() != null) {
                        get$chkSalesDisc().set$layoutX(710.0F);
                    }
                    if (get$chkSalesDisc() != null) {
                        get$chkSalesDisc().set$layoutY(90.0F);
                    }
                    if (get$chkSalesDisc() != null) {
                        get$chkSalesDisc().set$text("");
                    }
                    if (get$chkSalesVAT() != null) {
                        get$chkSalesVAT().set$visible(true);
                    }
                    if (get$chkSalesVAT() != null) {
                        get$chkSalesVAT().set$layoutX(710.0F);
                    }
                    if (get$chkSalesVAT() != null) {
                        get$chkSalesVAT().set$layoutY(120.0F);
                    }
                    if (get$chkSalesVAT() != null) {
                        get$chkSalesVAT().set$text("");
                    }
                    // Amount at 710, 180 is the locked row in the right sales column.
                    if (get$chkSalesAmount() != null) {
                        get$chkSalesAmount().set$visible(true);
                    }
                    if (get$chkSalesAmount() != null) {
                        get$chkSalesAmount().set$disable(true);
                    }
                    if (get$chkSalesAmount() != null) {
                        get$chkSalesAmount().set$layoutX(710.0F);
                    }
                    if (get$chkSalesAmount() != null) {
                        get$chkSalesAmount().set$layoutY(180.0F);
                    }
                    if (get$chkSalesAmount() != null) {
                        get$chkSalesAmount().set$text("");
                    }
                    if (get$chkSalesAmount() != null) {
                        get$chkSalesAmount().set$selected(true);
                    }
                    // Services Tax row, placed at y 150 between VAT (120) and Amount (180) even
                    // though it is configured after them.
                    if (get$labelServiceTax() != null) {
                        get$labelServiceTax().set$visible(true);
                    }
                    if (get$labelServiceTax() != null) {
                        get$labelServiceTax().set$layoutX(430.0F);
                    }
                    if (get$labelServiceTax() != null) {
                        get$labelServiceTax().set$layoutY(150.0F);
                    }
                    if (get$labelServiceTax() != null) {
                        get$labelServiceTax().set$text("Services Tax");
                    }
                    if (get$labelServiceTax() != null) {
                        get$labelServiceTax().set$font(get$Arial_12());
                    }
                    if (get$chkSalesServiceTax() != null) {
                        get$chkSalesServiceTax().set$visible(true);
                    }
                    if (get$chkSalesServiceTax() != null) {
                        get$chkSalesServiceTax().set$layoutX(710.0F);
                    }
                    if (get$chkSalesServiceTax() != null) {
                        get$chkSalesServiceTax().set$layoutY(150.0F);
                    }
                    if (get$chkSalesServiceTax() != null) {
                        get$chkSalesServiceTax().set$text("");
                    }
                    // A note line at 200, 5 with black text fill from Color.get$BLACK(). Its text
                    // says the custom field changes take effect at next login rather than
                    // immediately.
                    if (get$label3() != null) {
                        get$label3().set$visible(true);
                    }
                    if (get$label3() != null) {
                        get$label3().set$layoutX(200.0F);
                    }
                    if (get$label3() != null) {
                        get$label3().set$layoutY(5.0F);
                    }
                    if (get$label3() != null) {
                        get$label3().set$text("(The changes in Custom Fieds Settings will be applied on next Login)");
                    }
                    if (get$label3() != null) {
                        get$label3().set$font(get$Arial_12());
                    }
                    if (get$label3() != null) {
                        get$label3().set$textFill(Color.get$BLACK());
                    }
                    // Sale Rate takes the y 210 slot in the right column, directly below Amount.
                    // Its checkbox at 710, 210 is left user-changeable.
                    if (get$labelSaleRate() != null) {
                        get$labelSaleRate().set$visible(true);
                    }
                    if (get$labelSaleRate() != null) {
                        get$labelSaleRate().set$layoutX(430.0F);
                    }
                    if (get$labelSaleRate() != null) {
                        get$labelSaleRate().set$layoutY(210.0F);
                    }
                    if (get$labelSaleRate() != null) {
                        get$labelSaleRate().set$text("Sale Rate");
                    }
                    if (get$labelSaleRate() != null) {
                        get$labelSaleRate().set$font(get$Arial_12());
                    }
                    if (get$chkSalesSaleRate() != null) {
                        get$chkSalesSaleRate().set$visible(true);
                    }
                    if (get$chkSalesSaleRate() != null) {
                        get$chkSalesSaleRate().set$layoutX(710.0F);
                    }
                    if (get$chkSalesSaleRate() != null) {
                        get$chkSalesSaleRate().set$layoutY(210.0F);
                    }
                    if (get$chkSalesSaleRate() != null) {
                        get$chkSalesSaleRate().set$text("");
                    }
                    // The sales panel is made visible, explicitly enabled and placed at 0, 60.
                    if (get$panelSales() != null) {
                        get$panelSales().set$visible(true);
                    }
                    if (get$panelSales() != null) {
                        get$panelSales().set$disable(false);
                    }
                    if (get$panelSales() != null) {
                        get$panelSales().set$layoutX(0.0F);
                    }
                    if (get$panelSales() != null) {
                        get$panelSales().set$layoutY(60.0F);
                    }
                    // Title of the purchase section in Arial_18 with get$Green(). No position is
                    // set for it here.
                    if (get$PurchaseHeader() != null) {
                        get$PurchaseHeader().set$visible(true);
                    }
                    if (get$PurchaseHeader() != null) {
                        get$PurchaseHeader().set$text("Purchase Custom Fields");
                    }
                    if (get$PurchaseHeader() != null) {
                        get$PurchaseHeader().set$font(get$Arial_18());
                    }
                    if (get$PurchaseHeader() != null) {
                        get$PurchaseHeader().set$textFill(get$Green());
                    }
                    // Purchase column headings sit at y 40, nine pixels higher than the sales
                    // headings at 49. The x positions are the same: 20, 290, 430 and 700.
                    if (get$labelFieldNAme() != null) {
                        get$labelFieldNAme().set$visible(true);
                    }
                    if (get$labelFieldNAme() != null) {
                        get$labelFieldNAme().set$layoutX(20.0F);
                    }
                    if (get$labelFieldNAme() != null) {
                        get$labelFieldNAme().set$layoutY(40.0F);
                    }
                    if (get$labelFieldNAme() != null) {
                        get$labelFieldNAme().set$text("Field Name");
                    }
                    if (get$labelFieldNAme() != null) {
                        get$labelFieldNAme().set$font(get$Arial_Bold_12());
                    }
                    if (get$labelFieldNAme() != null) {
                        get$labelFieldNAme().set$textFill(get$DarkGray());
                    }
                    if (get$labelDisplay() != null) {
                        get$labelDisplay().set$visible(true);
                    }
                    if (get$labelDisplay() != null) {
                        get$labelDisplay().set$layoutX(290.0F);
                    }
                    if (get$labelDisplay() != null) {
                        get$labelDisplay().set$layoutY(40.0F);
                    }
                    if (get$labelDisplay() != null) {
                        get$labelDisplay().set$text("Display");
                    }
                    if (get$labelDisplay() != null) {
                        get$labelDisplay().set$font(get$Arial_Bold_12());
                    }
                    if (get$labelDisplay() != null) {
                        get$labelDisplay().set$textFill(get$DarkGray());
                    }
                    // This heading repeats the right-hand "Field Name" caption for purchase. Like
                    // labelVAT, it is marked managed.
                    if (get$labelFieldsNAme2() != null) {
                        get$labelFieldsNAme2().set$visible(true);
                    }
                    if (get$labelFieldsNAme2() != null) {
                        get$labelFieldsNAme2().set$managed(true);
                    }
                    if (get$labelFieldsNAme2() != null) {
                        get$labelFieldsNAme2().set$layoutX(430.0F);
                    }
                    if (get$labelFieldsNAme2() != null) {
                        get$labelFieldsNAme2().set$layoutY(40.0F);
                    }
                    if (get$labelFieldsNAme2() != null) {
                        get$labelFieldsNAme2().set$text("Field Name");
                    }
                    if (get$labelFieldsNAme2() != null) {
                        get$labelFieldsNAme2().set$font(get$Arial_Bold_12());
                    }
                    if (get$labelFieldsNAme2() != null) {
                        get$labelFieldsNAme2().set$textFill(get$DarkGray());
                    }
                    // The purchase "Display" heading for the right column, at 700, 40. The
                    // purchase checkboxes in that column are also at x 700, not 710.
                    if (get$labelDisplay3() != null) {
                        get$labelDisplay3().set$visible(true);
                    }
                    if (get$labelDisplay3() != null) {
                        get$labelDisplay3().set$opacity(1.0F);
                    }
                    if (get$labelDisplay3() != null) {
                        get$labelDisplay3().set$layoutX(700.0F);
                    }
                    if (get$labelDisplay3() != null) {
                        get$labelDisplay3().set$layoutY(40.0F);
                    }
                    if (get$labelDisplay3() != null) {
                        get$labelDisplay3().set$text("Display");
                    }
                    if (get$labelDisplay3() != null) {
                        get$labelDisplay3().set$font(get$Arial_Bold_12());
                    }
                    if (get$labelDisplay3() != null) {
                        get$labelDisplay3().set$textFill(get$DarkGray());
                    }
                    // The left purchase column starts here, with labels at x 20. Rows begin at y
                    // 70 and step 30: S.No 70, Product Code 100, Product Name 130, Units 160, Mfr.
                    // Name 190, BatchNo 220, ExpiryDate 250, Qty 280, Free Qty 310, Purchase Rate
                    // 340 and MRP 370. That makes eleven rows, two more than the nine sales rows.
                    if (get$labePurchaselSerialNo() != null) {
                        get$labePurchaselSerialNo().set$visible(true);
                    }
                    if (get$labePurchaselSerialNo() != null) {
                        get$labePurchaselSerialNo().set$layoutX(20.0F);
                    }
                    if (get$labePurchaselSerialNo() != null) {
                        get$labePurchaselSerialNo().set$layoutY(70.0F);
                    }
                    if (get$labePurchaselSerialNo() != null) {
                        get$labePurchaselSerialNo().set$text("S.No");
                    }
                    if (get$labePurchaselSerialNo() != null) {
                        get$labePurchaselSerialNo().set$font(get$Arial_12());
                    }
                    if (get$labelProductCode() != null) {
                        get$labelProductCode().set$visible(true);
                    }
                    if (get$labelProductCode() != null) {
                        get$labelProductCode().set$layoutX(20.0F);
                    }
                    if (get$labelProductCode() != null) {
                        get$labelProductCode().set$layoutY(100.0F);
                    }
                    if (get$labelProductCode() != null) {
                        get$labelProductCode().set$text("Product Code");
                    }
                    if (get$labelProductCode() != null) {
                        get$labelProductCode().set$font(get$Arial_12());
                    }
                    // Product Name at y 130, with opacity set to 1.0 explicitly. Its checkbox is
                    // one of the locked purchase rows.
                    if (get$labelPurProductName() != null) {
                        get$labelPurProductName().set$visible(true);
                    }
                    if (get$labelPurProductName() != null) {
                        get$labelPurProductName().set$opacity(1.0F);
                    }
                    if (get$labelPurProductName() != null) {
                        get$labelPurProductName().set$layoutX(20.0F);
                    }
                    if (get$labelPurProductName() != null) {
                        get$labelPurProductName().set$layoutY(130.0F);
                    }
                    if (get$labelPurProductName() != null) {
                        get$labelPurProductName().set$text("Product Name");
                    }
                    if (get$labelPurProductName() != null) {
                        get$labelPurProductName().set$font(get$Arial_12());
                    }
                    if (get$labelPurUnits() != null) {
                        get$labelPurUnits().set$visible(true);
                    }
                    if (get$labelPurUnits() != null) {
                        get$labelPurUnits().set$layoutX(20.0F);
                    }
                    if (get$labelPurUnits() != null) {
                        get$labelPurUnits().set$layoutY(160.0F);
                    }
                    if (get$labelPurUnits() != null) {
                        get$labelPurUnits().set$text("Units");
                    }
                    if (get$labelPurUnits() != null) {
                        get$labelPurUnits().set$font(get$Arial_12());
                    }
                    if (get$labelPurMfrName() != null) {
                        get$labelPurMfrName().set$visible(true);
                    }
                    if (get$labelPurMfrName() != null) {
                        get$labelPurMfrName().set$layoutX(20.0F);
                    }
                    if (get$labelPurMfrName() != null) {
                        get$labelPurMfrName().set$layoutY(190.0F);
                    }
                    if (get$labelPurMfrName() != null) {
                        get$labelPurMfrName().set$text("Mfr. Name");
                    }
                    if (get$labelPurMfrName() != null) {
                        get$labelPurMfrName().set$font(get$Arial_12());
                    }
                    if (get$labelPurchBatchNo() != null) {
                        get$labelPurchBatchNo().set$visible(true);
                    }
                    if (get$labelPurchBatchNo() != null) {
                        get$labelPurchBatchNo().set$layoutX(20.0F);
                    }
                    if (get$labelPurchBatchNo() != null) {
                        get$labelPurchBatchNo().set$layoutY(220.0F);
                    }
                    if (get$labelPurchBatchNo() != null) {
                        get$labelPurchBatchNo().set$text("BatchNo");
                    }
                    if (get$labelPurchBatchNo() != null) {
                        get$labelPurchBatchNo().set$font(get$Arial_12());
                    }
                    if (get$labelPurExpiryDate() != null) {
                        get$labelPurExpiryDate().set$visible(true);
                    }
                    if (get$labelPurExpiryDate() != null) {
                        get$labelPurExpiryDate().set$layoutX(20.0F);
                    }
                    if (get$labelPurExpiryDate() != null) {
                        get$labelPurExpiryDate().set$layoutY(250.0F);
                    }
                    if (get$labelPurExpiryDate() != null) {
                        get$labelPurExpiryDate().set$text("ExpiryDate");
                    }
                    if (get$labelPurExpiryDate() != null) {
                        get$labelPurExpiryDate().set$font(get$Arial_12());
                    }
                    // Qty at y 280 is followed by Free Qty at 310, which has no counterpart in the
                    // sales list.
                    if (get$labelPurQty() != null) {
                        get$labelPurQty().set$visible(true);
                    }
                    if (get$labelPurQty() != null) {
                        get$labelPurQty().set$layoutX(20.0F);
                    }
                    if (get$labelPurQty() != null) {
                        get$labelPurQty().set$layoutY(280.0F);
                    }
                    if (get$labelPurQty() != null) {
                        get$labelPurQty().set$text("Qty");
                    }
                    if (get$labelPurQty() != null) {
                        get$labelPurQty().set$font(get$Arial_12());
                    }
                    if (get$labelPurFreeQty() != null) {
                        get$labelPurFreeQty().set$visible(true);
                    }
                    if (get$labelPurFreeQty() != null) {
                        get$labelPurFreeQty().set$layoutX(20.0F);
                    }
                    if (get$labelPurFreeQty() != null) {
                        get$labelPurFreeQty().set$layoutY(310.0F);
                    }
                    if (get$labelPurFreeQty() != null) {
                        get$labelPurFreeQty().set$text("Free Qty");
                    }
                    if (get$labelPurFreeQty() != null) {
                        get$labelPurFreeQty().set$font(get$Arial_12());
                    }
                    // Purchase Rate at 340 and MRP at 370 are the two lowest purchase rows. That
                    // is 40 pixels past the last sales row at 330.
                    if (get$labelPurPurchaseRate() != null) {
                        get$labelPurPurchaseRate().set$visible(true);
                    }
                    if (get$labelPurPurchaseRate() != null) {
                        get$labelPurPurchaseRate().set$layoutX(20.0F);
                    }
                    if (get$labelPurPurchaseRate() != null) {
                        get$labelPurPurchaseRate().set$layoutY(340.0F);
                    }
                    if (get$labelPurPurchaseRate() != null) {
                        get$labelPurPurchaseRate().set$text("Purchase Rate");
                    }
                    if (get$labelPurPurchaseRate() != null) {
                        get$labelPurPurchaseRate().set$font(get$Arial_12());
                    }
                    if (get$labelPurMRP() != null) {
                        get$labelPurMRP().set$visible(true);
                    }
                    if (get$labelPurMRP() != null) {
                        get$labelPurMRP().set$layoutX(20.0F);
                    }
                    if (get$labelPurMRP() != null) {
                        get$labelPurMRP().set$layoutY(370.0F);
                    }
                    if (get$labelPurMRP() != null) {
                        get$labelPurMRP().set$text("MRP");
                    }
                    if (get$labelPurMRP() != null) {
                        get$labelPurMRP().set$font(get$Arial_12());
                    }
                    // The right purchase column starts here, with labels at x 430. The y positions
                    // are Disc 70, Purchase VAT 100, Sales VAT 130, Purchase Service Tax 160,
                    // Sales Service Tax 190 and Amount 220. That is six rows against the five on
                    // the sales side.
                    if (get$labelDiscount() != null) {
                        get$labelDiscount().set$visible(true);
                    }
                    if (get$labelDiscount() != null) {
                        get$labelDiscount().set$layoutX(430.0F);
                    }
                    if (get$labelDiscount() != null) {
                        get$labelDiscount().set$layoutY(70.0F);
                    }
                    if (get$labelDiscount() != null) {
                        get$labelDiscount().set$text("Disc (%)");
                    }
                    if (get$labelDiscount() != null) {
                        get$labelDiscount().set$font(get$Arial_12());
                    }
                    if (get$labelPurchaseVAT() != null) {
                        get$labelPurchaseVAT().set$visible(true);
                    }
                    if (get$labelPurchaseVAT() != null) {
                        get$labelPurchaseVAT().set$layoutX(430.0F);
                    }
                    if (get$labelPurchaseVAT() != null) {
                        get$labelPurchaseVAT().set$layoutY(100.0F);
                    }
                    if (get$labelPurchaseVAT() != null) {
                        get$labelPurchaseVAT().set$text("Purchase VAT(%)");
                    }
                    if (get$labelPurchaseVAT() != null) {
                        get$labelPurchaseVAT().set$font(get$Arial_12());
                    }
                    if (get$labelPurSalesVAT() != null) {
                        get$labelPurSalesVAT().set$visible(true);
                    }
                    if (get$labelPurSalesVAT() != null) {
                        get$labelPurSalesVAT().set$layoutX(430.0F);
                    }
                    if (get$labelPurSalesVAT() != null) {
                        get$labelPurSalesVAT().set$layoutY(130.0F);
                    }
                    if (get$labelPurSalesVAT() != null) {
                        get$labelPurSalesVAT().set$text("Sales VAT(%)");
                    }
                    if (get$labelPurSalesVAT() != null) {
                        get$labelPurSalesVAT().set$font(get$Arial_12());
                    }
                    // The label text here is "Purchase Service Tax(%)" even though the accessor is
                    // named lblPurSetvicesTax.
                    if (get$lblPurSetvicesTax() != null) {
                        get$lblPurSetvicesTax().set$visible(true);
                    }
                    if (get$lblPurSetvicesTax() != null) {
                        get$lblPurSetvicesTax().set$layoutX(430.0F);
                    }
                    if (get$lblPurSetvicesTax() != null) {
                        get$lblPurSetvicesTax().set$layoutY(160.0F);
                    }
                    if (get$lblPurSetvicesTax() != null) {
                        get$lblPurSetvicesTax().set$text("Purchase Service Tax(%)");
                    }
                    if (get$lblPurSetvicesTax() != null) {
                        get$lblPurSetvicesTax().set$font(get$Arial_12());
                    }
                    if (get$labelPurSalesServiceTax() != null) {
                        get$labelPurSalesServiceTax().set$visible(true);
                    }
                    if (get$labelPurSalesServiceTax() != null) {
                        get$labelPurSalesServiceTax().set$layoutX(430.0F);
                    }
                    if (get$labelPurSalesServiceTax() != null) {
                        get$labelPurSalesServiceTax().set$layoutY(190.0F);
                    }
                    if (get$labelPurSalesServiceTax() != null) {
                        get$labelPurSalesServiceTax().set$text("Sales Service Tax(%)");
                    }
                    if (get$labelPurSalesServiceTax() != null) {
                        get$labelPurSalesServiceTax().set$font(get$Arial_12());
                    }
                    if (get$labelPurAmount() != null) {
                        get$labelPurAmount().set$visible(true);
                    }
                    if (get$labelPurAmount() != null) {
                        get$labelPurAmount().set$layoutX(430.0F);
                    }
                    if (get$labelPurAmount() != null) {
                        get$labelPurAmount().set$layoutY(220.0F);
                    }
                    if (get$labelPurAmount() != null) {
                        get$labelPurAmount().set$text("Amount");
                    }
                    if (get$labelPurAmount() != null) {
                        get$labelPurAmount().set$font(get$Arial_12());
                    }
                    // The purchase checkboxes follow the sales pattern: same y as their label, x
                    // 300 on the left, and empty text so only the box shows. This one pairs with
                    // S.No at y 70.
                    if (get$chkPurSerialNo() != null) {
                        get$chkPurSerialNo().set$visible(true);
                    }
                    if (get$chkPurSerialNo() != null) {
                        get$chkPurSerialNo().set$layoutX(300.0F);
                    }
                    if (get$chkPurSerialNo() != null) {
                        get$chkPurSerialNo().set$layoutY(70.0F);
                    }
                    if (get$chkPurSerialNo() != null) {
                        get$chkPurSerialNo().set$text("");
                    }
                    if (get$chkPurProductCode() != null) {
                        get$chkPurProductCode().set$visible(true);
                    }
                    if (get$chkPurProductCode() != null) {
                        get$chkPurProductCode().set$layoutX(300.0F);
                    }
                    if (get$chkPurProductCode() != null) {
                        get$chkPurProductCode().set$layoutY(100.0F);
                    }
                    if (get$chkPurProductCode() != null) {
                        get$chkPurProductCode().set$text("");
                    }
                    // Product Name is locked ticked (disabled and selected), matching its sales
                    // counterpart.
                    if (get$chkPurProductName() != null) {
                        get$chkPurProductName().set$visible(true);
                    }
                    if (get$chkPurProductName() != null) {
                        get$chkPurProductName().set$disable(true);
                    }
                    if (get$chkPurProductName() != null) {
                        get$chkPurProductName().set$layoutX(300.0F);
                    }
                    if (get$chkPurProductName() != null) {
                        get$chkPurProductName().set$layoutY(130.0F);
                    }
                    if (get$chkPurProductName() != null) {
                        get$chkPurProductName().set$text("");
                    }
                    if (get$chkPurProductName() != null) {
                        get$chkPurProductName().set$selected(true);
                    }
                    if (get$chkPurUnits() != null) {
                        get$chkPurUnits().set$visible(true);
                    }
                    if (get$chkPurUnits() != null) {
                        get$chkPurUnits().set$layoutX(300.0F);
                    }
                    if (get$chkPurUnits() != null) {
                        get$chkPurUnits().set$layoutY(160.0F);
                    }
                    if (get$chkPurUnits() != null) {
                        get$chkPurUnits().set$text("");
                    }
                    if (get$chkPurMfrName() != null) {
                        get$chkPurMfrName().set$visible(true);
                    }
                    if (get$chkPurMfrName() != null) {
                        get$chkPurMfrName().set$layoutX(300.0F);
                    }
                    if (get$chkPurMfrName() != null) {
                        get$chkPurMfrName().set$layoutY(190.0F);
                    }
                    if (get$chkPurMfrName() != null) {
                        get$chkPurMfrName().set$text("");
                    }
                    if (get$chkPurBatchNo() != null) {
                        get$chkPurBatchNo().set$visible(true);
                    }
                    if (get$chkPurBatchNo() != null) {
                        get$chkPurBatchNo().set$layoutX(300.0F);
                    }
                    if (get$chkPurBatchNo() != null) {
                        get$chkPurBatchNo().set$layoutY(220.0F);
                    }
                    if (get$chkPurBatchNo() != null) {
                        get$chkPurBatchNo().set$text("");
                    }
                    if (get$chkPurExpiryDate() != null) {
                        get$chkPurExpiryDate().set$visible(true);
                    }
                    if (get$chkPurExpiryDate() != null) {
                        get$chkPurExpiryDate().set$layoutX(300.0F);
                    }
                    if (get$chkPurExpiryDate() != null) {
                        get$chkPurExpiryDate().set$layoutY(250.0F);
                    }
                    if (get$chkPurExpiryDate() != null) {
                        get$chkPurExpiryDate().set$text("");
                    }
                    // Qty at y 280 is locked ticked, like the sales Qty checkbox.
                    if (get$chkPurQty() != null) {
                        get$chkPurQty().set$visible(true);
                    }
                    if (get$chkPurQty() != null) {
                        get$chkPurQty().set$disable(true);
                    }
                    if (get$chkPurQty() != null) {
                        get$chkPurQty().set$layoutX(300.0F);
                    }
                    if (get$chkPurQty() != null) {
                        get$chkPurQty().set$layoutY(280.0F);
                    }
                    if (get$chkPurQty() != null) {
                        get$chkPurQty().set$text("");
                    }
                    if (get$chkPurQty() != null) {
                        get$chkPurQty().set$selected(true);
                    }
                    if (get$chkPurFreeQty() != null) {
                        get$chkPurFreeQty().set$visible(true);
                    }
                    if (get$chkPurFreeQty() != null) {
                        get$chkPurFreeQty().set$layoutX(300.0F);
                    }
                    if (get$chkPurFreeQty() != null) {
                        get$chkPurFreeQty().set$layoutY(310.0F);
                    }
                    if (get$chkPurFreeQty() != null) {
                        get$chkPurFreeQty().set$text("");
                    }
                    // Purchase Rate is disabled but not selected in this block. The user cannot
                    // change it, and its ticked state is whatever it holds apart from this setup.
                    if (get$chkPurRate() != null) {
                        get$chkPurRate().set$visible(true);
                    }
                    if (get$chkPurRate() != null) {
                        get$chkPurRate().set$disable(true);
                    }
                    if (get$chkPurRate() != null) {
                        get$chkPurRate().set$layoutX(300.0F);
                    }
                    if (get$chkPurRate() != null) {
                        get$chkPurRate().set$layoutY(340.0F);
                    }
                    if (get$chkPurRate() != null) {
                        get$chkPurRate().set$text("");
                    }
                    // MRP at y 370 is locked ticked: disabled, then selected.
                    if (get$chkPurMRP() != null) {
                        get$chkPurMRP().set$visible(true);
                    }
                    if (get$chkPurMRP() != null) {
                        get$chkPurMRP().set$disable(true);
                    }
                    if (get$chkPurMRP() != null) {
                        get$chkPurMRP().set$layoutX(300.0F);
                    }
                    if (get$chkPurMRP() != null) {
                        get$chkPurMRP().set$layoutY(370.0F);
                    }
                    if (get$chkPurMRP() != null) {
                        get$chkPurMRP().set$text("");
                    }
                    if (get$chkPurMRP() != null) {
                        get$chkPurMRP().set$selected(true);
                    }
                    // The right purchase checkboxes sit at x 700, ten pixels left of the sales
                    // ones at 710. The Disc checkbox also gets a null font, as the sales Product
                    // Name checkbox does.
                    if (get$chkPurDisc() != null) {
                        get$chkPurDisc().set$visible(true);
                    }
                    if (get$chkPurDisc() != null) {
                        get$chkPurDisc().set$layoutX(700.0F);
                    }
                    if (get$chkPurDisc() != null) {
                        get$chkPurDisc().set$layoutY(70.0F);
                    }
                    if (get$chkPurDisc() != null) {
                        get$chkPurDisc().set$text("");
                    }
                    if (get$chkPurDisc() != null) {
                        get$chkPurDisc().set$font(null);
                    }
                    // Purchase VAT, Sales VAT, Purchase Service Tax and Sales Service Tax at y 100
                    // to 190 are left user-changeable. Only position and empty text are set for
                    // them.
                    if (get$chkPurVAT() != null) {
                        get$chkPurVAT().set$visible(true);
                    }
                    if (get$chkPurVAT() != null) {
                        get$chkPurVAT().set$layoutX(700.0F);
                    }
                    if (get$chkPurVAT() != null) {
                        get$chkPurVAT().set$layoutY(100.0F);
                    }
                    if (get$chkPurVAT() != null) {
                        get$chkPurVAT().set$text("");
                    }
                    if (get$chkPurSalesVAT() != null) {
                        get$chkPurSalesVAT().set$visible(true);
                    }
                    if (get$chkPurSalesVAT() != null) {
                        get$chkPurSalesVAT().set$layoutX(700.0F);
                    }
                    if (get$chkPurSalesVAT() != null) {
                        get$chkPurSalesVAT().set$layoutY(130.0F);
                    }
                    if (get$chkPurSalesVAT() != null) {
                        get$chkPurSalesVAT().set$text("");
                    }
                    if (get$chkPurServiceTax() != null) {
                        get$chkPurServiceTax().set$visible(true);
                    }
                    if (get$chkPurServiceTax() != null) {
                        get$chkPurServiceTax().set$layoutX(700.0F);
                    }
                    if (get$chkPurServiceTax() != null) {
                        get$chkPurServiceTax().set$layoutY(160.0F);
                    }
                    if (get$chkPurServiceTax() != null) {
                        get$chkPurServiceTax().set$text("");
                    }
                    if (get$chkPurSalesServiceTax() != null) {
                        get$chkPurSalesServiceTax().set$visible(true);
                    }
                    if (get$chkPurSalesServiceTax() != null) {
                        get$chkPurSalesServiceTax().set$layoutX(700.0F);
                    }
                    if (get$chkPurSalesServiceTax() != null) {
                        get$chkPurSalesServiceTax().set$layoutY(190.0F);
                    }
                    if (get$chkPurSalesServiceTax() != null) {
                        get$chkPurSalesServiceTax().set$text("");
                    }
                    // Amount at 700, 220 is the locked row in the right purchase column, like
                    // Amount on the sales side.
                    if (get$chkPurAmount() != null) {
                        get$chkPurAmount().set$visible(true);
                    }
                    if (get$chkPurAmount() != null) {
                        get$chkPurAmount().set$disable(true);
                    }
                    if (get$chkPurAmount() != null) {
                        get$chkPurAmount().set$layoutX(700.0F);
                    }
                    if (get$chkPurAmount() != null) {
                        get$chkPurAmount().set$layoutY(220.0F);
                    }
                    if (get$chkPurAmount() != null) {
                        get$chkPurAmount().set$text("");
                    }
                    if (get$chkPurAmount() != null) {
                        get$chkPurAmount().set$selected(true);
                    }
                    // Same note text as the sales section's label3, but placed at x 240 instead of
                    // 200. It also gets no black text fill, unlike label3.
                    if (get$label4() != null) {
                        get$label4().set$visible(true);
                    }
                    if (get$label4() != null) {
                        get$label4().set$layoutX(240.0F);
                    }
                    if (get$label4() != null) {
                        get$label4().set$layoutY(5.0F);
                    }
                    if (get$label4() != null) {
                        get$label4().set$text("(The changes in Custom Fieds Settings will be applied on next Login)");
                    }
                    if (get$label4() != null) {
                        get$label4().set$font(get$Arial_12());
                    }
                    // The purchase panel is made visible and placed at y 400. No x is set, unlike
                    // panelSales, which is placed at x 0.
                    if (get$panelPurchase() != null) {
                        get$panelPurchase().set$visible(true);
                    }
                    if (get$panelPurchase() != null) {
                        get$panelPurchase().set$layoutY(400.0F);
                    }
                    // The vbox is placed at x 20 with 120 pixels of spacing inserted between each
                    // pair of children it stacks.
                    if (get$vbox() != null) {
                        get$vbox().set$visible(true);
                    }
                    if (get$vbox() != null) {
                        get$vbox().set$layoutX(20.0F);
                    }
                    if (get$vbox() != null) {
                        get$vbox().set$spacing(120.0F);
                    }
                    // The Apply button is made visible and given reflectionEffect as its visual
                    // effect.
                    if (get$ApplyButton() != null) {
                        get$ApplyButton().set$visible(true);
                    }
                    if (get$ApplyButton() != null) {
                        get$ApplyButton().set$effect(get$reflectionEffect());
                    }
                    // Apply button runs case 0 of this dispatcher
                    Function0<Void> applyAction = new Function0(this, FCNT$ + 0);
                    // The action object is created whether or not ApplyButton exists; only the
                    // assignment is guarded. Once it is stored, pressing the button calls invoke$
                    // with id 0, which runs ApplyButtonActionAtSettings1. If ApplyButton is null
                    // at this point, the action is never attached and Apply stays inert.
                    if (get$ApplyButton() != null) {
                        get$ApplyButton().set$action(applyAction);
                    }
                    // The alert panel is made visible here. Nothing in this block sets its
                    // position or content.
                    if (get$panelAlert() != null) {
                        get$panelAlert().set$visible(true);
                    }
                    // snapToPixel on the outer panel asks layout to round child positions to whole
                    // pixels, so the many fractional-free coordinates above stay sharp.
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    if (get$panel() != null) {
                        get$panel().set$snapToPixel(true);
                    }
                    // Leaves the switch so case 1, like case 0, falls to the shared null return
                    // instead of reaching default.
                    break;
                }
            // Function numbers this class does not handle go to the superclass with all four
            // arguments unchanged, and its result is returned as is.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both handled cases end here. Their Function0 callers are typed to Void, so null is the
        // only value returned for ids 0 and 1.
        return null;
    }

    /*
     * Exposes an inventory custom-fields screen's layout sizes and child objects as numbered
     * variables, and ties six of its float sizes to values on the CommonDeclare script object.
     * initVars$ registers this object as a dependent of six CommonDeclare variables, each under its
     * own dependency number. When one of them changes, update$ receives that number and invalidates
     * the matching local value. get$, set$ and invalidate$ share one numbering of variables from 0 to
     * 151, so a variable keeps the same index in all three switches. Indices this class does not
     * claim, and dependency numbers above 5, are passed on to FXBase.
     */
    /**
     * Float backing store for variable index 1, the only low index that set$ and invalidate$
     * handle; the other indices from 0 to 129 are served by get$ alone.
     */
    @ScriptPrivate
    @SourceName("rectScrollBgH")
    private float $rectScrollBgH;

    /**
     * Index 130; invalidated by dependency 0, which initVars$ registers against CommonDeclare's
     * panelFormW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Index 131; invalidated by dependency 5, registered against panelFormH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $InventoryCustomFields$$layoutY$ol$4;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $InventoryCustomFields$$width$ol$5;

    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $InventoryCustomFields$$height$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $InventoryCustomFields$$width$ol$7;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $InventoryCustomFields$$height$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $InventoryCustomFields$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $InventoryCustomFields$$layoutY$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $InventoryCustomFields$$width$ol$11;

    /**
     * Six is the number of dependency registrations that initVars$ makes, numbered 0 through 5.
     */
    private static int DCNT$ = 6;

    /**
     * Wires this instance to CommonDeclare so that later changes there reach update$. Each call
     * passes the script object, the offset of the watched variable, this instance and a dependency
     * number.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // The trailing number is the depNum$ that update$ will receive for this variable, so a
        // change to panelFormW arrives as 0. Reordering or renumbering these calls without
        // changing the switch in update$ would invalidate the wrong field.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 0);
        // Dependency 1 links bottonW to buttonW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 1);
        // Dependency 2 links panelButtonsLY to buttonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        // Dependency 3 links bottonH to buttonH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        // Dependency 4 links botton12LX to buttonLX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton12LX, this, 4);
        // Dependency 5 links panelFormH to panelH; it is the last registration, matching the count
        // of six.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
    }

    /**
     * Reports the same count of six as the DCNT$ field, one for each registration in initVars$.
     */
    public static int DCNT$() {
        return 6;
    }

    public static int FCNT$() {
        return 2;
    }

    /**
     * Receives change notices for registered dependencies and turns each one into an invalidation
     * of one local float. In the handled cases only phase$ is forwarded, and the range and length
     * arguments are passed on only when delegating. It returns true when this class handled the
     * notice.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$,
            int startPos$, int endPos$, int newLength$, int phase$) {
        // Example: a change to CommonDeclare's bottonH arrives from the script object as depNum$
        // 3. It takes case 3, which calls invalidate$buttonH with the same phase.
        switch (depNum$) {
            case 0:
                // The source check rejects a notice that carries a known number but comes from an
                // object other than the CommonDeclare script object.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                // A mismatched source breaks out to return false instead of reaching the default,
                // so super.update$ is never consulted for numbers 0 to 5.
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonLY(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonH(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonLX(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            // Other numbers belong to the parent's registrations and are delegated with all
            // arguments unchanged.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only for numbers 0 to 5 whose instance was not the CommonDeclare script object.
        return false;
    }

    /**
     * Reads a variable by index by calling its getter, with a case for every index from 0 to 151.
     * The result is returned as Object whatever the getter's own type.
     */
    @Override
    public Object get$(final int varNum$) {
        // Indices 0 to 129, plus 139, appear only in this switch and have no case in set$ or
        // invalidate$. Indices 1 and 130 to 151 are the float slots that the other two switches
        // also handle.
        switch (varNum$) {
            // Example: get$(130) returns get$panelW(), while get$(152) matches no case and is
            // answered by super.get$.
            case 0:
                return get$log();
            case 1:
                return get$rectScrollBgH();
            case 2:
                return get$rectHeader();
            case 3:
                return get$rectScrollBg();
            case 4:
                return get$__layoutInfo_scrollView();
            case 5:
                return get$scrollView();
            case 6:
                return get$__layoutInfo_separator9();
            case 7:
                return get$separator9();
            case 8:
                return get$__layoutInfo_separator();
            case 9:
                return get$separator();
            case 10:
                return get$labelSerialNo();
            case 11:
                return get$chkSalesSerialNo();
            case 12:
                return get$labelCode();
            case 13:
                return get$labelFieldsNAme();
            case 14:
                return get$labelDisplay2();
            case 15:
                return get$labelProductName();
            case 16:
                return get$labelQty();
            case 17:
                return get$labelUnits();
            case 18:
                return get$labelMfrName();
            case 19:
                return get$labelBatchNo();
            case 20:
                return get$labelExpiry();
            case 21:
                return get$labelRate();
            case 22:
                return get$labelDisc();
            case 23:
                return get$labelVAT();
            case 24:
                return get$labelAmount();
            case 25:
                return get$chkSalesProductCode();
            case 26:
                return get$chkSalesProductName();
            case 27:
                return get$chkSalesQty();
            case 28:
                return get$chkSalesUnits();
            case 29:
                return get$chkSalesMfrName();
            case 30:
                return get$chkSalesBatchNo();
            case 31:
                return get$chkSalesExpiry();
            case 32:
                return get$chkSalesRate();
            case 33:
                return get$chkSalesDisc();
            case 34:
                return get$chkSalesVAT();
            case 35:
                return get$chkSalesAmount();
            case 36:
                return get$labelServiceTax();
            case 37:
                return get$chkSalesServiceTax();
            case 38:
                return get$label3();
            case 39:
                return get$labelSaleRate();
            case 40:
                return get$chkSalesSaleRate();
            case 41:
                return get$PurchaseHeader();
            case 42:
                return get$labelFieldNAme();
            case 43:
                return get$labelDisplay();
            case 44:
                return get$labelFieldsNAme2();
            case 45:
                return get$labelDisplay3();
            case 46:
                return get$labePurchaselSerialNo();
            case 47:
                return get$labelProductCode();
            case 48:
                return get$labelPurProductName();
            case 49:
                return get$labelPurUnits();
            case 50:
                return get$labelPurMfrName();
            case 51:
                return get$labelPurchBatchNo();
            case 52:
                return get$labelPurExpiryDate();
            case 53:
                return get$labelPurQty();
            case 54:
                return get$labelPurFreeQty();
            case 55:
                return get$labelPurPurchaseRate();
            case 56:
                return get$labelPurMRP();
            case 57:
                return get$labelDiscount();
            case 58:
                return get$labelPurchaseVAT();
            case 59:
                return get$labelPurSalesVAT();
            case 60:
                return get$lblPurSetvicesTax();
            case 61:
                return get$labelPurSalesServiceTax();
            case 62:
                return get$labelPurAmount();
            case 63:
                return get$chkPurSerialNo();
            case 64:
                return get$chkPurProductCode();
            case 65:
                return get$chkPurProductName();
            case 66:
                return get$chkPurUnits();
            case 67:
                return get$chkPurMfrName();
            case 68:
                return get$chkPurBatchNo();
            case 69:
                return get$chkPurExpiryDate();
            case 70:
                return get$chkPurQty();
            case 71:
                return get$chkPurFreeQty();
            case 72:
                return get$chkPurRate();
            case 73:
                return get$chkPurMRP();
            case 74:
                return get$chkPurDisc();
            case 75:
                return get$chkPurVAT();
            case 76:
                return get$chkPurSalesVAT();
            case 77:
                return get$chkPurServiceTax();
            case 78:
                return get$chkPurSalesServiceTax();
            case 79:
                return get$chkPurAmount();
            case 80:
                return get$label4();
            case 81:
                return get$panelPurchase();
            case 82:
                return get$panelAlert();
            case 83:
                return get$Violet();
            case 84:
                return get$linearGradient();
            case 85:
                return get$rectangle();
            case 86:
                return get$Arial_12();
            case 87:
                return get$Arial_Bold_12();
            case 88:
                return get$Arial_14();
            case 89:
                return get$label8();
            case 90:
                return get$Arial_Bold_14();
            case 91:
                return get$__layoutInfo_ApplyButton();
            case 92:
                return get$ApplyButton();
            case 93:
                return get$Arial_16();
            case 94:
                return get$Arial_Bold_16();
            case 95:
                return get$Arial_18();
            case 96:
                return get$__layoutInfo_labelHeader();
            case 97:
                return get$labelHeader();
            case 98:
                return get$Arial_Bold_18();
            case 99:
                return get$Arial_20();
            case 100:
                return get$Arial_Bold_20();
            case 101:
                return get$reflectionEffect();
            case 102:
                return get$toggleGroup();
            case 103:
                return get$Arial_25();
            case 104:
                return get$DarkGray();
            case 105:
                return get$label2();
            case 106:
                return get$rectemailBg();
            case 107:
                return get$Green();
            case 108:
                return get$dropShadowEffect();
            case 109:
                return get$lightingEffect();
            case 110:
                return get$__layoutInfo_label();
            case 111:
                return get$label();
            case 112:
                return get$color();
            case 113:
                return get$image();
            case 114:
                return get$image2();
            case 115:
                return get$Gray();
            case 116:
                return get$rectEmailHeader();
            case 117:
                return get$panelSales();
            case 118:
                return get$vbox();
            case 119:
                return get$panel();
            case 120:
                return get$toggleGroup2();
            case 121:
                return get$toggleGroup3();
            case 122:
                return get$toggleGroup4();
            case 123:
                return get$toggleGroup5();
            case 124:
                return get$toggleGroup6();
            case 125:
                return get$linearGradientHeader();
            case 126:
                return get$imageApply();
            case 127:
                return get$toggleGroup7();
            case 128:
                return get$toggleGroupSMS();
            case 129:
                // Index 129 is the last index before the block of float sizes that starts at 130.
                return get$currentState();
            case 130:
                return get$panelW();
            case 131:
                return get$panelH();
            case 132:
                return get$scrollLX();
            case 133:
                return get$buttonLX();
            case 134:
                return get$buttonLY();
            case 135:
                return get$buttonW();
            case 136:
                return get$buttonH();
            case 137:
                return get$panelAlertLX();
            case 138:
                return get$panelAlertLY();
            // Index 139 sits among the float sizes but has no set$ or invalidate$ case, so writes
            // and invalidations for it go to the parent.
            case 139:
                return get$CustomAlert();
            case 140:
                return get$InventoryCustomFields$$width$ol$0();
            case 141:
                return get$InventoryCustomFields$$height$ol$1();
            case 142:
                return get$InventoryCustomFields$$layoutX$ol$2();
            case 143:
                return get$InventoryCustomFields$$layoutX$ol$3();
            case 144:
                return get$InventoryCustomFields$$layoutY$ol$4();
            case 145:
                return get$InventoryCustomFields$$width$ol$5();
            case 146:
                return get$InventoryCustomFields$$height$ol$6();
            case 147:
                return get$InventoryCustomFields$$width$ol$7();
            case 148:
                return get$InventoryCustomFields$$height$ol$8();
            case 149:
                return get$InventoryCustomFields$$layoutX$ol$9();
            case 150:
                return get$InventoryCustomFields$$layoutY$ol$10();
            case 151:
                return get$InventoryCustomFields$$width$ol$11();
        }
        // Any index outside 0 to 151 is resolved by FXBase.
        return super.get$(varNum$);
    }

    /**
     * Writes a variable by index, converting the incoming Object with Util.objectToFloat. Only the
     * float slots listed in the switch are stored here, and each case returns at once so the
     * parent is not also written.
     */
    @Override
    public void set$(final int varNum$, Object object$) {
        switch (varNum$) {
            // Example: set$(1, value) stores the converted float in $rectScrollBgH and returns
            // without touching the parent.
            case 1:
                $rectScrollBgH = Util.objectToFloat(object$);
                return;
            // Indices 130 to 138 map one to one onto the fields declared in that order, from
            // panelW through panelAlertLY.
            case 130:
                $panelW = Util.objectToFloat(object$);
                return;
            case 131:
                $panelH = Util.objectToFloat(object$);
                return;
            case 132:
                $scrollLX = Util.objectToFloat(object$);
                return;
            case 133:
                $buttonLX = Util.objectToFloat(object$);
                return;
            case 134:
                $buttonLY = Util.objectToFloat(object$);
                return;
            case 135:
                $buttonW = Util.objectToFloat(object$);
                return;
            case 136:
                $buttonH = Util.objectToFloat(object$);
                return;
            case 137:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 138:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // Indices 140 to 151 map onto the twelve public float slots in declaration order.
            case 140:
                $InventoryCustomFields$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 141:
                $InventoryCustomFields$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 142:
                $InventoryCustomFields$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 143:
                $InventoryCustomFields$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 144:
                $InventoryCustomFields$$layoutY$ol$4 = Util.objectToFloat(object$);
                return;
            case 145:
                $InventoryCustomFields$$width$ol$5 = Util.objectToFloat(object$);
                return;
            case 146:
                $InventoryCustomFields$$height$ol$6 = Util.objectToFloat(object$);
                return;
            case 147:
                $InventoryCustomFields$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 148:
                $InventoryCustomFields$$height$ol$8 = Util.objectToFloat(object$);
                return;
            case 149:
                $InventoryCustomFields$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 150:
                $InventoryCustomFields$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 151:
                $InventoryCustomFields$$width$ol$11 = Util.objectToFloat(object$);
                return;
        }
        // Every other index, including 0, 2 to 129 and 139, is written through the parent; this
        // class keeps no field for them.
        super.set$(varNum$, object$);
    }

    /**
     * Marks one variable stale by index, covering the same index set that set$ stores. Only phase$
     * reaches the per-variable method; the position and length arguments are used only when
     * delegating.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$,
            final int newLength$, final int phase$) {
        switch (varNum$) {
            // Example: invalidate$(135, 0, 0, 0, phase) calls invalidate$buttonW(phase), the same
            // method that update$ reaches through dependency 1.
            case 1:
                invalidate$rectScrollBgH(phase$);
                return;
            case 130:
                invalidate$panelW(phase$);
                return;
            case 131:
                invalidate$panelH(phase$);
                return;
            case 132:
                invalidate$scrollLX(phase$);
                return;
            case 133:
                invalidate$buttonLX(phase$);
                return;
            case 134:
                invalidate$buttonLY(phase$);
                return;
            case 135:
                invalidate$buttonW(phase$);
                return;
            case 136:
                invalidate$buttonH(phase$);
                return;
            case 137:
                invalidate$panelAlertLX(phase$);
                return;
            case 138:
                invalidate$panelAlertLY(phase$);
                return;
            // The twelve public slots follow, each with its own invalidate method named after its
            // field.
            case 140:
                invalidate$InventoryCustomFields$$width$ol$0(phase$);
                return;
            case 141:
                invalidate$InventoryCustomFields$$height$ol$1(phase$);
                return;
            case 142:
                invalidate$InventoryCustomFields$$layoutX$ol$2(phase$);
                return;
            case 143:
                invalidate$InventoryCustomFields$$layoutX$ol$3(phase$);
                return;
            case 144:
                invalidate$InventoryCustomFields$$layoutY$ol$4(phase$);
                return;
            case 145:
                invalidate$InventoryCustomFields$$width$ol$5(phase$);
                return;
            case 146:
                invalidate$InventoryCustomFields$$height$ol$6(phase$);
                return;
            case 147:
                invalidate$InventoryCustomFields$$width$ol$7(phase$);
                return;
            case 148:
                invalidate$InventoryCustomFields$$height$ol$8(phase$);
                return;
            case 149:
                invalidate$InventoryCustomFields$$layoutX$ol$9(phase$);
                return;
            case 150:
                invalidate$InventoryCustomFields$$layoutY$ol$10(phase$);
                return;
            case 151:
                invalidate$InventoryCustomFields$$width$ol$11(phase$);
                return;
        }
        // Indices with no case here, such as 0 or 139, are passed to the parent with the full
        // argument list.
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    /*
     * Keeps one 16-bit flag word for each named variable of this object and lets callers change those
     * words by number. Each VFLG$ field holds the flags for one variable. Most start at 1, and the
     * __layoutInfo_ ones start at 513. varChangeBits$ picks a field by its index, clears the requested
     * bits, sets others, stores the narrowed result and returns it. Any index it does not match goes
     * to the FXBase implementation. Field declaration order and the switch's case numbers form one
     * shared table, so the two must change together.
     */
    /**
     * Flag word for index 0, the first case in varChangeBits$. It is private, so only code in this
     * class changes it. Its starting value of 1 matches most other flags.
     */
    private short VFLG$log = 1;

    /**
     * Index 2, and the first public flag. Public flags can be read or assigned directly by other
     * classes, which bypasses the clear-then-set step and the short narrowing done in
     * varChangeBits$.
     */
    public short VFLG$rectHeader = 1;

    public short VFLG$rectScrollBg = 1;

    /**
     * Index 4. Layout-info flags start at 513 instead of 1: that is the same low bit every plain
     * flag starts with, plus the bit worth 512. Clearing only the low bit therefore leaves 512,
     * not 0.
     */
    private short VFLG$__layoutInfo_scrollView = 513;

    /**
     * Index 5, directly after its layout-info partner at 4. The same pairing of a layout-info word
     * followed by the plain word repeats for separator9, separator, ApplyButton and labelHeader.
     */
    public short VFLG$scrollView = 1;

    /**
     * Index 6, again starting at 513. Its plain partner, separator9, is index 7.
     */
    private short VFLG$__layoutInfo_separator9 = 513;

    public short VFLG$separator9 = 1;

    /**
     * Index 8 with a 513 start. The plain separator flag follows at 9.
     */
    private short VFLG$__layoutInfo_separator = 513;

    public short VFLG$separator = 1;

    /**
     * Index 10. Sales labels and check boxes run from 10 to 40, and they are not grouped by kind.
     * Find a field's number by its place in this list or in the switch, not by its name.
     */
    public short VFLG$labelSerialNo = 1;

    public short VFLG$chkSalesSerialNo = 1;

    public short VFLG$labelCode = 1;

    /**
     * Index 13. Names such as labelFieldsNAme and labePurchaselSerialNo appear in both this list
     * and the switch. Renaming one requires renaming the other.
     */
    public short VFLG$labelFieldsNAme = 1;

    public short VFLG$labelDisplay2 = 1;

    public short VFLG$labelProductName = 1;

    public short VFLG$labelQty = 1;

    public short VFLG$labelUnits = 1;

    public short VFLG$labelMfrName = 1;

    public short VFLG$labelBatchNo = 1;

    public short VFLG$labelExpiry = 1;

    public short VFLG$labelRate = 1;

    public short VFLG$labelDisc = 1;

    public short VFLG$labelVAT = 1;

    public short VFLG$labelAmount = 1;

    /**
     * Indices 25 to 35 are the sales check-box flags chkSalesProductCode through chkSalesAmount.
     * They are contiguous both here and in the switch.
     */
    public short VFLG$chkSalesProductCode = 1;

    public short VFLG$chkSalesProductName = 1;

    public short VFLG$chkSalesQty = 1;

    public short VFLG$chkSalesUnits = 1;

    public short VFLG$chkSalesMfrName = 1;

    public short VFLG$chkSalesBatchNo = 1;

    public short VFLG$chkSalesExpiry = 1;

    public short VFLG$chkSalesRate = 1;

    public short VFLG$chkSalesDisc = 1;

    public short VFLG$chkSalesVAT = 1;

    public short VFLG$chkSalesAmount = 1;

    /**
     * Index 36. It is followed by the check-box flag at 37, then label3 at 38.
     */
    public short VFLG$labelServiceTax = 1;

    public short VFLG$chkSalesServiceTax = 1;

    public short VFLG$label3 = 1;

    public short VFLG$labelSaleRate = 1;

    public short VFLG$chkSalesSaleRate = 1;

    /**
     * Index 41. Purchase-side label flags run from here to 62, and purchase check-box flags fill
     * 63 to 79.
     */
    public short VFLG$PurchaseHeader = 1;

    public short VFLG$labelFieldNAme = 1;

    public short VFLG$labelDisplay = 1;

    public short VFLG$labelFieldsNAme2 = 1;

    public short VFLG$labelDisplay3 = 1;

    public short VFLG$labePurchaselSerialNo = 1;

    public short VFLG$labelProductCode = 1;

    public short VFLG$labelPurProductName = 1;

    public short VFLG$chkPurVAT = 1;

    public short VFLG$chkPurSalesVAT = 1;

    public short VFLG$chkPurServiceTax = 1;

    public short VFLG$chkPurSalesServiceTax = 1;

    public short VFLG$chkPurAmount = 1;

    /**
     * Index 81. panelAlert is 82, and the colour, gradient and rectangle flags take 83 to 85.
     */
    public short VFLG$panelPurchase = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$rectangle = 1;

    /**
     * Index 86. Font flags, label8 at 89 and the ApplyButton pair share the range 86 to 95.
     */
    public short VFLG$Arial_12 = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$label8 = 1;

    /**
     * Index 91, the ApplyButton layout-info word with the 513 start. ApplyButton itself is index
     * 92.
     */
    private short VFLG$__layoutInfo_ApplyButton = 513;

    /**
     * Index 96, the last flag in this list, with the 513 start. Its plain partner labelHeader
     * takes 97 in the switch.
     */
    private short VFLG$__layoutInfo_labelHeader = 513;

    /**
     * Updates the flag word chosen by varNum$ and returns its new value. For a matched index the
     * stored word becomes (old & ~clearBits$) | setBits$, narrowed to short. For example, a
     * layout-info word at 513 with clearBits$ 1 and setBits$ 4 becomes 513 & ~1 = 512, then 512 |
     * 4 = 516, which is stored and returned. Passing 0 for both masks leaves the word unchanged,
     * so the same call also works as a read.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // This switch is the index table. Each case number names exactly one field and no two
        // cases share a field, so the caller's number alone decides which variable's flags move.
        switch (varNum$) {
            // & binds tighter than |, so clearing happens before setting. A bit present in both
            // masks ends up set. For example, log at 1 with clearBits$ 1 and setBits$ 1 stays 1,
            // not 0.
            case 0: return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1: return VFLG$rectScrollBgH = (short) (VFLG$rectScrollBgH & ~clearBits$ | setBits$);
            case 2: return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 3: return VFLG$rectScrollBg = (short) (VFLG$rectScrollBg & ~clearBits$ | setBits$);
            // The (short) cast drops any setBits$ bits above the low 16. The int returned is the
            // sign-extended short, so a word with its top bit set comes back negative. For
            // example, setting 0x8000 on 513 gives 33281, which is stored and returned as -32255.
            case 4: return VFLG$__layoutInfo_scrollView = (short) (VFLG$__layoutInfo_scrollView & ~clearBits$ | setBits$);
            case 5: return VFLG$scrollView = (short) (VFLG$scrollView & ~clearBits$ | setBits$);
            case 6: return VFLG$__layoutInfo_separator9 = (short) (VFLG$__layoutInfo_separator9 & ~clearBits$ | setBits$);
            case 7: return VFLG$separator9 = (short) (VFLG$separator9 & ~clearBits$ | setBits$);
            case 8: return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits$ | setBits$);
            case 9: return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);
            case 10: return VFLG$labelSerialNo = (short) (VFLG$labelSerialNo & ~clearBits$ | setBits$);
            case 11: return VFLG$chkSalesSerialNo = (short) (VFLG$chkSalesSerialNo & ~clearBits$ | setBits$);
            case 12: return VFLG$labelCode = (short) (VFLG$labelCode & ~clearBits$ | setBits$);
            case 13: return VFLG$labelFieldsNAme = (short) (VFLG$labelFieldsNAme & ~clearBits$ | setBits$);
            case 14: return VFLG$labelDisplay2 = (short) (VFLG$labelDisplay2 & ~clearBits$ | setBits$);
            case 15: return VFLG$labelProductName = (short) (VFLG$labelProductName & ~clearBits$ | setBits$);
            case 16: return VFLG$labelQty = (short) (VFLG$labelQty & ~clearBits$ | setBits$);
            case 17: return VFLG$labelUnits = (short) (VFLG$labelUnits & ~clearBits$ | setBits$);
            case 18: return VFLG$labelMfrName = (short) (VFLG$labelMfrName & ~clearBits$ | setBits$);
            case 19: return VFLG$labelBatchNo = (short) (VFLG$labelBatchNo & ~clearBits$ | setBits$);
            case 20: return VFLG$labelExpiry = (short) (VFLG$labelExpiry & ~clearBits$ | setBits$);
            case 21: return VFLG$labelRate = (short) (VFLG$labelRate & ~clearBits$ | setBits$);
            case 22: return VFLG$labelDisc = (short) (VFLG$labelDisc & ~clearBits$ | setBits$);
            case 23: return VFLG$labelVAT = (short) (VFLG$labelVAT & ~clearBits$ | setBits$);
            case 24: return VFLG$labelAmount = (short) (VFLG$labelAmount & ~clearBits$ | setBits$);
            case 25: return VFLG$chkSalesProductCode = (short) (VFLG$chkSalesProductCode & ~clearBits$ | setBits$);
            case 26: return VFLG$chkSalesProductName = (short) (VFLG$chkSalesProductName & ~clearBits$ | setBits$);
            case 27: return VFLG$chkSalesQty = (short) (VFLG$chkSalesQty & ~clearBits$ | setBits$);
            case 28: return VFLG$chkSalesUnits = (short) (VFLG$chkSalesUnits & ~clearBits$ | setBits$);
            case 29: return VFLG$chkSalesMfrName = (short) (VFLG$chkSalesMfrName & ~clearBits$ | setBits$);
            case 30: return VFLG$chkSalesBatchNo = (short) (VFLG$chkSalesBatchNo & ~clearBits$ | setBits$);
            case 31: return VFLG$chkSalesExpiry = (short) (VFLG$chkSalesExpiry & ~clearBits$ | setBits$);
            case 32: return VFLG$chkSalesRate = (short) (VFLG$chkSalesRate & ~clearBits$ | setBits$);
            case 33: return VFLG$chkSalesDisc = (short) (VFLG$chkSalesDisc & ~clearBits$ | setBits$);
            case 34: return VFLG$chkSalesVAT = (short) (VFLG$chkSalesVAT & ~clearBits$ | setBits$);
            case 35: return VFLG$chkSalesAmount = (short) (VFLG$chkSalesAmount & ~clearBits$ | setBits$);
            case 36: return VFLG$labelServiceTax = (short) (VFLG$labelServiceTax & ~clearBits$ | setBits$);
            case 37: return VFLG$chkSalesServiceTax = (short) (VFLG$chkSalesServiceTax & ~clearBits$ | setBits$);
            case 38: return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 39: return VFLG$labelSaleRate = (short) (VFLG$labelSaleRate & ~clearBits$ | setBits$);
            case 40: return VFLG$chkSalesSaleRate = (short) (VFLG$chkSalesSaleRate & ~clearBits$ | setBits$);
            // Index 41 starts the purchase-side cases. They follow the same order as the fields
            // are declared, label flags first, then check boxes from 63.
            case 41: return VFLG$PurchaseHeader = (short) (VFLG$PurchaseHeader & ~clearBits$ | setBits$);
            case 42: return VFLG$labelFieldNAme = (short) (VFLG$labelFieldNAme & ~clearBits$ | setBits$);
            case 43: return VFLG$labelDisplay = (short) (VFLG$labelDisplay & ~clearBits$ | setBits$);
            case 44: return VFLG$labelFieldsNAme2 = (short) (VFLG$labelFieldsNAme2 & ~clearBits$ | setBits$);
            case 45: return VFLG$labelDisplay3 = (short) (VFLG$labelDisplay3 & ~clearBits$ | setBits$);
            case 46: return VFLG$labePurchaselSerialNo = (short) (VFLG$labePurchaselSerialNo & ~clearBits$ | setBits$);
            case 47: return VFLG$labelProductCode = (short) (VFLG$labelProductCode & ~clearBits$ | setBits$);
            case 48: return VFLG$labelPurProductName = (short) (VFLG$labelPurProductName & ~clearBits$ | setBits$);
            case 49: return VFLG$labelPurUnits = (short) (VFLG$labelPurUnits & ~clearBits$ | setBits$);
            case 50: return VFLG$labelPurMfrName = (short) (VFLG$labelPurMfrName & ~clearBits$ | setBits$);
            case 51: return VFLG$labelPurchBatchNo = (short) (VFLG$labelPurchBatchNo & ~clearBits$ | setBits$);
            case 52: return VFLG$labelPurExpiryDate = (short) (VFLG$labelPurExpiryDate & ~clearBits$ | setBits$);
            case 53: return VFLG$labelPurQty = (short) (VFLG$labelPurQty & ~clearBits$ | setBits$);
            case 54: return VFLG$labelPurFreeQty = (short) (VFLG$labelPurFreeQty & ~clearBits$ | setBits$);
            case 55: return VFLG$labelPurPurchaseRate = (short) (VFLG$labelPurPurchaseRate & ~clearBits$ | setBits$);
            case 56: return VFLG$labelPurMRP = (short) (VFLG$labelPurMRP & ~clearBits$ | setBits$);
            case 57: return VFLG$labelDiscount = (short) (VFLG$labelDiscount & ~clearBits$ | setBits$);
            case 58: return VFLG$labelPurchaseVAT = (short) (VFLG$labelPurchaseVAT & ~clearBits$ | setBits$);
            case 59: return VFLG$labelPurSalesVAT = (short) (VFLG$labelPurSalesVAT & ~clearBits$ | setBits$);
            case 60: return VFLG$lblPurSetvicesTax = (short) (VFLG$lblPurSetvicesTax & ~clearBits$ | setBits$);
            case 61: return VFLG$labelPurSalesServiceTax = (short) (VFLG$labelPurSalesServiceTax & ~clearBits$ | setBits$);
            case 62: return VFLG$labelPurAmount = (short) (VFLG$labelPurAmount & ~clearBits$ | setBits$);
            case 63: return VFLG$chkPurSerialNo = (short) (VFLG$chkPurSerialNo & ~clearBits$ | setBits$);
            case 64: return VFLG$chkPurProductCode = (short) (VFLG$chkPurProductCode & ~clearBits$ | setBits$);
            case 65: return VFLG$chkPurProductName = (short) (VFLG$chkPurProductName & ~clearBits$ | setBits$);
            case 66: return VFLG$chkPurUnits = (short) (VFLG$chkPurUnits & ~clearBits$ | setBits$);
            case 67: return VFLG$chkPurMfrName = (short) (VFLG$chkPurMfrName & ~clearBits$ | setBits$);
            case 68: return VFLG$chkPurBatchNo = (short) (VFLG$chkPurBatchNo & ~clearBits$ | setBits$);
            case 69: return VFLG$chkPurExpiryDate = (short) (VFLG$chkPurExpiryDate & ~clearBits$ | setBits$);
            case 70: return VFLG$chkPurQty = (short) (VFLG$chkPurQty & ~clearBits$ | setBits$);
            case 71: return VFLG$chkPurFreeQty = (short) (VFLG$chkPurFreeQty & ~clearBits$ | setBits$);
            case 72: return VFLG$chkPurRate = (short) (VFLG$chkPurRate & ~clearBits$ | setBits$);
            case 73: return VFLG$chkPurMRP = (short) (VFLG$chkPurMRP & ~clearBits$ | setBits$);
            case 74: return VFLG$chkPurDisc = (short) (VFLG$chkPurDisc & ~clearBits$ | setBits$);
            case 75: return VFLG$chkPurVAT = (short) (VFLG$chkPurVAT & ~clearBits$ | setBits$);
            case 76: return VFLG$chkPurSalesVAT = (short) (VFLG$chkPurSalesVAT & ~clearBits$ | setBits$);
            case 77: return VFLG$chkPurServiceTax = (short) (VFLG$chkPurServiceTax & ~clearBits$ | setBits$);
            case 78: return VFLG$chkPurSalesServiceTax = (short) (VFLG$chkPurSalesServiceTax & ~clearBits$ | setBits$);
            case 79: return VFLG$chkPurAmount = (short) (VFLG$chkPurAmount & ~clearBits$ | setBits$);
            case 80: return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 81: return VFLG$panelPurchase = (short) (VFLG$panelPurchase & ~clearBits$ | setBits$);
            case 82: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 83: return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 84: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 85: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 86: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 87: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 88: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 89: return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 90: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            // Index 91 starts at 513. Calling with clearBits$ 512 and setBits$ 0 yields 1, the
            // same starting value the plain flags use.
            case 91: return VFLG$__layoutInfo_ApplyButton = (short) (VFLG$__layoutInfo_ApplyButton & ~clearBits$ | setBits$);
            case 92: return VFLG$ApplyButton = (short) (VFLG$ApplyButton & ~clearBits$ | setBits$);
            case 93: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 94: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 95: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            // Index 96 is the last case that matches a field in the list above. Cases 97 onward
            // continue the same one-field-per-number pattern up to 151.
            case 96: return VFLG$__layoutInfo_labelHeader = (short) (VFLG$__layoutInfo_labelHeader & ~clearBits$ | setBits$);
            case 97: return VFLG$labelHeader = (short) (VFLG$labelHeader & ~clearBits$ | setBits$);
            case 98: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 99: return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 100: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 101: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 102: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 103: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 104: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 105: return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 106: return VFLG$rectemailBg = (short) (VFLG$rectemailBg & ~clearBits$ | setBits$);
            case 107: return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 108: return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 109: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 110: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 111: return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 112: return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 113: return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 114: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 115: return VFLG$Gray = (short) (VFLG$Gray & ~clearBits$ | setBits$);
            case 116: return VFLG$rectEmailHeader = (short) (VFLG$rectEmailHeader & ~clearBits$ | setBits$);
            case 117: return VFLG$panelSales = (short) (VFLG$panelSales & ~clearBits$ | setBits$);
            case 118: return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 119: return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 120: return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits$ | setBits$);
            case 121: return VFLG$toggleGroup3 = (short) (VFLG$toggleGroup3 & ~clearBits$ | setBits$);
            case 122: return VFLG$toggleGroup4 = (short) (VFLG$toggleGroup4 & ~clearBits$ | setBits$);
            case 123: return VFLG$toggleGroup5 = (short) (VFLG$toggleGroup5 & ~clearBits$ | setBits$);
            case 124: return VFLG$toggleGroup6 = (short) (VFLG$toggleGroup6 & ~clearBits$ | setBits$);
            case 125: return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 126: return VFLG$imageApply = (short) (VFLG$imageApply & ~clearBits$ | setBits$);
            case 127: return VFLG$toggleGroup7 = (short) (VFLG$toggleGroup7 & ~clearBits$ | setBits$);
            case 128: return VFLG$toggleGroupSMS = (short) (VFLG$toggleGroupSMS & ~clearBits$ | setBits$);
            case 129: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 130: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 131: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 132: return VFLG$scrollLX = (short) (VFLG$scrollLX & ~clearBits$ | setBits$);
            case 133: return VFLG$buttonLX = (short) (VFLG$buttonLX & ~clearBits$ | setBits$);
            case 134: return VFLG$buttonLY = (short) (VFLG$buttonLY & ~clearBits$ | setBits$);
            case 135: return VFLG$buttonW = (short) (VFLG$buttonW & ~clearBits$ | setBits$);
            case 136: return VFLG$buttonH = (short) (VFLG$buttonH & ~clearBits$ | setBits$);
            case 137: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 138: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 139: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            // Indices 140 to 151 address width, height, layoutX and layoutY flag words whose names
            // end in a $ol$ counter from 0 to 11. The counter equals the case number minus 140, so
            // 140 is ol$0 and 151 is ol$11.
            case 140: return VFLG$InventoryCustomFields$$width$ol$0 = (short) (VFLG$InventoryCustomFields$$width$ol$0 & ~clearBits$ | setBits$);
            case 141: return VFLG$InventoryCustomFields$$height$ol$1 = (short) (VFLG$InventoryCustomFields$$height$ol$1 & ~clearBits$ | setBits$);
            case 142: return VFLG$InventoryCustomFields$$layoutX$ol$2 = (short) (VFLG$InventoryCustomFields$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 143: return VFLG$InventoryCustomFields$$layoutX$ol$3 = (short) (VFLG$InventoryCustomFields$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case 144: return VFLG$InventoryCustomFields$$layoutY$ol$4 = (short) (VFLG$InventoryCustomFields$$layoutY$ol$4 & ~clearBits$ | setBits$);
            case 145: return VFLG$InventoryCustomFields$$width$ol$5 = (short) (VFLG$InventoryCustomFields$$width$ol$5 & ~clearBits$ | setBits$);
            case 146: return VFLG$InventoryCustomFields$$height$ol$6 = (short) (VFLG$InventoryCustomFields$$height$ol$6 & ~clearBits$ | setBits$);
            case 147: return VFLG$InventoryCustomFields$$width$ol$7 = (short) (VFLG$InventoryCustomFields$$width$ol$7 & ~clearBits$ | setBits$);
            case 148: return VFLG$InventoryCustomFields$$height$ol$8 = (short) (VFLG$InventoryCustomFields$$height$ol$8 & ~clearBits$ | setBits$);
            case 149: return VFLG$InventoryCustomFields$$layoutX$ol$9 = (short) (VFLG$InventoryCustomFields$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case 150: return VFLG$InventoryCustomFields$$layoutY$ol$10 = (short) (VFLG$InventoryCustomFields$$layoutY$ol$10 & ~clearBits$ | setBits$);
            case 151: return VFLG$InventoryCustomFields$$width$ol$11 = (short) (VFLG$InventoryCustomFields$$width$ol$11 & ~clearBits$ | setBits$);
        }
        // Any index without a case here, including negatives and numbers above 151, goes unchanged
        // to FXBase with the same masks, and its result is returned as-is. A number matched above
        // never reaches the base class, so a new case must not reuse a number the base class
        // handles.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    /*
     * Keeps a screen of sales and purchase check boxes in step with two maps, each mapping a field key
     * to 1 (on) or 0 (off), held by a CustomFieldSettingModel. displayCustomSettings takes both maps
     * from $cfsm and ticks or clears each box. saveFieldSettings writes every box back into those same
     * map objects, hands them to the model and asks $settingsController to store it. Within this code
     * only displayCustomSettings assigns the two maps, so it has to run after $cfsm is set and before
     * a save. The save result is shown in an alert panel that showAlertbox fills from CustomAlert.
     */
    /**
     * Sales field key to 1 or 0. It is assigned from $cfsm in displayCustomSettings, and
     * saveFieldSettings overwrites its values in place. While it is null, every sales put is
     * skipped.
     */
    @ScriptPrivate
    @SourceName("salesFields")
    private Map $salesFields;

    /**
     * Purchase counterpart of $salesFields. Some of its keys differ from the sales keys for
     * similar boxes, for example expiry_date and purchase_rate.
     */
    @ScriptPrivate
    @SourceName("purFields")
    private Map $purFields;

    /**
     * Model that both maps are read from and written back to. If it is null, displayCustomSettings
     * sets both maps to null, and saveFieldSettings has nothing to hand the maps to.
     */
    @ScriptPrivate
    @SourceName("cfsm")
    private CustomFieldSettingModel $cfsm;

    /**
     * Persists the model through insertCustomFieldSettings. If it is null, a save is reported as
     * not saved.
     */
    @ScriptPrivate
    @SourceName("settingsController")
    private com.evtato.probilz.implementation.Settings $settingsController;

    /**
     * Builds the object in two steps: the flagged constructor sets up the FXBase part without
     * initializing, and initialize$(true) then runs initialization.
     */
    public InventoryCustomFields() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase and runs no initialization itself. It must be followed by
     * initialize$ before the object is used.
     */
    public InventoryCustomFields(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding the panel, with capacity 1 to match. Embedding code
     * can insert this sequence into another container's content, the same way showAlertbox inserts
     * CustomAlert's nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Apply-button handler. It has no logic of its own and delegates the whole save.
     */
    @ScriptPrivate
    public void ApplyButtonActionAtSettings1() {
        saveFieldSettings();
    }

    /**
     * The order matters. The panel is made visible, its content is emptied, and then CustomAlert's
     * root nodes are inserted. Without the deleteAll, each alert would stack more nodes onto the
     * previous ones. If CustomAlert is null, an empty sequence is inserted, so the panel shows
     * blank.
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

    /**
     * ShowAlert prepares the alert first, and showAlertbox then puts its nodes on screen. The type
     * is passed through unchanged with the fixed title "Settings".
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Settings", type);
        }
        showAlertbox();
    }

    /**
     * Same flow as FXalert, but the alert carries a free-text message under the title "Settings".
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
    }

    /**
     * Focus moves to err_txtbox only after the alert is shown. A null box skips that step, which
     * makes this behave like FXinfo(String).
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    /**
     * Reads every box into the maps, pushes the sales map to the model before the purchase section
     * begins, and then saves the model. Any Throwable is passed to rethrow$, and whatever that
     * returns is thrown.
     */
    @Public
    public void saveFieldSettings() {
        try {
            // Stores 1 or 0 per custom field name in the field maps.
            ArrayList flag = new ArrayList<>();
            if (flag != null) {
                flag.add(Boolean.valueOf(false));
            }
            if (flag != null) {
                flag.add(Boolean.valueOf(true));
            }
            // Each block follows one pattern. A selected box writes 1. An unselected box, or a
            // missing one (null), writes 0 because control falls to the else branch. Example: if
            // chkSalesQty exists but is not ticked, qty is set to 0. A null map makes the block do
            // nothing.
            if (get$chkSalesSerialNo() != null && get$chkSalesSerialNo().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("s_no", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("s_no", 0);
            }
            if (get$chkSalesProductCode() != null && get$chkSalesProductCode().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("product_code", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("product_code", 0);
            }
            if (get$chkSalesProductName() != null && get$chkSalesProductName().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("product_name", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("product_name", 0);
            }
            if (get$chkSalesQty() != null && get$chkSalesQty().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("qty", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("qty", 0);
            }
            if (get$chkSalesUnits() != null && get$chkSalesUnits().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("units", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("units", 0);
            }
            if (get$chkSalesMfrName() != null && get$chkSalesMfrName().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("mfr_name", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("mfr_name", 0);
            }
            if (get$chkSalesBatchNo() != null && get$chkSalesBatchNo().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("batch_no", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("batch_no", 0);
            }
            // The sales key is expiry, but the purchase map uses expiry_date. Any key changed here
            // must match the one that displayCustomSettings reads.
            if (get$chkSalesExpiry() != null && get$chkSalesExpiry().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("expiry", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("expiry", 0);
            }
            // Sales uses rate and sale_rate as two separate keys. The purchase side keeps its rate
            // under purchase_rate.
            if (get$chkSalesRate() != null && get$chkSalesRate().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("rate", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("rate", 0);
            }
            if (get$chkSalesSaleRate() != null && get$chkSalesSaleRate().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("sale_rate", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("sale_rate", 0);
            }
            if (get$chkSalesDisc() != null && get$chkSalesDisc().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("discount", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("discount", 0);
            }
            // Sales has one vat key; purchases split tax into purchase_vat and sales_vat.
            if (get$chkSalesVAT() != null && get$chkSalesVAT().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("vat", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("vat", 0);
            }
            if (get$chkSalesServiceTax() != null && get$chkSalesServiceTax().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("service_tax", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("service_tax", 0);
            }
            if (get$chkSalesAmount() != null && get$chkSalesAmount().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("amount", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("amount", 0);
            }
            // Runs once, after all thirteen sales keys are written, so the model receives the
            // whole sales map. A null $salesFields is passed on as null.
            if ($cfsm != null) {
                $cfsm.setSalesFields($salesFields);
            }
            // end of sales setter section
            // purchase setter section
            if (get$chkPurSerialNo() != null && get$chkPurSerialNo().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("s_no", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("s_no", 0);
            }
            if (get$chkPurProductCode() != null && get$chkPurProductCode().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("product_code", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("product_code", 0);
            }
            if (get$chkPurProductName() != null && get$chkPurProductName().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("product_name", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("product_name", 0);
            }
            if (get$chkPurUnits() != null && get$chkPurUnits().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("units", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("units", 0);
            }
            if (get$chkPurMfrName() != null && get$chkPurMfrName().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("mfr_name", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("mfr_name", 0);
            }
            if (get$chkPurBatchNo() != null && get$chkPurBatchNo().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("batch_no", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("batch_no", 0);
            }
            if (get$chkPurExpiryDate() != null && get$chkPurExpiryDate().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("expiry_date", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("expiry_date", 0);
            }
            if (get$chkPurQty() != null && get$chkPurQty().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("qty", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("qty", 0);
            }
            if (get$chkPurFreeQty() != null && get$chkPurFreeQty().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("free_qty", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("free_qty", 0);
            }
            // The box named Rate writes purchase_rate, not rate. displayCustomSettings reads the
            // same key back into chkPurRate.
            if (get$chkPurRate() != null && get$chkPurRate().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("purchase_rate", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("purchase_rate", 0);
            }
            if (get$chkPurMRP() != null && get$chkPurMRP().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("mrp", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("mrp", 0);
            }
            if (get$chkPurDisc() != null && get$chkPurDisc().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("discount", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("discount", 0);
            }
            // Two VAT boxes map to distinct keys, purchase_vat and sales_vat, so both can be on or
            // off independently.
            if (get$chkPurVAT() != null && get$chkPurVAT().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("purchase_vat", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("purchase_vat", 0);
            }
            if (get$chkPurSalesVAT() != null && get$chkPurSalesVAT().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("sales_vat", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("sales_vat", 0);
            }
            // Service tax is likewise split into purchase_service_tax here and sales_service_tax
            // in the next block.
            if (get$chkPurServiceTax() != null && get$chkPurServiceTax().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("purchase_service_tax", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("purchase_service_tax", 0);
            }
            if (get$chkPurSalesServiceTax() != null && get$chkPurSalesServiceTax().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("sales_service_tax", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("sales_service_tax", 0);
            }
            if (get$chkPurAmount() != null && get$chkPurAmount().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("amount", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("amount", 0);
            }
            // Called after all seventeen purchase keys are written, and before the save below, so
            // the saved model holds both maps.
            if ($cfsm != null) {
                $cfsm.setPurFields($purFields);
            }
            // end of purchase setter section
            if (Util.objectToBoolean($settingsController != null
                    ? $settingsController.insertCustomFieldSettings($cfsm).booleanValue() : false)) {
                FXalert(0);
            } else {
                FXinfo("Data not Saved Successfully");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads both maps from the model, then sets every box. The loaded maps become the objects that
     * a later saveFieldSettings writes into.
     */
    @Public
    public void displayCustomSettings() {
        // Both fields are replaced, not merged, so any unsaved edits held in the old map objects
        // are dropped.
        $salesFields = $cfsm != null ? $cfsm.getSalesFields() : null;
        $purFields = $cfsm != null ? $cfsm.getPurFields() : null;
        // A stored 0 clears the check box; any other value, or none, selects it.
        // sales fields
        if (Checks.equals($salesFields != null ? $salesFields.get("s_no") : null, 0)) {
            if (get$chkSalesSerialNo() != null) {
                get$chkSalesSerialNo().set$selected(false);
            }
        } else if (get$chkSalesSerialNo() != null) {
            get$chkSalesSerialNo().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("product_code") : null, 0)) {
            if (get$chkSalesProductCode() != null) {
                get$chkSalesProductCode().set$selected(false);
            }
        } else if (get$chkSalesProductCode() != null) {
            get$chkSalesProductCode().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("product_name") : null, 0)) {
            if (get$chkSalesProductName() != null) {
                get$chkSalesProductName().set$selected(false);
            }
        } else if (get$chkSalesProductName() != null) {
            get$chkSalesProductName().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("qty") : null, 0)) {
            if (get$chkSalesQty() != null) {
                get$chkSalesQty().set$selected(false);
            }
        } else if (get$chkSalesQty() != null) {
            get$chkSalesQty().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("units") : null, 0)) {
            if (get$chkSalesUnits() != null) {
                get$chkSalesUnits().set$selected(false);
            }
        } else if (get$chkSalesUnits() != null) {
            get$chkSalesUnits().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("mfr_name") : null, 0)) {
            if (get$chkSalesMfrName() != null) {
                get$chkSalesMfrName().set$selected(false);
            }
        } else if (get$chkSalesMfrName() != null) {
            get$chkSalesMfrName().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("batch_no") : null, 0)) {
            if (get$chkSalesBatchNo() != null) {
                get$chkSalesBatchNo().set$selected(false);
            }
        } else if (get$chkSalesBatchNo() != null) {
            get$chkSalesBatchNo().set$selected(true);
        }
        // Reads the sales key expiry, which is the same key saveFieldSettings writes for
        // chkSalesExpiry.
        if (Checks.equals($salesFields != null ? $salesFields.get("expiry") : null, 0)) {
            if (get$chkSalesExpiry() != null) {
                get$chkSalesExpiry().set$selected(false);
            }
        } else if (get$chkSalesExpiry() != null) {
            get$chkSalesExpiry().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("rate") : null, 0)) {
            if (get$chkSalesRate() != null) {
                get$chkSalesRate().set$selected(false);
            }
        } else if (get$chkSalesRate() != null) {
            get$chkSalesRate().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("sale_rate") : null, 0)) {
            if (get$chkSalesSaleRate() != null) {
                get$chkSalesSaleRate().set$selected(false);
            }
        } else if (get$chkSalesSaleRate() != null) {
            get$chkSalesSaleRate().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("discount") : null, 0)) {
            if (get$chkSalesDisc() != null) {
                get$chkSalesDisc().set$selected(false);
            }
        } else if (get$chkSalesDisc() != null) {
            get$chkSalesDisc().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("vat") : null, 0)) {
            if (get$chkSalesVAT() != null) {
                get$chkSalesVAT().set$selected(false);
            }
        } else if (get$chkSalesVAT() != null) {
            get$chkSalesVAT().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("service_tax") : null, 0)) {
            if (get$chkSalesServiceTax() != null) {
                get$chkSalesServiceTax().set$selected(false);
            }
        } else if (get$chkSalesServiceTax() != null) {
            get$chkSalesServiceTax().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("amount") : null, 0)) {
            if (get$chkSalesAmount() != null) {
                get$chkSalesAmount().set$selected(false);
            }
        } else if (get$chkSalesAmount() != null) {
            get$chkSalesAmount().set$selected(true);
        }
        // end of sales
        // purchase fields
        if (Checks.equals($purFields != null ? $purFields.get("s_no") : null, 0)) {
            if (get$chkPurSerialNo() != null) {
                get$chkPurSerialNo().set$selected(false);
            }
        } else if (get$chkPurSerialNo() != null) {
            get$chkPurSerialNo().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("product_code") : null, 0)) {
            if (get$chkPurProductCode() != null) {
                get$chkPurProductCode().set$selected(false);
            }
        } else if (get$chkPurProductCode() != null) {
            get$chkPurProductCode().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("product_name") : null, 0)) {
            if (get$chkPurProductName() != null) {
                get$chkPurProductName().set$selected(false);
            }
        } else if (get$chkPurProductName() != null) {
            get$chkPurProductName().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("units") : null, 0)) {
            if (get$chkPurUnits() != null) {
                get$chkPurUnits().set$selected(false);
            }
        } else if (get$chkPurUnits() != null) {
            get$chkPurUnits().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("mfr_name") : null, 0)) {
            if (get$chkPurMfrName() != null) {
                get$chkPurMfrName().set$selected(false);
            }
        } else if (get$chkPurMfrName() != null) {
            get$chkPurMfrName().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("batch_no") : null, 0)) {
            if (get$chkPurBatchNo() != null) {
                get$chkPurBatchNo().set$selected(false);
            }
        } else if (get$chkPurBatchNo() != null) {
            get$chkPurBatchNo().set$selected(true);
        }
        // The purchase expiry is read from expiry_date, unlike the sales key expiry.
        if (Checks.equals($purFields != null ? $purFields.get("expiry_date") : null, 0)) {
            if (get$chkPurExpiryDate() != null) {
                get$chkPurExpiryDate().set$selected(false);
            }
        } else if (get$chkPurExpiryDate() != null) {
            get$chkPurExpiryDate().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("qty") : null, 0)) {
            if (get$chkPurQty() != null) {
                get$chkPurQty().set$selected(false);
            }
        } else if (get$chkPurQty() != null) {
            get$chkPurQty().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("free_qty") : null, 0)) {
            if (get$chkPurFreeQty() != null) {
                get$chkPurFreeQty().set$selected(false);
            }
        } else if (get$chkPurFreeQty() != null) {
            get$chkPurFreeQty().set$selected(true);
        }
        // chkPurRate is driven by purchase_rate, keeping the save and the display in step.
        if (Checks.equals($purFields != null ? $purFields.get("purchase_rate") : null, 0)) {
            if (get$chkPurRate() != null) {
                get$chkPurRate().set$selected(false);
            }
        } else if (get$chkPurRate() != null) {
            get$chkPurRate().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("mrp") : null, 0)) {
            if (get$chkPurMRP() != null) {
                get$chkPurMRP().set$selected(false);
            }
        } else if (get$chkPurMRP() != null) {
            get$chkPurMRP().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("discount") : null, 0)) {
            if (get$chkPurDisc() != null) {
                get$chkPurDisc().set$selected(false);
            }
        } else if (get$chkPurDisc() != null) {
            get$chkPurDisc().set$selected(true);
        }
        // Both VAT keys are read separately: purchase_vat drives chkPurVAT and sales_vat drives
        // chkPurSalesVAT.
        if (Checks.equals($purFields != null ? $purFields.get("purchase_vat") : null, 0)) {
            if (get$chkPurVAT() != null) {
                get$chkPurVAT().set$selected(false);
            }
        } else if (get$chkPurVAT() != null) {
            get$chkPurVAT().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("sales_vat") : null, 0)) {
            if (get$chkPurSalesVAT() != null) {
                get$chkPurSalesVAT().set$selected(false);
            }
        } else if (get$chkPurSalesVAT() != null) {
            get$chkPurSalesVAT().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("purchase_service_tax") : null, 0)) {
            if (get$chkPurServiceTax() != null) {
                get$chkPurServiceTax().set$selected(false);
            }
        } else if (get$chkPurServiceTax() != null) {
            get$chkPurServiceTax().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("sales_service_tax") : null, 0)) {
            if (get$chkPurSalesServiceTax() != null) {
                get$chkPurSalesServiceTax().set$selected(false);
            }
        } else if (get$chkPurSalesServiceTax() != null) {
            get$chkPurSalesServiceTax().set$selected(true);
        }
        // Last purchase key. A stored 0 for amount round-trips to an unticked chkPurAmount, so a
        // save followed by a display keeps every box as it was.
        if (Checks.equals($purFields != null ? $purFields.get("amount") : null, 0)) {
            if (get$chkPurAmount() != null) {
                get$chkPurAmount().set$selected(false);
            }
        } else if (get$chkPurAmount() != null) {
            get$chkPurAmount().set$selected(true);
        }
    }

    /*
     * Builds the inventory custom-fields screen and loads its settings. StartUp fills the panel with
     * six nodes, wraps a background rectangle and the vbox in a new Group that becomes the scroll
     * view's node, and focuses a checkbox. It then fetches a Settings stub from RegistryFactory, keeps
     * the custom fields it returns, and calls displayCustomSettings. The static GETMAP methods build
     * each class's init map on first use and cache it. The nested script class serves __FILE__ and
     * __DIR__ by offset and fills them when defaults are applied, deriving __DIR__ from __FILE__.
     */
    /**
     * Cached init maps, one per literal or class. The class maps start null and are filled by the
     * first call to their GETMAP method; nothing in this class assigns the ObjLit maps.
     */
    static short[] MAP$javafx$ObjLit$1112;

    static short[] MAP$javafx$ObjLit$1113;

    static short[] MAP$javafx$ObjLit$1114;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$control$CheckBox;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1116;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1118;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$layout$VBox;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Starts empty and is replaced when the script object's applyDefaults$ resolves the file name;
     * a null result is stored as an empty string.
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
     * Single script object, built with init false, so its variables are not set up by
     * construction.
     */
    public static InventoryCustomFields$Script $script$com$evtato$probilz$ui$InventoryCustomFields$ = new InventoryCustomFields$Script(false);

    /**
     * Each step checks its node for null and skips itself when the node is null, so a missing
     * panel, scroll view or checkbox quietly drops only that part of start-up.
     */
    @Public
    public void StartUp() {
        // Capacity 6 matches the six adds below, and the add order is paint order, so
        // panelAlert, added last, is drawn above the others. The vbox is not among them: its one
        // parent is the scroll group built below.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence<Node>(6, TypeInfo.getTypeInfo());
        panelContent.add(get$rectangle());
        panelContent.add(get$rectHeader());
        panelContent.add(get$label());
        panelContent.add(get$scrollView());
        panelContent.add(get$ApplyButton());
        panelContent.add(get$panelAlert());
        if ((get$panel() != null)) {
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        // Created with deferred initialisation, so its variables can be set one at a time before
        // complete$; initVars$ has to run before the flag and default calls below.
        Group scrollGroup = new Group(true);
        scrollGroup.initVars$();
        ObjectArraySequence<Node> groupContent = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
        groupContent.add(get$rectScrollBg());
        groupContent.add(get$vbox());
        // Flags the content variable with the given bits before the per-variable loop runs.
        scrollGroup.varChangeBits$(Group.VOFF$content, -1, 136);
        final int varCount = scrollGroup.count$();
        final int contentOffset = Group.VOFF$content;
        // Initialise every variable of the group, setting its content and defaulting the rest
        for (int index = 0; (index < varCount); index++) {
            // Updates every variable's flags before that variable is set or defaulted.
            scrollGroup.varChangeBits$(index, 0, 8);
            // Only the content offset gets a supplied value. For a group with N variables, one
            // gets groupContent and the other N-1 get their defaults.
            if ((index == contentOffset)) {
                Sequences.set(scrollGroup, Group.VOFF$content, groupContent);
            }
            else {
                scrollGroup.applyDefaults$(index);
            }
        }
        // Must follow the loop; if it is skipped, the group is left mid-initialisation and is
        // never finished.
        scrollGroup.complete$();
        Node scrollNode = scrollGroup;
        if ((get$scrollView() != null)) {
            get$scrollView().set$node(scrollNode);
        }
        // Called after the content is in place, so focus goes to a node already attached to the
        // panel.
        if ((get$chkSalesSerialNo() != null)) {
            get$chkSalesSerialNo().requestFocus();
        }
        try {
            // A stub of another type raises ClassCastException, which the catch below takes.
            $settingsController = ((com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub"));
            // When the stub is null, $cfsm is set to null and displayCustomSettings still runs.
            $cfsm = (($settingsController != null) ? $settingsController.getCustomFields() : null);
            displayCustomSettings();
        }
        catch (Exception e) {
            // The catch variable is never null here. A null message prints as "null" through %s,
            // and the text names Settings rather than this class.
            String cMethodDesc = String.format("Class : Settings  Method : StartUp()   = %s", new Object[] { ((e != null) ? e.getMessage() : "") });
            // When no logger is available, the failure is not recorded anywhere.
            if ((get$log() != null)) {
                get$log().debug(cMethodDesc);
            }
        }
    }

    /**
     * Returns the field as it stands, with no lazy fill, so the result is null until something
     * assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$1112() {
        return MAP$javafx$ObjLit$1112;
    }

    public static short[] GETMAP$javafx$ObjLit$1113() {
        return MAP$javafx$ObjLit$1113;
    }

    public static short[] GETMAP$javafx$ObjLit$1114() {
        return MAP$javafx$ObjLit$1114;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Built once from the class's variable count and the four offsets listed (visible,
        // layoutX, layoutY, layoutInfo); later calls return the same cached array.
        return (MAP$javafx$scene$control$Separator == null) ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] { Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo })) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Same lazy pattern as the other maps, here over the width and height offsets only.
        return (MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$layoutInfo, Label.VOFF$textFill, Label.VOFF$effect, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return (MAP$javafx$scene$control$CheckBox == null) ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[] { CheckBox.VOFF$visible, CheckBox.VOFF$text })) : MAP$javafx$scene$control$CheckBox;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutX })) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1116() {
        return MAP$javafx$ObjLit$1116;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1118() {
        return MAP$javafx$ObjLit$1118;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Covers the nine Rectangle variables listed, from layoutX through arcHeight.
        return (MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight })) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return (MAP$javafx$scene$layout$VBox == null) ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] { VBox.VOFF$visible, VBox.VOFF$content, VBox.VOFF$spacing })) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action })) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Caches the map for the names, actual and timelines variables of DesignState.
        return (MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Plain read of the static field, with no lazy resolution; it returns an empty string until
     * the script's defaults have run.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class InventoryCustomFields$Script extends FXBase implements FXObject {
        /**
         * Two variables with fixed offsets 0 and 1; both count methods return this same constant.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, changed only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        public static int VCNT$() {
            return 2;
        }
        
        public int count$() {
            return 2;
        }
        
        @Override
        public Object get$(int offset$) {
            switch (offset$) {
                case VOFF$__FILE__:
                return 
                (InventoryCustomFields.get$__FILE__());
                case VOFF$__DIR__:
                return 
                (InventoryCustomFields.get$__DIR__());
                default:
                return super.get$(offset$);
            }
        }
        
        @Override
        public void applyDefaults$(int arg$) {
            try {
                if (varTestBits$(arg$, 56, 8)) {
                    switch (arg$) {
                        case VOFF$__FILE__:
                        {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the outer catch passes on through rethrow$.
                            String fileName = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.probilz.ui.InventoryCustomFields"));
                            InventoryCustomFields.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        case VOFF$__DIR__:
                        {
                            // Reads __FILE__, so __FILE__ has to be defaulted first; in the other
                            // order, __DIR__ is derived from the empty string.
                            String dirName = PseudoVariables.get__DIR__(InventoryCustomFields.get$__FILE__());
                            InventoryCustomFields.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        default:
                        super.applyDefaults$(arg$);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Rethrows unchanged, so callers see the original throwable type rather than a
                // wrapper.
                throw rethrow$(undeclared$);
            }
        }
        
        @Override
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum) {
                case VOFF$__FILE__:
                return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clear) | set);
                case VOFF$__DIR__:
                return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clear) | set);
                default:
                return super.varChangeBits$(varNum, clear, set);
            }
        }
        
        /**
         * Passes the init flag straight to FXBase; the singleton above passes false.
         */
        public InventoryCustomFields$Script(boolean init$) {
            super(init$);
        }
        
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // ---- var members the class uses (declared from its own reads and writes) ----
    @SourceName("Arial_12")
    public javafx.scene.text.Font $Arial_12;
    @SourceName("Arial_14")
    public javafx.scene.text.Font $Arial_14;
    @SourceName("Arial_Bold_12")
    public javafx.scene.text.Font $Arial_Bold_12;
    public short VFLG$CustomAlert = 1;
    public short VFLG$InventoryCustomFields$$height$ol$6 = 1;
    public float get$InventoryCustomFields$$height$ol$6() {
        return $InventoryCustomFields$$height$ol$6;
    }
    public void invalidate$InventoryCustomFields$$height$ol$6(int phase$) {
        int varState$ = VFLG$InventoryCustomFields$$height$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$InventoryCustomFields$$height$ol$6 = (short) (VFLG$InventoryCustomFields$$height$ol$6 & -8 | phase$ >> 4);
            notifyDependents$(146, phase$ & -35);
        }
    }
    public short VFLG$InventoryCustomFields$$height$ol$8 = 1;
    public float get$InventoryCustomFields$$height$ol$8() {
        return $InventoryCustomFields$$height$ol$8;
    }
    public void invalidate$InventoryCustomFields$$height$ol$8(int phase$) {
        int varState$ = VFLG$InventoryCustomFields$$height$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$InventoryCustomFields$$height$ol$8 = (short) (VFLG$InventoryCustomFields$$height$ol$8 & -8 | phase$ >> 4);
            notifyDependents$(148, phase$ & -35);
        }
    }
    public short VFLG$InventoryCustomFields$$layoutX$ol$9 = 1;
    public float get$InventoryCustomFields$$layoutX$ol$9() {
        return $InventoryCustomFields$$layoutX$ol$9;
    }
    public void invalidate$InventoryCustomFields$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$InventoryCustomFields$$layoutX$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$InventoryCustomFields$$layoutX$ol$9 = (short) (VFLG$InventoryCustomFields$$layoutX$ol$9 & -8 | phase$ >> 4);
            notifyDependents$(149, phase$ & -35);
        }
    }
    public short VFLG$InventoryCustomFields$$layoutY$ol$10 = 1;
    public float get$InventoryCustomFields$$layoutY$ol$10() {
        return $InventoryCustomFields$$layoutY$ol$10;
    }
    public void invalidate$InventoryCustomFields$$layoutY$ol$10(int phase$) {
        int varState$ = VFLG$InventoryCustomFields$$layoutY$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$InventoryCustomFields$$layoutY$ol$10 = (short) (VFLG$InventoryCustomFields$$layoutY$ol$10 & -8 | phase$ >> 4);
            notifyDependents$(150, phase$ & -35);
        }
    }
    public short VFLG$InventoryCustomFields$$layoutY$ol$4 = 1;
    public float get$InventoryCustomFields$$layoutY$ol$4() {
        return $InventoryCustomFields$$layoutY$ol$4;
    }
    public void invalidate$InventoryCustomFields$$layoutY$ol$4(int phase$) {
        int varState$ = VFLG$InventoryCustomFields$$layoutY$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$InventoryCustomFields$$layoutY$ol$4 = (short) (VFLG$InventoryCustomFields$$layoutY$ol$4 & -8 | phase$ >> 4);
            notifyDependents$(144, phase$ & -35);
        }
    }
    public short VFLG$InventoryCustomFields$$width$ol$11 = 1;
    public float get$InventoryCustomFields$$width$ol$11() {
        return $InventoryCustomFields$$width$ol$11;
    }
    public void invalidate$InventoryCustomFields$$width$ol$11(int phase$) {
        int varState$ = VFLG$InventoryCustomFields$$width$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$InventoryCustomFields$$width$ol$11 = (short) (VFLG$InventoryCustomFields$$width$ol$11 & -8 | phase$ >> 4);
            notifyDependents$(151, phase$ & -35);
        }
    }
    public short VFLG$InventoryCustomFields$$width$ol$5 = 1;
    public float get$InventoryCustomFields$$width$ol$5() {
        return $InventoryCustomFields$$width$ol$5;
    }
    public void invalidate$InventoryCustomFields$$width$ol$5(int phase$) {
        int varState$ = VFLG$InventoryCustomFields$$width$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$InventoryCustomFields$$width$ol$5 = (short) (VFLG$InventoryCustomFields$$width$ol$5 & -8 | phase$ >> 4);
            notifyDependents$(145, phase$ & -35);
        }
    }
    public short VFLG$InventoryCustomFields$$width$ol$7 = 1;
    public float get$InventoryCustomFields$$width$ol$7() {
        return $InventoryCustomFields$$width$ol$7;
    }
    public void invalidate$InventoryCustomFields$$width$ol$7(int phase$) {
        int varState$ = VFLG$InventoryCustomFields$$width$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$InventoryCustomFields$$width$ol$7 = (short) (VFLG$InventoryCustomFields$$width$ol$7 & -8 | phase$ >> 4);
            notifyDependents$(147, phase$ & -35);
        }
    }
    @SourceName("PurchaseHeader")
    public javafx.scene.control.Label $PurchaseHeader;
    public javafx.scene.control.Label get$PurchaseHeader() {
        return $PurchaseHeader;
    }
    @SourceName("Violet")
    public javafx.scene.paint.Color $Violet;
    public short VFLG$__layoutInfo_label = 1;
    @SourceName("__layoutInfo_scrollView")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_scrollView;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_scrollView() {
        return $__layoutInfo_scrollView;
    }
    @SourceName("__layoutInfo_separator")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_separator;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }
    @SourceName("__layoutInfo_separator9")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_separator9;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_separator9() {
        return $__layoutInfo_separator9;
    }
    @SourceName("chkPurAmount")
    public javafx.scene.control.CheckBox $chkPurAmount;
    @SourceName("chkPurDisc")
    public javafx.scene.control.CheckBox $chkPurDisc;
    @SourceName("chkPurMRP")
    public javafx.scene.control.CheckBox $chkPurMRP;
    @SourceName("chkPurSalesServiceTax")
    public javafx.scene.control.CheckBox $chkPurSalesServiceTax;
    @SourceName("chkPurSalesVAT")
    public javafx.scene.control.CheckBox $chkPurSalesVAT;
    @SourceName("chkPurServiceTax")
    public javafx.scene.control.CheckBox $chkPurServiceTax;
    @SourceName("chkPurVAT")
    public javafx.scene.control.CheckBox $chkPurVAT;
    @SourceName("chkSalesAmount")
    public javafx.scene.control.CheckBox $chkSalesAmount;
    public javafx.scene.control.CheckBox get$chkSalesAmount() {
        return $chkSalesAmount;
    }
    @SourceName("chkSalesBatchNo")
    public javafx.scene.control.CheckBox $chkSalesBatchNo;
    public javafx.scene.control.CheckBox get$chkSalesBatchNo() {
        return $chkSalesBatchNo;
    }
    @SourceName("chkSalesDisc")
    public javafx.scene.control.CheckBox $chkSalesDisc;
    public javafx.scene.control.CheckBox get$chkSalesDisc() {
        return $chkSalesDisc;
    }
    @SourceName("chkSalesExpiry")
    public javafx.scene.control.CheckBox $chkSalesExpiry;
    public javafx.scene.control.CheckBox get$chkSalesExpiry() {
        return $chkSalesExpiry;
    }
    @SourceName("chkSalesMfrName")
    public javafx.scene.control.CheckBox $chkSalesMfrName;
    public javafx.scene.control.CheckBox get$chkSalesMfrName() {
        return $chkSalesMfrName;
    }
    @SourceName("chkSalesProductCode")
    public javafx.scene.control.CheckBox $chkSalesProductCode;
    public javafx.scene.control.CheckBox get$chkSalesProductCode() {
        return $chkSalesProductCode;
    }
    @SourceName("chkSalesProductName")
    public javafx.scene.control.CheckBox $chkSalesProductName;
    public javafx.scene.control.CheckBox get$chkSalesProductName() {
        return $chkSalesProductName;
    }
    @SourceName("chkSalesQty")
    public javafx.scene.control.CheckBox $chkSalesQty;
    public javafx.scene.control.CheckBox get$chkSalesQty() {
        return $chkSalesQty;
    }
    @SourceName("chkSalesRate")
    public javafx.scene.control.CheckBox $chkSalesRate;
    public javafx.scene.control.CheckBox get$chkSalesRate() {
        return $chkSalesRate;
    }
    @SourceName("chkSalesSaleRate")
    public javafx.scene.control.CheckBox $chkSalesSaleRate;
    public javafx.scene.control.CheckBox get$chkSalesSaleRate() {
        return $chkSalesSaleRate;
    }
    @SourceName("chkSalesSerialNo")
    public javafx.scene.control.CheckBox $chkSalesSerialNo;
    public javafx.scene.control.CheckBox get$chkSalesSerialNo() {
        return $chkSalesSerialNo;
    }
    @SourceName("chkSalesServiceTax")
    public javafx.scene.control.CheckBox $chkSalesServiceTax;
    public javafx.scene.control.CheckBox get$chkSalesServiceTax() {
        return $chkSalesServiceTax;
    }
    @SourceName("chkSalesUnits")
    public javafx.scene.control.CheckBox $chkSalesUnits;
    public javafx.scene.control.CheckBox get$chkSalesUnits() {
        return $chkSalesUnits;
    }
    @SourceName("chkSalesVAT")
    public javafx.scene.control.CheckBox $chkSalesVAT;
    public javafx.scene.control.CheckBox get$chkSalesVAT() {
        return $chkSalesVAT;
    }
    public short VFLG$currentState = 1;
    @SourceName("currentState")
    public org.netbeans.javafx.design.DesignState $currentState;
    public short VFLG$font = 1;
    @SourceName("font")
    public javafx.scene.text.Font $font;
    public javafx.scene.text.Font get$font() {
        return $font;
    }
    public javafx.scene.text.Font set$font(javafx.scene.text.Font varNewValue$) {
        restrictSet$(VFLG$font);
        javafx.scene.text.Font varOldValue$ = $font;
        VFLG$font = (short) (VFLG$font | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$font(97);
            $font = varNewValue$;
            invalidate$font(94);
        }
        VFLG$font = (short) (VFLG$font & -8 | 1);
        return $font;
    }
    public void invalidate$font(int phase$) {
        int varState$ = VFLG$font & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$font = (short) (VFLG$font & -8 | phase$ >> 4);
        }
    }
    public short VFLG$imageApply = 1;
    @SourceName("imageApply")
    public javafx.scene.image.Image $imageApply;
    @SourceName("labePurchaselSerialNo")
    public javafx.scene.control.Label $labePurchaselSerialNo;
    public javafx.scene.control.Label get$labePurchaselSerialNo() {
        return $labePurchaselSerialNo;
    }
    @SourceName("label3")
    public javafx.scene.control.Label $label3;
    public javafx.scene.control.Label get$label3() {
        return $label3;
    }
    @SourceName("label4")
    public javafx.scene.control.Label $label4;
    @SourceName("label8")
    public javafx.scene.control.Label $label8;
    @SourceName("labelAmount")
    public javafx.scene.control.Label $labelAmount;
    public javafx.scene.control.Label get$labelAmount() {
        return $labelAmount;
    }
    @SourceName("labelBatchNo")
    public javafx.scene.control.Label $labelBatchNo;
    public javafx.scene.control.Label get$labelBatchNo() {
        return $labelBatchNo;
    }
    @SourceName("labelCode")
    public javafx.scene.control.Label $labelCode;
    public javafx.scene.control.Label get$labelCode() {
        return $labelCode;
    }
    @SourceName("labelDisc")
    public javafx.scene.control.Label $labelDisc;
    public javafx.scene.control.Label get$labelDisc() {
        return $labelDisc;
    }
    @SourceName("labelDisplay")
    public javafx.scene.control.Label $labelDisplay;
    public javafx.scene.control.Label get$labelDisplay() {
        return $labelDisplay;
    }
    @SourceName("labelDisplay2")
    public javafx.scene.control.Label $labelDisplay2;
    public javafx.scene.control.Label get$labelDisplay2() {
        return $labelDisplay2;
    }
    @SourceName("labelDisplay3")
    public javafx.scene.control.Label $labelDisplay3;
    public javafx.scene.control.Label get$labelDisplay3() {
        return $labelDisplay3;
    }
    @SourceName("labelExpiry")
    public javafx.scene.control.Label $labelExpiry;
    public javafx.scene.control.Label get$labelExpiry() {
        return $labelExpiry;
    }
    @SourceName("labelFieldNAme")
    public javafx.scene.control.Label $labelFieldNAme;
    public javafx.scene.control.Label get$labelFieldNAme() {
        return $labelFieldNAme;
    }
    @SourceName("labelFieldsNAme")
    public javafx.scene.control.Label $labelFieldsNAme;
    public javafx.scene.control.Label get$labelFieldsNAme() {
        return $labelFieldsNAme;
    }
    @SourceName("labelFieldsNAme2")
    public javafx.scene.control.Label $labelFieldsNAme2;
    public javafx.scene.control.Label get$labelFieldsNAme2() {
        return $labelFieldsNAme2;
    }
    @SourceName("labelMfrName")
    public javafx.scene.control.Label $labelMfrName;
    public javafx.scene.control.Label get$labelMfrName() {
        return $labelMfrName;
    }
    @SourceName("labelProductCode")
    public javafx.scene.control.Label $labelProductCode;
    public javafx.scene.control.Label get$labelProductCode() {
        return $labelProductCode;
    }
    @SourceName("labelProductName")
    public javafx.scene.control.Label $labelProductName;
    public javafx.scene.control.Label get$labelProductName() {
        return $labelProductName;
    }
    @SourceName("labelPurProductName")
    public javafx.scene.control.Label $labelPurProductName;
    public javafx.scene.control.Label get$labelPurProductName() {
        return $labelPurProductName;
    }
    public javafx.scene.control.Label get$labelPurUnits() {
        return $labelPurUnits;
    }
    @SourceName("labelQty")
    public javafx.scene.control.Label $labelQty;
    public javafx.scene.control.Label get$labelQty() {
        return $labelQty;
    }
    @SourceName("labelRate")
    public javafx.scene.control.Label $labelRate;
    public javafx.scene.control.Label get$labelRate() {
        return $labelRate;
    }
    @SourceName("labelSaleRate")
    public javafx.scene.control.Label $labelSaleRate;
    public javafx.scene.control.Label get$labelSaleRate() {
        return $labelSaleRate;
    }
    @SourceName("labelSerialNo")
    public javafx.scene.control.Label $labelSerialNo;
    public javafx.scene.control.Label get$labelSerialNo() {
        return $labelSerialNo;
    }
    @SourceName("labelServiceTax")
    public javafx.scene.control.Label $labelServiceTax;
    public javafx.scene.control.Label get$labelServiceTax() {
        return $labelServiceTax;
    }
    @SourceName("labelUnits")
    public javafx.scene.control.Label $labelUnits;
    public javafx.scene.control.Label get$labelUnits() {
        return $labelUnits;
    }
    @SourceName("labelVAT")
    public javafx.scene.control.Label $labelVAT;
    public javafx.scene.control.Label get$labelVAT() {
        return $labelVAT;
    }
    public short VFLG$layoutX = 1;
    @SourceName("layoutX")
    public Object $layoutX;
    public Object get$layoutX() {
        return $layoutX;
    }
    public Object set$layoutX(Object varNewValue$) {
        restrictSet$(VFLG$layoutX);
        Object varOldValue$ = $layoutX;
        VFLG$layoutX = (short) (VFLG$layoutX | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$layoutX(97);
            $layoutX = varNewValue$;
            invalidate$layoutX(94);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
        return $layoutX;
    }
    public void invalidate$layoutX(int phase$) {
        int varState$ = VFLG$layoutX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$layoutX = (short) (VFLG$layoutX & -8 | phase$ >> 4);
        }
    }
    public void onReplace$layoutX(Object varOldValue$, Object varNewValue$) {
    }
    public short VFLG$layoutY = 1;
    @SourceName("layoutY")
    public Object $layoutY;
    public Object get$layoutY() {
        return $layoutY;
    }
    public Object set$layoutY(Object varNewValue$) {
        restrictSet$(VFLG$layoutY);
        Object varOldValue$ = $layoutY;
        VFLG$layoutY = (short) (VFLG$layoutY | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$layoutY(97);
            $layoutY = varNewValue$;
            invalidate$layoutY(94);
        }
        VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
        return $layoutY;
    }
    public void invalidate$layoutY(int phase$) {
        int varState$ = VFLG$layoutY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$layoutY = (short) (VFLG$layoutY & -8 | phase$ >> 4);
        }
    }
    public void onReplace$layoutY(Object varOldValue$, Object varNewValue$) {
    }
    @SourceName("linearGradient")
    public javafx.scene.paint.LinearGradient $linearGradient;
    public short VFLG$linearGradientHeader = 1;
    @SourceName("linearGradientHeader")
    public javafx.scene.paint.LinearGradient $linearGradientHeader;
    @SourceName("log")
    public com.evtato.probilz.util.Logger $log;
    public com.evtato.probilz.util.Logger get$log() {
        return $log;
    }
    @SourceName("panel")
    public javafx.scene.layout.Panel $panel;
    @SourceName("panelAlert")
    public javafx.scene.layout.Panel $panelAlert;
    @SourceName("panelPurchase")
    public javafx.scene.layout.Panel $panelPurchase;
    @SourceName("rectHeader")
    public javafx.scene.shape.Rectangle $rectHeader;
    public javafx.scene.shape.Rectangle get$rectHeader() {
        return $rectHeader;
    }
    @SourceName("rectScrollBg")
    public javafx.scene.shape.Rectangle $rectScrollBg;
    public javafx.scene.shape.Rectangle get$rectScrollBg() {
        return $rectScrollBg;
    }
    public float get$rectScrollBgH() {
        return $rectScrollBgH;
    }
    public void invalidate$rectScrollBgH(int phase$) {
        int varState$ = VFLG$rectScrollBgH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$rectScrollBgH = (short) (VFLG$rectScrollBgH & -8 | phase$ >> 4);
            notifyDependents$(1, phase$ & -35);
        }
    }
    @SourceName("rectangle")
    public javafx.scene.shape.Rectangle $rectangle;
    @SourceName("scrollView")
    public javafx.scene.control.ScrollView $scrollView;
    public javafx.scene.control.ScrollView get$scrollView() {
        return $scrollView;
    }
    @SourceName("separator")
    public javafx.scene.control.Separator $separator;
    public javafx.scene.control.Separator get$separator() {
        return $separator;
    }
    @SourceName("separator9")
    public javafx.scene.control.Separator $separator9;
    public javafx.scene.control.Separator get$separator9() {
        return $separator9;
    }
    public short VFLG$text = 1;
    @SourceName("text")
    public javafx.scene.text.Text $text;
    public javafx.scene.text.Text get$text() {
        return $text;
    }
    public javafx.scene.text.Text set$text(javafx.scene.text.Text varNewValue$) {
        restrictSet$(VFLG$text);
        javafx.scene.text.Text varOldValue$ = $text;
        VFLG$text = (short) (VFLG$text | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$text(97);
            $text = varNewValue$;
            invalidate$text(94);
        }
        VFLG$text = (short) (VFLG$text & -8 | 1);
        return $text;
    }
    public void invalidate$text(int phase$) {
        int varState$ = VFLG$text & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$text = (short) (VFLG$text & -8 | phase$ >> 4);
        }
    }
    public void onReplace$text(javafx.scene.text.Text varOldValue$, javafx.scene.text.Text varNewValue$) {
    }
    public short VFLG$textFill = 1;
    @SourceName("textFill")
    public javafx.scene.text.Text $textFill;
    public javafx.scene.text.Text get$textFill() {
        return $textFill;
    }
    public javafx.scene.text.Text set$textFill(javafx.scene.text.Text varNewValue$) {
        restrictSet$(VFLG$textFill);
        javafx.scene.text.Text varOldValue$ = $textFill;
        VFLG$textFill = (short) (VFLG$textFill | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$textFill(97);
            $textFill = varNewValue$;
            invalidate$textFill(94);
        }
        VFLG$textFill = (short) (VFLG$textFill & -8 | 1);
        return $textFill;
    }
    public void invalidate$textFill(int phase$) {
        int varState$ = VFLG$textFill & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$textFill = (short) (VFLG$textFill & -8 | phase$ >> 4);
        }
    }
    public short VFLG$toggleGroup2 = 1;
    @SourceName("toggleGroup2")
    public javafx.scene.control.ToggleGroup $toggleGroup2;
    public short VFLG$toggleGroup3 = 1;
    @SourceName("toggleGroup3")
    public javafx.scene.control.ToggleGroup $toggleGroup3;
    public short VFLG$toggleGroup4 = 1;
    @SourceName("toggleGroup4")
    public javafx.scene.control.ToggleGroup $toggleGroup4;
    public short VFLG$toggleGroup5 = 1;
    @SourceName("toggleGroup5")
    public javafx.scene.control.ToggleGroup $toggleGroup5;
    public short VFLG$toggleGroup6 = 1;
    @SourceName("toggleGroup6")
    public javafx.scene.control.ToggleGroup $toggleGroup6;
    public short VFLG$toggleGroup7 = 1;
    @SourceName("toggleGroup7")
    public javafx.scene.control.ToggleGroup $toggleGroup7;
    public short VFLG$toggleGroupSMS = 1;
    @SourceName("toggleGroupSMS")
    public javafx.scene.control.ToggleGroup $toggleGroupSMS;
    @SourceName("vbox")
    public javafx.scene.layout.VBox $vbox;
    public short VFLG$visible = 1;
    @SourceName("visible")
    public Object $visible;
    public Object get$visible() {
        return $visible;
    }
    public Object set$visible(Object varNewValue$) {
        restrictSet$(VFLG$visible);
        Object varOldValue$ = $visible;
        VFLG$visible = (short) (VFLG$visible | 24);
        if (varOldValue$ != varNewValue$) {
            invalidate$visible(97);
            $visible = varNewValue$;
            invalidate$visible(94);
        }
        VFLG$visible = (short) (VFLG$visible & -8 | 1);
        return $visible;
    }
    public void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$visible = (short) (VFLG$visible & -8 | phase$ >> 4);
        }
    }
    public void onReplace$visible(Object varOldValue$, Object varNewValue$) {
    }
    // ---- end of var members ----

    // ---- starting values of the screen's variables ----
    /**
     * Gives each variable of the screen its starting value: the nodes are built empty (their
     * texts and places are not read here) and get the handlers that invoke$ maps; fonts take the
     * face and size their names give.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varNum$ == 0) {
            applyUnnumberedDefaults$();
        }
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    $log = com.evtato.probilz.util.Logger.getLogger(InventoryCustomFields.class, "Utilities");
                    return;
                case 2: {
                    javafx.scene.shape.Rectangle rectHeader = new javafx.scene.shape.Rectangle(true);
                    rectHeader.initVars$();
                    int count = rectHeader.count$();
                    for (int i = 0; i < count; i++) {
                        rectHeader.varChangeBits$(i, 0, 8);
                        rectHeader.applyDefaults$(i);
                    }
                    rectHeader.complete$();
                    $rectHeader = rectHeader;
                    return;
                }
                case 3: {
                    javafx.scene.shape.Rectangle rectScrollBg = new javafx.scene.shape.Rectangle(true);
                    rectScrollBg.initVars$();
                    int count = rectScrollBg.count$();
                    for (int i = 0; i < count; i++) {
                        rectScrollBg.varChangeBits$(i, 0, 8);
                        rectScrollBg.applyDefaults$(i);
                    }
                    rectScrollBg.complete$();
                    $rectScrollBg = rectScrollBg;
                    return;
                }
                case 5: {
                    javafx.scene.control.ScrollView scrollView = new javafx.scene.control.ScrollView(true);
                    scrollView.initVars$();
                    int count = scrollView.count$();
                    for (int i = 0; i < count; i++) {
                        scrollView.varChangeBits$(i, 0, 8);
                        scrollView.applyDefaults$(i);
                    }
                    scrollView.complete$();
                    $scrollView = scrollView;
                    return;
                }
                case 7: {
                    javafx.scene.control.Separator separator9 = new javafx.scene.control.Separator(true);
                    separator9.initVars$();
                    int count = separator9.count$();
                    for (int i = 0; i < count; i++) {
                        separator9.varChangeBits$(i, 0, 8);
                        separator9.applyDefaults$(i);
                    }
                    separator9.complete$();
                    $separator9 = separator9;
                    return;
                }
                case 9: {
                    javafx.scene.control.Separator separator = new javafx.scene.control.Separator(true);
                    separator.initVars$();
                    int count = separator.count$();
                    for (int i = 0; i < count; i++) {
                        separator.varChangeBits$(i, 0, 8);
                        separator.applyDefaults$(i);
                    }
                    separator.complete$();
                    $separator = separator;
                    return;
                }
                case 10: {
                    javafx.scene.control.Label labelSerialNo = new javafx.scene.control.Label(true);
                    labelSerialNo.initVars$();
                    int count = labelSerialNo.count$();
                    for (int i = 0; i < count; i++) {
                        labelSerialNo.varChangeBits$(i, 0, 8);
                        labelSerialNo.applyDefaults$(i);
                    }
                    labelSerialNo.complete$();
                    $labelSerialNo = labelSerialNo;
                    return;
                }
                case 11: {
                    javafx.scene.control.CheckBox chkSalesSerialNo = new javafx.scene.control.CheckBox(true);
                    chkSalesSerialNo.initVars$();
                    int count = chkSalesSerialNo.count$();
                    for (int i = 0; i < count; i++) {
                        chkSalesSerialNo.varChangeBits$(i, 0, 8);
                        chkSalesSerialNo.applyDefaults$(i);
                    }
                    chkSalesSerialNo.complete$();
                    $chkSalesSerialNo = chkSalesSerialNo;
                    return;
                }
                case 12: {
                    javafx.scene.control.Label labelCode = new javafx.scene.control.Label(true);
                    labelCode.initVars$();
                    int count = labelCode.count$();
                    for (int i = 0; i < count; i++) {
                        labelCode.varChangeBits$(i, 0, 8);
                        labelCode.applyDefaults$(i);
                    }
                    labelCode.complete$();
                    $labelCode = labelCode;
                    return;
                }
                case 13: {
                    javafx.scene.control.Label labelFieldsNAme = new javafx.scene.control.Label(true);
                    labelFieldsNAme.initVars$();
                    int count = labelFieldsNAme.count$();
                    for (int i = 0; i < count; i++) {
                        labelFieldsNAme.varChangeBits$(i, 0, 8);
                        labelFieldsNAme.applyDefaults$(i);
                    }
                    labelFieldsNAme.complete$();
                    $labelFieldsNAme = labelFieldsNAme;
                    return;
                }
                case 14: {
                    javafx.scene.control.Label labelDisplay2 = new javafx.scene.control.Label(true);
                    labelDisplay2.initVars$();
                    int count = labelDisplay2.count$();
                    for (int i = 0; i < count; i++) {
                        labelDisplay2.varChangeBits$(i, 0, 8);
                        labelDisplay2.applyDefaults$(i);
                    }
                    labelDisplay2.complete$();
                    $labelDisplay2 = labelDisplay2;
                    return;
                }
                case 15: {
                    javafx.scene.control.Label labelProductName = new javafx.scene.control.Label(true);
                    labelProductName.initVars$();
                    int count = labelProductName.count$();
                    for (int i = 0; i < count; i++) {
                        labelProductName.varChangeBits$(i, 0, 8);
                        labelProductName.applyDefaults$(i);
                    }
                    labelProductName.complete$();
                    $labelProductName = labelProductName;
                    return;
                }
                case 16: {
                    javafx.scene.control.Label labelQty = new javafx.scene.control.Label(true);
                    labelQty.initVars$();
                    int count = labelQty.count$();
                    for (int i = 0; i < count; i++) {
                        labelQty.varChangeBits$(i, 0, 8);
                        labelQty.applyDefaults$(i);
                    }
                    labelQty.complete$();
                    $labelQty = labelQty;
                    return;
                }
                case 17: {
                    javafx.scene.control.Label labelUnits = new javafx.scene.control.Label(true);
                    labelUnits.initVars$();
                    int count = labelUnits.count$();
                    for (int i = 0; i < count; i++) {
                        labelUnits.varChangeBits$(i, 0, 8);
                        labelUnits.applyDefaults$(i);
                    }
                    labelUnits.complete$();
                    $labelUnits = labelUnits;
                    return;
                }
                case 18: {
                    javafx.scene.control.Label labelMfrName = new javafx.scene.control.Label(true);
                    labelMfrName.initVars$();
                    int count = labelMfrName.count$();
                    for (int i = 0; i < count; i++) {
                        labelMfrName.varChangeBits$(i, 0, 8);
                        labelMfrName.applyDefaults$(i);
                    }
                    labelMfrName.complete$();
                    $labelMfrName = labelMfrName;
                    return;
                }
                case 19: {
                    javafx.scene.control.Label labelBatchNo = new javafx.scene.control.Label(true);
                    labelBatchNo.initVars$();
                    int count = labelBatchNo.count$();
                    for (int i = 0; i < count; i++) {
                        labelBatchNo.varChangeBits$(i, 0, 8);
                        labelBatchNo.applyDefaults$(i);
                    }
                    labelBatchNo.complete$();
                    $labelBatchNo = labelBatchNo;
                    return;
                }
                case 20: {
                    javafx.scene.control.Label labelExpiry = new javafx.scene.control.Label(true);
                    labelExpiry.initVars$();
                    int count = labelExpiry.count$();
                    for (int i = 0; i < count; i++) {
                        labelExpiry.varChangeBits$(i, 0, 8);
                        labelExpiry.applyDefaults$(i);
                    }
                    labelExpiry.complete$();
                    $labelExpiry = labelExpiry;
                    return;
                }
                case 21: {
                    javafx.scene.control.Label labelRate = new javafx.scene.control.Label(true);
                    labelRate.initVars$();
                    int count = labelRate.count$();
                    for (int i = 0; i < count; i++) {
                        labelRate.varChangeBits$(i, 0, 8);
                        labelRate.applyDefaults$(i);
                    }
                    labelRate.complete$();
                    $labelRate = labelRate;
                    return;
                }
                case 22: {
                    javafx.scene.control.Label labelDisc = new javafx.scene.control.Label(true);
                    labelDisc.initVars$();
                    int count = labelDisc.count$();
                    for (int i = 0; i < count; i++) {
                        labelDisc.varChangeBits$(i, 0, 8);
                        labelDisc.applyDefaults$(i);
                    }
                    labelDisc.complete$();
                    $labelDisc = labelDisc;
                    return;
                }
                case 23: {
                    javafx.scene.control.Label labelVAT = new javafx.scene.control.Label(true);
                    labelVAT.initVars$();
                    int count = labelVAT.count$();
                    for (int i = 0; i < count; i++) {
                        labelVAT.varChangeBits$(i, 0, 8);
                        labelVAT.applyDefaults$(i);
                    }
                    labelVAT.complete$();
                    $labelVAT = labelVAT;
                    return;
                }
                case 24: {
                    javafx.scene.control.Label labelAmount = new javafx.scene.control.Label(true);
                    labelAmount.initVars$();
                    int count = labelAmount.count$();
                    for (int i = 0; i < count; i++) {
                        labelAmount.varChangeBits$(i, 0, 8);
                        labelAmount.applyDefaults$(i);
                    }
                    labelAmount.complete$();
                    $labelAmount = labelAmount;
                    return;
                }
                case 25: {
                    javafx.scene.control.CheckBox chkSalesProductCode = new javafx.scene.control.CheckBox(true);
                    chkSalesProductCode.initVars$();
                    int count = chkSalesProductCode.count$();
                    for (int i = 0; i < count; i++) {
                        chkSalesProductCode.varChangeBits$(i, 0, 8);
                        chkSalesProductCode.applyDefaults$(i);
                    }
                    chkSalesProductCode.complete$();
                    $chkSalesProductCode = chkSalesProductCode;
                    return;
                }
                case 26: {
                    javafx.scene.control.CheckBox chkSalesProductName = new javafx.scene.control.CheckBox(true);
                    chkSalesProductName.initVars$();
                    int count = chkSalesProductName.count$();
                    for (int i = 0; i < count; i++) {
                        chkSalesProductName.varChangeBits$(i, 0, 8);
                        chkSalesProductName.applyDefaults$(i);
                    }
                    chkSalesProductName.complete$();
                    $chkSalesProductName = chkSalesProductName;
                    return;
                }
                case 27: {
                    javafx.scene.control.CheckBox chkSalesQty = new javafx.scene.control.CheckBox(true);
                    chkSalesQty.initVars$();
                    int count = chkSalesQty.count$();
                    for (int i = 0; i < count; i++) {
                        chkSalesQty.varChangeBits$(i, 0, 8);
                        chkSalesQty.applyDefaults$(i);
                    }
                    chkSalesQty.complete$();
                    $chkSalesQty = chkSalesQty;
                    return;
                }
                case 28: {
                    javafx.scene.control.CheckBox chkSalesUnits = new javafx.scene.control.CheckBox(true);
                    chkSalesUnits.initVars$();
                    int count = chkSalesUnits.count$();
                    for (int i = 0; i < count; i++) {
                        chkSalesUnits.varChangeBits$(i, 0, 8);
                        chkSalesUnits.applyDefaults$(i);
                    }
                    chkSalesUnits.complete$();
                    $chkSalesUnits = chkSalesUnits;
                    return;
                }
                case 29: {
                    javafx.scene.control.CheckBox chkSalesMfrName = new javafx.scene.control.CheckBox(true);
                    chkSalesMfrName.initVars$();
                    int count = chkSalesMfrName.count$();
                    for (int i = 0; i < count; i++) {
                        chkSalesMfrName.varChangeBits$(i, 0, 8);
                        chkSalesMfrName.applyDefaults$(i);
                    }
                    chkSalesMfrName.complete$();
                    $chkSalesMfrName = chkSalesMfrName;
                    return;
                }
                case 30: {
                    javafx.scene.control.CheckBox chkSalesBatchNo = new javafx.scene.control.CheckBox(true);
                    chkSalesBatchNo.initVars$();
                    int count = chkSalesBatchNo.count$();
                    for (int i = 0; i < count; i++) {
                        chkSalesBatchNo.varChangeBits$(i, 0, 8);
                        chkSalesBatchNo.applyDefaults$(i);
                    }
                    chkSalesBatchNo.complete$();
                    $chkSalesBatchNo = chkSalesBatchNo;
                    return;
                }
                case 31: {
                    javafx.scene.control.CheckBox chkSalesExpiry = new javafx.scene.control.CheckBox(true);
                    chkSalesExpiry.initVars$();
                    int count = chkSalesExpiry.count$();
                    for (int i = 0; i < count; i++) {
                        chkSalesExpiry.varChangeBits$(i, 0, 8);
                        chkSalesExpiry.applyDefaults$(i);
                    }
                    chkSalesExpiry.complete$();
                    $chkSalesExpiry = chkSalesExpiry;
                    return;
                }
                case 32: {
                    javafx.scene.control.CheckBox chkSalesRate = new javafx.scene.control.CheckBox(true);
                    chkSalesRate.initVars$();
                    int count = chkSalesRate.count$();
                    for (int i = 0; i < count; i++) {
                        chkSalesRate.varChangeBits$(i, 0, 8);
                        chkSalesRate.applyDefaults$(i);
                    }
                    chkSalesRate.complete$();
                    $chkSalesRate = chkSalesRate;
                    return;
                }
                case 33: {
                    javafx.scene.control.CheckBox chkSalesDisc = new javafx.scene.control.CheckBox(true);
                    chkSalesDisc.initVars$();
                    int count = chkSalesDisc.count$();
                    for (int i = 0; i < count; i++) {
                        chkSalesDisc.varChangeBits$(i, 0, 8);
                        chkSalesDisc.applyDefaults$(i);
                    }
                    chkSalesDisc.complete$();
                    $chkSalesDisc = chkSalesDisc;
                    return;
                }
                case 34: {
                    javafx.scene.control.CheckBox chkSalesVAT = new javafx.scene.control.CheckBox(true);
                    chkSalesVAT.initVars$();
                    int count = chkSalesVAT.count$();
                    for (int i = 0; i < count; i++) {
                        chkSalesVAT.varChangeBits$(i, 0, 8);
                        chkSalesVAT.applyDefaults$(i);
                    }
                    chkSalesVAT.complete$();
                    $chkSalesVAT = chkSalesVAT;
                    return;
                }
                case 35: {
                    javafx.scene.control.CheckBox chkSalesAmount = new javafx.scene.control.CheckBox(true);
                    chkSalesAmount.initVars$();
                    int count = chkSalesAmount.count$();
                    for (int i = 0; i < count; i++) {
                        chkSalesAmount.varChangeBits$(i, 0, 8);
                        chkSalesAmount.applyDefaults$(i);
                    }
                    chkSalesAmount.complete$();
                    $chkSalesAmount = chkSalesAmount;
                    return;
                }
                case 36: {
                    javafx.scene.control.Label labelServiceTax = new javafx.scene.control.Label(true);
                    labelServiceTax.initVars$();
                    int count = labelServiceTax.count$();
                    for (int i = 0; i < count; i++) {
                        labelServiceTax.varChangeBits$(i, 0, 8);
                        labelServiceTax.applyDefaults$(i);
                    }
                    labelServiceTax.complete$();
                    $labelServiceTax = labelServiceTax;
                    return;
                }
                case 37: {
                    javafx.scene.control.CheckBox chkSalesServiceTax = new javafx.scene.control.CheckBox(true);
                    chkSalesServiceTax.initVars$();
                    int count = chkSalesServiceTax.count$();
                    for (int i = 0; i < count; i++) {
                        chkSalesServiceTax.varChangeBits$(i, 0, 8);
                        chkSalesServiceTax.applyDefaults$(i);
                    }
                    chkSalesServiceTax.complete$();
                    $chkSalesServiceTax = chkSalesServiceTax;
                    return;
                }
                case 38: {
                    javafx.scene.control.Label label3 = new javafx.scene.control.Label(true);
                    label3.initVars$();
                    int count = label3.count$();
                    for (int i = 0; i < count; i++) {
                        label3.varChangeBits$(i, 0, 8);
                        label3.applyDefaults$(i);
                    }
                    label3.complete$();
                    $label3 = label3;
                    return;
                }
                case 39: {
                    javafx.scene.control.Label labelSaleRate = new javafx.scene.control.Label(true);
                    labelSaleRate.initVars$();
                    int count = labelSaleRate.count$();
                    for (int i = 0; i < count; i++) {
                        labelSaleRate.varChangeBits$(i, 0, 8);
                        labelSaleRate.applyDefaults$(i);
                    }
                    labelSaleRate.complete$();
                    $labelSaleRate = labelSaleRate;
                    return;
                }
                case 40: {
                    javafx.scene.control.CheckBox chkSalesSaleRate = new javafx.scene.control.CheckBox(true);
                    chkSalesSaleRate.initVars$();
                    int count = chkSalesSaleRate.count$();
                    for (int i = 0; i < count; i++) {
                        chkSalesSaleRate.varChangeBits$(i, 0, 8);
                        chkSalesSaleRate.applyDefaults$(i);
                    }
                    chkSalesSaleRate.complete$();
                    $chkSalesSaleRate = chkSalesSaleRate;
                    return;
                }
                case 41: {
                    javafx.scene.control.Label PurchaseHeader = new javafx.scene.control.Label(true);
                    PurchaseHeader.initVars$();
                    int count = PurchaseHeader.count$();
                    for (int i = 0; i < count; i++) {
                        PurchaseHeader.varChangeBits$(i, 0, 8);
                        PurchaseHeader.applyDefaults$(i);
                    }
                    PurchaseHeader.complete$();
                    $PurchaseHeader = PurchaseHeader;
                    return;
                }
                case 42: {
                    javafx.scene.control.Label labelFieldNAme = new javafx.scene.control.Label(true);
                    labelFieldNAme.initVars$();
                    int count = labelFieldNAme.count$();
                    for (int i = 0; i < count; i++) {
                        labelFieldNAme.varChangeBits$(i, 0, 8);
                        labelFieldNAme.applyDefaults$(i);
                    }
                    labelFieldNAme.complete$();
                    $labelFieldNAme = labelFieldNAme;
                    return;
                }
                case 43: {
                    javafx.scene.control.Label labelDisplay = new javafx.scene.control.Label(true);
                    labelDisplay.initVars$();
                    int count = labelDisplay.count$();
                    for (int i = 0; i < count; i++) {
                        labelDisplay.varChangeBits$(i, 0, 8);
                        labelDisplay.applyDefaults$(i);
                    }
                    labelDisplay.complete$();
                    $labelDisplay = labelDisplay;
                    return;
                }
                case 44: {
                    javafx.scene.control.Label labelFieldsNAme2 = new javafx.scene.control.Label(true);
                    labelFieldsNAme2.initVars$();
                    int count = labelFieldsNAme2.count$();
                    for (int i = 0; i < count; i++) {
                        labelFieldsNAme2.varChangeBits$(i, 0, 8);
                        labelFieldsNAme2.applyDefaults$(i);
                    }
                    labelFieldsNAme2.complete$();
                    $labelFieldsNAme2 = labelFieldsNAme2;
                    return;
                }
                case 45: {
                    javafx.scene.control.Label labelDisplay3 = new javafx.scene.control.Label(true);
                    labelDisplay3.initVars$();
                    int count = labelDisplay3.count$();
                    for (int i = 0; i < count; i++) {
                        labelDisplay3.varChangeBits$(i, 0, 8);
                        labelDisplay3.applyDefaults$(i);
                    }
                    labelDisplay3.complete$();
                    $labelDisplay3 = labelDisplay3;
                    return;
                }
                case 46: {
                    javafx.scene.control.Label labePurchaselSerialNo = new javafx.scene.control.Label(true);
                    labePurchaselSerialNo.initVars$();
                    int count = labePurchaselSerialNo.count$();
                    for (int i = 0; i < count; i++) {
                        labePurchaselSerialNo.varChangeBits$(i, 0, 8);
                        labePurchaselSerialNo.applyDefaults$(i);
                    }
                    labePurchaselSerialNo.complete$();
                    $labePurchaselSerialNo = labePurchaselSerialNo;
                    return;
                }
                case 47: {
                    javafx.scene.control.Label labelProductCode = new javafx.scene.control.Label(true);
                    labelProductCode.initVars$();
                    int count = labelProductCode.count$();
                    for (int i = 0; i < count; i++) {
                        labelProductCode.varChangeBits$(i, 0, 8);
                        labelProductCode.applyDefaults$(i);
                    }
                    labelProductCode.complete$();
                    $labelProductCode = labelProductCode;
                    return;
                }
                case 48: {
                    javafx.scene.control.Label labelPurProductName = new javafx.scene.control.Label(true);
                    labelPurProductName.initVars$();
                    int count = labelPurProductName.count$();
                    for (int i = 0; i < count; i++) {
                        labelPurProductName.varChangeBits$(i, 0, 8);
                        labelPurProductName.applyDefaults$(i);
                    }
                    labelPurProductName.complete$();
                    $labelPurProductName = labelPurProductName;
                    return;
                }
                case 49: {
                    Label labelPurUnits = new Label(true);
                    labelPurUnits.initVars$();
                    int count = labelPurUnits.count$();
                    for (int i = 0; i < count; i++) {
                        labelPurUnits.varChangeBits$(i, 0, 8);
                        labelPurUnits.applyDefaults$(i);
                    }
                    labelPurUnits.complete$();
                    $labelPurUnits = labelPurUnits;
                    return;
                }
                case 50: {
                    Label labelPurMfrName = new Label(true);
                    labelPurMfrName.initVars$();
                    int count = labelPurMfrName.count$();
                    for (int i = 0; i < count; i++) {
                        labelPurMfrName.varChangeBits$(i, 0, 8);
                        labelPurMfrName.applyDefaults$(i);
                    }
                    labelPurMfrName.complete$();
                    $labelPurMfrName = labelPurMfrName;
                    return;
                }
                case 51: {
                    Label labelPurchBatchNo = new Label(true);
                    labelPurchBatchNo.initVars$();
                    int count = labelPurchBatchNo.count$();
                    for (int i = 0; i < count; i++) {
                        labelPurchBatchNo.varChangeBits$(i, 0, 8);
                        labelPurchBatchNo.applyDefaults$(i);
                    }
                    labelPurchBatchNo.complete$();
                    $labelPurchBatchNo = labelPurchBatchNo;
                    return;
                }
                case 52: {
                    Label labelPurExpiryDate = new Label(true);
                    labelPurExpiryDate.initVars$();
                    int count = labelPurExpiryDate.count$();
                    for (int i = 0; i < count; i++) {
                        labelPurExpiryDate.varChangeBits$(i, 0, 8);
                        labelPurExpiryDate.applyDefaults$(i);
                    }
                    labelPurExpiryDate.complete$();
                    $labelPurExpiryDate = labelPurExpiryDate;
                    return;
                }
                case 53: {
                    Label labelPurQty = new Label(true);
                    labelPurQty.initVars$();
                    int count = labelPurQty.count$();
                    for (int i = 0; i < count; i++) {
                        labelPurQty.varChangeBits$(i, 0, 8);
                        labelPurQty.applyDefaults$(i);
                    }
                    labelPurQty.complete$();
                    $labelPurQty = labelPurQty;
                    return;
                }
                case 54: {
                    Label labelPurFreeQty = new Label(true);
                    labelPurFreeQty.initVars$();
                    int count = labelPurFreeQty.count$();
                    for (int i = 0; i < count; i++) {
                        labelPurFreeQty.varChangeBits$(i, 0, 8);
                        labelPurFreeQty.applyDefaults$(i);
                    }
                    labelPurFreeQty.complete$();
                    $labelPurFreeQty = labelPurFreeQty;
                    return;
                }
                case 55: {
                    Label labelPurPurchaseRate = new Label(true);
                    labelPurPurchaseRate.initVars$();
                    int count = labelPurPurchaseRate.count$();
                    for (int i = 0; i < count; i++) {
                        labelPurPurchaseRate.varChangeBits$(i, 0, 8);
                        labelPurPurchaseRate.applyDefaults$(i);
                    }
                    labelPurPurchaseRate.complete$();
                    $labelPurPurchaseRate = labelPurPurchaseRate;
                    return;
                }
                case 56: {
                    Label labelPurMRP = new Label(true);
                    labelPurMRP.initVars$();
                    int count = labelPurMRP.count$();
                    for (int i = 0; i < count; i++) {
                        labelPurMRP.varChangeBits$(i, 0, 8);
                        labelPurMRP.applyDefaults$(i);
                    }
                    labelPurMRP.complete$();
                    $labelPurMRP = labelPurMRP;
                    return;
                }
                case 57: {
                    Label labelDiscount = new Label(true);
                    labelDiscount.initVars$();
                    int count = labelDiscount.count$();
                    for (int i = 0; i < count; i++) {
                        labelDiscount.varChangeBits$(i, 0, 8);
                        labelDiscount.applyDefaults$(i);
                    }
                    labelDiscount.complete$();
                    $labelDiscount = labelDiscount;
                    return;
                }
                case 58: {
                    Label labelPurchaseVAT = new Label(true);
                    labelPurchaseVAT.initVars$();
                    int count = labelPurchaseVAT.count$();
                    for (int i = 0; i < count; i++) {
                        labelPurchaseVAT.varChangeBits$(i, 0, 8);
                        labelPurchaseVAT.applyDefaults$(i);
                    }
                    labelPurchaseVAT.complete$();
                    $labelPurchaseVAT = labelPurchaseVAT;
                    return;
                }
                case 59: {
                    Label labelPurSalesVAT = new Label(true);
                    labelPurSalesVAT.initVars$();
                    int count = labelPurSalesVAT.count$();
                    for (int i = 0; i < count; i++) {
                        labelPurSalesVAT.varChangeBits$(i, 0, 8);
                        labelPurSalesVAT.applyDefaults$(i);
                    }
                    labelPurSalesVAT.complete$();
                    $labelPurSalesVAT = labelPurSalesVAT;
                    return;
                }
                case 60: {
                    Label lblPurSetvicesTax = new Label(true);
                    lblPurSetvicesTax.initVars$();
                    int count = lblPurSetvicesTax.count$();
                    for (int i = 0; i < count; i++) {
                        lblPurSetvicesTax.varChangeBits$(i, 0, 8);
                        lblPurSetvicesTax.applyDefaults$(i);
                    }
                    lblPurSetvicesTax.complete$();
                    $lblPurSetvicesTax = lblPurSetvicesTax;
                    return;
                }
                case 61: {
                    Label labelPurSalesServiceTax = new Label(true);
                    labelPurSalesServiceTax.initVars$();
                    int count = labelPurSalesServiceTax.count$();
                    for (int i = 0; i < count; i++) {
                        labelPurSalesServiceTax.varChangeBits$(i, 0, 8);
                        labelPurSalesServiceTax.applyDefaults$(i);
                    }
                    labelPurSalesServiceTax.complete$();
                    $labelPurSalesServiceTax = labelPurSalesServiceTax;
                    return;
                }
                case 62: {
                    Label labelPurAmount = new Label(true);
                    labelPurAmount.initVars$();
                    int count = labelPurAmount.count$();
                    for (int i = 0; i < count; i++) {
                        labelPurAmount.varChangeBits$(i, 0, 8);
                        labelPurAmount.applyDefaults$(i);
                    }
                    labelPurAmount.complete$();
                    $labelPurAmount = labelPurAmount;
                    return;
                }
                case 63: {
                    CheckBox chkPurSerialNo = new CheckBox(true);
                    chkPurSerialNo.initVars$();
                    int count = chkPurSerialNo.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurSerialNo.varChangeBits$(i, 0, 8);
                        chkPurSerialNo.applyDefaults$(i);
                    }
                    chkPurSerialNo.complete$();
                    $chkPurSerialNo = chkPurSerialNo;
                    return;
                }
                case 64: {
                    CheckBox chkPurProductCode = new CheckBox(true);
                    chkPurProductCode.initVars$();
                    int count = chkPurProductCode.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurProductCode.varChangeBits$(i, 0, 8);
                        chkPurProductCode.applyDefaults$(i);
                    }
                    chkPurProductCode.complete$();
                    $chkPurProductCode = chkPurProductCode;
                    return;
                }
                case 65: {
                    CheckBox chkPurProductName = new CheckBox(true);
                    chkPurProductName.initVars$();
                    int count = chkPurProductName.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurProductName.varChangeBits$(i, 0, 8);
                        chkPurProductName.applyDefaults$(i);
                    }
                    chkPurProductName.complete$();
                    $chkPurProductName = chkPurProductName;
                    return;
                }
                case 66: {
                    CheckBox chkPurUnits = new CheckBox(true);
                    chkPurUnits.initVars$();
                    int count = chkPurUnits.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurUnits.varChangeBits$(i, 0, 8);
                        chkPurUnits.applyDefaults$(i);
                    }
                    chkPurUnits.complete$();
                    $chkPurUnits = chkPurUnits;
                    return;
                }
                case 67: {
                    CheckBox chkPurMfrName = new CheckBox(true);
                    chkPurMfrName.initVars$();
                    int count = chkPurMfrName.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurMfrName.varChangeBits$(i, 0, 8);
                        chkPurMfrName.applyDefaults$(i);
                    }
                    chkPurMfrName.complete$();
                    $chkPurMfrName = chkPurMfrName;
                    return;
                }
                case 68: {
                    CheckBox chkPurBatchNo = new CheckBox(true);
                    chkPurBatchNo.initVars$();
                    int count = chkPurBatchNo.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurBatchNo.varChangeBits$(i, 0, 8);
                        chkPurBatchNo.applyDefaults$(i);
                    }
                    chkPurBatchNo.complete$();
                    $chkPurBatchNo = chkPurBatchNo;
                    return;
                }
                case 69: {
                    CheckBox chkPurExpiryDate = new CheckBox(true);
                    chkPurExpiryDate.initVars$();
                    int count = chkPurExpiryDate.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurExpiryDate.varChangeBits$(i, 0, 8);
                        chkPurExpiryDate.applyDefaults$(i);
                    }
                    chkPurExpiryDate.complete$();
                    $chkPurExpiryDate = chkPurExpiryDate;
                    return;
                }
                case 70: {
                    CheckBox chkPurQty = new CheckBox(true);
                    chkPurQty.initVars$();
                    int count = chkPurQty.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurQty.varChangeBits$(i, 0, 8);
                        chkPurQty.applyDefaults$(i);
                    }
                    chkPurQty.complete$();
                    $chkPurQty = chkPurQty;
                    return;
                }
                case 71: {
                    CheckBox chkPurFreeQty = new CheckBox(true);
                    chkPurFreeQty.initVars$();
                    int count = chkPurFreeQty.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurFreeQty.varChangeBits$(i, 0, 8);
                        chkPurFreeQty.applyDefaults$(i);
                    }
                    chkPurFreeQty.complete$();
                    $chkPurFreeQty = chkPurFreeQty;
                    return;
                }
                case 72: {
                    CheckBox chkPurRate = new CheckBox(true);
                    chkPurRate.initVars$();
                    int count = chkPurRate.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurRate.varChangeBits$(i, 0, 8);
                        chkPurRate.applyDefaults$(i);
                    }
                    chkPurRate.complete$();
                    $chkPurRate = chkPurRate;
                    return;
                }
                case 73: {
                    javafx.scene.control.CheckBox chkPurMRP = new javafx.scene.control.CheckBox(true);
                    chkPurMRP.initVars$();
                    int count = chkPurMRP.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurMRP.varChangeBits$(i, 0, 8);
                        chkPurMRP.applyDefaults$(i);
                    }
                    chkPurMRP.complete$();
                    $chkPurMRP = chkPurMRP;
                    return;
                }
                case 74: {
                    javafx.scene.control.CheckBox chkPurDisc = new javafx.scene.control.CheckBox(true);
                    chkPurDisc.initVars$();
                    int count = chkPurDisc.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurDisc.varChangeBits$(i, 0, 8);
                        chkPurDisc.applyDefaults$(i);
                    }
                    chkPurDisc.complete$();
                    $chkPurDisc = chkPurDisc;
                    return;
                }
                case 75: {
                    javafx.scene.control.CheckBox chkPurVAT = new javafx.scene.control.CheckBox(true);
                    chkPurVAT.initVars$();
                    int count = chkPurVAT.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurVAT.varChangeBits$(i, 0, 8);
                        chkPurVAT.applyDefaults$(i);
                    }
                    chkPurVAT.complete$();
                    $chkPurVAT = chkPurVAT;
                    return;
                }
                case 76: {
                    javafx.scene.control.CheckBox chkPurSalesVAT = new javafx.scene.control.CheckBox(true);
                    chkPurSalesVAT.initVars$();
                    int count = chkPurSalesVAT.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurSalesVAT.varChangeBits$(i, 0, 8);
                        chkPurSalesVAT.applyDefaults$(i);
                    }
                    chkPurSalesVAT.complete$();
                    $chkPurSalesVAT = chkPurSalesVAT;
                    return;
                }
                case 77: {
                    javafx.scene.control.CheckBox chkPurServiceTax = new javafx.scene.control.CheckBox(true);
                    chkPurServiceTax.initVars$();
                    int count = chkPurServiceTax.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurServiceTax.varChangeBits$(i, 0, 8);
                        chkPurServiceTax.applyDefaults$(i);
                    }
                    chkPurServiceTax.complete$();
                    $chkPurServiceTax = chkPurServiceTax;
                    return;
                }
                case 78: {
                    javafx.scene.control.CheckBox chkPurSalesServiceTax = new javafx.scene.control.CheckBox(true);
                    chkPurSalesServiceTax.initVars$();
                    int count = chkPurSalesServiceTax.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurSalesServiceTax.varChangeBits$(i, 0, 8);
                        chkPurSalesServiceTax.applyDefaults$(i);
                    }
                    chkPurSalesServiceTax.complete$();
                    $chkPurSalesServiceTax = chkPurSalesServiceTax;
                    return;
                }
                case 79: {
                    javafx.scene.control.CheckBox chkPurAmount = new javafx.scene.control.CheckBox(true);
                    chkPurAmount.initVars$();
                    int count = chkPurAmount.count$();
                    for (int i = 0; i < count; i++) {
                        chkPurAmount.varChangeBits$(i, 0, 8);
                        chkPurAmount.applyDefaults$(i);
                    }
                    chkPurAmount.complete$();
                    $chkPurAmount = chkPurAmount;
                    return;
                }
                case 80: {
                    javafx.scene.control.Label label4 = new javafx.scene.control.Label(true);
                    label4.initVars$();
                    int count = label4.count$();
                    for (int i = 0; i < count; i++) {
                        label4.varChangeBits$(i, 0, 8);
                        label4.applyDefaults$(i);
                    }
                    label4.complete$();
                    $label4 = label4;
                    return;
                }
                case 81: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(40, TypeInfo.getTypeInfo());
                    content.add(get$PurchaseHeader());
                    content.add(get$labelFieldNAme());
                    content.add(get$labelDisplay());
                    content.add(get$labelFieldsNAme2());
                    content.add(get$labelDisplay3());
                    content.add(get$labePurchaselSerialNo());
                    content.add(get$labelProductCode());
                    content.add(get$labelPurProductName());
                    content.add(get$labelPurUnits());
                    content.add(get$labelPurMfrName());
                    content.add(get$labelPurchBatchNo());
                    content.add(get$labelPurExpiryDate());
                    content.add(get$labelPurQty());
                    content.add(get$labelPurFreeQty());
                    content.add(get$labelPurPurchaseRate());
                    content.add(get$labelPurMRP());
                    content.add(get$labelDiscount());
                    content.add(get$labelPurchaseVAT());
                    content.add(get$labelPurSalesVAT());
                    content.add(get$lblPurSetvicesTax());
                    content.add(get$labelPurSalesServiceTax());
                    content.add(get$labelPurAmount());
                    content.add(get$chkPurSerialNo());
                    content.add(get$chkPurProductCode());
                    content.add(get$chkPurProductName());
                    content.add(get$chkPurUnits());
                    content.add(get$chkPurMfrName());
                    content.add(get$chkPurBatchNo());
                    content.add(get$chkPurExpiryDate());
                    content.add(get$chkPurQty());
                    content.add(get$chkPurFreeQty());
                    content.add(get$chkPurRate());
                    content.add(get$chkPurMRP());
                    content.add(get$chkPurDisc());
                    content.add(get$chkPurVAT());
                    content.add(get$chkPurSalesVAT());
                    content.add(get$chkPurServiceTax());
                    content.add(get$chkPurSalesServiceTax());
                    content.add(get$chkPurAmount());
                    content.add(get$label4());
                    javafx.scene.layout.Panel panelPurchase = new javafx.scene.layout.Panel(true);
                    panelPurchase.initVars$();
                    panelPurchase.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelPurchase.count$();
                    for (int i = 0; i < count; i++) {
                        panelPurchase.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelPurchase, Panel.VOFF$content, content);
                        } else {
                            panelPurchase.applyDefaults$(i);
                        }
                    }
                    panelPurchase.complete$();
                    $panelPurchase = panelPurchase;
                    return;
                }
                case 82: {
                    javafx.scene.layout.Panel panelAlert = new javafx.scene.layout.Panel(true);
                    panelAlert.initVars$();
                    int count = panelAlert.count$();
                    for (int i = 0; i < count; i++) {
                        panelAlert.varChangeBits$(i, 0, 8);
                        panelAlert.applyDefaults$(i);
                    }
                    panelAlert.complete$();
                    $panelAlert = panelAlert;
                    return;
                }
                case 83: {
                    javafx.scene.paint.Color Violet = new javafx.scene.paint.Color(true);
                    Violet.initVars$();
                    int count = Violet.count$();
                    for (int i = 0; i < count; i++) {
                        Violet.varChangeBits$(i, 0, 8);
                        Violet.applyDefaults$(i);
                    }
                    Violet.complete$();
                    $Violet = Violet;
                    return;
                }
                case 85: {
                    javafx.scene.shape.Rectangle rectangle = new javafx.scene.shape.Rectangle(true);
                    rectangle.initVars$();
                    int count = rectangle.count$();
                    for (int i = 0; i < count; i++) {
                        rectangle.varChangeBits$(i, 0, 8);
                        rectangle.applyDefaults$(i);
                    }
                    rectangle.complete$();
                    $rectangle = rectangle;
                    return;
                }
                case 86: {
                    javafx.scene.text.Font Arial_12 = new javafx.scene.text.Font(true);
                    Arial_12.initVars$();
                    Arial_12.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_12.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_12.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_12.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_12.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_12.set$size(12.0F);
                        } else {
                            Arial_12.applyDefaults$(i);
                        }
                    }
                    Arial_12.complete$();
                    $Arial_12 = Arial_12;
                    return;
                }
                case 87: {
                    javafx.scene.text.Font Arial_Bold_12 = new javafx.scene.text.Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_12.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_12.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_12.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_12.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_12.set$size(12.0F);
                        } else {
                            Arial_Bold_12.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_12.complete$();
                    $Arial_Bold_12 = Arial_Bold_12;
                    return;
                }
                case 88: {
                    javafx.scene.text.Font Arial_14 = new javafx.scene.text.Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_14.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_14.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_14.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_14.set$size(14.0F);
                        } else {
                            Arial_14.applyDefaults$(i);
                        }
                    }
                    Arial_14.complete$();
                    $Arial_14 = Arial_14;
                    return;
                }
                case 89: {
                    javafx.scene.control.Label label8 = new javafx.scene.control.Label(true);
                    label8.initVars$();
                    int count = label8.count$();
                    for (int i = 0; i < count; i++) {
                        label8.varChangeBits$(i, 0, 8);
                        label8.applyDefaults$(i);
                    }
                    label8.complete$();
                    $label8 = label8;
                    return;
                }
                case 90: {
                    Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_14.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_14.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_Bold_14.set$name("Arial Bold");
                        } else if (i == Font.VOFF$size) {
                            Arial_Bold_14.set$size(14.0F);
                        } else {
                            Arial_Bold_14.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_14.complete$();
                    $Arial_Bold_14 = Arial_Bold_14;
                    return;
                }
                case 92: {
                    Button ApplyButton = new Button(true);
                    ApplyButton.initVars$();
                    int count = ApplyButton.count$();
                    for (int i = 0; i < count; i++) {
                        ApplyButton.varChangeBits$(i, 0, 8);
                        ApplyButton.applyDefaults$(i);
                    }
                    ApplyButton.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 0));
                    ApplyButton.complete$();
                    $ApplyButton = ApplyButton;
                    return;
                }
                case 93: {
                    Font Arial_16 = new Font(true);
                    Arial_16.initVars$();
                    Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_16.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_16.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_16.set$name("Arial");
                        } else if (i == Font.VOFF$size) {
                            Arial_16.set$size(16.0F);
                        } else {
                            Arial_16.applyDefaults$(i);
                        }
                    }
                    Arial_16.complete$();
                    $Arial_16 = Arial_16;
                    return;
                }
                case 94: {
                    Font Arial_Bold_16 = new Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_16.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_16.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_Bold_16.set$name("Arial Bold");
                        } else if (i == Font.VOFF$size) {
                            Arial_Bold_16.set$size(16.0F);
                        } else {
                            Arial_Bold_16.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_16.complete$();
                    $Arial_Bold_16 = Arial_Bold_16;
                    return;
                }
                case 95: {
                    Font Arial_18 = new Font(true);
                    Arial_18.initVars$();
                    Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_18.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_18.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_18.set$name("Arial");
                        } else if (i == Font.VOFF$size) {
                            Arial_18.set$size(18.0F);
                        } else {
                            Arial_18.applyDefaults$(i);
                        }
                    }
                    Arial_18.complete$();
                    $Arial_18 = Arial_18;
                    return;
                }
                case 97: {
                    Label labelHeader = new Label(true);
                    labelHeader.initVars$();
                    int count = labelHeader.count$();
                    for (int i = 0; i < count; i++) {
                        labelHeader.varChangeBits$(i, 0, 8);
                        labelHeader.applyDefaults$(i);
                    }
                    labelHeader.complete$();
                    $labelHeader = labelHeader;
                    return;
                }
                case 98: {
                    Font Arial_Bold_18 = new Font(true);
                    Arial_Bold_18.initVars$();
                    Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_18.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_18.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_Bold_18.set$name("Arial Bold");
                        } else if (i == Font.VOFF$size) {
                            Arial_Bold_18.set$size(18.0F);
                        } else {
                            Arial_Bold_18.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_18.complete$();
                    $Arial_Bold_18 = Arial_Bold_18;
                    return;
                }
                case 99: {
                    Font Arial_20 = new Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_20.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_20.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_20.set$name("Arial");
                        } else if (i == Font.VOFF$size) {
                            Arial_20.set$size(20.0F);
                        } else {
                            Arial_20.applyDefaults$(i);
                        }
                    }
                    Arial_20.complete$();
                    $Arial_20 = Arial_20;
                    return;
                }
                case 100: {
                    Font Arial_Bold_20 = new Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_20.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_20.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_Bold_20.set$name("Arial Bold");
                        } else if (i == Font.VOFF$size) {
                            Arial_Bold_20.set$size(20.0F);
                        } else {
                            Arial_Bold_20.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_20.complete$();
                    $Arial_Bold_20 = Arial_Bold_20;
                    return;
                }
                case 101: {
                    Reflection reflectionEffect = new Reflection(true);
                    reflectionEffect.initVars$();
                    int count = reflectionEffect.count$();
                    for (int i = 0; i < count; i++) {
                        reflectionEffect.varChangeBits$(i, 0, 8);
                        reflectionEffect.applyDefaults$(i);
                    }
                    reflectionEffect.complete$();
                    $reflectionEffect = reflectionEffect;
                    return;
                }
                case 102: {
                    ToggleGroup toggleGroup = new ToggleGroup(true);
                    toggleGroup.initVars$();
                    int count = toggleGroup.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup.varChangeBits$(i, 0, 8);
                        toggleGroup.applyDefaults$(i);
                    }
                    toggleGroup.complete$();
                    $toggleGroup = toggleGroup;
                    return;
                }
                case 103: {
                    Font Arial_25 = new Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_25.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_25.varChangeBits$(i, 0, 8);
                        if (i == Font.VOFF$name) {
                            Arial_25.set$name("Arial");
                        } else if (i == Font.VOFF$size) {
                            Arial_25.set$size(25.0F);
                        } else {
                            Arial_25.applyDefaults$(i);
                        }
                    }
                    Arial_25.complete$();
                    $Arial_25 = Arial_25;
                    return;
                }
                case 104: {
                    Color DarkGray = new Color(true);
                    DarkGray.initVars$();
                    int count = DarkGray.count$();
                    for (int i = 0; i < count; i++) {
                        DarkGray.varChangeBits$(i, 0, 8);
                        DarkGray.applyDefaults$(i);
                    }
                    DarkGray.complete$();
                    $DarkGray = DarkGray;
                    return;
                }
                case 105: {
                    Label label2 = new Label(true);
                    label2.initVars$();
                    int count = label2.count$();
                    for (int i = 0; i < count; i++) {
                        label2.varChangeBits$(i, 0, 8);
                        label2.applyDefaults$(i);
                    }
                    label2.complete$();
                    $label2 = label2;
                    return;
                }
                case 106: {
                    Rectangle rectemailBg = new Rectangle(true);
                    rectemailBg.initVars$();
                    int count = rectemailBg.count$();
                    for (int i = 0; i < count; i++) {
                        rectemailBg.varChangeBits$(i, 0, 8);
                        rectemailBg.applyDefaults$(i);
                    }
                    rectemailBg.complete$();
                    $rectemailBg = rectemailBg;
                    return;
                }
                case 107: {
                    Color Green = new Color(true);
                    Green.initVars$();
                    int count = Green.count$();
                    for (int i = 0; i < count; i++) {
                        Green.varChangeBits$(i, 0, 8);
                        Green.applyDefaults$(i);
                    }
                    Green.complete$();
                    $Green = Green;
                    return;
                }
                case 108: {
                    DropShadow dropShadowEffect = new DropShadow(true);
                    dropShadowEffect.initVars$();
                    int count = dropShadowEffect.count$();
                    for (int i = 0; i < count; i++) {
                        dropShadowEffect.varChangeBits$(i, 0, 8);
                        dropShadowEffect.applyDefaults$(i);
                    }
                    dropShadowEffect.complete$();
                    $dropShadowEffect = dropShadowEffect;
                    return;
                }
                case 109: {
                    Lighting lightingEffect = new Lighting(true);
                    lightingEffect.initVars$();
                    int count = lightingEffect.count$();
                    for (int i = 0; i < count; i++) {
                        lightingEffect.varChangeBits$(i, 0, 8);
                        lightingEffect.applyDefaults$(i);
                    }
                    lightingEffect.complete$();
                    $lightingEffect = lightingEffect;
                    return;
                }
                case 111: {
                    Label label = new Label(true);
                    label.initVars$();
                    int count = label.count$();
                    for (int i = 0; i < count; i++) {
                        label.varChangeBits$(i, 0, 8);
                        label.applyDefaults$(i);
                    }
                    label.complete$();
                    $label = label;
                    return;
                }
                case 112: {
                    Color color = new Color(true);
                    color.initVars$();
                    int count = color.count$();
                    for (int i = 0; i < count; i++) {
                        color.varChangeBits$(i, 0, 8);
                        color.applyDefaults$(i);
                    }
                    color.complete$();
                    $color = color;
                    return;
                }
                case 113: {
                    Image image = new Image(true);
                    image.initVars$();
                    int count = image.count$();
                    for (int i = 0; i < count; i++) {
                        image.varChangeBits$(i, 0, 8);
                        image.applyDefaults$(i);
                    }
                    image.complete$();
                    $image = image;
                    return;
                }
                case 114: {
                    Image image2 = new Image(true);
                    image2.initVars$();
                    int count = image2.count$();
                    for (int i = 0; i < count; i++) {
                        image2.varChangeBits$(i, 0, 8);
                        image2.applyDefaults$(i);
                    }
                    image2.complete$();
                    $image2 = image2;
                    return;
                }
                case 115: {
                    Color Gray = new Color(true);
                    Gray.initVars$();
                    int count = Gray.count$();
                    for (int i = 0; i < count; i++) {
                        Gray.varChangeBits$(i, 0, 8);
                        Gray.applyDefaults$(i);
                    }
                    Gray.complete$();
                    $Gray = Gray;
                    return;
                }
                case 116: {
                    Rectangle rectEmailHeader = new Rectangle(true);
                    rectEmailHeader.initVars$();
                    int count = rectEmailHeader.count$();
                    for (int i = 0; i < count; i++) {
                        rectEmailHeader.varChangeBits$(i, 0, 8);
                        rectEmailHeader.applyDefaults$(i);
                    }
                    rectEmailHeader.complete$();
                    $rectEmailHeader = rectEmailHeader;
                    return;
                }
                case 117: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(38, TypeInfo.getTypeInfo());
                    content.add(get$rectemailBg());
                    content.add(get$rectEmailHeader());
                    content.add(get$separator9());
                    content.add(get$labelHeader());
                    content.add(get$label2());
                    content.add(get$separator());
                    content.add(get$label8());
                    content.add(get$labelSerialNo());
                    content.add(get$chkSalesSerialNo());
                    content.add(get$labelCode());
                    content.add(get$labelFieldsNAme());
                    content.add(get$labelDisplay2());
                    content.add(get$labelProductName());
                    content.add(get$labelQty());
                    content.add(get$labelUnits());
                    content.add(get$labelMfrName());
                    content.add(get$labelBatchNo());
                    content.add(get$labelExpiry());
                    content.add(get$labelRate());
                    content.add(get$labelDisc());
                    content.add(get$labelVAT());
                    content.add(get$labelAmount());
                    content.add(get$chkSalesProductCode());
                    content.add(get$chkSalesProductName());
                    content.add(get$chkSalesQty());
                    content.add(get$chkSalesUnits());
                    content.add(get$chkSalesMfrName());
                    content.add(get$chkSalesBatchNo());
                    content.add(get$chkSalesExpiry());
                    content.add(get$chkSalesRate());
                    content.add(get$chkSalesDisc());
                    content.add(get$chkSalesVAT());
                    content.add(get$chkSalesAmount());
                    content.add(get$labelServiceTax());
                    content.add(get$chkSalesServiceTax());
                    content.add(get$label3());
                    content.add(get$labelSaleRate());
                    content.add(get$chkSalesSaleRate());
                    Panel panelSales = new Panel(true);
                    panelSales.initVars$();
                    panelSales.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelSales.count$();
                    for (int i = 0; i < count; i++) {
                        panelSales.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelSales, Panel.VOFF$content, content);
                        } else {
                            panelSales.applyDefaults$(i);
                        }
                    }
                    panelSales.complete$();
                    $panelSales = panelSales;
                    return;
                }
                case 118: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    content.add(get$panelSales());
                    content.add(get$panelPurchase());
                    javafx.scene.layout.VBox vbox = new javafx.scene.layout.VBox(true);
                    vbox.initVars$();
                    vbox.varChangeBits$(VBox.VOFF$content, -1, 136);
                    int count = vbox.count$();
                    for (int i = 0; i < count; i++) {
                        vbox.varChangeBits$(i, 0, 8);
                        if (i == VBox.VOFF$content) {
                            Sequences.set(vbox, VBox.VOFF$content, content);
                        } else {
                            vbox.applyDefaults$(i);
                        }
                    }
                    vbox.complete$();
                    $vbox = vbox;
                    return;
                }
                case 119: {
                    javafx.scene.layout.Panel panel = new javafx.scene.layout.Panel(true);
                    panel.initVars$();
                    int count = panel.count$();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        panel.applyDefaults$(i);
                    }
                    panel.complete$();
                    $panel = panel;
                    return;
                }
                case 120: {
                    javafx.scene.control.ToggleGroup toggleGroup2 = new javafx.scene.control.ToggleGroup(true);
                    toggleGroup2.initVars$();
                    int count = toggleGroup2.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup2.varChangeBits$(i, 0, 8);
                        toggleGroup2.applyDefaults$(i);
                    }
                    toggleGroup2.complete$();
                    $toggleGroup2 = toggleGroup2;
                    return;
                }
                case 121: {
                    javafx.scene.control.ToggleGroup toggleGroup3 = new javafx.scene.control.ToggleGroup(true);
                    toggleGroup3.initVars$();
                    int count = toggleGroup3.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup3.varChangeBits$(i, 0, 8);
                        toggleGroup3.applyDefaults$(i);
                    }
                    toggleGroup3.complete$();
                    $toggleGroup3 = toggleGroup3;
                    return;
                }
                case 122: {
                    javafx.scene.control.ToggleGroup toggleGroup4 = new javafx.scene.control.ToggleGroup(true);
                    toggleGroup4.initVars$();
                    int count = toggleGroup4.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup4.varChangeBits$(i, 0, 8);
                        toggleGroup4.applyDefaults$(i);
                    }
                    toggleGroup4.complete$();
                    $toggleGroup4 = toggleGroup4;
                    return;
                }
                case 123: {
                    javafx.scene.control.ToggleGroup toggleGroup5 = new javafx.scene.control.ToggleGroup(true);
                    toggleGroup5.initVars$();
                    int count = toggleGroup5.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup5.varChangeBits$(i, 0, 8);
                        toggleGroup5.applyDefaults$(i);
                    }
                    toggleGroup5.complete$();
                    $toggleGroup5 = toggleGroup5;
                    return;
                }
                case 124: {
                    javafx.scene.control.ToggleGroup toggleGroup6 = new javafx.scene.control.ToggleGroup(true);
                    toggleGroup6.initVars$();
                    int count = toggleGroup6.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup6.varChangeBits$(i, 0, 8);
                        toggleGroup6.applyDefaults$(i);
                    }
                    toggleGroup6.complete$();
                    $toggleGroup6 = toggleGroup6;
                    return;
                }
                case 126: {
                    javafx.scene.image.Image imageApply = new javafx.scene.image.Image(true);
                    imageApply.initVars$();
                    int count = imageApply.count$();
                    for (int i = 0; i < count; i++) {
                        imageApply.varChangeBits$(i, 0, 8);
                        imageApply.applyDefaults$(i);
                    }
                    imageApply.complete$();
                    $imageApply = imageApply;
                    return;
                }
                case 127: {
                    javafx.scene.control.ToggleGroup toggleGroup7 = new javafx.scene.control.ToggleGroup(true);
                    toggleGroup7.initVars$();
                    int count = toggleGroup7.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup7.varChangeBits$(i, 0, 8);
                        toggleGroup7.applyDefaults$(i);
                    }
                    toggleGroup7.complete$();
                    $toggleGroup7 = toggleGroup7;
                    return;
                }
                case 128: {
                    javafx.scene.control.ToggleGroup toggleGroupSMS = new javafx.scene.control.ToggleGroup(true);
                    toggleGroupSMS.initVars$();
                    int count = toggleGroupSMS.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroupSMS.varChangeBits$(i, 0, 8);
                        toggleGroupSMS.applyDefaults$(i);
                    }
                    toggleGroupSMS.complete$();
                    $toggleGroupSMS = toggleGroupSMS;
                    return;
                }
                case 129: {
                    // The design state "Settings1": its key frame runs invoke$ 1, the starting look of the nodes.
                    $currentState = com.evtato.probilz.util.StateTimeline.designState(new String[] {"Settings1"}, new javafx.animation.Timeline[] {com.evtato.probilz.util.StateTimeline.of(new Function0<Void>(this, FCNT$ + 1))});
                    return;
                }
                case 139:
                    $CustomAlert = new CustomAlert();
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    public static int VCNT$() {
        return 152;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Builds the nodes that the numbered variable table leaves out; run with the first variable.
     */
    private void applyUnnumberedDefaults$() {
        {
            LayoutInfo __layoutInfo_ApplyButton = new LayoutInfo(true);
            __layoutInfo_ApplyButton.initVars$();
            int count = __layoutInfo_ApplyButton.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_ApplyButton.varChangeBits$(i, 0, 8);
                __layoutInfo_ApplyButton.applyDefaults$(i);
            }
            __layoutInfo_ApplyButton.complete$();
            $__layoutInfo_ApplyButton = __layoutInfo_ApplyButton;
        }
        {
            LayoutInfo __layoutInfo_labelHeader = new LayoutInfo(true);
            __layoutInfo_labelHeader.initVars$();
            int count = __layoutInfo_labelHeader.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_labelHeader.varChangeBits$(i, 0, 8);
                __layoutInfo_labelHeader.applyDefaults$(i);
            }
            __layoutInfo_labelHeader.complete$();
            $__layoutInfo_labelHeader = __layoutInfo_labelHeader;
        }
        {
            LayoutInfo __layoutInfo_label = new LayoutInfo(true);
            __layoutInfo_label.initVars$();
            int count = __layoutInfo_label.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_label.varChangeBits$(i, 0, 8);
                __layoutInfo_label.applyDefaults$(i);
            }
            __layoutInfo_label.complete$();
            $__layoutInfo_label = __layoutInfo_label;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_scrollView = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_scrollView.initVars$();
            int count = __layoutInfo_scrollView.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_scrollView.varChangeBits$(i, 0, 8);
                __layoutInfo_scrollView.applyDefaults$(i);
            }
            __layoutInfo_scrollView.complete$();
            $__layoutInfo_scrollView = __layoutInfo_scrollView;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_separator = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_separator.initVars$();
            int count = __layoutInfo_separator.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_separator.varChangeBits$(i, 0, 8);
                __layoutInfo_separator.applyDefaults$(i);
            }
            __layoutInfo_separator.complete$();
            $__layoutInfo_separator = __layoutInfo_separator;
        }
        {
            javafx.scene.layout.LayoutInfo __layoutInfo_separator9 = new javafx.scene.layout.LayoutInfo(true);
            __layoutInfo_separator9.initVars$();
            int count = __layoutInfo_separator9.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_separator9.varChangeBits$(i, 0, 8);
                __layoutInfo_separator9.applyDefaults$(i);
            }
            __layoutInfo_separator9.complete$();
            $__layoutInfo_separator9 = __layoutInfo_separator9;
        }
        {
            javafx.scene.text.Text text = new javafx.scene.text.Text(true);
            text.initVars$();
            int count = text.count$();
            for (int i = 0; i < count; i++) {
                text.varChangeBits$(i, 0, 8);
                text.applyDefaults$(i);
            }
            text.complete$();
            $text = text;
        }
        {
            javafx.scene.text.Text textFill = new javafx.scene.text.Text(true);
            textFill.initVars$();
            int count = textFill.count$();
            for (int i = 0; i < count; i++) {
                textFill.varChangeBits$(i, 0, 8);
                textFill.applyDefaults$(i);
            }
            textFill.complete$();
            $textFill = textFill;
        }
    }

    // ---- end of starting values ----
}
