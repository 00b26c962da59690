/*
 * Builds the consolidated-stock report screen by giving each numbered variable its starting value
 * on demand, through one switch in applyDefaults$. Simple cases create fonts, a colour, two
 * images, a reflection, a gradient and a design state. Other cases assemble labels, a button and
 * two panels out of values that earlier cases stored, so the cases must run in rising order. Where
 * a child's size, position or heading follows this object, a local subclass reads that value from
 * an outer getter. The subclass registers itself through addDependent$ in initVars$ and is
 * invalidated again through update$ when notified.
 */
package com.evtato.probilzreport;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.File;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

import org.netbeans.javafx.design.DesignState;

/**
 * Report shows the consolidated list of stock available in
 * the store.The list includes the Item Name,Rack No, Shelf
 * No and quantity of the products.
 */
@Public
public class ReportConsolidatedStock extends FXBase implements FXObject {

    /**
     * 47 covers variable numbers 0 through 46. applyDefaults$ handles 0 to 34 in its switch, and
     * it requests 35 to 46 from the bound-value cases, where they reach super.applyDefaults$
     * through the default branch.
     */
    private static int VCNT$ = 47;
    /**
     * Variable number of image. Case 25 of applyDefaults$ builds the Image for this same number
     * and stores it through set$image.
     */
    public static final int VOFF$image = 25;

    /**
     * Flag word for panelW, handled by case 0. 769 is 0x301, and 0x301 & 0x440 is 0, so case 0
     * only invalidates and skips the eager get$panelW. That changes once a bit in 0x440 is set.
     */
    private short VFLG$panelW = (short)769;

    /**
     * Flag word for the outer value that PanelLayoutInfo.get$width reads. 781 is 0x30D, and 0x30D
     * & 0x18 is 8, so on first use case 12 calls applyDefaults$(35) before building the layout
     * info. Number 35 is also the source that PanelLayoutInfo registers for its width.
     */
    public short VFLG$ReportConsolidatedStock$$width$ol$0 = (short)781;

    /**
     * Flag word for panelH, handled by case 1. It has the same 0x301 start as panelW, so the first
     * pass only invalidates.
     */
    private short VFLG$panelH = (short)769;

    /**
     * Flag word for the outer height read by PanelLayoutInfo.get$height. The 0x30D start passes
     * the (flags & 0x18) == 8 test in case 12, which leads to applyDefaults$(36), the number the
     * layout info listens to for height.
     */
    public short VFLG$ReportConsolidatedStock$$height$ol$1 = (short)781;

    /**
     * Flag word for botton2LX, handled by case 2. The 0x301 start leaves the eager getter call in
     * that case switched off.
     */
    private short VFLG$botton2LX = (short)769;

    /**
     * Flag word for the width source of Label2LayoutInfo, number 37. Case 18 applies that number's
     * default while (flags & 0x18) is still 8, as it is for 0x30D.
     */
    public short VFLG$ReportConsolidatedStock$$width$ol$2 = (short)781;

    /**
     * Flag word for bottonLY, handled by case 3 with the same invalidate-then-maybe-read steps as
     * the other numbered values.
     */
    private short VFLG$bottonLY = (short)769;

    /**
     * Flag word for bottonImageW, handled by case 4. It starts at 0x301, so there is no eager read
     * on the first pass.
     */
    private short VFLG$bottonImageW = (short)769;

    /**
     * Flag word for the layoutX source of DescriptionLabel, number 38. Case 19 calls
     * applyDefaults$(38) while this word still shows 8 under mask 0x18.
     */
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$3 = (short)781;

    /**
     * Flag word for bottonImageH, handled by case 5.
     */
    private short VFLG$bottonImageH = (short)769;

    /**
     * Flag word for the width source of LabelLayoutInfo, number 39. Case 23 checks it before
     * building the heading's layout info.
     */
    public short VFLG$ReportConsolidatedStock$$width$ol$4 = (short)781;

    /**
     * Flag word for textW, handled by case 6.
     */
    private short VFLG$textW = (short)769;

    /**
     * Flag word for the fitWidth source of ButtonImageView, number 40. Case 27 checks it before
     * building the image view.
     */
    public short VFLG$ReportConsolidatedStock$$fitWidth$ol$5 = (short)781;

    /**
     * Flag word for LX, handled by case 7.
     */
    private short VFLG$LX = (short)769;

