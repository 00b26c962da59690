/*
 * Keeps float layout values for a list row, each cached in a field next to a short flag word.
 * Widths are fixed percentages of panelW, and X positions are running sums of earlier positions
 * and widths. Each getter either returns its cached field or, when its flags allow, recomputes
 * from its inputs and may store the result. Each invalidator rewrites its flag's low three bits
 * and calls notifyDependents$. It then calls the invalidators named after the values that follow
 * it, so one change ripples down the width and position chains.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every flag word and cached value is an instance field, so each instance carries its own layout
 * state.
 */
@Public
public class SendPurchaseOrder extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

    /**
     * Flag word for panelW. Every width invalidator below returns early when varNum$ has bit 0x8
     * and this word's 0x1 and 0x4 bits read as 0x4 alone.
     */
    public short VFLG$SendPurchaseOrder$panelW = 769;

    /**
     * Only the listcell1LX invalidator reads this word, for its early-return test, because
     * listcell1LX copies listcell0W.
     */
    private short VFLG$listcell0W = 769;

    /**
     * Read by the listcell2LX invalidator, together with the listcell1LX flags, to decide whether
     * to return early.
     */
    public short VFLG$SendPurchaseOrder$listcell1W = 769;

    // -----------------------------listcell3W-----------------------------------
    public short VFLG$SendPurchaseOrder$listcell3W = 769;

    /**
     * The state test passes only when every one of the low three flag bits is also set in varNum$.
     * From the starting value 769 (0x301) the state is 1, so an odd varNum$ passes and an even one
     * returns at once.
     */
    public void invalidate$SendPurchaseOrder$listcell3W(int varNum$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell3W & 7;
        if ((varState$ & varNum$) == varState$) {
            // When varNum$ carries 0x8 and panelW's flags show 0x4 without 0x1, nothing is changed
            // or passed on.
            boolean reset = ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4));
            if (reset == true) {
                return;
            }
            // Replaces only the low three bits with varNum$ >> 4 and keeps the higher bits. For
            // example, varNum$ 0x39 turns state 1 into state 3.
            VFLG$SendPurchaseOrder$listcell3W = (short) (VFLG$SendPurchaseOrder$listcell3W & ~0x7 | (varNum$ >> 4));
            // Bits 0x2 and 0x20 are cleared before the mask goes on, so 0x39 becomes 0x19 for
            // listeners and chained invalidators.
            varNum$ = varNum$ & ~0x22;
            // Listeners are told first, with the already-cleared mask, before the chained
            // invalidations run.
            notifyDependents$(46, varNum$);
            // The same cleared mask goes first to listcell4LX and then to the width handler.
            invalidate$SendPurchaseOrder$listcell4LX(varNum$);
            invalidate$SendPurchaseOrder$$width$ol$33(varNum$);
        }
    }

    // ------------------listcell4W-----------------------------------------------------
    @ScriptPrivate
    @SourceName("listcell4W")
    public float $SendPurchaseOrder$listcell4W;
    /**
     * Starts at 769 (0x301): state 1, bits 0x100 and 0x200 set, bits 0x8 and 0x10 clear. So the
     * first get takes the first branch and returns the field's default 0.0f without computing.
     */
    public short VFLG$SendPurchaseOrder$listcell4W = 769;

    /**
     * Has three paths. With neither 0x8 nor 0x10 set, it only sets 0x400 and returns the cache.
     * With both 0x100 and 0x4 set, it recomputes. Otherwise it returns the cache unchanged.
     */
    public float get$SendPurchaseOrder$listcell4W() {
        if ((VFLG$SendPurchaseOrder$listcell4W & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell4W |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell4W & 0x104) == (0x100 | 0x4)) {
            // The flags are saved so they can be restored when the fresh result must not be
            // cached.
            short flags$ = VFLG$SendPurchaseOrder$listcell4W;
            // Clearing 0x8 and 0x10 before calling get$SendPurchaseOrder$panelW() means any nested
            // read of this value during the computation takes the first branch and returns the
            // cached field, not recursing.
            VFLG$SendPurchaseOrder$listcell4W = (short) (VFLG$SendPurchaseOrder$listcell4W & ~0x18 | 0);
            float VFLG$0;
            try {
                // Takes 5.082592 percent of panelW. With panelW at 800, the result is about 40.66.
                VFLG$0 = (5.082592F * get$SendPurchaseOrder$panelW() / 100.0F);
            } catch (java.lang.RuntimeException ex) {
                // A runtime error while computing goes to ErrorHandler.bindException, and the
                // value falls back to 0.0f instead of reaching the caller.
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                VFLG$0 = 0.0f;
            }
            // Bit 0x200 is set after every recompute, whether or not the result is then cached.
            VFLG$SendPurchaseOrder$listcell4W |= 0x200;
            // Unless bits 0x1 and 0x4 read as 0x4 alone, the low bits become 1 and bits 0x8 and
            // 0x10 are set (0x19) before caching. Otherwise the saved flags come back and the
            // fresh value is returned with the cache untouched.
            if ((VFLG$SendPurchaseOrder$listcell4W & 0x5) != 0x4) {
                VFLG$SendPurchaseOrder$listcell4W = (short) (VFLG$SendPurchaseOrder$listcell4W & ~0x7 | 0x19);
                $SendPurchaseOrder$listcell4W = VFLG$0;
            } else {
                VFLG$SendPurchaseOrder$listcell4W = flags$;
                return VFLG$0;
            }
        }
        return $SendPurchaseOrder$listcell4W;
    }

    /**
     * Uses the same state test and panelW check as listcell3W. On a pass, the cleared mask goes to
     * listcell5LX, listcell6LX and the width handler in that order.
     */
    public void invalidate$SendPurchaseOrder$listcell4W(int varNum$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell4W & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell4W = (short) (VFLG$SendPurchaseOrder$listcell4W & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(47, varNum$);
            invalidate$listcell5LX(varNum$);
            invalidate$SendPurchaseOrder$listcell6LX(varNum$);
            invalidate$SendPurchaseOrder$$width$ol$31(varNum$);
        }
    }

    /**
     * Private, but computed with the same formula as listcell4W.
     */
    @ScriptPrivate
    @SourceName("listcell5W")
    private float $listcell5W;
    private short VFLG$listcell5W = 769;

    private float get$listcell5W() {
        if ((VFLG$listcell5W & 0x18) == 0) {
            VFLG$listcell5W |= 0x400;
        } else if ((VFLG$listcell5W & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$listcell5W;
            VFLG$listcell5W = (short) (VFLG$listcell5W & ~0x18 | 0);
            float VFLG$0;
            try {
                // Uses the same 5.082592 percent as listcell4W, so both compute the same value
                // from a given panelW.
                VFLG$0 = (5.082592F * get$SendPurchaseOrder$panelW() / 100.0F);
            } catch (java.lang.RuntimeException ex) {
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                VFLG$0 = 0.0f;
            }
            VFLG$listcell5W |= 0x200;
            if ((VFLG$listcell5W & 0x5) != 0x4) {
                VFLG$listcell5W = (short) (VFLG$listcell5W & ~0x7 | 0x19);
                $listcell5W = VFLG$0;
            } else {
                VFLG$listcell5W = flags$;
                return VFLG$0;
            }
        }
        return $listcell5W;
    }

    /**
     * Applies the shared state test and panelW check, then records varNum$ >> 4 as the new low
     * bits.
     */
    private void invalidate$listcell5W(int varNum$) {
        int varState$ = VFLG$listcell5W & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$listcell5W = (short) (VFLG$listcell5W & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("listcell6W")
    private float $listcell6W;
    /**
     * Starts at 769 like every flag word here, so its getter first returns the default 0.0f.
     */
    private short VFLG$listcell6W = 769;

    private float get$listcell6W() {
        if ((VFLG$listcell6W & 0x18) == 0) {
            VFLG$listcell6W |= 0x400;
        } else if ((VFLG$listcell6W & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$listcell6W;
            VFLG$listcell6W = (short) (VFLG$listcell6W & ~0x18 | 0);
            float VFLG$0;
            try {
                // 6.988564 percent of panelW. At 800 this is about 55.91.
                VFLG$0 = (6.988564F * get$SendPurchaseOrder$panelW() / 100.0F);
            } catch (java.lang.RuntimeException ex) {
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                VFLG$0 = 0.0f;
            }
            VFLG$listcell6W |= 0x200;
            if ((VFLG$listcell6W & 0x5) != 0x4) {
                VFLG$listcell6W = (short) (VFLG$listcell6W & ~0x7 | 0x19);
                $listcell6W = VFLG$0;
            } else {
                VFLG$listcell6W = flags$;
                return VFLG$0;
            }
        }
        return $listcell6W;
    }

    /**
     * On a pass, listeners are notified, then listcell7LX and the width handler are invalidated
     * with the cleared mask.
     */
    private void invalidate$listcell6W(int varNum$) {
        int varState$ = VFLG$listcell6W & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$listcell6W = (short) (VFLG$listcell6W & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(49, varNum$);
            invalidate$SendPurchaseOrder$listcell7LX(varNum$);
            invalidate$SendPurchaseOrder$$width$ol$29(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("listcell7W")
    public float $SendPurchaseOrder$listcell7W;
    public short VFLG$SendPurchaseOrder$listcell7W = 769;

    /**
     * Same three-way flag logic as the other width getters, with a different percentage.
     */
    public float get$SendPurchaseOrder$listcell7W() {
        if ((VFLG$SendPurchaseOrder$listcell7W & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell7W |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell7W & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$SendPurchaseOrder$listcell7W;
            VFLG$SendPurchaseOrder$listcell7W = (short) (VFLG$SendPurchaseOrder$listcell7W & ~0x18 | 0);
            float VFLG$0;
            try {
                // 10.165184 percent, exactly twice listcell4W's factor. At panelW 800 it gives
                // about 81.32.
                VFLG$0 = (10.165184F * get$SendPurchaseOrder$panelW() / 100.0F);
            } catch (java.lang.RuntimeException ex) {
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                VFLG$0 = 0.0f;
            }
            VFLG$SendPurchaseOrder$listcell7W |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell7W & 0x5) != 0x4) {
                VFLG$SendPurchaseOrder$listcell7W = (short) (VFLG$SendPurchaseOrder$listcell7W & ~0x7 | 0x19);
                $SendPurchaseOrder$listcell7W = VFLG$0;
            } else {
                VFLG$SendPurchaseOrder$listcell7W = flags$;
                return VFLG$0;
            }
        }
        return $SendPurchaseOrder$listcell7W;
    }

    /**
     * The early return depends on panelW's flags, not this value's own, because panelW is its only
     * input.
     */
    public void invalidate$SendPurchaseOrder$listcell7W(int varNum$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell7W & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell7W = (short) (VFLG$SendPurchaseOrder$listcell7W & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(50, varNum$);
            invalidate$SendPurchaseOrder$listcell8LX(varNum$);
            invalidate$SendPurchaseOrder$$width$ol$27(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("listcell8W")
    public float $SendPurchaseOrder$listcell8W;
    public short VFLG$SendPurchaseOrder$listcell8W = 769;

    public float get$SendPurchaseOrder$listcell8W() {
        if ((VFLG$SendPurchaseOrder$listcell8W & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell8W |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell8W & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$SendPurchaseOrder$listcell8W;
            VFLG$SendPurchaseOrder$listcell8W = (short) (VFLG$SendPurchaseOrder$listcell8W & ~0x18 | 0);
            float VFLG$0;
            try {
                // The largest factor here, 17.153748 percent. At panelW 800 it gives about 137.23.
                VFLG$0 = (17.153748F * get$SendPurchaseOrder$panelW() / 100.0F);
            } catch (java.lang.RuntimeException ex) {
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                VFLG$0 = 0.0f;
            }
            VFLG$SendPurchaseOrder$listcell8W |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell8W & 0x5) != 0x4) {
                VFLG$SendPurchaseOrder$listcell8W = (short) (VFLG$SendPurchaseOrder$listcell8W & ~0x7 | 0x19);
                $SendPurchaseOrder$listcell8W = VFLG$0;
            } else {
                VFLG$SendPurchaseOrder$listcell8W = flags$;
                return VFLG$0;
            }
        }
        return $SendPurchaseOrder$listcell8W;
    }

    /**
     * On a pass, the cleared mask goes on to listcell9LX and the width handler after listeners are
     * told.
     */
    public void invalidate$SendPurchaseOrder$listcell8W(int varNum$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell8W & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell8W = (short) (VFLG$SendPurchaseOrder$listcell8W & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(51, varNum$);
            invalidate$SendPurchaseOrder$listcell9LX(varNum$);
            invalidate$SendPurchaseOrder$$width$ol$25(varNum$);
        }
    }

    // -----------------------listcell9W------------------------------------------------
    @ScriptPrivate
    @SourceName("listcell9W")
    private float $listcell9W;
    private short VFLG$listcell9W = 769;

    private float get$listcell9W() {
        if ((VFLG$listcell9W & 0x18) == 0) {
            VFLG$listcell9W |= 0x400;
        } else if ((VFLG$listcell9W & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$listcell9W;
            VFLG$listcell9W = (short) (VFLG$listcell9W & ~0x18 | 0);
            float VFLG$0;
            try {
                // Same 6.988564 percent as listcell6W and listcell10W.
                VFLG$0 = (6.988564F * get$SendPurchaseOrder$panelW() / 100.0F);
            } catch (java.lang.RuntimeException ex) {
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                VFLG$0 = 0.0f;
            }
            VFLG$listcell9W |= 0x200;
            if ((VFLG$listcell9W & 0x5) != 0x4) {
                VFLG$listcell9W = (short) (VFLG$listcell9W & ~0x7 | 0x19);
                $listcell9W = VFLG$0;
            } else {
                VFLG$listcell9W = flags$;
                return VFLG$0;
            }
        }
        return $listcell9W;
    }

    /**
     * Same test and chain shape as the other width invalidators, passing the mask on to
     * listcell10LX.
     */
    private void invalidate$listcell9W(int varNum$) {
        int varState$ = VFLG$listcell9W & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$listcell9W = (short) (VFLG$listcell9W & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(52, varNum$);
            invalidate$SendPurchaseOrder$listcell10LX(varNum$);
            invalidate$SendPurchaseOrder$$width$ol$23(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("listcell10W")
    private float $listcell10W;
    private short VFLG$listcell10W = 769;

    private float get$listcell10W() {
        if ((VFLG$listcell10W & 0x18) == 0) {
            VFLG$listcell10W |= 0x400;
        } else if ((VFLG$listcell10W & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$listcell10W;
            VFLG$listcell10W = (short) (VFLG$listcell10W & ~0x18 | 0);
            float VFLG$0;
            try {
                // Same factor as listcell9W, so both yield equal values from a given panelW.
                VFLG$0 = (6.988564F * get$SendPurchaseOrder$panelW() / 100.0F);
            } catch (java.lang.RuntimeException ex) {
                com.sun.javafx.runtime.ErrorHandler.bindException(ex);
                VFLG$0 = 0.0f;
            }
            VFLG$listcell10W |= 0x200;
            if ((VFLG$listcell10W & 0x5) != 0x4) {
                VFLG$listcell10W = (short) (VFLG$listcell10W & ~0x7 | 0x19);
                $listcell10W = VFLG$0;
            } else {
                VFLG$listcell10W = flags$;
                return VFLG$0;
            }

        }
        return $listcell10W;
    }

    /**
     * Besides notifying, this passes the cleared mask to TableViewW as well as to its width
     * handler.
     */
    private void invalidate$listcell10W(int varNum$) {
        int varState$ = VFLG$listcell10W & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$SendPurchaseOrder$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$listcell10W = (short) (VFLG$listcell10W & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(53, varNum$);
            invalidate$TableViewW(varNum$);
            invalidate$SendPurchaseOrder$$width$ol$21(varNum$);
        }
    }

    // -----------------------listcell1LX------------------------------------------------
    @ScriptPrivate
    @SourceName("listcell1LX")
    public float $SendPurchaseOrder$listcell1LX;
    public short VFLG$SendPurchaseOrder$listcell1LX = 769;

    /**
     * Its value is listcell0W's, so the first X position equals the width before it.
     */
    public float get$SendPurchaseOrder$listcell1LX() {
        if ((VFLG$SendPurchaseOrder$listcell1LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell1LX |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell1LX & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$SendPurchaseOrder$listcell1LX;
            VFLG$SendPurchaseOrder$listcell1LX = (short) (VFLG$SendPurchaseOrder$listcell1LX & ~0x18 | 0);
            // The copy from listcell0W sits outside any try, so an exception from it reaches the
            // caller instead of falling back to 0.0f.
            float VFLG$0 = get$listcell0W();
            VFLG$SendPurchaseOrder$listcell1LX |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell1LX & 0x5) != 0x4) {
                VFLG$SendPurchaseOrder$listcell1LX = (short) (VFLG$SendPurchaseOrder$listcell1LX & ~0x7 | 0x19);
                $SendPurchaseOrder$listcell1LX = VFLG$0;
            } else {
                VFLG$SendPurchaseOrder$listcell1LX = flags$;
                return VFLG$0;
            }
        }
        return $SendPurchaseOrder$listcell1LX;
    }

    /**
     * Checks listcell0W's flags in the early-return test, since that is the only value this
     * position reads.
     */
    public void invalidate$SendPurchaseOrder$listcell1LX(int varNum$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell1LX & 7;
        if ((varState$ & varNum$) == varState$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$listcell0W & 0x5) == 0x4)) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell1LX = (short) (VFLG$SendPurchaseOrder$listcell1LX & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(54, varNum$);
            // A moved listcell1LX shifts every later position, so listcell2LX is invalidated next
            // and passes the change further down.
            invalidate$SendPurchaseOrder$listcell2LX(varNum$);
            invalidate$SendPurchaseOrder$$layoutX$ol$38(varNum$);
        }
    }
    // -----------------------listcell2LX-----------------------------------------------------
    @ScriptPrivate
    @SourceName("listcell2LX")
    public float $SendPurchaseOrder$listcell2LX;
    public short VFLG$SendPurchaseOrder$listcell2LX = 769;

    public float get$SendPurchaseOrder$listcell2LX() {
        if ((VFLG$SendPurchaseOrder$listcell2LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell2LX |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell2LX & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$SendPurchaseOrder$listcell2LX;
            VFLG$SendPurchaseOrder$listcell2LX = (short) (VFLG$SendPurchaseOrder$listcell2LX & ~0x18 | 0);

            // Running sum: this cell's X is the previous X plus the previous width. If listcell1LX
            // is 40 and listcell1W returns 55, this gives 95.
            float VFLG$0 = get$SendPurchaseOrder$listcell1LX() + get$SendPurchaseOrder$listcell1W();
            VFLG$SendPurchaseOrder$listcell2LX |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell2LX & 0x5) != 0x4) {
                VFLG$SendPurchaseOrder$listcell2LX = (short) (VFLG$SendPurchaseOrder$listcell2LX & ~0x7 | 0x19);
                $SendPurchaseOrder$listcell2LX = VFLG$0;
            } else {
                VFLG$SendPurchaseOrder$listcell2LX = flags$;
                return VFLG$0;


            }
        }
        return $SendPurchaseOrder$listcell2LX;
    }

    public void invalidate$SendPurchaseOrder$listcell2LX(int varNum$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell2LX & 7;
        if ((varState$ & varNum$) == varState$) {
            // Returns early if varNum$ has 0x8 and either input's flags, listcell1W or
            // listcell1LX, show 0x4 without 0x1.
            boolean reset = ((varNum$ & 0x8) == 0x8 && (((VFLG$SendPurchaseOrder$listcell1W & 0x5) == 0x4) || ((VFLG$SendPurchaseOrder$listcell1LX & 0x5) == 0x4)));
            if (reset == true) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell2LX = (short) (VFLG$SendPurchaseOrder$listcell2LX & ~0x7 | (varNum$ >> 4));
            varNum$ = varNum$ & ~0x22;
            notifyDependents$(55, varNum$);
            // Passes the cleared mask to listcell3LX and the layoutX handler, keeping the position
            // chain in step.
            invalidate$SendPurchaseOrder$listcell3LX(varNum$);
            invalidate$SendPurchaseOrder$$layoutX$ol$36(varNum$);
        }
    }
    // -----------------------listcell3LX------------------------------------------------
    @ScriptPrivate
    @SourceName("listcell3LX")
    public float $SendPurchaseOrder$listcell3LX;
    public short VFLG$SendPurchaseOrder$listcell3LX = 769;

    public float get$SendPurchaseOrder$listcell3LX() {
        if ((VFLG$SendPurchaseOrder$listcell3LX & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell3LX |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell3LX & 0x104) == (0x100 | 0x4)) {
            short flags$ = VFLG$SendPurchaseOrder$listcell3LX;
            VFLG$SendPurchaseOrder$listcell3LX = (short) (VFLG$SendPurchaseOrder$listcell3LX & ~0x18 | 0);
            // Continues the running sum. With listcell2LX at 95 and listcell2W returning 60, this
            // gives 155.
            float VFLG$0 = get$SendPurchaseOrder$listcell2LX() + get$SendPurchaseOrder$listcell2W();
            VFLG$SendPurchaseOrder$listcell3LX |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell3LX & 0x5) != 0x4) {
                VFLG$SendPurchaseOrder$listcell3LX = (short) (VFLG$SendPurchaseOrder$listcell3LX & ~0x7 | 0x19);
                $SendPurchaseOrder$listcell3LX = VFLG$0;
            } else {
                VFLG$SendPurchaseOrder$listcell3LX = flags$;
                return VFLG$0;
            }
        }
        // Reached on the first-branch and no-recompute paths, and after a recompute whose result
        // was cached.
        return $SendPurchaseOrder$listcell3LX;
    }
}
