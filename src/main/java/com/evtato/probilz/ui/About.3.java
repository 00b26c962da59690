/*
 * Keeps a set of cached display values (five texts, a status text, two opacities and a layout
 * position) in step with source variables such as Validity, Status and opacClose, each variable
 * having its own short flag word. A setter stores the new value between two invalidation passes
 * that run from the source to its cached dependent and call notifyDependents$ with a fixed offset.
 * Each cached getter recomputes lazily, reading the source through its getter, and keeps the
 * result unless the source was invalidated during that read. The low three bits of every flag word
 * hold a state, 0x18 is set once a value has been assigned, and the phase argument carries the
 * next state in its high nibble.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;

/*
 * Binding, validity and invalidation logic for the panel's text, opacity and layout values.
 */
@Public
public class About extends FXBase implements FXObject {

    /**
     * Offset passed to notifyDependents$ when Status is invalidated; the other invalidators write
     * their offsets directly: 73 for Validity, 74 for opacClose, and 77 to 86 for the cached
     * values.
     */
    public static int VOFF$Status = 72;
    
    /**
     * Source flag words start at 1, meaning state 1 with 0x18 clear. A first setter call therefore
     * always propagates, even when the new value equals the field's default.
     */
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$pdtVersion = 1;
    private short VFLG$pdtUpdated = 1;
    private short VFLG$pdtCode = 1;
    private short VFLG$LicenceTo = 1;
    public short VFLG$Status = 1;
    private short VFLG$Validity = 1;
    private short VFLG$opacClose = 1;

    /**
     * Cached flag words start at 781 (0x30D): state 5 with 0x8, 0x100 and 0x200 set, so (flags &
     * 0x104) == 260 and the first getter call recomputes. Afterwards the word is 0x319, where
     * (flags & 0x104) is only 0x100, so reads return the cache until an invalidation sets state 5
     * again.
     */
    public short VFLG$About$$text$ol$0 = 781;
    public short VFLG$About$$text$ol$1 = 781;
    public short VFLG$About$$text$ol$2 = 781;
    public short VFLG$About$$text$ol$3 = 781;
    public short VFLG$About$$text$ol$4 = 781;
    public short VFLG$About$$text$ol$7 = 781;
    public short VFLG$About$$opacity$ol$8 = 781;
    public short VFLG$About$$opacity$ol$12 = 781;
    public short VFLG$About$$layoutX$ol$13 = 781;
    public short VFLG$About$$layoutY$ol$14 = 781;
    /**
     * Source for $About$$text$ol$0; set$Validity changes it and then invalidates that cache.
     */
    @ScriptPrivate
    @SourceName("Validity")
    private String $Validity = "";
    /**
     * Source for $About$$opacity$ol$8, changed through set$opacClose.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Plain fields read through get$fadeClose and get$fadePanel, with no flag word and no
     * invalidation.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Cached copy of a source value, paired with the VFLG word of the same suffix. Read it through
     * its get$ method, because the field can be stale while the state bits still ask for a
     * recompute.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $About$$text$ol$0 = "";
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $About$$text$ol$1 = "";
    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $About$$text$ol$2 = "";
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $About$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $About$$text$ol$4 = "";
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $About$$text$ol$7 = "";
    /**
     * Float caches hold 0.0 until their getter first recomputes them.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $About$$opacity$ol$8;
    @ScriptPrivate
    @SourceName("$opacity$ol$12")
    public float $About$$opacity$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $About$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $About$$layoutY$ol$14;
    
    /**
     * Acts only when the current state bits are a subset of phase: state 1 with phase 65 gives (1
     * & 65) == 1, and the state becomes 65 >> 4 = 4. Bits 0x22 are stripped before forwarding,
     * then dependents are notified and the text$ol$7 cache is invalidated.
     */
    public void invalidate$Status(int phase) {

        int flags = VFLG$Status & 7;
        boolean isInvalidated = (flags & phase) == flags;

        if (isInvalidated) {
            VFLG$Status = (short)(VFLG$Status & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$Status, phase);
            invalidate$About$$text$ol$7(phase);
        }
    }

