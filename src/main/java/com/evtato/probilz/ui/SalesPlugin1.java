/*
 * Sales plugin panel shown under the bill in the cash and counter sales screens (their panelplugin).
 * The screen passes the bill's total in Amount (set$Amount whenever the total changes, 0 when the total
 * is not a number) and calls reset() when the bill is cleared; the panel shows the amount to be paid.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

/**
 * Keeps one number, Amount, and shows it as a two-decimal label beside a fixed caption, both
 * inside a panel that getDesignRootNodes hands out as the only root node. Every change goes
 * through set$Amount, whose replace step rewrites the amount label's text. The amount label
 * formats Amount when it is built and the panel takes whichever label objects exist when it is
 * built, so Amount and both labels need their defaults before the panel's.
 */
public class SalesPlugin1 extends FXBase implements FXObject {

    private static int VCNT$ = 4;

    public static final int VOFF$Amount = 0;
    public static final int VOFF$lblTitle = 1;
    public static final int VOFF$lblAmount = 2;
    public static final int VOFF$panel = 3;

    /**
     * Each flag word starts at 1; set$Amount keeps an update state in the low three bits and sets
     * bit 0x10 on every call.
     */
    public short VFLG$Amount = 1;
    public short VFLG$lblTitle = 1;
    public short VFLG$lblAmount = 1;
    public short VFLG$panel = 1;

    @SourceName("Amount")
    public double $Amount;
    @SourceName("lblTitle")
    public Label $lblTitle;
    @SourceName("lblAmount")
    public Label $lblAmount;
    @SourceName("panel")
    public Panel $panel;

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return 4;
    }

    public double get$Amount() {
        return $Amount;
    }

    /**
     * A call counts as a change when the value differs or when bit 0x10 was still clear in the
     * saved flags, as on the first call: with flags at 1, set$Amount(0.0) on the initial 0.0 still
     * runs onReplace$Amount, while a second set$Amount(0.0) does nothing.
     */
    public double set$Amount(double varNewValue$) {
        double varOldValue$ = $Amount;
        int varFlags$ = VFLG$Amount;
        VFLG$Amount |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The value is stored between phase 97 and phase 94; from state 1 the low bits go to
            // 97 >> 4 = 6 and then to 94 >> 4 = 5.
            invalidate$Amount(97);
            $Amount = varNewValue$;
            invalidate$Amount(94);
            onReplace$Amount(varOldValue$, varNewValue$);
        }
        // Changed or not, the state bits end at 1 and 0x18 stays set, so later calls compare
        // values.
        VFLG$Amount = (short) (VFLG$Amount & ~7 | 1);
        return $Amount;
    }

    /**
     * Acts only when every current state bit is also in phase$; for state 1 and phase 97 that
     * holds, since 1 & 97 = 1. Dependents get the phase with bits 0x22 cleared, so 97 becomes 65.
     */
    public void invalidate$Amount(int phase$) {
        int state$ = VFLG$Amount & 7;
        if ((state$ & phase$) == state$) {
            VFLG$Amount = (short) (VFLG$Amount & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$Amount, phase$ & ~0x22);
        }
    }

    // The label follows the amount.
    public void onReplace$Amount(double varOldValue$, double varNewValue$) {
        // During construction Amount's default fires this before lblAmount exists, so the label is
        // skipped; lblAmount then formats Amount itself. 12.5 shows as 12.50, with the default
        // locale's decimal separator.
        if (get$lblAmount() != null) {
            get$lblAmount().set$text(String.format("%.2f", varNewValue$));
        }
    }

    public Label get$lblTitle() {
        return $lblTitle;
    }

    public Label get$lblAmount() {
        return $lblAmount;
    }

    public Panel get$panel() {
        return $panel;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Builds a default only when varTestBits$(varNum$, 56, 8) is true for the variable;
        // otherwise the call changes nothing.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case VOFF$Amount:
                    set$Amount(0.0);
                    return;
                case VOFF$lblTitle: {
                    // Made with the dummy constructor; layoutX and text are flagged first, then
                    // the loop either sets one of them or lets the label apply its own default for
                    // every other variable.
                    Label lblTitle = new Label(true);
                    lblTitle.initVars$();
                    lblTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblTitle.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblTitle.count$();
                    // Map value 1 is layoutX and 2 is text, the order of offsets in GETMAP$Label;
                    // changing that list means changing these cases.
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblTitle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblTitle.set$layoutX(0F);
                                break;
                            case 2:
                                lblTitle.set$text("Amount");
                                break;
                            default:
                                lblTitle.applyDefaults$(i);
                                break;
                        }
                    }
                    lblTitle.complete$();
                    $lblTitle = lblTitle;
                    return;
                }
                case VOFF$lblAmount: {
                    Label lblAmount = new Label(true);
                    lblAmount.initVars$();
                    lblAmount.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblAmount.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblAmount.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblAmount.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblAmount.set$layoutX(80F);
                                break;
                            case 2:
                                // Reads Amount at build time, so a value set earlier still shows;
                                // the default gives 0.00.
                                lblAmount.set$text(String.format("%.2f", get$Amount()));
                                break;
                            default:
                                lblAmount.applyDefaults$(i);
                                break;
                        }
                    }
                    lblAmount.complete$();
                    $lblAmount = lblAmount;
                    return;
                }
                case VOFF$panel: {
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    // Takes the labels from their getters, so they must already be built.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    content.add(get$lblTitle());
                    content.add(get$lblAmount());
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$Panel();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                Sequences.set(panel, Container.VOFF$content, content);
                                break;
                            default:
                                panel.applyDefaults$(i);
                                break;
                        }
                    }
                    panel.complete$();
                    $panel = panel;
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$Amount:
                return get$Amount();
            case VOFF$lblTitle:
                return get$lblTitle();
            case VOFF$lblAmount:
                return get$lblAmount();
            case VOFF$panel:
                return get$panel();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$Amount:
                return VFLG$Amount = (short) (VFLG$Amount & ~clearBits$ | setBits$);
            case VOFF$lblTitle:
                return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clearBits$ | setBits$);
            case VOFF$lblAmount:
                return VFLG$lblAmount = (short) (VFLG$lblAmount & ~clearBits$ | setBits$);
            case VOFF$panel:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public SalesPlugin1() {
        this(false);
        initialize$(true);
    }

    public SalesPlugin1(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // A new one-element sequence on each call, always holding the same panel.
        rootNodes.add(get$panel());
        return rootNodes;
    }

    // A new bill: no amount yet.
    @Public
    public void reset() {
        // When Amount is already 0 after an earlier set, nothing changes and onReplace$Amount does
        // not run.
        set$Amount(0.0);
    }

    /**
     * Built on the first GETMAP$Label call and shared by every instance afterwards.
     */
    private static short[] MAP$Label;

    public static short[] GETMAP$Label() {
        return MAP$Label != null ? MAP$Label
                : (MAP$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Node.VOFF$layoutX, Label.VOFF$text }));
    }

    private static short[] MAP$Panel;

    public static short[] GETMAP$Panel() {
        return MAP$Panel != null ? MAP$Panel
                : (MAP$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Container.VOFF$content }));
    }

}
