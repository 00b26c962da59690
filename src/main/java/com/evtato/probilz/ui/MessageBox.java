/*
 * The shop's message dialog. MsgBox(form, type, message) shows a Confirm, Error, Information or
 * Warning box over the screen that inserts getDesignRootNodes() into its panel. Yes closes it
 * with output 1; No, or OK on a plain message, closes it with 1234 at a confirmation and 2
 * otherwise. Each close writes the output to msgboxOutput (watched by Main and SalesCash
 * through VOFF$msgboxOutput) and then a random number from 100 up, so the same answer given
 * twice is seen twice.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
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
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import java.util.Random;

/**
 * Keeps one dialog's controls and its answer as numbered slots 0 to 6, reachable both through
 * typed getters and setters and through the generic get$, varChangeBits$ and applyDefaults$, which
 * switch on the slot number. applyDefaults$ builds the two labels and two buttons, nests them in
 * panelDialog, which starts hidden, and nests that in panel, which getDesignRootNodes hands out.
 * MsgBox fills the texts, chooses which buttons show and reveals panelDialog. A button's action
 * reaches btnYesAction or btnNoAction through invoke$ by its function number, and both end in
 * closeMsgbox. Of all the setters, only set$msgboxOutput notifies dependents.
 */
public class MessageBox extends FXBase implements FXObject {

    /**
     * Number of value slots; it must equal what VCNT$() and count$() return and the number of
     * VOFF$ offsets, so adding a slot means changing all three and every slot switch in this
     * class.
     */
    private static int VCNT$ = 7;

    /**
     * Slot numbers used by get$, varChangeBits$ and applyDefaults$; each pairs one $ field with
     * one VFLG$ flag word.
     */
    public static final int VOFF$msgboxOutput = 0;
    public static final int VOFF$lblHeading = 1;
    public static final int VOFF$lblMsg = 2;
    public static final int VOFF$btnYes = 3;
    public static final int VOFF$btnNo = 4;
    public static final int VOFF$panelDialog = 5;
    public static final int VOFF$panel = 6;

    /**
     * Per-slot flag words, all starting at 1; the setters and varChangeBits$ rewrite them, and
     * set$msgboxOutput reads its own word to decide whether to notify.
     */
    public short VFLG$msgboxOutput = 1;
    public short VFLG$lblHeading = 1;
    public short VFLG$lblMsg = 1;
    public short VFLG$btnYes = 1;
    public short VFLG$btnNo = 1;
    public short VFLG$panelDialog = 1;
    public short VFLG$panel = 1;

    /**
     * Write this through set$msgboxOutput, because assigning the field directly skips the
     * invalidation that notifies dependents.
     */
    @SourceName("msgboxOutput")
    public int $msgboxOutput = 0;
    @SourceName("lblHeading")
    public Label $lblHeading;
    @SourceName("lblMsg")
    public Label $lblMsg;
    @SourceName("btnYes")
    public Button $btnYes;
    @SourceName("btnNo")
    public Button $btnNo;
    @SourceName("panelDialog")
    public Panel $panelDialog;
    @SourceName("panel")
    public Panel $panel;

    /**
     * Base for this class's function numbers: the button actions are created as FCNT$ + 0 and
     * FCNT$ + 1, and invoke$ subtracts FCNT$ to find the action to run.
     */
    private static int FCNT$ = 0;

    // 1 while a box waits for an answer
    private int $msgFlag = 0;
    // The type of the box shown (Confirm, Error, Information or Warning)
    private String $title = "";

    public static int VCNT$() {
        return 7;
    }

    public int count$() {
        return 7;
    }

    public int get$msgboxOutput() {
        return $msgboxOutput;
    }

