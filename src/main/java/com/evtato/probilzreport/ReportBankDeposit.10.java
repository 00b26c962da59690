/*
 * Runs a JavaFX screen that collects a from date, a to date and a bank account, then shows a
 * bank-deposit report and writes a user-log entry. Key handlers and the run button lead to
 * button1Action. That method validates the inputs and reports problems through FXinfo alerts. It
 * then parses both date texts with sdf, reformats them with sdf1, fills a parameter map and hands
 * it to RepViewer, after insRep has placed the viewer's nodes in panel. The two calendar icons
 * share one fxCalendar inside FromPanel; frmFlag and toFlag record which icon opened it, and
 * getDate writes the picked date back and clears both flags. A nested script class holds the file
 * and directory pseudo-variables.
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
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * UI members are read through get$ accessors, and every use is null-guarded, so a null member
 * makes that step a no-op or yields an empty string or null.
 */
@Public
public class ReportBankDeposit
        extends FXBase
        implements FXObject
{
    /**
     * True while fxCalendar was last opened from the from-date icon. It is cleared by
     * imgToOnMouseClicked and getDate. While it is true, the next from-icon click hides the
     * calendar instead of reopening it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Mirror of frmFlag for the to-date icon; it is cleared by imgFromOnMouseClicked and getDate.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * From date as reformatted by sdf1 during the last button1Action that got past parsing; it is
     * sent as "fromdate" and stays "" until then.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * To date as reformatted by sdf1 in button1Action; it is sent as "todate" and stays "" until
     * that point is reached.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Each MAP array is null until read. The non-ObjLit ones are built and cached by their GETMAP
     * method on first call. This class never assigns the ObjLit ones; their getters only return
     * the field.
     */
    static short[] MAP$javafx$ObjLit$113;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$117;
    static short[] MAP$javafx$ObjLit$119;
    static short[] MAP$javafx$ObjLit$120;
    static short[] MAP$javafx$ObjLit$121;
    static short[] MAP$javafx$ObjLit$122;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$124;
    static short[] MAP$javafx$ObjLit$126;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$127;
    static short[] MAP$javafx$ObjLit$128;
    static short[] MAP$javafx$ObjLit$129;
    /**
     * Set by the script's applyDefaults$ slot 0 from PseudoVariables.get__FILE__, or "" when that
     * returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from the current __FILE__ value by applyDefaults$ slot 1, so it reflects the class
     * file only once slot 0 has been filled.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single script-level instance, created when the class loads; false is passed as setDefaults.
     */
    public static ReportBankDeposit$Script $script$com$evtato$probilzreport$ReportBankDeposit$ = new ReportBankDeposit$Script(false);

    /**
     * Wraps PanelBankTxn in a one-element sequence so a host container can insert the whole screen
     * as its content.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes()
    {
        ObjectArraySequence<Node> objectArraySequence;
        objectArraySequence = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        objectArraySequence.add(this.get$PanelBankTxn());
        return objectArraySequence;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent e)
    {
        // Enter runs the report directly. Any other key goes to shortcut, which also runs it when
        // the key matches CommonDeclare's report key. A null event yields a null code, which does
        // not match Enter and is passed on to shortcut.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            this.button1Action();
        } else
        {
            this.shortcut(e != null ? e.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent evt)
    {
        // Hides the calendar host. frmFlag and toFlag keep their values, so a later click on the
        // icon that opened the calendar shows FromPanel again but hides fxCalendar.
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(false);
        }
    }

    /**
     * Runs the report for the selected account over the current day only. Both fromdate and todate
     * get today's date formatted by sdf1, and the date fields are not read. A selected item equal
     * to element 0 of accountNo counts as no account chosen.
     */
    @ScriptPrivate
    public void hyperlinkAction()
    {
        if (Checks.equals(this.get$cboAccno() != null
                ? (Object)this.get$cboAccno().get$selectedItem() : (Object)null, (Object)this.elem$accountNo(0))) {
            this.FXinfo("Please select the Account Number");
        } else
        {
            // The viewer's nodes are inserted before panel is made visible, so the panel never
            // appears empty or holding stale nodes.
            this.insRep();
            if (this.get$panel() != null) {
                this.get$panel().set$visible(true);
            }
            String.format("%s/reportfiles/probill_Logo.png", this.get$path());
            HashMap params = new HashMap();
            Date dt = new Date();
            // With a null sdf1, both dates are sent as "".
            String dt_str = this.get$sdf1() != null ? this.get$sdf1().format(dt) : "";
            dt_str = dt_str != null ? dt_str : "";
            Object selectedItem = this.get$cboAccno() != null ? this.get$cboAccno().get$selectedItem() : null;
            // accnumber, fromdate, todate and shopid are the parameter names the report receives;
            // the selected combo item is passed as its own object, not as text.
            if (params != null) {
                params.put("accnumber", selectedItem);
            }
            if (params != null) {
                params.put("fromdate", dt_str);
            }
            if (params != null) {
                params.put("todate", dt_str);
            }
            if (params != null) {
                params.put("shopid", ShopUserInfo.shopid);
            }
            if (this.get$RepViewer() != null) {
                this.get$RepViewer().showReport("/reportfiles/bankacc_deposit.jasper", params);
            }
            // The log entry's second argument is the hyperlink's label, or "" when hyperlink is
            // null.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Bank Deposit details','%s')", this.get$hyperlink() != null ? this.get$hyperlink().get$text() : ""));
        }
    }

    /**
     * Only forwards the key code, so the report key also works while the cursor is in the to-date
     * field.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event)
    {
        this.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Same forwarding for the from-date field.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event)
    {
        this.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shows panelAlert and replaces its content with CustomAlert's root nodes. The old content is
     * deleted first, so repeated alerts never stack copies. With a null CustomAlert the panel is
     * shown empty and show is skipped.
     */
    @ScriptPrivate
    public void showAlertbox()
    {
        if (this.get$panelAlert() != null) {
            this.get$panelAlert().set$visible(true);
        }
        if (this.get$panelAlert() != null) {
            Sequences.deleteAll(this.get$panelAlert(), Container.VOFF$content);
        }
        if (this.get$panelAlert() != null) {
            Sequences.insert(this.get$panelAlert(), Container.VOFF$content, this.get$CustomAlert() != null
                    ? this.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().show();
        }
    }

    /**
     * The title and message are set on CustomAlert before showAlertbox runs, so the text is
     * already in place when the alert's nodes are inserted and shown.
     */
    @ScriptPrivate
    public void FXinfo(String msg)
    {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Bank Deposit Details", msg);
        }
        this.showAlertbox();
    }

    /**
     * Public entry that runs button1Action only when key equals CommonDeclare's report key under
     * Checks.equals; every other key is ignored.
     */
    @Public
    public void shortcut(KeyCode key)
    {
        if (Checks.equals(key, CommonDeclare.get$repKey())) {
            this.button1Action();
        }
    }

    /**
     * Toggles the shared calendar for the from-date field. It positions the calendar beside the
     * icon, presets it from the field or from today, and remembers through frmFlag that it is
     * open.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent evt)
    {
        float y;
        float x;
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(true);
        }
        // Clearing toFlag means a later to-icon click reopens the calendar rather than hiding it.
        this.$toFlag = false;
        if (!this.$frmFlag) {
            // place the calendar next to the icon
            x = (this.get$imgFrom() != null ? this.get$imgFrom().get$layoutX() : 0.0F) + 30.0F;
            // Example: an icon at layoutX 100 and layoutY 50 places the calendar at 130, 20.
            this.set$panelCalenderLX(x);
            y = (this.get$imgFrom() != null ? this.get$imgFrom().get$layoutY() : 0.0F) - 30.0F;
            this.set$panelCalenderLY(y);
            String mf = this.get$txtFromDate() != null ? this.get$txtFromDate().get$rawText() : "";
            // Non-blank text is split on '-' into day, month and year. Fewer than three parts or
            // non-numeric parts throw out of this handler uncaught. The month is reduced by one
            // before fxCalendar.set(yr, m, d), so "03" becomes 2.
            if (!Checks.isNull(mf != null ? mf.trim() : "")) {
                mf = this.get$txtFromDate() != null ? this.get$txtFromDate().get$rawText() : "";
                mf = mf != null ? mf.trim() : "";
                String[] dat = mf != null ? mf.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int yr = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(yr, m, d);
                }
            } else {
                // A blank field presets the calendar to today. DateUtils.now is given the same
                // dd-MM-yyyy pattern, so the same split and month shift apply.
                mf = DateUtils.now("dd-MM-yyyy");
                String[] dat = mf != null ? mf.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int yr = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(yr, m, d);
                }
            }
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is shown, so the next click on this same icon takes the
            // hide branch.
            this.$frmFlag = true;
        } else if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Same toggle as imgFromOnMouseClicked, but for the to-date field and toFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent evt)
    {
        float y;
        float x;
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(true);
        }
        // Clearing frmFlag lets a later from-icon click reopen the calendar.
        this.$frmFlag = false;
        if (!this.$toFlag) {
            // place the calendar next to the icon
            x = (this.get$imgTo() != null ? this.get$imgTo().get$layoutX() : 0.0F) + 30.0F;
            this.set$panelCalenderLX(x);
            y = (this.get$imgTo() != null ? this.get$imgTo().get$layoutY() : 0.0F) - 30.0F;
            this.set$panelCalenderLY(y);
            String mf = this.get$txtToDate() != null ? this.get$txtToDate().get$rawText() : "";
            // Same dd-MM-yyyy split and zero-based month shift as the from-date handler, and the
            // same uncaught failure on malformed text.
            if (!Checks.isNull(mf != null ? mf.trim() : "")) {
                mf = this.get$txtToDate() != null ? this.get$txtToDate().get$rawText() : "";
                mf = mf != null ? mf.trim() : "";
                String[] dat = mf != null ? mf.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int yr = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(yr, m, d);
                }
            } else {
                mf = DateUtils.now("dd-MM-yyyy");
                String[] dat = mf != null ? mf.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int yr = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(yr, m, d);
                }
            }
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as opened from the to-icon, so the next click here hides it.
            this.$toFlag = true;
        } else if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Rebuilds panel's content as RepViewer's root nodes. Deleting first keeps exactly one copy
     * when reports run repeatedly. With a null RepViewer the panel is left empty.
     */
    @ScriptPrivate
    public void insRep()
    {
        if (this.get$panel() != null) {
            Sequences.deleteAll(this.get$panel(), Container.VOFF$content);
        }
        if (this.get$panel() != null) {
            Sequences.insert(this.get$panel(), Container.VOFF$content, this.get$RepViewer() != null
                    ? this.get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Checks the from date, then the to date, then the account. The first failure shows one alert
     * and stops, and nothing else runs.
     */
    @ScriptPrivate
    public void button1Action()
    {
        String ft = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
        ft = ft != null ? ft.trim() : "";
        // Rejects text that Checks.isNull flags as well as text that is blank after trimming, so a
        // field of spaces counts as missing.
        if (Checks.isNull(this.get$txtFromDate() != null
                ? this.get$txtFromDate().get$text() : "") || (ft != null ? ft.length() : 0) == 0) {
            this.FXinfo("Please Enter the From Date");
        } else
        {
            String tot = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
            tot = tot != null ? tot.trim() : "";
            if (Checks.isNull(this.get$txtToDate() != null
                    ? this.get$txtToDate().get$text() : "") || (tot != null ? tot.length() : 0) == 0) {
                this.FXinfo("Please Enter the To Date");
            } else
            {
                // Element 0 of accountNo serves as the "nothing chosen" entry; selecting it is
                // rejected like an empty field.
                if (Checks.equals(this.get$cboAccno() != null
                        ? (Object)this.get$cboAccno().get$selectedItem() : (Object)null, (Object)this.elem$accountNo(0))) {
                    this.FXinfo("Please select the Account Number");
                } else
                {
                    // insRep and making panel visible come before parsing. A parse failure
                    // therefore still leaves panel shown, while showReport and the log call are
                    // skipped.
                    try {
                        this.insRep();
                        if (this.get$panel() != null) {
                            this.get$panel().set$visible(true);
                        }
                        String fd = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
                        // sdf reads the typed text and sdf1 writes the form sent to the report. A
                        // text sdf rejects throws here and lands in the catch below.
                        Date dt_fdate = this.get$sdf() != null ? this.get$sdf().parse(fd) : null;
                        String dt_str = this.get$sdf1() != null ? this.get$sdf1().format(dt_fdate) : "";
                        dt_str = dt_str != null ? dt_str : "";
                        // Kept in sd and ed rather than locals, so the last sent range stays on
                        // the instance.
                        this.$sd = dt_str;
                        String td = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                        Date dt_tdate = this.get$sdf() != null ? this.get$sdf().parse(td) : null;
                        dt_str = this.get$sdf1() != null ? this.get$sdf1().format(dt_tdate) : "";
                        dt_str = dt_str != null ? dt_str : "";
                        this.$ed = dt_str;
                        String.format("%s/reportfiles/probill_Logo.png", this.get$path());
                        HashMap params = new HashMap();
                        Object selectedItem = this.get$cboAccno() != null ? this.get$cboAccno().get$selectedItem() : null;
                        if (params != null) {
                            params.put("accnumber", selectedItem);
                        }
                        if (params != null) {
                            params.put("fromdate", this.$sd);
                        }
                        if (params != null) {
                            params.put("todate", this.$ed);
                        }
                        if (params != null) {
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        if (this.get$RepViewer() != null) {
                            this.get$RepViewer().showReport("/reportfiles/bankacc_deposit.jasper", params);
                        }
                        // The log entry's second argument is the run button's label.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Bank Deposit Details','%s')", this.get$button1() != null ? this.get$button1().get$text() : ""));
                    } catch (Exception e) {
                        // Only the exception message is logged, at debug level through log; the
                        // user gets no alert for this failure.
                        String str = String.format("Class : ReportBankDeposit method : button1Action()   = %s", e != null ? e.getMessage() : "");
                        if (this.get$log() != null) {
                            this.get$log().debug(str);
                        }
                    }
                }
            }
        }
    }

    /**
     * Public setup step. It makes fxCalendar the sole content of FromPanel, replacing anything
     * there, and hides the calendar, so the icon handlers only need to toggle visibility.
     */
    @Public
    public void Startup()
    {
        if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> seq;
        seq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        seq.add(this.get$fxCalendar());
        if (this.get$FromPanel() != null) {
            Sequences.set(this.get$FromPanel(), Container.VOFF$content, seq);
        }
    }

    /**
     * Writes the calendar's selected date into the from field for panel 0 or the to field for
     * panel 1; any other value does nothing. Both flags are cleared, so the next icon click
     * reopens the calendar. Focus returns to the field, so its key handler is active again. The
     * calendar's visibility is not changed here.
     */
    @ScriptPrivate
    public void getDate(int panel)
    {
        if (panel == 0) {
            String fd = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().set$text(fd);
            }
            this.$frmFlag = false;
            this.$toFlag = false;
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().requestFocus();
            }
        } else if (panel == 1) {
            String td = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().set$text(td);
            }
            this.$toFlag = false;
            this.$frmFlag = false;
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Returns the field as stored; nothing in this class fills it, so it is null unless assigned
     * from outside.
     */
    public static short[] GETMAP$javafx$ObjLit$113()
    {
        return MAP$javafx$ObjLit$113;
    }

    /**
     * Builds the Font map on first call from Font's var count and the name and size offsets, then
     * caches it in the static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font()
    {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$117()
    {
        return MAP$javafx$ObjLit$117;
    }

    public static short[] GETMAP$javafx$ObjLit$119()
    {
        return MAP$javafx$ObjLit$119;
    }

    public static short[] GETMAP$javafx$ObjLit$120()
    {
        return MAP$javafx$ObjLit$120;
    }

    public static short[] GETMAP$javafx$ObjLit$121()
    {
        return MAP$javafx$ObjLit$121;
    }

    public static short[] GETMAP$javafx$ObjLit$122()
    {
        return MAP$javafx$ObjLit$122;
    }

    public static short[] GETMAP$javafx$scene$control$Label()
    {
        // Same build-once pattern for the seven Label vars listed, from layoutX through hpos.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image()
    {
        // Build-once map over Image's url and backgroundLoading vars.
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading })) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$124()
    {
        return MAP$javafx$ObjLit$124;
    }

    public static short[] GETMAP$javafx$ObjLit$126()
    {
        return MAP$javafx$ObjLit$126;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop()
    {
        // Build-once map over Stop's offset and color vars.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo()
    {
        // Build-once map over LayoutInfo's width and height vars.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$127()
    {
        return MAP$javafx$ObjLit$127;
    }

    public static short[] GETMAP$javafx$ObjLit$128()
    {
        return MAP$javafx$ObjLit$128;
    }

    public static short[] GETMAP$javafx$ObjLit$129()
    {
        return MAP$javafx$ObjLit$129;
    }

    public static String get$__FILE__()
    {
        return $__FILE__;
    }

    public static String get$__DIR__()
    {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
    throws T
    {
        // The cast to T is erased, so a checked exception passes through unwrapped. The declared
        // return type lets callers write throw rethrow$(ex) so the compiler sees the branch end.
        throw (T) t;
    }

    /**
     * Script-level object that exposes __FILE__ and __DIR__ as FX var slots 0 and 1, backed by the
     * outer class's static fields.
     */
    @Static
    @Public
    public static class ReportBankDeposit$Script
    extends FXBase
implements FXObject
    {
        /**
         * Var count of 2, matching the two offsets below and the values returned by VCNT$() and
         * count$().
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$()
        {
            return 2;
        }

        public int count$()
        {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum)
        {
            try
            {
                // Defaults are written only when varTestBits$ accepts the slot's current flag
                // bits. Slot 1 reads __FILE__, so it gives a real directory only after slot 0 has
                // been defaulted. A checked exception from Class.forName is rethrown unchanged
                // through rethrow$.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum)
                    {
                        case 0:
                            String _filename = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportBankDeposit"));
                            ReportBankDeposit.$__FILE__ = _filename != null ? _filename : "";
                            break;
                        case 1:
                            String _directoryname = PseudoVariables.get__DIR__(ReportBankDeposit.get$__FILE__());
                            ReportBankDeposit.$__DIR__ = _directoryname != null ? _directoryname : "";
                            break;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable ex) {
                throw rethrow$(ex);}
        }

        @Override
        public Object get$(int varNum) {
            // Slots 0 and 1 return the outer static values; any other slot is left to FXBase.
            switch (varNum)
            {
                case 0:
                    return ReportBankDeposit.get$__FILE__();
                case 1:
                    return ReportBankDeposit.get$__DIR__();
            }
            return super.get$(varNum);
        }

        @Override
        public int varChangeBits$(int varNum, int clear, int setBits)
        {
            switch (varNum)
            {
                case 0:
                    // The new flags are the old flags with the clear bits removed and setBits
                    // added, then cut to a short. Example: old 0b1010, clear 0b0010 and set 0b0100
                    // give 0b1100. varNum is reused to carry that new flag word back as the
                    // result.
                    VFLG$__FILE__ = (short)(VFLG$__FILE__ & (clear ^ 0xFFFFFFFF) | setBits);
                    varNum = VFLG$__FILE__;
                    break;
                case 1:
                    VFLG$__DIR__ = (short)(VFLG$__DIR__ & (clear ^ 0xFFFFFFFF) | setBits);
                    varNum = VFLG$__DIR__;
                    break;
                default:
                    varNum = super.varChangeBits$(varNum, clear, setBits);
            }
            return varNum;
        }

        /**
         * setDefaults is handed straight to FXBase; the static script instance is built with
         * false.
         */
        public ReportBankDeposit$Script(boolean setDefaults)
        {
            super(setDefaults);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
        throws T
        {
            // Same erased-cast rethrow as the outer class, used by applyDefaults$.
            throw (T) t;
        }
    }
}
