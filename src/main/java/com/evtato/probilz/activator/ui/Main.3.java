/*
 * Supplies the default value of each of Main's variables by offset: fonts, colours, images,
 * effects, a progress bar, minimize and close images, Back and Next buttons, nested panels, a
 * scene and two fade timelines. Most object-building cases follow one order: construct with the
 * (true) constructor, call initVars$, mark the overridden attributes, walk every attribute offset
 * setting either the chosen value or the object's own default, call complete$, then store the
 * result in Main. Containers read their children through Main's getters, and those children come
 * from lower-numbered cases. Four local subclasses each bind one attribute to a Main variable at
 * offsets 67 to 70.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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
import com.evtato.probilz.activator.util.Logger;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.effect.BlurType;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.FontPosition;

import org.netbeans.javafx.design.DesignState;

/**
 * Main extends FXBase and implements FXObject. Each script variable is a $-prefixed field, and
 * some are paired with a VFLG$ short of flag bits. The offsets that applyDefaults$ switches on
 * name those variables, from 0 for the logger up to 70 for stylesheets$ol$18.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Held at 71. The offsets that applyDefaults$ handles run from 0 to 70, so every offset it
     * names is below this value.
     */
    private static int VCNT$ = 71;
    /**
     * Offset of the image variable. Case 30 of applyDefaults$ builds the Image stored there, and
     * case 31 shows it in imageIcon through get$image.
     */
    public static final int VOFF$image = 30;
    /**
     * Flag bits for progressValue. The start value 769 is 0x301, the same pattern the local
     * subclasses give their bound attribute in their constructors. Neither 0x400 nor 0x40 is set
     * in 0x301, so case 56 only invalidates and leaves evaluation to the first read.
     */
    private short VFLG$progressValue = 769;
    /**
     * Flag bits for ProbilzStyle, also 0x301. Because 0x301 & 0x440 is 0, case 58 takes its else
     * branch and turns the word into 0x301 & ~0x18 | 0x10, which is 0x311.
     */
    private short VFLG$ProbilzStyle = 769;
    /**
     * Flag bits for panelMasterDisable. They start at 0x301 like progressValue's, and case 61
     * tests them the same way case 56 tests progressValue's.
     */
    private short VFLG$panelMasterDisable = 769;
    /**
     * Flag bits for msgOutput. The start value 833 is 0x341, the 0x301 pattern plus 0x40. Since
     * 0x341 & 0x440 is 0x40, case 64 calls get$msgOutput right after invalidating, even when
     * nothing has read the variable yet.
     */
    private short VFLG$msgOutput = 833;
    /**
     * Flag bits for the Main variable at offset 67, which the progress bar's progress follows. The
     * start value 781 is 0x30D, and 0x30D & 0x18 is 8, so the first build of the progress bar in
     * case 2 runs applyDefaults$(67) before it.
     */
    public short VFLG$Main$$progress$ol$6 = 781;
    /**
     * Flag bits for offset 68, which the minimize image's opacity follows. They start at the same
     * 0x30D, so case 23 applies offset 68's default before it builds the image.
     */
    public short VFLG$Main$$opacity$ol$7 = 781;
    /**
     * Flag bits for offset 69, which the close image's opacity follows. Case 26 tests them the
     * same way before it builds imgClose.
     */
    public short VFLG$Main$$opacity$ol$11 = 781;
    /**
     * Flag bits for offset 70, the stylesheets sequence the scene follows. From 0x30D, case 70's
     * else branch leaves them at 0x315 (0x30D & ~0x18 is 0x305, plus 0x10). After that 0x315 &
     * 0x18 is 0x10, not 8, so case 54 does not run applyDefaults$(70) a second time.
     */
    public short VFLG$Main$$stylesheets$ol$18 = 781;
    /**
     * Set by case 0 through Logger.getLogger, using Main.class and the name Main.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_progressbar")
    private LayoutInfo $__layoutInfo_progressbar;
    /**
     * Layout for btnBack, 100 by 30. Case 34 builds it and case 35 reads it through
     * get$__layoutInfo_btnBack.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBack")
    private LayoutInfo $__layoutInfo_btnBack;
    /**
     * Layout for btnNext, also 100 by 30. Case 38 builds it and case 39 reads it. It is a separate
     * instance from btnBack's even though the sizes match.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNext")
    private LayoutInfo $__layoutInfo_btnNext;
    /**
     * Layout for imageView2. Case 51 builds it with width and height both 0, and case 52 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView2")
    private LayoutInfo $__layoutInfo_imageView2;
    /**
     * Stored directly by case 65 rather than through a setter. Both of its key frames write offset
     * 59, whose starting value of 0.75 comes from case 59.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Stored directly by case 66. Both of its key frames write offset 60, whose starting value of
     * 0.75 comes from case 60.
     */
    @ScriptPrivate
    @SourceName("fadeMinimize")
    private Timeline $fadeMinimize;
    /**
     * Held at 4 for Main. Each local subclass keeps its own DCNT$, which starts at -1 and is
     * filled in on first use from its superclass's DCNT$() plus one.
     */
    private static int DCNT$ = 4;
    /**
     * Base number for the Function0 and Function1 handlers created below. At 0 the handlers are
     * numbered 0 to 12: 0 to 2 for the minimize image, 3 to 5 for the close image, 6 and 7 for the
     * title bar, 8 for the master panel, 9 and 10 for fadeClose, and 11 and 12 for fadeMinimize.
     */
    private static int FCNT$ = 0;
    /**
     * Initialization maps for the four local subclasses. Each one is filled by its subclass's
     * static initializer when that class is first initialized. In the matching building loop, case
     * k sets the k-th offset in the list that the static initializer passes to makeInitMap$.
     */
    static short[] MAP$javafx$ObjLit$58;
    static short[] MAP$javafx$ObjLit$59;
    static short[] MAP$javafx$ObjLit$60;
    static short[] MAP$javafx$ObjLit$61;

    // Assigns the default value of the variable at the given offset: the window's layouts, fonts,
    // colours, images, effects, buttons, panels, scene and fade timelines.
    @Override
    public void applyDefaults$(int varNum$) {
        // The switch runs only when varTestBits$ passes for this offset with masks 56 and 8.
        // Otherwise the call does nothing, including for offsets that have a case.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // Offset 0: the logger, created once for Main.class.
                    $log = Logger.getLogger(Main.class, "Main");
                    return;
                case 1:
                    {
                        // Offset 1, and the pattern every later builder repeats. The object is
                        // constructed with the (true) constructor and initVars$ is called. Each
                        // overridden attribute is marked with varChangeBits$(offset, -1, 8). The
                        // loop then visits every attribute offset from 0 to count$() - 1 and
                        // passes it through varChangeBits$(i, 0, 8). Each offset then either gets
                        // the chosen value or goes to the object's applyDefaults$(i), so every
                        // attribute has a value before complete$.
                        LayoutInfo __layoutInfo_progressbar = new LayoutInfo(true);
                        __layoutInfo_progressbar.initVars$();
                        __layoutInfo_progressbar.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_progressbar.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_progressbar.count$();
                        // The shared LayoutInfo map gives case 1 to width and case 2 to height.
                        // Cases 34, 38 and 51 rely on the same numbers for their LayoutInfo
                        // objects.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_progressbar.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 796 wide, the same as the title bar. At layoutX 2 the
                                        // bar ends at 2 + 796 = 798, inside the 800-wide
                                        // background rectangle of case 48.
                                        __layoutInfo_progressbar.set$width(796.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_progressbar.set$height(15.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_progressbar.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs before the assignment, so the field never holds a
                        // LayoutInfo whose attribute loop has not finished.
                        __layoutInfo_progressbar.complete$();
                        $__layoutInfo_progressbar = __layoutInfo_progressbar;
                        return;
                    }
                case 2:
                    {
                        // Offset 2. When the offset-67 variable's flags & 0x18 equal 8, its
                        // default is applied before the bar is built. With the starting 0x30D the
                        // test holds. Since 67 has no case of its own, the call reaches FXBase's
                        // handling through the default branch before the bar first reads the
                        // value.
                        if ((VFLG$Main$$progress$ol$6 & 0x18) == 8) {
                            applyDefaults$(67);
                        }
                        // Progress bar whose progress is bound to Main's progress$ol$6.
                        @ScriptPrivate
                        final class javafx$ObjLit$58 extends ProgressBar implements FXObject {
                            /**
                             * -1 marks the count as not yet computed. DCNT$() replaces it with
                             * ProgressBar.DCNT$() + 1 on its first call, which the (boolean)
                             * constructor makes.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency number under which this bar registers with Main in
                             * initVars$ and which update$ recognizes. Once DCNT$() has run it
                             * equals the value ProgressBar.DCNT$() returned, one below this
                             * class's DCNT$.
                             */
                            public static int DEP$$_$$progress$ol$6;

                            static {
                                // Runs when the class is first initialized, which the new
                                // javafx$ObjLit$58(true) below triggers, and stores the map in
                                // Main.MAP$javafx$ObjLit$58. The building loop's cases follow this
                                // list: 1 visible, 2 opacity, 3 layoutX, 4 layoutY, 5 layoutInfo,
                                // 6 effect. progress is not listed because its value comes from
                                // get$progress.
                                Main.MAP$javafx$ObjLit$58 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$layoutInfo, VOFF$effect});
                            }

                            /**
                             * Reads progress, pulling it from Main's progress$ol$6 when the flags
                             * mark the stored copy as stale. After construction the flags are
                             * 0x301, and 0x301 & 0x18 is 0, so the first branch is taken and the
                             * stored value comes back unchanged.
                             */
                            public float get$progress() {
                                // Neither 0x18 bit is set, so there is no recomputation. 0x400 is
                                // recorded so that a later applyDefaults$ for this offset sees
                                // (flags & 0x440) != 0 and calls this getter straight after
                                // invalidating.
                                if ((VFLG$progress & 0x18) == 0) {
                                    VFLG$progress |= 0x400;
                                } else if ((VFLG$progress & 0x104) == 260) {
                                    // Recompute path, taken only when both 0x100 and 0x04 are set
                                    // (0x104 is 260). The flags are saved so the early-return path
                                    // can restore them, and the 0x18 bits are cleared before Main
                                    // is read.
                                    int varFlags$ = VFLG$progress;
                                    VFLG$progress = (short) (VFLG$progress & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // A RuntimeException thrown while Main's value is read is
                                        // passed to ErrorHandler.bindException, and 0.0F is used
                                        // in its place for this evaluation.
                                        varNewValue$ = Main.this.get$Main$$progress$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$progress |= 0x200;
                                    // When 0x04 is set and 0x01 is clear after the read, the fresh
                                    // value is returned without being stored and the saved flags
                                    // come back. They still satisfy the recompute test, so the
                                    // next call reads Main again.
                                    if ((VFLG$progress & 5) == 4) {
                                        VFLG$progress = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $progress;
                                    // Storing path: the low three bits become 0x1 and both 0x18
                                    // bits are set (0x19). onReplace$progress fires when the value
                                    // differs or when 0x10 was clear on entry, so the first
                                    // evaluation notifies even if it equals the stored value.
                                    VFLG$progress = (short) (VFLG$progress & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $progress = varNewValue$;
                                        onReplace$progress(varOldValue$, varNewValue$);
                                    }
                                }
                                return $progress;
                            }

                            /**
                             * Direct assignment of progress. restrictSet$ is given the current
                             * flags first, and then 0x200 and both 0x18 bits are set. The low
                             * three bits end at 0x1 whether or not anything changed.
                             */
                            public float set$progress(float varNewValue$) {
                                restrictSet$(VFLG$progress);
                                VFLG$progress |= 0x200;
                                float varOldValue$ = $progress;
                                int varFlags$ = VFLG$progress;
                                VFLG$progress |= 0x18;
                                // The store, invalidate$progress with 97 before it and 94 after
                                // it, and onReplace$progress happen only on a change or while 0x10
                                // was clear. Setting 0.5 over a stored 0.5 after an earlier set
                                // only adjusts flags. A NaN always passes, since NaN != NaN is
                                // true.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$progress(97);
                                    $progress = varNewValue$;
                                    invalidate$progress(94);
                                    onReplace$progress(varOldValue$, varNewValue$);
                                }
                                VFLG$progress = (short) (VFLG$progress & ~7 | 1);
                                return $progress;
                            }

                            /**
                             * For the progress offset nothing is assigned. invalidate$progress is
                             * called with 65 and then 92, and the binding is evaluated at once
                             * only when 0x400 or 0x40 is set, meaning get$progress's first branch
                             * has run or 0x40 survived the constructor. Every other offset goes to
                             * ProgressBar's applyDefaults$, behind the same varTestBits$ guard as
                             * Main's.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ProgressIndicator.VOFF$progress == varNum$) {
                                        invalidate$progress(65);
                                        invalidate$progress(92);
                                        if ((VFLG$progress & 0x440) != 0) {
                                            get$progress();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * After ProgressBar sets up its own variables, this registers the bar
                             * as a dependant of Main's offset 67 under DEP$$_$$progress$ol$6, so
                             * changes there reach update$. The constructor has already called
                             * DCNT$(), so the dependency number is set by this point.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Main.this, 67, this, DEP$$_$$progress$ol$6);
                            }

                            /**
                             * Computes the counts once per class. While DCNT$ is -1 it becomes
                             * ProgressBar.DCNT$() + 1, and the dependency number becomes the value
                             * just below. For example, if ProgressBar.DCNT$() returned 12, DCNT$
                             * would be 13 and DEP$$_$$progress$ol$6 would be 12. Later calls
                             * return the cached count.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ProgressBar.DCNT$() + 1;
                                    DEP$$_$$progress$ol$6 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes notices by dependency number: depNum$ - DCNT$ == -1 means
                             * depNum$ is DEP$$_$$progress$ol$6. That number is honoured only when
                             * the notice comes from the enclosing Main; then progress is
                             * invalidated with the incoming phase and true is returned. The same
                             * number from another instance gives false. All other numbers go to
                             * ProgressBar's update$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == Main.this) {
                                            invalidate$progress(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Self-initializing path: the boolean constructor followed by
                             * initialize$(false). Case 2 does not use it; it calls the (true)
                             * constructor and performs initVars$, the attribute loop and complete$
                             * itself.
                             */
                            public javafx$ObjLit$58() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so the dependency number exists before initVars$
                             * registers with it. It then resets progress's flags to 0x301, keeping
                             * 0x40 only if the superclass left it set.
                             */
                            public javafx$ObjLit$58(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$progress = (short) (VFLG$progress & 0x40 | 0x301);
                            }
                        }
                        // progress is not among the marked attributes; get$progress supplies it
                        // through the binding to offset 67.
                        javafx$ObjLit$58 progressBar = new javafx$ObjLit$58(true);
                        progressBar.initVars$();
                        progressBar.varChangeBits$(Node.VOFF$visible, -1, 8);
                        progressBar.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        progressBar.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        progressBar.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        progressBar.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        progressBar.varChangeBits$(Node.VOFF$effect, -1, 8);
                        int count = progressBar.count$();
                        short[] map = GETMAP$javafx$ObjLit$58();
                        for (int i = 0; i < count; i++) {
                            progressBar.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        progressBar.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        progressBar.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Placed at (2, 458). With the 15 height from case 1 it
                                        // reaches y 473, inside the 475-high background rectangle
                                        // of case 48.
                                        progressBar.set$layoutX(2.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        progressBar.set$layoutY(458.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Uses the 796-by-15 LayoutInfo from case 1, read through
                                        // its getter.
                                        progressBar.set$layoutInfo(get$__layoutInfo_progressbar());
                                        break;
                                    }
                                case 6:
                                    {
                                        progressBar.set$effect(null);
                                        break;
                                    }
                                default:
                                    progressBar.applyDefaults$(i);
                                    break;
                            }
                        }
                        progressBar.complete$();
                        // Stored through set$progressbar only after complete$. Case 49 puts it
                        // seventh in panelBackground's content.
                        set$progressbar(progressBar);
                        return;
                    }
                case 3:
                    {
                        // Offset 3: an empty Panel made with the no-argument constructor. No
                        // attribute is overridden, and there are no explicit initVars$ or
                        // complete$ calls here. Case 53 places it third in panelMaster's content.
                        set$panelForm(new Panel());
                        return;
                    }
                case 4:
                    {
                        // Offset 4: a Panel placed at (150, 125) with no content set here. Case 53
                        // places it fourth in panelMaster.
                        Panel panelMsgBox = new Panel(true);
                        panelMsgBox.initVars$();
                        panelMsgBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelMsgBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = panelMsgBox.count$();
                        // Every Panel built here shares this map, so its case numbers are fixed: 1
                        // layoutX, 2 layoutY, 3 visible, 4 content, 5 managed, 6 onMouseClicked.
                        // Cases 4, 40 and 53 each use a subset.
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelMsgBox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelMsgBox.set$layoutX(150.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelMsgBox.set$layoutY(125.0F);
                                        break;
                                    }
                                default:
                                    panelMsgBox.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelMsgBox.complete$();
                        set$panelMsgBox(panelMsgBox);
                        return;
                    }
                case 5:
                    {
                        // Offset 5: a VBox with spacing 6. With only one overridden attribute, the
                        // loop compares each offset with VBox.VOFF$spacing instead of reading a
                        // map. The single-attribute cases for fonts, images, the gradient and the
                        // timelines use the same shortcut.
                        VBox formTitlesVBox = new VBox(true);
                        formTitlesVBox.initVars$();
                        formTitlesVBox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = formTitlesVBox.count$();
                        int offset = VBox.VOFF$spacing;
                        for (int i = 0; i < count; i++) {
                            formTitlesVBox.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                formTitlesVBox.set$spacing(6.0F);
                            } else {
                                formTitlesVBox.applyDefaults$(i);
                            }
                        }
                        formTitlesVBox.complete$();
                        set$formTitlesVBox(formTitlesVBox);
                        return;
                    }
                case 6:
                    {
                        // Offset 6: a second VBox with spacing 6, separate from formTitlesVBox.
                        // Case 7 places it after that one.
                        VBox formValuesVBox = new VBox(true);
                        formValuesVBox.initVars$();
                        formValuesVBox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = formValuesVBox.count$();
                        int offset = VBox.VOFF$spacing;
                        for (int i = 0; i < count; i++) {
                            formValuesVBox.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                formValuesVBox.set$spacing(6.0F);
                            } else {
                                formValuesVBox.applyDefaults$(i);
                            }
                        }
                        formValuesVBox.complete$();
                        set$formValuesVBox(formValuesVBox);
                        return;
                    }
                case 7:
                    {
                        // Offset 7: an HBox whose content is formTitlesVBox followed by
                        // formValuesVBox, read from cases 5 and 6. An HBox lays its children out
                        // left to right in sequence order, here 6 apart.
                        HBox formContainerHBox = new HBox(true);
                        formContainerHBox.initVars$();
                        // The sequence is filled before the attribute loop so that one
                        // Sequences.set call installs it whole. Content is marked with 136 rather
                        // than 8, the mask used in this method for every sequence-valued
                        // attribute: content, stops, keyFrames and values.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$formTitlesVBox());
                        content.add(get$formValuesVBox());
                        formContainerHBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                        formContainerHBox.varChangeBits$(Container.VOFF$content, -1, 136);
                        formContainerHBox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = formContainerHBox.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            formContainerHBox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        formContainerHBox.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(formContainerHBox, Container.VOFF$content, content);
                                        break;
                                    }
                                case 3:
                                    {
                                        formContainerHBox.set$spacing(6.0F);
                                        break;
                                    }
                                default:
                                    formContainerHBox.applyDefaults$(i);
                                    break;
                            }
                        }
                        formContainerHBox.complete$();
                        set$formContainerHBox(formContainerHBox);
                        return;
                    }
                case 8:
                    {
                        // Offset 8: a Font with only its name overridden; size and the other
                        // attributes keep Font's own defaults.
                        Font verdena12 = new Font(true);
                        verdena12.initVars$();
                        verdena12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = verdena12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            verdena12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                verdena12.set$name("Verdena");
                            } else {
                                verdena12.applyDefaults$(i);
                            }
                        }
                        verdena12.complete$();
                        set$verdena12(verdena12);
                        return;
                    }
                case 9:
                    {
                        // Offset 9: name Arial Bold, with the size left at Font's default.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 10:
                    {
                        // Offset 10: Arial at 14. The shared Font map numbers name 1 and size 2,
                        // and in the longer literals oblique 3, embolden 4, autoKern 5, ligatures
                        // 6, position 7 and letterSpacing 8.
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 11:
                    {
                        // Offset 11: Arial Bold at 14, read by both btnBack and btnNext in cases
                        // 35 and 39.
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 12:
                    {
                        // Offset 12: Arial Bold at 16.
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 13:
                    {
                        // Offset 13: stored as Arial_Bold_18 but given size 16, the same size as
                        // case 12. oblique, embolden, autoKern and ligatures are set explicitly to
                        // false, and position to REGULAR.
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$oblique, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$embolden, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$autoKern, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$ligatures, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$position, -1, 8);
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
                                        Arial_Bold_18.set$size(16.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Arial_Bold_18.set$oblique(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        Arial_Bold_18.set$embolden(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        Arial_Bold_18.set$autoKern(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        Arial_Bold_18.set$ligatures(false);
                                        break;
                                    }
                                case 7:
                                    {
                                        Arial_Bold_18.set$position(FontPosition.REGULAR);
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
                case 14:
                    {
                        // Offset 14: Arial Bold at 20.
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
                case 15:
                    {
                        // Offset 15: plain Arial at 30, with the same explicit false flags and
                        // REGULAR position as case 13.
                        Font Arial_30 = new Font(true);
                        Arial_30.initVars$();
                        Arial_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        Arial_30.varChangeBits$(Font.VOFF$oblique, -1, 8);
                        Arial_30.varChangeBits$(Font.VOFF$embolden, -1, 8);
                        Arial_30.varChangeBits$(Font.VOFF$autoKern, -1, 8);
                        Arial_30.varChangeBits$(Font.VOFF$ligatures, -1, 8);
                        Arial_30.varChangeBits$(Font.VOFF$position, -1, 8);
                        int count = Arial_30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_30.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_30.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_30.set$size(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Arial_30.set$oblique(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        Arial_30.set$embolden(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        Arial_30.set$autoKern(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        Arial_30.set$ligatures(false);
                                        break;
                                    }
                                case 7:
                                    {
                                        Arial_30.set$position(FontPosition.REGULAR);
                                        break;
                                    }
                                default:
                                    Arial_30.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_30.complete$();
                        set$Arial_30(Arial_30);
                        return;
                    }
                case 16:
                    {
                        // Offset 16: Arial Bold at 25.
                        Font Arial_Bold_25 = new Font(true);
                        Arial_Bold_25.initVars$();
                        Arial_Bold_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_25.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_25.complete$();
                        set$Arial_Bold_25(Arial_Bold_25);
                        return;
                    }
                case 17:
                    {
                        // Offset 17: Arial Bold at 32. It is the only font here that also sets
                        // letterSpacing, to 0.03. The Font map handles that as case 8 even though
                        // it is the sixth attribute marked.
                        Font Arial_Bold_32 = new Font(true);
                        Arial_Bold_32.initVars$();
                        Arial_Bold_32.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_32.varChangeBits$(Font.VOFF$size, -1, 8);
                        Arial_Bold_32.varChangeBits$(Font.VOFF$oblique, -1, 8);
                        Arial_Bold_32.varChangeBits$(Font.VOFF$embolden, -1, 8);
                        Arial_Bold_32.varChangeBits$(Font.VOFF$autoKern, -1, 8);
                        Arial_Bold_32.varChangeBits$(Font.VOFF$letterSpacing, -1, 8);
                        Arial_Bold_32.varChangeBits$(Font.VOFF$ligatures, -1, 8);
                        Arial_Bold_32.varChangeBits$(Font.VOFF$position, -1, 8);
                        int count = Arial_Bold_32.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_32.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_32.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_32.set$size(32.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Arial_Bold_32.set$oblique(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        Arial_Bold_32.set$embolden(false);
                                        break;
                                    }
                                case 5:
                                    {
                                        Arial_Bold_32.set$autoKern(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        Arial_Bold_32.set$ligatures(false);
                                        break;
                                    }
                                case 7:
                                    {
                                        Arial_Bold_32.set$position(FontPosition.REGULAR);
                                        break;
                                    }
                                case 8:
                                    {
                                        Arial_Bold_32.set$letterSpacing(0.03F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_32.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_32.complete$();
                        set$Arial_Bold_32(Arial_Bold_32);
                        return;
                    }
                case 18:
                    {
                        // Offset 18: Arial Bold at 30.
                        Font Arial_Bold_30 = new Font(true);
                        Arial_Bold_30.initVars$();
                        Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_30.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_30.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_30.set$size(30.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_30.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_30.complete$();
                        set$Arial_Bold_30(Arial_Bold_30);
                        return;
                    }
                case 19:
                    {
                        // Offset 19: Arial Bold at 40.
                        Font Arial_Bold_40 = new Font(true);
                        Arial_Bold_40.initVars$();
                        Arial_Bold_40.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_40.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_40.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_40.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_40.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_40.set$size(40.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_40.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_40.complete$();
                        set$Arial_Bold_40(Arial_Bold_40);
                        return;
                    }
                case 20:
                    {
                        // Offset 20: an RGB Color with each component at 0.2 on the 0-to-1 scale,
                        // which is 51 of 255.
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
                case 21:
                    {
                        // Offset 21: an Image whose url is get$__DIR__() followed by a relative
                        // path. String.format inserts no separator, so the directory value must
                        // already end with one for the path to resolve.
                        Image imageLogo = new Image(true);
                        imageLogo.initVars$();
                        imageLogo.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageLogo.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageLogo.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageLogo.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
                            } else {
                                imageLogo.applyDefaults$(i);
                            }
                        }
                        imageLogo.complete$();
                        set$imageLogo(imageLogo);
                        return;
                    }
                case 22:
                    {
                        // Offset 22: the minimize icon, read by imgMinimize in case 23 through
                        // get$imageMinimize.
                        Image imageMinimize = new Image(true);
                        imageMinimize.initVars$();
                        imageMinimize.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMinimize.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMinimize.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageMinimize.set$url(String.format("%simages/WindowMinimize.png", get$__DIR__()));
                            } else {
                                imageMinimize.applyDefaults$(i);
                            }
                        }
                        imageMinimize.complete$();
                        set$imageMinimize(imageMinimize);
                        return;
                    }
                case 23:
                    {
                        // Offset 23. As in case 2, offset 68's default is applied first when its
                        // flags & 0x18 equal 8, so the value the image's opacity follows has its
                        // default before the image is built.
                        if ((VFLG$Main$$opacity$ol$7 & 0x18) == 8) {
                            applyDefaults$(68);
                        }
                        // Minimize button image whose opacity is bound to Main's opacity$ol$7.
                        @ScriptPrivate
                        final class javafx$ObjLit$59 extends ImageView implements FXObject {
                            /**
                             * Per-class count for this ImageView subclass. It starts at -1 and is
                             * set by DCNT$() on first use.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency number for the opacity binding to Main's offset 68. It
                             * equals ImageView.DCNT$() once DCNT$() has run.
                             */
                            public static int DEP$$_$$opacity$ol$7;

                            static {
                                // Lists the seven attributes the minimize image assigns. The
                                // loop's case k sets the k-th: 1 cursor, 2 layoutX, 3 layoutY, 4
                                // onMouseClicked, 5 onMouseEntered, 6 onMouseExited, 7 image.
                                // opacity is not listed because get$opacity supplies it.
                                Main.MAP$javafx$ObjLit$59 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$image});
                            }

                            /**
                             * Same lazy protocol as the progress bar's get$progress, but for
                             * opacity and sourced from Main's opacity$ol$7. With the flags at
                             * 0x301 after construction, 0x301 & 0x18 is 0, so early reads return
                             * the stored opacity and record 0x400.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // A failure while reading opacity$ol$7 is reported through
                                        // ErrorHandler.bindException, and the image uses opacity
                                        // 0.0F for this evaluation.
                                        varNewValue$ = Main.this.get$Main$$opacity$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    // Early return when 0x04 is set and 0x01 is clear: the value
                                    // is returned but not stored, and the saved flags are put
                                    // back.
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    // On the storing path onReplace$opacity fires when the value
                                    // moved or when 0x10 was clear on entry. Re-reading an
                                    // unchanged 0.5 after 0x10 is set does not fire it.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Overrides Node's setter with the change-checked form. restrictSet$
                             * sees the flags first; on a change, or while 0x10 is clear, the store
                             * sits between invalidate$opacity(97) and invalidate$opacity(94) and
                             * is followed by onReplace$opacity. The low flag bits end at 0x1.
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
                             * For the opacity offset this invalidates with 65 and then 92, and
                             * evaluates the binding straight away only if 0x400 or 0x40 is set.
                             * All other offsets are delegated to ImageView.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers with Main's offset 68 under this class's dependency
                             * number, after ImageView's own variables are set up.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Main.this, 68, this, DEP$$_$$opacity$ol$7);
                            }

                            /**
                             * DCNT$ becomes ImageView.DCNT$() + 1 on first use, and the dependency
                             * number is the value ImageView.DCNT$() returned. Both are static, so
                             * every instance of this class shares them.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$7 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Accepts DEP$$_$$opacity$ol$7 only from the enclosing Main and
                             * invalidates opacity with the incoming phase. The same number from
                             * any other instance returns false; other numbers fall through to
                             * ImageView.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == Main.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Self-initializing constructor. Case 23 uses the (true) constructor
                             * instead and performs the initialization steps explicitly.
                             */
                            public javafx$ObjLit$59() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before initVars$ needs the dependency number. opacity's
                             * flags are reset to 0x301, keeping 0x40 only if the superclass had
                             * set it.
                             */
                            public javafx$ObjLit$59(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // The minimize image sits at (740.5, 3.5) on the title bar with the
                        // default cursor. It carries handlers 0 to 2 for click, enter and exit,
                        // and shows imageMinimize from case 22.
                        javafx$ObjLit$59 imgMinimize = new javafx$ObjLit$59(true);
                        imgMinimize.initVars$();
                        imgMinimize.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgMinimize.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgMinimize.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgMinimize.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgMinimize.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgMinimize.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgMinimize.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgMinimize.count$();
                        short[] map = GETMAP$javafx$ObjLit$59();
                        for (int i = 0; i < count; i++) {
                            imgMinimize.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imgMinimize.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        imgMinimize.set$layoutX(740.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgMinimize.set$layoutY(3.5F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Handlers are Function1 objects tagged with FCNT$ plus a
                                        // number on this object. With FCNT$ at 0 the minimize
                                        // image gets 0, 1 and 2.
                                        imgMinimize.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgMinimize.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgMinimize.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 7:
                                    {
                                        imgMinimize.set$image(get$imageMinimize());
                                        break;
                                    }
                                default:
                                    imgMinimize.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgMinimize.complete$();
                        // Case 49 adds it as the fourth child of panelBackground.
                        set$imgMinimize(imgMinimize);
                        return;
                    }
                case 24:
                    {
                        // Offset 24: an Image for WindowMaximize.png, loaded from the directory
                        // prefix like the other icons.
                        Image imageMaximize = new Image(true);
                        imageMaximize.initVars$();
                        imageMaximize.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMaximize.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMaximize.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageMaximize.set$url(String.format("%simages/WindowMaximize.png", get$__DIR__()));
                            } else {
                                imageMaximize.applyDefaults$(i);
                            }
                        }
                        imageMaximize.complete$();
                        set$imageMaximize(imageMaximize);
                        return;
                    }
                case 25:
                    {
                        // Offset 25: the close icon, shown by imgClose in case 26.
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageClose.set$url(String.format("%simages/WindowClose.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 26:
                    {
                        // Offset 26. Mirrors case 23 for the close image: offset 69's default is
                        // applied first when its flags & 0x18 equal 8.
                        if ((VFLG$Main$$opacity$ol$11 & 0x18) == 8) {
                            applyDefaults$(69);
                        }
                        // Close button image whose opacity is bound to Main's opacity$ol$11.
                        @ScriptPrivate
                        final class javafx$ObjLit$60 extends ImageView implements FXObject {
                            /**
                             * Per-class count, separate from javafx$ObjLit$59's even though both
                             * extend ImageView. Each local class computes and caches its own.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency number for the opacity binding. It has the same value as
                             * javafx$ObjLit$59's number, since both come from ImageView.DCNT$().
                             * The two bindings differ in the Main offset each one registers on in
                             * initVars$: 69 here, 68 there.
                             */
                            public static int DEP$$_$$opacity$ol$11;

                            static {
                                // Same attribute list as the minimize image, so the same case
                                // numbers apply in case 26's loop.
                                Main.MAP$javafx$ObjLit$60 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$image});
                            }

                            /**
                             * Lazy read of opacity from Main's opacity$ol$11, under the same flag
                             * rules as the minimize image's getter. A fresh instance returns its
                             * stored opacity until the 0x104 bits are both set.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // If reading opacity$ol$11 throws a RuntimeException,
                                        // ErrorHandler.bindException receives it and 0.0F is used.
                                        varNewValue$ = Main.this.get$Main$$opacity$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    // When 0x04 is set and 0x01 is clear, the value goes back to
                                    // the caller unstored and the flags return to their saved
                                    // state.
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    // When storing, the low bits become 0x1 with both 0x18 bits
                                    // set. A changed value, or a clear 0x10 on entry, triggers
                                    // onReplace$opacity.
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Overrides Node's setter with the change-checked form. restrictSet$
                             * sees the flags first, and the store is bracketed by
                             * invalidate$opacity(97) and invalidate$opacity(94).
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
                             * Only the opacity offset is handled here. If an earlier read set
                             * 0x400, the binding is evaluated now rather than at the next read.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on Main's offset 69, so update$ then receives its changes
                             * under DEP$$_$$opacity$ol$11.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Main.this, 69, this, DEP$$_$$opacity$ol$11);
                            }

                            /**
                             * Fixes DCNT$ at ImageView.DCNT$() + 1. With -1 as the unset marker,
                             * the computation runs once per class.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$11 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A match on the dependency number from an instance other than the
                             * enclosing Main returns false without touching opacity.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == Main.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Not used by case 26, which constructs with true and drives
                             * initialization itself.
                             */
                            public javafx$ObjLit$60() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * opacity's flags restart at 0x301, plus a surviving 0x40. In that
                             * state the first get$opacity returns the stored value.
                             */
                            public javafx$ObjLit$60(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // The close image sits at (770.5, 3.5), 30 to the right of the minimize
                        // image. It has handlers 3 to 5 and shows imageClose from case 25.
                        javafx$ObjLit$60 imgClose = new javafx$ObjLit$60(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        short[] map = GETMAP$javafx$ObjLit$60();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        imgClose.set$layoutX(770.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$layoutY(3.5F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Click, enter and exit handlers here are tagged 3, 4 and
                                        // 5.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 7:
                                    {
                                        imgClose.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgClose.complete$();
                        // Case 49 adds it as the fifth child of panelBackground, right after
                        // imgMinimize.
                        set$imgClose(imgClose);
                        return;
                    }
                case 27:
                    {
                        // Offset 27: a Reflection with topOffset -5, opacity running from 0.16 at
                        // its top to 0.09 at its bottom, and fraction 0.55 of the input reflected.
                        Reflection reflectionEffect = new Reflection(true);
                        reflectionEffect.initVars$();
                        reflectionEffect.varChangeBits$(Reflection.VOFF$topOffset, -1, 8);
                        reflectionEffect.varChangeBits$(Reflection.VOFF$topOpacity, -1, 8);
                        reflectionEffect.varChangeBits$(Reflection.VOFF$bottomOpacity, -1, 8);
                        reflectionEffect.varChangeBits$(Reflection.VOFF$fraction, -1, 8);
                        int count = reflectionEffect.count$();
                        short[] map = GETMAP$javafx$scene$effect$Reflection();
                        for (int i = 0; i < count; i++) {
                            reflectionEffect.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        reflectionEffect.set$topOffset(-5.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        reflectionEffect.set$topOpacity(0.16F);
                                        break;
                                    }
                                case 3:
                                    {
                                        reflectionEffect.set$bottomOpacity(0.09F);
                                        break;
                                    }
                                case 4:
                                    {
                                        reflectionEffect.set$fraction(0.55F);
                                        break;
                                    }
                                default:
                                    reflectionEffect.applyDefaults$(i);
                                    break;
                            }
                        }
                        reflectionEffect.complete$();
                        set$reflectionEffect(reflectionEffect);
                        return;
                    }
                case 28:
                    {
                        // Offset 28: a DropShadow with only radius overridden, to 10.
                        DropShadow dropShadowEffect = new DropShadow(true);
                        dropShadowEffect.initVars$();
                        dropShadowEffect.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
                        int count = dropShadowEffect.count$();
                        int offset = DropShadow.VOFF$radius;
                        for (int i = 0; i < count; i++) {
                            dropShadowEffect.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                dropShadowEffect.set$radius(10.0F);
                            } else {
                                dropShadowEffect.applyDefaults$(i);
                            }
                        }
                        dropShadowEffect.complete$();
                        set$dropShadowEffect(dropShadowEffect);
                        return;
                    }
                case 29:
                    {
                        // Offset 29: a two-stop gradient from white at offset 0 to the second
                        // colour at offset 1. startX, endX and the other coordinates keep
                        // LinearGradient's defaults. Case 48 fills the background rectangle with
                        // it.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // The stops are built, completed and added in order before the gradient's
                        // own attribute loop, so that Sequences.set can install the finished
                        // sequence in one call.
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
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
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
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        int offset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 30:
                    {
                        // Offset 30, the variable VOFF$image names: the activator logo, shown at
                        // 27 by 27 in imageIcon.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image.set$url(String.format("%simages/ActivatorLogo.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 31:
                    {
                        // Offset 31: the title-bar icon at (10, 2.3), scaled to 27 by 27. It spans
                        // y 2.3 to 29.3, inside the title bar, which covers y 2 to 34.
                        ImageView imageIcon = new ImageView(true);
                        imageIcon.initVars$();
                        imageIcon.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageIcon.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageIcon.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageIcon.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageIcon.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageIcon.count$();
                        // Every ImageView built here shares this map: 1 layoutX, 2 layoutY, 3
                        // image, 4 fitWidth, 5 fitHeight, 6 visible, 7 opacity, 8 layoutInfo.
                        // Cases 31, 33, 37, 42 and 52 each use a subset.
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageIcon.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageIcon.set$layoutX(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageIcon.set$layoutY(2.3F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageIcon.set$image(get$image());
                                        break;
                                    }
                                case 4:
                                    {
                                        imageIcon.set$fitWidth(27.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageIcon.set$fitHeight(27.0F);
                                        break;
                                    }
                                default:
                                    imageIcon.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageIcon.complete$();
                        set$imageIcon(imageIcon);
                        return;
                    }
                case 32:
                    {
                        // Offset 32: the back arrow image, shown by imgBack2.
                        Image imageBack = new Image(true);
                        imageBack.initVars$();
                        imageBack.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageBack.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageBack.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageBack.set$url(String.format("%simages/Arrow_Back.png", get$__DIR__()));
                            } else {
                                imageBack.applyDefaults$(i);
                            }
                        }
                        imageBack.complete$();
                        set$imageBack(imageBack);
                        return;
                    }
                case 33:
                    {
                        // Offset 33: a 30-by-30 view of imageBack with no position of its own,
                        // used as btnBack's graphic. Only cases 3 to 5 of the ImageView map apply.
                        ImageView imgBack2 = new ImageView(true);
                        imgBack2.initVars$();
                        imgBack2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgBack2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgBack2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgBack2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imgBack2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        imgBack2.set$image(get$imageBack());
                                        break;
                                    }
                                case 4:
                                    {
                                        imgBack2.set$fitWidth(30.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imgBack2.set$fitHeight(30.0F);
                                        break;
                                    }
                                default:
                                    imgBack2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgBack2.complete$();
                        set$imgBack2(imgBack2);
                        return;
                    }
                case 34:
                    {
                        // Offset 34: btnBack's 100-by-30 layout, stored directly into its field.
                        LayoutInfo __layoutInfo_btnBack = new LayoutInfo(true);
                        __layoutInfo_btnBack.initVars$();
                        __layoutInfo_btnBack.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnBack.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnBack.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnBack.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnBack.set$width(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnBack.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnBack.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnBack.complete$();
                        $__layoutInfo_btnBack = __layoutInfo_btnBack;
                        return;
                    }
                case 35:
                    {
                        // Offset 35: btnBack at layoutX 275 with the back arrow graphic, the text
                        // Back and the 14-point Arial Bold from case 11. At 100 wide it spans 275
                        // to 375, and btnNext starts 50 further on at 425.
                        Button btnBack = new Button(true);
                        btnBack.initVars$();
                        btnBack.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnBack.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // Button's graphic, text and font offsets come from instance calls rather
                        // than static constants, but they are marked the same way as the Node
                        // offsets.
                        btnBack.varChangeBits$(btnBack.getVOFF$graphic(), -1, 8);
                        btnBack.varChangeBits$(btnBack.getVOFF$text(), -1, 8);
                        btnBack.varChangeBits$(btnBack.getVOFF$font(), -1, 8);
                        int count = btnBack.count$();
                        // Button map: 1 layoutX, 2 layoutInfo, 3 graphic, 4 text, 5 font, shared
                        // with btnNext in case 39.
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnBack.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnBack.set$layoutX(275.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnBack.set$layoutInfo(get$__layoutInfo_btnBack());
                                        break;
                                    }
                                case 3:
                                    {
                                        btnBack.set$graphic(get$imgBack2());
                                        break;
                                    }
                                case 4:
                                    {
                                        btnBack.set$text("Back");
                                        break;
                                    }
                                case 5:
                                    {
                                        btnBack.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                default:
                                    btnBack.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnBack.complete$();
                        set$btnBack(btnBack);
                        return;
                    }
                case 36:
                    {
                        // Offset 36: the next arrow image, shown by the view built in case 37.
                        Image imageNext = new Image(true);
                        imageNext.initVars$();
                        imageNext.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageNext.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageNext.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageNext.set$url(String.format("%simages/Arrow_Next.png", get$__DIR__()));
                            } else {
                                imageNext.applyDefaults$(i);
                            }
                        }
                        imageNext.complete$();
                        set$imageNext(imageNext);
                        return;
                    }
                case 37:
                    {
                        // Offset 37: this view shows imageNext at 30 by 30 and becomes btnNext's
                        // graphic in case 39.
                        ImageView imgBack = new ImageView(true);
                        imgBack.initVars$();
                        imgBack.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgBack.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imgBack.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imgBack.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imgBack.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        imgBack.set$image(get$imageNext());
                                        break;
                                    }
                                case 4:
                                    {
                                        imgBack.set$fitWidth(30.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imgBack.set$fitHeight(30.0F);
                                        break;
                                    }
                                default:
                                    imgBack.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgBack.complete$();
                        set$imgBack(imgBack);
                        return;
                    }
                case 38:
                    {
                        // Offset 38: btnNext's own 100-by-30 layout, stored directly.
                        LayoutInfo __layoutInfo_btnNext = new LayoutInfo(true);
                        __layoutInfo_btnNext.initVars$();
                        __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnNext.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnNext.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnNext.set$width(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnNext.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnNext.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnNext.complete$();
                        $__layoutInfo_btnNext = __layoutInfo_btnNext;
                        return;
                    }
                case 39:
                    {
                        // Offset 39: btnNext at layoutX 425 with imgBack as graphic, the text Next
                        // and font Arial_Bold_14. It spans 425 to 525.
                        Button btnNext = new Button(true);
                        btnNext.initVars$();
                        btnNext.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$graphic(), -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$text(), -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$font(), -1, 8);
                        int count = btnNext.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnNext.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnNext.set$layoutX(425.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnNext.set$layoutInfo(get$__layoutInfo_btnNext());
                                        break;
                                    }
                                case 3:
                                    {
                                        btnNext.set$graphic(get$imgBack());
                                        break;
                                    }
                                case 4:
                                    {
                                        btnNext.set$text("Next");
                                        break;
                                    }
                                case 5:
                                    {
                                        btnNext.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                default:
                                    btnNext.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnNext.complete$();
                        set$btnNext(btnNext);
                        return;
                    }
                case 40:
                    {
                        // Offset 40: a Panel holding btnBack and then btnNext, placed at y 380 and
                        // hidden from the start, since visible is set to false.
                        Panel panelButtons = new Panel(true);
                        panelButtons.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$btnBack());
                        content.add(get$btnNext());
                        panelButtons.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelButtons.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelButtons.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelButtons.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelButtons.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        panelButtons.set$layoutY(380.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        panelButtons.set$visible(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(panelButtons, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelButtons.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelButtons.complete$();
                        set$panelButtons(panelButtons);
                        return;
                    }
                case 41:
                    {
                        // Offset 41: the second logo image, shown by imageView in case 42.
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image2.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image2.set$url(String.format("%simages/Probilz Logo.png", get$__DIR__()));
                            } else {
                                image2.applyDefaults$(i);
                            }
                        }
                        image2.complete$();
                        set$image2(image2);
                        return;
                    }
                case 42:
                    {
                        // Offset 42: image2 at (558, 37), just below the title bar, which ends at
                        // y 34. With no fit size set, the view keeps the image's own dimensions.
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView.set$layoutX(558.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView.set$layoutY(37.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$image(get$image2());
                                        break;
                                    }
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                case 43:
                    {
                        // Offset 43: a three-stop gradient. With startX 1 and endX 0 it runs right
                        // to left. It is white from the right edge through offset 0.2, the right
                        // fifth, and then blends into the third colour at the left edge.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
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
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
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
                                        secondStop.set$offset(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        Stop thirdStop = new Stop(true);
                        thirdStop.initVars$();
                        thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        thirdStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int thirdCount = thirdStop.count$();
                        short[] thirdMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < thirdCount; i++) {
                            thirdStop.varChangeBits$(i, 0, 8);
                            switch (thirdMap[i]) {
                                case 1:
                                    {
                                        thirdStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        thirdStop.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    thirdStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        thirdStop.complete$();
                        stops.add(thirdStop);
                        // startX and endX are marked after the stops are prepared. The gradient
                        // map gives them cases 1 and 2, and stops case 3.
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient2.set$startX(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        linearGradient2.set$endX(0.0F);
                                        break;
                                    }
                                case 3:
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
                case 44:
                    {
                        // Offset 44: a 796-by-80 rectangle at (2, 32) filled with linearGradient2.
                        // It starts hidden.
                        Rectangle rectTitle = new Rectangle(true);
                        rectTitle.initVars$();
                        rectTitle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectTitle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectTitle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectTitle.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectTitle.set$layoutX(2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectTitle.set$layoutY(32.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectTitle.set$fill(get$linearGradient2());
                                        break;
                                    }
                                case 5:
                                    {
                                        rectTitle.set$width(796.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        rectTitle.set$height(80.0F);
                                        break;
                                    }
                                default:
                                    rectTitle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectTitle.complete$();
                        set$rectTitle(rectTitle);
                        return;
                    }
                case 45:
                    {
                        // Offset 45: the components 0.019607844, 0.25490198 and 0.5803922 are
                        // 5/255, 65/255 and 148/255. This colour is the title-bar fill, the
                        // background shadow colour and the background stroke.
                        Color Blue = new Color(true);
                        Blue.initVars$();
                        Blue.varChangeBits$(Color.VOFF$red, -1, 8);
                        Blue.varChangeBits$(Color.VOFF$green, -1, 8);
                        Blue.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Blue.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Blue.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Blue.set$red(0.019607844F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Blue.set$green(0.25490198F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Blue.set$blue(0.5803922F);
                                        break;
                                    }
                                default:
                                    Blue.applyDefaults$(i);
                                    break;
                            }
                        }
                        Blue.complete$();
                        set$Blue(Blue);
                        return;
                    }
                case 46:
                    {
                        // Offset 46: the title bar. Its layout position is (0, 0) but x and y are
                        // 2, so it covers x 2 to 798 and y 2 to 34 with square corners. It shows
                        // the move cursor and carries handler 6 for drags and 7 for presses.
                        Rectangle rectTitleBar = new Rectangle(true);
                        rectTitleBar.initVars$();
                        rectTitleBar.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectTitleBar.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        rectTitleBar.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectTitleBar.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectTitleBar.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        rectTitleBar.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        rectTitleBar.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectTitleBar.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        rectTitleBar.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        rectTitleBar.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectTitleBar.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectTitleBar.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectTitleBar.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectTitleBar.count$();
                        // The Rectangle map is shared with cases 44 and 48: 1 visible, 2 layoutX,
                        // 3 layoutY, 4 fill, 5 width, 6 height, 7 cursor, 8 onMouseDragged, 9
                        // onMousePressed, 10 x, 11 y, 12 arcWidth, 13 arcHeight. Case 48 also uses
                        // 14 styleClass, 15 effect, 16 stroke and 17 strokeWidth.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectTitleBar.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectTitleBar.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectTitleBar.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectTitleBar.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectTitleBar.set$fill(get$Blue());
                                        break;
                                    }
                                case 5:
                                    {
                                        rectTitleBar.set$width(796.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        rectTitleBar.set$height(32.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        rectTitleBar.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 8:
                                    {
                                        rectTitleBar.set$onMouseDragged(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 9:
                                    {
                                        rectTitleBar.set$onMousePressed(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 10:
                                    {
                                        rectTitleBar.set$x(2.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectTitleBar.set$y(2.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectTitleBar.set$arcWidth(0.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectTitleBar.set$arcHeight(0.0F);
                                        break;
                                    }
                                default:
                                    rectTitleBar.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectTitleBar.complete$();
                        set$rectTitleBar(rectTitleBar);
                        return;
                    }
                case 47:
                    {
                        // Offset 47: a three-pass box shadow in the colour from case 45, 21 by 21
                        // with radius 10, no vertical offset and no spread. Case 48 applies it to
                        // the background rectangle.
                        DropShadow bgdropShadowEffect = new DropShadow(true);
                        bgdropShadowEffect.initVars$();
                        bgdropShadowEffect.varChangeBits$(DropShadow.VOFF$blurType, -1, 8);
                        bgdropShadowEffect.varChangeBits$(DropShadow.VOFF$color, -1, 8);
                        bgdropShadowEffect.varChangeBits$(DropShadow.VOFF$width, -1, 8);
                        bgdropShadowEffect.varChangeBits$(DropShadow.VOFF$height, -1, 8);
                        bgdropShadowEffect.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
                        bgdropShadowEffect.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
                        bgdropShadowEffect.varChangeBits$(DropShadow.VOFF$spread, -1, 8);
                        int count = bgdropShadowEffect.count$();
                        short[] map = GETMAP$javafx$scene$effect$DropShadow();
                        for (int i = 0; i < count; i++) {
                            bgdropShadowEffect.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        bgdropShadowEffect.set$blurType(BlurType.THREE_PASS_BOX);
                                        break;
                                    }
                                case 2:
                                    {
                                        bgdropShadowEffect.set$color(get$Blue());
                                        break;
                                    }
                                case 3:
                                    {
                                        bgdropShadowEffect.set$width(21.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        bgdropShadowEffect.set$height(21.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        bgdropShadowEffect.set$offsetY(0.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        bgdropShadowEffect.set$radius(10.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        bgdropShadowEffect.set$spread(0.0F);
                                        break;
                                    }
                                default:
                                    bgdropShadowEffect.applyDefaults$(i);
                                    break;
                            }
                        }
                        bgdropShadowEffect.complete$();
                        set$bgdropShadowEffect(bgdropShadowEffect);
                        return;
                    }
                case 48:
                    {
                        // Offset 48: the 800-by-475 window background with 5-by-5 rounded corners.
                        // It is filled with linearGradient, outlined in Blue 4 wide, shadowed by
                        // bgdropShadowEffect, and tagged with a style class.
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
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
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle.set$width(800.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        rectangle.set$height(475.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 14:
                                    {
                                        // The style class lets CSS rules that select
                                        // form-background apply to this rectangle.
                                        rectangle.set$styleClass("form-background");
                                        break;
                                    }
                                case 15:
                                    {
                                        rectangle.set$effect(get$bgdropShadowEffect());
                                        break;
                                    }
                                case 16:
                                    {
                                        rectangle.set$stroke(get$Blue());
                                        break;
                                    }
                                case 17:
                                    {
                                        rectangle.set$strokeWidth(4.0F);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 49:
                    {
                        // Offset 49: a Panel with eight children, drawn in sequence order with
                        // later ones over earlier: background rectangle, title bar, title
                        // rectangle, minimize image, close image, icon, progress bar and logo
                        // view. The sequence is sized for exactly eight.
                        Panel panelBackground = new Panel(true);
                        panelBackground.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$rectTitleBar());
                        content.add(get$rectTitle());
                        content.add(get$imgMinimize());
                        content.add(get$imgClose());
                        content.add(get$imageIcon());
                        content.add(get$progressbar());
                        content.add(get$imageView());
                        panelBackground.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelBackground.count$();
                        int offset = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panelBackground.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(panelBackground, Container.VOFF$content, content);
                            } else {
                                panelBackground.applyDefaults$(i);
                            }
                        }
                        panelBackground.complete$();
                        set$panelBackground(panelBackground);
                        return;
                    }
                case 50:
                    {
                        // Offset 50: the trolly image, requested at 220 by 253.5.
                        Image trolly = new Image(true);
                        trolly.initVars$();
                        trolly.varChangeBits$(Image.VOFF$url, -1, 8);
                        trolly.varChangeBits$(Image.VOFF$width, -1, 8);
                        trolly.varChangeBits$(Image.VOFF$height, -1, 8);
                        int count = trolly.count$();
                        short[] map = GETMAP$javafx$scene$image$Image();
                        for (int i = 0; i < count; i++) {
                            trolly.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        trolly.set$url(String.format("%simages/trolly.png", get$__DIR__()));
                                        break;
                                    }
                                case 2:
                                    {
                                        trolly.set$width(220.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        trolly.set$height(253.5F);
                                        break;
                                    }
                                default:
                                    trolly.applyDefaults$(i);
                                    break;
                            }
                        }
                        trolly.complete$();
                        set$trolly(trolly);
                        return;
                    }
                case 51:
                    {
                        // Offset 51: a LayoutInfo with width and height 0, stored directly for
                        // imageView2.
                        LayoutInfo __layoutInfo_imageView2 = new LayoutInfo(true);
                        __layoutInfo_imageView2.initVars$();
                        __layoutInfo_imageView2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_imageView2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_imageView2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_imageView2.set$width(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_imageView2.set$height(0.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_imageView2.complete$();
                        $__layoutInfo_imageView2 = __layoutInfo_imageView2;
                        return;
                    }
                case 52:
                    {
                        // Offset 52: the trolly view at (550, 200). It is hidden, at opacity 0.1,
                        // and uses the zero-size layout from case 51.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView2.set$layoutX(550.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutY(200.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$image(get$trolly());
                                        break;
                                    }
                                case 6:
                                    {
                                        imageView2.set$visible(false);
                                        break;
                                    }
                                case 7:
                                    {
                                        imageView2.set$opacity(0.1F);
                                        break;
                                    }
                                case 8:
                                    {
                                        imageView2.set$layoutInfo(get$__layoutInfo_imageView2());
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 53:
                    {
                        // Offset 53: the top-level Panel at (10, 10). In drawing order it holds
                        // panelBackground, panelButtons, panelForm, panelMsgBox and imageView2,
                        // with managed set to true and click handler 8.
                        Panel panelMaster = new Panel(true);
                        panelMaster.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$panelBackground());
                        content.add(get$panelButtons());
                        content.add(get$panelForm());
                        content.add(get$panelMsgBox());
                        content.add(get$imageView2());
                        panelMaster.varChangeBits$(Node.VOFF$managed, -1, 8);
                        panelMaster.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelMaster.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelMaster.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        panelMaster.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelMaster.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelMaster.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelMaster.set$layoutX(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelMaster.set$layoutY(10.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(panelMaster, Container.VOFF$content, content);
                                        break;
                                    }
                                case 5:
                                    {
                                        panelMaster.set$managed(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        panelMaster.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                default:
                                    panelMaster.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelMaster.complete$();
                        set$panelMaster(panelMaster);
                        return;
                    }
                case 54:
                    {
                        // Offset 54. Offset 70's default is applied first when its flags & 0x18
                        // equal 8. Case 70's else branch leaves those flags where the test fails,
                        // so this runs once.
                        if ((VFLG$Main$$stylesheets$ol$18 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        // Scene whose stylesheets are bound to Main's stylesheets$ol$18.
                        @ScriptPrivate
                        final class javafx$ObjLit$61 extends Scene implements FXObject {
                            /**
                             * Per-class count for this Scene subclass, computed on first use from
                             * Scene.DCNT$().
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency number for the stylesheets binding to Main's offset 70.
                             */
                            public static int DEP$$_$$stylesheets$ol$18;

                            static {
                                // Map for the scene's attribute loop: 1 content, 2 camera, 3 fill.
                                // stylesheets is not listed; its elements and size come from the
                                // overrides below.
                                Main.MAP$javafx$ObjLit$61 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$content, VOFF$camera, VOFF$fill});
                            }

                            /**
                             * Element read of the stylesheets sequence. While 0x100 is set it
                             * reads through to Main. If neither 0x18 bit is set it only records
                             * 0x400 and returns without consulting Main. When 0x80 is clear,
                             * size$stylesheets is called first so its one-time invalidation runs
                             * before an element is handed out.
                             */
                            public String elem$stylesheets(int pos$) {
                                if ((VFLG$stylesheets & 0x100) == 256) {
                                    if ((VFLG$stylesheets & 0x18) == 0) {
                                        VFLG$stylesheets |= 0x400;
                                        return "";
                                    }
                                    if ((VFLG$stylesheets & 0x80) == 0) {
                                        size$stylesheets();
                                    }
                                    return Main.this.elem$Main$$stylesheets$ol$18(pos$);
                                }
                                // With 0x100 clear, the local $stylesheets sequence answers
                                // directly.
                                return (String) $stylesheets.get(pos$);
                            }

                            /**
                             * Length of the stylesheets sequence. On the bound path it asks Main's
                             * size$Main$$stylesheets$ol$18 every time. The first such call with
                             * 0x80 clear sets 0x98 and sends two invalidations: (0, -1000, -1000)
                             * with phase 65, then (0, 0, size) with phase 92. If Main holds two
                             * sheets, the second reports 0 to 0 replaced by 2 elements and the
                             * call returns 2. Later calls skip both invalidations because 0x80 is
                             * now set.
                             */
                            public int size$stylesheets() {
                                if ((VFLG$stylesheets & 0x100) == 256) {
                                    if ((VFLG$stylesheets & 0x18) == 0) {
                                        VFLG$stylesheets |= 0x400;
                                        // With neither 0x18 bit set it answers 0 without asking
                                        // Main, and records 0x400 for applyDefaults$.
                                        return 0;
                                    }
                                    int size = Main.this.size$Main$$stylesheets$ol$18();
                                    if ((VFLG$stylesheets & 0x80) == 0) {
                                        VFLG$stylesheets |= 0x98;
                                        invalidate$stylesheets(0, -1000, -1000, 65);
                                        invalidate$stylesheets(0, 0, size, 92);
                                    }
                                    return size;
                                }
                                return $stylesheets.size();
                            }

                            /**
                             * For the stylesheets offset, the size is read at once when 0x400 or
                             * 0x40 is set. Otherwise the 0x18 bits become 0x10, after which (flags
                             * & 0x18) is non-zero, so the next element or size read goes to Main.
                             * Other offsets go to Scene.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Scene.VOFF$stylesheets == varNum$) {
                                        if ((VFLG$stylesheets & 0x440) != 0) {
                                            size$stylesheets();
                                        } else {
                                            VFLG$stylesheets = (short) (VFLG$stylesheets & ~0x18 | 0x10);
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers the scene with Main's offset 70 under
                             * DEP$$_$$stylesheets$ol$18.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Main.this, 70, this, DEP$$_$$stylesheets$ol$18);
                            }

                            /**
                             * Once per class, DCNT$ becomes Scene.DCNT$() + 1 and the dependency
                             * number becomes the value Scene.DCNT$() returned.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Scene.DCNT$() + 1;
                                    DEP$$_$$stylesheets$ol$18 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Unlike the float bindings, this sequence invalidation passes on
                             * startPos$, endPos$ and newLength$, so the changed range reaches
                             * invalidate$stylesheets. Only notices from the enclosing Main are
                             * accepted.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == Main.this) {
                                            invalidate$stylesheets(startPos$, endPos$, newLength$, phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Self-initializing constructor, not used by case 54, which constructs
                             * with true.
                             */
                            public javafx$ObjLit$61() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Resets stylesheets' flags to 0x301, keeping 0x40 if present. 0x301 &
                             * 0x100 is non-zero, so from construction on, element and size reads
                             * take the bound path.
                             */
                            public javafx$ObjLit$61(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$stylesheets = (short) (VFLG$stylesheets & 0x40 | 0x301);
                            }
                        }
                        // The scene's content comes from getDesignRootNodes() through
                        // Sequences.set. camera and fill are set to null explicitly, and
                        // stylesheets follows offset 70.
                        javafx$ObjLit$61 scene = new javafx$ObjLit$61(true);
                        scene.initVars$();
                        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                        scene.varChangeBits$(Scene.VOFF$camera, -1, 8);
                        scene.varChangeBits$(Scene.VOFF$fill, -1, 8);
                        int count = scene.count$();
                        short[] map = GETMAP$javafx$ObjLit$61();
                        for (int i = 0; i < count; i++) {
                            scene.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
                                        break;
                                    }
                                case 2:
                                    {
                                        scene.set$camera(null);
                                        break;
                                    }
                                case 3:
                                    {
                                        scene.set$fill(null);
                                        break;
                                    }
                                default:
                                    scene.applyDefaults$(i);
                                    break;
                            }
                        }
                        scene.complete$();
                        // Stored through set$scene only after complete$.
                        set$scene(scene);
                        return;
                    }
                case 55:
                    {
                        // Offset 55: a new DesignState, stored through set$Main.
                        set$Main(new DesignState());
                        return;
                    }
                case 56:
                    // Offset 56: progressValue is not assigned here. It is invalidated with 65 and
                    // then 92, and the getter runs now only if 0x400 or 0x40 is set. With the
                    // starting 0x301 neither is, so evaluation waits for the first read.
                    invalidate$progressValue(65);
                    invalidate$progressValue(92);
                    if ((VFLG$progressValue & 0x440) != 0) {
                        get$progressValue();
                    }
                    return;
                case 58:
                    // Offset 58: ProbilzStyle, a sequence handled like the scene's stylesheets. It
                    // gets an immediate size read if 0x400 or 0x40 is set; otherwise the 0x18 bits
                    // become 0x10, turning 0x301 into 0x311.
                    if ((VFLG$ProbilzStyle & 0x440) != 0) {
                        size$ProbilzStyle();
                    } else {
                        VFLG$ProbilzStyle = (short) (VFLG$ProbilzStyle & ~0x18 | 0x10);
                    }
                    return;
                case 59:
                    {
                        // Offset 59: opacClose starts at 0.75. Both of fadeClose's key values
                        // write this same offset.
                        set$opacClose(0.75F);
                        return;
                    }
                case 60:
                    {
                        // Offset 60: opacMin starts at 0.75 and is the target of fadeMinimize.
                        set$opacMin(0.75F);
                        return;
                    }
                case 61:
                    // Offset 61: the same invalidate-then-maybe-evaluate steps as offset 56, for
                    // panelMasterDisable.
                    invalidate$panelMasterDisable(65);
                    invalidate$panelMasterDisable(92);
                    if ((VFLG$panelMasterDisable & 0x440) != 0) {
                        get$panelMasterDisable();
                    }
                    return;
                case 62:
                    {
                        // Offset 62: ExitProbilz starts false.
                        set$ExitProbilz(false);
                        return;
                    }
                case 64:
                    // Offset 64: msgOutput. Its flags start at 0x341, which shares 0x40 with
                    // 0x440, so get$msgOutput is called here on the first default pass.
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                case 65:
                    {
                        // Animates opacClose (offset 59) over 100 ms.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        // The timeline is assembled bottom-up: key value, then key frame, then
                        // timeline. Each piece is completed before it is added to its parent's
                        // sequence, and each sequence holds one entry per frame or value.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame startFrame = new KeyFrame(true);
                        startFrame.initVars$();
                        ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue startValue = new KeyValue(true);
                        startValue.initVars$();
                        startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int startValueCount = startValue.count$();
                        short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < startValueCount; i++) {
                            startValue.varChangeBits$(i, 0, 8);
                            switch (startValueMap[i]) {
                                case 1:
                                    {
                                        // The start value is produced by Function0 number 9 on
                                        // this object; the end frame uses number 10.
                                        startValue.set$value(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Pointer.make aims the key value at this object's float
                                        // variable at offset 59. The end value targets the same
                                        // offset, so both frames drive one variable with the
                                        // LINEAR interpolator.
                                        startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 59));
                                        break;
                                    }
                                case 3:
                                    {
                                        startValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    startValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        startValue.complete$();
                        startValues.add(startValue);
                        startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int startFrameCount = startFrame.count$();
                        short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < startFrameCount; i++) {
                            startFrame.varChangeBits$(i, 0, 8);
                            switch (startFrameMap[i]) {
                                case 1:
                                    {
                                        // The start frame sits at time 0, the beginning of the
                                        // run.
                                        startFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                        break;
                                    }
                                default:
                                    startFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        startFrame.complete$();
                        keyFrames.add(startFrame);
                        KeyFrame endFrame = new KeyFrame(true);
                        endFrame.initVars$();
                        ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue endValue = new KeyValue(true);
                        endValue.initVars$();
                        endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int endValueCount = endValue.count$();
                        short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < endValueCount; i++) {
                            endValue.varChangeBits$(i, 0, 8);
                            switch (endValueMap[i]) {
                                case 1:
                                    {
                                        endValue.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 59));
                                        break;
                                    }
                                case 3:
                                    {
                                        endValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    endValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        endValue.complete$();
                        endValues.add(endValue);
                        endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int endFrameCount = endFrame.count$();
                        short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < endFrameCount; i++) {
                            endFrame.varChangeBits$(i, 0, 8);
                            switch (endFrameMap[i]) {
                                case 1:
                                    {
                                        // The end frame at 100 is where function 10's value is
                                        // reached. Between the frames the LINEAR interpolator
                                        // moves the variable evenly, so it is halfway at 50.
                                        endFrame.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                        break;
                                    }
                                default:
                                    endFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        endFrame.complete$();
                        keyFrames.add(endFrame);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Stored straight into $fadeClose after complete$, with no setter.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 66:
                    {
                        // Animates opacMin (offset 60) over 100 ms.
                        Timeline fadeMinimize = new Timeline(true);
                        fadeMinimize.initVars$();
                        // Same structure as fadeClose, but with functions 11 and 12 and offset 60
                        // instead of 59.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame startFrame = new KeyFrame(true);
                        startFrame.initVars$();
                        ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue startValue = new KeyValue(true);
                        startValue.initVars$();
                        startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int startValueCount = startValue.count$();
                        short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < startValueCount; i++) {
                            startValue.varChangeBits$(i, 0, 8);
                            switch (startValueMap[i]) {
                                case 1:
                                    {
                                        startValue.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Targets offset 60, opacMin, whose starting value comes
                                        // from case 60.
                                        startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 60));
                                        break;
                                    }
                                case 3:
                                    {
                                        startValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    startValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        startValue.complete$();
                        startValues.add(startValue);
                        startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int startFrameCount = startFrame.count$();
                        short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < startFrameCount; i++) {
                            startFrame.varChangeBits$(i, 0, 8);
                            switch (startFrameMap[i]) {
                                case 1:
                                    {
                                        startFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                        break;
                                    }
                                default:
                                    startFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        startFrame.complete$();
                        keyFrames.add(startFrame);
                        KeyFrame endFrame = new KeyFrame(true);
                        endFrame.initVars$();
                        ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue endValue = new KeyValue(true);
                        endValue.initVars$();
                        endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int endValueCount = endValue.count$();
                        short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < endValueCount; i++) {
                            endValue.varChangeBits$(i, 0, 8);
                            switch (endValueMap[i]) {
                                case 1:
                                    {
                                        endValue.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 60));
                                        break;
                                    }
                                case 3:
                                    {
                                        endValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    endValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        endValue.complete$();
                        endValues.add(endValue);
                        endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int endFrameCount = endFrame.count$();
                        short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < endFrameCount; i++) {
                            endFrame.varChangeBits$(i, 0, 8);
                            switch (endFrameMap[i]) {
                                case 1:
                                    {
                                        // Both fade timelines end at the same 100 mark, so they
                                        // run for equal lengths.
                                        endFrame.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                        break;
                                    }
                                default:
                                    endFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        endFrame.complete$();
                        keyFrames.add(endFrame);
                        fadeMinimize.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeMinimize.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeMinimize.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(fadeMinimize, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeMinimize.applyDefaults$(i);
                            }
                        }
                        fadeMinimize.complete$();
                        // Stored straight into $fadeMinimize after complete$.
                        $fadeMinimize = fadeMinimize;
                        return;
                    }
                case 70:
                    // Offset 70: Main's own stylesheets$ol$18, the sequence the scene's
                    // stylesheets follow. Its size is read now if 0x400 or 0x40 is set. Otherwise
                    // the flags go from 0x30D to 0x315, which stops case 54 from applying this
                    // default again.
                    if ((VFLG$Main$$stylesheets$ol$18 & 0x440) != 0) {
                        size$Main$$stylesheets$ol$18();
                    } else {
                        VFLG$Main$$stylesheets$ol$18 = (short) (VFLG$Main$$stylesheets$ol$18 & ~0x18 | 0x10);
                    }
                    return;
                default:
                    // Offsets without a case (57, 63, 67, 68, 69, or any above 70) are handled by
                    // FXBase's applyDefaults$.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
