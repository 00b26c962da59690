/*
 * Holds the sizes, positions and controls of a product search screen: a table panel with a border
 * rectangle, an A-to-Z panel, a list view, a separator, an alert panel, a colour and a font.
 * Button and image sizes are read lazily from CommonDeclare, while the table width, the table
 * x-offset and the alert position are derived from panelW and panelH and cached. Each derived
 * value pairs a getter with an invalidate method. The getter recomputes only when the value's flag
 * word marks it stale. The invalidate method marks the value stale and passes the change on, so a
 * change in panelW flows through TableW into panelTableLX and its layoutX bindings. A change of
 * table width ends in changeTableSize with whole-number sizes.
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

@Public
public class ProductSearch extends FXBase implements FXObject {

    /**
     * Each VFLG$ short is the state word of the variable with the same name, and its getter and
     * invalidate method test and set its bits. TableW (833) and TableH (65) start with the 0x40
     * bit set, which 769 lacks. That bit is what makes their invalidate methods call the getter at
     * once when the phase carries bit 8.
     */
    public short VFLG$ProductSearch$panelW = 769;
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
     * Flag words of the component and style variables start at 1, and their setters OR in 0x200
     * and 0x18 after restrictSet$.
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
     * These float caches hold values copied from CommonDeclare, and they keep their old value
     * until the getter finds the flag word stale.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * TableW is the only cached value whose recompute fires an onReplace callback; TableH has no
     * recompute path and is only read.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    /**
     * Starts as an empty String sequence and is never derived here.
     */
    @ScriptPrivate
    @SourceName("alphabet")
    public Sequence<? extends String> $ProductSearch$alphabet = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * These LayoutInfo fields have private getters and no setters in this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAtoZ")
    public Panel $panelAtoZ;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProduct")
    private LayoutInfo $__layoutInfo_listProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProduct")
    public ListView $listProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;

    /**
     * Reads the value lazily: it recomputes only when the flag word asks for it, and otherwise it
     * returns the stored float.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            // With neither 0x18 bit set, it only records 0x400 and returns the stored field, which
            // is 0 until a first computation stores something.
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int flags = VFLG$bottonImageW;
            // The 0x18 bits are cleared while the new value is fetched.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            // If bit 4 is still set and bit 1 is clear, the saved flags are restored and the fresh
            // value is returned without being stored, so the next call fetches again.
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flags;
                return newValue;
            }
            // Otherwise the low three bits are cleared and 0x19 is set, so later calls skip
            // recomputation and return the cached field.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Acts only when the current state (the low three bits) is a subset of phase. State 0 always
     * passes; state 1 passes with phase 3 (1 & 3 == 1) but not with phase 2.
     */
    private void invalidate$bottonImageW(int phase) {
        int state = VFLG$bottonImageW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the phase's high part, so phase 0x45 leaves state 4.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase >> 4);
            // Bits 0x22 are stripped before the phase reaches dependents, so they get a reduced
            // phase.
            phase &= ~0x22;
            notifyDependents$(26, phase);
            invalidate$ProductSearch$$fitWidth$ol$22(phase);
        }
    }

    /**
     * Same lazy pattern as get$bottonImageW, fetching from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flags;
                return newValue;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        int state = VFLG$bottonImageH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(27, phase);
            invalidate$ProductSearch$$fitHeight$ol$23(phase);
        }
    }

    /**
     * Same lazy pattern, fetching from CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags;
                return newValue;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(28, phase);
            // The button width feeds two separate width bindings, so both are invalidated.
            invalidate$ProductSearch$$width$ol$24(phase);
            invalidate$ProductSearch$$width$ol$28(phase);
        }
    }

    /**
     * Same lazy pattern, fetching from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags;
                return newValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(29, phase);
            // The button height feeds two height bindings, and both are invalidated.
            invalidate$ProductSearch$$height$ol$25(phase);
            invalidate$ProductSearch$$height$ol$29(phase);
        }
    }

    /**
     * Derives the table width from panelW and fires onReplace$TableW when the result changes.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int flags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float newValue;
            try {
                // table takes about 95% of the panel width
                newValue = 95.2986F * get$ProductSearch$panelW() / 100.0F;
            } catch (RuntimeException e) {
                // A RuntimeException from the expression is passed to ErrorHandler.bindException,
                // and the width falls back to 0.
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) flags;
                return newValue;
            }
            // The old value is captured before the flags change, so onReplace gets the real
            // previous width.
            float oldValue = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // The callback runs when the width changed, or on the first computation, when the
            // saved flags lacked 0x10, even if the value equals the default 0.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                // The field is stored and the flags are marked valid before the callback, so the
                // get$TableW call inside onReplace returns this value without recursing.
                $TableW = newValue;
                onReplace$TableW(oldValue, newValue);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase) {
        int state = VFLG$TableW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When the phase carries bit 8 while panelW itself has bit 4 set and bit 1 clear,
            // TableW is left untouched.
            if ((phase & 8) == 8 && (VFLG$ProductSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(30, phase);
            // panelTableLX is computed from TableW, so it must be marked stale too.
            invalidate$panelTableLX(phase);
            invalidate$ProductSearch$$width$ol$4(phase);
            // Because TableW starts with 0x40 set, a bit-8 phase recomputes it at once, which in
            // turn can fire changeTableSize.
            if ((phase & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * The casts to int truncate, so a width of 762.389 reaches changeTableSize as 762.
     */
    private void onReplace$TableW(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    /**
     * There is no lazy recompute here; the field stays 0 unless something assigns it.
     */
    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int phase) {
        int state = VFLG$TableH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(31, phase);
            invalidate$ProductSearch$$height$ol$5(phase);
            // Like TableW, the 0x40 bit makes a bit-8 phase read the value straight away.
            if ((phase & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }

    /**
     * Resizes the table with both truncated dimensions, the same call as onReplace$TableW.
     */
    private void onReplace$TableH(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int flags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float newValue;
            try {
                // centres the table horizontally in the panel
                newValue = (get$ProductSearch$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException e) {
                // On a RuntimeException, the offset falls back to 0.
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) flags;
                return newValue;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = newValue;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase) {
        int state = VFLG$panelTableLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips the update if either source, panelW or TableW, has bit 4 set and bit 1 clear
            // during a bit-8 phase.
            if ((phase & 8) == 8 && ((VFLG$ProductSearch$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(32, phase);
            // The offset feeds three layoutX bindings, and all three are invalidated.
            invalidate$ProductSearch$$layoutX$ol$1(phase);
            invalidate$ProductSearch$$layoutX$ol$3(phase);
            invalidate$ProductSearch$$layoutX$ol$32(phase);
        }
    }

    /**
     * Returns the stored sequence itself, without copying it.
     */
    public Sequence<? extends String> get$ProductSearch$alphabet() {
        return $ProductSearch$alphabet;
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float newValue;
            try {
                // The 500 is the width subtracted before halving, so panelW 800 gives 150, and
                // panelW 400 gives -50 (left of the panel edge).
                newValue = (get$ProductSearch$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags;
                return newValue;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ProductSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(34, phase);
            invalidate$ProductSearch$$layoutX$ol$10(phase);
        }
    }

    /**
     * Derives the vertical alert position from panelH, in the same way as panelAlertLX.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float newValue;
            try {
                // panelH 600 gives (600 - 150) / 2 = 225; any panelH under 150 gives a negative y.
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags;
                return newValue;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Depends on panelH rather than panelW, so it is panelH's bits that can cut the
            // invalidation short.
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(35, phase);
            invalidate$ProductSearch$$layoutY$ol$11(phase);
        }
    }

    /**
     * A plain read with no lazy recompute, as for all the component getters below.
     */
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * The setter calls restrictSet$ with the current flags, marks the flags with 0x200 and 0x18,
     * stores the value and returns it. It notifies no dependents.
     */
    public Separator set$separator(Separator newValue) {
        // restrictSet$ is called before any bit changes, so it sees the flags as they were.
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = newValue;
        return $separator;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Same setter pattern as set$separator.
     */
    public Panel set$panelTable(Panel newValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newValue;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    /**
     * Same setter pattern as set$separator.
     */
    public Rectangle set$rectTableBorder(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }

    public Panel get$panelAtoZ() {
        return $panelAtoZ;
    }

    /**
     * Same setter pattern as set$separator.
     */
    public Panel set$panelAtoZ(Panel newValue) {
        restrictSet$(VFLG$panelAtoZ);
        VFLG$panelAtoZ |= 0x200;
        VFLG$panelAtoZ |= 0x18;
        $panelAtoZ = newValue;
        return $panelAtoZ;
    }

    private LayoutInfo get$__layoutInfo_listProduct() {
        return $__layoutInfo_listProduct;
    }

    public ListView get$listProduct() {
        return $listProduct;
    }

    /**
     * Same setter pattern as set$separator.
     */
    public ListView set$listProduct(ListView newValue) {
        restrictSet$(VFLG$listProduct);
        VFLG$listProduct |= 0x200;
        VFLG$listProduct |= 0x18;
        $listProduct = newValue;
        return $listProduct;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Same setter pattern as set$separator.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Same setter pattern as set$separator.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Same setter pattern as set$separator.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    /**
     * A private read of the stored LayoutInfo, with no setter.
     */
    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

}
