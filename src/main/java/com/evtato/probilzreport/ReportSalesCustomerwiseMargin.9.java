/*
 * Drives a customer-wise margin report screen. It shows or hides the customer-name inputs and runs
 * a type-ahead customer lookup into a dropdown list. It places and seeds one shared calendar popup
 * for the from and to date fields, and fills panels with alert or report-viewer nodes. Key
 * handlers pass through shortcut, which calls buttonAction only for CommonDeclare's report key.
 * The fields frmFlag and toFlag record which date image last opened the calendar, so a repeat
 * click on that image hides it and a click on the other image seeds it again.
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
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Controls such as CustName, listCustomerName, fxCalendar, panel and panelAlert come from get$
 * accessors and may be null, so every use below is guarded and skipped when the control is absent.
 */
@Public
public class ReportSalesCustomerwiseMargin extends FXBase implements FXObject {
    private static int VCNT$ = 101;
    /**
     * Set once the from-date image has opened the calendar and cleared by a to-date image click.
     * While it is set, further from-date clicks only hide the calendar.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Mirror of frmFlag for the to-date image. It is cleared by a from-date image click.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    private static int FCNT$ = 0;

    /**
     * Runs base construction through the boolean constructor, then initialize$(true) to finish
     * setting up the object.
     */
    public ReportSalesCustomerwiseMargin() {
        this(false);
        initialize$(true);
    }

