/*
 * The shop's alert box, shown in a screen's alert panel. ShowInfo(form, message) shows a
 * message; ShowAlert(form, type) shows the result of a save (0), update (4), delete (5), bill
 * cancel (6) or print (7, 8); ShowAlert(form, type, question, result) asks the question (type 5
 * and others) and shows the result after Yes, or shows the result at once (41 done, 42 error).
 * show() and hide() show and hide the box. delay is the time the box stays up (5 s for an
 * alert, 1 s after an answer); screens watch it through VOFF$delay.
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
import javafx.lang.Duration;
import java.awt.Toolkit;

/**
 * Builds a small panel holding a form-name label, two text labels that share one spot, and Yes/No
 * buttons, and switches it between a result view and a question view by changing which of those
 * nodes are visible. Each of the seven slots has a VOFF$ number that get$, varChangeBits$ and
 * applyDefaults$ all switch on. applyDefaults$ creates each child node and wires the two buttons
 * through Function0 numbers, which invoke$ maps back to btnYesAction and btnNoAction. ShowAlert
 * and ShowInfo set the text and the view but leave the panel's own visibility to show() and
 * hide(). The answer text for a question is stored when the question is asked and read only when
 * Yes is pressed, so both steps must happen on the same instance and in that order.
 */
public class CustomAlert extends FXBase implements FXObject {

    /**
     * Slot count. VCNT$() and count$() repeat the 7 as literals, so adding a slot means a new
     * VOFF$ number, a new flag field and all three counts raised together.
     */
    private static int VCNT$ = 7;

    /**
     * Slot numbers run from 0 to 6 and are the keys that get$, varChangeBits$ and applyDefaults$
     * switch on.
     */
    public static final int VOFF$delay = 0;
    public static final int VOFF$lblFormName = 1;
    public static final int VOFF$lblmsg = 2;
    public static final int VOFF$labelConfirm = 3;
    public static final int VOFF$btnYes = 4;
    public static final int VOFF$btnNo = 5;
    public static final int VOFF$panel = 6;

    /**
     * Per-slot flag words, each starting at 1. The setters, invalidate$delay and varChangeBits$
     * change them with bit masks, and invalidate$delay tests the low three bits of VFLG$delay as a
     * state.
     */
    public short VFLG$delay = 1;
    public short VFLG$lblFormName = 1;
    public short VFLG$lblmsg = 1;
    public short VFLG$labelConfirm = 1;
    public short VFLG$btnYes = 1;
    public short VFLG$btnNo = 1;
    public short VFLG$panel = 1;

    /**
     * Starts at zero and changes only through set$delay, which applyDefaults$ calls with zero and
     * the alert methods call with 5000 or 1000 milliseconds.
     */
    @SourceName("delay")
    public Duration $delay = Duration.$ZERO;
    /**
     * Child nodes filled by applyDefaults$. Until then they are null, which is why every helper
     * below checks the getter for null before using it.
     */
    @SourceName("lblFormName")
    public Label $lblFormName;
    @SourceName("lblmsg")
    public Label $lblmsg;
    @SourceName("labelConfirm")
    public Label $labelConfirm;
    @SourceName("btnYes")
    public Button $btnYes;
    @SourceName("btnNo")
    public Button $btnNo;
    @SourceName("panel")
    public Panel $panel;

    /**
     * This base is added to the Function0 numbers given to the buttons and subtracted again in
     * invoke$, so both sides stay matched as long as both use this field.
     */
    private static int FCNT$ = 0;

    // The type given to ShowAlert (3 for ShowInfo)
    private int $msg_type = 0;
    // The result shown after Yes for a confirmation
    private String $OtuputMessage = "";

    public static int VCNT$() {
        return 7;
    }

    public int count$() {
        return 7;
    }

    public Duration get$delay() {
        return $delay;
    }

