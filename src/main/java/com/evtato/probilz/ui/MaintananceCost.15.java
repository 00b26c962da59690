/*
 * Runs a JavaFX screen for maintenance cost amounts by month and year. StartUp builds the panel's
 * nodes, wraps the Swing table from mainTable and fills the date and net amount fields, so it must
 * run before the other methods. The mainTable object holds the rows; this class reads its totals,
 * sends focus to its cells and copies the net amount into txtMaintaNetAmt. checkValid runs the
 * field checks in a fixed order and, in save mode, asks the MaintenanceCostStub service whether
 * the month is already stored. The calendar icon handler and getDate share $dateFlag to open,
 * place and close the calendar popup.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.MaintenanceCost;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.util.Value;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javax.swing.JTable;

@Public
public class MaintananceCost extends FXBase implements FXObject {
    /**
     * Holds the Swing table wrapped as a node; StartUp sets it and places it in panelTable, so it
     * is null until StartUp has run.
     */
    @ScriptPrivate
    @SourceName("tableComp")
    private SwingComponent $tableComp;
    /**
     * Calendar popup state: true after the icon opened and placed the calendar, reset to false by
     * getDate once a date is picked.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    /**
     * Init maps for object literals; the Rectangle, Label, Color, Stop and Font maps are built on
     * first use by their GETMAP methods, and the others are returned as the fields hold them.
     */
    static short[] MAP$javafx$ObjLit$1160;
    static short[] MAP$javafx$ObjLit$1162;
    static short[] MAP$javafx$ObjLit$1163;
    static short[] MAP$javafx$ObjLit$1165;
    static short[] MAP$javafx$ObjLit$1166;
    static short[] MAP$javafx$ObjLit$1171;
    static short[] MAP$javafx$ObjLit$1173;
    static short[] MAP$javafx$ObjLit$1174;
    static short[] MAP$javafx$ObjLit$1175;
    static short[] MAP$javafx$ObjLit$1177;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1178;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1180;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1182;
    static short[] MAP$javafx$ObjLit$1184;
    static short[] MAP$javafx$ObjLit$1186;
    static short[] MAP$javafx$ObjLit$1188;
    static short[] MAP$javafx$ObjLit$1189;
    static short[] MAP$javafx$ObjLit$1190;
    static short[] MAP$javafx$ObjLit$1191;
    static short[] MAP$javafx$ObjLit$1192;

    /**
     * Loads the rows for the given year and month into mainTable, then shows the table's net
     * amount. It checks the year text field, not the year argument, so a caller must pass values
     * that match the field.
     */
    @Public
    public void displayValues(String year, String month) {

        String yt = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";

        // Both an absent and an empty year text stop the load with a prompt that returns focus to
        // the year field.
        if (Checks.isNull(get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "")
                || (yt != null ? yt.length() : 0) <= 0) {
            FXinfo("Please select a valid Year from the dropdown.", get$txtMaintaYear());
        } else {

            if (get$MaintananceCost$mainTable() != null) {
                get$MaintananceCost$mainTable().MaintainDetails(year, month);
            }

            // ntamt is read only after MaintainDetails has run, so the net amount field shows the
            // figure for the rows just loaded.
            String YearofTotal = get$MaintananceCost$mainTable() != null ? get$MaintananceCost$mainTable().ntamt : "";

            if (get$txtMaintaNetAmt() != null) {
                get$txtMaintaNetAmt().set$text(YearofTotal);
            }

            if (get$MaintananceCost$mainTable() != null) {
                get$MaintananceCost$mainTable().focusSet();
            }
        }
    }

    /**
     * Returns 10 only when every check passes and mainTable accepts its rows; every other path,
     * including a caught exception, returns 0. Callers should treat 10 as the go-ahead to save.
     */
    @Public
    public int checkValid() {
        try {
            // The remote stub is fetched before the inner try, so a failure here skips the logging
            // below and goes to rethrow$.
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");

            int mcnt = 0;

            // With no selection the month becomes an empty string, which passes the placeholder
            // check below.
            Object selectedMonth = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
            String month = selectedMonth != null ? selectedMonth.toString() : "";

            String rawYear = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
            String year = rawYear != null ? rawYear.trim() : "";

            String rawNet = get$txtMaintaNetAmt() != null ? get$txtMaintaNetAmt().get$rawText() : "";
            String net = rawNet != null ? rawNet.trim() : "";

            Validation obj = new Validation();
            int oldChequeSize = 0;

            try {

                // The count query runs only while the button reads "Save [F3]"; in any other mode
                // oldChequeSize stays 0 and the duplicate-month check below never fires.
                if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Save [F3]")) {
                    Object queryMonth = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                    String queryYear = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
                    // Quotes are doubled so the values stay inside their SQL literals
                    String CQsel = String.format("select count(*) from pbl_maintain_cost_tt where cmonth ='%s' and cyear = '%s' and mc_flag_id = '0'",
                            String.valueOf(queryMonth).replace("'", "''"),
                            String.valueOf(queryYear).replace("'", "''"));
                    // A result above zero means an unflagged row already exists for this month and
                    // year, which blocks a second save of the same period.
                    oldChequeSize = mainCont != null ? mainCont.selectCountQuryExe(CQsel) : 0;
                }

                // Only results 0 and 1 are mapped to messages below; any other value from
                // getNumberValid lets the year through.
                int checkYear = obj != null ? obj.getNumberValid(year, 2, 4) : 0;

                // The checks run in a fixed order and only the first failure is reported: empty
                // year, placeholder month, non-numeric year, year too long, month already saved,
                // zero net amount, then the table's own checks.
                if ((year != null ? year.length() : 0) <= 0) {
                    FXinfo("Please enter a valid Year.", get$txtMaintaYear());
                } else if (month != null && month.equals("Select Month")) {
                    // "Select Month" is the placeholder entry, so picking it counts as having
                    // chosen no month.
                    FXinfo("Please select a valid Month.");
                    if (get$cboMaintaMonth() != null) {
                        get$cboMaintaMonth().requestFocus();
                    }
                } else if (checkYear == 0) {
                    FXinfo("Only numerals (numbers) are accepted in the Year textbox.", get$txtMaintaYear());
                } else if (checkYear == 1) {
                    FXinfo("Maximum length allowed for the Year textfield is 4 (Four) digits.", get$txtMaintaYear());
                } else if (oldChequeSize > 0) {
                    // The message shows the displayed year text (get$text), while the duplicate
                    // query used the raw text.
                    Object s = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                    FXinfo(String.format("Maintenance Cost for the Month %s-%s has already been set. If you want to change any values, Please change them in edit mode.",
                            s != null ? s.toString() : "",
                            get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : ""));
                    if (get$cboMaintaMonth() != null) {
                        get$cboMaintaMonth().requestFocus();
                    }
                } else if (Double.parseDouble(net) == 0.0 || (net != null && net.equals("0.00"))) {
                    // Reached when the net amount parses to zero, as with "0" or "0.00". An empty
                    // net amount makes parseDouble throw instead, so the catch below logs it and 0
                    // is returned with no prompt.
                    FXinfo("Please enter some values Net Amount is zero");

                    if (get$MaintananceCost$mainTable() != null) {
                        get$MaintananceCost$mainTable().focusSet();
                    }

                } else {
                    // MaintainCost is the JTable itself; isValidTable decides whether the rows can
                    // be saved.
                    JTable valid = get$MaintananceCost$mainTable() != null
                            ? get$MaintananceCost$mainTable().MaintainCost : null;

                    if (Util.objectToBoolean(get$MaintananceCost$mainTable() != null
                            ? get$MaintananceCost$mainTable().isValidTable(valid).booleanValue() : false)) {
                        mcnt = 10;
                    } else {
                        // When the table is rejected, focus goes back to the cell selected in the
                        // JTable. With no selection JTable reports -1 for the row and column, and
                        // those values are passed on unchanged.
                        JTable VVerr = get$MaintananceCost$mainTable() != null
                                ? get$MaintananceCost$mainTable().MaintainCost : null;
                        int fr = VVerr != null ? VVerr.getSelectedRow() : 0;
                        int fc = VVerr != null ? VVerr.getSelectedColumn() : 0;

                        if (get$MaintananceCost$mainTable() != null) {
                            get$MaintananceCost$mainTable().focusSet(fr, fc);
                        }
                    }
                }

            } catch (Exception e) {
                // Any exception in the checks, such as the number parse above, is only logged at
                // debug level; the user sees no message and mcnt stays 0.
                String err = String.format("Class : Maintanance Cost  Method : checkValid()   = %s", e);
                if (get$MaintananceCost$log() != null) {
                    get$MaintananceCost$log().debug(err);
                }
            }

            return mcnt;
        } catch (Throwable undeclared) {
            // Errors outside the inner try, such as a failed stub lookup, are passed out of the
            // method through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns 1 and focuses the first row whose cheque number is "0", otherwise 0. An empty or
     * absent table also returns 0, so the check passes when there are no rows.
     */
    @ScriptPrivate
    public int checkChqNo() {
        int valid = 0;

        // With no mainTable the list is an empty sequence, which takes the size-zero branch.
        Sequence<? extends String> chk = (Sequence) Sequences.incrementSharing(get$MaintananceCost$mainTable() != null
                ? Sequences.fromArray(TypeInfo.String, get$MaintananceCost$mainTable().getTableChequeNos())
                : TypeInfo.String.emptySequence);

        int size = chk != null ? chk.size() : 0;

        if (size > 0) {

            for (int i = 0; i < size; i++) {

                // The scan stops at the first "0" entry, so only that row is reported even if
                // later rows also lack a cheque number. Null entries are skipped.
                if (chk.get(i) != null && ((String) chk.get(i)).equals("0")) {

                    valid = 1;

                    FXinfo("Please Select the Cheque number.");
                    if (get$MaintananceCost$mainTable() != null) {
                        // Column index 5 is where focus is sent to pick the cheque number for row
                        // i.
                        get$MaintananceCost$mainTable().focusSet(i, 5);
                    }
                    return valid;
                }

            }

        } else {
            valid = 0;
        }

        return valid;
    }

    /**
     * Acts as a toggle on the calendar icon. When the popup is closed it places the calendar under
     * the date field, opens it on the field's date or today's date, and sets $dateFlag. When it is
     * open it hides the calendar. The calendar is made visible first in both cases, so the close
     * branch hides it again.
     */
    @ScriptPrivate
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(true);
        }

        if (!$dateFlag) {

            // Places the popup 5 pixels below the bottom edge of the date field. For example, a
            // field at layoutY 40 with height 25 puts the panel at 70.
            float y = (get$txtMaintaDate() != null ? get$txtMaintaDate().get$layoutY() : 0.0F)
                    + (get$txtMaintaDate() != null ? get$txtMaintaDate().get$height() : 0.0F) + 5.0F;

            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(y);
            }

            String editDate = "";
            String[] splitDate;
            // The emptiness test uses the displayed text, but the split below uses rawText. That
            // text must be in dd-MM-yyyy form, because the three parts are read by position.
            if (!Checks.isNull(get$txtMaintaDate() != null ? get$txtMaintaDate().get$text() : "")) {
                editDate = get$txtMaintaDate() != null ? get$txtMaintaDate().get$rawText() : "";
                splitDate = editDate != null ? editDate.split("-") : null;

                // Text with fewer than three dash-separated parts or non-numeric parts throws
                // here, and the popup state is left unchanged.
                int date = Integer.parseInt(splitDate[0]);
                // The month is lowered by one before it is passed to set, so a month part of "03"
                // becomes 2.
                int month = Integer.parseInt(splitDate[1]) - 1;
                int year = Integer.parseInt(splitDate[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, date);
                }
            } else {

                // With an empty date field the calendar opens on today's date, formatted and split
                // the same way as the field text.
                editDate = DateUtils.now("dd-MM-yyyy");
                splitDate = editDate != null ? editDate.split("-") : null;

                int cDate = Integer.parseInt(splitDate[0]);
                int cMonth = Integer.parseInt(splitDate[1]) - 1;
                int cYear = Integer.parseInt(splitDate[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cYear, cMonth, cDate);
                }
            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is placed and shown, so the next click takes the close
            // branch.
            $dateFlag = true;
        } else {

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Only count 0 has any effect: the calendar's selected date is copied into the date field and
     * focus moves to the year field.
     */
    @ScriptPrivate
    public void getDate(int count) {
        if (count == 0) {

            String selDt = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";

            if (get$txtMaintaDate() != null) {
                get$txtMaintaDate().set$text(selDt);
            }

            // Resetting the flag makes the next icon click open and re-place the calendar instead
            // of closing it.
            $dateFlag = false;

            if (get$txtMaintaYear() != null) {
                get$txtMaintaYear().requestFocus();
            }
        }
    }

    /**
     * Kept as a public entry point and only delegates, so recalculating the net amount has one
     * place to change.
     */
    @Public
    public void updateValues() {
        updateSetValues();

    }

    @Public
    public void updateSetValues() {
        // Without a mainTable the total is 0.0, so the net field then shows 0.0 after rounding.
        double tot = get$MaintananceCost$mainTable() != null ? get$MaintananceCost$mainTable().total(6) : 0.0;
        // "%s" gives Double's own text, for example 1250.5 becomes "1250.5", and that string is
        // what Value.Round receives.
        String tots = String.format("%s", Double.valueOf(tot));
        String totamt = Value.Round(tots);
        if (get$txtMaintaNetAmt() != null) {
            get$txtMaintaNetAmt().set$text(totamt);
        }

    }

    /**
     * Builds the screen: fills the panel's node list, today's date, the calendar panel, the
     * wrapped table and the calendar icon, then selects the first month, sets the table up and
     * shows the net amount with focus in the year field. Later code depends on this order, such as
     * tableComp being set before it is placed.
     */
    @Public
    public void StartUp() {
        CommonDeclare.set$MainPageForm("Maintainance Cost");

        if (get$panel() != null) {
            get$panel().set$visible(true);
        }

        // Nodes later in this list are drawn above earlier ones in a JavaFX container, so the
        // calendar panel, alert panel and imageViewDown sit on top of the table and fields.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(20, TypeInfo.getTypeInfo());
        panelContent.add(get$rectangle());
        panelContent.add(get$rectHeader());
        panelContent.add(get$label());
        panelContent.add(get$label2());
        panelContent.add(get$txtMaintaYear());
        panelContent.add(get$label14());
        panelContent.add(get$cboMaintaMonth());
        panelContent.add(get$panelTable());
        panelContent.add(get$rectTableBorder());
        panelContent.add(get$panelButtons());
        panelContent.add(get$panelAmt());
        panelContent.add(get$label4());
        panelContent.add(get$txtMaintaDate());
        panelContent.add(get$imageDate());
        panelContent.add(get$panelCalender());
        panelContent.add(get$listMaintain());
        panelContent.add(get$groupAddRow());
        panelContent.add(get$groupRemoveRow());
        panelContent.add(get$panelAlert());
        panelContent.add(get$imageViewDown());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }

        // The date field starts with today's date in the same dd-MM-yyyy form that the calendar
        // handler splits.
        String cDate = DateUtils.now("dd-MM-yyyy");

        if (get$txtMaintaDate() != null) {
            get$txtMaintaDate().set$text(cDate);
        }

        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }

        // Marks the year field with the mandatory style, since checkValid refuses an empty year.
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().set$style(get$mandatory());
        }

        // The calendar is placed inside panelCalender, which the icon handler moves below the date
        // field.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalender() != null) {
            Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
        }

        // getScrollTable's Swing component is wrapped for the scene graph and stored in
        // $tableComp, which get$tableComp then returns for placement in panelTable.
        $tableComp = SwingComponent.wrap(get$MaintananceCost$mainTable() != null
                ? get$MaintananceCost$mainTable().getScrollTable(get$table()) : null);
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$tableComp());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }

        // Builds the calendar image with only its url set; all other variables keep their defaults
        Image ImgDate = new Image(true);
        // Initialisation must follow this order: initVars$, then each variable set or given its
        // default, then complete$. Skipping any step leaves the Image half built.
        ImgDate.initVars$();
        ImgDate.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = ImgDate.count$();
        int urlOffset = Image.VOFF$url;
        for (int varNum = 0; varNum < varCount; varNum++) {
            ImgDate.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                // The image is loaded from images/Calender.png relative to the script's __DIR__,
                // so the file must sit there.
                ImgDate.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                ImgDate.applyDefaults$(varNum);
            }
        }
        // complete$ ends the initialisation, and only then is the image handed to imageDate.
        ImgDate.complete$();

        if (get$imageDate() != null) {
            get$imageDate().set$image(ImgDate);
        }

        // The first month entry is selected; if it is the "Select Month" placeholder, checkValid
        // rejects it until the user picks a month.
        if (get$cboMaintaMonth() != null) {
            get$cboMaintaMonth().select(0);
        }

        // Puts the wrapped table at the top-left corner of panelTable.
        if (get$tableComp() != null) {
            get$tableComp().set$layoutX(0.0F);
        }
        if (get$tableComp() != null) {
            get$tableComp().set$layoutY(0.0F);
        }
        // The table is set up before updateValues, so the net amount shows the total of those
        // rows.
        if (get$MaintananceCost$mainTable() != null) {
            get$MaintananceCost$mainTable().setParticularValue();
        }

        // Focus goes to the year field last, after all content is in place.
        updateValues();
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
    }

    /**
     * Returns the map stored in the matching static field as it stands; no code here assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$1160() {
        return MAP$javafx$ObjLit$1160;
    }

    public static short[] GETMAP$javafx$ObjLit$1162() {
        return MAP$javafx$ObjLit$1162;
    }

    public static short[] GETMAP$javafx$ObjLit$1163() {
        return MAP$javafx$ObjLit$1163;
    }

    public static short[] GETMAP$javafx$ObjLit$1165() {
        return MAP$javafx$ObjLit$1165;
    }

    public static short[] GETMAP$javafx$ObjLit$1166() {
        return MAP$javafx$ObjLit$1166;
    }

    public static short[] GETMAP$javafx$ObjLit$1171() {
        return MAP$javafx$ObjLit$1171;
    }

    public static short[] GETMAP$javafx$ObjLit$1173() {
        return MAP$javafx$ObjLit$1173;
    }

    public static short[] GETMAP$javafx$ObjLit$1174() {
        return MAP$javafx$ObjLit$1174;
    }

    public static short[] GETMAP$javafx$ObjLit$1175() {
        return MAP$javafx$ObjLit$1175;
    }

    public static short[] GETMAP$javafx$ObjLit$1177() {
        return MAP$javafx$ObjLit$1177;
    }

    /**
     * Built on first call from Rectangle's variable count and the listed variable offsets, then
     * cached in the static field and returned on later calls.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Built once on first call over the Label variables listed, then returned from the static
     * field.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutX, Label.VOFF$effect}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1178() {
        return MAP$javafx$ObjLit$1178;
    }

    /**
     * Lists Color's red, green and blue variables, built once and then cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Lists Stop's offset and color variables, built once and then cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1180() {
        return MAP$javafx$ObjLit$1180;
    }

    /**
     * Lists Font's name and size variables, built once and then cached.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1182() {
        return MAP$javafx$ObjLit$1182;
    }

    public static short[] GETMAP$javafx$ObjLit$1184() {
        return MAP$javafx$ObjLit$1184;
    }

    public static short[] GETMAP$javafx$ObjLit$1186() {
        return MAP$javafx$ObjLit$1186;
    }

    public static short[] GETMAP$javafx$ObjLit$1188() {
        return MAP$javafx$ObjLit$1188;
    }

    public static short[] GETMAP$javafx$ObjLit$1189() {
        return MAP$javafx$ObjLit$1189;
    }

    public static short[] GETMAP$javafx$ObjLit$1190() {
        return MAP$javafx$ObjLit$1190;
    }

    public static short[] GETMAP$javafx$ObjLit$1191() {
        return MAP$javafx$ObjLit$1191;
    }

    /**
     * Returns the stored map field unchanged, like the other object-literal getters.
     */
    public static short[] GETMAP$javafx$ObjLit$1192() {
        return MAP$javafx$ObjLit$1192;
    }
}
