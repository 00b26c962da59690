/*
 * Supplies the cached lookup tables and the two script-level strings used by the quotation-sales
 * screen classes. Each GETMAP accessor for a library type builds its short[] on first call with
 * FXBase.makeInitMap$ and stores it in the matching static field. The input is that type's
 * variable count and the offsets of the variables it lists. The ObjLit accessors only return their
 * field. The nested QuotationSales$Script instance fills $__FILE__ and $__DIR__ through
 * applyDefaults$. The directory is derived from the file value, so the file value has to be set
 * first.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class QuotationSales extends FXBase implements FXObject {
    /**
     * Cache fields, one per object kind, holding the maps handed out by the GETMAP accessors
     * below; null means not yet built or, for the ObjLit entries, not assigned by anything in this
     * class.
     */
    static short[] MAP$javafx$ObjLit$1804 = null;
    static short[] MAP$javafx$ObjLit$1805 = null;
    static short[] MAP$javafx$ObjLit$1806 = null;
    static short[] MAP$javafx$ObjLit$1807 = null;
    static short[] MAP$javafx$ObjLit$1809 = null;
    static short[] MAP$javafx$ObjLit$1811 = null;
    static short[] MAP$javafx$ObjLit$1813 = null;
    static short[] MAP$javafx$ObjLit$1814 = null;
    static short[] MAP$javafx$ObjLit$1816 = null;
    static short[] MAP$javafx$ObjLit$1818 = null;
    static short[] MAP$javafx$ObjLit$1820 = null;
    static short[] MAP$javafx$ObjLit$1821 = null;
    static short[] MAP$javafx$ObjLit$1823 = null;
    static short[] MAP$javafx$ObjLit$1825 = null;
    static short[] MAP$javafx$ObjLit$1828 = null;
    static short[] MAP$javafx$scene$layout$LayoutInfo = null;
    static short[] MAP$javafx$scene$control$ListView = null;
    static short[] MAP$javafx$scene$control$Separator = null;
    static short[] MAP$javafx$ObjLit$1831 = null;
    static short[] MAP$javafx$ObjLit$1832 = null;
    static short[] MAP$javafx$scene$control$Label = null;
    static short[] MAP$javafx$ObjLit$1834 = null;
    static short[] MAP$javafx$scene$control$TextBox = null;
    static short[] MAP$javafx$ObjLit$1837 = null;
    static short[] MAP$javafx$ObjLit$1839 = null;
    static short[] MAP$javafx$ObjLit$1841 = null;
    static short[] MAP$javafx$ObjLit$1842 = null;
    static short[] MAP$javafx$ObjLit$1843 = null;
    static short[] MAP$javafx$ObjLit$1844 = null;
    static short[] MAP$javafx$scene$paint$Color = null;
    static short[] MAP$javafx$scene$paint$Stop = null;
    static short[] MAP$javafx$ObjLit$1850 = null;
    static short[] MAP$javafx$ObjLit$1854 = null;
    static short[] MAP$javafx$ObjLit$1856 = null;
    static short[] MAP$javafx$ObjLit$1858 = null;
    static short[] MAP$javafx$ObjLit$1860 = null;
    static short[] MAP$javafx$ObjLit$1862 = null;
    static short[] MAP$javafx$scene$text$Font = null;
    static short[] MAP$javafx$ObjLit$1864 = null;
    static short[] MAP$javafx$ObjLit$1866 = null;
    static short[] MAP$javafx$ObjLit$1867 = null;
    static short[] MAP$javafx$ObjLit$1868 = null;
    static short[] MAP$javafx$ObjLit$1869 = null;
    static short[] MAP$javafx$ObjLit$1870 = null;
    static short[] MAP$javafx$ObjLit$1871 = null;
    static short[] MAP$javafx$ObjLit$1872 = null;
    static short[] MAP$javafx$ObjLit$1873 = null;
    static short[] MAP$javafx$ObjLit$1874 = null;
    static short[] MAP$javafx$ObjLit$1875 = null;
    static short[] MAP$javafx$scene$paint$LinearGradient = null;
    static short[] MAP$javafx$ObjLit$1877 = null;
    static short[] MAP$javafx$ObjLit$1878 = null;
    static short[] MAP$javafx$scene$layout$Panel = null;
    static short[] MAP$javafx$animation$KeyFrame = null;
    static short[] MAP$org$netbeans$javafx$design$DesignState = null;

    /**
     * Returns the field as it stands with no lazy build, so the result is null until other code
     * assigns it; every ObjLit accessor in this class works the same way.
     */
    public static short[] GETMAP$javafx$ObjLit$1804() {
     return MAP$javafx$ObjLit$1804;
  }
