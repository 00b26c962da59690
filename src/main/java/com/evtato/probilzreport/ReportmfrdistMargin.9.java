/*
 * Drives a report screen's date pickers, its alert panel and a lookup field that searches
 * distributors, categories or manufacturers. Clicking a From or To image places and opens a shared
 * calendar, seeded from that field's dd-MM-yyyy text or today's date; two flags track which picker
 * last opened it, so a second click on the same image hides it. Keys released in the lookup field
 * refresh a shared list whose items come from GetNameClass. getMfr fills that list, sizes it and
 * installs key and mouse handlers that copy the chosen item back into the field and move focus to
 * button1. Alerts replace the alert panel's content with CustomAlert's nodes before showing it.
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
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ReportmfrdistMargin extends FXBase implements FXObject {

    private static int VCNT$ = 108;

    /**
     * Set once the From image has opened the calendar; while true, further From clicks only hide
     * it, and only a To click sets it back to false.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Mirror of frmFlag for the To image; cleared by any From click, so the two pickers never both
     * count as open.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    private static int FCNT$ = 0;

    /**
     * Shows FromPanel, then either opens the calendar beside the From image, positioned and set to
     * a date, or hides it if From already opened it.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportmfrdistMargin receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }

        // Clearing toFlag here means a later To click reopens the calendar instead of treating it
        // as open.
        $toFlag = false;
        if (!$frmFlag) {
            // Places the calendar 30 right of and 20 above the image, so an image at layout (100,
            // 50) puts it at (130, 30); a missing image counts as (0, 0).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);

            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // A blank From field falls through to today's date; otherwise the typed text must be
            // dd-MM-yyyy.
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                String dateRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String dateTrimmed = dateRaw != null ? dateRaw.trim() : "";

                // Splitting on dashes gives day, month and year in that order; text without two
                // dashes throws ArrayIndexOutOfBoundsException and non-digit parts throw
                // NumberFormatException, both before the calendar changes.
                String[] dateSplit = dateTrimmed != null ? dateTrimmed.split("-") : null;

                int day = Integer.parseInt(dateSplit[0]);
                // The month passes to set one lower than written, so MM of 03 becomes 2.
                int month = Integer.parseInt(dateSplit[1]) - 1;
                int year = Integer.parseInt(dateSplit[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Today's date is formatted in the same dd-MM-yyyy pattern so the same split and
                // parse steps apply.
                String utilNow = DateUtils.now("dd-MM-yyyy");
                String[] dateSplit = utilNow != null ? utilNow.split("-") : null;

                int day = Integer.parseInt(dateSplit[0]);
                int month = Integer.parseInt(dateSplit[1]) - 1;
                int year = Integer.parseInt(dateSplit[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is shown, so the next From click takes the hide branch.
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Same steps as imgFromOnMouseClicked for the To image and field, with roles of the two flags
     * swapped.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportmfrdistMargin receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            // The To offset is 30 upward, not 20, so an image at (100, 50) places the calendar at
            // (130, 20).
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);

            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                String dateRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String dateTrimmed = dateRaw != null ? dateRaw.trim() : "";

                String[] dateSplit = dateTrimmed != null ? dateTrimmed.split("-") : null;

                int day = Integer.parseInt(dateSplit[0]);
                int month = Integer.parseInt(dateSplit[1]) - 1;
                int year = Integer.parseInt(dateSplit[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String utilNow = DateUtils.now("dd-MM-yyyy");
                String[] dateSplit = utilNow != null ? utilNow.split("-") : null;

                int day = Integer.parseInt(dateSplit[0]);
                int month = Integer.parseInt(dateSplit[1]) - 1;
                int year = Integer.parseInt(dateSplit[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Enter or Tab in the lookup field jumps focus to button1; every key, including those two, is
     * still passed on to shortcut.
     */
    @ScriptPrivate
    public void txtDistOnKeyPressed(KeyEvent event) {
        ReportmfrdistMargin receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$button1() != null) {
                get$button1().requestFocus();
            }
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        ReportmfrdistMargin receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }

        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * The message is set on CustomAlert before showAlertbox runs, so the panel shows the new text
     * with the fixed title "Mfr Dist Margin".
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        ReportmfrdistMargin receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Mfr Dist Margin", msg);
        }
        showAlertbox();
    }

    /**
     * Every released key except F10 re-runs the lookup for the trimmed field text, using the first
     * selected radio button in the order distributor, category, manufacturer.
     */
    @ScriptPrivate
    public void txtDistOnKeyReleased(KeyEvent event) {
        ReportmfrdistMargin receiver = this;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (get$rdoDist() != null ? get$rdoDist().get$selected() : false) {
                String distText = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                getDist(event != null ? event.get$code() : null, distText != null ? distText.trim() : "");
            } else if (get$rdoCat() != null ? get$rdoCat().get$selected() : false) {
                String catText = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                getCategories(event != null ? event.get$code() : null, catText != null ? catText.trim() : "");
            } else if (get$rdoMfr() != null ? get$rdoMfr().get$selected() : false) {
                String mfrText = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                getMfr(event != null ? event.get$code() : null, mfrText != null ? mfrText.trim() : "");
            }
            // Down also moves focus into the list and selects its first row, so the user can arrow
            // through the freshly filled results.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listMfrName() != null) {
                    get$listMfrName().requestFocus();
                }
                if (get$listMfrName() != null) {
                    get$listMfrName().selectFirstRow();
                }
            }
        } else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$listMfrName() != null) {
                    get$listMfrName().set$visible(false);
                }
            }
        }
    }

    /**
     * Down while the list has focus selects the first row; other keys here are left to the
     * onKeyPressed handler getMfr installs.
     */
    @ScriptPrivate
    public void listMfrNameOnKeyPressed(KeyEvent event) {
        ReportmfrdistMargin receiver = this;
        if (get$listMfrName() != null && get$listMfrName().get$focused()) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listMfrName() != null) {
                    get$listMfrName().selectFirstRow();
                }
            }
        }
    }

    /**
     * Each selected radio button is checked on its own; for each one the field is cleared, the
     * list hidden and the matching lookup run with an empty filter.
     */
    @ScriptPrivate
    public void imgMfrOnMouseClicked(MouseEvent event) {
        ReportmfrdistMargin receiver = this;
        if (get$rdoMfr() != null ? get$rdoMfr().get$selected() : false) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            // Passing VK_DOWN avoids the Escape and Tab check at the end of the lookup, which
            // would hide the list right after filling it.
            getMfr(KeyCode.VK_DOWN, "");
        }
        if (get$rdoDist() != null ? get$rdoDist().get$selected() : false) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            getDist(KeyCode.VK_DOWN, "");
        }
        if (get$rdoCat() != null ? get$rdoCat().get$selected() : false) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            getCategories(KeyCode.VK_DOWN, "");
        }
    }

    /**
     * Builds a one-off MfrList object and runs doit, which fills listMfrName with manufacturer
     * names matching mfrname and returns focus to txtDist.
     */
    @ScriptPrivate
    public void getMfr(KeyCode kcode, String mfrname) {
        ReportmfrdistMargin receiver = this;

        @com.sun.javafx.runtime.annotation.Package
        final class MfrList extends FXBase implements FXObject {

            private static int varCount = 2;
            public static final int mfrNameOffset = 0;
            public static final int sizeOffset = 1;

            /**
             * Bit sets for the two variables, read and updated through varChangeBits$ and the
             * masks in doit and applyDefaults$.
             */
            public short mfrNameFlags = 161;
            public short sizeFlags = 33;

            /**
             * Starts empty; doit resets it and then fills it from GetNameClass.mfrName.
             */
            @ScriptPrivate
            @SourceName("mfrName")
            public Sequence<? extends String> mfrName = (Sequence) TypeInfo.String.emptySequence;

            /**
             * Not set directly; applyDefaults$ case 1 reads it from the list's current items, so
             * it must run after the items are set.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;

            private static int funcCount = 0;

            public static int varCount$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getMfrName() {
                return mfrName;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Only recomputes when varTestBits$ accepts the mask 56 and value 8, the pattern
                // doit writes into the flags just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            mfrName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            Sequence<? extends Object> items$ = ReportmfrdistMargin.this.get$listMfrName() != null ? ReportmfrdistMargin.this.get$listMfrName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // With no list or no items the size is 0, which drives the height and
                            // hiding rules in doit.
                            size = items$ != null ? items$.size() : 0;
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // Function number 0 handles key presses on the list, number 1 mouse clicks.
            @Override
            public Object invoke$(int funcNum$, Object arg1$, Object arg2$, Object[] args$) {
                switch (funcNum$) {
                    case 0: {
                        KeyEvent event = (KeyEvent) arg1$;
                        {
                            // Enter copies the selected item into txtDist via String.format, so a
                            // missing selection becomes the text "null", then hides the list and
                            // focuses button1.
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedText = String.format("%s", ReportmfrdistMargin.this.get$listMfrName() != null ? ReportmfrdistMargin.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportmfrdistMargin.this.get$txtDist() != null) {
                                    ReportmfrdistMargin.this.get$txtDist().set$text(selectedText);
                                }
                                if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                                    ReportmfrdistMargin.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportmfrdistMargin.this.get$button1() != null) {
                                    ReportmfrdistMargin.this.get$button1().requestFocus();
                                }
                            } else {
                                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                                    // Down only acts when the selected index is 0, re-selecting
                                    // the first row; other indexes leave the list's own movement
                                    // alone.
                                    if ((ReportmfrdistMargin.this.get$listMfrName() != null ? ReportmfrdistMargin.this.get$listMfrName().get$selectedIndex() : 0) == 0) {
                                        if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                                            ReportmfrdistMargin.this.get$listMfrName().selectFirstRow();
                                        }
                                    }
                                } else {
                                    // Escape closes the list without copying and returns focus to
                                    // txtDist so typing can continue.
                                    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                                        if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                                            ReportmfrdistMargin.this.get$listMfrName().set$visible(false);
                                        }
                                        if (ReportmfrdistMargin.this.get$txtDist() != null) {
                                            ReportmfrdistMargin.this.get$txtDist().requestFocus();
                                        }
                                    }
                                }
                            }

                            return null;
                        }
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1$;
                        {
                            // A mouse click takes whatever item is selected at that moment, copies
                            // it to txtDist the same way as Enter, hides the list and focuses
                            // button1.
                            String selectedText = String.format("%s", ReportmfrdistMargin.this.get$listMfrName() != null ? ReportmfrdistMargin.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportmfrdistMargin.this.get$txtDist() != null) {
                                ReportmfrdistMargin.this.get$txtDist().set$text(selectedText);
                            }
                            if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                                ReportmfrdistMargin.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportmfrdistMargin.this.get$button1() != null) {
                                ReportmfrdistMargin.this.get$button1().requestFocus();
                            }
                            return null;
                        }
                    }
                    default:
                        return super.invoke$(funcNum$, arg1$, arg2$, args$);
                }
            }

            public static int funcCount$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getMfrName();
                    case 1:
                        return getSize();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return mfrNameFlags = (short) ((mfrNameFlags & ~clearBits$) | setBits$);
                    case 1:
                        return sizeFlags = (short) ((sizeFlags & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor also runs initialize$, so fields get their defaults
             * before doit reads them.
             */
            public MfrList() {
                this(false);
                initialize$(false);
            }

            public MfrList(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                MfrList receiver = this;
                // A single "NA" item is shown first, so the list is never left holding results
                // from an earlier search while the new one is fetched.
                ObjectArraySequence<Object> objectArraySequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                objectArraySequence.add("NA");
                if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                    Sequences.set(ReportmfrdistMargin.this.get$listMfrName(), ListView.VOFF$items, objectArraySequence);
                }
                // Writes 8 within mask 56 so the following applyDefaults$ call resets mfrName to
                // an empty sequence.
                mfrNameFlags = (short) ((mfrNameFlags & ~56) | 8);
                applyDefaults$(0);
                if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                    ReportmfrdistMargin.this.get$listMfrName().set$visible(true);
                }
                mfrName = Sequences.set(getMfrName(), Sequences.fromArray(TypeInfo.String, GetNameClass.mfrName(mfrname)));
                // When the lookup finds nothing, "items not found" becomes the single item, so the
                // list still shows one entry instead of being empty.
                if ((getMfrName() != null ? getMfrName().size() : 0) <= 0) {
                    mfrName = Sequences.set(getMfrName(), "items not found", 0);
                }
                if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                    // Clearing the old selection before swapping items keeps an index from the
                    // previous results from pointing into the new list.
                    ReportmfrdistMargin.this.get$listMfrName().clearSelection();
                }
                if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                    Sequences.set(ReportmfrdistMargin.this.get$listMfrName(), ListView.VOFF$items, getMfrName());
                }
                // Same flag step for size, so applyDefaults$(1) counts the items just placed in
                // the list.
                sizeFlags = (short) ((sizeFlags & ~56) | 8);
                applyDefaults$(1);

                // Both handlers dispatch back to invoke$ by function number.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, funcCount + 0);
                if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                    ReportmfrdistMargin.this.get$listMfrName().set$onKeyPressed(keyHandler);
                }

                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, funcCount + 1);
                if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                    ReportmfrdistMargin.this.get$listMfrName().set$onMouseClicked(mouseHandler);
                }

                // Height is 25 per row below 8 rows, less 5 for 6 or 7 rows, so 3 rows give 75, 7
                // rows 170, and 8 or more are capped at 195.
                if (getSize() < 8) {
                    ReportmfrdistMargin.this.set$ReportmfrdistMargin$listH(getSize() * 25);
                    if (getSize() > 5) {
                        ReportmfrdistMargin.this.set$ReportmfrdistMargin$listH(ReportmfrdistMargin.this.get$ReportmfrdistMargin$listH() - 5.0F);
                    }
                    if (getSize() == 0) {
                        if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                            ReportmfrdistMargin.this.get$listMfrName().set$visible(false);
                        }
                    }
                } else {
                    ReportmfrdistMargin.this.set$ReportmfrdistMargin$listH(195.0F);
                }
                // Escape or Tab closes the list after it is filled, so those keys never leave a
                // list open over the screen.
                if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                    if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                        ReportmfrdistMargin.this.get$listMfrName().set$visible(false);
                    }
                }
                if (ReportmfrdistMargin.this.get$txtDist() != null) {
                    ReportmfrdistMargin.this.get$txtDist().requestFocus();
                }

            }
        }

        // Each call makes a fresh MfrList, so its handlers work with the names and size from that
        // search only.
        new MfrList().doit();
    }

}
