/*
 * Holds the reactive state behind a purchase order list report screen: images, a panel, a
 * gradient, a design state, a report viewer and an alert, most with flag-guarded setters. Key
 * events come from CommonDeclare.get$currKyEvent(), and each new event is passed as a key code to
 * shortcut, but only while module 7 and report "PurR3" are current. The calendar's visibility is
 * mirrored in visit; when the calendar hides, getDate is called for whichever of frmFlag or toFlag
 * is set. Five float values copy the calendar position, the alert position and the panel width.
 * Each is recomputed lazily on read, and its invalidation notifies its own dependent slot.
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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportPurchaseOrderList extends FXBase implements FXObject
{
   // State flags the JavaFX binding runtime keeps for each script variable.
   private short VFLG$panelW = 769;
   private short VFLG$panelCalenderLX = 1;
   private short VFLG$panelCalenderLY = 1;
   private short VFLG$panelAlertLX = 769;
   private short VFLG$panelAlertLY = 769;
   private short VFLG$fxCalendar = 1;

   /**
    * Read only in onReplace$visit. When it is true and the calendar has just become hidden,
    * getDate(0) runs. It is checked before toFlag, so if both are true only getDate(0) runs.
    */
   @ScriptPrivate
   @SourceName("frmFlag")
   private boolean $frmFlag = false;

   /**
    * Consulted only when the frmFlag branch is not taken. When true and the calendar is hidden, it
    * leads to getDate(1).
    */
   @ScriptPrivate
   @SourceName("toFlag")
   private boolean $toFlag = false;

   public short VFLG$image3 = 1;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("image3")
   public Image $image3;

   /**
    * restrictSet$ is called before any flag or field changes. The two OR steps then set bit 512
    * and bits 16 and 8 (24 = 16+8). The value is stored and returned directly, with no replace
    * trigger, and the other set$ methods below follow the same sequence.
    */
   public Image set$image3(Image newValue) {
      restrictSet$(VFLG$image3);
      VFLG$image3 |= 512;
      VFLG$image3 |= 24;
      $image3 = newValue;
      return $image3;
   }

   public short VFLG$imgTo = 1;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("imgTo")
   public ImageView $imgTo;

   /**
    * Plain read of the field with no recompute or flag check, unlike get$KyEvent and get$visit.
    */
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

   public short VFLG$imgFrom = 1;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("imgFrom")
   public ImageView $imgFrom;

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

   public short VFLG$PanelPurchaseOrder = 1;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("PanelPurchaseOrder")
   public Panel $PanelPurchaseOrder;

   public Panel get$PanelPurchaseOrder() {
      return $PanelPurchaseOrder;
   }

   public Panel set$PanelPurchaseOrder(Panel newValue) {
      restrictSet$(VFLG$PanelPurchaseOrder);
      VFLG$PanelPurchaseOrder |= 512;
      VFLG$PanelPurchaseOrder |= 24;
      $PanelPurchaseOrder = newValue;
      return $PanelPurchaseOrder;
   }

   public short VFLG$linearGradient2 = 1;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("linearGradient2")
   public LinearGradient $linearGradient2;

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

   public short VFLG$currentState = 1;

   @Def
   @PublicReadable
   @ScriptPrivate
   @SourceName("currentState")
   public DesignState $currentState;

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
    * 833 is 512+256+64+1. Bit 64 is what makes invalidate$KyEvent call get$KyEvent at once, so a
    * new key event reaches onReplace$KyEvent without anyone reading the variable.
    */
   private short VFLG$KyEvent = 833;

   @ScriptPrivate
   @SourceName("KyEvent")
   private KeyEvent $KyEvent;

   /**
    * When neither bit of 24 is set, it only marks bit 1024 and returns the stored event, which is
    * null until the first recompute. It recomputes from CommonDeclare only when both 256 and 4 are
    * set.
    */
   private KeyEvent get$KyEvent() {
      if ((VFLG$KyEvent & 24) == 0) {
         VFLG$KyEvent |= 1024;
      }
      else {
         if ((VFLG$KyEvent & 260) == 260) {
            final int OLD_FLAGS = VFLG$KyEvent;
            // Mask -25 clears bits 16 and 8 while the source is read. A nested get$KyEvent during
            // that read therefore takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$KyEvent = (short)(VFLG$KyEvent & -25 | 0);
            final KeyEvent $newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            // If, after the read, bit 4 is set and bit 1 is clear, the old flags are restored and
            // the fresh value is returned without being stored, and no trigger fires.
            if ((VFLG$KyEvent & 5) == 4) {
               VFLG$KyEvent = (short)OLD_FLAGS;
               return $newValue$;
            }
            final KeyEvent $oldValue$ = $KyEvent;
            // Mask -8 clears the low three bits, and OR 25 sets bits 16, 8 and 1. Bit 4 is now
            // clear, so later reads return the stored field until the next invalidation.
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | 25);
            // The trigger fires when the reference changed or when bit 16 was clear in the old
            // flags. Since 833 lacks bit 16, the first recompute always stores and fires, even
            // when both the old and new values are null.
            if (($oldValue$ != $newValue$) || ((OLD_FLAGS & 16) == 0)) {
               $KyEvent = $newValue$;
               onReplace$KyEvent($oldValue$, $newValue$);
            }
         }
      }
      return $KyEvent;
   }

   /**
    * Acts only when every bit of the low three state bits is also in phase. Those bits are then
    * replaced by phase >> 4; for example, a phase of 40 leaves 2 there.
    */
   private void invalidate$KyEvent(int phase) {
      final int state = VFLG$KyEvent & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | phase >> 4);
         // -35 is the complement of 34, so this clears bits 2 and 32 of phase before the recompute
         // check.
         phase &= -35;
         if (((phase) & (8)) == (8) && ((VFLG$KyEvent & 64) == 64)) {
            get$KyEvent();
         }
      }
   }

   /**
    * A null current report fails the check, so no shortcut runs. The field was stored before this
    * call and bit 4 was cleared, so get$KyEvent here returns the new event without recomputing. A
    * null event passes a null code to shortcut.
    */
   private void onReplace$KyEvent(final KeyEvent $oldValue$, final KeyEvent $newValue$) {
      if ((CommonDeclare.get$currModule() == 7)
         && ((CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals("PurR3".trim()) : false)) {
         shortcut((get$KyEvent() != null) ? get$KyEvent().get$code() : null);
      }
   }

   @Def
   @ScriptPrivate
   @SourceName("RepViewer")
   private ReportViewer $RepViewer;

   private ReportViewer get$RepViewer() {
      return $RepViewer;
   }

   @Def
   @ScriptPrivate
   @SourceName("CustomAlert")
   private CustomAlert $CustomAlert;

   private CustomAlert get$CustomAlert() {
      return $CustomAlert;
   }

   /**
    * It starts at the same 833 as KyEvent, so including bit 64 means invalidation in a phase with
    * bit 8 recomputes at once, and calendar show or hide reaches onReplace$visit.
    */
   private short VFLG$visit = 833;

   @ScriptPrivate
   @SourceName("visit")
   private boolean $visit;

   /**
    * This follows the same lazy recompute steps as get$KyEvent. Here the source is the calendar's
    * visible flag, and it is false when fxCalendar is null.
    */
   private boolean get$visit() {
      if ((VFLG$visit & 24) == 0) {
         VFLG$visit |= 1024;
      }
      else {
         if ((VFLG$visit & 260) == 260) {
            final int OLD_FLAGS = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & -25 | 0);
            final boolean $newValue$ = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
               VFLG$visit = (short)OLD_FLAGS;
               return $newValue$;
            }
            final boolean $oldValue$ = $visit;
            VFLG$visit = (short)(VFLG$visit & -8 | 25);
            if (($oldValue$ != $newValue$) || ((OLD_FLAGS & 16) == 0)) {
               $visit = $newValue$;
               onReplace$visit($oldValue$, $newValue$);
            }
         }
      }
      return $visit;
   }

   private void invalidate$visit(int phase) {
      final int state = VFLG$visit & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         // This returns without touching visit's flags when phase has bit 8 and fxCalendar's flags
         // have bit 4 set but bit 1 clear. The same guard pattern, on the source variable's flags,
         // appears in each layout invalidation below.
         if (((phase) & (8)) == (8) && ((VFLG$fxCalendar & 5) == 4)) {
            return;
         }
         VFLG$visit = (short)(VFLG$visit & -8 | phase >> 4);
         phase &= -35;
         if (((phase) & (8)) == (8) && ((VFLG$visit & 64) == 64)) {
            get$visit();
         }
      }
   }

   // When the calendar closes, the picked date goes to the field that opened it.
   private void onReplace$visit(final boolean $oldValue$, final boolean $newValue$) {
      // get$visit() returns the value just stored, so this tests the new value. A change from
      // hidden to visible calls nothing. The first recompute can also fire here: if the calendar
      // is null (false) and frmFlag is true, getDate(0) runs.
      if ($frmFlag && !get$visit()) {
         getDate(0);
      }
      else if ($toFlag && !get$visit()) {
         getDate(1);
      }
   }

   /**
    * 781 is 512+256+8+4+1. Because it lacks bit 64, invalidation never recomputes eagerly and only
    * notifies dependents. The bits 256 and 4 are already set, so the first read computes the
    * value.
    */
   public short VFLG$ReportPurchaseOrderList$$layoutX$ol$0 = 781;

   @ScriptPrivate
   @SourceName("$layoutX$ol$0")
   public float $ReportPurchaseOrderList$$layoutX$ol$0;

   /**
    * This works like get$KyEvent but without a replace trigger. For example, if
    * get$panelCalenderLX() returns 120.0, the first read stores 120.0 and sets the low bits to
    * 001, so later reads return 120.0 until the next invalidation.
    */
   public float get$ReportPurchaseOrderList$$layoutX$ol$0() {
      if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$layoutX$ol$0 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$layoutX$ol$0;
            VFLG$ReportPurchaseOrderList$$layoutX$ol$0 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & -25 | 0);
            final float $newValue$ = get$panelCalenderLX();
            VFLG$ReportPurchaseOrderList$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$layoutX$ol$0 = (short)OLD_FLAGS;
               return $newValue$;
            }
            VFLG$ReportPurchaseOrderList$$layoutX$ol$0 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & -8 | 25);
            $ReportPurchaseOrderList$$layoutX$ol$0 = $newValue$;
         }
      }
      return $ReportPurchaseOrderList$$layoutX$ol$0;
   }

   /**
    * After the guard on panelCalenderLX's flags and the phase trimming, dependents registered on
    * slot 59 are told of the change. The value itself is recomputed only on the next read.
    */
   public void invalidate$ReportPurchaseOrderList$$layoutX$ol$0(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$panelCalenderLX & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$layoutX$ol$0 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$0 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(59, phase);
      }
   }

   /**
    * Same scheme as the X value above, but it follows panelCalenderLY.
    */
   public short VFLG$ReportPurchaseOrderList$$layoutY$ol$1 = 781;

   @ScriptPrivate
   @SourceName("$layoutY$ol$1")
   public float $ReportPurchaseOrderList$$layoutY$ol$1;

   public float get$ReportPurchaseOrderList$$layoutY$ol$1() {
      if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$layoutY$ol$1 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$layoutY$ol$1;
            VFLG$ReportPurchaseOrderList$$layoutY$ol$1 = (short)(VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & -25 | 0);
            final float $newValue$ = get$panelCalenderLY();
            VFLG$ReportPurchaseOrderList$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$layoutY$ol$1 = (short)OLD_FLAGS;
               return $newValue$;
            }
            VFLG$ReportPurchaseOrderList$$layoutY$ol$1 = (short)(VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & -8 | 25);
            $ReportPurchaseOrderList$$layoutY$ol$1 = $newValue$;
         }
      }
      return $ReportPurchaseOrderList$$layoutY$ol$1;
   }

   /**
    * This guards on panelCalenderLY's flags and notifies slot 60.
    */
   public void invalidate$ReportPurchaseOrderList$$layoutY$ol$1(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$panelCalenderLY & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$layoutY$ol$1 = (short)(VFLG$ReportPurchaseOrderList$$layoutY$ol$1 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(60, phase);
      }
   }

   /**
    * This follows panelAlertLX, which, unlike the calendar coordinates, starts with flags 769.
    */
   public short VFLG$ReportPurchaseOrderList$$layoutX$ol$2 = 781;

   @ScriptPrivate
   @SourceName("$layoutX$ol$2")
   public float $ReportPurchaseOrderList$$layoutX$ol$2;

   public float get$ReportPurchaseOrderList$$layoutX$ol$2() {
      if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$layoutX$ol$2 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$layoutX$ol$2;
            VFLG$ReportPurchaseOrderList$$layoutX$ol$2 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & -25 | 0);
            final float $newValue$ = get$panelAlertLX();
            VFLG$ReportPurchaseOrderList$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$layoutX$ol$2 = (short)OLD_FLAGS;
               return $newValue$;
            }
            VFLG$ReportPurchaseOrderList$$layoutX$ol$2 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & -8 | 25);
            $ReportPurchaseOrderList$$layoutX$ol$2 = $newValue$;
         }
      }
      return $ReportPurchaseOrderList$$layoutX$ol$2;
   }

   /**
    * This guards on panelAlertLX's flags and notifies slot 61.
    */
   public void invalidate$ReportPurchaseOrderList$$layoutX$ol$2(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$panelAlertLX & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$layoutX$ol$2 = (short)(VFLG$ReportPurchaseOrderList$$layoutX$ol$2 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(61, phase);
      }
   }

   /**
    * This follows panelAlertLY with the same lazy read and no replace trigger.
    */
   public short VFLG$ReportPurchaseOrderList$$layoutY$ol$3 = 781;

   @ScriptPrivate
   @SourceName("$layoutY$ol$3")
   public float $ReportPurchaseOrderList$$layoutY$ol$3;

   public float get$ReportPurchaseOrderList$$layoutY$ol$3() {
      if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$layoutY$ol$3 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$layoutY$ol$3;
            VFLG$ReportPurchaseOrderList$$layoutY$ol$3 = (short)(VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & -25 | 0);
            final float $newValue$ = get$panelAlertLY();
            VFLG$ReportPurchaseOrderList$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$layoutY$ol$3 = (short)OLD_FLAGS;
               return $newValue$;
            }
            VFLG$ReportPurchaseOrderList$$layoutY$ol$3 = (short)(VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & -8 | 25);
            $ReportPurchaseOrderList$$layoutY$ol$3 = $newValue$;
         }
      }
      return $ReportPurchaseOrderList$$layoutY$ol$3;
   }

   /**
    * This guards on panelAlertLY's flags and notifies slot 62.
    */
   public void invalidate$ReportPurchaseOrderList$$layoutY$ol$3(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$panelAlertLY & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$layoutY$ol$3 = (short)(VFLG$ReportPurchaseOrderList$$layoutY$ol$3 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(62, phase);
      }
   }

   /**
    * This copies the value of get$panelW() as a float, recomputed on the first read and after each
    * invalidation.
    */
   public short VFLG$ReportPurchaseOrderList$$width$ol$4 = 781;

   @ScriptPrivate
   @SourceName("$width$ol$4")
   public float $ReportPurchaseOrderList$$width$ol$4;

   public float get$ReportPurchaseOrderList$$width$ol$4() {
      if ((VFLG$ReportPurchaseOrderList$$width$ol$4 & 24) == 0) {
         VFLG$ReportPurchaseOrderList$$width$ol$4 |= 1024;
      }
      else {
         if ((VFLG$ReportPurchaseOrderList$$width$ol$4 & 260) == 260) {
            final int OLD_FLAGS = VFLG$ReportPurchaseOrderList$$width$ol$4;
            VFLG$ReportPurchaseOrderList$$width$ol$4 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$4 & -25 | 0);
            final float $newValue$ = get$panelW();
            VFLG$ReportPurchaseOrderList$$width$ol$4 |= 512;
            if ((VFLG$ReportPurchaseOrderList$$width$ol$4 & 5) == 4) {
               VFLG$ReportPurchaseOrderList$$width$ol$4 = (short)OLD_FLAGS;
               return $newValue$;
            }
            VFLG$ReportPurchaseOrderList$$width$ol$4 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$4 & -8 | 25);
            $ReportPurchaseOrderList$$width$ol$4 = $newValue$;
         }
      }
      return $ReportPurchaseOrderList$$width$ol$4;
   }

   /**
    * This guards on panelW's flags and notifies slot 63. As with the other layout values, a phase
    * without bit 8 skips the guard and always notifies.
    */
   public void invalidate$ReportPurchaseOrderList$$width$ol$4(int phase) {
      final int state = VFLG$ReportPurchaseOrderList$$width$ol$4 & 7;
      final boolean lazy;
      if ((lazy = (state & phase) == state)) {
         if (((phase) & (8)) == (8) && ((VFLG$panelW & 5) == 4)) {
            return;
         }
         VFLG$ReportPurchaseOrderList$$width$ol$4 = (short)(VFLG$ReportPurchaseOrderList$$width$ol$4 & -8 | phase >> 4);
         phase &= -35;
         notifyDependents$(63, phase);
      }
   }
}
