/*
 * Holds the controls, panels, colours and font of a sales-type selection view, and keeps three
 * strings (txtCouponValue, txtIssuedDate, txtNoOfCoupons) that mirror the rawText of text boxes
 * obtained from get$CouponDetails(). Each string is read through a chain: its getter calls a
 * private getter (get$_$t7, get$_$u7 or get$_$v7), which fetches the text box from
 * get$CouponDetails(), and the string getter then reads that box's rawText. Invalidation runs the
 * other way: invalidating a box reference notifies dependents and then invalidates the matching
 * string. Every variable's state lives in its own VFLG$ short, which getters, setters and
 * invalidators read and rewrite as bit masks.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class SalesTypeSelection extends FXBase implements FXObject {
    /**
     * Offsets that the string invalidators pass to notifyDependents$, so dependents can tell which
     * of the four strings changed.
     */
    public static int VOFF$txtCouponType = 21;
    public static int VOFF$txtCouponValue = 23;
    public static int VOFF$txtIssuedDate = 25;
    public static int VOFF$txtNoOfCoupons = 27;
    /**
     * Read only by invalidate$_$t7, invalidate$_$u7 and invalidate$_$v7: when a phase with bit 8
     * arrives and (this & 5) == 4, they return early; the initial 1 gives 1 & 5 = 1, so they do
     * not return early from the start.
     */
    private short VFLG$CouponDetails = 1;
    private short VFLG$_$s7 = 781;
    public short VFLG$txtCouponType = 769;
    /**
     * 781 is 0x30D: its 0x18 bits give 0x08, which is non-zero, and 781 & 0x104 equals 260, so the
     * first get$_$t7 call recomputes the box; 781 & 5 is 5, not 4, so the result is then stored.
     */
    private short VFLG$_$t7 = 781;
    /**
     * 769 is 0x301: 769 & 0x18 is 0, so get$txtCouponValue takes its first branch, ORs in 0x400
     * and returns the stored "" without reading any text box.
     */
    public short VFLG$txtCouponValue = 769;
    private short VFLG$_$u7 = 781;
    public short VFLG$txtIssuedDate = 769;
    private short VFLG$_$v7 = 781;
    public short VFLG$txtNoOfCoupons = 769;
    public short VFLG$panelCard = 1;
    public short VFLG$panelChequeDetails = 1;
    public short VFLG$panelCouponDetails = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$chkCoupon = 1;
    public short VFLG$chkCard = 1;
    public short VFLG$Green = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    // Coupon value text box taken from the coupon details node
    @ScriptPrivate
    @SourceName("_$t7")
    private TextBox $_$t7;
    /**
     * Cached copy of the coupon-value box's rawText; it stays "" while no box is available.
     */
    @Public
    @SourceName("txtCouponValue")
    public String $txtCouponValue = "";
    // Issued date text box taken from the coupon details node
    @ScriptPrivate
    @SourceName("_$u7")
    private TextBox $_$u7;
    @Public
    @SourceName("txtIssuedDate")
    public String $txtIssuedDate = "";
    // Number-of-coupons text box taken from the coupon details node
    @ScriptPrivate
    @SourceName("_$v7")
    private TextBox $_$v7;
    @Public
    @SourceName("txtNoOfCoupons")
    public String $txtNoOfCoupons = "";
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCard")
    public Panel $panelCard;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelChequeDetails")
    public Panel $panelChequeDetails;
    /**
     * Read only through the private get$__layoutInfo_panelCouponDetails.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelCouponDetails")
    private LayoutInfo $__layoutInfo_panelCouponDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCouponDetails")
    public Panel $panelCouponDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkCoupon")
    public CheckBox $chkCoupon;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkCard")
    public CheckBox $chkCard;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    /**
     * Invalidates the coupon-type string. The state is flags & 7, and the method proceeds only
     * when every state bit is also set in phase$. Example: state 1 with phase 97 (0x61) gives 1 &
     * 97 = 1, so it proceeds, stores 97 >> 4 = 6 as the new low bits, and notifies with 97 & ~0x22
     * = 65.
     */
    public void invalidate$txtCouponType(int phase$) {
        int varState$ = VFLG$txtCouponType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped while VFLG$_$s7 has bit 4 set and bit 1 clear; with its initial 781, 781 & 5
            // = 5, so this does not return.
            if ((phase$ & 8) == 8 && (VFLG$_$s7 & 5) == 4) {
                return;
            }
            VFLG$txtCouponType = (short) (VFLG$txtCouponType & ~7 | phase$ >> 4);
            // Strips bits 0x20 and 0x02 before forwarding, for example 94 becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$txtCouponType, phase$);
        }
    }

    /**
     * Empty hook; a replaced coupon type triggers nothing here.
     */
    public void onReplace$txtCouponType(String varOldValue$, String varNewValue$) {}

    /**
     * Gets the coupon-value text box. If both 0x18 bits are clear, it only sets 0x400 and returns
     * the field. If both 0x100 and 0x4 are set, it recomputes from get$CouponDetails(). Otherwise
     * it returns the cached field.
     */
    private TextBox get$_$t7() {
        if ((VFLG$_$t7 & 0x18) == 0) {
            VFLG$_$t7 |= 0x400;
        } else if ((VFLG$_$t7 & 0x104) == 260) {
            int varFlags$ = VFLG$_$t7;
            // Clears the 0x18 bits while the new value is computed.
            VFLG$_$t7 = (short) (VFLG$_$t7 & ~0x18 | 0);
            // Calls get$CouponDetails() twice and yields null when that returns null.
            TextBox varNewValue$ = get$CouponDetails() != null ? get$CouponDetails().get$txtCouponValue() : null;
            VFLG$_$t7 |= 0x200;
            // If the flags now have bit 4 set and bit 1 clear, it restores the saved flags and
            // returns the new box without storing it, so neither the field nor the rawText
            // dependency changes.
            if ((VFLG$_$t7 & 5) == 4) {
                VFLG$_$t7 = (short) varFlags$;
                return varNewValue$;
            }
            TextBox varOldValue$ = $_$t7;
            // Example: 781 & ~7 is 0x308, and OR 0x19 gives 0x319 (793). Then 793 & 0x104 is 256,
            // not 260, so later calls return the cached box until an invalidation sets bit 4
            // again.
            VFLG$_$t7 = (short) (VFLG$_$t7 & ~7 | 0x19);
            // Compares by reference; a set 0x10 bit missing from the saved flags forces the
            // replace even for the same box.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$t7 = varNewValue$;
                onReplace$_$t7(varOldValue$, varNewValue$);
            }
        }
        return $_$t7;
    }

    /**
     * Runs when the box reference may be stale. After its own notifyDependents$ call it cascades
     * the reduced phase into invalidate$txtCouponValue, so the string goes stale whenever its
     * source box does.
     */
    private void invalidate$_$t7(int phase$) {
        int varState$ = VFLG$_$t7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Guarded by the CouponDetails flags instead of this variable's own flags.
            if ((phase$ & 8) == 8 && (VFLG$CouponDetails & 5) == 4) {
                return;
            }
            VFLG$_$t7 = (short) (VFLG$_$t7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            invalidate$txtCouponValue(phase$);
        }
    }

    // Moves the rawText dependency from the old text box to the new one
    private void onReplace$_$t7(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 27);
    }

    /**
     * Returns the box's rawText, or "" when get$_$t7() is null. It uses the same three-branch flag
     * scheme as get$_$t7.
     */
    public String get$txtCouponValue() {
        if ((VFLG$txtCouponValue & 0x18) == 0) {
            VFLG$txtCouponValue |= 0x400;
        } else if ((VFLG$txtCouponValue & 0x104) == 260) {
            int varFlags$ = VFLG$txtCouponValue;
            VFLG$txtCouponValue = (short) (VFLG$txtCouponValue & ~0x18 | 0);
            String varNewValue$ = get$_$t7() != null ? get$_$t7().get$rawText() : "";
            VFLG$txtCouponValue |= 0x200;
            if ((VFLG$txtCouponValue & 5) == 4) {
                VFLG$txtCouponValue = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $txtCouponValue;
            VFLG$txtCouponValue = (short) (VFLG$txtCouponValue & ~7 | 0x19);
            // Compares with Checks.equals rather than by reference, so an equal string leaves the
            // field and hook alone, unless bit 0x10 was clear in the saved flags.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $txtCouponValue = varNewValue$;
                onReplace$txtCouponValue(varOldValue$, varNewValue$);
            }
        }
        return $txtCouponValue;
    }

    /**
     * Writes the string directly and bypasses the text box. Order matters: restrictSet$ is called
     * only when 0x200 is already set; 0x200 and 0x18 are then marked; dependents are invalidated
     * before and after the write; then the hook runs.
     */
    public String set$txtCouponValue(String varNewValue$) {
        if ((VFLG$txtCouponValue & 0x200) != 0) {
            restrictSet$(VFLG$txtCouponValue);
        }
        VFLG$txtCouponValue |= 0x200;
        String varOldValue$ = $txtCouponValue;
        int varFlags$ = VFLG$txtCouponValue;
        VFLG$txtCouponValue |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // 97 >> 4 = 6 becomes the low bits before the write, and 94 >> 4 = 5 after it.
            invalidate$txtCouponValue(97);
            $txtCouponValue = varNewValue$;
            invalidate$txtCouponValue(94);
            onReplace$txtCouponValue(varOldValue$, varNewValue$);
        }
        // Forces the low bits to 1 whether or not the value changed.
        VFLG$txtCouponValue = (short) (VFLG$txtCouponValue & ~7 | 1);
        return $txtCouponValue;
    }

    /**
     * Skipped for phases with bit 8 while the box flags satisfy (VFLG$_$t7 & 5) == 4.
     */
    public void invalidate$txtCouponValue(int phase$) {
        int varState$ = VFLG$txtCouponValue & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$t7 & 5) == 4) {
                return;
            }
            VFLG$txtCouponValue = (short) (VFLG$txtCouponValue & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$txtCouponValue, phase$);
        }
    }

    /**
     * Empty hook called after a stored coupon value changes.
     */
    public void onReplace$txtCouponValue(String varOldValue$, String varNewValue$) {}

    /**
     * Same scheme as get$_$t7, but it takes get$CouponDetails().get$txtIssuedDate().
     */
    private TextBox get$_$u7() {
        if ((VFLG$_$u7 & 0x18) == 0) {
            VFLG$_$u7 |= 0x400;
        } else if ((VFLG$_$u7 & 0x104) == 260) {
            int varFlags$ = VFLG$_$u7;
            VFLG$_$u7 = (short) (VFLG$_$u7 & ~0x18 | 0);
            TextBox varNewValue$ = get$CouponDetails() != null ? get$CouponDetails().get$txtIssuedDate() : null;
            VFLG$_$u7 |= 0x200;
            if ((VFLG$_$u7 & 5) == 4) {
                VFLG$_$u7 = (short) varFlags$;
                return varNewValue$;
            }
            TextBox varOldValue$ = $_$u7;
            VFLG$_$u7 = (short) (VFLG$_$u7 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$u7 = varNewValue$;
                onReplace$_$u7(varOldValue$, varNewValue$);
            }
        }
        return $_$u7;
    }

    /**
     * Notifies with 24, then cascades into invalidate$txtIssuedDate.
     */
    private void invalidate$_$u7(int phase$) {
        int varState$ = VFLG$_$u7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$CouponDetails & 5) == 4) {
                return;
            }
            VFLG$_$u7 = (short) (VFLG$_$u7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$txtIssuedDate(phase$);
        }
    }

    /**
     * Moves the rawText dependency between boxes; it passes 9 where the coupon-value version
     * passes 27.
     */
    private void onReplace$_$u7(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 9);
    }

    /**
     * Issued-date rawText, or "" when get$_$u7() is null.
     */
    public String get$txtIssuedDate() {
        if ((VFLG$txtIssuedDate & 0x18) == 0) {
            VFLG$txtIssuedDate |= 0x400;
        } else if ((VFLG$txtIssuedDate & 0x104) == 260) {
            int varFlags$ = VFLG$txtIssuedDate;
            VFLG$txtIssuedDate = (short) (VFLG$txtIssuedDate & ~0x18 | 0);
            String varNewValue$ = get$_$u7() != null ? get$_$u7().get$rawText() : "";
            VFLG$txtIssuedDate |= 0x200;
            if ((VFLG$txtIssuedDate & 5) == 4) {
                VFLG$txtIssuedDate = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $txtIssuedDate;
            VFLG$txtIssuedDate = (short) (VFLG$txtIssuedDate & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $txtIssuedDate = varNewValue$;
                onReplace$txtIssuedDate(varOldValue$, varNewValue$);
            }
        }
        return $txtIssuedDate;
    }

    /**
     * Same ordering as set$txtCouponValue: conditional restrictSet$, invalidate with 97, write,
     * invalidate with 94, hook, then low bits set to 1.
     */
    public String set$txtIssuedDate(String varNewValue$) {
        if ((VFLG$txtIssuedDate & 0x200) != 0) {
            restrictSet$(VFLG$txtIssuedDate);
        }
        VFLG$txtIssuedDate |= 0x200;
        String varOldValue$ = $txtIssuedDate;
        int varFlags$ = VFLG$txtIssuedDate;
        VFLG$txtIssuedDate |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$txtIssuedDate(97);
            $txtIssuedDate = varNewValue$;
            invalidate$txtIssuedDate(94);
            onReplace$txtIssuedDate(varOldValue$, varNewValue$);
        }
        VFLG$txtIssuedDate = (short) (VFLG$txtIssuedDate & ~7 | 1);
        return $txtIssuedDate;
    }

    /**
     * Guarded by VFLG$_$u7, the same way invalidate$txtCouponValue is guarded by VFLG$_$t7.
     */
    public void invalidate$txtIssuedDate(int phase$) {
        int varState$ = VFLG$txtIssuedDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$u7 & 5) == 4) {
                return;
            }
            VFLG$txtIssuedDate = (short) (VFLG$txtIssuedDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$txtIssuedDate, phase$);
        }
    }

    /**
     * Empty hook for a changed issued date.
     */
    public void onReplace$txtIssuedDate(String varOldValue$, String varNewValue$) {}

    /**
     * Same scheme again, sourced from get$CouponDetails().get$txtNoOfCoupons(); null details give
     * a null box.
     */
    private TextBox get$_$v7() {
        if ((VFLG$_$v7 & 0x18) == 0) {
            VFLG$_$v7 |= 0x400;
        } else if ((VFLG$_$v7 & 0x104) == 260) {
            int varFlags$ = VFLG$_$v7;
            VFLG$_$v7 = (short) (VFLG$_$v7 & ~0x18 | 0);
            TextBox varNewValue$ = get$CouponDetails() != null ? get$CouponDetails().get$txtNoOfCoupons() : null;
            VFLG$_$v7 |= 0x200;
            if ((VFLG$_$v7 & 5) == 4) {
                VFLG$_$v7 = (short) varFlags$;
                return varNewValue$;
            }
            TextBox varOldValue$ = $_$v7;
            VFLG$_$v7 = (short) (VFLG$_$v7 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$v7 = varNewValue$;
                onReplace$_$v7(varOldValue$, varNewValue$);
            }
        }
        return $_$v7;
    }

    /**
     * Notifies with 26, then cascades into invalidate$txtNoOfCoupons.
     */
    private void invalidate$_$v7(int phase$) {
        int varState$ = VFLG$_$v7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$CouponDetails & 5) == 4) {
                return;
            }
            VFLG$_$v7 = (short) (VFLG$_$v7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$txtNoOfCoupons(phase$);
        }
    }

    /**
     * Passes 1 as the last argument to switchDependence$, unlike the other two boxes.
     */
    private void onReplace$_$v7(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 1);
    }

    /**
     * Coupon-count rawText as a String, or "" without a box; no number is parsed here.
     */
    public String get$txtNoOfCoupons() {
        if ((VFLG$txtNoOfCoupons & 0x18) == 0) {
            VFLG$txtNoOfCoupons |= 0x400;
        } else if ((VFLG$txtNoOfCoupons & 0x104) == 260) {
            int varFlags$ = VFLG$txtNoOfCoupons;
            VFLG$txtNoOfCoupons = (short) (VFLG$txtNoOfCoupons & ~0x18 | 0);
            String varNewValue$ = get$_$v7() != null ? get$_$v7().get$rawText() : "";
            VFLG$txtNoOfCoupons |= 0x200;
            if ((VFLG$txtNoOfCoupons & 5) == 4) {
                VFLG$txtNoOfCoupons = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $txtNoOfCoupons;
            VFLG$txtNoOfCoupons = (short) (VFLG$txtNoOfCoupons & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $txtNoOfCoupons = varNewValue$;
                onReplace$txtNoOfCoupons(varOldValue$, varNewValue$);
            }
        }
        return $txtNoOfCoupons;
    }

    /**
     * Follows the same flag and invalidation order as the other two string setters.
     */
    public String set$txtNoOfCoupons(String varNewValue$) {
        if ((VFLG$txtNoOfCoupons & 0x200) != 0) {
            restrictSet$(VFLG$txtNoOfCoupons);
        }
        VFLG$txtNoOfCoupons |= 0x200;
        String varOldValue$ = $txtNoOfCoupons;
        int varFlags$ = VFLG$txtNoOfCoupons;
        VFLG$txtNoOfCoupons |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$txtNoOfCoupons(97);
            $txtNoOfCoupons = varNewValue$;
            invalidate$txtNoOfCoupons(94);
            onReplace$txtNoOfCoupons(varOldValue$, varNewValue$);
        }
        VFLG$txtNoOfCoupons = (short) (VFLG$txtNoOfCoupons & ~7 | 1);
        return $txtNoOfCoupons;
    }

    /**
     * Guarded by VFLG$_$v7 for phases with bit 8.
     */
    public void invalidate$txtNoOfCoupons(int phase$) {
        int varState$ = VFLG$txtNoOfCoupons & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$v7 & 5) == 4) {
                return;
            }
            VFLG$txtNoOfCoupons = (short) (VFLG$txtNoOfCoupons & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$txtNoOfCoupons, phase$);
        }
    }

    /**
     * Empty hook for a changed coupon count.
     */
    public void onReplace$txtNoOfCoupons(String varOldValue$, String varNewValue$) {}

    public Panel get$panelCard() {
        return $panelCard;
    }

    /**
     * Unlike the string setters, it calls restrictSet$ unconditionally and performs no
     * invalidation, no notification and no hook, so dependents are not told of the new panel.
     */
    public Panel set$panelCard(Panel varNewValue$) {
        restrictSet$(VFLG$panelCard);
        VFLG$panelCard |= 0x200;
        VFLG$panelCard |= 0x18;
        $panelCard = varNewValue$;
        return $panelCard;
    }

    public Panel get$panelChequeDetails() {
        return $panelChequeDetails;
    }

    public Panel set$panelChequeDetails(Panel varNewValue$) {
        restrictSet$(VFLG$panelChequeDetails);
        VFLG$panelChequeDetails |= 0x200;
        VFLG$panelChequeDetails |= 0x18;
        $panelChequeDetails = varNewValue$;
        return $panelChequeDetails;
    }

    /**
     * Private, with no setter here; the field is never assigned in this class.
     */
    private LayoutInfo get$__layoutInfo_panelCouponDetails() {
        return $__layoutInfo_panelCouponDetails;
    }

    public Panel get$panelCouponDetails() {
        return $panelCouponDetails;
    }

    /**
     * Same pattern as set$panelCard: restrictSet$, mark 0x200 and 0x18, then store.
     */
    public Panel set$panelCouponDetails(Panel varNewValue$) {
        restrictSet$(VFLG$panelCouponDetails);
        VFLG$panelCouponDetails |= 0x200;
        VFLG$panelCouponDetails |= 0x18;
        $panelCouponDetails = varNewValue$;
        return $panelCouponDetails;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public CheckBox get$chkCoupon() {
        return $chkCoupon;
    }

    public CheckBox set$chkCoupon(CheckBox varNewValue$) {
        restrictSet$(VFLG$chkCoupon);
        VFLG$chkCoupon |= 0x200;
        VFLG$chkCoupon |= 0x18;
        $chkCoupon = varNewValue$;
        return $chkCoupon;
    }

    public CheckBox get$chkCard() {
        return $chkCard;
    }

    public CheckBox set$chkCard(CheckBox varNewValue$) {
        restrictSet$(VFLG$chkCard);
        VFLG$chkCard |= 0x200;
        VFLG$chkCard |= 0x18;
        $chkCard = varNewValue$;
        return $chkCard;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Label get$label2() {
        return $label2;
    }
}
