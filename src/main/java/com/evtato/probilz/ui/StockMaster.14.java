/*
 * Keeps several cached float values and one cached array, each copied from another value of the
 * same object, and publishes that array as a sequence that is created only when first asked for.
 * Every cached value has its own short flag word. Its getter copies from the source only when the
 * flags call for it. Its invalidate method rewrites the low three state bits and calls
 * notifyDependents$ with that value's own number. The array backs the items sequence: elem and
 * size read straight through the array, and once size has run for the first time, changes to the
 * array are reported as a range change on items.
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

// Bound layout properties: each getter recomputes its value from the bound source
// when the flag word marks it invalid, and each invalidate method forwards the
// change to dependents.
@Public
public class StockMaster
        extends FXBase
        implements FXObject {

  /**
   * Flag words of the source values. The invalidate methods below read them only through the test
   * (flags & 5) == 4, which decides whether to stop early.
   */
  private short VFLG$C2LX = 769;

  private short VFLG$C4LX = 769;

  private short VFLG$Type3TextboxW = 769;

  private short VFLG$row6LY = 1;

  private short VFLG$row8LY = 1;

  private short VFLG$row9LY = 1;

  private short VFLG$pVATPercent = 1;

  /**
   * Starting at 781 forces a recompute on the first get: 781 & 0x18 is 8, not 0, and 781 & 0x104
   * is 260.
   */
  public short VFLG$StockMaster$$width$ol$59 = 781;

  @ScriptPrivate
  @SourceName("$width$ol$59")
  public float $StockMaster$$width$ol$59;

  /**
   * Returns the cached copy of the Type3TextboxW value. Tracing from 781: clearing bits 24 gives
   * 773 and the source is read. 773 & 5 is 5, not 4, so the value is kept, and & ~7 | 25 leaves
   * 793. On the next call 793 & 0x104 is 256, so the stored field is returned without reading the
   * source.
   */
  public float get$StockMaster$$width$ol$59() {
    // When bits 8 and 16 are both clear, nothing is recomputed. Bit 1024 is set and the stored
    // field is returned as it is.
    if ((VFLG$StockMaster$$width$ol$59 & 0x18) == 0) {
      VFLG$StockMaster$$width$ol$59 |= 1024;
    } else if ((VFLG$StockMaster$$width$ol$59 & 0x104) == 260) {
      // The flags are saved so they can be put back if reading the source changes them.
      int saveFlags$ = VFLG$StockMaster$$width$ol$59;
      VFLG$StockMaster$$width$ol$59 = (short) (VFLG$StockMaster$$width$ol$59 & ~24 | 0);
      float $value = get$Type3TextboxW();
      VFLG$StockMaster$$width$ol$59 |= 512;
      // If the flags now pass (flags & 5) == 4, the fresh value is returned without being cached
      // or marked valid. The earlier flags are restored, so a later get reads the source again.
      if (((VFLG$StockMaster$$width$ol$59 & 5) == 4)) {
        VFLG$StockMaster$$width$ol$59 = (short) saveFlags$;
        return ($value);
      }
      VFLG$StockMaster$$width$ol$59 = (short) (VFLG$StockMaster$$width$ol$59 & ~7 | 25);
      this.$StockMaster$$width$ol$59 = $value;
    }
    return this.$StockMaster$$width$ol$59;
  }

  /**
   * Forwards a change only when every bit of the current three-bit state is also in phase. From
   * state 1 with phase 65, 1 & 65 is 1, so it notifies and the state becomes 65 >> 4, which is 4.
   * A second call with phase 65 then gives 4 & 65 = 0 and is ignored until a phase with bit 4
   * arrives.
   */
  public void invalidate$StockMaster$$width$ol$59(int phase) {
    int maskedState$ = VFLG$StockMaster$$width$ol$59 & 7;
    boolean doNotify$ = (maskedState$ & phase) == maskedState$;
    if ((doNotify$)) {
      // When phase has bit 8 and the source's flags pass (flags & 5) == 4, the call ends with no
      // state change and no notification.
      if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
        return;
      }
      // phase >> 4 carries the upper phase bits into the state; phase 92, for example, gives state
      // 5.
      VFLG$StockMaster$$width$ol$59 = (short) (VFLG$StockMaster$$width$ol$59 & ~7 | phase >> 4);
      // Clears bits 2 and 32 (-35 is ~34) before the phase is passed on.
      phase &= -35;
      // 349 identifies this value to its dependents; each cached value here passes a different
      // number.
      notifyDependents$(349, phase);
    }
  }

  public short VFLG$StockMaster$$layoutX$ol$60 = 781;

  @ScriptPrivate
  @SourceName("$layoutX$ol$60")
  public float $StockMaster$$layoutX$ol$60;

  /**
   * Same recompute scheme as the width getter, reading C4LX. The values numbered 65 and 68 read
   * the same source but keep their own flags, so each is recomputed separately.
   */
  public float get$StockMaster$$layoutX$ol$60() {
    if ((VFLG$StockMaster$$layoutX$ol$60 & 0x18) == 0) {
      VFLG$StockMaster$$layoutX$ol$60 |= 1024;
    } else if ((VFLG$StockMaster$$layoutX$ol$60 & 0x104) == 260) {
      int saveFlags$ = VFLG$StockMaster$$layoutX$ol$60;
      VFLG$StockMaster$$layoutX$ol$60 = (short) (VFLG$StockMaster$$layoutX$ol$60 & ~24 | 0);
      float $value = get$C4LX();
      VFLG$StockMaster$$layoutX$ol$60 |= 512;
      if (((VFLG$StockMaster$$layoutX$ol$60 & 5) == 4)) {
        VFLG$StockMaster$$layoutX$ol$60 = (short) saveFlags$;
        return ($value);
      }
      VFLG$StockMaster$$layoutX$ol$60 = (short) (VFLG$StockMaster$$layoutX$ol$60 & ~7 | 25);
      this.$StockMaster$$layoutX$ol$60 = $value;
    }
    return this.$StockMaster$$layoutX$ol$60;
  }

  /**
   * Same gate as the width invalidation, checking the C4LX flags and notifying under 350.
   */
  public void invalidate$StockMaster$$layoutX$ol$60(int phase) {
    int maskedState$ = VFLG$StockMaster$$layoutX$ol$60 & 7;
    boolean doNotify$ = (maskedState$ & phase) == maskedState$;
    if ((doNotify$)) {
      if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
        return;
      }
      VFLG$StockMaster$$layoutX$ol$60 = (short) (VFLG$StockMaster$$layoutX$ol$60 & ~7 | phase >> 4);
      phase &= -35;
      notifyDependents$(350, phase);
    }
  }

  public short VFLG$StockMaster$$layoutY$ol$61 = 781;

  @ScriptPrivate
  @SourceName("$layoutY$ol$61")
  public float $StockMaster$$layoutY$ol$61;

  /**
   * Same scheme, copying row8LY.
   */
  public float get$StockMaster$$layoutY$ol$61() {
    if ((VFLG$StockMaster$$layoutY$ol$61 & 0x18) == 0) {
      VFLG$StockMaster$$layoutY$ol$61 |= 1024;
    } else if ((VFLG$StockMaster$$layoutY$ol$61 & 0x104) == 260) {
      int saveFlags$ = VFLG$StockMaster$$layoutY$ol$61;
      VFLG$StockMaster$$layoutY$ol$61 = (short) (VFLG$StockMaster$$layoutY$ol$61 & ~24 | 0);
      float $value = get$row8LY();
      VFLG$StockMaster$$layoutY$ol$61 |= 512;
      if (((VFLG$StockMaster$$layoutY$ol$61 & 5) == 4)) {
        VFLG$StockMaster$$layoutY$ol$61 = (short) saveFlags$;
        return ($value);
      }
      VFLG$StockMaster$$layoutY$ol$61 = (short) (VFLG$StockMaster$$layoutY$ol$61 & ~7 | 25);
      this.$StockMaster$$layoutY$ol$61 = $value;
    }
    return this.$StockMaster$$layoutY$ol$61;
  }

  public void invalidate$StockMaster$$layoutY$ol$61(int phase) {
    int maskedState$ = VFLG$StockMaster$$layoutY$ol$61 & 7;
    boolean doNotify$ = (maskedState$ & phase) == maskedState$;
    if ((doNotify$)) {
      if ((phase & 8) == 8 && (VFLG$row8LY & 5) == 4) {
        return;
      }
      VFLG$StockMaster$$layoutY$ol$61 = (short) (VFLG$StockMaster$$layoutY$ol$61 & ~7 | phase >> 4);
      phase &= -35;
      notifyDependents$(351, phase);
    }
  }

  public short VFLG$StockMaster$$width$ol$62 = 781;

  @ScriptPrivate
  @SourceName("$width$ol$62")
  public float $StockMaster$$width$ol$62;

  /**
   * Second independent copy of the Type3TextboxW value, with its own flags and number 352.
   */
  public float get$StockMaster$$width$ol$62() {
    if ((VFLG$StockMaster$$width$ol$62 & 0x18) == 0) {
      VFLG$StockMaster$$width$ol$62 |= 1024;
    } else if ((VFLG$StockMaster$$width$ol$62 & 0x104) == 260) {
      int saveFlags$ = VFLG$StockMaster$$width$ol$62;
      VFLG$StockMaster$$width$ol$62 = (short) (VFLG$StockMaster$$width$ol$62 & ~24 | 0);
      float $value = get$Type3TextboxW();
      VFLG$StockMaster$$width$ol$62 |= 512;
      if (((VFLG$StockMaster$$width$ol$62 & 5) == 4)) {
        VFLG$StockMaster$$width$ol$62 = (short) saveFlags$;
        return ($value);
      }
      VFLG$StockMaster$$width$ol$62 = (short) (VFLG$StockMaster$$width$ol$62 & ~7 | 25);
      this.$StockMaster$$width$ol$62 = $value;
    }
    return this.$StockMaster$$width$ol$62;
  }

  public void invalidate$StockMaster$$width$ol$62(int phase) {
    int maskedState$ = VFLG$StockMaster$$width$ol$62 & 7;
    boolean doNotify$ = (maskedState$ & phase) == maskedState$;
    if ((doNotify$)) {
      if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
        return;
      }
      VFLG$StockMaster$$width$ol$62 = (short) (VFLG$StockMaster$$width$ol$62 & ~7 | phase >> 4);
      phase &= -35;
      notifyDependents$(352, phase);
    }
  }

  public short VFLG$StockMaster$$layoutX$ol$63 = 781;

  @ScriptPrivate
  @SourceName("$layoutX$ol$63")
  public float $StockMaster$$layoutX$ol$63;

  /**
   * Same scheme, copying C2LX.
   */
  public float get$StockMaster$$layoutX$ol$63() {
    if ((VFLG$StockMaster$$layoutX$ol$63 & 0x18) == 0) {
      VFLG$StockMaster$$layoutX$ol$63 |= 1024;
    } else if ((VFLG$StockMaster$$layoutX$ol$63 & 0x104) == 260) {
      int saveFlags$ = VFLG$StockMaster$$layoutX$ol$63;
      VFLG$StockMaster$$layoutX$ol$63 = (short) (VFLG$StockMaster$$layoutX$ol$63 & ~24 | 0);
      float $value = get$C2LX();
      VFLG$StockMaster$$layoutX$ol$63 |= 512;
      if (((VFLG$StockMaster$$layoutX$ol$63 & 5) == 4)) {
        VFLG$StockMaster$$layoutX$ol$63 = (short) saveFlags$;
        return ($value);
      }
      VFLG$StockMaster$$layoutX$ol$63 = (short) (VFLG$StockMaster$$layoutX$ol$63 & ~7 | 25);
      this.$StockMaster$$layoutX$ol$63 = $value;
    }
    return this.$StockMaster$$layoutX$ol$63;
  }

  public void invalidate$StockMaster$$layoutX$ol$63(int phase) {
    int maskedState$ = VFLG$StockMaster$$layoutX$ol$63 & 7;
    boolean doNotify$ = (maskedState$ & phase) == maskedState$;
    if ((doNotify$)) {
      if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
        return;
      }
      VFLG$StockMaster$$layoutX$ol$63 = (short) (VFLG$StockMaster$$layoutX$ol$63 & ~7 | phase >> 4);
      phase &= -35;
      notifyDependents$(353, phase);
    }
  }

  public short VFLG$StockMaster$$layoutY$ol$64 = 781;

  @ScriptPrivate
  @SourceName("$layoutY$ol$64")
  public float $StockMaster$$layoutY$ol$64;

  /**
   * Same scheme, copying row9LY.
   */
  public float get$StockMaster$$layoutY$ol$64() {
    if ((VFLG$StockMaster$$layoutY$ol$64 & 0x18) == 0) {
      VFLG$StockMaster$$layoutY$ol$64 |= 1024;
    } else if ((VFLG$StockMaster$$layoutY$ol$64 & 0x104) == 260) {
      int saveFlags$ = VFLG$StockMaster$$layoutY$ol$64;
      VFLG$StockMaster$$layoutY$ol$64 = (short) (VFLG$StockMaster$$layoutY$ol$64 & ~24 | 0);
      float $value = get$row9LY();
      VFLG$StockMaster$$layoutY$ol$64 |= 512;
      if (((VFLG$StockMaster$$layoutY$ol$64 & 5) == 4)) {
        VFLG$StockMaster$$layoutY$ol$64 = (short) saveFlags$;
        return ($value);
      }
      VFLG$StockMaster$$layoutY$ol$64 = (short) (VFLG$StockMaster$$layoutY$ol$64 & ~7 | 25);
      this.$StockMaster$$layoutY$ol$64 = $value;
    }
    return this.$StockMaster$$layoutY$ol$64;
  }

  public void invalidate$StockMaster$$layoutY$ol$64(int phase) {
    int maskedState$ = VFLG$StockMaster$$layoutY$ol$64 & 7;
    boolean doNotify$ = (maskedState$ & phase) == maskedState$;
    if ((doNotify$)) {
      if ((phase & 8) == 8 && (VFLG$row9LY & 5) == 4) {
        return;
      }
      VFLG$StockMaster$$layoutY$ol$64 = (short) (VFLG$StockMaster$$layoutY$ol$64 & ~7 | phase >> 4);
      phase &= -35;
      notifyDependents$(354, phase);
    }
  }

  public short VFLG$StockMaster$$layoutX$ol$65 = 781;

  @ScriptPrivate
  @SourceName("$layoutX$ol$65")
  public float $StockMaster$$layoutX$ol$65;

  /**
   * Another copy of the C4LX value, notifying under 355.
   */
  public float get$StockMaster$$layoutX$ol$65() {
    if ((VFLG$StockMaster$$layoutX$ol$65 & 0x18) == 0) {
      VFLG$StockMaster$$layoutX$ol$65 |= 1024;
    } else if ((VFLG$StockMaster$$layoutX$ol$65 & 0x104) == 260) {
      int saveFlags$ = VFLG$StockMaster$$layoutX$ol$65;
      VFLG$StockMaster$$layoutX$ol$65 = (short) (VFLG$StockMaster$$layoutX$ol$65 & ~24 | 0);
      float $value = get$C4LX();
      VFLG$StockMaster$$layoutX$ol$65 |= 512;
      if (((VFLG$StockMaster$$layoutX$ol$65 & 5) == 4)) {
        VFLG$StockMaster$$layoutX$ol$65 = (short) saveFlags$;
        return ($value);
      }
      VFLG$StockMaster$$layoutX$ol$65 = (short) (VFLG$StockMaster$$layoutX$ol$65 & ~7 | 25);
      this.$StockMaster$$layoutX$ol$65 = $value;
    }
    return this.$StockMaster$$layoutX$ol$65;
  }

  public void invalidate$StockMaster$$layoutX$ol$65(int phase) {
    int maskedState$ = VFLG$StockMaster$$layoutX$ol$65 & 7;
    boolean doNotify$ = (maskedState$ & phase) == maskedState$;
    if ((doNotify$)) {
      if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
        return;
      }
      VFLG$StockMaster$$layoutX$ol$65 = (short) (VFLG$StockMaster$$layoutX$ol$65 & ~7 | phase >> 4);
      phase &= -35;
      notifyDependents$(355, phase);
    }
  }

  public short VFLG$StockMaster$$layoutY$ol$66 = 781;

  @ScriptPrivate
  @SourceName("$layoutY$ol$66")
  public float $StockMaster$$layoutY$ol$66;

  /**
   * Same scheme, copying row6LY.
   */
  public float get$StockMaster$$layoutY$ol$66() {
    if ((VFLG$StockMaster$$layoutY$ol$66 & 0x18) == 0) {
      VFLG$StockMaster$$layoutY$ol$66 |= 1024;
    } else if ((VFLG$StockMaster$$layoutY$ol$66 & 0x104) == 260) {
      int saveFlags$ = VFLG$StockMaster$$layoutY$ol$66;
      VFLG$StockMaster$$layoutY$ol$66 = (short) (VFLG$StockMaster$$layoutY$ol$66 & ~24 | 0);
      float $value = get$row6LY();
      VFLG$StockMaster$$layoutY$ol$66 |= 512;
      if (((VFLG$StockMaster$$layoutY$ol$66 & 5) == 4)) {
        VFLG$StockMaster$$layoutY$ol$66 = (short) saveFlags$;
        return ($value);
      }
      VFLG$StockMaster$$layoutY$ol$66 = (short) (VFLG$StockMaster$$layoutY$ol$66 & ~7 | 25);
      this.$StockMaster$$layoutY$ol$66 = $value;
    }
    return this.$StockMaster$$layoutY$ol$66;
  }

  public void invalidate$StockMaster$$layoutY$ol$66(int phase) {
    int maskedState$ = VFLG$StockMaster$$layoutY$ol$66 & 7;
    boolean doNotify$ = (maskedState$ & phase) == maskedState$;
    if ((doNotify$)) {
      if ((phase & 8) == 8 && (VFLG$row6LY & 5) == 4) {
        return;
      }
      VFLG$StockMaster$$layoutY$ol$66 = (short) (VFLG$StockMaster$$layoutY$ol$66 & ~7 | phase >> 4);
      phase &= -35;
      notifyDependents$(356, phase);
    }
  }

  /**
   * Cached copy of the pVATPercent array. It is the storage behind elem and size of items.
   */
  @ScriptPrivate
  @SourceName("_$d9")
  private Object[] $_$d9;

  private short VFLG$_$d9 = 781;

  /**
   * Follows the same recompute rule as the float getters, but the result is an array and may be
   * null. Every caller in this class treats null as length 0.
   */
  private Object[] get$_$d9() {
    if ((VFLG$_$d9 & 0x18) == 0) {
      VFLG$_$d9 |= 1024;
    } else if ((VFLG$_$d9 & 0x104) == 260) {
      int saveFlags$ = VFLG$_$d9;
      VFLG$_$d9 = (short) (VFLG$_$d9 & ~24 | 0);
      Object[] $value = get$pVATPercent();
      VFLG$_$d9 |= 512;
      if (((VFLG$_$d9 & 5) == 4)) {
        VFLG$_$d9 = (short) saveFlags$;
        return ($value);
      }
      VFLG$_$d9 = (short) (VFLG$_$d9 & ~7 | 25);
      this.$_$d9 = $value;
    }
    return this.$_$d9;
  }

  private void invalidate$_$d9(int phase) {
    int maskedState$ = VFLG$_$d9 & 7;
    boolean doNotify$ = (maskedState$ & phase) == maskedState$;
    if ((phase & 8) == 8) {
      if ((VFLG$pVATPercent & 5) == 4) {
        return;
      }
    }
    if ((doNotify$)) {
      VFLG$_$d9 = (short) (VFLG$_$d9 & ~7 | phase >> 4);
      phase &= -35;
      // the bound items sequence mirrors this array, so pass the size change on
      if ((VFLG$StockMaster$$items$ol$67 & 128) == 128) {
        // Without bit 8, only a phase-65 notice with -1000 placeholders for the range is sent. The
        // length is not read, so the array is not recomputed here.
        if ((phase & 8) == 0) {
          invalidate$StockMaster$$items$ol$67(0, -1000, -1000, 65);
        } else {
          // With bit 8, the array is read again and the whole old range is reported as replaced.
          // An old length of 3 and a new length of 5 send (0, 3, 5, 92); a null array counts as 0.
          int oldlen$ = $_$e9;
          Object[] $value = get$_$d9();
          int newlen$ = $value != null ? $value.length : 0;
          $_$e9 = newlen$;
          invalidate$StockMaster$$items$ol$67(0, oldlen$, newlen$, 28 + 64);
        }
      }
    }
  }

  /**
   * Length of the array as last reported through items, kept so the next change can state how many
   * elements it replaces.
   */
  @ScriptPrivate
  @SourceName("_$e9")
  private int $_$e9 = 0;

  /**
   * From 781, bit 0x100 is set while 0x80 and 0x10 are clear. So items starts unsized, and
   * invalidations of it are dropped.
   */
  public short VFLG$StockMaster$$items$ol$67 = 781;

  @ScriptPrivate
  @SourceName("$items$ol$67")
  public Sequence<? extends Object> $StockMaster$$items$ol$67 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

  /**
   * Returns the stored sequence. While it is still the shared empty sequence and bit 0x100 is set,
   * size runs first so the first-size notices go out. The field is then replaced by a SequenceRef
   * on this object under 358, the same number its notifications use.
   */
  public Sequence<? extends Object> get$StockMaster$$items$ol$67() {
    if (($StockMaster$$items$ol$67 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$StockMaster$$items$ol$67 & 0x100) == 256)) {
      size$StockMaster$$items$ol$67();
      if ($StockMaster$$items$ol$67 == TypeInfo.getTypeInfo().emptySequence) {
        $StockMaster$$items$ol$67 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 358);
      }
    }
    return $StockMaster$$items$ol$67;
  }

  /**
   * Reads straight from the cached array rather than from a stored sequence. A null array, a
   * negative pos, or a pos at or past the length gives null, so with 3 elements pos 3 returns
   * null.
   */
  public Object elem$StockMaster$$items$ol$67(int pos) {
    Object[] $value = get$_$d9();
    int idx$ = pos;
    Object elem$ = $value != null && idx$ >= 0 && $value.length > idx$ ? $value[idx$] : null;
    return elem$;
  }

  /**
   * Returns the current array length every time, 0 for null. The flag work below runs only on the
   * first call.
   */
  public int size$StockMaster$$items$ol$67() {
    Object[] $value = get$_$d9();
    int len$ = $value != null ? $value.length : 0;
    // On the first call, 152 sets bits 128, 16 and 8, which turns on the range notices here and in
    // invalidate$_$d9. The length is recorded in $_$e9 and two notices go out: a placeholder with
    // phase 65, then the range 0..0 replaced by len$ elements with phase 92.
    if ((VFLG$StockMaster$$items$ol$67 & 0x80) == 0) {
      VFLG$StockMaster$$items$ol$67 |= 152;
      $_$e9 = len$;
      invalidate$StockMaster$$items$ol$67(0, -1000, -1000, 65);
      invalidate$StockMaster$$items$ol$67(0, 0, len$, 28 + 64);
    }
    return len$;
  }

  /**
   * Does nothing until bit 0x10 is set, which the first size call does. After that, every range
   * change is passed to notifyDependents$ under 358.
   */
  public void invalidate$StockMaster$$items$ol$67(int startPos, int endPos, int newLength, int phase) {
    if ((VFLG$StockMaster$$items$ol$67 & 0x10) == 16) {
      notifyDependents$(358, startPos, endPos, newLength, phase);
    }
  }

  public short VFLG$StockMaster$$layoutX$ol$68 = 781;

  @ScriptPrivate
  @SourceName("$layoutX$ol$68")
  public float $StockMaster$$layoutX$ol$68;

  /**
   * Third copy of the C4LX value, with its own flags and number 359.
   */
  public float get$StockMaster$$layoutX$ol$68() {
    if ((VFLG$StockMaster$$layoutX$ol$68 & 0x18) == 0) {
      VFLG$StockMaster$$layoutX$ol$68 |= 1024;
    } else if ((VFLG$StockMaster$$layoutX$ol$68 & 0x104) == 260) {
      int saveFlags$ = VFLG$StockMaster$$layoutX$ol$68;
      VFLG$StockMaster$$layoutX$ol$68 = (short) (VFLG$StockMaster$$layoutX$ol$68 & ~24 | 0);
      float $value = get$C4LX();
      VFLG$StockMaster$$layoutX$ol$68 |= 512;
      if (((VFLG$StockMaster$$layoutX$ol$68 & 5) == 4)) {
        VFLG$StockMaster$$layoutX$ol$68 = (short) saveFlags$;
        return ($value);
      }
      VFLG$StockMaster$$layoutX$ol$68 = (short) (VFLG$StockMaster$$layoutX$ol$68 & ~7 | 25);
      this.$StockMaster$$layoutX$ol$68 = $value;
    }
    return this.$StockMaster$$layoutX$ol$68;
  }

  public void invalidate$StockMaster$$layoutX$ol$68(int phase) {
    int maskedState$ = VFLG$StockMaster$$layoutX$ol$68 & 7;
    boolean doNotify$ = (maskedState$ & phase) == maskedState$;
    if ((doNotify$)) {
      if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
        return;
      }
      VFLG$StockMaster$$layoutX$ol$68 = (short) (VFLG$StockMaster$$layoutX$ol$68 & ~7 | phase >> 4);
      phase &= -35;
      notifyDependents$(359, phase);
    }
  }
}
