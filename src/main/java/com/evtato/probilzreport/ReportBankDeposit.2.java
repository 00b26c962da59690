/*
 * Keeps a set of float layout values, each in a cached field paired with a VFLG$ flag short whose
 * bits decide whether a read returns the cache or recomputes it. Most values copy a shared
 * measurement from CommonDeclare; C1LX is derived from panelW, and ImageCalenderLX from C1LX and
 * Type3TextboxW. An invalidate$ method clears a value's cached state and passes the change on, so
 * a panelW change flows to C1LX, then to ImageCalenderLX, whose replace handler moves
 * panelCalenderLX. Dependents are told through notifyDependents$ with a fixed slot number per
 * value, and through the invalidate methods of the layout properties that use each value.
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

/**
 * Each value has a $-prefixed cache field and a VFLG$ flag short. Only that value's get$ and
 * invalidate$ methods change its flags, except for the two calendar-panel values, which also have
 * setters.
 */
@Public
public class ReportBankDeposit extends FXBase implements FXObject {

    /**
     * Fixed slot numbers 0 to 12, one for each outside value this class depends on: eleven
     * CommonDeclare fields, the fxCalendar visible flag and the label text.
     */
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    public static final int DEP$CommonDeclare$_$bottonH = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    public static final int DEP$CommonDeclare$_$bottonW = 7;
    public static final int DEP$CommonDeclare$_$currKyEvent = 9;
    private static int VCNT$ = 88;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$CommonDeclare$_$seperatorW = 1;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    
    
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * 769 is 512+256+1, so each copied value starts with bit 256 set but neither bit 8 nor bit 16.
     * Until one of those is set, a read only marks bit 1024 and returns the field's default 0.
     */
    private short VFLG$bottonW = (short)769;
    private short VFLG$bottonImageH = (short)769;
    private short VFLG$bottonImageW = (short)769;
    private short VFLG$bottonLY = (short)769;
    private short VFLG$botton2LX = (short)769;
    /**
     * 833 is 769 plus bit 64. invalidate$ImageCalenderLX tests bit 64 to re-read the value at
     * once.
     */
    private short VFLG$ImageCalenderLX = (short)833;
    /**
     * These two start at 1, without bit 256, so they are never recomputed and change only through
     * their setters.
     */
    private short VFLG$panelCalenderLY = (short)1;
    private short VFLG$panelCalenderLX = (short)1;
    private short VFLG$C1LX = (short)769;
    private short VFLG$Type3TextboxW = (short)769;
    private short VFLG$seperatorW = (short)769;
    private short VFLG$panelH = (short)769;
    private short VFLG$panelW = (short)769;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$113;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$117;
    static short[] MAP$javafx$ObjLit$119;
    static short[] MAP$javafx$ObjLit$120;
    static short[] MAP$javafx$ObjLit$121;
    static short[] MAP$javafx$ObjLit$122;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$124;
    static short[] MAP$javafx$ObjLit$126;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$127;
    static short[] MAP$javafx$ObjLit$128;
    static short[] MAP$javafx$ObjLit$129;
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
    public static ReportBankDeposit$Script $script$com$evtato$probilzreport$ReportBankDeposit$;
    
    static {
        // Built once when the class loads; initialize$ is called before applyDefaults$.
        $script$com$evtato$probilzreport$ReportBankDeposit$ = new ReportBankDeposit$Script(false);
        $script$com$evtato$probilzreport$ReportBankDeposit$.initialize$(false);
        $script$com$evtato$probilzreport$ReportBankDeposit$.applyDefaults$();
    }
    
    /**
     * VCNT$() and count$() both return the literal 88 rather than the VCNT$ field, so a change to
     * the value count must be made in all three places.
     */
    public static int VCNT$() {
        return 88;
    }
    
    public int count$() {
        return 88;
    }
    
