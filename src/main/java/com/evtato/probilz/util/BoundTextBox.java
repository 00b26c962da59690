/*
 * A text box whose text is bound to one of a screen's String variables (a $text$ol$N value,
 * numbered as the screen's get$(int) numbers it), as the compiled bill screens (counter sales,
 * quotation, cash bill) declare text: bind.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.control.TextBox;

public final class BoundTextBox extends TextBox implements FXObject {
    private static int DCNT$ = -1;
    public static int DEP$$_$$text;
    private final FXObject owner;
    private final int bindee;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = TextBox.DCNT$() + 1;
            DEP$$_$$text = $count - 1;
        }
        return DCNT$;
    }

    public BoundTextBox(FXObject owner, int bindee) {
        super(true);
        this.owner = owner;
        this.bindee = bindee;
        DCNT$();
        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, bindee, this, DEP$$_$$text);
    }

    /**
     * Pulls the bound value when the text is stale; the stand-in's onReplace$text then copies
     * it to rawText, which the screen's handlers read.
     */
    @Override
    public String get$text() {
        if ((VFLG$text & 0x104) == 0x104) {
            int varFlags$ = VFLG$text;
            VFLG$text = (short) (VFLG$text & ~0x18);
            String varNewValue$;
            try {
                varNewValue$ = (String) owner.get$(bindee);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = "";
            }
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $text;
            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $text = varNewValue$;
                onReplace$text(varOldValue$, varNewValue$);
            }
        }
        return $text;
    }

    /**
     * The second pass (bit 0x8) reads the new value at once, so rawText follows the bound
     * variable without waiting for a read of text.
     */
    @Override
    public void invalidate$text(int phase$) {
        int varState$ = VFLG$text & 7;
        if ((varState$ & phase$) == varState$) {
            super.invalidate$text(phase$);
            if ((phase$ & 0x8) == 0x8) {
                get$text();
            }
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (getVOFF$text() == varNum$) {
            invalidate$text(65);
            invalidate$text(92);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == DEP$$_$$text && instance$ == owner) {
            invalidate$text(phase$);
            return true;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }
}
