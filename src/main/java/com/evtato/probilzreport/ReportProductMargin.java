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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;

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
}
