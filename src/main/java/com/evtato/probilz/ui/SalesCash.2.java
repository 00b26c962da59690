/*
 * Builds a sales form as a set of numbered variables. applyDefaults$ fills in their first values
 * one number at a time: plain values, fonts, colours and gradients first, then nodes that read
 * those objects through getters and nest them into panels. Several nodes are local subclasses
 * whose layout, size, text, visibility or opacity follow SalesCash variables 49 to 58. Each of
 * these registers itself with addDependent$ in initVars$, recomputes the value in its overridden
 * getter, and is invalidated through update$ when the enclosing variable changes. A node case
 * reads the objects it contains from lower-numbered cases, and defaults the bound values it needs
 * on demand just before the node is built. The last cases build two timelines and obtain a
 * CommonImplements through RegistryFactory together with a free bill count from it.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.Logger;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Each variable of this FXBase subclass has a number. That number is used by applyDefaults$, by
 * the dependents registered through addDependent$ and by Pointer.make. Many variables also keep a
 * VFLG$ short of state bits, which this file reads and writes with masks such as 0x18, 0x104,
 * 0x440 and 7.
 */
@Public
@SuppressWarnings("unchecked")
public class SalesCash extends FXBase implements FXObject {
    /**
     * Number of SalesCash variables, so their numbers run from 0 to 58. The switch in
     * applyDefaults$ covers 0 to 48, and the bound values the nodes depend on take 49 to 58.
     */
    private static int VCNT$ = 59;
    /**
     * Number of the image variable. Case 34 is the case that builds the Image, which shows that
     * the switch cases in applyDefaults$ are these same variable numbers.
     */
    public static final int VOFF$image = 34;
    /**
     * These flags belong to values that applyDefaults$ resolves through their getters instead of
     * assigning them. 769 is 0x301 and 833 is 0x341; only the latter carries bit 0x40. Cases 2, 3,
     * 6, 9, 11, 12, 42 and 46 test bit 0x40 (together with 0x400) to decide whether to call the
     * getter straight away.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$temp = 833;
    private short VFLG$imgCancelLX = 769;
    /**
     * Starts at 1. Case 10 ORs in 0x18 while it assigns the MessageBox and then resets the low
     * three bits to 1, the same final state every setter here leaves.
     */
    private short VFLG$MessageBox = 1;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$msgOutput = 833;
    private short VFLG$freeEdtCheck = 833;
    // flags of the bound values that the object literals below depend on (variables 49 to 58)
    public short VFLG$SalesCash$$layoutX$ol$0 = 781;
    /**
     * All ten of these start at 781, which is 0x30D; masked with 0x18 that gives 8. That is
     * exactly the state in which applyDefaults$ defaults the matching value 49 to 58 before
     * building the node that reads it.
     */
    public short VFLG$SalesCash$$layoutY$ol$1 = 781;
    /**
     * Flags of value 51, the width of the label's layout info built in case 26.
     */
    public short VFLG$SalesCash$$width$ol$2 = 781;
    /**
     * Flags of value 52, the heading label's text in case 27.
     */
    public short VFLG$SalesCash$$text$ol$3 = 781;
    /**
     * Flags of values 53 and 54, the background rectangle's width and height in case 29, on this
     * line and the next.
     */
    public short VFLG$SalesCash$$width$ol$4 = 781;
    public short VFLG$SalesCash$$height$ol$5 = 781;
    /**
     * Flags of value 55, the header rectangle's width in case 33.
     */
    public short VFLG$SalesCash$$width$ol$6 = 781;
    /**
     * Flags of values 56, 57 and 58: visibility, opacity and layoutX of the close image in case
     * 35.
     */
    public short VFLG$SalesCash$$visible$ol$7 = 781;
    public short VFLG$SalesCash$$opacity$ol$8 = 781;
    public short VFLG$SalesCash$$layoutX$ol$9 = 781;
    /**
     * Set once by case 0, straight into the field, so no setter, invalidation or onReplace runs
     * for it.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Public count; case 4 gives it 0 through set$count.
     */
    @Public
    @SourceName("count")
    public int $count;
    /**
     * Holds a fresh MessageBox from case 10. That case runs its own inline setter sequence instead
     * of calling a set$ method.
     */
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    /**
     * Created by case 14 and read back through its getter in case 15, so the button can only get
     * this layout info after case 14 has run.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAdd")
    public LayoutInfo $SalesCash$__layoutInfo_btnAdd;
    /**
     * Holds the layout info built by case 26, whose width follows variable 51. Case 27 hands it to
     * the heading label, so the label's width follows 51 as well.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Timeline from case 45. Both of its key values point at variable 44, so running it moves that
     * variable between the values returned by functions FCNT$ + 1 and FCNT$ + 2.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Filled by case 47 through RegistryFactory and read by case 48.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Stays null when commonController is null in case 48; otherwise it holds what freeBillCount()
     * returned at that moment.
     */
    @ScriptPrivate
    @SourceName("freeBillCount")
    private Integer $freeBillCount;
    /**
     * Dependency count of SalesCash. The local classes below use the same scheme for their own
     * count: the parent's DCNT$() plus one per binding they add.
     */
    private static int DCNT$ = 4;
    /**
     * Base for function numbers. The Function0 objects below are numbered FCNT$ + 0, + 1 and + 2,
     * which with FCNT$ at 0 gives 0, 1 and 2.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the four local node classes that supply several literal values: HeadingLabel,
     * BackgroundRectangle, HeaderRectangle and CloseImageView in that order. Each is assigned only
     * in its class's static block, so it stays null until that class is first initialized.
     */
    static short[] MAP$javafx$ObjLit$2073;
    static short[] MAP$javafx$ObjLit$2074;
    static short[] MAP$javafx$ObjLit$2075;
    static short[] MAP$javafx$ObjLit$2076;

