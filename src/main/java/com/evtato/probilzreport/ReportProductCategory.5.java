/*
 * Builds and configures the widgets of a product-category report screen one variable slot at a
 * time. applyDefaults$ takes a slot index and creates the value for that slot: a logger and the
 * working-directory path, then layout records, fonts, a list, a text box, two radio buttons in one
 * toggle group, images, a report button, the outer panel and two gradients. Several slots are
 * local subclasses that take one or two properties from getters on the enclosing
 * ReportProductCategory and register as its dependents, so later changes there reach the widget
 * through update$. Slots that read other slots, such as the outer panel that gathers ten nodes,
 * get them through those slots' getters.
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
 * Screen class whose state lives in two kinds of fields. The fields prefixed with $ hold the
 * values. Each short VFLG$ field holds the flag word that the getters, setters and applyDefaults$
 * test with bit masks such as 0x18, 0x104 and 0x440. Each numbered slot is filled by one branch of
 * applyDefaults$. A slot that another slot reads must get its value first, either because it has
 * the lower index or because its getter supplies it.
 */
@Public
public class ReportProductCategory extends FXBase implements FXObject {
    /**
     * Total number of variable slots in this class. Indices 0 to 50 are handled by the switch in
     * applyDefaults$. Indices 51 to 71 are passed back into applyDefaults$ from the branches that
     * build the bound widgets. 71 is the highest index used, which fits inside the count of 72.
     */
    private static int VCNT$ = 72;
    /**
     * Slot offset of toggleGroup. It equals the case number (31) that creates the shared
     * ToggleGroup, so code that addresses the slot by offset and the switch in applyDefaults$ must
     * keep this number and that case label in step.
     */
    public static final int VOFF$toggleGroup = 31;
    /**
     * Initial flag word for panelW: 769 is 0x301. 0x301 & 0x440 is zero, so when case 0 runs, the
     * eager get$panelW() call depends only on bits that the two invalidate$panelW calls set before
     * the test. The same starting value is used for each of the eleven geometry flags that follow.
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
     * KyEvent starts at 833, which is 0x341. That is 769 plus bit 0x40, and 0x40 is one of the
     * bits case 48 tests (mask 0x440) before calling get$KyEvent(). So this flag word differs from
     * the geometry flags above in a bit that the eager read checks.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Initial flag words for the slots that the bound widgets read, all 781 (0x30D). 0x30D & 0x18
     * is 0x08, so while one of these words still holds its starting value, the `(flags & 0x18) ==
     * 8` test in applyDefaults$ is true. The widget's case then first runs applyDefaults$ on the
     * matching slot between 51 and 71, before the widget reads it.
     */
    public short VFLG$ReportProductCategory$$width$ol$0 = 781;
    public short VFLG$ReportProductCategory$$height$ol$1 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$2 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$4 = 781;
    public short VFLG$ReportProductCategory$$layoutY$ol$5 = 781;
    public short VFLG$ReportProductCategory$$width$ol$6 = 781;
    public short VFLG$ReportProductCategory$$height$ol$7 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$8 = 781;
    public short VFLG$ReportProductCategory$$width$ol$9 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$10 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$13 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$15 = 781;
    public short VFLG$ReportProductCategory$$width$ol$18 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$19 = 781;
    public short VFLG$ReportProductCategory$$fitWidth$ol$21 = 781;
    public short VFLG$ReportProductCategory$$fitHeight$ol$22 = 781;
    public short VFLG$ReportProductCategory$$width$ol$23 = 781;
    public short VFLG$ReportProductCategory$$height$ol$24 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$25 = 781;
    public short VFLG$ReportProductCategory$$layoutY$ol$26 = 781;
    public short VFLG$ReportProductCategory$$heading$ol$28 = 781;
    /**
     * Logger for this screen, created in case 12 from this class and the category string
     * "Reports". It stays null until that slot has been given its default.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Directory handle created in case 13 as File("."), a path relative to the process working
     * directory. Case 14 reads it back through get$dir1() to build $path, so slot 13 must be
     * filled before slot 14.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as an empty string. Case 14 replaces it with the canonical form of $dir1, or with ""
     * when that yields null, so readers never see null from this field.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Layout record for the category list. Case 16 stores it straight into this field without a
     * setter, so no change notification fires. Case 17 reads it through
     * get$__layoutInfo_listCategoryName() when it configures the list view, which depends on index
     * 16 being handled before index 17.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCategoryName")
    private LayoutInfo $__layoutInfo_listCategoryName;
    /**
     * Layout record built in case 19, with width and height bound to this object's width and
     * height slots (indices 56 and 57). Case 20 hands it to the plain panel as that panel's
     * layoutInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Fixed layout record for the category label. Case 22 builds it with a constant width of 160
     * and no binding. Case 23 assigns it to the label.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CategoryName")
    private LayoutInfo $__layoutInfo_CategoryName;
    /**
     * Layout record for the category text box. Case 24 gives it a width bound to slot 59. Case 25
     * reads it when it configures the text box, so changing slot 59 resizes the box through this
     * record.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CatName")
    private LayoutInfo $__layoutInfo_CatName;
    /**
     * Layout record for the title label. Case 35 binds its width to slot 63. Case 36 assigns it to
     * the label that shows "Product Category Details".
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Layout record for the clickable image. Case 38 builds it with width 0. The image's visible
     * size comes from its own fitWidth and fitHeight, set in case 39.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    /**
     * Layout record for the report button. Case 42 binds its width and height to slots 67 and 68.
     * Case 43 assigns it to the button.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    /**
     * Report viewer created in case 49. Its heading follows this object's heading slot (index 71)
     * through the dependency that its local subclass registers, and it is stored straight into the
     * field.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Alert helper created in case 50 with its no-argument constructor. It is assigned directly to
     * the field, so there is no setter notification.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Count of dependency slots for this class. Each local subclass below computes its own count
     * the same way, from its parent's DCNT$() plus the number of bound properties.
     */
    private static int DCNT$ = 11;
    /**
     * Base for the function numbers passed to Function0 and Function1. The handlers here use FCNT$
     * + 0 through FCNT$ + 8, so with a base of 0 they are numbers 0 to 8, and each number picks
     * one handler of this object.
     */
    private static int FCNT$ = 0;
    /**
     * Index-to-position maps, one per local widget subclass. Each is filled by the static
     * initializer of the matching class, so it stays null until that class is first instantiated.
     * map[i] is the 1-based position of variable i in the initializer's offset list, or 0 when i
     * is not listed, and that position selects the case in the configuring loop.
     */
    static short[] MAP$javafx$ObjLit$908;
    /**
     * Map for the category label subclass, filled when javafx$ObjLit$911 is first created. The
     * order is visible, layoutY, layoutInfo, text, font, matching cases 1 to 5 of the loop in case
     * 23.
     */
    static short[] MAP$javafx$ObjLit$911;
    /**
     * Map for the category text-box subclass. Its seven entries must stay in the order of cases 1
     * to 7 in case 25, or a value would be written to the wrong property.
     */
    static short[] MAP$javafx$ObjLit$913;
    /**
     * Map for the "Categorywise Product List" radio button. It has five entries, in the order
     * layoutY, onMouseClicked, text, font, toggleGroup.
     */
    static short[] MAP$javafx$ObjLit$914;
    /**
     * Map for the "Product Category list" radio button. It has seven entries and, unlike the other
     * radio button, includes selected.
     */
    static short[] MAP$javafx$ObjLit$915;
    /**
     * Map for the clickable image view. It has eight entries, from visible through fitHeight,
     * matching cases 1 to 8 of case 39.
     */
    static short[] MAP$javafx$ObjLit$917;
    /**
     * Map for the report button. It has seven entries ending with action, which case 43 fills with
     * a Function0 handler.
     */
    static short[] MAP$javafx$ObjLit$920;

