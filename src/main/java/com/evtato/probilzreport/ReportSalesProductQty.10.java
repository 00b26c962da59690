/*
 * Drives the filter controls of a sales product quantity report screen. Radio-button handlers
 * switch the form between a date range, a bill number range and a manufacturer filter by toggling
 * visibility and caption text. Key handlers on the date fields feed a drop-down of bill numbers.
 * getBillNo builds a new picker on each call, and its show method places the shared listBillNos
 * under the from or to field, fills it from GetNameClass.getSaleBillList, sizes it and installs
 * its own key and mouse handlers. Those handlers write the chosen bill number into txtFromBillNo
 * or txtToBillNo and move focus onward, so the latest getBillNo call decides which field the list
 * fills. Every control getter result is null-checked, so a missing control is simply skipped.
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.GetNameClass;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportSalesProductQty extends FXBase implements FXObject {

    private static int VCNT$ = 125;

    /**
     * Height for the bill number list, recomputed on every show() call from the number of items
     * the list holds after it is refilled.
     */
    @ScriptPrivate
    @SourceName("BNlistH")
    public float $ReportSalesProductQty$BNlistH = 0f;

    /**
     * Never reassigned in this code, so dateMode and billMode always see true: controls set to
     * $default are shown and controls set to !$default are hidden.
     */
    @ScriptPrivate
    @SourceName("default")
    private boolean $default = true;

    private static int FCNT$ = 0;

    /**
     * selectType decides which side the list serves: exactly "from" targets the from date field
     * and txtFromBillNo, while any other value, null included, targets the to side. no is passed
     * unchanged to the bill list lookup together with the bill type text.
     */
    @ScriptPrivate
    public void getBillNo(final String selectType, final String no) {
        // The picker captures selectType, so the handlers it installs keep acting for that side
        // until a later getBillNo call installs new ones.
        class BillNoPicker extends FXBase implements FXObject {

            private final ReportSalesProductQty receiver = ReportSalesProductQty.this;

            /**
             * Array copy of the last fetched bill list; it stays null when the lookup returned
             * null.
             */
            protected Object[] billNos;

            public int getSize() {
                return this.size;
            }

            /**
             * Item count read back from the list after it is filled, or 0 when the list control or
             * its items are missing.
             */
            protected int size;

            public BillNoPicker() {
                this(false);
                initialize$(false);
            }

            public BillNoPicker(boolean dummy) {
                super(dummy);
            }

            // function numbers 0 and 1 are the key and mouse handlers of the bill list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        this.onListKeyPressed((KeyEvent) arg1$);
                        return null;
                    case 1:
                        this.onListMouseClicked((MouseEvent) arg1$);
                        return null;
                    default:
                        // Any other function number goes to FXBase, so only numbers 0 and 1 are
                        // routed to this picker's handlers.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            /**
             * Order matters: the list is placed and shown, then refilled, then measured, so size
             * reflects the new items and a lookup with no matches hides the list again at the end.
             */
            @ScriptPrivate
            public void show() {
                // show the list
                if (Checks.equals(selectType, "from")) {
                    // The list sits 25 units below the chosen date field, left-aligned with it and
                    // as wide as it; a missing field puts it at 0 on that axis, or at y 25
                    // vertically.
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$layoutY((this.receiver.get$txtFromDate() != null ? this.receiver.get$txtFromDate().get$layoutY() : 0f) + 25f);
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$layoutX(this.receiver.get$txtFromDate() != null ? this.receiver.get$txtFromDate().get$layoutX() : 0f);
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$width(this.receiver.get$txtFromDate() != null ? this.receiver.get$txtFromDate().get$width() : 0f);
                } else {
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$layoutY((this.receiver.get$txtToDate() != null ? this.receiver.get$txtToDate().get$layoutY() : 0f) + 25f);
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$layoutX(this.receiver.get$txtToDate() != null ? this.receiver.get$txtToDate().get$layoutX() : 0f);
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$width(this.receiver.get$txtToDate() != null ? this.receiver.get$txtToDate().get$width() : 0f);
                }

                if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$visible(true);
                // get the Bill list
                final List vec = GetNameClass.getSaleBillList(no, this.receiver.get$txtBilltype() != null ? this.receiver.get$txtBilltype().get$text() : "");
                this.billNos = (vec != null) ? vec.toArray() : null;
                // Selection is cleared before the items are replaced, so the refilled list starts
                // with nothing chosen.
                if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().clearSelection();
                if (this.receiver.get$listBillNos() != null) Sequences.set(this.receiver.get$listBillNos(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.getTypeInfo(), this.billNos));

                // count the items now in the list
                final Sequence<? extends Object> items = this.receiver.get$listBillNos() != null ? this.receiver.get$listBillNos().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                this.size = items != null ? items.size() : 0;

                // attach the list handlers
                if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$onKeyPressed(new Function1(this, 0));
                // Function numbers 0 and 1 reach onListKeyPressed and onListMouseClicked through
                // invoke$; setting them on every call replaces the handlers of any earlier picker.
                if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$onMouseClicked(new Function1(this, 1));

                // Worked heights: 3 items give 75, 6 give 150 minus 5 = 145, 7 give 175 minus 5 =
                // 170, 0 give 0 and hide the list, and 8 or more are capped at 195.
                if (this.getSize() < 8) {
                    this.receiver.$ReportSalesProductQty$BNlistH = this.getSize() * 25;
                    if (this.getSize() > 5) {
                        this.receiver.$ReportSalesProductQty$BNlistH = this.receiver.$ReportSalesProductQty$BNlistH - 5f;
                    }
                    if (this.getSize() == 0 && this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$visible(false);
                } else {
                    this.receiver.$ReportSalesProductQty$BNlistH = 195f;
                }
            }

            /**
             * Only Enter, Down and Escape do anything here; a null event yields a null code and
             * matches none of them.
             */
            @ScriptPrivate
            public void onListKeyPressed(KeyEvent e) {
                // Enter takes the selected bill number
                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                    if (Checks.equals(selectType, "from")) {
                        // String.format with %s turns a null selection into the text "null", so
                        // Enter with nothing selected writes that text into the bill number field.
                        final String fromText = String.format("%s", this.receiver.get$listBillNos() != null ? this.receiver.get$listBillNos().get$selectedItem() : null);
                        if (this.receiver.get$txtFromBillNo() != null) this.receiver.get$txtFromBillNo().set$text(fromText);
                        if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$visible(false);
                        // Focus moves on to the to bill number field so the range can be completed
                        // next.
                        if (this.receiver.get$txtToBillNo() != null) this.receiver.get$txtToBillNo().requestFocus();
                    } else {
                        final String toText = String.format("%s", this.receiver.get$listBillNos() != null ? this.receiver.get$listBillNos().get$selectedItem() : null);
                        if (this.receiver.get$txtToBillNo() != null) this.receiver.get$txtToBillNo().set$text(toText);
                        if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$visible(false);
                        // Once the to side is filled, focus goes to button1.
                        if (this.receiver.get$button1() != null) this.receiver.get$button1().requestFocus();
                    }
                } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                    // Down only acts when the selected index reads 0, which it also does when the
                    // list control is missing; from any other row this handler does nothing.
                    if ((this.receiver.get$listBillNos() != null ? this.receiver.get$listBillNos().get$selectedIndex() : 0) == 0) {
                        if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().selectFirstRow();
                    }
                } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                    // Escape hides the list without changing either text field and returns focus
                    // to the bill number field on the picker's side.
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$visible(false);
                    if (Checks.equals(selectType, "from")) {
                        if (this.receiver.get$txtFromBillNo() != null) this.receiver.get$txtFromBillNo().requestFocus();
                    } else {
                        if (this.receiver.get$txtToBillNo() != null) this.receiver.get$txtToBillNo().requestFocus();
                    }
                }
            }

            /**
             * Any click on the list, whatever button or click count, commits the current selection
             * exactly as Enter does, including the "null" text when nothing is selected.
             */
            @ScriptPrivate
            public void onListMouseClicked(MouseEvent e) {
                if (Checks.equals(selectType, "from")) {
                    final String fromText = String.format("%s", this.receiver.get$listBillNos() != null ? this.receiver.get$listBillNos().get$selectedItem() : null);
                    if (this.receiver.get$txtFromBillNo() != null) this.receiver.get$txtFromBillNo().set$text(fromText);
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$visible(false);
                    if (this.receiver.get$txtToBillNo() != null) this.receiver.get$txtToBillNo().requestFocus();
                } else {
                    final String toText = String.format("%s", this.receiver.get$listBillNos() != null ? this.receiver.get$listBillNos().get$selectedItem() : null);
                    if (this.receiver.get$txtToBillNo() != null) this.receiver.get$txtToBillNo().set$text(toText);
                    if (this.receiver.get$listBillNos() != null) this.receiver.get$listBillNos().set$visible(false);
                    if (this.receiver.get$button1() != null) this.receiver.get$button1().requestFocus();
                }
            }
        }

        // Each call builds a new picker and shows it immediately; the picker is not stored on the
        // screen.
        new BillNoPicker().show();
    }

    /**
     * Manufacturer mode: swaps the bill type controls for the manufacturer ones, moves imgBillType
     * to y 300.3, closes the manufacturer list, hides the bill number range and falls back to the
     * date range.
     */
    @ScriptPrivate
    public void rdoMfrOnMouseClicked(MouseEvent event) {
        if (this.get$lblBillType() != null) this.get$lblBillType().set$visible(false);
        if (this.get$txtBilltype() != null) this.get$txtBilltype().set$visible(false);

        if (this.get$lblMfrName() != null) this.get$lblMfrName().set$visible(true);
        if (this.get$txtMfr() != null) this.get$txtMfr().set$visible(true);
        if (this.get$imgBillType() != null) this.get$imgBillType().set$visible(true);
        if (this.get$imgBillType() != null) this.get$imgBillType().set$layoutY(300.3f);
        if (this.get$listMfrName() != null) this.get$listMfrName().set$visible(false);
        this.enableBillMode(false);

        this.dateMode();
    }

    /**
     * Bill-wise mode shows the bill type controls with imgBillType at y 265.3, and billMode then
     * picks between the bill number range and nothing, based on the bill type text currently
     * entered.
     */
    @ScriptPrivate
    public void rdoBillWiseOnMouseClicked(MouseEvent event) {
        if (this.get$lblBillType() != null) this.get$lblBillType().set$visible(true);
        if (this.get$lblMfrName() != null) this.get$lblMfrName().set$visible(false);

        if (this.get$txtBilltype() != null) this.get$txtBilltype().set$visible(true);
        if (this.get$txtMfr() != null) this.get$txtMfr().set$visible(false);
        if (this.get$imgBillType() != null) this.get$imgBillType().set$visible(true);
        if (this.get$imgBillType() != null) this.get$imgBillType().set$layoutY(265.3f);

        this.billMode();
    }

    /**
     * Combined sales mode hides both the bill type and the manufacturer filters and returns to the
     * date range.
     */
    @ScriptPrivate
    public void rdocomSalesOnMouseClicked(MouseEvent event) {
        if (this.get$lblBillType() != null) this.get$lblBillType().set$visible(false);
        if (this.get$lblMfrName() != null) this.get$lblMfrName().set$visible(false);

        if (this.get$txtBilltype() != null) this.get$txtBilltype().set$visible(false);
        if (this.get$txtMfr() != null) this.get$txtMfr().set$visible(false);
        if (this.get$imgBillType() != null) this.get$imgBillType().set$visible(false);

        this.enableBillMode(false);

        this.dateMode();
    }

    /**
     * Shows or hides the bill number range together with lblToDate and lblFromDate, which both
     * modes share as range labels; the date fields are left untouched here.
     */
    @ScriptPrivate
    public void enableBillMode(boolean isTrue) {
        if (this.get$txtFromBillNo() != null) this.get$txtFromBillNo().set$visible(isTrue);
        if (this.get$txtToBillNo() != null) this.get$txtToBillNo().set$visible(isTrue);
        if (this.get$imgFromBillNo() != null) this.get$imgFromBillNo().set$visible(isTrue);
        if (this.get$imgToBillNo() != null) this.get$imgToBillNo().set$visible(isTrue);
        if (this.get$lblToDate() != null) this.get$lblToDate().set$visible(isTrue);
        if (this.get$lblFromDate() != null) this.get$lblFromDate().set$visible(isTrue);
    }

    /**
     * With $default true, this shows the date fields, their images and both range labels, hides
     * the bill number fields and images, and gives the labels date captions.
     */
    @ScriptPrivate
    public void dateMode() {

        // visible false Bill no
        if (this.get$txtFromBillNo() != null) this.get$txtFromBillNo().set$visible(!this.$default);
        if (this.get$txtToBillNo() != null) this.get$txtToBillNo().set$visible(!this.$default);

        // visible true Date
        if (this.get$imgFrom() != null) this.get$imgFrom().set$visible(this.$default);
        if (this.get$imgTo() != null) this.get$imgTo().set$visible(this.$default);
        if (this.get$imgFromBillNo() != null) this.get$imgFromBillNo().set$visible(!this.$default);
        if (this.get$imgToBillNo() != null) this.get$imgToBillNo().set$visible(!this.$default);

        if (this.get$txtFromDate() != null) this.get$txtFromDate().set$visible(this.$default);
        if (this.get$txtToDate() != null) this.get$txtToDate().set$visible(this.$default);

        if (this.get$lblToDate() != null) this.get$lblToDate().set$visible(this.$default);
        if (this.get$lblFromDate() != null) this.get$lblFromDate().set$visible(this.$default);

        if (this.get$lblToDate() != null) this.get$lblToDate().set$text("From Date");
        if (this.get$lblFromDate() != null) this.get$lblFromDate().set$text("To Date");
    }

    @ScriptPrivate
    public void billMode() {
        // A missing bill type field compares as an empty string.
        final Object billTypeText = this.get$txtBilltype() != null ? this.get$txtBilltype().get$text() : "";
        final List billTypeList = this.get$ReportSalesProductQty$billTypes();
        // When the text is not an element of billTypes, or the list is null, the bill number range
        // stays hidden and the date fields below are hidden too, so neither range shows until the
        // text matches.
        final boolean mode = billTypeList != null ? billTypeList.contains(billTypeText) : false;

        if (mode) // bill no
            enableBillMode(true);
        else // date
            enableBillMode(false);

        // visible false date
        if (this.get$imgFrom() != null) this.get$imgFrom().set$visible(!this.$default);
        if (this.get$imgTo() != null) this.get$imgTo().set$visible(!this.$default);

        if (this.get$txtFromDate() != null) this.get$txtFromDate().set$visible(!this.$default);
        if (this.get$txtToDate() != null) this.get$txtToDate().set$visible(!this.$default);

        // The labels are recaptioned even when enableBillMode(false) has just hidden them.
        if (this.get$lblToDate() != null) this.get$lblToDate().set$text("From Bill No");
        if (this.get$lblFromDate() != null) this.get$lblFromDate().set$text("To Bill No");
    }

    /**
     * Enter on button1 runs button1Action; every other key goes to shortcut, and a null event goes
     * there as a null code.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            this.button1Action();
        } else {
            this.shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Any click on rectangle2 hides FromPanel.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (this.get$FromPanel() != null) this.get$FromPanel().set$visible(false);
    }

    /**
     * Key presses here only feed shortcut; the bill list refresh happens on key release.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        this.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Acts only while rdoBillWise is selected; each released key except F10 refetches the bill
     * list from the trimmed raw text of txtToDate, so the list follows the typing.
     */
    @ScriptPrivate
    public void txtToDateOnKeyReleased(KeyEvent event) {
        if (this.get$rdoBillWise() != null ? this.get$rdoBillWise().get$selected() : false) {

            if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
                final String rawToDate = this.get$txtToDate() != null ? this.get$txtToDate().get$rawText() : "";
                final String toDate = rawToDate != null ? rawToDate.trim() : "";
                // Example: raw text " 12 " is trimmed to "12" and looked up for the to side, which
                // also repositions the list under txtToDate.
                this.getBillNo("to", toDate);
                // Down after the refresh moves focus into the list and selects its first row, so
                // Enter there commits it through the picker's key handler.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                    if (this.get$listBillNos() != null) this.get$listBillNos().requestFocus();
                    if (this.get$listBillNos() != null) this.get$listBillNos().selectFirstRow();
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (this.get$listBillNos() != null) this.get$listBillNos().set$visible(false);
            }
        }
    }

    /**
     * As with the to date field, key presses only pass their code to shortcut.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        this.shortcut(event != null ? event.get$code() : null);
    }
}
