/*
 * Holds two panels, a DesignState, a SearchListControl, a count string and eight cached floats,
 * each float mirroring another value such as seperatorW, panelTableLX, TableW, TableH,
 * Type1TextboxW, listH or C2LX. Every value has a matching VFLG short whose bits record whether it
 * has been set, whether its cached copy must be read again, and a three-bit state. Getters read
 * their source lazily and keep the result. Invalidate methods first check the incoming phase
 * against the state, then replace the state and pass a fixed number for that value to
 * notifyDependents$. A change to a source therefore moves through these caches to anything
 * registered under that number.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class ProductSearch extends FXBase implements FXObject {
    /**
     * In each flag word, bits 1, 2 and 4 (mask 7) form the state that invalidate methods compare
     * with a phase. Bits 8 and 16 (mask 24) are set by setters. Bits 256, 512 and 1024 are tested
     * or set by the getters. For example 769 is 512+256+1, so (flags & 24) is 0.
     */
    public short VFLG$ProductSearch$listH = 1;
    private short VFLG$C2LX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * 833 is 512+256+64+1 and 65 is 64+1; bit 64 is not tested by any method in this class.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    public short VFLG$ProductSearch$listControlPro = 1;
    public short VFLG$ProductSearch$searchCount = 1;
    /**
     * 781 is 512+256+8+4+1. Bit 8 keeps (flags & 24) non-zero, and bits 256 and 4 make (flags &
     * 260) equal 260, so the first call of each matching getter takes the recompute branch.
     */
    public short VFLG$ProductSearch$$width$ol$0 = 781;
    public short VFLG$ProductSearch$$layoutX$ol$1 = 781;
    public short VFLG$ProductSearch$$layoutX$ol$3 = 781;
    public short VFLG$ProductSearch$$width$ol$4 = 781;
    public short VFLG$ProductSearch$$height$ol$5 = 781;
    public short VFLG$ProductSearch$$width$ol$6 = 781;
    public short VFLG$ProductSearch$$height$ol$7 = 781;
    public short VFLG$ProductSearch$$layoutX$ol$8 = 781;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("listControlPro")
    public SearchListControl $ProductSearch$listControlPro;
    /**
     * Changed through set$ProductSearch$searchCount, whose invalidations also reach
     * invalidate$ProductSearch$$text$ol$33.
     */
    @ScriptPrivate
    @SourceName("searchCount")
    public String $ProductSearch$searchCount = "";
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * In this class only get$ProductSearch$$width$ol$0 assigns this cache; each of the seven float
     * fields below is filled the same way by its own getter.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ProductSearch$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ProductSearch$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ProductSearch$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ProductSearch$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ProductSearch$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ProductSearch$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ProductSearch$$height$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ProductSearch$$layoutX$ol$8;

    public Panel set$panelheader(Panel varNewValue$) {
        // restrictSet$ receives the flags before any bit changes. Bits 512, 8 and 16 are then set
        // and the value stored; unlike set$ProductSearch$searchCount, no invalidation runs and no
        // dependent is notified.
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = varNewValue$;
        return $panelheader;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel varNewValue$) {
        // Same order as set$panelheader: restrictSet$ on the old flags, then the new bits, then
        // the store.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }
    public SearchListControl get$ProductSearch$listControlPro() {
        return $ProductSearch$listControlPro;
    }
    public void invalidate$ProductSearch$listControlPro(int phase$) {
        // Proceeds only if every bit of the current state is also in phase$. State 6 with phase 94
        // passes because 94 & 6 = 6, while state 1 with phase 94 stops because 94 & 1 = 0.
        int varState$ = VFLG$ProductSearch$listControlPro & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // & -8 clears the old state and phase$ >> 4 supplies the new one: 97 gives 6 and 94 gives
        // 5.
        VFLG$ProductSearch$listControlPro = (short) (VFLG$ProductSearch$listControlPro & -8 | phase$ >> 4);
        // Clears bits 2 and 32 before forwarding, so 97 becomes 65 and 94 becomes 92.
        phase$ &= ~34;
        notifyDependents$(95, phase$);
    }
     public String get$ProductSearch$searchCount() {
        return $ProductSearch$searchCount;
    }
    public String set$ProductSearch$searchCount(String varNewValue$) {
        // Old value and old flags are saved before bits 8 and 16 are set, so the check below can
        // tell a first assignment (bit 16 clear) from a repeat.
        String varOldValue$ = $ProductSearch$searchCount;
        int varFlags$ = VFLG$ProductSearch$searchCount;
        VFLG$ProductSearch$searchCount |= 24;
        // Runs when the text differs or on the first set; an equal repeat skips both invalidations
        // and every notification.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
            // Order matters. From state 1, phase 97 passes the guard and moves the state to 6;
            // only then can phase 94 pass (94 & 6 = 6) and move it to 5. Called alone, 94 would
            // stop at the guard because 94 & 1 = 0.
            invalidate$ProductSearch$searchCount(97);
            
            // Stored between the two invalidations, so the first runs while the field still holds
            // the old text and the second after it holds the new one.
            $ProductSearch$searchCount = varNewValue$;

            invalidate$ProductSearch$searchCount(94);
            
        }
        // The state returns to 1 whether or not anything changed, so the next set starts the
        // 97-then-94 sequence from the same point.
        VFLG$ProductSearch$searchCount = (short) (VFLG$ProductSearch$searchCount & -8 | 1);
        return $ProductSearch$searchCount;
    }
    public void invalidate$ProductSearch$searchCount(int phase$) {
        int varState$ = VFLG$ProductSearch$searchCount & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        VFLG$ProductSearch$searchCount = (short) (VFLG$ProductSearch$searchCount & -8 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(96, phase$);
        // Besides the notification under number 96, the reduced phase also goes to
        // invalidate$ProductSearch$$text$ol$33.
        invalidate$ProductSearch$$text$ol$33(phase$);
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
    // Bound to seperatorW; recomputed lazily when the cached value is invalid.
    public float get$ProductSearch$$width$ol$0() {
        // With bits 8 and 16 both clear, only bit 1024 is set and the stored float is returned
        // without reading seperatorW.
        if ((VFLG$ProductSearch$$width$ol$0&24) == 0) {
            VFLG$ProductSearch$$width$ol$0 |= 1024;
        } else if ((VFLG$ProductSearch$$width$ol$0&260) == 260) {
            // Saved so the flags can be restored if the read below leaves bit 4 set and bit 1
            // clear.
            int varFlags$ = VFLG$ProductSearch$$width$ol$0;
            // -25 is ~24, so bits 8 and 16 are cleared while the source is read.
            VFLG$ProductSearch$$width$ol$0 = (short)((VFLG$ProductSearch$$width$ol$0 & -25) | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$ProductSearch$$width$ol$0 |= 512;
            // If bit 4 is set and bit 1 is clear after the read, the saved flags come back and the
            // fresh value is returned without being cached.
            if ((VFLG$ProductSearch$$width$ol$0&5) == 4) {
                VFLG$ProductSearch$$width$ol$0 = (short)varFlags$;
                return varNewValue$;
            }
            // Clears the state and sets 25 (16+8+1). Tracing from 781: the clear step gives 773,
            // and 773 & 5 is 5, so there is no rollback. Then 768 | 25 is 793, and on the next
            // call 793 & 260 is 256, so the cached value is returned.
            VFLG$ProductSearch$$width$ol$0 = (short)((VFLG$ProductSearch$$width$ol$0 & -8) | 25);
            $ProductSearch$$width$ol$0 = varNewValue$;
        }
        return $ProductSearch$$width$ol$0;
    }
    public void invalidate$ProductSearch$$width$ol$0(int phase$) {
        int varState$ = VFLG$ProductSearch$$width$ol$0 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // Returns early when phase$ carries bit 8 and seperatorW's flags have bit 4 set with bit 1
        // clear, leaving this cache's state untouched.
        if (((phase$ & 8) == 8) && (VFLG$seperatorW & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$width$ol$0 = (short) (VFLG$ProductSearch$$width$ol$0 & -8 | phase$ >> 4);
        phase$ &= ~34;
        // Each cached float notifies under its own number, 100 through 107, so dependents of one
        // cache are not disturbed by another.
        notifyDependents$(100, phase$);
    }
    // Bound to panelTableLX.
    public float get$ProductSearch$$layoutX$ol$1() {
        // Same protocol as get$ProductSearch$$width$ol$0, with panelTableLX as the source.
        if ((VFLG$ProductSearch$$layoutX$ol$1&24) == 0) {
            VFLG$ProductSearch$$layoutX$ol$1 |= 1024;
        } else if ((VFLG$ProductSearch$$layoutX$ol$1&260) == 260) {
            int varFlags$ = VFLG$ProductSearch$$layoutX$ol$1;
            VFLG$ProductSearch$$layoutX$ol$1 = (short)((VFLG$ProductSearch$$layoutX$ol$1 & -25) | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$ProductSearch$$layoutX$ol$1 |= 512;
            // Same rollback as the other getters: a read that leaves bit 4 set and bit 1 clear is
            // returned but not cached.
            if ((VFLG$ProductSearch$$layoutX$ol$1&5) == 4) {
                VFLG$ProductSearch$$layoutX$ol$1 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ProductSearch$$layoutX$ol$1 = (short)((VFLG$ProductSearch$$layoutX$ol$1 & -8) | 25);
            $ProductSearch$$layoutX$ol$1 = varNewValue$;
        }
        return $ProductSearch$$layoutX$ol$1;
    }
    public void invalidate$ProductSearch$$layoutX$ol$1(int phase$) {
        int varState$ = VFLG$ProductSearch$$layoutX$ol$1 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // The early-return test looks at panelTableLX's flags, the source this cache reads.
        if (((phase$ & 8) == 8) && (VFLG$panelTableLX & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$layoutX$ol$1 = (short) (VFLG$ProductSearch$$layoutX$ol$1 & -8 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(101, phase$);
    }
    // Bound to panelTableLX.
    public float get$ProductSearch$$layoutX$ol$3() {
        // A second cache of panelTableLX with its own flag word, so it and
        // $ProductSearch$$layoutX$ol$1 are refreshed and invalidated independently.
        if ((VFLG$ProductSearch$$layoutX$ol$3&24) == 0) {
            VFLG$ProductSearch$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$ProductSearch$$layoutX$ol$3&260) == 260) {
            int varFlags$ = VFLG$ProductSearch$$layoutX$ol$3;
            VFLG$ProductSearch$$layoutX$ol$3 = (short)((VFLG$ProductSearch$$layoutX$ol$3 & -25) | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$ProductSearch$$layoutX$ol$3 |= 512;
            if ((VFLG$ProductSearch$$layoutX$ol$3&5) == 4) {
                VFLG$ProductSearch$$layoutX$ol$3 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ProductSearch$$layoutX$ol$3 = (short)((VFLG$ProductSearch$$layoutX$ol$3 & -8) | 25);
            $ProductSearch$$layoutX$ol$3 = varNewValue$;
        }
        return $ProductSearch$$layoutX$ol$3;
    }
    public void invalidate$ProductSearch$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ProductSearch$$layoutX$ol$3 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // Checks the same panelTableLX bits as invalidate$ProductSearch$$layoutX$ol$1, so both
        // caches skip under the same condition.
        if (((phase$ & 8) == 8) && (VFLG$panelTableLX & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$layoutX$ol$3 = (short) (VFLG$ProductSearch$$layoutX$ol$3 & -8 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(102, phase$);
    }
    // Bound to TableW.
    public float get$ProductSearch$$width$ol$4() {
        // Cache of TableW. It follows the same bit steps, and its result goes into
        // $ProductSearch$$width$ol$4.
        if ((VFLG$ProductSearch$$width$ol$4&24) == 0) {
            VFLG$ProductSearch$$width$ol$4 |= 1024;
        } else if ((VFLG$ProductSearch$$width$ol$4&260) == 260) {
            int varFlags$ = VFLG$ProductSearch$$width$ol$4;
            VFLG$ProductSearch$$width$ol$4 = (short)((VFLG$ProductSearch$$width$ol$4 & -25) | 0);
            float varNewValue$ = get$TableW();
            VFLG$ProductSearch$$width$ol$4 |= 512;
            if ((VFLG$ProductSearch$$width$ol$4&5) == 4) {
                VFLG$ProductSearch$$width$ol$4 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ProductSearch$$width$ol$4 = (short)((VFLG$ProductSearch$$width$ol$4 & -8) | 25);
            $ProductSearch$$width$ol$4 = varNewValue$;
        }
        return $ProductSearch$$width$ol$4;
    }
    public void invalidate$ProductSearch$$width$ol$4(int phase$) {
        int varState$ = VFLG$ProductSearch$$width$ol$4 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // VFLG$TableW starts at 833, and 833 & 5 is 1, so this early return does not fire from the
        // initial flags.
        if (((phase$ & 8) == 8) && (VFLG$TableW & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$width$ol$4 = (short) (VFLG$ProductSearch$$width$ol$4 & -8 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(103, phase$);
    }
    // Bound to TableH.
    public float get$ProductSearch$$height$ol$5() {
        // Cache of TableH, read and stored with the same bit steps as the other getters.
        if ((VFLG$ProductSearch$$height$ol$5&24) == 0) {
            VFLG$ProductSearch$$height$ol$5 |= 1024;
        } else if ((VFLG$ProductSearch$$height$ol$5&260) == 260) {
            int varFlags$ = VFLG$ProductSearch$$height$ol$5;
            VFLG$ProductSearch$$height$ol$5 = (short)((VFLG$ProductSearch$$height$ol$5 & -25) | 0);
            float varNewValue$ = get$TableH();
            VFLG$ProductSearch$$height$ol$5 |= 512;
            if ((VFLG$ProductSearch$$height$ol$5&5) == 4) {
                VFLG$ProductSearch$$height$ol$5 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ProductSearch$$height$ol$5 = (short)((VFLG$ProductSearch$$height$ol$5 & -8) | 25);
            $ProductSearch$$height$ol$5 = varNewValue$;
        }
        return $ProductSearch$$height$ol$5;
    }
    public void invalidate$ProductSearch$$height$ol$5(int phase$) {
        int varState$ = VFLG$ProductSearch$$height$ol$5 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // VFLG$TableH starts at 65, giving 65 & 5 = 1, so this skip needs TableH's flags to change
        // first.
        if (((phase$ & 8) == 8) && (VFLG$TableH & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$height$ol$5 = (short) (VFLG$ProductSearch$$height$ol$5 & -8 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(104, phase$);
    }
    // Bound to Type1TextboxW.
    public float get$ProductSearch$$width$ol$6() {
        // Cache of Type1TextboxW with the same lazy read and rollback.
        if ((VFLG$ProductSearch$$width$ol$6&24) == 0) {
            VFLG$ProductSearch$$width$ol$6 |= 1024;
        } else if ((VFLG$ProductSearch$$width$ol$6&260) == 260) {
            int varFlags$ = VFLG$ProductSearch$$width$ol$6;
            VFLG$ProductSearch$$width$ol$6 = (short)((VFLG$ProductSearch$$width$ol$6 & -25) | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ProductSearch$$width$ol$6 |= 512;
            if ((VFLG$ProductSearch$$width$ol$6&5) == 4) {
                VFLG$ProductSearch$$width$ol$6 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ProductSearch$$width$ol$6 = (short)((VFLG$ProductSearch$$width$ol$6 & -8) | 25);
            $ProductSearch$$width$ol$6 = varNewValue$;
        }
        return $ProductSearch$$width$ol$6;
    }
    public void invalidate$ProductSearch$$width$ol$6(int phase$) {
        int varState$ = VFLG$ProductSearch$$width$ol$6 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // VFLG$Type1TextboxW starts at 769, and 769 & 5 is 1, so this skip does not apply at
        // first.
        if (((phase$ & 8) == 8) && (VFLG$Type1TextboxW & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$width$ol$6 = (short) (VFLG$ProductSearch$$width$ol$6 & -8 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(105, phase$);
    }
    // Bound to listH.
    public float get$ProductSearch$$height$ol$7() {
        // Cache of listH, read through get$ProductSearch$listH rather than a private getter.
        if ((VFLG$ProductSearch$$height$ol$7&24) == 0) {
            VFLG$ProductSearch$$height$ol$7 |= 1024;
        } else if ((VFLG$ProductSearch$$height$ol$7&260) == 260) {
            int varFlags$ = VFLG$ProductSearch$$height$ol$7;
            VFLG$ProductSearch$$height$ol$7 = (short)((VFLG$ProductSearch$$height$ol$7 & -25) | 0);
            float varNewValue$ = get$ProductSearch$listH();
            VFLG$ProductSearch$$height$ol$7 |= 512;
            if ((VFLG$ProductSearch$$height$ol$7&5) == 4) {
                VFLG$ProductSearch$$height$ol$7 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ProductSearch$$height$ol$7 = (short)((VFLG$ProductSearch$$height$ol$7 & -8) | 25);
            $ProductSearch$$height$ol$7 = varNewValue$;
        }
        return $ProductSearch$$height$ol$7;
    }
    public void invalidate$ProductSearch$$height$ol$7(int phase$) {
        int varState$ = VFLG$ProductSearch$$height$ol$7 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // VFLG$ProductSearch$listH starts at 1, so (flags & 5) is 1 and this early return cannot
        // fire until those bits change.
        if (((phase$ & 8) == 8) && (VFLG$ProductSearch$listH & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$height$ol$7 = (short) (VFLG$ProductSearch$$height$ol$7 & -8 | phase$ >> 4);
        phase$ &= ~34;
        notifyDependents$(106, phase$);
    }
    // Bound to C2LX.
    public float get$ProductSearch$$layoutX$ol$8() {
        // Cache of C2LX, the last of the eight mirrored floats.
        if ((VFLG$ProductSearch$$layoutX$ol$8&24) == 0) {
            VFLG$ProductSearch$$layoutX$ol$8 |= 1024;
        } else if ((VFLG$ProductSearch$$layoutX$ol$8&260) == 260) {
            int varFlags$ = VFLG$ProductSearch$$layoutX$ol$8;
            VFLG$ProductSearch$$layoutX$ol$8 = (short)((VFLG$ProductSearch$$layoutX$ol$8 & -25) | 0);
            float varNewValue$ = get$C2LX();
            VFLG$ProductSearch$$layoutX$ol$8 |= 512;
            if ((VFLG$ProductSearch$$layoutX$ol$8&5) == 4) {
                VFLG$ProductSearch$$layoutX$ol$8 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ProductSearch$$layoutX$ol$8 = (short)((VFLG$ProductSearch$$layoutX$ol$8 & -8) | 25);
            $ProductSearch$$layoutX$ol$8 = varNewValue$;
        }
        return $ProductSearch$$layoutX$ol$8;
    }
    public void invalidate$ProductSearch$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$ProductSearch$$layoutX$ol$8 & 7;
        if ((varState$ & phase$) != varState$) {
           return ;
        }
        // VFLG$C2LX starts at 769, giving 769 & 5 = 1, so the skip does not fire from the initial
        // flags.
        if (((phase$ & 8) == 8) && (VFLG$C2LX & 5) == 4) {
            return ;
        }
        VFLG$ProductSearch$$layoutX$ol$8 = (short) (VFLG$ProductSearch$$layoutX$ol$8 & -8 | phase$ >> 4);
        phase$ &= ~34;
        // 107 is the highest of the per-cache notification numbers used here.
        notifyDependents$(107, phase$);
    }

}
