/*
 * Holds the layout measurements of a stock screen as float fields and keeps them in step with the
 * shared values in CommonDeclare. Most measurements are bound: their getters pull a fresh value
 * from CommonDeclare only when the flag bits in the matching VFLG$ short allow it, and otherwise
 * hand back the cached field. Each invalidate$ method tests its flags against the incoming varNum,
 * rewrites them, calls notifyDependents$ with the variable's own number, and then forwards a
 * reduced mask to every layoutX, layoutY, width, height, fitWidth or fitHeight dependent. Only
 * CancelW has a setter, and it places its store between two invalidation passes.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * Extends FXBase for the notifyDependents$ call that every invalidate$ method makes. All state
 * lives in paired value and VFLG$ fields, and the methods here touch a float field only after
 * testing or updating its flag short.
 */
@Public
public class StockMaster extends FXBase implements FXObject {

    // ------- Image variable start
    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;
    /**
     * Cached copy of CommonDeclare.get$bottonImageW(), overwritten only inside get$bottonImageW
     * when that getter decides to cache; its invalidation reaches four fitWidth dependents.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Cached copy of CommonDeclare.get$bottonImageH(), refreshed by get$bottonImageH; its
     * invalidation reaches four fitHeight dependents.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Cached copy of CommonDeclare.get$bottonW(), feeding three width dependents.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Cached copy of CommonDeclare.get$bottonH(), feeding four height dependents.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    // ------- end of image variable

    // ------- Button variable start

    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    /**
     * Cached copy of CommonDeclare.get$rectbutton1LX(), feeding two layoutX dependents.
     */
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    /**
     * Cached copy of CommonDeclare.get$rectbutton2LX(), feeding four layoutX dependents.
     */
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    /**
     * Cached copy of CommonDeclare.get$rectbuttonLY(), the one vertical position shared by seven
     * layoutY dependents.
     */
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    // ------- end of Button variable

    // ------- Textbox variable start

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    public float $StockMaster$Type1TextboxW;
    /**
     * Cached copy of CommonDeclare.get$Type2TextboxW(), feeding one width and one layoutX
     * dependent.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    /**
     * Cached copy of CommonDeclare.get$Type3TextboxW(); it has the widest fan-out in this class,
     * covering two calendar positions and many widths.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;


    // ------- end of Textbox variable

    // ------- Seperator variable start

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    // ------- end of Seperator variable
    private short VFLG$botton4LX = 0x301;
    /**
     * buttonLY and CancelW start at 0x1 rather than 0x301, and their getters return the field
     * without consulting these flags.
     */
    private short VFLG$buttonLY = 0x1;
    /**
     * Bound fields start at 0x301. Traced through a getter, 0x301 & 0x18 is 0, so the first read
     * takes the first branch, only adds 0x400, and returns the stored field without calling
     * CommonDeclare.
     */
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;

    /**
     * Starting at 0x1 leaves bit 0x10 clear, so the first set$CancelW call always stores and
     * invalidates, even when the value equals the field's default of 0.0.
     */
    private short VFLG$CancelW = 0x1;
    private short VFLG$rectbutton1LX = 0x301;
    private short VFLG$rectbutton2LX = 0x301;
    private short VFLG$rectbuttonLY = 0x301;

    private short VFLG$seperatorW = 0x301;

    /**
     * Public, like the Type1TextboxW value field and its getter and invalidator, so these flags
     * can be read or invalidated from outside this class; every other flag short is private.
     */
    public short VFLG$StockMaster$Type1TextboxW = 0x301;
    private short VFLG$Type2TextboxW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;

// Begin Image

    private void invalidate$botton4LX(int varNum) {

        // Only the low three bits take part in the test. With flags 0x301 the low bits are 1; a
        // varNum of 97 (binary 1100001) contains bit 1, so the cascade runs, while 94 (binary
        // 1011110) gives 0 and nothing happens.
        int flags = VFLG$botton4LX & 0x7;
        boolean areDependentsInvalid = (flags & varNum) == flags;
        if (areDependentsInvalid) {
            // The low bits become varNum >> 4, so 97 leaves 6 and 94 leaves 5, and the next call
            // is tested against these new bits.
            VFLG$botton4LX = (short) ((VFLG$botton4LX & (~0x7)) | (varNum >> 4));
            // Bits 0x22 are stripped before forwarding, so 97 becomes 65 and 94 becomes 92 for
            // every dependent below.
            varNum = varNum & (~0x22);
            // 21 is the number this variable passes to notifyDependents$; each invalidate$ method
            // in this class uses its own number, running from 21 to 34 in declaration order.
            notifyDependents$(21, varNum);
            invalidate$StockMaster$$layoutX$ol$207(varNum);
        }
    }

