/*
 * Keeps a set of float layout values for a form panel. Some are stored, and others are derived
 * lazily from panel width, panel height and a button row position. Each value pairs a $-prefixed
 * field with a VFLG$ short whose low three bits hold an update state and whose higher bits steer
 * caching. Getters of derived values recompute only when their flags ask for it. Invalidate
 * methods mark a value stale and pass the change to notifyDependents$ and to each dependent's
 * invalidate method. The two public setters run invalidation in two phases, 97 before the write
 * and 94 after.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * None of the methods here takes a lock while reading or rewriting the VFLG$ flag words, and every
 * getter and invalidator may change those words as a side effect.
 */
@Public
public class StoreInformation extends FXBase implements FXObject {
/**
 * The listH and listW flag words start at state 1 with bit 0x10 clear, so the first set$ call runs
 * both invalidation phases even when the new value equals the field's default 0.0f.
 */
public short VFLG$StoreInformation$listH = 1;
public short VFLG$StoreInformation$listW = 1;
/**
 * The derived values start at 769, which has neither 0x08 nor 0x10 set. While that holds, their
 * getters take the first branch: they only set 0x400 and return the stored field without computing
 * anything.
 */
private short VFLG$panelW = 769;
private short VFLG$panelH = 769;
/**
 * VFLG$panelButtonsLY is read here only by invalidate$SetupcostLY, which holds back its second
 * phase while (flags & 0x5) == 4.
 */
private short VFLG$panelButtonsLY = 769;
private short VFLG$SetupcostLY = 769;
private short VFLG$lblTotalLX = 769;
private short VFLG$TextboxTotalLX = 769;
private short VFLG$AmtTextW = 769;
private short VFLG$panelAlertLX = 769;
private short VFLG$panelAlertLY = 769;
/**
 * The flag words of the plain stored values start at 1, so their invalidate methods accept a
 * first-phase call straight away, since 1 & 97 == 1.
 */
private short VFLG$txtBoxH = 1;
private short VFLG$firstRowLy = 1;
private short VFLG$row2LY = 1;
private short VFLG$row3LY = 1;
private short VFLG$row4LY = 1;
private short VFLG$row5LY = 1;
private short VFLG$row6LY = 1;
/**
 * Cache for get$SetupcostLY. It is written only when a recompute finishes outside the first-phase
 * window, so it can lag the button row until the next read after the second phase.
 */
@ScriptPrivate
@SourceName("SetupcostLY")
private float $SetupcostLY;
/**
 * Cache for get$lblTotalLX. It can also hold 0.0f after a caught binding failure, until the next
 * second-phase invalidation forces a recompute.
 */
@ScriptPrivate
@SourceName("lblTotalLX")
private float $lblTotalLX;
@ScriptPrivate
@SourceName("TextboxTotalLX")
private float $TextboxTotalLX;
/**
 * Cache for get$AmtTextW. Refreshing it needs both panelW and TextboxTotalLX, so a read may
 * cascade through two other getters first.
 */
@ScriptPrivate
@SourceName("AmtTextW")
private float $AmtTextW;
@ScriptPrivate
@SourceName("panelAlertLX")
private float $panelAlertLX;
/**
 * Cache for get$panelAlertLY, filled on the same terms as the horizontal offset above it.
 */
@ScriptPrivate
@SourceName("panelAlertLY")
private float $panelAlertLY;
@ScriptPrivate
@SourceName("mandatoryStyle")
private String $mandatoryStyle = "";
@ScriptPrivate
@SourceName("errorStyle")
private String $errorStyle = "";
/**
 * This field has no flag word, so none of the invalidation chains here reaches it, and
 * get$CustomAlert returns it unchanged.
 */
@Def
@ScriptPrivate
@SourceName("CustomAlert")
private CustomAlert $CustomAlert;
/**
 * Unlike the derived values, listH is public and has a setter. Every change it accepts invalidates
 * three height bindings.
 */
@ScriptPrivate
@SourceName("listH")
public float $StoreInformation$listH;
@ScriptPrivate
@SourceName("listW")
public float $StoreInformation$listW;
/**
 * Although txtBoxH is a stored value, it has a flag word and an invalidate method, and twenty-one
 * height bindings are invalidated whenever it is.
 */
@ScriptPrivate
@SourceName("txtBoxH")
private float $txtBoxH;
/**
 * Each of the six row positions feeds several layoutY bindings, so one row's invalidation moves
 * every binding that reads it.
 */
@ScriptPrivate
@SourceName("firstRowLy")
private float $firstRowLy;
@ScriptPrivate
@SourceName("row2LY")
private float $row2LY;
@ScriptPrivate
@SourceName("row3LY")
private float $row3LY;
@ScriptPrivate
@SourceName("row4LY")
private float $row4LY;
@ScriptPrivate
@SourceName("row5LY")
private float $row5LY;
@ScriptPrivate
@SourceName("row6LY")
private float $row6LY;
/**
 * Returns panelButtonsLY minus 50, so for example 500 gives 450. It recomputes only when the flags
 * ask for it; otherwise it returns the cached $SetupcostLY.
 */
private float get$SetupcostLY() {
    // If neither 0x08 nor 0x10 is set, the getter does no work beyond setting 0x400 and returns
    // whatever the field holds.
    if ((VFLG$SetupcostLY & 0x0018) == 0) {
    // A recompute needs both 0x100 and 0x04. State 5, left by a second-phase invalidation, has
    // 0x04 set. State 1, left by a cached recompute, does not, so repeated reads return the cache
    // without recomputing.
    VFLG$SetupcostLY |= 0x0400; } else if ((VFLG$SetupcostLY & 0x0104) == 0x0104) {
            {
                    // The flags are saved so that the first-phase branch below can restore them
                    // exactly, leaving the value still marked stale.
                    final int varFlags$ = VFLG$SetupcostLY;
                            // Bits 0x18 are cleared before the input getter runs. A circular read
                            // that re-enters this getter then lands in the first branch and
                            // returns the stored field instead of recursing without end.
                            VFLG$SetupcostLY = (short)(VFLG$SetupcostLY & ~0x0018 | 0x0000);
                    final float varNewValue$ = (get$panelButtonsLY()) - (50.0f);
                            // Bit 0x200 is set in the live flags, not in the saved copy, so it is
                            // lost if the first-phase branch restores varFlags$.
                            VFLG$SetupcostLY |= 0x0200;
                            // State 4 is what a first-phase invalidation with phase 65 leaves
                            // behind, since 65 >> 4 == 4. A read inside that window returns the
                            // fresh value but does not cache it, because the second phase is still
                            // coming.
                            if ((VFLG$SetupcostLY & 0x0005) == 4) {
                            VFLG$SetupcostLY = (short)varFlags$;
                            return varNewValue$;
                            } else {
                            // Otherwise the state becomes 1 and bits 0x08 and 0x10 are set again.
                            // Clearing 0x04 makes later reads use the cache, and restoring 0x18
                            // re-enables the recompute test for the next stale mark.
                            VFLG$SetupcostLY = (short)(VFLG$SetupcostLY & ~0x0007 | 0x0019);
                                    $SetupcostLY = (float)varNewValue$;
                            }
                    }
            } 
            // This is reached both after a cached recompute and on the paths that skip computing.
            // For example, a read that took the first branch returns the field's current content,
            // which starts as 0.0f.
            return $SetupcostLY;
            }
            /**
             * Marks SetupcostLY stale for the given phase and passes that on to its dependents.
             * When driven by a setter, the first-phase call arrives before the input changes and
             * the second after.
             */
            private void invalidate$SetupcostLY(int phase$) {
            final int varState$ = VFLG$SetupcostLY & 0x07;
                    // wasInvalid$ holds when every bit of the current state also appears in
                    // phase$. State 1 with phase 65 passes (1 & 65 == 1), but state 4 with phase
                    // 65 fails (4 & 65 == 0). A repeated first-phase call in the same update is
                    // therefore dropped and the fan-out does not run twice.
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                    // In the second phase (bit 8 set, as in 92), the update waits while
                    // panelButtonsLY still reads state 4, meaning its own second phase has not run
                    // yet. This value then stays at 4, and a later call with 92 passes the
                    // wasInvalid$ test (4 & 92 == 4) and finishes the job.
                    if (((phase$ & 8) == 8) && ((VFLG$panelButtonsLY & 0x0005) == 4)) {
                return;
            }
            // The new state is the phase's upper nibble: 65 gives 4 and 92 gives 5. State 5 is
            // what lets the getter's 0x104 test trigger a recompute.
            VFLG$SetupcostLY = (short)(VFLG$SetupcostLY & ~0x07 | phase$ >> 4);
                    // Bits 0x02 and 0x20 are stripped before the phase is forwarded, so 97 becomes
                    // 65 and 94 becomes 92. Values further down a chain therefore see only 65 and
                    // 92, never the raw setter phases.
                    phase$ = phase$ & ~0x22;
                            {
                                // External listeners are notified first, and the in-class binding
                                // below then receives the same masked phase.
                                notifyDependents$(30, phase$); 
                            }

                            // Only the one layoutY binding that reads SetupcostLY is invalidated,
                            // so the button row change moves nothing else through this path.
                            invalidate$StoreInformation$$layoutY$ol$23(phase$);
                    }
            }
            /**
             * Scales panelW by 24.121094 percent. For example, a panelW of 1024 gives about 247.0.
             */
            private float get$lblTotalLX() {
    if ((VFLG$lblTotalLX & 0x0018) == 0) {
    VFLG$lblTotalLX |= 0x0400; } else if ((VFLG$lblTotalLX & 0x0104) == 0x0104) {
            {
                    final int varFlags$ = VFLG$lblTotalLX;
                            VFLG$lblTotalLX = (short)(VFLG$lblTotalLX & ~0x0018 | 0x0000);
                    float varNewValue$;
                    try {
                        varNewValue$ = (((get$panelW()) * (24.121094f)) / (100.0f));
                    } catch (RuntimeException e) {
                        // a failing binding is reported and falls back to zero
                        varNewValue$ = 0.0f;
                        // The zero is still cached below like a normal result, unless the read
                        // falls in the first-phase window. Later reads return 0.0f without
                        // retrying until the next second-phase invalidation.
                        com.sun.javafx.runtime.ErrorHandler.bindException(e);
                    }
                            VFLG$lblTotalLX |= 0x0200;
                            if ((VFLG$lblTotalLX & 0x0005) == 4) {
                            VFLG$lblTotalLX = (short)varFlags$;
                            return varNewValue$;
                            } else {
                            VFLG$lblTotalLX = (short)(VFLG$lblTotalLX & ~0x0007 | 0x0019);
                                    $lblTotalLX = (float)varNewValue$;
                            }
                    }
            } 
            return $lblTotalLX;
            }
            /**
             * Its own state is set before the chained calls. When invalidate$TextboxTotalLX(92)
             * then checks VFLG$lblTotalLX, it sees 5 rather than 4 and goes ahead in the same
             * pass.
             */
            private void invalidate$lblTotalLX(int phase$) {
            final int varState$ = VFLG$lblTotalLX & 0x07;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                    // Like the other derived values, it holds back while its only input, panelW,
                    // is at state 4 during a second-phase call.
                    if (((phase$ & 8) == 8) && ((VFLG$panelW & 0x0005) == 4)) {
                return;
            }
            VFLG$lblTotalLX = (short)(VFLG$lblTotalLX & ~0x07 | phase$ >> 4);
                    phase$ = phase$ & ~0x22;
                            {
                                notifyDependents$(31, phase$); 
                            }

                            // TextboxTotalLX reads this value, so the chain runs lblTotalLX, then
                            // TextboxTotalLX, then AmtTextW, before this method's own layoutX
                            // binding is invalidated.
                            invalidate$TextboxTotalLX(phase$);
                            invalidate$StoreInformation$$layoutX$ol$76(phase$);
                    }
            }
            /**
             * Places the total box 180 to the right of the label. Continuing the example, 247.0 +
             * 180 gives 427.0. The call to get$lblTotalLX may itself recompute, so one read can
             * refresh both caches.
             */
            private float get$TextboxTotalLX() {
    if ((VFLG$TextboxTotalLX & 0x0018) == 0) {
    VFLG$TextboxTotalLX |= 0x0400; } else if ((VFLG$TextboxTotalLX & 0x0104) == 0x0104) {
            {
                    final int varFlags$ = VFLG$TextboxTotalLX;
                            VFLG$TextboxTotalLX = (short)(VFLG$TextboxTotalLX & ~0x0018 | 0x0000);
                    final float varNewValue$ = (get$lblTotalLX()) + (180.0f);
                            VFLG$TextboxTotalLX |= 0x0200;
                            if ((VFLG$TextboxTotalLX & 0x0005) == 4) {
                            VFLG$TextboxTotalLX = (short)varFlags$;
                            return varNewValue$;
                            } else {
                            VFLG$TextboxTotalLX = (short)(VFLG$TextboxTotalLX & ~0x0007 | 0x0019);
                                    $TextboxTotalLX = (float)varNewValue$;
                            }
                    }
            } 
            return $TextboxTotalLX;
            }
            private void invalidate$TextboxTotalLX(int phase$) {
            final int varState$ = VFLG$TextboxTotalLX & 0x07;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                    // Only lblTotalLX is checked here, because it is the single value read by
                    // get$TextboxTotalLX.
                    if (((phase$ & 8) == 8) && ((VFLG$lblTotalLX & 0x0005) == 4)) {
                return;
            }
            VFLG$TextboxTotalLX = (short)(VFLG$TextboxTotalLX & ~0x07 | phase$ >> 4);
                    phase$ = phase$ & ~0x22;
                            {
                                notifyDependents$(32, phase$); 
                            }

                            invalidate$AmtTextW(phase$);
                            // AmtTextW is invalidated before this value's own layoutX binding,
                            // keeping the width and the position it depends on in the same pass.
                            invalidate$StoreInformation$$layoutX$ol$74(phase$);
                    }
            }
            /**
             * Fills the remaining width as panelW minus TextboxTotalLX, so 1024 − 427.0 gives
             * 597.0. A panel narrower than TextboxTotalLX makes the result negative, and nothing
             * here clamps it.
             */
            private float get$AmtTextW() {
    if ((VFLG$AmtTextW & 0x0018) == 0) {
    VFLG$AmtTextW |= 0x0400; } else if ((VFLG$AmtTextW & 0x0104) == 0x0104) {
            {
                    final int varFlags$ = VFLG$AmtTextW;
                            VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x0018 | 0x0000);
                    // panelW is read first, then get$TextboxTotalLX, which may in turn recompute
                    // lblTotalLX before returning.
                    final float varNewValue$ = (get$panelW()) - (get$TextboxTotalLX());
                            VFLG$AmtTextW |= 0x0200;
                            if ((VFLG$AmtTextW & 0x0005) == 4) {
                            VFLG$AmtTextW = (short)varFlags$;
                            return varNewValue$;
                            } else {
                            VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x0007 | 0x0019);
                                    $AmtTextW = (float)varNewValue$;
                            }
                    }
            } 
            return $AmtTextW;
            }
            private void invalidate$AmtTextW(int phase$) {
            final int varState$ = VFLG$AmtTextW & 0x07;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                    // With two inputs, the second phase is held back while either of them still
                    // reads state 4. The update completes only on a call made once neither input
                    // does, so the width binding below is invalidated after both inputs have
                    // settled.
                    if (((phase$ & 8) == 8) && (((VFLG$TextboxTotalLX & 0x0005) == 4) || ((VFLG$panelW & 0x0005) == 4))) {
                return;
            }
            VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x07 | phase$ >> 4);
                    phase$ = phase$ & ~0x22;
                            {
                                notifyDependents$(33, phase$); 
                            }

                            // The only local dependent is a width binding, so the fan-out from
                            // here ends the lblTotalLX chain.
                            invalidate$StoreInformation$$width$ol$73(phase$);
                    }
            }
            /**
             * Computes (panelW − 500) / 2, the offset that centres a 500-wide box within panelW. A
             * panelW of 1024 gives 262.0, and any panelW under 500 gives a negative offset; for
             * example, 400 gives −50.0.
             */
            private float get$panelAlertLX() {
    if ((VFLG$panelAlertLX & 0x0018) == 0) {
    VFLG$panelAlertLX |= 0x0400; } else if ((VFLG$panelAlertLX & 0x0104) == 0x0104) {
            {
                    final int varFlags$ = VFLG$panelAlertLX;
                            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x0018 | 0x0000);
                    float varNewValue$;
                    try {
                        varNewValue$ = (((get$panelW()) - (500.0f)) / (2.0f));
                    } catch (RuntimeException e) {
                        varNewValue$ = 0.0f;
                        com.sun.javafx.runtime.ErrorHandler.bindException(e);
                    }
                            VFLG$panelAlertLX |= 0x0200;
                            if ((VFLG$panelAlertLX & 0x0005) == 4) {
                            VFLG$panelAlertLX = (short)varFlags$;
                            return varNewValue$;
                            } else {
                            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x0007 | 0x0019);
                                    $panelAlertLX = (float)varNewValue$;
                            }
                    }
            } 
            return $panelAlertLX;
            }
            /**
             * Follows the same single-input pattern as invalidate$lblTotalLX, with one layoutX
             * binding as its only local dependent.
             */
            private void invalidate$panelAlertLX(int phase$) {
            final int varState$ = VFLG$panelAlertLX & 0x07;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$panelW & 0x0005) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x07 | phase$ >> 4);
                    phase$ = phase$ & ~0x22;
                            {
                                notifyDependents$(34, phase$); 
                            }

                            invalidate$StoreInformation$$layoutX$ol$114(phase$);
                    }
            }
            /**
             * Applies the same centring on the vertical axis with 150: a panelH of 768 gives (768
             * − 150) / 2 = 309.0. A RuntimeException while reading panelH produces a cached 0.0f,
             * as with panelAlertLX.
             */
            private float get$panelAlertLY() {
    if ((VFLG$panelAlertLY & 0x0018) == 0) {
    VFLG$panelAlertLY |= 0x0400; } else if ((VFLG$panelAlertLY & 0x0104) == 0x0104) {
            {
                    final int varFlags$ = VFLG$panelAlertLY;
                            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x0018 | 0x0000);
                    float varNewValue$;
                    try {
                        varNewValue$ = (((get$panelH()) - (150.0f)) / (2.0f));
                    } catch (RuntimeException e) {
                        varNewValue$ = 0.0f;
                        com.sun.javafx.runtime.ErrorHandler.bindException(e);
                    }
                            VFLG$panelAlertLY |= 0x0200;
                            if ((VFLG$panelAlertLY & 0x0005) == 4) {
                            VFLG$panelAlertLY = (short)varFlags$;
                            return varNewValue$;
                            } else {
                            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x0007 | 0x0019);
                                    $panelAlertLY = (float)varNewValue$;
                            }
                    }
            } 
            return $panelAlertLY;
            }
            /**
             * This value is held back only by panelH, so a width change never reaches it.
             */
            private void invalidate$panelAlertLY(int phase$) {
            final int varState$ = VFLG$panelAlertLY & 0x07;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                    if (((phase$ & 8) == 8) && ((VFLG$panelH & 0x0005) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x07 | phase$ >> 4);
                    phase$ = phase$ & ~0x22;
                            {
                                notifyDependents$(35, phase$); 
                            }

                            invalidate$StoreInformation$$layoutY$ol$115(phase$);
                    }
            }
            private String get$mandatoryStyle() {
            return $mandatoryStyle;
            }
            private String get$errorStyle() {
            return $errorStyle;
            }
            private CustomAlert get$CustomAlert() {
            return $CustomAlert;
            }
            /**
             * Plain read of the field without consulting the flags, because listH is a stored
             * value with no recompute branch.
             */
            public float get$StoreInformation$listH() {
            return $StoreInformation$listH;
            }
            /**
             * Stores listH, runs the two invalidation phases around the write, and returns the
             * stored value.
             */
            public float set$StoreInformation$listH(final float varNewValue$) {
            final float varOldValue$ = $StoreInformation$listH;
                    // The flags are captured before 0x18 is OR-ed in, so the test below sees
                    // whether 0x10 was set on entry.
                    final int varFlags$ = VFLG$StoreInformation$listH;
                    VFLG$StoreInformation$listH |= 0x18;
                    // Invalidation runs when the value changes or on the first set. Setting 0.0f
                    // twice invalidates once, and NaN invalidates on every call because NaN != NaN
                    // in Java.
                    if ((varOldValue$ != varNewValue$) ||
                        !((varFlags$ & 0x10) != 0)) {
                        // Phase 97 runs while the old value is still in place. It moves this state
                        // to 6 (97 >> 4) and forwards 65 to listeners and to the height bindings.
                        invalidate$StoreInformation$listH(97);

                                $StoreInformation$listH = varNewValue$;
                        // Phase 94 runs after the write. It moves the state from 6 to 5 (6 & 94 ==
                        // 6 passes the test) and forwards 92, which lets the second-phase checks
                        // further down go through.
                        invalidate$StoreInformation$listH(94);
                }
                // Whichever path was taken, the state ends at 1, so the next set's first-phase
                // call passes the wasInvalid$ test (1 & 97 == 1).
                VFLG$StoreInformation$listH = (short)(VFLG$StoreInformation$listH & ~0x07 | 0x0001);
                        return $StoreInformation$listH;
                        }
                        /**
                         * There is no early-return check here because listH reads no other value;
                         * the only guard is the wasInvalid$ test.
                         */
                        public void invalidate$StoreInformation$listH(int phase$) {
                        final int varState$ = VFLG$StoreInformation$listH & 0x07;
                                final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                VFLG$StoreInformation$listH = (short)(VFLG$StoreInformation$listH & ~0x07 | phase$ >> 4);
                                        phase$ = phase$ & ~0x22;
                                                {
                                                    notifyDependents$(39, phase$); 
                                                }

                                                // After external listeners, the three height
                                                // bindings are invalidated in a fixed order with the
                                                // masked phase.
                                                invalidate$StoreInformation$$height$ol$103(phase$);
                                                invalidate$StoreInformation$$height$ol$107(phase$);
                                                invalidate$StoreInformation$$height$ol$111(phase$);
                                        }
                                        }
                                        public float get$StoreInformation$listW() {
                                        return $StoreInformation$listW;
                                        }
                                        /**
                                         * Uses the same two-phase write as
                                         * set$StoreInformation$listH but drives three width
                                         * bindings. After the first set, a repeated equal value
                                         * only resets the state to 1 and notifies nobody.
                                         */
                                        public float set$StoreInformation$listW(final float varNewValue$) {
                                        final float varOldValue$ = $StoreInformation$listW;
                                                final int varFlags$ = VFLG$StoreInformation$listW;
                                                VFLG$StoreInformation$listW |= 0x18;
                                                if ((varOldValue$ != varNewValue$) ||
                                                    !((varFlags$ & 0x10) != 0)) {
                                                    invalidate$StoreInformation$listW(97);

                                                            $StoreInformation$listW = varNewValue$;
                                                    invalidate$StoreInformation$listW(94);
                                            }
                                            VFLG$StoreInformation$listW = (short)(VFLG$StoreInformation$listW & ~0x07 | 0x0001);
                                                    return $StoreInformation$listW;
                                                    }
                                                    /**
                                                     * Mirrors invalidate$StoreInformation$listH, with
                                                     * width bindings in place of height bindings.
                                                     */
                                                    public void invalidate$StoreInformation$listW(int phase$) {
                                                    final int varState$ = VFLG$StoreInformation$listW & 0x07;
                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                            if (wasInvalid$) {
                                                            VFLG$StoreInformation$listW = (short)(VFLG$StoreInformation$listW & ~0x07 | phase$ >> 4);
                                                                    phase$ = phase$ & ~0x22;
                                                                            {
                                                                                notifyDependents$(40, phase$); 
                                                                            }

                                                                            invalidate$StoreInformation$$width$ol$102(phase$);
                                                                            invalidate$StoreInformation$$width$ol$106(phase$);
                                                                            invalidate$StoreInformation$$width$ol$110(phase$);
                                                                    }
                                                                    }
                                                                    /**
                                                                     * Plain read with no recompute branch; the flag word
                                                                     * is used only by invalidate$txtBoxH.
                                                                     */
                                                                    private float get$txtBoxH() {
                                                                    return $txtBoxH;
                                                                    }
                                                                    /**
                                                                     * Has no input to wait for, so any call that passes
                                                                     * the wasInvalid$ test fans out at once. A state of
                                                                     * 4 drops a repeated 65, while 92 still gets
                                                                     * through.
                                                                     */
                                                                    private void invalidate$txtBoxH(int phase$) {
                                                                    final int varState$ = VFLG$txtBoxH & 0x07;
                                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                                            if (wasInvalid$) {
                                                                            VFLG$txtBoxH = (short)(VFLG$txtBoxH & ~0x07 | phase$ >> 4);
                                                                                    phase$ = phase$ & ~0x22;
                                                                                            {
                                                                                                notifyDependents$(41, phase$); 
                                                                                            }

                                                                                            // All twenty-one height bindings receive the same
                                                                                            // masked phase in a fixed order, so each sees the
                                                                                            // first phase before any sees the second.
                                                                                            invalidate$StoreInformation$$height$ol$26(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$27(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$28(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$29(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$30(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$33(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$36(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$39(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$42(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$45(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$48(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$51(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$52(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$53(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$54(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$55(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$58(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$61(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$64(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$67(phase$);
                                                                                            invalidate$StoreInformation$$height$ol$70(phase$);
                                                                                    }
                                                                                    }
                                                                                    private float get$firstRowLy() {
                                                                                    return $firstRowLy;
                                                                                    }
                                                                                    /**
                                                                                     * Fans out to nine layoutY bindings. Once the first
                                                                                     * phase moves the state off 1, repeated first-phase
                                                                                     * calls are dropped by the wasInvalid$ test.
                                                                                     */
                                                                                    private void invalidate$firstRowLy(int phase$) {
                                                                                    final int varState$ = VFLG$firstRowLy & 0x07;
                                                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                                                            if (wasInvalid$) {
                                                                                            VFLG$firstRowLy = (short)(VFLG$firstRowLy & ~0x07 | phase$ >> 4);
                                                                                                    phase$ = phase$ & ~0x22;
                                                                                                            {
                                                                                                                notifyDependents$(42, phase$); 
                                                                                                            }

                                                                                                            invalidate$StoreInformation$$layoutY$ol$4(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$135(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$141(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$147(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$156(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$182(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$184(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$188(phase$);
                                                                                                            invalidate$StoreInformation$$layoutY$ol$194(phase$);
                                                                                                    }
                                                                                                    }
                                                                                                    private float get$row2LY() {
                                                                                                    return $row2LY;
                                                                                                    }
                                                                                                    /**
                                                                                                     * Like the other row invalidators, it has no guard
                                                                                                     * beyond wasInvalid$ and invalidates seven layoutY
                                                                                                     * bindings with the masked phase.
                                                                                                     */
                                                                                                    private void invalidate$row2LY(int phase$) {
                                                                                                    final int varState$ = VFLG$row2LY & 0x07;
                                                                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                                                                            if (wasInvalid$) {
                                                                                                            VFLG$row2LY = (short)(VFLG$row2LY & ~0x07 | phase$ >> 4);
                                                                                                                    phase$ = phase$ & ~0x22;
                                                                                                                            {
                                                                                                                                notifyDependents$(43, phase$); 
                                                                                                                            }

                                                                                                                            invalidate$StoreInformation$$layoutY$ol$129(phase$);
                                                                                                                            invalidate$StoreInformation$$layoutY$ol$138(phase$);
                                                                                                                            invalidate$StoreInformation$$layoutY$ol$144(phase$);
                                                                                                                            invalidate$StoreInformation$$layoutY$ol$150(phase$);
                                                                                                                            invalidate$StoreInformation$$layoutY$ol$180(phase$);
                                                                                                                            invalidate$StoreInformation$$layoutY$ol$186(phase$);
                                                                                                                            invalidate$StoreInformation$$layoutY$ol$192(phase$);
                                                                                                                    }
                                                                                                                    }
                                                                                                                    private float get$row3LY() {
                                                                                                                    return $row3LY;
                                                                                                                    }
                                                                                                                    /**
                                                                                                                     * Invalidates five layoutY bindings, after external
                                                                                                                     * listeners have been notified.
                                                                                                                     */
                                                                                                                    private void invalidate$row3LY(int phase$) {
                                                                                                                    final int varState$ = VFLG$row3LY & 0x07;
                                                                                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                                                                                            if (wasInvalid$) {
                                                                                                                            VFLG$row3LY = (short)(VFLG$row3LY & ~0x07 | phase$ >> 4);
                                                                                                                                    phase$ = phase$ & ~0x22;
                                                                                                                                            {
                                                                                                                                                notifyDependents$(44, phase$); 
                                                                                                                                            }

                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$19(phase$);
                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$132(phase$);
                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$153(phase$);
                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$178(phase$);
                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$190(phase$);
                                                                                                                                    }
                                                                                                                                    }
                                                                                                                                    private float get$row4LY() {
                                                                                                                                    return $row4LY;
                                                                                                                                    }
                                                                                                                                    /**
                                                                                                                                     * Invalidates four layoutY bindings, with the same
                                                                                                                                     * phase rules as the other row values.
                                                                                                                                     */
                                                                                                                                    private void invalidate$row4LY(int phase$) {
                                                                                                                                    final int varState$ = VFLG$row4LY & 0x07;
                                                                                                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                                                                                                            if (wasInvalid$) {
                                                                                                                                            VFLG$row4LY = (short)(VFLG$row4LY & ~0x07 | phase$ >> 4);
                                                                                                                                                    phase$ = phase$ & ~0x22;
                                                                                                                                                            {
                                                                                                                                                                notifyDependents$(45, phase$); 
                                                                                                                                                            }

                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$126(phase$);
                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$159(phase$);
                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$170(phase$);
                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$176(phase$);
                                                                                                                                                    }
                                                                                                                                                    }
                                                                                                                                                    private float get$row5LY() {
                                                                                                                                                    return $row5LY;
                                                                                                                                                    }
                                                                                                                                                    /**
                                                                                                                                                     * One of the two widest row fan-outs, invalidating
                                                                                                                                                     * nine layoutY bindings with the same masked phase.
                                                                                                                                                     */
                                                                                                                                                    private void invalidate$row5LY(int phase$) {
                                                                                                                                                    final int varState$ = VFLG$row5LY & 0x07;
                                                                                                                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                                                                                                                            if (wasInvalid$) {
                                                                                                                                                            VFLG$row5LY = (short)(VFLG$row5LY & ~0x07 | phase$ >> 4);
                                                                                                                                                                    phase$ = phase$ & ~0x22;
                                                                                                                                                                            {
                                                                                                                                                                                notifyDependents$(46, phase$); 
                                                                                                                                                                            }

                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$8(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$13(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$16(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$120(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$123(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$166(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$168(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$174(phase$);
                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$214(phase$);
                                                                                                                                                                    }
                                                                                                                                                                    }
                                                                                                                                                                    private float get$row6LY() {
                                                                                                                                                                    return $row6LY;
                                                                                                                                                                    }
                                                                                                                                                                    /**
                                                                                                                                                                     * The smallest row fan-out, invalidating three
                                                                                                                                                                     * layoutY bindings once the wasInvalid$ test passes.
                                                                                                                                                                     */
                                                                                                                                                                    private void invalidate$row6LY(int phase$) {
                                                                                                                                                                    final int varState$ = VFLG$row6LY & 0x07;
                                                                                                                                                                            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                                                                                                                                                            if (wasInvalid$) {
                                                                                                                                                                            VFLG$row6LY = (short)(VFLG$row6LY & ~0x07 | phase$ >> 4);
                                                                                                                                                                                    phase$ = phase$ & ~0x22;
                                                                                                                                                                                            {
                                                                                                                                                                                                notifyDependents$(47, phase$); 
                                                                                                                                                                                            }

                                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$11(phase$);
                                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$172(phase$);
                                                                                                                                                                                            invalidate$StoreInformation$$layoutY$ol$211(phase$);
                                                                                                                                                                                    }
                                                                                                                                                                                    }
                                                                                                                                                                                    }
