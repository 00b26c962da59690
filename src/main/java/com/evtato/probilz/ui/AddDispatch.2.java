/*
 * Holds the state of a dispatch entry form: the bill and customer values passed in, a few private
 * strings, and the form's text boxes, choice boxes, panels, fonts, color and date label. Each
 * variable has a backing field, a short flag word and a getter. The public value variables have
 * setters that run two invalidation passes around the store and then call an onReplace hook, so
 * dependents registered with notifyDependents$ see every change. The control fields have setters
 * that store the value directly with no notification. The cboEmployeeName setter is the exception:
 * it also invalidates and moves the dependency on selectedItem to the new box.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

@Public
public class AddDispatch
  extends FXBase
  implements FXObject
{
  /**
   * Slot numbers 10 to 14 are what the matching invalidate methods pass to notifyDependents$.
   * dispatchCode reports under the literal slot 9 and cboEmployeeName under 23 instead.
   */
  public static int VOFF$salesBillNo = 10;
  public static int VOFF$customer_name = 11;
  public static int VOFF$address = 12;
  public static int VOFF$contactNo = 13;
  public static int VOFF$showId = 14;
  /**
   * Every flag word starts at 1, so its low three bits are 001. From that state invalidate$X(97)
   * passes its check (1 & 97 == 1), which the first set of each variable depends on.
   */
  private short VFLG$dispatchCode = 1;
  public short VFLG$salesBillNo = 1;
  public short VFLG$customer_name = 1;
  public short VFLG$address = 1;
  public short VFLG$contactNo = 1;
  public short VFLG$showId = 1;
  public short VFLG$txtDespatchNo = 1;
  public short VFLG$cboDespatchBy = 1;
  public short VFLG$cboEmployeeName = 1;
  public short VFLG$txtEmployeeID = 1;
  public short VFLG$txtTrackingNo = 1;
  public short VFLG$txtTransportCharge = 1;
  public short VFLG$hbox = 1;
  public short VFLG$panelCalendar = 1;
  public short VFLG$panelAlert = 1;
  public short VFLG$Violet = 1;
  public short VFLG$Arial_12 = 1;
  public short VFLG$txtDate = 1;
  public short VFLG$Arial_Bold_12 = 1;
  public short VFLG$lblDate = 1;
  public short VFLG$Arial_14 = 1;
  public short VFLG$Arial_Bold_14 = 1;
  /**
   * salesBillNo, customer_name, address and contactNo are untyped Objects and are compared by
   * reference in their setters. A new but equal object therefore still counts as a change.
   */
  @SourceName("salesBillNo")
  @Public
  public Object $salesBillNo;
  @SourceName("customer_name")
  @Public
  public Object $customer_name;
  @SourceName("address")
  @Public
  public Object $address;
  @SourceName("contactNo")
  @Public
  public Object $contactNo;
  @SourceName("showId")
  @Public
  public int $showId;
  /**
   * curdate, mandatory and error start as empty strings and are read here only through their
   * private getters.
   */
  @SourceName("curdate")
  @ScriptPrivate
  private String $curdate = "";
  @SourceName("mandatory")
  @ScriptPrivate
  private String $mandatory = "";
  @SourceName("error")
  @ScriptPrivate
  private String $error = "";
  /**
   * Each __layoutInfo_ field belongs to the control declared right after it and is read only
   * through a private getter.
   */
  @Def
  @SourceName("__layoutInfo_txtDespatchNo")
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_txtDespatchNo;
  /**
   * The control fields are public for reading. Their setters store the value without invalidating
   * or notifying, so bound code does not see later replacements.
   */
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("txtDespatchNo")
  public TextBox $txtDespatchNo;
  @Def
  @SourceName("__layoutInfo_cboDespatchBy")
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_cboDespatchBy;
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("cboDespatchBy")
  public ChoiceBox $cboDespatchBy;
  @Def
  @SourceName("__layoutInfo_cboEmployeeName")
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_cboEmployeeName;
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("cboEmployeeName")
  public ChoiceBox $cboEmployeeName;
  @Def
  @SourceName("__layoutInfo_txtEmployeeID")
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_txtEmployeeID;
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("txtEmployeeID")
  public TextBox $txtEmployeeID;
  @Def
  @SourceName("__layoutInfo_txtTrackingNo")
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_txtTrackingNo;
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("txtTrackingNo")
  public TextBox $txtTrackingNo;
  @Def
  @SourceName("__layoutInfo_txtTransportCharge")
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_txtTransportCharge;
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("txtTransportCharge")
  public TextBox $txtTransportCharge;
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("hbox")
  public HBox $hbox;
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("panelCalendar")
  public Panel $panelCalendar;
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("panelAlert")
  public Panel $panelAlert;
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("Violet")
  public Color $Violet;
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("Arial_12")
  public Font $Arial_12;
  @Def
  @SourceName("__layoutInfo_txtDate")
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_txtDate;
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("txtDate")
  public TextBox $txtDate;
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("Arial_Bold_12")
  public Font $Arial_Bold_12;
  @PublicReadable
  @Def
  @ScriptPrivate
  @SourceName("lblDate")
  public Label $lblDate;
  
  // Marks dispatchCode invalid for the given phase and passes the change on to its dependents.
  private void invalidate$dispatchCode(int phase)
  {
    // Only the low three bits matter here. Higher bits such as 0x18 and 0x200 are left untouched
    // by this method.
    int oldFlags = this.VFLG$dispatchCode & 0x7;
    // Proceeds only if every state bit currently set is also in phase. With flags 001 and phase 97
    // (0x61) it proceeds; with flags 110 and phase 97 it stops, so a repeated first pass does not
    // notify twice.
    boolean wasInvalid = (oldFlags & phase) == oldFlags;
    if (wasInvalid)
    {
      // The new state comes from the phase's upper bits. For example, 97 >> 4 is 6 and 94 >> 4 is
      // 5.
      this.VFLG$dispatchCode = ((short)(this.VFLG$dispatchCode & 0xFFFFFFF8 | phase >> 4));
      // Clears bits 0x22 before passing phase on, so dependents get 97 as 65 and 94 as 92.
      phase &= 0xFFFFFFDD;
      notifyDependents$(9, phase);
      // Besides notifying slot 9, this also pushes the same masked phase into the text dependency
      // in this class.
      invalidate$AddDispatch$$text$ol$0(phase);
    }
  }
  
  public Object get$salesBillNo()
  {
    return this.$salesBillNo;
  }
  
  public Object set$salesBillNo(Object varNewValue)
  {
    // The 0x200 bit is set by the control setters. When it is present here, restrictSet$ gets the
    // flag word before any change is made.
    if ((this.VFLG$salesBillNo & 0x200) != 0) {
      restrictSet$(this.VFLG$salesBillNo);
    }
    Object oldValue = this.$salesBillNo;
    // The flags are captured before 0x18 is OR'd in. On the first call bit 0x10 is still clear, so
    // the update path runs even when the new value equals the current one, such as null over null.
    int flags$ = this.VFLG$salesBillNo;
    this.VFLG$salesBillNo |= 0x18;
    // Objects are compared with != (identity), not equals, so any different reference runs both
    // passes and onReplace.
    if ((oldValue != varNewValue) || ((flags$ & 0x10) == 0))
    {
      // The two passes bracket the store. Starting from state 1, invalidate(97) sets state 6, the
      // value is written, invalidate(94) sets state 5 and notifies again, and then onReplace runs
      // with the old and new values.
      invalidate$salesBillNo(97);
      this.$salesBillNo = varNewValue;
      invalidate$salesBillNo(94);
      onReplace$salesBillNo(oldValue, varNewValue);
    }
    // The low bits return to 1 whether or not a change happened, so the next set passes the 97
    // check again.
    this.VFLG$salesBillNo = ((short)(this.VFLG$salesBillNo & 0xFFFFFFF8 | 0x1));
    return this.$salesBillNo;
  }
  
  public void invalidate$salesBillNo(int phase)
  {
    int oldFlags = this.VFLG$salesBillNo & 0x7;
    // Worked case: with stored state 6 and phase 94, 6 & 94 is 6, so the second pass proceeds.
    // With state 5 and phase 97, 5 & 97 is 1, not 5, so a nested first pass is skipped.
    boolean wasInvalid = (oldFlags & phase) == oldFlags;
    if (wasInvalid)
    {
      this.VFLG$salesBillNo = ((short)(this.VFLG$salesBillNo & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$salesBillNo, phase);
    }
  }
  
  /**
   * Empty hook, called only after both invalidation passes have completed.
   */
  public void onReplace$salesBillNo(Object oldValue$, Object newValue$) {}
  
  public Object get$customer_name()
  {
    return this.$customer_name;
  }
  
  /**
   * Same flow as set$salesBillNo: restrict check, first-set forcing, two passes around the store,
   * onReplace, then the state is reset to 1.
   */
  public Object set$customer_name(Object varNewValue)
  {
    if ((this.VFLG$customer_name & 0x200) != 0) {
      restrictSet$(this.VFLG$customer_name);
    }
    Object oldValue = this.$customer_name;
    int flags$ = this.VFLG$customer_name;
    this.VFLG$customer_name |= 0x18;
    if ((oldValue != varNewValue) || ((flags$ & 0x10) == 0))
    {
      invalidate$customer_name(97);
      this.$customer_name = varNewValue;
      invalidate$customer_name(94);
      onReplace$customer_name(oldValue, varNewValue);
    }
    this.VFLG$customer_name = ((short)(this.VFLG$customer_name & 0xFFFFFFF8 | 0x1));
    return this.$customer_name;
  }
  
  public void invalidate$customer_name(int phase)
  {
    int oldFlags = this.VFLG$customer_name & 0x7;
    boolean wasInvalid = (oldFlags & phase) == oldFlags;
    if (wasInvalid)
    {
      this.VFLG$customer_name = ((short)(this.VFLG$customer_name & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$customer_name, phase);
    }
  }
  
  public void onReplace$customer_name(Object oldValue$, Object newValue$) {}
  
  public Object get$address()
  {
    return this.$address;
  }
  
  /**
   * Same two-pass update as the other value setters, reported under slot 12.
   */
  public Object set$address(Object varNewValue)
  {
    if ((this.VFLG$address & 0x200) != 0) {
      restrictSet$(this.VFLG$address);
    }
    Object oldValue = this.$address;
    int flags$ = this.VFLG$address;
    this.VFLG$address |= 0x18;
    if ((oldValue != varNewValue) || ((flags$ & 0x10) == 0))
    {
      invalidate$address(97);
      this.$address = varNewValue;
      invalidate$address(94);
      onReplace$address(oldValue, varNewValue);
    }
    this.VFLG$address = ((short)(this.VFLG$address & 0xFFFFFFF8 | 0x1));
    return this.$address;
  }
  
  public void invalidate$address(int phase)
  {
    int oldFlags = this.VFLG$address & 0x7;
    boolean wasInvalid = (oldFlags & phase) == oldFlags;
    if (wasInvalid)
    {
      this.VFLG$address = ((short)(this.VFLG$address & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$address, phase);
    }
  }
  
  public void onReplace$address(Object oldValue$, Object newValue$) {}
  
  public Object get$contactNo()
  {
    return this.$contactNo;
  }
  
  /**
   * Same two-pass update as the other value setters, reported under slot 13.
   */
  public Object set$contactNo(Object varNewValue)
  {
    if ((this.VFLG$contactNo & 0x200) != 0) {
      restrictSet$(this.VFLG$contactNo);
    }
    Object oldValue = this.$contactNo;
    int flags$ = this.VFLG$contactNo;
    this.VFLG$contactNo |= 0x18;
    if ((oldValue != varNewValue) || ((flags$ & 0x10) == 0))
    {
      invalidate$contactNo(97);
      this.$contactNo = varNewValue;
      invalidate$contactNo(94);
      onReplace$contactNo(oldValue, varNewValue);
    }
    this.VFLG$contactNo = ((short)(this.VFLG$contactNo & 0xFFFFFFF8 | 0x1));
    return this.$contactNo;
  }
  
  public void invalidate$contactNo(int phase)
  {
    int oldFlags = this.VFLG$contactNo & 0x7;
    boolean wasInvalid = (oldFlags & phase) == oldFlags;
    if (wasInvalid)
    {
      this.VFLG$contactNo = ((short)(this.VFLG$contactNo & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$contactNo, phase);
    }
  }
  
  public void onReplace$contactNo(Object oldValue$, Object newValue$) {}
  
  public int get$showId()
  {
    return this.$showId;
  }
  
  /**
   * Same flow, but the int values are compared by value, so setting an equal number after the
   * first call does nothing except reset the state bits.
   */
  public int set$showId(int varNewValue)
  {
    if ((this.VFLG$showId & 0x200) != 0) {
      restrictSet$(this.VFLG$showId);
    }
    int oldValue = this.$showId;
    int flags$ = this.VFLG$showId;
    this.VFLG$showId |= 0x18;
    if ((oldValue != varNewValue) || ((flags$ & 0x10) == 0))
    {
      invalidate$showId(97);
      this.$showId = varNewValue;
      invalidate$showId(94);
      onReplace$showId(oldValue, varNewValue);
    }
    this.VFLG$showId = ((short)(this.VFLG$showId & 0xFFFFFFF8 | 0x1));
    return this.$showId;
  }
  
  public void invalidate$showId(int phase)
  {
    int oldFlags = this.VFLG$showId & 0x7;
    boolean wasInvalid = (oldFlags & phase) == oldFlags;
    if (wasInvalid)
    {
      this.VFLG$showId = ((short)(this.VFLG$showId & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(VOFF$showId, phase);
    }
  }
  
  public void onReplace$showId(int oldValue$, int newValue$) {}
  
  private String get$curdate()
  {
    return this.$curdate;
  }
  
  private String get$mandatory()
  {
    return this.$mandatory;
  }
  
  private String get$error()
  {
    return this.$error;
  }
  
  private LayoutInfo get$__layoutInfo_txtDespatchNo()
  {
    return this.$__layoutInfo_txtDespatchNo;
  }
  
  public TextBox get$txtDespatchNo()
  {
    return this.$txtDespatchNo;
  }
  
  /**
   * Control setter: it always calls restrictSet$ with the current flags, then sets 0x200 and 0x18
   * and stores the box. It has no comparison and no invalidation.
   */
  public TextBox set$txtDespatchNo(TextBox varNewValue)
  {
    restrictSet$(this.VFLG$txtDespatchNo);
    this.VFLG$txtDespatchNo |= 0x200;
    this.VFLG$txtDespatchNo |= 0x18;
    this.$txtDespatchNo = varNewValue;
    return this.$txtDespatchNo;
  }
  
  private LayoutInfo get$__layoutInfo_cboDespatchBy()
  {
    return this.$__layoutInfo_cboDespatchBy;
  }
  
  public ChoiceBox get$cboDespatchBy()
  {
    return this.$cboDespatchBy;
  }
  
  public ChoiceBox set$cboDespatchBy(ChoiceBox varNewValue)
  {
    restrictSet$(this.VFLG$cboDespatchBy);
    this.VFLG$cboDespatchBy |= 0x200;
    this.VFLG$cboDespatchBy |= 0x18;
    this.$cboDespatchBy = varNewValue;
    return this.$cboDespatchBy;
  }
  
  private LayoutInfo get$__layoutInfo_cboEmployeeName()
  {
    return this.$__layoutInfo_cboEmployeeName;
  }
  
  public ChoiceBox get$cboEmployeeName()
  {
    return this.$cboEmployeeName;
  }
  
  /**
   * The only control setter that also runs the two-pass update. A new choice box therefore reaches
   * dependents, and onReplace can rebind to its selectedItem.
   */
  public ChoiceBox set$cboEmployeeName(ChoiceBox varNewValue)
  {
    restrictSet$(this.VFLG$cboEmployeeName);
    this.VFLG$cboEmployeeName |= 0x200;
    // oldValue is read after 0x200 is set. This has no effect on the comparison, which uses bit
    // 0x10 of the earlier snapshot.
    ChoiceBox oldValue = this.$cboEmployeeName;
    int flags$ = this.VFLG$cboEmployeeName;
    this.VFLG$cboEmployeeName |= 0x18;
    if ((oldValue != varNewValue) || ((flags$ & 0x10) == 0))
    {
      invalidate$cboEmployeeName(97);
      this.$cboEmployeeName = varNewValue;
      invalidate$cboEmployeeName(94);
      onReplace$cboEmployeeName(oldValue, varNewValue);
    }
    this.VFLG$cboEmployeeName = ((short)(this.VFLG$cboEmployeeName & 0xFFFFFFF8 | 0x1));
    return this.$cboEmployeeName;
  }
  
  public void invalidate$cboEmployeeName(int phase)
  {
    int oldFlags = this.VFLG$cboEmployeeName & 0x7;
    boolean wasInvalid = (oldFlags & phase) == oldFlags;
    if (wasInvalid)
    {
      this.VFLG$cboEmployeeName = ((short)(this.VFLG$cboEmployeeName & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      // Notifies slot 23, then cascades the masked phase into invalidate$_$1, so anything computed
      // from the chosen employee is refreshed along with the box.
      notifyDependents$(23, phase);
      invalidate$_$1(phase);
    }
  }
  
  // Moves the dependency on selectedItem from the old choice box to the new one.
  public void onReplace$cboEmployeeName(ChoiceBox oldValue$, ChoiceBox newValue$)
  {
    int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
    // The same selectedItem offset is used on both sides. The dependency stays on the same slot
    // but follows whichever box is current, and it runs after the new box is stored.
    FXBase.switchDependence$(this, oldValue$, selectedItemOffset, newValue$, selectedItemOffset, 0);
  }
  
  private LayoutInfo get$__layoutInfo_txtEmployeeID()
  {
    return this.$__layoutInfo_txtEmployeeID;
  }
  
  public TextBox get$txtEmployeeID()
  {
    return this.$txtEmployeeID;
  }
  
  /**
   * Same direct-store pattern as set$txtDespatchNo.
   */
  public TextBox set$txtEmployeeID(TextBox varNewValue)
  {
    restrictSet$(this.VFLG$txtEmployeeID);
    this.VFLG$txtEmployeeID |= 0x200;
    this.VFLG$txtEmployeeID |= 0x18;
    this.$txtEmployeeID = varNewValue;
    return this.$txtEmployeeID;
  }
  
  private LayoutInfo get$__layoutInfo_txtTrackingNo()
  {
    return this.$__layoutInfo_txtTrackingNo;
  }
  
  public TextBox get$txtTrackingNo()
  {
    return this.$txtTrackingNo;
  }
  
  public TextBox set$txtTrackingNo(TextBox varNewValue)
  {
    restrictSet$(this.VFLG$txtTrackingNo);
    this.VFLG$txtTrackingNo |= 0x200;
    this.VFLG$txtTrackingNo |= 0x18;
    this.$txtTrackingNo = varNewValue;
    return this.$txtTrackingNo;
  }
  
  private LayoutInfo get$__layoutInfo_txtTransportCharge()
  {
    return this.$__layoutInfo_txtTransportCharge;
  }
  
  public TextBox get$txtTransportCharge()
  {
    return this.$txtTransportCharge;
  }
  
  public TextBox set$txtTransportCharge(TextBox varNewValue)
  {
    restrictSet$(this.VFLG$txtTransportCharge);
    this.VFLG$txtTransportCharge |= 0x200;
    this.VFLG$txtTransportCharge |= 0x18;
    this.$txtTransportCharge = varNewValue;
    return this.$txtTransportCharge;
  }
  
  public HBox get$hbox()
  {
    return this.$hbox;
  }
  
  /**
   * The container setter stores without notification, so replacing hbox does not update anything
   * already bound to the old one.
   */
  public HBox set$hbox(HBox varNewValue)
  {
    restrictSet$(this.VFLG$hbox);
    this.VFLG$hbox |= 0x200;
    this.VFLG$hbox |= 0x18;
    this.$hbox = varNewValue;
    return this.$hbox;
  }
  
  public Panel get$panelCalendar()
  {
    return this.$panelCalendar;
  }
  
  /**
   * Same direct-store pattern as the other controls. panelCalendar and panelAlert are replaced
   * silently.
   */
  public Panel set$panelCalendar(Panel varNewValue)
  {
    restrictSet$(this.VFLG$panelCalendar);
    this.VFLG$panelCalendar |= 0x200;
    this.VFLG$panelCalendar |= 0x18;
    this.$panelCalendar = varNewValue;
    return this.$panelCalendar;
  }
  
  public Panel get$panelAlert()
  {
    return this.$panelAlert;
  }
  
  public Panel set$panelAlert(Panel varNewValue)
  {
    restrictSet$(this.VFLG$panelAlert);
    this.VFLG$panelAlert |= 0x200;
    this.VFLG$panelAlert |= 0x18;
    this.$panelAlert = varNewValue;
    return this.$panelAlert;
  }
  
  public Color get$Violet()
  {
    return this.$Violet;
  }
  
  /**
   * Style values such as Violet and the fonts use the same direct store and are not tracked for
   * change.
   */
  public Color set$Violet(Color varNewValue)
  {
    restrictSet$(this.VFLG$Violet);
    this.VFLG$Violet |= 0x200;
    this.VFLG$Violet |= 0x18;
    this.$Violet = varNewValue;
    return this.$Violet;
  }
  
  public Font get$Arial_12()
  {
    return this.$Arial_12;
  }
  
  public Font set$Arial_12(Font varNewValue)
  {
    restrictSet$(this.VFLG$Arial_12);
    this.VFLG$Arial_12 |= 0x200;
    this.VFLG$Arial_12 |= 0x18;
    this.$Arial_12 = varNewValue;
    return this.$Arial_12;
  }
  
  private LayoutInfo get$__layoutInfo_txtDate()
  {
    return this.$__layoutInfo_txtDate;
  }
  
  public TextBox get$txtDate()
  {
    return this.$txtDate;
  }
  
  /**
   * txtDate follows the same direct-store pattern as the other text boxes.
   */
  public TextBox set$txtDate(TextBox varNewValue)
  {
    restrictSet$(this.VFLG$txtDate);
    this.VFLG$txtDate |= 0x200;
    this.VFLG$txtDate |= 0x18;
    this.$txtDate = varNewValue;
    return this.$txtDate;
  }
  
  public Font get$Arial_Bold_12()
  {
    return this.$Arial_Bold_12;
  }
  
  public Font set$Arial_Bold_12(Font varNewValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_12);
    this.VFLG$Arial_Bold_12 |= 0x200;
    this.VFLG$Arial_Bold_12 |= 0x18;
    this.$Arial_Bold_12 = varNewValue;
    return this.$Arial_Bold_12;
  }
  
  public Label get$lblDate()
  {
    return this.$lblDate;
  }
  
  /**
   * lblDate follows the same direct-store pattern as the other controls.
   */
  public Label set$lblDate(Label varNewValue)
  {
    restrictSet$(this.VFLG$lblDate);
    this.VFLG$lblDate |= 0x200;
    this.VFLG$lblDate |= 0x18;
    this.$lblDate = varNewValue;
    return this.$lblDate;
  }
  
  public Font get$Arial_14()
  {
    return this.$Arial_14;
  }
  
  public Font set$Arial_14(Font varNewValue)
  {
    restrictSet$(this.VFLG$Arial_14);
    this.VFLG$Arial_14 |= 0x200;
    this.VFLG$Arial_14 |= 0x18;
    this.$Arial_14 = varNewValue;
    return this.$Arial_14;
  }
  
  public Font get$Arial_Bold_14()
  {
    return this.$Arial_Bold_14;
  }
  
  public Font set$Arial_Bold_14(Font varNewValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_14);
    this.VFLG$Arial_Bold_14 |= 0x200;
    this.VFLG$Arial_Bold_14 |= 0x18;
    this.$Arial_Bold_14 = varNewValue;
    return this.$Arial_Bold_14;
  }
  
  public Font get$Arial_16()
  {
    return this.$Arial_16;
  }
  
  /**
   * Same direct-store pattern as the other font setters.
   */
  public Font set$Arial_16(Font varNewValue)
  {
    restrictSet$(this.VFLG$Arial_16);
    this.VFLG$Arial_16 |= 0x200;
    this.VFLG$Arial_16 |= 0x18;
    this.$Arial_16 = varNewValue;
    return this.$Arial_16;
  }
}
