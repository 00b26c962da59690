/*
 * Builds a stock-list report screen on the JavaFX runtime. It hands its root panel to whatever
 * embeds it, lets the user pick from and to dates through one shared calendar popup, shows
 * messages in an alert panel, and puts a report viewer into the main panel. Each date-image click
 * handler moves that calendar next to the clicked image and presets it from its text field, read
 * as dd-MM-yyyy, or from today. It then records in frmFlag or toFlag that it has opened the
 * calendar. Per-variable state bits live in the short VFLG$ fields and change only through
 * varChangeBits$.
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
import com.evtato.probilzreport.utilities.DateUtils;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ReportStockList extends FXBase implements FXObject {

    /**
     * Each VFLG$ short holds the runtime state bits for the variable it is named after. It starts
     * at the value given here and is changed only by masking in varChangeBits$, so its number is
     * tied to that variable's case index there.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$ImageCalenderLX = 833;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    private short VFLG$fxCalendar = 1;

    private short VFLG$log = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_txtToDate = 513;

    public short VFLG$txtToDate = 1;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelStockList = 1;

    public short VFLG$currentState = 1;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    private short VFLG$visit = 833;

    public short VFLG$ReportStockList$$layoutX$ol$0 = 781;

    public short VFLG$ReportStockList$$layoutY$ol$1 = 781;

    public short VFLG$ReportStockList$$layoutX$ol$2 = 781;

    public short VFLG$ReportStockList$$layoutY$ol$3 = 781;

    public short VFLG$ReportStockList$$width$ol$4 = 781;

    public short VFLG$ReportStockList$$height$ol$5 = 781;

    public short VFLG$ReportStockList$$width$ol$6 = 781;

    public short VFLG$ReportStockList$$layoutX$ol$7 = 781;

    public short VFLG$ReportStockList$$width$ol$8 = 781;

    public short VFLG$ReportStockList$$layoutX$ol$9 = 781;

    public short VFLG$ReportStockList$$layoutX$ol$10 = 781;

    public short VFLG$ReportStockList$$layoutX$ol$11 = 781;

    public short VFLG$ReportStockList$$width$ol$12 = 781;

    public short VFLG$ReportStockList$$fitWidth$ol$13 = 781;

    public short VFLG$ReportStockList$$fitHeight$ol$14 = 781;

    public short VFLG$ReportStockList$$width$ol$15 = 781;

    public short VFLG$ReportStockList$$height$ol$16 = 781;

    public short VFLG$ReportStockList$$layoutX$ol$17 = 781;

    public short VFLG$ReportStockList$$layoutY$ol$18 = 781;

    public short VFLG$ReportStockList$$layoutX$ol$19 = 781;

    public short VFLG$ReportStockList$$layoutX$ol$21 = 781;

    public short VFLG$ReportStockList$$heading$ol$23 = 781;

    /**
     * Becomes true on the first click of the from-date image. Nothing shown here sets it back to
     * false, so after that first click every later click takes the branch that hides the calendar.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Becomes true on the first click of the to-date image and, like frmFlag, is never reset in
     * the shown code, so later clicks only hide the calendar.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Finds the flag field for a variable index, clears the bits in clearBits$ and then sets the
     * bits in setBits$, so a bit named in both ends up set. For example, flags 0b0101 with
     * clearBits$ 0b0100 and setBits$ 0b0010 become 0b0011. It stores the result back into the
     * short field and returns it widened to int.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            // Indices 0 to 74 follow the order of the flag fields above. Adding or reordering a
            // variable means renumbering these cases so that each index still reaches its own
            // field.
            case 0:  return VFLG$panelW = (short)((VFLG$panelW & ~clearBits$) | setBits$);
            case 1:  return VFLG$panelH = (short)((VFLG$panelH & ~clearBits$) | setBits$);
            case 2:  return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits$) | setBits$);
            case 3:  return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
            case 4:  return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits$) | setBits$);
            case 5:  return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits$) | setBits$);
            case 6:  return VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~clearBits$) | setBits$);
            case 7:  return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);
            case 8:  return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 9:  return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clearBits$) | setBits$);
            case 10:  return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 11:  return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 12:  return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits$) | setBits$);
            case 13:  return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits$) | setBits$);
            case 14:  return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 15:  return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 16:  return VFLG$sdf = (short)((VFLG$sdf & ~clearBits$) | setBits$);
            case 17:  return VFLG$sdf1 = (short)((VFLG$sdf1 & ~clearBits$) | setBits$);
            case 18:  return VFLG$dir1 = (short)((VFLG$dir1 & ~clearBits$) | setBits$);
            case 19:  return VFLG$path = (short)((VFLG$path & ~clearBits$) | setBits$);
            case 20:  return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits$) | setBits$);
            case 21:  return VFLG$log = (short)((VFLG$log & ~clearBits$) | setBits$);
            case 22:  return VFLG$FromPanel = (short)((VFLG$FromPanel & ~clearBits$) | setBits$);
            case 23:  return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 24:  return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clearBits$) | setBits$);
            case 25:  return VFLG$panel = (short)((VFLG$panel & ~clearBits$) | setBits$);
            case 26:  return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 27:  return VFLG$__layoutInfo_txtToDate = (short)((VFLG$__layoutInfo_txtToDate & ~clearBits$) | setBits$);
            case 28:  return VFLG$txtToDate = (short)((VFLG$txtToDate & ~clearBits$) | setBits$);
            case 29:  return VFLG$__layoutInfo_txtFromDate = (short)((VFLG$__layoutInfo_txtFromDate & ~clearBits$) | setBits$);
            case 30:  return VFLG$txtFromDate = (short)((VFLG$txtFromDate & ~clearBits$) | setBits$);
            case 31:  return VFLG$label10 = (short)((VFLG$label10 & ~clearBits$) | setBits$);
            case 32:  return VFLG$label5 = (short)((VFLG$label5 & ~clearBits$) | setBits$);
            case 33:  return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 34:  return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 35:  return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 36:  return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 37:  return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 38:  return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 39:  return VFLG$label = (short)((VFLG$label & ~clearBits$) | setBits$);
            case 40:  return VFLG$imagebalance = (short)((VFLG$imagebalance & ~clearBits$) | setBits$);
            case 41:  return VFLG$imageView = (short)((VFLG$imageView & ~clearBits$) | setBits$);
            case 42:  return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~clearBits$) | setBits$);
            case 43:  return VFLG$button1 = (short)((VFLG$button1 & ~clearBits$) | setBits$);
            case 44:  return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 45:  return VFLG$image2 = (short)((VFLG$image2 & ~clearBits$) | setBits$);
            case 46:  return VFLG$imgTo = (short)((VFLG$imgTo & ~clearBits$) | setBits$);
            case 47:  return VFLG$imgFrom = (short)((VFLG$imgFrom & ~clearBits$) | setBits$);
            case 48:  return VFLG$PanelStockList = (short)((VFLG$PanelStockList & ~clearBits$) | setBits$);
            case 49:  return VFLG$currentState = (short)((VFLG$currentState & ~clearBits$) | setBits$);
            case 50:  return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clearBits$) | setBits$);
            case 51:  return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 52:  return VFLG$visit = (short)((VFLG$visit & ~clearBits$) | setBits$);
            case 53:  return VFLG$ReportStockList$$layoutX$ol$0 = (short)((VFLG$ReportStockList$$layoutX$ol$0 & ~clearBits$) | setBits$);
            case 54:  return VFLG$ReportStockList$$layoutY$ol$1 = (short)((VFLG$ReportStockList$$layoutY$ol$1 & ~clearBits$) | setBits$);
            case 55:  return VFLG$ReportStockList$$layoutX$ol$2 = (short)((VFLG$ReportStockList$$layoutX$ol$2 & ~clearBits$) | setBits$);
            case 56:  return VFLG$ReportStockList$$layoutY$ol$3 = (short)((VFLG$ReportStockList$$layoutY$ol$3 & ~clearBits$) | setBits$);
            case 57:  return VFLG$ReportStockList$$width$ol$4 = (short)((VFLG$ReportStockList$$width$ol$4 & ~clearBits$) | setBits$);
            case 58:  return VFLG$ReportStockList$$height$ol$5 = (short)((VFLG$ReportStockList$$height$ol$5 & ~clearBits$) | setBits$);
            case 59:  return VFLG$ReportStockList$$width$ol$6 = (short)((VFLG$ReportStockList$$width$ol$6 & ~clearBits$) | setBits$);
            case 60:  return VFLG$ReportStockList$$layoutX$ol$7 = (short)((VFLG$ReportStockList$$layoutX$ol$7 & ~clearBits$) | setBits$);
            case 61:  return VFLG$ReportStockList$$width$ol$8 = (short)((VFLG$ReportStockList$$width$ol$8 & ~clearBits$) | setBits$);
            case 62:  return VFLG$ReportStockList$$layoutX$ol$9 = (short)((VFLG$ReportStockList$$layoutX$ol$9 & ~clearBits$) | setBits$);
            case 63:  return VFLG$ReportStockList$$layoutX$ol$10 = (short)((VFLG$ReportStockList$$layoutX$ol$10 & ~clearBits$) | setBits$);
            case 64:  return VFLG$ReportStockList$$layoutX$ol$11 = (short)((VFLG$ReportStockList$$layoutX$ol$11 & ~clearBits$) | setBits$);
            case 65:  return VFLG$ReportStockList$$width$ol$12 = (short)((VFLG$ReportStockList$$width$ol$12 & ~clearBits$) | setBits$);
            case 66:  return VFLG$ReportStockList$$fitWidth$ol$13 = (short)((VFLG$ReportStockList$$fitWidth$ol$13 & ~clearBits$) | setBits$);
            case 67:  return VFLG$ReportStockList$$fitHeight$ol$14 = (short)((VFLG$ReportStockList$$fitHeight$ol$14 & ~clearBits$) | setBits$);
            case 68:  return VFLG$ReportStockList$$width$ol$15 = (short)((VFLG$ReportStockList$$width$ol$15 & ~clearBits$) | setBits$);
            case 69:  return VFLG$ReportStockList$$height$ol$16 = (short)((VFLG$ReportStockList$$height$ol$16 & ~clearBits$) | setBits$);
            case 70:  return VFLG$ReportStockList$$layoutX$ol$17 = (short)((VFLG$ReportStockList$$layoutX$ol$17 & ~clearBits$) | setBits$);
            case 71:  return VFLG$ReportStockList$$layoutY$ol$18 = (short)((VFLG$ReportStockList$$layoutY$ol$18 & ~clearBits$) | setBits$);
            case 72:  return VFLG$ReportStockList$$layoutX$ol$19 = (short)((VFLG$ReportStockList$$layoutX$ol$19 & ~clearBits$) | setBits$);
            case 73:  return VFLG$ReportStockList$$layoutX$ol$21 = (short)((VFLG$ReportStockList$$layoutX$ol$21 & ~clearBits$) | setBits$);
            case 74:  return VFLG$ReportStockList$$heading$ol$23 = (short)((VFLG$ReportStockList$$heading$ol$23 & ~clearBits$) | setBits$);
            // Any index outside 0 to 74 belongs to the superclass, so it is passed on with the
            // masks unchanged.
            default:  return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs the superclass setup through the boolean constructor first, then calls
     * initialize$(true), so an object built this way is ready to use.
     */
    public ReportStockList() {
        this(false);

        initialize$(true);
    }

    /**
     * Only runs the superclass setup and does not call initialize$, so a caller using this
     * constructor must initialize the object itself before use.
     */
    public ReportStockList(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a fresh one-element sequence holding PanelStockList. showAlertbox and insRep call
     * the same method on CustomAlert and RepViewer to embed those screens, so this screen can be
     * embedded into a container in the same way.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportStockList receiver = this;

        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelStockList());
        return rootNodes;
    }

    /**
     * Makes panelAlert visible, swaps its content for the CustomAlert root nodes, and then calls
     * show on the alert. Each step checks for null on its own, so a missing panel still lets the
     * alert's show run, and a missing alert leaves the panel visible but empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportStockList receiver = this;

        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing the content before inserting means repeated calls replace the alert nodes
            // instead of stacking copies of them.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // When there is no CustomAlert, an empty sequence is inserted, so the panel holds
            // nothing rather than keeping old content.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Loads the title "Stock List" and the given message into CustomAlert before showAlertbox
     * embeds and shows it, so the alert has its text by the time it appears.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        ReportStockList receiver = this;

        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Stock List", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void txtFromDateAction() {
        ReportStockList receiver = this;
    }

    @ScriptPrivate
    public void txtToDateAction() {
        ReportStockList receiver = this;
    }

    /**
     * On the first click, places the shared calendar 30 to the right of imgTo and 30 above it. For
     * example, imgTo at (200, 100) puts the calendar at (230, 70), and a null imgTo puts it at
     * (30, -30). It then presets the date and shows the calendar.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportStockList receiver = this;

        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            // Preset the calendar from the dd-MM-yyyy text, or from today when the field is empty
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                // The text must split on "-" into at least three integer parts in the order day,
                // month, year. If it does not, parseInt throws NumberFormatException or indexing
                // throws ArrayIndexOutOfBoundsException, so the calendar is neither set nor shown
                // and toFlag stays false.
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month goes to set one lower than it is written. A month field of 11 gives m
                // = 10, while the day and year pass through unchanged.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    // The arguments are in year, month, day order, the reverse of how the text is
                    // written.
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // Today's date is formatted in the same dd-MM-yyyy pattern that the text field
                // uses, so the same split and month adjustment apply.
                String today = DateUtils.now("dd-MM-yyyy");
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
            // The flag is set only after the calendar has been preset and shown, so a parse
            // failure above leaves it false and the next click tries again.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            // Once toFlag is true, a click only hides the calendar. Position and date are left as
            // they were.
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Does the same as the to-date handler, but for imgFrom, txtFromDate and frmFlag. Both
     * handlers share fxCalendar and panelCalenderLX/LY, so opening one moves the single calendar
     * away from the other image.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportStockList receiver = this;

        if (!$frmFlag) {
            // The same offset as for imgTo applies: 30 to the right of imgFrom and 30 above it, or
            // (30, -30) when imgFrom is null.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            // Preset the calendar from the dd-MM-yyyy text, or from today when the field is empty
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                // As in the to-date handler, the text must have three dash-separated integer
                // parts. Otherwise an exception stops the handler before frmFlag is set.
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is again passed one lower than written, so a month field of 1 gives m
                // = 0.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // When the from-date field is blank, the calendar opens on today's date, read in
                // the same dd-MM-yyyy form.
                String today = DateUtils.now("dd-MM-yyyy");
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
            // Set only after a successful preset, so a click that threw an exception leaves the
            // flag false.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Empties the main panel and fills it with the RepViewer root nodes, so the report replaces
     * whatever the panel showed before. Without a RepViewer the panel is left empty, and without a
     * panel nothing changes.
     */
    @ScriptPrivate
    public void insRep() {
        ReportStockList receiver = this;

        if (get$panel() != null) {
            // Deleting first ensures repeated calls show exactly one copy of the report viewer
            // instead of adding more.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
}
