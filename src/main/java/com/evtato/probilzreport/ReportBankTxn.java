/*
 * Keeps lazily computed float positions and sizes for a panel layout, most copied from
 * CommonDeclare and a few derived by arithmetic. Each value pairs a stored float with a short flag
 * word. A get$ method recomputes and caches only when its flags mark the value stale, and
 * invalidate$ methods update the flags and push the change to dependent values and to
 * notifyDependents$. ImageCalenderLX is built from C1LX (a percentage of panelW) plus
 * Type3TextboxW, and each change to it writes panelCalenderLX through its setter, which starts
 * another invalidation wave. Invalidation runs in two calls with different phase masks, and some
 * values skip the second call while their source is still mid-update.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

@Public
public class ReportBankTxn extends FXBase implements FXObject {
  /**
   * Fixed value count; VCNT$() and count$() both return this same literal rather than reading the
   * field.
   */
  private static int VCNT$ = 82;
  /**
   * Per-value flag words. 769 is bits 512, 256 and 1, so bit 256 is already set, which the getters
   * require before they will ever recompute.
   */
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$seperatorW = 769;
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$C1LX = 769;
  /**
   * panelCalenderLX and panelCalenderLY start with only bit 1 set; they change only through their
   * setters, never by recomputation in a getter.
   */
  private short VFLG$panelCalenderLX = 1;
  private short VFLG$panelCalenderLY = 1;
  /**
   * 833 adds bit 64 to the usual 769. invalidate$ImageCalenderLX checks that bit and, in the phase
   * with bit 8, calls the getter at once so the replace hook runs without waiting for a reader.
   */
  private short VFLG$ImageCalenderLX = 833;
  private short VFLG$botton2LX = 769;
  private short VFLG$bottonLY = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  /**
   * Cached values behind the flag words; a read goes through the matching get$ method, because the
   * field alone may be stale.
   */
  @ScriptPrivate
  @SourceName("panelW")
  private float $panelW;
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;
  @ScriptPrivate
  @SourceName("seperatorW")
  private float $seperatorW;
  @ScriptPrivate
  @SourceName("Type3TextboxW")
  private float $Type3TextboxW;
  @ScriptPrivate
  @SourceName("C1LX")
  private float $C1LX;
  @ScriptPrivate
  @SourceName("panelCalenderLX")
  private float $panelCalenderLX;
  @ScriptPrivate
  @SourceName("panelCalenderLY")
  private float $panelCalenderLY;
  @ScriptPrivate
  @SourceName("ImageCalenderLX")
  private float $ImageCalenderLX;
  @ScriptPrivate
  @SourceName("botton2LX")
  private float $botton2LX;
  @ScriptPrivate
  @SourceName("bottonLY")
  private float $bottonLY;
  @ScriptPrivate
  @SourceName("bottonImageW")
  private float $bottonImageW;
  @ScriptPrivate
  @SourceName("bottonImageH")
  private float $bottonImageH;
  /**
   * Value indexes for the dependencies these values take on CommonDeclare members and on a label's
   * text.
   */
  public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;
  public static final int DEP$CommonDeclare$_$panelFormW = 6;
  public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
  public static final int DEP$CommonDeclare$_$bottonH = 2;
  public static final int DEP$label$_$text = 12;
  public static final int DEP$CommonDeclare$_$bottonW = 7;
  public static final int DEP$CommonDeclare$_$bottonImageW = 3;
  private static int FCNT$ = 0;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$ObjLit$135;
  static short[] MAP$javafx$ObjLit$137;
  static short[] MAP$javafx$ObjLit$138;
  static short[] MAP$javafx$ObjLit$139;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$scene$image$Image;
  static short[] MAP$javafx$ObjLit$141;
  static short[] MAP$javafx$ObjLit$143;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$scene$layout$LayoutInfo;
  static short[] MAP$javafx$ObjLit$144;
  static short[] MAP$javafx$ObjLit$145;
  static short[] MAP$javafx$ObjLit$146;
  @Static
  @Def
  @ScriptPrivate
  @SourceName("__FILE__")
  public static String $__FILE__ = "";
  @Static
  @Def
  @ScriptPrivate
  @SourceName("__DIR__")
  public static String $__DIR__ = "";
  public static ReportBankTxn$Script $script$com$evtato$probilzreport$ReportBankTxn$ = new ReportBankTxn$Script(false);
  static {
    $script$com$evtato$probilzreport$ReportBankTxn$.initialize$(false);
    $script$com$evtato$probilzreport$ReportBankTxn$.applyDefaults$();
  }
    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

  public static int VCNT$() {
    return 82;
  }
  public int count$() {
    return 82;
  }
  /**
   * Lazily reads CommonDeclare.get$panelFormW(). If neither bit 8 nor 16 is set, only bit 1024 is
   * recorded and the stored field is returned unchanged. A recompute needs bits 4 and 256
   * together.
   */
  private float get$panelW() {
    if ((VFLG$panelW & 24) == 0) {
      VFLG$panelW |= 1024;
    }
    else if ((VFLG$panelW & 260) == 260) {
      int varFlags$ = VFLG$panelW;
      // Clears bits 8 and 16 (mask -25) before evaluating, so the value is marked unset while the
      // new one is computed.
      VFLG$panelW = (short) (((short) (VFLG$panelW & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$panelFormW();
      VFLG$panelW |= 512;
      // Bit 4 set with bit 1 clear means the value is in the middle of an invalidation. The old
      // flags are restored and the fresh value is returned without caching, so a later read
      // computes it again.
      if ((VFLG$panelW & 5) == 4) {
        VFLG$panelW = (short) (varFlags$);
        return varNewValue$;
      }
      // Clears the low three state bits and sets 1, 8 and 16, marking the cache valid and set,
      // then stores the value.
      VFLG$panelW = (short) (((short) (VFLG$panelW & -8)) | 25);
      $panelW = varNewValue$;
    }
    return $panelW;
  }
  /**
   * Two-step invalidation. A caller passes one phase mask and then another, and the new value's
   * dependents are invalidated in the same order.
   */
  private void invalidate$panelW(int phase$) {
    int varState$ = (VFLG$panelW & 7);
    // Proceeds only when every current low state bit is also present in phase$; a repeated call in
    // the same phase finds the state already set and stops.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // The new low state is phase$ shifted right by 4. For the masks 97 and 94 used by the
      // setters this gives 6 and 5.
      VFLG$panelW = (short) (((short) (VFLG$panelW & -8)) | (((short) (phase$ >> 4))));
      // Mask -35 removes bits 2 and 32 from the phase before it is passed to dependents.
      phase$ &= -35;
      // Index 0 identifies panelW to notifyDependents$, then the direct dependents that read
      // panelW are invalidated.
      notifyDependents$(0, phase$);
      invalidate$C1LX(phase$);
      invalidate$panelAlertLX(phase$);
      invalidate$ReportBankTxn$$width$ol$4(phase$);
      invalidate$ReportBankTxn$$width$ol$14(phase$);
    }
  }
  /**
   * Same lazy pattern as get$panelW, sourced from CommonDeclare.get$panelFormH().
   */
  private float get$panelH() {
    if ((VFLG$panelH & 24) == 0) {
      VFLG$panelH |= 1024;
    }
    else if ((VFLG$panelH & 260) == 260) {
      int varFlags$ = VFLG$panelH;
      VFLG$panelH = (short) (((short) (VFLG$panelH & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$panelFormH();
      VFLG$panelH |= 512;
      if ((VFLG$panelH & 5) == 4) {
        VFLG$panelH = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$panelH = (short) (((short) (VFLG$panelH & -8)) | 25);
      $panelH = varNewValue$;
    }
    return $panelH;
  }
  private void invalidate$panelH(int phase$) {
    int varState$ = (VFLG$panelH & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelH = (short) (((short) (VFLG$panelH & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(1, phase$);
      invalidate$panelAlertLY(phase$);
      invalidate$ReportBankTxn$$height$ol$5(phase$);
    }
  }
  /**
   * Same lazy pattern, sourced from CommonDeclare.get$seperatorW().
   */
  private float get$seperatorW() {
    if ((VFLG$seperatorW & 24) == 0) {
      VFLG$seperatorW |= 1024;
    }
    else if ((VFLG$seperatorW & 260) == 260) {
      int varFlags$ = VFLG$seperatorW;
      VFLG$seperatorW = (short) (((short) (VFLG$seperatorW & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$seperatorW();
      VFLG$seperatorW |= 512;
      if ((VFLG$seperatorW & 5) == 4) {
        VFLG$seperatorW = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$seperatorW = (short) (((short) (VFLG$seperatorW & -8)) | 25);
      $seperatorW = varNewValue$;
    }
    return $seperatorW;
  }
  /**
   * Only updates this value's own state bits; it calls neither notifyDependents$ nor any other
   * invalidate method.
   */
  private void invalidate$seperatorW(int phase$) {
    int varState$ = (VFLG$seperatorW & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$seperatorW = (short) (((short) (VFLG$seperatorW & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
    }
  }
  /**
   * Same lazy pattern, sourced from CommonDeclare.get$Type3TextboxW(). Its invalidation also
   * reaches ImageCalenderLX.
   */
  private float get$Type3TextboxW() {
    if ((VFLG$Type3TextboxW & 24) == 0) {
      VFLG$Type3TextboxW |= 1024;
    }
    else if ((VFLG$Type3TextboxW & 260) == 260) {
      int varFlags$ = VFLG$Type3TextboxW;
      VFLG$Type3TextboxW = (short) (((short) (VFLG$Type3TextboxW & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$Type3TextboxW();
      VFLG$Type3TextboxW |= 512;
      if ((VFLG$Type3TextboxW & 5) == 4) {
        VFLG$Type3TextboxW = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$Type3TextboxW = (short) (((short) (VFLG$Type3TextboxW & -8)) | 25);
      $Type3TextboxW = varNewValue$;
    }
    return $Type3TextboxW;
  }
  private void invalidate$Type3TextboxW(int phase$) {
    int varState$ = (VFLG$Type3TextboxW & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$Type3TextboxW = (short) (((short) (VFLG$Type3TextboxW & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(3, phase$);
      invalidate$ImageCalenderLX(phase$);
      invalidate$ReportBankTxn$$width$ol$6(phase$);
      invalidate$ReportBankTxn$$width$ol$9(phase$);
    }
  }
  /**
   * Derived value: 38.88183 percent of panelW. For panelW = 1000 it yields 388.8183.
   */
  private float get$C1LX() {
    if ((VFLG$C1LX & 24) == 0) {
      VFLG$C1LX |= 1024;
    }
    else if ((VFLG$C1LX & 260) == 260) {
      int varFlags$ = VFLG$C1LX;
      VFLG$C1LX = (short) (((short) (VFLG$C1LX & -25)) | 0);
      float varNewValue$;
      try {
        varNewValue$ = 38.88183f * get$panelW() / 100.0f;
      }
      catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        varNewValue$ = 0.0f;
      }
      VFLG$C1LX |= 512;
      if ((VFLG$C1LX & 5) == 4) {
        VFLG$C1LX = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$C1LX = (short) (((short) (VFLG$C1LX & -8)) | 25);
      $C1LX = varNewValue$;
    }
    return $C1LX;
  }
  /**
   * Invalidates C1LX and fans out to ImageCalenderLX and the layoutX values that read it.
   */
  private void invalidate$C1LX(int phase$) {
    int varState$ = (VFLG$C1LX & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // In the phase carrying bit 8, stops early while panelW still has bit 4 set and bit 1 clear,
      // so C1LX is not finalized before its source is.
      if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
        return;
      }
      VFLG$C1LX = (short) (((short) (VFLG$C1LX & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(4, phase$);
      invalidate$ImageCalenderLX(phase$);
      invalidate$ReportBankTxn$$layoutX$ol$7(phase$);
      invalidate$ReportBankTxn$$layoutX$ol$10(phase$);
      invalidate$ReportBankTxn$$layoutX$ol$12(phase$);
      invalidate$ReportBankTxn$$layoutX$ol$13(phase$);
      invalidate$ReportBankTxn$$layoutX$ol$22(phase$);
    }
  }
  /**
   * Plain read with no recompute; the stored field is always current because only the setter
   * writes it.
   */
  private float get$panelCalenderLX() {
    return $panelCalenderLX;
  }
  /**
   * Stores a new value and propagates it. The flags first gain bits 8 and 16, marking the value as
   * explicitly set.
   */
  private float set$panelCalenderLX(float varNewValue$) {
    float varOldValue$;
    varOldValue$ = $panelCalenderLX;
    int varFlags$ = VFLG$panelCalenderLX;
    VFLG$panelCalenderLX |= 24;
    // Propagates when the value changed, or when bit 16 was clear before this call, so the very
    // first assignment notifies even if it equals the initial 0.0.
    if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
      // Phase 97 runs before the field is written and phase 94 after it, so dependents see the
      // invalidation on both sides of the change.
      invalidate$panelCalenderLX(97);
      $panelCalenderLX = varNewValue$;
      invalidate$panelCalenderLX(94);
    }
    // Resets the low state bits to 1, leaving the value settled whether or not a change was
    // propagated.
    VFLG$panelCalenderLX = (short) (((short) (VFLG$panelCalenderLX & -8)) | 1);
    return $panelCalenderLX;
  }
  private void invalidate$panelCalenderLX(int phase$) {
    int varState$ = (VFLG$panelCalenderLX & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelCalenderLX = (short) (((short) (VFLG$panelCalenderLX & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(5, phase$);
      invalidate$ReportBankTxn$$layoutX$ol$0(phase$);
    }
  }
  /**
   * Plain read; only set$panelCalenderLY writes this field.
   */
  private float get$panelCalenderLY() {
    return $panelCalenderLY;
  }
  /**
   * Same set-and-propagate logic as set$panelCalenderLX, notifying index 6 and the layoutY value
   * that reads it.
   */
  private float set$panelCalenderLY(float varNewValue$) {
    float varOldValue$;
    varOldValue$ = $panelCalenderLY;
    int varFlags$ = VFLG$panelCalenderLY;
    VFLG$panelCalenderLY |= 24;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
      invalidate$panelCalenderLY(97);
      $panelCalenderLY = varNewValue$;
      invalidate$panelCalenderLY(94);
    }
    VFLG$panelCalenderLY = (short) (((short) (VFLG$panelCalenderLY & -8)) | 1);
    return $panelCalenderLY;
  }
  private void invalidate$panelCalenderLY(int phase$) {
    int varState$ = (VFLG$panelCalenderLY & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$panelCalenderLY = (short) (((short) (VFLG$panelCalenderLY & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(6, phase$);
      invalidate$ReportBankTxn$$layoutY$ol$1(phase$);
    }
  }
  /**
   * Derived horizontal position: C1LX + 100 + Type3TextboxW + 2. With C1LX = 388.82 and
   * Type3TextboxW = 150 it yields 640.82.
   */
  private float get$ImageCalenderLX() {
    if ((VFLG$ImageCalenderLX & 24) == 0) {
      VFLG$ImageCalenderLX |= 1024;
    }
    else if ((VFLG$ImageCalenderLX & 260) == 260) {
      int varFlags$ = VFLG$ImageCalenderLX;
      VFLG$ImageCalenderLX = (short) (((short) (VFLG$ImageCalenderLX & -25)) | 0);
      float varNewValue$ = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
      VFLG$ImageCalenderLX |= 512;
      if ((VFLG$ImageCalenderLX & 5) == 4) {
        VFLG$ImageCalenderLX = (short) (varFlags$);
        return varNewValue$;
      }
      // Unlike the plain getters, this keeps the previous value so the replace hook receives both
      // the old and the new value.
      float varOldValue$;
      varOldValue$ = $ImageCalenderLX;
      VFLG$ImageCalenderLX = (short) (((short) (VFLG$ImageCalenderLX & -8)) | 25);
      // The hook runs only on a real change or on the first computation, the case where bit 16 was
      // clear beforehand.
      if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
        $ImageCalenderLX = varNewValue$;
        onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
      }
    }
    return $ImageCalenderLX;
  }
  /**
   * Invalidation for ImageCalenderLX. It depends on both C1LX and Type3TextboxW, so either one can
   * trigger it.
   */
  private void invalidate$ImageCalenderLX(int phase$) {
    int varState$ = (VFLG$ImageCalenderLX & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // In the bit-8 phase, waits while either source still has bit 4 set and bit 1 clear, so the
      // sum is never taken from a half-updated input.
      if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
        return;
      }
      VFLG$ImageCalenderLX = (short) (((short) (VFLG$ImageCalenderLX & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(7, phase$);
      invalidate$ReportBankTxn$$layoutX$ol$23(phase$);
      invalidate$ReportBankTxn$$layoutX$ol$25(phase$);
      // Because bit 64 is set from the start, the bit-8 phase recomputes right away, which in turn
      // drives onReplace$ImageCalenderLX.
      if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
        get$ImageCalenderLX();
      }
    }
  }
  /**
   * Keeps panelCalenderLX 30 to the right of ImageCalenderLX. In the example above, 640.82 becomes
   * 670.82. The value is reread through the getter rather than taken from the arguments.
   */
  private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
    set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
  }
  /**
   * Same lazy pattern, sourced from CommonDeclare.get$botton32LX() even though the value is named
   * botton2LX.
   */
  private float get$botton2LX() {
    if ((VFLG$botton2LX & 24) == 0) {
      VFLG$botton2LX |= 1024;
    }
    else if ((VFLG$botton2LX & 260) == 260) {
      int varFlags$ = VFLG$botton2LX;
      VFLG$botton2LX = (short) (((short) (VFLG$botton2LX & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$botton32LX();
      VFLG$botton2LX |= 512;
      if ((VFLG$botton2LX & 5) == 4) {
        VFLG$botton2LX = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$botton2LX = (short) (((short) (VFLG$botton2LX & -8)) | 25);
      $botton2LX = varNewValue$;
    }
    return $botton2LX;
  }
  private void invalidate$botton2LX(int phase$) {
    int varState$ = (VFLG$botton2LX & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$botton2LX = (short) (((short) (VFLG$botton2LX & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(8, phase$);
      invalidate$ReportBankTxn$$layoutX$ol$19(phase$);
    }
  }
  /**
   * Same lazy pattern, sourced from CommonDeclare.get$panelButtonsLY().
   */
  private float get$bottonLY() {
    if ((VFLG$bottonLY & 24) == 0) {
      VFLG$bottonLY |= 1024;
    }
    else if ((VFLG$bottonLY & 260) == 260) {
      int varFlags$ = VFLG$bottonLY;
      VFLG$bottonLY = (short) (((short) (VFLG$bottonLY & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$panelButtonsLY();
      VFLG$bottonLY |= 512;
      if ((VFLG$bottonLY & 5) == 4) {
        VFLG$bottonLY = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$bottonLY = (short) (((short) (VFLG$bottonLY & -8)) | 25);
      $bottonLY = varNewValue$;
    }
    return $bottonLY;
  }
  private void invalidate$bottonLY(int phase$) {
    int varState$ = (VFLG$bottonLY & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonLY = (short) (((short) (VFLG$bottonLY & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(9, phase$);
      invalidate$ReportBankTxn$$layoutY$ol$20(phase$);
    }
  }
  /**
   * Same lazy pattern, sourced from CommonDeclare.get$bottonImageW(). Its invalidation reaches a
   * fitWidth value.
   */
  private float get$bottonImageW() {
    if ((VFLG$bottonImageW & 24) == 0) {
      VFLG$bottonImageW |= 1024;
    }
    else if ((VFLG$bottonImageW & 260) == 260) {
      int varFlags$ = VFLG$bottonImageW;
      VFLG$bottonImageW = (short) (((short) (VFLG$bottonImageW & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$bottonImageW();
      VFLG$bottonImageW |= 512;
      if ((VFLG$bottonImageW & 5) == 4) {
        VFLG$bottonImageW = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$bottonImageW = (short) (((short) (VFLG$bottonImageW & -8)) | 25);
      $bottonImageW = varNewValue$;
    }
    return $bottonImageW;
  }
  private void invalidate$bottonImageW(int phase$) {
    int varState$ = (VFLG$bottonImageW & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonImageW = (short) (((short) (VFLG$bottonImageW & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(10, phase$);
      invalidate$ReportBankTxn$$fitWidth$ol$15(phase$);
    }
  }
  /**
   * Same lazy pattern, sourced from CommonDeclare.get$bottonImageH().
   */
  private float get$bottonImageH() {
    if ((VFLG$bottonImageH & 24) == 0) {
      VFLG$bottonImageH |= 1024;
    }
    else if ((VFLG$bottonImageH & 260) == 260) {
      int varFlags$ = VFLG$bottonImageH;
      VFLG$bottonImageH = (short) (((short) (VFLG$bottonImageH & -25)) | 0);
      float varNewValue$ = CommonDeclare.get$bottonImageH();
      VFLG$bottonImageH |= 512;
      if ((VFLG$bottonImageH & 5) == 4) {
        VFLG$bottonImageH = (short) (varFlags$);
        return varNewValue$;
      }
      VFLG$bottonImageH = (short) (((short) (VFLG$bottonImageH & -8)) | 25);
      $bottonImageH = varNewValue$;
    }
    return $bottonImageH;
  }
  /**
   * Invalidates bottonImageH as index 11 and passes the change on to the fitHeight value that
   * reads it.
   */
  private void invalidate$bottonImageH(int phase$) {
    int varState$ = (VFLG$bottonImageH & 7);
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$bottonImageH = (short) (((short) (VFLG$bottonImageH & -8)) | (((short) (phase$ >> 4))));
      phase$ &= -35;
      notifyDependents$(11, phase$);
      invalidate$ReportBankTxn$$fitHeight$ol$16(phase$);
    }
  }
    /*
     * Holds the lazily evaluated state of a bank-transaction report screen: image views, a hyperlink,
     * a panel, a gradient, a design state, two date-field flags and cached layout numbers. Each value
     * has a VFLG$ short of state bits, and every getter and invalidator reads and writes that short
     * with masks. A get$ call either returns the stored value or refetches it from its source: the
     * current key event from CommonDeclare, the calendar's visibility, or a panel position or width.
     * When KyEvent or visit changes, the matching onReplace handler runs. Invalidators clear state
     * bits and then either re-read at once or pass a slot number to notifyDependents$.
     */
    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$fxCalendar = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$hyperlink = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelCardTxn = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    public short VFLG$ReportBankTxn$$layoutX$ol$0 = 781;

    public short VFLG$ReportBankTxn$$layoutY$ol$1 = 781;

    public short VFLG$ReportBankTxn$$layoutX$ol$2 = 781;

    public short VFLG$ReportBankTxn$$layoutY$ol$3 = 781;

    public short VFLG$ReportBankTxn$$width$ol$4 = 781;

    /**
     * When true, onReplace$visit calls getDate(0) once the calendar is no longer visible. It is
     * tested before toFlag, so if both flags are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Read only in onReplace$visit, where it leads to getDate(1). That happens only when frmFlag
     * is false and the calendar is hidden.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCardTxn")
    public Panel $PanelCardTxn;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Cached copy of CommonDeclare.get$currKyEvent(). Storing a new event here is what triggers
     * onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Cached visibility of fxCalendar. It is false whenever fxCalendar is null, so a missing
     * calendar counts as hidden.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * These five floats cache, in order, panelCalenderLX, panelCalenderLY, panelAlertLX,
     * panelAlertLY and panelW. Their getters refetch them from those sources.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBankTxn$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankTxn$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankTxn$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBankTxn$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportBankTxn$$width$ol$4;

    /**
     * All the public setters follow one pattern: restrictSet$ is called with the current flags
     * before anything changes, then bits 0x200 and 0x18 are ORed in and the value is stored. The
     * setter returns the stored value. No onReplace handler runs and no dependents are notified.
     */
    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    /**
     * Plain read with no flag checks. The field is only ever assigned by code outside these
     * accessors.
     */
    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public Panel get$PanelCardTxn() {
        return $PanelCardTxn;
    }

    public Panel set$PanelCardTxn(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCardTxn);
        VFLG$PanelCardTxn |= 0x200;
        VFLG$PanelCardTxn |= 0x18;
        $PanelCardTxn = varNewValue$;
        return $PanelCardTxn;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * There are three paths. If neither bit of 0x18 is set, the getter only marks 0x400 and
     * returns the stored field. If bits 0x100 and 0x4 are both set (0x104 is 260), it refetches.
     * In every other case it returns the cached value unchanged.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Bits 0x18 are cleared before the source is called, so the flags no longer claim a
            // valid cache while the fetch runs.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set and bit 1 is clear after the fetch, the saved flags are restored.
            // The fresh event is then returned without being stored and without firing onReplace.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Clears the low three bits and ORs in 0x19, which is 0x18 plus 1. This leaves the
            // value marked as cached, so a nested get$KyEvent from onReplace returns the stored
            // field instead of refetching.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler fires if the reference changed, or if bit 0x10 was clear in the saved
            // flags. So the first real evaluation fires it even when the event is the same object
            // as before.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * The method proceeds only when every set bit of the low three state bits is also in phase$.
     * For example, with state 1 and phase$ 0x19, 1 & 0x19 is 1, so it goes on and the new state
     * becomes 0x19 >> 4, which is 1. After bits 0x22 are removed from phase$, bit 8 together with
     * flag bit 0x40 forces an immediate get$KyEvent, so onReplace runs without waiting for a read.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while module 7 shows report "SR2".
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both checks must pass: the current module must be 7, and a non-null current report must
        // equal "SR2". A null report skips the shortcut. Reading get$KyEvent here returns the
        // value just stored, because the flags were already marked as cached. A null event passes
        // a null code to shortcut.
        if (CommonDeclare.get$currModule() == 7) {
            Object rep = "SR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(rep) : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Follows the same three-path scheme as get$KyEvent, with fxCalendar's visibility as the
     * source value.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null fxCalendar yields false rather than failing, so closing and missing calendars
            // are handled alike.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Because the field already holds false when nothing has been fetched, the 0x10 test
            // lets the first evaluation reach onReplace$visit even if the calendar is already
            // hidden.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This early return differs from invalidate$KyEvent. When phase$ has bit 8 and
            // fxCalendar's flags have bit 4 set with bit 1 clear, visit keeps its state and is not
            // re-read.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, takes over the date for the field that opened it.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit returns the value just stored here, since the field is assigned before this
        // handler runs. Both branches therefore fire only on a change to hidden.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Same fetch pattern as get$KyEvent, but there is no onReplace. The fresh value is stored
     * every time it is refetched, even when it is equal to the old one.
     */
    public float get$ReportBankTxn$$layoutX$ol$0() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$0;
            VFLG$ReportBankTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankTxn$$layoutX$ol$0 & ~0x18 | 0);
            // The short panelCalenderLX widens to float here, so a value of 1 is cached as 1.0f.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBankTxn$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankTxn$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$0;
    }

    /**
     * Same state test as the other invalidators. It skips work when phase$ has bit 8 and
     * panelCalenderLX's flags have bit 4 set with bit 1 clear.
     */
    public void invalidate$ReportBankTxn$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankTxn$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Instead of re-reading, it passes slot 59 and the trimmed phase$ to
            // notifyDependents$. The sibling mirrors use 60, 61, 62 and 63, in field order.
            notifyDependents$(59, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutY$ol$1() {
        if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutY$ol$1;
            VFLG$ReportBankTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankTxn$$layoutY$ol$1 & ~0x18 | 0);
            // Sourced from panelCalenderLY. It pairs with the X value above to place the calendar
            // panel.
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBankTxn$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankTxn$$layoutY$ol$1 & ~7 | 0x19);
            $ReportBankTxn$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportBankTxn$$layoutY$ol$1;
    }

    public void invalidate$ReportBankTxn$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankTxn$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutX$ol$2() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$2;
            VFLG$ReportBankTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankTxn$$layoutX$ol$2 & ~0x18 | 0);
            // Sourced from panelAlertLX. Its invalidator checks panelAlertLX's flags before
            // marking this cache stale.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBankTxn$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankTxn$$layoutX$ol$2 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$2;
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankTxn$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutY$ol$3() {
        if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutY$ol$3;
            VFLG$ReportBankTxn$$layoutY$ol$3 = (short) (VFLG$ReportBankTxn$$layoutY$ol$3 & ~0x18 | 0);
            // Sourced from panelAlertLY. The invalidator below notifies slot 62.
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportBankTxn$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutY$ol$3 = (short) (VFLG$ReportBankTxn$$layoutY$ol$3 & ~7 | 0x19);
            $ReportBankTxn$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportBankTxn$$layoutY$ol$3;
    }

    public void invalidate$ReportBankTxn$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutY$ol$3 = (short) (VFLG$ReportBankTxn$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    public float get$ReportBankTxn$$width$ol$4() {
        if ((VFLG$ReportBankTxn$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportBankTxn$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$width$ol$4;
            VFLG$ReportBankTxn$$width$ol$4 = (short) (VFLG$ReportBankTxn$$width$ol$4 & ~0x18 | 0);
            // Sourced from panelW, whose flags start at 769, the same starting value as
            // panelAlertLX and panelAlertLY.
            float varNewValue$ = get$panelW();
            VFLG$ReportBankTxn$$width$ol$4 |= 0x200;
            if ((VFLG$ReportBankTxn$$width$ol$4 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$width$ol$4 = (short) (VFLG$ReportBankTxn$$width$ol$4 & ~7 | 0x19);
            $ReportBankTxn$$width$ol$4 = varNewValue$;
        }
        return $ReportBankTxn$$width$ol$4;
    }

    public void invalidate$ReportBankTxn$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // If panelW's flags have bit 4 set and bit 1 clear during a phase$ that contains bit
            // 8, the cached width keeps its state and slot 63 is not notified.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$width$ol$4 = (short) (VFLG$ReportBankTxn$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    /*
     * Keeps ten float layout values, each cached and derived from another value of the class: heights
     * and widths copied from panelH, Type3TextboxW, panelW, bottonImageW and bottonImageH, and X
     * positions taken from C1LX, some with 100 added. Each value pairs a float field with a short flag
     * word. Its getter reads the flag word to decide whether to return the stored float or recompute
     * it from the source, then stores the new value and updates the flags. Each invalidate method
     * rewrites the low state bits and passes the change on through notifyDependents$ under its own
     * slot number. The flag words and cached floats are the only state these methods share.
     */
    /**
     * Each cached float has its own flag word, starting at 781, which is 512+256+8+4+1. Masked by
     * 24 this gives 8, and masked by 260 it gives 260, so the first get call always takes the
     * recompute branch.
     */
    public short VFLG$ReportBankTxn$$height$ol$5 = 781;

    public short VFLG$ReportBankTxn$$width$ol$6 = 781;

    public short VFLG$ReportBankTxn$$layoutX$ol$7 = 781;

    public short VFLG$ReportBankTxn$$width$ol$9 = 781;

    public short VFLG$ReportBankTxn$$layoutX$ol$10 = 781;

    public short VFLG$ReportBankTxn$$layoutX$ol$12 = 781;

    public short VFLG$ReportBankTxn$$layoutX$ol$13 = 781;

    public short VFLG$ReportBankTxn$$width$ol$14 = 781;

    public short VFLG$ReportBankTxn$$fitWidth$ol$15 = 781;

    public short VFLG$ReportBankTxn$$fitHeight$ol$16 = 781;

    /**
     * Cached results, one for each flag word with the same suffix. Each holds the last value its
     * getter stored and reads 0.0 until the first recompute stores one.
     */
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportBankTxn$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankTxn$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportBankTxn$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportBankTxn$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportBankTxn$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankTxn$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBankTxn$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportBankTxn$$width$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBankTxn$$fitWidth$ol$15;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportBankTxn$$fitHeight$ol$16;

    // Bound getters recompute and cache their value when the flags mark it invalid.
    public float get$ReportBankTxn$$height$ol$5() {
        // When neither bit of 24 is set, the getter only sets bit 1024 and returns the stored
        // float without reading its source.
        if ((VFLG$ReportBankTxn$$height$ol$5 & 24) == 0) {
            VFLG$ReportBankTxn$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportBankTxn$$height$ol$5 & 260) == 260) {
            // Recomputes only when both bits of 260 are set. The flags are saved first so they can
            // be put back if the new value turns out not to be cacheable.
            final int savedFlags$ = VFLG$ReportBankTxn$$height$ol$5;
            // Clearing the bits of 24 before calling the source means that a nested read of this
            // same value during the source call takes the first branch and returns the old float
            // instead of recursing.
            VFLG$ReportBankTxn$$height$ol$5 = (short) (VFLG$ReportBankTxn$$height$ol$5 & ~24 | 0);
            final float newValue$ = get$panelH();
            VFLG$ReportBankTxn$$height$ol$5 |= 512;
            // If the flags masked by 5 read 4 after the call, the fresh value is returned but not
            // stored and the saved flags are restored, so the next read recomputes again.
            if ((VFLG$ReportBankTxn$$height$ol$5 & 5) == 4) {
                VFLG$ReportBankTxn$$height$ol$5 = (short) savedFlags$;
                return newValue$;
            }
            // Traced from 781: clearing 24 gives 773, OR-ing 512 keeps 773, and 773 & 5 is 5, so
            // this line sets 768 | 25 = 793. On the next call 793 & 24 is 24 and 793 & 260 is 256,
            // so the stored float is returned unchanged.
            VFLG$ReportBankTxn$$height$ol$5 = (short) (VFLG$ReportBankTxn$$height$ol$5 & ~7 | 25);
            $ReportBankTxn$$height$ol$5 = newValue$;
        }
        return $ReportBankTxn$$height$ol$5;
    }

    public void invalidate$ReportBankTxn$$height$ol$5(int phase$) {
        // The low three flag bits are the current state. Invalidation goes on only when every
        // state bit also appears in phase$, so a state of 0 always passes.
        final int state$ = VFLG$ReportBankTxn$$height$ol$5 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            // Returns early without touching any flags when the phase has bit 8 and the source's
            // flags masked by 5 read 4, which is the same test the getter uses for an uncached
            // result.
            if (((phase$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) return;
            // The new state comes from the phase shifted right by four. For example, phase 33
            // leaves state 2, and the next line clears bits 2 and 32, so the value passed on is 1.
            VFLG$ReportBankTxn$$height$ol$5 = (short) (VFLG$ReportBankTxn$$height$ol$5 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            // Announces this value under slot 64, carrying the narrowed phase, so anything that
            // depends on slot 64 is invalidated in turn.
            notifyDependents$(64, phase$);
        }
    }

    /**
     * Follows the same cache steps as the height getter, but its source is get$Type3TextboxW(), so
     * this width tracks that value.
     */
    public float get$ReportBankTxn$$width$ol$6() {
        if ((VFLG$ReportBankTxn$$width$ol$6 & 24) == 0) {
            VFLG$ReportBankTxn$$width$ol$6 |= 1024;
        } else if ((VFLG$ReportBankTxn$$width$ol$6 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$width$ol$6;
            VFLG$ReportBankTxn$$width$ol$6 = (short) (VFLG$ReportBankTxn$$width$ol$6 & ~24 | 0);
            final float newValue$ = get$Type3TextboxW();
            VFLG$ReportBankTxn$$width$ol$6 |= 512;
            if ((VFLG$ReportBankTxn$$width$ol$6 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$6 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$width$ol$6 = (short) (VFLG$ReportBankTxn$$width$ol$6 & ~7 | 25);
            $ReportBankTxn$$width$ol$6 = newValue$;
        }
        return $ReportBankTxn$$width$ol$6;
    }

    /**
     * The skip test reads VFLG$Type3TextboxW, the same source the matching getter calls, and
     * announces the change under slot 65.
     */
    public void invalidate$ReportBankTxn$$width$ol$6(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$width$ol$6 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) return;
            VFLG$ReportBankTxn$$width$ol$6 = (short) (VFLG$ReportBankTxn$$width$ol$6 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(65, phase$);
        }
    }

    /**
     * Position equal to C1LX plus 100; for example, a C1LX of 20 yields 120.
     */
    public float get$ReportBankTxn$$layoutX$ol$7() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 24) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$layoutX$ol$7;
            VFLG$ReportBankTxn$$layoutX$ol$7 = (short) (VFLG$ReportBankTxn$$layoutX$ol$7 & ~24 | 0);
            // The offset is added before caching, so the stored float and any value returned
            // uncached both already include the 100.
            final float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBankTxn$$layoutX$ol$7 |= 512;
            if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$7 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$7 = (short) (VFLG$ReportBankTxn$$layoutX$ol$7 & ~7 | 25);
            $ReportBankTxn$$layoutX$ol$7 = newValue$;
        }
        return $ReportBankTxn$$layoutX$ol$7;
    }

    /**
     * The skip test reads VFLG$C1LX, matching the getter's source, and announces the change under
     * slot 66.
     */
    public void invalidate$ReportBankTxn$$layoutX$ol$7(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$layoutX$ol$7 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportBankTxn$$layoutX$ol$7 = (short) (VFLG$ReportBankTxn$$layoutX$ol$7 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Also reads Type3TextboxW, but keeps its own cache and flag word, separate from width$ol$6,
     * so each one is recomputed and invalidated on its own.
     */
    public float get$ReportBankTxn$$width$ol$9() {
        if ((VFLG$ReportBankTxn$$width$ol$9 & 24) == 0) {
            VFLG$ReportBankTxn$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportBankTxn$$width$ol$9 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$width$ol$9;
            VFLG$ReportBankTxn$$width$ol$9 = (short) (VFLG$ReportBankTxn$$width$ol$9 & ~24 | 0);
            final float newValue$ = get$Type3TextboxW();
            VFLG$ReportBankTxn$$width$ol$9 |= 512;
            if ((VFLG$ReportBankTxn$$width$ol$9 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$9 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$width$ol$9 = (short) (VFLG$ReportBankTxn$$width$ol$9 & ~7 | 25);
            $ReportBankTxn$$width$ol$9 = newValue$;
        }
        return $ReportBankTxn$$width$ol$9;
    }

    /**
     * The skip test reads VFLG$Type3TextboxW, and the change is announced under slot 67.
     */
    public void invalidate$ReportBankTxn$$width$ol$9(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$width$ol$9 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) return;
            VFLG$ReportBankTxn$$width$ol$9 = (short) (VFLG$ReportBankTxn$$width$ol$9 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(67, phase$);
        }
    }

    /**
     * Uses the same formula as layoutX$ol$7, C1LX plus 100, with a separate cache.
     */
    public float get$ReportBankTxn$$layoutX$ol$10() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$layoutX$ol$10;
            VFLG$ReportBankTxn$$layoutX$ol$10 = (short) (VFLG$ReportBankTxn$$layoutX$ol$10 & ~24 | 0);
            final float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBankTxn$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$10 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$10 = (short) (VFLG$ReportBankTxn$$layoutX$ol$10 & ~7 | 25);
            $ReportBankTxn$$layoutX$ol$10 = newValue$;
        }
        return $ReportBankTxn$$layoutX$ol$10;
    }

    /**
     * The skip test reads VFLG$C1LX, and the change is announced under slot 68.
     */
    public void invalidate$ReportBankTxn$$layoutX$ol$10(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$layoutX$ol$10 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportBankTxn$$layoutX$ol$10 = (short) (VFLG$ReportBankTxn$$layoutX$ol$10 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(68, phase$);
        }
    }

    /**
     * Returns C1LX with no offset; for example, a C1LX of 20 stays 20, which puts it 100 to the
     * left of layoutX$ol$7 and $ol$10.
     */
    public float get$ReportBankTxn$$layoutX$ol$12() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 24) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$layoutX$ol$12;
            VFLG$ReportBankTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankTxn$$layoutX$ol$12 & ~24 | 0);
            final float newValue$ = get$C1LX();
            VFLG$ReportBankTxn$$layoutX$ol$12 |= 512;
            if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$12 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankTxn$$layoutX$ol$12 & ~7 | 25);
            $ReportBankTxn$$layoutX$ol$12 = newValue$;
        }
        return $ReportBankTxn$$layoutX$ol$12;
    }

    /**
     * The skip test reads VFLG$C1LX, and the change is announced under slot 69.
     */
    public void invalidate$ReportBankTxn$$layoutX$ol$12(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$layoutX$ol$12 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportBankTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankTxn$$layoutX$ol$12 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(69, phase$);
        }
    }

    /**
     * Same source and result as layoutX$ol$12, held in its own cache and flag word.
     */
    public float get$ReportBankTxn$$layoutX$ol$13() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$layoutX$ol$13;
            VFLG$ReportBankTxn$$layoutX$ol$13 = (short) (VFLG$ReportBankTxn$$layoutX$ol$13 & ~24 | 0);
            final float newValue$ = get$C1LX();
            VFLG$ReportBankTxn$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$13 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$13 = (short) (VFLG$ReportBankTxn$$layoutX$ol$13 & ~7 | 25);
            $ReportBankTxn$$layoutX$ol$13 = newValue$;
        }
        return $ReportBankTxn$$layoutX$ol$13;
    }

    /**
     * The skip test reads VFLG$C1LX, and the change is announced under slot 70.
     */
    public void invalidate$ReportBankTxn$$layoutX$ol$13(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$layoutX$ol$13 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportBankTxn$$layoutX$ol$13 = (short) (VFLG$ReportBankTxn$$layoutX$ol$13 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(70, phase$);
        }
    }

    /**
     * Width copied from get$panelW(), using the same save, recompute and store steps as the other
     * getters.
     */
    public float get$ReportBankTxn$$width$ol$14() {
        if ((VFLG$ReportBankTxn$$width$ol$14 & 24) == 0) {
            VFLG$ReportBankTxn$$width$ol$14 |= 1024;
        } else if ((VFLG$ReportBankTxn$$width$ol$14 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$width$ol$14;
            VFLG$ReportBankTxn$$width$ol$14 = (short) (VFLG$ReportBankTxn$$width$ol$14 & ~24 | 0);
            final float newValue$ = get$panelW();
            VFLG$ReportBankTxn$$width$ol$14 |= 512;
            if ((VFLG$ReportBankTxn$$width$ol$14 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$14 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$width$ol$14 = (short) (VFLG$ReportBankTxn$$width$ol$14 & ~7 | 25);
            $ReportBankTxn$$width$ol$14 = newValue$;
        }
        return $ReportBankTxn$$width$ol$14;
    }

    /**
     * The skip test reads VFLG$panelW, and the change is announced under slot 71.
     */
    public void invalidate$ReportBankTxn$$width$ol$14(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$width$ol$14 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) return;
            VFLG$ReportBankTxn$$width$ol$14 = (short) (VFLG$ReportBankTxn$$width$ol$14 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(71, phase$);
        }
    }

    /**
     * Image fit width copied from get$bottonImageW(), cached the same way as the others.
     */
    public float get$ReportBankTxn$$fitWidth$ol$15() {
        if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 24) == 0) {
            VFLG$ReportBankTxn$$fitWidth$ol$15 |= 1024;
        } else if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$fitWidth$ol$15;
            VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) (VFLG$ReportBankTxn$$fitWidth$ol$15 & ~24 | 0);
            final float newValue$ = get$bottonImageW();
            VFLG$ReportBankTxn$$fitWidth$ol$15 |= 512;
            if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) (VFLG$ReportBankTxn$$fitWidth$ol$15 & ~7 | 25);
            $ReportBankTxn$$fitWidth$ol$15 = newValue$;
        }
        return $ReportBankTxn$$fitWidth$ol$15;
    }

    /**
     * The skip test reads VFLG$bottonImageW, and the change is announced under slot 72.
     */
    public void invalidate$ReportBankTxn$$fitWidth$ol$15(int phase$) {
        final int state$ = VFLG$ReportBankTxn$$fitWidth$ol$15 & 7;
        final boolean doInvalidate$ = ((state$ & phase$) == state$);
        if (doInvalidate$) {
            if (((phase$ & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) return;
            VFLG$ReportBankTxn$$fitWidth$ol$15 = (short) (VFLG$ReportBankTxn$$fitWidth$ol$15 & ~7 | (phase$ >> 4));
            phase$ &= ~(2 | 32);
            notifyDependents$(72, phase$);
        }
    }

    /**
     * Image fit height copied from get$bottonImageH(), following the same cache steps; the value
     * comes back uncached whenever the post-call flags masked by 5 read 4.
     */
    public float get$ReportBankTxn$$fitHeight$ol$16() {
        if ((VFLG$ReportBankTxn$$fitHeight$ol$16 & 24) == 0) {
            VFLG$ReportBankTxn$$fitHeight$ol$16 |= 1024;
        } else if ((VFLG$ReportBankTxn$$fitHeight$ol$16 & 260) == 260) {
            final int savedFlags$ = VFLG$ReportBankTxn$$fitHeight$ol$16;
            VFLG$ReportBankTxn$$fitHeight$ol$16 = (short) (VFLG$ReportBankTxn$$fitHeight$ol$16 & ~24 | 0);
            final float newValue$ = get$bottonImageH();
            VFLG$ReportBankTxn$$fitHeight$ol$16 |= 512;
            if ((VFLG$ReportBankTxn$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportBankTxn$$fitHeight$ol$16 = (short) savedFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$fitHeight$ol$16 = (short) (VFLG$ReportBankTxn$$fitHeight$ol$16 & ~7 | 25);
            $ReportBankTxn$$fitHeight$ol$16 = newValue$;
        }
        return $ReportBankTxn$$fitHeight$ol$16;
    }

    /*
     * Supplies the default value of each script variable of a bank-transaction report form, one
     * variable offset at a time, through applyDefaults$. Offsets 16 to 57 each build one object: date
     * formats, a themed FXCalendar, fonts, images, layout infos, from-date and to-date text boxes with
     * calendar icons, a report button, a hyperlink, a card panel, a report viewer and an alert. The
     * other listed offsets only invalidate a variable and, depending on its flag word, read it again.
     * Local subclasses of Panel, LayoutInfo, TextBox, Label, ImageView, Button, Hyperlink and
     * ReportViewer pull one or two properties from getters of the enclosing object. Each registers for
     * change notices on one of offsets 59 to 81 in initVars$ and invalidates the matching property in
     * update$. Every object is made with its boolean constructor and then goes through initVars$,
     * per-offset setup and complete$, in that order, before it is stored.
     */
    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    public short VFLG$ReportBankTxn$$width$ol$17 = 781;

    public short VFLG$ReportBankTxn$$height$ol$18 = 781;

    public short VFLG$ReportBankTxn$$layoutX$ol$19 = 781;

    public short VFLG$ReportBankTxn$$layoutY$ol$20 = 781;

    public short VFLG$ReportBankTxn$$layoutX$ol$22 = 781;

    public short VFLG$ReportBankTxn$$layoutX$ol$23 = 781;

    public short VFLG$ReportBankTxn$$layoutX$ol$25 = 781;

    public short VFLG$ReportBankTxn$$heading$ol$27 = 781;

    /**
     * Created by case 16 with the pattern dd-MM-yyyy: two-digit day, two-digit month and
     * four-digit year, joined by dashes.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    /**
     * Created by case 17 with the pattern yyyy-MM-dd, the same fields in year-first order.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * Holds the calendar built by case 18. That case writes it with inline setter steps, which
     * also fire invalidate$fxCalendar and onReplace$fxCalendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Logger obtained in case 19 for this class under the name Reports.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * Set to new File(".") by case 20. Case 21 reads it back through get$dir1() to compute path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Replaced by case 21 with the canonical form of dir1, or with an empty string when dir1 or
     * its canonical form is missing.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    /**
     * Counts kept by this class itself. The nested classes each keep their own static DCNT$, which
     * shadows this one inside them.
     */
    private static int DCNT$ = 13;

    // Builds the default value of the script variable at the given offset.
    @Override
    public void applyDefaults$(int varNum$) {
        // Anything thrown inside is caught as Throwable and passed to rethrow$, whose result is
        // then thrown. This includes the checked IOException that getCanonicalFile can raise in
        // case 21.
        try {
            // The whole switch runs only when varTestBits$ reports the bits 56 and 8 for this
            // offset. Otherwise the call returns without touching the variable.
            if (varTestBits$(varNum$, 56, 8)) {
                // Offsets 5 and 6, and every offset from 59 up, have no case here and fall to
                // super.applyDefaults$ at the bottom.
                switch (varNum$) {
                    // Cases 0 to 15 (except 5 and 6), 55 and 58 share one pattern. The variable is
                    // invalidated with phase 65 and then 92, and its getter is called only if its
                    // flag word has 0x400 or 0x40 set. That call recomputes the value now instead
                    // of on the next read.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // With panelW's starting word 769 (0x301), 0x301 & 0x440 is 0. So unless
                        // invalidate$panelW set one of those bits, the getter is not called here.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same pattern for panelH, which starts from the same word of 769, so the
                    // getter is normally skipped.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Same pattern for seperatorW, again starting at 769.
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    // Same pattern for Type3TextboxW, starting at 769.
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    // Same pattern for C1LX, starting at 769.
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // ImageCalenderLX starts at 833 (0x341), and 0x341 & 0x440 is 0x40. So here
                    // the getter runs right after the two invalidations unless they clear that
                    // bit.
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        // This is the one numbered variable among cases 0 to 15 whose starting
                        // word makes this test pass.
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // botton2LX starts at 769, so the getter call below is normally skipped.
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    // bottonLY follows the same pattern from a starting word of 769.
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // bottonImageW follows the same pattern from 769.
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    // bottonImageH follows the same pattern from 769.
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // bottonW follows the same pattern from 769.
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    // bottonH follows the same pattern from 769.
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // panelAlertLX follows the same pattern from 769.
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    // panelAlertLY follows the same pattern from 769.
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Each call builds a fresh formatter and stores it straight into the field,
                    // with no invalidation and no onReplace.
                    case 16:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        $sdf.setLenient(false);
                        return;
                    // Same as case 16, with the year-first pattern.
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    // Builds the calendar with its theme set to a GrayTheme and every other
                    // variable left at its default. It is then assigned through the inline setter
                    // steps that follow.
                    case 18:
                        {
                            // The boolean constructor leaves setup to the caller: initVars$, then
                            // one value per offset, then complete$. Skipping or reordering those
                            // steps would leave the calendar half built.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Before the loop, the theme offset is the only one changed with the
                            // masks -1 and 8, matching the single literal it receives below.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Visits each offset from 0 to count$() - 1 exactly once. The theme
                            // offset gets its GrayTheme through set$theme, and all other offsets
                            // get their own defaults.
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == themeOffset) {
                                    // A new GrayTheme per calendar, so no theme object is shared
                                    // with other calendars built here.
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            // complete$ runs only after every offset has been given a value.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The old value, new value and flag word are captured before the word
                            // gains 0x18, so the change test below sees the word as it was.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // The replacement runs when the reference differs or when the saved
                            // word lacks 0x10. With the starting word 1, 1 & 0x10 is 0, so the
                            // first build always invalidates with phase 97, stores, invalidates
                            // with phase 94 and calls onReplace$fxCalendar with the old and new
                            // values.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Whatever happened above, the low three bits end as 1: & ~7 clears
                            // bits 0 to 2 and | 1 sets bit 0. For example, 0x19 becomes 0x18 and
                            // then 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    // Logger keyed by this class and the name Reports. Each run of this case
                    // replaces the field.
                    case 19:
                        $log = Logger.getLogger(ReportBankTxn.class, "Reports");
                        return;
                    // Case 21 depends on the value stored here, which it reads through get$dir1().
                    case 20:
                        // A relative File for the current directory. It becomes absolute only when
                        // case 21 canonicalizes it, which resolves it against the process working
                        // directory.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Reads dir1 through its getter twice. If the value is null, the
                            // canonical file is null. Otherwise getCanonicalFile resolves it and
                            // may throw IOException, which leaves through the outer catch and
                            // rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            // Both null paths end in an empty string, so path is not null after
                            // this case.
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    // Builds the from-date overlay panel, whose position follows two values of
                    // this object.
                    case 22:
                        {
                            // Before the panel is built, each value it follows gets its default if
                            // its flag word masked with 0x18 equals 8. Offset 59 feeds layoutX and
                            // offset 60 feeds layoutY, and with the starting word 0x30D both tests
                            // pass.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // Panel whose layoutX/layoutY are bound to values of the enclosing object.
                            @ScriptPrivate
                            final class javafx$ObjLit$131 extends Panel implements FXObject {
                                /**
                                 * -1 marks a count not yet computed. DCNT$() fills it, together
                                 * with the two dependency numbers, on its first call, and the
                                 * result is shared by every instance of this class.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers that initVars$ hands to addDependent$ and
                                 * that update$ recognises. Both are the two slots just above
                                 * Panel's own count.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, recomputing it from this object's layoutX$ol$0
                                 * value when the flag word calls for it. If bits 0x18 are clear,
                                 * it only sets 0x400 and returns the stored field. If 0x100 and
                                 * 0x4 are both set (0x104 is 260), it recomputes. In any other
                                 * state it returns the stored field unchanged.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        // The word is saved before 0x18 is cleared. The
                                        // early-return branch can then restore it, and the change
                                        // test can look at the old 0x10 bit.
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // A RuntimeException from this object's getter is
                                            // reported to ErrorHandler.bindException and replaced
                                            // by 0.0F. A failing source therefore places the panel
                                            // at x 0 instead of throwing out of the getter.
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        // 0x200 is set on the live word after the read, whichever
                                        // branch follows.
                                        VFLG$layoutX |= 0x200;
                                        // If bit 4 is set and bit 1 is clear after the read, the
                                        // fresh value is returned without being stored and the
                                        // saved word is put back. The next read then recomputes
                                        // again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Otherwise the word gets its low three bits replaced by 1
                                        // and 0x18 set, which together make 0x19.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // The value is stored and onReplace$layoutX is called only
                                        // when the value differs or the saved word lacked 0x10.
                                        // Float != treats NaN as unequal to itself, so a NaN
                                        // source triggers onReplace on every recompute.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct assignment to layoutX. restrictSet$ checks the current
                                 * word before any change; then the old value and word are captured
                                 * and 0x18 is set. A change, or a saved word without 0x10,
                                 * invalidates with phase 97, stores, invalidates with phase 94 and
                                 * calls onReplace$layoutX.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Runs before the field or the word is touched.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // Setting 0x18 here switches the getter off its first branch,
                                    // so later reads go through the recompute test.
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // The low three bits end as 1 on every path, whether or not
                                    // the value changed.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same steps as get$layoutX, fed by layoutY$ol$1 at offset 60,
                                 * with 0.0F used when that getter throws a RuntimeException.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Same order as set$layoutX: restrictSet$, capture, invalidate
                                 * with 97, store, invalidate with 94, then onReplace$layoutY.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Handles only the two followed offsets itself and passes every
                                 * other offset to Panel's defaults. Instead of storing a literal,
                                 * it invalidates with phases 65 and 92 and calls the getter when
                                 * 0x400 or 0x40 is set, which pulls in the current value from this
                                 * object.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // The same varTestBits$ gate as the outer applyDefaults$. When
                                    // it fails, not even Panel's defaults run for that offset.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        // Any offset other than layoutX and layoutY keeps Panel's
                                        // own default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * super.initVars$() runs first. Then this panel registers as a
                                 * dependent of this object for offset 60 (layoutY) and offset 59
                                 * (layoutX).
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // The DEP$$ numbers used here are already set, because the
                                    // constructor called DCNT$() before the building case called
                                    // initVars$.
                                    FXBase.addDependent$(ReportBankTxn.this, 60, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportBankTxn.this, 59, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Worked example: if Panel.DCNT$() returned 20, DCNT$ becomes 22,
                                 * layoutX gets 21 and layoutY gets 20. update$ subtracts DCNT$, so
                                 * 21 maps to -1 (layoutX) and 20 to -2 (layoutY). Changing these
                                 * assignments means changing those cases too.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Receives change notices. This class's two slots come out as -1
                                 * or -2 after DCNT$ is subtracted, and they count only when the
                                 * sender is the enclosing ReportBankTxn. In that case the matching
                                 * property is invalidated with the given phase and true is
                                 * returned.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // A match on -1 or -2 from any other sender breaks out and
                                    // returns false. Every other number goes to Panel.update$.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            // Notices for Panel's own dependencies keep their
                                            // usual handling.
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * No-argument path: runs the boolean constructor with false and
                                 * then calls initialize$(false) itself. The building case below
                                 * uses the boolean constructor directly and runs initVars$ and
                                 * complete$ by hand.
                                 */
                                public javafx$ObjLit$131() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so the static dependency numbers exist before
                                 * initVars$. Then it rewrites both layout words to keep only bit
                                 * 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$131(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // For example, a word of 0x41 becomes 0x341, and 0 becomes
                                    // 0x301. Since 0x301 & 0x18 is 0, the first getter call takes
                                    // the stored-value branch.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the from-date overlay panel. Only blocksMouse gets a
                            // literal value and every other offset its default, while layoutX and
                            // layoutY come from offsets 59 and 60.
                            javafx$ObjLit$131 fromPanel = new javafx$ObjLit$131(true);
                            fromPanel.initVars$();
                            // blocksMouse is the only offset changed with -1 and 8 before the
                            // loop, matching the single literal it receives.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            // count$ covers every offset of the panel, including those inherited
                            // from Node and Panel.
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int loop = 0; loop < count; loop++) {
                                fromPanel.varChangeBits$(loop, 0, 8);
                                if (loop == blocksMouseOffset) {
                                    // With blocksMouse true, the panel keeps mouse events from
                                    // passing to nodes behind it.
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(loop);
                                }
                            }
                            // complete$ follows the loop, after every offset has been handled.
                            fromPanel.complete$();
                            // Stored through set$FromPanel, so that variable's own setter logic
                            // runs. Case 52 reads it back through get$FromPanel() for the card
                            // panel.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    // Builds the alert panel, another panel whose position follows two values of
                    // this object.
                    case 23:
                        {
                            // The alert panel follows offsets 61 (layoutX$ol$2) and 62
                            // (layoutY$ol$3). Each is given its default first when its word masked
                            // with 0x18 equals 8.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // Same shape as the from panel's class, pointed at the layoutX$ol$2
                            // and layoutY$ol$3 getters.
                            @ScriptPrivate
                            final class javafx$ObjLit$132 extends Panel implements FXObject {
                                /**
                                 * Lazily computed count for this class, shared by all its
                                 * instances. -1 means not yet computed.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$layoutY$ol$3;

                                /**
                                 * Pulls layoutX from layoutX$ol$2 with the same flag-driven
                                 * recompute as the from panel. It uses 0.0F when the source throws
                                 * a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * restrictSet$ runs before any field or flag change. A change then
                                 * goes through invalidate 97, store, invalidate 94 and
                                 * onReplace$layoutX.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Follows layoutY$ol$3 at offset 62. On a RuntimeException from
                                 * that getter, the value used is 0.0F.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutY$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Same steps as set$layoutX, applied to layoutY.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Sends the two followed offsets down the
                                 * invalidate-and-maybe-read path and all other offsets to Panel's
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for offsets 62 and 61 of this object after Panel's own
                                 * initVars$. The constructor's DCNT$() call has already set the
                                 * DEP numbers.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 62, this, DEP$$_$$layoutY$ol$3);
                                    FXBase.addDependent$(ReportBankTxn.this, 61, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * layoutX takes the top slot (count - 1) and layoutY the one below
                                 * it (count - 2), the same split as the from panel. update$ relies
                                 * on that split.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                        DEP$$_$$layoutY$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 invalidates layoutX, matching
                                 * DCNT$(). A match from any sender other than this object falls
                                 * through to false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Runs the boolean constructor and then initialize$(false), for
                                 * callers that create the panel outside the staged build.
                                 */
                                public javafx$ObjLit$132() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Same flag rewrite as the other nested classes for both layout
                                 * words: keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$132(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No literals for this panel, so the no-argument applyDefaults$() is
                            // called instead of a per-offset loop, followed by complete$.
                            javafx$ObjLit$132 panelAlert = new javafx$ObjLit$132(true);
                            panelAlert.initVars$();
                            // Covers the two followed offsets as well, through this class's own
                            // applyDefaults$ override.
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Stored through set$panelAlert. Case 52 places it second to last in
                            // the card panel content, so it is drawn above every node there except
                            // panel.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    // Builds the layout info that case 25 gives to the plain panel.
                    case 24:
                        {
                            // This layout info follows width$ol$4 at offset 63 and height$ol$5 at
                            // offset 64.
                            if ((VFLG$ReportBankTxn$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportBankTxn$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // Same pattern as the panels above, applied to the LayoutInfo
                            // properties width and height.
                            @ScriptPrivate
                            final class javafx$ObjLit$133 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Width is read from width$ol$4 with the same flag steps as the
                                 * panels' layoutX. It uses 0.0F if that getter throws a
                                 * RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Mirrors set$layoutX: restrictSet$, invalidate with 97, store,
                                 * invalidate with 94, onReplace$width, and the low bits end as 1.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height comes from height$ol$5. A RuntimeException there yields
                                 * 0.0F, and a NaN counts as a change on every recompute.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$height$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Same steps as set$width, for height.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Height is tested before width. Each branch returns, and
                                 * LayoutInfo's own defaults handle every other offset.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers width on offset 63 and height on 64, in that order,
                                 * after LayoutInfo's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 63, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportBankTxn.this, 64, this, DEP$$_$$height$ol$5);
                                }

                                /**
                                 * Unlike the two panels, width takes the lower slot (count - 2)
                                 * and height the upper one (count - 1). With LayoutInfo.DCNT$() at
                                 * 10, DCNT$ is 12, width gets 10 and height gets 11, so update$
                                 * maps -2 to width and -1 to height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                        DEP$$_$$height$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * The case labels must stay paired with the slot split in DCNT$().
                                 * Swapping one without the other would make a width change
                                 * invalidate height.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$133() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$133(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Default-only build; both followed offsets are handled by the
                            // override above.
                            javafx$ObjLit$133 panelLayoutInfo = new javafx$ObjLit$133(true);
                            panelLayoutInfo.initVars$();
                            // The no-argument applyDefaults$() replaces the per-offset loop, since
                            // nothing here takes a literal.
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Written straight into the @Def field, so no invalidation fires for
                            // __layoutInfo_panel.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    // Builds a plain panel whose only literal is its layout info.
                    case 25:
                        {
                            // A plain Panel whose size comes from the layout info built in case
                            // 24, whose width and height follow offsets 63 and 64.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Only the layoutInfo offset is changed with -1 and 8 before the loop.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == layoutInfoOffset) {
                                    // Read through get$__layoutInfo_panel(). Any instance still
                                    // uses the same LayoutInfo object that case 24 stored.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. Case 52 adds it last to the card content,
                            // so it is drawn above every other node there.
                            set$panel(panel);
                            return;
                        }
                    // Builds a 14-point Arial font.
                    case 26:
                        {
                            // Font built field by field. The switch treats map value 1 as the name
                            // offset and 2 as the size offset, and every other offset gets its
                            // default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                // The same Font map is fetched in every font case, so all fonts
                                // share one offset layout.
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The name literal is "Arial", the same string case 34
                                            // uses. Case 37 uses "Arial", and the bold fonts use
                                            // "Arial Bold".
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Read back through get$Arial_14() by both date text boxes and both
                            // date labels.
                            set$Arial_14(Arial_14);
                            return;
                        }
                    // Builds the layout info for the to-date text box.
                    case 27:
                        {
                            // The to-date layout info follows width$ol$6 at offset 65, which gets
                            // its default first when its word masked with 0x18 equals 8.
                            if ((VFLG$ReportBankTxn$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$134 extends LayoutInfo implements FXObject {
                                /**
                                 * Only one followed value, so DCNT$ becomes LayoutInfo's count
                                 * plus one and width takes the last slot.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                /**
                                 * Width is pulled from width$ol$6 with the same recompute rules. A
                                 * RuntimeException yields 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * restrictSet$ first, then invalidate with 97, store, invalidate
                                 * with 94 and onReplace$width when the value changed.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only the width offset is handled here. All other offsets fall to
                                 * LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on offset 65 after LayoutInfo's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 65, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * With LayoutInfo.DCNT$() at 10, for example, DCNT$ is 11 and
                                 * width's dependency number is 10, which update$ sees as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * With one slot, only -1 is checked. A notice for that slot from
                                 * another sender returns false at once instead of breaking out.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Runs the boolean constructor and then initialize$(false), the
                                 * path used when the staged build is not involved.
                                 */
                                public javafx$ObjLit$134() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only the width word is rewritten, to keep 0x40 and add 0x301;
                                 * the other LayoutInfo words keep what super(dummy) set.
                                 */
                                public javafx$ObjLit$134(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Default-only build stored directly in $__layoutInfo_txtToDate. Case
                            // 28 reads it through get$__layoutInfo_txtToDate().
                            javafx$ObjLit$134 txtToDateLayoutInfo = new javafx$ObjLit$134(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    // Builds the to-date text box.
                    case 28:
                        {
                            // txtToDate follows layoutX$ol$7 at offset 66.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$135 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    // Static map built from TextBox's offset count and the five
                                    // offsets this case sets. The switch below expects map values
                                    // 1 to 5 in the order of this list: layoutY, layoutInfo,
                                    // onKeyPressed, editable, font.
                                    ReportBankTxn.MAP$javafx$ObjLit$135 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * layoutX is pulled from layoutX$ol$7. The recompute, the
                                 * NaN-counts-as-change test and the 0.0F fallback match the other
                                 * follower classes.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * restrictSet$ first, then the usual invalidate 97, store,
                                 * invalidate 94 and onReplace$layoutX when the value changed.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here. Every other offset uses TextBox's
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on offset 66 after TextBox's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 66, this, DEP$$_$$layoutX$ol$7);
                                }

                                /**
                                 * DCNT$ is TextBox's count plus one. layoutX takes the last slot,
                                 * which update$ recognises as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only a notice from this ReportBankTxn instance on layoutX's slot
                                 * invalidates layoutX; anything else from outside the slot goes to
                                 * TextBox.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * No-argument path: boolean constructor with false, then
                                 * initialize$(false).
                                 */
                                public javafx$ObjLit$135() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Keeps 0x40 and adds 0x301 on the layoutX word only. The other
                                 * TextBox words keep whatever super(dummy) set.
                                 */
                                public javafx$ObjLit$135(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the to-date box. The five offsets listed in the
                            // static map are changed with -1 and 8 first. Then every offset is
                            // visited once and either gets its literal or its default.
                            javafx$ObjLit$135 txtToDate = new javafx$ObjLit$135(true);
                            txtToDate.initVars$();
                            // These five calls line up with the five offsets in the map. Adding a
                            // literal means extending both the map and this list.
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            // The new expression above has already run the static initializer that
                            // fills MAP$javafx$ObjLit$135, so this fetch happens after that
                            // initializer.
                            short[] map = GETMAP$javafx$ObjLit$135();
                            for (int loop = 0; loop < count; loop++) {
                                txtToDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 285 lines the box up with the To Date label and
                                            // the to-date calendar icon, which use the same y. The
                                            // from row sits 70 pixels higher, at 215.
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The same layout info object built in case 27, which
                                            // keeps following offset 65.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Key-pressed handler number FCNT$ + 0, which is 0.
                                            // The from-date box uses 1.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The user cannot type into the box, so its text has
                                            // to be set from code.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the 14-point Arial font built in case 26.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        // Offsets not in the map reach this default with map value
                                        // 0.
                                        txtToDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            // Stored through set$txtToDate. Case 52 adds it fifth to the card
                            // content.
                            set$txtToDate(txtToDate);
                            return;
                        }
                    // Builds the layout info for the from-date text box.
                    case 29:
                        {
                            // The from-date layout info follows width$ol$9 at offset 67.
                            if ((VFLG$ReportBankTxn$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$136 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                /**
                                 * Width comes from width$ol$9, with 0.0F on a RuntimeException and
                                 * the same store-or-skip rules as the other followers.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only the width offset is handled here. Everything else falls to
                                 * LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on offset 67 once LayoutInfo's own initVars$ has run.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 67, this, DEP$$_$$width$ol$9);
                                }

                                /**
                                 * LayoutInfo's count plus one. Width takes the last slot,
                                 * recognised as -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A width-slot notice counts only when it comes from this
                                 * ReportBankTxn; every other notice goes to LayoutInfo.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$136() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The constructor makes sure the static numbers exist, then sets
                                 * the width word to keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$136(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored directly in $__layoutInfo_txtFromDate without invalidation.
                            // Case 30 reads it through its getter.
                            javafx$ObjLit$136 txtFromDateLayoutInfo = new javafx$ObjLit$136(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    // Builds the from-date text box.
                    case 30:
                        {
                            // txtFromDate follows layoutX$ol$10 at offset 68.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$137 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    // Map order: managed, layoutY, layoutInfo, onKeyPressed,
                                    // editable, font, giving switch values 1 to 6. Compared with
                                    // the to-date box, this one also sets managed.
                                    ReportBankTxn.MAP$javafx$ObjLit$137 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$10. A RuntimeException yields
                                 * 0.0F, and the stored value is kept in step with the source on
                                 * each recompute.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Same setter steps as the other followers: restrictSet$,
                                 * invalidate 97, store, invalidate 94, onReplace$layoutX.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here. The six literal offsets are set by
                                 * the building loop instead.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on offset 68 after TextBox's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 68, this, DEP$$_$$layoutX$ol$10);
                                }

                                /**
                                 * TextBox's count plus one, with layoutX in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 invalidates layoutX only for notices from this object; other
                                 * dependency numbers go to TextBox.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$137() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the static numbers before initVars$ can use them, then
                                 * rewrites the layoutX word.
                                 */
                                public javafx$ObjLit$137(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the from-date box. It mirrors the to-date box except
                            // for managed, y 215 and handler number 1.
                            javafx$ObjLit$137 txtFromDate = new javafx$ObjLit$137(true);
                            txtFromDate.initVars$();
                            // Six offsets are changed here, one more than for the to-date box
                            // because of managed.
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            // By this point the new expression has already run the static
                            // initializer of javafx$ObjLit$137, which fills its map.
                            short[] map = GETMAP$javafx$ObjLit$137();
                            for (int loop = 0; loop < count; loop++) {
                                txtFromDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // managed true keeps the box under its parent's
                                            // layout.
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 215, shared with the From Date label and the
                                            // from-date calendar icon.
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-pressed handler number FCNT$ + 1, one above the
                                            // to-date box's handler.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            // Stored through set$txtFromDate. Case 52 adds it fourth to the card
                            // content.
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    // Builds the From Date caption.
                    case 31:
                        {
                            // The From Date label follows layoutX$ol$12 at offset 69.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$138 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Map order layoutY, text, font gives switch values 1 to 3.
                                    ReportBankTxn.MAP$javafx$ObjLit$138 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$12, with 0.0F if that getter
                                 * throws a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Same setter steps as every other follower in this method.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here, so text, font and layoutY come
                                 * from the building loop or Label's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on offset 69 after Label's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 69, this, DEP$$_$$layoutX$ol$12);
                                }

                                /**
                                 * Label's count plus one. layoutX is the last slot, recognised as
                                 * -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Handles the single layoutX slot and passes every other
                                 * dependency number to Label.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$138() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the static numbers, then rewrites the layoutX word to
                                 * keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$138(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the From Date label, with three literals and a
                            // followed x position.
                            javafx$ObjLit$138 label10 = new javafx$ObjLit$138(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets are looked up on the instance with
                            // getVOFF$text() and getVOFF$font(), while layoutY uses the static
                            // Node.VOFF$layoutY.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            // The static initializer of javafx$ObjLit$138 has already run because
                            // of the new expression above, so this lookup comes after the map was
                            // filled.
                            short[] map = GETMAP$javafx$ObjLit$138();
                            for (int loop = 0; loop < count; loop++) {
                                label10.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Fixed caption for the from row at y 215.
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Same 14-point font as the date boxes.
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label10.complete$();
                            // Stored through set$label10. Case 52 adds it third to the card
                            // content.
                            set$label10(label10);
                            return;
                        }
                    // Builds the To Date caption.
                    case 32:
                        {
                            // The To Date label follows layoutX$ol$13 at offset 70.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$139 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    // Same three-entry map as the From Date label: layoutY, text,
                                    // font.
                                    ReportBankTxn.MAP$javafx$ObjLit$139 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$13, with 0.0F on a
                                 * RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$13();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on offset 70 after Label's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 70, this, DEP$$_$$layoutX$ol$13);
                                }

                                /**
                                 * Label's count plus one, with layoutX in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$139() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$139(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the To Date label, matching the From Date label
                            // apart from y and text.
                            javafx$ObjLit$139 label5 = new javafx$ObjLit$139(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$139();
                            for (int loop = 0; loop < count; loop++) {
                                label5.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 285, the to-row position shared with txtToDate and
                                            // imgTo.
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Fixed caption for the to row.
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label5.complete$();
                            // Stored through set$label5. Case 52 adds it second to the card
                            // content.
                            set$label5(label5);
                            return;
                        }
                    // Builds a 14-point Arial Bold font.
                    case 33:
                        {
                            // Built like Arial_14, with the same Font map: value 1 for the name
                            // and 2 for the size.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Bold family name.
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            // Read back by the report button in case 43 through
                            // get$Arial_Bold_14().
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    // Builds a 16-point Arial font.
                    case 34:
                        {
                            // 16-point Arial, built like Arial_14 with the same name.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    // Builds a 16-point Arial Bold font.
                    case 35:
                        {
                            // Bold 16-point font, applied to the hyperlink text in case 48.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    // Builds the reflection effect used by the report button.
                    case 36:
                        {
                            // A Reflection with all its own defaults, stored through
                            // set$reflectionEffect and read by the report button in case 43.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // Builds the 25-point title font.
                    case 37:
                        {
                            // 25-point Arial for the title label of case 39.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_25.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The name here is "Arial".
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    // Builds the layout info for the title label.
                    case 38:
                        {
                            // The title label's layout info follows width$ol$14 at offset 71.
                            if ((VFLG$ReportBankTxn$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$140 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                /**
                                 * Width comes from width$ol$14. On a RuntimeException it falls
                                 * back to 0.0F.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only the width offset is handled here. Everything else falls to
                                 * LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on offset 71 after LayoutInfo's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 71, this, DEP$$_$$width$ol$14);
                                }

                                /**
                                 * LayoutInfo's count plus one, with width in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only a width-slot notice from this ReportBankTxn invalidates
                                 * width; everything else is passed on.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$140() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$140(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Default-only build, written straight into $__layoutInfo_label with
                            // no invalidation.
                            javafx$ObjLit$140 labelLayoutInfo = new javafx$ObjLit$140(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    // Builds the title label.
                    case 39:
                        {
                            // The title is a plain Label, so every value is a literal: x 0, y 1,
                            // the layout info from case 38, no effect, the heading text, Arial_25
                            // and centred horizontal position.
                            Label label = new Label(true);
                            label.initVars$();
                            // Seven offsets are changed with -1 and 8 before the loop, one for
                            // each literal set below.
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // The switch expects values 1 to 7 from the Label map, in the order of
                            // the offsets changed above: layoutX, layoutY, layoutInfo, effect,
                            // text, font, hpos.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // x 0 puts the title at the left edge of its parent.
                                            // Its width and the centring come from the layout
                                            // info.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 1 places the title one pixel below the top, above
                                            // the hyperlink at 100 and the date rows at 215 and
                                            // 285.
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // effect is set to null explicitly instead of being
                                            // left to its default.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Title text shown at the top of the form.
                                            label.set$text("Bank Transaction Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // hpos CENTER centres the text within the width given
                                            // by the layout info, which follows offset 71.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label. Case 52 adds it first to the card content,
                            // so every other node is drawn above it.
                            set$label(label);
                            return;
                        }
                    // Builds the image for the report button.
                    case 40:
                        {
                            // Image for the report button, loaded from images/Report Doctor.png
                            // under the directory returned by get$__DIR__().
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            // Only url and backgroundLoading are changed before the loop, matching
                            // the two literals.
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int loop = 0; loop < count; loop++) {
                                imagebalance.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // String.format with %s inserts the directory text
                                            // unchanged. A null directory would show up as the
                                            // four letters null at the start of the URL.
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // backgroundLoading false makes the image load while
                                            // it is being built, not in the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    // Builds the image view shown as the report button's graphic.
                    case 41:
                        {
                            // This image view follows fitWidth$ol$15 at offset 72 and
                            // fitHeight$ol$16 at offset 73.
                            if ((VFLG$ReportBankTxn$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportBankTxn$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$141 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    // Map order visible, layoutY, image gives switch values 1 to
                                    // 3. The fit sizes are followed, not set as literals.
                                    ReportBankTxn.MAP$javafx$ObjLit$141 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth comes from fitWidth$ol$15 with the usual recompute
                                 * rules, and 0.0F on a RuntimeException.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$fitWidth$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                /**
                                 * restrictSet$, then invalidate 97, store, invalidate 94 and
                                 * onReplace$fitWidth when the value changed.
                                 */
                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * fitHeight comes from fitHeight$ol$16. The fallback and change
                                 * test match fitWidth.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$fitHeight$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * fitHeight is tested before fitWidth. Both return after their own
                                 * handling, and every other offset goes to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers fitWidth on offset 72 and fitHeight on offset 73 after
                                 * ImageView's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 72, this, DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportBankTxn.this, 73, this, DEP$$_$$fitHeight$ol$16);
                                }

                                /**
                                 * fitWidth takes count - 2 and fitHeight count - 1, so update$
                                 * maps -2 to fitWidth and -1 to fitHeight.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 2;
                                        DEP$$_$$fitHeight$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Each slot is honoured only for notices from this ReportBankTxn.
                                 * A mismatched sender on either slot ends in false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$141() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both fit words are rewritten to keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$141(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the button's image view, with three literals and two
                            // followed fit sizes.
                            javafx$ObjLit$141 imageView = new javafx$ObjLit$141(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$141();
                            for (int loop = 0; loop < count; loop++) {
                                imageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // visible is set to true explicitly instead of being
                                            // left to its default.
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 0 within the button, since the view is used as a
                                            // graphic rather than placed in a panel.
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the Report Doctor image from case 40, read
                                            // through get$imagebalance().
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imageView.complete$();
                            // Stored through set$imageView. Case 43 uses it as the button graphic.
                            set$imageView(imageView);
                            return;
                        }
                    // Builds the layout info for the report button.
                    case 42:
                        {
                            // The button's layout info follows width$ol$17 at offset 74 and
                            // height$ol$18 at offset 75.
                            if ((VFLG$ReportBankTxn$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportBankTxn$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$142 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                /**
                                 * Width comes from width$ol$17, with 0.0F on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$width$ol$17();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height comes from height$ol$18, with the same fallback and
                                 * change test.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$height$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Height is handled before width, and other offsets go to
                                 * LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers height on offset 75 before width on offset 74. Each
                                 * call passes its own DEP number, so the order does not affect
                                 * which property is invalidated.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 75, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportBankTxn.this, 74, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * Here width takes count - 1 and height count - 2, the reverse of
                                 * the panel layout info in case 24. update$ below maps -2 to
                                 * height and -1 to width to match.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                        DEP$$_$$height$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * The case labels follow the split above. With LayoutInfo.DCNT$()
                                 * at 10, height's number 10 gives -2 and width's 11 gives -1.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$142() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both words are rewritten to keep 0x40 and add 0x301.
                                 */
                                public javafx$ObjLit$142(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Default-only build stored straight into $__layoutInfo_button1, which
                            // case 43 reads back.
                            javafx$ObjLit$142 button1LayoutInfo = new javafx$ObjLit$142(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    // Builds the report button.
                    case 43:
                        {
                            // The report button follows layoutX$ol$19 at offset 76 and
                            // layoutY$ol$20 at offset 77.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportBankTxn$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$143 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    // Map order layoutInfo, onKeyReleased, effect, graphic, text,
                                    // font, textAlignment, action gives switch values 1 to 8.
                                    ReportBankTxn.MAP$javafx$ObjLit$143 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$19, with 0.0F on a
                                 * RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$19();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutY comes from layoutY$ol$20. Unlike the date boxes and
                                 * labels, whose y is a literal, the button's y is followed.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutY$ol$20();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Both layout offsets are handled here. All others go to Button's
                                 * defaults or to the literals of the building loop.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers layoutX on offset 76 and layoutY on offset 77 after
                                 * Button's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 76, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportBankTxn.this, 77, this, DEP$$_$$layoutY$ol$20);
                                }

                                /**
                                 * layoutX takes count - 2 and layoutY count - 1, the reverse of
                                 * the two panels. update$ therefore maps -2 to layoutX and -1 to
                                 * layoutY.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 2;
                                        DEP$$_$$layoutY$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Invalidates only for notices from this object. A matching slot
                                 * from another sender returns false, and other numbers go to
                                 * Button.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$143() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the static numbers, then rewrites both layout words.
                                 */
                                public javafx$ObjLit$143(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the report button. Its eight literals are set by the
                            // switch and everything else is defaulted.
                            javafx$ObjLit$143 button1 = new javafx$ObjLit$143(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            // The action offset comes from Button itself, while the offsets before
                            // it use Node or the instance's getVOFF$ lookups.
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$143();
                            for (int loop = 0; loop < count; loop++) {
                                button1.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The same layout info object built in case 42, which
                                            // follows offsets 74 and 75.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key-released handler number FCNT$ + 2. The button's
                                            // action uses 3, so its key-release handler and its
                                            // action are separate functions.
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shares the Reflection built in case 36.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 41 becomes the button
                                            // graphic.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The caption names F10, and key releases on the
                                            // button go to handler number 2.
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Left-aligned text beside the graphic.
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Action handler number FCNT$ + 3, taking no
                                            // arguments, hence Function0.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(loop);
                                        break;
                                }
                            }
                            button1.complete$();
                            // Stored through set$button1. Case 52 adds it sixth to the card
                            // content.
                            set$button1(button1);
                            return;
                        }
                    // Builds the first linear gradient.
                    case 44:
                        {
                            // White-to-black gradient. Two stops, white at position 0 and black at
                            // position 1, are built with the same staged steps and gathered in a
                            // two-slot sequence.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 matches the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            // Only offset and color are changed before each stop's loop, matching
                            // its two literals.
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int startLoop = 0; startLoop < startCount; startLoop++) {
                                startStop.varChangeBits$(startLoop, 0, 8);
                                switch (startMap[startLoop]) {
                                    case 1:
                                        {
                                            // The start stop sits at 0, the beginning of the
                                            // gradient.
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses the hex string into white.
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(startLoop);
                                        break;
                                }
                            }
                            startStop.complete$();
                            // The stop is added only after its complete$, so the sequence holds
                            // finished stops.
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int endLoop = 0; endLoop < endCount; endLoop++) {
                                endStop.varChangeBits$(endLoop, 0, 8);
                                switch (endMap[endLoop]) {
                                    case 1:
                                        {
                                            // The end stop sits at 1, the far end of the gradient.
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(endLoop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // The stops offset is changed with the masks -1 and 136, not 8 as for
                            // single values. It is then filled with Sequences.set instead of a
                            // setter.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            // This offset is compared against the loop index, so only one offset
                            // takes the stop sequence.
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == stopsOffset) {
                                    // The whole two-stop sequence is placed into the gradient in
                                    // one call.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            // complete$ comes after the stops are in place.
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    // Builds the hyperlink's arrow image.
                    case 45:
                        {
                            // Arrow image for the hyperlink, loaded from images/NavigationNext.png
                            // under get$__DIR__().
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    // Same %s formatting as the button image, so a null directory
                                    // would put the text null in front.
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    // Builds the image view shown as the hyperlink's graphic.
                    case 46:
                        {
                            // An image view with only its image set. The hyperlink uses it as its
                            // graphic.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int loop = 0; loop < count; loop++) {
                                imageView2.varChangeBits$(loop, 0, 8);
                                if (loop == imageOffset) {
                                    // Reads the arrow image built in case 45.
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(loop);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    // Builds the hyperlink's layout info.
                    case 47:
                        {
                            // A plain LayoutInfo with a literal size of 129 by 23 for the
                            // hyperlink, stored straight into the @Def field.
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_hyperlink.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Width 129 and height 23 are fixed, unlike the other
                                            // layout infos, which follow values of this object.
                                            __layoutInfo_hyperlink.set$width(129.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(loop);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            // Direct field write, with no invalidation and no onReplace.
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    // Builds the hyperlink.
                    case 48:
                        {
                            // The hyperlink follows layoutX$ol$22 at offset 78.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$144 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Map order layoutY, layoutInfo, graphic, text, font,
                                    // graphicHPos, action gives switch values 1 to 7.
                                    ReportBankTxn.MAP$javafx$ObjLit$144 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$22, with 0.0F on a
                                 * RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$22();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Same steps as the other layoutX setters: restrictSet$,
                                 * invalidate 97, store, invalidate 94 and onReplace$layoutX when
                                 * changed.
                                 */
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here. Everything else goes to
                                 * Hyperlink's defaults or the literals.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on offset 78 after Hyperlink's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 78, this, DEP$$_$$layoutX$ol$22);
                                }

                                /**
                                 * Hyperlink's count plus one, with layoutX in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only a notice from this ReportBankTxn on the layoutX slot is
                                 * honoured; others go to Hyperlink.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$144() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Rewrites only the layoutX word, after DCNT$() has fixed the
                                 * static numbers.
                                 */
                                public javafx$ObjLit$144(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the hyperlink, with seven literals and a followed x
                            // position.
                            javafx$ObjLit$144 hyperlink = new javafx$ObjLit$144(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$144();
                            for (int loop = 0; loop < count; loop++) {
                                hyperlink.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Fixed y of 100, between the title at 1 and the from
                                            // row at 215.
                                            hyperlink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The fixed-size layout info from case 47.
                                            hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The arrow image view from case 46.
                                            hyperlink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Link text, with the arrow graphic placed to its
                                            // right by the graphicHPos value below.
                                            hyperlink.set$text("Today txn");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // RIGHT puts the graphic after the text.
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Action handler number FCNT$ + 4.
                                            hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(loop);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            // Stored through set$hyperlink. Case 52 adds it tenth to the card
                            // content.
                            set$hyperlink(hyperlink);
                            return;
                        }
                    // Builds the calendar icon image.
                    case 49:
                        {
                            // Calendar icon image, created once and shared by both icons in cases
                            // 50 and 51. An Image is not a Node, so two ImageViews can share it.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image3.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    // Loaded from images/Calender.png under get$__DIR__().
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(loop);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    // Builds the to-date calendar icon.
                    case 50:
                        {
                            // The to-date icon follows layoutX$ol$23 at offset 79.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$145 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    // Map order layoutY, onMouseClicked, blocksMouse, image,
                                    // fitWidth, fitHeight gives switch values 1 to 6.
                                    ReportBankTxn.MAP$javafx$ObjLit$145 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$23, with 0.0F on a
                                 * RuntimeException.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Same setter steps as every other follower.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here. The icon's size and y are
                                 * literals.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on offset 79 after ImageView's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 79, this, DEP$$_$$layoutX$ol$23);
                                }

                                /**
                                 * ImageView's count plus one, with layoutX in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only this ReportBankTxn's notices on the layoutX slot invalidate
                                 * layoutX; other numbers go to ImageView.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$145() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Rewrites only the layoutX word, after DCNT$() has set the static
                                 * numbers.
                                 */
                                public javafx$ObjLit$145(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the to-date icon, with six literals and a followed x
                            // position.
                            javafx$ObjLit$145 imgTo = new javafx$ObjLit$145(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$145();
                            for (int loop = 0; loop < count; loop++) {
                                imgTo.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 285, on the to row with the To Date label and
                                            // txtToDate.
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 5. The from icon
                                            // uses 6.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With blocksMouse true, clicks on the icon do not
                                            // pass to nodes behind it.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The shared calendar image from case 49.
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Scaled to fit a 25-pixel width; the next literal
                                            // sets a 25-pixel height.
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            // Stored through set$imgTo. Case 52 adds it eighth to the card
                            // content.
                            set$imgTo(imgTo);
                            return;
                        }
                    // Builds the from-date calendar icon.
                    case 51:
                        {
                            // The from-date icon follows layoutX$ol$25 at offset 80.
                            if ((VFLG$ReportBankTxn$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$146 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Same six-entry map layout as the to-date icon.
                                    ReportBankTxn.MAP$javafx$ObjLit$146 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * layoutX comes from layoutX$ol$25, with 0.0F on a
                                 * RuntimeException.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$layoutX$ol$25();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Only layoutX is handled here. Other offsets use ImageView's
                                 * defaults or the literals.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on offset 80 after ImageView's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 80, this, DEP$$_$$layoutX$ol$25);
                                }

                                /**
                                 * ImageView's count plus one, with layoutX in the last slot.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$146() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Same layoutX word rewrite as the to-date icon.
                                 */
                                public javafx$ObjLit$146(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Staged build of the from-date icon. It matches the to-date icon
                            // except for y and handler number.
                            javafx$ObjLit$146 imgFrom = new javafx$ObjLit$146(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$146();
                            for (int loop = 0; loop < count; loop++) {
                                imgFrom.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // y 215, on the from row with the From Date label and
                                            // txtFromDate.
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse-click handler number FCNT$ + 6, the highest
                                            // handler number in this method.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The same Image instance as the to-date icon.
                                            imgFrom.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            // Stored through set$imgFrom. Case 52 adds it seventh to the card
                            // content.
                            set$imgFrom(imgFrom);
                            return;
                        }
                    // Builds the card panel that holds the form's nodes.
                    case 52:
                        {
                            // Card panel that gathers twelve nodes, each read through its getter.
                            Panel PanelCardTxn = new Panel(true);
                            PanelCardTxn.initVars$();
                            // Capacity 12 matches the twelve nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                            // Nodes are added in this order: title, To Date label, From Date
                            // label, from box, to box, report button, from icon, to icon,
                            // FromPanel, hyperlink, panelAlert, panel. Later entries are drawn on
                            // top of earlier ones.
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            content.add(get$panelAlert());
                            // Added last, so panel covers the other nodes wherever they overlap.
                            content.add(get$panel());
                            // The content offset is changed with -1 and 136, like the gradient
                            // stops, and then filled by Sequences.set.
                            PanelCardTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCardTxn.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelCardTxn.varChangeBits$(loop, 0, 8);
                                if (loop == contentOffset) {
                                    // Sets the whole twelve-node content in one call.
                                    Sequences.set(PanelCardTxn, Container.VOFF$content, content);
                                } else {
                                    PanelCardTxn.applyDefaults$(loop);
                                }
                            }
                            PanelCardTxn.complete$();
                            // Stored through set$PanelCardTxn once complete$ has run.
                            set$PanelCardTxn(PanelCardTxn);
                            return;
                        }
                    // Builds the second linear gradient.
                    case 53:
                        {
                            // A second gradient with the same white-to-black stops as case 44,
                            // kept as its own object under linearGradient2.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Two slots for the two stops, as in case 44.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int startLoop = 0; startLoop < startCount; startLoop++) {
                                startStop.varChangeBits$(startLoop, 0, 8);
                                switch (startMap[startLoop]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(startLoop);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int endLoop = 0; endLoop < endCount; endLoop++) {
                                endStop.varChangeBits$(endLoop, 0, 8);
                                switch (endMap[endLoop]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(endLoop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // Sequence offset changed with -1 and 136, then set by Sequences.set
                            // in the loop below.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(loop);
                                }
                            }
                            linearGradient2.complete$();
                            // Stored through set$linearGradient2.
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    // Stores a new design state.
                    case 54:
                        {
                            // A fresh DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    // Refreshes KyEvent.
                    case 55:
                        // KyEvent uses the invalidate-then-maybe-read pattern. Its starting word
                        // 833 includes 0x40, so the getter runs here unless the invalidations
                        // clear that bit.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Builds the report viewer.
                    case 56:
                        {
                            // The report viewer follows heading$ol$27 at offset 81, the highest
                            // offset this class uses.
                            if ((VFLG$ReportBankTxn$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // The only follower whose followed value is a String rather than a
                            // float.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$147 extends ReportViewer implements FXObject {
                                /**
                                 * Lazily computed count for this class, with -1 meaning not yet
                                 * computed.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                /**
                                 * String version of the follower getter. A RuntimeException from
                                 * this object's heading getter leaves an empty string, and changes
                                 * are tested with Checks.equals instead of !=.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankTxn.this.get$ReportBankTxn$$heading$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            // Fallback used instead of 0.0F, because the type is
                                            // String.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Stores the value and calls onReplace$heading when
                                        // Checks.equals reports a difference or the saved word
                                        // lacked 0x10.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * restrictSet$ first, then invalidate 97, store, invalidate 94 and
                                 * onReplace$heading when Checks.equals reports a change.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    // Uses the same Checks.equals test as the getter, so a set and
                                    // a recompute agree on what counts as a change.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Only the heading offset is handled here. Every other offset
                                 * keeps ReportViewer's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on offset 81 after ReportViewer's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankTxn.this, 81, this, DEP$$_$$heading$ol$27);
                                }

                                /**
                                 * ReportViewer's count plus one, with heading in the last slot,
                                 * recognised as -1 in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A notice on heading's slot from a sender other than this object
                                 * returns false. Other numbers go to ReportViewer.update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankTxn.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$147() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Rewrites the heading word to keep 0x40 and add 0x301, after
                                 * DCNT$() has set the static numbers.
                                 */
                                public ReportViewer$ObjLit$147(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the no-argument applyDefaults$(), so its only custom
                            // value is the followed heading.
                            ReportViewer$ObjLit$147 repViewer = new ReportViewer$ObjLit$147(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Written directly into the @Def field, so no setter logic runs.
                            $RepViewer = repViewer;
                            return;
                        }
                    // Builds the alert.
                    case 57:
                        // CustomAlert uses its public no-argument constructor instead of the
                        // staged build, and the field is written directly.
                        $CustomAlert = new CustomAlert();
                        return;
                    // Refreshes visit.
                    case 58:
                        // visit, like KyEvent, starts at 833, so the getter runs after these
                        // invalidations unless they clear bit 0x40.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Offsets 5, 6 and 59 to 81 arrive here when the gate passed.
                    default:
                        // The follower offsets 59 to 81 are given their defaults by the
                        // superclass. The building cases call this method on them first when their
                        // words mask to 8.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ turns the caught Throwable into something this method can throw, and the
            // result is thrown so no exception is lost.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds the state of a report screen that takes a from-date and a to-date: layout sizes, a
     * calendar, a heading label, the last key event and a visit flag. Every variable is reached
     * through numbered slots. get$ and set$ read and write by variable index, and invoke$ runs the
     * event handlers by function index. initVars$ registers this object as a dependent of eleven
     * CommonDeclare script variables, so changes there arrive in update$ under the local slot numbers
     * 1–11. update$ then invalidates the matching local value. Registration therefore has to happen in
     * initVars$ before any of those notifications can be routed here.
     */
    /**
     * Variable index 12. It follows CommonDeclare bottonW through slot 7.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Variable index 13. It follows CommonDeclare bottonH through slot 2.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Variable index 14, with no dependency slot.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Variable index 15, with no dependency slot.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Read through get$ at index 39 but absent from set$, so writes at that index fall through to
     * the superclass. Changes reported by this exact label arrive on slot 12 and invalidate the
     * heading value at index 81.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBankTxn$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportBankTxn$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportBankTxn$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportBankTxn$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBankTxn$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportBankTxn$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportBankTxn$$layoutX$ol$25;

    /**
     * Variable index 81. It starts as an empty string, so a read before any recomputation returns
     * "" rather than null. It is invalidated through slot 12 when $label changes, and set$ casts
     * its argument to String.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportBankTxn$$heading$ol$27 = "";

    // Dispatches script function calls by their index.
    @Override
    public Object invoke$(int varNum, Object arg1, Object arg2, Object[] args) {
        // Cases 0–2 receive a KeyEvent and cases 5–6 a MouseEvent in arg1, while cases 3–4 take no
        // argument; arg2 and args are ignored for every index handled here.
        switch (varNum) {
            case 0: {
                // The cast runs before the handler, so passing the wrong event type throws
                // ClassCastException and the handler never starts.
                KeyEvent keyEvent = (KeyEvent) arg1;
                txtToDateOnKeyPressed(keyEvent);
                break;
            }
            case 1: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                txtFromDateOnKeyPressed(keyEvent);
                break;
            }
            case 2: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                button1OnKeyReleased(keyEvent);
                break;
            }
            // arg1 is not read here, so any value, including null, is accepted.
            case 3:
                button1Action();
                break;
            case 4:
                hyperlinkAction();
                break;
            case 5: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgToOnMouseClicked(mouseEvent);
                break;
            }
            case 6: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgFromOnMouseClicked(mouseEvent);
                break;
            }
            default:
                // Indices outside 0–6 are passed to the superclass, which keeps this class's
                // function numbers aligned with the count of 7 from FCNT$().
                return super.invoke$(varNum, arg1, arg2, args);
        }
        // None of the handlers produces a result, so every handled index returns null.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass runs first so that inherited variables are set up before this object
        // starts listening to CommonDeclare.
        super.initVars$();
        // Each call registers this object under a local slot number, and that number is the varNum
        // update$ later receives. For example, a change to CommonDeclare bottonH arrives as varNum
        // 2 and calls invalidate$bottonH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // Slot 5 watches panelFormH but feeds the local panelH, and slot 6 watches panelFormW but
        // feeds panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // Slot 9 ties the shared currKyEvent to the local KyEvent value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        // Slot 10 watches botton32LX but invalidates the local botton2LX; slot 11 watches
        // panelButtonsLY and invalidates bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Returns 13, one for each slot 0–12 in update$.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 7, matching the function indices 0–6 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 7;
    }

    // Invalidates the bound variable that belongs to the changed dependency.
    @Override
    public boolean update$(FXObject obj, int varNum, int partPos, int partLen, int newLen, int phaseId) {
        // Each case checks that the notifying object is the expected source. On a mismatch the
        // code breaks out and returns false without asking the superclass, so a known slot number
        // reported by another object counts as unhandled.
        switch (varNum) {
            case 0:
                // Slot 0 accepts changes only from the calendar currently held in $fxCalendar.
                if (obj == $fxCalendar) {
                    invalidate$visit(phaseId);
                    return true;
                }
                break;
            case 1:
                // Slots 1 through 11 accept only the CommonDeclare script object that initVars$
                // registered against.
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phaseId);
                    return true;
                }
                break;
            case 2:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phaseId);
                    return true;
                }
                break;
            case 3:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phaseId);
                    return true;
                }
                break;
            case 4:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phaseId);
                    return true;
                }
                break;
            case 5:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phaseId);
                    return true;
                }
                break;
            case 6:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phaseId);
                    return true;
                }
                break;
            case 7:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phaseId);
                    return true;
                }
                break;
            case 8:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phaseId);
                    return true;
                }
                break;
            case 9:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phaseId);
                    return true;
                }
                break;
            case 10:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phaseId);
                    return true;
                }
                break;
            case 11:
                if (obj == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phaseId);
                    return true;
                }
                break;
            case 12:
                // Slot 12 accepts changes only from the current $label and refreshes the heading
                // derived from it.
                if (obj == $label) {
                    invalidate$ReportBankTxn$$heading$ol$27(phaseId);
                    return true;
                }
                break;
            default:
                // Slot numbers above 12 belong to the superclass.
                return super.update$(obj, varNum, partPos, partLen, newLen, phaseId);
        }
        // Reached only when a slot matched but its source object did not.
        return false;
    }

    @Override
    public Object get$(int varNum) {
        // Indices 0–81 map in order to the getters. For example, index 63 returns
        // get$ReportBankTxn$$width$ol$4 and index 81 returns the heading.
        switch (varNum) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            case 5:
                // Indices 5 and 6 are read through getters here and written through setters in
                // set$, unlike the neighbouring fields.
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$ImageCalenderLX();
            case 8:
                return get$botton2LX();
            case 9:
                return get$bottonLY();
            case 10:
                return get$bottonImageW();
            case 11:
                return get$bottonImageH();
            case 12:
                return get$bottonW();
            case 13:
                return get$bottonH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$fxCalendar();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$FromPanel();
            case 23:
                return get$panelAlert();
            case 24:
                return get$__layoutInfo_panel();
            case 25:
                return get$panel();
            case 26:
                return get$Arial_14();
            case 27:
                return get$__layoutInfo_txtToDate();
            case 28:
                return get$txtToDate();
            case 29:
                return get$__layoutInfo_txtFromDate();
            case 30:
                return get$txtFromDate();
            case 31:
                return get$label10();
            case 32:
                return get$label5();
            case 33:
                return get$Arial_Bold_14();
            case 34:
                return get$Arial_16();
            case 35:
                return get$Arial_Bold_16();
            case 36:
                return get$reflectionEffect();
            case 37:
                return get$Arial_25();
            case 38:
                return get$__layoutInfo_label();
            case 39:
                return get$label();
            case 40:
                return get$imagebalance();
            case 41:
                return get$imageView();
            case 42:
                return get$__layoutInfo_button1();
            case 43:
                return get$button1();
            case 44:
                return get$linearGradient();
            case 45:
                return get$image2();
            case 46:
                return get$imageView2();
            case 47:
                return get$__layoutInfo_hyperlink();
            case 48:
                return get$hyperlink();
            case 49:
                return get$image3();
            case 50:
                return get$imgTo();
            case 51:
                return get$imgFrom();
            case 52:
                return get$PanelCardTxn();
            case 53:
                return get$linearGradient2();
            case 54:
                return get$currentState();
            case 55:
                return get$KyEvent();
            case 56:
                return get$RepViewer();
            case 57:
                return get$CustomAlert();
            case 58:
                return get$visit();
            case 59:
                return get$ReportBankTxn$$layoutX$ol$0();
            case 60:
                return get$ReportBankTxn$$layoutY$ol$1();
            case 61:
                return get$ReportBankTxn$$layoutX$ol$2();
            case 62:
                return get$ReportBankTxn$$layoutY$ol$3();
            case 63:
                return get$ReportBankTxn$$width$ol$4();
            case 64:
                return get$ReportBankTxn$$height$ol$5();
            case 65:
                return get$ReportBankTxn$$width$ol$6();
            case 66:
                return get$ReportBankTxn$$layoutX$ol$7();
            case 67:
                return get$ReportBankTxn$$width$ol$9();
            case 68:
                return get$ReportBankTxn$$layoutX$ol$10();
            case 69:
                return get$ReportBankTxn$$layoutX$ol$12();
            case 70:
                return get$ReportBankTxn$$layoutX$ol$13();
            case 71:
                return get$ReportBankTxn$$width$ol$14();
            case 72:
                return get$ReportBankTxn$$fitWidth$ol$15();
            case 73:
                return get$ReportBankTxn$$fitHeight$ol$16();
            case 74:
                return get$ReportBankTxn$$width$ol$17();
            case 75:
                return get$ReportBankTxn$$height$ol$18();
            case 76:
                return get$ReportBankTxn$$layoutX$ol$19();
            case 77:
                return get$ReportBankTxn$$layoutY$ol$20();
            case 78:
                return get$ReportBankTxn$$layoutX$ol$22();
            case 79:
                return get$ReportBankTxn$$layoutX$ol$23();
            case 80:
                return get$ReportBankTxn$$layoutX$ol$25();
            case 81:
                return get$ReportBankTxn$$heading$ol$27();
            default:
                // Indices above 81 are resolved by the superclass.
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object val) {
        // Only the indices with a case here are written locally. Indices such as 16, 17, 19–54, 56
        // and 57 have getters but no case, so a write to them falls through to super.set$.
        switch (varNum) {
            case 0:
                // Util.objectToFloat converts the boxed value, and the field is written directly
                // without calling any invalidate method.
                $panelW = Util.objectToFloat(val);
                return;
            case 1:
                $panelH = Util.objectToFloat(val);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(val);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(val);
                return;
            case 4:
                $C1LX = Util.objectToFloat(val);
                return;
            case 5:
                // Unlike the other float cases, indices 5 and 6 go through setters instead of
                // writing a field.
                set$panelCalenderLX(Util.objectToFloat(val));
                return;
            case 6:
                set$panelCalenderLY(Util.objectToFloat(val));
                return;
            case 7:
                $ImageCalenderLX = Util.objectToFloat(val);
                return;
            case 8:
                $botton2LX = Util.objectToFloat(val);
                return;
            case 9:
                $bottonLY = Util.objectToFloat(val);
                return;
            case 10:
                $bottonImageW = Util.objectToFloat(val);
                return;
            case 11:
                $bottonImageH = Util.objectToFloat(val);
                return;
            case 12:
                $bottonW = Util.objectToFloat(val);
                return;
            case 13:
                $bottonH = Util.objectToFloat(val);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(val);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(val);
                return;
            case 18:
                // A value of another type throws ClassCastException, while null is stored.
                $fxCalendar = (FXCalendar) val;
                return;
            case 55:
                $KyEvent = (KeyEvent) val;
                return;
            case 58:
                $visit = Util.objectToBoolean(val);
                return;
            case 59:
                $ReportBankTxn$$layoutX$ol$0 = Util.objectToFloat(val);
                return;
            case 60:
                $ReportBankTxn$$layoutY$ol$1 = Util.objectToFloat(val);
                return;
            case 61:
                $ReportBankTxn$$layoutX$ol$2 = Util.objectToFloat(val);
                return;
            case 62:
                $ReportBankTxn$$layoutY$ol$3 = Util.objectToFloat(val);
                return;
            case 63:
                $ReportBankTxn$$width$ol$4 = Util.objectToFloat(val);
                return;
            case 64:
                $ReportBankTxn$$height$ol$5 = Util.objectToFloat(val);
                return;
            case 65:
                $ReportBankTxn$$width$ol$6 = Util.objectToFloat(val);
                return;
            case 66:
                $ReportBankTxn$$layoutX$ol$7 = Util.objectToFloat(val);
                return;
            case 67:
                $ReportBankTxn$$width$ol$9 = Util.objectToFloat(val);
                return;
            case 68:
                $ReportBankTxn$$layoutX$ol$10 = Util.objectToFloat(val);
                return;
            case 69:
                $ReportBankTxn$$layoutX$ol$12 = Util.objectToFloat(val);
                return;
            case 70:
                $ReportBankTxn$$layoutX$ol$13 = Util.objectToFloat(val);
                return;
            case 71:
                $ReportBankTxn$$width$ol$14 = Util.objectToFloat(val);
                return;
            case 72:
                $ReportBankTxn$$fitWidth$ol$15 = Util.objectToFloat(val);
                return;
            case 73:
                $ReportBankTxn$$fitHeight$ol$16 = Util.objectToFloat(val);
                return;
            case 74:
                $ReportBankTxn$$width$ol$17 = Util.objectToFloat(val);
                return;
            case 75:
                $ReportBankTxn$$height$ol$18 = Util.objectToFloat(val);
                return;
            case 76:
                $ReportBankTxn$$layoutX$ol$19 = Util.objectToFloat(val);
                return;
            case 77:
                $ReportBankTxn$$layoutY$ol$20 = Util.objectToFloat(val);
                return;
            case 78:
                $ReportBankTxn$$layoutX$ol$22 = Util.objectToFloat(val);
                return;
            case 79:
                $ReportBankTxn$$layoutX$ol$23 = Util.objectToFloat(val);
                return;
            case 80:
                $ReportBankTxn$$layoutX$ol$25 = Util.objectToFloat(val);
                return;
            case 81:
                // The heading is stored as a String, so a value of another type throws
                // ClassCastException.
                $ReportBankTxn$$heading$ol$27 = (String) val;
                return;
            default:
                // Any index without a local case is handed to the superclass.
                super.set$(varNum, val);
                return;
        }
    }

    /*
     * Drives a bank-transaction report screen: the user picks a From and a To date, and a report is
     * shown for that range and the current shop. Date entry works through one shared pop-up calendar
     * that lives in FromPanel; the two image click handlers position it, preload it from the field
     * text and toggle it using the frmFlag and toFlag pair, and getDate writes the picked day back.
     * button1Action, reached by the button, by Enter or by the shortcut key, checks both fields,
     * converts them with sdf then sdf1, fills the viewer's panel through insRep and passes fromdate,
     * todate and shopid to RepViewer. Missing dates are reported through the CustomAlert shown in
     * panelAlert.
     */
    /**
     * Last From and To dates as formatted by sdf1 in button1Action; they are written only there,
     * just before being passed as report parameters.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Enter runs the report directly; every other key goes through shortcut, so the report key
     * configured in CommonDeclare also works here.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Clicking the rectangle hides the whole calendar panel but leaves frmFlag and toFlag as they
     * were.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Shows the report for today only: both fromdate and todate get the current date formatted
     * with sdf1, so the fields are not read or checked. If sdf1 is null, both dates are empty
     * strings.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        // The viewer nodes are put back into panel before it is made visible, so the panel never
        // shows stale or duplicate content.
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        String.format("%s/reportfiles/probill_Logo.png", get$path());
        HashMap param = new HashMap();
        Date now = new Date();
        String tdate = get$sdf1() != null ? get$sdf1().format(now) : "";
        tdate = tdate != null ? tdate : "";
        if (param != null) {
            param.put("fromdate", tdate);
        }
        if (param != null) {
            param.put("todate", tdate);
        }
        if (param != null) {
            param.put("shopid", ShopUserInfo.shopid);
        }
        // The same report path and parameter keys as button1Action, so both entry points produce
        // the same report with different ranges.
        if (get$RepViewer() != null) {
            get$RepViewer().showReport("/reportfiles/bank_txn.jasper", param);
        }
        // Records the action through a user-log procedure call, using the hyperlink's text as the
        // second argument.
        String valus = String.format("CALL pbl_pro_userlog('Bank Transaction','%s')", get$hyperlink() != null ? get$hyperlink().get$text() : "");
        DBData.queryExecution(valus);
    }

    /**
     * Key presses in either date field only check for the report shortcut; Enter is handled only
     * by the button.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Clears panelAlert and refills it with the alert's design nodes before showing it, so
     * repeated alerts never stack their nodes. If CustomAlert is null, an empty sequence is
     * inserted and nothing is shown.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Fills the alert text first and then shows it; calling showAlertbox alone would show whatever
     * text was set last.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bank Transactions", msg);
        }
        showAlertbox();
    }

    /**
     * Runs the report only when the key equals CommonDeclare's report key; a null key and any
     * other key are ignored.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }

    }

    /**
     * Toggles the shared calendar for the From field. The panel is made visible on every click,
     * while the calendar inside it is shown or hidden by frmFlag.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }

        // Clearing toFlag means a later To click always reopens the calendar, even if it had been
        // opened for To earlier.
        $toFlag = false;
        // The flag is not cleared on the hide branch, so later From clicks keep hiding until
        // getDate or the other image clears it.
        if (!$frmFlag) {
            // Places the calendar 30 units right of and 30 units above the From image; if the
            // image is null the base position is 0.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            final String fdt = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // With a dd-MM-yyyy date in the field, the calendar starts at that date; otherwise it
            // starts at today, taken as dd-MM-yyyy.
            if ((fdt != null ? fdt.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                final String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                // The text is read as day-month-year split on hyphens, three numeric parts as
                // the condition checked.
                final String[] dat = (rawText != null ? rawText.trim() : "") != null ? (rawText != null ? rawText.trim() : "").split("-") : null;
                final int day = Integer.parseInt(dat[0]);
                // The month is passed one lower than written: a month part of 3 goes to the
                // calendar as 2. The year and day are passed unchanged.
                final int month = Integer.parseInt(dat[1]) - 1;
                final int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }

            } else {
                // Today's date is formatted and then split again so both branches end in the same
                // set(year, month, day) call.
                final String today = DateUtils.now("dd-MM-yyyy");
                final String[] date = today != null ? today.split("-") : null;
                final int day1 = Integer.parseInt(date[0]);
                final int month1 = Integer.parseInt(date[1]) - 1;
                final int year1 = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year1, month1, day1);
                }

            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else {
            // Second click with the flag still set: the calendar hides but FromPanel stays
            // visible.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the To field: it uses imgTo for placement, reads
     * txtToDate, and toggles on toFlag while clearing frmFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;

        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            final String tdt = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((tdt != null ? tdt.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                final String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                final String[] date = (rawText != null ? rawText.trim() : "") != null ? (rawText != null ? rawText.trim() : "").split("-") : null;
                final int day = Integer.parseInt(date[0]);
                final int month = Integer.parseInt(date[1]) - 1;
                final int year = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }

            } else {
                final String today = DateUtils.now("dd-MM-yyyy");
                final String[] date = today != null ? today.split("-") : null;
                final int day1 = Integer.parseInt(date[0]);
                final int month1 = Integer.parseInt(date[1]) - 1;
                final int year1 = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year1, month1, day1);
                }

            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }

            $toFlag = true;

        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }

    }

    /**
     * Replaces panel's content with RepViewer's design nodes, so the panel holds exactly the
     * viewer. If RepViewer is null the panel is left empty.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }

    }

    /**
     * Runs the report for the typed range. Each date field must be non-null and non-blank after
     * trimming, checked From first, so an empty From field reports only the From message even if
     * To is also empty.
     */
    @ScriptPrivate
    public void button1Action() {
        final String fd = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";

        if ((!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") && ((fd != null ? fd.trim().length() : 0) != 0))) {
            final String td = get$txtToDate() != null ? get$txtToDate().get$text() : "";

            if ((!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") && ((td != null ? td.trim().length() : 0) != 0))) {

                try {
                    // The panel is filled and shown before parsing; a parse error hides it again
                    // and asks for a valid date.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    Date frmdt = null;
                    Date tod = null;
                    final String sddate = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // The text is parsed with sdf and re-formatted with sdf1, so the report gets
                    // dates in sdf1's layout whatever layout the user typed in. Text that sdf
                    // cannot parse throws and ends in the catch below, before any report is shown.
                    frmdt = get$sdf() != null ? get$sdf().parse(sddate) : null;
                    final String startdate = get$sdf1() != null ? get$sdf1().format(frmdt) : "";
                    $sd = startdate != null ? startdate : "";
                    final String eddate = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    tod = (get$sdf() != null ? get$sdf().parse(eddate) : null);
                    final String enddate = get$sdf1() != null ? get$sdf1().format(tod) : "";
                    $ed = enddate != null ? enddate : "";

                    String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap param = new HashMap();
                    // The report receives the range under fromdate and todate and the current shop
                    // from ShopUserInfo under shopid.
                    if (param != null) {
                        param.put("fromdate", $sd);
                    }
                    if (param != null) {
                        param.put("todate", $ed);
                    }
                    if (param != null) {
                        param.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/bank_txn.jasper", param);
                    }
                    // Logs the run with the button's text. This happens only after showReport
                    // returns without throwing.
                    String valus = String.format("CALL pbl_pro_userlog('Bank Transactions','%s')", get$button1() != null ? get$button1().get$text() : "");
                    DBData.queryExecution(valus);

                } catch (ParseException e) {
                    if (get$panel() != null) {
                        get$panel().set$visible(false);
                    }
                    FXinfo("Please Enter a valid Date");
                } catch (Exception e) {
                    // Any failure in reporting or logging is only written to the debug log with
                    // its message; the user gets no alert.
                    String errMeage = String.format("Class : ReportBankTxn method : button1Action()   = %s", e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(errMeage);
                    }

                }

            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }

    }

    /**
     * Hides the calendar and makes it the only child of FromPanel. The image handlers and getDate
     * use this same calendar afterwards.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence fcal = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        fcal.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, fcal);
        }

    }

    /**
     * Copies the calendar's selected date into the field chosen by i: 0 for From, 1 for To. Any
     * other value does nothing.
     */
    @ScriptPrivate
    public void getDate(final int i) {
        if (i == 0) {
            final String day = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(day);
            }
            // Both flags are cleared so the next click on either image opens the calendar again
            // instead of hiding it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            final String day1 = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(day1);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Exposes PanelCardTxn as this screen's single root node, in the same way insRep and
     * showAlertbox take the root nodes of RepViewer and CustomAlert.
     */
    public ReportBankTxn() {
        this(false);
        initialize$(true);
    }

    public ReportBankTxn(boolean dummy) {
        super(dummy);
    }

    /** Flag words of the variables that had none. */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$FromPanel = 1;
    private short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$panel = 1;
    private short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$txtFromDate = 1;
    private short VFLG$label10 = 1;
    private short VFLG$label5 = 1;
    private short VFLG$Arial_Bold_14 = 1;
    private short VFLG$Arial_16 = 1;
    private short VFLG$Arial_Bold_16 = 1;
    private short VFLG$reflectionEffect = 1;
    private short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$label = 1;
    private short VFLG$imagebalance = 1;
    private short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    private short VFLG$button1 = 1;
    private short VFLG$linearGradient = 1;
    private short VFLG$image2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 22:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 23:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 28:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 30:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 31:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 42:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 45:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case 48:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 49:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 52:
                return VFLG$PanelCardTxn = (short) (VFLG$PanelCardTxn & ~clearBits$ | setBits$);
            case 53:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 55:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 56:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 57:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 58:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$seperatorW(phase$);
                return;
            case 3:
                invalidate$Type3TextboxW(phase$);
                return;
            case 4:
                invalidate$C1LX(phase$);
                return;
            case 5:
                invalidate$panelCalenderLX(phase$);
                return;
            case 6:
                invalidate$panelCalenderLY(phase$);
                return;
            case 7:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 8:
                invalidate$botton2LX(phase$);
                return;
            case 9:
                invalidate$bottonLY(phase$);
                return;
            case 10:
                invalidate$bottonImageW(phase$);
                return;
            case 11:
                invalidate$bottonImageH(phase$);
                return;
            case 55:
                invalidate$KyEvent(phase$);
                return;
            case 58:
                invalidate$visit(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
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

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    private float get$bottonH() {
        // With both 0x08 and 0x10 clear, nothing is computed: the getter records 0x400 and falls
        // through to the stored field.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            // Bits 0x18 stay cleared while the new value is computed and are restored on whichever
            // path follows.
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // If the state reads 4 with bit 1 clear after computing, the old flags are put back
            // and the value is returned without caching, so the next read computes again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits become 1 and 0x18 is set, so later reads return the cache
            // until an invalidate call sets state bit 4 again.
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
        }
    }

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
        }
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    private File get$dir1() {
        return $dir1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            invalidate$visit(phase$);
        }
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    private Logger get$log() {
        return $log;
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

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 1000 gives (1000 - 500) / 2 = 250. A panel narrower
                // than 500 gives a negative X.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // Returns the new value without caching it, restoring the saved flags, exactly as in
            // the CommonDeclare-bound getters.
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
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelAlertLY() {
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private String get$path() {
        return $path;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    public float get$ReportBankTxn$$width$ol$17() {
        return $ReportBankTxn$$width$ol$17;
    }

    public float get$ReportBankTxn$$height$ol$18() {
        return $ReportBankTxn$$height$ol$18;
    }

    public String get$ReportBankTxn$$heading$ol$27() {
        return $ReportBankTxn$$heading$ol$27;
    }

    public void invalidate$ReportBankTxn$$heading$ol$27(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$heading$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankTxn$$heading$ol$27 = (short) (VFLG$ReportBankTxn$$heading$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }


    private void onReplace$fxCalendar(FXCalendar oldVal$, FXCalendar newVal$) {
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldVal$, visibleOffset$, newVal$, visibleOffset$, 0);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence roots = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        roots.add(get$PanelCardTxn());
        return roots;
    }

    /**
     * Built once from Font's variable count plus the offsets of name and size, then reused.
     */

    public void invalidate$ReportBankTxn$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$fitHeight$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$fitHeight$ol$16 = (short) (VFLG$ReportBankTxn$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutX$ol$19() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$19;
            VFLG$ReportBankTxn$$layoutX$ol$19 = (short) (VFLG$ReportBankTxn$$layoutX$ol$19 & ~0x18 | 0);
            float newValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportBankTxn$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$19 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$19 = (short) (VFLG$ReportBankTxn$$layoutX$ol$19 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$19 = newValue$;
        }
        return $ReportBankTxn$$layoutX$ol$19;
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$19 = (short) (VFLG$ReportBankTxn$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutY$ol$20() {
        if ((VFLG$ReportBankTxn$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutY$ol$20;
            VFLG$ReportBankTxn$$layoutY$ol$20 = (short) (VFLG$ReportBankTxn$$layoutY$ol$20 & ~0x18 | 0);
            float newValue$ = get$bottonLY();
            VFLG$ReportBankTxn$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutY$ol$20 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$layoutY$ol$20 = (short) (VFLG$ReportBankTxn$$layoutY$ol$20 & ~7 | 0x19);
            $ReportBankTxn$$layoutY$ol$20 = newValue$;
        }
        return $ReportBankTxn$$layoutY$ol$20;
    }

    public void invalidate$ReportBankTxn$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutY$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutY$ol$20 = (short) (VFLG$ReportBankTxn$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutX$ol$22() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$22;
            VFLG$ReportBankTxn$$layoutX$ol$22 = (short) (VFLG$ReportBankTxn$$layoutX$ol$22 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportBankTxn$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$22 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$22 = (short) (VFLG$ReportBankTxn$$layoutX$ol$22 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$22 = newValue$;
        }
        return $ReportBankTxn$$layoutX$ol$22;
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$22 = (short) (VFLG$ReportBankTxn$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutX$ol$23() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$23;
            VFLG$ReportBankTxn$$layoutX$ol$23 = (short) (VFLG$ReportBankTxn$$layoutX$ol$23 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportBankTxn$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$23 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$23 = (short) (VFLG$ReportBankTxn$$layoutX$ol$23 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$23 = newValue$;
        }
        return $ReportBankTxn$$layoutX$ol$23;
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$23 = (short) (VFLG$ReportBankTxn$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutX$ol$25() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$25;
            VFLG$ReportBankTxn$$layoutX$ol$25 = (short) (VFLG$ReportBankTxn$$layoutX$ol$25 & ~0x18 | 0);
            float newValue$ = get$ImageCalenderLX();
            VFLG$ReportBankTxn$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$25 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$25 = (short) (VFLG$ReportBankTxn$$layoutX$ol$25 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$25 = newValue$;
        }
        return $ReportBankTxn$$layoutX$ol$25;
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$25 = (short) (VFLG$ReportBankTxn$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }







    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field directly; unlike the scene-class getters it never builds a map.
     */
    public static short[] GETMAP$javafx$ObjLit$135() {
        return MAP$javafx$ObjLit$135;
    }

    public static short[] GETMAP$javafx$ObjLit$137() {
        return MAP$javafx$ObjLit$137;
    }

    public static short[] GETMAP$javafx$ObjLit$138() {
        return MAP$javafx$ObjLit$138;
    }

    public static short[] GETMAP$javafx$ObjLit$139() {
        return MAP$javafx$ObjLit$139;
    }

    /**
     * Lists the seven Label variables (position, layout info, effect, text, font, horizontal
     * position) that the map covers.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Covers the Image url and backgroundLoading variables.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$141() {
        return MAP$javafx$ObjLit$141;
    }

    public static short[] GETMAP$javafx$ObjLit$143() {
        return MAP$javafx$ObjLit$143;
    }

    /**
     * Covers Stop offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Covers LayoutInfo width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$144() {
        return MAP$javafx$ObjLit$144;
    }

    public static short[] GETMAP$javafx$ObjLit$145() {
        return MAP$javafx$ObjLit$145;
    }

    public static short[] GETMAP$javafx$ObjLit$146() {
        return MAP$javafx$ObjLit$146;
    }

    /**
     * Both values start empty and are filled by the script object's applyDefaults$.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared return type lets callers write throw rethrow$(e), which satisfies the
        // compiler's flow checks while the generic cast lets a checked throwable pass.
        throw (T) thrown;
    }

    /**
     * Exposes the static __FILE__ and __DIR__ as indexed variables 0 and 1 with their own flag
     * words, so the FXBase runtime can apply defaults, read them and change their flags by index.
     */
    @Static
    @Public
    public static class ReportBankTxn$Script extends FXBase implements FXObject {
        /**
         * Two variables; VCNT$() and count$() return the same constant 2.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Sets each variable's default once its flag test passes; other indexes fall through to
         * FXBase.
         */
        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // __FILE__ comes from this class's runtime location, and an empty
                                // string is stored if none is found.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportBankTxn"));
                                ReportBankTxn.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so index 0 must be defaulted
                                // before index 1 for the directory to be found.
                                String dirName = PseudoVariables.get__DIR__(ReportBankTxn.get$__FILE__());
                                ReportBankTxn.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        // Reached only for indexes other than 0 and 1, which pass to FXBase.
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Reads go to the outer class's static getters, so index 0 and 1 always return the current
         * static values.
         */
        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportBankTxn.get$__FILE__();
                case 1:
                    return ReportBankTxn.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Clears, then sets bits on the chosen flag word and returns the new value: with flags 3,
         * clearBits 1 and setBits 4 the result is 3 & ~1 = 2, then 2 | 4 = 6.
         */
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0:
                    // The cast to short drops any bits above the low sixteen.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The argument is passed straight to FXBase.
         */
        public ReportBankTxn$Script(final boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
