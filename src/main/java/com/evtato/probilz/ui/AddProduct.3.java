/*
 * Holds the reactive state behind a product-entry screen: float position and width values, an
 * opacity value, two embedded dialogs (AddCategory and AddUnits), and two sequence views over the
 * Object[] that get$VATPercent returns. Each value has a short flag word. Its low three bits track
 * validity, and higher bits mark whether it has been set, is bound, or has listeners. Setters
 * invalidate in two passes (phases 97 then 94, forwarded as 65 then 92), so dependents first learn
 * a value is stale and then recompute. Replacing a dialog invalidates its cached panel (_$c or
 * _$d), then that panel's visibility (ret or ret1), whose replace handler toggles the popup and
 * copies the chosen text.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Timeline;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

@Public
public class AddProduct extends FXBase implements FXObject {
    /**
     * Each VFLG short is the flag word of the value named after it. A start of 1 means the low
     * bits are valid and neither 0x08 nor 0x10 is set, so the first setter call always notifies,
     * even when the new value equals the default.
     */
    private short VFLG$VATPercent = 1;
    public short VFLG$AddProduct$lY = 1;
    public short VFLG$AddProduct$listW = 1;
    private short VFLG$opacClose = 1;
    public short VFLG$AddProduct$AddCategory = 1;
    public short VFLG$AddProduct$AddUnits = 1;
    /**
     * 781 has 0x100 and 0x04 set and 0x18 partly set, so the first get$ of _$c, _$d, _$e or _$g
     * passes the (flags & 0x104) == 260 test and computes from its source.
     */
    private short VFLG$_$c = 781;
    /**
     * 833 has 0x40 set, which makes invalidate$ret and invalidate$ret1 call their getters on the
     * second pass. Its 0x18 bits are clear, so until they are set a get$ only adds 0x400 and
     * returns the stored field.
     */
    private short VFLG$ret = 833;
    private short VFLG$_$d = 781;
    private short VFLG$ret1 = 833;
    private short VFLG$_$e = 781;
    /**
     * 0x80 is clear at first, so the first size$ call sets up listening. 0x100 is set, so the
     * first get$ may wrap the view in a SequenceRef.
     */
    public short VFLG$AddProduct$$items$ol$18 = 781;
    private short VFLG$_$g = 781;
    public short VFLG$AddProduct$$items$ol$20 = 781;

    @ScriptPrivate
    @SourceName("lY")
    public float $AddProduct$lY;

    @ScriptPrivate
    @SourceName("listW")
    public float $AddProduct$listW;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    @Def
    @ScriptPrivate
    @SourceName("AddCategory")
    public AddCategory $AddProduct$AddCategory;

    @Def
    @ScriptPrivate
    @SourceName("AddUnits")
    public AddUnits $AddProduct$AddUnits;

    @ScriptPrivate
    @SourceName("_$c")
    private Panel $_$c;

    @ScriptPrivate
    @SourceName("ret")
    private boolean $ret;

    @ScriptPrivate
    @SourceName("_$d")
    private Panel $_$d;

    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    @ScriptPrivate
    @SourceName("_$e")
    private Object[] $_$e;

    /**
     * Holds the array length last reported to listeners of items$ol$18, so that invalidate$_$e can
     * send both the old size and the new size.
     */
    @ScriptPrivate
    @SourceName("_$f")
    private int $_$f = 0;

    @ScriptPrivate
    @SourceName("$items$ol$18")
    public Sequence<? extends Object> $AddProduct$$items$ol$18 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("_$g")
    private Object[] $_$g;

    @ScriptPrivate
    @SourceName("_$h")
    private int $_$h = 0;

    @ScriptPrivate
    @SourceName("$items$ol$20")
    public Sequence<? extends Object> $AddProduct$$items$ol$20 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Starting from low bits 1: invalidate(97) sees 1 & 97 == 1 and moves to state 6;
     * invalidate(94) sees 6 & 94 == 6 and moves to 5; the last line then restores 1. A value
     * already left in state 6 ignores a repeated 97, because 6 & 97 == 0.
     */
    public float set$AddProduct$lY(float varNewValue$) {
        float varOldValue$ = $AddProduct$lY;
        int varFlags$ = VFLG$AddProduct$lY;
        VFLG$AddProduct$lY |= 0x18;
        // The change check is skipped on the first call, because 0x10 has not yet been set. After
        // that, an equal value only updates flags.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$AddProduct$lY(97);
            $AddProduct$lY = varNewValue$;
            invalidate$AddProduct$lY(94);
        }
        VFLG$AddProduct$lY = (short) (VFLG$AddProduct$lY & ~7 | 1);
        return $AddProduct$lY;
    }

    /**
     * Clearing 0x22 turns 97 into 65 and 94 into 92. The reduced phase goes both to this value's
     * listeners and to the dependent layoutY value.
     */
    public void invalidate$AddProduct$lY(int phase$) {
        int varState$ = VFLG$AddProduct$lY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddProduct$lY = (short) (VFLG$AddProduct$lY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(169, phase$);
            invalidate$AddProduct$$layoutY$ol$25(phase$);
        }
    }

    public float get$AddProduct$listW() {
        return $AddProduct$listW;
    }

    /**
     * Same two-pass pattern as lY, but the dependent it invalidates is the width value.
     */
    public float set$AddProduct$listW(float varNewValue$) {
        float varOldValue$ = $AddProduct$listW;
        int varFlags$ = VFLG$AddProduct$listW;
        VFLG$AddProduct$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$AddProduct$listW(97);
            $AddProduct$listW = varNewValue$;
            invalidate$AddProduct$listW(94);
        }
        VFLG$AddProduct$listW = (short) (VFLG$AddProduct$listW & ~7 | 1);
        return $AddProduct$listW;
    }

    public void invalidate$AddProduct$listW(int phase$) {
        int varState$ = VFLG$AddProduct$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddProduct$listW = (short) (VFLG$AddProduct$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
            invalidate$AddProduct$$width$ol$22(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same two-pass pattern, private to this class. It feeds the dependent opacity value.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
            invalidate$AddProduct$$opacity$ol$29(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    public AddCategory get$AddProduct$AddCategory() {
        return $AddProduct$AddCategory;
    }

    /**
     * Forwarding to invalidate$_$c makes a replaced dialog cause its panel to be read again on the
     * next access.
     */
    public void invalidate$AddProduct$AddCategory(int phase$) {
        int varState$ = VFLG$AddProduct$AddCategory & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddProduct$AddCategory = (short) (VFLG$AddProduct$AddCategory & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(173, phase$);
            invalidate$_$c(phase$);
        }
    }

    /**
     * Moves this object's dependency registration from the old dialog to the new one, so later
     * changes in the new dialog reach this object.
     */
    public void onReplace$AddProduct$AddCategory(AddCategory varOldValue$, AddCategory varNewValue$) {
        int categoryOffset = 55;
        FXBase.switchDependence$(this, varOldValue$, 55, varNewValue$, 55, 1);
    }

    public AddUnits get$AddProduct$AddUnits() {
        return $AddProduct$AddUnits;
    }

    public void invalidate$AddProduct$AddUnits(int phase$) {
        int varState$ = VFLG$AddProduct$AddUnits & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddProduct$AddUnits = (short) (VFLG$AddProduct$AddUnits & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(174, phase$);
            invalidate$_$d(phase$);
        }
    }

    public void onReplace$AddProduct$AddUnits(AddUnits varOldValue$, AddUnits varNewValue$) {
        int unitsOffset = 49;
        FXBase.switchDependence$(this, varOldValue$, 49, varNewValue$, 49, 2);
    }

    // Bound to the category dialog's panel.
    private Panel get$_$c() {
        // Flags with 0x18 clear mean the value was never initialized; the getter only records the
        // read (0x400). Otherwise it recomputes only when bound (0x100) and stale (0x04).
        if ((VFLG$_$c & 0x18) == 0) {
            VFLG$_$c |= 0x400;
        } else if ((VFLG$_$c & 0x104) == 260) {
            int varFlags$ = VFLG$_$c;
            VFLG$_$c = (short) (VFLG$_$c & ~0x18 | 0);
            // A missing dialog yields a null panel.
            Panel varNewValue$ = get$AddProduct$AddCategory() != null ? get$AddProduct$AddCategory().get$panel() : null;
            VFLG$_$c |= 0x200;
            // If the value was invalidated again while computing (low bits & 5 == 4), the old
            // flags are restored and the fresh result is returned without caching it.
            if ((VFLG$_$c & 5) == 4) {
                VFLG$_$c = (short) varFlags$;
                return varNewValue$;
            }
            Panel varOldValue$ = $_$c;
            // 0x19 marks the value valid and initialized. onReplace then runs only on a real
            // change or on the first computation.
            VFLG$_$c = (short) (VFLG$_$c & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$c = varNewValue$;
                onReplace$_$c(varOldValue$, varNewValue$);
            }
        }
        return $_$c;
    }

    private void invalidate$_$c(int phase$) {
        int varState$ = VFLG$_$c & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second-pass notice is ignored while AddCategory's own flags still show only the
            // first pass. For example, low bits 6 give 6 & 5 == 4.
            if ((phase$ & 8) == 8 && (VFLG$AddProduct$AddCategory & 5) == 4) {
                return;
            }
            VFLG$_$c = (short) (VFLG$_$c & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(175, phase$);
            invalidate$ret(phase$);
        }
    }

    /**
     * Moves the visible-property dependency from the old panel to the new one, so ret is
     * invalidated when the current panel is shown or hidden.
     */
    private void onReplace$_$c(Panel varOldValue$, Panel varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
    }

    // Bound to the visibility of the category dialog's panel.
    private boolean get$ret() {
        if ((VFLG$ret & 0x18) == 0) {
            VFLG$ret |= 0x400;
        } else if ((VFLG$ret & 0x104) == 260) {
            int varFlags$ = VFLG$ret;
            VFLG$ret = (short) (VFLG$ret & ~0x18 | 0);
            // A null panel counts as hidden.
            boolean varNewValue$ = get$_$c() != null ? get$_$c().get$visible() : false;
            VFLG$ret |= 0x200;
            if ((VFLG$ret & 5) == 4) {
                VFLG$ret = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $ret;
            VFLG$ret = (short) (VFLG$ret & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret = varNewValue$;
                onReplace$ret(varOldValue$, varNewValue$);
            }
        }
        return $ret;
    }

    private void invalidate$ret(int phase$) {
        int varState$ = VFLG$ret & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$c & 5) == 4) {
                return;
            }
            VFLG$ret = (short) (VFLG$ret & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When bit 0x40 is set, the second pass recomputes at once rather than waiting for a
            // read, so onReplace$ret fires promptly.
            if ((phase$ & 8) == 8 && (VFLG$ret & 0x40) == 64) {
                get$ret();
            }
        }
    }

    // Shows or hides the popup with the category dialog and copies the chosen category name.
    private void onReplace$ret(boolean varOldValue$, boolean varNewValue$) {
        // Runs on both transitions and reads get$ret() again rather than varNewValue$. The header
        // is disabled exactly while the dialog is visible.
        if (get$panelheader() != null) {
            get$panelheader().set$disable(get$ret());
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(get$ret());
        }
        // On hide, every child of the popup's content sequence is deleted.
        if (!get$ret() && get$panelPopUp() != null) {
            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        }
        // The category name is copied every time visibility changes, including when the dialog
        // opens. A missing dialog or a null name gives an empty string, and the result is
        // upper-cased.
        String categoryName = get$AddProduct$AddCategory() != null ? get$AddProduct$AddCategory().get$cname() : "";
        String upperCategoryName = categoryName != null ? categoryName.toUpperCase() : "";
        if (get$txtProductCategory() != null) {
            get$txtProductCategory().set$text(upperCategoryName);
        }
    }

    // Bound to the units dialog's panel.
    private Panel get$_$d() {
        // Mirror of get$_$c for the units dialog, with the same flag rules.
        if ((VFLG$_$d & 0x18) == 0) {
            VFLG$_$d |= 0x400;
        } else if ((VFLG$_$d & 0x104) == 260) {
            int varFlags$ = VFLG$_$d;
            VFLG$_$d = (short) (VFLG$_$d & ~0x18 | 0);
            Panel varNewValue$ = get$AddProduct$AddUnits() != null ? get$AddProduct$AddUnits().get$panel() : null;
            VFLG$_$d |= 0x200;
            if ((VFLG$_$d & 5) == 4) {
                VFLG$_$d = (short) varFlags$;
                return varNewValue$;
            }
            Panel varOldValue$ = $_$d;
            VFLG$_$d = (short) (VFLG$_$d & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$d = varNewValue$;
                onReplace$_$d(varOldValue$, varNewValue$);
            }
        }
        return $_$d;
    }

    /**
     * Mirror of invalidate$_$c. It skips the second pass while AddUnits still shows only the first
     * pass.
     */
    private void invalidate$_$d(int phase$) {
        int varState$ = VFLG$_$d & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AddProduct$AddUnits & 5) == 4) {
                return;
            }
            VFLG$_$d = (short) (VFLG$_$d & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(177, phase$);
            invalidate$ret1(phase$);
        }
    }

    private void onReplace$_$d(Panel varOldValue$, Panel varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // Same switch as for the category panel, with a different last argument.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 12);
    }

    // Bound to the visibility of the units dialog's panel.
    private boolean get$ret1() {
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 260) {
            int varFlags$ = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
            // A null units panel counts as hidden.
            boolean varNewValue$ = get$_$d() != null ? get$_$d().get$visible() : false;
            VFLG$ret1 |= 0x200;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret1 = varNewValue$;
                onReplace$ret1(varOldValue$, varNewValue$);
            }
        }
        return $ret1;
    }

    private void invalidate$ret1(int phase$) {
        int varState$ = VFLG$ret1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$d & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ret1 & 0x40) == 64) {
                get$ret1();
            }
        }
    }

    // Shows or hides the popup with the units dialog and copies the chosen unit.
    private void onReplace$ret1(boolean varOldValue$, boolean varNewValue$) {
        // Mirror of onReplace$ret for the units dialog.
        if (get$panelheader() != null) {
            get$panelheader().set$disable(get$ret1());
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(get$ret1());
        }
        if (!get$ret1() && get$panelPopUp() != null) {
            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        }
        // Unlike the category name, the unit text is copied without upper-casing.
        String unitName = get$AddProduct$AddUnits() != null ? get$AddProduct$AddUnits().get$unit() : "";
        if (get$txtUnits() != null) {
            get$txtUnits().set$text(unitName);
        }
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Caches the Object[] that get$VATPercent returns. Unlike the panel getters, it stores the new
     * reference without comparing it to the old one and runs no replace handler.
     */
    private Object[] get$_$e() {
        if ((VFLG$_$e & 0x18) == 0) {
            VFLG$_$e |= 0x400;
        } else if ((VFLG$_$e & 0x104) == 260) {
            int varFlags$ = VFLG$_$e;
            VFLG$_$e = (short) (VFLG$_$e & ~0x18 | 0);
            Object[] varNewValue$ = get$VATPercent();
            VFLG$_$e |= 0x200;
            if ((VFLG$_$e & 5) == 4) {
                VFLG$_$e = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$e = (short) (VFLG$_$e & ~7 | 0x19);
            $_$e = varNewValue$;
        }
        return $_$e;
    }

    /**
     * The VATPercent check runs before wasInvalid, so the second pass is dropped whenever
     * VATPercent still shows only the first pass.
     */
    private void invalidate$_$e(int phase$) {
        int varState$ = VFLG$_$e & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$VATPercent & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$e = (short) (VFLG$_$e & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Listeners are told only after size$ has set 0x80. The first pass sends phase 65; the
            // second pass recomputes the array and sends the old and new sizes.
            if ((VFLG$AddProduct$$items$ol$18 & 0x80) == 128) {
                if ((phase$ & 8) == 0) {
                    invalidate$AddProduct$$items$ol$18(0, -1000, -1000, 65);
                } else {
                    // For example, if $_$f was 3 and the new array has 5 entries, listeners
                    // receive (0, 3, 5, 92) and $_$f becomes 5.
                    int oldSize = $_$f;
                    Object[] values = get$_$e();
                    int newSize = values != null ? values.length : 0;
                    $_$f = newSize;
                    invalidate$AddProduct$$items$ol$18(0, oldSize, newSize, 92);
                }
            }
        }
    }

    /**
     * While the field is still the shared empty sequence and the view is bound, size$ is called
     * first to set up listening. If the field is still empty after that, it becomes a SequenceRef
     * that reads elements through this object.
     */
    public Sequence<? extends Object> get$AddProduct$$items$ol$18() {
        if ($AddProduct$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$AddProduct$$items$ol$18 & 0x100) == 256) {
            size$AddProduct$$items$ol$18();
            if ($AddProduct$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence) {
                $AddProduct$$items$ol$18 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 181);
            }
        }
        return $AddProduct$$items$ol$18;
    }

    /**
     * Returns null for a null array or an index outside it. For example, with length 3, positions
     * -1 and 3 both give null.
     */
    public Object elem$AddProduct$$items$ol$18(int pos$) {
        Object[] values = get$_$e();
        int index = pos$;
        return values != null && index >= 0 && values.length > index ? values[index] : null;
    }

    /**
     * The first call sets 0x98, records the length, and sends both passes with (0, 0, length), so
     * listeners see the whole array as inserted. Later calls only return the current length.
     */
    public int size$AddProduct$$items$ol$18() {
        Object[] values = get$_$e();
        int length = values != null ? values.length : 0;
        if ((VFLG$AddProduct$$items$ol$18 & 0x80) == 0) {
            VFLG$AddProduct$$items$ol$18 |= 0x98;
            $_$f = length;
            invalidate$AddProduct$$items$ol$18(0, -1000, -1000, 65);
            invalidate$AddProduct$$items$ol$18(0, 0, length, 92);
        }
        return length;
    }

    /**
     * Notifies only once 0x10 has been set by size$.
     */
    public void invalidate$AddProduct$$items$ol$18(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$AddProduct$$items$ol$18 & 0x10) == 16) {
            notifyDependents$(181, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Second cache of the same get$VATPercent array, backing items$ol$20. Its last reported size
     * is kept in $_$h.
     */
    private Object[] get$_$g() {
        if ((VFLG$_$g & 0x18) == 0) {
            VFLG$_$g |= 0x400;
        } else if ((VFLG$_$g & 0x104) == 260) {
            int varFlags$ = VFLG$_$g;
            VFLG$_$g = (short) (VFLG$_$g & ~0x18 | 0);
            Object[] varNewValue$ = get$VATPercent();
            VFLG$_$g |= 0x200;
            if ((VFLG$_$g & 5) == 4) {
                VFLG$_$g = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$g = (short) (VFLG$_$g & ~7 | 0x19);
            $_$g = varNewValue$;
        }
        return $_$g;
    }

    /**
     * Same two-pass logic as invalidate$_$e, reporting through items$ol$20 and $_$h.
     */
    private void invalidate$_$g(int phase$) {
        int varState$ = VFLG$_$g & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$VATPercent & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$g = (short) (VFLG$_$g & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$AddProduct$$items$ol$20 & 0x80) == 128) {
                if ((phase$ & 8) == 0) {
                    invalidate$AddProduct$$items$ol$20(0, -1000, -1000, 65);
                } else {
                    int oldSize = $_$h;
                    Object[] values = get$_$g();
                    int newSize = values != null ? values.length : 0;
                    $_$h = newSize;
                    invalidate$AddProduct$$items$ol$20(0, oldSize, newSize, 92);
                }
            }
        }
    }

    /**
     * Builds its SequenceRef lazily, the same way get$AddProduct$$items$ol$18 does, but under its
     * own id.
     */
    public Sequence<? extends Object> get$AddProduct$$items$ol$20() {
        if ($AddProduct$$items$ol$20 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$AddProduct$$items$ol$20 & 0x100) == 256) {
            size$AddProduct$$items$ol$20();
            if ($AddProduct$$items$ol$20 == TypeInfo.getTypeInfo().emptySequence) {
                $AddProduct$$items$ol$20 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 183);
            }
        }
        return $AddProduct$$items$ol$20;
    }
}
