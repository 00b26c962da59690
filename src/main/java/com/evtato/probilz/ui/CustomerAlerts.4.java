/*
 * Holds the controls and geometry values of a screen built from JavaFX labels, text boxes, a list
 * view, image views, separators and layout info, each kept in a public field with a short flag
 * word beside it. The float values listH, listW, listLX and listLY have setters that, on a real
 * change, run a two-phase invalidation. The field's own invalidate method is called with 97 before
 * the write and 94 after it, and each phase goes to the dependents and to two derived height,
 * width, layoutX or layoutY values. Control fields have plain setters that only record flags and
 * assign, except txtRemSMob1 and txtRemSMob2, which also invalidate a derived layoutX value and
 * move a width dependency from the old box to the new one. The flag words are the shared state:
 * their low three bits track which phase is running, and bit 16 records that a value has been set
 * at least once.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * Extends FXBase and relies on its notifyDependents$, restrictSet$ and switchDependence$ helpers;
 * every VFLG field starts at 1, which means the state bits are 001 and bits 8, 16 and 512 are
 * clear.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("listH")
    public float $CustomerAlerts$listH = 0.0F;

    /**
     * Flag word for listH: bits 0 to 2 hold the invalidation state (1 idle, 6 after phase 97, 5
     * after phase 94), and every set turns on bits 8 and 16.
     */
    public short VFLG$CustomerAlerts$listH = 1;

    /**
     * Returns the field as it stands after the whole invalidation chain has run, not just the
     * argument.
     */
    public float set$CustomerAlerts$listH(float listH) {
        float $value$ = listH;

        // Keeps the flags as they were before this call, so the bit 16 test below can tell whether
        // any earlier set happened.
        short $flags$ = VFLG$CustomerAlerts$listH;
        VFLG$CustomerAlerts$listH |= 24;
        // A first set always invalidates, even with an equal value. On the first call the flags
        // are 1 and 1 & 16 is 0, so set(0.0F) still notifies; a later set(0.0F) sees flags 25 and
        // skips. Because NaN != NaN is true in Java, setting NaN always invalidates.
        if ((($CustomerAlerts$listH != $value$) || ((($flags$ & 16) == 0)))) {
            // Phase 97 goes out while the old value is still stored and phase 94 goes out after
            // the write, so dependents first learn the value is stale and then that the new one
            // can be read.
            invalidate$CustomerAlerts$listH(97);
            $CustomerAlerts$listH = $value$;
            invalidate$CustomerAlerts$listH(94);
        }
        // Puts the three state bits back to 1 (idle) while keeping bits 8 and 16, so the next set
        // runs both phases again.
        VFLG$CustomerAlerts$listH = (short)((1 | (VFLG$CustomerAlerts$listH & -8)));
        $value$ = $CustomerAlerts$listH;
        return $value$;
    }

    /**
     * Propagates one phase of a listH change; varNum$ is 97 or 94, passed in by the setter.
     */
    public void invalidate$CustomerAlerts$listH(final int varNum$) {
        final short $flags$ = VFLG$CustomerAlerts$listH;

        // Runs only when the current state bits are a subset of the phase's low bits. Idle state 1
        // with 97 (low bits 001) passes and moves to 6, and state 6 with 94 (low bits 110) passes
        // and moves to 5. A repeated 97 while in state 6 gives 6 & 97 = 0, which is not 6, so the
        // same phase is never sent twice in a row.
        if (((($flags$ & 7) & varNum$) == ($flags$ & 7))) {
            // The new state comes from the upper bits of varNum$: 97 >> 4 is 6 and 94 >> 4 is 5.
            VFLG$CustomerAlerts$listH = (short)(($flags$ & -8) | (varNum$ >> 4));
            // Clears bits 2 and 32 of varNum$ before passing it on, so 97 becomes 65 and 94
            // becomes 92.
            int phase$ = (varNum$ & -35);
            // 36 is the number under which listH's dependents are notified; listW, listLX and
            // listLY use 37, 38 and 39.
            notifyDependents$(36, phase$);
            // listH feeds two derived height values, which get the same phase so they recompute
            // from the new height.
            invalidate$CustomerAlerts$$height$ol$23(phase$);
            invalidate$CustomerAlerts$$height$ol$41(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("listW")
    public float $CustomerAlerts$listW = 0.0F;

    public float get$CustomerAlerts$listW() {
        return $CustomerAlerts$listW;
    }

    public short VFLG$CustomerAlerts$listW = 1;

    /**
     * Same change check and two phases as the listH setter; a real change reaches the two derived
     * width values through invalidate$CustomerAlerts$listW.
     */
    public float set$CustomerAlerts$listW(float listW) {
        float $value$ = listW;

        short $flags$ = VFLG$CustomerAlerts$listW;
        VFLG$CustomerAlerts$listW |= 24;
        if ((($CustomerAlerts$listW != $value$) || ((($flags$ & 16) == 0)))) {
            invalidate$CustomerAlerts$listW(97);
            $CustomerAlerts$listW = $value$;
            invalidate$CustomerAlerts$listW(94);
        }
        VFLG$CustomerAlerts$listW = (short)((1 | (VFLG$CustomerAlerts$listW & -8)));
        $value$ = $CustomerAlerts$listW;
        return $value$;
    }

    /**
     * Same state guard as the listH invalidator, notifying under number 37 and passing the phase
     * to both derived width values.
     */
    public void invalidate$CustomerAlerts$listW(final int varNum$) {
        final short $flags$ = VFLG$CustomerAlerts$listW;

        if (((($flags$ & 7) & varNum$) == ($flags$ & 7))) {
            VFLG$CustomerAlerts$listW = (short)(($flags$ & -8) | (varNum$ >> 4));
            int phase$ = (varNum$ & -35);
            notifyDependents$(37, phase$);
            invalidate$CustomerAlerts$$width$ol$22(phase$);
            invalidate$CustomerAlerts$$width$ol$40(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("listLX")
    public float $CustomerAlerts$listLX = 0.0F;

    public float get$CustomerAlerts$listLX() {
        return $CustomerAlerts$listLX;
    }

    public short VFLG$CustomerAlerts$listLX = 1;

    /**
     * Same pattern for listLX; its invalidator notifies number 38 and two derived layoutX values.
     */
    public float set$CustomerAlerts$listLX(float listLX) {
        float $value$ = listLX;

        short $flags$ = VFLG$CustomerAlerts$listLX;
        VFLG$CustomerAlerts$listLX |= 24;
        if ((($CustomerAlerts$listLX != $value$) || ((($flags$ & 16) == 0)))) {
            invalidate$CustomerAlerts$listLX(97);
            $CustomerAlerts$listLX = $value$;
            invalidate$CustomerAlerts$listLX(94);
        }
        VFLG$CustomerAlerts$listLX = (short)((1 | (VFLG$CustomerAlerts$listLX & -8)));
        $value$ = $CustomerAlerts$listLX;
        return $value$;
    }

    public void invalidate$CustomerAlerts$listLX(final int varNum$) {
        final short $flags$ = VFLG$CustomerAlerts$listLX;

        if (((($flags$ & 7) & varNum$) == ($flags$ & 7))) {
            VFLG$CustomerAlerts$listLX = (short)(($flags$ & -8) | (varNum$ >> 4));
            int phase$ = (varNum$ & -35);
            notifyDependents$(38, phase$);
            invalidate$CustomerAlerts$$layoutX$ol$24(phase$);
            invalidate$CustomerAlerts$$layoutX$ol$42(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("listLY")
    public float $CustomerAlerts$listLY = 0.0F;

    public float get$CustomerAlerts$listLY() {
        return $CustomerAlerts$listLY;
    }

    public short VFLG$CustomerAlerts$listLY = 1;

    /**
     * Same pattern for listLY; its invalidator notifies number 39 and two derived layoutY values.
     */
    public float set$CustomerAlerts$listLY(float listLY) {
        float $value$ = listLY;

        short $flags$ = VFLG$CustomerAlerts$listLY;
        VFLG$CustomerAlerts$listLY |= 24;
        if ((($CustomerAlerts$listLY != $value$) || ((($flags$ & 16) == 0)))) {
            invalidate$CustomerAlerts$listLY(97);
            $CustomerAlerts$listLY = $value$;
            invalidate$CustomerAlerts$listLY(94);
        }
        VFLG$CustomerAlerts$listLY = (short)((1 | (VFLG$CustomerAlerts$listLY & -8)));
        $value$ = $CustomerAlerts$listLY;
        return $value$;
    }

    public void invalidate$CustomerAlerts$listLY(final int varNum$) {
        final short $flags$ = VFLG$CustomerAlerts$listLY;

        if (((($flags$ & 7) & varNum$) == ($flags$ & 7))) {
            VFLG$CustomerAlerts$listLY = (short)(($flags$ & -8) | (varNum$ >> 4));
            int phase$ = (varNum$ & -35);
            notifyDependents$(39, phase$);
            invalidate$CustomerAlerts$$layoutY$ol$25(phase$);
            invalidate$CustomerAlerts$$layoutY$ol$43(phase$);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("rectangle2")
    @PublicReadable
    public Rectangle $rectangle2;

    /**
     * Flag word for rectangle2; its setter turns on bit 512 as well as bits 8 and 16, while the
     * state bits stay at 1.
     */
    public short VFLG$rectangle2 = 1;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    /**
     * Hands the current flags to restrictSet$ before changing anything, then marks the field as
     * set and assigns it. This setter sends no invalidation or notification. The separator, hbox,
     * image, label, text box and list setters below follow the same shape.
     */
    public Rectangle set$rectangle2(Rectangle arg$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        return $rectangle2 = arg$;
    }

    /**
     * Layout info tied to separator, read through the public getter below.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    @Def
    public LayoutInfo $CustomerAlerts$__layoutInfo_separator;

    public LayoutInfo get$CustomerAlerts$__layoutInfo_separator() {
        return $CustomerAlerts$__layoutInfo_separator;
    }

    @Def
    @ScriptPrivate
    @SourceName("separator")
    @PublicReadable
    public Separator $separator;

    public short VFLG$separator = 1;

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator arg$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        return $separator = arg$;
    }

    @Def
    @ScriptPrivate
    @SourceName("hbox")
    @PublicReadable
    public HBox $hbox;

    public short VFLG$hbox = 1;

    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(HBox arg$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        return $hbox = arg$;
    }

    /**
     * Unlike the separator's layout info, this field and the other private layout info fields can
     * only be read inside the class, through private getters.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    @Def
    private LayoutInfo $__layoutInfo_separator2;

    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    @Def
    @ScriptPrivate
    @SourceName("separator2")
    @PublicReadable
    public Separator $separator2;

    public short VFLG$separator2 = 1;

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator arg$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 512;
        VFLG$separator2 |= 24;
        return $separator2 = arg$;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_separator3")
    @Def
    private LayoutInfo $__layoutInfo_separator3;

    private LayoutInfo get$__layoutInfo_separator3() {
        return $__layoutInfo_separator3;
    }

    @Def
    @ScriptPrivate
    @SourceName("separator3")
    @PublicReadable
    public Separator $separator3;

    public short VFLG$separator3 = 1;

    public Separator get$separator3() {
        return $separator3;
    }

    public Separator set$separator3(Separator arg$) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 512;
        VFLG$separator3 |= 24;
        return $separator3 = arg$;
    }

    /**
     * The image views here and below use the same flag-and-assign setter shape as rectangle2.
     */
    @Def
    @ScriptPrivate
    @SourceName("imgCRCancel")
    @PublicReadable
    public ImageView $imgCRCancel;

    public short VFLG$imgCRCancel = 1;

    public ImageView get$imgCRCancel() {
        return $imgCRCancel;
    }

    public ImageView set$imgCRCancel(ImageView arg$) {
        restrictSet$(VFLG$imgCRCancel);
        VFLG$imgCRCancel |= 512;
        VFLG$imgCRCancel |= 24;
        return $imgCRCancel = arg$;
    }

    @Def
    @ScriptPrivate
    @SourceName("imgCRReset")
    @PublicReadable
    public ImageView $imgCRReset;

    public short VFLG$imgCRReset = 1;

    public ImageView get$imgCRReset() {
        return $imgCRReset;
    }

    public ImageView set$imgCRReset(ImageView arg$) {
        restrictSet$(VFLG$imgCRReset);
        VFLG$imgCRReset |= 512;
        VFLG$imgCRReset |= 24;
        return $imgCRReset = arg$;
    }

    @Def
    @ScriptPrivate
    @SourceName("imgCRSave")
    @PublicReadable
    public ImageView $imgCRSave;

    public short VFLG$imgCRSave = 1;

    public ImageView get$imgCRSave() {
        return $imgCRSave;
    }

    public ImageView set$imgCRSave(ImageView arg$) {
        restrictSet$(VFLG$imgCRSave);
        VFLG$imgCRSave |= 512;
        VFLG$imgCRSave |= 24;
        return $imgCRSave = arg$;
    }

    @Def
    @ScriptPrivate
    @SourceName("imgDateEmail")
    @PublicReadable
    public ImageView $imgDateEmail;

    public short VFLG$imgDateEmail = 1;

    public ImageView get$imgDateEmail() {
        return $imgDateEmail;
    }

    public ImageView set$imgDateEmail(ImageView arg$) {
        restrictSet$(VFLG$imgDateEmail);
        VFLG$imgDateEmail |= 512;
        VFLG$imgDateEmail |= 24;
        return $imgDateEmail = arg$;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemMsgEmail")
    @Def
    public LayoutInfo $CustomerAlerts$__layoutInfo_txtRemMsgEmail;

    public LayoutInfo get$CustomerAlerts$__layoutInfo_txtRemMsgEmail() {
        return $CustomerAlerts$__layoutInfo_txtRemMsgEmail;
    }

    @Def
    @ScriptPrivate
    @SourceName("txtRemMsgEmail")
    @PublicReadable
    public TextBox $txtRemMsgEmail;

    public short VFLG$txtRemMsgEmail = 1;

    public TextBox get$txtRemMsgEmail() {
        return $txtRemMsgEmail;
    }

    public TextBox set$txtRemMsgEmail(TextBox arg$) {
        restrictSet$(VFLG$txtRemMsgEmail);
        VFLG$txtRemMsgEmail |= 512;
        VFLG$txtRemMsgEmail |= 24;
        return $txtRemMsgEmail = arg$;
    }

    @Def
    @ScriptPrivate
    @SourceName("labelName2")
    @PublicReadable
    public Label $labelName2;

    public short VFLG$labelName2 = 1;

    public Label get$labelName2() {
        return $labelName2;
    }

    public Label set$labelName2(Label arg$) {
        restrictSet$(VFLG$labelName2);
        VFLG$labelName2 |= 512;
        VFLG$labelName2 |= 24;
        return $labelName2 = arg$;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustAlrtEName")
    @Def
    private LayoutInfo $__layoutInfo_txtCustAlrtEName;

    private LayoutInfo get$__layoutInfo_txtCustAlrtEName() {
        return $__layoutInfo_txtCustAlrtEName;
    }

    @Def
    @ScriptPrivate
    @SourceName("txtCustAlrtEName")
    @PublicReadable
    public TextBox $txtCustAlrtEName;

    public short VFLG$txtCustAlrtEName = 1;

    public TextBox get$txtCustAlrtEName() {
        return $txtCustAlrtEName;
    }

    public TextBox set$txtCustAlrtEName(TextBox arg$) {
        restrictSet$(VFLG$txtCustAlrtEName);
        VFLG$txtCustAlrtEName |= 512;
        VFLG$txtCustAlrtEName |= 24;
        return $txtCustAlrtEName = arg$;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_listCustAlert2")
    @Def
    private LayoutInfo $__layoutInfo_listCustAlert2;

    private LayoutInfo get$__layoutInfo_listCustAlert2() {
        return $__layoutInfo_listCustAlert2;
    }

    /**
     * The list view reference; like the other plain setters, its setter passes the flags to
     * restrictSet$ and replaces the reference without notifying anyone.
     */
    @Def
    @ScriptPrivate
    @SourceName("listCustAlert2")
    @PublicReadable
    public ListView $listCustAlert2;

    public short VFLG$listCustAlert2 = 1;

    public ListView get$listCustAlert2() {
        return $listCustAlert2;
    }

    public ListView set$listCustAlert2(ListView arg$) {
        restrictSet$(VFLG$listCustAlert2);
        VFLG$listCustAlert2 |= 512;
        VFLG$listCustAlert2 |= 24;
        return $listCustAlert2 = arg$;
    }

    @Def
    @ScriptPrivate
    @SourceName("imgDateSms")
    @PublicReadable
    public ImageView $imgDateSms;

    public short VFLG$imgDateSms = 1;

    public ImageView get$imgDateSms() {
        return $imgDateSms;
    }

    public ImageView set$imgDateSms(ImageView arg$) {
        restrictSet$(VFLG$imgDateSms);
        VFLG$imgDateSms |= 512;
        VFLG$imgDateSms |= 24;
        return $imgDateSms = arg$;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemSMob1")
    @Def
    private LayoutInfo $__layoutInfo_txtRemSMob1;

    private LayoutInfo get$__layoutInfo_txtRemSMob1() {
        return $__layoutInfo_txtRemSMob1;
    }

    @Def
    @ScriptPrivate
    @SourceName("txtRemSMob1")
    @PublicReadable
    public TextBox $txtRemSMob1;

    public short VFLG$txtRemSMob1 = 1;


    public TextBox get$txtRemSMob1() {
        return $txtRemSMob1;
    }

    /**
     * Combines both setter styles. It first calls restrictSet$ and sets bit 512, as the plain
     * controls do, then runs the two-phase change check of the float setters, and finally switches
     * a dependency.
     */
    public TextBox set$txtRemSMob1(TextBox arg$) {
        TextBox $value$ = arg$;
        restrictSet$(VFLG$txtRemSMob1);
        VFLG$txtRemSMob1 |= 512;
        // The flags are read after bit 512 is added but before bits 24, so the bit 16 test still
        // shows whether an earlier set happened.
        short $flags$ = VFLG$txtRemSMob1;
        VFLG$txtRemSMob1 |= 24;
        if ((($txtRemSMob1 != $value$) || ((($flags$ & 16) == 0)))) {
            invalidate$txtRemSMob1(97);
            // The old reference is kept so that onReplace can detach from it once the field holds
            // the new box.
            TextBox $old$txtRemSMob1 = $txtRemSMob1;
            $txtRemSMob1 = $value$;
            TextBox $new$txtRemSMob1 = $txtRemSMob1;
            invalidate$txtRemSMob1(94);
            // Runs after phase 94, so switchDependence$ is called only when the field already
            // points at the new box.
            onReplace$txtRemSMob1($old$txtRemSMob1, $new$txtRemSMob1);
        }
        VFLG$txtRemSMob1 = (short)((1 | (VFLG$txtRemSMob1 & -8)));
        return $txtRemSMob1;
    }

    /**
     * Propagates a txtRemSMob1 change under number 61 and into one derived layoutX value, using
     * the same state guard as the float invalidators.
     */
    public void invalidate$txtRemSMob1(final int varNum$) {
        final short $flags$ = VFLG$txtRemSMob1;

        if (((($flags$ & 7) & varNum$) == ($flags$ & 7))) {
            VFLG$txtRemSMob1 = (short)(($flags$ & -8) | (varNum$ >> 4));
            int phase$ = (varNum$ & -35);
            notifyDependents$(61, phase$);
            invalidate$CustomerAlerts$$layoutX$ol$29(phase$);
        }
    }

    /**
     * Moves this object's dependency from the old box's width to the new box's width through
     * FXBase.switchDependence$, with tag 26.
     */
    public void onReplace$txtRemSMob1(TextBox $old$value, TextBox $new$value) {
        // A null box gets offset 0 instead of a call to getVOFF$width, so replacing from or to
        // null does not throw. This happens on the first set, because the field starts as null.
        FXBase.switchDependence$(this, $old$value, (($old$value == null) ? 0 : $old$value.getVOFF$width()), $new$value, (($new$value == null) ? 0 : $new$value.getVOFF$width()), 26);
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemSMob2")
    @Def
    private LayoutInfo $__layoutInfo_txtRemSMob2;

    private LayoutInfo get$__layoutInfo_txtRemSMob2() {
        return $__layoutInfo_txtRemSMob2;
    }

    @Def
    @ScriptPrivate
    @SourceName("txtRemSMob2")
    @PublicReadable
    public TextBox $txtRemSMob2;

    public short VFLG$txtRemSMob2 = 1;


    public TextBox get$txtRemSMob2() {
        return $txtRemSMob2;
    }

    /**
     * Same as the txtRemSMob1 setter; its invalidator uses number 63 and a different derived
     * layoutX value, and its dependency switch uses tag 1.
     */
    public TextBox set$txtRemSMob2(TextBox arg$) {
        TextBox $value$ = arg$;
        restrictSet$(VFLG$txtRemSMob2);
        VFLG$txtRemSMob2 |= 512;
        short $flags$ = VFLG$txtRemSMob2;
        VFLG$txtRemSMob2 |= 24;
        if ((($txtRemSMob2 != $value$) || ((($flags$ & 16) == 0)))) {
            invalidate$txtRemSMob2(97);
            TextBox $old$txtRemSMob2 = $txtRemSMob2;
            $txtRemSMob2 = $value$;
            TextBox $new$txtRemSMob2 = $txtRemSMob2;
            invalidate$txtRemSMob2(94);
            onReplace$txtRemSMob2($old$txtRemSMob2, $new$txtRemSMob2);
        }
        VFLG$txtRemSMob2 = (short)((1 | (VFLG$txtRemSMob2 & -8)));
        return $txtRemSMob2;
    }

    public void invalidate$txtRemSMob2(final int varNum$) {
        final short $flags$ = VFLG$txtRemSMob2;

        if (((($flags$ & 7) & varNum$) == ($flags$ & 7))) {
            VFLG$txtRemSMob2 = (short)(($flags$ & -8) | (varNum$ >> 4));
            int phase$ = (varNum$ & -35);
            notifyDependents$(63, phase$);
            invalidate$CustomerAlerts$$layoutX$ol$32(phase$);
        }
    }

    /**
     * Same width-dependency switch as for txtRemSMob1, tagged 1 instead of 26.
     */
    public void onReplace$txtRemSMob2(TextBox $old$value, TextBox $new$value) {
        FXBase.switchDependence$(this, $old$value, (($old$value == null) ? 0 : $old$value.getVOFF$width()), $new$value, (($new$value == null) ? 0 : $new$value.getVOFF$width()), 1);
    }

    private LayoutInfo get$__layoutInfo_txtRemMsgSms() {
        return $__layoutInfo_txtRemMsgSms;
    }

    public TextBox get$txtRemMsgSms() {
        return $txtRemMsgSms;
    }

    /**
     * txtRemMsgSms uses the plain setter: restrictSet$, mark as set, assign, and no notification.
     */
    public TextBox set$txtRemMsgSms(TextBox arg$) {
        restrictSet$(VFLG$txtRemMsgSms);
        VFLG$txtRemMsgSms |= 512;
        VFLG$txtRemMsgSms |= 24;
        return $txtRemMsgSms = arg$;
    }

    public Label get$labelName() {
        return $labelName;
    }

    /**
     * labelName uses the same plain setter shape.
     */
    public Label set$labelName(Label arg$) {
        restrictSet$(VFLG$labelName);
        VFLG$labelName |= 512;
        VFLG$labelName |= 24;
        return $labelName = arg$;
    }

    private LayoutInfo get$__layoutInfo_txtCustAlrtName() {
        return $__layoutInfo_txtCustAlrtName;
    }

    public TextBox get$txtCustAlrtName() {
        return $txtCustAlrtName;
    }
}
