/*
 * Builds, one variable slot at a time, the controls of a report screen. These are a title label
 * reading Distributor List, a wrapped description label, a button labelled Report - F10 with an
 * image and a reflection, and the fonts, images, layout infos, gradient and report viewer they
 * use. The runtime calls applyDefaults$ per slot, and each case either creates and stores one
 * object or re-evaluates one bound value. Later cases read what earlier ones stored through
 * getters. Local literal subclasses override single getters so a size, position or heading is
 * pulled from the enclosing object's slots 35 to 46.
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
import com.evtato.probilzreport.utilities.Logger;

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
 * Script variables are addressed by slot number. applyDefaults$ switches on that number, and the
 * literal subclasses register against outer slots by number. A slot number with no case below is
 * handed to FXBase's applyDefaults$, but only after the varTestBits$ guard has passed.
 */
@Public
public class ReportDistributorList extends FXBase implements FXObject  {
    /**
     * Slot count for this class. The highest slot used in the shown code is 46, the heading slot
     * that case 33 may default, so 47 slots run from 0 to 46.
     */
    private static int VCNT$ = 47;
    /**
     * Public offset of the image variable. It agrees with case 25 below, which builds the Image
     * and stores it through set$image.
     */
    public static final int VOFF$image = 25;
    /**
     * Flag words for the bound values re-evaluated by cases 0 to 9. Each starts at 769, which is
     * 0x301. Masked with 0x440 that gives 0, so any eager get$ in those cases depends on bits set
     * after construction by reads or by the invalidate calls.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    /**
     * Starts at 833, which is 0x341. Unlike the 769 words above it already carries 0x40, one of
     * the two bits the 0x440 test in case 34 looks at, although that test runs only after the two
     * invalidate$KyEvent calls.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Flag words for the values the literal subclasses pull from. The mapping is width$ol$0 to
     * slot 35, height$ol$1 to 36, width$ol$2 to 37, layoutX$ol$3 to 38, width$ol$4 to 39,
     * fitWidth$ol$5 to 40, fitHeight$ol$6 to 41, width$ol$7 to 42, height$ol$8 to 43, layoutX$ol$9
     * to 44, layoutY$ol$10 to 45 and heading$ol$12 to 46. 781 is 0x30D, and 0x30D & 0x18 is
     * exactly 0x8, so the first pre-check in each building case sees 0x8 and defaults that slot.
     */
    public short VFLG$ReportDistributorList$$width$ol$0 = 781;
    public short VFLG$ReportDistributorList$$height$ol$1 = 781;
    public short VFLG$ReportDistributorList$$width$ol$2 = 781;
    public short VFLG$ReportDistributorList$$layoutX$ol$3 = 781;
    public short VFLG$ReportDistributorList$$width$ol$4 = 781;
    public short VFLG$ReportDistributorList$$fitWidth$ol$5 = 781;
    public short VFLG$ReportDistributorList$$fitHeight$ol$6 = 781;
    public short VFLG$ReportDistributorList$$width$ol$7 = 781;
    public short VFLG$ReportDistributorList$$height$ol$8 = 781;
    public short VFLG$ReportDistributorList$$layoutX$ol$9 = 781;
    public short VFLG$ReportDistributorList$$layoutY$ol$10 = 781;
    public short VFLG$ReportDistributorList$$heading$ol$12 = 781;
    /**
     * Set by case 10 from the project's Logger. Nothing in applyDefaults$ reads it back.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    
    /**
     * Set by case 11 to the relative path "." and read by case 12 through get$dir1. A null result
     * there leads case 12 to an empty path rather than an exception.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Holds "" until case 12 overwrites it with the canonical directory text, so a read before
     * slot 12 is defaulted sees the empty string.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    
    /**
     * Layout info for label2, built by case 18 with its width bound to slot 37 and its height
     * fixed at 61. Case 19 reads it when building label2.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    
    /**
     * Layout info for the title label, built by case 23 with only its width bound, to slot 39.
     * Case 24 attaches it to the title.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    
    /**
     * Layout info for button1, built by case 28 with width and height bound to slots 42 and 43.
     * Case 29 attaches it to the button.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    
    /**
     * Report viewer built by case 33 as a subclass whose heading is read from slot 46 of this
     * object instead of being stored independently.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Each literal subclass below declares its own static DCNT$. Inside those classes the name
     * refers to the subclass's field, never to this one.
     */
    private static int DCNT$ = 10;
    /**
     * Base added to the function numbers given to Function0 and Function1 in case 29. With 0 here
     * the button's key handler is function 0 and its action is function 1.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the literal classes 550, 552 and 554, filled by those classes' static
     * initializers. They are then read back through the matching GETMAP$ method in the building
     * loops. In those loops each case number equals the slot's one-based place in the array passed
     * to makeInitMap$, and unlisted slots give the default branch.
     */
    static short[] MAP$javafx$ObjLit$550;
    static short[] MAP$javafx$ObjLit$552;
    static short[] MAP$javafx$ObjLit$554;
    