public static short[] GETMAP$javafx$ObjLit$1805() {
     return MAP$javafx$ObjLit$1805;
  }
public static short[] GETMAP$javafx$ObjLit$1806() {
     return MAP$javafx$ObjLit$1806;
  }
public static short[] GETMAP$javafx$ObjLit$1807() {
     return MAP$javafx$ObjLit$1807;
  }
public static short[] GETMAP$javafx$ObjLit$1809() {
     return MAP$javafx$ObjLit$1809;
  }
public static short[] GETMAP$javafx$ObjLit$1811() {
     return MAP$javafx$ObjLit$1811;
  }
public static short[] GETMAP$javafx$ObjLit$1813() {
     return MAP$javafx$ObjLit$1813;
  }
public static short[] GETMAP$javafx$ObjLit$1814() {
     return MAP$javafx$ObjLit$1814;
  }
public static short[] GETMAP$javafx$ObjLit$1816() {
     return MAP$javafx$ObjLit$1816;
  }
public static short[] GETMAP$javafx$ObjLit$1818() {
     return MAP$javafx$ObjLit$1818;
  }
public static short[] GETMAP$javafx$ObjLit$1820() {
     return MAP$javafx$ObjLit$1820;
  }
public static short[] GETMAP$javafx$ObjLit$1821() {
     return MAP$javafx$ObjLit$1821;
  }
public static short[] GETMAP$javafx$ObjLit$1823() {
     return MAP$javafx$ObjLit$1823;
  }
public static short[] GETMAP$javafx$ObjLit$1825() {
     return MAP$javafx$ObjLit$1825;
  }
public static short[] GETMAP$javafx$ObjLit$1828() {
     return MAP$javafx$ObjLit$1828;
  }
/**
 * Builds the map on the first call, sized by LayoutInfo.VCNT$() and marking the width and height
 * offsets. It stores the map in the field, so later calls return that same array without
 * rebuilding.
 */
public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
     return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
             LayoutInfo.VOFF$width,
             LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
  }
/**
 * Same build-once pattern for ListView, marking layoutX, layoutY, layoutInfo and items; a ListView
 * variable left out of this list is not part of the map.
 */
public static short[] GETMAP$javafx$scene$control$ListView() {
     return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] {
             ListView.VOFF$layoutX,
             ListView.VOFF$layoutY,
             ListView.VOFF$layoutInfo,
             ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
  }
/**
 * Separator map covering visible, layoutX, layoutY and layoutInfo, built once and then reused from
 * the field.
 */
public static short[] GETMAP$javafx$scene$control$Separator() {
     return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] {
             Separator.VOFF$visible,
             Separator.VOFF$layoutX,
             Separator.VOFF$layoutY,
             Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
  }
public static short[] GETMAP$javafx$ObjLit$1831() {
     return MAP$javafx$ObjLit$1831;
  }
public static short[] GETMAP$javafx$ObjLit$1832() {
     return MAP$javafx$ObjLit$1832;
  }
/**
 * Label has the longest list here, ten offsets from visible through effect; the order of the array
 * only feeds makeInitMap$, and the same stored map is reused on every later call.
 */
public static short[] GETMAP$javafx$scene$control$Label() {
     return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
             Label.VOFF$visible,
             Label.VOFF$text,
             Label.VOFF$layoutInfo,
             Label.VOFF$graphic,
             Label.VOFF$layoutX,
             Label.VOFF$layoutY,
             Label.VOFF$font,
             Label.VOFF$textFill,
             Label.VOFF$styleClass,
             Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
  }
public static short[] GETMAP$javafx$ObjLit$1834() {
     return MAP$javafx$ObjLit$1834;
  }
/**
 * TextBox map covers nine variables, including editable and the onKeyReleased handler as well as
 * the layout, style and text ones.
 */
public static short[] GETMAP$javafx$scene$control$TextBox() {
     return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {
             TextBox.VOFF$visible,
             TextBox.VOFF$layoutInfo,
             TextBox.VOFF$layoutX,
             TextBox.VOFF$layoutY,
             TextBox.VOFF$styleClass,
             TextBox.VOFF$text,
             TextBox.VOFF$font,
             TextBox.VOFF$editable,
             TextBox.VOFF$onKeyReleased})) : MAP$javafx$scene$control$TextBox;
  }
public static short[] GETMAP$javafx$ObjLit$1837() {
     return MAP$javafx$ObjLit$1837;
  }
public static short[] GETMAP$javafx$ObjLit$1839() {
     return MAP$javafx$ObjLit$1839;
  }
public static short[] GETMAP$javafx$ObjLit$1841() {
     return MAP$javafx$ObjLit$1841;
  }
public static short[] GETMAP$javafx$ObjLit$1842() {
     return MAP$javafx$ObjLit$1842;
  }