    /**
     * Plain getter with no binding, so reads never change VFLG$buttonLY.
     */
    private float get$buttonLY() {
        return $buttonLY;
    }

    /**
     * Number 22; a passing mask invalidates four layoutY dependents in order, after
     * notifyDependents$ has run.
     */
    private void invalidate$buttonLY(int varNum) {

        int flags = VFLG$buttonLY & 0x7;
        boolean areDependentsInvalid = (flags & varNum) == flags;
        if (areDependentsInvalid) {
            VFLG$buttonLY = (short) ((VFLG$buttonLY & (~0x7)) | (varNum >> 4));
            varNum = varNum & (~0x22);
            notifyDependents$(22, varNum);
            invalidate$StockMaster$$layoutY$ol$188(varNum);
            invalidate$StockMaster$$layoutY$ol$195(varNum);
            invalidate$StockMaster$$layoutY$ol$201(varNum);
            invalidate$StockMaster$$layoutY$ol$208(varNum);
        }
    }

    // Bound getters re-read the value from CommonDeclare when the cached one is invalid.
    private float get$bottonImageW() {
        // When neither 0x08 nor 0x10 is set, the cached field is returned as it is, and bit 0x400
        // is recorded on the flags.
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int flagsRestoreValue = VFLG$bottonImageW;
            // 0x18 is cleared before calling into CommonDeclare, so a nested read of this getter
            // during that call takes the first branch and returns the field instead of starting
            // another re-read.
            VFLG$bottonImageW &= ~0x18;
            float newVal = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            // Example: flags of 0x11C become 0x304 after the clear and the 0x200 mark. Since 0x304
            // & 0x5 is 0x4, the original 0x11C is restored and the new value is returned without
            // being stored.
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) flagsRestoreValue;
                return newVal;
            }
            // Otherwise the value is cached. For example, 0x11D becomes 0x305 and then 0x319,
            // which sets 0x18 and low bit 1, so the next read with no invalidation in between
            // returns the field directly.
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & (~0x7)) | 0x19);
            $bottonImageW = newVal;
        }
        return $bottonImageW;
    }

    /**
     * Number 23; the four fitWidth dependents receive the already reduced mask, so they never see
     * bits 0x22.
     */
    private void invalidate$bottonImageW(int varNum) {

        int flags = VFLG$bottonImageW & 0x7;
        boolean areDependentsInvalid = (flags & varNum) == flags;
        if (areDependentsInvalid) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & (~0x7)) | (varNum >> 4));
            varNum = varNum & (~0x22);
            notifyDependents$(23, varNum);
            invalidate$StockMaster$$fitWidth$ol$183(varNum);
            invalidate$StockMaster$$fitWidth$ol$190(varNum);
            invalidate$StockMaster$$fitWidth$ol$196(varNum);
            invalidate$StockMaster$$fitWidth$ol$203(varNum);
        }
    }

    /**
     * Same caching steps as get$bottonImageW, reading CommonDeclare.get$bottonImageH(); the flag
     * traces above apply unchanged.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int flagsRestoreValue = VFLG$bottonImageH;
            VFLG$bottonImageH &= ~0x18;
            float newVal = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) flagsRestoreValue;
                return newVal;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & (~0x7)) | 0x19);
            $bottonImageH = newVal;
        }
        return $bottonImageH;
    }

    /**
     * Number 24; a passing mask reaches four fitHeight dependents.
     */
    private void invalidate$bottonImageH(int varNum) {

        int flags = VFLG$bottonImageH & 0x7;
        boolean areDependentsInvalid = (flags & varNum) == flags;
        if (areDependentsInvalid) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & (~0x7)) | (varNum >> 4));
            varNum = varNum & (~0x22);
            notifyDependents$(24, varNum);
            invalidate$StockMaster$$fitHeight$ol$184(varNum);
            invalidate$StockMaster$$fitHeight$ol$191(varNum);
            invalidate$StockMaster$$fitHeight$ol$197(varNum);
            invalidate$StockMaster$$fitHeight$ol$204(varNum);
        }
    }

    /**
     * Same caching steps, with CommonDeclare.get$bottonW() as the source.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int flagsRestoreValue = VFLG$bottonW;
            VFLG$bottonW &= ~0x18;
            float newVal = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) flagsRestoreValue;
                return newVal;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & (~0x7)) | 0x19);
            $bottonW = newVal;
        }
        return $bottonW;
    }

    /**
     * Number 25; unlike bottonH, only three width dependents follow.
     */
    private void invalidate$bottonW(int varNum) {

        int flags = VFLG$bottonW & 0x7;
        boolean areDependentsInvalid = (flags & varNum) == flags;
        if (areDependentsInvalid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & (~0x7)) | (varNum >> 4));
            varNum = varNum & (~0x22);
            notifyDependents$(25, varNum);
            invalidate$StockMaster$$width$ol$185(varNum);
            invalidate$StockMaster$$width$ol$192(varNum);
            invalidate$StockMaster$$width$ol$198(varNum);
        }
    }

    /**
     * Same caching steps, with CommonDeclare.get$bottonH() as the source.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int flagsRestoreValue = VFLG$bottonH;
            VFLG$bottonH &= ~0x18;
            float newVal = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) flagsRestoreValue;
                return newVal;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & (~0x7)) | 0x19);
            $bottonH = newVal;
        }
        return $bottonH;
    }

    /**
     * Number 26; a passing mask reaches four height dependents.
     */
    private void invalidate$bottonH(int varNum) {

        int flags = VFLG$bottonH & 0x7;
        boolean areDependentsInvalid = (flags & varNum) == flags;
        if (areDependentsInvalid) {
            VFLG$bottonH = (short) ((VFLG$bottonH & (~0x7)) | (varNum >> 4));
            varNum = varNum & (~0x22);
            notifyDependents$(26, varNum);
            invalidate$StockMaster$$height$ol$186(varNum);
            invalidate$StockMaster$$height$ol$193(varNum);
            invalidate$StockMaster$$height$ol$199(varNum);
            invalidate$StockMaster$$height$ol$206(varNum)
                    ;
        }
    }