    // Sets the default value of the variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable from the branches, including the checked IOException that getCanonicalFile
        // may throw in case 14, is caught below and passed through rethrow$. That is why the
        // method declares no checked exceptions.
        try {
            // No branch runs unless varTestBits$ reports true for this slot with mask 56 and value
            // 8. When it reports false, neither this switch nor the parent's applyDefaults$ is
            // reached, and the call does nothing.
            if (varTestBits$(varNum$, 56, 8)) {
                // Indices 0 to 50 belong to this class. Any other index falls to the default
                // branch and is passed to the parent. Indices 51 to 71 only arrive here through
                // the recursive calls made by the widget cases.
                switch (varNum$) {
                    // Cases 0 to 11 share one pattern for the numeric geometry slots. Each
                    // invalidates the slot twice, with phase 65 and then 92. It then reads the
                    // value once through its getter, but only if one of the bits 0x400 or 0x40 is
                    // set. Without the read, the value is computed later, on first access.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // Worked example: with the initial 769 (0x301), 0x301 & 0x440 is 0. The
                        // getter here runs only if an invalidate call has raised bit 0x400 or 0x40
                        // by this point.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        // Every branch returns directly, so a handled index never reaches
                        // super.applyDefaults$ and the parent's default for that slot is not
                        // applied on top.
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
                    // Slots 10 and 11 (bottonW and bottonH) follow the same
                    // invalidate-then-maybe-read pattern as the other geometry slots. None of the
                    // widget setups in this method reads bottonW or bottonH by name; the button's
                    // layout takes its width and height from slots 67 and 68.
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
                    // Slot 12 creates the logger. It uses this class and the "Reports" category,
                    // so messages from this screen are grouped under that category.
                    case 12:
                        $log = Logger.getLogger(ReportProductCategory.class, "Reports");
                        return;
                    // Slot 13 must come before slot 14, because the path computation reads this
                    // File through get$dir1().
                    case 13:
                        $dir1 = new File(".");
                        return;
                    case 14:
                        {
                            // get$dir1() is called twice: once for the null test and once for the
                            // call. The canonical form turns the relative "." into the absolute
                            // working directory and resolves links and dot segments. An
                            // IOException from getCanonicalFile escapes to the outer catch.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // Trace: if dir1 is null, canonicalDir is null, dirText is "" and path
                            // becomes "". Otherwise path becomes the absolute canonical directory
                            // string.
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 15:
                        {
                            // Slot 15 goes through the setter set$ReportProductCategory$listH
                            // rather than a direct field write, so dependents of listH are
                            // notified when it becomes 0.
                            set$ReportProductCategory$listH(0.0F);
                            return;
                        }
                    case 16:
                        {
                            // Before the layout record reads this object's width slot, slot 51 is
                            // given its default whenever its flag word still shows 8 in the 0x18
                            // field. With the starting value 781 (0x30D), 0x30D & 0x18 is 8, so
                            // the call happens on first use.
                            if ((VFLG$ReportProductCategory$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(51);
                            }
                            // The same guard for slot 52, which the record's height reads. Both
                            // guards run before the local class is even declared, so the two
                            // sources are ready by the time the record's getters first ask for
                            // them.
                            if ((VFLG$ReportProductCategory$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$907 extends LayoutInfo implements FXObject {
                                /**
                                 * -1 marks the count as not yet computed. DCNT$() replaces it the
                                 * first time it runs, which the dummy constructor guarantees
                                 * happens before any instance is used.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency slot numbers assigned by DCNT$(). update$ compares
                                 * against them through the offsets -1 and -2, so their order here
                                 * must match the cases there.
                                 */
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Getter with three outcomes. If the 0x18 field is clear, it only
                                 * sets bit 0x400 and returns the stored value. If both bits 0x100
                                 * and 0x4 are set (0x104 = 260), it recomputes from the outer
                                 * width slot. Otherwise it returns the stored value untouched.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // The 0x18 field is cleared while the outer getter runs,
                                        // so the state during recomputation differs from both the
                                        // idle and the valid state.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // A RuntimeException from the outer getter does not
                                            // escape. It is reported through
                                            // ErrorHandler.bindException, and 0.0F is used as the
                                            // new width.
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // If bit 0x4 is set and bit 0x1 is clear, for example
                                        // flags ending in 0x4, the fresh value is returned without
                                        // being stored, and the flag word saved before the
                                        // computation is restored, so the next read recomputes
                                        // again.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Clearing the low three bits and setting 0x19 marks the
                                        // width as valid. If the word was 0x104 with nothing else
                                        // set, it becomes 0x119.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // The store and onReplace$width run only when the value
                                        // actually changed, or when bit 0x10 was clear in the
                                        // saved flags. So the first computed value is always
                                        // announced, even if it equals the old 0.0F.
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
                                    // Example: the old width is 120 and the new value is 120, and
                                    // bit 0x10 was already set, so nothing is invalidated and
                                    // onReplace$width is not called. On the very first set, bit
                                    // 0x10 is clear in the saved word, so the same call does fire.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // Whatever path was taken, the word leaves the setter with its
                                    // low three bits equal to 1 and with 0x18 set, since that was
                                    // set before the comparison.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height getter, the same three-way logic as get$width but fed by
                                 * get$ReportProductCategory$$height$ol$1(). It falls back to 0.0F
                                 * on a RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$height$ol$1();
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
                                    FXBase.addDependent$(ReportProductCategory.this, 52, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportProductCategory.this, 51, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Computes the count once and caches it. For example, if
                                 * LayoutInfo.DCNT$() returned n, DCNT$ becomes n + 2, width gets n
                                 * + 1 and height gets n.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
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

                                /**
                                 * The no-argument form runs the deferred constructor and then
                                 * initialize$(false). The code in this method instead calls the
                                 * (true) form and drives initVars$, applyDefaults$ and complete$
                                 * itself.
                                 */
                                public javafx$ObjLit$907() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() is called so the slot numbers exist before initVars$
                                 * registers them. Each bound flag word keeps only its 0x40 bit and
                                 * gets 0x301, so it starts in the same state as the enclosing
                                 * class's geometry flags.
                                 */
                                public javafx$ObjLit$907(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // The record is built in the fixed order initVars$, applyDefaults$,
                            // complete$. initVars$ must run first because it registers the
                            // dependencies that the bound getters rely on.
                            javafx$ObjLit$907 listLayout = new javafx$ObjLit$907(true);
                            listLayout.initVars$();
                            listLayout.applyDefaults$();
                            listLayout.complete$();
                            // The field is written directly rather than through a setter, so the
                            // list view built in slot 17 picks this record up only by reading it
                            // afterwards.
                            $__layoutInfo_listCategoryName = listLayout;
                            return;
                        }
                    case 17:
                        {
                            // Slot 53 supplies the list's layoutX. It is defaulted first when its
                            // flag still shows 8 in the 0x18 field.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$908 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    // Runs once, when the class is first initialized, which
                                    // happens at the first `new javafx$ObjLit$908(true)`. It
                                    // builds the map from the variable count and the five offsets
                                    // listed. Their order fixes which case number each property
                                    // takes.
                                    ReportProductCategory.MAP$javafx$ObjLit$908 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Same three-way getter logic as the layout records, applied to
                                 * layoutX. A RuntimeException from the enclosing getter yields
                                 * 0.0F, and an unchanged value with bit 0x10 set skips
                                 * onReplace$layoutX.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$2();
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
                                    // Registers on slot 53 of the enclosing object, so a later
                                    // change to that slot invalidates the list's layoutX through
                                    // update$.
                                    FXBase.addDependent$(ReportProductCategory.this, 53, this, DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One bound property, so the count is ListView.DCNT$() +
                                        // 1, and the single slot is the last one.
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only offset -1 belongs to this class. A notification for
                                    // that slot from any other instance returns false instead of
                                    // falling through to the parent.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$908() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$908(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The list is created with the deferred constructor so its variables
                            // can be registered, marked and assigned before complete$ finishes it.
                            javafx$ObjLit$908 listView = new javafx$ObjLit$908(true);
                            listView.initVars$();
                            // A three-element sequence of the placeholder strings "Item 1" to
                            // "Item 3", sized exactly to its contents. It becomes the list's items
                            // in case 5 of the loop.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // Each property that the loop assigns explicitly is first passed to
                            // varChangeBits$ with (-1, 8). items uses 136 instead of 8, and the
                            // same difference appears for the other sequence slots, content and
                            // stops.
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            // count$() is the number of variable slots on the list view. The loop
                            // visits every one, assigning the listed ones and defaulting the rest.
                            int count = listView.count$();
                            short[] map = GETMAP$javafx$ObjLit$908();
                            // For every slot, varChangeBits$(i, 0, 8) is called first. Then map[i]
                            // picks an explicit assignment, or 0 sends the slot to
                            // applyDefaults$(i). A slot missing from the map is therefore
                            // defaulted, never skipped.
                            for (int i = 0; i < count; i++) {
                                listView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The list starts hidden. Because the value goes
                                            // through set$visible, it can later be shown through
                                            // the same property.
                                            listView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The list's vertical position is fixed at 249, just
                                            // below the row at 225 shared by the label, text box
                                            // and image. Its horizontal position comes from the
                                            // bound layoutX.
                                            listView.set$layoutY(249.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the record that slot 16 stored. If slot 16 had
                                            // not run yet, this getter would be the one to supply
                                            // it.
                                            listView.set$layoutInfo(get$__layoutInfo_listCategoryName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler number FCNT$ + 0, which is 0. The
                                            // function object keeps a reference to this screen, so
                                            // the handler runs against this instance.
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Sequence slots are written through Sequences.set
                                            // rather than a setter.
                                            Sequences.set(listView, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listView.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$() finishes the setup after every slot has been assigned or
                            // defaulted. Only then is the list published through
                            // set$listCategoryName.
                            listView.complete$();
                            set$listCategoryName(listView);
                            return;
                        }
                    case 18:
                        {
                            // Slots 54 and 55 feed the alert panel's layoutX and layoutY. Both are
                            // defaulted first when their flags still show 8 in the 0x18 field.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            if ((VFLG$ReportProductCategory$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$909 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$5;
                                public static int DEP$$_$$layoutX$ol$4;

                                /**
                                 * layoutX getter for the alert panel. It recomputes from the
                                 * enclosing slot when bits 0x104 are both set, and uses 0.0F if
                                 * that getter throws a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$4();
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
                                 * layoutY getter with the same rules, fed by
                                 * get$ReportProductCategory$$layoutY$ol$5().
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutY$ol$5();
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
                                    // Subscribes to slots 54 and 55 of the enclosing object, in
                                    // the same pairing that DCNT$() and update$ use.
                                    FXBase.addDependent$(ReportProductCategory.this, 54, this, DEP$$_$$layoutX$ol$4);
                                    FXBase.addDependent$(ReportProductCategory.this, 55, this, DEP$$_$$layoutY$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // For example, if Panel.DCNT$() returned n, the count is n
                                        // + 2, layoutY takes n + 1 and layoutX takes n. So in
                                        // update$, -2 means layoutX and -1 means layoutY.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A non-matching instance breaks out to return false. Slot
                                    // numbers outside the two bound ones go to Panel.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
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

                                public javafx$ObjLit$909() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$909(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with only the default pass: no property is given explicitly,
                            // so everything except the two bound coordinates keeps Panel's
                            // defaults.
                            javafx$ObjLit$909 alertPanel = new javafx$ObjLit$909(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Published through set$panelAlert, so anything bound to panelAlert
                            // sees the new panel.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 19:
                        {
                            // Slots 56 and 57 feed the width and height of the panel's layout
                            // record. Both are prepared before the record is created.
                            if ((VFLG$ReportProductCategory$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportProductCategory$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$910 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;
                                public static int DEP$$_$$height$ol$7;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$width$ol$6();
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
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$height$ol$7();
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
                                    // Registers on slots 56 (width) and 57 (height). Changing
                                    // either slot resizes the plain panel that uses this record.
                                    FXBase.addDependent$(ReportProductCategory.this, 56, this, DEP$$_$$width$ol$6);
                                    FXBase.addDependent$(ReportProductCategory.this, 57, this, DEP$$_$$height$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() returned n, the count is n + 2,
                                        // width is n and height is n + 1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$6 = $count - 2;
                                        DEP$$_$$height$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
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

                                public javafx$ObjLit$910() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$910(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Same build order as the other records: initVars$ registers the
                            // dependencies, and the default pass lets the bound getters compute.
                            javafx$ObjLit$910 panelLayout = new javafx$ObjLit$910(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    case 20:
                        {
                            // A plain Panel, not a subclass. Its only explicit property is
                            // layoutInfo, so nothing in it is bound to this object except through
                            // the layout record.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            // With a single explicit property no map is needed: the loop compares
                            // each index with this offset.
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Reads the record from slot 19. The panel's size therefore
                                    // follows slots 56 and 57 through that record.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Published through set$panel. The outer panel in slot 44 adds it as
                            // its last child.
                            set$panel(panel);
                            return;
                        }
                    case 21:
                        {
                            // Font built with an explicit name and size 14. The category label,
                            // the text box and both radio buttons use it.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Position map for the plain Font type, obtained through
                            // GETMAP$javafx$scene$text$Font(), in which name is case 1 and size is
                            // case 2.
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
                            // Published through set$Arial_14. Slots 23, 25, 32 and 33 read it
                            // through get$Arial_14(), so it must exist before them, which index
                            // order provides.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 22:
                        {
                            // Plain LayoutInfo with only width given. Every other layout property
                            // keeps the LayoutInfo defaults.
                            LayoutInfo __layoutInfo_CategoryName = new LayoutInfo(true);
                            __layoutInfo_CategoryName.initVars$();
                            __layoutInfo_CategoryName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_CategoryName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_CategoryName.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // A constant width of 160 for the category label. It does not
                                    // change with the screen, unlike the text box width, which is
                                    // bound to slot 59.
                                    __layoutInfo_CategoryName.set$width(160.0F);
                                } else {
                                    __layoutInfo_CategoryName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_CategoryName.complete$();
                            // Stored directly into the field. Slot 23 reads it through
                            // get$__layoutInfo_CategoryName().
                            $__layoutInfo_CategoryName = __layoutInfo_CategoryName;
                            return;
                        }
                    case 23:
                        {
                            // Slot 58 supplies the label's horizontal position and is defaulted
                            // first when still flagged with 8 in the 0x18 field.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$911 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    // The five listed offsets give the case numbers: visible is 1,
                                    // layoutY 2, layoutInfo 3, text 4 and font 5.
                                    ReportProductCategory.MAP$javafx$ObjLit$911 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$8();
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
                                    // Registers on slot 58, so moving that slot moves the label.
                                    FXBase.addDependent$(ReportProductCategory.this, 58, this, DEP$$_$$layoutX$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One bound property: Label.DCNT$() + 1, with layoutX in
                                        // the last slot.
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$911() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$911(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$911 categoryLabel = new javafx$ObjLit$911(true);
                            categoryLabel.initVars$();
                            categoryLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            categoryLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            categoryLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // text and font are looked up through the instance methods
                            // getVOFF$text() and getVOFF$font(), not through static offsets as
                            // visible and layoutY are.
                            categoryLabel.varChangeBits$(categoryLabel.getVOFF$text(), -1, 8);
                            categoryLabel.varChangeBits$(categoryLabel.getVOFF$font(), -1, 8);
                            int count = categoryLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$911();
                            for (int i = 0; i < count; i++) {
                                categoryLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The label starts hidden, like the text box, list and
                                            // click image built for the same category entry.
                                            categoryLabel.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // layoutY 225 matches the text box and the click
                                            // image, so the three share one row. Their horizontal
                                            // spacing comes from the bound layoutX slots 58, 60
                                            // and 64.
                                            categoryLabel.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the fixed-width record from slot 22, so the
                                            // label is 160 wide.
                                            categoryLabel.set$layoutInfo(get$__layoutInfo_CategoryName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Prompt text shown beside the category text box.
                                            categoryLabel.set$text("Enter Category Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the 14-point font from slot 21.
                                            categoryLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        categoryLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            categoryLabel.complete$();
                            // Published through set$CategoryName. Slot 44 adds it as the fourth
                            // child.
                            set$CategoryName(categoryLabel);
                            return;
                        }
                    case 24:
                        {
                            // Slot 59 supplies the text box's layout width. It is prepared before
                            // the record that reads it is built.
                            if ((VFLG$ReportProductCategory$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$912 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Width getter for the text-box layout. When bits 0x104 are set it
                                 * recomputes from slot 59 and stores or announces the result under
                                 * the usual change rule.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$width$ol$9();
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
                                    // Registers on slot 59, so the text box can be resized by
                                    // changing that slot.
                                    FXBase.addDependent$(ReportProductCategory.this, 59, this, DEP$$_$$width$ol$9);
                                }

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
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$912() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$912(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with only the default pass and stored directly in
                            // $__layoutInfo_CatName for slot 25 to read.
                            javafx$ObjLit$912 catNameLayout = new javafx$ObjLit$912(true);
                            catNameLayout.initVars$();
                            catNameLayout.applyDefaults$();
                            catNameLayout.complete$();
                            $__layoutInfo_CatName = catNameLayout;
                            return;
                        }
                    case 25:
                        {
                            // Slot 60 supplies the text box's layoutX and is defaulted first when
                            // still flagged with 8.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$913 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Seven offsets in case order: visible, layoutY, layoutInfo,
                                    // onKeyPressed, onKeyReleased, text and font.
                                    ReportProductCategory.MAP$javafx$ObjLit$913 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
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
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$10();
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
                                    // Registers on slot 60 of the enclosing object.
                                    FXBase.addDependent$(ReportProductCategory.this, 60, this, DEP$$_$$layoutX$ol$10);
                                }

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
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$913() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$913(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // The text box goes through the same sequence as the other widgets:
                            // deferred construction, initVars$, marking, the mapped loop,
                            // complete$.
                            javafx$ObjLit$913 catNameBox = new javafx$ObjLit$913(true);
                            catNameBox.initVars$();
                            catNameBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            catNameBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            catNameBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            catNameBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            catNameBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // text and font offsets come from TextInputControl, because those
                            // properties are declared there rather than on Node.
                            catNameBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            catNameBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = catNameBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$913();
                            for (int i = 0; i < count; i++) {
                                catNameBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Starts hidden like the label beside it.
                                            catNameBox.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            catNameBox.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the record from slot 24, so the box width
                                            // follows slot 59.
                                            catNameBox.set$layoutInfo(get$__layoutInfo_CatName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler number FCNT$ + 1. A second handler
                                            // on key release, FCNT$ + 2, follows, so both edges of
                                            // a key stroke reach this screen.
                                            catNameBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Key-release handler number FCNT$ + 2, distinct from
                                            // the press handler.
                                            catNameBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Starts with an empty string rather than no value, so
                                            // reading the text before any typing gives "".
                                            catNameBox.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Same 14-point font as the label, from slot 21.
                                            catNameBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        catNameBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            catNameBox.complete$();
                            // Published through set$CatName. Slot 44 adds it as the third child.
                            set$CatName(catNameBox);
                            return;
                        }
                    case 26:
                        {
                            // Bold font at size 14, built the same way as slot 21 with a different
                            // name string.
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
                            // Bold font at size 16. The report button in slot 43 uses it.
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
                            // Font at size 20 with the same name string as slot 21.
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
                            // Bold font at size 20. Cases 26 to 29 differ only in the name string
                            // and the size value.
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
                            // Slot 30 creates one Reflection effect. The report button uses it as
                            // its effect in slot 43.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 31:
                        {
                            // Slot 31 creates the single ToggleGroup. Both radio buttons join it,
                            // so selecting one deselects the other. It must exist before slots 32
                            // and 33 read it.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 32:
                        {
                            // Slot 61 supplies this radio button's layoutX and is prepared first.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$914 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Five offsets in case order: layoutY, onMouseClicked, text,
                                    // font and toggleGroup. This button has no selected entry, so
                                    // it starts unselected.
                                    ReportProductCategory.MAP$javafx$ObjLit$914 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$13();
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
                                    // Registers on slot 61 of the enclosing object.
                                    FXBase.addDependent$(ReportProductCategory.this, 61, this, DEP$$_$$layoutX$ol$13);
                                }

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
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$914() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$914(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built like the other bound widgets, then published as
                            // CategoryProdList.
                            javafx$ObjLit$914 categoryProdRadio = new javafx$ObjLit$914(true);
                            categoryProdRadio.initVars$();
                            categoryProdRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            categoryProdRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            categoryProdRadio.varChangeBits$(categoryProdRadio.getVOFF$text(), -1, 8);
                            categoryProdRadio.varChangeBits$(categoryProdRadio.getVOFF$font(), -1, 8);
                            categoryProdRadio.varChangeBits$(categoryProdRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = categoryProdRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$914();
                            for (int i = 0; i < count; i++) {
                                categoryProdRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Placed at y 175, below the other radio button at
                                            // 125.
                                            categoryProdRadio.set$layoutY(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 3, so choosing
                                            // this option runs that handler against this screen.
                                            categoryProdRadio.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            categoryProdRadio.set$text("Categorywise Product List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            categoryProdRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Reads the group from slot 31, the same instance that
                                            // the other radio button joins. Without a shared group
                                            // the two buttons could both be selected.
                                            categoryProdRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        categoryProdRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            categoryProdRadio.complete$();
                            // Published through set$CategoryProdList. Slot 44 adds it as the
                            // eighth child.
                            set$CategoryProdList(categoryProdRadio);
                            return;
                        }
                    case 33:
                        {
                            // Slot 62 supplies this radio button's layoutX.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$915 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    // Seven offsets in case order. selected is the last, case 7,
                                    // which is what makes this the initial choice.
                                    ReportProductCategory.MAP$javafx$ObjLit$915 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$15();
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
                                    // Registers on slot 62 of the enclosing object.
                                    FXBase.addDependent$(ReportProductCategory.this, 62, this, DEP$$_$$layoutX$ol$15);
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
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$915() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$915(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$915 prodCategoryRadio = new javafx$ObjLit$915(true);
                            prodCategoryRadio.initVars$();
                            prodCategoryRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            prodCategoryRadio.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            prodCategoryRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            prodCategoryRadio.varChangeBits$(prodCategoryRadio.getVOFF$text(), -1, 8);
                            prodCategoryRadio.varChangeBits$(prodCategoryRadio.getVOFF$font(), -1, 8);
                            prodCategoryRadio.varChangeBits$(prodCategoryRadio.getVOFF$toggleGroup(), -1, 8);
                            prodCategoryRadio.varChangeBits$(prodCategoryRadio.getVOFF$selected(), -1, 8);
                            int count = prodCategoryRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$915();
                            for (int i = 0; i < count; i++) {
                                prodCategoryRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 125, the upper of the two radio buttons.
                                            prodCategoryRadio.set$layoutY(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Both a key-press handler (FCNT$ + 4) and a
                                            // mouse-click handler (FCNT$ + 5), so this option
                                            // reacts to the keyboard as well as to clicks, unlike
                                            // the other radio button.
                                            prodCategoryRadio.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            prodCategoryRadio.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            prodCategoryRadio.set$text("Product Category list");
                                            break;
                                        }
                                    case 5:
                                        {
                                            prodCategoryRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Joins the same group from slot 31 as the other radio
                                            // button.
                                            prodCategoryRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Starts selected. Within the shared group, this makes
                                            // it the active option and the other radio button the
                                            // inactive one when the screen opens.
                                            prodCategoryRadio.set$selected(true);
                                            break;
                                        }
                                    default:
                                        prodCategoryRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            prodCategoryRadio.complete$();
                            // Published through set$ProdCategoryList. Slot 44 adds it as the
                            // seventh child.
                            set$ProdCategoryList(prodCategoryRadio);
                            return;
                        }
                    case 34:
                        {
                            // Font at size 25 with a name string that has no trailing space,
                            // unlike slots 21 and 28. The title label in slot 36 uses it.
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
                    case 35:
                        {
                            // Slot 63 supplies the title label's layout width and is prepared
                            // first.
                            if ((VFLG$ReportProductCategory$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$916 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$width$ol$18();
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
                                    // Registers on slot 63, so a change to that slot resizes the
                                    // title's layout.
                                    FXBase.addDependent$(ReportProductCategory.this, 63, this, DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$916() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$916(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with only the default pass and stored directly for slot 36 to
                            // read.
                            javafx$ObjLit$916 labelLayout = new javafx$ObjLit$916(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 36:
                        {
                            // A plain Label with eight explicit properties, configured through the
                            // shared map for Label, GETMAP$javafx$scene$control$Label(). In that
                            // map the cases follow the order opacity, layoutX, layoutY,
                            // layoutInfo, effect, text, font, hpos.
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
                                            // Fixed at x 0 and y 7, so the title sits at the
                                            // top-left of its parent. Its width comes from the
                                            // bound layout record.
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
                                            // The effect is set explicitly to null, so the title
                                            // has no effect even where a default effect might
                                            // exist.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Title text of the screen.
                                            label.set$text("Product Category Details");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Centers the title horizontally within the width
                                            // given by the layout record from slot 35.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // Published through set$label. Slot 44 adds it as the first child.
                            set$label(label);
                            return;
                        }
                    case 37:
                        {
                            // Image whose only explicit property is its url. All other Image
                            // properties keep their defaults.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The url is the prefix returned by get$__DIR__() followed
                                    // directly by images/Clickdown.png. The prefix must end with a
                                    // separator for the result to form a valid path.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            // Published through set$image5. The click image view in slot 39 uses
                            // it.
                            set$image5(image5);
                            return;
                        }
                    case 38:
                        {
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Width 0 for the click image's layout. The visible size comes
                                    // from the view's own fitWidth 24 and fitHeight 25.
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 39:
                        {
                            // Slot 64 supplies the click image's layoutX and is prepared first.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$917 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    // Eight offsets in case order, from visible through fitHeight.
                                    // Every one of these properties is set explicitly by the loop.
                                    ReportProductCategory.MAP$javafx$ObjLit$917 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$19();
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
                                    // Registers on slot 64 of the enclosing object.
                                    FXBase.addDependent$(ReportProductCategory.this, 64, this, DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$917() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$917(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$917 clickImageView = new javafx$ObjLit$917(true);
                            clickImageView.initVars$();
                            clickImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = clickImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$917();
                            for (int i = 0; i < count; i++) {
                                clickImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Starts hidden like the label, text box and list of
                                            // the same category entry.
                                            clickImageView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same y 225 as the category label and text box,
                                            // keeping the image on their row.
                                            clickImageView.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            clickImageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Mouse-click handler number FCNT$ + 6.
                                            clickImageView.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // blocksMouse true keeps the click on this image from
                                            // also going to nodes beneath it.
                                            clickImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the image from slot 37, which must already
                                            // exist.
                                            clickImageView.set$image(get$image5());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Scaled into a 24 by 25 box. That box is the visible
                                            // size, since its layout record gives width 0.
                                            clickImageView.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            clickImageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        clickImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            clickImageView.complete$();
                            // Published through set$imageView. Slot 44 adds it as the sixth child.
                            set$imageView(clickImageView);
                            return;
                        }
                    case 40:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Second image. The url is get$__DIR__() followed by
                                    // images/Report Doctor.png. The name contains a space, which
                                    // the prefix and the loader must accept as part of the path.
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 41:
                        {
                            // Slots 65 and 66 supply the report image's fitWidth and fitHeight.
                            // Both are prepared before the view is created.
                            if ((VFLG$ReportProductCategory$$fitWidth$ol$21 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            if ((VFLG$ReportProductCategory$$fitHeight$ol$22 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$918 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$22;
                                public static int DEP$$_$$fitWidth$ol$21;

                                /**
                                 * fitWidth getter: when bits 0x104 are set it recomputes from slot
                                 * 65. A RuntimeException there is reported and 0.0F is used.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$fitWidth$ol$21();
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
                                 * fitHeight getter with the same rules, fed by slot 66.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$fitHeight$ol$22();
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
                                    // Registers fitHeight on slot 66 and fitWidth on slot 65. The
                                    // pairing matches DCNT$() and update$.
                                    FXBase.addDependent$(ReportProductCategory.this, 66, this, DEP$$_$$fitHeight$ol$22);
                                    FXBase.addDependent$(ReportProductCategory.this, 65, this, DEP$$_$$fitWidth$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // For example, if ImageView.DCNT$() returned n, the count
                                        // is n + 2, fitHeight takes n and fitWidth takes n + 1. So
                                        // -2 in update$ means fitHeight.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$22 = $count - 2;
                                        DEP$$_$$fitWidth$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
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

                                public javafx$ObjLit$918() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$918(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Only image is given explicitly. The bound size comes from the
                            // default pass on fitWidth and fitHeight.
                            javafx$ObjLit$918 reportImageView = new javafx$ObjLit$918(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Uses the image from slot 40.
                                    reportImageView.set$image(get$image6());
                                } else {
                                    reportImageView.applyDefaults$(i);
                                }
                            }
                            reportImageView.complete$();
                            // Published through set$imageView2. It serves as the report button's
                            // graphic and is not among the ten children added in slot 44, which
                            // matters because a node can have only one parent in the scene graph.
                            set$imageView2(reportImageView);
                            return;
                        }
                    case 42:
                        {
                            // Slots 67 and 68 supply the button layout's width and height.
                            if ((VFLG$ReportProductCategory$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportProductCategory$$height$ol$24 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$919 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$24;
                                public static int DEP$$_$$width$ol$23;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$width$ol$23();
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
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$height$ol$24();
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
                                    // Registers width on slot 67 and height on slot 68.
                                    FXBase.addDependent$(ReportProductCategory.this, 67, this, DEP$$_$$width$ol$23);
                                    FXBase.addDependent$(ReportProductCategory.this, 68, this, DEP$$_$$height$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() returned n, the count is n + 2,
                                        // width is n and height is n + 1.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$24 = $count - 1;
                                        DEP$$_$$width$ol$23 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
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

                                public javafx$ObjLit$919() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$919(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with only the default pass and stored directly for slot 43 to
                            // read.
                            javafx$ObjLit$919 buttonLayout = new javafx$ObjLit$919(true);
                            buttonLayout.initVars$();
                            buttonLayout.applyDefaults$();
                            buttonLayout.complete$();
                            $__layoutInfo_button = buttonLayout;
                            return;
                        }
                    case 43:
                        {
                            // Slots 69 and 70 position the report button. Both are prepared before
                            // the button is created.
                            if ((VFLG$ReportProductCategory$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportProductCategory$$layoutY$ol$26 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$920 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$26;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Seven offsets in case order: layoutInfo, onKeyPressed,
                                    // effect, graphic, text, font and action.
                                    ReportProductCategory.MAP$javafx$ObjLit$920 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutX$ol$25();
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
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$layoutY$ol$26();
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
                                    // Registers layoutX on slot 69 and layoutY on slot 70.
                                    FXBase.addDependent$(ReportProductCategory.this, 69, this, DEP$$_$$layoutX$ol$25);
                                    FXBase.addDependent$(ReportProductCategory.this, 70, this, DEP$$_$$layoutY$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If Button.DCNT$() returned n, the count is n + 2,
                                        // layoutY takes n + 1 and layoutX takes n, so -2 in
                                        // update$ means layoutX.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$26 = $count - 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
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

                                public javafx$ObjLit$920() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$920(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$920 reportButton = new javafx$ObjLit$920(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$920();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Uses the record from slot 42, so the button's size
                                            // follows slots 67 and 68.
                                            reportButton.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-press handler number FCNT$ + 7, separate from
                                            // the action handler.
                                            reportButton.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reuses the single Reflection instance from slot 30.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the image view from slot 41 as the button
                                            // graphic. That view is built and sized before this
                                            // button reads it.
                                            reportButton.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Label "Report - F10". The text names a function key;
                                            // the button's key-press handler (FCNT$ + 7) is what
                                            // receives key events while the button has focus.
                                            reportButton.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Uses the bold 16-point font from slot 27.
                                            reportButton.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Action handler number FCNT$ + 8. It is a Function0,
                                            // taking no argument, unlike the Function1 event
                                            // handlers used elsewhere.
                                            reportButton.set$action(new Function0(this, FCNT$ + 8));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Published through set$button. Slot 44 adds it as the second child.
                            set$button(reportButton);
                            return;
                        }
                    case 44:
                        {
                            // Outer panel holding every visible node of the screen in one content
                            // sequence.
                            Panel PanelCustomerOutstanding = new Panel(true);
                            PanelCustomerOutstanding.initVars$();
                            // The order of this sequence is the child order. Later children are
                            // drawn above earlier ones, so panelAlert and panel, added last, are
                            // drawn on top. Each get$ call here can supply a slot that has not
                            // been filled yet.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button());
                            content.add(get$CatName());
                            content.add(get$CategoryName());
                            content.add(get$listCategoryName());
                            content.add(get$imageView());
                            content.add(get$ProdCategoryList());
                            content.add(get$CategoryProdList());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is a sequence slot, so it is marked with 136 like items and
                            // stops rather than 8.
                            PanelCustomerOutstanding.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerOutstanding.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerOutstanding.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Installs all ten children at once through Sequences.set.
                                    // Every other Panel property gets its default.
                                    Sequences.set(PanelCustomerOutstanding, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerOutstanding.applyDefaults$(i);
                                }
                            }
                            PanelCustomerOutstanding.complete$();
                            // Published through set$PanelCustomerOutstanding.
                            set$PanelCustomerOutstanding(PanelCustomerOutstanding);
                            return;
                        }
                    case 45:
                        {
                            // Linear gradient whose only explicit property is its two-stop
                            // sequence. Direction and other settings keep their defaults.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Two stops, white at offset 0 and black at offset 1, each built
                            // through the shared Stop map, in which offset is case 1 and color is
                            // case 2.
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
                                        {
                                            // Offset 0.0 is the start of the gradient, where the
                                            // color is #FFFFFF.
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
                                            // Offset 1.0 is the end of the gradient, where the
                                            // color is #000000. The stops are added in increasing
                                            // offset order.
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
                            // stops is a sequence slot, marked with 136, and filled through
                            // Sequences.set in the loop.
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
                            // Published through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 46:
                        {
                            // Second gradient with the same white-to-black stops as slot 45. Each
                            // gets its own Stop instances, so the two gradients share no objects.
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
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            // Published through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 47:
                        {
                            // Slot 47 creates a fresh DesignState and publishes it through
                            // set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 48:
                        // KyEvent is defaulted with the same invalidate-then-maybe-read pattern as
                        // the geometry slots, but its flag word starts at 833, which already
                        // carries bit 0x40 of the tested mask.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 49:
                        {
                            // Slot 71 supplies the report viewer's heading and is defaulted first
                            // when still flagged with 8 in the 0x18 field.
                            if ((VFLG$ReportProductCategory$$heading$ol$28 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$921 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$28;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductCategory.this.get$ReportProductCategory$$heading$ol$28();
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
                                    // Registers the heading on slot 71 of the enclosing object.
                                    FXBase.addDependent$(ReportProductCategory.this, 71, this, DEP$$_$$heading$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductCategory.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$921() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$921(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with only the default pass, so everything except the bound
                            // heading keeps ReportViewer's defaults.
                            ReportViewer$ObjLit$921 reportViewer = new ReportViewer$ObjLit$921(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            // Stored directly into $RepViewer, without setter notification.
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 50:
                        // Slot 50 creates the alert helper with its no-argument constructor,
                        // without the initVars$ and complete$ steps used for the other objects.
                        $CustomAlert = new CustomAlert();
                        return;
                    default:
                        // Indices outside 0 to 50 belong to the parent class, which applies its
                        // own defaults for them.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any checked exception is passed through rethrow$ so it escapes a method that
            // declares none. The IOException possible in slot 14 would leave $path unchanged.
            throw rethrow$(undeclared$);
        }
    }
}
