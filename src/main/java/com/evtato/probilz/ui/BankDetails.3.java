/*
 * Holds the state of a bank-details screen: a bank account table object, column metadata sequences
 * for a Swing table, a logger, and a set of panel and column layout floats bound to shared values
 * in CommonDeclare. Each bound float has its own short flag word; its getter returns the cached
 * value or re-reads CommonDeclare depending on those flags. Its invalidator updates the flags once
 * per phase and passes the change on to dependent layout values and to registered listeners
 * through notifyDependents$. A static block builds and initializes one script-level object when
 * the class loads.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;

import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

/**
 * A JavaFX runtime object whose variables are tracked by slot number; count$ reports the slot
 * total to the runtime.
 */
@Public
public class BankDetails extends FXBase implements FXObject {

/**
 * Table model object for bank accounts, exposed read-only through get$BankDetails$bankAccount;
 * nothing here assigns it, so it stays null until set elsewhere.
 */
@ScriptPrivate
    @SourceName("bankAccount")
    public com.evtato.probilz.uitables.BankAccount $BankDetails$bankAccount;
    /**
     * The four column sequences start as empty typed sequences rather than null, so reading them
     * before they are filled yields zero elements.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    /**
     * Swing component held by this class; get$table returns it without any flag checks.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;
    /**
     * Wrapper component held by this class, returned as-is by get$BankDetails.
     */
    @ScriptPrivate
    @SourceName("BankDetails")
    private SwingComponent $BankDetails;
    /**
     * Logger reachable from outside through get$BankDetails$log; it is null until assigned.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $BankDetails$log;
    /**
     * Cached copy of CommonDeclare.get$panelFormW, refreshed lazily by get$panelW according to
     * VFLG$panelW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Cached copy of CommonDeclare.get$panelFormH, kept by the same lazy scheme through
     * VFLG$panelH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * C1LX to C4LX cache CommonDeclare's Column1LX to Column4LX, each with its own flag word and
     * invalidator.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    /**
     * Invalidated from invalidate$C4LX, so a change in the fourth column position reaches it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $BankDetails$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $BankDetails$$width$ol$29;
    /**
     * The layoutX values $ol$30, 33, 36, 40, 43 and 46 are invalidated from invalidate$C2LX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $BankDetails$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $BankDetails$$width$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $BankDetails$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $BankDetails$$width$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $BankDetails$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $BankDetails$$width$ol$39;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $BankDetails$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $BankDetails$$layoutX$ol$43;
    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $BankDetails$$layoutX$ol$46;
    /**
     * Invalidated from invalidate$panelW together with $width$ol$59 and $width$ol$60.
     */
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $BankDetails$$width$ol$49;
    /**
     * $ol$50 to $ol$52 are invalidated from invalidate$C3LX, and $ol$53 to $ol$58 from
     * invalidate$C1LX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $BankDetails$$layoutX$ol$50;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $BankDetails$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $BankDetails$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $BankDetails$$layoutX$ol$53;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $BankDetails$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $BankDetails$$layoutX$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $BankDetails$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $BankDetails$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $BankDetails$$layoutX$ol$58;
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $BankDetails$$width$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $BankDetails$$width$ol$60;
    /**
     * Invalidated from invalidate$panelH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$61")
    public float $BankDetails$$height$ol$61;
    /**
     * Invalidated from invalidate$C2LX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $BankDetails$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$64")
    public float $BankDetails$$fitWidth$ol$64;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$65")
    public float $BankDetails$$fitHeight$ol$65;
    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $BankDetails$$width$ol$66;
    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $BankDetails$$height$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $BankDetails$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$70")
    public float $BankDetails$$fitWidth$ol$70;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$71")
    public float $BankDetails$$fitHeight$ol$71;
    @ScriptPrivate
    @SourceName("$width$ol$72")
    public float $BankDetails$$width$ol$72;
    @ScriptPrivate
    @SourceName("$height$ol$73")
    public float $BankDetails$$height$ol$73;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $BankDetails$$layoutX$ol$74;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$76")
    public float $BankDetails$$fitWidth$ol$76;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$77")
    public float $BankDetails$$fitHeight$ol$77;
    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $BankDetails$$width$ol$78;
    @ScriptPrivate
    @SourceName("$height$ol$79")
    public float $BankDetails$$height$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $BankDetails$$layoutX$ol$80;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$82")
    public float $BankDetails$$fitWidth$ol$82;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$83")
    public float $BankDetails$$fitHeight$ol$83;
    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $BankDetails$$width$ol$84;
    @ScriptPrivate
    @SourceName("$height$ol$85")
    public float $BankDetails$$height$ol$85;
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $BankDetails$$layoutX$ol$86;
    @ScriptPrivate
    @SourceName("$layoutY$ol$88")
    public float $BankDetails$$layoutY$ol$88;

    /**
     * Count of bound dependencies; it matches the 25 DEP$ indices, which run from 0 to 24 with no
     * gaps or duplicates.
     */
    private static int DCNT$ = 25;

