/*
 * Holds lazily cached derived values: floats that copy get$Type2TextboxW, get$C4LX,
 * get$panelAlertLX or get$panelAlertLY, or add 25 to another width getter, and two sequences. One
 * sequence reads element by element from the array returned by get$BookID, and the other hands off
 * to size$Status and elem$Status. Every value has a short flag word (VFLG$...) whose bits decide
 * whether its getter returns the stored field or recomputes it from its source. Invalidation runs
 * the other way: an invalidate method rewrites the low three flag bits from the incoming phase and
 * passes the change on through notifyDependents$ with a fixed id per value. A sequence only starts
 * reporting changes after its size method has run once, and for the BookID sequence that call also
 * records the element count used for later change ranges.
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

@Public
public class ChequeBook extends FXBase implements FXObject
{
    /**
     * Flag words for the source values start at 1 or 769, and the invalidate methods below read
     * only their low bits. Those methods return early when a source's flags masked with 5 equal 4,
     * which 769 & 5 = 1 does not.
     */
    private short VFLG$BookID = 1;
    private short VFLG$C4LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag words for the derived values all start at 781 (0x30D). Masked with 0x18 that gives 8,
     * and masked with 0x104 it gives 260, so the first call to any getter takes the recompute
     * branch.
     */
    public short VFLG$ChequeBook$$width$ol$17 = 781;
    private short VFLG$_$z1 = 781;
    public short VFLG$ChequeBook$$items$ol$19 = 781;
    public short VFLG$ChequeBook$$width$ol$20 = 781;
    public short VFLG$ChequeBook$$items$ol$23 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$24 = 781;
    public short VFLG$ChequeBook$$layoutY$ol$25 = 781;
    public short VFLG$ChequeBook$$width$ol$35 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$36 = 781;
    public short VFLG$ChequeBook$$width$ol$38 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$39 = 781;

    @ScriptPrivate @SourceName("$width$ol$17")
    public float $ChequeBook$$width$ol$17;

    /**
     * Array last fetched from get$BookID; it is null until the first recompute and may stay null,
     * which the size and element methods treat as an empty sequence.
     */
    @ScriptPrivate @SourceName("_$z1")
    private Object[] $_$z1;

    // Last known length of the book id array, used to report size changes
    @ScriptPrivate @SourceName("_$A1")
    private int $_$A1 = 0;

    /**
     * Starts as the shared empty sequence and is replaced by a SequenceRef the first time
     * get$ChequeBook$$items$ol$19 finds flag 0x100 set.
     */
    @ScriptPrivate @SourceName("$items$ol$19")
    public Sequence<? extends Object> $ChequeBook$$items$ol$19 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("$width$ol$20")
    public float $ChequeBook$$width$ol$20;

    @ScriptPrivate @SourceName("$items$ol$23")
    public Sequence<? extends Object> $ChequeBook$$items$ol$23 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Backing fields for the remaining derived floats; each is written only in its getter's
     * recompute branch.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$24")
    public float $ChequeBook$$layoutX$ol$24;

    @ScriptPrivate @SourceName("$layoutY$ol$25")
    public float $ChequeBook$$layoutY$ol$25;

    @ScriptPrivate @SourceName("$width$ol$35")
    public float $ChequeBook$$width$ol$35;

    @ScriptPrivate @SourceName("$layoutX$ol$36")
    public float $ChequeBook$$layoutX$ol$36;

    @ScriptPrivate @SourceName("$width$ol$38")
    public float $ChequeBook$$width$ol$38;

    @ScriptPrivate @SourceName("$layoutX$ol$39")
    public float $ChequeBook$$layoutX$ol$39;

    // Bound to Type2TextboxW; recomputed lazily when invalid
    public float get$ChequeBook$$width$ol$17()
    {
        // When both bits of 0x18 are clear there is no recompute: the method only marks 0x400 and
        // returns the stored field.
        if ((VFLG$ChequeBook$$width$ol$17 & 0x18) == 0)
        {
            VFLG$ChequeBook$$width$ol$17 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$width$ol$17 & 0x104) == 260)
        {
            // Recompute happens when the flags masked with 0x104 equal 260. From 781 this is true,
            // and after a store the flags become 793 (0x319), which masks to 0x100. Later reads
            // then return the cache until an invalidate puts bit 4 back.
            int varFlags$ = VFLG$ChequeBook$$width$ol$17;
            // The saved flag word lets the method restore its exact state if it decides not to
            // cache the result.
            VFLG$ChequeBook$$width$ol$17 = (short) (VFLG$ChequeBook$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ChequeBook$$width$ol$17 |= 0x200;
            // When the flags masked with 5 give 4, the new value is returned but not stored, and
            // the flags go back to the saved word, so the next read recomputes again.
            if ((VFLG$ChequeBook$$width$ol$17 & 5) == 4)
            {
                VFLG$ChequeBook$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1 along with 0x18 (781 ends as 793), and the
            // value is cached.
            VFLG$ChequeBook$$width$ol$17 = (short) (VFLG$ChequeBook$$width$ol$17 & ~7 | 0x19);
            $ChequeBook$$width$ol$17 = varNewValue$;
        }
        return $ChequeBook$$width$ol$17;
    }

    public void invalidate$ChequeBook$$width$ol$17(int phase$)
    {
        // The low three bits hold the state, and invalidation proceeds only when every state bit
        // is also in phase$. For example, state 1 with phase 65 (0x41) passes, while state 1 with
        // phase 92 (0x5C) does not.
        int varState$ = VFLG$ChequeBook$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // Phases with bit 8 stop here while the Type2TextboxW flags masked with 5 equal 4,
            // leaving this value's state unchanged.
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4)
            {
                return;
            }
            // The new state is phase$ shifted right by four, so 65 gives 4 and 92 gives 5. Bit 4
            // is what lets the next getter call reach the recompute branch.
            VFLG$ChequeBook$$width$ol$17 = (short) (VFLG$ChequeBook$$width$ol$17 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is forwarded to dependents under id
            // 219.
            phase$ &= ~0x22;
            notifyDependents$(219, phase$);
        }
    }

    // Bound to BookID; recomputed lazily when invalid
    private Object[] get$_$z1()
    {
        if ((VFLG$_$z1 & 0x18) == 0)
        {
            VFLG$_$z1 |= 0x400;
        }
        else if ((VFLG$_$z1 & 0x104) == 260)
        {
            int varFlags$ = VFLG$_$z1;
            VFLG$_$z1 = (short) (VFLG$_$z1 & ~0x18 | 0);
            // The array comes straight from get$BookID and may be null.
            Object[] varNewValue$ = get$BookID();
            VFLG$_$z1 |= 0x200;
            if ((VFLG$_$z1 & 5) == 4)
            {
                VFLG$_$z1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$z1 = (short) (VFLG$_$z1 & ~7 | 0x19);
            $_$z1 = varNewValue$;
        }
        return $_$z1;
    }

    private void invalidate$_$z1(int phase$)
    {
        int varState$ = VFLG$_$z1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Here the early return for bit-8 phases is tested before wasInvalid$, so it applies
        // whatever this value's own state is.
        if ((phase$ & 8) == 8 && (VFLG$BookID & 5) == 4)
        {
            return;
        }
        if (wasInvalid$)
        {
            VFLG$_$z1 = (short) (VFLG$_$z1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Changes reach the items sequence only after size$ChequeBook$$items$ol$19 has set
            // 0x80; before that no element ranges are reported.
            if ((VFLG$ChequeBook$$items$ol$19 & 0x80) == 128)
            {
                // A phase without bit 8 reports the range as -1000, -1000 with phase 65, without
                // reading the array.
                if ((phase$ & 8) == 0)
                {
                    invalidate$ChequeBook$$items$ol$19(0, -1000, -1000, 65);
                }
                else
                {
                    // -------- update element count --------
                    int oldSize = $_$A1;
                    // With bit 8 the array is fetched again, so the replaced range runs from 0 to
                    // the old length and the new length is the fresh one. For example, 3 old ids
                    // and 5 new give invalidate(0, 3, 5, 92).
                    Object[] values = get$_$z1();
                    int newSize = values != null ? values.length : 0;
                    // Storing the new length here makes it the old size for the next change.
                    $_$A1 = newSize;
                    // -------- invalidate elements --------
                    invalidate$ChequeBook$$items$ol$19(0, oldSize, newSize, 92);
                }
            }
        }
    }

    public Sequence<? extends Object> get$ChequeBook$$items$ol$19()
    {
        // The empty sequence is replaced only once flag 0x100 is set, and the size call first
        // makes sure change reporting for this sequence is switched on.
        if ($ChequeBook$$items$ol$19 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ChequeBook$$items$ol$19 & 0x100) == 256)
        {
            size$ChequeBook$$items$ol$19();
            if ($ChequeBook$$items$ol$19 == TypeInfo.getTypeInfo().emptySequence)
            {
                // The SequenceRef, built with this object and id 221, is kept in the field, so
                // later calls return the same instance.
                $ChequeBook$$items$ol$19 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 221);
            }
        }
        return $ChequeBook$$items$ol$19;
    }

    public Object elem$ChequeBook$$items$ol$19(int pos$)
    {
        Object[] values = get$_$z1();
        int index = pos$;
        // A null array, a negative position or one past the end gives null; for example, pos 2 on
        // a 2-element array.
        return values != null && index >= 0 && values.length > index ? values[index] : null;
    }

    public int size$ChequeBook$$items$ol$19()
    {
        Object[] values = get$_$z1();
        int size = values != null ? values.length : 0;
        // Runs on the first size request only, because 0x80 stays set afterwards.
        if ((VFLG$ChequeBook$$items$ol$19 & 0x80) == 0)
        {
            // 0x98 includes 0x10, which must be set before the two invalidate calls below, because
            // invalidate$ChequeBook$$items$ol$19 notifies only when 0x10 is present.
            VFLG$ChequeBook$$items$ol$19 |= 0x98;
            $_$A1 = size;
            // -------- invalidate elements --------
            invalidate$ChequeBook$$items$ol$19(0, -1000, -1000, 65);
            // After the -1000 call, the whole range is reported as new; 4 ids give (0, 0, 4, 92).
            invalidate$ChequeBook$$items$ol$19(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ChequeBook$$items$ol$19(int startPos$, int endPos$, int newLength$, int phase$)
    {
        // The starting flags 781 lack 0x10, so calls made before the first size request are
        // dropped without notifying anyone.
        if ((VFLG$ChequeBook$$items$ol$19 & 0x10) == 16)
        {
            notifyDependents$(221, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ChequeBook$$width$ol$20()
    {
        if ((VFLG$ChequeBook$$width$ol$20 & 0x18) == 0)
        {
            VFLG$ChequeBook$$width$ol$20 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$width$ol$20 & 0x104) == 260)
        {
            int varFlags$ = VFLG$ChequeBook$$width$ol$20;
            VFLG$ChequeBook$$width$ol$20 = (short) (VFLG$ChequeBook$$width$ol$20 & ~0x18 | 0);
            // Adds 25 to get$Type3TextboxW(), so 200 becomes 225; the caching and flag handling
            // match get$ChequeBook$$width$ol$17.
            float varNewValue$ = get$Type3TextboxW() + 25.0F;
            VFLG$ChequeBook$$width$ol$20 |= 0x200;
            if ((VFLG$ChequeBook$$width$ol$20 & 5) == 4)
            {
                VFLG$ChequeBook$$width$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$width$ol$20 = (short) (VFLG$ChequeBook$$width$ol$20 & ~7 | 0x19);
            $ChequeBook$$width$ol$20 = varNewValue$;
        }
        return $ChequeBook$$width$ol$20;
    }

    public void invalidate$ChequeBook$$width$ol$20(int phase$)
    {
        int varState$ = VFLG$ChequeBook$$width$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // The early return depends on the Type3TextboxW flags, the source of this width, and
            // dependents are told with id 222.
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
            {
                return;
            }
            VFLG$ChequeBook$$width$ol$20 = (short) (VFLG$ChequeBook$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(222, phase$);
        }
    }

    public Sequence<? extends Object> get$ChequeBook$$items$ol$23()
    {
        if ($ChequeBook$$items$ol$23 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ChequeBook$$items$ol$23 & 0x100) == 256)
        {
            // As with items$ol$19, the size call runs first so that flag 0x10 is set before the
            // SequenceRef with id 223 is created.
            size$ChequeBook$$items$ol$23();
            if ($ChequeBook$$items$ol$23 == TypeInfo.getTypeInfo().emptySequence)
            {
                $ChequeBook$$items$ol$23 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 223);
            }
        }
        return $ChequeBook$$items$ol$23;
    }

    public Object elem$ChequeBook$$items$ol$23(int pos$)
    {
        // Element reads also run the one-time size setup if it has not happened yet, then read
        // straight from elem$Status with no local copy.
        if ((VFLG$ChequeBook$$items$ol$23 & 0x80) == 0)
        {
            size$ChequeBook$$items$ol$23();
        }
        return elem$Status(pos$);
    }

    public int size$ChequeBook$$items$ol$23()
    {
        // The count always comes from size$Status, and no previous length is kept for this
        // sequence.
        int size = size$Status();
        if ((VFLG$ChequeBook$$items$ol$23 & 0x80) == 0)
        {
            // Flags are set before the invalidates so that invalidate$ChequeBook$$items$ol$23
            // passes its 0x10 test and notifies with id 223.
            VFLG$ChequeBook$$items$ol$23 |= 0x98;
            // -------- invalidate elements --------
            invalidate$ChequeBook$$items$ol$23(0, -1000, -1000, 65);
            invalidate$ChequeBook$$items$ol$23(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ChequeBook$$items$ol$23(int startPos$, int endPos$, int newLength$, int phase$)
    {
        if ((VFLG$ChequeBook$$items$ol$23 & 0x10) == 16)
        {
            notifyDependents$(223, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$24()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$24 & 0x18) == 0)
        {
            VFLG$ChequeBook$$layoutX$ol$24 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$layoutX$ol$24 & 0x104) == 260)
        {
            int varFlags$ = VFLG$ChequeBook$$layoutX$ol$24;
            VFLG$ChequeBook$$layoutX$ol$24 = (short) (VFLG$ChequeBook$$layoutX$ol$24 & ~0x18 | 0);
            // Copies get$panelAlertLX() with no offset.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ChequeBook$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$24 & 5) == 4)
            {
                VFLG$ChequeBook$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$24 = (short) (VFLG$ChequeBook$$layoutX$ol$24 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$24 = varNewValue$;
        }
        return $ChequeBook$$layoutX$ol$24;
    }

    public void invalidate$ChequeBook$$layoutX$ol$24(int phase$)
    {
        int varState$ = VFLG$ChequeBook$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // The early return is governed by the panelAlertLX flags; dependents are notified with
            // id 224.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4)
            {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$24 = (short) (VFLG$ChequeBook$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(224, phase$);
        }
    }

    public float get$ChequeBook$$layoutY$ol$25()
    {
        if ((VFLG$ChequeBook$$layoutY$ol$25 & 0x18) == 0)
        {
            VFLG$ChequeBook$$layoutY$ol$25 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$layoutY$ol$25 & 0x104) == 260)
        {
            int varFlags$ = VFLG$ChequeBook$$layoutY$ol$25;
            VFLG$ChequeBook$$layoutY$ol$25 = (short) (VFLG$ChequeBook$$layoutY$ol$25 & ~0x18 | 0);
            // Copies get$panelAlertLY() unchanged; the invalidator below uses id 225.
            float varNewValue$ = get$panelAlertLY();
            VFLG$ChequeBook$$layoutY$ol$25 |= 0x200;
            if ((VFLG$ChequeBook$$layoutY$ol$25 & 5) == 4)
            {
                VFLG$ChequeBook$$layoutY$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$layoutY$ol$25 = (short) (VFLG$ChequeBook$$layoutY$ol$25 & ~7 | 0x19);
            $ChequeBook$$layoutY$ol$25 = varNewValue$;
        }
        return $ChequeBook$$layoutY$ol$25;
    }

    public void invalidate$ChequeBook$$layoutY$ol$25(int phase$)
    {
        int varState$ = VFLG$ChequeBook$$layoutY$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4)
            {
                return;
            }
            VFLG$ChequeBook$$layoutY$ol$25 = (short) (VFLG$ChequeBook$$layoutY$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(225, phase$);
        }
    }

    public float get$ChequeBook$$width$ol$35()
    {
        if ((VFLG$ChequeBook$$width$ol$35 & 0x18) == 0)
        {
            VFLG$ChequeBook$$width$ol$35 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$width$ol$35 & 0x104) == 260)
        {
            int varFlags$ = VFLG$ChequeBook$$width$ol$35;
            VFLG$ChequeBook$$width$ol$35 = (short) (VFLG$ChequeBook$$width$ol$35 & ~0x18 | 0);
            // Adds 25 to get$Type1TextboxW(), so 150 gives 175.
            float varNewValue$ = get$Type1TextboxW() + 25.0F;
            VFLG$ChequeBook$$width$ol$35 |= 0x200;
            if ((VFLG$ChequeBook$$width$ol$35 & 5) == 4)
            {
                VFLG$ChequeBook$$width$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$width$ol$35 = (short) (VFLG$ChequeBook$$width$ol$35 & ~7 | 0x19);
            $ChequeBook$$width$ol$35 = varNewValue$;
        }
        return $ChequeBook$$width$ol$35;
    }

    public void invalidate$ChequeBook$$width$ol$35(int phase$)
    {
        int varState$ = VFLG$ChequeBook$$width$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // The Type1TextboxW flags control the early return, and id 226 identifies this width
            // to dependents.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4)
            {
                return;
            }
            VFLG$ChequeBook$$width$ol$35 = (short) (VFLG$ChequeBook$$width$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(226, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$36()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$36 & 0x18) == 0)
        {
            VFLG$ChequeBook$$layoutX$ol$36 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$layoutX$ol$36 & 0x104) == 260)
        {
            int varFlags$ = VFLG$ChequeBook$$layoutX$ol$36;
            VFLG$ChequeBook$$layoutX$ol$36 = (short) (VFLG$ChequeBook$$layoutX$ol$36 & ~0x18 | 0);
            // Copies get$C4LX(); get$ChequeBook$$layoutX$ol$39 reads the same source but keeps its
            // own cache and flags.
            float varNewValue$ = get$C4LX();
            VFLG$ChequeBook$$layoutX$ol$36 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$36 & 5) == 4)
            {
                VFLG$ChequeBook$$layoutX$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$36 = (short) (VFLG$ChequeBook$$layoutX$ol$36 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$36 = varNewValue$;
        }
        return $ChequeBook$$layoutX$ol$36;
    }

    public void invalidate$ChequeBook$$layoutX$ol$36(int phase$)
    {
        int varState$ = VFLG$ChequeBook$$layoutX$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // The C4LX flags gate this early return, and the change goes out with id 227.
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4)
            {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$36 = (short) (VFLG$ChequeBook$$layoutX$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(227, phase$);
        }
    }

    public float get$ChequeBook$$width$ol$38()
    {
        if ((VFLG$ChequeBook$$width$ol$38 & 0x18) == 0)
        {
            VFLG$ChequeBook$$width$ol$38 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$width$ol$38 & 0x104) == 260)
        {
            int varFlags$ = VFLG$ChequeBook$$width$ol$38;
            VFLG$ChequeBook$$width$ol$38 = (short) (VFLG$ChequeBook$$width$ol$38 & ~0x18 | 0);
            // Second cached copy of get$Type2TextboxW(), separate from width$ol$17, so each is
            // invalidated and recomputed on its own; its invalidator uses id 228.
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ChequeBook$$width$ol$38 |= 0x200;
            if ((VFLG$ChequeBook$$width$ol$38 & 5) == 4)
            {
                VFLG$ChequeBook$$width$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$width$ol$38 = (short) (VFLG$ChequeBook$$width$ol$38 & ~7 | 0x19);
            $ChequeBook$$width$ol$38 = varNewValue$;
        }
        return $ChequeBook$$width$ol$38;
    }

    public void invalidate$ChequeBook$$width$ol$38(int phase$)
    {
        int varState$ = VFLG$ChequeBook$$width$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4)
            {
                return;
            }
            VFLG$ChequeBook$$width$ol$38 = (short) (VFLG$ChequeBook$$width$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(228, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$39()
    {
        if ((VFLG$ChequeBook$$layoutX$ol$39 & 0x18) == 0)
        {
            VFLG$ChequeBook$$layoutX$ol$39 |= 0x400;
        }
        else if ((VFLG$ChequeBook$$layoutX$ol$39 & 0x104) == 260)
        {
            int varFlags$ = VFLG$ChequeBook$$layoutX$ol$39;
            VFLG$ChequeBook$$layoutX$ol$39 = (short) (VFLG$ChequeBook$$layoutX$ol$39 & ~0x18 | 0);
            // Same source as layoutX$ol$36; its flag word also starts at 781, so its first read
            // recomputes as well.
            float varNewValue$ = get$C4LX();
            VFLG$ChequeBook$$layoutX$ol$39 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$39 & 5) == 4)
            {
                VFLG$ChequeBook$$layoutX$ol$39 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$39 = (short) (VFLG$ChequeBook$$layoutX$ol$39 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$39 = varNewValue$;
        }
        return $ChequeBook$$layoutX$ol$39;
    }
}
