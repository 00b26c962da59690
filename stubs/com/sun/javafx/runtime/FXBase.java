/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): the base of every compiled script class.
 *
 * The compiled classes keep their own variables: a field $x, a flag word VFLG$x, an offset VOFF$x
 * counted through VCNT$()/count$() across the class chain, and generic switches (get$, set$, seq$,
 * invalidate$, varChangeBits$, applyDefaults$(int), update$, invoke$) that fall back to the super
 * class. This class is the end of those chains (it has no variables of its own) and does the
 * runtime's part: the initialisation order, the flag helpers that work through the class's own
 * varChangeBits$, and the dependency chains that carry change notices from a variable to the
 * objects bound to it.
 *
 * Flag bits as the compiled code uses them: 0x7 the invalidation state (1 valid; phase 97/94 turn
 * it into 6/5, bound getters recompute while bit 4 is set), 0x8 "ready for its default" (set for
 * every variable just before its initial value is chosen), 0x10 "initialised" (set on the first
 * assignment), 0x100 "bound", 0x200 "assigned or read once". Phases: 97 and 94 go to a variable's
 * own invalidate$x before and after a store; dependents receive them as 65 and 92 (bits 0x22
 * cleared); bit 8 of a phase marks the second (trigger) pass.
 */
package com.sun.javafx.runtime;

import java.util.List;

public class FXBase implements FXObject {

    private DepChain depChain$;
    private WeakBinderRef thisRef$;

    public FXBase() {
    }

    public FXBase(boolean dummy) {
    }

    // ---- counts: FXBase itself has no variables, dependencies or functions ----

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public static int DCNT$() {
        return 0;
    }

    public static int FCNT$() {
        return 0;
    }

    /**
     * Map from a class's variable numbers to the case numbers of an object literal: slot
     * offsets[k] gets k + 1, every other slot 0 (its default).
     */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    // ---- instance forms: each forwards to the static routine below ----

    public DepChain getDepChain$internal$() {
        return depChain$;
    }

    public void setDepChain$internal$(DepChain value) {
        depChain$ = value;
    }

    public WeakBinderRef getThisRef$internal$() {
        return thisRef$;
    }

    public void setThisRef$internal$(WeakBinderRef value) {
        thisRef$ = value;
    }

    public Object invoke$(int number, Object firstArg, Object secondArg, Object[] restArgs) {
        return invoke$(this, number, firstArg, secondArg, restArgs);
    }

    public double getAsDouble$(int varNum, int position) {
        return getAsDouble$(this, varNum, position);
    }

    public float getAsFloat$(int varNum, int position) {
        return getAsFloat$(this, varNum, position);
    }

    public long getAsLong$(int varNum, int position) {
        return getAsLong$(this, varNum, position);
    }

    public int getAsInt$(int varNum, int position) {
        return getAsInt$(this, varNum, position);
    }

    public short getAsShort$(int varNum, int position) {
        return getAsShort$(this, varNum, position);
    }

    public byte getAsByte$(int varNum, int position) {
        return getAsByte$(this, varNum, position);
    }

    public char getAsChar$(int varNum, int position) {
        return getAsChar$(this, varNum, position);
    }

    public boolean getAsBoolean$(int varNum, int position) {
        return getAsBoolean$(this, varNum, position);
    }

    public Object elem$(int varNum, int position) {
        return elem$(this, varNum, position);
    }

    public int size$(int varNum) {
        return size$(this, varNum);
    }

    public void complete$() {
        complete$(this);
    }

    public void postInit$() {
        postInit$(this);
    }

    public void userInit$() {
        userInit$(this);
    }

    public void applyDefaults$(int varNum) {
        applyDefaults$(this, varNum);
    }

    public void applyDefaults$() {
        applyDefaults$(this);
    }

    public void initVars$() {
        initVars$(this);
    }

    public void initialize$(boolean applyDefaults) {
        initialize$(this, applyDefaults);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        invalidate$(this, varNum, startPos, endPos, newLength, phase);
    }

    public void seq$(int varNum, Object value) {
        seq$(this, varNum, value);
    }

    public Class getType$(int varNum) {
        return getType$(this, varNum);
    }

    public void set$(int varNum, Object value) {
        set$(this, varNum, value);
    }

