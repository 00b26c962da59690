/*
 * Holds the reactive state behind a shop settings panel: its position, a close opacity, two fade
 * timelines, and two item lists that mirror shop-name sequences. Each value has a short flag word
 * (VFLG$...) whose low three bits are a validity state. Setters invalidate in two passes around
 * the write. Invalidation flows from a source value (panelLX, panelLY, opacClose) to the $ol$
 * values derived from it, and each step calls notifyDependents$ with its own slot number. Derived
 * getters recompute lazily from their source and cache the result. The item lists forward size and
 * element reads to primaryShopName and defaultShopName.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.animation.Timeline;

@Public
public class ShopSettings extends FXBase implements FXObject {
    /**
     * Flag word for PanelOpacity; only invalidate$ShopSettings$$opacity$ol$10 reads it. The
     * starting value 1 is the same state the setters write back after every assignment.
     */
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    /**
     * Bit 0x10 is set by set$panelLY; while it is clear, the next set invalidates even when the
     * value is unchanged.
     */
    private short VFLG$panelLY = 1;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    private short VFLG$opacClose = 1;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Mirrors primaryShopName; it stays the shared empty sequence until get$ replaces it with a
     * SequenceRef.
     */
    @ScriptPrivate
    @SourceName("$items$ol$0")
    public Sequence<? extends Object> $ShopSettings$$items$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * 781 is 0x30D, so 0x100 and 0x4 are set and the first get$ takes the wrap path, while 0x80
     * and 0x10 are clear so the first size$ call runs the initial notification.
     */
    public short VFLG$ShopSettings$$items$ol$0 = 781;
    @ScriptPrivate
    @SourceName("$items$ol$1")
    public Sequence<? extends Object> $ShopSettings$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$ShopSettings$$items$ol$1 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ShopSettings$$layoutX$ol$2;
    /**
     * With 781, flags & 24 is 8 and flags & 0x104 is 260, so the first read recomputes from
     * get$panelLX instead of returning the zero default.
     */
    public short VFLG$ShopSettings$$layoutX$ol$2 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ShopSettings$$layoutY$ol$3;
    public short VFLG$ShopSettings$$layoutY$ol$3 = 781;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $ShopSettings$$opacity$ol$6;
    public short VFLG$ShopSettings$$opacity$ol$6 = 781;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $ShopSettings$$opacity$ol$10;
    public short VFLG$ShopSettings$$opacity$ol$10 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ShopSettings$$layoutX$ol$11;
    public short VFLG$ShopSettings$$layoutX$ol$11 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $ShopSettings$$layoutY$ol$12;
    public short VFLG$ShopSettings$$layoutY$ol$12 = 781;

    /**
     * Proceeds only when the current state bits are a subset of phase. It then stores phase >> 4
     * as the new state, clears bits 0x22 from phase, notifies slot 69 and cascades to both layoutX
     * values.
     */
    private void invalidate$panelLX(int phase) {
        int state = VFLG$panelLX & 7;
        // After a set the state is 1, and any odd phase passes: 1 & 97 is 1. State 5 fails for
        // phase 97, because 5 & 97 is 1, not 5, so a repeat first pass does nothing.
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase >> 4);
            phase &= ~34;

            notifyDependents$(69, phase);

            invalidate$ShopSettings$$layoutX$ol$2(phase);
            invalidate$ShopSettings$$layoutX$ol$11(phase);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * The comparison uses the flags saved before the |= 24 below, so the very first set (flags 1,
     * bit 0x10 clear) always invalidates, even when the new value equals the default 0.0.
     */
    private float set$panelLY(float newValue) {
        float oldValue = $panelLY;
        int flags = VFLG$panelLY;

        VFLG$panelLY |= 24;

        // Java float comparison makes NaN unequal to itself, so assigning NaN always invalidates.
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            // The first pass moves the state from 1 to 6 (97 >> 4) and hands dependents phase 65
            // (97 without bit 32). The second pass moves it from 6 to 5 (94 >> 4) and hands them
            // phase 92.
            invalidate$panelLY(97);
            $panelLY = newValue;
            invalidate$panelLY(94);
        }

        // Resetting the state to 1 lets the next set's first pass pass the subset test again.
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);

        return $panelLY;
    }

    /**
     * Same steps as invalidate$panelLX, notifying slot 70 and cascading to both layoutY values.
     */
    private void invalidate$panelLY(int phase) {
        int state = VFLG$panelLY & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase >> 4);
            phase &= ~34;

            notifyDependents$(70, phase);

            invalidate$ShopSettings$$layoutY$ol$3(phase);
            invalidate$ShopSettings$$layoutY$ol$12(phase);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same two-pass write as set$panelLY; its dependents are reached through invalidate$opacClose.
     */
    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int flags = VFLG$opacClose;

        VFLG$opacClose |= 24;

        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }

        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);

        return $opacClose;
    }

    /**
     * Notifies slot 71 and cascades only to opacity$ol$6.
     */
    private void invalidate$opacClose(int phase) {
        int state = VFLG$opacClose & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase >> 4);
            phase &= ~34;

            notifyDependents$(71, phase);

            invalidate$ShopSettings$$opacity$ol$6(phase);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * On the first get with 0x100 set, size$ runs the initial notification. If the field is still
     * the empty sequence, a SequenceRef for slot 74 is installed so reads route back through elem$
     * and size$. Later calls fail the identity check and return the same reference.
     */
    public Sequence<? extends Object> get$ShopSettings$$items$ol$0() {
        if (($ShopSettings$$items$ol$0 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$ShopSettings$$items$ol$0 & 0x100) == 256)) {
            size$ShopSettings$$items$ol$0();

            if ($ShopSettings$$items$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                $ShopSettings$$items$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 74);
            }
        }

        return $ShopSettings$$items$ol$0;
    }

    /**
     * Makes sure size$ has run once (0x80) before reading the element straight from
     * primaryShopName. The index is not range-checked here.
     */
    public Object elem$ShopSettings$$items$ol$0(int pos) {
        if ((VFLG$ShopSettings$$items$ol$0 & 0x80) == 0) {
            size$ShopSettings$$items$ol$0();
        }

        return elem$primaryShopName(pos);
    }

    /**
     * The size always comes from primaryShopName. The first call sets 152 (0x80 | 0x10 | 0x8) and
     * then sends two notifications. For size 3 they are (0, -1000, -1000, 65) and then (0, 0, 3,
     * 92).
     */
    public int size$ShopSettings$$items$ol$0() {
        int size = size$primaryShopName();

        if ((VFLG$ShopSettings$$items$ol$0 & 0x80) == 0) {
            VFLG$ShopSettings$$items$ol$0 |= 152;
            invalidate$ShopSettings$$items$ol$0(0, -1000, -1000, 65);
            invalidate$ShopSettings$$items$ol$0(0, 0, size, 92);
        }

        return size;
    }

    /**
     * Forwards only once bit 0x10 is set; size$ sets it just before its first two calls, so they
     * do get through.
     */
    public void invalidate$ShopSettings$$items$ol$0(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$ShopSettings$$items$ol$0 & 0x10) == 16) {
            notifyDependents$(74, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Mirrors the ol$0 logic over defaultShopName, with the SequenceRef on slot 75.
     */
    public Sequence<? extends Object> get$ShopSettings$$items$ol$1() {
        if (($ShopSettings$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$ShopSettings$$items$ol$1 & 0x100) == 256)) {
            size$ShopSettings$$items$ol$1();

            if ($ShopSettings$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $ShopSettings$$items$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 75);
            }
        }

        return $ShopSettings$$items$ol$1;
    }

    public Object elem$ShopSettings$$items$ol$1(int pos) {
        if ((VFLG$ShopSettings$$items$ol$1 & 0x80) == 0) {
            size$ShopSettings$$items$ol$1();
        }

        return elem$defaultShopName(pos);
    }

    /**
     * Same first-call sequence as size$ShopSettings$$items$ol$0, reporting defaultShopName's size
     * on slot 75.
     */
    public int size$ShopSettings$$items$ol$1() {
        int size = size$defaultShopName();

        if ((VFLG$ShopSettings$$items$ol$1 & 0x80) == 0) {
            VFLG$ShopSettings$$items$ol$1 |= 152;
            invalidate$ShopSettings$$items$ol$1(0, -1000, -1000, 65);
            invalidate$ShopSettings$$items$ol$1(0, 0, size, 92);
        }

        return size;
    }

    public void invalidate$ShopSettings$$items$ol$1(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$ShopSettings$$items$ol$1 & 0x10) == 16) {
            notifyDependents$(75, startPos, endPos, newLength, phase);
        }
    }

    /**
     * There are three paths. If neither 0x8 nor 0x10 is set, it marks 1024 and returns the cache.
     * If 0x100 and 0x4 are both set, it recomputes from get$panelLX. Otherwise it returns the
     * cache. Trace from 781: clearing 24 gives 773, and 773 & 5 is 5, so the value is cached and
     * the flags become 793. The next read has 793 & 0x104 equal to 256, so it returns the cache.
     */
    public float get$ShopSettings$$layoutX$ol$2() {
        if ((VFLG$ShopSettings$$layoutX$ol$2 & 24) == 0) {
            VFLG$ShopSettings$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ShopSettings$$layoutX$ol$2 & 0x104) == 260) {
            int flags = VFLG$ShopSettings$$layoutX$ol$2;

            VFLG$ShopSettings$$layoutX$ol$2 = (short) (VFLG$ShopSettings$$layoutX$ol$2 & ~24 | 0);

            float newValue;

            newValue = get$panelLX();

            VFLG$ShopSettings$$layoutX$ol$2 |= 512;

            // If the state reads 4 with bit 0x1 clear after the source read, the saved flags are
            // restored and the value is returned uncached, so the next read recomputes.
            if ((VFLG$ShopSettings$$layoutX$ol$2 & 5) == 4) {
                VFLG$ShopSettings$$layoutX$ol$2 = (short) flags;
                return newValue;
            } else {
                VFLG$ShopSettings$$layoutX$ol$2 = (short) (VFLG$ShopSettings$$layoutX$ol$2 & ~7 | 0x19);
                $ShopSettings$$layoutX$ol$2 = newValue;
            }
        }

        return $ShopSettings$$layoutX$ol$2;
    }

    /**
     * Runs the same subset test. It also ignores a phase that carries bit 8 while panelLX's state
     * shows 4 with bit 0x1 clear; phase 92 carries bit 8 and 65 does not. After a set of panelLX
     * the state goes 1, then 4, then 5, which leaves 797 with 0x104 set, so the next get
     * recomputes.
     */
    public void invalidate$ShopSettings$$layoutX$ol$2(int phase) {
        int state = VFLG$ShopSettings$$layoutX$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLX & 5) == 4)) {
                return;
            } else {
                VFLG$ShopSettings$$layoutX$ol$2 = (short) (VFLG$ShopSettings$$layoutX$ol$2 & ~7 | phase >> 4);
                phase &= ~34;

                notifyDependents$(76, phase);
            }
        }
    }

    /**
     * Same lazy recompute as layoutX$ol$2, reading get$panelLY.
     */
    public float get$ShopSettings$$layoutY$ol$3() {
        if ((VFLG$ShopSettings$$layoutY$ol$3 & 24) == 0) {
            VFLG$ShopSettings$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ShopSettings$$layoutY$ol$3 & 0x104) == 260) {
            int flags = VFLG$ShopSettings$$layoutY$ol$3;

            VFLG$ShopSettings$$layoutY$ol$3 = (short) (VFLG$ShopSettings$$layoutY$ol$3 & ~24 | 0);

            float newValue;

            newValue = get$panelLY();

            VFLG$ShopSettings$$layoutY$ol$3 |= 512;

            if ((VFLG$ShopSettings$$layoutY$ol$3 & 5) == 4) {
                VFLG$ShopSettings$$layoutY$ol$3 = (short) flags;
                return newValue;
            } else {
                VFLG$ShopSettings$$layoutY$ol$3 = (short) (VFLG$ShopSettings$$layoutY$ol$3 & ~7 | 0x19);
                $ShopSettings$$layoutY$ol$3 = newValue;
            }
        }

        return $ShopSettings$$layoutY$ol$3;
    }

    /**
     * Same as the layoutX$ol$2 invalidation, guarded by panelLY's flags and notifying slot 77.
     */
    public void invalidate$ShopSettings$$layoutY$ol$3(int phase) {
        int state = VFLG$ShopSettings$$layoutY$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            } else {
                VFLG$ShopSettings$$layoutY$ol$3 = (short) (VFLG$ShopSettings$$layoutY$ol$3 & ~7 | phase >> 4);
                phase &= ~34;

                notifyDependents$(77, phase);
            }
        }
    }

    /**
     * Same lazy recompute, reading get$opacClose.
     */
    public float get$ShopSettings$$opacity$ol$6() {
        if ((VFLG$ShopSettings$$opacity$ol$6 & 24) == 0) {
            VFLG$ShopSettings$$opacity$ol$6 |= 1024;
        } else if ((VFLG$ShopSettings$$opacity$ol$6 & 0x104) == 260) {
            int flags = VFLG$ShopSettings$$opacity$ol$6;

            VFLG$ShopSettings$$opacity$ol$6 = (short) (VFLG$ShopSettings$$opacity$ol$6 & ~24 | 0);

            float newValue;

            newValue = get$opacClose();

            VFLG$ShopSettings$$opacity$ol$6 |= 512;

            if ((VFLG$ShopSettings$$opacity$ol$6 & 5) == 4) {
                VFLG$ShopSettings$$opacity$ol$6 = (short) flags;
                return newValue;
            } else {
                VFLG$ShopSettings$$opacity$ol$6 = (short) (VFLG$ShopSettings$$opacity$ol$6 & ~7 | 0x19);
                $ShopSettings$$opacity$ol$6 = newValue;
            }
        }

        return $ShopSettings$$opacity$ol$6;
    }

    /**
     * Guarded by opacClose's flags; notifies slot 78.
     */
    public void invalidate$ShopSettings$$opacity$ol$6(int phase) {
        int state = VFLG$ShopSettings$$opacity$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                return;
            } else {
                VFLG$ShopSettings$$opacity$ol$6 = (short) (VFLG$ShopSettings$$opacity$ol$6 & ~7 | phase >> 4);
                phase &= ~34;

                notifyDependents$(78, phase);
            }
        }
    }

    /**
     * Same lazy recompute, reading get$PanelOpacity.
     */
    public float get$ShopSettings$$opacity$ol$10() {
        if ((VFLG$ShopSettings$$opacity$ol$10 & 24) == 0) {
            VFLG$ShopSettings$$opacity$ol$10 |= 1024;
        } else if ((VFLG$ShopSettings$$opacity$ol$10 & 0x104) == 260) {
            int flags = VFLG$ShopSettings$$opacity$ol$10;

            VFLG$ShopSettings$$opacity$ol$10 = (short) (VFLG$ShopSettings$$opacity$ol$10 & ~24 | 0);

            float newValue;

            newValue = get$PanelOpacity();

            VFLG$ShopSettings$$opacity$ol$10 |= 512;

            if ((VFLG$ShopSettings$$opacity$ol$10 & 5) == 4) {
                VFLG$ShopSettings$$opacity$ol$10 = (short) flags;
                return newValue;
            } else {
                VFLG$ShopSettings$$opacity$ol$10 = (short) (VFLG$ShopSettings$$opacity$ol$10 & ~7 | 0x19);
                $ShopSettings$$opacity$ol$10 = newValue;
            }
        }

        return $ShopSettings$$opacity$ol$10;
    }

    /**
     * Guarded by VFLG$PanelOpacity; notifies slot 79.
     */
    public void invalidate$ShopSettings$$opacity$ol$10(int phase) {
        int state = VFLG$ShopSettings$$opacity$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$PanelOpacity & 5) == 4)) {
                return;
            } else {
                VFLG$ShopSettings$$opacity$ol$10 = (short) (VFLG$ShopSettings$$opacity$ol$10 & ~7 | phase >> 4);
                phase &= ~34;

                notifyDependents$(79, phase);
            }
        }
    }

    /**
     * A second cache of panelLX with its own flags, recomputed independently of layoutX$ol$2.
     */
    public float get$ShopSettings$$layoutX$ol$11() {
        if ((VFLG$ShopSettings$$layoutX$ol$11 & 24) == 0) {
            VFLG$ShopSettings$$layoutX$ol$11 |= 1024;
        } else if ((VFLG$ShopSettings$$layoutX$ol$11 & 0x104) == 260) {
            int flags = VFLG$ShopSettings$$layoutX$ol$11;

            VFLG$ShopSettings$$layoutX$ol$11 = (short) (VFLG$ShopSettings$$layoutX$ol$11 & ~24 | 0);

            float newValue;

            newValue = get$panelLX();

            VFLG$ShopSettings$$layoutX$ol$11 |= 512;

            if ((VFLG$ShopSettings$$layoutX$ol$11 & 5) == 4) {
                VFLG$ShopSettings$$layoutX$ol$11 = (short) flags;
                return newValue;
            } else {
                VFLG$ShopSettings$$layoutX$ol$11 = (short) (VFLG$ShopSettings$$layoutX$ol$11 & ~7 | 0x19);
                $ShopSettings$$layoutX$ol$11 = newValue;
            }
        }

        return $ShopSettings$$layoutX$ol$11;
    }

    /**
     * Reached from invalidate$panelLX after layoutX$ol$2; notifies slot 80.
     */
    public void invalidate$ShopSettings$$layoutX$ol$11(int phase) {
        int state = VFLG$ShopSettings$$layoutX$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLX & 5) == 4)) {
                return;
            } else {
                VFLG$ShopSettings$$layoutX$ol$11 = (short) (VFLG$ShopSettings$$layoutX$ol$11 & ~7 | phase >> 4);
                phase &= ~34;

                notifyDependents$(80, phase);
            }
        }
    }

    /**
     * A second cache of panelLY, recomputed independently of layoutY$ol$3.
     */
    public float get$ShopSettings$$layoutY$ol$12() {
        if ((VFLG$ShopSettings$$layoutY$ol$12 & 24) == 0) {
            VFLG$ShopSettings$$layoutY$ol$12 |= 1024;
        } else if ((VFLG$ShopSettings$$layoutY$ol$12 & 0x104) == 260) {
            int flags = VFLG$ShopSettings$$layoutY$ol$12;

            VFLG$ShopSettings$$layoutY$ol$12 = (short) (VFLG$ShopSettings$$layoutY$ol$12 & ~24 | 0);

            float newValue;

            newValue = get$panelLY();

            VFLG$ShopSettings$$layoutY$ol$12 |= 512;

            if ((VFLG$ShopSettings$$layoutY$ol$12 & 5) == 4) {
                VFLG$ShopSettings$$layoutY$ol$12 = (short) flags;
                return newValue;
            } else {
                VFLG$ShopSettings$$layoutY$ol$12 = (short) (VFLG$ShopSettings$$layoutY$ol$12 & ~7 | 0x19);
                $ShopSettings$$layoutY$ol$12 = newValue;
            }
        }

        return $ShopSettings$$layoutY$ol$12;
    }

    /**
     * Reached from invalidate$panelLY after layoutY$ol$3; notifies slot 81.
     */
    public void invalidate$ShopSettings$$layoutY$ol$12(int phase) {
        int state = VFLG$ShopSettings$$layoutY$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            } else {
                VFLG$ShopSettings$$layoutY$ol$12 = (short) (VFLG$ShopSettings$$layoutY$ol$12 & ~7 | phase >> 4);
                phase &= ~34;

                notifyDependents$(81, phase);
            }
        }
    }

}
