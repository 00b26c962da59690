/*
 * Builds the starting value of each numbered variable of a current-stock report form. The form has
 * fonts, layouts, a title label, and a report button with an image. It has two independent radio
 * groups: one for stock scope (complete, manufacturer-wise, distributor-wise) and one for
 * valuation (MRP or purchase price). Name text boxes, labels, a list and an image start hidden.
 * All of these go into PanelCurrentStock, and the file also builds a ReportViewer, a CustomAlert,
 * a logger and the working-directory path. applyDefaults$ takes one variable number and runs the
 * case that creates, fills, completes and stores that object. Nested subclasses keep one or two
 * properties tied to outer variables 57 to 80. They register in initVars$, are invalidated in
 * update$ and recompute in their getters.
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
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
 * Script class whose state lives in numbered variables. Cases 0 to 56 of applyDefaults$ give those
 * variables their first values, and numbers 57 to 80 are the outer values that nested subclasses
 * follow. Each variable with a VFLG$ short keeps its state bits there; getters, setters and
 * applyDefaults$ read and rewrite those bits, so the flag fields and the case numbers must stay in
 * step.
 */
@Public
public class ReportCurrentStock extends FXBase implements FXObject {
    /**
     * Count of variable slots for this class. The numbers passed to applyDefaults$ and
     * addDependent$ in this method reach 80 (the heading binding of case 55), one below this
     * count.
     */
    private static int VCNT$ = 81;
    /**
     * Slot number of toggleGroup. It equals the label of case 42, which builds the ToggleGroup, so
     * applyDefaults$(VOFF$toggleGroup) runs exactly that case; if the two drifted apart, the call
     * would run whichever case carried 42.
     */
    public static final int VOFF$toggleGroup = 42;
    /**
     * Slot number of image. It equals the label of case 46, so applyDefaults$(VOFF$image) builds
     * the Clickdown image; the constant and the case label have to change together.
     */
    public static final int VOFF$image = 46;
    /**
     * Flag words for the variables that cases 0 to 11, 16 and 17 only invalidate and maybe read.
     * 769 is 0x301, the same bit pattern the nested constructors write into their bound properties
     * after keeping bit 0x40, and 0x301 & 0x440 is 0.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * KyEvent starts at 833, which is 0x341: the 0x301 pattern plus bit 0x40. Unless the
     * invalidations in case 56 clear that bit, the 0x440 test there passes and get$KyEvent() runs
     * at once.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Flags of the outer values 57 to 80 that nested subclasses bind to; the suffix number names
     * the binding. The start value 781 is 0x30D, and 0x30D & 0x18 is 8, so each case that tests a
     * binding flag for 8 under mask 0x18 finds it still in its start state on first use.
     */
    public short VFLG$ReportCurrentStock$$height$ol$0 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$1 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportCurrentStock$$layoutY$ol$4 = 781;
    public short VFLG$ReportCurrentStock$$width$ol$5 = 781;
    public short VFLG$ReportCurrentStock$$height$ol$6 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$7 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$10 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$11 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$14 = 781;
    public short VFLG$ReportCurrentStock$$width$ol$15 = 781;
    public short VFLG$ReportCurrentStock$$fitWidth$ol$16 = 781;
    public short VFLG$ReportCurrentStock$$fitHeight$ol$17 = 781;
    public short VFLG$ReportCurrentStock$$width$ol$18 = 781;
    public short VFLG$ReportCurrentStock$$height$ol$19 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$20 = 781;
    public short VFLG$ReportCurrentStock$$layoutY$ol$21 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$23 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$25 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$27 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$29 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$31 = 781;
    public short VFLG$ReportCurrentStock$$layoutX$ol$32 = 781;
    public short VFLG$ReportCurrentStock$$heading$ol$33 = 781;
    /**
     * Working directory, set by case 12 to new File("."). It is relative until case 13 resolves it
     * to a canonical path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Text form of the canonical working directory, filled by case 13. It starts as "" and stays
     * "" when dir1 is null or cannot be made canonical without an exception.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Logger for this class under the "Reports" name, obtained in case 14.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listMfrName")
    private LayoutInfo $__layoutInfo_listMfrName;
    /**
     * Layout for the plain panel, built in case 21; both its width (outer 61) and height (outer
     * 62) are bound.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Layout for txtDist from case 24: a fixed width of 200.0 and no binding.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDist")
    private LayoutInfo $__layoutInfo_txtDist;
    /**
     * Layout for txtMfr from case 27: a fixed width of 200.0, kept as a separate object from the
     * txtDist layout.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMfr")
    private LayoutInfo $__layoutInfo_txtMfr;
    /**
     * Layout for the title label from case 35; its width follows outer variable 67.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Layout for button1 from case 39; its width follows outer 70 and its height outer 71.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Layout of the root PanelCurrentStock from case 51: 700 wide and 500 high, with no bindings.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_PanelCurrentStock")
    private LayoutInfo $__layoutInfo_PanelCurrentStock;
    /**
     * Alert object created by case 54 with its no-argument constructor and written directly into
     * this field.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Report viewer built by case 55; its heading is recomputed from outer variable 80.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Dependency slot count for this class; each nested subclass below keeps its own DCNT$ that
     * adds its slots on top of its parent's count.
     */
    private static int DCNT$ = 11;
    /**
     * Base number for the handler functions. With 0 here, the handlers attached below carry the
     * numbers 0 through 10, one distinct number each.
     */
    private static int FCNT$ = 0;
    /**
     * Slot-to-case maps, each assigned by the static block of the matching nested class when that
     * class is first loaded. The build loop reads map[loop]: value k selects case k, in the order
     * the offsets were listed; any other value falls to default.
     */
    static short[] MAP$javafx$ObjLit$317;
    static short[] MAP$javafx$ObjLit$320;
    static short[] MAP$javafx$ObjLit$321;
    static short[] MAP$javafx$ObjLit$322;
    static short[] MAP$javafx$ObjLit$323;
    static short[] MAP$javafx$ObjLit$325;
    static short[] MAP$javafx$ObjLit$327;
    static short[] MAP$javafx$ObjLit$328;
    static short[] MAP$javafx$ObjLit$329;
    static short[] MAP$javafx$ObjLit$330;

