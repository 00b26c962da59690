/*
 * Exposes a form's numbered variables to a generic binding runtime and routes change notices into
 * invalidation handlers for those variables. initVars$ subscribes this instance to nineteen
 * variables of the shared CommonDeclare script object and tags each subscription with a dependency
 * number from 2 to 20. When one of them changes, the runtime calls update$ with that tag, which
 * checks the notifying instance and invalidates the local variable derived from it. Tags 0 and 1
 * react to the $fxCalendar and $cboMaintaMonth instances instead. get$, elem$ and size$ use their
 * own variable numbers, 0 to 185, and pass any unlisted number to the superclass.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.ChoiceBox;

/**
 * Wires the dependency notifications from CommonDeclare to the invalidate
 * handlers, and exposes the property, element and size accessors used by
 * the binding runtime.
 */
@Public public class MaintananceCost extends FXBase implements FXObject {

    /**
     * Held only as a reference for identity comparison in update$: a dependency-0 notice counts
     * only when the notifying instance is this same object, so replacing this field changes which
     * calendar's notices are honoured.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Public and readable because of its annotations, and also compared by identity in update$
     * under dependency 1; a notice from any other ChoiceBox instance is rejected with false.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboMaintaMonth")
    public ChoiceBox $cboMaintaMonth;
    /**
     * Static counter of 21, the same value DCNT$() returns; the dependency tags used below run
     * from 0 to 20, which is 21 numbers.
     */
    private static int DCNT$ = 21;
    /**
     * Static counter that starts at 0, while FCNT$() returns the literal 1 and never reads this
     * field.
     */
    private static int FCNT$ = 0;

    @Override
    public void initVars$() {
        // The superclass setup runs first, so its own variables and dependencies exist before this
        // class adds its subscriptions.
        super.initVars$();
        // Every addDependent$ call passes the CommonDeclare script object, the offset of one of
        // its variables, this instance as listener, and a tag; the runtime later hands that tag to
        // update$ as depNum, so here panelFormW changes arrive as depNum 2 and invalidate panelW.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,this,2);
        // Tag 3 links the shared Type4TextboxW to the local variable of the same name; each tag
        // here must match its case in update$ or the notice falls through to the superclass.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW,this,3);
        // The shared and local names differ here: a change to CommonDeclare's Column14LX arrives
        // as depNum 4, and update$ turns it into invalidate$C4LX.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column14LX,this,4);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,this,5);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW,this,6);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$seperatorFullScreenW,this,7);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,this,8);
        // The shared currKyEvent is tagged 9, and update$ reacts by invalidating the local key
        // variable, so key-event changes on the shared object reach this instance through the same
        // path as layout values.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,this,9);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,this,10);
        // The shared botton21LX is tagged 11 and drives the local botton1LX; tags 16, 17 and 14
        // below do the same for botton22LX, botton23LX and botton24LX, which drive botton2LX,
        // botton3LX and botton4LX.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton21LX,this,11);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW,this,12);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH,this,13);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton24LX,this,14);
        // Column12LX is tagged 15 and invalidates the local C2LX in update$.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column12LX,this,15);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton22LX,this,16);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton23LX,this,17);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW,this,18);
        // panelFormH is tagged 19 and drives the local panelH, the partner of panelFormW under tag
        // 2.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,this,19);
        // This is the last subscription; tags 0 and 1 are not registered in this method, although
        // update$ still handles them.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,this,20);
    }

    /**
     * Returns the literal 21 rather than reading the static DCNT$ field, so changing the field
     * does not change this result.
     */
    public static int DCNT$() {
        return 21;
    }

    /**
     * Returns the literal 1 whatever value the static FCNT$ field holds.
     */
    public static int FCNT$() {
        return 1;
    }

    /**
     * Gives the element at index pos of a sequence variable, which the runtime looks up by
     * variable number rather than by name.
     */
    @Override
    public Object elem$(int varNum, int pos) {
        // Only variable numbers 5 and 134 are sequences in this class; any other number goes to
        // the superclass, so a number that neither class knows is handled there.
        switch (varNum) {
            // Variable 5 is also readable as a whole through get$ case 5; this path reads one
            // element without fetching the entire sequence.
            case 5: return elem$MaintananceCost$monthItem(pos);
            // Variable 134 is the fifth entry in the numbered override series (items, suffix 4),
            // and it is the only one in that series that is indexable.
            case 134: return elem$MaintananceCost$$items$ol$4(pos);
            default: return super.elem$(varNum, pos);
        }
    }