    // Dependency indices of the 25 bound dependencies
    public static final int DEP$CommonDeclare$_$botton1LX = 6;
    public static final int DEP$CommonDeclare$_$botton3LX = 17;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 4;
    public static final int DEP$CommonDeclare$_$Column3LX = 2;
    public static final int DEP$CommonDeclare$_$Column4LX = 16;
    public static final int DEP$CommonDeclare$_$panelFormH = 19;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 21;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 5;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 20;
    /**
     * Besides CommonDeclare layout values, the bound dependencies include the selected items of
     * cboBank, cboAcType and cboStatus and the visible flag of fxCalendar.
     */
    public static final int DEP$cboStatus$_$selectedItem = 24;
    public static final int DEP$CommonDeclare$_$bottonH = 14;
    public static final int DEP$cboAcType$_$selectedItem = 23;
    public static final int DEP$CommonDeclare$_$bottonImageW = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 9;
    public static final int DEP$cboBank$_$selectedItem = 1;
    public static final int DEP$CommonDeclare$_$Column1LX = 12;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 7;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$bottonW = 13;
    public static final int DEP$CommonDeclare$_$seperatorW = 18;
    public static final int DEP$CommonDeclare$_$botton2LX = 15;
    public static final int DEP$CommonDeclare$_$Column2LX = 22;
    public static final int DEP$CommonDeclare$_$panelFormW = 3;
    public static final int DEP$CommonDeclare$_$botton4LX = 11;

    /**
     * No function slots are declared here, so this count is zero.
     */
    private static int FCNT$ = 0;
    /**
     * Static per-type lookup tables of short entries; they start null here and are shared by all
     * instances.
     */
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$100;
    static short[] MAP$javafx$ObjLit$101;
    static short[] MAP$javafx$ObjLit$103;
    static short[] MAP$javafx$ObjLit$104;
    static short[] MAP$javafx$ObjLit$106;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$109;
    static short[] MAP$javafx$ObjLit$111;
    static short[] MAP$javafx$ObjLit$113;
    static short[] MAP$javafx$ObjLit$115;
    static short[] MAP$javafx$ObjLit$117;
    static short[] MAP$javafx$ObjLit$119;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$121;
    static short[] MAP$javafx$ObjLit$122;
    static short[] MAP$javafx$ObjLit$123;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$125;
    static short[] MAP$javafx$ObjLit$126;
    static short[] MAP$javafx$ObjLit$127;
    static short[] MAP$javafx$ObjLit$128;
    static short[] MAP$javafx$ObjLit$129;
    static short[] MAP$javafx$ObjLit$130;
    static short[] MAP$javafx$ObjLit$131;
    static short[] MAP$javafx$ObjLit$132;
    static short[] MAP$javafx$ObjLit$133;
    static short[] MAP$javafx$ObjLit$134;
    static short[] MAP$javafx$ObjLit$135;
    static short[] MAP$javafx$ObjLit$136;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$139;
    static short[] MAP$javafx$ObjLit$142;
    static short[] MAP$javafx$ObjLit$145;
    static short[] MAP$javafx$ObjLit$148;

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
	 * Delegates to the static VCNT$(), so every instance reports the same fixed slot count of 208.
	 */
	@Override
	public int count$() { return VCNT$();

    }

