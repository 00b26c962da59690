/*
 * Holds the state of a cheque transaction report screen: colours, fonts, images, a date group,
 * panels, a report button, a design state, a report viewer and an alert, plus three string
 * sequences and several values derived from other controls. Every var keeps a short flag word, and
 * the getters, setters and invalidate methods read and update its bit masks to decide when a value
 * must be recomputed or its dependents told. visit follows the calendar's visibility, and when it
 * changes it calls getDate with 0 or 1 depending on frmFlag and toFlag. Two booleans mirror the
 * selected state of chkAcNo and chkTxnType, and items$ol$1 exposes the elements of AccountNo.
 * Changes are passed on through notifyDependents$ with a fixed slot number for each var, for
 * example 81 to 83 for the sequences and 85 to 87 for the derived values.
 */
package com.evtato.probilzreport;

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
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportChequeTxn extends FXBase implements FXObject {

    /**
     * Flag words for vars whose values are not held in this class; invalidate$visit and the two
     * visible invalidators read the low bits of VFLG$fxCalendar, VFLG$chkAcNo and VFLG$chkTxnType
     * to decide whether to stop early.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$chkAcNo = 1;
    public short VFLG$chkTxnType = 1;

    @Def @PublicReadable  @SourceName("Yellow") @ScriptPrivate public Color $Yellow;
    public short VFLG$Yellow = 1;
    public Color get$Yellow() { return $Yellow; }
    /**
     * Every public setter follows the same order: restrictSet$ receives the current flags before
     * anything changes, then bits 0x200 and 0x18 are set, and only then is the value stored and
     * returned.
     */
    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        // Bits 0x18 are the ones the derived getters test on entry; when both are clear, a getter
        // only records 0x400 and returns the stored value without computing.
        VFLG$Yellow |= 0x18;
        $Yellow = varNewValue$;
        return $Yellow;
    }

    @Def @PublicReadable  @SourceName("imageCalendar") @ScriptPrivate public Image $imageCalendar;
    public short VFLG$imageCalendar = 1;
    public Image get$imageCalendar() { return $imageCalendar; }
    public Image set$imageCalendar(Image varNewValue$) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        $imageCalendar = varNewValue$;
        return $imageCalendar;
    }

    @Def @PublicReadable  @SourceName("imgTo") @ScriptPrivate public ImageView $imgTo;
    public short VFLG$imgTo = 1;
    public ImageView get$imgTo() { return $imgTo; }
    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    @Def @PublicReadable  @SourceName("imgFrom") @ScriptPrivate public ImageView $imgFrom;
    public short VFLG$imgFrom = 1;
    public ImageView get$imgFrom() { return $imgFrom; }
    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_groupDate") private LayoutInfo $__layoutInfo_groupDate;
    private LayoutInfo get$__layoutInfo_groupDate() { return $__layoutInfo_groupDate; }

    @Def @PublicReadable  @SourceName("groupDate") @ScriptPrivate public Group $groupDate;
    public short VFLG$groupDate = 1;
    public Group get$groupDate() { return $groupDate; }
    public Group set$groupDate(Group varNewValue$) {
        restrictSet$(VFLG$groupDate);
        VFLG$groupDate |= 0x200;
        VFLG$groupDate |= 0x18;
        $groupDate = varNewValue$;
        return $groupDate;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_panelpage") private LayoutInfo $__layoutInfo_panelpage;
    private LayoutInfo get$__layoutInfo_panelpage() { return $__layoutInfo_panelpage; }

    @Def @PublicReadable  @SourceName("panelpage") @ScriptPrivate public Panel $panelpage;
    public short VFLG$panelpage = 1;
    public Panel get$panelpage() { return $panelpage; }
    public Panel set$panelpage(Panel varNewValue$) {
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 0x200;
        VFLG$panelpage |= 0x18;
        $panelpage = varNewValue$;
        return $panelpage;
    }

    @Def @PublicReadable  @SourceName("Arial_Bold_40") @ScriptPrivate public Font $Arial_Bold_40;
    public short VFLG$Arial_Bold_40 = 1;
    public Font get$Arial_Bold_40() { return $Arial_Bold_40; }
    public Font set$Arial_Bold_40(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_40);
        VFLG$Arial_Bold_40 |= 0x200;
        VFLG$Arial_Bold_40 |= 0x18;
        $Arial_Bold_40 = varNewValue$;
        return $Arial_Bold_40;
    }

    @Def @PublicReadable  @SourceName("color") @ScriptPrivate public Color $color;
    public short VFLG$color = 1;
    public Color get$color() { return $color; }
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    @Def @PublicReadable  @SourceName("image") @ScriptPrivate public Image $image;
    public short VFLG$image = 1;
    public Image get$image() { return $image; }
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    @Def @PublicReadable  @SourceName("imageView5") @ScriptPrivate public ImageView $imageView5;
    public short VFLG$imageView5 = 1;
    public ImageView get$imageView5() { return $imageView5; }
    public ImageView set$imageView5(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = varNewValue$;
        return $imageView5;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnReport") private LayoutInfo $__layoutInfo_btnReport;
    private LayoutInfo get$__layoutInfo_btnReport() { return $__layoutInfo_btnReport; }

    @Def @PublicReadable  @SourceName("btnReport") @ScriptPrivate public Button $btnReport;
    public short VFLG$btnReport = 1;
    public Button get$btnReport() { return $btnReport; }
    public Button set$btnReport(Button varNewValue$) {
        restrictSet$(VFLG$btnReport);
        VFLG$btnReport |= 0x200;
        VFLG$btnReport |= 0x18;
        $btnReport = varNewValue$;
        return $btnReport;
    }

    @Def @PublicReadable  @SourceName("PanelChequeTxn") @ScriptPrivate public Panel $PanelChequeTxn;
    public short VFLG$PanelChequeTxn = 1;
    public Panel get$PanelChequeTxn() { return $PanelChequeTxn; }
    public Panel set$PanelChequeTxn(Panel varNewValue$) {
        restrictSet$(VFLG$PanelChequeTxn);
        VFLG$PanelChequeTxn |= 0x200;
        VFLG$PanelChequeTxn |= 0x18;
        $PanelChequeTxn = varNewValue$;
        return $PanelChequeTxn;
    }

    @Def @PublicReadable  @SourceName("currentState") @ScriptPrivate public DesignState $currentState;
    public short VFLG$currentState = 1;
    public DesignState get$currentState() { return $currentState; }
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    @Def @ScriptPrivate @SourceName("RepViewer") private ReportViewer $RepViewer;
    private ReportViewer get$RepViewer() { return $RepViewer; }

    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    private CustomAlert get$CustomAlert() { return $CustomAlert; }

    /**
     * frmFlag and toFlag pick the index that onReplace$visit passes to getDate; frmFlag is tested
     * first, so when both are true only getDate(0) runs.
     */
    @ScriptPrivate @SourceName("frmFlag") private boolean $frmFlag = false;

    @ScriptPrivate @SourceName("toFlag") private boolean $toFlag = false;

    @ScriptPrivate @SourceName("Status") private Sequence<? extends String> $Status = (Sequence) TypeInfo.String.emptySequence;
    /**
     * 129 is 0x81, so bit 0x100 starts clear and get$Status returns the shared empty sequence
     * until that bit is set.
     */
    private short VFLG$Status = 129;
    private Sequence<? extends String> get$Status() {
        // Only when the field still holds the shared empty sequence and bit 0x100 is set is it
        // replaced by a SequenceRef on this object at slot 81; size$Status is called first so that
        // any pending state is applied before the test.
        if ($Status == TypeInfo.String.emptySequence  &&  (VFLG$Status & 0x100) == 256) {
            size$Status();
            if ($Status == TypeInfo.String.emptySequence) {$Status = (Sequence) new SequenceRef(TypeInfo.String, this, 81);}
        }
        return $Status;
    }
    private String elem$Status(int pos$) { return (String) $Status.get(pos$); }
    private int size$Status() { return $Status.size(); }
    private void invalidate$Status(int startPos$, int endPos$, int newLength$, int phase$) {
        // Changes are forwarded only after bit 0x10 is set: first to the items sequence that
        // depends on Status, then to outside dependents under slot 81.
        if ((VFLG$Status & 0x10) == 16) { invalidate$ReportChequeTxn$$items$ol$5(startPos$, endPos$, newLength$, phase$); notifyDependents$(81, startPos$, endPos$, newLength$, phase$); }
    }

    @ScriptPrivate @SourceName("TxnType") private Sequence<? extends String> $TxnType = (Sequence) TypeInfo.String.emptySequence;
    private short VFLG$TxnType = 129;
    private Sequence<? extends String> get$TxnType() {
        if ($TxnType == TypeInfo.String.emptySequence  &&  (VFLG$TxnType & 0x100) == 256) {
            size$TxnType();
            if ($TxnType == TypeInfo.String.emptySequence) {$TxnType = (Sequence) new SequenceRef(TypeInfo.String, this, 82);}
        }
        return $TxnType;
    }
    private String elem$TxnType(int pos$) { return (String) $TxnType.get(pos$); }
    private int size$TxnType() { return $TxnType.size(); }
    private void invalidate$TxnType(int startPos$, int endPos$, int newLength$, int phase$) {
        // Same pattern as Status: a TxnType change reaches items$ol$3 and then dependents on slot
        // 82.
        if ((VFLG$TxnType & 0x10) == 16) { invalidate$ReportChequeTxn$$items$ol$3(startPos$, endPos$, newLength$, phase$); notifyDependents$(82, startPos$, endPos$, newLength$, phase$); }
    }

    @ScriptPrivate @SourceName("AccountNo") private Sequence<? extends String> $AccountNo = (Sequence) TypeInfo.String.emptySequence;
    private short VFLG$AccountNo = 129;
    private Sequence<? extends String> get$AccountNo() {
        if ($AccountNo == TypeInfo.String.emptySequence  &&  (VFLG$AccountNo & 0x100) == 256) {
            size$AccountNo();
            if ($AccountNo == TypeInfo.String.emptySequence) {$AccountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 83);}
        }
        return $AccountNo;
    }
    private String elem$AccountNo(int pos$) { return (String) $AccountNo.get(pos$); }
    private int size$AccountNo() { return $AccountNo.size(); }
    private void invalidate$AccountNo(int startPos$, int endPos$, int newLength$, int phase$) {
        // An AccountNo change reaches items$ol$1, whose elements come from AccountNo, and then
        // dependents on slot 83.
        if ((VFLG$AccountNo & 0x10) == 16) { invalidate$ReportChequeTxn$$items$ol$1(startPos$, endPos$, newLength$, phase$); notifyDependents$(83, startPos$, endPos$, newLength$, phase$); }
    }

    @ScriptPrivate @SourceName("visit") private boolean $visit;
    /**
     * 833 is 0x341, so bits 0x18 are clear: the first read takes the first branch and returns the
     * default false without consulting the calendar, and bit 0x40 lets invalidate$visit re-read
     * eagerly.
     */
    private short VFLG$visit = 833;
    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) { VFLG$visit |= 0x400; }
        else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            // Bits 0x18 are cleared while the value is computed, so a nested read during the
            // computation takes the first branch and does not recurse.
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as not visible.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // If bit 0x4 is set while bit 0x1 is clear after the computation, the new value is
            // returned without being stored and the saved flags are restored, so the next read
            // recomputes.
            if ((VFLG$visit & 5) == 4) { VFLG$visit = (short) varFlags$; return varNewValue$; }
            boolean varOldValue$ = $visit;
            // Setting 0x19 clears bit 0x4, so later reads return the stored value until the next
            // invalidation.
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The replace trigger fires on a real change, or always on the first store because the
            // saved flags lacked 0x10; a first computed false over the default false still calls
            // onReplace$visit.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) { $visit = varNewValue$; onReplace$visit(varOldValue$, varNewValue$); }
        }
        return $visit;
    }
    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        // The state counts as invalid only if every low bit it has set is also in phase; for
        // example, state 1 with phase 65 (0x41) passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During the second phase (bit 8), nothing is done while the calendar's own flags show
            // bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8  &&  (VFLG$fxCalendar & 5) == 4) return;
            // The new state comes from the upper bits of phase: 65 gives 4 and 92 gives 5.
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Because bit 0x40 is set, visit is re-read at once on the second phase, so
            // onReplace$visit runs without waiting for an outside read.
            if ((phase$ & 8) == 8  &&  (VFLG$visit & 0x40) == 64) { get$visit(); }
        }
    }
    // Once the calendar is hidden, reads the date for the field that opened it.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Both branches need visit to be false, so showing the calendar never calls getDate; only
        // hiding it does.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    @ScriptPrivate @SourceName("$visible$ol$0") public boolean $ReportChequeTxn$$visible$ol$0;
    /**
     * 781 is 0x30D: bit 0x8 makes bits 0x18 non-zero and bits 0x104 are both set, so the very
     * first read computes from chkAcNo.
     */
    public short VFLG$ReportChequeTxn$$visible$ol$0 = 781;
    public boolean get$ReportChequeTxn$$visible$ol$0() {
        if ((VFLG$ReportChequeTxn$$visible$ol$0 & 0x18) == 0) { VFLG$ReportChequeTxn$$visible$ol$0 |= 0x400; }
        else if ((VFLG$ReportChequeTxn$$visible$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$visible$ol$0;
            VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~0x18 | 0);
            // Mirrors chkAcNo's selected state, and is false when chkAcNo is null; unlike visit
            // there is no replace trigger, so the value is only stored.
            boolean varNewValue$ = get$chkAcNo() != null ? get$chkAcNo().get$selected() : false;
            VFLG$ReportChequeTxn$$visible$ol$0 |= 0x200;
            if ((VFLG$ReportChequeTxn$$visible$ol$0 & 5) == 4) { VFLG$ReportChequeTxn$$visible$ol$0 = (short) varFlags$; return varNewValue$; }
            VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~7 | 0x19);
            $ReportChequeTxn$$visible$ol$0 = varNewValue$;
        }
        return $ReportChequeTxn$$visible$ol$0;
    }
    public void invalidate$ReportChequeTxn$$visible$ol$0(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$visible$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8  &&  (VFLG$chkAcNo & 5) == 4) return;
            VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Instead of recomputing eagerly, this only tells dependents on slot 85, and the value
            // is recomputed on their next read.
            notifyDependents$(85, phase$);
        }
    }

    @ScriptPrivate @SourceName("$items$ol$1") public Sequence<? extends Object> $ReportChequeTxn$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Starts with bit 0x100 set and bit 0x80 clear, so the first get$ runs size$ before it decides
     * whether to wrap the field.
     */
    public short VFLG$ReportChequeTxn$$items$ol$1 = 781;
    public Sequence<? extends Object> get$ReportChequeTxn$$items$ol$1() {
        if ($ReportChequeTxn$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence  &&  (VFLG$ReportChequeTxn$$items$ol$1 & 0x100) == 256) {
            size$ReportChequeTxn$$items$ol$1();
            // The SequenceRef at slot 86 takes the place of the empty sequence, so readers see a
            // view whose elements come from elem$ and size$.
            if ($ReportChequeTxn$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence) {$ReportChequeTxn$$items$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 86);}
        }
        return $ReportChequeTxn$$items$ol$1;
    }
    /**
     * Elements are read straight from AccountNo; the size$ call before that makes sure the
     * one-time setup has run.
     */
    public Object elem$ReportChequeTxn$$items$ol$1(int pos$) { if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x80) == 0) { size$ReportChequeTxn$$items$ol$1(); } return elem$AccountNo(pos$); }
    public int size$ReportChequeTxn$$items$ol$1() {
        int bfx$20size = size$AccountNo();
        // On the first call, 0x98 sets 0x80, 0x10 and 0x08, so the setup runs only once and the
        // invalidations that follow pass the 0x10 check. Dependents first get the start phase 65,
        // then phase 92 with range 0 to 0 and the new length; with 3 account numbers, that reports
        // 3 elements inserted at 0.
        if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x80) == 0) { VFLG$ReportChequeTxn$$items$ol$1 |= 0x98; invalidate$ReportChequeTxn$$items$ol$1(0, -1000, -1000, 65); invalidate$ReportChequeTxn$$items$ol$1(0, 0, bfx$20size, 92); }
        return bfx$20size;
    }
    public void invalidate$ReportChequeTxn$$items$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is sent until size$ has set bit 0x10, so changes to AccountNo made before the
        // first size read stay silent.
        if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x10) == 16) { notifyDependents$(86, startPos$, endPos$, newLength$, phase$); }
    }

    @ScriptPrivate @SourceName("$visible$ol$2") public boolean $ReportChequeTxn$$visible$ol$2;
    public short VFLG$ReportChequeTxn$$visible$ol$2 = 781;
    public boolean get$ReportChequeTxn$$visible$ol$2() {
        if ((VFLG$ReportChequeTxn$$visible$ol$2 & 0x18) == 0) { VFLG$ReportChequeTxn$$visible$ol$2 |= 0x400; }
        else if ((VFLG$ReportChequeTxn$$visible$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$visible$ol$2;
            VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~0x18 | 0);
            // Same as visible$ol$0 but follows chkTxnType's selected state, giving false when
            // chkTxnType is null.
            boolean varNewValue$ = get$chkTxnType() != null ? get$chkTxnType().get$selected() : false;
            VFLG$ReportChequeTxn$$visible$ol$2 |= 0x200;
            if ((VFLG$ReportChequeTxn$$visible$ol$2 & 5) == 4) { VFLG$ReportChequeTxn$$visible$ol$2 = (short) varFlags$; return varNewValue$; }
            VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~7 | 0x19);
            $ReportChequeTxn$$visible$ol$2 = varNewValue$;
        }
        return $ReportChequeTxn$$visible$ol$2;
    }
    public void invalidate$ReportChequeTxn$$visible$ol$2(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$visible$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8  &&  (VFLG$chkTxnType & 5) == 4) return;
            VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents on slot 87 are told of the change, and the value is recomputed lazily on
            // their next read.
            notifyDependents$(87, phase$);
        }
    }
}
