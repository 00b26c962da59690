/*
 * Builds and shows a VAT report for a date range the user picks. Startup hides the calendar, makes
 * it the only child of the from-panel, and loads the VAT rates from the database into a sequence
 * of this object. The From and To images share one calendar popup and two toggle flags: a click
 * places the popup beside the image, seeds it from that field's dd-MM-yyyy text or from today, and
 * getDate later copies the chosen date back and clears both flags. button2Action, also reached
 * through the report shortcut key, checks both fields, reformats the dates, fills a parameter map
 * and asks the report viewer to show the individual or consolidated report. Validation messages go
 * through FXinfo to the alert panel.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Report VAT
 */
@Public
public class ReportVAT extends FXBase implements FXObject {

    /* Local script variables */


    @ScriptPrivate
    @SourceName(value = "__FILE__")
    @Static
    @Def
    public static String $__FILE__ = "";


    /**
     * Filled by applyDefaults$ case 1 from the value of __FILE__, so it falls back to an empty
     * string until that value is set.
     */
    @ScriptPrivate
    @SourceName(value = "__DIR__")
    @Static
    @Def
    public static String $__DIR__ = "";

    /**
     * The single script-level holder, created when this class loads; its applyDefaults$ and get$
     * read and write the static fields above.
     */
    public static ReportVAT$Script $script$com$evtato$probilzreport$ReportVAT$ = new ReportVAT$Script(false);

    /**
     * True while the calendar was last opened from the From image, so a second From click hides
     * the calendar instead of placing it again. A To click and getDate clear it.
     */
    @ScriptPrivate
    @SourceName(value = "frmFlag")
    private boolean $frmFlag = false;

    /**
     * The To-image counterpart of frmFlag, cleared by a From click and by getDate.
     */
    @ScriptPrivate
    @SourceName(value = "toFlag")
    private boolean $toFlag = false;

    /**
     * From date reformatted by sdf1 on each report run and passed as "fromdate".
     */
    @ScriptPrivate
    @SourceName(value = "sd")
    private String $sd = "";

    /**
     * To date reformatted by sdf1 on each report run and passed as "todate".
     */
    @ScriptPrivate
    @SourceName(value = "ed")
    private String $ed = "";

    /**
     * Cursor over the VAT master query; only callvat assigns it, and each call replaces it.
     */
    @ScriptPrivate
    @SourceName(value = "rs")
    private ResultSet $rs;

