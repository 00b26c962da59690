/*
 * Supplies, one variable number at a time, the default values of an expiry-return report screen:
 * two date formats, a logger, the resolved working directory, a gray-themed calendar, fonts,
 * layout infos, from-date and to-date text boxes with labels and calendar icons, a report button,
 * two gradients, the content panel, a report viewer and an alert. Nearly every case builds its
 * object in the same order: the true-flag constructor, initVars$, a varChangeBits$ mark for each
 * literal value, one pass over all variables that assigns either the literal or the default,
 * complete$, and then storage in this object. Local subclasses declared inside the cases tie
 * layoutX, layoutY, width, height, fitWidth, fitHeight or heading to this object's values 57 to
 * 78. They register as dependents in initVars$ and invalidate their own variable from update$.
 * Later cases read objects built by earlier ones through getters, and case 50 gathers eleven of
 * them into the screen's content panel.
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
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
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
 * The fields fall into three groups. Each variable has a VFLG$ flag word that applyDefaults$
 * invalidates or updates by testing bits. The values themselves sit in $-prefixed fields, several
 * of them assigned directly. Static MAP$ tables tell the build loops which literal goes to which
 * variable. The local classes reach this object through ReportExpiryReturn.this, both to read
 * bound values and to check the instance passed to update$.
 */
