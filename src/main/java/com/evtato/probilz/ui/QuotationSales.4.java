/*
 * Holds a set of lazily computed layout numbers for a quotation-sales screen. Each number is a
 * fixed percentage of panelW, except fifthCol2, which is fifthCol1 plus 75. Each one is cached in
 * a float field with a short flag word beside it. A get$ method recomputes and caches its value
 * only when its flag says so, and otherwise returns the cached float. An invalidate$ method takes
 * a phase bit set from upstream, rewrites the low three flag bits from it, and passes the trimmed
 * phase on to FXBase.notifyDependents$ and to the layoutX and width invalidators that read that
 * value. A stored value sets its low bits back to 1, so only a later invalidate$ can set bit 4 and
 * allow a new computation.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends the JavaFX runtime base class FXBase, which supplies notifyDependents$ and the bind
 * machinery that these get$/invalidate$ pairs plug into.
 */
@Public
public class QuotationSales extends FXBase implements FXObject {
   /**
    * Flag word for panelW. Every percentage-based invalidator reads it: if a phase carries bit 8
    * and this word ANDed with 5 equals 4, propagation stops there.
    */
   private short VFLG$panelW = 833;

   /**
    * Flag word for fifthCol1. Only invalidate$fifthCol2 checks it, in the same way the other
    * invalidators check panelW.
    */
   private short VFLG$fifthCol1 = 769;

   /**
    * 769 is 512|256|1. With mask 24 clear, the first get$ only ORs in 1024 and returns the cached
    * float. Bit 256 stays set, so once bit 4 arrives from an invalidation, the check against 260
    * passes and a real computation runs.
    */
   private short VFLG$fifthCol2 = 769;

   private short VFLG$fifthCol3 = 769;

   private short VFLG$fifthCol4 = 769;

   private short VFLG$sixCol = 769;

   private short VFLG$textboxw1 = 769;

   private short VFLG$dateBoxW = 769;

   private short VFLG$textboxw2 = 769;

   private short VFLG$produtNamex = 769;

   private short VFLG$txtprodutNamex = 769;

   private short VFLG$lblAvlqtyX = 769;

   private short VFLG$lblQtyLx = 769;

   private short VFLG$C1LX = 769;

   /**
    * Starts at 1 instead of 769, and get$C2LX never reads it. This flag only steers
    * invalidate$C2LX.
    */
   private short VFLG$C2LX = 1;

   /**
    * Cached results of the matching get$ methods. Each stays 0.0f, the Java default, until a get$
    * stores a computed value.
    */
   @ScriptPrivate
   @SourceName("fifthCol2")
   private float $fifthCol2;

   @ScriptPrivate
   @SourceName("fifthCol3")
   private float $fifthCol3;

   @ScriptPrivate
   @SourceName("fifthCol4")
   private float $fifthCol4;

   @ScriptPrivate
   @SourceName("sixCol")
   private float $sixCol;

   @ScriptPrivate
   @SourceName("textboxw1")
   private float $textboxw1;

   @ScriptPrivate
   @SourceName("dateBoxW")
   private float $dateBoxW;

   @ScriptPrivate
   @SourceName("textboxw2")
   private float $textboxw2;

   @ScriptPrivate
   @SourceName("produtNamex")
   private float $produtNamex;

   @ScriptPrivate
   @SourceName("txtprodutNamex")
   private float $txtprodutNamex;

   @ScriptPrivate
   @SourceName("lblAvlqtyX")
   private float $lblAvlqtyX;

   @ScriptPrivate
   @SourceName("lblQtyLx")
   private float $lblQtyLx;

   @ScriptPrivate
   @SourceName("C1LX")
   private float $C1LX;

   @ScriptPrivate
   @SourceName("C2LX")
   private float $C2LX;

