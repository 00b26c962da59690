/*
 * Builds the default values behind a bar-code print report screen, one script variable at a time:
 * fonts, images, two gradients, a title label, a report button, a gray-themed FXCalendar, a
 * ReportViewer and a CustomAlert. It also builds a From Date row and a To Date row, each made of a
 * label, a read-only text box and a calendar icon. applyDefaults$ receives a variable index and
 * builds only that value, usually by creating a JavaFX object, walking its member indices in
 * order, calling complete$ and storing the result. Many values are local subclasses whose
 * position, size or heading getters pull from an outer get$ReportBarCodePrint$$...$ol$N method and
 * register with addDependent$ on outer indices 58 to 79, so outer changes reach them through
 * update$. The nodes from cases 22 to 50 are read back through their getters into the content of
 * the panel built in case 51.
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
 * Keeps each script variable as a $-prefixed field next to a short VFLG$ flag word. The getters,
 * the setters and applyDefaults$ test and rewrite these words with fixed masks. The code here
 * reaches most variables through get$ and set$ calls rather than through the fields themselves.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    /**
     * Number of script variable indices. The indices used in this code run from 0 to 79, and the
     * last one is the heading source that case 55 binds RepViewer to, so 79 + 1 gives the 80 held
     * here.
     */
    private static int VCNT$ = 80;
    /**
     * Index of the image variable. Case 42 of applyDefaults$ is the branch that builds that Image
     * and passes it to set$image, so this constant and that case number name the same slot and
     * have to move together.
     */
    public static final int VOFF$image = 42;
    /**
     * Flag word for panelW, which case 0 handles. 769 is also the word each local literal class
     * gives its bound properties. Because 769 & 0x440 is 0, case 0 skips the eager get$panelW
     * after invalidating, unless bit 1024 or bit 64 has been set in the meantime.
     */
    private short VFLG$panelW = 769;
    /**
     * Flag words for panelH, seperatorW and Type3TextboxW, which cases 1, 2 and 3 handle. Each
     * starts at 769, so those cases invalidate the value and leave the re-read to the first
     * caller, as case 0 does.
     */
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Flag word for C1LX, handled by case 4. Indices 5 and 6 come between this and panelAlertLX
     * but have no flag word and no case here, so applyDefaults$ sends them to its default branch
     * and FXBase.
     */
    private short VFLG$C1LX = 769;
    /**
     * Flag words for panelAlertLX and panelAlertLY, handled by cases 7 and 8 with the same
     * invalidate-then-maybe-read steps and the same 769 start.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Starts at 833, which is 769 plus 64. Since 833 & 0x440 is 64, case 9 reads ImageCalenderLX
     * back through its getter straight after invalidating it, instead of leaving the read to a
     * later caller. KyEvent and visit start from the same word.
     */
    private short VFLG$ImageCalenderLX = 833;
    /**
     * Flag words for botton2LX and bottonLY, handled by cases 10 and 11; both start at 769, so
     * neither is read eagerly.
     */
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    /**
     * Flag words for bottonImageW and bottonImageH, handled by cases 12 and 13 with the 769 start
     * and no eager read.
     */
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * Flag words for bottonW and bottonH, handled by cases 14 and 15, the last two of the
     * invalidate-then-maybe-read group before the cases that build objects.
     */
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1 rather than 769. Case 21 saves this word and ORs in 24 to make 25. Because 1 &
     * 16 is 0, the new calendar is stored and onReplace$fxCalendar runs even if the field already
     * held that object. The closing mask then gives 25 & ~7 | 1 = 25.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Flag word for KyEvent, handled by case 54. Starting at 833, where 833 & 0x440 is 64, it is
     * read back immediately after invalidation.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Flag word for visit, handled by case 57, with the same 833 start and the same immediate read
     * as KyEvent.
     */
    private short VFLG$visit = 833;
    /**
     * Flag words for the outer values that the local literal classes bind to. The build cases pair
     * them with indices in order: ol$0 with 58, ol$1 with 59, on through ol$26 with 79. 781 & 24
     * is 8, so at construction each build case finds (flag & 24) == 8 and calls applyDefaults$ on
     * the paired index before it creates its object.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$0 = 781;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$1 = 781;
    /**
     * ol$2 and ol$3 supply panelAlert's layoutX and layoutY through indices 60 and 61, read and
     * registered in case 23.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$2 = 781;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$3 = 781;
    /**
     * ol$4 and ol$5 supply the panel layout info's width and height through indices 62 and 63,
     * used in case 24.
     */
    public short VFLG$ReportBarCodePrint$$width$ol$4 = 781;
    public short VFLG$ReportBarCodePrint$$height$ol$5 = 781;
    /**
     * ol$6 supplies the To Date text box's layout width through index 64, used in case 29.
     */
    public short VFLG$ReportBarCodePrint$$width$ol$6 = 781;
    /**
     * ol$7 supplies the To Date text box's layoutX through index 65, used in case 30.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$7 = 781;
    /**
     * ol$9 supplies the From Date text box's layout width through index 66, used in case 31. There
     * is no ol$8, ol$11, ol$21, ol$23 or ol$25 flag in this class.
     */
    public short VFLG$ReportBarCodePrint$$width$ol$9 = 781;
    /**
     * ol$10 supplies the From Date text box's layoutX through index 67, used in case 32.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$10 = 781;
    /**
     * ol$12 and ol$13 supply the layoutX of the "From Date" and "To Date" labels through indices
     * 68 and 69, used in cases 33 and 34.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$12 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$13 = 781;
    /**
     * ol$14 supplies the title label's layout width through index 70, used in case 40.
     */
    public short VFLG$ReportBarCodePrint$$width$ol$14 = 781;
    /**
     * ol$15 and ol$16 supply fitWidth and fitHeight of the report button's image view through
     * indices 71 and 72, used in case 44.
     */
    public short VFLG$ReportBarCodePrint$$fitWidth$ol$15 = 781;
    public short VFLG$ReportBarCodePrint$$fitHeight$ol$16 = 781;
    /**
     * ol$17 and ol$18 supply the report button's layout width and height through indices 73 and
     * 74, used in case 45.
     */
    public short VFLG$ReportBarCodePrint$$width$ol$17 = 781;
    public short VFLG$ReportBarCodePrint$$height$ol$18 = 781;
    /**
     * ol$19 and ol$20 supply the report button's layoutX and layoutY through indices 75 and 76,
     * used in case 46.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$19 = 781;
    public short VFLG$ReportBarCodePrint$$layoutY$ol$20 = 781;
    /**
     * ol$22 supplies the To Date calendar icon's layoutX through index 77, used in case 49.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$22 = 781;
    /**
     * ol$24 supplies the From Date calendar icon's layoutX through index 78, used in case 50.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$24 = 781;
    /**
     * ol$26 supplies RepViewer's heading through index 79, used in case 55. It is the only String
     * among these bindings, and the others are all floats.
     */
    public short VFLG$ReportBarCodePrint$$heading$ol$26 = 781;
    /**
     * Day-month-year pattern with hyphens between the fields. Case 16 creates it, replacing any
     * earlier instance directly in the field.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Year-month-day pattern with hyphens, created in case 17. With $sdf, the same date can be
     * written in either field order.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Set in case 18 from Logger.getLogger, with ReportDummyBill.class and the string "Reports" as
     * arguments.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Set in case 19 to File("."), a relative path, so where it points depends on the process
     * working directory. Case 20 turns it into the text held in $path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Holds the empty string until case 20 replaces it with the canonical form of $dir1 as text.
     * When get$dir1() gives null, that case stores the empty string again rather than null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Gray-themed calendar built in case 21. That case stores it with its own inline compare,
     * invalidate and onReplace sequence rather than through a setter call.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Built in case 29 with its width bound through index 64. Case 30 gives it to the To Date text
     * box through get$__layoutInfo_txtToDate().
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * Built in case 31 with its width bound through index 66. Case 32 gives it to the From Date
     * text box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Built in case 40 with its width bound through index 70. Case 41 gives it to the "Bar Code
     * Print" title label.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Built in case 45 with width and height bound through indices 73 and 74. Case 46 gives it to
     * the report button.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Built in case 55 as a ReportViewer subclass whose heading follows outer index 79.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Built in case 56 with the public no-argument constructor. Unlike the literal objects, it is
     * not assembled member by member in this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Fixed at 13 for this class. The local literal classes below compute their own counts from
     * their JavaFX base class's DCNT$() and never read this value.
     */
    private static int DCNT$ = 13;
    /**
     * Base for the function numbers passed to Function0 and Function1. At 0, the six handlers get
     * 0 for the To Date key press, 1 for the From Date key press, 2 for the button key release, 3
     * for the button action, 4 for the To icon click and 5 for the From icon click.
     */
    private static int FCNT$ = 0;

    /**
     * Member maps for the object literals, each filled by the static block of one local class when
     * that class is first instantiated. 187 is filled by TxtToDateLiteral, 189 by
     * TxtFromDateLiteral, 190 by Label10Literal, 191 by Label5Literal, 193 by ImageViewLiteral,
     * 195 by Button1Literal, 196 by ImgToLiteral and 197 by ImgFromLiteral.
     */
    static short[] MAP$javafx$ObjLit$187;
    static short[] MAP$javafx$ObjLit$189;
    static short[] MAP$javafx$ObjLit$190;
    static short[] MAP$javafx$ObjLit$191;
    static short[] MAP$javafx$ObjLit$193;
    static short[] MAP$javafx$ObjLit$195;
    static short[] MAP$javafx$ObjLit$196;
    static short[] MAP$javafx$ObjLit$197;

    // Applies the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        // Catches every Throwable raised by any case and throws whatever rethrow$ returns. This
        // lets the IOException that getCanonicalFile may throw in case 20 leave a method that
        // declares no checked exceptions.
        try {
            // Nothing is built unless varTestBits$(varNum, 56, 8) holds for the index. When it
            // fails the call returns at once, and even the default branch to FXBase is skipped.
            if (varTestBits$(varNum, 56, 8)) {
                // Cases 0 to 15 invalidate and may re-read computed values, and 16 to 21 create
                // helper objects. Cases 22 to 52 build fonts, images, layout infos, gradients and
                // nodes, and 53 to 57 cover the design state, KyEvent, the viewer, the alert and
                // visit. Indices 5, 6 and 58 to 79 have no case and reach the default branch.
                switch (varNum) {
                    // Invalidates panelW with 65 and then 92, and reads it back only when its flag
                    // word has bit 1024 or 64. Cases 0 to 15, 54 and 57 all repeat these three
                    // steps for their own value.
                    case 0:
                        this.invalidate$panelW(65);
                        this.invalidate$panelW(92);
                        // With panelW's flag at its starting 769, 769 & 0x440 is 0 and no read
                        // happens here. At 833, as for ImageCalenderLX, the same test gives 64 and
                        // get$ runs.
                        if ((VFLG$panelW&0x440) != 0) get$panelW();
                        return;
                    case 1:
                        this.invalidate$panelH(65);
                        this.invalidate$panelH(92);
                        if ((VFLG$panelH&0x440) != 0) get$panelH();
                        return;
                    case 2:
                        this.invalidate$seperatorW(65);
                        this.invalidate$seperatorW(92);
                        if ((VFLG$seperatorW&0x440) != 0) get$seperatorW();
                        return;
                    case 3:
                        this.invalidate$Type3TextboxW(65);
                        this.invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW&0x440) != 0) get$Type3TextboxW();
                        return;
                    case 4:
                        this.invalidate$C1LX(65);
                        this.invalidate$C1LX(92);
                        if ((VFLG$C1LX&0x440) != 0) get$C1LX();
                        return;
                    // Case numbers jump from 4 to 7 here. Indices 5 and 6 are handed to
                    // super.applyDefaults$ by the default branch.
                    case 7:
                        this.invalidate$panelAlertLX(65);
                        this.invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX&0x440) != 0) get$panelAlertLX();
                        return;
                    case 8:
                        this.invalidate$panelAlertLY(65);
                        this.invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY&0x440) != 0) get$panelAlertLY();
                        return;
                    // ImageCalenderLX starts at 833, so the test below passes (833 & 0x440 is 64)
                    // and the value is recomputed as soon as it is invalidated.
                    case 9:
                        this.invalidate$ImageCalenderLX(65);
                        this.invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX&0x440) != 0) get$ImageCalenderLX();
                        return;
                    case 10:
                        this.invalidate$botton2LX(65);
                        this.invalidate$botton2LX(92);
                        if ((VFLG$botton2LX&0x440) != 0) get$botton2LX();
                        return;
                    case 11:
                        this.invalidate$bottonLY(65);
                        this.invalidate$bottonLY(92);
                        if ((VFLG$bottonLY&0x440) != 0) get$bottonLY();
                        return;
                    case 12:
                        this.invalidate$bottonImageW(65);
                        this.invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW&0x440) != 0) get$bottonImageW();
                        return;
                    case 13:
                        this.invalidate$bottonImageH(65);
                        this.invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH&0x440) != 0) get$bottonImageH();
                        return;
                    case 14:
                        this.invalidate$bottonW(65);
                        this.invalidate$bottonW(92);
                        if ((VFLG$bottonW&0x440) != 0) get$bottonW();
                        return;
                    // Last of the invalidate-then-maybe-read group for computed values. The cases
                    // after this one create objects and store them.
                    case 15:
                        this.invalidate$bottonH(65);
                        this.invalidate$bottonH(92);
                        if ((VFLG$bottonH&0x440) != 0) get$bottonH();
                        return;
                    // Creates a new formatter each time the case runs. The old instance in $sdf is
                    // replaced directly, without a setter and without any invalidation.
                    case 16:
                        this.$sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    // Same as case 16, but with the year-first pattern and stored in $sdf1.
                    case 17:
                        this.$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Stored directly into $log, so no invalidation or replace hook runs for this
                    // field.
                    case 18:
                        this.$log = Logger.getLogger(ReportDummyBill.class, "Reports");
                        return;
                    // Case 20 reads this value back through get$dir1() to compute $path.
                    case 19:
                        this.$dir1 = new File(".");
                        return;
                    case 20:
                        {
                            // getCanonicalFile resolves "." against the file system and can throw
                            // IOException, which goes to the outer catch. A null directory skips
                            // the call and leaves canonicalDir null.
                            final File canonicalDir = (get$dir1() != null) ? get$dir1().getCanonicalFile() : null;
                            // A null canonical directory gives the empty string here. Otherwise
                            // the text is the canonical path from File.toString.
                            final String pathText = (canonicalDir != null) ? canonicalDir.toString() : "";
                            // pathText is never null by this point, and the extra check keeps
                            // $path non-null whatever the line above produces.
                            this.$path = (pathText != null) ? pathText : "";
                        }
                        return;
                    // Builds the calendar like the other literals: construct with true, initVars$,
                    // flag the member to assign, visit every member index, complete$, then store.
                    case 21:
                        {
                            // Constructed with true, so that initVars$, the member loop and
                            // complete$ below run as separate steps. The local classes'
                            // no-argument constructors show the other route, this(false) followed
                            // by initialize$(false).
                            final FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Calls varChangeBits$ with -1 and 8 on the theme index before the
                            // loop. Every literal here does this for each member it assigns, and
                            // inside the loop it calls varChangeBits$ with 0 and 8 on every index.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            // count$ gives the number of FXCalendar member indices, so the loop
                            // visits each member exactly once, in ascending order.
                            final int count = fxCalendar.count$();
                            final int themeOffset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    // The theme receives a fresh GrayTheme at its own position in
                                    // the order, so lower-numbered members get their defaults
                                    // before it and higher-numbered ones after it.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every member has a value. Moving it into
                            // or before the loop would run it on a calendar whose later members
                            // were not yet set.
                            fxCalendar.complete$();
                            final FXCalendar newValue = fxCalendar;
                            // The replacement below follows the setter pattern inline. It saves
                            // the old object and the flag word, ORs in 24, and replaces the object
                            // only if it differs or the saved word lacked bit 16.
                            final FXCalendar oldValue = this.$fxCalendar;
                            final int flags = VFLG$fxCalendar;
                            this.VFLG$fxCalendar |= 24;
                            if (oldValue != newValue || (flags&16) == 0) {
                                // Invalidation 97 is raised before the field changes and 94 after
                                // it, the same bracket every set$ below uses. onReplace$fxCalendar
                                // then receives both the old and the new calendar.
                                invalidate$fxCalendar(97);
                                this.$fxCalendar = newValue;
                                invalidate$fxCalendar(94);
                                this.onReplace$fxCalendar(oldValue, newValue);
                            }
                            // Clears the low three bits and sets bit 1. From the 25 reached above,
                            // this gives 25 & ~7 | 1 = 25.
                            VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~7 | 1);
                        }
                        return;
                    // Builds FromPanel, a Panel whose layoutX and layoutY follow outer indices 58
                    // and 59 and whose blocksMouse is set to true.
                    case 22:
                        {
                            // At construction, 781 & 24 is 8, so indices 58 and 59 are passed to
                            // applyDefaults$ first. They have no case of their own and reach
                            // super.applyDefaults$, all before the literal below registers on
                            // them.
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$0&24) == 8) applyDefaults$(58);
                            if ((VFLG$ReportBarCodePrint$$layoutY$ol$1&24) == 8) applyDefaults$(59);
                            // Local Panel subclass whose layoutX and layoutY come from
                            // get$ReportBarCodePrint$$layoutX$ol$0 and ...$layoutY$ol$1 instead of
                            // being set. It listens on outer indices 58 and 59 so it hears when
                            // those change.
                            @ScriptPrivate final class FromPanelLiteral extends Panel implements FXObject {
                                /**
                                 * -1 marks the count as not yet computed. The first call to
                                 * DCNT$() fills it in, together with the two dependency numbers.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for layoutX and layoutY, taking the two slots
                                 * after Panel's own. DCNT$() sets them, and being static they are
                                 * shared by every FromPanelLiteral.
                                 */
                                public static int depLayoutX;

                                public static int depLayoutY;

                                /**
                                 * Takes one of three paths, chosen by the flag word. If (flag &
                                 * 24) is 0, it ORs in 1024 and returns the stored value. From the
                                 * constructor's 769, 769 & 24 is 0, so reads take this path until
                                 * something sets bit 8 or 16. If (flag & 260) is 260 it
                                 * recomputes, and otherwise it returns the stored value.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        // Clears bits 8 and 16 while the outer value is being
                                        // computed. A read of layoutX from inside that computation
                                        // therefore lands in the first branch and gets the stored
                                        // value instead of recursing.
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        // When bit 4 is set and bit 1 is clear, the saved flag
                                        // word is put back and the fresh value is returned without
                                        // being stored or announced. For example, with a word of
                                        // 772, 772 & 5 is 4.
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        // Otherwise the low bits become 25. Traced from a word of
                                        // 789: 789 & 24 is 16 and 789 & 260 is 260, so it
                                        // recomputes. Clearing 24 leaves 773, and 773 & 5 is 5, so
                                        // the value is stored. Then 773 & ~7 is 768, and 768 | 25
                                        // is 793.
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        // The field and onReplace$layoutX change only when the
                                        // float differs or the saved word lacked bit 16. NaN never
                                        // equals itself under !=, so a NaN result always counts as
                                        // a change.
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment: restrictSet$ receives the flag word before
                                 * anything changes, and the store sits between invalidations 97
                                 * and 94. From 769, ORing 24 gives 793, and 769 & 16 is 0, so the
                                 * first set stores and calls onReplace even for an equal value.
                                 * The end mask gives 793 & ~7 | 1 = 793, and a repeat with the
                                 * same value then skips.
                                 */
                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same three paths as get$layoutX, fed from
                                 * get$ReportBarCodePrint$$layoutY$ol$1, which is outer index 59.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY&24) == 0) {
                                        VFLG$layoutY |= 1024;
                                    } else if ((VFLG$layoutY&260) == 260) {
                                        final int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short)(VFLG$layoutY & ~24 | 0);
                                        float newValue;
                                        try {
                                            // If this outer read throws, the panel's y position
                                            // becomes 0.0, the same fallback as for x.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 512;
                                        if ((VFLG$layoutY&5) == 4) {
                                            VFLG$layoutY = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutY;
                                        VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Mirrors set$layoutX for layoutY, with the same trace from 769 to
                                 * 793 on the first assignment.
                                 */
                                @Override
                                public float set$layoutY(final float value) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 512;
                                    final float oldValue = $layoutY;
                                    final int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = value;
                                        invalidate$layoutY(94);
                                        this.onReplace$layoutY(oldValue, value);
                                    }
                                    VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Handles layoutX and layoutY itself and sends every other member
                                 * to Panel's applyDefaults$. For either position it invalidates
                                 * with 65 and 92. It then reads back only if the word has bit
                                 * 1024, set by an earlier read in the getter's first branch, or
                                 * bit 64, kept by the constructor.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum) {
                                    // Same varTestBits$ guard as the outer method, applied here to
                                    // the panel's own member index.
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY&0x440) != 0) {
                                                get$layoutY();
                                            }
                                        } else if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                /**
                                 * After Panel's own setup, registers this instance on outer
                                 * indices 58 and 59 with depLayoutX and depLayoutY. Those numbers
                                 * already hold real values because the constructor called DCNT$()
                                 * first.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBarCodePrint.this, 58, this, depLayoutX);
                                    FXBase.addDependent$(ReportBarCodePrint.this, 59, this, depLayoutY);
                                }

                                /**
                                 * Computes the count once, as Panel's count plus 2. For example,
                                 * if Panel.DCNT$() returned 10, DCNT$ would be 12, depLayoutX 10
                                 * and depLayoutY 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutX = DCNT$ - 2;
                                        depLayoutY = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Subtracts DCNT$ to tell which added slot fired. With the numbers
                                 * above, dependency 10 gives -2 for layoutX and 11 gives -1 for
                                 * layoutY. The phase is passed on unchanged to the invalidate
                                 * call.
                                 */
                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            // Acts only when the notice comes from the enclosing
                                            // screen. From any other instance it returns false and
                                            // leaves the panel untouched.
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            return false;
                                        // Dependency numbers below Panel's own range, and any
                                        // others, go to Panel's update$ unchanged.
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                /**
                                 * Public route that performs the whole setup itself through
                                 * initialize$(false). The build code below uses the true
                                 * constructor instead and runs initVars$, the member loop and
                                 * complete$ itself.
                                 */
                                public FromPanelLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs here, so depLayoutX and depLayoutY hold real values
                                 * before initVars$ passes them to addDependent$ and before update$
                                 * subtracts DCNT$. Each flag word keeps only bit 64 from what
                                 * Panel set and takes 769 for the rest.
                                 */
                                public FromPanelLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                    VFLG$layoutY = (short)(VFLG$layoutY & 64 | 769);
                                }
                            }
                            // The build order is fixed: construct, run initVars$ to register the
                            // dependencies, flag blocksMouse, loop, complete$, then publish
                            // through set$FromPanel.
                            final FromPanelLiteral fromPanel = new FromPanelLiteral(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            final int count = fromPanel.count$();
                            final int blocksMouseOffset = Node.VOFF$blocksMouse;
                            // Every member except blocksMouse gets its default here, including
                            // layoutX and layoutY, which pass through the overridden
                            // applyDefaults$ above.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Published through set$FromPanel. Case 51 later reads it with
                            // get$FromPanel as the ninth content node, above the form controls.
                            this.set$FromPanel(fromPanel);
                        }
                        return;
                    // Builds panelAlert, a Panel bound to outer indices 60 and 61. No member is
                    // given a literal value.
                    case 23:
                        {
                            // As in case 22, each ol flag starts with 781 & 24 equal to 8, so
                            // indices 60 and 61 get their defaults before the panel is created.
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$2&24) == 8) applyDefaults$(60);
                            if ((VFLG$ReportBarCodePrint$$layoutY$ol$3&24) == 8) applyDefaults$(61);
                            // Same shape as FromPanelLiteral, reading ol$2 for layoutX and ol$3
                            // for layoutY. The two dependency slots are in the opposite order:
                            // layoutY takes the first added slot and layoutX the second.
                            @ScriptPrivate final class PanelAlertLiteral extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                public static int depLayoutY;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 60 feeds layoutX, with the same error
                                            // fallback to 0.0.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY&24) == 0) {
                                        VFLG$layoutY |= 1024;
                                    } else if ((VFLG$layoutY&260) == 260) {
                                        final int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short)(VFLG$layoutY & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 61 feeds layoutY.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutY$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 512;
                                        if ((VFLG$layoutY&5) == 4) {
                                            VFLG$layoutY = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutY;
                                        VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(final float value) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 512;
                                    final float oldValue = $layoutY;
                                    final int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = value;
                                        invalidate$layoutY(94);
                                        this.onReplace$layoutY(oldValue, value);
                                    }
                                    VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Same per-member handling as in FromPanelLiteral: it checks
                                 * layoutY first, then layoutX, and sends everything else to Panel.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY&0x440) != 0) {
                                                get$layoutY();
                                            }
                                        } else if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                /**
                                 * Registers index 61 with depLayoutY first, then index 60 with
                                 * depLayoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBarCodePrint.this, 61, this, depLayoutY);
                                    FXBase.addDependent$(ReportBarCodePrint.this, 60, this, depLayoutX);
                                }

                                /**
                                 * Panel's count plus 2 again, but depLayoutX is DCNT$ - 1 and
                                 * depLayoutY is DCNT$ - 2, the reverse of FromPanelLiteral. With a
                                 * Panel count of 10, layoutY would use 10 and layoutX 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = Panel.DCNT$() + 2;
                                        depLayoutX = DCNT$ - 1;
                                        depLayoutY = DCNT$ - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Agrees with DCNT$() above: -2 invalidates layoutY and -1
                                 * invalidates layoutX. Changing one of these two methods without
                                 * the other would send outer changes to the wrong coordinate.
                                 */
                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public PanelAlertLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Same constructor steps as FromPanelLiteral: compute the static
                                 * numbers, then give both position flag words 769, keeping bit 64.
                                 */
                                public PanelAlertLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                    VFLG$layoutY = (short)(VFLG$layoutY & 64 | 769);
                                }
                            }
                            // Nothing is assigned explicitly, so the per-member loop is replaced
                            // by a single call to the no-argument applyDefaults$ between initVars$
                            // and complete$.
                            final PanelAlertLiteral panelAlert = new PanelAlertLiteral(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Case 51 reads it back as the tenth content node, drawn above every
                            // control except panel.
                            this.set$panelAlert(panelAlert);
                        }
                        return;
                    // Builds the LayoutInfo for panel, with width from outer index 62 and height
                    // from outer index 63.
                    case 24:
                        {
                            // Indices 62 and 63 get their defaults first, while their ol flag
                            // words still give (flag & 24) == 8.
                            if ((VFLG$ReportBarCodePrint$$width$ol$4&24) == 8) applyDefaults$(62);
                            if ((VFLG$ReportBarCodePrint$$height$ol$5&24) == 8) applyDefaults$(63);
                            // LayoutInfo subclass using the same getter, setter and dependency
                            // pattern as FromPanelLiteral, applied to width from ol$4 and height
                            // from ol$5. Slot -2 is width and slot -1 is height.
                            @ScriptPrivate final class PanelLayoutInfoLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                public static int depHeight;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width&24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width&260) == 260) {
                                        final int flags = VFLG$width;
                                        VFLG$width = (short)(VFLG$width & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 62 feeds the width. If it throws, the
                                            // width becomes 0.0.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        // Same rule as the panel getters: with bit 4 set and bit 1
                                        // clear, the value is returned unstored and the old flag
                                        // word comes back.
                                        if ((VFLG$width&5) == 4) {
                                            VFLG$width = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $width;
                                        VFLG$width = (short)(VFLG$width & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct assignment of width with the same restrictSet$ check, the
                                 * 97 and 94 bracket, and the first-set rule traced from 769.
                                 */
                                @Override
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    final float oldValue = $width;
                                    final int flags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        this.onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short)(VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public float get$height() {
                                    if ((VFLG$height&24) == 0) {
                                        VFLG$height |= 1024;
                                    } else if ((VFLG$height&260) == 260) {
                                        final int flags = VFLG$height;
                                        VFLG$height = (short)(VFLG$height & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 63 feeds the height, with the same 0.0
                                            // fallback on a RuntimeException.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$height$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 512;
                                        if ((VFLG$height&5) == 4) {
                                            VFLG$height = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $height;
                                        VFLG$height = (short)(VFLG$height & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(final float value) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 512;
                                    final float oldValue = $height;
                                    final int flags = VFLG$height;
                                    VFLG$height |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$height(97);
                                        $height = value;
                                        invalidate$height(94);
                                        this.onReplace$height(oldValue, value);
                                    }
                                    VFLG$height = (short)(VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Checks height before width. The order does not change the
                                 * result, because an index can equal only one of the two offsets.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height&0x440) != 0) {
                                                get$height();
                                            }
                                        } else if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width&0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                /**
                                 * Registers on outer index 62 for width and on 63 for height.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBarCodePrint.this, 62, this, depWidth);
                                    FXBase.addDependent$(ReportBarCodePrint.this, 63, this, depHeight);
                                }

                                /**
                                 * LayoutInfo's count plus 2: width takes DCNT$ - 2 and height
                                 * takes DCNT$ - 1, matching the -2 and -1 cases in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depWidth = DCNT$ - 2;
                                        depHeight = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public PanelLayoutInfoLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Keeps bit 64 and sets 769 for both width and height. Early reads
                                 * therefore return the stored fields until something sets bit 8 or
                                 * 16.
                                 */
                                public PanelLayoutInfoLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)(VFLG$width & 64 | 769);
                                    VFLG$height = (short)(VFLG$height & 64 | 769);
                                }
                            }
                            // No member is assigned, so the no-argument applyDefaults$ fills the
                            // whole object before complete$.
                            final PanelLayoutInfoLiteral panelLayoutInfo = new PanelLayoutInfoLiteral(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Stored straight into the @Def field. Case 25 reads it back through
                            // get$__layoutInfo_panel().
                            this.$__layoutInfo_panel = panelLayoutInfo;
                        }
                        return;
                    // Builds panel, a plain Panel whose only assigned member is its layout info.
                    case 25:
                        {
                            final Panel panel = new Panel(true);
                            panel.initVars$();
                            // Only layoutInfo is flagged. Every other Panel member is defaulted
                            // inside the loop.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            final int count = panel.count$();
                            final int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    // Takes the layout info from case 24 through its getter, so
                                    // this Panel's size follows outer indices 62 and 63.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Case 51 adds it as the last content node, so it is drawn above every
                            // other node in PanelDamagedStock.
                            this.set$panel(panel);
                        }
                        return;
                    // Builds Arial_12 with only the name assigned. The size is not assigned here,
                    // so it is whatever Font's own default gives.
                    case 26:
                        {
                            final Font arial12 = new Font(true);
                            arial12.initVars$();
                            arial12.varChangeBits$(Font.VOFF$name, -1, 8);
                            final int count = arial12.count$();
                            final int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                arial12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    // Name "Arial", without a trailing space. Cases 28 and 36 use
                                    // "Arial " with one.
                                    arial12.set$name("Arial");
                                } else {
                                    arial12.applyDefaults$(i);
                                }
                            }
                            arial12.complete$();
                            this.set$Arial_12(arial12);
                        }
                        return;
                    // Builds Arial_Bold_12 the same way, with the name "Arial Bold" and the size
                    // left at Font's default.
                    case 27:
                        {
                            final Font arialBold12 = new Font(true);
                            arialBold12.initVars$();
                            arialBold12.varChangeBits$(Font.VOFF$name, -1, 8);
                            final int count = arialBold12.count$();
                            final int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                arialBold12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    arialBold12.set$name("Arial Bold");
                                } else {
                                    arialBold12.applyDefaults$(i);
                                }
                            }
                            arialBold12.complete$();
                            this.set$Arial_Bold_12(arialBold12);
                        }
                        return;
                    // Builds Arial_14 with two assigned members, name and size. With two members,
                    // a member map picks the branch in place of a single index test.
                    case 28:
                        {
                            final Font arial14 = new Font(true);
                            arial14.initVars$();
                            arial14.varChangeBits$(Font.VOFF$name, -1, 8);
                            arial14.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count = arial14.count$();
                            // In the Font map, 1 is the name and 2 is the size, the same order in
                            // which they are flagged above. Any other entry takes the default
                            // branch.
                            final short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                arial14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // The name is "Arial " with a trailing space and is stored
                                        // exactly as written. Cases 26 and 39 use "Arial" without
                                        // it.
                                        arial14.set$name("Arial ");
                                        break;
                                    case 2:
                                        // 14.0 here. Case 36 builds the same name at 16.0.
                                        arial14.set$size(14.0F);
                                        break;
                                    default:
                                        arial14.applyDefaults$(i);
                                        break;
                                }
                            }
                            arial14.complete$();
                            // Cases 30, 32, 33 and 34 read this font for both text boxes and both
                            // row labels.
                            this.set$Arial_14(arial14);
                        }
                        return;
                    // Builds the To Date text box's LayoutInfo with only its width bound, to outer
                    // index 64.
                    case 29:
                        {
                            if ((VFLG$ReportBarCodePrint$$width$ol$6&24) == 8) applyDefaults$(64);
                            // Single-binding variant: one dependency slot, so DCNT$() adds 1 to
                            // LayoutInfo's count and update$ checks only -1.
                            @ScriptPrivate final class TxtToDateLayoutInfoLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width&24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width&260) == 260) {
                                        final int flags = VFLG$width;
                                        VFLG$width = (short)(VFLG$width & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 64 feeds the width, with the 0.0
                                            // fallback on a RuntimeException.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width&5) == 4) {
                                            VFLG$width = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $width;
                                        VFLG$width = (short)(VFLG$width & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    final float oldValue = $width;
                                    final int flags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        this.onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short)(VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Handles only width. Height and all other members go to
                                 * LayoutInfo's applyDefaults$.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width&0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBarCodePrint.this, 64, this, depWidth);
                                }

                                /**
                                 * With a LayoutInfo count of N, DCNT$ becomes N + 1 and depWidth
                                 * becomes N, so a notice for dependency N gives -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public TxtToDateLayoutInfoLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the static numbers before initVars$, and gives only the
                                 * width flag word 769.
                                 */
                                public TxtToDateLayoutInfoLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)(VFLG$width & 64 | 769);
                                }
                            }
                            final TxtToDateLayoutInfoLiteral txtToDateLayoutInfo = new TxtToDateLayoutInfoLiteral(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            // Stored directly. Case 30 reads it back with
                            // get$__layoutInfo_txtToDate().
                            this.$__layoutInfo_txtToDate = txtToDateLayoutInfo;
                        }
                        return;
                    // Builds txtToDate, a read-only TextBox on the y 285 row whose layoutX follows
                    // outer index 65.
                    case 30:
                        {
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$7&24) == 8) applyDefaults$(65);
                            // TextBox subclass binding layoutX to ol$7. It also owns the static
                            // block that fills MAP$javafx$ObjLit$187.
                            @ScriptPrivate final class TxtToDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Runs once, when the class is first instantiated at the new
                                    // below, so MAP$javafx$ObjLit$187 is filled before the member
                                    // loop. The offset order fixes the loop's case numbers: 1
                                    // layoutY, 2 layoutInfo, 3 onKeyPressed, 4 editable, 5 font.
                                    ReportBarCodePrint.MAP$javafx$ObjLit$187 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 65 feeds the text box's x position. If
                                            // that read throws, the box sits at 0.0.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutX is the only member this class handles itself. Everything
                                 * else, including the five assigned members, goes through
                                 * TextBox's rules.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 65 with depLayoutX.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 65, this, depLayoutX);
                                }

                                /**
                                 * TextBox's count plus 1, so depLayoutX is the last dependency
                                 * slot of this class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutX = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public TxtToDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the static numbers before anything can call update$ or
                                 * initVars$, and keeps bit 64 in the new layoutX word.
                                 */
                                public TxtToDateLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                }
                            }
                            final TxtToDateLiteral txtToDate = new TxtToDateLiteral(true);
                            txtToDate.initVars$();
                            // Five members are flagged, matching the five non-default cases in the
                            // loop. An assigned member appears in three places that stay in step:
                            // these flag calls, the static map and the switch.
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            final int count = txtToDate.count$();
                            // Map filled by the static block above. Index i of the TextBox goes to
                            // the case whose number gives its place in that offsets list.
                            final short[] map = GETMAP$javafx$ObjLit$187();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // Same y as the "To Date" label and the To calendar icon,
                                        // 70 below the From Date row at 215.
                                        txtToDate.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        // Layout info from case 29, whose width follows outer
                                        // index 64.
                                        txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                        break;
                                    case 3:
                                        // Key presses in this box go to function number 0. Here
                                        // this is the enclosing ReportBarCodePrint, not the
                                        // TextBox, because the call sits outside the local class
                                        // body.
                                        txtToDate.set$onKeyPressed(new Function1(this, FCNT$+0));
                                        break;
                                    case 4:
                                        // Set to not editable, so the box's text cannot be typed
                                        // in directly.
                                        txtToDate.set$editable(false);
                                        break;
                                    case 5:
                                        // Uses the 14-point "Arial " font from case 28.
                                        txtToDate.set$font(get$Arial_14());
                                        break;
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Published through its setter. Case 51 adds it as the fifth content
                            // node.
                            this.set$txtToDate(txtToDate);
                        }
                        return;
                    // Builds the From Date text box's LayoutInfo, with its width bound to outer
                    // index 66, using the same single-width pattern as case 29.
                    case 31:
                        {
                            if ((VFLG$ReportBarCodePrint$$width$ol$9&24) == 8) applyDefaults$(66);
                            @ScriptPrivate final class TxtFromDateLayoutInfoLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width&24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width&260) == 260) {
                                        final int flags = VFLG$width;
                                        VFLG$width = (short)(VFLG$width & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 66 feeds the width, with the 0.0
                                            // fallback on a RuntimeException.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$width$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width&5) == 4) {
                                            VFLG$width = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $width;
                                        VFLG$width = (short)(VFLG$width & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    final float oldValue = $width;
                                    final int flags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        this.onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short)(VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width&0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 66 with depWidth.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 66, this, depWidth);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public TxtFromDateLayoutInfoLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayoutInfoLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)(VFLG$width & 64 | 769);
                                }
                            }
                            final TxtFromDateLayoutInfoLiteral txtFromDateLayoutInfo = new TxtFromDateLayoutInfoLiteral(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            // Stored directly. Case 32 reads it back for the From Date text box.
                            this.$__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                        }
                        return;
                    // Builds txtFromDate, the read-only TextBox on the y 215 row, with layoutX
                    // following outer index 67.
                    case 32:
                        {
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$10&24) == 8) applyDefaults$(67);
                            // Same as TxtToDateLiteral but reading ol$10 and filling
                            // MAP$javafx$ObjLit$189. This literal also assigns managed, so its map
                            // has six entries.
                            @ScriptPrivate final class TxtFromDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Case numbers follow this order: 1 managed, 2 layoutY, 3
                                    // layoutInfo, 4 onKeyPressed, 5 editable, 6 font. They sit one
                                    // higher than in the To Date box because managed comes first.
                                    ReportBarCodePrint.MAP$javafx$ObjLit$189 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 67 feeds this box's x position.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 67.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 67, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = TextBox.DCNT$() + 1;
                                        depLayoutX = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public TxtFromDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                }
                            }
                            final TxtFromDateLiteral txtFromDate = new TxtFromDateLiteral(true);
                            txtFromDate.initVars$();
                            // Six members are flagged here, against five for the To Date box. The
                            // extra one is managed.
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            final int count = txtFromDate.count$();
                            final short[] map = GETMAP$javafx$ObjLit$189();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // managed is set explicitly to true. The To Date box does
                                        // not assign it and keeps TextBox's default.
                                        txtFromDate.set$managed(true);
                                        break;
                                    case 2:
                                        // 215, the From Date row, shared with label10 and imgFrom.
                                        txtFromDate.set$layoutY(215.0F);
                                        break;
                                    case 3:
                                        // Layout info from case 31, whose width follows outer
                                        // index 66.
                                        txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                        break;
                                    case 4:
                                        // Function number 1, distinct from the To Date box's 0, so
                                        // the two boxes can be told apart by number.
                                        txtFromDate.set$onKeyPressed(new Function1(this, FCNT$+1));
                                        break;
                                    case 5:
                                        // Not editable, like the To Date box.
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
                            // Case 51 adds it as the fourth content node.
                            this.set$txtFromDate(txtFromDate);
                        }
                        return;
                    // Builds label10, the "From Date" label on the y 215 row, with layoutX from
                    // outer index 68.
                    case 33:
                        {
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$12&24) == 8) applyDefaults$(68);
                            // Label subclass binding layoutX to ol$12 and filling
                            // MAP$javafx$ObjLit$190.
                            @ScriptPrivate final class Label10Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Three assigned members, numbered in this order: 1 layoutY, 2
                                    // text, 3 font.
                                    ReportBarCodePrint.MAP$javafx$ObjLit$190 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 68 feeds the label's x position.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 68.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 68, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = Label.DCNT$() + 1;
                                        depLayoutX = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Label10Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label10Literal(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                }
                            }
                            final Label10Literal label10 = new Label10Literal(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets are read through getVOFF$ on the instance,
                            // while layoutY uses the static Node offset.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            final int count = label10.count$();
                            final short[] map = GETMAP$javafx$ObjLit$190();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // 215 matches txtFromDate and imgFrom, so the three share
                                        // a row.
                                        label10.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        label10.set$text("From Date");
                                        break;
                                    case 3:
                                        // Same 14-point font as the text boxes.
                                        label10.set$font(get$Arial_14());
                                        break;
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            // Case 51 adds it as the third content node.
                            this.set$label10(label10);
                        }
                        return;
                    // Builds label5, the "To Date" label on the y 285 row. Its layoutX comes from
                    // outer index 69 through ol$13, it fills MAP$javafx$ObjLit$191, and otherwise
                    // it matches case 33.
                    case 34:
                        {
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$13&24) == 8) applyDefaults$(69);
                            @ScriptPrivate final class Label5Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    ReportBarCodePrint.MAP$javafx$ObjLit$191 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 69 feeds this label's x position.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 69.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 69, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = Label.DCNT$() + 1;
                                        depLayoutX = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Label5Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label5Literal(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                }
                            }
                            final Label5Literal label5 = new Label5Literal(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            final int count = label5.count$();
                            final short[] map = GETMAP$javafx$ObjLit$191();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // 285, the To Date row, shared with txtToDate and imgTo.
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
                            // Case 51 adds it as the second content node, just above the title
                            // label.
                            this.set$label5(label5);
                        }
                        return;
                    // Builds Arial_Bold_14: "Arial Bold" at 14.0, using the same name-then-size
                    // Font map as case 28.
                    case 35:
                        {
                            final Font arialBold14 = new Font(true);
                            arialBold14.initVars$();
                            arialBold14.varChangeBits$(Font.VOFF$name, -1, 8);
                            arialBold14.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count = arialBold14.count$();
                            final short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                arialBold14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        arialBold14.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        arialBold14.set$size(14.0F);
                                        break;
                                    default:
                                        arialBold14.applyDefaults$(i);
                                        break;
                                }
                            }
                            arialBold14.complete$();
                            this.set$Arial_Bold_14(arialBold14);
                        }
                        return;
                    // Builds Arial_16 with the name "Arial " including the trailing space, at
                    // 16.0.
                    case 36:
                        {
                            final Font arial16 = new Font(true);
                            arial16.initVars$();
                            arial16.varChangeBits$(Font.VOFF$name, -1, 8);
                            arial16.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count = arial16.count$();
                            final short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                arial16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        arial16.set$name("Arial ");
                                        break;
                                    case 2:
                                        arial16.set$size(16.0F);
                                        break;
                                    default:
                                        arial16.applyDefaults$(i);
                                        break;
                                }
                            }
                            arial16.complete$();
                            this.set$Arial_16(arial16);
                        }
                        return;
                    // Builds Arial_Bold_16: "Arial Bold" at 16.0. Case 46 uses it for the report
                    // button's text.
                    case 37:
                        {
                            final Font arialBold16 = new Font(true);
                            arialBold16.initVars$();
                            arialBold16.varChangeBits$(Font.VOFF$name, -1, 8);
                            arialBold16.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count = arialBold16.count$();
                            final short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                arialBold16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        arialBold16.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        arialBold16.set$size(16.0F);
                                        break;
                                    default:
                                        arialBold16.applyDefaults$(i);
                                        break;
                                }
                            }
                            arialBold16.complete$();
                            this.set$Arial_Bold_16(arialBold16);
                        }
                        return;
                    // Built with a plain constructor and no member loop. Case 46 gives it to the
                    // report button as its effect.
                    case 38:
                        this.set$reflectionEffect(new Reflection());
                        return;
                    // Builds Arial_25: "Arial" at 25.0, the largest font here. Case 41 uses it for
                    // the "Bar Code Print" title.
                    case 39:
                        {
                            final Font arial25 = new Font(true);
                            arial25.initVars$();
                            arial25.varChangeBits$(Font.VOFF$name, -1, 8);
                            arial25.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count = arial25.count$();
                            final short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                arial25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        arial25.set$name("Arial");
                                        break;
                                    case 2:
                                        arial25.set$size(25.0F);
                                        break;
                                    default:
                                        arial25.applyDefaults$(i);
                                        break;
                                }
                            }
                            arial25.complete$();
                            this.set$Arial_25(arial25);
                        }
                        return;
                    // Builds the title label's LayoutInfo, with its width from outer index 70.
                    case 40:
                        {
                            if ((VFLG$ReportBarCodePrint$$width$ol$14&24) == 8) applyDefaults$(70);
                            // Same single-width pattern as case 29, reading ol$14.
                            @ScriptPrivate final class LabelLayoutInfoLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width&24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width&260) == 260) {
                                        final int flags = VFLG$width;
                                        VFLG$width = (short)(VFLG$width & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 70 feeds the title's layout width.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$width$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width&5) == 4) {
                                            VFLG$width = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $width;
                                        VFLG$width = (short)(VFLG$width & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    final float oldValue = $width;
                                    final int flags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        this.onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short)(VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width&0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 70.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 70, this, depWidth);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = LayoutInfo.DCNT$() + 1;
                                        depWidth = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public LabelLayoutInfoLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfoLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)(VFLG$width & 64 | 769);
                                }
                            }
                            final LabelLayoutInfoLiteral labelLayoutInfo = new LabelLayoutInfoLiteral(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            // Stored directly. Case 41 reads it with get$__layoutInfo_label().
                            this.$__layoutInfo_label = labelLayoutInfo;
                        }
                        return;
                    // Builds the title label with seven assigned members, chosen through the
                    // shared Label map in the order they are flagged below.
                    case 41:
                        {
                            final Label label = new Label(true);
                            label.initVars$();
                            // The flag order here is layoutX, layoutY, layoutInfo, effect, text,
                            // font, hpos, matching cases 1 to 7 in the loop.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            final int count = label.count$();
                            final short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // Fixed position x 0 and y 7. Unlike the row labels,
                                        // neither coordinate is bound to an outer index.
                                        label.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        label.set$layoutY(7.0F);
                                        break;
                                    case 3:
                                        // Layout info from case 40, whose width follows outer
                                        // index 70.
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    case 4:
                                        // effect is set to null explicitly rather than left at
                                        // Label's default.
                                        label.set$effect(null);
                                        break;
                                    case 5:
                                        label.set$text("Bar Code Print");
                                        break;
                                    case 6:
                                        // Arial 25 from case 39.
                                        label.set$font(get$Arial_25());
                                        break;
                                    case 7:
                                        // Centred horizontally through hpos.
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Case 51 adds it first, so every later content node is drawn over it.
                            this.set$label(label);
                        }
                        return;
                    // Builds image from a file under __DIR__. This is the slot that the VOFF$image
                    // constant names.
                    case 42:
                        {
                            final Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count = image.count$();
                            final int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // String.format puts the __DIR__ text directly before
                                    // "images/Balance sheet.png" with no separator added, so the
                                    // result names the file under that directory only when __DIR__
                                    // ends with one.
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            this.set$image(image);
                        }
                        return;
                    // Builds imagebalance from "images/Report Doctor.png" with backgroundLoading
                    // set to false, using the url-then-backgroundLoading Image map.
                    case 43:
                        {
                            final Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            final int count = imagebalance.count$();
                            final short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // Same __DIR__ prefix rule as case 42.
                                        imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                        break;
                                    case 2:
                                        imagebalance.set$backgroundLoading(false);
                                        break;
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            // Case 44 shows it in the report button's image view.
                            this.set$imagebalance(imagebalance);
                        }
                        return;
                    // Builds imageView, the report button's graphic, with fitWidth and fitHeight
                    // following outer indices 71 and 72.
                    case 44:
                        {
                            if ((VFLG$ReportBarCodePrint$$fitWidth$ol$15&24) == 8) applyDefaults$(71);
                            if ((VFLG$ReportBarCodePrint$$fitHeight$ol$16&24) == 8) applyDefaults$(72);
                            // ImageView subclass binding fitWidth to ol$15 and fitHeight to ol$16.
                            // Slot -2 is fitWidth and slot -1 is fitHeight.
                            @ScriptPrivate final class ImageViewLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depFitWidth;

                                public static int depFitHeight;

                                static {
                                    // Three assigned members, numbered in this order: 1 visible, 2
                                    // layoutY, 3 image.
                                    ReportBarCodePrint.MAP$javafx$ObjLit$193 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                @Override
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth&24) == 0) {
                                        VFLG$fitWidth |= 1024;
                                    } else if ((VFLG$fitWidth&260) == 260) {
                                        final int flags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short)(VFLG$fitWidth & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 71 feeds fitWidth. If that read throws,
                                            // fitWidth becomes 0.0.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$fitWidth$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitWidth |= 512;
                                        if ((VFLG$fitWidth&5) == 4) {
                                            VFLG$fitWidth = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $fitWidth;
                                        VFLG$fitWidth = (short)(VFLG$fitWidth & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $fitWidth = newValue;
                                            onReplace$fitWidth(oldValue, newValue);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(final float value) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 512;
                                    final float oldValue = $fitWidth;
                                    final int flags = VFLG$fitWidth;
                                    VFLG$fitWidth |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = value;
                                        invalidate$fitWidth(94);
                                        this.onReplace$fitWidth(oldValue, value);
                                    }
                                    VFLG$fitWidth = (short)(VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                @Override
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight&24) == 0) {
                                        VFLG$fitHeight |= 1024;
                                    } else if ((VFLG$fitHeight&260) == 260) {
                                        final int flags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short)(VFLG$fitHeight & ~24 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$fitHeight$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitHeight |= 512;
                                        if ((VFLG$fitHeight&5) == 4) {
                                            VFLG$fitHeight = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $fitHeight;
                                        VFLG$fitHeight = (short)(VFLG$fitHeight & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $fitHeight = newValue;
                                            onReplace$fitHeight(oldValue, newValue);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(final float value) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 512;
                                    final float oldValue = $fitHeight;
                                    final int flags = VFLG$fitHeight;
                                    VFLG$fitHeight |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = value;
                                        invalidate$fitHeight(94);
                                        this.onReplace$fitHeight(oldValue, value);
                                    }
                                    VFLG$fitHeight = (short)(VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        // Handles fitHeight and fitWidth itself and sends the rest
                                        // to ImageView.
                                        if (ImageView.VOFF$fitHeight == varNum) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight&0x440) != 0) {
                                                get$fitHeight();
                                            }
                                        } else if (ImageView.VOFF$fitWidth == varNum) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth&0x440) != 0) {
                                                get$fitWidth();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer indices 71 and 72.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 71, this, depFitWidth);
                                    FXBase.addDependent$(ReportBarCodePrint.this, 72, this, depFitHeight);
                                }

                                /**
                                 * ImageView's count plus 2, with fitWidth on the first added slot
                                 * and fitHeight on the second.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = ImageView.DCNT$() + 2;
                                        depFitWidth = DCNT$ - 2;
                                        depFitHeight = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public ImageViewLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short)(VFLG$fitWidth & 64 | 769);
                                    VFLG$fitHeight = (short)(VFLG$fitHeight & 64 | 769);
                                }
                            }
                            final ImageViewLiteral imageView = new ImageViewLiteral(true);
                            imageView.initVars$();
                            // visible, layoutY and image are flagged. The two bound sizes are not,
                            // because they come from the overridden getters.
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            final int count = imageView.count$();
                            final short[] map = GETMAP$javafx$ObjLit$193();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // visible is set to true explicitly.
                                        imageView.set$visible(true);
                                        break;
                                    case 2:
                                        imageView.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        // Shows imagebalance from case 43, not the image from case
                                        // 42.
                                        imageView.set$image(get$imagebalance());
                                        break;
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Case 46 uses it as button1's graphic. It is not added to the panel
                            // content on its own.
                            this.set$imageView(imageView);
                        }
                        return;
                    // Builds the report button's LayoutInfo, with width and height from outer
                    // indices 73 and 74.
                    case 45:
                        {
                            if ((VFLG$ReportBarCodePrint$$width$ol$17&24) == 8) applyDefaults$(73);
                            if ((VFLG$ReportBarCodePrint$$height$ol$18&24) == 8) applyDefaults$(74);
                            // Same two-property LayoutInfo pattern as case 24, reading ol$17 for
                            // width and ol$18 for height.
                            @ScriptPrivate final class Button1LayoutInfoLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depWidth;

                                public static int depHeight;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width&24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width&260) == 260) {
                                        final int flags = VFLG$width;
                                        VFLG$width = (short)(VFLG$width & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 73 feeds the button's layout width.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width&5) == 4) {
                                            VFLG$width = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $width;
                                        VFLG$width = (short)(VFLG$width & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    final float oldValue = $width;
                                    final int flags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        this.onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short)(VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public float get$height() {
                                    if ((VFLG$height&24) == 0) {
                                        VFLG$height |= 1024;
                                    } else if ((VFLG$height&260) == 260) {
                                        final int flags = VFLG$height;
                                        VFLG$height = (short)(VFLG$height & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 74 feeds the button's layout height.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$height$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 512;
                                        if ((VFLG$height&5) == 4) {
                                            VFLG$height = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $height;
                                        VFLG$height = (short)(VFLG$height & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(final float value) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 512;
                                    final float oldValue = $height;
                                    final int flags = VFLG$height;
                                    VFLG$height |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$height(97);
                                        $height = value;
                                        invalidate$height(94);
                                        this.onReplace$height(oldValue, value);
                                    }
                                    VFLG$height = (short)(VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height&0x440) != 0) {
                                                get$height();
                                            }
                                        } else if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width&0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer indices 73 and 74.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 73, this, depWidth);
                                    FXBase.addDependent$(ReportBarCodePrint.this, 74, this, depHeight);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = LayoutInfo.DCNT$() + 2;
                                        depWidth = DCNT$ - 2;
                                        depHeight = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Button1LayoutInfoLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutInfoLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)(VFLG$width & 64 | 769);
                                    VFLG$height = (short)(VFLG$height & 64 | 769);
                                }
                            }
                            final Button1LayoutInfoLiteral button1LayoutInfo = new Button1LayoutInfoLiteral(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            // Stored directly. Case 46 reads it back.
                            this.$__layoutInfo_button1 = button1LayoutInfo;
                        }
                        return;
                    // Builds button1, the "Report - F10" button. Its layoutX and layoutY follow
                    // outer indices 75 and 76, and eight members are assigned.
                    case 46:
                        {
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$19&24) == 8) applyDefaults$(75);
                            if ((VFLG$ReportBarCodePrint$$layoutY$ol$20&24) == 8) applyDefaults$(76);
                            // Button subclass binding layoutX to ol$19 and layoutY to ol$20, and
                            // filling MAP$javafx$ObjLit$195.
                            @ScriptPrivate final class Button1Literal extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                public static int depLayoutY;

                                static {
                                    // Case numbers follow this list: 1 layoutInfo, 2
                                    // onKeyReleased, 3 effect, 4 graphic, 5 text, 6 font, 7
                                    // textAlignment, 8 action.
                                    ReportBarCodePrint.MAP$javafx$ObjLit$195 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 75 feeds the button's x position.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY&24) == 0) {
                                        VFLG$layoutY |= 1024;
                                    } else if ((VFLG$layoutY&260) == 260) {
                                        final int flags = VFLG$layoutY;
                                        VFLG$layoutY = (short)(VFLG$layoutY & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 76 feeds the button's y position.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutY$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 512;
                                        if ((VFLG$layoutY&5) == 4) {
                                            VFLG$layoutY = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutY;
                                        VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(final float value) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 512;
                                    final float oldValue = $layoutY;
                                    final int flags = VFLG$layoutY;
                                    VFLG$layoutY |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = value;
                                        invalidate$layoutY(94);
                                        this.onReplace$layoutY(oldValue, value);
                                    }
                                    VFLG$layoutY = (short)(VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY&0x440) != 0) {
                                                get$layoutY();
                                            }
                                        } else if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer indices 75 and 76.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 75, this, depLayoutX);
                                    FXBase.addDependent$(ReportBarCodePrint.this, 76, this, depLayoutY);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = Button.DCNT$() + 2;
                                        depLayoutX = DCNT$ - 2;
                                        depLayoutY = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Button1Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Literal(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                    VFLG$layoutY = (short)(VFLG$layoutY & 64 | 769);
                                }
                            }
                            final Button1Literal button1 = new Button1Literal(true);
                            button1.initVars$();
                            // Eight members are flagged. The offsets mix static ones from Node and
                            // Button with instance getVOFF$ lookups for graphic, text, font and
                            // textAlignment.
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            final int count = button1.count$();
                            final short[] map = GETMAP$javafx$ObjLit$195();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // Layout info from case 45.
                                        button1.set$layoutInfo(get$__layoutInfo_button1());
                                        break;
                                    case 2:
                                        // Key releases go to function number 2 on the screen
                                        // object.
                                        button1.set$onKeyReleased(new Function1(this, FCNT$+2));
                                        break;
                                    case 3:
                                        // The Reflection from case 38.
                                        button1.set$effect(get$reflectionEffect());
                                        break;
                                    case 4:
                                        // The image view from case 44 becomes the button's
                                        // graphic.
                                        button1.set$graphic(get$imageView());
                                        break;
                                    case 5:
                                        button1.set$text("Report - F10");
                                        break;
                                    case 6:
                                        // Arial Bold 16 from case 37.
                                        button1.set$font(get$Arial_Bold_16());
                                        break;
                                    case 7:
                                        button1.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        // Clicks run function number 3 through a Function0, which
                                        // takes no argument, unlike the Function1 key and mouse
                                        // handlers.
                                        button1.set$action(new Function0(this, FCNT$+3));
                                        break;
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Case 51 adds it as the sixth content node.
                            this.set$button1(button1);
                        }
                        return;
                    // Builds linearGradient with two stops, white at offset 0 and black at offset
                    // 1. Its other members, such as start and end points, take their defaults.
                    case 47:
                        {
                            final LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sized for exactly the two stops added below.
                            final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            final Stop whiteStop = new Stop(true);
                            whiteStop.initVars$();
                            whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int whiteCount = whiteStop.count$();
                            final short[] whiteMap = GETMAP$javafx$scene$paint$Stop();
                            // Stop map: 1 is offset and 2 is color, the order in which they are
                            // flagged above.
                            for (int i = 0; i < whiteCount; i++) {
                                whiteStop.varChangeBits$(i, 0, 8);
                                switch (whiteMap[i]) {
                                    case 1:
                                        whiteStop.set$offset(0.0F);
                                        break;
                                    case 2:
                                        whiteStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        whiteStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            whiteStop.complete$();
                            // Each stop is completed before it is added, so the sequence holds
                            // only finished stops.
                            stops.add(whiteStop);
                            final Stop blackStop = new Stop(true);
                            blackStop.initVars$();
                            blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int blackCount = blackStop.count$();
                            final short[] blackMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < blackCount; i++) {
                                blackStop.varChangeBits$(i, 0, 8);
                                switch (blackMap[i]) {
                                    case 1:
                                        blackStop.set$offset(1.0F);
                                        break;
                                    case 2:
                                        blackStop.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        blackStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            blackStop.complete$();
                            stops.add(blackStop);
                            // Uses 136 rather than 8 for this sequence-valued member, as case 51
                            // does for Container content.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            final int count = linearGradient.count$();
                            final int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    // Sequences.set assigns the whole stops sequence at the stops
                                    // index, in place of a single-value setter.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Published through its setter once the gradient is complete.
                            this.set$linearGradient(linearGradient);
                        }
                        return;
                    // Builds image2 from "images/Calender.png" under __DIR__, with the same prefix
                    // rule as case 42. Cases 49 and 50 both show it.
                    case 48:
                        {
                            final Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count = image2.count$();
                            final int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            this.set$image2(image2);
                        }
                        return;
                    // Builds imgTo, the calendar icon on the To Date row, with layoutX following
                    // outer index 77.
                    case 49:
                        {
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$22&24) == 8) applyDefaults$(77);
                            // ImageView subclass binding layoutX to ol$22 and filling
                            // MAP$javafx$ObjLit$196.
                            @ScriptPrivate final class ImgToLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // Seven assigned members, numbered in this order: 1 layoutY, 2
                                    // onMouseClicked, 3 blocksMouse, 4 image, 5 fitWidth, 6
                                    // fitHeight, 7 preserveRatio.
                                    ReportBarCodePrint.MAP$javafx$ObjLit$196 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight, VOFF$preserveRatio});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 77 feeds the icon's x position.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 77.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 77, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutX = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public ImgToLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                }
                            }
                            final ImgToLiteral imgTo = new ImgToLiteral(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                            final int count = imgTo.count$();
                            final short[] map = GETMAP$javafx$ObjLit$196();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // 285, the To Date row.
                                        imgTo.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        // Clicks go to function number 4.
                                        imgTo.set$onMouseClicked(new Function1(this, FCNT$+4));
                                        break;
                                    case 3:
                                        // blocksMouse is set to true, as on FromPanel and imgFrom.
                                        imgTo.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        // Uses the shared image2, so both icons show the same
                                        // Image object.
                                        imgTo.set$image(get$image2());
                                        break;
                                    case 5:
                                        // fitWidth and fitHeight are both set to 0.0 explicitly.
                                        imgTo.set$fitWidth(0.0F);
                                        break;
                                    case 6:
                                        imgTo.set$fitHeight(0.0F);
                                        break;
                                    case 7:
                                        // preserveRatio is set to false. imgFrom does not assign
                                        // it and keeps ImageView's default.
                                        imgTo.set$preserveRatio(false);
                                        break;
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            // Case 51 adds it as the eighth content node.
                            this.set$imgTo(imgTo);
                        }
                        return;
                    // Builds imgFrom, the From Date row's calendar icon, with layoutX from outer
                    // index 78.
                    case 50:
                        {
                            if ((VFLG$ReportBarCodePrint$$layoutX$ol$24&24) == 8) applyDefaults$(78);
                            // Same as ImgToLiteral but reading ol$24 and assigning six members,
                            // and filling MAP$javafx$ObjLit$197.
                            @ScriptPrivate final class ImgFromLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depLayoutX;

                                static {
                                    // No preserveRatio entry, so the numbers run from 1 for
                                    // layoutY to 6 for fitHeight.
                                    ReportBarCodePrint.MAP$javafx$ObjLit$197 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX&24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX&260) == 260) {
                                        final int flags = VFLG$layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~24 | 0);
                                        float newValue;
                                        try {
                                            // Outer index 78 feeds the icon's x position.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX&5) == 4) {
                                            VFLG$layoutX = (short)flags;
                                            return newValue;
                                        }
                                        final float oldValue = $layoutX;
                                        VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 25);
                                        if (oldValue != newValue || (flags&16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float value) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    final float oldValue = $layoutX;
                                    final int flags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != value || (flags&16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = value;
                                        invalidate$layoutX(94);
                                        this.onReplace$layoutX(oldValue, value);
                                    }
                                    VFLG$layoutX = (short)(VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX&0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 78.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 78, this, depLayoutX);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = ImageView.DCNT$() + 1;
                                        depLayoutX = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public ImgFromLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                                }
                            }
                            final ImgFromLiteral imgFrom = new ImgFromLiteral(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            final int count = imgFrom.count$();
                            final short[] map = GETMAP$javafx$ObjLit$197();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // 215, the From Date row.
                                        imgFrom.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        // Function number 5, the last of the six.
                                        imgFrom.set$onMouseClicked(new Function1(this, FCNT$+5));
                                        break;
                                    case 3:
                                        imgFrom.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        imgFrom.set$image(get$image2());
                                        break;
                                    case 5:
                                        imgFrom.set$fitWidth(0.0F);
                                        break;
                                    case 6:
                                        imgFrom.set$fitHeight(0.0F);
                                        break;
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            // Case 51 adds it as the seventh content node.
                            this.set$imgFrom(imgFrom);
                        }
                        return;
                    // Builds PanelDamagedStock, the container for the screen's nodes, from nodes
                    // that cases 22 to 50 build and that are read back through their getters here.
                    case 51:
                        {
                            final Panel panelDamagedStock = new Panel(true);
                            panelDamagedStock.initVars$();
                            // Capacity 11, matching the eleven add calls below.
                            final ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            // Content order is drawing order: each node is painted over the ones
                            // before it, so the title label is at the bottom and panel is on top.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            // FromPanel, panelAlert and panel come last, so they lie over the
                            // labels, text boxes, button and icons wherever they overlap.
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // Uses 136 for the sequence-valued content member, as case 47 does for
                            // stops.
                            panelDamagedStock.varChangeBits$(Container.VOFF$content, -1, 136);
                            final int count = panelDamagedStock.count$();
                            final int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                panelDamagedStock.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    // The whole content sequence is assigned at once through
                                    // Sequences.set.
                                    Sequences.set(panelDamagedStock, Container.VOFF$content, content);
                                } else {
                                    panelDamagedStock.applyDefaults$(i);
                                }
                            }
                            panelDamagedStock.complete$();
                            // Published through its setter after complete$.
                            this.set$PanelDamagedStock(panelDamagedStock);
                        }
                        return;
                    // Builds linearGradient2, a separate gradient object with the same
                    // white-to-black stops as case 47. The two gradients share neither their stops
                    // nor their sequence.
                    case 52:
                        {
                            final LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // A fresh two-slot sequence. Reusing the stops from case 47 would put
                            // the same Stop objects in both gradients.
                            final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            final Stop whiteStop = new Stop(true);
                            whiteStop.initVars$();
                            whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int whiteCount = whiteStop.count$();
                            final short[] whiteMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < whiteCount; i++) {
                                whiteStop.varChangeBits$(i, 0, 8);
                                switch (whiteMap[i]) {
                                    case 1:
                                        whiteStop.set$offset(0.0F);
                                        break;
                                    case 2:
                                        whiteStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        whiteStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            whiteStop.complete$();
                            stops.add(whiteStop);
                            final Stop blackStop = new Stop(true);
                            blackStop.initVars$();
                            blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int blackCount = blackStop.count$();
                            final short[] blackMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < blackCount; i++) {
                                blackStop.varChangeBits$(i, 0, 8);
                                switch (blackMap[i]) {
                                    case 1:
                                        blackStop.set$offset(1.0F);
                                        break;
                                    case 2:
                                        blackStop.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        blackStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            blackStop.complete$();
                            stops.add(blackStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            final int count = linearGradient2.count$();
                            final int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            // Published through its setter.
                            this.set$linearGradient2(linearGradient2);
                        }
                        return;
                    // A fresh DesignState for currentState, set through its setter.
                    case 53:
                        this.set$currentState(new DesignState());
                        return;
                    // Invalidates KyEvent like cases 0 to 15. Starting at 833, it is read back at
                    // once.
                    case 54:
                        this.invalidate$KyEvent(65);
                        this.invalidate$KyEvent(92);
                        if ((VFLG$KyEvent&0x440) != 0) get$KyEvent();
                        return;
                    // Builds RepViewer, a ReportViewer whose heading follows outer index 79.
                    case 55:
                        {
                            // Index 79, the last one below VCNT$'s 80, is defaulted first while
                            // ol$26's flag still gives 8.
                            if ((VFLG$ReportBarCodePrint$$heading$ol$26&24) == 8) applyDefaults$(79);
                            // ReportViewer subclass with the same bound getter, setter and single
                            // dependency slot as the layout classes, applied to a String heading.
                            @ScriptPrivate final class RepViewerLiteral extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int depHeading;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading&24) == 0) {
                                        VFLG$heading |= 1024;
                                    } else if ((VFLG$heading&260) == 260) {
                                        final int flags = VFLG$heading;
                                        VFLG$heading = (short)(VFLG$heading & ~24 | 0);
                                        String newValue;
                                        try {
                                            // Reads ol$26, the heading source behind outer index
                                            // 79.
                                            newValue = ReportBarCodePrint.this.get$ReportBarCodePrint$$heading$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // On a RuntimeException the heading becomes the empty
                                            // string, where the float bindings use 0.0.
                                            newValue = "";
                                        }
                                        VFLG$heading |= 512;
                                        if ((VFLG$heading&5) == 4) {
                                            VFLG$heading = (short)flags;
                                            return newValue;
                                        }
                                        final String oldValue = $heading;
                                        VFLG$heading = (short)(VFLG$heading & ~7 | 25);
                                        // Compares through Checks.equals rather than reference
                                        // inequality. It stores and calls onReplace$heading only
                                        // when that says the text differs, or when the saved word
                                        // lacked bit 16.
                                        if (!Checks.equals(oldValue, newValue) || (flags&16) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(final String value) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 512;
                                    final String oldValue = $heading;
                                    final int flags = VFLG$heading;
                                    VFLG$heading |= 24;
                                    // The setter uses the same Checks.equals comparison, with the
                                    // same 97 and 94 bracket around the store.
                                    if (!Checks.equals(oldValue, value) || (flags&16) == 0) {
                                        invalidate$heading(97);
                                        $heading = value;
                                        invalidate$heading(94);
                                        this.onReplace$heading(oldValue, value);
                                    }
                                    VFLG$heading = (short)(VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading&0x440) != 0) {
                                                get$heading();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer index 79 with depHeading.
                                    FXBase.addDependent$(ReportBarCodePrint.this, 79, this, depHeading);
                                }

                                /**
                                 * ReportViewer's count plus 1, so depHeading is the last slot and
                                 * maps to -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        DCNT$ = ReportViewer.DCNT$() + 1;
                                        depHeading = DCNT$ - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == ReportBarCodePrint.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public RepViewerLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the static numbers, then gives the heading flag word
                                 * 769 while keeping bit 64.
                                 */
                                public RepViewerLiteral(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short)(VFLG$heading & 64 | 769);
                                }
                            }
                            final RepViewerLiteral repViewer = new RepViewerLiteral(true);
                            repViewer.initVars$();
                            // No member is assigned, so the no-argument applyDefaults$ fills the
                            // viewer before complete$.
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Stored straight into the @Def field, without a setter.
                            this.$RepViewer = repViewer;
                        }
                        return;
                    case 56:
                        // Uses the public no-argument constructor, so none of the member-by-member
                        // steps above apply.
                        this.$CustomAlert = new CustomAlert();
                        return;
                    // Invalidates visit like KyEvent. With its 833 start it is read back
                    // immediately.
                    case 57:
                        this.invalidate$visit(65);
                        this.invalidate$visit(92);
                        if ((VFLG$visit&0x440) != 0) get$visit();
                        return;
                    // Indices 5 and 6, 58 to 79, and any index with no case reach FXBase's
                    // applyDefaults$ here. This is the only path that applyDefaults$(58) and the
                    // other ol$ indices take.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow$ turns the caught Throwable into something this method can throw, and the
            // throw keeps the compiler from treating the catch as a normal exit.
            throw rethrow$(undeclared);
        }
    }

}
