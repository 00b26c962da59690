/*
 * Shows a distributor consolidated-stock report screen in which the user types or picks a
 * distributor name and runs the report by button, hyperlink, Enter or the shared report key. Both
 * run paths reject a blank name and then swap the report viewer's nodes into the report panel.
 * They pass distname, shopid and a logo path to a Jasper report, then record the action through a
 * stored-procedure call. Two flags, shared by the two calendar icons, decide whether a click opens
 * or hides the one calendar for the from or to date. Messages go through FXinfo, which fills the
 * custom alert before showing it in the alert panel.
 */
package com.evtato.probilzreport;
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
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * JavaFX runtime screen object whose event handlers all read and update the same set of named
 * controls and panels.
 */
@Public
public class ReportDistConsolidateStock extends FXBase implements FXObject {

    // True while the calendar is open for the "from" date
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    // True while the calendar is open for the "to" date
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Holds the distributor text taken by the last successful button1Action run; only that method
     * writes it, and it becomes the report's distname parameter.
     */
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    /**
     * Builds the object with the boolean constructor first and only then calls initialize$(true),
     * so initialization runs once, after the superclass is set up.
     */
    public ReportDistConsolidateStock() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the flag to FXBase without running initialize$, so the object is left uninitialized
     * until a caller does it.
     */
    public ReportDistConsolidateStock(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence with the distributor ledger panel, which is the node a host
     * inserts to show this screen.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDistributorLedger());
        return rootNodes;
    }

    /**
     * Enter runs the report at once; every other key is passed to shortcut, so the shared report
     * key also works here.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(code);
        }
    }

    /**
     * A click on this area hides the from panel and the distributor list, closing both pop-ups
     * together.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    /**
     * Same report run as button1Action, but without its try/catch, and the log entry uses the
     * hyperlink's text instead of the button's.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        String distText = get$DistName() != null ? get$DistName().get$text() : "";
        String trimmedDist = distText != null ? distText.trim() : "";
        // A whitespace-only name trims to length 0, so "   " is rejected just like an empty field.
        if (!Checks.isNull(distText) && trimmedDist.length() != 0) {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // The logo path is built from get$path(); if the path is "/app", for example,
            // REPORTS_DIR becomes "/app/reportfiles/probill_Logo.png".
            String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap params = new HashMap();
            params.put("distname", get$DistName() != null ? get$DistName().get$text() : "");
            params.put("shopid", ShopUserInfo.shopid);
            params.put("REPORTS_DIR", image);
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/dist_consolidated_stock_statement.jasper", params);
            }
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('ReportDistConsolidateStock','%s')",
                    get$hyperlink() != null ? get$hyperlink().get$text() : ""));
        } else {
            FXinfo("Please Enter the Distributor Name");
        }
    }

    /**
     * The date fields handle only the report shortcut; any other key does nothing here.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    // Display the alert box
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // The old content must be cleared before the alert nodes are inserted, or a second alert
        // would add to the panel rather than replace its content.
        if (get$panelAlert() != null) {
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

    // Alert information
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("ReportDistConsolidateStock", msg);
        }
        // ShowInfo runs before showAlertbox, so the message is already set when the alert is
        // shown.
        showAlertbox();
    }

    /**
     * Runs the report only when the key matches the report key from CommonDeclare; a null key or
     * any other key is ignored.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Passes VK_DOWN with an empty filter, the same code the name field passes when Down is
     * pressed.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getDistributor(KeyCode.VK_DOWN, "");
    }

    /**
     * Down moves to the first row only while the list has focus; otherwise the key is ignored.
     */
    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(KeyEvent event) {
        if (get$listDistributorName() != null && get$listDistributorName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            get$listDistributorName().selectFirstRow();
        }
    }

    /**
     * Every key except F10 refreshes the distributor lookup with the trimmed raw text, so the list
     * follows what the user types.
     */
    @ScriptPrivate
    public void DistNameOnKeyReleased(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (!Checks.equals(code, KeyCode.VK_F10)) {
            String rawName = get$DistName() != null ? get$DistName().get$rawText() : "";
            getDistributor(code, rawName != null ? rawName.trim() : "");
            // Down moves focus into the list; on every non-F10 key the first row is then selected,
            // so Enter or a click can take it.
            if (Checks.equals(code, KeyCode.VK_DOWN) && get$listDistributorName() != null) {
                get$listDistributorName().requestFocus();
            }
            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();
            }
        } else if ((Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB))
                && get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    /**
     * Enter or Tab moves focus on to the from date; the key is then also checked against the
     * report shortcut.
     */
    @ScriptPrivate
    public void DistNameOnKeyPressed(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(code);
    }

    /**
     * Clears the to flag, so the next to-icon click opens the calendar instead of hiding it.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        // On the first click the calendar opens 30 units right of and 20 units above the icon;
        // while frmFlag stays set, later clicks only hide it until the to icon clears the flag.
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            fromText = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(fromText)) {
                // The text must be dd-MM-yyyy; any other shape makes parseInt or the array index
                // throw, because nothing here catches the error.
                String[] dat = fromText.split("-");
                int d = Integer.parseInt(dat[0]);
                // The calendar takes 0-based months, so a month field of 03 becomes 2.
                int m = Integer.parseInt(dat[1]) - 1; //java start month from 0 - 11
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field the calendar opens on today's date, formatted dd-MM-yyyy so
                // the same split works.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1; //java start month from 0 - 11
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the to date, but the calendar is placed 30 units above
     * the icon instead of 20.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            // The same single calendar serves both dates; the flag set at the end records which
            // icon opened it.
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            toText = toText != null ? toText.trim() : "";
            if (!Checks.isNull(toText)) {
                String[] dat = toText.split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1; //java start month from 0 - 11
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1; //java start month from 0 - 11
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Replaces the report panel content with the report viewer
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // The panel is cleared before insertion so repeated runs show one report viewer, not
            // several stacked ones.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Runs the report for the typed distributor; a failure in this block is caught and sent to
     * get$log().debug instead of reaching the key or click handler.
     */
    @ScriptPrivate
    public void button1Action() {
        String distText = get$DistName() != null ? get$DistName().get$text() : "";
        String trimmedDist = distText != null ? distText.trim() : "";
        if (!Checks.isNull(distText) && trimmedDist.length() != 0) {
            try {
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                // The name is read again without trimming, so padding typed around the name
                // reaches the report as it is.
                $s = get$DistName() != null ? get$DistName().get$text() : "";
                String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                HashMap params = new HashMap();
                params.put("distname", $s);
                params.put("REPORTS_DIR", image);
                params.put("shopid", ShopUserInfo.shopid);
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/dist_consolidated_stock_statement.jasper", params);
                }
                // The log entry records this screen's name and the button's text after the report
                // is requested.
                DBData.queryExecution(String.format("CALL pbl_pro_userlog('ReportDistConsolidateStock','%s')",
                        get$button1() != null ? get$button1().get$text() : ""));
            } catch (Exception ex) {
                // Only the exception message is logged; the user sees no alert when this block
                // fails.
                String msg = String.format("Class :ReportDistConsolidateStock method : button1Action()   = %s",
                        ex.getMessage());
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        } else {
            FXinfo("Please Enter the Distributor Name");
        }
    }
}
