/*
 * Dialog box that PurchaseOrder shows after an "Order Now" save: it tells the number of the saved
 * purchase order (purLabel, filled by PurchaseOrder) until OK closes it. visiblePO() opens it.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import static com.evtato.probilz.util.ObjectLiteral.literal;

/**
 * Holds four slots, numbered 0 to 3. Each slot has a setter that compares the old and new value
 * and calls its own invalidate method around the store, so dependents are told of each change.
 * applyDefaults$ builds every control through literal and then passes it to these setters. The
 * panel stays hidden until visiblePO is called.
 */
@Public
public class PurchaseOrderNow extends FXBase implements FXObject {
    /**
     * VCNT$, VCNT$() and count$() all give 4, which is one past the last slot number, 3.
     */
    private static int VCNT$ = 4;
    public static final int VOFF$labelTitle = 0;
    public static final int VOFF$purLabel = 1;
    public static final int VOFF$btnOk = 2;
    public static final int VOFF$panel = 3;
    public short VFLG$labelTitle = 1;
    public short VFLG$purLabel = 1;
    public short VFLG$btnOk = 1;
    public short VFLG$panel = 1;
    /**
     * The base added to function numbers. FCNT$() reports 1, for the single function invoke$
     * handles, which is OK.
     */
    private static int FCNT$ = 0;

