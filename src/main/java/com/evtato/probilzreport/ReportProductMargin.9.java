/*
 * Drives the product-margin report form: a typed product name is looked up and offered in a pop-up
 * list, and a shared calendar fills the from- and to-date fields. getProduct builds a one-off
 * ProductLookup that loads matching names into listProductName, sizes the list through listH and
 * installs key and mouse handlers. Choosing an entry copies it into textItem, hides the list and
 * moves focus to txtFromDate. Startup places the hidden fxCalendar inside FromPanel, and getDate
 * later copies its selected date into the field picked by its index. The static map getters and
 * the nested script class serve the runtime's variable bookkeeping.
 */
package com.evtato.probilzreport;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportProductMargin extends FXBase implements FXObject 
{
  private static int VCNT$ = 102;
  /**
   * Cleared together with toFlag whenever getDate fills either date field, so both are false again
   * after a pick.
   */
  @ScriptPrivate @SourceName(value="frmFlag") private boolean $frmFlag = false;
  @ScriptPrivate @SourceName(value="toFlag") private boolean $toFlag = false;
  private static int FCNT$ = 0;

  static short[] MAP$javafx$ObjLit$930;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$ObjLit$933;
  static short[] MAP$javafx$ObjLit$935;
  static short[] MAP$javafx$ObjLit$937;
  static short[] MAP$javafx$ObjLit$939;
  static short[] MAP$javafx$ObjLit$940;
  static short[] MAP$javafx$ObjLit$941;
  static short[] MAP$javafx$ObjLit$942;
  static short[] MAP$javafx$ObjLit$943;
  static short[] MAP$javafx$ObjLit$944;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$ObjLit$946;
  static short[] MAP$javafx$ObjLit$949;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$ObjLit$950;
  static short[] MAP$javafx$ObjLit$951;

  @Static @Def @ScriptPrivate @SourceName(value="__FILE__") public static String $__FILE__ = "";
  @Static @Def @ScriptPrivate @SourceName(value="__DIR__") public static String $__DIR__ = "";
  /**
   * Single script-level instance created when the class loads; its flags describe the static
   * __FILE__ and __DIR__ values, not any form instance.
   */
  public static ReportProductMargin$Script $script$com$evtato$probilzreport$ReportProductMargin$ = new ReportProductMargin$Script(false);

  /**
   * Each call builds and runs a fresh local-class instance at the end, capturing kcode and iname,
   * so every keystroke reloads the list and replaces its handlers instead of adding more.
   */
  @ScriptPrivate public void getProduct (final KeyCode kcode, final String iname) {
    final ReportProductMargin receiver = this;
    // Fills the product suggestion list for the typed name and wires its key and mouse handlers.
    @com.sun.javafx.runtime.annotation.Package final class ProductLookup extends FXBase implements FXObject 
{
      private static int VCNT$ = 2;
      public static final int VOFF$itemName = 0;
      public static final int VOFF$size = (VOFF$itemName + 1);
      public short VFLG$itemName = 161;
      public short VFLG$size = 1|32;
      /**
       * Names shown in the list; reset to an empty sequence before every reload.
       */
      @ScriptPrivate @SourceName(value="itemName") public Sequence<? extends String> itemName = (Sequence)TypeInfo.String.emptySequence;
      /**
       * Entry count read back from the list's items after they are set, not from itemName, and
       * used to size the list.
       */
      @ScriptPrivate @SourceName(value="size") public int size;
      private static int FCNT$ = 0;

      public static final int FUNC$getKey = 0;
      public static final int FUNC$getMouseKey = 1;

      public static int VCNT$ () {
        return 2;
      }

      public int count$ () {
        return 2;
      }

      public Sequence<? extends String> getItemName () {
        return this.itemName;
      }

      public int getSize () {
        return this.size;
      }

      @Override
      public void applyDefaults$ (final int VOFFSET$) {
        // Defaults run only when varTestBits$ accepts the flags under mask 56; doIt rewrites those
        // bits to 8 just before each call so that the default is applied.
        if (varTestBits$(VOFFSET$, 56, 8)) {
          switch (VOFFSET$) {
            case VOFF$itemName: {
              itemName = (Sequence)Sequences.incrementSharing(TypeInfo.String.emptySequence);
              return;
            }
            case VOFF$size: {
              // With no list, the count falls back to an empty sequence and then to zero.
              final Sequence<? extends Object> listItems = get$listProductName() != null ? get$listProductName().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
              size = listItems != null ? listItems.size() : 0;
              return;
            }
            default: {
              super.applyDefaults$(VOFFSET$);
              break;
            }
          }
        }
      }

      @Override
      public Object invoke$ (final int VOFFSET$, final Object arg$1, final Object arg$2, final Object[] args$) {
        switch (VOFFSET$) {
          case FUNC$getKey: {
            final KeyEvent e = (KeyEvent)arg$1;
            // Enter accepts the highlighted name: it is written into textItem, the list closes and
            // focus jumps ahead to the from-date field.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
              final String selectedText = String.format("%s", get$listProductName() != null ? get$listProductName().get$selectedItem() : null);
              if (get$textItem() != null) {
                get$textItem().set$text(selectedText);
              }
              if (get$listProductName() != null) {
                get$listProductName().set$visible(false);
              }
              if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
              }
            }
            else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
              // Down acts only while the selected index is 0, calling selectFirstRow; the null
              // check after the index read keeps a missing list from reaching the call.
              if ((get$listProductName() != null ? get$listProductName().get$selectedIndex() : 0) == 0 && get$listProductName() != null) {
                get$listProductName().selectFirstRow();
              }
            }
            else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
              if (get$listProductName() != null) {
                get$listProductName().set$visible(false);
              }
              if (get$textItem() != null) {
                get$textItem().requestFocus();
              }
            }
            return null;
          }
          case FUNC$getMouseKey: {
            // A click accepts the current selection exactly as Enter does; the event object itself
            // is never read.
            final MouseEvent e = (MouseEvent)arg$1;
            final String selectedText = String.format("%s", get$listProductName() != null ? get$listProductName().get$selectedItem() : null);
            if (get$textItem() != null) {
              get$textItem().set$text(selectedText);
            }
            if (get$listProductName() != null) {
              get$listProductName().set$visible(false);
            }
            if (get$txtFromDate() != null) {
              get$txtFromDate().requestFocus();
            }
            return null;
          }
          default: {
            return super.invoke$(VOFFSET$, arg$1, arg$2, args$);
          }
        }
      }

      public static int FCNT$ () {
        return 2;
      }

      @Override
      public Object get$ (final int VOFFSET$) {
        switch (VOFFSET$) {
          case VOFF$itemName: return getItemName();
          case VOFF$size: return getSize();
          default: return super.get$(VOFFSET$);
        }
      }

      @Override
      public int varChangeBits$ (final int VOFFSET$, final int clearBits$, final int setBits$) {
        switch (VOFFSET$) {
          case VOFF$itemName: return this.VFLG$itemName = (short)(this.VFLG$itemName & ~clearBits$ | setBits$);
          case VOFF$size: return this.VFLG$size = (short)(this.VFLG$size & ~clearBits$ | setBits$);
          default: return super.varChangeBits$(VOFFSET$, clearBits$, setBits$);
        }
      }

      /**
       * The no-argument form also runs initialize$, so a plain new ProductLookup has its defaults
       * applied before doIt; the boolean form only constructs.
       */
      public ProductLookup () {
        this(false);
        initialize$(false);
      }

      public ProductLookup (final boolean arg$) {
        super(arg$);
      }

      @ScriptPrivate public void doIt () {
        final ProductLookup receiver = this;
        // Clears the same 0x38 bits that applyDefaults$ tests and sets 8, so the next call resets
        // itemName to an empty sequence.
        VFLG$itemName = (short)(VFLG$itemName & ~0x38 | 8);
        applyDefaults$(VOFF$itemName);
        if (get$listProductName() != null) {
          get$listProductName().set$visible(true);
        }
        // GetNameClass.ProductName returns an array of names for the typed text, which replaces
        // the whole sequence rather than appending.
        itemName = Sequences.set(getItemName(), Sequences.fromArray(TypeInfo.String, GetNameClass.ProductName(iname)));
        if (get$listProductName() != null) {
          // Selection is cleared before the new items arrive so no old index carries over into the
          // new list.
          get$listProductName().clearSelection();
        }
        if (get$listProductName() != null) {
          Sequences.set(get$listProductName(), ListView.VOFF$items, getItemName());
        }
        // size must be recomputed only after the items are pushed to the list, because its default
        // counts the list's items; run earlier it would give the previous count.
        VFLG$size = (short)(VFLG$size & ~0x38 | 8);
        applyDefaults$(VOFF$size);
        // Handlers are made per call and bound to this instance, so the latest lookup owns the
        // list's key and mouse events.
        final Function1<Void,? super KeyEvent> keyHandler = new Function1<Void,KeyEvent>(this, FCNT$ + FUNC$getKey);
        if (get$listProductName() != null) {
          get$listProductName().set$onKeyPressed(keyHandler);
        }
        final Function1<Void,? super MouseEvent> mouseHandler = new Function1<Void,MouseEvent>(this, FCNT$ + FUNC$getMouseKey);
        if (get$listProductName() != null) {
          get$listProductName().set$onMouseClicked(mouseHandler);
        }
        // Height is 25 per row below 12 rows, less 5 above 5 rows, and fixed at 295 from 12 up: 3
        // rows give 75, 8 give 195, 11 give 270, and 0 gives 0 with the list hidden.
        if (getSize() < 12) {
          set$ReportProductMargin$listH(getSize() * 25);
          if (getSize() > 5) {
            set$ReportProductMargin$listH(get$ReportProductMargin$listH() - 5.0F);
          }
          if (getSize() == 0 && get$listProductName() != null) {
            get$listProductName().set$visible(false);
          }
        }
        else {
          set$ReportProductMargin$listH(295.0F);
        }
        // If the keystroke that started the lookup was Escape or Tab, the list is filled but left
        // hidden.
        if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) && get$listProductName() != null) {
          get$listProductName().set$visible(false);
        }
        // Focus returns to the text field so typing continues while the list is shown.
        if (get$textItem() != null) {
          get$textItem().requestFocus();
        }
      }
    }

    new ProductLookup().doIt();
  }

  @Public
  public void Startup () {
    final ReportProductMargin receiver = this;
    if (get$fxCalendar() != null) {
      get$fxCalendar().set$visible(false);
    }
    final ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    calendarNodes.add(get$fxCalendar());
    if (get$FromPanel() != null) {
      Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
    }
  }

  /**
   * Index 0 fills the from-date field and 1 the to-date field with the calendar's selected date,
   * or an empty string when there is no calendar; any other index does nothing. Both flags are
   * cleared and focus goes to the field just filled.
   */
  @ScriptPrivate public void getDate (final int i) {
    final ReportProductMargin receiver = this;
    if (i == 0) {
      final String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
      if (get$txtFromDate() != null) {
        get$txtFromDate().set$text(selectedDate);
      }
      $frmFlag = false;
      $toFlag = false;
      if (get$txtFromDate() != null) {
        get$txtFromDate().requestFocus();
      }
    }
    else if (i == 1) {
      final String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
      if (get$txtToDate() != null) {
        get$txtToDate().set$text(selectedDate);
      }
      $frmFlag = false;
      $toFlag = false;
      if (get$txtToDate() != null) {
        get$txtToDate().requestFocus();
      }
    }
  }

  /**
   * Unlike the Font, Label and Stop getters, the literal-map getters return the field as stored
   * and never build it.
   */
  public static short[] GETMAP$javafx$ObjLit$930 () {
    return MAP$javafx$ObjLit$930;
  }

  public static short[] GETMAP$javafx$scene$text$Font () {
    // Built on first use and cached: the map lists the Font variables name and size, and later
    // calls return the same array.
    return (MAP$javafx$scene$text$Font != null) ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size }));
  }

  public static short[] GETMAP$javafx$ObjLit$933 () {
    return MAP$javafx$ObjLit$933;
  }

  public static short[] GETMAP$javafx$ObjLit$935 () {
    return MAP$javafx$ObjLit$935;
  }

  public static short[] GETMAP$javafx$ObjLit$937 () {
    return MAP$javafx$ObjLit$937;
  }

  public static short[] GETMAP$javafx$ObjLit$939 () {
    return MAP$javafx$ObjLit$939;
  }

  public static short[] GETMAP$javafx$ObjLit$940 () {
    return MAP$javafx$ObjLit$940;
  }

  public static short[] GETMAP$javafx$ObjLit$941 () {
    return MAP$javafx$ObjLit$941;
  }

  public static short[] GETMAP$javafx$ObjLit$942 () {
    return MAP$javafx$ObjLit$942;
  }

  public static short[] GETMAP$javafx$ObjLit$943 () {
    return MAP$javafx$ObjLit$943;
  }

  public static short[] GETMAP$javafx$ObjLit$944 () {
    return MAP$javafx$ObjLit$944;
  }

  public static short[] GETMAP$javafx$scene$control$Label () {
    // Same lazy caching, covering the eight Label variables from opacity to hpos.
    return (MAP$javafx$scene$control$Label != null) ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos }));
  }

  public static short[] GETMAP$javafx$ObjLit$946 () {
    return MAP$javafx$ObjLit$946;
  }

  public static short[] GETMAP$javafx$ObjLit$949 () {
    return MAP$javafx$ObjLit$949;
  }

  public static short[] GETMAP$javafx$scene$paint$Stop () {
    // Same lazy caching for the Stop variables offset and color.
    return (MAP$javafx$scene$paint$Stop != null) ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color }));
  }

  public static short[] GETMAP$javafx$ObjLit$950 () {
    return MAP$javafx$ObjLit$950;
  }

  public static short[] GETMAP$javafx$ObjLit$951 () {
    return MAP$javafx$ObjLit$951;
  }

  public static String get$__FILE__ () {
    return $__FILE__;
  }

  public static String get$__DIR__ () {
    return $__DIR__;
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it; the RuntimeException return
   * type only lets callers write throw rethrow$(e) so the branch visibly ends.
   */
  private static <T extends Throwable>RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T)thrown;
  }

  @Static @Public
  public static class ReportProductMargin$Script extends FXBase implements FXObject 
{
    private static int VCNT$ = 2;
    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = (VOFF$__FILE__ + 1);
    public static short VFLG$__FILE__ = 513;
    public static short VFLG$__DIR__ = 513;

