/*
 * Backs a product master screen whose state lives in observable fields, each paired with a short
 * flag word that drives lazy recomputation and change notification. Plain fields are written
 * through setters that run a two-phase invalidation and notify dependents. Bound fields recompute
 * from another object's property inside their getters when their flags mark them stale, and fire
 * an onReplace handler when the value changes. The handlers link the screen together: key events
 * feed shortcut handling, a change in the manufacturer dialog's checkVal triggers saveAndBack, a
 * combo selection moves focus to the search button, and losing focus hides the barcode list. An
 * invalidation pass must reach a bound field before its getter runs, otherwise the getter returns
 * the cached value.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.uitables.ProductViewTable;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import java.util.List;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

@Public
public class ProductMaster extends FXBase implements FXObject {

    /**
     * Each VFLG$ short holds the state bits for its matching field. The low three bits are the
     * phase state that invalidate methods compare against and rewrite. Bits 8 and 16 are cleared
     * before a recompute and set after it, and while bit 16 is clear the next store counts as a
     * change. The fields starting at 833 or 781 are the ones whose getters recompute; those
     * starting at 1 are written through setters or directly.
     */
    public short VFLG$listBarcode = ((short)1);
    public short VFLG$cmbSearchBox = ((short)1);
    public short VFLG$chkBoxPdtEnable = ((short)1);
    public short VFLG$ProductMaster$listW = ((short)1);
    public short VFLG$ProductMaster$chkPdtEnable = ((short)833);
    private short VFLG$ss = ((short)833);
    private short VFLG$listBarcodeFocus = ((short)833);
    public short VFLG$ProductMaster$barcodeedit = ((short)1);
    private short VFLG$listBarcodeHeight = ((short)1);
    private short VFLG$retV = ((short)833);
    public short VFLG$ProductMaster$MfrInfo = ((short)1);
    private short VFLG$comboSearch = ((short)833);
    private short VFLG$chkbxPdtVisible = ((short)1);
    private short VFLG$AddCategory = ((short)1);
    private short VFLG$AddUnits = ((short)1);
    private short VFLG$_$q5 = ((short)781);
    @ScriptPrivate
    @SourceName(value = "listW")
    public float $ProductMaster$listW;
    @Def
    @ScriptPrivate
    @SourceName(value = "CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName(value = "chkPdtEnable")
    public boolean $ProductMaster$chkPdtEnable;
    @ScriptPrivate
    @SourceName(value = "mandatory")
    private String $mandatory = "";
    @ScriptPrivate
    @SourceName(value = "error")
    private String $error = "";
    @Def
    @ScriptPrivate
    @SourceName(value = "kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName(value = "ss")
    private KeyEvent $ss;
    @ScriptPrivate
    @SourceName(value = "listBarcodeFocus")
    private boolean $listBarcodeFocus;
    @ScriptPrivate
    @SourceName(value = "barcodeedit")
    public boolean $ProductMaster$barcodeedit;
    @ScriptPrivate
    @SourceName(value = "barCodeList")
    public List $ProductMaster$barCodeList;
    @ScriptPrivate
    @SourceName(value = "barcodesRemoved")
    private List $barcodesRemoved;
    @ScriptPrivate
    @SourceName(value = "listBarcodeHeight")
    private int $listBarcodeHeight;
    @ScriptPrivate
    @SourceName(value = "table")
    public ProductViewTable $ProductMaster$table;
    @ScriptPrivate
    @SourceName(value = "retV")
    private int $retV;
    @Def
    @ScriptPrivate
    @SourceName(value = "MfrInfo")
    public ManufacturerInformation $ProductMaster$MfrInfo;
    @ScriptPrivate
    @SourceName(value = "comboSearch")
    private Object $comboSearch;
    @ScriptPrivate
    @SourceName(value = "chkbxPdtVisible")
    private boolean $chkbxPdtVisible;
    @Def
    @ScriptPrivate
    @SourceName(value = "AddCategory")
    private AddCategory $AddCategory;
    @Def
    @ScriptPrivate
    @SourceName(value = "AddUnits")
    private AddUnits $AddUnits;
    @ScriptPrivate
    @SourceName(value = "_$q5")
    private Panel $_$q5;

    /**
     * ORing in 24 marks the field as set. If the value differs, or bit 16 was clear beforehand (a
     * first store), invalidation runs with phase 97 before the assignment and phase 94 after it.
     * The low three bits are then reset to 1 so the next setter call starts a fresh cycle.
     */
    public float set$ProductMaster$listW(float varNewValue$) {
        int lPFlgs$ = VFLG$ProductMaster$listW;
        VFLG$ProductMaster$listW |= 24;
        if (($ProductMaster$listW != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
            invalidate$ProductMaster$listW(97);
            $ProductMaster$listW = varNewValue$;
            invalidate$ProductMaster$listW(94);
        }
        VFLG$ProductMaster$listW = (short)(VFLG$ProductMaster$listW & -8 | 1);
        return $ProductMaster$listW;
    }

    /**
     * The pass goes ahead only if every low bit currently set also appears in phaseId. Trace:
     * after a setter the low bits are 1, so 97 passes and leaves 97>>4 = 6. Then 94 passes because
     * 6 & 94 = 6, and leaves 5. A repeated 97 is stopped because 5 & 97 = 1, which is not 5.
     */
    public void invalidate$ProductMaster$listW(int phaseId$) {
        int varBits$ = VFLG$ProductMaster$listW & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$ProductMaster$listW = (short)(VFLG$ProductMaster$listW & -8 | (phaseId$ >> 4));
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92 before the phase is handed to
            // dependents and the width invalidator.
            phaseId$ &= -35;
            notifyDependents$(184, phaseId$);
            invalidate$ProductMaster$$width$ol$29(phaseId$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public boolean get$ProductMaster$chkPdtEnable() {
        // While neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored value. It recomputes only when bits 4 and 256 are both set. The starting 833
        // supplies bit 256, and an invalidate pass supplies bit 4 by writing 5 or 6 into the low
        // bits.
        if ((VFLG$ProductMaster$chkPdtEnable & 24) == 0) VFLG$ProductMaster$chkPdtEnable |= 1024;
        else if ((VFLG$ProductMaster$chkPdtEnable & 260) == 260) {
            int lPFlgs$ = VFLG$ProductMaster$chkPdtEnable;
            VFLG$ProductMaster$chkPdtEnable = (short)(VFLG$ProductMaster$chkPdtEnable & -25 | 0);
            boolean boundValue = false;
            boolean varNewValue$;
            {
                // The bound source is the selected state of chkBoxPdtEnable, taken as false when
                // that box is null.
                boundValue = (get$chkBoxPdtEnable() != null) ? get$chkBoxPdtEnable().get$selected() : false;
                varNewValue$ = boundValue;
            }
            VFLG$ProductMaster$chkPdtEnable |= 512;
            // Bit 4 set with bit 1 clear is the state a phase-97 pass leaves (low bits 6, and 6 &
            // 5 = 4). In that case the old flags are restored and nothing is stored, so only the
            // phase-94 pass (low bits 5) commits a value.
            if (!((VFLG$ProductMaster$chkPdtEnable & 5) == 4) ){
                boolean varOldValue$ = $ProductMaster$chkPdtEnable;
                // Low bits become 1 and bits 8 and 16 are set. onReplace fires when the value
                // changed, or on the first computation when bit 16 was clear.
                VFLG$ProductMaster$chkPdtEnable = (short)(VFLG$ProductMaster$chkPdtEnable & -8 |25);
                if (($ProductMaster$chkPdtEnable != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
                    $ProductMaster$chkPdtEnable = varNewValue$;
                    onReplace$ProductMaster$chkPdtEnable(varOldValue$, varNewValue$);
                }
            } else VFLG$ProductMaster$chkPdtEnable = (short)lPFlgs$;
        }
        return $ProductMaster$chkPdtEnable;
    }

    public void invalidate$ProductMaster$chkPdtEnable(int phaseId$) {
        int varBits$ = VFLG$ProductMaster$chkPdtEnable & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            // During a phase carrying bit 8, the pass is dropped while chkBoxPdtEnable's own flags
            // show the uncommitted state (bit 4 without bit 1).
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$chkBoxPdtEnable & 5) == 4) return;
            }
            VFLG$ProductMaster$chkPdtEnable = (short)(VFLG$ProductMaster$chkPdtEnable & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                // When the phase carries bit 8 and this field has bit 64 (present in its starting
                // 833), the value is recomputed at once rather than on the next read.
                if ((VFLG$ProductMaster$chkPdtEnable & 64) == 64) get$ProductMaster$chkPdtEnable();
            }
        }
    }

    /**
     * Looks up the client stub registered under ProductMasterStub and casts it to Product. Any
     * Throwable, including a failed cast, is handed to rethrow$ and thrown from here.
     */
    public void onReplace$ProductMaster$chkPdtEnable(boolean diff, boolean chkPdtEnable$) {
        try {
            String remotePath = "ProductMasterStub";
            Product clientStub = (Product)RegistryFactory.getClientStub(remotePath);
        } catch (Throwable $out) {
            ; throw rethrow$($out);
        }
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$ss() {
        // Follows the same lazy protocol as chkPdtEnable, bound to CommonDeclare's current key
        // event.
        if ((VFLG$ss & 24) == 0) VFLG$ss |= 1024;
        else if ((VFLG$ss & 260) == 260) {
            int lPFlgs$ = VFLG$ss;
            VFLG$ss = (short)(VFLG$ss & -25 | 0);
            KeyEvent boundValue = null;
            KeyEvent varNewValue$;
            {
                boundValue = CommonDeclare.get$currKyEvent();
                varNewValue$ = boundValue;
            }
            VFLG$ss |= 512;
            if (!((VFLG$ss & 5) == 4) ){
                KeyEvent varOldValue$ = $ss;
                VFLG$ss = (short)(VFLG$ss & -8 |25);
                // The comparison is by reference, so reading the same event object again does not
                // refire onReplace, while a new event object does.
                if (($ss != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
                    $ss = varNewValue$;
                    onReplace$ss(varOldValue$, varNewValue$);
                }
            } else VFLG$ss = (short)lPFlgs$;
        }
        return $ss;
    }

    /**
     * Unlike the other bound fields, this pass has no source-flag check, so it always forwards
     * when the phase gate passes.
     */
    private void invalidate$ss(int phaseId$) {
        int varBits$ = VFLG$ss & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$ss = (short)(VFLG$ss & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$ss & 64) == 64) get$ss();
            }
        }
    }

    private void onReplace$ss(KeyEvent old, KeyEvent ss$) {
        // Shortcut handling runs only when the current module is 4 and form element 3 is 1. The
        // getter returns the event just stored, because the low bits were already reset to 1.
        if (CommonDeclare.get$currModule() == 4 && (CommonDeclare.elem$form(3) == 1)) this.shortcut(get$ss());
    }

    private boolean get$listBarcodeFocus() {
        if ((VFLG$listBarcodeFocus & 24) == 0) VFLG$listBarcodeFocus |= 1024;
        else if ((VFLG$listBarcodeFocus & 260) == 260) {
            int lPFlgs$ = VFLG$listBarcodeFocus;
            VFLG$listBarcodeFocus = (short)(VFLG$listBarcodeFocus & -25 | 0);
            boolean boundValue = false;
            boolean varNewValue$;
            {
                // The bound source is the focus of listBarcode, taken as false when the list is
                // null.
                boundValue = (get$listBarcode() != null) ? get$listBarcode().get$focused() : false;
                varNewValue$ = boundValue;
            }
            VFLG$listBarcodeFocus |= 512;
            if (!((VFLG$listBarcodeFocus & 5) == 4) ){
                boolean varOldValue$ = $listBarcodeFocus;
                VFLG$listBarcodeFocus = (short)(VFLG$listBarcodeFocus & -8 |25);
                if (($listBarcodeFocus != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
                    $listBarcodeFocus = varNewValue$;
                    onReplace$listBarcodeFocus(varOldValue$, varNewValue$);
                }
            } else VFLG$listBarcodeFocus = (short)lPFlgs$;
        }
        return $listBarcodeFocus;
    }

    private void invalidate$listBarcodeFocus(int phaseId$) {
        int varBits$ = VFLG$listBarcodeFocus & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$listBarcode & 5) == 4) return;
            }
            VFLG$listBarcodeFocus = (short)(VFLG$listBarcodeFocus & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$listBarcodeFocus & 64) == 64) get$listBarcodeFocus();
            }
        }
    }

    // Hides the barcode list once neither it nor the barcode text box has focus
    private void onReplace$listBarcodeFocus(boolean old, boolean listBarcodeFocus$) {
        // Reading through the getter does not recurse. This handler runs after the getter set the
        // low bits to 1, so bit 4 is clear and the stored value is returned.
        boolean listBarcodeFocus = this.get$listBarcodeFocus();
        if ((listBarcodeFocus == false) && (get$txtBarCode() != null ? get$txtBarCode().get$focused() : false) == false && get$listBarcode() != null) get$listBarcode().set$visible(false);
    }

    public boolean get$ProductMaster$barcodeedit() {
        return $ProductMaster$barcodeedit;
    }

    /**
     * This setter uses the same two-phase write as listW. Its invalidation goes on to the editable
     * invalidator, so whatever is bound to barcodeedit is refreshed.
     */
    public boolean set$ProductMaster$barcodeedit(boolean varNewValue$) {
        int lPFlgs$ = VFLG$ProductMaster$barcodeedit;
        VFLG$ProductMaster$barcodeedit |= 24;
        if (($ProductMaster$barcodeedit != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
            invalidate$ProductMaster$barcodeedit(97);
            $ProductMaster$barcodeedit = varNewValue$;
            invalidate$ProductMaster$barcodeedit(94);
        }
        VFLG$ProductMaster$barcodeedit = (short)(VFLG$ProductMaster$barcodeedit & -8 | 1);
        return $ProductMaster$barcodeedit;
    }

    public void invalidate$ProductMaster$barcodeedit(int phaseId$) {
        int varBits$ = VFLG$ProductMaster$barcodeedit & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$ProductMaster$barcodeedit = (short)(VFLG$ProductMaster$barcodeedit & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(192, phaseId$);
            invalidate$ProductMaster$$editable$ol$24(phaseId$);
        }
    }

    public List get$ProductMaster$barCodeList() {
        return $ProductMaster$barCodeList;
    }

    private List get$barcodesRemoved() {
        return $barcodesRemoved;
    }

    private int get$listBarcodeHeight() {
        return $listBarcodeHeight;
    }

    /**
     * This setter uses the same two-phase write. The passes reach the height invalidator, so
     * anything sized from listBarcodeHeight updates after each changed store.
     */
    private int set$listBarcodeHeight(int varNewValue$) {
        int lPFlgs$ = VFLG$listBarcodeHeight;
        VFLG$listBarcodeHeight |= 24;
        if (($listBarcodeHeight != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
            invalidate$listBarcodeHeight(97);
            $listBarcodeHeight = varNewValue$;
            invalidate$listBarcodeHeight(94);
        }
        VFLG$listBarcodeHeight = (short)(VFLG$listBarcodeHeight & -8 | 1);
        return $listBarcodeHeight;
    }

    private void invalidate$listBarcodeHeight(int phaseId$) {
        int varBits$ = VFLG$listBarcodeHeight & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$listBarcodeHeight = (short)(VFLG$listBarcodeHeight & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(195, phaseId$);
            invalidate$ProductMaster$$height$ol$34(phaseId$);
        }
    }

    public ProductViewTable get$ProductMaster$table() {
        return $ProductMaster$table;
    }

    private int get$retV() {
        if ((VFLG$retV & 24) == 0) VFLG$retV |= 1024;
        else if ((VFLG$retV & 260) == 260) {
            int lPFlgs$ = VFLG$retV;
            VFLG$retV = (short)(VFLG$retV & -25 | 0);
            int boundValue = 0;
            int varNewValue$;
            {
                // The bound source is checkVal of MfrInfo, taken as 0 when MfrInfo is null.
                boundValue = (get$ProductMaster$MfrInfo() != null) ? get$ProductMaster$MfrInfo().get$checkVal() : 0;
                varNewValue$ = boundValue;
            }
            VFLG$retV |= 512;
            if (!((VFLG$retV & 5) == 4) ){
                int varOldValue$ = $retV;
                VFLG$retV = (short)(VFLG$retV & -8 |25);
                if (($retV != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
                    $retV = varNewValue$;
                    onReplace$retV(varOldValue$, varNewValue$);
                }
            } else VFLG$retV = (short)lPFlgs$;
        }
        return $retV;
    }

    private void invalidate$retV(int phaseId$) {
        int varBits$ = VFLG$retV & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            if ((phaseId$ & 8) == 8) {
                // A phase with bit 8 is ignored while MfrInfo's flags show the uncommitted state,
                // so retV is not recomputed from a half-updated source.
                if ((VFLG$ProductMaster$MfrInfo & 5) == 4) return;
            }
            VFLG$retV = (short)(VFLG$retV & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$retV & 64) == 64) get$retV();
            }
        }
    }

    private void onReplace$retV(int old, int retV) {
        // Every committed change of checkVal, and the first computation, calls saveAndBack with
        // the newly stored value.
        this.saveAndBack(get$retV());
    }

    public ManufacturerInformation get$ProductMaster$MfrInfo() {
        return $ProductMaster$MfrInfo;
    }

    /**
     * After notifying dependents, the pass is pushed into retV. This is how a change here leads to
     * a fresh checkVal read.
     */
    public void invalidate$ProductMaster$MfrInfo(int phaseId$) {
        int varBits$ = VFLG$ProductMaster$MfrInfo & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$ProductMaster$MfrInfo = (short)(VFLG$ProductMaster$MfrInfo & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(198, phaseId$);
            invalidate$retV(phaseId$);
        }
    }

    public void onReplace$ProductMaster$MfrInfo(ManufacturerInformation oldValue, ManufacturerInformation $newValue) {
        // Moves the dependency on checkVal from the old instance to the new one, so later changes
        // to the new instance's checkVal reach this object's invalidation.
        switchDependence$(this, oldValue, ManufacturerInformation.VOFF$checkVal, $newValue, ManufacturerInformation.VOFF$checkVal, 0);
    }

    private Object get$comboSearch() {
        if ((VFLG$comboSearch & 24) == 0) VFLG$comboSearch |= 1024;
        else if ((VFLG$comboSearch & 260) == 260) {
            int lPFlgs$ = VFLG$comboSearch;
            VFLG$comboSearch = (short)(VFLG$comboSearch & -25 | 0);
            Object boundValue = null;
            Object varNewValue$;
            {
                // The bound source is the selectedItem of cmbSearchBox, taken as null when the box
                // is null. Items are compared by reference on the next lines.
                boundValue = (get$cmbSearchBox() != null) ? get$cmbSearchBox().get$selectedItem() : null;
                varNewValue$ = boundValue;
            }
            VFLG$comboSearch |= 512;
            if (!((VFLG$comboSearch & 5) == 4) ){
                Object varOldValue$ = $comboSearch;
                VFLG$comboSearch = (short)(VFLG$comboSearch & -8 |25);
                if (($comboSearch != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
                    $comboSearch = varNewValue$;
                    onReplace$comboSearch(varOldValue$, varNewValue$);
                }
            } else VFLG$comboSearch = (short)lPFlgs$;
        }
        return $comboSearch;
    }

    private void invalidate$comboSearch(int phaseId$) {
        int varBits$ = VFLG$comboSearch & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$cmbSearchBox & 5) == 4) return;
            }
            VFLG$comboSearch = (short)(VFLG$comboSearch & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$comboSearch & 64) == 64) get$comboSearch();
            }
        }
    }

    private void onReplace$comboSearch(Object old, Object comboSearch$) {
        // Each newly committed selection moves focus to btnDrugSearch; nothing happens when that
        // button is null.
        if (get$btnDrugSearch() != null) get$btnDrugSearch().requestFocus();
    }

    private boolean get$chkbxPdtVisible() {
        return $chkbxPdtVisible;
    }

    /**
     * This setter uses the same two-phase write. The passes reach the visible invalidator, so
     * controls bound to this flag show or hide after a changed store.
     */
    private boolean set$chkbxPdtVisible(boolean varNewValue$) {
        int lPFlgs$ = VFLG$chkbxPdtVisible;
        VFLG$chkbxPdtVisible |= 24;
        if (($chkbxPdtVisible != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
            invalidate$chkbxPdtVisible(97);
            $chkbxPdtVisible = varNewValue$;
            invalidate$chkbxPdtVisible(94);
        }
        VFLG$chkbxPdtVisible = (short)(VFLG$chkbxPdtVisible & -8 | 1);
        return $chkbxPdtVisible;
    }

    private void invalidate$chkbxPdtVisible(int phaseId$) {
        int varBits$ = VFLG$chkbxPdtVisible & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$chkbxPdtVisible = (short)(VFLG$chkbxPdtVisible & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(201, phaseId$);
            invalidate$ProductMaster$$visible$ol$58(phaseId$);
        }
    }

    private AddCategory get$AddCategory() {
        return $AddCategory;
    }

    /**
     * Forwards to the _$q5 invalidator, so the bound panel is reread after AddCategory changes.
     */
    private void invalidate$AddCategory(int phaseId$) {
        int varBits$ = VFLG$AddCategory & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$AddCategory = (short)(VFLG$AddCategory & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(202, phaseId$);
            invalidate$_$q5(phaseId$);
        }
    }

    private void onReplace$AddCategory(AddCategory oldValue, AddCategory $newValue) {
        // Re-registers the dependency on property slot 55 from the old AddCategory instance to the
        // new one.
        switchDependence$(this, oldValue, 55, $newValue, 55, 1);
    }

    private AddUnits get$AddUnits() {
        return $AddUnits;
    }

    private void invalidate$AddUnits(int phaseId$) {
        int varBits$ = VFLG$AddUnits & 7;
        if ((varBits$ & phaseId$) == varBits$) {
            VFLG$AddUnits = (short)(VFLG$AddUnits & -8 | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(203, phaseId$);
            invalidate$_$r5(phaseId$);
        }
    }

    private void onReplace$AddUnits(AddUnits oldValue, AddUnits $newValue) {
        // Re-registers the dependency on property slot 49 from the old AddUnits instance to the
        // new one.
        switchDependence$(this, oldValue, 49, $newValue, 49, 9);
    }

    private Panel get$_$q5() {
        // The starting value 781 already has bits 8, 4 and 256 set, so unlike the 833 fields the
        // first read recomputes at once. After the clear, 773 & 5 = 5, which is not 4, so the
        // value is stored and onReplace fires.
        if ((VFLG$_$q5 & 24) == 0) VFLG$_$q5 |= 1024;
        else if ((VFLG$_$q5 & 260) == 260) {
            int lPFlgs$ = VFLG$_$q5;
            VFLG$_$q5 = (short)(VFLG$_$q5 & -25 | 0);
            Panel boundValue = null;
            Panel varNewValue$;
            {
                // The bound source is the panel of AddCategory, null when no AddCategory is
                // present.
                boundValue = (get$AddCategory() != null) ? get$AddCategory().get$panel() : null;
                varNewValue$ = boundValue;
            }
            VFLG$_$q5 |= 512;
            if (!((VFLG$_$q5 & 5) == 4) ){
                Panel varOldValue$ = $_$q5;
                VFLG$_$q5 = (short)(VFLG$_$q5 & -8 |25);
                if (($_$q5 != varNewValue$) || ((lPFlgs$ & 16) == 0)) {
                    $_$q5 = varNewValue$;
                    onReplace$_$q5(varOldValue$, varNewValue$);
                }
            } else VFLG$_$q5 = (short)lPFlgs$;
        }
        return $_$q5;
    }

}
