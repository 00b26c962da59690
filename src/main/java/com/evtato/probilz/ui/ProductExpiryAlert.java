/*
 * Shown at start when the licence status is "expiry" (Main.ShowExpiryAlert): the licence has
 * expired, so the program cannot be used until it is activated. Activate starts the activation
 * program (Tools.LaunchActivator); Exit ends the program. The box covers the main window and
 * has no way past it.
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
import com.evtato.probilz.util.Tools;
import javafx.lang.FX;

/**
 * Holds five slots, numbered 0 to 4 by the VOFF$ constants, and get$, varChangeBits$ and
 * applyDefaults$ each pick a slot by that number. Every slot has its own VFLG$ flag word, which
 * starts at 1. The controls are not built in the field declarations: applyDefaults$ builds each
 * one when its slot is defaulted. The panel that holds them starts hidden and stays hidden until
 * Show is called.
 */
public class ProductExpiryAlert extends FXBase implements FXObject {

    /**
     * The slot count. VCNT$() and count$() return the same 5, which is one past the highest VOFF$
     * number, so the three must change together.
     */
    private static int VCNT$ = 5;

    /**
     * These numbers are the case labels of every dispatch switch below, so a change here has to be
     * made in each of those switches too.
     */
    public static final int VOFF$lblTitle = 0;
    public static final int VOFF$lblMsg = 1;
    public static final int VOFF$btnActivate = 2;
    public static final int VOFF$btnExit = 3;
    public static final int VOFF$panel = 4;

    /**
     * One flag word per slot, each starting at 1. The setters and varChangeBits$ rewrite these
     * words, and applyDefaults$ reads them through varTestBits$ before it builds anything.
     */
    public short VFLG$lblTitle = 1;
    public short VFLG$lblMsg = 1;
    public short VFLG$btnActivate = 1;
    public short VFLG$btnExit = 1;
    public short VFLG$panel = 1;

    @SourceName("lblTitle")
    public Label $lblTitle;
    @SourceName("lblMsg")
    public Label $lblMsg;
    @SourceName("btnActivate")
    public Button $btnActivate;
    @SourceName("btnExit")
    public Button $btnExit;
    @SourceName("panel")
    public Panel $panel;

    /**
     * The base for this class's function numbers. Activate gets FCNT$ + 0 and Exit gets FCNT$ + 1,
     * and invoke$ subtracts FCNT$ to get back 0 or 1.
     */
    private static int FCNT$ = 0;

    public static int VCNT$() {
        return 5;
    }

    public int count$() {
        return 5;
    }

    public Label get$lblTitle() {
        return $lblTitle;
    }

    /**
     * Hands the current flag word to restrictSet$ before changing anything, then ORs in 0x200 and
     * 0x18 and stores the value. Old and new values are not compared and notifyDependents$ is
     * never called, so nothing that depends on this slot hears of the change. The other four
     * setters follow the same steps.
     */
    public Label set$lblTitle(Label varNewValue$) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        $lblTitle = varNewValue$;
        return $lblTitle;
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

    public Button get$btnActivate() {
        return $btnActivate;
    }

    public Button set$btnActivate(Button varNewValue$) {
        restrictSet$(VFLG$btnActivate);
        VFLG$btnActivate |= 0x200;
        VFLG$btnActivate |= 0x18;
        $btnActivate = varNewValue$;
        return $btnActivate;
    }

    public Button get$btnExit() {
        return $btnExit;
    }

