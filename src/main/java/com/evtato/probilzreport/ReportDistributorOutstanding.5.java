/*
 * Builds the distributor outstanding report screen: fonts, a title label, a Report - F10 button,
 * three radio buttons in one ToggleGroup, a hidden distributor-name label, text box, list and
 * image, two panels, two gradients, a logger, the working-directory path, a ReportViewer and a
 * CustomAlert. applyDefaults$ builds one of these per variable index, and later indexes read
 * earlier objects through getters, so case 45 needs cases 17 to 44 done first. Positions and sizes
 * that track this object live in local subclasses whose getters pull from
 * get$ReportDistributorOutstanding$$...$ol$N and register with FXBase.addDependent$. Every object
 * is built the same way: construct with true, initVars$, assign or default each variable, then
 * complete$.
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
 * Keeps every variable of the report screen in a $-prefixed field, most with a VFLG$ flag word.
 * applyDefaults$ gives each one its starting value by index. The local subclasses created there
 * stay in step with this object through dependency numbers held in static fields.
 */
@Public
public class ReportDistributorOutstanding extends FXBase implements FXObject {
    /**
     * Number of variable slots, so indexes run from 0 to 73; the highest index this method passes
     * back into applyDefaults$ is 73, for the heading binding set up in case 50.
     */
    private static int VCNT$ = 74;
    /**
     * Index of the toggleGroup variable, matching case 31 of applyDefaults$, which stores a fresh
     * ToggleGroup that the radio buttons of cases 32 to 34 then read back.
     */
    public static final int VOFF$toggleGroup = 31;
    /**
     * Flag words for the values set up by cases 0 to 11 all begin at 769, which is 512 + 256 + 1.
     * Those cases test a flag word against 1088 (1024 + 64); 769 holds neither bit, so whether
     * their getter runs depends on the bits left by the invalidate calls made just before the
     * test.
     */
    private short VFLG$panelW = 769;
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
     * 833 is 769 + 64, and 64 is one of the two bits that case 49 tests with the mask 1088, so
     * this flag word differs from the twelve above in exactly a bit that the forced-read check
     * looks at.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Flag words for the values the local subclasses pull from, each starting at 781 (769 + 8 +
     * 4). Since 781 & 24 is 8, the test (flag & 24) == 8 at the head of cases 16 to 50 passes on
     * first use, and applyDefaults$ runs for the paired index before the subclass is built. The
     * suffix is not the index: $ol$0 pairs with 52, $ol$1 with 53, $ol$2 with 54, $ol$4 with 55,
     * up to $ol$30 with 73.
     */
    public short VFLG$ReportDistributorOutstanding$$width$ol$0 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$1 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = 781;
    /**
     * Paired with index 55 and read by the layoutX getter of the alert panel built in case 18; the
     * next word, for layoutY, pairs with 56.
     */
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$6 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$7 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$9 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = 781;
    /**
     * Paired with index 64 and read by the layoutX getter of the Complete List radio button in
     * case 34.
     */
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$19 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = 781;
    /**
     * Paired with index 67 and read by the fitWidth getter of the button graphic in case 42; the
     * next word, for fitHeight, pairs with 68.
     */
    public short VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = 781;
    public short VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$25 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$26 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = 781;
    /**
     * Paired with index 73 and read by the heading getter of the ReportViewer subclass in case 50,
     * where a failing read gives the empty string instead of the 0.0f used by the numeric
     * bindings.
     */
    public short VFLG$ReportDistributorOutstanding$$heading$ol$30 = 781;
    /**
     * Logger obtained in case 12 for this class under the name Reports; no other case in
     * applyDefaults$ writes this field.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Set in case 13 to new File("."), a path relative to the process working directory; case 14
     * reads it back through get$dir1 to produce the canonical form kept in $path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as the empty string and is overwritten by case 14 with the canonical path of $dir1;
     * it stays empty when get$dir1() returns null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;
    /**
     * Layout for the plain panel, built in case 19 with width and height tied to indexes 57 and
     * 58, and read by case 20 when that panel is assembled.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Fixed layout with width 160 and no binding, built in case 22 and given to the hidden Enter
     * Distributor Name label of case 23.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistributorName")
    private LayoutInfo $__layoutInfo_DistributorName;
    /**
     * Layout for the distributor-name text box, built in case 24 with its width following index
     * 60, and read in case 25.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;
    /**
     * Layout for the title label, built in case 36 with its width tied to index 65, and applied to
     * the label in case 37.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Layout with width 0 and no binding, built in case 39 and given to the hidden Clickdown image
     * view of case 40.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    /**
     * Layout for the Report - F10 button, built in case 43 with width and height tied to indexes
     * 69 and 70, and read by case 44.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    /**
     * Report viewer built in case 50 as a subclass whose heading string follows index 73; it is
     * stored directly and is not placed in the panel content of case 45.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Alert created in case 51 with its no-argument constructor, rather than the true-flag
     * constructor followed by initVars$ and complete$ that the other cases use.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Fixed at 11 for this class, unlike the local subclasses, whose DCNT$ starts at -1 and is
     * filled in on the first call to their DCNT$() method.
     */
    private static int DCNT$ = 11;
    /**
     * Base for the numbers of the handler functions built in applyDefaults$. It is 0, so the ten
     * Function0 and Function1 objects carry numbers 0 through 9, each bound to this instance.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the local node subclasses, each assigned in the static block of one subclass
     * and so null until that subclass is first instantiated: 557 for the list (case 17), 560 for
     * the label (23), 562 for the text box (25), 563, 564 and 565 for the three radio buttons (32
     * to 34), 567 for the image view (40) and 570 for the button (44).
     */
    static short[] MAP$javafx$ObjLit$557;
    static short[] MAP$javafx$ObjLit$560;
    static short[] MAP$javafx$ObjLit$562;
    static short[] MAP$javafx$ObjLit$563;
    static short[] MAP$javafx$ObjLit$564;
    static short[] MAP$javafx$ObjLit$565;
    static short[] MAP$javafx$ObjLit$567;
    static short[] MAP$javafx$ObjLit$570;

