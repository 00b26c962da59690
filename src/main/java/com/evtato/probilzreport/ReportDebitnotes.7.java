/*
 * Runs a debit-note report screen: the user picks a from and to date, either typed as dd-MM-yyyy
 * or chosen in a pop-up calendar, and the dates are re-formatted into a parameter map handed to
 * RepViewer's showReport with a fixed report file. Each run is followed by a pro_userlog
 * stored-procedure call carrying the triggering control's text. The hyperlink path skips the dates
 * and asks for the "todaydebitnote" type with fixed zero dates. Startup must run before the
 * calendar images are clicked, because it puts fxCalendar into FromPanel. insRep must run before
 * showReport, so that panel holds the viewer's nodes. The frmFlag and toFlag fields, shared by the
 * image handlers and getDate, decide whether a click opens or closes the calendar.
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
 * Screen object whose handlers share the two calendar flags and the sd and ed strings; the nested
 * script class holds the file and directory values.
 */
@Public
public class ReportDebitnotes extends FXBase implements FXObject {

    /**
     * True while the calendar was last opened from the From image; a second click on that image
     * then hides the calendar instead of reopening it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Same toggle as frmFlag, for the To image; each image handler clears the other flag, so
     * switching between fields always opens the calendar.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * From date after the sdf-to-sdf1 conversion in button1Action, sent as the "fromdate" report
     * parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * To date after the same conversion, sent as "todate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Per-type maps of initialized variable offsets; the typed ones are built lazily by their
     * GETMAP methods, while the ObjLit getters only return their field as it stands.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$466;
    static short[] MAP$javafx$ObjLit$468;
    static short[] MAP$javafx$ObjLit$469;
    static short[] MAP$javafx$ObjLit$470;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$472;
    static short[] MAP$javafx$ObjLit$474;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$475;
    static short[] MAP$javafx$ObjLit$476;
    static short[] MAP$javafx$ObjLit$477;

    /**
     * Filled by the script class's applyDefaults$ from this class's location; __DIR__ is derived
     * from it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single script-level instance, created with the dummy constructor when the class loads.
     */
    public static ReportDebitnotes$Script $script$com$evtato$probilzreport$ReportDebitnotes$ = new ReportDebitnotes$Script(false);

    /**
     * Construction is two-step: the dummy constructor only sets up the base object, then
     * initialize$(true) applies defaults.
     */
    public ReportDebitnotes() {
        this(false);
        initialize$(true);
    }

    /**
     * Skips initialization; the no-arg constructor relies on this before calling initialize$.
     */
    public ReportDebitnotes(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence with PanelDebitNote, the node a parent adds to show this
     * screen.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportDebitnotes self = this;
        final ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(1,
                TypeInfo.getTypeInfo());
        items.add(self.get$PanelDebitNote());
        return items;
    }