    // Sets the initial value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // The whole switch is wrapped so that any Throwable is passed to rethrow$ at the end. This
        // includes the checked IOException that getCanonicalFile may throw in case 13, so the
        // method needs no throws clause.
        try {
            // No value is assigned unless varTestBits$ accepts this variable's flags under mask 56
            // with value 8; a call that fails the test returns without touching anything.
            if (varTestBits$(varNum$, 56, 8)) {
                // One case per variable number from 0 to 56. Numbers with no case fall through to
                // default and the inherited applyDefaults$.
                switch (varNum$) {
                    // Cases 0 to 11, 16, 17 and 56 supply no literal. They invalidate the variable
                    // with phase 65 and then phase 92, and read it at once when the flags ask for
                    // that. Any value comes from that variable's getter, not from this method.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 combines bits 0x400 and 0x40; if either is set after the
                        // invalidations, get$panelW() runs now instead of on first read. With the
                        // start value 769 (0x301), 0x301 & 0x440 is 0, so the read happens here
                        // only if the invalidations set one of those bits.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Cases 1 to 11 repeat case 0's three steps for the other sizes and positions.
                    // Each names its own invalidate$ and get$ pair, so a new variable of this kind
                    // needs all three lines with its own name.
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
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 8:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 10:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 11:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    // The working directory as a relative File; creating it does not touch the
                    // file system.
                    case 12:
                        $dir1 = new File(".");
                        return;
                    case 13:
                        {
                            // Resolves dir1 to its canonical form, which queries the file system
                            // and may throw IOException; the outer catch hands that to rethrow$. A
                            // null dir1 yields null here without a call, and get$dir1() is read
                            // twice.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A null canonical file turns into "", so this case never leaves path
                            // null.
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // Written directly into the field. For example, a null dir1 gives
                            // canonicalDir null, dirText "" and path "".
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 14:
                        // Logger keyed by this class and the "Reports" name, stored by a plain
                        // field write with no notification.
                        $log = Logger.getLogger(ReportCurrentStock.class, "Reports");
                        return;
                    case 15:
                        {
                            // listH starts at 0.0 through its setter, unlike the plain field
                            // writes of cases 12 to 14.
                            set$ReportCurrentStock$listH(0.0F);
                            return;
                        }
                    case 16:
                        // Same invalidate-then-maybe-read steps as case 0, for the alert panel's x
                        // position; case 17 does the same for its y.
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 17:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 18:
                        {
                            // The layout below computes its height from outer variable 57, so 57
                            // first gets its own start value when its flags still read 8 under
                            // mask 0x18. With the untouched start value 781, 781 & 0x18 is 8, so
                            // this call happens.
                            if ((VFLG$ReportCurrentStock$$height$ol$0 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // LayoutInfo whose height is recomputed from outer variable 57
                            // whenever the dependency invalidates it. Because it is declared
                            // inside case 18, only this case can create it.
                            @ScriptPrivate
                            final class javafx$ObjLit$316 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Index of this class's one extra dependency slot; DCNT$() sets it
                                 * to the last slot after LayoutInfo's own.
                                 */
                                public static int DEP$$_$$height$ol$0;

                                /**
                                 * Returns the stored height, first recomputing it from outer 57
                                 * when the flags ask for it.
                                 */
                                public float get$height() {
                                    // If bits 0x10 and 0x08 are both clear, the read only records
                                    // bit 0x400 and returns the field unchanged; no outer value is
                                    // fetched.
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        // This branch runs only when 0x100 and 0x4 are both set,
                                        // since (flags & 0x104) == 260 and 260 is 0x104. varFlags$
                                        // keeps the flags from before the recomputation.
                                        int varFlags$ = VFLG$height;
                                        // Bits 0x18 are cleared while the outer getter runs; the
                                        // code after it sets them again or restores varFlags$.
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The new height is whatever outer variable 57 yields
                                            // at this moment.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$height$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException from the outer getter is passed
                                            // to ErrorHandler, and the height becomes 0.0 instead
                                            // of the read failing.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Bit 0x200 is set after the computation, whether it
                                        // succeeded or fell back to 0.0.
                                        VFLG$height |= 0x200;
                                        // When bit 0x4 is set and bit 0x1 is clear, the fresh
                                        // value is returned without being stored and the flags go
                                        // back to varFlags$. A later read therefore fetches 57
                                        // again.
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        // The low three bits are replaced by 0x19's, which also
                                        // sets 0x10 and 0x08. The following comparison still uses
                                        // the saved varFlags$.
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        // The field is replaced and onReplace$height runs when the
                                        // value differs, or when bit 0x10 was clear before this
                                        // read. So a first computation yielding 0.0 over a 0.0
                                        // field still fires onReplace, while a later identical
                                        // value does not.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Assigns a height from outside. The change is bracketed by
                                 * invalidations, and onReplace$height runs after the assignment.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    // restrictSet$ inspects the flags before anything changes, so
                                    // a set it rejects never reaches the assignment.
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    // Setting 0x18 here means a later get$height no longer takes
                                    // its first, record-only branch. The comparison below uses
                                    // varFlags$, saved before this OR.
                                    VFLG$height |= 0x18;
                                    // Float != test. Setting 200.0 over 200.0 does nothing once
                                    // bit 0x10 is set, while NaN always counts as a change because
                                    // NaN != NaN.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The assignment sits between invalidation phase 97 and
                                        // phase 94, and onReplace$height then receives both the
                                        // old and the new value.
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    // Whatever the comparison decided, the low three bits end as
                                    // 1.
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Gives height its start value by invalidation phases 65 and 92
                                 * and an eager read if bit 0x400 or 0x40 is set. Every other slot,
                                 * width included, uses LayoutInfo's own applyDefaults$.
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
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * After LayoutInfo's variables are set up, this instance registers
                                 * as a dependent of outer variable 57 under slot
                                 * DEP$$_$$height$ol$0. Changes to 57 then arrive in update$ with
                                 * that slot number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCurrentStock.this, 57, this, DEP$$_$$height$ol$0);
                                }

                                /**
                                 * Computes the dependency count once per class: LayoutInfo's count
                                 * plus one, with the added slot last. The -1 start value marks
                                 * "not yet computed".
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() were 10, DCNT$ would become 11 and
                                        // DEP$$_$$height$ol$0 would be 10, so update$ sees depNum$
                                        // - DCNT$ == -1 for it.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$height$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Negative offsets from DCNT$ are this class's own slots and
                                    // -1 is the height binding; any other offset is an inherited
                                    // slot.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Only the enclosing ReportCurrentStock can invalidate
                                            // the height through this slot; the same slot number
                                            // from any other instance returns false.
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Full construction: the boolean constructor's flag setup followed
                                 * by initialize$(false). Case 18 does not use it.
                                 */
                                public javafx$ObjLit$316() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Partial construction. Case 18 uses it, then calls initVars$,
                                 * fills each slot and calls complete$ itself.
                                 */
                                public javafx$ObjLit$316(boolean dummy) {
                                    super(dummy);
                                    // Calling DCNT$() here guarantees DEP$$_$$height$ol$0 is set
                                    // before initVars$ passes it to addDependent$.
                                    DCNT$();
                                    // Keeps only bit 0x40 of the height flags and sets 0x301, the
                                    // same pattern as the outer 769 start values.
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built in four ordered steps: the partial constructor, initVars$
                            // (which registers the dependency on 57), one value per slot, then
                            // complete$.
                            javafx$ObjLit$316 objLit = new javafx$ObjLit$316(true);
                            objLit.initVars$();
                            // Width, the one supplied property, is flagged before the slot loop
                            // starts.
                            objLit.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = objLit.count$();
                            int off = LayoutInfo.VOFF$width;
                            // Every slot from 0 to count$() - 1 gets exactly one start value.
                            // Width gets 200.0; all others, height included, take their defaults,
                            // and for height that means the recomputation from 57.
                            for (int loop = 0; loop < count; loop++) {
                                // Each slot's flags are changed with varChangeBits$(loop, 0, 8)
                                // right before its value is given.
                                objLit.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    objLit.set$width(200.0F);
                                } else {
                                    objLit.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after every slot has its value.
                            objLit.complete$();
                            // Plain write into the @Def field; no setter runs.
                            $__layoutInfo_listMfrName = objLit;
                            return;
                        }
                    case 19:
                        {
                            // The list's x position is read from outer variable 58, so 58 is
                            // initialised first when its flags under 0x18 still equal 8.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$1 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            // ListView whose layoutX follows outer variable 58; the other five
                            // properties it supplies are fixed values listed in its static map.
                            @ScriptPrivate
                            final class javafx$ObjLit$317 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Slot index of the layoutX binding, placed after ListView's own
                                 * dependency slots.
                                 */
                                public static int DEP$$_$$layoutX$ol$1;

                                static {
                                    // Runs once when the class loads. The order of offsets fixes
                                    // the build-loop case numbers: visible 1, layoutY 2,
                                    // layoutInfo 3, onKeyPressed 4, items 5.
                                    ReportCurrentStock.MAP$javafx$ObjLit$317 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * layoutX is fetched again from outer 58 only when the flags hold
                                 * both 0x100 and 0x4; otherwise the stored x is returned.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Source of x is outer variable 58. A RuntimeException
                                            // there goes to ErrorHandler and gives x = 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$1();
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
                                        // For example, if 58 yields 12.0, layoutX already holds
                                        // 12.0 and bit 0x10 was set, nothing is stored and
                                        // onReplace$layoutX is not called.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x assignment: restrictSet$ first, then invalidation
                                 * phases 97 and 94 around the field change, then
                                 * onReplace$layoutX.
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
                                 * layoutX is the only slot this class defaults itself; visible,
                                 * items and all other slots go to ListView.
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
                                    // Registers with the enclosing instance for variable 58 once
                                    // the inherited variables are ready.
                                    FXBase.addDependent$(ReportCurrentStock.this, 58, this, DEP$$_$$layoutX$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot more than ListView's count; the added slot
                                        // holds the layoutX binding.
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -1 is the layoutX binding. A matching slot from
                                    // another instance returns false without invalidating
                                    // anything.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$317() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$317(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // layoutX starts with bit 0x40 kept and 0x301 set, matching
                                    // the other bound properties.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The list is made with the partial constructor, so the loop below
                            // gives every slot its value before complete$.
                            javafx$ObjLit$317 objLit = new javafx$ObjLit$317(true);
                            objLit.initVars$();
                            // The five supplied properties are flagged first.
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // items is flagged with 136 (0x88) rather than 8, like every sequence
                            // slot in this method.
                            objLit.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = objLit.count$();
                            // Map assigned in the static block above; map[loop] is the case number
                            // for slot loop.
                            short[] map = GETMAP$javafx$ObjLit$317();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                // Slots outside the map, layoutX among them, fall to default and
                                // so take the list's own start values, the layoutX binding
                                // included.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The list starts hidden.
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 236, 22 below the manufacturer text box at y 214
                                            // in case 28.
                                            objLit.set$layoutY(236.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the case 18 layout: 200 wide, with height
                                            // following 57.
                                            objLit.set$layoutInfo(get$__layoutInfo_listMfrName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Outside the nested class, this is the enclosing
                                            // ReportCurrentStock. So the key handler carries that
                                            // instance and number FCNT$ + 0, which is 0.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // items starts as the default TypeInfo's empty
                                            // sequence, installed with Sequences.set rather than a
                                            // setter.
                                            Sequences.set(objLit, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        // Every slot whose map entry matches no case keeps the
                                        // ListView default.
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // complete$ follows the last slot. The list is then stored through
                            // set$listMfrName, unlike the @Def layouts written straight into their
                            // fields.
                            objLit.complete$();
                            set$listMfrName(objLit);
                            return;
                        }
                    case 20:
                        {
                            // The alert panel reads x from outer 59 and y from outer 60; each is
                            // initialised first when its flags under 0x18 still equal 8.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // Checked separately from 59, so either binding can already be past
                            // its start state while the other is not.
                            if ((VFLG$ReportCurrentStock$$layoutY$ol$4 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // Panel with both coordinates bound, so it carries two dependency
                            // slots and two recomputing getters.
                            @ScriptPrivate
                            final class javafx$ObjLit$318 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * DCNT$() gives the y binding the second-to-last slot and the x
                                 * binding the last.
                                 */
                                public static int DEP$$_$$layoutY$ol$4;
                                public static int DEP$$_$$layoutX$ol$3;

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // x comes from outer 59; an exception there gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$3();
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
                                 * Same recompute rules as get$layoutX, driven by the layoutY
                                 * flags.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // y comes from outer 60; a RuntimeException leaves y
                                            // at 0.0 after ErrorHandler sees it.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutY$ol$4();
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
                                 * y is matched before x. Each matching slot is invalidated with
                                 * phases 65 and 92 and read at once if bit 0x400 or 0x40 is set;
                                 * other slots use Panel's defaults.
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
                                    // Two registrations: outer 60 under the y slot and outer 59
                                    // under the x slot.
                                    FXBase.addDependent$(ReportCurrentStock.this, 60, this, DEP$$_$$layoutY$ol$4);
                                    FXBase.addDependent$(ReportCurrentStock.this, 59, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If Panel.DCNT$() were 20, DCNT$ would be 22, the y slot
                                        // 20 and the x slot 21, so update$ sees -2 for y and -1
                                        // for x.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$4 = $count - 2;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Unlike the one-binding classes, a mismatched instance breaks
                                    // out of the switch and reaches the return false at the end.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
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

                                public javafx$ObjLit$318() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$318(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both bound coordinates start from the same flag pattern: bit
                                    // 0x40 kept, 0x301 set.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$318 objLit = new javafx$ObjLit$318(true);
                            objLit.initVars$();
                            // No slot is flagged and no loop runs here: a single applyDefaults$()
                            // call is followed by complete$.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Stored through set$panelAlert; case 52 adds it second to last to
                            // PanelCurrentStock's content.
                            set$panelAlert(objLit);
                            return;
                        }
                    case 21:
                        {
                            // The plain panel's layout reads width from outer 61 and height from
                            // outer 62, so each is initialised first while its flags still read 8
                            // under 0x18.
                            if ((VFLG$ReportCurrentStock$$width$ol$5 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            // Tested on its own, like the width binding above, because the two
                            // flag words can be in different states.
                            if ((VFLG$ReportCurrentStock$$height$ol$6 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // LayoutInfo with both sizes recomputed from the enclosing instance;
                            // case 22 uses it for the plain panel.
                            @ScriptPrivate
                            final class javafx$ObjLit$319 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * DCNT$() gives height the second-to-last slot and width the last.
                                 */
                                public static int DEP$$_$$height$ol$6;
                                public static int DEP$$_$$width$ol$5;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Width comes from outer 61; an exception there gives
                                            // 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$width$ol$5();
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
                                 * Height getter with the same rules, reading outer 62.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 62 supplies the height; on a RuntimeException
                                            // the height is 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$height$ol$6();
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Height is matched before width; any other LayoutInfo
                                        // slot keeps the inherited default.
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
                                    // Height registers for outer 62 under the second-to-last slot;
                                    // width registers for 61 under the last.
                                    FXBase.addDependent$(ReportCurrentStock.this, 62, this, DEP$$_$$height$ol$6);
                                    FXBase.addDependent$(ReportCurrentStock.this, 61, this, DEP$$_$$width$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() were 6, DCNT$ would be 8, with
                                        // height at 6 (-2 in update$) and width at 7 (-1).
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$6 = $count - 2;
                                        DEP$$_$$width$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates height and -1 width, each only for the
                                    // enclosing instance; a mismatch ends at return false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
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

                                public javafx$ObjLit$319() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$319(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built without flags or a slot loop: one applyDefaults$() call and
                            // complete$, then written straight into the @Def field.
                            javafx$ObjLit$319 objLit = new javafx$ObjLit$319(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    case 22:
                        {
                            // Plain Panel with no binding of its own; its size comes entirely from
                            // the case 21 layout.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // layoutInfo is the only supplied slot, so a single offset comparison
                            // replaces a map.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Reads the case 21 layout through its getter.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel; case 52 adds it as the last node of
                            // PanelCurrentStock.
                            set$panel(panel);
                            return;
                        }
                    case 23:
                        {
                            // Regular 14-point font, later given to the text boxes, labels and
                            // radio buttons.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The Font map is shared with cases 30, 31, 32 and 34: case 1 sets the
                            // name and case 2 the size; every other Font slot keeps its default.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Size 14.0; the name above and this size are the only
                                            // values supplied.
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Stored through set$Arial_14. Cases 25, 26, 28, 29, 43, 44, 45, 49
                            // and 50 read it back.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 24:
                        {
                            // Distributor text box layout: width 200.0 and every other slot at its
                            // default. Unlike case 18's layout, nothing in it is bound.
                            LayoutInfo __layoutInfo_txtDist = new LayoutInfo(true);
                            __layoutInfo_txtDist.initVars$();
                            __layoutInfo_txtDist.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_txtDist.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_txtDist.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // The single supplied value lands on the width slot; all
                                    // others go through applyDefaults$(loop).
                                    __layoutInfo_txtDist.set$width(200.0F);
                                } else {
                                    __layoutInfo_txtDist.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_txtDist.complete$();
                            // Direct write into the @Def field.
                            $__layoutInfo_txtDist = __layoutInfo_txtDist;
                            return;
                        }
                    case 25:
                        {
                            // The distributor text box reads its x from outer 63, initialised
                            // first while its flags still read 8 under 0x18.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // TextBox subclass with layoutX recomputed from outer 63 and six fixed
                            // properties.
                            @ScriptPrivate
                            final class javafx$ObjLit$320 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Map order: visible 1, layoutY 2, layoutInfo 3, onKeyPressed
                                    // 4, onKeyReleased 5, font 6.
                                    ReportCurrentStock.MAP$javafx$ObjLit$320 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer variable 63 supplies x; a RuntimeException
                                            // gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$7();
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
                                    // Registers with the enclosing instance for variable 63 under
                                    // its single extra slot.
                                    FXBase.addDependent$(ReportCurrentStock.this, 63, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$320() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$320(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$320 objLit = new javafx$ObjLit$320(true);
                            objLit.initVars$();
                            // Six slots are flagged before the loop.
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // The font offset comes from TextInputControl, the class TextBox takes
                            // it from.
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$320();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Hidden at start, like its caption in case 26.
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 260, the same row as lblDist.
                                            objLit.set$layoutY(260.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Layout from case 24, 200 wide.
                                            objLit.set$layoutInfo(get$__layoutInfo_txtDist());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key press runs handler 1 and key release handler 2;
                                            // both carry the enclosing instance.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Font from case 23.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$txtDist.
                            set$txtDist(objLit);
                            return;
                        }
                    case 26:
                        {
                            // The distributor caption reads its x from outer 64, initialised first
                            // while still at 8 under 0x18.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // Label subclass with layoutX bound to 64, supplying visible, layoutY,
                            // text and font.
                            @ScriptPrivate
                            final class javafx$ObjLit$321 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Map order: visible 1, layoutY 2, text 3, font 4. The text
                                    // and font slots are flagged below through getVOFF$text() and
                                    // getVOFF$font(), and both routes must name the same slots for
                                    // flags and cases to agree.
                                    ReportCurrentStock.MAP$javafx$ObjLit$321 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 64 supplies x, with 0.0 on a RuntimeException.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$10();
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
                                    // Registers for 64 after the inherited Label variables are set
                                    // up.
                                    FXBase.addDependent$(ReportCurrentStock.this, 64, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$321() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$321(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$321 objLit = new javafx$ObjLit$321(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Text and font offsets are asked of the instance through getVOFF$
                            // methods rather than read from static constants.
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$321();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Hidden at start.
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 260, level with txtDist.
                                            objLit.set$layoutY(260.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$lblDist. It and txtDist both start hidden, so
                            // nothing on row 260 shows until visible is set to true.
                            set$lblDist(objLit);
                            return;
                        }
                    case 27:
                        {
                            // Manufacturer text box layout: width 200.0, the same content as case
                            // 24's but a separate object.
                            LayoutInfo __layoutInfo_txtMfr = new LayoutInfo(true);
                            __layoutInfo_txtMfr.initVars$();
                            __layoutInfo_txtMfr.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_txtMfr.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_txtMfr.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    __layoutInfo_txtMfr.set$width(200.0F);
                                } else {
                                    __layoutInfo_txtMfr.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_txtMfr.complete$();
                            // Direct write into the @Def field.
                            $__layoutInfo_txtMfr = __layoutInfo_txtMfr;
                            return;
                        }
                    case 28:
                        {
                            // The manufacturer text box reads its x from outer 65, initialised
                            // first while still at 8 under 0x18.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // TextBox subclass shaped like case 25's, but bound to 65 and placed
                            // at y 214.
                            @ScriptPrivate
                            final class javafx$ObjLit$322 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$322 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 65 supplies x; a RuntimeException gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$11();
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
                                    // Dependency on 65 under the class's last slot.
                                    FXBase.addDependent$(ReportCurrentStock.this, 65, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$322() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$322(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$322 objLit = new javafx$ObjLit$322(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$322();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Hidden at start.
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y = 214, shared with lblMfr (case 29) and imgMfr
                                            // (case 47).
                                            objLit.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Layout from case 27.
                                            objLit.set$layoutInfo(get$__layoutInfo_txtMfr());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key press runs handler 3 and key release handler 4.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$txtMfr.
                            set$txtMfr(objLit);
                            return;
                        }
                    case 29:
                        {
                            // The manufacturer caption reads x from outer 66.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Label subclass like case 26's, bound to 66 instead of 64.
                            @ScriptPrivate
                            final class javafx$ObjLit$323 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$323 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 66 supplies x, falling back to 0.0 on a
                                            // RuntimeException.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$14();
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
                                    // Dependency on 66.
                                    FXBase.addDependent$(ReportCurrentStock.this, 66, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$323() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$323(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$323 objLit = new javafx$ObjLit$323(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$323();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Hidden at start.
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Row 214, with txtMfr and imgMfr.
                                            objLit.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Enter Manufacturer Name");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$lblMfr.
                            set$lblMfr(objLit);
                            return;
                        }
                    case 30:
                        {
                            // Bold font at 14 points, built with the shared Font map.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Name case of the Font map; the size follows in case
                                            // 2.
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 31:
                        {
                            // Regular font at 16 points.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 32:
                        {
                            // Bold font at 16 points; the report button of case 40 reads it.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 33:
                        {
                            // Reflection effect with all defaults, stored through its setter; case
                            // 40 puts it on the report button.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 34:
                        {
                            // Regular 25-point font for the title label of case 36.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_25.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_25.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            // Stored through set$Arial_25.
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 35:
                        {
                            // The title layout reads its width from outer 67, initialised first
                            // while still at 8 under 0x18.
                            if ((VFLG$ReportCurrentStock$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // LayoutInfo with only width bound; height and the other slots keep
                            // their defaults.
                            @ScriptPrivate
                            final class javafx$ObjLit$324 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Single extra slot, holding the width binding.
                                 */
                                public static int DEP$$_$$width$ol$15;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 67 supplies the width; a RuntimeException
                                            // gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$width$ol$15();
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
                                    // Registers for 67.
                                    FXBase.addDependent$(ReportCurrentStock.this, 67, this, DEP$$_$$width$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$324() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$324(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$324 objLit = new javafx$ObjLit$324(true);
                            objLit.initVars$();
                            // Every slot is defaulted through applyDefaults$(), then complete$
                            // runs.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Plain write into the @Def field.
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    case 36:
                        {
                            // Title label; a plain Label with no bindings, so its position is
                            // fixed.
                            Label label = new Label(true);
                            label.initVars$();
                            // Seven supplied slots. The case bodies show the map order: layoutX 1,
                            // layoutY 2, layoutInfo 3, effect 4, text 5, font 6, hpos 7.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // Map shared with any other plain Label built through
                            // GETMAP$javafx$scene$control$Label().
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Top-left corner, x 0 and y 7.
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
                                            // Layout from case 35, whose width follows 67.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The effect slot is set to null explicitly instead of
                                            // being left to its default.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Current Stock Status");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // 25-point font from case 34.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Centred horizontally within its layout width.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label; case 52 adds it as the first node of
                            // PanelCurrentStock.
                            set$label(label);
                            return;
                        }
                    case 37:
                        {
                            // Image that becomes the report button's graphic through case 38.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int loop = 0; loop < count; loop++) {
                                imagebalance.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The URL is __DIR__ directly followed by
                                            // "images/Report Doctor.png", with no separator added,
                                            // so it resolves only if __DIR__ ends in one.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading false makes the image load in the
                                            // foreground rather than in the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            // Stored through set$imagebalance; case 38 reads it.
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 38:
                        {
                            // The image view reads fitWidth from outer 68 and fitHeight from outer
                            // 69; each is initialised first while its flags still read 8 under
                            // 0x18.
                            if ((VFLG$ReportCurrentStock$$fitWidth$ol$16 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportCurrentStock$$fitHeight$ol$17 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // ImageView with both fit sizes recomputed from the enclosing
                            // instance; visible, layoutY and image are fixed.
                            @ScriptPrivate
                            final class javafx$ObjLit$325 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * DCNT$() gives fitWidth the last slot and fitHeight the one
                                 * before it, the reverse of the declaration order here.
                                 */
                                public static int DEP$$_$$fitWidth$ol$16;
                                public static int DEP$$_$$fitHeight$ol$17;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$325 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth is recomputed from outer 68, with 0.0 on a
                                 * RuntimeException.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$fitWidth$ol$16();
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
                                 * fitHeight is recomputed from outer 69 by the same rules.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$fitHeight$ol$17();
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // fitHeight is matched first, then fitWidth; each is
                                        // invalidated with phases 65 and 92 and read eagerly if
                                        // bit 0x400 or 0x40 is set.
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
                                    // fitHeight registers for 69 and fitWidth for 68, each under
                                    // the slot DCNT$() gave it.
                                    FXBase.addDependent$(ReportCurrentStock.this, 69, this, DEP$$_$$fitHeight$ol$17);
                                    FXBase.addDependent$(ReportCurrentStock.this, 68, this, DEP$$_$$fitWidth$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If ImageView.DCNT$() were 30, DCNT$ would be 32,
                                        // fitWidth 31 (-1 in update$) and fitHeight 30 (-2).
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$16 = $count - 1;
                                        DEP$$_$$fitHeight$ol$17 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        // -2 invalidates fitHeight and -1 fitWidth, matching the
                                        // indexes DCNT$() set.
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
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

                                public javafx$ObjLit$325() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$325(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both fit sizes start from the same flag pattern.
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$325 objLit = new javafx$ObjLit$325(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$325();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Visible from the start at y 0; case 40 makes it the
                                            // button's graphic.
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from case 37.
                                            objLit.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$imageView.
                            set$imageView(objLit);
                            return;
                        }
                    case 39:
                        {
                            // The button layout reads width from outer 70 and height from outer
                            // 71, each initialised first while still at 8 under 0x18.
                            if ((VFLG$ReportCurrentStock$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            if ((VFLG$ReportCurrentStock$$height$ol$19 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            // LayoutInfo for button1 with both sizes bound.
                            @ScriptPrivate
                            final class javafx$ObjLit$326 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Here width takes the second-to-last slot and height the last,
                                 * the opposite of the case 21 layout.
                                 */
                                public static int DEP$$_$$width$ol$18;
                                public static int DEP$$_$$height$ol$19;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 70 supplies the width, with 0.0 on a
                                            // RuntimeException.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$width$ol$18();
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 71 supplies the height by the same rules.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$height$ol$19();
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
                                    // Width registers for 70 and height for 71.
                                    FXBase.addDependent$(ReportCurrentStock.this, 70, this, DEP$$_$$width$ol$18);
                                    FXBase.addDependent$(ReportCurrentStock.this, 71, this, DEP$$_$$height$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() were 6, DCNT$ would be 8, width 6
                                        // (-2) and height 7 (-1).
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$18 = $count - 2;
                                        DEP$$_$$height$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        // -2 is width and -1 height, as DCNT$() assigned them.
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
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

                                public javafx$ObjLit$326() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$326(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$326 objLit = new javafx$ObjLit$326(true);
                            objLit.initVars$();
                            // Defaults for every slot, then complete$; the result is written
                            // directly into the @Def field.
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_button1 = objLit;
                            return;
                        }
                    case 40:
                        {
                            // The report button reads x from outer 72 and y from outer 73; each is
                            // initialised first while its flags still read 8 under 0x18.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportCurrentStock$$layoutY$ol$21 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // Button subclass with both coordinates bound and eight fixed
                            // properties.
                            @ScriptPrivate
                            final class javafx$ObjLit$327 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$20;
                                public static int DEP$$_$$layoutY$ol$21;

                                static {
                                    // Map order: layoutInfo 1, onKeyPressed 2, effect 3, graphic
                                    // 4, text 5, font 6, textAlignment 7, action 8.
                                    ReportCurrentStock.MAP$javafx$ObjLit$327 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 72 supplies x; a RuntimeException gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$20();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 73 supplies y by the same rules.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutY$ol$21();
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // y is matched before x, as in the alert panel; other
                                        // slots use Button's defaults.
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
                                    // x registers for 72 under the second-to-last slot and y for
                                    // 73 under the last.
                                    FXBase.addDependent$(ReportCurrentStock.this, 72, this, DEP$$_$$layoutX$ol$20);
                                    FXBase.addDependent$(ReportCurrentStock.this, 73, this, DEP$$_$$layoutY$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If Button.DCNT$() were 40, DCNT$ would be 42, with x at
                                        // 40 (-2) and y at 41 (-1).
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$20 = $count - 2;
                                        DEP$$_$$layoutY$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$327() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$327(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built like the other literals: partial constructor, initVars$,
                            // flags, one value per slot, complete$.
                            javafx$ObjLit$327 objLit = new javafx$ObjLit$327(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // The graphic, text, font and textAlignment offsets come from the
                            // instance; action comes from Button.
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$textAlignment(), -1, 8);
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$327();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Layout from case 39, sized by 70 and 71.
                                            objLit.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key press runs handler 5, carrying the enclosing
                                            // instance.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reflection from case 33.
                                            objLit.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 38 becomes the button's
                                            // graphic.
                                            objLit.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Bold 16-point font from case 32.
                                            objLit.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Text is left-aligned.
                                            objLit.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // The button action is a Function0, handler 6, which
                                            // takes no event argument, unlike the Function1 key
                                            // and mouse handlers.
                                            objLit.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$button1; it is the fourth node in
                            // PanelCurrentStock.
                            set$button1(objLit);
                            return;
                        }
                    case 41:
                        {
                            // Gradient running from white at offset 0 to black at offset 1.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sequence sized for the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Each stop is built like the other literals: flag offset and color,
                            // give each slot its value, then complete.
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            // Shared Stop map: case 1 is the offset and case 2 the color.
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < firstCount; loop++) {
                                firstStop.varChangeBits$(loop, 0, 8);
                                switch (firstMap[loop]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #FFFFFF, white, at offset 0.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            // Each stop is completed before it joins the sequence.
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < secondCount; loop++) {
                                secondStop.varChangeBits$(loop, 0, 8);
                                switch (secondMap[loop]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #000000, black, at offset 1.
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // stops is flagged with 136, like items in case 19 and content in case
                            // 52.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // The finished two-stop sequence goes into the stops slot
                                    // through Sequences.set.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 42:
                        {
                            // Group for the three stock-scope radio buttons of cases 43, 44 and
                            // 45. As a ToggleGroup, selecting one deselects the others.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 43:
                        {
                            // rdocomStock reads its x from outer 74, initialised first while still
                            // at 8 under 0x18.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // RadioButton subclass with layoutX bound to 74.
                            @ScriptPrivate
                            final class javafx$ObjLit$328 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    // Map order: layoutY 1, onMouseClicked 2, text 3, font 4,
                                    // toggleGroup 5, selected 6; visible is left to its default.
                                    ReportCurrentStock.MAP$javafx$ObjLit$328 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 74 supplies x; a RuntimeException gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$23();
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
                                 * Explicit x assignment with the same restrictSet$, invalidation
                                 * and onReplace order as the other bound setters.
                                 */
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
                                    // Registers for 74.
                                    FXBase.addDependent$(ReportCurrentStock.this, 74, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$328() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$328(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$328 objLit = new javafx$ObjLit$328(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$328();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 70, the top row of the scope choices.
                                            objLit.set$layoutY(70.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse click runs handler 7.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Complete Stock List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Joins the group from case 42.
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts selected, making the complete list the
                                            // initial scope. Case 45 sets its own button to false,
                                            // and case 44 leaves selected at its default.
                                            objLit.set$selected(true);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$rdocomStock.
                            set$rdocomStock(objLit);
                            return;
                        }
                    case 44:
                        {
                            // rdoDist reads its x from outer 75.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // RadioButton bound like case 43's; it supplies visible and leaves
                            // selected at its default.
                            @ScriptPrivate
                            final class javafx$ObjLit$329 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$329 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 75 supplies x, with 0.0 on a RuntimeException.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$25();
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
                                    // Registers for 75.
                                    FXBase.addDependent$(ReportCurrentStock.this, 75, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$329() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$329(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$329 objLit = new javafx$ObjLit$329(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$329();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Visible from the start.
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 158, the lowest of the three scope rows.
                                            objLit.set$layoutY(158.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Mouse click runs handler 8.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Distributor Wise Stock");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Same group as rdocomStock, so at most one of the
                                            // three scope buttons is selected.
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$rdoDist.
                            set$rdoDist(objLit);
                            return;
                        }
                    case 45:
                        {
                            // rdoMfr reads its x from outer 76.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // RadioButton with the longest list of fixed properties here, nine in
                            // all.
                            @ScriptPrivate
                            final class javafx$ObjLit$330 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    // Map order: visible 1, cursor 2, layoutY 3, onMouseClicked 4,
                                    // effect 5, text 6, font 7, toggleGroup 8, selected 9.
                                    ReportCurrentStock.MAP$javafx$ObjLit$330 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$onMouseClicked,
                                            VOFF$effect, VOFF$text, VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 76 supplies x; a RuntimeException gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$27();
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
                                    // Registers for 76.
                                    FXBase.addDependent$(ReportCurrentStock.this, 76, this, DEP$$_$$layoutX$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$330() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$330(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$330 objLit = new javafx$ObjLit$330(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$330();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // cursor and effect (case 5) are set to null
                                            // explicitly rather than left to their defaults.
                                            objLit.set$cursor(null);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // y 114, midway between rdocomStock at 70 and rdoDist
                                            // at 158; the rows are 44 apart.
                                            objLit.set$layoutY(114.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Mouse click runs handler 9.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$text("Manufacturer wise Stock");
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 8:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // Explicitly not selected.
                                            objLit.set$selected(false);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$rdoMfr.
                            set$rdoMfr(objLit);
                            return;
                        }
                    case 46:
                        {
                            // Image for imgMfr, resolved against __DIR__ like case 37's but with
                            // loading mode left at its default.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Same prefix rule as case 37: __DIR__ is directly followed by
                                    // "images/Clickdown.png".
                                    image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            // Stored through set$image; VOFF$image names this same slot, 46.
                            set$image(image);
                            return;
                        }
                    case 47:
                        {
                            // imgMfr reads its x from outer 77.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$29 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // ImageView subclass with only layoutX bound; unlike case 38's, its
                            // fit sizes keep their defaults.
                            @ScriptPrivate
                            final class javafx$ObjLit$331 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$29;

                                static {
                                    // Map order: visible 1, layoutY 2, onMouseClicked 3, image 4.
                                    ReportCurrentStock.MAP$javafx$ObjLit$331 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 77 supplies x, with 0.0 on a RuntimeException.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$29();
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
                                    // Registers for 77.
                                    FXBase.addDependent$(ReportCurrentStock.this, 77, this, DEP$$_$$layoutX$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$29 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$331() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$331(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$331 objLit = new javafx$ObjLit$331(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$331();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Hidden, on row 214 with txtMfr and lblMfr.
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Mouse click runs handler 10, the highest number used
                                            // here.
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Image from case 46.
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$imgMfr.
                            set$imgMfr(objLit);
                            return;
                        }
                    case 48:
                        {
                            // Second group, for the valuation choices of cases 49 and 50. It is
                            // separate from toggleGroup, so one scope and one valuation can be
                            // selected at the same time.
                            set$toggleGroup2(new ToggleGroup());
                            return;
                        }
                    case 49:
                        {
                            // rdoPprice reads its x from outer 78.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // RadioButton with four fixed properties and no event handler.
                            @ScriptPrivate
                            final class javafx$ObjLit$332 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$31;

                                static {
                                    // Map order: layoutY 1, text 2, font 3, toggleGroup 4.
                                    ReportCurrentStock.MAP$javafx$ObjLit$332 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 78 supplies x; a RuntimeException gives 0.0.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$31();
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
                                    // Registers for 78.
                                    FXBase.addDependent$(ReportCurrentStock.this, 78, this, DEP$$_$$layoutX$ol$31);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$31 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$332() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$332(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$332 objLit = new javafx$ObjLit$332(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$332();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 158, level with rdoDist.
                                            objLit.set$layoutY(158.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$text("value based on Purchase Price");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Member of toggleGroup2.
                                            objLit.set$toggleGroup(get$toggleGroup2());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$rdoPprice, with selected left at its default.
                            set$rdoPprice(objLit);
                            return;
                        }
                    case 50:
                        {
                            // rdoMrp reads its x from outer 79.
                            if ((VFLG$ReportCurrentStock$$layoutX$ol$32 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // RadioButton that also supplies visible and selected.
                            @ScriptPrivate
                            final class javafx$ObjLit$333 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$32;

                                static {
                                    ReportCurrentStock.MAP$javafx$ObjLit$333 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Outer 79 supplies x, with 0.0 on a RuntimeException.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$layoutX$ol$32();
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
                                    // Registers for 79.
                                    FXBase.addDependent$(ReportCurrentStock.this, 79, this, DEP$$_$$layoutX$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$32 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$333() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$333(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$333 objLit = new javafx$ObjLit$333(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$333();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Visible from the start.
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 114, level with rdoMfr.
                                            objLit.set$layoutY(114.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Value based on MRP");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup2());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts selected, so MRP is the initial valuation
                                            // within toggleGroup2.
                                            objLit.set$selected(true);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Stored through set$rdoMrp.
                            set$rdoMrp(objLit);
                            return;
                        }
                    case 51:
                        {
                            // Root panel layout, 700 wide and 500 high, with no binding.
                            LayoutInfo __layoutInfo_PanelCurrentStock = new LayoutInfo(true);
                            __layoutInfo_PanelCurrentStock.initVars$();
                            __layoutInfo_PanelCurrentStock.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_PanelCurrentStock.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_PanelCurrentStock.count$();
                            // LayoutInfo map: case 1 is width and case 2 height.
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_PanelCurrentStock.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            __layoutInfo_PanelCurrentStock.set$width(700.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_PanelCurrentStock.set$height(500.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_PanelCurrentStock.applyDefaults$(loop);
                                        break;
                                }
                            }
                            __layoutInfo_PanelCurrentStock.complete$();
                            // Plain write into the @Def field.
                            $__layoutInfo_PanelCurrentStock = __layoutInfo_PanelCurrentStock;
                            return;
                        }
                    case 52:
                        {
                            // Root panel holding every control built above.
                            Panel PanelCurrentStock = new Panel(true);
                            PanelCurrentStock.initVars$();
                            // Capacity 15, exactly the number of nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                            // Each get$ reads a node stored by an earlier case, such as label from
                            // 36, rdoMfr from 45 and button1 from 40. The order here is the
                            // drawing order, so later nodes paint over earlier ones.
                            content.add(get$label());
                            content.add(get$rdoMfr());
                            content.add(get$rdoDist());
                            content.add(get$button1());
                            content.add(get$rdoMrp());
                            content.add(get$rdoPprice());
                            content.add(get$lblMfr());
                            content.add(get$txtMfr());
                            content.add(get$lblDist());
                            content.add(get$txtDist());
                            content.add(get$listMfrName());
                            content.add(get$rdocomStock());
                            content.add(get$imgMfr());
                            // The alert panel from case 20 and the plain panel from case 22 are
                            // added last, so they sit above all the controls.
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // layoutInfo is flagged with 8, and content, a sequence, with 136.
                            PanelCurrentStock.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            PanelCurrentStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCurrentStock.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int loop = 0; loop < count; loop++) {
                                PanelCurrentStock.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Layout from case 51.
                                            PanelCurrentStock.set$layoutInfo(get$__layoutInfo_PanelCurrentStock());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The whole content sequence is installed at once with
                                            // Sequences.set.
                                            Sequences.set(PanelCurrentStock, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        PanelCurrentStock.applyDefaults$(loop);
                                        break;
                                }
                            }
                            PanelCurrentStock.complete$();
                            // Stored through set$PanelCurrentStock.
                            set$PanelCurrentStock(PanelCurrentStock);
                            return;
                        }
                    case 53:
                        {
                            // A new DesignState, stored through its setter.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 54:
                        // Direct field write; no setter runs.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 55:
                        {
                            // The viewer's heading reads outer variable 80, the highest number
                            // used, which is initialised first while its flags still read 8 under
                            // 0x18.
                            if ((VFLG$ReportCurrentStock$$heading$ol$33 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // ReportViewer subclass whose String heading is recomputed from outer
                            // 80.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$334 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$33;

                                /**
                                 * Same recompute rules as the float getters, except that a failing
                                 * source yields "" and the change test uses Checks.equals instead
                                 * of !=.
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
                                            // Outer 80 supplies the heading.
                                            varNewValue$ = ReportCurrentStock.this.get$ReportCurrentStock$$heading$ol$33();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // A RuntimeException goes to ErrorHandler and leaves
                                            // the heading as "".
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // The heading is replaced and onReplace$heading runs when
                                        // Checks.equals reports a difference, or when bit 0x10 was
                                        // clear before this read.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading assignment: restrictSet$ first, Checks.equals
                                 * for the change test, and phases 97 and 94 around the write.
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
                                    // Registers for 80.
                                    FXBase.addDependent$(ReportCurrentStock.this, 80, this, DEP$$_$$heading$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCurrentStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$334() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$334(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the partial constructor, then every slot is defaulted and
                            // complete$ runs, as in the alert panel.
                            ReportViewer$ObjLit$334 objLit = new ReportViewer$ObjLit$334(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Plain write into the @Def field.
                            $RepViewer = objLit;
                            return;
                        }
                    case 56:
                        // KyEvent follows case 0's pattern: invalidation with phases 65 and 92,
                        // then a read if bit 0x400 or 0x40 is set.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Numbers without a case here, including 57 to 80, go to FXBase's
                    // applyDefaults$.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns for the caught Throwable is thrown, so checked exceptions
            // can leave a method declared without throws.
            throw rethrow$(undeclared$);
        }
    }
}
