/*
 * A choice box whose items are bound to a screen's items sequence (the finance screens' account,
 * cheque-book and cheque lists), as the compiled screens bind a node's sequence to a script value.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.FXObject;
import java.util.function.IntFunction;
import java.util.function.IntSupplier;
import javafx.scene.control.ChoiceBox;

public final class BoundChoice {

    private BoundChoice() {
    }

    /**
     * The box reads its items live through the screen's size and elem (it keeps no copy, so an entry
     * written into the array shows when it is selected); when the array variable it depends on
     * changes, the entry chosen stays chosen where it still fits, and a box with nothing chosen takes
     * its first entry (the "nothing chosen" one).
     */
    public static ChoiceBox of(final IntSupplier size, final IntFunction<Object> elem) {
        ChoiceBox box = new ChoiceBox(true) {
            @Override
            public int size$items() {
                return size.getAsInt();
            }

            @Override
            public Object elem$items(int pos$) {
                return elem.apply(pos$);
            }

            @Override
            public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                if ((phase & 8) == 8) {
                    select(Math.max(get$selectedIndex(), 0));
                }
                return true;
            }
        };
        box.varChangeBits$(ChoiceBox.VOFF$items, 0, 0x100);
        return box;
    }
}
