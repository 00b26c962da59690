/*
 * Holds form state as value-and-flag pairs: eight public string fields (prname through MRP),
 * private barcodeedit, pv and sv values, and references to layout nodes such as Panels, an HBox, a
 * Rectangle and an ImageCursor. Each value field has a short flag word whose low three bits hold a
 * state and whose higher bits mark writes. Setters store the value and bracket the store with two
 * invalidate calls (phases 97, then 94), which pass the change on through notifyDependents$. pv
 * and sv are read lazily from the two VAT choice boxes, and when either changes, its replace hook
 * moves keyboard focus on, from purchase VAT to sales VAT to btBarcode.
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
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.ImageCursor;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

@Public
public class AddPurchaseProduct extends FXBase implements FXObject {

    /**
     * Each string field's invalidate method passes its VOFF number to notifyDependents$, one
     * number per field, running 132 to 139 in declaration order. These fields are public and not
     * final, so reassigning one changes the number that later notifications carry.
     */
    public static int VOFF$prname = 132;
    public static int VOFF$prcode = 133;
    public static int VOFF$prmfrname = 134;
    public static int VOFF$prunit = 135;
    public static int VOFF$batch_no = 136;
    public static int VOFF$quantity = 137;
    public static int VOFF$purcPrice = 138;
    public static int VOFF$MRP = 139;

    /**
     * $kr is read only through the private get$kr, and nothing here assigns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    /**
     * These flag words start at state 1 like the rest. The two VAT words are read by invalidate$pv
     * and invalidate$sv, which stop early while the matching word has bit 4 set and bit 1 clear.
     */
    public short VFLG$cboPurchaseVAT = 1;
    public short VFLG$cboSalesVAT = 1;
    public short VFLG$hbox2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;

    /**
     * The node setters call restrictSet$ on every write, then set flag bits and store the value
     * directly, with no invalidate or notify step.
     */
    public HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        // 0x200 is the bit the String setters test before calling restrictSet$. Of the 0x18 pair,
        // the 0x10 bit is what the checking setters use to tell a first write from later ones.
        VFLG$hbox2 |= 0x200;
        VFLG$hbox2 |= 0x18;
        $hbox2 = varNewValue$;
        return $hbox2;
    }

    public short VFLG$panelLicenceInfo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;

    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    public Panel set$panelLicenceInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 0x200;
        VFLG$panelLicenceInfo |= 0x18;
        $panelLicenceInfo = varNewValue$;
        return $panelLicenceInfo;
    }

    public short VFLG$imageCursor = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCursor")
    public ImageCursor $imageCursor;

    public ImageCursor get$imageCursor() {
        return $imageCursor;
    }

    public ImageCursor set$imageCursor(ImageCursor varNewValue$) {
        restrictSet$(VFLG$imageCursor);
        VFLG$imageCursor |= 0x200;
        VFLG$imageCursor |= 0x18;
        $imageCursor = varNewValue$;
        return $imageCursor;
    }

    public short VFLG$RectTitle = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle |= 0x18;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }

    public short VFLG$panelheader = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    /**
     * The call goes ahead only when every state bit is also set in phase$. After a write the state
     * is 1, so phase 97 passes (1 & 97 = 1) and stores 97 >> 4 = 6. Phase 94 then passes (6 & 94 =
     * 6) and stores 94 >> 4 = 5.
     */
    public void invalidate$panel(int phase$) {
        int varState$ = VFLG$panel & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panel = (short) (VFLG$panel & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92 before notifying. This variable passes
            // the literal 125 where the string fields pass a VOFF constant.
            phase$ &= ~0x22;
            notifyDependents$(125, phase$);
        }
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        Panel varOldValue$ = $panel;
        int varFlags$ = VFLG$panel;
        VFLG$panel |= 0x18;
        // The 0x10 test reads the flags saved before 0x18 was set, so the first write always
        // invalidates, even for the same reference. After that, only a different reference
        // (compared with !=) does.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // notifyDependents$ runs once while the old value is still stored and once after the
            // new one is in place.
            invalidate$panel(97);
            $panel = varNewValue$;
            invalidate$panel(94);
        }
        // The state goes back to 1 on every path, so the next write can pass the state check in
        // invalidate$panel again.
        VFLG$panel = (short) (VFLG$panel & ~7 | 1);
        return $panel;
    }

    public short VFLG$panelAddProduct = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAddProduct")
    public Panel $panelAddProduct;

    public Panel get$panelAddProduct() {
        return $panelAddProduct;
    }

    public Panel set$panelAddProduct(Panel varNewValue$) {
        restrictSet$(VFLG$panelAddProduct);
        VFLG$panelAddProduct |= 0x200;
        VFLG$panelAddProduct |= 0x18;
        $panelAddProduct = varNewValue$;
        return $panelAddProduct;
    }

    public short VFLG$currentState = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private short VFLG$barcodeedit = 1;

    @ScriptPrivate
    @SourceName("barcodeedit")
    private boolean $barcodeedit;

    private boolean get$barcodeedit() {
        return $barcodeedit;
    }

    /**
     * Same state check as invalidate$panel. Besides notifying with 129, it hands the cleaned phase
     * to the editable invalidation, so every barcodeedit change reaches both.
     */
    private void invalidate$barcodeedit(int phase$) {
        int varState$ = VFLG$barcodeedit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$barcodeedit = (short) (VFLG$barcodeedit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(129, phase$);
            // the editable state of the form depends on barcodeedit
            invalidate$AddPurchaseProduct$$editable$ol$20(phase$);
        }
    }

    /**
     * This private setter never calls restrictSet$ and never sets 0x200. Otherwise it follows the
     * same first-write and two-phase rules as set$panel.
     */
    private boolean set$barcodeedit(boolean varNewValue$) {
        boolean varOldValue$ = $barcodeedit;
        int varFlags$ = VFLG$barcodeedit;
        VFLG$barcodeedit |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$barcodeedit(97);
            $barcodeedit = varNewValue$;
            invalidate$barcodeedit(94);
        }
        VFLG$barcodeedit = (short) (VFLG$barcodeedit & ~7 | 1);
        return $barcodeedit;
    }

    /**
     * 833 is 0x341, which sets bits 0x200, 0x100 and 0x40 with state 1 and 0x18 clear. So the
     * first get$pv takes the early branch.
     */
    private short VFLG$pv = 833;

    @ScriptPrivate
    @SourceName("pv")
    private Object $pv;

    // Lazily re-evaluates the binding to the selected purchase VAT item.
    private Object get$pv() {
        // Before any evaluation (0x18 clear), a read only sets 0x400 and returns the stored value,
        // which starts as null, without looking at the choice box.
        if ((VFLG$pv & 0x18) == 0) {
            VFLG$pv |= 0x400;
        } else if ((VFLG$pv & 0x104) == 260) {
            int varFlags$ = VFLG$pv;
            VFLG$pv = (short) (VFLG$pv & ~0x18 | 0);
            // If cboPurchaseVAT is missing, the result is null rather than an exception.
            Object varNewValue$ = get$cboPurchaseVAT() != null ? get$cboPurchaseVAT().get$selectedItem() : null;
            VFLG$pv |= 0x200;
            // In state 4 without bit 1, the old flags are restored and the fresh value is returned
            // without being stored or firing onReplace$pv. The binding stays marked for
            // recomputation.
            if ((VFLG$pv & 5) == 4) {
                VFLG$pv = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $pv;
            // Sets state 1 plus 0x18 and keeps bit 0x40, marking the value current.
            VFLG$pv = (short) (VFLG$pv & ~7 | 0x19);
            // The hook fires only when the item reference changes or on the first evaluation, so
            // picking the same item object again moves no focus.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $pv = varNewValue$;
                onReplace$pv(varOldValue$, varNewValue$);
            }
        }
        return $pv;
    }

    private void invalidate$pv(int phase$) {
        int varState$ = VFLG$pv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 is dropped while cboPurchaseVAT's flag has bit 4 set and bit
            // 1 clear, and pv's state is left as it was.
            if ((phase$ & 8) == 8 && (VFLG$cboPurchaseVAT & 5) == 4) {
                return;
            }
            VFLG$pv = (short) (VFLG$pv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Because 0x40 is set from the start, a bit-8 phase re-reads the value at once rather
            // than waiting for a reader. After cleaning, 97 becomes 65 (no bit 8) and 94 becomes
            // 92 (bit 8 set), so only the second phase triggers the read.
            if ((phase$ & 8) == 8 && (VFLG$pv & 0x40) == 64) {
                get$pv();
            }
        }
    }

    // Moves focus to the sales VAT choice once a purchase VAT is chosen.
    private void onReplace$pv(Object varOldValue$, Object varNewValue$) {
        // The null check means a choice made before cboSalesVAT exists changes no focus.
        if (get$cboSalesVAT() != null) {
            get$cboSalesVAT().requestFocus();
        }
    }

    private short VFLG$sv = 833;

    @ScriptPrivate
    @SourceName("sv")
    private Object $sv;

    // Lazily re-evaluates the binding to the selected sales VAT item.
    private Object get$sv() {
        // Follows the same steps as get$pv, reading cboSalesVAT's selected item instead, so the
        // same flag rules and worked numbers apply.
        if ((VFLG$sv & 0x18) == 0) {
            VFLG$sv |= 0x400;
        } else if ((VFLG$sv & 0x104) == 260) {
            int varFlags$ = VFLG$sv;
            VFLG$sv = (short) (VFLG$sv & ~0x18 | 0);
            Object varNewValue$ = get$cboSalesVAT() != null ? get$cboSalesVAT().get$selectedItem() : null;
            VFLG$sv |= 0x200;
            if ((VFLG$sv & 5) == 4) {
                VFLG$sv = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $sv;
            VFLG$sv = (short) (VFLG$sv & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $sv = varNewValue$;
                onReplace$sv(varOldValue$, varNewValue$);
            }
        }
        return $sv;
    }

    private void invalidate$sv(int phase$) {
        int varState$ = VFLG$sv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Checks cboSalesVAT's flag word, not cboPurchaseVAT's, before dropping a bit-8 phase.
            if ((phase$ & 8) == 8 && (VFLG$cboSalesVAT & 5) == 4) {
                return;
            }
            VFLG$sv = (short) (VFLG$sv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$sv & 0x40) == 64) {
                get$sv();
            }
        }
    }

    // Moves focus to the barcode button once a sales VAT is chosen.
    private void onReplace$sv(Object varOldValue$, Object varNewValue$) {
        if (get$btBarcode() != null) {
            get$btBarcode().requestFocus();
        }
    }

    /**
     * The string fields start as "" with flag 1. Without 0x200 set, their setters skip
     * restrictSet$.
     */
    public short VFLG$prname = 1;

    @Public
    @SourceName("prname")
    public String $prname = "";

    public String get$prname() {
        return $prname;
    }

    public String set$prname(String varNewValue$) {
        // None of these setters sets 0x200, so from the initial flag of 1 this check is skipped.
        if ((VFLG$prname & 0x200) != 0) {
            restrictSet$(VFLG$prname);
        }
        String varOldValue$ = $prname;
        int varFlags$ = VFLG$prname;
        VFLG$prname |= 0x18;
        // Strings are compared with Checks.equals, not by reference. Because 0x10 starts clear,
        // set$prname("") on a fresh object still runs both invalidations and onReplace$prname.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$prname(97);
            $prname = varNewValue$;
            invalidate$prname(94);
            // The hook runs after the second invalidation, when the new value is already in
            // $prname.
            onReplace$prname(varOldValue$, varNewValue$);
        }
        VFLG$prname = (short) (VFLG$prname & ~7 | 1);
        return $prname;
    }

    public void invalidate$prname(int phase$) {
        int varState$ = VFLG$prname & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$prname = (short) (VFLG$prname & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Sends VOFF$prname, 132, with the cleaned phase.
            notifyDependents$(VOFF$prname, phase$);
        }
    }

    /**
     * Empty here. Being public and non-final, it can be overridden in a subclass to react to new
     * values.
     */
    public void onReplace$prname(String varOldValue$, String varNewValue$) {}

    public short VFLG$prcode = 1;

    @Public
    @SourceName("prcode")
    public String $prcode = "";

    public String get$prcode() {
        return $prcode;
    }

    /**
     * Same sequence as set$prname: optional restrictSet$, compare, invalidate 97, store,
     * invalidate 94, hook, then reset the state to 1.
     */
    public String set$prcode(String varNewValue$) {
        if ((VFLG$prcode & 0x200) != 0) {
            restrictSet$(VFLG$prcode);
        }
        String varOldValue$ = $prcode;
        int varFlags$ = VFLG$prcode;
        VFLG$prcode |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$prcode(97);
            $prcode = varNewValue$;
            invalidate$prcode(94);
            onReplace$prcode(varOldValue$, varNewValue$);
        }
        VFLG$prcode = (short) (VFLG$prcode & ~7 | 1);
        return $prcode;
    }

    public void invalidate$prcode(int phase$) {
        int varState$ = VFLG$prcode & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$prcode = (short) (VFLG$prcode & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies with VOFF$prcode, 133.
            notifyDependents$(VOFF$prcode, phase$);
        }
    }

    public void onReplace$prcode(String varOldValue$, String varNewValue$) {}

    public short VFLG$prmfrname = 1;

    @Public
    @SourceName("prmfrname")
    public String $prmfrname = "";

    public String get$prmfrname() {
        return $prmfrname;
    }

    /**
     * Like the other string setters, a repeated equal value after the first write changes nothing
     * and fires no hook.
     */
    public String set$prmfrname(String varNewValue$) {
        if ((VFLG$prmfrname & 0x200) != 0) {
            restrictSet$(VFLG$prmfrname);
        }
        String varOldValue$ = $prmfrname;
        int varFlags$ = VFLG$prmfrname;
        VFLG$prmfrname |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$prmfrname(97);
            $prmfrname = varNewValue$;
            invalidate$prmfrname(94);
            onReplace$prmfrname(varOldValue$, varNewValue$);
        }
        VFLG$prmfrname = (short) (VFLG$prmfrname & ~7 | 1);
        return $prmfrname;
    }

    public void invalidate$prmfrname(int phase$) {
        int varState$ = VFLG$prmfrname & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$prmfrname = (short) (VFLG$prmfrname & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies with 134, the VOFF$prmfrname value.
            notifyDependents$(VOFF$prmfrname, phase$);
        }
    }

    public void onReplace$prmfrname(String varOldValue$, String varNewValue$) {}

    public short VFLG$prunit = 1;

    @Public
    @SourceName("prunit")
    public String $prunit = "";

    public String get$prunit() {
        return $prunit;
    }

    /**
     * Changes here reach dependents through VOFF$prunit, 135, in invalidate$prunit.
     */
    public String set$prunit(String varNewValue$) {
        if ((VFLG$prunit & 0x200) != 0) {
            restrictSet$(VFLG$prunit);
        }
        String varOldValue$ = $prunit;
        int varFlags$ = VFLG$prunit;
        VFLG$prunit |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$prunit(97);
            $prunit = varNewValue$;
            invalidate$prunit(94);
            onReplace$prunit(varOldValue$, varNewValue$);
        }
        VFLG$prunit = (short) (VFLG$prunit & ~7 | 1);
        return $prunit;
    }

    public void invalidate$prunit(int phase$) {
        int varState$ = VFLG$prunit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$prunit = (short) (VFLG$prunit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$prunit, phase$);
        }
    }

    public void onReplace$prunit(String varOldValue$, String varNewValue$) {}

    public short VFLG$batch_no = 1;

    @Public
    @SourceName("batch_no")
    public String $batch_no = "";

    public String get$batch_no() {
        return $batch_no;
    }

    /**
     * The first call always fires onReplace$batch_no, even when the new value equals the initial
     * "".
     */
    public String set$batch_no(String varNewValue$) {
        if ((VFLG$batch_no & 0x200) != 0) {
            restrictSet$(VFLG$batch_no);
        }
        String varOldValue$ = $batch_no;
        int varFlags$ = VFLG$batch_no;
        VFLG$batch_no |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$batch_no(97);
            $batch_no = varNewValue$;
            invalidate$batch_no(94);
            onReplace$batch_no(varOldValue$, varNewValue$);
        }
        VFLG$batch_no = (short) (VFLG$batch_no & ~7 | 1);
        return $batch_no;
    }

    public void invalidate$batch_no(int phase$) {
        int varState$ = VFLG$batch_no & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$batch_no = (short) (VFLG$batch_no & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Uses 136 from VOFF$batch_no.
            notifyDependents$(VOFF$batch_no, phase$);
        }
    }

    public void onReplace$batch_no(String varOldValue$, String varNewValue$) {}

    public short VFLG$quantity = 1;

    @Public
    @SourceName("quantity")
    public String $quantity = "";

    public String get$quantity() {
        return $quantity;
    }

    /**
     * quantity is kept as a String, so this setter does no numeric parsing or range check, and any
     * text is stored.
     */
    public String set$quantity(String varNewValue$) {
        if ((VFLG$quantity & 0x200) != 0) {
            restrictSet$(VFLG$quantity);
        }
        String varOldValue$ = $quantity;
        int varFlags$ = VFLG$quantity;
        VFLG$quantity |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$quantity(97);
            $quantity = varNewValue$;
            invalidate$quantity(94);
            onReplace$quantity(varOldValue$, varNewValue$);
        }
        VFLG$quantity = (short) (VFLG$quantity & ~7 | 1);
        return $quantity;
    }

    public void invalidate$quantity(int phase$) {
        int varState$ = VFLG$quantity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$quantity = (short) (VFLG$quantity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies with VOFF$quantity, 137.
            notifyDependents$(VOFF$quantity, phase$);
        }
    }

    public void onReplace$quantity(String varOldValue$, String varNewValue$) {}

    public short VFLG$purcPrice = 1;

    @Public
    @SourceName("purcPrice")
    public String $purcPrice = "";

    public String get$purcPrice() {
        return $purcPrice;
    }

    /**
     * Like quantity, purcPrice is stored as text with no numeric check, and is compared with
     * Checks.equals.
     */
    public String set$purcPrice(String varNewValue$) {
        if ((VFLG$purcPrice & 0x200) != 0) {
            restrictSet$(VFLG$purcPrice);
        }
        String varOldValue$ = $purcPrice;
        int varFlags$ = VFLG$purcPrice;
        VFLG$purcPrice |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$purcPrice(97);
            $purcPrice = varNewValue$;
            invalidate$purcPrice(94);
            onReplace$purcPrice(varOldValue$, varNewValue$);
        }
        VFLG$purcPrice = (short) (VFLG$purcPrice & ~7 | 1);
        return $purcPrice;
    }

    public void invalidate$purcPrice(int phase$) {
        int varState$ = VFLG$purcPrice & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$purcPrice = (short) (VFLG$purcPrice & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Uses VOFF$purcPrice, 138.
            notifyDependents$(VOFF$purcPrice, phase$);
        }
    }

    public void onReplace$purcPrice(String varOldValue$, String varNewValue$) {}

    public short VFLG$MRP = 1;

    @Public
    @SourceName("MRP")
    public String $MRP = "";

    public String get$MRP() {
        return $MRP;
    }

    /**
     * MRP follows the same setter rules as the other seven string fields.
     */
    public String set$MRP(String varNewValue$) {
        if ((VFLG$MRP & 0x200) != 0) {
            restrictSet$(VFLG$MRP);
        }
        String varOldValue$ = $MRP;
        int varFlags$ = VFLG$MRP;
        VFLG$MRP |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$MRP(97);
            $MRP = varNewValue$;
            invalidate$MRP(94);
            onReplace$MRP(varOldValue$, varNewValue$);
        }
        VFLG$MRP = (short) (VFLG$MRP & ~7 | 1);
        return $MRP;
    }

    public void invalidate$MRP(int phase$) {
        int varState$ = VFLG$MRP & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MRP = (short) (VFLG$MRP & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Uses VOFF$MRP, 139, the last of the string offsets.
            notifyDependents$(VOFF$MRP, phase$);
        }
    }

    /**
     * Empty hook, overridable like onReplace$prname.
     */
    public void onReplace$MRP(String varOldValue$, String varNewValue$) {}

}