    public Object get$(int varNum) {
        return get$(this, varNum);
    }

    public int getListenerCount$() {
        return getListenerCount$(this);
    }

    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
        return update$(this, source, depNum, startPos, endPos, newLength, phase);
    }

    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
    }

    public void notifyDependents$(int varNum, int phase) {
        notifyDependents$(this, varNum, phase);
    }

    public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
        switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
    }

    public void removeDependent$(int varNum, FXObject dependent) {
        removeDependent$(this, varNum, dependent);
    }

    public void addDependent$(int varNum, FXObject dependent, int depNum) {
        addDependent$(this, varNum, dependent, depNum);
    }

    public void restrictSet$(int flags) {
        restrictSet$(this, flags);
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        return varChangeBits$(this, varNum, clearBits, setBits);
    }

    public boolean varTestBits$(int varNum, int maskBits, int testBits) {
        return varTestBits$(this, varNum, maskBits, testBits);
    }

    public void setFlags$(int varNum, int flags) {
        setFlags$(this, varNum, flags);
    }

    public int getFlags$(int varNum) {
        return getFlags$(this, varNum);
    }

    // ---- static routines (also called directly by script classes that cannot extend FXBase) ----

    /** No function of the script has this number: the class chain's invoke$ switches all missed it. */
    public static Object invoke$(FXObject obj, int number, Object firstArg, Object secondArg, Object[] restArgs) {
        throw new UnsupportedOperationException("no function " + number + " in " + obj.getClass().getName());
    }

    public static double getAsDouble$(FXObject obj, int varNum, int position) {
        return Util.objectToDouble(obj.elem$(varNum, position));
    }

    public static float getAsFloat$(FXObject obj, int varNum, int position) {
        return Util.objectToFloat(obj.elem$(varNum, position));
    }

    public static long getAsLong$(FXObject obj, int varNum, int position) {
        Object v = obj.elem$(varNum, position);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    public static int getAsInt$(FXObject obj, int varNum, int position) {
        return Util.objectToInt(obj.elem$(varNum, position));
    }

    public static short getAsShort$(FXObject obj, int varNum, int position) {
        Object v = obj.elem$(varNum, position);
        return v instanceof Number ? ((Number) v).shortValue() : 0;
    }

    public static byte getAsByte$(FXObject obj, int varNum, int position) {
        Object v = obj.elem$(varNum, position);
        return v instanceof Number ? ((Number) v).byteValue() : 0;
    }

    public static char getAsChar$(FXObject obj, int varNum, int position) {
        Object v = obj.elem$(varNum, position);
        return v instanceof Character ? ((Character) v).charValue() : '\0';
    }

    public static boolean getAsBoolean$(FXObject obj, int varNum, int position) {
        return Util.objectToBoolean(obj.elem$(varNum, position));
    }

    /** Element of a sequence variable; out of range gives the element type's default (null here). */
    public static Object elem$(FXObject obj, int varNum, int position) {
        Object seq = obj.get$(varNum);
        if (seq instanceof com.sun.javafx.runtime.sequence.Sequence) {
            return ((com.sun.javafx.runtime.sequence.Sequence<?>) seq).get(position);
        }
        return null;
    }

    public static int size$(FXObject obj, int varNum) {
        Object seq = obj.get$(varNum);
        if (seq instanceof com.sun.javafx.runtime.sequence.Sequence) {
            return ((com.sun.javafx.runtime.sequence.Sequence<?>) seq).size();
        }
        return 0;
    }

    /** Last step of initialisation: the script's init blocks, then its postinit blocks. */
    public static void complete$(FXObject obj) {
        obj.userInit$();
        obj.postInit$();
    }

    public static void postInit$(FXObject obj) {
    }

    public static void userInit$(FXObject obj) {
    }

    /** FXBase has no variables, so no default is left to give. */
    public static void applyDefaults$(FXObject obj, int varNum) {
    }

    /**
     * Gives every variable that nothing has set yet its default: each is marked ready (bit 8)
     * and handed to the class's applyDefaults$(int), which acts only on a variable that is ready
     * and neither initialised nor set by a literal (flags & 56 == 8).
     */
    public static void applyDefaults$(FXObject obj) {
        int count = obj.count$();
        for (int i = 0; i < count; i++) {
            obj.varChangeBits$(i, 0, 8);
            obj.applyDefaults$(i);
        }
    }

    public static void initVars$(FXObject obj) {
    }

    /**
     * The whole initialisation of an object built with the dummy constructor: its dependencies
     * (initVars$), its defaults when asked, then its init and postinit blocks.
     */
    public static void initialize$(FXObject obj, boolean applyDefaults) {
        obj.initVars$();
        if (applyDefaults) {
            obj.applyDefaults$();
        }
        obj.complete$();
    }

    public static void invalidate$(FXObject obj, int varNum, int startPos, int endPos, int newLength, int phase) {
    }

    public static void seq$(FXObject obj, int varNum, Object value) {
    }

    public static Class getType$(FXObject obj, int varNum) {
        return null;
    }

    public static void set$(FXObject obj, int varNum, Object value) {
    }

    public static Object get$(FXObject obj, int varNum) {
        return null;
    }

    public static int getListenerCount$(FXObject obj) {
        DepChain chain = obj.getDepChain$internal$();
        return chain == null ? 0 : chain.size();
    }

    /** No dependency of FXBase has this number. */
    public static boolean update$(FXObject obj, FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    /** Tells every object bound to variable varNum of obj that it changed (update$ with its depNum). */
    public static void notifyDependents$(FXObject obj, int varNum, int startPos, int endPos, int newLength, int phase) {
        DepChain chain = obj.getDepChain$internal$();
        if (chain == null) {
            return;
        }
        List<DepChain.Entry> entries = chain.forVar(varNum);
        for (DepChain.Entry e : entries) {
            FXObject dependent = e.dependent.get();
            if (dependent != null) {
                dependent.update$(obj, e.depNum, startPos, endPos, newLength, phase);
            }
        }
    }

    /** A change of a single value: the range is unknown (-1000), as the compiled code marks it. */
    public static void notifyDependents$(FXObject obj, int varNum, int phase) {
        notifyDependents$(obj, varNum, 0, -1000, -1000, phase);
    }

    /**
     * Moves dependent's binding number depNum from variable oldNum of oldBindee to variable
     * newNum of newBindee (either may be null), as when the object a binding selects from changes.
     */
    public static void switchDependence$(FXObject dependent, FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
        if (oldBindee == newBindee && oldNum == newNum) {
            return;
        }
        if (oldBindee != null) {
            DepChain chain = oldBindee.getDepChain$internal$();
            if (chain != null) {
                chain.remove(oldNum, dependent, depNum);
            }
        }
        if (newBindee != null) {
            addDependent$(newBindee, newNum, dependent, depNum);
        }
    }

    public static void removeDependent$(FXObject obj, int varNum, FXObject dependent) {
        DepChain chain = obj.getDepChain$internal$();
        if (chain != null) {
            chain.remove(varNum, dependent);
        }
    }

    /** From now on a change of variable varNum of obj calls dependent.update$(obj, depNum, ...). */
    public static void addDependent$(FXObject obj, int varNum, FXObject dependent, int depNum) {
        DepChain chain = obj.getDepChain$internal$();
        if (chain == null) {
            chain = new DepChain();
            obj.setDepChain$internal$(chain);
        }
        chain.add(varNum, dependent, depNum);
    }

    /** A bound variable (bit 0x100) may not be assigned. */
    public static void restrictSet$(FXObject obj, int flags) {
        if ((flags & 0x100) != 0) {
            throw new UnsupportedOperationException("cannot assign to a bound variable of " + obj.getClass().getName());
        }
    }

    /** FXBase has no variables; the class chain's own varChangeBits$ handles every real one. */
    public static int varChangeBits$(FXObject obj, int varNum, int clearBits, int setBits) {
        return 0;
    }

    public static boolean varTestBits$(FXObject obj, int varNum, int maskBits, int testBits) {
        return (obj.varChangeBits$(varNum, 0, 0) & maskBits) == testBits;
    }

    public static void setFlags$(FXObject obj, int varNum, int flags) {
        obj.varChangeBits$(varNum, -1, flags);
    }

    public static int getFlags$(FXObject obj, int varNum) {
        return obj.varChangeBits$(varNum, 0, 0);
    }
}
