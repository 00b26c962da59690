/*
 * Holds the state of a screen with a month selector and a calendar: view nodes, a design state,
 * and several properties that are computed from other getters and cached. Each property has a
 * short flag word. Setters raise bits in it, and each derived getter checks those bits to decide
 * whether to return the cached value or recompute it from its source: the current key event, the
 * selected month, the calendar's visibility, or a layout size. When a recomputed key, month or
 * visibility value differs, its onReplace method reacts by calling shortcut, showTabValues or
 * getDate. Invalidate methods reset the cached state and pass the change on, either by recomputing
 * at once or through notifyDependents$.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class MaintananceCost extends FXBase implements FXObject {

    /**
     * One flag word per property, named VFLG$ plus the property name. All the getters, setters and
     * invalidators below test and set bits in it, so it must only change through those methods.
     * The starting values differ by kind: 1 for plain settable nodes, 833 for values derived with
     * a change handler, 781 for derived layout values, and 769 for sizes read through getters that
     * do not appear in this class.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$cboMaintaMonth = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$imageViewDown = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341. Since 0x341 & 0x18 is 0, the first get$key call only raises 0x400 and returns
     * the field unchanged, which is null. A recompute needs 0x18 bits set first.
     */
    private short VFLG$key = 833;
    private short VFLG$ss = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D. Here 0x30D & 0x18 is 8, which is nonzero, and 0x30D & 0x104 is 0x104 (260). So
     * the very first get of each derived layout value recomputes it from its source.
     */
    public short VFLG$MaintananceCost$$width$ol$0 = 781;
    public short VFLG$MaintananceCost$$width$ol$1 = 781;
    public short VFLG$MaintananceCost$$layoutX$ol$2 = 781;
    public short VFLG$MaintananceCost$$layoutX$ol$3 = 781;
    public short VFLG$MaintananceCost$$items$ol$4 = 781;
    private short VFLG$panelW = 769;
    private short VFLG$C2LX = 769;
    public short VFLG$MaintananceCost$$width$ol$5 = 781;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$TableW = 833;

    //for imagedown
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;

    /**
     * restrictSet$ runs before any flag changes. It then ORs in 0x200 and 0x18, so a later check
     * of (flags & 0x18) sees the value as set, and only after that stores the new image. The same
     * sequence appears in the other three setters.
     */
    public Image set$imageDown(Image newValue) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 0x200;
        VFLG$imageDown |= 0x18;
        $imageDown = newValue;
        return $imageDown;
    }

    //for imagedownview
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewDown")
    public ImageView $imageViewDown;

    public ImageView get$imageViewDown() {
        return $imageViewDown;
    }

    public ImageView set$imageViewDown(ImageView newValue) {
        restrictSet$(VFLG$imageViewDown);
        VFLG$imageViewDown |= 0x200;
        VFLG$imageViewDown |= 0x18;
        $imageViewDown = newValue;
        return $imageViewDown;
    }
    @Def
    //for panel
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    //for current state
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    private String get$mandatory() {

        return $mandatory;
    }
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    private String get$error() {

        return $error;
    }

    /**
     * Read directly, not through a getter. While it is false, onReplace$visit never calls getDate,
     * whatever the calendar does.
     */
    @SourceName("dateFlag")
    @ScriptPrivate
    private boolean $dateFlag = false;
    @Def
    @SourceName("CustomAlert")
    @ScriptPrivate
    private CustomAlert $CustomAlert;

    /**
     * Returns the field as stored, with no lazy computation, so the result is null unless
     * something has assigned it.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    @SourceName("kr")
    @Def
    @ScriptPrivate
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return $kr;
    }

    @SourceName("key")
    @ScriptPrivate
    private KeyEvent $key;

    /**
     * Lazily mirrors CommonDeclare.get$currKyEvent(). There are three paths: with both 0x18 bits
     * clear it only marks 0x400 and returns the stored event; with bits 0x100 and 0x4 both set it
     * recomputes; otherwise it returns the cached $key.
     */
    private KeyEvent get$key() {

        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;

        } else if ((VFLG$key & 0x104) == 260) {
            int flags = VFLG$key;
            // Clears the 0x18 bits before calling the source, so a nested call to get$key during
            // that read takes the first branch instead of recomputing again.
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();

            VFLG$key |= 0x200;
            // If bit 0x4 is set while bit 0x1 is clear, the old flags are put back and the fresh
            // value is returned without being cached and without firing onReplace$key.
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $key;
            // Keeps everything above the low three bits, then sets 0x19. Bit 0x4 is now clear, so
            // any re-entrant get$key call returns the cached field instead of recomputing.
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            // The handler runs when the event object changed by reference, or on the first store
            // (bit 0x10 was clear in the saved flags), even if the object is the same.
            if (oldValue != newValue
                    || (flags & 0x10) == 0) {
                $key = newValue;
                onReplace$key(oldValue, newValue);
            }

        }
        return $key;
    }

    private void invalidate$key(int phase) {
        int state = VFLG$key & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            // The new low state comes from the phase's upper bits. For example, phase 0x48 shifted
            // right by 4 gives 4, so the state becomes 0x4.
            VFLG$key = (short) (VFLG$key & ~7 | phase >> 4);
            phase &= ~0x22;
            // When the phase carries bit 8 and the flag word has 0x40, the value is pulled again
            // at once. This is what makes the key handler fire eagerly rather than waiting for the
            // next read.
            if ((phase & 8) == 8
                    && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }

    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {

        // By the time this runs, get$key has stored newValue and cleared bit 0x4. The get$key call
        // here therefore returns newValue without recomputing, and the handler's parameters are
        // left unused.
        shortcut(get$key());
    }
    @SourceName("ss")
    @ScriptPrivate
    private Object $ss;

    /**
     * Same caching pattern as get$key, but the source is the month combo's selected item, or null
     * when the combo itself is null.
     */
    private Object get$ss() {

        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;

        } else if ((VFLG$ss & 0x104) == 260) {
            int flags = VFLG$ss;
            VFLG$ss = (short) (VFLG$ss & ~0x18 | 0);
            Object newValue = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;

            VFLG$ss |= 0x200;
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short) flags;
                return newValue;
            }
            Object oldValue = $ss;
            VFLG$ss = (short) (VFLG$ss & ~7 | 0x19);
            if (oldValue != newValue
                    || (flags & 0x10) == 0) {
                $ss = newValue;
                onReplace$ss(oldValue, newValue);
            }

        }
        return $ss;
    }

    private void invalidate$ss(int phase) {
        int state = VFLG$ss & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            // Skips invalidation entirely while the combo's flag word has 0x4 set without 0x1. The
            // cached month is kept until that condition clears.
            if ((phase & 8) == 8
                    && (VFLG$cboMaintaMonth & 5) == 4) {
                return;
            }
            VFLG$ss = (short) (VFLG$ss & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8
                    && (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }

    //When a month other than "Select Month" is chosen, hide the calendar and show the tab values.
    private void onReplace$ss(Object oldValue, Object newValue) {

        // A null selection does nothing.
        if (get$ss() != null) {
            // The comparison calls equals on the selected item, so an item of another type never
            // matches this text and is treated as a chosen month.
            if (!(get$ss().equals("Select Month"))) {
                {
                    // The calendar may not exist yet; in that case only the tab values are shown.
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set$visible(false);
                    }
                    showTabValues();
                }
            }
        }
    }
    @SourceName("visit")
    @ScriptPrivate
    private boolean $visit;

    /**
     * Caches whether the calendar is visible, and reads false when there is no calendar. The
     * invalidate and onReplace paths follow the same flag rules as the month property.
     */
    private boolean get$visit() {

        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;

        } else if ((VFLG$visit & 0x104) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;

            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Booleans compare by value, so onReplace$visit fires only on a real flip or on the
            // first store, for example when the value goes from true to false after the calendar
            // is hidden.
            if (oldValue != newValue
                    || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }

        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            // Mirrors invalidate$ss, but is guarded by the calendar's flag word instead of the
            // combo's.
            if ((phase & 8) == 8
                    && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8
                    && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    //Reads the date again once the calendar is hidden.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        //Only when the date flag is set and the calendar is no longer visible.
        if ($dateFlag) {
            // This reads the value just cached by get$visit rather than the newValue parameter;
            // both are equal at this point because the field is assigned before the handler runs.
            if (!(get$visit())) {
                getDate(0);
            }
        }
    }
    @SourceName("$width$ol$0")
    @ScriptPrivate
    public float $MaintananceCost$$width$ol$0;

    /**
     * Derived copy of get$panelW(). Unlike the key, month and visibility properties, it has no
     * change handler, so a recompute simply overwrites the cached float.
     */
    public float get$MaintananceCost$$width$ol$0() {
        if ((VFLG$MaintananceCost$$width$ol$0 & 0x18) == 0) {
            VFLG$MaintananceCost$$width$ol$0 |= 0x400;

        } else if ((VFLG$MaintananceCost$$width$ol$0 & 0x104) == 260) {
            int flags = VFLG$MaintananceCost$$width$ol$0;
            VFLG$MaintananceCost$$width$ol$0 = (short) (VFLG$MaintananceCost$$width$ol$0 & ~0x18 | 0);
            float newValue = get$panelW();

            VFLG$MaintananceCost$$width$ol$0 |= 0x200;
            if ((VFLG$MaintananceCost$$width$ol$0 & 5) == 4) {
                VFLG$MaintananceCost$$width$ol$0 = (short) flags;
                return newValue;
            }

            VFLG$MaintananceCost$$width$ol$0 = (short) (VFLG$MaintananceCost$$width$ol$0 & ~7 | 0x19);
            $MaintananceCost$$width$ol$0 = newValue;
        }
        return $MaintananceCost$$width$ol$0;
    }

    /**
     * Invalidation is blocked while the panelW flag word has 0x4 without 0x1. Otherwise it updates
     * the low state and forwards the phase, with bits 0x22 removed, to notifyDependents$ using the
     * constant 130. Each of the six derived properties passes its own constant, from 130 to 135.
     */
    public void invalidate$MaintananceCost$$width$ol$0(int phase) {
        int state = VFLG$MaintananceCost$$width$ol$0 & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            if ((phase & 8) == 8
                    && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$width$ol$0 = (short) (VFLG$MaintananceCost$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(130, phase);
        }
    }
    @SourceName("$width$ol$1")
    @ScriptPrivate
    public float $MaintananceCost$$width$ol$1;

    public float get$MaintananceCost$$width$ol$1() {
        if ((VFLG$MaintananceCost$$width$ol$1 & 0x18) == 0) {
            VFLG$MaintananceCost$$width$ol$1 |= 0x400;

        } else if ((VFLG$MaintananceCost$$width$ol$1 & 0x104) == 260) {
            int flags = VFLG$MaintananceCost$$width$ol$1;
            VFLG$MaintananceCost$$width$ol$1 = (short) (VFLG$MaintananceCost$$width$ol$1 & ~0x18 | 0);
            // Follows get$Type4TextboxW(), whose flags start at 769 (0x301).
            float newValue = get$Type4TextboxW();

            VFLG$MaintananceCost$$width$ol$1 |= 0x200;
            if ((VFLG$MaintananceCost$$width$ol$1 & 5) == 4) {
                VFLG$MaintananceCost$$width$ol$1 = (short) flags;
                return newValue;
            }

            VFLG$MaintananceCost$$width$ol$1 = (short) (VFLG$MaintananceCost$$width$ol$1 & ~7 | 0x19);
            $MaintananceCost$$width$ol$1 = newValue;
        }
        return $MaintananceCost$$width$ol$1;
    }

    public void invalidate$MaintananceCost$$width$ol$1(int phase) {
        int state = VFLG$MaintananceCost$$width$ol$1 & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            if ((phase & 8) == 8
                    && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$width$ol$1 = (short) (VFLG$MaintananceCost$$width$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(131, phase);
        }
    }
    @SourceName("$layoutX$ol$2")
    @ScriptPrivate
    public float $MaintananceCost$$layoutX$ol$2;

    /**
     * Both this value and layoutX$ol$3 recompute from get$C2LX(), so they hold the same number
     * after each refresh, and both are guarded by the C2LX flag word.
     */
    public float get$MaintananceCost$$layoutX$ol$2() {
        if ((VFLG$MaintananceCost$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$2 |= 0x400;

        } else if ((VFLG$MaintananceCost$$layoutX$ol$2 & 0x104) == 260) {
            int flags = VFLG$MaintananceCost$$layoutX$ol$2;
            VFLG$MaintananceCost$$layoutX$ol$2 = (short) (VFLG$MaintananceCost$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$C2LX();

            VFLG$MaintananceCost$$layoutX$ol$2 |= 0x200;
            if ((VFLG$MaintananceCost$$layoutX$ol$2 & 5) == 4) {
                VFLG$MaintananceCost$$layoutX$ol$2 = (short) flags;
                return newValue;
            }

            VFLG$MaintananceCost$$layoutX$ol$2 = (short) (VFLG$MaintananceCost$$layoutX$ol$2 & ~7 | 0x19);
            $MaintananceCost$$layoutX$ol$2 = newValue;
        }
        return $MaintananceCost$$layoutX$ol$2;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$2(int phase) {
        int state = VFLG$MaintananceCost$$layoutX$ol$2 & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            if ((phase & 8) == 8
                    && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutX$ol$2 = (short) (VFLG$MaintananceCost$$layoutX$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(132, phase);
        }
    }
    @SourceName("$layoutX$ol$3")
    @ScriptPrivate
    public float $MaintananceCost$$layoutX$ol$3;

    public float get$MaintananceCost$$layoutX$ol$3() {
        if ((VFLG$MaintananceCost$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$3 |= 0x400;

        } else if ((VFLG$MaintananceCost$$layoutX$ol$3 & 0x104) == 260) {
            int flags = VFLG$MaintananceCost$$layoutX$ol$3;
            VFLG$MaintananceCost$$layoutX$ol$3 = (short) (VFLG$MaintananceCost$$layoutX$ol$3 & ~0x18 | 0);
            float newValue = get$C2LX();

            VFLG$MaintananceCost$$layoutX$ol$3 |= 0x200;
            if ((VFLG$MaintananceCost$$layoutX$ol$3 & 5) == 4) {
                VFLG$MaintananceCost$$layoutX$ol$3 = (short) flags;
                return newValue;
            }

            VFLG$MaintananceCost$$layoutX$ol$3 = (short) (VFLG$MaintananceCost$$layoutX$ol$3 & ~7 | 0x19);
            $MaintananceCost$$layoutX$ol$3 = newValue;
        }
        return $MaintananceCost$$layoutX$ol$3;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$3(int phase) {
        int state = VFLG$MaintananceCost$$layoutX$ol$3 & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            if ((phase & 8) == 8
                    && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutX$ol$3 = (short) (VFLG$MaintananceCost$$layoutX$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(133, phase);
        }
    }
    @SourceName("$items$ol$4")
    @ScriptPrivate
    public Sequence<? extends Object> $MaintananceCost$$items$ol$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Until bit 0x100 is set, this returns the shared empty sequence. Once it is set, the size
     * call runs first; if the field is still the empty sequence, it is replaced by a SequenceRef
     * that points back to this object with the constant 134, the same one used when notifying.
     */
    public Sequence<? extends Object> get$MaintananceCost$$items$ol$4() {
        if ($MaintananceCost$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$MaintananceCost$$items$ol$4 & 0x100) == 256) {
            size$MaintananceCost$$items$ol$4();
            if ($MaintananceCost$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence) {
                $MaintananceCost$$items$ol$4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 134);
            }
        }
        return $MaintananceCost$$items$ol$4;
    }

    /**
     * Makes sure the first-size setup has run before delegating the element read to the month
     * items, so dependents are notified before any element is handed out.
     */
    public Object elem$MaintananceCost$$items$ol$4(int pos) {
        if ((VFLG$MaintananceCost$$items$ol$4 & 0x80) == 0) {
            size$MaintananceCost$$items$ol$4();
        }
        return elem$MaintananceCost$monthItem(pos);
    }

    /**
     * The size always comes from the month items. On the first call (bit 0x80 clear) it sets 0x98
     * and sends two invalidations: one with -1000 positions and phase 65, then one with the range
     * 0 to itemsSize and phase 92. For example, with 12 month items the second call passes (0, 0,
     * 12, 92).
     */
    public int size$MaintananceCost$$items$ol$4() {
        int itemsSize = size$MaintananceCost$monthItem();
        if ((VFLG$MaintananceCost$$items$ol$4 & 0x80) == 0) {
            VFLG$MaintananceCost$$items$ol$4 |= 0x98;
            invalidate$MaintananceCost$$items$ol$4(0, -1000, -1000, 65);
            invalidate$MaintananceCost$$items$ol$4(0, 0, itemsSize, 92);
        }
        return itemsSize;
    }

    public void invalidate$MaintananceCost$$items$ol$4(int startPos, int endPos, int newLength, int phase) {
        // Notifies only after bit 0x10 is set. The first size call sets it through 0x98, so both
        // of its invalidations do reach dependents.
        if ((VFLG$MaintananceCost$$items$ol$4 & 0x10) == 16) {
            notifyDependents$(134, startPos, endPos, newLength, phase);
        }
    }
    @SourceName("$width$ol$5")
    @ScriptPrivate
    public float $MaintananceCost$$width$ol$5;

    /**
     * Derived copy of get$TableW(), whose flags start at 833, unlike the other size sources, which
     * start at 769.
     */
    public float get$MaintananceCost$$width$ol$5() {
        if ((VFLG$MaintananceCost$$width$ol$5 & 0x18) == 0) {
            VFLG$MaintananceCost$$width$ol$5 |= 0x400;

        } else if ((VFLG$MaintananceCost$$width$ol$5 & 0x104) == 260) {
            int flags = VFLG$MaintananceCost$$width$ol$5;
            VFLG$MaintananceCost$$width$ol$5 = (short) (VFLG$MaintananceCost$$width$ol$5 & ~0x18 | 0);
            float newValue = get$TableW();

            VFLG$MaintananceCost$$width$ol$5 |= 0x200;
            if ((VFLG$MaintananceCost$$width$ol$5 & 5) == 4) {
                VFLG$MaintananceCost$$width$ol$5 = (short) flags;
                return newValue;
            }

            VFLG$MaintananceCost$$width$ol$5 = (short) (VFLG$MaintananceCost$$width$ol$5 & ~7 | 0x19);
            $MaintananceCost$$width$ol$5 = newValue;
        }
        return $MaintananceCost$$width$ol$5;
    }

    public void invalidate$MaintananceCost$$width$ol$5(int phase) {
        int state = VFLG$MaintananceCost$$width$ol$5 & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            // Blocked while the TableW flag word has 0x4 set without 0x1; otherwise it forwards
            // the phase with the constant 135.
            if ((phase & 8) == 8
                    && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$width$ol$5 = (short) (VFLG$MaintananceCost$$width$ol$5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(135, phase);
        }
    }
}
