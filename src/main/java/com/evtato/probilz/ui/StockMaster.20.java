/*
 * Holds eleven float layout coordinates, each a cached copy of one source value read through
 * get$C1LX, get$C3LX, get$firstRowLy, get$row5LY, get$row6LY or get$row7LY. Every coordinate has a
 * short flag word, a getter and an invalidate method. The getter copies from the source only when
 * its flags mark it stale, and otherwise returns the stored float. The invalidate method only
 * rewrites flag bits and passes the change on through notifyDependents$ with a slot number from
 * 448 to 458, so the actual copy waits for the next getter call. The private source flag words are
 * read by the invalidate methods, and they can stop a notification from going out.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * The six sources feed the eleven coordinates as follows: C1LX feeds ol$157, ol$163 and ol$165;
 * C3LX feeds ol$159, ol$161 and ol$167; row5LY feeds ol$162 and ol$166; each remaining row source
 * feeds one coordinate.
 */
@Public
public class StockMaster extends FXBase implements FXObject {

    /**
     * Flag word for C1LX, read only by the invalidate methods of ol$157, ol$163 and ol$165. It
     * starts at 769 (512+256+1), and 769 & 5 is 1, not 4, so those methods skip their early return
     * until bit 4 is set and bit 1 is cleared.
     */
    private short VFLG$C1LX = 769;
    /**
     * Flag word for C3LX, read by the invalidate methods of ol$159, ol$161 and ol$167. It uses the
     * same start value 769 and the same bit 4 without bit 1 test as C1LX.
     */
    private short VFLG$C3LX = 769;
    /**
     * Row source flags start at 1, and 1 & 5 is 1, so at first they never suppress invalidation.
     * This one guards ol$158.
     */
    private short VFLG$firstRowLy = 1;
    /**
     * Guards both ol$162 and ol$166, so a change to this word affects two coordinates at once.
     */
    private short VFLG$row5LY = 1;
    /**
     * Guards only ol$164.
     */
    private short VFLG$row6LY = 1;
    /**
     * Guards only ol$160.
     */
    private short VFLG$row7LY = 1;
    /**
     * Every coordinate flag starts at 781 = 512+256+8+4+1. Since 781 & 24 is 8 and 781 & 260 is
     * 260, the first getter call always takes the recompute branch instead of returning the
     * default 0.0 float.
     */
    public short VFLG$StockMaster$$layoutX$ol$157 = 781;
    public short VFLG$StockMaster$$layoutY$ol$158 = 781;
    public short VFLG$StockMaster$$layoutX$ol$159 = 781;
    public short VFLG$StockMaster$$layoutY$ol$160 = 781;
    public short VFLG$StockMaster$$layoutX$ol$161 = 781;
    public short VFLG$StockMaster$$layoutY$ol$162 = 781;
    public short VFLG$StockMaster$$layoutX$ol$163 = 781;
    public short VFLG$StockMaster$$layoutY$ol$164 = 781;
    public short VFLG$StockMaster$$layoutX$ol$165 = 781;
    public short VFLG$StockMaster$$layoutY$ol$166 = 781;
    /**
     * The last coordinate flag uses the same start value. Any new coordinate added to this scheme
     * also needs 781 so its first read recomputes.
     */
    public short VFLG$StockMaster$$layoutX$ol$167 = 781;

    // Layout coordinates bound to the column X and row Y positions.
    @ScriptPrivate
    @SourceName("$layoutX$ol$157")
    public float $StockMaster$$layoutX$ol$157;