    /**
     * The body is empty, so replacing Status has no side effect here.
     */
    public void onReplace$Status(String oldValue, String newValue) {
    }

    private String get$Validity() {
        return $Validity;
    }

    /**
     * Flags are read before 0x18 is ORed in. This lets the test tell a first assignment (0x10
     * clear) from a repeated one.
     */
    private String set$Validity(String newValue) {
        
        String oldValue = $Validity;
        int flags = VFLG$Validity;
        VFLG$Validity |= 0x18;
        
        // Two passes bracket the store. Phase 97 (0x61) moves the state to 6 and forwards 65;
        // phase 94 (0x5E) moves it to 5 and forwards 92. A dependent at state 1 therefore goes to
        // 4, then to 5, and recomputes on its next read.
        if (!(Checks.equals(oldValue, newValue)) || (flags & 0x10) == 0) {
            invalidate$Validity(97);
            $Validity = newValue;
            invalidate$Validity(94);
        }
        // The state is put back to 1 after the passes, even when the value was unchanged and
        // nothing was propagated.
        VFLG$Validity = (short)(VFLG$Validity & ~7 | 1);
        return $Validity;
    }

    /**
     * Follows the same subset test as invalidate$Status, notifies with offset 73 and forwards the
     * stripped phase to the text$ol$0 cache.
     */
    private void invalidate$Validity(int phase) {

        int flags = VFLG$Validity & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            VFLG$Validity = (short)(VFLG$Validity & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(73, phase);
            invalidate$About$$text$ol$0(phase);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Uses float !=, so a NaN always propagates. After the first assignment, 0.0 and -0.0 count as
     * equal and are not propagated.
     */
    private float set$opacClose(float newValue) {
        
        float oldValue = $opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * Notifies with offset 74 and forwards to the opacity$ol$8 cache, whose source is this value.
     */
    private void invalidate$opacClose(int phase) {

        int flags = VFLG$opacClose & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            VFLG$opacClose = (short)(VFLG$opacClose & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(74, phase);
            invalidate$About$$opacity$ol$8(phase);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Returns Validity through a cache that is refreshed only when the flags show both 0x100 and
     * state bit 4.
     */
    public String get$About$$text$ol$0() {

        // With 0x18 clear, the read is only recorded by setting 0x400 and the stored field is
        // returned unchanged.
        if ((VFLG$About$$text$ol$0 & 0x18) == 0) {
            VFLG$About$$text$ol$0 |= 0x400;
        } else if ((VFLG$About$$text$ol$0 & 0x104) == 260) {
            
            // The whole flag word is saved so it can be restored if the source is invalidated
            // during the read. 0x18 is cleared before get$Validity runs.
            int flags = VFLG$About$$text$ol$0;
            VFLG$About$$text$ol$0 = (short)(VFLG$About$$text$ol$0 & ~0x18 | 0);
            String newValue = get$Validity();
            VFLG$About$$text$ol$0 |= 0x200;

            // State 4 or 6 (bit 4 set, bit 1 clear) means an invalidation arrived during the read.
            // The fresh value is returned uncached, and the saved flags, which still ask for a
            // recompute, are restored.
            if ((VFLG$About$$text$ol$0 & 5) == 4) {
                VFLG$About$$text$ol$0 = (short)flags;
                return newValue;
            } else {
                // 0x19 sets state 1 and both 0x18 bits. Example: 0x305 becomes 0x319, which the
                // next read treats as a valid cache.
                VFLG$About$$text$ol$0 = (short)(VFLG$About$$text$ol$0 & ~7 | 0x19);
                $About$$text$ol$0 = newValue;
            }
        }
        return $About$$text$ol$0;
    }

    /**
     * Uses the subset test on the cache's own state. On success it stores phase >> 4 and notifies
     * with offset 77.
     */
    public void invalidate$About$$text$ol$0(int phase) {

        int flags = VFLG$About$$text$ol$0 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // During a second-phase pass (bit 8 set, as in 92), nothing happens while Validity is
            // still at state 4 or 6. set$Validity has already moved Validity to 5 before
            // forwarding, so the normal setter path gets through.
            if ((phase & 8) == 8 && (VFLG$Validity & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$0 = (short)(VFLG$About$$text$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(77, phase);
        }
    }

    /**
     * Same lazy recompute as get$About$$text$ol$0, with get$LicenceTo as the source.
     */
    public String get$About$$text$ol$1() {

        if ((VFLG$About$$text$ol$1 & 0x18) == 0) {
            VFLG$About$$text$ol$1 |= 0x400;
        } else if ((VFLG$About$$text$ol$1 & 0x104) == 260) {
            
            int flags = VFLG$About$$text$ol$1;
            VFLG$About$$text$ol$1 = (short)(VFLG$About$$text$ol$1 & ~0x18 | 0);
            String newValue = get$LicenceTo();
            VFLG$About$$text$ol$1 |= 0x200;

            if ((VFLG$About$$text$ol$1 & 5) == 4) {
                VFLG$About$$text$ol$1 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$text$ol$1 = (short)(VFLG$About$$text$ol$1 & ~7 | 0x19);
                $About$$text$ol$1 = newValue;
            }
        }
        return $About$$text$ol$1;
    }

    public void invalidate$About$$text$ol$1(int phase) {

        int flags = VFLG$About$$text$ol$1 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Skips the second-phase pass while LicenceTo's state is 4 or 6; otherwise notifies
            // with offset 78.
            if ((phase & 8) == 8 && (VFLG$LicenceTo & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$1 = (short)(VFLG$About$$text$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(78, phase);
        }
    }

    /**
     * Same lazy recompute pattern, reading get$pdtCode.
     */
    public String get$About$$text$ol$2() {

        if ((VFLG$About$$text$ol$2 & 0x18) == 0) {
            VFLG$About$$text$ol$2 |= 0x400;
        } else if ((VFLG$About$$text$ol$2 & 0x104) == 260) {

            int flags = VFLG$About$$text$ol$2;
            VFLG$About$$text$ol$2 = (short)(VFLG$About$$text$ol$2 & ~0x18 | 0);
            String newValue = get$pdtCode();
            VFLG$About$$text$ol$2 |= 0x200;

            if ((VFLG$About$$text$ol$2 & 5) == 4) {
                VFLG$About$$text$ol$2 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$text$ol$2 = (short)(VFLG$About$$text$ol$2 & ~7 | 0x19);
                $About$$text$ol$2 = newValue;
            }
        }
        return $About$$text$ol$2;
    }

    public void invalidate$About$$text$ol$2(int phase) {

        int flags = VFLG$About$$text$ol$2 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Guards on pdtCode's state before notifying with offset 79.
            if ((phase & 8) == 8 && (VFLG$pdtCode & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$2 = (short)(VFLG$About$$text$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(79, phase);
        }
    }

    /**
     * Same lazy recompute pattern, reading get$pdtUpdated.
     */
    public String get$About$$text$ol$3() {

        if ((VFLG$About$$text$ol$3 & 0x18) == 0) {
            VFLG$About$$text$ol$3 |= 0x400;
        } else if ((VFLG$About$$text$ol$3 & 0x104) == 260) {
            
            int flags = VFLG$About$$text$ol$3;
            VFLG$About$$text$ol$3 = (short)(VFLG$About$$text$ol$3 & ~0x18 | 0);
            String newValue = get$pdtUpdated();
            VFLG$About$$text$ol$3 |= 0x200;

            if ((VFLG$About$$text$ol$3 & 5) == 4) {
                VFLG$About$$text$ol$3 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$text$ol$3 = (short)(VFLG$About$$text$ol$3 & ~7 | 0x19);
                $About$$text$ol$3 = newValue;
            }
        }
        return $About$$text$ol$3;
    }

    public void invalidate$About$$text$ol$3(int phase) {

        int flags = VFLG$About$$text$ol$3 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Guards on pdtUpdated's state before notifying with offset 80.
            if ((phase & 8) == 8 && (VFLG$pdtUpdated & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$3 = (short)(VFLG$About$$text$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(80, phase);
        }
    }

    /**
     * Same lazy recompute pattern, reading get$pdtVersion.
     */
    public String get$About$$text$ol$4() {

        if ((VFLG$About$$text$ol$4 & 0x18) == 0) {
            VFLG$About$$text$ol$4 |= 0x400;
        } else if ((VFLG$About$$text$ol$4 & 0x104) == 260) {

            int flags = VFLG$About$$text$ol$4;
            VFLG$About$$text$ol$4 = (short)(VFLG$About$$text$ol$4 & ~0x18 | 0);
            String newValue = get$pdtVersion();
            VFLG$About$$text$ol$4 |= 0x200;

            if ((VFLG$About$$text$ol$4 & 5) == 4) {
                VFLG$About$$text$ol$4 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$text$ol$4 = (short)(VFLG$About$$text$ol$4 & ~7 | 0x19);
                $About$$text$ol$4 = newValue;
            }
        }
        return $About$$text$ol$4;
    }

    public void invalidate$About$$text$ol$4(int phase) {

        int flags = VFLG$About$$text$ol$4 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Guards on pdtVersion's state before notifying with offset 81.
            if ((phase & 8) == 8 && (VFLG$pdtVersion & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$4 = (short)(VFLG$About$$text$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(81, phase);
        }
    }

    /**
     * Same lazy recompute pattern, reading get$Status. invalidate$Status reaches this cache
     * directly.
     */
    public String get$About$$text$ol$7() {

        if ((VFLG$About$$text$ol$7 & 0x18) == 0) {
            VFLG$About$$text$ol$7 |= 0x400;
        } else if ((VFLG$About$$text$ol$7 & 0x104) == 260) {

            int flags = VFLG$About$$text$ol$7;
            VFLG$About$$text$ol$7 = (short)(VFLG$About$$text$ol$7 & ~0x18 | 0);
            String newValue = get$Status();
            VFLG$About$$text$ol$7 |= 0x200;

            if ((VFLG$About$$text$ol$7 & 5) == 4) {
                VFLG$About$$text$ol$7 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$text$ol$7 = (short)(VFLG$About$$text$ol$7 & ~7 | 0x19);
                $About$$text$ol$7 = newValue;
            }
        }
        return $About$$text$ol$7;
    }

    public void invalidate$About$$text$ol$7(int phase) {

        int flags = VFLG$About$$text$ol$7 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {

            // The guard checks VFLG$Status, which invalidate$Status has already updated to the
            // phase's high nibble before calling here.
            if ((phase & 8) == 8 && (VFLG$Status & 5) == 4) {
                return;
            }
            VFLG$About$$text$ol$7 = (short)(VFLG$About$$text$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(82, phase);
        }
    }

    /**
     * Float version of the pattern, reading get$opacClose. A NaN from the source is cached like
     * any other value.
     */
    public float get$About$$opacity$ol$8() {

        if ((VFLG$About$$opacity$ol$8 & 0x18) == 0) {
            VFLG$About$$opacity$ol$8 |= 0x400;
        } else if ((VFLG$About$$opacity$ol$8 & 0x104) == 260) {

            int flags = VFLG$About$$opacity$ol$8;
            VFLG$About$$opacity$ol$8 = (short)(VFLG$About$$opacity$ol$8 & ~0x18 | 0);
            float newValue = get$opacClose();
            VFLG$About$$opacity$ol$8 |= 0x200;

            if ((VFLG$About$$opacity$ol$8 & 5) == 4) {
                VFLG$About$$opacity$ol$8 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$opacity$ol$8 = (short)(VFLG$About$$opacity$ol$8 & ~7 | 0x19);
                $About$$opacity$ol$8 = newValue;
            }
        }
        return $About$$opacity$ol$8;
    }

    public void invalidate$About$$opacity$ol$8(int phase) {
        int flags = VFLG$About$$opacity$ol$8 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Guards on opacClose's state before notifying with offset 83.
            if ((phase & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$About$$opacity$ol$8 = (short)(VFLG$About$$opacity$ol$8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(83, phase);
        }
    }

    /**
     * Float version of the pattern, reading get$PanelOpacity.
     */
    public float get$About$$opacity$ol$12() {
        if ((VFLG$About$$opacity$ol$12 & 0x18) == 0) {
            VFLG$About$$opacity$ol$12 |= 0x400;
        } else if ((VFLG$About$$opacity$ol$12 & 0x104) == 260) {
            int flags = VFLG$About$$opacity$ol$12;
            VFLG$About$$opacity$ol$12 = (short)(VFLG$About$$opacity$ol$12 & ~0x18 | 0);
            float newValue = get$PanelOpacity();
            VFLG$About$$opacity$ol$12 |= 0x200;
            if ((VFLG$About$$opacity$ol$12 & 5) == 4) {
                VFLG$About$$opacity$ol$12 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$opacity$ol$12 = (short)(VFLG$About$$opacity$ol$12 & ~7 | 0x19);
                $About$$opacity$ol$12 = newValue;
            }
        }
        return $About$$opacity$ol$12;
    }

    public void invalidate$About$$opacity$ol$12(int phase) {
        int flags = VFLG$About$$opacity$ol$12 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Guards on PanelOpacity's state before notifying with offset 84.
            if ((phase & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$About$$opacity$ol$12 = (short)(VFLG$About$$opacity$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(84, phase);
        }
    }

    /**
     * Float version of the pattern, reading get$panelLX.
     */
    public float get$About$$layoutX$ol$13() {
        if ((VFLG$About$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$About$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$About$$layoutX$ol$13 & 0x104) == 260) {
            int flags = VFLG$About$$layoutX$ol$13;
            VFLG$About$$layoutX$ol$13 = (short)(VFLG$About$$layoutX$ol$13 & ~0x18 | 0);
            float newValue = get$panelLX();
            VFLG$About$$layoutX$ol$13 |= 0x200;
            if ((VFLG$About$$layoutX$ol$13 & 5) == 4) {
                VFLG$About$$layoutX$ol$13 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$layoutX$ol$13 = (short)(VFLG$About$$layoutX$ol$13 & ~7 | 0x19);
                $About$$layoutX$ol$13 = newValue;
            }
        }
        return $About$$layoutX$ol$13;
    }

    public void invalidate$About$$layoutX$ol$13(int phase) {
        int flags = VFLG$About$$layoutX$ol$13 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Guards on panelLX's state before notifying with offset 85.
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$About$$layoutX$ol$13 = (short)(VFLG$About$$layoutX$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(85, phase);

        }
    }

    /**
     * Float version of the pattern, reading get$panelLY.
     */
    public float get$About$$layoutY$ol$14() {
        if ((VFLG$About$$layoutY$ol$14 & 0x18) == 0) {
            VFLG$About$$layoutY$ol$14 |= 0x400;
        } else if ((VFLG$About$$layoutY$ol$14 & 0x104) == 260) {

            int flags = VFLG$About$$layoutY$ol$14;
            VFLG$About$$layoutY$ol$14 = (short)(VFLG$About$$layoutY$ol$14 & ~0x18 | 0);
            float newValue = get$panelLY();
            VFLG$About$$layoutY$ol$14 |= 0x200;

            if ((VFLG$About$$layoutY$ol$14 & 5) == 4) {
                VFLG$About$$layoutY$ol$14 = (short)flags;
                return newValue;
            } else {
                VFLG$About$$layoutY$ol$14 = (short)(VFLG$About$$layoutY$ol$14 & ~7 | 0x19);
                $About$$layoutY$ol$14 = newValue;
            }
        }
        return $About$$layoutY$ol$14;
    }

    public void invalidate$About$$layoutY$ol$14(int phase) {

        int flags = VFLG$About$$layoutY$ol$14 & 7;
        boolean isInvalidate = (flags & phase) == flags;

        if (isInvalidate) {
            // Guards on panelLY's state before notifying with offset 86. This is the highest
            // offset used by the cached values.
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$About$$layoutY$ol$14 = (short)(VFLG$About$$layoutY$ol$14 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(86, phase);
        }
    }
    
}
