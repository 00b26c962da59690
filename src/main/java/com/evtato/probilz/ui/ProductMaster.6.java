/*
 * Holds the layout values of a product screen as lazily cached attributes. Each value is read from
 * a static getter of CommonDeclare, and some are shifted by a fixed offset. Every attribute pairs
 * a short flag word with a value field. Its get$ method recomputes and caches the value only when
 * the flag bits allow, and its invalidate$ method updates the flag's low state bits from the
 * incoming phase and cascades that phase to the values derived from it. A recomputed panelW also
 * resizes the search choice box through its replace hook, and panelW is the only attribute re-read
 * at once during invalidation.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * Extending FXBase gives the invalidate methods the notifyDependents$ call they make before
 * cascading to the other invalidate methods.
 */
@Public
public class ProductMaster extends FXBase implements FXObject {

    /**
     * All flag words except panelW's start at 0x0301 (769 = 512+256+1). That has neither bit 8 nor
     * bit 16 set, so the first get$user only ORs in 1024 and returns the initial empty string
     * until one of those bits is set.
     */
    private short VFLG$user = 0x0301;
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    private short VFLG$panelH = 0x0301;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Public flag word starting at 0x0341 (833), which is the 0x0301 pattern plus bit 64. That
     * extra bit makes invalidate$ProductMaster$panelW call the getter at once when the phase has
     * bit 8.
     */
    public short VFLG$ProductMaster$panelW = 0x0341;
    @ScriptPrivate
    @SourceName("panelW")
    public float $ProductMaster$panelW;
    private short VFLG$C1LX = 0x0301;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    private short VFLG$C2LX = 0x0301;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    private short VFLG$panelButtonsLY = 0x0301;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    private short VFLG$button1LX = 0x0301;
    @ScriptPrivate
    @SourceName("button1LX")
    private float $button1LX;
    private short VFLG$button2LX = 0x0301;
    @ScriptPrivate
    @SourceName("button2LX")
    private float $button2LX;
    private short VFLG$button3LX = 0x0301;
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;
    private short VFLG$button4LX = 0x0301;
    @ScriptPrivate
    @SourceName("button4LX")
    private float $button4LX;
    /**
     * The image width and height below are shared by all four button images, so one change reaches
     * four fitWidth or four fitHeight values.
     */
    private short VFLG$buttonImageW = 0x0301;
    @ScriptPrivate
    @SourceName("buttonImageW")
    private float $buttonImageW;
    private short VFLG$buttonImageH = 0x0301;
    @ScriptPrivate
    @SourceName("buttonImageH")
    private float $buttonImageH;
    private short VFLG$buttonW = 0x0301;
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    // attribute user

    private String get$user () {
        // With neither bit 8 nor bit 16 set, nothing is fetched: bit 1024 is ORed in and the
        // stored value falls through to the return.
        if ((VFLG$user & 24) == 0) {
            VFLG$user |= 1024;
        } else {
            // A recompute happens only when both bit 4 and bit 256 are set (260). Example: flags
            // 781 (769+4+8) gives 781 & 260 = 260, so the value is fetched again; otherwise the
            // cached value is returned.
            if ((VFLG$user & 260) == 260) {
                int oldFlags = VFLG$user;
                // Bits 8 and 16 are cleared before the fetch, so any re-entrant call to this
                // getter during the fetch takes the first branch and returns the stored value
                // instead of fetching again.
                VFLG$user = (short) (VFLG$user & ~24 | 0);
                String newValue = CommonDeclare.get$user();
                VFLG$user |= 512;
                // With bit 4 set and bit 1 clear, the fresh value is returned without being cached
                // and the saved flags are restored. Every such read fetches again; for example,
                // flags 780 gives 780 & 5 = 4.
                if ((VFLG$user & 5) == 4) {
                    VFLG$user = (short) oldFlags;
                    return newValue;
                }
                // Otherwise the low three bits are cleared and 25 (16+8+1) is ORed in before
                // storing. From 781, clearing 24 leaves 773, and 773 & ~7 | 25 = 793. On the next
                // call 793 & 260 = 256, so the cache is used until bit 4 is set again.
                VFLG$user = (short) (VFLG$user & ~7 | 25);
                $user = newValue;
            }
        }
        return $user;
    }