   /**
    * Returns fifthCol1 plus 75. For example, if get$fifthCol1() gives 600, the result is 675.0.
    * The recompute, store and early-return steps match every percentage getter below.
    */
   private float get$fifthCol2() {
      // With both mask-24 bits clear, nothing is computed: bit 1024 is ORed in and the old cached
      // value is returned.
      if ((VFLG$fifthCol2 & 24) == 0) {
         VFLG$fifthCol2 |= 1024;
      }
      else if ((VFLG$fifthCol2 & 260) == 260) {
         int prev = VFLG$fifthCol2;
         // The mask-24 bits are cleared during the computation, so a nested get$ on this value
         // during the call takes the no-compute branch instead of recursing again.
         VFLG$fifthCol2 = (short) (VFLG$fifthCol2 & ~24 | 0);
         float val = get$fifthCol1()+75.0f;
         VFLG$fifthCol2 |= 512;
         // If, after the computation, the flag ANDed with 5 equals 4, the whole flag word is
         // restored from prev and the fresh value is returned without being cached. Bit 4 then
         // stays set, so the next call computes again.
         if ((VFLG$fifthCol2 & 5) == 4) {
            VFLG$fifthCol2 = (short) prev;
            return val;
         }
         // ORing 25 (16|8|1) puts back the mask-24 bits cleared above and sets the low three bits
         // to 1. This turns off bit 4, so later calls return the cache until an invalidation
         // arrives.
         VFLG$fifthCol2 = (short) (VFLG$fifthCol2 & ~7 | 25);
         $fifthCol2 = val;
      }
      return $fifthCol2;
   }

   /**
    * Does not notify anyone or reach any downstream invalidator. It only rewrites the low three
    * flag bits that get$fifthCol2 tests.
    */
   private void invalidate$fifthCol2(int phase) {
      // The check passes when every low bit set in the flag is also set in phase. For example,
      // flag low bits 1 with phase low bits 3 gives 1 == 1, so it proceeds. Flag low bits 0 always
      // passes.
      int excess$ = VFLG$fifthCol2 & phase & 7;
      boolean need$ = excess$ == (VFLG$fifthCol2 & 7);
      if (need$) {
         // A phase carrying bit 8 is dropped while the source flag (fifthCol1 here) ANDed with 5
         // equals 4.
         if ((phase & 8) == 8) {
            if ((VFLG$fifthCol1 & 5) == 4) return;
         }
         // The new low three bits come from phase shifted right by 4. For example, phase 64 sets
         // bit 4, which lets the next get$ recompute.
         VFLG$fifthCol2 = (short) (VFLG$fifthCol2 & ~7 | phase >> 4);
         phase &= ~34;
      }
   }

