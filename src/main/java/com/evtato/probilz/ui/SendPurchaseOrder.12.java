/*
 * Drives a purchase-order screen: key and mouse handlers hide the panel, toggle whole columns of
 * row checkboxes, drag a list panel and delete checked orders. Row loops are bounded by tot_po,
 * which must match the row sequences they index. Messages go through FXinfo, which fills the alert
 * and then shows it in panelAlert via showAlertbox. Deletion runs in a local task object that
 * counts checked rows, asks for confirmation and calls updateSendPurchOrderTable once per checked
 * order. Dragging depends on panelPdtListOnMousePressed storing grab offsets before
 * panelPdtListOnMouseDragged reads them.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class SendPurchaseOrder extends FXBase implements FXObject {

    private static int VCNT$ = 232;

    /**
     * Number of purchase-order rows; every row loop below uses it as its bound, and 0 means no
     * rows are checked.
     */
    @ScriptPrivate
    @SourceName("tot_po")
    public int $SendPurchaseOrder$tot_po = 0;

    /**
     * Horizontal gap between the pointer and panelLX, captured on mouse press so dragging keeps
     * the panel fixed under the pointer.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * Wraps panel as the only root node; with panel unset, the sequence holds just that null.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Enter runs the delete action, then shortcut always runs as well, so modifier keys and the
     * cancel key still work while this button has focus.
     */
    @ScriptPrivate
    public void btnDeleteOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDeleteAction();
        }
        shortcut(event);
    }

    /**
     * Only forwards to shortcut; these buttons have no Enter action of their own here.
     */
    @ScriptPrivate
    public void btnCustEditOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCustRefreshOnKeyPressed(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Enter hides the form through btnCustCancelAction; shortcut then checks the same event for
     * modifiers or the cancel key.
     */
    @ScriptPrivate
    public void btnCustCancelOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnCustCancelAction();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCustSaveOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnCustSaveAction();
        }
        shortcut(event);
    }

    /**
     * Runs in two independent steps. If Ctrl, Alt or Shift is held, the key code is stored as
     * actionKey on get$kr(). If the key code equals get$kr().get$cancel(), the panel is hidden and
     * CancelForm runs. A null event fails the modifier test.
     */
    @Public
    public void shortcut(KeyEvent event) {
        if (event != null && event.get$controlDown() || event != null && event.get$altDown() || event != null && event.get$shiftDown()) {
            KeyCode ky = (event != null) ? event.get$code() : null;
            if (get$kr() != null) get$kr().set$actionKey(ky);
        }
        if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$cancel() : null))) {
            if (get$panel() != null) get$panel().set$visible(false);
            this.CancelForm();
        }
    }

    /**
     * Clears panelAlert's content before inserting CustomAlert's root nodes, so repeated alerts
     * never stack; an empty sequence is inserted when CustomAlert is null. show runs last, after
     * the nodes are in place.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) get$panelAlert().set$visible(true);
        if ((get$panelAlert() != null)) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if ((get$panelAlert() != null)) Sequences.insert(get$panelAlert(), Container.VOFF$content, (((get$CustomAlert() != null)) ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        if (get$CustomAlert() != null) get$CustomAlert().show();
    }

    /**
     * Shows a message with no field to refocus.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        FXinfo(msg, null);
    }

    /**
     * Sets the title and text before showAlertbox shows the alert; when a text box is given, it
     * gets focus so the user can correct that field.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Send Purchase Order", msg);
        showAlertbox();
        if (err_txtbox != null) err_txtbox.requestFocus();
    }

    /**
     * Hides the panel first, then runs CancelForm, the same two steps shortcut takes for the
     * cancel key.
     */
    @ScriptPrivate
    public void btnCustCancelAction() {
        if (get$panel() != null) get$panel().set$visible(false);
        this.CancelForm();
    }

    /**
     * Builds a one-shot DeleteOrderTask and runs doit at once; each press gets a new model, a new
     * stub and a new confirmation dialog.
     */
    @ScriptPrivate
    public void btnDeleteAction() {
        {
            // Holds the delete flow's locals as indexed variables with their own flag words.
            // Defaults are applied on demand through applyDefaults$, and confirmed is read lazily
            // from the dialog class.
            @com.sun.javafx.runtime.annotation.Package final class DeleteOrderTask extends FXBase implements FXObject {

                private static int VCNT$ = 5;

                /**
                 * Reused for every checked row: its order number is overwritten before each update
                 * call.
                 */
                @ScriptPrivate
                @SourceName("purcOrMod")
                public PurchaseOrderModel $purcOrMod;

                /**
                 * Indexes 0 to 4 follow declaration order; get$, set$, invalidate$ and
                 * varChangeBits$ all switch on these values.
                 */
                public final static int VOFF$purcOrMod = 0;

                public final static int VOFF$purcOrderCont = VOFF$purcOrMod + 1;

                @ScriptPrivate
                @SourceName("purcOrderCont")
                public com.evtato.probilz.implementation.PurchaseOrder $purcOrderCont;

                /**
                 * Acts as a flag rather than a count: doit sets it to 1 when any row is checked
                 * and never adds to it.
                 */
                @ScriptPrivate
                @SourceName("j")
                public int $selectedCount = 0;

                public final static int VOFF$selectedCount = VOFF$purcOrderCont + 1;

                @ScriptPrivate
                @SourceName("cn")
                public ConfirmDialogBox $confirmDialog;

                public final static int VOFF$confirmDialog = VOFF$selectedCount + 1;

                @ScriptPrivate
                @SourceName("a")
                public boolean $confirmed;

                public final static int VOFF$confirmed = VOFF$confirmDialog + 1;

                /*
                 * Ensures default expressions are properly executed
                 */
                public void applyDefaults$(int varNum) {
                    // Anything thrown, checked exceptions included, is passed on unchanged through
                    // rethrow$.
                    try {
                        if (varTestBits$(varNum, 56, 8)) {
                            switch (varNum) {
                                case VOFF$purcOrMod: {
                                    $purcOrMod = new PurchaseOrderModel();
                                    return;
                                }
                                case VOFF$purcOrderCont: {
                                    // The registry returns the PurchaseOrderStub client stub, cast
                                    // to PurchaseOrder; a different type there fails this cast at
                                    // the first delete.
                                    $purcOrderCont = ((com.evtato.probilz.implementation.PurchaseOrder) (RegistryFactory.getClientStub("PurchaseOrderStub")));
                                    return;
                                }
                                case VOFF$confirmDialog: {
                                    // A new dialog is built each time; the field is swapped
                                    // between two invalidate$confirmDialog calls (phases 97 and
                                    // 94), which also invalidates confirmed.
                                    final ConfirmDialogBox loc$ = new ConfirmDialogBox(1, "SendPurchaseOrder");
                                    final ConfirmDialogBox $old$loc$ = $confirmDialog;
                                    final int $flags$ = this.VFLG$confirmDialog;
                                    this.VFLG$confirmDialog |= 8 * 3;
                                    if (($old$loc$ != loc$) || (($flags$ & 8 * 2) == 0)) {
                                        this.invalidate$confirmDialog(97);
                                        this.$confirmDialog = loc$;
                                        this.invalidate$confirmDialog(94);
                                    }
                                    // Keeps the upper flag bits and sets the low three bits to 1,
                                    // so a later invalidation with phase 8 does not exit early in
                                    // invalidate$confirmed.
                                    this.VFLG$confirmDialog = (short) ((this.VFLG$confirmDialog & ~7) | 1);
                                    return;
                                }
                                // No value is stored here; the two invalidations leave confirmed
                                // out of date, so the next getConfirmed reads
                                // ConfirmDialogBox.staus.
                                case VOFF$confirmed: {
                                    this.invalidate$confirmed(65);
                                    this.invalidate$confirmed(92);
                                    if ((this.VFLG$confirmed & 0x440) != 0) {
                                        this.getConfirmed();
                                    }
                                    return;
                                }
                                default: super.applyDefaults$(varNum);
                                break;
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Boxes selectedCount with Integer.valueOf; confirmed goes through getConfirmed,
                 * so generic reads also refresh the stale value.
                 */
                public Object get$(int varNum) {
                    switch (varNum) {
                        case VOFF$purcOrMod: return $purcOrMod;
                        case VOFF$purcOrderCont: return $purcOrderCont;
                        case VOFF$selectedCount: return Integer.valueOf($selectedCount);
                        case VOFF$confirmDialog: return $confirmDialog;
                        case VOFF$confirmed: return getConfirmed();
                        default: return super.get$(varNum);
                    }
                }

                /**
                 * Only confirmDialog and confirmed can be set by index; other indexes go to the
                 * superclass.
                 */
                public void set$(int varNum, Object val) {
                    switch (varNum) {
                        case VOFF$confirmDialog: $confirmDialog = ((ConfirmDialogBox) (Object) val);
                        return;
                        case VOFF$confirmed: $confirmed = Util.objectToBoolean(val);
                        return;
                        default: super.set$(varNum, val);
                        return;
                    }
                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case VOFF$confirmDialog:
                        invalidate$confirmDialog(phase);
                        return;
                        case VOFF$confirmed:
                        invalidate$confirmed(phase);
                        return;
                        default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                    }
                }

                /**
                 * Clears clearBits and then ORs in setBits. For example, flags 33 with clear 0x38
                 * and set 8 gives (0x21 & ~0x38) | 8 = 9.
                 */
                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case VOFF$purcOrMod: return VFLG$purcOrMod = (short) ((this.VFLG$purcOrMod & ~clearBits) | setBits);
                        case VOFF$purcOrderCont: return VFLG$purcOrderCont = (short) ((this.VFLG$purcOrderCont & ~clearBits) | setBits);
                        case VOFF$selectedCount: return VFLG$selectedCount = (short) ((this.VFLG$selectedCount & ~clearBits) | setBits);
                        case VOFF$confirmDialog: return VFLG$confirmDialog = (short) ((this.VFLG$confirmDialog & ~clearBits) | setBits);
                        case VOFF$confirmed: return VFLG$confirmed = (short) ((this.VFLG$confirmed & ~clearBits) | setBits);
                        default: return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                /**
                 * Equals 5, the count of local variables, and matches the static VCNT$ field.
                 */
                public static int VCNT$() {
                    return VOFF$confirmed + 1;
                }

                public int count$() {
                    return VCNT$();
                }

                /**
                 * The model and stub are created first, since the delete loop uses both.
                 * Confirmation is asked only when at least one row is checked.
                 */
                @ScriptPrivate
                public void doit() {
                    {
                        VFLG$purcOrMod = (short) ((this.VFLG$purcOrMod & ~0x38) | 8);
                        this.applyDefaults$(VOFF$purcOrMod);
                        VFLG$purcOrderCont = (short) ((this.VFLG$purcOrderCont & ~0x38) | 8);
                        this.applyDefaults$(VOFF$purcOrderCont);
                        try {
                            // With tot_po 0 the loop does not run, selectedCount stays 0 and the
                            // user is told to pick an order. Null checkbox entries count as
                            // unchecked.
                            for (int i = 0; i <= ($SendPurchaseOrder$tot_po - 1); i++) {
                                {
                                    if (((get$SendPurchaseOrder$chk_delete().get(i)) != null) ? get$SendPurchaseOrder$chk_delete().get(i).get$selected() : false) {
                                        {
                                            this.$selectedCount = 1;
                                        }
                                    }
                                }
                            }
                            if (Checks.equals(this.$selectedCount, 0)) {
                                FXinfo("Please Select a Purchase Order to Delete");
                            } else {
                                // Ask for confirmation before deleting the selected orders
                                VFLG$confirmDialog = (short) ((this.VFLG$confirmDialog & ~0x38) | 8);
                                this.applyDefaults$(VOFF$confirmDialog);
                                VFLG$confirmed = (short) ((this.VFLG$confirmed & ~0x38) | 8);
                                this.applyDefaults$(VOFF$confirmed);
                                // If the confirmed default ran, its invalidations moved the flags
                                // from 0x309 to 0x30C and then 0x30D. 0x30D & 0x104 is 260, so
                                // getConfirmed reads staus and caches it. A false answer ends the
                                // method, deletes nothing and skips startUp.
                                if (this.getConfirmed()) {
                                    {
                                        for (int i = 0; i <= ($SendPurchaseOrder$tot_po - 1); i++) {
                                            {
                                                if (((get$SendPurchaseOrder$chk_delete().get(i)) != null) ? get$SendPurchaseOrder$chk_delete().get(i).get$selected() : false) {
                                                    {
                                                        // Order number and user id are set on the shared
                                                        // model just before each call, so each update sees
                                                        // only that row's values.
                                                        if (get$purcOrMod() != null) get$purcOrMod().setPono(get$SendPurchaseOrder$PO_Number().get(i));
                                                        if (get$purcOrMod() != null) get$purcOrMod().setUserId(ShopUserInfo.userid);
                                                        if (get$purcOrderCont() != null) get$purcOrderCont().updateSendPurcOrderTable(get$purcOrMod());
                                                    }
                                                    // Runs once per deleted row, so deleting three
                                                    // orders shows the success alert three times.
                                                    FXinfo("Data Deleted Successfully.");
                                                }
                                            }
                                        }
                                        // Runs once after all rows are handled, and only on the
                                        // confirmed path.
                                        startUp();
                                    }
                                }
                            }
                        } catch (final Exception e) {
                            // Any exception stops the remaining deletes and startUp; it is only
                            // logged at debug level, with an empty message text when e is null.
                            final String ss = String.format(" Class : PurchaseOrderDAO  Method   : btnDeleteAction    Exception : %s", ((e != null) ? e.getMessage() : ""));
                            if (get$SendPurchaseOrder$log() != null) get$SendPurchaseOrder$log().debug(ss);
                        }
                    }
                }

                /**
                 * Only the no-argument constructor calls initialize$; the boolean constructor just
                 * passes its flag to FXBase.
                 */
                public DeleteOrderTask() {
                    this(false);
                    initialize$(false);
                }

                public DeleteOrderTask(final boolean dummy) {
                    super(dummy);
                }

                // Reads the confirmation result from the dialog when the cached value is out of date
                public boolean getConfirmed() {
                    // If bits 0x18 are clear, it only sets 0x400 and returns the stored value. If
                    // flags & 0x104 equals 260, it reads staus and stores it with low bits 0x19. A
                    // read that leaves flags & 5 equal to 4 restores the old flags and returns the
                    // new value without storing it.
                    if ((this.VFLG$confirmed & 0x18) == 0) this.VFLG$confirmed |= 0x400; else if ((this.VFLG$confirmed & 0x104) == 260) {
                        int flags$ = this.VFLG$confirmed;
                        this.VFLG$confirmed = (short) ((this.VFLG$confirmed & ~0x18) | 0);
                        boolean $value$ = ConfirmDialogBox.staus;
                        this.VFLG$confirmed |= 0x200;
                        if ((this.VFLG$confirmed & 5) == 4) {
                            this.VFLG$confirmed = (short) flags$;
                            return $value$;
                        }
                        this.VFLG$confirmed = (short) ((this.VFLG$confirmed & ~7) | 0x19);
                        this.$confirmed = $value$;
                    }
                    return $confirmed;
                }

                /**
                 * Acts only when every bit of the current three-bit state is present in phase. The
                 * new state is phase >> 4, so phase 65 gives 4 and phase 92 gives 5. Phases with
                 * bit 8 exit early while confirmDialog's flags & 5 equal 4.
                 */
                public void invalidate$confirmed(int phase) {
                    final int state = this.VFLG$confirmed & 7;
                    final boolean invalidate = ((state & phase) == state);
                    if (invalidate) {
                        if ((phase & 8) == 8 && (this.VFLG$confirmDialog & 5) == 4) {
                            return;
                        }
                        this.VFLG$confirmed = (short) ((this.VFLG$confirmed & ~7) | (phase >> 4));
                        phase &= ~0x22;
                    }
                }

                /**
                 * Updates its own state the same way, then removes bits 0x22 from phase, notifies
                 * dependents and invalidates confirmed, so a new dialog always makes the cached
                 * answer stale.
                 */
                public void invalidate$confirmDialog(int phase) {
                    final int state = this.VFLG$confirmDialog & 7;
                    final boolean invalidate = ((state & phase) == state);
                    if (invalidate) {
                        this.VFLG$confirmDialog = (short) ((this.VFLG$confirmDialog & ~7) | (phase >> 4));
                        phase &= ~0x22;
                        this.notifyDependents$(VOFF$confirmDialog, phase);
                        this.invalidate$confirmed(phase);
                    }
                }

                public PurchaseOrderModel get$purcOrMod() {
                    return this.$purcOrMod;
                }

                public com.evtato.probilz.implementation.PurchaseOrder get$purcOrderCont() {
                    return this.$purcOrderCont;
                }

                public ConfirmDialogBox get$confirmDialog() {
                    return this.$confirmDialog;
                }

                /**
                 * The unchecked cast to T lets any Throwable escape without a throws clause; the
                 * RuntimeException return type lets callers write throw rethrow$(...).
                 */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                public short VFLG$purcOrMod = 33;

                public short VFLG$purcOrderCont = 33;

                public short VFLG$selectedCount = 25;

                public short VFLG$confirmDialog = 33;

                /**
                 * Its starting flags differ from the other variables, so getConfirmed's first
                 * tests see different bits for confirmed.
                 */
                public short VFLG$confirmed = 801;
            }
            final DeleteOrderTask object = new DeleteOrderTask();
            object.doit();
        }
    }

    /**
     * Copies the header checkbox state to every non-null row email checkbox; an unset header
     * counts as unchecked and clears them all.
     */
    @ScriptPrivate
    public void checkEmailOnMouseClicked(MouseEvent event) {
        if ((get$checkEmail() != null) ? get$checkEmail().get$selected() : false) {
            // Indexes 0 through tot_po inclusive; a null entry is skipped.
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$chk_email().get(i)) != null) get$chk_email().get(i).set$selected(true);
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$chk_email().get(i)) != null) get$chk_email().get(i).set$selected(false);
            }
        }
    }

    /**
     * Same pattern as the email column, applied to the SMS checkboxes.
     */
    @ScriptPrivate
    public void checkSMSOnMouseClicked(MouseEvent event) {
        if ((get$checkSMS() != null) ? get$checkSMS().get$selected() : false) {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$chk_sms().get(i)) != null) get$chk_sms().get(i).set$selected(true);
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$chk_sms().get(i)) != null) get$chk_sms().get(i).set$selected(false);
            }
        }
    }

    /**
     * Checks or clears every delete checkbox; btnDeleteAction later reads the same sequence to
     * choose the rows.
     */
    @ScriptPrivate
    public void chkDeleteOnMouseClicked(MouseEvent event) {
        if ((get$chkDelete() != null) ? get$chkDelete().get$selected() : false) {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$SendPurchaseOrder$chk_delete().get(i)) != null) get$SendPurchaseOrder$chk_delete().get(i).set$selected(true);
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$SendPurchaseOrder$chk_delete().get(i)) != null) get$SendPurchaseOrder$chk_delete().get(i).set$selected(false);
            }
        }
    }

    /**
     * Moves the panel to pointer position minus the offsets saved on press. Pressing at screenX
     * 300 with panelLX 100 stores 200; dragging to 350 sets panelLX to 150. A null event gives 0
     * minus the offset.
     */
    @ScriptPrivate
    public void panelPdtListOnMouseDragged(MouseEvent e) {
        set$panelLX(((e != null) ? e.get$screenX() : 0.0F) - this.$panelStartLX);
        set$SendPurchaseOrder$panelLY(((e != null) ? e.get$screenY() : 0.0F) - this.$panelStartLY);
    }

    /**
     * Must run before any drag, or the drag uses the previous press's offsets (0 on the first
     * drag).
     */
    @ScriptPrivate
    public void panelPdtListOnMousePressed(MouseEvent e) {
        this.$panelStartLX = ((e != null) ? e.get$screenX() : 0.0F) - get$panelLX();
        this.$panelStartLY = ((e != null) ? e.get$screenY() : 0.0F) - get$SendPurchaseOrder$panelLY();
    }

    /**
     * Only hides the list panel; it does not reset the list or the form.
     */
    @ScriptPrivate
    public void btnlistcloseAction() {
        if (get$panelPdtList() != null) get$panelPdtList().set$visible(false);
    }

    /**
     * Same select-all pattern for the chkbox column, driven by the checkall header box.
     */
    @ScriptPrivate
    public void checkallOnMouseClicked(MouseEvent event) {
        if ((get$checkall() != null) ? get$checkall().get$selected() : false) {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$chkbox().get(i)) != null) get$chkbox().get(i).set$selected(true);
            }
        } else {
            for (int i = 0; i <= $SendPurchaseOrder$tot_po; i++) {
                if ((get$chkbox().get(i)) != null) get$chkbox().get(i).set$selected(false);
            }
        }
    }

    /**
     * Builds the screen and runs initialize$(true); the boolean constructor skips initialize$.
     */
    public SendPurchaseOrder() {
        this(false);
        initialize$(true);
    }

    public SendPurchaseOrder(final boolean dummy) {
        super(dummy);
    }
}
