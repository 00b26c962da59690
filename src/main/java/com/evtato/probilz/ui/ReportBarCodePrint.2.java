/*
 * Holds the widgets and derived values of a barcode-print report screen: two toggle groups of
 * radio buttons, several images and image views, a gradient, a panel and a design state. Each
 * value is paired with a VFLG$ short whose low three bits hold its state and whose higher bits
 * record whether it has been set or read. Derived values (calendar visibility, the current key
 * event, two layout offsets) are recomputed lazily in their getters. Invalidate methods mark them
 * stale and pass the phase on. A read after a change is what fires the onReplace triggers. When
 * the calendar hides, its selected date is copied into pkdDate or BBODate. Key events are
 * forwarded to shortcut.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.BarcodePrinterModel;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/**
 * A screen object built on FXBase, so field storage, dependency notification and restrictSet$ come
 * from the base class, while each value's status is tracked by hand in the VFLG$ shorts below.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    /**
     * 769 is 0x301, so C1LX starts with state bit 0x1 and bits 0x100 and 0x200 set. Both layoutX
     * invalidators stop early when bit 0x4 is set and bit 0x1 is clear in this word.
     */
    private short VFLG$C1LX = 769;
    /**
     * Read by invalidate$visible: when bit 0x4 is set and bit 0x1 is clear in this word, a phase
     * carrying 0x8 leaves visible untouched.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * The public component flag words all start at 0x1, and each setter later ORs in 0x200 and
     * 0x18 when that component is assigned.
     */
    public short VFLG$vbox = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdomulPrint = 1;
    public short VFLG$rdosinglePrint = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$rdopaper2 = 1;
    public short VFLG$rdopaper1 = 1;
    public short VFLG$imageSingleA4 = 1;
    public short VFLG$imageSingleSmall = 1;
    public short VFLG$imageMultipleA4 = 1;
    public short VFLG$imageMultipleSmall = 1;
    public short VFLG$imgPreview = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$PanelDamagedStock = 1;
    public short VFLG$imageBBODate = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341: bit 0x40 makes invalidation call the getter at once, so the trigger runs
     * without a reader. With 0x08 and 0x10 clear, the first read only sets 0x400 and returns the
     * stored false.
     */
    private short VFLG$visible = 833;
    /**
     * Same starting bits as VFLG$visible (0x341), so a change to the current key event is pulled
     * eagerly by invalidate$KyEvent, and onReplace$KyEvent runs straight away.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 781 is 0x30D: bits 0x100 and 0x4 are both set and 0x08 is set, so the very first get$
     * recomputes C1LX minus 100 instead of returning the stored zero.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$0 = 781;
    /**
     * Set when the calendar is opened for the pkdDate field. It is checked and cleared in
     * onReplace$visible, so one date selection is consumed only once.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    /**
     * Counterpart of $dateFlag for BBODate. It is only consulted when $dateFlag is false, so if
     * both are set, pkdDate wins and this flag waits for the next hide.
     */
    @ScriptPrivate
    @SourceName("dateFlagBBO")
    private boolean $dateFlagBBO = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdomulPrint")
    public RadioButton $rdomulPrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdosinglePrint")
    public RadioButton $rdosinglePrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    /**
     * Layout constraints for rdopaper2. There is only a private getter, so other classes can reach
     * it only through the radio button itself.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rdopaper2")
    private LayoutInfo $__layoutInfo_rdopaper2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopaper2")
    public RadioButton $rdopaper2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rdopaper1")
    private LayoutInfo $__layoutInfo_rdopaper1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopaper1")
    public RadioButton $rdopaper1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSingleA4")
    public Image $imageSingleA4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSingleSmall")
    public Image $imageSingleSmall;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMultipleA4")
    public Image $imageMultipleA4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMultipleSmall")
    public Image $imageMultipleSmall;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPreview")
    public ImageView $imgPreview;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDamagedStock")
    public Panel $PanelDamagedStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBBODate")
    public Image $imageBBODate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Cached mirror of the calendar's visible flag. It is refreshed only inside get$visible, and
     * onReplace$visible reads it back through that getter.
     */
    @ScriptPrivate
    @SourceName("visible")
    private boolean $visible;
    /**
     * Last key event copied from CommonDeclare.get$currKyEvent. It changes only in get$KyEvent,
     * which also fires onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * No setter is shown, so this model is reachable only through its private getter.
     */
    @ScriptPrivate
    @SourceName("barcodePrinterModel")
    private BarcodePrinterModel $barcodePrinterModel;

    /**
     * Invalidation proceeds only if the current state bits are a subset of the phase. For example,
     * state 0x1 with phase 0x19 passes, but state 0x2 with phase 0x19 does not, which stops
     * repeated invalidation in the same pass.
     */
    public void invalidate$vbox(final int phase) {
        final int state = (this.VFLG$vbox & 7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // The low three bits are replaced by the phase shifted right by four. For example,
            // phase 0x2B stores state 0x2.
            this.VFLG$vbox = ((short)((this.VFLG$vbox & -8) | (phase >> 4)));
            // Masking with -35 clears bits 0x02 and 0x20 before the phase is passed downstream.
            // For example, 0x2B becomes 0x09.
            final int nextPhase = (phase & -35);
            {
                this.notifyDependents$(98, nextPhase);
                // ImageCalenderLX is invalidated in the same pass with the reduced phase, so
                // anything derived from the vbox position goes stale together with it.
                this.invalidate$ImageCalenderLX(nextPhase);
            };
        };
    }
    
    /**
     * Re-registers this object's dependency on layoutX from the old VBox to the new one, so that
     * later moves of the new box reach this object's invalidation path and the old box no longer
     * does.
     */
    public void onReplace$vbox(final VBox $old$vbox, final VBox vbox) {
        FXBase.switchDependence$(this, $old$vbox, Node.VOFF$layoutX, vbox, Node.VOFF$layoutX, 4);
    };
    
    public ImageView get$imgTo() {
        return this.$imgTo;
    }
    
    /**
     * The pattern shared by every setter below: restrictSet$ gets the flags before they change,
     * then 0x200 and 0x18 are ORed in. Once 0x18 is set, a later read no longer counts as
     * uninitialised. No trigger or dependent notification runs here.
     */
    public ImageView set$imgTo(final ImageView $imgTo) {
        this.restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 0x200;
        this.VFLG$imgTo |= 0x18;
        return this.$imgTo = $imgTo;
    }
    
    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }
    
    public ImageView set$imgFrom(final ImageView $imgFrom) {
        this.restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 0x200;
        this.VFLG$imgFrom |= 0x18;
        return this.$imgFrom = $imgFrom;
    }
    
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(final LinearGradient $linearGradient2) {
        this.restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 0x200;
        this.VFLG$linearGradient2 |= 0x18;
        return this.$linearGradient2 = $linearGradient2;
    }
    
    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }
    
    public ToggleGroup set$toggleGroup(final ToggleGroup $toggleGroup) {
        this.restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 0x200;
        this.VFLG$toggleGroup |= 0x18;
        return this.$toggleGroup = $toggleGroup;
    }
    
    public RadioButton get$rdomulPrint() {
        return this.$rdomulPrint;
    }
    
    public RadioButton set$rdomulPrint(final RadioButton $rdomulPrint) {
        this.restrictSet$(this.VFLG$rdomulPrint);
        this.VFLG$rdomulPrint |= 0x200;
        this.VFLG$rdomulPrint |= 0x18;
        return this.$rdomulPrint = $rdomulPrint;
    }
    
    public RadioButton get$rdosinglePrint() {
        return this.$rdosinglePrint;
    }
    
    public RadioButton set$rdosinglePrint(final RadioButton $rdosinglePrint) {
        this.restrictSet$(this.VFLG$rdosinglePrint);
        this.VFLG$rdosinglePrint |= 0x200;
        this.VFLG$rdosinglePrint |= 0x18;
        return this.$rdosinglePrint = $rdosinglePrint;
    }
    
    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }
    
    public ToggleGroup set$toggleGroup2(final ToggleGroup $toggleGroup2) {
        this.restrictSet$(this.VFLG$toggleGroup2);
        this.VFLG$toggleGroup2 |= 0x200;
        this.VFLG$toggleGroup2 |= 0x18;
        return this.$toggleGroup2 = $toggleGroup2;
    }
    
    /**
     * Private getter only, because the layout info is owned by this screen and is not exposed with
     * a setter.
     */
    private LayoutInfo get$__layoutInfo_rdopaper2() {
        return this.$__layoutInfo_rdopaper2;
    }
    
    public RadioButton get$rdopaper2() {
        return this.$rdopaper2;
    }
    
    public RadioButton set$rdopaper2(final RadioButton $rdopaper2) {
        this.restrictSet$(this.VFLG$rdopaper2);
        this.VFLG$rdopaper2 |= 0x200;
        this.VFLG$rdopaper2 |= 0x18;
        return this.$rdopaper2 = $rdopaper2;
    }
    
    private LayoutInfo get$__layoutInfo_rdopaper1() {
        return this.$__layoutInfo_rdopaper1;
    }
    
    public RadioButton get$rdopaper1() {
        return this.$rdopaper1;
    }
    
    public RadioButton set$rdopaper1(final RadioButton $rdopaper1) {
        this.restrictSet$(this.VFLG$rdopaper1);
        this.VFLG$rdopaper1 |= 0x200;
        this.VFLG$rdopaper1 |= 0x18;
        return this.$rdopaper1 = $rdopaper1;
    }
    
    public Image get$imageSingleA4() {
        return this.$imageSingleA4;
    }
    
    public Image set$imageSingleA4(final Image $imageSingleA4) {
        this.restrictSet$(this.VFLG$imageSingleA4);
        this.VFLG$imageSingleA4 |= 0x200;
        this.VFLG$imageSingleA4 |= 0x18;
        return this.$imageSingleA4 = $imageSingleA4;
    }
    
    public Image get$imageSingleSmall() {
        return this.$imageSingleSmall;
    }
    
    public Image set$imageSingleSmall(final Image $imageSingleSmall) {
        this.restrictSet$(this.VFLG$imageSingleSmall);
        this.VFLG$imageSingleSmall |= 0x200;
        this.VFLG$imageSingleSmall |= 0x18;
        return this.$imageSingleSmall = $imageSingleSmall;
    }
    
    public Image get$imageMultipleA4() {
        return this.$imageMultipleA4;
    }
    
    public Image set$imageMultipleA4(final Image $imageMultipleA4) {
        this.restrictSet$(this.VFLG$imageMultipleA4);
        this.VFLG$imageMultipleA4 |= 0x200;
        this.VFLG$imageMultipleA4 |= 0x18;
        return this.$imageMultipleA4 = $imageMultipleA4;
    }
    
    public Image get$imageMultipleSmall() {
        return this.$imageMultipleSmall;
    }
    
    public Image set$imageMultipleSmall(final Image $imageMultipleSmall) {
        this.restrictSet$(this.VFLG$imageMultipleSmall);
        this.VFLG$imageMultipleSmall |= 0x200;
        this.VFLG$imageMultipleSmall |= 0x18;
        return this.$imageMultipleSmall = $imageMultipleSmall;
    }
    
    public ImageView get$imgPreview() {
        return this.$imgPreview;
    }
    
    public ImageView set$imgPreview(final ImageView $imgPreview) {
        this.restrictSet$(this.VFLG$imgPreview);
        this.VFLG$imgPreview |= 0x200;
        this.VFLG$imgPreview |= 0x18;
        return this.$imgPreview = $imgPreview;
    }
    
    public Image get$image3() {
        return this.$image3;
    }
    
    public Image set$image3(final Image $image3) {
        this.restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 0x200;
        this.VFLG$image3 |= 0x18;
        return this.$image3 = $image3;
    }
    
    public ImageView get$imageView2() {
        return this.$imageView2;
    }
    
    public ImageView set$imageView2(final ImageView $imageView2) {
        this.restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 0x200;
        this.VFLG$imageView2 |= 0x18;
        return this.$imageView2 = $imageView2;
    }
    
    public Panel get$PanelDamagedStock() {
        return this.$PanelDamagedStock;
    }
    
    public Panel set$PanelDamagedStock(final Panel $PanelDamagedStock) {
        this.restrictSet$(this.VFLG$PanelDamagedStock);
        this.VFLG$PanelDamagedStock |= 0x200;
        this.VFLG$PanelDamagedStock |= 0x18;
        return this.$PanelDamagedStock = $PanelDamagedStock;
    }
    
    public Image get$imageBBODate() {
        return this.$imageBBODate;
    }
    
    public Image set$imageBBODate(final Image $imageBBODate) {
        this.restrictSet$(this.VFLG$imageBBODate);
        this.VFLG$imageBBODate |= 0x200;
        this.VFLG$imageBBODate |= 0x18;
        return this.$imageBBODate = $imageBBODate;
    }
    
    public DesignState get$currentState() {
        return this.$currentState;
    }
    
    public DesignState set$currentState(final DesignState $currentState) {
        this.restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 0x200;
        this.VFLG$currentState |= 0x18;
        return this.$currentState = $currentState;
    }
    
    /**
     * When neither bit 0x08 nor 0x10 is set, the getter only records the read with 0x400. It
     * recomputes only when bit 0x100 and the stale bit 0x4 are both set. Otherwise the cached
     * value is returned as is.
     */
    private boolean get$visible() {
        if ((this.VFLG$visible & 0x18) == 0x0) {
            this.VFLG$visible |= 0x400;
        }
        else if ((this.VFLG$visible & 0x104) == 0x104) {
            final int flags = this.VFLG$visible;
            // Clearing 0x08 and 0x10 while the new value is computed keeps a re-entrant read
            // during the calendar lookup from recomputing again.
            this.VFLG$visible = ((short)(this.VFLG$visible & 0xFFFFFFE7 | 0x0));
            // A missing calendar counts as not visible, so visible becomes false rather than
            // throwing.
            final boolean newValue = this.get$fxCalendar() != null && this.get$fxCalendar().get$visible();
            this.VFLG$visible |= 0x200;
            // If bit 0x4 is still set and bit 0x1 is clear after the computation, the flags are
            // restored and the fresh value is returned without caching it or firing onReplace.
            if ((this.VFLG$visible & 0x5) == 0x4) {
                this.VFLG$visible = ((short)flags);
                return newValue;
            }
            final boolean oldValue = this.$visible;
            // The state is set to 0x1 with both 0x08 and 0x10. Because 0x4 is now clear, the
            // get$visible call inside onReplace$visible returns the new cached value instead of
            // recursing.
            this.VFLG$visible = ((short)(this.VFLG$visible & 0xFFFFFFF8 | 0x19));
            // The trigger fires on a real change, and also on the first computation (0x10 was
            // clear before) even if the value is unchanged. For example, the first computed false
            // still reaches onReplace$visible.
            if (oldValue != newValue || (flags & 0x10) == 0x0) {
                this.$visible = newValue;
                this.onReplace$visible(oldValue, newValue);
            }
        }
        return this.$visible;
    }
    
    private void invalidate$visible(final int phase) {
        final int state = (this.VFLG$visible & 7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // A phase carrying 0x8 is ignored while the calendar's own flags have bit 0x4 set and
            // bit 0x1 clear, so visible is not marked stale off a calendar value in that state.
            if ((phase & 0x8) == 0x8 && (this.VFLG$fxCalendar & 0x5) == 0x4) {
                return;
            }
            {
                this.VFLG$visible = ((short)((this.VFLG$visible & -8) | (phase >> 4)));
                final int nextPhase = (phase & -35);
                // Because VFLG$visible carries 0x40, a phase with 0x8 makes this method read the
                // value right away. That read is what runs onReplace$visible when the calendar is
                // hidden.
                if ((nextPhase & 0x8) == 0x8 && (this.VFLG$visible & 0x40) == 0x40) {
                    this.get$visible();
                }
            };
        }
    }
    
    // Once the calendar is hidden, the selected date goes to the field that opened it.
    private void onReplace$visible(final boolean $old$visible, final boolean visible) {
        // This reads the freshly cached value through the getter, not the parameter. A null
        // calendar yields an empty string for the date.
        if (this.$dateFlag && !this.get$visible()) {
            this.set$pkdDate((this.get$fxCalendar() != null) ? this.get$fxCalendar().getSelectedDate() : "");
            this.$dateFlag = false;
        }
        else if (this.$dateFlagBBO && !this.get$visible()) {
            // This branch is reached only when $dateFlag is false. Clearing the flag afterwards
            // keeps a later hide from overwriting BBODate again.
            this.set$BBODate((this.get$fxCalendar() != null) ? this.get$fxCalendar().getSelectedDate() : "");
            this.$dateFlagBBO = false;
        }
    }
    
    /**
     * Same lazy recomputation as get$visible, but the source is the shared CommonDeclare key
     * event, so the trigger fires only when a different event object arrives or on first
     * computation.
     */
    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 0x18) == 0x0) {
            this.VFLG$KyEvent |= 0x400;
        }
        else if ((this.VFLG$KyEvent & 0x104) == 0x104) {
            final int flags = this.VFLG$KyEvent;
            this.VFLG$KyEvent = ((short)(this.VFLG$KyEvent & 0xFFFFFFE7 | 0x0));
            final KeyEvent newValue = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 0x200;
            // A result produced while bit 0x4 is still set and bit 0x1 is clear is returned
            // uncached, and the old flags are restored.
            if ((this.VFLG$KyEvent & 0x5) == 0x4) {
                this.VFLG$KyEvent = ((short)flags);
                return newValue;
            }
            final KeyEvent oldValue = this.$KyEvent;
            this.VFLG$KyEvent = ((short)(this.VFLG$KyEvent & 0xFFFFFFF8 | 0x19));
            // Reference inequality decides the change, so the same KeyEvent instance seen twice
            // triggers onReplace$KyEvent only on its first computation.
            if (oldValue != newValue || (flags & 0x10) == 0x0) {
                this.$KyEvent = newValue;
                this.onReplace$KyEvent(oldValue, newValue);
            }
        }
        return this.$KyEvent;
    }
    
    /**
     * Unlike invalidate$visible, there is no guard on another field's flags here. Any qualifying
     * phase marks the event stale and, with 0x40 set, pulls it immediately.
     */
    private void invalidate$KyEvent(final int phase) {
        final int state = (this.VFLG$KyEvent & 7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            {
                this.VFLG$KyEvent = ((short)((this.VFLG$KyEvent & -8) | (phase >> 4)));
                final int nextPhase = (phase & -35);
                if ((nextPhase & 0x8) == 0x8 && (this.VFLG$KyEvent & 0x40) == 0x40) {
                    this.get$KyEvent();
                }
            };
        }
    }
    
    // Key events reach the shortcut handler only while this report is the current one.
    private void onReplace$KyEvent(final KeyEvent $old$KyEvent, final KeyEvent KyEvent) {
        // A null current report fails the equality test and the event is dropped. A null event
        // still calls shortcut, but with a null key code.
        if (CommonDeclare.get$currModule() == 7) {
            final String srlRep = "SR7".trim();
            if (CommonDeclare.get$currRep() != null && CommonDeclare.get$currRep().equals(srlRep)) {
                this.shortcut((this.get$KyEvent() != null) ? this.get$KyEvent().get$code() : null);
            }
        }
    }
    
    /**
     * Private accessors with no setters. These references are only read through here.
     */
    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }
    
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }
    
    private BarcodePrinterModel get$barcodePrinterModel() {
        return this.$barcodePrinterModel;
    }
    
    /**
     * Returns C1LX minus 100, recomputed only when the flags mark it stale. For example, a C1LX of
     * 350 gives 250, which is cached with state 0x1 and bits 0x08 and 0x10.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$0() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0x18) == 0x0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$0 |= 0x400;
        }
        else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0x104) == 0x104) {
            final int flags = this.VFLG$ReportBarCodePrint$$layoutX$ol$0;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$0 = ((short)(this.VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0xFFFFFFE7 | 0x0));
            final float c1LX = this.get$C1LX();
            final float newValue = c1LX - 100.0f;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$0 |= 0x200;
            // As in the other getters, a value computed while bit 0x4 is still set and bit 0x1 is
            // clear is handed back without being stored.
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0x5) == 0x4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$0 = ((short)flags);
                return newValue;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$0 = ((short)(this.VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0xFFFFFFF8 | 0x19));
            this.$ReportBarCodePrint$$layoutX$ol$0 = newValue;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$0;
    }
    
    /**
     * This is skipped for a phase with 0x8 while C1LX's flags have bit 0x4 set and bit 0x1 clear.
     * Otherwise it marks this offset with the shifted phase and notifies its dependents with the
     * reduced phase.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$0(final int phase) {
        final int state = (this.VFLG$ReportBarCodePrint$$layoutX$ol$0 & 7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$0 = ((short)((this.VFLG$ReportBarCodePrint$$layoutX$ol$0 & -8) | (phase >> 4)));
                final int nextPhase = (phase & -35);
                this.notifyDependents$(125, nextPhase);
            };
        }
    }
    
    /**
     * Same formula as the ol$0 offset, C1LX minus 100, but cached in its own field and flag word,
     * so each offset is invalidated and recomputed on its own.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$2() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$2 & 0x18) == 0x0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$2 |= 0x400;
        }
        else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$2 & 0x104) == 0x104) {
            final int flags = this.VFLG$ReportBarCodePrint$$layoutX$ol$2;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$2 = ((short)(this.VFLG$ReportBarCodePrint$$layoutX$ol$2 & 0xFFFFFFE7 | 0x0));
            final float c1LX = this.get$C1LX();
            final float newValue = c1LX - 100.0f;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$2 |= 0x200;
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$2 & 0x5) == 0x4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$2 = ((short)flags);
                return newValue;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$2 = ((short)(this.VFLG$ReportBarCodePrint$$layoutX$ol$2 & 0xFFFFFFF8 | 0x19));
            this.$ReportBarCodePrint$$layoutX$ol$2 = newValue;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$2;
    }
    
    /**
     * Mirrors the ol$0 invalidator with the same C1LX guard and phase reduction, but notifies
     * under a different dependents index.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$2(final int phase) {
        final int state = (this.VFLG$ReportBarCodePrint$$layoutX$ol$2 & 7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$2 = ((short)((this.VFLG$ReportBarCodePrint$$layoutX$ol$2 & -8) | (phase >> 4)));
                final int nextPhase = (phase & -35);
                this.notifyDependents$(126, nextPhase);
            };
        }
    }
}
