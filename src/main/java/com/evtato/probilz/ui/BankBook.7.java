/*
 * Backs a bank account screen: it holds the screen's widgets, images and styling, plus chained
 * values that are computed on demand from the account and expense combo boxes. An account choice
 * flows from cboAcNo's selected item into _$x, then into the accountValue string, whose replace
 * handler looks up the bank name and balance and then calls closingBalanceCalculation. An expense
 * choice flows from cboExpense through _$y into cboExpenseVal, whose handler rebuilds the
 * transaction type list and selects its first entry. The key variable follows the shared current
 * key event and passes it to shortcut when a module and form check holds. Each variable keeps its
 * state bits in a VFLG$ short of the same name, which its getter, setter and invalidate method
 * test and rewrite.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.ShopUserInfo;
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

/**
 * Methods called here but not defined in this class, such as restrictSet$, notifyDependents$,
 * rethrow$, shortcut and the cbo getters, come from FXBase or from other parts of the class.
 */
@Public
public class BankBook extends FXBase implements FXObject {

    /**
     * Most flag shorts start at 1, but key and accountValue start at 833 and _$x and _$y at 781.
     * The lazy getters below branch on these bits, so changing a starting value changes when the
     * getter first computes.
     */
    public short VFLG$cboAcNo = 1;

    public short VFLG$cboExpense = 1;

    public short VFLG$btnReset = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$imageView5 = 1;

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

    /**
     * 833 is 512+256+64+1. Bit 64 is what invalidate$key tests before it recomputes eagerly, so
     * key refreshes itself and runs its replace handler as soon as it is invalidated.
     */
    private short VFLG$key = 833;

    public short VFLG$BankBook$btnSaveName = 1;

    private short VFLG$bankName = 1;

    /**
     * 781 is 512+256+8+4+1. The 260 test in get$_$x is therefore true on the first call, so the
     * first read computes from cboAcNo without waiting for an invalidation.
     */
    private short VFLG$_$x = 781;

    private short VFLG$accountValue = 833;

    private short VFLG$_$y = 781;

    private short VFLG$cboExpenseVal = 833;


    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    public Button get$btnReset() {
        return $btnReset;
    }

    /**
     * All the widget and style setters share this shape. restrictSet$ gets the flags before they
     * change, then bits 512 and 24 are set and the field is stored. No invalidate or notify call
     * runs, so values computed from the old object are not refreshed by this setter.
     */
    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;

        $btnReset = newValue;
        return $btnReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;

        $imageCancel = newValue;
        return $imageCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 512;
        VFLG$imageView5 |= 24;

