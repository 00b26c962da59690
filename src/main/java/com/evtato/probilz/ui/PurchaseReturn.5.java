/*
 * Holds the text boxes, labels, images, list views, panels, shapes, colour and font of one form,
 * each as a variable paired with a short flag word whose low three bits record its validity state.
 * Most setters only mark bits in that word and store the value, so nothing else reacts to them.
 * txtPRRetDate, ret and the panelRetNote coordinates instead run an invalidate$ chain: check the
 * current state bits against the passed bits, record new state bits, mask the passed bits and push
 * them on to dependents. Replacing txtPRRetDate also moves dependency links from the old box to
 * the new one, and the ret handler switches which of two panels is usable.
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
 * Every public widget follows one pattern: a VFLG$ short that starts at 1, a public $ field, a
 * plain getter, and a setter that passes the flag word to restrictSet$ before writing.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {

    /**
     * 833 is 512+256+64+1, so the low state bits start at 1 and bit 64 is set; bit 64 is what
     * makes invalidate$ret call get$ret() on a pass that carries bit 8.
     */
    private short VFLG$ret = 833;

    /**
     * Passes run only when the current low state bits are a subset of varNum. Trace from 833 with
     * the pair used by the txtPRRetDate setter: 97 (64+32+1) passes since 1&97 is 1, the state
     * becomes 97>>4 = 6, and the mask leaves 65, which has no bit 8. Then 94 passes since 6&94 is
     * 6, the state becomes 94>>4 = 5, and the mask leaves 92, which has bit 8, so get$ret() runs.
     */
    private void invalidate$ret(int varNum) {
        int newFlags = VFLG$ret & 7;
        boolean zero = (newFlags & varNum) == newFlags;
        if (zero) {
            // Skips a bit-8 pass while VFLG$_$A6 has bit 4 set and bit 1 clear. With its starting
            // value 781, 781&5 is 5, so the skip does not happen until those bits change.
            if ((varNum & 8) == 8 && (VFLG$_$A6 & 5) == 4) {
                return;
            }
            // The new state is the upper bits of varNum shifted down by four, so each caller's bit
            // pattern chooses the state that follows.
            VFLG$ret = (short) ((VFLG$ret &~ 7) | (varNum >> 4));
            // Clears bits 2 and 32 before the eager-read test, so only bits 8 and 64 still decide
            // whether get$ret() runs.
            varNum = varNum &~ 34;
            if ((varNum & 8) == 8 && (VFLG$ret & 64) == 64) {
                 // Reads the value at once instead of waiting for the next access, so
                 // onReplace$ret can react while the flag word still has bit 64 set.
                 get$ret();
            }
        }
    }

    // While ret holds, the main panel is disabled and the return-notes panel is shown.
    private void onReplace$ret(
    boolean oldVal,
    boolean newVal)
    {
       // Either panel may still be null if ret changes before it is assigned; each check skips
       // only that panel and leaves the other to be updated.
       if(  get$panel() != null )
       {

       // Uses get$ret() instead of newVal, so both panels follow the value the getter returns at
       // this moment.
       get$panel().set$disable(  get$ret() );
       }
       if(  get$panelRetrnNotes() != null )
       {

       get$panelRetrnNotes().set$visible(  get$ret() );
       }
    }

    /**
     * Starts empty and has only a private getter here; any code that changes it must assign the
     * field directly.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    private String get$mandatory() {
        return $mandatory;
    }

    /**
     * Starts empty and, like mandatory, is read only through its private getter.
     */
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    private String get$error() {
        return $error;
    }
    /**
     * Layout settings kept beside txtPRRetDate and read only through the private getter below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRRetDate")
    private LayoutInfo $__layoutInfo_txtPRRetDate;

    private LayoutInfo get$__layoutInfo_txtPRRetDate() {
        return $__layoutInfo_txtPRRetDate;
    }
    /**
     * Low three bits are the validity state (1 when settled), bit 512 is set by every write, and
     * bits 8 and 16 are set by the setter.
     */
    public short VFLG$txtPRRetDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRRetDate")
    public TextBox $txtPRRetDate;

    public TextBox get$txtPRRetDate() {
        return $txtPRRetDate;
    }

    /**
     * The only widget setter here that invalidates, swaps the value and fires a replace handler;
     * the other widget setters just store.
     */
    public TextBox set$txtPRRetDate(TextBox varNew) {
        restrictSet$(VFLG$txtPRRetDate);
        VFLG$txtPRRetDate |= 512;
        TextBox $old$txtPRRetDate = $txtPRRetDate;
        // Captured before bits 24 are ORed in, so on the very first set bit 16 is still clear and
        // the replace path runs even if the value is the same.
        int flags$ = VFLG$txtPRRetDate;
        VFLG$txtPRRetDate |= 24;
        // Example: setting null over the initial null the first time still runs the body because
        // flags$ & 16 is 0; a later null-over-null set is skipped because bit 16 is then set.
        if ($old$txtPRRetDate != varNew || (flags$ & 16) == 0) {
            // The first pass (97) marks the box and its dependents stale before the field changes;
            // the second (94) runs after the write so dependents see the new box.
            invalidate$txtPRRetDate(97);
            $txtPRRetDate = varNew;
            invalidate$txtPRRetDate(94);
            // Runs after the second invalidation so dependency links move only once the new value
            // is in place.
            onReplace$txtPRRetDate($old$txtPRRetDate, varNew);
        }
        // Returns the low state bits to 1 whatever the passes left in them, marking the variable
        // settled for the next set.
        VFLG$txtPRRetDate = (short) ((VFLG$txtPRRetDate &~ 7) | 1);
        return $txtPRRetDate;
    }

    /**
     * Like invalidate$ret but with no early return or eager read: after a pass is accepted it
     * records varNum>>4 as state, masks bits 2 and 32, and notifies dependents before passing the
     * same masked bits on to invalidate$ImageCalenderLX.
     */
    public void invalidate$txtPRRetDate(int varNum) {
        int newFlags = VFLG$txtPRRetDate & 7;
        boolean zero = (newFlags & varNum) == newFlags;
        if (zero) {
            VFLG$txtPRRetDate = (short) ((VFLG$txtPRRetDate &~ 7) | (varNum >> 4));
            varNum = varNum &~ 34;
            notifyDependents$(74, varNum);
            // Pushes every accepted change of the date box on to ImageCalenderLX, so that value is
            // marked stale each time the box is replaced.
            invalidate$ImageCalenderLX(varNum);
        }
    }

    public void onReplace$txtPRRetDate(
    final TextBox oldVal,
    final TextBox newVal)
    {

        // A null box contributes offset 0, so replacing to or from null is handled by the same
        // switch calls.
        int voff$oldVal = oldVal == null ? 0 : oldVal.getVOFF$width();
        int voff$newVal = newVal == null ? 0 : newVal.getVOFF$width();
        // Moves this object's dependence on the box's layoutX from the old box to the new one
        // under dependency number 27; the width dependence follows under 28 using the offsets read
        // above.
        FXBase.switchDependence$(this, oldVal, Node.VOFF$layoutX, newVal, Node.VOFF$layoutX, 27);
        FXBase.switchDependence$(this, oldVal, voff$oldVal, newVal, voff$newVal, 28);
    }
    public short VFLG$imagePRDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePRDate")
    public ImageView $imagePRDate;

    public ImageView get$imagePRDate() {
        return $imagePRDate;
    }

    /**
     * Sets bits 512 and 24 and stores the value without invalidation or a replace handler, so no
     * dependent is told that the image changed.
     */
    public ImageView set$imagePRDate(ImageView varNew) {
        restrictSet$(VFLG$imagePRDate);
        VFLG$imagePRDate |= 512;
        VFLG$imagePRDate |= 24;
        $imagePRDate = varNew;
        return $imagePRDate;
    }
    public short VFLG$labelDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDate")
    public Label $labelDate;

    public Label get$labelDate() {
        return $labelDate;
    }

    public Label set$labelDate(Label varNew) {
        restrictSet$(VFLG$labelDate);
        VFLG$labelDate |= 512;
        VFLG$labelDate |= 24;
        $labelDate = varNew;
        return $labelDate;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRNo")
    private LayoutInfo $__layoutInfo_txtPRNo;

    private LayoutInfo get$__layoutInfo_txtPRNo() {
        return $__layoutInfo_txtPRNo;
    }
    public short VFLG$txtPRNo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRNo")
    public TextBox $txtPRNo;

    public TextBox get$txtPRNo() {
        return $txtPRNo;
    }

    /**
     * Unlike set$txtPRRetDate this setter neither compares old and new values nor notifies
     * anything; swapping the text box leaves bindings that read it unaware.
     */
    public TextBox set$txtPRNo(TextBox varNew) {
        restrictSet$(VFLG$txtPRNo);
        VFLG$txtPRNo |= 512;
        VFLG$txtPRNo |= 24;
        $txtPRNo = varNew;
        return $txtPRNo;
    }
    public short VFLG$labelPRNo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPRNo")
    public Label $labelPRNo;

    public Label get$labelPRNo() {
        return $labelPRNo;
    }

    public Label set$labelPRNo(Label varNew) {
        restrictSet$(VFLG$labelPRNo);
        VFLG$labelPRNo |= 512;
        VFLG$labelPRNo |= 24;
        $labelPRNo = varNew;
        return $labelPRNo;
    }
    public short VFLG$imageView = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNew) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = varNew;
        return $imageView;
    }
    public short VFLG$imgPRSave = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPRSave")
    public ImageView $imgPRSave;

    public ImageView get$imgPRSave() {
        return $imgPRSave;
    }

    public ImageView set$imgPRSave(ImageView varNew) {
        restrictSet$(VFLG$imgPRSave);
        VFLG$imgPRSave |= 512;
        VFLG$imgPRSave |= 24;
        $imgPRSave = varNew;
        return $imgPRSave;
    }
    public short VFLG$imgPREdit = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPREdit")
    public ImageView $imgPREdit;

    public ImageView get$imgPREdit() {
        return $imgPREdit;
    }

    public ImageView set$imgPREdit(ImageView varNew) {
        restrictSet$(VFLG$imgPREdit);
        VFLG$imgPREdit |= 512;
        VFLG$imgPREdit |= 24;
        $imgPREdit = varNew;
        return $imgPREdit;
    }
    public short VFLG$imgCancel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNew) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = varNew;
        return $imgCancel;
    }
    public short VFLG$imgInvNo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgInvNo")
    public ImageView $imgInvNo;

    public ImageView get$imgInvNo() {
        return $imgInvNo;
    }

    public ImageView set$imgInvNo(ImageView varNew) {
        restrictSet$(VFLG$imgInvNo);
        VFLG$imgInvNo |= 512;
        VFLG$imgInvNo |= 24;
        $imgInvNo = varNew;
        return $imgInvNo;
    }
    public short VFLG$panelTable = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Replacing the table panel only stores the reference; any layout that already holds the old
     * panel keeps it.
     */
    public Panel set$panelTable(Panel varNew) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 24;
        $panelTable = varNew;
        return $panelTable;
    }
    public short VFLG$rectTableBorder = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNew) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = varNew;
        return $rectTableBorder;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRTotItems")
    private LayoutInfo $__layoutInfo_txtPRTotItems;

    private LayoutInfo get$__layoutInfo_txtPRTotItems() {
        return $__layoutInfo_txtPRTotItems;
    }
    public short VFLG$txtPRTotItems = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRTotItems")
    public TextBox $txtPRTotItems;

    public TextBox get$txtPRTotItems() {
        return $txtPRTotItems;
    }

    public TextBox set$txtPRTotItems(TextBox varNew) {
        restrictSet$(VFLG$txtPRTotItems);
        VFLG$txtPRTotItems |= 512;
        VFLG$txtPRTotItems |= 24;
        $txtPRTotItems = varNew;
        return $txtPRTotItems;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRFree")
    private LayoutInfo $__layoutInfo_txtPRFree;

    private LayoutInfo get$__layoutInfo_txtPRFree() {
        return $__layoutInfo_txtPRFree;
    }
    public short VFLG$txtPRFree = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRFree")
    public TextBox $txtPRFree;

    public TextBox get$txtPRFree() {
        return $txtPRFree;
    }

    public TextBox set$txtPRFree(TextBox varNew) {
        restrictSet$(VFLG$txtPRFree);
        VFLG$txtPRFree |= 512;
        VFLG$txtPRFree |= 24;
        $txtPRFree = varNew;
        return $txtPRFree;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCashDiscount")
    private LayoutInfo $__layoutInfo_txtCashDiscount;

    private LayoutInfo get$__layoutInfo_txtCashDiscount() {
        return $__layoutInfo_txtCashDiscount;
    }
    public short VFLG$txtCashDiscount = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCashDiscount")
    public TextBox $txtCashDiscount;

    public TextBox get$txtCashDiscount() {
        return $txtCashDiscount;
    }

    public TextBox set$txtCashDiscount(TextBox varNew) {
        restrictSet$(VFLG$txtCashDiscount);
        VFLG$txtCashDiscount |= 512;
        VFLG$txtCashDiscount |= 24;
        $txtCashDiscount = varNew;
        return $txtCashDiscount;
    }
    public short VFLG$label25 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label25")
    public Label $label25;

    public Label get$label25() {
        return $label25;
    }

    public Label set$label25(Label varNew) {
        restrictSet$(VFLG$label25);
        VFLG$label25 |= 512;
        VFLG$label25 |= 24;
        $label25 = varNew;
        return $label25;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRSubTotal")
    private LayoutInfo $__layoutInfo_txtPRSubTotal;

    private LayoutInfo get$__layoutInfo_txtPRSubTotal() {
        return $__layoutInfo_txtPRSubTotal;
    }
    public short VFLG$txtPRSubTotal = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRSubTotal")
    public TextBox $txtPRSubTotal;

    public TextBox get$txtPRSubTotal() {
        return $txtPRSubTotal;
    }

    public TextBox set$txtPRSubTotal(TextBox varNew) {
        restrictSet$(VFLG$txtPRSubTotal);
        VFLG$txtPRSubTotal |= 512;
        VFLG$txtPRSubTotal |= 24;
        $txtPRSubTotal = varNew;
        return $txtPRSubTotal;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRRoundAmt")
    private LayoutInfo $__layoutInfo_txtPRRoundAmt;

    private LayoutInfo get$__layoutInfo_txtPRRoundAmt() {
        return $__layoutInfo_txtPRRoundAmt;
    }
    public short VFLG$txtPRRoundAmt = 1;

    public TextBox get$txtPRRoundAmt() {
        return $txtPRRoundAmt;
    }

    /**
     * Follows the plain-setter pattern: restrictSet$ is always called first, so whatever it
     * rejects is rejected before the flag bits or the field change.
     */
    public TextBox set$txtPRRoundAmt(TextBox varNew) {
        restrictSet$(VFLG$txtPRRoundAmt);
        VFLG$txtPRRoundAmt |= 512;
        VFLG$txtPRRoundAmt |= 24;
        $txtPRRoundAmt = varNew;
        return $txtPRRoundAmt;
    }

    private LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    /**
     * The same store-only pattern applies to both list views, so callers that need a refreshed
     * display must act on the new list themselves.
     */
    public ListView set$listView(ListView varNew) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 512;
        VFLG$listView |= 24;
        $listView = varNew;
        return $listView;
    }

    private LayoutInfo get$__layoutInfo_listPurRet() {
        return $__layoutInfo_listPurRet;
    }

    public ListView get$listPurRet() {
        return $listPurRet;
    }

    public ListView set$listPurRet(ListView varNew) {
        restrictSet$(VFLG$listPurRet);
        VFLG$listPurRet |= 512;
        VFLG$listPurRet |= 24;
        $listPurRet = varNew;
        return $listPurRet;
    }

    public ImageView get$imgPRNo() {
        return $imgPRNo;
    }

    public ImageView set$imgPRNo(ImageView varNew) {
        restrictSet$(VFLG$imgPRNo);
        VFLG$imgPRNo |= 512;
        VFLG$imgPRNo |= 24;
        $imgPRNo = varNew;
        return $imgPRNo;
    }

    public Panel get$PurcRetCalPanel() {
        return $PurcRetCalPanel;
    }

    public Panel set$PurcRetCalPanel(Panel varNew) {
        restrictSet$(VFLG$PurcRetCalPanel);
        VFLG$PurcRetCalPanel |= 512;
        VFLG$PurcRetCalPanel |= 24;
        $PurcRetCalPanel = varNew;
        return $PurcRetCalPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNew) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = varNew;
        return $panelAlert;
    }

    public Panel get$panelRetrnNotes() {
        return $panelRetrnNotes;
    }

    /**
     * Storing a new notes panel does not run onReplace$ret, so the new panel's visibility is not
     * matched to ret until ret itself changes.
     */
    public Panel set$panelRetrnNotes(Panel varNew) {
        restrictSet$(VFLG$panelRetrnNotes);
        VFLG$panelRetrnNotes |= 512;
        VFLG$panelRetrnNotes |= 24;
        $panelRetrnNotes = varNew;
        return $panelRetrnNotes;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Storing a new colour does not invalidate anything, so shapes or gradients built from the old
     * colour keep it.
     */
    public Color set$Violet(Color varNew) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = varNew;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNew) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNew;
        return $linearGradient;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNew) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNew;
        return $rectangle;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNew) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = varNew;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtPRSchDiscount() {
        return $__layoutInfo_txtPRSchDiscount;
    }

    public TextBox get$txtPRSchDiscount() {
        return $txtPRSchDiscount;
    }

    public TextBox set$txtPRSchDiscount(TextBox varNew) {
        restrictSet$(VFLG$txtPRSchDiscount);
        VFLG$txtPRSchDiscount |= 512;
        VFLG$txtPRSchDiscount |= 24;
        $txtPRSchDiscount = varNew;
        return $txtPRSchDiscount;
    }

    private LayoutInfo get$__layoutInfo_txtPRDiscount() {
        return $__layoutInfo_txtPRDiscount;
    }

    public TextBox get$txtPRDiscount() {
        return $txtPRDiscount;
    }

    public TextBox set$txtPRDiscount(TextBox varNew) {
        restrictSet$(VFLG$txtPRDiscount);
        VFLG$txtPRDiscount |= 512;
        VFLG$txtPRDiscount |= 24;
        $txtPRDiscount = varNew;
        return $txtPRDiscount;
    }

    public Label get$labelSch_Discount() {
        return $labelSch_Discount;
    }

    public Label set$labelSch_Discount(Label varNew) {
        restrictSet$(VFLG$labelSch_Discount);
        VFLG$labelSch_Discount |= 512;
        VFLG$labelSch_Discount |= 24;
        $labelSch_Discount = varNew;
        return $labelSch_Discount;
    }

    public Label get$labelDiscount() {
        return $labelDiscount;
    }

    public Label set$labelDiscount(Label varNew) {
        restrictSet$(VFLG$labelDiscount);
        VFLG$labelDiscount |= 512;
        VFLG$labelDiscount |= 24;
        $labelDiscount = varNew;
        return $labelDiscount;
    }

    /**
     * 781 is 512+256+8+4+1; invalidate$ret reads only its bits 1 and 4 to decide whether to skip a
     * bit-8 pass.
     */
    private short VFLG$_$A6 = 781;
    /**
     * Both coordinate flag words start with state 1, the settled state that any varNum with bit 1
     * set can invalidate.
     */
    private short VFLG$panelRetNoteLX = 1;
    private short VFLG$panelRetNoteLY = 1;
    @ScriptPrivate
    @SourceName("panelRetNoteLX")
    private float $panelRetNoteLX;

    /**
     * Plain read of the stored coordinate; no recomputation happens here even when the state bits
     * mark it stale.
     */
    private float get$panelRetNoteLX() {
        return $panelRetNoteLX;
    }

    /**
     * Same state test as the other invalidate$ methods; after notifying dependents it passes the
     * masked bits to invalidate$PurchaseReturn$$layoutX$ol$39, so that value becomes stale
     * whenever the X coordinate does.
     */
    private void invalidate$panelRetNoteLX(int varNum) {
        int newFlags = VFLG$panelRetNoteLX & 7;
        boolean zero = (newFlags & varNum) == newFlags;
        if (zero) {
            VFLG$panelRetNoteLX = (short) ((VFLG$panelRetNoteLX &~ 7) | (varNum >> 4));
            varNum = varNum &~ 34;
            notifyDependents$(69, varNum);
            invalidate$PurchaseReturn$$layoutX$ol$39(varNum);
        }
    }
    @ScriptPrivate
    @SourceName("panelRetNoteLY")
    private float $panelRetNoteLY;

    private float get$panelRetNoteLY() {
        return $panelRetNoteLY;
    }

    /**
     * Mirror of invalidate$panelRetNoteLX for the Y coordinate; accepted passes go on to
     * invalidate$PurchaseReturn$$layoutY$ol$40 with bits 2 and 32 cleared.
     */
    private void invalidate$panelRetNoteLY(int varNum) {
        int newFlags = VFLG$panelRetNoteLY & 7;
        boolean zero = (newFlags & varNum) == newFlags;
        if (zero) {
            VFLG$panelRetNoteLY = (short) ((VFLG$panelRetNoteLY &~ 7) | (varNum >> 4));
            varNum = varNum &~ 34;
            notifyDependents$(70, varNum);
            invalidate$PurchaseReturn$$layoutY$ol$40(varNum);
        }
    }
}
