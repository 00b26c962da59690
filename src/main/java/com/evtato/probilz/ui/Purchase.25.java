/*
 * Controller logic for the purchase screen: key and mouse handlers for the "Shown" and
 * distributor-info states pass work to helpers that toggle panels, copy values between controls
 * and start recalculation. In the return-adjustment flow the user picks a return number and an
 * amount from two lists. applyAdjustment merges them into a comma-separated number field and a
 * summed amount field, and records the chosen kind in pAdjType and pAdjFlag. A second panel lists
 * difference items that can be inserted into the purchase table. Saving distributor details goes
 * through the nested DistSaveTask, whose cached ret value tells saveAndBack whether to copy the
 * distributor's name, TIN and address back before returning to "Shown".
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Purchase extends FXBase implements FXObject 
{   
 
   private static int VCNT$ = 549;
    
    /**
     * The adjustment kind chosen in applyAdjustment. It stays 0 until a selection is accepted,
     * then becomes 1, 2 or 3 for the first selected radio button, checked in that order. Nothing
     * in this class resets it.
     */
    @ScriptPrivate @SourceName("pAdjType") public int $Purchase$pAdjType = 0;
    /**
     * Set to 1 by every accepted applyAdjustment call, even when the return number was already
     * listed or no radio button was selected. It is never cleared in this class.
     */
    @ScriptPrivate @SourceName("pAdjFlag") public int $Purchase$pAdjFlag = 0;
    
    @ScriptPrivate
    public void txtPurcTotItemsOnKeyReleasedAtShown(final KeyEvent event) {
        // Every key release in the total-items field triggers a recalculation before the event
        // reaches the shortcut handler.
        updateValues();
        shortcut(event);

    }

    @ScriptPrivate
    public void btnPRAClearActionAtShown() {
        // When the adjustment table is absent nothing happens. The panel's visibility is left
        // untouched either way.
        if (get$pAdjTable() != null) {
            get$pAdjTable().clearData();
        }
    }

    @ScriptPrivate
    public void btnPRAInsertActionAtShown() {
        insertDiffItemsIntoPurc();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClickedAtShown(final MouseEvent event) {
        closePRAdjPanel2();

    }

    @ScriptPrivate
    public void radPRAdjType2OnMouseClickedAtShown(final MouseEvent event) {
        selectType2Options();
    }

    @ScriptPrivate
    public void radPRAdjType3OnMouseClickedAtShown(final MouseEvent event) {
        selectType3Options();
    }

    @ScriptPrivate
    public void button2ActionAtShown() {
        // Hides panelPRAdjust and re-enables the main panel first, then calls updateValues.
        closePRAdjPanel();
        updateValues();
    }

    @ScriptPrivate
    public void btnPRAdjApplyAction() {
       // updateValues runs even when applyAdjustment only showed its "select" message and changed
       // no field.
       applyAdjustment();
       updateValues();
    }

    @ScriptPrivate
    public void insertDiffItemsIntoPurc()
    {
        int val = 0;
        // Stays null when the adjustment table is absent, and that null is what insertTableFrm
        // receives.
        Object[][] distRemValues = null;
        if (get$pAdjTable() != null) {
            distRemValues = get$pAdjTable().getTableRemValues();
        }
        // val stays 0 when the purchase table is absent, so the success branch below is skipped.
        val = ((get$Purchase$pTable()!=null)? get$Purchase$pTable().insertTableFrm(distRemValues):0);
        // Only a result of 1 counts as success. Only then is the difference panel hidden and the
        // adjustment table marked by setIsInsValues.
        if (val == 1) {
            if (get$panelAdjDiff() != null) {
                get$panelAdjDiff().set$visible(false);
            }
            if(get$pAdjTable()!=null)
            {
                get$pAdjTable().setIsInsValues();
            }
        }
    }
    
    @ScriptPrivate
    public int checkretno(final String ret)
    {
        // Returns 1 when ret is already one of the comma-separated entries in the return-number
        // field. It returns 0 otherwise, including when an exception occurs.
        int retval = 0;
        try
        {
            String prNoText = ((get$txtPurcPRAdjNo()!=null)? get$txtPurcPRAdjNo().get$rawText():"");
            // The field's raw text is split on commas into a String sequence. When the text is
            // null, an empty sequence is used and the loop does not run.
            Sequence<? extends String> retno = (Sequence) Sequences.incrementSharing((prNoText!=null)? Sequences.fromArray(TypeInfo.String, prNoText.split(",")) : TypeInfo.String.emptySequence);
            int upper = ((retno!=null)? retno.size():0);
            // The scan stops at the first exact match. Example: text "R1,R2" with ret "R2" matches
            // at index 1 and gives 1. Pieces are not trimmed, so with "R1, R2" the piece " R2"
            // does not equal "R2".
            for (int index = 0; index < upper; index++) {
                int i = index;
                if((retno.get(i)!=null) && ((String)retno.get(i)).equals(ret))
                {
                    retval = 1;
                    break;
                }
            }
        }
        catch(Exception ex)
        {
            // A failure is only logged at debug level, and the method still returns 0, the same as
            // "not yet listed".
            String ss  = String.format(" Class : PurchaseInvoice   Method: applyAdjustment    Exception : %s", ((ex!=null)?ex.getMessage():""));
            if(get$Purchase$log()!=null)
            {
                get$Purchase$log().debug(ss);
            }
        }
        return retval;
    }

    @ScriptPrivate
    public void applyAdjustment() {
        // Shows the message when both indexes are -1 or when they differ. The method only proceeds
        // when the two indexes are equal and not -1. Example: 2 and 2 proceeds; 2 and 3 is
        // rejected.
        if (get$selAmt() == -1 && get$selNo() == -1
                || get$selAmt() != get$selNo()) {
            FXinfo("Select the PR No. to proceed with your PR adjustment category.",1);
        } else {
            // String.format("%s", null) yields "null", so an absent list leaves the text "null" in
            // prNo or prAmt.
            String prNo = String.format("%s", ((get$listPRAdjNo() != null) ? get$listPRAdjNo().get$selectedItem() : null));
            String prAmt = String.format("%s", ((get$listPRAdjAmt() != null) ? get$listPRAdjAmt().get$selectedItem() : null));

            // Only the first selected type is handled, checked in the order type 1, type 2, type
            // 3.
            boolean t1 = ((get$radPRAdjType1() != null) ? get$radPRAdjType1().get$selected() : false);
            boolean t2 = ((get$radPRAdjType2() != null) ? get$radPRAdjType2().get$selected() : false);
            boolean t3 = ((get$radPRAdjType3() != null) ? get$radPRAdjType3().get$selected() : false);

            if (t1) {
                String rawText1 = ((get$txtPurcPRAdjNo() != null) ? get$txtPurcPRAdjNo().get$rawText():"");
                String trimmed1 = ((rawText1 != null) ? rawText1.trim() : "");
                // When the field is empty or only whitespace, both fields are overwritten with the
                // selection and no duplicate check is made.
                if ((trimmed1!= null ? trimmed1.length() : 0) <= 0) {
                    if (get$txtPurcPRAdjNo() != null) {
                        get$txtPurcPRAdjNo().set$text(prNo);
                    }
                    if (get$txtPurcPRAdjAmt() != null) {
                        get$txtPurcPRAdjAmt().set$text(prAmt);
                    }
                }
                else {
                    // When the field already has entries, the new number is appended only if
                    // checkretno does not find it.
                    int val = checkretno(prNo);
                    if (val == 0) {
                        String joinedNo1 = String.format("%s,%s", ((get$txtPurcPRAdjNo() != null) ? get$txtPurcPRAdjNo().get$rawText():""), prNo);
                        if (get$txtPurcPRAdjNo() != null) {
                            get$txtPurcPRAdjNo().set$text(joinedNo1);
                        }
                        // The existing amount and the selected amount are parsed and added, and
                        // the sum is written back as Double text. Example: "100.5" plus "50" gives
                        // "150.5". A non-numeric value throws NumberFormatException, which is not
                        // caught here.
                        String summedAmt1 = String.format("%s", Double.valueOf(Double.parseDouble(((get$txtPurcPRAdjAmt() != null) ? get$txtPurcPRAdjAmt().get$rawText():"")) + Double.parseDouble(prAmt)));
                        if (get$txtPurcPRAdjAmt() != null) {
                            get$txtPurcPRAdjAmt().set$text(summedAmt1);
                        }
                    }
                    else
                    {
                        // On a duplicate, the panel closes right away, but pAdjType is still set
                        // below and the panel is closed again at the end.
                        FXinfo("The Selected Return Invoice of the Distributor is Already Exists.");
                        closePRAdjPanel();
                    }
                }
                $Purchase$pAdjType = 1;
            } 
            else 
            if (t2) 
            {
                // Same merge as type 1; only the kind stored in pAdjType differs.
                String rawText2 = ((get$txtPurcPRAdjNo() != null) ? get$txtPurcPRAdjNo().get$rawText():"");
                String trimmed2 = ((rawText2 != null) ? rawText2.trim() : "");
                if ((trimmed2!= null ? trimmed2.length() : 0) <= 0) {
                    if (get$txtPurcPRAdjNo() != null) {
                        get$txtPurcPRAdjNo().set$text(prNo);
                    }
                    if (get$txtPurcPRAdjAmt() != null) {
                        get$txtPurcPRAdjAmt().set$text(prAmt);
                    }
                }
                else {
                    int val = checkretno(prNo);
                    if (val == 0) 
                    {
                        String joinedNo2 = String.format("%s,%s", ((get$txtPurcPRAdjNo() != null) ? get$txtPurcPRAdjNo().get$rawText():""), prNo);
                        if (get$txtPurcPRAdjNo() != null) {
                            get$txtPurcPRAdjNo().set$text(joinedNo2);
                        }
                        String summedAmt2 = String.format("%s", Double.valueOf(Double.parseDouble(((get$txtPurcPRAdjAmt() != null) ? get$txtPurcPRAdjAmt().get$rawText():"")) + Double.parseDouble(prAmt)));
                        if (get$txtPurcPRAdjAmt() != null) {
                            get$txtPurcPRAdjAmt().set$text(summedAmt2);
                        }
                    }
                    else
                    {
                        FXinfo("The Selected Return Invoice of the Distributor is Already Exists.");
                        closePRAdjPanel();
                    }
                }
                $Purchase$pAdjType = 2;
            } 
            else 
                if (t3) 
                {
                    // Same merge as types 1 and 2, followed by the extra difference fields below.
                    String rawText3 = ((get$txtPurcPRAdjNo() != null) ? get$txtPurcPRAdjNo().get$rawText():"");
                    String trimmed3 = ((rawText3 != null) ? rawText3.trim() : "");
                    if ((trimmed3!= null ? trimmed3.length() : 0) <= 0) {
                        if (get$txtPurcPRAdjNo() != null) {
                            get$txtPurcPRAdjNo().set$text(prNo);
                        }
                        if (get$txtPurcPRAdjAmt() != null) {
                            get$txtPurcPRAdjAmt().set$text(prAmt);
                        }
                    }
                    else {
                        int val = checkretno(prNo);
                        if (val == 0) 
                        {
                            String joinedNo3 = String.format("%s,%s", ((get$txtPurcPRAdjNo() != null) ? get$txtPurcPRAdjNo().get$rawText():""), prNo);
                            if (get$txtPurcPRAdjNo() != null) {
                                get$txtPurcPRAdjNo().set$text(joinedNo3);
                            }
                            String summedAmt3 = String.format("%s", Double.valueOf(Double.parseDouble(((get$txtPurcPRAdjAmt() != null) ? get$txtPurcPRAdjAmt().get$rawText():"")) + Double.parseDouble(prAmt)));
                            if (get$txtPurcPRAdjAmt() != null) {
                                get$txtPurcPRAdjAmt().set$text(summedAmt3);
                            }
                        }
                        else
                        {
                            FXinfo("The Selected Return Invoice of the Distributor is Already Exists.");
                            closePRAdjPanel();
                        }

                    }
                    // Type 3 alone also writes the selection into the difference number and amount
                    // fields. It does so on every path: empty field, merge or duplicate.
                    if (get$txtPRAdjDiffNo() != null) {
                        get$txtPRAdjDiffNo().set$text(prNo);
                    }
                    if (get$txtPRAdjDiffAmt() != null) {
                        get$txtPRAdjDiffAmt().set$text(prAmt);
                    }
                    $Purchase$pAdjType = 3;
                }
            // Runs for every accepted selection, including when no radio button was selected and
            // no field changed.
            closePRAdjPanel();
            $Purchase$pAdjFlag = 1;
        }
    }

    @ScriptPrivate
    public void imageCloseOnMouseClicked(final MouseEvent event) {
        closePRAdjPanel();
    }

    @ScriptPrivate
    public void closePRAdjPanel() {
        // Undoes the panel disabling. Only panelPRAdjust is hidden here; the difference panel has
        // its own close method.
        if (get$panelPRAdjust() != null) {
            get$panelPRAdjust().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$disable(false);
        }
    }

    @ScriptPrivate
    public void showPRAdjPanel2()
    {
        // The table is cleared before the panel is shown and before purchaseCalculations runs.
        // updateIntValues is called last.
        if(get$pAdjTable()!=null)
        {
            get$pAdjTable().clearData();
        }
        if (get$panelAdjDiff() != null) {
            get$panelAdjDiff().set$visible(true);
        }
        if (get$panel() != null) {
            // The main panel stays disabled while the difference panel is open. closePRAdjPanel2
            // re-enables it.
            get$panel().set$disable(true);
        }
        if(get$pAdjTable()!=null)
        {
            get$pAdjTable().purchaseCalculations();
         
        }
         updateIntValues();
    }

    @ScriptPrivate
    public void closePRAdjPanel2() {
        // Counterpart of showPRAdjPanel2: hides the difference panel and re-enables the main
        // panel. Table data is left as is.
        if (get$panelAdjDiff() != null) {
            get$panelAdjDiff().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$disable(false);
        }
    }

    @ScriptPrivate
    public void imgInvoiceNoOnMouseClickedAtShown(final MouseEvent event) {
        // Opens the invoice lookup with argument 0.
        getInvBillInfo(0);
    }

    @ScriptPrivate
    public void imgSupplierNameOnMouseClickedAtShown(final MouseEvent event) {
        // Opens the supplier lookup with argument 0.
        getSupplier(0);
    }

    @ScriptPrivate
    public void txtPurcNetPaidOnKeyReleasedAtShown(final KeyEvent event) {
        // Typing in the net-paid field calls updateIntValues, not updateValues.
        updateIntValues();
    }

    private static int DCNT$ = 56;

    /* Bound evaluation of DistInfo.save(0) whose result is handed to saveAndBack */
    class DistSaveTask extends FXBase implements FXObject
    {
        /**
         * Three variables, addressed by the VOFF constants, and one dependency on the enclosing
         * Purchase, addressed by DEP_DIST_INFO.
         */
        static int varCount = 3;
        static int depCount = 1;
        public static final int VOFF_DIST_INFO = 0;
        public static final int VOFF_PENDING_COUNT = 1;
        public static final int VOFF_RET = 2;
        public static final int DEP_DIST_INFO = 0;

        /**
         * Each variable has its own flag word. Its getter and invalidator read it, and
         * varChangeBits$ rewrites it. Only ret starts with a different value.
         */
        short flagsDistInfo = 781;
        short flagsPendingCount = 781;
        short flagsRet = 801;
        public static int depCount() {
            return DistSaveTask.depCount;
        }

        @ScriptPrivate @SourceName("_$U5")
        private DistributorInformation distInfo;
        /**
         * When (flags & 0x18) is 0, only 0x400 is added and the stored field is returned. When
         * both 0x100 and 0x4 are set, DistInfo is re-read from the enclosing Purchase. If the
         * flags then give (f & 5) == 4, the old flags are restored and the new value is returned
         * without being stored. Otherwise the value is stored and the low bits become 0x19.
         * Example: 781 (0x30D) recomputes and ends at 0x319, so a second call returns the stored
         * field.
         */
        public DistributorInformation getDistInfo() {
            if ((flagsDistInfo & 0x18) == 0) {
                flagsDistInfo |= 0x400;
            }
            else if ((flagsDistInfo & 0x104) == 0x104) {
                Purchase temp = Purchase.this;
                int varFlags = flagsDistInfo;
                flagsDistInfo = (short)(flagsDistInfo & ~0x18 | 0x0);
                var newDistInfo =
                    ((temp.get$Purchase$DistInfo()));
                flagsDistInfo |= 0x200;
                if ((flagsDistInfo & 5) == 4) {
                    flagsDistInfo = (short)varFlags;
                    return newDistInfo;
                } else {
                    flagsDistInfo = (short)(flagsDistInfo & ~7 | 0x19);
                    distInfo = newDistInfo;
                }
            }
            return distInfo;
        }

        public void invalidateDistInfo(int phase) {
            // Acts only when every bit of the current low three bits is also in phase. The new low
            // bits become phase >> 4. Bits 1<<1 and 1<<5 are removed from phase before dependents
            // are notified and the change passes to ret, which is computed from distInfo.
            final int varState = flagsDistInfo & 0x7;
            final boolean wasInvalid = (varState & phase) == varState;
            if (wasInvalid) {
                flagsDistInfo = (short)((flagsDistInfo & ~0x7) | (phase>>4));
                phase &= ~((1<<1) | (1<<5));
                notifyDependents$(VOFF_DIST_INFO, phase);
                invalidateRet(phase);
            }
        }

        @ScriptPrivate @SourceName("_$V5") private int pendingCount;
        /**
         * Same caching pattern as getDistInfo, but the recomputed value is always 0.
         */
        public int getPendingCount() {
            if ((flagsPendingCount & 0x18) == 0) {
                flagsPendingCount |= 0x400;
            }
            else if ((flagsPendingCount & 0x104) == 0x104) {
                int temp = 0;
                int varFlags = flagsPendingCount;
                flagsPendingCount = (short)(flagsPendingCount & ~0x18 | 0x0);
                int newCount =
                    
                    ((temp));
                flagsPendingCount |= 0x200;
                if ((flagsPendingCount & 5) == 4) {
                    flagsPendingCount = (short)varFlags;
                    return newCount;
                } else {
                    flagsPendingCount = (short)(flagsPendingCount & ~7 | 0x19);
                    pendingCount = newCount;
                }
            }
            return pendingCount;
        }

        public void invalidatePendingCount(int phase) {
            // Same invalidation rule as for distInfo; it also passes on to ret.
            final int varState = flagsPendingCount & 0x7;
            final boolean wasInvalid = (varState & phase) == varState;
            if (wasInvalid) {
                flagsPendingCount = (short)((flagsPendingCount & ~0x7) | (phase>>4));
                phase &= ~((1<<1) | (1<<5));
                notifyDependents$(VOFF_PENDING_COUNT, phase);
                invalidateRet(phase);
            }
        }

        @ScriptPrivate @SourceName("ret") public int ret;
        /**
         * Reuses the cached ret only when distInfo is the same object, pendingCount is unchanged
         * and the previous flags had 0x10. Otherwise it calls save(pendingCount). A null DistInfo
         * gives 0, and a RuntimeException is passed to ErrorHandler.bindException and gives 0.
         */
        public int getRet() {
            if ((flagsRet & 0x18) == 0) {
                flagsRet |= 0x400;
            }
            else if ((flagsRet & 0x104) == 0x104) {
                int varFlags = flagsRet;
                flagsRet = (short)(flagsRet & ~0x18 | 0x0);
                int newRet;
                try {
                    {
                        // The old values are read from the fields before the getters refresh them,
                        // so the comparison can detect a changed input.
                        var oldDistInfo = distInfo;
                        var newDistInfo =
                            
                            ((getDistInfo()));
                        int oldCount = pendingCount;
                        int newCount =
                            
                            ((getPendingCount()));
                        newRet = getDistInfo() != null?
                                    (oldDistInfo == newDistInfo && oldCount == newCount &&
                                    (varFlags & 0x10) != 0?
                                    ret :
                                    ((getDistInfo().save((newCount))))) : 0;
                    }
                }
                catch (RuntimeException runtimeException) {
                    ErrorHandler.bindException(runtimeException);
                    newRet = 0;
                }
                flagsRet |= 0x200;
                if ((flagsRet & 5) == 4) {
                    flagsRet = (short)varFlags;
                    return newRet;
                } else {
                    flagsRet = (short)(flagsRet & ~7 | 0x19);
                    ret = newRet;
                }
            }
            return ret;
        }

        public void invalidateRet(int phase) {
            // Unlike the other two invalidators, this one notifies no dependents. It returns early
            // when phase has bit 8 and either input's flags satisfy (f & 5) == 4.
            final int varState = flagsRet & 0x7;
            final boolean wasInvalid = (varState & phase) == varState;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((flagsPendingCount & 0x5) == 4 || (flagsDistInfo & 0x5) == 4)) {
                    return;
                }
                flagsRet = (short)((flagsRet & ~0x7) | (phase>>4));
                phase &= ~((1<<1) | (1<<5));
            }
        }

        /**
         * For ret, it invalidates with phases 0x41 and then 0x5C. Example from doit: flagsRet
         * 0x309 becomes 0x30C and then 0x30D. 0x30D & 0x440 is 0, so getRet is not called here.
         */
        @Override public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 0x38, 0x8)) {
                switch (varNum) {
                    case VOFF_RET:
                        invalidateRet(0x41);
                        invalidateRet(0x5C);
                        if ((flagsRet & 0x440) != 0) {
                            getRet();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }

        @Override public void initVars$() {
            super.initVars$();
            // Registers this task under DEP_DIST_INFO on the enclosing Purchase, so update$ can
            // invalidate distInfo.
            addDependent$(Purchase.this, 0x8, this, DEP_DIST_INFO);
        }

        @Override public boolean update$(final FXObject targetObject, final int targetDepNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (targetDepNum) {
                case DEP_DIST_INFO:
                    // Only a notification from the enclosing Purchase invalidates distInfo. The
                    // same dependency number from another object returns false.
                    if (targetObject == Purchase.this) {
                        {
                            invalidateDistInfo(phase);
                            return true;
                        }
                    }
                    return false;
                default:
                    break;
            }
            return super.update$(targetObject, targetDepNum, startPos, endPos, newLength, phase);
        }

        public int count$() {
            return DistSaveTask.varCount;
        }

        public static int varCount() {
            return DistSaveTask.varCount;
        }

        /**
         * Integer values are boxed. Unknown indexes go to FXBase.
         */
        @Override public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF_DIST_INFO:
                    return getDistInfo();
                case VOFF_PENDING_COUNT:
                    return ((Object)(getPendingCount()));
                case VOFF_RET:
                    return ((Object)(getRet()));
                default:
                    break;
            }
            return super.get$(varNum);
        }

        /**
         * Writes the fields directly. Flags are not changed and ret is not invalidated.
         */
        @Override public void set$(final int varNum, final Object $value) {
            switch (varNum) {
                case VOFF_DIST_INFO:
                    {
                        distInfo = ((DistributorInformation)$value);
                        break;
                    }
                case VOFF_PENDING_COUNT:
                    {
                        pendingCount = (Util.objectToInt(($value)));
                        break;
                    }
                case VOFF_RET:
                    {
                        ret = (Util.objectToInt(($value)));
                        break;
                    }
                default:
                    {
                        super.set$(varNum, $value);
                        break;
                    }
            }
        }

        @Override public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (varNum) {
                case VOFF_DIST_INFO:
                    invalidateDistInfo(phase);
                    break;
                case VOFF_PENDING_COUNT:
                    invalidatePendingCount(phase);
                    break;
                case VOFF_RET:
                    invalidateRet(phase);
                    break;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
            }
        }

        /**
         * Clears and then sets the given bits, and returns the new short widened to int. Example:
         * 0x321 with clear 0x38 and set 0x8 gives 0x309.
         */
        @Override public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF_DIST_INFO:
                    return flagsDistInfo = (short)(flagsDistInfo & ~clearBits|setBits);
                case VOFF_PENDING_COUNT:
                    return flagsPendingCount = (short)(flagsPendingCount & ~clearBits|setBits);
                case VOFF_RET:
                    return flagsRet = (short)(flagsRet & ~clearBits|setBits);
                default:
                    break;
            }
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        /**
         * Only this constructor calls initialize$(false). The boolean constructor just forwards to
         * FXBase.
         */
        public DistSaveTask() {
            this(false);
            initialize$(false);
        }

        public DistSaveTask(final boolean $dummy) {
            super($dummy);
        }

        @ScriptPrivate
        public void doit() {
            // ret's flags are prepared before applyDefaults$. With flagsRet at 0x30D, getRet sees
            // both 0x100 and 0x4 without 0x10, so it calls save instead of reusing the cached
            // value.
            flagsRet = (short)(flagsRet & ~0x38 | 0x8);
            applyDefaults$(VOFF_RET);
            saveAndBack(getRet());
        }
    }

    @ScriptPrivate
    public void btnResetDistActionAtDistInfo() {
        // Does nothing when no distributor info object exists.
        if (get$Purchase$DistInfo() != null) {
            get$Purchase$DistInfo().resetPurc();
        }
    }

    @ScriptPrivate
    public void btnSaveDistActionAtDistInfo() {
        // A fresh task per click, so no cached ret carries over from an earlier save.
        new DistSaveTask().doit();
    }

    @ScriptPrivate
    public void saveAndBack(final int ret)
    {
        // Only a result of 0 copies the distributor fields and returns to "Shown". getRet also
        // gives 0 when DistInfo is null or save throws. updateValues runs in every case.
        if(ret == 0)
        {
            // Each field gets "" when DistInfo is absent.
            String distName = ((get$Purchase$DistInfo()!=null)? get$Purchase$DistInfo().get$tempDistName():"");
            if (get$txtPurcSupplierName() != null) {
                get$txtPurcSupplierName().set$text(distName);
            }

            String distTin = ((get$Purchase$DistInfo()!=null)? get$Purchase$DistInfo().get$tempDistTinNo():"");
            if (get$txtPurcTINNo() != null) {
                get$txtPurcTINNo().set$text(distTin);
            }

            String distAddress = ((get$Purchase$DistInfo()!=null)? get$Purchase$DistInfo().get$tempDistAdd():"");
            if (get$txtPurcAddress() != null) {
                get$txtPurcAddress().set$text(distAddress);
            }
            goToShownState();
        }
        updateValues();
    }

    @ScriptPrivate
    public void rectBackOnMouseClickedAtDistInfo(final MouseEvent event) {
       goToShownState();
    }

    @ScriptPrivate
    public void goToShownState()
    {
        // Falls back to index 0 when there is no state object, but then no state is set. The
        // invoice number field gets focus afterwards either way.
        int shownIndex = ((get$currentState()!=null)? get$currentState().findIndex("Shown"):0);
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        if (get$txtPurcInvoiceNo() != null) {
            get$txtPurcInvoiceNo().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnPurcEditOnKeyReleasedAtShown(final KeyEvent event) {
        // Key releases on the edit button are only passed to the shortcut handler.
        shortcut(event);
    }

}
