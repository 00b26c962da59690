/*
 * Holds a set of float sizes and positions, a label, a key event and a heading string, and exposes
 * each one to the JavaFX runtime through a numbered slot. The runtime reads, writes and
 * invalidates a value by its integer offset through get$, set$ and invalidate$, and calls the two
 * functions by number through invoke$. initVars$ subscribes this object to nine script-level
 * values in CommonDeclare. When one of those values changes, the runtime calls update$ with the
 * dependency number chosen at registration, and update$ marks the matching local copy stale. Slot
 * offsets must agree across get$, set$ and invalidate$, and dependency numbers must agree between
 * initVars$ and update$.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;

/**
 * Public runtime object. FXBase supplies the default handling that every switch below falls back
 * to for any offset or number this class does not own.
 */
@Public
public class ReportCustomerList extends FXBase implements FXObject {
    /**
     * Slot 0. update$ invalidates it when CommonDeclare's panelFormW changes, which arrives as
     * dependency 3.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Slot 1. It is tied to CommonDeclare's panelFormH through dependency 2.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Slot 2. Its source is CommonDeclare's botton32LX, not a variable with the same name, and
     * changes arrive through dependency 7.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Slot 3. It is tied to CommonDeclare's panelButtonsLY through dependency 8.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Slot 4. It is tied to CommonDeclare's bottonImageW through dependency 1.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Slot 5. It is tied to CommonDeclare's bottonImageH through dependency 5.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Slot 6. initVars$ registers no dependency for it, so only set$ or invalidate$ with offset 6
     * reaches it.
     */
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;
    /**
     * Slot 7. Like textW, it has no registered dependency and changes only through offset 7.
     */
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    /**
     * Slot 8. It is tied to CommonDeclare's bottonW through dependency 4.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Slot 9. It is tied to CommonDeclare's bottonH through dependency 0.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Slot 24. set$ has no case 24, so a write by offset goes to super.set$, while invalidate$
     * handles offset 24 here. update$ dependency 9 compares the notifying instance against this
     * reference.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Slot 32. It is tied to CommonDeclare's currKyEvent through dependency 6. set$ casts the
     * incoming object to KeyEvent, so a value of another type throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * The $...$ol$N floats occupy slots 34 to 44 in suffix order, so suffix 0 is slot 34 and
     * suffix 10 is slot 44. Each one is read, written and invalidated by offset, just like the
     * first ten floats.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportCustomerList$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportCustomerList$$height$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportCustomerList$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportCustomerList$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCustomerList$$width$ol$4;
    /**
     * Slots 39 and 40 hold the fitWidth and fitHeight values that the runtime reads through get$.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportCustomerList$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportCustomerList$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportCustomerList$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportCustomerList$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportCustomerList$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportCustomerList$$layoutY$ol$10;
    /**
     * Slot 45, initialised to a non-null String. update$ dependency 9 invalidates it only when the
     * notifying instance is the current $label.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportCustomerList$$heading$ol$12 = "";
    /**
     * The static method DCNT$() returns its own literal 10 and never reads this field, so editing
     * one does not change the other.
     */
    private static int DCNT$ = 10;
    /**
     * FCNT$() returns the literal 2 and does not read this field.
     */
    private static int FCNT$ = 0;


    // Dispatches function calls by number: 0 = button1OnKeyPressed, 1 = button1Action.
    @Override
    public Object invoke$(final int offset, final Object arg1, final Object arg2, final Object[] args) {
        switch (offset) {
            case 0: {
                // Only arg1 is used, cast to KeyEvent. arg2 and args are ignored, and a
                // non-KeyEvent arg1 throws ClassCastException.
                final KeyEvent keyEvent = (KeyEvent) arg1;
                button1OnKeyPressed(keyEvent);
                break;
            }
            // button1Action takes no arguments, so every argument passed in is ignored.
            case 1: {
                button1Action();
                break;
            }
            default: {
                // Unknown offsets return whatever the superclass produces. Only offsets 0 and 1
                // reach the null return at the end.
                return super.invoke$(offset, arg1, arg2, args);
            }
        }

        // Callers always get null for offsets 0 and 1, because neither call's result is passed
        // back.
        return null;
    }


