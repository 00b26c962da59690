/*
 * Launches the application. javafx$run$ builds a local holder that creates one Main instance as
 * the design and calls its StartUp. It then assembles a Stage subclass whose x, y, width, height,
 * visible and iconified values are pulled lazily from the holder. The holder's six bound values
 * come from the script's screen geometry, its minimizable flag and the design's stageVisible.
 * Every change travels as two invalidation passes through registered dependents, holder first and
 * then stage. Initialization follows a fixed order: design, StartUp, bound defaults, the stage's
 * literal title, style, icons and scene, and complete$ last.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.image.Image;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

/**
 * Only the runtime side of Main appears here: variable offsets and counts used by dependency
 * calls, the init map for the stage literal, the shared script object and the entry point.
 * VOFF$stageVisible is the offset the holder passes to switchDependence$ so that it follows the
 * design's stageVisible.
 */
@Public
public class Main extends FXBase implements FXObject {
    private static int VCNT$ = 220;
    public static final int VOFF$scene = 143;
    public static int VOFF$stageVisible = 151;
    private static int DCNT$ = 12;
    /**
     * Filled by the static initializer of the stage class below, from the stage variable count and
     * the offsets of title, style, icons and scene. doit$$34 reads a map through
     * GETMAP$javafx$ObjLit$73 and switches on its entry for each stage variable.
     */
    static short[] MAP$javafx$ObjLit$73;
    /**
     * Single script-level object shared by every holder. The holder registers as its dependent in
     * initVars$, and update$ accepts notices for dependency numbers 0 to 4 only when they come
     * from this exact instance.
     */
    public static Main$Script $script$com$evtato$probilzreport$Main$ = new Main$Script(false);

    /**
     * Script entry point: creates and starts the design, then builds the application stage
     * whose position, size, visibility and iconified state are bound to the script variables.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // Holder for one run: one design variable plus six values bound to script variables or to
        // the design. Each bound value keeps a cached field and a 16-bit flag word. Getters
        // recompute on demand, and invalidators push two-phase notices to dependents by variable
        // number. The stage literal built inside doit$$34 is one such dependent.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$35 extends FXBase implements FXObject {
            /**
             * Seven variables, numbered 0 to 6 by the VOFF constants. count$ and the get$, set$,
             * invalidate$ and varChangeBits$ switches must all agree with this numbering.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$35$design = 0;
            public static final int VOFF$Local$35$$x$ol$0 = 1;
            public static final int VOFF$Local$35$$y$ol$1 = 2;
            public static final int VOFF$Local$35$$visible$ol$2 = 3;
            public static final int VOFF$Local$35$$width$ol$3 = 4;
            public static final int VOFF$Local$35$$height$ol$4 = 5;
            public static final int VOFF$Local$35$$iconified$ol$5 = 6;
            /**
             * The five plain bound values start at 781 (0x30D) and iconified at 269 (0x10D). All
             * six have 8 set inside the 0x18 group and state 5 in the low three bits, which
             * together make the first getter call recompute. The design starts at 33 (0x21), state
             * 1.
             */
            public short VFLG$Local$35$design = 33;
            public short VFLG$Local$35$$x$ol$0 = 781;
            public short VFLG$Local$35$$y$ol$1 = 781;
            public short VFLG$Local$35$$visible$ol$2 = 781;
            public short VFLG$Local$35$$width$ol$3 = 781;
            public short VFLG$Local$35$$height$ol$4 = 781;
            public short VFLG$Local$35$$iconified$ol$5 = 269;
            /**
             * Design instance. It is published through applyDefaults$ case 0, where dependents are
             * told and onReplace moves the stageVisible dependency. set$(0) writes it raw, which
             * does neither.
             */
            @ScriptPrivate
            @SourceName("design")
            public Main $Local$35$design;
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float $Local$35$$x$ol$0;
            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float $Local$35$$y$ol$1;
            @ScriptPrivate
            @SourceName("$visible$ol$2")
            public boolean $Local$35$$visible$ol$2;
            @ScriptPrivate
            @SourceName("$width$ol$3")
            public float $Local$35$$width$ol$3;
            @ScriptPrivate
            @SourceName("$height$ol$4")
            public float $Local$35$$height$ol$4;
            @ScriptPrivate
            @SourceName("$iconified$ol$5")
            public boolean $Local$35$$iconified$ol$5;
            /**
             * Six dependency numbers, 0 to 5: five on the script object, registered in initVars$,
             * and number 5 on the design, registered by onReplace. They are not variable numbers;
             * dependency 2 drives height (variable 5) and dependency 3 drives width (variable 4).
             */
            private static int DCNT$ = 6;
            /**
             * Dependency numbers pair with their sources as follows: ScreenX 0, ScreenY 1,
             * ScreenHeight 2, ScreenWidth 3, minimizable 4, and the design's stageVisible 5.
             */
            public static final int DEP$Main$_$ScreenWidth = 3;
            public static final int DEP$Main$_$ScreenX = 0;
            public static final int DEP$design$_$stageVisible = 5;
            public static final int DEP$Main$_$ScreenY = 1;
            public static final int DEP$Main$_$ScreenHeight = 2;
            public static final int DEP$Main$_$minimizable = 4;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public Main get$Local$35$design() {
                return $Local$35$design;
            }

