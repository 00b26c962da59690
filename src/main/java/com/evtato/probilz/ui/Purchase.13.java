/*
 * Holds the state of a purchase entry form as observable variables: eleven string fields and a
 * boolean, three images, a main panel, a DesignState, and a private AddPurchaseProduct whose panel
 * is derived on demand. Each variable pairs its field with a short of state bits. The string and
 * boolean setters update those bits, store the value and push invalidations to dependents through
 * notifyDependents$, using the variable's offset. A change runs in a fixed order: an invalidation
 * with phase 0x61 before the store, one with 0x5e after it, then the onReplace hook. The private
 * chain runs from AddNewPurchaseProduct through _$T5 to invalidate$ret, so invalidating the form
 * object also invalidates the derived panel and whatever depends on ret.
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
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/** 
 * Purchase UI
 */
@Public
public class Purchase extends FXBase implements FXObject {

    /**
     * Offsets 326 to 337 follow the declaration order of the public variables, and
     * notifyDependents$ receives them to identify which variable changed. The private variables
     * below continue the run with the literals 338 and 339, so these numbers must not collide with
     * them.
     */
    public static int VOFF$prname = 326;
    public static int VOFF$prcode = 327;
    public static int VOFF$prmfrname = 328;
    public static int VOFF$prunit = 329;
    public static int VOFF$batch_no = 330;
    public static int VOFF$quantity = 331;
    public static int VOFF$purcPrice = 332;
    public static int VOFF$MRP = 333;
    public static int VOFF$SalesRate = 334;
    public static int VOFF$purcVAT = 335;
    public static int VOFF$saleVAT = 336;
    public static int VOFF$isAdded = 337;
    /**
     * Each VFLG short keeps one variable's state bits. The low three bits (mask 0x0007) hold the
     * current phase, which starts at 1, and the setters also use bits 0x0008, 0x0010 and 0x0200.
     */
    public short VFLG$mainPanel = 0x0001;

    /**
     * mainPanel has no getter, unlike the images and currentState, so it is read through the
     * public field.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mainPanel")
    public Panel $mainPanel;

    /**
     * Unlike the string setters, this always calls restrictSet$ first. It then marks 0x0200 and
     * 0x0018 and stores the value without invalidating or notifying anything, so no dependent
     * learns of the new panel from this call.
     */
    public Panel set$mainPanel(Panel newValue) { //Impl for: public mainPanel
        restrictSet$(VFLG$mainPanel);
        // Setting 0x0200 here mirrors the bit that the string setters check before they call
        // restrictSet$.
        VFLG$mainPanel |= 0x0200;
        VFLG$mainPanel |= 0x0010 | 0x0008;
        $mainPanel = newValue;
        return $mainPanel;
    }
    public short VFLG$imageApply = 0x0001;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageApply")
    public Image $imageApply;

    /**
     * A plain read: nothing is recomputed or flagged, unlike get$_$T5.
     */
    public Image get$imageApply() {
        return $imageApply;
    }
    /**
     * Same sequence as set$mainPanel: restrictSet$ runs unconditionally and no dependents are told
     * about the new image.
     */
    public Image set$imageApply(Image newValue) { //Impl for: public imageApply
        restrictSet$(VFLG$imageApply);
        VFLG$imageApply |= 0x0200;
        VFLG$imageApply |= 0x0010 | 0x0008;
        $imageApply = newValue;
        return $imageApply;
    }
    /**
     * imageClickDown and imageback follow the imageApply pattern: a plain getter and a setter that
     * stores the value without notifying anyone.
     */
    public short VFLG$imageClickDown = 0x0001;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClickDown")
    public Image $imageClickDown;

    public Image get$imageClickDown() {
        return $imageClickDown;
    }
    public Image set$imageClickDown(Image newValue) { //Impl for: public imageClickDown
        restrictSet$(VFLG$imageClickDown);
        VFLG$imageClickDown |= 0x0200;
        VFLG$imageClickDown |= 0x0010 | 0x0008;
        $imageClickDown = newValue;
        return $imageClickDown;
    }
    public short VFLG$imageback = 0x0001;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageback")
    public Image $imageback;