    /**
     * Updates only the state bits of user; unlike the other attributes, it notifies nothing and
     * cascades to nothing.
     */
    private void invalidate$user (int phase) {
        int state = VFLG$user & 7;
        // The low three bits hold the state, and the update applies only when every state bit is
        // also present in the phase. A state of 0 therefore always qualifies, and state 1
        // qualifies for any odd phase.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state comes from the phase's higher bits; for example, state 1 with phase 41
            // (32+8+1) becomes 41 >> 4 = 2.
            VFLG$user = (short) (VFLG$user & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
        }
    }

    // attribute panelH

    private float get$panelH () {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & 260) == 260) {
                int oldFlags = VFLG$panelH;
                VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
                // panelH takes CommonDeclare's form height with no offset; the same caching rules
                // as user apply.
                float newValue = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) oldFlags;
                    return newValue;
                }
                VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
                $panelH = newValue;
            }
        }
        return $panelH;
    }

    private void invalidate$panelH (int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & ~ 7 | phase >> 4);
            // Bits 2 and 32 are cleared from the phase before it is passed on, so a phase of 41
            // reaches the dependents as 9.
            phase &= ~ (2 + 32);
            // Dependents are notified first; then ProductCountLY and the bound height value are
            // invalidated with the reduced phase.
            notifyDependents$(146, phase);
            invalidate$ProductCountLY(phase);
            invalidate$ProductMaster$$height$ol$88(phase);
        }
    }

    // attribute panelW

    public float get$ProductMaster$panelW () {
        if ((VFLG$ProductMaster$panelW & 24) == 0) {
            VFLG$ProductMaster$panelW |= 1024;
        } else {
            if ((VFLG$ProductMaster$panelW & 260) == 260) {
                int oldFlags = VFLG$ProductMaster$panelW;
                VFLG$ProductMaster$panelW = (short) (VFLG$ProductMaster$panelW & ~24 | 0);
                // The width is fetched unchanged from CommonDeclare's form width.
                float newValue = CommonDeclare.get$panelFormW();
                VFLG$ProductMaster$panelW |= 512;
                if ((VFLG$ProductMaster$panelW & 5) == 4) {
                    VFLG$ProductMaster$panelW = (short) oldFlags;
                    return newValue;
                }
                // The previous width is kept so that the replace hook can be skipped when a
                // recompute yields the same value.
                float oldValue = $ProductMaster$panelW;
                VFLG$ProductMaster$panelW = (short) (VFLG$ProductMaster$panelW & ~7 | 25);
                // The hook runs when the width changed or when bit 16 was clear in the saved
                // flags. The first store therefore always fires it, even if the new width equals
                // the initial 0f.
                if (oldValue != newValue || (oldFlags & 16)==0) {
                    $ProductMaster$panelW = newValue;
                    onReplace$ProductMaster$panelW(oldValue, newValue);
                }
            }
        }
        return $ProductMaster$panelW;
    }

    public void invalidate$ProductMaster$panelW (int phase) {
        int state = VFLG$ProductMaster$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$ProductMaster$panelW = (short) (VFLG$ProductMaster$panelW & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // One width change reaches the table, search box, search label, search choice, search
            // button, quick navigation and alert panels, plus three bound widths, all with the
            // reduced phase.
            notifyDependents$(147, phase);
            invalidate$TableW(phase);
            invalidate$panelTableLX(phase);
            invalidate$SearchTextboxLX(phase);
            invalidate$labelSearchLX(phase);
            invalidate$ChoiceSearchLX(phase);
            invalidate$buttonSearchLX(phase);
            invalidate$panelQuickNavigationLX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ProductMaster$$width$ol$87(phase);
            invalidate$ProductMaster$$width$ol$89(phase);
            invalidate$ProductMaster$$width$ol$120(phase);
            // Only panelW carries bit 64, so it is recomputed eagerly whenever the reduced phase
            // keeps bit 8, which can in turn fire the replace hook. A phase of 41 reduced to 9
            // still has bit 8.
            if ((phase & 8) == 8
                    && ((VFLG$ProductMaster$panelW & 64) == 64)) {
                get$ProductMaster$panelW();
            }
        }
    }

    // Search choice box width follows the panel width
    public void onReplace$ProductMaster$panelW (float oldValue, float newValue) {
        // Both arguments are ignored, and the width is re-read through the getter. The choice
        // width becomes about 12.7 percent of it: a panel width of 1000 gives 127.0648.
        set$ChoiceSearchW(12.70648f * get$ProductMaster$panelW() /100);
    }

    // attribute C1LX

    private float get$C1LX () {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else {
            if ((VFLG$C1LX & 260) == 260) {
                int oldFlags = VFLG$C1LX;
                VFLG$C1LX = (short) (VFLG$C1LX & ~24 | 0);
                // The first column position is CommonDeclare's value moved by 170; a Column1LX of
                // 30 gives 200.
                float newValue = CommonDeclare.get$Column1LX()+170.0f;
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short) oldFlags;
                    return newValue;
                }
                VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
                $C1LX = newValue;
            }
        }
        return $C1LX;
    }

    private void invalidate$C1LX (int phase) {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // A first-column change fans out to eight bound layoutX values after dependents are
            // notified.
            notifyDependents$(148, phase);
            invalidate$ProductMaster$$layoutX$ol$6(phase);
            invalidate$ProductMaster$$layoutX$ol$7(phase);
            invalidate$ProductMaster$$layoutX$ol$39(phase);
            invalidate$ProductMaster$$layoutX$ol$82(phase);
            invalidate$ProductMaster$$layoutX$ol$83(phase);
            invalidate$ProductMaster$$layoutX$ol$84(phase);
            invalidate$ProductMaster$$layoutX$ol$85(phase);
            invalidate$ProductMaster$$layoutX$ol$86(phase);
        }
    }

    // attribute C2LX

    private float get$C2LX () {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else {
            if ((VFLG$C2LX & 260) == 260) {
                int oldFlags = VFLG$C2LX;
                VFLG$C2LX = (short) (VFLG$C2LX & ~24 | 0);
                // The same 170 shift is used for the second column, so C2LX minus C1LX always
                // equals CommonDeclare's Column2LX minus Column1LX.
                float newValue = CommonDeclare.get$Column2LX()+170.0f;
                VFLG$C2LX |= 512;
                if ((VFLG$C2LX & 5) == 4) {
                    VFLG$C2LX = (short) oldFlags;
                    return newValue;
                }
                VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 25);
                $C2LX = newValue;
            }
        }
        return $C2LX;
    }

    private void invalidate$C2LX (int phase) {
        int state = VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // C2LX has the widest fan-out here: one change invalidates panelCalenderLX and
            // twenty-two bound layoutX values, in the listed order.
            notifyDependents$(149, phase);
            invalidate$panelCalenderLX(phase);
            invalidate$ProductMaster$$layoutX$ol$8(phase);
            invalidate$ProductMaster$$layoutX$ol$11(phase);
            invalidate$ProductMaster$$layoutX$ol$13(phase);
            invalidate$ProductMaster$$layoutX$ol$14(phase);
            invalidate$ProductMaster$$layoutX$ol$17(phase);
            invalidate$ProductMaster$$layoutX$ol$18(phase);
            invalidate$ProductMaster$$layoutX$ol$21(phase);
            invalidate$ProductMaster$$layoutX$ol$23(phase);
            invalidate$ProductMaster$$layoutX$ol$25(phase);
            invalidate$ProductMaster$$layoutX$ol$26(phase);
            invalidate$ProductMaster$$layoutX$ol$27(phase);
            invalidate$ProductMaster$$layoutX$ol$28(phase);
            invalidate$ProductMaster$$layoutX$ol$52(phase);
            invalidate$ProductMaster$$layoutX$ol$56(phase);
            invalidate$ProductMaster$$layoutX$ol$59(phase);
            invalidate$ProductMaster$$layoutX$ol$61(phase);
            invalidate$ProductMaster$$layoutX$ol$64(phase);
            invalidate$ProductMaster$$layoutX$ol$66(phase);
            invalidate$ProductMaster$$layoutX$ol$81(phase);
            invalidate$ProductMaster$$layoutX$ol$121(phase);
            invalidate$ProductMaster$$layoutX$ol$123(phase);
            invalidate$ProductMaster$$layoutX$ol$125(phase);
        }
    }

    // attribute panelButtonsLY

    private float get$panelButtonsLY () {
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else {
            if ((VFLG$panelButtonsLY & 260) == 260) {
                int oldFlags = VFLG$panelButtonsLY;
                VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~24 | 0);
                // The buttons panel uses CommonDeclare's value plus 10; a shared value of 400
                // gives 410.
                float newValue = CommonDeclare.get$panelButtonsLY()+10.0f;
                VFLG$panelButtonsLY |= 512;
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    VFLG$panelButtonsLY = (short) oldFlags;
                    return newValue;
                }
                VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 25);
                $panelButtonsLY = newValue;
            }
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY (int phase) {
        int state = VFLG$panelButtonsLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // Notifies dependents, then invalidates rectbuttonLY and two bound layoutY values.
            notifyDependents$(150, phase);
            invalidate$rectbuttonLY(phase);
            invalidate$ProductMaster$$layoutY$ol$106(phase);
            invalidate$ProductMaster$$layoutY$ol$119(phase);
        }
    }

    // attribute button1LX

    private float get$button1LX () {
        if ((VFLG$button1LX & 24) == 0) {
            VFLG$button1LX |= 1024;
        } else {
            if ((VFLG$button1LX & 260) == 260) {
                int oldFlags = VFLG$button1LX;
                VFLG$button1LX = (short) (VFLG$button1LX & ~24 | 0);
                // Unlike C1LX and C2LX, the four button positions take CommonDeclare's values with
                // no offset.
                float newValue =CommonDeclare.get$botton1LX();
                VFLG$button1LX |= 512;
                if ((VFLG$button1LX & 5) == 4) {
                    VFLG$button1LX = (short) oldFlags;
                    return newValue;
                }
                VFLG$button1LX = (short) (VFLG$button1LX & ~7 | 25);
                $button1LX = newValue;
            }
        }
        return $button1LX;
    }

    private void invalidate$button1LX (int phase) {
        int state = VFLG$button1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$button1LX = (short) (VFLG$button1LX & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // button1LX reaches a single bound layoutX value; the other three button positions
            // each reach two.
            notifyDependents$(151, phase);
            invalidate$ProductMaster$$layoutX$ol$94(phase);
        }
    }

    // attribute button2LX

    private float get$button2LX () {
        if ((VFLG$button2LX & 24) == 0) {
            VFLG$button2LX |= 1024;
        } else {
            if ((VFLG$button2LX & 260) == 260) {
                int oldFlags = VFLG$button2LX;
                VFLG$button2LX = (short) (VFLG$button2LX & ~24 | 0);
                float newValue = CommonDeclare.get$botton2LX();
                VFLG$button2LX |= 512;
                if ((VFLG$button2LX & 5) == 4) {
                    VFLG$button2LX = (short) oldFlags;
                    return newValue;
                }
                VFLG$button2LX = (short) (VFLG$button2LX & ~7 | 25);
                $button2LX = newValue;
            }
        }
        return $button2LX;
    }

    private void invalidate$button2LX (int phase) {
        int state = VFLG$button2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$button2LX = (short) (VFLG$button2LX & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            notifyDependents$(152, phase);
            // Both layoutX values tied to the second button position are invalidated with the same
            // reduced phase.
            invalidate$ProductMaster$$layoutX$ol$76(phase);
            invalidate$ProductMaster$$layoutX$ol$100(phase);
        }
    }

    // attribute button3LX

    private float get$button3LX () {
        if ((VFLG$button3LX & 24) == 0) {
            VFLG$button3LX |= 1024;
        } else {
            if ((VFLG$button3LX & 260) == 260) {
                int oldFlags = VFLG$button3LX;
                VFLG$button3LX = (short) (VFLG$button3LX & ~24 | 0);
                float newValue = CommonDeclare.get$botton3LX();
                VFLG$button3LX |= 512;
                if ((VFLG$button3LX & 5) == 4) {
                    VFLG$button3LX = (short) oldFlags;
                    return newValue;
                }
                VFLG$button3LX = (short) (VFLG$button3LX & ~7 | 25);
                $button3LX = newValue;
            }
        }
        return $button3LX;
    }

    private void invalidate$button3LX (int phase) {
        int state = VFLG$button3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$button3LX = (short) (VFLG$button3LX & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // Same cascade pattern for the third button position, which invalidates two layoutX
            // values.
            notifyDependents$(153, phase);
            invalidate$ProductMaster$$layoutX$ol$72(phase);
            invalidate$ProductMaster$$layoutX$ol$111(phase);
        }
    }

    // attribute button4LX

    private float get$button4LX () {
        if ((VFLG$button4LX & 24) == 0) {
            VFLG$button4LX |= 1024;
        } else {
            if ((VFLG$button4LX & 260) == 260) {
                int oldFlags = VFLG$button4LX;
                VFLG$button4LX = (short) (VFLG$button4LX & ~24 | 0);
                float newValue = CommonDeclare.get$botton4LX();
                VFLG$button4LX |= 512;
                if ((VFLG$button4LX & 5) == 4) {
                    VFLG$button4LX = (short) oldFlags;
                    return newValue;
                }
                VFLG$button4LX = (short) (VFLG$button4LX & ~7 | 25);
                $button4LX = newValue;
            }
        }
        return $button4LX;
    }

    private void invalidate$button4LX (int phase) {
        int state = VFLG$button4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$button4LX = (short) (VFLG$button4LX & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // The fourth button position invalidates two layoutX values after notifying
            // dependents.
            notifyDependents$(154, phase);
            invalidate$ProductMaster$$layoutX$ol$104(phase);
            invalidate$ProductMaster$$layoutX$ol$117(phase);
        }
    }

    // attribute buttonImageW

    private float get$buttonImageW () {
        if ((VFLG$buttonImageW & 24) == 0) {
            VFLG$buttonImageW |= 1024;
        } else {
            if ((VFLG$buttonImageW & 260) == 260) {
                int oldFlags = VFLG$buttonImageW;
                VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~24 | 0);
                // The shared image width is fetched unchanged, so the four fitWidth values stay
                // equal to one CommonDeclare value.
                float newValue = CommonDeclare.get$bottonImageW();
                VFLG$buttonImageW |= 512;
                if ((VFLG$buttonImageW & 5) == 4) {
                    VFLG$buttonImageW = (short) oldFlags;
                    return newValue;
                }
                VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~7 | 25);
                $buttonImageW = newValue;
            }
        }
        return $buttonImageW;
    }

    private void invalidate$buttonImageW (int phase) {
        int state = VFLG$buttonImageW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // A width change invalidates four fitWidth values in one pass.
            notifyDependents$(155, phase);
            invalidate$ProductMaster$$fitWidth$ol$90(phase);
            invalidate$ProductMaster$$fitWidth$ol$96(phase);
            invalidate$ProductMaster$$fitWidth$ol$107(phase);
            invalidate$ProductMaster$$fitWidth$ol$113(phase);
        }
    }

    // attribute buttonImageH

    private float get$buttonImageH () {
        if ((VFLG$buttonImageH & 24) == 0) {
            VFLG$buttonImageH |= 1024;
        } else {
            if ((VFLG$buttonImageH & 260) == 260) {
                int oldFlags = VFLG$buttonImageH;
                VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~24 | 0);
                // The image height follows the same path as the width, reaching four fitHeight
                // values.
                float newValue = CommonDeclare.get$bottonImageH();
                VFLG$buttonImageH |= 512;
                if ((VFLG$buttonImageH & 5) == 4) {
                    VFLG$buttonImageH = (short) oldFlags;
                    return newValue;
                }
                VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~7 | 25);
                $buttonImageH = newValue;
            }
        }
        return $buttonImageH;
    }

    private void invalidate$buttonImageH (int phase) {
        int state = VFLG$buttonImageH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            notifyDependents$(156, phase);
            invalidate$ProductMaster$$fitHeight$ol$91(phase);
            invalidate$ProductMaster$$fitHeight$ol$97(phase);
            invalidate$ProductMaster$$fitHeight$ol$108(phase);
            invalidate$ProductMaster$$fitHeight$ol$114(phase);
        }
    }

    // attribute buttonW

    private float get$buttonW () {
        if ((VFLG$buttonW & 24) == 0) {
            VFLG$buttonW |= 1024;
        } else {
            if ((VFLG$buttonW & 260) == 260) {
                int oldFlags = VFLG$buttonW;
                VFLG$buttonW = (short) (VFLG$buttonW & ~24 | 0);
                // The button width is fetched unchanged from CommonDeclare.
                float newValue = CommonDeclare.get$bottonW();
                VFLG$buttonW |= 512;
                if ((VFLG$buttonW & 5) == 4) {
                    VFLG$buttonW = (short) oldFlags;
                    return newValue;
                }
                VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 25);
                $buttonW = newValue;
            }
        }
        return $buttonW;
    }

    private void invalidate$buttonW (int phase) {
        int state = VFLG$buttonW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$buttonW = (short) (VFLG$buttonW & ~ 7 | phase >> 4);
            phase &= ~ (2 + 32);
            // A button width change invalidates six bound width values, one pass for all buttons.
            notifyDependents$(157, phase);
            invalidate$ProductMaster$$width$ol$70(phase);
            invalidate$ProductMaster$$width$ol$74(phase);
            invalidate$ProductMaster$$width$ol$92(phase);
            invalidate$ProductMaster$$width$ol$98(phase);
            invalidate$ProductMaster$$width$ol$102(phase);
            invalidate$ProductMaster$$width$ol$109(phase);
        }
    }


}
