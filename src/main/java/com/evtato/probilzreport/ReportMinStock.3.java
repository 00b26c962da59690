/*
 * Builds the screen for the minimum-stock report one numbered variable at a time. It creates a
 * logger, the canonical path of the working directory, several fonts, four layout infos, a heading
 * label, a description label, a report button with an image graphic and a reflection, a panel that
 * holds them, a gradient, a design state and a report viewer. Each call to applyDefaults$ builds
 * one value: the object is made with its (true) constructor, then initVars$ runs, each of its
 * variables is either set from the literal or defaulted, and complete$ finishes it. Several values
 * are local subclasses whose size, position or heading is read from this object's variables 35 to
 * 46, and they register as dependents so a change there invalidates them. Later cases read earlier
 * results through getters, so fonts, layout infos, images and nodes must be built before the cases
 * that use them.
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
 * Holds the widgets and state of the minimum-stock report screen as variables numbered 0 to 46.
 * Each VFLG$ short is the flag word of one variable; its bits are tested and changed by the
 * getters, setters and applyDefaults$ below. VOFF$image gives variable 25 a name that other code
 * can use.
 */
@Public
public class ReportMinStock extends FXBase implements FXObject {
    /**
     * Variable count: the highest number handled here is 46, the heading binding used in case 34,
     * so the 47 numbers 0 to 46 belong to this class.
     */
    private static int VCNT$ = 47;
    /**
     * Matches case 25 of applyDefaults$, which builds the Image and stores it through set$image.
     */
    public static final int VOFF$image = 25;
    /**
     * Flag words for the private values handled in cases 3 to 12. 769 is 512 | 256 | 1, so 769 &
     * 1088 is 0. On a fresh object those cases therefore only invalidate, and they call the getter
     * only if bit 1024 or 64 has been set on the flag since construction.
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
     * Differs from the flags above by 64. Because 833 & 1088 is 64 rather than 0, case 33 calls
     * get$KyEvent immediately, even on a fresh object.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Flags of the outer values that the local subclasses read, paired with their variable
     * numbers: width$ol$0/35, height$ol$1/36, width$ol$2/37, layoutX$ol$3/38, width$ol$4/39,
     * fitWidth$ol$5/40, fitHeight$ol$6/41, width$ol$7/42, height$ol$8/43, layoutX$ol$9/44,
     * layoutY$ol$10/45, heading$ol$12/46. 781 & 24 is 8, which is exactly the value the builder
     * cases test for. So on a fresh object each of these numbers is defaulted before the object
     * that depends on it is built.
     */
    public short VFLG$ReportMinStock$$width$ol$0 = 781;
    public short VFLG$ReportMinStock$$height$ol$1 = 781;
    public short VFLG$ReportMinStock$$width$ol$2 = 781;
    public short VFLG$ReportMinStock$$layoutX$ol$3 = 781;
    public short VFLG$ReportMinStock$$width$ol$4 = 781;
    public short VFLG$ReportMinStock$$fitWidth$ol$5 = 781;
    public short VFLG$ReportMinStock$$fitHeight$ol$6 = 781;
    public short VFLG$ReportMinStock$$width$ol$7 = 781;
    public short VFLG$ReportMinStock$$height$ol$8 = 781;
    public short VFLG$ReportMinStock$$layoutX$ol$9 = 781;
    public short VFLG$ReportMinStock$$layoutY$ol$10 = 781;
    public short VFLG$ReportMinStock$$heading$ol$12 = 781;
    /**
     * Created in case 0 from the project Logger, keyed by this class and the "Reports" name.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Set to File(".") in case 1; case 2 reads it through get$dir1() to produce $path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as "" so that it is never null before case 2 runs. Case 2 replaces it with the
     * canonical path text of dir1, or "" when dir1 or its canonical file is null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Assigned directly in case 34. It holds a ReportViewer subclass whose heading follows this
     * object's variable 46.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    private static int DCNT$ = 10;
    /**
     * Base added to the function numbers given to Function1 and Function0 in case 29: the key
     * handler gets FCNT$ + 0 and the action FCNT$ + 1.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the three literals that use custom subclasses, filled by the static blocks of
     * DescriptionLabel, BalanceImageView and Button1. Each map takes a variable number to that
     * variable's 1-based place in the array passed to makeInitMap$. The builder loop uses that
     * place as its switch label; variables that are not listed fall to the default branch.
     */
    static short[] MAP$javafx$ObjLit$844;
    static short[] MAP$javafx$ObjLit$846;
    static short[] MAP$javafx$ObjLit$848;
    

