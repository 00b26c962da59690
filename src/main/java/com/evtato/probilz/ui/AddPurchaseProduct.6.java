/*
 * Holds nine cached float values, each derived from another value of the panel: a vertical
 * position twenty units below vbox2's layoutY, a width and height copied from listW and listH,
 * positions from lX, lY, panelLX and panelLY, and two opacities from opacClose and PanelOpacity.
 * Each value has a short flag word, a backing float, a getter and an invalidate method. The getter
 * recomputes only when bits 4 and 256 of its flag word are both set; otherwise it returns the
 * stored float. The invalidate method rewrites the low three flag bits from a change mask and
 * forwards that mask through notifyDependents$, using a different index for each value, from 156
 * to 164.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * All nine derived values follow one identical pattern, so a change to the flag handling in one
 * getter or invalidate method should be made in the other eight as well.
 */
@Public
public class AddPurchaseProduct extends FXBase implements FXObject {

    /**
     * Flag words of the source values start at 1. The invalidate methods test bits 1 and 4 of
     * these words to decide whether to drop a change that carries bit 8.
     */
    public short VFLG$AddPurchaseProduct$lX = 1;

    public short VFLG$AddPurchaseProduct$lY = 1;

    public short VFLG$AddPurchaseProduct$listH = 1;

    public short VFLG$AddPurchaseProduct$listW = 1;

    /**
     * vbox2's flag word guards the layoutY value below in the same way that the lX, lY, listH and
     * listW words guard theirs.
     */
    public short VFLG$vbox2 = 1;

    /**
     * These four source flag words are private, unlike the list and position words above, but the
     * invalidate methods use them in exactly the same way.
     */
    private short VFLG$PanelOpacity = 1;

    private short VFLG$panelLX = 1;

    private short VFLG$panelLY = 1;

    private short VFLG$opacClose = 1;

    /**
     * Derived flag words start at 781, which has bits 1, 4, 8, 256 and 512 set. The first read
     * therefore takes the recompute branch, because 781 & 24 is 8, which is not zero, and 781 &
     * 260 is 260.
     */
    public short VFLG$AddPurchaseProduct$$layoutY$ol$22 = 781;

    public short VFLG$AddPurchaseProduct$$width$ol$23 = 781;

    public short VFLG$AddPurchaseProduct$$height$ol$24 = 781;

    public short VFLG$AddPurchaseProduct$$layoutX$ol$25 = 781;

    public short VFLG$AddPurchaseProduct$$layoutY$ol$26 = 781;

    public short VFLG$AddPurchaseProduct$$opacity$ol$28 = 781;

    public short VFLG$AddPurchaseProduct$$opacity$ol$39 = 781;

    public short VFLG$AddPurchaseProduct$$layoutX$ol$40 = 781;

    public short VFLG$AddPurchaseProduct$$layoutY$ol$41 = 781;

