/*
 * Keeps lazily computed, cached values for ChequeBook: three item sequences backed by arrays from
 * get$accountNo or get$BookID, two layoutX values copied from get$C2LX, and two widths taken from
 * the textbox widths. Each value has its own short flag word. A getter recomputes only when its
 * flags ask for it and otherwise returns the cached field. The matching invalidate method rewrites
 * the flags and forwards a notification through notifyDependents$ with a fixed code. For each
 * sequence, size must run before a SequenceRef is handed out, so that the flags and the recorded
 * length are already set.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

@Public
public class ChequeBook extends FXBase implements FXObject {

   // State bits of each bound variable (validity, binding and dependency flags)
   private short VFLG$BookID = 1;
   private short VFLG$accountNo = 1;
   /**
    * 769 sets bits 1, 256 and 512, while 781 further down also sets bits 4 and 8; the getters test
    * these same bits to decide between recomputing and returning the cached field.
    */
   private short VFLG$C2LX = 769;
   private short VFLG$Type1TextboxW = 769;
   private short VFLG$Type2TextboxW = 769;
   public short VFLG$ChequeBook$$layoutX$ol$6 = 781;
   private short VFLG$_$t1 = 781;
   public short VFLG$ChequeBook$$items$ol$9 = 781;
   public short VFLG$ChequeBook$$width$ol$10 = 781;
   public short VFLG$ChequeBook$$layoutX$ol$11 = 781;
   private short VFLG$_$v1 = 781;
   public short VFLG$ChequeBook$$items$ol$12 = 781;
   public short VFLG$ChequeBook$$layoutX$ol$13 = 781;
   public short VFLG$ChequeBook$$width$ol$14 = 781;
   private short VFLG$_$x1 = 781;
   public short VFLG$ChequeBook$$items$ol$16 = 781;
   /**
    * Cached array last read from get$accountNo; it backs the items$ol$9 sequence and stays null
    * until get$_$t1 first stores a result.
    */
   @ScriptPrivate
   @SourceName("_$t1")
   private Object[] $_$t1;
   /**
    * Length of the backing array last reported for items$ol$9, with null counted as 0;
    * invalidate$_$t1 uses it as the old end of the replaced range.
    */
   @ScriptPrivate
   @SourceName("_$u1")
   private int $_$u1 = 0;
   /**
    * Starts as the shared empty sequence; get$ChequeBook$$items$ol$9 compares against that exact
    * instance to know it has not yet been replaced by a SequenceRef.
    */
   @ScriptPrivate
   @SourceName("$items$ol$9")
   public Sequence<? extends Object> $ChequeBook$$items$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
   /**
    * Cached result of get$Type2TextboxW() plus 18, written only by get$ChequeBook$$width$ol$10.
    */
   @ScriptPrivate
   @SourceName("$width$ol$10")
   public float $ChequeBook$$width$ol$10;
   @ScriptPrivate
   @SourceName("$layoutX$ol$11")
   public float $ChequeBook$$layoutX$ol$11;
   @ScriptPrivate
   @SourceName("_$v1")
   private Object[] $_$v1;
   /**
    * Last reported length for items$ol$12, playing the same role as $_$u1.
    */
   @ScriptPrivate
   @SourceName("_$w1")
   private int $_$w1 = 0;
   @ScriptPrivate
   @SourceName("$items$ol$12")
   public Sequence<? extends Object> $ChequeBook$$items$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
   @ScriptPrivate
   @SourceName("$layoutX$ol$13")
   public float $ChequeBook$$layoutX$ol$13;
   @ScriptPrivate
   @SourceName("$width$ol$14")
   public float $ChequeBook$$width$ol$14;
   @ScriptPrivate
   @SourceName("_$x1")
   private Object[] $_$x1;
   /**
    * Last reported length for items$ol$16, playing the same role as $_$u1.
    */
   @ScriptPrivate
   @SourceName("_$y1")
   private int $_$y1 = 0;
   @ScriptPrivate
   @SourceName("$items$ol$16")
   public Sequence<? extends Object> $ChequeBook$$items$ol$16 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

   public  void invalidate$ChequeBook$$layoutX$ol$6(int varBit$) {
      // m holds the low three flag bits, and bch is true only when every one of them is also set
      // in varBit$. For example, m = 1 with varBit$ = 17 passes, but m = 5 with varBit$ = 1 fails.
      int m = this.VFLG$ChequeBook$$layoutX$ol$6 & 7;
      boolean bch = (m & varBit$) == m;
      if (bch) {
         // With bit 8 in varBit$, the call returns early while C2LX has bit 4 set and bit 1 clear,
         // so nothing is forwarded.
         if ((varBit$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
            return;
         }

         // Replaces the low three bits with varBit$ shifted right by 4 and keeps every other bit
         // of the flag word.
         int phase$ = this.VFLG$ChequeBook$$layoutX$ol$6 & ~7 | varBit$ >> 4;
         this.VFLG$ChequeBook$$layoutX$ol$6 = (short)phase$;
         // -35 clears bits 2 and 32 of varBit$ before it is passed on to dependents.
         varBit$ &= -35;
         this.notifyDependents$(208, varBit$);
      }

   }

   private  Object[] get$_$t1() {
      // When bits 8 and 16 are both clear, no recomputation happens: bit 1024 is set and the
      // cached array is returned as is.
      if ((this.VFLG$_$t1 & 24) == 0) {
         this.VFLG$_$t1 |= 1024;
      } else if ((this.VFLG$_$t1 & 260) == 260) {
         // Recomputes only when bits 256 and 4 are both set. The old flags are saved first so that
         // the temporary path below can put them back.
         int oldFlags$ = this.VFLG$_$t1;
         // -25 equals ~24, so this clears bits 8 and 16 while get$accountNo runs.
         int phase$ = this.VFLG$_$t1 & -25 | 0;
         this.VFLG$_$t1 = (short)phase$;
         Object[] newValue$ = this.get$accountNo();
         this.VFLG$_$t1 |= 512;
         // Bit 4 set with bit 1 clear means the new value is returned without caching, and the
         // flags go back to what they were before the call.
         if ((this.VFLG$_$t1 & 5) == 4) {
            this.VFLG$_$t1 = (short)oldFlags$;
            return newValue$;
         }

         // Otherwise the low three bits become 1, bits 8 and 16 are set again, and the array is
         // cached in $_$t1.
         phase$ = this.VFLG$_$t1 & -8 | 25;
         this.VFLG$_$t1 = (short)phase$;
         this.$_$t1 = newValue$;
      }

      return this.$_$t1;
   }

   private  void invalidate$_$t1(int varBit$) {
      int m = this.VFLG$_$t1 & 7;
      boolean bch = (m & varBit$) == m;
      // Unlike the layoutX and width invalidators, this early return on accountNo's flags is
      // checked before bch, so it applies even when bch is false.
      if ((varBit$ & 8) == 8 && (this.VFLG$accountNo & 5) == 4) {
         return;
      }

      if (bch) {
         int phase$ = this.VFLG$_$t1 & -8 | varBit$ >> 4;
         this.VFLG$_$t1 = (short)phase$;
         varBit$ &= -35;
         // Sequence dependents are notified only after size$ChequeBook$$items$ol$9 has set bit
         // 128.
         if ((this.VFLG$ChequeBook$$items$ol$9 & 128) == 128) {
            if ((varBit$ & 8) == 0) {
               // Without bit 8, the range is reported with -1000 placeholders and mods 65, without
               // reading the array.
               this.invalidate$ChequeBook$$items$ol$9(0, -1000, -1000, 65);
            } else {
               // With bit 8, the array is read again and the whole old extent is reported as
               // replaced. For example, an old length of 2 and a new length of 5 give (0, 2, 5,
               // 92), and $_$u1 becomes 5.
               int lastSize$ = this.$_$u1;
               Object[] pResult$ = this.get$_$t1();
               int delta$ = pResult$ != null ? pResult$.length : 0;
               this.$_$u1 = delta$;
               this.invalidate$ChequeBook$$items$ol$9(0, lastSize$, delta$, 92);
            }
         }
      }

   }

   public  Sequence<? extends Object> get$ChequeBook$$items$ol$9() {
      // The SequenceRef is built only once: while the field is still the empty sequence and bit
      // 256 is set. size runs first to set bit 128 and record the length.
      if (this.$ChequeBook$$items$ol$9 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$ChequeBook$$items$ol$9 & 256) == 256) {
         this.size$ChequeBook$$items$ol$9();
         if (this.$ChequeBook$$items$ol$9 == TypeInfo.getTypeInfo().emptySequence) {
            this.$ChequeBook$$items$ol$9 = new SequenceRef(TypeInfo.getTypeInfo(), this, 210);
         }
      }

      return this.$ChequeBook$$items$ol$9;
   }

   public  Object elem$ChequeBook$$items$ol$9(int pos$) {
      Object[] x$ = this.get$_$t1();
      int tmp$ = pos$;
      // Returns null for a null array or an index outside 0..length-1 instead of throwing.
      return x$ != null && tmp$ >= 0 && x$.length > tmp$ ? x$[tmp$] : null;
   }

   public  int size$ChequeBook$$items$ol$9() {
      Object[] pResult$ = this.get$_$t1();
      // A null array counts as length 0.
      int delta$ = pResult$ != null ? pResult$.length : 0;
      if ((this.VFLG$ChequeBook$$items$ol$9 & 128) == 0) {
         // 152 sets bits 128, 16 and 8, so this first-time block runs only once per object.
         this.VFLG$ChequeBook$$items$ol$9 |= 152;
         this.$_$u1 = delta$;
         this.invalidate$ChequeBook$$items$ol$9(0, -1000, -1000, 65);
         // The first notification uses the -1000 placeholders with mods 65. The second reports the
         // full contents as inserted at 0; for example, a 3-element array gives (0, 0, 3, 92).
         this.invalidate$ChequeBook$$items$ol$9(0, 0, delta$, 92);
      }

      return delta$;
   }

   public  void invalidate$ChequeBook$$items$ol$9(int lo, int hi, int newLength, int mods) {
      // Forwarding needs bit 16, which size sets on first use.
      if ((this.VFLG$ChequeBook$$items$ol$9 & 16) == 16) {
         this.notifyDependents$(210, lo, hi, newLength, mods);
      }

   }

   public  float get$ChequeBook$$width$ol$10() {
      if ((this.VFLG$ChequeBook$$width$ol$10 & 24) == 0) {
         this.VFLG$ChequeBook$$width$ol$10 |= 1024;
      } else if ((this.VFLG$ChequeBook$$width$ol$10 & 260) == 260) {
         int oldFlags$ = this.VFLG$ChequeBook$$width$ol$10;
         int phase$ = this.VFLG$ChequeBook$$width$ol$10 & -25 | 0;
         this.VFLG$ChequeBook$$width$ol$10 = (short)phase$;
         // Width is the Type2 textbox width plus 18; for example, 100.0 gives 118.0. It follows
         // the same caching rules as get$_$t1.
         float newValue$ = this.get$Type2TextboxW() + 18.0F;
         this.VFLG$ChequeBook$$width$ol$10 |= 512;
         if ((this.VFLG$ChequeBook$$width$ol$10 & 5) == 4) {
            this.VFLG$ChequeBook$$width$ol$10 = (short)oldFlags$;
            return newValue$;
         }

         phase$ = this.VFLG$ChequeBook$$width$ol$10 & -8 | 25;
         this.VFLG$ChequeBook$$width$ol$10 = (short)phase$;
         this.$ChequeBook$$width$ol$10 = newValue$;
      }

      return this.$ChequeBook$$width$ol$10;
   }

   public  void invalidate$ChequeBook$$width$ol$10(int varBit$) {
      int m = this.VFLG$ChequeBook$$width$ol$10 & 7;
      boolean bch = (m & varBit$) == m;
      if (bch) {
         // Skipped when Type2TextboxW has bit 4 set and bit 1 clear and the invalidation carries
         // bit 8.
         if ((varBit$ & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
            return;
         }

         int phase$ = this.VFLG$ChequeBook$$width$ol$10 & -8 | varBit$ >> 4;
         this.VFLG$ChequeBook$$width$ol$10 = (short)phase$;
         varBit$ &= -35;
         this.notifyDependents$(211, varBit$);
      }

   }

   public  float get$ChequeBook$$layoutX$ol$11() {
      if ((this.VFLG$ChequeBook$$layoutX$ol$11 & 24) == 0) {
         this.VFLG$ChequeBook$$layoutX$ol$11 |= 1024;
      } else if ((this.VFLG$ChequeBook$$layoutX$ol$11 & 260) == 260) {
         int oldFlags$ = this.VFLG$ChequeBook$$layoutX$ol$11;
         int phase$ = this.VFLG$ChequeBook$$layoutX$ol$11 & -25 | 0;
         this.VFLG$ChequeBook$$layoutX$ol$11 = (short)phase$;
         // Copies C2LX unchanged; get$ChequeBook$$layoutX$ol$13 reads the same source into its own
         // cache.
         float newValue$ = this.get$C2LX();
         this.VFLG$ChequeBook$$layoutX$ol$11 |= 512;
         if ((this.VFLG$ChequeBook$$layoutX$ol$11 & 5) == 4) {
            this.VFLG$ChequeBook$$layoutX$ol$11 = (short)oldFlags$;
            return newValue$;
         }

         phase$ = this.VFLG$ChequeBook$$layoutX$ol$11 & -8 | 25;
         this.VFLG$ChequeBook$$layoutX$ol$11 = (short)phase$;
         this.$ChequeBook$$layoutX$ol$11 = newValue$;
      }

      return this.$ChequeBook$$layoutX$ol$11;
   }

   public  void invalidate$ChequeBook$$layoutX$ol$11(int varBit$) {
      int m = this.VFLG$ChequeBook$$layoutX$ol$11 & 7;
      boolean bch = (m & varBit$) == m;
      if (bch) {
         // Skipped when C2LX has bit 4 set and bit 1 clear and the invalidation carries bit 8.
         if ((varBit$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
            return;
         }

         int phase$ = this.VFLG$ChequeBook$$layoutX$ol$11 & -8 | varBit$ >> 4;
         this.VFLG$ChequeBook$$layoutX$ol$11 = (short)phase$;
         varBit$ &= -35;
         this.notifyDependents$(212, varBit$);
      }

   }

   private  Object[] get$_$v1() {
      if ((this.VFLG$_$v1 & 24) == 0) {
         this.VFLG$_$v1 |= 1024;
      } else if ((this.VFLG$_$v1 & 260) == 260) {
         int oldFlags$ = this.VFLG$_$v1;
         int phase$ = this.VFLG$_$v1 & -25 | 0;
         this.VFLG$_$v1 = (short)phase$;
         // Same caching path as get$_$t1, but the array comes from get$BookID.
         Object[] newValue$ = this.get$BookID();
         this.VFLG$_$v1 |= 512;
         if ((this.VFLG$_$v1 & 5) == 4) {
            this.VFLG$_$v1 = (short)oldFlags$;
            return newValue$;
         }

         phase$ = this.VFLG$_$v1 & -8 | 25;
         this.VFLG$_$v1 = (short)phase$;
         this.$_$v1 = newValue$;
      }

      return this.$_$v1;
   }

   private  void invalidate$_$v1(int varBit$) {
      int m = this.VFLG$_$v1 & 7;
      boolean bch = (m & varBit$) == m;
      // Checked before bch, so this returns early on BookID's flags even when bch is false.
      if ((varBit$ & 8) == 8 && (this.VFLG$BookID & 5) == 4) {
         return;
      }

      if (bch) {
         int phase$ = this.VFLG$_$v1 & -8 | varBit$ >> 4;
         this.VFLG$_$v1 = (short)phase$;
         varBit$ &= -35;
         if ((this.VFLG$ChequeBook$$items$ol$12 & 128) == 128) {
            // Mirrors invalidate$_$t1, using $_$w1 as the previous length for items$ol$12.
            if ((varBit$ & 8) == 0) {
               this.invalidate$ChequeBook$$items$ol$12(0, -1000, -1000, 65);
            } else {
               int lastSize$ = this.$_$w1;
               Object[] pResult$ = this.get$_$v1();
               int delta$ = pResult$ != null ? pResult$.length : 0;
               this.$_$w1 = delta$;
               this.invalidate$ChequeBook$$items$ol$12(0, lastSize$, delta$, 92);
            }
         }
      }

   }

   public  Sequence<? extends Object> get$ChequeBook$$items$ol$12() {
      // Same lazy creation as items$ol$9, calling size first.
      if (this.$ChequeBook$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$ChequeBook$$items$ol$12 & 256) == 256) {
         this.size$ChequeBook$$items$ol$12();
         if (this.$ChequeBook$$items$ol$12 == TypeInfo.getTypeInfo().emptySequence) {
            this.$ChequeBook$$items$ol$12 = new SequenceRef(TypeInfo.getTypeInfo(), this, 214);
         }
      }

      return this.$ChequeBook$$items$ol$12;
   }

   public  Object elem$ChequeBook$$items$ol$12(int pos$) {
      Object[] x$ = this.get$_$v1();
      int tmp$ = pos$;
      // Returns null for a null array or an out-of-range index.
      return x$ != null && tmp$ >= 0 && x$.length > tmp$ ? x$[tmp$] : null;
   }

   public  int size$ChequeBook$$items$ol$12() {
      Object[] pResult$ = this.get$_$v1();
      int delta$ = pResult$ != null ? pResult$.length : 0;
      // The first call sets bits 128, 16 and 8 and records the length in $_$w1 before the two
      // notifications.
      if ((this.VFLG$ChequeBook$$items$ol$12 & 128) == 0) {
         this.VFLG$ChequeBook$$items$ol$12 |= 152;
         this.$_$w1 = delta$;
         this.invalidate$ChequeBook$$items$ol$12(0, -1000, -1000, 65);
         this.invalidate$ChequeBook$$items$ol$12(0, 0, delta$, 92);
      }

      return delta$;
   }

   public  void invalidate$ChequeBook$$items$ol$12(int lo, int hi, int newLength, int mods) {
      // Notifications go out only once bit 16 has been set by size.
      if ((this.VFLG$ChequeBook$$items$ol$12 & 16) == 16) {
         this.notifyDependents$(214, lo, hi, newLength, mods);
      }

   }

   public  float get$ChequeBook$$layoutX$ol$13() {
      if ((this.VFLG$ChequeBook$$layoutX$ol$13 & 24) == 0) {
         this.VFLG$ChequeBook$$layoutX$ol$13 |= 1024;
      } else if ((this.VFLG$ChequeBook$$layoutX$ol$13 & 260) == 260) {
         int oldFlags$ = this.VFLG$ChequeBook$$layoutX$ol$13;
         int phase$ = this.VFLG$ChequeBook$$layoutX$ol$13 & -25 | 0;
         this.VFLG$ChequeBook$$layoutX$ol$13 = (short)phase$;
         // Same source and rules as get$ChequeBook$$layoutX$ol$11, with a separate cache and flag
         // word.
         float newValue$ = this.get$C2LX();
         this.VFLG$ChequeBook$$layoutX$ol$13 |= 512;
         if ((this.VFLG$ChequeBook$$layoutX$ol$13 & 5) == 4) {
            this.VFLG$ChequeBook$$layoutX$ol$13 = (short)oldFlags$;
            return newValue$;
         }

         phase$ = this.VFLG$ChequeBook$$layoutX$ol$13 & -8 | 25;
         this.VFLG$ChequeBook$$layoutX$ol$13 = (short)phase$;
         this.$ChequeBook$$layoutX$ol$13 = newValue$;
      }

      return this.$ChequeBook$$layoutX$ol$13;
   }

   public  void invalidate$ChequeBook$$layoutX$ol$13(int varBit$) {
      int m = this.VFLG$ChequeBook$$layoutX$ol$13 & 7;
      boolean bch = (m & varBit$) == m;
      if (bch) {
         // Skipped when C2LX has bit 4 set and bit 1 clear and the invalidation carries bit 8.
         if ((varBit$ & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
            return;
         }

         int phase$ = this.VFLG$ChequeBook$$layoutX$ol$13 & -8 | varBit$ >> 4;
         this.VFLG$ChequeBook$$layoutX$ol$13 = (short)phase$;
         varBit$ &= -35;
         this.notifyDependents$(215, varBit$);
      }

   }

   public  float get$ChequeBook$$width$ol$14() {
      if ((this.VFLG$ChequeBook$$width$ol$14 & 24) == 0) {
         this.VFLG$ChequeBook$$width$ol$14 |= 1024;
      } else if ((this.VFLG$ChequeBook$$width$ol$14 & 260) == 260) {
         int oldFlags$ = this.VFLG$ChequeBook$$width$ol$14;
         int phase$ = this.VFLG$ChequeBook$$width$ol$14 & -25 | 0;
         this.VFLG$ChequeBook$$width$ol$14 = (short)phase$;
         // Copies Type1TextboxW without the offset used for width$ol$10.
         float newValue$ = this.get$Type1TextboxW();
         this.VFLG$ChequeBook$$width$ol$14 |= 512;
         if ((this.VFLG$ChequeBook$$width$ol$14 & 5) == 4) {
            this.VFLG$ChequeBook$$width$ol$14 = (short)oldFlags$;
            return newValue$;
         }

         phase$ = this.VFLG$ChequeBook$$width$ol$14 & -8 | 25;
         this.VFLG$ChequeBook$$width$ol$14 = (short)phase$;
         this.$ChequeBook$$width$ol$14 = newValue$;
      }

      return this.$ChequeBook$$width$ol$14;
   }

   public  void invalidate$ChequeBook$$width$ol$14(int varBit$) {
      int m = this.VFLG$ChequeBook$$width$ol$14 & 7;
      boolean bch = (m & varBit$) == m;
      if (bch) {
         // Skipped when Type1TextboxW has bit 4 set and bit 1 clear and the invalidation carries
         // bit 8.
         if ((varBit$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
            return;
         }

         int phase$ = this.VFLG$ChequeBook$$width$ol$14 & -8 | varBit$ >> 4;
         this.VFLG$ChequeBook$$width$ol$14 = (short)phase$;
         varBit$ &= -35;
         this.notifyDependents$(216, varBit$);
      }

   }

   private  Object[] get$_$x1() {
      if ((this.VFLG$_$x1 & 24) == 0) {
         this.VFLG$_$x1 |= 1024;
      } else if ((this.VFLG$_$x1 & 260) == 260) {
         int oldFlags$ = this.VFLG$_$x1;
         int phase$ = this.VFLG$_$x1 & -25 | 0;
         this.VFLG$_$x1 = (short)phase$;
         // Reads get$accountNo like get$_$t1, but into a separate cache that backs items$ol$16.
         Object[] newValue$ = this.get$accountNo();
         this.VFLG$_$x1 |= 512;
         if ((this.VFLG$_$x1 & 5) == 4) {
            this.VFLG$_$x1 = (short)oldFlags$;
            return newValue$;
         }

         phase$ = this.VFLG$_$x1 & -8 | 25;
         this.VFLG$_$x1 = (short)phase$;
         this.$_$x1 = newValue$;
      }

      return this.$_$x1;
   }

   private  void invalidate$_$x1(int varBit$) {
      int m = this.VFLG$_$x1 & 7;
      boolean bch = (m & varBit$) == m;
      // Checked before bch, as in invalidate$_$t1.
      if ((varBit$ & 8) == 8 && (this.VFLG$accountNo & 5) == 4) {
         return;
      }

      if (bch) {
         int phase$ = this.VFLG$_$x1 & -8 | varBit$ >> 4;
         this.VFLG$_$x1 = (short)phase$;
         varBit$ &= -35;
         if ((this.VFLG$ChequeBook$$items$ol$16 & 128) == 128) {
            if ((varBit$ & 8) == 0) {
               this.invalidate$ChequeBook$$items$ol$16(0, -1000, -1000, 65);
            } else {
               // The old extent comes from $_$y1, which is then updated to the new length.
               int lastSize$ = this.$_$y1;
               Object[] pResult$ = this.get$_$x1();
               int delta$ = pResult$ != null ? pResult$.length : 0;
               this.$_$y1 = delta$;
               this.invalidate$ChequeBook$$items$ol$16(0, lastSize$, delta$, 92);
            }
         }
      }

   }

   public  Sequence<? extends Object> get$ChequeBook$$items$ol$16() {
      // Same lazy creation as items$ol$9, calling size first.
      if (this.$ChequeBook$$items$ol$16 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$ChequeBook$$items$ol$16 & 256) == 256) {
         this.size$ChequeBook$$items$ol$16();
         if (this.$ChequeBook$$items$ol$16 == TypeInfo.getTypeInfo().emptySequence) {
            this.$ChequeBook$$items$ol$16 = new SequenceRef(TypeInfo.getTypeInfo(), this, 218);
         }
      }

      return this.$ChequeBook$$items$ol$16;
   }

   public  Object elem$ChequeBook$$items$ol$16(int pos$) {
      Object[] x$ = this.get$_$x1();
      int tmp$ = pos$;
      // Returns null for a null array or an out-of-range index.
      return x$ != null && tmp$ >= 0 && x$.length > tmp$ ? x$[tmp$] : null;
   }

   public  int size$ChequeBook$$items$ol$16() {
      Object[] pResult$ = this.get$_$x1();
      int delta$ = pResult$ != null ? pResult$.length : 0;
      // The first call sets bits 128, 16 and 8 and records the length in $_$y1.
      if ((this.VFLG$ChequeBook$$items$ol$16 & 128) == 0) {
         this.VFLG$ChequeBook$$items$ol$16 |= 152;
         this.$_$y1 = delta$;
         this.invalidate$ChequeBook$$items$ol$16(0, -1000, -1000, 65);
         this.invalidate$ChequeBook$$items$ol$16(0, 0, delta$, 92);
      }

      return delta$;
   }

   public  void invalidate$ChequeBook$$items$ol$16(int lo, int hi, int newLength, int mods) {
      // Notifications go out only once bit 16 has been set by size.
      if ((this.VFLG$ChequeBook$$items$ol$16 & 16) == 16) {
         this.notifyDependents$(218, lo, hi, newLength, mods);
      }

   }
}
