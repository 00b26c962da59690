/*
 * Pop-up of StockMaster that adds a VAT percentage to the VAT master (pbl_vat_master_mt) through
 * StockStub.saveVatValue. Show() opens it; Save checks the number (0 to 100) and refuses a VAT that
 * exists already. StockMaster depends on the panel through slot 49 (VOFF$panel), the number the pop-up
 * has in its generated code; slots 8 to 48 are not used.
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
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Stock;
import com.evtato.probilz.util.Logger;
import static com.evtato.probilz.util.ObjectLiteral.literal;

/**
 * Every reactive variable follows one pattern: a slot number (VOFF$), a flag short (VFLG$), a
 * backing field ($name), a getter, a setter that notifies dependents, and an invalidate method.
 * applyDefaults$, varChangeBits$, get$, set$ and invalidate$ map a slot number onto these members,
 * and invoke$ maps function numbers onto saveVat and Hide.
 */
@Public
public class AddNewVAT extends FXBase implements FXObject {
    /**
     * A slot count of 50 spans the numbers 0 to 49, which puts panel's slot 49 in range; VCNT$()
     * and count$() return the same 50.
     */
    private static int VCNT$ = 50;
    public static final int VOFF$log = 0;
    public static final int VOFF$labelVat = 1;
    public static final int VOFF$txtVat = 2;
    public static final int VOFF$btnSave = 3;
    public static final int VOFF$btnCancel = 4;
    public static final int VOFF$CustomAlert = 5;
    public static final int VOFF$panelAlert = 6;
    public static final int VOFF$vat = 7;
    /**
     * Each switch below lists 49 next to 0 to 7, so a slot that is added or renumbered needs
     * matching cases in applyDefaults$, varChangeBits$, get$, set$ and invalidate$.
     */
    public static final int VOFF$panel = 49;
    /**
     * Flags start at 1, the same low three bits that each setter leaves behind, and without bit
     * 0x10. A set made while the flags still read 1 therefore invalidates and notifies even when
     * the value is unchanged.
     */
    public short VFLG$log = 1;
    public short VFLG$labelVat = 1;
    public short VFLG$txtVat = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$CustomAlert = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$vat = 1;
    public short VFLG$panel = 1;
    /**
     * Function base 0: invoke$ subtracts it, so number 0 runs saveVat and number 1 runs Hide.
     * FCNT$() returns 2, the count of those functions.
     */
    private static int FCNT$ = 0;

    /**
     * Assigned directly in applyDefaults$ case 0 without its setter, so that assignment notifies
     * no dependents.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $log;
    @Public
    @SourceName("labelVat")
    public Label $labelVat;
    @Public
    @SourceName("txtVat")
    public TextBox $txtVat;
    @Public
    @SourceName("btnSave")
    public Button $btnSave;
    @Public
    @SourceName("btnCancel")
    public Button $btnCancel;
    /**
     * Also assigned directly, in case 5; FXinfo reads it through get$CustomAlert and checks it for
     * null before each use.
     */
    @ScriptPrivate
    @SourceName("CustomAlert")
    public CustomAlert $CustomAlert;
    /**
     * Starts hidden. FXinfo fills it with CustomAlert's nodes and shows it, and Hide hides it
     * again.
     */
    @Public
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * Starts empty and is set only after a save succeeds, to the trimmed text that was typed, such
     * as "12.5" for " 12.5 ".
     */
    @Public
    @SourceName("vat")
    public String $vat = "";
    /**
     * The whole pop-up: the label, the text box, both buttons and the alert panel, built in
     * applyDefaults$ case 49.
     */
    @Public
    @SourceName("panel")
    public Panel $panel;

    public static int VCNT$() {
        return 50;
    }

    public int count$() {
        return 50;
    }

    public static int FCNT$() {
        return 2;
    }

    /**
     * The order is fixed by Java: this(false) runs the super constructor and then the field
     * initializers, so the flags of 1 and the $vat of "" are already in place when
     * initialize$(true) runs.
     */
    public AddNewVAT() {
        this(false);
        initialize$(true);
    }

    /**
     * Runs only FXBase's constructor and this class's field initializers; nothing in it calls
     * initialize$.
     */
    public AddNewVAT(boolean dummy) {
        super(dummy);
    }

    public Logger get$log() {
        return $log;
    }