    /**
     * 769 is 0x301, so each flag word starts with bits 0x200, 0x100 and 0x001 set and bits 0x18
     * clear.
     */
    private  short VFLG$panelW = 769;
    private  short VFLG$panelH = 769;
    private  short VFLG$C1LX = 769;
    private  short VFLG$C2LX = 769;
    private  short VFLG$C3LX = 769;
    private  short VFLG$C4LX = 769;

    /**
     * The field and the VCNT$() method both hold 208; if the slot layout changes, both must change
     * together.
     */
    private static int VCNT$ = 208;

    public static int VCNT$() {
        return 208;
    }

    /**
     * Single shared script object, created once in the static block below.
     */
    public static BankDetails$Script $script$com$evtato$probilz$ui$BankDetails$;

    static {
        // Order matters: the object is constructed, then initialize$(false) runs, and only then
        // applyDefaults$(), so defaults are applied to an initialized object.
        BankDetails.$script$com$evtato$probilz$ui$BankDetails$ = new BankDetails$Script(false);
         BankDetails.$script$com$evtato$probilz$ui$BankDetails$.initialize$(false);
        BankDetails.$script$com$evtato$probilz$ui$BankDetails$.applyDefaults$();
    }

    /**
     * The plain getters from here to get$BankDetails$log return their field directly; only the
     * layout floats further down use flag logic.
     */
    public com.evtato.probilz.uitables.BankAccount get$BankDetails$bankAccount() {
        return this.$BankDetails$bankAccount;
    }

    private Sequence<? extends Object> get$colNames() {
        return this.$colNames;
    }

    private Sequence<? extends Class> get$colType() {
        return this.$colType;
    }

    private Sequence<? extends Boolean> get$colEditable() {
        return this.$colEditable;
    }

    private Sequence<? extends Integer> get$colWidth() {
        return this.$colWidth;
    }

    private JComponent get$table() {
        return this.$table;
    }

    private SwingComponent get$BankDetails() {
        return this.$BankDetails;
    }

    public Logger get$BankDetails$log() {
        return this.$BankDetails$log;
    }

    /**
     * Returns panelW, re-reading CommonDeclare.get$panelFormW only when the flags call for it.
     */
    private float get$panelW() {
        // With both 0x18 bits clear, the getter only records bit 0x400 and returns the stored
        // value without calling CommonDeclare.
        if ((VFLG$panelW&0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW&0x104) == 0x104) {
            // The original flags are saved so they can be restored if the fresh value is not kept.
            final int tmpVFLG$$ = VFLG$panelW;
            VFLG$panelW = (short)((VFLG$panelW&(~0x18))|0);
            // Bits 0x18 are cleared before this call and bit 0x200 is set after it.
            final float now$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If 0x004 is set and 0x001 is clear, the fresh value is handed back but not cached,
            // and the saved flags are restored, so the next read checks CommonDeclare again.
            if ((VFLG$panelW&0x5) == 0x4) {
                VFLG$panelW = (short)tmpVFLG$$;
                return now$;
            }
            // Otherwise the value is cached, bits 0x18 and 0x1 are set and bits 0x2 and 0x4 are
            // cleared, so the next read takes the cached path until an invalidation sets 0x4
            // again.
            VFLG$panelW = (short)((VFLG$panelW&(~0x7))|0x19);
            $panelW = now$;
        }
        return $panelW;
    }