    /**
     * Gives the length of a sequence variable; it covers the same two numbers as elem$, so a
     * caller can walk positions 0 up to size$ minus 1 and pass each one to elem$.
     */
    @Override
    public int size$(int varNum) {
        // This switch must list the same variable numbers as elem$, or the runtime would see a
        // length for a variable it cannot index, or the reverse.
        switch (varNum) {
            case 5: return size$MaintananceCost$monthItem();
            case 134: return size$MaintananceCost$$items$ol$4();
            default: return super.size$(varNum);
        }
    }

    /**
     * Reads any variable of this class by its variable number, so the runtime can reach each value
     * without reflection.
     */
    @Override
    public Object get$(int varNum) {
        // The numbers follow the variables' declaration order, from 0 to 185; they are a separate
        // numbering from the dependency tags in update$, so get$ case 9 (panelW) and dependency 9
        // (key) are unrelated.
        switch (varNum) {
            // Some getters carry the class name in their method name and others do not, for
            // example mainTable here and table in case 3, so the method to call must be looked up
            // for each case rather than built from the variable name.
            case 0: return get$MaintananceCost$mainTable();
            case 1: return get$MaintananceCost$dutil();
            case 2: return get$MaintananceCost$value();
            case 3: return get$table();
            case 4: return get$tableComp();
            case 5: return get$MaintananceCost$monthItem();
            case 6: return get$fxCalendar();
            case 7: return get$MaintananceCost$log();
            case 8: return get$MaintananceCost$listH();
            case 9: return get$panelW();
            case 10: return get$panelH();
            case 11: return get$C1LX();
            case 12: return get$C2LX();
            case 13: return get$C3LX();
            case 14: return get$C4LX();
            case 15: return get$botton1LX();
            case 16: return get$botton2LX();
            case 17: return get$botton3LX();
            case 18: return get$botton4LX();
            case 19: return get$bottonW();
            case 20: return get$bottonH();
            case 21: return get$panelButtonsLY();
            case 22: return get$seperatorW();
            case 23: return get$imageCloseLX();
            case 24: return get$bottonImageW();
            case 25: return get$bottonImageH();
            case 26: return get$Type1TextboxW();
            case 27: return get$Type2TextboxW();
            case 28: return get$Type3TextboxW();
            case 29: return get$Type4TextboxW();
            case 30: return get$AmtPanelLX();
            case 31: return get$AmtTextW();
            case 32: return get$ImageCalenderLX();
            case 33: return get$panelCalenderLX();
            case 34: return get$panelTableLX();
            case 35: return get$panelTableLY();
            case 36: return get$panelAlertLX();
            case 37: return get$panelAlertLY();
            case 38: return get$MaintananceCost$ListW();
            case 39: return get$TableH();
            case 40: return get$TableW();
            case 41: return get$addRowY();
            case 42: return get$rectbutton2LX();
            case 43: return get$rectbutton1LX();
            case 44: return get$rectHeader();
            // Each numbered control tends to have a layout-info variable just before it, so 45 is
            // the layout info for 46 and 47 for 48; that order must hold if entries are added.
            case 45: return get$__layoutInfo_txtMaintaYear();
            case 46: return get$txtMaintaYear();
            case 47: return get$MaintananceCost$__layoutInfo_cboMaintaMonth();
            case 48: return get$cboMaintaMonth();
            case 49: return get$__layoutInfo_panelTable();
            case 50: return get$panelTable();
            case 51: return get$rectTableBorder();
            case 52: return get$imageView3();
            case 53: return get$imgEdit();
            case 54: return get$imageView();
            case 55: return get$imgCancel();
            case 56: return get$label4();
            case 57: return get$__layoutInfo_txtMaintaDate();
            case 58: return get$txtMaintaDate();
            case 59: return get$imageDate();
            case 60: return get$panelCalender();
            case 61: return get$__layoutInfo_listMaintain();
            case 62: return get$listMaintain();
            case 63: return get$rectAddRow();
            case 64: return get$MaintananceCost$__layoutInfo_label6();
            case 65: return get$label6();
            case 66: return get$groupAddRow();
            case 67: return get$rectRemoveRow();
            case 68: return get$panelAlert();
            case 69: return get$Violet();
            case 70: return get$linearGradient();
            case 71: return get$rectangle();
            case 72: return get$Arial_12();
            case 73: return get$Arial_Bold_12();
            case 74: return get$Arial_14();
            case 75: return get$Arial_Bold_14();
            case 76: return get$Arial_16();
            case 77: return get$Arial_Bold_16();
            case 78: return get$Arial_18();
            case 79: return get$Arial_Bold_18();
            case 80: return get$Arial_20();
            case 81: return get$Arial_Bold_20();
            case 82: return get$reflectionEffect();
            case 83: return get$__layoutInfo_btnMaintaCancel();
            case 84: return get$btnMaintaCancel();
            case 85: return get$__layoutInfo_btnMaintaSave();
            case 86: return get$btnMaintaSave();
            case 87: return get$__layoutInfo_btnMaintaEdit();
            case 88: return get$btnMaintaEdit();
            case 89: return get$__layoutInfo_btnMaintaReset();
            case 90: return get$btnMaintaReset();
            case 91: return get$panelButtons();
            case 92: return get$toggleGroup();
            case 93: return get$Arial_25();
            case 94: return get$DarkGray();
            case 95: return get$MaintananceCost$__layoutInfo_label3();
            case 96: return get$label3();
            case 97: return get$groupRemoveRow();
            case 98: return get$label5();
            case 99: return get$label14();
            case 100: return get$label2();
            case 101: return get$Green();
            case 102: return get$dropShadowEffect();
            case 103: return get$lightingEffect();
            case 104: return get$__layoutInfo_label();
            case 105: return get$label();
            case 106: return get$color();
            case 107: return get$Arial_30();
            case 108: return get$MaintananceCost$__layoutInfo_txtMaintaNetAmt();
            case 109: return get$txtMaintaNetAmt();
            case 110: return get$panelAmt();
            case 111: return get$Yellow();
            case 112: return get$linearGradient2();
            case 113: return get$imageSave();
            case 114: return get$imageEdit();
            case 115: return get$imageReset();
            case 116: return get$imageCancel();
            case 117: return get$Arial_Bold_65();
            case 118: return get$imageBack();
            case 119: return get$imageDown();
            case 120: return get$imageViewDown();
            case 121: return get$panel();
            case 122: return get$currentState();
            case 123: return get$mandatory();
            case 124: return get$error();
            case 125: return get$CustomAlert();
            // Cases 126 to 129 return kr, key, ss and visit; key, ss and visit are the ones
            // update$ invalidates for dependencies 9, 1 and 0.
            case 126: return get$kr();
            case 127: return get$key();
            case 128: return get$ss();
            case 129: return get$visit();
            // From 130 on, the variables are numbered property overrides (width, height, layoutX,
            // layoutY, fitWidth, fitHeight, items); the number after ol counts up from 0, so case
            // 130 holds suffix 0 and case 185 holds suffix 55.
            case 130: return get$MaintananceCost$$width$ol$0();
            case 131: return get$MaintananceCost$$width$ol$1();
            case 132: return get$MaintananceCost$$layoutX$ol$2();
            case 133: return get$MaintananceCost$$layoutX$ol$3();
            case 134: return get$MaintananceCost$$items$ol$4();
            case 135: return get$MaintananceCost$$width$ol$5();
            case 136: return get$MaintananceCost$$height$ol$6();
            case 137: return get$MaintananceCost$$layoutX$ol$7();
            case 138: return get$MaintananceCost$$layoutY$ol$8();
            case 139: return get$MaintananceCost$$layoutX$ol$9();
            case 140: return get$MaintananceCost$$layoutY$ol$10();
            case 141: return get$MaintananceCost$$width$ol$11();
            case 142: return get$MaintananceCost$$height$ol$12();
            case 143: return get$MaintananceCost$$fitWidth$ol$13();
            case 144: return get$MaintananceCost$$fitHeight$ol$14();
            case 145: return get$MaintananceCost$$fitWidth$ol$15();
            case 146: return get$MaintananceCost$$fitHeight$ol$16();
            case 147: return get$MaintananceCost$$fitWidth$ol$17();
            case 148: return get$MaintananceCost$$fitHeight$ol$18();
            case 149: return get$MaintananceCost$$fitWidth$ol$19();
            case 150: return get$MaintananceCost$$fitHeight$ol$20();
            case 151: return get$MaintananceCost$$layoutX$ol$21();
            case 152: return get$MaintananceCost$$width$ol$22();
            case 153: return get$MaintananceCost$$layoutX$ol$23();
            case 154: return get$MaintananceCost$$layoutX$ol$24();
            case 155: return get$MaintananceCost$$layoutX$ol$25();
            case 156: return get$MaintananceCost$$width$ol$26();
            case 157: return get$MaintananceCost$$height$ol$27();
            case 158: return get$MaintananceCost$$layoutX$ol$28();
            case 159: return get$MaintananceCost$$layoutX$ol$29();
            case 160: return get$MaintananceCost$$layoutY$ol$30();
            case 161: return get$MaintananceCost$$layoutX$ol$31();
            case 162: return get$MaintananceCost$$layoutY$ol$32();
            case 163: return get$MaintananceCost$$width$ol$33();
            case 164: return get$MaintananceCost$$height$ol$34();
            case 165: return get$MaintananceCost$$width$ol$35();
            case 166: return get$MaintananceCost$$height$ol$36();
            case 167: return get$MaintananceCost$$layoutX$ol$37();
            case 168: return get$MaintananceCost$$width$ol$38();
            case 169: return get$MaintananceCost$$height$ol$39();
            case 170: return get$MaintananceCost$$layoutX$ol$40();
            case 171: return get$MaintananceCost$$width$ol$41();
            case 172: return get$MaintananceCost$$height$ol$42();
            case 173: return get$MaintananceCost$$layoutX$ol$43();
            case 174: return get$MaintananceCost$$width$ol$44();
            case 175: return get$MaintananceCost$$height$ol$45();
            case 176: return get$MaintananceCost$$layoutX$ol$46();
            case 177: return get$MaintananceCost$$layoutY$ol$47();
            case 178: return get$MaintananceCost$$layoutX$ol$48();
            case 179: return get$MaintananceCost$$layoutY$ol$49();
            case 180: return get$MaintananceCost$$layoutX$ol$50();
            case 181: return get$MaintananceCost$$layoutX$ol$51();
            case 182: return get$MaintananceCost$$width$ol$52();
            case 183: return get$MaintananceCost$$width$ol$53();
            case 184: return get$MaintananceCost$$layoutX$ol$54();
            case 185: return get$MaintananceCost$$layoutX$ol$55();
            // Numbers above 185 or below 0 go to the superclass.
            default: return super.get$(varNum);
        }
    }