    /**
     * Assigns the initial value of the variable with the given number, unless it was already set.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable raised while building a default, checked or not, is passed to rethrow$ and
        // the result thrown, since the method declares no exceptions.
        try {
            // Nothing happens for this number unless its bits masked with 56 (0x38) equal 8. The
            // object-literal loops below give every variable bit 8 through varChangeBits$(i, 0, 8)
            // before defaulting it, which is the same bit this gate looks for.
            if (varTestBits$(varNum$, 56, 8)) {
                // Cases are variable numbers. Nodes come after the fonts, colours and gradients
                // they read, and containers come after their children, so running the cases out of
                // order would hand a node an unset child.
                switch (varNum$) {
                    case 0:
                        // The logger is tagged with SalesCash's class and name.
                        $log = Logger.getLogger(SalesCash.class, "SalesCash");
                        return;
                    case 1:
                        {
                            set$salesCashModule(0);
                            return;
                        }
                    case 2:
                        // panelW is computed rather than assigned. It is invalidated twice, with
                        // codes 65 then 92, and its getter is called now only if bit 0x40 or 0x400
                        // is set. With the initial 769 (0x301) neither is set, so unless a getter
                        // has already set 0x400 the value is computed on its first read.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 3:
                        // Same lazy pattern as panelW; panelH also starts at 769, so it is
                        // normally not read here.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 4:
                        {
                            set$count(0);
                            return;
                        }
                    case 5:
                        {
                            set$SalesCash$currForm(0);
                            return;
                        }
                    case 6:
                        // temp starts at 833 (0x341), so bit 0x40 is set and its getter runs here
                        // at once, unlike panelW and panelH.
                        invalidate$temp(65);
                        invalidate$temp(92);
                        if ((VFLG$temp & 0x440) != 0) {
                            get$temp();
                        }
                        return;
                    case 7:
                        {
                            set$imgCloseVisible(false);
                            return;
                        }
                    case 8:
                        {
                            set$SalesFormTitle("Sales Bill-1");
                            return;
                        }
                    case 9:
                        // imgCancelLX starts at 769 like panelW, so it is computed lazily unless
                        // bit 0x400 is already present.
                        invalidate$imgCancelLX(65);
                        invalidate$imgCancelLX(92);
                        if ((VFLG$imgCancelLX & 0x440) != 0) {
                            get$imgCancelLX();
                        }
                        return;
                    case 10:
                        {
                            // A new MessageBox is always a different reference from the stored
                            // one, so the replace branch below always runs in this case.
                            MessageBox varNewValue$ = new MessageBox();
                            MessageBox varOldValue$ = $MessageBox;
                            // The flags are captured before 0x18 is ORed in, and the change test
                            // reads bit 0x10 from this snapshot. So even an equal value would be
                            // stored and reported when 0x10 was clear at entry.
                            int varFlags$ = VFLG$MessageBox;
                            VFLG$MessageBox |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // The store is bracketed by invalidate$MessageBox with 97 before
                                // it and 94 after it, and onReplace$MessageBox then receives the
                                // old and new objects.
                                invalidate$MessageBox(97);
                                $MessageBox = varNewValue$;
                                invalidate$MessageBox(94);
                                onReplace$MessageBox(varOldValue$, varNewValue$);
                            }
                            // Clears the three low state bits and sets state 1, the final state
                            // every setter in this file ends with.
                            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                            return;
                        }
                    case 11:
                        // panelMsgBoxLX and panelMsgBoxLY both start at 769, so like panelW they
                        // are normally computed on first read rather than here.
                        invalidate$panelMsgBoxLX(65);
                        invalidate$panelMsgBoxLX(92);
                        if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                            get$panelMsgBoxLX();
                        }
                        return;
                    case 12:
                        invalidate$panelMsgBoxLY(65);
                        invalidate$panelMsgBoxLY(92);
                        if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                            get$panelMsgBoxLY();
                        }
                        return;
                    case 13:
                        {
                            // The boolean constructor skips initialize$, as the local classes
                            // below show, so the object is assembled step by step. The order is
                            // initVars$, marking of supplied variables, one value per variable,
                            // and finally complete$.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // visible is the only variable this literal supplies. It is marked
                            // with varChangeBits$(…, -1, 8) before the loop, and the loop then
                            // visits every variable and either sets or defaults it.
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panel.count$();
                            int visibleOffset = Node.VOFF$visible;
                            // count$() includes inherited variables, so this walks all of Panel's
                            // variable numbers from 0 to count - 1, not only the supplied one.
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                // With a single supplied variable, a plain comparison with its
                                // number replaces the init map that the multi-value literals
                                // switch on.
                                if (i == visibleOffset) {
                                    panel.set$visible(false);
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every variable has a value, and the
                            // finished panel is handed to set$panel afterwards.
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 14:
                        // Written straight into the field. Case 15 reads it back through its
                        // getter, so this case has to run before the button is built.
                        $SalesCash$__layoutInfo_btnAdd = new LayoutInfo();
                        return;
                    case 15:
                        {
                            Button btnAdd = new Button(true);
                            btnAdd.initVars$();
                            // Three variables are supplied, visible, layoutInfo and text; text's
                            // number comes from getVOFF$text() rather than a constant.
                            btnAdd.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnAdd.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnAdd.varChangeBits$(btnAdd.getVOFF$text(), -1, 8);
                            int count = btnAdd.count$();
                            // The switch below handles visible, layoutInfo and text through its
                            // three cases. Every variable whose map entry matches none of them
                            // falls to Button's own defaults.
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                btnAdd.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            btnAdd.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Layout info created by case 14; without it the
                                            // button would get whatever that variable holds when
                                            // unset.
                                            btnAdd.set$layoutInfo(get$SalesCash$__layoutInfo_btnAdd());
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnAdd.set$text("Button");
                                            break;
                                        }
                                    default:
                                        btnAdd.applyDefaults$(i);
                                        break;
                                }
                            }
                            btnAdd.complete$();
                            set$btnAdd(btnAdd);
                            return;
                        }
                    case 16:
                        {
                            // Hidden HBox whose only child is btnAdd, spaced 6 units.
                            HBox hbox = new HBox(true);
                            hbox.initVars$();
                            // The content sequence is filled before the HBox's variables are
                            // visited. get$btnAdd() must therefore already return the button from
                            // case 15 at this point.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            content.add(get$btnAdd());
                            hbox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            // Sequence variables (content here, and stops, keyFrames, names and
                            // timelines elsewhere) are marked with 136 instead of 8. They are
                            // assigned through Sequences.set instead of a setter.
                            hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int count = hbox.count$();
                            short[] map = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < count; i++) {
                                hbox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hbox.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(hbox, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Spacing only separates children, so with the single
                                            // button here it leaves no gap anywhere.
                                            hbox.set$spacing(6.0F);
                                            break;
                                        }
                                    default:
                                        hbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox.complete$();
                            set$hbox(hbox);
                            return;
                        }
                    case 17:
                        {
                            // Bound values 49 and 50 are defaulted first, so they are initialized
                            // before the panel that reads them is created. The test passes when
                            // bits 0x18 read 8; with the initial 781 (0x30D) that holds, so on the
                            // first pass both are defaulted.
                            if ((VFLG$SalesCash$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(49);
                            }
                            if ((VFLG$SalesCash$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(50);
                            }
                            // panel whose layoutX and layoutY are bound to variables 49 and 50
                            @ScriptPrivate
                            final class MsgBoxPanel extends Panel implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() first runs; it then becomes Panel's
                                 * dependency count plus the two bindings added here.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers of the two bindings. Both stay 0 until
                                 * DCNT$() assigns them, which the boolean constructor guarantees
                                 * happens before initVars$ uses them.
                                 */
                                public static int DEP$$_$$layoutY$ol$1;
                                public static int DEP$$_$$layoutX$ol$0;