    public Image get$imageback() {
        return $imageback;
    }
    public Image set$imageback(Image newValue) { //Impl for: public imageback
        restrictSet$(VFLG$imageback);
        VFLG$imageback |= 0x0200;
        VFLG$imageback |= 0x0010 | 0x0008;
        $imageback = newValue;
        return $imageback;
    }
    public short VFLG$currentState = 0x0001;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }
    /**
     * The DesignState is stored the same way, so replacing it does not by itself trigger
     * notifyDependents$.
     */
    public DesignState set$currentState(DesignState newValue) { //Impl for: public currentState
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x0200;
        VFLG$currentState |= 0x0010 | 0x0008;
        $currentState = newValue;
        return $currentState;
    }
    /**
     * Starts at 0x0001, which is phase 1 with bit 0x0010 clear. This makes the first set$prname
     * take its change path even when the value is still the initial empty string.
     */
    public short VFLG$prname = 0x0001;

    @Public
    @SourceName("prname")
    public String $prname = "";

    public String get$prname() { //Impl for: public prname
        return $prname;
    }

    /**
     * Stores newValue and, when the call counts as a change, brackets the store with two
     * invalidations and then calls onReplace$prname. A call counts as a change if the value
     * differs under Checks.equals, or if it is the first call, because 0x0010 is still clear then.
     * Example: with starting flags 0x0001, set$prname("") takes the change path even though the
     * value is unchanged, and it leaves the flags at 0x0019. A second set$prname("") sees 0x0010
     * and goes straight to the phase reset.
     */
    public String set$prname(String newValue) { //Impl for: public prname
        // restrictSet$ is consulted only once 0x0200 is set on this variable. Nothing in this
        // class sets that bit on VFLG$prname.
        if ((VFLG$prname & 0x0200) != 0) {
            restrictSet$(VFLG$prname);
        }
        // The old value and the old flags are captured before the bits change, because the test
        // below needs bit 0x0010 as it was before this call.
        final String oldValue$ = $prname;
        final int flagsValue$ = VFLG$prname;
        // Sets 0x0008 and 0x0010 whether or not the value changes, and they stay set afterwards;
        // later calls test them.
        VFLG$prname |= 0x0018;
        if (!Checks.equals(oldValue$,newValue) || (flagsValue$ & 0x0010) == 0) {
            // First invalidation, before the store. Phase 0x61 against the initial phase 1 passes
            // the check in invalidate$prname and moves the phase bits to 6 (0x61 >> 4).
            invalidate$prname(0x00000061);
            $prname = newValue;
            // Second invalidation, after the store. Phase 0x5e against phase 6 passes (6 & 0x5e ==
            // 6) and moves the phase bits to 5; after masking, dependents are notified with 0x5c.
            invalidate$prname(0x0000005e);
            // The hook runs last, after dependents have been told, so it sees the field already
            // holding the new value.
            onReplace$prname(oldValue$, newValue);
        }
        // Resets the phase bits to 1 whether or not anything changed, and keeps 0x0008 and 0x0010.
        // This lets the next call's invalidations pass the phase check again.
        VFLG$prname = (short) (((VFLG$prname & ~0x0007) | 0x0001));
        return $prname;
    }
    /**
     * Marks prname with a new phase and passes the event on, but only when every bit of the
     * current phase is also present in phaseId; otherwise the call is dropped. Example: while in
     * phase 6, another 0x61 gives 6 & 0x61 == 0, so nothing is notified and repeated invalidation
     * stops here.
     */
    public void invalidate$prname(int phaseId) {
        final int currentPhaseId = VFLG$prname & 0x0007;
        final boolean wasInvalid = ((currentPhaseId & phaseId) == currentPhaseId);
        if (wasInvalid) {
            // The new phase is taken from bits 4 to 6 of phaseId.
            VFLG$prname = (short) (((VFLG$prname & ~0x0007) | (phaseId >> 4)));
            // Clears bits 0x02 and 0x20 before forwarding, so 0x61 becomes 0x41 and 0x5e becomes
            // 0x5c.
            phaseId &= 0xffffffdd;
            notifyDependents$(VOFF$prname, phaseId);
        }
    }
    /**
     * An empty hook, called after each accepted change. Because the class and method are public
     * and not final, a subclass can override it to react to a new prname value.
     */
    public void onReplace$prname(String oldValue, String newValue) {
    }

    /**
     * prcode and every string variable down to saleVAT repeat the prname pattern with their own
     * flag short and offset, so any change to the bit logic of one setter has to be made in all of
     * them.
     */
    public short VFLG$prcode = 0x0001;

    @Public
    @SourceName("prcode")
    public String $prcode = "";

    public String get$prcode() { //Impl for: public prcode
        return $prcode;
    }

    public String set$prcode(String newValue) { //Impl for: public prcode
        if ((VFLG$prcode & 0x0200) != 0) {
            restrictSet$(VFLG$prcode);
        }
        final String oldValue$ = $prcode;
        final int flagsValue$ = VFLG$prcode;
        VFLG$prcode |= 0x0018;
        // The two conditions are ORed: a differing value always takes the change path, and an
        // equal one takes it only on the first call.
        if (!Checks.equals(oldValue$,newValue) || (flagsValue$ & 0x0010) == 0) {
            invalidate$prcode(0x00000061);
            $prcode = newValue;
            invalidate$prcode(0x0000005e);
            onReplace$prcode(oldValue$, newValue);
        }
        VFLG$prcode = (short) (((VFLG$prcode & ~0x0007) | 0x0001));
        return $prcode;
    }
    public void invalidate$prcode(int phaseId) {
        final int currentPhaseId = VFLG$prcode & 0x0007;
        final boolean wasInvalid = ((currentPhaseId & phaseId) == currentPhaseId);
        if (wasInvalid) {
            VFLG$prcode = (short) (((VFLG$prcode & ~0x0007) | (phaseId >> 4)));
            phaseId &= 0xffffffdd;
            notifyDependents$(VOFF$prcode, phaseId);
        }
    }
    public void onReplace$prcode(String oldValue, String newValue) {
    }

    public short VFLG$prmfrname = 0x0001;

    @Public
    @SourceName("prmfrname")
    public String $prmfrname = "";

    public String get$prmfrname() { //Impl for: public prmfrname
        return $prmfrname;
    }

    public String set$prmfrname(String newValue) { //Impl for: public prmfrname
        if ((VFLG$prmfrname & 0x0200) != 0) {
            restrictSet$(VFLG$prmfrname);
        }
        final String oldValue$ = $prmfrname;
        final int flagsValue$ = VFLG$prmfrname;
        VFLG$prmfrname |= 0x0018;
        if (!Checks.equals(oldValue$,newValue) || (flagsValue$ & 0x0010) == 0) {
            // This pair cannot be swapped. If 0x5e came first, phase 1 would move to 5, and then 5
            // & 0x61 == 1, not 5, so the 0x61 notification would be dropped.
            invalidate$prmfrname(0x00000061);
            $prmfrname = newValue;
            invalidate$prmfrname(0x0000005e);
            onReplace$prmfrname(oldValue$, newValue);
        }
        VFLG$prmfrname = (short) (((VFLG$prmfrname & ~0x0007) | 0x0001));
        return $prmfrname;
    }
    public void invalidate$prmfrname(int phaseId) {
        final int currentPhaseId = VFLG$prmfrname & 0x0007;
        final boolean wasInvalid = ((currentPhaseId & phaseId) == currentPhaseId);
        if (wasInvalid) {
            VFLG$prmfrname = (short) (((VFLG$prmfrname & ~0x0007) | (phaseId >> 4)));
            phaseId &= 0xffffffdd;
            notifyDependents$(VOFF$prmfrname, phaseId);
        }
    }
    public void onReplace$prmfrname(String oldValue, String newValue) {
    }

    public short VFLG$prunit = 0x0001;

    @Public
    @SourceName("prunit")
    public String $prunit = "";

    public String get$prunit() { //Impl for: public prunit
        return $prunit;
    }

    public String set$prunit(String newValue) { //Impl for: public prunit
        if ((VFLG$prunit & 0x0200) != 0) {
            restrictSet$(VFLG$prunit);
        }
        final String oldValue$ = $prunit;
        final int flagsValue$ = VFLG$prunit;
        VFLG$prunit |= 0x0018;
        if (!Checks.equals(oldValue$,newValue) || (flagsValue$ & 0x0010) == 0) {
            invalidate$prunit(0x00000061);
            $prunit = newValue;
            invalidate$prunit(0x0000005e);
            onReplace$prunit(oldValue$, newValue);
        }
        // Without this reset the phase would stay at 5 after a change, and the next set$prunit's
        // 0x61 invalidation would be dropped because 5 & 0x61 == 1.
        VFLG$prunit = (short) (((VFLG$prunit & ~0x0007) | 0x0001));
        return $prunit;
    }
    public void invalidate$prunit(int phaseId) {
        final int currentPhaseId = VFLG$prunit & 0x0007;
        final boolean wasInvalid = ((currentPhaseId & phaseId) == currentPhaseId);
        if (wasInvalid) {
            VFLG$prunit = (short) (((VFLG$prunit & ~0x0007) | (phaseId >> 4)));
            phaseId &= 0xffffffdd;
            notifyDependents$(VOFF$prunit, phaseId);
        }
    }
    public void onReplace$prunit(String oldValue, String newValue) {
    }

    public short VFLG$batch_no = 0x0001;

    @Public
    @SourceName("batch_no")
    public String $batch_no = "";

    public String get$batch_no() { //Impl for: public batch_no
        return $batch_no;
    }

    public String set$batch_no(String newValue) { //Impl for: public batch_no
        if ((VFLG$batch_no & 0x0200) != 0) {
            restrictSet$(VFLG$batch_no);
        }
        final String oldValue$ = $batch_no;
        final int flagsValue$ = VFLG$batch_no;
        VFLG$batch_no |= 0x0018;
        if (!Checks.equals(oldValue$,newValue) || (flagsValue$ & 0x0010) == 0) {
            invalidate$batch_no(0x00000061);
            $batch_no = newValue;
            invalidate$batch_no(0x0000005e);
            onReplace$batch_no(oldValue$, newValue);
        }
        VFLG$batch_no = (short) (((VFLG$batch_no & ~0x0007) | 0x0001));
        return $batch_no;
    }
    public void invalidate$batch_no(int phaseId) {
        // The test checks for a subset. In phase 1 any odd phaseId passes; in phase 6 only a
        // phaseId holding both 0x2 and 0x4 passes.
        final int currentPhaseId = VFLG$batch_no & 0x0007;
        final boolean wasInvalid = ((currentPhaseId & phaseId) == currentPhaseId);
        if (wasInvalid) {
            VFLG$batch_no = (short) (((VFLG$batch_no & ~0x0007) | (phaseId >> 4)));
            phaseId &= 0xffffffdd;
            notifyDependents$(VOFF$batch_no, phaseId);
        }
    }
    public void onReplace$batch_no(String oldValue, String newValue) {
    }

    public short VFLG$quantity = 0x0001;

    @Public
    @SourceName("quantity")
    public String $quantity = "";

    public String get$quantity() { //Impl for: public quantity
        return $quantity;
    }

    /**
     * quantity is held as a String like the other fields, and nothing here checks that it is
     * numeric; "abc" is stored and notified like any other value.
     */
    public String set$quantity(String newValue) { //Impl for: public quantity
        if ((VFLG$quantity & 0x0200) != 0) {
            restrictSet$(VFLG$quantity);
        }
        final String oldValue$ = $quantity;
        final int flagsValue$ = VFLG$quantity;
        VFLG$quantity |= 0x0018;
        if (!Checks.equals(oldValue$,newValue) || (flagsValue$ & 0x0010) == 0) {
            invalidate$quantity(0x00000061);
            $quantity = newValue;
            invalidate$quantity(0x0000005e);
            onReplace$quantity(oldValue$, newValue);
        }
        VFLG$quantity = (short) (((VFLG$quantity & ~0x0007) | 0x0001));
        return $quantity;
    }
    public void invalidate$quantity(int phaseId) {
        final int currentPhaseId = VFLG$quantity & 0x0007;
        final boolean wasInvalid = ((currentPhaseId & phaseId) == currentPhaseId);
        if (wasInvalid) {
            VFLG$quantity = (short) (((VFLG$quantity & ~0x0007) | (phaseId >> 4)));
            phaseId &= 0xffffffdd;
            notifyDependents$(VOFF$quantity, phaseId);
        }
    }
    public void onReplace$quantity(String oldValue, String newValue) {
    }

    public short VFLG$purcPrice = 0x0001;

    @Public
    @SourceName("purcPrice")
    public String $purcPrice = "";

    public String get$purcPrice() { //Impl for: public purcPrice
        return $purcPrice;
    }

    public String set$purcPrice(String newValue) { //Impl for: public purcPrice
        if ((VFLG$purcPrice & 0x0200) != 0) {
            restrictSet$(VFLG$purcPrice);
        }
        final String oldValue$ = $purcPrice;
        final int flagsValue$ = VFLG$purcPrice;
        VFLG$purcPrice |= 0x0018;
        // oldValue$ is what reaches onReplace$purcPrice, so the hook receives the value from
        // before the store even though the field already holds newValue.
        if (!Checks.equals(oldValue$,newValue) || (flagsValue$ & 0x0010) == 0) {
            invalidate$purcPrice(0x00000061);
            $purcPrice = newValue;
            invalidate$purcPrice(0x0000005e);
            onReplace$purcPrice(oldValue$, newValue);
        }
        VFLG$purcPrice = (short) (((VFLG$purcPrice & ~0x0007) | 0x0001));
        return $purcPrice;
    }
    public void invalidate$purcPrice(int phaseId) {
        final int currentPhaseId = VFLG$purcPrice & 0x0007;
        final boolean wasInvalid = ((currentPhaseId & phaseId) == currentPhaseId);
        if (wasInvalid) {
            VFLG$purcPrice = (short) (((VFLG$purcPrice & ~0x0007) | (phaseId >> 4)));
            phaseId &= 0xffffffdd;
            notifyDependents$(VOFF$purcPrice, phaseId);
        }
    }
    public void onReplace$purcPrice(String oldValue, String newValue) {
    }

    public short VFLG$MRP = 0x0001;

    @Public
    @SourceName("MRP")
    public String $MRP = "";

    public String get$MRP() { //Impl for: public MRP
        return $MRP;
    }

    public String set$MRP(String newValue) { //Impl for: public MRP
        if ((VFLG$MRP & 0x0200) != 0) {
            restrictSet$(VFLG$MRP);
        }
        final String oldValue$ = $MRP;
        final int flagsValue$ = VFLG$MRP;
        VFLG$MRP |= 0x0018;
        if (!Checks.equals(oldValue$,newValue) || (flagsValue$ & 0x0010) == 0) {
            invalidate$MRP(0x00000061);
            $MRP = newValue;
            invalidate$MRP(0x0000005e);
            onReplace$MRP(oldValue$, newValue);
        }
        VFLG$MRP = (short) (((VFLG$MRP & ~0x0007) | 0x0001));
        return $MRP;
    }
    /**
     * This method is public, so other code can invalidate MRP without changing it; the same phase
     * check then decides whether dependents hear about it.
     */
    public void invalidate$MRP(int phaseId) {
        final int currentPhaseId = VFLG$MRP & 0x0007;
        final boolean wasInvalid = ((currentPhaseId & phaseId) == currentPhaseId);
        if (wasInvalid) {
            VFLG$MRP = (short) (((VFLG$MRP & ~0x0007) | (phaseId >> 4)));
            phaseId &= 0xffffffdd;
            notifyDependents$(VOFF$MRP, phaseId);
        }
    }
    public void onReplace$MRP(String oldValue, String newValue) {
    }

    public short VFLG$SalesRate = 0x0001;

    @Public
    @SourceName("SalesRate")
    public String $SalesRate = "";

    public String get$SalesRate() { //Impl for: public SalesRate
        return $SalesRate;
    }

    public String set$SalesRate(String newValue) { //Impl for: public SalesRate
        if ((VFLG$SalesRate & 0x0200) != 0) {
            restrictSet$(VFLG$SalesRate);
        }
        final String oldValue$ = $SalesRate;
        final int flagsValue$ = VFLG$SalesRate;
        VFLG$SalesRate |= 0x0018;
        if (!Checks.equals(oldValue$,newValue) || (flagsValue$ & 0x0010) == 0) {
            invalidate$SalesRate(0x00000061);
            $SalesRate = newValue;
            invalidate$SalesRate(0x0000005e);
            // Reached only on the change path, so after the first call a repeated identical value
            // never reaches onReplace$SalesRate.
            onReplace$SalesRate(oldValue$, newValue);
        }
        VFLG$SalesRate = (short) (((VFLG$SalesRate & ~0x0007) | 0x0001));
        return $SalesRate;
    }
    public void invalidate$SalesRate(int phaseId) {
        final int currentPhaseId = VFLG$SalesRate & 0x0007;
        final boolean wasInvalid = ((currentPhaseId & phaseId) == currentPhaseId);
        if (wasInvalid) {
            VFLG$SalesRate = (short) (((VFLG$SalesRate & ~0x0007) | (phaseId >> 4)));
            phaseId &= 0xffffffdd;
            notifyDependents$(VOFF$SalesRate, phaseId);
        }
    }
    public void onReplace$SalesRate(String oldValue, String newValue) {
    }

    public short VFLG$purcVAT = 0x0001;

    @Public
    @SourceName("purcVAT")
    public String $purcVAT = "";

    public String get$purcVAT() { //Impl for: public purcVAT
        return $purcVAT;
    }

    public String set$purcVAT(String newValue) { //Impl for: public purcVAT
        if ((VFLG$purcVAT & 0x0200) != 0) {
            restrictSet$(VFLG$purcVAT);
        }
        final String oldValue$ = $purcVAT;
        final int flagsValue$ = VFLG$purcVAT;
        // These bits are set even when the value is unchanged, so a call that changes nothing
        // still leaves the variable marked with 0x0008 and 0x0010.
        VFLG$purcVAT |= 0x0018;
        if (!Checks.equals(oldValue$,newValue) || (flagsValue$ & 0x0010) == 0) {
            invalidate$purcVAT(0x00000061);
            $purcVAT = newValue;
            invalidate$purcVAT(0x0000005e);
            onReplace$purcVAT(oldValue$, newValue);
        }
        VFLG$purcVAT = (short) (((VFLG$purcVAT & ~0x0007) | 0x0001));
        return $purcVAT;
    }
    public void invalidate$purcVAT(int phaseId) {
        final int currentPhaseId = VFLG$purcVAT & 0x0007;
        final boolean wasInvalid = ((currentPhaseId & phaseId) == currentPhaseId);
        if (wasInvalid) {
            VFLG$purcVAT = (short) (((VFLG$purcVAT & ~0x0007) | (phaseId >> 4)));
            phaseId &= 0xffffffdd;
            notifyDependents$(VOFF$purcVAT, phaseId);
        }
    }
    public void onReplace$purcVAT(String oldValue, String newValue) {
    }

    public short VFLG$saleVAT = 0x0001;

    @Public
    @SourceName("saleVAT")
    public String $saleVAT = "";

    public String get$saleVAT() { //Impl for: public saleVAT
        return $saleVAT;
    }

    public String set$saleVAT(String newValue) { //Impl for: public saleVAT
        if ((VFLG$saleVAT & 0x0200) != 0) {
            restrictSet$(VFLG$saleVAT);
        }
        final String oldValue$ = $saleVAT;
        final int flagsValue$ = VFLG$saleVAT;
        VFLG$saleVAT |= 0x0018;
        if (!Checks.equals(oldValue$,newValue) || (flagsValue$ & 0x0010) == 0) {
            invalidate$saleVAT(0x00000061);
            $saleVAT = newValue;
            invalidate$saleVAT(0x0000005e);
            onReplace$saleVAT(oldValue$, newValue);
        }
        VFLG$saleVAT = (short) (((VFLG$saleVAT & ~0x0007) | 0x0001));
        return $saleVAT;
    }
    public void invalidate$saleVAT(int phaseId) {
        final int currentPhaseId = VFLG$saleVAT & 0x0007;
        final boolean wasInvalid = ((currentPhaseId & phaseId) == currentPhaseId);
        if (wasInvalid) {
            VFLG$saleVAT = (short) (((VFLG$saleVAT & ~0x0007) | (phaseId >> 4)));
            phaseId &= 0xffffffdd;
            // Notifies with VOFF$saleVAT (336), the last of the string offsets.
            notifyDependents$(VOFF$saleVAT, phaseId);
        }
    }
    public void onReplace$saleVAT(String oldValue, String newValue) {
    }

    public short VFLG$isAdded = 0x0001;

    @Public
    @SourceName("isAdded")
    public boolean $isAdded;

    public boolean get$isAdded() { //Impl for: public isAdded
        return $isAdded;
    }

    /**
     * Compares with != because the value is a boolean. As with the strings, the first call takes
     * the change path even for false, because 0x0010 starts clear: set$isAdded(false) on a fresh
     * object still invalidates and calls onReplace$isAdded.
     */
    public boolean set$isAdded(boolean newValue) { //Impl for: public isAdded
        if ((VFLG$isAdded & 0x0200) != 0) {
            restrictSet$(VFLG$isAdded);
        }
        final boolean oldValue$ = $isAdded;
        final int flagsValue$ = VFLG$isAdded;
        VFLG$isAdded |= 0x0018;
        if ((oldValue$!=newValue) || (flagsValue$ & 0x0010) == 0) {
            invalidate$isAdded(0x00000061);
            $isAdded = newValue;
            invalidate$isAdded(0x0000005e);
            onReplace$isAdded(oldValue$, newValue);
        }
        VFLG$isAdded = (short) (((VFLG$isAdded & ~0x0007) | 0x0001));
        return $isAdded;
    }
    public void invalidate$isAdded(int phaseId) {
        final int currentPhaseId = VFLG$isAdded & 0x0007;
        final boolean wasInvalid = ((currentPhaseId & phaseId) == currentPhaseId);
        if (wasInvalid) {
            VFLG$isAdded = (short) (((VFLG$isAdded & ~0x0007) | (phaseId >> 4)));
            phaseId &= 0xffffffdd;
            notifyDependents$(VOFF$isAdded, phaseId);
        }
    }
    public void onReplace$isAdded(boolean oldValue, boolean newValue) {
    }

    private short VFLG$AddNewPurchaseProduct = 0x0001;

    /**
     * Starts null, in which case get$_$T5 yields a null panel.
     */
    @Def
    @ScriptPrivate
    @SourceName("AddNewPurchaseProduct")
    private AddPurchaseProduct $AddNewPurchaseProduct;

    private AddPurchaseProduct get$AddNewPurchaseProduct() {
        return $AddNewPurchaseProduct;
    }
    /**
     * Uses the same phase check as the public invalidators, but with the literal offset 338, and
     * it cascades: the masked phase is forwarded to invalidate$_$T5, so the derived panel is
     * marked stale whenever this object is.
     */
    private void invalidate$AddNewPurchaseProduct(int phaseId) {
        final int currentPhaseId = VFLG$AddNewPurchaseProduct & 0x0007;
        final boolean wasInvalid = ((currentPhaseId & phaseId) == currentPhaseId);
        if (wasInvalid) {
            VFLG$AddNewPurchaseProduct = (short) (((VFLG$AddNewPurchaseProduct & ~0x0007) | (phaseId >> 4)));
            phaseId &= 0xffffffdd;
            notifyDependents$(338, phaseId);
            // Cascade order: dependents of this variable are notified before the derived panel is
            // invalidated.
            invalidate$_$T5(phaseId);
        }
    }
    private void onReplace$AddNewPurchaseProduct(AddPurchaseProduct oldValue, AddPurchaseProduct newValue) {
        // Moves the dependency registration at offset 0x7d from the old AddPurchaseProduct to the
        // new one, using the same offset on both sides and the tag 4.
        FXBase.switchDependence$(this, oldValue, 0x0000007d, newValue, 0x0000007d, 4);
    }
    /**
     * Starts at 781, which holds bits 0x0001, 0x0004, 0x0008, 0x0100 and 0x0200. With 0x0008 and
     * the 0x0104 pair present, the first get$_$T5 computes the panel instead of returning the null
     * field.
     */
    private short VFLG$_$T5 = 781;

    @ScriptPrivate
    @SourceName("_$T5")
    private Panel $_$T5;

    // Lazily recomputes the panel bound to AddNewPurchaseProduct's panel.
    private Panel get$_$T5() {
        // When neither 0x0008 nor 0x0010 is set, the method only marks 0x0400 and returns the
        // cached field, without reading AddNewPurchaseProduct.
        if ((VFLG$_$T5 & 0x0018) == 0) {
            VFLG$_$T5 |= 0x0400;
        }
        else if ((VFLG$_$T5 & 0x0104)==0x0104) {
            // This is the recompute path, taken only while both 0x0100 and 0x0004 are set. Trace
            // of the first call: the flags go from 781 to 773 once 0x0018 is cleared, and 773 & 5
            // == 5, so the result is kept. The flags end at 793 (0x0319), and onReplace$_$T5 runs
            // even for a null panel because 781 has 0x0010 clear.
            int flagsTmp$ = VFLG$_$T5;
            VFLG$_$T5 = (short) (((VFLG$_$T5 & ~0x0018) | 0x0000));
            // Guarded against null: with no AddNewPurchaseProduct the derived panel is null.
            // get$AddNewPurchaseProduct is a plain field read, so calling it twice gives the same
            // object.
            Panel _$tmp$ = ((get$AddNewPurchaseProduct() != null) ? get$AddNewPurchaseProduct().get$panel() : null);
            VFLG$_$T5 |= 0x0200;
            // If the phase bits show 0x0004 without 0x0001, the computed panel is returned but
            // neither stored nor announced. The saved flags are put back, so the next call
            // computes it again.
            if ((VFLG$_$T5 & 0x0005)== 0x0004) {
                VFLG$_$T5 = (short) (flagsTmp$);
                return _$tmp$;
            }
            final Panel oldValue$ = $_$T5;
            // Sets the phase back to 1 with 0x0008 and 0x0010 set. Since 0x0004 is now clear,
            // later calls skip recomputation (0x0319 & 0x0104 == 0x0100) until an invalidation
            // sets phase 6 or 5 again.
            VFLG$_$T5 = (short) (((VFLG$_$T5 & ~0x0007) | 0x0001 | 0x0018));
            // This is an identity comparison, so a different Panel object always counts as a
            // change.
            if ((oldValue$ != _$tmp$) || (flagsTmp$ & 0x0010) == 0) {
                $_$T5 = _$tmp$;
                onReplace$_$T5(oldValue$, _$tmp$);
            }
        }
        // Returns the cached field on every path except the discarded-result path above.
        return $_$T5;
    }
    private void invalidate$_$T5(int phaseId) {
        final int currentPhaseId = VFLG$_$T5 & 0x0007;
        final boolean wasInvalid = ((currentPhaseId & phaseId) == currentPhaseId);
        if (wasInvalid) {
            // For a phaseId carrying 0x0008, the invalidation is skipped entirely while
            // AddNewPurchaseProduct's own phase bits show 0x0004 without 0x0001.
            if ((phaseId & 0x00000008) == 0x00000008) {
                if ((VFLG$AddNewPurchaseProduct & 0x0005)==0x0004) {
                    return;
                }
            }
            VFLG$_$T5 = (short) (((VFLG$_$T5 & ~0x0007) | (phaseId >> 4)));
            phaseId &= 0xffffffdd;
            // Offset 339 follows the 338 used for AddNewPurchaseProduct. The masked phase then
            // cascades further to invalidate$ret.
            notifyDependents$(339, phaseId);
            invalidate$ret(phaseId);
        }
    }
    private void onReplace$_$T5(Panel oldValue, Panel newValue) {
        // Moves this object's dependency on the visible variable from the old panel to the new
        // one, so visibility is followed on whichever panel _$T5 currently holds.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 13);
    }
}
