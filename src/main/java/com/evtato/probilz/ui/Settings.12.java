/*
 * Holds four float values and two path strings as static fields. A nested Settings$Script object
 * exposes them to the FXBase runtime by slot number, 0 to 5. Reads go through get$ methods. Writes
 * to BackOpac and NextOpac go through setters that update a per-slot short flag word and call the
 * matching invalidate$ method before and after the store; each invalidate$ then calls
 * notifyDependents$ on the one shared script instance. applyDefaults$ gives each slot its starting
 * value, and the GETMAP$ methods build and cache init maps for the imported classes.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@SuppressWarnings("all")
@Public
public class Settings extends FXBase implements FXObject {
  /**
   * One cached init map per referenced class; each stays null until its GETMAP$ method first runs,
   * and the same array is returned afterwards.
   */
  static short[] MAP$javafx$scene$paint$Color = null;
  static short[] MAP$javafx$scene$paint$Stop = null;
  static short[] MAP$javafx$ObjLit$2519 = null;
  static short[] MAP$javafx$scene$control$CheckBox = null;
  static short[] MAP$javafx$scene$text$Font = null;
  static short[] MAP$javafx$ObjLit$2521 = null;
  static short[] MAP$javafx$ObjLit$2523 = null;
  static short[] MAP$javafx$ObjLit$2524 = null;
  static short[] MAP$javafx$scene$layout$VBox = null;
  static short[] MAP$javafx$scene$paint$LinearGradient = null;
  static short[] MAP$javafx$animation$KeyFrame = null;
  static short[] MAP$org$netbeans$javafx$design$DesignState = null;
  static short[] MAP$javafx$animation$KeyValue = null;
  /**
   * Filled by applyDefaults$ slot 0; slot 1 reads it through get$__FILE__, so slot 0 must be
   * applied before slot 1.
   */
  @Static
  @Def
  @ScriptPrivate
  @SourceName("__FILE__")
  public static String $__FILE__ =( "");

  @Static
  @Def
  @ScriptPrivate
  @SourceName("__DIR__")
  public static String $__DIR__ =( "");

  /**
   * Slot 2; keeps the float default 0.0 until applyDefaults$ stores 0.5 through set$BackOpac.
   */
  @Static
  @ScriptPrivate
  @SourceName("BackOpac")
  public static float $BackOpac;
  @Static
  @ScriptPrivate
  @SourceName("NextOpac")
  public static float $NextOpac;
  /**
   * Slot 4 has no set$ method; only applyDefaults$ case 4 and Settings$Script.set$ case 4 write
   * it.
   */
  @Static
  @ScriptPrivate
  @SourceName("rectScrollBgH")
  public static float $rectScrollBgH;
  @Static
  @ScriptPrivate
  @SourceName("panelRndoffY")
  public static float $panelRndoffY;
  /**
   * Shared script instance; every invalidate$ method calls notifyDependents$ on it with its own
   * slot number.
   */
  public static Settings$Script $script$com$evtato$probilz$ui$Settings$ = new Settings$Script(false);

  // Init maps are built lazily on first use
  public static short[] GETMAP$javafx$scene$paint$Color() {
        // The Color map is built from Color.VCNT$() and the offsets of red, green and blue, the
        // only Color fields named here.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
     }

  public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
     }

  public static short[] GETMAP$javafx$ObjLit$2519() {
        return MAP$javafx$ObjLit$2519;
     }

  public static short[] GETMAP$javafx$scene$control$CheckBox() {
        // Six CheckBox fields are listed, from visible to onMouseExited.
        return MAP$javafx$scene$control$CheckBox == null ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[] { CheckBox.VOFF$visible, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$onMouseExited })) : MAP$javafx$scene$control$CheckBox;
     }

  public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
     }

  public static short[] GETMAP$javafx$ObjLit$2521() {
        return MAP$javafx$ObjLit$2521;
     }

  public static short[] GETMAP$javafx$ObjLit$2523() {
        return MAP$javafx$ObjLit$2523;
     }

  public static short[] GETMAP$javafx$ObjLit$2524() {
        return MAP$javafx$ObjLit$2524;
     }

  public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] { VBox.VOFF$visible, VBox.VOFF$content, VBox.VOFF$spacing })) : MAP$javafx$scene$layout$VBox;
     }

  public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient;
     }

  public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values })) : MAP$javafx$animation$KeyFrame;
     }

  public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState;
     }

  public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })) : MAP$javafx$animation$KeyValue;
     }

  public static String get$__FILE__() {
        return $__FILE__;
     }

  public static String get$__DIR__() {
        return $__DIR__;
     }

  public static float get$BackOpac()
  {
     return $BackOpac;
  }
  /**
   * Bits 0x18 are set for the duration of the write, but the test uses the flags read before that.
   * The store and invalidations run when the value differs or bit 0x10 was clear, so the first
   * write always goes through. Example: the start flag is 1, so set$BackOpac(0.0f) still
   * invalidates even though $BackOpac already holds 0.0.
   */
  public static float set$BackOpac(float value) {
        float $oldValue = $BackOpac;
        int $flags = Settings$Script.VFLG$BackOpac;
        Settings$Script.VFLG$BackOpac = (short)(Settings$Script.VFLG$BackOpac | 0x18);
        if (($oldValue != value) || (($flags & 0x10) == 0)) {
              // Invalidates with phase 97 before the store and 94 after it; inside
              // invalidate$BackOpac this writes the low flag bits as 97 >> 4 = 6, then 94 >> 4 =
              // 5.
              Settings.invalidate$BackOpac(97);
              $BackOpac = value;
              Settings.invalidate$BackOpac(94);
        }Settings$Script.VFLG$BackOpac = (short)(Settings$Script.VFLG$BackOpac & 0xFFFFFFF8 | 0x1);
        return $BackOpac;
     }

  /**
   * Acts only when the current low three flag bits are all present in phase. Example: with state 1
   * and phase 97, 1 & 97 is 1, so the state becomes 6 and dependents are notified. A repeat call
   * with 97 sees 6 & 97 = 0, which is not 6, and does nothing. Phase 94 then sees 6 & 94 = 6 and
   * proceeds.
   */
  public static void invalidate$BackOpac(int phase)
  {
         int $invalidateState = Settings$Script.VFLG$BackOpac & 0x7;
        boolean $wasInvalid = ($invalidateState & phase) == $invalidateState;
        if ($wasInvalid)
        {
              Settings$Script.VFLG$BackOpac = (short)(Settings$Script.VFLG$BackOpac & 0xFFFFFFF8 | phase >> 4);
              // Clears bits 0x22 of phase before notifying; 97 becomes 65 and 94 becomes 92.
              phase &= 0xFFFFFFDD;
              // Slot 2 matches Settings$Script.VOFF$BackOpac.
              $script$com$evtato$probilz$ui$Settings$.notifyDependents$(2, phase);
        }
     }

  public static float get$NextOpac() { return $NextOpac; }

  /**
   * Same protocol as set$BackOpac, on the NextOpac flag word.
   */
  public static float set$NextOpac(float value) {
        float $oldValue = $NextOpac;
        int $flags = Settings$Script.VFLG$NextOpac;
        Settings$Script.VFLG$NextOpac = (short)(Settings$Script.VFLG$NextOpac | 0x18);
        if (($oldValue != value) || (($flags & 0x10) == 0)) {
              Settings.invalidate$NextOpac(97);
              $NextOpac = value;
              Settings.invalidate$NextOpac(94);
        }Settings$Script.VFLG$NextOpac = (short)(Settings$Script.VFLG$NextOpac & 0xFFFFFFF8 | 0x1);
        return $NextOpac;
     }

  /**
   * Same state test as invalidate$BackOpac, notifying slot 3.
   */
  public static void invalidate$NextOpac(int phase)
  {
         int $invalidateState = Settings$Script.VFLG$NextOpac & 0x7;
        boolean $wasInvalid = ($invalidateState & phase) == $invalidateState;
        if ($wasInvalid)
        {
              Settings$Script.VFLG$NextOpac = (short)(Settings$Script.VFLG$NextOpac & 0xFFFFFFF8 | phase >> 4);
              phase &= 0xFFFFFFDD;
              $script$com$evtato$probilz$ui$Settings$.notifyDependents$(3, phase);
        }
     }

  public static float get$rectScrollBgH() { return $rectScrollBgH; }

  /**
   * Called from applyDefaults$ case 4 and from Settings$Script.invalidate$; notifies slot 4.
   */
  public static void invalidate$rectScrollBgH(int phase)
  {
         int $invalidateState = Settings$Script.VFLG$rectScrollBgH & 0x7;
        boolean $wasInvalid = ($invalidateState & phase) == $invalidateState;
        if ($wasInvalid)
        {
              Settings$Script.VFLG$rectScrollBgH = (short)(Settings$Script.VFLG$rectScrollBgH & 0xFFFFFFF8 | phase >> 4);
              phase &= 0xFFFFFFDD;
              $script$com$evtato$probilz$ui$Settings$.notifyDependents$(4, phase);
        }
     }

  public static float get$panelRndoffY() { return $panelRndoffY; }

  /**
   * Same state test as the others, notifying slot 5.
   */
  public static void invalidate$panelRndoffY(int phase)
  {
         int $invalidateState = Settings$Script.VFLG$panelRndoffY & 0x7;
        boolean $wasInvalid = ($invalidateState & phase) == $invalidateState;
        if ($wasInvalid)
        {
              Settings$Script.VFLG$panelRndoffY = (short)(Settings$Script.VFLG$panelRndoffY & 0xFFFFFFF8 | phase >> 4);
              phase &= 0xFFFFFFDD;
              $script$com$evtato$probilz$ui$Settings$.notifyDependents$(5, phase);
        }
     }

  /**
   * Maps slot numbers 0–5 to the outer static fields for generic get, set, invalidate and flag
   * changes, and passes any other slot to FXBase.
   */
  @Static
  @Public
  public static class Settings$Script extends FXBase implements FXObject
  {
    /**
     * Six slots; VCNT$() and count$() return the literal 6 rather than reading this field.
     */
    private static int VCNT$ = 6;
    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = 1;
    public static final int VOFF$BackOpac = 2;
    public static final int VOFF$NextOpac = 3;
    public static final int VOFF$rectScrollBgH = 4;
    public static final int VOFF$panelRndoffY = 5;
    /**
     * Per-slot flag words. The setters and invalidators here touch only the low three bits and
     * bits 0x08 and 0x10, while varChangeBits$ can rewrite any bit.
     */
    public static short VFLG$__FILE__ = 513;
    public static short VFLG$__DIR__ = 513;
    public static short VFLG$BackOpac = 1;
    public static short VFLG$NextOpac = 1;
    public static short VFLG$rectScrollBgH = 1;
    public static short VFLG$panelRndoffY = 1;

    public static int VCNT$() {
      return 6; } 
    public int count$() { return 6; }

    /**
     * A slot gets its default only when varTestBits$(varNum, 56, 8) holds. Any Throwable,
     * including the checked one Class.forName can throw, is rethrown unchecked.
     */
    public void applyDefaults$(int varNum)
    {
      try {
       if (varTestBits$(varNum, 56, 8))
        switch (varNum) {
        case 0:
           // Settings is looked up by its full name, so moving or renaming the class requires
           // changing this string; a null result is stored as the empty string.
           String $_String_1 = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.Settings"));
          
           Settings.$__FILE__ =( (($_String_1) != null) ? ($_String_1) : "");
          
          break;
        case 1:
            // Derived from $__FILE__ through its getter, so it depends on slot 0 having been
            // applied first.
            String $_String_3 = PseudoVariables.get__DIR__(Settings.get$__FILE__());
          
             Settings.$__DIR__ =( (($_String_3) != null) ? ($_String_3) : "");
          
          break;
        case 2:
           // Uses the setter, so the flag update and both invalidations apply; the first call
           // always stores because bit 0x10 starts clear.
           Settings.set$BackOpac(0.5f);
          break;
        case 3:
          Settings.set$NextOpac(0.5f);
          break;
        case 4:
          // Slot 4 has no setter, so the same logic is written inline: compare with 1590,
          // invalidate with 97 and 94 around the store, then reset the low bits to 1.
          float $oldRectScrollBgH = Settings.$rectScrollBgH;
          int $rectScrollBgHFlags = VFLG$rectScrollBgH;
          VFLG$rectScrollBgH = (short)(VFLG$rectScrollBgH | 0x18);
          if (($oldRectScrollBgH != 1590.0f) || (($rectScrollBgHFlags & 0x10) == 0)) {
            Settings.invalidate$rectScrollBgH(97);
            Settings.$rectScrollBgH = 1590.0f;
            Settings.invalidate$rectScrollBgH(94);
          }
          VFLG$rectScrollBgH = (short)(VFLG$rectScrollBgH & 0xFFFFFFF8 | 0x1);
          break;
        case 5:
          // Same inline setter pattern for slot 5 with the value 25.
          float $oldPanelRndoffY = Settings.$panelRndoffY;
          int $panelRndoffYFlags = VFLG$panelRndoffY;
          VFLG$panelRndoffY = (short)(VFLG$panelRndoffY | 0x18);
          if (($oldPanelRndoffY != 25.0f) || (($panelRndoffYFlags & 0x10) == 0)) {
            Settings.invalidate$panelRndoffY(97);
            Settings.$panelRndoffY = 25.0f;
            Settings.invalidate$panelRndoffY(94);
          }
          VFLG$panelRndoffY = (short)(VFLG$panelRndoffY & 0xFFFFFFF8 | 0x1);
          break;
        default:
          super.applyDefaults$(varNum);
        } 
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    /**
     * Float values are returned boxed as Object; slots outside 0–5 go to FXBase.
     */
    public Object get$(int varNum) {
      switch (varNum) {
      case 0:
        return Settings.get$__FILE__();
      case 1:
        return Settings.get$__DIR__();
      case 2:
        return Settings.get$BackOpac(); 
      case 3:
         return Settings.get$NextOpac(); 
      case 4:
        return Settings.get$rectScrollBgH();
     case 5:
        return Settings.get$panelRndoffY(); 
         
      default: return super.get$(varNum);
      }
    }
    /**
     * Slots 0 and 1 fall through to FXBase. Slots 2 and 3 use the setters and notify dependents,
     * while slots 4 and 5 assign the field directly, so no invalidate$ runs and the flag word is
     * left unchanged.
     */
    public void set$(int varNum, Object varValue) {
      switch (varNum) {
      case 2:
         Settings.set$BackOpac(Util.objectToFloat(varValue)); return;
      case 3:
          Settings.set$NextOpac(Util.objectToFloat(varValue)); return;
     case 4:
        Settings.$rectScrollBgH=Util.objectToFloat(varValue); return;
      case 5:
        Settings.$panelRndoffY=Util.objectToFloat(varValue);return;
      default: super.set$(varNum, varValue);
      }
    }
    /**
     * Slots 2–5 use only phase; the position and length arguments are passed on only for other
     * slots.
     */
    public void invalidate$(int varNum, int varStartPos, int varEndPos, int newLength, int phase) {
      switch (varNum) {
      case 2:
         Settings.invalidate$BackOpac(phase); return;
      case 3:
          Settings.invalidate$NextOpac(phase); return;
      case 4:
         Settings.invalidate$rectScrollBgH(phase); return;
      case 5:
         Settings.invalidate$panelRndoffY(phase); return;
      default: super.invalidate$(varNum, varStartPos, varEndPos, newLength, phase);
      }
    }
    /**
     * Clears clearBits, then sets setBits; clearBits ^ 0xFFFFFFFF is its bitwise complement.
     * Example: flags 1, clearBits 7, setBits 0x10 gives (1 & ~7) | 0x10 = 16. The cast to short
     * drops bits above 15, and the new word is returned.
     */
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
      switch (varNum)
      {
      case 0:
        return VFLG$__FILE__ = (short)(VFLG$__FILE__ & (clearBits ^ 0xFFFFFFFF) | setBits);
      case 1:
        return VFLG$__DIR__ = (short)(VFLG$__DIR__ & (clearBits ^ 0xFFFFFFFF) | setBits);
      case 2:
        return VFLG$BackOpac = (short)(VFLG$BackOpac & (clearBits ^ 0xFFFFFFFF) | setBits);
      case 3:
         return VFLG$NextOpac = (short)(VFLG$NextOpac & (clearBits ^ 0xFFFFFFFF) | setBits);
      case 4:
         return VFLG$rectScrollBgH = (short)(VFLG$rectScrollBgH & (clearBits ^ 0xFFFFFFFF) | setBits);
      case 5:
        return VFLG$panelRndoffY = (short)(VFLG$panelRndoffY & (clearBits ^ 0xFFFFFFFF) | setBits);
      default:
        return super.varChangeBits$(varNum, clearBits, setBits);
      }
    }
    /**
     * Passes dummy straight to FXBase; the outer class creates its single instance with false.
     */
    public Settings$Script(boolean dummy) {
      super(dummy);
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked Throwable leave without a throws clause. The method
      // never returns normally; its RuntimeException return type only lets callers write throw
      // rethrow$(...).
      throw (T) thrown;
    }
  }
}
