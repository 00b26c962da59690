/*
 * Keeps two cached values, a float read from bottonLY and a heading string read from the label's
 * text, each guarded by its own short flag word. A getter returns the stored field and recomputes
 * it only when its flags call for it. An invalidate method rewrites the low three flag bits from
 * the phase it is given and passes that phase on through notifyDependents$ under its own id. The
 * two values use the same steps and differ only in their source and id.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportDistributorOutstanding extends FXBase implements FXObject {
    private short VFLG$bottonLY = 769;
    public short VFLG$label = 1;
    /**
     * Both cached values start at 781 (0x30D): 0x30D & 0x18 is nonzero and 0x30D & 0x104 equals
     * 0x104, so the first getter call always recomputes.
     */
    public short VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = 781;
    public short VFLG$ReportDistributorOutstanding$$heading$ol$30 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $ReportDistributorOutstanding$$layoutY$ol$28;
    @ScriptPrivate
    @SourceName("$heading$ol$30")
    public String $ReportDistributorOutstanding$$heading$ol$30 = "";

    // Lazily recomputes the bound value from bottonLY when it is marked invalid.
    public float get$ReportDistributorOutstanding$$layoutY$ol$28() {
        // With both 0x18 bits clear, the stored field is returned unchanged and only 0x400 is
        // recorded.
        if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 0x104) == 0x104) {
            // The old flags are saved so the new value can be returned without being cached.
            int oldFlags$ = VFLG$ReportDistributorOutstanding$$layoutY$ol$28;
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$28
                    & ~0x18 | 0);
            float $layoutY$newValue$ = get$bottonLY();
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 |= 0x200;
            // If bit 0x4 is set and bit 0x1 clear after the source read, the old flags come back
            // and nothing is stored, so the next call recomputes again.
            if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short) oldFlags$;
                return $layoutY$newValue$;
            }
            // This clears 0x4, so later calls return the stored value until 0x4 is set again.
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$28
                    & ~7 | 0x19);
            $ReportDistributorOutstanding$$layoutY$ol$28 = $layoutY$newValue$;
        }
        return $ReportDistributorOutstanding$$layoutY$ol$28;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutY$ol$28(int phaseId$) {
        // Goes on only if the current low three bits all lie in phaseId: state 1 with phase 0x13
        // goes on, and with phase 0x12 it stops.
        int flagState$ = VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 7;
        boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
        if (invalidate$) {
            // The value is left alone for phases with bit 8 while bottonLY's flags have 0x4 set
            // and 0x1 clear.
            if ((phaseId$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            // The new state is phaseId shifted right by four, so phase 0x4A gives state 4.
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$28
                    & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(72, phaseId$);
        }
    }

    // Lazily recomputes the heading from the label's text, or "" when there is no label.
    public String get$ReportDistributorOutstanding$$heading$ol$30() {
        if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$heading$ol$30 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 0x104) == 0x104) {
            int oldFlags$ = VFLG$ReportDistributorOutstanding$$heading$ol$30;
            VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short) (VFLG$ReportDistributorOutstanding$$heading$ol$30
                    & ~0x18 | 0);
            // A null label gives an empty heading, never null.
            String $heading$newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDistributorOutstanding$$heading$ol$30 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short) oldFlags$;
                return $heading$newValue$;
            }
            VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short) (VFLG$ReportDistributorOutstanding$$heading$ol$30
                    & ~7 | 0x19);
            $ReportDistributorOutstanding$$heading$ol$30 = $heading$newValue$;
        }
        return $ReportDistributorOutstanding$$heading$ol$30;
    }

    public void invalidate$ReportDistributorOutstanding$$heading$ol$30(int phaseId$) {
        int flagState$ = VFLG$ReportDistributorOutstanding$$heading$ol$30 & 7;
        boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
        if (invalidate$) {
            // Same check as the float value, tested against the label's flags.
            if ((phaseId$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short) (VFLG$ReportDistributorOutstanding$$heading$ol$30
                    & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            // Bits 0x22 were removed above, and the phase goes on under id 73 rather than 72.
            notifyDependents$(73, phaseId$);
        }
    }

}
