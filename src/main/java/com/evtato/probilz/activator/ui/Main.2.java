/*
 * Holds the reactive state of an activation window: a progress value read from CommonDeclare, two
 * opacity values, a one-element stylesheet sequence and an exit-confirmation flow. Each variable
 * pairs a value field with a short flag word; getters recompute lazily when their flags mark them
 * stale and then cache, while invalidate methods pass the change down the chain and call
 * notifyDependents$. Setting ExitProbilz to true opens a confirmation box, whose msgboxOutput
 * flows through _$F into msgOutput; msgOutput then either exits the application on 1 or clears
 * ExitProbilz. The public $ol$ variables mirror progressValue, opacMin, opacClose and ProbilzStyle
 * for readers outside this class.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.activator.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.lang.FX;

@Public
public class Main extends FXBase implements FXObject {

    /**
     * The low three bits of each flag word receive varNum >> 4 on every invalidation. 769 leaves
     * bits 8 and 16 clear, so the first get$progressValue only sets bit 1024 and returns the
     * default 0.
     */
    private short VFLG$progressValue = 769;

    /**
     * Bit 4 of this word makes elem$ProbilzStyle call get$_$D afresh instead of returning the
     * stored $_$D. Both refresh paths write 25 into the low bits, which clears bit 4.
     */
    private short VFLG$_$D = 781;

    private short VFLG$ProbilzStyle = 769;

    /**
     * Setter-only variables start at 1, so the first phase-97 invalidation passes the flags &
     * varNum == flags test.
     */
    private short VFLG$opacClose = 1;

    private short VFLG$opacMin = 1;

    private short VFLG$panelMasterDisable = 769;

    /**
     * Bit 64 makes invalidate$ExitProbilz re-read the value at once during a phase that carries
     * bit 8.
     */
    private short VFLG$ExitProbilz = 65;

    private short VFLG$_$F = 781;

    /**
     * Includes bit 64, so a bit-8 invalidation calls get$msgOutput straight away. That call lets
     * onReplace$msgOutput react without any other reader.
     */
    private short VFLG$msgOutput = 833;

    public short VFLG$Main$$progress$ol$6 = 781;

    public short VFLG$Main$$opacity$ol$7 = 781;

    public short VFLG$Main$$opacity$ol$11 = 781;

    public short VFLG$Main$$stylesheets$ol$18 = 781;

    @ScriptPrivate
    @SourceName("progressValue")
    private float $progressValue;

    @ScriptPrivate
    @SourceName("_$D")
    private String $_$D = "";

    /**
     * Set only while invalidate$_$D refreshes $_$D, so a nested invalidation during that refresh
     * does nothing.
     */
    @ScriptPrivate
    @SourceName("_$E")
    private boolean $_$E = false;

    /**
     * Stays the shared empty sequence until get$ProbilzStyle replaces it with a SequenceRef bound
     * to this object under index 58.
     */
    @ScriptPrivate
    @SourceName("ProbilzStyle")
    private Sequence<? extends String> $ProbilzStyle = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    @ScriptPrivate
    @SourceName("opacMin")
    private float $opacMin;

    @ScriptPrivate
    @SourceName("panelMasterDisable")
    private boolean $panelMasterDisable;

    @ScriptPrivate
    @SourceName("ExitProbilz")
    private boolean $ExitProbilz;

    @ScriptPrivate
    @SourceName("_$F")
    private MessageBox $_$F;

    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    @ScriptPrivate
    @SourceName("fadeMinimize")
    private Timeline $fadeMinimize;

    @ScriptPrivate
    @SourceName("$progress$ol$6")
    public float $Main$$progress$ol$6;

    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $Main$$opacity$ol$7;

    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $Main$$opacity$ol$11;

    @ScriptPrivate
    @SourceName("$stylesheets$ol$18")
    public Sequence<? extends String> $Main$$stylesheets$ol$18 = (Sequence) TypeInfo.String.emptySequence;

    /**
     * With bits 8 and 16 both clear, this only records bit 1024. When bits 256 and 4 are set, it
     * reads CommonDeclare.get$progressVal() with bits 8 and 16 cleared. If the low bits change
     * during that read to show 4 without 1 (for example 6 after a phase-97 invalidation), the
     * saved flags are restored and the value is returned uncached. Otherwise the low bits become 1
     * with bits 8 and 16 set, and the value is stored.
     */
    private float get$progressValue() {
        if ((VFLG$progressValue & 24) == 0) {
            VFLG$progressValue |= 1024;
        } else if ((VFLG$progressValue & 260) == 260) {
            int tmp$ = VFLG$progressValue;
            VFLG$progressValue = (short) (VFLG$progressValue & ~24 | 0);
            float tmp = CommonDeclare.get$progressVal();
            VFLG$progressValue |= 512;
            if ((VFLG$progressValue & 5) == 4) {
                VFLG$progressValue = (short) (tmp$);
                return tmp;
            }
            VFLG$progressValue = (short) (VFLG$progressValue & ~7 | 25);
            $progressValue = tmp;
        }
        return $progressValue;
    }

    /**
     * Proceeds only when varNum holds every low bit now set. From the cached state 1, phase 97
     * passes and leaves 97 >> 4 = 6; phase 94 then passes because 6 & 94 = 6, and leaves 5.
     * Clearing bits 34 turns 97 into 65 and 94 into 92 before dependents and progress$ol$6 are
     * told.
     */
    private void invalidate$progressValue(int varNum) {
        int flags = VFLG$progressValue & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            VFLG$progressValue = (short) (VFLG$progressValue & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(56, varNum);
            invalidate$Main$$progress$ol$6(varNum);
        }
    }

    /**
     * Recomputes from get$style() on every call; only the callers that store into $_$D keep a
     * copy.
     */
    private String get$_$D() {
        int tmp$ = VFLG$_$D;
        return get$style();
    }

    private void invalidate$_$D(int varNum) {
        int flags = VFLG$_$D & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            VFLG$_$D = (short) (VFLG$_$D & ~7 | (varNum >> 4));
            varNum &= ~34;
            // Acts only once the stylesheet sequence has been sized (bit 128) and no refresh of
            // $_$D is already running.
            if ((VFLG$ProbilzStyle & 128) == 128 && !$_$E) {
                // Without bit 8, phase 65 is forwarded with the same -1000 positions
                // size$ProbilzStyle uses. With bit 8, the new style is fetched and element 0 is
                // reported as replaced by one element (start 0, end 1, new length 1).
                if ((varNum & 8) == 0) {
                    invalidate$ProbilzStyle(0, -1000, -1000, 65);
                } else {
                    int oldLength = 1;
                    $_$E = true;
                    $_$D = get$_$D();
                    VFLG$_$D = (short) (VFLG$_$D & ~7 | 25);
                    $_$E = false;
                    invalidate$ProbilzStyle(0, 1, 1, 92);
                }
            }
        }
    }

    /**
     * Runs size$ProbilzStyle before building the reference, so the flags and $_$D are set up by
     * the time the SequenceRef exists.
     */
    private Sequence<? extends String> get$ProbilzStyle() {
        if ($ProbilzStyle == TypeInfo.String.emptySequence && (VFLG$ProbilzStyle & 256) == 256) {
            size$ProbilzStyle();
            if ($ProbilzStyle == TypeInfo.String.emptySequence) {
                $ProbilzStyle = (Sequence) new SequenceRef(TypeInfo.String, this, 58);
            }
        }
        return $ProbilzStyle;
    }

    /**
     * When bound (bit 256), the sequence always has one element: position 0 yields the style text
     * and any other position yields "". An uninitialized sequence (bits 8 and 16 clear) also
     * yields "" after setting bit 1024.
     */
    private String elem$ProbilzStyle(int pos) {
        if ((VFLG$ProbilzStyle & 256) == 256) {
            if ((VFLG$ProbilzStyle & 24) == 0) {
                VFLG$ProbilzStyle |= 1024;
                return "";
            }
            if (pos != 0) return "";
            if ((VFLG$ProbilzStyle & 128) == 0) size$ProbilzStyle();
            return ((VFLG$_$D & 4) == 4) ? this.get$_$D() : this.$_$D;
        }
        return (String) $ProbilzStyle.get(pos);
    }

    /**
     * On the first sized read (bit 128 clear), it stores the style in $_$D and sets bits 128, 16
     * and 8 (152). It then sends phase 65, followed by phase 92 describing one element inserted at
     * 0 (start 0, end 0, new length 1). Later bound calls just return 1; an unbound sequence
     * reports its own size.
     */
    private int size$ProbilzStyle() {
        if ((VFLG$ProbilzStyle & 256) == 256) {
            if ((VFLG$ProbilzStyle & 24) == 0) {
                VFLG$ProbilzStyle |= 1024;
                return 0;
            }
            if ((VFLG$ProbilzStyle & 128) == 0) {
                this.$_$D = this.get$_$D();
                VFLG$_$D = (short) (VFLG$_$D & ~7 | 25);
                int size = 1;
                VFLG$ProbilzStyle |= 152;
                invalidate$ProbilzStyle(0, -1000, -1000, 65);
                invalidate$ProbilzStyle(0, 0, 1, 92);
                return 1;
            }
            return 1;
        }
        return $ProbilzStyle.size();
    }

    /**
     * Notices go out only after bit 16 is set, which size$ProbilzStyle does. The stylesheets
     * mirror is told first, then dependents under index 58.
     */
    private void invalidate$ProbilzStyle(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$ProbilzStyle & 16) == 16) {
            invalidate$Main$$stylesheets$ol$18(startPos, endPos, newLength, phase);
            notifyDependents$(58, startPos, endPos, newLength, phase);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Bits 8 and 16 are set before the comparison, so only the very first assignment forces
     * invalidation when the value is equal; later equal values do nothing. The store is bracketed
     * by phase 97 before and 94 after, and the low bits then return to 1.
     */
    private float set$opacClose(final float $$value) {
        float $oldValue = $opacClose;
        int $flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (($oldValue != $$value) || ($flags & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = $$value;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * Besides the notice under index 59, the change reaches opacity$ol$11, the public mirror of
     * opacClose.
     */
    private void invalidate$opacClose(int varNum) {
        int flags = VFLG$opacClose & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(59, varNum);
            invalidate$Main$$opacity$ol$11(varNum);
        }
    }

    private float get$opacMin() {
        return $opacMin;
    }

    /**
     * Uses the same bracketed update as set$opacClose; here the chain runs on to opacity$ol$7.
     */
    private float set$opacMin(final float $$value) {
        float $oldValue = $opacMin;
        int $flags = VFLG$opacMin;
        VFLG$opacMin |= 24;
        if (($oldValue != $$value) || ($flags & 16) == 0) {
            invalidate$opacMin(97);
            $opacMin = $$value;
            invalidate$opacMin(94);
        }
        VFLG$opacMin = (short) (VFLG$opacMin & ~7 | 1);
        return $opacMin;
    }

    private void invalidate$opacMin(int varNum) {
        int flags = VFLG$opacMin & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            VFLG$opacMin = (short) (VFLG$opacMin & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(60, varNum);
            invalidate$Main$$opacity$ol$7(varNum);
        }
    }

    /**
     * Mirrors ExitProbilz through the same lazy recompute and caching rules as get$progressValue.
     */
    private boolean get$panelMasterDisable() {
        if ((VFLG$panelMasterDisable & 24) == 0) {
            VFLG$panelMasterDisable |= 1024;
        } else if ((VFLG$panelMasterDisable & 260) == 260) {
            int tmp$ = VFLG$panelMasterDisable;
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~24 | 0);
            boolean tmp = get$ExitProbilz();
            VFLG$panelMasterDisable |= 512;
            if ((VFLG$panelMasterDisable & 5) == 4) {
                VFLG$panelMasterDisable = (short) (tmp$);
                return tmp;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | 25);
            $panelMasterDisable = tmp;
        }
        return $panelMasterDisable;
    }

    private void invalidate$panelMasterDisable(int varNum) {
        int flags = VFLG$panelMasterDisable & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            // A bit-8 phase is ignored while ExitProbilz's own low bits still show 4 without 1.
            if ((varNum & 8) == 8 && (VFLG$ExitProbilz & 5) == 4) {
                return;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | (varNum >> 4));
            varNum &= ~34;
        }
    }

    private boolean get$ExitProbilz() {
        return $ExitProbilz;
    }

    /**
     * A real change, or the first assignment, calls onReplace$ExitProbilz only after the new value
     * is stored, so the handler reads the new state.
     */
    private boolean set$ExitProbilz(final boolean $$value) {
        boolean $oldValue = $ExitProbilz;
        int $flags = VFLG$ExitProbilz;
        VFLG$ExitProbilz |= 24;
        if (($oldValue != $$value) || ($flags & 16) == 0) {
            invalidate$ExitProbilz(97);
            $ExitProbilz = $$value;
            invalidate$ExitProbilz(94);
            onReplace$ExitProbilz($oldValue, $$value);
        }
        VFLG$ExitProbilz = (short) (VFLG$ExitProbilz & ~7 | 1);
        return $ExitProbilz;
    }

    private void invalidate$ExitProbilz(int varNum) {
        int flags = VFLG$ExitProbilz & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            VFLG$ExitProbilz = (short) (VFLG$ExitProbilz & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(62, varNum);
            invalidate$panelMasterDisable(varNum);
            // With bit 64 set, a bit-8 phase re-reads the value immediately.
            if ((varNum & 8) == 8 && (VFLG$ExitProbilz & 64) == 64) this.get$ExitProbilz();
        }
    }

    /**
     * Only a value of true opens the confirmation box. False, including the reset from
     * onReplace$msgOutput, does nothing here.
     */
    private void onReplace$ExitProbilz(boolean $oldValue, boolean $newValue) {
        if (this.get$ExitProbilz()) {
            Msgbox("Confirm", "Do you want to abort activation process ?");
            if (!this.get$ExitProbilz()) {}
        }
    }

    /**
     * Recomputes from get$MessageBox() lazily. Unlike the plain getters, it calls onReplace$_$F
     * only when the box reference changes, or on the first store (bit 16 clear in the saved
     * flags).
     */
    private MessageBox get$_$F() {
        if ((VFLG$_$F & 24) == 0) {
            VFLG$_$F |= 1024;
        } else if ((VFLG$_$F & 260) == 260) {
            int tmp$ = VFLG$_$F;
            VFLG$_$F = (short) (VFLG$_$F & ~24 | 0);
            MessageBox tmp = get$MessageBox();
            VFLG$_$F |= 512;
            if ((VFLG$_$F & 5) == 4) {
                VFLG$_$F = (short) (tmp$);
                return tmp;
            }
            final MessageBox oldValue = $_$F;
            VFLG$_$F = (short) (VFLG$_$F & ~7 | 25);
            if ((oldValue != tmp) || (tmp$ & 16) == 0) {
                $_$F = tmp;
                onReplace$_$F(oldValue, tmp);
            }
        }
        return $_$F;
    }

    /**
     * A new box invalidates msgOutput, because msgOutput is read from the box.
     */
    private void invalidate$_$F(int varNum) {
        int flags = VFLG$_$F & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            VFLG$_$F = (short) (VFLG$_$F & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(63, varNum);
            invalidate$msgOutput(varNum);
        }
    }

    private void onReplace$_$F(MessageBox $oldValue, MessageBox $newValue) {
        // move the dependency on msgboxOutput from the old message box to the new one
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, $oldValue, msgboxOutputOffset, $newValue, msgboxOutputOffset, 1);
    }

    /**
     * A null box yields 0, so msgOutput is 0 until a box exists. As with get$_$F,
     * onReplace$msgOutput runs on a change or on the first store.
     */
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 24) == 0) {
            VFLG$msgOutput |= 1024;
        } else if ((VFLG$msgOutput & 260) == 260) {
            int tmp$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~24 | 0);
            int tmp = (this.get$_$F() != null ? this.get$_$F().get$msgboxOutput() : 0);
            VFLG$msgOutput |= 512;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) (tmp$);
                return tmp;
            }
            final int oldValue = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 25);
            if ((oldValue != tmp) || (tmp$ & 16) == 0) {
                $msgOutput = tmp;
                onReplace$msgOutput(oldValue, tmp);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int varNum) {
        int flags = VFLG$msgOutput & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            // A bit-8 phase is dropped while _$F is still mid-update, with its low bits showing 4
            // without 1.
            if ((varNum & 8) == 8 && (VFLG$_$F & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | (varNum >> 4));
            varNum &= ~34;
            if ((varNum & 8) == 8 && (VFLG$msgOutput & 64) == 64) this.get$msgOutput();
        }
    }

    /**
     * Output 1 with an exit pending ends the application through FX.exit(). Any other case sets
     * ExitProbilz back to false. Because set$ExitProbilz acts only on a change, this reset is what
     * lets a later request for true open the box again.
     */
    private void onReplace$msgOutput(int $oldValue, int $newValue) {
        if (get$msgOutput() == 1 && get$ExitProbilz()) {
            FX.exit();
        } else {
            set$ExitProbilz(false);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadeMinimize() {
        return $fadeMinimize;
    }

    /**
     * Flags start at 781 (bits 256 and 4 set), so the first call goes straight to recomputing from
     * get$progressValue.
     */
    public float get$Main$$progress$ol$6() {
        if ((VFLG$Main$$progress$ol$6 & 24) == 0) {
            VFLG$Main$$progress$ol$6 |= 1024;
        } else if ((VFLG$Main$$progress$ol$6 & 260) == 260) {
            int tmp$ = VFLG$Main$$progress$ol$6;
            VFLG$Main$$progress$ol$6 = (short) (VFLG$Main$$progress$ol$6 & ~24 | 0);
            float tmp = this.get$progressValue();
            VFLG$Main$$progress$ol$6 |= 512;
            if ((VFLG$Main$$progress$ol$6 & 5) == 4) {
                VFLG$Main$$progress$ol$6 = (short) (tmp$);
                return tmp;
            }
            VFLG$Main$$progress$ol$6 = (short) (VFLG$Main$$progress$ol$6 & ~7 | 25);
            $Main$$progress$ol$6 = tmp;
        }
        return $Main$$progress$ol$6;
    }

    /**
     * Returns early on a bit-8 phase while progressValue's low bits show 4 without 1. Otherwise it
     * records the phase and notifies under index 67.
     */
    public void invalidate$Main$$progress$ol$6(int varNum) {
        int flags = VFLG$Main$$progress$ol$6 & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            if ((varNum & 8) == 8 && (VFLG$progressValue & 5) == 4) {
                return;
            }
            VFLG$Main$$progress$ol$6 = (short) (VFLG$Main$$progress$ol$6 & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(67, varNum);
        }
    }

    /**
     * Public mirror of opacMin, using the same lazy recompute; it is invalidated through
     * invalidate$opacMin.
     */
    public float get$Main$$opacity$ol$7() {
        if ((VFLG$Main$$opacity$ol$7 & 24) == 0) {
            VFLG$Main$$opacity$ol$7 |= 1024;
        } else if ((VFLG$Main$$opacity$ol$7 & 260) == 260) {
            int tmp$ = VFLG$Main$$opacity$ol$7;
            VFLG$Main$$opacity$ol$7 = (short) (VFLG$Main$$opacity$ol$7 & ~24 | 0);
            float tmp = this.get$opacMin();
            VFLG$Main$$opacity$ol$7 |= 512;
            if ((VFLG$Main$$opacity$ol$7 & 5) == 4) {
                VFLG$Main$$opacity$ol$7 = (short) (tmp$);
                return tmp;
            }
            VFLG$Main$$opacity$ol$7 = (short) (VFLG$Main$$opacity$ol$7 & ~7 | 25);
            $Main$$opacity$ol$7 = tmp;
        }
        return $Main$$opacity$ol$7;
    }

    public void invalidate$Main$$opacity$ol$7(int varNum) {
        int flags = VFLG$Main$$opacity$ol$7 & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            if ((varNum & 8) == 8 && (VFLG$opacMin & 5) == 4) {
                return;
            }
            VFLG$Main$$opacity$ol$7 = (short) (VFLG$Main$$opacity$ol$7 & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(68, varNum);
        }
    }

    /**
     * Public mirror of opacClose, using the same lazy recompute; it is invalidated through
     * invalidate$opacClose.
     */
    public float get$Main$$opacity$ol$11() {
        if ((VFLG$Main$$opacity$ol$11 & 24) == 0) {
            VFLG$Main$$opacity$ol$11 |= 1024;
        } else if ((VFLG$Main$$opacity$ol$11 & 260) == 260) {
            int tmp$ = VFLG$Main$$opacity$ol$11;
            VFLG$Main$$opacity$ol$11 = (short) (VFLG$Main$$opacity$ol$11 & ~24 | 0);
            float tmp = this.get$opacClose();
            VFLG$Main$$opacity$ol$11 |= 512;
            if ((VFLG$Main$$opacity$ol$11 & 5) == 4) {
                VFLG$Main$$opacity$ol$11 = (short) (tmp$);
                return tmp;
            }
            VFLG$Main$$opacity$ol$11 = (short) (VFLG$Main$$opacity$ol$11 & ~7 | 25);
            $Main$$opacity$ol$11 = tmp;
        }
        return $Main$$opacity$ol$11;
    }

    public void invalidate$Main$$opacity$ol$11(int varNum) {
        int flags = VFLG$Main$$opacity$ol$11 & 7;
        int phase = flags & varNum;
        if (phase == flags) {
            if ((varNum & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$Main$$opacity$ol$11 = (short) (VFLG$Main$$opacity$ol$11 & ~7 | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(69, varNum);
        }
    }

    /**
     * Creates the SequenceRef lazily, as get$ProbilzStyle does, but under index 70.
     */
    public Sequence<? extends String> get$Main$$stylesheets$ol$18() {
        if ($Main$$stylesheets$ol$18 == TypeInfo.String.emptySequence && (VFLG$Main$$stylesheets$ol$18 & 256) == 256) {
            size$Main$$stylesheets$ol$18();
            if ($Main$$stylesheets$ol$18 == TypeInfo.String.emptySequence) {
                $Main$$stylesheets$ol$18 = (Sequence) new SequenceRef(TypeInfo.String, this, 70);
            }
        }
        return $Main$$stylesheets$ol$18;
    }

    /**
     * Elements come straight from ProbilzStyle, so position 0 is the style text. The size call
     * first makes sure this mirror has sent its own initial notices.
     */
    public String elem$Main$$stylesheets$ol$18(int pos) {
        if ((VFLG$Main$$stylesheets$ol$18 & 128) == 0) size$Main$$stylesheets$ol$18();
        return this.elem$ProbilzStyle(pos);
    }

    /**
     * The size always equals ProbilzStyle's size. On first use (bit 128 clear), this sets bits 152
     * and sends phase 65, then phase 92 covering the whole new length, for example (0, 0, 1) for
     * the one-element style.
     */
    public int size$Main$$stylesheets$ol$18() {
        int size = size$ProbilzStyle();
        if ((VFLG$Main$$stylesheets$ol$18 & 128) == 0) {
            VFLG$Main$$stylesheets$ol$18 |= 152;
            invalidate$Main$$stylesheets$ol$18(0, -1000, -1000, 65);
            invalidate$Main$$stylesheets$ol$18(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Stays silent until bit 16 is set by the first sizing.
     */
    public void invalidate$Main$$stylesheets$ol$18(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$Main$$stylesheets$ol$18 & 16) == 16) {
            notifyDependents$(70, startPos, endPos, newLength, phase);
        }
    }

}
