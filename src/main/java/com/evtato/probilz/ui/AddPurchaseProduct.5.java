/*
 * Keeps a set of reactive values: three public string properties, private panel size, position and
 * opacity values, two item lists and two derived values (an editable flag and an x position). Each
 * value pairs a field with a short VFLG$ flag word whose low three bits track the current phase.
 * Setters store a new value between two calls to the matching invalidate method, and invalidators
 * pass the phase to notifyDependents$ at a fixed offset. Derived getters recompute from their
 * source only when the flag bits allow it, and the list wrappers forward element and size reads to
 * elem$/size$VATPercent and elem$/size$salesVATPErcent.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.util.CommonDeclare;
import javafx.animation.Timeline;

/**
 * Holds every value as a plain field plus a flag word, so reads, writes and change notification
 * all go through the get$, set$ and invalidate$ methods below rather than through the fields.
 */
@Public
public class AddPurchaseProduct extends FXBase implements FXObject {
    /**
     * Starts as the empty string and is meant to be written through set$SalesRate, so dependents
     * registered at offset VOFF$SalesRate are told about changes.
     */
    @Public
    @SourceName("SalesRate")
    public String $SalesRate = "";

    @Public
    @SourceName("purcVAT")
    public String $purcVAT = "";

    @Public
    @SourceName("saleVAT")
    public String $saleVAT = "";

    /**
     * Read by invalidate$AddPurchaseProduct$$layoutX$ol$21: when this word masked with 5 equals 4,
     * an invalidation carrying bit 0x8 is dropped there. The start value 1 gives 1 & 5 = 1, so
     * nothing is dropped at first.
     */
    public short VFLG$vbox2 = 1;
    /**
     * Plays the same gating role for invalidate$AddPurchaseProduct$$editable$ol$20; its start
     * value of 1 likewise never triggers the early return.
     */
    private short VFLG$barcodeedit = 1;
    /**
     * Property flag words start at 1, the same low-bit state that every setter restores after it
     * finishes.
     */
    public short VFLG$SalesRate = 1;
    public short VFLG$purcVAT = 1;
    public short VFLG$saleVAT = 1;

    /**
     * 769 is 0x301, so bit 0x100 is set and bits 0x8 and 0x10 are clear. The first get$panelW
     * therefore only sets 0x400 and returns the stored 0 without reading the screen width.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;

    /**
     * 781 is 0x30D, so bits 0x100, 0x8, 0x4 and 0x1 are set and 0x80 is clear. The first derived
     * getter call recomputes, and the first size call on each list fires its initial
     * invalidations.
     */
    public short VFLG$AddPurchaseProduct$$items$ol$15 = 781;
    public short VFLG$AddPurchaseProduct$$items$ol$18 = 781;
    public short VFLG$AddPurchaseProduct$$editable$ol$20 = 781;
    public short VFLG$AddPurchaseProduct$$layoutX$ol$21 = 781;

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    public String get$SalesRate() {
        return $SalesRate;
    }

    /**
     * Returns the stored value after the write, so callers get back exactly what was kept.
     */
    public String set$SalesRate(final String SalesRate) {
        // When bit 0x200 is set, restrictSet$ is given the flag word before any change is made.
        if ((VFLG$SalesRate & 0x200) != 0) {
            restrictSet$(VFLG$SalesRate);
        }
        String oldValue = this.$SalesRate;
        int flags = VFLG$SalesRate;
        // Sets bits 0x8 and 0x10 after taking a snapshot. The (flags & 0x10) == 0 test on that
        // snapshot makes the very first set notify dependents even when the new value equals the
        // "" default.
        VFLG$SalesRate |= 0x18;
        if (!Checks.equals(oldValue, SalesRate) || (flags & 0x10) == 0) {
            // Runs two phases around the store. With flags at 1, phase 0x61 passes the check
            // because 1 & 0x61 = 1, and it sets the low bits to 6. Phase 0x5e then passes because
            // 6 & 0x5e = 6, and it sets the low bits to 5.
            invalidate$SalesRate(0x61);
            this.$SalesRate = SalesRate;
            invalidate$SalesRate(0x5e);
            onReplace$SalesRate(oldValue, SalesRate);
        }
        // Clears the low three bits back to 1, ready for the next two-phase set.
        VFLG$SalesRate = (short)(VFLG$SalesRate & ~7 | 1);
        return this.$SalesRate;
    }

