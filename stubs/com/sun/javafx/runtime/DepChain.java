/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): the dependents of one script object's
 * variables. Each entry says: when variable varNum of the owner changes, call
 * dependent.update$(owner, depNum, ...).
 */
package com.sun.javafx.runtime;

import java.util.ArrayList;
import java.util.List;

public class DepChain {

    static final class Entry {
        final int varNum;
        final WeakBinderRef dependent;
        final int depNum;

        Entry(int varNum, WeakBinderRef dependent, int depNum) {
            this.varNum = varNum;
            this.dependent = dependent;
            this.depNum = depNum;
        }
    }

    private final List<Entry> entries = new ArrayList<Entry>();

    synchronized void add(int varNum, FXObject dependent, int depNum) {
        WeakBinderRef ref = WeakBinderRef.of(dependent);
        for (Entry e : entries) {
            if (e.varNum == varNum && e.dependent.get() == dependent && e.depNum == depNum) {
                return;
            }
        }
        entries.add(new Entry(varNum, ref, depNum));
    }

    synchronized void remove(int varNum, FXObject dependent) {
        entries.removeIf(e -> e.varNum == varNum && (e.dependent.get() == dependent || e.dependent.get() == null));
    }

    synchronized void remove(int varNum, FXObject dependent, int depNum) {
        entries.removeIf(e -> e.varNum == varNum && e.depNum == depNum
                && (e.dependent.get() == dependent || e.dependent.get() == null));
    }

    /** The live entries for varNum, copied, so that dependents may change the chain while being told. */
    synchronized List<Entry> forVar(int varNum) {
        List<Entry> out = new ArrayList<Entry>();
        entries.removeIf(e -> e.dependent.get() == null);
        for (Entry e : entries) {
            if (e.varNum == varNum) {
                out.add(e);
            }
        }
        return out;
    }

    synchronized int size() {
        entries.removeIf(e -> e.dependent.get() == null);
        return entries.size();
    }
}