    // Gives the script variable in the given slot its declared initial value.
    @Override
    public void applyDefaults$(final int varNum) {
        // Everything thrown in here goes through rethrow$, whose result is thrown. This includes
        // the checked IOException that getCanonicalFile can raise in case 12, which lets this
        // override keep the inherited signature without a throws clause.
        try {
            // Slots that fail this runtime bit test are left untouched. Because the default branch
            // is inside the test as well, such a slot does not reach super.applyDefaults$ either.
            if (varTestBits$(varNum, 56, 8)) {
                // Cases 0 to 9 and 34 re-evaluate a bound value, and cases 10 to 33 create and
                // store one object each. Every case returns, so the order in which the labels are
                // written, with 4 to 9 last, has no effect.
                switch (varNum) {
                    case 0: 
                        {
                            // The two invalidate calls run with 65 and then 92, and only
                            // afterwards is the flag word tested. If 0x400 or 0x40 is set by then,
                            // get$panelW recomputes at once instead of waiting for the first
                            // reader.
                            invalidate$panelW(65);
                            invalidate$panelW(92);
                            if ((VFLG$panelW & 0x440) != 0) get$panelW();
                            return;
                        }
                    case 1: 
                        {
                            // Same sequence as slot 0, driven by panelH's own flag word. Each
                            // bound value is invalidated and refreshed independently of the
                            // others.
                            invalidate$panelH(65);
                            invalidate$panelH(92);
                            if ((VFLG$panelH & 0x440) != 0) get$panelH();
                            return;
                        }
                    case 2: 
                        {
                            // Same pattern for botton2LX. Its eager read depends only on
                            // VFLG$botton2LX, so a flag change on a neighbouring slot cannot
                            // trigger it.
                            invalidate$botton2LX(65);
                            invalidate$botton2LX(92);
                            if ((VFLG$botton2LX & 0x440) != 0) get$botton2LX();
                            return;
                        }
                    case 3: 
                        {
                            // Same pattern for bottonLY. The 0x440 test is done on the flag word
                            // after both invalidate calls have run.
                            invalidate$bottonLY(65);
                            invalidate$bottonLY(92);
                            if ((VFLG$bottonLY & 0x440) != 0) get$bottonLY();
                            return;
                        }
                    case 34: 
                        {
                            // Same pattern for KyEvent, whose flag word starts at 833. That value
                            // already includes 0x40, one of the two bits the eager-read test
                            // accepts.
                            invalidate$KyEvent(65);
                            invalidate$KyEvent(92);
                            if ((VFLG$KyEvent & 0x440) != 0) get$KyEvent();
                            return;
                        }
                    case 10: 
                        {
                            // Passes this class and the string Reports to the project Logger. The
                            // result is only stored here.
                            $log = Logger.getLogger(ReportDistributorList.class, "Reports");
                            return;
                        }
                    case 11: 
                        {
                            // File(".") names the working directory relatively. No file system
                            // access happens until case 12 asks for the canonical form.
                            $dir1 = new File(".");
                            return;
                        }
                    case 12: 
                        {
                            // The path is derived from dir1. A null dir1 gives a null dir and then
                            // the empty string. With the default "." the result is the working
                            // directory's canonical path, which resolves symbolic links and
                            // removes dot segments. An I/O failure in getCanonicalFile leaves the
                            // outer catch to rethrow it.
                            String s1;
                            {
                                File dir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                                String s2 = dir != null ? dir.toString() : "";
                                s1 = s2 != null ? s2 : "";
                            }
                            $path = s1;
                            return;
                        }
                    case 13: 
                        {
                            // Before the literal registers against slots 35 and 36, any of those
                            // outer slots whose flag word still masks to 0x8 with 0x18 gets its
                            // own default first. With the initial 781 that is the case on first
                            // use. Both slot numbers have no case here and go to the default
                            // branch.
                            if ((VFLG$ReportDistributorList$$width$ol$0 & 0x18) == 0x8) applyDefaults$(35);
                            if ((VFLG$ReportDistributorList$$height$ol$1 & 0x18) == 0x8) applyDefaults$(36);
                            // Width and height follow the enclosing instance's bound values.
                            @ScriptPrivate
                            final class javafx$ObjLit$548 extends LayoutInfo implements FXObject {
                                /**
                                 * LayoutInfo subclass whose width and height come from the outer
                                 * slots 35 and 36. The value -1 marks the dependency count as not
                                 * yet computed, and DCNT$() replaces it on first call.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;
                                
                                /**
                                 * Reads the stored width when the flags masked with 0x18 are zero,
                                 * after recording 0x400 so that a later applyDefaults$ refreshes
                                 * eagerly. When both 0x100 and 0x4 are set (0x104 is 260) it
                                 * recomputes from the enclosing object. Otherwise it returns the
                                 * stored width unchanged.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        // Clearing 0x18 while the enclosing getter runs means a
                                        // re-entrant get$width takes the first branch and returns
                                        // the stored value instead of recursing.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            // A runtime failure in the outer getter is passed to
                                            // ErrorHandler.bindException and replaced by 0.0, so a
                                            // broken binding yields a zero width rather than an
                                            // exception.
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // If bit 0x4 is set and bit 0x1 clear at this point, the
                                        // saved flags are restored and the fresh value is returned
                                        // without being stored or announced to onReplace$width.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        // Clearing the low three bits and adding 0x19 sets 0x10,
                                        // 0x8 and 0x1. The store and onReplace$width run when the
                                        // value changed or when the saved flags lacked 0x10. For
                                        // example, the first computation fires onReplace$width
                                        // even if the result, 0.0, equals the old 0.0.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }
                                
                                /**
                                 * restrictSet$ comes first, so a write it rejects leaves the value
                                 * and flags untouched. After a set the 0x18 bits stay on, so later
                                 * get$width calls no longer take the read-only first branch.
                                 */
                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        // Dependents are invalidated with 97 before the new value
                                        // is stored and with 94 after it, so they are told on both
                                        // sides of the change. Unchanged values that were already
                                        // stored skip both calls.
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    // Whatever happened above, the low three bits end as 1. This
                                    // is the same low-bit state get$width leaves after a stored
                                    // recomputation.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }
                                
                                /**
                                 * Mirror of get$width for height, pulling from outer slot 36 and
                                 * falling back to 0.0 on a runtime failure.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$height$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }
                                
                                @Override
                                public float set$height(float newValue) {
                                    // Same write sequence as set$width, applied to the height
                                    // flags and value.
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }
                                
                                @Override
                                public void applyDefaults$(int varNum) {
                                    // Only the two bound slots are handled here: each is
                                    // invalidated with 65 and 92, then read eagerly if 0x400 or
                                    // 0x40 is set. Every other LayoutInfo slot gets LayoutInfo's
                                    // own default.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) get$height();
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    // super.initVars$ runs first. The two addDependent$ calls then
                                    // register this literal against outer slots 36 and 35 under
                                    // the numbers DCNT$() stored, which the constructor has
                                    // already computed.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorList.this, 36, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportDistributorList.this, 35, this, DEP$$_$$width$ol$0);
                                }
                                
                                /**
                                 * Reserves two dependency numbers above LayoutInfo's own. If
                                 * LayoutInfo.DCNT$() returned 5, the count would be 7, the width
                                 * would get 6 and the height 5, and update$ would see 6 - 7 = -1
                                 * for width and 5 - 7 = -2 for height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = count - 1;
                                        DEP$$_$$height$ol$1 = count - 2;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    // A notification is routed by its distance below this class's
                                    // count: -2 goes to height and -1 to width, provided the
                                    // sender is the enclosing object. A matching number from
                                    // another instance falls through to return false, and any
                                    // other number goes to LayoutInfo.
                                    switch (depNum - DCNT$) {
                                        case -2: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }
                                
                                /**
                                 * The public constructor runs initialize$ itself. The building
                                 * code uses the boolean constructor instead and drives initVars$,
                                 * applyDefaults$ and complete$ step by step.
                                 */
                                public javafx$ObjLit$548() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                /**
                                 * DCNT$() is called here so the static dependency numbers exist
                                 * before initVars$ passes them to addDependent$. Both flag words
                                 * keep only bit 0x40 and gain 0x301, so 0x18 starts clear.
                                 */
                                public javafx$ObjLit$548(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No slot is set explicitly on this literal, so it skips the per-slot
                            // loop and calls the no-argument applyDefaults$. The finished object
                            // is stored straight into the @Def field.
                            javafx$ObjLit$548 obj = new javafx$ObjLit$548(true);
                            obj.initVars$();
                            obj.applyDefaults$();
                            obj.complete$();
                            ReportDistributorList.this.$__layoutInfo_panel = obj;
                            return;
                        }
                    case 14: 
                        {
                            // Builds the inner panel. Only its layoutInfo slot is set by the
                            // literal; every other slot receives Panel's default.
                            Panel obj = new Panel(true);
                            obj.initVars$();
                            // The layoutInfo slot is marked before the loop. The loop then visits
                            // every slot in order, calling varChangeBits$ with 0 and 8 before
                            // either setting layoutInfo or applying the default.
                            obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int sz = obj.count$();
                            int off = Node.VOFF$layoutInfo;
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Reads the LayoutInfo created by case 13, so the panel's
                                    // width and height follow outer slots 35 and 36.
                                    obj.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$panel(obj);
                            return;
                        }
                    case 15: 
                        {
                            // Builds the 14-point font stored as Arial_14. Font's init map gives 1
                            // for the name slot and 2 for the size slot, matching the order in
                            // which the two slots are marked above.
                            Font obj = new Font(true);
                            obj.initVars$();
                            obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: 
                                        {
                                            // The family name string is passed exactly as written,
                                            // including its final character.
                                            obj.set$name("Arial ");
                                            break;
                                        }
                                    case 2: 
                                        {
                                            obj.set$size(14);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$Arial_14(obj);
                            return;
                        }
                    case 16: 
                        {
                            // Builds Arial_Bold_14 the same way as case 15, differing only in the
                            // family name.
                            Font obj = new Font(true);
                            obj.initVars$();
                            obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: 
                                        {
                                            obj.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2: 
                                        {
                                            obj.set$size(14);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$Arial_Bold_14(obj);
                            return;
                        }
                    case 17: 
                        {
                            // Builds Arial_16, used by case 19 for the description label.
                            Font obj = new Font(true);
                            obj.initVars$();
                            obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: 
                                        {
                                            obj.set$name("Arial ");
                                            break;
                                        }
                                    case 2: 
                                        {
                                            obj.set$size(16);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$Arial_16(obj);
                            return;
                        }
                    case 18: 
                        {
                            // Defaults outer slot 37 first when its flag word masks to 0x8 with
                            // 0x18, so the width binding has a value before the literal registers
                            // against it.
                            if ((VFLG$ReportDistributorList$$width$ol$2 & 0x18) == 0x8) applyDefaults$(37);
                            // LayoutInfo subclass with only its width bound, to outer slot 37. Its
                            // height is left to the building loop, which sets the fixed value 61.
                            @ScriptPrivate
                            final class javafx$ObjLit$549 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                
                                /**
                                 * Same pull-and-cache logic as the two-value layout info above,
                                 * reading outer slot 37 and using 0.0 if that getter throws a
                                 * runtime exception.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$width$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }
                                
                                @Override
                                public float set$width(float newValue) {
                                    // Same guarded write as the other setters: restrictSet$ check,
                                    // before and after invalidations with 97 and 94, and
                                    // onReplace$width only on a change or first store.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }
                                
                                @Override
                                public void applyDefaults$(int varNum) {
                                    // Handles the width slot itself and leaves height and the rest
                                    // to LayoutInfo. The loop below sets height before reaching
                                    // this for it.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against outer slot 37 only. A change there reaches
                                    // update$ with DEP$$_$$width$ol$2 and invalidates width.
                                    FXBase.addDependent$(ReportDistributorList.this, 37, this, DEP$$_$$width$ol$2);
                                }
                                
                                /**
                                 * One extra dependency number: if LayoutInfo.DCNT$() returned 5,
                                 * DCNT$ would be 6 and the width would be number 5, seen by
                                 * update$ as 5 - 6 = -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = count - 1;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    // Unlike the two-value classes, which break and then return
                                    // false, this returns false directly for a sender other than
                                    // the enclosing object. The outcome is the same.
                                    switch (depNum - DCNT$) {
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                                
                                public javafx$ObjLit$549() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public javafx$ObjLit$549(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Only the width flag word is reset to keep 0x40 and add
                                    // 0x301. The height keeps LayoutInfo's initial flags.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$549 obj = new javafx$ObjLit$549(true);
                            obj.initVars$();
                            // The height slot is marked before the loop, which then sets it to the
                            // constant 61. All other slots, including the bound width, go through
                            // applyDefaults$.
                            obj.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int sz = obj.count$();
                            int off = LayoutInfo.VOFF$height;
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    obj.set$height(61);
                                } else {
                                    obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            ReportDistributorList.this.$__layoutInfo_label2 = obj;
                            return;
                        }
                    case 19: 
                        {
                            // Defaults outer slot 38 first when needed, because the label below
                            // reads its x position from there.
                            if ((VFLG$ReportDistributorList$$layoutX$ol$3 & 0x18) == 0x8) applyDefaults$(38);
                            // Label subclass whose layoutX is pulled from outer slot 38. All its
                            // other settings come from the building loop.
                            @ScriptPrivate
                            final class javafx$ObjLit$550 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;
                                
                                static {
                                    // Runs once when the class is first initialized. It records
                                    // layoutY as 1, layoutInfo as 2, text as 3, font as 4 and
                                    // textWrap as 5 in MAP$javafx$ObjLit$550, the numbers the
                                    // building switch tests.
                                    ReportDistributorList.MAP$javafx$ObjLit$550 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap});
                                }
                                
                                /**
                                 * Same cached pull as the layout infos, here for the x position. A
                                 * runtime failure in the outer getter puts the label at x 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$layoutX$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }
                                
                                @Override
                                public float set$layoutX(float newValue) {
                                    // Guarded write for layoutX with the same before and after
                                    // invalidations. A rejected write changes nothing.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }
                                
                                @Override
                                public void applyDefaults$(int varNum) {
                                    // Only layoutX is handled here. Every other Label slot goes to
                                    // Label's applyDefaults$, or is set directly by the building
                                    // loop.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) get$layoutX();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Ties this label to outer slot 38 so a change there reaches
                                    // update$ and invalidates layoutX.
                                    FXBase.addDependent$(ReportDistributorList.this, 38, this, DEP$$_$$layoutX$ol$3);
                                }
                                
                                /**
                                 * Adds one dependency number above Label's own count. The
                                 * x-position binding therefore always gets the highest number,
                                 * DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = count - 1;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                                
                                public javafx$ObjLit$550() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public javafx$ObjLit$550(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Resets only the layoutX flag word. The other Label flags
                                    // stay as Label's constructor left them.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$550 obj = new javafx$ObjLit$550(true);
                            obj.initVars$();
                            // Five slots are marked before the loop. The text, font and textWrap
                            // offsets are asked of the object itself through getVOFF$ methods,
                            // while layoutY and layoutInfo come from Node's static offsets.
                            obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            obj.varChangeBits$(obj.getVOFF$text(), -1, 8);
                            obj.varChangeBits$(obj.getVOFF$font(), -1, 8);
                            obj.varChangeBits$(obj.getVOFF$textWrap(), -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$ObjLit$550();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                // Each slot's map entry selects what happens to it. Zero, for
                                // slots the literal does not set, falls to applyDefaults$, which
                                // for layoutX goes through the override above.
                                switch (map[i]) {
                                    case 3: 
                                        {
                                            obj.set$text("This report displays the list of the distributors to whom purchase has been done along with their details such as Address,Phone number, Email ID and Credit Days.");
                                            break;
                                        }
                                    case 4: 
                                        {
                                            // Reads the font built by case 17, so the description
                                            // uses 16-point Arial.
                                            obj.set$font(get$Arial_16());
                                            break;
                                        }
                                    case 1: 
                                        {
                                            obj.set$layoutY(178);
                                            break;
                                        }
                                    case 2: 
                                        {
                                            // Uses the layout info from case 18, whose height is
                                            // 61 and whose width follows slot 37. The wrapped text
                                            // is laid out within that box.
                                            obj.set$layoutInfo(get$__layoutInfo_label2());
                                            break;
                                        }
                                    case 5: 
                                        {
                                            // Wrapping lets the long description break across
                                            // lines inside the width given by its layout info.
                                            obj.set$textWrap(true);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$label2(obj);
                            return;
                        }
                    case 20: 
                        {
                            // Builds Arial_Bold_16, used for the button text in case 29.
                            Font obj = new Font(true);
                            obj.initVars$();
                            obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: 
                                        {
                                            obj.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2: 
                                        {
                                            obj.set$size(16);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$Arial_Bold_16(obj);
                            return;
                        }
                    case 21: 
                        {
                            // A Reflection with all default settings. Case 29 attaches it to the
                            // button through get$reflectionEffect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 22: 
                        {
                            // Builds the 25-point Arial font used for the title label in case 24.
                            Font obj = new Font(true);
                            obj.initVars$();
                            obj.varChangeBits$(Font.VOFF$name, -1, 8);
                            obj.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: 
                                        {
                                            obj.set$name("Arial");
                                            break;
                                        }
                                    case 2: 
                                        {
                                            obj.set$size(25);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$Arial_25(obj);
                            return;
                        }
                    case 23: 
                        {
                            // Defaults outer slot 39 first when needed, before the title label's
                            // layout info binds its width to it.
                            if ((VFLG$ReportDistributorList$$width$ol$4 & 0x18) == 0x8) applyDefaults$(39);
                            // LayoutInfo subclass with only its width bound, to outer slot 39.
                            // Unlike case 18, nothing sets its height, so that comes from
                            // LayoutInfo's defaults.
                            @ScriptPrivate
                            final class javafx$ObjLit$551 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                
                                /**
                                 * Same pull-and-cache pattern, reading outer slot 39 and using 0.0
                                 * when that read throws a runtime exception.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }
                                
                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }
                                
                                @Override
                                public void applyDefaults$(int varNum) {
                                    // Width is handled here; every other slot, height included,
                                    // goes to LayoutInfo's own defaults.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against outer slot 39. update$ below accepts that
                                    // notification only from the enclosing object.
                                    FXBase.addDependent$(ReportDistributorList.this, 39, this, DEP$$_$$width$ol$4);
                                }
                                
                                /**
                                 * One extra dependency number above LayoutInfo's count, given to
                                 * the width binding as DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = count - 1;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                                
                                public javafx$ObjLit$551() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public javafx$ObjLit$551(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$551 obj = new javafx$ObjLit$551(true);
                            obj.initVars$();
                            // No slot is set by the literal, so the no-argument applyDefaults$
                            // initializes it before complete$. The result goes straight into
                            // __layoutInfo_label.
                            obj.applyDefaults$();
                            obj.complete$();
                            ReportDistributorList.this.$__layoutInfo_label = obj;
                            return;
                        }
                    case 24: 
                        {
                            // Builds the title label. A plain Label is enough because none of its
                            // slots is bound to the enclosing object.
                            Label obj = new Label(true);
                            obj.initVars$();
                            // Seven slots are marked before the loop. Their order, layoutX,
                            // layoutY, layoutInfo, effect, text, font and hpos, matches case
                            // numbers 1 to 7 in the switch below.
                            obj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            obj.varChangeBits$(Node.VOFF$effect, -1, 8);
                            obj.varChangeBits$(obj.getVOFF$text(), -1, 8);
                            obj.varChangeBits$(obj.getVOFF$font(), -1, 8);
                            obj.varChangeBits$(obj.getVOFF$hpos(), -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: 
                                        {
                                            // The title sits at x 0 and y 7. Its width comes from
                                            // the layout info built in case 23.
                                            obj.set$layoutX(0);
                                            break;
                                        }
                                    case 2: 
                                        {
                                            obj.set$layoutY(7);
                                            break;
                                        }
                                    case 3: 
                                        {
                                            obj.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4: 
                                        {
                                            // The effect is set to null explicitly. The title
                                            // therefore has no reflection, while the button takes
                                            // the shared reflection from case 21.
                                            obj.set$effect(null);
                                            break;
                                        }
                                    case 5: 
                                        {
                                            obj.set$text("Distributor List");
                                            break;
                                        }
                                    case 6: 
                                        {
                                            obj.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7: 
                                        {
                                            // Centers the title horizontally within the width its
                                            // layout info provides.
                                            obj.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$label(obj);
                            return;
                        }
                    case 25: 
                        {
                            // Builds the image stored in slot 25. Only the url is set, and every
                            // other Image slot takes its default.
                            Image obj = new Image(true);
                            obj.initVars$();
                            obj.varChangeBits$(Image.VOFF$url, -1, 8);
                            int sz = obj.count$();
                            int off = Image.VOFF$url;
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // String.format joins __DIR__ and the relative name with
                                    // nothing between them. The url therefore points to an images
                                    // folder beside the script only when __DIR__ ends with a
                                    // separator.
                                    obj.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$image(obj);
                            return;
                        }
                    case 26: 
                        {
                            // Builds imagebalance. Both url and backgroundLoading are set
                            // explicitly, with map numbers 1 and 2 matching the order they are
                            // marked.
                            Image obj = new Image(true);
                            obj.initVars$();
                            obj.varChangeBits$(Image.VOFF$url, -1, 8);
                            obj.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: 
                                        {
                                            obj.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                            break;
                                        }
                                    case 2: 
                                        {
                                            // With background loading off, the image is not loaded
                                            // asynchronously.
                                            obj.set$backgroundLoading(false);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$imagebalance(obj);
                            return;
                        }
                    case 27: 
                        {
                            // Defaults outer slots 40 and 41 first when their flag words still
                            // mask to 0x8. The image view below reads its fit width and fit height
                            // from them.
                            if ((VFLG$ReportDistributorList$$fitWidth$ol$5 & 0x18) == 0x8) applyDefaults$(40);
                            if ((VFLG$ReportDistributorList$$fitHeight$ol$6 & 0x18) == 0x8) applyDefaults$(41);
                            // ImageView subclass whose fitWidth and fitHeight are pulled from
                            // outer slots 40 and 41. It is used as the button's graphic.
                            @ScriptPrivate
                            final class javafx$ObjLit$552 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;
                                
                                static {
                                    // Records visible as 1, layoutY as 2 and image as 3 in
                                    // MAP$javafx$ObjLit$552, matching the cases in the building
                                    // switch.
                                    ReportDistributorList.MAP$javafx$ObjLit$552 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }
                                
                                /**
                                 * Same cached pull as the other overrides, reading slot 40. A
                                 * runtime failure there gives a fit width of 0.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int flags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$fitWidth$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fitWidth = newValue;
                                            onReplace$fitWidth(oldValue, newValue);
                                        }
                                    }
                                    return $fitWidth;
                                }
                                
                                @Override
                                public float set$fitWidth(float newValue) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float oldValue = $fitWidth;
                                    int flags = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = newValue;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(oldValue, newValue);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }
                                
                                /**
                                 * Mirror of get$fitWidth for the height, reading slot 41 and
                                 * falling back to 0 on a runtime failure.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int flags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$fitHeight$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fitHeight = newValue;
                                            onReplace$fitHeight(oldValue, newValue);
                                        }
                                    }
                                    return $fitHeight;
                                }
                                
                                @Override
                                public float set$fitHeight(float newValue) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float oldValue = $fitHeight;
                                    int flags = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = newValue;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(oldValue, newValue);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }
                                
                                @Override
                                public void applyDefaults$(int varNum) {
                                    // Handles the two fit slots and leaves every other ImageView
                                    // slot to ImageView's defaults or to the building loop.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) get$fitHeight();
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) get$fitWidth();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against slots 40 and 41 with the two numbers from
                                    // DCNT$().
                                    FXBase.addDependent$(ReportDistributorList.this, 40, this, DEP$$_$$fitWidth$ol$5);
                                    FXBase.addDependent$(ReportDistributorList.this, 41, this, DEP$$_$$fitHeight$ol$6);
                                }
                                
                                /**
                                 * Here fitHeight takes count - 1 and fitWidth count - 2. If
                                 * ImageView.DCNT$() returned 8, fitWidth would be 8 and fitHeight
                                 * 9 against a count of 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = count - 1;
                                        DEP$$_$$fitWidth$ol$5 = count - 2;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    // The distance decides the property: -2 invalidates fitWidth
                                    // and -1 fitHeight, but only for notifications from the
                                    // enclosing object. Anything else returns false or goes to
                                    // ImageView.
                                    switch (depNum - DCNT$) {
                                        case -2: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            break;
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            break;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }
                                
                                public javafx$ObjLit$552() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public javafx$ObjLit$552(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both fit flag words keep only 0x40 and gain 0x301, so
                                    // neither starts with 0x18 set.
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$552 obj = new javafx$ObjLit$552(true);
                            obj.initVars$();
                            obj.varChangeBits$(Node.VOFF$visible, -1, 8);
                            obj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            obj.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$ObjLit$552();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3: 
                                        {
                                            // The graphic shows imagebalance from slot 26, not the
                                            // image built in slot 25.
                                            obj.set$image(get$imagebalance());
                                            break;
                                        }
                                    case 1: 
                                        {
                                            // Visibility and a y position of 0 are set explicitly.
                                            // The x position is left to ImageView's default.
                                            obj.set$visible(true);
                                            break;
                                        }
                                    case 2: 
                                        {
                                            obj.set$layoutY(0);
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$imageView(obj);
                            return;
                        }
                    case 28: 
                        {
                            // Defaults outer slots 42 and 43 first when needed, before the
                            // button's layout info binds to them.
                            if ((VFLG$ReportDistributorList$$width$ol$7 & 0x18) == 0x8) applyDefaults$(42);
                            if ((VFLG$ReportDistributorList$$height$ol$8 & 0x18) == 0x8) applyDefaults$(43);
                            // LayoutInfo subclass for the button whose width and height are pulled
                            // from outer slots 42 and 43.
                            @ScriptPrivate
                            final class javafx$ObjLit$553 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;
                                public static int DEP$$_$$width$ol$7;
                                
                                /**
                                 * Reads outer slot 42 and caches the result. A runtime failure
                                 * gives 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$width$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }
                                
                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }
                                
                                /**
                                 * Reads outer slot 43 and caches the result, with the same 0.0
                                 * fallback.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$height$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }
                                
                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }
                                
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) get$height();
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers width against slot 42 and height against slot 43,
                                    // in that order.
                                    FXBase.addDependent$(ReportDistributorList.this, 42, this, DEP$$_$$width$ol$7);
                                    FXBase.addDependent$(ReportDistributorList.this, 43, this, DEP$$_$$height$ol$8);
                                }
                                
                                /**
                                 * Height takes count - 1 and width count - 2. update$ therefore
                                 * maps -2 to width and -1 to height, the same arrangement as case
                                 * 13's literal.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$8 = count - 1;
                                        DEP$$_$$width$ol$7 = count - 2;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }
                                
                                public javafx$ObjLit$553() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public javafx$ObjLit$553(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$553 obj = new javafx$ObjLit$553(true);
                            obj.initVars$();
                            // With nothing set explicitly, the no-argument applyDefaults$
                            // initializes every slot. The bound width and height go through the
                            // overrides above.
                            obj.applyDefaults$();
                            obj.complete$();
                            ReportDistributorList.this.$__layoutInfo_button1 = obj;
                            return;
                        }
                    case 29: 
                        {
                            // Defaults outer slots 44 and 45 first when needed, because the
                            // button's x and y positions are read from them.
                            if ((VFLG$ReportDistributorList$$layoutX$ol$9 & 0x18) == 0x8) applyDefaults$(44);
                            if ((VFLG$ReportDistributorList$$layoutY$ol$10 & 0x18) == 0x8) applyDefaults$(45);
                            // Button subclass whose layoutX and layoutY are pulled from outer
                            // slots 44 and 45. Its text, font, graphic, effect, handlers and
                            // layout info are set by the building loop.
                            @ScriptPrivate
                            final class javafx$ObjLit$554 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;
                                
                                static {
                                    // Numbers the eight slots the loop sets, from layoutInfo as 1
                                    // to action as 8, in MAP$javafx$ObjLit$554.
                                    ReportDistributorList.MAP$javafx$ObjLit$554 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }
                                
                                /**
                                 * Cached pull of the x position from slot 44. A runtime failure
                                 * puts the button at x 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$layoutX$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }
                                
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }
                                
                                /**
                                 * Cached pull of the y position from slot 45, with the same
                                 * fallback to 0.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$layoutY$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }
                                
                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }
                                
                                @Override
                                public void applyDefaults$(int varNum) {
                                    // Handles only the two position slots. The remaining Button
                                    // slots are either set in the loop or given Button's defaults.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) get$layoutY();
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) get$layoutX();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers y against slot 45 before x against slot 44. The
                                    // dependency numbers come from DCNT$().
                                    FXBase.addDependent$(ReportDistributorList.this, 45, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(ReportDistributorList.this, 44, this, DEP$$_$$layoutX$ol$9);
                                }
                                
                                /**
                                 * Unlike the other two-value classes, the first declared value,
                                 * layoutY, gets count - 2 and layoutX count - 1. update$ matches
                                 * that with -2 for layoutY and -1 for layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = count - 2;
                                        DEP$$_$$layoutX$ol$9 = count - 1;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }
                                
                                public javafx$ObjLit$554() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public javafx$ObjLit$554(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    // Both position flag words keep only 0x40 and gain 0x301
                                    // before initVars$ runs.
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$554 obj = new javafx$ObjLit$554(true);
                            obj.initVars$();
                            // Eight slots are marked before the loop. The offsets for graphic,
                            // text, font and textAlignment are asked of the object, and the others
                            // come from Node and Button.
                            obj.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            obj.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            obj.varChangeBits$(Node.VOFF$effect, -1, 8);
                            obj.varChangeBits$(obj.getVOFF$graphic(), -1, 8);
                            obj.varChangeBits$(obj.getVOFF$text(), -1, 8);
                            obj.varChangeBits$(obj.getVOFF$font(), -1, 8);
                            obj.varChangeBits$(obj.getVOFF$textAlignment(), -1, 8);
                            obj.varChangeBits$(Button.VOFF$action, -1, 8);
                            int sz = obj.count$();
                            short[] map = GETMAP$javafx$ObjLit$554();
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 5: 
                                        {
                                            // The label names F10, and the key handler installed
                                            // below receives key presses.
                                            obj.set$text("Report - F10");
                                            break;
                                        }
                                    case 6: 
                                        {
                                            obj.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7: 
                                        {
                                            obj.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 1: 
                                        {
                                            // Uses case 28's layout info, so the button's size
                                            // follows outer slots 42 and 43.
                                            obj.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2: 
                                        {
                                            // Handled by this script's function number FCNT$ + 0.
                                            obj.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3: 
                                        {
                                            // Attaches the Reflection created in case 21 through
                                            // its getter.
                                            obj.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4: 
                                        {
                                            // The button shows the image view from case 27 as its
                                            // graphic, so the image's fit size follows slots 40
                                            // and 41.
                                            obj.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 8: 
                                        {
                                            // Handled by this script's function number FCNT$ + 1.
                                            obj.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default: 
                                        obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$button1(obj);
                            return;
                        }
                    case 30: 
                        {
                            // Builds the outer panel. Its content sequence is assembled first and
                            // then assigned when the loop reaches the content slot.
                            Panel obj = new Panel(true);
                            obj.initVars$();
                            // The 4 matches the four add calls below. The order label, button1,
                            // label2, panel is the order the nodes take in the content, with later
                            // nodes drawn over earlier ones.
                            ObjectArraySequence<Node> sb = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            // Each getter returns the node stored by its own case: 24 for label,
                            // 29 for button1, 19 for label2 and 14 for panel.
                            sb.add(get$label());
                            sb.add(get$button1());
                            sb.add(get$label2());
                            sb.add(get$panel());
                            // The sequence slot is marked with 136 rather than the 8 used for
                            // single-valued slots elsewhere.
                            obj.varChangeBits$(Container.VOFF$content, -1, 136);
                            int sz = obj.count$();
                            int off = Container.VOFF$content;
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Assigns the whole sequence through Sequences.set instead of
                                    // a typed setter, since content holds a sequence of nodes.
                                    Sequences.set(obj, Container.VOFF$content, sb);
                                } else {
                                    obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$PanelDistributorList(obj);
                            return;
                        }
                    case 31: 
                        {
                            // Builds a two-stop gradient. Each stop is built through the same
                            // marked-slot loop, with offset as map number 1 and color as 2.
                            LinearGradient obj = new LinearGradient(true);
                            obj.initVars$();
                            ObjectArraySequence<Stop> sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstSz = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            int j = 0;
                            for(; j < firstSz; j = j + 1) {
                                firstStop.varChangeBits$(j, 0, 8);
                                switch (firstMap[j]) {
                                    case 1: 
                                        {
                                            // The first stop is white at offset 0.
                                            firstStop.set$offset(0);
                                            break;
                                        }
                                    case 2: 
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default: 
                                        firstStop.applyDefaults$(j);
                                }
                            }
                            firstStop.complete$();
                            sb.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondSz = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            int k = 0;
                            for(; k < secondSz; k = k + 1) {
                                secondStop.varChangeBits$(k, 0, 8);
                                switch (secondMap[k]) {
                                    case 1: 
                                        {
                                            // The second stop is black at offset 1, so the
                                            // gradient runs from white to black.
                                            secondStop.set$offset(1);
                                            break;
                                        }
                                    case 2: 
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default: 
                                        secondStop.applyDefaults$(k);
                                }
                            }
                            secondStop.complete$();
                            sb.add(secondStop);
                            // The stops sequence slot is marked with 136, as the panel's content
                            // is, before the loop assigns the two stops.
                            obj.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int sz = obj.count$();
                            int off = LinearGradient.VOFF$stops;
                            int i = 0;
                            for(; i < sz; i = i + 1) {
                                obj.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(obj, LinearGradient.VOFF$stops, sb);
                                } else {
                                    obj.applyDefaults$(i);
                                }
                            }
                            obj.complete$();
                            set$linearGradient(obj);
                            return;
                        }
                    case 32: 
                        {
                            // Stores a new DesignState with its default settings. Nothing else in
                            // applyDefaults$ reads it.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 33: 
                        {
                            // Defaults outer slot 46 first when needed, because the viewer's
                            // heading is read from it.
                            if ((VFLG$ReportDistributorList$$heading$ol$12 & 0x18) == 0x8) applyDefaults$(46);
                            // ReportViewer subclass whose heading is pulled from outer slot 46. It
                            // is built and stored like the layout infos, with no explicit slot
                            // settings.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$555 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$12;
                                
                                @Override
                                public String get$heading() {
                                    // Same cached pull as the numeric overrides, but a runtime
                                    // failure yields the empty string instead of 0.
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int flags = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String newValue;
                                        try {
                                            newValue = ReportDistributorList.this.get$ReportDistributorList$$heading$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) flags;
                                            return newValue;
                                        }
                                        String oldValue = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals rather than by
                                        // reference, so an equal heading already stored does not
                                        // fire onReplace$heading again.
                                        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }
                                
                                @Override
                                public String set$heading(String newValue) {
                                    // Guarded string write: it is rejected through restrictSet$
                                    // before any change, and dependents are notified before and
                                    // after the store.
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String oldValue = $heading;
                                    int flags = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = newValue;
                                        invalidate$heading(94);
                                        onReplace$heading(oldValue, newValue);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }
                                
                                @Override
                                public void applyDefaults$(int varNum) {
                                    // Handles only the heading slot. Every other ReportViewer slot
                                    // gets ReportViewer's own default.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) get$heading();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers against outer slot 46 after ReportViewer's own
                                    // initVars$ has run.
                                    FXBase.addDependent$(ReportDistributorList.this, 46, this, DEP$$_$$heading$ol$12);
                                }
                                
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One extra dependency number above ReportViewer's count,
                                        // so the heading binding is always DCNT$ - 1.
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = count - 1;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1: 
                                            if (instance == ReportDistributorList.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                                
                                public ReportViewer$ObjLit$555() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public ReportViewer$ObjLit$555(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Only the heading flag word is reset, keeping 0x40 and adding
                                    // 0x301.
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$555 obj = new ReportViewer$ObjLit$555(true);
                            obj.initVars$();
                            // No slot is set explicitly, so the whole viewer is initialized
                            // through the no-argument applyDefaults$. It is then completed and
                            // assigned straight to $RepViewer.
                            obj.applyDefaults$();
                            obj.complete$();
                            ReportDistributorList.this.$RepViewer = obj;
                            return;
                        }
                    case 4: 
                        // Slots 4 to 9 follow the same invalidate-twice-then-maybe-read sequence
                        // as slots 0 to 3. Each is tested only against its own flag word.
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) get$bottonImageW();
                        return;
                    case 6: 
                        // bottonW is refreshed eagerly only when its own word has 0x400 or 0x40
                        // after the invalidations.
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) get$bottonW();
                        return;
                    case 8: 
                        // Same pattern for textW.
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) get$textW();
                        return;
                    case 9: 
                        // Same pattern for LX.
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) get$LX();
                        return;
                    case 7: 
                        // Same pattern for bottonH.
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) get$bottonH();
                        return;
                    case 5: 
                        // Same pattern for bottonImageH, the last of the bound values handled
                        // here.
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) get$bottonImageH();
                        return;
                    default: 
                        // Slots 35 to 46, which the building cases default on demand, have no case
                        // here and arrive at this branch. The same holds for any slot number this
                        // class does not list.
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow$ gives back a throwable that is then thrown, so both unchecked and checked
            // failures leave this method through that one path.
            throw rethrow$(undeclared);
        }
    }
}