    /**
     * Lazily copies C1LX. Trace from 781: the flags are cleared to 773, get$C1LX is read, and the
     * flags become 793 as the value is stored. On the next call 793 & 260 is 256, so the stored
     * float is returned without reading the source again.
     */
    public float get$StockMaster$$layoutX$ol$157() {
        // When neither bit 8 nor bit 16 is set, the stored field is returned as it is and bit 1024
        // is recorded in the flags.
        if ((VFLG$StockMaster$$layoutX$ol$157 & 24) == 0) {
            VFLG$StockMaster$$layoutX$ol$157 |= 1024;
        } else if ((VFLG$StockMaster$$layoutX$ol$157 & 260) == 260) {
            // The flags are kept here so they can be put back if the new value must not be stored.
            int _flags = VFLG$StockMaster$$layoutX$ol$157;
            // & -25 clears bits 8 and 16 before the source is read, which turns 781 into 773.
            VFLG$StockMaster$$layoutX$ol$157 = (short)(VFLG$StockMaster$$layoutX$ol$157 & -25 | 0);
            float _newValue = get$C1LX();
            // Bit 512 is set after the read. 773 already contains 512, so it stays 773.
            VFLG$StockMaster$$layoutX$ol$157 |= 512;
            // 773 & 5 is 5, so the else branch stores the value. Only when bit 4 is set without
            // bit 1 is the value returned unstored and the saved flags restored, so that the next
            // read recomputes.
            if ((VFLG$StockMaster$$layoutX$ol$157 & 5) == 4) {
                VFLG$StockMaster$$layoutX$ol$157 = (short)_flags;
                return _newValue;
            } else {
                // & -8 drops the low three bits and | 25 sets bits 1, 8 and 16; from 773 this
                // gives 768 | 25 = 793.
                VFLG$StockMaster$$layoutX$ol$157 = (short)(VFLG$StockMaster$$layoutX$ol$157 & -8 | 25);
                this.$StockMaster$$layoutX$ol$157 = _newValue;
            }
        }
        return $StockMaster$$layoutX$ol$157;
    }

