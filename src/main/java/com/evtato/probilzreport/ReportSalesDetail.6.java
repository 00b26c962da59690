/*
 * Drives the name lookup on a sales-detail report screen, where the user filters by manufacturer
 * or distributor through one shared drop-down list, listMfrName. Key and mouse handlers on txtMfr,
 * txtDist and an image react to input in four ways: they move the list, call getMfr or getDist
 * with the trimmed text, and shift focus or selection. getMfr builds a short-lived MfrLookup
 * object. Its doit fills the list from GetNameClass.mfrName, binds the list's key and click
 * handlers back to that object, and sizes the list through listH. Picking a name writes it into
 * txtMfr, hides the list and focuses button1.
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportSalesDetail extends FXBase implements FXObject {
    private static int VCNT$ = 108;
    private static int FCNT$ = 0;

    /**
     * The public constructor first builds the object through the boolean constructor, then runs
     * initialize$(true), so variables are set up only on this path.
     */
    public ReportSalesDetail() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Only passes the flag to FXBase and skips initialize$, so a caller using this form must
     * initialize the object itself.
     */
    public ReportSalesDetail(boolean $dummy) {
        super($dummy);
    }
    
    /**
     * Returns a one-element sequence with PanelSalesDetail as the only design root node, so
     * everything shown on this screen hangs under that panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportSalesDetail $reportSalesDetail = this;
        ObjectArraySequence<Node> nodes;
        nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelSalesDetail());
        return nodes;
    }
    
    @ScriptPrivate
    public void listMfrNameOnKeyPressed(KeyEvent event) {
        ReportSalesDetail $reportSalesDetail = this;
        // An arrow-down press moves the selection to the first row only while the list itself has
        // focus. A null event gives a null code, which matches no key.
        if ($reportSalesDetail.get$listMfrName() != null && $reportSalesDetail.get$listMfrName().get$focused()
                && Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().selectFirstRow();
            }
        }
    }
    
    @ScriptPrivate
    public void txtDistOnKeyReleased(KeyEvent event) {
        ReportSalesDetail $reportSalesDetail = this;
        // Every key other than F10 refreshes the distributor lookup. The else branch is reached
        // only for F10.
        if (!Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_F10)) {
            if ($reportSalesDetail.get$listMfrName() != null) {
                // The list is placed at the distributor position (319) before the lookup. The
                // manufacturer handlers use 284, because both fields share the one list.
                $reportSalesDetail.get$listMfrName().set$layoutY(319F);
            }
            // A missing field or null text becomes an empty string, and the text is trimmed before
            // the lookup, so leading or trailing spaces never reach getDist.
            String rawText = ($reportSalesDetail.get$txtDist() != null) ? $reportSalesDetail.get$txtDist().get$rawText() : "";
            ReportSalesDetail.this.getDist((event != null) ? event.get$code() : null, (rawText != null) ? rawText.trim() : "");
            // Arrow-down moves focus from the text field into the list. Any other key leaves focus
            // in the field and only changes the selection below.
            if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if ($reportSalesDetail.get$listMfrName() != null) {
                    $reportSalesDetail.get$listMfrName().requestFocus();
                }
            }
            // The first row is selected after every lookup keystroke, so Enter in the list always
            // has a current item to take.
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().selectFirstRow();
            }
        }
        else {
            if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
                if ($reportSalesDetail.get$listMfrName() != null) {
                    $reportSalesDetail.get$listMfrName().set$visible(false);
                }
            }
        }
    }
    
    @ScriptPrivate
    public void txtDistOnKeyPressed(KeyEvent event) {
        ReportSalesDetail $reportSalesDetail = this;
        // Enter or Tab in the distributor field jumps to txtFromDate. shortcut still gets every
        // key afterwards, including these two.
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
            if ($reportSalesDetail.get$txtFromDate() != null) {
                $reportSalesDetail.get$txtFromDate().requestFocus();
            }
        }
        ReportSalesDetail.this.shortcut((event != null) ? event.get$code() : null);
    }
    
    @ScriptPrivate
    public void txtMfrOnKeyReleased(KeyEvent event) {
        ReportSalesDetail $reportSalesDetail = this;
        // Mirrors txtDistOnKeyReleased for the manufacturer field, with the list placed at 284 and
        // the lookup done by getMfr.
        if (!Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_F10)) {
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().set$layoutY(284F);
            }
            String rawText = ($reportSalesDetail.get$txtMfr() != null) ? $reportSalesDetail.get$txtMfr().get$rawText() : "";
            // getMfr runs a complete lookup on every key release, which includes refilling the
            // list and rebinding its handlers.
            ReportSalesDetail.this.getMfr((event != null) ? event.get$code() : null, (rawText != null) ? rawText.trim() : "");
            if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if ($reportSalesDetail.get$listMfrName() != null) {
                    $reportSalesDetail.get$listMfrName().requestFocus();
                }
            }
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().selectFirstRow();
            }
        }
        else {
            if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
                if ($reportSalesDetail.get$listMfrName() != null) {
                    $reportSalesDetail.get$listMfrName().set$visible(false);
                }
            }
        }
    }
    
    @ScriptPrivate
    public void txtMfrOnKeyPressed(KeyEvent event) {
        ReportSalesDetail $reportSalesDetail = this;
        // Same focus rule as the distributor field: Enter or Tab moves to txtFromDate, and the key
        // is then passed on to shortcut.
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) {
            if ($reportSalesDetail.get$txtFromDate() != null) {
                $reportSalesDetail.get$txtFromDate().requestFocus();
            }
        }
        ReportSalesDetail.this.shortcut((event != null) ? event.get$code() : null);
    }
    
    @ScriptPrivate
    public void imgMfrOnMouseClicked(MouseEvent event) {
        ReportSalesDetail $reportSalesDetail = this;
        // With the manufacturer option selected, the distributor text is cleared and a fresh
        // lookup runs with an empty name, as if arrow-down had been pressed.
        if (($reportSalesDetail.get$rdoMfr() != null) ? $reportSalesDetail.get$rdoMfr().get$selected() : false) {
            if ($reportSalesDetail.get$txtDist() != null) {
                $reportSalesDetail.get$txtDist().set$text("");
            }
            // The list is hidden and moved before getMfr runs, but doit makes it visible again as
            // soon as it starts filling it.
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().set$visible(false);
            }
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().set$layoutY(284F);
            }
            ReportSalesDetail.this.getMfr(KeyCode.VK_DOWN, "");
        }
        // Both radio checks are independent, so if both options read as selected, both lookups run
        // in turn and the distributor one runs last.
        if (($reportSalesDetail.get$rdoDist() != null) ? $reportSalesDetail.get$rdoDist().get$selected() : false) {
            if ($reportSalesDetail.get$txtMfr() != null) {
                $reportSalesDetail.get$txtMfr().set$text("");
            }
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().set$visible(false);
            }
            if ($reportSalesDetail.get$listMfrName() != null) {
                $reportSalesDetail.get$listMfrName().set$layoutY(319F);
            }
            ReportSalesDetail.this.getDist(KeyCode.VK_DOWN, "");
        }
    }
    
    /**
     * Each call makes a new MfrLookup and runs doit at once. The lookup's mfrname parameter and
     * the outer screen are captured by the local class.
     */
    @ScriptPrivate
    public void getMfr(KeyCode kcode, String mfrname) {
        ReportSalesDetail $reportSalesDetail = this;
        // Holds the lookup state; invoke$ serves the list's key (0) and mouse (1) handlers.
        @com.sun.javafx.runtime.annotation.Package final class MfrLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            private static int FCNT$ = 0;
            /**
             * Slot numbers used by get$, varChangeBits$ and applyDefaults$ to address the two
             * variables. count$ reports exactly these two.
             */
            public static final int VOFF$mfrName = 0;
            public static final int VOFF$size = 1;
            /**
             * Per-variable flag words. doit rewrites them before each applyDefaults$ call so that
             * the default is applied again.
             */
            public short VFLG$mfrName = 161;
            public short VFLG$size = 33;
            @ScriptPrivate @SourceName("mfrName") public Sequence<? extends String> mfrName;
            @ScriptPrivate @SourceName("size") public int size;
            
            public static int VCNT$() {
                return 2;
            }
            
            public int count$() {
                return 2;
            }
            
            public Sequence<? extends String> get$mfrName() {
                return mfrName;
            }
            
            public int get$size() {
                return size;
            }
            
            /**
             * Defaults are applied only when varTestBits$ passes for the slot. Slot 0 resets
             * mfrName to an empty String sequence. Slot 1 reads size from the list's current
             * items.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            mfrName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1: {
                            // size is taken from the list at the moment the default is applied, so
                            // doit must set the items before it applies this slot. A missing list
                            // counts as empty, giving size 0.
                            Sequence<? extends Object> items = ($reportSalesDetail.get$listMfrName() != null)
                                    ? $reportSalesDetail.get$listMfrName().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            size = (items != null) ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            
            /**
             * Dispatch id 0 is the list's key handler and id 1 its click handler, because doit
             * builds both Function1 objects with FCNT$ plus 0 or 1, and FCNT$ is 0. Any other id
             * goes to FXBase.
             */
            public Object invoke$(int dispatchId, Object arg1, Object arg2, Object[] args) {
                switch (dispatchId) {
                    case 0: {
                        KeyEvent e = (KeyEvent) arg1;
                        if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            // Enter copies the selected item, formatted with %s, into txtMfr,
                            // hides the list and passes focus to button1 so the report can be run.
                            String selected = String.format("%s",
                                    ($reportSalesDetail.get$listMfrName() != null) ? $reportSalesDetail.get$listMfrName().get$selectedItem() : null);
                            if ($reportSalesDetail.get$txtMfr() != null) {
                                $reportSalesDetail.get$txtMfr().set$text(selected);
                            }
                            if ($reportSalesDetail.get$listMfrName() != null) {
                                $reportSalesDetail.get$listMfrName().set$visible(false);
                            }
                            if ($reportSalesDetail.get$button1() != null) {
                                $reportSalesDetail.get$button1().requestFocus();
                            }
                        }
                        else {
                            if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Arrow-down forces the first row only when the selected index is
                                // already 0. Further presses are left to the list's own
                                // navigation.
                                if ((($reportSalesDetail.get$listMfrName() != null) ? $reportSalesDetail.get$listMfrName().get$selectedIndex() : 0) == 0) {
                                    if ($reportSalesDetail.get$listMfrName() != null) {
                                        $reportSalesDetail.get$listMfrName().selectFirstRow();
                                    }
                                }
                            }
                            else {
                                // Escape closes the list and returns focus to txtMfr without
                                // changing its text.
                                if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if ($reportSalesDetail.get$listMfrName() != null) {
                                        $reportSalesDetail.get$listMfrName().set$visible(false);
                                    }
                                    if ($reportSalesDetail.get$txtMfr() != null) {
                                        $reportSalesDetail.get$txtMfr().requestFocus();
                                    }
                                }
                            }
                        }
                    }
                    break;
                    // A click does the same as Enter: it takes the selected item into txtMfr,
                    // hides the list and focuses button1. The mouse event itself is not read.
                    case 1: {
                        MouseEvent e = (MouseEvent) arg1;
                        String selected = String.format("%s",
                                ($reportSalesDetail.get$listMfrName() != null) ? $reportSalesDetail.get$listMfrName().get$selectedItem() : null);
                        if ($reportSalesDetail.get$txtMfr() != null) {
                            $reportSalesDetail.get$txtMfr().set$text(selected);
                        }
                        if ($reportSalesDetail.get$listMfrName() != null) {
                            $reportSalesDetail.get$listMfrName().set$visible(false);
                        }
                        if ($reportSalesDetail.get$button1() != null) {
                            $reportSalesDetail.get$button1().requestFocus();
                        }
                    }
                    break;
                    default: return super.invoke$(dispatchId, arg1, arg2, args);
                }
                return null;
            }
            
            public static int FCNT$() {
                return 2;
            }
            
            /**
             * Returns the value in a slot by number, with size boxed to Integer. Unknown slots go
             * to the superclass.
             */
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$mfrName:
                    return (Object) get$mfrName();
                    case VOFF$size:
                    return size;
                    default: return super.get$(varNum);
                }
            }
            
            /**
             * Clears the bits given in clear, ORs in phase, and returns the new flag word for the
             * slot. For example, with a flag of 33, clear 56 and phase 8, the result is 41.
             */
            public int varChangeBits$(int varNum, int clear, int phase) {
                switch (varNum) {
                    case VOFF$mfrName:
                    VFLG$mfrName = (short) ((VFLG$mfrName & ~clear) | phase);
                    return VFLG$mfrName;
                    case VOFF$size:
                    VFLG$size = (short) ((VFLG$size & ~clear) | phase);
                    return VFLG$size;
                    default: return super.varChangeBits$(varNum, clear, phase);
                }
            }
            
            /**
             * Builds through the boolean constructor and then calls initialize$(false). doit is
             * called straight after construction in getMfr.
             */
            public MfrLookup() {
                this(false);
                initialize$(false);
            }
            
            /**
             * mfrName starts as the shared empty String sequence, so get$mfrName never returns
             * null before doit fills it.
             */
            public MfrLookup(final boolean $dummy) {
                super($dummy);
                this.mfrName = (Sequence) TypeInfo.String.emptySequence;
            }
            
            @ScriptPrivate
            public void doit() {
                MfrLookup $mfrLookup = this;
                {
                    // The flag is reset and the default applied, so mfrName is emptied again
                    // before the new names are stored.
                    VFLG$mfrName = (short) ((this.VFLG$mfrName & ~56) | 8);
                    applyDefaults$(VOFF$mfrName);
                    
                    if ($reportSalesDetail.get$listMfrName() != null) {
                        $reportSalesDetail.get$listMfrName().set$visible(true);
                    }
                    // The names for the typed text come from GetNameClass.mfrName and are turned
                    // into a String sequence that replaces mfrName.
                    this.mfrName = Sequences.set($mfrLookup.get$mfrName(), Sequences.fromArray(TypeInfo.String, GetNameClass.mfrName(mfrname)));
                    if ($reportSalesDetail.get$listMfrName() != null) {
                        // The old selection is cleared before the items are swapped, so no
                        // selection from the previous result carries over.
                        $reportSalesDetail.get$listMfrName().clearSelection();
                    }
                    if ($reportSalesDetail.get$listMfrName() != null) {
                        Sequences.set($reportSalesDetail.get$listMfrName(), ListView.VOFF$items, $mfrLookup.get$mfrName());
                    }
                    // size is recomputed only after the new items are in the list, so it counts
                    // the names just loaded.
                    VFLG$size = (short) ((this.VFLG$size & ~56) | 8);
                    applyDefaults$(VOFF$size);
                    // New handlers are made and bound on every lookup, replacing the earlier ones,
                    // so the list always reports to the latest MfrLookup.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if ($reportSalesDetail.get$listMfrName() != null) {
                        $reportSalesDetail.get$listMfrName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
                    if ($reportSalesDetail.get$listMfrName() != null) {
                        $reportSalesDetail.get$listMfrName().set$onMouseClicked(clickHandler);
                    }
                    // List height follows the number of names, capped at 195.
                    if ($mfrLookup.get$size() < 8) {
                        // Below 8 names, listH is 25 per name, less 5 when there are more than 5.
                        // For example, 3 names give 75, 6 give 145 and 7 give 170.
                        ReportSalesDetail.this.set$ReportSalesDetail$listH($mfrLookup.get$size() * 25);
                        if ($mfrLookup.get$size() > 5) {
                            ReportSalesDetail.this.set$ReportSalesDetail$listH($reportSalesDetail.get$ReportSalesDetail$listH() - 5F);
                        }
                        // With no names, listH is 0 and the list is hidden again, even though doit
                        // showed it at the start.
                        if ($mfrLookup.get$size() == 0 && $reportSalesDetail.get$listMfrName() != null) {
                            $reportSalesDetail.get$listMfrName().set$visible(false);
                        }
                    }
                    else {
                        // Eight or more names give the fixed listH of 195, so the list does not
                        // grow further.
                        ReportSalesDetail.this.set$ReportSalesDetail$listH(195F);
                    }
                    // Escape or Tab as the triggering key hides the list after it has been filled,
                    // so leaving the field does not keep the drop-down open.
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && $reportSalesDetail.get$listMfrName() != null) {
                        $reportSalesDetail.get$listMfrName().set$visible(false);
                    }
                    // Focus goes back to txtMfr after every lookup, so typing can go on while the
                    // list is showing.
                    if ($reportSalesDetail.get$txtMfr() != null) {
                        $reportSalesDetail.get$txtMfr().requestFocus();
                    }
                }
            }
        }
        new MfrLookup().doit();
    }
    
}
