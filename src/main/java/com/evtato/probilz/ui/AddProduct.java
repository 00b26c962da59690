/*
 * Holds the state behind a product-entry screen as a set of observable fields: shared layout
 * values (button positions, button size and a panel offset) read lazily from CommonDeclare, and
 * public form fields (cname, ccode, confirm, confirm1, prname, prcode, prmfrname) that callers
 * change through set$ methods. Every tracked field pairs with a short flag word whose low three
 * bits hold an invalidation state and whose higher bits mark whether the value has been set,
 * cached or is being computed. A write runs invalidate, store, invalidate again, then an onReplace
 * hook, and each invalidation reaches dependents through notifyDependents$ using the VOFF slot
 * numbers. Loading the class builds the script-level companion object and initializes it.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;

@Public
public class AddProduct extends FXBase implements FXObject {

    /**
     * Slot numbers that the invalidate$ methods pass to notifyDependents$ for each public field;
     * changing one reroutes that field's notifications, and the numbering skips 13.
     */
    public static int VOFF$cname = 9;
    public static int VOFF$ccode = 10;
    public static int VOFF$confirm = 11;
    public static int VOFF$confirm1 = 12;
    public static int VOFF$prname = 14;
    public static int VOFF$prcode = 15;
    public static int VOFF$prmfrname = 16;
    @ScriptPrivate @SourceName("log")
    public Logger $AddProduct$log;
    /**
     * Starting at 1 means only the lowest state bit is set, so the first invalidate$VATPercent
     * call passes its isSet test for any odd phase, such as 97.
     */
    private short VFLG$VATPercent = 1;
    /**
     * Layout flag words start at 769 (0x301), whose 0x18 bits are clear, so the first get$ call
     * only adds 0x400 and returns the field's default 0.0f without reading CommonDeclare.
     */
    private short VFLG$button2LX = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$button4LX = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$panelButtonsLY = 769;
    /**
     * Public field flags start at 1; because bit 0x10 is clear, the first set$ call always takes
     * the update path, even when the new value equals the current one.
     */
    public short VFLG$cname = 1;
    public short VFLG$ccode = 1;
    public short VFLG$confirm = 1;
    public short VFLG$confirm1 = 1;
    public short VFLG$prname = 0x1;
    public short VFLG$prcode = 0x1;
    public short VFLG$prmfrname = 0x1;
    @ScriptPrivate @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Invalidating VATPercent cascades further than any other field here: to dependents at slot 2
     * and to invalidate$_$e and invalidate$_$g.
     */
    @ScriptPrivate @SourceName("VATPercent")
    private Object[] $VATPercent;
    /**
     * Cached layout values; they are written only by the computing branch of their get$ method,
     * which also sets the flag bits 0x19.
     */
    @ScriptPrivate @SourceName("button2LX")
    private float $button2LX;
    @ScriptPrivate @SourceName("button3LX")
    private float $button3LX;
    @ScriptPrivate @SourceName("button4LX")
    private float $button4LX;
    @ScriptPrivate @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate @SourceName("buttonH")
    private float $buttonH;
    @ScriptPrivate @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @Public @SourceName("cname")
    public Object $cname;
    @Public @SourceName("ccode")
    public Object $ccode;
    @Public @SourceName("confirm")
    public int $confirm;
    @Public @SourceName("confirm1")
    public int $confirm1;
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Public @SourceName("prname")
    public Object $prname;
    @Public @SourceName("prcode")
    public Object $prcode;
    @Public @SourceName("prmfrname")
    public Object $prmfrname;
    /**
     * Unlike the fields above, prunit has no set$ or invalidate$ method here, so changing it
     * notifies no dependents.
     */
    @Public @SourceName("prunit")
    public Object $prunit;
    @ScriptPrivate @SourceName("$layoutX$ol$42")
    public float $AddProduct$$layoutX$ol$42;
    @ScriptPrivate @SourceName("$layoutY$ol$43")
    public float $AddProduct$$layoutY$ol$43;

    /**
     * Returns the same total as the static VCNT$(); the two must stay equal.
     */
    public int count$() {
        return 194;
    }

    public Logger get$AddProduct$log() {
        return $AddProduct$log;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private Object[] get$VATPercent() {
        return $VATPercent;
    }

    /**
     * The low three flag bits must all be present in phase for anything to happen; the new state
     * is phase shifted right by four, so phase 97 (0x61) sets state 6, and the forwarded phase
     * drops bits 0x2 and 0x20, turning 97 into 65.
     */
    private void invalidate$VATPercent(final int phase$) {
        final int varBit$ = VFLG$VATPercent & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$VATPercent = (short) ((VFLG$VATPercent & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            // Dependents at slot 2 are notified before the two chained invalidations run, so they
            // see the new state first.
            notifyDependents$(2, newPhase$);
            invalidate$_$e(newPhase$);
            invalidate$_$g(newPhase$);
        }
    }

    /**
     * Returns the cached button2LX, recomputing from CommonDeclare.get$botton2LX only when the
     * flags request it and caching the result unless the state changed during the read.
     */
    private float get$button2LX() {
        // Neither 0x8 nor 0x10 is set, so the value has never been initialized; the method marks
        // 0x400 and falls through to return the stored field.
        if ((VFLG$button2LX & 0x18) == 0) {
            VFLG$button2LX |= 0x400;
        } else if ((VFLG$button2LX & 0x104) == 0x104) {
            // The full flag word is kept so it can be restored when the fresh value must not be
            // cached.
            final int varBit$ = VFLG$button2LX;
            // Since 0x18 & 0x7 is 0, this only clears the 0x8 and 0x10 bits while the value is
            // being read.
            VFLG$button2LX = (short) ((VFLG$button2LX & ~0x18) | (0x18 & 0x7));
            final float value$ = CommonDeclare.get$botton2LX();
            VFLG$button2LX |= 0x200;
            // If state bit 0x4 is set and 0x1 is clear after the read, the original flags come
            // back and the value is returned uncached, so the next call reads CommonDeclare again.
            if ((VFLG$button2LX & 0x5) == 0x4) {
                VFLG$button2LX = (short) varBit$;
                return value$;
            }
            // Sets low bits to 1 and adds 0x8 and 0x10, clearing 0x4; with 0x4 gone, later calls
            // fail the 0x104 test and return this cached value.
            VFLG$button2LX = (short) ((VFLG$button2LX & ~0x7) | 0x19);
            $button2LX = value$;
        }
        return $button2LX;
    }

    /**
     * Updates only the state bits from phase, using the same isSet rule as invalidate$VATPercent;
     * no dependents are notified.
     */
    private void invalidate$button2LX(final int phase$) {
        final int varBit$ = VFLG$button2LX & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$button2LX = (short) ((VFLG$button2LX & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
        }
    }

    /**
     * Same lazy read and cache rules as get$button2LX, reading from CommonDeclare.get$botton3LX.
     */
    private float get$button3LX() {
        if ((VFLG$button3LX & 0x18) == 0) {
            VFLG$button3LX |= 0x400;
        } else if ((VFLG$button3LX & 0x104) == 0x104) {
            final int varBit$ = VFLG$button3LX;
            VFLG$button3LX = (short) ((VFLG$button3LX & ~0x18) | (0x18 & 0x7));
            final float value$ = CommonDeclare.get$botton3LX();
            VFLG$button3LX |= 0x200;
            if ((VFLG$button3LX & 0x5) == 0x4) {
                VFLG$button3LX = (short) varBit$;
                return value$;
            }
            VFLG$button3LX = (short) ((VFLG$button3LX & ~0x7) | 0x19);
            $button3LX = value$;
        }
        return $button3LX;
    }

    private void invalidate$button3LX(final int phase$) {
        final int varBit$ = VFLG$button3LX & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$button3LX = (short) ((VFLG$button3LX & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
        }
    }

    /**
     * Same lazy read and cache rules as get$button2LX, reading from CommonDeclare.get$botton4LX.
     */
    private float get$button4LX() {
        if ((VFLG$button4LX & 0x18) == 0) {
            VFLG$button4LX |= 0x400;
        } else if ((VFLG$button4LX & 0x104) == 0x104) {
            final int varBit$ = VFLG$button4LX;
            VFLG$button4LX = (short) ((VFLG$button4LX & ~0x18) | (0x18 & 0x7));
            final float value$ = CommonDeclare.get$botton4LX();
            VFLG$button4LX |= 0x200;
            if ((VFLG$button4LX & 0x5) == 0x4) {
                VFLG$button4LX = (short) varBit$;
                return value$;
            }
            VFLG$button4LX = (short) ((VFLG$button4LX & ~0x7) | 0x19);
            $button4LX = value$;
        }
        return $button4LX;
    }

    private void invalidate$button4LX(final int phase$) {
        final int varBit$ = VFLG$button4LX & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$button4LX = (short) ((VFLG$button4LX & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
        }
    }

    /**
     * Same lazy read and cache rules as get$button2LX, reading from CommonDeclare.get$bottonW.
     */
    private float get$buttonW() {
        if ((VFLG$buttonW & 0x18) == 0) {
            VFLG$buttonW |= 0x400;
        } else if ((VFLG$buttonW & 0x104) == 0x104) {
            final int varBit$ = VFLG$buttonW;
            VFLG$buttonW = (short) ((VFLG$buttonW & ~0x18) | (0x18 & 0x7));
            final float value$ = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 0x200;
            if ((VFLG$buttonW & 0x5) == 0x4) {
                VFLG$buttonW = (short) varBit$;
                return value$;
            }
            VFLG$buttonW = (short) ((VFLG$buttonW & ~0x7) | 0x19);
            $buttonW = value$;
        }
        return $buttonW;
    }

    private void invalidate$buttonW(final int phase$) {
        final int varBit$ = VFLG$buttonW & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$buttonW = (short) ((VFLG$buttonW & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
        }
    }

    /**
     * Same lazy read and cache rules as get$button2LX, reading from CommonDeclare.get$bottonH.
     */
    private float get$buttonH() {
        if ((VFLG$buttonH & 0x18) == 0) {
            VFLG$buttonH |= 0x400;
        } else if ((VFLG$buttonH & 0x104) == 0x104) {
            final int varBit$ = VFLG$buttonH;
            VFLG$buttonH = (short) ((VFLG$buttonH & ~0x18) | (0x18 & 0x7));
            final float value$ = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 0x200;
            if ((VFLG$buttonH & 0x5) == 0x4) {
                VFLG$buttonH = (short) varBit$;
                return value$;
            }
            VFLG$buttonH = (short) ((VFLG$buttonH & ~0x7) | 0x19);
            $buttonH = value$;
        }
        return $buttonH;
    }

    private void invalidate$buttonH(final int phase$) {
        final int varBit$ = VFLG$buttonH & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$buttonH = (short) ((VFLG$buttonH & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
        }
    }

    /**
     * Same lazy read and cache rules as get$button2LX, except that the value read is shifted down
     * by a fixed offset.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            final int varBit$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x18) | (0x18 & 0x7));
            // Adds 10.0f to the shared value, so a CommonDeclare value of 500 caches 510 here.
            final float value$ = CommonDeclare.get$panelButtonsLY() + 10.0f;
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                VFLG$panelButtonsLY = (short) varBit$;
                return value$;
            }
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x7) | 0x19);
            $panelButtonsLY = value$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(final int phase$) {
        final int varBit$ = VFLG$panelButtonsLY & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
        }
    }

    public Object get$cname() {
        return $cname;
    }

    /**
     * Stores a new cname, notifying dependents before and after the store, and returns the value
     * now held.
     */
    public Object set$cname(final Object value$) {
        // restrictSet$ runs before anything changes when flag bit 0x200 is set.
        if ((VFLG$cname & 0x200) != 0) restrictSet$(VFLG$cname);
        final Object oldValue$ = $cname;
        final int varBit$ = VFLG$cname;
        // Bits 0x8 and 0x10 are set first, so every later write to this field sees it as already
        // initialized.
        VFLG$cname |= 0x18;
        // Objects are compared by reference, so an equal but distinct object still triggers
        // invalidation and onReplace; only the first write forces the update when the references
        // match.
        if (oldValue$ != value$ || (varBit$ & 0x10) == 0) {
            // Phase 97 sets state 6 and forwards 65; phase 94 then passes because 94 & 6 is 6,
            // sets state 5 and forwards 92, so dependents hear about the change both before and
            // after the store.
            invalidate$cname(97);
            $cname = value$;
            invalidate$cname(94);
            onReplace$cname(oldValue$, value$);
        }
        // Whichever path ran, the state bits end at 1, ready for the next odd-phase invalidation.
        VFLG$cname = (short) ((VFLG$cname & ~0x7) | (1 & 0x7));
        return $cname;
    }

    /**
     * Moves cname's state bits to phase >> 4 when every current state bit is present in phase,
     * then tells dependents at VOFF$cname.
     */
    public void invalidate$cname(final int phase$) {
        final int varBit$ = VFLG$cname & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$cname = (short) ((VFLG$cname & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            notifyDependents$(VOFF$cname, newPhase$);
        }
    }

    /**
     * Empty hook, called only after the new value is stored and both invalidations have run.
     */
    public void onReplace$cname(final Object oldValue$, final Object newValue$) {
    }

    public Object get$ccode() {
        return $ccode;
    }

    /**
     * Same write sequence as set$cname, with the same reference comparison, notifying through
     * VOFF$ccode.
     */
    public Object set$ccode(final Object value$) {
        if ((VFLG$ccode & 0x200) != 0) restrictSet$(VFLG$ccode);
        final Object oldValue$ = $ccode;
        final int varBit$ = VFLG$ccode;
        VFLG$ccode |= 0x18;
        if (oldValue$ != value$ || (varBit$ & 0x10) == 0) {
            invalidate$ccode(97);
            $ccode = value$;
            invalidate$ccode(94);
            onReplace$ccode(oldValue$, value$);
        }
        VFLG$ccode = (short) ((VFLG$ccode & ~0x7) | (1 & 0x7));
        return $ccode;
    }

    public void invalidate$ccode(final int phase$) {
        final int varBit$ = VFLG$ccode & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$ccode = (short) ((VFLG$ccode & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            notifyDependents$(VOFF$ccode, newPhase$);
        }
    }

    public void onReplace$ccode(final Object oldValue$, final Object newValue$) {
    }

    public int get$confirm() {
        return $confirm;
    }

    /**
     * Same write sequence as set$cname, but the int values are compared by value, so rewriting the
     * same number after the first write does nothing.
     */
    public int set$confirm(final int value$) {
        if ((VFLG$confirm & 0x200) != 0) restrictSet$(VFLG$confirm);
        final int oldValue$ = $confirm;
        final int varBit$ = VFLG$confirm;
        VFLG$confirm |= 0x18;
        if (oldValue$ != value$ || (varBit$ & 0x10) == 0) {
            invalidate$confirm(97);
            $confirm = value$;
            invalidate$confirm(94);
            onReplace$confirm(oldValue$, value$);
        }
        VFLG$confirm = (short) ((VFLG$confirm & ~0x7) | (1 & 0x7));
        return $confirm;
    }

    public void invalidate$confirm(final int phase$) {
        final int varBit$ = VFLG$confirm & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$confirm = (short) ((VFLG$confirm & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            notifyDependents$(VOFF$confirm, newPhase$);
        }
    }

    public void onReplace$confirm(final int oldValue$, final int newValue$) {
    }

    public int get$confirm1() {
        return $confirm1;
    }

    /**
     * Same write sequence as set$confirm, comparing ints by value and notifying through
     * VOFF$confirm1.
     */
    public int set$confirm1(final int value$) {
        if ((VFLG$confirm1 & 0x200) != 0) restrictSet$(VFLG$confirm1);
        final int oldValue$ = $confirm1;
        final int varBit$ = VFLG$confirm1;
        VFLG$confirm1 |= 0x18;
        if (oldValue$ != value$ || (varBit$ & 0x10) == 0) {
            invalidate$confirm1(97);
            $confirm1 = value$;
            invalidate$confirm1(94);
            onReplace$confirm1(oldValue$, value$);
        }
        VFLG$confirm1 = (short) ((VFLG$confirm1 & ~0x7) | (1 & 0x7));
        return $confirm1;
    }

    public void invalidate$confirm1(final int phase$) {
        final int varBit$ = VFLG$confirm1 & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$confirm1 = (short) ((VFLG$confirm1 & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            notifyDependents$(VOFF$confirm1, newPhase$);
        }
    }

    public void onReplace$confirm1(final int oldValue$, final int newValue$) {
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public Object get$prname() {
        return $prname;
    }

    /**
     * Same write sequence as set$cname, with the same reference comparison, notifying through
     * VOFF$prname.
     */
    public Object set$prname(final Object value$) {
        if ((VFLG$prname & 0x200) != 0) restrictSet$(VFLG$prname);
        final Object oldValue$ = $prname;
        final int varBit$ = VFLG$prname;
        VFLG$prname |= 0x18;
        if (oldValue$ != value$ || (varBit$ & 0x10) == 0) {
            invalidate$prname(97);
            $prname = value$;
            invalidate$prname(94);
            onReplace$prname(oldValue$, value$);
        }
        VFLG$prname = (short) ((VFLG$prname & ~0x7) | (1 & 0x7));
        return $prname;
    }

    public void invalidate$prname(final int phase$) {
        final int varBit$ = VFLG$prname & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$prname = (short) ((VFLG$prname & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            notifyDependents$(VOFF$prname, newPhase$);
        }
    }

    public void onReplace$prname(final Object oldValue$, final Object newValue$) {
    }

    public Object get$prcode() {
        return $prcode;
    }

    /**
     * Same write sequence as set$cname, with the same reference comparison, notifying through
     * VOFF$prcode.
     */
    public Object set$prcode(final Object value$) {
        if ((VFLG$prcode & 0x200) != 0) restrictSet$(VFLG$prcode);
        final Object oldValue$ = $prcode;
        final int varBit$ = VFLG$prcode;
        VFLG$prcode |= 0x18;
        if (oldValue$ != value$ || (varBit$ & 0x10) == 0) {
            invalidate$prcode(97);
            $prcode = value$;
            invalidate$prcode(94);
            onReplace$prcode(oldValue$, value$);
        }
        VFLG$prcode = (short) ((VFLG$prcode & ~0x7) | (1 & 0x7));
        return $prcode;
    }

    public void invalidate$prcode(final int phase$) {
        final int varBit$ = VFLG$prcode & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$prcode = (short) ((VFLG$prcode & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            notifyDependents$(VOFF$prcode, newPhase$);
        }
    }

    public void onReplace$prcode(final Object oldValue$, final Object newValue$) {
    }

    public Object get$prmfrname() {
        return $prmfrname;
    }

    /**
     * Same write sequence as set$cname, with the same reference comparison, notifying through
     * VOFF$prmfrname.
     */
    public Object set$prmfrname(final Object value$) {
        if ((VFLG$prmfrname & 0x200) != 0) restrictSet$(VFLG$prmfrname);
        final Object oldValue$ = $prmfrname;
        final int varBit$ = VFLG$prmfrname;
        VFLG$prmfrname |= 0x18;
        if (oldValue$ != value$ || (varBit$ & 0x10) == 0) {
            invalidate$prmfrname(97);
            $prmfrname = value$;
            invalidate$prmfrname(94);
            onReplace$prmfrname(oldValue$, value$);
        }
        VFLG$prmfrname = (short) ((VFLG$prmfrname & ~0x7) | (1 & 0x7));
        return $prmfrname;
    }

    public void invalidate$prmfrname(final int phase$) {
        final int varBit$ = VFLG$prmfrname & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$prmfrname = (short) ((VFLG$prmfrname & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            notifyDependents$(VOFF$prmfrname, newPhase$);
        }
    }

    public void onReplace$prmfrname(final Object oldValue$, final Object newValue$) {
    }

    public Object get$prunit() {
        return $prunit;
    }

    /**
     * VCNT$ matches count$(), and DCNT$ equals the number of DEP$ indices below.
     */
    private static int VCNT$ = 194;
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;
    /**
     * Each dependency source gets a distinct index from 0 to 12, thirteen in all; reusing one
     * would merge two sources' notifications.
     */
    public final static int DEP$CommonDeclare$_$ScreenWidth = 8;
    public final static int DEP$AddUnits$_$panel = 2;
    public final static int DEP$AddCategory$_$panel = 1;
    public final static int DEP$CommonDeclare$_$botton3LX = 10;
    public final static int DEP$CommonDeclare$_$currKyEvent = 11;
    public final static int DEP$_$d$_$visible = 12;
    public final static int DEP$_$c$_$visible = 0;
    public final static int DEP$CommonDeclare$_$bottonW = 6;
    public final static int DEP$CommonDeclare$_$botton2LX = 9;
    public final static int DEP$CommonDeclare$_$botton4LX = 3;
    public final static int DEP$CommonDeclare$_$panelButtonsLY = 5;
    public final static int DEP$CommonDeclare$_$ScreenHeight = 4;
    public final static int DEP$CommonDeclare$_$bottonH = 7;
    /**
     * Declared without a value, so these arrays stay null until something assigns them.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$31;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$33;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$34;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Static form of the 194 total that count$() also returns.
     */
    public static int VCNT$() {
        return 194;
    }

    @SourceName("__FILE__")
    @Static
    @ScriptPrivate
    @Def
    public static String $__FILE__ = "";
    @SourceName("__DIR__")
    @Static
    @ScriptPrivate
    @Def
    public static String $__DIR__ = "";
    /**
     * The companion object is built while the class loads, before any instance exists.
     */
    public static AddProduct$Script $script$com$evtato$probilz$ui$AddProduct$ = new AddProduct$Script(false);

    static {
        // initialize$ must run before applyDefaults$, so defaults are applied to an object that is
        // already initialized.
        $script$com$evtato$probilz$ui$AddProduct$.initialize$(false);
        $script$com$evtato$probilz$ui$AddProduct$.applyDefaults$();
    }
}
