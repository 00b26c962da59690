/*
 * Holds twelve derived display values in four groups, each group having a width, a layoutX and an
 * items sequence, and each value keeping its own short of state bits. Widths are read from
 * get$PrivilageW, and layoutX values from get$PrivilageC4LX or get$PrivilageC2LX. Items read
 * through to the shared privillages data via size$privillages and elem$privillages. Each getter
 * recomputes lazily when its bits mark the cache stale, stores the result and clears the stale
 * bits. Each invalidate method sets the bits back to stale and passes the change on through
 * notifyDependents$, using a fixed number for each value.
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
public class UserInformation extends FXBase implements FXObject {
   /**
    * Source-state shorts for the three Privilage values. The invalidate methods only test them
    * with mask 5, and from the starting value 1 that test gives 1, not 4, so the early return
    * there is skipped until these bits change.
    */
   private short VFLG$PrivilageC2LX = 1;
   private short VFLG$PrivilageC4LX = 1;
   private short VFLG$PrivilageW = 1;
   /**
    * Every derived value starts at 781, which is 512+256+8+4+1. With bits 8, 256 and 4 all set,
    * the first get of a float takes the recompute branch, and the first get of an items value
    * passes its bit-256 test.
    */
   public short VFLG$UserInformation$$width$ol$33 = 781;
   public short VFLG$UserInformation$$layoutX$ol$34 = 781;
   public short VFLG$UserInformation$$items$ol$35 = 781;
   public short VFLG$UserInformation$$width$ol$36 = 781;
   public short VFLG$UserInformation$$layoutX$ol$37 = 781;
   public short VFLG$UserInformation$$items$ol$38 = 781;
   public short VFLG$UserInformation$$width$ol$39 = 781;
   public short VFLG$UserInformation$$layoutX$ol$40 = 781;
   public short VFLG$UserInformation$$items$ol$41 = 781;
   public short VFLG$UserInformation$$width$ol$42 = 781;
   public short VFLG$UserInformation$$layoutX$ol$43 = 781;
   public short VFLG$UserInformation$$items$ol$44 = 781;
   /**
    * Cached result of get$PrivilageW for the first group. It stays 0.0 until a get commits, so
    * read it through the getter rather than directly.
    */
   @ScriptPrivate
   @SourceName("$width$ol$33")
   public float $UserInformation$$width$ol$33;
   @ScriptPrivate
   @SourceName("$layoutX$ol$34")
   public float $UserInformation$$layoutX$ol$34;
   /**
    * Starts as the shared empty sequence. The getter compares against that exact object to tell
    * that it has not yet installed its SequenceRef.
    */
   @ScriptPrivate
   @SourceName("$items$ol$35")
   public Sequence<? extends Object> $UserInformation$$items$ol$35 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
   @ScriptPrivate
   @SourceName("$width$ol$36")
   public float $UserInformation$$width$ol$36;
   @ScriptPrivate
   @SourceName("$layoutX$ol$37")
   public float $UserInformation$$layoutX$ol$37;
   @ScriptPrivate
   @SourceName("$items$ol$38")
   public Sequence<? extends Object> $UserInformation$$items$ol$38 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
   @ScriptPrivate
   @SourceName("$width$ol$39")
   public float $UserInformation$$width$ol$39;
   @ScriptPrivate
   @SourceName("$layoutX$ol$40")
   public float $UserInformation$$layoutX$ol$40;
   @ScriptPrivate
   @SourceName("$items$ol$41")
   public Sequence<? extends Object> $UserInformation$$items$ol$41 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
   @ScriptPrivate
   @SourceName("$width$ol$42")
   public float $UserInformation$$width$ol$42;
   @ScriptPrivate
   @SourceName("$layoutX$ol$43")
   public float $UserInformation$$layoutX$ol$43;
   @ScriptPrivate
   @SourceName("$items$ol$44")
   public Sequence<? extends Object> $UserInformation$$items$ol$44 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

   /**
    * Returns the cached width, first refreshing it from get$PrivilageW when the state bits call
    * for it. Traced from the start value 781: 781 & 24 is 8, so the first branch is skipped, and
    * 781 & 260 is 260, so the value is recomputed.
    */
   public float get$UserInformation$$width$ol$33() {
      if ((this.VFLG$UserInformation$$width$ol$33 & 24) == 0) {
         // With both bits of mask 24 clear, the cache is returned as it is and bit 1024 is only
         // recorded.
         this.VFLG$UserInformation$$width$ol$33 = (short)(this.VFLG$UserInformation$$width$ol$33 | 1024);
      } else if ((this.VFLG$UserInformation$$width$ol$33 & 260) == 260) {
         // The old bits are kept so they can be put back if the commit below is refused.
         int savedFlags = this.VFLG$UserInformation$$width$ol$33;
         // Bits 8 and 16 are cleared before the source is called, so 781 becomes 773, and a get
         // that re-enters during that call does not start another recompute.
         this.VFLG$UserInformation$$width$ol$33 = (short)(this.VFLG$UserInformation$$width$ol$33 & -25 | 0);
         float newValue = this.get$PrivilageW();
         this.VFLG$UserInformation$$width$ol$33 = (short)(this.VFLG$UserInformation$$width$ol$33 | 512);
         // If bit 4 is set but bit 1 is clear, the fresh value is returned uncached and the old
         // bits come back, so the next get recomputes again. From 773, 773 & 5 is 5, so this path
         // is not taken on the first get.
         if ((this.VFLG$UserInformation$$width$ol$33 & 5) == 4) {
            this.VFLG$UserInformation$$width$ol$33 = (short)savedFlags;
            return newValue;
         }

         // Commits the value. The low three bits are replaced and 25 is or-ed in, so 773 becomes
         // 793. After that, 793 & 260 is 256, so later gets return the cache until an invalidate
         // changes the bits.
         this.VFLG$UserInformation$$width$ol$33 = (short)(this.VFLG$UserInformation$$width$ol$33 & -8 | 25);
         this.$UserInformation$$width$ol$33 = newValue;
      }

      return this.$UserInformation$$width$ol$33;
   }

   /**
    * Marks the width stale and notifies dependents, but only when every low state bit now set is
    * also present in phase. For example, with state 1 after a commit, a phase without bit 1 does
    * nothing.
    */
   public void invalidate$UserInformation$$width$ol$33(int phase) {
      int state = this.VFLG$UserInformation$$width$ol$33 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         // When phase carries bit 8 and the PrivilageW bits masked by 5 equal 4, the change is
         // dropped and this value is left untouched.
         if ((phase & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
            return;
         }

         // The new low state is phase shifted right by four, so only phase bits 16, 32 and 64 land
         // in the state.
         this.VFLG$UserInformation$$width$ol$33 = (short)(this.VFLG$UserInformation$$width$ol$33 & -8 | phase >> 4);
         // Bits 2 and 32 are stripped from phase before it is passed on, so dependents never
         // receive them.
         phase &= -35;
         this.notifyDependents$(232, phase);
      }

   }

   /**
    * Uses the same lazy refresh as the width getter above, but reads from get$PrivilageC4LX. As
    * there, a refused commit at mask 5 still returns the fresh value without caching it.
    */
   public float get$UserInformation$$layoutX$ol$34() {
      if ((this.VFLG$UserInformation$$layoutX$ol$34 & 24) == 0) {
         this.VFLG$UserInformation$$layoutX$ol$34 = (short)(this.VFLG$UserInformation$$layoutX$ol$34 | 1024);
      } else if ((this.VFLG$UserInformation$$layoutX$ol$34 & 260) == 260) {
         int savedFlags = this.VFLG$UserInformation$$layoutX$ol$34;
         this.VFLG$UserInformation$$layoutX$ol$34 = (short)(this.VFLG$UserInformation$$layoutX$ol$34 & -25 | 0);
         float newValue = this.get$PrivilageC4LX();
         this.VFLG$UserInformation$$layoutX$ol$34 = (short)(this.VFLG$UserInformation$$layoutX$ol$34 | 512);
         if ((this.VFLG$UserInformation$$layoutX$ol$34 & 5) == 4) {
            this.VFLG$UserInformation$$layoutX$ol$34 = (short)savedFlags;
            return newValue;
         }

         this.VFLG$UserInformation$$layoutX$ol$34 = (short)(this.VFLG$UserInformation$$layoutX$ol$34 & -8 | 25);
         this.$UserInformation$$layoutX$ol$34 = newValue;
      }

      return this.$UserInformation$$layoutX$ol$34;
   }

   /**
    * Invalidates this layoutX. The early return checks the PrivilageC4LX bits instead of
    * PrivilageW, matching the source the getter reads.
    */
   public void invalidate$UserInformation$$layoutX$ol$34(int phase) {
      int state = this.VFLG$UserInformation$$layoutX$ol$34 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$PrivilageC4LX & 5) == 4) {
            return;
         }

         this.VFLG$UserInformation$$layoutX$ol$34 = (short)(this.VFLG$UserInformation$$layoutX$ol$34 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(233, phase);
      }

   }

   /**
    * On the first call, when the field is still the empty sequence and bit 256 is set, size runs
    * once to set up the flags. The field is then replaced by a SequenceRef built from this object
    * and 234. After that the identity test fails, so the same stored object is returned every
    * time.
    */
   public Sequence<? extends Object> get$UserInformation$$items$ol$35() {
      if (this.$UserInformation$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$UserInformation$$items$ol$35 & 256) == 256) {
         this.size$UserInformation$$items$ol$35();
         // This is checked again after size runs, so the SequenceRef is built only if the field is
         // still the empty sequence.
         if (this.$UserInformation$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence) {
            this.$UserInformation$$items$ol$35 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 234);
         }
      }

      return this.$UserInformation$$items$ol$35;
   }

   /**
    * Elements always come from elem$privillages, never from the field. The size call first makes
    * sure the one-time flag setup and its notices have happened before any read.
    */
   public Object elem$UserInformation$$items$ol$35(int pos) {
      if ((this.VFLG$UserInformation$$items$ol$35 & 128) == 0) {
         this.size$UserInformation$$items$ol$35();
      }

      return elem$privillages(pos);
   }

   /**
    * Always returns size$privillages. The first call, with bit 128 clear, also sets bits 128, 16
    * and 8 (781 | 152 gives 925) and sends two notices: one with phase 65 and -1000 markers, then
    * one covering the range 0..0 replaced by the whole length.
    */
   public int size$UserInformation$$items$ol$35() {
      int size = size$privillages();
      if ((this.VFLG$UserInformation$$items$ol$35 & 128) == 0) {
         // The flags must be set before the two invalidate calls, because those calls only notify
         // once bit 16 is set. In the other order nothing would be sent.
         this.VFLG$UserInformation$$items$ol$35 = (short)(this.VFLG$UserInformation$$items$ol$35 | 152);
         this.invalidate$UserInformation$$items$ol$35(0, -1000, -1000, 65);
         this.invalidate$UserInformation$$items$ol$35(0, 0, size, 92);
      }

      return size;
   }

   /**
    * Forwards a range change (start, end, new length, phase) to dependents under 234, and stays
    * silent until size has set bit 16.
    */
   public void invalidate$UserInformation$$items$ol$35(int startPos, int endPos, int newLength, int phase) {
      if ((this.VFLG$UserInformation$$items$ol$35 & 16) == 16) {
         this.notifyDependents$(234, startPos, endPos, newLength, phase);
      }

   }

   /**
    * The second group's width uses the same refresh logic as ol$33 and is also fed by
    * get$PrivilageW. It keeps its own field and flags, so each group refreshes independently.
    */
   public float get$UserInformation$$width$ol$36() {
      if ((this.VFLG$UserInformation$$width$ol$36 & 24) == 0) {
         this.VFLG$UserInformation$$width$ol$36 = (short)(this.VFLG$UserInformation$$width$ol$36 | 1024);
      } else if ((this.VFLG$UserInformation$$width$ol$36 & 260) == 260) {
         int savedFlags = this.VFLG$UserInformation$$width$ol$36;
         this.VFLG$UserInformation$$width$ol$36 = (short)(this.VFLG$UserInformation$$width$ol$36 & -25 | 0);
         float newValue = this.get$PrivilageW();
         this.VFLG$UserInformation$$width$ol$36 = (short)(this.VFLG$UserInformation$$width$ol$36 | 512);
         if ((this.VFLG$UserInformation$$width$ol$36 & 5) == 4) {
            this.VFLG$UserInformation$$width$ol$36 = (short)savedFlags;
            return newValue;
         }

         this.VFLG$UserInformation$$width$ol$36 = (short)(this.VFLG$UserInformation$$width$ol$36 & -8 | 25);
         this.$UserInformation$$width$ol$36 = newValue;
      }

      return this.$UserInformation$$width$ol$36;
   }

   /**
    * Notifies dependents under 235. Like ol$33, it defers to the PrivilageW bits when phase
    * carries bit 8.
    */
   public void invalidate$UserInformation$$width$ol$36(int phase) {
      int state = this.VFLG$UserInformation$$width$ol$36 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
            return;
         }

         this.VFLG$UserInformation$$width$ol$36 = (short)(this.VFLG$UserInformation$$width$ol$36 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(235, phase);
      }

   }

   /**
    * The second group's layoutX reads get$PrivilageC2LX, not C4LX as in the first group, so the
    * groups alternate between the two sources.
    */
   public float get$UserInformation$$layoutX$ol$37() {
      if ((this.VFLG$UserInformation$$layoutX$ol$37 & 24) == 0) {
         this.VFLG$UserInformation$$layoutX$ol$37 = (short)(this.VFLG$UserInformation$$layoutX$ol$37 | 1024);
      } else if ((this.VFLG$UserInformation$$layoutX$ol$37 & 260) == 260) {
         int savedFlags = this.VFLG$UserInformation$$layoutX$ol$37;
         this.VFLG$UserInformation$$layoutX$ol$37 = (short)(this.VFLG$UserInformation$$layoutX$ol$37 & -25 | 0);
         float newValue = this.get$PrivilageC2LX();
         this.VFLG$UserInformation$$layoutX$ol$37 = (short)(this.VFLG$UserInformation$$layoutX$ol$37 | 512);
         if ((this.VFLG$UserInformation$$layoutX$ol$37 & 5) == 4) {
            this.VFLG$UserInformation$$layoutX$ol$37 = (short)savedFlags;
            return newValue;
         }

         this.VFLG$UserInformation$$layoutX$ol$37 = (short)(this.VFLG$UserInformation$$layoutX$ol$37 & -8 | 25);
         this.$UserInformation$$layoutX$ol$37 = newValue;
      }

      return this.$UserInformation$$layoutX$ol$37;
   }

   /**
    * The early return is tied to the PrivilageC2LX bits, and the notice goes out under 236.
    */
   public void invalidate$UserInformation$$layoutX$ol$37(int phase) {
      int state = this.VFLG$UserInformation$$layoutX$ol$37 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$PrivilageC2LX & 5) == 4) {
            return;
         }

         this.VFLG$UserInformation$$layoutX$ol$37 = (short)(this.VFLG$UserInformation$$layoutX$ol$37 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(236, phase);
      }

   }

   /**
    * Sets up a stored object the same way as items ol$35, but with its own flags and the number
    * 237. Both still read the same privillages elements.
    */
   public Sequence<? extends Object> get$UserInformation$$items$ol$38() {
      if (this.$UserInformation$$items$ol$38 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$UserInformation$$items$ol$38 & 256) == 256) {
         this.size$UserInformation$$items$ol$38();
         if (this.$UserInformation$$items$ol$38 == TypeInfo.getTypeInfo().emptySequence) {
            this.$UserInformation$$items$ol$38 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 237);
         }
      }

      return this.$UserInformation$$items$ol$38;
   }

   public Object elem$UserInformation$$items$ol$38(int pos) {
      if ((this.VFLG$UserInformation$$items$ol$38 & 128) == 0) {
         this.size$UserInformation$$items$ol$38();
      }

      return elem$privillages(pos);
   }

   /**
    * The first call sets bits 128, 16 and 8 for this value and sends the two notices under 237.
    * Later calls just return size$privillages.
    */
   public int size$UserInformation$$items$ol$38() {
      int size = size$privillages();
      if ((this.VFLG$UserInformation$$items$ol$38 & 128) == 0) {
         this.VFLG$UserInformation$$items$ol$38 = (short)(this.VFLG$UserInformation$$items$ol$38 | 152);
         this.invalidate$UserInformation$$items$ol$38(0, -1000, -1000, 65);
         this.invalidate$UserInformation$$items$ol$38(0, 0, size, 92);
      }

      return size;
   }

   /**
    * Stays silent until size sets bit 16, then forwards under 237.
    */
   public void invalidate$UserInformation$$items$ol$38(int startPos, int endPos, int newLength, int phase) {
      if ((this.VFLG$UserInformation$$items$ol$38 & 16) == 16) {
         this.notifyDependents$(237, startPos, endPos, newLength, phase);
      }

   }

   /**
    * The third width, again read from get$PrivilageW and cached in ol$39. It starts with the same
    * 781 bits, so its first get recomputes.
    */
   public float get$UserInformation$$width$ol$39() {
      if ((this.VFLG$UserInformation$$width$ol$39 & 24) == 0) {
         this.VFLG$UserInformation$$width$ol$39 = (short)(this.VFLG$UserInformation$$width$ol$39 | 1024);
      } else if ((this.VFLG$UserInformation$$width$ol$39 & 260) == 260) {
         int savedFlags = this.VFLG$UserInformation$$width$ol$39;
         this.VFLG$UserInformation$$width$ol$39 = (short)(this.VFLG$UserInformation$$width$ol$39 & -25 | 0);
         float newValue = this.get$PrivilageW();
         this.VFLG$UserInformation$$width$ol$39 = (short)(this.VFLG$UserInformation$$width$ol$39 | 512);
         if ((this.VFLG$UserInformation$$width$ol$39 & 5) == 4) {
            this.VFLG$UserInformation$$width$ol$39 = (short)savedFlags;
            return newValue;
         }

         this.VFLG$UserInformation$$width$ol$39 = (short)(this.VFLG$UserInformation$$width$ol$39 & -8 | 25);
         this.$UserInformation$$width$ol$39 = newValue;
      }

      return this.$UserInformation$$width$ol$39;
   }

   /**
    * Notifies under 238 when the masked state allows it, deferring to the PrivilageW bits as the
    * other widths do.
    */
   public void invalidate$UserInformation$$width$ol$39(int phase) {
      int state = this.VFLG$UserInformation$$width$ol$39 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
            return;
         }

         this.VFLG$UserInformation$$width$ol$39 = (short)(this.VFLG$UserInformation$$width$ol$39 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(238, phase);
      }

   }

   /**
    * The third layoutX uses get$PrivilageC4LX, like the first group.
    */
   public float get$UserInformation$$layoutX$ol$40() {
      if ((this.VFLG$UserInformation$$layoutX$ol$40 & 24) == 0) {
         this.VFLG$UserInformation$$layoutX$ol$40 = (short)(this.VFLG$UserInformation$$layoutX$ol$40 | 1024);
      } else if ((this.VFLG$UserInformation$$layoutX$ol$40 & 260) == 260) {
         int savedFlags = this.VFLG$UserInformation$$layoutX$ol$40;
         this.VFLG$UserInformation$$layoutX$ol$40 = (short)(this.VFLG$UserInformation$$layoutX$ol$40 & -25 | 0);
         float newValue = this.get$PrivilageC4LX();
         this.VFLG$UserInformation$$layoutX$ol$40 = (short)(this.VFLG$UserInformation$$layoutX$ol$40 | 512);
         if ((this.VFLG$UserInformation$$layoutX$ol$40 & 5) == 4) {
            this.VFLG$UserInformation$$layoutX$ol$40 = (short)savedFlags;
            return newValue;
         }

         this.VFLG$UserInformation$$layoutX$ol$40 = (short)(this.VFLG$UserInformation$$layoutX$ol$40 & -8 | 25);
         this.$UserInformation$$layoutX$ol$40 = newValue;
      }

      return this.$UserInformation$$layoutX$ol$40;
   }

   /**
    * Checks the PrivilageC4LX bits and notifies under 239.
    */
   public void invalidate$UserInformation$$layoutX$ol$40(int phase) {
      int state = this.VFLG$UserInformation$$layoutX$ol$40 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$PrivilageC4LX & 5) == 4) {
            return;
         }

         this.VFLG$UserInformation$$layoutX$ol$40 = (short)(this.VFLG$UserInformation$$layoutX$ol$40 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(239, phase);
      }

   }

   /**
    * The third items value. The SequenceRef it installs carries 240, the same number its
    * invalidate method uses for notices.
    */
   public Sequence<? extends Object> get$UserInformation$$items$ol$41() {
      if (this.$UserInformation$$items$ol$41 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$UserInformation$$items$ol$41 & 256) == 256) {
         this.size$UserInformation$$items$ol$41();
         if (this.$UserInformation$$items$ol$41 == TypeInfo.getTypeInfo().emptySequence) {
            this.$UserInformation$$items$ol$41 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 240);
         }
      }

      return this.$UserInformation$$items$ol$41;
   }

   /**
    * Reads through to elem$privillages after making sure the one-time size setup has run.
    */
   public Object elem$UserInformation$$items$ol$41(int pos) {
      if ((this.VFLG$UserInformation$$items$ol$41 & 128) == 0) {
         this.size$UserInformation$$items$ol$41();
      }

      return elem$privillages(pos);
   }

   /**
    * On the first call, sets the flags and then sends the two notices under 240. It returns the
    * privillages size every time.
    */
   public int size$UserInformation$$items$ol$41() {
      int size = size$privillages();
      if ((this.VFLG$UserInformation$$items$ol$41 & 128) == 0) {
         this.VFLG$UserInformation$$items$ol$41 = (short)(this.VFLG$UserInformation$$items$ol$41 | 152);
         this.invalidate$UserInformation$$items$ol$41(0, -1000, -1000, 65);
         this.invalidate$UserInformation$$items$ol$41(0, 0, size, 92);
      }

      return size;
   }

   /**
    * Forwards range changes under 240 once bit 16 is set.
    */
   public void invalidate$UserInformation$$items$ol$41(int startPos, int endPos, int newLength, int phase) {
      if ((this.VFLG$UserInformation$$items$ol$41 & 16) == 16) {
         this.notifyDependents$(240, startPos, endPos, newLength, phase);
      }

   }

   /**
    * The fourth width, cached in ol$42 and fed by get$PrivilageW.
    */
   public float get$UserInformation$$width$ol$42() {
      if ((this.VFLG$UserInformation$$width$ol$42 & 24) == 0) {
         this.VFLG$UserInformation$$width$ol$42 = (short)(this.VFLG$UserInformation$$width$ol$42 | 1024);
      } else if ((this.VFLG$UserInformation$$width$ol$42 & 260) == 260) {
         int savedFlags = this.VFLG$UserInformation$$width$ol$42;
         this.VFLG$UserInformation$$width$ol$42 = (short)(this.VFLG$UserInformation$$width$ol$42 & -25 | 0);
         float newValue = this.get$PrivilageW();
         this.VFLG$UserInformation$$width$ol$42 = (short)(this.VFLG$UserInformation$$width$ol$42 | 512);
         if ((this.VFLG$UserInformation$$width$ol$42 & 5) == 4) {
            this.VFLG$UserInformation$$width$ol$42 = (short)savedFlags;
            return newValue;
         }

         this.VFLG$UserInformation$$width$ol$42 = (short)(this.VFLG$UserInformation$$width$ol$42 & -8 | 25);
         this.$UserInformation$$width$ol$42 = newValue;
      }

      return this.$UserInformation$$width$ol$42;
   }

   /**
    * Notifies under 241 after the same state and PrivilageW checks.
    */
   public void invalidate$UserInformation$$width$ol$42(int phase) {
      int state = this.VFLG$UserInformation$$width$ol$42 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
            return;
         }

         this.VFLG$UserInformation$$width$ol$42 = (short)(this.VFLG$UserInformation$$width$ol$42 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(241, phase);
      }

   }

   /**
    * The fourth layoutX, read from get$PrivilageC2LX.
    */
   public float get$UserInformation$$layoutX$ol$43() {
      if ((this.VFLG$UserInformation$$layoutX$ol$43 & 24) == 0) {
         this.VFLG$UserInformation$$layoutX$ol$43 = (short)(this.VFLG$UserInformation$$layoutX$ol$43 | 1024);
      } else if ((this.VFLG$UserInformation$$layoutX$ol$43 & 260) == 260) {
         int savedFlags = this.VFLG$UserInformation$$layoutX$ol$43;
         this.VFLG$UserInformation$$layoutX$ol$43 = (short)(this.VFLG$UserInformation$$layoutX$ol$43 & -25 | 0);
         float newValue = this.get$PrivilageC2LX();
         this.VFLG$UserInformation$$layoutX$ol$43 = (short)(this.VFLG$UserInformation$$layoutX$ol$43 | 512);
         if ((this.VFLG$UserInformation$$layoutX$ol$43 & 5) == 4) {
            this.VFLG$UserInformation$$layoutX$ol$43 = (short)savedFlags;
            return newValue;
         }

         this.VFLG$UserInformation$$layoutX$ol$43 = (short)(this.VFLG$UserInformation$$layoutX$ol$43 & -8 | 25);
         this.$UserInformation$$layoutX$ol$43 = newValue;
      }

      return this.$UserInformation$$layoutX$ol$43;
   }

   /**
    * Checks the PrivilageC2LX bits and notifies under 242.
    */
   public void invalidate$UserInformation$$layoutX$ol$43(int phase) {
      int state = this.VFLG$UserInformation$$layoutX$ol$43 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$PrivilageC2LX & 5) == 4) {
            return;
         }

         this.VFLG$UserInformation$$layoutX$ol$43 = (short)(this.VFLG$UserInformation$$layoutX$ol$43 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(242, phase);
      }

   }

   /**
    * The fourth items value installs a SequenceRef numbered 243 on first use, but only while bit
    * 256 is set.
    */
   public Sequence<? extends Object> get$UserInformation$$items$ol$44() {
      if (this.$UserInformation$$items$ol$44 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$UserInformation$$items$ol$44 & 256) == 256) {
         this.size$UserInformation$$items$ol$44();
         if (this.$UserInformation$$items$ol$44 == TypeInfo.getTypeInfo().emptySequence) {
            this.$UserInformation$$items$ol$44 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 243);
         }
      }

      return this.$UserInformation$$items$ol$44;
   }

   /**
    * Reads through to elem$privillages. Bit 128 is only ever or-ed in here, so the size setup runs
    * at most once.
    */
   public Object elem$UserInformation$$items$ol$44(int pos) {
      if ((this.VFLG$UserInformation$$items$ol$44 & 128) == 0) {
         this.size$UserInformation$$items$ol$44();
      }

      return elem$privillages(pos);
   }
}