    public Button set$btnExit(Button varNewValue$) {
        restrictSet$(VFLG$btnExit);
        VFLG$btnExit |= 0x200;
        VFLG$btnExit |= 0x18;
        $btnExit = varNewValue$;
        return $btnExit;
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

    @Override
    public void applyDefaults$(int varNum$) {
        // varTestBits$ checks the slot's flag word against mask 56 and bits 8. When the check
        // fails, the slot keeps what it already holds and nothing is built.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case VOFF$lblTitle: {
                    Label lblTitle = new Label(true);
                    lblTitle.initVars$();
                    // Clearing with -1 and setting 8 leaves the child's flag word for this slot at
                    // exactly 8, whatever it held before. For example, 0x19 & ~(-1) | 8 = 8.
                    lblTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblTitle.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblTitle.count$();
                    short[] map = GETMAP$Label();
                    // map[i] gives the 1-based position of slot i in the offset list that
                    // GETMAP$Label passed to makeInitMap$, so case 1 is layoutX, case 2 is layoutY
                    // and case 3 is text. Slots outside that list fall to the default. The case
                    // numbers must stay in the same order as that list.
                    for (int i = 0; i < count; i++) {
                        lblTitle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblTitle.set$layoutX(20F);
                                break;
                            case 2:
                                lblTitle.set$layoutY(10F);
                                break;
                            case 3:
                                lblTitle.set$text("Probilz - Licence Expired");
                                break;
                            default:
                                lblTitle.applyDefaults$(i);
                                break;
                        }
                    }
                    lblTitle.complete$();
                    // The field is assigned directly, so restrictSet$ does not run and the 0x200
                    // and 0x18 bits are not added to this slot's flag word.
                    $lblTitle = lblTitle;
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
                                lblMsg.set$layoutY(50F);
                                break;
                            case 3:
                                lblMsg.set$text("Your licence period has expired. Please activate Probilz to continue.");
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
                case VOFF$btnActivate: {
                    Button btnActivate = new Button(true);
                    btnActivate.initVars$();
                    btnActivate.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnActivate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnActivate.varChangeBits$(Button.VOFF$text, -1, 8);
                    btnActivate.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnActivate.count$();
                    short[] map = GETMAP$Button();
                    for (int i = 0; i < count; i++) {
                        btnActivate.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                btnActivate.set$layoutX(60F);
                                break;
                            case 2:
                                btnActivate.set$layoutY(100F);
                                break;
                            case 3:
                                btnActivate.set$text("Activate");
                                break;
                            case 4:
                                // Function number FCNT$ + 0 = 0. Pressing Activate calls invoke$
                                // with this number, and invoke$ runs activate().
                                btnActivate.set$action(new Function0(this, FCNT$ + 0));
                                break;
                            default:
                                btnActivate.applyDefaults$(i);
                                break;
                        }
                    }
                    btnActivate.complete$();
                    $btnActivate = btnActivate;
                    return;
                }
                case VOFF$btnExit: {
                    Button btnExit = new Button(true);
                    btnExit.initVars$();
                    btnExit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnExit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnExit.varChangeBits$(Button.VOFF$text, -1, 8);
                    btnExit.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnExit.count$();
                    short[] map = GETMAP$Button();
                    for (int i = 0; i < count; i++) {
                        btnExit.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                btnExit.set$layoutX(180F);
                                break;
                            case 2:
                                btnExit.set$layoutY(100F);
                                break;
                            case 3:
                                btnExit.set$text("Exit");
                                break;
                            case 4:
                                // Function number FCNT$ + 1 = 1. Pressing Exit makes invoke$ run
                                // exit().
                                btnExit.set$action(new Function0(this, FCNT$ + 1));
                                break;
                            default:
                                btnExit.applyDefaults$(i);
                                break;
                        }
                    }
                    btnExit.complete$();
                    $btnExit = btnExit;
                    return;
                }
                case VOFF$panel: {
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    // The panel's content is read from the four control fields, so it relies on
                    // slots 0 to 3 having been built before this slot.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$lblTitle());
                    content.add(get$lblMsg());
                    content.add(get$btnActivate());
                    content.add(get$btnExit());
                    panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                    // The content slot is a sequence and is marked with bits 136, where the plain
                    // visible slot above uses 8.
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$Panel();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // The panel starts hidden, and only Show makes it visible.
                                panel.set$visible(false);
                                break;
                            case 2:
                                // The prepared sequence is put into the Container content slot
                                // through Sequences.set, not through a typed setter.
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
                    // Slot numbers this class does not own go to FXBase.
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Maps a slot number to its getter so that generic code can read any of the five controls
        // by number; any other number goes to FXBase.
        switch (varNum$) {
            case VOFF$lblTitle:
                return get$lblTitle();
            case VOFF$lblMsg:
                return get$lblMsg();
            case VOFF$btnActivate:
                return get$btnActivate();
            case VOFF$btnExit:
                return get$btnExit();
            case VOFF$panel:
                return get$panel();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // In the named slot's flag word, clears clearBits$, then sets setBits$, and returns the
        // new word cut to a short. For example, flags 1 with clear 0 and set 8 give 9.
        switch (varNum$) {
            case VOFF$lblTitle:
                return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clearBits$ | setBits$);
            case VOFF$lblMsg:
                return VFLG$lblMsg = (short) (VFLG$lblMsg & ~clearBits$ | setBits$);
            case VOFF$btnActivate:
                return VFLG$btnActivate = (short) (VFLG$btnActivate & ~clearBits$ | setBits$);
            case VOFF$btnExit:
                return VFLG$btnExit = (short) (VFLG$btnExit & ~clearBits$ | setBits$);
            case VOFF$panel:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The function number comes in with FCNT$ taken off. 0 is Activate, 1 is Exit, and any
        // other number goes to FXBase.
        switch (number$ - FCNT$) {
            case 0:
                activate();
                return null;
            case 1:
                exit();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Builds the dialog and then runs initialize$(true). The boolean constructor below only calls
     * the FXBase constructor and leaves setup to its caller, which is how applyDefaults$ treats
     * each control it creates with (true).
     */
    public ProductExpiryAlert() {
        this(false);
        initialize$(true);
    }

    public ProductExpiryAlert(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns the panel as the only root node, for the caller to place over its window.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }


    /**
     * Shows the panel and moves keyboard focus to Activate. Each step is skipped if its control is
     * null.
     */
    @Public
    public void Show() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$btnActivate() != null) {
            get$btnActivate().requestFocus();
        }
    }

    /**
     * Runs when Activate is pressed, through invoke$ number 0. It calls Tools.LaunchActivator and
     * leaves this dialog as it is.
     */
    @ScriptPrivate
    public void activate() {
        Tools.LaunchActivator(0);
    }

    /**
     * Runs when Exit is pressed, through invoke$ number 1. FX.exit ends the program.
     */
    @ScriptPrivate
    public void exit() {
        FX.exit();
    }

    /**
     * The Button map is built on the first call from Button's slot count and the four offsets.
     * After that it is cached here and reused by both buttons.
     */
    private static short[] MAP$Button;

    public static short[] GETMAP$Button() {
        return MAP$Button != null ? MAP$Button
                : (MAP$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action }));
    }

    /**
     * The Label map is built once and shared by both labels. The three offsets match cases 1 to 3
     * of their loops.
     */
    private static short[] MAP$Label;

    public static short[] GETMAP$Label() {
        return MAP$Label != null ? MAP$Label
                : (MAP$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Label.VOFF$text }));
    }

    /**
     * The Panel map lists visible and content, in that order, matching cases 1 and 2 of the panel
     * loop.
     */
    private static short[] MAP$Panel;

    public static short[] GETMAP$Panel() {
        return MAP$Panel != null ? MAP$Panel
                : (MAP$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Node.VOFF$visible, Container.VOFF$content }));
    }

}
