/*
 * Holds the layout numbers for a screen, plus references to its nodes: panels, a list view, a
 * rectangle, a separator, a color and a font. Most numeric values are lazy bindings. Each getter
 * reads its flag word and either returns the cached field or recomputes it, from CommonDeclare or
 * from panelW and panelH, and then caches it. Each invalidate method marks its value stale,
 * notifies dependents by slot number and passes invalidation on to the bindings built from it. A
 * panelW change therefore flows through TableW to panelTableLX and several layoutX bindings, and a
 * recomputed TableW also calls changeTableSize. The node fields are plain holders written through
 * set$ methods that call restrictSet$ first.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public public class CategorySearch extends FXBase implements FXObject {
    // Binding state flags for each script variable
    public short VFLG$CategorySearch$panelW = 769;
    /**
     * Most flag words start at 769 (0x301). TableW starts at 833 (0x341) and TableH at 65 (0x41);
     * both carry 0x40, which is the bit their invalidate methods test before re-reading the value
     * eagerly.
     */
    private short VFLG$panelH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Node, color and font flags start at 1, and their getters never consult them; only the set$
     * methods read and change them.
     */
    public short VFLG$separator = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelAtoZ = 1;
    public short VFLG$listProduct = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    /**
     * Backing fields for the cached values; each holds whatever its getter last computed, and
     * stays 0.0f until then.
     */
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    @ScriptPrivate @SourceName("TableW") private float $TableW;
    @ScriptPrivate @SourceName("TableH") private float $TableH;
    @ScriptPrivate @SourceName("panelTableLX") private float $panelTableLX;
    /**
     * Starts as an empty String sequence; the getter below returns it with no flag check.
     */
    @ScriptPrivate @SourceName("alphabet") public Sequence<? extends String> $CategorySearch$alphabet = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    /**
     * The layout-info fields have private getters only, so within this class nothing reassigns
     * them after construction.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator") private LayoutInfo $__layoutInfo_separator;
    @Def @PublicReadable @ScriptPrivate @SourceName("separator") public Separator $separator;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelTable") public Panel $panelTable;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder") public Rectangle $rectTableBorder;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAtoZ") public Panel $panelAtoZ;
    @Def @ScriptPrivate @SourceName("__layoutInfo_listProduct") private LayoutInfo $__layoutInfo_listProduct;
    @Def @PublicReadable @ScriptPrivate @SourceName("listProduct") public ListView $listProduct;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtProductName") private LayoutInfo $__layoutInfo_txtProductName;
    
    /**
     * Mirrors CommonDeclare.get$bottonImageW(), caching the result in $bottonImageW so later reads
     * skip the call until the value is invalidated.
     */
    private float get$bottonImageW() {
        // When neither 0x08 nor 0x10 is set, only 0x400 is recorded and the stored field is
        // returned without computing.
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonImageW;
            // -25 is ~0x18, so both 0x08 and 0x10 are cleared while the value is being computed.
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & -25 | 0);
            float varValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            // When (flags & 0x5) == 4 after computing, the old flags are restored and the fresh
            // value is returned uncached, so the next read computes again.
            if ((VFLG$bottonImageW & 0x5) == 4) {
                VFLG$bottonImageW = (short)oldFlags;
                return varValue;
            }
            // Clears the low three bits and sets 0x01, 0x08 and 0x10. Because 0x04 is now clear,
            // later reads take the cached path until an invalidate sets the low bits again.
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & -8 | 0x19);
            $bottonImageW = varValue;
        }
        return $bottonImageW;
    }
    
    /**
     * Propagates a change of bottonImageW outward; it does not recompute the value itself.
     */
    private void invalidate$bottonImageW(int phase) {
        int varBits = VFLG$bottonImageW & 0x7;
        // Notification happens only when every low state bit is also present in phase; a state of
        // 0 therefore always notifies.
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            // phase >> 4 moves the phase's upper bits into the low three state bits, which the
            // getter later tests against 0x104.
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & -8 | phase >> 4);
            // -35 is ~0x22, so 0x02 and 0x20 are stripped from phase before it is handed to
            // dependents.
            phase &= -35;
            notifyDependents$(26, phase);
            // The only binding fed by bottonImageW is the fitWidth one, so invalidation reaches it
            // directly after the slot notification.
            invalidate$CategorySearch$$fitWidth$ol$21(phase);
        }
    }
    
    /**
     * Same caching pattern as get$bottonImageW, but sourcing CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & -25 | 0);
            float varValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 4) {
                VFLG$bottonImageH = (short)oldFlags;
                return varValue;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & -8 | 0x19);
            $bottonImageH = varValue;
        }
        return $bottonImageH;
    }
    
    private void invalidate$bottonImageH(int phase) {
        int varBits = VFLG$bottonImageH & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(27, phase);
            invalidate$CategorySearch$$fitHeight$ol$22(phase);
        }
    }
    
    /**
     * Same caching pattern, sourcing CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & -25 | 0);
            float varValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 4) {
                VFLG$bottonW = (short)oldFlags;
                return varValue;
            }
            VFLG$bottonW = (short)(VFLG$bottonW & -8 | 0x19);
            $bottonW = varValue;
        }
        return $bottonW;
    }
    
    private void invalidate$bottonW(int phase) {
        int varBits = VFLG$bottonW & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            VFLG$bottonW = (short)(VFLG$bottonW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(28, phase);
            // bottonW feeds two separate width bindings, so both must be invalidated or one would
            // keep a stale width.
            invalidate$CategorySearch$$width$ol$23(phase);
            invalidate$CategorySearch$$width$ol$27(phase);
        }
    }
    
    /**
     * Same caching pattern, sourcing CommonDeclare.get$bottonH(); its invalidate method reaches
     * two height bindings.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int oldFlags = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & -25 | 0);
            float varValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 4) {
                VFLG$bottonH = (short)oldFlags;
                return varValue;
            }
            VFLG$bottonH = (short)(VFLG$bottonH & -8 | 0x19);
            $bottonH = varValue;
        }
        return $bottonH;
    }
    
    private void invalidate$bottonH(int phase) {
        int varBits = VFLG$bottonH & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            VFLG$bottonH = (short)(VFLG$bottonH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(29, phase);
            invalidate$CategorySearch$$height$ol$24(phase);
            invalidate$CategorySearch$$height$ol$28(phase);
        }
    }
    
    /**
     * Computes TableW from panelW, and unlike the other computed getters it fires onReplace$TableW
     * when the stored value is replaced.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 0x104) {
            int oldFlags = VFLG$TableW;
            VFLG$TableW = (short)(VFLG$TableW & -25 | 0);
            float varValue;
            try {
                // Takes 95.2986 percent of panelW; for example, panelW 1000 gives 952.986.
                varValue = 95.2986f * get$CategorySearch$panelW() / 100.0f;
            } catch (RuntimeException exX) {
                ErrorHandler.bindException(exX);
                varValue = 0.0f;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 0x5) == 4) {
                VFLG$TableW = (short)oldFlags;
                return varValue;
            }
            float _oldval = $TableW;
            VFLG$TableW = (short)(VFLG$TableW & -8 | 0x19);
            // onReplace runs when the value changed, or when 0x10 was clear in the old flags. On
            // the first computation it therefore fires even if the result equals the default 0.0f.
            if (_oldval != varValue || (oldFlags & 0x10) == 0) {
                $TableW = varValue;
                onReplace$TableW(_oldval, varValue);
            }
        }
        return $TableW;
    }
    
    /**
     * Beyond notifying slot 30, this pushes invalidation to panelTableLX and a width binding,
     * since both are computed from TableW.
     */
    private void invalidate$TableW(int phase) {
        int varBits = VFLG$TableW & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            // In a phase carrying 0x8, propagation stops early if panelW's flags satisfy (flags &
            // 0x5) == 4, the same test the getters use to skip caching.
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$CategorySearch$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$TableW = (short)(VFLG$TableW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(30, phase);
            invalidate$panelTableLX(phase);
            invalidate$CategorySearch$$width$ol$4(phase);
            // In a 0x8 phase with 0x40 set, TableW is read at once. The getter recomputes and may
            // call changeTableSize without waiting for a consumer.
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$TableW & 0x40) == 64) {
                    get$TableW();
                }
            }
        }
    }
    
    // Resize the table whenever its width changes
    private void onReplace$TableW(float oldValue, float newValue) {
        // Both sizes are truncated to int, so 952.986 becomes 952. Reading get$TableW here returns
        // the new cached field, because the flags were set to 0x19 before this call, so no
        // recursion occurs.
        changeTableSize((int)get$TableW(), (int)get$TableH());
    }
    
    /**
     * TableH has no computing branch; it returns the stored field as it is.
     */
    private float get$TableH() {
        return $TableH;
    }
    
    /**
     * Notifies slot 31 and a height binding. Like TableW, it re-reads eagerly in a 0x8 phase when
     * 0x40 is set.
     */
    private void invalidate$TableH(int phase) {
        int varBits = VFLG$TableH & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            VFLG$TableH = (short)(VFLG$TableH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(31, phase);
            invalidate$CategorySearch$$height$ol$5(phase);
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$TableH & 0x40) == 64) {
                    get$TableH();
                }
            }
        }
    }
    
    // Resize the table whenever its height changes
    private void onReplace$TableH(float oldValue, float newValue) {
        // As with the width handler, both values are truncated to int before changeTableSize
        // receives them.
        changeTableSize((int)get$TableW(), (int)get$TableH());
    }
    
    /**
     * Horizontal offset that splits the leftover width of panelW equally on both sides of TableW.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            int oldFlags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -25 | 0);
            float varValue;
            try {
                // Reading TableW here may itself trigger a recompute. With panelW 1000 and TableW
                // 952.986, the result is (1000 - 952.986) / 2 = 23.507.
                varValue = (get$CategorySearch$panelW() - get$TableW()) / 2.0f;
            } catch (RuntimeException exX) {
                ErrorHandler.bindException(exX);
                varValue = 0.0f;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 0x5) == 4) {
                VFLG$panelTableLX = (short)oldFlags;
                return varValue;
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -8 | 0x19);
            $panelTableLX = varValue;
        }
        return $panelTableLX;
    }
    
    /**
     * Fans out to three layoutX bindings, so every node placed at this offset moves together.
     */
    private void invalidate$panelTableLX(int phase) {
        int varBits = VFLG$panelTableLX & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            // Because panelTableLX depends on both TableW and panelW, a 0x8 phase is suppressed if
            // either source passes the (flags & 0x5) == 4 test.
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$TableW & 0x5) == 4) {
                    return;
                }
                if ((VFLG$CategorySearch$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$panelTableLX = (short)(VFLG$panelTableLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(32, phase);
            invalidate$CategorySearch$$layoutX$ol$1(phase);
            invalidate$CategorySearch$$layoutX$ol$3(phase);
            invalidate$CategorySearch$$layoutX$ol$31(phase);
        }
    }
    
    /**
     * Returns the sequence field directly, with no flag check or recompute.
     */
    public Sequence<? extends String> get$CategorySearch$alphabet() {
        return $CategorySearch$alphabet;
    }
    
    /**
     * Computed from panelW alone, with the same caching and exception fallback as the other
     * getters.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int oldFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -25 | 0);
            float varValue;
            try {
                // Half of the amount by which panelW exceeds 500; panelW 1000 gives 250, and any
                // panelW under 500 gives a negative offset.
                varValue = (get$CategorySearch$panelW() - 500.0f) / 2.0f;
            } catch (RuntimeException exX) {
                ErrorHandler.bindException(exX);
                varValue = 0.0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 4) {
                VFLG$panelAlertLX = (short)oldFlags;
                return varValue;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -8 | 0x19);
            $panelAlertLX = varValue;
        }
        return $panelAlertLX;
    }
    
    /**
     * A change here reaches only slot 34 and one layoutX binding.
     */
    private void invalidate$panelAlertLX(int phase) {
        int varBits = VFLG$panelAlertLX & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$CategorySearch$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(34, phase);
            invalidate$CategorySearch$$layoutX$ol$9(phase);
        }
    }
    
    /**
     * Computed from panelH rather than panelW, so its invalidation waits on panelH's flags.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int oldFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -25 | 0);
            float varValue;
            try {
                // Half of the amount by which panelH exceeds 150; panelH 600 gives 225.
                varValue = (get$panelH() - 150.0f) / 2.0f;
            } catch (RuntimeException exX) {
                ErrorHandler.bindException(exX);
                varValue = 0.0f;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 4) {
                VFLG$panelAlertLY = (short)oldFlags;
                return varValue;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | 0x19);
            $panelAlertLY = varValue;
        }
        return $panelAlertLY;
    }
    
    /**
     * Reaches slot 35 and one layoutY binding.
     */
    private void invalidate$panelAlertLY(int phase) {
        int varBits = VFLG$panelAlertLY & 0x7;
        boolean needsNotify = (varBits & phase) == varBits;
        if (needsNotify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(35, phase);
            invalidate$CategorySearch$$layoutY$ol$10(phase);
        }
    }
    
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }
    
    public Separator get$separator() {
        return $separator;
    }
    
    /**
     * Replaces the separator reference after restrictSet$ has seen the current flags; the other
     * set$ methods below follow the same three steps.
     */
    public Separator set$separator(Separator varNewValue) {
        restrictSet$(VFLG$separator);
        // Sets 0x200 and 0x18, as the computed getters do after a computation, then stores the
        // value. No invalidate or notify call follows, so dependents are not told of the new
        // reference.
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue;
        return $separator;
    }
    
    public Panel get$panelTable() {
        return $panelTable;
    }
    
    /**
     * Same write pattern as set$separator, for panelTable.
     */
    public Panel set$panelTable(Panel varNewValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue;
        return $panelTable;
    }
    
    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }
    
    /**
     * Same write pattern, for rectTableBorder.
     */
    public Rectangle set$rectTableBorder(Rectangle varNewValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue;
        return $rectTableBorder;
    }
    
    public Panel get$panelAtoZ() {
        return $panelAtoZ;
    }
    
    /**
     * Same write pattern, for panelAtoZ.
     */
    public Panel set$panelAtoZ(Panel varNewValue) {
        restrictSet$(VFLG$panelAtoZ);
        VFLG$panelAtoZ |= 0x200;
        VFLG$panelAtoZ |= 0x18;
        $panelAtoZ = varNewValue;
        return $panelAtoZ;
    }
    
    private LayoutInfo get$__layoutInfo_listProduct() {
        return $__layoutInfo_listProduct;
    }
    
    public ListView get$listProduct() {
        return $listProduct;
    }
    
    /**
     * Same write pattern, for listProduct; get$listProduct returns whatever was last stored.
     */
    public ListView set$listProduct(ListView varNewValue) {
        restrictSet$(VFLG$listProduct);
        VFLG$listProduct |= 0x200;
        VFLG$listProduct |= 0x18;
        $listProduct = varNewValue;
        return $listProduct;
    }
    
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    /**
     * Same write pattern, for panelAlert.
     */
    public Panel set$panelAlert(Panel varNewValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue;
        return $panelAlert;
    }
    
    public Color get$Violet() {
        return $Violet;
    }
    
    /**
     * Same write pattern, for the Violet color.
     */
    public Color set$Violet(Color varNewValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue;
        return $Violet;
    }
    
    public Font get$Arial_12() {
        return $Arial_12;
    }
    
    /**
     * Same write pattern, for the Arial_12 font.
     */
    public Font set$Arial_12(Font varNewValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue;
        return $Arial_12;
    }
    
    /**
     * Read-only accessor; like the other layout-info getters, it is the only access path this
     * class provides.
     */
    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }
}
