/*
 * Keeps ten float values. Each is a cached copy of another value of the same object and has two
 * methods: a get$ method that recomputes the value lazily, and an invalidate$ method that marks it
 * stale and passes the change on. Each value pairs a public float with a short flag word. The
 * getter tests bits of that word to choose one of three actions: return the stored float,
 * recompute it from a source getter such as get$bottonW or get$C4LX, or store the fresh result.
 * The invalidator rewrites the low three bits of the same word, so the next read recomputes, and
 * then calls notifyDependents$ with this value's id. The getter and the invalidator of a value
 * share one flag word, so any change to either must keep the bit layout the same in both.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * All state belongs to the instance, with no static fields, so each object keeps its own flag
 * words and cached floats.
 */
@Public
public class EmployeeSalary  extends FXBase implements FXObject {

    /**
     * Flag words that the invalidators below test. The starting value 769 sets bits 1, 256 and
     * 512. Only bits 1 and 4 are read (mask 5), and 769 & 5 is 1, not 4, so at start these never
     * cut an invalidation short.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Starts at 1 rather than 769, but 1 & 5 is also 1, so the early return in
     * invalidate$EmployeeSalary$$width$ol$76 does not fire from this starting value either.
     */
    private short VFLG$Type5TextboxW = 1;
	/**
	 * One flag word per cached float below. 781 sets bits 1, 4, 8, 256 and 512. Bit 8 makes the
	 * getter skip its first branch, and bits 4 and 256 together make the first read recompute from
	 * the source. Changing this starting value changes whether the first read fetches at all.
	 */
	public short VFLG$EmployeeSalary$$width$ol$76 = 781;
	public short VFLG$EmployeeSalary$$layoutX$ol$77 = 781;
	public short VFLG$EmployeeSalary$$width$ol$78 = 781;
	public short VFLG$EmployeeSalary$$layoutX$ol$79 = 781;
	public short VFLG$EmployeeSalary$$width$ol$80 = 781;
	public short VFLG$EmployeeSalary$$height$ol$81 = 781;
	public short VFLG$EmployeeSalary$$layoutX$ol$82 = 781;
	public short VFLG$EmployeeSalary$$width$ol$83 = 781;
	public short VFLG$EmployeeSalary$$height$ol$84 = 781;
	public short VFLG$EmployeeSalary$$layoutX$ol$85 = 781;