    /**
     * Backing floats hold the last computed result. They stay at 0.0 until the first caching
     * recompute, and a read that returns a fresh value without caching leaves them unchanged.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$22")
    public float $AddPurchaseProduct$$layoutY$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $AddPurchaseProduct$$width$ol$23;

    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $AddPurchaseProduct$$height$ol$24;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $AddPurchaseProduct$$layoutX$ol$25;

    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $AddPurchaseProduct$$layoutY$ol$26;

    @ScriptPrivate
    @SourceName("$opacity$ol$28")
    public float $AddPurchaseProduct$$opacity$ol$28;

    @ScriptPrivate
    @SourceName("$opacity$ol$39")
    public float $AddPurchaseProduct$$opacity$ol$39;

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $AddPurchaseProduct$$layoutX$ol$40;

    @ScriptPrivate
    @SourceName("$layoutY$ol$41")
    public float $AddPurchaseProduct$$layoutY$ol$41;

    /**
     * Returns vbox2's layoutY plus 20, or just 20 when vbox2 is null. The value is recomputed
     * lazily under the flag rules below and is otherwise served from the backing float.
     */
    public float get$AddPurchaseProduct$$layoutY$ol$22() {
        // When neither bit 8 nor bit 16 is set, the method only sets bit 1024 and returns the
        // stored float without calling any source getter.
        if ((VFLG$AddPurchaseProduct$$layoutY$ol$22 & 24) == 0) {
            VFLG$AddPurchaseProduct$$layoutY$ol$22 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$layoutY$ol$22 & 260) == 260) {
            // The original flags are saved so they can be put back if the result is not cached.
            final int flagsB = VFLG$AddPurchaseProduct$$layoutY$ol$22;
            // Bits 8 and 16 are cleared before the source is read. A reentrant call to this getter
            // during the computation then sees (flags & 24) == 0 and returns the stored float
            // instead of recursing.
            VFLG$AddPurchaseProduct$$layoutY$ol$22 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$22 & -25 | 0);
            // A null vbox2 counts as a layoutY of 0.
            final float VFLG$tmp = (get$vbox2() != null ? get$vbox2().get$layoutY() : 0.0f) + 20.0f;
            VFLG$AddPurchaseProduct$$layoutY$ol$22 |= 512;
            // When bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh
            // value is returned without being stored, so the next read recomputes again.
            if ((VFLG$AddPurchaseProduct$$layoutY$ol$22 & 5) == 4) {
                VFLG$AddPurchaseProduct$$layoutY$ol$22 = (short) flagsB;
                return VFLG$tmp;
            } else {
                // Trace from the initial 781: clearing bits 8 and 16 gives 773; bit 512 is already
                // set; 773 & 5 is 5, so this branch runs. Then 773 & -8 is 768, and OR 25 gives
                // 793. On the next read, 793 & 260 is 256 rather than 260, so the stored float is
                // returned.
                VFLG$AddPurchaseProduct$$layoutY$ol$22 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$22 & -8 | 25);
                $AddPurchaseProduct$$layoutY$ol$22 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$layoutY$ol$22;
    }

    /**
     * Acts only when every bit in the current low three flag bits also appears in the change mask
     * ch. When that does not hold, the call does nothing.
     */
    public void invalidate$AddPurchaseProduct$$layoutY$ol$22(int ch) {
        int phase = VFLG$AddPurchaseProduct$$layoutY$ol$22 & 7;
        if ((phase & ch) == phase) {
            // A change that carries bit 8 is dropped when vbox2's flag word has bit 4 set and bit
            // 1 clear.
            if (((ch & 8) == 8) && ((VFLG$vbox2 & 5) == 4)) {
                return;
            }
            // The low three bits are replaced by ch shifted right four places, and any higher bits
            // of the shifted mask are ORed in too. For example, after a first read the flags are
            // 793 and the phase is 1. With ch 49 the check passes, the flags become 792 | 3 = 795,
            // and ch becomes 17 on the next line.
            VFLG$AddPurchaseProduct$$layoutY$ol$22 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$22 & -8 | ch >> 4);
            // Bits 2 and 32 are stripped before forwarding, so dependents of this value never
            // receive them.
            ch &= ~34;
            // The index 156 identifies this value to notifyDependents$. Each of the nine values
            // uses its own number, so a copied method must have its index changed.
            notifyDependents$(156, ch);
        }
    }

    /**
     * Same caching scheme, with listW as the source and no offset added.
     */
    public float get$AddPurchaseProduct$$width$ol$23() {
        if ((VFLG$AddPurchaseProduct$$width$ol$23 & 24) == 0) {
            VFLG$AddPurchaseProduct$$width$ol$23 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$width$ol$23 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$width$ol$23;
            VFLG$AddPurchaseProduct$$width$ol$23 = (short) (VFLG$AddPurchaseProduct$$width$ol$23 & -25 | 0);
            final float VFLG$tmp = get$AddPurchaseProduct$listW();
            VFLG$AddPurchaseProduct$$width$ol$23 |= 512;
            if ((VFLG$AddPurchaseProduct$$width$ol$23 & 5) == 4) {
                VFLG$AddPurchaseProduct$$width$ol$23 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$width$ol$23 = (short) (VFLG$AddPurchaseProduct$$width$ol$23 & -8 | 25);
                $AddPurchaseProduct$$width$ol$23 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$width$ol$23;
    }

    public void invalidate$AddPurchaseProduct$$width$ol$23(int ch) {
        int phase = VFLG$AddPurchaseProduct$$width$ol$23 & 7;
        if ((phase & ch) == phase) {
            // The early return checks listW's flag word, which is the source read by the getter
            // above.
            if (((ch & 8) == 8) && ((VFLG$AddPurchaseProduct$listW & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$width$ol$23 = (short) (VFLG$AddPurchaseProduct$$width$ol$23 & -8 | ch >> 4);
            ch &= ~34;
            notifyDependents$(157, ch);
        }
    }

    /**
     * Mirrors the width getter but copies listH.
     */
    public float get$AddPurchaseProduct$$height$ol$24() {
        if ((VFLG$AddPurchaseProduct$$height$ol$24 & 24) == 0) {
            VFLG$AddPurchaseProduct$$height$ol$24 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$height$ol$24 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$height$ol$24;
            VFLG$AddPurchaseProduct$$height$ol$24 = (short) (VFLG$AddPurchaseProduct$$height$ol$24 & -25 | 0);
            final float VFLG$tmp = get$AddPurchaseProduct$listH();
            VFLG$AddPurchaseProduct$$height$ol$24 |= 512;
            if ((VFLG$AddPurchaseProduct$$height$ol$24 & 5) == 4) {
                VFLG$AddPurchaseProduct$$height$ol$24 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$height$ol$24 = (short) (VFLG$AddPurchaseProduct$$height$ol$24 & -8 | 25);
                $AddPurchaseProduct$$height$ol$24 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$height$ol$24;
    }

    public void invalidate$AddPurchaseProduct$$height$ol$24(int ch) {
        int phase = VFLG$AddPurchaseProduct$$height$ol$24 & 7;
        if ((phase & ch) == phase) {
            // The early return checks listH's flag word.
            if (((ch & 8) == 8) && ((VFLG$AddPurchaseProduct$listH & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$height$ol$24 = (short) (VFLG$AddPurchaseProduct$$height$ol$24 & -8 | ch >> 4);
            ch &= ~34;
            notifyDependents$(158, ch);
        }
    }

    /**
     * Copies lX under the same recompute-and-store rules.
     */
    public float get$AddPurchaseProduct$$layoutX$ol$25() {
        if ((VFLG$AddPurchaseProduct$$layoutX$ol$25 & 24) == 0) {
            VFLG$AddPurchaseProduct$$layoutX$ol$25 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$layoutX$ol$25 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$layoutX$ol$25;
            VFLG$AddPurchaseProduct$$layoutX$ol$25 = (short) (VFLG$AddPurchaseProduct$$layoutX$ol$25 & -25 | 0);
            final float VFLG$tmp = get$AddPurchaseProduct$lX();
            VFLG$AddPurchaseProduct$$layoutX$ol$25 |= 512;
            if ((VFLG$AddPurchaseProduct$$layoutX$ol$25 & 5) == 4) {
                VFLG$AddPurchaseProduct$$layoutX$ol$25 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$layoutX$ol$25 = (short) (VFLG$AddPurchaseProduct$$layoutX$ol$25 & -8 | 25);
                $AddPurchaseProduct$$layoutX$ol$25 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$layoutX$ol$25;
    }

    public void invalidate$AddPurchaseProduct$$layoutX$ol$25(int ch) {
        int phase = VFLG$AddPurchaseProduct$$layoutX$ol$25 & 7;
        if ((phase & ch) == phase) {
            // The early return checks lX's flag word.
            if (((ch & 8) == 8) && ((VFLG$AddPurchaseProduct$lX & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$layoutX$ol$25 = (short) (VFLG$AddPurchaseProduct$$layoutX$ol$25 & -8 | ch >> 4);
            ch &= ~34;
            notifyDependents$(159, ch);
        }
    }

    /**
     * Copies lY. This value and the layoutY value at index 156 come from different sources and are
     * cached separately.
     */
    public float get$AddPurchaseProduct$$layoutY$ol$26() {
        if ((VFLG$AddPurchaseProduct$$layoutY$ol$26 & 24) == 0) {
            VFLG$AddPurchaseProduct$$layoutY$ol$26 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$layoutY$ol$26 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$layoutY$ol$26;
            VFLG$AddPurchaseProduct$$layoutY$ol$26 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$26 & -25 | 0);
            final float VFLG$tmp = get$AddPurchaseProduct$lY();
            VFLG$AddPurchaseProduct$$layoutY$ol$26 |= 512;
            if ((VFLG$AddPurchaseProduct$$layoutY$ol$26 & 5) == 4) {
                VFLG$AddPurchaseProduct$$layoutY$ol$26 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$layoutY$ol$26 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$26 & -8 | 25);
                $AddPurchaseProduct$$layoutY$ol$26 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$layoutY$ol$26;
    }

    public void invalidate$AddPurchaseProduct$$layoutY$ol$26(int ch) {
        int phase = VFLG$AddPurchaseProduct$$layoutY$ol$26 & 7;
        if ((phase & ch) == phase) {
            // The early return checks lY's flag word.
            if (((ch & 8) == 8) && ((VFLG$AddPurchaseProduct$lY & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$layoutY$ol$26 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$26 & -8 | ch >> 4);
            ch &= ~34;
            notifyDependents$(160, ch);
        }
    }

    /**
     * Copies opacClose; the value is recomputed only while bits 4 and 256 are set.
     */
    public float get$AddPurchaseProduct$$opacity$ol$28() {
        if ((VFLG$AddPurchaseProduct$$opacity$ol$28 & 24) == 0) {
            VFLG$AddPurchaseProduct$$opacity$ol$28 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$opacity$ol$28 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$opacity$ol$28;
            VFLG$AddPurchaseProduct$$opacity$ol$28 = (short) (VFLG$AddPurchaseProduct$$opacity$ol$28 & -25 | 0);
            final float VFLG$tmp = get$opacClose();
            VFLG$AddPurchaseProduct$$opacity$ol$28 |= 512;
            if ((VFLG$AddPurchaseProduct$$opacity$ol$28 & 5) == 4) {
                VFLG$AddPurchaseProduct$$opacity$ol$28 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$opacity$ol$28 = (short) (VFLG$AddPurchaseProduct$$opacity$ol$28 & -8 | 25);
                $AddPurchaseProduct$$opacity$ol$28 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$opacity$ol$28;
    }

    public void invalidate$AddPurchaseProduct$$opacity$ol$28(int ch) {
        int phase = VFLG$AddPurchaseProduct$$opacity$ol$28 & 7;
        if ((phase & ch) == phase) {
            // A change carrying bit 8 is dropped based on opacClose's flag word.
            if (((ch & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$opacity$ol$28 = (short) (VFLG$AddPurchaseProduct$$opacity$ol$28 & -8 | ch >> 4);
            ch &= ~34;
            notifyDependents$(161, ch);
        }
    }

    /**
     * Copies PanelOpacity; it is kept separate from the opacClose value although both hold an
     * opacity.
     */
    public float get$AddPurchaseProduct$$opacity$ol$39() {
        if ((VFLG$AddPurchaseProduct$$opacity$ol$39 & 24) == 0) {
            VFLG$AddPurchaseProduct$$opacity$ol$39 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$opacity$ol$39 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$opacity$ol$39;
            VFLG$AddPurchaseProduct$$opacity$ol$39 = (short) (VFLG$AddPurchaseProduct$$opacity$ol$39 & -25 | 0);
            final float VFLG$tmp = get$PanelOpacity();
            VFLG$AddPurchaseProduct$$opacity$ol$39 |= 512;
            if ((VFLG$AddPurchaseProduct$$opacity$ol$39 & 5) == 4) {
                VFLG$AddPurchaseProduct$$opacity$ol$39 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$opacity$ol$39 = (short) (VFLG$AddPurchaseProduct$$opacity$ol$39 & -8 | 25);
                $AddPurchaseProduct$$opacity$ol$39 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$opacity$ol$39;
    }

    public void invalidate$AddPurchaseProduct$$opacity$ol$39(int ch) {
        int phase = VFLG$AddPurchaseProduct$$opacity$ol$39 & 7;
        if ((phase & ch) == phase) {
            // The early return checks PanelOpacity's flag word.
            if (((ch & 8) == 8) && ((VFLG$PanelOpacity & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$opacity$ol$39 = (short) (VFLG$AddPurchaseProduct$$opacity$ol$39 & -8 | ch >> 4);
            ch &= ~34;
            notifyDependents$(162, ch);
        }
    }

    /**
     * Copies panelLX.
     */
    public float get$AddPurchaseProduct$$layoutX$ol$40() {
        if ((VFLG$AddPurchaseProduct$$layoutX$ol$40 & 24) == 0) {
            VFLG$AddPurchaseProduct$$layoutX$ol$40 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$layoutX$ol$40 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$layoutX$ol$40;
            VFLG$AddPurchaseProduct$$layoutX$ol$40 = (short) (VFLG$AddPurchaseProduct$$layoutX$ol$40 & -25 | 0);
            final float VFLG$tmp = get$panelLX();
            VFLG$AddPurchaseProduct$$layoutX$ol$40 |= 512;
            if ((VFLG$AddPurchaseProduct$$layoutX$ol$40 & 5) == 4) {
                VFLG$AddPurchaseProduct$$layoutX$ol$40 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$layoutX$ol$40 = (short) (VFLG$AddPurchaseProduct$$layoutX$ol$40 & -8 | 25);
                $AddPurchaseProduct$$layoutX$ol$40 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$layoutX$ol$40;
    }

    public void invalidate$AddPurchaseProduct$$layoutX$ol$40(int ch) {
        int phase = VFLG$AddPurchaseProduct$$layoutX$ol$40 & 7;
        if ((phase & ch) == phase) {
            // The early return checks panelLX's flag word.
            if (((ch & 8) == 8) && ((VFLG$panelLX & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$layoutX$ol$40 = (short) (VFLG$AddPurchaseProduct$$layoutX$ol$40 & -8 | ch >> 4);
            ch &= ~34;
            notifyDependents$(163, ch);
        }
    }

    /**
     * Copies panelLY. It is the last of the nine values, and its invalidate method forwards with
     * index 164.
     */
    public float get$AddPurchaseProduct$$layoutY$ol$41() {
        if ((VFLG$AddPurchaseProduct$$layoutY$ol$41 & 24) == 0) {
            VFLG$AddPurchaseProduct$$layoutY$ol$41 |= 1024;
        } else if ((VFLG$AddPurchaseProduct$$layoutY$ol$41 & 260) == 260) {
            final int flagsB = VFLG$AddPurchaseProduct$$layoutY$ol$41;
            VFLG$AddPurchaseProduct$$layoutY$ol$41 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$41 & -25 | 0);
            final float VFLG$tmp = get$panelLY();
            VFLG$AddPurchaseProduct$$layoutY$ol$41 |= 512;
            if ((VFLG$AddPurchaseProduct$$layoutY$ol$41 & 5) == 4) {
                VFLG$AddPurchaseProduct$$layoutY$ol$41 = (short) flagsB;
                return VFLG$tmp;
            } else {
                VFLG$AddPurchaseProduct$$layoutY$ol$41 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$41 & -8 | 25);
                $AddPurchaseProduct$$layoutY$ol$41 = VFLG$tmp;
            }
        }
        return $AddPurchaseProduct$$layoutY$ol$41;
    }

    public void invalidate$AddPurchaseProduct$$layoutY$ol$41(int ch) {
        int phase = VFLG$AddPurchaseProduct$$layoutY$ol$41 & 7;
        if ((phase & ch) == phase) {
            // The early return checks panelLY's flag word, following the same bit 4 set, bit 1
            // clear test as the other eight.
            if (((ch & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            }
            VFLG$AddPurchaseProduct$$layoutY$ol$41 = (short) (VFLG$AddPurchaseProduct$$layoutY$ol$41 & -8 | ch >> 4);
            ch &= ~34;
            // Indices 156 through 164 are each used exactly once across the nine invalidate
            // methods.
            notifyDependents$(164, ch);
        }
    }
}
