/*
 * Gives each of this script's 74 numbered variable slots its starting value, building the customer
 * outstanding report screen: sizes, a logger, the working path, layout infos, fonts, images, a
 * customer list, a label and a text box, three grouped radio buttons, a report button, panels,
 * gradients, a report viewer and an alert. applyDefaults$ picks the work by slot number. Every
 * object passes through the boolean constructor, initVars$, per-slot values and complete$ before
 * it is stored. Objects that follow this script's sizes, positions or heading are local subclasses
 * whose getters pull from its accessors and whose update$ receives notices registered against
 * slots 52 to 73. Later slots read objects stored by earlier ones, so slot order matters.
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

import org.netbeans.javafx.design.DesignState;

/**
 * Keeps the report screen's state as numbered script slots, each with a short flag word named
 * VFLG$ plus the variable name. applyDefaults$ tests and rewrites these flag words. The public
 * flag words for the bound values are read from the local classes built inside applyDefaults$,
 * which are why those words are not private.
 */
@Public
public class ReportCustomerOutstanding extends FXBase implements FXObject {
    /**
     * Slots run from 0 to 73. The switch in applyDefaults$ names 0 to 51. Slots 52 to 73 appear
     * only as the targets of the recursive applyDefaults$ calls made just before each bound object
     * is built, and in that switch they fall to the default branch and go to the superclass.
     */
    private static int VCNT$ = 74;
    /**
     * Slot 31 holds the toggle group created in case 31. The three radio buttons read it through
     * get$toggleGroup, so they all receive the same instance.
     */
    public static final int VOFF$toggleGroup = 31;
    /**
     * Flag word for slot 0, which starts at 769 (0x301). 769 & 0x440 is 0, so the eager read in
     * case 0 depends only on bits the two invalidate calls may set.
     */
    private short VFLG$panelW = 769;
    /**
     * Flag words for slots 1 to 11 start at the same 769 and are handled by cases 1 to 11 exactly
     * as panelW is handled by case 0.
     */
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Flag word for slot 49, which starts at 833 (0x341) rather than 769. The two values differ
     * only in bit 0x40, which the eager-read test in case 49 looks at.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Flag words for the overridable bound values, all starting at 781 (0x30D). 781 & 0x18 is 8,
     * which is exactly the value each case checks for before it builds a bound object. On first
     * use, therefore, the slot paired with the value is defaulted before the object that depends
     * on it is created.
     */
    public short VFLG$ReportCustomerOutstanding$$width$ol$0 = 781;
    /**
     * The ol$ suffix numbers skip some values, but the slots they pair with run without gaps: ol$0
     * with 52, ol$1 with 53, ol$2 with 54, ol$4 with 55, ol$5 with 56, and so on up to ol$28 with
     * 72 and ol$30 with 73.
     */
    public short VFLG$ReportCustomerOutstanding$$height$ol$1 = 781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$2 = 781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$4 = 781;
    public short VFLG$ReportCustomerOutstanding$$layoutY$ol$5 = 781;
    public short VFLG$ReportCustomerOutstanding$$width$ol$6 = 781;
    public short VFLG$ReportCustomerOutstanding$$height$ol$7 = 781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$8 = 781;
    public short VFLG$ReportCustomerOutstanding$$width$ol$9 = 781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$10 = 781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$13 = 781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$15 = 781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$17 = 781;
    public short VFLG$ReportCustomerOutstanding$$width$ol$20 = 781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$21 = 781;
    public short VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 = 781;
    public short VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 = 781;
    public short VFLG$ReportCustomerOutstanding$$width$ol$25 = 781;
    public short VFLG$ReportCustomerOutstanding$$height$ol$26 = 781;
    public short VFLG$ReportCustomerOutstanding$$layoutX$ol$27 = 781;
    public short VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = 781;
    public short VFLG$ReportCustomerOutstanding$$heading$ol$30 = 781;

    /**
     * Created in case 12 by Logger.getLogger with this class and the "Reports" name. Like any
     * reference field, it is null until that slot is defaulted.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * Set in case 13 to File("."), which is relative to the process's current working directory.
     * Case 14 reads it, so if slot 14 were defaulted first, dir1 would still be null and path
     * would end up empty.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Starts as the empty string, and case 14 replaces it with the canonical text of dir1. Both
     * null outcomes in case 14 fall back to "", so that case never stores null here.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * Set in case 16 to a LayoutInfo subclass whose width and height follow slots 52 and 53. It is
     * written straight to the field, so no setter runs when it is stored. Case 17 gives it to the
     * customer list.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;

    /**
     * Set in case 19. Its width and height follow slots 57 and 58, and case 20 hands it to the
     * plain panel that ends up last in the main panel's content.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    /**
     * Set in case 22 to a stock LayoutInfo with a fixed width of 160. It is read by case 23 for
     * the hidden customer name label.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustomerName")
    private LayoutInfo $__layoutInfo_CustomerName;

    /**
     * Set in case 24. Only its width follows the script, from slot 60, and case 25 gives it to the
     * customer name text box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustName")
    private LayoutInfo $__layoutInfo_CustName;

    /**
     * Set in case 36. Its width follows slot 65, and case 37 gives it to the centred heading
     * label.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * Set in case 39 with width 0 and read by case 40 for the hidden image view.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    /**
     * Set in case 43. Its width and height follow slots 69 and 70, and case 44 gives it to the
     * report button.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;

    /**
     * Set in case 50 to a ReportViewer subclass whose heading string follows slot 73. It is stored
     * directly, with no setter call.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * Set in case 51 by the public no-argument constructor. None of the explicit initVars$,
     * defaults and complete$ steps used for every other object appear for it here.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Fixed at 11 for this class. Each local class below instead starts its own DCNT$ at -1 and
     * computes it the first time DCNT$() is called.
     */
    private static int DCNT$ = 11;
    /**
     * Base for the function numbers passed to Function0 and Function1. Because it is 0, the ten
     * handlers created in applyDefaults$ carry the numbers 0 to 9, each distinct.
     */
    private static int FCNT$ = 0;
    /**
     * Slot-to-case tables for the local classes that set several slots explicitly. Each table is
     * filled by the static block of the class with the same number. An entry of 1 to n selects
     * that switch case in the class's init loop, and any other entry sends the slot to
     * applyDefaults$.
     */
    static short[] MAP$javafx$ObjLit$366;
    static short[] MAP$javafx$ObjLit$369;
    static short[] MAP$javafx$ObjLit$371;
    static short[] MAP$javafx$ObjLit$372;
    static short[] MAP$javafx$ObjLit$373;
    static short[] MAP$javafx$ObjLit$374;
    static short[] MAP$javafx$ObjLit$376;
    static short[] MAP$javafx$ObjLit$379;