public static short[] GETMAP$javafx$ObjLit$1843() {
     return MAP$javafx$ObjLit$1843;
  }
public static short[] GETMAP$javafx$ObjLit$1844() {
     return MAP$javafx$ObjLit$1844;
  }
/**
 * Color map marks only the red, green and blue offsets, built once on first request.
 */
public static short[] GETMAP$javafx$scene$paint$Color() {
     return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
             Color.VOFF$red,
             Color.VOFF$green,
             Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
  }
/**
 * Stop map marks offset and color; it sits beside the LinearGradient map, whose stops variable is
 * also listed below.
 */
public static short[] GETMAP$javafx$scene$paint$Stop() {
     return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
             Stop.VOFF$offset,
             Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
  }
public static short[] GETMAP$javafx$ObjLit$1850() {
     return MAP$javafx$ObjLit$1850;
  }
public static short[] GETMAP$javafx$ObjLit$1854() {
     return MAP$javafx$ObjLit$1854;
  }
public static short[] GETMAP$javafx$ObjLit$1856() {
     return MAP$javafx$ObjLit$1856;
  }
public static short[] GETMAP$javafx$ObjLit$1858() {
     return MAP$javafx$ObjLit$1858;
  }
public static short[] GETMAP$javafx$ObjLit$1860() {
     return MAP$javafx$ObjLit$1860;
  }
public static short[] GETMAP$javafx$ObjLit$1862() {
     return MAP$javafx$ObjLit$1862;
  }
/**
 * Font map marks name and size only.
 */
public static short[] GETMAP$javafx$scene$text$Font() {
     return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
             Font.VOFF$name,
             Font.VOFF$size})) : MAP$javafx$scene$text$Font;
  }
public static short[] GETMAP$javafx$ObjLit$1864() {
     return MAP$javafx$ObjLit$1864;
  }
public static short[] GETMAP$javafx$ObjLit$1866() {
     return MAP$javafx$ObjLit$1866;
  }
public static short[] GETMAP$javafx$ObjLit$1867() {
     return MAP$javafx$ObjLit$1867;
  }
public static short[] GETMAP$javafx$ObjLit$1868() {
     return MAP$javafx$ObjLit$1868;
  }
public static short[] GETMAP$javafx$ObjLit$1869() {
     return MAP$javafx$ObjLit$1869;
  }
public static short[] GETMAP$javafx$ObjLit$1870() {
     return MAP$javafx$ObjLit$1870;
  }
public static short[] GETMAP$javafx$ObjLit$1871() {
     return MAP$javafx$ObjLit$1871;
  }
public static short[] GETMAP$javafx$ObjLit$1872() {
     return MAP$javafx$ObjLit$1872;
  }
public static short[] GETMAP$javafx$ObjLit$1873() {
     return MAP$javafx$ObjLit$1873;
  }
public static short[] GETMAP$javafx$ObjLit$1874() {
     return MAP$javafx$ObjLit$1874;
  }
public static short[] GETMAP$javafx$ObjLit$1875() {
     return MAP$javafx$ObjLit$1875;
  }
public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
     // LinearGradient map marks endX and stops; the other gradient variables are not part of this
     // map.
     return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
             LinearGradient.VOFF$endX,
             LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
  }
public static short[] GETMAP$javafx$ObjLit$1877() {
     return MAP$javafx$ObjLit$1877;
  }
public static short[] GETMAP$javafx$ObjLit$1878() {
     return MAP$javafx$ObjLit$1878;
  }
public static short[] GETMAP$javafx$scene$layout$Panel() {
     // Panel map covers visible, focusTraversable, content, layoutX, layoutY and blocksMouse.
     return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
             Panel.VOFF$visible,
             Panel.VOFF$focusTraversable,
             Panel.VOFF$content,
             Panel.VOFF$layoutX,
             Panel.VOFF$layoutY,
             Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
  }
public static short[] GETMAP$javafx$animation$KeyFrame() {
     // KeyFrame map marks time and action.
     return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
             KeyFrame.VOFF$time,
             KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
  }