    /**
     * Flag word for the fitHeight source of ButtonImageView, number 41. Case 27 checks it together
     * with the fitWidth word.
     */
    public short VFLG$ReportConsolidatedStock$$fitHeight$ol$6 = (short)781;

    /**
     * Flag word for bottonW, handled by case 8.
     */
    private short VFLG$bottonW = (short)769;

    /**
     * Flag word for the width source of Button1LayoutInfo, number 42. Case 28 checks it.
     */
    public short VFLG$ReportConsolidatedStock$$width$ol$7 = (short)781;

    /**
     * Flag word for bottonH, handled by case 9.
     */
    private short VFLG$bottonH = (short)769;

    /**
     * Flag word for the height source of Button1LayoutInfo, number 43. Case 28 checks it after the
     * width word.
     */
    public short VFLG$ReportConsolidatedStock$$height$ol$8 = (short)781;

    /**
     * Flag word for KyEvent, handled by case 34. 833 is 0x341, and 0x341 & 0x440 is 0x40, so
     * unlike cases 0 to 9 the first pass calls get$KyEvent right after invalidating.
     */
    private short VFLG$KyEvent = (short)833;

    /**
     * Flag word for the layoutX source of ReportButton, number 44. Case 29 checks it before
     * building the button.
     */
    public short VFLG$ReportConsolidatedStock$$layoutX$ol$9 = (short)781;

    /**
     * Flag word for the layoutY source of ReportButton, number 45. Case 29 checks it after the
     * layoutX word.
     */
    public short VFLG$ReportConsolidatedStock$$layoutY$ol$10 = (short)781;

    /**
     * Flag word for the heading source of BoundReportViewer, number 46. Case 33 checks it before
     * building the viewer.
     */
    public short VFLG$ReportConsolidatedStock$$heading$ol$12 = (short)781;

    /**
     * Set by case 10 to new File("."), a relative path that names the process's working directory.
     * Case 11 reads it through get$dir1 to derive path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Starts as the empty string. Case 11 replaces it with the canonical form of dir1, and a null
     * dir1 leaves it empty rather than null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * Written directly, not through a setter, by case 12 with a PanelLayoutInfo whose width and
     * height follow this object. Case 13 reads it back for the panel.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    /**
     * Written by case 18 with a Label2LayoutInfo whose width is bound and whose height is fixed at
     * 61.0. Case 19 hands it to the description label.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;

    /**
     * Written by case 23 with a LabelLayoutInfo whose width follows this object. Case 24 gives it
     * to the heading label.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * Written by case 28 with a Button1LayoutInfo bound in width and height. Case 29 attaches it
     * to the report button.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    /**
     * Holds the BoundReportViewer built in case 33. Its heading is recomputed from outer number 46
     * whenever that number notifies it.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * Dependency-slot count declared for this class. Each local subclass instead computes its own
     * count in DCNT$() by adding its extra slots to its base class's count.
     */
    private static int DCNT$ = 10;

    /**
     * Base for function numbers. Because it is 0, the key handler built in case 29 gets number 0
     * and the button action gets number 1.
     */
    private static int FCNT$ = 0;

    /**
     * Filled once by DescriptionLabel's static initializer. makeInitMap$ receives layoutY,
     * layoutInfo, text, font and textWrap in the same order as the switch cases 1 to 5 in case 19.
     */
    static short[] MAP$javafx$ObjLit$277;

    /**
     * Filled by ButtonImageView's static initializer from visible, layoutY and image, in the order
     * of the switch cases 1 to 3 in case 27.
     */
    static short[] MAP$javafx$ObjLit$279;

    /**
     * Filled by ReportButton's static initializer from nine Button variables. Their order matches
     * the switch cases 1 to 9 in case 29, so reordering either side changes which value lands on
     * which variable.
     */
    static short[] MAP$javafx$ObjLit$281;

