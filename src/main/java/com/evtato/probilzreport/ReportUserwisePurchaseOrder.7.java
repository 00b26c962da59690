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
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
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
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the per-variable flag words, the formatters, the calendar, the logger and the layout
 * objects of the form, and fills each of them on request in applyDefaults$. The private short
 * VFLG$ fields hold state bits that the code below tests and rewrites with masks. The public
 * VFLG$...$ol$ fields do the same job for the 28 values at indices 65 to 92, which the local node
 * classes read through the outer getters.
 */
@Public
public class ReportUserwisePurchaseOrder extends FXBase implements FXObject {
    /**
     * 93 is one more than 92, the highest variable index this class passes to applyDefaults$ or
     * addDependent$ (the heading of the report viewer, at the end of the method).
     */
    private static int VCNT$ = 93;
    /**
     * Equals the number of the case in applyDefaults$ that loads the Clickdown image and stores it
     * with set$image.
     */
    public static final int VOFF$image = 56;
    /**
     * 769 is 0x301. Under the test used in cases 0 to 15, 0x301 & 0x440 is 0, so while a flag word
     * still holds this starting value, applyDefaults$ only invalidates the variable and does not
     * call its getter. This holds for every private flag below that starts at 769.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * 833 is 0x341, which is 0x301 plus bit 0x40. Because 0x341 & 0x440 is 0x40, case 7 reads
     * ImageCalenderLX back through its getter right after invalidating it. KyEvent and visit start
     * from the same value and get the same treatment in cases 61 and 64.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Starts at 1. Case 19 ORs in 0x18 while it stores the calendar, then clears the low three
     * bits and sets bit 0, which leaves 0x19. Because the starting value has bit 0x10 clear, the
     * first store always goes through the replace path.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D, and 0x30D & 0x18 is 8, so each of these public flags passes the (flag & 0x18)
     * == 8 test in applyDefaults$ while it holds its starting value. The case that builds a node
     * then calls applyDefaults$ on the matching index, from 65 to 92 in field order, before it
     * creates the node that reads that index.
     */
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$height$ol$2 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$width$ol$7 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$height$ol$8 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$width$ol$13 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$width$ol$16 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$width$ol$21 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$width$ol$24 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$height$ol$25 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$width$ol$29 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 = 781;
    public short VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 = 781;
    /**
     * Day-first pattern with dashes, set in case 17. It has the same day, month and year fields as
     * sdf1 in a different order, so text parsed with one formatter can be written back out with
     * the other.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Year-first pattern, set in case 18. SimpleDateFormat keeps mutable state while it parses and
     * formats, so one instance must not be used from several threads at once.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Set in case 19 to a calendar with a GrayTheme. That case writes the field directly instead
     * of calling a setter and keeps VFLG$fxCalendar up to date itself.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Filled in case 20 from Logger.getLogger with this class and the string "Reports".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Set in case 21 to File("."), which resolves against the process working directory; case 22
     * turns it into a full canonical path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Replaced in case 22 by the canonical form of dir1, or by an empty string when dir1 is null.
     * An IOException during that step leaves the current value in place.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listUserName")
    private LayoutInfo $__layoutInfo_listUserName;
    /**
     * Built in case 27 with width from index 71 and height from index 72, then given to the plain
     * Panel that case 28 creates.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Has a fixed width of 200, set in case 30; case 31 uses it as the layoutInfo of txtUser.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtUser")
    private LayoutInfo $__layoutInfo_txtUser;
    /**
     * Width taken from index 75 (case 33); case 34 uses it for txtToDate.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Width taken from index 77 (case 35); case 36 uses it for txtFromDate.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    private static int DCNT$ = 13;
    /**
     * Base for the callback numbers: each Function0 and Function1 created below carries this
     * instance and a number from FCNT$ + 0 to FCNT$ + 9, so with FCNT$ at 0 the ten handlers are
     * numbered 0 to 9.
     */
    private static int FCNT$ = 0;

