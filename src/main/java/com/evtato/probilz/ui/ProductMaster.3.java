/*
 * Holds the widgets of a product entry form as public fields, each with a getter and setter. The
 * widgets are a table panel, a border rectangle, labels, text boxes for category, units,
 * manufacturer and bar code, buttons, a bar code image, list views, a search box and a choice box.
 * Each widget has a short VFLG flag word: its low three bits hold an update state, and its higher
 * bits record that a value has been assigned. Most setters only update those bits and store the
 * value. The setters for txtBarCode, btnBarCode, listBarcode and cmbSearchBox also run a two-pass
 * invalidation, notify dependents and move dependency links from the old widget to the new one, so
 * values that depend on its width, layout position or focus follow the replacement.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Relies on FXBase for restrictSet$, notifyDependents$ and switchDependence$, which the setters
 * call. Writing one of the public $ fields directly skips every flag update. For the four tracked
 * widgets it also skips the invalidation passes and the dependency moves, so anything derived from
 * the old widget keeps pointing at it.
 */
@Public
public class ProductMaster extends FXBase implements FXObject
{
    /**
     * Every flag word starts at 1, which is low bits 001 with no assigned bits set. The tracked
     * setters put the low bits back to 1 when they finish, so 1 is the resting state that
     * invalidation tests against.
     */
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$labelMfr = 1;
    public short VFLG$separator = 1;
    public short VFLG$labelBarCode = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    /**
     * Calls restrictSet$ with the flags as they stood before this write, then ORs in 512 and 24
     * (bits 16 and 8) to record the assignment. It makes no change check and sends no
     * invalidation, so nothing that reads $panelTable is told that the panel changed.
     */
    public Panel set$panelTable(final Panel value) {
      restrictSet$(VFLG$panelTable);
      VFLG$panelTable |= (short) 512;
      VFLG$panelTable |= (short) 24;
      $panelTable = value;
      return $panelTable;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    public Rectangle get$rectTableBorder() { return $rectTableBorder; }
    /**
     * Same plain pattern as set$panelTable. Storing the same rectangle again still sets the flag
     * bits and simply returns the stored field.
     */
    public Rectangle set$rectTableBorder(final Rectangle value) {
      restrictSet$(VFLG$rectTableBorder);
      VFLG$rectTableBorder |= (short) 512;
      VFLG$rectTableBorder |= (short) 24;
      $rectTableBorder = value;
      return $rectTableBorder;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMfr")
    public Label $labelMfr;
    public Label get$labelMfr() { return $labelMfr; }
    /**
     * Plain setter: the label is stored without any notification, so a replaced label does not
     * update anything derived from the old one.
     */
    public Label set$labelMfr(final Label value) {
      restrictSet$(VFLG$labelMfr);
      VFLG$labelMfr |= (short) 512;
      VFLG$labelMfr |= (short) 24;
      $labelMfr = value;
      return $labelMfr;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBarCode")
    public Label $labelBarCode;
    public Label get$labelBarCode() { return $labelBarCode; }
    public Label set$labelBarCode(final Label value) {
      restrictSet$(VFLG$labelBarCode);
      VFLG$labelBarCode |= (short) 512;
      VFLG$labelBarCode |= (short) 24;
      $labelBarCode = value;
      return $labelBarCode;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnCategory") public LayoutInfo $ProductMaster$__layoutInfo_btnCategory;
    public LayoutInfo get$ProductMaster$__layoutInfo_btnCategory() { return $ProductMaster$__layoutInfo_btnCategory; }
    public short VFLG$btnCategory = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCategory")
    public Button $btnCategory;
    public Button get$btnCategory() { return $btnCategory; }
    public Button set$btnCategory(final Button value) {
      restrictSet$(VFLG$btnCategory);
      VFLG$btnCategory |= (short) 512;
      VFLG$btnCategory |= (short) 24;
      $btnCategory = value;
      return $btnCategory;
    }
    /**
     * Private, so only code inside this class can read it, through the private getter on the next
     * line.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtProductCategory") private LayoutInfo $__layoutInfo_txtProductCategory;
    private LayoutInfo get$__layoutInfo_txtProductCategory() { return $__layoutInfo_txtProductCategory; }
    public short VFLG$txtProductCategory = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductCategory")
    public TextBox $txtProductCategory;
    public TextBox get$txtProductCategory() { return $txtProductCategory; }
    /**
     * Plain setter, like the others for the category, units and manufacturer fields. Only the bar
     * code, list and choice box setters further down do change tracking.
     */
    public TextBox set$txtProductCategory(final TextBox value) {
      restrictSet$(VFLG$txtProductCategory);
      VFLG$txtProductCategory |= (short) 512;
      VFLG$txtProductCategory |= (short) 24;
      $txtProductCategory = value;
      return $txtProductCategory;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtUnits") private LayoutInfo $__layoutInfo_txtUnits;
    private LayoutInfo get$__layoutInfo_txtUnits() { return $__layoutInfo_txtUnits; }
    public short VFLG$txtUnits = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtUnits")
    public TextBox $txtUnits;
    public TextBox get$txtUnits() { return $txtUnits; }
    public TextBox set$txtUnits(final TextBox value) {
      restrictSet$(VFLG$txtUnits);
      VFLG$txtUnits |= (short) 512;
      VFLG$txtUnits |= (short) 24;
      $txtUnits = value;
      return $txtUnits;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnUnits") public LayoutInfo $ProductMaster$__layoutInfo_btnUnits;
    public LayoutInfo get$ProductMaster$__layoutInfo_btnUnits() { return $ProductMaster$__layoutInfo_btnUnits; }
    public short VFLG$btnUnits = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnUnits")
    public Button $btnUnits;
    public Button get$btnUnits() { return $btnUnits; }
    public Button set$btnUnits(final Button value) {
      restrictSet$(VFLG$btnUnits);
      VFLG$btnUnits |= (short) 512;
      VFLG$btnUnits |= (short) 24;
      $btnUnits = value;
      return $btnUnits;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtMfrName") private LayoutInfo $__layoutInfo_txtMfrName;
    private LayoutInfo get$__layoutInfo_txtMfrName() { return $__layoutInfo_txtMfrName; }
    public short VFLG$txtMfrName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMfrName")
    public TextBox $txtMfrName;
    public TextBox get$txtMfrName() { return $txtMfrName; }
    public TextBox set$txtMfrName(final TextBox value) {
      restrictSet$(VFLG$txtMfrName);
      VFLG$txtMfrName |= (short) 512;
      VFLG$txtMfrName |= (short) 24;
      $txtMfrName = value;
      return $txtMfrName;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnMfr") public LayoutInfo $ProductMaster$__layoutInfo_btnMfr;
    public LayoutInfo get$ProductMaster$__layoutInfo_btnMfr() { return $ProductMaster$__layoutInfo_btnMfr; }
    public short VFLG$btnMfr = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMfr")
    public Button $btnMfr;
    public Button get$btnMfr() { return $btnMfr; }
    public Button set$btnMfr(final Button value) {
      restrictSet$(VFLG$btnMfr);
      VFLG$btnMfr |= (short) 512;
      VFLG$btnMfr |= (short) 24;
      $btnMfr = value;
      return $btnMfr;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtMfrCode") private LayoutInfo $__layoutInfo_txtMfrCode;
    private LayoutInfo get$__layoutInfo_txtMfrCode() { return $__layoutInfo_txtMfrCode; }
    public short VFLG$txtMfrCode = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMfrCode")
    public TextBox $txtMfrCode;
    public TextBox get$txtMfrCode() { return $txtMfrCode; }
    public TextBox set$txtMfrCode(final TextBox value) {
      restrictSet$(VFLG$txtMfrCode);
      VFLG$txtMfrCode |= (short) 512;
      VFLG$txtMfrCode |= (short) 24;
      $txtMfrCode = value;
      return $txtMfrCode;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtBarCode") private LayoutInfo $__layoutInfo_txtBarCode;
    private LayoutInfo get$__layoutInfo_txtBarCode() { return $__layoutInfo_txtBarCode; }
    public short VFLG$txtBarCode = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBarCode")
    public TextBox $txtBarCode;
    /**
     * Runs once per pass of set$txtBarCode. It proceeds only when every bit of the current low
     * state is also present in _phase. Example: with state 1, phase 97 passes (1&97=1) and the
     * state becomes 97>>4=6. Phase 94 then passes (6&94=6) and the state becomes 94>>4=5. A second
     * 97 while the state is 6 fails (6&97=0), so repeated invalidation within one update is
     * dropped.
     */
    public void invalidate$txtBarCode(int _phase) {
      final int __kind$flags = VFLG$txtBarCode & 7;
      if ((__kind$flags & _phase) == __kind$flags) {
        VFLG$txtBarCode = (short) (VFLG$txtBarCode & ~7 | _phase >> 4);
        // Clears bits 32 and 2 before passing the phase on to dependents. For example, 97 becomes
        // 65 and 94 becomes 92.
        _phase &= ~34;
        notifyDependents$(20, _phase);
        // Besides generic dependents, three values named width$ol$33, layoutX$ol$35 and
        // layoutY$ol$36 are invalidated directly. Any new value derived from txtBarCode must be
        // added here as well, or it will not refresh.
        invalidate$ProductMaster$$width$ol$33(_phase);
        invalidate$ProductMaster$$layoutX$ol$35(_phase);
        invalidate$ProductMaster$$layoutY$ol$36(_phase);
      }
    }
    /**
     * Moves this object's dependency registrations from the old text box to the new one for width,
     * layoutX and layoutY. These are the same three inputs that invalidate$txtBarCode refreshes.
     */
    public void onReplace$txtBarCode(final TextBox __oldValue, final TextBox __newValue) {
    {
      {
        // Looks up the width offset on each instance, and uses 0 for a null side. The first
        // assignment from null and a reset to null therefore still call switchDependence$ safely.
        FXBase.switchDependence$(this, __oldValue, __oldValue == null ? 0 : __oldValue.getVOFF$width(), __newValue, __newValue == null ? 0 : __newValue.getVOFF$width(), 6);
      }
      {
        // Uses the static Node offsets for layoutX and layoutY, because these do not need a live
        // instance. Only the width lookup needs the null guard.
        final int __s$layoutX$offset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, __oldValue, __s$layoutX$offset, __newValue, __s$layoutX$offset, 5);
      }
      {
        final int __s$layoutY$offset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, __oldValue, __s$layoutY$offset, __newValue, __s$layoutY$offset, 4);
      }
    }
  }
  public TextBox get$txtBarCode() {
    return $txtBarCode;
  }
  /**
   * Tracked setter. Example: on the first call the flags are 1, so bit 16 is clear in the snapshot
   * and the body runs even when the new value is null, like the field. Later calls run the body
   * only when the reference differs.
   */
  public TextBox set$txtBarCode(final TextBox __value) {
    restrictSet$(VFLG$txtBarCode);
    VFLG$txtBarCode |= (short) 512;
    final TextBox __tmpVal = $txtBarCode;
    // The flags are captured after bit 512 is set but before 24 is ORed in. This lets the test
    // below see whether bit 16 was already present from an earlier assignment.
    final int __flags = VFLG$txtBarCode;
    VFLG$txtBarCode |= (short) 24;
    if ((__tmpVal != __value) || ((__flags & 16) == 0)) {
      // The first pass (97) marks dependents before the field changes. The second pass (94)
      // follows the write. onReplace runs last, so dependency links move only after both passes
      // have seen the new value.
      invalidate$txtBarCode(97);
      $txtBarCode = __value;
      invalidate$txtBarCode(94);
      onReplace$txtBarCode(__tmpVal, __value);
    }
    // Puts the low state back to 1 whether or not the body ran, so the next call to set$txtBarCode
    // starts from the resting state that invalidate$txtBarCode expects.
    VFLG$txtBarCode = (short) (VFLG$txtBarCode & ~7 | 1);
    return $txtBarCode;
  }
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnBarCode") public LayoutInfo $ProductMaster$__layoutInfo_btnBarCode;
    public LayoutInfo get$ProductMaster$__layoutInfo_btnBarCode() { return $ProductMaster$__layoutInfo_btnBarCode; }
    public short VFLG$btnBarCode = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnBarCode")
    public Button $btnBarCode;
    /**
     * Same phase test as invalidate$txtBarCode, but the only directly invalidated value is
     * layoutX$ol$26.
     */
    public void invalidate$btnBarCode(int _phase) {
      final int __kind$flags = VFLG$btnBarCode & 7;
      if ((__kind$flags & _phase) == __kind$flags) {
        VFLG$btnBarCode = (short) (VFLG$btnBarCode & ~7 | _phase >> 4);
        _phase &= ~34;
        notifyDependents$(22, _phase);
        invalidate$ProductMaster$$layoutX$ol$26(_phase);
      }
    }
    /**
     * Only the width dependency is moved, again with offset 0 when either the old or the new
     * button is null.
     */
    public void onReplace$btnBarCode(final Button __oldValue, final Button __newValue) {
    {
      {
        FXBase.switchDependence$(this, __oldValue, __oldValue == null ? 0 : __oldValue.getVOFF$width(), __newValue, __newValue == null ? 0 : __newValue.getVOFF$width(), 2);
      }
    }
  }
  public Button get$btnBarCode() {
    return $btnBarCode;
  }
  /**
   * Same flow as set$txtBarCode: check for first assignment or identity change, pass 97, write,
   * pass 94, onReplace, then reset the low state to 1.
   */
  public Button set$btnBarCode(final Button __value) {
    restrictSet$(VFLG$btnBarCode);
    VFLG$btnBarCode |= (short) 512;
    final Button __tmpVal = $btnBarCode;
    final int __flags = VFLG$btnBarCode;
    VFLG$btnBarCode |= (short) 24;
    if ((__tmpVal != __value) || ((__flags & 16) == 0)) {
      invalidate$btnBarCode(97);
      $btnBarCode = __value;
      invalidate$btnBarCode(94);
      onReplace$btnBarCode(__tmpVal, __value);
    }
    VFLG$btnBarCode = (short) (VFLG$btnBarCode & ~7 | 1);
    return $btnBarCode;
  }
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnRemvBarCode") public LayoutInfo $ProductMaster$__layoutInfo_btnRemvBarCode;
    public LayoutInfo get$ProductMaster$__layoutInfo_btnRemvBarCode() { return $ProductMaster$__layoutInfo_btnRemvBarCode; }
    public short VFLG$btnRemvBarCode = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnRemvBarCode")
    public Button $btnRemvBarCode;
    public Button get$btnRemvBarCode() { return $btnRemvBarCode; }
    /**
     * Plain setter. Replacing this button triggers no invalidation.
     */
    public Button set$btnRemvBarCode(final Button value) {
      restrictSet$(VFLG$btnRemvBarCode);
      VFLG$btnRemvBarCode |= (short) 512;
      VFLG$btnRemvBarCode |= (short) 24;
      $btnRemvBarCode = value;
      return $btnRemvBarCode;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_imageBarcode") public LayoutInfo $ProductMaster$__layoutInfo_imageBarcode;
    public LayoutInfo get$ProductMaster$__layoutInfo_imageBarcode() { return $ProductMaster$__layoutInfo_imageBarcode; }
    public short VFLG$imageBarcode = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBarcode")
    public ImageView $imageBarcode;
    public ImageView get$imageBarcode() { return $imageBarcode; }
    /**
     * Plain setter for the image view. Nothing is notified when the image view itself is replaced.
     */
    public ImageView set$imageBarcode(final ImageView value) {
      restrictSet$(VFLG$imageBarcode);
      VFLG$imageBarcode |= (short) 512;
      VFLG$imageBarcode |= (short) 24;
      $imageBarcode = value;
      return $imageBarcode;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelBarcode") public LayoutInfo $ProductMaster$__layoutInfo_labelBarcode;
    public LayoutInfo get$ProductMaster$__layoutInfo_labelBarcode() { return $ProductMaster$__layoutInfo_labelBarcode; }
    /**
     * Separate from $labelBarCode above; the two names differ only in the case of one letter. Java
     * names are case-sensitive, so each has its own field, getter and setter.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBarcode")
    public Label $labelBarcode;
    public Label get$labelBarcode() { return $labelBarcode; }
    public Label set$labelBarcode(final Label value) {
      restrictSet$(VFLG$labelBarcode);
      VFLG$labelBarcode |= (short) 512;
      VFLG$labelBarcode |= (short) 24;
      $labelBarcode = value;
      return $labelBarcode;
    }
    private LayoutInfo get$__layoutInfo_listProduct() { return $__layoutInfo_listProduct; }
    public ListView get$listProduct() { return $listProduct; }
    /**
     * Plain setter for the product list. Only listBarcode among the list views is tracked.
     */
    public ListView set$listProduct(final ListView value) {
      restrictSet$(VFLG$listProduct);
      VFLG$listProduct |= (short) 512;
      VFLG$listProduct |= (short) 24;
      $listProduct = value;
      return $listProduct;
    }
    private LayoutInfo get$__layoutInfo_listBarcode() { return $__layoutInfo_listBarcode; }
    /**
     * Passes the phase on to listBarcodeFocus as well as to generic dependents. The focus-derived
     * value therefore goes stale whenever listBarcode is replaced.
     */
    public void invalidate$listBarcode(int _phase) {
      final int __kind$flags = VFLG$listBarcode & 7;
      if ((__kind$flags & _phase) == __kind$flags) {
        VFLG$listBarcode = (short) (VFLG$listBarcode & ~7 | _phase >> 4);
        _phase &= ~34;
        notifyDependents$(32, _phase);
        invalidate$listBarcodeFocus(_phase);
      }
    }
    public void onReplace$listBarcode(final ListView __oldValue, final ListView __newValue) {
    {
      {
        // Rebinds to the focused value of the new list, using the static Node offset. A null on
        // either side is left to switchDependence$ to handle.
        final int __s$focused$offset = Node.VOFF$focused;
        FXBase.switchDependence$(this, __oldValue, __s$focused$offset, __newValue, __s$focused$offset, 7);
      }
    }
  }
  public ListView get$listBarcode() {
    return $listBarcode;
  }
  /**
   * Same two-pass flow as the other tracked setters. The first call always runs the body because
   * bit 16 starts clear.
   */
  public ListView set$listBarcode(final ListView __value) {
    restrictSet$(VFLG$listBarcode);
    VFLG$listBarcode |= (short) 512;
    final ListView __tmpVal = $listBarcode;
    final int __flags = VFLG$listBarcode;
    VFLG$listBarcode |= (short) 24;
    if ((__tmpVal != __value) || ((__flags & 16) == 0)) {
      invalidate$listBarcode(97);
      $listBarcode = __value;
      invalidate$listBarcode(94);
      onReplace$listBarcode(__tmpVal, __value);
    }
    VFLG$listBarcode = (short) (VFLG$listBarcode & ~7 | 1);
    return $listBarcode;
  }
    public Label get$labelHeader() { return $labelHeader; }
    /**
     * Plain setter: the header label is stored with only the flag bits changed.
     */
    public Label set$labelHeader(final Label value) {
      restrictSet$(VFLG$labelHeader);
      VFLG$labelHeader |= (short) 512;
      VFLG$labelHeader |= (short) 24;
      $labelHeader = value;
      return $labelHeader;
    }
    private LayoutInfo get$__layoutInfo_separator() { return $__layoutInfo_separator; }
    public Separator get$separator() { return $separator; }
    /**
     * Plain setter. Separators and the panels and labels that follow are all set without
     * notification.
     */
    public Separator set$separator(final Separator value) {
      restrictSet$(VFLG$separator);
      VFLG$separator |= (short) 512;
      VFLG$separator |= (short) 24;
      $separator = value;
      return $separator;
    }
    public Label get$label15() { return $label15; }
    public Label set$label15(final Label value) {
      restrictSet$(VFLG$label15);
      VFLG$label15 |= (short) 512;
      VFLG$label15 |= (short) 24;
      $label15 = value;
      return $label15;
    }
    public Panel get$panelAtoZ() { return $panelAtoZ; }
    public Panel set$panelAtoZ(final Panel value) {
      restrictSet$(VFLG$panelAtoZ);
      VFLG$panelAtoZ |= (short) 512;
      VFLG$panelAtoZ |= (short) 24;
      $panelAtoZ = value;
      return $panelAtoZ;
    }
    public Label get$label11() { return $label11; }
    public Label set$label11(final Label value) {
      restrictSet$(VFLG$label11);
      VFLG$label11 |= (short) 512;
      VFLG$label11 |= (short) 24;
      $label11 = value;
      return $label11;
    }
    public LayoutInfo get$ProductMaster$__layoutInfo_txtProductSearch() { return $ProductMaster$__layoutInfo_txtProductSearch; }
    public TextBox get$txtProductSearch() { return $txtProductSearch; }
    /**
     * Plain setter for the search text box. Nothing is invalidated when it is swapped.
     */
    public TextBox set$txtProductSearch(final TextBox value) {
      restrictSet$(VFLG$txtProductSearch);
      VFLG$txtProductSearch |= (short) 512;
      VFLG$txtProductSearch |= (short) 24;
      $txtProductSearch = value;
      return $txtProductSearch;
    }
    public Label get$lblKeyWord() { return $lblKeyWord; }
    public Label set$lblKeyWord(final Label value) {
      restrictSet$(VFLG$lblKeyWord);
      VFLG$lblKeyWord |= (short) 512;
      VFLG$lblKeyWord |= (short) 24;
      $lblKeyWord = value;
      return $lblKeyWord;
    }
    public Label get$label13() { return $label13; }
    public Label set$label13(final Label value) {
      restrictSet$(VFLG$label13);
      VFLG$label13 |= (short) 512;
      VFLG$label13 |= (short) 24;
      $label13 = value;
      return $label13;
    }
    public LayoutInfo get$ProductMaster$__layoutInfo_cmbSearchBox() { return $ProductMaster$__layoutInfo_cmbSearchBox; }
    /**
     * Passes the phase on to comboSearch, so that value is refreshed whenever the choice box is
     * replaced.
     */
    public void invalidate$cmbSearchBox(int _phase) {
      final int __kind$flags = VFLG$cmbSearchBox & 7;
      if ((__kind$flags & _phase) == __kind$flags) {
        VFLG$cmbSearchBox = (short) (VFLG$cmbSearchBox & ~7 | _phase >> 4);
        _phase &= ~34;
        notifyDependents$(44, _phase);
        invalidate$comboSearch(_phase);
      }
    }
  public ChoiceBox get$cmbSearchBox() {
    return $cmbSearchBox;
  }
  /**
   * Tracked setter like set$listBarcode. onReplace$cmbSearchBox receives the previous and new
   * choice box after both invalidation passes.
   */
  public ChoiceBox set$cmbSearchBox(final ChoiceBox __value) {
    restrictSet$(VFLG$cmbSearchBox);
    VFLG$cmbSearchBox |= (short) 512;
    final ChoiceBox __tmpVal = $cmbSearchBox;
    final int __flags = VFLG$cmbSearchBox;
    VFLG$cmbSearchBox |= (short) 24;
    if ((__tmpVal != __value) || ((__flags & 16) == 0)) {
      invalidate$cmbSearchBox(97);
      $cmbSearchBox = __value;
      invalidate$cmbSearchBox(94);
      onReplace$cmbSearchBox(__tmpVal, __value);
    }
    // Resets the low state to 1 so that the next replacement passes the phase test in
    // invalidate$cmbSearchBox.
    VFLG$cmbSearchBox = (short) (VFLG$cmbSearchBox & ~7 | 1);
    return $cmbSearchBox;
  }
}