    /**
     * Function : Information in alert box
     */
    @ScriptPrivate
    public void showAlertbox() {
        // Makes the alert panel visible, replaces its content with the CustomAlert design nodes,
        // then shows the alert.
        ReportVAT varReportVAT = this;
        if (varReportVAT.get$panelAlert() != null) {
            varReportVAT.get$panelAlert().set$visible(true);
        }
        if (varReportVAT.get$panelAlert() != null) {
            // Clearing the content first keeps a single copy of the alert nodes when alerts are
            // shown one after another.
            Sequences.deleteAll(varReportVAT.get$panelAlert(), Container.VOFF$content);
        }
        if (varReportVAT.get$panelAlert() != null) {
            // If CustomAlert is null, an empty sequence is inserted and the panel shows nothing.
            Sequences.insert(varReportVAT.get$panelAlert(), Container.VOFF$content, (varReportVAT.get$CustomAlert() != null) ? varReportVAT.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (varReportVAT.get$CustomAlert() != null) {
            varReportVAT.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String $msg) {
        // The message is set before showAlertbox runs, so the panel opens with this text under the
        // title "VAT Report".
        ReportVAT varReportVAT = this;
        if (varReportVAT.get$CustomAlert() != null) {
            varReportVAT.get$CustomAlert().ShowInfo("VAT Report", $msg);
        }
        varReportVAT.showAlertbox();
    }

    /* Function : On report shortcut generate report */
    @Public
    public void shortcut(KeyCode $kcode) {
        ReportVAT varReportVAT = this;
        // Only the report key held by CommonDeclare triggers this, and it takes the same path as
        // pressing the report button.
        if (Checks.equals($kcode, CommonDeclare.get$repKey())) {
            varReportVAT.button2Action();
        }
    }

    /**
     * Function - on selecting From Date Image
     *
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent $event) {
        // Opens or hides the shared calendar for the From field. The from-panel holding the
        // calendar is made visible on every click.
        ReportVAT varReportVAT = this;
        if (varReportVAT.get$FromPanel() != null) {
            varReportVAT.get$FromPanel().set$visible(true);
        }
        // Clearing toFlag means that, after the To calendar was opened, a From click moves the
        // calendar here instead of hiding it.
        varReportVAT.$toFlag = false;
        if (!varReportVAT.$frmFlag) {
            // The calendar sits 30 to the right of and 20 above the image: an image at (100, 50)
            // puts it at (130, 30). A null image counts as position 0.
            varReportVAT.set$panelCalenderLX((((varReportVAT.get$imgFrom() != null) ? varReportVAT.get$imgFrom().get$layoutX() : 0.0f)) + 30.0f);
            varReportVAT.set$panelCalenderLY((((varReportVAT.get$imgFrom() != null) ? varReportVAT.get$imgFrom().get$layoutY() : 0.0f)) - 20.0f);
            String $fromText = (((varReportVAT.get$txtFromDate() != null) ? varReportVAT.get$txtFromDate().get$rawText() : ""));
            // An empty or blank field seeds the calendar with today's date, read in the same
            // dd-MM-yyyy order as the field.
            if (Checks.isNull((($fromText != null) ? $fromText.trim() : ""))) {
                String $today = DateUtils.now("dd-MM-yyyy");
                String[]  $dat = (($today != null) ? $today.split("-") : null);
                int $datVal = java.lang.Integer.parseInt($dat[0]);
                // Split gives the parts as day, month, year. The month is reduced by one before it
                // goes to the calendar, so a month part of 12 is passed as 11.
                int $monVal = java.lang.Integer.parseInt($dat[1]) - 1;
                int $yearVal = java.lang.Integer.parseInt($dat[2]);
                if (varReportVAT.get$fxCalendar() != null) {
                    varReportVAT.get$fxCalendar().set($yearVal, $monVal, $datVal);
                }
            } else {
                String $fromText2 = (((varReportVAT.get$txtFromDate() != null) ? varReportVAT.get$txtFromDate().get$rawText() : ""));
                String $fromTrimmed = (($fromText2 != null) ? $fromText2.trim() : "");
                // The field text is read in dd-MM-yyyy order; a part that is not a number makes
                // parseInt throw NumberFormatException.
                String[]  $dat = (($fromTrimmed != null) ? $fromTrimmed.split("-") : null);
                int $datVal = java.lang.Integer.parseInt($dat[0]);
                int $monVal = java.lang.Integer.parseInt($dat[1]) - 1;
                int $yearVal = java.lang.Integer.parseInt($dat[2]);
                if (varReportVAT.get$fxCalendar() != null) {
                    varReportVAT.get$fxCalendar().set($yearVal, $monVal, $datVal);
                }
            }
            if (varReportVAT.get$fxCalendar() != null) {
                varReportVAT.get$fxCalendar().set$visible(true);
            }
            varReportVAT.$frmFlag = true;
        } else if (varReportVAT.get$fxCalendar() != null) {
            varReportVAT.get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Function - on selecting To Date Image
     *
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent $event) {
        // Mirrors the From handler for the To field and uses its own flag.
        ReportVAT varReportVAT = this;
        if (varReportVAT.get$FromPanel() != null) {
            varReportVAT.get$FromPanel().set$visible(true);
        }
        varReportVAT.$frmFlag = false;
        if (!varReportVAT.$toFlag) {
            varReportVAT.set$panelCalenderLX((((varReportVAT.get$imgTo() != null) ? varReportVAT.get$imgTo().get$layoutX() : 0.0f)) + 30.0f);
            // The offset upward is 30 rather than 20: an image at (100, 50) puts the calendar at
            // (130, 20).
            varReportVAT.set$panelCalenderLY((((varReportVAT.get$imgTo() != null) ? varReportVAT.get$imgTo().get$layoutY() : 0.0f)) - 30.0f);
            String $toText = (((varReportVAT.get$txtToDate() != null) ? varReportVAT.get$txtToDate().get$rawText() : ""));
            if (Checks.isNull((($toText != null) ? $toText.trim() : ""))) {
                String $today = DateUtils.now("dd-MM-yyyy");
                String[]  $dat = (($today != null) ? $today.split("-") : null);
                int $datVal = java.lang.Integer.parseInt($dat[0]);
                int $monVal = java.lang.Integer.parseInt($dat[1]) - 1;
                int $yearVal = java.lang.Integer.parseInt($dat[2]);
                if (varReportVAT.get$fxCalendar() != null) {
                    varReportVAT.get$fxCalendar().set($yearVal, $monVal, $datVal);
                }
            } else {
                String $toText2 = (((varReportVAT.get$txtToDate() != null) ? varReportVAT.get$txtToDate().get$rawText() : ""));
                String $toTrimmed = (($toText2 != null) ? $toText2.trim() : "");
                String[]  $dat = (($toTrimmed != null) ? $toTrimmed.split("-") : null);
                int $datVal = java.lang.Integer.parseInt($dat[0]);
                int $monVal = java.lang.Integer.parseInt($dat[1]) - 1;
                int $yearVal = java.lang.Integer.parseInt($dat[2]);
                if (varReportVAT.get$fxCalendar() != null) {
                    varReportVAT.get$fxCalendar().set($yearVal, $monVal, $datVal);
                }
            }
            if (varReportVAT.get$fxCalendar() != null) {
                varReportVAT.get$fxCalendar().set$visible(true);
            }
            varReportVAT.$toFlag = true;
        } else if (varReportVAT.get$fxCalendar() != null) {
            varReportVAT.get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Function : Insert Report
     *
     */
    @ScriptPrivate
    public void insRep() {
        // Replaces the panel content with the report viewer's nodes, so the viewer is in place
        // before a report is requested.
        ReportVAT varReportVAT = this;
        if (varReportVAT.get$panel() != null) {
            Sequences.deleteAll(varReportVAT.get$panel(), Container.VOFF$content);
        }
        if (varReportVAT.get$panel() != null) {
            Sequences.insert(varReportVAT.get$panel(), Container.VOFF$content, (varReportVAT.get$RepViewer() != null) ? varReportVAT.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Function : Load the VAT values from the VAT master table
     *
     */
    @ScriptPrivate
    public void callvat() {
        try {
            ReportVAT varReportVAT = this;
            final Statement $st = DBConnection.getStatement();
            // Only vat_val is read, and the rows are taken in the order the database returns them.
            varReportVAT.$rs = (($st != null) ? $st.executeQuery("select vat_val from pbl_vat_master_mt") : null);
            {
                int $index = 0;
                // $index counts rows, and each rate is written at that position of the sequence.
                // The loop ends when the cursor is null or next() returns false, so no rows leaves
                // the sequence untouched.
                for (boolean $hasNext = varReportVAT.$rs != null && varReportVAT.$rs.next(); $hasNext; $index++, $hasNext = varReportVAT.$rs != null && varReportVAT.$rs.next()) {
                    // variable number 23 of this object holds the VAT values
                    Sequences.set(varReportVAT, 23, ((varReportVAT.$rs != null) ? varReportVAT.$rs.getDouble("vat_val") : 0d), $index);
                }
            }
        } catch (Throwable $undeclared) {
            // rethrow$ lets a checked SQLException leave this method unwrapped, although the
            // method declares no exception.
            throw rethrow$($undeclared);
        }
    }

    /**
     * Function : Call report datas by binding values to it
     */
    @ScriptPrivate
    public void button2Action() {
        // Checks the From date, then the To date, then builds and shows the report for the
        // selected radio button.
        ReportVAT varReportVAT = this;
        String $txtText = (((varReportVAT.get$txtFromDate() != null) ? varReportVAT.get$txtFromDate().get$text() : ""));
        $txtText = (($txtText != null) ? $txtText.trim() : "");
        // A field counts as empty when its text is null-like or trims to length zero, so a field
        // holding only spaces is rejected.
        if ((!Checks.isNull(((varReportVAT.get$txtFromDate() != null) ? varReportVAT.get$txtFromDate().get$text() : ""))) && ((($txtText != null) ? $txtText.length() : 0) != 0)) {
            String $todtxtText = (((varReportVAT.get$txtToDate() != null) ? varReportVAT.get$txtToDate().get$text() : ""));
            $todtxtText = (($todtxtText != null) ? $todtxtText.trim() : "");
            if ((!Checks.isNull(((varReportVAT.get$txtToDate() != null) ? varReportVAT.get$txtToDate().get$text() : ""))) && ((($todtxtText != null) ? $todtxtText.length() : 0) != 0)) {
                try {
                    // The viewer is attached first and the panel is then made visible, so the
                    // report appears inside it.
                    varReportVAT.insRep();
					
                    if (varReportVAT.get$panel() != null) {
                        varReportVAT.get$panel().set$visible(true);
                    }
                    String $toText = (((varReportVAT.get$txtFromDate() != null) ? varReportVAT.get$txtFromDate().get$text() : ""));
                    // sdf parses the field's format and sdf1 writes the format the report takes. A
                    // ParseException is caught below and only logged, so the user sees no alert
                    // for it.
                    Date $d = (((varReportVAT.get$sdf() != null) ? varReportVAT.get$sdf().parse($toText) : (Date) null));
                    String $toText2 = (((varReportVAT.get$sdf1() != null) ? varReportVAT.get$sdf1().format($d) : ""));
                    varReportVAT.$sd = (($toText2 != null) ? $toText2 : "");
                    String $toText3 = (((varReportVAT.get$txtToDate() != null) ? varReportVAT.get$txtToDate().get$text() : ""));
                    Date $d1 = (((varReportVAT.get$sdf() != null) ? varReportVAT.get$sdf().parse($toText3) : (Date) null));
                    String $toText4 = (((varReportVAT.get$sdf1() != null) ? varReportVAT.get$sdf1().format($d1) : ""));
                    varReportVAT.$ed = (($toText4 != null) ? $toText4 : "");

                    // The value passed under REPORTS_DIR is this full logo file path, built from
                    // path.
                    String $imgpath = String.format("%s/reportfiles/probill_Logo.png",
                            varReportVAT.get$path());

                    // One map serves both branches below. Keys written in the first branch stay in
                    // it if the second branch also runs.
                    HashMap $params = new HashMap<String, Object>();
                    String $repPath;
                    // Only the individual report gets "unitvat", taken from the VAT combo's
                    // selected item, which may be null. The consolidated report omits it.
                    if (((varReportVAT.get$rdoindvat() != null) ? varReportVAT.get$rdoindvat().get$selected() : false)) {
                        $repPath = "/reportfiles/vat_report.jasper";
                        Object $vat = (((varReportVAT.get$cboVAT() != null) ? varReportVAT.get$cboVAT().get$selectedItem() : null));
                        if ($params != null) {
                            $params.put("unitvat", $vat);
                        }

                        Object $fromDate = (varReportVAT.$sd);
                        if ($params != null) {
                            $params.put("fromdate", $fromDate);
                        }
                        Object $toDate = (varReportVAT.$ed);
                        if ($params != null) {
                            $params.put("todate", $toDate);
                        }
                        Object $path = ($imgpath);
                        if ($params != null) {
                            $params.put("REPORTS_DIR", $path);
                        }
                        Object $shopid = (ShopUserInfo.shopid);
                        if ($params != null) {
                            $params.put("shopid", $shopid);
                        }

                        if (varReportVAT.get$RepViewer() != null) {
                            varReportVAT.get$RepViewer().showReport($repPath, $params);
                        }
                    }
                    // This is checked apart from the branch above. If both radios were selected,
                    // both reports would be requested in turn, and the second map would still
                    // carry unitvat.
                    if (((varReportVAT.get$rdoconvat() != null) ? varReportVAT.get$rdoconvat().get$selected() : false)) {
                        $repPath = "/reportfiles/vat_reportconsolidated.jasper";

                        Object $fromDate = (varReportVAT.$sd);
                        if ($params != null) {
                            $params.put("fromdate", $fromDate);
                        }
                        Object $toDate = (varReportVAT.$ed);
                        if ($params != null) {
                            $params.put("todate", $toDate);
                        }
                        Object $path = ($imgpath);
                        if ($params != null) {
                            $params.put("REPORTS_DIR", $path);
                        }
                        Object $shopid = (ShopUserInfo.shopid);
                        if ($params != null) {
                            $params.put("shopid", $shopid);
                        }

                        if (varReportVAT.get$RepViewer() != null) {
                            varReportVAT.get$RepViewer().showReport($repPath, $params);
                        }
                    }
					// Writes a user-log entry with the button's text as the second argument. It
					// runs even when neither radio is selected and no report is shown.
					String $logSwipe = String.format("CALL pbl_pro_userlog('VAT Report','%s')",(varReportVAT.get$button2() != null ? varReportVAT.get$button2().get$text(): ""));
                    DBData.queryExecution($logSwipe);

                } catch (java.lang.Exception $ex) {
                    // Any failure, from date parsing to report loading, is written at debug level
                    // with the class and method names; nothing is shown to the user.
                    String $msg = String.format("Class : ReportVAT method : button2Action()   = %s", (($ex != null) ? $ex.getMessage() : ""));
                    if (varReportVAT.get$log() != null) {
                        varReportVAT.get$log().debug($msg);
                    }
                }
            } else {
                // The To date is checked only after the From date passed.
                varReportVAT.FXinfo("Please Enter the To Date");
            }
        } else {
            varReportVAT.FXinfo("Please Enter the From Date");
        }
    }

    @Public
    public void Startup() {
        // Sets up the screen before use: hides the calendar, places it in the from-panel and loads
        // the VAT rates.
        ReportVAT varReportVAT = this;
        if (varReportVAT.get$fxCalendar() != null) {
            varReportVAT.get$fxCalendar().set$visible(false);
        }

        // A one-element node sequence replaces the from-panel content, so the calendar becomes its
        // only child.
        ObjectArraySequence objAr = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        objAr.add(varReportVAT.get$fxCalendar());

        if (varReportVAT.get$FromPanel() != null) {
            Sequences.set(varReportVAT.get$FromPanel(), Container.VOFF$content, objAr);
        }
        // Loads the VAT rates last. This needs a working database statement, and a query failure
        // is rethrown to the caller.
        varReportVAT.callvat();

    }

    /**
     * Function - Set date from Fxcalendar to textbox
     * @i - 0-from Date, 1-To Date
     *
     */
    @ScriptPrivate
    public void getDate(final int $i) {
        // Copies the calendar's selected date into the From field for 0 or the To field for 1; any
        // other value does nothing.
        ReportVAT varReportVAT = this;
        if ($i == 0) {
            // If fxCalendar is null, the field is set to an empty string.
            String $fxCalNo = (((varReportVAT.get$fxCalendar() != null) ? varReportVAT.get$fxCalendar().getSelectedDate() : ""));
            if (varReportVAT.get$txtFromDate() != null) {
                varReportVAT.get$txtFromDate().set$text($fxCalNo);
            }

            // Both flags are cleared, so the next click on either image opens the calendar again
            // instead of hiding it.
            varReportVAT.$frmFlag = false;
            varReportVAT.$toFlag = false;
            if (varReportVAT.get$txtFromDate() != null) {
                varReportVAT.get$txtFromDate().requestFocus();
            }
        } else if ($i == 1) {
            String $fxCalNo = (((varReportVAT.get$fxCalendar() != null) ? varReportVAT.get$fxCalendar().getSelectedDate() : ""));
            if (varReportVAT.get$txtToDate() != null) {
                varReportVAT.get$txtToDate().set$text($fxCalNo);
            }
            // The same reset as the From case, so both images toggle from a closed state.
            varReportVAT.$toFlag = false;
            varReportVAT.$frmFlag = false;
            if (varReportVAT.get$txtToDate() != null) {
                varReportVAT.get$txtToDate().requestFocus();
            }
        }
    }

	static short[] MAP$javafx$ObjLit$1581;
    public static short[] GETMAP$javafx$ObjLit$1581() {
        return MAP$javafx$ObjLit$1581;
    }

    /**
     * Built once on the first call and cached: makeInitMap$ takes the Font attribute count and the
     * offsets of name and size.
     */
    static short[] MAP$javafx$scene$text$Font;
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
        Font.VOFF$name,
        Font.VOFF$size
        })) : MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Cached on the first call, covering the width and height offsets of LayoutInfo.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
        LayoutInfo.VOFF$width,
        LayoutInfo.VOFF$height
        })) : MAP$javafx$scene$layout$LayoutInfo;
    }

    static short[] MAP$javafx$ObjLit$1585;
    public static short[] GETMAP$javafx$ObjLit$1585() {
        return MAP$javafx$ObjLit$1585;
    }

    static short[] MAP$javafx$ObjLit$1587;
    public static short[] GETMAP$javafx$ObjLit$1587() {
        return MAP$javafx$ObjLit$1587;
    }

    static short[] MAP$javafx$ObjLit$1589;
    public static short[] GETMAP$javafx$ObjLit$1589() {
        return MAP$javafx$ObjLit$1589;
    }

    static short[] MAP$javafx$ObjLit$1590;
    public static short[] GETMAP$javafx$ObjLit$1590() {
        return MAP$javafx$ObjLit$1590;
    }

    static short[] MAP$javafx$ObjLit$1591;
    public static short[] GETMAP$javafx$ObjLit$1591() {
        return MAP$javafx$ObjLit$1591;
    }

    static short[] MAP$javafx$scene$control$Label;
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Cached map over the eight Label attributes listed, built once from Label's attribute
        // count.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
        Label.VOFF$opacity,
        Label.VOFF$layoutX,
        Label.VOFF$layoutY,
        Label.VOFF$layoutInfo,
        Label.VOFF$effect,
        Label.VOFF$text,
        Label.VOFF$font,
        Label.VOFF$hpos
        })) : MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$scene$paint$Color;
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Cached map covering the red and green offsets of Color.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
        Color.VOFF$red,
        Color.VOFF$green
        })) : MAP$javafx$scene$paint$Color;
    }

    static short[] MAP$javafx$ObjLit$1595;
    public static short[] GETMAP$javafx$ObjLit$1595() {
        return MAP$javafx$ObjLit$1595;
    }

    static short[] MAP$javafx$scene$paint$Stop;
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Cached map covering the offset and color offsets of Stop.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
        Stop.VOFF$offset,
        Stop.VOFF$color
        })) : MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$ObjLit$1596;
    public static short[] GETMAP$javafx$ObjLit$1596() {
        return MAP$javafx$ObjLit$1596;
    }

    static short[] MAP$javafx$ObjLit$1597;
    public static short[] GETMAP$javafx$ObjLit$1597() {
        return MAP$javafx$ObjLit$1597;
    }

    static short[] MAP$javafx$ObjLit$1598;
    public static short[] GETMAP$javafx$ObjLit$1598() {
        return MAP$javafx$ObjLit$1598;
    }

    static short[] MAP$javafx$ObjLit$1599;
    public static short[] GETMAP$javafx$ObjLit$1599() {
        return MAP$javafx$ObjLit$1599;
    }

    public static  String get$__FILE__() {
        return $__FILE__;
    }

    public static  String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, escape without a throws
     * clause. The RuntimeException return type lets callers write throw so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder of the __FILE__ and __DIR__ variables.
     */
    @Static
    @Public
    public static class ReportVAT$Script extends FXBase implements FXObject {
        /**
         * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // A default is applied only when the flag test for this variable passes; otherwise
                // the stored value is left as it is.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // __FILE__ comes from the ReportVAT class through PseudoVariables,
                                // and a null result is stored as an empty string.
                                String $file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportVAT"));
                                ReportVAT.$__FILE__ = $file != null ? $file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the stored __FILE__, so case 0 must have
                                // run first, or the directory is derived from an empty string.
                                String $dir = PseudoVariables.get__DIR__(ReportVAT.get$__FILE__());
                                ReportVAT.$__DIR__ = $dir != null ? $dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable $undeclared) {
                throw rethrow$($undeclared);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Reads offsets 0 and 1 from the static fields of ReportVAT and hands any other offset
            // to the superclass.
            switch (varNum$) {
                case 0:
                    return ReportVAT.get$__FILE__();
                case 1:
                    return ReportVAT.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears, then sets, bits in the stored flags and returns the new value: flags
                    // 0110 with clear 0010 and set 1000 give 1100.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the FXBase constructor.
         */
        public ReportVAT$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
