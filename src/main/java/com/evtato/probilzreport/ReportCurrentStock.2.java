/*
 * Caches a set of float sizes and offsets, most copied from CommonDeclare and a few derived from
 * panelW, and keeps them current through paired get$ and invalidate$ methods. Each value has a
 * short of flag bits (VFLG$) that its getter tests to decide whether to return the stored field,
 * recompute and cache, or recompute without caching. Each invalidate$ method updates the low three
 * flag bits, calls notifyDependents$ with the value's slot number, and passes a reduced phase to
 * the invalidate$ methods of values computed from it. The main chain runs from panelW to C1LX,
 * textW, LX and panelAlertLX, and on to the layoutX and width members. listH is the only value
 * with a public setter, and it invalidates before and after storing. A static initializer creates
 * the shared ReportCurrentStock$Script instance and runs its setup at class load.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;

@Public
public class ReportCurrentStock extends FXBase implements FXObject {
    /**
     * Holds 81, the same number that VCNT$() and count$() return as a literal instead of reading
     * this field.
     */
    private static int VCNT$ = 81;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Starts at 769 (0x301), which has neither 0x08 nor 0x10 set, so get$panelW returns the stored
     * field until another call sets one of those bits. Every VFLG$ short with 769 below starts the
     * same way.
     */
    private short VFLG$panelW = 769;

    /**
     * All copied getters in this class follow this pattern. If neither 0x08 nor 0x10 is set, the
     * getter only marks 0x400 and returns the field. If both 0x100 and 0x04 are set, it reads
     * CommonDeclare again and either caches the result or hands it back uncached.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            final int save$flags = VFLG$panelW;
            // Clears 0x08 and 0x10 before the CommonDeclare call, so a nested read of panelW
            // during the call takes the first branch and returns the old field.
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0);
            final float new$value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // When bit 0x04 is set and bit 0x01 is clear, the saved flags are restored and the
            // fresh value is returned without being stored. A later read then computes it again.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short)save$flags;
                return new$value;
            }
            // The low three bits become 0x01 and 0x08 and 0x10 are set (0x19) before the new value
            // is stored. Later reads then skip recomputation until an invalidation changes these
            // bits.
            VFLG$panelW = (short)(VFLG$panelW & ~0x7 | 0x19);
            $panelW = (float)new$value;
        }
        return $panelW;
    }

    /**
     * Runs only when each low bit already set in the flags is also set in phase. It then stores
     * phase >> 4 as the new low bits, so phase 0x61 leaves 6.
     */
    private void invalidate$panelW(final int phase) {
        final int flagState = VFLG$panelW & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$panelW = (short)(VFLG$panelW & ~0x7 | phase >> 4);
            // Clears bits 0x02 and 0x20 before passing phase on, so 0x61 becomes 0x41 for every
            // dependent below.
            final int phaseOr22 = phase & ~0x22;
            // Slot 0 is panelW's number in notifyDependents$. The other values use their own fixed
            // numbers: 1 for panelH, 6 for C1LX, 15 for listH, and so on.
            this.notifyDependents$(0, phaseOr22);
            // C1LX, textW, LX and panelAlertLX all compute from panelW, so each must be
            // invalidated here or it keeps a result based on the old width. LX is reached here and
            // again through invalidate$textW.
            invalidate$C1LX(phaseOr22);
            invalidate$textW(phaseOr22);
            invalidate$LX(phaseOr22);
            invalidate$panelAlertLX(phaseOr22);
            invalidate$ReportCurrentStock$$width$ol$5(phaseOr22);
            invalidate$ReportCurrentStock$$width$ol$15(phaseOr22);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private short VFLG$panelH = 769;

    /**
     * Works like get$panelW but copies CommonDeclare.get$panelFormH(), and it has no derived
     * values in this class except through its invalidate$ method.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            final int save$flags = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
            final float new$value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short)save$flags;
                return new$value;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~0x7 | 0x19);
            $panelH = (float)new$value;
        }
        return $panelH;
    }

    /**
     * Passes the change on to panelAlertLY and the height$ol$6 member, which are the only ones
     * this class links to panelH.
     */
    private void invalidate$panelH(final int phase) {
        final int flagState = VFLG$panelH & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$panelH = (short)(VFLG$panelH & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(1, phaseOr22);
            invalidate$panelAlertLY(phaseOr22);
            invalidate$ReportCurrentStock$$height$ol$6(phaseOr22);
        }
    }

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private short VFLG$botton2LX = 769;

    /**
     * The copied value comes from CommonDeclare.get$botton32LX(), not a getter named like this
     * field.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            final int save$flags = VFLG$botton2LX;
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x18 | 0);
            final float new$value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short)save$flags;
                return new$value;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = (float)new$value;
        }
        return $botton2LX;
    }

    /**
     * Only layoutX$ol$20 depends on this value, after notifyDependents$ with slot 2.
     */
    private void invalidate$botton2LX(final int phase) {
        final int flagState = VFLG$botton2LX & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(2, phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$20(phaseOr22);
        }
    }

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    private short VFLG$bottonLY = 769;

    /**
     * Copies CommonDeclare.get$panelButtonsLY() and passes changes on only to layoutY$ol$21 (slot
     * 3).
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            final int save$flags = VFLG$bottonLY;
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~0x18 | 0);
            final float new$value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short)save$flags;
                return new$value;
            }
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = (float)new$value;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(final int phase) {
        final int flagState = VFLG$bottonLY & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(3, phaseOr22);
            invalidate$ReportCurrentStock$$layoutY$ol$21(phaseOr22);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private short VFLG$bottonImageW = 769;

    /**
     * Copies CommonDeclare.get$bottonImageW(). Its invalidation reaches fitWidth$ol$16 through
     * slot 4.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            final int save$flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x18 | 0);
            final float new$value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short)save$flags;
                return new$value;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = (float)new$value;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(final int phase) {
        final int flagState = VFLG$bottonImageW & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(4, phaseOr22);
            invalidate$ReportCurrentStock$$fitWidth$ol$16(phaseOr22);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private short VFLG$bottonImageH = 769;

    /**
     * Copies CommonDeclare.get$bottonImageH(). Its invalidation reaches fitHeight$ol$17 through
     * slot 5.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            final int save$flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x18 | 0);
            final float new$value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short)save$flags;
                return new$value;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = (float)new$value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(final int phase) {
        final int flagState = VFLG$bottonImageH & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(5, phaseOr22);
            invalidate$ReportCurrentStock$$fitHeight$ol$17(phaseOr22);
        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private short VFLG$C1LX = 769;

    /**
     * Recomputes from get$panelW(), so a read here can also refresh panelW's cache when panelW's
     * own flags call for it.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            final int save$flags = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0);
            float new$value;
            try {
                // Takes a fixed share of panelW. For example, panelW 1000 gives 38.88183 * 1000 /
                // 100 = 388.8183.
                new$value = (float)(38.88183f * get$panelW() / 100.0f);
            } catch (RuntimeException e$) {
                // A RuntimeException from reading panelW is handed to ErrorHandler.bindException
                // and the value falls back to 0, so the getter itself does not throw.
                com.sun.javafx.runtime.ErrorHandler.bindException(e$);
                new$value = (float)0.0f;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short)save$flags;
                return new$value;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x7 | 0x19);
            $C1LX = (float)new$value;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(final int phase) {
        final int flagState = VFLG$C1LX & 0x7;
        if ((flagState & phase) == flagState) {
            // Returns without changing the flags when phase carries 0x08 and panelW is in the
            // uncached state (0x04 set, 0x01 clear). This is the same test the getters use to skip
            // caching.
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(6, phaseOr22);
            // C1LX feeds eleven layoutX members, so all of them must be invalidated whenever it
            // changes.
            invalidate$ReportCurrentStock$$layoutX$ol$1(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$7(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$10(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$11(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$14(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$23(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$25(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$27(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$29(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$31(phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$32(phaseOr22);
        }
    }

    @ScriptPrivate
    @SourceName("textW")
    private float $textW;

    private short VFLG$textW = 769;

    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 0x400;
        } else if ((VFLG$textW & 0x104) == 0x104) {
            final int save$flags = VFLG$textW;
            VFLG$textW = (short)(VFLG$textW & ~0x18 | 0);
            // Has no try/catch, unlike C1LX and LX, so an exception from get$panelW() reaches the
            // caller. With panelW 1000 the result is 800, and it goes negative when panelW is
            // below 200.
            final float new$value = (float)(get$panelW() - 200.0f);
            VFLG$textW |= 0x200;
            if ((VFLG$textW & 0x5) == 0x4) {
                VFLG$textW = (short)save$flags;
                return new$value;
            }
            VFLG$textW = (short)(VFLG$textW & ~0x7 | 0x19);
            $textW = (float)new$value;
        }
        return $textW;
    }

    private void invalidate$textW(final int phase) {
        final int flagState = VFLG$textW & 0x7;
        if ((flagState & phase) == flagState) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$textW = (short)(VFLG$textW & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(7, phaseOr22);
            // LX computes from textW as well as panelW, so it is invalidated again from here.
            invalidate$LX(phaseOr22);
        }
    }

    @ScriptPrivate
    @SourceName("LX")
    private float $LX;

    private short VFLG$LX = 769;

    private float get$LX() {
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 0x400;
        } else if ((VFLG$LX & 0x104) == 0x104) {
            final int save$flags = VFLG$LX;
            VFLG$LX = (short)(VFLG$LX & ~0x18 | 0);
            float new$value;
            try {
                // Because textW is panelW - 200, this works out to 100 whenever both read the same
                // panelW. For example, (1000 - 800) / 2 = 100.
                new$value = (float)((get$panelW() - get$textW()) / 2.0f);
            } catch (RuntimeException e$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e$);
                new$value = (float)0.0f;
            }
            VFLG$LX |= 0x200;
            if ((VFLG$LX & 0x5) == 0x4) {
                VFLG$LX = (short)save$flags;
                return new$value;
            }
            VFLG$LX = (short)(VFLG$LX & ~0x7 | 0x19);
            $LX = (float)new$value;
        }
        return $LX;
    }

    private void invalidate$LX(final int phase) {
        final int flagState = VFLG$LX & 0x7;
        if ((flagState & phase) == flagState) {
            // Skips the update when either source, textW or panelW, is in the uncached state
            // during a phase carrying 0x08. LX calls no notifyDependents$ and invalidates nothing
            // further.
            if ((phase & 0x8) == 0x8 && ((VFLG$textW & 0x5) == 0x4 || (VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$LX = (short)(VFLG$LX & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private short VFLG$bottonW = 769;

    /**
     * Copies CommonDeclare.get$bottonW(). Its changes reach width$ol$18 through slot 9.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            final int save$flags = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x18 | 0);
            final float new$value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short)save$flags;
                return new$value;
            }
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = (float)new$value;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(final int phase) {
        final int flagState = VFLG$bottonW & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$bottonW = (short)(VFLG$bottonW & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(9, phaseOr22);
            invalidate$ReportCurrentStock$$width$ol$18(phaseOr22);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private short VFLG$bottonH = 769;

    /**
     * Copies CommonDeclare.get$bottonH(). Its changes reach height$ol$19 through slot 10.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            final int save$flags = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x18 | 0);
            final float new$value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short)save$flags;
                return new$value;
            }
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x7 | 0x19);
            $bottonH = (float)new$value;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(final int phase) {
        final int flagState = VFLG$bottonH & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$bottonH = (short)(VFLG$bottonH & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(10, phaseOr22);
            invalidate$ReportCurrentStock$$height$ol$19(phaseOr22);
        }
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private short VFLG$Type2TextboxW = 769;

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            final int save$flags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x18 | 0);
            // The value is read from CommonDeclare.get$Type1TextboxW() even though the field is
            // named Type2TextboxW.
            final float new$value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short)save$flags;
                return new$value;
            }
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x7 | 0x19);
            $Type2TextboxW = (float)new$value;
        }
        return $Type2TextboxW;
    }

    /**
     * Only the flag bits change here, with no notifyDependents$ call and no downstream
     * invalidation.
     */
    private void invalidate$Type2TextboxW(final int phase) {
        final int flagState = VFLG$Type2TextboxW & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("dir1")
    private java.io.File $dir1;

    /**
     * Plain field read with no flag bits and no recomputation. The same holds for get$path and
     * get$log.
     */
    private java.io.File get$dir1() {
        return $dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return $path;
    }

    @ScriptPrivate
    @SourceName("log")
    private com.evtato.probilzreport.utilities.Logger $log;

    private com.evtato.probilzreport.utilities.Logger get$log() {
        return $log;
    }

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportCurrentStock$listH;

    /**
     * Starts at 0x1 with 0x10 clear, so the first set$ call always runs the invalidation pair even
     * if the value equals the default 0.
     */
    public short VFLG$ReportCurrentStock$listH = 0x1;

    public float get$ReportCurrentStock$listH() {
        return $ReportCurrentStock$listH;
    }

    /**
     * Changes listH in two passes. The first invalidation runs before the store and the second
     * after it, and the low bits are then reset to 0x01. The method returns the field as stored.
     */
    public float set$ReportCurrentStock$listH(float $value) {
        final float oldValue$ = $ReportCurrentStock$listH;
        final int flags$ = VFLG$ReportCurrentStock$listH;
        // Sets 0x08 and 0x10 after the old flags are saved, so the test below still sees whether
        // 0x10 was set before this call.
        VFLG$ReportCurrentStock$listH |= 0x18;
        // A NaN value always counts as changed, because NaN != NaN in Java.
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            // Phase 97 (0x61): with low bits 1, the check passes, the low bits become 6, and
            // dependents get 0x41.
            invalidate$ReportCurrentStock$listH(97);
            $ReportCurrentStock$listH = $value;
            // Phase 22 | 72 = 94 (0x5E): low bits 6 are all within 94, so they become 94 >> 4 = 5,
            // and dependents get 94 & ~0x22 = 0x5C.
            invalidate$ReportCurrentStock$listH(22 | 72);
        }
        VFLG$ReportCurrentStock$listH = (short)(VFLG$ReportCurrentStock$listH & ~0x7 | 0x1);
        return $ReportCurrentStock$listH;
    }

    public void invalidate$ReportCurrentStock$listH(final int phase) {
        final int flagState = VFLG$ReportCurrentStock$listH & 0x7;
        if ((flagState & phase) == flagState) {
            VFLG$ReportCurrentStock$listH = (short)(VFLG$ReportCurrentStock$listH & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            // Slot 15 tells outside dependents that listH changed. height$ol$0 is the only member
            // here computed from it.
            this.notifyDependents$(15, phaseOr22);
            invalidate$ReportCurrentStock$$height$ol$0(phaseOr22);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private short VFLG$panelAlertLX = 769;

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            final int save$flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18 | 0);
            float new$value;
            try {
                // Centres a 500-wide span in panelW. For example, panelW 1000 gives (1000 - 500) /
                // 2 = 250, and any panelW below 500 gives a negative offset.
                new$value = (float)((get$panelW() - 500.0f) / 2.0f);
            } catch (RuntimeException e$) {
                com.sun.javafx.runtime.ErrorHandler.bindException(e$);
                new$value = (float)0.0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short)save$flags;
                return new$value;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x7 | 0x19);
            $panelAlertLX = (float)new$value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int phase) {
        final int flagState = VFLG$panelAlertLX & 0x7;
        if ((flagState & phase) == flagState) {
            // Uses the same early return as C1LX and textW, tied to panelW's uncached state,
            // before notifying slot 16 and layoutX$ol$3.
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x7 | phase >> 4);
            final int phaseOr22 = phase & ~0x22;
            this.notifyDependents$(16, phaseOr22);
            invalidate$ReportCurrentStock$$layoutX$ol$3(phaseOr22);
        }
    }

    /**
     * A single instance shared by every ReportCurrentStock and built when the class loads, before
     * the static block below runs.
     */
    public static ReportCurrentStock$Script $script$com$evtato$probilzreport$ReportCurrentStock$ = new ReportCurrentStock$Script(false);

    static {
        // initialize$ runs before applyDefaults$ on the same script object, and both run once when
        // the class loads.
        $script$com$evtato$probilzreport$ReportCurrentStock$.initialize$(false);
        $script$com$evtato$probilzreport$ReportCurrentStock$.applyDefaults$();
    }

    public static int VCNT$() {
        return 81;
    }

    /**
     * Returns the literal 81 rather than reading VCNT$, so it must be changed along with that
     * field and VCNT$().
     */
    public int count$() {
        return 81;
    }
}