    // Sets the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        // Every case runs inside this try, so checked exceptions reach rethrow$ without a throws
        // clause on the method; one example is the IOException that getCanonicalFile may throw in
        // case 22.
        try {
            // Nothing happens unless varTestBits$ accepts this index with the arguments 56 and 8.
            // That 56 is only a call argument and is separate from VOFF$image, which happens to
            // have the same value.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    // Cases 0 to 15 share one shape: the variable is invalidated with phase 65 and
                    // then phase 92, and its getter runs at once only if its flags contain a bit
                    // of 0x440. Indices 5 and 6 have no case and go to the default branch.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // With VFLG$panelW still at 769 (0x301), 0x301 & 0x440 is 0, so get$panelW
                        // is skipped and the value is computed on its first read instead.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // panelH is handled exactly like panelW. It also starts from 769, so the
                    // getter runs here only if its flags gained bit 0x40 or 0x400 before this
                    // call.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // seperatorW goes through the same two invalidation phases. The return after
                    // each case keeps control from reaching the default branch and
                    // super.applyDefaults$.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Type3TextboxW starts at 769, like the cases around it, so normally only the
                    // two invalidations take effect here.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // C1LX gets the same treatment; if a prior call has set bit 0x400 in
                    // VFLG$C1LX, the 0x440 test passes and the value is read back immediately.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // ImageCalenderLX starts at 833 (0x341), and 0x341 & 0x440 is 0x40. Unlike its
                    // neighbours, this case therefore calls get$ImageCalenderLX straight after
                    // invalidating it.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Cases 8 to 13 (botton2LX, bottonLY, bottonImageW, bottonImageH, bottonW,
                    // bottonH) all start at 769 and repeat the invalidate-then-maybe-read pattern
                    // one variable at a time.
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // Cases 14 and 15 do the same for panelAlertLX and panelAlertLY. Their getters
                    // run here only if 0x40 or 0x400 has appeared in their flags.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // listH gets a literal 0.0 through its class-qualified setter instead of the
                    // invalidate-and-read path above, so the setter's own handling runs right
                    // away.
                    case 16:
                        {
                            set$ReportUserwisePurchaseOrder$listH(0.0F);
                            return;
                        }
                    case 17:
                        // Case 17 creates a new formatter each time this index is defaulted and
                        // writes the field directly, with no flag word or replace trigger
                        // involved.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 18:
                        // Case 18 works the same way for the year-first formatter. The two cases
                        // are independent, so their order does not matter.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        {
                            // The boolean constructor is followed by initVars$, the per-property
                            // loop and complete$, in that order; every object built in this method
                            // uses the same sequence.
                            FXCalendar calendar = new FXCalendar(true);
                            calendar.initVars$();
                            // theme is the only index marked with -1 before the loop, matching the
                            // one property that the loop assigns itself instead of defaulting.
                            calendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = calendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            // Visits every property index of the calendar. Each index first goes
                            // through varChangeBits$ with 0; the theme index then gets a new
                            // GrayTheme, and every other index gets the calendar's own default.
                            for (int loop = 0; loop < count; loop++) {
                                calendar.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    calendar.set$theme(new GrayTheme());
                                } else {
                                    calendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after every index has been either assigned or
                            // defaulted.
                            calendar.complete$();
                            FXCalendar newValue = calendar;
                            // Does a setter's work inline: it keeps the old reference and the flag
                            // word as they were before 0x18 is ORed in.
                            FXCalendar oldValue = $fxCalendar;
                            int flags = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // Stores when the reference differs or when bit 0x10 was clear in the
                            // saved flags. Starting from 1, 1 & 0x10 is 0, so the first pass
                            // stores: it invalidates with phase 97 before the write and phase 94
                            // after, then calls onReplace$fxCalendar with the old and new values.
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = newValue;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(oldValue, newValue);
                            }
                            // Clears the low three bits and sets bit 0. After the OR above the
                            // flags are 0x19, and 0x19 & ~7 | 1 is again 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 20:
                        // The logger is looked up by this class and the name "Reports"; where its
                        // output goes depends on Logger.
                        $log = Logger.getLogger(ReportUserwisePurchaseOrder.class, "Reports");
                        return;
                    case 21:
                        // "." is resolved against the directory the process was started in, not
                        // the location of this class.
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            // get$dir1() is read twice; a null dir1 gives an empty path instead of
                            // an exception. If getCanonicalFile throws an IOException, path keeps
                            // its previous value and the exception goes to the outer catch.
                            File canonical = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String tmp = canonical != null ? canonical.toString() : "";
                            $path = tmp != null ? tmp : "";
                            return;
                        }
                    // Builds FromPanel: a Panel with blocksMouse set to true, whose layoutX and
                    // layoutY follow indices 65 and 66 of this object.
                    case 23:
                        {
                            // While its flag is still 781, 781 & 0x18 is 8, so index 65 is
                            // defaulted before the panel that reads it exists. Index 65 has no
                            // case of its own and ends up in super.applyDefaults$.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // Same check for index 66, which feeds the panel's layoutY.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Local Panel subclass whose layoutX and layoutY are not plain stored
                            // values. They are pulled from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$0 and ...layoutY$ol$1 of
                            // the enclosing object and invalidated when that object reports a
                            // change at index 65 or 66.
                            @ScriptPrivate
                            final class javafx$ObjLit$1534 extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency numbers have not been worked out yet.
                                 * DCNT$() fills them once, and every instance of this class shares
                                 * them.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers passed to addDependent$ and recognised again
                                 * in update$. Both sit just below DCNT$.
                                 */
                                public static int depLayoutXOl0;
                                public static int depLayoutYOl1;

                                /**
                                 * Lazy read of layoutX. A new value is pulled from the outer
                                 * object only when both bits of 0x104 are set; otherwise the
                                 * stored $layoutX is returned as it is.
                                 */
                                public float get$layoutX() {
                                    // When neither 0x18 bit is set, bit 0x400 is recorded and the
                                    // stored value is returned without computing anything.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The flags are saved so they can be restored on the
                                        // early-return path and checked for bit 0x10 after the
                                        // read.
                                        int flags = VFLG$layoutX;
                                        // Both 0x18 bits are cleared while the outer getter runs.
                                        // A nested read of layoutX during that time takes the
                                        // first branch and returns the stored value instead of
                                        // recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        // A RuntimeException from the outer getter is handed to
                                        // ErrorHandler.bindException, and the position falls back
                                        // to 0.0.
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If bit 0x4 is now set and bit 0x1 clear, the saved flags
                                        // are put back and the fresh value is returned without
                                        // being stored or announced.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        // Otherwise the low three bits become 1 and 0x18 is set,
                                        // that is, 0x19 is ORed in. For example, saved flags of
                                        // 0x305 become 0x319, which clears bit 0x4 so the next
                                        // read returns the stored value.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // The value is written, and onReplace$layoutX called, only
                                        // when it changed or when bit 0x10 was clear in the saved
                                        // flags. Starting from 0x301, which lacks 0x10, the first
                                        // computed value is therefore always announced.
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit assignment. restrictSet$ sees the flags first, then
                                 * 0x200 and 0x18 are set. The write, the phase 97 and 94
                                 * invalidations and onReplace$layoutX happen only for a changed
                                 * value or a first store. The last step clears bit 0x4, so
                                 * get$layoutX stops pulling from the outer object until that bit
                                 * comes back.
                                 */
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
                                 * Same lazy read for layoutY, fed from index 66 through
                                 * get$ReportUserwisePurchaseOrder$$layoutY$ol$1 and kept in its
                                 * own flag word VFLG$layoutY.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // As with layoutX, bits 0x4 and 0x1 under mask 5 decide
                                        // whether the fresh value is kept or only returned.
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

                                /**
                                 * Setter for layoutY, built like set$layoutX. A value set here
                                 * stays until bit 0x4 is raised again, for example by update$
                                 * invalidating it.
                                 */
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

                                /**
                                 * Special defaulting applies only to the two tracked indices: each
                                 * is invalidated with phases 65 and 92 and read at once if its
                                 * flags carry a bit of 0x440. Every other index goes to Panel's
                                 * own applyDefaults$.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * After the superclass has set up its variables, the instance
                                 * registers on the enclosing object for index 66 with
                                 * depLayoutYOl1 and for index 65 with depLayoutXOl0. update$ later
                                 * uses those numbers to pick the position to invalidate.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 66, this,
                                            depLayoutYOl1);
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 65, this,
                                            depLayoutXOl0);
                                }

                                /**
                                 * Worked out once per class as Panel.DCNT$() + 2, with the two new
                                 * numbers at the top. If Panel.DCNT$() returned N, layoutX gets N
                                 * + 1 and layoutY gets N.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutXOl0 = count - 1;
                                        depLayoutYOl1 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Maps a dependency number back to a property by its distance from
                                 * DCNT$: -1 is layoutX, -2 is layoutY, and any other number goes
                                 * to Panel. With DCNT$ at N + 2, depNum N + 1 gives -1 and
                                 * invalidates layoutX with the given phase.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            // Only notices from the enclosing object count; a
                                            // matching number from any other instance breaks out
                                            // of the switch and returns false.
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                /**
                                 * The public no-argument constructor goes through the boolean one
                                 * and then finishes with initialize$(false). The build code below
                                 * uses the boolean constructor directly and drives the steps
                                 * itself.
                                 */
                                public javafx$ObjLit$1534() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before the flags are set, so the static dependency
                                 * numbers exist before initVars$ uses them. Each tracked property
                                 * keeps only its 0x40 bit and gains 0x301: 0 becomes 0x301, and
                                 * 0x40 becomes 0x341.
                                 */
                                public javafx$ObjLit$1534(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor and driven step by step, as the
                            // calendar was. Only blocksMouse is given a literal; everything else,
                            // including the two tracked positions, goes through applyDefaults$.
                            javafx$ObjLit$1534 objlit = new javafx$ObjLit$1534(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = objlit.count$();
                            int off = Node.VOFF$blocksMouse;
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    objlit.set$blocksMouse(true);
                                } else {
                                    objlit.applyDefaults$(loop);
                                }
                            }
                            objlit.complete$();
                            // Stored through set$FromPanel; case 58 reads it back with
                            // get$FromPanel when it assembles the main panel.
                            set$FromPanel(objlit);
                            return;
                        }
                    // LayoutInfo for the user-name list: width fixed at 200, height taken from
                    // index 67.
                    case 24:
                        {
                            // Defaults index 67 first while its flag still holds 781, so the value
                            // that height reads has been handled before the object registers on
                            // it.
                            if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$2 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // LayoutInfo subclass with a single tracked property, height, read
                            // from get$ReportUserwisePurchaseOrder$$height$ol$2 and invalidated on
                            // changes at index 67.
                            @ScriptPrivate
                            final class javafx$ObjLit$1535 extends LayoutInfo implements FXObject {
                                /**
                                 * Shares the -1 starting value with the other local classes and is
                                 * filled by DCNT$() on first construction.
                                 */
                                private static int DCNT$ = -1;
                                public static int depHeightOl2;

                                /**
                                 * Lazy read of height, using the same flag steps as layoutX above.
                                 * A RuntimeException from the outer getter leaves the new value at
                                 * 0.0 after ErrorHandler.bindException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$height$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Direct assignment of height. It stores and notifies only on
                                 * change or first store, and then clears bit 0x4 so the outer
                                 * value no longer overrides it.
                                 */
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

                                /**
                                 * Only LayoutInfo.VOFF$height gets special handling. width and the
                                 * other properties use LayoutInfo's defaults unless the build loop
                                 * assigns them.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 67 only, using depHeightOl2.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 67, this,
                                            depHeightOl2);
                                }

                                /**
                                 * One extra number, LayoutInfo.DCNT$() + 1, with depHeightOl2 one
                                 * below the total, so update$ looks for a difference of -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depHeightOl2 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 from the enclosing object invalidates height.
                                 * The same difference from anyone else returns false, and every
                                 * other difference goes to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                /**
                                 * No-argument path: boolean constructor, then initialize$(false).
                                 * The build code below uses the boolean constructor only.
                                 */
                                public javafx$ObjLit$1535() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Ensures the dependency number exists, then gives height the
                                 * flags 0x301, keeping any 0x40 bit it already had.
                                 */
                                public javafx$ObjLit$1535(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // width is the only literal. It gets 200.0 in the loop, and the
                            // finished object goes straight into $__layoutInfo_listUserName
                            // without a setter.
                            javafx$ObjLit$1535 objlit = new javafx$ObjLit$1535(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = objlit.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    objlit.set$width(200.0F);
                                } else {
                                    objlit.applyDefaults$(loop);
                                }
                            }
                            objlit.complete$();
                            $__layoutInfo_listUserName = objlit;
                            return;
                        }
                    // Builds listUserName: hidden at first, placed at y 288, given the LayoutInfo
                    // from case 24, an onKeyPressed handler numbered 0 and an empty item sequence.
                    // Its x follows index 68.
                    case 25:
                        {
                            // Defaults index 68 before the list that reads it is created, while
                            // its flag still tests as 8 under 0x18.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // ListView subclass whose layoutX is read from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$3 and invalidated when
                            // index 68 changes.
                            @ScriptPrivate
                            final class javafx$ObjLit$1536 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl3;

                                static {
                                    // Records, once per class, the five property indices this
                                    // literal assigns. Their order (visible, layoutY, layoutInfo,
                                    // onKeyPressed, items) gives the case numbers 1 to 5 used in
                                    // the build loop.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1536 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Lazy read of layoutX from index 68. A failing outer getter
                                 * yields 0.0, and a read nested inside the computation returns the
                                 * stored value.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Setting layoutX by hand takes precedence over index 68 until bit
                                 * 0x4 is raised again.
                                 */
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
                                 * Only the layoutX index is handled here; visible, items and the
                                 * rest go to ListView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers the list on index 68 with depLayoutXOl3.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 68, this,
                                            depLayoutXOl3);
                                }

                                /**
                                 * Adds one number above ListView.DCNT$(); depLayoutXOl3 is the
                                 * last one.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ListView.DCNT$() + 1;
                                        depLayoutXOl3 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 from the enclosing object means index 68
                                 * changed, so layoutX is invalidated with the given phase.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                /**
                                 * Constructors follow the usual pattern: the boolean one sets up
                                 * the dependency number and the layoutX flags, and the no-argument
                                 * one adds initialize$(false).
                                 */
                                public javafx$ObjLit$1536() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1536(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The five literal properties are marked with -1 before the loop; all
                            // other indices get ListView's defaults.
                            javafx$ObjLit$1536 objlit = new javafx$ObjLit$1536(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // items is marked with 136 instead of 8, as are the other
                            // sequence-valued properties further down (stops and content).
                            objlit.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = objlit.count$();
                            // map[loop] holds an index's position in the static array, or 0 when
                            // it is not listed, so the switch picks a literal for the five listed
                            // indices and applyDefaults$ for the rest.
                            short[] map = GETMAP$javafx$ObjLit$1536();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The list starts hidden and has to be made visible by
                                            // other code.
                                            objlit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Placed 23 units below txtUser and userName, which
                                            // sit at y 265.
                                            objlit.set$layoutY(288.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the LayoutInfo that case 24 stored, so the
                                            // list gets the fixed width of 200.
                                            objlit.set$layoutInfo(get$__layoutInfo_listUserName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The handler is callback number FCNT$ + 0 on this
                                            // instance; the number is how this object later tells
                                            // its handlers apart.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Assigned through Sequences.set with the runtime's
                                            // empty sequence, so the list starts with no items.
                                            Sequences.set(objlit, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$listUserName; case 58 adds it to the main panel's
                            // content.
                            set$listUserName(objlit);
                            return;
                        }
                    // Builds panelAlert, a Panel placed by indices 69 and 70, with every other
                    // property left at its default.
                    case 26:
                        {
                            // Indices 69 and 70 are each defaulted first while their flags still
                            // test as 8 under 0x18.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$5 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$6 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // Panel subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$5 and layoutY from
                            // ...layoutY$ol$6.
                            @ScriptPrivate
                            final class javafx$ObjLit$1537 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl5;
                                public static int depLayoutYOl6;

                                /**
                                 * Lazy read of layoutX from index 69, with the 0.0 fallback when
                                 * the outer getter throws.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit layoutX; it takes precedence over index 69 until
                                 * update$ invalidates it again.
                                 */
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
                                 * Lazy read of layoutY from index 70, kept in its own flag word so
                                 * the two positions are refreshed separately.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutY$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit layoutY, with the same change test and phase 97 and 94
                                 * invalidations as the other setters.
                                 */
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

                                /**
                                 * The two tracked indices are invalidated and read back when their
                                 * flags carry 0x440; every other index goes to Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 70 (layoutY) and index 69 (layoutX) with
                                 * their own dependency numbers.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 70, this,
                                            depLayoutYOl6);
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 69, this,
                                            depLayoutXOl5);
                                }

                                /**
                                 * Panel.DCNT$() + 2: layoutX takes the top number and layoutY the
                                 * one below it.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutXOl5 = count - 1;
                                        depLayoutYOl6 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -2 refreshes layoutY and -1 refreshes layoutX,
                                 * and only for notices from the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                /**
                                 * The no-argument constructor adds initialize$(false); the boolean
                                 * one prepares the dependency numbers and the flags of both
                                 * positions.
                                 */
                                public javafx$ObjLit$1537() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1537(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No property needs a literal value here, so the no-argument
                            // applyDefaults$() replaces the per-index loop.
                            javafx$ObjLit$1537 objlit = new javafx$ObjLit$1537(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Stored through set$panelAlert and added to the main panel in case
                            // 58, next to last.
                            set$panelAlert(objlit);
                            return;
                        }
                    // LayoutInfo for panel, with width from index 71 and height from index 72;
                    // nothing is set literally.
                    case 27:
                        {
                            // Indices 71 and 72 are defaulted first while their flags still hold
                            // 781.
                            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // LayoutInfo subclass with both width and height tracked from outer
                            // getters.
                            @ScriptPrivate
                            final class javafx$ObjLit$1538 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Here height takes the top number and width the one below it,
                                 * matching the -1 and -2 cases in update$.
                                 */
                                public static int depHeightOl8;
                                public static int depWidthOl7;

                                /**
                                 * Lazy read of width from
                                 * get$ReportUserwisePurchaseOrder$$width$ol$7; a RuntimeException
                                 * leaves 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$width$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit width; it stays in force until index 71 invalidates it
                                 * again.
                                 */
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
                                 * Lazy read of height from
                                 * get$ReportUserwisePurchaseOrder$$height$ol$8, with its own flag
                                 * word.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$height$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit height, following the same store-on-change rule.
                                 */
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

                                /**
                                 * height is checked before width; since each branch returns, only
                                 * one of them runs for a given index.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers width on index 71 and height on index 72.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 71, this, depWidthOl7);
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 72, this,
                                            depHeightOl8);
                                }

                                /**
                                 * LayoutInfo.DCNT$() + 2: height gets count - 1 and width count -
                                 * 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depHeightOl8 = count - 1;
                                        depWidthOl7 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -2 invalidates width and -1 invalidates height.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                /**
                                 * The no-argument constructor is unused by the build below, which
                                 * calls the boolean one itself.
                                 */
                                public javafx$ObjLit$1538() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both tracked sizes get 0x301, keeping any 0x40 bit they already
                                 * had.
                                 */
                                public javafx$ObjLit$1538(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built without a per-index loop and written straight into
                            // $__layoutInfo_panel, the field case 28 reads.
                            javafx$ObjLit$1538 objlit = new javafx$ObjLit$1538(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_panel = objlit;
                            return;
                        }
                    // Plain Panel with only layoutInfo set, to the object from case 27; its size
                    // changes only through that LayoutInfo's tracked width and height.
                    case 28:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Reads the LayoutInfo from case 27 through its getter.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel; case 58 makes it the last child of the
                            // main panel.
                            set$panel(panel);
                            return;
                        }
                    // Font Arial_14, reused by txtUser, userName, both date boxes and both date
                    // labels.
                    case 29:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The font map puts name at 1 and size at 2; every font built below
                            // uses the same map.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The name is passed exactly as written, trailing
                                            // space included.
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    // LayoutInfo for txtUser with width fixed at 200, the same width as the list's
                    // LayoutInfo from case 24.
                    case 30:
                        {
                            LayoutInfo txtUserInfo = new LayoutInfo(true);
                            txtUserInfo.initVars$();
                            txtUserInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = txtUserInfo.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                txtUserInfo.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    txtUserInfo.set$width(200.0F);
                                } else {
                                    txtUserInfo.applyDefaults$(loop);
                                }
                            }
                            txtUserInfo.complete$();
                            // Assigned directly, like the other @Def layout infos, and read in
                            // case 31.
                            $__layoutInfo_txtUser = txtUserInfo;
                            return;
                        }
                    // Builds txtUser at y 265 with x following index 73, the 200-wide LayoutInfo,
                    // key handlers numbered 1 (pressed) and 2 (released), and Arial_14.
                    case 31:
                        {
                            // Defaults index 73 before the box that reads it exists.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            // TextBox subclass whose layoutX is read from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$9.
                            @ScriptPrivate
                            final class javafx$ObjLit$1539 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl9;

                                static {
                                    // Five mapped properties in this order: layoutY, layoutInfo,
                                    // onKeyPressed, onKeyReleased, font; they become cases 1 to 5.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1539 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from index 73; if the outer getter throws,
                                 * the box falls back to x 0.0.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit layoutX for the user box.
                                 */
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
                                 * Only layoutX is handled here; text, editable and the rest go to
                                 * TextBox.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 73 with depLayoutXOl9.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 73, this,
                                            depLayoutXOl9);
                                }

                                /**
                                 * TextBox.DCNT$() + 1, with the new number at the top.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutXOl9 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 from the enclosing object invalidates
                                 * layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                /**
                                 * Constructors follow the pattern shared by all the local classes
                                 * in this method.
                                 */
                                public javafx$ObjLit$1539() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1539(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Five literal properties are marked with -1; the rest get TextBox
                            // defaults in the loop.
                            javafx$ObjLit$1539 objlit = new javafx$ObjLit$1539(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // font is taken from TextInputControl.VOFF$font, the class that
                            // declares it, while the other indices come from Node.
                            objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1539();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Same row as the userName label, which also sits at y
                                            // 265.
                                            objlit.set$layoutY(265.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$layoutInfo(get$__layoutInfo_txtUser());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Pressed and released keys go to two separate
                                            // callbacks, numbers 1 and 2.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads Arial_14 from case 29 through its getter.
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$txtUser; case 58 adds it just before
                            // listUserName, so the list comes after it in the content order.
                            set$txtUser(objlit);
                            return;
                        }
                    // Builds the label userName, text "Enter User Name", at y 265 with x following
                    // index 74.
                    case 32:
                        {
                            // Index 74 is defaulted first if its flag still tests as 8.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // Label subclass that tracks layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$12.
                            @ScriptPrivate
                            final class javafx$ObjLit$1540 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl12;

                                static {
                                    // Three mapped properties: layoutY is case 1, text case 2,
                                    // font case 3.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1540 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from index 74.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit layoutX for the label.
                                 */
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
                                 * Only the layoutX index is handled here; everything else goes to
                                 * Label.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 74.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 74, this,
                                            depLayoutXOl12);
                                }

                                /**
                                 * Label.DCNT$() + 1; depLayoutXOl12 is the top number.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        depLayoutXOl12 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 from the enclosing object invalidates
                                 * layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                /**
                                 * Constructor pair as in the other literals.
                                 */
                                public javafx$ObjLit$1540() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1540(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with three literal properties.
                            javafx$ObjLit$1540 objlit = new javafx$ObjLit$1540(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font indices come from the label's instance methods
                            // getVOFF$text() and getVOFF$font(), not from static constants as
                            // layoutY does.
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1540();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(265.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$text("Enter User Name");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$userName.
                            set$userName(objlit);
                            return;
                        }
                    // LayoutInfo for txtToDate; only its width is set, taken from index 75.
                    case 33:
                        {
                            // Defaults index 75 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$13 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // LayoutInfo subclass tracking only width, from
                            // get$ReportUserwisePurchaseOrder$$width$ol$13.
                            @ScriptPrivate
                            final class javafx$ObjLit$1541 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidthOl13;

                                /**
                                 * Lazy read of width from index 75.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$width$ol$13();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit width of the To Date box's LayoutInfo.
                                 */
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
                                 * Only LayoutInfo.VOFF$width is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 75.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 75, this,
                                            depWidthOl13);
                                }

                                /**
                                 * One number above LayoutInfo.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidthOl13 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1541() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1541(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No literal properties, so applyDefaults$() is used, and the result
                            // is written into $__layoutInfo_txtToDate.
                            javafx$ObjLit$1541 objlit = new javafx$ObjLit$1541(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_txtToDate = objlit;
                            return;
                        }
                    // Builds txtToDate at y 415 with x following index 76, a key-pressed handler
                    // numbered 3, editing turned off, and Arial_14.
                    case 34:
                        {
                            // Defaults index 76 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // TextBox subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$14.
                            @ScriptPrivate
                            final class javafx$ObjLit$1542 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl14;

                                static {
                                    // The mapped order is layoutY, layoutInfo, onKeyPressed,
                                    // editable, font, giving cases 1 to 5.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1542 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from index 76.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit layoutX for the To Date box.
                                 */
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
                                 * Only layoutX is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 76.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 76, this,
                                            depLayoutXOl14);
                                }

                                /**
                                 * One number above TextBox.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutXOl14 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1542() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1542(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Five literal properties are marked before the loop.
                            javafx$ObjLit$1542 objlit = new javafx$ObjLit$1542(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1542();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Same row as the "To Date" label and imgTo, which are
                                            // both placed at y 415.
                                            objlit.set$layoutY(415.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key presses go to callback number 3.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // With editable false, keyboard input does not change
                                            // the text, so the box's contents have to be set from
                                            // code.
                                            objlit.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$txtToDate.
                            set$txtToDate(objlit);
                            return;
                        }
                    // LayoutInfo for txtFromDate; only width, taken from index 77.
                    case 35:
                        {
                            // Defaults index 77 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // LayoutInfo subclass tracking only width, from
                            // get$ReportUserwisePurchaseOrder$$width$ol$16.
                            @ScriptPrivate
                            final class javafx$ObjLit$1543 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidthOl16;

                                /**
                                 * Lazy read of width from index 77.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$width$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit width for the From Date box's LayoutInfo.
                                 */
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
                                 * Only the width index is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 77.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 77, this,
                                            depWidthOl16);
                                }

                                /**
                                 * One number above LayoutInfo.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidthOl16 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1543() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1543(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No literal properties; the result is written into
                            // $__layoutInfo_txtFromDate.
                            javafx$ObjLit$1543 objlit = new javafx$ObjLit$1543(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_txtFromDate = objlit;
                            return;
                        }
                    // Builds txtFromDate at y 345 with x following index 78: managed true, key
                    // handler number 4, not editable, Arial_14.
                    case 36:
                        {
                            // Defaults index 78 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // TextBox subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$17.
                            @ScriptPrivate
                            final class javafx$ObjLit$1544 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl17;

                                static {
                                    // Six mapped properties, one more than txtToDate because
                                    // managed comes first; the cases therefore run from 1 to 6.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1544 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from index 78.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$17();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit layoutX for the From Date box.
                                 */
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
                                 * Only layoutX is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 78.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 78, this,
                                            depLayoutXOl17);
                                }

                                /**
                                 * One number above TextBox.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutXOl17 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1544() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1544(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six literal properties are marked before the loop.
                            javafx$ObjLit$1544 objlit = new javafx$ObjLit$1544(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objlit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1544();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // managed is set to true explicitly; no other box in
                                            // this method sets it.
                                            objlit.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same row as the "From Date" label and imgFrom, which
                                            // are both placed at y 345.
                                            objlit.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key presses go to callback number 4.
                                            objlit.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable either, so the From Date text is
                                            // changed only from code.
                                            objlit.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$txtFromDate.
                            set$txtFromDate(objlit);
                            return;
                        }
                    // Builds label10, text "From Date", at y 345 with x following index 79.
                    case 37:
                        {
                            // Defaults index 79 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // Label subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$19.
                            @ScriptPrivate
                            final class javafx$ObjLit$1545 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl19;

                                static {
                                    // Mapped as layoutY, text, font (cases 1 to 3).
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1545 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from index 79.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$19();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit layoutX for the From Date label.
                                 */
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
                                 * Only layoutX is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 79.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 79, this,
                                            depLayoutXOl19);
                                }

                                /**
                                 * One number above Label.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        depLayoutXOl19 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1545() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1545(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the same three literal properties as userName.
                            javafx$ObjLit$1545 objlit = new javafx$ObjLit$1545(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1545();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$label10.
                            set$label10(objlit);
                            return;
                        }
                    // Builds label5, text "To Date", at y 415 with x following index 80.
                    case 38:
                        {
                            // Defaults index 80 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            // Label subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$20.
                            @ScriptPrivate
                            final class javafx$ObjLit$1546 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl20;

                                static {
                                    // Mapped as layoutY, text, font.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1546 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Lazy read of layoutX from index 80.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$20();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit layoutX for the To Date label.
                                 */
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
                                 * Only layoutX is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 80.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 80, this,
                                            depLayoutXOl20);
                                }

