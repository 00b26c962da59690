/*
 * Runs a report-selection screen with three choices: scheme details over a date range, scheme
 * gifts, and gift stock. Clicking a choice shows or hides the date fields and their calendar
 * icons. The From and To icons share one calendar node, which Startup places in FromPanel, and the
 * frmFlag and toFlag fields make each icon open or close it. Pressing the report key in any
 * handled control calls buttonAction. That method checks the dates, loads the RepViewer nodes into
 * panel, passes parameters to a report file, and logs the button text through a stored procedure
 * call. Messages appear through CustomAlert, hosted inside panelAlert.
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
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportSchemeDetails extends FXBase implements FXObject {
    
    /**
     * True while the shared calendar is open for the From date, so a second From icon click hides
     * it instead of reopening it. A To icon click or a picked date sets it back to false.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    
    /**
     * True while the shared calendar is open for the To date. A From icon click or a picked date
     * sets it back to false.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    
    /**
     * Start date from the last scheme-details run: txtFromDate text parsed by sdf and re-formatted
     * by sdf1, then sent as the startdate parameter. It stays empty until that report runs.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    
    /**
     * End date from the last scheme-details run, built from txtToDate the same way as sd and sent
     * as the enddate parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    
    /**
     * Stays null until GETMAP$javafx$scene$text$Font first builds it. The Label and Stop maps
     * below follow the same lazy pattern.
     */
    static short[] MAP$javafx$scene$text$Font;
    /**
     * Unlike the Font, Label and Stop maps, this class has no builder for this field; its getter
     * returns the field as it stands.
     */
    static short[] MAP$javafx$ObjLit$1398;
    static short[] MAP$javafx$ObjLit$1400;
    static short[] MAP$javafx$ObjLit$1401;
    static short[] MAP$javafx$ObjLit$1402;
    static short[] MAP$javafx$ObjLit$1403;
    static short[] MAP$javafx$ObjLit$1404;
    static short[] MAP$javafx$ObjLit$1405;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1409;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1410;
    static short[] MAP$javafx$ObjLit$1411;
    
    /**
     * Holds "" until the script object's applyDefaults$ fills it for variable index 0.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    /**
     * Holds "" until applyDefaults$ fills it for index 1, using whatever __FILE__ holds at that
     * moment.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    /**
     * Script-level object created once, when the class is initialised, with a dummy flag of false.
     */
    public static ReportSchemeDetails$Script $script$com$evtato$probilzreport$ReportSchemeDetails$ = new ReportSchemeDetails$Script(false);
    
    /**
     * Returns a one-element sequence holding PanelSchemeDetails. A host container can insert it
     * the same way insRep inserts RepViewer nodes and showAlertbox inserts CustomAlert nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportSchemeDetails receiver = this;
        final ObjectArraySequence<Node> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sequence.add(receiver.get$PanelSchemeDetails());
        return sequence;
    }
    
    /**
     * Key handlers on the three choices and the button all forward the key code to shortcut. A
     * null event becomes a null code.
     */
    @ScriptPrivate
    public void giftStockOnKeyPressed(final KeyEvent event) {
        ReportSchemeDetails receiver = this;
        receiver.shortcut(event != null ? event.get$code() : null);
    }
    
    /**
     * Hides the date labels, fields and icons, because the gift stock report receives only
     * REPORTS_DIR and shopid.
     */
    @ScriptPrivate
    public void giftStockOnMouseClicked(final MouseEvent event) {
        ReportSchemeDetails receiver = this;
        if (receiver.get$FromDate() != null) {
            receiver.get$FromDate().set$visible(false);
        }
        if (receiver.get$ToDate() != null) {
            receiver.get$ToDate().set$visible(false);
        }
        if (receiver.get$txtFromDate() != null) {
            receiver.get$txtFromDate().set$visible(false);
        }
        if (receiver.get$txtToDate() != null) {
            receiver.get$txtToDate().set$visible(false);
        }
        if (receiver.get$imgFrom() != null) {
            receiver.get$imgFrom().set$visible(false);
        }
        if (receiver.get$imgTo() != null) {
            receiver.get$imgTo().set$visible(false);
        }
    }
    
    @ScriptPrivate
    public void schemeGiftsOnKeyPressed(final KeyEvent event) {
        ReportSchemeDetails receiver = this;
        receiver.shortcut(event != null ? event.get$code() : null);
    }
    
    /**
     * Shows the six date controls again, since scheme details is the only report here that reads
     * startdate and enddate.
     */
    @ScriptPrivate
    public void schemeDetailsOnMouseClicked(final MouseEvent event) {
        ReportSchemeDetails receiver = this;
        if (receiver.get$FromDate() != null) {
            receiver.get$FromDate().set$visible(true);
        }
        if (receiver.get$ToDate() != null) {
            receiver.get$ToDate().set$visible(true);
        }
        if (receiver.get$txtFromDate() != null) {
            receiver.get$txtFromDate().set$visible(true);
        }
        if (receiver.get$txtToDate() != null) {
            receiver.get$txtToDate().set$visible(true);
        }
        if (receiver.get$imgFrom() != null) {
            receiver.get$imgFrom().set$visible(true);
        }
        if (receiver.get$imgTo() != null) {
            receiver.get$imgTo().set$visible(true);
        }
    }
    
    @ScriptPrivate
    public void schemeDetailsOnKeyPressed(final KeyEvent event) {
        ReportSchemeDetails receiver = this;
        receiver.shortcut(event != null ? event.get$code() : null);
    }
    
    @ScriptPrivate
    public void buttonOnKeyPressed(final KeyEvent event) {
        ReportSchemeDetails receiver = this;
        receiver.shortcut(event != null ? event.get$code() : null);
    }
    
    /**
     * Clears panelAlert before inserting the alert nodes, so repeated calls leave exactly one
     * copy. Callers must set the message text first, as FXinfo does, because show runs last.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportSchemeDetails receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }
    
    /**
     * Sets an info message titled "Scheme Details", then mounts and shows the alert. Used by
     * buttonAction for missing-date messages.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        ReportSchemeDetails receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Scheme Details", msg);
        }
        receiver.showAlertbox();
    }
    
    /**
     * Any key other than the report key from CommonDeclare is ignored. The report key runs the
     * same logic as the button.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        ReportSchemeDetails receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            receiver.buttonAction();
        }
    }
    
    /**
     * Toggles the shared calendar for the To date and positions it beside the To icon.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        ReportSchemeDetails receiver = this;
        // FromPanel holds the calendar for both icons (see Startup), so it must be visible before
        // the calendar can show.
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(true);
        }
        // Clears the From flag so the next From icon click opens the calendar instead of closing
        // it.
        receiver.$frmFlag = false;
        if (!receiver.$toFlag) {
            // Places the calendar panel 30 units right of and 30 units above the To icon. The From
            // icon uses 20 units above instead.
            receiver.set$panelCalenderLX((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            receiver.set$panelCalenderLY((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            
            final String value = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "";
            
            // When the field has text, the calendar starts at that date. Otherwise it starts at
            // today's date.
            if (!Checks.isNull(value != null ? value.trim() : "")) {
                final String date = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "";
                
                final String trim = date != null ? date.trim() : "";
                
                final String[] dat = trim != null ? trim.split("-") : null;
                
                // The text must be three dash-separated numbers, day first. For parts 5, 7 and a
                // year, iDay is 5 and iMonth is 6, one less than the typed month. Fewer parts or
                // non-numeric text throws, and nothing here catches it.
                final int iDay = Integer.parseInt(dat[0]);
                
                final int iMonth = Integer.parseInt(dat[1]) - 1;
                
                final int iYear = Integer.parseInt(dat[2]);
                
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(iYear, iMonth, iDay);
                }
            }
            else {
                // Today's date is formatted with the same dd-MM-yyyy pattern, so the same split
                // and index order apply.
                final String date = DateUtils.now("dd-MM-yyyy");
                
                final String[] dat = date != null ? date.split("-") : null;
                
                final int iDay = Integer.parseInt(dat[0]);
                
                final int iMonth = Integer.parseInt(dat[1]) - 1;
                
                final int iYear = Integer.parseInt(dat[2]);
                
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(iYear, iMonth, iDay);
                }
            }
            
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(true);
            }
            
            // Marks the calendar as open for the To date, so the next To click takes the hide
            // branch.
            receiver.$toFlag = true;
        }
        else {
            
            // toFlag stays true here, so this icon reopens the calendar only after a date is
            // picked through getDate or the From icon is clicked.
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }
        }
    }
    
    /**
     * Mirror of imgToOnMouseClicked for the From date: it reads txtFromDate, drives frmFlag and
     * offsets the calendar 20 units up instead of 30.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        ReportSchemeDetails receiver = this;
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(true);
        }
        // Clears the To flag so a later To icon click opens the calendar rather than closing it.
        receiver.$toFlag = false;
        if (!receiver.$frmFlag) {
            receiver.set$panelCalenderLX((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            receiver.set$panelCalenderLY((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            
            final String value = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "";
            
            if (!Checks.isNull(value != null ? value.trim() : "")) {
                final String date = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "";
                
                final String trim = date != null ? date.trim() : "";
                
                final String[] dat = trim != null ? trim.split("-") : null;
                
                final int iDay = Integer.parseInt(dat[0]);
                
                final int iMonth = Integer.parseInt(dat[1]) - 1;
                
                final int iYear = Integer.parseInt(dat[2]);
                
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(iYear, iMonth, iDay);
                }
            }
            else {
                final String date = DateUtils.now("dd-MM-yyyy");
                
                final String[] dat = date != null ? date.split("-") : null;
                
                final int iDay = Integer.parseInt(dat[0]);
                
                final int iMonth = Integer.parseInt(dat[1]) - 1;
                
                final int iYear = Integer.parseInt(dat[2]);
                
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(iYear, iMonth, iDay);
                }
            }
            
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(true);
            }
            
            // Marks the calendar as open for the From date, so the next From click takes the hide
            // branch.
            receiver.$frmFlag = true;
        }
        else {
            
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }
        }
    }
    
    /**
     * Hides the same six date controls as the gift stock choice, because the scheme gifts report
     * takes no date parameters.
     */
    @ScriptPrivate
    public void schemeGiftsOnMouseClicked(final MouseEvent event) {
        ReportSchemeDetails receiver = this;
        if (receiver.get$FromDate() != null) {
            receiver.get$FromDate().set$visible(false);
        }
        if (receiver.get$ToDate() != null) {
            receiver.get$ToDate().set$visible(false);
        }
        if (receiver.get$txtFromDate() != null) {
            receiver.get$txtFromDate().set$visible(false);
        }
        if (receiver.get$txtToDate() != null) {
            receiver.get$txtToDate().set$visible(false);
        }
        if (receiver.get$imgFrom() != null) {
            receiver.get$imgFrom().set$visible(false);
        }
        if (receiver.get$imgTo() != null) {
            receiver.get$imgTo().set$visible(false);
        }
    }
    
    /**
     * Replaces panel's content with the RepViewer nodes. Deleting first keeps one copy across
     * repeated runs. With no RepViewer the panel is simply left empty.
     */
    @ScriptPrivate
    public void insRep() {
        ReportSchemeDetails receiver = this;
        if (receiver.get$panel() != null) {
            Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
        }
        if (receiver.get$panel() != null) {
            Sequences.insert(receiver.get$panel(), Container.VOFF$content, receiver.get$RepViewer() != null ? receiver.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
    
    /**
     * Picks the report from the first selected choice, checked in this order: scheme details,
     * scheme gifts, gift stock. It then fills the parameters, shows the viewer and records a
     * user-log entry.
     */
    @ScriptPrivate
    public void buttonAction() {
        ReportSchemeDetails receiver = this;
        
        try {
            if (receiver.get$schemeDetails() != null ? receiver.get$schemeDetails().get$selected() : false) {
                
                final String value = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "";
                
                final String trim = value != null ? value.trim() : "";
                
                // Rejects a null or empty value and also whitespace-only text, because the trimmed
                // length is checked too.
                if (Checks.isNull(receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "") || (trim != null ? trim.length() : 0) == 0) {
                    receiver.FXinfo("Please Enter the From Date");
                }
                else {
                    
                    final String value_1 = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "";
                    
                    final String trim_1 = value_1 != null ? value_1.trim() : "";
                    
                    if (Checks.isNull(receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "") || (trim_1 != null ? trim_1.length() : 0) == 0) {
                        receiver.FXinfo("Please Enter the To Date");
                    }
                    else {
                        // The viewer is mounted and shown before the dates are parsed. If parsing
                        // fails, control jumps to the catch with the panel already visible, and no
                        // report or log call happens.
                        receiver.insRep();
                        if (receiver.get$panel() != null) {
                            receiver.get$panel().set$visible(true);
                        }
                        
                        final String value_2 = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "";
                        
                        // Each date is parsed with sdf into a Date and then re-formatted with
                        // sdf1. The report receives sdf1's text, not the typed text.
                        final Date date = receiver.get$sdf() != null ? receiver.get$sdf().parse(value_2) : null;
                        
                        final String value_3 = receiver.get$sdf1() != null ? receiver.get$sdf1().format(date) : "";
                        
                        receiver.$sd = value_3 != null ? value_3 : "";
                        
                        final String value_4 = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "";
                        
                        final Date date_1 = receiver.get$sdf() != null ? receiver.get$sdf().parse(value_4) : null;
                        
                        final String value_5 = receiver.get$sdf1() != null ? receiver.get$sdf1().format(date_1) : "";
                        
                        receiver.$ed = value_5 != null ? value_5 : "";
                        
                        // REPORTS_DIR receives the full logo file path under the path value, not a
                        // directory.
                        final String image = String.format("%s/reportfiles/probill_Logo.png", receiver.get$path());
                        
                        final HashMap params = new HashMap();
                        
                        if (params != null) {
                            params.put("startdate", receiver.$sd);
                        }
                        if (params != null) {
                            params.put("enddate", receiver.$ed);
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (params != null) {
                            // All three reports are filtered by the shop id from ShopUserInfo.
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        
                        if (receiver.get$RepViewer() != null) {
                            receiver.get$RepViewer().showReport("/reportfiles/scheme_detail.jasper", params);
                        }
                    }
                }
            }
            else {
                // Gift reports skip date checks and receive only the logo path and shop id.
                if (receiver.get$schemeGifts() != null ? receiver.get$schemeGifts().get$selected() : false) {
                    receiver.insRep();
                    if (receiver.get$panel() != null) {
                        receiver.get$panel().set$visible(true);
                    }
                    final String image = String.format("%s/reportfiles/probill_Logo.png", receiver.get$path());
                    
                    final HashMap params = new HashMap();
                    
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    
                    if (receiver.get$RepViewer() != null) {
                        receiver.get$RepViewer().showReport("/reportfiles/scheme_gifts.jasper", params);
                    }
                }
                else {
                    if (receiver.get$giftStock() != null ? receiver.get$giftStock().get$selected() : false) {
                        receiver.insRep();
                        if (receiver.get$panel() != null) {
                            receiver.get$panel().set$visible(true);
                        }
                        final String image = String.format("%s/reportfiles/probill_Logo.png", receiver.get$path());
                        
                        final HashMap params = new HashMap();
                        
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (params != null) {
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        
                        if (receiver.get$RepViewer() != null) {
                            receiver.get$RepViewer().showReport("/reportfiles/gift_product.jasper", params);
                        }
                    }
                }
            }
            // Reached after every branch: after a missing-date message, when no choice is
            // selected, or after a report is shown. An exception is the only thing that skips the
            // log entry.
            final String value_6 = receiver.get$button() != null ? receiver.get$button().get$text() : "";
            
            // The button text is placed inside the quoted SQL string by String.format and run as a
            // procedure call through DBData.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('ReportSchemeDetails','%s')", value_6));
        }
        catch (final java.lang.Exception ex) {
            // Any exception, including date parse failures, is logged at debug level with its
            // message and not rethrown, so callers see no failure.
            final String msg = String.format("Class : ReportSchemeDetails  method : button1Action()   = %s", ex != null ? ex.getMessage() : "");
            
            if (receiver.get$log() != null) {
                receiver.get$log().debug(msg);
            }
        }
    }
    
    /**
     * Hides the calendar and makes it the only content of FromPanel, replacing anything there
     * before. The icon handlers later show this same node.
     */
    @Public
    public void Startup() {
        ReportSchemeDetails receiver = this;
        final ObjectArraySequence<Node> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        if (receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }
        
        sequence.add(receiver.get$fxCalendar());
        if (receiver.get$FromPanel() != null) {
            Sequences.set(receiver.get$FromPanel(), Container.VOFF$content, sequence);
        }
    }
    
    /**
     * Copies the calendar's selected date into txtFromDate for 0 or txtToDate for 1. Any other
     * value does nothing.
     */
    @ScriptPrivate
    public void getDate(final int i) {
        ReportSchemeDetails receiver = this;
        if (i == 0) {
            final String value = receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "";
            if (receiver.get$txtFromDate() != null) {
                receiver.get$txtFromDate().set$text(value);
            }
            // Both flags are cleared, so either icon opens the calendar on its next click. The
            // calendar's own visibility is not changed here.
            receiver.$frmFlag = false;
            receiver.$toFlag = false;
            // Returns focus to the field just filled, so the report key typed next reaches its
            // handler.
            if (receiver.get$txtFromDate() != null) {
                receiver.get$txtFromDate().requestFocus();
            }
        }
        else if (i == 1) {
            final String value_1 = receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "";
            if (receiver.get$txtToDate() != null) {
                receiver.get$txtToDate().set$text(value_1);
            }
            receiver.$toFlag = false;
            receiver.$frmFlag = false;
            if (receiver.get$txtToDate() != null) {
                receiver.get$txtToDate().requestFocus();
            }
        }
    }
    
    /**
     * Built on the first call from Font's variable count and the offsets of name and size, then
     * cached in the static field.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }
    
    /**
     * Returns the field unchanged, null included, since it is never built here.
     */
    public static short[] GETMAP$javafx$ObjLit$1398() {
        return MAP$javafx$ObjLit$1398;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1400() {
        return MAP$javafx$ObjLit$1400;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1401() {
        return MAP$javafx$ObjLit$1401;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1402() {
        return MAP$javafx$ObjLit$1402;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1403() {
        return MAP$javafx$ObjLit$1403;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1404() {
        return MAP$javafx$ObjLit$1404;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1405() {
        return MAP$javafx$ObjLit$1405;
    }
    
    /**
     * Built once from Label's variable count and eight variable offsets, from opacity to hpos,
     * then cached.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1409() {
        return MAP$javafx$ObjLit$1409;
    }
    
    /**
     * Built once from Stop's variable count and the offsets of offset and color, then cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1410() {
        return MAP$javafx$ObjLit$1410;
    }
    
    public static short[] GETMAP$javafx$ObjLit$1411() {
        return MAP$javafx$ObjLit$1411;
    }
    
    /**
     * Also read by the script object when it derives __DIR__.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any checked throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
    
    // Script-level object that holds the __FILE__ and __DIR__ variables.
    @Static
    @Public
    public static class ReportSchemeDetails$Script extends FXBase implements FXObject {
        /**
         * Two script variables: index 0 is __FILE__ and index 1 is __DIR__.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Each variable's flag word changes only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        public static int VCNT$() {
            return 2;
        }
        
        public int count$() {
            return 2;
        }
        
        /**
         * Fills in a default for one script variable when the bit test passes. Unknown indices go
         * to the superclass.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the outer catch passes on unwrapped. A null result is stored as
                                // "".
                                final String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportSchemeDetails"));
                                ReportSchemeDetails.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so index 0
                                // must be defaulted first. Otherwise the directory comes from an
                                // empty string.
                                final String dir = PseudoVariables.get__DIR__(ReportSchemeDetails.get$__FILE__());
                                ReportSchemeDetails.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Rethrows the original throwable itself, without wrapping it, so callers see its
                // real type.
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Reads the static fields by index: 0 returns __FILE__ and 1 returns __DIR__. Other
         * indices go to the superclass.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportSchemeDetails.get$__FILE__();
                case 1:
                    return ReportSchemeDetails.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }
        
        /**
         * Clears the given bits and then sets the others, storing and returning the result. For
         * example, a flag of 513 with clearBits 1 and setBits 2 becomes 512 | 2, which is 514.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        
        /**
         * The dummy flag is passed unchanged to the FXBase constructor.
         */
        public ReportSchemeDetails$Script(boolean dummy) {
            super(dummy);
        }
        
        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
