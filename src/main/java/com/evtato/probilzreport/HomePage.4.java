/*
 * Builds the initial value of every var on the report home screen: fonts, colours, gradients,
 * images, labels, image views, layout info, two VBox columns and a Panel that stacks them. The
 * runtime calls applyDefaults$ with one var number at a time, and each case builds one object,
 * completes it and stores it through that var's setter. Later cases read earlier vars through
 * their getters, so the Panel in case 55 gathers nodes from cases 6, 9, 24, 30, 47, 51 and 54.
 * Four local classes subclass Rectangle, Label, VBox and ImageView so that a size or layoutX
 * follows a HomePage var numbered 57 to 62. Each of them registers as a dependent in initVars$, is
 * invalidated through update$, and pulls the new value lazily in its getter under its VFLG$ flags.
 */
package com.evtato.probilzreport;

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

import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class HomePage extends FXBase implements FXObject {
    /**
     * Var count for this class. The cases below use numbers 0 to 56 and refer to 57 to 62 for the
     * bound positions and sizes, so 63 covers every index from 0 through 62.
     */
    private static int VCNT$ = 63;
    /**
     * Equals the case number that builds the color var (case 32), so other code can name that var
     * by this constant instead of a bare number.
     */
    public static final int VOFF$color = 32;
    /**
     * Equals the case number that builds the image var (case 34).
     */
    public static final int VOFF$image = 34;
    /**
     * 769 is 0x301, the same pattern the local classes force into their bound flags in their
     * constructors. Because 0x301 & 0x440 is 0, cases 0 to 5 skip the eager getter call on the
     * first pass unless some other step has set one of those bits first.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$LogoLX = 769;
    private short VFLG$panelImgLX = 769;
    private short VFLG$vboxLX = 769;
    private short VFLG$vbox1LX = 769;
    /**
     * 781 is 0x30D, and 0x30D & 0x18 is 8. On the first build, case 9 therefore calls
     * applyDefaults$(57) before it creates the rectangle. Once those bits change, the call is
     * skipped.
     */
    public short VFLG$HomePage$$width$ol$0 = 781;
    /**
     * Same starting value as the width flag. Case 9 tests it the same way before it calls
     * applyDefaults$(58) for the rectangle's bound height.
     */
    public short VFLG$HomePage$$height$ol$1 = 781;
    /**
     * Tested by case 24. While its 0x18 bits equal 8, var 59 gets its default before lblEdition is
     * built and bound to it.
     */
    public short VFLG$HomePage$$layoutX$ol$2 = 781;
    /**
     * Tested by case 30 to decide whether var 60 needs its default before the vbox is built and
     * bound to it.
     */
    public short VFLG$HomePage$$layoutX$ol$3 = 781;
    /**
     * Tested by case 47 to decide whether var 61 needs its default before vbox2 is built and bound
     * to it.
     */
    public short VFLG$HomePage$$layoutX$ol$4 = 781;
    /**
     * Tested by case 51 to decide whether var 62 needs its default before imageView9 is built and
     * bound to it.
     */
    public short VFLG$HomePage$$layoutX$ol$5 = 781;
    /**
     * Filled only by case 46, which writes the field directly with no setter and no invalidation.
     * Case 47 reads it back through its getter and hands it to vbox2 as its layoutInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_vbox2")
    private LayoutInfo $__layoutInfo_vbox2;
    /**
     * Filled only by case 53 with a direct field write. Case 54 reads it through its getter for
     * the background image view.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    private static int DCNT$ = 3;
    /**
     * Init map for the local Rectangle class in case 9. The static block of that class assigns it
     * when the class is first initialized, so it stays null until case 9 has run once.
     */
    static short[] MAP$javafx$ObjLit$34;
    /**
     * Init map assigned by the static block of the local Label class in case 24.
     */
    static short[] MAP$javafx$ObjLit$35;
    /**
     * Init map assigned by the static block of the local VBox class in case 30.
     */
    static short[] MAP$javafx$ObjLit$36;
    /**
     * Init map assigned by the static block of the local VBox class in case 47.
     */
    static short[] MAP$javafx$ObjLit$37;
    /**
     * Init map assigned by the static block of the local ImageView class in case 51.
     */
    static short[] MAP$javafx$ObjLit$38;

    // Builds the default value of each script variable: fonts, colors, images, labels and layout nodes.
    @Override
    public void applyDefaults$(int varNum$) {
        // When varTestBits$ rejects the var number, the method returns without doing anything, not
        // even the call to super. A var that fails this test keeps whatever value it already has.
        if (varTestBits$(varNum$, 56, 8)) {
            // Each case label is a var number. Each case builds that one var, stores it and
            // returns at once, so no case falls through into the next. Numbers outside 0 to 56
            // reach the default branch and go to super.
            switch (varNum$) {
                // panelW gets no constant value. It is invalidated in two steps, with 65 and then
                // 92, and is evaluated at once only when its flags carry 0x400 or 0x40. With the
                // starting value 769 that test gives 0, so evaluation waits for the first read.
                case 0:
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                // Same invalidate-then-maybe-evaluate sequence as case 0, applied to panelH.
                case 1:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                // Same sequence as case 0, applied to LogoLX.
                case 2:
                    invalidate$LogoLX(65);
                    invalidate$LogoLX(92);
                    if ((VFLG$LogoLX & 0x440) != 0) {
                        get$LogoLX();
                    }
                    return;
                // Same sequence as case 0, applied to panelImgLX.
                case 3:
                    invalidate$panelImgLX(65);
                    invalidate$panelImgLX(92);
                    if ((VFLG$panelImgLX & 0x440) != 0) {
                        get$panelImgLX();
                    }
                    return;
                // Same sequence as case 0, applied to vboxLX.
                case 4:
                    invalidate$vboxLX(65);
                    invalidate$vboxLX(92);
                    if ((VFLG$vboxLX & 0x440) != 0) {
                        get$vboxLX();
                    }
                    return;
                // Same sequence as case 0, applied to vbox1LX.
                case 5:
                    invalidate$vbox1LX(65);
                    invalidate$vbox1LX(92);
                    if ((VFLG$vbox1LX & 0x440) != 0) {
                        get$vbox1LX();
                    }
                    return;
                // Builds panelMaintainCostAlert as a hidden Panel placed at (17, 5). Case 55 adds
                // it last to the page panel, so it is painted above everything else once it is
                // made visible.
                case 6:
                    {
                        // Every object built in these cases uses the same order: construct with
                        // true, call initVars$, flag the vars given here, visit every var index,
                        // call complete$, and only then store the object. Skipping a step or
                        // changing the order would leave the object half set up.
                        Panel panelMaintainCostAlert = new Panel(true);
                        panelMaintainCostAlert.initVars$();
                        // Each var this literal supplies is flagged with -1 before the loop. The
                        // three flags here match the three values set in the switch below.
                        panelMaintainCostAlert.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelMaintainCostAlert.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelMaintainCostAlert.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // count$ is the total var count of a Panel, inherited vars included. The
                        // loop therefore visits every index, and each index is either set here or
                        // given the type's own default.
                        int count = panelMaintainCostAlert.count$();
                        // This Panel map is shared with case 55, and its case labels keep one
                        // order across both: visible 1, layoutX 2, layoutY 3, content 4. A new
                        // Panel property must use the next free label.
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            // Each index is marked with 0 just before it is assigned or defaulted.
                            // This happens inside the loop, so every var gets the mark, not only
                            // the three flagged above.
                            panelMaintainCostAlert.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelMaintainCostAlert.set$visible(false);
                                    break;
                                case 2:
                                    panelMaintainCostAlert.set$layoutX(17.0F);
                                    break;
                                case 3:
                                    panelMaintainCostAlert.set$layoutY(5.0F);
                                    break;
                                default:
                                    // Any var this literal does not set takes the Panel's own
                                    // default through its applyDefaults$.
                                    panelMaintainCostAlert.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every index has a value, and only after that
                        // is the panel stored. The HomePage var therefore never holds a partly
                        // built node.
                        panelMaintainCostAlert.complete$();
                        set$panelMaintainCostAlert(panelMaintainCostAlert);
                        return;
                    }
                // Builds Violet from separate red, green and blue components, each in the range 0
                // to 1. The shared Color map numbers red 1, green 2 and blue 3.
                case 7:
                    {
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Violet.set$red(0.011764706F);
                                    break;
                                case 2:
                                    Violet.set$green(0.5019608F);
                                    break;
                                case 3:
                                    Violet.set$blue(0.7607843F);
                                    break;
                                default:
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                // Builds the gradient that fills the page rectangle. Both stops are built and
                // completed first, then placed into the stops sequence that the gradient's loop
                // assigns.
                case 8:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // The sequence is created with room for the two stops added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        // Both stops use the shared Stop map, where offset is 1 and color is 2.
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
                                    // Color.web parses the hex string into a Color at build time.
                                    startStop.set$color(Color.web("#76a340"));
                                    break;
                                default:
                                    startStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        // Each stop is completed before it is added, so the gradient only ever
                        // receives finished stops.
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
                                    endStop.set$color(Color.web("#99cc33"));
                                    break;
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
                        // startY is 1 and endY is 0, and endX is forced to 0 while startX keeps
                        // its default of 0. The gradient therefore runs vertically, from the start
                        // stop at the bottom edge to the end stop at the top.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                        // Sequence vars such as stops, and content in the containers below, are
                        // flagged with 136 where scalar vars use 8. New sequence vars must keep
                        // that distinction.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    linearGradient.set$startY(1.0F);
                                    break;
                                case 2:
                                    linearGradient.set$endX(0.0F);
                                    break;
                                case 3:
                                    linearGradient.set$endY(0.0F);
                                    break;
                                case 4:
                                    // A sequence var is assigned as a whole through Sequences.set
                                    // with its var offset, not through a typed setter.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                    break;
                                default:
                                    linearGradient.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        // Case 9 reads this var through get$linearGradient() as the rectangle's
                        // fill, so it must hold its value by the time the rectangle is built.
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 9:
                    {
                        // With the starting flag value 781, 781 & 0x18 is 8, so var 57 is
                        // defaulted before the rectangle binds to it. Var 57 has no case of its
                        // own, so the nested call reaches the default branch.
                        if ((VFLG$HomePage$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(57);
                        }
                        if ((VFLG$HomePage$$height$ol$1 & 0x18) == 8) {
                            applyDefaults$(58);
                        }
                        // Rectangle whose width and height are bound to the page size.
                        @ScriptPrivate
                        final class javafx$ObjLit$34 extends Rectangle implements FXObject {
                            /**
                             * -1 marks the dependency count as not yet computed. DCNT$() replaces
                             * it on first use, and the constructor makes that call.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers for the two bindings to the page, assigned once
                             * in DCNT$(). They are passed to addDependent$ in initVars$ and
                             * matched again in update$.
                             */
                            public static int DEP$$_$$width$ol$0;
                            public static int DEP$$_$$height$ol$1;

                            static {
                                // The order of this array matches the case labels 1 to 7 used when
                                // the rectangle is built. Reordering it without reordering those
                                // cases would apply values to the wrong properties.
                                HomePage.MAP$javafx$ObjLit$34 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$styleClass, VOFF$fill, VOFF$stroke});
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    // The original flags are saved before any bit changes, so the
                                    // early-return path below can put them back exactly.
                                    int flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        // The width comes from the page's own getter, which ties
                                        // the rectangle to the page size.
                                        newValue = HomePage.this.get$HomePage$$width$ol$0();
                                    } catch (RuntimeException exception) {
                                        // A failing binding is reported to
                                        // ErrorHandler.bindException and then treated as 0. A
                                        // broken page width gives a zero-width rectangle instead
                                        // of an exception in the caller.
                                        ErrorHandler.bindException(exception);
                                        newValue = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // When bit 0x4 is set and bit 0x1 is clear, the computed value
                                    // is returned without being stored, and the saved flags are
                                    // restored. In that case no onReplace runs and the next read
                                    // computes again.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) flags;
                                        return newValue;
                                    }
                                    float oldValue = $width;
                                    // The low three bits are cleared and 0x19 is set, which
                                    // removes bit 0x4. A second read then fails the 0x104 test and
                                    // returns the stored value without calling the page again.
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    // The value is stored and onReplace runs when it changed, or
                                    // when the saved flags lacked 0x10. For example, if old and
                                    // new are both 0.0 but 0x10 was clear, onReplace still fires
                                    // once.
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
                                // Float != counts NaN as always different, so setting NaN always
                                // invalidates and notifies, even when the stored value is already
                                // NaN.
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    // Dependents are invalidated with 97 before the store and with
                                    // 94 after it. The two calls bracket the change.
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                // The low three bits are reset to 1 whether or not the value
                                // changed, so a set that changed nothing still leaves the flags in
                                // that state.
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int flags = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        // The height comes from the page's own getter. Changing
                                        // this source means changing the var number registered in
                                        // initVars$ as well.
                                        newValue = HomePage.this.get$HomePage$$height$ol$1();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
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
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    // Every other var keeps Rectangle's default handling.
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 58, this, DEP$$_$$height$ol$1);
                                FXBase.addDependent$(HomePage.this, 57, this, DEP$$_$$width$ol$0);
                            }

                            /**
                             * Adds two slots to Rectangle's own count and gives them out from the
                             * top. For example, if Rectangle.DCNT$() returned 10, DCNT$ becomes
                             * 12, the width dependency becomes 11 and the height dependency
                             * becomes 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 2;
                                    DEP$$_$$width$ol$0 = count - 1;
                                    DEP$$_$$height$ol$1 = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        // Only notices from the enclosing page count. Any other
                                        // sender with the same number breaks out of the switch and
                                        // gets false.
                                        if (instance$ == HomePage.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Full constructor that runs initialize$ itself. The cases in this
                             * method never use it: they take the constructor that receives a flag
                             * and call initVars$ and complete$ themselves.
                             */
                            public javafx$ObjLit$34() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$34(boolean dummy) {
                                // DCNT$() runs here so the DEP numbers are assigned before
                                // initVars$ passes them to addDependent$ and before update$
                                // subtracts DCNT$.
                                super(dummy);
                                DCNT$();
                                // Only bit 0x40 of the existing flags is kept, and 0x301 is forced
                                // in, the same pattern as 769 on the page's own flag fields.
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // The instance is created with the flag constructor. initVars$ then
                        // registers it with the page before any value is applied.
                        javafx$ObjLit$34 rectangle = new javafx$ObjLit$34(true);
                        rectangle.initVars$();
                        // These seven flags match the seven vars listed in the class's static map
                        // array.
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        int count = rectangle.count$();
                        // This literal has its own class, so it uses its own map instead of the
                        // shared Rectangle one.
                        short[] map = GETMAP$javafx$ObjLit$34();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // The rectangle starts hidden. It is still the first child of
                                    // the page panel, so showing it puts the gradient behind every
                                    // other node.
                                    rectangle.set$visible(false);
                                    break;
                                case 2:
                                    rectangle.set$opacity(1.0F);
                                    break;
                                case 3:
                                    rectangle.set$layoutX(0.0F);
                                    break;
                                case 4:
                                    rectangle.set$layoutY(0.0F);
                                    break;
                                case 5:
                                    // The style class lets a stylesheet rule named form-background
                                    // style the rectangle.
                                    rectangle.set$styleClass("form-background");
                                    break;
                                case 6:
                                    // The fill is read through the getter at build time and takes
                                    // the gradient from case 8.
                                    rectangle.set$fill(get$linearGradient());
                                    break;
                                case 7:
                                    // A null stroke draws no outline around the rectangle.
                                    rectangle.set$stroke(null);
                                    break;
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                // Builds Arial_Bold_18, used by labels 2, 3, 4, 5 and 16. The shared Font map
                // numbers name 1 and size 2.
                case 10:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Arial_Bold_18.set$name("Arial ");
                                    break;
                                case 2:
                                    Arial_Bold_18.set$size(18.0F);
                                    break;
                                default:
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 11:
                    {
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 12:
                    {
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
                case 13:
                    {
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
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 14:
                    {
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
                case 15:
                    {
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
                case 16:
                    {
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
                case 17:
                    {
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Arial_18.set$name("Arial ");
                                    break;
                                case 2:
                                    Arial_18.set$size(18.0F);
                                    break;
                                default:
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 18:
                    {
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
                                    Arial_20.set$name("Arial ");
                                    break;
                                case 2:
                                    Arial_20.set$size(20.0F);
                                    break;
                                default:
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 19:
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
                                    Arial_Bold_20.set$name("Arial Bold");
                                    break;
                                case 2:
                                    Arial_Bold_20.set$size(20.0F);
                                    break;
                                default:
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                // A Reflection whose topOpacity is 0. The loop sets only that offset and leaves
                // the rest of the effect at its defaults.
                case 20:
                    {
                        Reflection reflectionEffect = new Reflection(true);
                        reflectionEffect.initVars$();
                        reflectionEffect.varChangeBits$(Reflection.VOFF$topOpacity, -1, 8);
                        int count = reflectionEffect.count$();
                        int offset = Reflection.VOFF$topOpacity;
                        for (int i = 0; i < count; i++) {
                            reflectionEffect.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                reflectionEffect.set$topOpacity(0.0F);
                            } else {
                                reflectionEffect.applyDefaults$(i);
                            }
                        }
                        reflectionEffect.complete$();
                        set$reflectionEffect(reflectionEffect);
                        return;
                    }
                case 21:
                    {
                        // A plain ToggleGroup built with its ordinary constructor. No properties
                        // are set, so the literal steps used by the other cases are not needed.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 22:
                    {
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
                // DarkGray has all three components at 0.2. It is the text colour of lblEdition
                // and of labels 2, 3, 4, 5 and 16.
                case 23:
                    {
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
                                    DarkGray.set$red(0.2F);
                                    break;
                                case 2:
                                    DarkGray.set$green(0.2F);
                                    break;
                                case 3:
                                    DarkGray.set$blue(0.2F);
                                    break;
                                default:
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 24:
                    {
                        // Same guard as case 9. It defaults var 59 while its flag bits still show
                        // 8, so lblEdition has a position to bind to.
                        if ((VFLG$HomePage$$layoutX$ol$2 & 0x18) == 8) {
                            applyDefaults$(59);
                        }
                        // Label whose layoutX is bound to the page.
                        @ScriptPrivate
                        final class javafx$ObjLit$35 extends Label implements FXObject {
                            /**
                             * Starts at -1 and is filled by DCNT$(), which the constructor calls.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Single dependency number for the layoutX binding to page var 59.
                             */
                            public static int DEP$$_$$layoutX$ol$2;

                            static {
                                // The case labels 1 to 7 used when lblEdition is built follow this
                                // array's order.
                                HomePage.MAP$javafx$ObjLit$35 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutY, VOFF$effect, VOFF$text,
                                        VOFF$font, VOFF$textFill});
                            }

                            /**
                             * Same lazy binding logic as the rectangle's width, but for layoutX,
                             * reading page var 59. After a computed read, bit 0x4 is cleared, so
                             * repeated reads return the stored position until an invalidation
                             * arrives.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$2();
                                    } catch (RuntimeException exception) {
                                        // A failing position binding leaves the label at x 0
                                        // instead of throwing.
                                        ErrorHandler.bindException(exception);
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
                                FXBase.addDependent$(HomePage.this, 59, this, DEP$$_$$layoutX$ol$2);
                            }

                            /**
                             * Adds one slot to Label's count. For example, if Label.DCNT$()
                             * returned 20, DCNT$ becomes 21 and the layoutX dependency is 20.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$2 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$35() {
                                // Full constructor, not used by case 24, which takes the flag
                                // constructor and completes the object itself.
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$35(boolean dummy) {
                                // DCNT$() runs first so the dependency number exists before
                                // initVars$. The layoutX flags are then reset to 0x301, keeping
                                // bit 0x40.
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // lblEdition sits at y 80, and its x follows page var 59.
                        javafx$ObjLit$35 lblEdition = new javafx$ObjLit$35(true);
                        lblEdition.initVars$();
                        lblEdition.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblEdition.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        lblEdition.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblEdition.varChangeBits$(Node.VOFF$effect, -1, 8);
                        // text and font take their offsets from the instance getters, while the
                        // other vars use static VOFF constants. Keep that difference when adding
                        // Label vars.
                        lblEdition.varChangeBits$(lblEdition.getVOFF$text(), -1, 8);
                        lblEdition.varChangeBits$(lblEdition.getVOFF$font(), -1, 8);
                        lblEdition.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lblEdition.count$();
                        short[] map = GETMAP$javafx$ObjLit$35();
                        for (int i = 0; i < count; i++) {
                            lblEdition.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    lblEdition.set$visible(true);
                                    break;
                                case 2:
                                    lblEdition.set$opacity(1.0F);
                                    break;
                                case 3:
                                    lblEdition.set$layoutY(80.0F);
                                    break;
                                case 4:
                                    lblEdition.set$effect(null);
                                    break;
                                case 5:
                                    lblEdition.set$text("Report's");
                                    break;
                                case 6:
                                    // The font is read through the getter when the label is built,
                                    // so case 19 must be able to supply Arial_Bold_20.
                                    lblEdition.set$font(get$Arial_Bold_20());
                                    break;
                                case 7:
                                    // The text colour comes from case 23.
                                    lblEdition.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    lblEdition.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblEdition.complete$();
                        set$lblEdition(lblEdition);
                        return;
                    }
                // Builds label3. The shared Label map numbers visible 1, text 2, font 3 and
                // textFill 4. Case 26 adds effect as 5, and case 29 adds layoutX as 6 and layoutY
                // as 7.
                case 25:
                    {
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label3.set$visible(true);
                                    break;
                                case 2:
                                    label3.set$text("Integrated Accounting and Reporting");
                                    break;
                                case 3:
                                    label3.set$font(get$Arial_Bold_18());
                                    break;
                                case 4:
                                    label3.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    label3.applyDefaults$(i);
                                    break;
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        return;
                    }
                case 26:
                    {
                        // Same as label3 with a different text, plus an explicit null effect
                        // through map value 5.
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label4.varChangeBits$(Node.VOFF$effect, -1, 8);
                        label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                        label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label4.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label4.set$visible(true);
                                    break;
                                case 2:
                                    label4.set$text("Retail Point of Sale (POS)");
                                    break;
                                case 3:
                                    label4.set$font(get$Arial_Bold_18());
                                    break;
                                case 4:
                                    label4.set$textFill(get$DarkGray());
                                    break;
                                case 5:
                                    label4.set$effect(null);
                                    break;
                                default:
                                    label4.applyDefaults$(i);
                                    break;
                            }
                        }
                        label4.complete$();
                        set$label4(label4);
                        return;
                    }
                case 27:
                    {
                        // Same pattern as label3 with its own text.
                        Label label5 = new Label(true);
                        label5.initVars$();
                        label5.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label5.set$visible(true);
                                    break;
                                case 2:
                                    label5.set$text("Alert Management");
                                    break;
                                case 3:
                                    label5.set$font(get$Arial_Bold_18());
                                    break;
                                case 4:
                                    label5.set$textFill(get$DarkGray());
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
                case 28:
                    {
                        // Same pattern as label3 with its own text.
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label2.set$visible(true);
                                    break;
                                case 2:
                                    label2.set$text("Built-in Customer Relationship Management (CRM)");
                                    break;
                                case 3:
                                    label2.set$font(get$Arial_Bold_18());
                                    break;
                                case 4:
                                    label2.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    label2.applyDefaults$(i);
                                    break;
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                case 29:
                    {
                        // label16 does not set visible and keeps the Label default. It sets a
                        // position through map values 6 and 7, and case 30 places it first in the
                        // vbox.
                        Label label16 = new Label(true);
                        label16.initVars$();
                        label16.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                        label16.varChangeBits$(label16.getVOFF$font(), -1, 8);
                        label16.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label16.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    label16.set$text("Multi-level Inventory Control ");
                                    break;
                                case 3:
                                    label16.set$font(get$Arial_Bold_18());
                                    break;
                                case 4:
                                    label16.set$textFill(get$DarkGray());
                                    break;
                                case 6:
                                    label16.set$layoutX(35.0F);
                                    break;
                                case 7:
                                    label16.set$layoutY(234.0F);
                                    break;
                                default:
                                    label16.applyDefaults$(i);
                                    break;
                            }
                        }
                        label16.complete$();
                        set$label16(label16);
                        return;
                    }
                case 30:
                    {
                        // Defaults page var 60 before the vbox binds its layoutX to it, using the
                        // same test as the other bound literals.
                        if ((VFLG$HomePage$$layoutX$ol$3 & 0x18) == 8) {
                            applyDefaults$(60);
                        }
                        // VBox whose layoutX is bound to the page.
                        @ScriptPrivate
                        final class javafx$ObjLit$36 extends VBox implements FXObject {
                            /**
                             * -1 until DCNT$() fills it in from the constructor.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$3;

                            static {
                                // The order of this array gives the case labels 1 to 4 used when
                                // the vbox is built.
                                HomePage.MAP$javafx$ObjLit$36 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$content, VOFF$spacing});
                            }

                            /**
                             * Lazy layoutX binding to page var 60, with the same branches as the
                             * other bound getters and 0 as the fallback when the binding fails.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$3();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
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
                             * Explicit set of layoutX, under the same restrictSet$ check and the
                             * same two invalidation phases as the other setters.
                             */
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
                                FXBase.addDependent$(HomePage.this, 60, this, DEP$$_$$layoutX$ol$3);
                            }

                            /**
                             * One slot past VBox's own count. That top slot belongs to the layoutX
                             * binding.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = VBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$3 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full constructor, not used by case 30.
                             */
                            public javafx$ObjLit$36() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before the flag reset, so initVars$ finds its
                             * dependency number ready.
                             */
                            public javafx$ObjLit$36(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // The text column of the page. Its x follows page var 60.
                        javafx$ObjLit$36 vbox = new javafx$ObjLit$36(true);
                        vbox.initVars$();
                        // Room for the five labels added below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        // The labels are added through their getters, and this order is their
                        // top-to-bottom order in the column. The five bullet images in case 47
                        // follow the same count.
                        content.add(get$label16());
                        content.add(get$label2());
                        content.add(get$label5());
                        content.add(get$label4());
                        content.add(get$label3());
                        vbox.varChangeBits$(Node.VOFF$visible, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox.count$();
                        short[] map = GETMAP$javafx$ObjLit$36();
                        for (int i = 0; i < count; i++) {
                            vbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    vbox.set$visible(true);
                                    break;
                                case 2:
                                    // y 320 and the spacing of 16 set below are also used by
                                    // vbox2, so moving one column alone shifts the bullets against
                                    // the text rows.
                                    vbox.set$layoutY(320.0F);
                                    break;
                                case 3:
                                    Sequences.set(vbox, Container.VOFF$content, content);
                                    break;
                                case 4:
                                    vbox.set$spacing(16.0F);
                                    break;
                                default:
                                    vbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        return;
                    }
                case 31:
                    {
                        // Only red and green are supplied, so blue keeps the Color default.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Green.set$red(0.4F);
                                    break;
                                case 2:
                                    Green.set$green(0.6F);
                                    break;
                                default:
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 32:
                    {
                        // Var 32, published as VOFF$color. As in case 31, blue is left to the
                        // Color default.
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    color.set$red(1.0F);
                                    break;
                                case 2:
                                    color.set$green(0.4F);
                                    break;
                                default:
                                    color.applyDefaults$(i);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 33:
                    {
                        Font Arial_Bold_60 = new Font(true);
                        Arial_Bold_60.initVars$();
                        Arial_Bold_60.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_60.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_60.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_60.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Arial_Bold_60.set$name("Arial Bold");
                                    break;
                                case 2:
                                    Arial_Bold_60.set$size(60.0F);
                                    break;
                                default:
                                    Arial_Bold_60.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_60.complete$();
                        set$Arial_Bold_60(Arial_Bold_60);
                        return;
                    }
                case 34:
                    {
                        // Var 34, published as VOFF$image. Its url is the only var set.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // The url is __DIR__ followed directly by the relative path.
                                // Nothing is inserted between them, so the directory value must
                                // end with a separator.
                                image.set$url(String.format("%simages/Tablets.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 35:
                    {
                        // Same url pattern as case 34, using a different file under images.
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image2.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image2.set$url(String.format("%simages/Natural Medicine.png", get$__DIR__()));
                            } else {
                                image2.applyDefaults$(i);
                            }
                        }
                        image2.complete$();
                        set$image2(image2);
                        return;
                    }
                case 36:
                    {
                        // This image is read by imageView3 in case 37.
                        Image Bullet_arrow_png = new Image(true);
                        Bullet_arrow_png.initVars$();
                        Bullet_arrow_png.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = Bullet_arrow_png.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            Bullet_arrow_png.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Bullet_arrow_png.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                Bullet_arrow_png.applyDefaults$(i);
                            }
                        }
                        Bullet_arrow_png.complete$();
                        set$Bullet_arrow_png(Bullet_arrow_png);
                        return;
                    }
                case 37:
                    {
                        // First bullet in vbox2. The shared ImageView map numbers visible 1, image
                        // 2, layoutY 3, layoutX 4, y 5, opacity 6, cursor 7, layoutInfo 8,
                        // translateX 9, translateZ 10, rotate 11, rotationAxis 12, effect 13 and
                        // smooth 14.
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView3.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imageView3.set$visible(true);
                                    break;
                                case 2:
                                    imageView3.set$image(get$Bullet_arrow_png());
                                    break;
                                default:
                                    imageView3.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView3.complete$();
                        set$imageView3(imageView3);
                        return;
                    }
                case 38:
                    {
                        // Each bullet view gets its own Image instance, even though the url is the
                        // same as in case 36.
                        Image image3 = new Image(true);
                        image3.initVars$();
                        image3.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image3.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image3.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image3.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image3.applyDefaults$(i);
                            }
                        }
                        image3.complete$();
                        set$image3(image3);
                        return;
                    }
                case 39:
                    {
                        // Second bullet. It sets layoutY 0 and its image from case 38 through map
                        // values 3 and 2.
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        imageView4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView4.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    imageView4.set$image(get$image3());
                                    break;
                                case 3:
                                    imageView4.set$layoutY(0.0F);
                                    break;
                                default:
                                    imageView4.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView4.complete$();
                        set$imageView4(imageView4);
                        return;
                    }
                case 40:
                    {
                        // Image for the third bullet, with the same url as the other bullet
                        // images.
                        Image image4 = new Image(true);
                        image4.initVars$();
                        image4.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image4.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image4.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image4.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image4.applyDefaults$(i);
                            }
                        }
                        image4.complete$();
                        set$image4(image4);
                        return;
                    }
                case 41:
                    {
                        // Third bullet, built the same way as case 39 with image4.
                        ImageView imageView5 = new ImageView(true);
                        imageView5.initVars$();
                        imageView5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView5.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    imageView5.set$image(get$image4());
                                    break;
                                case 3:
                                    imageView5.set$layoutY(0.0F);
                                    break;
                                default:
                                    imageView5.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView5.complete$();
                        set$imageView5(imageView5);
                        return;
                    }
                case 42:
                    {
                        // Image for the fourth bullet.
                        Image image5 = new Image(true);
                        image5.initVars$();
                        image5.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image5.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image5.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image5.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image5.applyDefaults$(i);
                            }
                        }
                        image5.complete$();
                        set$image5(image5);
                        return;
                    }
                case 43:
                    {
                        // Fourth bullet, built the same way as case 39 with image5.
                        ImageView imageView6 = new ImageView(true);
                        imageView6.initVars$();
                        imageView6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView6.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView6.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView6.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    imageView6.set$image(get$image5());
                                    break;
                                case 3:
                                    imageView6.set$layoutY(0.0F);
                                    break;
                                default:
                                    imageView6.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView6.complete$();
                        set$imageView6(imageView6);
                        return;
                    }
                case 44:
                    {
                        // Image for the fifth bullet.
                        Image image6 = new Image(true);
                        image6.initVars$();
                        image6.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image6.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image6.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image6.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image6.applyDefaults$(i);
                            }
                        }
                        image6.complete$();
                        set$image6(image6);
                        return;
                    }
                case 45:
                    {
                        // Fifth bullet. Besides layoutY it also sets layoutX and y to 0 through
                        // map values 4 and 5.
                        ImageView imageView7 = new ImageView(true);
                        imageView7.initVars$();
                        imageView7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView7.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView7.varChangeBits$(ImageView.VOFF$y, -1, 8);
                        int count = imageView7.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView7.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    imageView7.set$image(get$image6());
                                    break;
                                case 3:
                                    imageView7.set$layoutY(0.0F);
                                    break;
                                case 4:
                                    imageView7.set$layoutX(0.0F);
                                    break;
                                case 5:
                                    imageView7.set$y(0.0F);
                                    break;
                                default:
                                    imageView7.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView7.complete$();
                        set$imageView7(imageView7);
                        return;
                    }
                case 46:
                    {
                        // Layout info for vbox2, with width 40 and height 300. The shared
                        // LayoutInfo map numbers width 1, height 2, hfill 3, vfill 4, hpos 5, vpos
                        // 6 and hshrink 7.
                        LayoutInfo __layoutInfo_vbox2 = new LayoutInfo(true);
                        __layoutInfo_vbox2.initVars$();
                        __layoutInfo_vbox2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_vbox2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_vbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    __layoutInfo_vbox2.set$width(40.0F);
                                    break;
                                case 2:
                                    __layoutInfo_vbox2.set$height(300.0F);
                                    break;
                                default:
                                    __layoutInfo_vbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_vbox2.complete$();
                        // A @Def field is written directly instead of through a setter, so nothing
                        // is invalidated. Case 47 must read it after this case has run.
                        $__layoutInfo_vbox2 = __layoutInfo_vbox2;
                        return;
                    }
                case 47:
                    {
                        // Defaults page var 61 before vbox2 binds its layoutX to it.
                        if ((VFLG$HomePage$$layoutX$ol$4 & 0x18) == 8) {
                            applyDefaults$(61);
                        }
                        // VBox of bullet images whose layoutX is bound to the page.
                        @ScriptPrivate
                        final class javafx$ObjLit$37 extends VBox implements FXObject {
                            /**
                             * -1 until DCNT$() runs from the constructor.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$4;

                            static {
                                // The case labels 1 to 7 used when vbox2 is built follow this
                                // array's order.
                                HomePage.MAP$javafx$ObjLit$37 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$content,
                                        VOFF$spacing, VOFF$hpos, VOFF$vpos});
                            }

                            /**
                             * Lazy layoutX binding to page var 61, with the same branches, caching
                             * and 0 fallback as the other bound getters.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$4();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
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
                             * Explicit set of layoutX, guarded by restrictSet$, with invalidation
                             * in the 97 and 94 phases around the store.
                             */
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
                                FXBase.addDependent$(HomePage.this, 61, this, DEP$$_$$layoutX$ol$4);
                            }

                            /**
                             * One slot past VBox's count, used for the layoutX binding.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = VBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$4 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full constructor, not used by case 47.
                             */
                            public javafx$ObjLit$37() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs so the dependency number is set before initVars$.
                             */
                            public javafx$ObjLit$37(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // The bullet column. Its x follows page var 61 while its y and spacing
                        // match the text column.
                        javafx$ObjLit$37 vbox2 = new javafx$ObjLit$37(true);
                        vbox2.initVars$();
                        // Room for five image views, one for each label in the vbox, added in the
                        // same top-to-bottom order.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$imageView3());
                        content.add(get$imageView4());
                        content.add(get$imageView5());
                        content.add(get$imageView6());
                        content.add(get$imageView7());
                        vbox2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        vbox2.varChangeBits$(VBox.VOFF$hpos, -1, 8);
                        vbox2.varChangeBits$(VBox.VOFF$vpos, -1, 8);
                        int count = vbox2.count$();
                        short[] map = GETMAP$javafx$ObjLit$37();
                        for (int i = 0; i < count; i++) {
                            vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    vbox2.set$visible(true);
                                    break;
                                case 2:
                                    vbox2.set$layoutY(320.0F);
                                    break;
                                case 3:
                                    // Reads the @Def layout info that case 46 wrote directly, with
                                    // width 40 and height 300.
                                    vbox2.set$layoutInfo(get$__layoutInfo_vbox2());
                                    break;
                                case 4:
                                    Sequences.set(vbox2, Container.VOFF$content, content);
                                    break;
                                case 5:
                                    vbox2.set$spacing(16.0F);
                                    break;
                                case 6:
                                    // Left and top alignment keep the bullets at the column's
                                    // top-left corner.
                                    vbox2.set$hpos(HPos.LEFT);
                                    break;
                                case 7:
                                    vbox2.set$vpos(VPos.TOP);
                                    break;
                                default:
                                    vbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        set$vbox2(vbox2);
                        return;
                    }
                case 48:
                    {
                        // Another bullet image with the same url pattern. The page panel built in
                        // case 55 does not include it.
                        Image image7 = new Image(true);
                        image7.initVars$();
                        image7.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image7.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image7.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image7.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image7.applyDefaults$(i);
                            }
                        }
                        image7.complete$();
                        set$image7(image7);
                        return;
                    }
                case 49:
                    {
                        // Second gradient. Only its stops are supplied, so its direction and every
                        // other var keep the LinearGradient defaults.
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
                                    startStop.set$color(Color.web("#ffffff"));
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
                                    endStop.set$color(Color.web("#f5f0e9"));
                                    break;
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
                        // The only flagged var is the stops sequence, and it uses 136 like the
                        // other sequence vars.
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        // With a single var to set, the loop compares each index with the stops
                        // offset instead of using a map.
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
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 50:
                    {
                        // Image for the logo view in case 51.
                        Image image8 = new Image(true);
                        image8.initVars$();
                        image8.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image8.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image8.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image8.set$url(String.format("%simages/probilzlogoInner.png", get$__DIR__()));
                            } else {
                                image8.applyDefaults$(i);
                            }
                        }
                        image8.complete$();
                        set$image8(image8);
                        return;
                    }
                case 51:
                    {
                        // Defaults page var 62 before the logo binds its layoutX to it.
                        if ((VFLG$HomePage$$layoutX$ol$5 & 0x18) == 8) {
                            applyDefaults$(62);
                        }
                        // Logo image view whose layoutX is bound to the page.
                        @ScriptPrivate
                        final class javafx$ObjLit$38 extends ImageView implements FXObject {
                            /**
                             * -1 until DCNT$() fills it in.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$5;

                            static {
                                // The case labels 1 to 6 used when imageView9 is built follow this
                                // array's order.
                                HomePage.MAP$javafx$ObjLit$38 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$cursor, VOFF$layoutY, VOFF$effect,
                                        VOFF$image});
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
                                        newValue = HomePage.this.get$HomePage$$layoutX$ol$5();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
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
                                FXBase.addDependent$(HomePage.this, 62, this, DEP$$_$$layoutX$ol$5);
                            }

                            /**
                             * One slot past ImageView's count, used for the layoutX binding.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$5 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full constructor, not used by case 51.
                             */
                            public javafx$ObjLit$38() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs so the dependency number exists before initVars$.
                             */
                            public javafx$ObjLit$38(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // The logo view: it sits at y 25, its x follows page var 62, and it shows
                        // image8 from case 50.
                        javafx$ObjLit$38 imageView9 = new javafx$ObjLit$38(true);
                        imageView9.initVars$();
                        imageView9.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView9.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        imageView9.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imageView9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView9.varChangeBits$(Node.VOFF$effect, -1, 8);
                        imageView9.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView9.count$();
                        short[] map = GETMAP$javafx$ObjLit$38();
                        for (int i = 0; i < count; i++) {
                            imageView9.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imageView9.set$visible(true);
                                    break;
                                case 2:
                                    imageView9.set$opacity(1.0F);
                                    break;
                                case 3:
                                    imageView9.set$cursor(null);
                                    break;
                                case 4:
                                    imageView9.set$layoutY(25.0F);
                                    break;
                                case 5:
                                    imageView9.set$effect(null);
                                    break;
                                case 6:
                                    // The image is read through the getter, so case 50 must be
                                    // able to supply image8.
                                    imageView9.set$image(get$image8());
                                    break;
                                default:
                                    imageView9.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView9.complete$();
                        set$imageView9(imageView9);
                        return;
                    }
                case 52:
                    {
                        // Background image for the image view in case 54, using the same __DIR__
                        // prefix rule.
                        Image bg_homePanel = new Image(true);
                        bg_homePanel.initVars$();
                        bg_homePanel.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = bg_homePanel.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            bg_homePanel.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                bg_homePanel.set$url(String.format("%simages/report_bg.png", get$__DIR__()));
                            } else {
                                bg_homePanel.applyDefaults$(i);
                            }
                        }
                        bg_homePanel.complete$();
                        set$bg_homePanel(bg_homePanel);
                        return;
                    }
                case 53:
                    {
                        // No fill, null positions and null hshrink are set explicitly through map
                        // values 3 to 7. Width and height keep their defaults.
                        LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                        __layoutInfo_imageView.initVars$();
                        __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$hfill, -1, 8);
                        __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$vfill, -1, 8);
                        __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$hpos, -1, 8);
                        __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$vpos, -1, 8);
                        __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$hshrink, -1, 8);
                        int count = __layoutInfo_imageView.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    __layoutInfo_imageView.set$hfill(false);
                                    break;
                                case 4:
                                    __layoutInfo_imageView.set$vfill(false);
                                    break;
                                case 5:
                                    __layoutInfo_imageView.set$hpos(null);
                                    break;
                                case 6:
                                    __layoutInfo_imageView.set$vpos(null);
                                    break;
                                case 7:
                                    __layoutInfo_imageView.set$hshrink(null);
                                    break;
                                default:
                                    __layoutInfo_imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_imageView.complete$();
                        $__layoutInfo_imageView = __layoutInfo_imageView;
                        return;
                    }
                case 54:
                    {
                        // Background image view at (20, 310). It also sets neutral transforms
                        // (translate 0, rotate 0, null axis and effect) and smooth scaling.
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$translateZ, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$rotate, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$rotationAxis, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$effect, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$smooth, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imageView.set$visible(true);
                                    break;
                                case 2:
                                    imageView.set$image(get$bg_homePanel());
                                    break;
                                case 3:
                                    imageView.set$layoutY(310.0F);
                                    break;
                                case 4:
                                    imageView.set$layoutX(20.0F);
                                    break;
                                case 5:
                                    imageView.set$y(0.0F);
                                    break;
                                case 6:
                                    imageView.set$opacity(1.0F);
                                    break;
                                case 7:
                                    imageView.set$cursor(null);
                                    break;
                                case 8:
                                    // Reads the layout info that case 53 wrote directly into its
                                    // field.
                                    imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                    break;
                                case 9:
                                    imageView.set$translateX(0.0F);
                                    break;
                                case 10:
                                    imageView.set$translateZ(0.0F);
                                    break;
                                case 11:
                                    imageView.set$rotate(0.0F);
                                    break;
                                case 12:
                                    imageView.set$rotationAxis(null);
                                    break;
                                case 13:
                                    imageView.set$effect(null);
                                    break;
                                case 14:
                                    imageView.set$smooth(true);
                                    break;
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                case 55:
                    {
                        // The page's root panel, which gathers the nodes built by the earlier
                        // cases.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // Room for the seven child nodes added below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        // Children are read through their getters. Their order here is their paint
                        // order: the rectangle is at the back and panelMaintainCostAlert is in
                        // front.
                        content.add(get$rectangle());
                        content.add(get$vbox());
                        content.add(get$vbox2());
                        content.add(get$imageView());
                        content.add(get$imageView9());
                        content.add(get$lblEdition());
                        content.add(get$panelMaintainCostAlert());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panel.set$visible(true);
                                    break;
                                case 4:
                                    // Content is value 4 in the shared Panel map, after visible 1
                                    // and the layoutX and layoutY slots that case 6 uses.
                                    Sequences.set(panel, Container.VOFF$content, content);
                                    break;
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 56:
                    {
                        // A fresh DesignState is stored through its setter. No properties are set
                        // on it here.
                        set$currentState(new DesignState());
                        return;
                    }
                default:
                    // Var numbers with no case here, including 57 to 62, are handled by
                    // super.applyDefaults$.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