    /**
     * Copies CommonDeclare.get$bottonW() into the cache when the flags call for it. Every
     * CommonDeclare-backed getter below follows these same steps.
     */
    private float get$bottonW() {
        // Bits 8 and 16 both clear means nothing has been set yet, so the read is only recorded
        // with bit 1024 and the stored field is returned.
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int flags$ = VFLG$bottonW;
            // Clearing bits 8 and 16 during the call means a nested read of this same value takes
            // the first branch and returns the old field instead of recursing.
            VFLG$bottonW = ((short)(((VFLG$bottonW & (~24)) | (0))));
            float tmp$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= (512);
            // An invalidation may run during the call and leave bit 4 set with bit 1 clear; the
            // first setter phase writes 97>>4 = 6. In that case the fresh result is returned but
            // not cached, and the saved flags are restored so the next read computes again.
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = ((short)(flags$));
                return tmp$;
            }
            // 25 is 16+8+1, so the low bits become 1 and bits 8 and 16 are set. Bit 4 is now
            // clear, so later reads return the cache until an invalidation raises it again.
            VFLG$bottonW = ((short)(((VFLG$bottonW & (~7)) | (25))));
            $bottonW = tmp$;
        }
        return $bottonW;
    }
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = ((short)(((VFLG$bottonImageH & (~24)) | (0))));
            float tmp$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= (512);
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = ((short)(flags$));
                return tmp$;
            }
            VFLG$bottonImageH = ((short)(((VFLG$bottonImageH & (~7)) | (25))));
            $bottonImageH = tmp$;
        }
        return $bottonImageH;
    }
    /**
     * The other invalidate$ methods share this pattern and differ only in their notify slot and
     * the dependents they pass the change on to.
     */
    private void invalidate$bottonImageH(int varNum) {
        int changeBits$ = (VFLG$bottonImageH & 7);
        // Continues only if every low bit now set also appears in varNum. For example, low bits 1
        // pass with 97 but not with 94, which lacks bit 1.
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                // The new low bits are varNum shifted right by four: 97 gives 6 and 94 gives 5.
                VFLG$bottonImageH = ((short)(((VFLG$bottonImageH & (~7)) | ((varNum) >> 4))));
                // Bits 2 and 32 are removed before the mask is passed on, so 97 is forwarded as 65
                // and 94 as 92.
                changeBits$ = (varNum) & (~34);
                // Slot 11 belongs to this value. The others use their own slots: panelW 0, panelH
                // 1, Type3TextboxW 3, C1LX 4, and so on up to bottonImageW 10.
                notifyDependents$(11, changeBits$);
                invalidate$ReportBankDeposit$$fitHeight$ol$19(changeBits$);
            }
        }
    }
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = ((short)(((VFLG$bottonImageW & (~24)) | (0))));
            float tmp$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= (512);
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = ((short)(flags$));
                return tmp$;
            }
            VFLG$bottonImageW = ((short)(((VFLG$bottonImageW & (~7)) | (25))));
            $bottonImageW = tmp$;
        }
        return $bottonImageW;
    }
    private void invalidate$bottonImageW(int varNum) {
        int changeBits$ = (VFLG$bottonImageW & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$bottonImageW = ((short)(((VFLG$bottonImageW & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(10, changeBits$);
                invalidate$ReportBankDeposit$$fitWidth$ol$18(changeBits$);
            }
        }
    }
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int flags$ = VFLG$bottonLY;
            VFLG$bottonLY = ((short)(((VFLG$bottonLY & (~24)) | (0))));
            // bottonLY takes CommonDeclare's panelButtonsLY, not a field of its own name, and its
            // invalidation reaches a layoutY property.
            float tmp$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= (512);
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = ((short)(flags$));
                return tmp$;
            }
            VFLG$bottonLY = ((short)(((VFLG$bottonLY & (~7)) | (25))));
            $bottonLY = tmp$;
        }
        return $bottonLY;
    }
    private void invalidate$bottonLY(int varNum) {
        int changeBits$ = (VFLG$bottonLY & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$bottonLY = ((short)(((VFLG$bottonLY & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(9, changeBits$);
                invalidate$ReportBankDeposit$$layoutY$ol$23(changeBits$);
            }
        }
    }
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int flags$ = VFLG$botton2LX;
            VFLG$botton2LX = ((short)(((VFLG$botton2LX & (~24)) | (0))));
            // botton2LX copies CommonDeclare's botton32LX.
            float tmp$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= (512);
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = ((short)(flags$));
                return tmp$;
            }
            VFLG$botton2LX = ((short)(((VFLG$botton2LX & (~7)) | (25))));
            $botton2LX = tmp$;
        }
        return $botton2LX;
    }
    private void invalidate$botton2LX(int varNum) {
        int changeBits$ = (VFLG$botton2LX & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$botton2LX = ((short)(((VFLG$botton2LX & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(8, changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$22(changeBits$);
            }
        }
    }
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = ((short)(((VFLG$ImageCalenderLX & (~24)) | (0))));
            // Adds C1LX, a 100-unit gap, Type3TextboxW and 2 more. With panelW 800 and
            // Type3TextboxW 150, C1LX is about 311.05 and this gives about 563.05.
            float tmp$ = get$C1LX() + 100 + get$Type3TextboxW() + 2;
            VFLG$ImageCalenderLX |= (512);
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = ((short)(flags$));
                return tmp$;
            }
            float old$value$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = ((short)(((VFLG$ImageCalenderLX & (~7)) | (25))));
            // The field is written and the handler run only when the value changed, or when bit 16
            // was clear before this call. So the first computation fires the handler even if the
            // result equals the old 0.
            if (old$value$ != tmp$ || (flags$ & 16) == 0) {
                $ImageCalenderLX = tmp$;
                // The field is already stored and the flags marked current, so the handler's own
                // read returns this new value without recomputing. In the example above, the
                // calendar panel moves to about 593.05.
                onReplace$ImageCalenderLX(old$value$, tmp$);
            }
        }
        return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(int varNum) {
        int changeBits$ = (VFLG$ImageCalenderLX & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                // If varNum has bit 8 while Type3TextboxW or C1LX is itself mid-invalidation
                // ((flags & 5) == 4), this value is left as it is. Those sources call this method
                // again from their own invalidate$.
                if (((varNum) & 8) == 8 && (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C1LX & 5) == 4))) {  
                    return ;
                }
                VFLG$ImageCalenderLX = ((short)(((VFLG$ImageCalenderLX & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(7, changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$26(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$28(changeBits$);
                // Bit 64 makes the second phase re-read the value at once, so the calendar panel
                // keeps in step without waiting for a reader.
                if (((varNum) & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
                    get$ImageCalenderLX();
                }
            }
        }
    }
    // The calendar panel follows the calendar image, 30 units to its right.
    private void onReplace$ImageCalenderLX(float oldLX, float newLX) {
        set$panelCalenderLX((get$ImageCalenderLX() + 30));
    }
    /**
     * A plain stored value; reading it never recomputes.
     */
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    /**
     * Writes the value and tells dependents in two phases, one before the write and one after it.
     */
    private float set$panelCalenderLY(float value) {
        float old$value$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        // Bits 8 and 16 are set first, so from now on the value counts as set.
        VFLG$panelCalenderLY |= (24);
        // An equal value skips both phases, except on the first set, when bit 16 was still clear.
        if (old$value$ != value || (flags$ & 16) == 0) {
            // Phase 97 marks this value and its dependents invalid before the field changes; phase
            // 94 runs after the write.
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value;
            invalidate$panelCalenderLY(94);
        }
        // Either way, the low bits end at 1, the same resting state a getter leaves after caching.
        VFLG$panelCalenderLY = ((short)(((VFLG$panelCalenderLY & (~7)) | (1))));
        return $panelCalenderLY;
    }
    private void invalidate$panelCalenderLY(int varNum) {
        int changeBits$ = (VFLG$panelCalenderLY & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$panelCalenderLY = ((short)(((VFLG$panelCalenderLY & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(6, changeBits$);
                invalidate$ReportBankDeposit$$layoutY$ol$1(changeBits$);
            }
        }
    }
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    /**
     * The same two-phase setter as set$panelCalenderLY; onReplace$ImageCalenderLX calls it.
     */
    private float set$panelCalenderLX(float value) {
        float old$value$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= (24);
        if (old$value$ != value || (flags$ & 16) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = ((short)(((VFLG$panelCalenderLX & (~7)) | (1))));
        return $panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(int varNum) {
        int changeBits$ = (VFLG$panelCalenderLX & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$panelCalenderLX = ((short)(((VFLG$panelCalenderLX & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(5, changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$0(changeBits$);
            }
        }
    }
    /**
     * Derived rather than copied: it reads panelW through its getter, so a stale panelW is
     * recomputed first.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX = ((short)(((VFLG$C1LX & (~24)) | (0))));
            float tmp$;
            // For example, panelW 800 gives 38.88183 * 800 / 100 = 311.05464.
            try {
                // C1LX is a fixed percentage of the panel width.
                tmp$ = 38.88183F * get$panelW() / 100;
            } catch (final RuntimeException __printExc) {
                // A RuntimeException is handed to ErrorHandler.bindException, and C1LX falls back
                // to 0 instead of failing the read.
                ErrorHandler.bindException(__printExc);
                tmp$ = ((float)(0));
            }
            VFLG$C1LX |= (512);
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = ((short)(flags$));
                return tmp$;
            }
            VFLG$C1LX = ((short)(((VFLG$C1LX & (~7)) | (25))));
            $C1LX = tmp$;
        }
        return $C1LX;
    }
    private void invalidate$C1LX(int varNum) {
        int changeBits$ = (VFLG$C1LX & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                // Held back while panelW is mid-invalidation and varNum has bit 8, as in
                // invalidate$ImageCalenderLX.
                if (((varNum) & 8) == 8 && ((VFLG$panelW & 5) == 4)) {  
                    return ;
                }
                VFLG$C1LX = ((short)(((VFLG$C1LX & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(4, changeBits$);
                // C1LX feeds ImageCalenderLX and seven layoutX properties, so a panelW change fans
                // out to all of them through this call.
                invalidate$ImageCalenderLX(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$2(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$9(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$12(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$14(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$15(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$16(changeBits$);
                invalidate$ReportBankDeposit$$layoutX$ol$25(changeBits$);
            }
        }
    }
    /**
     * Copies CommonDeclare's Type3TextboxW; its invalidation reaches ImageCalenderLX and two width
     * properties.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = ((short)(((VFLG$Type3TextboxW & (~24)) | (0))));
            float tmp$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= (512);
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = ((short)(flags$));
                return tmp$;
            }
            VFLG$Type3TextboxW = ((short)(((VFLG$Type3TextboxW & (~7)) | (25))));
            $Type3TextboxW = tmp$;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int varNum) {
        int changeBits$ = (VFLG$Type3TextboxW & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$Type3TextboxW = ((short)(((VFLG$Type3TextboxW & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(3, changeBits$);
                invalidate$ImageCalenderLX(changeBits$);
                invalidate$ReportBankDeposit$$width$ol$8(changeBits$);
                invalidate$ReportBankDeposit$$width$ol$11(changeBits$);
            }
        }
    }
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int flags$ = VFLG$seperatorW;
            VFLG$seperatorW = ((short)(((VFLG$seperatorW & (~24)) | (0))));
            float tmp$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= (512);
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = ((short)(flags$));
                return tmp$;
            }
            VFLG$seperatorW = ((short)(((VFLG$seperatorW & (~7)) | (25))));
            $seperatorW = tmp$;
        }
        return $seperatorW;
    }
    /**
     * Updates only its own flags; unlike the others, it calls no notifyDependents$ and passes
     * nothing on.
     */
    private void invalidate$seperatorW(int varNum) {
        int changeBits$ = (VFLG$seperatorW & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$seperatorW = ((short)(((VFLG$seperatorW & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
            }
        }
    }
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = ((short)(((VFLG$panelH & (~24)) | (0))));
            // panelH copies CommonDeclare's panelFormH; its invalidation reaches panelAlertLY and
            // a height property.
            float tmp$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= (512);
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = ((short)(flags$));
                return tmp$;
            }
            VFLG$panelH = ((short)(((VFLG$panelH & (~7)) | (25))));
            $panelH = tmp$;
        }
        return $panelH;
    }
    private void invalidate$panelH(int varNum) {
        int changeBits$ = (VFLG$panelH & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$panelH = ((short)(((VFLG$panelH & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(1, changeBits$);
                invalidate$panelAlertLY(changeBits$);
                invalidate$ReportBankDeposit$$height$ol$7(changeBits$);
            }
        }
    }
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            VFLG$panelW = ((short)(((VFLG$panelW & (~24)) | (0))));
            // panelW copies CommonDeclare's panelFormW and is the root of the C1LX and
            // ImageCalenderLX chain.
            float tmp$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= (512);
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = ((short)(flags$));
                return tmp$;
            }
            VFLG$panelW = ((short)(((VFLG$panelW & (~7)) | (25))));
            $panelW = tmp$;
        }
        return $panelW;
    }
    private void invalidate$panelW(int varNum) {
        int changeBits$ = (VFLG$panelW & 7);
        if ((changeBits$ & (varNum)) == changeBits$) {
            {
                VFLG$panelW = ((short)(((VFLG$panelW & (~7)) | ((varNum) >> 4))));
                changeBits$ = (varNum) & (~34);
                notifyDependents$(0, changeBits$);
                // C1LX is invalidated first and goes on to ImageCalenderLX; then panelAlertLX and
                // two width properties follow.
                invalidate$C1LX(changeBits$);
                invalidate$panelAlertLX(changeBits$);
                invalidate$ReportBankDeposit$$width$ol$6(changeBits$);
                invalidate$ReportBankDeposit$$width$ol$17(changeBits$);
            }
        }
    }

}
