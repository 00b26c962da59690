/*
 * Drives a bar-code label print screen: key handlers move focus between the printer, product,
 * label-count and option fields, and the label-number and labels-per-row fields keep a
 * total-copies label updated. Two date images share one calendar control. The $dateFlag and
 * $dateFlagBBO fields record which date the calendar is serving, so switching between the dates
 * re-targets the calendar instead of just toggling it. The paper-size and single/multiple radio
 * buttons each read the other group to pick one of four preview images. The button action runs
 * from Enter on the button or from the report key passed through shortcut, and messages appear
 * through the custom alert placed in the alert panel.
 */
package com.evtato.probilz.ui;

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
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * The calendar handlers keep at most one of the two date flags true: each clears the other flag
 * before setting its own.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    // true while the calendar was opened for the packed-on date
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    // true while the calendar was opened for the best-before date
    @ScriptPrivate
    @SourceName("dateFlagBBO")
    private boolean $dateFlagBBO = false;

    /**
     * Builds the object through the boolean constructor and then runs initialize$(true), so every
     * field is set up before the screen is used.
     */
    public ReportBarCodePrint() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes its flag to FXBase and runs no initialization itself, so a caller using this
     * form must initialize the object separately.
     */
    public ReportBarCodePrint(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is sized for one node because PanelDamagedStock is the single design root
        // returned.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelDamagedStock());
        return nodes;
    }

    // Tab moves to the printer list, Shift+Tab to the print button
    @ScriptPrivate
    public void chboxPrinterBrandOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chboxPrinter() != null) {
                get$chboxPrinter().requestFocus();
            }
            // This check runs after the plain Tab move, so with Shift held this later requestFocus
            // is the one that takes effect; the other focus handlers use the same ordering.
            if (event != null && event.get$shiftDown() && get$button1() != null) {
                get$button1().requestFocus();
            }
        }
    }

    // Tab moves to the product name, Shift+Tab to the printer brand
    @ScriptPrivate
    public void chboxPrinterOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chboxPrinterBrand() != null) {
                get$chboxPrinterBrand().requestFocus();
            }
        }
    }

    // Enter or Space reloads the printer list
    @ScriptPrivate
    public void chboxPrinterOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            loadPrinters();
        }
    }

    // reloads the printer list
    @ScriptPrivate
    public void chboxPrinterOnMouseClicked(MouseEvent event) {
        loadPrinters();
    }

    /**
     * Focus calls run in order and the last one wins: Enter lands on button1, Tab goes to button1
     * and then chkShopName so it ends on chkShopName, and Shift+Tab ends on txtPONo.
     */
    @ScriptPrivate
    public void chkSelectAllOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$button1() != null) {
                get$button1().requestFocus();
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$chkShopName() != null) {
                get$chkShopName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtPONo() != null) {
                get$txtPONo().requestFocus();
            }
        }
    }

    /**
     * Enter and Tab both end on chkSelectAll, and Shift+Tab ends on txtColour.
     */
    @ScriptPrivate
    public void txtPONoOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtColour() != null) {
                get$txtColour().requestFocus();
            }
        }
    }

    // moves focus and updates the total label count
    @ScriptPrivate
    public void txtLabelsPerRowOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }
            // Tab overrides the earlier move to chkSelectAll and lands on txtWearSize, while Enter
            // stays on chkSelectAll.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtWearSize() != null) {
                get$txtWearSize().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtLabelno() != null) {
                get$txtLabelno().requestFocus();
            }
        }
        // Defaults apply when a field is missing or its text does not parse. With labels-per-row
        // blank, the count is the label number times 1, and with the label number blank it is 0.
        // For "4" and "3" the label reads "=> 12".
        int row = 0;
        int col = 1;
        try {
            row = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        } catch (Exception e) {}
        try {
            col = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        } catch (Exception e) {}
        if (get$lblTotalCopy() != null) {
            // The total is written even when the pressed key was not Enter or Tab, so any
            // keystroke in this field refreshes it.
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(row * col)));
        }
    }

    // updates the total label count
    @ScriptPrivate
    public void txtLabelsPerRowOnKeyReleased(KeyEvent event) {
        // Repeats the count on release as well, so the total reflects the field after each
        // keystroke.
        int row = 0;
        int col = 1;
        try {
            row = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        } catch (Exception e) {}
        try {
            col = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        } catch (Exception e) {}
        if (get$lblTotalCopy() != null) {
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(row * col)));
        }
    }

    @ScriptPrivate
    public void chkBestBFROnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate
    public void chkBestBFROnKeyPressed(KeyEvent event) {
    }

    // moves focus and updates the total label count
    @ScriptPrivate
    public void txtLabelnoOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }
            // Tab overrides the move to chkSelectAll and lands on txtLabelsPerRow, and Shift+Tab
            // ends on txtProductName.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtLabelsPerRow() != null) {
                get$txtLabelsPerRow().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        }
        int row = 0;
        int col = 1;
        try {
            row = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        } catch (Exception e) {}
        try {
            col = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        } catch (Exception e) {}
        if (get$lblTotalCopy() != null) {
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(row * col)));
        }
    }

    // updates the total label count
    @ScriptPrivate
    public void txtLabelnoOnKeyReleased(KeyEvent event) {
        // Uses the same count rule as the other three label handlers: label number defaults to 0
        // and labels per row to 1 when unparsable.
        int row = 0;
        int col = 1;
        try {
            row = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        } catch (Exception e) {}
        try {
            col = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        } catch (Exception e) {}
        if (get$lblTotalCopy() != null) {
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(row * col)));
        }
    }

    // opens the calendar for the packed-on date, preset to that date or today
    @ScriptPrivate
    public void imgDatePickOnMouseClicked(MouseEvent event) {
        // Only a click made while $dateFlag is false positions and presets the calendar. Once the
        // flag is set, further clicks only hide the calendar, until the best-before image clears
        // the flag.
        if (!$dateFlag) {
            // Places the calendar 30 units to the right of vbox's right edge, aligned with its
            // top.
            set$panelCalenderLX((get$vbox() != null ? get$vbox().get$layoutX() : 0.0F)
                    + (get$vbox() != null ? get$vbox().get$width() : 0.0F) + 30.0F);
            set$panelCalenderLY(get$vbox() != null ? get$vbox().get$layoutY() : 0.0F);
            // A value in the packed-on field is read as dd-MM-yyyy. Text without three
            // dash-separated numbers makes parseInt or the array index throw out of the handler.
            if (!Checks.isNull(get$txtPkdon() != null ? get$txtPkdon().get$text() : "")) {
                String pkdOn = get$txtPkdon() != null ? get$txtPkdon().get$rawText() : "";
                String[] dat = pkdOn != null ? pkdOn.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is reduced by one before it reaches the calendar, so the calendar
                // receives it counting from zero.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With no packed-on value, today's date is produced in the same dd-MM-yyyy form so
                // the same split and parse steps apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // When the calendar was serving the best-before date, this toggle and the one below
            // cancel out, so a visible calendar stays visible and is only re-targeted to the
            // packed-on date.
            if ($dateFlagBBO) {
                $dateFlagBBO = false;
                boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(show);
                }
            }
            boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(show);
            }
            // Marks the calendar as serving the packed-on date, which sends the next click here to
            // the hide branch.
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // opens the calendar for the best-before date, preset to that date or today
    @ScriptPrivate
    public void imgBBODateOnMouseClicked(MouseEvent event) {
        // Mirrors the packed-on handler, reading txtBestBfrOn and using $dateFlagBBO. A later
        // click while the flag is set only hides the calendar.
        if (!$dateFlagBBO) {
            set$panelCalenderLX((get$vbox() != null ? get$vbox().get$layoutX() : 0.0F)
                    + (get$vbox() != null ? get$vbox().get$width() : 0.0F) + 30.0F);
            set$panelCalenderLY(get$vbox() != null ? get$vbox().get$layoutY() : 0.0F);
            if (!Checks.isNull(get$txtBestBfrOn() != null ? get$txtBestBfrOn().get$text() : "")) {
                String bestBfrOn = get$txtBestBfrOn() != null ? get$txtBestBfrOn().get$rawText() : "";
                String[] dat = bestBfrOn != null ? bestBfrOn.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Clears the packed-on flag and toggles once; with the toggle below, the visibility is
            // left unchanged when moving over from the packed-on date.
            if ($dateFlag) {
                $dateFlag = false;
                boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(show);
                }
            }
            boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(show);
            }
            $dateFlagBBO = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void chkPkdOnOnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate
    public void chkPkdOnOnKeyPressed(KeyEvent event) {
    }

    @ScriptPrivate
    public void setPackedOn() {
    }

    /**
     * Enter and Tab move to txtLabelno and Shift+Tab ends on chboxPrinter. Any key, including
     * these, is then passed to shortcut.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtLabelno() != null) {
                get$txtLabelno().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chboxPrinter() != null) {
                get$chboxPrinter().requestFocus();
            }
        }
        shortcut(event != null ? event.get$code() : null);
    }

    // looks up products as the name is typed; Down enters the list, Escape or Tab hides it
    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
        // F10 is left out, so releasing it neither runs the product lookup nor changes the list.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String productName = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
            // Surrounding spaces are trimmed from the name before lookup, and the released key
            // code goes along with it.
            getProduct(event != null ? event.get$code() : null, productName != null ? productName.trim() : "");
            // Down moves focus into the product list and selects its first row. Escape or Tab
            // hides the list.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listProductName() != null) {
                    get$listProductName().requestFocus();
                }
                if (get$listProductName() != null) {
                    get$listProductName().selectFirstRow();
                }
            } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listProductName() != null) {
                get$listProductName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void listProductNameOnKeyPressed(KeyEvent event) {
        // Reselects the first row only while the list itself has focus and Down is pressed.
        if (get$listProductName() != null && get$listProductName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listProductName() != null) {
            get$listProductName().selectFirstRow();
        }
    }

    // shows the whole product list
    @ScriptPrivate
    public void imageView2OnMouseClicked(MouseEvent event) {
        // Passes Down with an empty name, the same pair a Down key in an empty product field would
        // send.
        getProduct(KeyCode.VK_DOWN, "");
    }

    // preview for multiple labels on the selected paper size
    @ScriptPrivate
    public void rdomulPrintOnMouseClicked(MouseEvent event) {
        // A4 selected gives the multiple-A4 image, and the small paper option gives the
        // multiple-small image. With neither paper option selected, the preview is left as it was.
        if (get$rdopaper1() != null ? get$rdopaper1().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageMultipleA4());
            }
        } else if ((get$rdopaper2() != null ? get$rdopaper2().get$selected() : false) && get$imgPreview() != null) {
            get$imgPreview().set$image(get$imageMultipleSmall());
        }
    }

    // preview for a single label on the selected paper size
    @ScriptPrivate
    public void rdosinglePrintOnMouseClicked(MouseEvent event) {
        // Same paper rule as the multiple-print handler but with the single-label images.
        if (get$rdopaper1() != null ? get$rdopaper1().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageSingleA4());
            }
        } else if ((get$rdopaper2() != null ? get$rdopaper2().get$selected() : false) && get$imgPreview() != null) {
            get$imgPreview().set$image(get$imageSingleSmall());
        }
    }

    // preview for A4 paper
    @ScriptPrivate
    public void rdopaper1OnMouseClicked(MouseEvent event) {
        // Reads the single/multiple group to choose between the two A4 images. With neither
        // selected, nothing changes.
        if (get$rdosinglePrint() != null ? get$rdosinglePrint().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageSingleA4());
            }
        } else if ((get$rdomulPrint() != null ? get$rdomulPrint().get$selected() : false) && get$imgPreview() != null) {
            get$imgPreview().set$image(get$imageMultipleA4());
        }
    }

    // preview for small paper
    @ScriptPrivate
    public void rdopaper2OnMouseClicked(MouseEvent event) {
        // Reads the single/multiple group to choose between the two small-paper images.
        if (get$rdosinglePrint() != null ? get$rdosinglePrint().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageSingleSmall());
            }
        } else if ((get$rdomulPrint() != null ? get$rdomulPrint().get$selected() : false) && get$imgPreview() != null) {
            get$imgPreview().set$image(get$imageMultipleSmall());
        }
    }

    /**
     * Tab wraps focus from the button back to the product name, and Shift+Tab ends on
     * chkSelectAll.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Enter on release runs the button action directly. Every other key goes to shortcut, so
        // the report key also triggers the action.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    // hides the from-date panel
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Hides FromPanel when rectangle2 is clicked.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Only forwards the key to shortcut, so the report key works from this field.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Only forwards the key to shortcut, as in the to-date field.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    // shows the custom alert inside the alert panel
    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible before its content is replaced, and the alert's own show call
        // comes last.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing the old content first keeps repeated alerts from stacking their nodes in
            // the panel. With no CustomAlert, an empty sequence is inserted and the panel stays
            // empty.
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

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is handed to the alert under the "Bar Code Print" title before the panel is
        // filled and shown.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bar Code Print", msg);
        }
        showAlertbox();
    }

    // the report key runs the print action
    @Public
    public void shortcut(KeyCode kcode) {
        // Compares against the key held in CommonDeclare. A null code never matches unless that
        // key is also null.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
    }

    // shows the report viewer inside the panel
    @ScriptPrivate
    public void insRep() {
        // Content is cleared before insertion so each call leaves only one set of report viewer
        // nodes in the panel. With no RepViewer, the panel is left empty.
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
