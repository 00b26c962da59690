/*
 * Holds layout measurements (widths, heights, x and y offsets) as cached float variables, each
 * paired with a short flag word that records whether its value is current. The three list values
 * change only through their setters. The panel sizes, spacing units and column offsets are read on
 * demand from CommonDeclare, and eighty and C1LX are derived from ten. A setter or an upstream
 * change calls an invalidate method with phase 97 and then 94; that method updates the low three
 * state bits, notifies dependents and invalidates every width, height and layout value that reads
 * it. Getters recompute only when their flag bits mark the value stale.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * Every measurement follows the same pattern: a flag word named VFLG$x, a value field named $x, an
 * invalidate$x that cascades, and either a setter for the list values or a lazy getter for the
 * rest.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * The list flags start at 1, so the state bits (flags & 7) are 1 and bit 16 is clear; because
     * of that, the first call to a setter always takes the invalidation path, even if the new
     * value equals the current one.
     */
    public short VFLG$Purchase$listH = 1;

    public short VFLG$Purchase$listLX = 1;

    public short VFLG$Purchase$listLY = 1;

    /**
     * 0x0301 is 512 + 256 + 1: the state bits are 1, and neither bit of 24 is set, so the first
     * get$panelW call takes the first branch of the getter.
     */
    private short VFLG$panelW = 0x0301;

    private short VFLG$panelH = 0x0301;

    private short VFLG$one = 0x0301;

    private short VFLG$two = 0x0301;

    private short VFLG$five = 0x0301;

    private short VFLG$ten = 0x0301;

    private short VFLG$hundred = 0x0301;

    private short VFLG$twoHund = 0x0301;

    private short VFLG$eighty = 0x0301;

    private short VFLG$panelButtonsLY = 0x0301;

    private short VFLG$C1LX = 0x0301;

    private short VFLG$C2LX = 0x0301;

    /**
     * Public raw value fields behind the list setters; the annotation keeps the script-level name
     * listH, and writing the field directly skips the invalidate cascade.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $Purchase$listH;

    @ScriptPrivate
    @SourceName("listLX")
    public float $Purchase$listLX;

    @ScriptPrivate
    @SourceName("listLY")
    public float $Purchase$listLY;

    /**
     * Cached value for get$panelW, filled only when the getter's recompute branch runs to the end;
     * until then it holds the float default.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("one")
    private float $one;

    @ScriptPrivate
    @SourceName("two")
    private float $two;

    @ScriptPrivate
    @SourceName("five")
    private float $five;

    @ScriptPrivate
    @SourceName("ten")
    private float $ten;

    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;

    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;

    /**
     * Cached 8 × ten, kept in step with ten through invalidate$ten.
     */
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    /**
     * Stores listH and returns the stored value, wrapping the write in two invalidation passes so
     * that dependent heights see the variable as changing and then as changed.
     */
    public float set$Purchase$listH(float listH) {
        float $listH = this.$Purchase$listH;
        // The old value and flags are captured before bit 24 is ORed in, so the test below sees
        // whether bit 16 was set before this call.
        int $listHFlags = this.VFLG$Purchase$listH;
        this.VFLG$Purchase$listH |= ((short) (24));
        // The first call (bit 16 clear) always invalidates; later calls invalidate only when the
        // value differs, so setting 5.0f twice triggers the cascade once. A NaN argument never
        // compares equal, so it invalidates every time.
        if (( (($listHFlags & 16)) == (0)) || $listH != listH) {
            // Phase 97 runs before the write. With state 1, 1 & 97 == 1, so the pass is dirty, the
            // state becomes 97 >> 4 = 6, and dependents get phase 65.
            invalidate$Purchase$listH(((byte) (97)));
            this.$Purchase$listH = listH;
            // Phase 94 runs after the write. State 6 & 94 == 6, so the pass is dirty again, the
            // state becomes 94 >> 4 = 5, and dependents get phase 92.
            invalidate$Purchase$listH(((byte) (94)));
        }
        // Whatever path was taken, the state bits end at 1 and the other flag bits are kept. The
        // next setter call therefore starts from state 1 again.
        this.VFLG$Purchase$listH = ((short) ((((((this.VFLG$Purchase$listH & ~7)) | ((short) (1)))))));
        return this.$Purchase$listH;
    }

    /**
     * Runs only when every current state bit is also set in phaseId, so a repeated pass at the
     * same phase is ignored. When dirty, it records phaseId >> 4 as the new state, notifies this
     * variable's dependents, then invalidates the four heights computed from listH.
     */
    public void invalidate$Purchase$listH(int phaseId) {
        int state = (VFLG$Purchase$listH & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            // Bits 4–6 of phaseId become the state bits: 97 gives 6 and 94 gives 5.
            this.VFLG$Purchase$listH = ((short) ((((((this.VFLG$Purchase$listH & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            // Bits 2 and 32 are cleared before forwarding, so 97 reaches dependents as 65 and 94
            // as 92.
            int notifyPhase =  preNotifyId & ~32;
            notifyDependents$(23, notifyPhase);
            // The heights are invalidated after notifyDependents$, so each receives the same
            // forwarded phase.
            invalidate$Purchase$$height$ol$36(notifyPhase);
            invalidate$Purchase$$height$ol$40(notifyPhase);
            invalidate$Purchase$$height$ol$64(notifyPhase);
            invalidate$Purchase$$height$ol$68(notifyPhase);
        }
    }

    /**
     * Plain field read with no flag handling; it returns whatever the last set$Purchase$listLX
     * stored.
     */
    public float get$Purchase$listLX() {
        return $Purchase$listLX;
    }

    /**
     * Same two-pass pattern as set$Purchase$listH, cascading to four layoutX values instead of
     * heights.
     */
    public float set$Purchase$listLX(float listLX) {
        float $listLX = this.$Purchase$listLX;
        int $listLXFlags = this.VFLG$Purchase$listLX;
        this.VFLG$Purchase$listLX |= ((short) (24));
        if (( (($listLXFlags & 16)) == (0)) || $listLX != listLX) {
            invalidate$Purchase$listLX(((byte) (97)));
            this.$Purchase$listLX = listLX;
            invalidate$Purchase$listLX(((byte) (94)));
        }
        this.VFLG$Purchase$listLX = ((short) ((((((this.VFLG$Purchase$listLX & ~7)) | ((short) (1)))))));
        return this.$Purchase$listLX;
    }

    /**
     * Same dirty test and state update as invalidate$Purchase$listH, forwarding the phase to the
     * four layoutX values that read listLX.
     */
    public void invalidate$Purchase$listLX(int phaseId) {
        int state = (VFLG$Purchase$listLX & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            this.VFLG$Purchase$listLX = ((short) ((((((this.VFLG$Purchase$listLX & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            int notifyPhase =  preNotifyId & ~32;
            notifyDependents$(24, notifyPhase);
            invalidate$Purchase$$layoutX$ol$37(notifyPhase);
            invalidate$Purchase$$layoutX$ol$41(notifyPhase);
            invalidate$Purchase$$layoutX$ol$65(notifyPhase);
            invalidate$Purchase$$layoutX$ol$69(notifyPhase);
        }
    }

    /**
     * Plain field read, like get$Purchase$listLX.
     */
    public float get$Purchase$listLY() {
        return $Purchase$listLY;
    }

    /**
     * Same two-pass pattern, cascading to four layoutY values.
     */
    public float set$Purchase$listLY(float listLY) {
        float $listLY = this.$Purchase$listLY;
        int $listLYFlags = this.VFLG$Purchase$listLY;
        this.VFLG$Purchase$listLY |= ((short) (24));
        if (( (($listLYFlags & 16)) == (0)) || $listLY != listLY) {
            invalidate$Purchase$listLY(((byte) (97)));
            this.$Purchase$listLY = listLY;
            invalidate$Purchase$listLY(((byte) (94)));
        }
        this.VFLG$Purchase$listLY = ((short) ((((((this.VFLG$Purchase$listLY & ~7)) | ((short) (1)))))));
        return this.$Purchase$listLY;
    }

    /**
     * Forwards the phase to the four layoutY values that read listLY after notifying dependents.
     */
    public void invalidate$Purchase$listLY(int phaseId) {
        int state = (VFLG$Purchase$listLY & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            this.VFLG$Purchase$listLY = ((short) ((((((this.VFLG$Purchase$listLY & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            int notifyPhase =  preNotifyId & ~32;
            notifyDependents$(25, notifyPhase);
            invalidate$Purchase$$layoutY$ol$38(notifyPhase);
            invalidate$Purchase$$layoutY$ol$42(notifyPhase);
            invalidate$Purchase$$layoutY$ol$66(notifyPhase);
            invalidate$Purchase$$layoutY$ol$70(notifyPhase);
        }
    }

    /**
     * Lazy getter. It returns the cached field unless bit 256 and state bit 4 are both set. In
     * that case it pulls the value from CommonDeclare and, unless an invalidation is in progress,
     * caches it with fresh flags.
     */
    private float get$panelW() {
        // With neither bit of 24 set, the getter only ORs in 1024 and returns the stored field
        // without reading CommonDeclare; the 0x0301 start value lands here.
        if (( (VFLG$panelW & 24)) == (0)) {
            VFLG$panelW |= ((short) (1024));
        } else if (((VFLG$panelW & 260)) == ((short) (260))) {
            int $flags = VFLG$panelW;
            // Bits 8 and 16 are cleared before the external read, so a nested get$panelW during
            // that read takes the first branch and returns the stored field instead of recomputing
            // again.
            VFLG$panelW = ((short) (((VFLG$panelW & ~24) | 0)));
            float $value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= ((short) (512));
            // State bit 4 set with bit 1 clear happens mid-invalidation: state 6 gives 6 & 5 == 4.
            // The flags saved before the call are restored, and the fresh value is returned
            // without being cached.
            if (((VFLG$panelW & 5)) == ((short) (4))) {
                VFLG$panelW = ((short) $flags);
                return $value;
            }
            // 25 sets state 1 plus bits 8 and 16. With state bit 4 gone, the 260 test fails on the
            // next call, so the cached value is returned until the next invalidation.
            this.VFLG$panelW = ((short) ((((((this.VFLG$panelW & ~7)) | ((short) (25)))))));
            $panelW = $value;
        }
        return $panelW;
    }

    /**
     * Many positions and widths are computed from panelW, so each dirty pass reaches the bottom
     * columns, the button and alert offsets, the table width and eight numbered width or layoutX
     * values.
     */
    private void invalidate$panelW(int phaseId) {
        int state = (VFLG$panelW & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            this.VFLG$panelW = ((short) ((((((this.VFLG$panelW & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            int notifyPhase =  preNotifyId & ~32;
            notifyDependents$(26, notifyPhase);
            invalidate$BotC6LX(notifyPhase);
            invalidate$BotC5LX(notifyPhase);
            invalidate$BotC4LX(notifyPhase);
            invalidate$BotC3LX(notifyPhase);
            invalidate$BotC2LX(notifyPhase);
            invalidate$BotTotW(notifyPhase);
            invalidate$rectbtnLX(notifyPhase);
            invalidate$RemoveRowLX(notifyPhase);
            invalidate$panelPRAdjLX(notifyPhase);
            invalidate$AmtTextW(notifyPhase);
            invalidate$panelTableLX(notifyPhase);
            invalidate$TableW(notifyPhase);
            invalidate$panelAlertLX(notifyPhase);
            invalidate$Purchase$$width$ol$0(notifyPhase);
            invalidate$Purchase$$width$ol$81(notifyPhase);
            invalidate$Purchase$$width$ol$83(notifyPhase);
            invalidate$Purchase$$width$ol$84(notifyPhase);
            invalidate$Purchase$$layoutX$ol$104(notifyPhase);
            invalidate$Purchase$$width$ol$108(notifyPhase);
            invalidate$Purchase$$width$ol$126(notifyPhase);
            invalidate$Purchase$$width$ol$128(notifyPhase);
            invalidate$Purchase$$width$ol$183(notifyPhase);
        }
    }

    /**
     * Same lazy pattern as get$panelW, reading CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if (( (VFLG$panelH & 24)) == (0)) {
            VFLG$panelH |= ((short) (1024));
        } else if (((VFLG$panelH & 260)) == ((short) (260))) {
            int $flags = VFLG$panelH;
            VFLG$panelH = ((short) (((VFLG$panelH & ~24) | 0)));
            float $value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= ((short) (512));
            if (((VFLG$panelH & 5)) == ((short) (4))) {
                VFLG$panelH = ((short) $flags);
                return $value;
            }
            this.VFLG$panelH = ((short) ((((((this.VFLG$panelH & ~7)) | ((short) (25)))))));
            $panelH = $value;
        }
        return $panelH;
    }

    /**
     * panelH feeds the vertical offsets of two panels and four heights, which are invalidated
     * after dependents are notified.
     */
    private void invalidate$panelH(int phaseId) {
        int state = (VFLG$panelH & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            this.VFLG$panelH = ((short) ((((((this.VFLG$panelH & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            int notifyPhase =  preNotifyId & ~32;
            notifyDependents$(27, notifyPhase);
            invalidate$panelPRAdjLY(notifyPhase);
            invalidate$panelAlertLY(notifyPhase);
            invalidate$Purchase$$height$ol$82(notifyPhase);
            invalidate$Purchase$$height$ol$109(notifyPhase);
            invalidate$Purchase$$height$ol$127(notifyPhase);
            invalidate$Purchase$$height$ol$129(notifyPhase);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$one().
     */
    private float get$one() {
        if (( (VFLG$one & 24)) == (0)) {
            VFLG$one |= ((short) (1024));
        } else if (((VFLG$one & 260)) == ((short) (260))) {
            int $flags = VFLG$one;
            VFLG$one = ((short) (((VFLG$one & ~24) | 0)));
            float $value = CommonDeclare.get$one();
            VFLG$one |= ((short) (512));
            if (((VFLG$one & 5)) == ((short) (4))) {
                VFLG$one = ((short) $flags);
                return $value;
            }
            this.VFLG$one = ((short) ((((((this.VFLG$one & ~7)) | ((short) (25)))))));
            $one = $value;
        }
        return $one;
    }

    /**
     * Only the state bits of one are updated here; no other value in this class is invalidated
     * from it.
     */
    private void invalidate$one(int phaseId) {
        int state = (VFLG$one & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            this.VFLG$one = ((short) ((((((this.VFLG$one & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            int notifyPhase =  preNotifyId & ~32;
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$two().
     */
    private float get$two() {
        if (( (VFLG$two & 24)) == (0)) {
            VFLG$two |= ((short) (1024));
        } else if (((VFLG$two & 260)) == ((short) (260))) {
            int $flags = VFLG$two;
            VFLG$two = ((short) (((VFLG$two & ~24) | 0)));
            float $value = CommonDeclare.get$two();
            VFLG$two |= ((short) (512));
            if (((VFLG$two & 5)) == ((short) (4))) {
                VFLG$two = ((short) $flags);
                return $value;
            }
            this.VFLG$two = ((short) ((((((this.VFLG$two & ~7)) | ((short) (25)))))));
            $two = $value;
        }
        return $two;
    }

    /**
     * Forwards to two layoutX values, which ten also invalidates.
     */
    private void invalidate$two(int phaseId) {
        int state = (VFLG$two & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            this.VFLG$two = ((short) ((((((this.VFLG$two & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            int notifyPhase =  preNotifyId & ~32;
            notifyDependents$(29, notifyPhase);
            invalidate$Purchase$$layoutX$ol$89(notifyPhase);
            invalidate$Purchase$$layoutX$ol$90(notifyPhase);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$five().
     */
    private float get$five() {
        if (( (VFLG$five & 24)) == (0)) {
            VFLG$five |= ((short) (1024));
        } else if (((VFLG$five & 260)) == ((short) (260))) {
            int $flags = VFLG$five;
            VFLG$five = ((short) (((VFLG$five & ~24) | 0)));
            float $value = CommonDeclare.get$five();
            VFLG$five |= ((short) (512));
            if (((VFLG$five & 5)) == ((short) (4))) {
                VFLG$five = ((short) $flags);
                return $value;
            }
            this.VFLG$five = ((short) ((((((this.VFLG$five & ~7)) | ((short) (25)))))));
            $five = $value;
        }
        return $five;
    }

    /**
     * five feeds C4LX only, which is invalidated after dependents are notified.
     */
    private void invalidate$five(int phaseId) {
        int state = (VFLG$five & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            this.VFLG$five = ((short) ((((((this.VFLG$five & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            int notifyPhase =  preNotifyId & ~32;
            notifyDependents$(30, notifyPhase);
            invalidate$C4LX(notifyPhase);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$ten(); eighty and C1LX are computed from this
     * getter.
     */
    private float get$ten() {
        if (( (VFLG$ten & 24)) == (0)) {
            VFLG$ten |= ((short) (1024));
        } else if (((VFLG$ten & 260)) == ((short) (260))) {
            int $flags = VFLG$ten;
            VFLG$ten = ((short) (((VFLG$ten & ~24) | 0)));
            float $value = CommonDeclare.get$ten();
            VFLG$ten |= ((short) (512));
            if (((VFLG$ten & 5)) == ((short) (4))) {
                VFLG$ten = ((short) $flags);
                return $value;
            }
            this.VFLG$ten = ((short) ((((((this.VFLG$ten & ~7)) | ((short) (25)))))));
            $ten = $value;
        }
        return $ten;
    }

    /**
     * The widest cascade among the spacing units: eighty and C1LX are derived here, and four
     * column offsets and two layoutX values also depend on ten.
     */
    private void invalidate$ten(int phaseId) {
        int state = (VFLG$ten & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            this.VFLG$ten = ((short) ((((((this.VFLG$ten & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            int notifyPhase =  preNotifyId & ~32;
            notifyDependents$(31, notifyPhase);
            invalidate$eighty(notifyPhase);
            invalidate$C1LX(notifyPhase);
            invalidate$C4LX(notifyPhase);
            invalidate$BotC4LX(notifyPhase);
            invalidate$BotC3LX(notifyPhase);
            invalidate$Purchase$$layoutX$ol$89(notifyPhase);
            invalidate$Purchase$$layoutX$ol$90(notifyPhase);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$hundred().
     */
    private float get$hundred() {
        if (( (VFLG$hundred & 24)) == (0)) {
            VFLG$hundred |= ((short) (1024));
        } else if (((VFLG$hundred & 260)) == ((short) (260))) {
            int $flags = VFLG$hundred;
            VFLG$hundred = ((short) (((VFLG$hundred & ~24) | 0)));
            float $value = CommonDeclare.get$hundred();
            VFLG$hundred |= ((short) (512));
            if (((VFLG$hundred & 5)) == ((short) (4))) {
                VFLG$hundred = ((short) $flags);
                return $value;
            }
            this.VFLG$hundred = ((short) ((((((this.VFLG$hundred & ~7)) | ((short) (25)))))));
            $hundred = $value;
        }
        return $hundred;
    }

    /**
     * Only the state bits of hundred are updated; nothing else here is invalidated from it.
     */
    private void invalidate$hundred(int phaseId) {
        int state = (VFLG$hundred & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            this.VFLG$hundred = ((short) ((((((this.VFLG$hundred & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            int notifyPhase =  preNotifyId & ~32;
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$twoHund().
     */
    private float get$twoHund() {
        if (( (VFLG$twoHund & 24)) == (0)) {
            VFLG$twoHund |= ((short) (1024));
        } else if (((VFLG$twoHund & 260)) == ((short) (260))) {
            int $flags = VFLG$twoHund;
            VFLG$twoHund = ((short) (((VFLG$twoHund & ~24) | 0)));
            float $value = CommonDeclare.get$twoHund();
            VFLG$twoHund |= ((short) (512));
            if (((VFLG$twoHund & 5)) == ((short) (4))) {
                VFLG$twoHund = ((short) $flags);
                return $value;
            }
            this.VFLG$twoHund = ((short) ((((((this.VFLG$twoHund & ~7)) | ((short) (25)))))));
            $twoHund = $value;
        }
        return $twoHund;
    }

    /**
     * Only the state bits of twoHund are updated; nothing else here is invalidated from it.
     */
    private void invalidate$twoHund(int phaseId) {
        int state = (VFLG$twoHund & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            this.VFLG$twoHund = ((short) ((((((this.VFLG$twoHund & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            int notifyPhase =  preNotifyId & ~32;
        }
    }

    /**
     * Same lazy pattern as the CommonDeclare getters, but the value is computed from ten, so
     * reading eighty may first refresh ten.
     */
    private float get$eighty() {
        if (( (VFLG$eighty & 24)) == (0)) {
            VFLG$eighty |= ((short) (1024));
        } else if (((VFLG$eighty & 260)) == ((short) (260))) {
            int $flags = VFLG$eighty;
            VFLG$eighty = ((short) (((VFLG$eighty & ~24) | 0)));
            // Worked example: if get$ten() returns 12, eighty caches 96.
            float $value = 8.0f * get$ten();
            VFLG$eighty |= ((short) (512));
            if (((VFLG$eighty & 5)) == ((short) (4))) {
                VFLG$eighty = ((short) $flags);
                return $value;
            }
            this.VFLG$eighty = ((short) ((((((this.VFLG$eighty & ~7)) | ((short) (25)))))));
            $eighty = $value;
        }
        return $eighty;
    }

    /**
     * Same dirty test as the others, with one extra guard tied to ten's state.
     */
    private void invalidate$eighty(int phaseId) {
        int state = (VFLG$eighty & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            // Phase 94 has bit 8 and phase 97 does not. So the second pass is skipped when ten's
            // state has bit 4 set and bit 1 clear (for example state 6), leaving eighty in the
            // state the first pass gave it.
            if (((((((phaseId & 8)) == (8)) && (((VFLG$ten & 5)) == (4)))))) {
                return;
            }
            this.VFLG$eighty = ((short) ((((((this.VFLG$eighty & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            int notifyPhase =  preNotifyId & ~32;
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if (( (VFLG$panelButtonsLY & 24)) == (0)) {
            VFLG$panelButtonsLY |= ((short) (1024));
        } else if (((VFLG$panelButtonsLY & 260)) == ((short) (260))) {
            int $flags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = ((short) (((VFLG$panelButtonsLY & ~24) | 0)));
            float $value = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= ((short) (512));
            if (((VFLG$panelButtonsLY & 5)) == ((short) (4))) {
                VFLG$panelButtonsLY = ((short) $flags);
                return $value;
            }
            this.VFLG$panelButtonsLY = ((short) ((((((this.VFLG$panelButtonsLY & ~7)) | ((short) (25)))))));
            $panelButtonsLY = $value;
        }
        return $panelButtonsLY;
    }

    /**
     * Seven numbered layoutY values are computed from this offset and are invalidated on every
     * dirty pass.
     */
    private void invalidate$panelButtonsLY(int phaseId) {
        int state = (VFLG$panelButtonsLY & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            this.VFLG$panelButtonsLY = ((short) ((((((this.VFLG$panelButtonsLY & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            int notifyPhase =  preNotifyId & ~32;
            notifyDependents$(35, notifyPhase);
            invalidate$Purchase$$layoutY$ol$97(notifyPhase);
            invalidate$Purchase$$layoutY$ol$103(notifyPhase);
            invalidate$Purchase$$layoutY$ol$111(notifyPhase);
            invalidate$Purchase$$layoutY$ol$113(notifyPhase);
            invalidate$Purchase$$layoutY$ol$119(notifyPhase);
            invalidate$Purchase$$layoutY$ol$125(notifyPhase);
            invalidate$Purchase$$layoutY$ol$171(notifyPhase);
        }
    }

    /**
     * Same lazy pattern, with the value shifted left by ten.
     */
    private float get$C1LX() {
        if (( (VFLG$C1LX & 24)) == (0)) {
            VFLG$C1LX |= ((short) (1024));
        } else if (((VFLG$C1LX & 260)) == ((short) (260))) {
            int $flags = VFLG$C1LX;
            VFLG$C1LX = ((short) (((VFLG$C1LX & ~24) | 0)));
            // Worked example: Column1LX 150 and ten 10 give C1LX 140.
            float $value = CommonDeclare.get$Column1LX() - get$ten();
            VFLG$C1LX |= ((short) (512));
            if (((VFLG$C1LX & 5)) == ((short) (4))) {
                VFLG$C1LX = ((short) $flags);
                return $value;
            }
            this.VFLG$C1LX = ((short) ((((((this.VFLG$C1LX & ~7)) | ((short) (25)))))));
            $C1LX = $value;
        }
        return $C1LX;
    }

    /**
     * Uses the same ten-state guard as invalidate$eighty before invalidating the seven layoutX
     * values that start from C1LX.
     */
    private void invalidate$C1LX(int phaseId) {
        int state = (VFLG$C1LX & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            // Only a bit-8 phase such as 94 can be skipped here, and only while ten's state has
            // bit 4 set with bit 1 clear.
            if (((((((phaseId & 8)) == (8)) && (((VFLG$ten & 5)) == (4)))))) {
                return;
            }
            this.VFLG$C1LX = ((short) ((((((this.VFLG$C1LX & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            int notifyPhase =  preNotifyId & ~32;
            notifyDependents$(36, notifyPhase);
            invalidate$Purchase$$layoutX$ol$16(notifyPhase);
            invalidate$Purchase$$layoutX$ol$85(notifyPhase);
            invalidate$Purchase$$layoutX$ol$86(notifyPhase);
            invalidate$Purchase$$layoutX$ol$176(notifyPhase);
            invalidate$Purchase$$layoutX$ol$178(notifyPhase);
            invalidate$Purchase$$layoutX$ol$180(notifyPhase);
            invalidate$Purchase$$layoutX$ol$182(notifyPhase);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$Column2LX() without an offset.
     */
    private float get$C2LX() {
        if (( (VFLG$C2LX & 24)) == (0)) {
            VFLG$C2LX |= ((short) (1024));
        } else if (((VFLG$C2LX & 260)) == ((short) (260))) {
            int $flags = VFLG$C2LX;
            VFLG$C2LX = ((short) (((VFLG$C2LX & ~24) | 0)));
            float $value = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= ((short) (512));
            if (((VFLG$C2LX & 5)) == ((short) (4))) {
                VFLG$C2LX = ((short) $flags);
                return $value;
            }
            this.VFLG$C2LX = ((short) ((((((this.VFLG$C2LX & ~7)) | ((short) (25)))))));
            $C2LX = $value;
        }
        return $C2LX;
    }

    /**
     * Column 2 anchors the calendar image, two click-down images and five layoutX values, all
     * invalidated after dependents are notified.
     */
    private void invalidate$C2LX(int phaseId) {
        int state = (VFLG$C2LX & 7);
        boolean dirty = ((state & phaseId)) == (state);
        if (dirty) {
            this.VFLG$C2LX = ((short) ((((((this.VFLG$C2LX & ~7)) | ((short) (((short) (phaseId >> 4)))))))));
            int preNotifyId = ((phaseId & ~2));
            int notifyPhase =  preNotifyId & ~32;
            notifyDependents$(37, notifyPhase);
            invalidate$ImageCalenderLX(notifyPhase);
            invalidate$imgClickDownSLX(notifyPhase);
            invalidate$imgClickDown2LX(notifyPhase);
            invalidate$Purchase$$layoutX$ol$13(notifyPhase);
            invalidate$Purchase$$layoutX$ol$15(notifyPhase);
            invalidate$Purchase$$layoutX$ol$138(notifyPhase);
            invalidate$Purchase$$layoutX$ol$145(notifyPhase);
            invalidate$Purchase$$layoutX$ol$147(notifyPhase);
            invalidate$Purchase$$layoutX$ol$151(notifyPhase);
        }
    }
}