    /**
     * Writes delay and notifies dependents when the value changes, or when bit 0x10 was still
     * clear in the flags read at the start of the call. For example, setting 5000 ms twice in a
     * row notifies only once: the second call finds equal values, and the first call has already
     * set 0x10.
     */
    public Duration set$delay(Duration varNewValue$) {
        Duration varOldValue$ = $delay;
        short varFlags$ = VFLG$delay;
        VFLG$delay |= 0x18;
        if (!com.sun.javafx.runtime.Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Invalidation runs once before the assignment and once after it. Dependents therefore
            // get one phase while the old value is still in place and another after the new one is
            // stored.
            invalidate$delay(97);
            $delay = varNewValue$;
            invalidate$delay(94);
        }
        // Puts the low three state bits back to 1, whatever the invalidate calls left there. On
        // the path that changes the value they go 1, then 6, then 5, then back to 1.
        VFLG$delay = (short) (VFLG$delay & ~7 | 1);
        return $delay;
    }

    /**
     * Goes ahead only when every current state bit is also set in phase$. It then stores phase$ >>
     * 4 as the new state and passes phase$ with bits 0x22 cleared to dependents. From state 1,
     * phase 97 passes (97 & 1 == 1), the state becomes 6 and dependents get 65; phase 94 then
     * passes (94 & 6 == 6), the state becomes 5 and dependents get 92.
     */
    public void invalidate$delay(int phase$) {
        int varState$ = VFLG$delay & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$delay = (short) (VFLG$delay & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$delay, phase$ & ~0x22);
        }
    }

    public Label get$lblFormName() {
        return $lblFormName;
    }

    /**
     * Each child setter checks the flags with restrictSet$, sets bits 0x200 and 0x18, and stores
     * the node without notifying anyone. Replacing a child after the panel is built therefore
     * leaves the old node in the panel's content.
     */
    public Label set$lblFormName(Label varNewValue$) {
        restrictSet$(VFLG$lblFormName);
        VFLG$lblFormName |= 0x200;
        VFLG$lblFormName |= 0x18;
        $lblFormName = varNewValue$;
        return $lblFormName;
    }

    public Label get$lblmsg() {
        return $lblmsg;
    }

    public Label set$lblmsg(Label varNewValue$) {
        restrictSet$(VFLG$lblmsg);
        VFLG$lblmsg |= 0x200;
        VFLG$lblmsg |= 0x18;
        $lblmsg = varNewValue$;
        return $lblmsg;
    }

    public Label get$labelConfirm() {
        return $labelConfirm;
    }

    public Label set$labelConfirm(Label varNewValue$) {
        restrictSet$(VFLG$labelConfirm);
        VFLG$labelConfirm |= 0x200;
        VFLG$labelConfirm |= 0x18;
        $labelConfirm = varNewValue$;
        return $labelConfirm;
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
     * Builds the default value for one slot. A slot is built only when varTestBits$(varNum$, 56,
     * 8) passes, and any slot number not listed here goes to FXBase.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case VOFF$delay:
                    // Even the default goes through set$delay, so it passes through the same
                    // change check and notification as later writes.
                    set$delay(Duration.$ZERO);
                    return;
                case VOFF$lblFormName: {
                    // Each child is made with the boolean constructor, gets its variables from
                    // initVars$, and has the slots it sets marked with varChangeBits$(slot, -1,
                    // 8). It is then walked slot by slot before complete$. The marking call clears
                    // every old bit and leaves only 8: flags of 1 become (1 & ~-1) | 8 = 8.
                    Label lblFormName = new Label(true);
                    lblFormName.initVars$();
                    lblFormName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblFormName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblFormName.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblFormName.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblFormName.varChangeBits$(i, 0, 8);
                        // The case numbers follow the order of the slot list in GETMAP$Label
                        // (layoutX 1, layoutY 2, visible 3, text 4). Reordering that list without
                        // renumbering these cases puts values on the wrong properties. A slot with
                        // no case here, such as visible, gets the Label's own default.
                        switch (map[i]) {
                            case 1:
                                lblFormName.set$layoutX(10F);
                                break;
                            case 2:
                                lblFormName.set$layoutY(5F);
                                break;
                            case 4:
                                lblFormName.set$text("");
                                break;
                            default:
                                lblFormName.applyDefaults$(i);
                                break;
                        }
                    }
                    lblFormName.complete$();
                    // The field is written directly, not through set$lblFormName, so the setter's
                    // restrictSet$ check and flag bits are skipped while the alert is being built.
                    $lblFormName = lblFormName;
                    return;
                }
                case VOFF$lblmsg: {
                    Label lblmsg = new Label(true);
                    lblmsg.initVars$();
                    lblmsg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblmsg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblmsg.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblmsg.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblmsg.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // lblmsg and labelConfirm share the position (20, 40). showMessage
                                // and showConfirm keep only one of them visible at a time.
                                lblmsg.set$layoutX(20F);
                                break;
                            case 2:
                                lblmsg.set$layoutY(40F);
                                break;
                            case 4:
                                lblmsg.set$text("");
                                break;
                            default:
                                lblmsg.applyDefaults$(i);
                                break;
                        }
                    }
                    lblmsg.complete$();
                    $lblmsg = lblmsg;
                    return;
                }
                case VOFF$labelConfirm: {
                    Label labelConfirm = new Label(true);
                    labelConfirm.initVars$();
                    labelConfirm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    labelConfirm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    labelConfirm.varChangeBits$(Node.VOFF$visible, -1, 8);
                    labelConfirm.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = labelConfirm.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        labelConfirm.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                labelConfirm.set$layoutX(20F);
                                break;
                            case 2:
                                labelConfirm.set$layoutY(40F);
                                break;
                            case 3:
                                // The question label starts hidden and stays hidden until
                                // showConfirm shows it.
                                labelConfirm.set$visible(false);
                                break;
                            case 4:
                                labelConfirm.set$text("");
                                break;
                            default:
                                labelConfirm.applyDefaults$(i);
                                break;
                        }
                    }
                    labelConfirm.complete$();
                    $labelConfirm = labelConfirm;
                    return;
                }
                case VOFF$btnYes: {
                    Button btnYes = new Button(true);
                    btnYes.initVars$();
                    btnYes.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnYes.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnYes.varChangeBits$(Node.VOFF$visible, -1, 8);
                    btnYes.varChangeBits$(Button.VOFF$text, -1, 8);
                    btnYes.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnYes.count$();
                    short[] map = GETMAP$Button();
                    for (int i = 0; i < count; i++) {
                        btnYes.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                btnYes.set$layoutX(80F);
                                break;
                            case 2:
                                btnYes.set$layoutY(80F);
                                break;
                            case 3:
                                btnYes.set$visible(false);
                                break;
                            case 4:
                                btnYes.set$text("Yes");
                                break;
                            case 5:
                                // Yes carries Function0 number FCNT$ + 0 and No carries FCNT$ + 1;
                                // invoke$ turns these back into btnYesAction and btnNoAction.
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
                    btnNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                    btnNo.varChangeBits$(Button.VOFF$text, -1, 8);
                    btnNo.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnNo.count$();
                    short[] map = GETMAP$Button();
                    for (int i = 0; i < count; i++) {
                        btnNo.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                btnNo.set$layoutX(180F);
                                break;
                            case 2:
                                btnNo.set$layoutY(80F);
                                break;
                            case 3:
                                btnNo.set$visible(false);
                                break;
                            case 4:
                                btnNo.set$text("No");
                                break;
                            case 5:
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
                case VOFF$panel: {
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    // The content is read through the five child getters, so it depends on those
                    // slots having been built first. The panel then holds these exact node
                    // references.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    content.add(get$lblFormName());
                    content.add(get$lblmsg());
                    content.add(get$labelConfirm());
                    content.add(get$btnYes());
                    content.add(get$btnNo());
                    panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$Panel();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // The panel starts hidden, and nothing in the alert shows until a
                                // caller runs show().
                                panel.set$visible(false);
                                break;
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
     * Generic read by slot number, for code that only knows a VOFF$ value. It returns the same
     * field as the named getter.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$delay:
                return get$delay();
            case VOFF$lblFormName:
                return get$lblFormName();
            case VOFF$lblmsg:
                return get$lblmsg();
            case VOFF$labelConfirm:
                return get$labelConfirm();
            case VOFF$btnYes:
                return get$btnYes();
            case VOFF$btnNo:
                return get$btnNo();
            case VOFF$panel:
                return get$panel();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Clears clearBits$, then sets setBits$ on the slot's flag word and returns the result. For
     * example, flags 0x19 with clearBits$ 7 and setBits$ 1 become (0x19 & ~7) | 1 = 0x19.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$delay:
                return VFLG$delay = (short) (VFLG$delay & ~clearBits$ | setBits$);
            case VOFF$lblFormName:
                return VFLG$lblFormName = (short) (VFLG$lblFormName & ~clearBits$ | setBits$);
            case VOFF$lblmsg:
                return VFLG$lblmsg = (short) (VFLG$lblmsg & ~clearBits$ | setBits$);
            case VOFF$labelConfirm:
                return VFLG$labelConfirm = (short) (VFLG$labelConfirm & ~clearBits$ | setBits$);
            case VOFF$btnYes:
                return VFLG$btnYes = (short) (VFLG$btnYes & ~clearBits$ | setBits$);
            case VOFF$btnNo:
                return VFLG$btnNo = (short) (VFLG$btnNo & ~clearBits$ | setBits$);
            case VOFF$panel:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Called through the button Function0 objects. The number minus FCNT$ picks the handler, and
     * both handled numbers return null.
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
     * Makes the bare object, then runs initialize$(true); DebitNote uses this form. The boolean
     * constructor only calls super and does no setup of its own.
     */
    public CustomAlert() {
        this(false);
        initialize$(true);
    }

    public CustomAlert(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence holding the alert's panel, which a screen inserts into
     * its own alert container.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }


    // Message of a plain result type, or null for a type that asks first
    private static String resultMessage(int msg_type) {
        // For example, type 0 returns "Data Saved Successfully", which ShowAlert shows at once.
        // Types 1 and 2 return null, which sends ShowAlert to its question branches.
        switch (msg_type) {
            case 0:
                return "Data Saved Successfully";
            case 4:
                return "Data Updated Successfully";
            case 5:
                return "Data Deleted Successfully";
            case 6:
                return "Bill Cancelled Successfully";
            case 7:
            case 8:
                return "Printed Successfully";
            default:
                return null;
        }
    }

    // Shows a result: the message, with the question and buttons hidden
    @ScriptPrivate
    public void showMessage(String msg_data) {
        // A null message shows as empty text.
        if (get$lblmsg() != null) {
            get$lblmsg().set$text(msg_data != null ? msg_data : "");
            get$lblmsg().set$visible(true);
        }
        // The question and both buttons are hidden because the result label sits on the same spot
        // as the question label.
        if (get$labelConfirm() != null) {
            get$labelConfirm().set$visible(false);
        }
        if (get$btnYes() != null) {
            get$btnYes().set$visible(false);
        }
        if (get$btnNo() != null) {
            get$btnNo().set$visible(false);
        }
    }

    // Shows a question with Yes and No
    @ScriptPrivate
    public void showConfirm(String question) {
        if (get$labelConfirm() != null) {
            get$labelConfirm().set$text(question != null ? question : "");
            get$labelConfirm().set$visible(true);
        }
        if (get$lblmsg() != null) {
            get$lblmsg().set$visible(false);
        }
        if (get$btnYes() != null) {
            get$btnYes().set$visible(true);
            // Focus moves to Yes so that keyboard input reaches the confirming button first.
            get$btnYes().requestFocus();
        }
        if (get$btnNo() != null) {
            get$btnNo().set$visible(true);
        }
    }

    /**
     * Writes the form name into the top label; null is written as empty text.
     */
    @ScriptPrivate
    public void setFormName(String s) {
        if (get$lblFormName() != null) {
            get$lblFormName().set$text(s != null ? s : "");
        }
    }

    /**
     * Sets a 5 s delay and names the form. It then either shows a fixed result (types 0 and 4 to
     * 8) or asks about an update (1) or a delete (2), storing the text that Yes will show. Any
     * other type, such as 3, changes only the form name and delay and leaves the labels as they
     * were. It does not make the panel visible, so callers follow it with show().
     */
    @Public
    public void ShowAlert(String s, int msg_type) {
        set$delay(Duration.valueOf(5000.0));
        setFormName(s);
        $msg_type = msg_type;
        String message = resultMessage(msg_type);
        if (message != null) {
            $OtuputMessage = message;
            showMessage(message);
        } else if (msg_type == 1) {
            $OtuputMessage = "Data Updated Successfully";
            showConfirm("Are you sure you want to Update this data?");
        } else if (msg_type == 2) {
            $OtuputMessage = "Data Deleted Successfully";
            showConfirm("Are you sure you want to Delete this data?");
        }
    }

    /**
     * OutputMsg is stored before the branch. For 41 and 42 it is shown at once; for every other
     * type it waits for Yes. A null OutputMsg becomes empty text.
     */
    @Public
    public void ShowAlert(String s, int msg_type, String LblConfirmMsg, String OutputMsg) {
        set$delay(Duration.valueOf(5000.0));
        setFormName(s);
        $msg_type = msg_type;
        $OtuputMessage = OutputMsg != null ? OutputMsg : "";
        if (msg_type == 41 || msg_type == 42) {
            showMessage($OtuputMessage);
        } else {
            showConfirm(LblConfirmMsg);
        }
    }

    /**
     * Shows msg as a result with no question, records type 3, and sounds the system beep through
     * AWT. It leaves delay at whatever value it had before.
     */
    @Public
    public void ShowInfo(String s, String msg) {
        $msg_type = 3;
        setFormName(s);
        showMessage(msg);
        Toolkit.getDefaultToolkit().beep();
    }

    // Yes shows the result of the question asked
    @ScriptPrivate
    public void btnYesAction() {
        set$delay(Duration.valueOf(1000.0));
        showMessage($OtuputMessage);
    }

    // No closes the box
    @ScriptPrivate
    public void btnNoAction() {
        set$delay(Duration.valueOf(1000.0));
        hide();
    }

    /**
     * Only makes the panel visible; it does not change which labels or buttons inside it are
     * shown.
     */
    @Public
    public void show() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
    }

    @ScriptPrivate
    public void hide() {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    private static short[] MAP$Button;

    /**
     * The map is built on the first call, cached in MAP$Button and reused afterward. The order of
     * its slot list sets the case numbers in the button switches above: layoutX 1, layoutY 2,
     * visible 3, text 4, action 5.
     */
    public static short[] GETMAP$Button() {
        return MAP$Button != null ? MAP$Button
                : (MAP$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Node.VOFF$visible, Button.VOFF$text, Button.VOFF$action }));
    }

    private static short[] MAP$Label;

    public static short[] GETMAP$Label() {
        // Cached the same way as the Button map. Its order gives visible case 3 and text case 4 in
        // the label switches.
        return MAP$Label != null ? MAP$Label
                : (MAP$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Node.VOFF$visible, Label.VOFF$text }));
    }

    private static short[] MAP$Panel;

    public static short[] GETMAP$Panel() {
        // Gives visible case 1 and content case 2 in the panel switch.
        return MAP$Panel != null ? MAP$Panel
                : (MAP$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Node.VOFF$visible, Container.VOFF$content }));
    }

}
