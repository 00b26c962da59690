/*
 * Holds the state of a sales maintenance form: its widget references, a few script variables, and
 * the chain that reacts when a temporary stock panel is shown or hidden. Each variable has a VFLG$
 * short whose low three bits and higher bits are tested and rewritten by its setter, getter and
 * invalidate method. Setters for observed values call invalidate twice around the store, with
 * phase 97 and then phase 94. Each invalidate passes the phase on through notifyDependents$ and to
 * its own dependent. The TempStock reference feeds _$I7, which is its panel, and _$I7 feeds ret1,
 * which is that panel's visibility; when ret1 gets a new value, onReplace$ret1 locks or frees the
 * form, copies a quantity and moves focus.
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
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Extends FXBase, whose notifyDependents$, restrictSet$ and switchDependence$ are called by the
 * accessors below.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

    /**
     * Number this class passes to notifyDependents$ for cur_Date. The other variables use literal
     * numbers (85 for recordString, 86 for totalQty, 88 for TempStock, 89 for _$I7), so each
     * variable is told apart by its own number.
     */
    public static int VOFF$cur_Date = 87;
    /**
     * Flag word for recordString. It starts at 1, the same low value every setter leaves behind
     * when it finishes.
     */
    private short VFLG$recordString = 1;
    @ScriptPrivate
    @SourceName("recordString")
    private String $recordString = "";
    private short VFLG$totalQty = 1;
    @ScriptPrivate
    @SourceName("totalQty")
    private double $totalQty;
    public short VFLG$cur_Date = 1;
    @Public
    @SourceName("cur_Date")
    public String $cur_Date = "";
    private short VFLG$TempStock = 1;
    @Def
    @ScriptPrivate
    @SourceName("TempStock")
    private TempStock $TempStock;
    /**
     * Starts at 781, which is 512+256+8+4+1. Bit 8 keeps get$_$I7 off its stored-value shortcut,
     * and bits 4 and 256 together let the first read compute the panel from TempStock.
     */
    private short VFLG$_$I7 = 781;
    /**
     * Holds the panel of the current TempStock, or null when there is no TempStock.
     */
    @ScriptPrivate
    @SourceName("_$I7")
    private Panel $_$I7;
    /**
     * Starts at 833, which is 512+256+64+1. Bit 64 is what lets invalidate$ret1 call get$ret1 at
     * once instead of waiting for a read.
     */
    private short VFLG$ret1 = 833;
    /**
     * Mirrors whether the TempStock panel is visible; it is false when that panel is null.
     */
    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;
    public short VFLG$panelTable = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    public short VFLG$rdoSearch2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoSearch2")
    public RadioButton $rdoSearch2;
    public short VFLG$panelEditTable = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelEditTable")
    public Panel $panelEditTable;
    public short VFLG$rectTableBorder = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    public short VFLG$editTableRectangeBorder = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("editTableRectangeBorder")
    public Rectangle $editTableRectangeBorder;
    public short VFLG$imageView3 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    /**
     * Layout info for the print button; it has no flag word and only a private getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnPrint")
    private LayoutInfo $__layoutInfo_btnSaleMnPrint;
    public short VFLG$btnSaleMnPrint = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnPrint")
    public Button $btnSaleMnPrint;
    public short VFLG$imgEdit = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnEdit")
    private LayoutInfo $__layoutInfo_btnSaleMnEdit;
    public short VFLG$btnSaleMnEdit = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnEdit")
    public Button $btnSaleMnEdit;
    public short VFLG$imageView4 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnCancelForm")
    private LayoutInfo $__layoutInfo_btnSaleMnCancelForm;
    public short VFLG$btnSaleMnCancelForm = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnCancelForm")
    public Button $btnSaleMnCancelForm;
    public short VFLG$imgCancel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    public short VFLG$imgUpdate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgUpdate")
    public ImageView $imgUpdate;
    public short VFLG$imgReset = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgReset")
    public ImageView $imgReset;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    public short VFLG$separator = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_optSearch")
    private LayoutInfo $__layoutInfo_optSearch;
    public short VFLG$optSearch = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("optSearch")
    public ChoiceBox $optSearch;
    public short VFLG$imageDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDate")
    public ImageView $imageDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    /**
     * Bits 8 and 16 are set only after the old flags are captured. Because of that, the first call
     * always stores and invalidates even when the value is equal, since bit 16 was still clear.
     */
    private String set$recordString(final String $value) {
        int $flags = VFLG$recordString;
        VFLG$recordString |= 24;
        if ((!Checks.equals($recordString, $value)) || (($flags & 16) == 0)) {
            // Starting from low bits 1, phase 97 passes the subset test and sets them to 97>>4 =
            // 6. Phase 94 then passes because 6 is within 94, and sets them to 94>>4 = 5.
            invalidate$recordString(97);
            $recordString = $value;
            invalidate$recordString(94);
        }
        // Clears the low three bits and sets 1, so the next set starts from the state the first
        // invalidate expects.
        VFLG$recordString = (short) (VFLG$recordString & -8 | 1);
        return $recordString;
    }

    private void invalidate$recordString(int phase) {
        // Acts only when all of the variable's low three bits are contained in phase; a phase
        // lacking any of them is ignored.
        if (((int) VFLG$recordString & 7 & phase) == ((int) VFLG$recordString & 7)) {
            VFLG$recordString = (short) (VFLG$recordString & -8 | phase >> 4);
            // Removes bits 2 and 32 before passing the phase on, so 97 becomes 65 and 94 becomes
            // 92.
            phase &= -35;
            notifyDependents$(85, phase);
            // recordString's one dependent here is the text variable numbered 77, which receives
            // the trimmed phase.
            invalidate$SalesMaintanance$$text$ol$77(phase);
        }
    }

    private double get$totalQty() {
        return $totalQty;
    }

    /**
     * Same store-and-invalidate pattern as set$recordString, but compared with a plain != on the
     * double. Because NaN never equals itself, setting NaN always fires the invalidations again.
     */
    private double set$totalQty(final double $value) {
        int $flags = VFLG$totalQty;
        VFLG$totalQty |= 24;
        if (($totalQty != $value) || (($flags & 16) == 0)) {
            invalidate$totalQty(97);
            $totalQty = $value;
            invalidate$totalQty(94);
        }
        VFLG$totalQty = (short) (VFLG$totalQty & -8 | 1);
        return $totalQty;
    }

    private void invalidate$totalQty(int phase) {
        if (((int) VFLG$totalQty & 7 & phase) == ((int) VFLG$totalQty & 7)) {
            VFLG$totalQty = (short) (VFLG$totalQty & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(86, phase);
            // Forwards to the text variable numbered 47.
            invalidate$SalesMaintanance$$text$ol$47(phase);
        }
    }

    public String get$cur_Date() {
        return $cur_Date;
    }

    /**
     * Unlike the private setters, this one first calls restrictSet$ when bit 512 is set. After the
     * two invalidations it hands the old and new values to onReplace$cur_Date.
     */
    public String set$cur_Date(final String $value) {
        if ((VFLG$cur_Date & 512) != 0) {
            restrictSet$(VFLG$cur_Date);
        }
        String $oldValue = $cur_Date;
        int $flags = VFLG$cur_Date;
        VFLG$cur_Date |= 24;
        if ((!Checks.equals($oldValue, $value)) || (($flags & 16) == 0)) {
            invalidate$cur_Date(97);
            $cur_Date = $value;
            invalidate$cur_Date(94);
            onReplace$cur_Date($oldValue, $value);
        }
        VFLG$cur_Date = (short) (VFLG$cur_Date & -8 | 1);
        return $cur_Date;
    }

    /**
     * Has no local dependent to forward to; it only reaches notifyDependents$ with VOFF$cur_Date.
     */
    public void invalidate$cur_Date(int phase) {
        if (((int) VFLG$cur_Date & 7 & phase) == ((int) VFLG$cur_Date & 7)) {
            VFLG$cur_Date = (short) (VFLG$cur_Date & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$cur_Date, phase);
        }
    }

    /**
     * Empty, so a change of cur_Date has no effect inside this class beyond notification.
     */
    public void onReplace$cur_Date(final String oldValue, final String newValue) {
    }

    private TempStock get$TempStock() {
        return $TempStock;
    }

    private void invalidate$TempStock(int phase) {
        if (((int) VFLG$TempStock & 7 & phase) == ((int) VFLG$TempStock & 7)) {
            VFLG$TempStock = (short) (VFLG$TempStock & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(88, phase);
            // Forwards to invalidate$_$I7, which in turn reaches ret1, so a TempStock change
            // travels down the whole visibility chain.
            invalidate$_$I7(phase);
        }
    }

    private void onReplace$TempStock(final TempStock oldValue, final TempStock newValue) {
        final int offset = 92;
        
        // Uses offset 92 for both the old and the new TempStock, with 48 as the last argument; a
        // null on either side is passed as it is.
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 48);
      
    }

    private Panel get$_$I7() {
        Panel value;
        // With bits 8 and 16 both clear, returns the stored panel without recomputing and marks
        // bit 1024.
        if ((VFLG$_$I7 & 24) == 0) {
            VFLG$_$I7 |= 1024;
            value = $_$I7;
            return value;
        }
        // Otherwise it recomputes only when bits 4 and 256 are both set. With the initial 781 (781
        // & 260 = 260), the first read takes this branch.
        if ((VFLG$_$I7 & 260) == 260) {
            int $flags = VFLG$_$I7;
            // & -25 clears exactly bits 8 and 16 while the panel is being computed.
            VFLG$_$I7 = (short) (VFLG$_$I7 & -25 | 0);
            Panel $value = get$TempStock() != null ? get$TempStock().get$panel() : null;
            VFLG$_$I7 |= 512;
            // If the low bits show 4 without 1 after computing, the old flags are restored and the
            // fresh value is returned without being stored or reported.
            if ((VFLG$_$I7 & 5) == 4) {
                VFLG$_$I7 = (short) $flags;
                return value = $value;
            }
            Panel $oldValue = $_$I7;
            // Sets low bits 1 plus bits 8 and 16, which is 25. A later read then fails both tests
            // and returns the stored panel until an invalidate changes the low bits again.
            VFLG$_$I7 = (short) (VFLG$_$I7 & -8 | 25);
            if (($oldValue != $value) || (($flags & 16) == 0)) {
                $_$I7 = $value;
                // Runs only on a different panel reference, or on the first computation when bit
                // 16 was clear.
                onReplace$_$I7($oldValue, $_$I7);
            }
        }
        return $_$I7;
    }

    private void invalidate$_$I7(int phase) {
        if (((int) VFLG$_$I7 & 7 & phase) == ((int) VFLG$_$I7 & 7)) {
            // Skips the invalidation when the phase has bit 8 and TempStock's low bits show 4
            // without 1.
            if (((phase & 8) == 8) && ((VFLG$TempStock & 5) == 4)) {
                return;
            }
            VFLG$_$I7 = (short) (VFLG$_$I7 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(89, phase);
            invalidate$ret1(phase);
        }
    }

    private void onReplace$_$I7(final Panel oldValue, final Panel newValue) {
        final int offset = Node.VOFF$visible;
        
        // Moves the dependency from the old panel's visible variable to the new panel's, which is
        // the same variable get$ret1 reads.
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 1);
      
    }

    /**
     * Same compute-and-store scheme as get$_$I7, reading visibility instead; the result is false
     * when there is no panel.
     */
    private boolean get$ret1() {
        boolean value;
        if ((VFLG$ret1 & 24) == 0) {
            VFLG$ret1 |= 1024;
            value = $ret1;
            return value;
        }
        if ((VFLG$ret1 & 260) == 260) {
            int $flags = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & -25 | 0);
            boolean $value = get$_$I7() != null ? get$_$I7().get$visible() : false;
            VFLG$ret1 |= 512;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short) $flags;
                return value = $value;
            }
            boolean $oldValue = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & -8 | 25);
            // onReplace$ret1 runs only when visibility actually flips or on the first computation,
            // so re-showing a panel that is already visible does nothing.
            if (($oldValue != $value) || (($flags & 16) == 0)) {
                $ret1 = $value;
                onReplace$ret1($oldValue, $ret1);
            }
        }
        return $ret1;
    }

    private void invalidate$ret1(int phase) {
        if (((int) VFLG$ret1 & 7 & phase) == ((int) VFLG$ret1 & 7)) {
            if (((phase & 8) == 8) && ((VFLG$_$I7 & 5) == 4)) {
                return;
            }
            VFLG$ret1 = (short) (VFLG$ret1 & -8 | phase >> 4);
            phase &= -35;
            
                    // With bit 64 set, as in the initial 833, a phase carrying bit 8 makes this
                    // method read ret1 at once. That eager read is how a visibility change reaches
                    // onReplace$ret1 without any caller reading ret1.
                    if (((phase & 8) == 8) &&
                        (VFLG$ret1 & 64) == 64) {
                        get$ret1();
                    }
                
        }
    }

    // Follows the visibility of the temporary stock panel: locks this form while it is shown
    // and copies its quantity into the available quantity box.
    private void onReplace$ret1(final boolean oldValue, final boolean newValue) {
        
                    try {
                        // When the temporary panel is shown, ret1 is true, so the main panel is
                        // disabled and panelTemp is shown; hiding it reverses both.
                        if (get$panel() != null) {
                            get$panel().set$disable(get$ret1());
                        }
                        if (get$panelTemp() != null) {
                            get$panelTemp().set$visible(get$ret1());
                        }
                        // A missing TempStock or text box gives an empty string, which clears the
                        // available quantity box.
                        TextBox tempQtyBox = get$TempStock() != null ? get$TempStock().get$txtQty() : null;
                        String tempQtyText = tempQtyBox != null ? tempQtyBox.get$rawText() : "";
                        if (get$txtAvlQty() != null) {
                            get$txtAvlQty().set$text(tempQtyText);
                        }
                        String avlQtyText = get$txtAvlQty() != null ?
                                    get$txtAvlQty().get$rawText() : "";
                        // An empty available quantity sends focus to the product code box. Any
                        // other text, or a null raw text, sends focus to the quantity box.
                        if (avlQtyText != null) {
                            if (avlQtyText.equals("")) {
                                if (get$txtProductCode() != null) {
                                    get$txtProductCode().requestFocus();
                                }
                            } else if (get$txtQty() != null) {
                                get$txtQty().requestFocus();
                            }
                        } else if (get$txtQty() != null) {
                            get$txtQty().requestFocus();
                        }

                    } catch (Exception e) {
                        // Any exception from these UI calls is logged at debug level and
                        // swallowed, so the method always returns normally.
                        String logMessage = String.format("Class:SalesCash1 bind TempStock.panel.visible " +
                                    "Exception=%s", e !=
                                    null ? e.getMessage() : "");
                        if (get$SalesMaintanance$log() != null) {
                            get$SalesMaintanance$log().debug(logMessage);
                        }
                    }
                
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(final Panel $value) {
        // Calls restrictSet$ unconditionally, then sets bits 512 and 24 and stores the value. No
        // invalidate runs, so nothing bound to panelTable is told about the replacement.
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 24;
        $panelTable = $value;
        return $panelTable;
    }

    public RadioButton get$rdoSearch2() {
        return $rdoSearch2;
    }

    public RadioButton set$rdoSearch2(final RadioButton $value) {
        // Same store-only pattern as set$panelTable: restrictSet$ first, then flags, then the
        // value.
        restrictSet$(VFLG$rdoSearch2);
        VFLG$rdoSearch2 |= 512;
        VFLG$rdoSearch2 |= 24;
        $rdoSearch2 = $value;
        return $rdoSearch2;
    }

    public Panel get$panelEditTable() {
        return $panelEditTable;
    }

    public Panel set$panelEditTable(final Panel $value) {
        restrictSet$(VFLG$panelEditTable);
        VFLG$panelEditTable |= 512;
        VFLG$panelEditTable |= 24;
        $panelEditTable = $value;
        return $panelEditTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(final Rectangle $value) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = $value;
        return $rectTableBorder;
    }

    public Rectangle get$editTableRectangeBorder() {
        return $editTableRectangeBorder;
    }

    public Rectangle set$editTableRectangeBorder(final Rectangle $value) {
        restrictSet$(VFLG$editTableRectangeBorder);
        VFLG$editTableRectangeBorder |= 512;
        VFLG$editTableRectangeBorder |= 24;
        $editTableRectangeBorder = $value;
        return $editTableRectangeBorder;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(final ImageView $value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = $value;
        return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnPrint() {
        return $__layoutInfo_btnSaleMnPrint;
    }

    public Button get$btnSaleMnPrint() {
        return $btnSaleMnPrint;
    }

    /**
     * Replacing the print button this way sends no notification; code holding the old button keeps
     * it.
     */
    public Button set$btnSaleMnPrint(final Button $value) {
        restrictSet$(VFLG$btnSaleMnPrint);
        VFLG$btnSaleMnPrint |= 512;
        VFLG$btnSaleMnPrint |= 24;
        $btnSaleMnPrint = $value;
        return $btnSaleMnPrint;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(final ImageView $value) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        $imgEdit = $value;
        return $imgEdit;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnEdit() {
        return $__layoutInfo_btnSaleMnEdit;
    }

    public Button get$btnSaleMnEdit() {
        return $btnSaleMnEdit;
    }

    public Button set$btnSaleMnEdit(final Button $value) {
        restrictSet$(VFLG$btnSaleMnEdit);
        VFLG$btnSaleMnEdit |= 512;
        VFLG$btnSaleMnEdit |= 24;
        $btnSaleMnEdit = $value;
        return $btnSaleMnEdit;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(final ImageView $value) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = $value;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnCancelForm() {
        return $__layoutInfo_btnSaleMnCancelForm;
    }

    public Button get$btnSaleMnCancelForm() {
        return $btnSaleMnCancelForm;
    }

    /**
     * Same restrictSet$-then-store sequence; the cancel button's layout info stays separate and is
     * unaffected.
     */
    public Button set$btnSaleMnCancelForm(final Button $value) {
        restrictSet$(VFLG$btnSaleMnCancelForm);
        VFLG$btnSaleMnCancelForm |= 512;
        VFLG$btnSaleMnCancelForm |= 24;
        $btnSaleMnCancelForm = $value;
        return $btnSaleMnCancelForm;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(final ImageView $value) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = $value;
        return $imgCancel;
    }

    public ImageView get$imgUpdate() {
        return $imgUpdate;
    }

    public ImageView set$imgUpdate(final ImageView $value) {
        restrictSet$(VFLG$imgUpdate);
        VFLG$imgUpdate |= 512;
        VFLG$imgUpdate |= 24;
        $imgUpdate = $value;
        return $imgUpdate;
    }

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(final ImageView $value) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        $imgReset = $value;
        return $imgReset;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * Only the separator reference changes here; its layout info in $__layoutInfo_separator is
     * left as is.
     */
    public Separator set$separator(final Separator $value) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        $separator = $value;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_optSearch() {
        return $__layoutInfo_optSearch;
    }

    public ChoiceBox get$optSearch() {
        return $optSearch;
    }

    public ChoiceBox set$optSearch(final ChoiceBox $value) {
        restrictSet$(VFLG$optSearch);
        VFLG$optSearch |= 512;
        VFLG$optSearch |= 24;
        $optSearch = $value;
        return $optSearch;
    }

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(final ImageView $value) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 512;
        VFLG$imageDate |= 24;
        $imageDate = $value;
        return $imageDate;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * imageView declares no flag field of its own above, yet its setter reads and updates
     * VFLG$imageView just like the other widget setters.
     */
    public ImageView set$imageView(final ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = $value;
        return $imageView;
    }

    /**
     * Public getter for separator3's layout info. Unlike the private layout getters above, it
     * carries the class name inside its own name.
     */
    public LayoutInfo get$SalesMaintanance$__layoutInfo_separator3() {
        return $SalesMaintanance$__layoutInfo_separator3;
    }

    public Separator get$separator3() {
        return $separator3;
    }

    public Separator set$separator3(final Separator $value) {
        // restrictSet$ runs before anything changes, so if it throws, neither the flags nor
        // separator3 are touched.
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 512;
        VFLG$separator3 |= 24;
        $separator3 = $value;
        return $separator3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label $value) {
        // Bits 512 and 24 are set even when the same label is stored again; no comparison with the
        // old value is made.
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = $value;
        return $label2;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(final Label $value) {
        // Same unconditional flag-and-store sequence as set$label2.
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = $value;
        return $label3;
    }

    /**
     * Returns the stored label directly, without checking or changing any flag bits.
     */
    public Label get$label4() {
        return $label4;
    }
}
