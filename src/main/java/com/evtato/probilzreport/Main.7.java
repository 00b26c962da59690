/*
 * Holds a set of screen-layout values: widths, X/Y positions, a text value and image fit sizes.
 * Each value is worked out on demand from the screen width or height, the shop text or the logo
 * dimensions, and is then cached. Every cached value has its own flag short, and the bit tests in
 * these members read and change those flags. A getter recomputes only when the flags allow it, and
 * stores the result unless the flags changed while it was computing. Each invalidate method
 * updates the low state bits and then passes the phase to notifyDependents$ under that value's own
 * index. The CurrentForm size follows CommonDeclare.size$form() when bit 0x100 of its flags is
 * set, and otherwise comes from a local sequence.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.CommonDeclare;

@Public
public class Main extends FXBase implements FXObject{
    /**
     * Only bits 0x1 and 0x4 of this short are read, in invalidate$Main$$text$ol$10. With a start
     * value of 1, that method's early return is not taken.
     */
    private short VFLG$shop = 1;
    /**
     * 769 is 0x301. The fitWidth and fitHeight invalidators test only bits 0x1 and 0x4 of this
     * short, so with this start value they do not return early.
     */
    private short VFLG$imgLogoW = (short)769;
    private short VFLG$imgLogoH = (short)769;
    /**
     * Its start value 769 has bit 0x100 set and bits 0x8/0x10 clear, so size$CurrentForm takes its
     * bound branch and returns 0 until one of those two bits is set.
     */
    private short VFLG$CurrentForm = (short)769;
    /**
     * 781 is 769 plus 0x0C. Trace of the first getter call: 781 & 0x104 is 260, so the getter
     * computes. Clearing 0x18 leaves 0x305, and 0x305 & 5 is 5, not 4, so the result is cached and
     * the low bits become 1.
     */
    public short VFLG$Main$$width$ol$6 = (short)781;
    public short VFLG$Main$$layoutX$ol$7 = (short)781;
    public short VFLG$Main$$layoutY$ol$8 = (short)781;
    public short VFLG$Main$$width$ol$9 = (short)781;
    public short VFLG$Main$$text$ol$10 = (short)781;
    public short VFLG$Main$$layoutX$ol$11 = (short)781;
    public short VFLG$Main$$layoutY$ol$12 = (short)781;
    public short VFLG$Main$$layoutY$ol$13 = (short)781;
    public short VFLG$Main$$width$ol$14 = (short)781;
    public short VFLG$Main$$width$ol$15 = (short)781;
    public short VFLG$Main$$fitWidth$ol$16 = (short)781;
    public short VFLG$Main$$fitHeight$ol$17 = (short)781;

    @ScriptPrivate
    @SourceName("CurrentForm")
    private Sequence<? extends Integer> $CurrentForm = (Sequence)TypeInfo.Integer.emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $Main$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $Main$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $Main$$layoutY$ol$8;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $Main$$width$ol$9;

    @ScriptPrivate
    @SourceName("$text$ol$10")
    public String $Main$$text$ol$10 = "";

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $Main$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $Main$$layoutY$ol$12;

    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $Main$$layoutY$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $Main$$width$ol$14;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $Main$$width$ol$15;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$16")
    public float $Main$$fitWidth$ol$16;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$17")
    public float $Main$$fitHeight$ol$17;

    // When bound, the size comes from the shared form sequence in CommonDeclare.
    private int size$CurrentForm() {
        // Bound branch: the size is not taken from $CurrentForm at all.
        if ((VFLG$CurrentForm & 0x100) == 256) {
            // When neither 0x8 nor 0x10 is set, the method sets 1024 and reports size 0 without
            // calling CommonDeclare.
            if ((VFLG$CurrentForm & 0x18) == 0) {
                VFLG$CurrentForm |= 1024;
                return 0;
            }
            int formSize = CommonDeclare.size$form();
            // Runs on the first pass only, while 0x80 is clear. Setting 152 (0x80|0x10|0x8) before
            // the two invalidate calls makes invalidate$CurrentForm see 0x10 and forward both
            // notifications, and it stops later calls from repeating them.
            if ((VFLG$CurrentForm & 128) == 0) {
                VFLG$CurrentForm |= 152;
                invalidate$CurrentForm(0, -1000, -1000, 65);
                invalidate$CurrentForm(0, 0, formSize, 92);
            }
            return formSize;
        }
        // Unbound branch: the size is that of the local sequence, which is 0 for the initial empty
        // one.
        return $CurrentForm.size();
    }

    private void invalidate$CurrentForm(int startPos, int endPos, int newLength, int phase) {
        // Until bit 0x10 is set, this method does nothing. After that, every call is forwarded
        // under index 171 with all four arguments unchanged.
        if ((VFLG$CurrentForm & 0x10) == 16) {
            notifyDependents$(171, startPos, endPos, newLength, phase);
        }
    }

    public float get$Main$$width$ol$6() {
        // Getter pattern, repeated for every value below. If neither 0x8 nor 0x10 is set, the
        // method sets 1024 and returns the stored field as it is. It recomputes only when both
        // 0x100 and 0x4 are set, which is 260. In every other case the cached field is returned.
        if ((VFLG$Main$$width$ol$6 & 0x18) == 0) {
            VFLG$Main$$width$ol$6 |= 1024;
        } else if ((VFLG$Main$$width$ol$6 & 0x104) == 260) {
            // The prior flags are kept so that a discarded computation can put them back exactly.
            int savedFlags = VFLG$Main$$width$ol$6;
            // Bits 0x18 are cleared during the computation. A nested call to this getter therefore
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$Main$$width$ol$6 = (short)(VFLG$Main$$width$ol$6 & 0xffe7 | 0);
            float newValue = get$ScreenWidth();
            VFLG$Main$$width$ol$6 |= 512;
            // If the flags show 0x4 set and 0x1 clear after computing, the fresh value is returned
            // to the caller but not cached, and the saved flags are restored.
            if ((VFLG$Main$$width$ol$6 & 0x5) == 4) {
                VFLG$Main$$width$ol$6 = (short)savedFlags;
                return newValue;
            }
            // To cache: set the low three bits to 1 and set 0x8 and 0x10, then store the value. A
            // later call then fails the 0x4 test and returns the field.
            VFLG$Main$$width$ol$6 = (short)(VFLG$Main$$width$ol$6 & 0xfff8 | 0x19);
            this.$Main$$width$ol$6 = newValue;
        }
        return this.$Main$$width$ol$6;
    }

    public void invalidate$Main$$width$ol$6(int phase) {
        // The method goes on only if every low-state bit already set is also set in phase. It then
        // puts phase >> 4 into the low bits. Example: a cached value with low bits 1 and a phase
        // of 0x41 passes, since 1 & 0x41 is 1. The low bits become 4, so the next get recomputes.
        int state = VFLG$Main$$width$ol$6 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$width$ol$6 = (short)(VFLG$Main$$width$ol$6 & 0xfff8 | phase >> 4);
        // Bits 0x22 are removed before forwarding. For example, a phase of 0x12 is passed on as
        // 0x10.
        phase &= ~0x22;
        notifyDependents$(172, phase);
    }

    public float get$Main$$layoutX$ol$7() {
        if ((VFLG$Main$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$Main$$layoutX$ol$7 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$layoutX$ol$7;
            VFLG$Main$$layoutX$ol$7 = (short)(VFLG$Main$$layoutX$ol$7 & 0xffe7 | 0);
            float newValue;
            try {
                // This centres a 500-wide span. With a screen width of 1024, (1024 - 500) / 2
                // gives 262. A RuntimeException is handed to ErrorHandler.bindException and the
                // value falls back to 0.
                newValue = (get$ScreenWidth() - 500.0f) / 2.0f;
              }
              catch (final RuntimeException ex) {
                  ErrorHandler.bindException(ex);
                  newValue = 0.0f;
                }
            VFLG$Main$$layoutX$ol$7 |= 512;
            if ((VFLG$Main$$layoutX$ol$7 & 0x5) == 4) {
                VFLG$Main$$layoutX$ol$7 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$layoutX$ol$7 = (short)(VFLG$Main$$layoutX$ol$7 & 0xfff8 | 0x19);
            this.$Main$$layoutX$ol$7 = newValue;
        }
        return this.$Main$$layoutX$ol$7;
    }

    public void invalidate$Main$$layoutX$ol$7(int phase) {
        int state = VFLG$Main$$layoutX$ol$7 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$layoutX$ol$7 = (short)(VFLG$Main$$layoutX$ol$7 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(173, phase);
    }

    public float get$Main$$layoutY$ol$8() {
        if ((VFLG$Main$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$8 |= 1024;
        } else if ((VFLG$Main$$layoutY$ol$8 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$layoutY$ol$8;
            VFLG$Main$$layoutY$ol$8 = (short)(VFLG$Main$$layoutY$ol$8 & 0xffe7 | 0);
            float newValue;
            try {
                // This centres a 200-high span. With a screen height of 768, (768 - 200) / 2 gives
                // 284. Exceptions are handled as for layoutX.
                newValue = (get$ScreenHeight() - 200.0f) / 2.0f;
              }
              catch (final RuntimeException ex) {
                  ErrorHandler.bindException(ex);
                  newValue = 0.0f;
                }
            VFLG$Main$$layoutY$ol$8 |= 512;
            if ((VFLG$Main$$layoutY$ol$8 & 0x5) == 4) {
                VFLG$Main$$layoutY$ol$8 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$layoutY$ol$8 = (short)(VFLG$Main$$layoutY$ol$8 & 0xfff8 | 0x19);
            this.$Main$$layoutY$ol$8 = newValue;
        }
        return this.$Main$$layoutY$ol$8;
    }

    public void invalidate$Main$$layoutY$ol$8(int phase) {
        int state = VFLG$Main$$layoutY$ol$8 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$layoutY$ol$8 = (short)(VFLG$Main$$layoutY$ol$8 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(174, phase);
    }

    public float get$Main$$width$ol$9() {
        if ((VFLG$Main$$width$ol$9 & 0x18) == 0) {
            VFLG$Main$$width$ol$9 |= 1024;
        } else if ((VFLG$Main$$width$ol$9 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$width$ol$9;
            VFLG$Main$$width$ol$9 = (short)(VFLG$Main$$width$ol$9 & 0xffe7 | 0);
            // Same formula as width 6, but with its own cache and notification index 175.
            float newValue = get$ScreenWidth();
            VFLG$Main$$width$ol$9 |= 512;
            if ((VFLG$Main$$width$ol$9 & 0x5) == 4) {
                VFLG$Main$$width$ol$9 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$width$ol$9 = (short)(VFLG$Main$$width$ol$9 & 0xfff8 | 0x19);
            this.$Main$$width$ol$9 = newValue;
        }
        return this.$Main$$width$ol$9;
    }

    public void invalidate$Main$$width$ol$9(int phase) {
        int state = VFLG$Main$$width$ol$9 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$width$ol$9 = (short)(VFLG$Main$$width$ol$9 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(175, phase);
    }

    public String get$Main$$text$ol$10() {
        if ((VFLG$Main$$text$ol$10 & 0x18) == 0) {
            VFLG$Main$$text$ol$10 |= 1024;
        } else if ((VFLG$Main$$text$ol$10 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$text$ol$10;
            VFLG$Main$$text$ol$10 = (short)(VFLG$Main$$text$ol$10 & 0xffe7 | 0);
            // The text is whatever get$shop() returns, cached as the rest are.
            String newValue = get$shop();
            VFLG$Main$$text$ol$10 |= 512;
            if ((VFLG$Main$$text$ol$10 & 0x5) == 4) {
                VFLG$Main$$text$ol$10 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$text$ol$10 = (short)(VFLG$Main$$text$ol$10 & 0xfff8 | 0x19);
            this.$Main$$text$ol$10 = newValue;
        }
        return this.$Main$$text$ol$10;
    }

    public void invalidate$Main$$text$ol$10(int phase) {
        int state = VFLG$Main$$text$ol$10 & 0x7;
        if((state & phase) != state) return;
        // Extra skip: when phase has 0x8 and the shop flags show 0x4 set and 0x1 clear, the method
        // returns before changing state or notifying.
        if (((phase & 0x8)) == 8 && ((VFLG$shop & 0x5) == 4)) return;
        VFLG$Main$$text$ol$10 = (short)(VFLG$Main$$text$ol$10 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(176, phase);
    }

    public float get$Main$$layoutX$ol$11() {
        if ((VFLG$Main$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$11 |= 1024;
        } else if ((VFLG$Main$$layoutX$ol$11 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$layoutX$ol$11;
            VFLG$Main$$layoutX$ol$11 = (short)(VFLG$Main$$layoutX$ol$11 & 0xffe7 | 0);
            // Right-aligns with a 320 offset. With a screen width of 1024 this gives 704.
            float newValue = get$ScreenWidth() - 320.0f;
            VFLG$Main$$layoutX$ol$11 |= 512;
            if ((VFLG$Main$$layoutX$ol$11 & 0x5) == 4) {
                VFLG$Main$$layoutX$ol$11 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$layoutX$ol$11 = (short)(VFLG$Main$$layoutX$ol$11 & 0xfff8 | 0x19);
            this.$Main$$layoutX$ol$11 = newValue;
        }
        return this.$Main$$layoutX$ol$11;
    }

    public void invalidate$Main$$layoutX$ol$11(int phase) {
        int state = VFLG$Main$$layoutX$ol$11 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$layoutX$ol$11 = (short)(VFLG$Main$$layoutX$ol$11 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(177, phase);
    }

    public float get$Main$$layoutY$ol$12() {
        if ((VFLG$Main$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$12 |= 1024;
        } else if ((VFLG$Main$$layoutY$ol$12 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$layoutY$ol$12;
            VFLG$Main$$layoutY$ol$12 = (short)(VFLG$Main$$layoutY$ol$12 & 0xffe7 | 0);
            // With a screen height of 768 this gives 746.
            float newValue = get$ScreenHeight() - 22.0f;
            VFLG$Main$$layoutY$ol$12 |= 512;
            if ((VFLG$Main$$layoutY$ol$12 & 0x5) == 4) {
                VFLG$Main$$layoutY$ol$12 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$layoutY$ol$12 = (short)(VFLG$Main$$layoutY$ol$12 & 0xfff8 | 0x19);
            this.$Main$$layoutY$ol$12 = newValue;
        }
        return this.$Main$$layoutY$ol$12;
    }

    public void invalidate$Main$$layoutY$ol$12(int phase) {
        int state = VFLG$Main$$layoutY$ol$12 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$layoutY$ol$12 = (short)(VFLG$Main$$layoutY$ol$12 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(178, phase);
    }

    public float get$Main$$layoutY$ol$13() {
        if ((VFLG$Main$$layoutY$ol$13 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$13 |= 1024;
        } else if ((VFLG$Main$$layoutY$ol$13 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$layoutY$ol$13;
            VFLG$Main$$layoutY$ol$13 = (short)(VFLG$Main$$layoutY$ol$13 & 0xffe7 | 0);
            // With a screen height of 768 this gives 740, which is 6 above layoutY 12.
            float newValue = get$ScreenHeight() - 28.0f;
            VFLG$Main$$layoutY$ol$13 |= 512;
            if ((VFLG$Main$$layoutY$ol$13 & 0x5) == 4) {
                VFLG$Main$$layoutY$ol$13 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$layoutY$ol$13 = (short)(VFLG$Main$$layoutY$ol$13 & 0xfff8 | 0x19);
            this.$Main$$layoutY$ol$13 = newValue;
        }
        return this.$Main$$layoutY$ol$13;
    }

    public void invalidate$Main$$layoutY$ol$13(int phase) {
        int state = VFLG$Main$$layoutY$ol$13 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$layoutY$ol$13 = (short)(VFLG$Main$$layoutY$ol$13 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(179, phase);
    }

    public float get$Main$$width$ol$14() {
        if ((VFLG$Main$$width$ol$14 & 0x18) == 0) {
            VFLG$Main$$width$ol$14 |= 1024;
        } else if ((VFLG$Main$$width$ol$14 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$width$ol$14;
            VFLG$Main$$width$ol$14 = (short)(VFLG$Main$$width$ol$14 & 0xffe7 | 0);
            // With a screen width of 1024 this gives 1018.5.
            float newValue = get$ScreenWidth() - 5.5f;
            VFLG$Main$$width$ol$14 |= 512;
            if ((VFLG$Main$$width$ol$14 & 0x5) == 4) {
                VFLG$Main$$width$ol$14 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$width$ol$14 = (short)(VFLG$Main$$width$ol$14 & 0xfff8 | 0x19);
            this.$Main$$width$ol$14 = newValue;
        }
        return this.$Main$$width$ol$14;
    }

    public void invalidate$Main$$width$ol$14(int phase) {
        int state = VFLG$Main$$width$ol$14 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$width$ol$14 = (short)(VFLG$Main$$width$ol$14 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(180, phase);
    }

    public float get$Main$$width$ol$15() {
        if ((VFLG$Main$$width$ol$15 & 0x18) == 0) {
            VFLG$Main$$width$ol$15 |= 1024;
        } else if ((VFLG$Main$$width$ol$15 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$width$ol$15;
            VFLG$Main$$width$ol$15 = (short)(VFLG$Main$$width$ol$15 & 0xffe7 | 0);
            // With a screen width of 1024 this gives 1018, half a unit less than width 14.
            float newValue = get$ScreenWidth() - 6.0f;
            VFLG$Main$$width$ol$15 |= 512;
            if ((VFLG$Main$$width$ol$15 & 0x5) == 4) {
                VFLG$Main$$width$ol$15 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$width$ol$15 = (short)(VFLG$Main$$width$ol$15 & 0xfff8 | 0x19);
            this.$Main$$width$ol$15 = newValue;
        }
        return this.$Main$$width$ol$15;
    }

    public void invalidate$Main$$width$ol$15(int phase) {
        int state = VFLG$Main$$width$ol$15 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$width$ol$15 = (short)(VFLG$Main$$width$ol$15 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(181, phase);
    }

    public float get$Main$$fitWidth$ol$16() {
        if ((VFLG$Main$$fitWidth$ol$16 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$16 |= 1024;
        } else if ((VFLG$Main$$fitWidth$ol$16 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$fitWidth$ol$16;
            VFLG$Main$$fitWidth$ol$16 = (short)(VFLG$Main$$fitWidth$ol$16 & 0xffe7 | 0);
            // Follows get$imgLogoW() directly, with no offset.
            float newValue = get$imgLogoW();
            VFLG$Main$$fitWidth$ol$16 |= 512;
            if ((VFLG$Main$$fitWidth$ol$16 & 0x5) == 4) {
                VFLG$Main$$fitWidth$ol$16 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$fitWidth$ol$16 = (short)(VFLG$Main$$fitWidth$ol$16 & 0xfff8 | 0x19);
            this.$Main$$fitWidth$ol$16 = newValue;
        }
        return this.$Main$$fitWidth$ol$16;
    }

    public void invalidate$Main$$fitWidth$ol$16(int phase) {
        int state = VFLG$Main$$fitWidth$ol$16 & 0x7;
        if((state & phase) != state) return;
        // This is the same skip rule as the text invalidator, but it tests the VFLG$imgLogoW
        // flags.
        if (((phase & 0x8)) == 8 && ((VFLG$imgLogoW & 0x5) == 4)) return;
        VFLG$Main$$fitWidth$ol$16 = (short)(VFLG$Main$$fitWidth$ol$16 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(182, phase);
    }

    public float get$Main$$fitHeight$ol$17() {
        if ((VFLG$Main$$fitHeight$ol$17 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$17 |= 1024;
        } else if ((VFLG$Main$$fitHeight$ol$17 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$fitHeight$ol$17;
            VFLG$Main$$fitHeight$ol$17 = (short)(VFLG$Main$$fitHeight$ol$17 & 0xffe7 | 0);
            // Follows get$imgLogoH() directly, with no offset.
            float newValue = get$imgLogoH();
            VFLG$Main$$fitHeight$ol$17 |= 512;
            if ((VFLG$Main$$fitHeight$ol$17 & 0x5) == 4) {
                VFLG$Main$$fitHeight$ol$17 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$fitHeight$ol$17 = (short)(VFLG$Main$$fitHeight$ol$17 & 0xfff8 | 0x19);
            this.$Main$$fitHeight$ol$17 = newValue;
        }
        return this.$Main$$fitHeight$ol$17;
    }

    public void invalidate$Main$$fitHeight$ol$17(int phase) {
        int state = VFLG$Main$$fitHeight$ol$17 & 0x7;
        if((state & phase) != state) return;
        // Skips on phase bit 0x8 when the VFLG$imgLogoH flags show 0x4 set and 0x1 clear.
        if (((phase & 0x8)) == 8 && ((VFLG$imgLogoH & 0x5) == 4)) return;
        VFLG$Main$$fitHeight$ol$17 = (short)(VFLG$Main$$fitHeight$ol$17 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        // Notification indices run from 171 for CurrentForm through 172 to 183 for the cached
        // values, in the order they are declared. Each value uses one distinct index.
        notifyDependents$(183, phase);
    }
}