    /**
     * Marks the flags with 0x18 first, then invalidates only when the reference changed or bit
     * 0x10 was clear before the call. Trace from flags 1: they become 0x19, and invalidate$log(97)
     * sees state 1; 1 & 97 = 1, so it stores 97 >> 4 = 6 and notifies with 97 & ~0x22 = 65. The
     * field is then stored, and invalidate$log(94) sees 6; 6 & 94 = 6, so it stores 5 and notifies
     * with 92. The last step puts the low bits back to 1. A second call with the same logger finds
     * 0x10 set and notifies nothing.
     */
    public Logger set$log(Logger varNewValue$) {
        Logger varOldValue$ = $log;
        int varFlags$ = VFLG$log;
        VFLG$log |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$log(97);
            $log = varNewValue$;
            invalidate$log(94);
        }
        // The low three bits are reset to 1 on both branches, so a call that skipped notification
        // ends in the same state as one that notified.
        VFLG$log = (short) (VFLG$log & ~7 | 1);
        return $log;
    }

    /**
     * Acts only when every current state bit is also in phase$. With state 5 and phase 97, 5 & 97
     * = 1, not 5, so nothing is stored or notified. Bits 0x22 are cleared from the phase before
     * dependents are told.
     */
    public void invalidate$log(int phase$) {
        int varState$ = VFLG$log & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$log = (short) (VFLG$log & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$log, phase$ & ~0x22);
        }
    }

    public Label get$labelVat() {
        return $labelVat;
    }

    /**
     * Same steps as set$log, comparing the Label by reference, so setting the same object again
     * after a first set changes nothing.
     */
    public Label set$labelVat(Label varNewValue$) {
        Label varOldValue$ = $labelVat;
        int varFlags$ = VFLG$labelVat;
        VFLG$labelVat |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$labelVat(97);
            $labelVat = varNewValue$;
            invalidate$labelVat(94);
        }
        VFLG$labelVat = (short) (VFLG$labelVat & ~7 | 1);
        return $labelVat;
    }

    public void invalidate$labelVat(int phase$) {
        int varState$ = VFLG$labelVat & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$labelVat = (short) (VFLG$labelVat & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$labelVat, phase$ & ~0x22);
        }
    }

    public TextBox get$txtVat() {
        return $txtVat;
    }

    public TextBox set$txtVat(TextBox varNewValue$) {
        TextBox varOldValue$ = $txtVat;
        int varFlags$ = VFLG$txtVat;
        VFLG$txtVat |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtVat(97);
            $txtVat = varNewValue$;
            invalidate$txtVat(94);
        }
        VFLG$txtVat = (short) (VFLG$txtVat & ~7 | 1);
        return $txtVat;
    }

    public void invalidate$txtVat(int phase$) {
        int varState$ = VFLG$txtVat & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$txtVat = (short) (VFLG$txtVat & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$txtVat, phase$ & ~0x22);
        }
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(Button varNewValue$) {
        Button varOldValue$ = $btnSave;
        int varFlags$ = VFLG$btnSave;
        VFLG$btnSave |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$btnSave(97);
            $btnSave = varNewValue$;
            invalidate$btnSave(94);
        }
        VFLG$btnSave = (short) (VFLG$btnSave & ~7 | 1);
        return $btnSave;
    }

    public void invalidate$btnSave(int phase$) {
        int varState$ = VFLG$btnSave & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$btnSave = (short) (VFLG$btnSave & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$btnSave, phase$ & ~0x22);
        }
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button varNewValue$) {
        Button varOldValue$ = $btnCancel;
        int varFlags$ = VFLG$btnCancel;
        VFLG$btnCancel |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$btnCancel(97);
            $btnCancel = varNewValue$;
            invalidate$btnCancel(94);
        }
        VFLG$btnCancel = (short) (VFLG$btnCancel & ~7 | 1);
        return $btnCancel;
    }

    public void invalidate$btnCancel(int phase$) {
        int varState$ = VFLG$btnCancel & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$btnCancel = (short) (VFLG$btnCancel & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$btnCancel, phase$ & ~0x22);
        }
    }

    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public CustomAlert set$CustomAlert(CustomAlert varNewValue$) {
        CustomAlert varOldValue$ = $CustomAlert;
        int varFlags$ = VFLG$CustomAlert;
        VFLG$CustomAlert |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CustomAlert(97);
            $CustomAlert = varNewValue$;
            invalidate$CustomAlert(94);
        }
        VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~7 | 1);
        return $CustomAlert;
    }

    public void invalidate$CustomAlert(int phase$) {
        int varState$ = VFLG$CustomAlert & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$CustomAlert, phase$ & ~0x22);
        }
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        Panel varOldValue$ = $panelAlert;
        int varFlags$ = VFLG$panelAlert;
        VFLG$panelAlert |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelAlert(97);
            $panelAlert = varNewValue$;
            invalidate$panelAlert(94);
        }
        VFLG$panelAlert = (short) (VFLG$panelAlert & ~7 | 1);
        return $panelAlert;
    }

    public void invalidate$panelAlert(int phase$) {
        int varState$ = VFLG$panelAlert & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelAlert = (short) (VFLG$panelAlert & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$panelAlert, phase$ & ~0x22);
        }
    }

    public String get$vat() {
        return $vat;
    }

    public String set$vat(String varNewValue$) {
        String varOldValue$ = $vat;
        int varFlags$ = VFLG$vat;
        VFLG$vat |= 0x18;
        // Unlike the node setters, this one compares the text with Checks.equals rather than by
        // reference.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$vat(97);
            $vat = varNewValue$;
            invalidate$vat(94);
        }
        VFLG$vat = (short) (VFLG$vat & ~7 | 1);
        return $vat;
    }

    public void invalidate$vat(int phase$) {
        int varState$ = VFLG$vat & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$vat = (short) (VFLG$vat & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$vat, phase$ & ~0x22);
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


    /**
     * Builds the default of one slot, and only when FXBase's varTestBits$ passes for it with 56
     * and 8; slots not listed go to super. Cases 0 and 5 assign their fields directly, bypassing
     * the setter and its notification, while the other cases go through their setters.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    $log = Logger.getLogger(AddNewVAT.class, "AddNewVAT");
                    return;
                }
                case 1: {
                    set$labelVat(literal(new Label(true), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text},
                            new Object[]{20F, 50F, "VAT %"}));
                    return;
                }
                case 2: {
                    set$txtVat(literal(new TextBox(true), new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY},
                            new Object[]{120.0F, 46.0F}));
                    return;
                }
                case 3: {
                    // The action Function0 carries number FCNT$ + 0, which invoke$ turns back into
                    // saveVat; Cancel below carries FCNT$ + 1 and ends in Hide.
                    set$btnSave(literal(new Button(true), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action},
                            new Object[]{120F, 90F, "Save", new Function0(this, FCNT$ + 0)}));
                    return;
                }
                case 4: {
                    set$btnCancel(literal(new Button(true), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action},
                            new Object[]{200F, 90F, "Cancel", new Function0(this, FCNT$ + 1)}));
                    return;
                }
                case 5: {
                    $CustomAlert = new CustomAlert();
                    return;
                }
                case 6: {
                    // Hidden at first; only FXinfo shows it.
                    set$panelAlert(literal(new Panel(true), new int[]{Panel.VOFF$visible}, new Object[]{false}));
                    return;
                }
                case 7: {
                    set$vat("");
                    return;
                }
                // The panel's content is read through the getters of slots 1 to 4 and 6, so it
                // holds whatever those slots hold at this moment. If slot 49 were built before
                // them, their current values, possibly null, would go into the panel.
                case 49: {
                    // A capacity of 5 matches the five nodes added. The alert panel comes last, so
                    // it is drawn above the other controls.
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                    content.add(get$labelVat());
                    content.add(get$txtVat());
                    content.add(get$btnSave());
                    content.add(get$btnCancel());
                    content.add(get$panelAlert());
                    // Built invisible; Show makes it visible and Hide hides it.
                    set$panel(literal(new Panel(true), new int[]{Panel.VOFF$visible, Container.VOFF$content}, new Object[]{false, content}));
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * Clears clearBits$, then sets setBits$ in the slot's flags and returns the result; for flags
     * 0x19, clearing 0x10 and setting 2 gives 0x0B. Unknown slots go to super.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$labelVat = (short) (VFLG$labelVat & ~clearBits$ | setBits$);
            case 2:
                return VFLG$txtVat = (short) (VFLG$txtVat & ~clearBits$ | setBits$);
            case 3:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits$ | setBits$);
            case 4:
                return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits$ | setBits$);
            case 5:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 7:
                return VFLG$vat = (short) (VFLG$vat & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$labelVat();
            case 2:
                return get$txtVat();
            case 3:
                return get$btnSave();
            case 4:
                return get$btnCancel();
            case 5:
                return get$CustomAlert();
            case 6:
                return get$panelAlert();
            case 7:
                return get$vat();
            case 49:
                return get$panel();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Casts the object to the slot's type and passes it to the typed setter, so dependents are
     * notified as in a direct call; an object of the wrong type throws ClassCastException.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                set$log((Logger) object$);
                return;
            case 1:
                set$labelVat((Label) object$);
                return;
            case 2:
                set$txtVat((TextBox) object$);
                return;
            case 3:
                set$btnSave((Button) object$);
                return;
            case 4:
                set$btnCancel((Button) object$);
                return;
            case 5:
                set$CustomAlert((CustomAlert) object$);
                return;
            case 6:
                set$panelAlert((Panel) object$);
                return;
            case 7:
                set$vat((String) object$);
                return;
            case 49:
                set$panel((Panel) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    /**
     * The range and length arguments are ignored for these slots, none of which is a sequence;
     * only the phase is passed on.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$log(phase$);
                return;
            case 1:
                invalidate$labelVat(phase$);
                return;
            case 2:
                invalidate$txtVat(phase$);
                return;
            case 3:
                invalidate$btnSave(phase$);
                return;
            case 4:
                invalidate$btnCancel(phase$);
                return;
            case 5:
                invalidate$CustomAlert(phase$);
                return;
            case 6:
                invalidate$panelAlert(phase$);
                return;
            case 7:
                invalidate$vat(phase$);
                return;
            case 49:
                invalidate$panel(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Button actions land here: the number minus FCNT$ picks saveVat for 0 and Hide for 1, both
     * returning null, and neither uses the arguments.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                saveVat();
                return null;
            case 1:
                Hide();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Returns only the panel, because every other node of the pop-up lives inside it.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Clears the text first so that a previous entry is not shown again, then makes the panel
     * visible, and requests focus last, once the box is visible.
     */
    @Public
    public void Show() {
        if (get$txtVat() != null) {
            get$txtVat().set$text("");
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$txtVat() != null) {
            get$txtVat().requestFocus();
        }
    }

    /**
     * Also hides the alert panel, so the next Show does not open with an old message still up.
     */
    @Public
    public void Hide() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /**
     * Passes the title and message to CustomAlert, then shows the alert panel and swaps its
     * content. Deleting all nodes before inserting keeps repeated messages from stacking, and with
     * no CustomAlert the panel is left empty. Focus then returns to the text box so the user can
     * correct the entry.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add New VAT", msg);
        }
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
        if (get$txtVat() != null) {
            get$txtVat().requestFocus();
        }
    }

    /** Saves the VAT typed when it is a number from 0 to 100 that the master does not hold yet. */
    @ScriptPrivate
    public void saveVat() {
        // A missing text box or null text becomes "", which parseDouble rejects, so the user gets
        // the invalid-VAT message instead of a NullPointerException.
        String raw = get$txtVat() != null ? get$txtVat().get$rawText() : "";
        // Trimming lets " 12.5 " parse as 12.5. parseDouble also accepts forms such as "1e1" (10)
        // and "NaN", which the range check then handles.
        String text = raw != null ? raw.trim() : "";
        double value;
        try {
            value = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            FXinfo("Please Enter a valid VAT %");
            return;
        }
        // Both ends are allowed: 0 and 100 save, while 100.5 and -1 do not. NaN fails every
        // comparison, so it is tested on its own, and "Infinity" is caught by the > 100 test.
        if (Double.isNaN(value) || value < 0 || value > 100) {
            FXinfo("Please Enter a valid VAT %");
            return;
        }
        try {
            // The stub is fetched on each save; a lookup failure, a null stub or a stub of another
            // type lands in the catch below.
            Stock stockCont = (Stock) RegistryFactory.getClientStub("StockStub");
            // A false result is read as a VAT that already exists, and the pop-up stays open with
            // the text kept for editing.
            if (stockCont.saveVatValue(value)) {
                // Stores the trimmed text, not the parsed number, so "12.50" stays "12.50"; Hide
                // then closes the pop-up.
                set$vat(text);
                Hide();
            } else {
                FXinfo("The VAT % is Already Exists.");
            }
        } catch (Exception e) {
            if (get$log() != null) {
                get$log().debug(String.format("Class : AddNewVAT  Method : saveVat()   = %s", e.getMessage()));
            }
            FXinfo("The VAT % could not be saved.");
        }
    }
}
