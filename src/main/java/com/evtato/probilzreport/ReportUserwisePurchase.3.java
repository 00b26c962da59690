/*
 * Keeps the widgets, fonts, images and toggle group of a purchase-report screen, and three values
 * that follow outside sources: the current key event from CommonDeclare, the visibility of the
 * calendar, and the calendar panel's x and y position. Each field is paired with a VFLG$ short bit
 * word that its accessors test and update. Most setters just check restrictSet$, set bits and
 * store the value. The label, key-event and visit fields also invalidate, notify dependents or run
 * an onReplace hook. A new key event can trigger shortcut handling, and hiding the calendar
 * triggers getDate for the from or to field.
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
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportUserwisePurchase extends FXBase implements FXObject 
{

    /**
     * Read only by onReplace$visit: while true, hiding the calendar calls getDate(0).
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Checked only when frmFlag is false, so if both flags are true, getDate(0) wins and
     * getDate(1) is skipped.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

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
    @SourceName("innerHeadingBar")
    public Rectangle $innerHeadingBar;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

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
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgUser")
    public ImageView $imgUser;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPurchaseRegister")
    public RadioButton $rdoPurchaseRegister;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPurchaseDetail")
    public RadioButton $rdoPurchaseDetail;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelSalesDetail")
    public Panel $PanelSalesDetail;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Cached copy of CommonDeclare.get$currKyEvent(), refreshed lazily by get$KyEvent and pushed
     * eagerly by invalidate$KyEvent.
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
     * Mirrors fxCalendar's visible value, and is false whenever fxCalendar is null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Cached copy of get$panelCalenderLX(); it has no onReplace hook, so a change only reaches
     * dependents through notifyDependents$(67).
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportUserwisePurchase$$layoutX$ol$0;

    /**
     * Each VFLG$ word holds the bits that the matching accessors test; invalidate methods compare
     * varNum against its low three bits.
     */
    private short VFLG$panelCalenderLX = 1;

    private short VFLG$fxCalendar = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$innerHeadingBar = 1;

    public short VFLG$image2 = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$image = 1;

    public short VFLG$imgUser = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoPurchaseRegister = 1;

    public short VFLG$rdoPurchaseDetail = 1;

    public short VFLG$PanelSalesDetail = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 512+256+64+1, so (833 & 24) is 0: the first get$KyEvent or get$visit only sets bit
     * 1024 and returns the field's default (null or false). Bit 64 lets the invalidate methods
     * re-read eagerly.
     */
    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;
    /**
     * 781 is 512+256+8+4+1: (781 & 24) is 8 and (781 & 260) is 260, so the first get recomputes
     * from the panelCalender value at once.
     */
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$0 = 781;
    public short VFLG$ReportUserwisePurchase$$layoutY$ol$1 = 781;

    /**
     * Same pattern as the other plain setters: restrictSet$ is checked first, then bits 512 and 24
     * are set and the value is stored, with no invalidation or dependent notification.
     */
    public Font set$Arial_Bold_16(Font newVal) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newVal;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newVal) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newVal;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newVal) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newVal;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newVal) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        // Old value and flags are saved before bit 24 is set, so the test below sees whether bit
        // 16 was set before this call.
        Label $oldVal$ = $label;
        int flags$ = VFLG$label;
        VFLG$label |= 24;
        // Replaces when the object differs or on the first set (bit 16 clear in the saved flags),
        // so assigning the same label the first time still runs both invalidations and
        // onReplace$label.
        if (($oldVal$ != newVal) || ((flags$ & 16) == 0)) {
            // Two-phase invalidation around the store: 97 shifts to 6 and 94 shifts to 5 in the
            // low three bits. Dependents hear both phases.
            invalidate$label(97);
            $label = newVal;
            invalidate$label(94);
            onReplace$label($oldVal$, newVal);
        }
        // Whatever the invalidations left, the low three bits end at 1 once the set is done.
        VFLG$label = (short) ((VFLG$label & (~7)) | 1);
        return $label;
    }

    /**
     * Acts only if the current low bits are a subset of varNum. Starting from 1, varNum 97 passes
     * (1 & 97 is 1) and stores 6. Next, 94 passes (6 & 94 is 6) and stores 5. A repeated 97 while
     * at 6 passes too, because 97 contains bits 2 and 4.
     */
    public void invalidate$label(int varNum) {
        int flags$ = (VFLG$label & 7);
        boolean found$ = (flags$ & varNum) == flags$;
        if (found$) {
            VFLG$label = (short) ((VFLG$label & (~7)) | (varNum >> 4));
            // -35 is ~34, which clears bits 2 and 32 before forwarding. For example, 97 becomes 65
            // and 94 becomes 92.
            varNum &= -35;
            notifyDependents$(45, varNum);
            invalidate$ReportUserwisePurchase$$heading$ol$38(varNum);
        }
    }

    /**
     * Moves this object's dependence from the old label's text slot to the new one's; a null label
     * uses slot 0.
     */
    public void onReplace$label(Label oldVal, Label val) {
        FXBase.switchDependence$(this, oldVal, (oldVal == null) ? 0 : oldVal.getVOFF$text(), 
        val, (val == null) ? 0 : val.getVOFF$text(), 1);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newVal) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = newVal;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newVal) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newVal;
        return $imageView;
    }

    
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button newVal) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        $button1 = newVal;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newVal) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newVal;
        return $linearGradient;
    }

    public Rectangle get$innerHeadingBar() {
        return $innerHeadingBar;
    }

    public Rectangle set$innerHeadingBar(Rectangle newVal) {
        restrictSet$(VFLG$innerHeadingBar);
        VFLG$innerHeadingBar |= 512;
        VFLG$innerHeadingBar |= 24;
        $innerHeadingBar = newVal;
        return $innerHeadingBar;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newVal) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newVal;
        return $image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newVal) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newVal;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newVal) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = newVal;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newVal) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = newVal;
        return $imgFrom;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newVal) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newVal;
        return $image;
    }

    public ImageView get$imgUser() {
        return $imgUser;
    }

    public ImageView set$imgUser(ImageView newVal) {
        restrictSet$(VFLG$imgUser);
        VFLG$imgUser |= 512;
        VFLG$imgUser |= 24;
        $imgUser = newVal;
        return $imgUser;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newVal) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newVal;
        return $toggleGroup;
    }

    public RadioButton get$rdoPurchaseRegister() {
        return $rdoPurchaseRegister;
    }

    public RadioButton set$rdoPurchaseRegister(RadioButton newVal) {
        restrictSet$(VFLG$rdoPurchaseRegister);
        VFLG$rdoPurchaseRegister |= 512;
        VFLG$rdoPurchaseRegister |= 24;
        $rdoPurchaseRegister = newVal;
        return $rdoPurchaseRegister;
    }

    public RadioButton get$rdoPurchaseDetail() {
        return $rdoPurchaseDetail;
    }

    public RadioButton set$rdoPurchaseDetail(RadioButton newVal) {
        restrictSet$(VFLG$rdoPurchaseDetail);
        VFLG$rdoPurchaseDetail |= 512;
        VFLG$rdoPurchaseDetail |= 24;
        $rdoPurchaseDetail = newVal;
        return $rdoPurchaseDetail;
    }

    public Panel get$PanelSalesDetail() {
        return $PanelSalesDetail;
    }

    public Panel set$PanelSalesDetail(Panel newVal) {
        restrictSet$(VFLG$PanelSalesDetail);
        VFLG$PanelSalesDetail |= 512;
        VFLG$PanelSalesDetail |= 24;
        $PanelSalesDetail = newVal;
        return $PanelSalesDetail;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newVal) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newVal;
        return $currentState;
    }

    /**
     * Lazy pull: it recomputes only when bits 256 and 4 are both set, and otherwise returns the
     * cached $KyEvent.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int flags$ = VFLG$KyEvent;
            // Bits 8 and 16 are cleared while fetching, and 512 is set after.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & (~24)) | 0);
            KeyEvent kyEvt$;
            {
                kyEvt$ = CommonDeclare.get$currKyEvent();
            }
            VFLG$KyEvent |= 512;
            // If bits 1 and 4 read as 4 after the fetch, the old flags are restored and the
            // fetched event is returned without being stored or passed to onReplace$KyEvent.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags$;
                return kyEvt$;
            }
            KeyEvent $oldVal$ = $KyEvent;
            // 25 sets bits 16, 8 and 1 and clears bit 4. A nested get$KyEvent therefore fails the
            // 260 test and returns the stored value instead of fetching again.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & (~7)) | 25);
            // Same replace rule as set$label: it runs when the event differs or when bit 16 was
            // clear before this read.
            if (($oldVal$ != kyEvt$) || ((flags$ & 16) == 0)) {
                $KyEvent = kyEvt$;
                onReplace$KyEvent($oldVal$, kyEvt$);
            }
        }
        return $KyEvent;
    }

    /**
     * When varNum carries bit 8 and this word has bit 64 (set from the start by 833), the value is
     * re-read at once. onReplace$KyEvent then fires as the key event changes, not on a later read.
     */
    private void invalidate$KyEvent(int varNum) {
        int flags$ = (VFLG$KyEvent & 7);
        boolean found$ = (flags$ & varNum) == flags$;
        if (found$) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & (~7)) | (varNum >> 4));
            varNum &= -35;
            if (((varNum & 8) == 8) && ((VFLG$KyEvent & 64) == 64)) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldVal, KeyEvent KyEvt) {
        // Acts only when the current module is 7 and currRep equals "SR1". A null currRep is
        // treated as no match rather than throwing.
        if (CommonDeclare.get$currModule() == 7) {
            Object rpltCode = "SR1".trim();
            if ((CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals(rpltCode) : false) {
                // This inner get$KyEvent returns the value just stored, because bit 4 was cleared
                // beforehand. A null event passes a null code to shortcut.
                shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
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
     * Same lazy pull as get$KyEvent, but the source is fxCalendar's visibility, read as false when
     * fxCalendar is null.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags$ = VFLG$visit;
            VFLG$visit = (short) ((VFLG$visit & (~24)) | 0);
            boolean visibleLDR$;
            {
                visibleLDR$ = ((get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false);
            }
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags$;
                return visibleLDR$;
            }
            boolean $oldVal$ = $visit;
            VFLG$visit = (short) ((VFLG$visit & (~7)) | 25);
            if (($oldVal$ != visibleLDR$) || ((flags$ & 16) == 0)) {
                $visit = visibleLDR$;
                onReplace$visit($oldVal$, visibleLDR$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int varNum) {
        int flags$ = (VFLG$visit & 7);
        boolean found$ = (flags$ & varNum) == flags$;
        if (found$) {
            // If varNum carries bit 8 while fxCalendar's bits 1 and 4 read as 4, it returns
            // without touching visit's flags.
            if (!(((varNum & 8) == 8) && ((VFLG$fxCalendar & 5) == 4))) {
                VFLG$visit = (short) ((VFLG$visit & (~7)) | (varNum >> 4));
            } else  {
                return;
            }
            varNum &= -35;
            // Eager re-read, so onReplace$visit runs as soon as the calendar's visibility changes.
            if (((varNum & 8) == 8) && ((VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, fetch the picked date into the from (0) or to (1) field.
    private void onReplace$visit(boolean oldVal, boolean val) {
        // get$visit here returns the value just stored (bit 4 is already cleared), so this tests
        // the new visibility. Only a change to hidden with a flag set leads to getDate.
        if ($frmFlag == true && get$visit() == false) {
            getDate(0);
        } else if ($toFlag == true && get$visit() == false) {
            getDate(1);
        }
    }

    /**
     * Same lazy pull as get$visit, reading get$panelCalenderLX(). The new value is stored
     * directly, with no old-value comparison or hook.
     */
    public float get$ReportUserwisePurchase$$layoutX$ol$0() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportUserwisePurchase$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$0 & 260) == 260) {
            int flags$ = VFLG$ReportUserwisePurchase$$layoutX$ol$0;
            VFLG$ReportUserwisePurchase$$layoutX$ol$0 = (short) ((VFLG$ReportUserwisePurchase$$layoutX$ol$0 & (~24)) | 0);
            float layoutXVal$;
            {
                layoutXVal$ = get$panelCalenderLX();
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$0 = (short) flags$;
                return layoutXVal$;
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$0 = (short) ((VFLG$ReportUserwisePurchase$$layoutX$ol$0 & (~7)) | 25);
            $ReportUserwisePurchase$$layoutX$ol$0 = layoutXVal$;
        }
        return $ReportUserwisePurchase$$layoutX$ol$0;
    }

    public void invalidate$ReportUserwisePurchase$$layoutX$ol$0(int varNum) {
        int flags$ = (VFLG$ReportUserwisePurchase$$layoutX$ol$0 & 7);
        boolean found$ = (flags$ & varNum) == flags$;
        if (found$) {
             // Skips invalidation when varNum carries bit 8 and panelCalenderLX's bits 1 and 4
             // read as 4. Otherwise it stores varNum >> 4 in the low bits.
             if (!(((varNum & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4))) {
                 VFLG$ReportUserwisePurchase$$layoutX$ol$0 = (short) ((VFLG$ReportUserwisePurchase$$layoutX$ol$0 & (~7)) | (varNum >> 4));
             } else  {
                 return;
             }

             varNum &= -35;
            
            // Forwards the masked varNum to dependents in slot 67. The y counterpart below uses
            // slot 68.
            notifyDependents$(67, varNum);
        }
    }

    /**
     * Mirror of the layoutX getter, reading get$panelCalenderLY() and caching it in the layoutY
     * field.
     */
    public float get$ReportUserwisePurchase$$layoutY$ol$1() {
        if ((VFLG$ReportUserwisePurchase$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportUserwisePurchase$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportUserwisePurchase$$layoutY$ol$1 & 260) == 260) {
            int flags$ = VFLG$ReportUserwisePurchase$$layoutY$ol$1;
            VFLG$ReportUserwisePurchase$$layoutY$ol$1 = (short) ((VFLG$ReportUserwisePurchase$$layoutY$ol$1 & (~24)) | 0);
            float layoutYVal$;
            {
                layoutYVal$ = get$panelCalenderLY();
            }
            VFLG$ReportUserwisePurchase$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportUserwisePurchase$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutY$ol$1 = (short) flags$;
                return layoutYVal$;
            }
            VFLG$ReportUserwisePurchase$$layoutY$ol$1 = (short) ((VFLG$ReportUserwisePurchase$$layoutY$ol$1 & (~7)) | 25);
            $ReportUserwisePurchase$$layoutY$ol$1 = layoutYVal$;
        }
        return $ReportUserwisePurchase$$layoutY$ol$1;
    }

    public void invalidate$ReportUserwisePurchase$$layoutY$ol$1(int varNum) {
        int flags$ = (VFLG$ReportUserwisePurchase$$layoutY$ol$1 & 7);
        boolean found$ = (flags$ & varNum) == flags$;
        if (found$) {
             // Same guard as the x version, but checked against panelCalenderLY's flag word.
             if (!(((varNum & 8) == 8) && ((VFLG$panelCalenderLY & 5) == 4))) {
                 VFLG$ReportUserwisePurchase$$layoutY$ol$1 = (short) ((VFLG$ReportUserwisePurchase$$layoutY$ol$1 & (~7)) | (varNum >> 4));
             } else {
                 return;
             }

             varNum &= -35;
            
            notifyDependents$(68, varNum);
        }
    }
}
