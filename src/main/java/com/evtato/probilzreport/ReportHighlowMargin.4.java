/*
 * Builds the High and Low Margin Product Report screen and keeps every part of it in numbered
 * script variables. The parts are a centred title label, two radio buttons that share one toggle
 * group, a report button with an image graphic and a reflection effect, two panels, fonts,
 * gradients, a report viewer and a custom alert. applyDefaults$ is the single entry point that
 * creates the part for a given variable number and stores it. Later cases read earlier results
 * through getters, so the fonts, toggle group, layout infos and images must exist before the
 * widgets and the container that use them. Several parts are local subclasses whose position or
 * size stays bound to outer helper variables 41 to 54. Each registers as a dependent of this
 * object and recomputes its value when next read after an invalidation.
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
import javafx.scene.control.RadioButton;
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
 * Script-level object built on FXBase. Each variable has a short flag word, VFLG$ plus its name,
 * and a number that applyDefaults$ switches on. The public VFLG$ fields are read by the local
 * object-literal classes declared inside applyDefaults$, which bind their own layout and size
 * values to this object's helper variables.
 */
@Public
public class ReportHighlowMargin extends FXBase implements FXObject {
    /**
     * Variable count used by the FXBase variable table. It is 55 because the highest number
     * handled here is 54, the helper behind the report viewer heading, and numbering starts at 0.
     */
    private static int VCNT$ = 55;
    /**
     * Fixed variable number of toggleGroup; it matches case 24 of applyDefaults$, which creates
     * the ToggleGroup that both radio buttons join.
     */
    public static final int VOFF$toggleGroup = 24;
    /**
     * Per-variable flag words for the twelve size and position values handled in cases 0 to 11.
     * Each starts at 769, which is 0x301, the same pattern the local classes' constructors write
     * into their bound fields.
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
     * Flag words of the helper variables read by the local classes, one per bound value. The
     * suffix number only tells the helpers apart; the flags are tested with mask 0x18 before each
     * literal is built. They start at 781 (0x30D) and are public so the local classes declared in
     * applyDefaults$ can reach them.
     */
    public short VFLG$ReportHighlowMargin$$layoutX$ol$0 = 781;
    public short VFLG$ReportHighlowMargin$$layoutY$ol$1 = 781;
    public short VFLG$ReportHighlowMargin$$width$ol$2 = 781;
    public short VFLG$ReportHighlowMargin$$height$ol$3 = 781;
    public short VFLG$ReportHighlowMargin$$layoutX$ol$4 = 781;
    public short VFLG$ReportHighlowMargin$$layoutX$ol$6 = 781;
    public short VFLG$ReportHighlowMargin$$width$ol$8 = 781;
    public short VFLG$ReportHighlowMargin$$fitWidth$ol$9 = 781;
    public short VFLG$ReportHighlowMargin$$fitHeight$ol$10 = 781;
    public short VFLG$ReportHighlowMargin$$width$ol$11 = 781;
    public short VFLG$ReportHighlowMargin$$height$ol$12 = 781;
    public short VFLG$ReportHighlowMargin$$layoutX$ol$13 = 781;
    public short VFLG$ReportHighlowMargin$$layoutY$ol$14 = 781;
    public short VFLG$ReportHighlowMargin$$heading$ol$16 = 781;
    /**
     * Logger created in case 12 under the "Reports" category; it is not read anywhere in the code
     * shown here.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Directory object for ".", set in case 13 and resolved to a canonical path in case 14.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Canonical text of dir1, computed in case 14. It starts as "" and stays "" when dir1 or its
     * canonical form is null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Layout info for the plain panel of case 17, built in case 16 with its width and height bound
     * to helper variables 43 and 44.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Layout info for the title label, built in case 28 with its width bound to helper variable
     * 47.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Layout info for the report button, built in case 33 with its width and height bound to
     * helper variables 50 and 51.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    /**
     * Report viewer whose heading stays bound to helper variable 54; it is built in case 39 and
     * assigned directly, without a setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Alert object created in case 40 with its public no-argument constructor, unlike the other
     * parts, which are built field by field.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Dependency count of this class; each local class computes its own DCNT$ on top of its base
     * class's count.
     */
    private static int DCNT$ = 10;
    /**
     * Base number for the Function0 and Function1 callbacks created here. Because it is 0, the
     * high-margin, low-margin, button key handler and button action callbacks get numbers 0, 1, 2
     * and 3.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the three radio-button and button literals. Each is filled once by the static
     * block of its local class and turns a variable index into the case code used by the build
     * loop.
     */
    static short[] MAP$javafx$ObjLit$785;
    static short[] MAP$javafx$ObjLit$786;
    static short[] MAP$javafx$ObjLit$790;

