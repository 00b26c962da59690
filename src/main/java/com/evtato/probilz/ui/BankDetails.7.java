/*
 * Keeps the state of a bank-details form: buttons, panels, images, a font, colours and a toggle
 * group held in fields with getter and setter pairs, plus lazily computed variables that follow
 * the calendar's visibility, the current key event and the bank, status and account-type combo box
 * selections. Each variable has its own short flag word. Setters mark the flags and store the
 * value. The computed getters recompute only when the flags allow it, store the result and then
 * call an onReplace$ trigger that copies the selection, moves focus, reloads the date or runs
 * shortcuts. The invalidate$ methods rewrite the flags and may recompute right away, and three
 * string sequences (Bank, Account_Type, Status) are built lazily as SequenceRef objects and pass
 * their invalidations on.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class BankDetails extends FXBase implements FXObject {
    /* Change flags for plain fields */
    private short VFLG$fxCalendar = 1;
    /**
     * Plain fields start at flag 1, and their setters OR in 512 and 24, so after any set the bits
     * 8, 16 and 512 are on; the fxCalendar flag is private but invalidate$visit still reads it.
     */
    public short VFLG$cboAcType = 1;
    public short VFLG$cboStatus = 1;
    public short VFLG$cboBank = 1;
    public short VFLG$imageView4 = 1;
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
    public short VFLG$currentState = 1;
    /* Change flags for bound variables */
    private short VFLG$visit = 833;
    /**
     * Computed variables start at 833 (512+256+64+1): bit 256 is half of the 260 mask their
     * getters test, bit 64 lets invalidate$ recompute at once, and bits 8 and 16 are clear, so the
     * first getter call only sets 1024 and returns the field unchanged.
     */
    private short VFLG$key = 833;
    private short VFLG$bn = 833;
    private short VFLG$cs = 833;
    private short VFLG$bb = 833;
    /* Change flags for sequences */
    private short VFLG$Bank = 129;
    /**
     * Sequences start at 129 (128+1), with bit 256 clear, so the getter returns the shared empty
     * sequence without building a SequenceRef, and with bit 16 clear, so the invalidator passes
     * nothing on until those bits are set.
     */
    private short VFLG$Account_Type = 129;
    private short VFLG$Status = 129;
    /* FX-private variable declarations */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageclickdown")
    public Image $imageclickdown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Cached result of get$visit; read it only through that getter, because the field is refreshed
     * lazily.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /* Accessor methods for public/protected/package vars */
    public ImageView get$imageView4() {
        return $imageView4;
    }
    
    /**
     * restrictSet$ runs on the current flags first, so if it throws, neither flags nor field
     * change; the value, null included, is then stored without checks, and the getter returns that
     * same reference.
     */
    public ImageView set$imageView4(ImageView setImageView4_val ) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        // No dependent is recomputed here; only this field's flag word and value change.
        VFLG$imageView4 |= 24;
        $imageView4 = setImageView4_val;
        return get$imageView4();
    }
    
    /**
     * There is no setter, and the field is private, so only code in this class can assign it.
     */
    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }
    
    public Button get$btnReset() {
        return $btnReset;
    }
    
    public Button set$btnReset(Button setBtnReset_val ) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = setBtnReset_val;
        return get$btnReset();
    }
    
    public Image get$imageCancel() {
        return $imageCancel;
    }
    
    public Image set$imageCancel(Image setImageCancel_val ) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = setImageCancel_val;
        return get$imageCancel();
    }
    
    public ImageView get$imgCancel() {
        return $imgCancel;
    }
    
    public ImageView set$imgCancel(ImageView setImgCancel_val ) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = setImgCancel_val;
        return get$imgCancel();
    }
    
    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }
    
    public Button get$btnCancel() {
        return $btnCancel;
    }
    
    public Button set$btnCancel(Button setBtnCancel_val ) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        $btnCancel = setBtnCancel_val;
        return get$btnCancel();
    }
    
    public Panel get$panelButtons() {
        return $panelButtons;
    }
    
    public Panel set$panelButtons(Panel setPanelButtons_val ) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = setPanelButtons_val;
        return get$panelButtons();
    }
    
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(Panel setPanel_val ) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = setPanel_val;
        return get$panel();
    }
    
    public Image get$imageBack() {
        return $imageBack;
    }
    
    public Image set$imageBack(Image setImageBack_val ) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = setImageBack_val;
        return get$imageBack();
    }
    
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }
    
    public LinearGradient set$linearGradientHeader(LinearGradient setLinearGradientHeader_val ) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = setLinearGradientHeader_val;
        return get$linearGradientHeader();
    }
    
    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }
    
    public Font set$Arial_Bold_50(Font setArial_Bold_50_val ) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 512;
        VFLG$Arial_Bold_50 |= 24;
        $Arial_Bold_50 = setArial_Bold_50_val;
        return get$Arial_Bold_50();
    }
    
    public Color get$color() {
        return $color;
    }
    
    public Color set$color(Color setColor_val ) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = setColor_val;
        return get$color();
    }
    
    public Image get$imageclickdown() {
        return $imageclickdown;
    }
    
    public Image set$imageclickdown(Image setImageclickdown_val ) {
        restrictSet$(VFLG$imageclickdown);
        VFLG$imageclickdown |= 512;
        VFLG$imageclickdown |= 24;
        $imageclickdown = setImageclickdown_val;
        return get$imageclickdown();
    }
    
    public Image get$imageSearch() {
        return $imageSearch;
    }
    
    public Image set$imageSearch(Image setImageSearch_val ) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 512;
        VFLG$imageSearch |= 24;
        $imageSearch = setImageSearch_val;
        return get$imageSearch();
    }
    
    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }
    
    public ToggleGroup set$toggleGroup2(ToggleGroup setToggleGroup2_val ) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        $toggleGroup2 = setToggleGroup2_val;
        return get$toggleGroup2();
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState setCurrentState_val ) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = setCurrentState_val;
        return get$currentState();
    }
    
    /* Bound variables: lazy getters, invalidation and change triggers */
    private boolean get$visit() {
        // With neither bit 8 nor bit 16 set, nothing is computed: bit 1024 is recorded and the
        // cached $visit is returned as it stands.
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags$ = VFLG$visit;
            // -25 clears bits 8 and 16 during the computation, so a nested get$visit in that
            // window takes the first branch and returns the cached value.
            VFLG$visit = (short)((VFLG$visit & -25) | 0);
            // A null calendar counts as not visible.
            boolean _$value = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            // If bit 4 is set and bit 1 is clear after computing, the earlier flags are restored
            // and the fresh value is returned without storing it or firing the trigger.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)flags$;
                return _$value;
            }
            boolean oldValue$ = $visit;
            // 25 = 16+8+1 sets the low bits to 1 and turns on bits 8 and 16, with bit 4 cleared,
            // so a get$visit called from inside the trigger skips recomputation.
            VFLG$visit = (short) ((VFLG$visit & -8) | 25);
            // Fires on a change, or when bit 16 was clear in the captured flags; for example, if
            // only bit 8 was set, false replacing false still calls onReplace$visit.
            if (((oldValue$ != _$value) || ((flags$ & 16) == 0))) {
                // The field is stored before the trigger runs, so onReplace$visit's own get$visit
                // sees the new value.
                $visit = _$value;
                onReplace$visit(oldValue$, _$value);
            }
        }
        return $visit;
    }
    
    private void invalidate$visit(int phase$) {
        int flgs$ = VFLG$visit & 7;
        // done$ needs every low-three bit set in the flags to be set in phase$ too; for example,
        // with low bits 1, phase$ 9 gives 1 & 9 == 1 and proceeds, while phase$ 8 gives 0 and does
        // nothing.
        boolean done$ = (flgs$ & phase$) == flgs$;
        if (done$) {
            // In a phase with bit 8, stops if the calendar's flags show bit 4 without bit 1, the
            // same test the getter uses to skip storing.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            // Bits 4 to 6 of phase$ become the new low three bits; for example, a phase$ of 25
            // shifts to 1.
            VFLG$visit = (short)((VFLG$visit & -8) | (phase$ >> 4));
            // -35 clears bits 2 and 32 only in the local phase$; the flag field is not touched.
            phase$ &= -35;
            // Bit 64, set by the initial 833, makes a bit-8 phase recompute visit at once instead
            // of waiting for the next read.
            if ((phase$ & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }
    
    // Reloads the date once the calendar popup has been hidden
    private void onReplace$visit(boolean oldValue, boolean value) {
        // getDate(0) runs only when $dateFlag is true and the calendar is not visible; get$visit
        // here returns the value just stored and does not recompute.
        if ($dateFlag && !get$visit()) {
            getDate(0);
        }
    }
    
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    
    private KeyRegistry get$kr() {
        return $kr;
    }
    
    private KeyEvent get$key() {
        if ((VFLG$key & 24) == 0) {
            VFLG$key |= 1024;
        } else if ((VFLG$key & 260) == 260) {
            int flags$ = VFLG$key;
            VFLG$key = (short)((VFLG$key & -25) | 0);
            // Mirrors the static current key event on CommonDeclare; this class only reads it.
            KeyEvent _$value = CommonDeclare.get$currKyEvent();
            VFLG$key |= 512;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short)flags$;
                return _$value;
            }
            KeyEvent oldValue$ = $key;
            VFLG$key = (short) ((VFLG$key & -8) | 25);
            // The comparison is by reference, so a new KeyEvent object fires onReplace$key even
            // for the same key, and storing the same object again fires nothing.
            if (((oldValue$ != _$value) || ((flags$ & 16) == 0))) {
                $key = _$value;
                onReplace$key(oldValue$, _$value);
            }
        }
        return $key;
    }
    
    /**
     * Unlike the other invalidators, this one has no early return on another variable's flags, so
     * every accepted bit-8 phase with bit 64 set recomputes key.
     */
    private void invalidate$key(int phase$) {
        int flgs$ = VFLG$key & 7;
        boolean done$ = (flgs$ & phase$) == flgs$;
        if (done$) {
            VFLG$key = (short)((VFLG$key & -8) | (phase$ >> 4));
            phase$ &= -35;
            if ((phase$ & 8) == 8 && (VFLG$key & 64) == 64) {
                get$key();
            }
        }
    }
    
    // Handles shortcuts only while this form is the active one
    private void onReplace$key(KeyEvent oldKey, KeyEvent newKey) {
        // Both CommonDeclare checks run on every key change; shortcut gets get$key(), which
        // returns the value just stored, so it matches newKey.
        if (CommonDeclare.get$currModule() == 5 && CommonDeclare.elem$form(4) == 6) {
            shortcut(get$key());
        }
    }
    
    /**
     * onReplace$bn and onReplace$cs reset txtbank to this style.
     */
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    
    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }
    
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    
    private String get$errorStyle() {
        return $errorStyle;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    
    @ScriptPrivate
    @SourceName("bn")
    private Object $bn;
    
    private Object get$bn() {
        if ((VFLG$bn & 24) == 0) {
            VFLG$bn |= 1024;
        } else if ((VFLG$bn & 260) == 260) {
            int flags$ = VFLG$bn;
            VFLG$bn = (short)((VFLG$bn & -25) | 0);
            // A null combo box gives null, and null replacing a non-null cached value still fires
            // onReplace$bn.
            Object _$value = get$cboBank() != null ? get$cboBank().get$selectedItem() : null;
            VFLG$bn |= 512;
            if ((VFLG$bn & 5) == 4) {
                VFLG$bn = (short)flags$;
                return _$value;
            }
            Object oldValue$ = $bn;
            VFLG$bn = (short) ((VFLG$bn & -8) | 25);
            if (((oldValue$ != _$value) || ((flags$ & 16) == 0))) {
                $bn = _$value;
                onReplace$bn(oldValue$, _$value);
            }
        }
        return $bn;
    }
    
    private void invalidate$bn(int phase$) {
        int flgs$ = VFLG$bn & 7;
        boolean done$ = (flgs$ & phase$) == flgs$;
        if (done$) {
            if ((phase$ & 8) == 8 && (VFLG$cboBank & 5) == 4) {
                return;
            }
            VFLG$bn = (short)((VFLG$bn & -8) | (phase$ >> 4));
            phase$ &= -35;
            if ((phase$ & 8) == 8 && (VFLG$bn & 64) == 64) {
                get$bn();
            }
        }
    }
    
    // Copies the chosen bank into the bank text box and moves on to the branch
    private void onReplace$bn(Object oldBn, Object newBn) {
        // Each widget is null-checked on its own, so a null text box or branch field skips only
        // its own step.
        if (get$txtbank() != null) {
            get$txtbank().set$style(get$mandatoryStyle());
        }
        // Reads the selection again from cboBank instead of using newBn; a null selection or a
        // null combo box writes an empty string rather than null.
        Object al = get$cboBank() != null ? get$cboBank().get$selectedItem() : null;
        String v = al != null ? al.toString() : "";
        if (get$txtbank() != null) {
            get$txtbank().set$text(v);
        }
        if (get$txtBranch() != null) {
            get$txtBranch().requestFocus();
        }
    }
    
    @ScriptPrivate
    @SourceName("cs")
    private Object $cs;
    
    private Object get$cs() {
        if ((VFLG$cs & 24) == 0) {
            VFLG$cs |= 1024;
        } else if ((VFLG$cs & 260) == 260) {
            int flags$ = VFLG$cs;
            VFLG$cs = (short)((VFLG$cs & -25) | 0);
            // Follows cboStatus's selected item, with the same null handling as bn.
            Object _$value = get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null;
            VFLG$cs |= 512;
            if ((VFLG$cs & 5) == 4) {
                VFLG$cs = (short)flags$;
                return _$value;
            }
            Object oldValue$ = $cs;
            VFLG$cs = (short) ((VFLG$cs & -8) | 25);
            if (((oldValue$ != _$value) || ((flags$ & 16) == 0))) {
                $cs = _$value;
                onReplace$cs(oldValue$, _$value);
            }
        }
        return $cs;
    }
    
    private void invalidate$cs(int phase$) {
        int flgs$ = VFLG$cs & 7;
        boolean done$ = (flgs$ & phase$) == flgs$;
        if (done$) {
            // Stops in a bit-8 phase when cboStatus's flags have bit 4 without bit 1, the same
            // test as for bn and cboBank.
            if ((phase$ & 8) == 8 && (VFLG$cboStatus & 5) == 4) {
                return;
            }
            VFLG$cs = (short)((VFLG$cs & -8) | (phase$ >> 4));
            phase$ &= -35;
            if ((phase$ & 8) == 8 && (VFLG$cs & 64) == 64) {
                get$cs();
            }
        }
    }
    
    /**
     * Any status change, null included, resets txtbank's style and moves focus to it; the old and
     * new values are not used.
     */
    private void onReplace$cs(Object oldCs, Object newCs) {
        if (get$txtbank() != null) {
            get$txtbank().set$style(get$mandatoryStyle());
        }
        if (get$txtbank() != null) {
            get$txtbank().requestFocus();
        }
    }
    
    @ScriptPrivate
    @SourceName("bb")
    private Object $bb;
    
    private Object get$bb() {
        if ((VFLG$bb & 24) == 0) {
            VFLG$bb |= 1024;
        } else if ((VFLG$bb & 260) == 260) {
            int flags$ = VFLG$bb;
            VFLG$bb = (short)((VFLG$bb & -25) | 0);
            // Follows cboAcType's selected item; a null combo box gives null.
            Object _$value = get$cboAcType() != null ? get$cboAcType().get$selectedItem() : null;
            VFLG$bb |= 512;
            if ((VFLG$bb & 5) == 4) {
                VFLG$bb = (short)flags$;
                return _$value;
            }
            Object oldValue$ = $bb;
            VFLG$bb = (short) ((VFLG$bb & -8) | 25);
            if (((oldValue$ != _$value) || ((flags$ & 16) == 0))) {
                $bb = _$value;
                onReplace$bb(oldValue$, _$value);
            }
        }
        return $bb;
    }
    
    private void invalidate$bb(int phase$) {
        int flgs$ = VFLG$bb & 7;
        boolean done$ = (flgs$ & phase$) == flgs$;
        if (done$) {
            // Same early return as the other invalidators, tested on cboAcType's flags.
            if ((phase$ & 8) == 8 && (VFLG$cboAcType & 5) == 4) {
                return;
            }
            VFLG$bb = (short)((VFLG$bb & -8) | (phase$ >> 4));
            phase$ &= -35;
            if ((phase$ & 8) == 8 && (VFLG$bb & 64) == 64) {
                get$bb();
            }
        }
    }
    
    /**
     * An account-type change only moves focus to txtDate; the selected value is not used.
     */
    private void onReplace$bb(Object oldBb, Object newBb) {
        if (get$txtDate() != null) {
            get$txtDate().requestFocus();
        }
    }
    
    @ScriptPrivate
    @SourceName("Bank")
    private Sequence<? extends String> $Bank = (Sequence)TypeInfo.String.emptySequence;
    
    private Sequence<? extends String> get$Bank() {
        // The test is by identity with the shared TypeInfo.String.emptySequence, so only that
        // instance, and only with bit 256 set, leads to lazy creation.
        if ((($Bank == TypeInfo.String.emptySequence) && (((VFLG$Bank & 256) == 256)))) {
            // The result is discarded; $Bank is checked again afterwards, and a SequenceRef is
            // built only if it is still the shared empty sequence.
            size$Bank();
            if ($Bank == TypeInfo.String.emptySequence) {
                // invalidate$Bank passes the same 138 to notifyDependents$; keep the two equal.
                $Bank = (Sequence) new SequenceRef(TypeInfo.String, this, 138);
            }
        }
        return $Bank;
    }
    
    private String elem$Bank(int index$) {
        // Reads $Bank directly, not through get$Bank, so no SequenceRef is created here; the cast
        // expects every element to be a String.
        return (String) $Bank.get(index$);
    }
    
    private int size$Bank() {
        // Also skips the lazy creation in get$Bank and reports the size of whatever $Bank holds
        // now.
        return $Bank.size();
    }
    
    private void invalidate$Bank(int startPos, int endPos, int newLength, int phase$) {
        // Passes changes on only when bit 16 is set: the item-list invalidator runs first, then
        // notifyDependents$, with the same range and phase.
        if ((VFLG$Bank & 16) == 16) {
            invalidate$BankDetails$$items$ol$17(startPos, endPos, newLength, phase$);
            notifyDependents$(138, startPos, endPos, newLength, phase$);
        }
    }
    
    @ScriptPrivate
    @SourceName("Account_Type")
    private Sequence<? extends String> $Account_Type = (Sequence)TypeInfo.String.emptySequence;
    
    private Sequence<? extends String> get$Account_Type() {
        if ((($Account_Type == TypeInfo.String.emptySequence) && (((VFLG$Account_Type & 256) == 256)))) {
            size$Account_Type();
            if ($Account_Type == TypeInfo.String.emptySequence) {
                // Built only when the field is still the shared empty sequence; 139 matches the
                // number used in invalidate$Account_Type.
                $Account_Type = (Sequence) new SequenceRef(TypeInfo.String, this, 139);
            }
        }
        return $Account_Type;
    }
    
    private String elem$Account_Type(int index$) {
        return (String) $Account_Type.get(index$);
    }
    
    private int size$Account_Type() {
        return $Account_Type.size();
    }
    
    private void invalidate$Account_Type(int startPos, int endPos, int newLength, int phase$) {
        if ((VFLG$Account_Type & 16) == 16) {
            // The item list is updated before dependents are notified, and nothing is sent while
            // bit 16 is clear.
            invalidate$BankDetails$$items$ol$10(startPos, endPos, newLength, phase$);
            notifyDependents$(139, startPos, endPos, newLength, phase$);
        }
    }
    
    @ScriptPrivate
    @SourceName("Status")
    private Sequence<? extends String> $Status = (Sequence)TypeInfo.String.emptySequence;
    
    private Sequence<? extends String> get$Status() {
        if ((($Status == TypeInfo.String.emptySequence) && (((VFLG$Status & 256) == 256)))) {
            size$Status();
            if ($Status == TypeInfo.String.emptySequence) {
                // 140 matches the number invalidate$Status passes to notifyDependents$.
                $Status = (Sequence) new SequenceRef(TypeInfo.String, this, 140);
            }
        }
        return $Status;
    }
    
    private String elem$Status(int index$) {
        return (String) $Status.get(index$);
    }
    
    private int size$Status() {
        return $Status.size();
    }
    
    private void invalidate$Status(int startPos, int endPos, int newLength, int phase$) {
        if ((VFLG$Status & 16) == 16) {
            // Same order as the other sequences: the item list first, then notifyDependents$, and
            // only with bit 16 set.
            invalidate$BankDetails$$items$ol$14(startPos, endPos, newLength, phase$);
            notifyDependents$(140, startPos, endPos, newLength, phase$);
        }
    }

}
