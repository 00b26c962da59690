/*
 * Keeps the reactive state behind a screen and keeps its derived values current when their inputs
 * change. Each value has a short flag word (VFLG$...). Its setter invalidates dependents in two
 * passes around the assignment: phase 97 before it and phase 94 after it. Bound values (three
 * widths from get$seperatorW, one from get$Type2TextboxW, a visibility, and an x and y position)
 * are recomputed lazily by their getters and cached. A key binding reads the current key event
 * from CommonDeclare and passes it to shortcut. Setting tinNum copies the new text into
 * CommonDeclare.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.StoreModel;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;

/**
 * In every flag word, the low three bits (mask 7) hold the state that the invalidate methods test
 * and overwrite. Bits 0x10 and 0x08 are set by setters and recomputing getters. Bits 0x40, 0x100,
 * 0x200 and 0x400 choose the eager re-read, recomputation, restriction and marking branches.
 */
@SuppressWarnings("all")
@Public
public class StoreInformation extends FXBase implements FXObject {

    /**
     * The flag words of C2LX, seperatorW, Type1TextboxW and Type2TextboxW are never changed here.
     * The bound-value invalidators only read their (flags & 5) bits to decide whether to skip a
     * second pass. From 769, (769 & 5) is 1, so nothing is skipped.
     */
    private short VFLG$C2LX = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    /**
     * Read only by invalidate$StoreInformation$$layoutY$ol$4, in the same skip test as the flags
     * above.
     */
    private short VFLG$firstRowLy = 1;

    /**
     * Changed only by invalidate$imgCancl. No value field or setter for imgCancl appears alongside
     * it.
     */
    private short VFLG$imgCancl = 1;

    private short VFLG$btnEdtTxt = 1;

    private short VFLG$imgEdt = 1;

    private short VFLG$imgDownStoreVisible = 1;

    /**
     * Starts at 833. Because 833 & 0x18 is 0, get$key takes its marking branch rather than
     * evaluating the binding. Because 833 & 0x40 is 64, a phase-8 invalidation calls get$key
     * eagerly.
     */
    private short VFLG$key = 833;

    /**
     * Starts empty. set$btnEdtTxt compares with Checks.equals, so two equal strings count as no
     * change.
     */
    @SourceName(value = "btnEdtTxt")
    @ScriptPrivate
    private String $btnEdtTxt = "";

    @SourceName(value = "imgEdt")
    @ScriptPrivate
    private Image $imgEdt;

    @SourceName(value = "imgDownStoreVisible")
    @ScriptPrivate
    private boolean $imgDownStoreVisible;

    @Def
    @SourceName(value = "kr")
    @ScriptPrivate
    private KeyRegistry $kr;

    @SourceName(value = "key")
    @ScriptPrivate
    private KeyEvent $key;

    /**
     * Static, so every instance passes the same number, 271, to notifyDependents$ when tinNum is
     * invalidated.
     */
    public static int VOFF$tinNum = 271;

    /**
     * Starts at 65, which is 0x41. Bit 0x200 is clear, so set$tinNum skips restrictSet$. Bit 0x40
     * is set, so the second invalidation pass re-reads tinNum.
     */
    public short VFLG$tinNum = 65;

    /**
     * Public and empty at first. Every change made through set$tinNum is copied to CommonDeclare
     * by onReplace$tinNum.
     */
    @Public
    @SourceName(value = "tinNum")
    public String $tinNum = "";

    @SourceName(value = "store")
    @ScriptPrivate
    private StoreModel $store;

    /**
     * Every bound value below pairs a flag word starting at 781 with a cached field. Since 781 &
     * 0x18 is 8 (non-zero) and 781 & 0x104 is 260, the first read of each one computes it from its
     * source getter and caches the result.
     */
    public short VFLG$StoreInformation$$width$ol$0 = 781;

    @SourceName(value = "$width$ol$0")
    @ScriptPrivate
    public float $StoreInformation$$width$ol$0;

    public short VFLG$StoreInformation$$width$ol$1 = 781;