    // Sets each script variable to its declared default value.
    @Override
    public void applyDefaults$(int varNum$) {
        // Anything thrown below, including the IOException that getCanonicalFile can raise in case
        // 14, is caught and passed to rethrow$, so this method needs no throws clause.
        try {
            // The whole switch runs only when varTestBits$ accepts this variable with mask 56 and
            // value 8. Otherwise the call does nothing, so a variable that fails the test keeps
            // whatever value it already has.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 11 all follow one pattern for the panel, alert, textbox, button
                    // and image dimensions. None of them stores a value directly; each invalidates
                    // the variable and lets its own getter compute the value.
                    case 0:
                        // Two invalidation passes, first with phase 65 and then with phase 92.
                        // Dependents of panelW are notified through both calls before any new
                        // value is read.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // A getter runs right away only if a bit of 0x440 is set in the flag word.
                        // Otherwise the value stays invalid until something next calls get$panelW.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        // Each case returns at once, so the default branch never also runs the
                        // superclass defaults for a variable handled here.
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
                    // Same invalidate-then-maybe-get pattern for Type1TextboxW; the flag word
                    // tested is VFLG$Type1TextboxW, so each variable is judged by its own bits.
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
                    // Last of the size cases. bottonH is invalidated like the rest, and its getter
                    // runs now only when VFLG$bottonH shares a bit with 0x440.
                    case 11:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 12:
                        // The logger is keyed on this class and the "Reports" category; creating
                        // it needs no other variable, so its position in the order does not
                        // matter.
                        $log = Logger.getLogger(ReportHighlowMargin.class, "Reports");
                        return;
                    case 13:
                        // A relative File for "."; it resolves against the process working
                        // directory only when it is made canonical in case 14.
                        $dir1 = new File(".");
                        return;
                    case 14:
                        {
                            // Reads dir1 through its getter, so case 13 has to have stored it
                            // first; if the getter returns null, the canonical file is null.
                            // getCanonicalFile can throw IOException, which the outer catch hands
                            // to rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // A null canonical file turns into the empty string here, not into the
                            // text "null".
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // This second null test cannot fire after the line above, so path
                            // always ends up as either the canonical directory text or "".
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 15:
                        {
                            // The panelAlert literal reads helper variables 41 and 42 for its
                            // layoutX and layoutY. When either helper's flag word has exactly bit
                            // 8 of mask 0x18 set, that helper gets its default first, so the
                            // literal finds it ready.
                            if ((VFLG$ReportHighlowMargin$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            if ((VFLG$ReportHighlowMargin$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            @ScriptPrivate
                            final class PanelAlertObjLit extends Panel implements FXObject {
                                /**
                                 * -1 means the dependency count has not been worked out yet. The
                                 * static DCNT$() method fills it in once, together with the two
                                 * dependency slot numbers below it.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot numbers this panel passes to addDependent$ and later
                                 * matches in update$; they are assigned by DCNT$() from the base
                                 * Panel count.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX and recomputes it from outer helper 41 when it
                                 * has been invalidated. When the flag word has neither bit of 0x18
                                 * set, it only records 0x400 and returns the stored value. The
                                 * recompute path runs only when both bits of 0x104 are set (260 is
                                 * 0x104); otherwise the stored value comes back unchanged.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // While the outer getter runs, 0x18 is cleared. A
                                        // re-entrant read of layoutX during that call therefore
                                        // takes the first branch and returns the stored value
                                        // instead of recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The value comes from the outer object's helper
                                            // getter, which ties this panel's position to variable
                                            // 41 of ReportHighlowMargin.
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            // A runtime failure in the bound expression is
                                            // reported through ErrorHandler.bindException, and
                                            // layoutX falls back to 0.0F instead of the exception
                                            // reaching the caller.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If the flags show 4 without 1 in their low bits, the
                                        // saved flags are restored and the fresh value is returned
                                        // without being stored or announced to onReplace$.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // The three low bits are replaced and 0x19 is set, so the
                                        // flag word records a stored value before the comparison
                                        // below.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // onReplace$layoutX runs when the value changed, or when
                                        // the saved flags lacked 0x10. In the second case even a
                                        // first computation that gives the field's current 0.0F
                                        // still fires the replace hook once.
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
                                    // Setting 0x18 before the store means a read triggered by the
                                    // invalidations below sees an assigned value, not one to
                                    // recompute from helper 41.
                                    VFLG$layoutX |= 0x18;
                                    // Same change rule as the getter. A new value, or a first
                                    // assignment with 0x10 still clear in the saved flags, stores
                                    // the value and fires onReplace$layoutX. An unchanged later
                                    // assignment skips all of it.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Dependents are invalidated with phase 97 before the
                                        // field changes and with phase 94 after it, so both
                                        // notifications bracket the store.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // The low three bits end as 1 whatever branch ran. The setter
                                    // returns the field, which equals the argument after a change
                                    // and the old equal value otherwise.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Mirror of get$layoutX for layoutY. It reads outer helper 42 and
                                 * uses the same flag tests, re-entrancy guard and 0.0F fallback.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                        // Reached only for numbers that are neither layoutX nor
                                        // layoutY, so the panel's other properties keep Panel's
                                        // own defaults.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // The slot numbers used here were assigned by DCNT$(), which
                                    // the constructor calls first. They would still be unset if
                                    // initVars$ ran before the constructor's DCNT$() call.
                                    FXBase.addDependent$(ReportHighlowMargin.this, 42, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportHighlowMargin.this, 41, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Works out the slot numbers once. If Panel.DCNT$() returned 20,
                                 * DCNT$ becomes 22, layoutX takes slot 21 and layoutY slot 20, and
                                 * later calls return 22 without recounting.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Subtracting DCNT$ turns this class's own slots into -1 and
                                    // -2. Every other slot number falls to the default branch and
                                    // goes to Panel's update$.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached when one of the two slots fires for some object
                                    // other than the outer instance; the notice is then reported
                                    // as not handled.
                                    return false;
                                }

                                /**
                                 * Full construction path, for use outside this method.
                                 * applyDefaults$ instead uses the boolean constructor and runs
                                 * initVars$, applyDefaults$ and complete$ itself.
                                 */
                                public PanelAlertObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertObjLit(boolean dummy) {
                                    // Builds the Panel without its normal initialization, because
                                    // the steps are run one by one after construction.
                                    super(dummy);
                                    // Forces the slot numbers to exist before initVars$ passes
                                    // them to addDependent$.
                                    DCNT$();
                                    // Keeps only the 0x40 bit that Panel's constructor may have
                                    // set and ORs in 0x301, the same value the outer size flags
                                    // start with.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Build order matters: initVars$ registers the dependencies,
                            // applyDefaults$ fills every variable including the two bound
                            // positions, and complete$ finishes the object before set$panelAlert
                            // publishes it.
                            PanelAlertObjLit objLit = new PanelAlertObjLit(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            set$panelAlert(objLit);
                            return;
                        }
                    case 16:
                        {
                            // The layout info of case 16 reads helpers 43 and 44 for width and
                            // height, so a helper whose flags show exactly 8 under mask 0x18 gets
                            // its default first.
                            if ((VFLG$ReportHighlowMargin$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            if ((VFLG$ReportHighlowMargin$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfoObjLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                /**
                                 * Width recomputed from outer helper 43 when both bits of 0x104
                                 * are set. A runtime error gives 0.0F, and a read during the
                                 * recompute returns the stored width because 0x18 is cleared
                                 * meanwhile.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$width$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Same pattern as get$width, for height and outer helper 44.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$height$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Only width and height get the bound treatment; every other
                                 * LayoutInfo variable takes the base default through
                                 * super.applyDefaults$.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Height is registered under outer variable 44 and width under
                                    // 43, each with the slot number that update$ turns back into
                                    // -2 and -1.
                                    FXBase.addDependent$(ReportHighlowMargin.this, 44, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportHighlowMargin.this, 43, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * Height gets the lower slot, count minus 2, and width count minus
                                 * 1. If LayoutInfo.DCNT$() were 5, DCNT$ would be 7, width slot 6,
                                 * height slot 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                        DEP$$_$$height$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With DCNT$ at 7, slot 5 gives -2 and invalidates height,
                                    // slot 6 gives -1 and invalidates width; notices from another
                                    // object fall through to false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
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

                                public PanelLayoutInfoObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutInfoObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into the field with no setter, so nothing is
                            // notified of this assignment; case 17 then reads it through
                            // get$__layoutInfo_panel.
                            PanelLayoutInfoObjLit objLit = new PanelLayoutInfoObjLit(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    case 17:
                        {
                            // Plain Panel built field by field. layoutInfo is marked with
                            // varChangeBits$(offset, -1, 8) before the loop; the loop clears each
                            // variable's bits with 0 and then either assigns layoutInfo or applies
                            // that variable's default.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                // Each variable's bits are cleared before it is given a value, so
                                // the assignment or default on the next lines counts as that
                                // variable's first initialization.
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The one explicit value is the layout info from case 16.
                                    // Because it is read through the getter, case 16 must already
                                    // have run or the panel receives whatever the getter returns
                                    // at that moment.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 18:
                        {
                            // Plain 14-point font. Name and size are marked first; then every Font
                            // variable is visited once, and the init map turns its index into a
                            // code, 1 for name and 2 for size.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The map has one entry per Font variable, so map[i] is valid for
                            // every i below count. Codes other than 1 and 2 mean the variable
                            // keeps the Font default.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The name string is passed exactly as written,
                                            // trailing space included.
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
                            // complete$ runs only after every variable has either its explicit
                            // value or its default, and the finished font is then published with
                            // set$Arial_14.
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 19:
                        {
                            // Bold 14-point font built with the same marking, map and loop steps
                            // as Arial_14; only the name and size values differ.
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
                    case 20:
                        {
                            // Bold 16-point font; the report button in case 34 reads it through
                            // get$Arial_Bold_16 for its label text.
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
                    case 21:
                        {
                            // Plain 20-point font, built like the others with the name string
                            // passed as written.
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
                    case 22:
                        {
                            // Bold 20-point font, same construction as Arial_Bold_14 with size
                            // 20.0F.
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
                    case 23:
                        {
                            // Reflection with all default settings; the report button in case 34
                            // reads it as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 24:
                        {
                            // One ToggleGroup shared by both radio buttons; because they join the
                            // same group, selecting one deselects the other.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 25:
                        {
                            // The high-margin button's layoutX follows helper 45, so that helper
                            // gets its default first when its flags show exactly 8 under mask
                            // 0x18.
                            if ((VFLG$ReportHighlowMargin$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            @ScriptPrivate
                            final class HighMarginObjLit extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    // Runs once, when this local class is first initialized. The
                                    // codes follow the array order, so layoutY is 1, onKeyPressed
                                    // 2, text 3, font 4, toggleGroup 5 and selected 6, which match
                                    // the switch cases below.
                                    ReportHighlowMargin.MAP$javafx$ObjLit$785 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                /**
                                 * layoutX recomputed from outer helper 45 with the same flag
                                 * tests, 0.0F fallback and replace rule as the panel literals.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$layoutX$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Direct layoutX assignment following the same restrictSet$ check
                                 * and 97/94 invalidation pair as the other literals.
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
                                        // Only layoutX is bound here; every other RadioButton
                                        // variable, layoutY included, goes to the base defaults.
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
                                    // A single registration under outer variable 45, so only that
                                    // helper's changes reach this button.
                                    FXBase.addDependent$(ReportHighlowMargin.this, 45, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot only: DCNT$ is the base count plus one and
                                        // layoutX takes count minus 1. If RadioButton.DCNT$() were
                                        // 30, the slot would be 30 and DCNT$ 31.
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only -1 belongs to this class. A notice for that slot from
                                    // another object returns false at once; it is not passed to
                                    // the base class.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public HighMarginObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() before initVars$ can use the slot, then resets the
                                 * layoutX flags to 0x301 while keeping any 0x40 bit.
                                 */
                                public HighMarginObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built in three steps: the six explicitly set variables are marked
                            // with -1, then each variable's bits are cleared in turn as it
                            // receives either its explicit value or its default.
                            HighMarginObjLit objLit = new HighMarginObjLit(true);
                            objLit.initVars$();
                            // layoutY and onKeyPressed are marked through Node's fixed offsets,
                            // while text, font, toggleGroup and selected use the instance's
                            // getVOFF$ methods, so the marks land on this button's own numbering.
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            // count$ covers every variable of the button, so the loop visits each
                            // one exactly once. map[i] picks the explicit value, and code 0 falls
                            // to applyDefaults$.
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$785();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(80.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The key handler is a Function1 that carries this
                                            // object and the number 0, FCNT$ + 0; this object
                                            // resolves that number when a key is pressed on the
                                            // button.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("High Margin product List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the plain 14-point font from case 18, so case
                                            // 18 has to have run before this one.
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Joins the group from case 24; both radio buttons
                                            // receive the same ToggleGroup, which is what makes
                                            // the two choices exclusive.
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // High margin starts selected and low margin starts
                                            // deselected, so the report starts on the high-margin
                                            // list.
                                            objLit.set$selected(true);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // The radio button is complete before it is published through
                            // set$HighMargin, and case 35 adds it to the container.
                            set$HighMargin(objLit);
                            return;
                        }
                    case 26:
                        {
                            // Low-margin counterpart of case 25; its layoutX follows helper 46,
                            // which is given its default first when its flags show exactly 8 under
                            // mask 0x18.
                            if ((VFLG$ReportHighlowMargin$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(46);
                            }
                            @ScriptPrivate
                            final class LowMarginObjLit extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;

                                static {
                                    // Builds the low-margin map with the same six variables in the
                                    // same order, so codes 1 to 6 again mean layoutY,
                                    // onKeyPressed, text, font, toggleGroup and selected.
                                    ReportHighlowMargin.MAP$javafx$ObjLit$786 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$text, VOFF$font,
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
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$layoutX$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // Registers on outer variable 46 only; a change to helper 45
                                    // does not move this button.
                                    FXBase.addDependent$(ReportHighlowMargin.this, 46, this, DEP$$_$$layoutX$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LowMarginObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LowMarginObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same three build steps as the high-margin button; only the values
                            // set in the switch differ.
                            LowMarginObjLit objLit = new LowMarginObjLit(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$786();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Placed 45 units below the high-margin button, which
                                            // sits at layoutY 80.
                                            objLit.set$layoutY(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Callback number 1. Each callback gets its own
                                            // number, so this object can tell which control's key
                                            // handler fired.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Low Margin Product List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Explicitly false, so that the high-margin button is
                                            // the only one selected at the start.
                                            objLit.set$selected(false);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$LowMargin(objLit);
                            return;
                        }
                    case 27:
                        {
                            // 25-point font named "Arial" with no trailing space; case 29 uses it
                            // for the title label.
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
                    case 28:
                        {
                            // The label's layout info reads helper 47 for its width, so that
                            // helper gets its default first when its flags show exactly 8 under
                            // mask 0x18.
                            if ((VFLG$ReportHighlowMargin$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(47);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfoObjLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$width$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    FXBase.addDependent$(ReportHighlowMargin.this, 47, this, DEP$$_$$width$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One extra slot above the LayoutInfo count, numbered
                                        // count minus 1, is matched as -1 in update$.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A notice for this class's slot invalidates the width only
                                    // when it comes from the outer instance; otherwise the method
                                    // returns false without asking the base class.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutInfoObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfoObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayoutInfoObjLit objLit = new LabelLayoutInfoObjLit(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            // Stored without a setter, like the panel layout info; case 29 reads
                            // it through get$__layoutInfo_label.
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    case 29:
                        {
                            // Title label. Eight variables are marked and then assigned in one
                            // loop; map codes 1 to 8 in the switch select opacity, position,
                            // layout info, effect, text, font and hpos.
                            Label label = new Label(true);
                            label.initVars$();
                            // Every one of the eight variables the switch assigns is marked first
                            // with the -1 form, including the ones set to values such as 1.0F and
                            // null.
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
                                            // The label sits at the left edge, x 0, and 7 units
                                            // down; centring comes from hpos together with the
                                            // bound width of its layout info.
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
                                            // Needs case 28 to have stored the label layout info,
                                            // since it is read through the getter here.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The effect is set to null explicitly, so the label
                                            // is drawn with no effect.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("High and Low Margin Product Report");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Uses the 25-point font from case 27, which therefore
                                            // has to be created before this case runs.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // HPos.CENTER centres the text across the width given
                                            // by the label's layout info.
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
                    case 30:
                        {
                            // Image built with only its url set; every other Image variable gets
                            // its default in the loop.
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The url is the script directory from get$__DIR__ followed by
                                    // "images/Clickdown.png". If the directory text were "X/", the
                                    // url would be "X/images/Clickdown.png", so the directory text
                                    // needs its trailing separator.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 31:
                        {
                            // Second image, built exactly like image5 but pointing at a different
                            // file.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The file name contains a space, and it goes into the url
                                    // string as written.
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 32:
                        {
                            // The image view binds fitWidth and fitHeight to helpers 48 and 49, so
                            // either helper gets its default first when its flags show exactly 8
                            // under mask 0x18.
                            if ((VFLG$ReportHighlowMargin$$fitWidth$ol$9 & 0x18) == 8) {
                                applyDefaults$(48);
                            }
                            if ((VFLG$ReportHighlowMargin$$fitHeight$ol$10 & 0x18) == 8) {
                                applyDefaults$(49);
                            }
                            @ScriptPrivate
                            final class ReportImageViewObjLit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$9;
                                public static int DEP$$_$$fitHeight$ol$10;

                                /**
                                 * fitWidth recomputed from outer helper 48, with a 0.0F fallback
                                 * when the bound expression throws a runtime exception.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$fitWidth$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * fitHeight recomputed from outer helper 49 by the same steps as
                                 * get$fitWidth.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$fitHeight$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                        // Checks fitHeight before fitWidth; only these two are
                                        // bound, and every other ImageView variable takes the base
                                        // default.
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
                                    // Width is registered before height here, the reverse of the
                                    // layout-info literals. Order does not matter, because each
                                    // registration carries its own slot.
                                    FXBase.addDependent$(ReportHighlowMargin.this, 48, this, DEP$$_$$fitWidth$ol$9);
                                    FXBase.addDependent$(ReportHighlowMargin.this, 49, this, DEP$$_$$fitHeight$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Unlike the other two-slot literals, fitWidth takes count
                                        // minus 2 and fitHeight count minus 1. If
                                        // ImageView.DCNT$() were 12, fitWidth would get slot 12
                                        // and fitHeight slot 13.
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$9 = $count - 2;
                                        DEP$$_$$fitHeight$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Matches the reversed numbering: -2 invalidates fitWidth and
                                    // -1 invalidates fitHeight. Swapping one without the other
                                    // would resize the wrong dimension.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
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

                                public ReportImageViewObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportImageViewObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ReportImageViewObjLit objLit = new ReportImageViewObjLit(true);
                            objLit.initVars$();
                            // Only image is marked and assigned explicitly; the two bound fit
                            // values get their values through applyDefaults$ in the loop.
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Shows image6 from case 31, read through its getter, so case
                                    // 31 must run first.
                                    objLit.set$image(get$image6());
                                } else {
                                    objLit.applyDefaults$(i);
                                }
                            }
                            objLit.complete$();
                            set$imageView2(objLit);
                            return;
                        }
                    case 33:
                        {
                            // The button layout info reads helpers 50 and 51 for width and height,
                            // each given its default first when its flags show exactly 8 under
                            // mask 0x18.
                            if ((VFLG$ReportHighlowMargin$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(50);
                            }
                            if ((VFLG$ReportHighlowMargin$$height$ol$12 & 0x18) == 8) {
                                applyDefaults$(51);
                            }
                            @ScriptPrivate
                            final class ButtonLayoutInfoObjLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;
                                public static int DEP$$_$$height$ol$12;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$width$ol$11();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$height$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    // Height is registered under outer variable 51 and width under
                                    // 50; update$ maps their slots back to -2 and -1.
                                    FXBase.addDependent$(ReportHighlowMargin.this, 51, this, DEP$$_$$height$ol$12);
                                    FXBase.addDependent$(ReportHighlowMargin.this, 50, this, DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Width takes count minus 1 and height count minus 2, the
                                        // same numbering as the panel layout info.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                        DEP$$_$$height$ol$12 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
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

                                public ButtonLayoutInfoObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ButtonLayoutInfoObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Stored in the field without notification; the button in case 34
                            // reads it through get$__layoutInfo_button.
                            ButtonLayoutInfoObjLit objLit = new ButtonLayoutInfoObjLit(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_button = objLit;
                            return;
                        }
                    case 34:
                        {
                            // The report button binds layoutX and layoutY to helpers 52 and 53,
                            // and each gets its default first when its flags show exactly 8 under
                            // mask 0x18.
                            if ((VFLG$ReportHighlowMargin$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            if ((VFLG$ReportHighlowMargin$$layoutY$ol$14 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            @ScriptPrivate
                            final class ReportButtonObjLit extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;
                                public static int DEP$$_$$layoutY$ol$14;

                                static {
                                    // Builds this button's map in array order: layoutInfo 1,
                                    // onKeyPressed 2, effect 3, graphic 4, text 5, font 6, action
                                    // 7, matching the switch in the build loop.
                                    ReportHighlowMargin.MAP$javafx$ObjLit$790 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$action});
                                }

                                /**
                                 * layoutX recomputed from outer helper 52 using the shared flag
                                 * protocol and 0.0F fallback.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$layoutX$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * layoutY recomputed from outer helper 53 the same way.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$layoutY$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                    FXBase.addDependent$(ReportHighlowMargin.this, 53, this, DEP$$_$$layoutY$ol$14);
                                    FXBase.addDependent$(ReportHighlowMargin.this, 52, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Same slot layout as the panel literal: layoutX count
                                        // minus 1 and layoutY count minus 2, above Button's own
                                        // count.
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                        DEP$$_$$layoutY$ol$14 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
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

                                public ReportButtonObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportButtonObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Seven variables are marked. action is marked through Button's fixed
                            // offset and the rest through Node offsets or the instance's getVOFF$
                            // methods, before the loop assigns each one once.
                            ReportButtonObjLit objLit = new ReportButtonObjLit(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$790();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-press callback number 2; the action callback
                                            // below is number 3, so the two handlers on this
                                            // button stay distinct.
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the single Reflection from case 23, read
                                            // through its getter.
                                            objLit.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The graphic is the bound image view from case 32, so
                                            // its fit size follows helpers 48 and 49.
                                            objLit.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The click action is a Function0 numbered 3 on this
                                            // object; it takes no argument, unlike the key
                                            // handlers, which receive one.
                                            objLit.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            // Published only after complete$, so case 35 gets a fully built
                            // button.
                            set$button(objLit);
                            return;
                        }
                    case 35:
                        {
                            // Container for the whole screen, filled with nodes that earlier cases
                            // have already published.
                            Panel PanelCustomerOutstanding = new Panel(true);
                            PanelCustomerOutstanding.initVars$();
                            // Six nodes are gathered in order: label, button, low and high radio
                            // buttons, alert panel, plain panel. A JavaFX container draws later
                            // children on top of earlier ones, so the panels lie above the
                            // controls.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button());
                            content.add(get$LowMargin());
                            content.add(get$HighMargin());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content sequence is marked with 136 instead of the 8 used for
                            // single values, and then filled by Sequences.set inside the loop.
                            PanelCustomerOutstanding.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerOutstanding.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerOutstanding.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The whole six-node sequence is installed in one call when
                                    // the loop reaches the content index; every other Panel
                                    // variable takes its default.
                                    Sequences.set(PanelCustomerOutstanding, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerOutstanding.applyDefaults$(i);
                                }
                            }
                            PanelCustomerOutstanding.complete$();
                            // Every getter above must already return a built node, so cases 15,
                            // 17, 25, 26, 29 and 34 have to run before this one.
                            set$PanelCustomerOutstanding(PanelCustomerOutstanding);
                            return;
                        }
                    case 36:
                        {
                            // Gradient of two stops, white at offset 0 and black at offset 1; its
                            // other properties take LinearGradient defaults.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Each stop is built and completed on its own before being added, so
                            // the sequence holds finished Stop objects.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            // Offset and color are marked, then the loop sets them by map codes 1
                            // and 2 and applies defaults to the rest of the stop.
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses the hex string; here #FFFFFF is
                                            // white.
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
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
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // As with panel content, the stops sequence is marked with 136 and
                            // installed whole by Sequences.set when the loop reaches its index.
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
                            // Published through its setter; the code shown here does not read it
                            // back.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 37:
                        {
                            // Built exactly like linearGradient, with the same white-to-black
                            // stops, and stored as a separate object.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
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
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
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
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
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
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 38:
                        {
                            // A fresh DesignState with no arguments, published through
                            // set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 39:
                        {
                            // The report viewer's heading follows helper 54, so that helper gets
                            // its default first when its flags show exactly 8 under mask 0x18.
                            if ((VFLG$ReportHighlowMargin$$heading$ol$16 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            @ScriptPrivate
                            final class RepViewerObjLit extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$16;

                                /**
                                 * Same lazy recompute as the float literals, but for a String. A
                                 * runtime failure in the bound expression gives "" instead of
                                 * 0.0F.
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
                                            varNewValue$ = ReportHighlowMargin.this.get$ReportHighlowMargin$$heading$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals, not !=, so an
                                        // equal new string does not fire onReplace$heading once
                                        // 0x10 has been recorded.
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
                                    // The setter uses the same Checks.equals test, so assigning an
                                    // equal string after the first assignment only resets the low
                                    // flag bits.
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
                                    // The one registration ties the heading to outer variable 54
                                    // under the slot from DCNT$().
                                    FXBase.addDependent$(ReportHighlowMargin.this, 54, this, DEP$$_$$heading$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot above ReportViewer's own count; update$ matches
                                        // it as -1.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A notice for this slot from the outer instance invalidates
                                    // the heading. The same slot from any other object returns
                                    // false without asking ReportViewer.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportHighlowMargin.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerObjLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerObjLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Build order here is initVars$, applyDefaults$, complete$. The object
                            // is then stored in the field directly, so no change notice is sent
                            // for RepViewer.
                            RepViewerObjLit objLit = new RepViewerObjLit(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $RepViewer = objLit;
                            return;
                        }
                    case 40:
                        // Uses the public no-argument constructor. Unlike the boolean constructors
                        // used above, it runs the alert's whole initialization itself.
                        $CustomAlert = new CustomAlert();
                        return;
                    default:
                        // Numbers not handled above belong to the superclass. After varTestBits$
                        // accepts them, they are passed on unchanged.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ turns any Throwable, checked ones included, into something this method can
            // throw; the throw keyword ends the method on that path.
            throw rethrow$(undeclared$);
        }
    }
}
