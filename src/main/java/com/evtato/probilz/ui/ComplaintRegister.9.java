/*
 * Holds seven cached float values, each a copy of one source value read through get$C1LX,
 * get$C3LX, get$panelW or get$panelH. Every cached value has its own short flag word, a getter,
 * and an invalidate method. The getter recomputes from the source and stores the result when its
 * flag bits call for it. The invalidate method rewrites the low flag bits and passes the change on
 * through notifyDependents$ with an integer that differs per value. A getter and its invalidate
 * method share only that flag word and the cached field, and reading the public field directly
 * gives the last stored value whatever the flags say.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ComplaintRegister 
  extends FXBase
  implements FXObject
{
  /**
   * Flag words of the four source values, read only by the invalidate methods below. 833 & 0x5 and
   * 769 & 0x5 both give 1, not 4, so the early-return test in those methods fails until these
   * words change.
   */
  private short VFLG$panelW = 833, VFLG$panelH = 769, VFLG$C1LX = 769, VFLG$C3LX = 769;
  
  /**
   * Every cached value's flag word starts at 781. Traced through the getter, 781 & 0x18 is 8 and
   * 781 & 0x104 is 260, so the first get always takes the recompute branch.
   */
  public short VFLG$ComplaintRegister$$layoutX$ol$76 = 781;
  /**
   * Written only by the getter's caching step; until then it holds 0.0f, the Java default for a
   * float field.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$76")
  public float $ComplaintRegister$$layoutX$ol$76;
  // Lazily re-evaluates the bound value from its source when the flags mark it as invalid.
  public float get$ComplaintRegister$$layoutX$ol$76()
  {
    // When neither bit 0x8 nor 0x10 is set, bit 0x400 is recorded and the stored field is returned
    // without touching the source.
    if ((this.VFLG$ComplaintRegister$$layoutX$ol$76 & 0x18) == 0) {
      this.VFLG$ComplaintRegister$$layoutX$ol$76 |= 0x400;
    } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$76 & 0x104) == 260) {
      // Recompute runs only when bits 0x100 and 0x4 are both set. The old word is kept so it can
      // be put back, then bits 0x8 and 0x10 are cleared before the source is read; for 781 the
      // word becomes 773 during the call.
      int oldFlags = this.VFLG$ComplaintRegister$$layoutX$ol$76;this.VFLG$ComplaintRegister$$layoutX$ol$76 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$76 & 0xFFFFFFE7 | 0x0));
      // Value comes from C1LX's getter; ol$79 copies the same source into its own field.
      float $pp$ = get$C1LX();
      
      this.VFLG$ComplaintRegister$$layoutX$ol$76 |= 0x200;
      // If the word now has bit 0x4 set and 0x1 clear, the old word is restored and the fresh
      // value is returned uncached, so the next get recomputes. Otherwise the low three bits are
      // cleared, 0x19 is OR-ed in and the value is stored. From 773 that gives 793, and 793 &
      // 0x104 is 256, so later gets return the cached field until an invalidate sets 0x4 again.
      if ((this.VFLG$ComplaintRegister$$layoutX$ol$76 & 0x5) == 4) {
        this.VFLG$ComplaintRegister$$layoutX$ol$76 = ((short)oldFlags);return $pp$;
      }this.VFLG$ComplaintRegister$$layoutX$ol$76 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$76 & 0xFFFFFFF8 | 0x19));this.$ComplaintRegister$$layoutX$ol$76 = $pp$;
    }
    // Reached by every path except the uncached return above.
    return this.$ComplaintRegister$$layoutX$ol$76;
  }
  
  /**
   * Acts only if every bit among the word's low three also appears in flags. With word 793 the low
   * bits are 1, so flags 0x49 passes and 0x10 does not; a word whose low bits are 0 accepts any
   * flags.
   */
  public void invalidate$ComplaintRegister$$layoutX$ol$76(int flags)
  {
    int inFlags = this.VFLG$ComplaintRegister$$layoutX$ol$76 & 0x7;
    boolean wasInvalid = (inFlags & flags) == inFlags;
    if (wasInvalid)
    {
      // When flags carries 0x8 and C1LX's own word has 0x4 set with 0x1 clear, nothing is changed
      // and no one is notified.
      if (((flags & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      // The low three bits become flags shifted right by four. Flags 0x49 on word 793 gives 792 |
      // 4 = 796, and 796 & 0x104 is 260, so the next get recomputes.
      this.VFLG$ComplaintRegister$$layoutX$ol$76 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$76 & 0xFFFFFFF8 | flags >> 4));
      
      // Bits 0x2 and 0x20 are cleared before forwarding, so for example 0x23 goes out as 0x01.
      flags &= 0xFFFFFFDD;
      // Each invalidate passes its own number, 212 through 218 in declaration order.
      notifyDependents$(212, flags);
    }
  }
  
  /**
   * Same starting word and flag handling as ol$76.
   */
  public short VFLG$ComplaintRegister$$layoutX$ol$77 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$77")
  public float $ComplaintRegister$$layoutX$ol$77;
  public float get$ComplaintRegister$$layoutX$ol$77()
  {
    if ((this.VFLG$ComplaintRegister$$layoutX$ol$77 & 0x18) == 0) {
      this.VFLG$ComplaintRegister$$layoutX$ol$77 |= 0x400;
    } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$77 & 0x104) == 260) {
      int oldFlags = this.VFLG$ComplaintRegister$$layoutX$ol$77;this.VFLG$ComplaintRegister$$layoutX$ol$77 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$77 & 0xFFFFFFE7 | 0x0));
      // Reads C3LX, the same source as ol$78. Each of the two caches separately, and each
      // refreshes only when its own word is invalidated.
      float $pp$ = get$C3LX();
      
      this.VFLG$ComplaintRegister$$layoutX$ol$77 |= 0x200;
      if ((this.VFLG$ComplaintRegister$$layoutX$ol$77 & 0x5) == 4) {
        this.VFLG$ComplaintRegister$$layoutX$ol$77 = ((short)oldFlags);return $pp$;
      }this.VFLG$ComplaintRegister$$layoutX$ol$77 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$77 & 0xFFFFFFF8 | 0x19));this.$ComplaintRegister$$layoutX$ol$77 = $pp$;
    }
    return this.$ComplaintRegister$$layoutX$ol$77;
  }
  
  public void invalidate$ComplaintRegister$$layoutX$ol$77(int flags)
  {
    int inFlags = this.VFLG$ComplaintRegister$$layoutX$ol$77 & 0x7;
    boolean wasInvalid = (inFlags & flags) == inFlags;
    if (wasInvalid)
    {
      // Early-return test reads C3LX's flag word, matching the source this getter reads.
      if (((flags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ComplaintRegister$$layoutX$ol$77 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$77 & 0xFFFFFFF8 | flags >> 4));
      
      flags &= 0xFFFFFFDD;
      notifyDependents$(213, flags);
    }
  }
  
  /**
   * Copies C3LX, like ol$77, with an independent flag word.
   */
  public short VFLG$ComplaintRegister$$layoutX$ol$78 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$78")
  public float $ComplaintRegister$$layoutX$ol$78;
  public float get$ComplaintRegister$$layoutX$ol$78()
  {
    if ((this.VFLG$ComplaintRegister$$layoutX$ol$78 & 0x18) == 0) {
      this.VFLG$ComplaintRegister$$layoutX$ol$78 |= 0x400;
    } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$78 & 0x104) == 260) {
      int oldFlags = this.VFLG$ComplaintRegister$$layoutX$ol$78;this.VFLG$ComplaintRegister$$layoutX$ol$78 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$78 & 0xFFFFFFE7 | 0x0));
      float $pp$ = get$C3LX();
      
      this.VFLG$ComplaintRegister$$layoutX$ol$78 |= 0x200;
      if ((this.VFLG$ComplaintRegister$$layoutX$ol$78 & 0x5) == 4) {
        this.VFLG$ComplaintRegister$$layoutX$ol$78 = ((short)oldFlags);return $pp$;
      }this.VFLG$ComplaintRegister$$layoutX$ol$78 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$78 & 0xFFFFFFF8 | 0x19));this.$ComplaintRegister$$layoutX$ol$78 = $pp$;
    }
    return this.$ComplaintRegister$$layoutX$ol$78;
  }
  
  public void invalidate$ComplaintRegister$$layoutX$ol$78(int flags)
  {
    int inFlags = this.VFLG$ComplaintRegister$$layoutX$ol$78 & 0x7;
    boolean wasInvalid = (inFlags & flags) == inFlags;
    if (wasInvalid)
    {
      // Keyed on C3LX's flag word, the source read in get$ComplaintRegister$$layoutX$ol$78.
      if (((flags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ComplaintRegister$$layoutX$ol$78 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$78 & 0xFFFFFFF8 | flags >> 4));
      
      flags &= 0xFFFFFFDD;
      notifyDependents$(214, flags);
    }
  }
  
  /**
   * Copies C1LX, like ol$76, with an independent flag word.
   */
  public short VFLG$ComplaintRegister$$layoutX$ol$79 = 781;
  @ScriptPrivate
  @SourceName("$layoutX$ol$79")
  public float $ComplaintRegister$$layoutX$ol$79;
  public float get$ComplaintRegister$$layoutX$ol$79()
  {
    if ((this.VFLG$ComplaintRegister$$layoutX$ol$79 & 0x18) == 0) {
      this.VFLG$ComplaintRegister$$layoutX$ol$79 |= 0x400;
    } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$79 & 0x104) == 260) {
      int oldFlags = this.VFLG$ComplaintRegister$$layoutX$ol$79;this.VFLG$ComplaintRegister$$layoutX$ol$79 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$79 & 0xFFFFFFE7 | 0x0));
      float $pp$ = get$C1LX();
      
      this.VFLG$ComplaintRegister$$layoutX$ol$79 |= 0x200;
      if ((this.VFLG$ComplaintRegister$$layoutX$ol$79 & 0x5) == 4) {
        this.VFLG$ComplaintRegister$$layoutX$ol$79 = ((short)oldFlags);return $pp$;
      }this.VFLG$ComplaintRegister$$layoutX$ol$79 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$79 & 0xFFFFFFF8 | 0x19));this.$ComplaintRegister$$layoutX$ol$79 = $pp$;
    }
    return this.$ComplaintRegister$$layoutX$ol$79;
  }
  
  public void invalidate$ComplaintRegister$$layoutX$ol$79(int flags)
  {
    int inFlags = this.VFLG$ComplaintRegister$$layoutX$ol$79 & 0x7;
    boolean wasInvalid = (inFlags & flags) == inFlags;
    if (wasInvalid)
    {
      // Keyed on C1LX's flag word, matching get$C1LX in the getter above.
      if (((flags & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ComplaintRegister$$layoutX$ol$79 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$79 & 0xFFFFFFF8 | flags >> 4));
      
      flags &= 0xFFFFFFDD;
      notifyDependents$(215, flags);
    }
  }
  
  /**
   * Both words start at 781 like the others. width$ol$81 and width$ol$83 both copy panelW, while
   * height$ol$82 copies panelH.
   */
  public short VFLG$ComplaintRegister$$width$ol$81 = 781;
  public short VFLG$ComplaintRegister$$height$ol$82 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$81")
  public float $ComplaintRegister$$width$ol$81;
  @ScriptPrivate
  @SourceName("$height$ol$82")
  public float $ComplaintRegister$$height$ol$82;
  public float get$ComplaintRegister$$width$ol$81()
  {
    if ((this.VFLG$ComplaintRegister$$width$ol$81 & 0x18) == 0) {
      this.VFLG$ComplaintRegister$$width$ol$81 |= 0x400;
    } else if ((this.VFLG$ComplaintRegister$$width$ol$81 & 0x104) == 260) {
      int oldFlags = this.VFLG$ComplaintRegister$$width$ol$81;this.VFLG$ComplaintRegister$$width$ol$81 = ((short)(this.VFLG$ComplaintRegister$$width$ol$81 & 0xFFFFFFE7 | 0x0));
      // Same recompute and caching rule as the other getters, reading panelW.
      float $pp$ = get$panelW();
      
      this.VFLG$ComplaintRegister$$width$ol$81 |= 0x200;
      if ((this.VFLG$ComplaintRegister$$width$ol$81 & 0x5) == 4) {
        this.VFLG$ComplaintRegister$$width$ol$81 = ((short)oldFlags);return $pp$;
      }this.VFLG$ComplaintRegister$$width$ol$81 = ((short)(this.VFLG$ComplaintRegister$$width$ol$81 & 0xFFFFFFF8 | 0x19));this.$ComplaintRegister$$width$ol$81 = $pp$;
    }
    return this.$ComplaintRegister$$width$ol$81;
  }
  
  public void invalidate$ComplaintRegister$$width$ol$81(int flags)
  {
    int inFlags = this.VFLG$ComplaintRegister$$width$ol$81 & 0x7;
    boolean wasInvalid = (inFlags & flags) == inFlags;
    if (wasInvalid)
    {
      // panelW's word starts at 833, and 833 & 0x5 is 1, so this early return is skipped until
      // that word changes.
      if (((flags & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
        return;
      }
      this.VFLG$ComplaintRegister$$width$ol$81 = ((short)(this.VFLG$ComplaintRegister$$width$ol$81 & 0xFFFFFFF8 | flags >> 4));
      
      flags &= 0xFFFFFFDD;
      notifyDependents$(216, flags);
    }
  }
  
  public float get$ComplaintRegister$$height$ol$82()
  {
    if ((this.VFLG$ComplaintRegister$$height$ol$82 & 0x18) == 0) {
      this.VFLG$ComplaintRegister$$height$ol$82 |= 0x400;
    } else if ((this.VFLG$ComplaintRegister$$height$ol$82 & 0x104) == 260) {
      int oldFlags = this.VFLG$ComplaintRegister$$height$ol$82;this.VFLG$ComplaintRegister$$height$ol$82 = ((short)(this.VFLG$ComplaintRegister$$height$ol$82 & 0xFFFFFFE7 | 0x0));
      // Reads panelH; the cached field holds whatever float that getter returns.
      float $pp$ = get$panelH();
      
      this.VFLG$ComplaintRegister$$height$ol$82 |= 0x200;
      if ((this.VFLG$ComplaintRegister$$height$ol$82 & 0x5) == 4) {
        this.VFLG$ComplaintRegister$$height$ol$82 = ((short)oldFlags);return $pp$;
      }this.VFLG$ComplaintRegister$$height$ol$82 = ((short)(this.VFLG$ComplaintRegister$$height$ol$82 & 0xFFFFFFF8 | 0x19));this.$ComplaintRegister$$height$ol$82 = $pp$;
    }
    return this.$ComplaintRegister$$height$ol$82;
  }
  
  public void invalidate$ComplaintRegister$$height$ol$82(int flags)
  {
    int inFlags = this.VFLG$ComplaintRegister$$height$ol$82 & 0x7;
    boolean wasInvalid = (inFlags & flags) == inFlags;
    if (wasInvalid)
    {
      // Keyed on panelH's word, also 833 at start, so invalidation proceeds until it changes.
      if (((flags & 0x8) == 8) && ((this.VFLG$panelH & 0x5) == 4)) {
        return;
      }
      this.VFLG$ComplaintRegister$$height$ol$82 = ((short)(this.VFLG$ComplaintRegister$$height$ol$82 & 0xFFFFFFF8 | flags >> 4));
      
      flags &= 0xFFFFFFDD;
      notifyDependents$(217, flags);
    }
  }
  
  public short VFLG$ComplaintRegister$$width$ol$83 = 781;
  @ScriptPrivate
  @SourceName("$width$ol$83")
  public float $ComplaintRegister$$width$ol$83;
  /**
   * Second independent cache of panelW. Invalidating width$ol$81 does not refresh this one.
   */
  public float get$ComplaintRegister$$width$ol$83()
  {
    if ((this.VFLG$ComplaintRegister$$width$ol$83 & 0x18) == 0) {
      this.VFLG$ComplaintRegister$$width$ol$83 |= 0x400;
    } else if ((this.VFLG$ComplaintRegister$$width$ol$83 & 0x104) == 260) {
      int oldFlags = this.VFLG$ComplaintRegister$$width$ol$83;this.VFLG$ComplaintRegister$$width$ol$83 = ((short)(this.VFLG$ComplaintRegister$$width$ol$83 & 0xFFFFFFE7 | 0x0));
      float $pp$ = get$panelW();
      
      this.VFLG$ComplaintRegister$$width$ol$83 |= 0x200;
      if ((this.VFLG$ComplaintRegister$$width$ol$83 & 0x5) == 4) {
        this.VFLG$ComplaintRegister$$width$ol$83 = ((short)oldFlags);return $pp$;
      }this.VFLG$ComplaintRegister$$width$ol$83 = ((short)(this.VFLG$ComplaintRegister$$width$ol$83 & 0xFFFFFFF8 | 0x19));this.$ComplaintRegister$$width$ol$83 = $pp$;
    }
    return this.$ComplaintRegister$$width$ol$83;
  }
  
  public void invalidate$ComplaintRegister$$width$ol$83(int flags)
  {
    int inFlags = this.VFLG$ComplaintRegister$$width$ol$83 & 0x7;
    boolean wasInvalid = (inFlags & flags) == inFlags;
    if (wasInvalid)
    {
      // Keyed on panelW's word, like invalidate$ComplaintRegister$$width$ol$81.
      if (((flags & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
        return;
      }
      this.VFLG$ComplaintRegister$$width$ol$83 = ((short)(this.VFLG$ComplaintRegister$$width$ol$83 & 0xFFFFFFF8 | flags >> 4));
      
      flags &= 0xFFFFFFDD;
      // 218 is the last of the per-value numbers passed to notifyDependents$.
      notifyDependents$(218, flags);
    }
  }
}