// End of Image
// Begin Button

    private float get$CancelW() {
        // Returns the field directly, because CancelW changes only through set$CancelW and not
        // through CommonDeclare.
        return $CancelW;
    }

    // Stores the value and invalidates dependents before and after the change.
    private float set$CancelW(float value) {
        // Example first call with 40: flags is 0x1 and the field becomes 0x19. Because bit 0x10
        // was clear in the saved flags, the branch runs even if 40 equals the old value.
        float oldValue = $CancelW;
        int flags = VFLG$CancelW;
        VFLG$CancelW |= 0x18;
        // On later calls the saved flags already hold 0x10, so an equal value skips both
        // invalidations and only the low bits are reset.
        if (oldValue != value || ((flags & 0x10) == 0x0)) {
            // The first pass, 97, runs while the old value is still stored: the low bits 1 pass
            // the test and become 6, and dependents receive mask 65.
            invalidate$CancelW(97);
            $CancelW = value;
            // The second pass, 94, runs after the store: it passes against low bits 6, leaves 5,
            // and sends mask 92.
            invalidate$CancelW(94);
        }
        // The low bits go back to 1, so 0x1D becomes 0x19, and the next set starts from the same
        // low bits as the first.
        VFLG$CancelW = (short) ((VFLG$CancelW & (~0x7)) | 1);
        return $CancelW;
    }

    /**
     * Number 27; its only dependent is width 205.
     */
    private void invalidate$CancelW(int varNum) {

        int flags = VFLG$CancelW & 0x7;
        boolean areDependentsInvalid = (flags & varNum) == flags;
        if (areDependentsInvalid) {
            VFLG$CancelW = (short) ((VFLG$CancelW & (~0x7)) | (varNum >> 4));
            varNum = varNum & (~0x22);
            notifyDependents$(27, varNum);
            invalidate$StockMaster$$width$ol$205(varNum);
        }
    }

    /**
     * Same caching steps, with CommonDeclare.get$rectbutton1LX() as the source.
     */
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 0x18) == 0) {
            VFLG$rectbutton1LX |= 0x400;
        } else if ((VFLG$rectbutton1LX & 0x104) == 0x104) {
            int flagsRestoreValue = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX &= ~0x18;
            float newVal = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            if ((VFLG$rectbutton1LX & 0x5) == 0x4) {
                VFLG$rectbutton1LX = (short) flagsRestoreValue;
                return newVal;
            }
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & (~0x7)) | 0x19);
            $rectbutton1LX = newVal;
        }
        return $rectbutton1LX;
    }

    /**
     * Number 28; a passing mask reaches two layoutX dependents.
     */
    private void invalidate$rectbutton1LX(int varNum) {

        int flags = VFLG$rectbutton1LX & 0x7;
        boolean areDependentsInvalid = (flags & varNum) == flags;
        if (areDependentsInvalid) {
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & (~0x7)) | (varNum >> 4));
            varNum = varNum & (~0x22);
            notifyDependents$(28, varNum);
            invalidate$StockMaster$$layoutX$ol$30(varNum);
            invalidate$StockMaster$$layoutX$ol$38(varNum);
        }
    }

    /**
     * Same caching steps, with CommonDeclare.get$rectbutton2LX() as the source.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
            int flagsRestoreValue = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX &= ~0x18;
            float newVal = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
                VFLG$rectbutton2LX = (short) flagsRestoreValue;
                return newVal;
            }
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & (~0x7)) | 0x19);
            $rectbutton2LX = newVal;
        }
        return $rectbutton2LX;
    }

    /**
     * Number 29; a passing mask reaches four layoutX dependents.
     */
    private void invalidate$rectbutton2LX(int varNum) {

        int flags = VFLG$rectbutton2LX & 0x7;
        boolean areDependentsInvalid = (flags & varNum) == flags;
        if (areDependentsInvalid) {
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & (~0x7)) | (varNum >> 4));
            varNum = varNum & (~0x22);
            notifyDependents$(29, varNum);
            invalidate$StockMaster$$layoutX$ol$28(varNum);
            invalidate$StockMaster$$layoutX$ol$32(varNum);
            invalidate$StockMaster$$layoutX$ol$34(varNum);
            invalidate$StockMaster$$layoutX$ol$36(varNum);
        }
    }

    /**
     * Same caching steps, with CommonDeclare.get$rectbuttonLY() as the source.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
            int flagsRestoreValue = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY &= ~0x18;
            float newVal = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 0x4) {
                VFLG$rectbuttonLY = (short) flagsRestoreValue;
                return newVal;
            }
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & (~0x7)) | 0x19);
            $rectbuttonLY = newVal;
        }
        return $rectbuttonLY;
    }

    /**
     * Number 30; all seven layoutY dependents are invalidated from this single value.
     */
    private void invalidate$rectbuttonLY(int varNum) {

        int flags = VFLG$rectbuttonLY & 0x7;
        boolean areDependentsInvalid = (flags & varNum) == flags;
        if (areDependentsInvalid) {
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & (~0x7)) | (varNum >> 4));
            varNum = varNum & (~0x22);
            notifyDependents$(30, varNum);
            invalidate$StockMaster$$layoutY$ol$29(varNum);
            invalidate$StockMaster$$layoutY$ol$31(varNum);
            invalidate$StockMaster$$layoutY$ol$33(varNum);
            invalidate$StockMaster$$layoutY$ol$35(varNum);
            invalidate$StockMaster$$layoutY$ol$37(varNum);
            invalidate$StockMaster$$layoutY$ol$39(varNum);
            invalidate$StockMaster$$layoutY$ol$41(varNum);
        }
    }