public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
     // DesignState map marks names, actual and timelines, built on first call and cached like the
     // others.
     return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
             DesignState.VOFF$names,
             DesignState.VOFF$actual,
             DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
  }

    /**
     * Static read of the source-file value; it gives the field's initial value until
     * applyDefaults$ has run for variable 0.
     */
    public static String get$__FILE__() {
       return QuotationSales.$__FILE__;
    }

    /**
     * Static read of the directory value, which applyDefaults$ fills for variable 1 from whatever
     * get$__FILE__ returns at that moment.
     */
    public static String get$__DIR__() {
       return QuotationSales.$__DIR__;
    }

  /**
   * Holder for the two script variables, numbered 0 for __FILE__ and 1 for __DIR__. It answers
   * applyDefaults$, get$ and varChangeBits$ by that number and passes any other number to the
   * FXBase implementation.
   */
  @Static
  @Public
  public static class QuotationSales$Script
    extends FXBase
    implements FXObject
  {
  public static int VCNT$() { return VCNT$;}
  public int count$() { return VCNT$();}
    
    /**
     * Two variables, so only numbers 0 and 1 are handled locally; each VFLG$ field is that
     * variable's flag word and both start at 513.
     */
    private static int VCNT$ = 2;
     public static short VFLG$__FILE__ = 513;
     public static final int VOFF$__FILE__ = 0;
     public static short VFLG$__DIR__ = 513;
     public static final int VOFF$__DIR__ = 1;

     /**
      * For variable 0 it asks PseudoVariables for the file of QuotationSales.class. For variable 1
      * it derives the directory from the current file value, so applying 1 before 0 would derive
      * it from the field's initial value. In both cases a null result is replaced by an empty
      * string, so neither static field is ever set to null here.
      */
     public void applyDefaults$(int varNum$) {
       try {
         // only apply a default while the variable is still in its default state
         if (varTestBits$(varNum$, 56, 8)) {
           switch(varNum$) {default:
           
               super.applyDefaults$(varNum$);
               break;
             case 0:
           
               String file$ = PseudoVariables.get__FILE__(QuotationSales.class);
               QuotationSales.$__FILE__ = (file$ != null) ? file$ : "";
               break;
             case 1:
           
               String dir$ = PseudoVariables.get__DIR__(QuotationSales.get$__FILE__());
               QuotationSales.$__DIR__ = (dir$ != null) ? dir$ : "";
               break;
           } 
         }
       } catch (Throwable undeclared$) {
         // Rethrows any Throwable unchanged, checked ones included, so the method needs no throws
         // clause and callers see the original exception rather than a wrapper.
         throw rethrow$(undeclared$);
       }
     }
     /**
      * Values are boxed and read through the outer static getters; the static fields are the only
      * storage, so every instance of this holder would report the same values.
      */
     public Object get$(int varNum$) {
       switch (varNum$) {default:
           
           return super.get$(varNum$);
         case 0:
           return QuotationSales.get$__FILE__();
         case 1:
           return QuotationSales.get$__DIR__();
       } 
     }
     /**
      * Clears clearBits$ and then sets setBits$ in the chosen flag word and returns the new value
      * widened to int. For example, flags 513 with clearBits$ 1 and setBits$ 8 give 513 & ~1 | 8 =
      * 520.
      */
     public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
       switch (varNum$) {default:
           return super.varChangeBits$(varNum$, clearBits$, setBits$);
         // The static flag field is reached through the shared $script$ reference, so the update
         // lands in the one flag word for __FILE__ whichever instance calls this.
         case 0: return QuotationSales.$script$com$evtato$probilz$ui$QuotationSales$.VFLG$__FILE__ = (short)(QuotationSales.$script$com$evtato$probilz$ui$QuotationSales$.VFLG$__FILE__ & ~clearBits$ | setBits$);
         case 1: return QuotationSales.$script$com$evtato$probilz$ui$QuotationSales$.VFLG$__DIR__ = (short)(QuotationSales.$script$com$evtato$probilz$ui$QuotationSales$.VFLG$__DIR__ & ~clearBits$ | setBits$);
       } 
     }
     
     /**
      * The flag is passed straight to the FXBase constructor; the outer class makes its single
      * instance with false.
      */
     public QuotationSales$Script(boolean dummy) {
       super(dummy);
    }

    /**
     * Casting to the inferred type T, which erases to Throwable, lets checked exceptions escape
     * without wrapping. The RuntimeException return type only lets callers write throw
     * rethrow$(...), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       throw (T) thrown;
    }
  }


    /**
     * Source-file value for the script; within this class only applyDefaults$ case 0 writes it,
     * and get$__FILE__ and the __DIR__ derivation read it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
   public static String $__FILE__ = "";
    /**
     * Directory value derived from $__FILE__ by applyDefaults$ case 1; it is read through
     * get$__DIR__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
   public static String $__DIR__ = "";
   /**
    * Shared script instance created when the class loads; its flag words govern when the two
    * strings above get their defaults, and varChangeBits$ writes through this reference.
    */
   public static QuotationSales$Script $script$com$evtato$probilz$ui$QuotationSales$ = new QuotationSales$Script(false);

  /**
   * Same unchecked rethrow helper as in QuotationSales$Script, declared again at the outer class
   * level.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
     throw (T) thrown;
  }
}
