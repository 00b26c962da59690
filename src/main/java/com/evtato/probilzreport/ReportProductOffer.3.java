/*
 * Holds the controls, colours, effects and images of a product-offer report panel as observable
 * fields. Each field is paired with a VFLG$ short whose bits record whether it was set, is valid
 * and must be recomputed. Plain setters store a value and mark bits 512 and 24, while set$label
 * also invalidates dependents and rebinds to the label's text. KyEvent, visit and the three layout
 * floats are pulled lazily: a getter recomputes from CommonDeclare, fxCalendar or the panel
 * coordinates only when its flags allow, then runs the replace hook on change. A key event while
 * module 7 and report "PR2" are current goes to shortcut, and hiding the calendar sends 0 or 1 to
 * getDate depending on frmFlag and toFlag.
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
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase so restrictSet$, notifyDependents$ and switchDependence$ are available to the
 * accessors below; every value with an accessor keeps its state in a matching short named VFLG$
 * plus the field name.
 */
@Public
public class ReportProductOffer extends FXBase implements FXObject {

    /**
     * Public read-only handles to scene parts and styling values; the setters below, which first
     * call restrictSet$ on the field's flags, are the way to replace them.
     */
    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "label"  )  public  Label $label;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "DarkGray"  )  public  Color $DarkGray;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "label10"  )  public  Label $label10;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "label5"  )  public  Label $label5;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "Green"  )  public  Color $Green;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "dropShadowEffect"  )  public  DropShadow $dropShadowEffect;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "lightingEffect"  )  public  Lighting $lightingEffect;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "color"  )  public  Color $color;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "imagebalance"  )  public  Image $imagebalance;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "imageView"  )  public  ImageView $imageView;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "button1"  )  public  Button $button1;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "image2"  )  public  Image $image2;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "imgTo"  )  public  ImageView $imgTo;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "imgFrom"  )  public  ImageView $imgFrom;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "PanelProductOffer"  )  public  Panel $PanelProductOffer;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "linearGradient2"  )  public  LinearGradient $linearGradient2;

    @Def  @PublicReadable  @ScriptPrivate  @SourceName(  "currentState"  )  public  DesignState $currentState;

    /**
     * Private parts read only through private getters; this class has no setter for them.
     */
    @ScriptPrivate  @Def  @SourceName(  "__layoutInfo_button1"  )  private  LayoutInfo $__layoutInfo_button1;

    @Def  @ScriptPrivate  @SourceName(  "RepViewer"  )  private  ReportViewer $RepViewer;

    @Def  @ScriptPrivate  @SourceName(  "CustomAlert"  )  private  CustomAlert $CustomAlert;

    /**
     * frmFlag and toFlag select which value onReplace$visit passes to getDate; frmFlag is tested
     * first, so if both are true only 0 is sent.
     */
    @ScriptPrivate  @SourceName(  "frmFlag"  )  private  boolean $frmFlag = false;

    @ScriptPrivate  @SourceName(  "toFlag"  )  private  boolean $toFlag = false;

    /**
     * Cached copy of CommonDeclare's current key event, refreshed only inside get$KyEvent.
     */
    @ScriptPrivate  @SourceName(  "KyEvent"  )  private  KeyEvent $KyEvent;

    /**
     * Mirrors whether fxCalendar is visible, and is false when fxCalendar is null.
     */
    @ScriptPrivate  @SourceName(  "visit"  )  private  boolean $visit;

    /**
     * Cached layout coordinates taken from panelCalenderLX, panelCalenderLY and panelAlertLX
     * respectively; read them through their getters, since the field may be stale.
     */
    @ScriptPrivate  @SourceName(  "$layoutX$ol$0"  )  public  float $ReportProductOffer$$layoutX$ol$0;

    @ScriptPrivate  @SourceName(  "$layoutY$ol$1"  )  public  float $ReportProductOffer$$layoutY$ol$1;

    @ScriptPrivate  @SourceName(  "$layoutX$ol$2"  )  public  float $ReportProductOffer$$layoutX$ol$2;

  /**
   * Read only by the skip tests in the invalidate methods; at value 1, (1 & 5) == 4 is false, so
   * those tests do not skip.
   */
  private short VFLG$panelCalenderLX = 1;
  private short VFLG$panelCalenderLY = 1;
  private short VFLG$fxCalendar = 1;

  public short VFLG$label = 1;
    /**
     * Unlike the other setters, this one brackets the assignment with two invalidations so
     * dependents see the change, then runs onReplace$label. It notifies when the reference changes
     * or when bit 16 was clear before the call, so the first set notifies even with the same
     * value. Trace of the low three bits from 1: invalidate$label(97) stores 97 >> 4 = 6,
     * invalidate$label(94) then passes because 94 & 6 == 6 and stores 5, and the last line resets
     * them to 1.
     */
    public Label set$label(Label newValue) {
      restrictSet$(VFLG$label);
      VFLG$label |= 512;
      Label oldValue$ = $label;
      int flags$ = VFLG$label;
      // Bits 8 and 16 are set before the compare, but flags$ still holds the earlier value for the
      // bit-16 test.
      VFLG$label |= 24;
      boolean doNotify$ = oldValue$ != newValue || (flags$ & 16) == 0;
      if (doNotify$) {
        invalidate$label(97);
        $label = newValue;
        invalidate$label(94);
        onReplace$label(oldValue$, newValue);
      }
      VFLG$label = (short) ((VFLG$label & -8) | 1);
      return $label;
    }
    
    /**
     * Proceeds only when the current low three bits are a subset of phaseId$; with state 1, phase
     * 97 passes (97 & 1 == 1) but phase 94 does not. Masking out 0x22 before forwarding turns 97
     * into 65 and 94 into 92, and that same phase reaches both notifyDependents$ and the heading
     * value's invalidator.
     */
    public void invalidate$label(int phaseId$) {
        int flagState$ = (VFLG$label & 7);
        boolean needsValidation$ = (flagState$ & phaseId$) == flagState$;
        if (needsValidation$) {
          VFLG$label = (short) ((VFLG$label & -8) | (phaseId$ >> 4));
          phaseId$ &= ~0x22;
          notifyDependents$(46, phaseId$);
          invalidate$ReportProductOffer$$heading$ol$26(phaseId$);
        }
    }
    
    /**
     * Moves this object's dependence from the old label's text slot to the new one's, using offset
     * 0 for a null side, so dependence tracking follows whichever label is current.
     */
    public void onReplace$label(Label oldValue, Label newValue) {
      FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(), newValue, newValue == null ? 0 : newValue.getVOFF$text(), 0);
    }
    
    public Color get$DarkGray() {
      return $DarkGray;
    }
    
    /**
     * Like the other plain setters: marks bits 512 and 24 and stores the value without
     * invalidating or notifying anything.
     */
    public Color set$DarkGray(Color newDarkGray) {
      restrictSet$(VFLG$DarkGray);
      VFLG$DarkGray |= 512;
      VFLG$DarkGray |= 24;
      return $DarkGray = newDarkGray;
    }
    
    public short VFLG$DarkGray = 1;
    public Label get$label10() {
      return $label10;
    }
    
    public Label set$label10(Label newLabel10) {
      restrictSet$(VFLG$label10);
      VFLG$label10 |= 512;
      VFLG$label10 |= 24;
      return $label10 = newLabel10;
    }
    
    public short VFLG$label10 = 1;
    public Label get$label5() {
      return $label5;
    }
    
    public Label set$label5(Label newLabel5) {
      restrictSet$(VFLG$label5);
      VFLG$label5 |= 512;
      VFLG$label5 |= 24;
      return $label5 = newLabel5;
    }
    
    public short VFLG$label5 = 1;
    public Color get$Green() {
      return $Green;
    }
    
    public Color set$Green(Color newGreen) {
      restrictSet$(VFLG$Green);
      VFLG$Green |= 512;
      VFLG$Green |= 24;
      return $Green = newGreen;
    }
    
    public short VFLG$Green = 1;
    public DropShadow get$dropShadowEffect() {
      return $dropShadowEffect;
    }
    
    public DropShadow set$dropShadowEffect(DropShadow newDropShadowEffect) {
      restrictSet$(VFLG$dropShadowEffect);
      VFLG$dropShadowEffect |= 512;
      VFLG$dropShadowEffect |= 24;
      return $dropShadowEffect = newDropShadowEffect;
    }
    
    public short VFLG$dropShadowEffect = 1;
    public Lighting get$lightingEffect() {
      return $lightingEffect;
    }
    
    public Lighting set$lightingEffect(Lighting newLightingEffect) {
      restrictSet$(VFLG$lightingEffect);
      VFLG$lightingEffect |= 512;
      VFLG$lightingEffect |= 24;
      return $lightingEffect = newLightingEffect;
    }
    
    public short VFLG$lightingEffect = 1;
    public Color get$color() {
      return $color;
    }
    
    public Color set$color(Color newColor) {
      restrictSet$(VFLG$color);
      VFLG$color |= 512;
      VFLG$color |= 24;
      return $color = newColor;
    }
    
    public short VFLG$color = 1;
    public Image get$imagebalance() {
      return $imagebalance;
    }
    
    public Image set$imagebalance(Image newImagebalance) {
      restrictSet$(VFLG$imagebalance);
      VFLG$imagebalance |= 512;
      VFLG$imagebalance |= 24;
      return $imagebalance = newImagebalance;
    }
    
    public short VFLG$imagebalance = 1;
    public ImageView get$imageView() {
      return $imageView;
    }
    
    public ImageView set$imageView(ImageView newImageView) {
      restrictSet$(VFLG$imageView);
      VFLG$imageView |= 512;
      VFLG$imageView |= 24;
      return $imageView = newImageView;
    }
    
    public short VFLG$imageView = 1;
    private LayoutInfo get$__layoutInfo_button1() {
      return $__layoutInfo_button1;
    }
    
    public Button get$button1() {
      return $button1;
    }
    
    public Button set$button1(Button newButton1) {
      restrictSet$(VFLG$button1);
      VFLG$button1 |= 512;
      VFLG$button1 |= 24;
      return $button1 = newButton1;
    }
    
    public short VFLG$button1 = 1;
    public Image get$image2() {
      return $image2;
    }
    
    public Image set$image2(Image newImage2) {
      restrictSet$(VFLG$image2);
      VFLG$image2 |= 512;
      VFLG$image2 |= 24;
      return $image2 = newImage2;
    }
    
    public short VFLG$image2 = 1;
    public ImageView get$imgTo() {
      return $imgTo;
    }
    
    public ImageView set$imgTo(ImageView newImgTo) {
      restrictSet$(VFLG$imgTo);
      VFLG$imgTo |= 512;
      VFLG$imgTo |= 24;
      return $imgTo = newImgTo;
    }
    
    public short VFLG$imgTo = 1;
    public ImageView get$imgFrom() {
      return $imgFrom;
    }
    
    public ImageView set$imgFrom(ImageView newImgFrom) {
      restrictSet$(VFLG$imgFrom);
      VFLG$imgFrom |= 512;
      VFLG$imgFrom |= 24;
      return $imgFrom = newImgFrom;
    }
    
    public short VFLG$imgFrom = 1;
    public Panel get$PanelProductOffer() {
      return $PanelProductOffer;
    }
    
    public Panel set$PanelProductOffer(Panel newPanelProductOffer) {
      restrictSet$(VFLG$PanelProductOffer);
      VFLG$PanelProductOffer |= 512;
      VFLG$PanelProductOffer |= 24;
      return $PanelProductOffer = newPanelProductOffer;
    }
    
    public short VFLG$PanelProductOffer = 1;
    public LinearGradient get$linearGradient2() {
      return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(LinearGradient newLinearGradient2) {
      restrictSet$(VFLG$linearGradient2);
      VFLG$linearGradient2 |= 512;
      VFLG$linearGradient2 |= 24;
      return $linearGradient2 = newLinearGradient2;
    }
    
    public short VFLG$linearGradient2 = 1;
    public DesignState get$currentState() {
      return $currentState;
    }
    
    public DesignState set$currentState(DesignState newCurrentState) {
      restrictSet$(VFLG$currentState);
      VFLG$currentState |= 512;
      VFLG$currentState |= 24;
      return $currentState = newCurrentState;
    }
    
    public short VFLG$currentState = 1;
    
    /**
     * Initial 833 is 512 + 256 + 64 + 1: bits 8 and 16 clear, bits 64 and 256 set.
     */
    private short VFLG$KyEvent = 833;
    /**
     * While bits 8 and 16 are both clear the getter only marks bit 1024 and returns the stored
     * field. Otherwise it recomputes from CommonDeclare.get$currKyEvent() when bits 4 and 256 are
     * both set, which holds after an invalidation writes a phase whose shifted value contains 4
     * (for instance 97 >> 4 = 6). A recomputed value is stored with low bits reset to 1 and bits 8
     * and 16 set, and onReplace$KyEvent fires when it differs or when bit 16 was clear before.
     */
    private KeyEvent get$KyEvent() {
      if ((VFLG$KyEvent & 24) == 0) {
        VFLG$KyEvent |= 1024;
      } else {
        if ((VFLG$KyEvent & 260) == 260) {
          int flags$ = VFLG$KyEvent;
          VFLG$KyEvent = (short) ((VFLG$KyEvent & -25) | 0);
          KeyEvent newKyEvent$ = CommonDeclare.get$currKyEvent();
          VFLG$KyEvent |= 512;
          
          // When bit 4 is set but bit 1 is not, the fresh value is returned without storing it and
          // the saved flags are restored, so the cached state is unchanged.
          boolean skip$ = (VFLG$KyEvent & 5) == 4;
          if (skip$) {
            VFLG$KyEvent = (short) flags$;
            return newKyEvent$;
          }
          
          KeyEvent oldValue$ = $KyEvent;
          VFLG$KyEvent = (short) ((VFLG$KyEvent & -8) | 25);
          boolean doNotify$ = oldValue$ != newKyEvent$ || (flags$ & 16) == 0;
          if (doNotify$) {
            $KyEvent = newKyEvent$;
            onReplace$KyEvent(oldValue$, newKyEvent$);
          }
        }
      }
      return this.$KyEvent;
    }
    
    /**
     * Besides the subset test shared with invalidate$label, it re-reads the value at once when
     * phaseId$ carries bit 8 and this value has bit 64, which the initial 833 includes, so the
     * replace hook runs during invalidation rather than on the next read.
     */
    private void invalidate$KyEvent(int phaseId$) {
        int flagState$ = (VFLG$KyEvent & 7);
        boolean needsValidation$ = (flagState$ & phaseId$) == flagState$;
        if (needsValidation$) {
          VFLG$KyEvent = (short) ((VFLG$KyEvent & -8) | (phaseId$ >> 4));
          phaseId$ &= ~0x22;
          boolean wasDependedOn$ = (phaseId$ & 8) == 8 && (VFLG$KyEvent & 64) == 64;
          if (wasDependedOn$) {
            get$KyEvent();
          }
        }
    }
    
    /**
     * Forwards the key code to shortcut only when the current module is 7 and the current report
     * equals "PR2"; a null current report fails the test, and a null event passes null to
     * shortcut. The nested get$KyEvent() calls return the just-stored field, because the flags
     * were reset to low bits 1 before this hook runs.
     */
    private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
      boolean $testVar$1 = CommonDeclare.get$currModule() == 7;
      if ($testVar$1) {
        String RpCod = "PR2".trim();
        $testVar$1 = (CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals(RpCod) : false;
        if ($testVar$1) {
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
     * Same lazy scheme as KyEvent, starting at 833, but the source is fxCalendar's visible
     * property.
     */
    private short VFLG$visit = 833;
    private boolean get$visit() {
      if ((VFLG$visit & 24) == 0) {
        VFLG$visit |= 1024;
      } else {
        if ((VFLG$visit & 260) == 260) {
          int flags$ = VFLG$visit;
          VFLG$visit = (short) ((VFLG$visit & -25) | 0);
          boolean newVisit$ = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
          VFLG$visit |= 512;
          
          boolean skip$ = (VFLG$visit & 5) == 4;
          if (skip$) {
            VFLG$visit = (short) flags$;
            return newVisit$;
          }
          
          boolean oldValue$ = $visit;
          VFLG$visit = (short) ((VFLG$visit & -8) | 25);
          boolean doNotify$ = oldValue$ != newVisit$ || (flags$ & 16) == 0;
          if (doNotify$) {
            $visit = newVisit$;
            onReplace$visit(oldValue$, newVisit$);
          }
        }
      }
      return this.$visit;
    }
    
    /**
     * Returns early without touching the flags when phaseId$ has bit 8 and fxCalendar's flags show
     * bit 4 without bit 1. Otherwise it behaves like invalidate$KyEvent and, for a depended-on
     * value, recomputes immediately so onReplace$visit sees a calendar that has just hidden.
     */
    private void invalidate$visit(int phaseId$) {
        int flagState$ = (VFLG$visit & 7);
        boolean needsValidation$ = (flagState$ & phaseId$) == flagState$;
        if (needsValidation$) {
          boolean skip$ = (phaseId$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4;
          if (skip$) {
            return;
          }
          
          VFLG$visit = (short) ((VFLG$visit & -8) | (phaseId$ >> 4));
          phaseId$ &= ~0x22;
          boolean wasDependedOn$ = (phaseId$ & 8) == 8 && (VFLG$visit & 64) == 64;
          if (wasDependedOn$) {
            get$visit();
          }
        }
    }
    
    /**
     * get$visit() here returns the value just stored, since the flags were reset before this hook
     * runs, so it matches new$. Both branches require the calendar to be hidden: with frmFlag set
     * getDate receives 0, with toFlag set it receives 1.
     */
    private void onReplace$visit(boolean old$, boolean new$) {
      if ($frmFlag && !get$visit()) {
        int dateV$ = 0;
        getDate(dateV$);
        }
        else if ($toFlag && !get$visit()) {
          int dateV$ = 1;
          getDate(dateV$);
      }
    }
    
    /**
     * Starts at 781 (bits 512, 256, 8, 4 and 1), so the first read recomputes from
     * get$panelCalenderLX() and caches it. The reset to low bits 1 clears bit 4, so later reads
     * return the cache until an invalidation sets bit 4 again. Unlike KyEvent there is no replace
     * hook.
     */
    public short VFLG$ReportProductOffer$$layoutX$ol$0 = 781;
    public float get$ReportProductOffer$$layoutX$ol$0() {
      if ((VFLG$ReportProductOffer$$layoutX$ol$0 & 24) == 0) {
        VFLG$ReportProductOffer$$layoutX$ol$0 |= 1024;
      } else {
        if ((VFLG$ReportProductOffer$$layoutX$ol$0 & 260) == 260) {
          int flags$ = VFLG$ReportProductOffer$$layoutX$ol$0;
          VFLG$ReportProductOffer$$layoutX$ol$0 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$0 & -25) | 0);
          float newLayoutX0$ = get$panelCalenderLX();
          VFLG$ReportProductOffer$$layoutX$ol$0 |= 512;
          
          boolean skip$ = (VFLG$ReportProductOffer$$layoutX$ol$0 & 5) == 4;
          if (skip$) {
            VFLG$ReportProductOffer$$layoutX$ol$0 = (short) flags$;
            return newLayoutX0$;
          }
          
          VFLG$ReportProductOffer$$layoutX$ol$0 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$0 & -8) | 25);
          $ReportProductOffer$$layoutX$ol$0 = newLayoutX0$;
        }
      }
      return this.$ReportProductOffer$$layoutX$ol$0;
    }
    
    /**
     * Skips when phaseId$ has bit 8 and panelCalenderLX's flags show bit 4 without bit 1;
     * otherwise it records the phase and passes it to notifyDependents$ with 68, without
     * recomputing eagerly.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$0(int phaseId$) {
        int flagState$ = (VFLG$ReportProductOffer$$layoutX$ol$0 & 7);
        boolean needsValidation$ = (flagState$ & phaseId$) == flagState$;
        if (needsValidation$) {
          boolean skip$ = (phaseId$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4;
          if (skip$) {
            return;
          }
          
          VFLG$ReportProductOffer$$layoutX$ol$0 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$0 & -8) | (phaseId$ >> 4));
          phaseId$ &= ~0x22;
          notifyDependents$(68, phaseId$);
        }
    }
    
    /**
     * Same caching scheme as the layoutX value above, fed by get$panelCalenderLY().
     */
    public short VFLG$ReportProductOffer$$layoutY$ol$1 = 781;
    public float get$ReportProductOffer$$layoutY$ol$1() {
      if ((VFLG$ReportProductOffer$$layoutY$ol$1 & 24) == 0) {
        VFLG$ReportProductOffer$$layoutY$ol$1 |= 1024;
      } else {
        if ((VFLG$ReportProductOffer$$layoutY$ol$1 & 260) == 260) {
          int flags$ = VFLG$ReportProductOffer$$layoutY$ol$1;
          VFLG$ReportProductOffer$$layoutY$ol$1 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$1 & -25) | 0);
          float newLayoutY1$ = get$panelCalenderLY();
          VFLG$ReportProductOffer$$layoutY$ol$1 |= 512;
          
          boolean skip$ = (VFLG$ReportProductOffer$$layoutY$ol$1 & 5) == 4;
          if (skip$) {
            VFLG$ReportProductOffer$$layoutY$ol$1 = (short) flags$;
            return newLayoutY1$;
          }
          
          VFLG$ReportProductOffer$$layoutY$ol$1 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$1 & -8) | 25);
          $ReportProductOffer$$layoutY$ol$1 = newLayoutY1$;
        }
      }
      return this.$ReportProductOffer$$layoutY$ol$1;
    }
    
    /**
     * Mirror of the layoutX invalidator, guarded by panelCalenderLY's flags and forwarding with
     * 69.
     */
    public void invalidate$ReportProductOffer$$layoutY$ol$1(int phaseId$) {
        int flagState$ = (VFLG$ReportProductOffer$$layoutY$ol$1 & 7);
        boolean needsValidation$ = (flagState$ & phaseId$) == flagState$;
        if (needsValidation$) {
          boolean skip$ = (phaseId$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4;
          if (skip$) {
            return;
          }
          
          VFLG$ReportProductOffer$$layoutY$ol$1 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$1 & -8) | (phaseId$ >> 4));
          phaseId$ &= ~0x22;
          notifyDependents$(69, phaseId$);
        }
    }
    
    /**
     * Cached copy of get$panelAlertLX() with the same 781 start, so the first read computes and
     * stores it and later reads return the cache while bit 4 stays clear.
     */
    public short VFLG$ReportProductOffer$$layoutX$ol$2 = 781;
    public float get$ReportProductOffer$$layoutX$ol$2() {
      if ((VFLG$ReportProductOffer$$layoutX$ol$2 & 24) == 0) {
        VFLG$ReportProductOffer$$layoutX$ol$2 |= 1024;
      } else {
        if ((VFLG$ReportProductOffer$$layoutX$ol$2 & 260) == 260) {
          int flags$ = VFLG$ReportProductOffer$$layoutX$ol$2;
          VFLG$ReportProductOffer$$layoutX$ol$2 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$2 & -25) | 0);
          float newLayoutX2$ = get$panelAlertLX();
          VFLG$ReportProductOffer$$layoutX$ol$2 |= 512;
          
          boolean skip$ = (VFLG$ReportProductOffer$$layoutX$ol$2 & 5) == 4;
          if (skip$) {
            VFLG$ReportProductOffer$$layoutX$ol$2 = (short) flags$;
            return newLayoutX2$;
          }
          
          VFLG$ReportProductOffer$$layoutX$ol$2 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$2 & -8) | 25);
          $ReportProductOffer$$layoutX$ol$2 = newLayoutX2$;
        }
      }
      return this.$ReportProductOffer$$layoutX$ol$2;
    }
    
}
