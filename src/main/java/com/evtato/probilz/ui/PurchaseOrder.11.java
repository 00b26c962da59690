/*
 * Keeps cached copies of several layout positions, widths and text strings, each taken from
 * another value, and refreshes each copy lazily when it is read. Each cached value has a short
 * flag word, a storage field, a getter and an invalidator. The getter tests its flag bits and then
 * does one of two things: it returns the stored copy, or it fetches the current source value
 * through another getter, stores it and rewrites the flags. The invalidator runs when a source
 * changes; it rewrites the low flag bits from its phase argument and forwards the phase to
 * notifyDependents$ with a constant that differs for each value.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * The sources read here are C2LX, botton1LX, Type2TextboxW, Type3TextboxW, purcOrdBillDate,
 * getAutoVal and labelNetTotal, each through its own getter; every getter below touches only its
 * own flag word and its one source.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {

   // Binding state flags of the bound variables
   public short VFLG$PurchaseOrder$purcOrdBillDate = 1;
   /**
    * Starts at 1, like purcOrdBillDate's flag; 1 & 5 is 1, not 4, so the early stop in the
    * text$ol$58 invalidator cannot fire until these bits change.
    */
   public short VFLG$PurchaseOrder$getAutoVal = 1;
   /**
    * C2LX feeds both layoutX$ol$51 and layoutX$ol$55, so both of their invalidators test this
    * word; 769 is 0x301, with bits 0x200, 0x100 and 0x1 set.
    */
   private short VFLG$C2LX = 769;//0x0301
   /**
    * botton1LX feeds layoutX$ol$59 and layoutX$ol$62.
    */
   private short VFLG$botton1LX = 769;//0x0301
   /**
    * Type2TextboxW feeds width$ol$54 only.
    */
   public short VFLG$PurchaseOrder$Type2TextboxW = 769;//0x0301
   /**
    * Type3TextboxW feeds width$ol$50, width$ol$66 and width$ol$68, so one change to it reaches
    * three invalidators.
    */
   private short VFLG$Type3TextboxW = 769;//0x0301
   /**
    * Only the layoutX$ol$67 invalidator tests this word.
    */
   public short VFLG$labelNetTotal = 1;
   /**
    * Every derived value starts at 781, which is 0x30D; bits 0x8 and 0x104 are set, so the first
    * get of each one takes the fetch-and-store branch.
    */
   public short VFLG$PurchaseOrder$$width$ol$50 = 781;
   public short VFLG$PurchaseOrder$$layoutX$ol$51 = 781;
   public short VFLG$PurchaseOrder$$text$ol$53 = 781;
   public short VFLG$PurchaseOrder$$width$ol$54 = 781;
   public short VFLG$PurchaseOrder$$layoutX$ol$55 = 781;
   public short VFLG$PurchaseOrder$$text$ol$58 = 781;
   public short VFLG$PurchaseOrder$$layoutX$ol$59 = 781;
   public short VFLG$PurchaseOrder$$layoutX$ol$62 = 781;
   public short VFLG$PurchaseOrder$$width$ol$66 = 781;
   public short VFLG$PurchaseOrder$$layoutX$ol$67 = 781;
   public short VFLG$PurchaseOrder$$width$ol$68 = 781;
   /**
    * Holds the last C2LX value the getter stored; it is 0.0f until the first fetch.
    */
   @ScriptPrivate
   @SourceName("$layoutX$ol$51")
   public float $PurchaseOrder$$layoutX$ol$51;
   /**
    * Holds the last value fetched from purcOrdBillDate.
    */
   @ScriptPrivate
   @SourceName("$text$ol$53")
   public String $PurchaseOrder$$text$ol$53 = "";
   @ScriptPrivate
   @SourceName("$width$ol$54")
   public float $PurchaseOrder$$width$ol$54;
   @ScriptPrivate
   @SourceName("$layoutX$ol$55")
   public float $PurchaseOrder$$layoutX$ol$55;
   @ScriptPrivate
   @SourceName("$text$ol$58")
   public String $PurchaseOrder$$text$ol$58 = "";
   @ScriptPrivate
   @SourceName("$layoutX$ol$59")
   public float $PurchaseOrder$$layoutX$ol$59;
   @ScriptPrivate
   @SourceName("$layoutX$ol$62")
   public float $PurchaseOrder$$layoutX$ol$62;
   @ScriptPrivate
   @SourceName("$width$ol$66")
   public float $PurchaseOrder$$width$ol$66;
   @ScriptPrivate
   @SourceName("$layoutX$ol$67")
   public float $PurchaseOrder$$layoutX$ol$67;
   @ScriptPrivate
   @SourceName("$width$ol$68")
   public float $PurchaseOrder$$width$ol$68;

   /**
    * Reached when Type3TextboxW changes; it passes the change on to the dependents of width$ol$50.
    */
   public void invalidate$PurchaseOrder$$width$ol$50(int phase) {
         // Proceeds only when every low-three flag bit is also in phase; with low bits 1, phase
         // 0x11 passes and phase 0x22 does not.
         if (((VFLG$PurchaseOrder$$width$ol$50 & 0x7) & phase) == (VFLG$PurchaseOrder$$width$ol$50 & 0x7))
         {
         // Stops without notifying when phase has bit 0x8 and the source flag has 0x4 set with 0x1
         // clear.
         if ((phase & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5)==0x4) {
         return;
         }
         // Replaces the low three bits with phase shifted right by four; phase 0x11 gives 1.
         VFLG$PurchaseOrder$$width$ol$50 = (short) ((VFLG$PurchaseOrder$$width$ol$50 & ~0x7) | (phase >> 4));
         // Bits 0x20 and 0x2 are cleared, so dependents never receive them from this call.
         phase &= ~0x22;
         // Each invalidator passes its own constant, 242 through 252 in order, so no two values
         // share one.
         notifyDependents$(242, phase);
         }
   }

   /**
    * Returns layoutX$ol$51, a copy of get$C2LX(). When a bit of 0x18 is set but 0x100 and 0x4 are
    * not both set, the stored copy is returned unchanged.
    */
   public float get$PurchaseOrder$$layoutX$ol$51() {
      short flags = this.VFLG$PurchaseOrder$$layoutX$ol$51;
      // When neither 0x8 nor 0x10 is set, only bit 1024 is added and the stored field is returned.
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$layoutX$ol$51 |= 1024;
      } else if ((flags & 0x104) == 260) {
         // -25 is ~0x18, so both of those bits are cleared before the fetch; 0x30D becomes 0x305.
         this.VFLG$PurchaseOrder$$layoutX$ol$51 = (short)(flags & -25);
         // Captured before the source is read, and the flag word is rebuilt from it afterwards, so
         // changes made to this flag during get$C2LX are not kept.
         short clearedFlags = this.VFLG$PurchaseOrder$$layoutX$ol$51;
         float VLOC$C2LX = this.get$C2LX();
         {
         this.VFLG$PurchaseOrder$$layoutX$ol$51 = (short)(clearedFlags | 0x200);
         // With 0x4 set and 0x1 clear, the old flags are put back and the fetched value is
         // returned unstored, so the next get fetches again; from 0x305 this test gives 5, so the
         // value is stored.
         if ((this.VFLG$PurchaseOrder$$layoutX$ol$51 & 5) == 4) {
            this.VFLG$PurchaseOrder$$layoutX$ol$51 = (short)(flags);
            return VLOC$C2LX;
         }
         // -8 clears the low three bits and 25 (0x19) sets 0x10, 0x8 and 0x1, so 0x305 becomes
         // 0x319. On the next get, 0x319 & 0x104 is 0x100, not 260, so the stored copy is returned
         // without a fetch.
         this.VFLG$PurchaseOrder$$layoutX$ol$51 = (short)(this.VFLG$PurchaseOrder$$layoutX$ol$51 & -8 |
            25);
         this.$PurchaseOrder$$layoutX$ol$51 = VLOC$C2LX;
         }
      }
      return this.$PurchaseOrder$$layoutX$ol$51;
   }

   /**
    * Tests C2LX's flag in its early stop, the same test as the layoutX$ol$55 invalidator.
    */
   public void invalidate$PurchaseOrder$$layoutX$ol$51(int phase) {
         if (((VFLG$PurchaseOrder$$layoutX$ol$51 & 0x7) & phase) == (VFLG$PurchaseOrder$$layoutX$ol$51 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$C2LX & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$layoutX$ol$51 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$51 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(243, phase);
         }
   }

   /**
    * Follows the same steps for a String copied from get$PurchaseOrder$purcOrdBillDate(); whatever
    * reference that getter returns is stored and returned without any check.
    */
   public String get$PurchaseOrder$$text$ol$53() {
      short flags = this.VFLG$PurchaseOrder$$text$ol$53;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$text$ol$53 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$text$ol$53 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$text$ol$53;
         String VLOC$purcOrdBillDate = this.get$PurchaseOrder$purcOrdBillDate();
         {
         this.VFLG$PurchaseOrder$$text$ol$53 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$text$ol$53 & 5) == 4) {
            this.VFLG$PurchaseOrder$$text$ol$53 = (short)(flags);
            return VLOC$purcOrdBillDate;
         }
         this.VFLG$PurchaseOrder$$text$ol$53 = (short)(this.VFLG$PurchaseOrder$$text$ol$53 & -8 |
            25);
         this.$PurchaseOrder$$text$ol$53 = VLOC$purcOrdBillDate;
         }
      }
      return this.$PurchaseOrder$$text$ol$53;
   }

   /**
    * The early stop tests purcOrdBillDate's flag, then constant 244 is forwarded.
    */
   public void invalidate$PurchaseOrder$$text$ol$53(int phase) {
         if (((VFLG$PurchaseOrder$$text$ol$53 & 0x7) & phase) == (VFLG$PurchaseOrder$$text$ol$53 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$PurchaseOrder$purcOrdBillDate & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$text$ol$53 = (short) ((VFLG$PurchaseOrder$$text$ol$53 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(244, phase);
         }
   }

   /**
    * Copies get$PurchaseOrder$Type2TextboxW(); no other value here reads that source.
    */
   public float get$PurchaseOrder$$width$ol$54() {
      short flags = this.VFLG$PurchaseOrder$$width$ol$54;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$width$ol$54 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$width$ol$54 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$width$ol$54;
         float VLOC$Type2TextboxW = this.get$PurchaseOrder$Type2TextboxW();
         {
         this.VFLG$PurchaseOrder$$width$ol$54 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$width$ol$54 & 5) == 4) {
            this.VFLG$PurchaseOrder$$width$ol$54 = (short)(flags);
            return VLOC$Type2TextboxW;
         }
         this.VFLG$PurchaseOrder$$width$ol$54 = (short)(this.VFLG$PurchaseOrder$$width$ol$54 & -8 |
            25);
         this.$PurchaseOrder$$width$ol$54 = VLOC$Type2TextboxW;
         }
      }
      return this.$PurchaseOrder$$width$ol$54;
   }

   /**
    * Tests Type2TextboxW's flag and forwards constant 245.
    */
   public void invalidate$PurchaseOrder$$width$ol$54(int phase) {
         if (((VFLG$PurchaseOrder$$width$ol$54 & 0x7) & phase) == (VFLG$PurchaseOrder$$width$ol$54 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$PurchaseOrder$Type2TextboxW & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$width$ol$54 = (short) ((VFLG$PurchaseOrder$$width$ol$54 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(245, phase);
         }
   }

   /**
    * Reads the same source as layoutX$ol$51 but keeps its own flag and field, so a fetch here does
    * not refresh that copy.
    */
   public float get$PurchaseOrder$$layoutX$ol$55() {
      short flags = this.VFLG$PurchaseOrder$$layoutX$ol$55;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$layoutX$ol$55 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$layoutX$ol$55 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$layoutX$ol$55;
         float VLOC$C2LX = this.get$C2LX();
         {
         this.VFLG$PurchaseOrder$$layoutX$ol$55 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$layoutX$ol$55 & 5) == 4) {
            this.VFLG$PurchaseOrder$$layoutX$ol$55 = (short)(flags);
            return VLOC$C2LX;
         }
         this.VFLG$PurchaseOrder$$layoutX$ol$55 = (short)(this.VFLG$PurchaseOrder$$layoutX$ol$55 & -8 |
            25);
         this.$PurchaseOrder$$layoutX$ol$55 = VLOC$C2LX;
         }
      }
      return this.$PurchaseOrder$$layoutX$ol$55;
   }

   /**
    * Matches the layoutX$ol$51 invalidator except for constant 246.
    */
   public void invalidate$PurchaseOrder$$layoutX$ol$55(int phase) {
         if (((VFLG$PurchaseOrder$$layoutX$ol$55 & 0x7) & phase) == (VFLG$PurchaseOrder$$layoutX$ol$55 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$C2LX & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$layoutX$ol$55 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$55 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(246, phase);
         }
   }

   /**
    * Copies get$PurchaseOrder$getAutoVal() into text$ol$58.
    */
   public String get$PurchaseOrder$$text$ol$58() {
      short flags = this.VFLG$PurchaseOrder$$text$ol$58;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$text$ol$58 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$text$ol$58 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$text$ol$58;
         String VLOC$getAutoVal = this.get$PurchaseOrder$getAutoVal();
         {
         this.VFLG$PurchaseOrder$$text$ol$58 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$text$ol$58 & 5) == 4) {
            this.VFLG$PurchaseOrder$$text$ol$58 = (short)(flags);
            return VLOC$getAutoVal;
         }
         this.VFLG$PurchaseOrder$$text$ol$58 = (short)(this.VFLG$PurchaseOrder$$text$ol$58 & -8 |
            25);
         this.$PurchaseOrder$$text$ol$58 = VLOC$getAutoVal;
         }
      }
      return this.$PurchaseOrder$$text$ol$58;
   }

   /**
    * Tests getAutoVal's flag and forwards constant 247.
    */
   public void invalidate$PurchaseOrder$$text$ol$58(int phase) {
         if (((VFLG$PurchaseOrder$$text$ol$58 & 0x7) & phase) == (VFLG$PurchaseOrder$$text$ol$58 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$PurchaseOrder$getAutoVal & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$text$ol$58 = (short) ((VFLG$PurchaseOrder$$text$ol$58 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(247, phase);
         }
   }

   /**
    * Copies get$botton1LX(), cached separately from layoutX$ol$62.
    */
   public float get$PurchaseOrder$$layoutX$ol$59() {
      short flags = this.VFLG$PurchaseOrder$$layoutX$ol$59;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$layoutX$ol$59 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$layoutX$ol$59 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$layoutX$ol$59;
         float VLOC$botton1LX = this.get$botton1LX();
         {
         this.VFLG$PurchaseOrder$$layoutX$ol$59 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$layoutX$ol$59 & 5) == 4) {
            this.VFLG$PurchaseOrder$$layoutX$ol$59 = (short)(flags);
            return VLOC$botton1LX;
         }
         this.VFLG$PurchaseOrder$$layoutX$ol$59 = (short)(this.VFLG$PurchaseOrder$$layoutX$ol$59 & -8 |
            25);
         this.$PurchaseOrder$$layoutX$ol$59 = VLOC$botton1LX;
         }
      }
      return this.$PurchaseOrder$$layoutX$ol$59;
   }

   /**
    * Tests botton1LX's flag and forwards constant 248.
    */
   public void invalidate$PurchaseOrder$$layoutX$ol$59(int phase) {
         if (((VFLG$PurchaseOrder$$layoutX$ol$59 & 0x7) & phase) == (VFLG$PurchaseOrder$$layoutX$ol$59 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$botton1LX & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$layoutX$ol$59 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$59 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(248, phase);
         }
   }

   /**
    * Holds a second, separately cached copy of get$botton1LX().
    */
   public float get$PurchaseOrder$$layoutX$ol$62() {
      short flags = this.VFLG$PurchaseOrder$$layoutX$ol$62;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$layoutX$ol$62 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$layoutX$ol$62 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$layoutX$ol$62;
         float VLOC$botton1LX = this.get$botton1LX();
         {
         this.VFLG$PurchaseOrder$$layoutX$ol$62 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$layoutX$ol$62 & 5) == 4) {
            this.VFLG$PurchaseOrder$$layoutX$ol$62 = (short)(flags);
            return VLOC$botton1LX;
         }
         this.VFLG$PurchaseOrder$$layoutX$ol$62 = (short)(this.VFLG$PurchaseOrder$$layoutX$ol$62 & -8 |
            25);
         this.$PurchaseOrder$$layoutX$ol$62 = VLOC$botton1LX;
         }
      }
      return this.$PurchaseOrder$$layoutX$ol$62;
   }

   /**
    * Forwards constant 249 after the same botton1LX test.
    */
   public void invalidate$PurchaseOrder$$layoutX$ol$62(int phase) {
         if (((VFLG$PurchaseOrder$$layoutX$ol$62 & 0x7) & phase) == (VFLG$PurchaseOrder$$layoutX$ol$62 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$botton1LX & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$layoutX$ol$62 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$62 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(249, phase);
         }
   }

   /**
    * Copies get$Type3TextboxW() into width$ol$66.
    */
   public float get$PurchaseOrder$$width$ol$66() {
      short flags = this.VFLG$PurchaseOrder$$width$ol$66;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$width$ol$66 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$width$ol$66 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$width$ol$66;
         float VLOC$Type3TextboxW = this.get$Type3TextboxW();
         {
         this.VFLG$PurchaseOrder$$width$ol$66 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$width$ol$66 & 5) == 4) {
            this.VFLG$PurchaseOrder$$width$ol$66 = (short)(flags);
            return VLOC$Type3TextboxW;
         }
         this.VFLG$PurchaseOrder$$width$ol$66 = (short)(this.VFLG$PurchaseOrder$$width$ol$66 & -8 |
            25);
         this.$PurchaseOrder$$width$ol$66 = VLOC$Type3TextboxW;
         }
      }
      return this.$PurchaseOrder$$width$ol$66;
   }

   /**
    * Tests Type3TextboxW's flag and forwards constant 250.
    */
   public void invalidate$PurchaseOrder$$width$ol$66(int phase) {
         if (((VFLG$PurchaseOrder$$width$ol$66 & 0x7) & phase) == (VFLG$PurchaseOrder$$width$ol$66 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$width$ol$66 = (short) ((VFLG$PurchaseOrder$$width$ol$66 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(250, phase);
         }
   }

   /**
    * Computes its value instead of copying a source: the layoutX of labelNetTotal plus 130.
    */
   public float get$PurchaseOrder$$layoutX$ol$67() {
      short flags = this.VFLG$PurchaseOrder$$layoutX$ol$67;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$layoutX$ol$67 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$layoutX$ol$67 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$layoutX$ol$67;
         // A null label gives a base of 0.0f; otherwise get$labelNetTotal() is called a second
         // time to read layoutX.
         float netTotalLayoutX = this.get$labelNetTotal() == null ? 0.0f : this.get$labelNetTotal().get$layoutX();
         // A label at layoutX 200 gives 330; a null label gives 130.
         float newValue = netTotalLayoutX + 130.0f;
         {
         this.VFLG$PurchaseOrder$$layoutX$ol$67 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$layoutX$ol$67 & 5) == 4) {
            this.VFLG$PurchaseOrder$$layoutX$ol$67 = (short)(flags);
            return newValue;
         }
         this.VFLG$PurchaseOrder$$layoutX$ol$67 = (short)(this.VFLG$PurchaseOrder$$layoutX$ol$67 & -8 |
            25);
         this.$PurchaseOrder$$layoutX$ol$67 = newValue;
         }
      }
      return this.$PurchaseOrder$$layoutX$ol$67;
   }

   /**
    * The early stop looks at the flag of labelNetTotal itself, not at any flag of that label's
    * layoutX.
    */
   public void invalidate$PurchaseOrder$$layoutX$ol$67(int phase) {
         if (((VFLG$PurchaseOrder$$layoutX$ol$67 & 0x7) & phase) == (VFLG$PurchaseOrder$$layoutX$ol$67 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$labelNetTotal & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$layoutX$ol$67 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$67 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(251, phase);
         }
   }

   /**
    * Copies get$Type3TextboxW() again; it is stored apart from width$ol$66, and each has its own
    * flag.
    */
   public float get$PurchaseOrder$$width$ol$68() {
      short flags = this.VFLG$PurchaseOrder$$width$ol$68;
      if ((flags & 0x18) == 0) {
         this.VFLG$PurchaseOrder$$width$ol$68 |= 1024;
      } else if ((flags & 0x104) == 260) {
         this.VFLG$PurchaseOrder$$width$ol$68 = (short)(flags & -25);
         short clearedFlags = this.VFLG$PurchaseOrder$$width$ol$68;
         float VLOC$Type3TextboxW = this.get$Type3TextboxW();
         {
         this.VFLG$PurchaseOrder$$width$ol$68 = (short)(clearedFlags | 0x200);
         if ((this.VFLG$PurchaseOrder$$width$ol$68 & 5) == 4) {
            this.VFLG$PurchaseOrder$$width$ol$68 = (short)(flags);
            return VLOC$Type3TextboxW;
         }
         this.VFLG$PurchaseOrder$$width$ol$68 = (short)(this.VFLG$PurchaseOrder$$width$ol$68 & -8 |
            25);
         this.$PurchaseOrder$$width$ol$68 = VLOC$Type3TextboxW;
         }
      }
      return this.$PurchaseOrder$$width$ol$68;
   }

   /**
    * Forwards the last constant, 252, after the same Type3TextboxW test used for width$ol$50 and
    * width$ol$66.
    */
   public void invalidate$PurchaseOrder$$width$ol$68(int phase) {
         if (((VFLG$PurchaseOrder$$width$ol$68 & 0x7) & phase) == (VFLG$PurchaseOrder$$width$ol$68 & 0x7))
         {
         if ((phase & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5)==0x4) {
         return;
         }
         VFLG$PurchaseOrder$$width$ol$68 = (short) ((VFLG$PurchaseOrder$$width$ol$68 & ~0x7) | (phase >> 4));
         phase &= ~0x22;
         notifyDependents$(252, phase);
         }
   }

}
