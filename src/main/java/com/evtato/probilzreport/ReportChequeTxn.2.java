/*
 * Keeps the layout numbers, controls, colour and font of a report form built on the JavaFX binding
 * runtime. Button and button-image sizes are read from CommonDeclare on first use and cached. The
 * alert panel's position is derived from panelW and panelH, and the calendar image's x from C1LX
 * and Type3TextboxW. The calendar panel's position is stored only through its setters. Every
 * invalidate method first checks the variable's flag bits, then updates them, passes a cleared
 * phase to notifyDependents$ with the variable's own index, and calls one invalidator for a value
 * that depends on it.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.control.ChoiceBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Each bound value has a VFLG$ short flag word, a $-prefixed backing field and
 * get$/set$/invalidate$ accessors that read and update that flag word around every access.
 */
@Public
public class ReportChequeTxn extends FXBase implements FXObject {

  // Per-variable state flags of the JavaFX binding runtime (validity, initialization, binding bits).
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  private short VFLG$panelAlertLX = 769;
  private short VFLG$panelAlertLY = 769;
  /**
   * Unlike the 769 flags of the values derived on read, these two start at 1, because their floats
   * change only through set$panelCalenderLX and set$panelCalenderLY.
   */
  private short VFLG$panelCalenderLX = 1;
  private short VFLG$panelCalenderLY = 1;
  private short VFLG$ImageCalenderLX = 769;
  /**
   * These public flag words are passed to restrictSet$ by the matching public setter before each
   * store.
   */
  public short VFLG$cboAccNo = 1;
  public short VFLG$cboTxnType = 1;
  public short VFLG$cboStatus = 1;
  public short VFLG$FromPanel = 1;
  public short VFLG$panelAlert = 1;
  public short VFLG$panel = 1;
  public short VFLG$Violet = 1;
  /**
   * Cached result of get$bottonImageW; it keeps the last value read from CommonDeclare until the
   * flags call for another read.
   */
  @ScriptPrivate
  @SourceName("bottonImageW")
  private float $bottonImageW;
  @ScriptPrivate
  @SourceName("bottonImageH")
  private float $bottonImageH;
  @ScriptPrivate
  @SourceName("bottonW")
  private float $bottonW;
  @ScriptPrivate
  @SourceName("bottonH")
  private float $bottonH;
  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX;
  @ScriptPrivate
  @SourceName("panelAlertLY")
  private float $panelAlertLY;
  /**
   * Written only by set$panelCalenderLX; the getter returns it as stored.
   */
  @ScriptPrivate
  @SourceName("panelCalenderLX")
  private float $panelCalenderLX;
  @ScriptPrivate
  @SourceName("panelCalenderLY")
  private float $panelCalenderLY;
  /**
   * Cached result of get$ImageCalenderLX, filled from C1LX and Type3TextboxW.
   */
  @ScriptPrivate
  @SourceName("ImageCalenderLX")
  private float $ImageCalenderLX;
  @ScriptPrivate
  @SourceName("log")
  private Logger $log;
  @ScriptPrivate
  @SourceName("dir1")
  private File $dir1;
  @ScriptPrivate
  @SourceName("path")
  private String $path = "";
  @ScriptPrivate
  @SourceName("sdf")
  private SimpleDateFormat $sdf;
  @ScriptPrivate
  @SourceName("sdf1")
  private SimpleDateFormat $sdf1;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_cboAccNo")
  private LayoutInfo $__layoutInfo_cboAccNo;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("cboAccNo")
  public ChoiceBox $cboAccNo;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_cboTxnType")
  private LayoutInfo $__layoutInfo_cboTxnType;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("cboTxnType")
  public ChoiceBox $cboTxnType;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_cboStatus")
  private LayoutInfo $__layoutInfo_cboStatus;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("cboStatus")
  public ChoiceBox $cboStatus;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_FromPanel")
  private LayoutInfo $__layoutInfo_FromPanel;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("FromPanel")
  public Panel $FromPanel;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelAlert")
  public Panel $panelAlert;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_panel")
  private LayoutInfo $__layoutInfo_panel;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panel")
  public Panel $panel;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Violet")
  public Color $Violet;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_12")
  public Font $Arial_12;

