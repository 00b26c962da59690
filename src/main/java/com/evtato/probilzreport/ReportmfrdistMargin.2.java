/*
 * Holds the nodes, fonts, images and toggle groups of a JavaFX report form, which has from and to
 * date boxes, a distributor text box and three radio buttons. Each value lives in a $-prefixed
 * field paired with a short VFLG$ flag word. Every setter passes the flag to restrictSet$, marks
 * it, then stores the value. Five values (txtDist, lblTitle, rdoCat, rdoDist and rdoMfr) have
 * derived values bound to them. Their setters run a two-phase invalidate pass around the
 * assignment, then an onReplace step that moves the runtime's dependency links from the old object
 * to the new one.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Inherits restrictSet$, notifyDependents$ and switchDependence$ from FXBase; every setter below
 * and the dependency handling rely on them.
 */
@Public
public class ReportmfrdistMargin extends FXBase implements FXObject {
    //DECLARATION SECTION
    public short VFLG$panelAlert = 1;
    /**
     * Every flag starts at 1, so its low three bits hold state 1 and bit 0x10 is clear until the
     * first set. Setters OR in 0x200 and 0x18. The five bound values also use the low three bits
     * to track how far an invalidation pass has got.
     */
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$txtDist = 1;
    public short VFLG$lblDist = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$lblTitle = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoCat = 1;
    public short VFLG$rdoDist = 1;
    public short VFLG$rdoMfr = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * Layout info for panel. It has no setter here and is read only through the private getter
     * below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * Fonts, the reflection effect, the gradient and the images take the plain setter path:
     * storing them notifies no dependents.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDist")
    private LayoutInfo $__layoutInfo_txtDist;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDist")
    public TextBox $txtDist;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDist")
    public Label $lblDist;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblTitle")
    private LayoutInfo $__layoutInfo_lblTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTitle")
    public Label $lblTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    /**
     * Besides txtDist and lblTitle, only the three radio buttons have setters that refresh derived
     * values: isCat, isDist and isMfr.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCat")
    public RadioButton $rdoCat;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDist")
    public RadioButton $rdoDist;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMfr")
    public RadioButton $rdoMfr;

    /**
     * Plain setter shared by most values: it flags the variable and stores it, with no old-value
     * check, invalidation or onReplace step, so this call itself tells no dependents.
     */
    public Panel set$panelAlert(Panel __id) {
        // restrictSet$ gets the flag before this call changes it, so it sees the state left by any
        // earlier set.
        restrictSet$(VFLG$panelAlert);
        // 0x200 and 0x18 are ORed in on every set. In the guarded setters, bit 0x10 is what
        // separates a first set from later ones.
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = __id;
        return $panelAlert;
    }