	/**
	 * Cached result for width$ol$76. It holds the float default 0 until the getter stores into it,
	 * which also sets bits 1, 8 and 16 of its flag word.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$76")
	public float $EmployeeSalary$$width$ol$76;

	@ScriptPrivate
	@SourceName("$layoutX$ol$77")
	public float $EmployeeSalary$$layoutX$ol$77;

	@ScriptPrivate
	@SourceName("$width$ol$78")
	public float $EmployeeSalary$$width$ol$78;

	@ScriptPrivate
	@SourceName("$layoutX$ol$79")
	public float $EmployeeSalary$$layoutX$ol$79;

	@ScriptPrivate
	@SourceName("$width$ol$80")
	public float $EmployeeSalary$$width$ol$80;

	@ScriptPrivate
	@SourceName("$height$ol$81")
	public float $EmployeeSalary$$height$ol$81;

	@ScriptPrivate
	@SourceName("$layoutX$ol$82")
	public float $EmployeeSalary$$layoutX$ol$82;

	@ScriptPrivate
	@SourceName("$width$ol$83")
	public float $EmployeeSalary$$width$ol$83;

	@ScriptPrivate
	@SourceName("$height$ol$84")
	public float $EmployeeSalary$$height$ol$84;

	@ScriptPrivate
	@SourceName("$layoutX$ol$85")
	public float $EmployeeSalary$$layoutX$ol$85;

    /**
     * Returns the cached copy of get$Type5TextboxW. Trace from the starting flag 781: 781 & 24 is
     * 8, so the first branch is skipped, and 781 & 260 is 260, so the value is recomputed.
     * Clearing bits 8 and 16 gives 773, the source is read, and 773 & 5 is 5, not 4. The flag then
     * becomes 773 & -8 | 25 = 793 and the value is stored. On the next call 793 & 260 is 256, so
     * the stored float is returned without reading the source.
     */
    public float get$EmployeeSalary$$width$ol$76() {
        // When neither bit 8 nor bit 16 is set, only bit 1024 is raised. The stored float is then
        // returned as it is, with no call to the source.
        if ((VFLG$EmployeeSalary$$width$ol$76 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$width$ol$76 |= (short)1024;
        }
        else if ((VFLG$EmployeeSalary$$width$ol$76 & (short)260) == (short)260) {
            // The whole flag is saved so it can be put back if the fresh value is not to be cached
            // below.
            int flag = VFLG$EmployeeSalary$$width$ol$76;
            // -25 is ~24, so bits 8 and 16 are clear while the source is being read. Any
            // invalidation that runs during that call sees this state.
            VFLG$EmployeeSalary$$width$ol$76 = (short)(VFLG$EmployeeSalary$$width$ol$76 & (short)-25 | (short)0);
            float tmp = this.get$Type5TextboxW();
            VFLG$EmployeeSalary$$width$ol$76 |= (short)512;
            // If bits 1 and 4 now read as 4 alone, this flag was changed during the source call.
            // The saved flag is restored and the fresh value is returned without being stored, so
            // a later read recomputes again.
            if ((VFLG$EmployeeSalary$$width$ol$76 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$width$ol$76 = (short)flag;
                
                return tmp;
            }
            // -8 clears the low three bits and 25 sets bits 1, 8 and 16. The next read sees 256
            // without 4 and takes the cached path.
            VFLG$EmployeeSalary$$width$ol$76 = (short)(VFLG$EmployeeSalary$$width$ol$76 & (short)-8 | (short)25);
            this.$EmployeeSalary$$width$ol$76 = tmp;
        }
        return $EmployeeSalary$$width$ol$76;
    }
    /**
     * Marks width$ol$76 stale for the given phase bits, and does nothing unless every low bit set
     * in the flag is also set in phase. Example with flag 793 and phase 69: the low bits are 1,
     * and 69 & 1 is 1, so it proceeds. Bit 8 of 69 is clear, so the source flag is not checked.
     * The flag becomes 792 | (69 >> 4) = 796, and since 796 & 260 is 260, the next get recomputes.
     */
    public void invalidate$EmployeeSalary$$width$ol$76(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$width$ol$76 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            // When phase carries bit 8 and the source flag reads 4 in bits 1 and 4, the method
            // returns here. This flag stays as it was and no dependents are notified.
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$Type5TextboxW & (short)5) == (short)4) {
                    return;
                }
            }
            // The low three bits are replaced by phase shifted right by four, so only phase bits
            // 16, 32 and 64 can reach this flag.
            VFLG$EmployeeSalary$$width$ol$76 = (short)(VFLG$EmployeeSalary$$width$ol$76 & (short)-8 | phase >> 4);
            // ~0x22 removes bits 2 and 32 from the phase passed on. For example, 69 passes through
            // as 69, while 103 becomes 69.
            phase &= ~0x22;
            // 257 names this value in the notification. The ten values use ids 257 to 266 in
            // declaration order, so each must keep its own distinct id.
            notifyDependents$(257, phase);
        }
    }

    /**
     * Same scheme as the width$ol$76 getter, with get$C4LX as the source and the result cached in
     * $EmployeeSalary$$layoutX$ol$77.
     */
    public float get$EmployeeSalary$$layoutX$ol$77() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$77 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$layoutX$ol$77 |= (short)1024;
        }
        else if ((VFLG$EmployeeSalary$$layoutX$ol$77 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$layoutX$ol$77;
            VFLG$EmployeeSalary$$layoutX$ol$77 = (short)(VFLG$EmployeeSalary$$layoutX$ol$77 & (short)-25 | (short)0);
            float tmp = this.get$C4LX();
            VFLG$EmployeeSalary$$layoutX$ol$77 |= (short)512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$77 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$layoutX$ol$77 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$77 = (short)(VFLG$EmployeeSalary$$layoutX$ol$77 & (short)-8 | (short)25);
            this.$EmployeeSalary$$layoutX$ol$77 = tmp;
        }
        return $EmployeeSalary$$layoutX$ol$77;
    }
    /**
     * Invalidates layoutX$ol$77, tests VFLG$C4LX for the early return, and notifies with id 258.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$77(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$layoutX$ol$77 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$C4LX & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$77 = (short)(VFLG$EmployeeSalary$$layoutX$ol$77 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(258, phase);
        }
    }

    /**
     * Caches get$Type1TextboxW. Its recompute and cache steps match the width$ol$76 getter bit for
     * bit.
     */
    public float get$EmployeeSalary$$width$ol$78() {
        if ((VFLG$EmployeeSalary$$width$ol$78 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$width$ol$78 |= (short)1024;
        }
        else if ((VFLG$EmployeeSalary$$width$ol$78 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$width$ol$78;
            VFLG$EmployeeSalary$$width$ol$78 = (short)(VFLG$EmployeeSalary$$width$ol$78 & (short)-25 | (short)0);
            float tmp = this.get$Type1TextboxW();
            VFLG$EmployeeSalary$$width$ol$78 |= (short)512;
            if ((VFLG$EmployeeSalary$$width$ol$78 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$width$ol$78 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$width$ol$78 = (short)(VFLG$EmployeeSalary$$width$ol$78 & (short)-8 | (short)25);
            this.$EmployeeSalary$$width$ol$78 = tmp;
        }
        return $EmployeeSalary$$width$ol$78;
    }
    /**
     * Invalidates width$ol$78 against VFLG$Type1TextboxW and notifies with id 259.
     */
    public void invalidate$EmployeeSalary$$width$ol$78(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$width$ol$78 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$Type1TextboxW & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$78 = (short)(VFLG$EmployeeSalary$$width$ol$78 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(259, phase);
        }
    }

    /**
     * Caches get$C2LX in $EmployeeSalary$$layoutX$ol$79 by the same recompute-then-store steps.
     */
    public float get$EmployeeSalary$$layoutX$ol$79() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$79 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$layoutX$ol$79 |= (short)1024;
        }
        else if ((VFLG$EmployeeSalary$$layoutX$ol$79 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$layoutX$ol$79;
            VFLG$EmployeeSalary$$layoutX$ol$79 = (short)(VFLG$EmployeeSalary$$layoutX$ol$79 & (short)-25 | (short)0);
            float tmp = this.get$C2LX();
            VFLG$EmployeeSalary$$layoutX$ol$79 |= (short)512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$79 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$layoutX$ol$79 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$79 = (short)(VFLG$EmployeeSalary$$layoutX$ol$79 & (short)-8 | (short)25);
            this.$EmployeeSalary$$layoutX$ol$79 = tmp;
        }
        return $EmployeeSalary$$layoutX$ol$79;
    }
    /**
     * Invalidates layoutX$ol$79, checks VFLG$C2LX when phase has bit 8, and notifies with id 260.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$79(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$layoutX$ol$79 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$C2LX & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$79 = (short)(VFLG$EmployeeSalary$$layoutX$ol$79 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(260, phase);
        }
    }

    /**
     * Unlike the other getters, this one derives its value instead of copying it: the source
     * result is offset before caching.
     */
    public float get$EmployeeSalary$$width$ol$80() {
        if ((VFLG$EmployeeSalary$$width$ol$80 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$width$ol$80 |= (short)1024;
        }
        else if ((VFLG$EmployeeSalary$$width$ol$80 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$width$ol$80;
            VFLG$EmployeeSalary$$width$ol$80 = (short)(VFLG$EmployeeSalary$$width$ol$80 & (short)-25 | (short)0);
            // Adds 50 to get$bottonW, so a source of 100 is cached and returned as 150.
            float tmp = this.get$bottonW() + 50.0F;
            VFLG$EmployeeSalary$$width$ol$80 |= (short)512;
            if ((VFLG$EmployeeSalary$$width$ol$80 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$width$ol$80 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$width$ol$80 = (short)(VFLG$EmployeeSalary$$width$ol$80 & (short)-8 | (short)25);
            this.$EmployeeSalary$$width$ol$80 = tmp;
        }
        return $EmployeeSalary$$width$ol$80;
    }
    /**
     * Invalidates width$ol$80 and notifies with id 261. It tests VFLG$bottonW, the same flag that
     * width$ol$83 tests, so both can be cut short by one source state.
     */
    public void invalidate$EmployeeSalary$$width$ol$80(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$width$ol$80 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$bottonW & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$80 = (short)(VFLG$EmployeeSalary$$width$ol$80 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(261, phase);
        }
    }

    /**
     * Caches get$bottonH with no offset. height$ol$84 caches the same source in its own float and
     * flag word.
     */
    public float get$EmployeeSalary$$height$ol$81() {
        if ((VFLG$EmployeeSalary$$height$ol$81 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$height$ol$81 |= (short)1024;
        }
        else if ((VFLG$EmployeeSalary$$height$ol$81 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$height$ol$81;
            VFLG$EmployeeSalary$$height$ol$81 = (short)(VFLG$EmployeeSalary$$height$ol$81 & (short)-25 | (short)0);
            float tmp = this.get$bottonH();
            VFLG$EmployeeSalary$$height$ol$81 |= (short)512;
            if ((VFLG$EmployeeSalary$$height$ol$81 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$height$ol$81 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$height$ol$81 = (short)(VFLG$EmployeeSalary$$height$ol$81 & (short)-8 | (short)25);
            this.$EmployeeSalary$$height$ol$81 = tmp;
        }
        return $EmployeeSalary$$height$ol$81;
    }
    /**
     * Invalidates height$ol$81 against VFLG$bottonH and notifies with id 262.
     */
    public void invalidate$EmployeeSalary$$height$ol$81(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$height$ol$81 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$bottonH & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$height$ol$81 = (short)(VFLG$EmployeeSalary$$height$ol$81 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(262, phase);
        }
    }

    /**
     * Caches get$botton4LX in $EmployeeSalary$$layoutX$ol$82 by the same recompute-then-store
     * steps.
     */
    public float get$EmployeeSalary$$layoutX$ol$82() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$82 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$layoutX$ol$82 |= (short)1024;
        }
        else if ((VFLG$EmployeeSalary$$layoutX$ol$82 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$layoutX$ol$82;
            VFLG$EmployeeSalary$$layoutX$ol$82 = (short)(VFLG$EmployeeSalary$$layoutX$ol$82 & (short)-25 | (short)0);
            float tmp = this.get$botton4LX();
            VFLG$EmployeeSalary$$layoutX$ol$82 |= (short)512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$82 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$layoutX$ol$82 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$82 = (short)(VFLG$EmployeeSalary$$layoutX$ol$82 & (short)-8 | (short)25);
            this.$EmployeeSalary$$layoutX$ol$82 = tmp;
        }
        return $EmployeeSalary$$layoutX$ol$82;
    }
    /**
     * Invalidates layoutX$ol$82, checks VFLG$botton4LX when phase has bit 8, and notifies with id
     * 263.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$82(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$layoutX$ol$82 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$botton4LX & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$82 = (short)(VFLG$EmployeeSalary$$layoutX$ol$82 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(263, phase);
        }
    }

    /**
     * Caches get$bottonW as it stands, without the 50 added for width$ol$80.
     */
    public float get$EmployeeSalary$$width$ol$83() {
        if ((VFLG$EmployeeSalary$$width$ol$83 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$width$ol$83 |= (short)1024;
        }
        else if ((VFLG$EmployeeSalary$$width$ol$83 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$width$ol$83;
            VFLG$EmployeeSalary$$width$ol$83 = (short)(VFLG$EmployeeSalary$$width$ol$83 & (short)-25 | (short)0);
            float tmp = this.get$bottonW();
            VFLG$EmployeeSalary$$width$ol$83 |= (short)512;
            if ((VFLG$EmployeeSalary$$width$ol$83 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$width$ol$83 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$width$ol$83 = (short)(VFLG$EmployeeSalary$$width$ol$83 & (short)-8 | (short)25);
            this.$EmployeeSalary$$width$ol$83 = tmp;
        }
        return $EmployeeSalary$$width$ol$83;
    }
    /**
     * Invalidates width$ol$83 and notifies with id 264. Its early-return test reads the same
     * VFLG$bottonW as width$ol$80.
     */
    public void invalidate$EmployeeSalary$$width$ol$83(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$width$ol$83 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$bottonW & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$83 = (short)(VFLG$EmployeeSalary$$width$ol$83 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(264, phase);
        }
    }

    /**
     * Caches get$bottonH a second time, independently of height$ol$81. Each copy is stored and
     * invalidated through its own flag word.
     */
    public float get$EmployeeSalary$$height$ol$84() {
        if ((VFLG$EmployeeSalary$$height$ol$84 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$height$ol$84 |= (short)1024;
        }
        else if ((VFLG$EmployeeSalary$$height$ol$84 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$height$ol$84;
            VFLG$EmployeeSalary$$height$ol$84 = (short)(VFLG$EmployeeSalary$$height$ol$84 & (short)-25 | (short)0);
            float tmp = this.get$bottonH();
            VFLG$EmployeeSalary$$height$ol$84 |= (short)512;
            if ((VFLG$EmployeeSalary$$height$ol$84 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$height$ol$84 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$height$ol$84 = (short)(VFLG$EmployeeSalary$$height$ol$84 & (short)-8 | (short)25);
            this.$EmployeeSalary$$height$ol$84 = tmp;
        }
        return $EmployeeSalary$$height$ol$84;
    }
    /**
     * Invalidates height$ol$84 against VFLG$bottonH and notifies with id 265.
     */
    public void invalidate$EmployeeSalary$$height$ol$84(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$height$ol$84 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$bottonH & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$height$ol$84 = (short)(VFLG$EmployeeSalary$$height$ol$84 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(265, phase);
        }
    }

    /**
     * Caches get$botton3LX in $EmployeeSalary$$layoutX$ol$85, the last of the ten values.
     */
    public float get$EmployeeSalary$$layoutX$ol$85() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$85 & (short)24) == (short)0) {
            VFLG$EmployeeSalary$$layoutX$ol$85 |= (short)1024;
        }
        else if ((VFLG$EmployeeSalary$$layoutX$ol$85 & (short)260) == (short)260) {
            int flag = VFLG$EmployeeSalary$$layoutX$ol$85;
            VFLG$EmployeeSalary$$layoutX$ol$85 = (short)(VFLG$EmployeeSalary$$layoutX$ol$85 & (short)-25 | (short)0);
            float tmp = this.get$botton3LX();
            VFLG$EmployeeSalary$$layoutX$ol$85 |= (short)512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$85 & (short)5) == (short)4) {
                VFLG$EmployeeSalary$$layoutX$ol$85 = (short)flag;
                
                return tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$85 = (short)(VFLG$EmployeeSalary$$layoutX$ol$85 & (short)-8 | (short)25);
            this.$EmployeeSalary$$layoutX$ol$85 = tmp;
        }
        return $EmployeeSalary$$layoutX$ol$85;
    }
    /**
     * Invalidates layoutX$ol$85, checks VFLG$botton3LX when phase has bit 8, and notifies with id
     * 266, the highest id in use.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$85(int phase) {

        final int $validBits = VFLG$EmployeeSalary$$layoutX$ol$85 & (short)7;
        boolean valid = ($validBits & phase) == $validBits;
        if (valid) {
            if ((phase & (short)8) == (short)8) {
                if ((VFLG$botton3LX & (short)5) == (short)4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$85 = (short)(VFLG$EmployeeSalary$$layoutX$ol$85 & (short)-8 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(266, phase);
        }
    }
}