            /**
             * The low three state bits are compared with the phase, and the pass runs only if
             * every state bit is also set in the phase. The state then becomes the phase shifted
             * right by four, and bits 0x22 are cleared from the phase before it is forwarded.
             * Worked: state 1 with phase 97 (0x61) passes, state becomes 6 and 65 (0x41) is
             * forwarded. Phase 94 (0x5E) then passes with state 6, state becomes 5 and 92 (0x5C)
             * is forwarded.
             */
            public void invalidate$Local$35$design(int phase$) {
                int varState$ = VFLG$Local$35$design & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$35$design = (short) (VFLG$Local$35$design & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // visible is computed from the design and lives in this same object, so it is
                    // invalidated by a direct call with the already masked phase.
                    invalidate$Local$35$$visible$ol$2(phase$);
                }
            }

            /**
             * Runs after the design changes value; the old value is null on the first assignment.
             * Dependency number 5 is the one update$ maps to visible. After the switch, only the
             * current design's stageVisible can invalidate visible; without it the stage would
             * keep tracking an earlier design or none.
             */
            public void onReplace$Local$35$design(Main varOldValue$, Main varNewValue$) {
                // Move the stageVisible dependency from the old design to the new one
                int stageVisibleOffset = Main.VOFF$stageVisible;
                FXBase.switchDependence$(this, varOldValue$, stageVisibleOffset, varNewValue$, stageVisibleOffset, 5);
            }

