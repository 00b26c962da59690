/*
 * Keeps a report form's layout coordinates in step with shared sizes held by CommonDeclare. Panel
 * width and height, separator width and two textbox widths are read lazily through getters.
 * Positions such as C1LX and ImageCalenderLX are computed from those sizes. Each value has a short
 * flag word: a getter recomputes and caches its value only when certain flag bits are set, and an
 * invalidate method rewrites the low flag bits and cascades to every value derived from it. For
 * example, a change to panelW invalidates C1LX, which invalidates ImageCalenderLX, whose
 * on-replace trigger then moves panelCalenderLX to sit 30 pixels to its right.
 */
package com.evtato.probilzreport;
import com.sun.javafx.functions.Function0;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ToggleButton;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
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
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.layout.Container;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.scene.paint.Stop;

//FormName - ReportProductMargin

@Public
public class ReportProductMargin extends FXBase implements FXObject{
    /**
     * VCNT$, VCNT$() and count$() all carry 102 independently, so changing one does not change the
     * others.
     */
    private static int VCNT$ = 102;

     //FLAGS VARIABLES
    private short VFLG$panelW = 769;
    /**
     * All six bound flag words start at 769, and 769 & 24 is 0. The first getter call therefore
     * only ORs in 1024 and returns the stored field. Recomputation needs a bit of 24 plus both
     * bits of 260 to be set first.
     */
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * The two calendar panel coordinates start at flag 1 and are never derived: their getters
     * return the field as is, and only their setters change them.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 769 plus bit 64. invalidate$ImageCalenderLX tests bit 64 before recomputing eagerly,
     * so ImageCalenderLX is the only flag word here that permits that from the start.
     */
    private short VFLG$ImageCalenderLX = 833;

    //FOR GETTING PANEL,BUTTONS AND TEXTBOX WIDTH AND HEIGHT
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Backing fields keep the last cached value. Read them through the get$ methods, which refresh
     * a stale field before returning it.
     */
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
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    //FOR GETTING PANEL,BUTTONS AND TEXTBOX LOCATION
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

    /**
     * The invalidate cascades in this class reach these public slots through invalidate$ methods
     * named after each field, so adding a dependency means adding a call in the matching
     * invalidate method.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportProductMargin$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportProductMargin$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportProductMargin$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportProductMargin$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportProductMargin$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportProductMargin$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportProductMargin$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportProductMargin$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportProductMargin$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportProductMargin$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportProductMargin$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportProductMargin$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportProductMargin$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportProductMargin$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportProductMargin$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportProductMargin$$width$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportProductMargin$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$32")
    public float $ReportProductMargin$$fitWidth$ol$32;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$33")
    public float $ReportProductMargin$$fitHeight$ol$33;
    @ScriptPrivate
    @SourceName("$width$ol$34")
    public float $ReportProductMargin$$width$ol$34;
    @ScriptPrivate
    @SourceName("$height$ol$35")
    public float $ReportProductMargin$$height$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportProductMargin$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutY$ol$37")
    public float $ReportProductMargin$$layoutY$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ReportProductMargin$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ReportProductMargin$$layoutX$ol$41;
    @ScriptPrivate
    @SourceName("$heading$ol$43")
    public String $ReportProductMargin$$heading$ol$43 = "";

        //Dependent Values
    private static int DCNT$ = 14;
    /**
     * The fourteen dependency indices are 0 to 13, each used once, which matches DCNT$. Two
     * constants must never share a value, or one dependency would be mistaken for another.
     */
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;
    public static final int DEP$fxCalendar$_$visible = 13;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;
    public static final int DEP$CommonDeclare$_$seperatorW = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 2;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 8;
    public static final int DEP$CommonDeclare$_$bottonW = 7;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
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

        //Reference to the script-level object
    public static ReportProductMargin$Script $script$com$evtato$probilzreport$ReportProductMargin$ = new ReportProductMargin$Script(false);

    static {
        // Runs once at class load: the script object is initialized before its defaults are
        // applied. Swapping the two calls would apply defaults to an uninitialized object.
        $script$com$evtato$probilzreport$ReportProductMargin$.initialize$(false);
        $script$com$evtato$probilzreport$ReportProductMargin$.applyDefaults$();
    }

    /**
     * Returns the literal 102 instead of reading VCNT$, so editing the field alone leaves this
     * result unchanged.
     */
    /** Flag words and values of the bound layout slots. */
    public short VFLG$ReportProductMargin$$width$ol$29 = 781;

    public static int VCNT$() {
          return 102;
    }

    public int count$() {
          return 102;
    }

    // Bound getters recompute the value from CommonDeclare when it has been invalidated.
    private float get$panelW() {
          // Three paths: with no bit of 24 set, 1024 is ORed in and the stored field returned;
          // with both bits of 260 set, the value is recomputed; otherwise the cached field is
          // returned.
          if ((VFLG$panelW & 24) == 0) {
              VFLG$panelW |= 1024;
            } else if ((VFLG$panelW & 260) == 260) {
                // The flags are saved so that the (flags & 5) == 4 branch below can restore them
                // exactly and hand back the fresh value without caching it.
                int __fxflags = VFLG$panelW;
                VFLG$panelW = (short)((VFLG$panelW & ~24) | 0);
                // The only source of panelW is CommonDeclare.get$panelFormW(). Any change to that
                // call also moves C1LX and everything derived from it.
                float __fx$value = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 512;
                
                 if ((VFLG$panelW & 5) == 4) {
                 VFLG$panelW = (short)__fxflags;
                    return __fx$value;
                  } else {
                  // 24 + 1 is evaluated before the OR, so this clears the low three bits and ORs
                  // in 25, which marks the field as holding the new value.
                  VFLG$panelW = (short)((VFLG$panelW & ~7) | 24 + 1);
                   $panelW = __fx$value;
                   }
             }
          return $panelW;
    }

    /**
     * The cascade runs only when every set bit of the current low three flag bits is also present
     * in phase. Otherwise the call does nothing and stops the chain here.
     */
    private void invalidate$panelW(final int phase) {
            final int diff = VFLG$panelW & 7;
            boolean cascade = ((diff & phase) == diff);
            if (cascade) {
                  // phase >> 4 becomes the new low bits: a phase of 97 stores 6 and a phase of 94
                  // stores 5.
                  VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
                  // Bits 2 and 32 are removed before passing the phase on: 97 becomes 65 and 94
                  // becomes 92.
                  final int flags = (phase & ~34);
                  // Index 0 matches panelW's position among the nine flag words, just as panelH
                  // uses 1, Type3TextboxW uses 3 and so on.
                  notifyDependents$(0, flags);
                  invalidate$C1LX(flags);
                  invalidate$panelAlertLX(flags);
                  invalidate$ReportProductMargin$$width$ol$8(flags);
                  invalidate$ReportProductMargin$$width$ol$29(flags);
            }
    }


    /**
     * Same three-path scheme as get$panelW, but it reads CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
          if ((VFLG$panelH & 24) == 0) {
              VFLG$panelH |= 1024;
            } else if ((VFLG$panelH & 260) == 260) {
                int __fxflags = VFLG$panelH;
                VFLG$panelH = (short)((VFLG$panelH & ~24) | 0);
                float __fx$value = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                
                 if ((VFLG$panelH & 5) == 4) {
                 VFLG$panelH = (short)__fxflags;
                    return __fx$value;
                  } else {
                  VFLG$panelH = (short)((VFLG$panelH & ~7) | 24 + 1);
                   $panelH = __fx$value;
                   }
             }
          return $panelH;
    }
        
    /**
     * A change to panel height reaches only panelAlertLY and the height slot ol$9, so no
     * horizontal position moves.
     */
    private void invalidate$panelH(final int phase) {
            final int diff = VFLG$panelH & 7;
            boolean cascade = ((diff & phase) == diff);
            if (cascade) {
                  VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
                  final int flags = (phase & ~34);
                  notifyDependents$(1, flags);
                  invalidate$panelAlertLY(flags);
                  invalidate$ReportProductMargin$$height$ol$9(flags);
            }
    }

    /**
     * Same caching scheme, reading CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
          if ((VFLG$seperatorW & 24) == 0) {
              VFLG$seperatorW |= 1024;
            } else if ((VFLG$seperatorW & 260) == 260) {
                int __fxflags = VFLG$seperatorW;
                VFLG$seperatorW = (short)((VFLG$seperatorW & ~24) | 0);
                float __fx$value = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 512;
                
                 if ((VFLG$seperatorW & 5) == 4) {
                 VFLG$seperatorW = (short)__fxflags;
                    return __fx$value;
                  } else {
                  VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | 24 + 1);
                   $seperatorW = __fx$value;
                   }
             }
          return $seperatorW;
    }

    /**
     * Only records the phase in this variable's own low bits: it notifies no dependents and calls
     * no other invalidate method.
     */
    private void invalidate$seperatorW(int phase) {
            final int diff = VFLG$seperatorW & 7;
            boolean cascade = ((diff & phase) == diff);
            if (cascade) {
                  VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
                  phase &= ~34;
           }
    }
    
    /**
     * Same caching scheme, reading CommonDeclare.get$Type3TextboxW(). The value feeds
     * ImageCalenderLX, so a wider textbox pushes the calendar image right.
     */
    private float get$Type3TextboxW() {
          if ((VFLG$Type3TextboxW & 24) == 0) {
              VFLG$Type3TextboxW |= 1024;
            } else if ((VFLG$Type3TextboxW & 260) == 260) {
                int __fxflags = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~24) | 0);
                float __fx$value = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 512;
                