    public void invalidate$SalesRate(int phaseId) {
        // Notifies only when every set low bit of the flag word is also in phaseId, so the state
        // must move in order (1, then 6, then 5). A repeated or out-of-order phase does nothing.
        final int userFlags = VFLG$SalesRate & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$SalesRate = (short)(VFLG$SalesRate & ~7 | phaseId >> 4);
            // Removes bits 0x22 before notifying, so dependents receive 0x41 for the first phase
            // and 0x5c for the second.
            phaseId &= ~0x22;
            notifyDependents$(VOFF$SalesRate, phaseId);
        }
    }

    /**
     * Called only after a store that changed the value or was the first set. It does nothing here,
     * and overriding it is the hook for reacting to a new value.
     */
    public void onReplace$SalesRate(final String oldValue, final String newValue) {}

    /**
     * These offsets identify the property to notifyDependents$ and must stay distinct from the
     * literal offsets 146 to 155 used further down.
     */
    public static int VOFF$SalesRate = 140;

    public static int VOFF$purcVAT = 141;

    public static int VOFF$saleVAT = 142;

    public String get$purcVAT() {
        return $purcVAT;
    }

    /**
     * Follows the same restrict check, snapshot and two-phase notify protocol as set$SalesRate, at
     * offset VOFF$purcVAT.
     */
    public String set$purcVAT(final String purcVAT) {
        if ((VFLG$purcVAT & 0x200) != 0) {
            restrictSet$(VFLG$purcVAT);
        }
        String oldValue = this.$purcVAT;
        int flags = VFLG$purcVAT;
        VFLG$purcVAT |= 0x18;
        if (!Checks.equals(oldValue, purcVAT) || (flags & 0x10) == 0) {
            invalidate$purcVAT(0x61);
            this.$purcVAT = purcVAT;
            invalidate$purcVAT(0x5e);
            onReplace$purcVAT(oldValue, purcVAT);
        }
        VFLG$purcVAT = (short)(VFLG$purcVAT & ~7 | 1);
        return this.$purcVAT;
    }

    public void invalidate$purcVAT(int phaseId) {
        final int userFlags = VFLG$purcVAT & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$purcVAT = (short)(VFLG$purcVAT & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$purcVAT, phaseId);
        }
    }

    public void onReplace$purcVAT(final String oldValue, final String newValue) {}

    public String get$saleVAT() {
        return $saleVAT;
    }

    /**
     * Follows the same protocol as set$SalesRate, notifying at offset VOFF$saleVAT.
     */
    public String set$saleVAT(final String saleVAT) {
        if ((VFLG$saleVAT & 0x200) != 0) {
            restrictSet$(VFLG$saleVAT);
        }
        String oldValue = this.$saleVAT;
        int flags = VFLG$saleVAT;
        VFLG$saleVAT |= 0x18;
        if (!Checks.equals(oldValue, saleVAT) || (flags & 0x10) == 0) {
            invalidate$saleVAT(0x61);
            this.$saleVAT = saleVAT;
            invalidate$saleVAT(0x5e);
            onReplace$saleVAT(oldValue, saleVAT);
        }
        VFLG$saleVAT = (short)(VFLG$saleVAT & ~7 | 1);
        return this.$saleVAT;
    }

    public void invalidate$saleVAT(int phaseId) {
        final int userFlags = VFLG$saleVAT & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$saleVAT = (short)(VFLG$saleVAT & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$saleVAT, phaseId);
        }
    }

    public void onReplace$saleVAT(final String oldValue, final String newValue) {}

    private String get$mandatory() {
        return $mandatory;
    }

    /**
     * Lazily derives the value from CommonDeclare.get$ScreenWidth(). It recomputes only when bits
     * 0x100 and 0x4 are both set, and otherwise returns the cached field.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            int flags = VFLG$panelW;
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // If the low bits masked with 5 equal 4, the old flags are restored and the fresh
            // width is returned without being cached, so the next read computes it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)flags;
                return newValue;
            }
            // Caches the value: the low bits go to 1 and bits 0x8 and 0x10 are set, so later reads
            // return the field until an invalidation sets bit 0x4 again.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Updates only the low phase bits and notifies no dependents, unlike the public property
     * invalidators.
     */
    private void invalidate$panelW(int phaseId) {
        final int userFlags = VFLG$panelW & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    /**
     * Works the same way as get$panelW, using CommonDeclare.get$ScreenHeight() as its source.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)flags;
                return newValue;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phaseId) {
        final int userFlags = VFLG$panelH & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Uses the same two-phase protocol as the public setters, but skips the restrictSet$ check and
     * the onReplace hook.
     */
    private float set$PanelOpacity(final float PanelOpacity) {
        float oldValue = this.$PanelOpacity;
        int flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if (oldValue != PanelOpacity || (flags & 0x10) == 0) {
            invalidate$PanelOpacity(0x61);
            this.$PanelOpacity = PanelOpacity;
            invalidate$PanelOpacity(0x5e);
        }
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | 1);
        return this.$PanelOpacity;
    }

    /**
     * After updating its phase, notifies offset 146 and passes the stripped phaseId on to the
     * opacity invalidator at ol$39, so that bound value is also marked stale.
     */
    private void invalidate$PanelOpacity(int phaseId) {
        final int userFlags = VFLG$PanelOpacity & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(146, phaseId);
            invalidate$AddPurchaseProduct$$opacity$ol$39(phaseId);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(final float panelLX) {
        float oldValue = this.$panelLX;
        int flags = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if (oldValue != panelLX || (flags & 0x10) == 0) {
            invalidate$panelLX(0x61);
            this.$panelLX = panelLX;
            invalidate$panelLX(0x5e);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & ~7 | 1);
        return this.$panelLX;
    }

    /**
     * Notifies offset 147 and passes the phase on to the layoutX invalidator at ol$40.
     */
    private void invalidate$panelLX(int phaseId) {
        final int userFlags = VFLG$panelLX & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$panelLX = (short)(VFLG$panelLX & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(147, phaseId);
            invalidate$AddPurchaseProduct$$layoutX$ol$40(phaseId);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(final float panelLY) {
        float oldValue = this.$panelLY;
        int flags = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if (oldValue != panelLY || (flags & 0x10) == 0) {
            invalidate$panelLY(0x61);
            this.$panelLY = panelLY;
            invalidate$panelLY(0x5e);
        }
        VFLG$panelLY = (short)(VFLG$panelLY & ~7 | 1);
        return this.$panelLY;
    }

    /**
     * Notifies offset 148 and passes the phase on to the layoutY invalidator at ol$41.
     */
    private void invalidate$panelLY(int phaseId) {
        final int userFlags = VFLG$panelLY & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$panelLY = (short)(VFLG$panelLY & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(148, phaseId);
            invalidate$AddPurchaseProduct$$layoutY$ol$41(phaseId);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(final float opacClose) {
        float oldValue = this.$opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (oldValue != opacClose || (flags & 0x10) == 0) {
            invalidate$opacClose(0x61);
            this.$opacClose = opacClose;
            invalidate$opacClose(0x5e);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & ~7 | 1);
        return this.$opacClose;
    }

    /**
     * Notifies offset 149 and passes the phase on to the opacity invalidator at ol$28.
     */
    private void invalidate$opacClose(int phaseId) {
        final int userFlags = VFLG$opacClose & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            VFLG$opacClose = (short)(VFLG$opacClose & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(149, phaseId);
            invalidate$AddPurchaseProduct$$opacity$ol$28(phaseId);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    @ScriptPrivate
    @SourceName("$items$ol$15")
    public Sequence<? extends Object> $AddPurchaseProduct$$items$ol$15 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Hands out the shared empty sequence until bit 0x100 is set. Then it runs the size method
     * first and, if the field is still empty, replaces it with a SequenceRef at offset 152 that
     * reads back through this object.
     */
    public Sequence<? extends Object> get$AddPurchaseProduct$$items$ol$15() {
        if ($AddPurchaseProduct$$items$ol$15 == TypeInfo.getTypeInfo().emptySequence) {
            if ((VFLG$AddPurchaseProduct$$items$ol$15 & 0x100) == 0x100) {
                size$AddPurchaseProduct$$items$ol$15();
                if ($AddPurchaseProduct$$items$ol$15 == TypeInfo.getTypeInfo().emptySequence) {
                    $AddPurchaseProduct$$items$ol$15 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 152);
                }
            }
        }
        return $AddPurchaseProduct$$items$ol$15;
    }

    /**
     * Makes sure the first-time size bookkeeping has run (bit 0x80 clear), then reads the element
     * straight from elem$VATPercent without copying.
     */
    public Object elem$AddPurchaseProduct$$items$ol$15(int pos) {
        if ((VFLG$AddPurchaseProduct$$items$ol$15 & 0x80) == 0) {
            size$AddPurchaseProduct$$items$ol$15();
        }
        return elem$VATPercent(pos);
    }

    /**
     * Always returns the live size from size$VATPercent. The first call ORs in 152 (0x98: bits
     * 0x80, 0x10 and 0x8), so 781 becomes 0x39D, and later calls skip the notifications.
     */
    public int size$AddPurchaseProduct$$items$ol$15() {
        int size = size$VATPercent();
        if ((VFLG$AddPurchaseProduct$$items$ol$15 & 0x80) == 0) {
            VFLG$AddPurchaseProduct$$items$ol$15 |= 152;
            // Sends a whole-list replacement in two phases. First comes the (0, -1000, -1000)
            // marker at phase 0x41, then the range (0, 0, size) at 0x5c, so a source of 3 elements
            // reports newLength 3.
            invalidate$AddPurchaseProduct$$items$ol$15(0, -1000, -1000, 0x41);
            invalidate$AddPurchaseProduct$$items$ol$15(0, 0, size, 0x5c);
        }
        return size;
    }

    public void invalidate$AddPurchaseProduct$$items$ol$15(int startPos, int endPos, int newLength, int phaseId) {
        // Notifies only once bit 0x10 is set, which the first size call guarantees before it sends
        // its two invalidations.
        if ((VFLG$AddPurchaseProduct$$items$ol$15 & 0x10) == 0x10) {
            notifyDependents$(152, startPos, endPos, newLength, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$items$ol$18")
    public Sequence<? extends Object> $AddPurchaseProduct$$items$ol$18 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Mirrors the ol$15 list, using offset 153 and the salesVATPErcent element and size methods.
     */
    public Sequence<? extends Object> get$AddPurchaseProduct$$items$ol$18() {
        if ($AddPurchaseProduct$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence) {
            if ((VFLG$AddPurchaseProduct$$items$ol$18 & 0x100) == 0x100) {
                size$AddPurchaseProduct$$items$ol$18();
                if ($AddPurchaseProduct$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence) {
                    $AddPurchaseProduct$$items$ol$18 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 153);
                }
            }
        }
        return $AddPurchaseProduct$$items$ol$18;
    }

    public Object elem$AddPurchaseProduct$$items$ol$18(int pos) {
        if ((VFLG$AddPurchaseProduct$$items$ol$18 & 0x80) == 0) {
            size$AddPurchaseProduct$$items$ol$18();
        }
        return elem$salesVATPErcent(pos);
    }

    public int size$AddPurchaseProduct$$items$ol$18() {
        int size = size$salesVATPErcent();
        if ((VFLG$AddPurchaseProduct$$items$ol$18 & 0x80) == 0) {
            VFLG$AddPurchaseProduct$$items$ol$18 |= 152;
            invalidate$AddPurchaseProduct$$items$ol$18(0, -1000, -1000, 0x41);
            invalidate$AddPurchaseProduct$$items$ol$18(0, 0, size, 0x5c);
        }
        return size;
    }

    public void invalidate$AddPurchaseProduct$$items$ol$18(int startPos, int endPos, int newLength, int phaseId) {
        if ((VFLG$AddPurchaseProduct$$items$ol$18 & 0x10) == 0x10) {
            notifyDependents$(153, startPos, endPos, newLength, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$editable$ol$20")
    public boolean $AddPurchaseProduct$$editable$ol$20;

    /**
     * Starts from 781. Since 0x30D & 0x18 is 0x8 and 0x30D & 0x104 is 0x104, the first read takes
     * its value from get$barcodeedit(). The low bits are then 5, so 5 & 5 = 5 rather than 4, and
     * the result is cached.
     */
    public boolean get$AddPurchaseProduct$$editable$ol$20() {
        if ((VFLG$AddPurchaseProduct$$editable$ol$20 & 0x18) == 0) {
            VFLG$AddPurchaseProduct$$editable$ol$20 |= 0x400;
        } else if ((VFLG$AddPurchaseProduct$$editable$ol$20 & 0x104) == 0x104) {
            int flags = VFLG$AddPurchaseProduct$$editable$ol$20;
            VFLG$AddPurchaseProduct$$editable$ol$20 = (short)(VFLG$AddPurchaseProduct$$editable$ol$20 & ~0x18 | 0);
            boolean newValue = get$barcodeedit();
            VFLG$AddPurchaseProduct$$editable$ol$20 |= 0x200;
            if ((VFLG$AddPurchaseProduct$$editable$ol$20 & 5) == 4) {
                VFLG$AddPurchaseProduct$$editable$ol$20 = (short)flags;
                return newValue;
            }
            VFLG$AddPurchaseProduct$$editable$ol$20 = (short)(VFLG$AddPurchaseProduct$$editable$ol$20 & ~7 | 0x19);
            $AddPurchaseProduct$$editable$ol$20 = newValue;
        }
        return $AddPurchaseProduct$$editable$ol$20;
    }

    public void invalidate$AddPurchaseProduct$$editable$ol$20(int phaseId) {
        final int userFlags = VFLG$AddPurchaseProduct$$editable$ol$20 & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            // A phase carrying bit 0x8 is ignored while VFLG$barcodeedit masked with 5 equals 4,
            // leaving this flag word unchanged.
            if ((phaseId & 0x8) == 0x8) {
                if ((VFLG$barcodeedit & 5) == 4) {
                    return;
                }
            }
            VFLG$AddPurchaseProduct$$editable$ol$20 = (short)(VFLG$AddPurchaseProduct$$editable$ol$20 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            // Dependents of the editable value are notified at offset 154.
            notifyDependents$(154, phaseId);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $AddPurchaseProduct$$layoutX$ol$21;

    public float get$AddPurchaseProduct$$layoutX$ol$21() {
        if ((VFLG$AddPurchaseProduct$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$AddPurchaseProduct$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$AddPurchaseProduct$$layoutX$ol$21 & 0x104) == 0x104) {
            int flags = VFLG$AddPurchaseProduct$$layoutX$ol$21;
            VFLG$AddPurchaseProduct$$layoutX$ol$21 = (short)(VFLG$AddPurchaseProduct$$layoutX$ol$21 & ~0x18 | 0);
            // Places the value 20 units left of vbox2's layoutX: a layoutX of 300 gives 280, and a
            // null vbox2 gives -20.
            float newValue = (get$vbox2() != null ? get$vbox2().get$layoutX() : 0.0F) - 20.0F;
            VFLG$AddPurchaseProduct$$layoutX$ol$21 |= 0x200;
            if ((VFLG$AddPurchaseProduct$$layoutX$ol$21 & 5) == 4) {
                VFLG$AddPurchaseProduct$$layoutX$ol$21 = (short)flags;
                return newValue;
            }
            VFLG$AddPurchaseProduct$$layoutX$ol$21 = (short)(VFLG$AddPurchaseProduct$$layoutX$ol$21 & ~7 | 0x19);
            $AddPurchaseProduct$$layoutX$ol$21 = newValue;
        }
        return $AddPurchaseProduct$$layoutX$ol$21;
    }

    public void invalidate$AddPurchaseProduct$$layoutX$ol$21(int phaseId) {
        final int userFlags = VFLG$AddPurchaseProduct$$layoutX$ol$21 & 7;
        final boolean needNotification = (userFlags & phaseId) == userFlags;
        if (needNotification) {
            // Uses the same gating as the editable invalidator, but checks VFLG$vbox2, and
            // notifies at offset 155.
            if ((phaseId & 0x8) == 0x8) {
                if ((VFLG$vbox2 & 5) == 4) {
                    return;
                }
            }
            VFLG$AddPurchaseProduct$$layoutX$ol$21 = (short)(VFLG$AddPurchaseProduct$$layoutX$ol$21 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(155, phaseId);
        }
    }

}