                                /**
                                 * One number above Label.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        depLayoutXOl20 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1546() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1546(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Three literal properties, as for the other labels.
                            javafx$ObjLit$1546 objlit = new javafx$ObjLit$1546(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1546();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(415.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$label5.
                            set$label5(objlit);
                            return;
                        }
                    // Bold 14-point Arial; none of the nodes built in this method reads it.
                    case 39:
                        {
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
                    case 40:
                        {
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
                    // Bold 16-point Arial, used for the text of button1 in case 49.
                    case 41:
                        {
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
                    // Reflection used as the effect of button1: top opacity 0.5, bottom opacity
                    // 0.0, fraction 0.75.
                    case 42:
                        {
                            // A map from GETMAP$javafx$scene$effect$Reflection gives the three
                            // properties cases 1 to 3.
                            Reflection reflectionEffect = new Reflection(true);
                            reflectionEffect.initVars$();
                            reflectionEffect.varChangeBits$(Reflection.VOFF$topOpacity, -1, 8);
                            reflectionEffect.varChangeBits$(Reflection.VOFF$bottomOpacity, -1, 8);
                            reflectionEffect.varChangeBits$(Reflection.VOFF$fraction, -1, 8);
                            int count = reflectionEffect.count$();
                            short[] map = GETMAP$javafx$scene$effect$Reflection();
                            for (int loop = 0; loop < count; loop++) {
                                reflectionEffect.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            reflectionEffect.set$topOpacity(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            reflectionEffect.set$bottomOpacity(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            reflectionEffect.set$fraction(0.75F);
                                            break;
                                        }
                                    default:
                                        reflectionEffect.applyDefaults$(loop);
                                        break;
                                }
                            }
                            reflectionEffect.complete$();
                            set$reflectionEffect(reflectionEffect);
                            return;
                        }
                    // 25-point Arial, used for the heading label in case 45. The name here has no
                    // trailing space, unlike the 14- and 16-point fonts.
                    case 43:
                        {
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
                            set$Arial_25(Arial_25);
                            return;
                        }
                    // LayoutInfo for the heading label; only its width is set, taken from index
                    // 81.
                    case 44:
                        {
                            // Defaults index 81 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$21 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // LayoutInfo subclass tracking only width, from
                            // get$ReportUserwisePurchaseOrder$$width$ol$21.
                            @ScriptPrivate
                            final class javafx$ObjLit$1547 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidthOl21;

                                /**
                                 * Lazy read of width from index 81.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$width$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit width for the heading's LayoutInfo.
                                 */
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
                                 * Only the width index is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 81.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 81, this,
                                            depWidthOl21);
                                }

                                /**
                                 * One number above LayoutInfo.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidthOl21 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1547() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1547(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Written directly into $__layoutInfo_label, which case 45 reads.
                            javafx$ObjLit$1547 objlit = new javafx$ObjLit$1547(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_label = objlit;
                            return;
                        }
                    // Plain Label for the heading "Userwise Purchase Order Report" at (0, 7):
                    // width from the case 44 LayoutInfo, no effect, Arial_25, centred, black text.
                    // Eight literal properties.
                    case 45:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label.count$();
                            // The label map numbers the eight marked properties in the order of
                            // the switch cases: layoutX, layoutY, layoutInfo, effect, text, font,
                            // hpos, textFill.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // effect is set to null explicitly, not left to its
                                            // default.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Userwise Purchase Order Report");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // With hpos CENTER, the text is centred within the
                                            // width set by the LayoutInfo, which follows index 81.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    case 8:
                                        {
                                            label.set$textFill(Color.get$BLACK());
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label; case 58 puts it second in the content,
                            // after innerHeadingBar.
                            set$label(label);
                            return;
                        }
                    // Image shown inside button1. Its URL is the script directory followed by
                    // "images/Report Doctor.png", and it loads in the foreground.
                    case 46:
                        {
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
                                            // String.format only joins the two parts, so
                                            // get$__DIR__() has to end with a separator for the
                                            // path to be well formed; the space in the file name
                                            // is passed as written.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // With backgroundLoading false, the image loads before
                                            // this call returns instead of on another thread.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    // Builds imageView: visible, at y 0, showing imagebalance, with fitWidth from
                    // index 82 and fitHeight from index 83.
                    case 47:
                        {
                            // Indices 82 and 83 are each defaulted first while their flags still
                            // hold 781.
                            if ((VFLG$ReportUserwisePurchaseOrder$$fitWidth$ol$22 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$ReportUserwisePurchaseOrder$$fitHeight$ol$23 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            // ImageView subclass with both fit sizes tracked from the enclosing
                            // object.
                            @ScriptPrivate
                            final class javafx$ObjLit$1548 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depFitHeightOl23;
                                public static int depFitWidthOl22;

                                static {
                                    // Mapped as visible, layoutY, image (cases 1 to 3).
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1548 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Lazy read of fitWidth from
                                 * get$ReportUserwisePurchaseOrder$$fitWidth$ol$22; a failing
                                 * getter gives 0.0.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int flags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$fitWidth$ol$22();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit fitWidth; it stays in force until index 82 invalidates
                                 * it.
                                 */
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
                                 * Lazy read of fitHeight from
                                 * get$ReportUserwisePurchaseOrder$$fitHeight$ol$23, with its own
                                 * flag word.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int flags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$fitHeight$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit fitHeight, with the same store-on-change rule.
                                 */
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

                                /**
                                 * fitHeight and fitWidth are the two indices handled here; every
                                 * other index goes to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers fitWidth on index 82 and fitHeight on index 83.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 82, this,
                                            depFitWidthOl22);
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 83, this,
                                            depFitHeightOl23);
                                }

                                /**
                                 * ImageView.DCNT$() + 2: fitHeight takes count - 1 and fitWidth
                                 * count - 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        depFitHeightOl23 = count - 1;
                                        depFitWidthOl22 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -2 invalidates fitWidth and -1 invalidates
                                 * fitHeight.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1548() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both fit properties get the 0x301 flags.
                                 */
                                public javafx$ObjLit$1548(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Three literal properties; the two fit sizes are left to the tracked
                            // getters.
                            javafx$ObjLit$1548 objlit = new javafx$ObjLit$1548(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1548();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the image from case 46, so imagebalance must
                                            // be available before this node is built.
                                            objlit.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$imageView; button1 uses it as its graphic.
                            set$imageView(objlit);
                            return;
                        }
                    // LayoutInfo for button1, with width from index 84 and height from index 85.
                    case 48:
                        {
                            // Indices 84 and 85 are defaulted first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$25 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            // LayoutInfo subclass tracking both width and height.
                            @ScriptPrivate
                            final class javafx$ObjLit$1549 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Unlike the panel's LayoutInfo in case 27, height takes the lower
                                 * number here (count - 2) and width the upper one, and update$
                                 * matches that order.
                                 */
                                public static int depHeightOl25;
                                public static int depWidthOl24;

                                /**
                                 * Lazy read of width from
                                 * get$ReportUserwisePurchaseOrder$$width$ol$24.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$width$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit width for the button's LayoutInfo.
                                 */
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
                                 * Lazy read of height from
                                 * get$ReportUserwisePurchaseOrder$$height$ol$25.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$height$ol$25();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit height for the button's LayoutInfo.
                                 */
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

                                /**
                                 * height is checked first, then width; anything else goes to
                                 * LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers height on index 85 before width on index 84.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 85, this,
                                            depHeightOl25);
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 84, this,
                                            depWidthOl24);
                                }

                                /**
                                 * LayoutInfo.DCNT$() + 2 with the reversed assignment: height is
                                 * count - 2 and width count - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depHeightOl25 = count - 2;
                                        depWidthOl24 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -2 invalidates height and -1 invalidates width,
                                 * matching the numbers chosen in DCNT$().
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1549() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both tracked sizes get 0x301.
                                 */
                                public javafx$ObjLit$1549(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Written directly into $__layoutInfo_button1, which case 49 reads.
                            javafx$ObjLit$1549 objlit = new javafx$ObjLit$1549(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            $__layoutInfo_button1 = objlit;
                            return;
                        }
                    // Builds button1, captioned "Report - F10 ", with position from indices 86 and
                    // 87, the reflection effect, the imageView graphic, Arial_Bold_16,
                    // left-aligned text, a key-released handler numbered 5 and an action numbered
                    // 6.
                    case 49:
                        {
                            // Indices 86 and 87 are defaulted first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            // Button subclass tracking layoutX from ...layoutX$ol$26 and layoutY
                            // from ...layoutY$ol$27.
                            @ScriptPrivate
                            final class javafx$ObjLit$1550 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutYOl27;
                                public static int depLayoutXOl26;

                                static {
                                    // Eight mapped properties in case order: layoutInfo,
                                    // onKeyReleased, effect, graphic, text, font, textAlignment,
                                    // action.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1550 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Lazy read of layoutX from index 86.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit layoutX for the button.
                                 */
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
                                 * Lazy read of layoutY from index 87.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutY$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit layoutY for the button.
                                 */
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

                                /**
                                 * Both tracked indices are handled here; everything else goes to
                                 * Button.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers layoutX on index 86 and layoutY on index 87.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 86, this,
                                            depLayoutXOl26);
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 87, this,
                                            depLayoutYOl27);
                                }

                                /**
                                 * Button.DCNT$() + 2: layoutY is count - 1 and layoutX count - 2,
                                 * the reverse of FromPanel's order.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        depLayoutYOl27 = count - 1;
                                        depLayoutXOl26 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -2 invalidates layoutX and -1 invalidates
                                 * layoutY.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1550() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both positions get 0x301.
                                 */
                                public javafx$ObjLit$1550(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Eight literal properties are marked; the two positions come from the
                            // tracked getters.
                            javafx$ObjLit$1550 objlit = new javafx$ObjLit$1550(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text, font and textAlignment use index getters on the
                            // button instance; layoutInfo, onKeyReleased and effect use Node
                            // constants, and action uses Button.VOFF$action.
                            objlit.varChangeBits$(objlit.getVOFF$graphic(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$text(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$font(), -1, 8);
                            objlit.varChangeBits$(objlit.getVOFF$textAlignment(), -1, 8);
                            objlit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1550();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Reads the LayoutInfo from case 48.
                                            objlit.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key releases on the button go to callback number 5.
                                            objlit.set$onKeyReleased(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the reflection from case 42.
                                            objlit.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the ImageView from case 47; that node should
                                            // not also be added to another parent's content.
                                            objlit.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objlit.set$text("Report - F10 ");
                                            break;
                                        }
                                    case 6:
                                        {
                                            objlit.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            objlit.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // A Function0 numbered 6 on this instance; it takes no
                                            // argument, unlike the key and mouse handlers.
                                            objlit.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$button1.
                            set$button1(objlit);
                            return;
                        }
                    // Diagonal linear gradient from white at offset 0 to black at offset 1, from
                    // (0, 0) to (1, 1).
                    case 50:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Room for exactly the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stopStart = new Stop(true);
                            stopStart.initVars$();
                            stopStart.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stopStart.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count = stopStart.count$();
                            short[] map = GETMAP$javafx$scene$paint$Stop();
                            // The first stop goes through the full build sequence before it is
                            // added.
                            for (int loop = 0; loop < count; loop++) {
                                stopStart.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            stopStart.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses the hexadecimal colour string.
                                            stopStart.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        stopStart.applyDefaults$(loop);
                                        break;
                                }
                            }
                            stopStart.complete$();
                            stops.add(stopStart);
                            // The second stop is built in the same way, with its own loop
                            // variables.
                            Stop stopEnd = new Stop(true);
                            stopEnd.initVars$();
                            stopEnd.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stopEnd.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stopEnd.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int loop2 = 0; loop2 < count2; loop2++) {
                                stopEnd.varChangeBits$(loop2, 0, 8);
                                switch (map2[loop2]) {
                                    case 1:
                                        {
                                            stopEnd.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stopEnd.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        stopEnd.applyDefaults$(loop2);
                                        break;
                                }
                            }
                            stopEnd.complete$();
                            stops.add(stopEnd);
                            // The gradient's properties are marked only after both stops exist,
                            // because the stop sequence has to be complete before it is assigned
                            // in case 5.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            // stops is a sequence, so it gets 136 instead of 8.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count3 = linearGradient.count$();
                            short[] map3 = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int loop3 = 0; loop3 < count3; loop3++) {
                                linearGradient.varChangeBits$(loop3, 0, 8);
                                switch (map3[loop3]) {
                                    case 1:
                                        {
                                            linearGradient.set$startX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            linearGradient.set$startY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            linearGradient.set$endX(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            linearGradient.set$endY(1.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Puts the two-stop sequence in place through
                                            // Sequences.set.
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient.applyDefaults$(loop3);
                                        break;
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient; case 51 uses it as a fill.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    // Builds innerHeadingBar, a rectangle 40 high at x 4.5 and y 0, filled with
                    // the gradient, with style class "rectFormHeader", hidden at first. Its width
                    // follows index 88.
                    case 51:
                        {
                            // Defaults index 88 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$29 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            // Rectangle subclass tracking width from
                            // get$ReportUserwisePurchaseOrder$$width$ol$29.
                            @ScriptPrivate
                            final class javafx$ObjLit$1551 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidthOl29;

                                static {
                                    // Seven mapped properties, from visible through height, as
                                    // cases 1 to 7.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1551 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$styleClass, VOFF$effect,
                                            VOFF$fill, VOFF$x, VOFF$height});
                                }

                                /**
                                 * Lazy read of the rectangle's width from index 88.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$width$ol$29();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit width for the heading bar.
                                 */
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
                                 * Only Rectangle.VOFF$width is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 88.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 88, this,
                                            depWidthOl29);
                                }

                                /**
                                 * One number above Rectangle.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        depWidthOl29 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1551() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1551(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Seven literal properties are marked before the loop.
                            javafx$ObjLit$1551 objlit = new javafx$ObjLit$1551(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            objlit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            objlit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                            objlit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1551();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The bar starts hidden even though it is the first
                                            // child of the main panel.
                                            objlit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$styleClass("rectFormHeader");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objlit.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the gradient from case 50.
                                            objlit.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objlit.set$x(4.5F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            objlit.set$height(40.0F);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$innerHeadingBar.
                            set$innerHeadingBar(objlit);
                            return;
                        }
                    // Image from "images/NavigationNext.png" under the script directory; no node
                    // in this method displays it.
                    case 52:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    // Calendar icon from "images/Calender.png"; imgTo and imgFrom both display
                    // this one Image.
                    case 53:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image3.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(loop);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    // Builds imgTo: the calendar icon at y 415, blocking the mouse, with a click
                    // handler numbered 7, both fit sizes set to 0.0, and x from index 89.
                    case 54:
                        {
                            // Defaults index 89 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            // ImageView subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$30.
                            @ScriptPrivate
                            final class javafx$ObjLit$1552 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl30;

                                static {
                                    // Mapped as layoutY, onMouseClicked, blocksMouse, image,
                                    // fitWidth, fitHeight (cases 1 to 6).
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1552 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Lazy read of layoutX from index 89.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$30();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit layoutX for imgTo.
                                 */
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
                                 * Only layoutX is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 89.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 89, this,
                                            depLayoutXOl30);
                                }

                                /**
                                 * One number above ImageView.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutXOl30 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1552() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1552(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six literal properties.
                            javafx$ObjLit$1552 objlit = new javafx$ObjLit$1552(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1552();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(415.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks on the To Date icon go to callback number 7.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the calendar image from case 53.
                                            objlit.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // fitWidth and fitHeight are both set explicitly to
                                            // 0.0.
                                            objlit.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objlit.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$imgTo.
                            set$imgTo(objlit);
                            return;
                        }
                    // Builds imgFrom, the same calendar icon at y 345, with click handler number 8
                    // and x from index 90.
                    case 55:
                        {
                            // Defaults index 90 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            // ImageView subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$32.
                            @ScriptPrivate
                            final class javafx$ObjLit$1553 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl32;

                                static {
                                    // Same six mapped properties as imgTo.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1553 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * Lazy read of layoutX from index 90.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$32();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit layoutX for imgFrom.
                                 */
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
                                 * Only layoutX is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 90.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 90, this,
                                            depLayoutXOl32);
                                }

                                /**
                                 * One number above ImageView.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutXOl32 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1553() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1553(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Six literal properties.
                            javafx$ObjLit$1553 objlit = new javafx$ObjLit$1553(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1553();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks on the From Date icon go to callback number
                                            // 8.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objlit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares image3 with imgTo.
                                            objlit.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objlit.set$fitWidth(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objlit.set$fitHeight(0.0F);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$imgFrom.
                            set$imgFrom(objlit);
                            return;
                        }
                    // Image from "images/Clickdown.png" under the script directory, shown by
                    // imgUser.
                    case 56:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    // Builds imgUser: the Clickdown image at y 264.5, half a unit above the user
                    // row at 265, with click handler number 9 and x from index 91.
                    case 57:
                        {
                            // Defaults index 91 first.
                            if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            // ImageView subclass tracking layoutX from
                            // get$ReportUserwisePurchaseOrder$$layoutX$ol$34.
                            @ScriptPrivate
                            final class javafx$ObjLit$1554 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutXOl34;

                                static {
                                    // Three mapped properties: layoutY, onMouseClicked, image.
                                    ReportUserwisePurchaseOrder.MAP$javafx$ObjLit$1554 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                                }

                                /**
                                 * Lazy read of layoutX from index 91.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$layoutX$ol$34();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                /**
                                 * Explicit layoutX for imgUser.
                                 */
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
                                 * Only layoutX is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 91.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 91, this,
                                            depLayoutXOl34);
                                }

                                /**
                                 * One number above ImageView.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutXOl34 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 invalidates layoutX.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public javafx$ObjLit$1554() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1554(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Three literal properties; blocksMouse and the fit sizes keep
                            // ImageView defaults here, unlike the two calendar icons.
                            javafx$ObjLit$1554 objlit = new javafx$ObjLit$1554(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objlit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1554();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$layoutY(264.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Clicks go to callback number 9.
                                            objlit.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the image from case 56.
                                            objlit.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            // Stored through set$imgUser.
                            set$imgUser(objlit);
                            return;
                        }
                    // Assembles the main panel from sixteen nodes made in earlier cases, reading
                    // each through its getter.
                    case 58:
                        {
                            Panel PanelSalesDetail = new Panel(true);
                            PanelSalesDetail.initVars$();
                            // Room for exactly the sixteen nodes added below.
                            ObjectArraySequence<Node> children = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                            // Nodes are listed in content order, and in a JavaFX container later
                            // content is drawn on top: the heading bar is at the bottom, and
                            // listUserName, panelAlert and panel lie above everything before them.
                            children.add(get$innerHeadingBar());
                            children.add(get$label());
                            children.add(get$label5());
                            children.add(get$label10());
                            children.add(get$txtFromDate());
                            children.add(get$txtToDate());
                            children.add(get$button1());
                            children.add(get$imgFrom());
                            children.add(get$imgTo());
                            children.add(get$userName());
                            children.add(get$imgUser());
                            children.add(get$FromPanel());
                            children.add(get$txtUser());
                            children.add(get$listUserName());
                            children.add(get$panelAlert());
                            children.add(get$panel());
                            // content is a sequence, so it is marked with 136; cursor is marked
                            // with 8.
                            PanelSalesDetail.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            PanelSalesDetail.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelSalesDetail.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int loop = 0; loop < count; loop++) {
                                PanelSalesDetail.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // cursor is set to null explicitly.
                                            PanelSalesDetail.set$cursor(null);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Puts the full child list in place in one assignment.
                                            Sequences.set(PanelSalesDetail, Container.VOFF$content, children);
                                            break;
                                        }
                                    default:
                                        PanelSalesDetail.applyDefaults$(loop);
                                        break;
                                }
                            }
                            PanelSalesDetail.complete$();
                            // Stored through set$PanelSalesDetail.
                            set$PanelSalesDetail(PanelSalesDetail);
                            return;
                        }
                    case 59:
                        {
                            // A new ToggleGroup, set through its setter.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 60:
                        {
                            // A new DesignState, set through its setter.
                            set$currentState(new DesignState());
                            return;
                        }
                    // KyEvent starts at 833 (0x341), so 0x341 & 0x440 is 0x40 and get$KyEvent runs
                    // right after the two invalidations.
                    case 61:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Builds the report viewer, with its heading tracking index 92, and stores it
                    // directly in $RepViewer.
                    case 62:
                        {
                            // Defaults index 92 first while its flag still holds 781.
                            if ((VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            // ReportViewer subclass whose heading text is read from
                            // get$ReportUserwisePurchaseOrder$$heading$ol$36.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1555 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number for index 92, one below DCNT$.
                                 */
                                public static int depHeadingOl36;

                                /**
                                 * Lazy read of heading. Because the value is a String, a failure
                                 * falls back to "" instead of 0.0.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int flags = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String newValue;
                                        try {
                                            newValue = ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$$heading$ol$36();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) flags;
                                            return newValue;
                                        }
                                        String oldValue = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals instead of !=,
                                        // so an equal string held in a different object does not
                                        // count as a change.
                                        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading; it stores and notifies only when Checks.equals
                                 * reports a difference or on the first store.
                                 */
                                @Override
                                public String set$heading(String newValue) {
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

                                /**
                                 * Only ReportViewer.VOFF$heading is handled here.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 92 with depHeadingOl36.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportUserwisePurchaseOrder.this, 92, this,
                                            depHeadingOl36);
                                }

                                /**
                                 * One number above ReportViewer.DCNT$().
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        depHeadingOl36 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -1 from the enclosing object invalidates
                                 * heading.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportUserwisePurchaseOrder.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ReportViewer$ObjLit$1555() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * heading gets the 0x301 flags.
                                 */
                                public ReportViewer$ObjLit$1555(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No literal properties, so the no-argument applyDefaults$() is used.
                            ReportViewer$ObjLit$1555 objlit = new ReportViewer$ObjLit$1555(true);
                            objlit.initVars$();
                            objlit.applyDefaults$();
                            objlit.complete$();
                            // Written directly into $RepViewer without a setter.
                            $RepViewer = objlit;
                            return;
                        }
                    case 63:
                        // A new CustomAlert, written directly into $CustomAlert.
                        $CustomAlert = new CustomAlert();
                        return;
                    // visit starts at 833 as well, so it is read back right after being
                    // invalidated.
                    case 64:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Indices with no case of their own, such as 5, 6 and 65 to 92, are passed to
                    // the superclass.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the cases, checked or not, goes to rethrow$, and the result is
            // thrown.
            throw rethrow$(undeclared);
        }
    }
}
