/*
 * Keeps two lazily computed values, each paired with its own short flag word: a heading copied
 * from the label's text and a layout-Y copied from get$bottonLY(). A getter either marks its value
 * as read or, when its flags require it, recomputes and caches the value. The matching invalidate
 * method rewrites the low three flag bits from the phase and notifies dependents, unless the
 * source's flags make it skip.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Layout-Y and heading override values, bound lazily to bottonLY and to the
 * label's text, with their state flags and invalidation logic.
 */
@Public
public class ReportCustomerOutstanding extends FXBase implements FXObject {
    /**
     * Read only by the layout-Y invalidator; 769 masked by 5 gives 1, not 4, so that early return
     * is not taken at first.
     */
    private short VFLG$bottonLY = 769;
    public short VFLG$label = 1;
    /**
     * Both start at 781; 781 & 24 is 8 and 781 & 260 is 260, so the first getter call recomputes.
     */
    public short VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = 781;
    public short VFLG$ReportCustomerOutstanding$$heading$ol$30 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $ReportCustomerOutstanding$$layoutY$ol$28;

    public String get$ReportCustomerOutstanding$$heading$ol$30() {
        // When bits 8 and 16 are both clear, bit 1024 is set and the cached value is returned.
        if ((this.VFLG$ReportCustomerOutstanding$$heading$ol$30 & 24) == 0) VFLG$ReportCustomerOutstanding$$heading$ol$30 |= 1024;
        else if ((this.VFLG$ReportCustomerOutstanding$$heading$ol$30 & 260) == 260) {
            // Saved so the flags can be restored exactly when the result must not be stored.
            int cs = VFLG$ReportCustomerOutstanding$$heading$ol$30;
            VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short)((VFLG$ReportCustomerOutstanding$$heading$ol$30 & ~24) | 0);
            // A null label yields the empty string.
            java.lang.String val = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportCustomerOutstanding$$heading$ol$30 |= 512;
            // Value is only being read, not stored: restore the previous flags
            if ((VFLG$ReportCustomerOutstanding$$heading$ol$30 & 5) == 4) { VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short)cs; return val; }
            // Sets bits 1, 8 and 16, so later reads return the stored value until invalidation
            // changes the flags.
            VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short)((VFLG$ReportCustomerOutstanding$$heading$ol$30 & ~7) | 25);
            $ReportCustomerOutstanding$$heading$ol$30 = val;
 
        }
        
        return $ReportCustomerOutstanding$$heading$ol$30;
    }

    public void invalidate$ReportCustomerOutstanding$$heading$ol$30(int phase) { 
        // With the initial 781, fs is 5, so the phase must contain bits 1 and 4 to proceed.
        int fs = VFLG$ReportCustomerOutstanding$$heading$ol$30 & 7;
        boolean wasInvalid = (fs & phase) == fs;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            // The new low bits come from the phase shifted right by four.
            VFLG$ReportCustomerOutstanding$$heading$ol$30 = (short)((VFLG$ReportCustomerOutstanding$$heading$ol$30 & ~7) | phase >> 4);
            // Bits 2 and 32 are cleared before the phase is passed on.
            phase &= ~34;
            notifyDependents$(73, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$heading$ol$30")
    public String $ReportCustomerOutstanding$$heading$ol$30 = "";

    
    public float get$ReportCustomerOutstanding$$layoutY$ol$28() {
        if ((this.VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 24) == 0) VFLG$ReportCustomerOutstanding$$layoutY$ol$28 |= 1024;
        else if ((this.VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 260) == 260) {
            int cs = VFLG$ReportCustomerOutstanding$$layoutY$ol$28;
            VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short)((VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & ~24) | 0);
            float tmpLY = get$bottonLY();
            VFLG$ReportCustomerOutstanding$$layoutY$ol$28 |= 512;
            // Value is only being read, not stored: restore the previous flags
            if ((VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 5) == 4) { VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short)cs; return tmpLY; }
            VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short)((VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & ~7) | 25);
            $ReportCustomerOutstanding$$layoutY$ol$28 = tmpLY;
 
        }
        
        return $ReportCustomerOutstanding$$layoutY$ol$28;
    }
    
    /**
     * Same scheme as the heading invalidator, but keyed to bottonLY's flags and notifying with 72.
     */
    public void invalidate$ReportCustomerOutstanding$$layoutY$ol$28(int phase) { 
        int fs = VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & 7;
        boolean wasInvalid = (fs & phase) == fs;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$layoutY$ol$28 = (short)((VFLG$ReportCustomerOutstanding$$layoutY$ol$28 & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(72, phase);
        }
    }


}
