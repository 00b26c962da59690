/*
 * Holds UI component references and bound values for a report screen built on the JavaFX script
 * runtime. Every value has a VFLG$ flag word beside it. Setters stamp that word. Getters use it to
 * choose between returning the cached value and recomputing from the source. The invalidate$
 * methods rewrite its low bits and then either recompute at once or pass the change to
 * notifyDependents$. Two bound values drive behaviour: the current key event from CommonDeclare,
 * which leads to shortcut, and the calendar's visibility, which leads to getDate. The other
 * derived values copy panel positions, add 100 to C1LX and expose the accountNo sequence as items,
 * each announced under its own number from 62 to 66.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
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
public class ReportBankWithdrawal extends FXBase implements FXObject {
    /**
     * These four flag words are read only by the invalidate$ methods of the derived layout values
     * below. When a phase carries bit 8 and the source's flags masked with 0x0005 equal 0x0004,
     * the derived value is left as it is.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    /**
     * VFLG$fxCalendar plays the same guarding role for invalidate$visit.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Component flags start at 1. Each setter ORs in 512 and 0x0018 when it stores a value, and
     * never clears either.
     */
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelBankTxn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * Both words start at 833, which has bit 64 set, so their invalidate$ methods recompute
     * eagerly. Because 833 & 0x0018 is 0, a getter called before any invalidation only sets bit
     * 1024 and returns the stored value, null or false.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * These start at 781, where 781 & 0x0018 is 8 and 781 & 0x0104 is 260, so the first getter
     * call computes instead of returning the zero default.
     */
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$0 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutY$ol$1 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$2 = 781;
    public short VFLG$ReportBankWithdrawal$$items$ol$3 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$4 = 781;
    /**
     * frmFlag and toFlag are read by onReplace$visit to pick which date getDate takes when the
     * calendar hides. frmFlag is tested first.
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
    @SourceName("PanelBankTxn")
    public Panel $PanelBankTxn;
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
     * Caches the last event fetched from CommonDeclare.get$currKyEvent(). It is reassigned only
     * inside get$KyEvent.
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
     * Caches the calendar's visible flag. It also reads false when get$fxCalendar() returns null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * ol$0 caches panelCalenderLX, ol$1 caches panelCalenderLY, ol$2 caches C1LX plus 100 and ol$4
     * caches panelAlertLX. Each is refreshed only by its own getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBankWithdrawal$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankWithdrawal$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankWithdrawal$$layoutX$ol$2;
    /**
     * Starts as the shared empty sequence. get$ReportBankWithdrawal$$items$ol$3 swaps in a
     * SequenceRef on the first access made after flag 256 is set.
     */
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportBankWithdrawal$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportBankWithdrawal$$layoutX$ol$4;

    /**
     * restrictSet$ sees the flags before they change. The new reference is then stored and
     * returned with no change handler and no notifyDependents$ call, the same as in every setter
     * below.
     */
    public ImageView set$imageView2(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 0x0018;
        this.$imageView2 = newValue;
        return this.$imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return this.$__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return this.$hyperlink;
    }

    public Hyperlink set$hyperlink(final Hyperlink newValue) {
        restrictSet$(this.VFLG$hyperlink);
        this.VFLG$hyperlink |= 512;
        this.VFLG$hyperlink |= 0x0018;
        this.$hyperlink = newValue;
        return this.$hyperlink;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(final Image newValue) {
        restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 0x0018;
        this.$image3 = newValue;
        return this.$image3;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(final ImageView newValue) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 0x0018;
        this.$imgTo = newValue;
        return this.$imgTo;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(final ImageView newValue) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 512;
        this.VFLG$imgFrom |= 0x0018;
        this.$imgFrom = newValue;
        return this.$imgFrom;
    }

    public Panel get$PanelBankTxn() {
        return this.$PanelBankTxn;
    }

    public Panel set$PanelBankTxn(final Panel newValue) {
        restrictSet$(this.VFLG$PanelBankTxn);
        this.VFLG$PanelBankTxn |= 512;
        this.VFLG$PanelBankTxn |= 0x0018;
        this.$PanelBankTxn = newValue;
        return this.$PanelBankTxn;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 0x0018;
        this.$linearGradient2 = newValue;
        return this.$linearGradient2;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 0x0018;
        this.$currentState = newValue;
        return this.$currentState;
    }

    // Bound to the globally current key event.
    private KeyEvent get$KyEvent() {
        // With both 0x0018 bits clear, the call only records bit 1024 and returns the cached
        // event. A nested call made during a recomputation also lands here, because the
        // recomputation clears those bits first.
        if ((this.VFLG$KyEvent & 0x0018) == 0) {
            this.VFLG$KyEvent |= 1024;
        } else if ((this.VFLG$KyEvent & 0x0104) == 260) {
            final int oldFlags = this.VFLG$KyEvent;
            // Clearing 0x0018 before the fetch stops get$currKyEvent from recursing back into a
            // recomputation through this getter.
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & 0xFFE7 | 0x0000);
            final KeyEvent newValue = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 512;
            // If the flags masked with 0x0005 now read 0x0004, the old flags are restored. The
            // fresh event is returned without being cached and without firing onReplace$KyEvent.
            if ((this.VFLG$KyEvent & 0x0005) == 0x0004) {
                this.VFLG$KyEvent = (short) oldFlags;
                return newValue;
            }
            final KeyEvent oldValue = this.$KyEvent;
            // The low bits become 001 and 0x0018 is set before the handler runs. A get$KyEvent
            // call inside onReplace$KyEvent therefore finds the 0x0104 bits at 256 and returns the
            // stored event instead of recomputing.
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & 0xFFF8 | 0x0019);
            // The handler fires when the reference changes, or whenever the old flags lacked bit
            // 16. In that second case a first computation notifies even if the same event object
            // comes back.
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return this.$KyEvent;
    }

    /**
     * Work is done only when every set low bit of the flags also appears in phase. For example,
     * with low bits 001 and phase 73, 1 & 73 is 1, so the check passes. The low bits become 73 >>
     * 4 = 4, bit 8 is present and bit 64 is set, so get$KyEvent runs and finds 260 under mask
     * 0x0104.
     */
    private void invalidate$KyEvent(int phase) {
        final int state = this.VFLG$KyEvent & 0x0007;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & 0xFFF8 | phase >> 4);
            phase &= ~0x22;
            // This eager read is how a new key event reaches onReplace$KyEvent, and so shortcut,
            // without any other code reading KyEvent.
            if ((phase & 8) == 8 && (this.VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key shortcuts only while this report (module 7, "SR2") is the active one.
    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            // A null current report name counts as no match rather than throwing.
            final String tmpReportName = "SR2".trim();
            final boolean res = CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(tmpReportName) : false;
            if (res) {
                // The code passed to shortcut is null when no event is cached.
                this.shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((this.VFLG$visit & 0x0018) == 0) {
            this.VFLG$visit |= 1024;
        } else if ((this.VFLG$visit & 0x0104) == 260) {
            final int oldFlags = this.VFLG$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & 0xFFE7 | 0x0000);
            // A null calendar reads as hidden.
            final boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            this.VFLG$visit |= 512;
            if ((this.VFLG$visit & 0x0005) == 0x0004) {
                this.VFLG$visit = (short) oldFlags;
                return newValue;
            }
            final boolean oldValue = this.$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & 0xFFF8 | 0x0019);
            // This uses the same change rule as get$KyEvent: a different boolean, or old flags
            // without bit 16.
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phase) {
        final int state = this.VFLG$visit & 0x0007;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Unlike invalidate$KyEvent, this returns early when a bit-8 phase arrives while
            // fxCalendar's flags read 0x0004 under mask 0x0005.
            if ((phase & 8) == 8 && (this.VFLG$fxCalendar & 0x0005) == 0x0004) {
                return;
            }
            this.VFLG$visit = (short) (this.VFLG$visit & 0xFFF8 | phase >> 4);
            phase &= ~0x22;
            // Recomputing here lets onReplace$visit react as soon as the calendar's visibility is
            // invalidated.
            if ((phase & 8) == 8 && (this.VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the field that opened it.
    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        // get$visit() here returns the value just stored, so it equals newValue. With both flags
        // true, only getDate(0) runs.
        if (this.$frmFlag && !get$visit()) {
            getDate(0);
        } else if (this.$toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * This follows the same lazy scheme as get$KyEvent but with no change handler. Starting from
     * 781, the first call caches panelCalenderLX and leaves flags of 0x319 (793). Their 0x0104
     * bits give 256, so later calls return the cache until an invalidation sets bit 4 again.
     */
    public float get$ReportBankWithdrawal$$layoutX$ol$0() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0x0018) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0x0104) == 260) {
            final int oldFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$0;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0xFFE7 | 0x0000);
            final float newValue = get$panelCalenderLX();
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0x0005) == 0x0004) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) oldFlags;
                return newValue;
            }
            // There is no equality test. The value is stored on every recompute, and dependents
            // hear of changes only through the matching invalidate$ method.
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0xFFF8 | 0x0019);
            this.$ReportBankWithdrawal$$layoutX$ol$0 = newValue;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$0;
    }

    /**
     * This never recomputes. It forwards phase with bits 0x22 removed to notifyDependents$ under
     * 62. It is skipped for a bit-8 phase while panelCalenderLX's flags read 0x0004 under mask
     * 0x0005.
     */
    public void invalidate$ReportBankWithdrawal$$layoutX$ol$0(final int phase) {
        final int state = this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0x0007;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelCalenderLX & 0x0005) == 0x0004) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0xFFF8 | phase >> 4);
            final int notifyBits = phase & ~0x22;
            notifyDependents$(62, notifyBits);
        }
    }

    /**
     * This mirrors panelCalenderLY using the same steps as ol$0.
     */
    public float get$ReportBankWithdrawal$$layoutY$ol$1() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0x0018) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0x0104) == 260) {
            final int oldFlags = this.VFLG$ReportBankWithdrawal$$layoutY$ol$1;
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) (this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0xFFE7 | 0x0000);
            final float newValue = get$panelCalenderLY();
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0x0005) == 0x0004) {
                this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) (this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0xFFF8 | 0x0019);
            this.$ReportBankWithdrawal$$layoutY$ol$1 = newValue;
        }
        return this.$ReportBankWithdrawal$$layoutY$ol$1;
    }

    /**
     * This has the same guard as the ol$0 method but reads panelCalenderLY's flags, and notifies
     * under 63.
     */
    public void invalidate$ReportBankWithdrawal$$layoutY$ol$1(final int phase) {
        final int state = this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0x0007;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelCalenderLY & 0x0005) == 0x0004) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) (this.VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0xFFF8 | phase >> 4);
            final int notifyBits = phase & ~0x22;
            notifyDependents$(63, notifyBits);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$2() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0x0018) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0x0104) == 260) {
            final int oldFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$2;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0xFFE7 | 0x0000);
            // For example, a C1LX of 250 yields a layoutX of 350.0.
            final float newValue = get$C1LX() + 100.0F;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0x0005) == 0x0004) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0xFFF8 | 0x0019);
            this.$ReportBankWithdrawal$$layoutX$ol$2 = newValue;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$2;
    }

    /**
     * This is guarded by C1LX's flags and notifies dependents under 64.
     */
    public void invalidate$ReportBankWithdrawal$$layoutX$ol$2(final int phase) {
        final int state = this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0x0007;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 0x0005) == 0x0004) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0xFFF8 | phase >> 4);
            final int notifyBits = phase & ~0x22;
            notifyDependents$(64, notifyBits);
        }
    }

    /**
     * The getter returns the shared empty sequence until flag 256 is set, which 781 already has.
     * size$ runs first so the flags and first notifications are in place. If the field is still
     * empty afterwards, a SequenceRef on this object with number 65 replaces it.
     */
    public Sequence<? extends Object> get$ReportBankWithdrawal$$items$ol$3() {
        if (this.$ReportBankWithdrawal$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (this.VFLG$ReportBankWithdrawal$$items$ol$3 & 256) == 256) {
            size$ReportBankWithdrawal$$items$ol$3();
            if (this.$ReportBankWithdrawal$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                this.$ReportBankWithdrawal$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 65);
            }
        }
        return this.$ReportBankWithdrawal$$items$ol$3;
    }

    /**
     * Elements come straight from elem$accountNo. size$ runs first only while bit 128 is clear.
     */
    public Object elem$ReportBankWithdrawal$$items$ol$3(final int pos) {
        if ((this.VFLG$ReportBankWithdrawal$$items$ol$3 & 128) == 0) {
            size$ReportBankWithdrawal$$items$ol$3();
        }
        return this.elem$accountNo(pos);
    }

    /**
     * The size always comes from size$accountNo. The first call, with bit 128 clear, ORs in 152
     * (128, 16 and 8) and sends two notifications. The first carries -1000 positions with phase
     * 65. The second carries a 0..0 range with the new length under phase 92, so if size$accountNo
     * returns 4 it passes (0, 0, 4, 92).
     */
    public int size$ReportBankWithdrawal$$items$ol$3() {
        final int size = size$accountNo();
        if ((this.VFLG$ReportBankWithdrawal$$items$ol$3 & 128) == 0) {
            this.VFLG$ReportBankWithdrawal$$items$ol$3 |= 152;
            invalidate$ReportBankWithdrawal$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportBankWithdrawal$$items$ol$3(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ReportBankWithdrawal$$items$ol$3(final int startPos, final int endPos, final int newLength, final int phase) {
        // Notifications go out only once bit 16 is set. The first size$ call sets it before making
        // its two invalidate calls.
        if ((this.VFLG$ReportBankWithdrawal$$items$ol$3 & 16) == 16) {
            notifyDependents$(65, startPos, endPos, newLength, phase);
        }
    }

    /**
     * This mirrors panelAlertLX using the same lazy steps as the other layout values.
     */
    public float get$ReportBankWithdrawal$$layoutX$ol$4() {
        if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0x0018) == 0) {
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 |= 1024;
        } else if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0x0104) == 260) {
            final int oldFlags = this.VFLG$ReportBankWithdrawal$$layoutX$ol$4;
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0xFFE7 | 0x0000);
            final float newValue = get$panelAlertLX();
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 |= 512;
            if ((this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0x0005) == 0x0004) {
                this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) oldFlags;
                return newValue;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0xFFF8 | 0x0019);
            this.$ReportBankWithdrawal$$layoutX$ol$4 = newValue;
        }
        return this.$ReportBankWithdrawal$$layoutX$ol$4;
    }

    /**
     * This is guarded by panelAlertLX's flags and notifies dependents under 66.
     */
    public void invalidate$ReportBankWithdrawal$$layoutX$ol$4(final int phase) {
        final int state = this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0x0007;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelAlertLX & 0x0005) == 0x0004) {
                return;
            }
            this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) (this.VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0xFFF8 | phase >> 4);
            final int notifyBits = phase & ~0x22;
            notifyDependents$(66, notifyBits);
        }
    }
}