    /**
     * Private accessor for the panel layout info; nothing outside this class can reach it through
     * this getter.
     */
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel __id) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = __id;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font __id) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = __id;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox __id) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = __id;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox __id) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = __id;
        return $txtFromDate;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label __id) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = __id;
        return $label3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label __id) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = __id;
        return $label2;
    }

    private LayoutInfo get$__layoutInfo_txtDist() {
        return $__layoutInfo_txtDist;
    }

    public TextBox get$txtDist() {
        return $txtDist;
    }

    public TextBox set$txtDist(TextBox __id) {
        restrictSet$(VFLG$txtDist);
        VFLG$txtDist |= 0x200;
        // The old reference and the flag are captured before 0x18 is ORed in, because the test
        // below must know whether bit 0x10 was already set.
        TextBox __sup_invalidate = $txtDist;
        int __dependency_invalidates = VFLG$txtDist;
        VFLG$txtDist |= 0x18;
        // The update runs when the reference changes. It also runs on the very first set even if
        // the same reference is passed, for example null over the initial null, because the
        // initial flag 1 has bit 0x10 clear. Later same-reference sets skip both invalidation and
        // onReplace.
        if (__sup_invalidate != __id || (__dependency_invalidates & 0x10) == 0) {
            // Phase 97 goes out before the store and phase 94 after it, so dependents are marked
            // both before and after the field changes; invalidate$txtDist shows how the state bits
            // move.
            invalidate$txtDist(97);
            $txtDist = __id;
            invalidate$txtDist(94);
            // onReplace runs after the field already holds the new box, with both old and new
            // references passed in.
            onReplace$txtDist(__sup_invalidate, $txtDist);
        }
        // Resets the low three state bits to 1 whether or not the update ran, ready for the next
        // set; higher bits such as 0x200 and 0x18 are kept.
        VFLG$txtDist = (short) (VFLG$txtDist & ~7 | 1);
        return $txtDist;
    }

    /**
     * The low three flag bits are the current state, and the pass goes ahead only when every state
     * bit is also set in phase. From state 1, phase 97 (0x61) passes since 1&97=1; state becomes
     * 97>>4=6 and dependents get 0x61&~0x22=65. Then phase 94 (0x5E) passes since 6&94=6; state
     * becomes 5 and dependents get 92. A repeated 97 while state is 6 fails (6&97=0), so the first
     * phase is not sent twice.
     */
    public void invalidate$txtDist(int phase) {
        int invalidateState = VFLG$txtDist & 7;
        boolean needsInvalidateDependents = (invalidateState & phase) == invalidateState;
        if (needsInvalidateDependents) {
            VFLG$txtDist = (short) (VFLG$txtDist & ~7 | phase >> 4);
            // Clears bits 0x20 and 0x02 before forwarding, so dependents and the derived values
            // never receive those bits.
            phase &= ~0x22;
            notifyDependents$(40, phase);
            // The width, layoutX and layoutY values derived from txtDist are marked stale with the
            // same reduced phase that dependents got.
            invalidate$ReportmfrdistMargin$$width$ol$0(phase);
            invalidate$ReportmfrdistMargin$$layoutX$ol$2(phase);
            invalidate$ReportmfrdistMargin$$layoutY$ol$3(phase);
        }
    }

    /**
     * Moves this object's dependency registrations from the old box to the new one for width,
     * layoutX and layoutY. It passes 4, 6 and 5 as the last argument to tag each link. A null old
     * or new box supplies offset 0 for width.
     */
    public void onReplace$txtDist(TextBox __sup_invalidate,
            TextBox __id) {
        FXBase.switchDependence$(this, __sup_invalidate, __sup_invalidate == null ? 0 : __sup_invalidate.getVOFF$width(), __id, __id == null ? 0 : __id.getVOFF$width(), 4);
        // layoutX and layoutY offsets come from the static Node constants, the same for old and
        // new, while width is read per instance so that null can map to 0.
        int __tmp_invalidate = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, __sup_invalidate, __tmp_invalidate, __id, __tmp_invalidate, 6);
        __tmp_invalidate = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, __sup_invalidate, __tmp_invalidate, __id, __tmp_invalidate, 5);
    }

    public Label get$lblDist() {
        return $lblDist;
    }

    public Label set$lblDist(Label __id) {
        restrictSet$(VFLG$lblDist);
        VFLG$lblDist |= 0x200;
        VFLG$lblDist |= 0x18;
        $lblDist = __id;
        return $lblDist;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font __id) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = __id;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font __id) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = __id;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font __id) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = __id;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection __id) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = __id;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font __id) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = __id;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_lblTitle() {
        return $__layoutInfo_lblTitle;
    }

    public Label get$lblTitle() {
        return $lblTitle;
    }

    /**
     * Same guarded two-phase update as set$txtDist; here invalidate$lblTitle refreshes only the
     * derived heading value.
     */
    public Label set$lblTitle(Label __id) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        Label __sup_invalidate = $lblTitle;
        int __dependency_invalidates = VFLG$lblTitle;
        VFLG$lblTitle |= 0x18;
        if (__sup_invalidate != __id || (__dependency_invalidates & 0x10) == 0) {
            invalidate$lblTitle(97);
            $lblTitle = __id;
            invalidate$lblTitle(94);
            onReplace$lblTitle(__sup_invalidate, $lblTitle);
        }
        VFLG$lblTitle = (short) (VFLG$lblTitle & ~7 | 1);
        return $lblTitle;
    }

    /**
     * Same state test and phase trace as invalidate$txtDist. On success it notifies dependents
     * under this variable's number, then marks heading stale.
     */
    public void invalidate$lblTitle(int phase) {
        int invalidateState = VFLG$lblTitle & 7;
        boolean needsInvalidateDependents = (invalidateState & phase) == invalidateState;
        if (needsInvalidateDependents) {
            VFLG$lblTitle = (short) (VFLG$lblTitle & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(48, phase);
            invalidate$ReportmfrdistMargin$$heading$ol$37(phase);
        }
    }

    /**
     * Re-points the dependency on the label's text from the old label to the new one, tagged 0, so
     * later text changes are tracked on the current label; null uses offset 0.
     */
    public void onReplace$lblTitle(Label __sup_invalidate,
            Label __id) {
        FXBase.switchDependence$(this, __sup_invalidate, __sup_invalidate == null ? 0 : __sup_invalidate.getVOFF$text(), __id, __id == null ? 0 : __id.getVOFF$text(), 0);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image __id) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = __id;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView __id) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = __id;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button __id) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = __id;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient __id) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = __id;
        return $linearGradient;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup __id) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = __id;
        return $toggleGroup;
    }

    public RadioButton get$rdoCat() {
        return $rdoCat;
    }

    /**
     * Guarded update as in set$txtDist: swapping the category button marks isCat stale through
     * invalidate$rdoCat, and reassigning the same button after the first set does nothing.
     */
    public RadioButton set$rdoCat(RadioButton __id) {
        restrictSet$(VFLG$rdoCat);
        VFLG$rdoCat |= 0x200;
        RadioButton __sup_invalidate = $rdoCat;
        int __dependency_invalidates = VFLG$rdoCat;
        VFLG$rdoCat |= 0x18;
        if (__sup_invalidate != __id || (__dependency_invalidates & 0x10) == 0) {
            invalidate$rdoCat(97);
            $rdoCat = __id;
            invalidate$rdoCat(94);
            onReplace$rdoCat(__sup_invalidate, $rdoCat);
        }
        VFLG$rdoCat = (short) (VFLG$rdoCat & ~7 | 1);
        return $rdoCat;
    }

    /**
     * The three radio button invalidators share the txtDist state logic and differ only in the
     * number passed to notifyDependents$ and the derived flag they mark stale.
     */
    public void invalidate$rdoCat(int phase) {
        int invalidateState = VFLG$rdoCat & 7;
        boolean needsInvalidateDependents = (invalidateState & phase) == invalidateState;
        if (needsInvalidateDependents) {
            VFLG$rdoCat = (short) (VFLG$rdoCat & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(55, phase);
            invalidate$isCat(phase);
        }
    }

    /**
     * Tracks the selected state of the current category button, tagged 7; a null old or new button
     * contributes offset 0.
     */
    public void onReplace$rdoCat(RadioButton __sup_invalidate,
            RadioButton __id) {
        FXBase.switchDependence$(this, __sup_invalidate, __sup_invalidate == null ? 0 : __sup_invalidate.getVOFF$selected(), __id, __id == null ? 0 : __id.getVOFF$selected(), 7);
    }

    public RadioButton get$rdoDist() {
        return $rdoDist;
    }

    /**
     * Guarded update as in set$txtDist; a new distributor button marks isDist stale.
     */
    public RadioButton set$rdoDist(RadioButton __id) {
        restrictSet$(VFLG$rdoDist);
        VFLG$rdoDist |= 0x200;
        RadioButton __sup_invalidate = $rdoDist;
        int __dependency_invalidates = VFLG$rdoDist;
        VFLG$rdoDist |= 0x18;
        if (__sup_invalidate != __id || (__dependency_invalidates & 0x10) == 0) {
            invalidate$rdoDist(97);
            $rdoDist = __id;
            invalidate$rdoDist(94);
            onReplace$rdoDist(__sup_invalidate, $rdoDist);
        }
        VFLG$rdoDist = (short) (VFLG$rdoDist & ~7 | 1);
        return $rdoDist;
    }

    /**
     * Marks isDist stale after notifying dependents, using the same subset test on the low three
     * bits as the other invalidators.
     */
    public void invalidate$rdoDist(int phase) {
        int invalidateState = VFLG$rdoDist & 7;
        boolean needsInvalidateDependents = (invalidateState & phase) == invalidateState;
        if (needsInvalidateDependents) {
            VFLG$rdoDist = (short) (VFLG$rdoDist & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(56, phase);
            invalidate$isDist(phase);
        }
    }

    /**
     * Moves the selected-state dependency to the new distributor button, tagged 3.
     */
    public void onReplace$rdoDist(RadioButton __sup_invalidate,
            RadioButton __id) {
        FXBase.switchDependence$(this, __sup_invalidate, __sup_invalidate == null ? 0 : __sup_invalidate.getVOFF$selected(), __id, __id == null ? 0 : __id.getVOFF$selected(), 3);
    }

    public RadioButton get$rdoMfr() {
        return $rdoMfr;
    }

    /**
     * Guarded update as in set$txtDist; a new manufacturer button marks isMfr stale.
     */
    public RadioButton set$rdoMfr(RadioButton __id) {
        restrictSet$(VFLG$rdoMfr);
        VFLG$rdoMfr |= 0x200;
        RadioButton __sup_invalidate = $rdoMfr;
        int __dependency_invalidates = VFLG$rdoMfr;
        VFLG$rdoMfr |= 0x18;
        if (__sup_invalidate != __id || (__dependency_invalidates & 0x10) == 0) {
            invalidate$rdoMfr(97);
            $rdoMfr = __id;
            invalidate$rdoMfr(94);
            onReplace$rdoMfr(__sup_invalidate, $rdoMfr);
        }
        VFLG$rdoMfr = (short) (VFLG$rdoMfr & ~7 | 1);
        return $rdoMfr;
    }

    /**
     * Marks isMfr stale after notifying dependents; a repeated first phase is filtered out exactly
     * as in invalidate$txtDist.
     */
    public void invalidate$rdoMfr(int phase) {
        int invalidateState = VFLG$rdoMfr & 7;
        boolean needsInvalidateDependents = (invalidateState & phase) == invalidateState;
        if (needsInvalidateDependents) {
            VFLG$rdoMfr = (short) (VFLG$rdoMfr & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(57, phase);
            invalidate$isMfr(phase);
        }
    }

    public void onReplace$rdoMfr(RadioButton __sup_invalidate,
            RadioButton __id) {
        // Each radio button passes its own tag (7, 3 and 19 here), so the three selected-state
        // links stay distinct.
        FXBase.switchDependence$(this, __sup_invalidate, __sup_invalidate == null ? 0 : __sup_invalidate.getVOFF$selected(), __id, __id == null ? 0 : __id.getVOFF$selected(), 19);
    }

    public VBox get$vbox() {
        return $vbox;
    }

    /**
     * vbox, image, imgMfr, toggleGroup2, image2 and imgFrom all use the plain setter pattern, with
     * no old-value check and no invalidate or onReplace step.
     */
    public VBox set$vbox(VBox __id) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = __id;
        return $vbox;
    }

    public Image get$image() {
        return $image;
    }

    /**
     * Storing a new image notifies no dependents here, so anything showing the old image is not
     * refreshed by this call.
     */
    public Image set$image(Image __id) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = __id;
        return $image;
    }

    public ImageView get$imgMfr() {
        return $imgMfr;
    }

    /**
     * Plain store: unlike the radio buttons, replacing imgMfr moves no dependency links.
     */
    public ImageView set$imgMfr(ImageView __id) {
        restrictSet$(VFLG$imgMfr);
        VFLG$imgMfr |= 0x200;
        VFLG$imgMfr |= 0x18;
        $imgMfr = __id;
        return $imgMfr;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    /**
     * toggleGroup2 is stored without any link to the radio buttons or to toggleGroup.
     */
    public ToggleGroup set$toggleGroup2(ToggleGroup __id) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = __id;
        return $toggleGroup2;
    }

    public Image get$image2() {
        return $image2;
    }

    /**
     * Plain store, same flag handling as set$image.
     */
    public Image set$image2(Image __id) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = __id;
        return $image2;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    /**
     * Last plain setter: flags are marked with 0x200 and 0x18 and the view is stored as given,
     * null included.
     */
    public ImageView set$imgFrom(ImageView __id) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = __id;
        return $imgFrom;
    }
}
