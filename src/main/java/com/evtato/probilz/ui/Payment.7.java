/*
 * Holds the display resources of a payment form (images, fonts, a gradient, rectangles, panels and
 * a design state) and a handful of lazily computed values that react to outside changes. Each
 * attribute is paired with a short VFLG$ flag word that its getter, setter and invalidate method
 * read and update. Four values are pulled on demand from other sources: the current key event, the
 * calendar's visibility, the save-button text and the payment-type combo selection. When one of
 * them changes, its onReplace handler calls shortcut, getDate, backButtonchanges or payTypeChange.
 * The invalidate methods change only the low three state bits and never recompute anything unless
 * the 0x40 bit asks for an eager pull.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public public class Payment extends FXBase implements FXObject {
    /**
     * One flag word per attribute; most start at 1, but key, visit and imageCancelRep start at 833
     * (0x341), and 833 & 0x18 == 0, so the first call to each of their getters only ORs in 0x400
     * and returns the initial field value without reading its source.
     */
    public short VFLG$Payment$btnPmtSaveText = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$rectRemoveRow = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$Arial_Bold__50 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageViewAll = 1;
    public short VFLG$imageSearch = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$font_amt = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imageView8 = 1;
    public short VFLG$panel = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imageView9 = 1;
    public short VFLG$panelView = 1;
    public short VFLG$panelpayment = 1;
    public short VFLG$currentState = 1;
    private short VFLG$key = 833;
    private short VFLG$visit = 833;
    public short VFLG$Payment$imageCanceR = 1;
    private short VFLG$imageResetR = 1;
    private short VFLG$imageCancelRep = 833;
    /**
     * Read only by onReplace$visit here; while both stay false, closing the calendar triggers no
     * getDate call at all.
     */
    @ScriptPrivate @SourceName("curDateFlag") private boolean $curDateFlag = false;
    @ScriptPrivate @SourceName("curDateFlag1") private boolean $curDateFlag1 = false;
    /**
     * These fields are public, but their setters call restrictSet$ with the current flag word
     * before assigning, so writing the field directly skips that call and the flag update.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("rectRemoveRow") public Rectangle $rectRemoveRow;
    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
    @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_65") public Font $Arial_Bold_65;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold__50") public Font $Arial_Bold__50;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectHeader") public Rectangle $rectHeader;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageReset") public Image $imageReset;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel") public Image $imageCancel;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageBack") public Image $imageBack;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageViewAll") public Image $imageViewAll;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSearch") public Image $imageSearch;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit") public Image $imageEdit;
    @Def @PublicReadable @ScriptPrivate @SourceName("font_amt") public Font $font_amt;
    @Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView8") public ImageView $imageView8;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("image4") public Image $image4;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView9") public ImageView $imageView9;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelView") public Panel $panelView;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelpayment") public Panel $panelpayment;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    /**
     * Cached last value of the key binding; onReplace$key fires only when a recomputed event
     * differs from this reference, or on a first store.
     */
    @ScriptPrivate @SourceName("key") private KeyEvent $key;
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    @ScriptPrivate @SourceName("imageCanceR") public Image $Payment$imageCanceR;
    @ScriptPrivate @SourceName("imageResetR") private Image $imageResetR;
    /**
     * Starts as the empty string rather than null, and is compared with Checks.equals, so a new
     * String equal to the cached one does not count as a change.
     */
    @ScriptPrivate @SourceName("imageCancelRep") private String $imageCancelRep = "";
    
    /**
     * Every restricted setter follows this order: restrictSet$ sees the flag word as it was, then
     * 0x200 and 0x18 are ORed in, and the assigned value is returned; there is no old/new
     * comparison and no dependent invalidation, unlike set$Payment$imageCanceR.
     */
    public Rectangle set$rectRemoveRow(Rectangle newVal) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200 | 0x18;
        return $rectRemoveRow = newVal;
    }
    
    /**
     * Plain getters return the field as is, with no flag checks, so a read before the matching
     * setter runs yields null.
     */
    public Image get$image() {
        return $image;
    }
    
    public Image set$image(Image newVal) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200 | 0x18;
        return $image = newVal;
    }
    
    public Image get$image2() {
        return $image2;
    }
    
    public Image set$image2(Image newVal) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200 | 0x18;
        return $image2 = newVal;
    }
    
    public Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }
    
    public Font set$Arial_Bold_65(Font newVal) {
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= 0x200 | 0x18;
        return $Arial_Bold_65 = newVal;
    }
    
    public Font get$Arial_Bold__50() {
        return $Arial_Bold__50;
    }
    
    public Font set$Arial_Bold__50(Font newVal) {
        restrictSet$(VFLG$Arial_Bold__50);
        VFLG$Arial_Bold__50 |= 0x200 | 0x18;
        return $Arial_Bold__50 = newVal;
    }
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(LinearGradient newVal) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200 | 0x18;
        return $linearGradient2 = newVal;
    }
    
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    
    public Rectangle set$rectHeader(Rectangle newVal) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200 | 0x18;
        return $rectHeader = newVal;
    }
    
    public Image get$imageSave() {
        return $imageSave;
    }
    
    public Image set$imageSave(Image newVal) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200 | 0x18;
        return $imageSave = newVal;
    }
    
    public Image get$imageReset() {
        return $imageReset;
    }
    
    public Image set$imageReset(Image newVal) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200 | 0x18;
        return $imageReset = newVal;
    }
    
    public Image get$imageCancel() {
        return $imageCancel;
    }
    
    public Image set$imageCancel(Image newVal) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200 | 0x18;
        return $imageCancel = newVal;
    }
    
    public Image get$imageBack() {
        return $imageBack;
    }
    
    public Image set$imageBack(Image newVal) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200 | 0x18;
        return $imageBack = newVal;
    }
    
    public Image get$imageViewAll() {
        return $imageViewAll;
    }
    
    public Image set$imageViewAll(Image newVal) {
        restrictSet$(VFLG$imageViewAll);
        VFLG$imageViewAll |= 0x200 | 0x18;
        return $imageViewAll = newVal;
    }
    
    public Image get$imageSearch() {
        return $imageSearch;
    }
    
    public Image set$imageSearch(Image newVal) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 0x200 | 0x18;
        return $imageSearch = newVal;
    }
    
    public Image get$imageEdit() {
        return $imageEdit;
    }
    
    public Image set$imageEdit(Image newVal) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200 | 0x18;
        return $imageEdit = newVal;
    }
    
    public Font get$font_amt() {
        return $font_amt;
    }
    
    public Font set$font_amt(Font newVal) {
        restrictSet$(VFLG$font_amt);
        VFLG$font_amt |= 0x200 | 0x18;
        return $font_amt = newVal;
    }
    
    public Image get$image3() {
        return $image3;
    }
    
    public Image set$image3(Image newVal) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200 | 0x18;
        return $image3 = newVal;
    }
    
    public ImageView get$imageView8() {
        return $imageView8;
    }
    
    public ImageView set$imageView8(ImageView newVal) {
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 0x200 | 0x18;
        return $imageView8 = newVal;
    }
    
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(Panel newVal) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200 | 0x18;
        return $panel = newVal;
    }
    
    public Image get$image4() {
        return $image4;
    }
    
    public Image set$image4(Image newVal) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200 | 0x18;
        return $image4 = newVal;
    }
    
    public ImageView get$imageView9() {
        return $imageView9;
    }
    
    public ImageView set$imageView9(ImageView newVal) {
        restrictSet$(VFLG$imageView9);
        VFLG$imageView9 |= 0x200 | 0x18;
        return $imageView9 = newVal;
    }
    
    public Panel get$panelView() {
        return $panelView;
    }
    
    public Panel set$panelView(Panel newVal) {
        restrictSet$(VFLG$panelView);
        VFLG$panelView |= 0x200 | 0x18;
        return $panelView = newVal;
    }
    
    public Panel get$panelpayment() {
        return $panelpayment;
    }
    
    public Panel set$panelpayment(Panel newVal) {
        restrictSet$(VFLG$panelpayment);
        VFLG$panelpayment |= 0x200 | 0x18;
        return $panelpayment = newVal;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState newVal) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200 | 0x18;
        return $currentState = newVal;
    }
    
    // Lazily re-evaluates the binding to the current key event and fires the replace trigger on change.
    private KeyEvent get$key() {
        // Branch taken while 0x18 is still clear: from the initial 833 it records 0x400 and
        // returns the cached $key, which is null until a later call actually computes it.
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int _rkeyFlags = VFLG$key;
            // The entry flags are saved first so the early-return path below can put them back
            // exactly; 0x18 is cleared while the source is being read.
            VFLG$key = (short)(VFLG$key & ~0x18 | 0x0);
            KeyEvent newVal = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            // If the state bits read 4 under mask 5 after the read, the flags are restored and the
            // fresh event is returned without being stored or announced, so onReplace$key does not
            // run.
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short)_rkeyFlags;
                return newVal;
            }
            KeyEvent oldValue = $key;
            // Sets the state bits to 1 and 0x18 before storing; this is why the nested get$key
            // inside onReplace$key fails the 0x104 test and returns the newly stored event rather
            // than recomputing.
            VFLG$key = (short)(VFLG$key & ~0x7 | 0x19);
            // Fires on a reference change, or when the saved flags lacked 0x10, so a first store
            // runs the handler even if old and new are both null.
            if ((oldValue != newVal) || ((_rkeyFlags & 0x10) == 0)) {
                $key = newVal;
                onReplace$key(oldValue, newVal);
            }
        }
        return $key;
    }
    private void invalidate$key(int phase) {
        // Proceeds only when every current state bit is also in phase; the new state is phase >>
        // 4, so for example phase 94 (0x5E) gives 5 and phase 97 (0x61) gives 6. After the 0x22
        // bits are masked off, 94 leaves 0x5C, which keeps 0x8 and allows an eager get$key when
        // 0x40 is set, while 97 leaves 0x41 and never pulls.
        int currentState = VFLG$key & 7;
        boolean notLazy = ((currentState & phase) == currentState);
        if (notLazy) {
            VFLG$key = (short)(VFLG$key & ~0x7 | ((phase) >> 4));
            phase &= ~0x22;
            if (((phase & 0x8) == 0x8)) {
                if (((VFLG$key & 0x40) == 0x40)) {
                    get$key();
                }
            }
        }
    }
    
    private void onReplace$key(KeyEvent oldVal, KeyEvent newVal) {
        // Passes the event to shortcut only while currModule is 5 and element 4 of form is 1; in
        // every other context key changes are cached but ignored.
        if (((CommonDeclare.get$currModule() == 5) && (CommonDeclare.elem$form(4) == 1))) shortcut(this.get$key());
    }
    
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int _rvisitFlags = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0x0);
            // A missing fxCalendar reads as false, the same value as a hidden one, so a null
            // calendar cannot trigger getDate on its own.
            boolean newVal = (this.get$fxCalendar() != null) ? this.get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)_rvisitFlags;
                return newVal;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short)(VFLG$visit & ~0x7 | 0x19);
            if ((oldValue != newVal) || ((_rvisitFlags & 0x10) == 0)) {
                $visit = newVal;
                onReplace$visit(oldValue, newVal);
            }
        }
        return $visit;
    }
    private void invalidate$visit(int phase) {
        int currentState = VFLG$visit & 7;
        boolean notLazy = ((currentState & phase) == currentState);
        if (notLazy) {
            if (((phase & 0x8) == 0x8)) {
                // On a phase carrying 0x8, returns without touching visit's state while the
                // fxCalendar flag word shows 4 under mask 5.
                if (((VFLG$fxCalendar & 0x5) == 0x4)) {
                    return ;
                }
            }
            VFLG$visit = (short)(VFLG$visit & ~0x7 | ((phase) >> 4));
            phase &= ~0x22;
            if (((phase & 0x8) == 0x8)) {
                if (((VFLG$visit & 0x40) == 0x40)) {
                    get$visit();
                }
            }
        }
    }
    
    // When the calendar popup closes, take over the picked date for the field that opened it.
    private void onReplace$visit(boolean oldVal, boolean newVal) {
        // curDateFlag is tested first, so if both flags are set only getDate(0) runs; the handler
        // ignores its arguments and re-reads get$visit, which here returns the value just stored.
        if ((($curDateFlag && (!this.get$visit())))) {
            getDate(0);
        } else if ((($curDateFlag1 && (!this.get$visit())))) {
            getDate(1);
        }
    }
    
    public Image get$Payment$imageCanceR() {
        return $Payment$imageCanceR;
    }
    
    /**
     * Unlike the restricted setters, this one notifies: on a change, or on a first set when 0x10
     * was clear, it invalidates with phase 97 before assigning and 94 after, then resets the state
     * bits to 1. Tracing from state 1: 1 & 97 == 1 passes and the state becomes 6; 6 & 94 == 6
     * passes and the state becomes 5; the final reset gives 1.
     */
    public Image set$Payment$imageCanceR(Image newVal) {
        Image oldValue = $Payment$imageCanceR;
        int _rimageCanceRFlags = VFLG$Payment$imageCanceR;
        VFLG$Payment$imageCanceR |= 0x18;
        if ((oldValue != newVal) || ((_rimageCanceRFlags & 0x10) == 0)) {
            invalidate$Payment$imageCanceR(97);
            $Payment$imageCanceR = newVal;
            invalidate$Payment$imageCanceR(94);
        }
        VFLG$Payment$imageCanceR = (short)(VFLG$Payment$imageCanceR & ~0x7 | 1);
        return $Payment$imageCanceR;
    }
    /**
     * Both the notifyDependents$ call with index 227 and invalidate$Payment$$image$ol$41 receive
     * the phase after the 0x22 bits are removed, so 97 arrives as 0x41 and 94 as 0x5C.
     */
    public void invalidate$Payment$imageCanceR(int phase) {
        int currentState = VFLG$Payment$imageCanceR & 7;
        boolean notLazy = ((currentState & phase) == currentState);
        if (notLazy) {
            VFLG$Payment$imageCanceR = (short)(VFLG$Payment$imageCanceR & ~0x7 | ((phase) >> 4));
            phase &= ~0x22;
            notifyDependents$(227, phase);
            invalidate$Payment$$image$ol$41(phase);
        }
    }
    
    private Image get$imageResetR() {
        return $imageResetR;
    }
    
    /**
     * Same notifying pattern as set$Payment$imageCanceR, including the 97-then-94 sequence, but it
     * is private and invalidates through index 228 and image$ol$38.
     */
    private Image set$imageResetR(Image newVal) {
        Image oldValue = $imageResetR;
        int _rimageResetRFlags = VFLG$imageResetR;
        VFLG$imageResetR |= 0x18;
        if ((oldValue != newVal) || ((_rimageResetRFlags & 0x10) == 0)) {
            invalidate$imageResetR(97);
            $imageResetR = newVal;
            invalidate$imageResetR(94);
        }
        VFLG$imageResetR = (short)(VFLG$imageResetR & ~0x7 | 1);
        return $imageResetR;
    }
    private void invalidate$imageResetR(int phase) {
        int currentState = VFLG$imageResetR & 7;
        boolean notLazy = ((currentState & phase) == currentState);
        if (notLazy) {
            VFLG$imageResetR = (short)(VFLG$imageResetR & ~0x7 | ((phase) >> 4));
            phase &= ~0x22;
            notifyDependents$(228, phase);
            invalidate$Payment$$image$ol$38(phase);
        }
    }
    /**
     * Tracks the save-button text lazily with the same flag protocol as get$key; it starts at 833,
     * so the first call returns "" without reading the text.
     */
    private String get$imageCancelRep() {
        if ((VFLG$imageCancelRep & 0x18) == 0) {
            VFLG$imageCancelRep |= 0x400;
        } else if ((VFLG$imageCancelRep & 0x104) == 260) {
            int _rimageCancelRepFlags = VFLG$imageCancelRep;
            VFLG$imageCancelRep = (short)(VFLG$imageCancelRep & ~0x18 | 0x0);
            String newVal = this.get$Payment$btnPmtSaveText();
            VFLG$imageCancelRep |= 0x200;
            if ((VFLG$imageCancelRep & 5) == 4) {
                VFLG$imageCancelRep = (short)_rimageCancelRepFlags;
                return newVal;
            }
            String oldValue = $imageCancelRep;
            VFLG$imageCancelRep = (short)(VFLG$imageCancelRep & ~0x7 | 0x19);
            if ((!Checks.equals(oldValue, newVal)) || ((_rimageCancelRepFlags & 0x10) == 0)) {
                $imageCancelRep = newVal;
                onReplace$imageCancelRep(oldValue, newVal);
            }
        }
        return $imageCancelRep;
    }
    
    private void invalidate$imageCancelRep(int phase) {
        int currentState = VFLG$imageCancelRep & 7;
        boolean notLazy = ((currentState & phase) == currentState);
        if (notLazy) {
            // Returns early on a 0x8 phase while btnPmtSaveText's flag word reads 4 under mask 5,
            // leaving this value's state untouched.
            if (((phase & 0x8) == 0x8)) {
                if (((VFLG$Payment$btnPmtSaveText & 0x5) == 0x4)) {
                    return ;
                }
            }
            VFLG$imageCancelRep = (short)(VFLG$imageCancelRep & ~0x7 | ((phase) >> 4));
            phase &= ~0x22;
            if (((phase & 0x8) == 0x8)) {
                if (((VFLG$imageCancelRep & 0x40) == 0x40)) {
                    get$imageCancelRep();
                }
            }
        }
    }
    
    private void onReplace$imageCancelRep(String oldVal, String newVal) {
        // Ignores oldVal and newVal and passes the re-read cached text, which equals newVal at
        // this point because it was stored just before the handler ran.
        this.backButtonchanges(this.get$imageCancelRep());
    }
    
    private Object get$cb() {
        if ((VFLG$cb & 0x18) == 0) {
            VFLG$cb |= 0x400;
        } else if ((VFLG$cb & 0x104) == 260) {
            int _rcbFlags = VFLG$cb;
            VFLG$cb = (short)(VFLG$cb & ~0x18 | 0x0);
            // A null cmbPaymentType yields null, just like having no selection; the value is
            // compared by reference below, so selecting the same item object again does not fire
            // onReplace$cb.
            Object newVal = ((this.get$cmbPaymentType() != null) ? this.get$cmbPaymentType().get$selectedItem() : null);
            VFLG$cb |= 0x200;
            if ((VFLG$cb & 5) == 4) {
                VFLG$cb = (short)_rcbFlags;
                return newVal;
            }
            Object oldValue = $cb;
            VFLG$cb = (short)(VFLG$cb & ~0x7 | 0x19);
            if ((oldValue != newVal) || ((_rcbFlags & 0x10) == 0)) {
                $cb = newVal;
                onReplace$cb(oldValue, newVal);
            }
        }
        return $cb;
    }
    
    private void invalidate$cb(int phase) {
        int currentState = VFLG$cb & 7;
        boolean notLazy = ((currentState & phase) == currentState);
        if (notLazy) {
            if (((phase & 0x8) == 0x8)) {
                // Returns early on a 0x8 phase while cmbPaymentType's flag word reads 4 under mask
                // 5, so the selection is not marked stale in that state.
                if (((VFLG$cmbPaymentType & 0x5) == 0x4)) {
                    return ;
                }
            }
            VFLG$cb = (short)(VFLG$cb & ~0x7 | ((phase) >> 4));
            phase &= ~0x22;
            if (((phase & 0x8) == 0x8)) {
                if (((VFLG$cb & 0x40) == 0x40)) {
                    get$cb();
                }
            }
        }
    }
    
    private void onReplace$cb(Object oldVal, Object newVal) {
        // Neither the old nor the new selection is passed on: payTypeChange is called with no
        // arguments each time the cached selection is replaced, including the first store.
        this.payTypeChange();
    }
}