    @SourceName(value = "$width$ol$1")
    @ScriptPrivate
    public float $StoreInformation$$width$ol$1;

    public short VFLG$StoreInformation$$visible$ol$2 = 781;

    @SourceName(value = "$visible$ol$2")
    @ScriptPrivate
    public boolean $StoreInformation$$visible$ol$2;

    public short VFLG$StoreInformation$$layoutX$ol$3 = 781;

    @SourceName(value = "$layoutX$ol$3")
    @ScriptPrivate
    public float $StoreInformation$$layoutX$ol$3;

    public short VFLG$StoreInformation$$layoutY$ol$4 = 781;

    @SourceName(value = "$layoutY$ol$4")
    @ScriptPrivate
    public float $StoreInformation$$layoutY$ol$4;

    public short VFLG$StoreInformation$$width$ol$5 = 781;

    @SourceName(value = "$width$ol$5")
    @ScriptPrivate
    public float $StoreInformation$$width$ol$5;

    public short VFLG$StoreInformation$$width$ol$6 = 781;

    @SourceName(value = "$width$ol$6")
    @ScriptPrivate
    public float $StoreInformation$$width$ol$6;

    /**
     * A pass runs only if every bit of the current state is also in phaseId. For example, from
     * state 1, phase 97 passes because 1 & 97 is 1, and the state becomes 97 >> 4 = 6. A repeated
     * 97 then fails because 6 & 97 is 0, which stops duplicate notifications.
     */
    private void invalidate$imgCancl(int phaseId) {
        int oldState = VFLG$imgCancl & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            VFLG$imgCancl = (short) (VFLG$imgCancl & (~7) | (phaseId >> 4));
            // Clearing 0x22 turns 97 into 65 and 94 into 92. Only the second number has bit 8,
            // which downstream checks use to tell the passes apart.
            phaseId = (phaseId & (~0x22));
            this.notifyDependents$(265, phaseId);
            // Forwards the same pass to the image value computed elsewhere in the class.
            this.invalidate$StoreInformation$$image$ol$84(phaseId);
        }
    }

    private String get$btnEdtTxt() {
        return this.$btnEdtTxt;
    }

    /**
     * Bit 0x18 is set before the comparison, but $flags keeps the earlier snapshot. So the first
     * call always invalidates and assigns, even when the value equals the current one; later calls
     * do so only on a real change.
     */
    private String set$btnEdtTxt(final String $value) {
        final String $old$btnEdtTxt = this.$btnEdtTxt;
        final int $flags = VFLG$btnEdtTxt;
        VFLG$btnEdtTxt |= 0x18;
        if (((!Checks.equals($old$btnEdtTxt, $value))) || ((($flags & 0x10) == 0)))
            {
                // Dependents are told before the field changes (97) and again after (94). A caller
                // that reads between the passes gets the new value.
                this.invalidate$btnEdtTxt(97);
                this.$btnEdtTxt = $value;
                this.invalidate$btnEdtTxt(94);
            }
        // Resetting the state to 1 lets the next set$ call start again at phase 97. Left at 5, 5 &
        // 97 is 1, which differs from 5, so that pass would be skipped.
        VFLG$btnEdtTxt = (short) ((VFLG$btnEdtTxt & (~7)) | 1);
        return this.$btnEdtTxt;
    }

    /**
     * Notifies dependents and then invalidates the text value that is derived from btnEdtTxt.
     */
    private void invalidate$btnEdtTxt(int phaseId) {
        int oldState = VFLG$btnEdtTxt & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            VFLG$btnEdtTxt = (short) (VFLG$btnEdtTxt & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            this.notifyDependents$(266, phaseId);
            this.invalidate$StoreInformation$$text$ol$83(phaseId);
        }
    }

    private Image get$imgEdt() {
        return this.$imgEdt;
    }

    /**
     * Unlike the String setters, this one compares with !=. A distinct Image object with the same
     * content still counts as a change and triggers both passes.
     */
    private Image set$imgEdt(final Image $value) {
        final Image $old$imgEdt = this.$imgEdt;
        final int $flags = VFLG$imgEdt;
        VFLG$imgEdt |= 0x18;
        if (((($old$imgEdt != $value))) || ((($flags & 0x10) == 0)))
            {
                this.invalidate$imgEdt(97);
                this.$imgEdt = $value;
                this.invalidate$imgEdt(94);
            }
        VFLG$imgEdt = (short) ((VFLG$imgEdt & (~7)) | 1);
        return this.$imgEdt;
    }

    /**
     * Forwards the pass to the image value computed elsewhere in the class.
     */
    private void invalidate$imgEdt(int phaseId) {
        int oldState = VFLG$imgEdt & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            VFLG$imgEdt = (short) (VFLG$imgEdt & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            this.notifyDependents$(267, phaseId);
            this.invalidate$StoreInformation$$image$ol$77(phaseId);
        }
    }

    private boolean get$imgDownStoreVisible() {
        return this.$imgDownStoreVisible;
    }

    /**
     * Works like set$btnEdtTxt, but for a primitive. Its invalidation reaches
     * get$StoreInformation$$visible$ol$2, which caches this flag as a visibility.
     */
    private boolean set$imgDownStoreVisible(final boolean $value) {
        final boolean $old$imgDownStoreVisible = this.$imgDownStoreVisible;
        final int $flags = VFLG$imgDownStoreVisible;
        VFLG$imgDownStoreVisible |= 0x18;
        if (((($old$imgDownStoreVisible != $value))) || ((($flags & 0x10) == 0)))
            {
                this.invalidate$imgDownStoreVisible(97);
                this.$imgDownStoreVisible = $value;
                this.invalidate$imgDownStoreVisible(94);
            }
        VFLG$imgDownStoreVisible = (short) ((VFLG$imgDownStoreVisible & (~7)) | 1);
        return this.$imgDownStoreVisible;
    }

    /**
     * Besides its own notification, this invalidator drives
     * invalidate$StoreInformation$$visible$ol$2. That is how a new value reaches the cached
     * visibility.
     */
    private void invalidate$imgDownStoreVisible(int phaseId) {
        int oldState = VFLG$imgDownStoreVisible & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            VFLG$imgDownStoreVisible = (short) (VFLG$imgDownStoreVisible & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            this.notifyDependents$(268, phaseId);
            this.invalidate$StoreInformation$$visible$ol$2(phaseId);
        }
    }

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    // Lazily re-evaluates the binding to the current key event and fires the replace trigger on change.
    private KeyEvent get$key() {
        {
            // While neither bit of 0x18 is set, the binding is not evaluated. The getter only sets
            // 0x400 and returns the stored field, which starts as null.
            if (((VFLG$key & 0x18) == 0)) {
                VFLG$key |= 0x400;
            } else {
                // Recomputation needs both bit 0x100 and state bit 4 (0x104 is 260). After a
                // successful recompute the state is reset to 1, so later reads return the cached
                // field until an invalidation sets bit 4 again.
                if (((VFLG$key & 0x104) == 260)) {
                    final int $flags = VFLG$key;
                    // Bits 0x18 are cleared while CommonDeclare.get$currKyEvent runs. A nested
                    // read in that window falls into the marking branch instead of recomputing
                    // again.
                    VFLG$key = (short) ((VFLG$key & (~0x18)) | 0);
                    final KeyEvent $value = CommonDeclare.get$currKyEvent();
                    VFLG$key |= 0x200;
                    // If an invalidation arrived during evaluation and left state bit 4 set with
                    // bit 1 clear, the old flags are restored. The fresh value is returned without
                    // being cached or triggering onReplace$key.
                    if (((VFLG$key & 5) == 4)) {
                        VFLG$key = (short) $flags;
                        return $value;
                    }
                    final KeyEvent $old$key = this.$key;
                    // The state becomes 1 with 0x18 set before onReplace$key runs. Its call to
                    // get$key then fails the 0x104 test and returns the stored field instead of
                    // recursing.
                    VFLG$key = (short) ((VFLG$key & (~7)) | 0x19);
                    // The first computed value fires onReplace$key even if it equals the old one,
                    // because the snapshot lacked 0x10. After that, only a different KeyEvent
                    // reference fires it.
                    if (((($old$key != $value))) || ((($flags & 0x10) == 0))) {
                        this.$key = $value;
                        this.onReplace$key($old$key, $value);
                    }
                }
            }
        }
        return this.$key;
    }

    /**
     * Unlike the other invalidators, this one notifies nobody. On the phase-8 pass with bit 0x40
     * set, it calls get$key, so a changed key event reaches shortcut without waiting for a reader.
     */
    private void invalidate$key(int phaseId) {
        int oldState = VFLG$key & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            VFLG$key = (short) (VFLG$key & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            if (((phaseId & 8) == 8)) {
                if (((VFLG$key & 0x40) == 64)) {
                    this.get$key();
                }
            }
        }
    }

    /**
     * Ignores both parameters and re-reads get$key, which returns the value just stored. So
     * shortcut always receives the current event, possibly null.
     */
    private void onReplace$key(final KeyEvent $$oldValue, final KeyEvent $$newValue) {
        {
            final KeyEvent key = this.get$key();
            this.shortcut(key);
        }
    }

    public String get$tinNum() {
        return this.$tinNum;
    }

    /**
     * When bit 0x200 is set, restrictSet$ from FXBase receives the flag word before any change is
     * made. What it does with the flags is decided there.
     */
    public String set$tinNum(final String $value) {
        if (((VFLG$tinNum & 0x200) != 0)) {
            restrictSet$(this.VFLG$tinNum);
        }
        final String $old$tinNum = this.$tinNum;
        final int $flags = VFLG$tinNum;
        VFLG$tinNum |= 0x18;
        if (((!Checks.equals($old$tinNum, $value))) || ((($flags & 0x10) == 0)))
            {
                this.invalidate$tinNum(97);
                this.$tinNum = $value;
                this.invalidate$tinNum(94);
                // Runs after both invalidation passes and the assignment, so onReplace$tinNum
                // reads the new text. It runs only when the value changed or on the first set.
                this.onReplace$tinNum($old$tinNum, $value);
            }
        VFLG$tinNum = (short) ((VFLG$tinNum & (~7)) | 1);
        return this.$tinNum;
    }

    /**
     * Public so that code outside the class can invalidate tinNum. The phase-8 pass re-reads it
     * only when bit 0x40 is set, which the starting value 65 provides.
     */
    public void invalidate$tinNum(int phaseId) {
        int oldState = VFLG$tinNum & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            VFLG$tinNum = (short) (VFLG$tinNum & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            this.notifyDependents$(VOFF$tinNum, phaseId);
            if (((phaseId & 8) == 8)) {
                if (((VFLG$tinNum & 0x40) == 64)) {
                    this.get$tinNum();
                }
            }
        }
    }

    // Publishes the TIN number to the shared declarations.
    public void onReplace$tinNum(final String $$oldValue, final String $$newValue) {
        CommonDeclare.set$tin(this.get$tinNum());
    }

    private StoreModel get$store() {
        return this.$store;
    }

    /**
     * Lazily caches get$seperatorW. ol$1 and ol$5 follow the same steps from the same source, so a
     * change there invalidates all three.
     */
    public float get$StoreInformation$$width$ol$0() {
        {
            if (((VFLG$StoreInformation$$width$ol$0 & 0x18) == 0)) {
                VFLG$StoreInformation$$width$ol$0 |= 0x400;
            } else {
                if (((VFLG$StoreInformation$$width$ol$0 & 0x104) == 260)) {
                    final int $flags = VFLG$StoreInformation$$width$ol$0;
                    VFLG$StoreInformation$$width$ol$0 = (short) ((VFLG$StoreInformation$$width$ol$0 & (~0x18)) | 0);
                    final float $value = this.get$seperatorW();
                    VFLG$StoreInformation$$width$ol$0 |= 0x200;
                    if (((VFLG$StoreInformation$$width$ol$0 & 5) == 4)) {
                        VFLG$StoreInformation$$width$ol$0 = (short) $flags;
                        return $value;
                    }
                    VFLG$StoreInformation$$width$ol$0 = (short) ((VFLG$StoreInformation$$width$ol$0 & (~7)) | 0x19);
                    this.$StoreInformation$$width$ol$0 = $value;
                }
            }
        }
        return this.$StoreInformation$$width$ol$0;
    }

    /**
     * On the second pass (phase bit 8), the pass is dropped when seperatorW's flags have bit 4 set
     * and bit 1 clear. Otherwise the state is updated and dependents are told under slot 273.
     */
    public void invalidate$StoreInformation$$width$ol$0(int phaseId) {
        int oldState = VFLG$StoreInformation$$width$ol$0 & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            if (((phaseId & 8) == 8)) {
                if (((VFLG$seperatorW & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$0 = (short) (VFLG$StoreInformation$$width$ol$0 & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(273, phaseId);
        }
    }

    public float get$StoreInformation$$width$ol$1() {
        {
            if (((VFLG$StoreInformation$$width$ol$1 & 0x18) == 0)) {
                VFLG$StoreInformation$$width$ol$1 |= 0x400;
            } else {
                if (((VFLG$StoreInformation$$width$ol$1 & 0x104) == 260)) {
                    final int $flags = VFLG$StoreInformation$$width$ol$1;
                    VFLG$StoreInformation$$width$ol$1 = (short) ((VFLG$StoreInformation$$width$ol$1 & (~0x18)) | 0);
                    final float $value = this.get$seperatorW();
                    VFLG$StoreInformation$$width$ol$1 |= 0x200;
                    if (((VFLG$StoreInformation$$width$ol$1 & 5) == 4)) {
                        VFLG$StoreInformation$$width$ol$1 = (short) $flags;
                        return $value;
                    }
                    VFLG$StoreInformation$$width$ol$1 = (short) ((VFLG$StoreInformation$$width$ol$1 & (~7)) | 0x19);
                    this.$StoreInformation$$width$ol$1 = $value;
                }
            }
        }
        return this.$StoreInformation$$width$ol$1;
    }

    public void invalidate$StoreInformation$$width$ol$1(int phaseId) {
        int oldState = VFLG$StoreInformation$$width$ol$1 & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            if (((phaseId & 8) == 8)) {
                if (((VFLG$seperatorW & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$1 = (short) (VFLG$StoreInformation$$width$ol$1 & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(274, phaseId);
        }
    }

    /**
     * Caches get$imgDownStoreVisible through the same recompute and uncached-return steps as the
     * width getters. set$imgDownStoreVisible reaches it through invalidate$imgDownStoreVisible.
     */
    public boolean get$StoreInformation$$visible$ol$2() {
        {
            if (((VFLG$StoreInformation$$visible$ol$2 & 0x18) == 0)) {
                VFLG$StoreInformation$$visible$ol$2 |= 0x400;
            } else {
                if (((VFLG$StoreInformation$$visible$ol$2 & 0x104) == 260)) {
                    final int $flags = VFLG$StoreInformation$$visible$ol$2;
                    VFLG$StoreInformation$$visible$ol$2 = (short) ((VFLG$StoreInformation$$visible$ol$2 & (~0x18)) | 0);
                    final boolean $value = this.get$imgDownStoreVisible();
                    VFLG$StoreInformation$$visible$ol$2 |= 0x200;
                    if (((VFLG$StoreInformation$$visible$ol$2 & 5) == 4)) {
                        VFLG$StoreInformation$$visible$ol$2 = (short) $flags;
                        return $value;
                    }
                    VFLG$StoreInformation$$visible$ol$2 = (short) ((VFLG$StoreInformation$$visible$ol$2 & (~7)) | 0x19);
                    this.$StoreInformation$$visible$ol$2 = $value;
                }
            }
        }
        return this.$StoreInformation$$visible$ol$2;
    }

    /**
     * The second pass is skipped by testing imgDownStoreVisible's flags. That test only succeeds
     * if something sets bit 4 without bit 1; the setter leaves the state at 1.
     */
    public void invalidate$StoreInformation$$visible$ol$2(int phaseId) {
        int oldState = VFLG$StoreInformation$$visible$ol$2 & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            if (((phaseId & 8) == 8)) {
                if (((VFLG$imgDownStoreVisible & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$visible$ol$2 = (short) (VFLG$StoreInformation$$visible$ol$2 & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(275, phaseId);
        }
    }

    public float get$StoreInformation$$layoutX$ol$3() {
        {
            if (((VFLG$StoreInformation$$layoutX$ol$3 & 0x18) == 0)) {
                VFLG$StoreInformation$$layoutX$ol$3 |= 0x400;
            } else {
                if (((VFLG$StoreInformation$$layoutX$ol$3 & 0x104) == 260)) {
                    final int $flags = VFLG$StoreInformation$$layoutX$ol$3;
                    VFLG$StoreInformation$$layoutX$ol$3 = (short) ((VFLG$StoreInformation$$layoutX$ol$3 & (~0x18)) | 0);
                    // The horizontal position is the sum of two inputs. For example, C2LX 120 and
                    // Type1TextboxW 200 give 320, cached until either input invalidates it.
                    final float $value = this.get$C2LX() + this.get$Type1TextboxW();
                    VFLG$StoreInformation$$layoutX$ol$3 |= 0x200;
                    if (((VFLG$StoreInformation$$layoutX$ol$3 & 5) == 4)) {
                        VFLG$StoreInformation$$layoutX$ol$3 = (short) $flags;
                        return $value;
                    }
                    VFLG$StoreInformation$$layoutX$ol$3 = (short) ((VFLG$StoreInformation$$layoutX$ol$3 & (~7)) | 0x19);
                    this.$StoreInformation$$layoutX$ol$3 = $value;
                }
            }
        }
        return this.$StoreInformation$$layoutX$ol$3;
    }

    public void invalidate$StoreInformation$$layoutX$ol$3(int phaseId) {
        int oldState = VFLG$StoreInformation$$layoutX$ol$3 & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            if (((phaseId & 8) == 8)) {
                // Either input alone can cause the second pass to be skipped, because the same
                // position depends on both.
                if (((((VFLG$Type1TextboxW & 5) == 4)) || ((((VFLG$C2LX & 5) == 4))))) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutX$ol$3 = (short) (VFLG$StoreInformation$$layoutX$ol$3 & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(276, phaseId);
        }
    }

    /**
     * Caches get$firstRowLy unchanged as the vertical position of a row. The getter returns a
     * float, so integer sources are widened.
     */
    public float get$StoreInformation$$layoutY$ol$4() {
        {
            if (((VFLG$StoreInformation$$layoutY$ol$4 & 0x18) == 0)) {
                VFLG$StoreInformation$$layoutY$ol$4 |= 0x400;
            } else {
                if (((VFLG$StoreInformation$$layoutY$ol$4 & 0x104) == 260)) {
                    final int $flags = VFLG$StoreInformation$$layoutY$ol$4;
                    VFLG$StoreInformation$$layoutY$ol$4 = (short) ((VFLG$StoreInformation$$layoutY$ol$4 & (~0x18)) | 0);
                    final float $value = this.get$firstRowLy();
                    VFLG$StoreInformation$$layoutY$ol$4 |= 0x200;
                    if (((VFLG$StoreInformation$$layoutY$ol$4 & 5) == 4)) {
                        VFLG$StoreInformation$$layoutY$ol$4 = (short) $flags;
                        return $value;
                    }
                    VFLG$StoreInformation$$layoutY$ol$4 = (short) ((VFLG$StoreInformation$$layoutY$ol$4 & (~7)) | 0x19);
                    this.$StoreInformation$$layoutY$ol$4 = $value;
                }
            }
        }
        return this.$StoreInformation$$layoutY$ol$4;
    }

    public void invalidate$StoreInformation$$layoutY$ol$4(int phaseId) {
        int oldState = VFLG$StoreInformation$$layoutY$ol$4 & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            if (((phaseId & 8) == 8)) {
                if (((VFLG$firstRowLy & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$layoutY$ol$4 = (short) (VFLG$StoreInformation$$layoutY$ol$4 & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(277, phaseId);
        }
    }

    public float get$StoreInformation$$width$ol$5() {
        {
            if (((VFLG$StoreInformation$$width$ol$5 & 0x18) == 0)) {
                VFLG$StoreInformation$$width$ol$5 |= 0x400;
            } else {
                if (((VFLG$StoreInformation$$width$ol$5 & 0x104) == 260)) {
                    final int $flags = VFLG$StoreInformation$$width$ol$5;
                    VFLG$StoreInformation$$width$ol$5 = (short) ((VFLG$StoreInformation$$width$ol$5 & (~0x18)) | 0);
                    final float $value = this.get$seperatorW();
                    VFLG$StoreInformation$$width$ol$5 |= 0x200;
                    if (((VFLG$StoreInformation$$width$ol$5 & 5) == 4)) {
                        VFLG$StoreInformation$$width$ol$5 = (short) $flags;
                        return $value;
                    }
                    VFLG$StoreInformation$$width$ol$5 = (short) ((VFLG$StoreInformation$$width$ol$5 & (~7)) | 0x19);
                    this.$StoreInformation$$width$ol$5 = $value;
                }
            }
        }
        return this.$StoreInformation$$width$ol$5;
    }

    public void invalidate$StoreInformation$$width$ol$5(int phaseId) {
        int oldState = VFLG$StoreInformation$$width$ol$5 & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            if (((phaseId & 8) == 8)) {
                if (((VFLG$seperatorW & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$5 = (short) (VFLG$StoreInformation$$width$ol$5 & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            notifyDependents$(278, phaseId);
        }
    }

    /**
     * Unlike the other widths, this one reads get$Type2TextboxW. Its invalidator therefore tests
     * Type2TextboxW's flags rather than seperatorW's.
     */
    public float get$StoreInformation$$width$ol$6() {
        {
            if (((VFLG$StoreInformation$$width$ol$6 & 0x18) == 0)) {
                VFLG$StoreInformation$$width$ol$6 |= 0x400;
            } else {
                if (((VFLG$StoreInformation$$width$ol$6 & 0x104) == 260)) {
                    final int $flags = VFLG$StoreInformation$$width$ol$6;
                    VFLG$StoreInformation$$width$ol$6 = (short) ((VFLG$StoreInformation$$width$ol$6 & (~0x18)) | 0);
                    final float $value = this.get$Type2TextboxW();
                    VFLG$StoreInformation$$width$ol$6 |= 0x200;
                    if (((VFLG$StoreInformation$$width$ol$6 & 5) == 4)) {
                        VFLG$StoreInformation$$width$ol$6 = (short) $flags;
                        return $value;
                    }
                    VFLG$StoreInformation$$width$ol$6 = (short) ((VFLG$StoreInformation$$width$ol$6 & (~7)) | 0x19);
                    this.$StoreInformation$$width$ol$6 = $value;
                }
            }
        }
        return this.$StoreInformation$$width$ol$6;
    }

    public void invalidate$StoreInformation$$width$ol$6(int phaseId) {
        int oldState = VFLG$StoreInformation$$width$ol$6 & 7 | 0;
        boolean invalid = ((oldState & phaseId) == oldState);
        if (((invalid)) != (false)) {
            if (((phaseId & 8) == 8)) {
                if (((VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
            }
            VFLG$StoreInformation$$width$ol$6 = (short) (VFLG$StoreInformation$$width$ol$6 & (~7) | (phaseId >> 4));
            phaseId = (phaseId & (~0x22));
            // Slots 273 through 279 give each bound value its own notification number, separate
            // from 265 to 268 and from the 271 used for tinNum.
            notifyDependents$(279, phaseId);
        }
    }
}
