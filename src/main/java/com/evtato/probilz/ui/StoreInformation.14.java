/*
 * Keeps a store-information UI object in step with shared layout sizes, positions and the current
 * key event held in CommonDeclare's script object. initVars$ subscribes this instance to
 * twenty-three of those script variables and tags each subscription with a dependency number from
 * 0 to 22. When one of those variables changes, update$ receives that number and checks that the
 * notifying object is the CommonDeclare script instance. It then calls the invalidate method
 * paired with that number, passing the phase through unchanged. initVars$ must run before
 * notifications can arrive, and the numbers in the two methods have to stay paired one to one.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.evtato.probilz.util.CommonDeclare;

/**
 * Builds on FXBase for the runtime's dependency and invalidation handling, and leaves every
 * dependency number outside 0 to 22 to the FXBase handling reached through super.update$.
 */
@Public
public class StoreInformation extends FXBase implements FXObject{

    /**
     * Twenty-three equals the count of dependency numbers, 0 to 22, that initVars$ registers and
     * update$ handles; DCNT$() returns the same figure as a literal, so the two move together.
     */
    private static int DCNT$ = 23;
    private static int FCNT$ = 0;

    // Registers this object as a dependent of the CommonDeclare script variables;
    // the last argument is the dependency number routed in update$.
    @Override
    public void initVars$() {
        // The superclass initialisation runs before any subscription is added, so no change
        // notification can reach this object before its inherited state is set up.
        super.initVars$();
        // Each call pairs a CommonDeclare variable offset with a number, and update$ picks the
        // invalidate method by that number, not by the variable's name; for example panelFormW (0)
        // leads to invalidate$panelW and Column14LX (2) to invalidate$C4LX, so any rename must
        // keep the numbers matched.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column14LX, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column13LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorFullScreenW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 6);
        // Number 7 follows currKyEvent, the one subscription here that is not a size or position,
        // and in update$ it triggers invalidate$key.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column11LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton13LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton21LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton24LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton12LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column12LX, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton22LX, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton23LX, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton11LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 21);
        // 22 is the highest number in use, so a further subscription would take 23 and would also
        // need a matching case in update$ and a larger dependency count.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 22);
    }

    /**
     * Returns the literal 23, the same figure as the DCNT$ field and the number of subscriptions
     * made in initVars$.
     */
    public static int DCNT$() {
        return 23;
    }

    public static int FCNT$() {
        return 20;
    }

    // Routes a change notification from CommonDeclare to the matching invalidate method.
    @Override
    public boolean update$(FXObject inst, int depNum, int startPos, int endPos, int newLength, int phase) {
        // depNum chooses the target. For example, a change to Column13LX arrives as depNum 4, and
        // when it comes from the CommonDeclare script instance it calls invalidate$C3LX(phase) and
        // returns true.
        switch(depNum) {
            case 0:
                // Because this compares object identity, the same depNum sent by any other object
                // skips the invalidation, falls to break and ends with false.
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$panelW(phase);
                    return true;
                }
                break;
            case 1:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            case 2:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$C4LX(phase);
                    return true;
                }
                break;
            case 3:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 4:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$C3LX(phase);
                    return true;
                }
                break;
            case 5:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 6:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 7:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$key(phase);
                    return true;
                }
                break;
            case 8:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 9:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 9 comes from botton13LX but invalidates btnCostLX3; numbers 15 and 19
                    // pair botton12LX and botton11LX with btnCostLX2 and btnCostLX1 in the same
                    // way.
                    this.invalidate$btnCostLX3(phase);
                    return true;
                }
                break;
            case 10:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            // Number 11 pairs botton21LX with botton1LX; numbers 17, 18 and 14 likewise pair
            // botton22LX, botton23LX and botton24LX with botton2LX, botton3LX and botton4LX.
            case 11:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$botton1LX(phase);
                    return true;
                }
                break;
            case 12:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 13:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 14:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$botton4LX(phase);
                    return true;
                }
                break;
            case 15:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$btnCostLX2(phase);
                    return true;
                }
                break;
            case 16:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$C2LX(phase);
                    return true;
                }
                break;
            case 17:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 18:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$botton3LX(phase);
                    return true;
                }
                break;
            case 19:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$btnCostLX1(phase);
                    return true;
                }
                break;
            case 20:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            // Number 21 carries panelFormH to invalidate$panelH, the height counterpart of number
            // 0, which carries panelFormW to invalidate$panelW.
            case 21:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$panelH(phase);
                    return true;
                }
                break;
            case 22:
                if (inst == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    this.invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            // Numbers outside 0 to 22 go to the superclass with all six arguments unchanged, and
            // its answer is returned as it is.
            default:
                return super.update$(inst, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when a number from 0 to 22 arrived from an object other than the
        // CommonDeclare script instance; false reports that nothing here was invalidated.
        return false;
    }

}
