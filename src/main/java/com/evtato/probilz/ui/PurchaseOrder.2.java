/*
 * Computes and caches float layout values for a purchase-order screen. There are spacing constants
 * copied from CommonDeclare, and column X positions taken from CommonDeclare's column values, with
 * the first moved 20 left and the fourth 20 right. There are also bottom-row column X positions,
 * each a fixed percentage of panelW. Every value pairs a private float with a short flag word, a
 * get$ method that returns the stored float or recomputes it, and usually an invalidate$ method.
 * Invalidation updates the value's flags and passes the change on to dependents, so ten feeds
 * eighty and the column positions feed many layout invalidators.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * Each flag word starts at 769 (0x301), which sets bits 0x1, 0x100 and 0x200 and leaves 0x4,
     * 0x8 and 0x10 clear. Because 769 & 0x18 is 0, the first get$ call on any value only sets
     * 0x400 and returns the field's default of 0.0F; it computes nothing.
     */
    private short VFLG$panelW = 769;
    private short VFLG$five = 769;
    private short VFLG$ten = 769;
    private short VFLG$eighty = 769;
    private short VFLG$hundred = 769;
    private short VFLG$twoHund = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$BotC6LX = 769;
    private short VFLG$BotC5LX = 769;
    private short VFLG$BotC4LX = 769;
    private short VFLG$BotC3LX = 769;
    private short VFLG$BotC2LX = 769;

    /**
     * Backing field for five. Only get$five writes it, after a recompute that it keeps, so it
     * holds 0.0F until the flags allow one.
     */
    @ScriptPrivate@SourceName("five") 
    private float $five;
    
    /**
     * Picks one of three paths from the flags. If both 0x8 and 0x10 are clear, it marks 0x400 and
     * returns the stored field. If 0x100 and 0x4 are both set, it recomputes from
     * CommonDeclare.get$five(). Otherwise it returns the stored field as it is. Every get$ method
     * below follows these same steps and differs only in its expression.
     */
    private float get$five() {
        if ((VFLG$five & 0x18) == 0) {
            VFLG$five |= 0x400;
        } else if ((VFLG$five & 0x104) == 0x104) {
            // The flags are saved first so they can be put back whole if the new value ends up
            // returned without being stored.
            short orig$VFLGs = VFLG$five;
            // Clearing 0x8 and 0x10 while computing means a nested read of five during the
            // expression takes the first branch and returns the stored field, instead of entering
            // this recompute branch again.
            VFLG$five = (short)((VFLG$five & ~0x18) | 0x0);

            float $167expr = CommonDeclare.get$five();

            // Bit 0x200 is set on both paths that follow. On the restore path, the saved word
            // replaces it again.
            VFLG$five |= 0x200;
            // With bit 0x4 set and 0x1 clear, the fresh value is returned but not stored, and the
            // saved flags come back, so the next read recomputes again. Trace: flags 0x31C clear
            // to 0x304; 0x304 & 5 is 4, so 0x31C is restored. Flags 0x31D clear to 0x305; 0x305 &
            // 5 is 5, so the value is kept.
            if ((VFLG$five & 0x5) == 0x4) {
                    VFLG$five = orig$VFLGs;
                    return $167expr;
            }
            // Keeping the value replaces the low three bits with 0x1 and sets 0x8 and 0x10, so
            // 0x305 becomes 0x319. With 0x4 now clear, later reads return the stored value until
            // an invalidate$ call puts 0x4 back in the low bits.
            VFLG$five = (short)((VFLG$five & ~0x7) | 0x19);
            $five = $167expr;
        }
        return $five;
    }
    
    /**
     * Acts only when the current low three flag bits are all contained in varNum; a state of 0
     * always passes. The low bits are then replaced by varNum shifted right by four. Trace: flags
     * 0x319 give state 1, and varNum 0x4B contains bit 1. The low bits become 0x4B >> 4 = 4 and
     * the flags become 0x31C, so the next get$five takes the recompute branch.
     */
    private void invalidate$five(final int varNum) {
        final int currentState = (VFLG$five & 0x7);
        final boolean do_$167trigger = (currentState & varNum) == currentState;
        if (do_$167trigger) {
            VFLG$five = (short)((VFLG$five & ~0x7) | (varNum >> 4));
            final int sn = varNum & ~0x22;
        }
    }
    
    @ScriptPrivate@SourceName("ten")
    private float $ten;

    /**
     * Same read steps as get$five, with the value taken from CommonDeclare.get$ten().
     */
    private float get$ten() {
        if ((VFLG$ten & 0x18) == 0) {
            VFLG$ten |= 0x400;
        } else if ((VFLG$ten & 0x104) == 0x104) {
            short orig$VFLGs = VFLG$ten;
            VFLG$ten = (short)((VFLG$ten & ~0x18) | 0x0);

            float $168expr = CommonDeclare.get$ten();

            VFLG$ten |= 0x200;
            if ((VFLG$ten & 0x5) == 0x4) {
                    VFLG$ten = orig$VFLGs;
                    return $168expr;
            }
            VFLG$ten = (short)((VFLG$ten & ~0x7) | 0x19);
            $ten = $168expr;
        }
        return $ten;
    }
    
    /**
     * Uses the same state test as invalidate$five, but a call that passes also forwards the
     * change. sn is varNum with bits 0x2 and 0x20 cleared, so 0x6B becomes 0x49. That sn goes to
     * notifyDependents$ with 0x16 and then to invalidate$eighty, because eighty is computed from
     * ten.
     */
    private void invalidate$ten(final int varNum) {
        final int currentState = (VFLG$ten & 0x7);
        final boolean do_$168trigger = (currentState & varNum) == currentState;
        if (do_$168trigger) {
            VFLG$ten = (short)((VFLG$ten & ~0x7) | (varNum >> 4));
            final int sn = varNum & ~0x22;
            notifyDependents$(0x16, sn);
            // Ten's own flags are already rewritten at this point, so the guard inside
            // invalidate$eighty, which reads VFLG$ten, sees ten's new state rather than its old
            // one.
            invalidate$eighty(sn);
        }
    }
    
    @ScriptPrivate@SourceName("eighty")
    private float $eighty;
    
    private float get$eighty() {
        if ((VFLG$eighty & 0x18) == 0) {
            VFLG$eighty |= 0x400;
        } else if ((VFLG$eighty & 0x104) == 0x104) {
            short orig$VFLGs = VFLG$eighty;
            VFLG$eighty = (short)((VFLG$eighty & ~0x18) | 0x0);

            // Eight times ten, read through get$ten, so reading eighty may recompute ten first; a
            // ten of 10.0F gives 80.0F.
            float $169expr = 8 * get$ten();

            VFLG$eighty |= 0x200;
            if ((VFLG$eighty & 0x5) == 0x4) {
                    VFLG$eighty = orig$VFLGs;
                    return $169expr;
            }
            VFLG$eighty = (short)((VFLG$eighty & ~0x7) | 0x19);
            $eighty = $169expr;
        }
        return $eighty;
    }
    
    /**
     * A call that passes the state test is still dropped when varNum has bit 0x8 and ten's flags
     * show 0x4 set with 0x1 clear. For example, with ten at 0x31C (0x31C & 5 is 4), varNum 0x4B is
     * dropped, while 0x43, which lacks 0x8, goes on to rewrite eighty's low bits.
     */
    private void invalidate$eighty(final int varNum) {
        final int currentState = (VFLG$eighty & 0x7);
        final boolean do_$169trigger = (currentState & varNum) == currentState;
        if (do_$169trigger) {
            // If the source has already been made valid, silently drop it
            if (((varNum & 0x8) == 0x8) && ((VFLG$ten & 0x5) == 0x4)) return;
            VFLG$eighty = (short)((VFLG$eighty & ~0x7) | (varNum >> 4));
            final int sn = varNum & ~0x22;
        }
    }

    @ScriptPrivate@SourceName("hundred")
    private float $hundred;
    
    /**
     * Same read steps as get$five, with the value taken from CommonDeclare.get$hundred().
     */
    private float get$hundred() {
        if ((VFLG$hundred & 0x18) == 0) {
            VFLG$hundred |= 0x400;
        } else if ((VFLG$hundred & 0x104) == 0x104) {
            short orig$VFLGs = VFLG$hundred;
            VFLG$hundred = (short)((VFLG$hundred & ~0x18) | 0x0);

            float $170expr = CommonDeclare.get$hundred();

            VFLG$hundred |= 0x200;
            if ((VFLG$hundred & 0x5) == 0x4) {
                    VFLG$hundred = orig$VFLGs;
                    return $170expr;
            }
            VFLG$hundred = (short)((VFLG$hundred & ~0x7) | 0x19);
            $hundred = $170expr;
        }
        return $hundred;
    }
    
    /**
     * Same state test and low-bit update as invalidate$five; no dependents are notified from here.
     */
    private void invalidate$hundred(final int varNum) {
        final int currentState = (VFLG$hundred & 0x7);
        final boolean do_$170trigger = (currentState & varNum) == currentState;
        if (do_$170trigger) {
            VFLG$hundred = (short)((VFLG$hundred & ~0x7) | (varNum >> 4));
            final int sn = varNum & ~0x22;
        }
    }

    @ScriptPrivate@SourceName("twoHund")
    private float $twoHund;

    /**
     * Same read steps as get$five, with the value taken from CommonDeclare.get$twoHund().
     */
    private float get$twoHund() {
        if ((VFLG$twoHund & 0x18) == 0) {
            VFLG$twoHund |= 0x400;
        } else if ((VFLG$twoHund & 0x104) == 0x104) {
            short orig$VFLGs = VFLG$twoHund;
            VFLG$twoHund = (short)((VFLG$twoHund & ~0x18) | 0x0);

            float $171expr = CommonDeclare.get$twoHund();

            VFLG$twoHund |= 0x200;
            if ((VFLG$twoHund & 0x5) == 0x4) {
                    VFLG$twoHund = orig$VFLGs;
                    return $171expr;
            }
            VFLG$twoHund = (short)((VFLG$twoHund & ~0x7) | 0x19);
            $twoHund = $171expr;
        }
        return $twoHund;
    }
    
    private void invalidate$twoHund(final int varNum) {
        final int currentState = (VFLG$twoHund & 0x7);
        final boolean do_$171trigger = (currentState & varNum) == currentState;
        if (do_$171trigger) {
            VFLG$twoHund = (short)((VFLG$twoHund & ~0x7) | (varNum >> 4));
            final int sn = varNum & ~0x22;
        }
    }
    
    @ScriptPrivate@SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * Same read steps as get$five, with the value taken from CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            short orig$VFLGs = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~0x18) | 0x0);

            float $172expr = CommonDeclare.get$panelButtonsLY();

            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                    VFLG$panelButtonsLY = orig$VFLGs;
                    return $172expr;
            }
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~0x7) | 0x19);
            $panelButtonsLY = $172expr;
        }
        return $panelButtonsLY;
    }
    
    /**
     * A passing call forwards sn to notifyDependents$ with 0x1a and then to two layoutY
     * invalidators. Both are re-marked within this one call, before it returns.
     */
    private void invalidate$panelButtonsLY(final int varNum) {
        final int currentState = (VFLG$panelButtonsLY & 0x7);
        final boolean do_$172trigger = (currentState & varNum) == currentState;
        if (do_$172trigger) {
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~0x7) | (varNum >> 4));
            final int sn = varNum & ~0x22;
            notifyDependents$(0x1a, sn);
            invalidate$PurchaseOrder$$layoutY$ol$143(sn);
            invalidate$PurchaseOrder$$layoutY$ol$154(sn);
        }
    }
        
    @ScriptPrivate@SourceName("C1LX")
        private float $C1LX;

        /**
         * CommonDeclare's Column1LX moved 20 to the left; a Column1LX of 150.0F gives 130.0F.
         */
        private  float get$C1LX() {
            if ((VFLG$C1LX & 0x18) == 0) {
                VFLG$C1LX |= 0x400;
            } else if ((VFLG$C1LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$C1LX;
                VFLG$C1LX = (short)((VFLG$C1LX & ~0x18) | 0x0);

                float $173expr = CommonDeclare.get$Column1LX() - 20.0F;

                VFLG$C1LX |= 0x200;
                if ((VFLG$C1LX & 0x5) == 0x4) {
                        VFLG$C1LX = orig$VFLGs;
                        return $173expr;
                }
                VFLG$C1LX = (short)((VFLG$C1LX & ~0x7) | 0x19);
                $C1LX = $173expr;
            }
            return $C1LX;
        }
        
        /**
         * A passing call fans out to notifyDependents$ with 0x1b and then to thirteen layoutX
         * invalidators in the order listed, each given the same sn. Adding a layout that reads
         * C1LX means adding its invalidator to this list.
         */
        private void invalidate$C1LX(final int varNum) {
            final int currentState = (VFLG$C1LX & 0x7);
            final boolean do_$173trigger = (currentState & varNum) == currentState;
            if (do_$173trigger) {
                VFLG$C1LX = (short)((VFLG$C1LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
                notifyDependents$(0x1b, sn);
                invalidate$PurchaseOrder$$layoutX$ol$15(sn);
                invalidate$PurchaseOrder$$layoutX$ol$19(sn);
                invalidate$PurchaseOrder$$layoutX$ol$23(sn);
                invalidate$PurchaseOrder$$layoutX$ol$25(sn);
                invalidate$PurchaseOrder$$layoutX$ol$75(sn);
                invalidate$PurchaseOrder$$layoutX$ol$76(sn);
                invalidate$PurchaseOrder$$layoutX$ol$77(sn);
                invalidate$PurchaseOrder$$layoutX$ol$78(sn);
                invalidate$PurchaseOrder$$layoutX$ol$83(sn);
                invalidate$PurchaseOrder$$layoutX$ol$85(sn);
                invalidate$PurchaseOrder$$layoutX$ol$87(sn);
                invalidate$PurchaseOrder$$layoutX$ol$96(sn);
                invalidate$PurchaseOrder$$layoutX$ol$98(sn);
            }
        }
        
        @ScriptPrivate@SourceName("C2LX")
        private float $C2LX;
        
        /**
         * CommonDeclare's Column2LX, taken unchanged.
         */
        private  float get$C2LX() {
            if ((VFLG$C2LX & 0x18) == 0) {
                VFLG$C2LX |= 0x400;
            } else if ((VFLG$C2LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$C2LX;
                VFLG$C2LX = (short)((VFLG$C2LX & ~0x18) | 0x0);

                float $174expr = CommonDeclare.get$Column2LX();
                VFLG$C2LX |= 0x200;
                if ((VFLG$C2LX & 0x5) == 0x4) {
                        VFLG$C2LX = orig$VFLGs;
                        return $174expr;
                }
                VFLG$C2LX = (short)((VFLG$C2LX & ~0x7) | 0x19);
                $C2LX = $174expr;
            }
            return $C2LX;
        }
        
        /**
         * Besides notifyDependents$ with 0x1c, the fan-out calls invalidate$ImageCalenderLX before
         * the seven layoutX invalidators, all with the same sn.
         */
        private void invalidate$C2LX(final int varNum) {
            final int currentState = (VFLG$C2LX & 0x7);
            final boolean do_$174trigger = (currentState & varNum) == currentState;
            if (do_$174trigger) {
                VFLG$C2LX = (short)((VFLG$C2LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
                notifyDependents$(0x1c, sn);
                invalidate$ImageCalenderLX(sn);
                invalidate$PurchaseOrder$$layoutX$ol$6(sn);
                invalidate$PurchaseOrder$$layoutX$ol$9(sn);
                invalidate$PurchaseOrder$$layoutX$ol$51(sn);
                invalidate$PurchaseOrder$$layoutX$ol$55(sn);
                invalidate$PurchaseOrder$$layoutX$ol$92(sn);
                invalidate$PurchaseOrder$$layoutX$ol$144(sn);
                invalidate$PurchaseOrder$$layoutX$ol$146(sn);
            }
        }
        @ScriptPrivate@SourceName("C3LX")
        private float $C3LX;
        /**
         * CommonDeclare's Column3LX, taken unchanged.
         */
        private  float get$C3LX() {
            if ((VFLG$C3LX & 0x18) == 0) {
                VFLG$C3LX |= 0x400;
            } else if ((VFLG$C3LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$C3LX;
                VFLG$C3LX = (short)((VFLG$C3LX & ~0x18) | 0x0);

                float $175expr = CommonDeclare.get$Column3LX();
                VFLG$C3LX |= 0x200;
                if ((VFLG$C3LX & 0x5) == 0x4) {
                        VFLG$C3LX = orig$VFLGs;
                        return $175expr;
                }
                VFLG$C3LX = (short)((VFLG$C3LX & ~0x7) | 0x19);
                $C3LX = $175expr;
            }
            return $C3LX;
        }
        
        /**
         * A passing call forwards sn to notifyDependents$ with 0x1d and to three layoutX
         * invalidators.
         */
        private void invalidate$C3LX(final int varNum) {
            final int currentState = (VFLG$C3LX & 0x7);
            final boolean do_$175trigger = (currentState & varNum) == currentState;
            if (do_$175trigger) {
                VFLG$C3LX = (short)((VFLG$C3LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
                notifyDependents$(0x1d, sn);
                invalidate$PurchaseOrder$$layoutX$ol$82(sn);
                invalidate$PurchaseOrder$$layoutX$ol$84(sn);
                invalidate$PurchaseOrder$$layoutX$ol$86(sn);
            }
        }
        @ScriptPrivate@SourceName("C4LX")
        private float $C4LX;
        /**
         * CommonDeclare's Column4LX moved 20 to the right; a Column4LX of 400.0F gives 420.0F.
         */
        private  float get$C4LX() {
            if ((VFLG$C4LX & 0x18) == 0) {
                VFLG$C4LX |= 0x400;
            } else if ((VFLG$C4LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$C4LX;
                VFLG$C4LX = (short)((VFLG$C4LX & ~0x18) | 0x0);

                float $176expr = CommonDeclare.get$Column4LX() + 20.0F;
                VFLG$C4LX |= 0x200;
                if ((VFLG$C4LX & 0x5) == 0x4) {
                        VFLG$C4LX = orig$VFLGs;
                        return $176expr;
                }
                VFLG$C4LX = (short)((VFLG$C4LX & ~0x7) | 0x19);
                $C4LX = $176expr;
            }
            return $C4LX;
        }
        
        /**
         * A passing call forwards sn to notifyDependents$ with 0x1e and to five layoutX
         * invalidators.
         */
        private void invalidate$C4LX(final int varNum) {
            final int currentState = (VFLG$C4LX & 0x7);
            final boolean do_$176trigger = (currentState & varNum) == currentState;
            if (do_$176trigger) {
                VFLG$C4LX = (short)((VFLG$C4LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
                notifyDependents$(0x1e, sn);
                invalidate$PurchaseOrder$$layoutX$ol$38(sn);
                invalidate$PurchaseOrder$$layoutX$ol$41(sn);
                invalidate$PurchaseOrder$$layoutX$ol$44(sn);
                invalidate$PurchaseOrder$$layoutX$ol$47(sn);
                invalidate$PurchaseOrder$$layoutX$ol$100(sn);
            }
        }

        @ScriptPrivate@SourceName("BotC6LX")
        private float $BotC6LX;

        /**
         * A fixed percentage of panelW; a width of 1000 gives about 701.4. The five bottom
         * percentages rise from BotC2LX to BotC6LX, so for any positive width the positions keep
         * that left-to-right order.
         */
        private  float get$BotC6LX() {
            if ((VFLG$BotC6LX & 0x18) == 0) {
                VFLG$BotC6LX |= 0x400;
            } else if ((VFLG$BotC6LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$BotC6LX;
                VFLG$BotC6LX = (short)((VFLG$BotC6LX & ~0x18) | 0x0);

                float $177expr;
                // A RuntimeException thrown while evaluating, including one from get$panelW, is
                // passed to ErrorHandler.bindException. The value then falls back to 0, which goes
                // through the same keep-or-restore flag steps as a normal result.
                try {
                    // Fixed percentage of the panel width
                    $177expr = 70.13977F * get$panelW() / 100.0F;
                } catch (java.lang.RuntimeException cause$177) {
                    ErrorHandler.bindException(cause$177);
                    $177expr = 0 /* Zero value */;
                }
                VFLG$BotC6LX |= 0x200;
                if ((VFLG$BotC6LX & 0x5) == 0x4) {
                        VFLG$BotC6LX = orig$VFLGs;
                        return $177expr;
                }
                VFLG$BotC6LX = (short)((VFLG$BotC6LX & ~0x7) | 0x19);
                $BotC6LX = $177expr;
            }
            return $BotC6LX;
        }
        
        /**
         * Applies the state test, then drops a varNum that has bit 0x8 while panelW's flags show
         * 0x4 set with 0x1 clear. Otherwise it rewrites only BotC6LX's low flag bits.
         */
        private void invalidate$BotC6LX(final int varNum) {
            final int currentState = (VFLG$BotC6LX & 0x7);
            final boolean do_$177trigger = (currentState & varNum) == currentState;
            if (do_$177trigger) {
                // If the source has already been made valid, silently drop it
                if (((varNum & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) return;
                VFLG$BotC6LX = (short)((VFLG$BotC6LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
            }
        }
        
        @ScriptPrivate@SourceName("BotC5LX")
        private float $BotC5LX;

        /**
         * 51.461246 percent of panelW; a width of 1000 gives about 514.6. A failure in get$panelW
         * yields 0, as in get$BotC6LX.
         */
        private  float get$BotC5LX() {
            if ((VFLG$BotC5LX & 0x18) == 0) {
                VFLG$BotC5LX |= 0x400;
            } else if ((VFLG$BotC5LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$BotC5LX;
                VFLG$BotC5LX = (short)((VFLG$BotC5LX & ~0x18) | 0x0);

                float $178expr;
                try {
                    $178expr = 51.461246F * get$panelW() / 100.0F;
                } catch (java.lang.RuntimeException cause$178) {
                    ErrorHandler.bindException(cause$178);
                    $178expr = 0 /* Zero value */;
                }
                VFLG$BotC5LX |= 0x200;
                if ((VFLG$BotC5LX & 0x5) == 0x4) {
                        VFLG$BotC5LX = orig$VFLGs;
                        return $178expr;
                }
                VFLG$BotC5LX = (short)((VFLG$BotC5LX & ~0x7) | 0x19);
                $BotC5LX = $178expr;
            }
            return $BotC5LX;
        }
        
        /**
         * Same state test and panelW guard as invalidate$BotC6LX.
         */
        private void invalidate$BotC5LX(final int varNum) {
            final int currentState = (VFLG$BotC5LX & 0x7);
            final boolean do_$178trigger = (currentState & varNum) == currentState;
            if (do_$178trigger) {
                // If the source has already been made valid, silently drop it
                if (((varNum & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) return;
                VFLG$BotC5LX = (short)((VFLG$BotC5LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
            }
        }
        
        @ScriptPrivate@SourceName("BotC4LX")
        private float $BotC4LX;

        /**
         * 35.578144 percent of panelW; a width of 1000 gives about 355.8.
         */
        private  float get$BotC4LX() {
            if ((VFLG$BotC4LX & 0x18) == 0) {
                VFLG$BotC4LX |= 0x400;
            } else if ((VFLG$BotC4LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$BotC4LX;
                VFLG$BotC4LX = (short)((VFLG$BotC4LX & ~0x18) | 0x0);

                float $179expr;
                try {
                    $179expr = 35.578144F * get$panelW() / 100.0F;
                } catch (java.lang.RuntimeException cause$179) {
                    ErrorHandler.bindException(cause$179);
                    $179expr = 0 /* Zero value */;
                }
                VFLG$BotC4LX |= 0x200;
                if ((VFLG$BotC4LX & 0x5) == 0x4) {
                        VFLG$BotC4LX = orig$VFLGs;
                        return $179expr;
                }
                VFLG$BotC4LX = (short)((VFLG$BotC4LX & ~0x7) | 0x19);
                $BotC4LX = $179expr;
            }
            return $BotC4LX;
        }
        
        /**
         * Same state test and panelW guard as invalidate$BotC6LX.
         */
        private void invalidate$BotC4LX(final int varNum) {
            final int currentState = (VFLG$BotC4LX & 0x7);
            final boolean do_$179trigger = (currentState & varNum) == currentState;
            if (do_$179trigger) {
                // If the source has already been made valid, silently drop it
                if (((varNum & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) return;
                VFLG$BotC4LX = (short)((VFLG$BotC4LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
            }
        }
        
        @ScriptPrivate@SourceName("BotC3LX")
        private float $BotC3LX;

        /**
         * 25.41296 percent of panelW; a width of 1000 gives about 254.1.
         */
        private  float get$BotC3LX() {
            if ((VFLG$BotC3LX & 0x18) == 0) {
                VFLG$BotC3LX |= 0x400;
            } else if ((VFLG$BotC3LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$BotC3LX;
                VFLG$BotC3LX = (short)((VFLG$BotC3LX & ~0x18) | 0x0);

                float $180expr;
                try {
                    $180expr = 25.41296F * get$panelW() / 100.0F;
                } catch (java.lang.RuntimeException cause$180) {
                    ErrorHandler.bindException(cause$180);
                    $180expr = 0 /* Zero value */;
                }
                VFLG$BotC3LX |= 0x200;
                if ((VFLG$BotC3LX & 0x5) == 0x4) {
                        VFLG$BotC3LX = orig$VFLGs;
                        return $180expr;
                }
                VFLG$BotC3LX = (short)((VFLG$BotC3LX & ~0x7) | 0x19);
                $BotC3LX = $180expr;
            }
            return $BotC3LX;
        }
        
        /**
         * Same state test and panelW guard as invalidate$BotC6LX.
         */
        private void invalidate$BotC3LX(final int varNum) {
            final int currentState = (VFLG$BotC3LX & 0x7);
            final boolean do_$180trigger = (currentState & varNum) == currentState;
            if (do_$180trigger) {
                // If the source has already been made valid, silently drop it
                if (((varNum & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) return;
                VFLG$BotC3LX = (short)((VFLG$BotC3LX & ~0x7) | (varNum >> 4));
                final int sn = varNum & ~0x22;
            }
        }
        
        @ScriptPrivate@SourceName("BotC2LX")
        private float $BotC2LX;
        /**
         * 16.5184 percent of panelW, the leftmost of the bottom positions; a width of 1000 gives
         * about 165.2. An exception yields 0.
         */
        private  float get$BotC2LX() {
            if ((VFLG$BotC2LX & 0x18) == 0) {
                VFLG$BotC2LX |= 0x400;
            } else if ((VFLG$BotC2LX & 0x104) == 0x104) {
                short orig$VFLGs = VFLG$BotC2LX;
                VFLG$BotC2LX = (short)((VFLG$BotC2LX & ~0x18) | 0x0);

                float $181expr;
                try {
                    $181expr = 16.5184F * get$panelW() / 100.0F;
                } catch (java.lang.RuntimeException cause$181) {
                    ErrorHandler.bindException(cause$181);
                    $181expr = 0 /* Zero value */;
                }
                VFLG$BotC2LX |= 0x200;
                if ((VFLG$BotC2LX & 0x5) == 0x4) {
                        VFLG$BotC2LX = orig$VFLGs;
                        return $181expr;
                }
                VFLG$BotC2LX = (short)((VFLG$BotC2LX & ~0x7) | 0x19);
                $BotC2LX = $181expr;
            }
            return $BotC2LX;
        }

}
