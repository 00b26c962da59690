/*
 * Drives the keyboard and mouse behaviour of a sales-by-product-quantity report panel, whose text
 * fields for bill numbers, manufacturer and bill type each feed a lookup as the user types. A
 * single list view, listMfrName, is shared as the drop-down for both manufacturer and bill type,
 * so each handler moves it to its own vertical position before filling it. Key-released handlers
 * run the lookups and hand focus to the list on Down, while key-pressed handlers move focus
 * between fields and pass every key to shortcut. getBillTypes builds a local helper object that
 * fills the shared list, wires its key and click handlers, sizes it through listH and turns bill
 * mode on or off from the chosen entry.
 */
package com.evtato.probilzreport;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportSalesProductQty extends FXBase implements FXObject {
    private static int VCNT$ = 125;
    private static int FCNT$ = 0;

    /**
     * The public constructor runs the bare constructor and then initialize$(true), so variables
     * are set up only after the superclass exists; the boolean constructor skips that step.
     */
    public ReportSalesProductQty() {
        this(false);
        initialize$(true);
    }

    public ReportSalesProductQty(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding PanelSalesDetail as the only root node of the design.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportSalesProductQty receiver = this;
        Sequence<Node> rootnodes;
        {
            ObjectArraySequence<Node> rootnodes$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            rootnodes$.add(receiver.get$PanelSalesDetail());
            rootnodes = rootnodes$;
        }
        return rootnodes;
    }

    @ScriptPrivate
    public void txtToBillNoOnKeyReleased(KeyEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // Any key except F10 re-runs the bill-number lookup with the trimmed text; a null event
        // yields a null code, which is not F10, so the lookup still runs.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            // A missing field gives an empty string, and the trim below also maps a null text to
            // an empty string, so getBillNo always gets a non-null value.
            String toBillNo = ReportSalesProductQtyReceiver.get$txtToBillNo() != null ? ReportSalesProductQtyReceiver.get$txtToBillNo().get$rawText() : "";
            ReportSalesProductQtyReceiver.getBillNo("to", ((toBillNo != null ? toBillNo.trim() : "")));
            // Down moves focus into the shared bill-number list and selects its first row, so the
            // user can step straight from typing to choosing.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (ReportSalesProductQtyReceiver.get$listBillNos() != null) {
                    ReportSalesProductQtyReceiver.get$listBillNos().requestFocus();
                }
                if (ReportSalesProductQtyReceiver.get$listBillNos() != null) {
                    ReportSalesProductQtyReceiver.get$listBillNos().selectFirstRow();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (ReportSalesProductQtyReceiver.get$listBillNos() != null) {
                ReportSalesProductQtyReceiver.get$listBillNos().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtToBillNoOnKeyPressed(KeyEvent event) {
        // Every key pressed in this field goes to shortcut, whatever other handling the key gets
        // on release.
        this.shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromBillNoOnKeyReleased(KeyEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // Follows the same steps as the to-bill-number handler but passes "from" to getBillNo, so
        // the lookup knows which end of the range is being typed.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String from = ReportSalesProductQtyReceiver.get$txtFromBillNo() != null ? ReportSalesProductQtyReceiver.get$txtFromBillNo().get$rawText() : "";
            ReportSalesProductQtyReceiver.getBillNo("from", ((from != null ? from.trim() : "")));
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (ReportSalesProductQtyReceiver.get$listBillNos() != null) {
                    ReportSalesProductQtyReceiver.get$listBillNos().requestFocus();
                }
                if (ReportSalesProductQtyReceiver.get$listBillNos() != null) {
                    ReportSalesProductQtyReceiver.get$listBillNos().selectFirstRow();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (ReportSalesProductQtyReceiver.get$listBillNos() != null) {
                ReportSalesProductQtyReceiver.get$listBillNos().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtFromBillNoOnKeyPressed(KeyEvent event) {
        this.shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void listMfrNameOnKeyPressed(KeyEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // Reacts only when the list itself has focus and Down is pressed, so keys typed in a text
        // field are not turned into row selections here.
        if ((ReportSalesProductQtyReceiver.get$listMfrName() != null ? ReportSalesProductQtyReceiver.get$listMfrName().get$focused() : false) && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtMfrOnKeyReleased(KeyEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // Any key but F10 refreshes the manufacturer list from the trimmed text and passes on the
        // key code, so getMfr can act on the key as well as the text.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                // The shared list is moved to the manufacturer position; the bill-type handlers
                // set a different value, so whichever field last used the list decides where it
                // appears.
                ReportSalesProductQtyReceiver.get$listMfrName().set$layoutY(319.0F);
            }
            String mfr = ReportSalesProductQtyReceiver.get$txtMfr() != null ? ReportSalesProductQtyReceiver.get$txtMfr().get$rawText() : "";
            ReportSalesProductQtyReceiver.getMfr(event != null ? event.get$code() : null, ((mfr != null ? mfr.trim() : "")));
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    ReportSalesProductQtyReceiver.get$listMfrName().requestFocus();
                }
            }
            // Unlike the bill-type handler, the first row is selected after every key and not only
            // after Down.
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtMfrOnKeyPressed(KeyEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // Enter or Tab moves focus on to the from-date field, and shortcut still runs for the same
        // key afterwards.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (ReportSalesProductQtyReceiver.get$txtFromDate() != null) {
                ReportSalesProductQtyReceiver.get$txtFromDate().requestFocus();
            }
        }
        this.shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtBilltypeOnKeyReleased(KeyEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                // The list is moved to the bill-type position before getBillTypes fills it,
                // because the same list also serves the manufacturer field.
                ReportSalesProductQtyReceiver.get$listMfrName().set$layoutY(284.0F);
            }
            String billTypeText = ReportSalesProductQtyReceiver.get$txtBilltype() != null ? ReportSalesProductQtyReceiver.get$txtBilltype().get$rawText() : "";
            // The key code is passed on so getBillTypes can hide the list again for Escape or Tab.
            ReportSalesProductQtyReceiver.getBillTypes(event != null ? event.get$code() : null, ((billTypeText != null ? billTypeText.trim() : "")));
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    ReportSalesProductQtyReceiver.get$listMfrName().requestFocus();
                }
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    ReportSalesProductQtyReceiver.get$listMfrName().selectFirstRow();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtBilltypeOnKeyPressed(KeyEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // Enter or Tab moves focus on to the from-bill-number field, the next step after picking a
        // bill type.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (ReportSalesProductQtyReceiver.get$txtFromBillNo() != null) {
                ReportSalesProductQtyReceiver.get$txtFromBillNo().requestFocus();
            }
        }
        this.shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgBillTypeOnMouseClicked(MouseEvent event) {
        ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // The two radio checks are independent: if both report selected, both branches run, and
        // the manufacturer branch runs last, so its list position and contents win.
        if (ReportSalesProductQtyReceiver.get$rdoBillWise() != null ? ReportSalesProductQtyReceiver.get$rdoBillWise().get$selected() : false) {
            if (ReportSalesProductQtyReceiver.get$txtBilltype() != null) {
                ReportSalesProductQtyReceiver.get$txtBilltype().set$text("");
            }
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().set$visible(false);
            }
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().set$layoutY(284.0F);
            }
            // Clearing the field first and passing Down with an empty string makes the click open
            // the full bill-type list.
            ReportSalesProductQtyReceiver.getBillTypes(KeyCode.VK_DOWN, "");
        }
        if (ReportSalesProductQtyReceiver.get$rdoMfr() != null ? ReportSalesProductQtyReceiver.get$rdoMfr().get$selected() : false) {
            if (ReportSalesProductQtyReceiver.get$txtMfr() != null) {
                ReportSalesProductQtyReceiver.get$txtMfr().set$text("");
            }
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().set$visible(false);
            }
            if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                ReportSalesProductQtyReceiver.get$listMfrName().set$layoutY(319.0F);
            }
            // Same as the bill-type branch, but clears the manufacturer field and opens the full
            // manufacturer list at its own position.
            ReportSalesProductQtyReceiver.getMfr(KeyCode.VK_DOWN, "");
        }
    }

    @ScriptPrivate
    public void getBillTypes(KeyCode kcode, String billType) {
        final ReportSalesProductQty ReportSalesProductQtyReceiver = this;
        // A helper object is built for each call; it holds the item count in size and supplies the
        // list handlers through invoke$, and it reaches the outer fields through the captured
        // receiver.
        @com.sun.javafx.runtime.annotation.Package final class BillTypeMenu extends FXBase implements FXObject {

            private static int VCNT$ = 1;

            public static final int VOFF$BillTypeMenu$size = 0;

            public short VFLG$BillTypeMenu$size = 33;

            /**
             * Number of items in the shared list; it is computed in applyDefaults$ and drives the
             * list height in doit.
             */
            @ScriptPrivate @SourceName("size")
            public int size;

            public int get$size() {
                return size;
            }

            /**
             * Computes size only when the flag bits under mask 56 equal 8; offsets other than size
             * are passed to the superclass.
             */
            public void applyDefaults$(int VOFF$varName) {
                if (varTestBits$(VOFF$varName, 56, 8)) {
                    switch (VOFF$varName) {
                        case VOFF$BillTypeMenu$size:
                            {
                                // A null list yields an empty sequence, so size becomes 0 and doit
                                // hides the list.
                                Sequence<? extends Object> items = get$listMfrName() != null ? get$listMfrName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                this.size = ((items != null) ? items.size() : 0);
                            }
                            return;
                        default:
                            super.applyDefaults$(VOFF$varName);
                            break;
                    }
                }
            }

            // 0: key handler of the bill type list, 1: its mouse click handler
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            KeyEvent ke = (KeyEvent) arg1;
                            {
                                // Enter commits the highlighted bill type: both bill-number fields
                                // are cleared, because a bill-number range chosen under the old
                                // type should not carry over.
                                if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER)) {
                                    if (get$txtFromBillNo() != null) {
                                        get$txtFromBillNo().set$text("");
                                    }
                                    if (get$txtToBillNo() != null) {
                                        get$txtToBillNo().set$text("");
                                    }
                                    // String.format with "%s" renders a null selection as the text
                                    // null, so the field always gets a string.
                                    java.lang.String selectedText = String.format("%s", get$listMfrName() != null ? get$listMfrName().get$selectedItem() : null);
                                    if (get$txtBilltype() != null) {
                                        get$txtBilltype().set$text(selectedText);
                                    }
                                    java.lang.Object selectedType = get$txtBilltype() != null ? get$txtBilltype().get$text() : "";
                                    // Bill mode is turned on only when the text now in the field
                                    // is one of the known bill types; anything else turns it off.
                                    if (get$ReportSalesProductQty$billTypes() != null ? get$ReportSalesProductQty$billTypes().contains(selectedType) : false) {
                                        enableBillMode(true);
                                    } else {
                                        enableBillMode(false);
                                    }
                                    if (get$listMfrName() != null) {
                                        get$listMfrName().set$visible(false);
                                    }
                                    // After Enter, focus goes to the from-bill-number field, while
                                    // a mouse pick below sends it to the from-date field.
                                    if (get$txtFromBillNo() != null) {
                                        get$txtFromBillNo().requestFocus();
                                    }
                                } else if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_DOWN)) {
                                    // Down only forces a selection while the selected index is 0,
                                    // re-selecting the first row; at other rows the list's own key
                                    // handling moves the selection.
                                    if ((get$listMfrName() != null ? get$listMfrName().get$selectedIndex() : 0) == 0) {
                                        if (get$listMfrName() != null) {
                                            get$listMfrName().selectFirstRow();
                                        }
                                    }
                                } else if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if (get$listMfrName() != null) {
                                        get$listMfrName().set$visible(false);
                                    }
                                    if (get$txtBilltype() != null) {
                                        get$txtBilltype().requestFocus();
                                    }
                                }
                                return null;
                            }
                        }
                    case 1:
                        {
                            // A click commits the clicked item the same way Enter does, clearing
                            // both bill-number fields and setting bill mode from the chosen text.
                            MouseEvent me = (MouseEvent) arg1;
                            {
                                if (get$txtFromBillNo() != null) {
                                    get$txtFromBillNo().set$text("");
                                }
                                if (get$txtToBillNo() != null) {
                                    get$txtToBillNo().set$text("");
                                }
                                java.lang.String selectedText = String.format("%s", get$listMfrName() != null ? get$listMfrName().get$selectedItem() : null);
                                if (get$txtBilltype() != null) {
                                    get$txtBilltype().set$text(selectedText);
                                }
                                java.lang.Object selectedType = get$txtBilltype() != null ? get$txtBilltype().get$text() : "";
                                if (get$ReportSalesProductQty$billTypes() != null ? get$ReportSalesProductQty$billTypes().contains(selectedType) : false) {
                                    enableBillMode(true);
                                } else {
                                    enableBillMode(false);
                                }
                                if (get$listMfrName() != null) {
                                    get$listMfrName().set$visible(false);
                                }
                                if (get$txtFromDate() != null) {
                                    get$txtFromDate().requestFocus();
                                }
                                return null;
                            }
                        }
                }
                // Any other function number is handled by the superclass.
                return super.invoke$(number, arg1, arg2, args);
            }

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            private static int FCNT$ = 0;

            public static int FCNT$() {
                return 2;
            }

            /**
             * Maps the variable offset to its value; size is the only variable this class
             * declares, so every other offset goes to the superclass.
             */
            public Object get$(int VOFF$varName) {
                switch (VOFF$varName) {
                    case VOFF$BillTypeMenu$size:
                        return get$size();
                    default:
                        return super.get$(VOFF$varName);
                }
            }

            /**
             * Clears clearBits and then sets setBits in the flag word; for example flags 33 with
             * clearBits 56 and setBits 8 gives 33 & ~56 = 1, then 1 | 8 = 9.
             */
            public int varChangeBits$(int VOFF$varName, int clearBits, int setBits) {
                switch (VOFF$varName) {
                    case VOFF$BillTypeMenu$size:
                        return VFLG$BillTypeMenu$size = (short) ((VFLG$BillTypeMenu$size & (~clearBits)) | setBits);
                    default:
                        return super.varChangeBits$(VOFF$varName, clearBits, setBits);
                }
            }

            /**
             * Calls initialize$(false), unlike the outer class's public constructor, which passes
             * true.
             */
            public BillTypeMenu() {
                this(false);
                initialize$(false);
            }

            public BillTypeMenu(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public void doit() {
                BillTypeMenu BillTypeMenuReceiver = this;
                // The list is shown and its old selection cleared before it is refilled, so a row
                // chosen in a previous lookup is not carried into the new contents.
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    ReportSalesProductQtyReceiver.get$listMfrName().set$visible(true);
                }
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    ReportSalesProductQtyReceiver.get$listMfrName().clearSelection();
                }
                Sequence<? extends Object> BillTypeList = ReportSalesProductQtyReceiver.get$ReportSalesProductQty$billTypes() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), ReportSalesProductQtyReceiver.get$ReportSalesProductQty$billTypes().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    // The list items are replaced with every known bill type; when billTypes is
                    // null the list gets an empty sequence instead.
                    Sequences.set(ReportSalesProductQtyReceiver.get$listMfrName(), ListView.VOFF$items, ReportSalesProductQtyReceiver.get$ReportSalesProductQty$billTypes() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), ReportSalesProductQtyReceiver.get$ReportSalesProductQty$billTypes().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                // size must be recomputed now that the items have changed, so its flag bits are
                // set to the mask and value that applyDefaults$ tests, and the call that follows
                // then counts the new items.
                VFLG$BillTypeMenu$size = (short) ((VFLG$BillTypeMenu$size & ~56) | 8);
                applyDefaults$(VOFF$BillTypeMenu$size);
                // the handlers call back into invoke$ with their function numbers
                Function1<Void, ? super KeyEvent> onKeyPress = new Function1(this, FCNT$ + 0);
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    ReportSalesProductQtyReceiver.get$listMfrName().set$onKeyPressed(onKeyPress);
                }
                Function1<Void, ? super MouseEvent> onMouseClick = new Function1(this, FCNT$ + 1);
                if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                    ReportSalesProductQtyReceiver.get$listMfrName().set$onMouseClicked(onMouseClick);
                }
                // Under 8 items the height is 25 per row, less 5 above 5 rows: 3 items give 75, 6
                // give 150 - 5 = 145, 7 give 175 - 5 = 170; 8 or more are capped at 195.
                if (get$size() < 8) {
                    ReportSalesProductQtyReceiver.set$ReportSalesProductQty$listH(get$size() * 25);
                    if (get$size() > 5) {
                        ReportSalesProductQtyReceiver.set$ReportSalesProductQty$listH(ReportSalesProductQtyReceiver.get$ReportSalesProductQty$listH() - 5.0F);
                    }
                    // An empty list is hidden rather than shown with zero height.
                    if (get$size() == 0) {
                        if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                            ReportSalesProductQtyReceiver.get$listMfrName().set$visible(false);
                        }
                    }
                } else {
                    ReportSalesProductQtyReceiver.set$ReportSalesProductQty$listH(195.0F);
                }
                // Escape or Tab hides the list right after it was filled and sends focus back to
                // the bill-type field, so those keys close the drop-down instead of opening it.
                if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                    if (ReportSalesProductQtyReceiver.get$listMfrName() != null) {
                        ReportSalesProductQtyReceiver.get$listMfrName().set$visible(false);
                    }
                    if (ReportSalesProductQtyReceiver.get$txtBilltype() != null) {
                        ReportSalesProductQtyReceiver.get$txtBilltype().requestFocus();
                    }
                }
            }

        }
        // The helper lives only for this call; the handlers wired to the list keep it reachable
        // afterwards.
        new BillTypeMenu().doit();
    }

}