@Public
public class ReportExpiryReturn extends FXBase implements FXObject {
    /**
     * The variable numbers used in this class run up to 78, the highest number passed to
     * addDependent$, so this count is one above the last variable. applyDefaults$ handles only 0
     * to 56 in its own switch. A request for a bound value from 57 to 78 therefore falls to the
     * default branch and reaches super.applyDefaults$.
     */
    private static int VCNT$ = 79;
    /**
     * Equal to the number of the case that builds the calendar icon Image. That single Image is
     * shared by both date icons, which read it through get$image.
     */
    public static final int VOFF$image = 47;
    /**
     * These flag words belong to the variables handled in cases 0 to 15, 53 and 56. Most start at
     * 769 (0x301). ImageCalenderLX, KyEvent and visit start at 833 (0x341), which differs only by
     * bit 0x40. Each of these cases calls its getter at once only when a bit of 0x440 is set after
     * its two invalidate calls. Unless the invalidations change those bits, the starting value
     * therefore decides whether a value is computed immediately or left for its first read.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1, with bit 0x10 clear. Because of this, the first store into $fxCalendar in case
     * 21 always runs both invalidations and onReplace$fxCalendar, whatever the old reference was.
     * Every store then ends by resetting the low three bits to 1.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * These flag words belong to the bound values that local objects read back from this object.
     * 781 is 0x30D, and 0x30D & 0x18 is 8, which is exactly the test each building case makes
     * before creating its object. At these starting values, a case therefore first calls
     * applyDefaults$ with the value's own number, 57 for this one. The suffixes skip 8, 11, 21, 23
     * and 25 but the numbers do not: ol$9 is 65, ol$10 is 66, ol$12 is 67 and ol$26 is 78.
     */
    public short VFLG$ReportExpiryReturn$$layoutX$ol$0 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$1 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$2 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$3 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$4 = 781;
    public short VFLG$ReportExpiryReturn$$height$ol$5 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$6 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$7 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$9 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$10 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$12 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$13 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$14 = 781;
    public short VFLG$ReportExpiryReturn$$fitWidth$ol$15 = 781;
    public short VFLG$ReportExpiryReturn$$fitHeight$ol$16 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$17 = 781;
    public short VFLG$ReportExpiryReturn$$height$ol$18 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$19 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$20 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$22 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$24 = 781;
    public short VFLG$ReportExpiryReturn$$heading$ol$26 = 781;
    /**
     * Set in case 16 to a pattern of two-digit day, two-digit month and four-digit year joined by
     * dashes. As a plain object field it holds null until that case has run.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Set in case 17 to the year-first order: four-digit year, then month, then day, joined by
     * dashes. This is the reverse field order of $sdf.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Set in case 18 from Logger.getLogger, called with a class and the category name Reports.
     * Each run of that case replaces it.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Set in case 19 to a File for "." that stays relative. Case 20 reads it through get$dir1 and
     * resolves it, so the resulting path reflects the working directory at the moment case 20
     * runs, not when case 19 ran.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as the empty string. Case 20 overwrites it with the canonical directory text, or with
     * the empty string again when get$dir1() returns null. If getCanonicalFile throws, the
     * assignment never happens and the old value stays.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Written only in case 21. It is not set through a setter method but through the same steps a
     * setter uses, with VFLG$fxCalendar tracking its state and onReplace$fxCalendar called for
     * each accepted change.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Holds the panel's LayoutInfo, stored by a plain assignment in case 24, so no invalidation
     * fires. Case 25 reads it with get$__layoutInfo_panel and hands it to the plain panel, whose
     * size then follows bound values 61 and 62 of this object.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Stored in case 29 and read in case 30 as the to-date text box's layoutInfo. Its width
     * follows bound value 63, and its other variables keep LayoutInfo defaults.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Stored in case 31 and read in case 32 for the from-date text box. Its width follows bound
     * value 65, the from-date counterpart of 63.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Stored in case 40 and read in case 41 for the heading label. It gives the label a width
     * bound to value 69, and the label's hpos centers its text within that width.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Stored in case 44 and read in case 45 for the report button. Both its width and its height
     * are bound, to values 72 and 73.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Set in case 54 to a viewer whose heading follows bound value 78. A change to that value
     * reaches the viewer through its update$, without this object storing a new viewer.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Set in case 55 with the no-argument constructor. It is the only object here built that way
     * rather than through the true-flag sequence with initVars$ and complete$.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * This is the outer class's count of dependency numbers. Inside each local class, a static
     * DCNT$ with the same name, starting at -1, hides this one. Their update$ methods therefore
     * always subtract their own class's count.
     */
    private static int DCNT$ = 13;
    /**
     * Base number for the handler function objects. The to-date key handler uses FCNT$ + 0, the
     * from-date key handler + 1, the button key-release handler + 2, the button action + 3, the
     * to-date icon click + 4 and the from-date icon click + 5. Each of these objects also carries
     * this instance, so all six handlers belong to the same screen.
     */
    private static int FCNT$ = 0;
    /**
     * Each table is assigned once, by a static block in the local class built in case 30, 32, 33,
     * 34, 43, 45, 48 or 49, from that class's variable count and the offsets its literal sets. The
     * build loops read the tables through the GETMAP$ methods and switch on each entry. Entry 1
     * selects the first listed offset, entry 2 the second, and so on; any other entry applies the
     * default.
     */
    static short[] MAP$javafx$ObjLit$730;
    static short[] MAP$javafx$ObjLit$732;
    static short[] MAP$javafx$ObjLit$733;
    static short[] MAP$javafx$ObjLit$734;
    static short[] MAP$javafx$ObjLit$736;
    static short[] MAP$javafx$ObjLit$738;
    static short[] MAP$javafx$ObjLit$739;
    static short[] MAP$javafx$ObjLit$740;

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum) {
        try {
            // Nothing happens unless varTestBits$(varNum, 56, 8) returns true. Otherwise the call
            // returns without building a value and without passing the number to super, so this
            // class's cases and the default branch sit behind the same test.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    // Cases 0 to 4 and 7 to 15, like 53 and 56 further down, hold values that get
                    // no literal in this method. Each one is invalidated with 65 and then with 92.
                    // Its getter is called right away only if a bit of 0x440 is set in its flag
                    // word afterwards; otherwise the value waits for its first read. Numbers 5 and
                    // 6 have no case, so they go to super.applyDefaults$.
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
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 8:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 9:
                        // ImageCalenderLX starts from 833 (0x341) instead of 769 (0x301). Bit
                        // 0x40, one of the two bits tested by the 0x440 mask, is therefore already
                        // set before the invalidations. If they leave it set, the getter runs here
                        // rather than waiting for the first read.
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 14:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 16:
                        // Each run replaces $sdf with a new formatter. The field is written
                        // directly, so unlike the set$ calls in later cases, nothing is
                        // invalidated and no onReplace runs.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        $log = Logger.getLogger(ReportDamagedStock.class, "Reports");
                        return;
                    case 19:
                        // A relative File. "." is not resolved here, so it names whatever the
                        // working directory is at the time something later resolves it.
                        $dir1 = new File(".");
                        return;
                    case 20:
                        {
                            // getCanonicalFile turns "." into an absolute path with the . and ..
                            // parts removed, and it can throw IOException. That checked exception
                            // leaves this case through the catch at the end of the method, so
                            // $path keeps its previous value. When get$dir1() returns null, the
                            // call is skipped and the path becomes empty.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // When get$dir1() returns null, canonicalDir is null, dirText becomes
                            // "" and $path is set to "", the same value it started with. Otherwise
                            // $path holds the resolved directory's text.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 21:
                        {
                            // The calendar is the first object here built through the full
                            // sequence. That sequence is the true-flag constructor, initVars$, a
                            // varChangeBits$ call with -1 and 8 on each variable given a literal,
                            // a pass over all count$ variables, and complete$. complete$ comes
                            // only after every variable has received either its literal or its
                            // default.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Only the theme is marked before the pass, because it is the only
                            // variable this literal sets. The pass then calls varChangeBits$ with
                            // 0 on every index and, at the theme's offset, assigns a new GrayTheme
                            // in place of the default.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Indices run from 0 to count$ - 1 exactly once. The theme is
                            // therefore assigned at its own position in the order: after the
                            // defaults of lower-numbered variables and before those of higher
                            // ones.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            fxCalendar.complete$();
                            FXCalendar newValue = fxCalendar;
                            // The finished calendar is stored with the same steps the set$ methods
                            // use, written out here. The old value and flag word are kept and 0x18
                            // is set. Only on a change does the code invalidate with 97, assign,
                            // invalidate with 94 and call onReplace$fxCalendar.
                            FXCalendar oldValue = $fxCalendar;
                            int flags = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // A change means either a different object reference or bit 0x10 clear
                            // in the saved word. From the starting word 1, 1 & 0x10 is 0, so the
                            // first store fires even for an identical reference. After that first
                            // store, 0x10 stays set, and storing the same reference again would
                            // fire nothing.
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = newValue;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(oldValue, newValue);
                            }
                            // Clears the low three bits and sets bit 1, keeping 0x18. From the
                            // starting word 1, the earlier OR gives 0x19 and this line leaves
                            // 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 22:
                        {
                            // When the flag word of bound value 57 has its 0x18 bits equal to
                            // exactly 8, which is true for its starting 781, its default is
                            // applied first. The same is done for 58. Those defaults are then in
                            // place before the panel that reads them is built. Numbers 57 and 58
                            // have no case of their own, so these calls reach
                            // super.applyDefaults$.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            if ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            // Panel whose position is bound to this object's layout variables
                            @ScriptPrivate
                            final class PanelLayout extends Panel implements FXObject {
                                /**
                                 * Stays -1 until DCNT$() first runs. The constructor calls
                                 * DCNT$(), so the DEP numbers are assigned by the time initVars$
                                 * passes them to addDependent$.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers that the panel registers with the outer
                                 * object and later receives back in update$. DCNT$() derives both
                                 * from Panel's count, putting layoutX on the last number and
                                 * layoutY one below it.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * A read takes one of three paths, chosen by flag bits. With both
                                 * 0x18 bits clear, the stored $layoutX is returned and 0x400 is
                                 * set. With 0x100 and 0x04 both set, the value is recomputed from
                                 * the outer object's bound value ol$0. In any other state the
                                 * stored value is returned unchanged. A word fresh from the
                                 * constructor is 0x301 or 0x341, and either one & 0x18 is 0, so a
                                 * read made before anything else changes the word takes the first
                                 * path.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The saved word is needed for one of the exits below.
                                        // Clearing 0x18 before calling out means that a read of
                                        // layoutX during the computation takes the first path and
                                        // returns the stored value instead of recomputing again.
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        // A RuntimeException from the outer getter is handed to
                                        // ErrorHandler.bindException, and the result becomes 0.0F.
                                        // A failing bound expression therefore places the panel at
                                        // 0 instead of passing the exception on to the reader.
                                        try {
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        // Sets 0x200, then looks at the current low bits. If bit
                                        // 0x04 is set and bit 0x01 is clear, as in a low value of
                                        // 4 or 6, the saved word is restored and the fresh value
                                        // is returned without being stored and without
                                        // onReplace$layoutX. A low value of 5 or 7 goes on to
                                        // store.
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) flags;
                                            return newValue;
                                        }
                                        // Storing clears the low three bits and ORs in 0x19, which
                                        // sets 0x10, 0x08 and 0x01. The value is written and
                                        // onReplace$layoutX is called only when it differs from
                                        // the stored one or 0x10 was clear in the saved word. No
                                        // invalidate call is made on this path. Because != is true
                                        // whenever either float is NaN, a NaN result counts as a
                                        // change every time.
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
                                 * restrictSet$ receives the current word before anything is
                                 * touched. If it throws, $layoutX, its flags and its dependents
                                 * all stay as they were.
                                 */
                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int flags = VFLG$layoutX;
                                    // 0x18 is set before the comparison, but the test uses the
                                    // word saved just before that, so a first set with 0x10 clear
                                    // always fires. When it fires, invalidate$layoutX(97) runs
                                    // before the assignment, invalidate$layoutX(94) after it, and
                                    // then onReplace$layoutX. Setting 3.0F twice in a row fires
                                    // only the first time, because the second call finds an equal
                                    // value and 0x10 already set in the saved word.
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    // Whether or not the value changed, the low three bits end as
                                    // 1 and 0x18 stays set. A later read then takes neither the
                                    // first path nor the recompute path and returns the stored
                                    // value, until bit 0x04 is set again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * The same three-path read as get$layoutX, for the vertical
                                 * position. It recomputes from the outer bound value ol$1 (number
                                 * 58) and falls back to 0.0F when that read throws.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutY$ol$1();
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

                                /**
                                 * Mirrors set$layoutX on VFLG$layoutY and $layoutY: the same
                                 * restrictSet$ check first, and the same 97 and 94 invalidations
                                 * around a changed value.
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
                                 * Handles only the two bound positions: each is invalidated with
                                 * 65 and then 92, and read at once when a bit of 0x440 is set. Any
                                 * other offset that passes varTestBits$ goes to Panel's defaults;
                                 * an offset that fails the test gets nothing.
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
                                 * Registers both positions after super.initVars$(). The outer
                                 * object's number 58 is paired with DEP$$_$$layoutY$ol$1 and 57
                                 * with DEP$$_$$layoutX$ol$0. Those DEP numbers are what update$
                                 * later receives as depNum.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExpiryReturn.this, 58, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportExpiryReturn.this, 57, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Computed once per class and kept in the static field: Panel's
                                 * count plus two, with layoutX on count - 1 and layoutY on count -
                                 * 2. For example, if Panel.DCNT$() returned 20, DCNT$ would be 22,
                                 * layoutX 21 and layoutY 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = count - 1;
                                        DEP$$_$$layoutY$ol$1 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Subtracting DCNT$ turns a dependency number back into a slot.
                                 * With the figures above, 20 - 22 = -2 invalidates layoutY and 21
                                 * - 22 = -1 invalidates layoutX, passing phase through. A matching
                                 * number from any instance other than the outer object returns
                                 * false. Every other number belongs to Panel and goes to
                                 * super.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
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
                                 * Runs the flag constructor and then calls initialize$(false)
                                 * itself. The builder below does not use this constructor; it uses
                                 * the flag constructor and drives initVars$, the per-variable pass
                                 * and complete$ itself.
                                 */
                                public PanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so the DEP numbers exist before initVars$ needs
                                 * them. It then keeps only bit 0x40 of each position word and ORs
                                 * in 0x301: a word of 0x345 becomes 0x341, and a word of 0 becomes
                                 * 0x301.
                                 */
                                public PanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Builds the panel with blocksMouse as its only literal, set to true.
                            // layoutX and layoutY are not marked, so the pass gives them this
                            // class's bound defaults from numbers 57 and 58.
                            PanelLayout fromPanel = new PanelLayout(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Stored through set$FromPanel. Case 50 later reads it with
                            // get$FromPanel to place the panel in the screen's content.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 23:
                        {
                            // The same pre-check as in case 22, here for the alert panel's bound
                            // positions, numbers 59 and 60.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class AlertLayoutPanel extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Recomputes layoutX from bound value ol$2 (number
                                            // 59). If that read throws a RuntimeException, the
                                            // position becomes 0.0F.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$2();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Recomputes layoutY from bound value ol$3 (number
                                            // 60), with the same 0.0F fallback.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutY$ol$3();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers 59 with DEP$$_$$layoutX$ol$2 and 60 with
                                    // DEP$$_$$layoutY$ol$3, after the inherited registrations.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 59, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportExpiryReturn.this, 60, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * Panel's count plus two, with layoutX on count - 2 and layoutY on
                                 * count - 1. For a Panel count of 20, that gives DCNT$ 22, layoutX
                                 * 20 and layoutY 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = count - 2;
                                        DEP$$_$$layoutY$ol$3 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    // With the figures above, 20 - 22 = -2 invalidates layoutX and
                                    // 21 - 22 = -1 invalidates layoutY. These slots are the
                                    // reverse of PanelLayout's, so each class's update$ has to
                                    // keep matching its own DCNT$().
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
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

                                public AlertLayoutPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public AlertLayoutPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No variable gets a literal value, so there are no varChangeBits$
                            // marks. applyDefaults$() fills every variable, and the two positions
                            // take the bound values 59 and 60.
                            AlertLayoutPanel alertPanel = new AlertLayoutPanel(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Stored through set$panelAlert. Case 50 places it in the content just
                            // before the plain panel.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 24:
                        {
                            // Pre-check for bound values 61 and 62, the width and height that the
                            // next LayoutInfo reads.
                            if ((VFLG$ReportExpiryReturn$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportExpiryReturn$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Width is recomputed from bound value ol$4 (number
                                            // 61), or becomes 0.0F if that read throws.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$4();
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Height is recomputed from bound value ol$5 (number
                                            // 62), or becomes 0.0F if that read throws.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$height$ol$5();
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
                                        // Height is checked before width, but an offset can match
                                        // at most one branch, so the order changes nothing. Any
                                        // other offset that passes varTestBits$ goes to
                                        // LayoutInfo's defaults.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs number 62 with the height dependency and 61 with the
                                    // width dependency.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 62, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportExpiryReturn.this, 61, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * LayoutInfo's count plus two, with width on the last number and
                                 * height one below it. For a LayoutInfo count of 10, DCNT$ is 12,
                                 * width 11 and height 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = count - 1;
                                        DEP$$_$$height$ol$5 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    // Slot -2 is height and -1 is width, matching DCNT$(). In the
                                    // example above, 10 - 12 = -2 and 11 - 12 = -1.
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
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

                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // The LayoutInfo needs no literal, so applyDefaults$() sets every
                            // variable, and the bound ones read 61 and 62.
                            PanelLayoutInfo panelLayoutInfo = new PanelLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // A plain field write with no setter, so nothing that already read the
                            // field is told about the new object.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // A Panel with no bound variables of its own. Its only literal is
                            // layoutInfo, taken from get$__layoutInfo_panel(), so its size follows
                            // values 61 and 62 through that LayoutInfo.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. Case 50 adds it last to the content.
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // A Font with only its name set. Its size and every other variable
                            // keep Font's defaults, because only the name offset is marked and
                            // matched in the pass.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 27:
                        {
                            // The same single-literal build as case 26, with only the name
                            // differing.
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
                    case 28:
                        {
                            // Two literals, name and size 14.0F, so instead of a single offset
                            // test the pass switches on the Font map. Entry 1 selects the name and
                            // entry 2 the size, in the order the two offsets are marked above;
                            // anything else takes its default.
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
                                        Arial_14.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // This font is read in cases 30, 32, 33 and 34, for both date text
                            // boxes and both date labels. All four controls share this one Font
                            // object.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 29:
                        {
                            // Pre-check for bound value 63, the width that the to-date LayoutInfo
                            // reads.
                            if ((VFLG$ReportExpiryReturn$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class ToDateLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Width is recomputed from bound value ol$6 (number
                                            // 63), or becomes 0.0F on a RuntimeException. Height
                                            // is not overridden in this class.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$6();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Only one registration here, pairing number 63 with the width
                                    // dependency.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 63, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // LayoutInfo's count plus one, so the width dependency
                                        // takes the last number. For a LayoutInfo count of 10,
                                        // DCNT$ is 11, width is 10, and update$ sees 10 - 11 = -1.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    // With a single slot there is no break. A matching number from
                                    // another instance returns false directly, and every other
                                    // number goes to LayoutInfo.
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ToDateLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            ToDateLayoutInfo toDateLayoutInfo = new ToDateLayoutInfo(true);
                            toDateLayoutInfo.initVars$();
                            toDateLayoutInfo.applyDefaults$();
                            toDateLayoutInfo.complete$();
                            // A plain field write, read by case 30 for the to-date text box.
                            $__layoutInfo_txtToDate = toDateLayoutInfo;
                            return;
                        }
                    case 30:
                        {
                            // Pre-check for bound value 64, the to-date text box's horizontal
                            // position.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class ToDateBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Runs once, when the class initializes, and builds the table
                                    // from the TextBox variable count and five offsets. Their
                                    // order (layoutY, layoutInfo, onKeyPressed, editable, font) is
                                    // the order of cases 1 to 5 in the build loop below, so the
                                    // list and the switch must change together.
                                    ReportExpiryReturn.MAP$javafx$ObjLit$730 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$7();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs number 64 with the layoutX dependency, after TextBox's
                                    // own registrations.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 64, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // TextBox's count plus one. With a TextBox count of 30,
                                        // DCNT$ is 31, layoutX takes 30, and update$ maps 30 - 31
                                        // = -1 to layoutX.
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ToDateBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Five literals are marked first. The box's layoutX is not among them,
                            // so the pass gives it the bound default from 64.
                            ToDateBox txtToDate = new ToDateBox(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            // Each index looks up its entry in the table built by the static
                            // block. Entries 1 to 5 assign the literals; any other entry applies
                            // the default.
                            short[] map = GETMAP$javafx$ObjLit$730();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // 285.0F is the row shared by the to-date controls: the To
                                        // Date label in case 34 and the to-date icon in case 48
                                        // use the same layoutY.
                                        txtToDate.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        // Reads the LayoutInfo stored in case 29, so the box's
                                        // width follows value 63.
                                        txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                        break;
                                    case 3:
                                        // Key handler number FCNT$ + 0, tied to this object.
                                        txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 4:
                                        // The box is not editable, so its text cannot be typed in
                                        // and changes only when code sets it.
                                        txtToDate.set$editable(false);
                                        break;
                                    case 5:
                                        // Uses the 14-point Arial font built in case 28.
                                        txtToDate.set$font(get$Arial_14());
                                        break;
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Stored through set$txtToDate. Case 50 adds it to the content right
                            // after the from-date box.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 31:
                        {
                            // Pre-check for bound value 65, the width that the from-date
                            // LayoutInfo reads.
                            if ((VFLG$ReportExpiryReturn$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class FromDateLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Width is recomputed from bound value ol$9 (number
                                            // 65). The ol suffixes skip 8 here, but the value
                                            // numbers do not.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$9();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs number 65 with the width dependency.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 65, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public FromDateLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            FromDateLayoutInfo fromDateLayoutInfo = new FromDateLayoutInfo(true);
                            fromDateLayoutInfo.initVars$();
                            fromDateLayoutInfo.applyDefaults$();
                            fromDateLayoutInfo.complete$();
                            // A plain field write. Case 32 reads it for the from-date box.
                            $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                            return;
                        }
                    case 32:
                        {
                            // Pre-check for bound value 66, the from-date box's horizontal
                            // position.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class FromDateBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Six offsets this time. managed comes first, so in the build
                                    // loop entry 1 means managed, and the other five are shifted
                                    // by one compared with the to-date table.
                                    ReportExpiryReturn.MAP$javafx$ObjLit$732 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // layoutX is recomputed from bound value ol$10 (number
                                            // 66), or becomes 0.0F if that read throws.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$10();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs number 66 with the layoutX dependency.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 66, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public FromDateBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Marks six literals, including managed, which the to-date box in case
                            // 30 leaves at its default.
                            FromDateBox txtFromDate = new FromDateBox(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$732();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // managed is set to true explicitly here, while the other
                                        // date box takes whatever default managed has.
                                        txtFromDate.set$managed(true);
                                        break;
                                    case 2:
                                        // 215.0F is the from-date row, 70 units above the to-date
                                        // row at 285.0F. The From Date label and the from-date
                                        // icon share this row.
                                        txtFromDate.set$layoutY(215.0F);
                                        break;
                                    case 3:
                                        txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                        break;
                                    case 4:
                                        // Key handler number FCNT$ + 1, one past the to-date
                                        // handler.
                                        txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    case 5:
                                        txtFromDate.set$editable(false);
                                        break;
                                    case 6:
                                        txtFromDate.set$font(get$Arial_14());
                                        break;
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Stored through set$txtFromDate. Case 50 adds it fourth.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 33:
                        {
                            // Pre-check for bound value 67, the From Date label's horizontal
                            // position.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class FromDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Table for three literals, layoutY, text and font, in the
                                    // order of cases 1 to 3 in the label's build loop.
                                    ReportExpiryReturn.MAP$javafx$ObjLit$733 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // layoutX is recomputed from bound value ol$12 (number
                                            // 67), or becomes 0.0F if that read throws.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$12();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs number 67 with the layoutX dependency, after Label's
                                    // own registrations.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 67, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public FromDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            FromDateLabel label10 = new FromDateLabel(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets come from the instance methods
                            // getVOFF$text and getVOFF$font, while layoutY uses the static Node
                            // constant. The three marked variables are the same three named in the
                            // static table.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$733();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // Placed on the from-date row at 215.0F, with the text
                                        // From Date and the shared 14-point font.
                                        label10.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        label10.set$text("From Date");
                                        break;
                                    case 3:
                                        label10.set$font(get$Arial_14());
                                        break;
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            // Stored through set$label10. Case 50 adds it third.
                            set$label10(label10);
                            return;
                        }
                    case 34:
                        {
                            // Pre-check for bound value 68, the To Date label's horizontal
                            // position.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class ToDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportExpiryReturn.MAP$javafx$ObjLit$734 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // layoutX is recomputed from bound value ol$13 (number
                                            // 68), with the same 0.0F fallback.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$13();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs number 68 with the layoutX dependency.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 68, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ToDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built the same way as the From Date label. Only layoutY, the text
                            // and the bound position it reads are different.
                            ToDateLabel label5 = new ToDateLabel(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$734();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // On the to-date row at 285.0F, in line with the to-date
                                        // box and icon.
                                        label5.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        label5.set$text("To Date");
                                        break;
                                    case 3:
                                        label5.set$font(get$Arial_14());
                                        break;
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 35:
                        {
                            // A bold 14-point font, read by the report button in case 45.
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
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 36:
                        {
                            // A 16-point regular font, built with the same two-literal Font map as
                            // cases 28 and 35.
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
                                        Arial_16.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 37:
                        {
                            // A 16-point bold font. Its pass is identical to case 36 apart from
                            // the name.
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
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 38:
                        {
                            // A Reflection with all default values, stored through
                            // set$reflectionEffect. The report button uses it as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 39:
                        {
                            // 25-point Arial, used by the heading label in case 41.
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
                                        Arial_25.set$name("Arial");
                                        break;
                                    case 2:
                                        Arial_25.set$size(25.0F);
                                        break;
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 40:
                        {
                            // Pre-check for bound value 69, the heading label's layout width.
                            if ((VFLG$ReportExpiryReturn$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Width is recomputed from bound value ol$14 (number
                                            // 69), or becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$14();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs number 69 with the width dependency.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 69, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            // A plain field write, read by case 41 as the heading label's
                            // layoutInfo.
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 41:
                        {
                            // A plain Label with seven literals: position 0.0F and 1.0F, the
                            // LayoutInfo from case 40, a null effect, the heading text, the
                            // 25-point font from case 39 and centered hpos. It has no bound
                            // variables of its own; only its width follows this object, through
                            // value 69.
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
                            // Entries 1 to 7 of the Label map follow the order of the seven marks
                            // above, from layoutX to hpos.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        label.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        label.set$layoutY(1.0F);
                                        break;
                                    case 3:
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    case 4:
                                        // The effect is set to null explicitly, so the label has
                                        // no effect regardless of Label's default.
                                        label.set$effect(null);
                                        break;
                                    case 5:
                                        label.set$text("Expiry Return List");
                                        break;
                                    case 6:
                                        label.set$font(get$Arial_25());
                                        break;
                                    case 7:
                                        // HPos.CENTER places the text in the middle of the bound
                                        // layout width rather than at its left edge.
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 42:
                        {
                            // An Image with two literals, url and backgroundLoading, chosen
                            // through the Image map in the order they are marked.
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
                                        // String.format puts get$__DIR__() directly in front of
                                        // the file name and adds no separator. The directory text
                                        // must therefore already end in one for the path to
                                        // resolve.
                                        imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                get$__DIR__()));
                                        break;
                                    case 2:
                                        // With backgroundLoading false, the image loads while the
                                        // object is being built rather than on a background
                                        // thread.
                                        imagebalance.set$backgroundLoading(false);
                                        break;
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 43:
                        {
                            // Pre-check for bound values 70 and 71, the fitWidth and fitHeight of
                            // the button's image view.
                            if ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            if ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class ReportImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Table for visible, layoutY and image, matching cases 1 to 3
                                    // in the view's build loop.
                                    ReportExpiryReturn.MAP$javafx$ObjLit$736 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int flags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // fitWidth is recomputed from bound value ol$15
                                            // (number 70), or becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$fitWidth$ol$15();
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

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int flags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // fitHeight is recomputed from bound value ol$16
                                            // (number 71), or becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$fitHeight$ol$16();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs 71 with fitHeight and 70 with fitWidth.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 71, this, DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportExpiryReturn.this, 70, this, DEP$$_$$fitWidth$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // ImageView's count plus two, with fitWidth on the last
                                        // number and fitHeight one below it. update$ maps -1 to
                                        // fitWidth and -2 to fitHeight.
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = count - 1;
                                        DEP$$_$$fitHeight$ol$16 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public ReportImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Shows the Image from case 42 at layoutY 0.0F, made visible, and
                            // scaled by the two bound fit sizes.
                            ReportImageView imageView = new ReportImageView(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$736();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        imageView.set$visible(true);
                                        break;
                                    case 2:
                                        imageView.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        // Reads the Image that case 42 stored with
                                        // set$imagebalance.
                                        imageView.set$image(get$imagebalance());
                                        break;
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Stored through set$imageView. Case 45 uses it as the report button's
                            // graphic, so it sits inside the button and is not a separate entry in
                            // the content.
                            set$imageView(imageView);
                            return;
                        }
                    case 44:
                        {
                            // Pre-check for bound values 72 and 73, the report button's layout
                            // width and height.
                            if ((VFLG$ReportExpiryReturn$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportExpiryReturn$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class ButtonLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Width is recomputed from bound value ol$17 (number
                                            // 72), or becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$17();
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // Height is recomputed from bound value ol$18 (number
                                            // 73), or becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$height$ol$18();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs 73 with height and 72 with width.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 73, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportExpiryReturn.this, 72, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = count - 1;
                                        DEP$$_$$height$ol$18 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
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

                                public ButtonLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ButtonLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ButtonLayoutInfo buttonLayoutInfo = new ButtonLayoutInfo(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            // A plain field write. Case 45 reads it as button1's layoutInfo.
                            $__layoutInfo_button1 = buttonLayoutInfo;
                            return;
                        }
                    case 45:
                        {
                            // Pre-check for bound values 74 and 75, the report button's position.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class ReportButton extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Eight offsets, in the order of cases 1 to 8 below:
                                    // layoutInfo, onKeyReleased, effect, graphic, text, font,
                                    // textAlignment and action.
                                    ReportExpiryReturn.MAP$javafx$ObjLit$738 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // layoutX is recomputed from ol$19 (number 74), or
                                            // becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$19();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // layoutY is recomputed from ol$20 (number 75), or
                                            // becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutY$ol$20();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs 74 with layoutX and 75 with layoutY.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 74, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportExpiryReturn.this, 75, this, DEP$$_$$layoutY$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Button's count plus two, with layoutX on count - 2 and
                                        // layoutY on count - 1, the same arrangement as
                                        // AlertLayoutPanel. update$ maps -2 to layoutX and -1 to
                                        // layoutY.
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = count - 2;
                                        DEP$$_$$layoutY$ol$20 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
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

                                public ReportButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The button depends on four earlier cases through getters: the
                            // LayoutInfo from 44, the Reflection from 38, the image view from 43
                            // and the bold 14-point font from 35. Its position comes from bound
                            // values 74 and 75, not from literals.
                            ReportButton button1 = new ReportButton(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$738();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        button1.set$layoutInfo(get$__layoutInfo_button1());
                                        break;
                                    case 2:
                                        // Key-release handler number FCNT$ + 2. No key-press
                                        // handler is set on the button here.
                                        button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                        break;
                                    case 3:
                                        button1.set$effect(get$reflectionEffect());
                                        break;
                                    case 4:
                                        button1.set$graphic(get$imageView());
                                        break;
                                    case 5:
                                        // The button's label text; the textAlignment LEFT set
                                        // below applies to it.
                                        button1.set$text("Report [F10]");
                                        break;
                                    case 6:
                                        button1.set$font(get$Arial_Bold_14());
                                        break;
                                    case 7:
                                        button1.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        // The action takes no argument, so it is a Function0 with
                                        // number FCNT$ + 3. The key and mouse handlers in this
                                        // method are Function1 objects, which receive one
                                        // argument.
                                        button1.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Stored through set$button1. Case 50 adds it sixth.
                            set$button1(button1);
                            return;
                        }
                    case 46:
                        {
                            // A LinearGradient whose only literal is its two-stop sequence. Both
                            // stops are finished objects before the gradient's own pass assigns
                            // them.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Created for two elements, matching the two Stops added below in
                            // order.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            // Each Stop marks offset and color and is filled through the Stop map,
                            // with entry 1 for offset and entry 2 for color. This Stop gets offset
                            // 0.0F and #FFFFFF.
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        startStop.set$offset(0.0F);
                                        break;
                                    case 2:
                                        startStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            // Added only after complete$, so the sequence holds a finished Stop.
                            // The end Stop, offset 1.0F with #000000, is built the same way and
                            // added second, giving white at the start and black at the end.
                            stops.add(startStop);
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
                                        endStop.set$offset(1.0F);
                                        break;
                                    case 2:
                                        endStop.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // The stops variable is marked with 136 instead of the 8 used for
                            // single values. The pass fills it with Sequences.set rather than a
                            // set$ method.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 47:
                        {
                            // The calendar icon. Cases 48 and 49 both read this one shared Image
                            // through get$image.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            image.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = image.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // The same direct joining with get$__DIR__() as in case
                                        // 42, here for the calendar image file.
                                        image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                        break;
                                    case 2:
                                        image.set$backgroundLoading(false);
                                        break;
                                    default:
                                        image.applyDefaults$(i);
                                        break;
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 48:
                        {
                            // Pre-check for bound value 76, the to-date icon's horizontal
                            // position.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class ImageToView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Six offsets, in the order of cases 1 to 6 below: layoutY,
                                    // onMouseClicked, blocksMouse, image, fitWidth and fitHeight.
                                    ReportExpiryReturn.MAP$javafx$ObjLit$739 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // layoutX is recomputed from ol$22 (number 76), or
                                            // becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$22();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs 76 with layoutX.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 76, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ImageToView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageToView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The to-date icon: 25 by 25, on the to-date row at 285.0F, with its
                            // own click handler. Only its horizontal position follows this object.
                            ImageToView imgTo = new ImageToView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$739();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        imgTo.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        // Click handler number FCNT$ + 4.
                                        imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                        break;
                                    case 3:
                                        // With blocksMouse true, a click on the icon is not passed
                                        // on to the nodes beneath it.
                                        imgTo.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        imgTo.set$image(get$image());
                                        break;
                                    case 5:
                                        imgTo.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        imgTo.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 49:
                        {
                            // Pre-check for bound value 77, the from-date icon's horizontal
                            // position.
                            if ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class ImageFromView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // The same six-offset table as the to-date icon, stored in its
                                    // own MAP$ field.
                                    ReportExpiryReturn.MAP$javafx$ObjLit$740 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // layoutX is recomputed from ol$24 (number 77), or
                                            // becomes 0.0F on failure.
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$24();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs 77 with layoutX.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 77, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public ImageFromView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageFromView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The from-date icon, built like the to-date one but on the 215.0F row
                            // and with click handler FCNT$ + 5.
                            ImageFromView imgFrom = new ImageFromView(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$740();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        imgFrom.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                        break;
                                    case 3:
                                        imgFrom.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        imgFrom.set$image(get$image());
                                        break;
                                    case 5:
                                        imgFrom.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        imgFrom.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 50:
                        {
                            // The screen's content panel has a single literal, its content
                            // sequence, which is filled from the getters of eleven earlier cases.
                            Panel PanelExpiryReturn = new Panel(true);
                            PanelExpiryReturn.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            // The children go in this order: heading label, To Date label, From
                            // Date label, from-date box, to-date box, report button, from-date
                            // icon, to-date icon, FromPanel, panelAlert and panel. Later children
                            // are drawn above earlier ones, so the three panels at the end cover
                            // the controls wherever they overlap.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content is marked with 136, like the gradient stops, and is
                            // replaced as a whole by Sequences.set during the pass.
                            PanelExpiryReturn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelExpiryReturn.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelExpiryReturn.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelExpiryReturn, Container.VOFF$content, content);
                                } else {
                                    PanelExpiryReturn.applyDefaults$(i);
                                }
                            }
                            PanelExpiryReturn.complete$();
                            // Stored through set$PanelExpiryReturn.
                            set$PanelExpiryReturn(PanelExpiryReturn);
                            return;
                        }
                    case 51:
                        {
                            // Built exactly like case 46 but with new Stop objects, so
                            // linearGradient2 shares no Stop with linearGradient.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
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
                                        startStop.set$offset(0.0F);
                                        break;
                                    case 2:
                                        startStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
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
                                        endStop.set$offset(1.0F);
                                        break;
                                    case 2:
                                        endStop.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 52:
                        {
                            // A new DesignState, stored through set$currentState. No literal
                            // values are involved.
                            set$currentState(new DesignState());
                            return;
                        }
                    // KyEvent starts from flag word 833, like ImageCalenderLX, so bit 0x40 is set
                    // before its invalidations.
                    case 53:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 54:
                        {
                            // Pre-check for bound value 78, the report viewer's heading.
                            if ((VFLG$ReportExpiryReturn$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // Report viewer whose heading is bound to this object
                            @ScriptPrivate
                            final class HeadingViewer extends ReportViewer implements FXObject {
                                /**
                                 * Stays -1 until the constructor calls DCNT$(), as in the other
                                 * local classes.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                /**
                                 * The same three-path read as the layout getters, but for a
                                 * String. The heading is recomputed from ol$26 (number 78), and it
                                 * becomes the empty string rather than 0.0F when that read throws.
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
                                            newValue = ReportExpiryReturn.this.get$ReportExpiryReturn$$heading$ol$26();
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
                                        // Old and new text are compared with Checks.equals, not
                                        // with the != used for the float values.
                                        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * The same store steps as the float setters, with Checks.equals
                                 * deciding whether the heading changed.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Pairs 78 with the heading dependency.
                                    FXBase.addDependent$(ReportExpiryReturn.this, 78, this, DEP$$_$$heading$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // ReportViewer's count plus one, with the heading on the
                                        // last number, so update$ sees -1 for it.
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportExpiryReturn.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                }

                                public HeadingViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HeadingViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // No literal: applyDefaults$() fills every variable, and the heading
                            // takes bound value 78.
                            HeadingViewer repViewer = new HeadingViewer(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // A plain write into the @Def field, with no invalidation.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 55:
                        // Created with the plain constructor and stored directly.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 56:
                        // visit starts from 833, so like KyEvent its getter may run here rather
                        // than on its first read.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Numbers without a case here, including 5, 6 and the bound values 57 to 78,
                    // go to the parent's defaults.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable from any case, checked ones included such as the IOException that
            // getCanonicalFile may throw in case 20, is passed to rethrow$, and its result is
            // thrown. This is how a method that declares no exceptions lets them out.
            throw rethrow$(undeclared);
        }
    }
}