    // Registers dependencies on CommonDeclare script variables; the indices match the cases in update$.
    @Override
    public void initVars$() {
        // Runs the superclass setup before this class adds its own dependencies.
        super.initVars$();
        // Each call pairs a CommonDeclare variable offset with a local dependency number, and the
        // runtime passes that number back to update$. For example, a change to panelFormH arrives
        // as dependency 2 and invalidates panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 5);
        // Dependency 6 ties the KyEvent slot to CommonDeclare's currKyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 6);
        // Here the source name botton32LX and the local name botton2LX differ. update$ maps
        // dependency 7 to invalidate$botton2LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 8);

    }

    /**
     * Returns the literal 10 rather than the DCNT$ field.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Returns 2, which matches the two function cases in invoke$ (offsets 0 and 1). The FCNT$
     * field is not read.
     */
    public static int FCNT$() {
        return 2;
    }

    /**
     * Receives the change notices registered in initVars$. Each case checks the notifying object,
     * invalidates the local copy with the same phase, and returns true to say the notice was
     * handled.
     */
    @Override
    public boolean update$(final FXObject instance, final int dependencyNumber, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (dependencyNumber) {
            case 0: {
                // The identity check (==) against the CommonDeclare script object means a notice
                // carrying number 0 from any other object is not treated as this dependency.
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            }

            case 1: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            }

            case 2: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            }