  /**
   * Returns the cached width; it recomputes from CommonDeclare only when the flag bits call for
   * it.
   */
  private float get$bottonImageW() {
    // On this branch the flag word gets 0x400 and the cached field is returned unchanged, without
    // calling CommonDeclare.
    if ((VFLG$bottonImageW & 0x18) == 0) {
      VFLG$bottonImageW |= 0x400;
    } else if ((VFLG$bottonImageW & 0x104) == 260) {
      // The flags are saved so they can be restored if the new value turns out to be read-only.
      int varFlags$ = VFLG$bottonImageW;
      VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$bottonImageW();
      VFLG$bottonImageW |= 0x200;
      // When this test holds, the fresh value goes back to the caller without being cached and the
      // saved flags are restored, so the next read recomputes.
      if ((VFLG$bottonImageW & 5) == 4) {
        VFLG$bottonImageW = (short) varFlags$;
        return varNewValue$;
      }
      // Otherwise the low state bits are replaced and 0x19 is set before the value is cached, so
      // later reads take the plain return path.
      VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
      $bottonImageW = varNewValue$;
    }
    return $bottonImageW;
  }

  /**
   * Runs only when the current state bits are a subset of phase$; it then writes phase$ >> 4 into
   * the state bits and passes the change on.
   */
  private void invalidate$bottonImageW(int phase$) {
    int varState$ = VFLG$bottonImageW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
      // Bits 0x22 are cleared from phase$ before it goes to dependents.
      phase$ &= ~0x22;
      // Index 7 names bottonImageW to notifyDependents$; each variable here uses its own index,
      // from 7 to 14.
      notifyDependents$(7, phase$);
      // A change in the image width also invalidates the fitWidth value that depends on it.
      invalidate$ReportChequeTxn$$fitWidth$ol$16(phase$);
    }
  }

  /**
   * Works like get$bottonImageW, but reads the image height from CommonDeclare.
   */
  private float get$bottonImageH() {
    if ((VFLG$bottonImageH & 0x18) == 0) {
      VFLG$bottonImageH |= 0x400;
    } else if ((VFLG$bottonImageH & 0x104) == 260) {
      int varFlags$ = VFLG$bottonImageH;
      VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$bottonImageH();
      VFLG$bottonImageH |= 0x200;
      if ((VFLG$bottonImageH & 5) == 4) {
        VFLG$bottonImageH = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
      $bottonImageH = varNewValue$;
    }
    return $bottonImageH;
  }

  private void invalidate$bottonImageH(int phase$) {
    int varState$ = VFLG$bottonImageH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(8, phase$);
      // The height change is passed on to the fitHeight value that depends on it.
      invalidate$ReportChequeTxn$$fitHeight$ol$17(phase$);
    }
  }

  /**
   * Cached button width, read from CommonDeclare in the same way as the image sizes.
   */
  private float get$bottonW() {
    if ((VFLG$bottonW & 0x18) == 0) {
      VFLG$bottonW |= 0x400;
    } else if ((VFLG$bottonW & 0x104) == 260) {
      int varFlags$ = VFLG$bottonW;
      VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$bottonW();
      VFLG$bottonW |= 0x200;
      if ((VFLG$bottonW & 5) == 4) {
        VFLG$bottonW = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
      $bottonW = varNewValue$;
    }
    return $bottonW;
  }

  private void invalidate$bottonW(int phase$) {
    int varState$ = VFLG$bottonW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(9, phase$);
      // A new button width invalidates the width value that depends on it.
      invalidate$ReportChequeTxn$$width$ol$18(phase$);
    }
  }

  private float get$bottonH() {
    if ((VFLG$bottonH & 0x18) == 0) {
      VFLG$bottonH |= 0x400;
    } else if ((VFLG$bottonH & 0x104) == 260) {
      int varFlags$ = VFLG$bottonH;
      VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$bottonH();
      VFLG$bottonH |= 0x200;
      if ((VFLG$bottonH & 5) == 4) {
        VFLG$bottonH = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
      $bottonH = varNewValue$;
    }
    return $bottonH;
  }

  private void invalidate$bottonH(int phase$) {
    int varState$ = VFLG$bottonH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(10, phase$);
      // A new button height invalidates the height value that depends on it.
      invalidate$ReportChequeTxn$$height$ol$19(phase$);
    }
  }

  /**
   * The alert panel's left edge is chosen so that a 500-wide panel sits centred. For example,
   * panelW 1000 gives (1000 - 500) / 2 = 250, and panelW 400 gives -50.
   */
  private float get$panelAlertLX() {
    if ((VFLG$panelAlertLX & 0x18) == 0) {
      VFLG$panelAlertLX |= 0x400;
    } else if ((VFLG$panelAlertLX & 0x104) == 260) {
      int varFlags$ = VFLG$panelAlertLX;
      VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
      float varNewValue$;
      try {
        // centre the 500 wide alert panel horizontally
        varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
      } catch (RuntimeException exception) {
        // Any RuntimeException in the calculation goes to ErrorHandler.bindException, and the
        // panel falls back to x = 0 instead of failing the read.
        ErrorHandler.bindException(exception);
        varNewValue$ = 0.0F;
      }
      VFLG$panelAlertLX |= 0x200;
      if ((VFLG$panelAlertLX & 5) == 4) {
        VFLG$panelAlertLX = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
      $panelAlertLX = varNewValue$;
    }
    return $panelAlertLX;
  }

  private void invalidate$panelAlertLX(int phase$) {
    int varState$ = VFLG$panelAlertLX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // If phase$ has bit 8 and panelW's flags match (flags & 5) == 4, the call leaves this
      // value's state as it is and notifies no one.
      if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
        return;
      }
      VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(11, phase$);
      // A new left edge is passed on to the layoutX value that reads it.
      invalidate$ReportChequeTxn$$layoutX$ol$8(phase$);
    }
  }

  /**
   * Same centring for height: panelH 450 gives (450 - 150) / 2 = 150.
   */
  private float get$panelAlertLY() {
    if ((VFLG$panelAlertLY & 0x18) == 0) {
      VFLG$panelAlertLY |= 0x400;
    } else if ((VFLG$panelAlertLY & 0x104) == 260) {
      int varFlags$ = VFLG$panelAlertLY;
      VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
      float varNewValue$;
      try {
        // centre the 150 high alert panel vertically
        varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
      } catch (RuntimeException exception) {
        ErrorHandler.bindException(exception);
        varNewValue$ = 0.0F;
      }
      VFLG$panelAlertLY |= 0x200;
      if ((VFLG$panelAlertLY & 5) == 4) {
        VFLG$panelAlertLY = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
      $panelAlertLY = varNewValue$;
    }
    return $panelAlertLY;
  }

  private void invalidate$panelAlertLY(int phase$) {
    int varState$ = VFLG$panelAlertLY & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // This matches the early return in invalidate$panelAlertLX, but checks panelH's flags.
      if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
        return;
      }
      VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(12, phase$);
      invalidate$ReportChequeTxn$$layoutY$ol$9(phase$);
    }
  }

  /**
   * Returns the stored field without any flag check or recomputation.
   */
  private float get$panelCalenderLX() {
    return $panelCalenderLX;
  }

  /**
   * Stores a new calendar x and tells dependents about it, always returning the stored value.
   */
  private float set$panelCalenderLX(float varNewValue$) {
    float varOldValue$ = $panelCalenderLX;
    int varFlags$ = VFLG$panelCalenderLX;
    VFLG$panelCalenderLX |= 0x18;
    // It skips the work when the value is unchanged, unless bit 0x10 was clear before this call.
    // The first assignment therefore always notifies, even if the new value equals the default 0.
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      // The first invalidation, with phase 97, runs before the field changes and the second, with
      // 94, runs after it, so dependents are told both before and after the new value is in place.
      invalidate$panelCalenderLX(97);
      $panelCalenderLX = varNewValue$;
      invalidate$panelCalenderLX(94);
    }
    // Whether the value changed or not, the state bits are reset to 1 on return.
    VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
    return $panelCalenderLX;
  }

  private void invalidate$panelCalenderLX(int phase$) {
    int varState$ = VFLG$panelCalenderLX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(13, phase$);
      invalidate$ReportChequeTxn$$layoutX$ol$6(phase$);
    }
  }

  private float get$panelCalenderLY() {
    return $panelCalenderLY;
  }

  /**
   * Mirrors set$panelCalenderLX for the y coordinate; its dependents are reached through index 14
   * and the layoutY invalidator.
   */
  private float set$panelCalenderLY(float varNewValue$) {
    float varOldValue$ = $panelCalenderLY;
    int varFlags$ = VFLG$panelCalenderLY;
    VFLG$panelCalenderLY |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$panelCalenderLY(97);
      $panelCalenderLY = varNewValue$;
      invalidate$panelCalenderLY(94);
    }
    VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
    return $panelCalenderLY;
  }

  private void invalidate$panelCalenderLY(int phase$) {
    int varState$ = VFLG$panelCalenderLY & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(14, phase$);
      invalidate$ReportChequeTxn$$layoutY$ol$7(phase$);
    }
  }

  /**
   * The calendar image's x is the sum of C1LX, 200, Type3TextboxW and a 2-unit gap. For example,
   * C1LX 10 and Type3TextboxW 120 give 10 + 200 + 120 + 2 = 332.
   */
  private float get$ImageCalenderLX() {
    if ((VFLG$ImageCalenderLX & 0x18) == 0) {
      VFLG$ImageCalenderLX |= 0x400;
    } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
      int varFlags$ = VFLG$ImageCalenderLX;
      VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
      float varNewValue$ = get$C1LX() + 200.0F + get$Type3TextboxW() + 2.0F;
      VFLG$ImageCalenderLX |= 0x200;
      if ((VFLG$ImageCalenderLX & 5) == 4) {
        VFLG$ImageCalenderLX = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
      $ImageCalenderLX = varNewValue$;
    }
    return $ImageCalenderLX;
  }

  private void invalidate$ImageCalenderLX(int phase$) {
    int varState$ = VFLG$ImageCalenderLX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // It returns early if either input it sums has flags matching (flags & 5) == 4, provided
      // phase$ has bit 8.
      if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
        return;
      }
      // Here only this variable's own state bits are updated; no notifyDependents$ call follows.
      VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
    }
  }

  private Logger get$log() {
    return $log;
  }

  private File get$dir1() {
    return $dir1;
  }

  private String get$path() {
    return $path;
  }

  private SimpleDateFormat get$sdf() {
    return $sdf;
  }

  private SimpleDateFormat get$sdf1() {
    return $sdf1;
  }

  private LayoutInfo get$__layoutInfo_cboAccNo() {
    return $__layoutInfo_cboAccNo;
  }

  public ChoiceBox get$cboAccNo() {
    return $cboAccNo;
  }

  /**
   * restrictSet$ receives the current flag word before anything changes. After it, the flags are
   * marked and the reference is stored, with no dependent notification and no check for an
   * unchanged value.
   */
  public ChoiceBox set$cboAccNo(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$cboAccNo);
    VFLG$cboAccNo |= 0x200;
    VFLG$cboAccNo |= 0x18;
    $cboAccNo = varNewValue$;
    return $cboAccNo;
  }

  private LayoutInfo get$__layoutInfo_cboTxnType() {
    return $__layoutInfo_cboTxnType;
  }

  public ChoiceBox get$cboTxnType() {
    return $cboTxnType;
  }

  public ChoiceBox set$cboTxnType(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$cboTxnType);
    VFLG$cboTxnType |= 0x200;
    VFLG$cboTxnType |= 0x18;
    $cboTxnType = varNewValue$;
    return $cboTxnType;
  }

  private LayoutInfo get$__layoutInfo_cboStatus() {
    return $__layoutInfo_cboStatus;
  }

  public ChoiceBox get$cboStatus() {
    return $cboStatus;
  }

  public ChoiceBox set$cboStatus(ChoiceBox varNewValue$) {
    restrictSet$(VFLG$cboStatus);
    VFLG$cboStatus |= 0x200;
    VFLG$cboStatus |= 0x18;
    $cboStatus = varNewValue$;
    return $cboStatus;
  }

  private LayoutInfo get$__layoutInfo_FromPanel() {
    return $__layoutInfo_FromPanel;
  }

  public Panel get$FromPanel() {
    return $FromPanel;
  }

  public Panel set$FromPanel(Panel varNewValue$) {
    restrictSet$(VFLG$FromPanel);
    VFLG$FromPanel |= 0x200;
    VFLG$FromPanel |= 0x18;
    $FromPanel = varNewValue$;
    return $FromPanel;
  }

  public Panel get$panelAlert() {
    return $panelAlert;
  }

  public Panel set$panelAlert(Panel varNewValue$) {
    restrictSet$(VFLG$panelAlert);
    VFLG$panelAlert |= 0x200;
    VFLG$panelAlert |= 0x18;
    $panelAlert = varNewValue$;
    return $panelAlert;
  }

  private LayoutInfo get$__layoutInfo_panel() {
    return $__layoutInfo_panel;
  }

  public Panel get$panel() {
    return $panel;
  }

  public Panel set$panel(Panel varNewValue$) {
    restrictSet$(VFLG$panel);
    VFLG$panel |= 0x200;
    VFLG$panel |= 0x18;
    $panel = varNewValue$;
    return $panel;
  }

  public Color get$Violet() {
    return $Violet;
  }

  /**
   * Follows the same store-only pattern as the control setters, for the colour.
   */
  public Color set$Violet(Color varNewValue$) {
    restrictSet$(VFLG$Violet);
    VFLG$Violet |= 0x200;
    VFLG$Violet |= 0x18;
    $Violet = varNewValue$;
    return $Violet;
  }

  /**
   * Arial_12 has only this getter, with neither a setter nor a flag word of its own.
   */
  public Font get$Arial_12() {
    return $Arial_12;
  }
}
