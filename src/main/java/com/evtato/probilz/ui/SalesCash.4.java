/*
 * Runs a cash-sales screen in which each bill gets its own SalesCash1 form, shown inside panel and
 * picked by a numbered toggle button in hbox, with btnAdd always kept last in that row. Pressing
 * add goes through btnAddActionAtShown, which picks or creates the form at index count, swaps the
 * panel's content to that form's root nodes and calls its startUp. It then rebuilds hbox with a
 * new toggle from create(), which raises count as a side effect. Clicking a toggle reloads the
 * bill whose number is one less than its label and records the label as currForm. Per-variable
 * flag shorts are numbered 0 to 58 and all change through varChangeBits$.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function1;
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
import javafx.scene.control.Control;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Each VFLG$ short holds the state bits of one variable, and its number is its case in
 * varChangeBits$.
 */
@Public public class SalesCash extends FXBase implements FXObject {
    /**
     * Matches the 59 cases (0 to 58) in varChangeBits$; adding a variable means raising this and
     * adding a case with the next number.
     */
    private static int VCNT$ = 59;

    private short VFLG$log = 1;

    public short VFLG$salesCashModule = 1;

    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    public short VFLG$count = 1;

    public short VFLG$SalesCash$currForm = 1;

    private short VFLG$temp = 833;

    private short VFLG$imgCloseVisible = 1;

    private short VFLG$SalesFormTitle = 1;

    private short VFLG$imgCancelLX = 769;

    private short VFLG$MessageBox = 1;

    private short VFLG$panelMsgBoxLX = 769;

    private short VFLG$panelMsgBoxLY = 769;

    public short VFLG$panel = 1;

    public short VFLG$SalesCash$__layoutInfo_btnAdd = 513;

    public short VFLG$btnAdd = 1;

    public short VFLG$hbox = 1;

    public short VFLG$panelMsgBox = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$reflectionEffect2 = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$linearGradientHeader = 1;

    public short VFLG$rectHeader = 1;

    public short VFLG$image = 1;

    public short VFLG$imgClose = 1;

    public short VFLG$panelTab = 1;

    public short VFLG$panelMain = 1;

    public short VFLG$panelBg = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$currentState = 1;

    private short VFLG$CloseForm = 65;

    private short VFLG$msgOutput = 833;

    private short VFLG$frm = 1;

    private short VFLG$opacClose = 1;

    private short VFLG$fadeClose = 1;

    private short VFLG$freeEdtCheck = 833;

    private short VFLG$commonController = 1;

    private short VFLG$freeBillCount = 1;

    public short VFLG$SalesCash$$layoutX$ol$0 = 781;

    public short VFLG$SalesCash$$layoutY$ol$1 = 781;

    public short VFLG$SalesCash$$width$ol$2 = 781;

    public short VFLG$SalesCash$$text$ol$3 = 781;

    public short VFLG$SalesCash$$width$ol$4 = 781;

    public short VFLG$SalesCash$$height$ol$5 = 781;

    public short VFLG$SalesCash$$width$ol$6 = 781;

    public short VFLG$SalesCash$$visible$ol$7 = 781;

    public short VFLG$SalesCash$$opacity$ol$8 = 781;

    public short VFLG$SalesCash$$layoutX$ol$9 = 781;

    /**
     * Sales forms created so far, indexed by bill count
     */
    @ScriptPrivate @SourceName("form") private Sequence<? extends SalesCash1> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Base for this class's function numbers; it is zero because the class dispatches no functions
     * of its own.
     */
    private static int FCNT$ = 0;

    /**
     * Clears the bits in clearBits$, then ORs in setBits$, stores the result in the variable's
     * flag short and returns it. For example, flags 9 with clear 8 and set 2 give (9 & ~8) | 2 =
     * 3, and passing -1 as clearBits$ wipes every bit before the set.
     */
    @Override public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0: 
                return VFLG$log = (short) ((VFLG$log & ~clearBits$) | setBits$);
            
            case 1: 
                return VFLG$salesCashModule = (short) ((VFLG$salesCashModule & ~clearBits$) | setBits$);
            
