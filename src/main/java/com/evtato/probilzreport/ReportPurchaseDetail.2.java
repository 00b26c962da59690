/*
 * Holds the state of a purchase report screen: images, a hyperlink, a panel, a gradient and a
 * design state, plus values derived from other sources. Each value is a field paired with a VFLG$
 * short of bit flags. Plain values are written through set$ methods that mark their flags. Derived
 * values (KyEvent, visit and five layout floats) are computed lazily by get$ methods from
 * CommonDeclare, the calendar and the panel getters, and cached until an invalidate$ call resets
 * their low flag bits. Invalidating KyEvent or visit recomputes them at once and runs their change
 * handlers, while the layout invalidators pass the change on through notifyDependents$.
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
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportPurchaseDetail extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds the bit flags for the field of the same name. The invalidators below
     * change only these bits, while the getters also refresh the cached value.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelPurchaseDetail = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * Starts at 833 (0x341). Masked with 0x18 this gives 0, so a read before any invalidation only
     * sets 0x400 and returns the unset field. The 0x40 bit makes an invalidation in a bit-8 phase
     * recompute the value at once.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * Starts at 781 (0x30D). Masked with 0x18 this gives 8 and masked with 0x104 it gives exactly
     * 260, so the first get$ of each of these five values takes the recompute branch.
     */
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchaseDetail$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$2 = 781;
    public short VFLG$ReportPurchaseDetail$$layoutY$ol$3 = 781;
    public short VFLG$ReportPurchaseDetail$$width$ol$4 = 781;
    /**
     * Read by onReplace$visit when the calendar closes. It is checked before toFlag, so if both
     * are true only getDate(0) runs.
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
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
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
    @SourceName("PanelPurchaseDetail")
    public Panel $PanelPurchaseDetail;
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
    /**
     * Cached copy of CommonDeclare's current key event. It has no setter and is refreshed only by
     * get$KyEvent.
     */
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
    /**
     * Cached visibility of fxCalendar; it is false whenever fxCalendar is null at recompute time.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * The five $ol$ floats cache values read from get$panelCalenderLX, get$panelCalenderLY,
     * get$panelAlertLX, get$panelAlertLY and get$panelW, in that order.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPurchaseDetail$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseDetail$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportPurchaseDetail$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportPurchaseDetail$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportPurchaseDetail$$width$ol$4;

    /**
     * Passes the current flags to restrictSet$ before writing, then sets bits 0x200 and 0x18 on
     * the flags. The new value is stored and returned as given, including null.
     */
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Same write pattern as set$image2; every public set$ method in this class follows it.
     */
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = newValue;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelPurchaseDetail() {
        return $PanelPurchaseDetail;
    }

    public Panel set$PanelPurchaseDetail(Panel newValue) {
        restrictSet$(VFLG$PanelPurchaseDetail);
        VFLG$PanelPurchaseDetail |= 0x200;
        VFLG$PanelPurchaseDetail |= 0x18;
        $PanelPurchaseDetail = newValue;
        return $PanelPurchaseDetail;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * There are three outcomes. If no bit of 0x18 is set, the read is only recorded with 0x400. If
     * bits 0x100 and 0x4 are both set, the value is recomputed. Otherwise the cached field is
     * returned unchanged.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // The flags are saved here so they can be restored if the recompute must not be
            // committed.
            int flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set and bit 1 clear after the fetch, the flags are put back and the
            // fresh value is returned without caching it or firing onReplace$KyEvent.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            // Clearing the low three bits and setting 0x19 ends the 0x104 == 260 match. A nested
            // get$KyEvent from the handler therefore returns the cached field instead of
            // recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The value is stored and the handler notified when the event differs by reference, or
            // when bit 0x10 was clear before. This means the first computation fires the handler
            // even for an equal value.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    /**
     * Acts only if every set low-three-bit state bit is also in phase. For example, state 1 with
     * phase 0x19 qualifies, and the low bits become 0x19 >> 4 = 1. Bits 0x22 are dropped from
     * phase before bit 8 is checked.
     */
    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            phase &= ~0x22;
            // With bit 8 in phase and 0x40 in the flags (present from the initial 833), the value
            // is recomputed immediately, so onReplace$KyEvent runs without waiting for a read.
            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while the purchase report is active.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // Only module 7 with a current report equal to "PurR1" is handled. A null current report
        // is treated as no match instead of throwing.
        if (CommonDeclare.get$currModule() == 7) {
            Object x = "PurR1".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(x) : false) {
                // get$KyEvent here returns the event just stored, because the flags no longer
                // match 260. A null event passes null to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Same lazy pattern as get$KyEvent, but the value comes from fxCalendar's visibility.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            // As with KyEvent, the handler fires on a change or on the first computation; booleans
            // are compared by value.
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    /**
     * Same state test as invalidate$KyEvent, with an extra early exit tied to fxCalendar's flags.
     */
    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a bit-8 phase, nothing changes while fxCalendar's flags masked with 5 equal 4, so
            // visit keeps its current state bits.
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            // The initial 833 includes 0x40, so a qualifying invalidation recomputes visit at once
            // and can fire onReplace$visit.
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, reads back the date for the field that opened it.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // get$visit here returns the value just stored, so each test amounts to newValue being
        // false. A change to visible calls nothing, and with both flags false nothing happens
        // either.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Unlike KyEvent and visit, the layout getters cache the new value without a change check and
     * without a handler.
     */
    public float get$ReportPurchaseDetail$$layoutX$ol$0() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$0;
            VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~0x18 | 0);
            // The float is taken from get$panelCalenderLX each time this branch runs.
            float newValue = get$panelCalenderLX();
            VFLG$ReportPurchaseDetail$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            // Setting 0x19 and clearing the low bits ends the 260 match, so later reads return the
            // cached float until invalidated.
            VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutX$ol$0 = newValue;
        }
        return $ReportPurchaseDetail$$layoutX$ol$0;
    }

    /**
     * Returns early in a bit-8 phase when panelCalenderLX's flags masked with 5 equal 4. Otherwise
     * it marks this value stale and forwards the trimmed phase to notifyDependents$ with index 59.
     */
    public void invalidate$ReportPurchaseDetail$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(59, phase);
        }
    }

    /**
     * Same as the layoutX$ol$0 getter, reading get$panelCalenderLY.
     */
    public float get$ReportPurchaseDetail$$layoutY$ol$1() {
        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$layoutY$ol$1;
            VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportPurchaseDetail$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutY$ol$1 = newValue;
        }
        return $ReportPurchaseDetail$$layoutY$ol$1;
    }

    /**
     * Same as the layoutX$ol$0 invalidator, keyed on panelCalenderLY's flags and index 60.
     */
    public void invalidate$ReportPurchaseDetail$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(60, phase);
        }
    }

    /**
     * Same pattern, reading get$panelAlertLX. That source's flags start at 769, whose 0x18 bits
     * are clear.
     */
    public float get$ReportPurchaseDetail$$layoutX$ol$2() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$2;
            VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportPurchaseDetail$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutX$ol$2 = newValue;
        }
        return $ReportPurchaseDetail$$layoutX$ol$2;
    }

    /**
     * Same as the layoutX$ol$0 invalidator, keyed on panelAlertLX's flags and index 61.
     */
    public void invalidate$ReportPurchaseDetail$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(61, phase);
        }
    }

    /**
     * Same pattern, reading get$panelAlertLY.
     */
    public float get$ReportPurchaseDetail$$layoutY$ol$3() {
        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$layoutY$ol$3;
            VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportPurchaseDetail$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutY$ol$3 = newValue;
        }
        return $ReportPurchaseDetail$$layoutY$ol$3;
    }

    /**
     * Same as the layoutX$ol$0 invalidator, keyed on panelAlertLY's flags and index 62.
     */
    public void invalidate$ReportPurchaseDetail$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(62, phase);
        }
    }

    /**
     * Same lazy caching as the other layout getters, with the value read from get$panelW.
     */
    public float get$ReportPurchaseDetail$$width$ol$4() {
        if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 0x104) == 260) {
            int flags = VFLG$ReportPurchaseDetail$$width$ol$4;
            VFLG$ReportPurchaseDetail$$width$ol$4 = (short) (VFLG$ReportPurchaseDetail$$width$ol$4 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportPurchaseDetail$$width$ol$4 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$width$ol$4 = (short) flags;
                return newValue;
            }
            // Storing happens only on this path; the early return above leaves the cached width as
            // it was.
            VFLG$ReportPurchaseDetail$$width$ol$4 = (short) (VFLG$ReportPurchaseDetail$$width$ol$4 & ~7 | 0x19);
            $ReportPurchaseDetail$$width$ol$4 = newValue;
        }
        return $ReportPurchaseDetail$$width$ol$4;
    }

}
