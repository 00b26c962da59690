/*
 * A label whose text is bound to one of a screen's text$ol variables (numbered as the screen's
 * get$(int) numbers it), as the shop's and the activator's About screens bind the values of their
 * licence panel: a change of that variable invalidates the text, which the next read takes again.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.control.Label;

public final class BoundTextLabel extends Label implements FXObject {
    private int DCNT$ = -1;
    public int DEP$$_$$text$ol;
    private final FXObject owner;
    private final int textVar;

    public BoundTextLabel(boolean dummy, FXObject owner, int textVar) {
        super(dummy);
        this.owner = owner;
        this.textVar = textVar;
        DCNT$ = Label.DCNT$() + 1;
        DEP$$_$$text$ol = DCNT$ - 1;
        // bound and not yet read: the first read takes the value
        VFLG$text = (short) (VFLG$text & 0x40 | 0x305);
    }

    @Override
    public String get$text() {
        if ((VFLG$text & 0x18) == 0) {
            VFLG$text |= 0x400;
        } else if ((VFLG$text & 0x104) == 260) {
            int flags = VFLG$text;
            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
            String newValue;
            try {
                Object value = owner.get$(textVar);
                newValue = value != null ? value.toString() : "";
            } catch (RuntimeException ex) {
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                newValue = "";
            }
            VFLG$text |= 0x200;
            if ((VFLG$text & 5) == 4) {
                VFLG$text = (short) flags;
                return newValue;
            }
            String oldValue = getMixin$text();
            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                setMixin$text(newValue);
                onReplace$text(oldValue, newValue);
            }
        }
        return getMixin$text();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (Label.VOFF$text == varNum$) {
                if ((VFLG$text & 0x440) != 0) {
                    get$text();
                } else {
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0x10);
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, textVar, this, DEP$$_$$text$ol);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == DEP$$_$$text$ol && instance$ == owner) {
            invalidate$text(phase$);
            return true;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }
}
