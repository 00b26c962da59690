/*
 * Opens a suggestion list under a text field of a purchase-product form and acts on the entry the
 * user picks, for manufacturers and for units. Each public method builds a fresh local helper that
 * creates a new ListController, positions the list from vbox2 and the field's width, and binds
 * selStr to the controller's selectedString through a dependency link. When the controller reports
 * a change, update$ routes to selStr's invalidation, which re-reads the value and, if it is new
 * and non-empty, runs onReplace to fill the form or open the add-unit pop-up. Order matters in
 * each doit method: the controller is created and the list shown before selStr is armed, so the
 * first forced read sees the live controller. Exceptions are caught and logged at debug level,
 * never rethrown.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

/**
 * Form component whose fields are reached through get$/set$ accessors; the two methods below read
 * the text fields, vbox2, listAddNewProduct, panelPopUp, AddUnits and log, and write the list
 * geometry listW, lX, lY and listH.
 */
@Public
public class AddPurchaseProduct extends FXBase implements FXObject {
    private static int VCNT$ = 165;
    private static int DCNT$ = 8;

    // Shows the manufacturer suggestion list below the manufacturer field and copies the chosen entry into it.
    @Public
    public void getMfrName(int type) {
        AddPurchaseProduct receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$18 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$18$listControlObj = 0;
            public static final int VOFF$Local$18$selStr = 1;
            public short VFLG$Local$18$listControlObj = 33;
            /**
             * Worked start values: 33 is 0x21 and 865 is 0x361, both with low three bits 1; 0x361
             * has its 0x18 bits clear, so reading selStr before doit$$17 arms it only marks 0x400
             * and returns "".
             */
            public short VFLG$Local$18$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$18$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$18$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0, passed to switchDependence$ when the controller is replaced and
             * matched again in update$.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            /**
             * Must stay equal to the number of slots handled by the get$/set$/invalidate$
             * switches, 0 and 1.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$18$listControlObj() {
                return $Local$18$listControlObj;
            }

            /**
             * Acts only when every state bit now set in the low three bits is also in phase$; it
             * then stores phase$ >> 4 as the state, drops bits 0x22 and passes the rest on.
             * Example: 97 gives state 6 and forwards 65; 94 gives state 5 and forwards 92.
             */
            public void invalidate$Local$18$listControlObj(int phase$) {
                int varState$ = VFLG$Local$18$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$18$listControlObj = (short) (VFLG$Local$18$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$18$selStr(phase$);
                }
            }

            /**
             * Moves the dependency on selectedString from the old controller (null on first set)
             * to the new one under number 0, so update$ hears only the current controller.
             */
            public void onReplace$Local$18$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // Lazily bound to the list controller's selected string.
            public String get$Local$18$selStr() {
                // While the 0x18 bits are zero the value is not computed; the 0x400 mark set here
                // is what later makes case 1 of applyDefaults$ force a read.
                if ((VFLG$Local$18$selStr & 0x18) == 0) {
                    VFLG$Local$18$selStr |= 0x400;
                } else if ((VFLG$Local$18$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$18$selStr;
                    VFLG$Local$18$selStr = (short) (VFLG$Local$18$selStr & ~0x18 | 0);
                    // A null controller yields "" rather than an exception, which onReplace then
                    // ignores as empty.
                    String varNewValue$ = get$Local$18$listControlObj() != null
                            ? get$Local$18$listControlObj().get$selectedString() : "";
                    VFLG$Local$18$selStr |= 0x200;
                    // If the state bits show 4 without 1, the fresh value is returned without
                    // being stored and the entry flags are put back.
                    if ((VFLG$Local$18$selStr & 5) == 4) {
                        VFLG$Local$18$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$18$selStr;
                    // The flags change before onReplace runs, so the getter calls inside onReplace
                    // no longer see 0x104 and return the stored field instead of recursing.
                    VFLG$Local$18$selStr = (short) (VFLG$Local$18$selStr & ~7 | 0x19);
                    // Stores and fires on a changed value, or when 0x10 was clear at entry; on the
                    // first read after doit$$17 the flags are 0x74D, whose 0x10 bit is clear, so
                    // onReplace runs once even for an unchanged value.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$18$selStr = varNewValue$;
                        onReplace$Local$18$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$18$selStr;
            }

            public void invalidate$Local$18$selStr(int phase$) {
                int varState$ = VFLG$Local$18$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Returns early, leaving the state unchanged, when phase$ has bit 8 and the
                    // controller's flags show 4 without 1.
                    if ((phase$ & 8) == 8 && (VFLG$Local$18$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$18$selStr = (short) (VFLG$Local$18$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Eager re-read when phase$ has bit 8 and 0x40 is set; this lets a change
                    // reported through update$ reach onReplace without an outside call to the
                    // getter.
                    if ((phase$ & 8) == 8 && (VFLG$Local$18$selStr & 0x40) == 64) {
                        get$Local$18$selStr();
                    }
                }
            }

            /**
             * Ignores null or empty selections; otherwise copies the value into txtMfrName and
             * moves focus to txtBatchNo, skipping either step if that field is null. It reads the
             * getter, which returns the already stored new value.
             */
            public void onReplace$Local$18$selStr(String varOldValue$, String varNewValue$) {
                if ((get$Local$18$selStr() != null ? get$Local$18$selStr().length() : 0) > 0) {
                    if (AddPurchaseProduct.this.get$txtMfrName() != null) {
                        AddPurchaseProduct.this.get$txtMfrName().set$text(get$Local$18$selStr());
                    }
                    if (AddPurchaseProduct.this.get$txtBatchNo() != null) {
                        AddPurchaseProduct.this.get$txtBatchNo().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$18$listControlObj;
                                int varFlags$ = VFLG$Local$18$listControlObj;
                                VFLG$Local$18$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$18$listControlObj(97);
                                    $Local$18$listControlObj = varNewValue$;
                                    invalidate$Local$18$listControlObj(94);
                                    onReplace$Local$18$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$18$listControlObj = (short) (VFLG$Local$18$listControlObj & ~7 | 1);
                                return;
                            }
                        // On the doit path both calls are no-ops: selStr's state is 5 after case
                        // 0, and 5&65 is 1 and 5&92 is 4, neither equal to 5. The earlier 0x400
                        // mark satisfies the 0x440 test and forces the read.
                        case 1:
                            invalidate$Local$18$selStr(65);
                            invalidate$Local$18$selStr(92);
                            if ((VFLG$Local$18$selStr & 0x440) != 0) {
                                get$Local$18$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Accepts dependency 0 only from the current controller and invalidates selStr
                // with its phase; it returns false for any other instance, so a replaced
                // controller no longer drives the form.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$18$listControlObj) {
                            invalidate$Local$18$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$18$listControlObj();
                    case 1:
                        return get$Local$18$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the backing field only: no flags change, nothing is invalidated and onReplace
             * does not run, so setting slot 1 here does not fill the text field.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$18$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$18$selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$18$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$18$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears, then sets, then returns the new word widened to int; for example clearing
             * 0x38 and setting 8 on 33 gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$18$listControlObj = (short) (VFLG$Local$18$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$18$selStr = (short) (VFLG$Local$18$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Runs initialize$ after construction; the boolean constructor only calls super and
             * skips that step.
             */
            public Local$18() {
                this(false);
                initialize$(false);
            }

            public Local$18(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$17() {
                Local$18 receiver$ = this;
                try {
                    // Puts 8 into the 0x38 bits (0x21 becomes 0x09), the mask 56 and value 8 that
                    // applyDefaults$ passes to varTestBits$.
                    VFLG$Local$18$listControlObj = (short) (VFLG$Local$18$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // List width follows the manufacturer field, or is 0 if that field is null;
                    // the position is offset from vbox2, e.g. vbox2 at (100, 40) gives lX 120 and
                    // lY 255.
                    AddPurchaseProduct.this.set$AddPurchaseProduct$listW(AddPurchaseProduct.this.get$txtMfrName()
                            != null ? AddPurchaseProduct.this.get$txtMfrName().get$width() : 0.0F);
                    AddPurchaseProduct.this.set$AddPurchaseProduct$lX((AddPurchaseProduct.this.get$vbox2() != null
                            ? AddPurchaseProduct.this.get$vbox2().get$layoutX() : 0.0F) + 20.0F);
                    AddPurchaseProduct.this.set$AddPurchaseProduct$lY((AddPurchaseProduct.this.get$vbox2() != null
                            ? AddPurchaseProduct.this.get$vbox2().get$layoutY() : 0.0F) + 215.0F);
                    // listH takes whatever height listAddProductControlView returns for the
                    // manufacturer field, listAddNewProduct and tag "MfrName".
                    AddPurchaseProduct.this.set$AddPurchaseProduct$listH(get$Local$18$listControlObj() != null
                            ? get$Local$18$listControlObj()
                            .listAddProductControlView(AddPurchaseProduct.this.get$txtMfrName(),
                            AddPurchaseProduct.this.get$listAddNewProduct(), "MfrName", type) : 0.0F);
                    // Arms selStr only now; its flags go from 0x765 to 0x74D, which meets the
                    // recompute test in the getter.
                    VFLG$Local$18$selStr = (short) (VFLG$Local$18$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    // This extra read returns the stored value, since the forced read in
                    // applyDefaults$ already cleared bit 0x4.
                    get$Local$18$selStr();
                } catch (Exception e) {
                    String msg = String.format("Class : ProductMaster  Method : getMfrName()   = %s",
                            e != null ? e.getMessage() : "");
                    if (AddPurchaseProduct.this.get$AddPurchaseProduct$log() != null) {
                        AddPurchaseProduct.this.get$AddPurchaseProduct$log().debug(msg);
                    }
                }
            }
        }
        // Each call uses a new helper and a new controller, so selections tied to an earlier list
        // reach only that earlier helper.
        new Local$18().doit$$17();
    }

    // Shows the unit suggestion list below the units field; choosing "New Unit" opens the add-unit pop-up.
    @Public
    public void getUnits(int type) {
        AddPurchaseProduct receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$20 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$20$listControlObj = 0;
            public static final int VOFF$Local$20$selStr = 1;
            public short VFLG$Local$20$listControlObj = 33;
            public short VFLG$Local$20$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$20$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$20$selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$20$listControlObj() {
                return $Local$20$listControlObj;
            }

            public void invalidate$Local$20$listControlObj(int phase$) {
                int varState$ = VFLG$Local$20$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$20$listControlObj = (short) (VFLG$Local$20$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$20$selStr(phase$);
                }
            }

            public void onReplace$Local$20$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // Lazily bound to the list controller's selected string.
            public String get$Local$20$selStr() {
                if ((VFLG$Local$20$selStr & 0x18) == 0) {
                    VFLG$Local$20$selStr |= 0x400;
                } else if ((VFLG$Local$20$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$20$selStr;
                    VFLG$Local$20$selStr = (short) (VFLG$Local$20$selStr & ~0x18 | 0);
                    String varNewValue$ = get$Local$20$listControlObj() != null
                            ? get$Local$20$listControlObj().get$selectedString() : "";
                    VFLG$Local$20$selStr |= 0x200;
                    if ((VFLG$Local$20$selStr & 5) == 4) {
                        VFLG$Local$20$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$20$selStr;
                    VFLG$Local$20$selStr = (short) (VFLG$Local$20$selStr & ~7 | 0x19);
                    // As with the manufacturer list, the first read after arming always calls
                    // onReplace, because 0x10 is clear at entry.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$20$selStr = varNewValue$;
                        onReplace$Local$20$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$20$selStr;
            }

            public void invalidate$Local$20$selStr(int phase$) {
                int varState$ = VFLG$Local$20$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$20$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$20$selStr = (short) (VFLG$Local$20$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$20$selStr & 0x40) == 64) {
                        get$Local$20$selStr();
                    }
                }
            }

            /**
             * An empty or null value does nothing; "New Unit", in any letter case, opens the
             * add-unit pop-up, and any other value is copied into txtUnits.
             */
            public void onReplace$Local$20$selStr(String varOldValue$, String varNewValue$) {
                if ((get$Local$20$selStr() != null ? get$Local$20$selStr().length() : 0) > 0) {
                    if (get$Local$20$selStr() != null && get$Local$20$selStr().equalsIgnoreCase("New Unit")) {
                        if (AddPurchaseProduct.this.get$panelPopUp() != null) {
                            // Empties panelPopUp's content first, so once the units panel is
                            // inserted it is the pop-up's only child.
                            Sequences.deleteAll(AddPurchaseProduct.this.get$panelPopUp(), Container.VOFF$content);
                        }
                        // The AddUnits panel is hidden before it is inserted, then the pop-up is
                        // shown and Show is called on AddUnits; txtUnits stays unchanged in this
                        // branch.
                        Panel unitsPanel = AddPurchaseProduct.this.get$AddPurchaseProduct$AddUnits() != null
                                ? AddPurchaseProduct.this.get$AddPurchaseProduct$AddUnits().get$panel() : null;
                        if (unitsPanel != null) {
                            unitsPanel.set$visible(false);
                        }
                        if (AddPurchaseProduct.this.get$panelPopUp() != null) {
                            Sequences.insert(AddPurchaseProduct.this.get$panelPopUp(), Container.VOFF$content,
                                    AddPurchaseProduct.this.get$AddPurchaseProduct$AddUnits() != null
                                    ? AddPurchaseProduct.this.get$AddPurchaseProduct$AddUnits().get$panel() : null);
                        }
                        if (AddPurchaseProduct.this.get$panelPopUp() != null) {
                            AddPurchaseProduct.this.get$panelPopUp().set$visible(true);
                        }
                        if (AddPurchaseProduct.this.get$AddPurchaseProduct$AddUnits() != null) {
                            AddPurchaseProduct.this.get$AddPurchaseProduct$AddUnits().Show();
                        }
                    } else {
                        // Copies the chosen unit and moves focus to txtMfrName; each step is
                        // skipped if its field is null.
                        if (AddPurchaseProduct.this.get$txtUnits() != null) {
                            AddPurchaseProduct.this.get$txtUnits().set$text(get$Local$20$selStr());
                        }
                        if (AddPurchaseProduct.this.get$txtMfrName() != null) {
                            AddPurchaseProduct.this.get$txtMfrName().requestFocus();
                        }
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$20$listControlObj;
                                int varFlags$ = VFLG$Local$20$listControlObj;
                                VFLG$Local$20$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$20$listControlObj(97);
                                    $Local$20$listControlObj = varNewValue$;
                                    invalidate$Local$20$listControlObj(94);
                                    onReplace$Local$20$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$20$listControlObj = (short) (VFLG$Local$20$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Same as the manufacturer helper: both invalidations are no-ops on
                            // the doit path, and the 0x400 mark forces the read.
                            invalidate$Local$20$selStr(65);
                            invalidate$Local$20$selStr(92);
                            if ((VFLG$Local$20$selStr & 0x440) != 0) {
                                get$Local$20$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$20$listControlObj) {
                            invalidate$Local$20$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$20$listControlObj();
                    case 1:
                        return get$Local$20$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$20$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$20$selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$20$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$20$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$20$listControlObj = (short) (VFLG$Local$20$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$20$selStr = (short) (VFLG$Local$20$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$20() {
                this(false);
                initialize$(false);
            }

            public Local$20(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$19() {
                Local$20 receiver$ = this;
                try {
                    VFLG$Local$20$listControlObj = (short) (VFLG$Local$20$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // Width follows txtUnits; with vbox2 at (100, 40) the list goes to lX 120 and
                    // lY 215.
                    AddPurchaseProduct.this.set$AddPurchaseProduct$listW(AddPurchaseProduct.this.get$txtUnits() != null
                            ? AddPurchaseProduct.this.get$txtUnits().get$width() : 0.0F);
                    AddPurchaseProduct.this.set$AddPurchaseProduct$lX((AddPurchaseProduct.this.get$vbox2() != null
                            ? AddPurchaseProduct.this.get$vbox2().get$layoutX() : 0.0F) + 20.0F);
                    AddPurchaseProduct.this.set$AddPurchaseProduct$lY((AddPurchaseProduct.this.get$vbox2() != null
                            ? AddPurchaseProduct.this.get$vbox2().get$layoutY() : 0.0F) + 175.0F);
                    AddPurchaseProduct.this.set$AddPurchaseProduct$listH(get$Local$20$listControlObj() != null
                            ? get$Local$20$listControlObj()
                            .listAddProductControlView(AddPurchaseProduct.this.get$txtUnits(),
                            AddPurchaseProduct.this.get$listAddNewProduct(), "AddUnits", type) : 0.0F);
                    // Armed only after the list is shown, so the forced read in applyDefaults$
                    // sees the live controller.
                    VFLG$Local$20$selStr = (short) (VFLG$Local$20$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$20$selStr();
                } catch (Exception e) {
                    String msg = String.format("Class : ProductMaster  Method : getCategory()   = %s",
                            e != null ? e.getMessage() : "");
                    if (AddPurchaseProduct.this.get$AddPurchaseProduct$log() != null) {
                        AddPurchaseProduct.this.get$AddPurchaseProduct$log().debug(msg);
                    }
                }
            }
        }
        // A new helper per call; nothing is kept on AddPurchaseProduct apart from the geometry
        // written above.
        new Local$20().doit$$19();
    }
}
