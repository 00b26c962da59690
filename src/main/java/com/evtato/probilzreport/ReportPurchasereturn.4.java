/*
 * Holds the nodes, colours, effects and images of a purchase-return report screen as JavaFX script
 * variables, and keeps several derived values in step with their sources. Most widget fields are
 * plain: a getter returns the field and a setter stores it after updating its flag word. The key
 * event, the calendar-visible mirror and three layout offsets are derived instead: a getter
 * recomputes from the source when the flags say so, caches the result and may fire a replace
 * handler. The matching invalidate methods mark the cached value stale and then either recompute
 * it at once or notify dependents. Key presses call shortcut only while module 7's "PurR4" report
 * is current, and hiding the calendar pushes its date into the from or to field.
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
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportPurchasereturn extends FXBase implements FXObject {
    /**
     * Flag words of the sources read by the layout offsets. Each offset's invalidate method
     * returns early when its source word gives word & 5 == 4. The starting value 1 gives 1 & 5 =
     * 1, so that guard does not fire until the source's flags change.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    /**
     * Plays the same role for invalidate$visit that the words above play for the layout offsets:
     * when fxCalendar's word & 5 == 4, an invalidation carrying bit 8 is ignored.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Flag words for the plain widget fields, each starting at 1. Every setter passes its word to
     * restrictSet$ and then ORs in 512 and 24; no getter of these fields reads the word.
     */
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelPurchasereturn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 = 512 + 256 + 64 + 1. Bit 64 makes the invalidate methods call the getter at once.
     * Because 833 & 24 = 0, the very first getter call only ORs in 1024 and returns the stored
     * field, which starts as null or false.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 = 512 + 256 + 8 + 4 + 1. The first getter call sees 781 & 24 = 8, which is non-zero, and
     * 781 & 260 = 260, so it computes the offset from its source and caches it.
     */
    public short VFLG$ReportPurchasereturn$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchasereturn$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$2 = 781;
    /**
     * Selects the date field that receives the calendar's date when the calendar hides.
     * onReplace$visit tests it before toFlag, so if both are true only getDate(0) runs. Both start
     * false and nothing shown here sets them.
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
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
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
    @SourceName("PanelPurchasereturn")
    public Panel $PanelPurchasereturn;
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
     * Cached copy of CommonDeclare.get$currKyEvent(); every change of the cached value runs
     * onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Read only through its private getter here, never assigned by the shown methods.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Mirrors fxCalendar's visible property and is false when fxCalendar is null. A change runs
     * onReplace$visit.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Cached copies of panelCalenderLX, panelCalenderLY and panelAlertLX, filled by their getters;
     * unlike the key and visit values they have no replace handler.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPurchasereturn$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchasereturn$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportPurchasereturn$$layoutX$ol$2;

    /**
     * The setters share one order: restrictSet$ sees the flags before this write, then bits 512
     * and 24 are set, then the field is stored and returned. No dependent is notified, so bound
     * readers pick up the new node only through their own reads.
     */
    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = newValue;
        return $label10;
    }

    /**
     * The plain getters never recompute; they return whatever the last setter or initialiser
     * stored, possibly null.
     */
    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newValue;
        return $label5;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = newValue;
        return $lightingEffect;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newValue;
        return $color;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = newValue;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        $button1 = newValue;
        return $button1;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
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
        VFLG$hyperlink |= 512;
        VFLG$hyperlink |= 24;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newValue;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelPurchasereturn() {
        return $PanelPurchasereturn;
    }

    public Panel set$PanelPurchasereturn(Panel newValue) {
        restrictSet$(VFLG$PanelPurchasereturn);
        VFLG$PanelPurchasereturn |= 512;
        VFLG$PanelPurchasereturn |= 24;
        $PanelPurchasereturn = newValue;
        return $PanelPurchasereturn;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Recomputes lazily: the source is read only when the word has bits 4 and 256 and at least one
     * of 8 or 16. Otherwise the cached field comes back unchanged.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        }
        else {
            if ((VFLG$KyEvent & 260) == 260) {
                // The flag word is kept here so that, if the source call leaves the word in the
                // 4-without-1 state, it can be restored and the fresh value handed back without
                // caching it.
                int lastBased = VFLG$KyEvent;
                // & -25 clears bits 8 and 16 before the source is read.
                VFLG$KyEvent = (short)(VFLG$KyEvent & -25 | 0);
                final KeyEvent localResult = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= 512;
                // A result read in this state is returned as-is: the field is not written and
                // onReplace$KyEvent does not run.
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short)lastBased;
                    return localResult;
                }
                final KeyEvent oldvalue = $KyEvent;
                // & -8 | 25 clears the low three bits and sets 1, 8 and 16. With bit 4 gone, the
                // get$KyEvent calls inside onReplace$KyEvent return the value just stored instead
                // of recursing into the source.
                VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | 25);
                // The handler also fires when the value is unchanged, but only if bit 16 was clear
                // beforehand. For example, on the first computation both sides may be null and the
                // shortcut check still runs once.
                if (oldvalue != localResult || (lastBased & 16) == 0) {
                    $KyEvent = localResult;
                    onReplace$KyEvent(oldvalue, localResult);
                }
            }
        }
        return $KyEvent;
    }

    /**
     * Called with a packed varNum. It only acts when every low flag bit of the word also appears
     * in varNum.
     */
    private void invalidate$KyEvent(final int varNum) {
        final int flags = VFLG$KyEvent & 7;
        // For example, word low bits 1 and varNum 9 give 1 & 9 = 1, so invalidated is true; word
        // low bits 2 give 2 & 9 = 0, so nothing happens.
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            // The low three bits are replaced by varNum >> 4; for example, varNum 73 leaves 4
            // there.
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | (varNum >> 4));
            // & -35 drops bits 2 and 32 from varNum before the bit-8 test.
            final int phase = varNum & -35;
            // Bit 64 is present from the initial 833, so a new key event is pulled immediately and
            // reaches shortcut without waiting for any reader.
            if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        // Key shortcuts apply only while this report (module 7, "PurR4") is the current one
        if (CommonDeclare.get$currModule() == 7) {
            // A null current report never matches, so no shortcut runs; trim only affects the
            // literal being compared.
            if ((CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(("PurR4".trim())) : false)) {
                // A null event passes a null key code to shortcut.
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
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
     * Same lazy scheme as get$KyEvent, with fxCalendar's visibility as the source.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        }
        else {
            if ((VFLG$visit & 260) == 260) {
                int lastBased = VFLG$visit;
                VFLG$visit = (short)(VFLG$visit & -25 | 0);
                // A null fxCalendar counts as hidden. Together with the bit-16 rule, a first
                // computation of false can still run onReplace$visit and fetch a date if a flag is
                // already set.
                final boolean localResult = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
                VFLG$visit |= 512;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short)lastBased;
                    return localResult;
                }
                final boolean oldvalue = $visit;
                VFLG$visit = (short)(VFLG$visit & -8 | 25);
                if (oldvalue != localResult || (lastBased & 16) == 0) {
                    $visit = localResult;
                    onReplace$visit(oldvalue, localResult);
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(final int varNum) {
        final int flags = VFLG$visit & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            // Unlike invalidate$KyEvent, this one ignores a bit-8 invalidation while fxCalendar's
            // word & 5 == 4, leaving the mirror's flags untouched.
            if ((varNum & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short)(VFLG$visit & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            // Eager recompute (bit 64 from 833), so hiding the calendar triggers the date transfer
            // straight away.
            if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        // Once the calendar is hidden, take the picked date for the "from" or "to" field
        if (($frmFlag && !get$visit())) {
            getDate(0);
        }
        else {
            if (($toFlag && !get$visit())) {
                getDate(1);
            }
        }
    }

    /**
     * Same recompute rules as get$KyEvent, but the float is stored without an old/new comparison
     * or handler.
     */
    public float get$ReportPurchasereturn$$layoutX$ol$0() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$0 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$layoutX$ol$0;
                VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$0 & -25 | 0);
                // The value is taken from get$panelCalenderLX() as is, with no offset or scaling.
                final float localResult = get$panelCalenderLX();
                VFLG$ReportPurchasereturn$$layoutX$ol$0 |= 512;
                if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short)lastBased;
                    return localResult;
                }
                // Setting 1, 8 and 16 and clearing 4 makes later reads return the cache until an
                // invalidation sets bit 4 again.
                VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$0 & -8 | 25);
                $ReportPurchasereturn$$layoutX$ol$0 = localResult;
            }
        }
        return $ReportPurchasereturn$$layoutX$ol$0;
    }

    /**
     * Instead of recomputing, this passes the stale state on to dependents, which then read the
     * getter again.
     */
    public void invalidate$ReportPurchasereturn$$layoutX$ol$0(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$layoutX$ol$0 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            // Returns early while panelCalenderLX's word & 5 == 4, so a bit-8 pass is not
            // forwarded.
            if ((varNum & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$0 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            // 72, 73 and 74 tell dependents which of the three offsets changed; the same phase
            // value is passed on.
            this.notifyDependents$(72, phase);
        }
    }

    /**
     * Mirrors get$panelCalenderLY() with the same caching as the X offset above.
     */
    public float get$ReportPurchasereturn$$layoutY$ol$1() {
        if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportPurchasereturn$$layoutY$ol$1 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$layoutY$ol$1;
                VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short)(VFLG$ReportPurchasereturn$$layoutY$ol$1 & -25 | 0);
                final float localResult = get$panelCalenderLY();
                VFLG$ReportPurchasereturn$$layoutY$ol$1 |= 512;
                if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short)lastBased;
                    return localResult;
                }
                VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short)(VFLG$ReportPurchasereturn$$layoutY$ol$1 & -8 | 25);
                $ReportPurchasereturn$$layoutY$ol$1 = localResult;
            }
        }
        return $ReportPurchasereturn$$layoutY$ol$1;
    }

    /**
     * Same as the X invalidation, but it checks panelCalenderLY's word and notifies with 73.
     */
    public void invalidate$ReportPurchasereturn$$layoutY$ol$1(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$layoutY$ol$1 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            if ((varNum & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short)(VFLG$ReportPurchasereturn$$layoutY$ol$1 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            this.notifyDependents$(73, phase);
        }
    }

    /**
     * Mirrors get$panelAlertLX(). Its source word starts at 769, and 769 & 5 = 1, so the early
     * return in the matching invalidate method is not taken at first.
     */
    public float get$ReportPurchasereturn$$layoutX$ol$2() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$2 |= 1024;
        }
        else {
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$2 & 260) == 260) {
                int lastBased = VFLG$ReportPurchasereturn$$layoutX$ol$2;
                VFLG$ReportPurchasereturn$$layoutX$ol$2 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$2 & -25 | 0);
                final float localResult = get$panelAlertLX();
                VFLG$ReportPurchasereturn$$layoutX$ol$2 |= 512;
                if ((VFLG$ReportPurchasereturn$$layoutX$ol$2 & 5) == 4) {
                    VFLG$ReportPurchasereturn$$layoutX$ol$2 = (short)lastBased;
                    return localResult;
                }
                VFLG$ReportPurchasereturn$$layoutX$ol$2 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$2 & -8 | 25);
                $ReportPurchasereturn$$layoutX$ol$2 = localResult;
            }
        }
        return $ReportPurchasereturn$$layoutX$ol$2;
    }

    /**
     * Returns early while panelAlertLX's word & 5 == 4; otherwise it updates the low bits and
     * notifies with 74.
     */
    public void invalidate$ReportPurchasereturn$$layoutX$ol$2(final int varNum) {
        final int flags = VFLG$ReportPurchasereturn$$layoutX$ol$2 & 7;
        final boolean invalidated = (flags & varNum) == flags;
        if (invalidated) {
            if ((varNum & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$2 = (short)(VFLG$ReportPurchasereturn$$layoutX$ol$2 & -8 | (varNum >> 4));
            final int phase = varNum & -35;
            this.notifyDependents$(74, phase);
        }
    }
}