    // Sets the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(final int varNum) {
        // Any throwable from any case, including the IOException that getCanonicalFile can raise
        // in case 14, reaches the catch clause at the end and leaves through rethrow$.
        try {
        // When varTestBits$(varNum, 56, 8) is false nothing happens at all: no case runs and the
        // superclass is not consulted either.
        if (varTestBits$(varNum, 56, 8)) {
            // Indexes 0 to 51 are handled below. Indexes 52 to 73, which the (flag & 24) == 8
            // checks pass back in, and any other index, fall to the default branch and so to the
            // superclass.
            switch (varNum) {
                // Cases 0 to 11 share one sequence: invalidate with phase 65, invalidate with
                // phase 92, then a read through the getter only if the flag word holds bit 1024 or
                // bit 64 (mask 1088); otherwise no getter runs here.
                case 0:
                    // Phase 65 always comes before phase 92 in these default paths; the setters in
                    // the local subclasses use the other pair, 97 and 94.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    // Worked case: with the starting value 769 the mask 1088 gives 0, so
                    // get$panelW runs only if the two invalidate calls have left bit 1024 or 64
                    // behind.
                    if ((VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return;
                // Same three steps as case 0, applied to panelH.
                case 1:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return;
                // Same three steps, applied to panelAlertLX.
                case 2:
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((VFLG$panelAlertLX & 1088) != 0) {
                        get$panelAlertLX();
                    }
                    return;
                // Same three steps, applied to panelAlertLY.
                case 3:
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((VFLG$panelAlertLY & 1088) != 0) {
                        get$panelAlertLY();
                    }
                    return;
                // Same three steps, applied to Type1TextboxW.
                case 4:
                    invalidate$Type1TextboxW(65);
                    invalidate$Type1TextboxW(92);
                    if ((VFLG$Type1TextboxW & 1088) != 0) {
                        get$Type1TextboxW();
                    }
                    return;
                // Same three steps, applied to C1LX.
                case 5:
                    invalidate$C1LX(65);
                    invalidate$C1LX(92);
                    if ((VFLG$C1LX & 1088) != 0) {
                        get$C1LX();
                    }
                    return;
                // Same three steps, applied to botton2LX.
                case 6:
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((VFLG$botton2LX & 1088) != 0) {
                        get$botton2LX();
                    }
                    return;
                // Same three steps, applied to bottonLY.
                case 7:
                    invalidate$bottonLY(65);
                    invalidate$bottonLY(92);
                    if ((VFLG$bottonLY & 1088) != 0) {
                        get$bottonLY();
                    }
                    return;
                // Same three steps, applied to bottonImageW.
                case 8:
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((VFLG$bottonImageW & 1088) != 0) {
                        get$bottonImageW();
                    }
                    return;
                // Same three steps, applied to bottonImageH.
                case 9:
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((VFLG$bottonImageH & 1088) != 0) {
                        get$bottonImageH();
                    }
                    return;
                // Same three steps, applied to bottonW.
                case 10:
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((VFLG$bottonW & 1088) != 0) {
                        get$bottonW();
                    }
                    return;
                // Same three steps, applied to bottonH, the last of the twelve values handled this
                // way.
                case 11:
                    invalidate$bottonH(65);
                    invalidate$bottonH(92);
                    if ((VFLG$bottonH & 1088) != 0) {
                        get$bottonH();
                    }
                    return;
                // Obtains the logger for this class under the name Reports; this runs only when
                // index 12 is defaulted, not at construction.
                case 12:
                    this.$log = Logger.getLogger(ReportDistributorOutstanding.class, "Reports");
                    return;
                // Creates a relative File for the current directory; no file system access happens
                // yet.
                case 13:
                    this.$dir1 = new File(".");
                    return;
                // Resolves $dir1, read through its getter, so case 13 must already have stored it.
                // getCanonicalFile reads the file system and may throw IOException, which the
                // outer catch passes to rethrow$. A null $dir1 leaves dir null.
                case 14:
                    {File dir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                    // Worked case: a null dir gives the empty string, otherwise the text of the
                    // canonical path; $path then holds that text.
                    String dirPath = dir != null ? dir.toString() : "";
                    this.$path = dirPath != null ? dirPath : "";
                    return;
                    }
                // Unlike the @Def fields, listH is written through its setter, so whatever that
                // setter does on change applies to this starting value of 0.0f.
                case 15:
                    {set$ReportDistributorOutstanding$listH(0.0f);
                    return;
                    }
                // If index 52 or 53 still shows the starting pattern (flag & 24 equals 8, as 781
                // does), applyDefaults$ runs for it first, so the values this layout pulls are set
                // up before the layout exists. The local LayoutInfo subclass then overrides width
                // and height to read them from this object.
                case 16:
                    {if ((VFLG$ReportDistributorOutstanding$$width$ol$0 & 24) == 8) {applyDefaults$(52);}if ((VFLG$ReportDistributorOutstanding$$height$ol$1 & 24) == 8) {applyDefaults$(53);}@ScriptPrivate final class ListDistributorNameInfo extends LayoutInfo implements FXObject {
                        /**
                         * -1 marks the count as not yet computed; DCNT$() replaces it on the first
                         * call and returns the stored count afterwards.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * Dependency numbers for width and height, filled in by DCNT$() from the
                         * LayoutInfo count; initVars$ registers them with the enclosing object and
                         * update$ maps them back to a variable.
                         */
                        public static int widthDep0;
                        public static int heightDep1;
                        
                        /**
                         * Returns the width, recomputing it from
                         * get$ReportDistributorOutstanding$$width$ol$0 of the enclosing object
                         * when bits 256 and 4 are both set and at least one of bits 8 and 16 is
                         * set; in every other case it returns the stored field.
                         */
                        public float get$width() {
                            // Neither bit 8 nor bit 16 is set: only bit 1024 is added and the
                            // stored width is returned. That bit is one of the two that
                            // applyDefaults$ tests with 1088 before forcing a read.
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width |= 1024;
                            } else if ((VFLG$width & 260) == 260) {
                                // Keeps the flags as they were, so the early-return path below can
                                // put them back unchanged.
                                final int flags$ = VFLG$width;
                                // -25 is the complement of 24, clearing bits 8 and 16 while the
                                // outer getter runs; a nested get$width call during that time
                                // takes the first branch and returns the stored value instead of
                                // recursing.
                                VFLG$width &= -25;
                                float $value;
                                try {
                                    // Reads the width from the enclosing instance; this reference
                                    // to ReportDistributorOutstanding.this is why the class is
                                    // declared locally inside applyDefaults$.
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$0();
                                } catch (RuntimeException e$) {
                                    // A RuntimeException is handed to ErrorHandler.bindException
                                    // and the width falls back to 0.0f; checked exceptions and
                                    // errors are not caught here.
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                // Bit 512 is set whichever of the two paths below is taken.
                                VFLG$width |= 512;
                                // (flags & 5) == 4 means bit 4 is set and bit 1 clear at this
                                // point; then the saved flags are restored and the computed value
                                // is returned without storing it or calling onReplace$width.
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) flags$;
                                    return $value;
                                }
                                // Worked case: from a saved flag word of 781 the clear above gives
                                // 773, 773 & 5 is 5 so this path is reached, and the next line
                                // makes (773 & -8) | 25 = 768 | 25 = 793.
                                final float oldValue$ = this.$width;
                                // -8 clears bits 1, 2 and 4 and 25 sets 1, 8 and 16, so a later
                                // read with bit 4 now clear fails the 260 test and returns this
                                // stored width.
                                VFLG$width = (short)((VFLG$width & -8) | 25);
                                // Stores and notifies when the value changed or bit 16 was absent
                                // from the saved flags; with 781 saved, 781 & 16 is 0, so even an
                                // equal value is stored and onReplace$width runs. Because != is
                                // used on floats, NaN always counts as changed.
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$width = $value;
                                    this.onReplace$width(oldValue$, $value);
                                }
                            }
                            // The first branch and the storing path both end here with the field's
                            // value; only the early return above hands back an unstored value.
                            return this.$width;
                        }
                        
                        @Override
                        public float set$width(final float $value) {
                            // Explicit assignment: restrictSet$ sees the current flags first and
                            // may refuse the write before any flag or field changes.
                            restrictSet$(VFLG$width);
                            // Bit 512 is added, then bits 8 and 16 (24) before the comparison, so
                            // a read during onReplace$width no longer takes the first branch of
                            // get$width.
                            VFLG$width |= 512;
                            final float oldValue$ = this.$width;
                            final int flags$ = VFLG$width;
                            VFLG$width |= 24;
                            // Same change test as the getter: a different value, or bit 16 missing
                            // before this call.
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                // Phase 97 is issued while the old width is still in the field and
                                // phase 94 once the new one is in place; the callback runs last.
                                invalidate$width(97);
                                this.$width = $value;
                                invalidate$width(94);
                                this.onReplace$width(oldValue$, $value);
                            }
                            // Clears bits 2 and 4 and sets 1. With bit 4 gone the getter's 260
                            // test fails, so later reads return the assigned width rather than
                            // recomputing it from the enclosing object, until bit 4 is set again.
                            VFLG$width = (short)((VFLG$width & -8) | 1);
                            return this.$width;
                        }
                        
                        /**
                         * Same scheme as get$width, pulling from
                         * get$ReportDistributorOutstanding$$height$ol$1 with 0.0f as the fallback
                         * on a RuntimeException.
                         */
                        public float get$height() {
                            if ((VFLG$height & 24) == 0) {
                                VFLG$height |= 1024;
                            } else if ((VFLG$height & 260) == 260) {
                                final int flags$ = VFLG$height;
                                VFLG$height &= -25;
                                float $value;
                                try {
                                    // Reads the height from the enclosing instance; a failure here
                                    // does not affect the width, which has its own flag word.
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$height$ol$1();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$height |= 512;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$height;
                                VFLG$height = (short)((VFLG$height & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$height = $value;
                                    this.onReplace$height(oldValue$, $value);
                                }
                            }
                            return this.$height;
                        }
                        
                        /**
                         * Mirrors set$width for height: restrictSet$, bits 512 and 24, the 97/94
                         * invalidations around the store, and finally (flags & -8) | 1.
                         */
                        @Override
                        public float set$height(final float $value) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 512;
                            final float oldValue$ = this.$height;
                            final int flags$ = VFLG$height;
                            VFLG$height |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$height(97);
                                this.$height = $value;
                                invalidate$height(94);
                                this.onReplace$height(oldValue$, $value);
                            }
                            VFLG$height = (short)((VFLG$height & -8) | 1);
                            return this.$height;
                        }
                        
                        /**
                         * Handles its two overridden variables itself, height tested before width,
                         * and passes any other index to LayoutInfo; like the outer method it does
                         * nothing when varTestBits$ is false.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (LayoutInfo.VOFF$height == varNum) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    // 1088 is 1024 + 64: the getter runs only if bit 1024, added
                                    // by an earlier read through the first branch, or bit 64, the
                                    // one bit the constructor keeps, is present.
                                    if ((VFLG$height & 1088) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * super.initVars$ runs first; then this layout registers as a dependent of
                         * the enclosing object for index 52 under widthDep0 and for index 53 under
                         * heightDep1, the numbers update$ later receives.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 52, this, ListDistributorNameInfo.widthDep0);
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 53, this, ListDistributorNameInfo.heightDep1);
                        }
                        
                        /**
                         * Computes the numbering once. With k = LayoutInfo.DCNT$(), DCNT$ becomes
                         * k + 2, widthDep0 k and heightDep1 k + 1. The fields are static, so every
                         * instance shares them.
                         */
                        public static int DCNT$() {
                            if (ListDistributorNameInfo.DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                ListDistributorNameInfo.DCNT$ = count$ + 2;
                                ListDistributorNameInfo.widthDep0 = count$ + 0;
                                ListDistributorNameInfo.heightDep1 = count$ + 1;
                            }
                            return ListDistributorNameInfo.DCNT$;
                        }
                        
                        /**
                         * Maps a dependency number to a variable: depNum$ - DCNT$() is -2 for
                         * widthDep0 (k - (k + 2)) and -1 for heightDep1 ((k + 1) - (k + 2)). Only
                         * a notice from the enclosing object invalidates, passing on the received
                         * phase; other numbers go to LayoutInfo.
                         */
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -2: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    // A matching number sent by some other instance is not acted
                                    // on; it breaks out and the method answers false.
                                    break;
                                }
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        /**
                         * Full constructor: builds with false and runs initialize$ itself, whereas
                         * applyDefaults$ uses the true constructor and drives the steps one by
                         * one.
                         */
                        public ListDistributorNameInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * DCNT$() is called before initVars$ can read widthDep0 or heightDep1, so
                         * registration never uses unset numbers. Each flag word keeps only bit 64
                         * (0x40) of what LayoutInfo left and adds 769; bit 4 is then clear, so the
                         * getters return stored values until something sets it.
                         */
                        public ListDistributorNameInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)((VFLG$width & 0x40) | 769);
                            VFLG$height = (short)((VFLG$height & 0x40) | 769);
                        }
                    }
                    // The order matters: initVars$ registers the dependencies, applyDefaults$()
                    // gives every variable its start, width and height through the overrides
                    // above, and complete$ finishes the object before it is stored.
                    ListDistributorNameInfo listDistributorNameLayout = new ListDistributorNameInfo(true);
                    listDistributorNameLayout.initVars$();
                    listDistributorNameLayout.applyDefaults$();
                    listDistributorNameLayout.complete$();
                    // Stored straight into the @Def field, so no setter or invalidation runs; case
                    // 17 reads it back through get$__layoutInfo_listDistributorName.
                    this.$__layoutInfo_listDistributorName = listDistributorNameLayout;
                    return;
                    }
                // Defaults index 54 first when its flag still shows the starting pattern, then
                // declares a ListView subclass whose layoutX is read from
                // get$ReportDistributorOutstanding$$layoutX$ol$2 of the enclosing object.
                case 17:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & 24) == 8) {applyDefaults$(54);}@ScriptPrivate final class ListDistributorNameList extends ListView implements FXObject {
                        private static int DCNT$ = -1;
                        /**
                         * Dependency number for layoutX, set by DCNT$() as the ListView count plus
                         * 0.
                         */
                        public static int layoutXDep2;
                        
                        static {
                            // Runs once, when this class is first initialised by new
                            // ListDistributorNameList(true) below. The map it records gives
                            // visible 1, layoutY 2, layoutInfo 3, onKeyPressed 4 and items 5,
                            // which are the case numbers of the loop in case 17.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$557 = FXBase.makeInitMap$(ListDistributorNameList.VCNT$(), new int[] { ListDistributorNameList.VOFF$visible, ListDistributorNameList.VOFF$layoutY, ListDistributorNameList.VOFF$layoutInfo, ListDistributorNameList.VOFF$onKeyPressed, ListDistributorNameList.VOFF$items });
                        }
                        
                        /**
                         * Same recompute scheme as the layout getters of case 16, for layoutX,
                         * pulling from layoutX$ol$2 with 0.0f on a RuntimeException.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$2();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        /**
                         * Explicit layoutX assignment with the same flag handling as set$width in
                         * case 16, ending with bit 4 cleared so the assigned value sticks.
                         */
                        @Override
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        /**
                         * Only layoutX is handled here; every other index goes to ListView.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers this list with the enclosing object for index 54 under
                         * layoutXDep2.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 54, this, ListDistributorNameList.layoutXDep2);
                        }
                        
                        /**
                         * With k = ListView.DCNT$(), DCNT$ becomes k + 1 and layoutXDep2 k, so
                         * update$ sees it as -1.
                         */
                        public static int DCNT$() {
                            if (ListDistributorNameList.DCNT$ == -1) {
                                final int count$ = ListView.DCNT$();
                                ListDistributorNameList.DCNT$ = count$ + 1;
                                ListDistributorNameList.layoutXDep2 = count$ + 0;
                            }
                            return ListDistributorNameList.DCNT$;
                        }
                        
                        /**
                         * Dependency number k arrives as -1 relative to DCNT$() and, when sent by
                         * the enclosing object, invalidates layoutX; other numbers go to ListView.
                         */
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public ListDistributorNameList() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * Calls DCNT$() before initVars$ needs layoutXDep2, and resets the layoutX
                         * flags to (old & 0x40) | 769.
                         */
                        public ListDistributorNameList(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                        }
                    }
                    // Created with the true-flag constructor so that the steps below, not the
                    // constructor, decide the order of initialisation.
                    ListDistributorNameList list = new ListDistributorNameList(true);
                    list.initVars$();
                    // Three placeholder strings, Item 1 to Item 3, are the list's starting items;
                    // the sequence is created with room for exactly three.
                    ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    items.add("Item 1");
                    items.add("Item 2");
                    items.add("Item 3");
                    // Marks each variable that gets a literal value in the loop; items, a
                    // sequence, is marked with 136 where the scalar ones use 8.
                    list.varChangeBits$(Node.VOFF$visible, -1, 8);
                    list.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    list.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    list.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    list.varChangeBits$(ListView.VOFF$items, -1, 136);
                    // Walks every variable slot of the list: the map gives 0 for slots without a
                    // literal, which get their defaults, and 1 to 5 for the marked ones.
                    final int count = list.count$();
                    // Read after new ListDistributorNameList(true) has initialised the class, so
                    // the static block has already filled this map.
                    final short[] map = GETMAP$javafx$ObjLit$557();
                    for (int i = 0; i < count; ++i) {
                        list.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // The list starts hidden.
                                list.set$visible(false);
                                break;
                            }
                            case 2: {
                                // Placed at y 249, below the row at 225 used by the label, text
                                // box and image; its x comes from the binding to index 54.
                                list.set$layoutY(249.0f);
                                break;
                            }
                            case 3: {
                                // Takes the layout built in case 16, which must already be stored.
                                list.set$layoutInfo(get$__layoutInfo_listDistributorName());
                                break;
                            }
                            case 4: {
                                // Key handler number FCNT$ + 0, that is 0, bound to this instance.
                                list.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                break;
                            }
                            case 5: {
                                // Sequences.set writes the items sequence at its offset instead of
                                // going through a scalar setter.
                                Sequences.set(list, ListView.VOFF$items, items);
                                break;
                            }
                            default: {
                                list.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    list.complete$();
                    // Stored through set$listDistributorName, unlike the layout objects which are
                    // assigned directly; case 45 places it in the main panel content.
                    set$listDistributorName(list);
                    return;
                    }
                // Defaults indexes 55 and 56 first when their flags still show the starting
                // pattern; the Panel subclass then reads layoutX from layoutX$ol$4 and layoutY
                // from layoutY$ol$5.
                case 18:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & 24) == 8) {applyDefaults$(55);}if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & 24) == 8) {applyDefaults$(56);}@ScriptPrivate final class PanelAlertNode extends Panel implements FXObject {
                        private static int DCNT$ = -1;
                        /**
                         * layoutYDep5 is the Panel count plus 1 and layoutXDep4 plus 0, so update$
                         * sees -2 for layoutX and -1 for layoutY.
                         */
                        public static int layoutYDep5;
                        public static int layoutXDep4;
                        
                        /**
                         * layoutX getter of the usual form, pulling from layoutX$ol$4 and falling
                         * back to 0.0f.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$4();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        /**
                         * Explicit layoutX assignment with the usual flag handling and 97/94
                         * invalidations.
                         */
                        @Override
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        /**
                         * layoutY getter of the same form, pulling from layoutY$ol$5 and falling
                         * back to 0.0f.
                         */
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 24) == 0) {
                                VFLG$layoutY |= 1024;
                            } else if ((VFLG$layoutY & 260) == 260) {
                                final int flags$ = VFLG$layoutY;
                                VFLG$layoutY &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutY$ol$5();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutY |= 512;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutY;
                                VFLG$layoutY = (short)((VFLG$layoutY & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutY = $value;
                                    this.onReplace$layoutY(oldValue$, $value);
                                }
                            }
                            return this.$layoutY;
                        }
                        
                        /**
                         * Explicit layoutY assignment with the 97/94 invalidations and a final
                         * (flags & -8) | 1.
                         */
                        @Override
                        public float set$layoutY(final float $value) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 512;
                            final float oldValue$ = this.$layoutY;
                            final int flags$ = VFLG$layoutY;
                            VFLG$layoutY |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutY(97);
                                this.$layoutY = $value;
                                invalidate$layoutY(94);
                                this.onReplace$layoutY(oldValue$, $value);
                            }
                            VFLG$layoutY = (short)((VFLG$layoutY & -8) | 1);
                            return this.$layoutY;
                        }
                        
                        /**
                         * layoutY is checked before layoutX; any other index goes to Panel.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers with the enclosing object for index 55 under layoutXDep4 and
                         * for index 56 under layoutYDep5.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 55, this, PanelAlertNode.layoutXDep4);
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 56, this, PanelAlertNode.layoutYDep5);
                        }
                        
                        /**
                         * Worked numbers: with k = Panel.DCNT$(), DCNT$ is k + 2, layoutXDep4 is k
                         * (k - (k + 2) = -2) and layoutYDep5 is k + 1 (-1).
                         */
                        public static int DCNT$() {
                            if (PanelAlertNode.DCNT$ == -1) {
                                final int count$ = Panel.DCNT$();
                                PanelAlertNode.DCNT$ = count$ + 2;
                                PanelAlertNode.layoutYDep5 = count$ + 1;
                                PanelAlertNode.layoutXDep4 = count$ + 0;
                            }
                            return PanelAlertNode.DCNT$;
                        }
                        
                        /**
                         * -2 invalidates layoutX and -1 layoutY, in both cases only for notices
                         * sent by the enclosing object.
                         */
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -2: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public PanelAlertNode() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * Both position flag words are reset to (old & 0x40) | 769 after DCNT$()
                         * has fixed the dependency numbers.
                         */
                        public PanelAlertNode(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                            VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 769);
                        }
                    }
                    // No literal values are set on this panel; applyDefaults$() gives every
                    // variable its default, the bound position included, before complete$.
                    PanelAlertNode panelAlert = new PanelAlertNode(true);
                    panelAlert.initVars$();
                    panelAlert.applyDefaults$();
                    panelAlert.complete$();
                    // Stored through set$panelAlert; case 45 puts it second to last in the main
                    // panel content.
                    set$panelAlert(panelAlert);
                    return;
                    }
                // Defaults indexes 57 and 58 when needed, then declares a LayoutInfo subclass
                // whose width comes from width$ol$6 and height from height$ol$7.
                case 19:
                    {if ((VFLG$ReportDistributorOutstanding$$width$ol$6 & 24) == 8) {applyDefaults$(57);}if ((VFLG$ReportDistributorOutstanding$$height$ol$7 & 24) == 8) {applyDefaults$(58);}@ScriptPrivate final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                        private static int DCNT$ = -1;
                        /**
                         * For k = LayoutInfo.DCNT$(), widthDep6 is k and heightDep7 k + 1, so
                         * update$ sees -2 and -1.
                         */
                        public static int widthDep6;
                        public static int heightDep7;
                        
                        /**
                         * Width getter pulling from width$ol$6, with 0.0f on a RuntimeException.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width |= 1024;
                            } else if ((VFLG$width & 260) == 260) {
                                final int flags$ = VFLG$width;
                                VFLG$width &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$6();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$width;
                                VFLG$width = (short)((VFLG$width & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$width = $value;
                                    this.onReplace$width(oldValue$, $value);
                                }
                            }
                            return this.$width;
                        }
                        
                        @Override
                        public float set$width(final float $value) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 512;
                            final float oldValue$ = this.$width;
                            final int flags$ = VFLG$width;
                            VFLG$width |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$width(97);
                                this.$width = $value;
                                invalidate$width(94);
                                this.onReplace$width(oldValue$, $value);
                            }
                            VFLG$width = (short)((VFLG$width & -8) | 1);
                            return this.$width;
                        }
                        
                        /**
                         * Height getter pulling from height$ol$7, with the same fallback.
                         */
                        public float get$height() {
                            if ((VFLG$height & 24) == 0) {
                                VFLG$height |= 1024;
                            } else if ((VFLG$height & 260) == 260) {
                                final int flags$ = VFLG$height;
                                VFLG$height &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$height$ol$7();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$height |= 512;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$height;
                                VFLG$height = (short)((VFLG$height & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$height = $value;
                                    this.onReplace$height(oldValue$, $value);
                                }
                            }
                            return this.$height;
                        }
                        
                        @Override
                        public float set$height(final float $value) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 512;
                            final float oldValue$ = this.$height;
                            final int flags$ = VFLG$height;
                            VFLG$height |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$height(97);
                                this.$height = $value;
                                invalidate$height(94);
                                this.onReplace$height(oldValue$, $value);
                            }
                            VFLG$height = (short)((VFLG$height & -8) | 1);
                            return this.$height;
                        }
                        
                        /**
                         * Height is tested before width; other indexes go to LayoutInfo.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (LayoutInfo.VOFF$height == varNum) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 1088) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers with the enclosing object for indexes 57 and 58.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 57, this, PanelLayoutInfo.widthDep6);
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 58, this, PanelLayoutInfo.heightDep7);
                        }
                        
                        public static int DCNT$() {
                            if (PanelLayoutInfo.DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                PanelLayoutInfo.DCNT$ = count$ + 2;
                                PanelLayoutInfo.widthDep6 = count$ + 0;
                                PanelLayoutInfo.heightDep7 = count$ + 1;
                            }
                            return PanelLayoutInfo.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -2: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public PanelLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * Calls DCNT$() first, then resets both size flag words to (old & 0x40) |
                         * 769.
                         */
                        public PanelLayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)((VFLG$width & 0x40) | 769);
                            VFLG$height = (short)((VFLG$height & 0x40) | 769);
                        }
                    }
                    // Built with all defaults and stored in the @Def field that case 20 reads.
                    PanelLayoutInfo panelLayout = new PanelLayoutInfo(true);
                    panelLayout.initVars$();
                    panelLayout.applyDefaults$();
                    panelLayout.complete$();
                    this.$__layoutInfo_panel = panelLayout;
                    return;
                    }
                // A plain Panel with one literal variable: the loop sets layoutInfo at its offset,
                // to the layout from case 19, and defaults every other slot.
                case 20:
                    {Panel panel = new Panel(true);
                    panel.initVars$();
                    // Marks the layoutInfo slot before the loop, as the mapped cases do for each
                    // literal.
                    panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    final int count = panel.count$();
                    final int offset = Node.VOFF$layoutInfo;
                    for (int i = 0; i < count; ++i) {
                        panel.varChangeBits$(i, 0, 8);
                        // Single-value form of the init loop: comparing against one offset
                        // replaces the map lookup.
                        if (i == offset) {
                            panel.set$layoutInfo(get$__layoutInfo_panel());
                        }
                        else {
                            panel.applyDefaults$(i);
                        }
                    }panel.complete$();
                    // Stored via set$panel; case 45 puts it last in the content, so it is drawn
                    // over every other node.
                    set$panel(panel);
                    return;
                    }
                // Font built from two literal values; GETMAP$javafx$scene$text$Font gives 1 for
                // name and 2 for size, and every other slot gets its default.
                case 21:
                    {Font Arial_14 = new Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count = Arial_14.count$();
                    final short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; ++i) {
                        Arial_14.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_14.set$name("Arial ");
                                break;
                            }
                            case 2: {
                                // Size 14; this font is shared by the distributor label, the text
                                // box and the three radio buttons.
                                Arial_14.set$size(14.0f);
                                break;
                            }
                            default: {
                                Arial_14.applyDefaults$(i);
                                break;
                            }
                        }
                    }Arial_14.complete$();
                    // Stored through set$Arial_14 and read back by cases 23, 25 and 32 to 34.
                    set$Arial_14(Arial_14);
                    return;
                    }
                // Plain LayoutInfo with a single literal, width 160, and no binding to this
                // object.
                case 22:
                    {LayoutInfo distributorNameLayout = new LayoutInfo(true);
                    distributorNameLayout.initVars$();
                    distributorNameLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    final int count = distributorNameLayout.count$();
                    final int offset = LayoutInfo.VOFF$width;
                    for (int i = 0; i < count; ++i) {
                        distributorNameLayout.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            distributorNameLayout.set$width(160.0f);
                        }
                        else {
                            distributorNameLayout.applyDefaults$(i);
                        }
                    }distributorNameLayout.complete$();
                    // Assigned directly to the @Def field read by case 23.
                    this.$__layoutInfo_DistributorName = distributorNameLayout;
                    return;
                    }
                // Defaults index 59 when needed, then declares a Label subclass whose layoutX is
                // read from layoutX$ol$8.
                case 23:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 24) == 8) {applyDefaults$(59);}@ScriptPrivate final class DistributorNameLabel extends Label implements FXObject {
                        private static int DCNT$ = -1;
                        /**
                         * Dependency number for layoutX, the Label count plus 0.
                         */
                        public static int layoutXDep8;
                        
                        static {
                            // Map order for this label: visible 1, layoutY 2, layoutInfo 3, text
                            // 4, font 5.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$560 = FXBase.makeInitMap$(DistributorNameLabel.VCNT$(), new int[] { DistributorNameLabel.VOFF$visible, DistributorNameLabel.VOFF$layoutY, DistributorNameLabel.VOFF$layoutInfo, DistributorNameLabel.VOFF$text, DistributorNameLabel.VOFF$font });
                        }
                        
                        /**
                         * layoutX getter pulling from layoutX$ol$8, with 0.0f on a
                         * RuntimeException.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$8();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        /**
                         * Explicit layoutX assignment, same flag handling as the other setters.
                         */
                        @Override
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        /**
                         * Only layoutX is handled here; other indexes go to Label.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers with the enclosing object for index 59.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 59, this, DistributorNameLabel.layoutXDep8);
                        }
                        
                        /**
                         * With k = Label.DCNT$(), DCNT$ becomes k + 1 and layoutXDep8 k.
                         */
                        public static int DCNT$() {
                            if (DistributorNameLabel.DCNT$ == -1) {
                                final int count$ = Label.DCNT$();
                                DistributorNameLabel.DCNT$ = count$ + 1;
                                DistributorNameLabel.layoutXDep8 = count$ + 0;
                            }
                            return DistributorNameLabel.DCNT$;
                        }
                        
                        /**
                         * -1 invalidates layoutX when the enclosing object sends it; others go to
                         * Label.
                         */
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public DistributorNameLabel() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * Fixes the dependency numbers, then resets the layoutX flags to (old &
                         * 0x40) | 769.
                         */
                        public DistributorNameLabel(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                        }
                    }
                    // Built with the true-flag constructor and initialised step by step below.
                    DistributorNameLabel distributorName = new DistributorNameLabel(true);
                    distributorName.initVars$();
                    distributorName.varChangeBits$(Node.VOFF$visible, -1, 8);
                    distributorName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    distributorName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // text and font offsets come from the instance through getVOFF$text() and
                    // getVOFF$font() rather than from static constants.
                    distributorName.varChangeBits$(distributorName.getVOFF$text(), -1, 8);
                    distributorName.varChangeBits$(distributorName.getVOFF$font(), -1, 8);
                    final int count = distributorName.count$();
                    final short[] map = GETMAP$javafx$ObjLit$560();
                    for (int i = 0; i < count; ++i) {
                        distributorName.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Starts hidden, like the text box, list and image view it sits
                                // with.
                                distributorName.set$visible(false);
                                break;
                            }
                            case 2: {
                                // Same y, 225, as the text box and image view of cases 25 and 40,
                                // so they share one row.
                                distributorName.set$layoutY(225.0f);
                                break;
                            }
                            case 3: {
                                // Takes the fixed 160-wide layout of case 22.
                                distributorName.set$layoutInfo(get$__layoutInfo_DistributorName());
                                break;
                            }
                            case 4: {
                                distributorName.set$text("Enter Distributor Name");
                                break;
                            }
                            case 5: {
                                // Uses the font from case 21, which must hold a value before this
                                // runs.
                                distributorName.set$font(get$Arial_14());
                                break;
                            }
                            default: {
                                distributorName.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    distributorName.complete$();
                    // Stored through set$DistributorName and added to the main panel in case 45.
                    set$DistributorName(distributorName);
                    return;
                    }
                // Defaults index 60 when needed, then declares a LayoutInfo subclass whose width
                // comes from width$ol$9.
                case 24:
                    {if ((VFLG$ReportDistributorOutstanding$$width$ol$9 & 24) == 8) {applyDefaults$(60);}@ScriptPrivate final class DistNameLayoutInfo extends LayoutInfo implements FXObject {
                        private static int DCNT$ = -1;
                        public static int widthDep9;
                        
                        /**
                         * Width getter pulling from width$ol$9, with 0.0f on a RuntimeException.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width |= 1024;
                            } else if ((VFLG$width & 260) == 260) {
                                final int flags$ = VFLG$width;
                                VFLG$width &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$9();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$width;
                                VFLG$width = (short)((VFLG$width & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$width = $value;
                                    this.onReplace$width(oldValue$, $value);
                                }
                            }
                            return this.$width;
                        }
                        
                        @Override
                        public float set$width(final float $value) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 512;
                            final float oldValue$ = this.$width;
                            final int flags$ = VFLG$width;
                            VFLG$width |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$width(97);
                                this.$width = $value;
                                invalidate$width(94);
                                this.onReplace$width(oldValue$, $value);
                            }
                            VFLG$width = (short)((VFLG$width & -8) | 1);
                            return this.$width;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers with the enclosing object for index 60.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 60, this, DistNameLayoutInfo.widthDep9);
                        }
                        
                        /**
                         * With k = LayoutInfo.DCNT$(), DCNT$ is k + 1 and widthDep9 k.
                         */
                        public static int DCNT$() {
                            if (DistNameLayoutInfo.DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                DistNameLayoutInfo.DCNT$ = count$ + 1;
                                DistNameLayoutInfo.widthDep9 = count$ + 0;
                            }
                            return DistNameLayoutInfo.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public DistNameLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public DistNameLayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)((VFLG$width & 0x40) | 769);
                        }
                    }
                    // Built with all defaults and stored in the @Def field that case 25 reads.
                    DistNameLayoutInfo distNameLayout = new DistNameLayoutInfo(true);
                    distNameLayout.initVars$();
                    distNameLayout.applyDefaults$();
                    distNameLayout.complete$();
                    this.$__layoutInfo_DistName = distNameLayout;
                    return;
                    }
                // Defaults index 61 when needed, then declares a TextBox subclass whose layoutX
                // follows layoutX$ol$10.
                case 25:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 24) == 8) {applyDefaults$(61);}@ScriptPrivate final class DistNameTextBox extends TextBox implements FXObject {
                        private static int DCNT$ = -1;
                        public static int layoutXDep10;
                        
                        static {
                            // Map order for the text box: visible 1, layoutY 2, layoutInfo 3,
                            // onKeyPressed 4, onKeyReleased 5, text 6, font 7.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$562 = FXBase.makeInitMap$(DistNameTextBox.VCNT$(), new int[] { DistNameTextBox.VOFF$visible, DistNameTextBox.VOFF$layoutY, DistNameTextBox.VOFF$layoutInfo, DistNameTextBox.VOFF$onKeyPressed, DistNameTextBox.VOFF$onKeyReleased, DistNameTextBox.VOFF$text, DistNameTextBox.VOFF$font });
                        }
                        
                        /**
                         * layoutX getter pulling from layoutX$ol$10, with 0.0f on a
                         * RuntimeException.
                         */
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$10();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        @Override
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers with the enclosing object for index 61.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 61, this, DistNameTextBox.layoutXDep10);
                        }
                        
                        /**
                         * With k = TextBox.DCNT$(), DCNT$ is k + 1 and layoutXDep10 k.
                         */
                        public static int DCNT$() {
                            if (DistNameTextBox.DCNT$ == -1) {
                                final int count$ = TextBox.DCNT$();
                                DistNameTextBox.DCNT$ = count$ + 1;
                                DistNameTextBox.layoutXDep10 = count$ + 0;
                            }
                            return DistNameTextBox.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public DistNameTextBox() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public DistNameTextBox(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                        }
                    }
                    // Built with the true-flag constructor; seven variables get literal values
                    // below.
                    DistNameTextBox distName = new DistNameTextBox(true);
                    distName.initVars$();
                    distName.varChangeBits$(Node.VOFF$visible, -1, 8);
                    distName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    distName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    distName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    distName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                    // text and font are marked through TextInputControl's offsets.
                    distName.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                    distName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    final int count = distName.count$();
                    final short[] map = GETMAP$javafx$ObjLit$562();
                    for (int i = 0; i < count; ++i) {
                        distName.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Starts hidden.
                                distName.set$visible(false);
                                break;
                            }
                            case 2: {
                                distName.set$layoutY(225.0f);
                                break;
                            }
                            case 3: {
                                // Takes the layout from case 24, whose width follows index 60.
                                distName.set$layoutInfo(get$__layoutInfo_DistName());
                                break;
                            }
                            case 4: {
                                // Key-pressed handler number 1.
                                distName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                break;
                            }
                            case 5: {
                                // Key-released handler number 2, so one keystroke reaches both
                                // handlers.
                                distName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                break;
                            }
                            case 6: {
                                // Starts with empty text.
                                distName.set$text("");
                                break;
                            }
                            case 7: {
                                distName.set$font(get$Arial_14());
                                break;
                            }
                            default: {
                                distName.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    distName.complete$();
                    // Stored through set$DistName and added to the main panel in case 45.
                    set$DistName(distName);
                    return;
                    }
                // Bold 14 font, built with the same two-value pattern as case 21.
                case 26:
                    {Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count = Arial_Bold_14.count$();
                    final short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; ++i) {
                        Arial_Bold_14.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_14.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_14.set$size(14.0f);
                                break;
                            }
                            default: {
                                Arial_Bold_14.applyDefaults$(i);
                                break;
                            }
                        }
                    }Arial_Bold_14.complete$();
                    set$Arial_Bold_14(Arial_Bold_14);
                    return;
                    }
                // Bold 16 font; the Report - F10 button of case 44 reads it.
                case 27:
                    {Font Arial_Bold_16 = new Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count = Arial_Bold_16.count$();
                    final short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; ++i) {
                        Arial_Bold_16.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_16.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_16.set$size(16.0f);
                                break;
                            }
                            default: {
                                Arial_Bold_16.applyDefaults$(i);
                                break;
                            }
                        }
                    }Arial_Bold_16.complete$();
                    set$Arial_Bold_16(Arial_Bold_16);
                    return;
                    }
                // Size 20 font, built like case 21.
                case 28:
                    {Font Arial_20 = new Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count = Arial_20.count$();
                    final short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; ++i) {
                        Arial_20.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_20.set$name("Arial ");
                                break;
                            }
                            case 2: {
                                Arial_20.set$size(20.0f);
                                break;
                            }
                            default: {
                                Arial_20.applyDefaults$(i);
                                break;
                            }
                        }
                    }Arial_20.complete$();
                    set$Arial_20(Arial_20);
                    return;
                    }
                // Bold 20 font, built like case 21.
                case 29:
                    {Font Arial_Bold_20 = new Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count = Arial_Bold_20.count$();
                    final short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; ++i) {
                        Arial_Bold_20.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_Bold_20.set$name("Arial Bold");
                                break;
                            }
                            case 2: {
                                Arial_Bold_20.set$size(20.0f);
                                break;
                            }
                            default: {
                                Arial_Bold_20.applyDefaults$(i);
                                break;
                            }
                        }
                    }Arial_Bold_20.complete$();
                    set$Arial_Bold_20(Arial_Bold_20);
                    return;
                    }
                // Reflection effect with default settings; case 44 puts it on the button.
                case 30:
                    {set$reflectionEffect(new Reflection());
                    return;
                    }
                // One ToggleGroup shared by the three radio buttons of cases 32 to 34, so
                // selecting one deselects the others.
                case 31:
                    {set$toggleGroup(new ToggleGroup());
                    return;
                    }
                // Defaults index 62 when needed, then declares a RadioButton subclass whose
                // layoutX comes from layoutX$ol$13.
                case 32:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 24) == 8) {applyDefaults$(62);}@ScriptPrivate final class BillWiseListRadio extends RadioButton implements FXObject {
                        private static int DCNT$ = -1;
                        public static int layoutXDep13;
                        
                        static {
                            // Map order: layoutY 1, text 2, font 3, toggleGroup 4, selected 5.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$563 = FXBase.makeInitMap$(BillWiseListRadio.VCNT$(), new int[] { BillWiseListRadio.VOFF$layoutY, BillWiseListRadio.VOFF$text, BillWiseListRadio.VOFF$font, BillWiseListRadio.VOFF$toggleGroup, BillWiseListRadio.VOFF$selected });
                        }
                        
                        /**
                         * layoutX getter pulling from layoutX$ol$13, with 0.0f on a
                         * RuntimeException.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$13();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers with the enclosing object for index 62.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 62, this, BillWiseListRadio.layoutXDep13);
                        }
                        
                        /**
                         * With k = RadioButton.DCNT$(), DCNT$ is k + 1 and layoutXDep13 k.
                         */
                        public static int DCNT$() {
                            if (BillWiseListRadio.DCNT$ == -1) {
                                final int count$ = RadioButton.DCNT$();
                                BillWiseListRadio.DCNT$ = count$ + 1;
                                BillWiseListRadio.layoutXDep13 = count$ + 0;
                            }
                            return BillWiseListRadio.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public BillWiseListRadio() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public BillWiseListRadio(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                        }
                    }
                    // Built with the true-flag constructor; five variables get literal values.
                    BillWiseListRadio billWiseList = new BillWiseListRadio(true);
                    billWiseList.initVars$();
                    billWiseList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    billWiseList.varChangeBits$(billWiseList.getVOFF$text(), -1, 8);
                    billWiseList.varChangeBits$(billWiseList.getVOFF$font(), -1, 8);
                    billWiseList.varChangeBits$(billWiseList.getVOFF$toggleGroup(), -1, 8);
                    billWiseList.varChangeBits$(billWiseList.getVOFF$selected(), -1, 8);
                    final int count = billWiseList.count$();
                    final short[] map = GETMAP$javafx$ObjLit$563();
                    for (int i = 0; i < count; ++i) {
                        billWiseList.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Top of the three options at y 73, above Complete List at 125 and
                                // Individual List at 175.
                                billWiseList.set$layoutY(73.0f);
                                break;
                            }
                            case 2: {
                                billWiseList.set$text("Billwise Outstanding List");
                                break;
                            }
                            case 3: {
                                billWiseList.set$font(get$Arial_14());
                                break;
                            }
                            case 4: {
                                // Joins the group from case 31, which therefore must already be
                                // set.
                                billWiseList.set$toggleGroup(get$toggleGroup());
                                break;
                            }
                            case 5: {
                                // Starts selected; Complete List is set false explicitly and
                                // Individual List keeps its default.
                                billWiseList.set$selected(true);
                                break;
                            }
                            default: {
                                billWiseList.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    billWiseList.complete$();
                    // Stored through set$billWiseList and added to the main panel in case 45.
                    set$billWiseList(billWiseList);
                    return;
                    }
                // Defaults index 63 when needed, then declares a RadioButton subclass whose
                // layoutX comes from layoutX$ol$14.
                case 33:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 24) == 8) {applyDefaults$(63);}@ScriptPrivate final class IndividualListRadio extends RadioButton implements FXObject {
                        private static int DCNT$ = -1;
                        public static int layoutXDep14;
                        
                        static {
                            // Map order: layoutY 1, onMouseClicked 2, text 3, font 4, toggleGroup
                            // 5; selected is not listed, so it gets its default.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$564 = FXBase.makeInitMap$(IndividualListRadio.VCNT$(), new int[] { IndividualListRadio.VOFF$layoutY, IndividualListRadio.VOFF$onMouseClicked, IndividualListRadio.VOFF$text, IndividualListRadio.VOFF$font, IndividualListRadio.VOFF$toggleGroup });
                        }
                        
                        /**
                         * layoutX getter pulling from layoutX$ol$14, with 0.0f on a
                         * RuntimeException.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$14();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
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
                            // Registers with the enclosing object for index 63.
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 63, this, IndividualListRadio.layoutXDep14);
                        }
                        
                        /**
                         * With k = RadioButton.DCNT$(), DCNT$ is k + 1 and layoutXDep14 k.
                         */
                        public static int DCNT$() {
                            if (IndividualListRadio.DCNT$ == -1) {
                                final int count$ = RadioButton.DCNT$();
                                IndividualListRadio.DCNT$ = count$ + 1;
                                IndividualListRadio.layoutXDep14 = count$ + 0;
                            }
                            return IndividualListRadio.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public IndividualListRadio() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public IndividualListRadio(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                        }
                    }
                    IndividualListRadio individualList = new IndividualListRadio(true);
                    individualList.initVars$();
                    individualList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    individualList.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    individualList.varChangeBits$(individualList.getVOFF$text(), -1, 8);
                    individualList.varChangeBits$(individualList.getVOFF$font(), -1, 8);
                    individualList.varChangeBits$(individualList.getVOFF$toggleGroup(), -1, 8);
                    final int count = individualList.count$();
                    final short[] map = GETMAP$javafx$ObjLit$564();
                    for (int i = 0; i < count; ++i) {
                        individualList.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Lowest of the three options, at y 175.
                                individualList.set$layoutY(175.0f);
                                break;
                            }
                            case 2: {
                                // Mouse-click handler number 3.
                                individualList.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                break;
                            }
                            case 3: {
                                individualList.set$text("Individual List");
                                break;
                            }
                            case 4: {
                                individualList.set$font(get$Arial_14());
                                break;
                            }
                            case 5: {
                                // Same group as the other two radio buttons.
                                individualList.set$toggleGroup(get$toggleGroup());
                                break;
                            }
                            default: {
                                individualList.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    individualList.complete$();
                    // Stored through set$IndividualList and added to the main panel in case 45.
                    set$IndividualList(individualList);
                    return;
                    }
                // Defaults index 64 when needed, then declares a RadioButton subclass whose
                // layoutX comes from layoutX$ol$16.
                case 34:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 24) == 8) {applyDefaults$(64);}@ScriptPrivate final class CompleteListRadio extends RadioButton implements FXObject {
                        private static int DCNT$ = -1;
                        public static int layoutXDep16;
                        
                        static {
                            // Map order: layoutY 1, onKeyPressed 2, onMouseClicked 3, text 4, font
                            // 5, toggleGroup 6, selected 7.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$565 = FXBase.makeInitMap$(CompleteListRadio.VCNT$(), new int[] { CompleteListRadio.VOFF$layoutY, CompleteListRadio.VOFF$onKeyPressed, CompleteListRadio.VOFF$onMouseClicked, CompleteListRadio.VOFF$text, CompleteListRadio.VOFF$font, CompleteListRadio.VOFF$toggleGroup, CompleteListRadio.VOFF$selected });
                        }
                        
                        /**
                         * layoutX getter pulling from layoutX$ol$16, with 0.0f on a
                         * RuntimeException.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$16();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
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
                            // Registers with the enclosing object for index 64.
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 64, this, CompleteListRadio.layoutXDep16);
                        }
                        
                        /**
                         * With k = RadioButton.DCNT$(), DCNT$ is k + 1 and layoutXDep16 k.
                         */
                        public static int DCNT$() {
                            if (CompleteListRadio.DCNT$ == -1) {
                                final int count$ = RadioButton.DCNT$();
                                CompleteListRadio.DCNT$ = count$ + 1;
                                CompleteListRadio.layoutXDep16 = count$ + 0;
                            }
                            return CompleteListRadio.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public CompleteListRadio() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public CompleteListRadio(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                        }
                    }
                    CompleteListRadio completeList = new CompleteListRadio(true);
                    completeList.initVars$();
                    completeList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    completeList.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    completeList.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    completeList.varChangeBits$(completeList.getVOFF$text(), -1, 8);
                    completeList.varChangeBits$(completeList.getVOFF$font(), -1, 8);
                    completeList.varChangeBits$(completeList.getVOFF$toggleGroup(), -1, 8);
                    completeList.varChangeBits$(completeList.getVOFF$selected(), -1, 8);
                    final int count = completeList.count$();
                    final short[] map = GETMAP$javafx$ObjLit$565();
                    for (int i = 0; i < count; ++i) {
                        completeList.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Middle option at y 125.
                                completeList.set$layoutY(125.0f);
                                break;
                            }
                            case 2: {
                                // Key handler number 4; this is the only radio button with a key
                                // handler.
                                completeList.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                break;
                            }
                            case 3: {
                                // Mouse-click handler number 5.
                                completeList.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                break;
                            }
                            case 4: {
                                completeList.set$text("Complete List");
                                break;
                            }
                            case 5: {
                                completeList.set$font(get$Arial_14());
                                break;
                            }
                            case 6: {
                                completeList.set$toggleGroup(get$toggleGroup());
                                break;
                            }
                            case 7: {
                                // Explicitly unselected, so the Billwise option of case 32 is the
                                // selected one at start.
                                completeList.set$selected(false);
                                break;
                            }
                            default: {
                                completeList.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    completeList.complete$();
                    // Stored through set$CompleteList and added to the main panel in case 45.
                    set$CompleteList(completeList);
                    return;
                    }
                // Size 25 font, read by the title label of case 37.
                case 35:
                    {Font Arial_25 = new Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    final int count = Arial_25.count$();
                    final short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; ++i) {
                        Arial_25.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                Arial_25.set$name("Arial");
                                break;
                            }
                            case 2: {
                                Arial_25.set$size(25.0f);
                                break;
                            }
                            default: {
                                Arial_25.applyDefaults$(i);
                                break;
                            }
                        }
                    }Arial_25.complete$();
                    set$Arial_25(Arial_25);
                    return;
                    }
                // Defaults index 65 when needed, then declares a LayoutInfo subclass whose width
                // comes from width$ol$19.
                case 36:
                    {if ((VFLG$ReportDistributorOutstanding$$width$ol$19 & 24) == 8) {applyDefaults$(65);}@ScriptPrivate final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                        private static int DCNT$ = -1;
                        public static int widthDep19;
                        
                        /**
                         * Width getter pulling from width$ol$19, with 0.0f on a RuntimeException.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width |= 1024;
                            } else if ((VFLG$width & 260) == 260) {
                                final int flags$ = VFLG$width;
                                VFLG$width &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$19();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$width;
                                VFLG$width = (short)((VFLG$width & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$width = $value;
                                    this.onReplace$width(oldValue$, $value);
                                }
                            }
                            return this.$width;
                        }
                        
                        @Override
                        public float set$width(final float $value) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 512;
                            final float oldValue$ = this.$width;
                            final int flags$ = VFLG$width;
                            VFLG$width |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$width(97);
                                this.$width = $value;
                                invalidate$width(94);
                                this.onReplace$width(oldValue$, $value);
                            }
                            VFLG$width = (short)((VFLG$width & -8) | 1);
                            return this.$width;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 1088) != 0) {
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
                            // Registers with the enclosing object for index 65.
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 65, this, LabelLayoutInfo.widthDep19);
                        }
                        
                        /**
                         * With k = LayoutInfo.DCNT$(), DCNT$ is k + 1 and widthDep19 k.
                         */
                        public static int DCNT$() {
                            if (LabelLayoutInfo.DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                LabelLayoutInfo.DCNT$ = count$ + 1;
                                LabelLayoutInfo.widthDep19 = count$ + 0;
                            }
                            return LabelLayoutInfo.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public LabelLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public LabelLayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)((VFLG$width & 0x40) | 769);
                        }
                    }
                    // Built with all defaults and stored in the @Def field that case 37 reads.
                    LabelLayoutInfo labelLayout = new LabelLayoutInfo(true);
                    labelLayout.initVars$();
                    labelLayout.applyDefaults$();
                    labelLayout.complete$();
                    this.$__layoutInfo_label = labelLayout;
                    return;
                    }
                // Title label with nine literal values, using the general Label map; its case
                // numbers 1 to 9 line up with the slots marked below in the same order: opacity,
                // layoutX, layoutY, layoutInfo, onMouseClicked, effect, text, font, hpos.
                case 37:
                    {Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label.varChangeBits$(Node.VOFF$effect, -1, 8);
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                    final int count = label.count$();
                    final short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; ++i) {
                        label.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                label.set$opacity(1.0f);
                                break;
                            }
                            case 2: {
                                // Fixed at x 0 rather than bound; its width comes from the layout
                                // of case 36, which follows index 65.
                                label.set$layoutX(0.0f);
                                break;
                            }
                            case 3: {
                                // Sits at y 7, above all the controls.
                                label.set$layoutY(7.0f);
                                break;
                            }
                            case 4: {
                                label.set$layoutInfo(get$__layoutInfo_label());
                                break;
                            }
                            case 5: {
                                // Mouse-click handler number 6.
                                label.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                break;
                            }
                            case 6: {
                                // effect is set to null explicitly instead of left to its default.
                                label.set$effect(null);
                                break;
                            }
                            case 7: {
                                label.set$text("Payment Outstanding Details by Distributor");
                                break;
                            }
                            case 8: {
                                // Uses the size 25 font from case 35.
                                label.set$font(get$Arial_25());
                                break;
                            }
                            case 9: {
                                // Centred horizontally within the width its layout gives it.
                                label.set$hpos(HPos.CENTER);
                                break;
                            }
                            default: {
                                label.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    label.complete$();
                    // Stored through set$label and placed first in the main panel content.
                    set$label(label);
                    return;
                    }
                // Image whose only literal is its URL, built as get$__DIR__() followed by
                // images/Clickdown.png, so the __DIR__ value has to end with a separator for the
                // two parts to join into one path.
                case 38:
                    {Image image5 = new Image(true);
                    image5.initVars$();
                    image5.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count = image5.count$();
                    final int offset = Image.VOFF$url;
                    for (int i = 0; i < count; ++i) {
                        image5.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            // Worked case: a __DIR__ value D ending in a slash gives D followed by
                            // images/Clickdown.png.
                            image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                        }
                        else {
                            image5.applyDefaults$(i);
                        }
                    }image5.complete$();
                    // Stored through set$image5 and read by the image view of case 40.
                    set$image5(image5);
                    return;
                    }
                // LayoutInfo with width 0 and no binding, used by the image view of case 40.
                case 39:
                    {LayoutInfo imageViewLayout = new LayoutInfo(true);
                    imageViewLayout.initVars$();
                    imageViewLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    final int count = imageViewLayout.count$();
                    final int offset = LayoutInfo.VOFF$width;
                    for (int i = 0; i < count; ++i) {
                        imageViewLayout.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            imageViewLayout.set$width(0.0f);
                        }
                        else {
                            imageViewLayout.applyDefaults$(i);
                        }
                    }imageViewLayout.complete$();
                    this.$__layoutInfo_imageView = imageViewLayout;
                    return;
                    }
                // Defaults index 66 when needed, then declares an ImageView subclass whose layoutX
                // comes from layoutX$ol$21.
                case 40:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 24) == 8) {applyDefaults$(66);}@ScriptPrivate final class ImageViewNode extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        public static int layoutXDep21;
                        
                        static {
                            // Map order: visible 1, layoutY 2, layoutInfo 3, onMouseClicked 4,
                            // blocksMouse 5, image 6, fitWidth 7, fitHeight 8.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$567 = FXBase.makeInitMap$(ImageViewNode.VCNT$(), new int[] { ImageViewNode.VOFF$visible, ImageViewNode.VOFF$layoutY, ImageViewNode.VOFF$layoutInfo, ImageViewNode.VOFF$onMouseClicked, ImageViewNode.VOFF$blocksMouse, ImageViewNode.VOFF$image, ImageViewNode.VOFF$fitWidth, ImageViewNode.VOFF$fitHeight });
                        }
                        
                        /**
                         * layoutX getter pulling from layoutX$ol$21, with 0.0f on a
                         * RuntimeException.
                         */
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$21();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        @Override
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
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
                            // Registers with the enclosing object for index 66.
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 66, this, ImageViewNode.layoutXDep21);
                        }
                        
                        /**
                         * With k = ImageView.DCNT$(), DCNT$ is k + 1 and layoutXDep21 k.
                         */
                        public static int DCNT$() {
                            if (ImageViewNode.DCNT$ == -1) {
                                final int count$ = ImageView.DCNT$();
                                ImageViewNode.DCNT$ = count$ + 1;
                                ImageViewNode.layoutXDep21 = count$ + 0;
                            }
                            return ImageViewNode.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public ImageViewNode() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public ImageViewNode(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                        }
                    }
                    // Built with the true-flag constructor; eight variables get literal values.
                    ImageViewNode imageView = new ImageViewNode(true);
                    imageView.initVars$();
                    imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    final int count = imageView.count$();
                    final short[] map = GETMAP$javafx$ObjLit$567();
                    for (int i = 0; i < count; ++i) {
                        imageView.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // Starts hidden, like the distributor label and text box on the
                                // same row.
                                imageView.set$visible(false);
                                break;
                            }
                            case 2: {
                                imageView.set$layoutY(225.0f);
                                break;
                            }
                            case 3: {
                                imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                break;
                            }
                            case 4: {
                                // Mouse-click handler number 7.
                                imageView.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                break;
                            }
                            case 5: {
                                // blocksMouse true keeps mouse events on this view from reaching
                                // nodes beneath it.
                                imageView.set$blocksMouse(true);
                                break;
                            }
                            case 6: {
                                // Uses the Clickdown image of case 38.
                                imageView.set$image(get$image5());
                                break;
                            }
                            case 7: {
                                // Scaled to 24 wide and 25 high.
                                imageView.set$fitWidth(24.0f);
                                break;
                            }
                            case 8: {
                                imageView.set$fitHeight(25.0f);
                                break;
                            }
                            default: {
                                imageView.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    imageView.complete$();
                    // Stored through set$imageView and added to the main panel in case 45.
                    set$imageView(imageView);
                    return;
                    }
                // Second image, images/Report Doctor.png under __DIR__, built the same way as case
                // 38 and used as the button graphic through case 42.
                case 41:
                    {Image image6 = new Image(true);
                    image6.initVars$();
                    image6.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int count = image6.count$();
                    final int offset = Image.VOFF$url;
                    for (int i = 0; i < count; ++i) {
                        image6.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            // Same joining rule as case 38: the result is the __DIR__ text
                            // directly followed by the relative path.
                            image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                        }
                        else {
                            image6.applyDefaults$(i);
                        }
                    }image6.complete$();
                    set$image6(image6);
                    return;
                    }
                // Defaults indexes 67 and 68 when needed, then declares an ImageView subclass
                // whose fitWidth follows fitWidth$ol$23 and fitHeight fitHeight$ol$24.
                case 42:
                    {if ((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 24) == 8) {applyDefaults$(67);}if ((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 24) == 8) {applyDefaults$(68);}@ScriptPrivate final class ImageView2Node extends ImageView implements FXObject {
                        private static int DCNT$ = -1;
                        /**
                         * For k = ImageView.DCNT$(), fitHeightDep24 is k and fitWidthDep23 k + 1,
                         * so update$ maps -2 to fitHeight and -1 to fitWidth.
                         */
                        public static int fitHeightDep24;
                        public static int fitWidthDep23;
                        
                        /**
                         * fitWidth getter pulling from fitWidth$ol$23, with 0.0f on a
                         * RuntimeException.
                         */
                        public float get$fitWidth() {
                            if ((VFLG$fitWidth & 24) == 0) {
                                VFLG$fitWidth |= 1024;
                            } else if ((VFLG$fitWidth & 260) == 260) {
                                final int flags$ = VFLG$fitWidth;
                                VFLG$fitWidth &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$fitWidth$ol$23();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$fitWidth |= 512;
                                if ((VFLG$fitWidth & 5) == 4) {
                                    VFLG$fitWidth = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$fitWidth;
                                VFLG$fitWidth = (short)((VFLG$fitWidth & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$fitWidth = $value;
                                    this.onReplace$fitWidth(oldValue$, $value);
                                }
                            }
                            return this.$fitWidth;
                        }
                        
                        @Override
                        public float set$fitWidth(final float $value) {
                            restrictSet$(VFLG$fitWidth);
                            VFLG$fitWidth |= 512;
                            final float oldValue$ = this.$fitWidth;
                            final int flags$ = VFLG$fitWidth;
                            VFLG$fitWidth |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$fitWidth(97);
                                this.$fitWidth = $value;
                                invalidate$fitWidth(94);
                                this.onReplace$fitWidth(oldValue$, $value);
                            }
                            VFLG$fitWidth = (short)((VFLG$fitWidth & -8) | 1);
                            return this.$fitWidth;
                        }
                        
                        /**
                         * fitHeight getter pulling from fitHeight$ol$24, with the same fallback.
                         */
                        public float get$fitHeight() {
                            if ((VFLG$fitHeight & 24) == 0) {
                                VFLG$fitHeight |= 1024;
                            } else if ((VFLG$fitHeight & 260) == 260) {
                                final int flags$ = VFLG$fitHeight;
                                VFLG$fitHeight &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$fitHeight$ol$24();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$fitHeight |= 512;
                                if ((VFLG$fitHeight & 5) == 4) {
                                    VFLG$fitHeight = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$fitHeight;
                                VFLG$fitHeight = (short)((VFLG$fitHeight & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$fitHeight = $value;
                                    this.onReplace$fitHeight(oldValue$, $value);
                                }
                            }
                            return this.$fitHeight;
                        }
                        
                        @Override
                        public float set$fitHeight(final float $value) {
                            restrictSet$(VFLG$fitHeight);
                            VFLG$fitHeight |= 512;
                            final float oldValue$ = this.$fitHeight;
                            final int flags$ = VFLG$fitHeight;
                            VFLG$fitHeight |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$fitHeight(97);
                                this.$fitHeight = $value;
                                invalidate$fitHeight(94);
                                this.onReplace$fitHeight(oldValue$, $value);
                            }
                            VFLG$fitHeight = (short)((VFLG$fitHeight & -8) | 1);
                            return this.$fitHeight;
                        }
                        
                        /**
                         * fitHeight is tested before fitWidth; other indexes go to ImageView.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (ImageView.VOFF$fitHeight == varNum) {
                                    invalidate$fitHeight(65);
                                    invalidate$fitHeight(92);
                                    if ((VFLG$fitHeight & 1088) != 0) {
                                        get$fitHeight();
                                    }
                                    return;
                                }
                                if (ImageView.VOFF$fitWidth == varNum) {
                                    invalidate$fitWidth(65);
                                    invalidate$fitWidth(92);
                                    if ((VFLG$fitWidth & 1088) != 0) {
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
                            // Registers index 68 before 67; the order of registration does not
                            // change the numbers, which DCNT$() has already fixed.
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 68, this, ImageView2Node.fitHeightDep24);
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 67, this, ImageView2Node.fitWidthDep23);
                        }
                        
                        public static int DCNT$() {
                            if (ImageView2Node.DCNT$ == -1) {
                                final int count$ = ImageView.DCNT$();
                                ImageView2Node.DCNT$ = count$ + 2;
                                ImageView2Node.fitHeightDep24 = count$ + 0;
                                ImageView2Node.fitWidthDep23 = count$ + 1;
                            }
                            return ImageView2Node.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -2: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$fitHeight(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$fitWidth(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public ImageView2Node() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public ImageView2Node(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$fitWidth = (short)((VFLG$fitWidth & 0x40) | 769);
                            VFLG$fitHeight = (short)((VFLG$fitHeight & 0x40) | 769);
                        }
                    }
                    // Only the image is literal; fitWidth and fitHeight get their values through
                    // applyDefaults$(i) and the overrides above.
                    ImageView2Node imageView2 = new ImageView2Node(true);
                    imageView2.initVars$();
                    imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    final int count = imageView2.count$();
                    final int offset = ImageView.VOFF$image;
                    for (int i = 0; i < count; ++i) {
                        imageView2.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            // Uses the image of case 41.
                            imageView2.set$image(get$image6());
                        }
                        else {
                            imageView2.applyDefaults$(i);
                        }
                    }imageView2.complete$();
                    // Stored through set$imageView2; it is not added to the panel content of case
                    // 45 and appears only as the button graphic.
                    set$imageView2(imageView2);
                    return;
                    }
                // Defaults indexes 69 and 70 when needed, then declares a LayoutInfo subclass
                // whose width comes from width$ol$25 and height from height$ol$26.
                case 43:
                    {if ((VFLG$ReportDistributorOutstanding$$width$ol$25 & 24) == 8) {applyDefaults$(69);}if ((VFLG$ReportDistributorOutstanding$$height$ol$26 & 24) == 8) {applyDefaults$(70);}@ScriptPrivate final class ButtonLayoutInfo extends LayoutInfo implements FXObject {
                        private static int DCNT$ = -1;
                        /**
                         * For k = LayoutInfo.DCNT$(), heightDep26 is k and widthDep25 k + 1, so
                         * update$ maps -2 to height and -1 to width.
                         */
                        public static int heightDep26;
                        public static int widthDep25;
                        
                        /**
                         * Width getter pulling from width$ol$25, with 0.0f on a RuntimeException.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width |= 1024;
                            } else if ((VFLG$width & 260) == 260) {
                                final int flags$ = VFLG$width;
                                VFLG$width &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$25();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$width;
                                VFLG$width = (short)((VFLG$width & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$width = $value;
                                    this.onReplace$width(oldValue$, $value);
                                }
                            }
                            return this.$width;
                        }
                        
                        @Override
                        public float set$width(final float $value) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 512;
                            final float oldValue$ = this.$width;
                            final int flags$ = VFLG$width;
                            VFLG$width |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$width(97);
                                this.$width = $value;
                                invalidate$width(94);
                                this.onReplace$width(oldValue$, $value);
                            }
                            VFLG$width = (short)((VFLG$width & -8) | 1);
                            return this.$width;
                        }
                        
                        /**
                         * Height getter pulling from height$ol$26, with the same fallback.
                         */
                        public float get$height() {
                            if ((VFLG$height & 24) == 0) {
                                VFLG$height |= 1024;
                            } else if ((VFLG$height & 260) == 260) {
                                final int flags$ = VFLG$height;
                                VFLG$height &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$height$ol$26();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$height |= 512;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$height;
                                VFLG$height = (short)((VFLG$height & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$height = $value;
                                    this.onReplace$height(oldValue$, $value);
                                }
                            }
                            return this.$height;
                        }
                        
                        @Override
                        public float set$height(final float $value) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 512;
                            final float oldValue$ = this.$height;
                            final int flags$ = VFLG$height;
                            VFLG$height |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$height(97);
                                this.$height = $value;
                                invalidate$height(94);
                                this.onReplace$height(oldValue$, $value);
                            }
                            VFLG$height = (short)((VFLG$height & -8) | 1);
                            return this.$height;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (LayoutInfo.VOFF$height == varNum) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 1088) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 1088) != 0) {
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
                            // Registers index 70 under heightDep26, then index 69 under
                            // widthDep25.
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 70, this, ButtonLayoutInfo.heightDep26);
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 69, this, ButtonLayoutInfo.widthDep25);
                        }
                        
                        public static int DCNT$() {
                            if (ButtonLayoutInfo.DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                ButtonLayoutInfo.DCNT$ = count$ + 2;
                                ButtonLayoutInfo.heightDep26 = count$ + 0;
                                ButtonLayoutInfo.widthDep25 = count$ + 1;
                            }
                            return ButtonLayoutInfo.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -2: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public ButtonLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public ButtonLayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)((VFLG$width & 0x40) | 769);
                            VFLG$height = (short)((VFLG$height & 0x40) | 769);
                        }
                    }
                    // Built with all defaults and stored in the @Def field that case 44 reads.
                    ButtonLayoutInfo buttonLayout = new ButtonLayoutInfo(true);
                    buttonLayout.initVars$();
                    buttonLayout.applyDefaults$();
                    buttonLayout.complete$();
                    this.$__layoutInfo_button = buttonLayout;
                    return;
                    }
                // Defaults indexes 71 and 72 when needed, then declares a Button subclass whose
                // layoutX follows layoutX$ol$27 and layoutY layoutY$ol$28.
                case 44:
                    {if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 24) == 8) {applyDefaults$(71);}if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 24) == 8) {applyDefaults$(72);}@ScriptPrivate final class ButtonNode extends Button implements FXObject {
                        private static int DCNT$ = -1;
                        public static int layoutXDep27;
                        /**
                         * For k = Button.DCNT$(), layoutYDep28 is k and layoutXDep27 k + 1, so
                         * update$ maps -2 to layoutY and -1 to layoutX.
                         */
                        public static int layoutYDep28;
                        
                        static {
                            // Map order: cursor 1, layoutInfo 2, onKeyPressed 3, effect 4, graphic
                            // 5, text 6, font 7, action 8.
                            ReportDistributorOutstanding.MAP$javafx$ObjLit$570 = FXBase.makeInitMap$(ButtonNode.VCNT$(), new int[] { ButtonNode.VOFF$cursor, ButtonNode.VOFF$layoutInfo, ButtonNode.VOFF$onKeyPressed, ButtonNode.VOFF$effect, ButtonNode.VOFF$graphic, ButtonNode.VOFF$text, ButtonNode.VOFF$font, ButtonNode.VOFF$action });
                        }
                        
                        /**
                         * layoutX getter pulling from layoutX$ol$27, with 0.0f on a
                         * RuntimeException.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX |= 1024;
                            } else if ((VFLG$layoutX & 260) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$27();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutX |= 512;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short)((VFLG$layoutX & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutX = $value;
                                    this.onReplace$layoutX(oldValue$, $value);
                                }
                            }
                            return this.$layoutX;
                        }
                        
                        @Override
                        public float set$layoutX(final float $value) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 512;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutX(97);
                                this.$layoutX = $value;
                                invalidate$layoutX(94);
                                this.onReplace$layoutX(oldValue$, $value);
                            }
                            VFLG$layoutX = (short)((VFLG$layoutX & -8) | 1);
                            return this.$layoutX;
                        }
                        
                        /**
                         * layoutY getter pulling from layoutY$ol$28, with the same fallback.
                         */
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 24) == 0) {
                                VFLG$layoutY |= 1024;
                            } else if ((VFLG$layoutY & 260) == 260) {
                                final int flags$ = VFLG$layoutY;
                                VFLG$layoutY &= -25;
                                float $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutY$ol$28();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = 0.0f;
                                }
                                VFLG$layoutY |= 512;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) flags$;
                                    return $value;
                                }
                                final float oldValue$ = this.$layoutY;
                                VFLG$layoutY = (short)((VFLG$layoutY & -8) | 25);
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    this.$layoutY = $value;
                                    this.onReplace$layoutY(oldValue$, $value);
                                }
                            }
                            return this.$layoutY;
                        }
                        
                        @Override
                        public float set$layoutY(final float $value) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 512;
                            final float oldValue$ = this.$layoutY;
                            final int flags$ = VFLG$layoutY;
                            VFLG$layoutY |= 24;
                            if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                invalidate$layoutY(97);
                                this.$layoutY = $value;
                                invalidate$layoutY(94);
                                this.onReplace$layoutY(oldValue$, $value);
                            }
                            VFLG$layoutY = (short)((VFLG$layoutY & -8) | 1);
                            return this.$layoutY;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 1088) != 0) {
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
                            // Registers index 72 under layoutYDep28, then index 71 under
                            // layoutXDep27.
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 72, this, ButtonNode.layoutYDep28);
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 71, this, ButtonNode.layoutXDep27);
                        }
                        
                        public static int DCNT$() {
                            if (ButtonNode.DCNT$ == -1) {
                                final int count$ = Button.DCNT$();
                                ButtonNode.DCNT$ = count$ + 2;
                                ButtonNode.layoutXDep27 = count$ + 1;
                                ButtonNode.layoutYDep28 = count$ + 0;
                            }
                            return ButtonNode.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -2: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public ButtonNode() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public ButtonNode(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 769);
                            VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 769);
                        }
                    }
                    // Built with the true-flag constructor; eight variables get literal values.
                    ButtonNode button = new ButtonNode(true);
                    button.initVars$();
                    button.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    button.varChangeBits$(Node.VOFF$effect, -1, 8);
                    button.varChangeBits$(button.getVOFF$graphic(), -1, 8);
                    button.varChangeBits$(button.getVOFF$text(), -1, 8);
                    button.varChangeBits$(button.getVOFF$font(), -1, 8);
                    button.varChangeBits$(Button.VOFF$action, -1, 8);
                    final int count = button.count$();
                    final short[] map = GETMAP$javafx$ObjLit$570();
                    for (int i = 0; i < count; ++i) {
                        button.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                // cursor is set to null explicitly.
                                button.set$cursor(null);
                                break;
                            }
                            case 2: {
                                // Takes the layout from case 43, whose size follows indexes 69 and
                                // 70.
                                button.set$layoutInfo(get$__layoutInfo_button());
                                break;
                            }
                            case 3: {
                                // Key handler number 8.
                                button.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                break;
                            }
                            case 4: {
                                // Uses the reflection from case 30.
                                button.set$effect(get$reflectionEffect());
                                break;
                            }
                            case 5: {
                                // Uses the image view from case 42 as the graphic.
                                button.set$graphic(get$imageView2());
                                break;
                            }
                            case 6: {
                                button.set$text("Report - F10");
                                break;
                            }
                            case 7: {
                                // Uses the bold 16 font from case 27.
                                button.set$font(get$Arial_Bold_16());
                                break;
                            }
                            case 8: {
                                // Action handler number 9, a Function0 that takes no argument,
                                // unlike the Function1 handlers above.
                                button.set$action(new Function0(this, FCNT$ + 9));
                                break;
                            }
                            default: {
                                button.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    button.complete$();
                    // Stored through set$button and placed second in the main panel content.
                    set$button(button);
                    return;
                    }
                // Main panel holding the eleven nodes of cases 17, 18, 20, 23, 25, 32 to 34, 37,
                // 40 and 44, read through their getters, so all of those must hold their nodes
                // before this case runs.
                case 45:
                    {Panel PanelDistributorOutstanding = new Panel(true);
                    PanelDistributorOutstanding.initVars$();
                    // Capacity 11 matches the eleven add calls.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                    {
                        // This order is the drawing order: the title first and the two panels
                        // last, so panelAlert and panel are drawn over the controls.
                        content.add(get$label());
                        content.add(get$button());
                        content.add(get$DistName());
                        content.add(get$DistributorName());
                        content.add(get$listDistributorName());
                        content.add(get$imageView());
                        content.add(get$CompleteList());
                        content.add(get$IndividualList());
                        content.add(get$billWiseList());
                        content.add(get$panelAlert());
                        content.add(get$panel());
                    }PanelDistributorOutstanding.varChangeBits$(Container.VOFF$content, -1, 136);
                    // content is marked with 136, as the list items were, because it holds a
                    // sequence.
                    final int count = PanelDistributorOutstanding.count$();
                    final int offset = Container.VOFF$content;
                    for (int i = 0; i < count; ++i) {
                        PanelDistributorOutstanding.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            // The node sequence is written at the content offset with
                            // Sequences.set; every other panel variable gets its default.
                            Sequences.set(PanelDistributorOutstanding, Container.VOFF$content, content);
                        }
                        else {
                            PanelDistributorOutstanding.applyDefaults$(i);
                        }
                    }PanelDistributorOutstanding.complete$();
                    // Stored through set$PanelDistributorOutstanding.
                    set$PanelDistributorOutstanding(PanelDistributorOutstanding);
                    return;
                    }
                // Two-stop linear gradient from white at offset 0 to black at offset 1; Color.web
                // parses the hex strings, and each Stop runs complete$ before it is added.
                case 46:
                    {LinearGradient linearGradient = new LinearGradient(true);
                    linearGradient.initVars$();
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    {
                        {
                            Stop stop = new Stop(true);
                            stop.initVars$();
                            stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int count = stop.count$();
                            // Stop map: 1 is offset and 2 is color.
                            final short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count; ++i) {
                                stop.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: {
                                        stop.set$offset(0.0f);
                                        break;
                                    }
                                    case 2: {
                                        stop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                    default: {
                                        stop.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }stop.complete$();
                            stops.add(stop);
                        }
                        {
                            Stop stop = new Stop(true);
                            stop.initVars$();
                            stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int count = stop.count$();
                            final short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count; ++i) {
                                stop.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: {
                                        stop.set$offset(1.0f);
                                        break;
                                    }
                                    case 2: {
                                        stop.set$color(Color.web("#000000"));
                                        break;
                                    }
                                    default: {
                                        stop.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }stop.complete$();
                            stops.add(stop);
                        }
                    }linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    // The stops go in with Sequences.set at their offset; other gradient variables
                    // keep their defaults.
                    final int count = linearGradient.count$();
                    final int offset = LinearGradient.VOFF$stops;
                    for (int i = 0; i < count; ++i) {
                        linearGradient.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                        }
                        else {
                            linearGradient.applyDefaults$(i);
                        }
                    }linearGradient.complete$();
                    // Stored through set$linearGradient.
                    set$linearGradient(linearGradient);
                    return;
                    }
                // Second gradient with the same white-to-black stops as case 46, built from fresh
                // Stop objects and held in its own variable.
                case 47:
                    {LinearGradient linearGradient2 = new LinearGradient(true);
                    linearGradient2.initVars$();
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    {
                        {
                            Stop stop = new Stop(true);
                            stop.initVars$();
                            stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int count = stop.count$();
                            final short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count; ++i) {
                                stop.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: {
                                        stop.set$offset(0.0f);
                                        break;
                                    }
                                    case 2: {
                                        stop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                    default: {
                                        stop.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }stop.complete$();
                            stops.add(stop);
                        }
                        {
                            Stop stop = new Stop(true);
                            stop.initVars$();
                            stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            final int count = stop.count$();
                            final short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count; ++i) {
                                stop.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1: {
                                        stop.set$offset(1.0f);
                                        break;
                                    }
                                    case 2: {
                                        stop.set$color(Color.web("#000000"));
                                        break;
                                    }
                                    default: {
                                        stop.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }stop.complete$();
                            stops.add(stop);
                        }
                    }linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    final int count = linearGradient2.count$();
                    final int offset = LinearGradient.VOFF$stops;
                    for (int i = 0; i < count; ++i) {
                        linearGradient2.varChangeBits$(i, 0, 8);
                        if (i == offset) {
                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                        }
                        else {
                            linearGradient2.applyDefaults$(i);
                        }
                    }linearGradient2.complete$();
                    // Stored through set$linearGradient2.
                    set$linearGradient2(linearGradient2);
                    return;
                    }
                // currentState starts as a new DesignState with default settings.
                case 48:
                    {set$currentState(new DesignState());
                    return;
                    }
                // KyEvent follows the same invalidate-then-maybe-read sequence as cases 0 to 11;
                // its starting flag 833 already holds 64, so 833 & 1088 is 64 and the getter runs
                // unless the invalidate calls clear that bit.
                case 49:
                    {invalidate$KyEvent(65);
                    invalidate$KyEvent(92);
                    if ((VFLG$KyEvent & 1088) != 0) {
                        get$KyEvent();
                    }
                    return;
                    }
                // Defaults index 73 when needed, then declares a ReportViewer subclass whose
                // heading string follows heading$ol$30.
                case 50:
                    {if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 24) == 8) {applyDefaults$(73);}@ScriptPrivate final class HeadingViewer extends ReportViewer implements FXObject {
                        private static int DCNT$ = -1;
                        public static int headingDep30;
                        
                        /**
                         * String form of the recompute getter: the fallback on a RuntimeException
                         * is the empty string, and change is judged with Checks.equals instead of
                         * the != used for floats.
                         */
                        @Override
                        public String get$heading() {
                            if ((VFLG$heading & 24) == 0) {
                                VFLG$heading |= 1024;
                            } else if ((VFLG$heading & 260) == 260) {
                                final int flags$ = VFLG$heading;
                                VFLG$heading &= -25;
                                String $value;
                                try {
                                    $value = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$heading$ol$30();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $value = "";
                                }
                                VFLG$heading |= 512;
                                if ((VFLG$heading & 5) == 4) {
                                    VFLG$heading = (short) flags$;
                                    return $value;
                                }
                                final String oldValue$ = this.$heading;
                                VFLG$heading = (short)((VFLG$heading & -8) | 25);
                                // With a saved flag word lacking bit 16 the heading is stored and
                                // onReplace$heading runs even when the text is unchanged.
                                if ((!Checks.equals(oldValue$, $value)) || ((flags$ & 16) == 0)) {
                                    this.$heading = $value;
                                    this.onReplace$heading(oldValue$, $value);
                                }
                            }
                            return this.$heading;
                        }
                        
                        /**
                         * String form of the setter: restrictSet$, bits 512 and 24, the 97/94
                         * invalidations around the store, then (flags & -8) | 1.
                         */
                        @Override
                        public String set$heading(final String $value) {
                            restrictSet$(VFLG$heading);
                            VFLG$heading |= 512;
                            final String oldValue$ = this.$heading;
                            final int flags$ = VFLG$heading;
                            VFLG$heading |= 24;
                            if ((!Checks.equals(oldValue$, $value)) || ((flags$ & 16) == 0)) {
                                invalidate$heading(97);
                                this.$heading = $value;
                                invalidate$heading(94);
                                this.onReplace$heading(oldValue$, $value);
                            }
                            VFLG$heading = (short)((VFLG$heading & -8) | 1);
                            return this.$heading;
                        }
                        
                        /**
                         * Only heading is handled here; other indexes go to ReportViewer.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
                                if (ReportViewer.VOFF$heading == varNum) {
                                    invalidate$heading(65);
                                    invalidate$heading(92);
                                    if ((VFLG$heading & 1088) != 0) {
                                        get$heading();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum);
                            }
                        }
                        
                        /**
                         * Registers with the enclosing object for index 73.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportDistributorOutstanding.this, 73, this, HeadingViewer.headingDep30);
                        }
                        
                        /**
                         * With k = ReportViewer.DCNT$(), DCNT$ is k + 1 and headingDep30 k.
                         */
                        public static int DCNT$() {
                            if (HeadingViewer.DCNT$ == -1) {
                                final int count$ = ReportViewer.DCNT$();
                                HeadingViewer.DCNT$ = count$ + 1;
                                HeadingViewer.headingDep30 = count$ + 0;
                            }
                            return HeadingViewer.DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$()) {
                                case -1: {
                                    if (instance$ == ReportDistributorOutstanding.this) {
                                        invalidate$heading(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public HeadingViewer() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public HeadingViewer(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$heading = (short)((VFLG$heading & 0x40) | 769);
                        }
                    }
                    // Built with all defaults and stored directly into $RepViewer, not through a
                    // setter.
                    HeadingViewer repViewer = new HeadingViewer(true);
                    repViewer.initVars$();
                    repViewer.applyDefaults$();
                    repViewer.complete$();
                    this.$RepViewer = repViewer;
                    return;
                    }
                // Created with the no-argument constructor and stored directly.
                case 51:
                    {this.$CustomAlert = new CustomAlert();
                    return;
                    }
                // Every index not listed, including 52 to 73, is handed to the superclass.
                default: {
                    super.applyDefaults$(varNum);
                    return;
                }
            }
        }
        } catch (final Throwable e) {
            // applyDefaults$ declares no checked exceptions, so whatever rethrow$ returns must be
            // unchecked; this is how the IOException of case 14 leaves the method.
            throw rethrow$(e);
        }
    }
}