            case 3: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            }

            case 4: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            }

            case 5: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            }

            case 6: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            }

            case 7: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            }

            case 8: {
                if (instance == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            }

            // Dependency 9 watches whatever object $label holds right now. If $label has been
            // replaced, notices from the old label fail this check and heading is not invalidated.
            case 9: {
                if (instance == $label) {
                    invalidate$ReportCustomerList$$heading$ol$12(phase);
                    return true;
                }
                break;
            }

            default: {
                // Dependency numbers above 9 belong to the superclass.
                return super.update$(instance, dependencyNumber, startPos, endPos, newLength, phase);
            }

        }

        // This is reached only when a known dependency number came from an unexpected instance.
        // The notice is then reported as unhandled and is not passed to super.
        return false;
    }

    /**
     * Maps each slot offset to its getter. Offsets 0 to 45 are answered here, and anything else
     * falls to super.get$.
     */
    @Override
    public Object get$(final int offset) {
        switch (offset) {
            case 0: {
                return get$panelW();
            }
            case 1: {
                return get$panelH();
            }
            case 2: {
                return get$botton2LX();
            }
            case 3: {
                return get$bottonLY();
            }
            case 4: {
                return get$bottonImageW();
            }
            case 5: {
                return get$bottonImageH();
            }
            case 6: {
                return get$textW();
            }
            case 7: {
                return get$LX();
            }
            case 8: {
                return get$bottonW();
            }
            case 9: {
                return get$bottonH();
            }
            // Slots 10 to 31 and 33 are served only by getters, with no backing field in this
            // class. set$ has no cases for them, so writes to those offsets go to super.set$.
            case 10: {
                return this.get$log();
            }
            case 11: {
                return this.get$dir1();
            }
            case 12: {
                return this.get$path();
            }
            case 13: {
                return this.get$__layoutInfo_panel();
            }
            case 14: {
                return this.get$panel();
            }
            case 15: {
                return this.get$Arial_14();
            }
            case 16: {
                return this.get$Arial_Bold_14();
            }
            case 17: {
                return this.get$Arial_16();
            }
            case 18: {
                return this.get$__layoutInfo_label2();
            }
            case 19: {
                return this.get$label2();
            }
            case 20: {
                return this.get$Arial_Bold_16();
            }
            case 21: {
                return this.get$reflectionEffect();
            }
            case 22: {
                return this.get$Arial_25();
            }
            case 23: {
                return this.get$__layoutInfo_label();
            }
            case 24: {
                return this.get$label();
            }
            case 25: {
                return this.get$imagebalance();
            }
            case 26: {
                return this.get$imageView();
            }
            case 27: {
                return this.get$__layoutInfo_button1();
            }
            case 28: {
                return this.get$button1();
            }
            case 29: {
                return this.get$PanelCustomerList();
            }
            case 30: {
                return this.get$linearGradient();
            }
            case 31: {
                return this.get$currentState();
            }
            case 32: {
                // Slot 32 returns the KyEvent copy that update$ dependency 6 keeps stale-marked.
                return get$KyEvent();
            }
            case 33: {
                return get$RepViewer();
            }
            case 34: {
                // Slots 34 to 45 read the $...$ol$ fields and the heading in declaration order.
                return this.get$ReportCustomerList$$width$ol$0();
            }
            case 35: {
                return this.get$ReportCustomerList$$height$ol$1();
            }
            case 36: {
                return this.get$ReportCustomerList$$width$ol$2();
            }
            case 37: {
                return this.get$ReportCustomerList$$layoutX$ol$3();
            }
            case 38: {
                return this.get$ReportCustomerList$$width$ol$4();
            }
            case 39: {
                return this.get$ReportCustomerList$$fitWidth$ol$5();
            }
            case 40: {
                return this.get$ReportCustomerList$$fitHeight$ol$6();
            }
            case 41: {
                return this.get$ReportCustomerList$$width$ol$7();
            }
            case 42: {
                return this.get$ReportCustomerList$$height$ol$8();
            }
            case 43: {
                return this.get$ReportCustomerList$$layoutX$ol$9();
            }
            case 44: {
                return this.get$ReportCustomerList$$layoutY$ol$10();
            }
            case 45: {
                return this.get$ReportCustomerList$$heading$ol$12();
            }
            // Offsets this class does not own are resolved by the superclass.
            default: {
                return super.get$(offset);
            }
        }
    }

    /**
     * Writes a slot from a boxed value. Float slots go through Util.objectToFloat, while KyEvent
     * and heading are cast. This method assigns fields directly and triggers no invalidation
     * itself.
     */
    @Override
    public void set$(final int offset, final Object object) {
        switch (offset) {
            case 0: {
                this.$panelW = Util.objectToFloat(object);
                return;
            }
            case 1: {
                this.$panelH = Util.objectToFloat(object);
                return;
            }
            case 2: {
                this.$botton2LX = Util.objectToFloat(object);
                return;
            }
            case 3: {
                this.$bottonLY = Util.objectToFloat(object);
                return;
            }
            case 4: {
                this.$bottonImageW = Util.objectToFloat(object);
                return;
            }
            case 5: {
                this.$bottonImageH = Util.objectToFloat(object);
                return;
            }
            case 6: {
                this.$textW = Util.objectToFloat(object);
                return;
            }
            case 7: {
                this.$LX = Util.objectToFloat(object);
                return;
            }
            case 8: {
                this.$bottonW = Util.objectToFloat(object);
                return;
            }
            case 9: {
                this.$bottonH = Util.objectToFloat(object);
                return;
            }
            // A value that is not a KeyEvent throws ClassCastException here. There is no case 33,
            // so RepViewer writes fall to super.set$.
            case 32: {
                this.$KyEvent = (KeyEvent) object;
                return;
            }
            // Offsets 34 to 44 convert the object with Util.objectToFloat, the same way as slots 0
            // to 9.
            case 34: {
                this.$ReportCustomerList$$width$ol$0 = Util.objectToFloat(object);
                return;
            }
            case 35: {
                this.$ReportCustomerList$$height$ol$1 = Util.objectToFloat(object);
                return;
            }
            case 36: {
                this.$ReportCustomerList$$width$ol$2 = Util.objectToFloat(object);
                return;
            }
            case 37: {
                this.$ReportCustomerList$$layoutX$ol$3 = Util.objectToFloat(object);
                return;
            }
            case 38: {
                this.$ReportCustomerList$$width$ol$4 = Util.objectToFloat(object);
                return;
            }
            case 39: {
                this.$ReportCustomerList$$fitWidth$ol$5 = Util.objectToFloat(object);
                return;
            }
            case 40: {
                this.$ReportCustomerList$$fitHeight$ol$6 = Util.objectToFloat(object);
                return;
            }
            case 41: {
                this.$ReportCustomerList$$width$ol$7 = Util.objectToFloat(object);
                return;
            }
            case 42: {
                this.$ReportCustomerList$$height$ol$8 = Util.objectToFloat(object);
                return;
            }
            case 43: {
                this.$ReportCustomerList$$layoutX$ol$9 = Util.objectToFloat(object);
                return;
            }
            case 44: {
                this.$ReportCustomerList$$layoutY$ol$10 = Util.objectToFloat(object);
                return;
            }
            // A value that is not a String throws ClassCastException.
            case 45: {
                this.$ReportCustomerList$$heading$ol$12 = (String) object;
                return;
            }
            // Offsets 10 to 31 and 33, along with any unknown offset, are written by the
            // superclass.
            default: {
                super.set$(offset, object);
                return;
            }
        }
    }

    /**
     * Marks one slot stale by offset and forwards only phase. For local slots startPos, endPos and
     * newLength are dropped, and for other offsets they are passed to super.
     */
    @Override
    public void invalidate$(final int offset, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (offset) {
            case 0: {
                invalidate$panelW(phase);
                return;
            }
            case 1: {
                invalidate$panelH(phase);
                return;
            }
            case 2: {
                invalidate$botton2LX(phase);
                return;
            }
            case 3: {
                invalidate$bottonLY(phase);
                return;
            }
            case 4: {
                invalidate$bottonImageW(phase);
                return;
            }
            case 5: {
                invalidate$bottonImageH(phase);
                return;
            }
            case 6: {
                invalidate$textW(phase);
                return;
            }
            case 7: {
                invalidate$LX(phase);
                return;
            }
            case 8: {
                invalidate$bottonW(phase);
                return;
            }
            case 9: {
                invalidate$bottonH(phase);
                return;
            }
            // Offset 24 is the only slot from 10 to 31 that this class invalidates itself. Its
            // other offsets in that range fall to the default.
            case 24: {
                invalidate$label(phase);
                return;
            }
            case 32: {
                invalidate$KyEvent(phase);
                return;
            }
            case 34: {
                invalidate$ReportCustomerList$$width$ol$0(phase);
                return;
            }
            case 35: {
                invalidate$ReportCustomerList$$height$ol$1(phase);
                return;
            }
            case 36: {
                invalidate$ReportCustomerList$$width$ol$2(phase);
                return;
            }
            case 37: {
                invalidate$ReportCustomerList$$layoutX$ol$3(phase);
                return;
            }
            case 38: {
                invalidate$ReportCustomerList$$width$ol$4(phase);
                return;
            }
            case 39: {
                invalidate$ReportCustomerList$$fitWidth$ol$5(phase);
                return;
            }
            case 40: {
                invalidate$ReportCustomerList$$fitHeight$ol$6(phase);
                return;
            }
            case 41: {
                invalidate$ReportCustomerList$$width$ol$7(phase);
                return;
            }
            case 42: {
                invalidate$ReportCustomerList$$height$ol$8(phase);
                return;
            }
            case 43: {
                invalidate$ReportCustomerList$$layoutX$ol$9(phase);
                return;
            }
            case 44: {
                invalidate$ReportCustomerList$$layoutY$ol$10(phase);
                return;
            }
            case 45: {
                invalidate$ReportCustomerList$$heading$ol$12(phase);
                return;
            }
            // Offsets without a local case, including 10 to 23, 25 to 31 and 33, are handled by
            // the superclass with the full range arguments.
            default: {
                super.invalidate$(offset, startPos, endPos, newLength, phase);
                return;
            }
        }
    }

}