                                /**
                                 * layoutX follows SalesCash variable 49. When neither 0x10 nor
                                 * 0x08 is set, the getter only records bit 0x400 and returns the
                                 * stored field. applyDefaults$ later looks at that bit to decide
                                 * on an eager read.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Bits 0x18 are cleared while the bound value is
                                        // evaluated, and varFlags$ keeps the state from before for
                                        // the restore below.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // When the state bits under mask 5 read 4, meaning bit 4
                                        // without bit 1, the value is returned without being
                                        // stored. The flags are restored from varFlags$, so the
                                        // next read evaluates again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the state becomes 1 with 0x18 set, and the new
                                        // value is stored if it differs or if 0x10 was clear
                                        // before. Example: with 0 stored and 0x10 already set, a
                                        // result of 0 fires nothing. A result of 120 stores 120
                                        // and calls onReplace$layoutX(0, 120).
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment path. restrictSet$ sees the flags before
                                 * anything changes, then 0x200 and 0x18 are ORed in, and
                                 * invalidation and onReplace run only on a change or a clear 0x10.
                                 * Setting 40 over a stored 40 after the first assignment calls
                                 * nothing, yet still leaves state 1 and returns 40.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same recompute scheme as get$layoutX but fed by SalesCash
                                 * variable 50; an exception in the binding also yields 0.0 here.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Mirror of set$layoutX for layoutY, with the same restrictSet$
                                 * check, bracketing invalidations and change test.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * For the two bound variables the default is not a constant. They
                                 * are invalidated with 65 and 92 and read through the getter only
                                 * if bit 0x40 or 0x400 is set, like the lazy cases of SalesCash.
                                 * Every other number keeps Panel's defaults, and nothing happens
                                 * at all when the bit-8 gate fails.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * super.initVars$ runs first. The panel then registers with
                                 * SalesCash as a dependent of variables 50 and 49 under this
                                 * class's dependency numbers, which is how changes there reach
                                 * update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 50, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(SalesCash.this, 49, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computed once and cached in the static field. Example: if
                                 * Panel.DCNT$() returned 20, DCNT$ becomes 22, layoutY's binding
                                 * gets 20 and layoutX's 21. update$ then sees offset -2 for
                                 * layoutY and -1 for layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Turns a dependency number back into a binding by subtracting
                                 * DCNT$. Only a notice from the enclosing SalesCash invalidates
                                 * with the given phase and returns true; the same offset from
                                 * another instance returns false. Offsets other than -2 and -1 go
                                 * to Panel.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * The no-argument constructor also runs initialize$(false). The
                                 * boolean one used in case 17 leaves initialization to the
                                 * caller's step-by-step sequence.
                                 */
                                public MsgBoxPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() is called here so the dependency numbers exist before
                                 * initVars$ registers them. Both bound flag words keep only bit
                                 * 0x40 and get 0x301; its 0x100 bit is one half of the getter's
                                 * 0x104 test.
                                 */
                                public MsgBoxPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built like the plain panel of case 13, with only visible supplied
                            // (false). Its position is not given as literal values but comes from
                            // variables 49 and 50 through the overrides above.
                            MsgBoxPanel panelMsgBox = new MsgBoxPanel(true);
                            // Besides the usual setup, this initVars$ performs the addDependent$
                            // registrations for variables 49 and 50.
                            panelMsgBox.initVars$();
                            panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panelMsgBox.count$();
                            int visibleOffset = Node.VOFF$visible;
                            for (int i = 0; i < count; i++) {
                                panelMsgBox.varChangeBits$(i, 0, 8);
                                if (i == visibleOffset) {
                                    panelMsgBox.set$visible(false);
                                } else {
                                    // layoutX and layoutY reach this branch and are routed by the
                                    // overridden applyDefaults$ to the bound getters instead of
                                    // Panel's defaults.
                                    panelMsgBox.applyDefaults$(i);
                                }
                            }
                            panelMsgBox.complete$();
                            set$panelMsgBox(panelMsgBox);
                            return;
                        }
                    case 18:
                        {
                            // Colour with red, green and blue given as fractions of 1.0; every
                            // other Color variable keeps its default.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            // The switch sets red, green and blue in cases 1 to 3; all other
                            // entries fall to Color's defaults.
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 19:
                        {
                            // Two-stop gradient. Each Stop is completed before it is added, and
                            // the sequence is full before it is given to the gradient.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 matches the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // This colour sits at offset 0.0 and the second stop's
                                            // colour at 1.0, so the gradient blends between them
                                            // over its whole length.
                                            firstStop.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ finishes the stop before it enters the sequence, so the
                            // gradient never holds a half-built stop.
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#f5f0e9"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // stops is the only supplied variable, so the start and end
                            // coordinates stay at LinearGradient's defaults.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 20:
                        {
                            // Font literal with name and size supplied and everything else at
                            // Font's defaults. Cases 21, 22 and 25 repeat the pattern with other
                            // names and sizes.
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 21:
                        {
                            // Size 20 with a plain name; case 22 pairs the same size with a bold
                            // name.
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 22:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 23:
                        {
                            // Reflection with all default settings; case 30 creates a second,
                            // separate one.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 24:
                        {
                            // A new ToggleGroup with no members yet.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 25:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 26:
                        {
                            // Bound value 51 is defaulted first when its flags mask to 8 under
                            // 0x18, as the initial 781 does, so the layout info below has its
                            // width source ready.
                            if ((VFLG$SalesCash$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(51);
                            }
                            // layout info whose width is bound to variable 51
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() runs; it then becomes LayoutInfo's
                                 * dependency count plus one for the width binding.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Width follows SalesCash variable 51 under the same recompute
                                 * rules as the panel's layout getters, falling back to 0.0 on an
                                 * exception. Example: with 0 stored, a result of 300 stores 300
                                 * and calls onReplace$width(0, 300). Once bit 0x10 is set, a
                                 * repeated 300 fires nothing.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct assignment of width follows the usual setter path.
                                 * restrictSet$ sees the flags first, then a change or a clear 0x10
                                 * triggers invalidation around the store and onReplace.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only LayoutInfo.VOFF$width is handled here. It is invalidated
                                 * with 65 and 92 and read straight away only when 0x40 or 0x400 is
                                 * set; any other number keeps LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers with SalesCash as a dependent of variable 51 under the
                                 * single number DCNT$() assigned.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 51, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() were 5, DCNT$ becomes 6 and the
                                 * width binding gets number 5, which update$ sees as offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 from the enclosing SalesCash invalidates width. A
                                 * different instance with that offset returns false, and other
                                 * offsets are LayoutInfo's.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before initVars$ can use the binding number.
                                 * width's flags keep only bit 0x40 and get 0x301, which provides
                                 * the 0x100 half of the getter's test.
                                 */
                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No variable gets a literal value, so the object is finished with the
                            // no-argument applyDefaults$ instead of a per-variable loop; the bound
                            // width is handled by the override above.
                            LabelLayoutInfo labelLayout = new LabelLayoutInfo(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            // Stored straight into the field, like the other @Def layout info in
                            // case 14, so no setter or onReplace runs.
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 27:
                        {
                            // Bound value 52 is defaulted first under the same 0x18 test, so the
                            // label's text source is ready when the label is built.
                            if ((VFLG$SalesCash$$text$ol$3 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            // label whose text is bound to variable 52
                            @ScriptPrivate
                            final class HeadingLabel extends Label implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() runs; it then becomes Label's dependency
                                 * count plus one for the text binding.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$3;

                                static {
                                    // Runs when HeadingLabel is first initialized, which happens
                                    // at the new HeadingLabel(true) below, before the loop fetches
                                    // the map. The switch numbers its cases in the order of this
                                    // array: 1 layoutY, 2 layoutInfo, 3 styleClass, 4 font. The
                                    // map is sized by Label's variable count.
                                    SalesCash.MAP$javafx$ObjLit$2073 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$styleClass, VOFF$font});
                                }

                                /**
                                 * Text follows SalesCash variable 52 and an exception yields the
                                 * empty string. The value is read and written through
                                 * getMixin$text and setMixin$text instead of a plain field.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        int varFlags$ = VFLG$text;
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$text$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = getMixin$text();
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        // Strings are compared with Checks.equals instead of by
                                        // reference when deciding whether the text changed; a
                                        // clear 0x10 in the earlier flags still forces the store.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Same setter sequence as the numeric ones, with Checks.equals
                                 * deciding whether the text changed.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = getMixin$text();
                                    int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards the invalidation to Label only when all of the current
                                 * low state bits are contained in phase$. Example: state 1 with
                                 * phase 97 passes since 1 & 97 is 1. State 2 with 97 does not (2 &
                                 * 97 is 0), but state 2 with 94 passes because 2 & 94 is 2.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    int varState$ = VFLG$text & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                /**
                                 * The text variable's number comes from getVOFF$text(). For it the
                                 * bound value is used, and every other number defaults as in
                                 * Label.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers with SalesCash as a dependent of variable 52.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 52, this, DEP$$_$$text$ol$3);
                                }

                                /**
                                 * Example: a Label.DCNT$() of 30 gives DCNT$ 31 and a text binding
                                 * numbered 30, seen by update$ as offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 from the enclosing SalesCash invalidates the
                                 * text; everything else is Label's business.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public HeadingLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs first so the binding number exists before
                                 * initVars$. The text flags then keep bit 0x40 and get 0x301 like
                                 * the other bound variables.
                                 */
                                public HeadingLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            // Four literal values are supplied and the text itself is bound, so
                            // the label shows whatever variable 52 yields.
                            HeadingLabel label = new HeadingLabel(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            // font's number comes from getVOFF$font() rather than a constant, like
                            // text's.
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$ObjLit$2073();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Places the label one unit below the top of its
                                            // parent.
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Layout info from case 26, so the label's width
                                            // follows variable 51.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$styleClass("labelFormHeading");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Font from case 25, which has to be set by now.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 28:
                        {
                            // Equal red, green and blue of 0.2 give a neutral dark tone; case 29
                            // uses it as the background rectangle's stroke.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 29:
                        {
                            // Bound values 53 (width) and 54 (height) are defaulted first under
                            // the same 0x18 test as the other bound values.
                            if ((VFLG$SalesCash$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            if ((VFLG$SalesCash$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            // rectangle whose width and height are bound to variables 53 and 54
                            @ScriptPrivate
                            final class BackgroundRectangle extends Rectangle implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() runs; it then becomes Rectangle's
                                 * dependency count plus two.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$5;
                                public static int DEP$$_$$width$ol$4;

                                static {
                                    // Nine literal values in this order, matched by cases 1 to 9
                                    // below. width and height are missing because they are bound.
                                    SalesCash.MAP$javafx$ObjLit$2074 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                            VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$arcWidth, VOFF$arcHeight});
                                }

                                /**
                                 * Width follows SalesCash variable 53 under the same recompute
                                 * rules; an exception leaves 0.0, which gives the rectangle no
                                 * width.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct assignment of width: restrictSet$ check, then
                                 * invalidation around the store and onReplace only on a change or
                                 * a clear 0x10.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height follows variable 54 with the same rules and the same 0.0
                                 * fallback.
                                 */
                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$height$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Direct assignment of height, mirroring set$width.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Height and width are checked in turn and handled like the other
                                 * bound variables; all else gets Rectangle's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers as a dependent of variable 54 for height and 53 for
                                 * width, under this class's two numbers.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 54, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(SalesCash.this, 53, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * Example: a Rectangle.DCNT$() of 12 gives DCNT$ 14, height's
                                 * binding 12 (offset -2) and width's 13 (offset -1), matching the
                                 * update$ switch.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates height and -1 width, but only for the
                                 * enclosing SalesCash; other offsets go to Rectangle.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public BackgroundRectangle() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before initVars$ needs the numbers. Both bound flag
                                 * words keep bit 0x40 and get 0x301.
                                 */
                                public BackgroundRectangle(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Background rectangle: visible, fully opaque, at the origin, filled
                            // with case 19's gradient, stroked with case 28's colour and with
                            // corners rounded by 5. Its size follows variables 53 and 54.
                            BackgroundRectangle rectangle = new BackgroundRectangle(true);
                            rectangle.initVars$();
                            rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = rectangle.count$();
                            short[] map = GETMAP$javafx$ObjLit$2074();
                            for (int i = 0; i < count; i++) {
                                rectangle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectangle.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectangle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectangle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectangle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectangle.set$styleClass("form-background");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Requires the gradient from case 19.
                                            rectangle.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Requires the colour from case 28.
                                            rectangle.set$stroke(get$DarkGray());
                                            break;
                                        }
                                    case 8:
                                        {
                                            rectangle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            rectangle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        rectangle.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs after all nine literal values and the bound defaults
                            // are in place; only then is the rectangle published.
                            rectangle.complete$();
                            set$rectangle(rectangle);
                            return;
                        }
                    case 30:
                        {
                            set$reflectionEffect2(new Reflection());
                            return;
                        }
                    case 31:
                        {
                            // Four stops. 0.0 and 0.4 share one colour and 0.6 and 1.0 share
                            // another, so the colour stays flat over the first 40 per cent, blends
                            // between 0.4 and 0.6, and is flat again to the end.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Capacity 4 for the four stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = stop1.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count1; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (map1[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count2; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (map2[i]) {
                                    case 1:
                                        {
                                            stop2.set$offset(0.4F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count3 = stop3.count$();
                            short[] map3 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count3; i++) {
                                stop3.varChangeBits$(i, 0, 8);
                                switch (map3[i]) {
                                    case 1:
                                        {
                                            stop3.set$offset(0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop3.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop3.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop3.complete$();
                            stops.add(stop3);
                            Stop stop4 = new Stop(true);
                            stop4.initVars$();
                            stop4.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop4.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count4 = stop4.count$();
                            short[] map4 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count4; i++) {
                                stop4.varChangeBits$(i, 0, 8);
                                switch (map4[i]) {
                                    case 1:
                                        {
                                            stop4.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop4.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop4.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop4.complete$();
                            stops.add(stop4);
                            // Only endX and stops are supplied; every other coordinate keeps
                            // LinearGradient's default.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            linearGradient2.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient2.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 32:
                        {
                            // Same stops and endX as case 31 but a separate object, used as
                            // rectHeader's fill in case 33; changing one gradient leaves the other
                            // alone.
                            LinearGradient linearGradientHeader = new LinearGradient(true);
                            linearGradientHeader.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = stop1.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count1; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (map1[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count2; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (map2[i]) {
                                    case 1:
                                        {
                                            stop2.set$offset(0.4F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count3 = stop3.count$();
                            short[] map3 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count3; i++) {
                                stop3.varChangeBits$(i, 0, 8);
                                switch (map3[i]) {
                                    case 1:
                                        {
                                            stop3.set$offset(0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop3.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop3.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop3.complete$();
                            stops.add(stop3);
                            Stop stop4 = new Stop(true);
                            stop4.initVars$();
                            stop4.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop4.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count4 = stop4.count$();
                            short[] map4 = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count4; i++) {
                                stop4.varChangeBits$(i, 0, 8);
                                switch (map4[i]) {
                                    case 1:
                                        {
                                            stop4.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop4.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop4.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop4.complete$();
                            stops.add(stop4);
                            linearGradientHeader.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradientHeader.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradientHeader.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradientHeader.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            linearGradientHeader.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradientHeader, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradientHeader.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradientHeader.complete$();
                            set$linearGradientHeader(linearGradientHeader);
                            return;
                        }
                    case 33:
                        {
                            // Bound value 55 is defaulted first when its flags mask to 8 under
                            // 0x18, so the header's width source is ready.
                            if ((VFLG$SalesCash$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            // rectangle whose width is bound to variable 55
                            @ScriptPrivate
                            final class HeaderRectangle extends Rectangle implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() runs; it then becomes Rectangle's
                                 * dependency count plus one.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                static {
                                    // Six literal values in this order, matched by cases 1 to 6.
                                    // width is missing because it follows variable 55.
                                    SalesCash.MAP$javafx$ObjLit$2075 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutY, VOFF$styleClass,
                                            VOFF$fill, VOFF$height});
                                }

                                /**
                                 * Width follows SalesCash variable 55 under the usual recompute
                                 * rules; an exception yields 0.0.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct assignment of width with the usual restrictSet$ check and
                                 * change test.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only width is routed to its bound getter; every other number,
                                 * including height, uses the literal values or Rectangle's
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers with SalesCash as a dependent of variable 55.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 55, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * Example: a Rectangle.DCNT$() of 12 gives DCNT$ 13 and a width
                                 * binding numbered 12. BackgroundRectangle starts from the same
                                 * base but keeps its own DCNT$ and numbers.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the enclosing SalesCash invalidates width and
                                 * returns true; the same offset from elsewhere returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public HeaderRectangle() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() first, then width's flags keep bit 0x40 and get 0x301.
                                 */
                                public HeaderRectangle(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Header strip at the top of its parent, drawn at quarter opacity; its
                            // width follows variable 55.
                            HeaderRectangle rectHeader = new HeaderRectangle(true);
                            rectHeader.initVars$();
                            rectHeader.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectHeader.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectHeader.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectHeader.count$();
                            short[] map = GETMAP$javafx$ObjLit$2075();
                            for (int i = 0; i < count; i++) {
                                rectHeader.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectHeader.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectHeader.set$opacity(0.25F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectHeader.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectHeader.set$styleClass("rectFormHeader");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Gradient from case 32, which has to be built by now.
                                            rectHeader.set$fill(get$linearGradientHeader());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Fixed height of 32; only the width varies.
                                            rectHeader.set$height(32.0F);
                                            break;
                                        }
                                    default:
                                        rectHeader.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectHeader.complete$();
                            set$rectHeader(rectHeader);
                            return;
                        }
                    case 34:
                        {
                            // Image whose only supplied variable is url; all others keep Image's
                            // defaults.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // String.format puts the get$__DIR__() string in front of
                                    // images/Close.png with nothing between. If that string is D,
                                    // the url is D directly followed by images/Close.png, so D has
                                    // to end with its own separator.
                                    image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 35:
                        {
                            // Bound values 56, 57 and 58 are defaulted before the image view that
                            // reads them is created.
                            if ((VFLG$SalesCash$$visible$ol$7 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$SalesCash$$opacity$ol$8 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            if ((VFLG$SalesCash$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            // image view whose visible, opacity and layoutX are bound to variables 56 to 58
                            @ScriptPrivate
                            final class CloseImageView extends ImageView implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() runs; it then becomes ImageView's
                                 * dependency count plus three.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$7;
                                public static int DEP$$_$$opacity$ol$8;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Only layoutY and image are literal values, cases 1 and 2;
                                    // visible, opacity and layoutX are bound.
                                    SalesCash.MAP$javafx$ObjLit$2076 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Visibility follows SalesCash variable 56. An exception in the
                                 * binding gives false, which hides the image instead of failing.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$visible$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Direct assignment of visible with the usual restrictSet$ check
                                 * and change test.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * Opacity follows variable 57, with 0.0 on an exception, which
                                 * makes the image fully transparent.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$opacity$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Direct assignment of opacity, same sequence as the other
                                 * setters.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * layoutX follows variable 58 with a 0.0 fallback.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment of layoutX, same sequence as the other
                                 * setters.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * The three bound variables are checked in turn, layoutX, opacity
                                 * and visible, each handled like the other bound variables; any
                                 * other number defaults as in ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers as a dependent of variables 58, 57 and 56 under this
                                 * class's three numbers.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 58, this, DEP$$_$$layoutX$ol$9);
                                    FXBase.addDependent$(SalesCash.this, 57, this, DEP$$_$$opacity$ol$8);
                                    FXBase.addDependent$(SalesCash.this, 56, this, DEP$$_$$visible$ol$7);
                                }

                                /**
                                 * Numbers are assigned from the top down. Example: with
                                 * ImageView.DCNT$() at 10, DCNT$ becomes 13, visible gets 12,
                                 * opacity 11 and layoutX 10, so update$ sees them as offsets -1,
                                 * -2 and -3.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 3;
                                        DEP$$_$$visible$ol$7 = $count - 1;
                                        DEP$$_$$opacity$ol$8 = $count - 2;
                                        DEP$$_$$layoutX$ol$9 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offsets -3, -2 and -1 invalidate layoutX, opacity and visible
                                 * respectively, but only for the enclosing SalesCash; everything
                                 * else goes to ImageView.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public CloseImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() first, then each of the three bound flag words keeps bit
                                 * 0x40 and gets 0x301.
                                 */
                                public CloseImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Close icon 100 units down, showing the image from case 34.
                            CloseImageView imgClose = new CloseImageView(true);
                            imgClose.initVars$();
                            imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgClose.count$();
                            short[] map = GETMAP$javafx$ObjLit$2076();
                            for (int i = 0; i < count; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgClose.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Requires the Image built in case 34.
                                            imgClose.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        imgClose.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgClose.complete$();
                            set$imgClose(imgClose);
                            return;
                        }
                    case 36:
                        {
                            // Visible panel holding the HBox of case 16 followed by the close
                            // image of case 35; later content is drawn above earlier content.
                            Panel panelTab = new Panel(true);
                            panelTab.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$hbox());
                            content.add(get$imgClose());
                            panelTab.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelTab.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelTab.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelTab.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelTab.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(panelTab, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelTab.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelTab.complete$();
                            set$panelTab(panelTab);
                            return;
                        }
                    case 37:
                        {
                            // Hidden main panel stacking, bottom to top, the background rectangle
                            // (29), header strip (33), heading label (27), plain panel (13) and
                            // tab panel (36). All five have to be built before this case runs.
                            Panel panelMain = new Panel(true);
                            panelMain.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            content.add(get$rectangle());
                            content.add(get$rectHeader());
                            content.add(get$label());
                            content.add(get$panel());
                            content.add(get$panelTab());
                            panelMain.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelMain.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelMain.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelMain.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelMain.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(panelMain, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelMain.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelMain.complete$();
                            set$panelMain(panelMain);
                            return;
                        }
                    case 38:
                        {
                            // Hidden outer panel with the main panel of case 37 and the message
                            // box panel of case 17 drawn above it.
                            Panel panelBg = new Panel(true);
                            panelBg.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$panelMain());
                            content.add(get$panelMsgBox());
                            panelBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelBg.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelBg.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelBg.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelBg.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(panelBg, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelBg.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelBg.complete$();
                            set$panelBg(panelBg);
                            return;
                        }
                    case 39:
                        {
                            // Only name is supplied; size stays at Font's default.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 40:
                        {
                            // DesignState with a single state name, actual index 0 and one
                            // timeline. That timeline has a single key frame at time 0 whose
                            // action is function FCNT$ + 0.
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
                            ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                            names.add("Shown");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            Timeline timeline = new Timeline(true);
                            timeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrameCount = keyFrame.count$();
                            short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < keyFrameCount; i++) {
                                keyFrame.varChangeBits$(i, 0, 8);
                                switch (keyFrameMap[i]) {
                                    case 1:
                                        {
                                            keyFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A Function0 tied to this object and numbered FCNT$ +
                                            // 0, which is 0.
                                            keyFrame.set$action(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            keyFrames.add(keyFrame);
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = timeline.count$();
                            int keyFramesOffset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                timeline.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOffset) {
                                    Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    timeline.applyDefaults$(i);
                                }
                            }
                            timeline.complete$();
                            timelines.add(timeline);
                            // Three supplied variables: names and timelines as sequences (marked
                            // 136) and actual as a plain value (marked 8).
                            currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                            currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                            currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                            int stateCount = currentState.count$();
                            short[] stateMap = GETMAP$org$netbeans$javafx$design$DesignState();
                            for (int i = 0; i < stateCount; i++) {
                                currentState.varChangeBits$(i, 0, 8);
                                switch (stateMap[i]) {
                                    case 1:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$names, names);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 0 is the index of the only entry in names.
                                            currentState.set$actual(0);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                            break;
                                        }
                                    default:
                                        currentState.applyDefaults$(i);
                                        break;
                                }
                            }
                            currentState.complete$();
                            set$currentState(currentState);
                            return;
                        }
                    case 41:
                        {
                            set$CloseForm(false);
                            return;
                        }
                    case 42:
                        // msgOutput starts at 833, which includes bit 0x40, so its getter runs
                        // here at once.
                        invalidate$msgOutput(65);
                        invalidate$msgOutput(92);
                        if ((VFLG$msgOutput & 0x440) != 0) {
                            get$msgOutput();
                        }
                        return;
                    case 43:
                        {
                            set$frm(null);
                            return;
                        }
                    case 44:
                        {
                            // Starting value of variable 44, the one fadeClose's key values point
                            // at.
                            set$opacClose(0.5F);
                            return;
                        }
                    case 45:
                        {
                            // animates opacClose (variable 44) over two key frames
                            Timeline fadeClose = new Timeline(true);
                            // Two key frames at time 0 and 100, each with one key value on
                            // variable 44. The values come from functions FCNT$ + 1 and FCNT$ + 2
                            // and are interpolated linearly.
                            fadeClose.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            KeyFrame firstFrame = new KeyFrame(true);
                            firstFrame.initVars$();
                            ObjectArraySequence<KeyValue> firstValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue firstValue = new KeyValue(true);
                            firstValue.initVars$();
                            firstValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            firstValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            firstValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int firstValueCount = firstValue.count$();
                            short[] firstValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < firstValueCount; i++) {
                                firstValue.varChangeBits$(i, 0, 8);
                                switch (firstValueMap[i]) {
                                    case 1:
                                        {
                                            firstValue.set$value(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Pointer to this object's variable 44 as a float;
                                            // both frames use the same target, so the timeline
                                            // moves a single value.
                                            firstValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 44));
                                            break;
                                        }
                                    case 3:
                                        {
                                            firstValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        firstValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstValue.complete$();
                            firstValues.add(firstValue);
                            firstFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            firstFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int firstFrameCount = firstFrame.count$();
                            short[] firstFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < firstFrameCount; i++) {
                                firstFrame.varChangeBits$(i, 0, 8);
                                // This is the same KeyFrame map case 40 uses, where code 2 sets
                                // action. Here only codes 1 (time) and 3 (values) are handled, so
                                // action keeps its default.
                                switch (firstFrameMap[i]) {
                                    case 1:
                                        {
                                            firstFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(firstFrame, KeyFrame.VOFF$values, firstValues);
                                            break;
                                        }
                                    default:
                                        firstFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstFrame.complete$();
                            keyFrames.add(firstFrame);
                            KeyFrame secondFrame = new KeyFrame(true);
                            secondFrame.initVars$();
                            ObjectArraySequence<KeyValue> secondValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue secondValue = new KeyValue(true);
                            secondValue.initVars$();
                            secondValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            secondValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            secondValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int secondValueCount = secondValue.count$();
                            short[] secondValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < secondValueCount; i++) {
                                secondValue.varChangeBits$(i, 0, 8);
                                switch (secondValueMap[i]) {
                                    case 1:
                                        {
                                            secondValue.set$value(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 44));
                                            break;
                                        }
                                    case 3:
                                        {
                                            secondValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        secondValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondValue.complete$();
                            secondValues.add(secondValue);
                            secondFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            secondFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int secondFrameCount = secondFrame.count$();
                            short[] secondFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < secondFrameCount; i++) {
                                secondFrame.varChangeBits$(i, 0, 8);
                                switch (secondFrameMap[i]) {
                                    case 1:
                                        {
                                            // Together with 0.0 in the first frame, this gives the
                                            // span of 100 over which the linear interpolator moves
                                            // variable 44.
                                            secondFrame.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(secondFrame, KeyFrame.VOFF$values, secondValues);
                                            break;
                                        }
                                    default:
                                        secondFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondFrame.complete$();
                            keyFrames.add(secondFrame);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = fadeClose.count$();
                            int keyFramesOffset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOffset) {
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            // Stored straight into the field, so no invalidation or onReplace runs
                            // for the timeline.
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 46:
                        // freeEdtCheck starts at 833 and, like temp and msgOutput, is read here at
                        // once.
                        invalidate$freeEdtCheck(65);
                        invalidate$freeEdtCheck(92);
                        if ((VFLG$freeEdtCheck & 0x440) != 0) {
                            get$freeEdtCheck();
                        }
                        return;
                    case 47:
                        // Looks the stub up by name through RegistryFactory and casts it. An
                        // object of another type throws ClassCastException, which the outer catch
                        // passes through rethrow$.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    case 48:
                        // Reads the controller through its getter twice, relying on case 47 having
                        // set it. A null controller leaves freeBillCount null. Otherwise the count
                        // is taken once, when this default runs, and this code does not refresh
                        // it.
                        $freeBillCount = get$commonController() != null ? get$commonController().freeBillCount() : null;
                        return;
                    default:
                        // Numbers with no case here, including the superclass's own, go to the
                        // inherited applyDefaults$.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
