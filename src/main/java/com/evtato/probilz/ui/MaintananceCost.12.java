/*
 * Drives a year picker on a maintenance cost screen: a list view (listMaintain) shown under the
 * year text box (txtMaintaYear), with focus then passed to the month choice box (cboMaintaMonth).
 * YearEntryValue fills the list itself with eight years, sizes it through the outer class's listH
 * and ListW values, and installs key and mouse handlers. YearValue instead lets a ListController
 * fill and size the list, and binds that controller's selectedString so a chosen year is copied
 * into the text box and loadMonth runs. Each method builds a local updater object and runs its
 * doit once; any exception is logged at debug level and swallowed.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import java.util.Calendar;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class MaintananceCost extends FXBase implements FXObject {
    private static int VCNT$ = 186;
    private static int DCNT$ = 21;
    private static int FCNT$ = 0;

    /**
     * Fills the year list with the years from two before to five after the current one,
     * sizes it and installs the key and mouse handlers that copy the chosen year into the
     * year text box.
     */
    @Public
    public void YearEntryValue() {
        MaintananceCost receiver$ = this;
        // Local updater holding the row count, the current year and the row height count, plus the
        // two handler bodies; the list keeps it alive through the handlers installed in doit.
        @com.sun.javafx.runtime.annotation.Package
        final class YearEntryUpdater extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$size = 0;
            public static final int VOFF$year = 1;
            public static final int VOFF$height = 2;
            public short VFLG$size = 33;
            public short VFLG$year = 33;
            public short VFLG$height = 25;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("x")
            public int year;
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public int get$size() {
                return size;
            }

            public int get$year() {
                return year;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults apply only when the variable's flags, masked with 56 (0x38), equal 8;
                // doit puts the flags into that state just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Counts the list's current items, using an empty sequence when
                                // the list is absent, so size is 0 rather than a null failure.
                                Sequence<? extends Object> items = MaintananceCost.this.get$listMaintain() != null
                                        ? MaintananceCost.this.get$listMaintain().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        case 1:
                            {
                                Calendar calendar = Calendar.getInstance();
                                // Takes the year from the default-zone Calendar; it is the base of
                                // the eight-year range built in doit.
                                year = calendar != null ? calendar.get(Calendar.YEAR) : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // press enter
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // The %s format turns the selected item into its string form, and
                                // a null item into the text "null".
                                String y = String.format("%s", MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null);

                                if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                    MaintananceCost.this.get$txtMaintaYear().set$text(y);
                                }

                                // Hiding the list after copying the year, then focusing the month
                                // box, lets the user move on to the month field.
                                if (MaintananceCost.this.get$listMaintain() != null) {
                                    MaintananceCost.this.get$listMaintain().set$visible(false);
                                }

                                if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                                    MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                                }
                                // Breaking here skips the Down and Escape checks, so each key
                                // press runs at most one branch.
                                break;
                            }

                            // list move
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Selects the first row only when the selected index is 0; with no
                                // list the index reads as 0, but the second null test stops the
                                // call.
                                if ((MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedIndex() : 0) == 0
                                        && MaintananceCost.this.get$listMaintain() != null) {
                                    MaintananceCost.this.get$listMaintain().selectFirstRow();
                                }
                                break;
                            }

                            // Escape
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {

                                // Escape hides the list without copying anything and returns focus
                                // to the year text box.
                                if (MaintananceCost.this.get$listMaintain() != null) {
                                    MaintananceCost.this.get$listMaintain().set$visible(false);
                                }

                                if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                    MaintananceCost.this.get$txtMaintaYear().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A click copies the selected year just like Enter; the event object
                            // itself is not read.
                            MouseEvent e = (MouseEvent) arg1$;
                            String y = String.format("%s", MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null);

                            if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                MaintananceCost.this.get$txtMaintaYear().set$text(y);
                            }

                            if (MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().set$visible(false);
                            }

                            if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                                MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Both handlers return null, which fits the Void result type of their Function1
                // objects.
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$size();
                    case 1:
                        return get$year();
                    case 2:
                        return height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears clearBits$ and then sets setBits$, returning the new flags; for
                        // example, 33 with clear 0x38 and set 8 gives 9.
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$year = (short) (VFLG$year & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public YearEntryUpdater() {
                // The no-argument constructor runs initialize$; the boolean one only passes its
                // argument to FXBase.
                this(false);
                initialize$(false);
            }

            public YearEntryUpdater(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                YearEntryUpdater receiver$ = this;
                try {
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$visible(true);
                    }

                    // listH is reset to 0 so that the loop near the end can add 25 per shown row.
                    MaintananceCost.this.set$MaintananceCost$listH(0F);
                    // The list is made 18 wider than the text box, so a width of 120 gives 138.
                    MaintananceCost.this.set$MaintananceCost$ListW((MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$width() : 0.0F) + 18.0F);
                    // Puts the size flags into the state applyDefaults$ tests, so size is read
                    // again from the list's current items.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(0);

                    Sequence<? extends Object> items = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // For each existing entry, writes null at that index through Sequences.set,
                    // then focuses the year text box; an empty list skips both.
                    if (items == null || !items.isEmpty()) {
                        int upper = get$size();
                        for (int index = 0; index < upper; index++) {
                            int i = index;
                            SequencesBase.convertObjectToSequence(MaintananceCost.this.get$listMaintain() != null ? Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, null, i) : null);
                        }

                        if (MaintananceCost.this.get$txtMaintaYear() != null) {
                            MaintananceCost.this.get$txtMaintaYear().requestFocus();
                        }
                    }

                    // Same flag step for year, so it is read from Calendar before the years are
                    // built.
                    VFLG$year = (short) (VFLG$year & ~0x38 | 8);
                    applyDefaults$(1);

                    // Capacity 8 matches the years from year - 2 to year + 5; for a current year N
                    // the rows are N-2 through N+5.
                    ObjectArraySequence<Object> listYear = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                    listYear.add(String.format("%s", new Object[]{((Object) (Integer.valueOf(get$year() - 2)))}));
                    listYear.add(String.format("%s", new Object[]{((Object) (Integer.valueOf(get$year() - 1)))}));
                    listYear.add(String.format("%s", new Object[]{((Object) (Integer.valueOf(get$year())))}));
                    listYear.add(String.format("%s", new Object[]{((Object) (Integer.valueOf(get$year() + 1)))}));
                    listYear.add(String.format("%s", new Object[]{((Object) (Integer.valueOf(get$year() + 2)))}));
                    listYear.add(String.format("%s", new Object[]{((Object) (Integer.valueOf(get$year() + 3)))}));
                    listYear.add(String.format("%s", new Object[]{((Object) (Integer.valueOf(get$year() + 4)))}));
                    listYear.add(String.format("%s", new Object[]{((Object) (Integer.valueOf(get$year() + 5)))}));
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        // Replaces the whole item sequence of the list with the eight year
                        // strings.
                        Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, listYear);
                    }

                    if (MaintananceCost.this.get$listMaintain() != null) {
                        // Index 2 is the current year N, since rows 0 and 1 hold N-2 and N-1.
                        MaintananceCost.this.get$listMaintain().select(2);
                    }

                    // handlers are dispatched back to invoke$ by number
                    Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onKeyPressed(keyPressedHandler);
                    }

                    Function1<Void, ? super MouseEvent> mouseClickDelgateHandler = new Function1(this, FCNT$ + 1);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onMouseClicked(mouseClickDelgateHandler);
                    }

                    // at most 8 rows of 25 pixels each
                    Sequence<? extends Object> currentItems = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // With fewer than 9 items the height is the item count; with 9 or more it is
                    // capped at 8, and here the eight years give 8.
                    if ((currentItems != null ? currentItems.size() : 0) < 9) {
                        Sequence<? extends Object> shownItems = MaintananceCost.this.get$listMaintain() != null
                                ? MaintananceCost.this.get$listMaintain().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = shownItems != null ? shownItems.size() : 0;
                    } else {
                        height = 8;
                    }

                    int upper = height;
                    // Adds 25 for each row counted in height, so eight rows give listH 0 + 8 × 25
                    // = 200.
                    for (int index = 1; index <= upper; index++) {
                        int i = index;
                        MaintananceCost.this.set$MaintananceCost$listH(MaintananceCost.this.get$MaintananceCost$listH() + 25.0F);
                    }

                } catch (Exception ex) {
                    // The message joins the method name with the exception's text; when log is
                    // null nothing is recorded, and the list may be left part-built.
                    String msg = String.format("Class : Maintanance Cost " + " Method : YearEntryValue()   = %s", ex != null ? ex.getMessage() : "");
                    if (MaintananceCost.this.get$MaintananceCost$log() != null) {
                        MaintananceCost.this.get$MaintananceCost$log().debug(msg);
                    }
                }
            }
        }
        // Each call makes a fresh updater, so every call rebuilds the items and replaces both
        // handlers on the list.
        new YearEntryUpdater().doit();

    } // Method Declaration - end


    /**
     * Shows the year list below the year text box; a selected year is copied into the
     * text box, the months are loaded and the month choice box gets the focus.
     */
    @Public
    public void YearValue(int type) {
        MaintananceCost receiver$ = this;
        // Local updater that owns a new ListController and a selStr value bound to that
        // controller's selectedString.
        @com.sun.javafx.runtime.annotation.Package
        final class YearValueUpdater extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selStr = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * Acts only when the current low three flag bits all lie in phase$; it then stores
             * phase$ >> 4 as the new state, drops 0x22 from the phase, notifies dependents of slot
             * 0 and passes the change on to selStr.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selStr(phase$);
                }
            }

            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // Moves the dependency from the old controller's selectedString to the new one
                // under number 0, which update$ matches and DEP$listControlObj$_$selectedString
                // names.
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // selStr is bound to listControlObj.selectedString
            public String get$selStr() {
                // With neither 0x08 nor 0x10 set, the stored value is returned and 0x400 is
                // recorded; the value is recomputed only when the flags masked with 0x104 equal
                // 260.
                if ((VFLG$selStr & 0x18) == 0) {
                    VFLG$selStr |= 0x400;
                } else if ((VFLG$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~0x18 | 0);
                    // An absent controller reads as the empty string, which onReplace$selStr then
                    // ignores.
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selStr |= 0x200;
                    // When the flags masked with 5 equal 4 after the read, the old flags are put
                    // back and the fresh value is returned without being stored.
                    if ((VFLG$selStr & 5) == 4) {
                        VFLG$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | 0x19);
                    // onReplace$selStr runs only when the value changed, or when bit 0x10 was
                    // clear before, so the first computed value always passes through it.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        selStr = varNewValue$;
                        onReplace$selStr(varOldValue$, varNewValue$);
                    }
                }
                return selStr;
            }

            public void invalidate$selStr(int phase$) {
                int varState$ = VFLG$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Returns early when the phase has bit 8 and the controller's flags masked
                    // with 5 equal 4, leaving selStr's state as it was.
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With phase bit 8 and flag 0x40 set, the value is recomputed at once rather
                    // than on the next read.
                    if ((phase$ & 8) == 8 && (VFLG$selStr & 0x40) == 64) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(String varOldValue$, String varNewValue$) {
                // Reads the value again through get$selStr; a null or empty selection does
                // nothing, so clearing the list's choice leaves the text box untouched.
                if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {
                    if (MaintananceCost.this.get$txtMaintaYear() != null) {
                        MaintananceCost.this.get$txtMaintaYear().set$text(get$selStr());
                    }
                    // loadMonth runs after the text box holds the new year, so it runs with that
                    // year already shown.
                    MaintananceCost.this.loadMonth();
                    if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                        MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new controller is created on every default pass; the two
                                // invalidate$listControlObj calls surround the assignment, and
                                // onReplace then moves the dependency onto it.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selStr is invalidated in two phases and then computed at once when
                            // flag 0x440 shows it was read or is eager.
                            invalidate$selStr(65);
                            invalidate$selStr(92);
                            if ((VFLG$selStr & 0x440) != 0) {
                                get$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Only notices from the current controller invalidate selStr; a notice
                        // from any other instance returns false.
                        if (instance$ == listControlObj) {
                            invalidate$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes fields directly, without invalidation or onReplace calls, so dependents are
             * not told of the change.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        listControlObj = (ListController) object$;
                        return;
                    case 1:
                        selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selStr = (short) (VFLG$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public YearValueUpdater() {
                this(false);
                initialize$(false);
            }

            public YearValueUpdater(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                YearValueUpdater receiver$ = this;
                try {
                    // Flag step so applyDefaults$ builds the controller before it is used below.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);

                    MaintananceCost.this.set$MaintananceCost$ListW((MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$width() : 0.0F) + 18.0F);
                    // The list height comes from the controller, given the text box, the list, the
                    // "MaintenanceCost" key and the caller's type; with no controller it is 0.
                    MaintananceCost.this.set$MaintananceCost$listH(get$listControlObj() != null ? get$listControlObj().listPurchaseControlView(MaintananceCost.this.get$txtMaintaYear(), MaintananceCost.this.get$listMaintain(), "MaintenanceCost", type) : 0.0F);

                    VFLG$selStr = (short) (VFLG$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    // Reading selStr right away copies a year the controller already selected,
                    // loads months and moves focus, instead of waiting for a later change.
                    get$selStr();

                } catch (Exception ex) {
                    // The exception is logged at debug level when log exists and is never rethrown
                    // to the caller.
                    String msg = String.format("Class : Maintanance Cost " + " Method : YearValue()   = %s", ex != null ? ex.getMessage() : "");
                    if (MaintananceCost.this.get$MaintananceCost$log() != null) {
                        MaintananceCost.this.get$MaintananceCost$log().debug(msg);
                    }
                }
            }
        }
        // A new updater and controller are made on each call; the earlier updater's binding stays
        // on its own controller.
        new YearValueUpdater().doit();
    } // Method Declaration - end

}
