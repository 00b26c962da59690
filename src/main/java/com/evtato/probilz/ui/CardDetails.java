/*
 * Holds the state of a card-details form: several float sizes, a card type string, an
 * account-number sequence, and references to the rectangles and labels that make it up. Each
 * variable pairs a value field with a short of flag bits. Getters for bound sizes recompute lazily
 * from CommonDeclare or from another size. Setters and invalidators move the low three flag bits
 * through two passes and then notify dependents by variable offset. A change in CommonDeclare's
 * Type2TextboxW flows into Type2TextboxW, then panelCardDetailsW, then the width and layout slots,
 * and the script instance is set up once when the class loads.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

@Public
public class CardDetails extends FXBase implements FXObject {

    /**
     * Total variable slot count. VCNT$() and count$() each return the literal 84 rather than this
     * field, so all three must change together if a variable is added or removed.
     */
    private static int VCNT$ = 84;

    /**
     * Offset passed to notifyDependents$ when cardType changes. The other variables here use the
     * literal offsets 0, 3, 4, 5 and 7 instead.
     */
    public static int VOFF$cardType = 9;
    /**
     * Each VFLG$ short keeps a state in its low three bits, where 1 means valid. Bits 8 and 16
     * mark the value as set, bit 256 marks a lazily computed value, and bits 512 and 1024 are
     * raised by the getters and setters below.
     */
    private short VFLG$PanelOpacity = 1;
    /**
     * 769 is 512 + 256 + 1, a valid state with bit 256 set. Once bit 8 or 16 is also set and an
     * invalidation puts bit 4 in the state, the getter recomputes instead of returning the stored
     * field.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;
    /**
     * 129 is 128 + 1, so bit 256 is absent. get$accountNo therefore keeps the shared empty
     * sequence until that bit is set.
     */
    private short VFLG$accountNo = 129;
    public short VFLG$cardType = 1;
    public short VFLG$rectCardDetalsBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$label = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label17 = 1;

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("panelCardDetailsW")
    private float $panelCardDetailsW;

    @ScriptPrivate
    @SourceName("salesCotroller")
    private Sales $salesCotroller;

    @ScriptPrivate
    @SourceName("accountNo")
    private Sequence<? extends String> $accountNo = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    @Public
    @SourceName("cardType")
    public String $cardType = "";

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectCardDetalsBg")
    public Rectangle $rectCardDetalsBg;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    public LayoutInfo $CardDetails$__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbelAmount")
    public Label $lbelAmount;

    /**
     * These slots receive invalidations from the sizes: opacity$ol$14 from PanelOpacity,
     * layoutX$ol$5 and width$ol$9 from Type3TextboxW, width$ol$6 to 8 from Type2TextboxW, and
     * layoutX$ol$11 from panelCardDetailsW.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $CardDetails$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $CardDetails$$width$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $CardDetails$$width$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $CardDetails$$width$ol$8;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $CardDetails$$width$ol$9;

    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $CardDetails$$opacity$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $CardDetails$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$visible$ol$13")
    public boolean $CardDetails$$visible$ol$13;

    @ScriptPrivate
    @SourceName("$opacity$ol$14")
    public float $CardDetails$$opacity$ol$14;

    /**
     * Four dependency slots on CommonDeclare, numbered 0 to 3 by the DEP$ constants below.
     */
    private static int DCNT$ = 4;

    public static final int DEP$CommonDeclare$_$panelFormH = 2;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 1;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;

    public static final int DEP$CommonDeclare$_$panelFormW = 0;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$200;
    static short[] MAP$javafx$ObjLit$201;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$204;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$ObjLit$205;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$210;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    @Static
    public static String $__FILE__ = "";

    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    @Static
    public static String $__DIR__ = "";

    public static CardDetails$Script $script$com$evtato$probilz$ui$CardDetails$ = new CardDetails$Script(false);

    static {
        // initialize$ must run before applyDefaults$ on the single script instance. Both run
        // exactly once, while the class is loading.
        $script$com$evtato$probilz$ui$CardDetails$.initialize$(false);
        $script$com$evtato$probilz$ui$CardDetails$.applyDefaults$();
    }

    public static int VCNT$() {
        return 84;
    }

    public int count$() {
        return 84;
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Worked trace from state 1: invalidate(97) passes because 1 & 97 is 1, and sets the state to
     * 97 >> 4 = 6. invalidate(94) passes because 6 & 94 is 6, and sets the state to 5. The value
     * is stored between the two passes, and the state returns to 1 at the end.
     */
    private float set$PanelOpacity(float new$) {
        float old$ = $PanelOpacity;
        // flags$ is captured before bits 8 and 16 are raised, so the check below sees whether bit
        // 16 was set before this call. The very first assignment therefore always notifies, even
        // if the value is equal.
        int flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        if (old$ != new$ || (flags$ & 16) == 0) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = new$;
            invalidate$PanelOpacity(94);
        }
        // Clears the state bits back to 1 whether or not anything changed.
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase$) {
        // The pass proceeds only when the current state bits are a subset of the phase. For
        // example, a state of 5 with phase 97 gives 5 & 97 = 1, which is not 5, so a first-pass
        // call on a variable already in the second pass is ignored.
        int state$ = VFLG$PanelOpacity & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | phase$ >> 4);
            // Bits 32 and 2 are dropped before the phase is passed on, so dependents receive 65 or
            // 60 instead of 97 or 94.
            phase$ = phase$ & ~34;
            notifyDependents$(0, phase$);
            invalidate$CardDetails$$opacity$ol$14(phase$);
        }
    }

    // Lazily binds to CommonDeclare.panelFormW
    private float get$panelW() {
        // Until bit 8 or 16 is set, the getter only raises bit 1024 and returns the field as
        // stored.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            // Bits 8 and 16 are cleared while the source is read. A nested read of panelW during
            // that call takes the first branch and returns the old field.
            VFLG$panelW = (short)(VFLG$panelW & ~24 | 0);
            float temp$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If the state now reads 4 with bit 1 clear, the original flags are restored and the
            // fresh value is returned without being cached. The next read then computes it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)flags$;
                return temp$;
            }
            // 25 is 16 + 8 + 1: the value is marked set and valid, and then cached.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 25);
            $panelW = temp$;
        }
        return $panelW;
    }

    /**
     * Only moves the state bits. Unlike the other size invalidators, it notifies no dependents and
     * calls no other invalidator.
     */
    private void invalidate$panelW(int phase$) {
        int state$ = VFLG$panelW & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
        }
    }

    private float get$panelH() {
        // Same lazy pattern as get$panelW, reading CommonDeclare.get$panelFormH() when state bit 4
        // and bit 256 are both set.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~24 | 0);
            float temp$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)flags$;
                return temp$;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 25);
            $panelH = temp$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int state$ = VFLG$panelH & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$Type2TextboxW(); get$panelCardDetailsW depends
     * on this result.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            int flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~24 | 0);
            float temp$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short)flags$;
                return temp$;
            }
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | 25);
            $Type2TextboxW = temp$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int state$ = VFLG$Type2TextboxW & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            // Notifies offset 3 first, then invalidates panelCardDetailsW, which cascades to its
            // own slots, then width slots 3, 6, 7 and 8 with the same trimmed phase.
            notifyDependents$(3, phase$);
            invalidate$panelCardDetailsW(phase$);
            invalidate$CardDetails$$width$ol$3(phase$);
            invalidate$CardDetails$$width$ol$6(phase$);
            invalidate$CardDetails$$width$ol$7(phase$);
            invalidate$CardDetails$$width$ol$8(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~24 | 0);
            float temp$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short)flags$;
                return temp$;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | 25);
            $Type3TextboxW = temp$;
        }
        return $Type3TextboxW;
    }

    /**
     * Notifies offset 4, then the layoutX$ol$5 and width$ol$9 slots. Nothing else here depends on
     * Type3TextboxW.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int state$ = VFLG$Type3TextboxW & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(4, phase$);
            invalidate$CardDetails$$layoutX$ol$5(phase$);
            invalidate$CardDetails$$width$ol$9(phase$);
        }
    }

    // Bound to Type2TextboxW + 150
    private float get$panelCardDetailsW() {
        if ((VFLG$panelCardDetailsW & 24) == 0) {
            VFLG$panelCardDetailsW |= 1024;
        } else if ((VFLG$panelCardDetailsW & 260) == 260) {
            int flags$ = VFLG$panelCardDetailsW;
            VFLG$panelCardDetailsW = (short)(VFLG$panelCardDetailsW & ~24 | 0);
            // If Type2TextboxW reads 200, the result is 200 + 150 = 350. Reading through
            // get$Type2TextboxW lets that source recompute first if it was invalidated.
            float temp$ = get$Type2TextboxW() + 150.0F;
            VFLG$panelCardDetailsW |= 512;
            if ((VFLG$panelCardDetailsW & 5) == 4) {
                VFLG$panelCardDetailsW = (short)flags$;
                return temp$;
            }
            VFLG$panelCardDetailsW = (short)(VFLG$panelCardDetailsW & ~7 | 25);
            $panelCardDetailsW = temp$;
        }
        return $panelCardDetailsW;
    }

    private void invalidate$panelCardDetailsW(int phase$) {
        int state$ = VFLG$panelCardDetailsW & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            // In a second-pass phase (bit 8 set, as in 94 or the trimmed 60), the call returns
            // early without touching panelCardDetailsW's state while Type2TextboxW's state reads 4
            // with bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return ;
            }
            VFLG$panelCardDetailsW = (short)(VFLG$panelCardDetailsW & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            // Offset 5 identifies panelCardDetailsW to dependents. Width slots 0 to 2 and
            // layoutX$ol$11 are invalidated next.
            notifyDependents$(5, phase$);
            invalidate$CardDetails$$width$ol$0(phase$);
            invalidate$CardDetails$$width$ol$1(phase$);
            invalidate$CardDetails$$width$ol$2(phase$);
            invalidate$CardDetails$$layoutX$ol$11(phase$);
        }
    }

    private Sales get$salesCotroller() {
        return $salesCotroller;
    }

    private Sequence<? extends String> get$accountNo() {
        // Replaces the shared empty sequence only once, and only when bit 256 is set. The
        // size$accountNo result is discarded.
        if ($accountNo == TypeInfo.String.emptySequence && (VFLG$accountNo & 256) == 256) {
            this.size$accountNo();
            if ($accountNo == TypeInfo.String.emptySequence) {
                // Offset 7 is the same offset invalidate$accountNo uses when it notifies
                // dependents.
                $accountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 7);
            }
        }
        return $accountNo;
    }

    /**
     * Reads the field directly rather than through get$accountNo, so it never triggers the lazy
     * replacement.
     */
    private String elem$accountNo(int pos$) {
        return $accountNo.get(pos$);
    }

    private int size$accountNo() {
        return $accountNo.size();
    }

    private void invalidate$accountNo(int start$, int endOffset$, int newLength$, int phase$) {
        // Range changes are passed on only after bit 16 is set. start$, endOffset$ and newLength$
        // describe the replaced span and are forwarded unchanged to the items slot and to
        // dependents at offset 7.
        if ((VFLG$accountNo & 16) == 16) {
            invalidate$CardDetails$$items$ol$4(start$, endOffset$, newLength$, phase$);
            notifyDependents$(7, start$, endOffset$, newLength$, phase$);
        }
    }

    private String get$mandatory() {
        return this.$mandatory;
    }

    public String get$cardType() {
        return this.$cardType;
    }

    public String set$cardType(String new$) {
        String old$ = null;
        // restrictSet$ is consulted only when bit 512 is set. The initial flag value 1 lacks that
        // bit, so plain assignment goes straight through.
        if ((VFLG$cardType & 512) != 0) {
            restrictSet$(VFLG$cardType);
        }
        old$ = this.$cardType;
        int flags$ = VFLG$cardType;
        VFLG$cardType |= 24;
        // Compares with Checks.equals. A different value, or a first assignment with bit 16 still
        // clear, runs both passes.
        if (!Checks.equals(old$, new$) || (flags$ & 16) == 0) {
            invalidate$cardType(97);
            this.$cardType = (String) new$;
            invalidate$cardType(94);
            // The hook runs after the second pass, so dependents have already been notified when
            // it receives the old and new strings.
            onReplace$cardType(old$, new$);
        }
        VFLG$cardType = (short)(VFLG$cardType & ~7 | 1);
        return this.$cardType;
    }

    public void invalidate$cardType(int phase$) {
        int state$ = VFLG$cardType & 7;
        boolean invalidate$ = (state$ & phase$) == state$;
        if (invalidate$) {
            VFLG$cardType = (short)(VFLG$cardType & ~7 | phase$ >> 4);
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$cardType, phase$);
        }
    }

    /**
     * Empty here. Being public and not final, it can be overridden to react to each accepted
     * change.
     */
    public void onReplace$cardType(String old$, String new$) {
    }

    public Rectangle get$rectCardDetalsBg() {
        return this.$rectCardDetalsBg;
    }

    /**
     * Unlike set$cardType, this setter always calls restrictSet$ and stores the value without
     * comparing or notifying dependents. Bit 512 stays set afterwards.
     */
    public Rectangle set$rectCardDetalsBg(Rectangle new$) {
        restrictSet$(VFLG$rectCardDetalsBg);
        VFLG$rectCardDetalsBg |= 512;
        VFLG$rectCardDetalsBg |= 24;
        this.$rectCardDetalsBg = (Rectangle) new$ ;
        return this.$rectCardDetalsBg;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    /**
     * Same guarded store with no notification as set$rectCardDetalsBg.
     */
    public Rectangle set$rectangle(Rectangle new$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        this.$rectangle = (Rectangle) new$ ;
        return this.$rectangle;
    }

    public LayoutInfo get$CardDetails$__layoutInfo_label() {
        return this.$CardDetails$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * Same guarded store with no notification. Each label setter below follows it with its own
     * flag short.
     */
    public Label set$label(Label new$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        this.$label = (Label) new$ ;
        return this.$label;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label new$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        this.$label2 = (Label) new$ ;
        return this.$label2;
    }

    public Label get$label15() {
        return this.$label15;
    }

    public Label set$label15(Label new$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        this.$label15 = (Label) new$ ;
        return this.$label15;
    }

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label new$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        this.$label3 = (Label) new$ ;
        return this.$label3;
    }

    public Label get$label16() {
        return this.$label16;
    }

    public Label set$label16(Label new$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        this.$label16 = (Label) new$ ;
        return this.$label16;
    }

    public Label get$label17() {
        return this.$label17;
    }

    public Label set$label17(Label new$) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        this.$label17 = (Label) new$ ;
        return this.$label17;
    }

    /**
     * lbelAmount has a getter but, unlike the other labels and rectangles, no setter in this
     * class.
     */
    public Label get$lbelAmount() {
        return this.$lbelAmount;
    }

}