    public ReportSalesCustomerwiseMargin(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding PanelCustomerOutstanding, the same form that insRep
     * and showAlertbox take from RepViewer and CustomAlert.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCustomerOutstanding());
        return rootNodes;
    }

    @ScriptPrivate
    public void custwiseMarginOnKeyPressed(KeyEvent event) {
        // A null event passes a null key code on to shortcut.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void saleswiseMarginOnMouseClicked(MouseEvent event) {
        // Hides the customer label, input, lookup image and list. custwiseMarginOnMouseClicked
        // reverses the first three but leaves the list for getCustomer to open.
        if (get$CustomerName() != null) {
            get$CustomerName().set$visible(false);
        }
        if (get$CustName() != null) {
            get$CustName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void saleswiseMarginOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Closes the dropdown and leaves the typed name unchanged.
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    /**
     * Shows panelAlert, replaces its content with CustomAlert's root nodes (or an empty sequence
     * when there is no alert), then calls show.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing first stops alert nodes from earlier calls from building up in the panel.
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
     * Loads msg into CustomAlert under a fixed title before showAlertbox swaps the alert in and
     * shows it.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Discount Margin", msg);
        }
        showAlertbox();
    }

    /**
     * Every key handler here routes through this method. Only a code equal to
     * CommonDeclare.get$repKey() triggers buttonAction, and any other key does nothing.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // Lists customers for an empty filter. Passing VK_DOWN keeps the Escape/Tab close step in
        // getCustomer from firing.
        getCustomer(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        // Down on the focused list selects the first row. getCustomer later installs its own key
        // handler on the list for Enter, Down and Escape.
        if (get$listCustomerName() != null && get$listCustomerName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listCustomerName() != null) {
                get$listCustomerName().set$visible(false);
            }
        } else {
            // A missing field reads as empty, and the trimmed text becomes the filter, so typing "
            // ab " looks up "ab".
            String rawName = get$CustName() != null ? get$CustName().get$rawText() : "";
            getCustomer(event != null ? event.get$code() : null, rawName != null ? rawName.trim() : "");
            // Once the list is refilled, Down moves focus into it so the names can be walked.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listCustomerName() != null) {
                get$listCustomerName().requestFocus();
            }
            // The first row is selected after every release, so Enter in the list handler has a
            // default row to take.
            if (get$listCustomerName() != null) {
                get$listCustomerName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        // Enter or Tab keeps focus in CustName, and the key still goes to shortcut, so the report
        // key works from inside the field.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$CustName() != null) {
            get$CustName().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shows FromPanel and clears frmFlag so the next from-date click reopens the calendar. The
     * first click here places, seeds and shows the calendar, then sets toFlag. While toFlag stays
     * set, each later click only hides it.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // The calendar goes 30 units right of imgTo and 30 units above it; for example, imgTo
            // at (400, 120) puts it at (430, 90).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawToDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // A blank field falls back to today's date in the else branch.
            if (!Checks.isNull(rawToDate != null ? rawToDate.trim() : "")) {
                String toDateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toDate = toDateText != null ? toDateText.trim() : "";
                // [dd, MM, yyyy]
                String[] dat = toDate != null ? toDate.split("-") : null;
                // The text is read as dd-MM-yyyy and the month is turned into a zero-based index
                // for set, so a field starting 05-03 gives day 5 and month index 2. Text that does
                // not split into three numeric parts makes the index or parseInt throw.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // DateUtils.now is given the same pattern, so its text splits and parses exactly
                // like the field text.
                String today = DateUtils.now("dd-MM-yyyy");
                // [dd, MM, yyyy]
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // toFlag is set only after the calendar is seeded and shown, which marks the to date
            // as the calendar's current target.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgToOnMouseClicked for the from date. It clears toFlag and places the calendar 30
     * units right of imgFrom but only 20 units above it.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String rawFromDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // A non-blank from-date field seeds the calendar; otherwise today's date does.
            if (!Checks.isNull(rawFromDate != null ? rawFromDate.trim() : "")) {
                String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromDate = fromDateText != null ? fromDateText.trim() : "";
                // [dd, MM, yyyy]
                String[] dat = fromDate != null ? fromDate.split("-") : null;
                // Same dd-MM-yyyy split as the to-date path, with the month made zero-based for
                // set.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                // [dd, MM, yyyy]
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // frmFlag marks the from date as the calendar's current target until a to-date click
            // clears it.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Refills the customer dropdown for the filter text cname. A local CustomerLookup holds the
     * names and their count. Its fill method loads names from GetNameClass.CustomerName, puts them
     * in listCustomerName, installs list handlers and sizes the list. kcode matters only when it
     * is Escape or Tab, which close the list again.
     */
    @ScriptPrivate
    public void getCustomer(KeyCode kcode, String cname) {
        // Holds the customer lookup's local variables and the list's key and mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerLookup extends FXBase implements FXObject {
            /**
             * Base for the handler numbers fill passes to Function1, which invoke$ maps back to
             * case 0 and case 1.
             */
            private static final int FCNT$ = 0;
            public short custNameFlags = 161;
            public short sizeFlags = 33;
            /**
             * Names returned for the current filter. The same sequence becomes the list's items.
             */
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> custName = (Sequence) TypeInfo.String.emptySequence;
            /**
             * Number of items the list holds after fill replaces them; it drives the list height.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;

            /**
             * Two variables: custName at index 0 and size at index 1, matching the switches in
             * get$, applyDefaults$ and varChangeBits$.
             */
            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getCustName() {
                return custName;
            }

            public int getSize() {
                return size;
            }

            /**
             * Index 0 resets custName to an empty sequence, and index 1 reads size from the list's
             * items. fill sets the flag bits to pass the test just before each call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportSalesCustomerwiseMargin.this.get$listCustomerName()
                                        != null ? ReportSalesCustomerwiseMargin.this.get$listCustomerName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                // size is taken from the list rather than from custName, and it is
                                // 0 when the list is absent.
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches the two handlers fill installs: number 0 is the list's key handler and
             * number 1 its mouse handler. Other numbers go to the superclass, and both cases
             * return null.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key pressed on the customer list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter copies the selected name into CustName, closes the list and
                            // moves focus to the button.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With %s, a null selection becomes the text "null", which is then
                                // written into CustName.
                                String selectedName = String.format("%s",
                                        ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null
                                        ? ReportSalesCustomerwiseMargin.this.get$listCustomerName().get$selectedItem()
                                        : null);
                                if (ReportSalesCustomerwiseMargin.this.get$CustName() != null) {
                                    ReportSalesCustomerwiseMargin.this.get$CustName().set$text(selectedName);
                                }
                                if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportSalesCustomerwiseMargin.this.get$button() != null) {
                                    ReportSalesCustomerwiseMargin.this.get$button().requestFocus();
                                }
                                break;
                            }
                            // Down resets to the first row only while selectedIndex is 0; at any
                            // other index nothing changes.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null
                                        ? ReportSalesCustomerwiseMargin.this.get$listCustomerName().get$selectedIndex()
                                        : 0) == 0 && ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list and returns focus to CustName for more
                            // typing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportSalesCustomerwiseMargin.this.get$CustName() != null) {
                                    ReportSalesCustomerwiseMargin.this.get$CustName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click on the customer list
                            MouseEvent e = (MouseEvent) arg1$;
                            // A click acts like Enter: the selected item goes into CustName, the
                            // list closes and focus moves to the button.
                            String selectedName = String.format("%s",
                                    ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null
                                    ? ReportSalesCustomerwiseMargin.this.get$listCustomerName().get$selectedItem()
                                    : null);
                            if (ReportSalesCustomerwiseMargin.this.get$CustName() != null) {
                                ReportSalesCustomerwiseMargin.this.get$CustName().set$text(selectedName);
                            }
                            if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                                ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$visible(false);
                            }
                            if (ReportSalesCustomerwiseMargin.this.get$button() != null) {
                                ReportSalesCustomerwiseMargin.this.get$button().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getCustName();
                    case 1:
                        return getSize();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears and sets bits in the chosen variable's flag and returns the new value; fill
             * makes the same update inline.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return custNameFlags = (short) (custNameFlags & ~clearBits$ | setBits$);
                    case 1:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds through the boolean constructor, then runs initialize$(false); getCustomer
             * calls fill on the new instance right after.
             */
            public CustomerLookup() {
                this(false);
                initialize$(false);
            }

            public CustomerLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void fill() {
                // custName is reset to empty and the list is shown before the new names arrive.
                custNameFlags = (short) (custNameFlags & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$visible(true);
                }
                // The array of names for cname is turned into a String sequence that replaces
                // custName.
                custName = Sequences.set(getCustName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.CustomerName(cname)));
                // The selection is cleared before the items are swapped so no selected index
                // points into the old names.
                if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().clearSelection();
                }
                if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                    Sequences.set(ReportSalesCustomerwiseMargin.this.get$listCustomerName(), ListView.VOFF$items,
                            getCustName());
                }
                // size is recomputed only after the list holds the new items, because
                // applyDefaults$(1) reads them from the list.
                sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                applyDefaults$(1);
                // FCNT$ + 0 and FCNT$ + 1 send the list's key and mouse events to invoke$ cases 0
                // and 1, replacing whatever handlers the list had before.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                }
                // list height follows the number of names, capped for ten or more
                if (getSize() < 10) {
                    // Each name takes 25 units, so 3 names give 75. From 6 to 9 names, 5 is taken
                    // off, so 8 names give 195. Ten or more names fix the height at 245, and zero
                    // names hide the list.
                    ReportSalesCustomerwiseMargin.this.set$ReportSalesCustomerwiseMargin$listH(getSize() * 25);
                    if (getSize() > 5) {
                        ReportSalesCustomerwiseMargin.this.set$ReportSalesCustomerwiseMargin$listH(ReportSalesCustomerwiseMargin.this.get$ReportSalesCustomerwiseMargin$listH()
                                - 5.0F);
                    }
                    if (getSize() == 0 && ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                        ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$visible(false);
                    }
                } else {
                    ReportSalesCustomerwiseMargin.this.set$ReportSalesCustomerwiseMargin$listH(245.0F);
                }
                // When the triggering key is Escape or Tab, the freshly filled list is hidden
                // again.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportSalesCustomerwiseMargin.this.get$listCustomerName() != null) {
                    ReportSalesCustomerwiseMargin.this.get$listCustomerName().set$visible(false);
                }
                // Focus goes back to CustName so typing can continue after each refill.
                if (ReportSalesCustomerwiseMargin.this.get$CustName() != null) {
                    ReportSalesCustomerwiseMargin.this.get$CustName().requestFocus();
                }
            }
        }
        // A new CustomerLookup is made on each call, so custName and size never carry over from
        // one lookup to the next.
        new CustomerLookup().fill();
    }

    @ScriptPrivate
    public void custwiseMarginOnMouseClicked(MouseEvent event) {
        // Shows the customer label, input and lookup image and focuses CustName; the list stays
        // hidden until a lookup fills it.
        if (get$CustomerName() != null) {
            get$CustomerName().set$visible(true);
        }
        if (get$CustName() != null) {
            get$CustName().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
        if (get$CustName() != null) {
            get$CustName().requestFocus();
        }
    }

    @ScriptPrivate
    public void insRep() {
        // Replaces panel's content with RepViewer's root nodes, or leaves it empty when there is
        // no viewer. Clearing first keeps only one viewer in the panel.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
}