    // Assigns the initial value of each script variable by its slot number; bound
    // properties of the created objects follow this script's overridable bindings.
    @Override
    public void applyDefaults$(int varNum$) {
        // The try wraps the whole dispatch, so that checked exceptions can reach the catch at the
        // end, such as the IOException that getCanonicalFile may raise in case 14.
        try {
            // Nothing happens for a slot unless varTestBits$ with 56 and 8 passes for it. When the
            // test fails, even the superclass default is skipped, and a repeated call for the same
            // slot can therefore do nothing.
            if (varTestBits$(varNum$, 56, 8)) {
                // Each numbered case ends in return, so one call handles exactly one slot. The
                // recursive calls made for slots 52 to 73 come back through this same gate and
                // then reach the default branch.
                switch (varNum$) {
                    // Cases 0 to 11 share one shape. They invalidate with phase 65 and then phase
                    // 92, and then read the value at once only if bit 0x40 or 0x400 is set in its
                    // flag word. Otherwise the value stays lazy until something asks for it.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 3:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 4:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 6:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 7:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 8:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 9:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 10:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 11:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 12:
                        // Obtains the logger under this class and the "Reports" name. It is
                        // written straight to the field, and no other case reads it.
                        $log = Logger.getLogger(ReportCustomerOutstanding.class, "Reports");
                        return;
                    case 13:
                        // Because the path is relative, the File names the current working
                        // directory only as text. It is case 14 that turns it into an absolute,
                        // canonical path.
                        $dir1 = new File(".");
                        return;
                    case 14:
                        {
                            // getCanonicalFile resolves "." and any symbolic links to an absolute
                            // path and can throw IOException, which the outer catch passes to
                            // rethrow$. A null dir1 skips the call and yields null.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A null canonical file becomes the empty string. For example, a
                            // working directory that resolves to /srv/app gives the path text
                            // /srv/app.
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 15:
                        {
                            // listH is set to 0 through its setter, whereas log, dir1 and path in
                            // the cases above are written straight to their fields.
                            set$ReportCustomerOutstanding$listH(0.0F);
                            return;
                        }
                    case 16:
                        {
                            // On first use the flag word holds 781, and 781 & 0x18 is 8, so slot
                            // 52 is defaulted before the layout info that will depend on it is
                            // created. If those bits no longer equal 8, this call is skipped.
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            // The same check is made for slot 53, the source of the height
                            // binding.
                            if ((VFLG$ReportCustomerOutstanding$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            // A LayoutInfo whose width and height are computed from this script's
                            // width$ol$0 and height$ol$1 accessors and not stored once. As a
                            // result, the customer list's layout can follow later changes in slots
                            // 52 and 53.
                            @ScriptPrivate
                            final class javafx$ObjLit$365 extends LayoutInfo implements FXObject {
                                /**
                                 * -1 marks the count as not yet computed. DCNT$() replaces it with
                                 * the parent's count plus two on its first call, and it stays
                                 * fixed after that.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * These are the dependency numbers for the two bindings, set by
                                 * DCNT$(). Width takes the last number and height the one before
                                 * it, and update$ relies on that order.
                                 */
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Returns the cached width, recomputing it from the script only
                                 * when both flag bits 0x100 and 0x4 are set and at least one 0x18
                                 * bit is set. In every other state the stored width is returned
                                 * unchanged.
                                 */
                                public float get$width() {
                                    // With both 0x18 bits clear, the getter only sets bit 0x400
                                    // and returns the stored value. Right after construction the
                                    // flags are 0x301 or 0x341, both with 0x18 clear, so an early
                                    // read lands here. For example, 0x341 becomes 0x741.
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        // Recomputation happens only when (flags & 0x104) equals
                                        // 260, meaning both 0x100 and 0x4 are set. The flags are
                                        // saved before the 0x18 bits are cleared. Clearing them
                                        // first means a nested read of width during the script
                                        // call takes the first branch and returns the cached value
                                        // instead of recursing.
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The new width comes from the script accessor paired
                                            // with slot 52, the slot this object registered
                                            // against in initVars$.
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A RuntimeException in the binding is reported to
                                            // ErrorHandler.bindException and the width falls back
                                            // to 0, so a failing binding does not propagate out of
                                            // the getter.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // Bit 0x200 is set after every computation, whether or not
                                        // the result is cached below.
                                        VFLG$width |= 0x200;
                                        // If bit 0x4 is set while bit 0x1 is clear, the saved
                                        // flags are restored and the fresh value is returned
                                        // without being cached or announced. For example, saved
                                        // flags 0x31C are put back, and the next read computes
                                        // again.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // When caching, the low three bits are cleared and 0x19 is
                                        // set. Saved flags 0x31D therefore end as 0x319, where
                                        // 0x319 & 0x104 is 0x100, so later reads return the cache
                                        // until bit 0x4 is set again.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // onReplace$width runs when the value changed or when the
                                        // saved flags lacked 0x10. A first computed value is
                                        // therefore announced even if it equals the old one. Float
                                        // != also counts NaN as changed, so a NaN width is stored
                                        // and announced on every recompute.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Assigning a width directly overrides the binding. Starting from
                                 * 0x301, setting 10 over 0 ends with flags 0x319, and get$width
                                 * then returns 10 without calling the script, because bit 0x4 is
                                 * clear.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    // restrictSet$ receives the flags before any bit or value is
                                    // changed, so whatever it checks happens ahead of the
                                    // assignment.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    // The flags are saved before the 0x18 bits are set, so the
                                    // 0x10 test below still sees the state from before this call.
                                    VFLG$width |= 0x18;
                                    // Setting 160 over 160 when 0x10 was already set skips both
                                    // invalidations and onReplace$width. The first set after
                                    // construction always goes through, because 0x301 lacks 0x10.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Dependents get phase 97 while the old width is still
                                        // stored and phase 94 once the new width is in place. The
                                        // store must stay between the two calls, or dependents
                                        // would read the wrong value in one of the phases.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // The low three bits end as bit 0x1 alone. That also keeps the
                                    // getter's early return, which needs (flags & 5) equal to 4,
                                    // from applying.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height follows the same rules as width. It is cached unless
                                 * 0x100 and 0x4 are set, computed from height$ol$1 (paired with
                                 * slot 53), and 0 when that accessor throws a RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        // Clearing 0x18 during the script call turns a nested
                                        // height read into a plain cached read, as in get$width.
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$height$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        // The same uncached early return applies when bit 0x4 is
                                        // set and 0x1 is clear.
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        // An unchanged height is still stored and announced when
                                        // the saved flags lacked 0x10, so the first computation
                                        // always notifies.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Puts a fixed height over the binding, using the same order as
                                 * set$width: invalidate with 97, store, invalidate with 94, then
                                 * onReplace.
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
                                 * Takes over defaulting for the two bound slots. Each is
                                 * invalidated with phases 65 and 92 and read at once when bit 0x40
                                 * or 0x400 is set. Any other slot is passed to LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // This is the same varTestBits$ gate as the outer method. If
                                    // it fails, no default at all is applied for that slot,
                                    // including the parent's.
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
                                        // Slots other than width and height fall to the LayoutInfo
                                        // defaults.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers this object as a dependent of the script's slots 53
                                 * and 52 under the numbers DCNT$() assigned. A change in either
                                 * slot then reaches update$ below carrying one of those numbers.
                                 */
                                @Override
                                public void initVars$() {
                                    // The parent's variables are set up before the two bindings
                                    // are registered.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 53, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 52, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Computes the count once as the parent count plus two. For
                                 * example, if LayoutInfo.DCNT$() returned 10, DCNT$ would become
                                 * 12, width would get 11 and height 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Maps a dependency number back to its binding. depNum - DCNT$ is
                                 * -1 for width and -2 for height, and the phase is passed on to
                                 * the matching invalidate. With DCNT$ at 12, depNum 11 invalidates
                                 * width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Only notices from the enclosing script count. The
                                            // same number coming from any other object ends in the
                                            // false return below.
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        // Numbers below the two added ones belong to LayoutInfo's
                                        // own dependencies and go to the parent.
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * The no-argument form chains to the boolean constructor with
                                 * false and then runs initialize$(false). The cases in
                                 * applyDefaults$ use the boolean form and perform each setup step
                                 * themselves.
                                 */
                                public javafx$ObjLit$365() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs in the constructor so the DEP$$ numbers already
                                 * hold their final values when initVars$ passes them to
                                 * addDependent$. Before that first call they are 0.
                                 */
                                public javafx$ObjLit$365(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of the inherited flags and sets 0x301.
                                    // Width and height therefore start with 0x18 clear and 0x100
                                    // set: 0x341 if 0x40 was present, otherwise 0x301.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // The steps run in a fixed order: the boolean constructor, initVars$
                            // to register the bindings, defaults for every slot, complete$, and
                            // only then the store.
                            javafx$ObjLit$365 objlit = new javafx$ObjLit$365(true);
                            objlit.initVars$();
                            // No slot gets an explicit value, so the no-argument applyDefaults$ is
                            // used. Width and height then go through the overrides above.
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Stored straight into the field, so no setter runs for this value.
                            $__layoutInfo_listCustomerName = objlit;
                            return;
                        }
                    case 17:
                        {
                            // Slot 54, the source of the list's horizontal position, is defaulted
                            // first while its flag word still shows 8 under mask 0x18.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            // A ListView whose layoutX is computed from layoutX$ol$2 (slot 54).
                            // Its visibility, vertical position, layout info, key handler and
                            // sample items are fixed values set in the init loop below.
                            @ScriptPrivate
                            final class javafx$ObjLit$366 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    // This static block runs once, when the class is first used by
                                    // the new below, so MAP$javafx$ObjLit$366 is filled before
                                    // GETMAP$javafx$ObjLit$366 is read. The offsets listed here
                                    // become cases 1 to 5 in the order given.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$366 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Returns the cached layoutX, recomputing it from layoutX$ol$2
                                 * only when bits 0x100 and 0x4 are both set. A RuntimeException in
                                 * that accessor is reported and gives 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Clearing 0x18 before the script call makes a nested
                                        // layoutX read return the cache, so a binding that reads
                                        // the list's own position does not loop.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // Returns the fresh position without caching it when bit
                                        // 0x4 is set but 0x1 is not, leaving the saved flags in
                                        // place.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // A first computed position is announced through
                                        // onReplace$layoutX even when it equals the old one,
                                        // because the saved flags then lack 0x10.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Setting layoutX directly replaces the computed value. Bit 0x4
                                 * ends clear, so get$layoutX keeps returning what was set here
                                 * until that bit is set again.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The old position is still stored during phase 97. The
                                        // new one is written before phase 94 and
                                        // onReplace$layoutX.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX gets special handling. Every other ListView slot
                                 * that the init loop sends here falls to the ListView defaults.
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

                                /**
                                 * Links the script's slot 54 to this list's single added
                                 * dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 54, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * Adds one number to the ListView count, and layoutX takes it as
                                 * the last number.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A depNum one below DCNT$ from the enclosing script invalidates
                                 * layoutX with the given phase. From any other instance it returns
                                 * false without consulting the parent.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$366() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before initVars$, so the layoutX number is already
                                 * set when it is registered. The flag rewrite keeps only bit 0x40
                                 * and sets 0x301.
                                 */
                                public javafx$ObjLit$366(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The list is built with the init loop instead of applyDefaults$(),
                            // because five of its slots get explicit values.
                            javafx$ObjLit$366 objlit = new javafx$ObjLit$366(true);
                            objlit.initVars$();
                            // A sequence sized exactly for its three sample strings. It becomes
                            // the items slot through case 5 of the loop.
                            ObjectArraySequence<Object> itemsSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            itemsSeq.add("Item 1");
                            itemsSeq.add("Item 2");
                            itemsSeq.add("Item 3");
                            // Each slot this literal assigns is passed to varChangeBits$ with -1
                            // and 8 before any slot is initialized. The items sequence slot uses
                            // 136 in place of 8.
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(ListView.VOFF$items, -1, 136);
                            // Every slot from 0 to count$() - 1 is visited once in index order.
                            // Each is first passed to varChangeBits$ with 0 and 8, then given
                            // either its explicit value or its class default.
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$366();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                // The cases follow the order of the offsets in the static block: 1
                                // visible, 2 layoutY, 3 layoutInfo, 4 onKeyPressed, 5 items. Any
                                // other entry goes to applyDefaults$.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The customer list starts hidden, like the customer
                                            // name label, text box and image view built later.
                                            objlit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The vertical position is fixed at 249, while the
                                            // horizontal one follows slot 54.
                                            objlit.set$layoutY(249.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the layout info stored by case 16. Slot 16
                                            // therefore has to be defaulted before slot 17, or the
                                            // list receives whatever that accessor returns at this
                                            // point.
                                            objlit.set$layoutInfo(get$__layoutInfo_listCustomerName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The key-pressed handler carries this script and the
                                            // function number FCNT$ + 0, which is 0.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Sequences.set installs the three sample strings as
                                            // the list's items through the sequence slot, not a
                                            // plain setter.
                                            Sequences.set(objlit, ListView.VOFF$items, itemsSeq);
                                            break;
                                        }
                                    default:
                                        // Unlisted slots take defaults here. For layoutX that
                                        // means the override above, which invalidates and may read
                                        // at once from slot 54's accessor.
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs only after every slot has been visited, and only then
                            // is the list passed to set$listCustomerName.
                            objlit.complete$();
                            set$listCustomerName(objlit);
                            return;
                        }
                    case 18:
                        {
                            // Slots 55 and 56, the sources of the alert panel's position, are each
                            // defaulted first while their flag words show 8 under 0x18.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            // A Panel whose layoutX and layoutY are both computed from the script
                            // (slots 55 and 56). No other value is given to it in this case.
                            @ScriptPrivate
                            final class javafx$ObjLit$367 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$5;
                                public static int DEP$$_$$layoutX$ol$4;

                                /**
                                 * Returns layoutX from layoutX$ol$4, cached unless bits 0x100 and
                                 * 0x4 are both set. It is 0 when that accessor throws a
                                 * RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$4();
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
                                 * A direct set pins the horizontal position. From 0x301 the flags
                                 * end as 0x319, so later reads skip the script.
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
                                 * layoutY follows the same caching rules as layoutX and draws from
                                 * layoutY$ol$5.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutY$ol$5();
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
                                        // Caching clears bit 0x4, so the next read of layoutY
                                        // returns this value without calling the script.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Uses the same order as layoutX: invalidate with 97, store,
                                 * invalidate with 94, then onReplace$layoutY.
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
                                 * Handles layoutY first and layoutX second. Each is invalidated
                                 * with phases 65 and 92 and read at once if bit 0x40 or 0x400 is
                                 * set. Every other slot goes to Panel.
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
                                 * Registers the script's slot 56 for layoutY and slot 55 for
                                 * layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 56, this, DEP$$_$$layoutY$ol$5);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 55, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    // Adds two numbers to the Panel count. layoutY takes count - 2
                                    // and layoutX count - 1, the last one.
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 2;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 maps to layoutY and -1 to layoutX. For example, with
                                    // DCNT$ at 40, depNum 38 from the script invalidates layoutY.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached when a matching number comes from an object other
                                    // than the enclosing script.
                                    return false;
                                }

                                public javafx$ObjLit$367() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$367(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both position flags keep only bit 0x40 and gain 0x301, so
                                    // neither is computed until an applyDefaults$ or invalidation
                                    // changes those bits.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // With no explicit values, applyDefaults$() and complete$ follow
                            // initVars$ directly.
                            javafx$ObjLit$367 objlit = new javafx$ObjLit$367(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Stored through set$panelAlert. Case 45 adds it to the main panel,
                            // next to last.
                            set$panelAlert(objlit);
                            return;
                        }
                    case 19:
                        {
                            // Slots 57 and 58 feed this layout info's width and height and are
                            // defaulted first when their flags show 8.
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            // A LayoutInfo for the plain panel of case 20, sized from width$ol$6
                            // and height$ol$7 instead of fixed numbers.
                            @ScriptPrivate
                            final class javafx$ObjLit$368 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;
                                public static int DEP$$_$$height$ol$7;

                                /**
                                 * Returns width from width$ol$6 under the same caching rules as
                                 * the other bound widths, with 0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$6();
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
                                 * A direct width replaces the slot 57 binding until bit 0x4 is set
                                 * again.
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
                                 * Returns height from height$ol$7 under the same rules, with the
                                 * same guard against nested reads.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$height$ol$7();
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

                                /**
                                 * Defaults height, then width, from the script. Other LayoutInfo
                                 * slots fall to the parent.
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

                                /**
                                 * Registers slot 58 for height and slot 57 for width.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 58, this, DEP$$_$$height$ol$7);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 57, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * Width takes the last of the two added numbers and height the one
                                 * before, as in the layout info of case 16.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                        DEP$$_$$height$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 maps to height and -1 to width, matching the numbering in
                                    // DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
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

                                public javafx$ObjLit$368() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$368(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built the same way as the layout info of case 16 and stored straight
                            // into __layoutInfo_panel.
                            javafx$ObjLit$368 objlit = new javafx$ObjLit$368(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_panel = objlit;
                            return;
                        }
                    case 20:
                        {
                            // A stock Panel, since none of its values track the script and no
                            // subclass is needed.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Only the layoutInfo slot is marked before the loop, and only it gets
                            // an explicit value. Every other slot takes its Panel default.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the layout info stored by case 19, so that slot must
                                    // be defaulted earlier.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. Case 45 adds it as the last child of the
                            // main panel.
                            set$panel(panel);
                            return;
                        }
                    case 21:
                        {
                            // A fixed 14-point font. It is read by the customer name label, the
                            // text box and all three radio buttons.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // GETMAP$javafx$scene$text$Font supplies the table for Font slots.
                            // Case 1 is the name and case 2 the size, the two slots marked above.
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
                    case 22:
                        {
                            // A stock LayoutInfo with a fixed width of 160, used by the hidden
                            // customer name label.
                            LayoutInfo __layoutInfo_CustomerName = new LayoutInfo(true);
                            __layoutInfo_CustomerName.initVars$();
                            __layoutInfo_CustomerName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_CustomerName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_CustomerName.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_CustomerName.set$width(160.0F);
                                } else {
                                    __layoutInfo_CustomerName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_CustomerName.complete$();
                            $__layoutInfo_CustomerName = __layoutInfo_CustomerName;
                            return;
                        }
                    case 23:
                        {
                            // Slot 59 feeds the label's horizontal position and is defaulted first
                            // while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // A Label whose layoutX comes from layoutX$ol$8. Its other values are
                            // fixed: hidden, y 225, the 160-wide layout info, the prompt text and
                            // the 14-point font.
                            @ScriptPrivate
                            final class javafx$ObjLit$369 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    // Fills MAP$javafx$ObjLit$369 on first use. Cases 1 to 5 are
                                    // visible, layoutY, layoutInfo, text and font.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$369 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Returns the cached layoutX, recomputed from layoutX$ol$8 only
                                 * with bits 0x100 and 0x4 both set.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$8();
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
                                 * A direct layoutX pins the position until bit 0x4 is set again.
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
                                 * Defaults layoutX from the script. All other Label slots go to
                                 * Label.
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

                                /**
                                 * Registers the script's slot 59 under this label's one added
                                 * number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 59, this, DEP$$_$$layoutX$ol$8);
                                }

                                /**
                                 * Adds one number above Label's count, taken by layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A depNum one below DCNT$ from the enclosing script
                                    // invalidates layoutX. From others it returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$369() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the dependency number before registration and resets the
                                 * layoutX flags to 0x301, keeping any inherited 0x40.
                                 */
                                public javafx$ObjLit$369(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$369 objlit = new javafx$ObjLit$369(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // The text and font offsets come from the instance's getVOFF$
                            // accessors, not static constants. The map built from VOFF$text and
                            // VOFF$font must agree with them.
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$369();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objlit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Shares the y 225 row with the text box of case 25
                                            // and the image view of case 40.
                                            objlit.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the 160-wide layout info from case 22.
                                            objlit.set$layoutInfo(get$__layoutInfo_CustomerName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$text("Enter Customer Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the 14-point font from case 21, so that slot
                                            // comes first.
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objlit.complete$();
                            set$CustomerName(objlit);
                            return;
                        }
                    case 24:
                        {
                            // Slot 60 feeds the text box's layout width and is defaulted first
                            // while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // A LayoutInfo with only its width bound, to width$ol$9. Height and
                            // every other slot keep LayoutInfo defaults.
                            @ScriptPrivate
                            final class javafx$ObjLit$370 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Returns width from width$ol$9, with 0 when the binding throws a
                                 * RuntimeException and the cache used in between.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$9();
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
                                 * Overrides the slot 60 width with a fixed value until bit 0x4 is
                                 * set again.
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
                                 * Only width is handled here. Height and the rest go to
                                 * LayoutInfo.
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
                                 * Registers slot 60 only.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 60, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * Adds one number, which width holds.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 invalidates width. Any other number goes to LayoutInfo,
                                    // unless it is the matching one from a different object.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$370() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$370(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with applyDefaults$() since nothing is set explicitly, then
                            // stored straight into the field.
                            javafx$ObjLit$370 objlit = new javafx$ObjLit$370(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_CustName = objlit;
                            return;
                        }
                    case 25:
                        {
                            // Slot 61 feeds the text box's horizontal position and is defaulted
                            // first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            // A TextBox for the customer name whose layoutX follows layoutX$ol$10.
                            // It starts hidden and empty, with key-pressed and key-released
                            // handlers.
                            @ScriptPrivate
                            final class javafx$ObjLit$371 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Cases 1 to 7 are visible, layoutY, layoutInfo, onKeyPressed,
                                    // onKeyReleased, text and font, in that order.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$371 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Returns the cached layoutX, computed from layoutX$ol$10 only
                                 * when bits 0x100 and 0x4 are set.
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$10();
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
                                 * Setting layoutX pins it until bit 0x4 is set again, and a set to
                                 * the same value with 0x10 present notifies nobody.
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
                                 * Defaults layoutX from the script. All other TextBox slots go to
                                 * TextBox.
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

                                /**
                                 * Registers slot 61 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 61, this,
                                            DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * Adds one number above TextBox's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 from the enclosing script invalidates layoutX. From any
                                    // other instance it returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$371() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Uses the same dependency numbering and flag reset as the other
                                 * bound controls, before any registration happens.
                                 */
                                public javafx$ObjLit$371(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$371 objlit = new javafx$ObjLit$371(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // Text and font use the static offsets of TextInputControl, whereas
                            // the labels and radio buttons ask the instance for them.
                            objlit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$371();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objlit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the layout info stored by case 24.
                                            objlit.set$layoutInfo(get$__layoutInfo_CustName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number 1 runs on key press and number 2, set
                                            // next, on key release, both owned by this script.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objlit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts as the empty string, not null.
                                            objlit.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Uses the same 14-point font as the label beside it.
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objlit.complete$();
                            set$CustName(objlit);
                            return;
                        }
                    case 26:
                        {
                            // A bold 14-point font, built like case 21 with the same Font table.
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
                    case 27:
                        {
                            // A bold 16-point font, used for the report button's text in case 44.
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
                    case 28:
                        {
                            // A plain 20-point font, built like case 21.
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
                    case 29:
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
                    case 30:
                        {
                            // A single Reflection instance, read as the report button's effect in
                            // case 44.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 31:
                        {
                            // The group the three radio buttons join in cases 32 to 34. Sharing
                            // one ToggleGroup keeps at most one of them selected at a time.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 32:
                        {
                            // Slot 62 feeds this radio button's horizontal position and is
                            // defaulted first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // A RadioButton for the individual outstanding list. layoutX comes
                            // from layoutX$ol$13 and y is 175. It has a mouse-click handler and
                            // the shared group, and its selection is left at the default.
                            @ScriptPrivate
                            final class javafx$ObjLit$372 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Cases 1 to 5 are layoutY, onMouseClicked, text, font and
                                    // toggleGroup. This button has no key handler and no explicit
                                    // selected value.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$372 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                /**
                                 * Returns the cached layoutX from layoutX$ol$13, with 0 when that
                                 * accessor throws a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$13();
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
                                 * A direct set pins layoutX until bit 0x4 is set again.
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

                                /**
                                 * Only layoutX is defaulted here. selected and the other
                                 * RadioButton slots take RadioButton defaults.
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

                                /**
                                 * Registers slot 62 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 62, this,
                                            DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * Adds one number above RadioButton's count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$372() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$372(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$372 objlit = new javafx$ObjLit$372(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$toggleGroup(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$372();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The lowest of the three choices: billwise at 80,
                                            // complete at 125, individual here at 175.
                                            objlit.set$layoutY(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler number 3 runs on mouse click.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$text("Individual Outstanding List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the group from slot 31, so case 31 must run
                                            // before this case or the buttons may not share a
                                            // group.
                                            objlit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objlit.complete$();
                            set$IndividualList(objlit);
                            return;
                        }
                    case 33:
                        {
                            // Slot 63 feeds this button's horizontal position and is defaulted
                            // first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // A RadioButton for the billwise list. It is placed highest, at y 80,
                            // and is the only one of the three explicitly selected at start.
                            @ScriptPrivate
                            final class javafx$ObjLit$373 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    // Cases 1 to 6 are layoutY, onKeyPressed, text, font,
                                    // toggleGroup and selected.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$373 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                /**
                                 * Returns layoutX from layoutX$ol$15 under the usual caching
                                 * rules.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$15();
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

                                /**
                                 * Registers slot 63 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 63, this,
                                            DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$373() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$373(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$373 objlit = new javafx$ObjLit$373(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$toggleGroup(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$selected(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$373();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(80.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler number 4 runs on key press. Unlike the
                                            // individual button, this one has no mouse-click
                                            // handler.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$text("Billwise Outstanding List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Joins the same group as the other two buttons.
                                            objlit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Selected at start, which makes billwise the initial
                                            // choice within the shared group. Case 34 sets the
                                            // complete list to false explicitly.
                                            objlit.set$selected(true);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objlit.complete$();
                            set$billWiseList(objlit);
                            return;
                        }
                    case 34:
                        {
                            // Slot 64 feeds this button's horizontal position and is defaulted
                            // first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // A RadioButton for the complete list, with both key and mouse
                            // handlers, at y 125, explicitly unselected.
                            @ScriptPrivate
                            final class javafx$ObjLit$374 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    // Cases 1 to 7 are layoutY, onKeyPressed, onMouseClicked,
                                    // text, font, toggleGroup and selected.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$374 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                /**
                                 * Returns layoutX from layoutX$ol$17, cached between qualifying
                                 * invalidations.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$17();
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

                                /**
                                 * Registers slot 64 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 64, this,
                                            DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$374() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$374(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$374 objlit = new javafx$ObjLit$374(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$toggleGroup(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$selected(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$374();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler 5 runs on key press, and handler 6, set
                                            // next, on mouse click.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$text("Complete Outstanding List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objlit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Set explicitly to false, leaving the billwise button
                                            // as the selected one.
                                            objlit.set$selected(false);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objlit.complete$();
                            set$CompleteList(objlit);
                            return;
                        }
                    case 35:
                        {
                            // A 25-point font for the heading label of case 37.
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
                    case 36:
                        {
                            // Slot 65 feeds the heading label's layout width and is defaulted
                            // first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // A LayoutInfo whose width follows width$ol$20, so the heading's width
                            // tracks the script.
                            @ScriptPrivate
                            final class javafx$ObjLit$375 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$20;

                                /**
                                 * Returns width from width$ol$20, with 0 when it throws and the
                                 * cache used between recomputations.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$20();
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

                                /**
                                 * Registers slot 65 for width.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 65, this, DEP$$_$$width$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$375() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$375(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored directly into __layoutInfo_label, which case 37 reads.
                            javafx$ObjLit$375 objlit = new javafx$ObjLit$375(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_label = objlit;
                            return;
                        }
                    case 37:
                        {
                            // The heading label has only fixed values, so a stock Label serves. It
                            // is built with a map loop because eight slots are set explicitly.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // GETMAP$javafx$scene$control$Label supplies the table. Cases 1 to 8
                            // are opacity, layoutX, layoutY, layoutInfo, effect, text, font and
                            // hpos, the eight slots marked above.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The label is pinned to x 0 and y 7. Its width comes
                                            // from the bound layout info, and hpos CENTER places
                                            // the text within that width.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // An explicit null effect, so the reflection from case
                                            // 30 is not applied to the heading.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Payment Outstanding Details by Customer");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Reads the 25-point font from case 35, so that slot
                                            // must be defaulted earlier.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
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
                            set$label(label);
                            return;
                        }
                    case 38:
                        {
                            // The image for the hidden image view of case 40.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // %s is replaced by __DIR__ exactly as returned, with no
                                    // separator added, so the url is __DIR__ followed directly by
                                    // images/Clickdown.png.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 39:
                        {
                            // A stock LayoutInfo with width 0 for the image view.
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 40:
                        {
                            // Slot 66 feeds the image view's horizontal position and is defaulted
                            // first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // An ImageView on the y 225 row. layoutX comes from layoutX$ol$21. It
                            // is hidden at start, blocks the mouse and has a click handler.
                            @ScriptPrivate
                            final class javafx$ObjLit$376 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    // Cases 1 to 8 are visible, layoutY, layoutInfo,
                                    // onMouseClicked, blocksMouse, image, fitWidth and fitHeight.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$376 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Returns the cached layoutX from layoutX$ol$21, with 0 when that
                                 * accessor throws.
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$21();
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

                                /**
                                 * Registers slot 66 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 66, this,
                                            DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$376() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$376(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$376 objlit = new javafx$ObjLit$376(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$376();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objlit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number 7 runs on mouse click.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // With blocksMouse true, mouse events on this view are
                                            // not passed on to nodes further up the scene graph.
                                            objlit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Reads the image from case 38.
                                            objlit.set$image(get$image5());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // A fitWidth and fitHeight of 0 leave the image at its
                                            // own size.
                                            objlit.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            objlit.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objlit.complete$();
                            set$imageView(objlit);
                            return;
                        }
                    case 41:
                        {
                            // The image shown on the report button.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The url is __DIR__ followed directly by images/Report
                                    // Doctor.png, with the space kept as written.
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 42:
                        {
                            // Slots 67 and 68 feed the button graphic's fit width and height. Each
                            // is defaulted first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$fitWidth$ol$23 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$fitHeight$ol$24 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // An ImageView used as the report button's graphic. Its fitWidth and
                            // fitHeight follow fitWidth$ol$23 and fitHeight$ol$24.
                            @ScriptPrivate
                            final class javafx$ObjLit$377 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$24;
                                public static int DEP$$_$$fitWidth$ol$23;

                                /**
                                 * Returns fitWidth from fitWidth$ol$23, cached unless bits 0x100
                                 * and 0x4 are set. A RuntimeException gives 0, which then shows
                                 * the image at its own width.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$fitWidth$ol$23();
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
                                 * A direct fitWidth overrides slot 67 until bit 0x4 is set again.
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
                                 * Returns fitHeight from fitHeight$ol$24 under the same rules.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$fitHeight$ol$24();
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

                                /**
                                 * Defaults fitHeight and then fitWidth from the script. The image
                                 * and the remaining slots go to ImageView.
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

                                /**
                                 * Registers slot 67 for fitWidth and slot 68 for fitHeight.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 67, this,
                                            DEP$$_$$fitWidth$ol$23);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 68, this,
                                            DEP$$_$$fitHeight$ol$24);
                                }

                                /**
                                 * Here fitHeight takes the last number and fitWidth the one
                                 * before, the reverse of the layout infos' width-last order.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$24 = $count - 1;
                                        DEP$$_$$fitWidth$ol$23 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates fitWidth and -1 fitHeight, which follows the
                                    // numbering in DCNT$() for this class.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$377() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$377(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$377 objlit = new javafx$ObjLit$377(true);
                            objlit.initVars$();
                            // Only the image slot is set explicitly. The loop sends the two bound
                            // slots to the overrides above.
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objlit.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the image from case 41.
                                    objlit.set$image(get$image6());
                                } else {
                                    objlit.applyDefaults$(i);
                                }
                            }
                            objlit.complete$();
                            // Stored through set$imageView2, which case 44 reads as the button
                            // graphic.
                            set$imageView2(objlit);
                            return;
                        }
                    case 43:
                        {
                            // Slots 69 and 70 feed the button's layout width and height. Each is
                            // defaulted first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$width$ol$25 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$height$ol$26 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // A LayoutInfo for the report button, with width from width$ol$25 and
                            // height from height$ol$26.
                            @ScriptPrivate
                            final class javafx$ObjLit$378 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$26;
                                public static int DEP$$_$$width$ol$25;

                                /**
                                 * Returns width from width$ol$25, with 0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$width$ol$25();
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
                                 * Returns height from height$ol$26, with 0 on a RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$height$ol$26();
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

                                /**
                                 * Registers slot 70 for height and slot 69 for width.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 70, this, DEP$$_$$height$ol$26);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 69, this, DEP$$_$$width$ol$25);
                                }

                                /**
                                 * Height takes count - 2 and width count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$26 = $count - 2;
                                        DEP$$_$$width$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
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

                                public javafx$ObjLit$378() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$378(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$378 objlit = new javafx$ObjLit$378(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Stored directly into __layoutInfo_button.
                            $__layoutInfo_button = objlit;
                            return;
                        }
                    case 44:
                        {
                            // Slots 71 and 72 feed the report button's position. Each is defaulted
                            // first while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // The report Button. It is positioned from layoutX$ol$27 and
                            // layoutY$ol$28 and has a reflection, the image graphic, a key handler
                            // and an action.
                            @ScriptPrivate
                            final class javafx$ObjLit$379 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;
                                public static int DEP$$_$$layoutY$ol$28;

                                static {
                                    // Cases 1 to 7 are layoutInfo, onKeyPressed, effect, graphic,
                                    // text, font and action.
                                    ReportCustomerOutstanding.MAP$javafx$ObjLit$379 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                /**
                                 * Returns layoutX from layoutX$ol$27, cached between qualifying
                                 * invalidations.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutX$ol$27();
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
                                 * Returns layoutY from layoutY$ol$28 under the same rules.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$layoutY$ol$28();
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
                                 * Defaults layoutY and then layoutX from the script. Other Button
                                 * slots go to Button.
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
                                 * Registers slot 72 for layoutY and slot 71 for layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 72, this,
                                            DEP$$_$$layoutY$ol$28);
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 71, this,
                                            DEP$$_$$layoutX$ol$27);
                                }

                                /**
                                 * layoutX takes the last number and layoutY the one before. For
                                 * example, with a Button count of 30, DCNT$ is 32, layoutX gets 31
                                 * and layoutY 30.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                        DEP$$_$$layoutY$ol$28 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 invalidates layoutY and -1 layoutX.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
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

                                public javafx$ObjLit$379() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$379(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$379 objlit = new javafx$ObjLit$379(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$graphic(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$379();
                            for (int i = 0; i < count; i++) {
                                objlit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Reads the layout info from case 43.
                                            objlit.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler 8 runs on key press. The action set below is
                                            // a Function0 with number 9, because an action takes
                                            // no argument, unlike the event handlers.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the Reflection from case 30.
                                            objlit.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 42 becomes the graphic. A
                                            // node can have only one parent, and case 45 indeed
                                            // does not add this view to the main panel.
                                            objlit.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objlit.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Reads the bold 16-point font from case 27.
                                            objlit.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            objlit.set$action(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objlit.complete$();
                            set$button(objlit);
                            return;
                        }
                    case 45:
                        {
                            // The main panel that gathers the screen's nodes. Every slot except
                            // content takes its Panel default.
                            Panel PanelCustomerOutstanding = new Panel(true);
                            PanelCustomerOutstanding.initVars$();
                            // The capacity of 11 matches the eleven nodes added. Later children
                            // are drawn over earlier ones, so panelAlert and panel, added last,
                            // lie on top of the controls.
                            ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            // Reads the objects stored by cases 37, 44, 25, 23, 17, 40, 34, 33,
                            // 32, 18 and 20, so all of those slots must be defaulted before slot
                            // 45.
                            contentSeq.add(get$label());
                            contentSeq.add(get$button());
                            contentSeq.add(get$CustName());
                            contentSeq.add(get$CustomerName());
                            contentSeq.add(get$listCustomerName());
                            contentSeq.add(get$imageView());
                            contentSeq.add(get$CompleteList());
                            contentSeq.add(get$billWiseList());
                            contentSeq.add(get$IndividualList());
                            contentSeq.add(get$panelAlert());
                            contentSeq.add(get$panel());
                            // The content sequence slot is marked with 136 and filled through
                            // Sequences.set inside the loop.
                            PanelCustomerOutstanding.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerOutstanding.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerOutstanding.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelCustomerOutstanding, Container.VOFF$content, contentSeq);
                                } else {
                                    PanelCustomerOutstanding.applyDefaults$(i);
                                }
                            }
                            PanelCustomerOutstanding.complete$();
                            set$PanelCustomerOutstanding(PanelCustomerOutstanding);
                            return;
                        }
                    case 46:
                        {
                            // A gradient with a white stop at offset 0 and a black stop at offset
                            // 1. Every other LinearGradient slot keeps its default.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Two stops, each built and completed before it is added, so the
                            // gradient only ever receives finished Stop objects.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = firstStop.count$();
                            // The Stop table: case 1 is offset and case 2 is color.
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i1 = 0; i1 < count1; i1++) {
                                firstStop.varChangeBits$(i1, 0, 8);
                                switch (map1[i1]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses the hex text, and #FFFFFF is white.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i1);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = secondStop.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i2 = 0; i2 < count2; i2++) {
                                secondStop.varChangeBits$(i2, 0, 8);
                                switch (map2[i2]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #000000 is black, at the far end of the gradient.
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i2);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // The stops slot is marked and filled only after both stops are
                            // complete.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count3 = linearGradient.count$();
                            int offset3 = LinearGradient.VOFF$stops;
                            for (int i3 = 0; i3 < count3; i3++) {
                                linearGradient.varChangeBits$(i3, 0, 8);
                                if (i3 == offset3) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i3);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 47:
                        {
                            // A second gradient with the same two stops. It is built as a separate
                            // object, so the two gradients share no Stop instances.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = firstStop.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i1 = 0; i1 < count1; i1++) {
                                firstStop.varChangeBits$(i1, 0, 8);
                                switch (map1[i1]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i1);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = secondStop.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i2 = 0; i2 < count2; i2++) {
                                secondStop.varChangeBits$(i2, 0, 8);
                                switch (map2[i2]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i2);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count3 = linearGradient2.count$();
                            int offset3 = LinearGradient.VOFF$stops;
                            for (int i3 = 0; i3 < count3; i3++) {
                                linearGradient2.varChangeBits$(i3, 0, 8);
                                if (i3 == offset3) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i3);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 48:
                        {
                            // A fresh DesignState, stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 49:
                        // Slot 49 follows the same shape as cases 0 to 11.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // With KyEvent's starting 833, the value 833 & 0x440 is 0x40, not 0.
                        // Unless the two invalidations cleared that bit, get$KyEvent therefore
                        // runs during defaulting, which the 769-based slots do not do on their
                        // own.
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 50:
                        {
                            // Slot 73 feeds the report viewer's heading and is defaulted first
                            // while its flag word shows 8.
                            if ((VFLG$ReportCustomerOutstanding$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // A ReportViewer whose heading string is computed on demand from
                            // heading$ol$30.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$380 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$30;

                                /**
                                 * Returns the cached heading, recomputed only when bits 0x100 and
                                 * 0x4 are set. A RuntimeException yields "" instead of a thrown
                                 * error.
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
                                            varNewValue$ = ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$$heading$ol$30();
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
                                        // Strings are compared with Checks.equals, not !=. A new
                                        // heading equal in content, with 0x10 already set, is
                                        // therefore neither stored nor announced.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * A direct heading overrides slot 73 until bit 0x4 is set again.
                                 * The same Checks.equals test decides whether dependents are
                                 * invalidated.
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
                                 * Defaults heading from the script. Other ReportViewer slots go to
                                 * ReportViewer.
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

                                /**
                                 * Registers slot 73 for heading.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportCustomerOutstanding.this, 73, this,
                                            DEP$$_$$heading$ol$30);
                                }

                                /**
                                 * Adds one number above ReportViewer's count, taken by heading.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 from the enclosing script invalidates heading. From
                                    // others it returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCustomerOutstanding.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$380() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$380(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Stored directly into RepViewer with no setter call.
                            ReportViewer$ObjLit$380 reportViewer = new ReportViewer$ObjLit$380(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 51:
                        $CustomAlert = new CustomAlert();
                        return;
                    default:
                        // Slots this switch does not list, including 52 to 73, go to the
                        // superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns is thrown, so checked exceptions raised in any case leave
            // without a throws clause on this method.
            throw rethrow$(undeclared$);
        }
    }
}