    /**
     * Marks panelW as changed for the given phase and passes the change on to its dependents.
     */
    private void invalidate$panelW(final int phase$) {
        final int flags$ = this.VFLG$panelW&0x7;
        // Proceeds only when the current low three flag bits are all contained in phase$; for
        // example, with low bits 0x1 and phase$ 0x25, 0x1 & 0x25 equals 0x1, so it proceeds.
        final boolean once$ = (flags$&phase$) == flags$;
        if (once$) {
            // The low bits become phase$ >> 4; in the example 0x25 >> 4 gives 0x2, so a repeat
            // call with 0x25 fails the check (0x2 & 0x25 is 0) and the cascade does not run twice.
            this.VFLG$panelW = (short)((this.VFLG$panelW&(~0x7))|(phase$>>4));
            // Bits 0x22 are stripped before passing the phase on; 0x25 becomes 0x05 for the
            // dependents.
            final int phase$$ = phase$&(~0x22);
            // Slot 11 is panelW's listener index; panelH, C1LX, C2LX, C3LX and C4LX use 12 to 16
            // in the same order.
            notifyDependents$(11, phase$$);
            // TableW, panelTableLX, panelAlertLX and three width values all depend on panelW, so
            // each is invalidated with the reduced phase.
            invalidate$TableW(phase$$);
            invalidate$panelTableLX(phase$$);
            invalidate$panelAlertLX(phase$$);
            invalidate$BankDetails$$width$ol$49(phase$$);
            invalidate$BankDetails$$width$ol$59(phase$$);
            invalidate$BankDetails$$width$ol$60(phase$$);
        }
    }