    /**
     * Called by the runtime when a watched variable changes; it returns true once it has handled
     * the notice and false when the notifying instance is not the expected one, and it ignores the
     * position and length arguments.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // depNum is the tag fixed at subscription time, and each case pairs one expected source
        // with one invalidate handler that receives the current phase.
        switch(depNum) {
            // Tag 1 is honoured only when the notifier is the current $cboMaintaMonth; if the
            // field is null, no non-null notifier can match.
            case 1:
                if (instance == this.$cboMaintaMonth) {
                    // This passes phase on unchanged, so the invalidation runs in whatever phase
                    // the runtime is in when the notice arrives.
                    invalidate$ss(phase);
                    return true;
                }
                // Returning false tells the runtime that this listener did not handle this notice.
                return false;
            // The tag order differs from the case order; the cases are matched by value, so
            // swapping their position changes nothing.
            case 0:
                // Tag 0 works in the same way as tag 1, but checks identity against $fxCalendar
                // and invalidates visit.
                if (instance == this.$fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                return false;
            // Tags 2 to 20 all require the notifier to be the CommonDeclare script object, because
            // that is the only source subscribed in initVars$.
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // The shared panelFormW has changed, so the local panelW is marked invalid and
                    // will be recomputed.
                    invalidate$panelW(phase);
                    return true;
                }
                return false;
            // Type1TextboxW to Type4TextboxW arrive as tags 18, 6, 20 and 3, and each invalidates
            // the local variable with the same name.
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase);
                    return true;
                }
                return false;
            // As an example, a change to CommonDeclare's Column14LX gives depNum 4 here; the
            // identity check passes, invalidate$C4LX(phase) runs, and the method returns true.
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                }
                return false;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                return false;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                return false;
            // The shared seperatorFullScreenW drives the local seperatorW.
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                return false;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                return false;
            // A change to the shared currKyEvent invalidates the local key, so key handling
            // follows the shared event value.
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$key(phase);
                    return true;
                }
                return false;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                return false;
            // Tags 11, 16, 17 and 14 map the shared botton21LX to botton24LX onto the local
            // botton1LX to botton4LX, in that order.
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                return false;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                return false;
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                return false;
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton4LX(phase);
                    return true;
                }
                return false;
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                return false;
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                return false;
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                }
                return false;
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                return false;
            // The shared panelFormH drives the local panelH.
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                return false;
            case 20:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                return false;
            // Any tag above 20, or below 0, belongs to the superclass, which decides whether that
            // notice is handled.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }
}