                 if ((VFLG$Type3TextboxW & 5) == 4) {
                 VFLG$Type3TextboxW = (short)__fxflags;
                    return __fx$value;
                  } else {
                  VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~7) | 24 + 1);
                   $Type3TextboxW = __fx$value;
                   }
             }
          return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(final int phase) {
            final int diff = VFLG$Type3TextboxW & 7;
            boolean cascade = ((diff & phase) == diff);
            if (cascade) {
                  VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
                  final int flags = (phase & ~34);
                  // After notifying index 3, the cascade reaches ImageCalenderLX and width slots
                  // ol$15 and ol$18.
                  notifyDependents$(3, flags);
                  invalidate$ImageCalenderLX(flags);
                  invalidate$ReportProductMargin$$width$ol$15(flags);
                  invalidate$ReportProductMargin$$width$ol$18(flags);
            }
    }

    /**
     * Same caching scheme, reading CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
          if ((VFLG$Type2TextboxW & 24) == 0) {
              VFLG$Type2TextboxW |= 1024;
            } else if ((VFLG$Type2TextboxW & 260) == 260) {
                int __fxflags = VFLG$Type2TextboxW;
                VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~24) | 0);
                float __fx$value = CommonDeclare.get$Type2TextboxW();
                VFLG$Type2TextboxW |= 512;
                
                 if ((VFLG$Type2TextboxW & 5) == 4) {
                 VFLG$Type2TextboxW = (short)__fxflags;
                    return __fx$value;
                  } else {
                  VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~7) | 24 + 1);
                   $Type2TextboxW = __fx$value;
                   }
             }
          return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(final int phase) {
            final int diff = VFLG$Type2TextboxW & 7;
            boolean cascade = ((diff & phase) == diff);
            if (cascade) {
                  VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase >> 4);
                  final int flags = (phase & ~34);
                  // Besides two width slots, layoutX ol$30 depends on this width, and it is also
                  // reached from invalidate$C1LX.
                  notifyDependents$(4, flags);
                  invalidate$ReportProductMargin$$width$ol$2(flags);
                  invalidate$ReportProductMargin$$width$ol$11(flags);
                  invalidate$ReportProductMargin$$layoutX$ol$30(flags);
            }
    }

    /**
     * C1LX is 38.88183 percent of panel width: with panelW at 1000, it is 38.88183 * 1000 / 100 =
     * 388.8183.
     */
    private float get$C1LX() {
            if ((VFLG$C1LX & 24) == 0) {
                VFLG$C1LX|=1024;
            } else if ((VFLG$C1LX & 260) == 260) {
                final int __fxflags = VFLG$C1LX;
                VFLG$C1LX = (short) ((VFLG$C1LX & ~24) | 0);
                float __fx$value;
                try {
                        __fx$value = 38.88183f * get$panelW() / 100.0F;
                    }
                catch(RuntimeException __fxcause) {
                    ErrorHandler.bindException(__fxcause);
                    __fx$value = 0.0F;
                }
                VFLG$C1LX |= 512;
                
                // Unlike the plain getters, there is no else branch here: the caching lines below
                // run only when the early return is not taken.
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short) __fxflags;
                    return __fx$value;
                }
                VFLG$C1LX = (short) ((VFLG$C1LX & ~7) | 24 + 1);
                $C1LX = __fx$value;
            }
            return $C1LX;
    }
   
    private void invalidate$C1LX(final int phase) {
            final int diff = VFLG$C1LX & 7;
            boolean cascade = ((diff & phase) == diff);
            if (cascade) {
                // Stops the cascade when phase has bit 8 and panelW's flags satisfy (flags & 5) ==
                // 4.
                if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
                   return;
                VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
                final int flags = (phase & ~34);
                notifyDependents$(5, flags);
                // One change to C1LX fans out to ImageCalenderLX and eleven layoutX slots, so most
                // controls on the form shift together.
                invalidate$ImageCalenderLX(flags);
                invalidate$ReportProductMargin$$layoutX$ol$4(flags);
                invalidate$ReportProductMargin$$layoutX$ol$10(flags);
                invalidate$ReportProductMargin$$layoutX$ol$12(flags);
                invalidate$ReportProductMargin$$layoutX$ol$16(flags);
                invalidate$ReportProductMargin$$layoutX$ol$19(flags);
                invalidate$ReportProductMargin$$layoutX$ol$21(flags);
                invalidate$ReportProductMargin$$layoutX$ol$22(flags);
                invalidate$ReportProductMargin$$layoutX$ol$23(flags);
                invalidate$ReportProductMargin$$layoutX$ol$25(flags);
                invalidate$ReportProductMargin$$layoutX$ol$27(flags);
                invalidate$ReportProductMargin$$layoutX$ol$30(flags);
            }
    }
  
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * The setter compares against the old value. A write that changes nothing is skipped, unless
     * bit 16 was clear in the flags saved before this call.
     */
    private float set$panelCalenderLX(final float __fx$value) {
            final float __old$value = $panelCalenderLX;
            final int __fxflags = VFLG$panelCalenderLX;
            // Bits 24 are ORed in before the test, but the test reads the saved copy, so the first
            // set always invalidates even when the value is equal.
            VFLG$panelCalenderLX |= 24;
            if (__old$value != __fx$value || ((__fxflags & 16) == 0)) {
                              // Invalidation runs twice, with 97 before the store and 94 after it.
                              // Dependents therefore see a pass both before and after the new
                              // value is in place.
                              invalidate$panelCalenderLX(97);
                              $panelCalenderLX = __fx$value;
                              invalidate$panelCalenderLX(94);
            }
            // 0 + 1 evaluates to 1, so after any set the low three bits are exactly 1.
            VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~7) | 0 + 1);
            return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(final int phase) {
            final int diff = VFLG$panelCalenderLX & 7;
            boolean cascade = ((diff & phase) == diff);
            if (cascade) {
                  VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
                  final int flags = (phase & ~34);
                  notifyDependents$(6, flags);
                  // The calendar panel's x coordinate drives only layoutX slot ol$0.
                  invalidate$ReportProductMargin$$layoutX$ol$0(flags);
            }
    }

    private float get$panelCalenderLY() {
      return $panelCalenderLY;
   }

   /**
    * Mirrors set$panelCalenderLX for the y coordinate, with the same 97 and 94 double
    * invalidation.
    */
   private float set$panelCalenderLY(float fxObj$value) {
            final float __old$value = $panelCalenderLY;
            final int __fxflags = VFLG$panelCalenderLY;
            VFLG$panelCalenderLY |= 24;
            if (__old$value != fxObj$value || ((__fxflags & 16) == 0)) {
                              invalidate$panelCalenderLY(97);
                              $panelCalenderLY = fxObj$value;
                              invalidate$panelCalenderLY(94);
            }
            VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~7) | 0 + 1);
            return $panelCalenderLY;
   }

    private void invalidate$panelCalenderLY(final int phase) {
            final int diff = VFLG$panelCalenderLY & 7;
            boolean cascade = ((diff & phase) == diff);
            if (cascade) {
                  VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase >> 4);
                  final int flags = (phase & ~34);
                  notifyDependents$(7, flags);
                  // The y coordinate drives only layoutY slot ol$1.
                  invalidate$ReportProductMargin$$layoutY$ol$1(flags);
            }
    }

    /**
     * ImageCalenderLX is C1LX + 125 + Type3TextboxW + 2. With C1LX at 388.8183 and a textbox width
     * of 150, it is 665.8183.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
          } else if ((VFLG$ImageCalenderLX & 260) == 260) {
              final int __fxflags = VFLG$ImageCalenderLX;
              VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~24) | 0);
              float __fx$value = ((((get$C1LX() + 125f) + get$Type3TextboxW()) + 2.0f));
              VFLG$ImageCalenderLX |= 512;
              
              if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short)__fxflags;
                  return __fx$value;
              }
              final float __old$value = $ImageCalenderLX;
              VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~7) | 24 + 1);
              // The on-replace trigger fires only for a real change, or when bit 16 was clear in
              // the saved flags, as on the first computation.
              if (__old$value != __fx$value || ((__fxflags & 16) == 0)) {
                  $ImageCalenderLX = __fx$value;
            
                      // The field is stored and the flags set before the trigger runs, so code
                      // inside the trigger that reads ImageCalenderLX sees the new value.
                      onReplace$ImageCalenderLX(__old$value, __fx$value);
                  }
           }
          return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(final int phase) {
            final int diff = VFLG$ImageCalenderLX & 7;
            boolean cascade = ((diff & phase) == diff);
            if (cascade) {
                // Returns early when phase has bit 8 and either source, Type3TextboxW or C1LX, has
                // (flags & 5) == 4.
                if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4))
                    return;
                VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase >> 4);
                final int flags = (phase & ~34);
                notifyDependents$(8, flags);
                invalidate$ReportProductMargin$$layoutX$ol$39(flags);
                invalidate$ReportProductMargin$$layoutX$ol$41(flags);
                // Eagerly recompute so the on-replace trigger runs
                if ((flags & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64)
                {
                      // Requires bit 8 in the passed-on flags and bit 64 in ImageCalenderLX's own
                      // flags. Bit 64 is set at start because this flag word starts at 833.
                      get$ImageCalenderLX();
                }
            }
    }

    // Keeps the calendar panel 30 pixels to the right of the calendar image
    private void onReplace$ImageCalenderLX(final float oldValue, final float newValue) {
     // Reads ImageCalenderLX again rather than using newValue. Because the low bits are 1, the
     // getter returns the just-stored field without recomputing: 665.8183 gives a panel x of
     // 695.8183.
     set$panelCalenderLX(((get$ImageCalenderLX() + 30f)));
    }
    /*
     * Holds the variables of a report screen in the JavaFX runtime's FXBase model: controls such as
     * panels, a list view, text boxes, labels and a font, plus layout numbers computed lazily from
     * CommonDeclare or from the panel size. Each computed number pairs a get$ method with an
     * invalidate$ method. The get$ method recomputes and caches the value when its flag word allows
     * it. The invalidate$ method marks the value stale and passes that on to notifyDependents$ and to
     * one layout variable further down the chain. Controls are written through set$ methods guarded by
     * restrictSet$, while listH's setter runs the invalidate cycle twice around its store. Every value
     * has a VFLG$ short beside it, and the two must always change together.
     */
    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Plain variables start with flags 1, so their state (flags & 7) is 1. The first invalidate in
     * set$ReportProductMargin$listH relies on this, because 1 & 97 == 1 lets it proceed.
     */
    public short VFLG$ReportProductMargin$listH = 1;

    private short VFLG$fxCalendar = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$listProductName = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$ProductName = 1;

    public short VFLG$textItem = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    /**
     * Cached results of the computed getters below; each is current only after its get$ method has
     * stored into it.
     */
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

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Unlike the cached values above, listH is written directly through
     * set$ReportProductMargin$listH, and that setter drives its invalidation.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportProductMargin$listH;

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * A replaced calendar is handled by onReplace$fxCalendar, which moves the dependency on its
     * visible variable, and by invalidate$fxCalendar, which forwards to invalidate$visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Starts as a non-null String.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    /**
     * The LayoutInfo fields are private and have only private getters here.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductName")
    public ListView $listProductName;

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
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_ProductName")
    private LayoutInfo $__layoutInfo_ProductName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ProductName")
    public Label $ProductName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textItem")
    private LayoutInfo $__layoutInfo_textItem;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textItem")
    public TextBox $textItem;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;

    // Bound getter: recomputes the value from its binding when it is stale.
    private float get$botton2LX() {
        // While neither bit 0x8 nor bit 0x10 is set, the getter records bit 0x400 and returns the
        // stored field without reading CommonDeclare.
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            // The old flags are kept so they can be restored if the new value must not be cached.
            int varFlags$ = VFLG$botton2LX;
            // Bits 0x8 and 0x10 stay clear while CommonDeclare is being read.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            // Bit 0x200 marks that a value has now been obtained.
            VFLG$botton2LX |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear, the value is returned without being stored
            // and the old flags come back. For example, a state of 6 left by phase 97 gives 6 & 5
            // = 4, so the next call computes again.
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 and bits 0x8 and 0x10 are set (0x19 = 0x10 | 0x8 |
            // 0x1). With bit 0x4 now clear, later calls return the cache until an invalidate sets
            // it again.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    // Marks the value stale and passes the invalidation on to its dependents.
    private void invalidate$botton2LX(int phase$) {
        // The state is the low three bits, and the call proceeds only when every state bit is also
        // present in phase$. For example, state 1 with phase 97 (0x61) gives 1 & 97 = 1, so it
        // proceeds.
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted down four bits: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are dropped before forwarding, so 97 becomes 65 (0x41) and 94
            // becomes 92 (0x5C).
            phase$ &= ~0x22;
            // Listeners are notified first, then the layoutX value computed from botton2LX.
            notifyDependents$(9, phase$);
            invalidate$ReportProductMargin$$layoutX$ol$36(phase$);
        }
    }

    /**
     * Works like get$botton2LX, reading CommonDeclare.get$panelButtonsLY(); its invalidation
     * reaches layoutY$ol$37.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportProductMargin$$layoutY$ol$37(phase$);
        }
    }

    /**
     * Reads CommonDeclare.get$bottonImageW() under the same flag rules; invalidation continues to
     * fitWidth$ol$32.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportProductMargin$$fitWidth$ol$32(phase$);
        }
    }

    /**
     * Reads CommonDeclare.get$bottonImageH() under the same flag rules; invalidation continues to
     * fitHeight$ol$33.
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
            notifyDependents$(12, phase$);
            invalidate$ReportProductMargin$$fitHeight$ol$33(phase$);
        }
    }

    // Centres the 500 wide alert panel horizontally.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 900 gives (900 - 500) / 2 = 200, and any panel narrower
                // than 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            // In a phase carrying bit 0x8, if panelW's own flags have bit 0x4 set and bit 0x1
            // clear, the invalidation stops here with no state change and no notification.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportProductMargin$$layoutX$ol$6(phase$);
        }
    }

    // Centres the 150 high alert panel vertically.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelH of 600 gives (600 - 150) / 2 = 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            // This is the same early stop as in invalidate$panelAlertLX, tested on panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportProductMargin$$layoutY$ol$7(phase$);
        }
    }

    /**
     * Reads CommonDeclare.get$bottonW(); invalidation continues to width$ol$34.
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
            notifyDependents$(15, phase$);
            invalidate$ReportProductMargin$$width$ol$34(phase$);
        }
    }

    /**
     * Reads CommonDeclare.get$bottonH(); invalidation continues to height$ol$35.
     */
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
            notifyDependents$(16, phase$);
            invalidate$ReportProductMargin$$height$ol$35(phase$);
        }
    }

    public float get$ReportProductMargin$listH() {
        return $ReportProductMargin$listH;
    }

    public float set$ReportProductMargin$listH(float varNewValue$) {
        float varOldValue$ = $ReportProductMargin$listH;
        int varFlags$ = VFLG$ReportProductMargin$listH;
        // Bits 0x8 and 0x10 are set here, but the test below uses the saved flags. As a result the
        // very first assignment invalidates even when the new value equals the old one.
        VFLG$ReportProductMargin$listH |= 0x18;
        // When the value is unchanged and was already set once, nothing is invalidated and no
        // dependent hears of the call.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two passes around the store. Phase 97 leaves state 6 and phase
            // 94 leaves state 5, and both passes reach notifyDependents$ and height$ol$3.
            invalidate$ReportProductMargin$listH(97);
            $ReportProductMargin$listH = varNewValue$;
            invalidate$ReportProductMargin$listH(94);
        }
        // The state always ends as 1, the same as the starting flags, so the next set passes the 1
        // & 97 check again.
        VFLG$ReportProductMargin$listH = (short) (VFLG$ReportProductMargin$listH & ~7 | 1);
        return $ReportProductMargin$listH;
    }

    public void invalidate$ReportProductMargin$listH(int phase$) {
        int varState$ = VFLG$ReportProductMargin$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportProductMargin$listH = (short) (VFLG$ReportProductMargin$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            // A change of listH reaches the layout height computed from it through this call.
            invalidate$ReportProductMargin$$height$ol$3(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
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
            notifyDependents$(20, phase$);
            // A calendar invalidation goes on to the visit variable rather than to a layout value.
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The same visible offset is used on both sides, so the dependency moves from the old
        // calendar's visible variable to the new one's.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 13);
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

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel varNewValue$) {
        // restrictSet$ receives the flags as they were before this call changed them.
        restrictSet$(VFLG$FromPanel);
        // Unlike set$ReportProductMargin$listH, this setter makes no old/new comparison and no
        // invalidation, so dependents are not notified when the panel is replaced.
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }

    public ListView get$listProductName() {
        return $listProductName;
    }

    /**
     * Uses the same guard and flag bits as set$FromPanel, again without notifying dependents.
     */
    public ListView set$listProductName(ListView varNewValue$) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 0x200;
        VFLG$listProductName |= 0x18;
        $listProductName = varNewValue$;
        return $listProductName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same guard and flag bits as set$FromPanel.
     */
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

    /**
     * Replacing the main panel goes through the same guard. The alert offsets depend on panelW and
     * panelH, not on this field.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * The font is replaced under the same guard and without notification.
     */
    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_ProductName() {
        return $__layoutInfo_ProductName;
    }

    public Label get$ProductName() {
        return $ProductName;
    }

    /**
     * Same guard and flag bits as set$FromPanel.
     */
    public Label set$ProductName(Label varNewValue$) {
        restrictSet$(VFLG$ProductName);
        VFLG$ProductName |= 0x200;
        VFLG$ProductName |= 0x18;
        $ProductName = varNewValue$;
        return $ProductName;
    }

    private LayoutInfo get$__layoutInfo_textItem() {
        return $__layoutInfo_textItem;
    }

    public TextBox get$textItem() {
        return $textItem;
    }

    /**
     * Same guard and flag bits as set$FromPanel; the text box object is swapped, not its text.
     */
    public TextBox set$textItem(TextBox varNewValue$) {
        restrictSet$(VFLG$textItem);
        VFLG$textItem |= 0x200;
        VFLG$textItem |= 0x18;
        $textItem = varNewValue$;
        return $textItem;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    /**
     * Same guard and flag bits as set$FromPanel; the text box object is swapped, not its text.
     */
    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    /**
     * Same guard and flag bits as set$FromPanel; the text box object is swapped, not its text.
     */
    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    /*
     * Holds the labels, radio buttons, images, button, panel, fonts, gradients and design state of a
     * report screen as public fields, each paired with a short flag word (VFLG$...) that its setter
     * ORs bits into. Most setters only store the value, while set$label also invalidates its
     * dependents and moves its text dependency through onReplace$label. A few derived values are
     * computed lazily by their getters and marked stale by matching invalidate methods. KyEvent
     * mirrors CommonDeclare's current key event and passes its code to shortcut for one module and
     * report, and visit mirrors the calendar's visibility and fetches a date when it drops to false.
     * The two layout values copy the calendar panel's position. A getter recomputes only when its
     * flags carry both 256 and 4, and the invalidate methods supply the 4 by storing phase >> 4 as the
     * new state.
     */
    /**
     * Every public field's flag word starts at 1, which puts 1 in the low three bits that
     * invalidate methods read as the current state. Plain setters then OR in 512 and 24 (8|16),
     * and set$label also rewrites those low bits.
     */
    public short VFLG$FromDate= 1, VFLG$ToDate= 1, VFLG$Arial_Bold_14= 1, VFLG$Arial_16= 1, VFLG$Arial_Bold_16= 1, VFLG$reflectionEffect= 1, VFLG$toggleGroup= 1, VFLG$totRadio= 1, VFLG$saleRadio= 1, VFLG$indRadio= 1, VFLG$Arial_25= 1, VFLG$label= 1, VFLG$image5= 1, VFLG$imageView= 1, VFLG$image6= 1, VFLG$imageView2= 1, VFLG$button= 1, VFLG$linearGradient= 1, VFLG$image= 1, VFLG$imgTo= 1, VFLG$imgFrom= 1, VFLG$PanelProductMargin= 1, VFLG$linearGradient2= 1, VFLG$currentState= 1;

    /**
     * 833 is 512+256+64+1. Bit 256 is half of the 260 test get$KyEvent needs before recomputing,
     * and bit 64 lets invalidate$KyEvent read eagerly. Bits 8 and 16 start clear, so a read before
     * they are set only adds 1024 and returns the field's default null.
     */
    private short VFLG$KyEvent= 833;

    /**
     * restrictSet$ sees the flags as they were before this call. After it, bits 512 and 24 are set
     * and the field is stored with no invalidation and no replace hook, unlike set$label. The
     * argument is returned, not the field re-read.
     */
    public Label set$FromDate(Label value) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 512;
        VFLG$FromDate |= 24;
        $FromDate = value;
        return value;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    @ScriptPrivate @SourceName("ToDate") @PublicReadable @Def 
    public Label $ToDate;

    public Label set$ToDate(Label value) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 512;
        VFLG$ToDate |= 24;
        $ToDate = value;
        return value;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    @ScriptPrivate @SourceName("Arial_Bold_14") @PublicReadable @Def 
    public Font $Arial_Bold_14;

    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = value;
        return value;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    @ScriptPrivate @SourceName("Arial_16") @PublicReadable @Def 
    public Font $Arial_16;

    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = value;
        return value;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    @ScriptPrivate @SourceName("Arial_Bold_16") @PublicReadable @Def 
    public Font $Arial_Bold_16;

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = value;
        return value;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    @ScriptPrivate @SourceName("reflectionEffect") @PublicReadable @Def 
    public Reflection $reflectionEffect;

    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = value;
        return value;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    @ScriptPrivate @SourceName("toggleGroup") @PublicReadable @Def 
    public ToggleGroup $toggleGroup;

    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = value;
        return value;
    }

    public RadioButton get$totRadio() {
        return $totRadio;
    }

    @ScriptPrivate @SourceName("totRadio") @PublicReadable @Def 
    public RadioButton $totRadio;

    public RadioButton set$totRadio(RadioButton value) {
        restrictSet$(VFLG$totRadio);
        VFLG$totRadio |= 512;
        VFLG$totRadio |= 24;
        $totRadio = value;
        return value;
    }

    public RadioButton get$saleRadio() {
        return $saleRadio;
    }

    @ScriptPrivate @SourceName("saleRadio") @PublicReadable @Def 
    public RadioButton $saleRadio;

    public RadioButton set$saleRadio(RadioButton value) {
        restrictSet$(VFLG$saleRadio);
        VFLG$saleRadio |= 512;
        VFLG$saleRadio |= 24;
        $saleRadio = value;
        return value;
    }

    public RadioButton get$indRadio() {
        return $indRadio;
    }

    @ScriptPrivate @SourceName("indRadio") @PublicReadable @Def 
    public RadioButton $indRadio;

    public RadioButton set$indRadio(RadioButton value) {
        restrictSet$(VFLG$indRadio);
        VFLG$indRadio |= 512;
        VFLG$indRadio |= 24;
        $indRadio = value;
        return value;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    @ScriptPrivate @SourceName("Arial_25") @PublicReadable @Def 
    public Font $Arial_25;

    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = value;
        return value;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @ScriptPrivate @SourceName("__layoutInfo_label") @Def 
    private LayoutInfo $__layoutInfo_label;

    public Label get$label() {
        return $label;
    }

    @ScriptPrivate @SourceName("label") @PublicReadable @Def 
    public Label $label;

    /**
     * Unlike the plain setters, this one propagates a change. When the reference differs, or when
     * bit 16 was clear before this call, it invalidates with phase 97, stores, invalidates again
     * with phase 94 and runs onReplace$label. Because of the bit 16 case, the first assignment
     * always counts, even with an equal value.
     */
    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        Label oldValue = $label;
        // oldFlags is captured before 24 is ORed in, so the test below can still tell whether bit
        // 16 had been set by an earlier assignment.
        int oldFlags = VFLG$label;
        VFLG$label |= 24;
        if ((oldValue != value) || ((oldFlags & 16) == 0)) {
            // Traced from a settled state of 1: 1 & 97 is 1, so the first call proceeds and the
            // low bits become 97 >> 4 = 6. The second call with 94 then sees state 6, 6 & 94 is 6,
            // and the low bits become 94 >> 4 = 5.
            invalidate$label(97);
            $label = value;
            invalidate$label(94);
            onReplace$label(oldValue, value);
        }
        // Whether or not the value changed, & -8 clears the low three bits and 1 is written back,
        // leaving every other bit intact. State 1 is accepted by both phases used above, so the
        // next set can invalidate again.
        VFLG$label = (short)((VFLG$label & -8) | 1);
        return $label;
    }

    /**
     * Acts only when every bit of the current state (the low three bits) also appears in phase. It
     * then records phase >> 4 as the new state and forwards a reduced phase to notifyDependents$
     * with 51 and to the heading value's invalidate method.
     */
    public void invalidate$label(int phase) {
        int state = VFLG$label & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$label = (short)((VFLG$label & -8) | (phase >> 4));
            // & -35 clears bits 2 and 32 (34) before forwarding. For example, 97 becomes 65 and 94
            // becomes 92.
            phase &= -35;
            notifyDependents$(51, phase);
            invalidate$ReportProductMargin$$heading$ol$43(phase);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        // Moves the dependency on the label's text from the old label to the new one.
        FXBase.switchDependence$(this, oldValue, ((oldValue == null ) ? 0 : oldValue.getVOFF$text()),newValue,((newValue == null ) ? 0 : newValue.getVOFF$text()),0);
    }

    public Image get$image5() {
        return $image5;
    }

    @ScriptPrivate @SourceName("image5") @PublicReadable @Def 
    public Image $image5;

    public Image set$image5(Image value) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        $image5 = value;
        return value;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    @ScriptPrivate @SourceName("__layoutInfo_imageView") @Def 
    private LayoutInfo $__layoutInfo_imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    @ScriptPrivate @SourceName("imageView") @PublicReadable @Def 
    public ImageView $imageView;

    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = value;
        return value;
    }

    public Image get$image6() {
        return $image6;
    }

    @ScriptPrivate @SourceName("image6") @PublicReadable @Def 
    public Image $image6;

    public Image set$image6(Image value) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        $image6 = value;
        return value;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    @ScriptPrivate @SourceName("imageView2") @PublicReadable @Def 
    public ImageView $imageView2;

    public ImageView set$imageView2(ImageView value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = value;
        return value;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    @ScriptPrivate @SourceName("__layoutInfo_button") @Def 
    private LayoutInfo $__layoutInfo_button;

    public Button get$button() {
        return $button;
    }

    @ScriptPrivate @SourceName("button") @PublicReadable @Def 
    public Button $button;

    public Button set$button(Button value) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        $button = value;
        return value;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    @ScriptPrivate @SourceName("linearGradient") @PublicReadable @Def 
    public LinearGradient $linearGradient;

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = value;
        return value;
    }

    public Image get$image() {
        return $image;
    }

    @ScriptPrivate @SourceName("image") @PublicReadable @Def 
    public Image $image;

    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = value;
        return value;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    @ScriptPrivate @SourceName("imgTo") @PublicReadable @Def 
    public ImageView $imgTo;

    public ImageView set$imgTo(ImageView value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = value;
        return value;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    @ScriptPrivate @SourceName("imgFrom") @PublicReadable @Def 
    public ImageView $imgFrom;

    public ImageView set$imgFrom(ImageView value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = value;
        return value;
    }

    public Panel get$PanelProductMargin() {
        return $PanelProductMargin;
    }

    @ScriptPrivate @SourceName("PanelProductMargin") @PublicReadable @Def 
    public Panel $PanelProductMargin;

    public Panel set$PanelProductMargin(Panel value) {
        restrictSet$(VFLG$PanelProductMargin);
        VFLG$PanelProductMargin |= 512;
        VFLG$PanelProductMargin |= 24;
        $PanelProductMargin = value;
        return value;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    @ScriptPrivate @SourceName("linearGradient2") @PublicReadable @Def 
    public LinearGradient $linearGradient2;

    public LinearGradient set$linearGradient2(LinearGradient value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = value;
        return value;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    @ScriptPrivate @SourceName("currentState") @PublicReadable @Def 
    public DesignState $currentState;

    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = value;
        return value;
    }

    // Lazily re-reads the bound key event from CommonDeclare when it has been invalidated.
    private KeyEvent get$KyEvent() {
        // With neither bit 8 nor bit 16 set, nothing is recomputed. Bit 1024 is recorded and the
        // stored field is returned as is.
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else {
            // Recomputation needs both bit 256 and bit 4 (260 = 256+4). Without both, the cached
            // $KyEvent is returned unchanged.
            if ((VFLG$KyEvent & 260) == 260) {
                int oldFlags = VFLG$KyEvent;
                // & -25 clears bits 8 and 16 while the new value is read. A nested read of this
                // getter during CommonDeclare.get$currKyEvent() therefore takes the first branch
                // instead of recomputing again.
                VFLG$KyEvent = (short)((VFLG$KyEvent & -25) | (0));
                KeyEvent newValue = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= 512;
                // If bit 4 is set and bit 1 clear after the read, the old flags are restored and
                // the fresh value is returned uncached and unreported. A later read then computes
                // it again.
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short)oldFlags;
                    return newValue;
                } else {
                    KeyEvent oldValue = $KyEvent;
                    // Otherwise the low bits become 1 and bits 8 and 16 are set (25 = 16+8+1)
                    // before the store. onReplace$KyEvent runs only when the event object changed
                    // or bit 16 was clear, so the first computed value always reaches it.
                    VFLG$KyEvent = (short)((VFLG$KyEvent & -8) | (25));
                    if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
                        $KyEvent = newValue;
                        onReplace$KyEvent(oldValue, newValue);
                    }
                }
            }
        }
        return $KyEvent;
    }

    @ScriptPrivate @SourceName("KyEvent") 
    private KeyEvent $KyEvent;

    /**
     * Uses the same state test as invalidate$label but notifies no dependents. When the reduced
     * phase still has bit 8 and the flags have bit 64 (set in the initial 833), the getter is
     * called at once, so the new event is fetched and onReplace$KyEvent can react without waiting
     * for a read.
     */
    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$KyEvent = (short)((VFLG$KyEvent & -8) | (phase >> 4));
            phase &= -35;
            if (((phase & 8) == 8) && ((VFLG$KyEvent & 64) == 64)) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // The shortcut fires only when CommonDeclare's current module is 7 and its current report
        // equals "CR3". A null current report makes the test false instead of throwing.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "CR3".trim();
            if ((((CommonDeclare.get$currRep() != null ) ? CommonDeclare.get$currRep().equals(reportCode) : false ))) {
                // The event is read again through get$KyEvent() rather than newValue. The flags
                // were already rewritten to 25, which clears bit 4, so this read returns the field
                // just stored. A null event passes null to shortcut.
                shortcut((get$KyEvent() != null ) ? get$KyEvent().get$code() : null);
            }
        }
    }

    @ScriptPrivate @SourceName("RepViewer") @Def 
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @ScriptPrivate @SourceName("CustomAlert") @Def 
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private boolean get$visit() {
        // Follows the same lazy steps as get$KyEvent. The computed value is the calendar's visible
        // flag, or false when get$fxCalendar() returns null, so a missing calendar counts as
        // hidden.
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else {
            if ((VFLG$visit & 260) == 260) {
                int oldFlags = VFLG$visit;
                VFLG$visit = (short)((VFLG$visit & -25) | (0));
                boolean newValue = false;
                if (get$fxCalendar() != null ) {
                    newValue = get$fxCalendar().get$visible();
                } else {
                    newValue = false;
                }
                VFLG$visit |= 512;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short)oldFlags;
                    return newValue;
                } else {
                    boolean oldValue = $visit;
                    VFLG$visit = (short)((VFLG$visit & -8) | (25));
                    // onReplace$visit runs on each real change of visibility, true to false and
                    // false to true. It also runs once on the first computation, even when that
                    // value is false.
                    if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
                        $visit = newValue;
                        onReplace$visit(oldValue, newValue);
                    }
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Returns before touching any state when the phase has bit 8 and the calendar's own
            // flags show bit 4 set with bit 1 clear. Visit's state and its eager read are then
            // left as they were for that call.
            if (((phase & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) {
                return;
            }
            VFLG$visit = (short)((VFLG$visit & -8) | (phase >> 4));
            phase &= -35;
            // With bit 64 in visit's flags, the new visibility is computed immediately. That
            // immediate read is what lets onReplace$visit react as soon as the calendar's
            // visibility changes.
            if (((phase & 8) == 8) && ((VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, takes the picked date for the field that opened it.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // $frmFlag is tested first, so when both flags are set only getDate(0) runs. Visibility is
        // re-read through get$visit(), which returns the value just stored, and becoming visible
        // triggers nothing.
        if ($frmFlag && (!get$visit())) {
            getDate(0);
        } else if ($toFlag && (!get$visit())) {
            getDate(1);
        }
    }

    /**
     * Caches get$panelCalenderLX() using the same flag steps as get$KyEvent but without a replace
     * hook. A recomputed value is always stored, changed or not. A transient read (bit 4 set, bit
     * 1 clear) returns the value without caching it.
     */
    public float get$ReportProductMargin$$layoutX$ol$0() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$0 |= 1024;
        } else {
            if ((VFLG$ReportProductMargin$$layoutX$ol$0 & 260) == 260) {
                int oldFlags = VFLG$ReportProductMargin$$layoutX$ol$0;
                VFLG$ReportProductMargin$$layoutX$ol$0 = (short)((VFLG$ReportProductMargin$$layoutX$ol$0 & -25) | (0));
                float newValue = get$panelCalenderLX();
                VFLG$ReportProductMargin$$layoutX$ol$0 |= 512;
                if ((VFLG$ReportProductMargin$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportProductMargin$$layoutX$ol$0 = (short)oldFlags;
                    return newValue;
                } else {
                    VFLG$ReportProductMargin$$layoutX$ol$0 = (short)((VFLG$ReportProductMargin$$layoutX$ol$0 & -8) | (25));
                    $ReportProductMargin$$layoutX$ol$0 = newValue;
                }
            }
        }
        return $ReportProductMargin$$layoutX$ol$0;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips invalidation when the phase has bit 8 and panelCalenderLX's flags show bit 4
            // set with bit 1 clear. Otherwise the state becomes phase >> 4, and the phase, with
            // bits 2 and 32 cleared, goes to notifyDependents$ with 70.
            if (((phase & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$0 = (short)((VFLG$ReportProductMargin$$layoutX$ol$0 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(70, phase);
        }
    }

    /**
     * Does for get$panelCalenderLY() what the X getter does for get$panelCalenderLX(). It caches
     * the value in $ReportProductMargin$$layoutY$ol$1 under its own flag word, with the same
     * transient-read case.
     */
    public float get$ReportProductMargin$$layoutY$ol$1() {
        if ((VFLG$ReportProductMargin$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportProductMargin$$layoutY$ol$1 |= 1024;
        } else {
            if ((VFLG$ReportProductMargin$$layoutY$ol$1 & 260) == 260) {
                int oldFlags = VFLG$ReportProductMargin$$layoutY$ol$1;
                VFLG$ReportProductMargin$$layoutY$ol$1 = (short)((VFLG$ReportProductMargin$$layoutY$ol$1 & -25) | (0));
                float newValue = get$panelCalenderLY();
                VFLG$ReportProductMargin$$layoutY$ol$1 |= 512;
                if ((VFLG$ReportProductMargin$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportProductMargin$$layoutY$ol$1 = (short)oldFlags;
                    return newValue;
                } else {
                    VFLG$ReportProductMargin$$layoutY$ol$1 = (short)((VFLG$ReportProductMargin$$layoutY$ol$1 & -8) | (25));
                    $ReportProductMargin$$layoutY$ol$1 = newValue;
                }
            }
        }
        return $ReportProductMargin$$layoutY$ol$1;
    }

    /*
     * Keeps ten derived layout, sizing and text values, each recomputed lazily from another value of
     * the same object: fit width and height, width, height, several layout positions, and a heading
     * taken from a label's text. Each value has a cached field, a short flag word, a getter that
     * recomputes when the flags mark the cache stale, and an invalidate method that marks it stale and
     * passes the change on through notifyDependents$ with a fixed number. Getters read their sources
     * through get$ methods, while the invalidate methods read those sources' flag words, so a formula
     * and its invalidation guard must name the same sources. No value here is assigned directly; each
     * changes only by invalidation followed by a read.
     */
    /**
     * Flag words of the derived values; 781 is 0x30D, with bits 0x200, 0x100, 0x08, 0x04 and 0x01
     * set, so the first getter call takes the recompute branch: 0x30D & 0x18 is 0x08 and 0x30D &
     * 0x104 is 0x104.
     */
    public short VFLG$ReportProductMargin$$layoutX$ol$30 = 781;

    public short VFLG$ReportProductMargin$$fitWidth$ol$32 = 781;

    public short VFLG$ReportProductMargin$$fitHeight$ol$33 = 781;

    public short VFLG$ReportProductMargin$$width$ol$34 = 781;

    public short VFLG$ReportProductMargin$$height$ol$35 = 781;

    public short VFLG$ReportProductMargin$$layoutX$ol$36 = 781;

    public short VFLG$ReportProductMargin$$layoutY$ol$37 = 781;

    public short VFLG$ReportProductMargin$$layoutX$ol$39 = 781;

    public short VFLG$ReportProductMargin$$layoutX$ol$41 = 781;

    public short VFLG$ReportProductMargin$$heading$ol$43 = 781;

    // ---- Accessors ------------------------------------------------------------
    public float get$ReportProductMargin$$layoutX$ol$30() {
        // With bits 0x08 and 0x10 both clear the getter only sets bit 0x400 and returns the cached
        // field; a call made while this value is being recomputed also lands here, because the
        // recompute clears those bits first.
        if ((VFLG$ReportProductMargin$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$30 & 0x104) == 260) {
            // Reached only when bits 0x100 and 0x04 are both set (0x104 is 260); otherwise the
            // cached field is current. The old flags are kept so that an uncached result can
            // restore them.
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$30;
            // Clearing 0x18 before reading the sources makes any re-entrant call to this getter
            // return the cached field instead of recursing.
            VFLG$ReportProductMargin$$layoutX$ol$30 = (short) (VFLG$ReportProductMargin$$layoutX$ol$30 & ~0x18 | 0);
            // Two source values plus 123 in all; for example 100 and 200 give 100 + 125 + 200 - 2
            // = 423.
            float $value = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
            // Bit 0x200 is set once the sources have been read, whether or not the result is then
            // stored.
            VFLG$ReportProductMargin$$layoutX$ol$30 |= 0x200;
            // If bit 0x04 is set and 0x01 clear, the result is returned without being stored and
            // the saved flags come back, so the next read computes it again.
            if ((VFLG$ReportProductMargin$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$30 = (short) flags$old;
                return $value;
            }
            // Otherwise the low three bits become 0x01 and bits 0x08 and 0x10 are set; from 0x30D
            // this gives 0x319, and since 0x319 & 0x104 is only 0x100, later reads return the
            // cached field until an invalidation puts 0x04 back into the low bits.
            VFLG$ReportProductMargin$$layoutX$ol$30 = (short) (VFLG$ReportProductMargin$$layoutX$ol$30 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$30 = $value;
        }
        return $ReportProductMargin$$layoutX$ol$30;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$30(int phase) {
        // The low three bits are the current state; the invalidation goes on only when every state
        // bit is also present in phase, for example state 0x01 with any phase carrying bit 0x01.
        int state = VFLG$ReportProductMargin$$layoutX$ol$30 & 7;
        if ((state & phase) == state) {
            // With phase bit 0x08, a source whose flags have 0x04 set and 0x01 clear stops the
            // invalidation here, leaving this value's flags unchanged and notifying nobody; both
            // C1LX and Type2TextboxW are tested because the formula reads both.
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            // The new state is phase shifted right by four, so phase bits 0x10 to 0x40 become
            // state bits 0x01 to 0x04; a phase of 0x41 turns 0x319 into 0x31C, which the getter
            // then recomputes on every read without storing, since 0x31C & 5 is 4.
            VFLG$ReportProductMargin$$layoutX$ol$30 = (short) (VFLG$ReportProductMargin$$layoutX$ol$30 & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are removed before phase is passed on; every other bit, including
            // 0x08, reaches the dependents unchanged.
            phase &= ~0x22;
            // Each derived value passes its own number, 92 through 101 in declaration order, and
            // no two share one.
            notifyDependents$(92, phase);
        }
    }

    public float get$ReportProductMargin$$fitWidth$ol$32() {
        if ((VFLG$ReportProductMargin$$fitWidth$ol$32 & 0x18) == 0) {
            VFLG$ReportProductMargin$$fitWidth$ol$32 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$fitWidth$ol$32 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$fitWidth$ol$32;
            VFLG$ReportProductMargin$$fitWidth$ol$32 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$32 & ~0x18 | 0);
            // Copies get$bottonImageW() unchanged, so the invalidate method below guards on that
            // single source only.
            float $value = get$bottonImageW();
            VFLG$ReportProductMargin$$fitWidth$ol$32 |= 0x200;
            if ((VFLG$ReportProductMargin$$fitWidth$ol$32 & 5) == 4) {
                VFLG$ReportProductMargin$$fitWidth$ol$32 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$fitWidth$ol$32 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$32 & ~7 | 0x19);
            $ReportProductMargin$$fitWidth$ol$32 = $value;
        }
        return $ReportProductMargin$$fitWidth$ol$32;
    }

    public void invalidate$ReportProductMargin$$fitWidth$ol$32(int phase) {
        int state = VFLG$ReportProductMargin$$fitWidth$ol$32 & 7;
        if ((state & phase) == state) {
            // One source, so one flag word decides whether an invalidation with phase bit 0x08 is
            // dropped.
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$fitWidth$ol$32 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$32 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(93, phase);
        }
    }

    public float get$ReportProductMargin$$fitHeight$ol$33() {
        if ((VFLG$ReportProductMargin$$fitHeight$ol$33 & 0x18) == 0) {
            VFLG$ReportProductMargin$$fitHeight$ol$33 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$fitHeight$ol$33 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$fitHeight$ol$33;
            VFLG$ReportProductMargin$$fitHeight$ol$33 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$33 & ~0x18 | 0);
            // Copies get$bottonImageH() unchanged; the guard below tests that same source's flags.
            float $value = get$bottonImageH();
            VFLG$ReportProductMargin$$fitHeight$ol$33 |= 0x200;
            if ((VFLG$ReportProductMargin$$fitHeight$ol$33 & 5) == 4) {
                VFLG$ReportProductMargin$$fitHeight$ol$33 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$fitHeight$ol$33 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$33 & ~7 | 0x19);
            $ReportProductMargin$$fitHeight$ol$33 = $value;
        }
        return $ReportProductMargin$$fitHeight$ol$33;
    }

    public void invalidate$ReportProductMargin$$fitHeight$ol$33(int phase) {
        int state = VFLG$ReportProductMargin$$fitHeight$ol$33 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$fitHeight$ol$33 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$33 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(94, phase);
        }
    }

    public float get$ReportProductMargin$$width$ol$34() {
        if ((VFLG$ReportProductMargin$$width$ol$34 & 0x18) == 0) {
            VFLG$ReportProductMargin$$width$ol$34 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$width$ol$34 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$width$ol$34;
            VFLG$ReportProductMargin$$width$ol$34 = (short) (VFLG$ReportProductMargin$$width$ol$34 & ~0x18 | 0);
            // The source plus 30; for example a bottonW of 120 gives 150.
            float $value = get$bottonW() + 30.0F;
            VFLG$ReportProductMargin$$width$ol$34 |= 0x200;
            if ((VFLG$ReportProductMargin$$width$ol$34 & 5) == 4) {
                VFLG$ReportProductMargin$$width$ol$34 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$width$ol$34 = (short) (VFLG$ReportProductMargin$$width$ol$34 & ~7 | 0x19);
            $ReportProductMargin$$width$ol$34 = $value;
        }
        return $ReportProductMargin$$width$ol$34;
    }

    public void invalidate$ReportProductMargin$$width$ol$34(int phase) {
        int state = VFLG$ReportProductMargin$$width$ol$34 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$width$ol$34 = (short) (VFLG$ReportProductMargin$$width$ol$34 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(95, phase);
        }
    }

    public float get$ReportProductMargin$$height$ol$35() {
        if ((VFLG$ReportProductMargin$$height$ol$35 & 0x18) == 0) {
            VFLG$ReportProductMargin$$height$ol$35 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$height$ol$35 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$height$ol$35;
            VFLG$ReportProductMargin$$height$ol$35 = (short) (VFLG$ReportProductMargin$$height$ol$35 & ~0x18 | 0);
            // Copies get$bottonH() unchanged.
            float $value = get$bottonH();
            VFLG$ReportProductMargin$$height$ol$35 |= 0x200;
            if ((VFLG$ReportProductMargin$$height$ol$35 & 5) == 4) {
                VFLG$ReportProductMargin$$height$ol$35 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$height$ol$35 = (short) (VFLG$ReportProductMargin$$height$ol$35 & ~7 | 0x19);
            $ReportProductMargin$$height$ol$35 = $value;
        }
        return $ReportProductMargin$$height$ol$35;
    }

    public void invalidate$ReportProductMargin$$height$ol$35(int phase) {
        int state = VFLG$ReportProductMargin$$height$ol$35 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$height$ol$35 = (short) (VFLG$ReportProductMargin$$height$ol$35 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(96, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$36() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$36 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$36;
            VFLG$ReportProductMargin$$layoutX$ol$36 = (short) (VFLG$ReportProductMargin$$layoutX$ol$36 & ~0x18 | 0);
            // The source plus 25; for example a botton2LX of 40 gives 65.
            float $value = get$botton2LX() + 25.0F;
            VFLG$ReportProductMargin$$layoutX$ol$36 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$36 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$36 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$layoutX$ol$36 = (short) (VFLG$ReportProductMargin$$layoutX$ol$36 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$36 = $value;
        }
        return $ReportProductMargin$$layoutX$ol$36;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$36(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$36 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$36 = (short) (VFLG$ReportProductMargin$$layoutX$ol$36 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(97, phase);
        }
    }

    public float get$ReportProductMargin$$layoutY$ol$37() {
        if ((VFLG$ReportProductMargin$$layoutY$ol$37 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutY$ol$37 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutY$ol$37 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutY$ol$37;
            VFLG$ReportProductMargin$$layoutY$ol$37 = (short) (VFLG$ReportProductMargin$$layoutY$ol$37 & ~0x18 | 0);
            // Copies get$bottonLY() unchanged; the guard below tests bottonLY's flags to match.
            float $value = get$bottonLY();
            VFLG$ReportProductMargin$$layoutY$ol$37 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutY$ol$37 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutY$ol$37 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$layoutY$ol$37 = (short) (VFLG$ReportProductMargin$$layoutY$ol$37 & ~7 | 0x19);
            $ReportProductMargin$$layoutY$ol$37 = $value;
        }
        return $ReportProductMargin$$layoutY$ol$37;
    }

    public void invalidate$ReportProductMargin$$layoutY$ol$37(int phase) {
        int state = VFLG$ReportProductMargin$$layoutY$ol$37 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$layoutY$ol$37 = (short) (VFLG$ReportProductMargin$$layoutY$ol$37 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(98, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$39() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$39 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$39 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$39;
            VFLG$ReportProductMargin$$layoutX$ol$39 = (short) (VFLG$ReportProductMargin$$layoutX$ol$39 & ~0x18 | 0);
            // Copies get$ImageCalenderLX(); layoutX$ol$41 computes the same thing, yet each keeps
            // its own cache and flags and notifies its own number, 99 here and 100 there.
            float $value = get$ImageCalenderLX();
            VFLG$ReportProductMargin$$layoutX$ol$39 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$39 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$39 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$layoutX$ol$39 = (short) (VFLG$ReportProductMargin$$layoutX$ol$39 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$39 = $value;
        }
        return $ReportProductMargin$$layoutX$ol$39;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$39(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$39 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$39 = (short) (VFLG$ReportProductMargin$$layoutX$ol$39 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(99, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$41() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$41 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$41 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$41;
            VFLG$ReportProductMargin$$layoutX$ol$41 = (short) (VFLG$ReportProductMargin$$layoutX$ol$41 & ~0x18 | 0);
            // Same source and formula as layoutX$ol$39, so changing one formula without the other
            // makes the two positions differ.
            float $value = get$ImageCalenderLX();
            VFLG$ReportProductMargin$$layoutX$ol$41 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$41 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$41 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$layoutX$ol$41 = (short) (VFLG$ReportProductMargin$$layoutX$ol$41 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$41 = $value;
        }
        return $ReportProductMargin$$layoutX$ol$41;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$41(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$41 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$41 = (short) (VFLG$ReportProductMargin$$layoutX$ol$41 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(100, phase);
        }
    }

    public String get$ReportProductMargin$$heading$ol$43() {
        if ((VFLG$ReportProductMargin$$heading$ol$43 & 0x18) == 0) {
            VFLG$ReportProductMargin$$heading$ol$43 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$heading$ol$43 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$heading$ol$43;
            VFLG$ReportProductMargin$$heading$ol$43 = (short) (VFLG$ReportProductMargin$$heading$ol$43 & ~0x18 | 0);
            // A null label gives the empty string instead of failing, while a label whose text is
            // null gives a null heading.
            String $value = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportProductMargin$$heading$ol$43 |= 0x200;
            if ((VFLG$ReportProductMargin$$heading$ol$43 & 5) == 4) {
                VFLG$ReportProductMargin$$heading$ol$43 = (short) flags$old;
                return $value;
            }
            VFLG$ReportProductMargin$$heading$ol$43 = (short) (VFLG$ReportProductMargin$$heading$ol$43 & ~7 | 0x19);
            $ReportProductMargin$$heading$ol$43 = $value;
        }
        return $ReportProductMargin$$heading$ol$43;
    }

    public void invalidate$ReportProductMargin$$heading$ol$43(int phase) {
        int state = VFLG$ReportProductMargin$$heading$ol$43 & 7;
        if ((state & phase) == state) {
            // Tests only the label flag word, which starts at 1 and so blocks nothing until its
            // bit 0x04 is set with 0x01 clear.
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportProductMargin$$heading$ol$43 = (short) (VFLG$ReportProductMargin$$heading$ol$43 & ~7 | phase >> 4);
            phase &= ~0x22;
            // 101 is the last of the numbers used here.
            notifyDependents$(101, phase);
        }
    }

    /*
     * Backs a product-margin report screen as a runtime object that routes numbered requests to named
     * members. invoke$ turns a function number into a call to one of thirteen event handlers, get$
     * turns a variable number into one of 102 getters, and update$ turns a dependency number into an
     * invalidation. initVars$ subscribes this object to twelve shared layout and key-event values in
     * the CommonDeclare script object, and their changes come back to update$ as dependency numbers 1
     * to 12. Numbers 0 and 13 are instead matched against $label and $fxCalendar. Every switch passes
     * numbers it does not know to FXBase.
     */
    /** Dispatches the script's event handler functions by their function number. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 12 each map to one handler, and each event case casts arg1$ to the event
        // type that handler takes. Passing a MouseEvent under a key case, or the reverse, throws
        // ClassCastException before the handler runs. arg2$ and args$ are never read by any case
        // here.
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listProductNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    textItemOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    textItemOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    totRadioOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    saleRadioOnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    indRadioOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    buttonOnKeyReleased(event);
                    break;
                }
            // Number 10 takes no event, so arg1$ is ignored and may be null.
            case 10:
                buttonAction();
                break;
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 12:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            // Any other number belongs to the superclass, and its result is returned unchanged;
            // numbers handled here always return null.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /** Registers this instance as dependent on the shared layout values in CommonDeclare. */
    @Override
    public void initVars$() {
        // The superclass initialises first, so its own state exists before this object starts
        // listening to shared values.
        super.initVars$();
        // Each call subscribes this instance to one CommonDeclare script variable, named by its
        // VOFF$ offset, and tags it with a dependency number. update$ receives that number back,
        // so the number passed here and the matching case in update$ must name the same value.
        // Example: a change to VOFF$bottonH arrives as depNum$ 2 and invalidates bottonH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        // The form height and width offsets arrive as dependencies 5 and 6, which update$ maps to
        // panelH and panelW rather than to like-named values, so changing either side means
        // keeping this pairing.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // The shared currKyEvent value is tracked as dependency 10, which invalidates KyEvent, so
        // a key event recorded in CommonDeclare marks this screen's copy stale.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // botton32LX and panelButtonsLY arrive as dependencies 11 and 12, and update$ maps them to
        // botton2LX and bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    /**
     * Returns the fixed dependency count, 14, which covers numbers 0 to 13 in update$; the count
     * and the cases must change together.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * Returns 13, the number of handler functions that invoke$ dispatches under numbers 0 to 12.
     */
    public static int FCNT$() {
        return 13;
    }

    /** Invalidates the bound value that depends on the changed source. */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Returns true only when both the dependency number and the notifying object match. A
        // known number from an unexpected object breaks out and returns false without invalidating
        // anything, and an unknown number goes to the superclass.
        switch (depNum$) {
            case 0:
                // Dependency 0 watches the label and marks the heading value stale, the same value
                // get$ returns as number 101. phase$ is passed through unchanged.
                if (instance$ == $label) {
                    invalidate$ReportProductMargin$$heading$ol$43(phase$);
                    return true;
                }
                break;
            case 1:
                // Cases 1 to 12 all require the notifier to be the CommonDeclare script object
                // itself. startPos$, endPos$ and newLength$ are never read, so only which value
                // changed matters here, not how it changed.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // The shared form height offset lands here and invalidates panelH, which get$
                    // serves as number 1.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // The form width offset invalidates panelW, which get$ serves as number 0.
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 13:
                // Dependency 13 marks visit stale whenever the held calendar signals, and get$
                // serves visit as number 69.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only after a known dependency number arrived from a different object than the
        // one its case expects.
        return false;
    }

    /** Returns the value of a script variable by its variable number. */
    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 101 are answered here, and each case only delegates to its getter,
        // so whatever work that getter does runs on every lookup through this switch.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$Type2TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$bottonLY();
            case 11:
                return get$bottonImageW();
            case 12:
                return get$bottonImageH();
            case 13:
                return get$panelAlertLX();
            case 14:
                return get$panelAlertLY();
            case 15:
                return get$bottonW();
            case 16:
                return get$bottonH();
            case 17:
                // Some names carry a class prefix, such as ReportProductMargin$listH; match
                // numbers to getters by these exact names.
                return get$ReportProductMargin$listH();
            case 18:
                return get$sdf();
            case 19:
                return get$sdf1();
            case 20:
                return get$fxCalendar();
            case 21:
                return get$log();
            case 22:
                return get$dir1();
            case 23:
                return get$path();
            case 24:
                return get$FromPanel();
            case 25:
                return get$__layoutInfo_listProductName();
            case 26:
                return get$listProductName();
            case 27:
                return get$panelAlert();
            case 28:
                return get$__layoutInfo_panel();
            case 29:
                return get$panel();
            case 30:
                return get$Arial_14();
            case 31:
                return get$__layoutInfo_ProductName();
            case 32:
                return get$ProductName();
            case 33:
                return get$__layoutInfo_textItem();
            case 34:
                return get$textItem();
            case 35:
                return get$__layoutInfo_txtToDate();
            case 36:
                return get$txtToDate();
            case 37:
                return get$__layoutInfo_txtFromDate();
            case 38:
                return get$txtFromDate();
            case 39:
                return get$FromDate();
            case 40:
                return get$ToDate();
            case 41:
                return get$Arial_Bold_14();
            case 42:
                return get$Arial_16();
            case 43:
                return get$Arial_Bold_16();
            case 44:
                return get$reflectionEffect();
            case 45:
                return get$toggleGroup();
            case 46:
                return get$totRadio();
            case 47:
                return get$saleRadio();
            case 48:
                return get$indRadio();
            case 49:
                return get$Arial_25();
            case 50:
                return get$__layoutInfo_label();
            case 51:
                return get$label();
            case 52:
                return get$image5();
            case 53:
                return get$__layoutInfo_imageView();
            case 54:
                return get$imageView();
            case 55:
                return get$image6();
            case 56:
                return get$imageView2();
            case 57:
                return get$__layoutInfo_button();
            case 58:
                return get$button();
            case 59:
                return get$linearGradient();
            case 60:
                return get$image();
            case 61:
                return get$imgTo();
            case 62:
                return get$imgFrom();
            case 63:
                return get$PanelProductMargin();
            case 64:
                return get$linearGradient2();
            case 65:
                return get$currentState();
            case 66:
                return get$KyEvent();
            case 67:
                return get$RepViewer();
            case 68:
                return get$CustomAlert();
            case 69:
                return get$visit();
            // Numbers 70 to 101 return per-object layout and size values. Their ol$ suffixes skip
            // some values, so a suffix is not the variable number: number 75 reads layoutX$ol$6,
            // and number 80 reads width$ol$11.
            case 70:
                return get$ReportProductMargin$$layoutX$ol$0();
            case 71:
                return get$ReportProductMargin$$layoutY$ol$1();
            case 72:
                return get$ReportProductMargin$$width$ol$2();
            case 73:
                return get$ReportProductMargin$$height$ol$3();
            case 74:
                return get$ReportProductMargin$$layoutX$ol$4();
            case 75:
                return get$ReportProductMargin$$layoutX$ol$6();
            case 76:
                return get$ReportProductMargin$$layoutY$ol$7();
            case 77:
                return get$ReportProductMargin$$width$ol$8();
            case 78:
                return get$ReportProductMargin$$height$ol$9();
            case 79:
                return get$ReportProductMargin$$layoutX$ol$10();
            case 80:
                return get$ReportProductMargin$$width$ol$11();
            case 81:
                return get$ReportProductMargin$$layoutX$ol$12();
            case 82:
                return get$ReportProductMargin$$width$ol$15();
            case 83:
                return get$ReportProductMargin$$layoutX$ol$16();
            case 84:
                return get$ReportProductMargin$$width$ol$18();
            case 85:
                return get$ReportProductMargin$$layoutX$ol$19();
            case 86:
                return get$ReportProductMargin$$layoutX$ol$21();
            case 87:
                return get$ReportProductMargin$$layoutX$ol$22();
            case 88:
                return get$ReportProductMargin$$layoutX$ol$23();
            case 89:
                return get$ReportProductMargin$$layoutX$ol$25();
            case 90:
                return get$ReportProductMargin$$layoutX$ol$27();
            case 91:
                return get$ReportProductMargin$$width$ol$29();
            case 92:
                return get$ReportProductMargin$$layoutX$ol$30();
            case 93:
                return get$ReportProductMargin$$fitWidth$ol$32();
            case 94:
                return get$ReportProductMargin$$fitHeight$ol$33();
            case 95:
                return get$ReportProductMargin$$width$ol$34();
            case 96:
                return get$ReportProductMargin$$height$ol$35();
            case 97:
                return get$ReportProductMargin$$layoutX$ol$36();
            case 98:
                return get$ReportProductMargin$$layoutY$ol$37();
            case 99:
                return get$ReportProductMargin$$layoutX$ol$39();
            case 100:
                return get$ReportProductMargin$$layoutX$ol$41();
            // This is the heading value that dependency 0 invalidates when the label notifies.
            case 101:
                return get$ReportProductMargin$$heading$ol$43();
            // Numbers above 101, or negative ones, go to the superclass, whose result is returned
            // as it stands.
            default:
                return super.get$(varNum$);
        }
    }

    /*
     * Keeps the layout sizes, positions, a calendar reference, a key event and a flag as script
     * variables, and lets the runtime reach them through an integer variable number. set$ takes an
     * untyped value, converts or casts it to the field's type and stores it. invalidate$ passes a
     * change notice and its phase to the handler for that variable. Both methods switch on the same
     * numbering, so a variable's number must mean the same field in each. Any number that is not
     * listed falls through to the FXBase implementation, which handles the inherited variables.
     */
    /**
     * Written by set$ case 69 through Util.objectToBoolean, not a cast, so the incoming value is
     * converted rather than required to already be a Boolean.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportProductMargin$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportProductMargin$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportProductMargin$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportProductMargin$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportProductMargin$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportProductMargin$$layoutX$ol$6;

    // Sets the script variable with the given number; unknown numbers go to the superclass.
    public void set$(final int varNum$, final Object object$) {
        // Each case returns at once, so exactly one field is written per call. Numbers 18, 19, 21
        // to 65 and 67 to 68 have no case and reach super.set$, as does 51, which only invalidate$
        // handles.
        switch(varNum$) {
            // Util.objectToFloat turns the untyped argument into the primitive float stored in the
            // field. Every float case uses it the same way.
            case 0: this.$panelW = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 1: this.$panelH = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 2: this.$seperatorW = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 3: this.$Type3TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 4: this.$Type2TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 5: this.$C1LX = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            // Numbers 6 and 7 do not assign a field directly. They call setter methods, so any
            // extra work those setters do happens only on these two paths.
            case 6: set$panelCalenderLX(com.sun.javafx.runtime.Util.objectToFloat(object$)); return;
            case 7: set$panelCalenderLY(com.sun.javafx.runtime.Util.objectToFloat(object$)); return;
            case 8: this.$ImageCalenderLX = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 9: this.$botton2LX = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 10: this.$bottonLY = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 11: this.$bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 12: this.$bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 13: this.$panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 14: this.$panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 15: this.$bottonW = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 16: this.$bottonH = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            // Like 6 and 7, number 17 goes through a setter, and its name carries the class
            // prefix. After 17, the next case is 20, so 18 and 19 go to the superclass.
            case 17: set$ReportProductMargin$listH(com.sun.javafx.runtime.Util.objectToFloat(object$)); return;
            // A plain cast with no conversion, unlike the float and boolean cases. A wrong object
            // type fails here with ClassCastException before anything is stored.
            case 20: this.$fxCalendar = (com.evtato.probilzreport.calendar.view.FXCalendar) object$; return;
            case 66: this.$KyEvent = (javafx.scene.input.KeyEvent) object$; return;
            // Number 69 is the only boolean variable in this switch. Numbers 67 and 68 have no
            // case, so they go to the superclass.
            case 69: this.$visit = com.sun.javafx.runtime.Util.objectToBoolean(object$); return;
            // From 70 to 100, each number writes one float field with the class prefix, in rising
            // order of the field's suffix. For example, 75 writes the layoutX field ending in 6,
            // and 93 writes the fitWidth field ending in 32.
            case 70: this.$ReportProductMargin$$layoutX$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 71: this.$ReportProductMargin$$layoutY$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 72: this.$ReportProductMargin$$width$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 73: this.$ReportProductMargin$$height$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 74: this.$ReportProductMargin$$layoutX$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 75: this.$ReportProductMargin$$layoutX$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 76: this.$ReportProductMargin$$layoutY$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 77: this.$ReportProductMargin$$width$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 78: this.$ReportProductMargin$$height$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 79: this.$ReportProductMargin$$layoutX$ol$10 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 80: this.$ReportProductMargin$$width$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 81: this.$ReportProductMargin$$layoutX$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 82: this.$ReportProductMargin$$width$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 83: this.$ReportProductMargin$$layoutX$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 84: this.$ReportProductMargin$$width$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 85: this.$ReportProductMargin$$layoutX$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 86: this.$ReportProductMargin$$layoutX$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 87: this.$ReportProductMargin$$layoutX$ol$22 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 88: this.$ReportProductMargin$$layoutX$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 89: this.$ReportProductMargin$$layoutX$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 90: this.$ReportProductMargin$$layoutX$ol$27 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 91: this.$ReportProductMargin$$width$ol$29 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 92: this.$ReportProductMargin$$layoutX$ol$30 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 93: this.$ReportProductMargin$$fitWidth$ol$32 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 94: this.$ReportProductMargin$$fitHeight$ol$33 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 95: this.$ReportProductMargin$$width$ol$34 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 96: this.$ReportProductMargin$$height$ol$35 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 97: this.$ReportProductMargin$$layoutX$ol$36 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 98: this.$ReportProductMargin$$layoutY$ol$37 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 99: this.$ReportProductMargin$$layoutX$ol$39 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            case 100: this.$ReportProductMargin$$layoutX$ol$41 = com.sun.javafx.runtime.Util.objectToFloat(object$); return;
            // The last class-level variable, and the only String one. A non-String value throws
            // ClassCastException, while null is stored.
            case 101: this.$ReportProductMargin$$heading$ol$43 = (java.lang.String) object$; return;
            // Every unmatched number goes up the class chain, so a number added here must not
            // collide with one the superclass already uses.
            default: super.set$(varNum$, object$); return;
        }
    }

    // Forwards an invalidation to the handler of the given script variable.
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Mirrors set$ case for case, so a variable that can be written can also be invalidated.
        // startPos$, endPos$ and newLength$ are not used by any local case and only reach the
        // superclass on the default path.
        switch(varNum$) {
            // Only the phase is passed on. The handler for each number decides what to do in that
            // phase.
            case 0: invalidate$panelW(phase$); return;
            case 1: invalidate$panelH(phase$); return;
            case 2: invalidate$seperatorW(phase$); return;
            case 3: invalidate$Type3TextboxW(phase$); return;
            case 4: invalidate$Type2TextboxW(phase$); return;
            case 5: invalidate$C1LX(phase$); return;
            // Numbers 6 and 7 have their own invalidate handlers here even though set$ reaches
            // them through setters rather than direct field writes.
            case 6: invalidate$panelCalenderLX(phase$); return;
            case 7: invalidate$panelCalenderLY(phase$); return;
            case 8: invalidate$ImageCalenderLX(phase$); return;
            case 9: invalidate$botton2LX(phase$); return;
            case 10: invalidate$bottonLY(phase$); return;
            case 11: invalidate$bottonImageW(phase$); return;
            case 12: invalidate$bottonImageH(phase$); return;
            case 13: invalidate$panelAlertLX(phase$); return;
            case 14: invalidate$panelAlertLY(phase$); return;
            case 15: invalidate$bottonW(phase$); return;
            case 16: invalidate$bottonH(phase$); return;
            case 17: invalidate$ReportProductMargin$listH(phase$); return;
            case 20: invalidate$fxCalendar(phase$); return;
            // Number 51 is handled here but has no case in set$. It can be invalidated at this
            // level while its value is still written through the superclass.
            case 51: invalidate$label(phase$); return;
            case 66: invalidate$KyEvent(phase$); return;
            case 69: invalidate$visit(phase$); return;
            // The prefixed variables 70 to 101 use handler names built from the field name, so
            // renaming a field means renaming its handler in this switch too.
            case 70: invalidate$ReportProductMargin$$layoutX$ol$0(phase$); return;
            case 71: invalidate$ReportProductMargin$$layoutY$ol$1(phase$); return;
            case 72: invalidate$ReportProductMargin$$width$ol$2(phase$); return;
            case 73: invalidate$ReportProductMargin$$height$ol$3(phase$); return;
            case 74: invalidate$ReportProductMargin$$layoutX$ol$4(phase$); return;
            case 75: invalidate$ReportProductMargin$$layoutX$ol$6(phase$); return;
            case 76: invalidate$ReportProductMargin$$layoutY$ol$7(phase$); return;
            case 77: invalidate$ReportProductMargin$$width$ol$8(phase$); return;
            case 78: invalidate$ReportProductMargin$$height$ol$9(phase$); return;
            case 79: invalidate$ReportProductMargin$$layoutX$ol$10(phase$); return;
            case 80: invalidate$ReportProductMargin$$width$ol$11(phase$); return;
            case 81: invalidate$ReportProductMargin$$layoutX$ol$12(phase$); return;
            case 82: invalidate$ReportProductMargin$$width$ol$15(phase$); return;
            case 83: invalidate$ReportProductMargin$$layoutX$ol$16(phase$); return;
            case 84: invalidate$ReportProductMargin$$width$ol$18(phase$); return;
            case 85: invalidate$ReportProductMargin$$layoutX$ol$19(phase$); return;
            case 86: invalidate$ReportProductMargin$$layoutX$ol$21(phase$); return;
            case 87: invalidate$ReportProductMargin$$layoutX$ol$22(phase$); return;
            case 88: invalidate$ReportProductMargin$$layoutX$ol$23(phase$); return;
            case 89: invalidate$ReportProductMargin$$layoutX$ol$25(phase$); return;
            case 90: invalidate$ReportProductMargin$$layoutX$ol$27(phase$); return;
            case 91: invalidate$ReportProductMargin$$width$ol$29(phase$); return;
            case 92: invalidate$ReportProductMargin$$layoutX$ol$30(phase$); return;
            case 93: invalidate$ReportProductMargin$$fitWidth$ol$32(phase$); return;
            case 94: invalidate$ReportProductMargin$$fitHeight$ol$33(phase$); return;
            case 95: invalidate$ReportProductMargin$$width$ol$34(phase$); return;
            case 96: invalidate$ReportProductMargin$$height$ol$35(phase$); return;
            case 97: invalidate$ReportProductMargin$$layoutX$ol$36(phase$); return;
            case 98: invalidate$ReportProductMargin$$layoutY$ol$37(phase$); return;
            case 99: invalidate$ReportProductMargin$$layoutX$ol$39(phase$); return;
            case 100: invalidate$ReportProductMargin$$layoutX$ol$41(phase$); return;
            // The String variable's handler is called with only the phase, like the float
            // handlers. No position or length data reaches it.
            case 101: invalidate$ReportProductMargin$$heading$ol$43(phase$); return;
            // All five arguments pass through unchanged, so the superclass gets the full range
            // data for its own variables.
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
        }
    }

    /*
     * Backs a product margin report screen built on the JavaFX runtime: one short of state bits per
     * screen variable, a method that updates those bits by variable number, two constructors, the
     * panel exposed as the design root, and mouse handlers. The handlers for the total, sale and
     * individual radio buttons share one piece of state, the visibility of textItem, ProductName and
     * imageView. Total and sale hide all three and individual shows them, so whichever radio was
     * clicked last decides what is on screen. Clicking imageView hands control to getProduct. The only
     * bit writes shown after construction go through varChangeBits$, keyed by a number fixed by switch
     * order.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * Each __layoutInfo_ flag starts at 513 and sits just before the flag of the node it goes
     * with. For example, __layoutInfo_listProductName is 25 and listProductName is 26, and the
     * switch keeps the same pairing.
     */
    private short VFLG$__layoutInfo_listProductName = 513;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_ProductName = 513;

    private short VFLG$__layoutInfo_textItem = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_imageView = 513;

    private short VFLG$__layoutInfo_button = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    private short VFLG$visit = 833;

    /**
     * These flags all start at 781 and take numbers 70 onward. Their ol$ suffixes skip values, so
     * the suffix is not the switch number: layoutX$ol$0 is 70, layoutX$ol$4 is 74 and
     * layoutX$ol$27 is 90.
     */
    public short VFLG$ReportProductMargin$$layoutX$ol$0 = 781;

    public short VFLG$ReportProductMargin$$layoutY$ol$1 = 781;

    public short VFLG$ReportProductMargin$$width$ol$2 = 781;

    public short VFLG$ReportProductMargin$$height$ol$3 = 781;

    public short VFLG$ReportProductMargin$$layoutX$ol$4 = 781;

    public short VFLG$ReportProductMargin$$layoutX$ol$6 = 781;

    public short VFLG$ReportProductMargin$$layoutY$ol$7 = 781;

    public short VFLG$ReportProductMargin$$width$ol$8 = 781;

    public short VFLG$ReportProductMargin$$height$ol$9 = 781;

    public short VFLG$ReportProductMargin$$layoutX$ol$10 = 781;

    public short VFLG$ReportProductMargin$$width$ol$11 = 781;

    public short VFLG$ReportProductMargin$$layoutX$ol$12 = 781;

    public short VFLG$ReportProductMargin$$width$ol$15 = 781;

    public short VFLG$ReportProductMargin$$layoutX$ol$16 = 781;

    public short VFLG$ReportProductMargin$$width$ol$18 = 781;

    public short VFLG$ReportProductMargin$$layoutX$ol$19 = 781;

    public short VFLG$ReportProductMargin$$layoutX$ol$21 = 781;

    public short VFLG$ReportProductMargin$$layoutX$ol$22 = 781;

    public short VFLG$ReportProductMargin$$layoutX$ol$23 = 781;

    public short VFLG$ReportProductMargin$$layoutX$ol$25 = 781;

    public short VFLG$ReportProductMargin$$layoutX$ol$27 = 781;

    // Clears and sets the state bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Bits are cleared before they are set, so a bit named in both masks ends up set. For
        // example, a flag of 769 with clearBits$ 1 and setBits$ 2 gives 769 & ~1 = 768, then 768 |
        // 2 = 770, which is stored and returned.
        switch (varNum$) {
            case 0:
                // The short cast keeps only the low 16 bits of the result. If bit 15 ends up set,
                // the stored value is negative and is returned sign-extended as a negative int.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 8:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 16:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 17:
                // listH is reached through number 17 like any other flag, even though outside code
                // can also touch the public field directly.
                return VFLG$ReportProductMargin$listH = (short) (VFLG$ReportProductMargin$listH & ~clearBits$ | setBits$);
            case 18:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 19:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 21:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 22:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 24:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 25:
                // The assignment and the returned value are the same new flag; only the line is
                // wrapped.
                return VFLG$__layoutInfo_listProductName = (short) (VFLG$__layoutInfo_listProductName & ~clearBits$
                        | setBits$);
            case 26:
                return VFLG$listProductName = (short) (VFLG$listProductName & ~clearBits$ | setBits$);
            case 27:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_ProductName = (short) (VFLG$__layoutInfo_ProductName & ~clearBits$ | setBits$);
            case 32:
                return VFLG$ProductName = (short) (VFLG$ProductName & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_textItem = (short) (VFLG$__layoutInfo_textItem & ~clearBits$ | setBits$);
            case 34:
                return VFLG$textItem = (short) (VFLG$textItem & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 36:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 37:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 38:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 39:
                return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits$ | setBits$);
            case 40:
                return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 45:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 46:
                return VFLG$totRadio = (short) (VFLG$totRadio & ~clearBits$ | setBits$);
            case 47:
                return VFLG$saleRadio = (short) (VFLG$saleRadio & ~clearBits$ | setBits$);
            case 48:
                return VFLG$indRadio = (short) (VFLG$indRadio & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 51:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 52:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 55:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 58:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 59:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 60:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 63:
                return VFLG$PanelProductMargin = (short) (VFLG$PanelProductMargin & ~clearBits$ | setBits$);
            case 64:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 66:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 67:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 68:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 69:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 70:
                // From here on the cases cover the ol$ flags in declaration order, so removing one
                // of those fields shifts the numbers of all later cases.
                return VFLG$ReportProductMargin$$layoutX$ol$0 = (short) (VFLG$ReportProductMargin$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportProductMargin$$layoutY$ol$1 = (short) (VFLG$ReportProductMargin$$layoutY$ol$1
                        & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportProductMargin$$width$ol$2 = (short) (VFLG$ReportProductMargin$$width$ol$2
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportProductMargin$$height$ol$3 = (short) (VFLG$ReportProductMargin$$height$ol$3
                        & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportProductMargin$$layoutX$ol$4 = (short) (VFLG$ReportProductMargin$$layoutX$ol$4
                        & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportProductMargin$$layoutX$ol$6 = (short) (VFLG$ReportProductMargin$$layoutX$ol$6
                        & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportProductMargin$$layoutY$ol$7 = (short) (VFLG$ReportProductMargin$$layoutY$ol$7
                        & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportProductMargin$$width$ol$8 = (short) (VFLG$ReportProductMargin$$width$ol$8
                        & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportProductMargin$$height$ol$9 = (short) (VFLG$ReportProductMargin$$height$ol$9
                        & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportProductMargin$$layoutX$ol$10 = (short) (VFLG$ReportProductMargin$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportProductMargin$$width$ol$11 = (short) (VFLG$ReportProductMargin$$width$ol$11
                        & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportProductMargin$$layoutX$ol$12 = (short) (VFLG$ReportProductMargin$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportProductMargin$$width$ol$15 = (short) (VFLG$ReportProductMargin$$width$ol$15
                        & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportProductMargin$$layoutX$ol$16 = (short) (VFLG$ReportProductMargin$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18
                        & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19
                        & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21
                        & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22
                        & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportProductMargin$$layoutX$ol$23 = (short) (VFLG$ReportProductMargin$$layoutX$ol$23
                        & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportProductMargin$$layoutX$ol$25 = (short) (VFLG$ReportProductMargin$$layoutX$ol$25
                        & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27
                        & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportProductMargin$$width$ol$29 = (short) (VFLG$ReportProductMargin$$width$ol$29
                        & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportProductMargin$$layoutX$ol$30 = (short) (VFLG$ReportProductMargin$$layoutX$ol$30
                        & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportProductMargin$$fitWidth$ol$32 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$32
                        & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportProductMargin$$fitHeight$ol$33 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$33
                        & ~clearBits$ | setBits$);
            case 95:
                return VFLG$ReportProductMargin$$width$ol$34 = (short) (VFLG$ReportProductMargin$$width$ol$34
                        & ~clearBits$ | setBits$);
            case 96:
                return VFLG$ReportProductMargin$$height$ol$35 = (short) (VFLG$ReportProductMargin$$height$ol$35
                        & ~clearBits$ | setBits$);
            case 97:
                return VFLG$ReportProductMargin$$layoutX$ol$36 = (short) (VFLG$ReportProductMargin$$layoutX$ol$36
                        & ~clearBits$ | setBits$);
            case 98:
                return VFLG$ReportProductMargin$$layoutY$ol$37 = (short) (VFLG$ReportProductMargin$$layoutY$ol$37
                        & ~clearBits$ | setBits$);
            case 99:
                return VFLG$ReportProductMargin$$layoutX$ol$39 = (short) (VFLG$ReportProductMargin$$layoutX$ol$39
                        & ~clearBits$ | setBits$);
            case 100:
                return VFLG$ReportProductMargin$$layoutX$ol$41 = (short) (VFLG$ReportProductMargin$$layoutX$ol$41
                        & ~clearBits$ | setBits$);
            case 101:
                return VFLG$ReportProductMargin$$heading$ol$43 = (short) (VFLG$ReportProductMargin$$heading$ol$43
                        & ~clearBits$ | setBits$);
            default:
                // Any number this switch does not list goes to FXBase's varChangeBits$, so the
                // numbers here must not collide with ones the superclass handles.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The steps run in a fixed order: the boolean constructor builds the object without
     * initializing it, then initialize$(true) runs. Variable setup therefore happens only after
     * every flag field above holds its starting value.
     */
    public ReportProductMargin() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor only passes dummy to FXBase and never calls initialize$. Code that uses it
     * directly gets an object whose variables have not been set up by this constructor.
     */
    public ReportProductMargin(boolean dummy) {
        super(dummy);
    }


    /**
     * Builds the screen's nodes and gives every variable its starting value, one case per variable
     * number (the numbers get$ and varChangeBits$ use), the way the sibling report screens build theirs:
     * constructor with true, initVars$, the given variables marked, the loop over count$(), complete$.
     * Sizes and positions bound to CommonDeclare are read on demand; those the class does not give are
     * left at the default. Individual product margin is the starting choice; the handlers are the
     * function values invoke$ maps.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 18:
                    // Display format of the date fields (what the calendar writes).
                    $sdf = new SimpleDateFormat("dd-MM-yyyy");
                    $sdf.setLenient(false);
                    return;
                case 19:
                    // Format of the startdate and enddate parameters.
                    $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                    return;
                case 20:
                    {
                        // The one calendar of both date fields; Startup puts it into FromPanel.
                        FXCalendar fxCalendar = new FXCalendar(true);
                        fxCalendar.initVars$();
                        fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int count = fxCalendar.count$();
                        for (int i = 0; i < count; i++) {
                            fxCalendar.varChangeBits$(i, 0, 8);
                            if (i == FXCalendar.VOFF$theme) {
                                fxCalendar.set$theme(new GrayTheme());
                            } else {
                                fxCalendar.applyDefaults$(i);
                            }
                        }
                        fxCalendar.complete$();
                        FXCalendar varOldValue$ = $fxCalendar;
                        int varFlags$ = VFLG$fxCalendar;
                        VFLG$fxCalendar |= 0x18;
                        if (varOldValue$ != fxCalendar || (varFlags$ & 0x10) == 0) {
                            invalidate$fxCalendar(97);
                            $fxCalendar = fxCalendar;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar(varOldValue$, fxCalendar);
                        }
                        VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                        return;
                    }
                case 21:
                    $log = Logger.getLogger(ReportProductMargin.class, "Reports");
                    return;
                case 22:
                    $dir1 = new File(".");
                    return;
                case 23:
                    {
                        // The program's folder; the logo path of the report is built on it.
                        String dirName = "";
                        try {
                            dirName = get$dir1() != null ? get$dir1().getCanonicalFile().toString() : "";
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(e);
                        }
                        $path = dirName != null ? dirName : "";
                        return;
                    }
                case 24:
                    {
                        // Holds the calendar (Startup makes it the only content).
                        Panel FromPanel = new Panel(true);
                        FromPanel.initVars$();
                        FromPanel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = FromPanel.count$();
                        for (int i = 0; i < count; i++) {
                            FromPanel.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$visible) {
                                FromPanel.set$visible(false);
                            } else {
                                FromPanel.applyDefaults$(i);
                            }
                        }
                        FromPanel.complete$();
                        set$FromPanel(FromPanel);
                        return;
                    }
                case 26:
                    {
                        // The product names getProduct finds for the typed text.
                        ListView listProductName = new ListView(true);
                        listProductName.initVars$();
                        listProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
                        listProductName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = listProductName.count$();
                        for (int i = 0; i < count; i++) {
                            listProductName.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$visible) {
                                listProductName.set$visible(false);
                            } else if (i == Node.VOFF$onKeyPressed) {
                                listProductName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                            } else {
                                listProductName.applyDefaults$(i);
                            }
                        }
                        listProductName.complete$();
                        set$listProductName(listProductName);
                        return;
                    }
                case 27:
                    {
                        // Holds CustomAlert's nodes while a message shows (showAlertbox).
                        Panel panelAlert = new Panel(true);
                        panelAlert.initVars$();
                        panelAlert.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = panelAlert.count$();
                        for (int i = 0; i < count; i++) {
                            panelAlert.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$visible) {
                                panelAlert.set$visible(false);
                            } else {
                                panelAlert.applyDefaults$(i);
                            }
                        }
                        panelAlert.complete$();
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 29:
                    {
                        // Holds the report viewer's nodes (insRep); hidden until a report runs.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = panel.count$();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$visible) {
                                panel.set$visible(false);
                            } else {
                                panel.applyDefaults$(i);
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 32:
                    {
                        Label ProductName = new Label(true);
                        ProductName.initVars$();
                        ProductName.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = ProductName.count$();
                        for (int i = 0; i < count; i++) {
                            ProductName.varChangeBits$(i, 0, 8);
                            if (i == Label.VOFF$text) {
                                ProductName.set$text("Enter Item Name");
                            } else {
                                ProductName.applyDefaults$(i);
                            }
                        }
                        ProductName.complete$();
                        set$ProductName(ProductName);
                        return;
                    }
                case 34:
                    {
                        // The product of the individual margin.
                        TextBox textItem = new TextBox(true);
                        textItem.initVars$();
                        textItem.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        textItem.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        int count = textItem.count$();
                        for (int i = 0; i < count; i++) {
                            textItem.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$onKeyPressed) {
                                textItem.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                            } else if (i == Node.VOFF$onKeyReleased) {
                                textItem.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                            } else {
                                textItem.applyDefaults$(i);
                            }
                        }
                        textItem.complete$();
                        set$textItem(textItem);
                        return;
                    }
                case 36:
                    {
                        TextBox txtToDate = new TextBox(true);
                        txtToDate.initVars$();
                        txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtToDate.count$();
                        for (int i = 0; i < count; i++) {
                            txtToDate.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$onKeyPressed) {
                                txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                            } else {
                                txtToDate.applyDefaults$(i);
                            }
                        }
                        txtToDate.complete$();
                        set$txtToDate(txtToDate);
                        return;
                    }
                case 38:
                    {
                        TextBox txtFromDate = new TextBox(true);
                        txtFromDate.initVars$();
                        txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtFromDate.count$();
                        for (int i = 0; i < count; i++) {
                            txtFromDate.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$onKeyPressed) {
                                txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                            } else {
                                txtFromDate.applyDefaults$(i);
                            }
                        }
                        txtFromDate.complete$();
                        set$txtFromDate(txtFromDate);
                        return;
                    }
                case 39:
                    {
                        Label FromDate = new Label(true);
                        FromDate.initVars$();
                        FromDate.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = FromDate.count$();
                        for (int i = 0; i < count; i++) {
                            FromDate.varChangeBits$(i, 0, 8);
                            if (i == Label.VOFF$text) {
                                FromDate.set$text("From Date");
                            } else {
                                FromDate.applyDefaults$(i);
                            }
                        }
                        FromDate.complete$();
                        set$FromDate(FromDate);
                        return;
                    }
                case 40:
                    {
                        Label ToDate = new Label(true);
                        ToDate.initVars$();
                        ToDate.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = ToDate.count$();
                        for (int i = 0; i < count; i++) {
                            ToDate.varChangeBits$(i, 0, 8);
                            if (i == Label.VOFF$text) {
                                ToDate.set$text("To Date");
                            } else {
                                ToDate.applyDefaults$(i);
                            }
                        }
                        ToDate.complete$();
                        set$ToDate(ToDate);
                        return;
                    }
                case 45:
                    {
                        ToggleGroup toggleGroup = new ToggleGroup(true);
                        toggleGroup.initVars$();
                        toggleGroup.applyDefaults$();
                        toggleGroup.complete$();
                        set$toggleGroup(toggleGroup);
                        return;
                    }
                case 46:
                    {
                        RadioButton totRadio = new RadioButton(true);
                        totRadio.initVars$();
                        totRadio.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                        totRadio.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                        totRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = totRadio.count$();
                        for (int i = 0; i < count; i++) {
                            totRadio.varChangeBits$(i, 0, 8);
                            if (i == ButtonBase.VOFF$text) {
                                totRadio.set$text("Total Product Margin");
                            } else if (i == ToggleButton.VOFF$toggleGroup) {
                                totRadio.set$toggleGroup(get$toggleGroup());
                            } else if (i == Node.VOFF$onMouseClicked) {
                                totRadio.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                            } else {
                                totRadio.applyDefaults$(i);
                            }
                        }
                        totRadio.complete$();
                        set$totRadio(totRadio);
                        return;
                    }
                case 47:
                    {
                        RadioButton saleRadio = new RadioButton(true);
                        saleRadio.initVars$();
                        saleRadio.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                        saleRadio.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                        saleRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = saleRadio.count$();
                        for (int i = 0; i < count; i++) {
                            saleRadio.varChangeBits$(i, 0, 8);
                            if (i == ButtonBase.VOFF$text) {
                                saleRadio.set$text("Saleswise Margin");
                            } else if (i == ToggleButton.VOFF$toggleGroup) {
                                saleRadio.set$toggleGroup(get$toggleGroup());
                            } else if (i == Node.VOFF$onMouseClicked) {
                                saleRadio.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                            } else {
                                saleRadio.applyDefaults$(i);
                            }
                        }
                        saleRadio.complete$();
                        set$saleRadio(saleRadio);
                        return;
                    }
                case 48:
                    {
                        // Individual margin is the starting choice: the product fields show (Startup leaves them).
                        RadioButton indRadio = new RadioButton(true);
                        indRadio.initVars$();
                        indRadio.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                        indRadio.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                        indRadio.varChangeBits$(ToggleButton.VOFF$selected, -1, 8);
                        indRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = indRadio.count$();
                        for (int i = 0; i < count; i++) {
                            indRadio.varChangeBits$(i, 0, 8);
                            if (i == ButtonBase.VOFF$text) {
                                indRadio.set$text("Individual Product Margin");
                            } else if (i == ToggleButton.VOFF$toggleGroup) {
                                indRadio.set$toggleGroup(get$toggleGroup());
                            } else if (i == ToggleButton.VOFF$selected) {
                                indRadio.set$selected(true);
                            } else if (i == Node.VOFF$onMouseClicked) {
                                indRadio.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                            } else {
                                indRadio.applyDefaults$(i);
                            }
                        }
                        indRadio.complete$();
                        set$indRadio(indRadio);
                        return;
                    }
                case 51:
                    {
                        // The screen's heading; the viewer's heading is bound to it.
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = label.count$();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            if (i == Label.VOFF$text) {
                                label.set$text("Product Margin Report");
                            } else {
                                label.applyDefaults$(i);
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                case 54:
                    {
                        // Opens the full product list.
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = imageView.count$();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$onMouseClicked) {
                                imageView.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                            } else {
                                imageView.applyDefaults$(i);
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                case 58:
                    {
                        Button button = new Button(true);
                        button.initVars$();
                        button.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                        button.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        button.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                        int count = button.count$();
                        for (int i = 0; i < count; i++) {
                            button.varChangeBits$(i, 0, 8);
                            if (i == ButtonBase.VOFF$text) {
                                button.set$text("Report - F10");
                            } else if (i == Node.VOFF$onKeyReleased) {
                                button.set$onKeyReleased(new Function1(this, FCNT$ + 9));
                            } else if (i == ButtonBase.VOFF$action) {
                                button.set$action(new Function0(this, FCNT$ + 10));
                            } else {
                                button.applyDefaults$(i);
                            }
                        }
                        button.complete$();
                        set$button(button);
                        return;
                    }
                case 61:
                    {
                        ImageView imgTo = new ImageView(true);
                        imgTo.initVars$();
                        imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = imgTo.count$();
                        for (int i = 0; i < count; i++) {
                            imgTo.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$onMouseClicked) {
                                imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                            } else {
                                imgTo.applyDefaults$(i);
                            }
                        }
                        imgTo.complete$();
                        set$imgTo(imgTo);
                        return;
                    }
                case 62:
                    {
                        ImageView imgFrom = new ImageView(true);
                        imgFrom.initVars$();
                        imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = imgFrom.count$();
                        for (int i = 0; i < count; i++) {
                            imgFrom.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$onMouseClicked) {
                                imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                            } else {
                                imgFrom.applyDefaults$(i);
                            }
                        }
                        imgFrom.complete$();
                        set$imgFrom(imgFrom);
                        return;
                    }
                case 63:
                    {
                        // The screen's root; the panels of the calendar, the list, the alert and the report come last,
                        // so they lie above the form.
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(18, TypeInfo.getTypeInfo());
                        content.add(get$label());
                        content.add(get$indRadio());
                        content.add(get$saleRadio());
                        content.add(get$totRadio());
                        content.add(get$ProductName());
                        content.add(get$textItem());
                        content.add(get$imageView());
                        content.add(get$FromDate());
                        content.add(get$txtFromDate());
                        content.add(get$imgFrom());
                        content.add(get$ToDate());
                        content.add(get$txtToDate());
                        content.add(get$imgTo());
                        content.add(get$button());
                        content.add(get$FromPanel());
                        content.add(get$listProductName());
                        content.add(get$panelAlert());
                        content.add(get$panel());
                        Panel PanelProductMargin = new Panel(true);
                        PanelProductMargin.initVars$();
                        PanelProductMargin.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = PanelProductMargin.count$();
                        for (int i = 0; i < count; i++) {
                            PanelProductMargin.varChangeBits$(i, 0, 8);
                            if (i == Container.VOFF$content) {
                                Sequences.set(PanelProductMargin, Container.VOFF$content, content);
                            } else {
                                PanelProductMargin.applyDefaults$(i);
                            }
                        }
                        PanelProductMargin.complete$();
                        set$PanelProductMargin(PanelProductMargin);
                        return;
                    }
                case 66:
                    invalidate$KyEvent(65);
                    invalidate$KyEvent(92);
                    if ((VFLG$KyEvent & 0x440) != 0) {
                        get$KyEvent();
                    }
                    return;
                case 67:
                    {
                        // The viewer that fills and shows the chosen report, headed with the screen's title.
                        ReportViewer repViewer = new ReportViewer(true);
                        repViewer.initVars$();
                        repViewer.varChangeBits$(ReportViewer.VOFF$heading, -1, 8);
                        int count = repViewer.count$();
                        for (int i = 0; i < count; i++) {
                            repViewer.varChangeBits$(i, 0, 8);
                            if (i == ReportViewer.VOFF$heading) {
                                repViewer.set$heading(get$label() != null ? get$label().get$text() : "");
                            } else {
                                repViewer.applyDefaults$(i);
                            }
                        }
                        repViewer.complete$();
                        $RepViewer = repViewer;
                        return;
                    }
                case 68:
                    $CustomAlert = new CustomAlert();
                    return;
                case 69:
                    invalidate$visit(65);
                    invalidate$visit(92);
                    if ((VFLG$visit & 0x440) != 0) {
                        get$visit();
                    }
                    return;
                    default:
                        super.applyDefaults$(varNum$);
                        return;
            }
        }
    }

    // The design's only root node is the product margin panel.
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is built with room for exactly the one node added below, and a new one is
        // created on every call. Callers therefore never share a sequence between calls.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelProductMargin());
        return nodes;
    }

    // Total margin needs no product selection, so the product fields are hidden.
    @ScriptPrivate
    public void totRadioOnMouseClicked(MouseEvent event) {
        // Each node is checked for null before use, so a click that arrives while a node is unset
        // skips that node instead of throwing.
        if (get$textItem() != null) {
            get$textItem().set$visible(false);
        }
        if (get$ProductName() != null) {
            get$ProductName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // The image takes no action of its own. It calls getProduct with the down-arrow key code
        // and an empty text argument, so any change to getProduct's handling of that pair also
        // changes what this click does.
        getProduct(KeyCode.VK_DOWN, "");
    }

    // Individual margin needs a product, so the product fields are shown.
    @ScriptPrivate
    public void indRadioOnMouseClicked(MouseEvent event) {
        // The three nodes toggled here are the same ones the total and sale handlers hide. Each
        // node is null-checked on its own, so one missing node does not stop the others from being
        // shown.
        if (get$textItem() != null) {
            get$textItem().set$visible(true);
        }
        if (get$ProductName() != null) {
            get$ProductName().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
    }

    @ScriptPrivate
    public void saleRadioOnMouseClicked(MouseEvent event) {
        // Sale behaves like total: it hides the same three nodes with the same null guards.
        // Clicking individual afterwards brings them back, since visibility is only ever the
        // result of the last radio clicked.
        if (get$textItem() != null) {
            get$textItem().set$visible(false);
        }
        if (get$ProductName() != null) {
            get$ProductName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
    }

    /*
     * Drives a product margin report screen. Key and mouse handlers on the item field, product list,
     * date fields and calendar icons all lead to buttonAction. buttonAction checks both dates and
     * reformats them. It then picks a report type from the selected radio button, fills a parameter
     * map and hands it to RepViewer inside the report panel. The From and To icons share one
     * fxCalendar and FromPanel, each seeding the calendar from its field's dd-MM-yyyy text or from
     * today's date. Messages go through FXinfo, which loads CustomAlert and then mounts it in
     * panelAlert, and shortcut lets the configured report key start a report from any field.
     */
    /**
     * Set true after the calendar is opened from the From icon; imgToOnMouseClicked and getDate
     * reset it to false.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Same as $frmFlag, but for the To icon; imgFromOnMouseClicked and getDate reset it.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Start date text in sdf1's format, written by buttonAction and passed as the startdate report
     * parameter; it stays empty until a report is run.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date counterpart of $sd, sent as the enddate parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Pressing Down while the product list itself has focus selects its first row, letting
     * keyboard users enter the list; other keys, or an unfocused list, do nothing.
     */
    @ScriptPrivate
    public void listProductNameOnKeyPressed(KeyEvent event) {
        if (get$listProductName() != null && get$listProductName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listProductName() != null) {
            get$listProductName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void textItemOnKeyReleased(KeyEvent event) {
        // F10 releases are ignored entirely. Every other key release, including arrows and Escape,
        // passes the key code and the trimmed item text to getProduct before the navigation checks
        // below.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String itemText = get$textItem() != null ? get$textItem().get$rawText() : "";
            getProduct(event != null ? event.get$code() : null, itemText != null ? itemText.trim() : "");
            // Down hands focus to the product list and selects its first row, moving the user from
            // typing to choosing.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listProductName() != null) {
                    get$listProductName().requestFocus();
                }
                if (get$listProductName() != null) {
                    get$listProductName().selectFirstRow();
                }
            } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listProductName() != null) {
                // Escape or Tab hides the list when the user leaves the item field.
                get$listProductName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void textItemOnKeyPressed(KeyEvent event) {
        // Enter or Tab jumps to the From date field; shortcut still runs afterwards for every key,
        // so the report key also works here.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void buttonOnKeyReleased(KeyEvent event) {
        // Enter on the button runs the report directly; any other key goes through shortcut, which
        // runs it only for the configured report key.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            buttonAction();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Clicking this rectangle hides FromPanel, the same panel both calendar icons make
        // visible.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Lets the report key start the report while a date field has focus; txtFromDateOnKeyPressed
     * below does the same.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shows panelAlert and replaces its content with CustomAlert's nodes. Clearing first keeps
     * repeated alerts from stacking copies, and a null CustomAlert leaves the panel empty. show()
     * is called last, after the nodes are in place.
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
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Loads the message into CustomAlert under a fixed title, then lets showAlertbox mount and
     * show it; all validation messages in buttonAction come through here.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Product Margin Report", msg);
        }
        showAlertbox();
    }

    /**
     * Compares the key with CommonDeclare's report key using Checks.equals; only a match runs
     * buttonAction, and every other key is ignored.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }

    /**
     * Opens the shared calendar beside the From icon and seeds it from the From field.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar panel is placed 30 right of and 30 above the icon; if the icon is
            // missing, the same offsets are applied from zero.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Text in the field starts the calendar at the typed date; a blank field or other text
            // falls back to today's date in the same pattern.
            if ((fromText != null ? fromText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // date text is in dd-MM-yyyy form
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                // Splitting on '-' gives day, month and year, and the month is reduced by one
                // before set. For example, fields 07, 11 and a year give d=7 and m=10. Non-numeric
                // parts, or fewer than three fields, took the else branch.
                String[] dat = trimmedFrom != null ? trimmedFrom.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // Today's date is produced in the same dd-MM-yyyy pattern, so the same split and
                // month shift apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirrors imgFromOnMouseClicked for the To field: same FromPanel, fxCalendar and offsets, but
     * anchored on imgTo, seeded from txtToDate and using $toFlag in place of $frmFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((toText != null ? toText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                // date text is in dd-MM-yyyy form
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = rawTo != null ? rawTo.trim() : "";
                // Same day-month-year split and month shift as the From handler; malformed text
                // opens at today here too.
                String[] dat = trimmedTo != null ? trimmedTo.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mounts the report viewer in panel by deleting all existing content and then inserting
     * RepViewer's nodes, so each run leaves at most one set of viewer nodes. buttonAction calls it
     * before making panel visible and calling showReport.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Validates, then runs the report. Each date field must be non-null and non-blank after
     * trimming, and From is checked first, so when both are empty only the From message appears.
     */
    @ScriptPrivate
    public void buttonAction() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String trimmedFrom = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (trimmedFrom != null ? trimmedFrom.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String trimmedTo = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (trimmedTo != null ? trimmedTo.length() : 0) != 0) {
                // A date sdf cannot parse asks for a valid date; any other failure inside this
                // block lands in the last catch below and is only logged at debug level.
                try {
                    // convert the entered dates from sdf's to sdf1's format
                    String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null;
                    String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : "";
                    $sd = startFormatted != null ? startFormatted : "";
                    String endText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null;
                    String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : "";
                    $ed = endFormatted != null ? endFormatted : "";
                    // image holds the logo path under get$path(); all three report types send it
                    // under the REPORTS_DIR key.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    // One map is built per run, and every branch fills the same six keys:
                    // startdate, enddate, type1, itemname, REPORTS_DIR and shopid.
                    HashMap params1 = new HashMap<>();
                    // Radio buttons are tested in the order individual, sales-wise, total, and the
                    // first selected one wins; with none selected, no report is shown.
                    if (get$indRadio() != null ? get$indRadio().get$selected() : false) {
                        String itemText = get$textItem() != null ? get$textItem().get$text() : "";
                        String trimmedItem = itemText != null ? itemText.trim() : "";
                        // Individual margin needs an item name. It is sent untrimmed, exactly as
                        // typed, while blank text shows a message instead of a report.
                        if (!Checks.isNull(get$textItem() != null ? get$textItem().get$text() : "")
                                && (trimmedItem != null ? trimmedItem.length() : 0) != 0) {
                            if (params1 != null) {
                                params1.put("startdate", $sd);
                            }
                            if (params1 != null) {
                                params1.put("enddate", $ed);
                            }
                            if (params1 != null) {
                                params1.put("type1", "individual_margin");
                            }
                            Object itemName = get$textItem() != null ? get$textItem().get$text() : "";
                            if (params1 != null) {
                                params1.put("itemname", itemName);
                            }
                            if (params1 != null) {
                                params1.put("REPORTS_DIR", image);
                            }
                            if (params1 != null) {
                                params1.put("shopid", ShopUserInfo.shopid);
                            }
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/product_margin.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter The Item Name");
                        }
                    } else if (get$saleRadio() != null ? get$saleRadio().get$selected() : false) {
                        if (params1 != null) {
                            params1.put("startdate", $sd);
                        }
                        if (params1 != null) {
                            params1.put("enddate", $ed);
                        }
                        if (params1 != null) {
                            params1.put("type1", "saleswise_margin");
                        }
                        if (params1 != null) {
                            params1.put("itemname", "");
                        }
                        if (params1 != null) {
                            params1.put("REPORTS_DIR", image);
                        }
                        if (params1 != null) {
                            params1.put("shopid", ShopUserInfo.shopid);
                        }
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/product_margin.jasper", params1);
                        }
                    } else if (get$totRadio() != null ? get$totRadio().get$selected() : false) {
                        if (params1 != null) {
                            params1.put("startdate", $sd);
                        }
                        if (params1 != null) {
                            params1.put("enddate", $ed);
                        }
                        if (params1 != null) {
                            params1.put("type1", "totalproduct_margin");
                        }
                        if (params1 != null) {
                            params1.put("itemname", "");
                        }
                        if (params1 != null) {
                            params1.put("REPORTS_DIR", image);
                        }
                        if (params1 != null) {
                            params1.put("shopid", ShopUserInfo.shopid);
                        }
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/totalproduct_margin.jasper", params1);
                        }
                    }
                    // The user log call runs after the radio branches whatever they did, so it
                    // also fires when no radio is selected or the item name was missing; the
                    // button's current text is embedded in the call.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Product Margin','%s')",
                            get$button() != null ? get$button().get$text() : ""));
                } catch (ParseException e) {
                    FXinfo("Please Enter a valid Date");
                } catch (Exception e) {
                    // The logged text names the method and carries the exception message.
                    String msg = String.format("Method : buttonAction()   = %s", e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    /*
     * Drives the product-margin report form: a typed product name is looked up and offered in a pop-up
     * list, and a shared calendar fills the from- and to-date fields. getProduct builds a one-off
     * ProductLookup that loads matching names into listProductName, sizes the list through listH and
     * installs key and mouse handlers. Choosing an entry copies it into textItem, hides the list and
     * moves focus to txtFromDate. Startup places the hidden fxCalendar inside FromPanel, and getDate
     * later copies its selected date into the field picked by its index. The static map getters and
     * the nested script class serve the runtime's variable bookkeeping.
     */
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

    public float get$ReportProductMargin$$layoutY$ol$7() {
        if ((VFLG$ReportProductMargin$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutY$ol$7 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutY$ol$7;
            VFLG$ReportProductMargin$$layoutY$ol$7 = (short) (VFLG$ReportProductMargin$$layoutY$ol$7 & ~0x18 | 0);
            float newValue$ = get$panelAlertLY();
            VFLG$ReportProductMargin$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutY$ol$7 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$layoutY$ol$7 = (short) (VFLG$ReportProductMargin$$layoutY$ol$7 & ~7 | 0x19);
            $ReportProductMargin$$layoutY$ol$7 = newValue$;
        }
        return $ReportProductMargin$$layoutY$ol$7;
    }

    public void invalidate$ReportProductMargin$$layoutY$ol$7(int phase) {
        int state = VFLG$ReportProductMargin$$layoutY$ol$7 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$panelAlertLY & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutY$ol$7 = (short) (VFLG$ReportProductMargin$$layoutY$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(76, phase);
        }
    }

    public float get$ReportProductMargin$$width$ol$8() {
        if ((VFLG$ReportProductMargin$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportProductMargin$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$width$ol$8 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$width$ol$8;
            VFLG$ReportProductMargin$$width$ol$8 = (short) (VFLG$ReportProductMargin$$width$ol$8 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportProductMargin$$width$ol$8 |= 0x200;
            if ((VFLG$ReportProductMargin$$width$ol$8 & 5) == 4) {
                VFLG$ReportProductMargin$$width$ol$8 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$width$ol$8 = (short) (VFLG$ReportProductMargin$$width$ol$8 & ~7 | 0x19);
            $ReportProductMargin$$width$ol$8 = newValue$;
        }
        return $ReportProductMargin$$width$ol$8;
    }

    public void invalidate$ReportProductMargin$$width$ol$8(int phase) {
        int state = VFLG$ReportProductMargin$$width$ol$8 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$width$ol$8 = (short) (VFLG$ReportProductMargin$$width$ol$8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(77, phase);
        }
    }

    public float get$ReportProductMargin$$height$ol$9() {
        if ((VFLG$ReportProductMargin$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportProductMargin$$height$ol$9 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$height$ol$9 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$height$ol$9;
            VFLG$ReportProductMargin$$height$ol$9 = (short) (VFLG$ReportProductMargin$$height$ol$9 & ~0x18 | 0);
            float newValue$ = get$panelH();
            VFLG$ReportProductMargin$$height$ol$9 |= 0x200;
            if ((VFLG$ReportProductMargin$$height$ol$9 & 5) == 4) {
                VFLG$ReportProductMargin$$height$ol$9 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$height$ol$9 = (short) (VFLG$ReportProductMargin$$height$ol$9 & ~7 | 0x19);
            $ReportProductMargin$$height$ol$9 = newValue$;
        }
        return $ReportProductMargin$$height$ol$9;
    }

    public void invalidate$ReportProductMargin$$height$ol$9(int phase) {
        int state = VFLG$ReportProductMargin$$height$ol$9 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$panelH & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$height$ol$9 = (short) (VFLG$ReportProductMargin$$height$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(78, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$10() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$10 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$10;
            VFLG$ReportProductMargin$$layoutX$ol$10 = (short) (VFLG$ReportProductMargin$$layoutX$ol$10 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportProductMargin$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$10 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$10 = (short) (VFLG$ReportProductMargin$$layoutX$ol$10 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$10 = newValue$;
        }
        return $ReportProductMargin$$layoutX$ol$10;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$10(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$10 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$10 = (short) (VFLG$ReportProductMargin$$layoutX$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(79, phase);
        }
    }

    public float get$ReportProductMargin$$width$ol$11() {
        if ((VFLG$ReportProductMargin$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportProductMargin$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$width$ol$11 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$width$ol$11;
            VFLG$ReportProductMargin$$width$ol$11 = (short) (VFLG$ReportProductMargin$$width$ol$11 & ~0x18 | 0);
            float newValue$ = get$Type2TextboxW();
            VFLG$ReportProductMargin$$width$ol$11 |= 0x200;
            if ((VFLG$ReportProductMargin$$width$ol$11 & 5) == 4) {
                VFLG$ReportProductMargin$$width$ol$11 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$width$ol$11 = (short) (VFLG$ReportProductMargin$$width$ol$11 & ~7 | 0x19);
            $ReportProductMargin$$width$ol$11 = newValue$;
        }
        return $ReportProductMargin$$width$ol$11;
    }

    public void invalidate$ReportProductMargin$$width$ol$11(int phase) {
        int state = VFLG$ReportProductMargin$$width$ol$11 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$width$ol$11 = (short) (VFLG$ReportProductMargin$$width$ol$11 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(80, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$12() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$12 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$12;
            VFLG$ReportProductMargin$$layoutX$ol$12 = (short) (VFLG$ReportProductMargin$$layoutX$ol$12 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportProductMargin$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$12 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$12 = (short) (VFLG$ReportProductMargin$$layoutX$ol$12 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$12 = newValue$;
        }
        return $ReportProductMargin$$layoutX$ol$12;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$12(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$12 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$12 = (short) (VFLG$ReportProductMargin$$layoutX$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(81, phase);
        }
    }

    public float get$ReportProductMargin$$width$ol$15() {
        if ((VFLG$ReportProductMargin$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportProductMargin$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$width$ol$15 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$width$ol$15;
            VFLG$ReportProductMargin$$width$ol$15 = (short) (VFLG$ReportProductMargin$$width$ol$15 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportProductMargin$$width$ol$15 |= 0x200;
            if ((VFLG$ReportProductMargin$$width$ol$15 & 5) == 4) {
                VFLG$ReportProductMargin$$width$ol$15 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$width$ol$15 = (short) (VFLG$ReportProductMargin$$width$ol$15 & ~7 | 0x19);
            $ReportProductMargin$$width$ol$15 = newValue$;
        }
        return $ReportProductMargin$$width$ol$15;
    }

    public void invalidate$ReportProductMargin$$width$ol$15(int phase) {
        int state = VFLG$ReportProductMargin$$width$ol$15 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$width$ol$15 = (short) (VFLG$ReportProductMargin$$width$ol$15 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(82, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$16() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$16 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$16;
            VFLG$ReportProductMargin$$layoutX$ol$16 = (short) (VFLG$ReportProductMargin$$layoutX$ol$16 & ~0x18 | 0);
            float newValue$ = get$C1LX() - 80.0f;
            VFLG$ReportProductMargin$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$16 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$16 = (short) (VFLG$ReportProductMargin$$layoutX$ol$16 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$16 = newValue$;
        }
        return $ReportProductMargin$$layoutX$ol$16;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$16(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$16 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$16 = (short) (VFLG$ReportProductMargin$$layoutX$ol$16 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(83, phase);
        }
    }

    public float get$ReportProductMargin$$width$ol$18() {
        if ((VFLG$ReportProductMargin$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportProductMargin$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$width$ol$18 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$width$ol$18;
            VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportProductMargin$$width$ol$18 |= 0x200;
            if ((VFLG$ReportProductMargin$$width$ol$18 & 5) == 4) {
                VFLG$ReportProductMargin$$width$ol$18 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18 & ~7 | 0x19);
            $ReportProductMargin$$width$ol$18 = newValue$;
        }
        return $ReportProductMargin$$width$ol$18;
    }

    public void invalidate$ReportProductMargin$$width$ol$18(int phase) {
        int state = VFLG$ReportProductMargin$$width$ol$18 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(84, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$19() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$19 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$19;
            VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportProductMargin$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$19 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$19 = newValue$;
        }
        return $ReportProductMargin$$layoutX$ol$19;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$19(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$19 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(85, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$21() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$21 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$21;
            VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportProductMargin$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$21 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$21 = newValue$;
        }
        return $ReportProductMargin$$layoutX$ol$21;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$21(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$21 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(86, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$22() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$22 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$22;
            VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportProductMargin$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$22 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$22 = newValue$;
        }
        return $ReportProductMargin$$layoutX$ol$22;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$22(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$22 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(87, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$23() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$23 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$23;
            VFLG$ReportProductMargin$$layoutX$ol$23 = (short) (VFLG$ReportProductMargin$$layoutX$ol$23 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportProductMargin$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$23 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$23 = (short) (VFLG$ReportProductMargin$$layoutX$ol$23 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$23 = newValue$;
        }
        return $ReportProductMargin$$layoutX$ol$23;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$23(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$23 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$23 = (short) (VFLG$ReportProductMargin$$layoutX$ol$23 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(88, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$25() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$25 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$25;
            VFLG$ReportProductMargin$$layoutX$ol$25 = (short) (VFLG$ReportProductMargin$$layoutX$ol$25 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportProductMargin$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$25 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$25 = (short) (VFLG$ReportProductMargin$$layoutX$ol$25 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$25 = newValue$;
        }
        return $ReportProductMargin$$layoutX$ol$25;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$25(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$25 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$25 = (short) (VFLG$ReportProductMargin$$layoutX$ol$25 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(89, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$27() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$27 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$27;
            VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportProductMargin$$layoutX$ol$27 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$27 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$27 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$27 = newValue$;
        }
        return $ReportProductMargin$$layoutX$ol$27;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$27(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$27 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(90, phase);
        }
    }

    public float get$ReportProductMargin$$width$ol$29() {
        if ((VFLG$ReportProductMargin$$width$ol$29 & 0x18) == 0) {
            VFLG$ReportProductMargin$$width$ol$29 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$width$ol$29 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$width$ol$29;
            VFLG$ReportProductMargin$$width$ol$29 = (short) (VFLG$ReportProductMargin$$width$ol$29 & ~0x18 | 0);
            float newValue$ = get$panelW() - 1;
            VFLG$ReportProductMargin$$width$ol$29 |= 0x200;
            if ((VFLG$ReportProductMargin$$width$ol$29 & 5) == 4) {
                VFLG$ReportProductMargin$$width$ol$29 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$width$ol$29 = (short) (VFLG$ReportProductMargin$$width$ol$29 & ~7 | 0x19);
            $ReportProductMargin$$width$ol$29 = newValue$;
        }
        return $ReportProductMargin$$width$ol$29;
    }

    public void invalidate$ReportProductMargin$$width$ol$29(int phase) {
        int state = VFLG$ReportProductMargin$$width$ol$29 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$width$ol$29 = (short) (VFLG$ReportProductMargin$$width$ol$29 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(91, phase);
        }
    }

    public void invalidate$ReportProductMargin$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportProductMargin$$layoutY$ol$1 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$panelCalenderLY & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutY$ol$1 = (short) (VFLG$ReportProductMargin$$layoutY$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(71, phase);
        }
    }

    public float get$ReportProductMargin$$width$ol$2() {
        if ((VFLG$ReportProductMargin$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportProductMargin$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$width$ol$2 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$width$ol$2;
            VFLG$ReportProductMargin$$width$ol$2 = (short) (VFLG$ReportProductMargin$$width$ol$2 & ~0x18 | 0);
            float newValue$ = get$Type2TextboxW();
            VFLG$ReportProductMargin$$width$ol$2 |= 0x200;
            if ((VFLG$ReportProductMargin$$width$ol$2 & 5) == 4) {
                VFLG$ReportProductMargin$$width$ol$2 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$width$ol$2 = (short) (VFLG$ReportProductMargin$$width$ol$2 & ~7 | 0x19);
            $ReportProductMargin$$width$ol$2 = newValue$;
        }
        return $ReportProductMargin$$width$ol$2;
    }

    public void invalidate$ReportProductMargin$$width$ol$2(int phase) {
        int state = VFLG$ReportProductMargin$$width$ol$2 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$width$ol$2 = (short) (VFLG$ReportProductMargin$$width$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(72, phase);
        }
    }

    public float get$ReportProductMargin$$height$ol$3() {
        if ((VFLG$ReportProductMargin$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportProductMargin$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$height$ol$3 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$height$ol$3;
            VFLG$ReportProductMargin$$height$ol$3 = (short) (VFLG$ReportProductMargin$$height$ol$3 & ~0x18 | 0);
            float newValue$ = get$ReportProductMargin$listH();
            VFLG$ReportProductMargin$$height$ol$3 |= 0x200;
            if ((VFLG$ReportProductMargin$$height$ol$3 & 5) == 4) {
                VFLG$ReportProductMargin$$height$ol$3 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$height$ol$3 = (short) (VFLG$ReportProductMargin$$height$ol$3 & ~7 | 0x19);
            $ReportProductMargin$$height$ol$3 = newValue$;
        }
        return $ReportProductMargin$$height$ol$3;
    }

    public void invalidate$ReportProductMargin$$height$ol$3(int phase) {
        int state = VFLG$ReportProductMargin$$height$ol$3 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$ReportProductMargin$listH & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$height$ol$3 = (short) (VFLG$ReportProductMargin$$height$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(73, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$4() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$4 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$4;
            VFLG$ReportProductMargin$$layoutX$ol$4 = (short) (VFLG$ReportProductMargin$$layoutX$ol$4 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 125.0F;
            VFLG$ReportProductMargin$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$4 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$4 = (short) (VFLG$ReportProductMargin$$layoutX$ol$4 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$4 = newValue$;
        }
        return $ReportProductMargin$$layoutX$ol$4;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$4(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$4 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$4 = (short) (VFLG$ReportProductMargin$$layoutX$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(74, phase);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$6() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$6 & 0x104) == 260) {
            int flags$old = VFLG$ReportProductMargin$$layoutX$ol$6;
            VFLG$ReportProductMargin$$layoutX$ol$6 = (short) (VFLG$ReportProductMargin$$layoutX$ol$6 & ~0x18 | 0);
            float newValue$ = get$panelAlertLX();
            VFLG$ReportProductMargin$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$6 = (short) flags$old;
                return newValue$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$6 = (short) (VFLG$ReportProductMargin$$layoutX$ol$6 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$6 = newValue$;
        }
        return $ReportProductMargin$$layoutX$ol$6;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$6(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$6 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && ((VFLG$panelAlertLX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$6 = (short) (VFLG$ReportProductMargin$$layoutX$ol$6 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(75, phase);
        }
    }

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
