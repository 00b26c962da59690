/*
 * Holds derived layout numbers and a heading string, each computed on demand from another value of
 * the same object, such as get$bottonW() plus 30 or the text of lblTitle. Each derived value pairs
 * a cached field with a short flag word. Its getter recomputes and caches only when those flags
 * allow it. Its invalidator replaces the low phase bits and passes the change to notifyDependents$
 * with a fixed index from 98 to 107. Getter and invalidator share only that flag word, so whether
 * a getter recomputes depends on what earlier invalidate calls wrote into it.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportmfrdistMargin extends FXBase implements FXObject {
  /**
   * Flag words of the source values read by the getters below; the invalidators only test them,
   * masked by 5, to decide whether to stop propagating.
   */
  private short VFLG$botton2LX = 769;
  private short VFLG$bottonLY = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$Type1TextboxW = 769;
  private short VFLG$ImageCalenderLX = 833;
  /**
   * Public flag word for lblTitle, starting at 1, so the heading's stop check cannot match until
   * this value changes.
   */
  public short VFLG$lblTitle = 1;
  /**
   * One flag word per derived value. The low three bits hold the phase tested by its invalidator,
   * 0x18 and 0x104 gate recomputation in its getter, and the getter sets 0x200 and 0x400.
   */
  public short VFLG$ReportmfrdistMargin$$fitHeight$ol$24 = 781;
  public short VFLG$ReportmfrdistMargin$$width$ol$25 = 781;
  public short VFLG$ReportmfrdistMargin$$height$ol$26 = 781;
  public short VFLG$ReportmfrdistMargin$$layoutX$ol$27 = 781;
  public short VFLG$ReportmfrdistMargin$$layoutY$ol$28 = 781;
  public short VFLG$ReportmfrdistMargin$$layoutX$ol$30 = 781;
  public short VFLG$ReportmfrdistMargin$$layoutX$ol$31 = 781;
  public short VFLG$ReportmfrdistMargin$$layoutX$ol$33 = 781;
  public short VFLG$ReportmfrdistMargin$$layoutX$ol$35 = 781;
  public short VFLG$ReportmfrdistMargin$$heading$ol$37 = 781;

  // Marks the bound value stale and notifies dependents, unless the source is still being initialized.
  public void invalidate$ReportmfrdistMargin$$fitHeight$ol$24(int varNum) {
    // The test below passes only when varNum contains every phase bit, so a zero phase lets any
    // varNum through; with the initial 781 the phase is 5, so varNum needs both 1 and 4.
    int phase = VFLG$ReportmfrdistMargin$$fitHeight$ol$24 & 7;

    if ((phase & varNum) == phase) {
      // Bit 8 in varNum, together with bottonImageH's flags masked by 5 equal to 4, ends the call
      // with this value's flags left untouched.
      if (((varNum & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
        return;
      }
      else {
        // The old phase is replaced by bits 4 to 6 of varNum, for example 0x4C stores 4; a stored
        // 0x04 together with 0x100 is what lets a getter recompute.
        VFLG$ReportmfrdistMargin$$fitHeight$ol$24 &= ~7;
        VFLG$ReportmfrdistMargin$$fitHeight$ol$24 |= (varNum >> 4);
        // Bits 0x02 and 0x20 are cleared so dependents never receive them, and 98 identifies this
        // value to notifyDependents$.
        varNum &= ~0x22;
        notifyDependents$(98, varNum);
      }
    }


    return;
  }
  /**
   * Cached result of get$ReportmfrdistMargin$$width$ol$25, valid only while its flags say so; as a
   * float it starts at 0.
   */
  @ScriptPrivate
  @SourceName("$width$ol$25")
  public float $ReportmfrdistMargin$$width$ol$25;

  public float get$ReportmfrdistMargin$$width$ol$25() {
    // With neither 0x08 nor 0x10 set, the getter only records 0x400 and returns the cached field
    // without computing.
    if ((VFLG$ReportmfrdistMargin$$width$ol$25 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$width$ol$25 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$width$ol$25 & 0x104) == 260) {
      // Flags are saved and 0x18 cleared before computing, so a nested call to this getter during
      // the computation takes the first branch and returns the cache instead of recursing.
      short $flags = VFLG$ReportmfrdistMargin$$width$ol$25;
      VFLG$ReportmfrdistMargin$$width$ol$25 &= ~0x18;
      VFLG$ReportmfrdistMargin$$width$ol$25 |= 0;
      // For example, get$bottonW() of 100 gives a width of 130.
      float $_res_ = get$bottonW()+30f;
      VFLG$ReportmfrdistMargin$$width$ol$25 |= 0x200;
      // When the flags masked by 5 equal 4, the result is returned uncached and the saved flags
      // are put back, so the next call computes again; otherwise it is cached with 0x18 set and
      // phase 1, and later calls return the cache until an invalidate puts 0x04 back.
      if ((VFLG$ReportmfrdistMargin$$width$ol$25 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$width$ol$25 &= ~7;
        VFLG$ReportmfrdistMargin$$width$ol$25 |= 0x19;
        $ReportmfrdistMargin$$width$ol$25 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$width$ol$25 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$width$ol$25;
  }

  public void invalidate$ReportmfrdistMargin$$width$ol$25(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$width$ol$25 & 7;

    if ((phase & varNum) == phase) {
      // Same stop rule as the other invalidators, here tied to bottonW, the source of this width;
      // it notifies as 99.
      if (((varNum & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$width$ol$25 &= ~7;
        VFLG$ReportmfrdistMargin$$width$ol$25 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(99, varNum);
      }
    }


    return;
  }
  @ScriptPrivate
  @SourceName("$height$ol$26")
  public float $ReportmfrdistMargin$$height$ol$26;

  public float get$ReportmfrdistMargin$$height$ol$26() {
    if ((VFLG$ReportmfrdistMargin$$height$ol$26 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$height$ol$26 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$height$ol$26 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$height$ol$26;
      VFLG$ReportmfrdistMargin$$height$ol$26 &= ~0x18;
      VFLG$ReportmfrdistMargin$$height$ol$26 |= 0;
      // Height copies get$bottonH() with no offset, so 40 stays 40; the caching steps match the
      // width getter.
      float $_res_ = get$bottonH();
      VFLG$ReportmfrdistMargin$$height$ol$26 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$height$ol$26 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$height$ol$26 &= ~7;
        VFLG$ReportmfrdistMargin$$height$ol$26 |= 0x19;
        $ReportmfrdistMargin$$height$ol$26 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$height$ol$26 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$height$ol$26;
  }

  public void invalidate$ReportmfrdistMargin$$height$ol$26(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$height$ol$26 & 7;

    if ((phase & varNum) == phase) {
      // Stops on bit 8 when bottonH's flags masked by 5 equal 4; otherwise it resets the phase
      // from varNum and notifies as 100.
      if (((varNum & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$height$ol$26 &= ~7;
        VFLG$ReportmfrdistMargin$$height$ol$26 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(100, varNum);
      }
    }


    return;
  }
  @ScriptPrivate
  @SourceName("$layoutX$ol$27")
  public float $ReportmfrdistMargin$$layoutX$ol$27;

  public float get$ReportmfrdistMargin$$layoutX$ol$27() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$27 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$27 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$27 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$27;
      VFLG$ReportmfrdistMargin$$layoutX$ol$27 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$27 |= 0;
      // Offsets get$botton2LX() by 25, so 300 gives 325.
      float $_res_ = get$botton2LX()+25f;
      VFLG$ReportmfrdistMargin$$layoutX$ol$27 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$27 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$27 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$27 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$27 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$27 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$27;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$27(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$27 & 7;

    if ((phase & varNum) == phase) {
      // Guards on botton2LX, the only source of this value, and reports as 101.
      if (((varNum & 8) == 8) && ((VFLG$botton2LX & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$27 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$27 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(101, varNum);
      }
    }


    return;
  }
  @ScriptPrivate
  @SourceName("$layoutY$ol$28")
  public float $ReportmfrdistMargin$$layoutY$ol$28;

  public float get$ReportmfrdistMargin$$layoutY$ol$28() {
    if ((VFLG$ReportmfrdistMargin$$layoutY$ol$28 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutY$ol$28 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutY$ol$28 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutY$ol$28;
      VFLG$ReportmfrdistMargin$$layoutY$ol$28 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutY$ol$28 |= 0;
      // Copies get$bottonLY() unchanged into this separately cached y position.
      float $_res_ = get$bottonLY();
      VFLG$ReportmfrdistMargin$$layoutY$ol$28 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutY$ol$28 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutY$ol$28 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutY$ol$28 |= 0x19;
        $ReportmfrdistMargin$$layoutY$ol$28 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutY$ol$28 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$layoutY$ol$28;
  }

  public void invalidate$ReportmfrdistMargin$$layoutY$ol$28(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutY$ol$28 & 7;

    if ((phase & varNum) == phase) {
      // Guards on bottonLY and reports as 102.
      if (((varNum & 8) == 8) && ((VFLG$bottonLY & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutY$ol$28 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutY$ol$28 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(102, varNum);
      }
    }


    return;
  }
  @ScriptPrivate
  @SourceName("$layoutX$ol$30")
  public float $ReportmfrdistMargin$$layoutX$ol$30;

  public float get$ReportmfrdistMargin$$layoutX$ol$30() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$30 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$30 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$30 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$30;
      VFLG$ReportmfrdistMargin$$layoutX$ol$30 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$30 |= 0;
      // Offsets get$C1LX() by 50, so 10 gives 60.
      float $_res_ = get$C1LX()+50f;
      VFLG$ReportmfrdistMargin$$layoutX$ol$30 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$30 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$30 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$30 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$30 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$30 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$30;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$30(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$30 & 7;

    if ((phase & varNum) == phase) {
      // Guards on C1LX and reports as 103.
      if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$30 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$30 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(103, varNum);
      }
    }


    return;
  }
  @ScriptPrivate
  @SourceName("$layoutX$ol$31")
  public float $ReportmfrdistMargin$$layoutX$ol$31;

  public float get$ReportmfrdistMargin$$layoutX$ol$31() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$31 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$31 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$31 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$31;
      VFLG$ReportmfrdistMargin$$layoutX$ol$31 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$31 |= 0;
      // Evaluated left to right in float: with get$C1LX() at 10 and get$Type1TextboxW() at 150, 10
      // + 125 + 150 - 2 gives 283.
      float $_res_ = get$C1LX()+125f+get$Type1TextboxW()-2f;
      VFLG$ReportmfrdistMargin$$layoutX$ol$31 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$31 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$31 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$31 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$31 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$31 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$31;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$31(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$31 & 7;

    if ((phase & varNum) == phase) {
      // With two sources, bit 8 stops propagation when either C1LX or Type1TextboxW has flags
      // masked by 5 equal to 4.
      if (((varNum & 8) == 8) && (((VFLG$C1LX & 5) == 4) ||
        ((VFLG$Type1TextboxW & 5) == 4))) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$31 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$31 |= (varNum >> 4);
        varNum &= ~0x22;
        // Notifies as 104 after the phase has been replaced.
        notifyDependents$(104, varNum);
      }
    }


    return;
  }
  @ScriptPrivate
  @SourceName("$layoutX$ol$33")
  public float $ReportmfrdistMargin$$layoutX$ol$33;

  public float get$ReportmfrdistMargin$$layoutX$ol$33() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$33 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$33 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$33 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$33;
      VFLG$ReportmfrdistMargin$$layoutX$ol$33 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$33 |= 0;
      // Holds the same value as get$ReportmfrdistMargin$$layoutX$ol$35, get$ImageCalenderLX(), but
      // keeps its own cache and flags, so the two are invalidated and recomputed independently.
      float $_res_ = get$ImageCalenderLX();
      VFLG$ReportmfrdistMargin$$layoutX$ol$33 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$33 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$33 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$33 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$33 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$33 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$33;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$33(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$33 & 7;

    if ((phase & varNum) == phase) {
      // Guards on ImageCalenderLX and reports as 105.
      if (((varNum & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$33 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$33 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(105, varNum);
      }
    }


    return;
  }
  @ScriptPrivate
  @SourceName("$layoutX$ol$35")
  public float $ReportmfrdistMargin$$layoutX$ol$35;

  public float get$ReportmfrdistMargin$$layoutX$ol$35() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$35 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$35 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$35 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$35;
      VFLG$ReportmfrdistMargin$$layoutX$ol$35 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$35 |= 0;
      // Same source as get$ReportmfrdistMargin$$layoutX$ol$33; only its flag word and notify index
      // differ.
      float $_res_ = get$ImageCalenderLX();
      VFLG$ReportmfrdistMargin$$layoutX$ol$35 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$35 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$35 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$35 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$35 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$35 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$35;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$35(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$35 & 7;

    if ((phase & varNum) == phase) {
      // Guards on ImageCalenderLX and reports as 106.
      if (((varNum & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$35 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$35 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(106, varNum);
      }
    }


    return;
  }
  /**
   * Starts as an empty string, so a getter call that never recomputes returns it rather than null.
   */
  @ScriptPrivate
  @SourceName("$heading$ol$37")
  public String $ReportmfrdistMargin$$heading$ol$37 =  "" ;

  public String get$ReportmfrdistMargin$$heading$ol$37() {
    if ((VFLG$ReportmfrdistMargin$$heading$ol$37 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$heading$ol$37 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$heading$ol$37 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$heading$ol$37;
      VFLG$ReportmfrdistMargin$$heading$ol$37 &= ~0x18;
      VFLG$ReportmfrdistMargin$$heading$ol$37 |= 0;
      // Yields an empty string when get$lblTitle() is null; get$lblTitle() is called twice, once
      // for the test and once to read get$text().
      String $_res_ = (get$lblTitle() != null?get$lblTitle().get$text():"");
      VFLG$ReportmfrdistMargin$$heading$ol$37 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$heading$ol$37 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$heading$ol$37 &= ~7;
        VFLG$ReportmfrdistMargin$$heading$ol$37 |= 0x19;
        $ReportmfrdistMargin$$heading$ol$37 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$heading$ol$37 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$heading$ol$37;
  }

  public void invalidate$ReportmfrdistMargin$$heading$ol$37(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$heading$ol$37 & 7;

    if ((phase & varNum) == phase) {
      // With lblTitle's initial flags of 1, masking by 5 gives 1, not 4, so this stop applies only
      // after those flags change.
      if (((varNum & 8) == 8) && ((VFLG$lblTitle & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$heading$ol$37 &= ~7;
        VFLG$ReportmfrdistMargin$$heading$ol$37 |= (varNum >> 4);
        varNum &= ~0x22;
        // Notifies as 107, the last index in this block.
        notifyDependents$(107, varNum);
      }
    }


    return;
  }
  }