    /**
     * Same lazy read as get$panelW, sourced from CommonDeclare.get$panelFormH with VFLG$panelH.
     */
    private float get$panelH() {
        if ((VFLG$panelH&0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH&0x104) == 0x104) {
            final int tmpVFLG$$ = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH&(~0x18))|0);
            final float now$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH&0x5) == 0x4) {
                VFLG$panelH = (short)tmpVFLG$$;
                return now$;
            }
            VFLG$panelH = (short)((VFLG$panelH&(~0x7))|0x19);
            $panelH = now$;
        }
        return $panelH;
    }

    /**
     * Same once-per-phase rule as invalidate$panelW; only panelAlertLY and $height$ol$61 are
     * invalidated here.
     */
    private void invalidate$panelH(final int phase$) {
        final int flags$ = this.VFLG$panelH&0x7;
        final boolean once$ = (flags$&phase$) == flags$;
        if (once$) {
            this.VFLG$panelH = (short)((this.VFLG$panelH&(~0x7))|(phase$>>4));
            final int phase$$ = phase$&(~0x22);
            notifyDependents$(12, phase$$);
            invalidate$panelAlertLY(phase$$);
            invalidate$BankDetails$$height$ol$61(phase$$);
        }
    }

    /**
     * Caches CommonDeclare.get$Column1LX under VFLG$C1LX, following the same flag branches as
     * get$panelW.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX&0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX&0x104) == 0x104) {
            final int tmpVFLG$$ = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX&(~0x18))|0);
            final float now$ = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX&0x5) == 0x4) {
                VFLG$C1LX = (short)tmpVFLG$$;
                return now$;
            }
            VFLG$C1LX = (short)((VFLG$C1LX&(~0x7))|0x19);
            $C1LX = now$;
        }
        return $C1LX;
    }

    /**
     * Invalidates the six layoutX values $ol$53 to $ol$58 that depend on C1LX.
     */
    private void invalidate$C1LX(final int phase$) {
        final int flags$ = this.VFLG$C1LX&0x7;
        final boolean once$ = (flags$&phase$) == flags$;
        if (once$) {
            this.VFLG$C1LX = (short)((this.VFLG$C1LX&(~0x7))|(phase$>>4));
            final int phase$$ = phase$&(~0x22);
            notifyDependents$(13, phase$$);
            invalidate$BankDetails$$layoutX$ol$53(phase$$);
            invalidate$BankDetails$$layoutX$ol$54(phase$$);
            invalidate$BankDetails$$layoutX$ol$55(phase$$);
            invalidate$BankDetails$$layoutX$ol$56(phase$$);
            invalidate$BankDetails$$layoutX$ol$57(phase$$);
            invalidate$BankDetails$$layoutX$ol$58(phase$$);
        }
    }

    /**
     * Caches CommonDeclare.get$Column2LX under VFLG$C2LX, following the same flag branches as
     * get$panelW.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX&0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX&0x104) == 0x104) {
            final int tmpVFLG$$ = VFLG$C2LX;
            VFLG$C2LX = (short)((VFLG$C2LX&(~0x18))|0);
            final float now$ = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX&0x5) == 0x4) {
                VFLG$C2LX = (short)tmpVFLG$$;
                return now$;
            }
            VFLG$C2LX = (short)((VFLG$C2LX&(~0x7))|0x19);
            $C2LX = now$;
        }
        return $C2LX;
    }

    /**
     * C2LX has the widest reach here: nine layoutX values, from $ol$7 to $ol$62, are invalidated.
     */
    private void invalidate$C2LX(final int phase$) {
        final int flags$ = this.VFLG$C2LX&0x7;
        final boolean once$ = (flags$&phase$) == flags$;
        if (once$) {
            this.VFLG$C2LX = (short)((this.VFLG$C2LX&(~0x7))|(phase$>>4));
            final int phase$$ = phase$&(~0x22);
            notifyDependents$(14, phase$$);
            invalidate$BankDetails$$layoutX$ol$7(phase$$);
            invalidate$BankDetails$$layoutX$ol$11(phase$$);
            invalidate$BankDetails$$layoutX$ol$30(phase$$);
            invalidate$BankDetails$$layoutX$ol$33(phase$$);
            invalidate$BankDetails$$layoutX$ol$36(phase$$);
            invalidate$BankDetails$$layoutX$ol$40(phase$$);
            invalidate$BankDetails$$layoutX$ol$43(phase$$);
            invalidate$BankDetails$$layoutX$ol$46(phase$$);
            invalidate$BankDetails$$layoutX$ol$62(phase$$);
        }
    }

    /**
     * Caches CommonDeclare.get$Column3LX under VFLG$C3LX, following the same flag branches as
     * get$panelW.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX&0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX&0x104) == 0x104) {
            final int tmpVFLG$$ = VFLG$C3LX;
            VFLG$C3LX = (short)((VFLG$C3LX&(~0x18))|0);
            final float now$ = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX&0x5) == 0x4) {
                VFLG$C3LX = (short)tmpVFLG$$;
                return now$;
            }
            VFLG$C3LX = (short)((VFLG$C3LX&(~0x7))|0x19);
            $C3LX = now$;
        }
        return $C3LX;
    }

    /**
     * Invalidates layoutX $ol$50, $ol$51 and $ol$52 after notifying slot 15.
     */
    private void invalidate$C3LX(final int phase$) {
        final int flags$ = this.VFLG$C3LX&0x7;
        final boolean once$ = (flags$&phase$) == flags$;
        if (once$) {
            this.VFLG$C3LX = (short)((this.VFLG$C3LX&(~0x7))|(phase$>>4));
            final int phase$$ = phase$&(~0x22);
            notifyDependents$(15, phase$$);
            invalidate$BankDetails$$layoutX$ol$50(phase$$);
            invalidate$BankDetails$$layoutX$ol$51(phase$$);
            invalidate$BankDetails$$layoutX$ol$52(phase$$);
        }
    }

    /**
     * Caches CommonDeclare.get$Column4LX under VFLG$C4LX, following the same flag branches as
     * get$panelW.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX&0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX&0x104) == 0x104) {
            final int tmpVFLG$$ = VFLG$C4LX;
            VFLG$C4LX = (short)((VFLG$C4LX&(~0x18))|0);
            final float now$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX&0x5) == 0x4) {
                VFLG$C4LX = (short)tmpVFLG$$;
                return now$;
            }
            VFLG$C4LX = (short)((VFLG$C4LX&(~0x7))|0x19);
            $C4LX = now$;
        }
        return $C4LX;
    }

    /**
     * Invalidates layoutX $ol$16, $ol$21, $ol$24 and $ol$27 after notifying slot 16.
     */
    private void invalidate$C4LX(final int phase$) {
        final int flags$ = this.VFLG$C4LX&0x7;
        final boolean once$ = (flags$&phase$) == flags$;
        if (once$) {
            this.VFLG$C4LX = (short)((this.VFLG$C4LX&(~0x7))|(phase$>>4));
            final int phase$$ = phase$&(~0x22);
            notifyDependents$(16, phase$$);
            invalidate$BankDetails$$layoutX$ol$16(phase$$);
            invalidate$BankDetails$$layoutX$ol$21(phase$$);
            invalidate$BankDetails$$layoutX$ol$24(phase$$);
            invalidate$BankDetails$$layoutX$ol$27(phase$$);
        }
    }

}