    public static int VCNT$ () {
      return 2;
    }

    public int count$ () {
      return 2;
    }

    @Override
    public void applyDefaults$ (final int VOFFSET$) {
      try {
        if (varTestBits$(VOFFSET$, 56, 8)) {
          switch (VOFFSET$) {
            case VOFF$__FILE__: {
              // Class.forName can throw a checked ClassNotFoundException, which the catch below
              // passes on unchanged through rethrow$.
              final String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportProductMargin"));
              // A null lookup becomes an empty string, so __FILE__ is never null.
              ReportProductMargin.$__FILE__ = fileTmp != null ? fileTmp : "";
              return;
            }
            case VOFF$__DIR__: {
              // __DIR__ is derived from the current __FILE__, so __FILE__ has to be defaulted
              // before __DIR__.
              final String dirTmp = PseudoVariables.get__DIR__(ReportProductMargin.get$__FILE__());
              ReportProductMargin.$__DIR__ = dirTmp != null ? dirTmp : "";
              return;
            }
            default: {
              super.applyDefaults$(VOFFSET$);
              break;
            }
          }
        }
      } catch (Throwable e$) {
        throw rethrow$(e$);
      }
    }

    @Override
    public Object get$ (final int VOFFSET$) {
      switch (VOFFSET$) {
        case VOFF$__FILE__: return ReportProductMargin.get$__FILE__();
        case VOFF$__DIR__: return ReportProductMargin.get$__DIR__();
        default: return super.get$(VOFFSET$);
      }
    }

    @Override
    public int varChangeBits$ (final int VOFFSET$, final int clearBits$, final int setBits$) {
      // Same flag arithmetic as in ProductLookup, but written to static flags shared by all
      // instances.
      switch (VOFFSET$) {
        case VOFF$__FILE__: {
          ReportProductMargin$Script script = ReportProductMargin.$script$com$evtato$probilzreport$ReportProductMargin$;
          ReportProductMargin$Script script1 = ReportProductMargin.$script$com$evtato$probilzreport$ReportProductMargin$;
          return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
        }
        case VOFF$__DIR__: {
          ReportProductMargin$Script script = ReportProductMargin.$script$com$evtato$probilzreport$ReportProductMargin$;
          ReportProductMargin$Script script1 = ReportProductMargin.$script$com$evtato$probilzreport$ReportProductMargin$;
          return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
        }
        default: return super.varChangeBits$(VOFFSET$, clearBits$, setBits$);
      }
    }

    public ReportProductMargin$Script (final boolean arg$) {
      super(arg$);
    }

    private static <T extends Throwable>RuntimeException rethrow$(final Throwable thrown) throws T {
      throw (T)thrown;
    }
  }
}
