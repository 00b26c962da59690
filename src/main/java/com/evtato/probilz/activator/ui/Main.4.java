/*
 * Exposes this screen's state and mouse handlers to the JavaFX runtime through generic accessors,
 * so the runtime can read, write, invalidate and call members by integer id instead of by name.
 * get$, set$, seq$, elem$, size$ and invalidate$ all switch on one shared numbering of variables
 * (56 is progressValue, 58 ProbilzStyle, 70 the stylesheets sequence) and hand any number they do
 * not own to FXBase. initVars$ registers dependencies on CommonDeclare's script state and on this
 * class's own script object. When those change, the runtime calls update$ with the dependency
 * index, which invalidates progressValue, msgOutput, $_$D or $_$F. invoke$ maps dispatch ids to
 * the mouse handlers or to constant opacity values.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.util.CommonDeclare;
import javafx.scene.input.MouseEvent;

/**
 * Extends FXBase, so any variable number, dependency index or dispatch id that the switches below
 * do not handle falls through to the base class implementation.
 */
@Public
public class Main extends FXBase implements FXObject
{
    /**
     * Progress amount, variable number 56; it is invalidated through dependency 0 whenever
     * CommonDeclare's progressVal changes, and it is written directly by set$.
     */
    @ScriptPrivate
    @SourceName("progressValue")
    private float $progressValue;

    // Sequence variable for setting style class
    @ScriptPrivate
    @SourceName("ProbilzStyle")
    private Sequence<? extends String> $ProbilzStyle = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Variable number 61; set$ assigns it directly without going through a setter.
     */
    @ScriptPrivate
    @SourceName("panelMasterDisable")
    private boolean $panelMasterDisable;

    /**
     * Variable number 63, holding a MessageBox; update$ compares the notifying object against this
     * reference before it invalidates msgOutput.
     */
    @ScriptPrivate
    @SourceName("_$F")
    private MessageBox $_$F;

    /**
     * Variable number 64; it is invalidated only when the object notifying dependency 1 is the
     * current $_$F instance.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    // Field for progress
    @ScriptPrivate
    @SourceName("$progress$ol$6")
    public float $Main$$progress$ol$6;

    // Field for tranparnce
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $Main$$opacity$ol$7;
    
    // Field for tranparnce
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $Main$$opacity$ol$11;

    // Sequence for setting style class
    @ScriptPrivate
    @SourceName("$stylesheets$ol$18")
    public Sequence<? extends String> $Main$$stylesheets$ol$18 = (Sequence) TypeInfo.String.emptySequence;

    private static int DCNT$ = 4;

    private static int FCNT$ = 0;

    /**
     * The shared script-level object, built with false; initVars$ registers on it as a source, and
     * update$ checks it by identity for dependencies 2 and 3.
     */
    public static Main$Script $script$com$evtato$probilz$activator$ui$Main$ = new Main$Script(false);

    /**
     * Calls the superclass first so base variables are set up, then registers the four
     * dependencies whose indexes update$ later receives.
     */
    @Override
    public void initVars$()
    {
        super.initVars$();
        // Dependency 0 ties this instance to CommonDeclare's progressVal, so a change there
        // reaches update$ case 0 and invalidates progressValue.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$activator$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$progressVal, this, 0);
        // Dependency 2 watches variable 9 of this class's script object.
        FXBase.addDependent$($script$com$evtato$probilz$activator$ui$Main$, 9, this, 2);
        // Dependency 3 watches variable 2 of the script object; the order of these calls does not
        // matter because each call carries its own dependency index.
        FXBase.addDependent$($script$com$evtato$probilz$activator$ui$Main$, 2, this, 3);
    }

