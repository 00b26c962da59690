/*
 * Tests of the JavaFX 1.x runtime stand-in (stubs/, draws nothing): the variable protocol that the
 * screens' compiled classes rely on. The two small script classes below are written the way the
 * project's compiled classes are (compare CommonDeclare's ScreenWidth and panelMsgBoxLX, and
 * BankBook's sequence variables): only the runtime under test is the stand-in's.
 */
package com.sun.javafx.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ui.AsyncTask;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class RuntimeProtocolTest {

    /** A script object with one plain float variable, width. */
    static class Source extends FXBase implements FXObject {
        public static final int VOFF$width = 0;
        public short VFLG$width = 1;
        public float $width;

        Source() {
            this(false);
            initialize$(true);
        }

        Source(boolean dummy) {
            super(dummy);
        }

        public static int VCNT$() {
            return 1;
        }

        @Override
        public int count$() {
            return 1;
        }

        public float get$width() {
            return $width;
        }

        public float set$width(float varNewValue$) {
            if ((VFLG$width & 0x200) != 0) {
                restrictSet$(VFLG$width);
            }
            VFLG$width |= 0x200;
            float varOldValue$ = $width;
            int varFlags$ = VFLG$width;
            VFLG$width |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$width(97);
                $width = varNewValue$;
                invalidate$width(94);
            }
            VFLG$width = (short) (VFLG$width & ~7 | 1);
            return $width;
        }

        public void invalidate$width(int phase$) {
            int state = VFLG$width & 7;
            if ((state & phase$) == state) {
                VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$width, phase$);
            }
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                if (varNum$ == VOFF$width) {
                    set$width(100.0F);
                    return;
                }
                super.applyDefaults$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            if (varNum$ == VOFF$width) {
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * A script object with half = bind source.width / 2 (eager, flag 0x40, like a bound variable
     * with a trigger) whose trigger records each new value, and a sequence variable names.
     */
    static class Dependent extends FXBase implements FXObject {
        public static final int VOFF$half = 0;
        public static final int VOFF$names = 1;
        public short VFLG$half = 1;
        public short VFLG$names = 1;
        public float $half;
        public Sequence<? extends String> $names = TypeInfo.String.emptySequence;
        final Source source;
        final List<Float> halfTriggers = new ArrayList<Float>();
        final List<String> namesTriggers = new ArrayList<String>();

        Dependent(Source source) {
            super(false);
            this.source = source;
            VFLG$half = (short) (VFLG$half & 0x40 | 0x341);
            initialize$(true);
        }

        public static int VCNT$() {
            return 2;
        }

        @Override
        public int count$() {
            return 2;
        }

        @Override
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(source, Source.VOFF$width, this, 0);
        }

        @Override
        public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
            if (depNum == 0 && src == source) {
                invalidate$half(phase);
                return true;
            }
            return super.update$(src, depNum, startPos, endPos, newLength, phase);
        }

        public float get$half() {
            if ((VFLG$half & 0x18) == 0) {
                VFLG$half |= 0x400;
            } else if ((VFLG$half & 0x104) == 260) {
                int varFlags$ = VFLG$half;
                VFLG$half = (short) (VFLG$half & ~0x18 | 0);
                float varNewValue$ = source.get$width() / 2.0F;
                VFLG$half |= 0x200;
                if ((VFLG$half & 5) == 4) {
                    VFLG$half = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $half;
                VFLG$half = (short) (VFLG$half & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $half = varNewValue$;
                    halfTriggers.add(varNewValue$);
                }
            }
            return $half;
        }

        public void invalidate$half(int phase$) {
            int state = VFLG$half & 7;
            if ((state & phase$) == state) {
                VFLG$half = (short) (VFLG$half & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$half, phase$);
                if ((phase$ & 8) == 8 && (VFLG$half & 0x40) == 64) {
                    get$half();
                }
            }
        }

        public Sequence<? extends String> get$names() {
            return $names;
        }

        public void invalidate$names(int startPos, int endPos, int newLength, int phase) {
            if ((VFLG$names & 0x10) == 16) {
                notifyDependents$(VOFF$names, startPos, endPos, newLength, phase);
                if ((phase & 8) == 8 && startPos >= 0 && (VFLG$names & 0x18) == 24) {
                    namesTriggers.add(startPos + "," + endPos + "," + newLength);
                }
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$half:
                    return get$half();
                case VOFF$names:
                    return get$names();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void seq$(int varNum, Object value) {
            if (varNum == VOFF$names) {
                $names = (Sequence) value;
                return;
            }
            super.seq$(varNum, value);
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum) {
                case VOFF$half:
                    invalidate$half(phase);
                    return;
                case VOFF$names:
                    invalidate$names(startPos, endPos, newLength, phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                if (varNum$ == VOFF$half) {
                    invalidate$half(65);
                    invalidate$half(92);
                    if ((VFLG$half & 0x440) != 0) {
                        get$half();
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$half:
                    return VFLG$half = (short) (VFLG$half & ~clearBits$ | setBits$);
                case VOFF$names:
                    return VFLG$names = (short) (VFLG$names & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
    }

    @Test
    void boundValueRecomputesAndItsTriggerRunsOncePerChange() {
        Source source = new Source();
        Dependent dependent = new Dependent(source);
        assertEquals(50.0F, dependent.get$half());

        source.set$width(300.0F);
        assertEquals(150.0F, dependent.get$half());
        source.set$width(300.0F);
        source.set$width(40.0F);
        assertEquals(20.0F, dependent.get$half());

        assertEquals(List.of(50.0F, 150.0F, 20.0F), dependent.halfTriggers);
    }

    @Test
    void sequenceVariableInsertsDeletesAndFiresItsTrigger() {
        Dependent d = new Dependent(new Source());
        ObjectArraySequence<String> two = new ObjectArraySequence<String>(2, TypeInfo.String);
        two.add("a");
        two.add("b");

        Sequences.set(d, Dependent.VOFF$names, two);
        Sequences.insert(d, Dependent.VOFF$names, "c");
        Sequences.deleteIndexed(d, Dependent.VOFF$names, 0);
        assertEquals(List.of("b", "c"), List.of(d.get$names().get(0), d.get$names().get(1)));
        assertEquals(2, d.get$names().size());
        Sequences.deleteAll(d, Dependent.VOFF$names);
        assertEquals(0, d.get$names().size());

        assertEquals(List.of("0,0,2", "2,2,1", "0,1,0", "0,2,0"), d.namesTriggers);
    }

    @Test
    void asyncTaskRunsItsWorkThenItsOnDoneLaterOnTheEventThread() throws Exception {
        final List<String> calls = new ArrayList<String>();
        final CountDownLatch finished = new CountDownLatch(1);
        FXBase owner = new FXBase(true) {
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                synchronized (calls) {
                    calls.add(number + (EventQueue.isDispatchThread() ? " on event thread" : " off event thread"));
                }
                if (number == 2) {
                    finished.countDown();
                }
                return null;
            }
        };
        AsyncTask task = new AsyncTask();
        task.set$run(new Function0<Void>(owner, 1));
        task.set$onDone(new Function0<Void>(owner, 2));

        task.start();

        assertTrue(finished.await(10, TimeUnit.SECONDS));
        assertEquals(List.of("1 off event thread", "2 on event thread"), calls);
        assertTrue(task.get$done());
    }
}
