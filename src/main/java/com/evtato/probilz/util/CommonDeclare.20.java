/*
 * Holds application-wide script variables as static fields and runs their change tracking through
 * the JavaFX runtime. Each scalar variable has a getter, a setter that wraps the assignment
 * between two invalidation passes, an invalidate method that notifies dependents, and an empty
 * replace hook. The sequence variable has element, size and range-invalidation methods instead.
 * Per-variable state lives in the nested script class: a VOFF offset that names the variable to
 * the runtime, and a VFLG short whose low three bits hold the invalidation state and whose higher
 * bits mark conditions such as bound. Every notification goes through the single script instance
 * created at the end.
 */
package com.evtato.probilz.util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * All members are static, so callers reach every variable through the get$, set$, elem$, size$ and
 * invalidate$ methods without making an instance.
 */
@Public
public class CommonDeclare extends FXBase  implements FXObject {
    /**
     * Works like invalidate$storName, which has a traced example, but is keyed by VOFF$shopName,
     * offset 89.
     */
    public static void invalidate$shopName(final int phase) {
        // Passes only when every state bit now in the low three bits of the flags is also set in
        // the phase; the next line then swaps those bits for phase >> 4.
        if ((CommonDeclare$Script.VFLG$shopName & 7 & phase) == (CommonDeclare$Script.VFLG$shopName & 7)) {
            CommonDeclare$Script.VFLG$shopName = (short)(CommonDeclare$Script.VFLG$shopName & ~7 | phase >> 4);
            // The phase goes to dependents with bits 0x22 cleared.
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$shopName, phase & ~0x22);
        }
    }
    
    /**
     * Empty hook, so a change to shopName does nothing beyond the runtime notifications.
     */
    public static void onReplace$shopName(final String shopName$old$untyped, final String shopName$new$untyped) {
    }

    /**
     * Starts as the empty string. The getter reads this field directly, so writes should go
     * through set$storName to keep the flags and dependents in step.
     */
    @SourceName("storName")
    @Static
    @Public
    public static String $storName = "";

    public static String get$storName() {
        return $storName;
    }

    /**
     * Returns the stored value after the assignment. It runs the full invalidate, assign and
     * replace sequence only when the value changes or on the first assignment.
     */
    public static String set$storName(final String varNewValue) {
        // A bound variable may not be assigned.
        if ((CommonDeclare$Script.VFLG$storName & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$storName);
        }
        String varOldValue = $storName;
        // The flags are captured before the OR below, so the first-assignment test can still see
        // whether bit 0x10 was clear.
        int varFlags = CommonDeclare$Script.VFLG$storName;
        // Sets bits 0x10 and 0x08 for good. Later calls then take the body only on a real change,
        // and the sequence-style replace test that needs both bits can pass.
        CommonDeclare$Script.VFLG$storName |= 0x18;
        // With the initial flags 1, the first call takes this branch even when the new value
        // equals the current one, so dependents are told at least once.
        if (!Checks.equals(varOldValue, varNewValue) || (varFlags & 0x10) == 0) {
            // Trace from flags 1: phase 97 (0x61) passes because 1 & 97 = 1. It moves the state to
            // 97 >> 4 = 6 and notifies with 97 & ~0x22 = 65.
            invalidate$storName(97);
            $storName = varNewValue;
            // Phase 94 (0x5E) then passes because 6 & 94 = 6. It moves the state to 5 and notifies
            // with 94 & ~0x22 = 92. Each pass sits on one side of the assignment, so the order
            // must stay as it is.
            invalidate$storName(94);
            // The hook runs after both passes, so it sees the new value already stored.
            onReplace$storName(varOldValue, varNewValue);
        }
        // Puts the state bits back to 1 whether or not the value changed. The next phase-97
        // invalidation can then pass its check again.
        CommonDeclare$Script.VFLG$storName = (short)(CommonDeclare$Script.VFLG$storName & ~7 | 1);
        return $storName;
    }

    public static void invalidate$storName(final int phase) {
        // If a second phase-97 call arrives while the state is still 6, it is skipped because 6 &
        // 97 = 0. This keeps a repeated invalidation from notifying dependents again.
        if ((CommonDeclare$Script.VFLG$storName & 7 & phase) == (CommonDeclare$Script.VFLG$storName & 7)) {
            CommonDeclare$Script.VFLG$storName = (short)(CommonDeclare$Script.VFLG$storName & ~7 | phase >> 4);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$storName, phase & ~0x22);
        }
    }
    
    public static void onReplace$storName(final String storName$old$untyped, final String storName$new$untyped) {
    }

    /**
     * Starts as the shared empty String sequence. The getter tests for that exact object by
     * identity, not by length.
     */
    @SourceName("employeeCodeList")
    @Static
    @Public
    public static Sequence<? extends String> $employeeCodeList = TypeInfo.String.emptySequence;

    /**
     * Returns the stored sequence. It swaps in a SequenceRef only when the field still holds the
     * shared empty sequence and bit 0x100 is set. With the initial flags 129 (0x81), bit 0x100 is
     * clear, so the empty sequence comes back unchanged.
     */
    public static Sequence<? extends String> get$employeeCodeList() {
        // An empty, not yet initialized sequence is replaced by a reference to the script variable.
        if ($employeeCodeList == TypeInfo.String.emptySequence) {
            if ((CommonDeclare$Script.VFLG$employeeCodeList & 0x100) == 256) {
                size$employeeCodeList();
                if ($employeeCodeList == TypeInfo.String.emptySequence) {
                    // The reference reads the variable through the script instance at
                    // VOFF$employeeCodeList, offset 91, instead of holding the elements itself.
                    $employeeCodeList = (Sequence) new SequenceRef(TypeInfo.String,
                            $script$com$evtato$probilz$util$CommonDeclare$,
                            CommonDeclare$Script.VOFF$employeeCodeList);
                }
            }
        }
        return $employeeCodeList;
    }

    public static String elem$employeeCodeList(final int pos) {
        // Hands pos straight to the stored sequence with no range check of its own.
        return $employeeCodeList.get(pos);
    }

    public static int size$employeeCodeList() {
        return $employeeCodeList.size();
    }

    /**
     * Unlike the scalar version, this keeps no state bits. It forwards the changed range and new
     * length only when bit 0x10 is set. With the initial flags 129 that bit is clear, so nothing
     * is notified until something sets it.
     */
    public static void invalidate$employeeCodeList(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((CommonDeclare$Script.VFLG$employeeCodeList & 0x10) == 0x10) {
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$employeeCodeList, startPos, endPos, newLength, phase);   
            // The hook runs only for phases with bit 8, a non-negative start, and both 0x10 and
            // 0x08 set in the flags.
            if ((phase & 8) == 8 && startPos >= 0 && (CommonDeclare$Script.VFLG$employeeCodeList & 0x18) == 0x18) {
                onReplace$employeeCodeList(startPos, endPos, newLength);
            }
        }
    }
    
    public static void onReplace$employeeCodeList(final int startPos, final int endPos, final int newLength) {
    }

    /**
     * Starts as the empty string and follows the same rules as storName.
     */
    @SourceName("productType")
    @Static
    @Public
    public static String $productType = "";

    public static String get$productType() {
        return $productType;
    }

    /**
     * Same steps and trace as set$storName, using the productType flags and offset 92. The first
     * call always notifies, and later calls notify only on a change.
     */
    public static String set$productType(final String varNewValue) {
        // A bound variable may not be assigned.
        if ((CommonDeclare$Script.VFLG$productType & 0x200) != 0) {
            $script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$productType);
        }
        String varOldValue = $productType;
        int varFlags = CommonDeclare$Script.VFLG$productType;
        CommonDeclare$Script.VFLG$productType |= 0x18;
        if (!Checks.equals(varOldValue, varNewValue) || (varFlags & 0x10) == 0) {
            invalidate$productType(97);
            $productType = varNewValue;
            invalidate$productType(94);
            onReplace$productType(varOldValue, varNewValue);
        }
        CommonDeclare$Script.VFLG$productType = (short)(CommonDeclare$Script.VFLG$productType & ~7 | 1);
        return $productType;
    }

    public static void invalidate$productType(final int phase) {
        // The same state check as invalidate$storName: with the state at 6 a phase of 97 is
        // skipped, while phase 94 passes.
        if ((CommonDeclare$Script.VFLG$productType & 7 & phase) == (CommonDeclare$Script.VFLG$productType & 7)) {
            CommonDeclare$Script.VFLG$productType = (short)(CommonDeclare$Script.VFLG$productType & ~7 | phase >> 4);
            $script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$productType, phase & ~0x22);
        }
    }
    
    public static void onReplace$productType(final String productType$old$untyped, final String productType$new$untyped) {
    }

	/**
	 * Holds the runtime bookkeeping for 93 script variables: one VOFF offset and one VFLG flag
	 * word each, read and written by the static methods of the outer class.
	 */
	@Public
	@Static
	public static class CommonDeclare$Script extends FXBase implements FXObject {
		/**
		 * 93 matches the offsets 0 through 92 assigned below and the value count$ returns.
		 */
		private static int VCNT$ = 93;
	    public final static int VOFF$KyRegistry = 0;
		/**
		 * Each offset is the previous one plus one, so these declarations depend on textual static
		 * initialization order and must not be reordered.
		 */
		public static int VOFF$user = VOFF$KyRegistry + 1;
		public static int VOFF$userType = VOFF$user + 1;
		public static int VOFF$tin = VOFF$userType + 1;
		public static int VOFF$ScreenWidth = VOFF$tin + 1;
		public static int VOFF$ScreenHeight = VOFF$ScreenWidth + 1;
		public static int VOFF$MainPageForm = VOFF$ScreenHeight + 1;
		public static int VOFF$homePage = VOFF$MainPageForm + 1;
		public static int VOFF$form = VOFF$homePage + 1;
		public static int VOFF$currKyEvent = VOFF$form + 1;
		public static int VOFF$currModule = VOFF$currKyEvent + 1;
		public static int VOFF$currRep = VOFF$currModule + 1;
		public static int VOFF$temp = VOFF$currRep + 1;
		public static int VOFF$DockWidth = VOFF$temp + 1;
		public static int VOFF$DockW = VOFF$DockWidth + 1;
		/**
		 * The fixed value 15 equals what the chain gives after DockW at 14, so the numbering stays
		 * contiguous.
		 */
		public final static int VOFF$fadeForm = 15;
		public static int VOFF$panelFormW = VOFF$fadeForm + 1;
		public static int VOFF$panelFormH = VOFF$panelFormW + 1;
		public static int VOFF$panelMsgBoxLX = VOFF$panelFormH + 1;
		public static int VOFF$panelMsgBoxLY = VOFF$panelMsgBoxLX + 1;
		public static int VOFF$Type1TextboxW = VOFF$panelMsgBoxLY + 1;
		public static int VOFF$Type2TextboxW = VOFF$Type1TextboxW + 1;
		public static int VOFF$Type3TextboxW = VOFF$Type2TextboxW + 1;
		public static int VOFF$Type4TextboxW = VOFF$Type3TextboxW + 1;
		public static int VOFF$AmountTextboxW = VOFF$Type4TextboxW + 1;
		public static int VOFF$imgLogoLX = VOFF$AmountTextboxW + 1;
		public static int VOFF$imgLogoLY = VOFF$imgLogoLX + 1;
		public static int VOFF$imgLogoW = VOFF$imgLogoLY + 1;
		public static int VOFF$imgLogoH = VOFF$imgLogoW + 1;
		public static int VOFF$Column1LX = VOFF$imgLogoH + 1;
		public static int VOFF$Column2LX = VOFF$Column1LX + 1;
		public static int VOFF$Column3LX = VOFF$Column2LX + 1;
		public static int VOFF$Column4LX = VOFF$Column3LX + 1;
		public static int VOFF$Column21LX = VOFF$Column4LX + 1;
		public static int VOFF$Column22LX = VOFF$Column21LX + 1;
		public static int VOFF$BottomC1LX = VOFF$Column22LX + 1;
		public static int VOFF$BottomC2LX = VOFF$BottomC1LX + 1;
		public static int VOFF$BottomC3LX = VOFF$BottomC2LX + 1;
		public static int VOFF$BottomC4LX = VOFF$BottomC3LX + 1;
		public static int VOFF$botton1LX = VOFF$BottomC4LX + 1;
		public static int VOFF$botton2LX = VOFF$botton1LX + 1;
		public static int VOFF$botton3LX = VOFF$botton2LX + 1;
		public static int VOFF$botton4LX = VOFF$botton3LX + 1;
		public static int VOFF$botton5LX = VOFF$botton4LX + 1;
		public static int VOFF$botton31LX = VOFF$botton5LX + 1;
		public static int VOFF$botton32LX = VOFF$botton31LX + 1;
		public static int VOFF$botton33LX = VOFF$botton32LX + 1;
		public static int VOFF$botton41LX = VOFF$botton33LX + 1;
		public static int VOFF$botton42LX = VOFF$botton41LX + 1;
		public static int VOFF$bottonW = VOFF$botton42LX + 1;
		public static int VOFF$bottonH = VOFF$bottonW + 1;
		public static int VOFF$bottonImageW = VOFF$bottonH + 1;
		public static int VOFF$bottonImageH = VOFF$bottonImageW + 1;
		public static int VOFF$panelButtonsLY= VOFF$bottonImageH + 1;
		public static int VOFF$rectbutton1LX = VOFF$panelButtonsLY + 1;
		public static int VOFF$rectbutton2LX = VOFF$rectbutton1LX + 1;
		public static int VOFF$rectbuttonLY = VOFF$rectbutton2LX + 1;
		public static int VOFF$seperatorW = VOFF$rectbuttonLY + 1;
		public static int VOFF$botton51LX = VOFF$seperatorW + 1;
		public static int VOFF$botton52LX = VOFF$botton51LX + 1;
		public static int VOFF$botton53LX = VOFF$botton52LX + 1;
		public static int VOFF$botton54LX = VOFF$botton53LX + 1;
		public static int VOFF$botton55LX = VOFF$botton54LX + 1;
		public static int VOFF$one = VOFF$botton55LX + 1;
		public static int VOFF$two = VOFF$one + 1;
		public static int VOFF$five = VOFF$two + 1;
		public static int VOFF$ten = VOFF$five + 1;
		public static int VOFF$hundred = VOFF$ten + 1;
		public static int VOFF$twoHund = VOFF$hundred + 1;
		public static int VOFF$panelFullScreenW = VOFF$twoHund + 1;
		public static int VOFF$botton11LX = VOFF$panelFullScreenW + 1;
		public static int VOFF$botton12LX = VOFF$botton11LX + 1;
		public static int VOFF$botton13LX = VOFF$botton12LX + 1;
		public static int VOFF$botton21LX = VOFF$botton13LX + 1;
		public static int VOFF$botton22LX = VOFF$botton21LX + 1;
		public static int VOFF$botton23LX = VOFF$botton22LX + 1;
		public static int VOFF$botton24LX = VOFF$botton23LX + 1;
		public static int VOFF$Column11LX = VOFF$botton24LX + 1;
		public static int VOFF$Column12LX = VOFF$Column11LX + 1;
		public static int VOFF$Column13LX = VOFF$Column12LX + 1;
		public static int VOFF$Column14LX = VOFF$Column13LX + 1;
		public static int VOFF$seperatorFullScreenW = VOFF$Column14LX + 1;
		public static int VOFF$freeLimit = VOFF$seperatorFullScreenW + 1;
		public static int VOFF$repKey = VOFF$freeLimit + 1;
		public static int VOFF$exit_msg = VOFF$repKey + 1;
		public static int VOFF$exitForm_msg = VOFF$exit_msg + 1;
		public static int VOFF$current_form_save_msg = VOFF$exitForm_msg + 1;
		public static int VOFF$closeStatus = VOFF$current_form_save_msg + 1;
		public static int VOFF$closeLogout = VOFF$closeStatus + 1;
		/**
		 * The chain gives shopName 89, storName 90, employeeCodeList 91 and productType 92, the
		 * last slot within the count of 93.
		 */
		public static int VOFF$shopName = VOFF$closeLogout + 1;
		public static int VOFF$storName = VOFF$shopName + 1;
		public static int VOFF$employeeCodeList = VOFF$storName + 1;
		public static int VOFF$productType = VOFF$employeeCodeList + 1;
		/**
		 * 513 is 0x201, so the setters' bound test on 0x200 holds for this variable; 769 (0x301)
		 * below carries that bit as well. A flag word of 1 sets only the initial state bits.
		 */
		public static short VFLG$KyRegistry = 513;
		public static short VFLG$user = 1;
		public static short VFLG$userType = 1;
		public static short VFLG$tin = 1;
		public static short VFLG$ScreenWidth = 1;
		public static short VFLG$ScreenHeight = 1;
		public static short VFLG$MainPageForm = 1;
		public static short VFLG$homePage = 1;
		public static short VFLG$form = 193;
		public static short VFLG$currKyEvent = 65;
		public static short VFLG$currModule = 65;
		public static short VFLG$currRep = 1;
		public static short VFLG$temp = 1;
		public static short VFLG$DockWidth = 65;
		public static short VFLG$DockW = 1;
		public static short VFLG$fadeForm = 1;
		public static short VFLG$panelFormW = 769;
		public static short VFLG$panelFormH = 769;
		public static short VFLG$panelMsgBoxLX = 769;
		public static short VFLG$panelMsgBoxLY = 769;
		public static short VFLG$Type1TextboxW = 769;
		public static short VFLG$Type2TextboxW = 769;
		public static short VFLG$Type3TextboxW = 769;
		public static short VFLG$Type4TextboxW = 769;
		public static short VFLG$AmountTextboxW = 769;
		public static short VFLG$imgLogoLX = 769;
		public static short VFLG$imgLogoLY = 1;
		public static short VFLG$imgLogoW = 1;
		public static short VFLG$imgLogoH = 1;
		public static short VFLG$Column1LX = 769;
		public static short VFLG$Column2LX = 769;
		public static short VFLG$Column3LX = 769;
		public static short VFLG$Column4LX = 769;
		public static short VFLG$Column21LX = 769;
		public static short VFLG$Column22LX = 769;
		public static short VFLG$BottomC1LX = 769;
		public static short VFLG$BottomC2LX = 769;
		public static short VFLG$BottomC3LX = 769;
		public static short VFLG$BottomC4LX = 769;
		public static short VFLG$botton1LX = 769;
		public static short VFLG$botton2LX = 769;
		public static short VFLG$botton3LX = 769;
		public static short VFLG$botton4LX = 769;
		public static short VFLG$botton5LX = 769;
		public static short VFLG$botton31LX = 769;
		public static short VFLG$botton32LX = 769;
		public static short VFLG$botton33LX = 769;
		public static short VFLG$botton41LX = 769;
		public static short VFLG$botton42LX = 769;
		public static short VFLG$bottonW = 1;
                public static short VFLG$bottonH = 1;
                public static short VFLG$bottonImageW = 1;
                public static short VFLG$bottonImageH = 1;
                public static short VFLG$panelButtonsLY = 769;
		public static short VFLG$rectbutton1LX = 769;
		public static short VFLG$rectbutton2LX = 769;
		public static short VFLG$rectbuttonLY = 769;
		public static short VFLG$seperatorW = 769;
		public static short VFLG$botton51LX = 769;
		public static short VFLG$botton52LX = 769;
		public static short VFLG$botton53LX = 769;
		public static short VFLG$botton54LX = 769;
		public static short VFLG$botton55LX = 769;
		public static short VFLG$one = 769;
		public static short VFLG$two = 769;
		public static short VFLG$five = 769;
		public static short VFLG$ten = 769;
		public static short VFLG$hundred = 769;
		public static short VFLG$twoHund = 769;
		public static short VFLG$panelFullScreenW = 769;
		public static short VFLG$botton11LX = 769;
		public static short VFLG$botton12LX = 769;
		public static short VFLG$botton13LX = 769;
		public static short VFLG$botton21LX = 769;
		public static short VFLG$botton22LX = 769;
		public static short VFLG$botton23LX = 769;
		public static short VFLG$botton24LX = 769;
		public static short VFLG$Column11LX = 769;
		public static short VFLG$Column12LX = 769;
		public static short VFLG$Column13LX = 769;
		public static short VFLG$Column14LX = 769;
		public static short VFLG$seperatorFullScreenW = 769;
		public static short VFLG$freeLimit = 1;
		public static short VFLG$repKey = 1;
		public static short VFLG$exit_msg = 1;
		public static short VFLG$exitForm_msg = 1;
		public static short VFLG$current_form_save_msg = 1;
		public static short VFLG$closeStatus = 1;
		public static short VFLG$closeLogout = 1;
		public static short VFLG$shopName = 1;
		public static short VFLG$storName = 1;
        /**
         * 129 is 0x81, so neither bit 0x100 used by the getter nor bit 0x10 used by range
         * invalidation is set at start.
         */
        public static short VFLG$employeeCodeList = 129;
		public static short VFLG$productType = 1;

	    /**
	     * Reports the same count as VCNT$ and must change with it if a variable is added.
	     */
	    public int count$() {
	        return 93;
	    }

		private static int FCNT$ = 0;
		public static int VCNT$() {
	        return 93;
	    }
	}
    /**
     * The single instance every notifyDependents$, restrictSet$ and SequenceRef call goes through.
     * It is declared last, so it is set up after the variables above.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

}