   /**
    * For example, if get$panelW() returns 800, the value is 83.125*800/100 = 665.0.
    */
   private float get$fifthCol3() {
      if ((VFLG$fifthCol3 & 24) == 0) {
         VFLG$fifthCol3 |= 1024;
      }
      else if ((VFLG$fifthCol3 & 260) == 260) {
         int prev = VFLG$fifthCol3;
         VFLG$fifthCol3 = (short) (VFLG$fifthCol3 & ~24 | 0);
         float val;
         try {
            val = 83.125f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$fifthCol3 |= 512;
         if ((VFLG$fifthCol3 & 5) == 4) {
            VFLG$fifthCol3 = (short) prev;
            return val;
         }
         VFLG$fifthCol3 = (short) (VFLG$fifthCol3 & ~7 | 25);
         $fifthCol3 = val;
      }
      return $fifthCol3;
   }

   /**
    * Unlike invalidate$fifthCol2, this passes the change on. The order is: flag update, then
    * clearing bits 2 and 32 from phase, then dependents, then the two layoutX invalidators.
    */
   private void invalidate$fifthCol3(int phase) {
      int excess$ = VFLG$fifthCol3 & phase & 7;
      boolean need$ = excess$ == (VFLG$fifthCol3 & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$fifthCol3 = (short) (VFLG$fifthCol3 & ~7 | phase >> 4);
         phase &= ~34;
         // notifyDependents$ gets the number this class uses for fifthCol3 together with the
         // already trimmed phase, so listeners see the same phase as the invalidators below.
         notifyDependents$(37, phase);
         invalidate$QuotationSales$$layoutX$ol$55(phase);
         invalidate$QuotationSales$$layoutX$ol$87(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 87.125*8 = 697.0, which is 32 more than fifthCol3 at
    * the same width.
    */
   private float get$fifthCol4() {
      if ((VFLG$fifthCol4 & 24) == 0) {
         VFLG$fifthCol4 |= 1024;
      }
      else if ((VFLG$fifthCol4 & 260) == 260) {
         int prev = VFLG$fifthCol4;
         VFLG$fifthCol4 = (short) (VFLG$fifthCol4 & ~24 | 0);
         float val;
         try {
            val = 87.125f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$fifthCol4 |= 512;
         if ((VFLG$fifthCol4 & 5) == 4) {
            VFLG$fifthCol4 = (short) prev;
            return val;
         }
         VFLG$fifthCol4 = (short) (VFLG$fifthCol4 & ~7 | 25);
         $fifthCol4 = val;
      }
      return $fifthCol4;
   }

   /**
    * Passes the change on to notifyDependents$ with number 38 and to a single layoutX invalidator.
    */
   private void invalidate$fifthCol4(int phase) {
      int excess$ = VFLG$fifthCol4 & phase & 7;
      boolean need$ = excess$ == (VFLG$fifthCol4 & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$fifthCol4 = (short) (VFLG$fifthCol4 & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(38, phase);
         invalidate$QuotationSales$$layoutX$ol$69(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 85.00781*8 = 680.0625. A RuntimeException while
    * reading panelW is caught and yields 0.0f.
    */
   private float get$sixCol() {
      if ((VFLG$sixCol & 24) == 0) {
         VFLG$sixCol |= 1024;
      }
      else if ((VFLG$sixCol & 260) == 260) {
         int prev = VFLG$sixCol;
         VFLG$sixCol = (short) (VFLG$sixCol & ~24 | 0);
         float val;
         try {
            val = 85.00781f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$sixCol |= 512;
         if ((VFLG$sixCol & 5) == 4) {
            VFLG$sixCol = (short) prev;
            return val;
         }
         VFLG$sixCol = (short) (VFLG$sixCol & ~7 | 25);
         $sixCol = val;
      }
      return $sixCol;
   }

   /**
    * Passes the change on to number 39 and to layoutX$ol$6, which invalidate$dateBoxW also
    * reaches.
    */
   private void invalidate$sixCol(int phase) {
      int excess$ = VFLG$sixCol & phase & 7;
      boolean need$ = excess$ == (VFLG$sixCol & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$sixCol = (short) (VFLG$sixCol & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(39, phase);
         invalidate$QuotationSales$$layoutX$ol$6(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 19.53125*8 = 156.25.
    */
   private float get$textboxw1() {
      if ((VFLG$textboxw1 & 24) == 0) {
         VFLG$textboxw1 |= 1024;
      }
      else if ((VFLG$textboxw1 & 260) == 260) {
         int prev = VFLG$textboxw1;
         VFLG$textboxw1 = (short) (VFLG$textboxw1 & ~24 | 0);
         float val;
         try {
            val = 19.53125f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$textboxw1 |= 512;
         if ((VFLG$textboxw1 & 5) == 4) {
            VFLG$textboxw1 = (short) prev;
            return val;
         }
         VFLG$textboxw1 = (short) (VFLG$textboxw1 & ~7 | 25);
         $textboxw1 = val;
      }
      return $textboxw1;
   }

   /**
    * Passes the change on to number 40 and to one width invalidator. The same early stop on panelW
    * applies when phase carries bit 8.
    */
   private void invalidate$textboxw1(int phase) {
      int excess$ = VFLG$textboxw1 & phase & 7;
      boolean need$ = excess$ == (VFLG$textboxw1 & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$textboxw1 = (short) (VFLG$textboxw1 & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(40, phase);
         invalidate$QuotationSales$$width$ol$18(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 9.73125*8 = 77.85.
    */
   private float get$dateBoxW() {
      if ((VFLG$dateBoxW & 24) == 0) {
         VFLG$dateBoxW |= 1024;
      }
      else if ((VFLG$dateBoxW & 260) == 260) {
         int prev = VFLG$dateBoxW;
         VFLG$dateBoxW = (short) (VFLG$dateBoxW & ~24 | 0);
         float val;
         try {
            val = 9.73125f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$dateBoxW |= 512;
         if ((VFLG$dateBoxW & 5) == 4) {
            VFLG$dateBoxW = (short) prev;
            return val;
         }
         VFLG$dateBoxW = (short) (VFLG$dateBoxW & ~7 | 25);
         $dateBoxW = val;
      }
      return $dateBoxW;
   }

   /**
    * Has the widest fan-out in the class: one layoutX and five width invalidators all read
    * dateBoxW, so each of them must be reached whenever it changes.
    */
   private void invalidate$dateBoxW(int phase) {
      int excess$ = VFLG$dateBoxW & phase & 7;
      boolean need$ = excess$ == (VFLG$dateBoxW & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$dateBoxW = (short) (VFLG$dateBoxW & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(41, phase);
         // Every downstream invalidator gets the same phase, with bits 2 and 32 already cleared
         // above.
         invalidate$QuotationSales$$layoutX$ol$6(phase);
         invalidate$QuotationSales$$width$ol$12(phase);
         invalidate$QuotationSales$$width$ol$21(phase);
         invalidate$QuotationSales$$width$ol$24(phase);
         invalidate$QuotationSales$$width$ol$68(phase);
         invalidate$QuotationSales$$width$ol$74(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 26.53125*8 = 212.25.
    */
   private float get$textboxw2() {
      if ((VFLG$textboxw2 & 24) == 0) {
         VFLG$textboxw2 |= 1024;
      }
      else if ((VFLG$textboxw2 & 260) == 260) {
         int prev = VFLG$textboxw2;
         VFLG$textboxw2 = (short) (VFLG$textboxw2 & ~24 | 0);
         float val;
         try {
            val = 26.53125f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$textboxw2 |= 512;
         if ((VFLG$textboxw2 & 5) == 4) {
            VFLG$textboxw2 = (short) prev;
            return val;
         }
         VFLG$textboxw2 = (short) (VFLG$textboxw2 & ~7 | 25);
         $textboxw2 = val;
      }
      return $textboxw2;
   }

   /**
    * Passes the change on to number 42, two width invalidators and one layoutX invalidator, in
    * that order.
    */
   private void invalidate$textboxw2(int phase) {
      int excess$ = VFLG$textboxw2 & phase & 7;
      boolean need$ = excess$ == (VFLG$textboxw2 & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$textboxw2 = (short) (VFLG$textboxw2 & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(42, phase);
         invalidate$QuotationSales$$width$ol$8(phase);
         invalidate$QuotationSales$$layoutX$ol$10(phase);
         invalidate$QuotationSales$$width$ol$15(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 37.23125*8 = 297.85.
    */
   private float get$produtNamex() {
      if ((VFLG$produtNamex & 24) == 0) {
         VFLG$produtNamex |= 1024;
      }
      else if ((VFLG$produtNamex & 260) == 260) {
         int prev = VFLG$produtNamex;
         VFLG$produtNamex = (short) (VFLG$produtNamex & ~24 | 0);
         float val;
         try {
            val = 37.23125f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$produtNamex |= 512;
         if ((VFLG$produtNamex & 5) == 4) {
            VFLG$produtNamex = (short) prev;
            return val;
         }
         VFLG$produtNamex = (short) (VFLG$produtNamex & ~7 | 25);
         $produtNamex = val;
      }
      return $produtNamex;
   }

   /**
    * Like invalidate$fifthCol2, this only rewrites its own low flag bits and notifies nothing
    * downstream.
    */
   private void invalidate$produtNamex(int phase) {
      int excess$ = VFLG$produtNamex & phase & 7;
      boolean need$ = excess$ == (VFLG$produtNamex & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$produtNamex = (short) (VFLG$produtNamex & ~7 | phase >> 4);
         phase &= ~34;
      }
   }

   /**
    * For example, with panelW 800 this gives 46.875*8 = 375.0.
    */
   private float get$txtprodutNamex() {
      if ((VFLG$txtprodutNamex & 24) == 0) {
         VFLG$txtprodutNamex |= 1024;
      }
      else if ((VFLG$txtprodutNamex & 260) == 260) {
         int prev = VFLG$txtprodutNamex;
         VFLG$txtprodutNamex = (short) (VFLG$txtprodutNamex & ~24 | 0);
         float val;
         try {
            val = 46.875f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$txtprodutNamex |= 512;
         if ((VFLG$txtprodutNamex & 5) == 4) {
            VFLG$txtprodutNamex = (short) prev;
            return val;
         }
         VFLG$txtprodutNamex = (short) (VFLG$txtprodutNamex & ~7 | 25);
         $txtprodutNamex = val;
      }
      return $txtprodutNamex;
   }

   /**
    * Passes the change on to number 44 and to layoutX$ol$20.
    */
   private void invalidate$txtprodutNamex(int phase) {
      int excess$ = VFLG$txtprodutNamex & phase & 7;
      boolean need$ = excess$ == (VFLG$txtprodutNamex & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$txtprodutNamex = (short) (VFLG$txtprodutNamex & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(44, phase);
         invalidate$QuotationSales$$layoutX$ol$20(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 50.3125*8 = 402.5.
    */
   private float get$lblAvlqtyX() {
      if ((VFLG$lblAvlqtyX & 24) == 0) {
         VFLG$lblAvlqtyX |= 1024;
      }
      else if ((VFLG$lblAvlqtyX & 260) == 260) {
         int prev = VFLG$lblAvlqtyX;
         VFLG$lblAvlqtyX = (short) (VFLG$lblAvlqtyX & ~24 | 0);
         float val;
         try {
            val = 50.3125f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$lblAvlqtyX |= 512;
         if ((VFLG$lblAvlqtyX & 5) == 4) {
            VFLG$lblAvlqtyX = (short) prev;
            return val;
         }
         VFLG$lblAvlqtyX = (short) (VFLG$lblAvlqtyX & ~7 | 25);
         $lblAvlqtyX = val;
      }
      return $lblAvlqtyX;
   }

   /**
    * Passes the change on to number 45 and to two layoutX invalidators.
    */
   private void invalidate$lblAvlqtyX(int phase) {
      int excess$ = VFLG$lblAvlqtyX & phase & 7;
      boolean need$ = excess$ == (VFLG$lblAvlqtyX & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$lblAvlqtyX = (short) (VFLG$lblAvlqtyX & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(45, phase);
         invalidate$QuotationSales$$layoutX$ol$11(phase);
         invalidate$QuotationSales$$layoutX$ol$13(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 67.9625*8 = 543.7.
    */
   private float get$lblQtyLx() {
      if ((VFLG$lblQtyLx & 24) == 0) {
         VFLG$lblQtyLx |= 1024;
      }
      else if ((VFLG$lblQtyLx & 260) == 260) {
         int prev = VFLG$lblQtyLx;
         VFLG$lblQtyLx = (short) (VFLG$lblQtyLx & ~24 | 0);
         float val;
         try {
            val = 67.9625f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$lblQtyLx |= 512;
         if ((VFLG$lblQtyLx & 5) == 4) {
            VFLG$lblQtyLx = (short) prev;
            return val;
         }
         VFLG$lblQtyLx = (short) (VFLG$lblQtyLx & ~7 | 25);
         $lblQtyLx = val;
      }
      return $lblQtyLx;
   }

   /**
    * Passes the change on to number 46 and to two layoutX invalidators.
    */
   private void invalidate$lblQtyLx(int phase) {
      int excess$ = VFLG$lblQtyLx & phase & 7;
      boolean need$ = excess$ == (VFLG$lblQtyLx & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$lblQtyLx = (short) (VFLG$lblQtyLx & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(46, phase);
         invalidate$QuotationSales$$layoutX$ol$14(phase);
         invalidate$QuotationSales$$layoutX$ol$22(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 6.8359375*8 = 54.6875.
    */
   private float get$C1LX() {
      if ((VFLG$C1LX & 24) == 0) {
         VFLG$C1LX |= 1024;
      }
      else if ((VFLG$C1LX & 260) == 260) {
         int prev = VFLG$C1LX;
         VFLG$C1LX = (short) (VFLG$C1LX & ~24 | 0);
         float val;
         try {
            val = 6.8359375f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$C1LX |= 512;
         if ((VFLG$C1LX & 5) == 4) {
            VFLG$C1LX = (short) prev;
            return val;
         }
         VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
         $C1LX = val;
      }
      return $C1LX;
   }

   /**
    * Passes the change on to number 47 and to two layoutX invalidators.
    */
   private void invalidate$C1LX(int phase) {
      int excess$ = VFLG$C1LX & phase & 7;
      boolean need$ = excess$ == (VFLG$C1LX & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(47, phase);
         invalidate$QuotationSales$$layoutX$ol$75(phase);
         invalidate$QuotationSales$$layoutX$ol$89(phase);
      }
   }

   /**
    * Not derived from anything here: returns the field as it is, with no flag checks and no
    * recomputation.
    */
   private float get$C2LX() {
      return $C2LX;
   }

   /**
    * Has no source-flag early stop, since C2LX depends on no other value. It passes the change on
    * to number 48, then imgClickdownLX, then one layoutX invalidator.
    */
   private void invalidate$C2LX(int phase) {
      int excess$ = VFLG$C2LX & phase & 7;
      boolean need$ = excess$ == (VFLG$C2LX & 7);
      if (need$) {
         VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(48, phase);
         invalidate$imgClickdownLX(phase);
         invalidate$QuotationSales$$layoutX$ol$58(phase);
      }
   }

}