    @Public
    @SourceName("labelTitle")
    public Label $labelTitle;
    @Public
    @SourceName("purLabel")
    public Label $purLabel;
    @Public
    @SourceName("btnOk")
    public Button $btnOk;
    @Public
    @SourceName("panel")
    public Panel $panel;

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return 4;
    }

    public static int FCNT$() {
        return 1;
    }

    public PurchaseOrderNow() {
        this(false);
        initialize$(true);
    }

    public PurchaseOrderNow(boolean dummy) {
        super(dummy);
    }

    public Label get$labelTitle() {
        return $labelTitle;
    }

    /**
     * The store goes ahead when the new label is a different object, or when bit 0x10 was clear
     * before this call, so the first set always stores. Because 0x18 is ORed in before the check,
     * a later set with the same object only resets the low three state bits to 1.
     */
    public Label set$labelTitle(Label varNewValue$) {
        Label varOldValue$ = $labelTitle;
        int varFlags$ = VFLG$labelTitle;
        VFLG$labelTitle |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$labelTitle(97);
            $labelTitle = varNewValue$;
            invalidate$labelTitle(94);
        }
        VFLG$labelTitle = (short) (VFLG$labelTitle & ~7 | 1);
        return $labelTitle;
    }

    /**
     * Only when every current state bit is also in phase$ does this move the low three bits to
     * phase >> 4 and notify with phase minus bits 0x22. Traced from state 1: phase 97 passes (1 &
     * 97 = 1), the state becomes 6 and dependents get 65. Phase 94 then passes (6 & 94 = 6), the
     * state becomes 5 and dependents get 92. The setter then puts the state back to 1.
     */
    public void invalidate$labelTitle(int phase$) {
        int varState$ = VFLG$labelTitle & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$labelTitle = (short) (VFLG$labelTitle & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$labelTitle, phase$ & ~0x22);
        }
    }

    public Label get$purLabel() {
        return $purLabel;
    }

    public Label set$purLabel(Label varNewValue$) {
        Label varOldValue$ = $purLabel;
        int varFlags$ = VFLG$purLabel;
        VFLG$purLabel |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$purLabel(97);
            $purLabel = varNewValue$;
            invalidate$purLabel(94);
        }
        VFLG$purLabel = (short) (VFLG$purLabel & ~7 | 1);
        return $purLabel;
    }

    public void invalidate$purLabel(int phase$) {
        int varState$ = VFLG$purLabel & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$purLabel = (short) (VFLG$purLabel & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$purLabel, phase$ & ~0x22);
        }
    }

    public Button get$btnOk() {
        return $btnOk;
    }

    public Button set$btnOk(Button varNewValue$) {
        Button varOldValue$ = $btnOk;
        int varFlags$ = VFLG$btnOk;
        VFLG$btnOk |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$btnOk(97);
            $btnOk = varNewValue$;
            invalidate$btnOk(94);
        }
        VFLG$btnOk = (short) (VFLG$btnOk & ~7 | 1);
        return $btnOk;
    }

    public void invalidate$btnOk(int phase$) {
        int varState$ = VFLG$btnOk & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$btnOk = (short) (VFLG$btnOk & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$btnOk, phase$ & ~0x22);
        }
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        Panel varOldValue$ = $panel;
        int varFlags$ = VFLG$panel;
        VFLG$panel |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panel(97);
            $panel = varNewValue$;
            invalidate$panel(94);
        }
        VFLG$panel = (short) (VFLG$panel & ~7 | 1);
        return $panel;
    }

    public void invalidate$panel(int phase$) {
        int varState$ = VFLG$panel & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panel = (short) (VFLG$panel & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$panel, phase$ & ~0x22);
        }
    }


    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    set$labelTitle(literal(new Label(true), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text},
                            new Object[]{20F, 15F, "Purchase Order saved. Order No :"}));
                    return;
                }
                case 1: {
                    // The number label starts with empty text at x 220, on the same row as the
                    // title (y 15), so the number reads after the title text.
                    set$purLabel(literal(new Label(true), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text},
                            new Object[]{220F, 15F, ""}));
                    return;
                }
                case 2: {
                    // OK carries function number FCNT$ + 0 = 0, and invoke$ turns that number into
                    // hiding the panel.
                    set$btnOk(literal(new Button(true), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action},
                            new Object[]{120F, 50F, "OK", new Function0(this, FCNT$ + 0)}));
                    return;
                }
                case 3: {
                    // The panel's content is read from the three fields, so slots 0 to 2 must be
                    // built before slot 3.
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    content.add(get$labelTitle());
                    content.add(get$purLabel());
                    content.add(get$btnOk());
                    // The panel starts hidden; visiblePO is what shows it.
                    set$panel(literal(new Panel(true), new int[]{Panel.VOFF$visible, Container.VOFF$content}, new Object[]{false, content}));
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // In the chosen slot's flag word, clears clearBits$, then ORs in setBits$, and returns the
        // new word as a short.
        switch (varNum$) {
            case 0:
                return VFLG$labelTitle = (short) (VFLG$labelTitle & ~clearBits$ | setBits$);
            case 1:
                return VFLG$purLabel = (short) (VFLG$purLabel & ~clearBits$ | setBits$);
            case 2:
                return VFLG$btnOk = (short) (VFLG$btnOk & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$labelTitle();
            case 1:
                return get$purLabel();
            case 2:
                return get$btnOk();
            case 3:
                return get$panel();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Sets a slot by number through its typed setter. A value of the wrong type fails the cast
        // with a ClassCastException.
        switch (varNum$) {
            case 0:
                set$labelTitle((Label) object$);
                return;
            case 1:
                set$purLabel((Label) object$);
                return;
            case 2:
                set$btnOk((Button) object$);
                return;
            case 3:
                set$panel((Panel) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // None of these slots is a sequence, so only the phase is passed on, and the start, end
        // and length arguments are ignored.
        switch (varNum$) {
            case 0:
                invalidate$labelTitle(phase$);
                return;
            case 1:
                invalidate$purLabel(phase$);
                return;
            case 2:
                invalidate$btnOk(phase$);
                return;
            case 3:
                invalidate$panel(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // OK's function number 0 hides the panel. purLabel's text is left as it is.
        switch (number$ - FCNT$) {
            case 0:
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Returns the panel as the single root node for the caller to add.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /** Opens the dialog with the focus on OK. */
    @Public
    public void visiblePO() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$btnOk() != null) {
            get$btnOk().requestFocus();
        }
    }
}
