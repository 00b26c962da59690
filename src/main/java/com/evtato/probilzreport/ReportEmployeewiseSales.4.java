/*
 * Holds the state of an employee-wise sales report screen: date formatters, a calendar, a logger,
 * a directory and path, and the panels, labels, text boxes, list, fonts, images, buttons and
 * gradients of the view. Each value lives in a $-prefixed field paired with a short VFLG$ flag
 * word, whose low three bits record a validity state and whose higher bits record that a value was
 * set. Getters return the field directly, while setters run restrictSet$ on the flag word, mark it
 * and store the value. The label, listH and fxCalendar entries go further: their invalidate
 * methods compare the flag state with a phase mask, rewrite the state, notify dependents by a
 * fixed index and pass the invalidation on. The label and calendar replace handlers also move a
 * dependency from the old object to the new one.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Extends FXBase, whose static switchDependence$ the replace handlers call to rebind dependencies
 * when a referenced object is swapped.
 */
@Public
public class ReportEmployeewiseSales extends FXBase implements FXObject {

    /**
     * The two date formatters have private getters and no setter among these members, so only code
     * inside this class can reach them.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * The calendar whose visible property this object depends on; whenever the reference changes,
     * onReplace$fxCalendar moves that link to the new calendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Starts as an empty string rather than null, so reading it before any assignment gives a
     * non-null value.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Starts at 1, like every flag word here, so the low three bits hold state 1 before any
     * invalidation has run.
     */
    public short VFLG$ReportEmployeewiseSales$listH = 1;
    private short VFLG$fxCalendar = 1;

