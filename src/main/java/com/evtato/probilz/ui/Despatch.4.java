/*
 * Holds the layout numbers for a row of buttons and a centred table, three label strings and a key
 * event that is passed to a shortcut handler. Most numbers come from shared values in
 * CommonDeclare and are cached: each pairs a value field with a VFLG$ short, its get$ method
 * recomputes and caches only when certain flag bits are set, and its invalidate$ method marks the
 * value and passes the change on to its listeners and dependents. Changes flow from botton1LX and
 * botton2LX into bottoncapLX, from there into botton5LX, and from each of these into layoutX,
 * fitWidth, fitHeight or text targets. The key value is re-read as soon as it is invalidated, so
 * its change handler runs without waiting for a read.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import java.io.File;
import javafx.ext.swing.SwingComponent;
import javafx.scene.input.KeyEvent;

import javax.swing.JComponent;

/**
 * Every cached value here keeps its state in a VFLG$ short: the low three bits hold a state, bits
 * 0x08 and 0x10 and the bits from 0x100 up decide whether get$ recomputes, caches or only returns
 * the field.
 */
@Public
public class Despatch extends FXBase implements FXObject {

    /**
     * Proceeds only when every state bit already set also appears in __phase. For example, after
     * phase 97 has set the state to 97 >> 4 = 6, a second call with 97 gives 6 & 97 = 0 and
     * returns, so repeating an invalidation in the same pass does nothing.
     */
    private void invalidate$botton1LX(int __phase) {
        int __state = this.VFLG$botton1LX & 7;
        if ((__state & __phase) == __state) {
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~7 | __phase >> 4);
            // Bits 0x22 are removed before passing the phase on, so 97 reaches dependents as 65
            // and 94 reaches them as 92.
            __phase &= ~0x22;
            this.notifyDependents$(28, __phase);
            // botton1LX feeds bottoncapLX, so a change here also reaches botton5LX through
            // bottoncapLX.
            invalidate$bottoncapLX(__phase);
            invalidate$Despatch$$layoutX$ol$66(__phase);
        }
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        // When both 0x08 and 0x10 are clear, as in the starting value 769 (0x301), nothing is
        // computed: bit 0x400 is set and the stored field, still 0, is returned.
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 0x400;
        }
        else if ((this.VFLG$botton2LX & 0x104) == 260) {
            int __flags = this.VFLG$botton2LX;
            // Bits 0x18 are cleared while the source is read, and the saved __flags let the early
            // return below restore them.
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~0x18);
            // Lies 60 below the shared position, so a shared value of 300 gives 240.
            float newval = CommonDeclare.get$botton2LX() - 60.0F;
            this.VFLG$botton2LX |= 0x200;
            // If the computation leaves state bit 0x04 set without 0x01, the new value is returned
            // but not cached and the old flags are put back, so the next read computes it again.
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) __flags;
                return newval;
            }
            // Otherwise sets state 1 together with bits 0x18 (0x19) and caches newval, so later
            // reads take the plain return below.
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~7 | 0x19);
            this.$botton2LX = newval;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int __phase) {
        int __state = this.VFLG$botton2LX & 7;
        if ((__state & __phase) == __state) {
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(29, __phase);
            // Like botton1LX, this change reaches bottoncapLX before this button's own layoutX.
            invalidate$bottoncapLX(__phase);
            invalidate$Despatch$$layoutX$ol$72(__phase);
        }
    }

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 0x18) == 0) {
            this.VFLG$botton3LX |= 0x400;
        }
        else if ((this.VFLG$botton3LX & 0x104) == 260) {
            int __flags = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~0x18);
            // Lies 80 below the shared value, so 400 gives 320.
            float newval = CommonDeclare.get$botton3LX() - 80.0F;
            this.VFLG$botton3LX |= 0x200;
            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = (short) __flags;
                return newval;
            }
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~7 | 0x19);
            this.$botton3LX = newval;
        }
        return this.$botton3LX;
    }

    /**
     * botton3LX feeds no other derived value, only its listeners and its layoutX.
     */
    private void invalidate$botton3LX(int __phase) {
        int __state = this.VFLG$botton3LX & 7;
        if ((__state & __phase) == __state) {
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(30, __phase);
            invalidate$Despatch$$layoutX$ol$78(__phase);
        }
    }

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 0x18) == 0) {
            this.VFLG$botton4LX |= 0x400;
        }
        else if ((this.VFLG$botton4LX & 0x104) == 260) {
            int __flags = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & ~0x18);
            // Lies 100 below the shared value, so 500 gives 400.
            float newval = CommonDeclare.get$botton4LX() - 100.0F;
            this.VFLG$botton4LX |= 0x200;
            if ((this.VFLG$botton4LX & 5) == 4) {
                this.VFLG$botton4LX = (short) __flags;
                return newval;
            }
            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & ~7 | 0x19);
            this.$botton4LX = newval;
        }
        return this.$botton4LX;
    }

    /**
     * botton4LX does not reach botton5LX, because get$botton5LX reads CommonDeclare directly and
     * not this getter.
     */
    private void invalidate$botton4LX(int __phase) {
        int __state = this.VFLG$botton4LX & 7;
        if ((__state & __phase) == __state) {
            this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(31, __phase);
            invalidate$Despatch$$layoutX$ol$83(__phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottoncapLX")
    private float $bottoncapLX;

    private float get$bottoncapLX() {
        if ((this.VFLG$bottoncapLX & 0x18) == 0) {
            this.VFLG$bottoncapLX |= 0x400;
        }
        else if ((this.VFLG$bottoncapLX & 0x104) == 260) {
            int __flags = this.VFLG$bottoncapLX;
            this.VFLG$bottoncapLX = (short) (this.VFLG$bottoncapLX & ~0x18);
            // Gap between the first two buttons: botton2LX 240 and botton1LX 200 give 40. Both
            // getters may recompute their own values during this read.
            float newval = this.get$botton2LX() - this.get$botton1LX();
            this.VFLG$bottoncapLX |= 0x200;
            if ((this.VFLG$bottoncapLX & 5) == 4) {
                this.VFLG$bottoncapLX = (short) __flags;
                return newval;
            }
            this.VFLG$bottoncapLX = (short) (this.VFLG$bottoncapLX & ~7 | 0x19);
            this.$bottoncapLX = newval;
        }
        return this.$bottoncapLX;
    }

    private void invalidate$bottoncapLX(int __phase) {
        int __state = this.VFLG$bottoncapLX & 7;
        if ((__state & __phase) == __state) {
            // When the phase carries bit 8 and either source has state bit 4 without bit 1, the
            // invalidation stops here, so neither bottoncapLX nor botton5LX is marked in this
            // pass.
            if ((__phase & 8) == 8 &&
                ((this.VFLG$botton2LX & 5) == 4 ||
                (this.VFLG$botton1LX & 5) == 4)) {
                return;
            }
            this.VFLG$bottoncapLX = (short) (this.VFLG$bottoncapLX & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(32, __phase);
            invalidate$botton5LX(__phase);
        }
    }

    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;

    private float get$botton5LX() {
        if ((this.VFLG$botton5LX & 0x18) == 0) {
            this.VFLG$botton5LX |= 0x400;
        }
        else if ((this.VFLG$botton5LX & 0x104) == 260) {
            int __flags = this.VFLG$botton5LX;
            this.VFLG$botton5LX = (short) (this.VFLG$botton5LX & ~0x18);
            // Equals the shared botton4LX minus 100, plus the gap. A shared 500 gives 400, and a
            // cap of 40 then gives 440, which repeats the spacing of the first two buttons.
            float newval = CommonDeclare.get$botton4LX() - 100.0F + this.get$bottoncapLX();
            this.VFLG$botton5LX |= 0x200;
            if ((this.VFLG$botton5LX & 5) == 4) {
                this.VFLG$botton5LX = (short) __flags;
                return newval;
            }
            this.VFLG$botton5LX = (short) (this.VFLG$botton5LX & ~7 | 0x19);
            this.$botton5LX = newval;
        }
        return this.$botton5LX;
    }

    private void invalidate$botton5LX(int __phase) {
        int __state = this.VFLG$botton5LX & 7;
        if ((__state & __phase) == __state) {
            // Stops at this point when bottoncapLX is in the same state-4-without-1 condition that
            // bottoncapLX checks on its own sources.
            if ((__phase & 8) == 8 &&
                (this.VFLG$bottoncapLX & 5) == 4) {
                return;
            }
            this.VFLG$botton5LX = (short) (this.VFLG$botton5LX & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(33, __phase);
            invalidate$Despatch$$layoutX$ol$61(__phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 0x400;
        }
        else if ((this.VFLG$bottonImageW & 0x104) == 260) {
            int __flags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~0x18);
            // Copies the shared width with no offset.
            float newval = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) __flags;
                return newval;
            }
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~7 | 0x19);
            this.$bottonImageW = newval;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int __phase) {
        int __state = this.VFLG$bottonImageW & 7;
        if ((__state & __phase) == __state) {
            // One shared width drives several fitWidth targets and also fitHeight$ol$58, so a
            // change here marks all of them in a single call.
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(34, __phase);
            invalidate$Despatch$$fitWidth$ol$57(__phase);
            invalidate$Despatch$$fitHeight$ol$58(__phase);
            invalidate$Despatch$$fitWidth$ol$62(__phase);
            invalidate$Despatch$$fitWidth$ol$68(__phase);
            invalidate$Despatch$$fitWidth$ol$74(__phase);
            invalidate$Despatch$$fitWidth$ol$79(__phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 0x400;
        }
        else if ((this.VFLG$bottonImageH & 0x104) == 260) {
            int __flags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~0x18);
            float newval = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) __flags;
                return newval;
            }
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~7 | 0x19);
            this.$bottonImageH = newval;
        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int __phase) {
        int __state = this.VFLG$bottonImageH & 7;
        if ((__state & __phase) == __state) {
            // The shared height drives the four fitHeight targets listed below.
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(35, __phase);
            invalidate$Despatch$$fitHeight$ol$63(__phase);
            invalidate$Despatch$$fitHeight$ol$69(__phase);
            invalidate$Despatch$$fitHeight$ol$75(__phase);
            invalidate$Despatch$$fitHeight$ol$80(__phase);
        }
    }

    @ScriptPrivate
    @SourceName("saveName")
    private String $saveName = "";

    private String get$saveName() {
        // Plain read without flag checks, unlike the cached layout numbers.
        return this.$saveName;
    }

    private String set$saveName(String value) {
        String oldValue = this.$saveName;
        int __flags = this.VFLG$saveName;
        // Bits 0x18 are set first, but the test below uses the saved __flags, so the first call
        // still fires even when the new string equals the old one.
        this.VFLG$saveName |= 0x18;
        // Fires when Checks.equals finds a difference, or when 0x10 was clear before this call.
        if (Checks.equals(oldValue, value) == false || (__flags & 0x10) == 0) {
            // Starting from state 1, phase 97 moves the state to 6. Phase 94 then passes the gate,
            // since 6 & 94 = 6, and moves the state to 5, so dependents get one pass before the
            // store and one after it.
            invalidate$saveName(97);
            this.$saveName = value;
            invalidate$saveName(94);
        }
        // The state returns to 1 whether or not anything fired, which lets the next set pass the
        // gate again.
        this.VFLG$saveName = (short) (this.VFLG$saveName & ~7 | 1);
        return this.$saveName;
    }

    private void invalidate$saveName(int phase) {
        int state = this.VFLG$saveName & 7;
        if ((state & phase) == state) {
            this.VFLG$saveName = (short) (this.VFLG$saveName & ~7 | phase >> 4);
            int dependentPhase = phase & ~0x22;
            this.notifyDependents$(37, dependentPhase);
            // Only the text bound to saveName depends on it.
            invalidate$Despatch$$text$ol$67(dependentPhase);
        }
    }

    @ScriptPrivate
    @SourceName("editName")
    private String $editName = "";

    private String get$editName() {
        return this.$editName;
    }

    /**
     * Works the same way as set$saveName, with its own listener index and text target.
     */
    private String set$editName(String value) {
        String oldValue = this.$editName;
        int __flags = this.VFLG$editName;
        this.VFLG$editName |= 0x18;
        if (Checks.equals(oldValue, value) == false || (__flags & 0x10) == 0) {
            invalidate$editName(97);
            this.$editName = value;
            invalidate$editName(94);
        }
        this.VFLG$editName = (short) (this.VFLG$editName & ~7 | 1);
        return this.$editName;
    }

    private void invalidate$editName(int phase) {
        int state = this.VFLG$editName & 7;
        if ((state & phase) == state) {
            this.VFLG$editName = (short) (this.VFLG$editName & ~7 | phase >> 4);
            int dependentPhase = phase & ~0x22;
            this.notifyDependents$(38, dependentPhase);
            invalidate$Despatch$$text$ol$73(dependentPhase);
        }
    }

    @ScriptPrivate
    @SourceName("cancelName")
    private String $cancelName = "";

    private String get$cancelName() {
        return this.$cancelName;
    }

    /**
     * Works the same way as set$saveName, with its own listener index and text target.
     */
    private String set$cancelName(String value) {
        String oldValue = this.$cancelName;
        int __flags = this.VFLG$cancelName;
        this.VFLG$cancelName |= 0x18;
        if (Checks.equals(oldValue, value) == false || (__flags & 0x10) == 0) {
            invalidate$cancelName(97);
            this.$cancelName = value;
            invalidate$cancelName(94);
        }
        this.VFLG$cancelName = (short) (this.VFLG$cancelName & ~7 | 1);
        return this.$cancelName;
    }

    private void invalidate$cancelName(int phase) {
        int state = this.VFLG$cancelName & 7;
        if ((state & phase) == state) {
            this.VFLG$cancelName = (short) (this.VFLG$cancelName & ~7 | phase >> 4);
            int dependentPhase = phase & ~0x22;
            this.notifyDependents$(39, dependentPhase);
            invalidate$Despatch$$text$ol$84(dependentPhase);
        }
    }

    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;

    private JComponent get$table() {
        // The getters for table, tableComp, kr, dir1 and path return their fields directly and
        // have no flag word, so they never recompute.
        return this.$table;
    }

    @ScriptPrivate
    @SourceName("tableComp")
    private SwingComponent $tableComp;

    private SwingComponent get$tableComp() {
        return this.$tableComp;
    }

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return this.$dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return this.$path;
    }

    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    private KeyEvent get$key() {
        if ((this.VFLG$key & 0x18) == 0) {
            this.VFLG$key |= 0x400;
        }
        else if ((this.VFLG$key & 0x104) == 260) {
            int __flags = this.VFLG$key;
            this.VFLG$key = (short) (this.VFLG$key & ~0x18);
            // The event is taken from CommonDeclare each time the value is recomputed.
            KeyEvent newval = CommonDeclare.get$currKyEvent();
            this.VFLG$key |= 0x200;
            if ((this.VFLG$key & 5) == 4) {
                this.VFLG$key = (short) __flags;
                return newval;
            }
            KeyEvent oldval = this.$key;
            this.VFLG$key = (short) (this.VFLG$key & ~7 | 0x19);
            // The handler runs only when a different object arrives (a reference comparison) or on
            // the first computation, when 0x10 was clear in the saved flags. The field is stored
            // before the handler runs so the handler sees the new event.
            if ((oldval != newval) || ((__flags & 0x10) == 0)) {
                this.$key = newval;
                onReplace$key(oldval, newval);
            }
        }
        return this.$key;
    }

    /**
     * Unlike the other invalidate$ methods, this one notifies no listeners.
     */
    private void invalidate$key(int __phase) {
        int __state = this.VFLG$key & 7;
        if ((__state & __phase) == __state) {
            this.VFLG$key = (short) (this.VFLG$key & ~7 | __phase >> 4);
            __phase &= ~0x22;
            // VFLG$key starts at 833 (0x341), which includes bit 64, so an invalidation whose
            // phase carries bit 8 recomputes at once. That immediate read is what makes
            // onReplace$key fire when the shared event changes.
            if ((__phase & 8) == 8 &&
                (this.VFLG$key & 64) == 64) {
                this.get$key();
            }
        }
    }

    // Forwards the current key event to the shortcut handler while this form is active.
    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
        // shortcut receives get$key(), which at this point returns the field just set to newValue,
        // because state bit 4 is clear after caching.
        if (CommonDeclare.get$currModule() == 3 && CommonDeclare.elem$form(2) == 4) {
            shortcut(this.get$key());
        }
    }

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 0x18) == 0) {
            this.VFLG$panelButtonsLY |= 0x400;
        }
        else if ((this.VFLG$panelButtonsLY & 0x104) == 260) {
            int __flags = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & ~0x18);
            // Copied without change from the shared vertical position of the button panel.
            float newval = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY |= 0x200;
            if ((this.VFLG$panelButtonsLY & 5) == 4) {
                this.VFLG$panelButtonsLY = (short) __flags;
                return newval;
            }
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & ~7 | 0x19);
            this.$panelButtonsLY = newval;
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int __phase) {
        int __state = this.VFLG$panelButtonsLY & 7;
        if ((__state & __phase) == __state) {
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(46, __phase);
            // Only one layoutY target follows this value.
            invalidate$Despatch$$layoutY$ol$85(__phase);
        }
    }

    @ScriptPrivate
    @SourceName("table1")
    private JComponent $table1;

    private JComponent get$table1() {
        return this.$table1;
    }

    @ScriptPrivate
    @SourceName("tableComp1")
    private SwingComponent $tableComp1;

    private SwingComponent get$tableComp1() {
        return this.$tableComp1;
    }

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    private float get$panelTableLX() {
        if ((this.VFLG$panelTableLX & 0x18) == 0) {
            this.VFLG$panelTableLX |= 0x400;
        }
        else if ((this.VFLG$panelTableLX & 0x104) == 260) {
            int __flags = this.VFLG$panelTableLX;
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & ~0x18);
            // Starts at 0, so if either getter throws a RuntimeException the value stays 0; the
            // exception goes to ErrorHandler.bindException instead of leaving the getter.
            float newval = 0.0f;
            try {
                // Centres the table: panelW 800 and TableW 600 give (800 - 600) / 2 = 100. A table
                // wider than the panel gives a negative offset.
                newval = (this.get$panelW() - this.get$TableW()) / 2.0F;
            }
            catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
            }
            this.VFLG$panelTableLX |= 0x200;
            if ((this.VFLG$panelTableLX & 5) == 4) {
                this.VFLG$panelTableLX = (short) __flags;
                return newval;
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & ~7 | 0x19);
            this.$panelTableLX = newval;
        }
        return this.$panelTableLX;
    }

    private void invalidate$panelTableLX(int __phase) {
        int __state = this.VFLG$panelTableLX & 7;
        if ((__state & __phase) == __state) {
            // Stops at this point when panelW or TableW has state bit 4 without bit 1 during a
            // phase with bit 8.
            if ((__phase & 8) == 8 &&
                ((this.VFLG$panelW & 5) == 4 ||
                (this.VFLG$TableW & 5) == 4)) {
                return;
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & ~7 | __phase >> 4);
            __phase &= ~0x22;
            this.notifyDependents$(49, __phase);
            // Two layoutX targets share this offset.
            invalidate$Despatch$$layoutX$ol$13(__phase);
            invalidate$Despatch$$layoutX$ol$14(__phase);
        }
    }

    // Binding state bits of the variables above.
    private short VFLG$panelW = 769;

    /**
     * 769 is 0x301: state 1 with bits 0x100 and 0x200 set and 0x18 clear, so the first get$ takes
     * the branch that computes nothing.
     */
    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$bottoncapLX = 769;

    private short VFLG$botton5LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    /**
     * The string flags start at plain state 1 with 0x10 clear, which lets the first set$ fire
     * unconditionally.
     */
    private short VFLG$saveName = 1;

    private short VFLG$editName = 1;

    private short VFLG$cancelName = 1;

    /**
     * 833 is 769 plus 64, the bit invalidate$key tests before recomputing at once.
     */
    private short VFLG$key = 833;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$panelTableLX = 769;

    /**
     * TableW also starts with bit 64 set, the same value as key.
     */
    private short VFLG$TableW = 833;

}
