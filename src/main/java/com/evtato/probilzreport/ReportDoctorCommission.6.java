/*
 * Caches a set of derived layout numbers and one heading string, each next to a short flag word,
 * and recomputes a value only when its flags mark it stale. Most values copy a button, image or
 * calendar position getter, two add a fixed offset, and the heading reads the label's text. Every
 * getter and invalidate method follows one protocol. The getter checks its flag bits, then either
 * returns the cached field or calls its source and caches the result. The invalidate method
 * rewrites the low flag bits from the incoming phase and forwards the phase through
 * notifyDependents$ with a fixed index.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every derived value below uses the same bit tests, so a change to one getter or invalidate
 * method has to be made the same way in its siblings.
 */
@Public
public class ReportDoctorCommission extends FXBase implements FXObject
{
    
    
    /**
     * Flag words for source values, read only by the guards in the invalidate methods. 769 & 5 =
     * 1, which is not the pattern 4 those guards test, so at construction no guard returns early.
     * The same holds for 833, since 833 & 5 = 1.
     */
    private short VFLG$Type2TextboxW = 769;
    
    private short VFLG$C1LX = 769;
    
    private short VFLG$ImageCalenderLX = 833;
    
    private short VFLG$botton2LX = 769;
    
    private short VFLG$bottonLY = 769;
    
    private short VFLG$bottonImageW = 769;
    
    private short VFLG$bottonImageH = 769;
    
    private short VFLG$bottonW = 769;
    
    private short VFLG$bottonH = 769;
    
    /**
     * Starts at 1, and 1 & 5 = 1, so the heading's invalidate guard also lets the first
     * invalidation through.
     */
    public short VFLG$label = 1;
    
    /**
     * Derived-value flags start at 781. Trace: 781 & 24 = 8, which is nonzero, and 781 & 260 =
     * 260. So the first getter call always takes the recompute branch instead of returning the
     * initial field.
     */
    public short VFLG$ReportDoctorCommission$$layoutX$ol$29 = 781;
    
    public short VFLG$ReportDoctorCommission$$fitWidth$ol$31 = 781;
    
    public short VFLG$ReportDoctorCommission$$fitHeight$ol$32 = 781;
    
    public short VFLG$ReportDoctorCommission$$width$ol$33 = 781;
    
    public short VFLG$ReportDoctorCommission$$height$ol$34 = 781;
    
    public short VFLG$ReportDoctorCommission$$layoutX$ol$35 = 781;
    
    public short VFLG$ReportDoctorCommission$$layoutY$ol$36 = 781;
    
    public short VFLG$ReportDoctorCommission$$layoutX$ol$38 = 781;
    
    public short VFLG$ReportDoctorCommission$$layoutX$ol$40 = 781;
    
    public short VFLG$ReportDoctorCommission$$heading$ol$42 = 781;
    
