/*
 * Drives the manufacturer and distributor filter of the Current Stock report screen, sharing one
 * pop-up list, listMfrName, between the two text fields. Key releases in txtMfr or txtDist, or a
 * click on imgMfr, call getMfr or getDist, which fill the list from GetNameClass lookups, size it
 * through listH and install new key and mouse handlers on it. Picking a row copies the name into
 * the matching text field, hides the list and moves focus to button1. The list's layoutY (236 or
 * 282) and its handlers are reset on every refill, so whichever field refilled it last owns it.
 */
package com.evtato.probilzreport;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportCurrentStock extends FXBase implements FXObject {
    private static int VCNT$ = 81;
    private static int FCNT$ = 0;

    /**
     * Shows msg titled "Current Stock" through CustomAlert when one exists, then calls
     * showAlertbox on every path, even when CustomAlert is null.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        final ReportCurrentStock receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Current Stock", msg);
        }
        showAlertbox();
    }

    /**
     * Hides the manufacturer and distributor fields, their labels and imgMfr. It leaves their
     * text, the pop-up list and its contents untouched.
     */
    @ScriptPrivate
    public void rdocomStockOnMouseClicked(final MouseEvent event) {
        final ReportCurrentStock receiver = this;
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(false);
        }
        if (get$lblMfr() != null) {
            get$lblMfr().set$visible(false);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(false);
        }
        if (get$lblDist() != null) {
            get$lblDist().set$visible(false);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(false);
        }
    }

    /**
     * Enter or Tab moves focus to button1. Every key, those two included, is then passed to
     * shortcut. A null event gives a null code, which is still forwarded.
     */
    @ScriptPrivate
    public void txtMfrOnKeyPressed(final KeyEvent event) {
        final ReportCurrentStock receiver = this;
        if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_ENTER) || Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (get$button1() != null) {
                get$button1().requestFocus();
            }
        }
        shortcut(event == null ? null : event.get$code());
    }

    /**
     * For any key but F10, places the shared list at y 282 and refills it with distributor names
     * filtered by the field's trimmed text. Down then hands focus to the list, and the first row
     * is selected after every refill.
     */
    @ScriptPrivate
    public void txtDistOnKeyReleased(final KeyEvent event) {
        final ReportCurrentStock receiver = this;
        if (!Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_F10)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(282.0F);
            }
            // A null rawText counts as empty. Trimming means "  abc " is looked up as "abc".
            final String distText = get$txtDist() != null ? get$txtDist().get$rawText() : "";
            getDist(event == null ? null : event.get$code(), (distText == null ? "" : distText.trim()));
            if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_DOWN) && get$listMfrName() != null) {
                get$listMfrName().requestFocus();
            }
            // getDist clears the selection before swapping items, so this reselects the first row
            // of the new names.
            if (get$listMfrName() != null) {
                get$listMfrName().selectFirstRow();
            }
        } else if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_ESCAPE) || Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
        }
    }

    /**
     * Acts only while the list has focus. Down selects the first row.
     */
    @ScriptPrivate
    public void listMfrNameOnKeyPressed(final KeyEvent event) {
        final ReportCurrentStock receiver = this;
        if (get$listMfrName() != null && get$listMfrName().get$focused()) {
            if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_DOWN)) {
                if (get$listMfrName() != null) {
                    get$listMfrName().selectFirstRow();
                }
            }
        }
    }

    /**
     * Mirror of txtDistOnKeyReleased for manufacturers: for any key but F10 the list goes to y 236
     * and is refilled by getMfr from the trimmed txtMfr text.
     */
    @ScriptPrivate
    public void txtMfrOnKeyReleased(final KeyEvent event) {
        final ReportCurrentStock receiver = this;
        if (!Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_F10)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(236.0F);
            }
            // A null rawText counts as empty, and surrounding spaces are dropped before the
            // lookup.
            final String mfrText = get$txtMfr() != null ? get$txtMfr().get$rawText() : "";
            getMfr(event == null ? null : event.get$code(), (mfrText == null ? "" : mfrText.trim()));
            if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_DOWN) && get$listMfrName() != null) {
                get$listMfrName().requestFocus();
            }
            // Reselects the first row because getMfr cleared the selection while replacing the
            // items.
            if (get$listMfrName() != null) {
                get$listMfrName().selectFirstRow();
            }
        } else if (Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_ESCAPE) || Checks.equals(event == null ? null : event.get$code(), KeyCode.VK_TAB)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
        }
    }

    /**
     * Fills the list unfiltered for whichever radio button is selected. It empties the other
     * field, hides and repositions the list, then refills it with an empty filter. VK_DOWN is
     * passed so the Escape/Tab hide check inside the refill does not fire. If both radios report
     * selected, the distributor pass runs second and its names are what the list ends with.
     */
    @ScriptPrivate
    public void imgMfrOnMouseClicked(final MouseEvent event) {
        final ReportCurrentStock receiver = this;
        if (get$rdoMfr() != null ? get$rdoMfr().get$selected() : false) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
            // The list is hidden first. doit shows it again and hides it only when no names come
            // back.
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(236.0F);
            }
            getMfr(KeyCode.VK_DOWN, "");
        }
        if (get$rdoDist() != null ? get$rdoDist().get$selected() : false) {
            if (get$txtMfr() != null) {
                get$txtMfr().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(282.0F);
            }
            getDist(KeyCode.VK_DOWN, "");
        }
    }

    // Fills the shared pop-up list with manufacturer names matching the typed text.
    @ScriptPrivate
    public void getMfr(final KeyCode kcode, final String mfrname) {
        final ReportCurrentStock receiver = this;
        // Holds the fetched names and their count as two runtime-managed variables, at indices 0
        // and 1. One instance is made per getMfr call and runs doit once. The instance stays
        // reachable as the target of the list handlers it installs, and invoke$ answers for them.
        @com.sun.javafx.runtime.annotation.Package
        final class MfrList extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * These indices select the variable in get$, applyDefaults$ and varChangeBits$.
             */
            public static final int VOFF$MfrList$mfrNames = 0;
            public static final int VOFF$MfrList$size = 1;
            /**
             * Per-variable state bits. varChangeBits$ updates them, and doit rewrites them before
             * each applyDefaults$ call.
             */
            public short mfrNamesFlags = 161;
            public short sizeFlags = 33;
            @ScriptPrivate
            @SourceName("mfrName")
            public Sequence<? extends String> mfrNames = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getMfrNames() {
                return mfrNames;
            }

            public int getSize() {
                return size;
            }

            /**
             * Runs only when varTestBits$ passes for the variable. Names reset to a shared empty
             * sequence, and size is recounted from the list's current items. doit changes the flag
             * bits first so this test can pass.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$MfrList$mfrNames:
                            mfrNames = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case VOFF$MfrList$size:
                            {
                                // With no list or null items, size becomes 0, which later hides
                                // the list.
                                final Sequence<? extends Object> items = ReportCurrentStock.this.get$listMfrName() != null
                                        ? ReportCurrentStock.this.get$listMfrName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // 0: key pressed in the list, 1: mouse clicked in the list.
            @Override
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            final KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) {
                                // %s turns the selected item, of unknown type, into text for the
                                // field.
                                final String selectedMfr = String.format("%s", ReportCurrentStock.this.get$listMfrName() != null ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportCurrentStock.this.get$txtMfr() != null) {
                                    ReportCurrentStock.this.get$txtMfr().set$text(selectedMfr);
                                }
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$button1() != null) {
                                    ReportCurrentStock.this.get$button1().requestFocus();
                                }
                            } else if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_DOWN)) {
                                // Down while index 0 is selected reselects the first row. If the
                                // list is absent, the fallback 0 still passes this test, but the
                                // inner check stops the call.
                                if ((ReportCurrentStock.this.get$listMfrName() != null ? ReportCurrentStock.this.get$listMfrName().get$selectedIndex() : 0) == 0) {
                                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                                        ReportCurrentStock.this.get$listMfrName().selectFirstRow();
                                    }
                                }
                            } else if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ESCAPE)) {
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$txtMfr() != null) {
                                    ReportCurrentStock.this.get$txtMfr().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A click acts on whatever row the click has selected: it fills
                            // txtMfr, hides the list and focuses button1, just like Enter.
                            final MouseEvent e = (MouseEvent) arg1$;
                            final String selectedMfr = String.format("%s", ReportCurrentStock.this.get$listMfrName() != null ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportCurrentStock.this.get$txtMfr() != null) {
                                ReportCurrentStock.this.get$txtMfr().set$text(selectedMfr);
                            }
                            if (ReportCurrentStock.this.get$listMfrName() != null) {
                                ReportCurrentStock.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportCurrentStock.this.get$button1() != null) {
                                ReportCurrentStock.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Both handled cases return null, since the handlers are typed to return Void.
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Maps variable indices to their getters and sends unknown indices to the superclass.
             */
            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$MfrList$mfrNames:
                        return getMfrNames();
                    case VOFF$MfrList$size:
                        return getSize();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears the given bits and then sets the new ones. For example, doit's clear 0x38 and
             * set 8 turn the initial mfrNamesFlags of 161 into 137.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$MfrList$mfrNames:
                        return mfrNamesFlags = (short) (mfrNamesFlags & ~clearBits$ | setBits$);
                    case VOFF$MfrList$size:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$ after construction. The boolean
             * constructor only passes to super and leaves that step out.
             */
            public MfrList() {
                this(false);
                initialize$(false);
            }

            public MfrList(final boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters here: reset the names, show the list, fetch and install the names, and
             * only then recount size from the list. Next come the handlers, the height in listH
             * and the focus.
             */
            @ScriptPrivate
            public void doit() {
                final MfrList receiver = this;
                // The mask cleared here, 0x38, is the 56 tested in applyDefaults$, and the 8 set
                // here is the value it tests for.
                mfrNamesFlags = (short) (mfrNamesFlags & ~0x38 | 8);
                applyDefaults$(VOFF$MfrList$mfrNames);
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    ReportCurrentStock.this.get$listMfrName().set$visible(true);
                }
                // Replaces the names with the array returned by GetNameClass.mfrName for the
                // filter text, converted into a String sequence.
                mfrNames = Sequences.set(getMfrNames(), Sequences.fromArray(TypeInfo.String, GetNameClass.mfrName(mfrname)));
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    // Cleared before the items are swapped so no selection from the earlier list
                    // carries over to the new names.
                    ReportCurrentStock.this.get$listMfrName().clearSelection();
                }
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    Sequences.set(ReportCurrentStock.this.get$listMfrName(), ListView.VOFF$items, getMfrNames());
                }
                // Recounted only now, after the list holds the new names, so size matches what the
                // list shows.
                sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                applyDefaults$(VOFF$MfrList$size);
                // Both handlers are replaced on every call. The list's Enter and click therefore
                // write into txtMfr until getDist installs its own handlers.
                final Function1<Void, ? super KeyEvent> mfrKeyHandler = new Function1(this, FCNT$ + 0);
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    ReportCurrentStock.this.get$listMfrName().set$onKeyPressed(mfrKeyHandler);
                }
                final Function1<Void, ? super MouseEvent> mfrClickHandler = new Function1(this, FCNT$ + 1);
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    ReportCurrentStock.this.get$listMfrName().set$onMouseClicked(mfrClickHandler);
                }
                // Height is 25 per row below 8 rows, minus 5 above 5 rows, and fixed at 195
                // otherwise. For example, 3 rows give 75, 6 give 145, 7 give 170 and 8 or more
                // give 195. 0 rows gives height 0, and the list is hidden.
                if (getSize() < 8) {
                    ReportCurrentStock.this.set$ReportCurrentStock$listH(getSize() * 25);
                    if (getSize() > 5) {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(ReportCurrentStock.this.get$ReportCurrentStock$listH() - 5.0F);
                    }
                    if (getSize() == 0) {
                        if (ReportCurrentStock.this.get$listMfrName() != null) {
                            ReportCurrentStock.this.get$listMfrName().set$visible(false);
                        }
                    }
                } else {
                    ReportCurrentStock.this.set$ReportCurrentStock$listH(195.0F);
                }
                // The key releases pass every key but F10 here, so Escape or Tab in txtMfr closes
                // the list after it is refilled.
                if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(false);
                    }
                }
                // Focus stays in txtMfr. The caller moves it into the list only on Down.
                if (ReportCurrentStock.this.get$txtMfr() != null) {
                    ReportCurrentStock.this.get$txtMfr().requestFocus();
                }
            }
        }
        // A fresh instance per call, so the state from earlier lookups is not reused.
        new MfrList().doit();
    }

    // Fills the shared pop-up list with distributor names matching the typed text.
    @ScriptPrivate
    public void getDist(final KeyCode kcode, final String distname) {
        final ReportCurrentStock receiver = this;
        // Same structure as MfrList in getMfr, but it holds distributor names and writes
        // selections into txtDist. It fills and sizes the same listMfrName.
        @com.sun.javafx.runtime.annotation.Package
        final class DistList extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$DistList$distNames = 0;
            public static final int VOFF$DistList$size = 1;
            /**
             * Per-variable state bits, updated by varChangeBits$ and rewritten in doit before
             * applyDefaults$.
             */
            public short distNamesFlags = 161;
            public short sizeFlags = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> distNames = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getDistNames() {
                return distNames;
            }

            public int getSize() {
                return size;
            }

            /**
             * Resets the names to empty, or recounts size from the shared list's items, once
             * varTestBits$ passes for that variable.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$DistList$distNames:
                            distNames = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case VOFF$DistList$size:
                            {
                                final Sequence<? extends Object> items = ReportCurrentStock.this.get$listMfrName() != null
                                        ? ReportCurrentStock.this.get$listMfrName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // 0: key pressed in the list, 1: mouse clicked in the list.
            @Override
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            final KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) {
                                // The selected row, formatted as text, becomes the distributor
                                // field's value. Focus then moves to button1.
                                final String selectedDist = String.format("%s", ReportCurrentStock.this.get$listMfrName() != null ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportCurrentStock.this.get$txtDist() != null) {
                                    ReportCurrentStock.this.get$txtDist().set$text(selectedDist);
                                }
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$button1() != null) {
                                    ReportCurrentStock.this.get$button1().requestFocus();
                                }
                            } else if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_DOWN)) {
                                // Down at index 0 reselects the first row. A missing list falls
                                // back to 0 but is then skipped.
                                if ((ReportCurrentStock.this.get$listMfrName() != null ? ReportCurrentStock.this.get$listMfrName().get$selectedIndex() : 0) == 0) {
                                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                                        ReportCurrentStock.this.get$listMfrName().selectFirstRow();
                                    }
                                }
                            } else if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ESCAPE)) {
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$txtDist() != null) {
                                    ReportCurrentStock.this.get$txtDist().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A click behaves like Enter: it fills txtDist from the selected row,
                            // hides the list and focuses button1.
                            final MouseEvent e = (MouseEvent) arg1$;
                            final String selectedDist = String.format("%s", ReportCurrentStock.this.get$listMfrName() != null ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportCurrentStock.this.get$txtDist() != null) {
                                ReportCurrentStock.this.get$txtDist().set$text(selectedDist);
                            }
                            if (ReportCurrentStock.this.get$listMfrName() != null) {
                                ReportCurrentStock.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportCurrentStock.this.get$button1() != null) {
                                ReportCurrentStock.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$DistList$distNames:
                        return getDistNames();
                    case VOFF$DistList$size:
                        return getSize();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears and then sets the requested bits on the chosen variable's flags, and returns
             * the result.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$DistList$distNames:
                        return distNamesFlags = (short) (distNamesFlags & ~clearBits$ | setBits$);
                    case VOFF$DistList$size:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor also calls initialize$. The boolean one only constructs.
             */
            public DistList() {
                this(false);
                initialize$(false);
            }

            public DistList(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                final DistList receiver = this;
                // Sets the bits that applyDefaults$ tests, so the names reset to empty before the
                // new lookup.
                distNamesFlags = (short) (distNamesFlags & ~0x38 | 8);
                applyDefaults$(VOFF$DistList$distNames);
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    ReportCurrentStock.this.get$listMfrName().set$visible(true);
                }
                // Replaces the names with the array from GetNameClass.DistributorName for the
                // trimmed filter text.
                distNames = Sequences.set(getDistNames(), Sequences.fromArray(TypeInfo.String, GetNameClass.DistributorName(distname)));
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    // Clearing before the items change drops any selection left from the
                    // manufacturer list or an earlier lookup.
                    ReportCurrentStock.this.get$listMfrName().clearSelection();
                }
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    Sequences.set(ReportCurrentStock.this.get$listMfrName(), ListView.VOFF$items, getDistNames());
                }
                // size is recomputed after the items change, so it counts the distributor names
                // now in the list.
                sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                applyDefaults$(VOFF$DistList$size);
                // Replacing both handlers makes the shared list's Enter and click target txtDist
                // from now on.
                final Function1<Void, ? super KeyEvent> distKeyHandler = new Function1(this, FCNT$ + 0);
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    ReportCurrentStock.this.get$listMfrName().set$onKeyPressed(distKeyHandler);
                }
                final Function1<Void, ? super MouseEvent> distClickHandler = new Function1(this, FCNT$ + 1);
                if (ReportCurrentStock.this.get$listMfrName() != null) {
                    ReportCurrentStock.this.get$listMfrName().set$onMouseClicked(distClickHandler);
                }
                // Same height rule as getMfr: 25 per row under 8 rows, 5 less above 5 rows, 195
                // from 8 rows up, and hidden at 0 rows. For example, 4 rows give 100.
                if (getSize() < 8) {
                    ReportCurrentStock.this.set$ReportCurrentStock$listH(getSize() * 25);
                    if (getSize() > 5) {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(ReportCurrentStock.this.get$ReportCurrentStock$listH() - 5.0F);
                    }
                    if (getSize() == 0) {
                        if (ReportCurrentStock.this.get$listMfrName() != null) {
                            ReportCurrentStock.this.get$listMfrName().set$visible(false);
                        }
                    }
                } else {
                    ReportCurrentStock.this.set$ReportCurrentStock$listH(195.0F);
                }
                // Escape or Tab, passed on from txtDistOnKeyReleased, closes the list after the
                // refill.
                if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(false);
                    }
                }
                // Keeps typing focus in txtDist. The caller moves focus to the list on Down.
                if (ReportCurrentStock.this.get$txtDist() != null) {
                    ReportCurrentStock.this.get$txtDist().requestFocus();
                }
            }
        }
        // Each call builds a new DistList, whose handlers replace those on the shared list.
        new DistList().doit();
    }
}