    /**
     * Runs only when the current state bits are a subset of phase$. From state 1, phase 97 passes
     * because 1 & 97 = 1, and the new state is 97 >> 4 = 6. A second 97 then does nothing because
     * 6 & 97 = 0, which suppresses repeated notifications; a following 94 passes because 6 & 94 =
     * 6.
     */
    public void invalidate$ReportEmployeewiseSales$listH(int phase$) {
        int varState$ = VFLG$ReportEmployeewiseSales$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportEmployeewiseSales$listH = (short) (VFLG$ReportEmployeewiseSales$listH & ~7 | phase$ >> 4);
            // Clearing the 0x22 bits means dependents and the cascaded call see a reduced phase:
            // 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            // Dependents at slot 18 are notified before the height invalidation runs, so the
            // cascade follows this value's own listeners.
            notifyDependents$(18, phase$);
            invalidate$ReportEmployeewiseSales$$height$ol$3(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Uses the same subset test and state rewrite as the listH invalidation, but notifies slot 21
     * and cascades into invalidate$visit.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visibility from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The visible offset is a static constant, so unlike the label handler no null check is
        // needed before using it for the old and new sides.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 1);
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }
    /**
     * Flag word for FromPanel; setting it raises 0x200 and 0x18, but the low state bits are left
     * untouched.
     */
    public short VFLG$FromPanel = 1;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Stores without comparing against the old panel and without invalidating or notifying, so
     * anything bound to FromPanel is not told of the change by this method.
     */
    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        // 0x200 and 0x18 mark the value as set; set$label reads bit 16 of the same mask to tell a
        // first assignment from a later one.
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= (short) 0x18;
        return $FromPanel = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    public short VFLG$listCustomerName = 1;

    /**
     * The layout info for the customer list has only a private getter, so its value cannot be
     * replaced from outside the class.
     */
    private LayoutInfo get$__layoutInfo_listCustomerName() {
        return $__layoutInfo_listCustomerName;
    }

    public ListView get$listCustomerName() {
        return $listCustomerName;
    }

    /**
     * Replaces the list reference directly and returns the new list; no dependency is switched, so
     * listeners on the old list stay where they were.
     */
    public ListView set$listCustomerName(ListView newValue) {
        restrictSet$(VFLG$listCustomerName);
        VFLG$listCustomerName |= 0x200;
        VFLG$listCustomerName |= (short) 0x18;
        return $listCustomerName = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomerName")
    public ListView $listCustomerName;
    public short VFLG$panelAlert = 1;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same plain store as the other panel setters: the new alert panel is returned, and no
     * dependents are notified.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= (short) 0x18;
        return $panelAlert = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public short VFLG$panel = 1;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Assigning the main panel only marks VFLG$panel and stores; its private layout info is not
     * touched here.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= (short) 0x18;
        return $panel = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$Arial_14 = 1;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * The font setters store the new Font as is and return it, without invalidation, so bound text
     * keeps the old font until re-read.
     */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= (short) 0x18;
        return $Arial_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$EmployeeName = 1;

    private LayoutInfo get$__layoutInfo_EmployeeName() {
        return $__layoutInfo_EmployeeName;
    }

    public Label get$EmployeeName() {
        return $EmployeeName;
    }

    /**
     * Replaces the employee label without notifying dependents, unlike set$label, which runs the
     * full invalidate and replace sequence.
     */
    public Label set$EmployeeName(Label newValue) {
        restrictSet$(VFLG$EmployeeName);
        VFLG$EmployeeName |= 0x200;
        VFLG$EmployeeName |= (short) 0x18;
        return $EmployeeName = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_EmployeeName")
    private LayoutInfo $__layoutInfo_EmployeeName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("EmployeeName")
    public Label $EmployeeName;
    public short VFLG$CustName = 1;

    private LayoutInfo get$__layoutInfo_CustName() {
        return $__layoutInfo_CustName;
    }

    public TextBox get$CustName() {
        return $CustName;
    }

    /**
     * The text box setters for the customer name and the two dates share one pattern: restrictSet$
     * on their own flag word, mark 0x200 and 0x18, then store.
     */
    public TextBox set$CustName(TextBox newValue) {
        restrictSet$(VFLG$CustName);
        VFLG$CustName |= 0x200;
        VFLG$CustName |= (short) 0x18;
        return $CustName = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustName")
    private LayoutInfo $__layoutInfo_CustName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustName")
    public TextBox $CustName;
    public short VFLG$txtToDate = 1;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= (short) 0x18;
        return $txtToDate = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    public short VFLG$txtFromDate = 1;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= (short) 0x18;
        return $txtFromDate = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    public short VFLG$FromDate = 1;

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label newValue) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= (short) 0x18;
        return $FromDate = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;
    public short VFLG$ToDate = 1;

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label newValue) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= (short) 0x18;
        return $ToDate = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
    public short VFLG$Arial_Bold_14 = 1;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= (short) 0x18;
        return $Arial_Bold_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_16 = 1;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= (short) 0x18;
        return $Arial_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_Bold_16 = 1;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= (short) 0x18;
        return $Arial_Bold_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$reflectionEffect = 1;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * The reflection effect is stored by reference and returned; restrictSet$ runs first, so any
     * refusal it makes happens before the field changes.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= (short) 0x18;
        return $reflectionEffect = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$Arial_25 = 1;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= (short) 0x18;
        return $Arial_25 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$label = 1;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the plain setters, this one invalidates around the store and rebinds the text
     * dependency.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label $newValue = newValue;
        Label $oldValue = $label;

        // The flags are captured before 0x18 is added, so the test below sees whether the label
        // had ever been set before this call.
        int $flags = VFLG$label;

        VFLG$label |= (short) 0x18;

        // On the first call the flags are 0x201 and 0x201 & 16 = 0, so the block runs even when
        // null replaces null. Later calls carry 0x18, so assigning the same reference skips
        // invalidation entirely.
        if (($oldValue != $newValue) || (($flags & 16) == 0)) {
            // Invalidating with 97 before the store and 94 after moves the state from 1 to 6 and
            // then to 5: the flags go 0x219, then 0x21E, then 0x21D.
            invalidate$label(97);
            $label = $newValue;
            invalidate$label(94);
            // The replace handler runs after the field holds the new label, so dependents notified
            // during the move already read the new value.
            onReplace$label($oldValue, $newValue);
        }

        // ANDing with -8 clears the low three bits and OR 1 restores state 1, turning 0x21D back
        // into 0x219, whether or not the block ran.
        VFLG$label = (short) (VFLG$label & -8 | 1);
        return $label;
    }

    /**
     * Notifies dependents at slot 49, then cascades the reduced phase into the heading
     * invalidation.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
            invalidate$ReportEmployeewiseSales$$heading$ol$39(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label contributes offset 0 instead of calling getVOFF$text, so clearing or first
        // setting the label does not dereference null.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0);
    }

    public Color get$color() {
        return $color;
    }

    /**
     * Reads VFLG$color, which is declared further down; Java allows this because methods may refer
     * to fields declared later in the class.
     */
    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= (short) 0x18;
        return $color = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * The flag word for color starts at 1 like the others; set$color never changes its low state
     * bits.
     */
    public short VFLG$color = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Image get$image5() {
        return $image5;
    }

    /**
     * The image setters store the new Image reference and return it; any ImageView already showing
     * the old image is not updated by this call.
     */
    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= (short) 0x18;
        return $image5 = newValue;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Sets VFLG$imageView and stores; the private layout info for imageView has a getter only.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= (short) 0x18;
        return $imageView = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= (short) 0x18;
        return $image6 = newValue;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= (short) 0x18;
        return $imageView2 = newValue;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    /**
     * The button is replaced without invalidation, so bindings that read button2 see the new value
     * only when they are next evaluated.
     */
    public Button set$button2(Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= (short) 0x18;
        return $button2 = newValue;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * The gradient is stored and returned as given; no copy is made here.
     */
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= (short) 0x18;
        return $linearGradient = newValue;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= (short) 0x18;
        return $image = newValue;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= (short) 0x18;
        return $imageView3 = newValue;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= (short) 0x18;
        return $hyperlink = newValue;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= (short) 0x18;
        return $image3 = newValue;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    /**
     * imgTo and imgFrom use separate flag words, so marking one as set never affects the other.
     */
    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= (short) 0x18;
        return $imgTo = newValue;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= (short) 0x18;
        return $imgFrom = newValue;
    }

    public Panel get$PanelCustomerSales() {
        return $PanelCustomerSales;
    }

    /**
     * Same plain store as FromPanel: flags marked with 0x200 and 0x18, then the new panel is
     * returned.
     */
    public Panel set$PanelCustomerSales(Panel newValue) {
        restrictSet$(VFLG$PanelCustomerSales);
        VFLG$PanelCustomerSales |= 0x200;
        VFLG$PanelCustomerSales |= (short) 0x18;
        return $PanelCustomerSales = newValue;
    }

    /**
     * Only a getter is present for linearGradient2 among these members, so it is read through
     * get$linearGradient2 without a matching setter here.
     */
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
}
