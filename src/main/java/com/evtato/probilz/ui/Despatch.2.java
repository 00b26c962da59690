/*
 * Keeps the layout state of a Despatch object on the JavaFX runtime base class: four list geometry
 * floats, three column X offsets read from CommonDeclare, helper table objects and many $ol$
 * override values. Each tracked variable pairs its value with a short flag word. The low three
 * bits of that word hold a validity state, and bits 8 and 16 record that the variable has been
 * written. Setters wrap the store in two invalidate calls, and each invalidate passes the phase to
 * dependents by slot index and to the $ol$ value built from that variable. C1LX, C2LX and C3LX are
 * pulled on read instead, and their invalidate methods fan out to layoutX overrides; the static
 * block builds the script object and applies its defaults once, when the class loads.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class Despatch extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject
{
    /**
     * Slot count for this class. VCNT$() and count$() return the literal 289 rather than this
     * field, so a change here has to be repeated in both methods.
     */
    private static int VCNT$ = 289;
    /**
     * Each list flag starts at 1: state 1, with bits 8 and 16 clear. The first set call therefore
     * always propagates, even when the new value equals the default 0.0f.
     */
    public short VFLG$Despatch$listH = 1;
    public short VFLG$Despatch$listLX = 1;
    public short VFLG$Despatch$listLY = 1;
    public short VFLG$Despatch$listW = 1;
    /**
     * 769 is 512 + 256 + 1: bit 256 set, state 1, bits 8 and 16 clear. With bits 8 and 16 clear,
     * the getter takes its first branch and returns the stored field without reading
     * CommonDeclare.
     */
    private short VFLG$C1LX = (short) 769;
    private short VFLG$C2LX = (short) 769;
    private short VFLG$C3LX = (short) 769;
    
	/**
	 * ShopUserInfo, dutil and log have no flag word or setter here, so assigning them directly
	 * notifies no dependents.
	 */
	@ScriptPrivate
	@SourceName("ShopUserInfo")
    public com.evtato.probilz.util.ShopUserInfo $Despatch$ShopUserInfo;
    
    @ScriptPrivate
	@SourceName("dutil")
    public com.evtato.probilz.util.DateUtils $Despatch$dutil;
    
    @ScriptPrivate
	@SourceName("log")
    public com.evtato.probilz.util.Logger $Despatch$log;
    
    /**
     * Read only through the private getters below, with no flag word, so changes to these two
     * references are not tracked.
     */
    @ScriptPrivate
	@SourceName("dispTabHelp")
    private com.evtato.probilz.uitables.DispatchTableHelper $dispTabHelp;
    
    @ScriptPrivate
	@SourceName("dispDetTable")
    private com.evtato.probilz.uitables.DispatchDetailsTable $dispDetTable;
    
    /**
     * listH, listLX, listLY and listW should be written through their set methods; assigning the
     * field directly skips invalidation, and the dependents keep stale values.
     */
    @ScriptPrivate
	@SourceName("listH")
    public float $Despatch$listH;
    
    @ScriptPrivate
	@SourceName("listLX")
    public float $Despatch$listLX;
    
    @ScriptPrivate
	@SourceName("listLY")
    public float $Despatch$listLY;
    
    @ScriptPrivate
	@SourceName("listW")
    public float $Despatch$listW;
    
    @ScriptPrivate
	@SourceName("C1LX")
    private float $C1LX;
    
    @ScriptPrivate
	@SourceName("C2LX")
    private float $C2LX;
    
    @ScriptPrivate
	@SourceName("C3LX")
    private float $C3LX;
    /**
     * These $ol$ fields have no flag word in this class; the invalidate chains above reach them
     * through the matching invalidate methods named after them.
     */
    @ScriptPrivate
    @SourceName("$height$ol$38")
    public float $Despatch$$height$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $Despatch$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$layoutY$ol$40")
    public float $Despatch$$layoutY$ol$40;
    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $Despatch$$width$ol$41;
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $Despatch$$width$ol$42;
    @ScriptPrivate
    @SourceName("$width$ol$43")
    public float $Despatch$$width$ol$43;
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $Despatch$$width$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $Despatch$$width$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $Despatch$$width$ol$46;
    @ScriptPrivate
    @SourceName("$width$ol$47")
    public float $Despatch$$width$ol$47;
    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $Despatch$$layoutX$ol$48;
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $Despatch$$width$ol$49;
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $Despatch$$width$ol$50;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $Despatch$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $Despatch$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $Despatch$$layoutX$ol$53;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $Despatch$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $Despatch$$layoutX$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $Despatch$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$57")
    public float $Despatch$$fitWidth$ol$57;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$58")
    public float $Despatch$$fitHeight$ol$58;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $Despatch$$width$ol$59;
    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $Despatch$$height$ol$60;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $Despatch$$layoutX$ol$61;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$62")
    public float $Despatch$$fitWidth$ol$62;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$63")
    public float $Despatch$$fitHeight$ol$63;
    @ScriptPrivate
    @SourceName("$width$ol$64")
    public float $Despatch$$width$ol$64;
    @ScriptPrivate
    @SourceName("$height$ol$65")
    public float $Despatch$$height$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $Despatch$$layoutX$ol$66;
    /**
     * The text fields start non-null, unlike the object fields above.
     */
    @ScriptPrivate
    @SourceName("$text$ol$67")
    public String $Despatch$$text$ol$67 = "";
    @ScriptPrivate
    @SourceName("$fitWidth$ol$68")
    public float $Despatch$$fitWidth$ol$68;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$69")
    public float $Despatch$$fitHeight$ol$69;
    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $Despatch$$width$ol$70;
    @ScriptPrivate
    @SourceName("$height$ol$71")
    public float $Despatch$$height$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $Despatch$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$text$ol$73")
    public String $Despatch$$text$ol$73 = "";
    @ScriptPrivate
    @SourceName("$fitWidth$ol$74")
    public float $Despatch$$fitWidth$ol$74;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$75")
    public float $Despatch$$fitHeight$ol$75;
    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $Despatch$$width$ol$76;
    @ScriptPrivate
    @SourceName("$height$ol$77")
    public float $Despatch$$height$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $Despatch$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$79")
    public float $Despatch$$fitWidth$ol$79;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$80")
    public float $Despatch$$fitHeight$ol$80;
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $Despatch$$width$ol$81;
    @ScriptPrivate
    @SourceName("$height$ol$82")
    public float $Despatch$$height$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $Despatch$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName("$text$ol$84")
    public String $Despatch$$text$ol$84 = "";
    @ScriptPrivate
    @SourceName("$layoutY$ol$85")
    public float $Despatch$$layoutY$ol$85;
    @ScriptPrivate
    @SourceName("$heading$ol$129")
    public String $Despatch$$heading$ol$129 = "";
    /**
     * DCNT$ matches the 22 DEP constants, which use each index from 0 to 21 exactly once. A new
     * dependency needs the next free index and a larger count.
     */
    private static int DCNT$ = 22;
    public static final int DEP$CommonDeclare$_$botton1LX = 4;
    public static final int DEP$CommonDeclare$_$bottonImageW = 6;
    public static final int DEP$CommonDeclare$_$botton3LX = 15;
    public static final int DEP$CommonDeclare$_$currKyEvent = 7;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 3;
    public static final int DEP$CommonDeclare$_$Column1LX = 10;
    public static final int DEP$fxCalendar$_$visible = 20;
    public static final int DEP$CommonDeclare$_$panelFormH = 16;
    public static final int DEP$CommonDeclare$_$Column4LX = 14;
    public static final int DEP$CommonDeclare$_$Column3LX = 0;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    public static final int DEP$CommonDeclare$_$bottonW = 11;
    public static final int DEP$CommonDeclare$_$Column2LX = 19;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 18;
    public static final int DEP$CommonDeclare$_$botton2LX = 13;
    public static final int DEP$CommonDeclare$_$panelFormW = 1;
    public static final int DEP$CommonDeclare$_$botton4LX = 9;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 17;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$DespatchDetails$_$text = 21;
    public static final int DEP$CommonDeclare$_$bottonH = 12;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$770;
    static short[] MAP$javafx$ObjLit$771;
    static short[] MAP$javafx$ObjLit$772;
    static short[] MAP$javafx$ObjLit$773;
    static short[] MAP$javafx$ObjLit$774;
    static short[] MAP$javafx$ObjLit$775;
    static short[] MAP$javafx$ObjLit$776;
    static short[] MAP$javafx$ObjLit$780;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$789;
    static short[] MAP$javafx$ObjLit$791;
    static short[] MAP$javafx$ObjLit$792;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$794;
    static short[] MAP$javafx$ObjLit$795;
    static short[] MAP$javafx$ObjLit$797;
    static short[] MAP$javafx$ObjLit$798;
    static short[] MAP$javafx$ObjLit$800;
    static short[] MAP$javafx$ObjLit$803;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$811;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$814;
    static short[] MAP$javafx$ObjLit$815;
    static short[] MAP$javafx$ObjLit$816;
    static short[] MAP$javafx$ObjLit$817;
    static short[] MAP$javafx$ObjLit$818;
    static short[] MAP$javafx$ObjLit$819;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$822;
    static short[] MAP$javafx$ObjLit$825;
    static short[] MAP$javafx$ObjLit$828;
    static short[] MAP$javafx$ObjLit$831;
    static short[] MAP$javafx$ObjLit$834;
    static short[] MAP$javafx$ObjLit$835;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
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
     * Field initializers and static blocks run in text order, so this script object exists before
     * the static block below calls into it.
     */
    public static Despatch$Script $script$com$evtato$probilz$ui$Despatch$ = new Despatch$Script(false);

    static {
        // initialize$ runs before applyDefaults$, once per class load, before any Despatch
        // instance can be made.
        $script$com$evtato$probilz$ui$Despatch$.initialize$(false);
        $script$com$evtato$probilz$ui$Despatch$.applyDefaults$();
    }

    /**
     * Returns the literal rather than the VCNT$ field, so the two can diverge if only one of them
     * is edited.
     */
    public static int VCNT$() {
        return 289;
    }

    public int count$() {
        return 289;
    }

    /**
     * Plain field reads with no flag check, unlike the lazy C1LX to C3LX getters.
     */
    public com.evtato.probilz.util.ShopUserInfo get$Despatch$ShopUserInfo() {
        return $Despatch$ShopUserInfo;
    }

    public com.evtato.probilz.util.DateUtils get$Despatch$dutil() {
        return $Despatch$dutil;
    }

    public com.evtato.probilz.util.Logger get$Despatch$log() {
        return $Despatch$log;
    }

    private com.evtato.probilz.uitables.DispatchTableHelper get$dispTabHelp() {
        return $dispTabHelp;
    }

    private com.evtato.probilz.uitables.DispatchDetailsTable get$dispDetTable() {
        return $dispDetTable;
    }

    public float get$Despatch$listH() {
        return $Despatch$listH;
    }

    /**
     * Sets bits 8 and 16 first, then invalidates with 97, stores the value and invalidates with
     * 94. Dependents thus see the variable marked invalid before the store and again after it.
     * Trace from the initial flags of 1: the OR gives 25; invalidate(97) writes state 97>>4=6,
     * giving 30; invalidate(94) writes state 94>>4=5, giving 29; the final line resets the state
     * to 1, giving 25. It returns the stored field, not the argument.
     */
    public float set$Despatch$listH(float varNewValue$) {
        float varOldValue$ = $Despatch$listH;
        int varFlags$ = VFLG$Despatch$listH;
        VFLG$Despatch$listH |= 24;
        // A repeat write of an equal value is skipped only once bit 16 was set by an earlier
        // write. Because NaN != NaN is true, writing NaN always propagates.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0 ) {
            invalidate$Despatch$listH(97);
            $Despatch$listH = varNewValue$;
            invalidate$Despatch$listH(94);
        }
        // Whatever happened above, the state bits end at 1 while bits 8 and 16 stay set. The next
        // equal-value write therefore does nothing.
        VFLG$Despatch$listH = (short) (VFLG$Despatch$listH & ~7 | 1);
        return $Despatch$listH;
    }

    /**
     * Proceeds only when every set state bit also appears in phase. For example, state 1 passes
     * phase 97, and state 6 passes phase 94 because 94 has bits 2 and 4. It stores phase>>4 as the
     * new state and clears bits 2 and 32 (0x22) before passing phase on, so 97 becomes 65 and 94
     * becomes 92.
     */
    public void invalidate$Despatch$listH(int phase$) {
        int varState$ = VFLG$Despatch$listH & 7;
        // A second call with the same phase is a no-op: after 97 the state is 6, and 97&6 is 0,
        // which is not 6.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Despatch$listH = (short) (VFLG$Despatch$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 5 identifies listH to notifyDependents$. The variables shown here use slots 5
            // to 11, one each, and those numbers must stay distinct.
            notifyDependents$(5, phase$);
            invalidate$Despatch$$height$ol$38(phase$);
        }
    }

    public float get$Despatch$listLX() {
        return $Despatch$listLX;
    }

    /**
     * Same write protocol as set$Despatch$listH; only the flag word and the invalidate target
     * differ.
     */
    public float set$Despatch$listLX(float varNewValue$) {
        float varOldValue$ = $Despatch$listLX;
        int varFlags$ = VFLG$Despatch$listLX;
        VFLG$Despatch$listLX |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0 ) {
            invalidate$Despatch$listLX(97);
            $Despatch$listLX = varNewValue$;
            invalidate$Despatch$listLX(94);
        }
        VFLG$Despatch$listLX = (short) (VFLG$Despatch$listLX & ~7 | 1);
        return $Despatch$listLX;
    }

    /**
     * Same gate as listH, but it notifies slot 6 and invalidates $layoutX$ol$39.
     */
    public void invalidate$Despatch$listLX(int phase$) {
        int varState$ = VFLG$Despatch$listLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Despatch$listLX = (short) (VFLG$Despatch$listLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$Despatch$$layoutX$ol$39(phase$);
        }
    }

    public float get$Despatch$listLY() {
        return $Despatch$listLY;
    }

    /**
     * Same write protocol as set$Despatch$listH, applied to listLY.
     */
    public float set$Despatch$listLY(float varNewValue$) {
        float varOldValue$ = $Despatch$listLY;
        int varFlags$ = VFLG$Despatch$listLY;
        VFLG$Despatch$listLY |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0 ) {
            invalidate$Despatch$listLY(97);
            $Despatch$listLY = varNewValue$;
            invalidate$Despatch$listLY(94);
        }
        VFLG$Despatch$listLY = (short) (VFLG$Despatch$listLY & ~7 | 1);
        return $Despatch$listLY;
    }

    /**
     * Notifies slot 7 and passes the phase on to $layoutY$ol$40.
     */
    public void invalidate$Despatch$listLY(int phase$) {
        int varState$ = VFLG$Despatch$listLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Despatch$listLY = (short) (VFLG$Despatch$listLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$Despatch$$layoutY$ol$40(phase$);
        }
    }

    public float get$Despatch$listW() {
        return $Despatch$listW;
    }

    /**
     * Same write protocol as set$Despatch$listH, applied to listW.
     */
    public float set$Despatch$listW(float varNewValue$) {
        float varOldValue$ = $Despatch$listW;
        int varFlags$ = VFLG$Despatch$listW;
        VFLG$Despatch$listW |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0 ) {
            invalidate$Despatch$listW(97);
            $Despatch$listW = varNewValue$;
            invalidate$Despatch$listW(94);
        }
        VFLG$Despatch$listW = (short) (VFLG$Despatch$listW & ~7 | 1);
        return $Despatch$listW;
    }

    /**
     * Notifies slot 8 and passes the phase on to $width$ol$37.
     */
    public void invalidate$Despatch$listW(int phase$) {
        int varState$ = VFLG$Despatch$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Despatch$listW = (short) (VFLG$Despatch$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$Despatch$$width$ol$37(phase$);
        }
    }

    // Lazily recomputes the value bound to CommonDeclare when it has been invalidated.
    private float get$C1LX() {
        // When bits 8 and 16 are both clear, as with the initial 769, the getter only sets bit
        // 1024 and returns the field as stored; it does not read CommonDeclare.
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        }
        else {
            // Recomputes only when bits 256 and 4 are both set (mask 260), that is, when the
            // binding is marked and the state carries bit 4.
            if ((VFLG$C1LX & 260) == 260) {
                int varFlags$ = VFLG$C1LX;
                // Bits 8 and 16 are cleared during the read. A re-entrant get$C1LX from inside
                // CommonDeclare therefore takes the first branch and returns the old field instead
                // of recursing.
                VFLG$C1LX = (short) (VFLG$C1LX & ~24 | 0);
                float varNewValue$ =  com.evtato.probilz.util.CommonDeclare.get$Column1LX();
                VFLG$C1LX |= 512;
                // If the state has bit 4 set and bit 1 clear (flags&5 == 4), the saved flags are
                // restored and the fresh value is returned without caching, so the next read
                // recomputes it.
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short) varFlags$;
                    return varNewValue$;
                }
                // Otherwise bits 8 and 16 are set again with state 1 (the 25), and the value is
                // cached. Later reads return the field until the variable is invalidated.
                VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
                $C1LX = varNewValue$;
            }
        }
        return $C1LX;
    }

    /**
     * The same state gate as the list invalidates, under slot 9. One change to Column1LX reaches
     * all twelve layoutX overrides below through this single call.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$Despatch$$layoutX$ol$3(phase$);
            invalidate$Despatch$$layoutX$ol$4(phase$);
            invalidate$Despatch$$layoutX$ol$5(phase$);
            invalidate$Despatch$$layoutX$ol$6(phase$);
            invalidate$Despatch$$layoutX$ol$7(phase$);
            invalidate$Despatch$$layoutX$ol$8(phase$);
            invalidate$Despatch$$layoutX$ol$9(phase$);
            invalidate$Despatch$$layoutX$ol$10(phase$);
            invalidate$Despatch$$layoutX$ol$11(phase$);
            invalidate$Despatch$$layoutX$ol$12(phase$);
            invalidate$Despatch$$layoutX$ol$52(phase$);
            invalidate$Despatch$$layoutX$ol$56(phase$);
        }
    }

    /**
     * Same lazy protocol as get$C1LX, with the same flag bit meanings, but it reads
     * CommonDeclare.get$Column2LX.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        }
        else {
            if ((VFLG$C2LX & 260) == 260) {
                int varFlags$ = VFLG$C2LX;
                // Clearing bits 8 and 16 here makes a nested read during the CommonDeclare call
                // return the cached $C2LX.
                VFLG$C2LX = (short) (VFLG$C2LX & ~24 | 0);
                float varNewValue$ =  com.evtato.probilz.util.CommonDeclare.get$Column2LX();
                VFLG$C2LX |= 512;
                // Returns the value without caching when the state has bit 4 but not bit 1, as in
                // get$C1LX.
                if ((VFLG$C2LX & 5) == 4) {
                    VFLG$C2LX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 25);
                $C2LX = varNewValue$;
            }
        }
        return $C2LX;
    }

    /**
     * Notifies slot 10 and invalidates only $layoutX$ol$55.
     */
    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$Despatch$$layoutX$ol$55(phase$);
        }
    }

    /**
     * Same lazy protocol as get$C1LX, reading CommonDeclare.get$Column3LX.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        }
        else {
            if ((VFLG$C3LX & 260) == 260) {
                int varFlags$ = VFLG$C3LX;
                // Clearing bits 8 and 16 here makes a nested read during the CommonDeclare call
                // return the cached $C3LX.
                VFLG$C3LX = (short) (VFLG$C3LX & ~24 | 0);
                float varNewValue$ =  com.evtato.probilz.util.CommonDeclare.get$Column3LX();
                VFLG$C3LX |= 512;
                // Returns the value without caching when the state has bit 4 but not bit 1.
                if ((VFLG$C3LX & 5) == 4) {
                    VFLG$C3LX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 25);
                $C3LX = varNewValue$;
            }
        }
        return $C3LX;
    }

    /**
     * Notifies slot 11 and invalidates only $layoutX$ol$51.
     */
    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$Despatch$$layoutX$ol$51(phase$);
        }
    }

}