// End of Button

// Begin Seperator

    private float get$seperatorW() {
        // Same caching steps, with CommonDeclare.get$seperatorW() as the source.
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int flagsRestoreValue = VFLG$seperatorW;
            VFLG$seperatorW &= ~0x18;
            float newVal = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) flagsRestoreValue;
                return newVal;
            }
            VFLG$seperatorW = (short) ((VFLG$seperatorW & (~0x7)) | 0x19);
            $seperatorW = newVal;
        }
        return $seperatorW;
    }

    /**
     * Number 31; the separator width has a single width dependent.
     */
    private void invalidate$seperatorW(int varNum) {

        int flags = VFLG$seperatorW & 0x7;
        boolean areDependentsInvalid = (flags & varNum) == flags;
        if (areDependentsInvalid) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & (~0x7)) | (varNum >> 4));
            varNum = varNum & (~0x22);
            notifyDependents$(31, varNum);
            invalidate$StockMaster$$width$ol$10(varNum);
        }
    }

// End of Seperator
// Begin Textbox

    public float get$StockMaster$Type1TextboxW() {
        // Public getter with the same caching steps, reading CommonDeclare.get$Type1TextboxW(); it
        // is the public counterpart of the private getters above.
        if ((VFLG$StockMaster$Type1TextboxW & 0x18) == 0) {
            VFLG$StockMaster$Type1TextboxW |= 0x400;
        } else if ((VFLG$StockMaster$Type1TextboxW & 0x104) == 0x104) {
            int flagsRestoreValue = VFLG$StockMaster$Type1TextboxW;
            VFLG$StockMaster$Type1TextboxW &= ~0x18;
            float newVal = CommonDeclare.get$Type1TextboxW();
            VFLG$StockMaster$Type1TextboxW |= 0x200;
            if ((VFLG$StockMaster$Type1TextboxW & 0x5) == 0x4) {
                VFLG$StockMaster$Type1TextboxW = (short) flagsRestoreValue;
                return newVal;
            }
            VFLG$StockMaster$Type1TextboxW = (short) ((VFLG$StockMaster$Type1TextboxW & (~0x7)) | 0x19);
            $StockMaster$Type1TextboxW = newVal;
        }
        return $StockMaster$Type1TextboxW;
    }

    /**
     * Public, so callers outside this class can start this cascade; number 32, followed by a mix
     * of width and layoutX dependents.
     */
    public void invalidate$StockMaster$Type1TextboxW(int varNum) {

        int flags = VFLG$StockMaster$Type1TextboxW & 0x7;
        boolean areDependentsInvalid = (flags & varNum) == flags;
        if (areDependentsInvalid) {
            VFLG$StockMaster$Type1TextboxW = (short) ((VFLG$StockMaster$Type1TextboxW & (~0x7)) | (varNum >> 4));
            varNum = varNum & (~0x22);
            notifyDependents$(32, varNum);
            invalidate$StockMaster$$width$ol$79(varNum);
            invalidate$StockMaster$$layoutX$ol$97(varNum);
            invalidate$StockMaster$$width$ol$105(varNum);
            invalidate$StockMaster$$layoutX$ol$108(varNum);
            invalidate$StockMaster$$width$ol$122(varNum);
            invalidate$StockMaster$$width$ol$141(varNum);
            invalidate$StockMaster$$width$ol$144(varNum);
        }
    }

    /**
     * Same caching steps, with CommonDeclare.get$Type2TextboxW() as the source.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int flagsRestoreValue = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW &= ~0x18;
            float newVal = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) flagsRestoreValue;
                return newVal;
            }
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & (~0x7)) | 0x19);
            $Type2TextboxW = newVal;
        }
        return $Type2TextboxW;
    }

    /**
     * Number 33; a passing mask reaches one width and one layoutX dependent.
     */
    private void invalidate$Type2TextboxW(int varNum) {

        int flags = VFLG$Type2TextboxW & 0x7;
        boolean areDependentsInvalid = (flags & varNum) == flags;
        if (areDependentsInvalid) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & (~0x7)) | (varNum >> 4));
            varNum = varNum & (~0x22);
            notifyDependents$(33, varNum);
            invalidate$StockMaster$$width$ol$74(varNum);
            invalidate$StockMaster$$layoutX$ol$101(varNum);
        }
    }

    /**
     * Same caching steps, with CommonDeclare.get$Type3TextboxW() as the source.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int flagsRestoreValue = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW &= ~0x18;
            float newVal = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) flagsRestoreValue;
                return newVal;
            }
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & (~0x7)) | 0x19);
            $Type3TextboxW = newVal;
        }
        return $Type3TextboxW;
    }

    /**
     * Number 34; this cascade is the longest in the class, so a change to this width reaches the
     * most dependents.
     */
    private void invalidate$Type3TextboxW(int varNum) {

        int flags = VFLG$Type3TextboxW & 0x7;
        boolean areDependentsInvalid = (flags & varNum) == flags;
        if (areDependentsInvalid) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & (~0x7)) | (varNum >> 4));
            varNum = varNum & (~0x22);
            notifyDependents$(34, varNum);
            // The two calendar positions are invalidated first, through invalidate$ImageCalenderLX
            // and invalidate$panelCalenderLX, before the width and layoutX dependents.
            invalidate$ImageCalenderLX(varNum);
            invalidate$panelCalenderLX(varNum);
            invalidate$StockMaster$$width$ol$18(varNum);
            invalidate$StockMaster$$width$ol$23(varNum);
            invalidate$StockMaster$$width$ol$53(varNum);
            invalidate$StockMaster$$width$ol$56(varNum);
            invalidate$StockMaster$$width$ol$59(varNum);
            invalidate$StockMaster$$width$ol$62(varNum);
            invalidate$StockMaster$$width$ol$84(varNum);
            invalidate$StockMaster$$width$ol$89(varNum);
            invalidate$StockMaster$$layoutX$ol$99(varNum);
            invalidate$StockMaster$$layoutX$ol$112(varNum);
            invalidate$StockMaster$$width$ol$125(varNum);
            invalidate$StockMaster$$width$ol$129(varNum);
            invalidate$StockMaster$$width$ol$132(varNum);
            invalidate$StockMaster$$width$ol$135(varNum);
            invalidate$StockMaster$$width$ol$138(varNum);
            invalidate$StockMaster$$width$ol$148(varNum);
            invalidate$StockMaster$$width$ol$151(varNum);
        }
    }
// End of Textbox
}
