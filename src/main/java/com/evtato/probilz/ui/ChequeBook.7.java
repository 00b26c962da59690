/*
 * Holds the nodes, images, panels, font, colour and gradient of a form with Save, Edit, Reset and
 * Cancel buttons as JavaFX variables, each paired with a short flag word. Most setters only store
 * the value, but the setters of groupView, imgIssuedDate, btnSave and btnEdit run a two-step
 * invalidation: phase 97 before the store and phase 94 after it. That invalidation reaches
 * notifyDependents$ and a dependent variable, and afterwards the dependency is moved onto the new
 * node. The private groupFocused is recomputed lazily from groupView's focused state, and each
 * change of that value either puts dropShadowEffect on the group or clears the group's effect.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase and implements FXObject so that the runtime's restrictSet$, notifyDependents$ and
 * switchDependence$ can act on the flag words declared below.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    
    /**
     * Every variable's flag word starts at 1, which sets only bit 1 of the low three bits. In the
     * setters below, those low bits record how far an invalidation has got, every assignment sets
     * bit 512, and bits 8 and 16 are set at assignment so a later write can tell that the variable
     * has already had a value.
     */
    public short VFLG$groupView = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imgIssuedDate = 1;
    public short VFLG$panelpage = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$btnEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imgReset = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$Arial_Bold_50 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageclickdown = 1;
    public short VFLG$imageSearch = 1;
    public short VFLG$toggleGroup2 = 1;
    
    @Def@PublicReadable@ScriptPrivate@SourceName("groupView")
    public Group $groupView;
    /**
     * Setters of this shape check whether a value really changed and tell dependents, unlike the
     * plain setters further down, because groupFocused is derived from this variable.
     */
    public Group set$groupView(Group newValue){
        restrictSet$(VFLG$groupView);
        VFLG$groupView |= (short)512;
        Group oldValue = $groupView;
        int flags = VFLG$groupView;
        VFLG$groupView |= (short)24;
        // flags was read before bits 24 were set, so on a first assignment bit 16 is clear and the
        // block runs even when the new value equals the old one. For example, a starting flag of 1
        // becomes 513 after bit 512 is set, and 513 & 16 is 0.
        if ((oldValue != newValue) || ((flags & (short)16) == (short)0)) {
            // Phase 97 goes out before the field changes and phase 94 after it, so dependents
            // first learn the value is about to go stale and only then that the new one can be
            // read.
            invalidate$groupView(97);
            $groupView = newValue;
            invalidate$groupView(94);
            onReplace$groupView(oldValue, newValue);
        }
        // Clears the low three bits back to 1 whether or not the block ran. This ends the
        // invalidation so that the next assignment can notify again.
        VFLG$groupView = (short)(VFLG$groupView & -8 | 1);
        return $groupView;
    }
    /**
     * Passes the change on to dependents registered under 153 and to groupFocused. It acts only
     * when the low three bits of the flag word are a subset of phase.
     */
    public void invalidate$groupView(int phase) {
        int valueFlags = this.VFLG$groupView & 7;
        // Starting from low bits 1, phase 97 passes because 1 & 97 is 1, and it leaves low bits 6.
        // Phase 94 then passes because 6 & 94 is 6, and it leaves low bits 5. A second 97 arriving
        // while the bits are 6 is dropped, since 6 & 97 is 0.
        boolean needToNotify = (valueFlags & phase) == valueFlags;
        if (needToNotify) {
            // Stores the upper part of the phase as the new progress marker: 97 >> 4 gives 6 and
            // 94 >> 4 gives 5.
            VFLG$groupView = (short) (VFLG$groupView & -8 | (phase >> 4));
            // Removes bits 32 and 2 before the phase is passed on, so dependents see 65 instead of
            // 97 and 92 instead of 94.
            phase = phase & ~34;
            notifyDependents$(153, phase);
            invalidate$groupFocused(phase);
        }
    }
    /**
     * Moves this object's dependency on the focused variable from the old group to the new one, so
     * that focus changes of whichever group is current reach groupFocused. A null on either side
     * is passed through as it is.
     */
    public void onReplace$groupView(Group oldValue, Group newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$focused, newValue, Node.VOFF$focused, 4);
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageCalendar")
    public Image $imageCalendar;
    public Image get$imageCalendar(){
        return $imageCalendar;
    }
    /**
     * Plain setter: it runs restrictSet$ and marks bits 512 and 24, but it neither compares with
     * the old value nor tells dependents, so nothing recomputes when this value changes.
     */
    public Image set$imageCalendar(Image newValue){
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= (short)512;
        VFLG$imageCalendar |= (short)24;
        $imageCalendar = newValue;
        return $imageCalendar;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imgIssuedDate")
    public ImageView $imgIssuedDate;
    public ImageView get$imgIssuedDate(){
        return $imgIssuedDate;
    }
    /**
     * Same change-checked, two-phase pattern as set$groupView. Here the dependent that is
     * invalidated is dateFocused.
     */
    public ImageView set$imgIssuedDate(ImageView newValue){
        restrictSet$(VFLG$imgIssuedDate);
        VFLG$imgIssuedDate |= (short)512;
        ImageView oldValue = $imgIssuedDate;
        int flags = VFLG$imgIssuedDate;
        VFLG$imgIssuedDate |= (short)24;
        if ((oldValue != newValue) || ((flags & (short)16) == (short)0)) {
            invalidate$imgIssuedDate(97);
            $imgIssuedDate = newValue;
            invalidate$imgIssuedDate(94);
            onReplace$imgIssuedDate(oldValue, newValue);
        }
        VFLG$imgIssuedDate = (short)(VFLG$imgIssuedDate & -8 | 1);
        return $imgIssuedDate;
    }
    public void invalidate$imgIssuedDate(int phase) {
        int valueFlags = this.VFLG$imgIssuedDate & 7;
        boolean needToNotify = (valueFlags & phase) == valueFlags;
        if (needToNotify) {
            VFLG$imgIssuedDate = (short) (VFLG$imgIssuedDate & -8 | (phase >> 4));
            phase = phase & ~34;
            notifyDependents$(155, phase);
            // Forwards the already reduced phase to dateFocused, the same way the groupView path
            // forwards it to groupFocused.
            invalidate$dateFocused(phase);
        }
    }
    /**
     * Switches the focused dependency from the old image view to the new one, tagged 2 so that it
     * is kept apart from the groupView link tagged 4.
     */
    public void onReplace$imgIssuedDate(ImageView oldValue, ImageView newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$focused, newValue, Node.VOFF$focused, 2);
    }
    
    /**
     * Private and read-only: no setter exists, so the field is only read back through its getter.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;
    private LayoutInfo get$__layoutInfo_panelpage(){
        return $__layoutInfo_panelpage;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("panelpage")
    public Panel $panelpage;
    public Panel get$panelpage(){
        return $panelpage;
    }
    public Panel set$panelpage(Panel newValue){
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= (short)512;
        VFLG$panelpage |= (short)24;
        $panelpage = newValue;
        return $panelpage;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageSave")
    public Image $imageSave;
    public Image get$imageSave(){
        return $imageSave;
    }
    public Image set$imageSave(Image newValue){
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= (short)512;
        VFLG$imageSave |= (short)24;
        $imageSave = newValue;
        return $imageSave;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imgSave")
    public ImageView $imgSave;
    public ImageView get$imgSave(){
        return $imgSave;
    }
    public ImageView set$imgSave(ImageView newValue){
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= (short)512;
        VFLG$imgSave |= (short)24;
        $imgSave = newValue;
        return $imgSave;
    }
    
    @Def@ScriptPrivate@SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    private LayoutInfo get$__layoutInfo_btnSave(){
        return $__layoutInfo_btnSave;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("btnSave")
    public Button $btnSave;
    public Button get$btnSave(){
        return $btnSave;
    }
    /**
     * Change-checked setter: replacing the Save button invalidates changPiv and registers for the
     * new button's text variable.
     */
    public Button set$btnSave(Button newValue){
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= (short)512;
        Button oldValue = $btnSave;
        int flags = VFLG$btnSave;
        VFLG$btnSave |= (short)24;
        if ((oldValue != newValue) || ((flags & (short)16) == (short)0)) {
            invalidate$btnSave(97);
            $btnSave = newValue;
            invalidate$btnSave(94);
            onReplace$btnSave(oldValue, newValue);
        }
        VFLG$btnSave = (short)(VFLG$btnSave & -8 | 1);
        return $btnSave;
    }
    public void invalidate$btnSave(int phase) {
        int valueFlags = this.VFLG$btnSave & 7;
        boolean needToNotify = (valueFlags & phase) == valueFlags;
        if (needToNotify) {
            VFLG$btnSave = (short) (VFLG$btnSave & -8 | (phase >> 4));
            phase = phase & ~34;
            // Reports the change under id 161 and then invalidates changPiv with the same reduced
            // phase.
            notifyDependents$(161, phase);
            invalidate$changPiv(phase);
        }
    }
    public void onReplace$btnSave(Button oldValue, Button newValue) {
        // The text offset is looked up on each button object, and 0 is used for a null button, so
        // a null old or new button does not cause a call on a null reference.
        FXBase.switchDependence$(this, oldValue, (oldValue == null)? 0 :oldValue.getVOFF$text(), newValue, (newValue == null)? 0 :newValue.getVOFF$text(), 1);
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageEdit")
    public Image $imageEdit;
    public Image get$imageEdit(){
        return $imageEdit;
    }
    public Image set$imageEdit(Image newValue){
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= (short)512;
        VFLG$imageEdit |= (short)24;
        $imageEdit = newValue;
        return $imageEdit;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imgEdit")
    public ImageView $imgEdit;
    public ImageView get$imgEdit(){
        return $imgEdit;
    }
    public ImageView set$imgEdit(ImageView newValue){
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= (short)512;
        VFLG$imgEdit |= (short)24;
        $imgEdit = newValue;
        return $imgEdit;
    }
    
    @Def@ScriptPrivate@SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;
    private LayoutInfo get$__layoutInfo_btnEdit(){
        return $__layoutInfo_btnEdit;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("btnEdit")
    public Button $btnEdit;
    public Button get$btnEdit(){
        return $btnEdit;
    }
    /**
     * Mirrors set$btnSave for the Edit button, with 165 as the notify id, changPiv1 as the
     * dependent and 0 as the dependency tag.
     */
    public Button set$btnEdit(Button newValue){
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= (short)512;
        Button oldValue = $btnEdit;
        int flags = VFLG$btnEdit;
        VFLG$btnEdit |= (short)24;
        if ((oldValue != newValue) || ((flags & (short)16) == (short)0)) {
            invalidate$btnEdit(97);
            $btnEdit = newValue;
            invalidate$btnEdit(94);
            onReplace$btnEdit(oldValue, newValue);
        }
        VFLG$btnEdit = (short)(VFLG$btnEdit & -8 | 1);
        return $btnEdit;
    }
    public void invalidate$btnEdit(int phase) {
        int valueFlags = this.VFLG$btnEdit & 7;
        boolean needToNotify = (valueFlags & phase) == valueFlags;
        if (needToNotify) {
            VFLG$btnEdit = (short) (VFLG$btnEdit & -8 | (phase >> 4));
            phase = phase & ~34;
            notifyDependents$(165, phase);
            invalidate$changPiv1(phase);
        }
    }
    public void onReplace$btnEdit(Button oldValue, Button newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null)? 0 :oldValue.getVOFF$text(), newValue, (newValue == null)? 0 :newValue.getVOFF$text(), 0);
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageReset")
    public Image $imageReset;
    public Image get$imageReset(){
        return $imageReset;
    }
    public Image set$imageReset(Image newValue){
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= (short)512;
        VFLG$imageReset |= (short)24;
        $imageReset = newValue;
        return $imageReset;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imgReset")
    public ImageView $imgReset;
    public ImageView get$imgReset(){
        return $imgReset;
    }
    public ImageView set$imgReset(ImageView newValue){
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= (short)512;
        VFLG$imgReset |= (short)24;
        $imgReset = newValue;
        return $imgReset;
    }
    
    @Def@ScriptPrivate@SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;
    private LayoutInfo get$__layoutInfo_btnReset(){
        return $__layoutInfo_btnReset;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("btnReset")
    public Button $btnReset;
    public Button get$btnReset(){
        return $btnReset;
    }
    /**
     * Unlike btnSave and btnEdit, replacing the Reset button notifies nothing and registers no
     * dependency on its text.
     */
    public Button set$btnReset(Button newValue){
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= (short)512;
        VFLG$btnReset |= (short)24;
        $btnReset = newValue;
        return $btnReset;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageCancel")
    public Image $imageCancel;
    public Image get$imageCancel(){
        return $imageCancel;
    }
    public Image set$imageCancel(Image newValue){
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= (short)512;
        VFLG$imageCancel |= (short)24;
        $imageCancel = newValue;
        return $imageCancel;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imgCancel")
    public ImageView $imgCancel;
    public ImageView get$imgCancel(){
        return $imgCancel;
    }
    public ImageView set$imgCancel(ImageView newValue){
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= (short)512;
        VFLG$imgCancel |= (short)24;
        $imgCancel = newValue;
        return $imgCancel;
    }
    
    @Def@ScriptPrivate@SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    private LayoutInfo get$__layoutInfo_btnCancel(){
        return $__layoutInfo_btnCancel;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("btnCancel")
    public Button $btnCancel;
    public Button get$btnCancel(){
        return $btnCancel;
    }
    /**
     * Plain setter, like the Reset button's: replacing Cancel triggers no invalidation.
     */
    public Button set$btnCancel(Button newValue){
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= (short)512;
        VFLG$btnCancel |= (short)24;
        $btnCancel = newValue;
        return $btnCancel;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("panelButtons")
    public Panel $panelButtons;
    public Panel get$panelButtons(){
        return $panelButtons;
    }
    public Panel set$panelButtons(Panel newValue){
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= (short)512;
        VFLG$panelButtons |= (short)24;
        $panelButtons = newValue;
        return $panelButtons;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("panel")
    public Panel $panel;
    public Panel get$panel(){
        return $panel;
    }
    public Panel set$panel(Panel newValue){
        restrictSet$(VFLG$panel);
        VFLG$panel |= (short)512;
        VFLG$panel |= (short)24;
        $panel = newValue;
        return $panel;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageBack")
    public Image $imageBack;
    public Image get$imageBack(){
        return $imageBack;
    }
    public Image set$imageBack(Image newValue){
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= (short)512;
        VFLG$imageBack |= (short)24;
        $imageBack = newValue;
        return $imageBack;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    public LinearGradient get$linearGradientHeader(){
        return $linearGradientHeader;
    }
    public LinearGradient set$linearGradientHeader(LinearGradient newValue){
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= (short)512;
        VFLG$linearGradientHeader |= (short)24;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;
    public Font get$Arial_Bold_50(){
        return $Arial_Bold_50;
    }
    public Font set$Arial_Bold_50(Font newValue){
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= (short)512;
        VFLG$Arial_Bold_50 |= (short)24;
        $Arial_Bold_50 = newValue;
        return $Arial_Bold_50;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("color")
    public Color $color;
    public Color get$color(){
        return $color;
    }
    public Color set$color(Color newValue){
        restrictSet$(VFLG$color);
        VFLG$color |= (short)512;
        VFLG$color |= (short)24;
        $color = newValue;
        return $color;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageclickdown")
    public Image $imageclickdown;
    public Image get$imageclickdown(){
        return $imageclickdown;
    }
    public Image set$imageclickdown(Image newValue){
        restrictSet$(VFLG$imageclickdown);
        VFLG$imageclickdown |= (short)512;
        VFLG$imageclickdown |= (short)24;
        $imageclickdown = newValue;
        return $imageclickdown;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("imageSearch")
    public Image $imageSearch;
    public Image get$imageSearch(){
        return $imageSearch;
    }
    public Image set$imageSearch(Image newValue){
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= (short)512;
        VFLG$imageSearch |= (short)24;
        $imageSearch = newValue;
        return $imageSearch;
    }
    
    /**
     * Plain accessor pair. The field and flag word for toggleGroup2 live on this object, and the
     * setter only stores the value.
     */
    public ToggleGroup get$toggleGroup2(){
        return $toggleGroup2;
    }
    public ToggleGroup set$toggleGroup2(ToggleGroup newValue){
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= (short)512;
        VFLG$toggleGroup2 |= (short)24;
        $toggleGroup2 = newValue;
        return $toggleGroup2;
    }
    
    /**
     * Holds the effect that onReplace$groupFocused puts on groupView while the group is focused.
     * Setting it here does not update a group that is already showing the shadow.
     */
    public DropShadow get$dropShadowEffect(){
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow newValue){
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= (short)512;
        VFLG$dropShadowEffect |= (short)24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }
    
    public Image get$image(){
        return $image;
    }
    public Image set$image(Image newValue){
        restrictSet$(VFLG$image);
        VFLG$image |= (short)512;
        VFLG$image |= (short)24;
        $image = newValue;
        return $image;
    }
    
    /**
     * Plain accessor pair for the DesignState value. The setter stores the value without notifying
     * dependents.
     */
    public DesignState get$currentState(){
        return $currentState;
    }
    public DesignState set$currentState(DesignState newValue){
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (short)512;
        VFLG$currentState |= (short)24;
        $currentState = newValue;
        return $currentState;
    }
    
    /**
     * Lazily recomputed getter: it returns the cached value unless an invalidation has marked the
     * value stale.
     */
    private boolean get$groupFocused(){
        // With neither bit 8 nor bit 16 set, nothing is computed; the getter only sets bit 1024
        // and returns the field as it stands.
        if ((VFLG$groupFocused & 24) == 0) {
            VFLG$groupFocused |= (short)1024;
        } else {
            // Recomputes only when bit 256 and the stale bit 4 are both set. Low bits 5 or 6,
            // which an invalidation leaves behind, include 4, while the settled value 1 does not.
            if ((VFLG$groupFocused & 260) == 260) {
                int flags = VFLG$groupFocused;
                // -25 clears bits 8 and 16 while the value is being computed. flags keeps the
                // earlier word so that it can be restored or tested afterwards.
                VFLG$groupFocused = (short)((VFLG$groupFocused & -25) | 0);
                // A null groupView counts as not focused, so the value is false rather than an
                // exception.
                boolean newValue = (this.get$groupView() != null) 
                    ? this.get$groupView().get$focused()
                    : false;
                VFLG$groupFocused |= (short)512;
                // Low bits 4 or 6 mean an invalidation has passed only its first phase. In that
                // case the fresh value is returned but not cached, and the earlier flags are put
                // back so that the second phase still triggers a recompute.
                if ((VFLG$groupFocused & 5) == 4) {
                    VFLG$groupFocused = (short)flags;
                    return newValue;
                }
                boolean oldValue = $groupFocused;
                // 25 sets the low bits to the settled value 1 and sets bits 8 and 16 again,
                // marking the cached value as current.
                VFLG$groupFocused = (short)((VFLG$groupFocused & -8) | 25);
                // Stores and reports only a real change, except that the first computation always
                // runs onReplace because bit 16 was clear in the saved flags.
                if ((oldValue != newValue) || ((flags & (short)16) == (short)0)) {
                    $groupFocused = newValue;
                    onReplace$groupFocused(oldValue, newValue);
                }
            }
        }
        return $groupFocused;
    }
    /**
     * Receives the phases forwarded by invalidate$groupView. For example, phase 65 turns low bits
     * 1 into 4 and does not recompute, because bit 8 is clear. Phase 92 then turns low bits 4 into
     * 5 and, because bit 8 is set, may recompute at once.
     */
    private void invalidate$groupFocused(int phase) {
        int valueFlags = this.VFLG$groupFocused & 7;
        boolean needToNotify = (valueFlags & phase) == valueFlags;
        if (needToNotify) {
            // Ignores an after-store phase while groupView itself is still between its two phases,
            // that is, while its low bits masked with 5 give 4.
            if (((phase & 8) == 8) && ((VFLG$groupView & 5) == 4)) {
                return;
            }
            VFLG$groupFocused = (short) (VFLG$groupFocused & -8 | (phase >> 4));
            phase = phase & ~34;
            // Recomputes straight away only if bit 64 is set on this variable. Otherwise the value
            // stays stale until get$groupFocused is next called.
            if (((phase & 8) == 8) && ((VFLG$groupFocused & 64) == 64)) {
                get$groupFocused();
            }
        }
    }
    /**
     * The parameters are unused. The method re-reads the cached value, which get$groupFocused has
     * already stored, and because the low bits are 1 at that point no second recompute happens.
     */
    private void onReplace$groupFocused(boolean oldValue, boolean newValue) {
        if (this.get$groupFocused()) {
            if (this.get$groupView() != null) {
                // A null groupView is skipped in both branches, so losing the group while focused
                // leaves no effect set anywhere.
                this.get$groupView().set$effect(this.get$dropShadowEffect());
            }
        } else {
            if (this.get$groupView() != null) {
                this.get$groupView().set$effect(null);
            }
        }
    }
 }
