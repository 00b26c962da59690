/*
 * Caches a set of float layout positions and sizes, each read from a static value in CommonDeclare
 * and in two cases adjusted by a fixed offset. Each value has three parts: a short flag word, a
 * float holding the last stored result, and a getter that recomputes from CommonDeclare only when
 * the flags allow it. Most values also have an invalidator that rewrites the low flag bits and,
 * for some values, passes the change on to notifyDependents$ and to invalidators of layout
 * properties that read the value. A value therefore changes in two steps: an invalidation changes
 * the flags, and a later getter call recomputes and stores the result.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public public class QuotationSales extends FXBase implements FXObject {
    /**
     * Every flag word starts at 0x0301; getters test it with the masks 0x18, 0x104 and 5, and
     * invalidators compare and replace its low three bits (mask 0x7), so all paths below go
     * through this one short per value.
     */
    private short VFLG$C3LX = 0x0301;
    private short VFLG$C4LX = 0x0301;
    private short VFLG$botton1LX = 0x0301;
    private short VFLG$botton2LX = 0x0301;
    private short VFLG$botton3LX = 0x0301;
    private short VFLG$botton21LX = 0x0301;
    private short VFLG$botton22LX = 0x0301;
    private short VFLG$bottonImageW = 0x0301;
    private short VFLG$bottonImageH = 0x0301;
    private short VFLG$bottonW = 0x0301;
    private short VFLG$bottonH = 0x0301;
    private short VFLG$rectbutton1LX = 0x0301;
    private short VFLG$rectbutton2LX = 0x0301;
    private short VFLG$rectbuttonLY = 0x0301;
    private short VFLG$seperatorW = 0x0301;
    private short VFLG$Type1TextboxW = 0x0301;
    /**
     * Each float keeps the last result a getter stored and is 0.0f until then; SourceName carries
     * the name without the leading dollar sign.
     */
    @ScriptPrivate @SourceName("C3LX") private float $C3LX;
    @ScriptPrivate @SourceName("C4LX") private float $C4LX;
    @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    @ScriptPrivate @SourceName("botton3LX") private float $botton3LX;
    @ScriptPrivate @SourceName("botton21LX") private float $botton21LX;
    @ScriptPrivate @SourceName("botton22LX") private float $botton22LX;
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    @ScriptPrivate @SourceName("rectbutton1LX") private float $rectbutton1LX;
    @ScriptPrivate @SourceName("rectbutton2LX") private float $rectbutton2LX;
    @ScriptPrivate @SourceName("rectbuttonLY") private float $rectbuttonLY;
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    // Bound values are recomputed from CommonDeclare lazily, when their flags mark them invalid.
    private float get$C3LX() {
        // When both 0x18 bits are clear, no recomputation happens: 0x400 is set and the stored
        // field is returned. From the start value 0x0301, 0x0301 & 0x18 is 0, so the first call
        // gives 0.0f and leaves the flags at 0x0701; nothing on this path sets a 0x18 bit.
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 0x104) {
            // The full flag word is kept so it can be put back if the new value is returned
            // without being stored.
            int old$ALL = VFLG$C3LX;
            // Clearing 0x18 before calling CommonDeclare means a nested get$C3LX during the
            // computation takes the first branch and returns the stored field instead of
            // recomputing again.
            VFLG$C3LX = (short)((VFLG$C3LX & ~0x18) | (0 << 3));
            float new$C3LX;
            {
                // Derived as Column3LX minus 30: for example, a Column3LX of 200 gives 170.
                new$C3LX = CommonDeclare.get$Column3LX()-30;
            }
            VFLG$C3LX = (short)(VFLG$C3LX | 0x200);
            // The low bits are read after the computation, so a change to them made while
            // CommonDeclare ran is seen here. Trace: flags 0x0114 become 0x0104, then 0x0304;
            // 0x0304 & 5 is 4, so the old 0x0114 is restored and the new value is returned but not
            // stored.
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short)old$ALL;
                return new$C3LX;
            }
            // Trace for the storing path: flags 0x0115 become 0x0105, then 0x0305; 0x0305 & 5 is
            // 5, so the low three bits are cleared and 0x19 is added, giving 0x0319, and the field
            // takes the new value.
            VFLG$C3LX = (short)((VFLG$C3LX & ~0x07) | 0x19);
            $C3LX = new$C3LX;
        }
        return $C3LX;
    }
    /**
     * An invalidation applies only when every bit of the current low three flag bits is also set
     * in varNum; when the low bits are 0 the test always passes.
     */
    private void invalidate$C3LX(int varNum) {
        int validBits = VFLG$C3LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            // The low bits are replaced by varNum shifted right by four. Example: flags 0x0301 and
            // varNum 0x25 give validBits 1, 1 & 0x25 is 1, so the flags become 0x0302.
            VFLG$C3LX = (short)((VFLG$C3LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
        }
    }
    /**
     * Same lazy pattern as get$C3LX, but the value is Column4LX copied with no offset.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 0x104) {
            int old$ALL = VFLG$C4LX;
            VFLG$C4LX = (short)((VFLG$C4LX & ~0x18) | (0 << 3));
            float new$C4LX;
            {
                new$C4LX = CommonDeclare.get$Column4LX();
            }
            VFLG$C4LX = (short)(VFLG$C4LX | 0x200);
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short)old$ALL;
                return new$C4LX;
            }
            VFLG$C4LX = (short)((VFLG$C4LX & ~0x07) | 0x19);
            $C4LX = new$C4LX;
        }
        return $C4LX;
    }
    /**
     * Same validity test as invalidate$C3LX, but a passing test also spreads the change to other
     * values.
     */
    private void invalidate$C4LX(int varNum) {
        int validBits = VFLG$C4LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$C4LX = (short)((VFLG$C4LX&~0x07) | (varNum>>4));
            // Bits 0x22 are removed before varNum is passed on, so for varNum 0x25 the receivers
            // get 0x05.
            varNum &= ~0x22;
            // notifyDependents$ is called before the three same-class invalidators, and each
            // receives the same masked varNum; this order is kept in every invalidator that
            // spreads a change.
            notifyDependents$(50, varNum);
            this.invalidate$ImageCalenderLX(varNum);
            this.invalidate$panelCalenderLX(varNum);
            this.invalidate$imgClickdown1LX(varNum);
        }
    }
    /**
     * Copies CommonDeclare.botton31LX unchanged, using the same flag steps as get$C3LX.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            int old$ALL = VFLG$botton1LX;
            VFLG$botton1LX = (short)((VFLG$botton1LX & ~0x18) | (0 << 3));
            float new$botton1LX;
            {
                new$botton1LX = CommonDeclare.get$botton31LX();
            }
            VFLG$botton1LX = (short)(VFLG$botton1LX | 0x200);
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short)old$ALL;
                return new$botton1LX;
            }
            VFLG$botton1LX = (short)((VFLG$botton1LX & ~0x07) | 0x19);
            $botton1LX = new$botton1LX;
        }
        return $botton1LX;
    }
    private void invalidate$botton1LX(int varNum) {
        int validBits = VFLG$botton1LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$botton1LX = (short)((VFLG$botton1LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
            // A change to botton1LX reaches notifyDependents$ and then the layoutX invalidator
            // numbered 83.
            notifyDependents$(51, varNum);
            this.invalidate$QuotationSales$$layoutX$ol$83(varNum);
        }
    }
    /**
     * Copies CommonDeclare.botton32LX unchanged.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int old$ALL = VFLG$botton2LX;
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x18) | (0 << 3));
            float new$botton2LX;
            {
                new$botton2LX = CommonDeclare.get$botton32LX();
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX | 0x200);
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short)old$ALL;
                return new$botton2LX;
            }
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x07) | 0x19);
            $botton2LX = new$botton2LX;
        }
        return $botton2LX;
    }
    private void invalidate$botton2LX(int varNum) {
        int validBits = VFLG$botton2LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$botton2LX = (short)((VFLG$botton2LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
            // A change to botton2LX reaches notifyDependents$ and then the layoutX invalidator
            // numbered 34.
            notifyDependents$(52, varNum);
            this.invalidate$QuotationSales$$layoutX$ol$34(varNum);
        }
    }
    /**
     * Copies CommonDeclare.botton33LX unchanged.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int old$ALL = VFLG$botton3LX;
            VFLG$botton3LX = (short)((VFLG$botton3LX & ~0x18) | (0 << 3));
            float new$botton3LX;
            {
                new$botton3LX = CommonDeclare.get$botton33LX();
            }
            VFLG$botton3LX = (short)(VFLG$botton3LX | 0x200);
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short)old$ALL;
                return new$botton3LX;
            }
            VFLG$botton3LX = (short)((VFLG$botton3LX & ~0x07) | 0x19);
            $botton3LX = new$botton3LX;
        }
        return $botton3LX;
    }
    private void invalidate$botton3LX(int varNum) {
        int validBits = VFLG$botton3LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$botton3LX = (short)((VFLG$botton3LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
            // A change to botton3LX reaches notifyDependents$ and then the layoutX invalidator
            // numbered 80.
            notifyDependents$(53, varNum);
            this.invalidate$QuotationSales$$layoutX$ol$80(varNum);
        }
    }
    /**
     * Takes its value from CommonDeclare.botton2LX, not from this class's botton2LX field, so the
     * two are not linked.
     */
    private float get$botton21LX() {
        if ((VFLG$botton21LX & 0x18) == 0) {
            VFLG$botton21LX |= 0x400;
        } else if ((VFLG$botton21LX & 0x104) == 0x104) {
            int old$ALL = VFLG$botton21LX;
            VFLG$botton21LX = (short)((VFLG$botton21LX & ~0x18) | (0 << 3));
            float new$botton21LX;
            {
                new$botton21LX = CommonDeclare.get$botton2LX();
            }
            VFLG$botton21LX = (short)(VFLG$botton21LX | 0x200);
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short)old$ALL;
                return new$botton21LX;
            }
            VFLG$botton21LX = (short)((VFLG$botton21LX & ~0x07) | 0x19);
            $botton21LX = new$botton21LX;
        }
        return $botton21LX;
    }
    /**
     * Only the flags change here; no dependents or other invalidators are called.
     */
    private void invalidate$botton21LX(int varNum) {
        int validBits = VFLG$botton21LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$botton21LX = (short)((VFLG$botton21LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
        }
    }
    /**
     * Takes its value from CommonDeclare.botton3LX, independent of this class's botton3LX field.
     */
    private float get$botton22LX() {
        if ((VFLG$botton22LX & 0x18) == 0) {
            VFLG$botton22LX |= 0x400;
        } else if ((VFLG$botton22LX & 0x104) == 0x104) {
            int old$ALL = VFLG$botton22LX;
            VFLG$botton22LX = (short)((VFLG$botton22LX & ~0x18) | (0 << 3));
            float new$botton22LX;
            {
                new$botton22LX = CommonDeclare.get$botton3LX();
            }
            VFLG$botton22LX = (short)(VFLG$botton22LX | 0x200);
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short)old$ALL;
                return new$botton22LX;
            }
            VFLG$botton22LX = (short)((VFLG$botton22LX & ~0x07) | 0x19);
            $botton22LX = new$botton22LX;
        }
        return $botton22LX;
    }
    /**
     * Like invalidate$botton21LX, this only rewrites the low flag bits.
     */
    private void invalidate$botton22LX(int varNum) {
        int validBits = VFLG$botton22LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$botton22LX = (short)((VFLG$botton22LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
        }
    }
    /**
     * Copies CommonDeclare.bottonImageW unchanged.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int old$ALL = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x18) | (0 << 3));
            float new$bottonImageW;
            {
                new$bottonImageW = CommonDeclare.get$bottonImageW();
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW | 0x200);
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)old$ALL;
                return new$bottonImageW;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x07) | 0x19);
            $bottonImageW = new$bottonImageW;
        }
        return $bottonImageW;
    }
    private void invalidate$bottonImageW(int varNum) {
        int validBits = VFLG$bottonImageW&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW&~0x07) | (varNum>>4));
            varNum &= ~0x22;
            // One width change reaches three fitWidth invalidators, numbered 30, 35 and 37, after
            // notifyDependents$.
            notifyDependents$(56, varNum);
            this.invalidate$QuotationSales$$fitWidth$ol$30(varNum);
            this.invalidate$QuotationSales$$fitWidth$ol$35(varNum);
            this.invalidate$QuotationSales$$fitWidth$ol$37(varNum);
        }
    }
    /**
     * Copies CommonDeclare.bottonImageH unchanged.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int old$ALL = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x18) | (0 << 3));
            float new$bottonImageH;
            {
                new$bottonImageH = CommonDeclare.get$bottonImageH();
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH | 0x200);
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)old$ALL;
                return new$bottonImageH;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x07) | 0x19);
            $bottonImageH = new$bottonImageH;
        }
        return $bottonImageH;
    }
    private void invalidate$bottonImageH(int varNum) {
        int validBits = VFLG$bottonImageH&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH&~0x07) | (varNum>>4));
            varNum &= ~0x22;
            // The height counterpart of invalidate$bottonImageW, reaching the fitHeight
            // invalidators numbered 31, 36 and 38.
            notifyDependents$(57, varNum);
            this.invalidate$QuotationSales$$fitHeight$ol$31(varNum);
            this.invalidate$QuotationSales$$fitHeight$ol$36(varNum);
            this.invalidate$QuotationSales$$fitHeight$ol$38(varNum);
        }
    }
    /**
     * Adds 15 to CommonDeclare.bottonW: a bottonW of 100 gives 115, and that widened value is what
     * the three width invalidators below depend on.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int old$ALL = VFLG$bottonW;
            VFLG$bottonW = (short)((VFLG$bottonW & ~0x18) | (0 << 3));
            float new$bottonW;
            {
                new$bottonW = CommonDeclare.get$bottonW()+15;
            }
            VFLG$bottonW = (short)(VFLG$bottonW | 0x200);
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short)old$ALL;
                return new$bottonW;
            }
            VFLG$bottonW = (short)((VFLG$bottonW & ~0x07) | 0x19);
            $bottonW = new$bottonW;
        }
        return $bottonW;
    }
    private void invalidate$bottonW(int varNum) {
        int validBits = VFLG$bottonW&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$bottonW = (short)((VFLG$bottonW&~0x07) | (varNum>>4));
            varNum &= ~0x22;
            // After notifyDependents$, the width invalidators numbered 32, 78 and 81 are called in
            // that order.
            notifyDependents$(58, varNum);
            this.invalidate$QuotationSales$$width$ol$32(varNum);
            this.invalidate$QuotationSales$$width$ol$78(varNum);
            this.invalidate$QuotationSales$$width$ol$81(varNum);
        }
    }
    /**
     * Copies CommonDeclare.bottonH unchanged, with no offset, unlike bottonW.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int old$ALL = VFLG$bottonH;
            VFLG$bottonH = (short)((VFLG$bottonH & ~0x18) | (0 << 3));
            float new$bottonH;
            {
                new$bottonH = CommonDeclare.get$bottonH();
            }
            VFLG$bottonH = (short)(VFLG$bottonH | 0x200);
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short)old$ALL;
                return new$bottonH;
            }
            VFLG$bottonH = (short)((VFLG$bottonH & ~0x07) | 0x19);
            $bottonH = new$bottonH;
        }
        return $bottonH;
    }
    private void invalidate$bottonH(int varNum) {
        int validBits = VFLG$bottonH&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$bottonH = (short)((VFLG$bottonH&~0x07) | (varNum>>4));
            varNum &= ~0x22;
            // After notifyDependents$, the height invalidators numbered 33, 79 and 82 are called;
            // they match the width ones for bottonW.
            notifyDependents$(59, varNum);
            this.invalidate$QuotationSales$$height$ol$33(varNum);
            this.invalidate$QuotationSales$$height$ol$79(varNum);
            this.invalidate$QuotationSales$$height$ol$82(varNum);
        }
    }
    /**
     * Copies CommonDeclare.rectbutton1LX unchanged.
     */
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 0x18) == 0) {
            VFLG$rectbutton1LX |= 0x400;
        } else if ((VFLG$rectbutton1LX & 0x104) == 0x104) {
            int old$ALL = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & ~0x18) | (0 << 3));
            float new$rectbutton1LX;
            {
                new$rectbutton1LX = CommonDeclare.get$rectbutton1LX();
            }
            VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX | 0x200);
            if ((VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = (short)old$ALL;
                return new$rectbutton1LX;
            }
            VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & ~0x07) | 0x19);
            $rectbutton1LX = new$rectbutton1LX;
        }
        return $rectbutton1LX;
    }
    /**
     * Only the low flag bits change; nothing else is called.
     */
    private void invalidate$rectbutton1LX(int varNum) {
        int validBits = VFLG$rectbutton1LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
        }
    }
    /**
     * Copies CommonDeclare.rectbutton2LX unchanged.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
            int old$ALL = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~0x18) | (0 << 3));
            float new$rectbutton2LX;
            {
                new$rectbutton2LX = CommonDeclare.get$rectbutton2LX();
            }
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX | 0x200);
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short)old$ALL;
                return new$rectbutton2LX;
            }
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~0x07) | 0x19);
            $rectbutton2LX = new$rectbutton2LX;
        }
        return $rectbutton2LX;
    }
    /**
     * Only the low flag bits change; nothing else is called.
     */
    private void invalidate$rectbutton2LX(int varNum) {
        int validBits = VFLG$rectbutton2LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
        }
    }
    /**
     * Copies CommonDeclare.rectbuttonLY unchanged; it is the only vertical position in this group.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
            int old$ALL = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~0x18) | (0 << 3));
            float new$rectbuttonLY;
            {
                new$rectbuttonLY = CommonDeclare.get$rectbuttonLY();
            }
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY | 0x200);
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short)old$ALL;
                return new$rectbuttonLY;
            }
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~0x07) | 0x19);
            $rectbuttonLY = new$rectbuttonLY;
        }
        return $rectbuttonLY;
    }
    /**
     * Only the low flag bits change; nothing else is called.
     */
    private void invalidate$rectbuttonLY(int varNum) {
        int validBits = VFLG$rectbuttonLY&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY&~0x07) | (varNum>>4));
            varNum &= ~0x22;
        }
    }
    /**
     * Copies CommonDeclare.seperatorW unchanged.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int old$ALL = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x18) | (0 << 3));
            float new$seperatorW;
            {
                new$seperatorW = CommonDeclare.get$seperatorW();
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW | 0x200);
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short)old$ALL;
                return new$seperatorW;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x07) | 0x19);
            $seperatorW = new$seperatorW;
        }
        return $seperatorW;
    }
    /**
     * Only the low flag bits change; nothing else is called.
     */
    private void invalidate$seperatorW(int varNum) {
        int validBits = VFLG$seperatorW&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$seperatorW = (short)((VFLG$seperatorW&~0x07) | (varNum>>4));
            varNum &= ~0x22;
        }
    }
    /**
     * Copies CommonDeclare.Type1TextboxW unchanged, following the same steps: the first branch
     * returns the stored field, and the second recomputes and then either stores the result or
     * restores the old flags.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            int old$ALL = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x18) | (0 << 3));
            float new$Type1TextboxW;
            {
                new$Type1TextboxW = CommonDeclare.get$Type1TextboxW();
            }
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW | 0x200);
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short)old$ALL;
                return new$Type1TextboxW;
            }
            // Same result as the other getters: for flags that reach this point as 0x0305, they
            // become 0x0319 before the field is written.
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x07) | 0x19);
            $Type1TextboxW = new$Type1TextboxW;
        }
        return $Type1TextboxW;
    }
}