    /**
     * Returns the current value for a variable number by calling its getter; for example, get$(56)
     * returns progressValue boxed as an Object.
     */
    @Override
    public Object get$(int varNum)
    {
        switch (varNum)
        {
            case 0: return get$log();
            case 1: return get$__layoutInfo_progressbar();
            case 2: return get$progressbar();
            case 3: return get$panelForm();
            case 4: return get$panelMsgBox();
            case 5: return get$formTitlesVBox();
            case 6: return get$formValuesVBox();
            case 7: return get$formContainerHBox();
            case 8: return get$verdena12();
            case 9: return get$Arial_Bold_12();
            case 10: return get$Arial_14();
            case 11: return get$Arial_Bold_14();
            case 12: return get$Arial_Bold_16();
            case 13: return get$Arial_Bold_18();
            case 14: return get$Arial_Bold_20();
            case 15: return get$Arial_30();
            case 16: return get$Arial_Bold_25();
            case 17: return get$Arial_Bold_32();
            case 18: return get$Arial_Bold_30();
            case 19: return get$Arial_Bold_40();
            case 20: return get$DarkGray();
            case 21: return get$imageLogo();
            case 22: return get$imageMinimize();
            case 23: return get$imgMinimize();
            case 24: return get$imageMaximize();
            case 25: return get$imageClose();
            case 26: return get$imgClose();
            case 27: return get$reflectionEffect();
            case 28: return get$dropShadowEffect();
            case 29: return get$linearGradient();
            case 30: return get$image();
            case 31: return get$imageIcon();
            case 32: return get$imageBack();
            case 33: return get$imgBack2();
            case 34: return get$__layoutInfo_btnBack();
            case 35: return get$btnBack();
            case 36: return get$imageNext();
            case 37: return get$imgBack();
            case 38: return get$__layoutInfo_btnNext();
            case 39: return get$btnNext();
            case 40: return get$panelButtons();
            case 41: return get$image2();
            case 42: return get$imageView();
            case 43: return get$linearGradient2();
            case 44: return get$rectTitle();
            case 45: return get$Blue();
            case 46: return get$rectTitleBar();
            case 47: return get$bgdropShadowEffect();
            case 48: return get$rectangle();
            case 49: return get$panelBackground();
            case 50: return get$trolly();
            case 51: return get$__layoutInfo_imageView2();
            case 52: return get$imageView2();
            case 53: return get$panelMaster();
            case 54: return get$scene();
            case 55: return get$Main();
            case 56: return get$progressValue();
            case 58: return get$ProbilzStyle();
            case 59: return get$opacClose();
            case 60: return get$opacMin();
            case 61: return get$panelMasterDisable();
            case 62: return get$ExitProbilz();
            case 63: return get$_$F();
            case 64: return get$msgOutput();
            case 65: return get$fadeClose();
            case 66: return get$fadeMinimize();
            case 67: return get$Main$$progress$ol$6();
            case 68: return get$Main$$opacity$ol$7();
            case 69: return get$Main$$opacity$ol$11();
            case 70: return get$Main$$stylesheets$ol$18();
            // Any number not listed here, including 57, is resolved by FXBase.
            default: return super.get$(varNum);
        }
    }

    /**
     * Only the two sequence variables, 58 and 70, support element access here; every other number
     * defers to the superclass.
     */
    @Override
    public Object elem$(int varNum, int pos)
    {
        switch (varNum)
        {
            case 58: return elem$ProbilzStyle(pos);
            case 70: return elem$Main$$stylesheets$ol$18(pos);
            default: return super.elem$(varNum, pos);
        }
    }

    /**
     * Reports sequence length for variables 58 and 70 only, matching the numbers handled in elem$
     * and seq$.
     */
    @Override
    public int size$(int varNum)
    {
        switch (varNum)
        {
            case 58: return size$ProbilzStyle();
            case 70: return size$Main$$stylesheets$ol$18();
            default: return super.size$(varNum);
        }
    }

    /**
     * Writes a boxed value into a variable, converting it with Util to float, boolean or int as
     * the field requires.
     */
    @Override
    public void set$(int varNum, Object object)
    {
        switch (varNum)
        {
            // Variables 56, 61, 63, 64 and 67 to 69 are assigned straight to their fields, while
            // 59, 60 and 62 go through their setters.
            case 56:
            this.$progressValue = Util.objectToFloat(object);
            break;
            // Sequence variables are handed to Sequences.set instead of being assigned directly;
            // the direct store is done in seq$.
            case 58:
            Sequences.set(this, 58, (Sequence) object);
            break;
            case 59:
            set$opacClose(Util.objectToFloat(object));
            break;
            case 60:
            set$opacMin(Util.objectToFloat(object));
            break;
            case 61:
            this.$panelMasterDisable = Util.objectToBoolean(object);
            break;
            case 62:
            set$ExitProbilz(Util.objectToBoolean(object));
            break;
            case 63:
            this.$_$F = (MessageBox) object;
            break;
            case 64:
            this.$msgOutput = Util.objectToInt(object);
            break;
            case 67:
            this.$Main$$progress$ol$6 = Util.objectToFloat(object);
            break;
            case 68:
            this.$Main$$opacity$ol$7 = Util.objectToFloat(object);
            break;
            case 69:
            this.$Main$$opacity$ol$11 = Util.objectToFloat(object);
            break;
            case 70:
            Sequences.set(this, 70, (Sequence) object);
            break;
            default:
            super.set$(varNum, object);
            break;
        }
    }

