/*
 * Holds the nodes, fonts, images and layout data of a report screen: text boxes for a from date, a
 * to date and a customer name, two radio buttons sharing a toggle group, an alert panel and a main
 * panel. Each is a $ field paired with a VFLG$ flag short and get$/set$ accessors. Most setters
 * only update flag bits and assign. set$label instead runs a two-phase invalidation, notifies
 * dependents and the heading binding, and then moves the text dependency to the new label. When
 * get$KyEvent stores a new event from CommonDeclare, onReplace$KyEvent passes its key code to
 * shortcut, so this object reacts only when that getter is called or an invalidation forces a
 * re-read.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportSalesCustomerwiseMargin extends FXBase implements FXObject {
    /**
     * Each VFLG$ short carries the flag bits of the $ field with the same suffix, and all start at
     * 1. The setters, the label logic and the key-event logic read and combine these bits, so a
     * new field needs its own flag initialised the same way.
     */
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$CustomerName = 1;
    public short VFLG$CustName = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$custwiseMargin = 1;
    public short VFLG$saleswiseMargin = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$button = 1;
    /**
     * Assigned through set$panelAlert so that the flag bits change together with the value.
     */
    @ScriptPrivate @SourceName("panelAlert") @Def @PublicReadable
    public Panel $panelAlert;
    public Panel get$panelAlert () {
        return this.$panelAlert;
    }
    /**
     * restrictSet$ receives the flag as it was before this call, so it sees the bits before 512
     * and 24 are ORed in. The setter then stores and returns the value, with no comparison to the
     * old value and no notification. Every plain setter in this class follows these same steps.
     */
    public Panel set$panelAlert (final Panel _panelAlert) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        return this.$panelAlert = _panelAlert;
    }
    
    /**
     * LayoutInfo fields like this one have only a private getter and no setter here, so within
     * this class they are only read.
     */
    @ScriptPrivate @SourceName("__layoutInfo_panel") @Def
    private LayoutInfo $__layoutInfo_panel;
    private LayoutInfo get$__layoutInfo_panel () {
        return this.$__layoutInfo_panel;
    }
    
    @ScriptPrivate @SourceName("panel") @Def @PublicReadable
    public Panel $panel;
    public Panel get$panel () {
        return this.$panel;
    }
    public Panel set$panel (final Panel _panel) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        return this.$panel = _panel;
    }
    
    @ScriptPrivate @SourceName("Arial_14") @Def @PublicReadable
    public Font $Arial_14;
    public Font get$Arial_14 () {
        return this.$Arial_14;
    }
    public Font set$Arial_14 (final Font _arial14) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        return this.$Arial_14 = _arial14;
    }
    
    @ScriptPrivate @SourceName("__layoutInfo_txtToDate") @Def
    private LayoutInfo $__layoutInfo_txtToDate;
    private LayoutInfo get$__layoutInfo_txtToDate () {
        return this.$__layoutInfo_txtToDate;
    }
    
    @ScriptPrivate @SourceName("txtToDate") @Def @PublicReadable
    public TextBox $txtToDate;
    public TextBox get$txtToDate () {
        return this.$txtToDate;
    }
    public TextBox set$txtToDate (final TextBox _txtToDate) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 512;
        this.VFLG$txtToDate |= 24;
        return this.$txtToDate = _txtToDate;
    }
    
    @ScriptPrivate @SourceName("__layoutInfo_txtFromDate") @Def
    private LayoutInfo $__layoutInfo_txtFromDate;
    private LayoutInfo get$__layoutInfo_txtFromDate () {
        return this.$__layoutInfo_txtFromDate;
    }
    
    @ScriptPrivate @SourceName("txtFromDate") @Def @PublicReadable
    public TextBox $txtFromDate;
    public TextBox get$txtFromDate () {
        return this.$txtFromDate;
    }
    public TextBox set$txtFromDate (final TextBox _txtFromDate) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 512;
        this.VFLG$txtFromDate |= 24;
        return this.$txtFromDate = _txtFromDate;
    }
    
    @ScriptPrivate @SourceName("ToDate") @Def @PublicReadable
    public Label $ToDate;
    public Label get$ToDate () {
        return this.$ToDate;
    }
    public Label set$ToDate (final Label _toDate) {
        restrictSet$(this.VFLG$ToDate);
        this.VFLG$ToDate |= 512;
        this.VFLG$ToDate |= 24;
        return this.$ToDate = _toDate;
    }
    
    @ScriptPrivate @SourceName("FromDate") @Def @PublicReadable
    public Label $FromDate;
    public Label get$FromDate () {
        return this.$FromDate;
    }
    public Label set$FromDate (final Label _fromDate) {
        restrictSet$(this.VFLG$FromDate);
        this.VFLG$FromDate |= 512;
        this.VFLG$FromDate |= 24;
        return this.$FromDate = _fromDate;
    }
    
    @ScriptPrivate @SourceName("__layoutInfo_CustomerName") @Def
    private LayoutInfo $__layoutInfo_CustomerName;
    private LayoutInfo get$__layoutInfo_CustomerName () {
        return this.$__layoutInfo_CustomerName;
    }
    
    @ScriptPrivate @SourceName("CustomerName") @Def @PublicReadable
    public Label $CustomerName;
    public Label get$CustomerName () {
        return this.$CustomerName;
    }
    public Label set$CustomerName (final Label _customerName) {
        restrictSet$(this.VFLG$CustomerName);
        this.VFLG$CustomerName |= 512;
        this.VFLG$CustomerName |= 24;
        return this.$CustomerName = _customerName;
    }
    
    @ScriptPrivate @SourceName("__layoutInfo_CustName") @Def
    private LayoutInfo $__layoutInfo_CustName;
    private LayoutInfo get$__layoutInfo_CustName () {
        return this.$__layoutInfo_CustName;
    }
    
    @ScriptPrivate @SourceName("CustName") @Def @PublicReadable
    public TextBox $CustName;
    public TextBox get$CustName () {
        return this.$CustName;
    }
    public TextBox set$CustName (final TextBox _custName) {
        restrictSet$(this.VFLG$CustName);
        this.VFLG$CustName |= 512;
        this.VFLG$CustName |= 24;
        return this.$CustName = _custName;
    }
    
    @ScriptPrivate @SourceName("Arial_Bold_14") @Def @PublicReadable
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14 () {
        return this.$Arial_Bold_14;
    }
    public Font set$Arial_Bold_14 (final Font _arialBold14) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        return this.$Arial_Bold_14 = _arialBold14;
    }
    
    @ScriptPrivate @SourceName("Arial_Bold_16") @Def @PublicReadable
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16 () {
        return this.$Arial_Bold_16;
    }
    public Font set$Arial_Bold_16 (final Font _arialBold16) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        return this.$Arial_Bold_16 = _arialBold16;
    }
    
    @ScriptPrivate @SourceName("Arial_20") @Def @PublicReadable
    public Font $Arial_20;
    public Font get$Arial_20 () {
        return this.$Arial_20;
    }
    public Font set$Arial_20 (final Font _arial20) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;
        this.VFLG$Arial_20 |= 24;
        return this.$Arial_20 = _arial20;
    }
    
    @ScriptPrivate @SourceName("Arial_Bold_20") @Def @PublicReadable
    public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20 () {
        return this.$Arial_Bold_20;
    }
    public Font set$Arial_Bold_20 (final Font _arialBold20) {
        restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 512;
        this.VFLG$Arial_Bold_20 |= 24;
        return this.$Arial_Bold_20 = _arialBold20;
    }
    
    @ScriptPrivate @SourceName("reflectionEffect") @Def @PublicReadable
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect () {
        return this.$reflectionEffect;
    }
    public Reflection set$reflectionEffect (final Reflection _reflectionEffect) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        return this.$reflectionEffect = _reflectionEffect;
    }
    
    @ScriptPrivate @SourceName("toggleGroup") @Def @PublicReadable
    public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup () {
        return this.$toggleGroup;
    }
    public ToggleGroup set$toggleGroup (final ToggleGroup _toggleGroup) {
        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 512;
        this.VFLG$toggleGroup |= 24;
        return this.$toggleGroup = _toggleGroup;
    }
    
    @ScriptPrivate @SourceName("custwiseMargin") @Def @PublicReadable
    public RadioButton $custwiseMargin;
    public RadioButton get$custwiseMargin () {
        return this.$custwiseMargin;
    }
    public RadioButton set$custwiseMargin (final RadioButton _custwiseMargin) {
        restrictSet$(this.VFLG$custwiseMargin);
        this.VFLG$custwiseMargin |= 512;
        this.VFLG$custwiseMargin |= 24;
        return this.$custwiseMargin = _custwiseMargin;
    }
    
    @ScriptPrivate @SourceName("saleswiseMargin") @Def @PublicReadable
    public RadioButton $saleswiseMargin;
    public RadioButton get$saleswiseMargin () {
        return this.$saleswiseMargin;
    }
    public RadioButton set$saleswiseMargin (final RadioButton _saleswiseMargin) {
        restrictSet$(this.VFLG$saleswiseMargin);
        this.VFLG$saleswiseMargin |= 512;
        this.VFLG$saleswiseMargin |= 24;
        return this.$saleswiseMargin = _saleswiseMargin;
    }
    
    @ScriptPrivate @SourceName("Arial_25") @Def @PublicReadable
    public Font $Arial_25;
    public Font get$Arial_25 () {
        return this.$Arial_25;
    }
    public Font set$Arial_25 (final Font _arial25) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        return this.$Arial_25 = _arial25;
    }
    
    @ScriptPrivate @SourceName("__layoutInfo_label") @Def
    private LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label () {
        return this.$__layoutInfo_label;
    }
    
    /**
     * The one field whose changes are propagated: its setter, invalidation and onReplace keep
     * dependents and the heading in step with both the label object and its text.
     */
    @ScriptPrivate @SourceName("label") @Def @PublicReadable
    public Label $label;
    public Label get$label () {
        return this.$label;
    }
    /**
     * On the first set, with VFLG$label at its initial 1, flags is 513 after the OR with 512. Its
     * 16 bit is clear, so the body runs even when the new label equals the old one, and the flag
     * becomes 537. Later sets see the 16 bit already on, so assigning the same label changes
     * nothing but flag bits.
     */
    public Label set$label (final Label _label) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        final Label oldLabel = this.$label;
        final int flags = this.VFLG$label;
        this.VFLG$label |= 24;
        if ((oldLabel != _label) || (flags & 16)  == 0) {
            // Invalidation runs in two passes around the assignment, 97 before and 94 after.
            // Tracing from 537: phase 97 finds state 1, sets the low bits to 6 (542) and notifies
            // with 65. Phase 94 then finds state 6, sets the low bits to 5 (541) and notifies with
            // 92.
            invalidate$label(97);
            this.$label = _label;
            invalidate$label(94);
            // onReplace runs after both passes, so dependents are already invalidated when the
            // text dependency moves to the new label.
            onReplace$label(oldLabel, _label);
        }
        // Whichever path was taken, the low three bits end at 1, so 541 becomes 537 and the label
        // is ready for the next invalidation cycle.
        this.VFLG$label = (short)(this.VFLG$label & ~7 | 1 );
        return this.$label;
    }
    public void invalidate$label(final int phase) {
        // A phase applies only when every bit of the current low-three-bit state also appears in
        // it. State 1 passes for 97, but state 6 fails for 97 because 6 & 97 is 0, so repeating a
        // phase before the state is reset does nothing.
        final int state = this.VFLG$label & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
            this.VFLG$label = (short)(this.VFLG$label & ~7 | phase >> 4);
            // Bits 32 and 2 are cleared from the phase before it is passed on, so 97 becomes 65
            // and 94 becomes 92.
            final int phase$ = phase & ~34;
            notifyDependents$(50, phase$);
            invalidate$ReportSalesCustomerwiseMargin$$heading$ol$41(phase$);
        }
    }
    public void onReplace$label(final Label oldLabel, final Label label) {
        // Each label is passed with its text offset, using 0 for a null side, so setting the label
        // to or from null never dereferences null.
        FXBase.switchDependence$(this, oldLabel, oldLabel == null ? 0 : oldLabel.getVOFF$text(), label, label == null ? 0 : label.getVOFF$text(), 0);
    }
    
    @ScriptPrivate @SourceName("image5") @Def @PublicReadable
    public Image $image5;
    public Image get$image5 () {
        return this.$image5;
    }
    public Image set$image5 (final Image _image5) {
        restrictSet$(this.VFLG$image5);
        this.VFLG$image5 |= 512;
        this.VFLG$image5 |= 24;
        return this.$image5 = _image5;
    }
    
    @ScriptPrivate @SourceName("__layoutInfo_imageView") @Def
    private LayoutInfo $__layoutInfo_imageView;
    private LayoutInfo get$__layoutInfo_imageView () {
        return this.$__layoutInfo_imageView;
    }
    
    @ScriptPrivate @SourceName("imageView") @Def @PublicReadable
    public ImageView $imageView;
    public ImageView get$imageView () {
        return this.$imageView;
    }
    public ImageView set$imageView (final ImageView _imageView) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        return this.$imageView = _imageView;
    }
    
    @ScriptPrivate @SourceName("image6") @Def @PublicReadable
    public Image $image6;
    public Image get$image6 () {
        return this.$image6;
    }
    public Image set$image6 (final Image _image6) {
        restrictSet$(this.VFLG$image6);
        this.VFLG$image6 |= 512;
        this.VFLG$image6 |= 24;
        return this.$image6 = _image6;
    }
    
    /**
     * The setters from here on follow the same flag-then-assign steps as the ones above and never
     * invalidate or notify.
     */
    public ImageView get$imageView2 () {
        return this.$imageView2;
    }
    public ImageView set$imageView2 (final ImageView _imageView2) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        return this.$imageView2 = _imageView2;
    }
    
    private LayoutInfo get$__layoutInfo_button () {
        return this.$__layoutInfo_button;
    }
    
    public Button get$button () {
        return this.$button;
    }
    public Button set$button (final Button _button) {
        restrictSet$(this.VFLG$button);
        this.VFLG$button |= 512;
        this.VFLG$button |= 24;
        return this.$button = _button;
    }
    
    public LinearGradient get$linearGradient () {
        return this.$linearGradient;
    }
    public LinearGradient set$linearGradient (final LinearGradient _linearGradient) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        return this.$linearGradient = _linearGradient;
    }
    
    public LinearGradient get$linearGradient2 () {
        return this.$linearGradient2;
    }
    public LinearGradient set$linearGradient2 (final LinearGradient _linearGradient2) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        return this.$linearGradient2 = _linearGradient2;
    }
    
    public Image get$image () {
        return this.$image;
    }
    public Image set$image (final Image _image) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        return this.$image = _image;
    }
    
    public ImageView get$imgFrom () {
        return this.$imgFrom;
    }
    public ImageView set$imgFrom (final ImageView _imgFrom) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 512;
        this.VFLG$imgFrom |= 24;
        return this.$imgFrom = _imgFrom;
    }
    
    public Image get$image2 () {
        return this.$image2;
    }
    public Image set$image2 (final Image _image2) {
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        return this.$image2 = _image2;
    }
    
    public ImageView get$imgTo () {
        return this.$imgTo;
    }
    public ImageView set$imgTo (final ImageView _imgTo) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        return this.$imgTo = _imgTo;
    }
    
    public Panel get$PanelCustomerOutstanding () {
        return this.$PanelCustomerOutstanding;
    }
    public Panel set$PanelCustomerOutstanding (final Panel _panelCustomerOutstanding) {
        restrictSet$(this.VFLG$PanelCustomerOutstanding);
        this.VFLG$PanelCustomerOutstanding |= 512;
        this.VFLG$PanelCustomerOutstanding |= 24;
        return this.$PanelCustomerOutstanding = _panelCustomerOutstanding;
    }
    
    public DesignState get$currentState () {
        return this.$currentState;
    }
    public DesignState set$currentState (final DesignState _currentState) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        return this.$currentState = _currentState;
    }
    
    // Lazily binds to the key event currently recorded in CommonDeclare.
    private KeyEvent get$KyEvent () {
        // When neither bit of 24 is set, the method only marks 1024 and returns the stored field
        // without reading CommonDeclare.
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        }
        else if ((VFLG$KyEvent & 260) == 260) {
            final int flags = VFLG$KyEvent;
            // The 24 bits are cleared while CommonDeclare is read. The original flags are kept in
            // flags for the checks and the possible restore below.
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~24 | 0);
            final KeyEvent newEvent = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            // If after the read the low bits have 4 set and 1 clear, the saved flags are put back.
            // The fresh event is then returned without being stored or passed to onReplace, so the
            // next call reads again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)flags;
                return newEvent;
            }
            final KeyEvent oldEvent = this.$KyEvent;
            // The low bits are replaced by 1, and 16 and 8 are set. Since 4 is now clear, any
            // get$KyEvent call made from onReplace fails the 260 test and returns the field just
            // stored instead of reading again.
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | 25);
            // As with the label, the first store runs onReplace even for an equal event, because
            // the 16 bit was clear in the saved flags.
            if ((oldEvent != newEvent) || (flags & 16)  == 0) {
                this.$KyEvent = newEvent;
                onReplace$KyEvent(oldEvent, newEvent);
            }
        }
        return this.$KyEvent;
    }
    private void invalidate$KyEvent(final int phase) {
        // Same state test as invalidate$label: the low three bits must all be present in phase.
        final int state = VFLG$KyEvent & 7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | phase >> 4);
            final int phase$ = phase & ~34;
            // A re-read starts at once only for phases that still carry bit 8 after masking, and
            // only when the 64 flag is set. Phase 94 masks to 92 and qualifies; 97 masks to 65 and
            // does not.
            if ((phase$ & 8) == 8) {
                if ((VFLG$KyEvent & 64) == 64) {
                    get$KyEvent();
                }
            }
        }
    }
    // Forwards the key to the report's shortcut handler when this report is the active one.
    private void onReplace$KyEvent(final KeyEvent oldEvent, final KeyEvent currEvent) {
        // Key events are ignored unless module 7 is current and the current report equals "CR2"; a
        // null current report counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
            final String reportCode = "CR2".trim();
            if ( CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // The event is fetched again through get$KyEvent, which at this point returns the
                // stored event. A null event passes a null code to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }
    
    /**
     * Plain private getters with no flag handling.
     */
    private ReportViewer get$RepViewer () {
        return this.$RepViewer;
    }
    
    private CustomAlert get$CustomAlert () {
        return this.$CustomAlert;
    }
}
