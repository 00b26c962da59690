/*
 * Builds a report screen's widgets (images, a button, a panel, gradients, a design state) and
 * keeps a few derived values current through the JavaFX script runtime's lazy binding scheme. Each
 * variable has a VFLG$ short that records its state. Getters recompute from their source only when
 * an invalidation has marked the value stale, then cache it. invalidate$ methods push staleness on
 * to dependents. KyEvent mirrors CommonDeclare's current key event and, on change, may forward it
 * to shortcut. visit mirrors the calendar's visibility and calls getDate when the calendar closes,
 * while the four layout values copy the calendar and alert panel coordinates.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportCancelBill extends FXBase implements FXObject {
    /**
     * Per-variable flag words: the low three bits hold a state that invalidate$ methods compare
     * against the incoming phase, and the higher bits (0x18, 0x40, 0x100, 0x200, 0x400) are the
     * ones the getters and setters below test and set.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelDamagedStock = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341, so bit 0x40 starts set, which makes invalidate$KyEvent and invalidate$visit
     * call their getters immediately so the onReplace reactions run without waiting for a reader.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D, so these four start with low state 5 and bits 0x8 and 0x4 set, letting their
     * getters recompute on first read.
     */
    public short VFLG$ReportCancelBill$$layoutX$ol$0 = 781;
    public short VFLG$ReportCancelBill$$layoutY$ol$1 = 781;
    public short VFLG$ReportCancelBill$$layoutX$ol$2 = 781;
    public short VFLG$ReportCancelBill$$layoutY$ol$3 = 781;

    /**
     * Both flags start false; onReplace$visit tests them to decide which date getDate should
     * receive, and frmFlag is checked first.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDamagedStock")
    public Panel $PanelDamagedStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCancelBill$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCancelBill$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCancelBill$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCancelBill$$layoutY$ol$3;

    /**
     * Proceeds only when every bit of the current low state is also present in phase; for example,
     * with VFLG$label at 1 a phase of 0x41 passes, the state becomes 0x4 and varBits stays 0x41
     * after bits 0x2 and 0x20 are cleared.
     */
    public void invalidate$label(final int phase) {
        final int __state = VFLG$label & 7;
        if ((__state & phase) == __state) {
            VFLG$label = (short) ((VFLG$label & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            // Tells dependents registered under slot 41 and then the derived heading value, so
            // both see the same varBits.
            notifyDependents$(41, varBits);
            invalidate$ReportCancelBill$$heading$ol$26(varBits);
        }
    }

    /**
     * Moves this object's dependency from the old label's text variable to the new one's, using an
     * offset of 0 for a null side so replacing with or from null still works.
     */
    public void onReplace$label(final Label oldValue, final Label newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$text(),
            newValue, (newValue == null) ? 0 : newValue.getVOFF$text(), 0);
    }

    public Image get$image() {
        return this.$image;
    }

    /**
     * Every setter below follows the same steps: restrictSet$ first checks the current flags, then
     * bits 0x200 and 0x18 are set before the new value is stored and returned, so the getters
     * treat the value as initialized.
     */
    public Image set$image(final Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = newValue;
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(final Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        return $imagebalance = newValue;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(final ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        return $imageView = newValue;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(final Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        return $button1 = newValue;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = newValue;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(final Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        return $image2 = newValue;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(final ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        return $imgTo = newValue;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(final ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        return $imgFrom = newValue;
    }

    public Panel get$PanelDamagedStock() {
        return this.$PanelDamagedStock;
    }

    public Panel set$PanelDamagedStock(final Panel newValue) {
        restrictSet$(VFLG$PanelDamagedStock);
        VFLG$PanelDamagedStock |= 0x200;
        VFLG$PanelDamagedStock |= 0x18;
        return $PanelDamagedStock = newValue;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        return $linearGradient2 = newValue;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return $currentState = newValue;
    }

    /**
     * If bits 0x18 are both clear, the value was never initialized: bit 0x400 is recorded and the
     * stored field is returned unchanged.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 0x104) {
            final short __flags = VFLG$KyEvent;
            // Bits 0x18 are cleared during the read of the source, so a re-entrant read during
            // this window takes the first branch instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18);
            final KeyEvent currKyEvent = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the source read left state 4 with bit 0 clear, the old flags are restored and the
            // fresh value is returned without caching it or firing onReplace.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = __flags;
                return currKyEvent;
            }
            final KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | 0x19);
            // Stores and fires onReplace when the value changed, or on the first computation (bit
            // 0x10 was clear), even if old and new are both null.
            if (oldValue != currKyEvent || (__flags & 0x10) == 0) {
                $KyEvent = currKyEvent;
                onReplace$KyEvent(oldValue, currKyEvent);
            }
        }
        return $KyEvent;
    }

    /**
     * Unlike invalidate$label, no dependents are notified; when varBits contains 0x8 and bit 0x40
     * is set, the getter is called right away so onReplace$KyEvent reacts to each new key event.
     */
    private void invalidate$KyEvent(final int phase) {
        final int __state = VFLG$KyEvent & 7;
        if ((__state & phase) == __state) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            if ((varBits & 0x8) == 0x8 && (VFLG$KyEvent & 0x40) == 0x40) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses as shortcuts while report "SR7" of module 7 is active.
    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        // Any other module is ignored.
        if (CommonDeclare.get$currModule() == 7) {
            Object repCode = "SR7".trim();
            final boolean b2 = CommonDeclare.get$currRep() != null;

            // b2 guards against a null current report so equals is only called on a non-null
            // value; a null report skips the shortcut.
            if ((b2) ? CommonDeclare.get$currRep().equals(repCode) : b2) {
                // Within this trigger the getter returns the value just stored, so this is
                // newValue's code, or null when the key event is null.
                shortcut((get$KyEvent() != null) ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    /**
     * Same caching pattern as get$KyEvent, with the calendar's visible value as source.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 0x104) {
            final short __flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18);
            // A null calendar counts as not visible, so visit becomes false.
            final boolean calendarVisible = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = __flags;
                return calendarVisible;
            }
            final boolean oldValue = $visit;
            VFLG$visit = (short) ((VFLG$visit & ~7) | 0x19);
            if (oldValue != calendarVisible || (__flags & 0x10) == 0) {
                $visit = calendarVisible;
                onReplace$visit(oldValue, calendarVisible);
            }
        }
        return $visit;
    }

    private void invalidate$visit(final int phase) {
        final int __state = VFLG$visit & 7;
        if ((__state & phase) == __state) {
            // Same early return as the layout invalidators: when phase carries 0x8 and
            // fxCalendar's own state is 4 with bit 0 clear, visit is left untouched.
            if ((phase & 0x8) == 0x8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            if ((varBits & 0x8) == 0x8 && (VFLG$visit & 0x40) == 0x40) {
                get$visit();
            }
        }
    }

    // When the calendar is closed, takes over the picked date for the field that opened it.
    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        // get$visit here returns the value just stored, so getDate runs only when the new value is
        // false; with both flags true only getDate(0) is called, and it also runs on the first
        // computation if the calendar starts hidden.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Cached copy of panelCalenderLX using the same staleness checks as get$KyEvent, but the new
     * value is stored unconditionally and no onReplace trigger runs.
     */
    public float get$ReportCancelBill$$layoutX$ol$0() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$layoutX$ol$0;
            VFLG$ReportCancelBill$$layoutX$ol$0 = (short) (VFLG$ReportCancelBill$$layoutX$ol$0 & ~0x18);
            final float panelCalenderLX = get$panelCalenderLX();
            VFLG$ReportCancelBill$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$0 = __flags;
                return panelCalenderLX;
            }
            VFLG$ReportCancelBill$$layoutX$ol$0 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$0 & ~7) | 0x19);
            $ReportCancelBill$$layoutX$ol$0 = panelCalenderLX;
        }
        return $ReportCancelBill$$layoutX$ol$0;
    }

    /**
     * Ignores the invalidation when phase carries 0x8 and the source panelCalenderLX is in state 4
     * with bit 0 clear; otherwise records the new state and notifies slot 58.
     */
    public void invalidate$ReportCancelBill$$layoutX$ol$0(final int phase) {
        final int __state = VFLG$ReportCancelBill$$layoutX$ol$0 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$0 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$0 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(58, varBits);
        }
    }

    /**
     * Same pattern as the X value above, sourced from panelCalenderLY.
     */
    public float get$ReportCancelBill$$layoutY$ol$1() {
        if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$layoutY$ol$1;
            VFLG$ReportCancelBill$$layoutY$ol$1 = (short) (VFLG$ReportCancelBill$$layoutY$ol$1 & ~0x18);
            final float panelCalenderLY = get$panelCalenderLY();
            VFLG$ReportCancelBill$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutY$ol$1 = __flags;
                return panelCalenderLY;
            }
            VFLG$ReportCancelBill$$layoutY$ol$1 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$1 & ~7) | 0x19);
            $ReportCancelBill$$layoutY$ol$1 = panelCalenderLY;
        }
        return $ReportCancelBill$$layoutY$ol$1;
    }

    /**
     * Mirrors the X invalidator, guarding on VFLG$panelCalenderLY and notifying slot 59.
     */
    public void invalidate$ReportCancelBill$$layoutY$ol$1(final int phase) {
        final int __state = VFLG$ReportCancelBill$$layoutY$ol$1 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutY$ol$1 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$1 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(59, varBits);
        }
    }

    /**
     * Same pattern, sourced from panelAlertLX, whose flags start at 769 (0x301), so its low state
     * is 1.
     */
    public float get$ReportCancelBill$$layoutX$ol$2() {
        if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$layoutX$ol$2;
            VFLG$ReportCancelBill$$layoutX$ol$2 = (short) (VFLG$ReportCancelBill$$layoutX$ol$2 & ~0x18);
            final float panelAlertLX = get$panelAlertLX();
            VFLG$ReportCancelBill$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutX$ol$2 = __flags;
                return panelAlertLX;
            }
            VFLG$ReportCancelBill$$layoutX$ol$2 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$2 & ~7) | 0x19);
            $ReportCancelBill$$layoutX$ol$2 = panelAlertLX;
        }
        return $ReportCancelBill$$layoutX$ol$2;
    }

    /**
     * Guards on VFLG$panelAlertLX and notifies slot 60.
     */
    public void invalidate$ReportCancelBill$$layoutX$ol$2(final int phase) {
        final int __state = VFLG$ReportCancelBill$$layoutX$ol$2 & 7;
        if ((__state & phase) == __state) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCancelBill$$layoutX$ol$2 = (short) ((VFLG$ReportCancelBill$$layoutX$ol$2 & ~7) | (phase >> 4));
            int varBits = phase & ~(0x2 | 0x20);
            notifyDependents$(60, varBits);
        }
    }

    /**
     * Same pattern, sourced from get$panelAlertLY; the cached float is returned when no recompute
     * is due.
     */
    public float get$ReportCancelBill$$layoutY$ol$3() {
        if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportCancelBill$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 0x104) == 0x104) {
            final short __flags = VFLG$ReportCancelBill$$layoutY$ol$3;
            VFLG$ReportCancelBill$$layoutY$ol$3 = (short) (VFLG$ReportCancelBill$$layoutY$ol$3 & ~0x18);
            final float panelAlertLY = get$panelAlertLY();
            VFLG$ReportCancelBill$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportCancelBill$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportCancelBill$$layoutY$ol$3 = __flags;
                return panelAlertLY;
            }
            VFLG$ReportCancelBill$$layoutY$ol$3 = (short) ((VFLG$ReportCancelBill$$layoutY$ol$3 & ~7) | 0x19);
            $ReportCancelBill$$layoutY$ol$3 = panelAlertLY;
        }
        return $ReportCancelBill$$layoutY$ol$3;
    }
}