        $imageView5 = newValue;
        return $imageView5;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button newValue) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;

        $btnCancel = newValue;
        return $btnCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;

        $panelButtons = newValue;
        return $panelButtons;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;

        $panel = newValue;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;

        $imageBack = newValue;
        return $imageBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;

        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 512;
        VFLG$Arial_Bold_50 |= 24;

        $Arial_Bold_50 = newValue;
        return $Arial_Bold_50;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;

        $color = newValue;
        return $color;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageclickdown")
    public Image $imageclickdown;

    public Image get$imageclickdown() {
        return $imageclickdown;
    }

    public Image set$imageclickdown(Image newValue) {
        restrictSet$(VFLG$imageclickdown);
        VFLG$imageclickdown |= 512;
        VFLG$imageclickdown |= 24;

        $imageclickdown = newValue;
        return $imageclickdown;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image newValue) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 512;
        VFLG$imageSearch |= 24;

        $imageSearch = newValue;
        return $imageSearch;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;

        $toggleGroup2 = newValue;
        return $toggleGroup2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;

        $currentState = newValue;
        return $currentState;
    }

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return $kr;
    }

    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    /**
     * Starting from 833, the flags have neither 8 nor 16 set. The first call therefore only adds
     * 1024 and returns the stored field, which is still null. The value is pulled from
     * CommonDeclare only when both 256 and 4 are set.
     */
    private KeyEvent get$key() {
        if (((VFLG$key & 24) == 0)) {
            VFLG$key |= 1024;
        } else if (((VFLG$key & 260) == 260)) {
            int oldFlags$ = VFLG$key;
            // The 24 bits are cleared while the new value is computed. If the flags come back with
            // 4 set and 1 clear, the value was invalidated again during the read. In that case the
            // old flags are restored and the fresh event is returned without being stored.
            VFLG$key = (short) (((VFLG$key & (~ 24)) | (24 & 0)));
            KeyEvent tmp$key = CommonDeclare.get$currKyEvent();
            VFLG$key |= 512;
            if (((VFLG$key & 5) == 4)) {
                VFLG$key = (short) oldFlags$;
                return tmp$key;
            }
            KeyEvent $oldValue$ = $key;
            // Before the field is stored, the low bits are set to 25. A nested get$key call from
            // shortcut then fails the 260 test and returns the stored event instead of computing
            // it again.
            VFLG$key = (short) (((VFLG$key & (~ 7)) | 25));
            // The replace handler runs when the event object changes. It also runs on the first
            // store, when bit 16 was clear, even if the old and new values are the same object.
            if (($oldValue$ != tmp$key) || ((oldFlags$ & 16) == 0)) {
                $key = tmp$key;
                onReplace$key($oldValue$, tmp$key);
            }
        }
        return $key;
    }

    private void invalidate$key(int phaseId$) {
        int flags$ = (VFLG$key & 7);
        // The invalidation applies only when the current low three flag bits are a subset of
        // phaseId. For example, flags 1 with phase 97 pass, and the low bits become 97>>4 = 6.
        boolean tmp$ = ((flags$ & phaseId$) == flags$);
        if (tmp$) {
            VFLG$key = (short) (((VFLG$key & (~ 7)) | (phaseId$ >> 4)));
            // Bits 2 and 32 are removed before phaseId is passed on. For example, 97 becomes 65
            // and 94 becomes 92. Only phases with bit 8 set, such as 94, trigger the eager
            // get$key.
            phaseId$ &= (~ 34);
            if (((phaseId$ & 8) == 8)) {
                if (((VFLG$key & 64) == 64)) {
                    get$key();
                }
            }
        }
    }

    private void onReplace$key(KeyEvent $oldValue$, KeyEvent tmp$key) {
        // shortcut runs only when the current module is 5 and element 4 of the shared form
        // sequence is 7. Any other screen state ignores the key event.
        if (CommonDeclare.get$currModule() == 5) {
            if (CommonDeclare.elem$form(4) == 7) {
                shortcut(get$key());
            }
        }
    }

    /**
     * The replace handler of accountValue compares this label with "Update [F7]" exactly. Any
     * other text, including the starting empty string, lets an account change trigger the bank
     * lookups.
     */
    @ScriptPrivate
    @SourceName("btnSaveName")
    public String $BankBook$btnSaveName = "";

    public String get$BankBook$btnSaveName() {
        return $BankBook$btnSaveName;
    }

    /**
     * A trace from the starting flags of 1: invalidate(97) sets the low bits to 6, the new value
     * is stored, then invalidate(94) sets them to 5. Finally the low bits are reset to 1. If the
     * value is unchanged after the first assignment, both invalidations are skipped.
     */
    public String set$BankBook$btnSaveName(String newValue) {
        String $oldValue$ = $BankBook$btnSaveName;
        int oldFlags$ = VFLG$BankBook$btnSaveName;
        VFLG$BankBook$btnSaveName |= 24;
        if (((!Checks.equals($oldValue$, newValue)) || ((oldFlags$ & 16) == 0))) {
            invalidate$BankBook$btnSaveName(97);
            $BankBook$btnSaveName = newValue;
            invalidate$BankBook$btnSaveName(94);
        }
        VFLG$BankBook$btnSaveName = (short) (((VFLG$BankBook$btnSaveName & (~ 7)) | 1));
        return $BankBook$btnSaveName;
    }

    public void invalidate$BankBook$btnSaveName(int phaseId$) {
        int flags$ = (VFLG$BankBook$btnSaveName & 7);
        boolean tmp$ = ((flags$ & phaseId$) == flags$);
        if (tmp$) {
            VFLG$BankBook$btnSaveName = (short) (((VFLG$BankBook$btnSaveName & (~ 7)) | (phaseId$ >> 4)));
            phaseId$ &= (~ 34);
            // Dependents registered under 165 are notified first. Then the text bound to this
            // label is invalidated with the same reduced phase, so both see the same phase.
            notifyDependents$(165, phaseId$);
            invalidate$BankBook$$text$ol$70(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("bankName")
    private String $bankName = "";

    private String get$bankName() {
        return $bankName;
    }

    /**
     * This setter uses the same two-phase pattern as set$BankBook$btnSaveName. It notifies under
     * 166 and invalidates the text bound to the bank name. The account lookup calls it with ""
     * whenever the lookup yields null.
     */
    private String set$bankName(String newValue) {
        String $oldValue$ = $bankName;
        int oldFlags$ = VFLG$bankName;
        VFLG$bankName |= 24;
        if (((!Checks.equals($oldValue$, newValue)) || ((oldFlags$ & 16) == 0))) {
            invalidate$bankName(97);
            $bankName = newValue;
            invalidate$bankName(94);
        }
        VFLG$bankName = (short) (((VFLG$bankName & (~ 7)) | 1));
        return $bankName;
    }

    private void invalidate$bankName(int phaseId$) {
        int flags$ = (VFLG$bankName & 7);
        boolean tmp$ = ((flags$ & phaseId$) == flags$);
        if (tmp$) {
            VFLG$bankName = (short) (((VFLG$bankName & (~ 7)) | (phaseId$ >> 4)));
            phaseId$ &= (~ 34);
            notifyDependents$(166, phaseId$);
            invalidate$BankBook$$text$ol$47(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("_$x")
    private Object $_$x;

    private Object get$_$x() {
        if (((VFLG$_$x & 24) == 0)) {
            VFLG$_$x |= 1024;
        } else if (((VFLG$_$x & 260) == 260)) {
            int oldFlags$ = VFLG$_$x;
            VFLG$_$x = (short) (((VFLG$_$x & (~ 24)) | (24 & 0)));
            // A null cboAcNo gives a null selection rather than an exception. accountValue later
            // turns that null into "".
            Object tmp$selectedAcNo = (get$cboAcNo() != null) ? get$cboAcNo().get$selectedItem() : null;
            VFLG$_$x |= 512;
            // As in get$key, an invalidation during the read leaves the stored selection
            // untouched. _$x has no replace handler, so only accountValue reacts to its changes.
            if (((VFLG$_$x & 5) == 4)) {
                VFLG$_$x = (short) oldFlags$;
                return tmp$selectedAcNo;
            }
            VFLG$_$x = (short) (((VFLG$_$x & (~ 7)) | 25));
            $_$x = tmp$selectedAcNo;
        }
        return $_$x;
    }

    private void invalidate$_$x(int phaseId$) {
        int flags$ = (VFLG$_$x & 7);
        boolean tmp$ = ((flags$ & phaseId$) == flags$);
        if (tmp$) {
            // In the second phase, propagation stops here when cboAcNo's own flags have 4 set and
            // 1 clear. Then neither dependents nor accountValue are invalidated for that phase.
            if (((phaseId$ & 8) == 8)) {
                if (((VFLG$cboAcNo & 5) == 4)) {
                    return;
                }
            }
            VFLG$_$x = (short) (((VFLG$_$x & (~ 7)) | (phaseId$ >> 4)));
            phaseId$ &= (~ 34);
            notifyDependents$(167, phaseId$);
            invalidate$accountValue(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("accountValue")
    private String $accountValue = "";

    private String get$accountValue() {
        if (((VFLG$accountValue & 24) == 0)) {
            VFLG$accountValue |= 1024;
        } else if (((VFLG$accountValue & 260) == 260)) {
            int oldFlags$ = VFLG$accountValue;
            VFLG$accountValue = (short) (((VFLG$accountValue & (~ 24)) | (24 & 0)));
            String tmp$accountValue;
            try {
                // A selection is reduced to its toString text, and no selection becomes "". A
                // RuntimeException from the chain is passed to ErrorHandler.bindException, and the
                // value falls back to "".
                tmp$accountValue = (get$_$x() != null) ? get$_$x().toString() : "";
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                tmp$accountValue = "";
            }
            VFLG$accountValue |= 512;
            if (((VFLG$accountValue & 5) == 4)) {
                VFLG$accountValue = (short) oldFlags$;
                return tmp$accountValue;
            }
            String $oldValue$ = $accountValue;
            VFLG$accountValue = (short) (((VFLG$accountValue & (~ 7)) | 25));
            // The text is compared by Checks.equals. Picking another account whose text matches
            // the current one does not repeat the lookups, unless this is the first store.
            if (((!Checks.equals($oldValue$, tmp$accountValue)) || ((oldFlags$ & 16) == 0))) {
                $accountValue = tmp$accountValue;
                onReplace$accountValue($oldValue$, tmp$accountValue);
            }
        }
        return $accountValue;
    }

    private void invalidate$accountValue(int phaseId$) {
        int flags$ = (VFLG$accountValue & 7);
        boolean tmp$ = ((flags$ & phaseId$) == flags$);
        if (tmp$) {
            if (((phaseId$ & 8) == 8)) {
                if (((VFLG$_$x & 5) == 4)) {
                    return;
                }
            }
            VFLG$accountValue = (short) (((VFLG$accountValue & (~ 7)) | (phaseId$ >> 4)));
            phaseId$ &= (~ 34);
            // 833 includes bit 64, so in a phase with bit 8 the value is recomputed at once. This
            // runs onReplace$accountValue without waiting for a reader.
            if (((phaseId$ & 8) == 8)) {
                if (((VFLG$accountValue & 64) == 64)) {
                    get$accountValue();
                }
            }
        }
    }

    private void onReplace$accountValue(String $oldValue$, String tmp$accountValue) {
        try {
            // The lookups are skipped while the save button reads "Update [F7]". In that state,
            // changing the account leaves the current bank name and opening balance as they are.
            if (!Checks.equals(get$BankBook$btnSaveName(), "Update [F7]")) {
                // Both lookups use the account text and ShopUserInfo.shopid. A null comObj or a
                // null result becomes "" before it is stored. closingBalanceCalculation is called
                // last, after both values have been replaced.
                String tmp$0 = (get$comObj() != null) ? get$comObj().getAccountNoBankName(get$accountValue(), ShopUserInfo.shopid) : "";
                set$bankName((tmp$0 != null) ? tmp$0 : "");
                String tmp$1 = (get$comObj() != null) ? get$comObj().getAccountBalance(get$accountValue(), ShopUserInfo.shopid) : "";
                set$BankBook$openBalance((tmp$1 != null) ? tmp$1 : "");
                closingBalanceCalculation();
            }
        } catch (Throwable e2$) {
            // Any Throwable from the lookups or the calculation goes through rethrow$, so checked
            // exceptions leave this handler as well.
            throw rethrow$(e2$);
        }
    }

    @ScriptPrivate
    @SourceName("_$y")
    private Object $_$y;

    private Object get$_$y() {
        if (((VFLG$_$y & 24) == 0)) {
            VFLG$_$y |= 1024;
        } else if (((VFLG$_$y & 260) == 260)) {
            int oldFlags$ = VFLG$_$y;
            VFLG$_$y = (short) (((VFLG$_$y & (~ 24)) | (24 & 0)));
            // This mirrors get$_$x for the expense combo: a null cboExpense gives a null
            // selection.
            Object tmp$selectedExpense = (get$cboExpense() != null) ? get$cboExpense().get$selectedItem() : null;
            VFLG$_$y |= 512;
            if (((VFLG$_$y & 5) == 4)) {
                VFLG$_$y = (short) oldFlags$;
                return tmp$selectedExpense;
            }
            VFLG$_$y = (short) (((VFLG$_$y & (~ 7)) | 25));
            $_$y = tmp$selectedExpense;
        }
        return $_$y;
    }

    private void invalidate$_$y(int phaseId$) {
        int flags$ = (VFLG$_$y & 7);
        boolean tmp$ = ((flags$ & phaseId$) == flags$);
        if (tmp$) {
            if (((phaseId$ & 8) == 8)) {
                // The second-phase propagation is skipped when cboExpense's flags have 4 set and 1
                // clear. This matches invalidate$_$x for the account chain.
                if (((VFLG$cboExpense & 5) == 4)) {
                    return;
                }
            }
            VFLG$_$y = (short) (((VFLG$_$y & (~ 7)) | (phaseId$ >> 4)));
            phaseId$ &= (~ 34);
            notifyDependents$(169, phaseId$);
            invalidate$cboExpenseVal(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("cboExpenseVal")
    private String $cboExpenseVal = "";

    private String get$cboExpenseVal() {
        if (((VFLG$cboExpenseVal & 24) == 0)) {
            VFLG$cboExpenseVal |= 1024;
        } else if (((VFLG$cboExpenseVal & 260) == 260)) {
            int oldFlags$ = VFLG$cboExpenseVal;
            VFLG$cboExpenseVal = (short) (((VFLG$cboExpenseVal & (~ 24)) | (24 & 0)));
            String tmp$cboExpenseVal;
            try {
                // A selection becomes its toString text, and no selection or a RuntimeException
                // becomes "". An empty value takes the else branch in the handler and gets the
                // full list.
                tmp$cboExpenseVal = (get$_$y() != null) ? get$_$y().toString() : "";
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                tmp$cboExpenseVal = "";
            }
            VFLG$cboExpenseVal |= 512;
            if (((VFLG$cboExpenseVal & 5) == 4)) {
                VFLG$cboExpenseVal = (short) oldFlags$;
                return tmp$cboExpenseVal;
            }
            String $oldValue$ = $cboExpenseVal;
            VFLG$cboExpenseVal = (short) (((VFLG$cboExpenseVal & (~ 7)) | 25));
            // The transaction list is rebuilt only when the expense text changes, or on the first
            // store. Reselecting the same expense keeps the current transaction type choice.
            if (((!Checks.equals($oldValue$, tmp$cboExpenseVal)) || ((oldFlags$ & 16) == 0))) {
                $cboExpenseVal = tmp$cboExpenseVal;
                onReplace$cboExpenseVal($oldValue$, tmp$cboExpenseVal);
            }
        }
        return $cboExpenseVal;
    }

    private void invalidate$cboExpenseVal(int phaseId$) {
        int flags$ = (VFLG$cboExpenseVal & 7);
        boolean tmp$ = ((flags$ & phaseId$) == flags$);
        if (tmp$) {
            if (((phaseId$ & 8) == 8)) {
                if (((VFLG$_$y & 5) == 4)) {
                    return;
                }
            }
            VFLG$cboExpenseVal = (short) (((VFLG$cboExpenseVal & (~ 7)) | (phaseId$ >> 4)));
            phaseId$ &= (~ 34);
            if (((phaseId$ & 8) == 8)) {
                if (((VFLG$cboExpenseVal & 64) == 64)) {
                    get$cboExpenseVal();
                }
            }
        }
    }

    private void onReplace$cboExpenseVal(String $oldValue$, String tmp$cboExpenseVal) {
        // Sets the transaction types offered for the selected expense
        if ((get$cboExpenseVal() != null) && get$cboExpenseVal().equals("Others")) {
            ObjectArraySequence<String> txnType1 = new ObjectArraySequence(1, TypeInfo.String);
            txnType1.add("Withdrawal");
            // The list is stored through Sequences.set into variable 174 of this object, which
            // replaces it whole rather than editing it.
            Sequences.set(this, 174, txnType1);
        } else {
            ObjectArraySequence<String> txnType3 = new ObjectArraySequence(3, TypeInfo.String);
            txnType3.add("<--Select-->");
            txnType3.add("Deposit");
            txnType3.add("Withdrawal");
            Sequences.set(this, 174, txnType3);
        }
        // After the new list is stored, index 0 is selected. With "Others" that is "Withdrawal",
        // and otherwise it is "<--Select-->". A null cboTxnType skips the selection.
        if (get$cboTxnType() != null) {
            get$cboTxnType().select(0);
        }
    }
}
