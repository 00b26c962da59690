/*
 * Keeps the labels, button, images, colors, gradients and effects of an employee salary report
 * panel as public fields, each with a setter that calls restrictSet$ and marks its flag word
 * before storing. Two private values follow outside state: KyEvent tracks CommonDeclare's current
 * key event and hands its key code to shortcut while module 7 and report "MR9" are current, and
 * visit tracks calendar visibility and calls getDate when the calendar hides. Three float fields
 * mirror the calendar and alert panel positions, and all derived values share one lazy,
 * flag-driven recompute pattern.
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
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/** 
 * Module: ReportEmployeeSalary
 * This is to display Employee Salary Report
 */
@Public
public class ReportEmployeeSalary extends FXBase implements FXObject {

    /**
     * Each value has its own short flag word, and only its getter, setter and invalidator read or
     * change that word. The low three bits (mask 7) are what the invalidators compare with the
     * incoming varNum.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * The start value 769 is 512 + 256 + 1. The only shown read of this word is the bit 4 / bit 1
     * test in invalidate$ReportEmployeeSalary$$layoutX$ol$2.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelEmployeeSalary = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 512 + 256 + 64 + 1, so neither bit 8 nor bit 16 is set at first. The first
     * get$KyEvent or get$visit therefore only adds bit 1024 and returns the field default (null or
     * false). Bit 64 makes every invalidation that carries bit 8 recompute at once.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bit 8 is set and bits 256 and 4 are both set, so the first
     * read of each layout value recomputes it from its source. Bit 64 is clear, so invalidations
     * notify dependents instead of recomputing.
     */
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$0 = 781;
    public short VFLG$ReportEmployeeSalary$$layoutY$ol$1 = 781;
    public short VFLG$ReportEmployeeSalary$$layoutX$ol$2 = 781;
    /**
     * Read in onReplace$visit and tested before toFlag, so when both are true a closing calendar
     * fills only the from date.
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
    @SourceName("DarkGray")
    public Color $DarkGray;

    /**
     * Every setter in this class keeps this order. It calls restrictSet$ with the flag word before
     * anything changes, then sets bit 512 and bits 8 and 16 (24), then stores and returns the
     * value. Setters run no invalidation and fire no replace handler.
     */
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= (short) 512;
        VFLG$DarkGray |= 24;
        return this.$DarkGray = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= (short) 512;
        VFLG$label10 |= 24;
        return this.$label10 = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= (short) 512;
        VFLG$label5 |= 24;
        return this.$label5 = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= (short) 512;
        VFLG$Green |= 24;
        return this.$Green = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= (short) 512;
        VFLG$dropShadowEffect |= 24;
        return this.$dropShadowEffect = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting value) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= (short) 512;
        VFLG$lightingEffect |= 24;
        return this.$lightingEffect = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= (short) 512;
        VFLG$color |= 24;
        return this.$color = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(Image value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= (short) 512;
        VFLG$imagebalance |= 24;
        return this.$imagebalance = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= (short) 512;
        VFLG$imageView |= 24;
        return this.$imageView = value;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(Button value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= (short) 512;
        VFLG$button1 |= 24;
        return this.$button1 = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= (short) 512;
        VFLG$linearGradient |= 24;
        return this.$linearGradient = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= (short) 512;
        VFLG$image |= 24;
        return this.$image = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(ImageView value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= (short) 512;
        VFLG$imgTo |= 24;
        return this.$imgTo = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(ImageView value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= (short) 512;
        VFLG$imgFrom |= 24;
        return this.$imgFrom = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelEmployeeSalary")
    public Panel $PanelEmployeeSalary;

    public Panel get$PanelEmployeeSalary() {
        return this.$PanelEmployeeSalary;
    }
  
    public Panel set$PanelEmployeeSalary(Panel value) {
        restrictSet$(VFLG$PanelEmployeeSalary);
        VFLG$PanelEmployeeSalary |= (short) 512;
        VFLG$PanelEmployeeSalary |= 24;
        return this.$PanelEmployeeSalary = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= (short) 512;
        VFLG$linearGradient2 |= 24;
        return this.$linearGradient2 = value;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (short) 512;
        VFLG$currentState |= 24;
        return this.$currentState = value;
    }
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    // Bound to the current key event; recomputed lazily when invalid.
    private KeyEvent get$KyEvent() {
        // Bits 8 and 16 both clear means the value was never computed or set. The read then only
        // records bit 1024 and returns the stored field unchanged.
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= (short) 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            short LI$flags = VFLG$KyEvent;
            // -25 is the complement of 24 and 0 & 24 is 0, so this clears bits 8 and 16 while the
            // new value is fetched. LI$flags keeps the old word for the checks below.
            VFLG$KyEvent = (short) (VFLG$KyEvent & -25 | 0 & 24);
            KeyEvent TM$currValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= (short) 512;
            // If bit 4 is set and bit 1 is clear after the fetch, the old flags are restored. The
            // fresh event is then returned without being stored or reported.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = LI$flags;
                return TM$currValue;
            }
            KeyEvent TM$oldValue = this.$KyEvent;
            // Clearing the low three bits and setting 1, 8 and 16 drops bit 4. A nested
            // get$KyEvent, like the one in onReplace$KyEvent, then returns the stored field
            // instead of recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & -8 | 25);
            // Events are compared by reference. A clear bit 16 in the old flags forces a store and
            // a handler call even when old and new are the same object, as on a first computation.
            if (TM$oldValue != TM$currValue || (LI$flags & 16) == 0) {
                this.$KyEvent = TM$currValue;
                onReplace$KyEvent(TM$oldValue, TM$currValue);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int varNum) {
        // The invalidation proceeds only when every low bit in the flags is also in varNum. For
        // example, low bits 1 with varNum 8 gives 1 & 8 = 0, not 1, so it stops; low bits 0 always
        // pass.
        int count$ = VFLG$KyEvent & 7;
        boolean do$ = (count$ & varNum) == count$;
        if (do$) {
            // The low three bits take varNum shifted right by four, so varNum 24 leaves 24 >> 4 =
            // 1 there.
            VFLG$KyEvent = (short) (VFLG$KyEvent & -8 | varNum >> 4);
            // -35 is the complement of 34, so bits 2 and 32 of varNum are cleared before the bit 8
            // test.
            varNum &= -35;
            // With bit 64 in the flags (set from the start) and bit 8 in varNum, the event is
            // re-read now. This lets onReplace$KyEvent run without waiting for a reader.
            if ((varNum & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }
    
    private void onReplace$KyEvent(KeyEvent TM$oldValue, KeyEvent TM$currValue) {
        // Keys are handled only when the current module equals 7 and the current report equals
        // "MR9". A null current report counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
            String EMPSALRPT = "MR9".trim();
            boolean InstState0 = CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(EMPSALRPT) : false;
            if (InstState0) {
                // The nested get$KyEvent returns the event just stored, because the caller already
                // cleared bit 4. A null event passes a null key code to shortcut.
                KeyCode KCode = get$KyEvent() != null ? get$KyEvent().get$code() : null;
                shortcut(KCode);
            }
        }
    }
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= (short) 1024;
        } else if ((VFLG$visit & 260) == 260) {
            short LI$flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & -25 | 0 & 24);
            // A null calendar reads as not visible, so visit becomes false.
            boolean TM$currValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= (short) 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = LI$flags;
                return TM$currValue;
            }
            boolean TM$oldValue = this.$visit;
            VFLG$visit = (short) (VFLG$visit & -8 | 25);
            // For this boolean the handler fires only on a real change, or on the first
            // computation when bit 16 of the old flags is clear.
            if (TM$oldValue != TM$currValue || (LI$flags & 16) == 0) {
                this.$visit = TM$currValue;
                onReplace$visit(TM$oldValue, TM$currValue);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int varNum) {
        int count$ = VFLG$visit & 7;
        boolean do$ = (count$ & varNum) == count$;
        if (do$) {
            // An invalidation carrying bit 8 is dropped while the calendar's flag word has bit 4
            // set and bit 1 clear, the same state in which the getters skip storing.
            if ((varNum & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & -8 | varNum >> 4);
            // As in invalidate$KyEvent, bits 2 and 32 are cleared and bit 64 triggers an immediate
            // re-read, so onReplace$visit fires as soon as the calendar hides.
            varNum &= -35;
            if ((varNum & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }
    
    // When the calendar closes, take the picked date into the "from" or "to" field.
    private void onReplace$visit(boolean TM$oldValue, boolean TM$currValue) {
        // get$visit returns the value just stored, so a branch runs only once the calendar has
        // become hidden. The from flag passes 0 to getDate, the to flag passes 1, and nothing
        // happens when neither flag is set.
        if ($frmFlag && !get$visit()) {
            int FromOrToflag = 0;
            ReportEmployeeSalary.this.getDate(FromOrToflag);
        } else if ($toFlag && !get$visit()) {
            int FromOrToflag = 1;
            ReportEmployeeSalary.this.getDate(FromOrToflag);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportEmployeeSalary$$layoutX$ol$0;

    /**
     * Uses the same lazy recompute as get$KyEvent but with no replace handler. The value copied
     * from get$panelCalenderLX is stored directly whenever bits 256 and 4 are both set.
     */
    public float get$ReportEmployeeSalary$$layoutX$ol$0() {
        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$0 |= (short) 1024;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 260) == 260) {
            short LI$flags = VFLG$ReportEmployeeSalary$$layoutX$ol$0;
            VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$0 & -25 | 0 & 24);
            float TM$currValue = get$panelCalenderLX();
            VFLG$ReportEmployeeSalary$$layoutX$ol$0 |= (short) 512;
            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$0 = LI$flags;
                return TM$currValue;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$0 & -8 | 25);
            this.$ReportEmployeeSalary$$layoutX$ol$0 = TM$currValue;
        }
        return this.$ReportEmployeeSalary$$layoutX$ol$0;
    }

    public void invalidate$ReportEmployeeSalary$$layoutX$ol$0(int varNum) {
        int count$ = VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 7;
        boolean do$ = (count$ & varNum) == count$;
        if (do$) {
            // An invalidation carrying bit 8 is skipped while panelCalenderLX's flag word has bit
            // 4 set and bit 1 clear.
            if ((varNum & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$0 & -8 | varNum >> 4);
            varNum &= -35;
            // Bit 64 is clear here, so dependents are notified with the fixed index 68 and the
            // masked varNum instead of recomputing. Readers pull the new position on their next
            // get.
            notifyDependents$(68, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportEmployeeSalary$$layoutY$ol$1;

    public float get$ReportEmployeeSalary$$layoutY$ol$1() {
        if ((VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportEmployeeSalary$$layoutY$ol$1 |= (short) 1024;
        } else if ((VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 260) == 260) {
            short LI$flags = VFLG$ReportEmployeeSalary$$layoutY$ol$1;
            VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) (VFLG$ReportEmployeeSalary$$layoutY$ol$1 & -25 | 0 & 24);
            // Copies get$panelCalenderLY the same way. Its invalidator notifies with index 69 and
            // returns early on the same panelCalenderLY flag state.
            float TM$currValue = get$panelCalenderLY();
            VFLG$ReportEmployeeSalary$$layoutY$ol$1 |= (short) 512;
            if ((VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$layoutY$ol$1 = LI$flags;
                return TM$currValue;
            }
            VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) (VFLG$ReportEmployeeSalary$$layoutY$ol$1 & -8 | 25);
            this.$ReportEmployeeSalary$$layoutY$ol$1 = TM$currValue;
        }
        return this.$ReportEmployeeSalary$$layoutY$ol$1;
    }

    public void invalidate$ReportEmployeeSalary$$layoutY$ol$1(int varNum) {
        int count$ = VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 7;
        boolean do$ = (count$ & varNum) == count$;
        if (do$) {
            if ((varNum & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) (VFLG$ReportEmployeeSalary$$layoutY$ol$1 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(69, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportEmployeeSalary$$layoutX$ol$2;

    public float get$ReportEmployeeSalary$$layoutX$ol$2() {
        if ((VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportEmployeeSalary$$layoutX$ol$2 |= (short) 1024;
        } else if ((VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 260) == 260) {
            short LI$flags = VFLG$ReportEmployeeSalary$$layoutX$ol$2;
            VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$2 & -25 | 0 & 24);
            // Copies get$panelAlertLX, whose own word starts at 769.
            float TM$currValue = get$panelAlertLX();
            VFLG$ReportEmployeeSalary$$layoutX$ol$2 |= (short) 512;
            if ((VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportEmployeeSalary$$layoutX$ol$2 = LI$flags;
                return TM$currValue;
            }
            VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$2 & -8 | 25);
            this.$ReportEmployeeSalary$$layoutX$ol$2 = TM$currValue;
        }
        return this.$ReportEmployeeSalary$$layoutX$ol$2;
    }

    public void invalidate$ReportEmployeeSalary$$layoutX$ol$2(int varNum) {
        int count$ = VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 7;
        boolean do$ = (count$ & varNum) == count$;
        if (do$) {
            if ((varNum & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            // Follows the same shift-and-mask steps as the other invalidators, then notifies
            // dependents with index 70.
            VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) (VFLG$ReportEmployeeSalary$$layoutX$ol$2 & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(70, varNum);
        }
    }
}