    /**
     * Marks ol$157 stale for the given phase and passes the phase on to dependents, but only when
     * the stored state is covered by phaseId and C1LX does not block it.
     */
    public void invalidate$StockMaster$$layoutX$ol$157(int phaseId) {
        // Only the low three flag bits take part in the dirty test.
        final int _flags_$beforeInvalidate = VFLG$StockMaster$$layoutX$ol$157 & 7;
        // Dirty means every low flag bit also appears in phaseId. With flags 793 the low bits are
        // 1, so any odd phaseId matches, while a fresh 781 has low bits 5 and needs both 1 and 4.
        final boolean dirty = (_flags_$beforeInvalidate & phaseId) == _flags_$beforeInvalidate;
        if (dirty) {
            // A phase carrying bit 8 is dropped here when C1LX's flags have bit 4 without bit 1.
            // In that case nothing is changed and no dependent is told.
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // phaseId shifted right by four is ORed in after the low three bits are cleared. For
            // example, phaseId 20 gives 1, leaving 793 as it was.
            VFLG$StockMaster$$layoutX$ol$157 = (short)(VFLG$StockMaster$$layoutX$ol$157 & -8 | phaseId >> 4);
            // & -35 clears bits 2 and 32 of phaseId before it is forwarded.
            final int phaseId_$1 = phaseId & -35;
            // 448 identifies this coordinate to notifyDependents$. The following coordinates use
            // 449 to 458 in field order, so the numbers must stay unique and in step with the
            // fields.
            notifyDependents$(448, phaseId_$1);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$158")
    public float $StockMaster$$layoutY$ol$158;

    /**
     * Follows the same steps as ol$157, but the source is get$firstRowLy. After the first stored
     * read the flags hold 793 and later reads skip the source.
     */
    public float get$StockMaster$$layoutY$ol$158() {
        if ((VFLG$StockMaster$$layoutY$ol$158 & 24) == 0) {
            VFLG$StockMaster$$layoutY$ol$158 |= 1024;
        } else if ((VFLG$StockMaster$$layoutY$ol$158 & 260) == 260) {
            int _flags = VFLG$StockMaster$$layoutY$ol$158;
            VFLG$StockMaster$$layoutY$ol$158 = (short)(VFLG$StockMaster$$layoutY$ol$158 & -25 | 0);
            float _newValue = get$firstRowLy();
            VFLG$StockMaster$$layoutY$ol$158 |= 512;
            if ((VFLG$StockMaster$$layoutY$ol$158 & 5) == 4) {
                VFLG$StockMaster$$layoutY$ol$158 = (short)_flags;
                // This is the unstored path: the flags saved before the read are put back, so bits
                // 4 and 256 remain and the next call reads get$firstRowLy again.
                return _newValue;
            } else {
                VFLG$StockMaster$$layoutY$ol$158 = (short)(VFLG$StockMaster$$layoutY$ol$158 & -8 | 25);
                this.$StockMaster$$layoutY$ol$158 = _newValue;
            }
        }
        return $StockMaster$$layoutY$ol$158;
    }

    /**
     * The block test reads firstRowLy's flags instead of C1LX's, and dependents are told with slot
     * 449.
     */
    public void invalidate$StockMaster$$layoutY$ol$158(int phaseId) {
        final int _flags_$beforeInvalidate = VFLG$StockMaster$$layoutY$ol$158 & 7;
        final boolean dirty = (_flags_$beforeInvalidate & phaseId) == _flags_$beforeInvalidate;
        if (dirty) {
            if ((phaseId & 8) == 8 && (VFLG$firstRowLy & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutY$ol$158 = (short)(VFLG$StockMaster$$layoutY$ol$158 & -8 | phaseId >> 4);
            final int phaseId_$1 = phaseId & -35;
            notifyDependents$(449, phaseId_$1);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$159")
    public float $StockMaster$$layoutX$ol$159;

    /**
     * Copies C3LX. It shares its source with ol$161 and ol$167, so one change to C3LX makes all
     * three stale.
     */
    public float get$StockMaster$$layoutX$ol$159() {
        if ((VFLG$StockMaster$$layoutX$ol$159 & 24) == 0) {
            VFLG$StockMaster$$layoutX$ol$159 |= 1024;
        } else if ((VFLG$StockMaster$$layoutX$ol$159 & 260) == 260) {
            int _flags = VFLG$StockMaster$$layoutX$ol$159;
            VFLG$StockMaster$$layoutX$ol$159 = (short)(VFLG$StockMaster$$layoutX$ol$159 & -25 | 0);
            // A new value from C3LX reaches this field only through this read, never through
            // invalidation.
            float _newValue = get$C3LX();
            VFLG$StockMaster$$layoutX$ol$159 |= 512;
            if ((VFLG$StockMaster$$layoutX$ol$159 & 5) == 4) {
                VFLG$StockMaster$$layoutX$ol$159 = (short)_flags;
                return _newValue;
            } else {
                VFLG$StockMaster$$layoutX$ol$159 = (short)(VFLG$StockMaster$$layoutX$ol$159 & -8 | 25);
                this.$StockMaster$$layoutX$ol$159 = _newValue;
            }
        }
        return $StockMaster$$layoutX$ol$159;
    }

    /**
     * Blocked by C3LX's flags; uses slot 450.
     */
    public void invalidate$StockMaster$$layoutX$ol$159(int phaseId) {
        final int _flags_$beforeInvalidate = VFLG$StockMaster$$layoutX$ol$159 & 7;
        final boolean dirty = (_flags_$beforeInvalidate & phaseId) == _flags_$beforeInvalidate;
        if (dirty) {
            if ((phaseId & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$159 = (short)(VFLG$StockMaster$$layoutX$ol$159 & -8 | phaseId >> 4);
            final int phaseId_$1 = phaseId & -35;
            notifyDependents$(450, phaseId_$1);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$160")
    public float $StockMaster$$layoutY$ol$160;

    /**
     * Copies row7LY, the only coordinate that reads that row.
     */
    public float get$StockMaster$$layoutY$ol$160() {
        if ((VFLG$StockMaster$$layoutY$ol$160 & 24) == 0) {
            VFLG$StockMaster$$layoutY$ol$160 |= 1024;
        } else if ((VFLG$StockMaster$$layoutY$ol$160 & 260) == 260) {
            int _flags = VFLG$StockMaster$$layoutY$ol$160;
            VFLG$StockMaster$$layoutY$ol$160 = (short)(VFLG$StockMaster$$layoutY$ol$160 & -25 | 0);
            // Read only when the flag word has both bit 256 and bit 4.
            float _newValue = get$row7LY();
            VFLG$StockMaster$$layoutY$ol$160 |= 512;
            if ((VFLG$StockMaster$$layoutY$ol$160 & 5) == 4) {
                VFLG$StockMaster$$layoutY$ol$160 = (short)_flags;
                return _newValue;
            } else {
                VFLG$StockMaster$$layoutY$ol$160 = (short)(VFLG$StockMaster$$layoutY$ol$160 & -8 | 25);
                this.$StockMaster$$layoutY$ol$160 = _newValue;
            }
        }
        return $StockMaster$$layoutY$ol$160;
    }

    /**
     * Blocked by row7LY's flags; uses slot 451.
     */
    public void invalidate$StockMaster$$layoutY$ol$160(int phaseId) {
        final int _flags_$beforeInvalidate = VFLG$StockMaster$$layoutY$ol$160 & 7;
        final boolean dirty = (_flags_$beforeInvalidate & phaseId) == _flags_$beforeInvalidate;
        if (dirty) {
            if ((phaseId & 8) == 8 && (VFLG$row7LY & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutY$ol$160 = (short)(VFLG$StockMaster$$layoutY$ol$160 & -8 | phaseId >> 4);
            final int phaseId_$1 = phaseId & -35;
            notifyDependents$(451, phaseId_$1);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$161")
    public float $StockMaster$$layoutX$ol$161;

    /**
     * Copies C3LX again, so its value always matches ol$159 and ol$167 once each has been
     * refreshed.
     */
    public float get$StockMaster$$layoutX$ol$161() {
        if ((VFLG$StockMaster$$layoutX$ol$161 & 24) == 0) {
            VFLG$StockMaster$$layoutX$ol$161 |= 1024;
        } else if ((VFLG$StockMaster$$layoutX$ol$161 & 260) == 260) {
            int _flags = VFLG$StockMaster$$layoutX$ol$161;
            VFLG$StockMaster$$layoutX$ol$161 = (short)(VFLG$StockMaster$$layoutX$ol$161 & -25 | 0);
            float _newValue = get$C3LX();
            VFLG$StockMaster$$layoutX$ol$161 |= 512;
            if ((VFLG$StockMaster$$layoutX$ol$161 & 5) == 4) {
                VFLG$StockMaster$$layoutX$ol$161 = (short)_flags;
                return _newValue;
            } else {
                VFLG$StockMaster$$layoutX$ol$161 = (short)(VFLG$StockMaster$$layoutX$ol$161 & -8 | 25);
                this.$StockMaster$$layoutX$ol$161 = _newValue;
            }
        }
        return $StockMaster$$layoutX$ol$161;
    }

    /**
     * Blocked by C3LX's flags like ol$159, but notifies with slot 452.
     */
    public void invalidate$StockMaster$$layoutX$ol$161(int phaseId) {
        final int _flags_$beforeInvalidate = VFLG$StockMaster$$layoutX$ol$161 & 7;
        final boolean dirty = (_flags_$beforeInvalidate & phaseId) == _flags_$beforeInvalidate;
        if (dirty) {
            if ((phaseId & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$161 = (short)(VFLG$StockMaster$$layoutX$ol$161 & -8 | phaseId >> 4);
            final int phaseId_$1 = phaseId & -35;
            notifyDependents$(452, phaseId_$1);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$162")
    public float $StockMaster$$layoutY$ol$162;

    /**
     * Copies row5LY. ol$166 reads the same source, so both follow the same row position.
     */
    public float get$StockMaster$$layoutY$ol$162() {
        if ((VFLG$StockMaster$$layoutY$ol$162 & 24) == 0) {
            VFLG$StockMaster$$layoutY$ol$162 |= 1024;
        } else if ((VFLG$StockMaster$$layoutY$ol$162 & 260) == 260) {
            int _flags = VFLG$StockMaster$$layoutY$ol$162;
            VFLG$StockMaster$$layoutY$ol$162 = (short)(VFLG$StockMaster$$layoutY$ol$162 & -25 | 0);
            // Bits 8 and 16 are already cleared at this point, so the flags no longer match mask
            // 24 while get$row5LY runs.
            float _newValue = get$row5LY();
            VFLG$StockMaster$$layoutY$ol$162 |= 512;
            if ((VFLG$StockMaster$$layoutY$ol$162 & 5) == 4) {
                VFLG$StockMaster$$layoutY$ol$162 = (short)_flags;
                return _newValue;
            } else {
                VFLG$StockMaster$$layoutY$ol$162 = (short)(VFLG$StockMaster$$layoutY$ol$162 & -8 | 25);
                this.$StockMaster$$layoutY$ol$162 = _newValue;
            }
        }
        return $StockMaster$$layoutY$ol$162;
    }

    /**
     * Blocked by row5LY's flags; uses slot 453.
     */
    public void invalidate$StockMaster$$layoutY$ol$162(int phaseId) {
        final int _flags_$beforeInvalidate = VFLG$StockMaster$$layoutY$ol$162 & 7;
        final boolean dirty = (_flags_$beforeInvalidate & phaseId) == _flags_$beforeInvalidate;
        if (dirty) {
            if ((phaseId & 8) == 8 && (VFLG$row5LY & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutY$ol$162 = (short)(VFLG$StockMaster$$layoutY$ol$162 & -8 | phaseId >> 4);
            final int phaseId_$1 = phaseId & -35;
            notifyDependents$(453, phaseId_$1);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$163")
    public float $StockMaster$$layoutX$ol$163;

    /**
     * Copies C1LX, the same as ol$157 and ol$165.
     */
    public float get$StockMaster$$layoutX$ol$163() {
        if ((VFLG$StockMaster$$layoutX$ol$163 & 24) == 0) {
            VFLG$StockMaster$$layoutX$ol$163 |= 1024;
        } else if ((VFLG$StockMaster$$layoutX$ol$163 & 260) == 260) {
            int _flags = VFLG$StockMaster$$layoutX$ol$163;
            VFLG$StockMaster$$layoutX$ol$163 = (short)(VFLG$StockMaster$$layoutX$ol$163 & -25 | 0);
            // Read with the flags already cleared to 773 when starting from 781.
            float _newValue = get$C1LX();
            VFLG$StockMaster$$layoutX$ol$163 |= 512;
            if ((VFLG$StockMaster$$layoutX$ol$163 & 5) == 4) {
                VFLG$StockMaster$$layoutX$ol$163 = (short)_flags;
                return _newValue;
            } else {
                VFLG$StockMaster$$layoutX$ol$163 = (short)(VFLG$StockMaster$$layoutX$ol$163 & -8 | 25);
                this.$StockMaster$$layoutX$ol$163 = _newValue;
            }
        }
        return $StockMaster$$layoutX$ol$163;
    }

    /**
     * Blocked by C1LX's flags; uses slot 454.
     */
    public void invalidate$StockMaster$$layoutX$ol$163(int phaseId) {
        final int _flags_$beforeInvalidate = VFLG$StockMaster$$layoutX$ol$163 & 7;
        final boolean dirty = (_flags_$beforeInvalidate & phaseId) == _flags_$beforeInvalidate;
        if (dirty) {
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$163 = (short)(VFLG$StockMaster$$layoutX$ol$163 & -8 | phaseId >> 4);
            final int phaseId_$1 = phaseId & -35;
            notifyDependents$(454, phaseId_$1);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$164")
    public float $StockMaster$$layoutY$ol$164;

    /**
     * Copies row6LY, its only reader.
     */
    public float get$StockMaster$$layoutY$ol$164() {
        if ((VFLG$StockMaster$$layoutY$ol$164 & 24) == 0) {
            VFLG$StockMaster$$layoutY$ol$164 |= 1024;
        } else if ((VFLG$StockMaster$$layoutY$ol$164 & 260) == 260) {
            int _flags = VFLG$StockMaster$$layoutY$ol$164;
            VFLG$StockMaster$$layoutY$ol$164 = (short)(VFLG$StockMaster$$layoutY$ol$164 & -25 | 0);
            float _newValue = get$row6LY();
            VFLG$StockMaster$$layoutY$ol$164 |= 512;
            if ((VFLG$StockMaster$$layoutY$ol$164 & 5) == 4) {
                VFLG$StockMaster$$layoutY$ol$164 = (short)_flags;
                return _newValue;
            } else {
                // The write of 793 and the store of the field happen together, so the flags never
                // report the value as current before it is written.
                VFLG$StockMaster$$layoutY$ol$164 = (short)(VFLG$StockMaster$$layoutY$ol$164 & -8 | 25);
                this.$StockMaster$$layoutY$ol$164 = _newValue;
            }
        }
        return $StockMaster$$layoutY$ol$164;
    }

    /**
     * Blocked by row6LY's flags; uses slot 455.
     */
    public void invalidate$StockMaster$$layoutY$ol$164(int phaseId) {
        final int _flags_$beforeInvalidate = VFLG$StockMaster$$layoutY$ol$164 & 7;
        final boolean dirty = (_flags_$beforeInvalidate & phaseId) == _flags_$beforeInvalidate;
        if (dirty) {
            if ((phaseId & 8) == 8 && (VFLG$row6LY & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutY$ol$164 = (short)(VFLG$StockMaster$$layoutY$ol$164 & -8 | phaseId >> 4);
            final int phaseId_$1 = phaseId & -35;
            notifyDependents$(455, phaseId_$1);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$165")
    public float $StockMaster$$layoutX$ol$165;

    /**
     * Copies C1LX, the third coordinate on that column.
     */
    public float get$StockMaster$$layoutX$ol$165() {
        if ((VFLG$StockMaster$$layoutX$ol$165 & 24) == 0) {
            VFLG$StockMaster$$layoutX$ol$165 |= 1024;
        } else if ((VFLG$StockMaster$$layoutX$ol$165 & 260) == 260) {
            int _flags = VFLG$StockMaster$$layoutX$ol$165;
            VFLG$StockMaster$$layoutX$ol$165 = (short)(VFLG$StockMaster$$layoutX$ol$165 & -25 | 0);
            float _newValue = get$C1LX();
            VFLG$StockMaster$$layoutX$ol$165 |= 512;
            if ((VFLG$StockMaster$$layoutX$ol$165 & 5) == 4) {
                VFLG$StockMaster$$layoutX$ol$165 = (short)_flags;
                return _newValue;
            } else {
                VFLG$StockMaster$$layoutX$ol$165 = (short)(VFLG$StockMaster$$layoutX$ol$165 & -8 | 25);
                this.$StockMaster$$layoutX$ol$165 = _newValue;
            }
        }
        return $StockMaster$$layoutX$ol$165;
    }

    /**
     * Blocked by C1LX's flags; uses slot 456.
     */
    public void invalidate$StockMaster$$layoutX$ol$165(int phaseId) {
        final int _flags_$beforeInvalidate = VFLG$StockMaster$$layoutX$ol$165 & 7;
        final boolean dirty = (_flags_$beforeInvalidate & phaseId) == _flags_$beforeInvalidate;
        if (dirty) {
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$165 = (short)(VFLG$StockMaster$$layoutX$ol$165 & -8 | phaseId >> 4);
            final int phaseId_$1 = phaseId & -35;
            notifyDependents$(456, phaseId_$1);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$166")
    public float $StockMaster$$layoutY$ol$166;

    /**
     * Copies row5LY, paired with ol$162.
     */
    public float get$StockMaster$$layoutY$ol$166() {
        if ((VFLG$StockMaster$$layoutY$ol$166 & 24) == 0) {
            VFLG$StockMaster$$layoutY$ol$166 |= 1024;
        } else if ((VFLG$StockMaster$$layoutY$ol$166 & 260) == 260) {
            int _flags = VFLG$StockMaster$$layoutY$ol$166;
            VFLG$StockMaster$$layoutY$ol$166 = (short)(VFLG$StockMaster$$layoutY$ol$166 & -25 | 0);
            float _newValue = get$row5LY();
            VFLG$StockMaster$$layoutY$ol$166 |= 512;
            if ((VFLG$StockMaster$$layoutY$ol$166 & 5) == 4) {
                VFLG$StockMaster$$layoutY$ol$166 = (short)_flags;
                return _newValue;
            } else {
                VFLG$StockMaster$$layoutY$ol$166 = (short)(VFLG$StockMaster$$layoutY$ol$166 & -8 | 25);
                this.$StockMaster$$layoutY$ol$166 = _newValue;
            }
        }
        return $StockMaster$$layoutY$ol$166;
    }

    /**
     * Blocked by row5LY's flags, as ol$162 is, but notifies with slot 457.
     */
    public void invalidate$StockMaster$$layoutY$ol$166(int phaseId) {
        final int _flags_$beforeInvalidate = VFLG$StockMaster$$layoutY$ol$166 & 7;
        final boolean dirty = (_flags_$beforeInvalidate & phaseId) == _flags_$beforeInvalidate;
        if (dirty) {
            if ((phaseId & 8) == 8 && (VFLG$row5LY & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutY$ol$166 = (short)(VFLG$StockMaster$$layoutY$ol$166 & -8 | phaseId >> 4);
            final int phaseId_$1 = phaseId & -35;
            notifyDependents$(457, phaseId_$1);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$167")
    public float $StockMaster$$layoutX$ol$167;

    /**
     * Copies C3LX, the last coordinate in the set.
     */
    public float get$StockMaster$$layoutX$ol$167() {
        if ((VFLG$StockMaster$$layoutX$ol$167 & 24) == 0) {
            VFLG$StockMaster$$layoutX$ol$167 |= 1024;
        } else if ((VFLG$StockMaster$$layoutX$ol$167 & 260) == 260) {
            int _flags = VFLG$StockMaster$$layoutX$ol$167;
            VFLG$StockMaster$$layoutX$ol$167 = (short)(VFLG$StockMaster$$layoutX$ol$167 & -25 | 0);
            float _newValue = get$C3LX();
            VFLG$StockMaster$$layoutX$ol$167 |= 512;
            // If bit 4 is set but bit 1 is clear after the read, the value is returned without
            // being stored and the flags stay stale.
            if ((VFLG$StockMaster$$layoutX$ol$167 & 5) == 4) {
                VFLG$StockMaster$$layoutX$ol$167 = (short)_flags;
                return _newValue;
            } else {
                VFLG$StockMaster$$layoutX$ol$167 = (short)(VFLG$StockMaster$$layoutX$ol$167 & -8 | 25);
                this.$StockMaster$$layoutX$ol$167 = _newValue;
            }
        }
        return $StockMaster$$layoutX$ol$167;
    }

    /**
     * Blocked by C3LX's flags; uses slot 458, the highest in the range.
     */
    public void invalidate$StockMaster$$layoutX$ol$167(int phaseId) {
        final int _flags_$beforeInvalidate = VFLG$StockMaster$$layoutX$ol$167 & 7;
        final boolean dirty = (_flags_$beforeInvalidate & phaseId) == _flags_$beforeInvalidate;
        if (dirty) {
            if ((phaseId & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$StockMaster$$layoutX$ol$167 = (short)(VFLG$StockMaster$$layoutX$ol$167 & -8 | phaseId >> 4);
            final int phaseId_$1 = phaseId & -35;
            // Forwards phaseId with bits 2 and 32 already cleared, the same as every other
            // coordinate.
            notifyDependents$(458, phaseId_$1);
        }
    }

}