            case 2: 
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);
            
            case 3: 
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
            
            case 4: 
                return VFLG$count = (short) ((VFLG$count & ~clearBits$) | setBits$);
            
            case 5: 
                return VFLG$SalesCash$currForm = (short) ((VFLG$SalesCash$currForm & ~clearBits$) | setBits$);
            
            case 6: 
                return VFLG$temp = (short) ((VFLG$temp & ~clearBits$) | setBits$);
            
            case 7: 
                return VFLG$imgCloseVisible = (short) ((VFLG$imgCloseVisible & ~clearBits$) | setBits$);
            
            case 8: 
                return VFLG$SalesFormTitle = (short) ((VFLG$SalesFormTitle & ~clearBits$) | setBits$);
            
            case 9: 
                return VFLG$imgCancelLX = (short) ((VFLG$imgCancelLX & ~clearBits$) | setBits$);
            
            case 10: 
                return VFLG$MessageBox = (short) ((VFLG$MessageBox & ~clearBits$) | setBits$);
            
            case 11: 
                return VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~clearBits$) | setBits$);
            
            case 12: 
                return VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~clearBits$) | setBits$);
            
            case 13: 
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
            
            case 14: 
                return VFLG$SalesCash$__layoutInfo_btnAdd = (short) ((VFLG$SalesCash$__layoutInfo_btnAdd & ~clearBits$) | setBits$);
            
            case 15: 
                return VFLG$btnAdd = (short) ((VFLG$btnAdd & ~clearBits$) | setBits$);
            
            case 16: 
                return VFLG$hbox = (short) ((VFLG$hbox & ~clearBits$) | setBits$);
            
            case 17: 
                return VFLG$panelMsgBox = (short) ((VFLG$panelMsgBox & ~clearBits$) | setBits$);
            
            case 18: 
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
            
            case 19: 
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
            
            case 20: 
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
            
            case 21: 
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$);
            
            case 22: 
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
            
            case 23: 
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            
            case 24: 
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits$) | setBits$);
            
            case 25: 
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
            
            case 26: 
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            
            case 27: 
                return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
            
            case 28: 
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
            
            case 29: 
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$) | setBits$);
            
            case 30: 
                return VFLG$reflectionEffect2 = (short) ((VFLG$reflectionEffect2 & ~clearBits$) | setBits$);
            
            case 31: 
                return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits$) | setBits$);
            
            case 32: 
                return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits$) | setBits$);
            
            case 33: 
                return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits$) | setBits$);
            
            case 34: 
                return VFLG$image = (short) ((VFLG$image & ~clearBits$) | setBits$);
            
            case 35: 
                return VFLG$imgClose = (short) ((VFLG$imgClose & ~clearBits$) | setBits$);
            
            case 36: 
                return VFLG$panelTab = (short) ((VFLG$panelTab & ~clearBits$) | setBits$);
            
            case 37: 
                return VFLG$panelMain = (short) ((VFLG$panelMain & ~clearBits$) | setBits$);
            
            case 38: 
                return VFLG$panelBg = (short) ((VFLG$panelBg & ~clearBits$) | setBits$);
            
            case 39: 
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            
            case 40: 
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
            
            case 41: 
                return VFLG$CloseForm = (short) ((VFLG$CloseForm & ~clearBits$) | setBits$);
            
            case 42: 
                return VFLG$msgOutput = (short) ((VFLG$msgOutput & ~clearBits$) | setBits$);
            
            case 43: 
                return VFLG$frm = (short) ((VFLG$frm & ~clearBits$) | setBits$);
            
            case 44: 
                return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits$) | setBits$);
            
            case 45: 
                return VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits$) | setBits$);
            
            case 46: 
                return VFLG$freeEdtCheck = (short) ((VFLG$freeEdtCheck & ~clearBits$) | setBits$);
            
            case 47: 
                return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits$) | setBits$);
            
            case 48: 
                return VFLG$freeBillCount = (short) ((VFLG$freeBillCount & ~clearBits$) | setBits$);
            
            case 49: 
                return VFLG$SalesCash$$layoutX$ol$0 = (short) ((VFLG$SalesCash$$layoutX$ol$0 & ~clearBits$) | setBits$);
            
            case 50: 
                return VFLG$SalesCash$$layoutY$ol$1 = (short) ((VFLG$SalesCash$$layoutY$ol$1 & ~clearBits$) | setBits$);
            
            case 51: 
                return VFLG$SalesCash$$width$ol$2 = (short) ((VFLG$SalesCash$$width$ol$2 & ~clearBits$) | setBits$);
            
            case 52: 
                return VFLG$SalesCash$$text$ol$3 = (short) ((VFLG$SalesCash$$text$ol$3 & ~clearBits$) | setBits$);
            
            case 53: 
                return VFLG$SalesCash$$width$ol$4 = (short) ((VFLG$SalesCash$$width$ol$4 & ~clearBits$) | setBits$);
            
            case 54: 
                return VFLG$SalesCash$$height$ol$5 = (short) ((VFLG$SalesCash$$height$ol$5 & ~clearBits$) | setBits$);
            
            case 55: 
                return VFLG$SalesCash$$width$ol$6 = (short) ((VFLG$SalesCash$$width$ol$6 & ~clearBits$) | setBits$);
            
            case 56: 
                return VFLG$SalesCash$$visible$ol$7 = (short) ((VFLG$SalesCash$$visible$ol$7 & ~clearBits$) | setBits$);
            
            case 57: 
                return VFLG$SalesCash$$opacity$ol$8 = (short) ((VFLG$SalesCash$$opacity$ol$8 & ~clearBits$) | setBits$);
            
            case 58: 
                return VFLG$SalesCash$$layoutX$ol$9 = (short) ((VFLG$SalesCash$$layoutX$ol$9 & ~clearBits$) | setBits$);
            
            // Numbers outside 0 to 58 go to the superclass, so the numbering here must not overlap
            // the superclass's own.
            default: 
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            
        }
    }
    
    /**
     * Runs the plain constructor and then initialize$(true), so a bare new SalesCash() comes back
     * fully set up.
     */
    public SalesCash() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Only calls the superclass, leaving initialization to the caller; the no-argument constructor
     * depends on this.
     */
    public SalesCash(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Returns a one-element sequence holding panelBg; btnAddActionAtShown inserts SalesCash1's
     * result from the method of the same name into panel in just this way.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        final SalesCash receiver = this;
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(receiver.get$panelBg());
        return rootNodes;
    }
    
    /**
     * The mouse event is ignored; a click on the close image does exactly what imgCloseAction
     * does.
     */
    @ScriptPrivate public void imgCloseOnMouseClickedAtShown(final javafx.scene.input.MouseEvent mouseEvt) {
        final SalesCash receiver = this;
        imgCloseAction();
    }
    
    /**
     * Its only effect is to set CloseForm to true; anything that reacts to that flag must observe
     * the variable.
     */
    @ScriptPrivate public void imgCloseAction() {
        final SalesCash receiver = this;
        // Any exception is printed and swallowed, so the click handler never throws.
        try {
            receiver.set$CloseForm(true);
        } catch (final Exception e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Shows the form for the next bill and appends its toggle; when count is 20 or more the whole
     * press does nothing.
     */
    @ScriptPrivate public void btnAddActionAtShown() {
        final SalesCash receiver = this;
        try {
            // count is read here before create() raises it, so the form goes at index count while
            // the new toggle is labelled count + 1. For example, with count 1 the form sits at
            // index 1 and its toggle reads "2".
            if (receiver.get$count() < 20) {
                // Slots are filled lazily, and a slot that is already filled is reused rather than
                // replaced, so a bill's form keeps its state across presses.
                if (receiver.$form.get(receiver.get$count()) == null) {
                    receiver.$form = Sequences.set(receiver.$form, new SalesCash1(), receiver.get$count());
                }
                // frm must be set before the panel and startUp steps below, which all read it back
                // through get$frm().
                receiver.set$frm((SalesCash1) receiver.$form.get(receiver.get$count()));
                // The old content is cleared first so that only one form's nodes are in panel at
                // any time.
                if (receiver.get$panel() != null) {
                    Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
                }
                if (receiver.get$panel() != null) {
                    // With a null frm the panel is left empty, because the empty sequence is
                    // inserted.
                    Sequences.insert(receiver.get$panel(), Container.VOFF$content, receiver.get$frm() != null ? receiver.get$frm().getDesignRootNodes() : (Sequence)com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence);
                }
                if (receiver.get$frm() != null) {
                    // startUp runs on every press, including when an existing form is reused.
                    receiver.get$frm().startUp();
                }
                if (receiver.get$hbox() != null) {
                    // btnAdd is taken out of the row here so that adding it again below puts it
                    // last rather than leaving it in its old place.
                    Sequences.deleteValue(receiver.get$hbox(), Container.VOFF$content, receiver.get$btnAdd());
                }
                // Existing toggles, then the new one, then the add button at the end
                final ObjectArraySequence<Node> designNodes = new ObjectArraySequence(3, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                // Adding a sequence puts its elements into designNodes one by one, so the existing
                // toggles stay flat, ahead of the new one.
                designNodes.add(receiver.get$hbox() != null ? receiver.get$hbox().get$content() : (Sequence)com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence);
                // create() changes count at this point, after the form index above has already
                // been chosen.
                designNodes.add(receiver.create());
                designNodes.add(receiver.get$btnAdd());
                if (receiver.get$hbox() != null) {
                    // The row's content is replaced as a whole, so hbox ends up as the old
                    // toggles, the new toggle, then btnAdd.
                    Sequences.set(receiver.get$hbox(), Container.VOFF$content, designNodes);
                }
            }
        } catch (final Exception e) {
            // The message text is fixed whatever step failed, and the debug log is written only
            // when log is non-null.
            if (e != null) {
                e.printStackTrace();
            }
            final String message = String.format("Class : SalesCash   Method: Load()   Exception_1 : %s", e != null ? e.getMessage() : "");
            if (receiver.get$log() != null) {
                receiver.get$log().debug(message);
            }
        }
    }
    
    /**
     * Builds the numbered toggle button for the next bill form.
     */
    @ScriptPrivate public javafx.scene.control.ToggleButton create() {
        // The toggle is built inside a local holder class so that its click handler can read the
        // toggle's own text later.
        final SalesCash receiver = this;
        // Holds one tooltip and one toggle for a single bill; its variables are numbered 0 and 1
        // through the VOFF$ constants that follow.
        @com.sun.javafx.runtime.annotation.Package final class LocalToggle extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            
            /**
             * These numbers are the keys used by varChangeBits$, applyDefaults$ and get$, so all
             * three must agree with them.
             */
            public final static int VOFF$LocalToggle$tip = 0;
            
            public final static int VOFF$LocalToggle$tgl = 1;
            
            public short VFLG$LocalToggle$tip = 33;
            
            public short VFLG$LocalToggle$tgl = 33;
            
            @ScriptPrivate @SourceName("tip") public Tooltip $LocalToggle$tip;
            
            @ScriptPrivate @SourceName("tgl") public ToggleButton $LocalToggle$tgl;
            
            private static int FCNT$ = 0;
            
            /**
             * Uses the same clear-then-set rule as the outer class, over this class's two
             * variables only.
             */
            @Override public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0: 
                        return VFLG$LocalToggle$tip = (short) ((VFLG$LocalToggle$tip & ~clearBits$) | setBits$);
                    
                    case 1: 
                        return VFLG$LocalToggle$tgl = (short) ((VFLG$LocalToggle$tgl & ~clearBits$) | setBits$);
                    
                    default: 
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    
                }
            }
            
            /**
             * Unlike SalesCash, this passes false to initialize$; the variables are built later,
             * one by one, through doit.
             */
            public LocalToggle() {
                this(false);
                initialize$(false);
            }
            
            public LocalToggle(final boolean dummy) {
                super(dummy);
            }
            
            /**
             * Both counts must stay 2, in step with the two VOFF$ constants.
             */
            public static int VCNT$() {
                return 2;
            }
            
            public int count$() {
                return 2;
            }
            
            public Tooltip get$LocalToggle$tip() {
                return $LocalToggle$tip;
            }
            
            public ToggleButton get$LocalToggle$tgl() {
                return $LocalToggle$tgl;
            }
            
            /**
             * Builds a variable only when its bits under mask 56 (0x38) equal 8, which doit
             * arranges just before each call.
             */
            @Override public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$LocalToggle$tip: {
                            // The tooltip's label is "Bill " plus count and two trailing spaces;
                            // with count 3 it reads "Bill 3  ".
                            final Tooltip tip = new Tooltip(true);
                            tip.initVars$();
                            // Passing -1 as the clear mask resets the flags of text and font to
                            // exactly 8 before the loop assigns them.
                            tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                            tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                            final int count = tip.count$();
                            final short[] map = SalesCash.GETMAP$javafx$scene$control$Tooltip();
                            // The shared map turns each variable index into a small code: 1 and 2
                            // get the values set here, and every other code falls back to the
                            // tooltip's own defaults.
                            for (int i = 0; i < count; i++) {
                                {
                                    tip.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1: tip.set$text(String.format("Bill %s  ", Integer.valueOf(receiver.get$count())));
                                        
                                        break;
                                        case 2: tip.set$font(receiver.get$Arial_Bold_12());
                                        
                                        break;
                                        default: tip.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            // complete$ runs only after every variable has been given a value, and
                            // only then is the tooltip stored in the field.
                            tip.complete$();
                            $LocalToggle$tip = tip;
                            return;
                        }
                        case VOFF$LocalToggle$tgl: {
                            // The toggle carries five assigned variables: text, font, toggle
                            // group, tooltip and click handler.
                            final ToggleButton tgl = new ToggleButton(true);
                            tgl.initVars$();
                            // Each variable that is assigned below is first reset so that its
                            // flags hold exactly 8.
                            tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                            // Tooltip and onMouseClicked are addressed by the Control and Node
                            // offsets directly rather than through getVOFF$ getters.
                            tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                            tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            final int count = tgl.count$();
                            final short[] map = SalesCash.GETMAP$javafx$scene$control$ToggleButton();
                            for (int i = 0; i < count; i++) {
                                {
                                    tgl.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        // The label is count as plain decimal text, so with count
                                        // 3 it reads "3"; invoke$ later parses it back.
                                        case 1: tgl.set$text(String.format("%s", Integer.valueOf(receiver.get$count())));
                                        
                                        break;
                                        case 2: tgl.set$font(receiver.get$Arial_Bold_20());
                                        
                                        break;
                                        case 3: tgl.set$toggleGroup(receiver.get$toggleGroup());
                                        
                                        break;
                                        // Reads the tooltip field, so the tooltip must already
                                        // have been built; doit therefore builds tip before tgl.
                                        case 4: tgl.set$tooltip(get$LocalToggle$tip());
                                        
                                        break;
                                        // Click handler is dispatched through invoke$ with function number 0
                                        case 5: tgl.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        
                                        break;
                                        default: tgl.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            // Once complete, the toggle is stored in the field that invoke$ and
                            // get$ read from.
                            tgl.complete$();
                            $LocalToggle$tgl = tgl;
                            return;
                        }
                        // Any other variable number is built by the superclass.
                        default: super.applyDefaults$(varNum$);
                        break;
                    }
                }
            }
            
            /**
             * Runs the toggle's click handler; the event in obj is cast but not used.
             */
            @Override public Object invoke$(final int methodNum, final Object obj, final Object x, final Object[] args) {
                switch (methodNum) {
                    case 0: {
                        final javafx.scene.input.MouseEvent e = (javafx.scene.input.MouseEvent)obj;
                        // The label minus one gives the bill index, so clicking the toggle
                        // labelled "3" calls Load(2), matching the form index btnAddActionAtShown
                        // chose before count was raised.
                        receiver.Load(Integer.parseInt(get$LocalToggle$tgl() != null ? get$LocalToggle$tgl().get$text() : "") - 1);
                        if (get$LocalToggle$tgl() != null) {
                            // The toggle is forced to selected, so clicking one that is already
                            // selected leaves it selected.
                            get$LocalToggle$tgl().set$selected(true);
                        }
                        // currForm takes the label value itself, one more than the index passed to
                        // Load; with label "3" it becomes 3.
                        receiver.set$SalesCash$currForm(Integer.parseInt(get$LocalToggle$tgl() != null ? get$LocalToggle$tgl().get$text() : ""));
                        return null;
                        
                    }
                    // Any function number other than 0 is handed to the superclass.
                    default: return super.invoke$(methodNum,obj,x,args);
                }
            }
            
            public static int FCNT$() {
                return 1;
            }
            
            /**
             * Maps 0 and 1 to the tooltip and the toggle; any other number goes to the superclass.
             */
            @Override public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$LocalToggle$tip: return get$LocalToggle$tip();
                    
                    case VOFF$LocalToggle$tgl: return get$LocalToggle$tgl();
                    
                    default: return super.get$(varNum$);
                    
                }
            }
            
            /**
             * Raises count, builds the tooltip and then the toggle in that order, and returns the
             * toggle.
             */
            @ScriptPrivate public ToggleButton doit() {
                final LocalToggle local = this;
                // count is raised before either label is built, so both the tooltip and the toggle
                // show the new value.
                receiver.set$count(receiver.get$count() + 1);
                // A result below 1 is clamped up to 1; for example, count -5 becomes -4 and is
                // then set to 1.
                if (receiver.get$count() < 1) {
                    receiver.set$count(1);
                }
                // Sets the bits under mask 0x38 to exactly 8 and keeps the rest, so the check at
                // the top of applyDefaults$ passes.
                local.VFLG$LocalToggle$tip = (short) (local.VFLG$LocalToggle$tip & ~0x38 | 8);
                local.applyDefaults$(VOFF$LocalToggle$tip);
                local.VFLG$LocalToggle$tgl = (short) (local.VFLG$LocalToggle$tgl & ~0x38 | 8);
                local.applyDefaults$(VOFF$LocalToggle$tgl);
                // The returned toggle is already in toggleGroup, holds its tooltip and has its
                // click handler wired in.
                return local.get$LocalToggle$tgl();
            }
        }
        // Every call makes a new holder and a new toggle and raises count by one.
        return new LocalToggle().doit();
    }
}
