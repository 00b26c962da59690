/*
 * Caches a set of float values that each mirror another value of this object. Most copy
 * get$Type1TextboxW(); three copy get$C4LX(), get$C3LX() or get$C1LX(); and one is
 * get$Type1TextboxW() less 5. Each value has its own short flag word. Its getter recomputes and
 * caches the value when the flags mark it stale. Its invalidate method resets the low three flag
 * bits from the incoming phase and passes the phase on through notifyDependents$. The source flag
 * fields declared first are only read here, by invalidators deciding whether to stop early.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * The state here is only flag shorts and cached floats. Callers should read each float through its
 * get$ method so the flags stay in step with the value.
 */
@Public
public class Despatch
  extends FXBase
  implements FXObject
{
  /**
   * The source flag words start at 769 (0x301). That value has bit 0x1 set and bit 0x4 clear, so
   * the invalidators' early-stop test (flags & 0x5) == 4 fails until these flags change.
   */
  private short VFLG$C1LX = 769;
  private short VFLG$C3LX = 769;
  private short VFLG$C4LX = 769;
  private short VFLG$Type1TextboxW = 769;
  /**
   * Per-value flags start at 781 (0x30D), which sets bits 0x8 and 0x104. The first getter call
   * therefore passes the staleness test and computes, instead of returning the float default of 0.
   */
  public short VFLG$Despatch$$width$ol$42 = 781;
  public short VFLG$Despatch$$width$ol$43 = 781;
  public short VFLG$Despatch$$width$ol$44 = 781;
  public short VFLG$Despatch$$width$ol$45 = 781;
  public short VFLG$Despatch$$width$ol$46 = 781;
  public short VFLG$Despatch$$width$ol$47 = 781;
  public short VFLG$Despatch$$layoutX$ol$48 = 781;
  public short VFLG$Despatch$$width$ol$49 = 781;
  public short VFLG$Despatch$$width$ol$50 = 781;
  public short VFLG$Despatch$$layoutX$ol$51 = 781;
  public short VFLG$Despatch$$layoutX$ol$52 = 781;
  public short VFLG$Despatch$$layoutX$ol$53 = 781;
  /**
   * Cached copy of get$Type1TextboxW(). It stays 0 until the first call to its getter, so don't
   * read the field directly.
   */
  @ScriptPrivate
  @SourceName("$width$ol$42")
  public float $Despatch$$width$ol$42;
  
  /**
   * Returns the cached width, recomputing it from get$Type1TextboxW() only when flag bits 0x100
   * and 0x4 are both set.
   */
  public float get$Despatch$$width$ol$42()
  {
    // Bits 0x8 and 0x10 are both clear only while this getter is already computing, because the
    // recompute step clears them first. A nested read therefore sets bit 0x400 and returns the
    // stored float rather than recursing.
    if ((this.VFLG$Despatch$$width$ol$42 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$42 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$42 & 0x104) == 260)
    {
      // The flags are saved so they can be put back if the value computed below must not be
      // cached.
      int localVFlags = this.VFLG$Despatch$$width$ol$42;
      // Clearing 0x18 before calling out is what sends any re-entrant read into the branch above.
      this.VFLG$Despatch$$width$ol$42 = ((short)(this.VFLG$Despatch$$width$ol$42 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$42 |= 0x200;
      // Bit 0x1 clear with bit 0x4 set means the low bits changed while get$Type1TextboxW() ran.
      // In that case the fresh value is returned once but not stored, and the old flags are
      // restored so the next read computes again.
      if ((this.VFLG$Despatch$$width$ol$42 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$42 = ((short)localVFlags);
        return newValue;
      }
      // Traced from 781: clearing 0x18 leaves 0x305, and & ~7 | 0x19 gives 0x319. On the next
      // call, 0x319 & 0x104 is 0x100, so the cached float is returned without recomputing.
      this.VFLG$Despatch$$width$ol$42 = ((short)(this.VFLG$Despatch$$width$ol$42 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$42 = newValue;
    }
    return this.$Despatch$$width$ol$42;
  }
  
  /**
   * Marks the cached width stale for the given phase and forwards the change. Nothing happens
   * unless the current low bits are covered by phase.
   */
  public void invalidate$Despatch$$width$ol$42(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$42 & 0x7;
    // wasInvalid holds when every low-three bit now set is also in phase. From the cached state
    // 0x319 the low bits are 1, so a phase containing 0x1 proceeds and one without it returns at
    // once.
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      // When phase has bit 0x8, stop if the source flags have 0x4 set and 0x1 clear. From the 769
      // start value this never holds, since 769 & 5 is 1.
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      // The low three bits become phase >> 4. For example, a phase containing 0x40 leaves bit 0x4
      // set, which together with the kept 0x100 makes the next get recompute.
      this.VFLG$Despatch$$width$ol$42 = ((short)(this.VFLG$Despatch$$width$ol$42 & 0xFFFFFFF8 | phase >> 4));
      // Bits 0x2 and 0x20 are dropped from phase before it is passed on, so dependents never see
      // them from this value.
      phase &= 0xFFFFFFDD;
      
      // 244 is the number this value passes to notifyDependents$. The following invalidators pass
      // 245 through 254 in declaration order.
      notifyDependents$(244, phase);
    }
  }
  
  /**
   * Second copy of get$Type1TextboxW(), kept with the same flag scheme. Its invalidator reports
   * 245.
   */
  @ScriptPrivate
  @SourceName("$width$ol$43")
  public float $Despatch$$width$ol$43;
  
  public float get$Despatch$$width$ol$43()
  {
    if ((this.VFLG$Despatch$$width$ol$43 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$43 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$43 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$width$ol$43;
      this.VFLG$Despatch$$width$ol$43 = ((short)(this.VFLG$Despatch$$width$ol$43 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$43 |= 0x200;
      if ((this.VFLG$Despatch$$width$ol$43 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$43 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$width$ol$43 = ((short)(this.VFLG$Despatch$$width$ol$43 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$43 = newValue;
    }
    return this.$Despatch$$width$ol$43;
  }
  
  /**
   * Same rules as the invalidator for width 42: it checks the Type1TextboxW flags before stopping
   * early.
   */
  public void invalidate$Despatch$$width$ol$43(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$43 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$width$ol$43 = ((short)(this.VFLG$Despatch$$width$ol$43 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(245, phase);
    }
  }
  
  /**
   * Third cached copy of get$Type1TextboxW(). Its invalidator reports 246.
   */
  @ScriptPrivate
  @SourceName("$width$ol$44")
  public float $Despatch$$width$ol$44;
  
  public float get$Despatch$$width$ol$44()
  {
    if ((this.VFLG$Despatch$$width$ol$44 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$44 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$44 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$width$ol$44;
      this.VFLG$Despatch$$width$ol$44 = ((short)(this.VFLG$Despatch$$width$ol$44 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$44 |= 0x200;
      if ((this.VFLG$Despatch$$width$ol$44 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$44 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$width$ol$44 = ((short)(this.VFLG$Despatch$$width$ol$44 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$44 = newValue;
    }
    return this.$Despatch$$width$ol$44;
  }
  
  public void invalidate$Despatch$$width$ol$44(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$44 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$width$ol$44 = ((short)(this.VFLG$Despatch$$width$ol$44 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(246, phase);
    }
  }
  
  /**
   * Fourth cached copy of get$Type1TextboxW(). Its invalidator reports 247.
   */
  @ScriptPrivate
  @SourceName("$width$ol$45")
  public float $Despatch$$width$ol$45;
  
  public float get$Despatch$$width$ol$45()
  {
    if ((this.VFLG$Despatch$$width$ol$45 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$45 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$45 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$width$ol$45;
      this.VFLG$Despatch$$width$ol$45 = ((short)(this.VFLG$Despatch$$width$ol$45 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$45 |= 0x200;
      if ((this.VFLG$Despatch$$width$ol$45 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$45 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$width$ol$45 = ((short)(this.VFLG$Despatch$$width$ol$45 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$45 = newValue;
    }
    return this.$Despatch$$width$ol$45;
  }
  
  public void invalidate$Despatch$$width$ol$45(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$45 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$width$ol$45 = ((short)(this.VFLG$Despatch$$width$ol$45 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(247, phase);
    }
  }
  
  /**
   * Fifth cached copy of get$Type1TextboxW(). Its invalidator reports 248.
   */
  @ScriptPrivate
  @SourceName("$width$ol$46")
  public float $Despatch$$width$ol$46;
  
  public float get$Despatch$$width$ol$46()
  {
    if ((this.VFLG$Despatch$$width$ol$46 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$46 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$46 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$width$ol$46;
      this.VFLG$Despatch$$width$ol$46 = ((short)(this.VFLG$Despatch$$width$ol$46 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$46 |= 0x200;
      if ((this.VFLG$Despatch$$width$ol$46 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$46 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$width$ol$46 = ((short)(this.VFLG$Despatch$$width$ol$46 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$46 = newValue;
    }
    return this.$Despatch$$width$ol$46;
  }
  
  public void invalidate$Despatch$$width$ol$46(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$46 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$width$ol$46 = ((short)(this.VFLG$Despatch$$width$ol$46 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(248, phase);
    }
  }
  
  /**
   * Sixth cached copy of get$Type1TextboxW(). Its invalidator reports 249.
   */
  @ScriptPrivate
  @SourceName("$width$ol$47")
  public float $Despatch$$width$ol$47;
  
  public float get$Despatch$$width$ol$47()
  {
    if ((this.VFLG$Despatch$$width$ol$47 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$47 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$47 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$width$ol$47;
      this.VFLG$Despatch$$width$ol$47 = ((short)(this.VFLG$Despatch$$width$ol$47 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$47 |= 0x200;
      if ((this.VFLG$Despatch$$width$ol$47 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$47 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$width$ol$47 = ((short)(this.VFLG$Despatch$$width$ol$47 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$47 = newValue;
    }
    return this.$Despatch$$width$ol$47;
  }
  
  public void invalidate$Despatch$$width$ol$47(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$47 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$width$ol$47 = ((short)(this.VFLG$Despatch$$width$ol$47 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(249, phase);
    }
  }
  
  /**
   * Cached copy of get$C4LX() rather than the textbox width, using the same flag scheme.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$48")
  public float $Despatch$$layoutX$ol$48;
  
  public float get$Despatch$$layoutX$ol$48()
  {
    if ((this.VFLG$Despatch$$layoutX$ol$48 & 0x18) == 0) {
      this.VFLG$Despatch$$layoutX$ol$48 |= 0x400;
    } else if ((this.VFLG$Despatch$$layoutX$ol$48 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$layoutX$ol$48;
      this.VFLG$Despatch$$layoutX$ol$48 = ((short)(this.VFLG$Despatch$$layoutX$ol$48 & 0xFFFFFFE7 | 0x0));
      float newValue = get$C4LX();
      
      this.VFLG$Despatch$$layoutX$ol$48 |= 0x200;
      if ((this.VFLG$Despatch$$layoutX$ol$48 & 0x5) == 4)
      {
        this.VFLG$Despatch$$layoutX$ol$48 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$layoutX$ol$48 = ((short)(this.VFLG$Despatch$$layoutX$ol$48 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$layoutX$ol$48 = newValue;
    }
    return this.$Despatch$$layoutX$ol$48;
  }
  
  /**
   * Differs from the width invalidators only in the source it checks. The early stop looks at
   * VFLG$C4LX, and the number passed on is 250.
   */
  public void invalidate$Despatch$$layoutX$ol$48(int phase)
  {
    int iFlags = this.VFLG$Despatch$$layoutX$ol$48 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$C4LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$layoutX$ol$48 = ((short)(this.VFLG$Despatch$$layoutX$ol$48 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(250, phase);
    }
  }
  
  /**
   * Cached copy of get$Type1TextboxW(). Its invalidator reports 251.
   */
  @ScriptPrivate
  @SourceName("$width$ol$49")
  public float $Despatch$$width$ol$49;
  
  public float get$Despatch$$width$ol$49()
  {
    if ((this.VFLG$Despatch$$width$ol$49 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$49 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$49 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$width$ol$49;
      this.VFLG$Despatch$$width$ol$49 = ((short)(this.VFLG$Despatch$$width$ol$49 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$49 |= 0x200;
      if ((this.VFLG$Despatch$$width$ol$49 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$49 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$width$ol$49 = ((short)(this.VFLG$Despatch$$width$ol$49 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$49 = newValue;
    }
    return this.$Despatch$$width$ol$49;
  }
  
  public void invalidate$Despatch$$width$ol$49(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$49 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$width$ol$49 = ((short)(this.VFLG$Despatch$$width$ol$49 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(251, phase);
    }
  }
  
  /**
   * Cached copy of get$Type1TextboxW(). Its invalidator reports 252.
   */
  @ScriptPrivate
  @SourceName("$width$ol$50")
  public float $Despatch$$width$ol$50;
  
  public float get$Despatch$$width$ol$50()
  {
    if ((this.VFLG$Despatch$$width$ol$50 & 0x18) == 0) {
      this.VFLG$Despatch$$width$ol$50 |= 0x400;
    } else if ((this.VFLG$Despatch$$width$ol$50 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$width$ol$50;
      this.VFLG$Despatch$$width$ol$50 = ((short)(this.VFLG$Despatch$$width$ol$50 & 0xFFFFFFE7 | 0x0));
      float newValue = get$Type1TextboxW();
      
      this.VFLG$Despatch$$width$ol$50 |= 0x200;
      if ((this.VFLG$Despatch$$width$ol$50 & 0x5) == 4)
      {
        this.VFLG$Despatch$$width$ol$50 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$width$ol$50 = ((short)(this.VFLG$Despatch$$width$ol$50 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$width$ol$50 = newValue;
    }
    return this.$Despatch$$width$ol$50;
  }
  
  public void invalidate$Despatch$$width$ol$50(int phase)
  {
    int iFlags = this.VFLG$Despatch$$width$ol$50 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$Type1TextboxW & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$width$ol$50 = ((short)(this.VFLG$Despatch$$width$ol$50 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(252, phase);
    }
  }
  
  /**
   * Cached copy of get$C3LX(). Its invalidator checks VFLG$C3LX before stopping early and reports
   * 253.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$51")
  public float $Despatch$$layoutX$ol$51;
  
  public float get$Despatch$$layoutX$ol$51()
  {
    if ((this.VFLG$Despatch$$layoutX$ol$51 & 0x18) == 0) {
      this.VFLG$Despatch$$layoutX$ol$51 |= 0x400;
    } else if ((this.VFLG$Despatch$$layoutX$ol$51 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$layoutX$ol$51;
      this.VFLG$Despatch$$layoutX$ol$51 = ((short)(this.VFLG$Despatch$$layoutX$ol$51 & 0xFFFFFFE7 | 0x0));
      float newValue = get$C3LX();
      
      this.VFLG$Despatch$$layoutX$ol$51 |= 0x200;
      if ((this.VFLG$Despatch$$layoutX$ol$51 & 0x5) == 4)
      {
        this.VFLG$Despatch$$layoutX$ol$51 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$layoutX$ol$51 = ((short)(this.VFLG$Despatch$$layoutX$ol$51 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$layoutX$ol$51 = newValue;
    }
    return this.$Despatch$$layoutX$ol$51;
  }
  
  public void invalidate$Despatch$$layoutX$ol$51(int phase)
  {
    int iFlags = this.VFLG$Despatch$$layoutX$ol$51 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$layoutX$ol$51 = ((short)(this.VFLG$Despatch$$layoutX$ol$51 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(253, phase);
    }
  }
  
  /**
   * Cached copy of get$C1LX(). Its invalidator checks VFLG$C1LX before stopping early and reports
   * 254.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$52")
  public float $Despatch$$layoutX$ol$52;
  
  public float get$Despatch$$layoutX$ol$52()
  {
    if ((this.VFLG$Despatch$$layoutX$ol$52 & 0x18) == 0) {
      this.VFLG$Despatch$$layoutX$ol$52 |= 0x400;
    } else if ((this.VFLG$Despatch$$layoutX$ol$52 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$layoutX$ol$52;
      this.VFLG$Despatch$$layoutX$ol$52 = ((short)(this.VFLG$Despatch$$layoutX$ol$52 & 0xFFFFFFE7 | 0x0));
      float newValue = get$C1LX();
      
      this.VFLG$Despatch$$layoutX$ol$52 |= 0x200;
      if ((this.VFLG$Despatch$$layoutX$ol$52 & 0x5) == 4)
      {
        this.VFLG$Despatch$$layoutX$ol$52 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$layoutX$ol$52 = ((short)(this.VFLG$Despatch$$layoutX$ol$52 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$layoutX$ol$52 = newValue;
    }
    return this.$Despatch$$layoutX$ol$52;
  }
  
  public void invalidate$Despatch$$layoutX$ol$52(int phase)
  {
    int iFlags = this.VFLG$Despatch$$layoutX$ol$52 & 0x7;
    boolean wasInvalid = (iFlags & phase) == iFlags;
    if (wasInvalid)
    {
      if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$Despatch$$layoutX$ol$52 = ((short)(this.VFLG$Despatch$$layoutX$ol$52 & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      
      notifyDependents$(254, phase);
    }
  }
  
  /**
   * Cached value derived from the textbox width minus a fixed offset of 5.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$53")
  public float $Despatch$$layoutX$ol$53;
  
  public float get$Despatch$$layoutX$ol$53()
  {
    if ((this.VFLG$Despatch$$layoutX$ol$53 & 0x18) == 0) {
      this.VFLG$Despatch$$layoutX$ol$53 |= 0x400;
    } else if ((this.VFLG$Despatch$$layoutX$ol$53 & 0x104) == 260)
    {
      int localVFlags = this.VFLG$Despatch$$layoutX$ol$53;
      this.VFLG$Despatch$$layoutX$ol$53 = ((short)(this.VFLG$Despatch$$layoutX$ol$53 & 0xFFFFFFE7 | 0x0));
      // The offset is applied on every recompute. For example, a width of 120 stores 115, and a
      // width of 3 stores -2, since nothing clamps the result.
      float newValue = get$Type1TextboxW() - 5.0F;
      
      this.VFLG$Despatch$$layoutX$ol$53 |= 0x200;
      // As in the other getters, a result computed while the low bits changed is returned once and
      // not cached.
      if ((this.VFLG$Despatch$$layoutX$ol$53 & 0x5) == 4)
      {
        this.VFLG$Despatch$$layoutX$ol$53 = ((short)localVFlags);
        return newValue;
      }
      this.VFLG$Despatch$$layoutX$ol$53 = ((short)(this.VFLG$Despatch$$layoutX$ol$53 & 0xFFFFFFF8 | 0x19));
      this.$Despatch$$layoutX$ol$53 = newValue;
    }
    return this.$Despatch$$layoutX$ol$53;
  }
}
