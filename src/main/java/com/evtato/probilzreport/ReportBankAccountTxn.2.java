/*
 * Holds the nodes and derived values of a bank-account transaction report screen: settable image,
 * hyperlink, panel, gradient and design-state fields, a cached key event, a calendar-visibility
 * flag, four derived layout floats and a sequence view over accountNo. Every variable has a short
 * state word (VFLG$...) that getters, setters and invalidators read and update with bit masks.
 * Getters recompute lazily from a source value and cache it, invalidators change the low three
 * bits and notify dependents, and setters mark the word as assigned. A change in the key event can
 * dispatch a shortcut, and the calendar turning invisible triggers getDate(0) or getDate(1).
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
public class ReportBankAccountTxn extends FXBase implements FXObject {
    /**
     * State word for C1LX; here it is only tested by
     * invalidate$ReportBankAccountTxn$$layoutX$ol$2, whose (flag & 5) == 4 check can skip the
     * invalidation.
     */
    private short VFLG$C1LX = (short) 0x0301 /*769*/;
    /**
     * State words for the calendar panel position; the invalidators of the two derived layout
     * values check them the same way before invalidating.
     */
    private short VFLG$panelCalenderLX = (short) 0x0001 /*1*/;
    private short VFLG$panelCalenderLY = (short) 0x0001 /*1*/;
    private short VFLG$panelAlertLX = (short) 0x0301 /*769*/;
    /**
     * Starts at 1, and 1 & 5 is 1, not 4, so invalidate$visit's early return cannot fire until
     * these bits change.
     */
    private short VFLG$fxCalendar = (short) 0x0001 /*1*/;
    /**
     * Flag words for the settable fields; each setter ORs 0x200 and 24 into its word once
     * restrictSet$ has seen the old word.
     */
    public short VFLG$imageView2 = (short) 0x0001 /*1*/;
    public short VFLG$hyperlink = (short) 0x0001 /*1*/;
    public short VFLG$image3 = (short) 0x0001 /*1*/;
    public short VFLG$imgTo = (short) 0x0001 /*1*/;
    public short VFLG$imgFrom = (short) 0x0001 /*1*/;
    public short VFLG$PanelBankTxn = (short) 0x0001 /*1*/;
    public short VFLG$linearGradient2 = (short) 0x0001 /*1*/;
    public short VFLG$currentState = (short) 0x0001 /*1*/;
    /**
     * Starts at 0x0341, which has bit 0x40 set, so an invalidation whose phase has bit 8 calls the
     * getter at once. Because 0x0341 & 24 is 0, a first read takes the getter's first branch and
     * returns the stored field unchanged.
     */
    private short VFLG$KyEvent = (short) 0x0341 /*833*/;
    private short VFLG$visit = (short) 0x0341 /*833*/;
    /**
     * Starts at 0x030d, so 0x030d & 24 is 8 and 0x030d & 0x104 is 0x104: the first read of the
     * derived value takes the recompute branch.
     */
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short) 0x030d /*781*/;
    public short VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short) 0x030d /*781*/;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short) 0x030d /*781*/;
    public short VFLG$ReportBankAccountTxn$$items$ol$3 = (short) 0x030d /*781*/;
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short) 0x030d /*781*/;
    /**
     * Read by onReplace$visit and tested before toFlag, so when both are true only getDate(0)
     * runs.
     */
    @ScriptPrivate @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2")
    public ImageView $imageView2;
    /**
     * Has only a private getter and no setter, so nothing outside this class reads or changes it
     * through these methods.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def @PublicReadable @ScriptPrivate @SourceName("image3")
    public Image $image3;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo")
    public ImageView $imgTo;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelBankTxn")
    public Panel $PanelBankTxn;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Cached copy of CommonDeclare.get$currKyEvent(), refreshed only in get$KyEvent's recompute
     * branch; each change there runs onReplace$KyEvent.
     */
    @ScriptPrivate @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * These two have private getters and no setters; nothing in these methods assigns them.
     */
    @Def @ScriptPrivate @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Cached visibility of fxCalendar, false when fxCalendar is null; a changed value runs
     * onReplace$visit.
     */
    @ScriptPrivate @SourceName("visit")
    private boolean $visit;
    /**
     * Cache of panelCalenderLX, filled by its getter.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$0")
    public float $ReportBankAccountTxn$$layoutX$ol$0;
    @ScriptPrivate @SourceName("$layoutY$ol$1")
    public float $ReportBankAccountTxn$$layoutY$ol$1;
    /**
     * Cache of C1LX plus 100.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $ReportBankAccountTxn$$layoutX$ol$2;
    /**
     * Starts as the shared empty sequence; its getter swaps it for a live SequenceRef the first
     * time it is read while bit 0x100 is set.
     */
    @ScriptPrivate @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportBankAccountTxn$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$layoutX$ol$4")
    public float $ReportBankAccountTxn$$layoutX$ol$4;
    
    /**
     * Assignment does not call onReplace or notify dependents; it only records the write in the
     * flag word and stores the value. The other setters follow the same steps.
     */
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 24;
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
        VFLG$hyperlink |= 24;
        $hyperlink = newValue;
        return $hyperlink;
    }
    
    public Image get$image3() {
        return $image3;
    }
    
    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 24;
        $image3 = newValue;
        return $image3;
    }
    
    public ImageView get$imgTo() {
        return $imgTo;
    }
    
    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }
    
    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    
    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }
    
    public Panel get$PanelBankTxn() {
        return $PanelBankTxn;
    }
    
    public Panel set$PanelBankTxn(Panel newValue) {
        restrictSet$(VFLG$PanelBankTxn);
        VFLG$PanelBankTxn |= 0x200;
        VFLG$PanelBankTxn |= 24;
        $PanelBankTxn = newValue;
        return $PanelBankTxn;
    }
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }
    
    /**
     * Returns the cached event, recomputing it only when bit 8 or 16 is set and both 0x100 and 0x4
     * are set (flag & 0x104 == 260); otherwise it returns the stored field, first recording bit
     * 1024 if neither 8 nor 16 was set.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 0x0104) == 260) {
            //  -- lazy init
            int flags = VFLG$KyEvent;
            // Clears bits 8 and 16 before reading the source, so a nested read during the
            // computation does not take this branch again.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~24) | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x0200;
            // If bit 4 is set and bit 1 clear, the saved flags are restored and the fresh value is
            // returned without storing it or running onReplace.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)flags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            // Clears bits 1, 2 and 4, then sets 1, 8 and 16; with bit 4 now clear, a later read no
            // longer matches 260 and returns the cache.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~0x0007) | 0x0019);
            // Stores and fires onReplace when the value changed, or always when bit 0x10 was clear
            // in the saved flags, so the first computation is always reported.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }
    
    /**
     * Changes the low three state bits to phase >> 4, but only when phase already holds every bit
     * in the current state; for a state of 1 the phase needs bit 1.
     */
    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~0x0007) | (phase >> 4));
            // Clears bits 2 and 32 of phase; bit 8 is left, and with bit 0x40 in the flags it
            // makes the cache recompute immediately.
            phase &= ~34;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x0040) == 64) {
                get$KyEvent();
            }
        }
    }
    
    /**
     * Acts only when CommonDeclare reports module 7 and the current report equals "SR2"; a null
     * current report counts as no match.
     */
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR2".trim();
            boolean brepCode = false;
            brepCode = CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false;
            if (brepCode) {
                // This nested read returns the field just stored, because the recompute branch
                // cleared bit 4 first. A null event passes null to shortcut.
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
     * Same lazy-cache logic as get$KyEvent; with the initial 0x0341 the first read returns false
     * from the field.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 0x0104) == 260) {
            //  -- lazy init
            int flags = VFLG$visit;
            VFLG$visit = (short) ((VFLG$visit & ~24) | 0);
            // A null fxCalendar counts as not visible.
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x0200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) ((VFLG$visit & ~0x0007) | 0x0019);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }
    
    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips the invalidation when phase has bit 8 and fxCalendar's word has bit 4 without
            // bit 1.
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) return;
            VFLG$visit = (short) ((VFLG$visit & ~0x0007) | (phase >> 4));
            phase &= ~34;
            if ((phase & 8) == 8 && (VFLG$visit & 0x0040) == 64) {
                get$visit();
            }
        }
    }
    
    /**
     * Runs date handling only when the calendar has become invisible: getDate(0) when frmFlag is
     * set, else getDate(1) when toFlag is set, else nothing.
     */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        }
        else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }
    
    /**
     * Worked trace from 0x030d: the flags are saved, cleared to 0x0305, 0x0305 & 5 is 5 so the
     * value is stored, and the word becomes 0x0319. The next read finds 0x0319 & 0x104 = 0x100 and
     * returns the cache.
     */
    public float get$ReportBankAccountTxn$$layoutX$ol$0() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 0x0104) == 260) {
            //  -- lazy init
            int flags = VFLG$ReportBankAccountTxn$$layoutX$ol$0;
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & ~24) | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 |= 0x0200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short)flags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & ~0x0007) | 0x0019);
            $ReportBankAccountTxn$$layoutX$ol$0 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$0;
    }
    
    /**
     * Unlike the KyEvent invalidator, this one never recomputes; it updates the state bits and
     * passes the cleared phase to dependents registered under 62.
     */
    public void invalidate$ReportBankAccountTxn$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) return;
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & ~0x0007) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(62, phase);
        }
    }
    
    public float get$ReportBankAccountTxn$$layoutY$ol$1() {
        if ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 0x0104) == 260) {
            //  -- lazy init
            int flags = VFLG$ReportBankAccountTxn$$layoutY$ol$1;
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short) ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & ~24) | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 |= 0x0200;
            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short)flags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short) ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & ~0x0007) | 0x0019);
            $ReportBankAccountTxn$$layoutY$ol$1 = newValue;
        }
        return $ReportBankAccountTxn$$layoutY$ol$1;
    }
    
    public void invalidate$ReportBankAccountTxn$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) return;
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short) ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & ~0x0007) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(63, phase);
        }
    }
    
    public float get$ReportBankAccountTxn$$layoutX$ol$2() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 0x0104) == 260) {
            //  -- lazy init
            int flags = VFLG$ReportBankAccountTxn$$layoutX$ol$2;
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & ~24) | 0);
            // Example: a C1LX of 200 yields 300.
            float newValue = get$C1LX() + 100;
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 |= 0x0200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short)flags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & ~0x0007) | 0x0019);
            $ReportBankAccountTxn$$layoutX$ol$2 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$2;
    }
    
    public void invalidate$ReportBankAccountTxn$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & ~0x0007) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(64, phase);
        }
    }
    
    /**
     * The first read while the field is still the empty sequence and bit 0x100 is set calls the
     * size method, then wraps this object's slot 65 in a SequenceRef so later reads see accountNo
     * live.
     */
    public Sequence<? extends Object> get$ReportBankAccountTxn$$items$ol$3() {
        if (this.$ReportBankAccountTxn$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence && (VFLG$ReportBankAccountTxn$$items$ol$3 & 0x0100) == 256) {
            size$ReportBankAccountTxn$$items$ol$3();
            if (this.$ReportBankAccountTxn$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                this.$ReportBankAccountTxn$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 65);
            }
        }
        return this.$ReportBankAccountTxn$$items$ol$3;
    }
    
    /**
     * Ensures the one-time setup in the size method has run, then reads straight through to
     * accountNo at pos; this sequence stores no copy.
     */
    public Object elem$ReportBankAccountTxn$$items$ol$3(int pos) {
        if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x0080) == 0) {
            size$ReportBankAccountTxn$$items$ol$3();
        }
        return elem$accountNo(pos);
    }
    
    /**
     * The first call sets 152 (0x80, 0x10 and 0x08), then sends two invalidations, one with -1000
     * bounds and phase 65 and one covering 0..0 with the new length and phase 92.
     */
    public int size$ReportBankAccountTxn$$items$ol$3() {
        int size = size$accountNo();
        if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x0080) == 0) {
            VFLG$ReportBankAccountTxn$$items$ol$3 |= 152;
            invalidate$ReportBankAccountTxn$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportBankAccountTxn$$items$ol$3(0, 0, size, 92);
        }
        return size;
    }
    
    /**
     * Notifies only when bit 0x10 is set, and the size method sets it before its two calls, so the
     * sequence stays silent until it has been sized once.
     */
    public void invalidate$ReportBankAccountTxn$$items$ol$3(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x0010) == 16) {
            notifyDependents$(65, startPos, endPos, newLength, phase);
        }
    }
    
    /**
     * Mirrors panelAlertLX with the same lazy steps as the other layout getters.
     */
    public float get$ReportBankAccountTxn$$layoutX$ol$4() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 24) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 |= 1024;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 0x0104) == 260) {
            //  -- lazy init
            int flags = VFLG$ReportBankAccountTxn$$layoutX$ol$4;
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & ~24) | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 |= 0x0200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short)flags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & ~0x0007) | 0x0019);
            $ReportBankAccountTxn$$layoutX$ol$4 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$4;
    }
    
    /**
     * Skips when phase has bit 8 and panelAlertLX's word has bit 4 without bit 1; otherwise
     * notifies dependents under 66.
     */
    public void invalidate$ReportBankAccountTxn$$layoutX$ol$4(int phase) {
        int state = VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) return;
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & ~0x0007) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(66, phase);
        }
    }
}