    /**
     * Enter runs the date-range report directly; any other key goes to shortcut, which runs it
     * only for the configured report key. A null event gives a null code, which matches neither.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        ReportDebitnotes self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            self.button1Action();
        } else {
            self.shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Hides the panel that Startup filled with the calendar; the open flags are left unchanged.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        ReportDebitnotes self = this;
        if (self.get$FromPanel() != null) {
            self.get$FromPanel().set$visible(false);
        }
    }

    /**
     * Shows the viewer with no date checks: unlike button1Action it sends fixed "0000-00-00" dates
     * and the "todaydebitnote" type, and logs the hyperlink's text.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        ReportDebitnotes self = this;

        self.insRep();
        if (self.get$panel() != null) {
            self.get$panel().set$visible(true);
        }
        // Logo location built from path, passed under the REPORTS_DIR key.
        final String image = String.format("%s/reportfiles/probill_Logo.png", self.get$path());
        final HashMap params1 = new HashMap();
        if (params1 != null) {
            params1.put("fromdate", "0000-00-00");
        }
        if (params1 != null) {
            params1.put("todate", "0000-00-00");
        }
        if (params1 != null) {
            params1.put("type1", "todaydebitnote");
        }
        if (params1 != null) {
            params1.put("REPORTS_DIR", image);
        }
        if (params1 != null) {
            params1.put("shopid", ShopUserInfo.shopid);
        }
        if (self.get$RepViewer() != null) {
            self.get$RepViewer().showReport("/reportfiles/debit_note.jasper", params1);
        }
        // Empty text is logged if the hyperlink is missing.
        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Debit Notes','%s')", (self.get$hyperlink() != null ? self.get$hyperlink().get$text() : "")));
    }

    /**
     * Key presses in the date fields only check the report shortcut; Enter here does not run the
     * report.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        ReportDebitnotes self = this;
        self.shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        ReportDebitnotes self = this;
        self.shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Order matters: the alert panel is cleared before CustomAlert's nodes are inserted, so
     * repeated alerts do not stack duplicate nodes, and show runs after the nodes are in place.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportDebitnotes self = this;
        if (self.get$panelAlert() != null) {
            self.get$panelAlert().set$visible(true);
        }
        if (self.get$panelAlert() != null) {
            Sequences.deleteAll(self.get$panelAlert(), Container.VOFF$content);
        }
        if (self.get$panelAlert() != null) {
            Sequences.insert(self.get$panelAlert(), Container.VOFF$content, (self.get$CustomAlert() != null ? self.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().show();
        }
    }

    /**
     * Sets the title and message before showAlertbox makes the alert visible.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        ReportDebitnotes self = this;
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().ShowInfo("Debit Note List", msg);
        }
        self.showAlertbox();
    }

    /**
     * Runs the date report when the key equals CommonDeclare's report key; Checks.equals lets a
     * null key fall through without effect.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        ReportDebitnotes self = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            self.button1Action();
        }
    }

    /**
     * Toggles the calendar for the From field, placing it 30 units right of and 30 above the From
     * image; clearing toFlag means a click here after using the To image opens rather than closes.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        ReportDebitnotes self = this;
        if (self.get$FromPanel() != null) {
            self.get$FromPanel().set$visible(true);
        }
        self.$toFlag = false;
        if (!self.$frmFlag) {
            self.set$panelCalenderLX((self.get$imgFrom() != null ? self.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            self.set$panelCalenderLY((self.get$imgFrom() != null ? self.get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            // A non-blank From field seeds the calendar with its date; otherwise today's date is
            // used.
            final String rawDate = self.get$txtFromDate() != null ? self.get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawDate != null ? rawDate.trim() : "")) {
                // Entered date is in dd-MM-yyyy form
                final String text = self.get$txtFromDate() != null ? self.get$txtFromDate().get$rawText() : "";
                final String trimmed = text != null ? text.trim() : "";
                // The text is split on '-' into day, month and year; the month is passed one lower
                // than typed, so a month part of 03 becomes 2.
                String dat[] = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);

                if (self.get$fxCalendar() != null) {
                    self.get$fxCalendar().set(y, m, d);
                }
            } else {
                // Today's date is produced in the same dd-MM-yyyy form so the same split and parse
                // apply.
                final String today = DateUtils.now("dd-MM-yyyy");
                String dat[] = today != null ? today.split("-") : null;

                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (self.get$fxCalendar() != null) {
                    self.get$fxCalendar().set(y, m, d);
                }
            }
            if (self.get$fxCalendar() != null) {
                self.get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as open for From, so the next click on this image takes the
            // hiding branch.
            self.$frmFlag = true;
        } else {
            if (self.get$fxCalendar() != null) {
                self.get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the To field and image, with the roles of the two flags
     * swapped.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        ReportDebitnotes self = this;
        if (self.get$FromPanel() != null) {
            self.get$FromPanel().set$visible(true);
        }
        self.$frmFlag = false;
        if (!self.$toFlag) {
            self.set$panelCalenderLX((self.get$imgTo() != null ? self.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            self.set$panelCalenderLY((self.get$imgTo() != null ? self.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            final String rawDate = self.get$txtToDate() != null ? self.get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawDate != null ? rawDate.trim() : "")) {
                // Entered date is in dd-MM-yyyy form
                final String text = self.get$txtToDate() != null ? self.get$txtToDate().get$rawText() : "";
                final String trimmed = text != null ? text.trim() : "";
                String dat[] = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (self.get$fxCalendar() != null) {
                    self.get$fxCalendar().set(y, m, d);
                }
            } else {
                final String today = DateUtils.now("dd-MM-yyyy");
                String dat[] = today != null ? today.split("-") : null;

                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);

                if (self.get$fxCalendar() != null) {
                    self.get$fxCalendar().set(y, m, d);
                }
            }
            if (self.get$fxCalendar() != null) {
                self.get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as open for To, so the next click on this image hides it.
            self.$toFlag = true;
        } else {
            if (self.get$fxCalendar() != null) {
                self.get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Checks the From field first, then the To field, each non-blank after trimming; with both
     * empty only the From message is shown.
     */
    @ScriptPrivate
    public void button1Action() {
        ReportDebitnotes self = this;
        final String fromText = self.get$txtFromDate() != null ? self.get$txtFromDate().get$text() : "";
        final String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(self.get$txtFromDate() != null ? self.get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            final String toText = self.get$txtToDate() != null ? self.get$txtToDate().get$text() : "";
            final String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(self.get$txtToDate() != null ? self.get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                // The viewer panel is filled and shown before the dates are parsed, so a parse
                // failure still leaves it visible; the failure goes only to the debug log, not to
                // the user.
                try {
                    self.insRep();
                    if (self.get$panel() != null) {
                        self.get$panel().set$visible(true);
                    }
                    final String fromInput = self.get$txtFromDate() != null ? self.get$txtFromDate().get$text() : "";
                    // Typed text is parsed with sdf and re-formatted with sdf1 into sd; the To
                    // date follows the same steps into ed.
                    final Date fday = self.get$sdf() != null ? self.get$sdf().parse(fromInput) : null;
                    final String fromFormatted = self.get$sdf1() != null ? self.get$sdf1().format(fday) : "";
                    self.$sd = fromFormatted != null ? fromFormatted : "";
                    final String toInput = self.get$txtToDate() != null ? self.get$txtToDate().get$text() : "";
                    final Date tday = self.get$sdf() != null ? self.get$sdf().parse(toInput) : null;
                    final String toFormatted = self.get$sdf1() != null ? self.get$sdf1().format(tday) : "";
                    self.$ed = toFormatted != null ? toFormatted : "";
                    final String image = String.format("%s/reportfiles/probill_Logo.png", self.get$path());
                    // Parameters: the converted dates, logo path, current shop id and the
                    // "debitnotebydate" type, which tells this run apart from the hyperlink's.
                    final HashMap params1 = new HashMap();
                    if (params1 != null) {
                        params1.put("fromdate", self.$sd);
                    }
                    if (params1 != null) {
                        params1.put("todate", self.$ed);
                    }
                    if (params1 != null) {
                        params1.put("REPORTS_DIR", image);
                    }
                    if (params1 != null) {
                        params1.put("shopid", ShopUserInfo.shopid);
                    }
                    if (params1 != null) {
                        params1.put("type1", "debitnotebydate");
                    }
                    if (self.get$RepViewer() != null) {
                        self.get$RepViewer().showReport("/reportfiles/debit_note.jasper", params1);
                    }
                    // Logs with button1's text, or empty text if the button is missing.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Debit Notes','%s')", (self.get$button1() != null ? self.get$button1().get$text() : "")));
                } catch (final java.lang.Exception e) {
                    // Message names the class and method so the debug log shows where the failure
                    // came from.
                    final String msg = String.format("Class : ReportDebitnotes method : button1Action()   = %s", (e != null ? e.getMessage() : ""));
                    if (self.get$log() != null) {
                        self.get$log().debug(msg);
                    }
                }
            } else {
                self.FXinfo("Please Enter the To Date");
            }
        } else {
            self.FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Replaces the panel's content with RepViewer's nodes; clearing first keeps repeated runs from
     * adding the viewer twice.
     */
    @ScriptPrivate
    public void insRep() {
        ReportDebitnotes self = this;
        if (self.get$panel() != null) {
            Sequences.deleteAll(self.get$panel(), Container.VOFF$content);
        }
        if (self.get$panel() != null) {
            Sequences.insert(self.get$panel(), Container.VOFF$content, (self.get$RepViewer() != null ? self.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    /**
     * Hides the calendar and makes it FromPanel's only content; the image handlers later just show
     * that panel and the calendar.
     */
    @Public
    public void Startup() {
        ReportDebitnotes self = this;

        if (self.get$fxCalendar() != null) {
            self.get$fxCalendar().set$visible(false);
        }
        final ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(1,
                TypeInfo.getTypeInfo());
        items.add(self.get$fxCalendar());
        if (self.get$FromPanel() != null) {
            Sequences.set(self.get$FromPanel(), Container.VOFF$content, items);
        }
    }

    /**
     * Copies the calendar's selected date into From for 0 or To for 1, resets both flags so the
     * next image click opens the calendar, and returns focus to that field; other values do
     * nothing.
     */
    @ScriptPrivate
    public void getDate(final int i) {
        ReportDebitnotes self = this;
        if (i == 0) {
            final String dat = self.get$fxCalendar() != null ? self.get$fxCalendar().getSelectedDate() : "";

            if (self.get$txtFromDate() != null) {
                self.get$txtFromDate().set$text(dat);
            }
            self.$frmFlag = false;
            self.$toFlag = false;

            if (self.get$txtFromDate() != null) {
                self.get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            final String dat = self.get$fxCalendar() != null ? self.get$fxCalendar().getSelectedDate() : "";
            if (self.get$txtToDate() != null) {
                self.get$txtToDate().set$text(dat);
            }
            self.$toFlag = false;
            self.$frmFlag = false;

            if (self.get$txtToDate() != null) {
                self.get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built on the first call from Font's variable count and the name and size offsets, then
     * cached in the static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field as it stands, which may be null since nothing here builds it.
     */
    public static short[] GETMAP$javafx$ObjLit$466() {
        return MAP$javafx$ObjLit$466;
    }

    public static short[] GETMAP$javafx$ObjLit$468() {
        return MAP$javafx$ObjLit$468;
    }

    public static short[] GETMAP$javafx$ObjLit$469() {
        return MAP$javafx$ObjLit$469;
    }

    public static short[] GETMAP$javafx$ObjLit$470() {
        return MAP$javafx$ObjLit$470;
    }

    /**
     * Lazily built like the Font map, listing the Label offsets this screen sets, from position
     * through text, font and hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos}))
                : MAP$javafx$scene$control$Label;
    }

    /**
     * Lazily built from Image's url and backgroundLoading offsets.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading}))
                : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$472() {
        return MAP$javafx$ObjLit$472;
    }

    public static short[] GETMAP$javafx$ObjLit$474() {
        return MAP$javafx$ObjLit$474;
    }

    /**
     * Lazily built from Stop's offset and color offsets.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
                : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Lazily built from LayoutInfo's width and height offsets.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}))
                : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$475() {
        return MAP$javafx$ObjLit$475;
    }

    public static short[] GETMAP$javafx$ObjLit$476() {
        return MAP$javafx$ObjLit$476;
    }

    public static short[] GETMAP$javafx$ObjLit$477() {
        return MAP$javafx$ObjLit$477;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder for __FILE__ and __DIR__, at offsets 0 and 1, with one flag word each.
     */
    @Static
    @Public
    public static class ReportDebitnotes$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words read and rewritten by varChangeBits$.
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
         * Only acts when varTestBits$ passes for the variable; offsets other than the two script
         * variables go to the base class.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // __FILE__ is looked up from this class; a null result is stored as
                            // empty text.
                            final String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDebitnotes"));
                            ReportDebitnotes.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from __FILE__, so __FILE__ must have been set
                            // first.
                            final String dir = PseudoVariables.get__DIR__(ReportDebitnotes.get$__FILE__());
                            ReportDebitnotes.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Any throwable, checked or not, is passed on unchanged through rethrow$.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Maps offset 0 to __FILE__ and 1 to __DIR__; other offsets go to the base class.
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return ReportDebitnotes.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportDebitnotes.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * New flags are (old & ~clearBits) | setBits, stored and returned; for example old 0b0110,
         * clear 0b0010, set 0b1000 gives 0b1100.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Dummy constructor used for the static script instance.
         */
        public ReportDebitnotes$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