    // Assigns the default (or bound) value of the variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // All cases run inside one try, so any Throwable leaves through rethrow$. That includes
        // the checked IOException that getCanonicalFile may raise in case 11.
        try {
            // Nothing happens unless varTestBits$ accepts this variable with masks 56 and 8. A
            // rejected number returns silently, and accepted numbers above 34 fall to
            // super.applyDefaults$ in the default branch.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 9 share one shape. Each invalidates with phase 65 and then 92,
                    // then reads the value at once only when its flag word has a bit of 0x440 set.
                    // With the 0x301 starting words, the first pass only invalidates.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The getter call is what produces and stores the value here. Skipping it
                        // leaves the value to be computed on its first later read.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 3:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 4:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 5:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 6:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 7:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 8:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 9:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // Case 10 keeps "." unresolved, which makes dir1 relative to whatever the
                    // working directory is when it is later resolved.
                    case 10:
                        $dir1 = new File(".");
                        return;
                    case 11:
                        {
                            // Depends on case 10 having stored dir1 first. getCanonicalFile
                            // resolves "." to an absolute path, and a null dir1 gives null here
                            // instead of a call.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // The empty string covers both a null dir1 and a null canonical file.
                            // For example, with dir1 null, canonicalDir is null, canonicalPath is
                            // "", and path becomes "".
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            // path is written straight to the field, so no setter or replace
                            // trigger runs for it.
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 12:
                        {
                            // With the 0x30D start, (0x30D & 0x18) is 8, so the outer source
                            // number 35 gets its default before the layout info that reads it is
                            // built. Number 35 lies outside this switch and is handled by
                            // super.applyDefaults$.
                            if ((VFLG$ReportConsolidatedStock$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(35);
                            }
                            // The same test for the height source, number 36. It runs after the
                            // width source and before the class is instantiated.
                            if ((VFLG$ReportConsolidatedStock$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(36);
                            }
                            // Layout info of the panel, bound to width and height of this report
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * Starts at -1 so that DCNT$() computes the slot numbers once, on
                                 * the first construction, and reuses them afterwards.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot numbers for the two outer sources. DCNT$() gives width the
                                 * second-to-last slot and height the last.
                                 */
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Returns the stored $width when (flags & 0x18) is 0, setting bit
                                 * 0x400 so that a later applyDefaults$ reads eagerly. It
                                 * recomputes only when bits 0x100 and 0x4 are both set (0x104 is
                                 * 260). Example: the constructor leaves 0x301, and 0x301 & 0x18 is
                                 * 0, so a read at that point only sets 0x400.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        // The saved word is restored or merged later. Clearing
                                        // 0x18 during the outer call makes a nested read of this
                                        // getter take the first branch and return the old $width
                                        // instead of recursing.
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The width comes from the enclosing report's getter,
                                            // so this layout info never holds its own bound
                                            // expression.
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException from the outer getter is handed
                                            // to ErrorHandler.bindException, and width then falls
                                            // back to 0.0 instead of propagating.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // When bit 0x4 is set and bit 0x1 is clear, the saved word
                                        // is put back and the fresh value is returned without
                                        // being stored or announced through onReplace$width.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Clears bits 0x7 and sets 0x19 before comparing, so a
                                        // later read with 0x4 cleared returns the stored value
                                        // without another outer call.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // onReplace$width runs when the value changed, or when bit
                                        // 0x10 was clear in the saved word. In the second case a
                                        // value equal to the stored one is still announced.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * A set sends invalidate phase 97 before the store and phase 94
                                 * after it. After a set, bits 0x18 are on and 0x4 is off, so
                                 * get$width keeps returning the set value until something sets 0x4
                                 * again.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    // restrictSet$ sees the flag word as it was before this call
                                    // sets any bits.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    // Setting the same value a second time skips both
                                    // invalidations and onReplace$width, because the first set
                                    // left 0x10 on in the saved word.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // The low three bits are reset to 1 whether or not the value
                                    // changed, so every set ends in the same state.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Same recompute rule as get$width, but the source is
                                 * get$ReportConsolidatedStock$$height$ol$1 and the flags are in
                                 * VFLG$height. A failing source gives a height of 0.0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$height$ol$1();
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
                                 * Mirrors set$width for height: phase 97 before the store, phase
                                 * 94 after, and no work when the same value is set again after
                                 * 0x10 is on.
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
                                 * Only height and width are handled here. Each is invalidated with
                                 * 65 then 92 and read at once if bit 0x400 (set by an earlier
                                 * read) or 0x40 (kept by the constructor) is on. All other
                                 * variables take LayoutInfo's own defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // The same varTestBits$ gate as the outer method, so a
                                    // variable that fails it keeps whatever value it has.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // super.initVars$ runs first, then this object is registered
                                    // as a dependent of outer numbers 35 and 36 under its own
                                    // slots, so changes there reach update$ below.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 35, this, DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 36, this, DEP$$_$$height$ol$1);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() returned 5, DCNT$ becomes 7,
                                 * width takes slot 5 and height slot 6. update$ subtracts 7 and
                                 * sees -2 and -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 2;
                                        DEP$$_$$height$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offsets -2 and -1 are this class's width and height slots. A
                                    // notice on them from any object other than the enclosing
                                    // report falls through to return false, and any other slot
                                    // goes to LayoutInfo.update$.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached only when a width or height slot was notified by an
                                    // object other than the enclosing report.
                                    return false;
                                }

                                /**
                                 * The no-argument form runs initialize$(false) itself. Case 12
                                 * uses the boolean form instead and calls initVars$,
                                 * applyDefaults$ and complete$ one by one.
                                 */
                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before any initVars$ call, so the static slot
                                 * numbers exist when addDependent$ uses them.
                                 */
                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of each word and adds 0x301, the same
                                    // start that the bound getters test against.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // The order of steps matters. initVars$ registers the dependencies,
                            // applyDefaults$ fills every variable including the bound width and
                            // height, and complete$ finishes before the object is stored.
                            PanelLayoutInfo panelLayoutInfo = new PanelLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 13:
                        {
                            // Only layoutInfo is given a value, and it comes from
                            // get$__layoutInfo_panel, so case 12 must already have run. The panel
                            // has no content of its own here.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Marking layoutInfo with varChangeBits$ before the loop is the first
                            // half of the literal pattern that every object below follows. The
                            // loop then calls varChangeBits$(i, 0, 8) on every variable.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            // Every variable of the panel is visited once. The one at the
                            // layoutInfo offset gets the explicit value and every other gets its
                            // own default, so a default never overwrites the explicit value.
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel, not by a direct field write as the layout
                            // infos are, so that setter's own handling runs.
                            set$panel(panel);
                            return;
                        }
                    case 14:
                        {
                            // Red, green and blue are given as fractions in the 0 to 1 range; for
                            // example, 0.5019608 is 128 divided by 255. Every other Color
                            // variable, opacity included, keeps its default.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            // The map turns each Color variable number into the case that sets it.
                            // Any number without a case 1 to 3 goes to applyDefaults$.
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
                    case 15:
                        {
                            // Name and size are the only explicit values, and every other Font
                            // variable takes its default. Cases 16, 17, 20 and 22 repeat this
                            // pattern with other names and sizes.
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
                                            Arial_14.set$name("Arial ");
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
                    case 16:
                        {
                            // Boldness comes only from the name "Arial Bold"; no weight or style
                            // variable is set.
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
                    case 17:
                        {
                            // Case 19 reads this 16-point font for the description label through
                            // get$Arial_16.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 18:
                        {
                            // The width source, number 37, gets its default first while its word
                            // still shows 8 under mask 0x18, as the 0x30D start does.
                            if ((VFLG$ReportConsolidatedStock$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(37);
                            }
                            // Layout info of label2, with a width bound to this report
                            @ScriptPrivate
                            final class Label2LayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * -1 until DCNT$() runs, which happens once when the first
                                 * Label2LayoutInfo is constructed.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Same recompute rule as PanelLayoutInfo, reading
                                 * get$ReportConsolidatedStock$$width$ol$2. A failing source gives
                                 * a width of 0.0, and nested reads during the call return the
                                 * stored value.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$width$ol$2();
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
                                 * A changed value is bracketed by phases 97 and 94, and an
                                 * unchanged value after the first set does nothing.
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
                                 * Only width is overridden. Height falls to LayoutInfo's default
                                 * here, and the literal in case 18 then sets it to 61.0.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against outer number 37, the same number
                                    // applyDefaults$(37) prepared before this class was built.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 37, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Only one slot is added. For example, if
                                        // LayoutInfo.DCNT$() were 5, DCNT$ is 6, width uses slot
                                        // 5, and update$ sees 5 minus 6, which is -1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Unlike the two-slot classes, a slot -1 notice from any other
                                    // object returns false straight away.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * The no-argument form initialises itself. Case 18 uses the
                                 * boolean form and drives each step itself.
                                 */
                                public Label2LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ so that DEP$$_$$width$ol$2 is
                                 * assigned when addDependent$ reads it.
                                 */
                                public Label2LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            Label2LayoutInfo label2LayoutInfo = new Label2LayoutInfo(true);
                            label2LayoutInfo.initVars$();
                            // Height is the only variable marked as explicit, so width is still
                            // filled by the bound applyDefaults$ inside the loop.
                            label2LayoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = label2LayoutInfo.count$();
                            int heightOffset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                label2LayoutInfo.varChangeBits$(i, 0, 8);
                                // Height is fixed at 61.0 and width stays bound, so only the width
                                // follows the report.
                                if (i == heightOffset) {
                                    label2LayoutInfo.set$height(61.0F);
                                } else {
                                    label2LayoutInfo.applyDefaults$(i);
                                }
                            }
                            label2LayoutInfo.complete$();
                            // Written straight to the field. Case 19 reads it back through
                            // get$__layoutInfo_label2.
                            $__layoutInfo_label2 = label2LayoutInfo;
                            return;
                        }
                    case 19:
                        {
                            // The layoutX source, number 38, is prepared first while its word
                            // shows 8 under mask 0x18.
                            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(38);
                            }
                            // Description label, with a layoutX bound to this report
                            @ScriptPrivate
                            final class DescriptionLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // Runs once, when the class is first initialised, and builds
                                    // the shared map from Label's variable count. The order of the
                                    // array decides which switch case in case 19 sets which
                                    // variable.
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$277 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap});
                                }

                                /**
                                 * The layout position is read from
                                 * get$ReportConsolidatedStock$$layoutX$ol$3 when bits 0x104 are
                                 * both on. Otherwise the stored $layoutX is returned, and 0x400 is
                                 * set if bits 0x18 are clear.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutX$ol$3();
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
                                 * Follows the same set rule as the layout-info setters, with
                                 * restrictSet$ checked first and phases 97 and 94 around the
                                 * store.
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
                                 * Only layoutX is handled here. layoutY and the other variables go
                                 * to Label's defaults unless the literal gives them a value.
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
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against outer number 38, so a change there
                                    // invalidates layoutX through update$.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 38, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Adds one slot to Label's count, and layoutX takes it.
                                        // For example, if Label.DCNT$() were 40, DCNT$ is 41 and
                                        // the slot is 40.
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Slot -1 is layoutX. It is acted on only when the enclosing
                                    // report sent the notice, and every other slot goes to
                                    // Label.update$.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising form. Case 19 instead uses the boolean
                                 * constructor and calls each step itself.
                                 */
                                public DescriptionLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only the layoutX word gets the bound 0x301 pattern; layoutY is a
                                 * fixed 178.0 given by the literal below.
                                 */
                                public DescriptionLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // layoutX is left out of the explicit marks because its value comes
                            // from the bound applyDefaults$ during the loop.
                            DescriptionLabel descriptionLabel = new DescriptionLabel(true);
                            descriptionLabel.initVars$();
                            descriptionLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            descriptionLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$text(), -1, 8);
                            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$font(), -1, 8);
                            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$textWrap(), -1, 8);
                            int count = descriptionLabel.count$();
                            // Case numbers 1 to 5 follow the array order passed to makeInitMap$ in
                            // DescriptionLabel's static initializer.
                            short[] map = GETMAP$javafx$ObjLit$277();
                            for (int i = 0; i < count; i++) {
                                descriptionLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            descriptionLabel.set$layoutY(178.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the layout info from case 18, so case 18 must
                                            // have run first.
                                            descriptionLabel.set$layoutInfo(get$__layoutInfo_label2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            descriptionLabel.set$text("This report is used to display the consolidated list of stock available in the store.The list includes the Item Name,Rack No, Shelf No and quantity of the products. ");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The font comes from case 17, and textWrap below lets
                                            // the long text wrap within the 61.0 height.
                                            descriptionLabel.set$font(get$Arial_16());
                                            break;
                                        }
                                    case 5:
                                        {
                                            descriptionLabel.set$textWrap(true);
                                            break;
                                        }
                                    default:
                                        descriptionLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            descriptionLabel.complete$();
                            // Stored as label2. Case 30 adds it to the outer panel as the third
                            // node.
                            set$label2(descriptionLabel);
                            return;
                        }
                    case 20:
                        {
                            // Case 29 uses this bold 16-point font for the button text.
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
                    case 21:
                        {
                            // A Reflection with all defaults. Case 29 gives it to the report
                            // button as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 22:
                        {
                            // Case 24 uses this 25-point font for the heading label.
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
                                            Arial_25.set$name("Arial");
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
                    case 23:
                        {
                            // The width source for the heading, number 39, is prepared while its
                            // word shows 8 under mask 0x18.
                            if ((VFLG$ReportConsolidatedStock$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(39);
                            }
                            // Layout info of the heading label, with a width bound to this report
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                /**
                                 * Reads get$ReportConsolidatedStock$$width$ol$4 on recompute and
                                 * falls back to 0.0 if that getter fails.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$width$ol$4();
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
                                 * The same set rule: phases 97 then 94 around a changed value, and
                                 * nothing for a repeat after 0x10 is on.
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
                                 * Only width is overridden, and its eager read happens when bit
                                 * 0x400 or 0x40 is on.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against outer number 39 under this class's single
                                    // slot.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 39, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One extra slot over LayoutInfo's count, which width
                                        // takes; update$ sees it as -1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the enclosing report's notice on slot -1 invalidates
                                    // width.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising form. Case 23 drives each step itself instead.
                                 */
                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() is called before initVars$, and the width word keeps
                                 * 0x40 and takes 0x301.
                                 */
                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No literal pass is made, so height keeps LayoutInfo's default and
                            // only width follows the report.
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 24:
                        {
                            // A plain Label with fixed layoutX 0.0 and layoutY 7.0. Its width
                            // still follows the report through the layout info from case 23.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // The switch numbers 1 to 7 here follow the Label map returned by
                            // GETMAP$javafx$scene$control$Label.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Case 23 must already have stored this layout info.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // effect is set to null explicitly, so the heading has
                                            // no effect even though case 21 built a reflection.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Consolidated Stock List");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The font is the Arial 25 built in case 22.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Case 30 adds this label to the outer panel first.
                            set$label(label);
                            return;
                        }
                    case 25:
                        {
                            // Only url is explicit. It is built by String.format, which puts the
                            // __DIR__ string in front unchanged, so that string must end in a
                            // separator for "images/" to join as a path.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image under number 25, the same number as
                            // VOFF$image.
                            set$image(image);
                            return;
                        }
                    case 26:
                        {
                            // url and backgroundLoading are the explicit values. With
                            // backgroundLoading false the image is not loaded in the background.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The same __DIR__ prefix rule as case 25 applies to
                                            // this path.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            // Case 27 reads this image through get$imagebalance as the content of
                            // the button's image view.
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 27:
                        {
                            // Both bound sources, 40 for fitWidth and 41 for fitHeight, are
                            // prepared while their words still show 8 under mask 0x18.
                            if ((VFLG$ReportConsolidatedStock$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(40);
                            }
                            if ((VFLG$ReportConsolidatedStock$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            // Button image view, with fitWidth and fitHeight bound to this report
                            @ScriptPrivate
                            final class ButtonImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;

                                static {
                                    // Built once from ImageView's variable count. The order
                                    // visible, layoutY, image matches the cases 1 to 3 in case 27.
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$279 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Reads get$ReportConsolidatedStock$$fitWidth$ol$5 on recompute,
                                 * gives 0.0 if that getter fails, and otherwise returns the stored
                                 * $fitWidth.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$fitWidth$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                /**
                                 * A changed fitWidth is stored between phases 97 and 94 and
                                 * announced through onReplace$fitWidth.
                                 */
                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * Same rule as get$fitWidth, with
                                 * get$ReportConsolidatedStock$$fitHeight$ol$6 as the source.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$fitHeight$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                /**
                                 * Mirrors set$fitWidth; repeating the same height after 0x10 is on
                                 * changes nothing.
                                 */
                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * fitHeight is checked before fitWidth. Either one is read eagerly
                                 * when its word has a bit of 0x440 on, and all other variables
                                 * take ImageView's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // fitHeight is registered with 41 before fitWidth is
                                    // registered with 40. This matches DCNT$ giving fitHeight the
                                    // lower slot.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 41, this, DEP$$_$$fitHeight$ol$6);
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 40, this, DEP$$_$$fitWidth$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // For example, if ImageView.DCNT$() were 30, DCNT$ is 32,
                                        // fitHeight takes slot 30 and fitWidth slot 31. update$
                                        // then sees -2 for height and -1 for width.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = $count - 2;
                                        DEP$$_$$fitWidth$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -2 invalidates fitHeight and -1 invalidates fitWidth,
                                    // but only for the enclosing report's notices; other senders
                                    // on those slots get false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$fitWidth(phase$);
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
                                 * Self-initialising form. Case 27 uses the boolean constructor and
                                 * runs each step itself.
                                 */
                                public ButtonImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both fit words get the 0x301 pattern after DCNT$() has assigned
                                 * the slots.
                                 */
                                public ButtonImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // fitWidth and fitHeight are not marked, so the loop's default branch
                            // fills them through the bound applyDefaults$ above.
                            ButtonImageView buttonImageView = new ButtonImageView(true);
                            buttonImageView.initVars$();
                            buttonImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            buttonImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            buttonImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = buttonImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$279();
                            for (int i = 0; i < count; i++) {
                                buttonImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            buttonImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            buttonImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the image built in case 26, so case 26 must run
                                            // first.
                                            buttonImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        buttonImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            buttonImageView.complete$();
                            // Stored as imageView, which case 29 uses as the button's graphic.
                            set$imageView(buttonImageView);
                            return;
                        }
                    case 28:
                        {
                            // The width source 42 and height source 43 are prepared first while
                            // each word shows 8 under mask 0x18.
                            if ((VFLG$ReportConsolidatedStock$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            if ((VFLG$ReportConsolidatedStock$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            // Layout info of button1, bound to width and height of this report
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;
                                public static int DEP$$_$$width$ol$7;

                                /**
                                 * Reads get$ReportConsolidatedStock$$width$ol$7 on recompute and
                                 * falls back to 0.0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$width$ol$7();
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
                                 * The usual set path: restrictSet$ first, then phases 97 and 94
                                 * around a changed value.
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
                                 * Reads get$ReportConsolidatedStock$$height$ol$8 on recompute
                                 * under the same flag rules as get$width.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$height$ol$8();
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
                                 * Mirrors set$width for the button's height.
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
                                 * Both bound values are handled here, height first. Everything
                                 * else takes LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Width is registered with 42 and height with 43, each under
                                    // the slot DCNT$ gave it.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 42, this, DEP$$_$$width$ol$7);
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 43, this, DEP$$_$$height$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Height takes count-1 and width count-2, written in the
                                        // reverse order of the declarations. update$ keeps the
                                        // same pairing: -2 is width and -1 is height.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$8 = $count - 1;
                                        DEP$$_$$width$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the enclosing report's notices on slots -2 and -1 act;
                                    // anything else on those slots returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$height(phase$);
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
                                 * Self-initialising form. Case 28 drives the steps itself.
                                 */
                                public Button1LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Slots are assigned by DCNT$() before the width and height words
                                 * get 0x301.
                                 */
                                public Button1LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No literal values are given, so both width and height come from the
                            // bound applyDefaults$.
                            Button1LayoutInfo button1LayoutInfo = new Button1LayoutInfo(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 29:
                        {
                            // The layoutX source 44 and layoutY source 45 are prepared first, each
                            // only while its word shows 8 under mask 0x18.
                            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            if ((VFLG$ReportConsolidatedStock$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            // Report button, with layoutX and layoutY bound to this report
                            @ScriptPrivate
                            final class ReportButton extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Built once from Button's variable count. The nine entries in
                                    // order match the cases 1 to 9 in case 29.
                                    ReportConsolidatedStock.MAP$javafx$ObjLit$281 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$opacity, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect,
                                            VOFF$graphic, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Reads get$ReportConsolidatedStock$$layoutX$ol$9 on recompute and
                                 * falls back to 0.0 if that getter throws.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutX$ol$9();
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
                                 * A changed layoutX is stored between phases 97 and 94; an equal
                                 * value after the first set is ignored.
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
                                 * Reads get$ReportConsolidatedStock$$layoutY$ol$10 under the same
                                 * recompute rules as get$layoutX.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$layoutY$ol$10();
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
                                 * Mirrors set$layoutX for the vertical position.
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
                                 * layoutY is checked before layoutX, and each is read eagerly only
                                 * when its word has a bit of 0x440 on.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // layoutY is registered with 45 before layoutX is registered
                                    // with 44, matching the lower slot that DCNT$ gives layoutY.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 45, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 44, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // For example, if Button.DCNT$() were 50, DCNT$ is 52,
                                        // layoutY takes slot 50 and layoutX slot 51. update$ then
                                        // sees -2 and -1.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = $count - 2;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -2 invalidates layoutY and -1 invalidates layoutX,
                                    // for notices from the enclosing report only.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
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
                                 * Self-initialising form. Case 29 uses the boolean constructor
                                 * instead.
                                 */
                                public ReportButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both layout words get 0x301 once DCNT$() has fixed the slot
                                 * numbers.
                                 */
                                public ReportButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // layoutX and layoutY are not marked, so their bound defaults are
                            // applied in the loop.
                            ReportButton reportButton = new ReportButton(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$281();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The layout info from case 28 sets the button's size,
                                            // which follows this report.
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Here this is the enclosing report, because the
                                            // literal is built in the outer method. FCNT$ + 0
                                            // gives 0.
                                            reportButton.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The effect from case 21, the graphic from case 27
                                            // and the font from case 20 all have to exist before
                                            // this case runs.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$text("Report - F10");
                                            break;
                                        }
                                    case 7:
                                        {
                                            reportButton.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 8:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 9:
                                        {
                                            // The action gets function number 1 on the same report
                                            // instance as the key handler.
                                            reportButton.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Case 30 adds this button to the outer panel second.
                            set$button1(reportButton);
                            return;
                        }
                    case 30:
                        {
                            Panel PanelCurrentStock = new Panel(true);
                            PanelCurrentStock.initVars$();
                            // Starts with room for four nodes, the exact number added next.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            // The order of addition is label, button1, label2, panel. Their
                            // getters return what cases 24, 29, 19 and 13 stored, so those cases
                            // must run first.
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // content is marked with 136 rather than the 8 used for plain values,
                            // and it is filled with Sequences.set instead of a setter.
                            PanelCurrentStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCurrentStock.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCurrentStock.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelCurrentStock, Container.VOFF$content, content);
                                } else {
                                    PanelCurrentStock.applyDefaults$(i);
                                }
                            }
                            PanelCurrentStock.complete$();
                            set$PanelCurrentStock(PanelCurrentStock);
                            return;
                        }
                    case 31:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Holds the two Stop objects, added in offset order.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // The first stop, at offset 0.0, is white, parsed by Color.web from a
                            // hex string.
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            // The second stop, at offset 1.0, is black. Every other Stop variable
                            // keeps its default in both loops.
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // stops is a sequence, so it is marked with 136 and set through
                            // Sequences.set, as content was in case 30.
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
                    case 32:
                        {
                            // A fresh DesignState is stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 33:
                        {
                            // The heading source, number 46, is prepared while its word still
                            // shows 8 under mask 0x18.
                            if ((VFLG$ReportConsolidatedStock$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(46);
                            }
                            // Report viewer, with a heading bound to this report
                            @ScriptPrivate
                            final class BoundReportViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$12;

                                /**
                                 * Reads get$ReportConsolidatedStock$$heading$ol$12 on recompute. A
                                 * failing source gives "" rather than 0.0, and Checks.equals
                                 * decides change, so equal texts or two nulls count as unchanged.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportConsolidatedStock.this.get$ReportConsolidatedStock$$heading$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * String set follows the float setters, but compares with
                                 * Checks.equals, so setting an equal string again does nothing.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Only heading is overridden. Every other ReportViewer variable
                                 * takes its own default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against outer number 46 under this class's single
                                    // slot.
                                    FXBase.addDependent$(ReportConsolidatedStock.this, 46, this, DEP$$_$$heading$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Adds one slot to ReportViewer's count, and heading takes
                                        // it; update$ sees it as -1.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the enclosing report's notice on slot -1 invalidates
                                    // heading, and other senders get false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportConsolidatedStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initialising form. Case 33 uses the boolean constructor and
                                 * calls each step itself.
                                 */
                                public BoundReportViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before the heading word is set to keep 0x40 and
                                 * take 0x301.
                                 */
                                public BoundReportViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with no literal values, so heading comes from its bound
                            // default and the rest from ReportViewer.
                            BoundReportViewer reportViewer = new BoundReportViewer(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            // Written directly to the field, so no setter runs for RepViewer.
                            $RepViewer = reportViewer;
                            return;
                        }
                    // The same shape as cases 0 to 9. Because KyEvent starts at 0x341, the 0x440
                    // test passes on the first run and get$KyEvent is called right away.
                    case 34:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Numbers outside 0 to 34, including the bound sources 35 to 46 requested by
                    // the cases above, go to the superclass.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable ex) {
            // Every Throwable, checked or not, goes through rethrow$, and whatever it returns is
            // thrown.
            throw rethrow$(ex);
        }
    }
}