    /**
     * Plain store of a whole sequence into its field for variables 58 and 70, with no conversion
     * or notification.
     */
    @Override
    public void seq$(int varNum, Object object)
    {
        switch (varNum)
        {
            case 58:
            this.$ProbilzStyle = (Sequence) object;
            break;
            case 70:
            this.$Main$$stylesheets$ol$18 = (Sequence) object;
            break;
            default:
            super.seq$(varNum, object);
            break;
        }
    }

    /**
     * Routes invalidation by variable number; the sequence variables also receive the changed
     * range and new length, while scalar variables receive only the phase.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase)
    {
        switch (varNum)
        {
            case 56:
            invalidate$progressValue(phase);
            break;
            case 58:
            invalidate$ProbilzStyle(startPos, endPos, newLength, phase);
            break;
            case 59:
            invalidate$opacClose(phase);
            break;
            case 60:
            invalidate$opacMin(phase);
            break;
            case 61:
            invalidate$panelMasterDisable(phase);
            break;
            case 62:
            invalidate$ExitProbilz(phase);
            break;
            case 63:
            invalidate$_$F(phase);
            break;
            case 64:
            invalidate$msgOutput(phase);
            break;
            case 67:
            invalidate$Main$$progress$ol$6(phase);
            break;
            case 68:
            invalidate$Main$$opacity$ol$7(phase);
            break;
            case 69:
            invalidate$Main$$opacity$ol$11(phase);
            break;
            case 70:
            invalidate$Main$$stylesheets$ol$18(startPos, endPos, newLength, phase);
            break;
            default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
    }

    /**
     * Called when a registered dependency fires; varNum here is a dependency index from initVars$
     * (0 to 3), not a variable number.
     */
    @Override
    public boolean update$(FXObject stateObject, int varNum, int startPos, int endPos, int newLength, int phase)
    {
        switch (varNum)
        {
            // Acts only when the notifier is CommonDeclare's script object; any other object with
            // this index makes the method return false, meaning not handled.
            case 0:
                if (stateObject == CommonDeclare.$script$com$evtato$probilz$activator$util$CommonDeclare$)
                    invalidate$progressValue(phase);
                else
                    return false;
                break;
            // Index 1 is accepted only from the MessageBox currently held in $_$F, so a
            // notification from a replaced instance is ignored.
            case 1:
                if (stateObject == $_$F)
                    invalidate$msgOutput(phase);
                else
                    return false;
                break;
            // Both index 2 and index 3 come from this class's own script object, but each
            // invalidates a different value.
            case 2:
                if (stateObject == $script$com$evtato$probilz$activator$ui$Main$)
                    invalidate$_$D(phase);
                else
                    return false;
                break;
            case 3:
                if (stateObject == $script$com$evtato$probilz$activator$ui$Main$)
                    invalidate$_$F(phase);
                else
                    return false;
                break;
            // Indexes outside 0 to 3 belong to the superclass.
            default:
                return super.update$(stateObject, varNum, startPos, endPos, newLength, phase);
        }
        // Reached only after a matching source caused an invalidation, telling the runtime that
        // the update was handled.
        return true;
    }

    /**
     * Returns 4, the number of dependency indexes (0 to 3) handled in update$.
     */
    public static int DCNT$()
    {
        return 4;
    }

    /**
     * Returns 13, matching the dispatch ids 0 to 12 handled in invoke$.
     */
    public static int FCNT$()
    {
        return 13;
    }

    /**
     * Dispatch ids 0 to 8 cast arg1 to MouseEvent and call a handler, so a non-MouseEvent argument
     * throws ClassCastException; ids 9 to 12 return a value without using the arguments.
     */
    @Override
    public Object invoke$(int dispatchId, Object arg1, Object arg2, Object[] args)
    {
        switch (dispatchId)
        {
            case 0:
                {
                    // For example, invoke$(3, event, null, null) casts event and calls
                    // imgCloseOnMouseClicked, then falls out of the switch.
                    MouseEvent event = (MouseEvent) arg1;
                    imgMinimizeOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    imgMinimizeOnMouseEntered(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    imgMinimizeOnMouseExited(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 6:
                {
                    MouseEvent e = (MouseEvent) arg1;
                    rectTitlebarOnMouseDragged(e);
                    break;
                }
            case 7:
                {
                    MouseEvent e = (MouseEvent) arg1;
                    rectTitlebarOnMousePressed(e);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    panelMasterOnMouseClicked(event);
                    break;
                }
            // Constant opacity values used by the fade animations
            case 9:
                return 0.75F;
            case 10:
                return 1.0F;
            case 11:
                return 0.75F;
            case 12:
                return 1.0F;
            default:
                return super.invoke$(dispatchId, arg1, arg2, args);
        }
        // Handler dispatches have no result, so they all end here with null, while the constant
        // cases return early.
        return null;
    }
}
