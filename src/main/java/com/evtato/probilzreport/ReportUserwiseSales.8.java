/*
 * Holds the date-picking logic of a userwise sales report form and the script-level variables that
 * give the class its source file and directory. getDate copies the calendar's chosen date into the
 * from or to text box and clears the two shared flags. The GETMAP methods supply per-class maps
 * listing which attributes of Font, Reflection, Label, Image, Stop, LinearGradient and Panel
 * objects get set. The nested script class exposes __FILE__ and __DIR__ as variables 0 and 1 and
 * computes them on demand in applyDefaults$; __DIR__ is derived from whatever __FILE__ holds at
 * that moment.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public  class ReportUserwiseSales
        extends FXBase implements FXObject {
  /**
   * Shared between both branches of getDate, which resets this and toFlag to false whichever date
   * box it fills.
   */
  @ScriptPrivate
  @SourceName("frmFlag")
  private boolean  $frmFlag = false ;
  @ScriptPrivate
  @SourceName("toFlag")
  private boolean  $toFlag = false ;
  static short[] MAP$javafx$ObjLit$1558;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$ObjLit$1561;
  static short[] MAP$javafx$ObjLit$1562;
  static short[] MAP$javafx$ObjLit$1564;
  static short[] MAP$javafx$ObjLit$1566;
  static short[] MAP$javafx$ObjLit$1567;
  static short[] MAP$javafx$ObjLit$1568;
  static short[] MAP$javafx$scene$effect$Reflection;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$scene$image$Image;
  static short[] MAP$javafx$ObjLit$1570;
  static short[] MAP$javafx$ObjLit$1572;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$scene$paint$LinearGradient;
  static short[] MAP$javafx$ObjLit$1573;
  static short[] MAP$javafx$ObjLit$1574;
  static short[] MAP$javafx$ObjLit$1575;
  static short[] MAP$javafx$ObjLit$1576;
  static short[] MAP$javafx$ObjLit$1577;
  static short[] MAP$javafx$ObjLit$1578;
  static short[] MAP$javafx$scene$layout$Panel;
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
  /**
   * One script instance is created when the class loads, and it keeps the flag words for __FILE__
   * and __DIR__.
   */
  public static ReportUserwiseSales$Script $script$com$evtato$probilzreport$ReportUserwiseSales$ = new ReportUserwiseSales$Script(false);

  // Copies the calendar's selected date into the from (0) or to (1) date box and focuses it
  @ScriptPrivate
  public void getDate(
    int  flag)
  {
    if (flag == (0))
    {
      // With no calendar the box gets an empty string, so an earlier date in it is cleared.
      String  frmString = ((get$fxCalendar() != null)
        ? get$fxCalendar().getSelectedDate()
        : "");
      if (get$txtFromDate() != null)
      {
        get$txtFromDate().set$text(frmString);
      }
      // Both flags are cleared, not just the one for this box, so neither side is left set after a
      // pick.
      $frmFlag = (false);
      $toFlag = (false);
      if (get$txtFromDate() != null)
      {
        get$txtFromDate().requestFocus();
      }
    }
    else
    {
      // A flag other than 0 or 1 changes no text, focus or flag.
      if (flag == (1))
      {
        String  toString = ((get$fxCalendar() != null)
          ? get$fxCalendar().getSelectedDate()
          : "");
        if (get$txtToDate() != null)
        {
          get$txtToDate().set$text(toString);
        }
        $toFlag = (false);
        $frmFlag = (false);
        if (get$txtToDate() != null)
        {
          get$txtToDate().requestFocus();
        }
      }
    }
  }

  /**
   * The ObjLit getters hand back the stored field directly and never build an array, unlike the
   * class-map getters below.
   */
  public static short[] GETMAP$javafx$ObjLit$1558()
  {
    return (MAP$javafx$ObjLit$1558);
  }

  public static short[] GETMAP$javafx$scene$text$Font()
  {
    // Built on the first call from Font's variable count and the offsets of name and size, then
    // cached, so every later call returns the same array.
    return ((MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font);
  }

  public static short[] GETMAP$javafx$ObjLit$1561()
  {
    return (MAP$javafx$ObjLit$1561);
  }

  public static short[] GETMAP$javafx$ObjLit$1562()
  {
    return (MAP$javafx$ObjLit$1562);
  }

  public static short[] GETMAP$javafx$ObjLit$1564()
  {
    return (MAP$javafx$ObjLit$1564);
  }

  public static short[] GETMAP$javafx$ObjLit$1566()
  {
    return (MAP$javafx$ObjLit$1566);
  }

  public static short[] GETMAP$javafx$ObjLit$1567()
  {
    return (MAP$javafx$ObjLit$1567);
  }

  public static short[] GETMAP$javafx$ObjLit$1568()
  {
    return (MAP$javafx$ObjLit$1568);
  }

  public static short[] GETMAP$javafx$scene$effect$Reflection()
  {
    // Lists the three Reflection attributes that get set: top opacity, bottom opacity and
    // fraction.
    return ((MAP$javafx$scene$effect$Reflection == null) ? (MAP$javafx$scene$effect$Reflection = FXBase.makeInitMap$(Reflection.VCNT$(), new int[] {Reflection.VOFF$topOpacity, Reflection.VOFF$bottomOpacity, Reflection.VOFF$fraction})) : MAP$javafx$scene$effect$Reflection);
  }

  public static short[] GETMAP$javafx$scene$control$Label()
  {
    // Lists eight Label attributes, from layout position to text fill, built once and reused.
    return ((MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label);
  }

  public static short[] GETMAP$javafx$scene$image$Image()
  {
    return ((MAP$javafx$scene$image$Image == null) ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image);
  }

  public static short[] GETMAP$javafx$ObjLit$1570()
  {
    return (MAP$javafx$ObjLit$1570);
  }

  public static short[] GETMAP$javafx$ObjLit$1572()
  {
    return (MAP$javafx$ObjLit$1572);
  }

  public static short[] GETMAP$javafx$scene$paint$Stop()
  {
    // Each gradient stop sets only offset and color.
    return ((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
  }

  public static short[] GETMAP$javafx$scene$paint$LinearGradient()
  {
    // Covers the gradient's start and end points and its stops list.
    return ((MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient);
  }

  public static short[] GETMAP$javafx$ObjLit$1573()
  {
    return (MAP$javafx$ObjLit$1573);
  }

  public static short[] GETMAP$javafx$ObjLit$1574()
  {
    return (MAP$javafx$ObjLit$1574);
  }

  public static short[] GETMAP$javafx$ObjLit$1575()
  {
    return (MAP$javafx$ObjLit$1575);
  }

  public static short[] GETMAP$javafx$ObjLit$1576()
  {
    return (MAP$javafx$ObjLit$1576);
  }

  public static short[] GETMAP$javafx$ObjLit$1577()
  {
    return (MAP$javafx$ObjLit$1577);
  }

  public static short[] GETMAP$javafx$ObjLit$1578()
  {
    return (MAP$javafx$ObjLit$1578);
  }

  public static short[] GETMAP$javafx$scene$layout$Panel()
  {
    // Only cursor and content are set on the Panel.
    return ((MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$cursor, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel);
  }

  /**
   * Returns "" until applyDefaults$ for variable 0 has stored the resolved file name.
   */
  public static String get$__FILE__()
  {
    return ($__FILE__);
  }

  public static String get$__DIR__()
  {
    return ($__DIR__);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  @Static
  @Public
  public static class ReportUserwiseSales$Script
          extends FXBase implements FXObject {
    /**
     * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1; VCNT$() and count$()
     * return the same count.
     */
    private static int VCNT$ = 2;
    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = 1;
    /**
     * Per-variable flag words, kept up to date only through varChangeBits$.
     */
    public static short VFLG$__FILE__ = 513;
    public static short VFLG$__DIR__ = 513;

    public static int VCNT$() { return 2; }
    public int count$() { return 2; }

    @Override
    public void applyDefaults$(int varNum$)
    {
      try
      {
        // Values are computed only when this bit test passes for the variable; otherwise the
        // method does nothing.
        if (varTestBits$(varNum$, 56, 8))
        {
          switch (varNum$)
          {
            case 0:
            {
              // Class.forName can throw a checked exception here, which the catch below passes on
              // unchanged; a null name is stored as "".
              String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportUserwiseSales"));
              ReportUserwiseSales.$__FILE__ = fileName != null ? fileName : "";
              return;
            }
            case 1:
            {
              // Reads __FILE__ through its getter, so if variable 0 has not been applied yet, the
              // directory is derived from "".
              String dirName = PseudoVariables.get__DIR__(ReportUserwiseSales.get$__FILE__());
              ReportUserwiseSales.$__DIR__ = dirName != null ? dirName : "";
              return;
            }
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      }
      catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    public Object get$(int varNum$)
    {
      // Indexes 0 and 1 read the outer class's static fields; any other index goes to FXBase.
      switch (varNum$)
      {
        case 0:
          return (ReportUserwiseSales.get$__FILE__());
        case 1:
          return (ReportUserwiseSales.get$__DIR__());
        default:
          return (super.get$(varNum$));
      }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$)
    {
      switch (varNum$)
      {
        case 0:
          // Clears and then sets bits; for example 513 with clearBits$ 1 and setBits$ 8 gives (513
          // & ~1) | 8 = 520, which is stored as a short and returned.
          return (VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$));
        case 1:
          return (VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$));
        default:
          return (super.varChangeBits$(varNum$, clearBits$, setBits$));
      }
    }

    /**
     * Only passes the flag on to FXBase.
     */
    public ReportUserwiseSales$Script(boolean dummy) {
      super(dummy);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
}