    // Initialize script-level variables
    @Override
    public void applyDefaults$(final int varNum) {
        // The whole switch is wrapped in a catch of Throwable because the method declares no
        // checked exceptions, yet case 2 calls getCanonicalFile, which can throw IOException.
        // Whatever is caught is handed to rethrow$, and its result is thrown.
        try {
        // Does nothing unless varTestBits$ finds this number's bits under mask 0x38 (8, 16 and 32)
        // equal to exactly 8. Every applyDefaults$ override in the local classes starts with the
        // same gate, so a variable is defaulted only while its flags are in that state.
        if (!varTestBits$(varNum, 0x38, 8)) return;
        switch (varNum) {

            case 0:
                $log = Logger.getLogger(ReportMinStock.class,"Reports");
                return;

            case 1:
                // "." names the process working directory as a relative path; case 2 turns it into
                // an absolute canonical one.
                $dir1 = new File(".");
                return;

            case 2:
                {
                    // Reads dir1 through its getter, so the result depends on case 1 having run
                    // first. If dir1 is still null, the chain yields null and path falls back to
                    // "". getCanonicalFile resolves "." and symbolic links into an absolute path;
                    // an IOException it throws leaves through the outer catch.
                    File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                    String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                    $path = dirText != null ? dirText : "";
                }
                return;

            case 3:
                // Cases 3 to 12 share one pattern: invalidate with 65 and then 92, and call the
                // getter only if the flag has a bit of 1088 (1024 or 64) set, so the value is
                // computed now instead of on first read. With the starting flag 769, 769 & 1088 is
                // 0, so on a fresh object nothing is evaluated here.
                invalidate$panelW(65);
                invalidate$panelW(92);
                if ((VFLG$panelW & 1088) != 0)
                    get$panelW();

                return;

            case 4:
                invalidate$panelH(65);
                invalidate$panelH(92);
                if ((VFLG$panelH & 1088) != 0)
                    get$panelH();

                return;

            case 5:
                invalidate$botton2LX(65);
                invalidate$botton2LX(92);
                if ((VFLG$botton2LX & 1088) != 0)
                    get$botton2LX();

                return;

            case 6:
                invalidate$bottonLY(65);
                invalidate$bottonLY(92);
                if ((VFLG$bottonLY & 1088) != 0)
                    get$bottonLY();

                return;

            case 7:
                invalidate$bottonImageW(65);
                invalidate$bottonImageW(92);
                if ((VFLG$bottonImageW & 1088) != 0)
                    get$bottonImageW();

                return;

            case 8:
                invalidate$bottonImageH(65);
                invalidate$bottonImageH(92);
                if ((VFLG$bottonImageH & 1088) != 0)
                    get$bottonImageH();

                return;

            case 9:
                invalidate$bottonW(65);
                invalidate$bottonW(92);
                if ((VFLG$bottonW & 1088) != 0)
                    get$bottonW();

                return;

            case 10:
                invalidate$bottonH(65);
                invalidate$bottonH(92);
                if ((VFLG$bottonH & 1088) != 0)
                    get$bottonH();

                return;

            case 11:
                invalidate$textW(65);
                invalidate$textW(92);
                if ((VFLG$textW & 1088) != 0)
                    get$textW();

                return;

            case 12:
                invalidate$LX(65);
                invalidate$LX(92);
                if ((VFLG$LX & 1088) != 0)
                    get$LX();

                return;

            case 13:
                {
                    // Before the panel's layout info is built, each outer value it reads is
                    // defaulted if its flag still gives 8 under mask 24. On a fresh object 781 &
                    // 24 is 8, so applyDefaults$(35) runs for width$ol$0 and applyDefaults$(36)
                    // for height$ol$1. Both numbers fall outside this switch's cases and reach the
                    // default branch.
                    if ((VFLG$ReportMinStock$$width$ol$0 & 24) == 8)
                        applyDefaults$(35);

                    if ((VFLG$ReportMinStock$$height$ol$1 & 24) == 8)
                        applyDefaults$(36);

                    // A LayoutInfo whose width and height are bound to this object's width$ol$0
                    // (variable 35) and height$ol$1 (variable 36) instead of holding plain values.
                    // It is built once in this case and kept in $__layoutInfo_panel.
                    @ScriptPrivate
                    final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                        /**
                         * Lazy bound getter. If width's flag has neither 8 nor 16 (mask 24 gives
                         * 0), it only records bit 1024 and returns the stored value;
                         * applyDefaults$ later sees that bit through mask 1088 and evaluates at
                         * once. If both 256 and 4 are set (mask 260 gives 260), it recomputes from
                         * the enclosing object. In every other state it returns the stored $width
                         * unchanged.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width = (short)(VFLG$width | 1024);
                            }
                            else
                            if ((VFLG$width & 260) == 260) {
                                final short flags$ = VFLG$width;
                                // Saves the flags, then clears bits 8 and 16 (-25 is ~24) for the
                                // duration of the outer call. A nested get$width during evaluation
                                // therefore takes the first branch and returns the old value
                                // instead of recursing.
                                VFLG$width = (short)(VFLG$width & -25);
                                float value$;
                                try {
                                    // The value comes from the enclosing ReportMinStock, so this
                                    // layout's width is whatever get$ReportMinStock$$width$ol$0
                                    // yields at evaluation time.
                                    value$ = ReportMinStock.this.get$ReportMinStock$$width$ol$0();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    // A RuntimeException from the outer getter is reported to
                                    // ErrorHandler.bindException, and the width becomes 0.0
                                    // instead of the read failing.
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$width = (short)(VFLG$width | 512);
                                // If the flags now have 4 set but not 1 (mask 5 gives 4), the
                                // saved flags are restored and the fresh value is returned without
                                // being stored. In that case $width and onReplace$width are left
                                // untouched.
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $width;
                                // & -8 clears bits 1, 2 and 4, and | 25 sets 1, 8 and 16. For
                                // example, 781 becomes 781 & -8 = 776, then 776 | 25 = 793.
                                VFLG$width = (short)(VFLG$width & -8 | 25);
                                // The value is stored and onReplace$width called when it changed,
                                // or when the saved flags lacked 16, as 769 does. So a first
                                // evaluation fires onReplace even if the value equals the old 0.0,
                                // while a later recompute that yields the same number, say 200.0
                                // again, fires nothing.
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $width = value$;
                                    onReplace$width(oldValue$, value$);
                                }
                            }
                            return $width;
                        }
                        
                        /**
                         * Explicit assignment. restrictSet$ receives the current flags before
                         * anything changes; then bits 512, 8 and 16 are set. The value is stored
                         * only if it differs or 16 was clear, with invalidate$width(97) before the
                         * store, invalidate$width(94) after it, and then onReplace$width. The
                         * final & -8 | 1 clears bit 4, so the getter's recompute branch (mask 260)
                         * is not taken and the assigned number is returned.
                         */
                        @Override
                        public float set$width(float value$) {
                            restrictSet$(VFLG$width);
                            VFLG$width = (short)(VFLG$width | 512);
                            final float oldValue$ = $width;
                            final short flags$ = VFLG$width;
                            VFLG$width = (short)(VFLG$width | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$width(97);
                                $width = value$;
                                invalidate$width(94);
                                onReplace$width(oldValue$, value$);
                            }
                            VFLG$width = (short)(VFLG$width & -8 | 1);
                            return $width;
                        }
                        
                        /**
                         * Same scheme as get$width, reading height$ol$1 (variable 36). A
                         * RuntimeException likewise gives 0.0, and a nested read during evaluation
                         * returns the stored $height.
                         */
                        public float get$height() {
                            if ((VFLG$height & 24) == 0) {
                                VFLG$height = (short)(VFLG$height | 1024);
                            }
                            else
                            if ((VFLG$height & 260) == 260) {
                                final short flags$ = VFLG$height;
                                VFLG$height = (short)(VFLG$height & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$height$ol$1();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$height = (short)(VFLG$height | 512);
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $height;
                                VFLG$height = (short)(VFLG$height & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $height = value$;
                                    onReplace$height(oldValue$, value$);
                                }
                            }
                            return $height;
                        }
                         
                        @Override
                        public float set$height(float value$) {
                            // Same assignment steps as set$width. Because 8 and 16 are set and 4
                            // is cleared, get$height returns the assigned height instead of the
                            // bound one until the flags change again.
                            restrictSet$(VFLG$height);
                            VFLG$height = (short)(VFLG$height | 512);
                            final float oldValue$ = $height;
                            final short flags$ = VFLG$height;
                            VFLG$height = (short)(VFLG$height | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$height(97);
                                $height = value$;
                                invalidate$height(94);
                                onReplace$height(oldValue$, value$);
                            }
                            VFLG$height = (short)(VFLG$height & -8 | 1);
                            return $height;
                        }
                        
                        /**
                         * Overrides the default only for the two bound variables. Instead of
                         * receiving a constant, height or width is invalidated (65, then 92) and,
                         * if its flag has 1024 or 64 (mask 1088), computed at once through its
                         * getter. Every other number goes to LayoutInfo's own defaults.
                         */
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (LayoutInfo.VOFF$height == varNum) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if ((VFLG$height & 1088) != 0)
                                    get$height();

                                return;
                            }
                            if (LayoutInfo.VOFF$width == varNum) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 1088) != 0)
                                    get$width();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                         
                        
                        /**
                         * After the inherited variables are set up, registers this object with the
                         * enclosing ReportMinStock as a dependent of variables 35 and 36, under
                         * the local numbers widthBind0Dep and heightBind1Dep. update$ uses those
                         * numbers to route a change back to width or height.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 35, this, widthBind0Dep);
                            FXBase.addDependent$(ReportMinStock.this, 36, this, heightBind1Dep);
                        }
                        
                        public static int widthBind0Dep;
                        public static int heightBind1Dep;
                        /**
                         * The new dependency numbers are appended after LayoutInfo's own; -1 means
                         * they are not yet computed. For example, if LayoutInfo.DCNT$() returned
                         * 5, widthBind0Dep would be 5, heightBind1Dep 6, and DCNT$ 7. The
                         * constructor calls DCNT$() so these numbers exist before initVars$
                         * registers them.
                         */
                        private static int DCNT$ = -1;
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                DCNT$ = count$ + 2;
                                widthBind0Dep = count$ + 0;
                                heightBind1Dep = count$ + 1;
                            }
                            return DCNT$;
                        }
                        /**
                         * Turns a dependency number back into a variable by subtracting DCNT$:
                         * with DCNT$ 7, number 5 gives -2 (width) and 6 gives -1 (height). It
                         * returns true only when the notification comes from the enclosing
                         * ReportMinStock, passing the phase on to the invalidate call. Any other
                         * number belongs to LayoutInfo and goes to super.
                         */
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        
                        /**
                         * Full construction path: the (false) constructor, then
                         * initialize$(false). The builder below instead uses the (true)
                         * constructor and drives initVars$, applyDefaults$ and complete$ itself.
                         */
                        public PanelLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * Runs DCNT$() first so the static dependency numbers are set, then resets
                         * the width and height flags to 769, keeping only bit 64 of whatever
                         * super(dummy) left. For example, a flag of 64 | 8 becomes 64 | 769 = 833.
                         */
                        public PanelLayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)(VFLG$width & 64 | 769);
                            VFLG$height = (short)(VFLG$height & 64 | 769);
                        }
                        
                    }
                    
                    // Built in three steps. initVars$ also registers the two dependencies;
                    // applyDefaults$ with no number defaults every variable, and for width and
                    // height it reaches the override above; complete$ finishes the object. Only
                    // then is the result stored, straight into the @Def field.
                    PanelLayoutInfo temp$ = new PanelLayoutInfo(true);
                    temp$.initVars$();
                    temp$.applyDefaults$();
                    temp$.complete$();
                    $__layoutInfo_panel = temp$;
                }


               return;

            case 14:
                {
                    // Only layoutInfo is given. It is marked with varChangeBits$(..., -1, 8)
                    // before the loop. The loop then visits every variable number below count$()
                    // in order, calling varChangeBits$(i, 0, 8), and either applies the Panel
                    // default or, for layoutInfo, sets the value from case 13 read through its
                    // getter.
                    Panel $Panel = new Panel(true);
                    $Panel.initVars$();
                    $Panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    int count$14 = $Panel.count$();
                    int varNum14 = Node.VOFF$layoutInfo;
                    for (int i14 = 0; i14 < count$14; i14++) {
                        $Panel.varChangeBits$(i14, 0, 8);
                        if (i14 != varNum14) {
                            $Panel.applyDefaults$(i14);
                            continue;
                        }
                            $Panel.set$layoutInfo(get$__layoutInfo_panel());
                    }
                    $Panel.complete$();
                    // Stored through the setter; case 30 reads it back as the last node of the
                    // screen container's content.
                    set$panel($Panel);
                }

               return;

            case 15:
                {
                    // Cases 15, 16, 17, 20 and 22 each build one Font. name and size are marked as
                    // given, the Font init map turns their variable numbers into case 1 (name) and
                    // case 2 (size), and every other variable is defaulted. This one is named
                    // "Arial " at size 14.
                    Font $Arial_14 = new Font(true);
                    $Arial_14.initVars$();
                    $Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    $Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count$15 = $Arial_14.count$();
                    short[] map$15 = GETMAP$javafx$scene$text$Font();
                    for (int i15 = 0; i15 < count$15; i15++) {
                        $Arial_14.varChangeBits$(i15, 0, 8);
                        switch (map$15[i15]) {
                            case 1:
                                {
                                    $Arial_14.set$name("Arial ");
                                }
                                break;
                            case 2:
                                {
                                    $Arial_14.set$size(14.0F);
                                }
                                break;
                            default:
                                {
                                    $Arial_14.applyDefaults$(i15);
                                }
                                break;
                        }
                    }
                    $Arial_14.complete$();
                    set$Arial_14($Arial_14);
                }

               return;

            case 16:
                {
                    // Same build as case 15, with the name "Arial Bold" at size 14.
                    Font $Arial_Bold_14 = new Font(true);
                    $Arial_Bold_14.initVars$();
                    $Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    $Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count$16 = $Arial_Bold_14.count$();
                    short[] map$16 = GETMAP$javafx$scene$text$Font();
                    for (int i16 = 0; i16 < count$16; i16++) {
                        $Arial_Bold_14.varChangeBits$(i16, 0, 8);
                        switch (map$16[i16]) {
                            case 1:
                                {
                                    $Arial_Bold_14.set$name("Arial Bold");
                                }
                                break;
                            case 2:
                                {
                                    $Arial_Bold_14.set$size(14.0F);
                                }
                                break;
                            default:
                                {
                                    $Arial_Bold_14.applyDefaults$(i16);
                                }
                                break;
                        }
                    }
                    $Arial_Bold_14.complete$();
                    set$Arial_Bold_14($Arial_Bold_14);
                }

               return;

            case 17:
                {
                    // Arial at 16 points; the description label in case 19 uses it.
                    Font $Arial_16 = new Font(true);
                    $Arial_16.initVars$();
                    $Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    $Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count$17 = $Arial_16.count$();
                    short[] map$17 = GETMAP$javafx$scene$text$Font();
                    for (int i17 = 0; i17 < count$17; i17++) {
                        $Arial_16.varChangeBits$(i17, 0, 8);
                        switch (map$17[i17]) {
                            case 1:
                                {
                                    $Arial_16.set$name("Arial ");
                                }
                                break;
                            case 2:
                                {
                                    $Arial_16.set$size(16.0F);
                                }
                                break;
                            default:
                                {
                                    $Arial_16.applyDefaults$(i17);
                                }
                                break;
                        }
                    }
                    $Arial_16.complete$();
                    set$Arial_16($Arial_16);
                }

               return;

            case 18:
                {
                    // Only width$ol$2 (variable 37) is defaulted first, because this layout info
                    // binds only its width; its height is a fixed 61 set in the loop below.
                    if ((VFLG$ReportMinStock$$width$ol$2 & 24) == 8)
                        applyDefaults$(37);

                    // A LayoutInfo whose width follows variable 37 through
                    // get$ReportMinStock$$width$ol$2; its height remains an ordinary variable.
                    @ScriptPrivate
                    final class Label2LayoutInfo extends LayoutInfo implements FXObject {
                        /**
                         * Same lazy recompute as in PanelLayoutInfo. Mask 24 giving 0 records
                         * 1024; mask 260 set in full recomputes with 8 and 16 cleared during the
                         * call; a RuntimeException gives 0.0; and the value is stored, with
                         * onReplace$width called, only if it changed or 16 was clear.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width = (short)(VFLG$width | 1024);
                            }
                            else
                            if ((VFLG$width & 260) == 260) {
                                final short flags$ = VFLG$width;
                                VFLG$width = (short)(VFLG$width & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$width$ol$2();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$width = (short)(VFLG$width | 512);
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $width;
                                VFLG$width = (short)(VFLG$width & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $width = value$;
                                    onReplace$width(oldValue$, value$);
                                }
                            }
                            return $width;
                        }
                        
                        @Override
                        public float set$width(float value$) {
                            restrictSet$(VFLG$width);
                            VFLG$width = (short)(VFLG$width | 512);
                            final float oldValue$ = $width;
                            final short flags$ = VFLG$width;
                            VFLG$width = (short)(VFLG$width | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$width(97);
                                $width = value$;
                                invalidate$width(94);
                                onReplace$width(oldValue$, value$);
                            }
                            VFLG$width = (short)(VFLG$width & -8 | 1);
                            return $width;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (LayoutInfo.VOFF$width == varNum) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 1088) != 0)
                                    get$width();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 37, this, widthBind2Dep);
                        }
                        
                        public static int widthBind2Dep;
                        /**
                         * One dependency slot. If LayoutInfo.DCNT$() is 5, widthBind2Dep is 5 and
                         * DCNT$ is 6, so update$ sees 5 - 6 = -1 and invalidates width.
                         */
                        private static int DCNT$ = -1;
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                DCNT$ = count$ + 1;
                                widthBind2Dep = count$ + 0;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        
                        public Label2LayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public Label2LayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)(VFLG$width & 64 | 769);
                        }
                        
                    }
                    
                    // Unlike cases 13 and 23, this literal gives one variable, height, so the loop
                    // runs per variable. Width is not marked, so its index reaches the
                    // applyDefaults$ override, which binds it to variable 37.
                    Label2LayoutInfo temp$24 = new Label2LayoutInfo(true);
                    temp$24.initVars$();
                    temp$24.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count$25 = temp$24.count$();
                    int varNum25 = LayoutInfo.VOFF$height;
                    for (int i25 = 0; i25 < count$25; i25++) {
                        temp$24.varChangeBits$(i25, 0, 8);
                        if (i25 != varNum25) {
                            temp$24.applyDefaults$(i25);
                            continue;
                        }
                            // The description label's layout is 61 high whatever the outer values
                            // are; only its width tracks the enclosing object.
                            temp$24.set$height(61.0F);
                    }
                    temp$24.complete$();
                    $__layoutInfo_label2 = temp$24;
                }


               return;

            case 19:
                {
                    // Defaults layoutX$ol$3 (variable 38) first when its masked flag equals 8,
                    // because the label built below takes its x position from it.
                    if ((VFLG$ReportMinStock$$layoutX$ol$3 & 24) == 8)
                        applyDefaults$(38);

                    // A Label whose layoutX is bound to variable 38; everything else about it is
                    // set from the literal below.
                    @ScriptPrivate
                    final class DescriptionLabel extends Label implements FXObject {
                        /**
                         * Same recompute scheme, reading get$ReportMinStock$$layoutX$ol$3. A
                         * RuntimeException places the label at x 0.0, and a re-entrant read during
                         * evaluation returns the stored $layoutX.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX = (short)(VFLG$layoutX | 1024);
                            }
                            else
                            if ((VFLG$layoutX & 260) == 260) {
                                final short flags$ = VFLG$layoutX;
                                VFLG$layoutX = (short)(VFLG$layoutX & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$layoutX$ol$3();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$layoutX = (short)(VFLG$layoutX | 512);
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $layoutX;
                                VFLG$layoutX = (short)(VFLG$layoutX & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $layoutX = value$;
                                    onReplace$layoutX(oldValue$, value$);
                                }
                            }
                            return $layoutX;
                        }
                        
                        @Override
                        public float set$layoutX(float value$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX = (short)(VFLG$layoutX | 512);
                            final float oldValue$ = $layoutX;
                            final short flags$ = VFLG$layoutX;
                            VFLG$layoutX = (short)(VFLG$layoutX | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = value$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue$, value$);
                            }
                            VFLG$layoutX = (short)(VFLG$layoutX & -8 | 1);
                            return $layoutX;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 1088) != 0)
                                    get$layoutX();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 38, this, layoutXBind3Dep);
                        }
                        
                        public static int layoutXBind3Dep;
                        /**
                         * The slot is numbered after Label.DCNT$(). For example, 40 from Label
                         * gives layoutXBind3Dep 40 and DCNT$ 41.
                         */
                        private static int DCNT$ = -1;
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = Label.DCNT$();
                                DCNT$ = count$ + 1;
                                layoutXBind3Dep = count$ + 0;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        
                        static {
                            // Java runs this block when DescriptionLabel is first initialised,
                            // before its first instance exists, so the map is filled by the time
                            // case 19 reads it. Array positions become case labels: layoutY 1,
                            // layoutInfo 2, text 3, font 4, textWrap 5.
                            ReportMinStock.MAP$javafx$ObjLit$844 = FXBase.makeInitMap$(VCNT$(),
                                new int[] {
                                
                                    VOFF$layoutY,
                                    VOFF$layoutInfo,
                                    VOFF$text,
                                    VOFF$font,
                                    VOFF$textWrap
                                }
                            );
                        }
                        
                        /**
                         * Full construction path, not used by case 19, which drives the (true)
                         * constructor itself.
                         */
                        public DescriptionLabel() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * Only layoutX has its flags reset to 769, keeping bit 64, since it is the
                         * one bound variable.
                         */
                        public DescriptionLabel(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                        }
                        
                    }
                    
                    // Builds the description label. The five literal variables are marked first;
                    // then the loop walks every Label variable number and uses the map to pick a
                    // setter. For example, the font variable maps to 4 and receives Arial_16 from
                    // case 17. layoutX is not marked, so it gets the bound default.
                    DescriptionLabel $Label2 = new DescriptionLabel(true);
                    $Label2.initVars$();
                    $Label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $Label2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    $Label2.varChangeBits$($Label2.getVOFF$text(), -1, 8);
                    $Label2.varChangeBits$($Label2.getVOFF$font(), -1, 8);
                    $Label2.varChangeBits$($Label2.getVOFF$textWrap(), -1, 8);
                    int count$29 = $Label2.count$();
                    short[] map$29 = GETMAP$javafx$ObjLit$844();
                    for (int i29 = 0; i29 < count$29; i29++) {
                        $Label2.varChangeBits$(i29, 0, 8);
                        switch (map$29[i29]) {
                            case 2:
                                {
                                    // Uses the layout info from case 18, which has a bound width
                                    // and a fixed height of 61.
                                    $Label2.set$layoutInfo(get$__layoutInfo_label2());
                                }
                                break;
                            case 4:
                                {
                                    $Label2.set$font(get$Arial_16());
                                }
                                break;
                            case 1:
                                {
                                    // layoutY is a plain 178 while layoutX is bound, so this label
                                    // sits further down than the heading at y 7.
                                    $Label2.set$layoutY(178.0F);
                                }
                                break;
                            case 3:
                                {
                                    $Label2.set$text("This report lists the products which has reached  minimum level of stock in the store.It consists of item name and quantity of those products.");
                                }
                                break;
                            case 5:
                                {
                                    // textWrap true lets the long description break across lines
                                    // within the width given by its layout info.
                                    $Label2.set$textWrap(true);
                                }
                                break;
                            default:
                                {
                                    $Label2.applyDefaults$(i29);
                                }
                                break;
                        }
                    }
                    $Label2.complete$();
                    set$label2($Label2);
                }

               return;

            case 20:
                {
                    // Arial Bold at 16 points; case 29 uses it for the button text.
                    Font $Arial_Bold_16 = new Font(true);
                    $Arial_Bold_16.initVars$();
                    $Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    $Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count$30 = $Arial_Bold_16.count$();
                    short[] map$30 = GETMAP$javafx$scene$text$Font();
                    for (int i30 = 0; i30 < count$30; i30++) {
                        $Arial_Bold_16.varChangeBits$(i30, 0, 8);
                        switch (map$30[i30]) {
                            case 1:
                                {
                                    $Arial_Bold_16.set$name("Arial Bold");
                                }
                                break;
                            case 2:
                                {
                                    $Arial_Bold_16.set$size(16.0F);
                                }
                                break;
                            default:
                                {
                                    $Arial_Bold_16.applyDefaults$(i30);
                                }
                                break;
                        }
                    }
                    $Arial_Bold_16.complete$();
                    set$Arial_Bold_16($Arial_Bold_16);
                }

               return;

            case 21:
                {
                    // Made with the plain constructor and no literal values, so the reflection
                    // keeps its defaults. The button in case 29 uses it as its effect.
                    Reflection $reflectionEffect = new Reflection();
                    set$reflectionEffect($reflectionEffect);
                }

               return;

            case 22:
                {
                    // Arial at 25 points, used as the heading font in case 24.
                    Font $Arial_25 = new Font(true);
                    $Arial_25.initVars$();
                    $Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    $Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count$33 = $Arial_25.count$();
                    short[] map$33 = GETMAP$javafx$scene$text$Font();
                    for (int i33 = 0; i33 < count$33; i33++) {
                        $Arial_25.varChangeBits$(i33, 0, 8);
                        switch (map$33[i33]) {
                            case 1:
                                {
                                    $Arial_25.set$name("Arial");
                                }
                                break;
                            case 2:
                                {
                                    $Arial_25.set$size(25.0F);
                                }
                                break;
                            default:
                                {
                                    $Arial_25.applyDefaults$(i33);
                                }
                                break;
                        }
                    }
                    $Arial_25.complete$();
                    set$Arial_25($Arial_25);
                }

               return;

            case 23:
                {
                    // width$ol$4 (variable 39) is defaulted first when its masked flag equals 8,
                    // because the heading label's layout info reads it.
                    if ((VFLG$ReportMinStock$$width$ol$4 & 24) == 8)
                        applyDefaults$(39);

                    // A LayoutInfo for the heading label, with width bound to variable 39; case 24
                    // attaches it.
                    @ScriptPrivate
                    final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                        /**
                         * Reads get$ReportMinStock$$width$ol$4 under the same scheme; a
                         * RuntimeException gives a width of 0.0, and equal repeated values fire no
                         * onReplace$width once 16 is set.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width = (short)(VFLG$width | 1024);
                            }
                            else
                            if ((VFLG$width & 260) == 260) {
                                final short flags$ = VFLG$width;
                                VFLG$width = (short)(VFLG$width & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$width$ol$4();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$width = (short)(VFLG$width | 512);
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $width;
                                VFLG$width = (short)(VFLG$width & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $width = value$;
                                    onReplace$width(oldValue$, value$);
                                }
                            }
                            return $width;
                        }
                        
                        @Override
                        public float set$width(float value$) {
                            restrictSet$(VFLG$width);
                            VFLG$width = (short)(VFLG$width | 512);
                            final float oldValue$ = $width;
                            final short flags$ = VFLG$width;
                            VFLG$width = (short)(VFLG$width | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$width(97);
                                $width = value$;
                                invalidate$width(94);
                                onReplace$width(oldValue$, value$);
                            }
                            VFLG$width = (short)(VFLG$width & -8 | 1);
                            return $width;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (LayoutInfo.VOFF$width == varNum) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 1088) != 0)
                                    get$width();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 39, this, widthBind4Dep);
                        }
                        
                        public static int widthBind4Dep;
                        private static int DCNT$ = -1;
                        /**
                         * One slot after LayoutInfo.DCNT$(): widthBind4Dep is that count and DCNT$
                         * is one more.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                DCNT$ = count$ + 1;
                                widthBind4Dep = count$ + 0;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        
                        public LabelLayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public LabelLayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)(VFLG$width & 64 | 769);
                        }
                        
                    }
                    
                    // No values are given, so applyDefaults$() defaults everything and binds width
                    // through the override; the result goes straight into the @Def field.
                    LabelLayoutInfo temp$50 = new LabelLayoutInfo(true);
                    temp$50.initVars$();
                    temp$50.applyDefaults$();
                    temp$50.complete$();
                    $__layoutInfo_label = temp$50;
                }


               return;

            case 24:
                {
                    // The heading label. Seven variables are marked, and the loop assigns them
                    // through the Label init map, whose case numbers follow the marking order:
                    // layoutX 1 through hpos 7. Every unmarked variable is defaulted.
                    Label $Label = new Label(true);
                    $Label.initVars$();
                    $Label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    $Label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $Label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    $Label.varChangeBits$(Node.VOFF$effect, -1, 8);
                    $Label.varChangeBits$($Label.getVOFF$text(), -1, 8);
                    $Label.varChangeBits$($Label.getVOFF$font(), -1, 8);
                    $Label.varChangeBits$($Label.getVOFF$hpos(), -1, 8);
                    int count$54 = $Label.count$();
                    short[] map$54 = GETMAP$javafx$scene$control$Label();
                    for (int i54 = 0; i54 < count$54; i54++) {
                        $Label.varChangeBits$(i54, 0, 8);
                        switch (map$54[i54]) {
                            case 1:
                                {
                                    // Placed at x 0 and y 7, the top of the screen, and centred by
                                    // hpos within the width from its layout info.
                                    $Label.set$layoutX(0.0F);
                                }
                                break;
                            case 2:
                                {
                                    $Label.set$layoutY(7.0F);
                                }
                                break;
                            case 3:
                                {
                                    $Label.set$layoutInfo(get$__layoutInfo_label());
                                }
                                break;
                            case 4:
                                {
                                    // effect is given explicitly as null, so the heading carries
                                    // no effect even though case 21 builds a Reflection.
                                    $Label.set$effect(null);
                                }
                                break;
                            case 5:
                                {
                                    $Label.set$text("Minimum Stock Details");
                                }
                                break;
                            case 6:
                                {
                                    $Label.set$font(get$Arial_25());
                                }
                                break;
                            case 7:
                                {
                                    $Label.set$hpos(HPos.CENTER);
                                }
                                break;
                            default:
                                {
                                    $Label.applyDefaults$(i54);
                                }
                                break;
                        }
                    }
                    $Label.complete$();
                    set$label($Label);
                }

               return;

            case 25:
                {
                    // Only url is given; it is formed by String.format from __DIR__. If
                    // get$__DIR__() returned "D/", the url would be "D/images/Balance sheet.png".
                    // A null __DIR__ would be formatted as the text "null".
                    Image $image = new Image(true);
                    $image.initVars$();
                    $image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count$69 = $image.count$();
                    int varNum69 = Image.VOFF$url;
                    for (int i69 = 0; i69 < count$69; i69++) {
                        $image.varChangeBits$(i69, 0, 8);
                        if (i69 != varNum69) {
                            $image.applyDefaults$(i69);
                            continue;
                        }
                            $image.set$url((String.format("%simages/Balance sheet.png", get$__DIR__())));
                    }
                    $image.complete$();
                    set$image($image);
                }

               return;

            case 26:
                {
                    // This is the image the button actually shows, since case 27 reads
                    // imagebalance. backgroundLoading is set to false explicitly, so the image is
                    // not loaded in the background.
                    Image $imagebalance = new Image(true);
                    $imagebalance.initVars$();
                    $imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                    $imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                    int count$72 = $imagebalance.count$();
                    short[] map$72 = GETMAP$javafx$scene$image$Image();
                    for (int i72 = 0; i72 < count$72; i72++) {
                        $imagebalance.varChangeBits$(i72, 0, 8);
                        switch (map$72[i72]) {
                            case 1:
                                {
                                    $imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                }
                                break;
                            case 2:
                                {
                                    $imagebalance.set$backgroundLoading(false);
                                }
                                break;
                            default:
                                {
                                    $imagebalance.applyDefaults$(i72);
                                }
                                break;
                        }
                    }
                    $imagebalance.complete$();
                    set$imagebalance($imagebalance);
                }

               return;

            case 27:
                {
                    // fitWidth$ol$5 and fitHeight$ol$6 (variables 40 and 41) are defaulted first
                    // when their masked flags equal 8, because the image view takes its fit size
                    // from them.
                    if ((VFLG$ReportMinStock$$fitWidth$ol$5 & 24) == 8)
                        applyDefaults$(40);
                    if ((VFLG$ReportMinStock$$fitHeight$ol$6 & 24) == 8)
                        applyDefaults$(41);

                    // An ImageView whose fitWidth and fitHeight follow variables 40 and 41; case
                    // 29 uses it as the button's graphic.
                    @ScriptPrivate
                    final class BalanceImageView extends ImageView implements FXObject {
                        /**
                         * Reads get$ReportMinStock$$fitWidth$ol$5 under the same scheme. A
                         * RuntimeException gives a fit width of 0.0, and a read during evaluation
                         * returns the stored $fitWidth.
                         */
                        public float get$fitWidth() {
                            if ((VFLG$fitWidth & 24) == 0) {
                                VFLG$fitWidth = (short)(VFLG$fitWidth | 1024);
                            }
                            else
                            if ((VFLG$fitWidth & 260) == 260) {
                                final short flags$ = VFLG$fitWidth;
                                VFLG$fitWidth = (short)(VFLG$fitWidth & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$fitWidth$ol$5();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$fitWidth = (short)(VFLG$fitWidth | 512);
                                if ((VFLG$fitWidth & 5) == 4) {
                                    VFLG$fitWidth = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $fitWidth;
                                VFLG$fitWidth = (short)(VFLG$fitWidth & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $fitWidth = value$;
                                    onReplace$fitWidth(oldValue$, value$);
                                }
                            }
                            return $fitWidth;
                        }
                        
                        @Override
                        public float set$fitWidth(float value$) {
                            restrictSet$(VFLG$fitWidth);
                            VFLG$fitWidth = (short)(VFLG$fitWidth | 512);
                            final float oldValue$ = $fitWidth;
                            final short flags$ = VFLG$fitWidth;
                            VFLG$fitWidth = (short)(VFLG$fitWidth | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$fitWidth(97);
                                $fitWidth = value$;
                                invalidate$fitWidth(94);
                                onReplace$fitWidth(oldValue$, value$);
                            }
                            VFLG$fitWidth = (short)(VFLG$fitWidth & -8 | 1);
                            return $fitWidth;
                        }
                        
                        /**
                         * Same scheme for the height, reading get$ReportMinStock$$fitHeight$ol$6;
                         * a failure gives 0.0.
                         */
                        public float get$fitHeight() {
                            if ((VFLG$fitHeight & 24) == 0) {
                                VFLG$fitHeight = (short)(VFLG$fitHeight | 1024);
                            }
                            else
                            if ((VFLG$fitHeight & 260) == 260) {
                                final short flags$ = VFLG$fitHeight;
                                VFLG$fitHeight = (short)(VFLG$fitHeight & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$fitHeight$ol$6();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$fitHeight = (short)(VFLG$fitHeight | 512);
                                if ((VFLG$fitHeight & 5) == 4) {
                                    VFLG$fitHeight = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $fitHeight;
                                VFLG$fitHeight = (short)(VFLG$fitHeight & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $fitHeight = value$;
                                    onReplace$fitHeight(oldValue$, value$);
                                }
                            }
                            return $fitHeight;
                        }
                        
                        @Override
                        public float set$fitHeight(float value$) {
                            restrictSet$(VFLG$fitHeight);
                            VFLG$fitHeight = (short)(VFLG$fitHeight | 512);
                            final float oldValue$ = $fitHeight;
                            final short flags$ = VFLG$fitHeight;
                            VFLG$fitHeight = (short)(VFLG$fitHeight | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$fitHeight(97);
                                $fitHeight = value$;
                                invalidate$fitHeight(94);
                                onReplace$fitHeight(oldValue$, value$);
                            }
                            VFLG$fitHeight = (short)(VFLG$fitHeight & -8 | 1);
                            return $fitHeight;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (ImageView.VOFF$fitHeight == varNum) {
                                invalidate$fitHeight(65);
                                invalidate$fitHeight(92);
                                if ((VFLG$fitHeight & 1088) != 0)
                                    get$fitHeight();

                                return;
                            }
                            if (ImageView.VOFF$fitWidth == varNum) {
                                invalidate$fitWidth(65);
                                invalidate$fitWidth(92);
                                if ((VFLG$fitWidth & 1088) != 0)
                                    get$fitWidth();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 41, this, fitHeightBind6Dep);
                            FXBase.addDependent$(ReportMinStock.this, 40, this, fitWidthBind5Dep);
                        }
                        
                        public static int fitHeightBind6Dep;
                        public static int fitWidthBind5Dep;
                        private static int DCNT$ = -1;
                        /**
                         * fitHeight takes the first new slot and fitWidth the second. If
                         * ImageView.DCNT$() returned 20, they would get 20 and 21 and DCNT$ would
                         * be 22, so update$ sees -2 for fitHeight and -1 for fitWidth.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = ImageView.DCNT$();
                                DCNT$ = count$ + 2;
                                fitHeightBind6Dep = count$ + 0;
                                fitWidthBind5Dep = count$ + 1;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$fitHeight(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$fitWidth(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                          
                        static {
                            // Array positions become case labels: visible 1, layoutY 2, image 3.
                            ReportMinStock.MAP$javafx$ObjLit$846 = FXBase.makeInitMap$(VCNT$(),
                                new int[] {
                                
                                    VOFF$visible,
                                    VOFF$layoutY,
                                    VOFF$image
                                }
                            );
                        }
                        
                        public BalanceImageView() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public BalanceImageView(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Only the two bound variables are reset to 769; bit 64 survives from
                            // super(dummy).
                            VFLG$fitWidth = (short)(VFLG$fitWidth & 64 | 769);
                            VFLG$fitHeight = (short)(VFLG$fitHeight & 64 | 769);
                        }
                        
                    }
                    
                    // visible, layoutY and image are marked; fitWidth and fitHeight are left to
                    // the bound defaults.
                    BalanceImageView $ImageView = new BalanceImageView(true);
                    $ImageView.initVars$();
                    $ImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                    $ImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    $ImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count$80 = $ImageView.count$();
                    short[] map$80 = GETMAP$javafx$ObjLit$846();
                    for (int i80 = 0; i80 < count$80; i80++) {
                        $ImageView.varChangeBits$(i80, 0, 8);
                        switch (map$80[i80]) {
                            case 1:
                                {
                                    $ImageView.set$visible(true);
                                }
                                break;
                            case 2:
                                {
                                    $ImageView.set$layoutY(0.0F);
                                }
                                break;
                            case 3:
                                {
                                    // Shows imagebalance from case 26, not the image from case 25,
                                    // so case 26 must have run first for the graphic to have a
                                    // picture.
                                    $ImageView.set$image(get$imagebalance());
                                }
                                break;
                            default:
                                {
                                    $ImageView.applyDefaults$(i80);
                                }
                                break;
                        }
                    }
                    $ImageView.complete$();
                    set$imageView($ImageView);
                }

               return;

            case 28:
                {
                    // width$ol$7 and height$ol$8 (variables 42 and 43) are defaulted first for the
                    // button's layout info.
                    if ((VFLG$ReportMinStock$$width$ol$7 & 24) == 8)
                        applyDefaults$(42);
                    if ((VFLG$ReportMinStock$$height$ol$8 & 24) == 8)
                        applyDefaults$(43);

                    // A LayoutInfo for the report button, with width bound to variable 42 and
                    // height to 43.
                    @ScriptPrivate
                    final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                        /**
                         * Reads get$ReportMinStock$$width$ol$7 under the same scheme; a
                         * RuntimeException gives 0.0.
                         */
                        public float get$width() {
                            if ((VFLG$width & 24) == 0) {
                                VFLG$width = (short)(VFLG$width | 1024);
                            }
                            else
                            if ((VFLG$width & 260) == 260) {
                                final short flags$ = VFLG$width;
                                VFLG$width = (short)(VFLG$width & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$width$ol$7();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$width = (short)(VFLG$width | 512);
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $width;
                                VFLG$width = (short)(VFLG$width & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $width = value$;
                                    onReplace$width(oldValue$, value$);
                                }
                            }
                            return $width;
                        }
                        
                        @Override
                        public float set$width(float value$) {
                            restrictSet$(VFLG$width);
                            VFLG$width = (short)(VFLG$width | 512);
                            final float oldValue$ = $width;
                            final short flags$ = VFLG$width;
                            VFLG$width = (short)(VFLG$width | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$width(97);
                                $width = value$;
                                invalidate$width(94);
                                onReplace$width(oldValue$, value$);
                            }
                            VFLG$width = (short)(VFLG$width & -8 | 1);
                            return $width;
                        }
                        
                        /**
                         * Reads get$ReportMinStock$$height$ol$8 under the same scheme; a
                         * RuntimeException gives 0.0.
                         */
                        public float get$height() {
                            if ((VFLG$height & 24) == 0) {
                                VFLG$height = (short)(VFLG$height | 1024);
                            }
                            else
                            if ((VFLG$height & 260) == 260) {
                                final short flags$ = VFLG$height;
                                VFLG$height = (short)(VFLG$height & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$height$ol$8();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$height = (short)(VFLG$height | 512);
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $height;
                                VFLG$height = (short)(VFLG$height & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $height = value$;
                                    onReplace$height(oldValue$, value$);
                                }
                            }
                            return $height;
                        }
                        
                        @Override
                        public float set$height(float value$) {
                            restrictSet$(VFLG$height);
                            VFLG$height = (short)(VFLG$height | 512);
                            final float oldValue$ = $height;
                            final short flags$ = VFLG$height;
                            VFLG$height = (short)(VFLG$height | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$height(97);
                                $height = value$;
                                invalidate$height(94);
                                onReplace$height(oldValue$, value$);
                            }
                            VFLG$height = (short)(VFLG$height & -8 | 1);
                            return $height;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (LayoutInfo.VOFF$height == varNum) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if ((VFLG$height & 1088) != 0)
                                    get$height();

                                return;
                            }
                            if (LayoutInfo.VOFF$width == varNum) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 1088) != 0)
                                    get$width();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 43, this, heightBind8Dep);
                            FXBase.addDependent$(ReportMinStock.this, 42, this, widthBind7Dep);
                        }
                        
                        public static int heightBind8Dep;
                        public static int widthBind7Dep;
                        private static int DCNT$ = -1;
                        /**
                         * heightBind8Dep gets LayoutInfo.DCNT$() + 0 and widthBind7Dep + 1, so
                         * update$ sees -2 for height and -1 for width.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = LayoutInfo.DCNT$();
                                DCNT$ = count$ + 2;
                                heightBind8Dep = count$ + 0;
                                widthBind7Dep = count$ + 1;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        
                        public Button1LayoutInfo() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public Button1LayoutInfo(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)(VFLG$width & 64 | 769);
                            VFLG$height = (short)(VFLG$height & 64 | 769);
                        }
                        
                    }
                    
                    // All defaults, which binds both width and height; the result is stored
                    // straight into the @Def field.
                    Button1LayoutInfo temp$81 = new Button1LayoutInfo(true);
                    temp$81.initVars$();
                    temp$81.applyDefaults$();
                    temp$81.complete$();
                    $__layoutInfo_button1 = temp$81;
                }


               return;

            case 29:
                {
                    // layoutX$ol$9 and layoutY$ol$10 (variables 44 and 45) are defaulted first,
                    // since the button takes both coordinates from them.
                    if ((VFLG$ReportMinStock$$layoutX$ol$9 & 24) == 8)
                        applyDefaults$(44);
                    if ((VFLG$ReportMinStock$$layoutY$ol$10 & 24) == 8)
                        applyDefaults$(45);

                    // A Button whose layoutX and layoutY both follow variables 44 and 45, unlike
                    // the description label, which binds only x.
                    @ScriptPrivate
                    final class Button1 extends Button implements FXObject {
                        /**
                         * Reads get$ReportMinStock$$layoutX$ol$9; a RuntimeException places the
                         * button at x 0.0.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 24) == 0) {
                                VFLG$layoutX = (short)(VFLG$layoutX | 1024);
                            }
                            else
                            if ((VFLG$layoutX & 260) == 260) {
                                final short flags$ = VFLG$layoutX;
                                VFLG$layoutX = (short)(VFLG$layoutX & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$layoutX$ol$9();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$layoutX = (short)(VFLG$layoutX | 512);
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $layoutX;
                                VFLG$layoutX = (short)(VFLG$layoutX & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $layoutX = value$;
                                    onReplace$layoutX(oldValue$, value$);
                                }
                            }
                            return $layoutX;
                        }
                        
                        @Override
                        public float set$layoutX(float value$) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX = (short)(VFLG$layoutX | 512);
                            final float oldValue$ = $layoutX;
                            final short flags$ = VFLG$layoutX;
                            VFLG$layoutX = (short)(VFLG$layoutX | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = value$;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue$, value$);
                            }
                            VFLG$layoutX = (short)(VFLG$layoutX & -8 | 1);
                            return $layoutX;
                        }
                        
                        /**
                         * Reads get$ReportMinStock$$layoutY$ol$10; a RuntimeException places the
                         * button at y 0.0.
                         */
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 24) == 0) {
                                VFLG$layoutY = (short)(VFLG$layoutY | 1024);
                            }
                            else
                            if ((VFLG$layoutY & 260) == 260) {
                                final short flags$ = VFLG$layoutY;
                                VFLG$layoutY = (short)(VFLG$layoutY & -25);
                                float value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$layoutY$ol$10();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = 0.0F;
                                }
                                VFLG$layoutY = (short)(VFLG$layoutY | 512);
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = flags$;
                                    return value$;
                                }
                                final float oldValue$ = $layoutY;
                                VFLG$layoutY = (short)(VFLG$layoutY & -8 | 25);
                                if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                    $layoutY = value$;
                                    onReplace$layoutY(oldValue$, value$);
                                }
                            }
                            return $layoutY;
                        }
                        
                        @Override
                        public float set$layoutY(float value$) {
                            restrictSet$(VFLG$layoutY);
                            VFLG$layoutY = (short)(VFLG$layoutY | 512);
                            final float oldValue$ = $layoutY;
                            final short flags$ = VFLG$layoutY;
                            VFLG$layoutY = (short)(VFLG$layoutY | 24);
                            if (oldValue$ != value$ || (flags$ & 16) == 0) {
                                invalidate$layoutY(97);
                                $layoutY = value$;
                                invalidate$layoutY(94);
                                onReplace$layoutY(oldValue$, value$);
                            }
                            VFLG$layoutY = (short)(VFLG$layoutY & -8 | 1);
                            return $layoutY;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (Node.VOFF$layoutY == varNum) {
                                invalidate$layoutY(65);
                                invalidate$layoutY(92);
                                if ((VFLG$layoutY & 1088) != 0)
                                    get$layoutY();

                                return;
                            }
                            if (Node.VOFF$layoutX == varNum) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 1088) != 0)
                                    get$layoutX();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 44, this, layoutXBind9Dep);
                            FXBase.addDependent$(ReportMinStock.this, 45, this, layoutYBind10Dep);
                        }
                        
                        public static int layoutXBind9Dep;
                        public static int layoutYBind10Dep;
                        private static int DCNT$ = -1;
                        /**
                         * Slots follow Button.DCNT$(): layoutX first (offset -2 in update$) and
                         * layoutY second (offset -1).
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = Button.DCNT$();
                                DCNT$ = count$ + 2;
                                layoutXBind9Dep = count$ + 0;
                                layoutYBind10Dep = count$ + 1;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        
                        static {
                            // Array positions become case labels: layoutInfo 1, onKeyPressed 2,
                            // effect 3, graphic 4, text 5, font 6, textAlignment 7, action 8.
                            ReportMinStock.MAP$javafx$ObjLit$848 = FXBase.makeInitMap$(VCNT$(),
                                new int[] {
                                
                                    VOFF$layoutInfo,
                                    VOFF$onKeyPressed,
                                    VOFF$effect,
                                    VOFF$graphic,
                                    VOFF$text,
                                    VOFF$font,
                                    VOFF$textAlignment,
                                    VOFF$action
                                }
                            );
                        }
                        
                        public Button1() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public Button1(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$layoutX = (short)(VFLG$layoutX & 64 | 769);
                            VFLG$layoutY = (short)(VFLG$layoutY & 64 | 769);
                        }
                        
                    }
                    
                    // Eight variables are marked. The loop sets them in variable-number order, not
                    // in the order the cases are written, so onKeyPressed (case 2) may be set
                    // before layoutInfo (case 1).
                    Button1 $Button1 = new Button1(true);
                    $Button1.initVars$();
                    $Button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    $Button1.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    $Button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                    $Button1.varChangeBits$($Button1.getVOFF$graphic(), -1, 8);
                    $Button1.varChangeBits$($Button1.getVOFF$text(), -1, 8);
                    $Button1.varChangeBits$($Button1.getVOFF$font(), -1, 8);
                    $Button1.varChangeBits$($Button1.getVOFF$textAlignment(), -1, 8);
                    $Button1.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count$91 = $Button1.count$();
                    short[] map$91 = GETMAP$javafx$ObjLit$848();
                    for (int i91 = 0; i91 < count$91; i91++) {
                        $Button1.varChangeBits$(i91, 0, 8);
                        switch (map$91[i91]) {
                            case 2:
                                {
                                    // Function 0 of this script: the key handler
                                    $Button1.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                }
                                break;
                            case 1:
                                {
                                    $Button1.set$layoutInfo(get$__layoutInfo_button1());
                                }
                                break;
                            case 6:
                                {
                                    $Button1.set$font(get$Arial_Bold_16());
                                }
                                break;
                            case 4:
                                {
                                    // The graphic is the image view from case 27, read through its
                                    // getter, so it must already be built.
                                    $Button1.set$graphic(get$imageView());
                                }
                                break;
                            case 5:
                                {
                                    // The F10 in the text is only a caption; what a key press does
                                    // is decided by the function set as onKeyPressed.
                                    $Button1.set$text("Report - F10");
                                }
                                break;
                            case 8:
                                {
                                    // Function 1 of this script: the button action
                                    $Button1.set$action(new Function0(this, FCNT$ + 1));
                                }
                                break;
                            case 7:
                                {
                                    $Button1.set$textAlignment(TextAlignment.LEFT);
                                }
                                break;
                            case 3:
                                {
                                    // Uses the Reflection built in case 21.
                                    $Button1.set$effect(get$reflectionEffect());
                                }
                                break;
                            default:
                                {
                                    $Button1.applyDefaults$(i91);
                                }
                                break;
                        }
                    }
                    $Button1.complete$();
                    set$button1($Button1);
                }

               return;

            case 30:
                {
                    // The container for the whole screen. It reads label, button1, label2 and
                    // panel through their getters, so cases 24, 29, 19 and 14 must have built them
                    // first. The sequence of 4 keeps that order as the content order, which is
                    // also the order in which the nodes are drawn.
                    Panel $PanelBannedDrug = new Panel(true);
                    $PanelBannedDrug.initVars$();
                    ObjectArraySequence<Node> seq$ = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                    seq$.add(get$label());
                    seq$.add(get$button1());
                    seq$.add(get$label2());
                    seq$.add(get$panel());
                    // content is marked with 136 rather than 8 as the bits to set; the gradient's
                    // stops, the other sequence given here, use the same value.
                    $PanelBannedDrug.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$99 = $PanelBannedDrug.count$();
                    int varNum99 = Container.VOFF$content;
                    for (int i99 = 0; i99 < count$99; i99++) {
                        $PanelBannedDrug.varChangeBits$(i99, 0, 8);
                        if (i99 != varNum99) {
                            $PanelBannedDrug.applyDefaults$(i99);
                            continue;
                        }
                            // Sequences.set puts the whole four-node sequence into the content
                            // variable at once, instead of adding nodes one by one.
                            Sequences.set($PanelBannedDrug, Container.VOFF$content, seq$);
                    }
                    $PanelBannedDrug.complete$();
                    set$PanelBannedDrug($PanelBannedDrug);
                }

               return;

            case 31:
                {
                    // Two stops, each built as its own literal with the Stop init map (case 1
                    // offset, case 2 color), are collected and then given to the gradient's stops
                    // variable in the same way case 30 fills content.
                    LinearGradient $linearGradient = new LinearGradient(true);
                    $linearGradient.initVars$();
                    ObjectArraySequence<Stop> seq$1 = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                    Stop temp$1 = new Stop(true);
                    temp$1.initVars$();
                    temp$1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    temp$1.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count$1 = temp$1.count$();
                    short[] map$1 = GETMAP$javafx$scene$paint$Stop();
                    for (int i$1 = 0; i$1 < count$1; i$1++) {
                        temp$1.varChangeBits$(i$1, 0, 8);
                        switch (map$1[i$1]) {
                            case 1:
                                {
                                    temp$1.set$offset(0.0F);
                                }
                                break;
                            case 2:
                                {
                                    // Color.web parses the hex form, so "#FFFFFF" gives white at
                                    // offset 0 and "#000000" gives black at offset 1.
                                    temp$1.set$color(Color.web("#FFFFFF"));
                                }
                                break;
                            default:
                                {
                                    temp$1.applyDefaults$(i$1);
                                }
                                break;
                        }
                    }
                    temp$1.complete$();
                    seq$1.add(temp$1);
                    Stop temp$2 = new Stop(true);
                    temp$2.initVars$();
                    temp$2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    temp$2.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count$2 = temp$2.count$();
                    short[] map$2 = GETMAP$javafx$scene$paint$Stop();
                    for (int i$2 = 0; i$2 < count$2; i$2++) {
                        temp$2.varChangeBits$(i$2, 0, 8);
                        switch (map$2[i$2]) {
                            case 1:
                                {
                                    temp$2.set$offset(1.0F);
                                }
                                break;
                            case 2:
                                {
                                    temp$2.set$color(Color.web("#000000"));
                                }
                                break;
                            default:
                                {
                                    temp$2.applyDefaults$(i$2);
                                }
                                break;
                        }
                    }
                    temp$2.complete$();
                    seq$1.add(temp$2);
                    $linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count$105 = $linearGradient.count$();
                    int varNum105 = LinearGradient.VOFF$stops;
                    for (int i105 = 0; i105 < count$105; i105++) {
                        $linearGradient.varChangeBits$(i105, 0, 8);
                        if (i105 != varNum105) {
                            $linearGradient.applyDefaults$(i105);
                            continue;
                        }
                            Sequences.set($linearGradient, LinearGradient.VOFF$stops, seq$1);
                    }
                    $linearGradient.complete$();
                    set$linearGradient($linearGradient);
                }

               return;

            case 32:
                {

                    // A plain DesignState with no literal values, stored through set$currentState.
                    DesignState currentState = new DesignState();
                    set$currentState(currentState);
                }

               return;

            case 33:
                // Same pattern as cases 3 to 12, but KyEvent's starting flag 833 has bit 64 set:
                // 833 & 1088 = 64, so get$KyEvent runs here even on a fresh object.
                invalidate$KyEvent(65);
                invalidate$KyEvent(92);
                if ((VFLG$KyEvent & 1088) != 0)
                    get$KyEvent();

                return;

            case 34:
                {
                    // heading$ol$12 (variable 46) is defaulted first when its masked flag equals
                    // 8, because the viewer below takes its heading from it.
                    if ((VFLG$ReportMinStock$$heading$ol$12 & 24) == 8)
                        applyDefaults$(46);

                    // A ReportViewer whose heading is bound to variable 46; the instance is kept
                    // in $RepViewer.
                    @ScriptPrivate
                    final class HeadingReportViewer extends ReportViewer implements FXObject {
                        /**
                         * String form of the recompute scheme. A RuntimeException gives an empty
                         * heading, and a change is judged with Checks.equals instead of the !=
                         * used for the float variables.
                         */
                        @Override
                        public String get$heading() {
                            if ((VFLG$heading & 24) == 0) {
                                VFLG$heading = (short)(VFLG$heading | 1024);
                            }
                            else
                            if ((VFLG$heading & 260) == 260) {
                                final short flags$ = VFLG$heading;
                                VFLG$heading = (short)(VFLG$heading & -25);
                                String value$;
                                try {
                                    value$ = ReportMinStock.this.get$ReportMinStock$$heading$ol$12();
                                }
                                catch (java.lang.RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    value$ = "";
                                }
                                VFLG$heading = (short)(VFLG$heading | 512);
                                if ((VFLG$heading & 5) == 4) {
                                    VFLG$heading = flags$;
                                    return value$;
                                }
                                final String oldValue$ = $heading;
                                VFLG$heading = (short)(VFLG$heading & -8 | 25);
                                if (!Checks.equals(oldValue$, value$) || (flags$ & 16) == 0) {
                                    $heading = value$;
                                    onReplace$heading(oldValue$, value$);
                                }
                            }
                            return $heading;
                        }
                        
                        @Override
                        public String set$heading(String value$) {
                            restrictSet$(VFLG$heading);
                            VFLG$heading = (short)(VFLG$heading | 512);
                            final String oldValue$ = $heading;
                            final short flags$ = VFLG$heading;
                            VFLG$heading = (short)(VFLG$heading | 24);
                            if (!Checks.equals(oldValue$, value$) || (flags$ & 16) == 0) {
                                invalidate$heading(97);
                                $heading = value$;
                                invalidate$heading(94);
                                onReplace$heading(oldValue$, value$);
                            }
                            VFLG$heading = (short)(VFLG$heading & -8 | 1);
                            return $heading;
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum) {
                            if (!varTestBits$(varNum, 0x38, 8)) return;
                            if (ReportViewer.VOFF$heading == varNum) {
                                invalidate$heading(65);
                                invalidate$heading(92);
                                if ((VFLG$heading & 1088) != 0)
                                    get$heading();

                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ReportMinStock.this, 46, this, headingBind12Dep);
                        }
                        
                        public static int headingBind12Dep;
                        private static int DCNT$ = -1;
                        /**
                         * One slot after ReportViewer.DCNT$(), so update$ sees the heading at
                         * offset -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                final int count$ = ReportViewer.DCNT$();
                                DCNT$ = count$ + 1;
                                headingBind12Dep = count$ + 0;
                            }
                            return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == ReportMinStock.this) {
                                        invalidate$heading(phase$);
                                        return true;
                                    } else {
                                        return false;
                                    }
                                default:
                                     return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        
                        public HeadingReportViewer() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public HeadingReportViewer(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$heading = (short)(VFLG$heading & 64 | 769);
                        }
                        
                    }
                    
                    // Built with all defaults like the layout infos, which binds the heading, and
                    // written straight to the @Def field instead of through a setter.
                    HeadingReportViewer temp$ = new HeadingReportViewer(true);
                    temp$.initVars$();
                    temp$.applyDefaults$();
                    temp$.complete$();
                    $RepViewer = temp$;
                }


               return;

            default:
                // Any number without a case here, including 35 to 46 reached from the pre-checks
                // above, goes to the inherited applyDefaults$.
                super.applyDefaults$(varNum);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
}
