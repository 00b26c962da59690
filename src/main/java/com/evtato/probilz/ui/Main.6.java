/*
 * Main reacts to a shop switch by pushing the new shop name into shop and CommonDeclare and then
 * clearing every form field that is non-null. It also holds a set of lazily computed values, each
 * made of a stored field and a VFLG$ short flag word. Getters recompute a value from CommonDeclare
 * or from ScreenWidth/ScreenHeight only when certain flag bits are set, and they cache the result.
 * Invalidators rewrite the low three flag bits and pass a fixed number and phase to
 * notifyDependents$. The two sequence values read their size and elements straight through to
 * CommonDeclare's form sequence and to empCodeStr, and they notify dependents once, on their first
 * size read.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * Each VFLG$ short packs state bits for its matching field and is read and rewritten by that
     * field's getter, setter and invalidator. Its starting value decides which branch the first
     * call takes: 833 (0x341) and 769 (0x301) AND 0x18 to zero, while 781 (0x30D) leaves 0x8 set
     * and has both 0x100 and 0x4.
     */
    private short VFLG$temp = 833;
    /**
     * Starting at 1, this flag is only touched by set$panelLY, which ORs in 0x200 and 0x18;
     * get$panelLY never consults it.
     */
    public short VFLG$panelLY = 1;
    private short VFLG$imgLogoW = 769;
    private short VFLG$imgLogoH = 769;
    private short VFLG$CurrentForm = 769;
    public short VFLG$Main$$width$ol$6 = 781;
    public short VFLG$Main$$items$ol$7 = 781;
    public short VFLG$Main$$width$ol$8 = 781;
    public short VFLG$Main$$layoutX$ol$9 = 781;
    public short VFLG$Main$$layoutY$ol$10 = 781;
    public short VFLG$Main$$layoutX$ol$11 = 781;
    public short VFLG$Main$$layoutY$ol$12 = 781;

    @ScriptPrivate
    @SourceName("temp")
    private int $temp;

    @Def
    @Public
    @SourceName("panelLY")
    public int $panelLY;

    @ScriptPrivate
    @SourceName("imgLogoW")
    private float $imgLogoW;

    @ScriptPrivate
    @SourceName("imgLogoH")
    private float $imgLogoH;

    /**
     * Starts as the shared empty Integer sequence, and get$CurrentForm compares against that exact
     * object to tell whether a SequenceRef has been installed yet.
     */
    @ScriptPrivate
    @SourceName("CurrentForm")
    private Sequence<? extends Integer> $CurrentForm = (Sequence) TypeInfo.Integer.emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $Main$$width$ol$6;

    /**
     * The same identity check against the shared empty sequence applies here in
     * get$Main$$items$ol$7.
     */
    @ScriptPrivate
    @SourceName("$items$ol$7")
    public Sequence<? extends Object> $Main$$items$ol$7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $Main$$width$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $Main$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $Main$$layoutY$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $Main$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $Main$$layoutY$ol$12;

    // Switching the shop resets every form that is already open.
    private void onReplace$myshopName(String $oldValue, String $newValue) {
        // The handler ignores both parameters and reads get$myshopName again. It writes shop
        // first, so CommonDeclare receives the value read back through get$shop.
        set$shop(get$myshopName());
        CommonDeclare.set$shopName(get$shop());
        // Each form getter is null-checked before its own reset method is called, so a form that
        // has never been assigned is skipped; a new form needs its own guarded call here.
        if (get$SalesCash() != null) {
            get$SalesCash().clearAllSales();
        }
        if (get$QuotationSales() != null) {
            get$QuotationSales().resetValues();
        }
        if (get$CounterSales() != null) {
            get$CounterSales().resetValues();
        }
        if (get$SalesReturn() != null) {
            get$SalesReturn().resetValues();
        }
        if (get$PurchaseOrder() != null) {
            get$PurchaseOrder().resetPurcOrderValues();
        }
        if (get$PurchaseReturn() != null) {
            get$PurchaseReturn().resetPurcRetValues();
        }
        if (get$StockMaster() != null) {
            get$StockMaster().resetAll();
        }
        if (get$ProductMaster() != null) {
            get$ProductMaster().clearAll();
        }
        if (get$ManufacturerInformation() != null) {
            get$ManufacturerInformation().clearManufacturer();
        }
        if (get$DistributorInformation() != null) {
            get$DistributorInformation().reset();
        }
        if (get$EmployeeInformation() != null) {
            get$EmployeeInformation().reset();
        }
        if (get$EmployeeSalary() != null) {
            get$EmployeeSalary().clearAll();
        }
        if (get$payment() != null) {
            get$payment().clearAll();
        }
        if (get$Receipt() != null) {
            get$Receipt().clearAll();
        }
        if (get$CreditNote() != null) {
            get$CreditNote().clearAll();
        }
        if (get$DebitNote() != null) {
            get$DebitNote().reset();
        }
        if (get$DailyCashBook() != null) {
            get$DailyCashBook().btnResetAction();
        }
        if (get$BankDetails() != null) {
            get$BankDetails().reset();
        }
        if (get$BankBook() != null) {
            get$BankBook().clearAll();
        }
        if (get$ChequeBook() != null) {
            get$ChequeBook().reset();
        }
        if (get$ChequeTxn() != null) {
            get$ChequeTxn().clearAll();
        }
        if (get$CustomerInformation() != null) {
            get$CustomerInformation().reset();
        }
        if (get$ComplaintRegister() != null) {
            get$ComplaintRegister().reset();
        }
        // CustomerAlerts is checked twice so its email alert reset and its SMS alert reset each
        // run whenever the field is non-null.
        if (get$CustomerAlerts() != null) {
            get$CustomerAlerts().resetAlertEmail();
        }
        if (get$CustomerAlerts() != null) {
            get$CustomerAlerts().resetAlertSms();
        }
        if (get$RewardsSchemes() != null) {
            get$RewardsSchemes().clearRewards();
        }
        if (get$Despatch() != null) {
            get$Despatch().resetAll();
        }
    }

    /**
     * If neither 0x8 nor 0x10 is set, the getter only records 0x400 and returns the stored field;
     * with the starting flags 833 the first read returns 0 without touching CommonDeclare.
     * Recomputation happens only when both 0x100 and 0x4 are set.
     */
    private int get$temp() {
        if ((VFLG$temp & 0x18) == 0) {
            VFLG$temp |= 0x400;
        } else if ((VFLG$temp & 0x104) == 0x104) {
            // The flags are saved so that, if bit 0x4 is set and 0x1 clear after the read, the
            // word is restored and the fresh value returned uncached.
            int $flags = VFLG$temp;
            VFLG$temp = (short) (VFLG$temp & ~0x18 | 0);
            int $value = CommonDeclare.get$temp();
            VFLG$temp |= 0x200;
            if ((VFLG$temp & 0x5) == 0x4) {
                VFLG$temp = (short) $flags;
                return $value;
            }
            int $oldVal = $temp;
            // Before comparing, the low bits are replaced with 0x19. onReplace$temp then fires
            // when the value changed or when 0x10 was clear in the saved flags, so a first
            // computation fires even on an equal value.
            VFLG$temp = (short) (VFLG$temp & ~0x7 | 0x19);
            if ($oldVal != $value || ($flags & 0x10) == 0) {
                $temp = $value;
                onReplace$temp($oldVal, $value);
            }
        }
        return $temp;
    }

    /**
     * restrictSet$ sees the flags before any change. The write is then bracketed by
     * invalidate$temp(97), which moves the low bits to 97>>4 = 6, and invalidate$temp(94), which
     * moves them to 94>>4 = 5. onReplace$temp runs only after both.
     */
    private int set$temp(int $value) {
        restrictSet$(VFLG$temp);
        VFLG$temp |= 0x200;
        int $oldVal = $temp;
        int $flags = VFLG$temp;
        VFLG$temp |= 0x18;
        if ($oldVal != $value || ($flags & 0x10) == 0) {
            invalidate$temp(97);
            $temp = $value;
            invalidate$temp(94);
            onReplace$temp($oldVal, $value);
        }
        // Whether or not the value changed, the setter leaves the low three bits at 1.
        VFLG$temp = (short) (VFLG$temp & ~0x7 | 1);
        return $temp;
    }

    /**
     * The invalidator proceeds only when every low bit currently set also appears in phaseId, and
     * then swaps in phaseId >> 4. After 0x22 is masked off, phase 94 (0x5E) becomes 0x5C, which
     * keeps 0x8. That makes it call get$temp when 0x40 is set, as it is in the starting value 833.
     */
    private void invalidate$temp(int phaseId) {
        int $invalidBits = VFLG$temp & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$temp = (short) (VFLG$temp & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            if ((phaseId & 0x8) == 0x8 && (VFLG$temp & 0x40) == 0x40) {
                get$temp();
            }
        }
    }

    private void onReplace$temp(int $oldValue, int $newValue) {
    }

    public int get$panelLY() {
        return $panelLY;
    }

    public int set$panelLY(int $value) {
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 0x200;
        VFLG$panelLY |= 0x18;
        $panelLY = $value;
        return $panelLY;
    }

    /**
     * This getter works like get$temp but reads CommonDeclare.get$imgLogoW and has no change
     * callback. Its starting flags 769 give 0 for 0x18, so the first read returns 0.0.
     */
    private float get$imgLogoW() {
        if ((VFLG$imgLogoW & 0x18) == 0) {
            VFLG$imgLogoW |= 0x400;
        } else if ((VFLG$imgLogoW & 0x104) == 0x104) {
            int $flags = VFLG$imgLogoW;
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~0x18 | 0);
            float $value = CommonDeclare.get$imgLogoW();
            VFLG$imgLogoW |= 0x200;
            if ((VFLG$imgLogoW & 0x5) == 0x4) {
                VFLG$imgLogoW = (short) $flags;
                return $value;
            }
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~0x7 | 0x19);
            $imgLogoW = $value;
        }
        return $imgLogoW;
    }

    /**
     * After updating its own low bits, it notifies dependents with 179 and then runs the fitWidth
     * and layoutX invalidators in the same phase, so those cached values recompute on their next
     * read.
     */
    private void invalidate$imgLogoW(int phaseId) {
        int $invalidBits = VFLG$imgLogoW & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(179, phaseId);
            invalidate$Main$$fitWidth$ol$19(phaseId);
            invalidate$Main$$layoutX$ol$36(phaseId);
        }
    }

    private float get$imgLogoH() {
        if ((VFLG$imgLogoH & 0x18) == 0) {
            VFLG$imgLogoH |= 0x400;
        } else if ((VFLG$imgLogoH & 0x104) == 0x104) {
            int $flags = VFLG$imgLogoH;
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~0x18 | 0);
            float $value = CommonDeclare.get$imgLogoH();
            VFLG$imgLogoH |= 0x200;
            if ((VFLG$imgLogoH & 0x5) == 0x4) {
                VFLG$imgLogoH = (short) $flags;
                return $value;
            }
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~0x7 | 0x19);
            $imgLogoH = $value;
        }
        return $imgLogoH;
    }

    /**
     * The height counterpart notifies with 180 and cascades only into the fitHeight invalidator.
     */
    private void invalidate$imgLogoH(int phaseId) {
        int $invalidBits = VFLG$imgLogoH & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(180, phaseId);
            invalidate$Main$$fitHeight$ol$20(phaseId);
        }
    }

    // Bound to CommonDeclare's form sequence.
    private Sequence<? extends Integer> get$CurrentForm() {
        // The SequenceRef is built at most once, only while bit 0x100 is set and the field is
        // still the shared empty sequence. size$CurrentForm is called first so its one-time
        // notification has already gone out.
        if ($CurrentForm == TypeInfo.Integer.emptySequence && (VFLG$CurrentForm & 0x100) == 0x100) {
            size$CurrentForm();
            if ($CurrentForm == TypeInfo.Integer.emptySequence) {
                $CurrentForm = (Sequence) new SequenceRef(TypeInfo.Integer, this, 181);
            }
        }
        return $CurrentForm;
    }

    /**
     * When 0x100 is set, elements come from CommonDeclare.elem$form, except that 0 is returned
     * without reading while bits 0x18 are clear; otherwise the stored sequence answers.
     */
    private int elem$CurrentForm(int $pos) {
        if ((VFLG$CurrentForm & 0x100) == 0x100) {
            if ((VFLG$CurrentForm & 0x18) == 0) {
                VFLG$CurrentForm |= 0x400;
                return 0;
            }
            // This ensures the first-size notification has been sent before any element is served.
            if ((VFLG$CurrentForm & 0x80) == 0) {
                size$CurrentForm();
            }
            return CommonDeclare.elem$form($pos);
        } else {
            return $CurrentForm.getAsInt($pos);
        }
    }

    private int size$CurrentForm() {
        if ((VFLG$CurrentForm & 0x100) == 0x100) {
            if ((VFLG$CurrentForm & 0x18) == 0) {
                VFLG$CurrentForm |= 0x400;
                return 0;
            }
            // The size is always read fresh from CommonDeclare. Only on the first call, while 0x80
            // is clear, it sets 0x98 and sends two invalidations: one with the -1000 markers at
            // phase 65, then one covering 0 up to the size at phase 92. For example, a size of 3
            // sends (0, 0, 3, 92).
            int $size = CommonDeclare.size$form();
            if ((VFLG$CurrentForm & 0x80) == 0) {
                VFLG$CurrentForm |= 0x98;
                invalidate$CurrentForm(0, -1000, -1000, 65);
                invalidate$CurrentForm(0, 0, $size, 92);
            }
            return $size;
        } else {
            return $CurrentForm.size();
        }
    }

    /**
     * Dependents hear of changes only when 0x10 is set, which the first size read guarantees by
     * setting 0x98 before calling here.
     */
    private void invalidate$CurrentForm(int $startPos, int $endPos, int $newLength, int phaseId) {
        if ((VFLG$CurrentForm & 0x10) == 0x10) {
            notifyDependents$(181, $startPos, $endPos, $newLength, phaseId);
        }
    }

    /**
     * The value is ScreenWidth minus 6, so a width of 1024 gives 1018. With the starting flags
     * 781, 0x18 gives 0x8 and 0x104 matches, so the first call computes and caches.
     */
    public float get$Main$$width$ol$6() {
        if ((VFLG$Main$$width$ol$6 & 0x18) == 0) {
            VFLG$Main$$width$ol$6 |= 0x400;
        } else if ((VFLG$Main$$width$ol$6 & 0x104) == 0x104) {
            int $flags = VFLG$Main$$width$ol$6;
            VFLG$Main$$width$ol$6 = (short) (VFLG$Main$$width$ol$6 & ~0x18 | 0);
            float $value = get$ScreenWidth() - 6.0F;
            VFLG$Main$$width$ol$6 |= 0x200;
            if ((VFLG$Main$$width$ol$6 & 0x5) == 0x4) {
                VFLG$Main$$width$ol$6 = (short) $flags;
                return $value;
            }
            VFLG$Main$$width$ol$6 = (short) (VFLG$Main$$width$ol$6 & ~0x7 | 0x19);
            $Main$$width$ol$6 = $value;
        }
        return $Main$$width$ol$6;
    }

    /**
     * It updates the low bits and notifies dependents with 182, with no cascade into other
     * invalidators.
     */
    public void invalidate$Main$$width$ol$6(int phaseId) {
        int $invalidBits = VFLG$Main$$width$ol$6 & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$Main$$width$ol$6 = (short) (VFLG$Main$$width$ol$6 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(182, phaseId);
        }
    }

    /**
     * The SequenceRef is created once, on the first call that finds the shared empty sequence
     * while 0x100 is set.
     */
    public Sequence<? extends Object> get$Main$$items$ol$7() {
        if ($Main$$items$ol$7 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Main$$items$ol$7 & 0x100) == 0x100) {
            size$Main$$items$ol$7();
            if ($Main$$items$ol$7 == TypeInfo.getTypeInfo().emptySequence) {
                $Main$$items$ol$7 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 183);
            }
        }
        return $Main$$items$ol$7;
    }

    /**
     * Elements come straight from empCodeStr, after the first-size notification is made sure of.
     */
    public Object elem$Main$$items$ol$7(int $pos) {
        if ((VFLG$Main$$items$ol$7 & 0x80) == 0) {
            size$Main$$items$ol$7();
        }
        return elem$empCodeStr($pos);
    }

    /**
     * Unlike size$CurrentForm, this has no 0x100 test. It reads size$empCodeStr on every call and
     * notifies only the first time.
     */
    public int size$Main$$items$ol$7() {
        int $size = size$empCodeStr();
        if ((VFLG$Main$$items$ol$7 & 0x80) == 0) {
            VFLG$Main$$items$ol$7 |= 0x98;
            invalidate$Main$$items$ol$7(0, -1000, -1000, 65);
            invalidate$Main$$items$ol$7(0, 0, $size, 92);
        }
        return $size;
    }

    public void invalidate$Main$$items$ol$7(int $startPos, int $endPos, int $newLength, int phaseId) {
        if ((VFLG$Main$$items$ol$7 & 0x10) == 0x10) {
            notifyDependents$(183, $startPos, $endPos, $newLength, phaseId);
        }
    }

    /**
     * The value is ScreenWidth unchanged, cached under the same flag rules as the value above.
     */
    public float get$Main$$width$ol$8() {
        if ((VFLG$Main$$width$ol$8 & 0x18) == 0) {
            VFLG$Main$$width$ol$8 |= 0x400;
        } else if ((VFLG$Main$$width$ol$8 & 0x104) == 0x104) {
            int $flags = VFLG$Main$$width$ol$8;
            VFLG$Main$$width$ol$8 = (short) (VFLG$Main$$width$ol$8 & ~0x18 | 0);
            float $value = get$ScreenWidth();
            VFLG$Main$$width$ol$8 |= 0x200;
            // When 0x4 is set and 0x1 clear after computing, the saved flags are restored and the
            // value is returned without being stored.
            if ((VFLG$Main$$width$ol$8 & 0x5) == 0x4) {
                VFLG$Main$$width$ol$8 = (short) $flags;
                return $value;
            }
            VFLG$Main$$width$ol$8 = (short) (VFLG$Main$$width$ol$8 & ~0x7 | 0x19);
            $Main$$width$ol$8 = $value;
        }
        return $Main$$width$ol$8;
    }

    public void invalidate$Main$$width$ol$8(int phaseId) {
        int $invalidBits = VFLG$Main$$width$ol$8 & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$Main$$width$ol$8 = (short) (VFLG$Main$$width$ol$8 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(184, phaseId);
        }
    }

    /**
     * The value is (ScreenWidth - 500) / 2, so 1024 gives 262. A RuntimeException is handed to
     * ErrorHandler.bindException and the value falls back to 0.
     */
    public float get$Main$$layoutX$ol$9() {
        if ((VFLG$Main$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$9 & 0x104) == 0x104) {
            int $flags = VFLG$Main$$layoutX$ol$9;
            VFLG$Main$$layoutX$ol$9 = (short) (VFLG$Main$$layoutX$ol$9 & ~0x18 | 0);
            float $value;
            try {
                $value = (get$ScreenWidth() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value = 0.0F;
            }
            VFLG$Main$$layoutX$ol$9 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$9 & 0x5) == 0x4) {
                VFLG$Main$$layoutX$ol$9 = (short) $flags;
                return $value;
            }
            VFLG$Main$$layoutX$ol$9 = (short) (VFLG$Main$$layoutX$ol$9 & ~0x7 | 0x19);
            $Main$$layoutX$ol$9 = $value;
        }
        return $Main$$layoutX$ol$9;
    }

    public void invalidate$Main$$layoutX$ol$9(int phaseId) {
        int $invalidBits = VFLG$Main$$layoutX$ol$9 & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$Main$$layoutX$ol$9 = (short) (VFLG$Main$$layoutX$ol$9 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(185, phaseId);
        }
    }

    /**
     * The value is (ScreenHeight - 200) / 2, so 768 gives 284, with the same fallback to 0 on a
     * RuntimeException.
     */
    public float get$Main$$layoutY$ol$10() {
        if ((VFLG$Main$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$10 & 0x104) == 0x104) {
            int $flags = VFLG$Main$$layoutY$ol$10;
            VFLG$Main$$layoutY$ol$10 = (short) (VFLG$Main$$layoutY$ol$10 & ~0x18 | 0);
            float $value;
            try {
                $value = (get$ScreenHeight() - 200.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value = 0.0F;
            }
            VFLG$Main$$layoutY$ol$10 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$10 & 0x5) == 0x4) {
                VFLG$Main$$layoutY$ol$10 = (short) $flags;
                return $value;
            }
            VFLG$Main$$layoutY$ol$10 = (short) (VFLG$Main$$layoutY$ol$10 & ~0x7 | 0x19);
            $Main$$layoutY$ol$10 = $value;
        }
        return $Main$$layoutY$ol$10;
    }

    public void invalidate$Main$$layoutY$ol$10(int phaseId) {
        int $invalidBits = VFLG$Main$$layoutY$ol$10 & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$Main$$layoutY$ol$10 = (short) (VFLG$Main$$layoutY$ol$10 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(186, phaseId);
        }
    }

    /**
     * The value is ScreenWidth / 2 - 80, so 1024 gives 432; errors are handled as in the other
     * layout values.
     */
    public float get$Main$$layoutX$ol$11() {
        if ((VFLG$Main$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$11 & 0x104) == 0x104) {
            int $flags = VFLG$Main$$layoutX$ol$11;
            VFLG$Main$$layoutX$ol$11 = (short) (VFLG$Main$$layoutX$ol$11 & ~0x18 | 0);
            float $value;
            try {
                $value = get$ScreenWidth() / 2.0F - 80.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value = 0.0F;
            }
            VFLG$Main$$layoutX$ol$11 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$11 & 0x5) == 0x4) {
                VFLG$Main$$layoutX$ol$11 = (short) $flags;
                return $value;
            }
            VFLG$Main$$layoutX$ol$11 = (short) (VFLG$Main$$layoutX$ol$11 & ~0x7 | 0x19);
            $Main$$layoutX$ol$11 = $value;
        }
        return $Main$$layoutX$ol$11;
    }

    public void invalidate$Main$$layoutX$ol$11(int phaseId) {
        int $invalidBits = VFLG$Main$$layoutX$ol$11 & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$Main$$layoutX$ol$11 = (short) (VFLG$Main$$layoutX$ol$11 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(187, phaseId);
        }
    }

    /**
     * The value is ScreenHeight - 19, so 768 gives 749. There is no try block here, so an
     * exception from get$ScreenHeight reaches the caller.
     */
    public float get$Main$$layoutY$ol$12() {
        if ((VFLG$Main$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$12 & 0x104) == 0x104) {
            int $flags = VFLG$Main$$layoutY$ol$12;
            VFLG$Main$$layoutY$ol$12 = (short) (VFLG$Main$$layoutY$ol$12 & ~0x18 | 0);
            float $value = get$ScreenHeight() - 19.0F;
            VFLG$Main$$layoutY$ol$12 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$12 & 0x5) == 0x4) {
                VFLG$Main$$layoutY$ol$12 = (short) $flags;
                return $value;
            }
            VFLG$Main$$layoutY$ol$12 = (short) (VFLG$Main$$layoutY$ol$12 & ~0x7 | 0x19);
            $Main$$layoutY$ol$12 = $value;
        }
        return $Main$$layoutY$ol$12;
    }
}