    /**
     * varFlags$ is read before 0x18 is ORed in. On the first call the word still holds its
     * starting 1, so bit 0x10 is clear and dependents are notified even if the value is unchanged.
     * Once that bit is set, an equal value is stored without any notification. For example,
     * writing 1 twice in a row notifies only once.
     */
    public int set$msgboxOutput(int varNewValue$) {
        int varOldValue$ = $msgboxOutput;
        short varFlags$ = VFLG$msgboxOutput;
        VFLG$msgboxOutput |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The two invalidations bracket the assignment. From the settled state 1, phase 97
            // passes the test, sets the state to 97 >> 4 = 6 and notifies with 97 & ~0x22 = 65.
            // After the write, phase 94 passes because 6 & 94 = 6, sets the state to 5 and
            // notifies with 92.
            invalidate$msgboxOutput(97);
            $msgboxOutput = varNewValue$;
            invalidate$msgboxOutput(94);
        }
        // Resets the low three bits to 1 whether or not a change happened; this is the state the
        // next invalidation test starts from.
        VFLG$msgboxOutput = (short) (VFLG$msgboxOutput & ~7 | 1);
        return $msgboxOutput;
    }

    /**
     * Acts only when every bit of the current three-bit state is also set in phase$; otherwise the
     * call does nothing. On success the state becomes phase$ shifted right by four, and phase$
     * without bits 0x22 is passed to notifyDependents$.
     */
    public void invalidate$msgboxOutput(int phase$) {
        int varState$ = VFLG$msgboxOutput & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$msgboxOutput = (short) (VFLG$msgboxOutput & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$msgboxOutput, phase$ & ~0x22);
        }
    }

    public Label get$lblHeading() {
        return $lblHeading;
    }

    /**
     * The control setters share one pattern: restrictSet$ gets the slot's flags before anything
     * changes, fixed bits are ORed in, and the field is replaced without notifying anyone. Nothing
     * here rebuilds panelDialog, whose content still holds the control it was built with.
     */
    public Label set$lblHeading(Label varNewValue$) {
        restrictSet$(VFLG$lblHeading);
        VFLG$lblHeading |= 0x200;
        VFLG$lblHeading |= 0x18;
        $lblHeading = varNewValue$;
        return $lblHeading;
    }

    public Label get$lblMsg() {
        return $lblMsg;
    }

    public Label set$lblMsg(Label varNewValue$) {
        restrictSet$(VFLG$lblMsg);
        VFLG$lblMsg |= 0x200;
        VFLG$lblMsg |= 0x18;
        $lblMsg = varNewValue$;
        return $lblMsg;
    }

    public Button get$btnYes() {
        return $btnYes;
    }

    public Button set$btnYes(Button varNewValue$) {
        restrictSet$(VFLG$btnYes);
        VFLG$btnYes |= 0x200;
        VFLG$btnYes |= 0x18;
        $btnYes = varNewValue$;
        return $btnYes;
    }

    public Button get$btnNo() {
        return $btnNo;
    }

    public Button set$btnNo(Button varNewValue$) {
        restrictSet$(VFLG$btnNo);
        VFLG$btnNo |= 0x200;
        VFLG$btnNo |= 0x18;
        $btnNo = varNewValue$;
        return $btnNo;
    }

    public Panel get$panelDialog() {
        return $panelDialog;
    }

    public Panel set$panelDialog(Panel varNewValue$) {
        restrictSet$(VFLG$panelDialog);
        VFLG$panelDialog |= 0x200;
        VFLG$panelDialog |= 0x18;
        $panelDialog = varNewValue$;
        return $panelDialog;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    /**
     * Builds one slot's default, but only when varTestBits$ passes for it; if the test fails, not
     * even the superclass default runs. Each control is made the same way: create it with the true
     * constructor, call initVars$, and mark the slots this class sets with varChangeBits$(slot,
     * -1, 8), which leaves their flag word exactly 8. Then walk all of the control's slots and
     * call complete$ before storing it in the field.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                // Goes through the setter rather than the field, so the default 0 follows the same
                // notification rules as any answer.
                case VOFF$msgboxOutput:
                    set$msgboxOutput(0);
                    return;
                case VOFF$lblHeading: {
                    Label lblHeading = new Label(true);
                    lblHeading.initVars$();
                    lblHeading.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblHeading.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblHeading.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblHeading.count$();
                    short[] map = GETMAP$Label();
                    // Each slot of the label first gets bit 8 ORed in, and then map[i] picks its
                    // value. Cases 1 to 3 follow the positions of layoutX, layoutY and text in the
                    // array given to makeInitMap$ in GETMAP$Label; every other slot takes the
                    // label's own default.
                    for (int i = 0; i < count; i++) {
                        lblHeading.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblHeading.set$layoutX(20F);
                                break;
                            case 2:
                                lblHeading.set$layoutY(10F);
                                break;
                            case 3:
                                lblHeading.set$text("");
                                break;
                            default:
                                lblHeading.applyDefaults$(i);
                                break;
                        }
                    }
                    lblHeading.complete$();
                    $lblHeading = lblHeading;
                    return;
                }
                case VOFF$lblMsg: {
                    Label lblMsg = new Label(true);
                    lblMsg.initVars$();
                    lblMsg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblMsg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblMsg.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblMsg.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblMsg.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblMsg.set$layoutX(20F);
                                break;
                            case 2:
                                lblMsg.set$layoutY(45F);
                                break;
                            case 3:
                                lblMsg.set$text("");
                                break;
                            default:
                                lblMsg.applyDefaults$(i);
                                break;
                        }
                    }
                    lblMsg.complete$();
                    $lblMsg = lblMsg;
                    return;
                }
                case VOFF$btnYes: {
                    Button btnYes = new Button(true);
                    btnYes.initVars$();
                    btnYes.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnYes.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnYes.varChangeBits$(Button.VOFF$text, -1, 8);
                    btnYes.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnYes.count$();
                    short[] map = GETMAP$Button();
                    for (int i = 0; i < count; i++) {
                        btnYes.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // Yes sits at x 120 and No at x 220, both at y 100, so hiding Yes
                                // for a plain message leaves the No/OK button where it was.
                                btnYes.set$layoutX(120F);
                                break;
                            case 2:
                                btnYes.set$layoutY(100F);
                                break;
                            case 3:
                                btnYes.set$text("Yes");
                                break;
                            case 4:
                                // invoke$ maps FCNT$ + 0 back to btnYesAction; changing the number
                                // here needs the same change there.
                                btnYes.set$action(new Function0(this, FCNT$ + 0));
                                break;
                            default:
                                btnYes.applyDefaults$(i);
                                break;
                        }
                    }
                    btnYes.complete$();
                    $btnYes = btnYes;
                    return;
                }
                case VOFF$btnNo: {
                    Button btnNo = new Button(true);
                    btnNo.initVars$();
                    btnNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnNo.varChangeBits$(Button.VOFF$text, -1, 8);
                    btnNo.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnNo.count$();
                    short[] map = GETMAP$Button();
                    for (int i = 0; i < count; i++) {
                        btnNo.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                btnNo.set$layoutX(220F);
                                break;
                            case 2:
                                btnNo.set$layoutY(100F);
                                break;
                            case 3:
                                btnNo.set$text("No");
                                break;
                            case 4:
                                btnNo.set$action(new Function0(this, FCNT$ + 1));
                                break;
                            default:
                                btnNo.applyDefaults$(i);
                                break;
                        }
                    }
                    btnNo.complete$();
                    $btnNo = btnNo;
                    return;
                }
                case VOFF$panelDialog: {
                    Panel panelDialog = new Panel(true);
                    panelDialog.initVars$();
                    // The getters return the fields as they are and build nothing, so both labels
                    // and both buttons must exist before this slot is built. They are added in the
                    // order heading, message, Yes, No.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$lblHeading());
                    content.add(get$lblMsg());
                    content.add(get$btnYes());
                    content.add(get$btnNo());
                    panelDialog.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panelDialog.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panelDialog.count$();
                    short[] map = GETMAP$Panel();
                    for (int i = 0; i < count; i++) {
                        panelDialog.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                panelDialog.set$visible(false);
                                break;
                            case 2:
                                Sequences.set(panelDialog, Container.VOFF$content, content);
                                break;
                            default:
                                panelDialog.applyDefaults$(i);
                                break;
                        }
                    }
                    panelDialog.complete$();
                    $panelDialog = panelDialog;
                    return;
                }
                // The outer panel marks only its content slot, so its visible slot (map value 1)
                // falls to the panel's own default and this class never hides it. Like
                // panelDialog, it needs its content built first.
                case VOFF$panel: {
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    content.add(get$panelDialog());
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$Panel();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 2:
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

    /**
     * Reads any slot by number through the typed getters; numbers outside 0 to 6 go to the
     * superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$msgboxOutput:
                return get$msgboxOutput();
            case VOFF$lblHeading:
                return get$lblHeading();
            case VOFF$lblMsg:
                return get$lblMsg();
            case VOFF$btnYes:
                return get$btnYes();
            case VOFF$btnNo:
                return get$btnNo();
            case VOFF$panelDialog:
                return get$panelDialog();
            case VOFF$panel:
                return get$panel();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Clears clearBits$ from the slot's flag word, then sets setBits$, and returns the new word.
     * With a word of 1, clearing -1 and setting 8 gives 8, while clearing 0 and setting 8 gives 9.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$msgboxOutput:
                return VFLG$msgboxOutput = (short) (VFLG$msgboxOutput & ~clearBits$ | setBits$);
            case VOFF$lblHeading:
                return VFLG$lblHeading = (short) (VFLG$lblHeading & ~clearBits$ | setBits$);
            case VOFF$lblMsg:
                return VFLG$lblMsg = (short) (VFLG$lblMsg & ~clearBits$ | setBits$);
            case VOFF$btnYes:
                return VFLG$btnYes = (short) (VFLG$btnYes & ~clearBits$ | setBits$);
            case VOFF$btnNo:
                return VFLG$btnNo = (short) (VFLG$btnNo & ~clearBits$ | setBits$);
            case VOFF$panelDialog:
                return VFLG$panelDialog = (short) (VFLG$panelDialog & ~clearBits$ | setBits$);
            case VOFF$panel:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Picks the action by function number minus FCNT$: 0 runs Yes, 1 runs No, and any other number
     * goes to the superclass. Both actions return null.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                btnYesAction();
                return null;
            case 1:
                btnNoAction();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Only the no-argument constructor runs initialize$(true). The boolean one just passes its
     * flag to FXBase, the same way each control here is created with true and then filled through
     * initVars$, its slots and complete$.
     */
    public MessageBox() {
        this(false);
        initialize$(true);
    }

    public MessageBox(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Makes a new one-element sequence on each call, always wrapping the same panel built in
        // applyDefaults$.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }


    // Yes always closes with 1
    @ScriptPrivate
    public void btnYesAction() {
        closeMsgbox(1);
    }

    // No at a confirmation closes with 1234; OK on a message closes with 2
    @ScriptPrivate
    public void btnNoAction() {
        // Uses $title as the last MsgBox call left it, compared case-sensitively. Before any call
        // it is empty, so No gives 2; a type written as lower-case confirm also gives 2.
        closeMsgbox("Confirm".equals($title) ? 1234 : 2);
    }

    // Hides the box and reports the answer through msgboxOutput
    @Public
    public void closeMsgbox(int output) {
        // The dialog is hidden before any output is written, so by the time msgboxOutput changes
        // the box is already off screen.
        $msgFlag = 0;
        if (get$panelDialog() != null) {
            get$panelDialog().set$visible(false);
        }
        // The answer goes in first, so dependents see 1, 2 or 1234 before the random value
        // replaces it.
        set$msgboxOutput(output);
        Random rand = new Random();
        // nextInt(999) returns 0 to 998, so this value lies between 100 and 1098 and never equals
        // 1, 2 or 1234. The next answer therefore always differs from the stored value and passes
        // the unchanged-value test in set$msgboxOutput.
        set$msgboxOutput(rand.nextInt(999) + 100);
    }

    // Shows the box: frm is the form's title, type is Confirm, Error, Information or Warning
    @Public
    public void MsgBox(String frm, String type, String msg) {
        $msgFlag = 1;
        // A null type counts as empty, so the box behaves as a plain message.
        $title = type != null ? type : "";
        boolean confirm = $title.equals("Confirm");
        if (get$lblHeading() != null) {
            // For example, frm Sales with type Confirm gives the heading "Sales - Confirm"; a null
            // frm gives " - Confirm".
            get$lblHeading().set$text(String.format("%s - %s", frm != null ? frm : "", $title));
        }
        if (get$lblMsg() != null) {
            get$lblMsg().set$text(msg != null ? msg : "");
        }
        if (get$btnYes() != null) {
            // Yes is shown only for a confirmation, so any other type offers a single button.
            get$btnYes().set$visible(confirm);
        }
        if (get$btnNo() != null) {
            // The same button reads No on a confirmation and OK otherwise; btnNoAction applies the
            // same test to $title when it chooses between 1234 and 2.
            get$btnNo().set$text(confirm ? "No" : "OK");
        }
        if (get$panelDialog() != null) {
            get$panelDialog().set$visible(true);
        }
        // Focus goes to Yes on a confirmation and otherwise to the No/OK button, the only one
        // shown in that case.
        if (confirm && get$btnYes() != null) {
            get$btnYes().requestFocus();
        } else if (get$btnNo() != null) {
            get$btnNo().requestFocus();
        }
    }

    private static short[] MAP$Button;

    /**
     * Built on first use and then kept in a static field shared by every instance. It lists
     * layoutX, layoutY, text and action in that order, matching cases 1 to 4 in the button
     * switches of applyDefaults$.
     */
    public static short[] GETMAP$Button() {
        return MAP$Button != null ? MAP$Button
                : (MAP$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action }));
    }

    private static short[] MAP$Label;

    public static short[] GETMAP$Label() {
        return MAP$Label != null ? MAP$Label
                : (MAP$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Label.VOFF$text }));
    }

    private static short[] MAP$Panel;

    /**
     * Lists visible and content as cases 1 and 2; panelDialog handles both cases, the outer panel
     * only case 2.
     */
    public static short[] GETMAP$Panel() {
        return MAP$Panel != null ? MAP$Panel
                : (MAP$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Node.VOFF$visible, Container.VOFF$content }));
    }

}