            /**
             * Lazy read of the value bound to the script's ScreenX. If the 0x18 bits are clear,
             * 0x400 is recorded and the stored field is returned untouched. If both 0x100 and
             * state bit 0x4 are set, the value is recomputed. Worked with 781 (0x30D): 0x30D &
             * 0x18 is 8 and 0x30D & 0x104 is 260, so it recomputes and the word ends as 0x319,
             * state 1. The next call finds 0x319 & 0x104 = 0x100 and returns the cached field.
             */
            public float get$Local$35$$x$ol$0() {
                if ((VFLG$Local$35$$x$ol$0 & 0x18) == 0) {
                    VFLG$Local$35$$x$ol$0 |= 0x400;
                } else if ((VFLG$Local$35$$x$ol$0 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$35$$x$ol$0;
                    // The 0x18 bits are cleared while ScreenX is read. A nested call to this
                    // getter during the read then takes the first branch and returns the old field
                    // instead of recursing.
                    VFLG$Local$35$$x$ol$0 = (short) (VFLG$Local$35$$x$ol$0 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenX();
                    VFLG$Local$35$$x$ol$0 |= 0x200;
                    // State 6 gives 6 & 5 = 4, the state between the first and second invalidation
                    // pass. A value computed while a first pass has landed is returned uncached.
                    // Restoring the saved word keeps the recompute condition for the next read.
                    if ((VFLG$Local$35$$x$ol$0 & 5) == 4) {
                        VFLG$Local$35$$x$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Caching sets state 1, which the next phase-97 invalidation accepts, and sets
                    // the 0x18 bits again; 0x19 is 0x18 plus 1.
                    VFLG$Local$35$$x$ol$0 = (short) (VFLG$Local$35$$x$ol$0 & ~7 | 0x19);
                    $Local$35$$x$ol$0 = varNewValue$;
                }
                return $Local$35$$x$ol$0;
            }

            /**
             * Follows the same two-pass rule as the design invalidator. Once the value is in state
             * 5, a repeated first pass is rejected (5 & 0x61 = 1, not 5). Dependents are therefore
             * told at most once until a getter recaches the value with state 1.
             */
            public void invalidate$Local$35$$x$ol$0(int phase$) {
                int varState$ = VFLG$Local$35$$x$ol$0 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$35$$x$ol$0 = (short) (VFLG$Local$35$$x$ol$0 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            /**
             * Same caching rule as the x getter, reading the script's ScreenY instead.
             */
            public float get$Local$35$$y$ol$1() {
                if ((VFLG$Local$35$$y$ol$1 & 0x18) == 0) {
                    VFLG$Local$35$$y$ol$1 |= 0x400;
                } else if ((VFLG$Local$35$$y$ol$1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$35$$y$ol$1;
                    VFLG$Local$35$$y$ol$1 = (short) (VFLG$Local$35$$y$ol$1 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenY();
                    VFLG$Local$35$$y$ol$1 |= 0x200;
                    if ((VFLG$Local$35$$y$ol$1 & 5) == 4) {
                        VFLG$Local$35$$y$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$35$$y$ol$1 = (short) (VFLG$Local$35$$y$ol$1 & ~7 | 0x19);
                    $Local$35$$y$ol$1 = varNewValue$;
                }
                return $Local$35$$y$ol$1;
            }

            /**
             * Forwards to dependency slot 2 of this object, which is variable y.
             */
            public void invalidate$Local$35$$y$ol$1(int phase$) {
                int varState$ = VFLG$Local$35$$y$ol$1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$35$$y$ol$1 = (short) (VFLG$Local$35$$y$ol$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Bound to the design's stageVisible, falling back to false when no design is set.
             * Otherwise it follows the same caching rule as x.
             */
            public boolean get$Local$35$$visible$ol$2() {
                if ((VFLG$Local$35$$visible$ol$2 & 0x18) == 0) {
                    VFLG$Local$35$$visible$ol$2 |= 0x400;
                } else if ((VFLG$Local$35$$visible$ol$2 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$35$$visible$ol$2;
                    VFLG$Local$35$$visible$ol$2 = (short) (VFLG$Local$35$$visible$ol$2 & ~0x18 | 0);
                    boolean varNewValue$ = get$Local$35$design() != null ? get$Local$35$design().get$stageVisible()
                            : false;
                    VFLG$Local$35$$visible$ol$2 |= 0x200;
                    if ((VFLG$Local$35$$visible$ol$2 & 5) == 4) {
                        VFLG$Local$35$$visible$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$35$$visible$ol$2 = (short) (VFLG$Local$35$$visible$ol$2 & ~7 | 0x19);
                    $Local$35$$visible$ol$2 = varNewValue$;
                }
                return $Local$35$$visible$ol$2;
            }

            /**
             * A second-pass notice (a phase with bit 8, such as 92 or 94) is dropped while the
             * design is in state 6, found as 6 & 5 = 4, that is between the design's two passes.
             * The design's own second pass arrives only after its state is set to 5. That pass
             * still gets through, so visible ends invalid once.
             */
            public void invalidate$Local$35$$visible$ol$2(int phase$) {
                int varState$ = VFLG$Local$35$$visible$ol$2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$35$design & 5) == 4) {
                        return;
                    }
                    VFLG$Local$35$$visible$ol$2 = (short) (VFLG$Local$35$$visible$ol$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Reads the script's ScreenWidth under the same lazy caching rule.
             */
            public float get$Local$35$$width$ol$3() {
                if ((VFLG$Local$35$$width$ol$3 & 0x18) == 0) {
                    VFLG$Local$35$$width$ol$3 |= 0x400;
                } else if ((VFLG$Local$35$$width$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$35$$width$ol$3;
                    VFLG$Local$35$$width$ol$3 = (short) (VFLG$Local$35$$width$ol$3 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenWidth();
                    VFLG$Local$35$$width$ol$3 |= 0x200;
                    if ((VFLG$Local$35$$width$ol$3 & 5) == 4) {
                        VFLG$Local$35$$width$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$35$$width$ol$3 = (short) (VFLG$Local$35$$width$ol$3 & ~7 | 0x19);
                    $Local$35$$width$ol$3 = varNewValue$;
                }
                return $Local$35$$width$ol$3;
            }

            public void invalidate$Local$35$$width$ol$3(int phase$) {
                int varState$ = VFLG$Local$35$$width$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$35$$width$ol$3 = (short) (VFLG$Local$35$$width$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                }
            }

            /**
             * Reads the script's ScreenHeight under the same lazy caching rule.
             */
            public float get$Local$35$$height$ol$4() {
                if ((VFLG$Local$35$$height$ol$4 & 0x18) == 0) {
                    VFLG$Local$35$$height$ol$4 |= 0x400;
                } else if ((VFLG$Local$35$$height$ol$4 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$35$$height$ol$4;
                    VFLG$Local$35$$height$ol$4 = (short) (VFLG$Local$35$$height$ol$4 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenHeight();
                    VFLG$Local$35$$height$ol$4 |= 0x200;
                    if ((VFLG$Local$35$$height$ol$4 & 5) == 4) {
                        VFLG$Local$35$$height$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$35$$height$ol$4 = (short) (VFLG$Local$35$$height$ol$4 & ~7 | 0x19);
                    $Local$35$$height$ol$4 = varNewValue$;
                }
                return $Local$35$$height$ol$4;
            }

            public void invalidate$Local$35$$height$ol$4(int phase$) {
                int varState$ = VFLG$Local$35$$height$ol$4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$35$$height$ol$4 = (short) (VFLG$Local$35$$height$ol$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                }
            }

            /**
             * Reads the script's minimizable flag under the same lazy rule. This value can also be
             * written through set$Local$35$$iconified$ol$5.
             */
            public boolean get$Local$35$$iconified$ol$5() {
                if ((VFLG$Local$35$$iconified$ol$5 & 0x18) == 0) {
                    VFLG$Local$35$$iconified$ol$5 |= 0x400;
                } else if ((VFLG$Local$35$$iconified$ol$5 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$35$$iconified$ol$5;
                    VFLG$Local$35$$iconified$ol$5 = (short) (VFLG$Local$35$$iconified$ol$5 & ~0x18 | 0);
                    boolean varNewValue$ = Main.get$minimizable();
                    if ((VFLG$Local$35$$iconified$ol$5 & 5) == 4) {
                        VFLG$Local$35$$iconified$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$35$$iconified$ol$5 = (short) (VFLG$Local$35$$iconified$ol$5 & ~7 | 0x19);
                    $Local$35$$iconified$ol$5 = varNewValue$;
                }
                return $Local$35$$iconified$ol$5;
            }

            /**
             * Setter for the one two-way value. While 0x100 is set, the new value is first written
             * to the script's minimizable and then stored here. The invalidation passes run only
             * on a real change, or on the first assignment when 0x10 was clear in the saved word.
             * The state always ends at 1, so the next read returns the stored field without
             * recomputing.
             */
            public boolean set$Local$35$$iconified$ol$5(boolean varNewValue$) {
                // Bidirectional binding: write back to Main.minimizable
                if ((VFLG$Local$35$$iconified$ol$5 & 0x100) == 256) {
                    Main.set$minimizable(varNewValue$);
                }
                boolean varOldValue$ = $Local$35$$iconified$ol$5;
                int varFlags$ = VFLG$Local$35$$iconified$ol$5;
                VFLG$Local$35$$iconified$ol$5 |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // Phase 97 before the store and 94 after it bracket the write, so dependents
                    // see the first pass while the old value is still in place.
                    invalidate$Local$35$$iconified$ol$5(97);
                    $Local$35$$iconified$ol$5 = varNewValue$;
                    invalidate$Local$35$$iconified$ol$5(94);
                }
                VFLG$Local$35$$iconified$ol$5 = (short) (VFLG$Local$35$$iconified$ol$5 & ~7 | 1);
                return $Local$35$$iconified$ol$5;
            }

            public void invalidate$Local$35$$iconified$ol$5(int phase$) {
                int varState$ = VFLG$Local$35$$iconified$ol$5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$35$$iconified$ol$5 = (short) (VFLG$Local$35$$iconified$ol$5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                }
            }

            /**
             * Only the design has a default here. When the runtime's bit test with mask 56 and
             * value 8 passes, case 0 builds a fresh Main and publishes it. Variables 1 to 6 fall
             * through to super and are filled later by their getters.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new Main is created on every call. The identity comparison
                                // below therefore always sees a change, so both invalidation
                                // passes and onReplace always run.
                                Main varNewValue$ = new Main();
                                Main varOldValue$ = $Local$35$design;
                                int varFlags$ = VFLG$Local$35$design;
                                VFLG$Local$35$design |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$35$design(97);
                                    $Local$35$design = varNewValue$;
                                    invalidate$Local$35$design(94);
                                    // onReplace runs after both passes, so the dependency move
                                    // happens once dependents already know the design changed.
                                    onReplace$Local$35$design(varOldValue$, varNewValue$);
                                }
                                // State 1 marks the design current again, which the next
                                // first-pass invalidation requires before it will run.
                                VFLG$Local$35$design = (short) (VFLG$Local$35$design & ~7 | 1);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Registers this holder on the script object. Script variables 10, 11, 7, 6 and 12
             * become dependency numbers 0 to 4, which update$ turns into invalidations of x, y,
             * height, width and iconified. Dependency 5 is not registered here;
             * onReplace$Local$35$design adds it on the design.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main.$script$com$evtato$probilzreport$Main$, 10, this, 0);
                FXBase.addDependent$(Main.$script$com$evtato$probilzreport$Main$, 11, this, 1);
                FXBase.addDependent$(Main.$script$com$evtato$probilzreport$Main$, 7, this, 2);
                FXBase.addDependent$(Main.$script$com$evtato$probilzreport$Main$, 6, this, 3);
                FXBase.addDependent$(Main.$script$com$evtato$probilzreport$Main$, 12, this, 4);
            }

            public static int DCNT$() {
                return 6;
            }

            /**
             * Maps a notice to the value that depends on it. A notice is handled only if it comes
             * from the expected source: the script object for 0 to 4, or the current design for 5.
             * A wrong source returns false, and numbers above 5 go to super. The position and
             * length arguments are unused.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == Main.$script$com$evtato$probilzreport$Main$) {
                            invalidate$Local$35$$x$ol$0(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == Main.$script$com$evtato$probilzreport$Main$) {
                            invalidate$Local$35$$y$ol$1(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == Main.$script$com$evtato$probilzreport$Main$) {
                            invalidate$Local$35$$height$ol$4(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == Main.$script$com$evtato$probilzreport$Main$) {
                            invalidate$Local$35$$width$ol$3(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == Main.$script$com$evtato$probilzreport$Main$) {
                            invalidate$Local$35$$iconified$ol$5(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == $Local$35$design) {
                            invalidate$Local$35$$visible$ol$2(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Returns a variable's value by number, boxing primitives. Each call goes through the
             * lazy getter, so reading a bound value here can trigger a recompute.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$35$design();
                    case 1:
                        return get$Local$35$$x$ol$0();
                    case 2:
                        return get$Local$35$$y$ol$1();
                    case 3:
                        return get$Local$35$$visible$ol$2();
                    case 4:
                        return get$Local$35$$width$ol$3();
                    case 5:
                        return get$Local$35$$height$ol$4();
                    case 6:
                        return get$Local$35$$iconified$ol$5();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Stores a value by number. Variables 0 to 5 are written to their fields directly,
             * with no invalidation, onReplace or flag change. Only 6 goes through its setter, so
             * the write-back to minimizable and the two passes happen only for iconified.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$35$design = (Main) object$;
                        return;
                    case 1:
                        $Local$35$$x$ol$0 = Util.objectToFloat(object$);
                        return;
                    case 2:
                        $Local$35$$y$ol$1 = Util.objectToFloat(object$);
                        return;
                    case 3:
                        $Local$35$$visible$ol$2 = Util.objectToBoolean(object$);
                        return;
                    case 4:
                        $Local$35$$width$ol$3 = Util.objectToFloat(object$);
                        return;
                    case 5:
                        $Local$35$$height$ol$4 = Util.objectToFloat(object$);
                        return;
                    case 6:
                        {
                            set$Local$35$$iconified$ol$5(Util.objectToBoolean(object$));
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Dispatches a numbered invalidation to the per-variable method. The range arguments
             * are ignored because every variable here is a single float, boolean or Main.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$35$design(phase$);
                        return;
                    case 1:
                        invalidate$Local$35$$x$ol$0(phase$);
                        return;
                    case 2:
                        invalidate$Local$35$$y$ol$1(phase$);
                        return;
                    case 3:
                        invalidate$Local$35$$visible$ol$2(phase$);
                        return;
                    case 4:
                        invalidate$Local$35$$width$ol$3(phase$);
                        return;
                    case 5:
                        invalidate$Local$35$$height$ol$4(phase$);
                        return;
                    case 6:
                        invalidate$Local$35$$iconified$ol$5(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ in the chosen flag word and returns the
             * result, truncated to 16 bits by the short cast. Worked: clearing 0x18 and setting 8
             * on 0x319 gives 0x309.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$35$design = (short) (VFLG$Local$35$design & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$35$$x$ol$0 = (short) (VFLG$Local$35$$x$ol$0 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$35$$y$ol$1 = (short) (VFLG$Local$35$$y$ol$1 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$35$$visible$ol$2 = (short) (VFLG$Local$35$$visible$ol$2 & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$35$$width$ol$3 = (short) (VFLG$Local$35$$width$ol$3 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$35$$height$ol$4 = (short) (VFLG$Local$35$$height$ol$4 & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$35$$iconified$ol$5 = (short) (VFLG$Local$35$$iconified$ol$5 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor runs initialize$ and is the one javafx$run$ uses. The boolean
             * constructor skips it, for callers that drive initialization themselves.
             */
            public Local$35() {
                this(false);
                initialize$(false);
            }

            public Local$35(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the design and the stage, in a fixed order. The design is assigned and
             * started before any stage variable is set, since the stage's scene is taken from the
             * design and its bound values read this holder. A garbage collection is requested
             * first.
             */
            @ScriptPrivate
            public Stage doit$$34() {
                Local$35 receiver$ = this;
                System.gc();
                // Replaces the 0x38 group of the design word with 8, lining it up with the mask 56
                // and value 8 that applyDefaults$ tests. Worked: the initial 33 (0x21) becomes 9
                // (0x09).
                VFLG$Local$35$design = (short) (VFLG$Local$35$design & ~0x38 | 8);
                applyDefaults$(0);
                // StartUp runs here once, after the design is published and before the bound
                // defaults and the stage.
                if (get$Local$35$design() != null) {
                    get$Local$35$design().StartUp();
                }
                // A bound value gets its default only while its 0x18 group is still 8. A value
                // already read has both bits set (0x319 & 0x18 = 0x18) and is skipped. The initial
                // words 781 and 269 both give 8, so on a fresh holder all six go to
                // applyDefaults$, which passes them to super.
                if ((VFLG$Local$35$$x$ol$0 & 0x18) == 8) {
                    applyDefaults$(1);
                }
                if ((VFLG$Local$35$$y$ol$1 & 0x18) == 8) {
                    applyDefaults$(2);
                }
                if ((VFLG$Local$35$$visible$ol$2 & 0x18) == 8) {
                    applyDefaults$(3);
                }
                if ((VFLG$Local$35$$width$ol$3 & 0x18) == 8) {
                    applyDefaults$(4);
                }
                if ((VFLG$Local$35$$height$ol$4 & 0x18) == 8) {
                    applyDefaults$(5);
                }
                if ((VFLG$Local$35$$iconified$ol$5 & 0x18) == 8) {
                    applyDefaults$(6);
                }
                // Stage subclass made for this run. It rebinds x, y, visible, width, height and
                // iconified to the holder's values and adds six dependency slots after those of
                // Stage. Title, style, icons and scene are set once by the initialization loop
                // below.
                @ScriptPrivate
                final class javafx$ObjLit$73 extends Stage implements FXObject {
                    /**
                     * -1 means the slot numbers below have not been computed yet; DCNT$() fills
                     * them on first use.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$width$ol$3;
                    public static int DEP$$_$$visible$ol$2;
                    public static int DEP$$_$$y$ol$1;
                    public static int DEP$$_$$iconified$ol$5;
                    public static int DEP$$_$$x$ol$0;
                    public static int DEP$$_$$height$ol$4;

                    static {
                        // Built once when the class is loaded. The loop in doit$$34 treats map
                        // values 1 to 4 as title, style, icons and scene, matching this array
                        // order, and any other value as a default.
                        Main.MAP$javafx$ObjLit$73 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                    }

                    /**
                     * Pulls x from the holder under the same lazy rule as the holder's getters. A
                     * RuntimeException from the holder is reported through
                     * ErrorHandler.bindException and 0.0 is used instead, so such an exception
                     * never escapes a read. onReplace$x fires only when the value changed, or on
                     * the first computation when 0x10 was clear.
                     */
                    public float get$x() {
                        if ((VFLG$x & 0x18) == 0) {
                            VFLG$x |= 0x400;
                        } else if ((VFLG$x & 0x104) == 260) {
                            int varFlags$ = VFLG$x;
                            VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$35.this.get$Local$35$$x$ol$0();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$x |= 0x200;
                            if ((VFLG$x & 5) == 4) {
                                VFLG$x = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $x;
                            VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $x = varNewValue$;
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                        }
                        return $x;
                    }

                    /**
                     * Direct assignment of x. restrictSet$ receives the flag word first. The value
                     * is then stored between the 97 and 94 invalidation passes and onReplace$x is
                     * called; all of this is skipped when the value is unchanged and 0x10 was
                     * already set. The state ends at 1.
                     */
                    public float set$x(float varNewValue$) {
                        restrictSet$(VFLG$x);
                        VFLG$x |= 0x200;
                        float varOldValue$ = $x;
                        int varFlags$ = VFLG$x;
                        VFLG$x |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$x(97);
                            $x = varNewValue$;
                            invalidate$x(94);
                            onReplace$x(varOldValue$, varNewValue$);
                        }
                        VFLG$x = (short) (VFLG$x & ~7 | 1);
                        return $x;
                    }

                    /**
                     * Same pattern as get$x, reading the holder's y value and falling back to 0.0
                     * on a RuntimeException.
                     */
                    public float get$y() {
                        if ((VFLG$y & 0x18) == 0) {
                            VFLG$y |= 0x400;
                        } else if ((VFLG$y & 0x104) == 260) {
                            int varFlags$ = VFLG$y;
                            VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$35.this.get$Local$35$$y$ol$1();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$y |= 0x200;
                            if ((VFLG$y & 5) == 4) {
                                VFLG$y = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $y;
                            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $y = varNewValue$;
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                        }
                        return $y;
                    }

                    public float set$y(float varNewValue$) {
                        restrictSet$(VFLG$y);
                        VFLG$y |= 0x200;
                        float varOldValue$ = $y;
                        int varFlags$ = VFLG$y;
                        VFLG$y |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$y(97);
                            $y = varNewValue$;
                            invalidate$y(94);
                            onReplace$y(varOldValue$, varNewValue$);
                        }
                        VFLG$y = (short) (VFLG$y & ~7 | 1);
                        return $y;
                    }

                    /**
                     * Same pattern as get$x, reading the holder's visible value, which itself
                     * comes from the design, with false as the fallback.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$35.this.get$Local$35$$visible$ol$2();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    /**
                     * Assigning visible directly stores the value with both passes; a later
                     * binding recompute can replace it again.
                     */
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Same pattern as get$x, reading the holder's width value.
                     */
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$35.this.get$Local$35$$width$ol$3();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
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
                     * Same pattern as get$x, reading the holder's height value.
                     */
                    public float get$height() {
                        if ((VFLG$height & 0x18) == 0) {
                            VFLG$height |= 0x400;
                        } else if ((VFLG$height & 0x104) == 260) {
                            int varFlags$ = VFLG$height;
                            VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$35.this.get$Local$35$$height$ol$4();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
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
                     * Pulls iconified from the holder under the same lazy rule, with false as the
                     * fallback on a RuntimeException.
                     */
                    public boolean get$iconified() {
                        if ((VFLG$iconified & 0x18) == 0) {
                            VFLG$iconified |= 0x400;
                        } else if ((VFLG$iconified & 0x104) == 260) {
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$35.this.get$Local$35$$iconified$ol$5();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = false;
                            }
                            if ((VFLG$iconified & 5) == 4) {
                                VFLG$iconified = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $iconified;
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $iconified = varNewValue$;
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                        }
                        return $iconified;
                    }

                    /**
                     * Two-way link. While 0x100 is set, a value assigned to the stage's iconified
                     * goes to the holder first, and the holder's setter passes it on to the
                     * script's minimizable. The constructor ORs 0x101 into this word, so the link
                     * is active from the start.
                     */
                    public boolean set$iconified(boolean varNewValue$) {
                        // Bidirectional binding: write back to the enclosing iconified variable
                        if ((VFLG$iconified & 0x100) == 256) {
                            Local$35.this.set$Local$35$$iconified$ol$5(varNewValue$);
                        }
                        boolean varOldValue$ = $iconified;
                        int varFlags$ = VFLG$iconified;
                        VFLG$iconified |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$iconified(97);
                            $iconified = varNewValue$;
                            invalidate$iconified(94);
                            onReplace$iconified(varOldValue$, varNewValue$);
                        }
                        VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                        return $iconified;
                    }

                    /**
                     * For the six bound variables the default is a binding, not a value. Both
                     * invalidation passes run with 65 and 92, which are 97 and 94 with 0x22
                     * cleared, the same phases the holder forwards. If the variable was read early
                     * (0x400) or has 0x40 set, it is read again at once to pick up the bound
                     * value. Every other variable goes to Stage.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Stage.VOFF$iconified == varNum$) {
                                invalidate$iconified(65);
                                invalidate$iconified(92);
                                if ((VFLG$iconified & 0x440) != 0) {
                                    get$iconified();
                                }
                                return;
                            }
                            if (Stage.VOFF$height == varNum$) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if ((VFLG$height & 0x440) != 0) {
                                    get$height();
                                }
                                return;
                            }
                            if (Stage.VOFF$width == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Stage.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            if (Stage.VOFF$y == varNum$) {
                                invalidate$y(65);
                                invalidate$y(92);
                                if ((VFLG$y & 0x440) != 0) {
                                    get$y();
                                }
                                return;
                            }
                            if (Stage.VOFF$x == varNum$) {
                                invalidate$x(65);
                                invalidate$x(92);
                                if ((VFLG$x & 0x440) != 0) {
                                    get$x();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Subscribes the stage to the holder's variables 1 to 6, each under its own
                     * slot number. The slots come from DCNT$(), which the constructor has already
                     * run.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$35.this, 2, this, DEP$$_$$y$ol$1);
                        FXBase.addDependent$(Local$35.this, 1, this, DEP$$_$$x$ol$0);
                        FXBase.addDependent$(Local$35.this, 3, this, DEP$$_$$visible$ol$2);
                        FXBase.addDependent$(Local$35.this, 6, this, DEP$$_$$iconified$ol$5);
                        FXBase.addDependent$(Local$35.this, 5, this, DEP$$_$$height$ol$4);
                        FXBase.addDependent$(Local$35.this, 4, this, DEP$$_$$width$ol$3);
                    }

                    /**
                     * Worked: if Stage.DCNT$() returns N, the count is N + 6. y, x, visible,
                     * iconified, height and width get N to N + 5, which are cases -6 to -1 in
                     * update$.
                     */
                    public static int DCNT$() {
                        // Dependency slots are appended after those of Stage, computed once
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Stage.DCNT$() + 6;
                            DEP$$_$$width$ol$3 = $count - 1;
                            DEP$$_$$visible$ol$2 = $count - 4;
                            DEP$$_$$y$ol$1 = $count - 6;
                            DEP$$_$$iconified$ol$5 = $count - 3;
                            DEP$$_$$x$ol$0 = $count - 5;
                            DEP$$_$$height$ol$4 = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * The switch subtracts this class's count, so the six added slots land on -6
                     * to -1. Lower numbers go to Stage, and a notice from any object other than
                     * the holder returns false. The subtraction is only meaningful once DCNT$ is
                     * no longer -1.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -6:
                                if (instance$ == Local$35.this) {
                                    invalidate$y(phase$);
                                    return true;
                                }
                                break;
                            case -5:
                                if (instance$ == Local$35.this) {
                                    invalidate$x(phase$);
                                    return true;
                                }
                                break;
                            case -4:
                                if (instance$ == Local$35.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            case -3:
                                if (instance$ == Local$35.this) {
                                    invalidate$iconified(phase$);
                                    return true;
                                }
                                break;
                            case -2:
                                if (instance$ == Local$35.this) {
                                    invalidate$height(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$35.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public javafx$ObjLit$73() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Runs DCNT$() before anything can register or deliver a dependency. Each
                     * bound word keeps only its 0x40 bit and gets 0x301, or 0x101 for iconified.
                     * The 0x18 group is clear, so a read before the init loop records 0x400 and
                     * returns the field, and applyDefaults$ later checks that bit to read again.
                     */
                    public javafx$ObjLit$73(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                        VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                    }

                    /** Closing the stage logs out of the design. */
                    @Public
                    public void close() {
                        // Only the design's logout is called, with 1, and nothing at all happens
                        // when the design is null.
                        javafx$ObjLit$73 receiver$ = this;
                        if (Local$35.this.get$Local$35$design() != null) {
                            Local$35.this.get$Local$35$design().logout(1);
                        }
                    }
                }
                // Created with the boolean constructor, which skips initialize$, so the steps run
                // here: initVars$, marking every variable, assigning literals or defaults per
                // variable, and complete$.
                javafx$ObjLit$73 stage = new javafx$ObjLit$73(true);
                stage.initVars$();
                // One-element icon list; the logo image is added after its own initialization
                // completes.
                ObjectArraySequence<Image> icons = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Image logoImage = new Image(true);
                logoImage.initVars$();
                // The url word is reset to just 8 before the loop. The loop then ORs 8 into every
                // variable, and url alone gets an explicit value instead of its default.
                logoImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int imageVarCount = logoImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int imageVarNum = 0; imageVarNum < imageVarCount; imageVarNum++) {
                    logoImage.varChangeBits$(imageVarNum, 0, 8);
                    if (imageVarNum == urlOffset) {
                        // The path is a plain concatenation of __DIR__ and the relative name, so
                        // __DIR__ has to end with a separator for the image file to be found.
                        logoImage.set$url(String.format("%simages/quick_launch_logo.png", Main.get$__DIR__()));
                    } else {
                        logoImage.applyDefaults$(imageVarNum);
                    }
                }
                // complete$ finishes the image's initialization before it joins the icon list.
                logoImage.complete$();
                icons.add(logoImage);
                // The four literal variables are reset to 8, icons to 136 (0x88), before the loop,
                // which then ORs 8 into every word through varChangeBits$(n, 0, 8).
                stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                stage.varChangeBits$(Stage.VOFF$style, -1, 8);
                stage.varChangeBits$(Stage.VOFF$icons, -1, 136);
                stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                int stageVarCount = stage.count$();
                // Indexed by stage variable number. The loop below visits every variable below
                // count$() once, and the map was built from VCNT$() in the static initializer.
                short[] initMap = Main.GETMAP$javafx$ObjLit$73();
                for (int stageVarNum = 0; stageVarNum < stageVarCount; stageVarNum++) {
                    stage.varChangeBits$(stageVarNum, 0, 8);
                    // Mapped variables receive this literal's values. All others, the six bound
                    // ones included, go to applyDefaults$, which is where the bindings to the
                    // holder take effect.
                    switch (initMap[stageVarNum]) {
                        case 1:
                            {
                                stage.set$title("Probilz Report");
                                break;
                            }
                        case 2:
                            {
                                stage.set$style(StageStyle.TRANSPARENT);
                                break;
                            }
                        case 3:
                            {
                                // Icons are assigned through Sequences.set with the variable
                                // offset rather than a typed setter, using the one-element list
                                // built above.
                                Sequences.set(stage, Stage.VOFF$icons, icons);
                                break;
                            }
                        case 4:
                            {
                                // The scene comes from the started design; with no design the
                                // stage gets a null scene.
                                stage.set$scene(get$Local$35$design() != null
                                        ? get$Local$35$design().getDesignScene() : null);
                                break;
                            }
                        default:
                            stage.applyDefaults$(stageVarNum);
                            break;
                    }
                }
                // complete$ ends the stage's initialization; the stage is returned to javafx$run$
                // and becomes its result.
                stage.complete$();
                return stage;
            }
        }
        // The no-arg constructor runs initialize$ on the holder before doit$$34 builds the design
        // and the stage.
        return new Local$35().doit$$34();
    }
}