    /**
     * Cached results. Each holds 0 until its getter's first recompute stores a value.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$31")
    public float $ReportDoctorCommission$$fitWidth$ol$31;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$32")
    public float $ReportDoctorCommission$$fitHeight$ol$32;
    
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $ReportDoctorCommission$$width$ol$33;
    
    @ScriptPrivate
    @SourceName("$height$ol$34")
    public float $ReportDoctorCommission$$height$ol$34;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportDoctorCommission$$layoutX$ol$35;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$36")
    public float $ReportDoctorCommission$$layoutY$ol$36;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportDoctorCommission$$layoutX$ol$38;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportDoctorCommission$$layoutX$ol$40;
    
    /**
     * Starts empty. The first read recomputes it, and that recompute also gives an empty string
     * when get$label() returns null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$42")
    public String $ReportDoctorCommission$$heading$ol$42 = "";
    
    
    /**
     * Its guard tests two source flags, C1LX and Type2TextboxW, and returns if either one matches.
     * Otherwise the method only rewrites the flag and notifies, like the others.
     */
    public void invalidate$ReportDoctorCommission$$layoutX$ol$29(int phase) {
        // The low three flag bits act as a mask that the phase must fully contain. After a
        // recompute the flag is 793, so andBits is 1 and only phases with bit 0 set get through.
        // If those three bits are 0, every phase passes.
        int andBits = VFLG$ReportDoctorCommission$$layoutX$ol$29 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            // Bit 3 of the phase (value 8) switches on the source check. A phase without it always
            // updates the flag and notifies.
            if ((phase & 8) == 8) {
                // skip while a dependency is still being bound
                if ((VFLG$C1LX & 5) == 0x4 || (VFLG$Type2TextboxW & 5) == 0x4) {
                    return;
                }
            }
            // Replaces the low three bits with phase >> 4. The getters recompute only while bits 2
            // (value 4) and 8 (value 256) are both set, so this step decides whether the next read
            // recomputes or returns the cached field.
            VFLG$ReportDoctorCommission$$layoutX$ol$29 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$29 & ~7) | (phase >> 4));
            // Clears bits 1 and 5 (mask 34) from the phase before it is passed on.
            int outPhase = phase & ~34;
            // Each invalidate method passes its own fixed index, 89 through 98, in the order they
            // are declared.
            notifyDependents$(89, outPhase);
        }
    }
    
    
    // recomputes the bound value lazily when its flags mark it as invalid
    public float get$ReportDoctorCommission$$fitWidth$ol$31() {
        // If neither bit 3 nor bit 4 (mask 24) is set, nothing is recomputed. Bit 10 (value 1024)
        // is set and the stored field is returned as it is.
        if ((VFLG$ReportDoctorCommission$$fitWidth$ol$31 & 24) == 0) {
            VFLG$ReportDoctorCommission$$fitWidth$ol$31 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$fitWidth$ol$31 & 260) == 0x104) {
            // Only a flag with both bit 2 and bit 8 set reaches this branch. The original word is
            // saved so it can be restored if the result is not kept.
            int savedFlags = VFLG$ReportDoctorCommission$$fitWidth$ol$31;
            // Clears bits 3 and 4 before calling the source. A reentrant call to this getter
            // during the recompute then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$ReportDoctorCommission$$fitWidth$ol$31 = (short) ((VFLG$ReportDoctorCommission$$fitWidth$ol$31 & ~24) | 0);
            // Copied straight from get$bottonImageW with no offset.
            float newValue = get$bottonImageW();
            VFLG$ReportDoctorCommission$$fitWidth$ol$31 |= 512;
            // If the low bits became the pattern 4 (bit 2 set, bit 0 clear) during the source
            // call, the saved flags come back and the fresh value is returned uncached. The
            // restored flags still match 260, so the next read recomputes again.
            if ((VFLG$ReportDoctorCommission$$fitWidth$ol$31 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$fitWidth$ol$31 = (short) savedFlags;
                return newValue;
            }
            // Marks the value computed by setting bits 0, 3 and 4 in place of the low bits.
            // Example: 781 becomes (781 & ~7) | 25 = 793. Since 793 & 260 = 256, later reads
            // return this field until an invalidation sets bit 2 again.
            VFLG$ReportDoctorCommission$$fitWidth$ol$31 = (short) ((VFLG$ReportDoctorCommission$$fitWidth$ol$31 & ~7) | 0x19);
            $ReportDoctorCommission$$fitWidth$ol$31 = newValue;
        }
        return $ReportDoctorCommission$$fitWidth$ol$31;
    }
    
    public void invalidate$ReportDoctorCommission$$fitWidth$ol$31(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$fitWidth$ol$31 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                // fitWidth has a single source, so only that source's flag is checked.
                if ((VFLG$bottonImageW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$fitWidth$ol$31 = (short) ((VFLG$ReportDoctorCommission$$fitWidth$ol$31 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(90, outPhase);
        }
    }
    
    
    public float get$ReportDoctorCommission$$fitHeight$ol$32() {
        if ((VFLG$ReportDoctorCommission$$fitHeight$ol$32 & 24) == 0) {
            VFLG$ReportDoctorCommission$$fitHeight$ol$32 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$fitHeight$ol$32 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$fitHeight$ol$32;
            VFLG$ReportDoctorCommission$$fitHeight$ol$32 = (short) ((VFLG$ReportDoctorCommission$$fitHeight$ol$32 & ~24) | 0);
            // Same steps as fitWidth, with get$bottonImageH as the source and no offset.
            float newValue = get$bottonImageH();
            VFLG$ReportDoctorCommission$$fitHeight$ol$32 |= 512;
            if ((VFLG$ReportDoctorCommission$$fitHeight$ol$32 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$fitHeight$ol$32 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$fitHeight$ol$32 = (short) ((VFLG$ReportDoctorCommission$$fitHeight$ol$32 & ~7) | 0x19);
            $ReportDoctorCommission$$fitHeight$ol$32 = newValue;
        }
        return $ReportDoctorCommission$$fitHeight$ol$32;
    }
    
    public void invalidate$ReportDoctorCommission$$fitHeight$ol$32(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$fitHeight$ol$32 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                // A match here (bit 2 set, bit 0 clear on the source flag) leaves this flag and
                // its dependents untouched for this phase.
                if ((VFLG$bottonImageH & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$fitHeight$ol$32 = (short) ((VFLG$ReportDoctorCommission$$fitHeight$ol$32 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(91, outPhase);
        }
    }
    
    
    public float get$ReportDoctorCommission$$width$ol$33() {
        if ((VFLG$ReportDoctorCommission$$width$ol$33 & 24) == 0) {
            VFLG$ReportDoctorCommission$$width$ol$33 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$width$ol$33 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$width$ol$33;
            VFLG$ReportDoctorCommission$$width$ol$33 = (short) ((VFLG$ReportDoctorCommission$$width$ol$33 & ~24) | 0);
            // Adds a fixed 30 to the source. For example, a bottonW of 100 caches 130. The
            // addition is redone on every recompute, never applied to an already cached value.
            float newValue = get$bottonW() + 30.0F;
            VFLG$ReportDoctorCommission$$width$ol$33 |= 512;
            if ((VFLG$ReportDoctorCommission$$width$ol$33 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$width$ol$33 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$width$ol$33 = (short) ((VFLG$ReportDoctorCommission$$width$ol$33 & ~7) | 0x19);
            $ReportDoctorCommission$$width$ol$33 = newValue;
        }
        return $ReportDoctorCommission$$width$ol$33;
    }
    
    public void invalidate$ReportDoctorCommission$$width$ol$33(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$width$ol$33 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                if ((VFLG$bottonW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$width$ol$33 = (short) ((VFLG$ReportDoctorCommission$$width$ol$33 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(92, outPhase);
        }
    }
    
    
    public float get$ReportDoctorCommission$$height$ol$34() {
        if ((VFLG$ReportDoctorCommission$$height$ol$34 & 24) == 0) {
            VFLG$ReportDoctorCommission$$height$ol$34 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$height$ol$34 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$height$ol$34;
            VFLG$ReportDoctorCommission$$height$ol$34 = (short) ((VFLG$ReportDoctorCommission$$height$ol$34 & ~24) | 0);
            // Copied directly from get$bottonH with no offset.
            float newValue = get$bottonH();
            VFLG$ReportDoctorCommission$$height$ol$34 |= 512;
            if ((VFLG$ReportDoctorCommission$$height$ol$34 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$height$ol$34 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$height$ol$34 = (short) ((VFLG$ReportDoctorCommission$$height$ol$34 & ~7) | 0x19);
            $ReportDoctorCommission$$height$ol$34 = newValue;
        }
        return $ReportDoctorCommission$$height$ol$34;
    }
    
    public void invalidate$ReportDoctorCommission$$height$ol$34(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$height$ol$34 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                if ((VFLG$bottonH & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$height$ol$34 = (short) ((VFLG$ReportDoctorCommission$$height$ol$34 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(93, outPhase);
        }
    }
    
    
    public float get$ReportDoctorCommission$$layoutX$ol$35() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$35 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$35 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$35 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$layoutX$ol$35;
            VFLG$ReportDoctorCommission$$layoutX$ol$35 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$35 & ~24) | 0);
            // Adds a fixed 25. For example, a botton2LX of 40 caches 65.
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$35 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$35 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$35 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$35 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$35 & ~7) | 0x19);
            $ReportDoctorCommission$$layoutX$ol$35 = newValue;
        }
        return $ReportDoctorCommission$$layoutX$ol$35;
    }
    
    public void invalidate$ReportDoctorCommission$$layoutX$ol$35(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$layoutX$ol$35 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                // Only botton2LX feeds this value, so the +25 offset never affects the guard.
                if ((VFLG$botton2LX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$35 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$35 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(94, outPhase);
        }
    }
    
    
    public float get$ReportDoctorCommission$$layoutY$ol$36() {
        if ((VFLG$ReportDoctorCommission$$layoutY$ol$36 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutY$ol$36 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutY$ol$36 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$layoutY$ol$36;
            VFLG$ReportDoctorCommission$$layoutY$ol$36 = (short) ((VFLG$ReportDoctorCommission$$layoutY$ol$36 & ~24) | 0);
            // Copied directly from get$bottonLY.
            float newValue = get$bottonLY();
            VFLG$ReportDoctorCommission$$layoutY$ol$36 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutY$ol$36 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$layoutY$ol$36 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$layoutY$ol$36 = (short) ((VFLG$ReportDoctorCommission$$layoutY$ol$36 & ~7) | 0x19);
            $ReportDoctorCommission$$layoutY$ol$36 = newValue;
        }
        return $ReportDoctorCommission$$layoutY$ol$36;
    }
    
    public void invalidate$ReportDoctorCommission$$layoutY$ol$36(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$layoutY$ol$36 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                if ((VFLG$bottonLY & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$layoutY$ol$36 = (short) ((VFLG$ReportDoctorCommission$$layoutY$ol$36 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(95, outPhase);
        }
    }
    
    
    public float get$ReportDoctorCommission$$layoutX$ol$38() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$38 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$38 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$38 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$layoutX$ol$38;
            VFLG$ReportDoctorCommission$$layoutX$ol$38 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$38 & ~24) | 0);
            // Uses the same source as layoutX$ol$40 below. The two caches are still kept and
            // invalidated separately, each with its own flag and index.
            float newValue = get$ImageCalenderLX();
            VFLG$ReportDoctorCommission$$layoutX$ol$38 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$38 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$38 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$38 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$38 & ~7) | 0x19);
            $ReportDoctorCommission$$layoutX$ol$38 = newValue;
        }
        return $ReportDoctorCommission$$layoutX$ol$38;
    }
    
    public void invalidate$ReportDoctorCommission$$layoutX$ol$38(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$layoutX$ol$38 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                // This guard and the one for layoutX$ol$40 test the same flag, which starts at
                // 833. With 833 & 5 = 1, neither returns early at first.
                if ((VFLG$ImageCalenderLX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$38 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$38 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(96, outPhase);
        }
    }
    
    
    public float get$ReportDoctorCommission$$layoutX$ol$40() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$40 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$40 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$40 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$layoutX$ol$40;
            VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$40 & ~24) | 0);
            // Same source as layoutX$ol$38, so both values hold the same number after each
            // recompute.
            float newValue = get$ImageCalenderLX();
            VFLG$ReportDoctorCommission$$layoutX$ol$40 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$40 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$40 & ~7) | 0x19);
            $ReportDoctorCommission$$layoutX$ol$40 = newValue;
        }
        return $ReportDoctorCommission$$layoutX$ol$40;
    }
    
    public void invalidate$ReportDoctorCommission$$layoutX$ol$40(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$layoutX$ol$40 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                if ((VFLG$ImageCalenderLX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) ((VFLG$ReportDoctorCommission$$layoutX$ol$40 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(97, outPhase);
        }
    }
    
    
    public String get$ReportDoctorCommission$$heading$ol$42() {
        if ((VFLG$ReportDoctorCommission$$heading$ol$42 & 24) == 0) {
            VFLG$ReportDoctorCommission$$heading$ol$42 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$heading$ol$42 & 260) == 0x104) {
            int savedFlags = VFLG$ReportDoctorCommission$$heading$ol$42;
            VFLG$ReportDoctorCommission$$heading$ol$42 = (short) ((VFLG$ReportDoctorCommission$$heading$ol$42 & ~24) | 0);
            // A null label yields an empty string rather than a NullPointerException. get$label()
            // is called twice, once for the null check and once to read the text.
            String newValue = ((get$label() != null)? get$label().get$text() : "");
            VFLG$ReportDoctorCommission$$heading$ol$42 |= 512;
            if ((VFLG$ReportDoctorCommission$$heading$ol$42 & 5) == 0x4) {
                VFLG$ReportDoctorCommission$$heading$ol$42 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDoctorCommission$$heading$ol$42 = (short) ((VFLG$ReportDoctorCommission$$heading$ol$42 & ~7) | 0x19);
            // A String is cached by reference, unlike the float values above.
            $ReportDoctorCommission$$heading$ol$42 = newValue;
        }
        return $ReportDoctorCommission$$heading$ol$42;
    }
    
    public void invalidate$ReportDoctorCommission$$heading$ol$42(int phase) {
        int andBits = VFLG$ReportDoctorCommission$$heading$ol$42 & 7;
        boolean invalidated = (andBits & phase) == andBits;
        if (invalidated) {
            if ((phase & 8) == 8) {
                
                // Tests VFLG$label, the only flag of a non-float source used in these guards.
                if ((VFLG$label & 5) == 0x4) {
                    return;
                }
            }
            // Same rewrite as the float values. Whether the next
            // get$ReportDoctorCommission$$heading$ol$42 call rebuilds the string depends on the
            // bits that phase >> 4 puts here.
            VFLG$ReportDoctorCommission$$heading$ol$42 = (short) ((VFLG$ReportDoctorCommission$$heading$ol$42 & ~7) | (phase >> 4));
            int outPhase = phase & ~34;
            notifyDependents$(98, outPhase);
        }
    }
}
