/*
 * Supplies parts of a user-information screen: a factory that builds list cells showing each item
 * through a bound label, the design's root nodes, and key handlers for Enter and Tab. Each factory
 * call creates its own holder object that owns one cell and one label. Changes to the cell's item
 * and empty state reach the holder through registered dependencies, become the holder's text and
 * visibility values, and are passed on to the label's text and visible values. The key handlers
 * call resetValues or shortcut and move focus to radUser.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.control.Cell;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class UserInformation extends FXBase implements FXObject {

    private static int VCNT$ = 310;
    private static int DCNT$ = 22;

    /**
     * Each call builds a new holder and returns its cell, so every cell gets its own label and
     * bindings and no state is shared between cells.
     */
    @ScriptPrivate
    public ListCell listCellFactory2() {

        @com.sun.javafx.runtime.annotation.Package
        final class ListCellHolder extends FXBase implements FXObject {

            private static int VCNT$ = 4;
            /**
             * Slot indices follow one another: listCell10 is 0, label25 is 1, visibleValue is 2
             * and textValue is 3; get$, set$, invalidate$ and varChangeBits$ switch on these, and
             * count$ returns 4 to match.
             */
            public static final int VOFF$listCell10 = 0;
            public static final int VOFF$label25 = VOFF$listCell10 + 1;
            public static final int VOFF$visibleValue = VOFF$label25 + 1;
            public static final int VOFF$textValue = VOFF$visibleValue + 1;
            /**
             * Each variable keeps a flag word; the low three bits hold the state that the
             * invalidate methods test, and the getters and setters test and change the other bits.
             */
            public short VFLG$listCell10 = 33;
            public short VFLG$label25 = 545;
            public short VFLG$visibleValue = 781;
            public short VFLG$textValue = 781;
            @ScriptPrivate
            @SourceName("listCell10")
            public ListCell listCell10;
            @Def
            @ScriptPrivate
            @SourceName("label25")
            public Label label25;
            @ScriptPrivate
            @SourceName("$visible$ol$142")
            public boolean visibleValue;
            @ScriptPrivate
            @SourceName("$text$ol$143")
            public String textValue = "";
            private static int DCNT$ = 2;
            /**
             * Dependency numbers given when the holder registers on the cell's empty and item
             * values; update$ switches on them to find which derived value to invalidate.
             */
            public static final int DEP$listCell10$_$empty = 1;
            public static final int DEP$listCell10$_$item = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public ListCell get$listCell10() {
                return listCell10;
            }

            /**
             * Reassigning the same cell still runs the whole update if bit 0x10 was clear in the
             * old flags, so the first assignment always registers dependencies, even null over
             * null.
             */
            public ListCell set$listCell10(ListCell newCell) {
                final ListCell oldCell = listCell10;
                final int oldFlags = VFLG$listCell10;
                VFLG$listCell10 |= 0x18;
                // Invalidation runs in two phases around the store: 97 before the new cell is
                // written and 94 after it, so dependents are told both before and after the
                // change.
                if (oldCell != newCell || (oldFlags & 0x10) == 0) {
                    invalidate$listCell10(97);
                    listCell10 = newCell;
                    invalidate$listCell10(94);
                    onReplace$listCell10(oldCell, newCell);
                }
                // Whatever the branch, the state bits end at 1; for a real change they run 1, then
                // 6 after phase 97, then 5 after phase 94, then back to 1.
                VFLG$listCell10 = (short) (VFLG$listCell10 & ~0x7 | 1);
                return listCell10;
            }

            /**
             * Phase 97 is 0x61, so the stored state becomes 0x61 >> 4 = 6 and the phase sent on is
             * 0x61 with 0x22 cleared, 0x41; for 94 (0x5E) the state becomes 5 and the phase sent
             * on is 0x5C. A second 97 while the state is 6 fails the test, because 6 & 97 is 0, so
             * repeated invalidation is not sent out again.
             */
            public void invalidate$listCell10(final int varNum) {
                final int VFLG$0 = VFLG$listCell10 & 0x7;
                final boolean doNotify$0 = (VFLG$0 & varNum) == VFLG$0;
                if (doNotify$0) {
                    VFLG$listCell10 = (short) (VFLG$listCell10 & ~0x7 | (varNum >> 4));
                    final int phase$ = varNum & ~0x22;
                    notifyDependents$(VOFF$listCell10, phase$);
                    // Both derived values read the cell, so every cell invalidation also goes to
                    // them.
                    invalidate$visibleValue(phase$);
                    invalidate$textValue(phase$);
                }
            }

            /**
             * Moves the holder's registrations for empty and item from the old cell to the new
             * one, so update$ only hears from the cell now held.
             */
            public void onReplace$listCell10(ListCell $old$listCell10, ListCell $new$listCell10) {
                switchDependence$(this, $old$listCell10, Cell.VOFF$empty, $new$listCell10, Cell.VOFF$empty, DEP$listCell10$_$empty);
                switchDependence$(this, $old$listCell10, Cell.VOFF$item, $new$listCell10, Cell.VOFF$item, DEP$listCell10$_$item);
            }

            public Label get$label25() {
                return label25;
            }

            // Bound value: the label is visible unless the cell is empty.
            public boolean get$visibleValue() {
                // When neither bit of 0x18 is set the value is not computed; the method only sets
                // 0x400 and returns the stored field.
                if ((VFLG$visibleValue & 0x18) == 0) {
                    VFLG$visibleValue |= 0x400;
                } else if ((VFLG$visibleValue & 0x104) == 0x104) {
                    final int savedFlags = VFLG$visibleValue;
                    VFLG$visibleValue = (short) ((VFLG$visibleValue & ~0x18) | (0 & 0x18));
                    // A null cell counts as not empty, so with no cell the label is visible; an
                    // empty cell gives false.
                    final boolean $value = (((get$listCell10() != null) ? get$listCell10().get$empty() : false) == false);
                    VFLG$visibleValue |= 0x200;
                    // If the state bits now show 0x4 without 0x1, the saved flags are put back and
                    // the fresh value is returned without caching, so the next read computes
                    // again.
                    if ((VFLG$visibleValue & 0x5) == 0x4) {
                        VFLG$visibleValue = (short) savedFlags;
                        return $value;
                    }
                    // Caches the value and sets the state bits to 1 with both 0x18 bits, so later
                    // reads return the field until the next invalidation.
                    VFLG$visibleValue = (short) ((VFLG$visibleValue & ~0x7) | (0x18 + 0x1));
                    visibleValue = $value;
                }
                return visibleValue;
            }

            public void invalidate$visibleValue(final int varNum) {
                final int VFLG$0 = VFLG$visibleValue & 0x7;
                final boolean doNotify$0 = (VFLG$0 & varNum) == VFLG$0;
                if (doNotify$0) {
                    // Ignores phases with bit 0x8 while the cell's own state bits show 0x4 without
                    // 0x1.
                    if ((varNum & 0x8) == 0x8 && (VFLG$listCell10 & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$visibleValue = (short) (VFLG$visibleValue & ~0x7 | (varNum >> 4));
                    final int phase$ = varNum & ~0x22;
                    notifyDependents$(VOFF$visibleValue, phase$);
                }
            }

            // Bound value: the cell item formatted as text.
            public String get$textValue() {
                if ((VFLG$textValue & 0x18) == 0) {
                    VFLG$textValue |= 0x400;
                } else if ((VFLG$textValue & 0x104) == 0x104) {
                    final int savedFlags = VFLG$textValue;
                    VFLG$textValue = (short) ((VFLG$textValue & ~0x18) | (0 & 0x18));
                    // String.format with "%s" turns a null argument into "null", so a null cell or
                    // a null item shows the text "null"; any other item shows its toString result.
                    final String $value = (String.format("%s", ((get$listCell10() != null) ? get$listCell10().get$item() : null)));
                    VFLG$textValue |= 0x200;
                    if ((VFLG$textValue & 0x5) == 0x4) {
                        VFLG$textValue = (short) savedFlags;
                        return $value;
                    }
                    VFLG$textValue = (short) ((VFLG$textValue & ~0x7) | (0x18 + 0x1));
                    textValue = $value;
                }
                return textValue;
            }

            public void invalidate$textValue(final int varNum) {
                final int VFLG$0 = VFLG$textValue & 0x7;
                final boolean doNotify$0 = (VFLG$0 & varNum) == VFLG$0;
                if (doNotify$0) {
                    if ((varNum & 0x8) == 0x8 && (VFLG$listCell10 & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$textValue = (short) (VFLG$textValue & ~0x7 | (varNum >> 4));
                    final int phase$ = varNum & ~0x22;
                    notifyDependents$(VOFF$textValue, phase$);
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // Only the label25 slot is built here; every other slot goes to the superclass.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$label25: {
                            // Defaults for the two derived values are applied before the label is
                            // made, so the label's first reads find them set up.
                            if ((VFLG$visibleValue & 0x18) == 0x8) {
                                applyDefaults$(VOFF$visibleValue);
                            }
                            if ((VFLG$textValue & 0x18) == 0x8) {
                                applyDefaults$(VOFF$textValue);
                            }

                            // Label whose visible and text values are bound to the holder's values.
                            @ScriptPrivate
                            final class LabelLiteral extends Label implements FXObject {

                                /**
                                 * -1 marks the count as not yet computed; DCNT$() fills it in
                                 * once.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Assigned by DCNT$(), after all of Label's own dependency
                                 * numbers, so they never collide with them.
                                 */
                                public static int DEP$visibleValue;
                                public static int DEP$textValue;

                                /**
                                 * Same recompute and caching steps as the holder's getters, but
                                 * the value comes from the holder's visibleValue.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 0x104) {
                                        final int savedFlags = VFLG$visible;
                                        VFLG$visible = (short) ((VFLG$visible & ~0x18) | (0 & 0x18));
                                        boolean $value;
                                        try {
                                            $value = ListCellHolder.this.get$visibleValue();
                                        } catch (final RuntimeException exception) {
                                            // A runtime failure while reading the bound value goes
                                            // to ErrorHandler.bindException and the label falls
                                            // back to hidden rather than throwing.
                                            ErrorHandler.bindException(exception);
                                            $value = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 0x5) == 0x4) {
                                            VFLG$visible = (short) savedFlags;
                                            return $value;
                                        }
                                        final boolean $old$visible = this.$visible;
                                        VFLG$visible = (short) ((VFLG$visible & ~0x7) | (0x18 + 0x1));
                                        // onReplace$visible runs only on a real change, or on the
                                        // first computation when 0x10 was clear in the saved
                                        // flags.
                                        if ($old$visible != $value || (savedFlags & 0x10) == 0) {
                                            this.$visible = $value;
                                            this.onReplace$visible($old$visible, $value);
                                        }
                                    }
                                    return this.$visible;
                                }

                                @Override
                                public boolean set$visible(boolean newValue) {
                                    // restrictSet$ is consulted with the current flags before
                                    // anything changes.
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    final boolean oldValue = $visible;
                                    final int oldFlags = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    // Uses the same two invalidation phases, 97 and 94, around the
                                    // store as set$listCell10, ending with state bits 1.
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = newValue;
                                        invalidate$visible(94);
                                        onReplace$visible(oldValue, newValue);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~0x7 | 1);
                                    return $visible;
                                }

                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int savedFlags = VFLG$text;
                                        VFLG$text = (short) ((VFLG$text & ~0x18) | (0 & 0x18));
                                        String $value;
                                        try {
                                            // Reads the holder's textValue; on a runtime failure
                                            // the error is reported and the text falls back to an
                                            // empty string.
                                            $value = ListCellHolder.this.get$textValue();
                                        } catch (final RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            $value = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x5) == 0x4) {
                                            VFLG$text = (short) savedFlags;
                                            return $value;
                                        }
                                        final String $old$text = this.getMixin$text();
                                        VFLG$text = (short) ((VFLG$text & ~0x7) | (0x18 + 0x1));
                                        // Checks.equals compares the strings, so an equal value
                                        // leaves the text alone and fires no onReplace$text,
                                        // except on the first computation.
                                        if (!Checks.equals($old$text, $value) || (savedFlags & 0x10) == 0) {
                                            this.setMixin$text($value);
                                            this.onReplace$text($old$text, $value);
                                        }
                                    }
                                    return this.getMixin$text();
                                }

                                @Override
                                public String set$text(String newValue) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String oldValue = getMixin$text();
                                    final int oldFlags = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(newValue);
                                        invalidate$text(94);
                                        onReplace$text(oldValue, newValue);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~0x7 | 1);
                                    return getMixin$text();
                                }

                                @Override
                                public void invalidate$text(int phase$) {
                                    final int state = VFLG$text & 0x7;
                                    final boolean wasInvalid = (state & phase$) == state;
                                    if (wasInvalid) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 0x38, 0x8)) {
                                        if (getVOFF$text() == varNum) {
                                            invalidate$text(0x41);
                                            invalidate$text(0x5C);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum) {
                                            invalidate$visible(0x41);
                                            invalidate$visible(0x5C);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ListCellHolder.this, VOFF$textValue, this, DEP$textValue);
                                    FXBase.addDependent$(ListCellHolder.this, VOFF$visibleValue, this, DEP$visibleValue);
                                }

                                /**
                                 * If Label.DCNT$() returns N, the count becomes N + 2,
                                 * DEP$visibleValue is N + 1 and DEP$textValue is N.
                                 */
                                public static int DCNT$() {
                                    if (LabelLiteral.DCNT$ == -1) {
                                        LabelLiteral.DCNT$ = Label.DCNT$() + 2;
                                        DEP$visibleValue = LabelLiteral.DCNT$ - 1;
                                        DEP$textValue = LabelLiteral.DCNT$ - 2;
                                    }
                                    return LabelLiteral.DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$0, final int dNum$, final int arg$0, final int arg$1, final int arg$2, final int phase$) {
                                    // Subtracting the count maps DEP$textValue to -2 and
                                    // DEP$visibleValue to -1; any other number belongs to Label. A
                                    // match from any object other than this holder returns false.
                                    switch (dNum$ - LabelLiteral.DCNT$) {
                                        case -2:
                                            if (instance$0 == ListCellHolder.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$0 == ListCellHolder.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$0, dNum$, arg$0, arg$1, arg$2, phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Runs the non-initializing constructor, then initialize$ to
                                 * finish setup.
                                 */
                                public LabelLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                // This constructor doesn't run initializers
                                public LabelLiteral(boolean dummy) {
                                    super(dummy);
                                    // Called here so the dependency numbers exist before initVars$
                                    // registers with them.
                                    DCNT$();
                                    // Keeps only bit 0x40 of each flag word and sets 0x301, so the
                                    // bound text and visible values start out marked for
                                    // computation.
                                    VFLG$visible = (short) ((VFLG$visible & 0x40) | 0x301);
                                    VFLG$text = (short) ((VFLG$text & 0x40) | 0x301);
                                }
                            }
                            // The order matters: initVars$ registers the dependencies before
                            // applyDefaults$ pulls the bound values, and complete$ comes last,
                            // before the label is stored.
                            final LabelLiteral $label29 = new LabelLiteral(true);
                            $label29.initVars$();
                            $label29.applyDefaults$();
                            $label29.complete$();
                            label25 = $label29;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            /**
             * Returns 2, one number each for the empty and item dependencies.
             */
            public static int DCNT$() {
                return ListCellHolder.DCNT$;
            }

            @Override
            public boolean update$(final FXObject instance$0, final int dNum$, final int arg$0, final int arg$1, final int arg$2, final int phase$) {
                switch (dNum$) {
                    case DEP$listCell10$_$item:
                        if (instance$0 == listCell10) {
                            invalidate$textValue(phase$);
                            return true;
                        }
                        break;
                    case DEP$listCell10$_$empty:
                        if (instance$0 == listCell10) {
                            invalidate$visibleValue(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$0, dNum$, arg$0, arg$1, arg$2, phase$);
                }
                return false;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$listCell10:
                        return get$listCell10();
                    case VOFF$label25:
                        return get$label25();
                    case VOFF$visibleValue:
                        return get$visibleValue();
                    case VOFF$textValue:
                        return get$textValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case VOFF$visibleValue:
                        visibleValue = Util.objectToBoolean(value);
                        return;
                    case VOFF$textValue:
                        textValue = ((String) value);
                        return;
                    case VOFF$listCell10:
                        set$listCell10((ListCell) value);
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int $startPos, final int $endPos, final int $newLength, final int phase$) {
                switch (varNum) {
                    case VOFF$listCell10:
                        invalidate$listCell10(phase$);
                        return;
                    case VOFF$visibleValue:
                        invalidate$visibleValue(phase$);
                        return;
                    case VOFF$textValue:
                        invalidate$textValue(phase$);
                        return;
                    default:
                        super.invalidate$(varNum, $startPos, $endPos, $newLength, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int $mask, final int $value) {
                switch (varNum) {
                    case VOFF$listCell10:
                        return VFLG$listCell10 = (short) ((VFLG$listCell10 & ~$mask) | $value);
                    case VOFF$label25:
                        return VFLG$label25 = (short) ((VFLG$label25 & ~$mask) | $value);
                    case VOFF$visibleValue:
                        return VFLG$visibleValue = (short) ((VFLG$visibleValue & ~$mask) | $value);
                    case VOFF$textValue:
                        return VFLG$textValue = (short) ((VFLG$textValue & ~$mask) | $value);
                    default:
                        return super.varChangeBits$(varNum, $mask, $value);
                }
            }

            /**
             * Runs the non-initializing constructor, then initialize$.
             */
            public ListCellHolder() {
                this(false);
                initialize$(false);
            }

            // This constructor doesn't run initializers
            public ListCellHolder(final boolean dummy$org$) {
                super(dummy$org$);
            }

            // Builds a list cell whose node is the bound label.
            @ScriptPrivate
            public ListCell createListCell() {
                // Sets the slot's 0x38 bits to 0x8 before applying defaults; for label25 this is
                // what builds the bound label, which must exist before the cell's node is set.
                VFLG$listCell10 = (short) (VFLG$listCell10 & ~0x38 | (8 & 0x38));
                applyDefaults$(VOFF$listCell10);
                VFLG$label25 = (short) (VFLG$label25 & ~0x38 | (8 & 0x38));
                applyDefaults$(VOFF$label25);
                // The cell is built by hand: after initVars$, the node slot is marked, then every
                // slot is visited.
                final ListCell $cell31 = new ListCell(true);
                $cell31.initVars$();
                $cell31.varChangeBits$(Cell.VOFF$node, -1, 0x8);
                final int $count32 = $cell31.count$();
                final int $node$item33 = Cell.VOFF$node;
                for (int $i34 = 0; $i34 < $count32; ++$i34) {
                    // A mask of 0 only ORs in 0x8, keeping the slot's other bits.
                    $cell31.varChangeBits$($i34, 0, 0x8);
                    if ($i34 == $node$item33) {
                        // Only the node slot gets a value, the holder's label; every other slot
                        // gets its default.
                        $cell31.set$node(get$label25());
                    } else {
                        $cell31.applyDefaults$($i34);
                    }
                }
                $cell31.complete$();
                // Stored through set$listCell10 after complete$, so the holder registers on the
                // finished cell's empty and item values.
                set$listCell10($cell31);
                return get$listCell10();
            }
        }
        return new ListCellHolder().createListCell();
    }

    /**
     * Method to provide the Nodes that are at the root of the design.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Room for two nodes, added in order: panel, then panelHomePage.
        final ObjectArraySequence<Node> rootSeq$ = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
        rootSeq$.add(get$panel());
        rootSeq$.add(get$panelHomePage());
        return rootSeq$;
    }

    @ScriptPrivate
    public void rdoUserAddOnKeyReleasedAtShown(final KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnEmp2OnKeyPressedAtShown(final KeyEvent event) {
        // A null event gives a null code, which never equals Enter, so nothing happens.
        if (Checks.equals((((event != null)) ? event.get$code() : null), KeyCode.VK_ENTER)) {
            resetValues();
        }
    }

    @ScriptPrivate
    public void pwdEmpConfirmOnKeyPressedAtShown(final KeyEvent event) {
        // Enter or Tab moves focus to radUser when it exists.
        if (Checks.equals((((event != null)) ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((((event != null)) ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$radUser() != null) {
                get$radUser().requestFocus();
            }
        }
        // Runs for every key press, after any focus change, whether or not Enter or Tab was
        // pressed.
        shortcut(event);
    }

}
